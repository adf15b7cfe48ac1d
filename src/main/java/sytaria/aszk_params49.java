package sytaria;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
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
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import java.awt.Color;
import java.awt.Toolkit;
import javax.swing.UIManager;

public class aszk_params49 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * Held per frame, unlike tmp and old_tmp, which are static and therefore shared by every
     * instance.
     */
    private Document XMLDocument;
    

    /**
     *Paraméterek használt másolata
     */
    public static Document tmp;
    
    /**
     *Paraméterek eredeti másolata
     */
    public static Document old_tmp;

    /**
     *fájlnév
     */
    private String FileName ;
    
    /**
     *fájl objektum
     */
    private File file;
    
    /**
     *Melyik csatorna van kiválasztva
     */
    public static int selected_csatorna = 0;
    
    /**
     * Árnyék csatorna
     */
    public static boolean arnyek_mk = false;
    
    /**
     * Betöltve van-e már valamikor a modul
     */
    private Integer loaded = new Integer(0);
    
    /**
     * Aktív panel index
     */
    private Integer aktiv = new Integer(0);
    
    /**
     * Beviteli hiba
     */
    private Integer beviteli_hiba = new Integer(0);

    /**
     * A GUI vezérléshez
     */
    public static Integer locked = new Integer(0);
    
    private Integer kell_hely = new Integer(0);

    /**
     * Egy control-on belüli index
     */
    private Integer com_index = new Integer(0);

    /**
     * A C1-re jel konfigurálva
     */
    public static Integer C1flag = new Integer(0);
    
    
    /**
     * Esemény
     */
    private int esemeny;
    
    private Integer Lepes = new Integer(0);

    private Integer Kor_szam = new Integer(0);

    public static Integer Kozeg = new Integer(0);

    public static Integer Aramlasmero = new Integer(0);

    /**
     * Szükítési tényezők számítási módja
     */
    public static Integer Szukit_tipus = new Integer(0);

    /**
     * Seb.álap módja
     */
    public static Integer Sebalap_tipus = new Integer(0);

    
    FileWriter fajl;
    PrintWriter w;
 
    /**
     *számláló
     */
    private Integer szamlalo = new Integer(0);
    
    /**
     * Minden mező hibátlan
     */
    public static boolean  Nincs_hibas_mezo = true;
    
    /**
     *Tabok indexe
     */
    public static int Akt_tabindex = 0;
    public static int Regi_tabindex = 0;

    public static Integer keverek_kozeg_figyel = new Integer(0);

    public JTextField Hibas_textfield = new JTextField();

    public static int mertekrendszer_r = 0;  // A legutóbb kiválasztott érték
    public static int mertekrendszer = 0;
    public static int Param_ok = 0;
    public static int Klonozas = 0;       // Van clónozás

    
   
    /**
     * Evaluated for each new frame before the constructor body runs, so Main.szovegek must be
     * available before the frame is created.
     */
    String nincsvan[] = {Main.szovegek.getString("nincs"),
                         Main.szovegek.getString("van")};  // index: 0,1
    
    /**
     * Parallel to nincsvan. A label and its stored value share an index, so both arrays must keep
     * the same order and length.
     */
    String nincsvan_value[] = {"0","1"}; // Az értékét külön töltöm fel

    
    String nemigen[] = {Main.szovegek.getString("nem"),
                        Main.szovegek.getString("igen")}; // index  0,1

    String nemigen_value[] = {"0","1"}; // Az értékét külön töltöm fel


    
    String kor_tipus[] = {Main.szovegek.getString("Tényleges"),
                          Main.szovegek.getString("Virtuális")}; // index 0,1
    JList kor_tipus_model = new JList(kor_tipus);
    
    /**
     * The circuit numbers are split into two lists: 1 to 8 in this one and 9 to 12 in kor_szam2.
     */
    String kor_szam1[] = {"1","2","3","4","5","6","7","8"}; 

    JList kor_szam1_model = new JList(kor_szam1);

    String kor_szam2[] = {"9","10","11","12"}; 

    JList kor_szam2_model = new JList(kor_szam2);

    String mertek_rendszer[] = {Main.szovegek.getString("metrikus_egységek"),
                                Main.szovegek.getString("imperial_mértékegység")}; // index 0,1
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    
    /**
     * Index 0 is metric and index 1 is imperial, matching mertek_rendszer. The selected index and
     * the stored value are the same number.
     */
    String mertek_rendszer_value[] = {String.valueOf(0),String.valueOf(1)}; // value  0,1
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);
 
    /**
     * Labels and values share the nemigen order: index 0 is "0" (no) and index 1 is "1" (yes).
     */
    JList mk_klonozas_model = new JList(nemigen);
    JList mk_klonozas_value_model = new JList(nemigen_value); 
    
    

    /**
     * Menü kilépett-e
     */
    int Menu_close = 0;
    
    /**
     * Dialóg kilépett-e
     */
    int dialog_close = 0;
    
    /**
     *Dialóg változók
     */
    AcceptDialog dlg;
    
    public String encoding = new String();
    
        public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
        public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
        public NumberVerifier Fl2Str = new NumberVerifier();
        
        
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static kozeg_param49 kozeg = new kozeg_param49();
    public static aramlasmerok49 am = new aramlasmerok49();
    public static definialas_param49 def = new definialas_param49();
    public static tulfogy_aszk49 tulf = new tulfogy_aszk49();
    public static aszk_hatarertekek_49 hatar = new aszk_hatarertekek_49();
    

    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtonTovabb1;
    private javax.swing.JComboBox jComboBoxforras_mk;
    private javax.swing.JComboBox jComboBoxkor_szam;
    private javax.swing.JComboBox jComboBoxmertekrendszer;
    private javax.swing.JComboBox jComboBoxmk_klonozas;
    private javax.swing.JDialog jDialog1;
    private javax.swing.JLabel jLabelforras_mk;
    public static javax.swing.JLabel jLabelfutoert_csat;
    private javax.swing.JLabel jLabelkor_nev;
    private javax.swing.JLabel jLabelkor_szam;
    private javax.swing.JLabel jLabelkor_tipus;
    private javax.swing.JLabel jLabelkor_tipus1;
    private javax.swing.JLabel jLabelmk_klonozas;
    public static javax.swing.JPanel jPanelAramlasmero;
    public static javax.swing.JPanel jPanelAszk_hatar;
    private javax.swing.JPanel jPanelAszk_intro;
    public static javax.swing.JPanel jPanelDefinialas;
    public static javax.swing.JPanel jPanelKozeg;
    public static javax.swing.JPanel jPaneltulf_aszk;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    public javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldkor_nev;
    private javax.swing.JToolBar jToolBar1;
        
    @Override
    public void run(){
    }
    
    
    @Override
    public void load() {
        
       }
        
     @Override
     public Document getXMLDocument(){
        return XMLDocument;
    } 
     
    public void setXMLDocument(Document xmlDoc){
         XMLDocument = xmlDoc ;
    }
    
    @Override
    public String getXMLDocumentFileName(){
        // Needs setXMLDocumentFile to have been called with a non-null File, otherwise this throws
        // a NullPointerException. Each call also overwrites FileName with the absolute path.
        FileName = file.getAbsoluteFile().toString(); 
            return FileName ;
    }
    @Override
    public void setXMLDocumentFileName(String FileName){
           
    }
    
    @Override
    public File getXMLDocumentFile(){
           return file;
    }
    
    @Override
    public void setXMLDocumentFile(File filename){
           this.file = filename;
    }
    
    @Override
    public void save(){} 

    /**
     * Unfilled mask positions show as '0'. An invalid mask ends the whole JVM with exit status -1
     * instead of returning null.
     */
    protected MaskFormatter createFormatter(String mask) {
    MaskFormatter formatter = null;
    try {
        formatter = new MaskFormatter(mask);
        formatter.setPlaceholderCharacter('0');
    } catch (java.text.ParseException exc) {
        System.err.println("formatter is bad: " + exc.getMessage());
        System.exit(-1);
    }
    return formatter;
    }
    
    /**
     * Same as createFormatter but keeps MaskFormatter's default placeholder, a space, so empty
     * positions stay blank.
     */
    protected MaskFormatter createFormatter1(String mask) {
    MaskFormatter formatter = null;
    try {
        formatter = new MaskFormatter(mask);
    } catch (java.text.ParseException exc) {
        System.err.println("formatter is bad: " + exc.getMessage());
        System.exit(-1);
    }
    return formatter;
    }

    protected MaskFormatter createFormatter2(String mask) {
    MaskFormatter formatter = null;
    try {
        formatter = new MaskFormatter(mask);
    } catch (java.text.ParseException exc) {
        System.err.println("formatter is bad: " + exc.getMessage());
        System.exit(-1);
    }
    return formatter;
    }
    
    @Override
    public JInternalFrame getFrame() {
        return this;
    }


    /** Creates new form aszk_params49
     * 
     */
    public aszk_params49() {
        
        // The Swing components are built first; the static helper panels below are then replaced,
        // so every new frame swaps the instances shared by all frames of this class.
        initComponents();

        // These static fields already hold objects made at class load, so each construction
        // creates a second set. tulf is not replaced here and keeps its class-load instance.
        kozeg = new kozeg_param49();
        k_jel = new Kartya_jelek();
        am = new aramlasmerok49();
        def = new definialas_param49();
        hatar = new aszk_hatarertekek_49();
        // Fixed size of 797 x 556 at the top-left corner of the desktop, independent of the
        // preferred size chosen by initComponents.
        this.setBounds(0, 0, 797, 556);
    }
    

    /**
     * Felépíti az ablak komponenseit és bekötést ad az eseménykezelőkhöz.
     */
    private void initComponents() {
        buttonGroupC1jellalapot = new ButtonGroup();
        jDialog1 = new JDialog();
        buttonGroup1 = new ButtonGroup();
        jLabelfutoert_csat = new JLabel();
        jScrollPane2 = new JScrollPane();
        jPanelAszk_intro = new JPanel();
        jButtonTovabb1 = new JButton();
        jLabelkor_tipus = new JLabel();
        jTextFieldkor_nev = new JTextField();
        jLabelkor_szam = new JLabel();
        jComboBoxkor_szam = new JComboBox<>();
        jLabelkor_nev = new JLabel();
        jLabelkor_tipus1 = new JLabel();
        jComboBoxmertekrendszer = new JComboBox<>();
        jComboBoxmk_klonozas = new JComboBox<>();
        jLabelmk_klonozas = new JLabel();
        jComboBoxforras_mk = new JComboBox<>();
        jLabelforras_mk = new JLabel();
        jScrollPane1 = new JScrollPane();
        jTabbedPane1 = new JTabbedPane();
        jPanelKozeg = new JPanel();
        jPanelAramlasmero = new JPanel();
        jPanelDefinialas = new JPanel();
        jPaneltulf_aszk = new JPanel();
        jPanelAszk_hatar = new JPanel();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        // 0 is DO_NOTHING_ON_CLOSE, so the modal dialog can only be dismissed by code. The window
        // close button does nothing.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // The gaps are 10 pixels horizontal and 220 pixels vertical between border regions.
        jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));

        // Alignment 2 is LEFT. The labels using 4 below are RIGHT-aligned so they sit flush
        // against the fields starting at x 180.
        jLabelfutoert_csat.setHorizontalAlignment(2);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

        setClosable(true);
        // Closing does nothing by default (0 is DO_NOTHING_ON_CLOSE), so the frame stays open
        // unless formInternalFrameClosing disposes or hides it. Removing that handler would leave
        // the close button without effect.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("\u00c1szk_Param\u00e9terek"));
        setMinimumSize(new Dimension(132, 32));
        setName("ASZK_PARAMS");
        setNormalBounds(new Rectangle(0, 0, 132, 32));
        // pack uses this preferred size, so the frame opens at 440x680. The minimum and normal
        // bounds of 132x32 only limit resizing and restoring.
        setPreferredSize(new Dimension(440, 680));
        setRequestFocusEnabled(false);
        addInternalFrameListener(new InternalFrameListener() {
            public void internalFrameActivated(InternalFrameEvent evt) {
            }
            public void internalFrameClosed(InternalFrameEvent evt) {
            }
            // Only closing and opening are forwarded to the handlers. The other frame events are
            // ignored.
            public void internalFrameClosing(InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }
            public void internalFrameIconified(InternalFrameEvent evt) {
            }
            public void internalFrameOpened(InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new Dimension(440, 500));

        jPanelAszk_intro.setBorder(BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new Dimension(420, 450));
        // With a null layout, nothing positions the children. Each component therefore needs the
        // setBounds call after its add, or it stays 0x0 and is not visible.
        jPanelAszk_intro.setLayout(null);

        jButtonTovabb1.setText(Main.szovegek.getString("Tov\u00e1bb"));
        jButtonTovabb1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonTovabb1ActionPerformed(evt);
            }
        });
        jButtonTovabb1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jButtonTovabb1KeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jButtonTovabb1);
        // With the null layout, these bounds place the button at x 180, level with the input
        // fields, and at y 250, below the last row at y 170.
        jButtonTovabb1.setBounds(180, 250, 130, 25);

        jLabelkor_tipus.setHorizontalAlignment(4);
        jLabelkor_tipus.setText(Main.szovegek.getString("\u00c1raml\u00e1s_sz\u00e1m.k\u00f6r_:"));
        jPanelAszk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 160, 24);

        jTextFieldkor_nev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });
        jPanelAszk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(180, 110, 190, 24);

        jLabelkor_szam.setHorizontalAlignment(4);
        jLabelkor_szam.setText(Main.szovegek.getString("K\u00f6rsz\u00e1m_:"));
        jPanelAszk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(10, 80, 160, 24);

        // Font style 0 is PLAIN. The save button below uses 1, which is BOLD.
        jComboBoxkor_szam.setFont(new Font("Dialog", 0, 12));
        jComboBoxkor_szam.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxkor_szamActionPerformed(evt);
            }
        });
        jComboBoxkor_szam.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkor_szamKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxkor_szam);
        jComboBoxkor_szam.setBounds(180, 80, 100, 24);

        jLabelkor_nev.setHorizontalAlignment(4);
        jLabelkor_nev.setText(Main.szovegek.getString("K\u00f6rn\u00e9v_:"));
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 160, 24);

        jLabelkor_tipus1.setHorizontalAlignment(2);
        jLabelkor_tipus1.setText(Main.szovegek.getString("T\u00e9nyleges"));
        jPanelAszk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(180, 50, 130, 24);

        jComboBoxmertekrendszer.setFont(new Font("Dialog", 0, 12));
        jComboBoxmertekrendszer.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmertekrendszerActionPerformed(evt);
            }
        });
        jComboBoxmertekrendszer.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxmertekrendszerKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxmertekrendszer);
        jComboBoxmertekrendszer.setBounds(400, 80, 260, 24);

        jComboBoxmk_klonozas.setFont(new Font("Dialog", 0, 12));
        jComboBoxmk_klonozas.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmk_klonozasActionPerformed(evt);
            }
        });
        jComboBoxmk_klonozas.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxmk_klonozasKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxmk_klonozas);
        jComboBoxmk_klonozas.setBounds(180, 140, 100, 24);

        jLabelmk_klonozas.setHorizontalAlignment(4);
        jLabelmk_klonozas.setText(Main.szovegek.getString("M\u00e9r\u0151k\u00f6r kl\u00f3noz\u00e1s") + " :");
        jPanelAszk_intro.add(jLabelmk_klonozas);
        jLabelmk_klonozas.setBounds(10, 140, 160, 24);

        jComboBoxforras_mk.setFont(new Font("Dialog", 0, 12));
        jComboBoxforras_mk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxforras_mkActionPerformed(evt);
            }
        });
        jComboBoxforras_mk.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxforras_mkKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxforras_mk);
        jComboBoxforras_mk.setBounds(180, 170, 100, 24);

        jLabelforras_mk.setHorizontalAlignment(4);
        jLabelforras_mk.setText(Main.szovegek.getString("Forr\u00e1s m\u00e9r\u0151k\u00f6r") + " :");
        jPanelAszk_intro.add(jLabelforras_mk);
        jLabelforras_mk.setBounds(10, 170, 160, 24);

        // The intro panel's preferred size of 420x450 sits inside the scroll pane's 440x500 view,
        // so it normally fits without scrolling.
        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // In this constraint, gridwidth 0 is REMAINDER, fill 1 is BOTH and anchor 18 is NORTHWEST.
        // ipadx and ipady are added to the component's minimum size, so its width is at least its
        // minimum plus 771 pixels.
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = 1;
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = 18;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);

        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new Dimension(1000, 1000));
        jScrollPane1.setRequestFocusEnabled(false);

        // Policy 1 is SCROLL_TAB_LAYOUT, which keeps the tabs on one row with scroll arrows
        // instead of wrapping them.
        jTabbedPane1.setTabLayoutPolicy(1);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new Dimension(1100, 1150));
        jTabbedPane1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jTabbedPane1StateChanged(evt);
            }
        });
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        jPanelKozeg.setName("Kozeg");
        jPanelKozeg.setPreferredSize(new Dimension(900, 1500));
        jPanelKozeg.setRequestFocusEnabled(false);
        jPanelKozeg.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        jPanelKozeg.setLayout(null);
        // Tab indices follow the order of addTab: Kozeg is 0, Aramlasmero 1, Definialas 2, Tulfogy
        // 3 and Hatarertekek 4. Reordering these calls shifts every index.
        jTabbedPane1.addTab(Main.szovegek.getString("K\u00f6zeg"), jPanelKozeg);

        jPanelAramlasmero.setName("Aramlasmero");
        jPanelAramlasmero.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151"), jPanelAramlasmero);
        jPanelAramlasmero.getAccessibleContext().setAccessibleName("Aramlasmero");

        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas");
        jPanelDefinialas.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });
        jPanelDefinialas.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Defini\u00e1l\u00e1s"), jPanelDefinialas);
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

        jPaneltulf_aszk.setName("Tulfogy");
        jPaneltulf_aszk.addComponentListener(new ComponentAdapter() {
            public void componentShown(ComponentEvent evt) {
                jPaneltulf_aszkComponentShown(evt);
            }
        });
        jPaneltulf_aszk.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jPaneltulf_aszkFocusGained(evt);
            }
        });
        jPaneltulf_aszk.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("T\u00falfogy.hat\u00e1r"), jPaneltulf_aszk);

        jPanelAszk_hatar.setName("Hatarertekek");
        jPanelAszk_hatar.setPreferredSize(new Dimension(900, 900));
        jPanelAszk_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jPanelAszk_hatarFocusGained(evt);
            }
        });
        jPanelAszk_hatar.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Hat\u00e1r\u00e9rt\u00e9kek"), jPanelAszk_hatar);

        // The tabbed pane's preferred size is 1100x1150, larger than the scroll pane's 1000x1000,
        // so the scroll pane shows scroll bars from the start.
        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

        // These constraints repeat those of jScrollPane2 exactly, so both scroll panes are placed
        // in cell (0,1) and share row 1.
        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.gridwidth = 0;
        gridBagConstraints1.fill = 1;
        gridBagConstraints1.ipadx = 771;
        gridBagConstraints1.ipady = 818;
        gridBagConstraints1.anchor = 18;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints1);

        jButtonSave.setFont(new Font("DejaVu Sans", 1, 11));
        // getResource returns null when the image is not on the classpath. ImageIcon then fails on
        // the null URL, which aborts the whole window setup.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        // Bevel type 0 is RAISED.
        jButtonSave.setBorder(new SoftBevelBorder(0));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setMinimumSize(new Dimension(166, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // No weights are set here, so row 0 gets no extra space and the toolbar keeps its own
        // height above the scroll panes. ipadx 276 widens it beyond its minimum.
        GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = 1;
        gridBagConstraints2.ipadx = 276;
        gridBagConstraints2.ipady = 1;
        gridBagConstraints2.anchor = 18;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        // pack must come last so it measures the fully built content pane. Components added after
        // it would not be sized in.
        pack();
    }

    private void jButtonSaveActionPerformed(ActionEvent evt) {
        int Rossz_adat_beallitott = 0;
        // C1flag is a static guard shared by every handler and instance. While one handler runs,
        // events it causes (focus changes, dialogs) return at once, and each handler clears it
        // when done.
        if (C1flag == 0) {
            C1flag = 1;
            // If the unit system changed since the last conversion, the values are converted first
            // so they are saved in the new units.
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }

            if (dlg != null) {
                // The default status 1 means "close allowed" to formInternalFrameClosing. Only the
                // error branch below turns it into 2.
                dlg.setReturnStatus(1);
            }
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            Diff myDiff = new Diff(tmp, old_tmp);
            if (Nincs_hibas_mezo) {
                save_xml_aszk();
                Param_ok = 1;
                if (input_checker() == 0) {
                    if (def.Definialas_param_vizsga() == 0) {
                        if (!myDiff.identical()) {
                            int return_status = 0;
                            // A null event means the call came from closing the frame, so the user
                            // is asked first. The Save button writes without asking.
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
                                // Mentes gombbal nincs menteskerdes
                                return_status = 1;
                            }
                            if (return_status == 1) {
                                // Called again so the data written to disk reflects the panels as
                                // they are after the dialog.
                                save_xml_aszk();
                                try {
                                    XMLDocument = tmp;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    File myFile = this.file;
                                    StreamResult result = new StreamResult(myFile);
                                    Transformer trans =
                                        TransformerFactory.newInstance().newTransformer();
                                    trans.setOutputProperty(OutputKeys.ENCODING,
                                                            encoding);
                                    trans.transform(source, result);
                                    //This creates a CheckSum
                                    MD5Checksum cs = new MD5Checksum();
                                    // The checksum is made from the file just written, so it must
                                    // follow the transform.
                                    cs.create(getXMLDocumentFileName());
                                } catch (TransformerConfigurationException transformerConfigurationException) {
                                    mentes_hiba();
                                } catch (TransformerException transformerException) {
                                    mentes_hiba();
                                }
                                // Klonozaskor az osszefoglalo kep sorait is atmasolja
                                if (Klonozas == 1) {
                                    osszefoglalo_kep_klonozas();
                                }
                                aszk_form_open(0);
                            }
                        }
                    } else {
                        Rossz_adat_beallitott = 1;
                    }
                } else {
                    Rossz_adat_beallitott = 1;
                }
            } else {
                Rossz_adat_beallitott = 1;
            }
                // This is set when a field is flagged invalid or the panel check or the
                // definition check fails. Nothing is written to disk in that case.
                if (Rossz_adat_beallitott == 1) {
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
                    // On closing, OK is the "Javítom" button. Turning it into 2 tells
                    // formInternalFrameClosing to keep the frame open. From the Save button OK
                    // only closes the message.
                    if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                        // 1 az OK erteke !
                        dlg.setReturnStatus(2);
                    }
                }
            C1flag = 0;
        }
    }

    /**
     * Klonozaskor a forras merokor osszefoglalo kep sorait (_1, _3, _4)
     * atmasolja az aktualis merokorre az aszk_alt.xml-ben, majd menti.
     */
    private void osszefoglalo_kep_klonozas() {
        String Konf_aszk_kep_nev = new String();
        String Konf_akt_aszk_kep_nev = new String();
        XMLInterface ifUFXML = new UFXML();
        // The selected item of the source combo is used directly as the circuit number. With
        // source 3 and current circuit 5, aszk_kep3_1 is copied to aszk_kep5_1.
        Konf_aszk_kep_nev = "aszk_kep" + jComboBoxforras_mk.getSelectedItem().
                toString();
        Konf_akt_aszk_kep_nev = "aszk_kep" + String.valueOf(selected_csatorna);
        // This local document hides the static tmp; only aszk_alt.xml is changed here.
        Document tmp = ifUFXML.getDocumentByName(Main.CurrentDir.getAbsolutePath()+
                              Main.path_separator+"aszk_alt.xml");
        // Only rows _1, _3 and _4 are copied; row _2 of the current circuit stays as it was.
        String Konf_mk_osszef_kep_sor = new String(ifUFXML.getAttrValueByName(tmp,
                                "channel1", Konf_aszk_kep_nev + "_1"));
        ifUFXML.setAttrValueByName(tmp, "channel1",
                Konf_akt_aszk_kep_nev + "_1",
                Konf_mk_osszef_kep_sor);
        Konf_mk_osszef_kep_sor = new String(ifUFXML.getAttrValueByName(tmp,
                                "channel1", Konf_aszk_kep_nev + "_3"));
        ifUFXML.setAttrValueByName(tmp, "channel1",
                Konf_akt_aszk_kep_nev + "_3",
                Konf_mk_osszef_kep_sor);
        Konf_mk_osszef_kep_sor = new String(ifUFXML.getAttrValueByName(tmp,
                                "channel1", Konf_aszk_kep_nev + "_4"));
        ifUFXML.setAttrValueByName(tmp, "channel1",
                Konf_akt_aszk_kep_nev + "_4",
                Konf_mk_osszef_kep_sor);
        try {
            DOMSource source = new DOMSource(tmp);
            File myFile = new File(Main.CurrentDir +
                                   Main.path_separator + "aszk_alt.xml");
            StreamResult result = new StreamResult(myFile);
            Transformer trans =
                    TransformerFactory.newInstance().newTransformer();
            trans.setOutputProperty(OutputKeys.ENCODING, encoding);
            trans.transform(source, result);
            //This creates a CheckSum
            MD5Checksum cs = new MD5Checksum();
            cs.create(Main.CurrentDir +
                      Main.path_separator + "aszk_alt.xml");
        } catch (TransformerConfigurationException transformerConfigurationException) {
            mentes_hiba();
        } catch (TransformerException transformerException) {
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

    private void jPanelDefinialasFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 3;

            C1flag = 0;
        }
    }

    /**
     * Billentyu a Tovabb gombon: ugyanaz, mint a gomb megnyomasa.
     */
    private void jButtonTovabb1KeyPressed(KeyEvent evt) {
        if (C1flag == 0 && evt.getKeyCode() == KeyEvent.VK_ENTER) {
            C1flag = 1;
            // The guard is dropped straight away so that the action handler's own C1flag check
            // lets it run.
            C1flag = 0;
            jButtonTovabb1ActionPerformed(null);
        }
    }

    /**
     * Billentyu eseten a fokuszt a kovetkezo mezore viszi.
     */
    private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Bezaraskor menteskerdes; Javitom eseten az ablak nyitva marad.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) {
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);
            // With no dialog ever made, the result counts as 1 and the frame closes.
            if (dlg == null) {
                dialog_close = 1;
            } else {
                dialog_close = dlg.getReturnStatus();
            }
            // Status 2 ("Javítom") keeps the frame open for corrections; any other result disposes
            // it.
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                Menu_close = 1;
                dispose();
            }
        } else {
            // With Menu_close already 1, the save prompt is skipped and the flag is reset.
            Menu_close = 0;
            dispose();
        }
    }

    /**
     * A kor nev beirt karaktereinek ellenorzese.
     */
    private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(22, 1,
                                          evt,
                                          (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Hibas mezo eseten visszavalt a hibas fulre es a hibas mezore fokuszal.
     */
    private void jTabbedPane1FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // While a field holds invalid data, leaving the tab pane snaps back to the tab and
            // field that hold the error. Otherwise the current tab is remembered as the last valid
            // one.
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
        }
    }

    private void jPanelKozegFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            C1flag = 0;
        }
    }

    private void jButtonTovabb1ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
        C1flag = 1;
        // Klonozas parameterezes
        if (Klonozas == 1) {
            JFrame szulo_ablak = new JFrame();
            UzenetAblak ua = new UzenetAblak(szulo_ablak, true);
            Integer valasz = ua.Uzenet(Main.szovegek.getString("Biztosan felülírja az aktuális paramétereket?"),
                                       2);

            if ((valasz == JOptionPane.NO_OPTION) || (valasz == JOptionPane.CLOSED_OPTION)) {
                System.err.println("Nincs feluliras");
            }
            if (valasz == JOptionPane.OK_OPTION) {
                System.err.println("Feluliras van");
                XMLInterface ifUFXML = new UFXML();
                // The whole source channel and its _imp twin are copied over the current channel.
                // The copy brings the source name with it, so the typed name is written back into
                // both nodes.
                ifUFXML.cloneChannel(tmp, "channel"+jComboBoxforras_mk.getSelectedItem().toString(),
                              "channel"+selected_csatorna);
                ifUFXML.cloneChannel(tmp, "channel"+jComboBoxforras_mk.getSelectedItem().toString()+"_imp",
                                                  "channel"+selected_csatorna+"_imp");
                ifUFXML.setAttrValueByName(tmp, "channel"+selected_csatorna, "nev", jTextFieldkor_nev.getText());
                ifUFXML.setAttrValueByName(tmp, "channel"+selected_csatorna+"_imp", "nev", jTextFieldkor_nev.getText());
                aszk_form_open(0);
                new UzenetAblak(szulo_ablak, true).
                        Uzenet(Main.szovegek.getString("A mérőkör klónozas sikeresen megtörtént."),
                               0);
            } // end if yes
            szulo_ablak.dispose();
        }
        // Step 2 turns on the panel checks in input_checker; before it, saving skips those checks.
        Lepes = 2;
        this.getFrame().setTitle(String.valueOf(selected_csatorna) + " " +
                                               Main.szovegek.getString("_Ászk._paraméterek_-_") +
                                               jTextFieldkor_nev.getText());
        // The unit conversion runs once per change, after which mertekrendszer_r matches.
        if (mertekrendszer != mertekrendszer_r) {
            mertekrendszer_param_konverzio_aszk();
            mertekrendszer_r = mertekrendszer;
        }
        Panel_handler();
        C1flag = 0;
        }
    }

    /*
     * A kozeg, aramlasmero es hatarertek panelek ellenorzese;
     * 1-et ad vissza, ha valamelyik hibas.
     */
    private int input_checker() {
        beviteli_hiba = 0;
        // The dialog is made ready for the panel checks. It replaces any earlier dlg, so
        // formInternalFrameClosing reads the status of the last dialog made.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        int kozeg_param_hiba = 0;
        boolean aramlasmero_hiba = false;
        int aszk_hatarertekek_param_hiba = 0;
        // The checks run only at step 2 and only when no other check is in progress. In any other
        // case the three results keep their zero values and 0 is returned.
        if ((locked == 0) && (Lepes == 2)) {
            locked = 1;
            kozeg_param_hiba = kozeg.Kozeg_param_vizsga();
            aramlasmero_hiba = am.Aramlasmero_param_vizsga();
            aszk_hatarertekek_param_hiba = hatar.Aszk_hatarertekek_param_vizsga();
            locked = 0;
        }
        int eredmeny;
        if ((kozeg_param_hiba == 1) || (aramlasmero_hiba) || (aszk_hatarertekek_param_hiba == 1 )) {
            eredmeny = 1;
        } else {
            eredmeny = 0;
        }

        return eredmeny;
    }

    /*
     * A panelek adatait a tmp dokumentumba irja a kivalasztott merokorre.
     */
    private void save_xml_aszk() {
        int Tovabbfuthat = 0;

        // Nothing is written until the form has been loaded.
        if (loaded == 1) {
            XMLInterface ifUFXML = new UFXML();
            // The combo index is zero-based and channels start at 1, so index 0 gives channel1.
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex()+1;
            int Automatikus_kimeno_pontrol = selected_csatorna;
            do {

                // Each channel exists twice in tmp: pass 0 writes "channelN_imp" and pass 1 writes
                // "channelN". Both must get the same name, medium, unit system and status.
                for (int imp = 0; imp <= 1; imp++) {
                    String channelName = "channel" + String.valueOf(selected_csatorna);
                    String imp_channelName;
                    if (imp == 0)
                        imp_channelName = channelName+"_imp";
                    else
                        imp_channelName = channelName;
                    // Attributes are written only for channels 1 to 8; the panel saves below run
                    // for any number.
                    if ((selected_csatorna >= 1) && (selected_csatorna <= 8)) {
                        ifUFXML.setAttrValueByName(tmp, imp_channelName, "nev", jTextFieldkor_nev.getText());
                        ifUFXML.setAttrValueByName(tmp, imp_channelName, "kozeg", String.valueOf(Kozeg));
                        ifUFXML.setAttrValueByName(tmp, imp_channelName, "mertekrendszer", String.valueOf(mertekrendszer));
                        ifUFXML.setAttrValueByName(tmp, imp_channelName, "def_param_ok", String.valueOf(Param_ok));

                    }
                } // end for
                int Save_Kor = selected_csatorna;

                kozeg.Kozeg_param_ment(ifUFXML, Save_Kor);
                am.Aramlasmero_param_ment(ifUFXML, Save_Kor);
                def.Definialas_param_ment(Save_Kor);
                tulf.Tulfogy_aszk_ment(Save_Kor);
                hatar.Aszk_hatarertek_param_ment(ifUFXML, Save_Kor);

                // Az 1. kornel etalon eseten a 8. kort is menti
                if ((selected_csatorna == 1) &&
                    (((def.etalon_van_i == 1) || (def.etalon_van_i == 2))
                     || (def.etalon_van_i != def.etalon_van_start))) {
                    selected_csatorna = 8;
                } else {
                    Tovabbfuthat = 1;
                }
            } while (Tovabbfuthat == 0);
            // Restores the channel chosen on entry, because the channel-8 pass overwrote the
            // shared static.
            selected_csatorna = Automatikus_kimeno_pontrol;
        }
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        // Stays 0 while the form is being filled and becomes 1 only at the end.
        loaded = 0;
        tmp = XMLDocument;  
        try
	    { 
                // A failure here only shows a modal message; opening continues.
                encoding = tmp.getXmlEncoding();
                if (encoding == null) encoding = "UTF-8";
            }
            catch(Exception ex)
            {
                String szstring = "xml_fájl_hiba!";
                String message = Main.szovegek.getString(szstring);
                System.out.println("Xml fájl hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);

                dlg.setDialogText(message);
                dlg.setVisible(true);

            }
        
        Lepes=1;
        
       
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

        int w=1060;
        int h=910;

        // Centres the frame on the desktop. For example, a width of 1280 gives
        // x=(1280-1060)/2=110.
        int x=(r.width - w)/2;
        int y=(r.height - h)/2;

        // On a desktop narrower than 1060, x would be negative, so the frame is pinned to the left
        // edge and shrunk to the desktop width.
        if(x<0)
        {
            x=0;
            w=r.width;
        }
        if(y<0)
        {
            y=0;
            h=r.height;
        }
        this.setBounds (x,y,w,h);
        
        
        // Must run before aszk_form_open so the form reads the replaced document if the checksum
        // failed.
        check_md5();
        aszk_form_open(1);
        
        loaded = 1;
        C1flag = 0;
    }

    private void check_md5() {
        String name=getXMLDocumentFileName();
        
        // file must already be set, or this throws before the check runs.
        String Msg1=Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")+" \""+file.getName()+"\"";
        int ret=new MD5Checksum().check(name,Msg1);
        XMLInterface xmli = new UFXML();
        // hibás ellenőrző összeg esetén a default aszk.xml kerül a helyére
        if(ret == 2) {
            System.out.println("Md5 hibás, ezért default param másolás."); 
            // The damaged file is replaced by a copy of aszk.xml, reloaded, and given a fresh
            // checksum.
            try{
                if (!new File("aszk.xml").isFile()) throw new java.io.FileNotFoundException("aszk.xml");
                new File(name).delete();
                xmli.copyFile( new File("aszk.xml") , new File(name));
                this.setXMLDocument(xmli.getDocumentByName( name ));
                this.setXMLDocumentFile(new File(name));

                // Points the shared tmp at the reloaded document so later reads see the default
                // values.
                tmp = XMLDocument;
                // The checksum is recreated only after the copy succeeded.
                new MD5Checksum().create(name);
                System.out.println(name+" md5sum created.");
            }catch (Exception ee){
                    System.err.println("Default aszk.xml copy error: "+ee);
                    new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
            }         
        }

        System.out.println("Aszk check md5 vege");

    }

    private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag = 1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag = 0;
        }    
    }

    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {
    }

    private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            // Indexes map through kor_szam1, so 8 means the last entry, which is channel 8.
            if(Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]) == 8){
                XMLInterface xmli = new UFXML();
                try{// a 8. mérőkör árnyék mérőkör lehet, ekkor nem szerkeszthető
                    String etalon_van = new String (xmli.getAttrValueByName(tmp, "channel8","def_etalon_van"));
                    // Only def_etalon_van 1 or 2 marks channel 8 as a shadow channel. A missing or
                    // non-numeric value leaves it editable.
                    if(Integer.parseInt(etalon_van) == 1 || Integer.parseInt(etalon_van) == 2 ){
                        kozeg.Message(Main.szovegek.getString("8.mk._\u00e1rny\u00e9k_m\u00e9r\u0151k\u00f6r._Nem_szerkeszthet\u0151!"));
                    arnyek_mk=true;
                    }
                    else arnyek_mk=false;
                }
                catch(Exception ex){
                    arnyek_mk=false;
                }             
            } else arnyek_mk=false;
            aszk_form_open(0);
            inic_klonozas();
            C1flag = 0;
        }
            
    }

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            // Index is mapped through mertek_rendszer_value, so the combo order must match it.
            mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);
            C1flag = 0;
        } 
    }

    private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxmk_klonozasActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            // Assumes the combo items are in the same order as nemigen_value, so index 0 means "0"
            // (no cloning).
            Klonozas = Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);
            if( Klonozas == 1){// forrás mérőkör választható, a kiválasztott kör kivételével
                 jComboBoxforras_mk.removeAllItems();
                for(int i=1;i<=8;i++ ){
                    // The channel being edited is left out of the source list. For example, with
                    // channel 1 selected the list is 2..8 and index 0 picks 2.
                    if(i!=selected_csatorna)
                    jComboBoxforras_mk.addItem(i);
                }
                jComboBoxforras_mk.setSelectedIndex(0);
                
                jLabelforras_mk.setVisible(true);
                jComboBoxforras_mk.setVisible(true);
                }
            else{
                jLabelforras_mk.setVisible(false);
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
        if (C1flag==0){
            C1flag = 1;
            keverek_kozeg_figyel = 2;
            // When a field is invalid the tab switch is undone. The nested stateChanged this fires
            // is swallowed because C1flag is 1.
            if (!Nincs_hibas_mezo) jTabbedPane1.setSelectedIndex(Akt_tabindex);
            else{
                Regi_tabindex=Akt_tabindex;
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            }
            
            // Tabs are recognised by component name, ignoring case, not by index.
            if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero")){
                System.out.println("Aramlasmero tab aktiv state");
                am.Aramlasmero_param_kep(1);}
            if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")){
                System.out.println("Definialas tab aktiv state");
                def.Definialas_default();
                def.Definialas_param_kep(1,1);}
            if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")){
                System.out.println("Hatarertekek kep focus state");
                hatar.Aszk_hatarertek_param_kep(1);}
            
            if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")){
                System.out.println("Tulfogyasztas kep focus state");
                tulf.Tulfogy_aszk_kep(1);}
             C1flag=0;
        }       
       
    }

    private void inic_klonozas(){
        // Changing channel always resets cloning to "no" and hides the source channel controls.
        Klonozas = 0;
        jComboBoxmk_klonozas.removeAllItems();
        for(int i=0;i<mk_klonozas_model.getModel().getSize();i++ ){
            jComboBoxmk_klonozas.addItem( mk_klonozas_model.getModel().getElementAt(i) );
        }
        jComboBoxmk_klonozas.setSelectedIndex(0);      
        jLabelforras_mk.setVisible(false);
        jComboBoxforras_mk.setVisible(false);
    }

    private void aszk_form_open( int tab_open){
        // Sets the guard but never clears it. Callers reset C1flag to 0 afterwards, so the combo
        // changes made here do not re-enter the action handlers.
        C1flag=1;
        // Only the first open fills the channel and unit combos. Later calls would otherwise
        // append duplicate items.
        if(tab_open > 0){
            for(int i=0;i<kor_szam1_model.getModel().getSize();i++ ){
                jComboBoxkor_szam.addItem( kor_szam1_model.getModel().getElementAt(i) );            
            }
            jComboBoxkor_szam.setSelectedIndex(0);

            for(int i=0;i<mertek_rendszer_model.getModel().getSize();i++ ){
                jComboBoxmertekrendszer.addItem( mertek_rendszer_model.getModel().getElementAt(i) );
            }            
            jComboBoxmertekrendszer.setSelectedIndex(0);

            inic_klonozas();
        }
        
        // Channels are 1-based: combo index 0 reads the "channel1" element.
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex()+1;
        XMLInterface xmli = new UFXML();
        String szstring1;
        System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
        try{
           String szstring = new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna), "nev" ));
           jTextFieldkor_nev.setText(szstring);
           
           // Only channel 8 can be read-only; for any other channel the shadow flag is cleared.
           if (arnyek_mk && selected_csatorna == 8){
               jTextFieldkor_nev.setEditable(false);
               // UIManager settings are global and affect every combo box created afterwards.
               UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            }   
            else{
               arnyek_mk=false;
               jTextFieldkor_nev.setEditable(true);
            }
        }
        catch(Exception ex){
            jTextFieldkor_nev.setText("");
            szstring1="._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!";
            String message = String.valueOf(selected_csatorna) + Main.szovegek.getString(szstring1);         
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);

            dlg.setDialogText(message);
            dlg.setVisible(true);
        }
        try{
           // A missing or non-numeric value falls back to 0 and shows a message.
           mertekrendszer = Integer.parseInt(new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna), "mertekrendszer" )));
           if (arnyek_mk && selected_csatorna == 8){
                UIManager.put( "ComboBox.disabledForeground", Color.BLACK );
           } 
           else{
               arnyek_mk=false;
           }
        }
        catch(Exception ex){
            mertekrendszer = 0;    
            szstring1="._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!";
            String message = String.valueOf(selected_csatorna) + Main.szovegek.getString(szstring1);         
            System.out.println("Mértékrendszer hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);

            dlg.setDialogText(message);
            dlg.setVisible(true);

        } 
       // Keeps the value as loaded from the file, separate from later edits to mertekrendszer.
       mertekrendszer_r = mertekrendszer;
       
       // A loaded value outside mertek_rendszer_value leaves the combo at its previous selection.
       for(int i=0;i<mertek_rendszer_model.getModel().getSize();i++ ){
           if(String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i])) jComboBoxmertekrendszer.setSelectedIndex(i);
       }
       Aszk_parameterek_beolvasasa();
       Panel_handler();
    }

    private void Panel_handler(){
        // Lepes is 1 after opening, so the intro panel is shown. Case 2 shows the tabs and redraws
        // every tab from the data.
        switch (Lepes){
                    case 1: jPanelAszk_intro.setVisible(true);
                            jScrollPane1.setEnabled(false);
                            jScrollPane1.setVisible(false);
                            jTabbedPane1.setVisible(false);
                            break;
                    case 2: jScrollPane2.setVisible(false);
                            jScrollPane1.setEnabled(true);
                            jScrollPane1.setVisible(true);
                            jPanelAszk_intro.setVisible(false);
                            jTabbedPane1.setVisible(true);
                            am.Aramlasmero_param_kep(1);
                            def.Definialas_param_kep(1,0);
                            tulf.Tulfogy_aszk_kep(1);
                            hatar.Aszk_hatarertek_param_kep(1);
                            aszk_params49.kozeg.Kozeg_param_kep();
                            kozeg_param49.jComboBoxkozeg1.requestFocusInWindow();
                            break;
                    default: break;
        }
    }

@Override
public void report_feltolt(PrintWriter out, int hf,int ho,Integer[] selectedPANEL){}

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

    /**
     * Writes one semicolon-separated row per parameter of one channel to int_file_handle. Each row
     * starts with row_begin, ';', the channel number and a looked-up label, and ends in CRLF.
     * Values come from attributes of the channel element in feltoltott_doc, and coded values are
     * turned into text through kikodol. Every Integer.parseInt on an attribute throws
     * NumberFormatException for anything that is not a decimal integer, including an empty string.
     * Nothing here catches that exception, so it reaches the caller after some rows have already
     * been printed. The writer is neither flushed nor closed here.
     */
    void Foldgaz_report(PrintWriter int_file_handle, Document feltoltott_doc, int csatorna, int kozeg_tipus, String row_begin, int tart) {
        XMLInterface ui = new UFXML();
        String egyedi_ertek = new String("");
        String helyett_ertek = new String("");
        String text_mertekegyseg = new String("");
        int counter = 0;
        // ref_cs is csatorna unchanged. Every address formula below uses (ref_cs - 1), so channel
        // 1 gets the base values and each further channel adds one block width.
        int ref_cs = csatorna;
        int mer_rend = 0;
        String gell=new String("");

        String csat_string=new String("");
        // Only tart == 1 selects the _imp element, while the reads below test tart == 0 and send
        // every other value down the _imp attribute branch. Callers pass 0 or 1; with tart 1,
        // channel 2 reads the element channel2_imp.
        if(tart == 1){
           csat_string = ("channel" + String.valueOf(csatorna) +"_imp");
        }else{csat_string = ("channel" + String.valueOf(csatorna));
              }



        // Only kozeg_tipus 1, 2 and 3 produce rows; any other value leaves the file untouched.
        if (kozeg_tipus == 1 || kozeg_tipus == 3||kozeg_tipus==2) {
            // This local String shadows the static kozeg_param49 field of the same name for the
            // rest of the block, so kozeg here is only label text. The unit lookups receive the
            // static Kozeg with a capital K, not this string.
            String kozeg = new kikodol().kozeg_kikodol_nagy(kozeg_tipus);

            String kikodolt = "";
           if(tart==0){
             kikodolt = new kikodol().norm_homers_kikodol(Integer.parseInt(ui.getAttrValueByName(feltoltott_doc, csat_string, "n_all")));
           }else{
            kikodolt = new kikodol().norm_homers_imp_kikodol(Integer.parseInt(ui.getAttrValueByName(feltoltott_doc, csat_string, "t_n_all")));
            }
            // The unit text depends on tart, a numeric code and the shared static Kozeg. Changing
            // Kozeg elsewhere therefore changes the units printed for every channel.
            text_mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(tart,7,Kozeg);
            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " "+Main.szovegek.getString("norm._hőm.;") + kikodolt + ";"+ text_mertekegyseg +";;;;\r\n");
            //**************************************
            egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "norm_nyomas");
            text_mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(tart,2,Kozeg);
            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") + kozeg + " "+Main.szovegek.getString("norm.nyomás;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

            egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "egetesi_ref");
            // The attribute is parsed before the tart test. A value that is not a decimal integer
            // therefore throws even when tart is not 0.
            int egetesi_ref = Integer.parseInt(egyedi_ertek);
            if(tart==0){
            kikodolt = new kikodol().egetesi_refr_kikodol(egetesi_ref);
            }else{
              // When tart is not 0 the printed value is this fixed literal, not a decoding of
              // egetesi_ref.
              kikodolt="60";
              }
             text_mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(tart,7,Kozeg);
            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " "+Main.szovegek.getString("égetési_refr.hőm.;")  + kikodolt + ";"+ text_mertekegyseg +";;;;\r\n");
            egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "kromatograf_van");
            int chromatografVan = Integer.parseInt(egyedi_ertek);

             kikodolt = new kikodol().nincs_van_kikodol(chromatografVan);

            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("kromatográf_lekérdezés;") + kikodolt +  ";;;;\r\n");




            egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "gazosszet_tip");
            int gazosszet = Integer.parseInt(egyedi_ertek);
            kikodolt = new kikodol().gazosszet_kikodol(gazosszet);
            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("gázösszetétel;") + kikodolt +  ";;;;\r\n");
            // gazosszet 15 prints one source for the whole composition, while 16, further down,
            // prints a separate source each for N2, CO2 and H2. Any other value prints neither
            // block.
            if(gazosszet==15){
                egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_ossz_forras");
            kikodolt = new kikodol().osszetevok_forrasa_kikodol(Integer.parseInt(egyedi_ertek));
            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("összetevők_forrása;") + kikodolt + ";;;;\r\n");

            egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_ossz_forras_tip");
            int forras_tip = Integer.parseInt(egyedi_ertek);
            kikodolt = new kikodol().osszetevok_forras_tip_kikodol(forras_tip);
            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("forrás;")+ kikodolt + ";;;;\r\n");
            // Source types 3, 7, 8 and 9 share one body: all print fixed values, and 7, 8 and 9
            // also print the address rows chosen by the forras_tip tests inside. Other source
            // types print no component rows.
            switch (forras_tip) {

                case 9:
                case 8:
                case 7:
                case 3:
                    // The kozeg_tipus lists differ in which components they cover. 1 prints the
                    // full set, 2 a subset with etilén added, and 3 only N2, CO2, H2O, CO and H2.
                    // Each list's address tables cover the same components as its fixed values.
                    if (kozeg_tipus == 1) {



                        // The .helyett values are copied into the row as text without parsing, so
                        // an unexpected value is printed as it stands instead of throwing.
                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_N2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +  Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_CO2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_H2S.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2S_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_H2O.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2O_fix_érték;") +egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_He.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("hélium_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_C1.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("metán_fix_érték;") +egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_C2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("etán_fix_érték;")+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_C3.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("propán_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_iC4.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ibután_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_nC4.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nbután_fix_érték;") +egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_iC5.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ipentán_fix_érték;") +egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_nC5.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("npentán_fix_érték;")+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_nC6.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nhexán_fix_érték;") +egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_nC7.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nheptán_fix_érték;") + egyedi_ertek + ";" + text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_nC8.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("noktán_fix_érték;")+ egyedi_ertek + ";" + text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_nC9.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nnonán_fix_érték;") +egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_nC10.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ndekán_fix_érték;") +egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_O2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("oxigén_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_CO.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO_fix_érték;")+ egyedi_ertek + ";" + text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_H2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2_fix_érték;") +egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_Ar.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("argon_fix_érték;")+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_ammonia.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ammónia_fix_érték;") +egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");



                // These rows still belong to the kozeg_tipus 1 branch; that if closes only after
                // the source type 9 address rows.
                egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_benzol.helyett");
                text_mertekegyseg = Main.szovegek.getString("mol%");
                int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("benzol_fix_érték;")+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_dipro.helyett");
                text_mertekegyseg = Main.szovegek.getString("mol%");
                // These labels are built from two keys joined by a space, with the ';' added in
                // code. The rows above instead use a single key that is written with its trailing
                // ';'.
                int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("dimet-prop-22") + " "+Main.szovegek.getString("fix_érték") +";"+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_mepen2.helyett");
                text_mertekegyseg = Main.szovegek.getString("mol%");
                int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("met-pent-2") + " "+Main.szovegek.getString("fix_érték") +";"+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_metpen3.helyett");
                text_mertekegyseg = Main.szovegek.getString("mol%");
                int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("met-pent-3") + " "+Main.szovegek.getString("fix_érték") +";"+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_dibut22.helyett");
                text_mertekegyseg = Main.szovegek.getString("mol%");
                int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("dimet-but-22") + " "+Main.szovegek.getString("fix_érték") +";"+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_dibut23.helyett");
                text_mertekegyseg = Main.szovegek.getString("mol%");
                int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_")  + kozeg + " " +Main.szovegek.getString("dimet-but-23") + " "+Main.szovegek.getString("fix_érték") +";"+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_ethylene.helyett");
                text_mertekegyseg = Main.szovegek.getString("mol%");
                int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_")  + kozeg + " " +Main.szovegek.getString("ethylene") + " "+Main.szovegek.getString("fix_érték") +";"+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_propylene.helyett");
                text_mertekegyseg = Main.szovegek.getString("mol%");
                int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_")  + kozeg + " " +Main.szovegek.getString("propylene") + " "+Main.szovegek.getString("fix_érték") +";"+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_methylalcohol.helyett");
                text_mertekegyseg = Main.szovegek.getString("mol%");
                int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_")  + kozeg + " " +Main.szovegek.getString("meth-alcohol") + " "+Main.szovegek.getString("fix_érték") +";"+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_sulfurdioxide.helyett");
                text_mertekegyseg = Main.szovegek.getString("mol%");
                int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_")  + kozeg + " " +Main.szovegek.getString("sulf-dioxid") + " "+Main.szovegek.getString("fix_érték") +";"+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_air.helyett");
                text_mertekegyseg = Main.szovegek.getString("mol%");
                int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_")  + kozeg + " " +Main.szovegek.getString("air") + " "+Main.szovegek.getString("fix_érték") +";"+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");





                //******************************
                        if (forras_tip == 7) {
                            // Source type 7 uses a base of 7000 plus 100 for each channel above
                            // the first. Channel 1 starts at 7000 and channel 3 at 7200, so for
                            // channel 3 the N2 row prints 7201 and the benzol row 7229. The
                            // offsets are not contiguous, and each offset is paired with its
                            // label, not with its place in the print order.
                            mer_rend = (7000 + (ref_cs - 1) * 100);
                            int adr = (mer_rend + 1);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("N2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 2);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO2_mbcím;")+ egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 3);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2S_mbcím;")+ egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 4);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H20_mbcím;")+ egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 5);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("hélium_mbcím;")+ egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 6);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("metán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 7);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("etán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 8);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("propán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            // ibután is printed before nbután but takes the higher offset (+10
                            // against +9), and ipentán likewise takes +12 before npentán's +11. If
                            // these rows are reordered, each offset has to move with its own
                            // label.
                            adr = (mer_rend + 10);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ibután_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 9);
                            egyedi_ertek = String.valueOf(adr);
                          int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nbután_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 12);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ipentán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 11);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("npentán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 13);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nhexán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 14);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nheptán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 15);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("noktán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 16);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nnonán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 17);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ndekán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 18);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("oxigén_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 19);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 20);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 21);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("Rel.sűr._mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 22);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("Fűtőérték._mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 23);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("Égéshő_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 24);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("argon_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 28);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ammónia_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 29);
                            egyedi_ertek = String.valueOf(adr);
                      int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("benzol_mbcím;") + egyedi_ertek + ";;;;\r\n");


                        }
                        //*************************************
                        if (forras_tip == 8) {


                            // Source type 8 prints the same literal numbers for every channel;
                            // csatorna plays no part. The kozeg_tipus 2 and 3 lists and the
                            // gazosszet 16 blocks repeat the same number for each component (N2
                            // 818, CO2 820, H2 856), so a changed number has to be changed in
                            // every one of them.
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("N2_mbcím;")+ "818" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO2_mbcím;") + "820" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2S_mbcím;") + "822" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H20_mbcím;")  + "824" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("hélium_mbcím;") + "826" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("metán_mbcím;")+ "828" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("etán_mbcím;") +  "830" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("propán_mbcím;") + "832" + ";;;;\r\n");
                            // ibután (836) comes before nbután (834), and ipentán (840) before
                            // npentán (838). Each number belongs to its label, not to the print
                            // position.
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ibután_mbcím;") + "836" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nbután_mbcím;") + "834" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ipentán_mbcím;") + "840" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("npentán_mbcím;") + "838" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nhexán_mbcím;") + "842" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nheptán_mbcím;") + "844" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("noktán_mbcím;") + "846" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nnonán_mbcím;") + "848" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ndekán_mbcím;") + "850" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("oxigén_mbcím;") + "852" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO_mbcím;") + "854" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2_mbcím;") + "856" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("Rel.sűr._mbcím;") + "858" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("Fűtőérték._mbcím;") + "860" + ";;;;\r\n");

                        }
                        //**************************************
                        if (forras_tip == 9) {
                            // Source type 9 uses a base of 870 plus 54 for each channel above the
                            // first, with components two apart. Channel 2 gives 924, so N2 prints
                            // 932 and CO2 934. Égéshő and argon sit at +0 and +2, below N2, even
                            // though they are printed last.
                            mer_rend = (870 + (ref_cs - 1) * 54);
                            int adr = (mer_rend + 8);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("N2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 10);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 12);
                            egyedi_ertek = String.valueOf(adr);
                          int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2S_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 14);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H20_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 16);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("hélium_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 18);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("metán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 20);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("etán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 22);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("propán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 26);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ibután_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 24);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nbután_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 30);
                            egyedi_ertek = String.valueOf(adr);
                          int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ipentán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 28);
                            egyedi_ertek = String.valueOf(adr);
                          int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("npentán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 32);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nhexán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 34);
                            egyedi_ertek = String.valueOf(adr);
                          int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nhept\u00E1n_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 36);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nokt\u00E1n_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 38);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nnon\u00E1n_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 40);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ndek\u00E1n_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 42);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("oxigén_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 44);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 46);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2_mbcím;")  + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 48);
                            egyedi_ertek = String.valueOf(adr);
                          int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("Rel.sűr._mbcím;")  + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 50);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("Fűtőérték._mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 0);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("Égéshő_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 2);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("argon_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            // From here on mer_rend holds a second block: 1310 plus 38 for each
                            // channel above the first. For channel 2 that is 1348, so ammónia
                            // prints 1348, benzol 1350 and air 1370. A row moved above this line
                            // would pick up the 870-based value instead.
                            mer_rend = (1310 +((ref_cs - 1) * 38));
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ammónia_mbcím;") + mer_rend + ";;;;\r\n");
                            adr=(mer_rend+2);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("benzol_mbcím;") + adr + ";;;;\r\n");
                            adr=(mer_rend+4);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("dimet-prop-22") + " "+Main.szovegek.getString("mbcím") +";"+ adr + ";;;;\r\n");
                            adr=(mer_rend+6);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("met-pent-2") + " "+Main.szovegek.getString("mbcím") +";"+ adr + ";;;;\r\n");

                            adr=(mer_rend+8);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("met-pent-3") + " "+Main.szovegek.getString("mbcím") +";"+ adr + ";;;;\r\n");

                            adr=(mer_rend+10);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("dimet-but-22") + " "+Main.szovegek.getString("mbcím") +";"+ adr + ";;;;\r\n");

                            adr=(mer_rend+12);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("dimet-but-23") + " "+Main.szovegek.getString("mbcím") +";"+ adr + ";;;;\r\n");

                            adr=(mer_rend+14);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ethylene") + " "+Main.szovegek.getString("mbcím") +";"+ adr + ";;;;\r\n");

                            adr=(mer_rend+16);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("propylene") + " "+Main.szovegek.getString("mbcím") +";"+ adr + ";;;;\r\n");

                            adr=(mer_rend+18);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("meth-alcohol") + " "+Main.szovegek.getString("mbcím") +";"+ adr + ";;;;\r\n");

                            adr=(mer_rend+20);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("sulf-dioxid") + " "+Main.szovegek.getString("mbcím") +";"+ adr + ";;;;\r\n");

                            adr=(mer_rend+22);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("air") + " "+Main.szovegek.getString("mbcím") +";"+ adr + ";;;;\r\n");


                        }
                    }
                    // Reached only for source types 3, 7, 8 and 9, like the kozeg_tipus 1 list.
                    // With source 3 it prints the fixed values and no address rows.
                    if (kozeg_tipus == 2) {

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_N2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_CO2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_H2S.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2S_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_H2O.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2O_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_C1.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("metán_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_C2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("etán fix érték") + ";" + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_ethylene.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("etilén fix érték") + ";" + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_O2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("oxigén_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_CO.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_H2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_ammonia.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ammónia_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_benzol.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("benzol_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        if (forras_tip == 7) {
                            mer_rend = (7000 + (ref_cs - 1) * 100);
                            int adr = (mer_rend + 1);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("N2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 2);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 3);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2S_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 4);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H20_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 6);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("metán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 7);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("etán mbcím") + ";" + egyedi_ertek + ";;;;\r\n");
                            // In this list etilén sits at +30 from the 7000-based base, after etán
                            // at +7; channel 1 gives 7030.
                            adr = (mer_rend + 30);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("etilén mbcím") + ";" + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 18);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("oxigén_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 19);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 20);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 28);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ammónia_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 29);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("benzol_mbcím;") + egyedi_ertek + ";;;;\r\n");
                        }
                        if (forras_tip == 8) {
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("N2_mbcím;") + "818" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO2_mbcím;") + "820" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2S_mbcím;") + "822" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H20_mbcím;") + "824" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("metán_mbcím;") + "828" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("etán mbcím") + ";" + "830" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("etilén mbcím") + ";" + "832" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("oxigén_mbcím;") + "852" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO_mbcím;") + "854" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2_mbcím;") + "856" + ";;;;\r\n");
                        }
                        if (forras_tip == 9) {
                            mer_rend = (870 + (ref_cs - 1) * 54);
                            int adr = (mer_rend + 8);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("N2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 10);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 12);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2S_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 14);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H20_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 18);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("metán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 20);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("etán mbcím") + ";" + egyedi_ertek + ";;;;\r\n");
                            // Unlike its neighbours, etilén here comes from the 1310-based block:
                            // 1310 plus 38 for each channel above the first, plus 14. This is the
                            // same value the kozeg_tipus 1 list prints for ethylene after mer_rend
                            // is reassigned. Channel 1 gives 1324.
                            adr = (1310 + ((ref_cs - 1) * 38) + 2 + 12);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("etilén mbcím") + ";" + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 42);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("oxigén_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 44);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 46);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            // ammónia and benzol also come from the 1310-based block, at +0 and +2
                            // (channel 1: 1310 and 1312), matching the kozeg_tipus 1 list. In this
                            // branch mer_rend still holds the 870-based value, so the block base
                            // is written out in full.
                            adr = (1310 + ((ref_cs - 1) * 38));
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ammónia_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (1310 + ((ref_cs - 1) * 38) + 2);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("benzol_mbcím;") + egyedi_ertek + ";;;;\r\n");
                        }
                    }
                    // The shortest list: only N2, CO2, H2O, CO and H2, with the same offsets and
                    // literals as the other lists use for these components.
                    if (kozeg_tipus == 3) {

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_N2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_CO2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_H2O.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2O_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_CO.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_H2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        if (forras_tip == 7) {
                            mer_rend = (7000 + (ref_cs - 1) * 100);
                            int adr = (mer_rend + 1);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("N2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 2);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 4);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H20_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 19);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 20);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                        }
                        // Same literals as for kozeg_tipus 1 and 2: N2 818, CO2 820, H2O 824, CO
                        // 854, H2 856.
                        if (forras_tip == 8) {
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("N2_mbcím;") + "818" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO2_mbcím;") + "820" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H20_mbcím;") + "824" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO_mbcím;") + "854" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2_mbcím;") + "856" + ";;;;\r\n");
                        }
                        // Same 870-based base and offsets as the other lists. For channel 1, N2 is
                        // 878 and H2 is 916.
                        if (forras_tip == 9) {
                            mer_rend = (870 + (ref_cs - 1) * 54);
                            int adr = (mer_rend + 8);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("N2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 10);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 14);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H20_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 44);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 46);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                        }
                    }
                    // This is the only break in the switch; all four case labels fall into the
                    // same body.
                    break;
                }
            }

            if (gazosszet == 16) {
               // Both bases are computed once for the N2, CO2 and H2 blocks below. mer_rend is the
               // 870-based value used by source 9 (channel 2: 924). mer_rend_gaz is the 7000-based
               // value used by source 7 (channel 2: 7100). The offsets used below (N2 +1 and +8,
               // CO2 +2 and +10, H2 +20 and +46) and the source 8 literals match the gazosszet 15
               // tables, so the two places have to change together.
               mer_rend = (870 + ((ref_cs - 1) * 54));
               int mer_rend_gaz = (7000 + ((ref_cs - 1) * 100));





                egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_N2.forras");
                int forras= Integer.parseInt(egyedi_ertek);
               kikodolt = new kikodol().fgaz_osszetevok_forras_kikodol(forras);
               int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") + kikodolt + ";;;;\r\n");


               // Source 3 prints only the substitute value. Sources 7, 8 and 9 print the address,
               // the substitute value and, with a chromatograph, the sample rows. Any other source
               // prints only the source row above.
               switch (forras) {
                    case 3:
                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_N2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                       int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");
                        break;
                    case 7:
                    case 8:
                    case 9:
                        // The outer case labels limit forras to 7, 8 or 9 here, so one of these
                        // cases always sets kikodolt and no default is needed. If a new outer
                        // label is added without a case here, the decoded source text left in
                        // kikodolt would be printed as the address.
                        switch (forras) {
                            case 7:
                                // Source 7 for N2 is the 7000-based base plus 1, so channel 2
                                // gives 7101, the same as the N2 row of the gazosszet 15 table.
                                kikodolt = String.valueOf((mer_rend_gaz + 1));
                                break;
                            case 8:
                                kikodolt = "818";
                                break;
                            case 9:
                                // Source 9 for N2 is the 870-based base plus 8, so channel 2 gives
                                // 932.
                                int adr = (mer_rend + 8);
                                kikodolt = String.valueOf(adr);
                                break;
                        }

                       // The address row is printed before the substitute value, whichever of the
                       // three sources set it.
                       int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + kikodolt  + ";;;;\r\n");
                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_N2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                       int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");
                        // chromatografVan was parsed from kromatograf_van earlier. Only the value
                        // 1 adds the two sample rows; any other value skips them.
                        if(chromatografVan == 1){
                           kikodolt = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_N2_minta_mbcim");
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;")  + kikodolt  + ";;;;\r\n");
                           kikodolt = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_N2_minta_sorszam");
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;")  + kikodolt  + ";;;;\r\n");
                        }
                        break;
                }

               egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_CO2.forras");
                // forras is reused for each component and must be reassigned before each switch,
                // or the CO2 block would branch on the N2 source.
                forras= Integer.parseInt(egyedi_ertek);
               kikodolt = new kikodol().fgaz_osszetevok_forras_kikodol(forras);
               int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") + kikodolt + ";;;;\r\n");
               switch (forras) {
                    case 3:
                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_CO2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                       int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2;") + egyedi_ertek + ";" + text_mertekegyseg +";;;;\r\n");
                        break;
                    case 7:
                    case 8:
                    case 9:
                        switch (forras) {
                            case 7:
                                kikodolt = String.valueOf((mer_rend_gaz + 2));
                                break;
                            case 8:
                                kikodolt = "820";
                                break;
                            case 9:
                                int adr = (mer_rend + 10);
                                kikodolt = String.valueOf(adr);
                                break;
                        }

                       int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + kikodolt + ";;;;\r\n");
                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_CO2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                       int_file_handle.print(row_begin + ";" + String.valueOf(csatorna)+ Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + egyedi_ertek + ";" + text_mertekegyseg +";;;;\r\n");
                        if(chromatografVan == 1){
                          kikodolt = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_CO2_minta_mbcim");
                          int_file_handle.print(row_begin + ";"+ String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") +  kikodolt +  ";;;;\r\n");
                          kikodolt = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_CO2_minta_sorszam");
                          int_file_handle.print(row_begin + ";"+ String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + kikodolt +  ";;;;\r\n");
                        }
                        break;
                }

               egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_H2.forras");
                forras= Integer.parseInt(egyedi_ertek);
               kikodolt = new kikodol().fgaz_osszetevok_forras_kikodol(forras);
              int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") + kikodolt + ";;;;\r\n");
               switch (forras) {
                    case 3:
                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_H2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                      int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2;")  + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");
                        break;
                    case 7:
                    case 8:
                    case 9:
                        switch (forras) {
                            case 7:
                                // H2 source 7 is base plus 20, giving 7020 for channel 1; source 9
                                // is base plus 46, giving 916 for channel 1.
                                kikodolt = String.valueOf((mer_rend_gaz + 20));
                                break;
                            case 8:
                                kikodolt = "856";
                                break;
                            case 9:
                                int adr = (mer_rend + 46);
                                kikodolt = String.valueOf(adr);
                                break;
                        }

                       int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;")+ kikodolt+  ";;;;\r\n");
                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_H2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                       int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + egyedi_ertek + ";"+ text_mertekegyseg + ";;;;\r\n");
                        if(chromatografVan == 1){
                                kikodolt = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_H2_minta_mbcim");
                                int_file_handle.print(row_begin + ";"+String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + kikodolt  + ";;;;\r\n");
                                kikodolt = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_H2_minta_sorszam");
                             int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;")+  kikodolt  + ";;;;\r\n");
                       }
                        break;
                }
           }

            // Printed for every gazosszet value, after whichever composition block ran.
            egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "gazossz_mb_tur_ido");
            text_mertekegyseg = Main.szovegek.getString("perc");
           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("gázössz.let.túr.idő;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

            counter = 0;

            gell = new String("");
           // bsw holds z_tip, and egyedi_ertek holds bsw_mertek; both are parsed before the test
           // below.
           String bsw = ui.getAttrValueByName(feltoltott_doc, csat_string, "z_tip");
           egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "bsw_mertek");
            int bsw_int = Integer.parseInt(bsw);
            int bsw_szam = Integer.parseInt(egyedi_ertek);
            // When z_tip is 9 and bsw_mertek is 88, the text is decoded from 88 instead of z_tip;
            // every other combination decodes z_tip. Because both values are parsed first, either
            // one being non-numeric throws.
            if((bsw_int==9)&&(bsw_szam==88)){ egyedi_ertek = new kikodol().z_tip_kikodol(bsw_szam);
            }else{egyedi_ertek = new kikodol().z_tip_kikodol(bsw_int);}
            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("Z_számítás;") + egyedi_ertek +  ";;;;\r\n");

             // Only z_tip 3 adds the z_norml and z_uzemi rows. The switch tests z_tip alone, so
             // the 9 and 88 combination never adds them.
             switch (bsw_int) {
                case 3:

                    helyett_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "z_norml");
                   int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("z_normál;")  + helyett_ertek  + ";;;;\r\n");



                    helyett_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "z_uzemi");
                   int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("z_üzemi;") + helyett_ertek  + ";;;;\r\n");

                    break;
            }

           

      int kikodoltint=1;

            egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "uz_suruseg_tip");
            kikodoltint = Integer.parseInt(egyedi_ertek);
            kikodolt=new kikodol().uz_suruseg_kikodol(kikodoltint);
           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("üzemi_sűr._forrás;") + kikodolt + ";;;;\r\n");
            // Source codes 3, 7, 8 and 9 all print the fixed value from uz_suruseg_ertek; other
            // codes print only the source row.
            switch (kikodoltint) {
                case 3:
                case 7:
                case 8:
                case 9:
                    egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "uz_suruseg_ertek");
                   text_mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(tart,8,Kozeg);
                   int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;")  + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");
                    break;

            }



          egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "n_suruseg_tip");
           kikodoltint = Integer.parseInt(egyedi_ertek);
           // kikodoltint is reused for every parameter. The n, r, futoert and egesho types are
           // therefore kept in their own variables for the code 25 test further down.
           int nSuruisegTip = kikodoltint;
            kikodolt=new kikodol().n_suruseg_kikodol(kikodoltint);
int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("normál_sűr.forrás;") + kikodolt + ";;;;\r\n");
            switch (kikodoltint) {
                case 3:
                case 7:
                case 8:
                case 9:
                    egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "n_suruseg_ertek");
                    text_mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(tart,8,Kozeg);
                   int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("normál.sűr.Fix_érték;")+ egyedi_ertek + ";" + text_mertekegyseg +  ";;;;\r\n");
                    break;
            }

          egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "r_suruseg_tip");
           kikodoltint = Integer.parseInt(egyedi_ertek);
           int rSuruisegTip = kikodoltint;
            kikodolt=new kikodol().r_suruseg_kikodol(kikodoltint);
           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("rel.sűr.forrás;")+ kikodolt + ";;;;\r\n");
            switch (kikodoltint) {
                case 3:
                case 7:
                case 8:
                case 9:
                    egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "r_suruseg_ertek");
                 // rel.sűr. has no unit column: this row ends value;;;; where the others end
                 // value;unit;;;;.
                 int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + egyedi_ertek  + ";;;;\r\n");
                    break;
            }

         egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "futoert_tip");
          kikodoltint = Integer.parseInt(egyedi_ertek);
          int futoertTip = kikodoltint;
            kikodolt=new kikodol().futotert_kikodol(kikodoltint);
          int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("fűtőért._forrás;")+ kikodolt + ";;;;\r\n");
            switch (kikodoltint) {
                case 3:
                case 7:
                case 8:
                case 9:
                    egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "futoert_ertek");
                   text_mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(tart,11,Kozeg);
                    int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("fűtőért.Fix_érték;")+ egyedi_ertek + ";" + text_mertekegyseg +  ";;;;\r\n");
                    break;

            }

          egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "egesho_tip");
          kikodoltint = Integer.parseInt(egyedi_ertek);
          int egeshoTip = kikodoltint;
            kikodolt=new kikodol().egesho_kikodol(kikodoltint);
         int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("égéshő_forrás;") + kikodolt + ";;;;\r\n");
            switch (kikodoltint) {
                case 3:
                case 7:
                case 8:
                case 9:
                    egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "egesho_ertek");
                   text_mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(tart,11,Kozeg);
                    int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("égéshő_Fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg + ";;;;\r\n");
                    break;

            }

           egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "din_viszk_forras");
          kikodoltint = Integer.parseInt(egyedi_ertek);
            kikodolt=new kikodol().din_viszk_kikodol(kikodoltint);
            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("din.viszk_forrás;")+ kikodolt + ";;;;\r\n");
            // din_viszk, izentr_kitevo, JT and hangs print a fixed value only for code 3. The
            // density and heating value blocks above also accept 7, 8 and 9.
            switch (kikodoltint) {
                case 3:
                    egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "din_viszk_fix");
                    text_mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(tart,64,Kozeg);
                   int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("din.viszk.Fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg + ";;;;\r\n");
                    break;

            }

          egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "izentr_kitevo_forras");
          kikodoltint = Integer.parseInt(egyedi_ertek);
            kikodolt=new kikodol().izentr_kitevo_kikodol(kikodoltint);
            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("izentr.kitevő_forrás;") + kikodolt + ";;;;\r\n");

            switch (kikodoltint) {
                case 3:
                    egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "izentr_kitevo_fix");
                    int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;")  + egyedi_ertek + ";;;;\r\n");
                    break;

            }

          egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "JT_forras");
          kikodoltint = Integer.parseInt(egyedi_ertek);
          kikodolt=new kikodol().fgaz_param_forras_kikodol(kikodoltint);
         int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_")  + kozeg + " " + Main.szovegek.getString("J-T_e.h._forrás;") + kikodolt + ";;;;\r\n");
         switch(kikodoltint){
                case 3:
                   egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "JT_ehato");
                    text_mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(tart,36,Kozeg);
                   int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("J-T_e.h.Fix_érték;") + egyedi_ertek + ";" + text_mertekegyseg + ";;;;\r\n");
                    break;
            }

          egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "hangs_tip");
         kikodoltint = Integer.parseInt(egyedi_ertek);
           kikodolt=new kikodol().hangsebesseg_kikodol(kikodoltint);
           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("hangsebesseg_forrás") + ";" + kikodolt + ";;;;\r\n");
           switch (kikodoltint) {
                case 3:
                   egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "hangs_fix");
                    text_mertekegyseg=new kikodol().mertekrendszer_mertek_kikodol(tart,73,Kozeg);
                  int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("hangs.Fix_érték") + ";" + egyedi_ertek + ";"+ text_mertekegyseg + ";;;;\r\n");
                    break;

            }

            // A 25-ös forrástípus esetén a víztartalom paraméterei is kellenek
            if ((nSuruisegTip == 25)||(rSuruisegTip == 25)||(futoertTip==25)||(egeshoTip==25)) {

              // vizt_tip is read in this block only when one of the four saved types is 25. The
              // block at the end of the method reads it again for tart 0 with kozeg_tipus 2 or 3.
              // One channel can therefore get two source rows for it: the first with the lb/MMSCF
              // unit key and the second with mg/m3.
              egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "vizt_tip");
              kikodoltint = Integer.parseInt(egyedi_ertek);
              kikodolt = new kikodol().viztartalom_kikodol(kikodoltint);
              int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("viztartalom_forras")  + ";" + kikodolt + ";;;;\r\n");
              // Code 3 prints the fixed value. Code 26 prints telitesi_nyomas and telitesi_hom
              // with the PSIA and °F keys whatever tart is. Other codes print only the source row.
              if (kikodoltint == 3) {
                 if(tart==0){egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "vizt_ertek");
                    text_mertekegyseg=Main.szovegek.getString("lb/MMSCF");
                 }else{
                     egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "vizt_ertek");
                    text_mertekegyseg=Main.szovegek.getString("lb/MMSCF");
                   }
                 int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("viztartalom_Fix_érték") + ";" + egyedi_ertek + ";" + text_mertekegyseg + ";;;;\r\n");
              } else if (kikodoltint == 26) {
                 egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "telitesi_nyomas");
                 text_mertekegyseg = Main.szovegek.getString("PSIA");
                 int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("telitesi_nyomas") + ";" + egyedi_ertek + ";" + text_mertekegyseg + ";;;;\r\n");
                 egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "telitesi_hom");
                 text_mertekegyseg = Main.szovegek.getString("°F");
                 int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("telitesi_hom") + ";" + egyedi_ertek + ";" + text_mertekegyseg + ";;;;\r\n");
              }
             // Printed whenever this block runs and reads no attribute; the looked-up text fills
             // the value column of the Folyadék_egyenérték row.
             text_mertekegyseg = Main.szovegek.getString("GPA_2172-09");
              int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("Folyadék_egyenérték") + ";" + text_mertekegyseg + ";;;;\r\n");
            }
            // This row and the energ_szamit_fgaz row are printed on every call for kozeg_tipus 1
            // to 3. Their decoded text goes into the value column.
            egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "gazmin_esem_kepz");
            kikodoltint = Integer.parseInt(egyedi_ertek);
            text_mertekegyseg=new kikodol().nincs_van_kikodol(kikodoltint);
            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("gázmin.esem.képz.;") + text_mertekegyseg + ";;;;\r\n");

            egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "energ_szamit_fgaz");
            kikodoltint = Integer.parseInt(egyedi_ertek);
            text_mertekegyseg=new kikodol().energ_szamit_fgaz_kikodol(kikodoltint);
            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("energiaszámítás;") + text_mertekegyseg + ";;;;\r\n");



            // Runs only for tart 0 with kozeg_tipus 2 or 3, independently of the code 25 test
            // above.
            if((tart==0)&&((kozeg_tipus==3)||(kozeg_tipus==2))){
                 egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "vizt_tip");
              kikodoltint = Integer.parseInt(egyedi_ertek);
              kikodolt = new kikodol().viztartalom_kikodol(kikodoltint);
              int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("viztartalom_forras")  + ";" + kikodolt + ";;;;\r\n");
              if (kikodoltint == 3) {
                 egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "vizt_ertek");
                    text_mertekegyseg=Main.szovegek.getString("mg/m3");
                  int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("viztartalom_Fix_érték") + ";" + egyedi_ertek + ";" + text_mertekegyseg + ";;;;\r\n");
              }

        }
        }

    }

    // Konverziót kér ....
    public void mertekrendszer_param_konverzio_aszk() {
        // Converts all five static holders to the unit system in mertekrendszer; set that field
        // before calling. Because the holders are static, the change affects every instance at
        // once.
        kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
        am.Mertekrendszer_param_konverzio(mertekrendszer);
        tulf.Mertekrendszer_param_konverzio(mertekrendszer);
        hatar.Mertekrendszer_param_konverzio(mertekrendszer);
        def.Mertekrendszer_param_konverzio(mertekrendszer);
    }

    public void Aszk_parameterek_beolvasasa() {
        // All holders are reset by their inic methods before any read. A holder whose read fails
        // below keeps whatever the reset and the failed read left in it.
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();
        try {
            // Read failures of kozeg and am are only printed to standard output, and loading
            // continues with the next holder.
            kozeg.Kozeg_param_olvas();
        } catch (Exception e) {
            System.out.println("Kozeg parameter beolvasas hiba!");
        }
        try {
            am.Aramlasmero_param_olvas();
        } catch (Exception e) {
            System.out.println("Aramlasmero parameter beolvasas hiba!");
        }
        // Runs even when the am read above failed.
        am.Aramlasmero_param_kep(1);
        try {
            // A failed def read is the only one shown to the user. A modal dialog names the
            // channel from selected_csatorna, then def is reset again, so Definialas_param_kep
            // below always runs on the reset state.
            def.Definialas_param_olvas();
        } catch (Exception e) {
            String disp_text = String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.err.println(e);
            System.out.println("Definialas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(disp_text);
            // The dialog is modal, so this call returns only after the user closes it; the reset
            // below happens after that.
            dlg.setVisible(true);
            def.Definialas_param_inic();
        }
        def.Definialas_param_kep(1, 0);
        // The tulf and hatar reads are not wrapped. An unchecked exception from either one leaves
        // this method, and a failure in the tulf read also skips both hatar steps.
        tulf.Tulfogy_aszk_olvas();
         tulf.Tulfogy_aszk_kep(1);

          hatar.Aszk_hatarertek_param_olvas();
            hatar.Aszk_hatarertek_param_kep(1);
    }

    @Override
    public String general(int PageId, Integer[] PaperSize, String[] FieldNames) {
      // Returns an empty string for any page id, paper size and field names.
      return  "";
    }
}
