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
            C1flag = 1;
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
                                    mentes_hiba();
                                } catch (TransformerException e) {
                                    mentes_hiba();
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
            } else {
                hiba = 1;
            }
                // Any failure in field, input or definition checking shows the warning and skips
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
            mentes_hiba();
        } catch (TransformerException e) {
            mentes_hiba();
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
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 3;
            C1flag = 0;
        }
    }

    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0 && evt.getKeyCode() == java.awt.event.KeyEvent.VK_ENTER) {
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
                javax.swing.JFrame szulo_ablak = new javax.swing.JFrame();
                dlg = new UzenetAblak(szulo_ablak, true);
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
                    dlg = new UzenetAblak(szulo_ablak, true);
                    valasz = dlg.Uzenet(Main.szovegek.getString("A mérőkör klónozas sikeresen megtörtént."), 0);
                }
                szulo_ablak.dispose();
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
	    		 
       try {encoding=tmp.getXmlEncoding(); if (encoding == null) encoding = "UTF-8"; } 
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
		 int x = ((r.width - width) / 2); 
		 int y = ((r.height - height) / 2);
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
			   
	    	   try {
	    		   if (!new File("aszk.xml").isFile()) throw new java.io.FileNotFoundException("aszk.xml");
	    		   del.delete();
	    		   XMLi.copyFile(new File("aszk.xml"),new File(filename));
	    		   setXMLDocument(XMLi.getDocumentByName(filename));
	    		   setXMLDocumentFile(new File(filename));
	    		   // tmp must point at the reloaded document, because the field readers below use
	    		   // tmp and not XMLDocument.
	    		   tmp = XMLDocument;
	    		   // Md5 ellenorzo osszeg eloallitasa
	    		   // Sajat, aktualis default fajlhoz
	    		   // The checksum is recreated only after the copy succeeded.
	    		   new MD5Checksum().create(filename);
	    		   System.out.println(filename+" md5sum created.");
	    	   } catch (Exception e) {
	    		   System.err.println("Default aszk.xml copy error: " + e);
	    		   new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
	    	   }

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

	public void report_feltolt(PrintWriter pw_param, int kanal) {
		XMLInterface xml = new UFXML();
		// mertekegyseg and the flags below are declared outside the channel loop and are never
		// reset per channel. A value set while one channel is written is still there for the next
		// channel unless that channel assigns it again. Several later checks read these values.
		String mertekegyseg = new String("");
		String tavado_konf_szoveg = new String("");
		String fol_nev = new String("");
		String jelnev = new String("");
		int gaz_tipus = 0;
		int merop_szab = 0;
		int def_tavado_konfig = 0;
		int uz_suruseg_tip = 0;
		int n_suruseg_tip = 0;
		int r_suruseg_tip = 0;
		int futoert_tip = 0;
		int egesho_tip = 0;
		int sm_hely = 0;
		int energ_szamit = 0;
		int kin_viszk_forras = 0;
		int konc_tipus = 0;
		int vizgoz_korrekcio = 0;
		int def_mert_tulf = 0;
		int bk_jeltip = 0;
		int viszk_tipus = 0;
		int din_viszk_forras = 0;
		int anyag1_nsur_forras = 0;
		int anyag2_nsur_forras = 0;
		String fajlnev = "aszk.xml";
		// szoveg is the first field of every row written below.
		String szoveg = Main.szovegek.getString("\u00c1szk._param\u00e9terek");
		// The file is read once from the current directory. All eight channels are looked up in
		// this one document.
		Document dok = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev);
		// The channels are written in order 1..8, as elements channel1..channel8.
		for (int multiplex = 1; multiplex <= 8; multiplex++) {
			// Every parseInt on an attribute outside a try block throws on a non-numeric value.
			// That ends this method, and the rows of the remaining channels are not written. Only
			// the reads of mertekrendszer, the alfa rows, BSW%, the Pe rows and the blocking card
			// and channel are guarded.
			int kozeg_tip = Integer.parseInt(xml.getAttrValueByName(dok, "channel" + String.valueOf(multiplex), "kozeg"));
			// A channel with kozeg 0 or aramlasmero_tipus 0 writes no rows at all.
			if (kozeg_tip != 0) {
				int aramlasmero_tip = Integer.parseInt(xml.getAttrValueByName(dok, "channel" + String.valueOf(multiplex),
						"aramlasmero_tipus"));
				if (aramlasmero_tip != 0) {
					String nev = xml.getAttrValueByName(dok, "channel" + String.valueOf(multiplex), "nev");
					// Each row is a run of ';'-separated fields, ended by empty fields and "\r\n"
					// whatever the platform. Where the resource key ends in ';' no separator is
					// added here, so the looked-up text has to supply it.
					pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_n\u00e9v;")
							+ nev + ";;;;\r\n");
					int def_tip;
					try {
						// A mertekrendszer value that parseInt rejects falls back to 0 instead of
						// ending the report.
						def_tip = Integer.parseInt(new String(xml.getAttrValueByName(dok,
								"channel" + String.valueOf(multiplex), "mertekrendszer")));
					} catch (Exception e) {
						def_tip = 0;
					}
					String mertekrendszer = new kikodol().mertekrendszer_kikodol(def_tip);
					pw_param.print(szoveg + ";" + String.valueOf(multiplex)
							+ Main.szovegek.getString(".\u00c1szk_m\u00e9rt\u00e9krendszer;") + mertekrendszer + ";;;;\r\n");
					String npar;
					// Only def_tip 1 reads the channel values from the channelN_imp element; every
					// other value, 0 included, uses channelN. The kozeg, aramlasmero_tipus and nev
					// reads above always use channelN.
					if (def_tip != 1) {
						npar = "channel" + String.valueOf(multiplex);
					} else {
						npar = "channel" + String.valueOf(multiplex) + "_imp";
					}
					String kozeg_valasztas = new kikodol().kozeg_tipus_kikodol(kozeg_tip);
					if (kozeg_valasztas.length() > 0) {
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_k\u00f6zeg_v\u00e1laszt\u00e1s;") + kozeg_valasztas
								+ ";;;;\r\n");
					}
					// Medium 120 gets no medium row.
					if (kozeg_tip != 120) {
						String szov24 = new kikodol().kozeg_kikodol(kozeg_tip);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_k\u00f6zeg;") + szov24 + ";;;;\r\n");
					}
					// Media 1, 2 and 3 have their own block, written with the same document and
					// def_tip before the rows below.
					if (kozeg_tip == 1 || kozeg_tip == 3 || kozeg_tip == 2) {
						Foldgaz_report(pw_param, dok, multiplex, kozeg_tip, szoveg, def_tip);
					}
					// Source code 3 in the rows of this switch means a fixed value is configured,
					// and that value is printed on the next row.
					switch (kozeg_tip) {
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
								String szov24 = new kikodol().kozeg_kikodol(kozeg_tip);
								szov24 = Character.toUpperCase(szov24.charAt(0)) + szov24.substring(1);
								// The norm temperature unit here is always °C, whatever def_tip
								// is.
								int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_all"));
								String szov25 = new kikodol().norm_homers_kikodol(kod3);
								String cimke1 = Main.szovegek.getString("\u00b0C");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("norm._h\u0151m.;") + szov25 + ";"
										+ cimke1 + ";;;;\r\n");
								String ertek1 = xml.getAttrValueByName(dok, npar, "norm_nyomas");
								mertekegyseg = Main.szovegek.getString("bar");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("norm._nyom\u00e1s;")
										+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
								break;
							}
						case 89:
							{
								String szov24 = new kikodol().kozeg_kikodol(kozeg_tip);
								szov24 = Character.toUpperCase(szov24.charAt(0)) + szov24.substring(1);
								int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_all"));
								String szov25 = new kikodol().norm_homers_kikodol(kod3);
								String cimke1 = Main.szovegek.getString("\u00b0C");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("norm._h\u0151m.;") + szov25 + ";"
										+ cimke1 + ";;;;\r\n");
								String ertek1 = xml.getAttrValueByName(dok, npar, "norm_nyomas");
								String cimke2 = Main.szovegek.getString("bar");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("norm._nyom\u00e1s;")
										+ ertek1 + ";" + cimke2 + ";;;;\r\n");
								// These five source codes are read here and reused by the medium
								// 89 signal rows in kozeg_jelek without being read again.
								uz_suruseg_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "uz_suruseg_tip"));
								String szov26 = new kikodol().def_forras_kikodol(uz_suruseg_tip);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;")
										+ szov26 + ";;;;\r\n");
								if (uz_suruseg_tip == 3) {
									String ertek2 = xml.getAttrValueByName(dok, npar, "uz_suruseg_ertek");
									String cimke3 = Main.szovegek.getString("kg/m3");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk") + " " + szov24 + " "
											+ Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;")
											+ ertek2 + ";" + cimke3 + ";;;;\r\n");
								}
								n_suruseg_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_suruseg_tip"));
								String szov27 = new kikodol().def_forras_kikodol(n_suruseg_tip);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;")
										+ szov27 + ";;;;\r\n");
								if (n_suruseg_tip == 3) {
									String ertek2 = xml.getAttrValueByName(dok, npar, "n_suruseg_ertek");
									String cimke3 = Main.szovegek.getString("kg/m3");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk") + " " + szov24 + " "
											+ Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;")
											+ ertek2 + ";" + cimke3 + ";;;;\r\n");
								}
								r_suruseg_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "r_suruseg_tip"));
								String szov28 = new kikodol().def_forras_kikodol(r_suruseg_tip);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;") + szov28
										+ ";;;;\r\n");
								if (r_suruseg_tip == 3) {
									String ertek2 = xml.getAttrValueByName(dok, npar, "r_suruseg_ertek");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk") + " " + szov24 + " "
											+ Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;")
											+ ertek2 + ";;;;\r\n");
								}
								futoert_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "futoert_tip"));
								String szov29 = new kikodol().def_forras_kikodol(futoert_tip);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " "
										+ Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;") + szov29
										+ ";;;;\r\n");
								if (futoert_tip == 3) {
									String ertek2 = xml.getAttrValueByName(dok, npar, "futoert_ertek");
									String cimke3 = Main.szovegek.getString("MJ/m3");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk") + " " + szov24 + " "
											+ Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;")
											+ ertek2 + ";" + cimke3 + ";;;;\r\n");
								}
								egesho_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "egesho_tip"));
								String szov30 = new kikodol().def_forras_kikodol(egesho_tip);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " "
										+ Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;") + szov30
										+ ";;;;\r\n");
								if (egesho_tip == 3) {
									String ertek2 = xml.getAttrValueByName(dok, npar, "egesho_ertek");
									String cimke3 = Main.szovegek.getString("MJ/m3");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk") + " " + szov24 + " "
											+ Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;")
											+ ertek2 + ";" + cimke3 + ";;;;\r\n");
								}
								String ertek2 = xml.getAttrValueByName(dok, npar, "z_uzemi");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("\u00fczemi_kompr.t\u00e9ny;")
										+ ertek2 + ";;;;\r\n");
								String ertek3 = xml.getAttrValueByName(dok, npar, "z_norml");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("norm\u00e1l_kompr.t\u00e9ny;")
										+ ertek3 + ";;;;\r\n");
								String ertek4 = xml.getAttrValueByName(dok, npar, "din_viszk_fix");
								mertekegyseg = Main.szovegek.getString("Pasec");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;")
										+ ertek4 + ";" + mertekegyseg + ";;;;\r\n");
								String ertek5 = xml.getAttrValueByName(dok, npar, "izentr_kitevo_fix");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " "
										+ Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;")
										+ ertek5 + ";;;;\r\n");
								break;
							}
						default:
							break;
					}
					// vizgoz_korrekcio is kept for the signal section. With medium 99, value 4
					// drops the pressure signal rows and value 3 drops the temperature signal
					// rows.
					if (kozeg_tip == 99) {
						int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "korrekcio"));
						vizgoz_korrekcio = kod3;
						String szov24 = new kikodol().vizgoz_korrekcio_kikodol(kod3);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_m\u00e9rt") + ";" + szov24 + ";"
								+ "" + ";;;;\r\n");
						// Only correction 41 has a maximum pressure, printed in %.
						if (kod3 == 41) {
							String ertek1 = xml.getAttrValueByName(dok, npar, "nyomas_max");
							mertekegyseg = "%";
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_nyom\u00e1s_max;")
									+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
						}
					}
					if (kozeg_tip == 101) {
						int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_all"));
						String szov24 = new kikodol().norm_homers_kikodol(kod3);
						String cimke1 = Main.szovegek.getString("\u00b0C");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_V\u00edz_norm._h\u0151m.;") + szov24 + ";" + cimke1
								+ ";;;;\r\n");
						String ertek1 = xml.getAttrValueByName(dok, npar, "norm_nyomas");
						mertekegyseg = Main.szovegek.getString("bar");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_V\u00edz_norm.nyom\u00e1s;") + ertek1
								+ ";" + mertekegyseg + ";;;;\r\n");
					}
					// fol_nev names the liquid in every row of this block.
					if (kozeg_tip == 110 || kozeg_tip == 119 || kozeg_tip == 121 || kozeg_tip == 122 || kozeg_tip == 123
							|| kozeg_tip == 124 || kozeg_tip == 125) {
						switch (kozeg_tip) {
							case 110:
								fol_nev = Main.szovegek.getString("K\u0151olaj");
								break;
							case 119:
								fol_nev = Main.szovegek.getString("K\u0151olaj_term\u00e9k");
								break;
							case 121:
								fol_nev = Main.szovegek.getString("G\u00e1z_kond._\u00e9s_LPG");
								break;
							case 122:
								fol_nev = Main.szovegek.getString("Ken\u0151olaj");
								break;
							case 123:
								fol_nev = Main.szovegek.getString("Nem stab.kond.");
								break;
							case 124:
								fol_nev = Main.szovegek.getString("Stab.CH folyad\u00e9k");
								break;
							case 125:
								fol_nev = Main.szovegek.getString("K\u00f6nny\u0171 CH folyad\u00e9k");
								break;
							default:
								break;
						}
						int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_all"));
						String szov24;
						// Any nonzero def_tip selects the _imp temperature decoder, although only
						// def_tip 1 switched the element to _imp at 64.
						if (def_tip != 0) {
							szov24 = new kikodol().norm_homers_imp_kikodol(kod3);
						} else {
							szov24 = new kikodol().norm_homers_kikodol(kod3);
						}
						String szov25 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 7, Kozeg);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("_norm\u00e1l_h\u0151m\u00e9rs.;") + szov24 + ";" + szov25
								+ ";;;;\r\n");
						// ctl is read before the CTL row because it also picks the pressure unit
						// at 282 and the alfa rows below.
						int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "ctl"));
						String ertek1 = xml.getAttrValueByName(dok, npar, "norm_nyomas");
						mertekegyseg = new kikodol().norm_nyomas_get(kod4, 1, def_tip);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("_norm\u00e1l_nyom\u00e1s;") + ertek1 + ";"
								+ mertekegyseg + ";;;;\r\n");
						if (kozeg_tip == 110 || kozeg_tip == 124) {
							int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "feldolg_anyag"));
							String szov26 = new kikodol().feldolg_anyag_kikodol(kod5);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ fol_nev + " " + Main.szovegek.getString("feldolg.ra_ker\u00fcl") + ";" + szov26
									+ ";;;;\r\n");
						}
						String szov26 = new kikodol().ctlcpl_kikodol(kod4);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("CTL") + ";" + szov26 + ";;;;\r\n");
						int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "cpl"));
						String szov27 = new kikodol().ctlcpl_kikodol(kod5);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("CPL") + ";" + szov27 + ";;;;\r\n");
						// alfa60_tip starts at 0 for each channel. ctl 8 reads the flag. The
						// alfa60 value is printed when the flag is 1 or ctl is 6, and the alfa15
						// value when ctl is 2.
						int alfa60_tip = 0;
						try {
							if (kod4 == 8) {
								alfa60_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "alfa60_tip"));
								String szov28 = new kikodol().nemigen_kikodol(alfa60_tip);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " " + Main.szovegek.getString("Alfa60 fix \u00e9rt\u00e9k") + ";" + szov28
										+ ";;;;\r\n");
							}
							if (alfa60_tip == 1 || kod4 == 6) {
								String ertek2 = xml.getAttrValueByName(dok, npar, "alfa60_ertek");
								mertekegyseg = Main.szovegek.getString("1/\u00b0F");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " " + Main.szovegek.getString("Alfa60_fix") + ";" + ertek2
										+ ";" + mertekegyseg + ";;;;\r\n");
							}
							if (kod4 == 2) {
								String ertek2 = xml.getAttrValueByName(dok, npar, "alfa15_ertek");
								mertekegyseg = Main.szovegek.getString("1/\u00b0C");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " " + Main.szovegek.getString("Alfa15_fix") + ";" + ertek2
										+ ";" + mertekegyseg + ";;;;\r\n");
							}
						} catch (Exception e) {
							System.err.println("Alfa60 report error");
						}
						// sm_hely is kept for the signal section, where 3, 35 and 34 select which
						// density signal rows are written.
						sm_hely = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sm_meres_hely"));
						String szov28 = new kikodol().sm_meres_hely_kikodol(sm_hely);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("_S\u0171r\u0171s\u00e9g;") + szov28 + ";;;;\r\n");
						int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_suruseg_ftip"));
						String szov29 = new kikodol().n_suruseg_kikodol(kod6);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("norm\u00e1l_s\u0171r\u0171s\u00e9g") + ";" + szov29
								+ ";;;;\r\n");
						int kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "aerometer_korr"));
						String szov30 = new kikodol().nemigen_kikodol(kod7);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("Aerometer_\u00fcveg_korr.") + ";" + szov30 + ";;;;\r\n");
						int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "kerekites"));
						String szov31 = new kikodol().nemigen_kikodol(kod8);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("Kerek\u00edt\u00e9s") + ";" + szov31 + ";;;;\r\n");
						int kod9 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "uz_suruseg_tip"));
						String szov32 = new kikodol().uz_suruseg_kikodol(kod9);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("_s\u0171r\u0171s.\u00e1r.m\u00e9r\u0151n\u00e9l;")
								+ szov32 + ";;;;\r\n");
						// energ_szamit is kept for the heating value signal row at 3095. Value 1
						// adds the fuel, heating value and CO2 rows here.
						energ_szamit = Integer.parseInt(xml.getAttrValueByName(dok, npar, "energ_szamit"));
						String szov33 = new kikodol().nincs_van_kikodol(energ_szamit);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("_energia_sz\u00e1m\u00edt\u00e1s;") + szov33 + ";;;;\r\n");
						if (energ_szamit == 1) {
							// Only medium 119 has a fuel type row.
							if (kozeg_tip == 119) {
								int kod10 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "futoanyag_tipus"));
								String szov34 = new kikodol().futoanyag_kikodol(kod10);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " " + Main.szovegek.getString("_F\u0171t\u0151anyag_fajta;") + szov34
										+ ";;;;\r\n");
							}
							// kod9 is reused for the heating value source; its value from 343 is
							// no longer needed.
							kod9 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "futoert_tip"));
							String szov34 = new kikodol().forras_kikodol(kod9);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ fol_nev + " " + Main.szovegek.getString("_F\u0171t\u0151\u00e9rt\u00e9k_koolaj;")
									+ szov34 + ";;;;\r\n");
							if (kod9 == 3) {
								String ertek2 = xml.getAttrValueByName(dok, npar, "futoert_ertek");
								String szov35 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 39, Kozeg);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " "
										+ Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Fix.\u00e9rt\u00e9k;")
										+ ertek2 + ";" + szov35 + ";;;;\r\n");
							}
							String ertek2 = xml.getAttrValueByName(dok, npar, "CO2_kibocs");
							mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 78, Kozeg);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ fol_nev + " " + Main.szovegek.getString("_CO2_kibocs.t\u00e9nyez\u0151;")
									+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
						}
						// viszk_tipus 1 reads the kinematic source and 2 the dynamic one. Both are
						// kept for the viscosity signal rows at 3126 and 3157.
						viszk_tipus = Integer.parseInt(xml.getAttrValueByName(dok, npar, "viscosity"));
						String szov34 = new kikodol().viscosity_kikodol(viszk_tipus);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("Viszkozit\u00e1s t\u00edpus") + ";" + szov34 + ";;;;\r\n");
						if (viszk_tipus == 1) {
							kin_viszk_forras = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_kin_viszk_forras"));
							String szov35 = new kikodol().forras_kikodol(kin_viszk_forras);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ fol_nev + " " + Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + ";" + szov35
									+ ";;;;\r\n");
							if (kin_viszk_forras == 3) {
								String ertek2 = xml.getAttrValueByName(dok, npar, "def_kin_viszk_ertek");
								mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 13, Kozeg);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;")
										+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
							}
						}
						if (viszk_tipus == 2) {
							din_viszk_forras = Integer.parseInt(xml.getAttrValueByName(dok, npar, "din_viszk_forras"));
							String szov35 = new kikodol().forras_kikodol(din_viszk_forras);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ fol_nev + " " + Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + ";" + szov35
									+ ";;;;\r\n");
							if (din_viszk_forras == 3) {
								String ertek2 = xml.getAttrValueByName(dok, npar, "din_viszk_fix");
								mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 64, Kozeg);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " " + Main.szovegek.getString("din.viszk.Fix.\u00e9rt\u00e9k;")
										+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
							}
						}
						// The BSW rows exist only for media 110 and 124.
						if (kozeg_tip == 110 || kozeg_tip == 124) {
							String ertek2 = xml.getAttrValueByName(dok, npar, "bsw_norml_sur");
							mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 8, Kozeg);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ fol_nev + " " + Main.szovegek.getString("BSW norm\u00e1l s\u0171r\u0171s\u00e9g")
									+ ";" + ertek2 + ";" + mertekegyseg + ";;;;\r\n");
						}
						if (kozeg_tip == 110 || kozeg_tip == 124) {
							try {
								kod9 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "bsw_mertek"));
								String szov35 = new kikodol().bsw_mertek_kikodol(kod9);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " " + Main.szovegek.getString("BSW%") + ";" + szov35 + ";;;;\r\n");
							} catch (Exception e) {
								System.err.println("BSW% param.,report create error");
							}
						}
						// The Pe rows exist only for media 121 and 125. Each read failure prints
						// to standard error and skips only its own row.
						if (kozeg_tip == 121 || kozeg_tip == 125) {
							kod9 = 0;
							try {
								kod9 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "pe_forras"));
								String szov35 = new kikodol().PeT_kikodol(kod9);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " " + Main.szovegek.getString("Pe forr\u00e1sa") + ";" + szov35
										+ ";;;;\r\n");
							} catch (Exception e) {
								System.err.println("Pe forras param.,report create error");
							}
							// If the parse of pe_forras throws, kod9 stays 0 and the Pe value rows are
							// skipped.
							if (kod9 == 3) {
								try {
									String ertek2 = xml.getAttrValueByName(dok, npar, "peT_surmero");
									mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 128, Kozeg);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + fol_nev + " "
											+ Main.szovegek.getString("Pe (T s\u0171r\u0171s\u00e9gm\u00e9r\u0151)")
											+ ";" + ertek2 + ";" + mertekegyseg + ";;;;\r\n");
								} catch (Exception e) {
									System.err.println("PeT surmero param.,report create error");
								}
								try {
									String ertek2 = xml.getAttrValueByName(dok, npar, "peT_aramlasmero");
									mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 128, Kozeg);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + fol_nev + " "
											+ Main.szovegek.getString("Pe (T \u00e1raml\u00e1sm\u00e9r\u0151)") + ";"
											+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
									mertekegyseg = "";
								} catch (Exception e) {
									System.err.println("PeT aramlasmero param.,report create error");
								}
							}
						}
					}
					if (kozeg_tip == 103) {
						int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_all"));
						String szov24 = new kikodol().norm_homers_kikodol(kod3);
						String cimke1 = Main.szovegek.getString("\u00b0C");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Etanol_norm._h\u0151m.;") + szov24 + ";" + cimke1
								+ ";;;;\r\n");
						// The norm pressure is printed as the constant 1 bar, not read from the
						// file.
						String szov25 = "1";
						String cimke2 = Main.szovegek.getString("bar");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Etanol_norm.nyom\u00e1s;") + szov25 + ";" + cimke2
								+ ";;;;\r\n");
						int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "uzemi_sur_ftipus"));
						String szov26 = new kikodol().uz_suruseg_kikodol(kod4);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Etanol_\u00fczemi_s\u0171r\u0171s\u00e9g;") + szov26
								+ ";;;;\r\n");
						// Operating density type 33 adds the concentration rows.
						konc_tipus = 0;
						if (kod4 == 33) {
							// konc_tipus is read only on this path. When the operating density
							// type is not 33 it stays 0 for the check at 2476.
							konc_tipus = Integer.parseInt(xml.getAttrValueByName(dok, npar, "konc_ftipus"));
							String szov27 = new kikodol().uz_suruseg_kikodol(konc_tipus);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Etanol_koncentr\u00e1ci\u00f3;") + szov27
									+ ";;;;\r\n");
							int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "konc_mertek"));
							String szov28 = new kikodol().mertekegyseg_kikodol(kod5);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Etanol_konc.m\u00e9rt.egys.;") + szov28
									+ ";;;;\r\n");
							if (konc_tipus == 3) {
								String ertek1 = xml.getAttrValueByName(dok, npar, "konc_ertek");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk_Etanol_konc.Fix_\u00e9rt\u00e9k;")
										+ ertek1 + ";" + "%" + ";;;;\r\n");
							}
						}
						int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "nyomas_korr"));
						String szov27 = new kikodol().nincs_van_kikodol(kod5);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Etanol_nyom\u00e1s_korrekci\u00f3;") + szov27
								+ ";;;;\r\n");
						if (kod5 == 1) {
							String ertek1 = xml.getAttrValueByName(dok, npar, "beta_ertek");
							String cimke3 = Main.szovegek.getString("1/bar");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Etanol_\u00f6sszenyomh.egy.hat\u00f3;")
									+ ertek1 + ";" + cimke3 + ";;;;\r\n");
						}
						String ertek1 = xml.getAttrValueByName(dok, npar, "din_viszk_fix");
						mertekegyseg = Main.szovegek.getString("Pasec");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Etanol_din.viszkozit\u00e1s;") + ertek1
								+ ";" + mertekegyseg + ";;;;\r\n");
					}
					if (kozeg_tip == 102) {
						int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_all"));
						String szov24 = new kikodol().norm_homers_kikodol(kod3);
						String cimke1 = Main.szovegek.getString("\u00b0C");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._norm._h\u0151m.;") + szov24 + ";" + cimke1
								+ ";;;;\r\n");
						String szov25 = "1";
						String cimke2 = Main.szovegek.getString("bar");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._norm.nyom\u00e1s;") + szov25 + ";" + cimke2
								+ ";;;;\r\n");
						int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "uz_suruseg_tip"));
						String szov26 = new kikodol().uz_suruseg_kikodol(kod4);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00fczemi_s\u0171r\u0171s\u00e9g;")
								+ szov26 + ";;;;\r\n");
						if (kod4 == 33) {
							String ertek1 = xml.getAttrValueByName(dok, npar, "n_suruseg_ertek");
							String cimke3 = Main.szovegek.getString("kg/m3");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Nem_nev._norm\u00e1l_s\u0171r;")
									+ ertek1 + ";" + cimke3 + ";;;;\r\n");
						}
						String ertek1 = xml.getAttrValueByName(dok, npar, "alfa_ertek");
						String cimke3 = Main.szovegek.getString("1/\u00b0C");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._t\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3;")
								+ ertek1 + ";" + cimke3 + ";;;;\r\n");
						int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "nyomas_korr"));
						String szov27 = new kikodol().nincs_van_kikodol(kod5);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._nyom\u00e1s_korrekci\u00f3;") + szov27
								+ ";;;;\r\n");
						if (kod5 == 1) {
							String ertek2 = xml.getAttrValueByName(dok, npar, "beta_ertek");
							String cimke4 = Main.szovegek.getString("1/bar");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00f6sszenyomh.egy.hat\u00f3;")
									+ ertek2 + ";" + cimke4 + ";;;;\r\n");
						}
						String ertek2 = xml.getAttrValueByName(dok, npar, "din_viszk_fix");
						mertekegyseg = Main.szovegek.getString("Pasec");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._din.viszkozit\u00e1s;")
								+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
						int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "Cp_kezeles"));
						String szov28 = new kikodol().fajho_kikodol(kod6);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + "."
								+ Main.szovegek.getString("\u00c1szk_Nem_nev.") + " "
								+ Main.szovegek.getString("fajh\u0151_kezel\u00e9s") + ";" + szov28 + ";;;;;\r\n");
						// Cp handling 3 prints one average value. Any other code prints the
						// coefficients a and b instead.
						if (kod6 != 3) {
							String ertek3 = xml.getAttrValueByName(dok, npar, "Cp_a");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + "."
									+ Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " + Main.szovegek.getString("a")
									+ ";" + ertek3 + ";;;;;\r\n");
							String ertek4 = xml.getAttrValueByName(dok, npar, "Cp_b");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + "."
									+ Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " + Main.szovegek.getString("b")
									+ ";" + ertek4 + ";;;;;\r\n");
						} else {
							String ertek3 = xml.getAttrValueByName(dok, npar, "Cp");
							mertekegyseg = Main.szovegek.getString("kJ/kgK");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00e1tlagos_fajh\u0151;")
									+ ertek3 + ";" + mertekegyseg + ";;;;\r\n");
						}
					}
					// The mixture lists two components. A component coded 102 gets no CTL and CPL
					// rows but gets a compressibility row when nyomas_korr is 1. Components 110,
					// 119 and 121 get no thermal expansion row.
					if (kozeg_tip == 104) {
						int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_all"));
						String szov24 = new kikodol().norm_homers_kikodol(kod3);
						String cimke1 = Main.szovegek.getString("\u00b0C");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm._h\u0151m.;") + szov24 + ";"
								+ cimke1 + ";;;;\r\n");
						String szov25 = "1";
						String cimke2 = Main.szovegek.getString("bar");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm.nyom\u00e1s;") + szov25 + ";"
								+ cimke2 + ";;;;\r\n");
						int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "feldolg_anyag"));
						String szov26 = new kikodol().feldolg_anyag_kikodol(kod4);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_feldolg.ra_ker\u00fcl;") + szov26
								+ ";;;;\r\n");
						String ertek1 = xml.getAttrValueByName(dok, npar, "anyag1");
						int kod5 = Integer.parseInt(ertek1);
						int kod6 = Integer.parseInt(ertek1);
						String szov27 = new kikodol().anyag_kikodol(kod6);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1;") + szov27 + ";;;;\r\n");
						if (kod5 != 102) {
							String szov28 = new kikodol().ctl_modszer_kikodol(kod5, def_tip);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ new kikodol().anyag_kikodol(kod5) + " " + Main.szovegek.getString("CTL")
									+ ";" + szov28 + ";;;;\r\n");
							String szov29 = new kikodol().cpl_modszer_kikodol(kod5, def_tip);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ new kikodol().anyag_kikodol(kod5) + " " + Main.szovegek.getString("CPL")
									+ ";" + szov29 + ";;;;\r\n");
						}
						String ertek2 = xml.getAttrValueByName(dok, npar, "anyag2");
						int kod7 = Integer.parseInt(ertek2);
						int kod8 = Integer.parseInt(ertek2);
						String szov28 = new kikodol().anyag_kikodol(kod8);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2;") + szov28 + ";;;;\r\n");
						if (kod7 != 102) {
							String szov29 = new kikodol().ctl_modszer_kikodol(kod7, def_tip);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ new kikodol().anyag_kikodol(kod7) + " " + Main.szovegek.getString("CTL")
									+ ";" + szov29 + ";;;;\r\n");
							String szov30 = new kikodol().cpl_modszer_kikodol(kod7, def_tip);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ new kikodol().anyag_kikodol(kod7) + " " + Main.szovegek.getString("CPL")
									+ ";" + szov30 + ";;;;\r\n");
						}
						String ertek3 = xml.getAttrValueByName(dok, npar, "anyag1_Nsur_forras");
						// anyag1_nsur_forras is kept for the signal section, where 7 adds the
						// component's channel-address row. The same holds for anyag2 at 655.
						anyag1_nsur_forras = Integer.parseInt(ertek3);
						int kod9 = Integer.parseInt(ertek3);
						String szov29 = new kikodol().def_forras_kikodol(kod9);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;") + szov29
								+ ";;;;\r\n");
						if (anyag1_nsur_forras == 3) {
							String ertek4 = xml.getAttrValueByName(dok, npar, "anyag1_normal_sur");
							String cimke3 = Main.szovegek.getString("kg/m3");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;")
									+ ertek4 + ";" + cimke3 + ";;;;\r\n");
						}
						if (kod5 != 110 && kod5 != 119 && kod5 != 121) {
							String ertek4 = xml.getAttrValueByName(dok, npar, "anyag1_hotag_eh");
							String cimke3 = Main.szovegek.getString("1/\u00b0C");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_h\u0151t\u00e1g.eh;")
									+ ertek4 + ";" + cimke3 + ";;;;\r\n");
						}
						String ertek4 = xml.getAttrValueByName(dok, npar, "anyag2_Nsur_forras");
						anyag2_nsur_forras = Integer.parseInt(ertek4);
						int kod10 = Integer.parseInt(ertek4);
						String szov30 = new kikodol().def_forras_kikodol(kod10);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;") + szov30
								+ ";;;;\r\n");
						if (anyag2_nsur_forras == 3) {
							String ertek5 = xml.getAttrValueByName(dok, npar, "anyag2_normal_sur");
							String cimke3 = Main.szovegek.getString("kg/m3");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;")
									+ ertek5 + ";" + cimke3 + ";;;;\r\n");
						}
						if (kod7 != 110 && kod7 != 119 && kod7 != 121) {
							String ertek5 = xml.getAttrValueByName(dok, npar, "anyag2_hotag_eh");
							String cimke3 = Main.szovegek.getString("1/\u00b0C");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_h\u0151t\u00e1g.eh;")
									+ ertek5 + ";" + cimke3 + ";;;;\r\n");
						}
						String ertek5 = xml.getAttrValueByName(dok, npar, "terf_valt_teny");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_t\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny;")
								+ ertek5 + ";" + "" + ";;;;\r\n");
						int kod11 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "nyomas_korr"));
						String szov31 = new kikodol().nincs_van_kikodol(kod11);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_nyom\u00e1s_korrekci\u00f3;") + szov31
								+ ";;;;\r\n");
						if (kod11 == 1) {
							if (kod5 == 102) {
								String ertek6 = xml.getAttrValueByName(dok, npar, "anyag1_nyomh_eh");
								String cimke3 = Main.szovegek.getString("1/bar");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_\u00f6.nyomh.eh.;")
										+ ertek6 + ";" + cimke3 + ";;;;\r\n");
							}
							if (kod7 == 102) {
								String ertek6 = xml.getAttrValueByName(dok, npar, "anyag2_nyomh_eh");
								String cimke3 = Main.szovegek.getString("1/bar");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_\u00f6.nyomh.eh.;")
										+ ertek6 + ";" + cimke3 + ";;;;\r\n");
							}
						}
						String ertek6 = xml.getAttrValueByName(dok, npar, "din_viszk_fix");
						mertekegyseg = Main.szovegek.getString("Pasec");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_kev.din.viszkozit\u00e1s;")
								+ ertek6 + ";" + mertekegyseg + ";;;;\r\n");
					}
					// The switch is labelled so that the nested switches can leave it in one step.
					// In case 1 every branch of the inner switch ends with break
					// aramlasmero_jelleg, so case 1 never falls through into the case 3 group.
					aramlasmero_jelleg: switch (aramlasmero_tip) {
						case 1:
							{
								int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "szukit_tipus"));
								int szukitoelem = kod3;
								String szov24 = new kikodol().szukitoelem_kikodol(kod3);
								String szov25 = " " + szov24;
								new kikodol().mertekrendszer_mertek_kikodol(def_tip, 1, Kozeg);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szov24
										+ ";;;;\r\n");
								// Types 9, 10, 16 and 21 share one block with per-type conditions;
								// 11 and 14 have their own. Any other szukitoelem prints only the
								// meter row.
								switch (szukitoelem) {
									case 9:
									case 10:
									case 16:
									case 21:
										{
											if (szukitoelem == 21 || szukitoelem == 16) {
												int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"merop_megcsapolas"));
												String szov27 = new kikodol().merop_megcsapolas_kikodol(kod4);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Megcsapol\u00e1s;") + szov27
														+ ";;;;\r\n");
											}
											// merop_szab is read only for 21, 9 and 10.
											merop_szab = 0;
											if (szukitoelem == 21 || szukitoelem == 9 || szukitoelem == 10) {
												merop_szab = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"merop_szabvany"));
												String szov27 = new kikodol().merop_szabvany_kikodol(merop_szab);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Szabv\u00e1ny;") + szov27 + ";;;;\r\n");
											}
											if (szukitoelem == 9) {
												// Types 9 and 10 decode the same merop_megcsapolas
												// attribute with different tables.
												int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"merop_megcsapolas"));
												String szov27 = new kikodol().torok_tipus_kikodol(kod4);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("Torok_t\u00edpus;") + szov27
														+ ";;;;\r\n");
											}
											if (szukitoelem == 10) {
												int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"merop_megcsapolas"));
												String szov27 = new kikodol().cso_tipus_kikodol(kod4);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("Cs\u0151_t\u00edpusa;") + szov27
														+ ";;;;\r\n");
											}
											String ertek1 = xml.getAttrValueByName(dok, npar, "merop_m_szakasz_b");
											String szov27 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")
													+ ertek1 + ";" + szov27 + ";;;;\r\n");
											String ertek2 = xml.getAttrValueByName(dok, npar, "merop_szuk_elem_f");
											String szov28 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;")
													+ ertek2 + ";" + szov28 + ";;;;\r\n");
											// For szukitoelem 16 merop_szab is not read in this
											// channel, so it is 0 here.
											if (merop_szab == 27 || merop_szab == 39) {
												int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"merop_cso_mod"));
												String szov29 = new kikodol().def_forras_kikodol(kod4);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("M.szak.h\u0151t\u00e1g.e.h.m\u00f3d")
														+ ";" + szov29 + ";;;;\r\n");
												// Mode 33 means a material is selected instead of a
												// coefficient. The material is decoded together with
												// merop_szab.
												if (kod4 != 33) {
													String ertek3 = xml.getAttrValueByName(dok, npar,
															"merop_m_szakasz_hotag");
													String szov30 = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 66, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
															+ Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;")
															+ ertek3 + ";" + szov30 + ";;;;\r\n");
												} else {
													int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
															"merop_m_anyag"));
													String szov30 = new kikodol().meroperem_anyag_kikodol(kod5, merop_szab);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
															+ Main.szovegek.getString("M.szak.anyag") + ";" + szov30
															+ ";;;;\r\n");
												}
												int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"merop_perem_mod"));
												String szov30 = new kikodol().def_forras_kikodol(kod5);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("Sz\u0171k.elem h\u0151.e.h.m\u00f3d")
														+ ";" + szov30 + ";;;;\r\n");
												if (kod5 != 33) {
													String ertek3 = xml.getAttrValueByName(dok, npar,
															"merop_szuk_elem_hotag");
													String szov31 = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 66, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
															+ Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;")
															+ ertek3 + ";" + szov31 + ";;;;\r\n");
												} else {
													int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
															"merop_szuk_anyag"));
													String szov31 = new kikodol().meroperem_anyag_kikodol(kod6, merop_szab);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
															+ Main.szovegek.getString("Sz\u0171k.elem anyag") + ";"
															+ szov31 + ";;;;\r\n");
												}
											} else {
												String ertek3 = xml.getAttrValueByName(dok, npar, "merop_m_szakasz_hotag");
												String szov29 = new kikodol()
														.mertekrendszer_mertek_kikodol(def_tip, 66, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;")
														+ ertek3 + ";" + szov29 + ";;;;\r\n");
												String ertek4 = xml.getAttrValueByName(dok, npar, "merop_szuk_elem_hotag");
												String szov30 = new kikodol()
														.mertekrendszer_mertek_kikodol(def_tip, 66, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;")
														+ ertek4 + ";" + szov30 + ";;;;\r\n");
											}
											if (szukitoelem == 16) {
												String ertek3 = xml.getAttrValueByName(dok, npar, "kalibr_teny");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("Kalibracios_tenyezo")
														+ ";" + ertek3 + ";" + "" + ";;;;\r\n");
											}
											// The measuring place of the temperature is printed
											// only for standards other than 27 and 39. Place 30 on
											// a medium that folyadek_kozeg_check reports as 0 adds
											// the conversion row, and types 9 and 10 also add the
											// relative dp row.
											if (merop_szab != 27 && merop_szab != 39
													&& (szukitoelem == 21 || szukitoelem == 9 || szukitoelem == 10)) {
												int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"merop_hom_meres_helye"));
												String szov29 = new kikodol().merop_hom_meres_helye_kikodol(kod4);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_H\u0151m.m\u00e9r.helye,m\u00e9r\u0151sz.;")
														+ szov29 + ";;;;\r\n");
												int folyadek_kozeg_check = new kikodol().folyadek_kozeg_check(kozeg_tip);
												if (kod4 == 30 && folyadek_kozeg_check == 0) {
													int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
															"merop_homers_atszamitas"));
													String szov30 = new kikodol().nincs_van_kikodol(kod5);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
															+ Main.szovegek.getString("_H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s;")
															+ szov30 + ";;;;\r\n");
													if (szukitoelem == 10 || szukitoelem == 9) {
														String ertek3 = xml.getAttrValueByName(dok, npar, "dp_rel_Venturi");
														String cimke1 = Main.szovegek.getString("%");
														pw_param.print(szoveg + ";" + String.valueOf(multiplex)
																+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
																+ Main.szovegek.getString("dp_rel._Venturi") + ";"
																+ ertek3 + ";" + cimke1 + ";;;;\r\n");
													}
												}
											}
											int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "merop_nyom_korr"));
											String szov29 = new kikodol().nincs_van_kikodol(kod4);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + szov29
													+ ";;;;\r\n");
											if (kod4 == 1) {
												String ertek3 = xml.getAttrValueByName(dok, npar, "merop_falvastagsag");
												String szov30 = new kikodol()
														.mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Falvastags\u00e1g;")
														+ ertek3 + ";" + szov30 + ";;;;\r\n");
												String ertek4 = xml.getAttrValueByName(dok, npar, "merop_rug_modulus");
												String szov31 = new kikodol()
														.mertekrendszer_mertek_kikodol(def_tip, 2, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Rug.modulus;") + ertek4
														+ ";" + szov31 + ";;;;\r\n");
											}
											// Standards 27 and 39 add roughness for 21 and 9, and
											// rounding radius and check interval for 21 only.
											if ((merop_szab == 27 || merop_szab == 39)
													&& (szukitoelem == 21 || szukitoelem == 9 || szukitoelem == 10)) {
												if (szukitoelem == 21 || szukitoelem == 9) {
													String ertek3 = xml.getAttrValueByName(dok, npar,
															"merop_feluleti_erdesseg");
													String szov30 = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
															+ Main.szovegek.getString("_Fel\u00fcleti_\u00e9rdess\u00e9g;")
															+ ertek3 + ";" + szov30 + ";;;;\r\n");
												}
												if (szukitoelem == 21) {
													String ertek3 = xml.getAttrValueByName(dok, npar,
															"merop_lekerekitesi_sugar");
													String szov30 = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
															+ Main.szovegek.getString("_Lekerek\u00edt\u00e9si_sug\u00e1r;")
															+ ertek3 + ";" + szov30 + ";;;;\r\n");
													String ertek4 = xml.getAttrValueByName(dok, npar, "merop_ellenor_gyak");
													String cimke1 = Main.szovegek.getString("\u00e9v");
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
															+ Main.szovegek.getString("_Ellen\u0151rz\u00e9si_gyak.;")
															+ ertek4 + ";" + cimke1 + ";;;;\r\n");
												}
											}
											String ertek3 = xml.getAttrValueByName(dok, npar, "merop_szintkulombseg");
											mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
													+ ertek3 + ";" + mertekegyseg + ";;;;\r\n");
											break aramlasmero_jelleg;
										}
									case 11:
										{
											String ertek1 = xml.getAttrValueByName(dok, npar, "hatv_D");
											String szov27 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")
													+ ertek1 + ";" + szov27 + ";;;;\r\n");
											int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "hatv_hibag"));
											String szov28 = new kikodol().nincs_van_kikodol(kod4);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Hibag\u00f6rbe;") + szov28 + ";;;;\r\n");
											if (kod4 == 1) {
												String[] dp_ertekek = xml.getAttrValueByName(dok, npar, "hatv_hgJ")
														.split(",");
												String[] c_ertekek = xml.getAttrValueByName(dok, npar, "hatv_hgA")
														.split(",");
												// Both lists need at least ten comma-separated
												// entries; point k uses entry k-1. A shorter list
												// throws and ends the method.
												for (int k = 1; k <= 10; k++) {
													String szov29 = " " + Main.szovegek.getString("_dp") + String.valueOf(k);
													String szov30 = dp_ertekek[k - 1];
													String szov31 = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 1, Kozeg);
													String szov32 = Main.szovegek.getString("c") + String.valueOf(k);
													String szov33 = c_ertekek[k - 1];
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + szov29 + ";"
															+ szov30 + ";" + szov31 + ";" + szov32 + ";" + szov33 + ";;;;\r\n");
												}
											} else {
												String ertek2 = xml.getAttrValueByName(dok, npar, "hatv_A");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_\u00c1tlagos_C;")
														+ ertek2 + ";" + "" + ";;;;\r\n");
											}
											String ertek2 = xml.getAttrValueByName(dok, npar, "hatv_szintkulomb");
											mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
													+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
											break aramlasmero_jelleg;
										}
									case 14:
										{
											String ertek1 = xml.getAttrValueByName(dok, npar, "merop_m_szakasz_b");
											String szov27 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")
													+ ertek1 + ";" + szov27 + ";;;;\r\n");
											String ertek2 = xml.getAttrValueByName(dok, npar, "merop_szuk_elem_f");
											String szov28 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;")
													+ ertek2 + ";" + szov28 + ";;;;\r\n");
											String ertek3 = xml.getAttrValueByName(dok, npar, "V_Cone_CO_atfoly");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_CO_\u00e1tfoly.sz\u00e1m.e.h.;")
													+ ertek3 + ";" + "" + ";;;;\r\n");
											String ertek4 = xml.getAttrValueByName(dok, npar, "V_Cone_B_atfoly");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_B_\u00e1tfoly.sz\u00e1m.e.h.;")
													+ ertek4 + ";" + "" + ";;;;\r\n");
											String ertek5 = xml.getAttrValueByName(dok, npar, "merop_m_szakasz_hotag");
											String szov29 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 66, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;")
													+ ertek5 + ";" + szov29 + ";;;;\r\n");
											String ertek6 = xml.getAttrValueByName(dok, npar, "merop_szuk_elem_hotag");
											String szov30 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 66, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;")
													+ ertek6 + ";" + szov30 + ";;;;\r\n");
											int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "merop_nyom_korr"));
											String szov31 = new kikodol().nincs_van_kikodol(kod4);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + szov31
													+ ";;;;\r\n");
											if (kod4 == 1) {
												String ertek7 = xml.getAttrValueByName(dok, npar, "merop_falvastagsag");
												String szov32 = new kikodol()
														.mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Falvastags\u00e1g;")
														+ ertek7 + ";" + szov32 + ";;;;\r\n");
												String ertek8 = xml.getAttrValueByName(dok, npar, "merop_rug_modulus");
												String szov33 = new kikodol()
														.mertekrendszer_mertek_kikodol(def_tip, 2, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Rug.modulus;") + ertek8
														+ ";" + szov33 + ";;;;\r\n");
											}
											String ertek7 = xml.getAttrValueByName(dok, npar, "merop_szintkulombseg");
											mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
													+ ertek7 + ";" + mertekegyseg + ";;;;\r\n");
											break aramlasmero_jelleg;
										}
									default:
										break aramlasmero_jelleg;
								}
							}
						// Type 3 names its meter from sebalap_tipus; the others decode
						// aramlasmero_tipus again. All of them take the level difference from
						// sebalap_szintkulomb.
						case 3:
						case 4:
						case 5:
						case 6:
						case 7:
						case 12:
						case 15:
						case 17:
							{
								String szov24;
								if (aramlasmero_tip != 3) {
									int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "aramlasmero_tipus"));
									String szov25 = new kikodol().aramlasmero_kikodol(kod3);
									szov24 = " " + szov25;
									new kikodol().mertekrendszer_mertek_kikodol(def_tip, 4, Kozeg);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;")
											+ szov25 + ";;;;\r\n");
								} else {
									int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sebalap_tipus"));
									String szov25 = new kikodol().sebessegalapu_kikodol(kod3);
									szov24 = " " + szov25;
									new kikodol().mertekrendszer_mertek_kikodol(def_tip, 4, Kozeg);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;")
											+ szov25 + ";;;;\r\n");
								}
								String ertek1 = xml.getAttrValueByName(dok, npar, "aramlasm_m_szakasz_b");
								String szov25 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ szov24 + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")
										+ ertek1 + ";" + szov25 + ";;;;\r\n");
								String ertek2 = xml.getAttrValueByName(dok, npar, "aramlasm_mero_korr_t");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk") + szov24 + " "
										+ Main.szovegek.getString("_M\u00e9r\u0151.korr.t\u00e9nyez\u0151;")
										+ ertek2 + ";" + "" + ";;;;\r\n");
								String ertek3 = xml.getAttrValueByName(dok, npar, "sebalap_szintkulomb");
								mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ szov24 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
										+ ertek3 + ";" + mertekegyseg + ";;;;\r\n");
								break;
							}
						// Every other type, 2, 8 and 120 included, gets the meter row. Only 2 and
						// 8 add detail rows.
						default:
							{
								int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "aramlasmero_tipus"));
								String szov24 = new kikodol().aramlasmero_kikodol(kod3);
								String szov25 = " " + szov24;
								new kikodol().mertekrendszer_mertek_kikodol(def_tip, 4, Kozeg);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szov24
										+ ";;;;\r\n");
								switch (aramlasmero_tip) {
									case 2:
										{
											int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "torl_tipus"));
											String szov27 = new kikodol().torlocso_tipus_kikodol(kod4);
											new kikodol().mertekrendszer_mertek_kikodol(def_tip, 1, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_T\u00edpus;") + szov27 + ";;;;\r\n");
											String ertek1 = xml.getAttrValueByName(dok, npar, "torl_szonda_szelesseg");
											String szov29 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Szonda_sz\u00e9less\u00e9g;")
													+ ertek1 + ";" + szov29 + ";;;;\r\n");
											String ertek2 = xml.getAttrValueByName(dok, npar, "torl_C1");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_C1_szonda\u00e1lland\u00f3;")
													+ ertek2 + ";" + "" + ";;;;\r\n");
											String ertek3 = xml.getAttrValueByName(dok, npar, "torl_C2");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_C2_szonda\u00e1lland\u00f3;")
													+ ertek3 + ";" + "" + ";;;;\r\n");
											String ertek4 = xml.getAttrValueByName(dok, npar, "torl_hotag_eh");
											String szov30 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 66, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_H\u0151t\u00e1g.egy.hat\u00f3;")
													+ ertek4 + ";" + szov30 + ";;;;\r\n");
											String ertek5 = xml.getAttrValueByName(dok, npar, "torl_ReD_min");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Reynolds_sz.min.;")
													+ ertek5 + ";" + "" + ";;;;\r\n");
											String ertek6 = xml.getAttrValueByName(dok, npar, "torl_dp_max");
											String szov31 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 1, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_dp_konstr.max.;") + ertek6
													+ ";" + szov31 + ";;;;\r\n");
											String ertek7 = xml.getAttrValueByName(dok, npar, "torl_merocso_belso_atm");
											String szov32 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm.;")
													+ ertek7 + ";" + szov32 + ";;;;\r\n");
											String ertek8 = xml.getAttrValueByName(dok, npar, "torl_merocso_hotag_eh");
											String szov33 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 66, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g_e.h.;")
													+ ertek8 + ";" + szov33 + ";;;;\r\n");
											int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "torl_nyom_korr"));
											String szov34 = new kikodol().nincs_van_kikodol(kod5);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + szov34
													+ ";;;;\r\n");
											if (kod5 == 1) {
												String ertek9 = xml.getAttrValueByName(dok, npar,
														"torl_merocso_falvastagsag");
												String szov35 = new kikodol()
														.mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Falvastags\u00e1g;")
														+ ertek9 + ";" + szov35 + ";;;;\r\n");
												String ertek10 = xml.getAttrValueByName(dok, npar,
														"torl_merocso_rug_modul");
												String szov36 = new kikodol()
														.mertekrendszer_mertek_kikodol(def_tip, 2, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Rug.modulus;") + ertek10
														+ ";" + szov36 + ";;;;\r\n");
											}
											String ertek9 = xml.getAttrValueByName(dok, npar, "torl_szintkulomb");
											mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
													+ ertek9 + ";" + mertekegyseg + ";;;;\r\n");
											break aramlasmero_jelleg;
										}
									case 8:
										{
											new kikodol().mertekrendszer_mertek_kikodol(def_tip, 4, Kozeg);
											String ertek1 = xml.getAttrValueByName(dok, npar, "hatv_MF");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M.korr.t\u00e9nyez\u0151;")
													+ ertek1 + ";" + "" + ";;;;\r\n");
											int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "hatv_hibag"));
											String szov28 = new kikodol().nincs_van_kikodol(kod4);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Szorz\u00f3t\u00e9ny.hibag.;") + szov28
													+ ";;;;\r\n");
											if (kod4 != 0) {
												// Same ten-entry rule as at 949. The unit column of
												// these rows stays empty.
												String[] bemenetek = xml.getAttrValueByName(dok, npar, "hatv_hgJ")
														.split(",");
												String[] szorzok = xml.getAttrValueByName(dok, npar, "hatv_hgA")
														.split(",");
												for (int k = 1; k <= 10; k++) {
													String szov29 = " " + Main.szovegek.getString("_bemenet")
															+ String.valueOf(k);
													String szov30 = bemenetek[k - 1];
													String szov31 = "";
													String szov32 = Main.szovegek.getString("szorz\u00f3")
															+ String.valueOf(k);
													String szov33 = szorzok[k - 1];
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + szov29 + ";"
															+ szov30 + ";" + szov31 + ";" + szov32 + ";" + szov33 + ";;;;\r\n");
												}
											} else {
												String ertek2 = xml.getAttrValueByName(dok, npar, "hatv_A");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Szorz\u00f3t\u00e9nyez\u0151;")
														+ ertek2 + ";" + "" + ";;;;\r\n");
											}
											String ertek2 = xml.getAttrValueByName(dok, npar, "hatv_n");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Lineariz\u00e1l\u00f3_kitev\u0151;")
													+ ertek2 + ";" + "" + ";;;;\r\n");
											String ertek3 = xml.getAttrValueByName(dok, npar, "hatv_B");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Eltol\u00e1s;")
													+ ertek3 + ";" + "" + ";;;;\r\n");
											String ertek4 = xml.getAttrValueByName(dok, npar, "hatv_D");
											String szov29 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")
													+ ertek4 + ";" + szov29 + ";;;;\r\n");
											String ertek5 = xml.getAttrValueByName(dok, npar, "hatv_szintkulomb");
											mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
													+ ertek5 + ";" + mertekegyseg + ";;;;\r\n");
											break aramlasmero_jelleg;
										}
									default:
										break aramlasmero_jelleg;
								}
							}
					}
					// Type 120 has no default unit rows. Its units are written in the else branch
					// at 3227.
					if (aramlasmero_tip != 120) {
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;")
								+ Main.szovegek.getString("\u00d6ssz.") + ";" + Main.szovegek.getString("Pill.")
								+ ";;;;\r\n");
						int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_terfogat_mert"));
						int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_terfogat_mert_pill"));
						String szov24 = new kikodol().mertekegyseg_kikodol(kod3) + ";"
								+ new kikodol().mertekegyseg_kikodol(kod4);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._T\u00e9rf.m\u00e9rt\u00e9k.;") + szov24 + ";;;;\r\n");
						int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_tomeg_mert"));
						int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_tomeg_mert_pill"));
						String szov25 = new kikodol().mertekegyseg_kikodol(kod5) + ";"
								+ new kikodol().mertekegyseg_kikodol(kod6);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._T\u00f6meg_m\u00e9rt\u00e9k.;") + szov25 + ";;;;\r\n");
						int kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_energia_mert"));
						int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_energia_mert_pill"));
						String szov26 = new kikodol().mertekegyseg_kikodol(kod7) + ";"
								+ new kikodol().mertekegyseg_kikodol(kod8);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._Energia_m\u00e9rt\u00e9k.;") + szov26 + ";;;;\r\n");
					}
					// kod3 is the flow signal source: 1 card and channel, 3 fixed value, 7 channel
					// address. It drives the switch below, the event row at 1499 and the type 120
					// branch.
					int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_aramlas_jel_tipus"));
					String szov24 = new kikodol().def_forras_kikodol(kod3);
					pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
							+ Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + szov24 + ";;;;\r\n");
					// Type 17 adds the meter circuit number and the selected quantity.
					if (aramlasmero_tip == 17) {
						String ertek1 = xml.getAttrValueByName(dok, npar, "def_mk_szam");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def.") + " "
								+ Main.szovegek.getString("M\u00e9r\u0151k\u00f6r") + ";" + ertek1
								+ ";;;;\r\n");
						int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_mk_mennyiseg"));
						String szov25 = new kikodol().def_mennyiseg_v_kikodol(kod4);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def.") + " "
								+ Main.szovegek.getString("\u00c1SZK_jellemz\u0151") + ";" + szov25 + ";;;;\r\n");
					}
					int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_aramlasjelado"));
					switch (kod3) {
						case 7:
							{
								String ertek1 = xml.getAttrValueByName(dok, npar, "def_aramlas_jel_mbcim");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Csatorna;")
										+ ertek1 + ";;;;\r\n");
							}
							// falls through: the card channel data of the flow signal follow
						case 1:
							// This is reached for both source 1 and source 7. The card, channel
							// and transmitter rows below test kod3 == 1, so for source 7 only the
							// threshold row of kod4 34 or 35 follows the channel address.
							switch (kod4) {
								case 34:
									{
										if (kod3 == 1) {
											String ertek1 = xml.getAttrValueByName(dok, npar, "def_tavado_szam");
											int kod5 = Integer.parseInt(ertek1);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._T\u00e1vad\u00f3k_sz\u00e1ma;")
													+ ertek1 + ";;;;\r\n");
											// More than one transmitter adds the configuration
											// code. That code labels the per-transmitter rows and
											// selects the switching and deviation rows below.
											def_tavado_konfig = 0;
											if (kod5 > 1) {
												int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"def_tavado_konf"));
												String szov25 = new kikodol().def_tavado_konf_kikodol(kod6);
												tavado_konf_szoveg = szov25;
												def_tavado_konfig = kod6;
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._T\u00e1vad\u00f3_konfig;") + szov25
														+ ";;;;\r\n");
											}
											String[] k_szamok = xml.getAttrValueByName(dok, npar, "def_dp_k_szam")
													.split(",");
											String[] cs_szamok = xml.getAttrValueByName(dok, npar, "def_dp_cs_szam")
													.split(",");
											// One row is written per transmitter. With one
											// transmitter there is no suffix. With more, the k-th
											// character of tavado_konf_szoveg is appended: for
											// kod5 3 and k 2, substring(1, 2) gives the second
											// character. Both lists need at least kod5 entries and
											// the text at least kod5 characters, or the call
											// throws. If kod5 is 0 or negative, no row is written.
											for (int k = 1; k <= kod5; k++) {
												String szov25;
												if (kod5 <= 1) {
													szov25 = " " + Main.szovegek.getString("_dp") + String.valueOf(k);
												} else {
													szov25 = " " + Main.szovegek.getString("_dp") + String.valueOf(k)
															+ tavado_konf_szoveg.substring(0 + k - 1, 1 + k - 1);
												}
												String szov26 = k_szamok[k - 1] + " " + Main.szovegek.getString("_k.") + "  "
														+ cs_szamok[k - 1] + " " + Main.szovegek.getString("_csat.");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_") + " "
														+ Main.szovegek.getString("_Def.") + szov25
														+ ";" + szov26 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
											}
										}
										if (kod3 == 1) {
											// def_tavado_konfig is read only at 1317, when
											// there is more than one transmitter. With one
											// transmitter it is 0.
											if (def_tavado_konfig == 37 || def_tavado_konfig == 39 || def_tavado_konfig == 40) {
												String ertek1 = xml.getAttrValueByName(dok, npar, "def_atkapcs_fel");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._\u00c1tkapcs.felfel\u00e9;")
														+ ertek1 + ";" + "%" + ";;;;\r\n");
												String ertek2 = xml.getAttrValueByName(dok, npar, "def_atkapcs_le");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._\u00c1tkapcs.lefel\u00e9;")
														+ ertek2 + ";" + "%" + ";;;;\r\n");
											}
											if (def_tavado_konfig == 38 || def_tavado_konfig == 40 || def_tavado_konfig == 41) {
												String ertek1 = xml.getAttrValueByName(dok, npar, "def_megeng_elteres");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
														+ ertek1 + ";" + "%" + ";;;;\r\n");
												String ertek2 = xml.getAttrValueByName(dok, npar, "def_tur_ido");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")
														+ ertek2 + ";" + "s" + ";;;;\r\n");
											}
										}
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_dp_kuszob");
										mertekegyseg = "%";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._dp_lev\u00e1g_k\u00fcsz\u00f6b;")
												+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
										break;
									}
								case 35:
									{
										if (kod3 == 1) {
											String szov25 = " " + Main.szovegek.getString("_\u00c1raml\u00e1sjel");
											String szov26 = xml.getAttrValueByName(dok, npar, "def_aramlas_jel_k_szam")
													+ " " + Main.szovegek.getString("_.k") + "  "
													+ xml.getAttrValueByName(dok, npar, "def_aramlas_jel_cs_szam") + " "
													+ Main.szovegek.getString("_csat.");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def.") + szov25 + ";"
													+ szov26 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
											// A check signal is possible only for flow meter types
											// 3, 4, 5, 6, 7, 12 and 15, and only when
											// kartya_figyel returns 0 for the flow signal's card
											// and channel. Type 8 and every other type get none.
											int ell_jel_van;
											switch (aramlasmero_tip) {
												case 3:
												case 4:
												case 5:
												case 6:
												case 7:
												case 12:
												case 15:
													if (new Kartya_jelek().kartya_figyel(9, 0, kozeg_tip,
															Integer.parseInt(xml.getAttrValueByName(dok, npar,
																	"def_aramlas_jel_k_szam")),
															Integer.parseInt(xml.getAttrValueByName(dok, npar,
																	"def_aramlas_jel_cs_szam"))) != 0) {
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
												int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"def_ell_jel_tipus"));
												String szov27 = new kikodol().def_forras_kikodol(kod5);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._Ellen\u0151rz\u0151_jel;") + szov27
														+ ";;;;\r\n");
												switch (kod5) {
													case 1:
														{
															String szov28 = " "
																	+ Main.szovegek.getString("Ellen\u0151rz\u0151 jel");
															String szov29 = xml.getAttrValueByName(dok, npar,
																	"def_ell_jel_k_szam") + " "
																	+ Main.szovegek.getString("_k.") + "  "
																	+ xml.getAttrValueByName(dok, npar,
																			"def_ell_jel_cs_szam") + " "
																	+ Main.szovegek.getString("_csat.");
															pw_param.print(szoveg + ";" + String.valueOf(multiplex)
																	+ Main.szovegek.getString(".\u00c1szk_")
																	+ Main.szovegek.getString("Def.") + szov28
																	+ ";" + szov29 + ";" + "" + ";" + "" + ";" + ""
																	+ ";;;;\r\n");
															break;
														}
													default:
														break;
												}
												// With check signal type 0 no ratio rows are
												// written. Media 110, 119 and 121 also get the bad
												// and good pulse values.
												if (kod5 != 0) {
													String ertek1 = xml.getAttrValueByName(dok, npar, "def_fo_ell_jel");
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._F\u0151jel/ell.jel;")
															+ ertek1 + ";;;;\r\n");
													if (kozeg_tip == 110 || kozeg_tip == 119 || kozeg_tip == 121) {
														String ertek2 = xml.getAttrValueByName(dok, npar,
																"def_rossz_imp_hat");
														pw_param.print(szoveg + ";" + String.valueOf(multiplex)
																+ Main.szovegek.getString(".\u00c1szk_")
																+ Main.szovegek.getString("Def._Rossz_imp.hat.\u00e9rt;")
																+ ertek2 + ";;;;\r\n");
														String ertek3 = xml.getAttrValueByName(dok, npar,
																"def_jo_imp_hat");
														pw_param.print(szoveg + ";" + String.valueOf(multiplex)
																+ Main.szovegek.getString(".\u00c1szk_")
																+ Main.szovegek.getString("Def._J\u00f3_imp.hat.\u00e9rt;")
																+ ertek3 + ";;;;\r\n");
													}
												}
											}
										}
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_qmin_kuszob");
										mertekegyseg = "%";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;")
												+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
										break;
									}
								default:
									break;
							}
							break;
						case 3:
							{
								String ertek1 = xml.getAttrValueByName(dok, npar, "def_aramlas_jel_ertek");
								mertekegyseg = def.Definialas_fix_mertek(def_tip, kod4);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Fix_\u00e9rt\u00e9k;")
										+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
								// This break leaves the switch on kod3; only kod4 35 adds the
								// threshold row.
								if (kod4 != 35) {
									break;
								}
								String ertek2 = xml.getAttrValueByName(dok, npar, "def_qmin_kuszob");
								mertekegyseg = "%";
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;")
										+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
								break;
							}
						default:
							break;
					}
					// The event row exists only for the card and channel-address sources.
					if (kod3 == 7 || kod3 == 1) {
						int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_dp_levag_esem"));
						String szov25 = new kikodol().nincs_van_kikodol(kod5);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._esem\u00e9ny_jelz\u00e9s;") + szov25 + ";;;;\r\n");
					}
					// Type 120 has no pressure, temperature or medium signal rows.
					if (aramlasmero_tip != 120) {
						if (kozeg_tip != 99 || vizgoz_korrekcio != 4) {
							int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_nyomas_jel_tipus"));
							String szov25 = new kikodol().def_forras_kikodol(kod5);
							String cimke1;
							if (kozeg_tip == 1 || kozeg_tip == 2 || kozeg_tip == 3) {
								cimke1 = Main.szovegek.getString("Nyom\u00e1s");
							} else {
								cimke1 = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
							}
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + cimke1 + ";" + szov25 + ";;;;\r\n");
							// The first switch writes the main signal: 1, 10 and 11 as card and
							// channel (10 and 11 labelled as the first of two), 3 as a fixed
							// absolute value, and 7, 12 and 13 as a channel address.
							switch (kod5) {
								case 1:
								case 10:
								case 11:
									{
										String cimke2;
										if (kod5 != 1) {
											cimke2 = Main.szovegek.getString("Jel 1");
										} else {
											cimke2 = Main.szovegek.getString("Jel");
										}
										String szov26 = xml.getAttrValueByName(dok, npar, "def_nyomas_jel_k_szam") + " "
												+ Main.szovegek.getString("_k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "def_nyomas_jel_cs_szam")
												+ " " + Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def.") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
										break;
									}
								case 3:
									{
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_nyomas_jel_ertek");
										mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 2, Kozeg);
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke1 + " "
												+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);")
												+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
										break;
									}
								case 7:
								case 12:
								case 13:
									{
										String cimke2;
										if (kod5 != 7) {
											cimke2 = Main.szovegek.getString("Csatorna 1");
										} else {
											cimke2 = Main.szovegek.getString("Csatorna");
										}
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_nyomas_jel_mbcim");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";" + ertek1
												+ ";" + mertekegyseg + ";;;;\r\n");
										break;
									}
								default:
									break;
							}
							// This second switch writes only the second signal, for 10 and 11
							// (card) and for 12 and 13 (channel address). Every other code is set
							// to 0, so the tolerance rows below are written only for these four
							// codes.
							switch (kod5) {
								case 10:
								case 11:
									{
										String cimke2 = Main.szovegek.getString("Jel 2");
										String szov26 = xml.getAttrValueByName(dok, npar, "def_nyomas_jel_tart_k_szam")
												+ " " + Main.szovegek.getString("_k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "def_nyomas_jel_tart_cs_szam") + " "
												+ Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def.") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
										break;
									}
								case 12:
								case 13:
									{
										String cimke2 = Main.szovegek.getString("Csatorna 2");
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_nyomas_jel_tart_mbcim");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";" + ertek1
												+ ";" + mertekegyseg + ";;;;\r\n");
										break;
									}
								default:
									kod5 = 0;
									break;
							}
							// The tolerance and duration rows belong only to the two-signal codes.
							if (kod5 != 0) {
								String ertek1 = xml.getAttrValueByName(dok, npar, "def_megeng_elteres_nyomas");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
										+ ertek1 + ";" + "%" + ";;;;\r\n");
								String ertek2 = xml.getAttrValueByName(dok, npar, "def_tur_ido_nyomas");
								mertekegyseg = "s";
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")
										+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
							}
						}
						// The temperature signal follows the same rules as the pressure signal
						// above.
						if (kozeg_tip != 99 || vizgoz_korrekcio != 3) {
							int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_homer1_jel_tipus"));
							String szov25 = new kikodol().def_forras_kikodol(kod5);
							String cimke1;
							if (kozeg_tip == 1 || kozeg_tip == 2 || kozeg_tip == 3) {
								cimke1 = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet");
							} else {
								cimke1 = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
							}
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + cimke1 + ";" + szov25 + ";;;;\r\n");
							switch (kod5) {
								case 1:
								case 10:
								case 11:
									{
										String cimke2;
										if (kod5 != 1) {
											cimke2 = Main.szovegek.getString("Jel 1");
										} else {
											cimke2 = Main.szovegek.getString("Jel");
										}
										String szov26 = xml.getAttrValueByName(dok, npar, "def_homer1_jel_k_szam")
												+ Main.szovegek.getString("k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "def_homer1_jel_cs_szam")
												+ " " + Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def.") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
										break;
									}
								case 3:
									{
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_homer1_jel_ertek");
										mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 7, Kozeg);
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke1 + " "
												+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek1
												+ ";" + mertekegyseg + ";;;;\r\n");
										break;
									}
								case 7:
								case 12:
								case 13:
									{
										String cimke2;
										if (kod5 != 7) {
											cimke2 = Main.szovegek.getString("Csatorna 1");
										} else {
											cimke2 = Main.szovegek.getString("Csatorna");
										}
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_homer1_jel_mbcim");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";" + ertek1
												+ ";" + mertekegyseg + ";;;;\r\n");
										break;
									}
								default:
									break;
							}
							// As at 1571, every code without a second signal becomes 0 here.
							switch (kod5) {
								case 10:
								case 11:
									{
										String cimke2 = Main.szovegek.getString("Jel 2");
										String szov26 = xml.getAttrValueByName(dok, npar, "def_homer_jel_tart_k_szam")
												+ Main.szovegek.getString("k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "def_homer_jel_tart_cs_szam") + " "
												+ Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def.") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
										break;
									}
								case 12:
								case 13:
									{
										String cimke2 = Main.szovegek.getString("Csatorna 2");
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_homer_jel_tart_mbcim");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";" + ertek1
												+ ";" + mertekegyseg + ";;;;\r\n");
										break;
									}
								default:
									kod5 = 0;
									break;
							}
							if (kod5 != 0) {
								String ertek1 = xml.getAttrValueByName(dok, npar, "def_megeng_elteres_homer");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
										+ ertek1 + ";" + "%" + ";;;;\r\n");
								String ertek2 = xml.getAttrValueByName(dok, npar, "def_tur_ido_homer");
								mertekegyseg = "s";
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")
										+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
							}
						}
						// The switch is labelled so that nested switches can leave it. Every case
						// group ends with a break on every path, so no group falls through into
						// the next one.
						kozeg_jelek: switch (kozeg_tip) {
							case 1:
							case 2:
							case 3:
								{
									int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_homer2_jel_tipus"));
									String szov25 = new kikodol().def_forras_kikodol(kod5);
									String cimke1 = Main.szovegek.getString("K\u00f6rny.h\u0151m\u00e9rs\u00e9klet");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ cimke1 + ";" + szov25 + ";;;;\r\n");
									switch (kod5) {
										case 1:
											{
												String szov26 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_k_szam")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "def_homer2_jel_cs_szam") + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_ertek");
												mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 7, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Csatorna;") + ertek1 + ";"
														+ mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
									gaz_tipus = Integer.parseInt(xml.getAttrValueByName(dok, npar, "gazosszet_tip"));
									if (gaz_tipus == 16) {
										if (Integer.parseInt(xml.getAttrValueByName(dok, npar, "fgaz_N2.forras")) == 1) {
											String szov26 = "N2";
											String szov27 = xml.getAttrValueByName(dok, npar, "def_N2_k_szam")
													+ " " + Main.szovegek.getString("_k.") + "  "
													+ xml.getAttrValueByName(dok, npar, "def_N2_cs_szam")
													+ " " + Main.szovegek.getString("_csat.");
											mertekegyseg = "";
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._") + szov26 + ";"
													+ szov27 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
										}
										if (Integer.parseInt(xml.getAttrValueByName(dok, npar, "fgaz_CO2.forras")) == 1) {
											String szov26 = "CO2";
											String szov27 = xml.getAttrValueByName(dok, npar, "def_CO2_k_szam")
													+ " " + Main.szovegek.getString("_k.") + "  "
													+ xml.getAttrValueByName(dok, npar, "def_CO2_cs_szam")
													+ " " + Main.szovegek.getString("_csat.");
											mertekegyseg = "";
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._") + szov26 + ";"
													+ szov27 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
										}
										if (Integer.parseInt(xml.getAttrValueByName(dok, npar, "fgaz_H2.forras")) == 1) {
											String szov26 = "H2";
											String szov27 = xml.getAttrValueByName(dok, npar, "def_H2_k_szam")
													+ " " + Main.szovegek.getString("_k.") + "  "
													+ xml.getAttrValueByName(dok, npar, "def_H2_cs_szam")
													+ " " + Main.szovegek.getString("_csat.");
											mertekegyseg = "";
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._") + szov26 + ";"
													+ szov27 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
										}
									}
									// For media 1, 2 and 3 these source codes are read again here,
									// replacing the values left by earlier channels.
									uz_suruseg_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "uz_suruseg_tip"));
									if (uz_suruseg_tip == 1) {
										String cimke2 = Main.szovegek.getString("\u00dczemi_s\u0171r.");
										String szov26 = xml.getAttrValueByName(dok, npar, "uz_suruseg_kartya")
												+ " " + Main.szovegek.getString("_k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "uz_suruseg_csat") + " "
												+ Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
									}
									n_suruseg_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_suruseg_tip"));
									if (n_suruseg_tip == 1) {
										String cimke2 = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
										String szov26 = xml.getAttrValueByName(dok, npar, "n_suruseg_kartya")
												+ " " + Main.szovegek.getString("_k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "n_suruseg_csat") + " "
												+ Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
									}
									r_suruseg_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "r_suruseg_tip"));
									if (r_suruseg_tip == 1) {
										String cimke2 = Main.szovegek.getString("Rel._s\u0171r.");
										String szov26 = xml.getAttrValueByName(dok, npar, "r_suruseg_kartya")
												+ " " + Main.szovegek.getString("_k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "r_suruseg_csat") + " "
												+ Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
									}
									futoert_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "futoert_tip"));
									if (futoert_tip == 1) {
										String cimke2 = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
										String szov26 = xml.getAttrValueByName(dok, npar, "futoert_kartya")
												+ " " + Main.szovegek.getString("_k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "futoert_csat") + " "
												+ Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
									}
									egesho_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "egesho_tip"));
									if (egesho_tip == 1) {
										String cimke2 = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
										String szov26 = xml.getAttrValueByName(dok, npar, "egesho_kartya") + " "
												+ Main.szovegek.getString("_k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "egesho_csat") + " "
												+ Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
									}
									// Code 25 in any of these sources adds the water-content
									// signal.
									if (egesho_tip == 25 || futoert_tip == 25 || r_suruseg_tip == 25 || n_suruseg_tip == 25) {
										int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "vizt_tip"));
										if (kod6 == 1) {
											String cimke2 = Main.szovegek.getString("V\u00edztartalom");
											String szov26 = xml.getAttrValueByName(dok, npar, "vizt_kartya")
													+ " " + Main.szovegek.getString("_k.") + "  "
													+ xml.getAttrValueByName(dok, npar, "vizt_csat") + " "
													+ Main.szovegek.getString("_csat.");
											mertekegyseg = "";
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._") + cimke2
													+ ";" + szov26 + ";" + mertekegyseg + ";"
													+ "" + ";" + "" + ";;;;\r\n");
										}
										// This unlabelled break sits directly inside kozeg_jelek,
										// so it leaves that whole switch. The water-content
										// channel-address row is written only for kod6 7.
										if (kod6 != 7) {
											break;
										}
										String szov26 = Main.szovegek.getString("V\u00edztartalom") + " "
												+ Main.szovegek.getString("Csatorna");
										String ertek1 = xml.getAttrValueByName(dok, npar, "vizt_mbcim");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + szov26 + ";"
												+ ertek1 + ";" + mertekegyseg + ";" + ""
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
							case 89:
								{
									int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_homer2_jel_tipus"));
									String szov25 = new kikodol().def_forras_kikodol(kod5);
									String cimke1 = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ cimke1 + ";" + szov25 + ";;;;\r\n");
									switch (kod5) {
										case 1:
											{
												String szov26 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_k_szam")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "def_homer2_jel_cs_szam") + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_ertek");
												mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 7, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Csatorna;") + ertek1 + ";"
														+ mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
									// Media 79..88 end here. Only 89 goes on to the density,
									// heating value and calorific signal rows, using the source
									// codes read at 125..177 for this channel.
									if (kozeg_tip != 89) {
										break;
									}
									switch (uz_suruseg_tip) {
										case 1:
											{
												String cimke2 = Main.szovegek.getString("\u00dczemi_s\u0171r.");
												String szov26 = xml.getAttrValueByName(dok, npar, "uz_suruseg_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "uz_suruseg_csat") + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String szov26 = Main.szovegek.getString("\u00dczemi_s\u0171r.") + " "
														+ Main.szovegek.getString("Csatorna");
												String ertek1 = xml.getAttrValueByName(dok, npar, "uz_suruseg_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + szov26
														+ ";" + ertek1 + ";" + mertekegyseg
														+ ";" + "" + ";" + "" + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
									switch (n_suruseg_tip) {
										case 1:
											{
												String cimke2 = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
												String szov26 = xml.getAttrValueByName(dok, npar, "n_suruseg_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "n_suruseg_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String szov26 = Main.szovegek.getString("Norm\u00e1l_s\u0171r.") + " "
														+ Main.szovegek.getString("Csatorna");
												String ertek1 = xml.getAttrValueByName(dok, npar, "n_suruseg_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + szov26
														+ ";" + ertek1 + ";" + mertekegyseg
														+ ";" + "" + ";" + "" + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
									switch (r_suruseg_tip) {
										case 1:
											{
												String cimke2 = Main.szovegek.getString("Rel._s\u0171r.");
												String szov26 = xml.getAttrValueByName(dok, npar, "r_suruseg_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "r_suruseg_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String szov26 = Main.szovegek.getString("Rel._s\u0171r.") + " "
														+ Main.szovegek.getString("Csatorna");
												String ertek1 = xml.getAttrValueByName(dok, npar, "r_suruseg_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + szov26
														+ ";" + ertek1 + ";" + mertekegyseg
														+ ";" + "" + ";" + "" + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
									switch (futoert_tip) {
										case 1:
											{
												String cimke2 = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
												String szov26 = xml.getAttrValueByName(dok, npar, "futoert_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "futoert_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String szov26 = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k")
														+ " " + Main.szovegek.getString("Csatorna");
												String ertek1 = xml.getAttrValueByName(dok, npar, "futoert_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + szov26
														+ ";" + ertek1 + ";" + mertekegyseg
														+ ";" + "" + ";" + "" + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
									switch (egesho_tip) {
										case 1:
											{
												String cimke2 = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
												String szov26 = xml.getAttrValueByName(dok, npar, "egesho_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "egesho_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break kozeg_jelek;
											}
										case 7:
											{
												String szov26 = Main.szovegek.getString("\u00c9g\u00e9sh\u0151") + " "
														+ Main.szovegek.getString("Csatorna");
												String ertek1 = xml.getAttrValueByName(dok, npar, "egesho_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + szov26
														+ ";" + ertek1 + ";" + mertekegyseg
														+ ";" + "" + ";" + "" + ";;;;\r\n");
												break kozeg_jelek;
											}
										default:
											break kozeg_jelek;
									}
								}
							case 102:
							case 103:
							case 104:
								{
									// Media 102 and 104 print the operating density source; type
									// 33 suppresses these rows.
									if (kozeg_tip != 103) {
										int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "uz_suruseg_tip"));
										if (kod5 != 33) {
											String szov25 = new kikodol().forras_kikodol(kod5);
											mertekegyseg = "";
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._\u00dczemi_s\u0171r\u0171s\u00e9g_et;")
													+ szov25 + ";" + mertekegyseg + ";" + ""
													+ ";" + "" + ";;;;\r\n");
											switch (kod5) {
												case 1:
													{
														String szov26 = xml.getAttrValueByName(dok, npar,
																"uz_suruseg_kartya") + " "
																+ Main.szovegek.getString("_k.__")
																+ xml.getAttrValueByName(dok, npar, "uz_suruseg_csat") + " "
																+ Main.szovegek.getString("_csat.");
														mertekegyseg = "";
														pw_param.print(szoveg + ";" + String.valueOf(multiplex)
																+ Main.szovegek.getString(".\u00c1szk_")
																+ Main.szovegek.getString("Def._\u00dczemi_s\u0171r.;")
																+ szov26 + ";" + mertekegyseg + ";"
																+ "" + ";" + "" + ";;;;\r\n");
														break;
													}
												case 3:
													{
														String ertek1 = xml.getAttrValueByName(dok, npar, "uz_suruseg_ertek");
														mertekegyseg = Main.szovegek.getString("kg/m3");
														pw_param.print(szoveg + ";" + String.valueOf(multiplex)
																+ Main.szovegek.getString(".\u00c1szk_")
																+ Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Fix_\u00e9rt\u00e9k;")
																+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
														break;
													}
												case 7:
													{
														String ertek1 = xml.getAttrValueByName(dok, npar, "uz_suruseg_mbcim");
														mertekegyseg = "";
														pw_param.print(szoveg + ";" + String.valueOf(multiplex)
																+ Main.szovegek.getString(".\u00c1szk_")
																+ Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Csatorna;")
																+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
														break;
													}
												default:
													break;
											}
										}
										// Mixture components whose normal density source was 7 at
										// 633 and 654 get their channel-address rows.
										if (kozeg_tip == 104) {
											if (anyag1_nsur_forras == 7) {
												String ertek1 = xml.getAttrValueByName(dok, npar, "anyag1_Nsur_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def. Anyag1 norm\u00e1l s\u0171r. Csatorna;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
											}
											if (anyag2_nsur_forras == 7) {
												String ertek1 = xml.getAttrValueByName(dok, npar, "anyag2_Nsur_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def. Anyag2 norm\u00e1l s\u0171r. Csatorna;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
											}
										}
									}
									// Only medium 103 continues past this point.
									if (kozeg_tip != 103) {
										break;
									}
									// Source 33 skips the densitometer pressure, temperature and
									// density rows.
									int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sma_sur_forras"));
									if (kod5 != 33) {
										int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sm_nyomas_forras"));
										String szov25 = new kikodol().def_forras_kikodol(kod6);
										String cimke1 = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke1 + ";" + szov25 + ";;;;\r\n");
										switch (kod6) {
											case 1:
											case 10:
											case 11:
												{
													String cimke2;
													if (kod6 != 1) {
														cimke2 = Main.szovegek.getString("Jel 1");
													} else {
														cimke2 = Main.szovegek.getString("Jel");
													}
													String szov26 = xml.getAttrValueByName(dok, npar, "sm_nyomas_kartya")
															+ " " + Main.szovegek.getString("_k.") + "  "
															+ xml.getAttrValueByName(dok, npar, "sm_nyomas_csat") + " "
															+ Main.szovegek.getString("_csat.");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke2
															+ ";" + szov26 + ";" + mertekegyseg + ";"
															+ "" + ";" + "" + ";;;;\r\n");
													break;
												}
											case 3:
												{
													String ertek1 = xml.getAttrValueByName(dok, npar, "sm_nyomas_ertek");
													mertekegyseg = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 2, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke1 + " "
															+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);")
															+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											case 7:
											case 12:
											case 13:
												{
													String cimke2;
													if (kod6 != 7) {
														cimke2 = Main.szovegek.getString("Csatorna 1");
													} else {
														cimke2 = Main.szovegek.getString("Csatorna");
													}
													String ertek1 = xml.getAttrValueByName(dok, npar, "sm_nyomas_mbcim");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke2 + ";"
															+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											default:
												break;
										}
										// As at 1571, every code without a second signal becomes 0
										// here.
										switch (kod6) {
											case 10:
											case 11:
												{
													String cimke2 = Main.szovegek.getString("Jel 2");
													String szov26 = xml.getAttrValueByName(dok, npar,
															"sm_nyomas_tart_kartya") + " "
															+ Main.szovegek.getString("_k.") + "  "
															+ xml.getAttrValueByName(dok, npar, "sm_nyomas_tart_csat") + " "
															+ Main.szovegek.getString("_csat.");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def.") + cimke2
															+ ";" + szov26 + ";" + mertekegyseg + ";"
															+ "" + ";" + "" + ";;;;\r\n");
													break;
												}
											case 12:
											case 13:
												{
													String cimke2 = Main.szovegek.getString("Csatorna 2");
													String ertek1 = xml.getAttrValueByName(dok, npar, "sm_nyomas_tart_mbcim");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke2 + ";"
															+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											default:
												kod6 = 0;
												break;
										}
										if (kod6 != 0) {
											String ertek1 = xml.getAttrValueByName(dok, npar, "def_megeng_elteres_sm_nyomas");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
													+ ertek1 + ";" + "%" + ";;;;\r\n");
											String ertek2 = xml.getAttrValueByName(dok, npar, "def_tur_ido_sm_nyomas");
											mertekegyseg = "s";
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")
													+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
										}
										int kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sm_homers_forras"));
										String szov26 = new kikodol().def_forras_kikodol(kod7);
										String cimke2 = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";" + szov26 + ";;;;\r\n");
										switch (kod7) {
											case 1:
											case 10:
											case 11:
												{
													String cimke3;
													if (kod7 != 1) {
														cimke3 = Main.szovegek.getString("Jel 1");
													} else {
														cimke3 = Main.szovegek.getString("Jel");
													}
													String szov27 = xml.getAttrValueByName(dok, npar, "sm_homers_kartya")
															+ " " + Main.szovegek.getString("_k.") + "  "
															+ xml.getAttrValueByName(dok, npar, "sm_homers_csat") + " "
															+ Main.szovegek.getString("_csat.");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke3
															+ ";" + szov27 + ";" + mertekegyseg + ";"
															+ "" + ";" + "" + ";;;;\r\n");
													break;
												}
											case 3:
												{
													String ertek1 = xml.getAttrValueByName(dok, npar, "sm_homers_ertek");
													mertekegyseg = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 7, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke2 + " "
															+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
															+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											case 7:
											case 12:
											case 13:
												{
													String cimke3;
													if (kod7 != 7) {
														cimke3 = Main.szovegek.getString("Csatorna 1");
													} else {
														cimke3 = Main.szovegek.getString("Csatorna");
													}
													String ertek1 = xml.getAttrValueByName(dok, npar, "sm_homers_mbcim");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke3 + ";"
															+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											default:
												break;
										}
										// As at 1571, every code without a second signal becomes 0
										// here.
										switch (kod7) {
											case 10:
											case 11:
												{
													String cimke3 = Main.szovegek.getString("Jel 2");
													String szov27 = xml.getAttrValueByName(dok, npar,
															"sm_homers_tart_kartya") + " "
															+ Main.szovegek.getString("k.") + "  "
															+ xml.getAttrValueByName(dok, npar, "sm_homers_tart_csat") + " "
															+ Main.szovegek.getString("_csat.");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def.") + cimke3
															+ ";" + szov27 + ";" + mertekegyseg + ";"
															+ "" + ";" + "" + ";;;;\r\n");
													break;
												}
											case 12:
											case 13:
												{
													String cimke3 = Main.szovegek.getString("Csatorna 2");
													String ertek1 = xml.getAttrValueByName(dok, npar, "sm_homers_tart_mbcim");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke3 + ";"
															+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											default:
												kod7 = 0;
												break;
										}
										if (kod7 != 0) {
											String ertek1 = xml.getAttrValueByName(dok, npar, "def_megeng_elteres_sm_homers");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
													+ ertek1 + ";" + "%" + ";;;;\r\n");
											String ertek2 = xml.getAttrValueByName(dok, npar, "def_tur_ido_sm_homers");
											mertekegyseg = "s";
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")
													+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
										}
										String cimke3 = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
										kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sma_sur_forras"));
										String szov27 = new kikodol().def_forras_kikodol(kod5);
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke3 + ";" + szov27 + ";;;;\r\n");
										switch (kod5) {
											case 1:
												{
													String ertek1 = xml.getAttrValueByName(dok, npar, "sma_sur_kartya");
													String ertek2 = xml.getAttrValueByName(dok, npar, "sma_sur_csat");
													String szov28 = ertek1 + " " + Main.szovegek.getString("_k.")
															+ "  " + ertek2 + " "
															+ Main.szovegek.getString("_csat.");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke3
															+ ";" + szov28 + ";" + mertekegyseg + ";"
															+ "" + ";" + "" + ";;;;\r\n");
													break;
												}
											case 3:
												{
													String ertek1 = xml.getAttrValueByName(dok, npar, "sma_sur_ertek");
													mertekegyseg = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 8, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke3 + " "
															+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
															+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											case 7:
												{
													String ertek1 = xml.getAttrValueByName(dok, npar, "sma_sur_mbcim");
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke3 + " "
															+ Main.szovegek.getString("_Csatorna;") + ertek1
															+ ";;;;;\r\n");
													break;
												}
											default:
												break;
										}
									}
									// The concentration rows are reached only when sma_sur_forras
									// is 33 and konc_tipus, set at 481, is 1. Any other
									// sma_sur_forras has already gone through the densitometer
									// rows above and leaves here.
									if (konc_tipus != 1 || kod5 != 33) {
										break;
									}
									int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "konc_forras"));
									String szov25 = new kikodol().forras_kikodol(kod6);
									mertekegyseg = "";
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_;")
											+ szov25 + ";" + mertekegyseg + ";" + "" + ";"
											+ "" + ";;;;\r\n");
									switch (kod6) {
										case 1:
											{
												String szov26 = xml.getAttrValueByName(dok, npar, "konc_kartya")
														+ " " + Main.szovegek.getString("_k.__")
														+ xml.getAttrValueByName(dok, npar, "konc_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3;")
														+ szov26 + ";" + mertekegyseg + ";" + ""
														+ ";" + "" + ";;;;\r\n");
												break kozeg_jelek;
											}
										case 3:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "konc_ertek");
												mertekegyseg = "%";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Fix_\u00e9rt\u00e9k;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break kozeg_jelek;
											}
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "konc_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Csatorna;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break kozeg_jelek;
											}
										default:
											break kozeg_jelek;
									}
								}
							case 110:
							case 119:
							case 121:
							case 122:
							case 123:
							case 124:
							case 125:
								// Densitometer place 3 writes the normal density signal, and media
								// 121 and 125 also its pressure.
								if (sm_hely == 3) {
									String cimke1 = Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g");
									int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_suruseg_tip"));
									String szov25 = new kikodol().def_forras_kikodol(kod5);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ cimke1 + ";" + szov25 + ";;;;\r\n");
									switch (kod5) {
										case 1:
											{
												String szov26 = xml.getAttrValueByName(dok, npar, "n_suruseg_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "n_suruseg_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "n_suruseg_ertek");
												mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 8, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "n_suruseg_mbcim");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Csatorna;") + ertek1
														+ ";;;;;\r\n");
												break;
											}
										default:
											break;
									}
									if (kozeg_tip == 121 || kozeg_tip == 125) {
										String cimke2 = Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_nyom\u00e1s");
										int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_surnyom_tip"));
										String szov26 = new kikodol().def_forras_kikodol(kod6);
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";" + szov26 + ";;;;\r\n");
										switch (kod6) {
											case 3:
												{
													String ertek1 = xml.getAttrValueByName(dok, npar, "n_surnyom_ertek");
													mertekegyseg = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 2, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke2 + " "
															+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
															+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											case 7:
												{
													String ertek1 = xml.getAttrValueByName(dok, npar, "n_surnyom_mbcim");
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke2 + " "
															+ Main.szovegek.getString("_Csatorna;") + ertek1
															+ ";;;;;\r\n");
													break;
												}
											default:
												break;
										}
									}
								}
								// Place 35 writes only the density signal.
								if (sm_hely == 35) {
									String cimke1 = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
									int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sma_sur_forras"));
									String szov25 = new kikodol().def_forras_kikodol(kod5);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ cimke1 + ";" + szov25 + ";;;;\r\n");
									switch (kod5) {
										case 1:
											{
												String szov26 = xml.getAttrValueByName(dok, npar, "sma_sur_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "sma_sur_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "sma_sur_ertek");
												mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 8, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "sma_sur_mbcim");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Csatorna;") + ertek1
														+ ";;;;;\r\n");
												break;
											}
										default:
											break;
									}
								}
								// Place 34 writes the densitometer pressure and temperature
								// signals, then one or two density and housing temperature
								// signals.
								if (sm_hely == 34) {
									int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sm_nyomas_forras"));
									String szov25 = new kikodol().def_forras_kikodol(kod5);
									String cimke1 = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ cimke1 + ";" + szov25 + ";;;;\r\n");
									switch (kod5) {
										case 1:
										case 10:
										case 11:
											{
												String cimke2;
												if (kod5 != 1) {
													cimke2 = Main.szovegek.getString("Jel 1");
												} else {
													cimke2 = Main.szovegek.getString("Jel");
												}
												String szov26 = xml.getAttrValueByName(dok, npar, "sm_nyomas_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "sm_nyomas_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "sm_nyomas_ertek");
												mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 2, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
										case 12:
										case 13:
											{
												String cimke2;
												if (kod5 != 7) {
													cimke2 = Main.szovegek.getString("Csatorna 1");
												} else {
													cimke2 = Main.szovegek.getString("Csatorna");
												}
												String ertek1 = xml.getAttrValueByName(dok, npar, "sm_nyomas_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2 + ";"
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
									// As at 1571, every code without a second signal becomes 0
									// here.
									switch (kod5) {
										case 10:
										case 11:
											{
												String cimke2 = Main.szovegek.getString("Jel 2");
												String szov26 = xml.getAttrValueByName(dok, npar, "sm_nyomas_tart_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "sm_nyomas_tart_csat") + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def.") + cimke2
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 12:
										case 13:
											{
												String cimke2 = Main.szovegek.getString("Csatorna 2");
												String ertek1 = xml.getAttrValueByName(dok, npar, "sm_nyomas_tart_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2 + ";"
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											kod5 = 0;
											break;
									}
									if (kod5 != 0) {
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_megeng_elteres_sm_nyomas");
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
												+ ertek1 + ";" + "%" + ";;;;\r\n");
										String ertek2 = xml.getAttrValueByName(dok, npar, "def_tur_ido_sm_nyomas");
										mertekegyseg = "s";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")
												+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
									}
									int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sm_homers_forras"));
									String szov26 = new kikodol().def_forras_kikodol(kod6);
									String cimke2 = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ cimke2 + ";" + szov26 + ";;;;\r\n");
									switch (kod6) {
										case 1:
										case 10:
										case 11:
											{
												String cimke3;
												if (kod6 != 1) {
													cimke3 = Main.szovegek.getString("Jel 1");
												} else {
													cimke3 = Main.szovegek.getString("Jel");
												}
												String szov27 = xml.getAttrValueByName(dok, npar, "sm_homers_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "sm_homers_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke3
														+ ";" + szov27 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "sm_homers_ertek");
												mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 7, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
										case 12:
										case 13:
											{
												String cimke3;
												if (kod6 != 7) {
													cimke3 = Main.szovegek.getString("Csatorna 1");
												} else {
													cimke3 = Main.szovegek.getString("Csatorna");
												}
												String ertek1 = xml.getAttrValueByName(dok, npar, "sm_homers_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke3 + ";"
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
									// As at 1571, every code without a second signal becomes 0
									// here.
									switch (kod6) {
										case 10:
										case 11:
											{
												String cimke3 = Main.szovegek.getString("Jel 2");
												String szov27 = xml.getAttrValueByName(dok, npar, "sm_homers_tart_kartya")
														+ " " + Main.szovegek.getString("k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "sm_homers_tart_csat") + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def.") + cimke3
														+ ";" + szov27 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 12:
										case 13:
											{
												String cimke3 = Main.szovegek.getString("Csatorna 2");
												String ertek1 = xml.getAttrValueByName(dok, npar, "sm_homers_tart_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke3 + ";"
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											kod6 = 0;
											break;
									}
									if (kod6 != 0) {
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_megeng_elteres_sm_homers");
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
												+ ertek1 + ";" + "%" + ";;;;\r\n");
										String ertek2 = xml.getAttrValueByName(dok, npar, "def_tur_ido_sm_homers");
										mertekegyseg = "s";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")
												+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
									}
									String ertek1 = xml.getAttrValueByName(dok, npar, "olaj_sm_szama");
									int kod7 = Integer.parseInt(ertek1);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._S\u0171r\u0171s\u00e9gm\u00e9r\u0151k_sz\u00e1ma;")
											+ ertek1 + ";;;;\r\n");
									// More than one densitometer adds the primary meter and the
									// allowed deviation, and the labels below switch to the 'A'
									// meter.
									if (kod7 > 1) {
										int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "elso_olaj_sm"));
										String szov27 = new kikodol().elsodleges_sm_kikodol(kod8);
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._Els\u0151dleges_s\u0171r\u0171s\u00e9gm.;")
												+ szov27 + ";;;;\r\n");
										String ertek2 = xml.getAttrValueByName(dok, npar, "olaj_sm_elter");
										mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 8, Kozeg);
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._Megeng._elt\u00e9r\u00e9s;")
												+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
									}
									String cimke3;
									if (kod7 <= 1) {
										cimke3 = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
									} else {
										cimke3 = Main.szovegek.getString("'A'_s\u0171r\u0171s\u00e9g_jel");
									}
									int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sma_sur_forras"));
									String szov27 = new kikodol().def_forras_kikodol(kod8);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ cimke3 + ";" + szov27 + ";;;;\r\n");
									switch (kod8) {
										case 1:
											{
												String ertek2 = xml.getAttrValueByName(dok, npar, "sma_sur_kartya");
												String ertek3 = xml.getAttrValueByName(dok, npar, "sma_sur_csat");
												String szov28 = ertek2 + " " + Main.szovegek.getString("_k.")
														+ "  " + ertek3 + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke3
														+ ";" + szov28 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek2 = xml.getAttrValueByName(dok, npar, "sma_sur_ertek");
												mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 8, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke3 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
														+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek2 = xml.getAttrValueByName(dok, npar, "sma_sur_mbcim");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke3 + " "
														+ Main.szovegek.getString("_Csatorna;") + ertek2
														+ ";;;;;\r\n");
												break;
											}
										default:
											break;
									}
									String cimke4;
									if (kod7 <= 1) {
										cimke4 = Main.szovegek.getString("S\u0171r\u0171s\u00e9gm._h\u00e1z_h\u0151m.");
									} else {
										cimke4 = Main.szovegek.getString("'A'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m.");
									}
									int kod9 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sma_hom_forras"));
									String szov28 = new kikodol().def_forras_kikodol(kod9);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ cimke4 + ";" + szov28 + ";;;;\r\n");
									switch (kod9) {
										case 1:
											{
												String ertek2 = xml.getAttrValueByName(dok, npar, "sma_hom_kartya");
												String ertek3 = xml.getAttrValueByName(dok, npar, "sma_hom_csat");
												String szov29 = ertek2 + " " + Main.szovegek.getString("_k.")
														+ "  " + ertek3 + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke4
														+ ";" + szov29 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek2 = xml.getAttrValueByName(dok, npar, "sma_hom_ertek");
												mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 7, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke4 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
														+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek2 = xml.getAttrValueByName(dok, npar, "sma_hom_mbcim");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke4 + " "
														+ Main.szovegek.getString("_Csatorna;") + ertek2
														+ ";;;;;\r\n");
												break;
											}
										default:
											break;
									}
									// Exactly two densitometers add the 'B' density and housing
									// temperature signals.
									if (kod7 == 2) {
										String cimke5 = Main.szovegek.getString("'B'_s\u0171r\u0171s\u00e9g_jel");
										int kod10 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "smb_sur_forras"));
										String szov29 = new kikodol().def_forras_kikodol(kod10);
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke5 + ";" + szov29 + ";;;;\r\n");
										switch (kod10) {
											case 1:
												{
													String ertek2 = xml.getAttrValueByName(dok, npar, "smb_sur_kartya");
													String ertek3 = xml.getAttrValueByName(dok, npar, "smb_sur_csat");
													String szov30 = ertek2 + " " + Main.szovegek.getString("_k.")
															+ "  " + ertek3 + " "
															+ Main.szovegek.getString("_csat.");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke5
															+ ";" + szov30 + ";" + mertekegyseg + ";"
															+ "" + ";" + "" + ";;;;\r\n");
													break;
												}
											case 3:
												{
													String ertek2 = xml.getAttrValueByName(dok, npar, "smb_sur_ertek");
													mertekegyseg = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 8, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke5 + " "
															+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
															+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											case 7:
												{
													String ertek2 = xml.getAttrValueByName(dok, npar, "smb_sur_mbcim");
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke5 + " "
															+ Main.szovegek.getString("_Csatorna;") + ertek2
															+ ";;;;;\r\n");
													break;
												}
											default:
												break;
										}
										String cimke6 = Main.szovegek.getString("'B'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m.");
										int kod11 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "smb_hom_forras"));
										String szov30 = new kikodol().def_forras_kikodol(kod11);
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke6 + ";" + szov30 + ";;;;\r\n");
										switch (kod11) {
											case 1:
												{
													String ertek2 = xml.getAttrValueByName(dok, npar, "smb_hom_kartya");
													String ertek3 = xml.getAttrValueByName(dok, npar, "smb_hom_csat");
													String szov31 = ertek2 + " " + Main.szovegek.getString("_k.")
															+ "  " + ertek3 + " "
															+ Main.szovegek.getString("_csat.");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke6
															+ ";" + szov31 + ";" + mertekegyseg + ";"
															+ "" + ";" + "" + ";;;;\r\n");
													break;
												}
											case 3:
												{
													String ertek2 = xml.getAttrValueByName(dok, npar, "smb_hom_ertek");
													mertekegyseg = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 7, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke6 + " "
															+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
															+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											case 7:
												{
													String ertek2 = xml.getAttrValueByName(dok, npar, "smb_hom_mbcim");
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke6 + " "
															+ Main.szovegek.getString("_Csatorna;") + ertek2
															+ ";;;;;\r\n");
													break;
												}
											default:
												break;
										}
									}
								}
								// Uses energ_szamit as read at 348 for this channel.
								if (energ_szamit == 1) {
									switch (Integer.parseInt(xml.getAttrValueByName(dok, npar, "futoert_tip"))) {
										case 1:
											{
												String szov25 = xml.getAttrValueByName(dok, npar, "futoert_kartya")
														+ " " + Main.szovegek.getString("_k.__")
														+ xml.getAttrValueByName(dok, npar, "futoert_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._F\u0171t\u0151\u00e9rt\u00e9k;")
														+ szov25 + ";" + mertekegyseg + ";" + ""
														+ ";" + "" + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "futoert_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + " "
														+ Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Csatorna;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
								}
								// Source 3 already printed its fixed value at 392. Here only card
								// source 1 and address source 7 are written.
								if (kin_viszk_forras != 3 && viszk_tipus == 1) {
									switch (kin_viszk_forras) {
										case 1:
											{
												String szov25 = xml.getAttrValueByName(dok, npar, "def_kin_viszk_kartya")
														+ " " + Main.szovegek.getString("_k.__")
														+ xml.getAttrValueByName(dok, npar, "def_kin_viszk_csat") + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._Kin._viszk.;")
														+ szov25 + ";" + mertekegyseg + ";" + ""
														+ ";" + "" + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "def_kin_viszk_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._")
														+ Main.szovegek.getString("_kin.viszk.Csatorna;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
								}
								// For the dynamic viscosity only address source 7 has a signal
								// row.
								if (din_viszk_forras != 3 && viszk_tipus == 2) {
									switch (din_viszk_forras) {
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "din_viszk_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + " "
														+ Main.szovegek.getString("din.viszk.Csatorna;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
								}
								if (kozeg_tip == 110 || kozeg_tip == 124) {
									String cimke1 = Main.szovegek.getString("BSW jel");
									int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "bsw_forras"));
									String szov25 = new kikodol().forras_kikodol(kod5);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ " " + cimke1 + ";" + szov25 + ";;;;\r\n");
									switch (kod5) {
										case 1:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "bsw_kartya");
												String ertek2 = xml.getAttrValueByName(dok, npar, "bsw_csat");
												String szov26 = ertek1 + " " + Main.szovegek.getString("_k.")
														+ "  " + ertek2 + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "bsw_ertek");
												mertekegyseg = "%";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "bsw_mbcim");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Csatorna;") + ertek1
														+ ";;;;;\r\n");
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
						// This branch is for flow meter type 120. jel_van starts at 1, and
						// sources other than 1 and 7 clear it. jelnev is cleared for each channel.
						jelnev = "";
						int jel_van = 1;
						switch (kod3) {
							case 1:
								{
									String ertek1 = xml.getAttrValueByName(dok, npar, "def_aramlas_jel_k_szam");
									String ertek2 = xml.getAttrValueByName(dok, npar, "def_aramlas_jel_cs_szam");
									// A nonzero result from Jel_forras_v zeroes bk_jeltip and
									// leaves jelnev empty.
									if (k_jel.Jel_forras_v(2, kozeg_tip, aramlasmero_tip, Integer.parseInt(ertek1),
											Integer.parseInt(ertek2), 0) != 0) {
										bk_jeltip = 0;
									} else {
										bk_jeltip = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(ertek1),
												Integer.parseInt(ertek2), 0, 1));
										jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(ertek1),
												Integer.parseInt(ertek2), "jelnev");
									}
									jel_van = 1;
									break;
								}
							case 3:
								bk_jeltip = 0;
								jel_van = 0;
								break;
							case 7:
								{
									String ertek1 = xml.getAttrValueByName(dok, npar, "def_aramlas_jel_mbcim");
									// A channel-address source is looked up as card 6, with the
									// address used as the channel number.
									if (k_jel.Jel_forras_v(1, kozeg_tip, aramlasmero_tip, 6,
											Integer.parseInt(ertek1), 0) != 0) {
										bk_jeltip = 0;
									} else {
										bk_jeltip = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,
												Integer.parseInt(ertek1), 0, 1));
										jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(ertek1), "jelnev");
									}
									jel_van = 1;
									break;
								}
							default:
								jel_van = 0;
								break;
						}
						// def_mert_tulf is assigned only in this branch and is read only for type
						// 120 at 3576.
						def_mert_tulf = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_egyeb_mert_pill"));
						int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_egyeb_mert"));
						// With no input signal the overload unit is 0, and the overload row at
						// 3576 is written as dashes.
						if (jel_van != 1) {
							def_mert_tulf = 0;
						} else {
							int egyeb_jeltipus = new kikodol().egyeb_jeltipus_kikodol(bk_jeltip);
							// the stored units are replaced when they do not fit the type of the input signal
							if (new kikodol().egyeb_jeltipus_kikodol(def_mert_tulf) != egyeb_jeltipus) {
								// The replacement units are only printed. Nothing in this method
								// writes them back into the document.
								def_mert_tulf = Integer.parseInt(new kikodol().mertek_tipus_kikodol(bk_jeltip, 1, 1));
								kod5 = Integer.parseInt(new kikodol().mertek_tipus_kikodol(bk_jeltip, 2, 1));
							}
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;")
									+ "\u00d6ssz.;Pill;;;;\r\n");
							String szov25 = new kikodol().mertekegyseg_kikodol(kod5) + ";"
									+ new kikodol().mertekegyseg_kikodol(def_mert_tulf);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ ";" + szov25 + ";;;;\r\n");
						}
					}
					// Blocking source 1 is a card and channel, 7 a channel address, and 15 a
					// selected channel.
					int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_mer_tilt_tipus"));
					String szov25 = new kikodol().def_mertilt_kikodol(kod5);
					pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
							+ Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + szov25
							+ ";;;;\r\n");
					switch (kod5) {
						case 1:
							{
								String szov26 = xml.getAttrValueByName(dok, npar, "def_mer_tilt_k_szam") + " "
										+ Main.szovegek.getString("_k.__")
										+ xml.getAttrValueByName(dok, npar, "def_mer_tilt_cs_szam") + " "
										+ Main.szovegek.getString("_csat.");
								mertekegyseg = "";
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;")
										+ szov26 + ";" + mertekegyseg + ";" + "" + ";"
										+ "" + ";;;;\r\n");
								break;
							}
						case 7:
							{
								String ertek1 = xml.getAttrValueByName(dok, npar, "def_mer_tilt_mbcim");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_Csatorna;")
										+ ertek1 + ";;;;\r\n");
								break;
							}
						case 15:
							{
								String ertek1 = xml.getAttrValueByName(dok, npar, "def_aszk_valaszt");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def.") + " "
										+ Main.szovegek.getString("M\u00e9r\u0151k\u00f6r_v\u00e1laszt\u00e1s") + ";"
										+ ertek1 + ";;;;\r\n");
								break;
							}
						default:
							break;
					}
					// hatar_kiir decides whether the limit selection row is written. Any nonzero
					// blocking source other than 1 always gets the row. For source 1 the card type
					// decides: 1, 4, 5, 6 and 8 always get it, 2, 3 and 9 only on channels 1..4,
					// and any other type never.
					int hatar_kiir = 0;
					if (kod5 != 0) {
						mer_tilt: switch (kod5) {
							case 1:
								{
									int kartya_szam;
									int csat_szam;
									try {
										kartya_szam = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_mer_tilt_k_szam"));
										csat_szam = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_mer_tilt_cs_szam"));
									} catch (Exception e) {
										// Unreadable card or channel numbers fall back to 0
										// instead of aborting, so kartya_tipus is then asked about
										// card 0.
										kartya_szam = 0;
										csat_szam = 0;
									}
									switch (k_jel.kartya_tipus(kartya_szam)) {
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
											break mer_tilt;
									}
									// This break leaves mer_tilt, keeping the hatar_kiir value set
									// by the card-type switch above.
									if (csat_szam < 1 || csat_szam > 4) {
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
							// The row shows two parts of the def_hatar_v_kikodol_uj result,
							// selected by 2 and 3.
							int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_hatar_v"));
							String szov26 = new kikodol().def_hatar_v_kikodol_uj(kod6, 2) + " "
									+ new kikodol().def_hatar_v_kikodol_uj(kod6, 3);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._Hat.\u00e9rt.v\u00e1laszt;") + szov26 + ";;;;\r\n");
						}
					}
					// Type 120 gets no batch measurement or meter check rows.
					if (aramlasmero_tip != 120) {
						int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_adagm_van"));
						String szov26 = new kikodol().nincs_van_kikodol(kod6);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._Adagm\u00e9r\u00e9s;") + szov26 + ";;;;\r\n");
						if (kod6 == 1) {
							int kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_adagm_meres_inditas"));
							String szov27 = new kikodol().adagmeres_inditas_kikodol(kod7);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._M\u00e9r\u00e9s_ind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s;")
									+ szov27 + ";;;;\r\n");
							// Start mode 17 adds the batch, start, stop and control output rows.
							if (kod7 == 17) {
								int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_adagm_adag_tipus"));
								String szov28 = new kikodol().adagtipus_kikodol(kod8);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Be\u00e1ll\u00edtott adag") + ";" + szov28
										+ ";;;;\r\n");
								String ertek1 = xml.getAttrValueByName(dok, npar, "def_adagm_adag_ertek");
								// Type 1 takes the unit from the mass unit and type 0 from the
								// volume unit. For any other type the unit column repeats the last
								// value of mertekegyseg.
								if (kod8 != 0) {
									if (kod8 == 1) {
										int kod9 = Integer.parseInt(new String(xml.getAttrValueByName(dok, npar,
												"def_tomeg_mert")));
										mertekegyseg = new kikodol().mertek_tipus_kikodol(kod9, 1, 0);
									}
								} else {
									int kod9 = Integer.parseInt(new String(xml.getAttrValueByName(dok, npar,
											"def_terfogat_mert")));
									mertekegyseg = new kikodol().mertek_tipus_kikodol(kod9, 0, 0);
								}
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Adag") + ";" + ertek1 + ";" + mertekegyseg
										+ ";;;;\r\n");
								String szov29 = xml.getAttrValueByName(dok, npar, "def_adagm_start_kartya")
										+ " " + Main.szovegek.getString("_k.__")
										+ xml.getAttrValueByName(dok, npar, "def_adagm_start_csat") + " "
										+ Main.szovegek.getString("_csat.");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Ind\u00edt\u00f3jel") + ";" + szov29 + ";;;;\r\n");
								String szov30 = xml.getAttrValueByName(dok, npar, "def_adagm_stop_kartya") + " "
										+ Main.szovegek.getString("_k.__")
										+ xml.getAttrValueByName(dok, npar, "def_adagm_stop_csat") + " "
										+ Main.szovegek.getString("_csat.");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Le\u00e1ll\u00edt\u00f3_jel") + ";" + szov30
										+ ";;;;\r\n");
								String szov31 = xml.getAttrValueByName(dok, npar, "def_adagm_vezerles_kartya")
										+ " " + Main.szovegek.getString("_k.__")
										+ xml.getAttrValueByName(dok, npar, "def_adagm_vezerles_csat") + " "
										+ Main.szovegek.getString("_csat.");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._T\u00f6lt\u00e9svez.kimenet") + ";" + szov31
										+ ";;;;\r\n");
							}
							int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_adagm_feladat"));
							String szov28 = new kikodol().adagm_feladat_kikodol(kod8);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Feladat") + ";"
									+ szov28 + ";;;;\r\n");
							if (kod8 == 1) {
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def.") + " "
										+ Main.szovegek.getString("Term\u00e9k_reg._adatok") + " :;;;;;\r\n");
								pw_param.print(szoveg + ";" + Main.szovegek.getString("Reg.sz\u00e1m") + " "
										+ Main.szovegek.getString("Term\u00e9k_azonos\u00edt\u00f3") + ";"
										+ Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_(kg/m3)")
										+ ";;;;\r\n");
								// Sixteen product rows are written. Their second field is the
								// product index t, not the channel, and mertekegyseg holds the
								// product's value.
								for (int t = 1; t <= 16; t++) {
									String term_id = xml.getAttrValueByName(dok, npar, "termID" + String.valueOf(t));
									mertekegyseg = xml.getAttrValueByName(dok, npar, "termValue" + String.valueOf(t));
									pw_param.print(szoveg + ";" + String.valueOf(t) + " " + term_id + ";" + mertekegyseg
											+ ";;;;\r\n");
								}
							}
						}
						int kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_etalon_van"));
						String szov27 = new kikodol().meroellenorzes_kikodol_uj(kod7);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._M\u00e9r\u0151ellen\u0151rz\u00e9s;") + szov27 + ";;;;\r\n");
						// Check modes 1 and 2 print the shadow circuit as the constant 8.
						if (kod7 == 1 || kod7 == 2) {
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._\u00c1rny\u00e9k_m\u00e9r\u0151k\u00f6r;")
									+ "8" + ";;;;\r\n");
							int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_etalon_meroag"));
							String szov28 = new kikodol().meroag_kikodol(kod8);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._M\u00e9r\u0151\u00e1g;") + szov28 + ";;;;\r\n");
						}
					}
					// The calibration rows are written for every channel type. The pressure and
					// temperature rows are skipped for type 120.
					int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "kalibralas"));
					String szov26 = new kikodol().nincs_van_kikodol(kod6);
					pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
							+ Main.szovegek.getString("Def.t\u00e1vad\u00f3_kalibr\u00e1l\u00e1s;") + szov26 + ";;;;\r\n");
					if (kod6 == 1) {
						int kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "araml_kalibr"));
						szov26 = new kikodol().tav_kalibr_nem_igen_kikodol(kod7);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + szov26 + ";;;;\r\n");
						if (aramlasmero_tip != 120) {
							int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "nyomas_kalibr"));
							String szov27 = new kikodol().tav_kalibr_nem_igen_kikodol(kod8);
							String cimke1;
							if (kozeg_tip == 1 || kozeg_tip == 2 || kozeg_tip == 3) {
								cimke1 = Main.szovegek.getString("Nyom\u00e1s");
							} else {
								cimke1 = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
							}
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + cimke1 + ";" + szov27 + ";;;;\r\n");
							kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "homers1_kalibr"));
							szov26 = new kikodol().tav_kalibr_nem_igen_kikodol(kod7);
							String cimke2;
							if (kozeg_tip == 1 || kozeg_tip == 2 || kozeg_tip == 3) {
								cimke2 = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet");
							} else {
								cimke2 = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
							}
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + cimke2 + ";" + szov26 + ";;;;\r\n");
							if (kozeg_tip == 1 || kozeg_tip == 2 || kozeg_tip == 3) {
								kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "homers2_kalibr"));
								szov26 = new kikodol().tav_kalibr_nem_igen_kikodol(kod7);
								String cimke3 = Main.szovegek.getString("K\u00f6rny.h\u0151m\u00e9rs\u00e9klet");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + cimke3 + ";" + szov26 + ";;;;\r\n");
							}
						}
						// kod7 is reused: for 102 it holds energ_szamit and for 101
						// def_meres_rendezes.
						if (kozeg_tip == 102 || kozeg_tip == 101) {
							if (kozeg_tip == 102) {
								kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "energ_szamit"));
								szov26 = new kikodol().def_energ_szam_kikodol(kod7);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._H\u0151fogy_sz\u00e1m\u00edt\u00e1s;") + szov26
										+ ";;;;\r\n");
							}
							if (kozeg_tip == 101) {
								kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_meres_rendezes"));
								szov26 = new kikodol().def_meres_rendezes_kikodol(kod7);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Cs\u0151_elrendez\u00e9s;") + szov26 + ";;;;\r\n");
							}
							// && binds tighter than ||, so this reads (kod7 1 and medium 102) or
							// (kod7 43 and medium 101). kod7 holds energ_szamit for 102 and
							// def_meres_rendezes for 101.
							if (kod7 == 1 && kozeg_tip == 102 || kod7 == 43 && kozeg_tip == 101) {
								int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_mero_hely"));
								String szov27 = new kikodol().def_mero_hely_kikodol(kod8);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._\u00c1raml\u00e1sm\u00e9r\u0151;") + szov27
										+ ";;;;\r\n");
								String cimke1;
								// Place 44 selects the second temperature label; every other value
								// selects the first.
								if (kod8 != 44) {
									cimke1 = Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs.");
								} else {
									cimke1 = Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs.");
								}
								int kod9 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_homer2_jel_tipus"));
								szov26 = new kikodol().def_forras_kikodol(kod9);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + cimke1 + ";" + szov26 + ";;;;\r\n");
								switch (kod9) {
									case 1:
										szov26 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_k_szam")
												+ " " + Main.szovegek.getString("_k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "def_homer2_jel_cs_szam")
												+ " " + Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke1 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";"
												+ "" + ";;;;\r\n");
										break;
									case 3:
										szov26 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_ertek");
										mertekegyseg = Main.szovegek.getString("\u00b0C");
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke1 + " "
												+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + szov26 + ";" + mertekegyseg
												+ ";;;;\r\n");
										break;
									case 7:
										szov26 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_mbcim");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke1 + " "
												+ Main.szovegek.getString("_Csatorna;") + szov26 + ";" + mertekegyseg
												+ ";;;;\r\n");
										break;
									default:
										break;
								}
								if (kozeg_tip == 101) {
									szov26 = xml.getAttrValueByName(dok, npar, "def_min_hofok");
									mertekegyseg = Main.szovegek.getString("\u00b0C");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ " " + Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151")
											+ ";" + szov26 + ";" + mertekegyseg + ";;;;\r\n");
								}
							}
						}
					}
					// The overload row of type 120 uses the signal name and units set in the
					// branch at 3227.
					if (aramlasmero_tip == 120 && kozeg_tip != 0) {
						if (def_mert_tulf == 0) {
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("T\u00falf.") + "---;---;---;;;;\r\n");
						} else {
							int egyeb_jeltipus = new kikodol().egyeb_jeltipus_kikodol(def_mert_tulf);
							if (jelnev.length() == 0) {
								jelnev = Main.szovegek.getString("Nincs_jeln\u00e9v_megadva");
							}
							switch (egyeb_jeltipus) {
								case 1:
									szov26 = xml.getAttrValueByName(dok, npar, "tulf_norml_hatar");
									break;
								case 2:
									szov26 = xml.getAttrValueByName(dok, npar, "tulf_tomeg_hatar");
									break;
								case 3:
								case 4:
									szov26 = xml.getAttrValueByName(dok, npar, "tulf_energ_hatar");
									break;
								default:
									szov26 = "---";
									break;
							}
							mertekegyseg = new kikodol().mertek_tipus_kikodol(def_mert_tulf, 1, 0);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("T\u00falf.") + jelnev + ";" + szov26 + ";" + mertekegyseg
									+ ";;;;\r\n");
						}
					}
					// These unit codes are always read from channelN, even when npar points to
					// channelN_imp.
					if (aramlasmero_tip != 120 && kozeg_tip != 120) {
						String ertek1 = xml.getAttrValueByName(dok, npar, "tulf_norml_hatar");
						int kod7 = Integer.parseInt(new String(xml.getAttrValueByName(dok,
								"channel" + String.valueOf(multiplex), "def_terfogat_mert_pill")));
						String szov27 = new kikodol().mertek_tipus_kikodol(kod7, 1, 0);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("T\u00falf._Norm.t\u00e9rf.\u00e1ram;") + ertek1
								+ ";" + szov27 + ";;;;\r\n");
						String ertek2 = xml.getAttrValueByName(dok, npar, "tulf_uzemi_hatar");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("T\u00falf._\u00dczemi_t\u00e9rf.\u00e1ram;")
								+ ertek2 + ";" + szov27 + ";;;;\r\n");
						String ertek3 = xml.getAttrValueByName(dok, npar, "tulf_tomeg_hatar");
						int kod8 = Integer.parseInt(new String(xml.getAttrValueByName(dok,
								"channel" + String.valueOf(multiplex), "def_tomeg_mert_pill")));
						String szov28 = new kikodol().mertek_tipus_kikodol(kod8, 1, 0);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("T\u00falf._T\u00f6meg\u00e1ram;") + ertek3 + ";"
								+ szov28 + ";;;;\r\n");
						String ertek4 = xml.getAttrValueByName(dok, npar, "tulf_energ_hatar");
						int kod9 = Integer.parseInt(new String(xml.getAttrValueByName(dok,
								"channel" + String.valueOf(multiplex), "def_energia_mert_pill")));
						mertekegyseg = new kikodol().mertek_tipus_kikodol(kod9, 1, 0);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("T\u00falf._Energia_\u00e1ram;") + ertek4 + ";" + mertekegyseg
								+ ";;;;\r\n");
					}
					// The limit rows close the block of each written channel.
					hatar.Aszk_hatarertekek_report(pw_param, dok, multiplex, szoveg, def_tip);
				}
			}
		}
		System.out.println("Aszk2 report feltoltes !");
	}
}
