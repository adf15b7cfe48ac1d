package sytaria;
import java.awt.Rectangle;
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
import java.awt.GridBagConstraints;
import javax.swing.SwingConstants;
import javax.swing.JFrame;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.InternalFrameEvent;

/**
 * Internal frame that implements UFPInterface; the load, save, run and file-name setter members
 * have empty bodies, and the XML document and file only hold what callers set.
 */
public class aszk_params54 extends JInternalFrame implements UFPInterface{




    private Document XMLDocument = null;
    public static Document tmp = null;
    public static Document old_tmp = null;
    private String FileName = null;
    private File file = null;


    public static int  selected_csatorna = 0;
    public static boolean arnyek_mk = false;
    private Integer loaded = new Integer(0);
    private Integer aktiv = new Integer(0);

    private Integer beviteli_hiba = new Integer(0);
    public static Integer locked = new Integer(0);
    private Integer kell_hely = new Integer(0);
    private Integer com_index = new Integer(0);
    public static Integer C1flag = new Integer(0);
    private int esemeny = 0;
    private Integer Lepes = new Integer(0);
    private Integer Kor_szam = new Integer(0);
    public static Integer Kozeg = new Integer(0);
    public static Integer Aramlasmero = new Integer(0);
    public static Integer Szukit_tipus = new Integer(0);
    public static Integer Sebalap_tipus = new Integer(0);

    FileWriter fajl ;
    PrintWriter w ;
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
    private Integer szamlalo = new Integer(0);

    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0;
    public static int Regi_tabindex = 0;



    /**
     * Index 0 maps to "0" and index 1 to "1" in nincsvan_value; the two arrays must stay the same
     * length and order.
     */
    String[] nincsvan = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String[] nincsvan_value = {"0", "1"};
    String[] nemigen = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    String[] nemigen_value = {"0", "1"};
    String[] kor_tipus = {Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális")};
    JList kor_tipus_model = new JList(kor_tipus);
    /**
     * The circuit-count choices are split into two lists, 1–8 and 9–12.
     */
    String[] kor_szam1 = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList kor_szam1_model = new JList(kor_szam1);
    String[] kor_szam2 = {"9", "10", "11", "12"};
    JList kor_szam2_model = new JList(kor_szam2);
    String[] mertek_rendszer ={Main.szovegek.getString("metrikus_egységek"), Main.szovegek.getString("imperial_mértékegység")};
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    /**
     * Unit-system value list parallel to mertek_rendszer: metric is "0" and imperial is "1".
     */
    String[] mertek_rendszer_value ={String.valueOf(0), String.valueOf(1)};
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);
    JList mk_klonozas_model = new JList(nemigen);
    JList mk_klonozas_value_model = new JList(nemigen_value);

    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    public String encoding = new String();
    public static int mertekrendszer_r = 0;
    public  static int mertekrendszer = 0;
    public static int Param_ok = 0;

    public static int Klonozas = 0;
    public static Integer keverek_kozeg_figyel = new Integer(0);

    public JTextField Hibas_textfield = new JTextField();


    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str = new NumberVerifier();


    public static Kartya_jelek k_jel = new Kartya_jelek();

    public static kozeg_param54 kozeg = new kozeg_param54();
    public static aramlasmerok54 am = new aramlasmerok54();
    public static definialas_param54 def = new definialas_param54();
    public static tulfogy_aszk54 tulf = new tulfogy_aszk54();
    public static aszk_hatarertekek_54 hatar = new aszk_hatarertekek_54();

    @Override
    public void run() {
    }


    @Override
    public void load() {
    }


    @Override
    public void save() {
    }

    @Override
    public Document getXMLDocument() { return this.XMLDocument; }


    @Override
    public void setXMLDocument(Document document) { this.XMLDocument = document; }


    @Override
    public String getXMLDocumentFileName() {
        // Throws NullPointerException if setXMLDocumentFile was never called, since file starts
        // null. The absolute path is also stored in FileName.
        FileName = file.getAbsoluteFile().toString();
    return FileName;   }


    /**
     * The argument is ignored; the name returned by getXMLDocumentFileName always comes from the
     * File set through setXMLDocumentFile.
     */
    @Override
    public void setXMLDocumentFileName(String fn) {   }


    @Override
    public File getXMLDocumentFile() { return this.file;}


    @Override
    public void setXMLDocumentFile(File f) {this.file = f;}

    /**
     * Any ParseException from an invalid mask ends the whole JVM with exit code -1, so callers
     * never receive null from this method.
     */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            // Unfilled mask positions show as '0' instead of the default space, so a partly typed
            // numeric field still reads as digits.
            formatter.setPlaceholderCharacter('0');
        } catch (ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }
    /**
     * Same as createFormatter but keeps the default placeholder character, so unfilled positions
     * stay blank.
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
    public JInternalFrame getFrame() { return this;   }

    /**
     * The sub-panel objects are static and are recreated on every construction, so opening a
     * second frame replaces the instances the first one used.
     */
    public aszk_params54(){
        // initComponents runs before the static sub-panels are recreated, so it sees the instances
        // from field initialisation or from an earlier frame.
        initComponents();
        kozeg = new kozeg_param54();
        k_jel = new Kartya_jelek();
        am = new aramlasmerok54();
        def = new definialas_param54();
        hatar = new aszk_hatarertekek_54();
        // The bounds come from the stored "w5" workspace entry, and 0,0,797,556 serves as the
        // fallback rectangle. The log line reads WorkParam.w5 directly, so it shows the stored
        // entry rather than this returned rectangle.
        Rectangle rectangle = WorkParam.getWP("w5",0,0,797,556);
        System.out.println("w5-inic - x:"+WorkParam.w5.x+" y:"+WorkParam.w5.y+" width:"+WorkParam.w5.width+" height:"+WorkParam.w5.height);
        setBounds(rectangle);



    }


private void initComponents() {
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
        // The combo boxes start empty. Their action listeners fire only once items are added and
        // selected.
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

        // The dialog can't be dismissed from its title bar. Being modal, it blocks input to other
        // windows until code hides it.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // The vertical gap of 220 px separates the north, centre and south regions of the dialog.
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
        // The text is set here, but this label is not added to any container in this method.
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

        setClosable(true);
        // The close button does nothing by itself. Any closing has to happen in
        // formInternalFrameClosing, which runs from the listener below.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
        setMinimumSize(new java.awt.Dimension(132, 32));
        setName("ASZK_PARAMS"); // NOI18N
        // These are the bounds restored after un-maximizing. At 132x32 they match the minimum
        // size, not the 440x680 preferred size.
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 680));
        setRequestFocusEnabled(false);
        // Only opening and closing are handled. The other frame events are deliberately left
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
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentMoved(java.awt.event.ComponentEvent evt) {
                formComponentMoved(evt);
            }
            public void componentResized(java.awt.event.ComponentEvent evt) {
                formComponentResized(evt);
            }
        });
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // Making each scroll pane a focus cycle root keeps Tab-key traversal inside it rather than
        // moving between the intro pane and the tab pane.
        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));

        jPanelAszk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
        // With a null layout, every child needs its own setBounds or it stays 0x0 and invisible.
        // The panel's preferred size is not derived from its children, so 420x450 has to be raised
        // by hand if a child is moved beyond it.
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
        // Bounds are set after add. Either order works under a null layout, but both calls are
        // needed.
        jButtonTovabb1.setBounds(180, 250, 130, 25);

        jLabelkor_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jLabelkor_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:"));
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

        jLabelkor_nev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:"));
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 160, 24);

        jLabelkor_tipus1.setHorizontalAlignment(SwingConstants.LEFT);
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
        // This combo spans x 400 to 660, past the panel's preferred width of 420. Scrolling the
        // viewport only reaches the first 420 px.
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

        jLabelmk_klonozas.setHorizontalAlignment(SwingConstants.RIGHT);
        // The " :" is appended outside the lookup, so the bundle key has no colon. The keys used
        // for the other labels include it.
        jLabelmk_klonozas.setText(Main.szovegek.getString("Mérőkör klónozás") + " :");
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

        jLabelforras_mk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelforras_mk.setText(Main.szovegek.getString("Forrás mérőkör") + " :");
        jPanelAszk_intro.add(jLabelforras_mk);
        jLabelforras_mk.setBounds(10, 170, 160, 24);

        jScrollPane2.setViewportView(jPanelAszk_intro);
        // The accessible parent is set explicitly because the panel's real parent is the viewport,
        // not the scroll pane.
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        // The intro scroll pane fills row 1 across all columns. Its weights of 1.0 give it all
        // extra space when the frame is resized, while the toolbar in row 0 keeps weight 0.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // The same padding as the tab area below, so both panes in the shared cell request the
        // same padded size.
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);

        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(1000, 1000));
        jScrollPane1.setRequestFocusEnabled(false);

        // The tabs are added below in a fixed order: Közeg, Áramlásmérő, Definiálás,
        // Túlfogy.határ, Határértékek. A tab's index depends on this order, and the setName values
        // give each panel an identifier independent of the translated tab title.
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(1100, 1150));
        // Fires on every change of the selected tab, including the first addTab, which selects
        // index 0 while the components are still being built.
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

        jPanelKozeg.setName("Kozeg"); // NOI18N
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(900, 1500));
        jPanelKozeg.setRequestFocusEnabled(false);
        jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        jPanelKozeg.setLayout(null);

        // The title comes from the text bundle. The panel's fixed name "Kozeg" does not.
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

        // The panel's name "Tulfogy" is unrelated to its field name or its tab title. Look it up
        // by this string, not by the title.
        jPaneltulf_aszk.setName("Tulfogy"); // NOI18N
        // componentShown fires when the tab is selected and the panel becomes visible, so it is
        // the hook for this tab's own content.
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
        // Same as for the intro panel: assistive tools see the tabs as a direct child of
        // jScrollPane1.
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

        // This scroll pane gets the same cell (0,1) with the same constraints as jScrollPane2.
        // Both are laid out over the same area, and which one shows is decided by visibility, not
        // by the grid.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        // The ipadx/ipady padding is added to the child's minimum size. That makes the tab area at
        // least 771 px wider and 818 px taller than its own minimum, far beyond the frame's 132x32
        // minimum.
        gridBagConstraints1.ipadx = 771;
        gridBagConstraints1.ipady = 818;
        gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints1);

        // Style 1 is Font.BOLD. Where the other fonts in this method use 0, that is Font.PLAIN.
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
        // getResource returns null if the image is not on the classpath. The ImageIcon(URL)
        // constructor then throws, and initComponents stops before pack.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // The toolbar honours the maximum size, so the button stays between 166 and 200 px wide
        // and 25 px high.
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar sits in row 0, above both scroll panes. With zero weights it keeps its
        // padded preferred size: 276 px wider and 1 px taller than its contents.
        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 276;
        gridBagConstraints2.ipady = 1;
        gridBagConstraints2.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        // pack sizes the frame from the preferred sizes of everything added above, so it must stay
        // the last step. Anything added afterwards is not included until the next pack or
        // validate.
        pack();
    }

/**
 * Saves the edited channel to its XML file. With a null evt the call comes from frame closing, so
 * the user is asked before writing. A button press writes without asking. On a parameter error a
 * warning is shown instead of saving.
 */
private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonSaveActionPerformed
{//GEN-HEADEREND:event_jButtonSaveActionPerformed
  int result_i;
  Transformer transformer;
  DOMSource source; 
  StreamResult destination;    
  boolean m_err = Boolean.FALSE;

 // C1flag is the shared reentrancy guard: while any handler is running it is nonzero, and nested
 // events return here untouched.
 if(C1flag.intValue()!=0) return;
 C1flag = 1;

 // Parameters are converted to the current measurement system before anything is written.
 // mertekrendszer_r then records the system the values are now in, so the conversion runs once per
 // change.
 if(mertekrendszer!=mertekrendszer_r)
 {
   mertekrendszer_param_konverzio_aszk();
   mertekrendszer_r = mertekrendszer;
 }

 // Preset to 1 so that frame closing proceeds unless a later dialog overwrites the status. Status
 // 2 is the only value that keeps the frame open.
 if (dlg != null) {dlg.setReturnStatus(1);};
 // The file on disk is reread so the Diff below compares the edited tmp against what is actually
 // stored. Nothing is written or asked when they are identical.
 old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());
 Diff azonos_e = new Diff(tmp,old_tmp);
 if (Nincs_hibas_mezo)
 {
  // The form values are copied into tmp first because the checks below read the stored state.
  // Param_ok set to 1 is written on the second save, not this one.
  save_xml_aszk();
  Param_ok = 1;
  if (input_checker()==0)
  {
   if (def.Definialas_param_vizsga()==0)
   {  
    if(!azonos_e.identical())
    {
     if (evt==null)
     {
      dlg = new AcceptDialog(Main.configure.getFrame(),true);
      dlg.setDialogIcon(2);
      dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
      dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
      dlg.setokButtonText(Main.szovegek.getString("Igen"));
      dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.setVisible(true);
      result_i = dlg.getReturnStatus();
     }
     else
     {
      result_i = 1;
     }
     if(result_i == 1)
     { 
      // Saved again so tmp carries Param_ok = 1 before it is serialised.
      save_xml_aszk();
      try
      {
       XMLDocument = tmp;
       source = new DOMSource(XMLDocument);
       destination = new StreamResult(file);
       transformer = TransformerFactory.newInstance().newTransformer();
       transformer.setOutputProperty(OutputKeys.ENCODING,encoding);
       transformer.transform(source, destination);
       // The checksum is created only after the transform has written the file, so it matches the
       // new contents. A transform exception skips it.
       new MD5Checksum().create(getXMLDocumentFileName());
      }
      catch (javax.xml.transform.TransformerConfigurationException e){mentes_hiba();}
      catch (javax.xml.transform.TransformerException e1){mentes_hiba();} 
      
      // The summary attributes are copied only when cloning is active, and only after the channel
      // file has been written.
      if (Klonozas == 1) osszefoglalo_kep_klonozas() ;
      
      aszk_form_open(0);

      }
    }
   }
    else m_err = true;
  }
  else m_err = true;
 }
 else m_err = true;

 
 if(m_err) 
 {
   dlg = new AcceptDialog(Main.configure.getFrame(),true);
   dlg.setDialogIcon(3);
   dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
   dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
   if (evt==null)
   {
    dlg.setokButtonText(Main.szovegek.getString("Javítom"));  
    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
   }
   else
   {
    dlg.setokButtonText(Main.szovegek.getString("Ok"));
    dlg.showCancel(false);
   }
   dlg.setLocationRelativeTo(this.getDesktopPane());
   dlg.setModal(true);
   dlg.setAlwaysOnTop(true);
   dlg.setVisible(true); 

   // choosing to fix the errors keeps the frame open
   if(dlg.getReturnStatus()==AcceptDialog.RET_OK)
   { 
    dlg.setReturnStatus(2);
   }
 }
 C1flag = 0;
 }

 /**
  * Copies attributes _1, _3 and _4 of the source channel's aszk_kep entry onto the selected
  * channel's entry in aszk_alt.xml. It then rewrites that file and its checksum. For example,
  * source 2 and target 5 copy aszk_kep2_1 to aszk_kep5_1.
  */
 private void osszefoglalo_kep_klonozas()
 {
 XMLInterface xmli = new UFXML();
 
 String value = new String();
 String forras_mk = "aszk_kep" + jComboBoxforras_mk.getSelectedItem().toString();
 String celeszkoz = "aszk_kep" + String.valueOf(selected_csatorna);
 
 org.w3c.dom.Document forras =  xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
 
 //Adatok kimásolása
 value = new String(xmli.getAttrValueByName(forras, "channel1", forras_mk + "_1"));
 xmli.setAttrValueByName(forras, "channel1", celeszkoz + "_1", value);
 
 value = new String(xmli.getAttrValueByName(forras, "channel1", forras_mk + "_3"));
 xmli.setAttrValueByName(forras, "channel1", celeszkoz + "_3", value);
 
 value = new String(xmli.getAttrValueByName(forras, "channel1", forras_mk + "_4"));
 xmli.setAttrValueByName(forras, "channel1", celeszkoz + "_4", value);
 
 
 try
 {
  DOMSource source = new DOMSource(forras);
  java.io.File file = new File(Main.CurrentDir + Main.path_separator + "aszk_alt.xml");
  StreamResult destination = new StreamResult(file);
  Transformer transformer = TransformerFactory.newInstance().newTransformer();
  transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
  transformer.transform(source, destination);
  new MD5Checksum().create(Main.CurrentDir + Main.path_separator + "aszk_alt.xml");
 }
 catch (javax.xml.transform.TransformerConfigurationException e) {mentes_hiba();}
 catch (javax.xml.transform.TransformerException e1) {mentes_hiba();}      
 }

 private void mentes_hiba()
 {
  dlg = new AcceptDialog(Main.configure.getFrame(),true);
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

private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jPanelDefinialasFocusGained
{//GEN-HEADEREND:event_jPanelDefinialasFocusGained

 if (C1flag.intValue()!=0) return;
 C1flag = 1;
 
 keverek_kozeg_figyel = 3;
 
 C1flag = 0;
}

private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jButtonTovabb1KeyPressed
{//GEN-HEADEREND:event_jButtonTovabb1KeyPressed

 if(C1flag.intValue()!=0) return;
 C1flag = 1;
 
 C1flag = 0;
 // The guard is released before the call, because the action handler returns immediately while
 // C1flag is set. Only Enter runs the step.
 if(evt.getKeyCode() == KeyEvent.VK_ENTER)
  jButtonTovabb1ActionPerformed(null);
}

private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxkor_szamKeyPressed
{//GEN-HEADEREND:event_jComboBoxkor_szamKeyPressed

 if(C1flag.intValue()!=0) return;
 C1flag = 1;
 new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
 C1flag = 0;
}

/**
 * A first close runs the save path. A returned status of 2 (the user chose to fix errors) keeps
 * the frame open and leaves Menu_close at 0. Any other status disposes it. A null dlg counts as
 * status 1.
 */
private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt)
{
 if (Menu_close == 0)
 {
  jButtonSaveActionPerformed(null);
  if(dlg == null) dialog_close = 1;
  else{dialog_close = dlg.getReturnStatus();};
  if(dialog_close == 2)
  {
   Menu_close = 0;
  }
  else
  {
   Menu_close = 1;
   this.dispose();
  }
 }
 else
 {
  Menu_close = 0;
  this.dispose();
 }

}

private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldkor_nevKeyTyped
{//GEN-HEADEREND:event_jTextFieldkor_nevKeyTyped

 if(C1flag.intValue()!=0) return;
 C1flag = 1;
 
 new Online_string_data_verify(22, 1, evt, (javax.swing.JTextField)evt.getSource());

 C1flag = 0;
}

private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTabbedPane1FocusLost
{//GEN-HEADEREND:event_jTabbedPane1FocusLost

 if(C1flag.intValue()!=0) return;
 C1flag = 1;//GEN-LAST:event_jTabbedPane1FocusLost
 
 // While a field holds invalid input, leaving the tab pane snaps back to the remembered tab and
 // refocuses the faulty field. Only valid states update Akt_tabindex.
 if(!Nincs_hibas_mezo)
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

private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTabbedPane1FocusGained
{//GEN-HEADEREND:event_jTabbedPane1FocusGained
 if(C1flag.intValue()!=0) return;
}

private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jPanelKozegFocusGained
{//GEN-HEADEREND:event_jPanelKozegFocusGained

 if(C1flag.intValue()!=0) return;
 C1flag = 1;
 kozeg.Kozeg_kivalaszt();
 kozeg.Kozeg_param_kep();

 C1flag = 0;
}

private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonTovabb1ActionPerformed
{//GEN-HEADEREND:event_jButtonTovabb1ActionPerformed

 if(C1flag.intValue()!=0) return;
 C1flag = 1;
 int msgKlon = -5;
 
 if (Klonozas == 1)
 {
  JFrame szulo_ablak = new JFrame();
  UzenetAblak ablak = new UzenetAblak(szulo_ablak,true);
  msgKlon = ablak.Uzenet(Main.szovegek.getString("Biztosan felülírja az aktuális paramétereket?"), 2);
  // Status 0 means overwrite confirmed. 1 or -1 leave the parameters untouched.
  if(msgKlon == 1 || msgKlon == -1)
  {
   System.err.println("Nincs feluliras");
  }
  if(msgKlon == 0)
  {
   System.err.println("Feluliras van");
   XMLInterface xmli = new UFXML();
   // Both the channel node and its _imp twin are cloned, then both get the current name so the
   // clone does not keep the source's name.
   xmli.cloneChannel(tmp, "channel" + jComboBoxforras_mk.getSelectedItem().toString(), "channel" + selected_csatorna);
   xmli.cloneChannel(tmp, "channel" + jComboBoxforras_mk.getSelectedItem().toString() + "_imp", "channel" + selected_csatorna + "_imp");
   xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "nev", jTextFieldkor_nev.getText());
   xmli.setAttrValueByName(tmp, "channel" + selected_csatorna + "_imp", "nev", jTextFieldkor_nev.getText());
   aszk_form_open(0);
   
   ablak = new UzenetAblak(szulo_ablak,true);
   ablak.Uzenet(Main.szovegek.getString("A mérőkör klónozas sikeresen megtörtént."),0);
  }
  szulo_ablak.dispose();
 }
                      
 // Step 2 enables the parameter checks in input_checker.
 Lepes = 2;
                       
  this.getFrame().setTitle(String.valueOf(String.valueOf(selected_csatorna)) + " " + Main.szovegek.getString("_Ászk._paraméterek_-_") + jTextFieldkor_nev.getText());

  if(mertekrendszer!=mertekrendszer_r)
  {
   mertekrendszer_param_konverzio_aszk();
   mertekrendszer_r = mertekrendszer;
  }        
  
  Panel_handler();
 C1flag = 0;
}

 private int input_checker() 
 { 
  // Returns 1 if any group check reports 1, else 0.
  beviteli_hiba = 0;
  int beviteli_hiba_v1 = 0;
  int beviteli_hiba_v2 = 0;
  int beviteli_hiba_v3 = 0;
  int beviteli_hiba_v4 = 0;
  Integer beviteli_hiba_v5 = new Integer(0);
  int beviteli_hiba_e = 0;

  dlg = new AcceptDialog(Main.configure.getFrame(),true);
  dlg.setLocationRelativeTo(this.getDesktopPane());
  dlg.setModal(true);
  dlg.setAlwaysOnTop(true);
  dlg.showCancel(false); 
  
  // The sub-checks run only in step 2 and only when no check is already in progress. locked is
  // held for their duration and released after.
  if((locked.intValue()==0)&&(Lepes.intValue()==2))
  {
    locked = 1;
    beviteli_hiba_v1 = kozeg.Kozeg_param_vizsga();
    if(am.Aramlasmero_param_vizsga() == true) {beviteli_hiba_v2 = 1;};
    beviteli_hiba_v4 = hatar.Aszk_hatarertekek_param_vizsga();
    locked = 0;
  }
 
  if((beviteli_hiba_v1 == 1)||(beviteli_hiba_v2 == 1)||(beviteli_hiba_v3 == 1)||(beviteli_hiba_v4 == 1)||(beviteli_hiba_v5.intValue() == 1)||(beviteli_hiba_e == 1)) beviteli_hiba_e = 1;

  return beviteli_hiba_e;
 }

 /**
  * Does nothing until loaded is 1. Afterwards selected_csatorna is restored to the combo's
  * channel, even when the loop switched it to the mirror.
  */
 private void save_xml_aszk()
 {
 XMLInterface xmli;
 String param_tag = new String("");
 String imp = new String("_imp");  
 int stop = 0;

 if(loaded.intValue()==1)
 {
  xmli = (XMLInterface) new UFXML();
  // The combo index is zero-based and channels are one-based: index 0 is channel 1.
  selected_csatorna = jComboBoxkor_szam.getSelectedIndex()+1;
  int selected_csatorna_r2 = selected_csatorna;
  // channels 1-4 may also be written to their mirrored channel (9 - n)
  do
  {
   for (int j = 0; j<=1; j++)
   {
    // j = 0 writes the _imp node and j = 1 the plain node, so both carry the same name, medium,
    // unit system and Param_ok.
    if(j==0)
    {
     param_tag = "channel" + String.valueOf(selected_csatorna) + imp;
    }
    else
    {
     param_tag = "channel" + String.valueOf(selected_csatorna);
    };
    if((selected_csatorna>=1)&&(selected_csatorna<=8))
    {
     xmli.setAttrValueByName(tmp,param_tag, "nev", jTextFieldkor_nev.getText());
     xmli.setAttrValueByName(tmp,param_tag, "kozeg", String.valueOf(Kozeg));
     xmli.setAttrValueByName(tmp,param_tag, "mertekrendszer", String.valueOf(mertekrendszer));
     xmli.setAttrValueByName(tmp,param_tag, "def_param_ok",String.valueOf(Param_ok)); 
    }
   };
    
   kozeg.Kozeg_param_ment(xmli, selected_csatorna); 
   am.Aramlasmero_param_ment(xmli, selected_csatorna);
   def.Definialas_param_ment(selected_csatorna);
   tulf.Tulfogy_aszk_ment(selected_csatorna); 
   hatar.Aszk_hatarertek_param_ment(xmli, selected_csatorna);
   
   // The mirror pass runs only for channels 1 to 4, and only when etalon_van_i is 1 or 2 or has
   // changed from its start value. The mirror is 9 - n, so channel 3 maps to channel 6. Since the
   // mirror is 5 or above, this test fails on the next pass, so the loop runs at most twice.
   if((selected_csatorna<=4)&&((def.etalon_van_i==1)||(def.etalon_van_i==2)||(def.etalon_van_i!=def.etalon_van_start))) 
   {
    selected_csatorna = 8-selected_csatorna+1; 
   }
   else
   {stop = 1;}
   
  }
  while (stop==0); ;
  
  selected_csatorna = selected_csatorna_r2;
 }
 }

    /**
     * Esemèny helyszíne: Form
     *
     * @param evt esemény
     * Esemény típusa: InternalFrameOpened
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {

        // loaded stays 0 while the form is being filled and becomes 1 only once filling has
        // finished.
        loaded = 0;
        tmp = XMLDocument;
        try {
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception ex) {
            String text = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(text);
            dlg.setVisible(true);
        }
        // Lepes 1 selects the intro panel view in Panel_handler; step 2 shows the tabbed parameter
        // pages and redraws every sub-panel.
        Lepes = 1;
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int wi = 1060, he = 910, x, y;
        x = (r.width - wi) / 2;
        y = (r.height - he) / 2;
        // When the desktop is smaller than the default 1060 by 910 size, the frame is pinned to
        // the origin and shrunk to fit the desktop in that direction; for example, a desktop 900
        // wide gives x 0 and width 900.
        if (x<0) { x = 0; wi = r.width;}
        if (y<0) { y = 0; he = r.height;}

        // The stored "w5" bounds, kept up to date by the move and resize handlers, take priority
        // over the centred default calculated above.
        Rectangle wp = WorkParam.getWP("w5", x,y,wi,he);

        setBounds(wp);
        setBounds(wp);
        // The checksum is verified before the form is filled, so any replacement document is the
        // one that gets read.
        check_md5();
        aszk_form_open(1);
        loaded = 1;
        C1flag = 0; //folded event flag value
    }

    private void check_md5() {
        String error_mess = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:");
        String f = this.getXMLDocumentFileName();
        String message = error_mess + " \"" + file.getName() + "\"";
        int ret = new MD5Checksum().check(f, message);
        XMLInterface xf = new UFXML();
        // A return value of 2 means the checksum did not match: the file is deleted, replaced with
        // a copy of aszk.xml, reloaded into tmp, and a new checksum is written. Without aszk.xml,
        // the error is shown and the file is left as it is.
        if( ret == 2 ) {
            System.out.println("Md5 hibás, ezért default param másolás.");
            File ff = new File(f);
            try {
                if (!new File("aszk.xml").isFile()) throw new java.io.FileNotFoundException("aszk.xml");
                ff.delete();
                xf.copyFile(new File("aszk.xml"), new File(f));
                this.setXMLDocument(xf.getDocumentByName(f));
                this.setXMLDocumentFile(new File(f));
                tmp = XMLDocument;
                // The checksum is recreated only after the copy succeeded.
                MD5Checksum md5 = new MD5Checksum();
                md5.create(f);
                System.out.println(f+" md5sum created.");
            } catch (Exception ex) {
                System.err.println("Default aszk.xml copy error: "+ex);
                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
            }
        }
        System.out.println("Aszk check md5 vege");
    }

    /**
     * Esemèny helyszíne: PaneltulfáTl
     *
     * @param evt esemény
     * Esemény típusa: FocusGained
     */
    private void jPaneltulf_aszkFocusGained(FocusEvent evt) {

        // C1flag acts as a re-entrancy guard: handlers run only when it is 0, set it to 1 while
        // they update widgets so the events those updates fire are ignored, and reset it to 0 at
        // the end.
        if (C1flag == 0) {
            C1flag = 1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag = 0;
        }
    }

    private void jPaneltulf_aszkComponentShown(ComponentEvent evt) {

    }

    /**
     * Esemèny helyszíne: Kör szám paraméterként választott
     *
     * @param evt esemény
     * Esemény típusa: ActionPerformed
     */
    private void jComboBoxkor_szamActionPerformed(ActionEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            int def_add_tmp = -1;
            // The shadow flag is cleared before each channel change, so only the checks below can
            // set it again.
            arnyek_mk = false;
            int ch_n = Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]);
            // Only channels 5 to 8 are checked for the shadow flag; a def_etalon_van value of 1 or
            // 2 marks the channel as a shadow channel that cannot be edited.
            if (ch_n > 4) {
                XMLInterface xf = new UFXML();
                String def_add = new String();
                try {
                    def_add = new String(xf.getAttrValueByName(tmp,"channel"+String.valueOf(ch_n),"def_etalon_van"));
                } catch (Exception ex) { def_add_tmp = -1;}

                try {
                    def_add_tmp = Integer.parseInt(def_add);
                    if (def_add_tmp == 1 || def_add_tmp == 2) {
                        arnyek_mk = true;
                        String msg = Main.szovegek.getString("@.mk. árnyék mérőkör. Nem szerkeszthető!");
                        msg = msg.replace("@", String.valueOf(ch_n));
                        kozeg.Message(msg);
                    }
                } catch (Exception ex) { arnyek_mk = false;}
            }
            aszk_form_open(0);
            // Changing channel resets cloning to its first option and hides the source channel
            // selector.
            inic_klonozas();
            C1flag = 0;
        }
    }

    /**
     * Esemèny helyszíne: PanelAszk_hatar
     *
     * @param evt esemény
     * Esemény típusa: FocusGained
     */
    private void jPanelAszk_hatarFocusGained(FocusEvent evt) {
    }

    /**
     * Esemèny helyszíne: mertekrendszer paraméterként választott
     *
     * @param evt esemény
     * Esemény típusa: ActionPerformed
     */
    private void jComboBoxmertekrendszerActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);
            C1flag = 0;
        }
    }

    /**
     * Esemèny helyszíne: mertekrendszer paraméterként választott
     *
     * @param evt esemény
     * Esemény típusa: keyPressed
     */
    private void jComboBoxmertekrendszerKeyPressed(KeyEvent evt) {
    }

    /**
     * Esemèny helyszíne: Mk Klonozas paraméterként választott
     *
     * @param evt esemény
     * Esemény típusa: ActionPerformed
     */
    private void jComboBoxmk_klonozasActionPerformed(ActionEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Klonozas = Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);
            if (Klonozas == 1) {
                jComboBoxforras_mk.removeAllItems();
                for (int n = 1 ; n <= 8; n ++) {
                    // The source list offers every channel except the selected one, so a channel
                    // cannot be cloned from itself; for example, with channel 3 selected it lists
                    // 1, 2, 4, 5, 6, 7, 8.
                    if (n != selected_csatorna) jComboBoxforras_mk.addItem(n);
                }
                // Index 0 always exists because seven channels remain in the list.
                jComboBoxforras_mk.setSelectedIndex(0);
                jLabelforras_mk.setVisible(true);
                jComboBoxforras_mk.setVisible(true);
            } else {
                jLabelforras_mk.setVisible(false);
                jComboBoxforras_mk.setVisible(false);
            }
            C1flag = 0;
        }
    }

    /**
     * Esemèny helyszíne: Mk Klonozas paraméterként választott
     *
     * @param evt esemény
     * Esemény típusa: keyPressed
     */
    private void jComboBoxmk_klonozasKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxforras_mkActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxforras_mkKeyPressed(KeyEvent evt) {
    }

    private void jTabbedPane1StateChanged(ChangeEvent evt) {

            if (C1flag == 0) {
                C1flag = 1;
                keverek_kozeg_figyel = 2;
                // While a field holds an invalid value, the tab change is undone by reselecting
                // the current tab; otherwise the previous and current tab indices are shifted
                // along.
                if (Nincs_hibas_mezo == false) {
                    jTabbedPane1.setSelectedIndex(Akt_tabindex);
                } else  {
                    Regi_tabindex = Akt_tabindex;
                    Akt_tabindex = jTabbedPane1.getSelectedIndex();
                }
                // Tabs are recognised by component name, ignoring case, and the matching panel is
                // redrawn; the getName() result is dereferenced directly, so every tab component
                // must have a name.
                if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero")) {
                    System.out.println("Aramlasmero tab aktiv state");
                        am.Aramlasmero_param_kep(1);
                }

                    if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
                    System.out.println("Definialas tab aktiv state");
                        // The definition tab loads its defaults before it is drawn.
                        def.Definialas_default();
                        def.Definialas_param_kep(1,1);
                    }

                    if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")) {
                     System.out.println("Hatarertekek kep focus state");
                        hatar.Aszk_hatarertek_param_kep(1);
                    }

                    if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")) {
                    System.out.println("Tulfogyasztas kep focus state");
                    tulf.Tulfogy_aszk_kep(1);
                    }
                 C1flag = 0;
                }
    }

    private void formComponentMoved(ComponentEvent evt) {
        WorkParam.w5 = this.getBounds();
    }

    private void formComponentResized(ComponentEvent evt) {
        WorkParam.w5 = this.getBounds();
    }

    private void inic_klonozas() {

        Klonozas = 0;
        jComboBoxmk_klonozas.removeAllItems();
        // The cloning combo is rebuilt from the model, so repeated calls do not accumulate items.
        for (int nk = 0; nk < mk_klonozas_model.getModel().getSize(); nk++) {
             jComboBoxmk_klonozas.addItem(mk_klonozas_model.getModel().getElementAt(nk));
        } jComboBoxmk_klonozas.setSelectedIndex(0);
        jLabelforras_mk.setVisible(false);
        jComboBoxforras_mk.setVisible(false);
    }

    private void aszk_form_open(int balance) {

        XMLInterface xf = new UFXML();
        String tmp1 = new String();
        // The flag is set here and not reset in this method; callers reset it to 0 after it
        // returns, so combo updates below do not trigger their own handlers.
        C1flag = 1;
        // Combos are filled only on the first open (balance 1); on a channel change (balance 0)
        // the items are already present and adding them again would duplicate them.
        if (balance > 0) {
        //++ combobox init helye ........
            for (int i = 0; i < kor_szam1_model.getModel().getSize(); i++) {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
            }
            jComboBoxkor_szam.setSelectedIndex(0);

            for (int a = 0; a < mertek_rendszer_model.getModel().getSize(); a++) {
                jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(a));
            }
            jComboBoxmertekrendszer.setSelectedIndex(0);
            inic_klonozas();
        }
        // The combo index is zero-based and channels are numbered from 1, so index 0 selects
        // "channel1" in the XML.
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
        int tmp11 ;
        tmp11 = 0;
        String text;
        System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
        try {
            tmp1 = new String(xf.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna), "nev"));
            tmp11 = 0;
            jTextFieldkor_nev.setText(tmp1);
            // The name field is made read-only only for a shadow channel above 4; in every other
            // case arnyek_mk is cleared so the flag does not carry over to the next channel.
            if (arnyek_mk == true && selected_csatorna > 4) {
                jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground",Color.BLACK);
             } else {
                arnyek_mk = false;
                jTextFieldkor_nev.setEditable(true);
             }
        } catch (Exception ex) { tmp11 = 1;}
        if (tmp11 != 0) {
            jTextFieldkor_nev.setText("");
            text = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(text);
            dlg.setVisible(true);
            tmp11 = 0;
        }
        try {
            tmp1 = new String(xf.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "mertekrendszer"));
            mertekrendszer = Integer.parseInt(tmp1);
                if (arnyek_mk == true && selected_csatorna > 4) {
                    UIManager.put("ComboBox.disabledForeground",Color.BLACK);
             } else arnyek_mk = false;
        } catch (Exception ex) { tmp11 = 2;}
        if (tmp11 != 0) {
            // When the unit system attribute is missing or not a number, it falls back to 0, which
            // is the first combo entry.
            mertekrendszer = 0;
            text = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Mértékrendszer hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(text);
            dlg.setVisible(true);
            tmp11 = 0;
        }
        // The loaded value is kept in mertekrendszer_r, while the combo handler changes only
        // mertekrendszer, so the two can be compared later.
        mertekrendszer_r = mertekrendszer;
        // This selects the combo entry whose stored value text matches the loaded number; if
        // nothing matches, the previous selection stays.
        for (int bb = 0; bb < mertek_rendszer_model.getModel().getSize(); bb++) {
             if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[bb]))
                     jComboBoxmertekrendszer.setSelectedIndex(bb);
        }
		Aszk_parameterek_beolvasasa();
        Panel_handler();
    }

    private void Panel_handler() {

        switch (Lepes) {
            case (1): jPanelAszk_intro.setVisible(true);
                jScrollPane1.setEnabled(false);
                jScrollPane1.setVisible(false);
                jTabbedPane1.setVisible(false);
                break;
            case (2):  
                        {
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);
                jPanelAszk_intro.setVisible(false);
                jTabbedPane1.setVisible(true);
                am.Aramlasmero_param_kep(1);
                def.Definialas_param_kep(1,0);
                tulf.Tulfogy_aszk_kep(1);
                hatar.Aszk_hatarertek_param_kep(1);
                aszk_params54.kozeg.Kozeg_param_kep();
                aszk_params54.kozeg.jComboBoxkozeg1.requestFocusInWindow();
                break;
            }
        }
    }

	// Writes the report lines of every configured measuring channel (1..8) read from aszk.xml
	@Override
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
						// Check modes 1 and 2 print the shadow circuit as the mirror channel 9 - n.
						if (kod7 == 1 || kod7 == 2) {
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._\u00c1rny\u00e9k_m\u00e9r\u0151k\u00f6r;")
									+ String.valueOf(9 - multiplex) + ";;;;\r\n");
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

	@Override
	public void report_feltolt(PrintWriter pr, int valasztott, int min,
			Integer[] gyartasi) {
	
	}

  /**
   * Writes the gas-parameter section of one channel to the report. Each row is
   * "mezo;<csat>.<label>;value;unit;;;;" ending in CRLF, and rows without a unit leave that field
   * out. Nothing is written unless csat_tip is 1, 2 or 3. imp==1 reads the "_imp" node and uses
   * the imperial temperature and reference variants. Every Integer.parseInt throws on a
   * non-numeric attribute, which stops the report partway through; the rows already printed stay
   * in the output.
   */
  void Foldgaz_report(PrintWriter out,Document dokumentum,int csat,int csat_tip,String mezo,int imp)
  {
    
  XMLInterface xml = new UFXML();
    
  String str,ertek,d1,d2,mertek="",uj_szoveg="";
  // celcim keeps the channel number for the Modbus address formulas, because db is reused and
  // overwritten below.
  int ref,db,gazosszet,akt_csatorna=0,celcim = csat;  
  int nSuruesegTip,rSuruesegTip,futoertTip,egeshoTip;
  String fcs="";
    // The attribute node name depends on imp. For example, csat=2 gives "channel2_imp" when imp==1
    // and "channel2" otherwise.
    if(imp==1) {
      fcs="channel"+String.valueOf(csat)+"_imp";    
    }
    else { 
      fcs="channel"+String.valueOf(csat);
    }
  
  if(csat_tip==1||csat_tip==3||csat_tip==2){      
  str=new kikodol().kozeg_kikodol_nagy_uj(csat_tip,1);

  db = Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"n_all"));
  if(imp==0) {ertek=new kikodol().norm_homers_kikodol(db);}
  else { 
    // In imperial mode the decoded value comes from t_n_all rather than n_all, so the earlier
    // parse of n_all only has to succeed.
    db = Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"t_n_all"));
    ertek=new kikodol().norm_homers_imp_kikodol(db); 
  }
  mertek = new kikodol().mertekrendszer_mertek_kikodol(imp,7,Kozeg);
  out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("norm._h\u0151m.;")+ertek+";"+mertek+";;;;\r\n");
  
  ertek=xml.getAttrValueByName(dokumentum,fcs,"norm_nyomas");
  mertek = new kikodol().mertekrendszer_mertek_kikodol(imp,2,Kozeg);
  out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("norm.nyom\u00e1s;")+ertek+";"+mertek+";;;;\r\n");
  
  db=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"egetesi_ref"));
  if(imp==0) {ertek=new kikodol().egetesi_refr_kikodol(db);}
  else { ertek="60";}      
  mertek = new kikodol().mertekrendszer_mertek_kikodol(imp,7,Kozeg);
  out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("\u00e9get\u00e9si_refr.h\u0151m.;")+ertek+";"+mertek+";;;;\r\n");
        
  db=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"kromatograf_van"));
  ertek=new kikodol().nincs_van_kikodol(db);      
  // This row has no unit field, so it has one fewer ';' than the rows above.
  out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("kromatogr\u00e1f_lek\u00e9rdez\u00e9s;")+ertek+";;;;\r\n");
        
  db=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"gazosszet_tip"));
  // The gas composition type is kept in gazosszet because db is reused for the source type and
  // then for address bases.
  gazosszet=db;
  ertek=new kikodol().gazosszet_kikodol(db);      
  out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("g\u00e1z\u00f6sszet\u00e9tel;")+
          ertek+";;;;\r\n");   
  // Only composition type 15 lists per-component fixed values and Modbus addresses, with the
  // source taken from fgaz_ossz_forras_tip.
  if(gazosszet==15){
    db=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"fgaz_ossz_forras"));
    ertek=new kikodol().osszetevok_forrasa_kikodol(db);   
    out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("\u00f6sszetev\u0151k_forr\u00e1sa;")+
            ertek+";;;;\r\n");
    
    db=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"fgaz_ossz_forras_tip"));
    ertek=new kikodol().osszetevok_forras_tip_kikodol(db);   
    out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("forr\u00e1s;")+
            ertek+";;;;\r\n");
    
    // Sources 3, 7, 8 and 9 print the substitute values. Sources 7, 8 and 9 also print one Modbus
    // address per component. Any other source prints nothing more for type 15.
    switch(db){
      case 3:
      case 7:
      case 8: 
      case 9:  
            
        // csat_tip 1 lists the full component set, 2 a reduced set that adds ethylene, and 3 only
        // N2, CO2, H2O, CO and H2. The address blocks below follow the same sets.
        if(csat_tip==1) {  
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_N2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("N2_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n"); 
        
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_CO2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO2_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  
        
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_H2S.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2S_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  
        
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_H2O.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2O_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_He.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("h\u00e9lium_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_C1.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("met\u00e1n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_C2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("et\u00e1n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_C3.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("prop\u00e1n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_iC4.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ibut\u00e1n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_nC4.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nbut\u00e1n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_iC5.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ipent\u00e1n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_nC5.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("npent\u00e1n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_nC6.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nhex\u00e1n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_nC7.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nhept\u00e1n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_nC8.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nokt\u00e1n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_nC9.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nnon\u00e1n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_nC10.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ndek\u00e1n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  
        
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_O2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("oxig\u00e9n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_CO.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_H2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_Ar.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("argon_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_ammonia.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("amm\u00f3nia_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_benzol.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("benzol_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");
         
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_dipro.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+
        ertek+";"+mertek+";;;;\r\n"); 

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_mepen2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+
        ertek+";"+mertek+";;;;\r\n"); 

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_metpen3.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+
        ertek+";"+mertek+";;;;\r\n");

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_dibut22.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+
        ertek+";"+mertek+";;;;\r\n"); 

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_dibut23.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+
        ertek+";"+mertek+";;;;\r\n"); 

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_ethylene.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+
        ertek+";"+mertek+";;;;\r\n"); 

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_propylene.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+
        ertek+";"+mertek+";;;;\r\n");
       
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_methylalcohol.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+
        ertek+";"+mertek+";;;;\r\n"); 

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_sulfurdioxide.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+
        ertek+";"+mertek+";;;;\r\n");   

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_air.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+
        ertek+";"+mertek+";;;;\r\n");          
        
        // The three address blocks are tested in the order 7, 8, 9. The 7 and 9 blocks overwrite
        // db with an address base, and that base is never 8 or 9 for a positive channel number.
        // This keeps the later tests from matching as well.
        if(db==7){
          // Source 7 reserves 100 addresses per channel starting at 7000. For example, celcim=2
          // gives base 7100, so N2 is at 7101 and benzol at 7129.
          db=7000+(celcim-1)*100;
          ertek=String.valueOf(db+1);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+2);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+3);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2S_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+4);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+5);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("h\u00e9lium_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+6);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("met\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+7);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("et\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+8);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("prop\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          // In this layout isobutane is at offset 10 and n-butane at 9, the reverse of the print
          // order. The pentanes are arranged the same way (12 and 11).
          ertek=String.valueOf(db+10);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ibut\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+9);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nbut\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+12);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ipent\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+11);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("npent\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+13);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nhex\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
          
          ertek=String.valueOf(db+14);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nhept\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+15);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nokt\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+16);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nnon\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+17);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ndek\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+18);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+19);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+20);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+21);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("Rel.s\u0171r._mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+22);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+23);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("\u00c9g\u00e9sh\u0151_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+24);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("argon_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          // Offsets 25 to 27 are skipped, so ammonia is at 28 and benzol at 29.
          ertek=String.valueOf(db+28);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("amm\u00f3nia_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+29);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("benzol_mbc\u00edm;")+ertek+";;;;\r\n");
        } 
        // Source 8 uses fixed addresses (818 to 860, in steps of 2) that do not depend on the
        // channel. Every channel using this source therefore prints the same addresses.
        if(db==8){
          
          ertek="818";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="820";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="822";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2S_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="824";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="826";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("h\u00e9lium_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="828";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("met\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="830";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("et\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="832";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("prop\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="836";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ibut\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="834";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nbut\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="840";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ipent\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="838";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("npent\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek="842";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nhex\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
          
          ertek=("844");
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nhept\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="846";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nokt\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="848";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nnon\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="850";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ndek\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=("852");
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=("854");
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=("856");
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek="858";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("Rel.s\u0171r._mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek="860";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;")+ertek+";;;;\r\n");          
          
        }
        if(db==9){
          // Source 9 reserves 54 addresses per channel starting at 870, and components take every
          // second address. For example, celcim=2 gives base 924, N2 at 932 and H2 at 970.
          db=870+(celcim-1)*54;
          ertek=String.valueOf(db+8);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+10);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+12);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2S_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+14);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+16);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("h\u00e9lium_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+18);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("met\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+20);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("et\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+22);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("prop\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          // As in source 7, isobutane comes after n-butane in the register layout (26 vs 24), and
          // so do the pentanes (30 vs 28).
          ertek=String.valueOf(db+26);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ibut\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+24);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nbut\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+30);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ipent\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+28);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("npent\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+32);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nhex\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
          
          ertek=String.valueOf(db+34);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nhept\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+36);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nokt\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+38);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nnon\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+40);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ndek\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+42);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+44);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+46);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+48);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("Rel.s\u0171r._mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+50);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;")+ertek+";;;;\r\n");  
          
          // The combustion heat and argon take the first two slots of the block (offsets 0 and 2),
          // ahead of N2 at offset 8.
          ertek=String.valueOf(db+0);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("\u00c9g\u00e9sh\u0151_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+2);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("argon_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          // The components added later in source 9 use a second area: 38 addresses per channel
          // from 1310, again in steps of 2. For example, celcim=2 gives ammonia at 1348 and air at
          // 1370.
          ertek = String.valueOf(1310 + 38 * (celcim -1));
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("amm\u00f3nia_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek = String.valueOf(1310 + 38 * (celcim -1) + 2);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("benzol_mbc\u00edm;")+ertek+";;;;\r\n");
        
          ertek = String.valueOf(1310+38*(celcim-1)+4);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+
          ";;;;\r\n");  
          
          ertek = String.valueOf(1310+38*(celcim-1)+6);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+
          ";;;;\r\n");  
          
          ertek = String.valueOf(1310+38*(celcim-1)+8);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+
          ";;;;\r\n");  
          
          ertek = String.valueOf(1310+38*(celcim-1)+10);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+
          ";;;;\r\n");
          
          ertek = String.valueOf(1310+38*(celcim-1)+12);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+
          ";;;;\r\n"); 

          ertek = String.valueOf(1310+38*(celcim-1)+14);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+
          ";;;;\r\n");
          
          ertek = String.valueOf(1310+38*(celcim-1)+16);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+
          ";;;;\r\n");

          ertek = String.valueOf(1310+38*(celcim-1)+18);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+
          ";;;;\r\n");   

          ertek = String.valueOf(1310+38*(celcim-1)+20);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+
          ";;;;\r\n");
          
          ertek = String.valueOf(1310+38*(celcim-1)+22);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+
          ";;;;\r\n");
          
        }
        }
        
        if(csat_tip==2) {
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_N2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("N2_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n"); 
        
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_CO2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO2_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  
        
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_H2S.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2S_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  
        
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_H2O.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2O_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_C1.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("met\u00e1n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_C2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("et\u00e1n fix \u00e9rt\u00e9k")+";"+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_ethylene.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("etil\u00e9n fix \u00e9rt\u00e9k")+";"+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_O2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("oxig\u00e9n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_CO.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_H2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_ammonia.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("amm\u00f3nia_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_benzol.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("benzol_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");
        
        // The reduced list for csat_tip 2 uses the same offsets as csat_tip 1. Ethylene uses
        // offset 30 here, but in source 9 it comes from the second area at +14.
        if(db==7){
          db=7000+(celcim-1)*100;
          ertek=String.valueOf(db+1);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+2);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+3);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2S_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+4);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+6);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("met\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+7);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("et\u00e1n mbc\u00edm")+";"+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+30);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("etil\u00e9n mbc\u00edm")+";"+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+18);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+19);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+20);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+28);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("amm\u00f3nia_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+29);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("benzol_mbc\u00edm;")+ertek+";;;;\r\n");
        }
        if(db==8){
          ertek="818";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="820";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="822";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2S_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="824";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="828";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("met\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="830";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("et\u00e1n mbc\u00edm")+";"+ertek+";;;;\r\n");  
          ertek="832";
          // For source 8, ethylene is printed at 832, the same address csat_tip 1 gives to
          // propane.
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("etil\u00e9n mbc\u00edm")+";"+ertek+";;;;\r\n");  
          ertek="852";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="854";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="856";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");  
        }
        if(db==9){
          db=870+(celcim-1)*54;
          ertek=String.valueOf(db+8);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+10);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+12);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2S_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+14);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+18);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("met\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+20);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("et\u00e1n mbc\u00edm")+";"+ertek+";;;;\r\n");  
          // This is the same address as the ethylene entry for csat_tip 1 with source 9
          // (1310+38*(celcim-1)+14).
          ertek=String.valueOf(1310+38*(celcim-1)+2+12);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("etil\u00e9n mbc\u00edm")+";"+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+42);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+44);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+46);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek = String.valueOf(1310 + 38 * (celcim -1));
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("amm\u00f3nia_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek = String.valueOf(1310 + 38 * (celcim -1) + 2);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("benzol_mbc\u00edm;")+ertek+";;;;\r\n");
        }
        }
        
        if(csat_tip==3) {
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_N2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("N2_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n"); 
        
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_CO2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO2_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  
        
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_H2O.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2O_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_CO.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_H2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  
        
        if(db==7){
          db=7000+(celcim-1)*100;
          ertek=String.valueOf(db+1);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+2);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+4);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+19);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+20);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");  
        }
        if(db==8){
          ertek="818";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="820";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="824";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="854";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="856";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");  
        }
        if(db==9){
          db=870+(celcim-1)*54;
          ertek=String.valueOf(db+8);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+10);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+14);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+44);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+46);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");  
        }
        }
      break;
    } // switch vege
  } 
  
  // Composition type 16 sets a separate source for each of N2, CO2 and H2. For each one it prints
  // the source, then either the fixed value (source 3) or the Modbus address and substitute value
  // (sources 7, 8, 9).
  if(gazosszet==16){    
    // Modbus cim bazisok a csatornahoz (9-es ill. 7-es forras)
    int mb_cim9=870+(celcim-1)*54;
    // These bases match the source 7 and source 9 formulas used for type 15, so each component
    // gets the same address under both composition types.
    int mb_cim7 = 7000 + 100*(celcim-1);
    
    db=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"fgaz_N2.forras"));
    ertek=new kikodol().fgaz_osszetevok_forras_kikodol(db);   
    out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_forr\u00e1s;")+ertek+";;;;\r\n");    
    
    switch(db) {
        case 3:
             {
               ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_N2.helyett"));
               mertek=Main.szovegek.getString("mol%");
               out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2;")+ertek+";"+mertek+";;;;\r\n");
             }
        break;
  
        case 7:
        case 8:
        case 9:
             {
               switch(db){
                 // mertek is reused here to hold the address before it is reset to the unit
                 // string.
                 case 7: mertek = String.valueOf(mb_cim7+1); 
                 break;  
                 case 8: mertek = "818";
                 break;  
                 case 9: mertek=String.valueOf(mb_cim9+8);
                 break;  
               }
               out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Modb.c\u00edm;")+mertek+";;;;\r\n");
               ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_N2.helyett"));
               mertek=Main.szovegek.getString("mol%");
               out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_hely.\u00e9rt.;")+ertek+";"+mertek+";;;;\r\n");
               // The sample-stream address and index are printed only when a chromatograph is
               // configured (kromatograf_van==1).
               if(Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"kromatograf_van"))==1)
               {
               ertek=xml.getAttrValueByName(dokumentum,fcs,"fgaz_N2_minta_mbcim");
               out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Minta\u00e1ram_Mb.c\u00edm;")+ertek+";;;;\r\n");
               ertek=xml.getAttrValueByName(dokumentum,fcs,"fgaz_N2_minta_sorszam");
               out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Minta\u00e1ram_sorsz\u00e1ma;")+ertek+";;;;\r\n");
               }
             }
        break;
     }
   // fgazN2_vege:
            
     db=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"fgaz_CO2.forras"));
     ertek=new kikodol().fgaz_osszetevok_forras_kikodol(db);   
     out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_forr\u00e1s;")+ertek+";;;;\r\n");
     switch(db){
           case 3:
                {
                  ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_CO2.helyett"));
                  mertek=Main.szovegek.getString("mol%");
                  out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2;")+ertek+";"+mertek+";;;;\r\n");
                }
           break;
        
          case 7:
          case 8:
          case 9:
               {
                switch(db){
                  case 7: mertek = String.valueOf(mb_cim7+2); 
                  break; 
                  case 8: mertek = "820";
                  break; 
                  case 9: mertek = String.valueOf(mb_cim9+10);
                  break;  
                }
                out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Modb.c\u00edm;")+mertek+";;;;\r\n");
                ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_CO2.helyett"));
                mertek=Main.szovegek.getString("mol%");
                out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_hely.\u00e9rt.;")+ertek+";"+mertek+";;;;\r\n");
                if(Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"kromatograf_van"))==1)
                {
                ertek=xml.getAttrValueByName(dokumentum,fcs,"fgaz_CO2_minta_mbcim");
                out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Minta\u00e1ram_Mb.c\u00edm;")+ertek+";;;;\r\n");
                ertek=xml.getAttrValueByName(dokumentum,fcs,"fgaz_CO2_minta_sorszam");
                out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Minta\u00e1ram_sorsz\u00e1ma;")+ertek+";;;;\r\n");
                }
               }
          break;
         }
 // fgazCO2_vege:
      
      db=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"fgaz_H2.forras"));
      ertek=new kikodol().fgaz_osszetevok_forras_kikodol(db);   
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_forr\u00e1s;")+ertek+";;;;\r\n");
      switch(db){
           case 3:
                {
                  ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_H2.helyett"));
                  mertek=Main.szovegek.getString("mol%");
                  out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2;")+ertek+";"+mertek+";;;;\r\n");
                }
           break;
           
          case 7:
          case 8:
          case 9:
               {
                switch(db){
                  case 7: mertek = String.valueOf(mb_cim7+20); 
                  break;  
                  case 8: mertek = "856";
                  break;  
                  case 9: mertek = String.valueOf(mb_cim9+46);
                  break;  
                }
                out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Modb.c\u00edm;")+mertek+";;;;\r\n");
                ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_H2.helyett"));
                mertek=Main.szovegek.getString("mol%");
                out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_hely.\u00e9rt.;")+ertek+";"+mertek+";;;;\r\n");
                if(Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"kromatograf_van"))==1)
                {
                ertek=xml.getAttrValueByName(dokumentum,fcs,"fgaz_H2_minta_mbcim");
                out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Minta\u00e1ram_Mb.c\u00edm;")+ertek+";;;;\r\n");
                ertek=xml.getAttrValueByName(dokumentum,fcs,"fgaz_H2_minta_sorszam");
                out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Minta\u00e1ram_sorsz\u00e1ma;")+ertek+";;;;\r\n");
                }
               }
          break;
         }    
  }
  // fgaz_vege:  
      
      ertek=xml.getAttrValueByName(dokumentum,fcs,"gazossz_mb_tur_ido");
      mertek=Main.szovegek.getString("perc");
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("g\u00e1z\u00f6ssz.let.t\u00fcr.id\u0151;")+ertek+";"+mertek+";;;;\r\n");  
      
      db = 0;  
      uj_szoveg = "";
      d1 = xml.getAttrValueByName(dokumentum,fcs,"z_tip");
      d2 = xml.getAttrValueByName(dokumentum,fcs,"bsw_mertek");
      
      db = Integer.parseInt(d1);
      ref = Integer.parseInt(d2);
      
      // When z_tip is 9 and bsw_mertek is 88, the Z method label is decoded from 88 instead of 9.
      // The switch below still tests the original z_tip.
      if((db==9)&&(ref==88))
        ertek = new kikodol().z_tip_kikodol(ref);
      else
        ertek = new kikodol().z_tip_kikodol(db);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("Z_sz\u00e1m\u00edt\u00e1s;")+ertek+";;;;\r\n");  
      
      // Only z_tip 3 has fixed normal and operating Z values to print.
      switch(db)
        {
            case 3:
                ertek = xml.getAttrValueByName(dokumentum,fcs,"z_norml");
                out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("z_norm\u00e1l;")+ertek+";;;;\r\n");
                ertek = xml.getAttrValueByName(dokumentum,fcs,"z_uzemi");
                out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("z_\u00fczemi;")+ertek+";;;;\r\n");
                break;
        }
       
      ref = Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"uz_suruseg_tip"));
      ertek=new kikodol().uz_suruseg_kikodol(ref);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;")+ertek+";;;;\r\n");
      // Sources 3, 7, 8 and 9 carry a fixed or substitute value, so the value row is printed only
      // for those. The same rule applies to the density, heating-value and combustion-heat sources
      // that follow.
      if( (ref==3)||(ref==7)||(ref==8)||(ref==9) )
        {
        ertek = xml.getAttrValueByName(dokumentum,fcs,"uz_suruseg_ertek");
        mertek = new kikodol().mertekrendszer_mertek_kikodol(imp,8,Kozeg);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
      }
      
      ref = Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"n_suruseg_tip"));
      // The four source types are kept so the water-content section below can check them after ref
      // has been overwritten.
      nSuruesegTip = ref;
      ertek=new kikodol().n_suruseg_kikodol(ref);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;")+ertek+";;;;\r\n");
      if( (ref==3)||(ref==7)||(ref==8)||(ref==9) )
        {
        ertek = xml.getAttrValueByName(dokumentum,fcs,"n_suruseg_ertek");
        mertek = new kikodol().mertekrendszer_mertek_kikodol(imp,8,Kozeg);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
        }
      
      ref=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"r_suruseg_tip"));
      rSuruesegTip = ref;
      ertek=new kikodol().r_suruseg_kikodol(ref);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;")+ertek+";;;;\r\n");
      if( (ref==3)||(ref==7)||(ref==8)||(ref==9) )
        {
        // Relative density has no unit, so this row omits the unit field.
        ertek = xml.getAttrValueByName(dokumentum,fcs,"r_suruseg_ertek");
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;")+ertek+";;;;\r\n");
        }
      
      ref=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"futoert_tip"));
      futoertTip = ref;
      ertek=new kikodol().futotert_kikodol(ref);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;")+ertek+";;;;\r\n");
      if( (ref==3)||(ref==7)||(ref==8)||(ref==9) )
        {
        ertek = xml.getAttrValueByName(dokumentum,fcs,"futoert_ertek"); 

        mertek = new kikodol().mertekrendszer_mertek_kikodol(imp,11,Kozeg);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;")+
            ertek+";"+mertek+";;;;\r\n");
        }
      
      
      ref=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"egesho_tip"));
      egeshoTip = ref;
      ertek=new kikodol().egesho_kikodol(ref);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;")+ertek+";;;;\r\n");
      if( (ref==3)||(ref==7)||(ref==8)||(ref==9) )
        {
        ertek = xml.getAttrValueByName(dokumentum,fcs,"egesho_ertek");       
        mertek = new kikodol().mertekrendszer_mertek_kikodol(imp,11,Kozeg);
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
        
        }
     
      
      ref=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"din_viszk_forras"));
      ertek=new kikodol().din_viszk_kikodol(ref);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("din.viszk_forr\u00e1s;")+ertek+";;;;\r\n");    
      switch(ref)
        {
          case 3:
              ertek=xml.getAttrValueByName(dokumentum,fcs,"din_viszk_fix"); 
              mertek = new kikodol().mertekrendszer_mertek_kikodol(imp,64,Kozeg);
              out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;")+
                     ertek+";"+mertek+";;;;\r\n");  
              break;
        }   
      
      ref=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"izentr_kitevo_forras"));
      ertek=new kikodol().izentr_kitevo_kikodol(ref);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("izentr.kitev\u0151_forr\u00e1s;")+ertek+";;;;\r\n");    
      switch(ref)
        {
          case 3:
              ertek=xml.getAttrValueByName(dokumentum,fcs,"izentr_kitevo_fix"); 
              out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;")+
                     ertek+";;;;\r\n");  
              break;
            }
      
      ref=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"JT_forras"));
      ertek=new kikodol().fgaz_param_forras_kikodol(ref);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("J-T_e.h._forr\u00e1s;")+ertek+";;;;\r\n"); 
      switch(ref)
        {
          case 3:
              ertek=xml.getAttrValueByName(dokumentum,fcs,"JT_ehato"); 
              mertek = new kikodol().mertekrendszer_mertek_kikodol(imp,36,Kozeg);
              out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("J-T_e.h.Fix_\u00e9rt\u00e9k;")+
                     ertek+";"+mertek+";;;;\r\n");  
              break;
            }   
      
      ref=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"hangs_tip"));
      ertek=new kikodol().hangsebesseg_kikodol(ref);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("hangsebesseg_forr\u00e1s")+";"+ertek+";;;;\r\n"); 
      switch(ref)
        {
          case 3:
              ertek=xml.getAttrValueByName(dokumentum,fcs,"hangs_fix"); 
              mertek = new kikodol().mertekrendszer_mertek_kikodol(imp,73,Kozeg);
              out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("hangs.Fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");  
              break;
            }   
       
    // Water content and the liquid-equivalent row are printed only when one of the four sources is
    // type 25. These rows use fixed imperial units (lb/MMSCF, PSIA, °F) regardless of imp.
    if((nSuruesegTip==25)||(rSuruesegTip==25)||(futoertTip==25)||(egeshoTip==25))
    {      
      ref=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"vizt_tip"));
      ertek=new kikodol().viztartalom_kikodol(ref);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("viztartalom_forras")+";"+ertek+";;;;\r\n");    
      switch(ref)
        {
          case 3:
              ertek=xml.getAttrValueByName(dokumentum,fcs,"vizt_ertek");
              mertek=Main.szovegek.getString("lb/MMSCF");
              out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("viztartalom_Fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");  
          break; 
          // Source 26 takes water content from the saturation pressure and temperature instead of
          // a fixed value.
          case 26:
              ertek=xml.getAttrValueByName(dokumentum,fcs,"telitesi_nyomas");
              mertek=Main.szovegek.getString("PSIA");
              out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("telitesi_nyomas")+";"+ertek+";"+mertek+";;;;\r\n");
              ertek=xml.getAttrValueByName(dokumentum,fcs,"telitesi_hom");
              mertek=Main.szovegek.getString("\u00b0F");
              out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("telitesi_hom")+";"+ertek+";"+mertek+";;;;\r\n");
          break; 
        }   
       mertek = Main.szovegek.getString("GPA_2172-09"); 
       out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("Folyad\u00e9k_egyen\u00e9rt\u00e9k")+";"+mertek+";;;;\r\n");
    }
      
      db=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"gazmin_esem_kepz"));
      ertek=new kikodol().nincs_van_kikodol(db);      
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("g\u00e1zmin.esem.k\u00e9pz.;")+ertek+";;;;\r\n");
  
      ref=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"energ_szamit_fgaz"));    
      ertek=new kikodol().energ_szamit_fgaz_kikodol(ref);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("energiasz\u00e1m\u00edt\u00e1s;")+ertek+";;;;\r\n");
  
      // Metric reports for csat_tip 2 or 3 also list the water-content source, with the fixed
      // value in mg/m3. This can repeat the type-25 block above with a different unit.
      if(imp==0)
      {
       if((csat_tip==3)||(csat_tip==2))
       { 
      ref=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"vizt_tip"));
      ertek=new kikodol().viztartalom_kikodol(ref);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("viztartalom_forras")+";"+ertek+";;;;\r\n");    
      switch(ref)
        {
          case 3:
              ertek=xml.getAttrValueByName(dokumentum,fcs,"vizt_ertek");
              mertek=Main.szovegek.getString("mg/m3");
              out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("viztartalom_Fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");  
          break; 
        } 
       }
      }
    }
  }

  /**
   * Passes the current mertekrendszer value to all five parameter groups. The groups are kept in
   * the same set as the loader below.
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
   * Loads all channel parameter groups. Every group is initialised before anything is read, so
   * each one has a starting state even if its read fails. Read failures are handled differently
   * per group: kozeg and am only log a message, def shows a dialog and re-initialises, and tulf
   * and hatar are not caught, so their exceptions reach the caller.
   */
  public void Aszk_parameterek_beolvasasa()
  {
    kozeg.Kozeg_param_inic();
    am.Aramlasmerok_inic();
    def.Definialas_param_inic();
    tulf.Tulfogy_aszk_inic();
    hatar.Aszk_hatarertek_param_inic();
    
    try{
      kozeg.Kozeg_param_olvas();
    }catch (Exception e){
      System.out.println("Kozeg parameter beolvasas hiba!");
    }
    
    try{
      am.Aramlasmero_param_olvas();
    }catch (Exception e){
      System.out.println("Aramlasmero parameter beolvasas hiba!");
    }
    // The parameter image is built after the read attempt whether or not the read succeeded.
    am.Aramlasmero_param_kep(1);
    
    try{
      def.Definialas_param_olvas();
    }catch (Exception e){
        // The message is the channel number followed by the localized text from Main.szovegek.
        String ertekv=String.valueOf(selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Defini\u00e1l\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
        System.err.println(e);
        System.out.println("Definialas hiba");
        // The dialog is modal and has no cancel button, so loading waits here until the user
        // acknowledges it.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(ertekv);
        dlg.setVisible(true);
        
        // After a failed read, the definition group is re-initialised before its image is built,
        // so the image uses those values.
        def.Definialas_param_inic();
    }
    def.Definialas_param_kep(1,0);
    
            
    tulf.Tulfogy_aszk_olvas();
    tulf.Tulfogy_aszk_kep(1);
    
    hatar.Aszk_hatarertek_param_olvas();
    hatar.Aszk_hatarertek_param_kep(1);
  }

    @Override
    public String general(int id,Integer[] read,String[] write){
        return "";
    }
}
