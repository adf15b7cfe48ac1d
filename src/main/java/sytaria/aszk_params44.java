package sytaria;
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
import java.awt.Color;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.UIManager;

/**
 * Internal frame for one parameter set; the XML document and its file are handed in through the
 * UFPInterface setters, not loaded here.
 */
public class aszk_params44 extends javax.swing.JInternalFrame implements UFPInterface
{
    private Document XMLDocument;
    public static Document tmp;
    public static Document old_tmp;
    private String FileName;
    private File file;
    /**
     * Static fields are shared by every instance of this frame, so two open frames see the same
     * state.
     */
    public static int selected_csatorna = 0;
    public static boolean arnyek_mk = false;
    
    /**
     * Integer objects are immutable; changing a value means assigning a new object, which other
     * holders of the old reference won't see.
     */
    private Integer loaded = new Integer(0);
    private Integer aktiv = new Integer(0);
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
    public static Integer Szukit_tipus = new Integer(0);
    public static Integer Sebalap_tipus = new Integer(0);
        
    FileWriter fajl;
    PrintWriter w;
    private Integer szamlalo = new Integer(0);
    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0;
    public static int Regi_tabindex = 0;

    public static Integer keverek_kozeg_figyel = new Integer(0);
    public JTextField Hibas_textfield = new JTextField();
    public static int mertekrendszer_r = 0;
    public static int mertekrendszer = 0;
    public static int Param_ok = 0;
    public static int Klonozas = 0;

    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Stored values by index: position 0 holds "0" and position 1 holds "1", matching the order of
     * nincsvan.
     */
    String[] nincsvan_value = {"0", "1"};
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = {"0", "1"};
    String[] kor_tipus = {Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális")};
    JList kor_tipus_model = new JList(kor_tipus);
    
    /**
     * Circle numbers are split into two lists, 1 to 8 and 9 to 12.
     */
    String[] kor_szam1 = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList kor_szam1_model = new JList(kor_szam1);
    String[] kor_szam2 = {"9", "10", "11", "12"};
    JList kor_szam2_model = new JList(kor_szam2);

    String[] mertek_rendszer = {Main.szovegek.getString("metrikus_egységek"), Main.szovegek.getString("imperial_mértékegység")};
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    /**
     * Index 0 is metric and index 1 is imperial; the order must match mertek_rendszer.
     */
    String[] mertek_rendszer_value = {String.valueOf(0), String.valueOf(1)};
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);

    JList mk_klonozas_model = new JList(nemigen);
    /**
     * Values line up by index with the labels in nemigen, so "0" stands for the first label and
     * "1" for the second.
     */
    JList mk_klonozas_value_model = new JList(nemigen_value);

    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;

    public String encoding = new String();

    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str = new NumberVerifier();


    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static kozeg_param44 kozeg = new kozeg_param44();
    public static aramlasmerok44 am = new aramlasmerok44();
    public static definialas_param44 def = new definialas_param44();
    public static tulfogy_aszk44 tulf = new tulfogy_aszk44();
    public static aszk_hatarertekek_44 hatar = new aszk_hatarertekek_44();
    
    @Override
    public void run() {
    }

    
    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document document) {
        this.XMLDocument = document;
    }

    @Override
    public String getXMLDocumentFileName() {
        // Throws NullPointerException until setXMLDocumentFile has been called, because file
        // starts out null.
        FileName = this.file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * The argument is ignored; the name returned by getXMLDocumentFileName always comes from the
     * File set through setXMLDocumentFile.
     */
    @Override
    public void setXMLDocumentFileName(String Filename) {
    }
	
    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    @Override
    public void load() {
        
    }
    
    @Override
    public void save() {
        
    }
    
    /**
     * The mask must be valid MaskFormatter syntax; a bad mask ends the whole process with exit
     * code -1 instead of returning null.
     */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            // Unfilled mask positions show '0', so an empty field reads as zeros rather than
            // spaces.
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }
    
    /**
     * Same as createFormatter but keeps the default placeholder, leaving unfilled positions blank.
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
     * Same behaviour as createFormatter1; a bad mask also exits the process.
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

    @Override
    public JInternalFrame getFrame(){
        return this;
    }
    
    
    // Konstruktor
    public aszk_params44() {
        initComponents();

        // modellek betöltése
        kozeg = new kozeg_param44();
        k_jel = new Kartya_jelek();
        am = new aramlasmerok44();
        def = new definialas_param44();
        hatar = new aszk_hatarertekek_44();
        // Fixed size and position at the frame's top-left corner; set after initComponents so it
        // overrides any size the generated layout chose.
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
  

    private void initComponents() {
        GridBagConstraints gridBagConstraints;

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

        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // The large vertical gap of 220 in this layout applies to the dialog content only.
        jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

        setClosable(true);
        // Closing is handled in formInternalFrameClosing instead of by Swing, so the frame stays
        // open until that handler decides to close it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("\u00c1szk_Param\u00e9terek"));
        setMinimumSize(new Dimension(132, 32));
        setName("ASZK_PARAMS");
        setNormalBounds(new Rectangle(0, 0, 132, 32));
        setPreferredSize(new Dimension(440, 680));
        setRequestFocusEnabled(false);
        addInternalFrameListener(new InternalFrameListener() {
            public void internalFrameActivated(InternalFrameEvent evt) {
            }
            public void internalFrameClosed(InternalFrameEvent evt) {
            }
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
        // Both scroll panes are placed in the same cell (gridx 0, gridy 1), so they overlap in
        // that cell, and the toolbar sits above them in row 0.
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new Dimension(440, 500));

        jPanelAszk_intro.setBorder(BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new Dimension(420, 450));
        // Null layout: each child is positioned by the setBounds call after it is added, so every
        // new control needs its own bounds.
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
        jButtonTovabb1.setBounds(180, 250, 130, 25);

        jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jLabelkor_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("K\u00f6rsz\u00e1m_:"));
        jPanelAszk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(10, 80, 160, 24);

        jComboBoxkor_szam.setFont(new Font("Dialog", Font.PLAIN, 12));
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

        jLabelkor_nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("K\u00f6rn\u00e9v_:"));
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 160, 24);

        jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("T\u00e9nyleges"));
        jPanelAszk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(180, 50, 130, 24);

        jComboBoxmertekrendszer.setFont(new Font("Dialog", Font.PLAIN, 12));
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
        // This combo box is placed at x 400, wider than the panel's preferred width of 420, so
        // part of it lies beyond that width.
        jComboBoxmertekrendszer.setBounds(400, 80, 260, 24);

        jComboBoxmk_klonozas.setFont(new Font("Dialog", Font.PLAIN, 12));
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

        jLabelmk_klonozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmk_klonozas.setText(Main.szovegek.getString("M\u00e9r\u0151k\u00f6r kl\u00f3noz\u00e1s") + " :");
        jPanelAszk_intro.add(jLabelmk_klonozas);
        jLabelmk_klonozas.setBounds(10, 140, 160, 24);

        jComboBoxforras_mk.setFont(new Font("Dialog", Font.PLAIN, 12));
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

        jLabelforras_mk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelforras_mk.setText(Main.szovegek.getString("Forr\u00e1s m\u00e9r\u0151k\u00f6r") + " :");
        jPanelAszk_intro.add(jLabelforras_mk);
        jLabelforras_mk.setBounds(10, 170, 160, 24);

        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);

        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new Dimension(1000, 1000));
        jScrollPane1.setRequestFocusEnabled(false);

        // Scroll tab layout keeps all five tabs in one row instead of wrapping them.
        jTabbedPane1.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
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

        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jButtonSave.setFont(new Font("DejaVu Sans", Font.BOLD, 11));
        // getResource returns null when the image is missing from the classpath, and the ImageIcon
        // constructor then throws, so the frame cannot be built without it.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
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

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 276;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack sizes the frame from the preferred sizes set above, including the 440 x 680
        // preferred size.
        pack();
    }

    /**
     * Handles both the save button and the close path: a null evt means the call comes from
     * closing the frame, so the user is asked before writing, while a button press writes without
     * asking. The whole body only runs while C1flag is 0, and C1flag is set back to 0 at the end.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        int answer = 0;

        if (C1flag == 0) {
            if (mertekrendszer != mertekrendszer_r) {
                // Converts the parameters when the measurement system selected now differs from
                // the one last recorded, then records it, so a second save in a row does not
                // convert the same values twice.
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }

            // Any dialog left from an earlier call is set to return status 1 before the new
            // comparison, so a stale status 2 from a previous refusal does not carry into this
            // run.
            if (dlg != null) {
                dlg.setReturnStatus(1);
            }
            // Reloads the document from its file each time, so the comparison below is always
            // against what is on disk now and not against a copy taken when the frame opened.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            // The Diff is built before save_xml_aszk copies the form into tmp, so it compares the
            // state of tmp before this save against the file; changes made only in the form since
            // the last save_xml_aszk call do not affect identical() here.
            Diff diff = new Diff(tmp, old_tmp);

            // When any field is flagged as wrong, nothing is written and no dialog appears; the
            // method only resets C1flag.
            if ((Nincs_hibas_mezo)) {
                save_xml_aszk();
                // With no difference against the file there is nothing to save, so neither the
                // question nor the error dialog is shown.
                if (!diff.identical()) {

                    // Param_ok is set to 1 as soon as a difference exists, even if the checks
                    // below then reject the save.
                    Param_ok = 1;

                    // input_checker() must return 0 for the write path; any other value leads to
                    // the warning dialog in the else branch. When input_checker() passes but
                    // Definialas_param_vizsga() is nonzero, nothing is shown here at all.
                    if (input_checker() == 0) {
                        if (def.Definialas_param_vizsga() == 0) {
                            // without an event (called on closing) the user is asked first
                            if (evt == null) {
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                // Icon 2 is used for the question dialog and icon 3 for the error
                                // dialog below.
                                dlg.setDialogIcon(2);
                                dlg.setDialogText(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_param\u00e9tereket?"));
                                dlg.setDialogTitle(Main.szovegek.getString("K\u00e9rd\u00e9s"));
                                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                dlg.setLocationRelativeTo(getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);
                                // A return status of 1 means yes; any other value skips the write
                                // and the form reopening.
                                answer = dlg.getReturnStatus();
                            } else {
                                answer = 1;
                            }
                            if (answer == 1) {
                                // save_xml_aszk runs a second time so that tmp holds the current
                                // form values at the moment of writing, including any change made
                                // while the question dialog was open.
                                save_xml_aszk();
                                try {
                                    // XMLDocument is pointed at the same tmp object, with no copy,
                                    // so later edits to tmp also change XMLDocument.
                                    XMLDocument = tmp;
                                    // Write the DOM document to the file
                                    Source source = new DOMSource(XMLDocument);
                                    Result result = new StreamResult(file);
                                    Transformer xformer = TransformerFactory.newInstance().newTransformer();
                                    // The output encoding comes from the encoding field, which
                                    // starts as an empty string; it has to be set to a valid
                                    // encoding name before this runs.
                                    xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    // A failure in the transformer is caught and ignored, so the
                                    // code below still runs and the form is reopened as if the
                                    // write had succeeded.
                                    xformer.transform(source, result);
                                } catch (TransformerConfigurationException ex) {

                                } catch (TransformerException ex) {

                                }

                                // The cloning summary is only produced when Klonozas is 1, after
                                // the file has been written.
                                if (Klonozas == 1) {
                                    osszefoglalo_kep_klonozas(); 
                                }
                                // Reopens the form with argument 0 only after a confirmed save.
                                aszk_form_open(0);
                            }
                        }
                    } else {
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(3);
                        dlg.setDialogText(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
                        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
                        // On the close path the user can choose between going back to correct the
                        // fields and leaving; on the button path only an OK button is shown.
                        if (evt == null) {
                            dlg.setokButtonText(Main.szovegek.getString("Jav\u00edtom"));
                            dlg.setcancelButtonText(Main.szovegek.getString("Kil\u00e9pek"));

                        } else {
                            dlg.setokButtonText(Main.szovegek.getString("Ok"));
                            dlg.showCancel(false);
                        }
                        dlg.setLocationRelativeTo(getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        // Status 1 is turned into 2 so that a caller reading the dialog later can
                        // tell a confirmed error message apart from the status 1 set for a
                        // successful run at the start.
                        if (dlg.getReturnStatus() == 1) {
                            dlg.setReturnStatus(2);
                        }
                    }

                }
            }

            C1flag = 0;
        }
    }

/**
 * Copies the three summary picture attributes (_1, _3, _4) of the source channel into the current
 * channel's names in aszk_alt.xml and writes the file back. Attribute _2 is not copied.
 * Transformer errors are swallowed, so a failed write leaves the file unchanged with no message.
 */
private void osszefoglalo_kep_klonozas() {
    int i,j;
    String s1=new String();
    String s2=new String();
    int mh_index=0;
    XMLInterface xmli=new UFXML();
    
    String clone_field_name="aszk_kep"+jComboBoxforras_mk.getSelectedItem().toString();
    String field_name="aszk_kep"+String.valueOf(selected_csatorna);

    Document os_tmp;
    os_tmp=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");
    
    s1=new String(xmli.getAttrValueByName(os_tmp,"channel1",clone_field_name+"_1"));
    xmli.setAttrValueByName(os_tmp,"channel1",field_name+"_1",s1);
    s1=new String(xmli.getAttrValueByName(os_tmp,"channel1",clone_field_name+"_3"));
    xmli.setAttrValueByName(os_tmp,"channel1",field_name+"_3",s1);
    s1=new String(xmli.getAttrValueByName(os_tmp,"channel1",clone_field_name+"_4"));
    xmli.setAttrValueByName(os_tmp,"channel1",field_name+"_4",s1);
          
   
    try {  
        javax.xml.transform.Source source=new javax.xml.transform.dom.DOMSource(os_tmp);
        java.io.File file=new java.io.File(Main.CurrentDir+Main.path_separator+"aszk_alt.xml");
        javax.xml.transform.Result result=new javax.xml.transform.stream.StreamResult(file);
        javax.xml.transform.Transformer xf=javax.xml.transform.TransformerFactory.newInstance().newTransformer();
        // encoding comes from the loaded document in formInternalFrameOpened, so the rewritten
        // file keeps the same declared encoding.
        xf.setOutputProperty(javax.xml.transform.OutputKeys.ENCODING, encoding);
        xf.transform(source,result);
    } catch (javax.xml.transform.TransformerConfigurationException x) {} 
    catch (javax.xml.transform.TransformerException x) {}
}

public void report_feltolt(java.io.PrintWriter Output,int hatarertek_limit,int Egyedi_limit,Integer [] e) {
}

private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
        C1flag=1;        
        keverek_kozeg_figyel=3;
        
        C1flag=0;
    }
}

private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag==0) {
        C1flag=1;
        C1flag=0;
        jButtonTovabb1ActionPerformed(null);
    }
}

private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag==0) {
        C1flag=1;
        Focus_transfer ft=new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
    }    
}

/**
 * The first close saves and closes unless the dialog returned status 2. A second close after
 * Menu_close was set disposes without saving and resets the flag.
 */
private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
    if (Menu_close==0) {
        jButtonSaveActionPerformed(null);
        // dlg is null only if no save check ever built it; this is treated as status 1, which lets
        // the frame close.
        if (dlg==null) dialog_close=1; else            
          dialog_close=dlg.getReturnStatus();
            
        if (dialog_close!=2)  {
          Menu_close=1;
          this.dispose();
        }
    }
    else {
          Menu_close=0;
          this.dispose();
    }        
}

private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0) {
        C1flag=1;
        Online_string_data_verify osdver=new Online_string_data_verify(22,1,evt,(JTextField)evt.getSource());
        C1flag=0;
    }    
}

private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
        C1flag=1;
        // While a field holds invalid input, leaving the tab pane sends the user back to the last
        // valid tab and to the bad field.
        if (!Nincs_hibas_mezo) {
            jTabbedPane1.setSelectedIndex(aszk_params44.Akt_tabindex);
            Hibas_textfield.requestFocusInWindow();
        } else aszk_params44.Akt_tabindex=jTabbedPane1.getSelectedIndex();
        C1flag=0;
    }
}

private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag==0);
}

private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
        C1flag=1;
        
        kozeg.Kozeg_kivalaszt();
        kozeg.Kozeg_param_kep();
                
        C1flag=0;
    }
}

/**
 * Leaves the intro step (Lepes 1) for the tabbed editor (Lepes 2). When cloning is on and the user
 * confirms, the source channel and its _imp twin are copied over the current one first. The
 * current name is then written back so the clone keeps its own name.
 */
private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {
        
        if (C1flag==0) {
        C1flag=1;
        
        if (Klonozas==1)   {
            int valasz=new UzenetAblak(new JFrame(),true).Uzenet(Main.szovegek.getString("Biztosan felülírja az aktuális paramétereket?"),2);
             if ((valasz==JOptionPane.NO_OPTION) || (valasz==JOptionPane.CLOSED_OPTION)) System.err.println("Nincs feluliras");
             if ((valasz==JOptionPane.YES_OPTION)) {
                  System.err.println("Feluliras van");
                  XMLInterface xmli=new UFXML();
                  // Csatorna paramok másolása
                  xmli.cloneChannel(tmp,"channel"+jComboBoxforras_mk.getSelectedItem().toString(),"channel"+selected_csatorna);
                  xmli.cloneChannel(tmp,"channel"+jComboBoxforras_mk.getSelectedItem().toString()+"_imp","channel"+selected_csatorna+"_imp");
                  
                  xmli.setAttrValueByName(tmp,"channel"+selected_csatorna,"nev",jTextFieldkor_nev.getText());
                  xmli.setAttrValueByName(tmp,"channel"+selected_csatorna+"_imp","nev",jTextFieldkor_nev.getText());
                  
                  
                  // The form is reloaded from tmp so the controls show the cloned values before
                  // the panels refresh.
                  aszk_form_open(0);
                  
                  new UzenetAblak(new JFrame(),true).Uzenet(Main.szovegek.getString("A mérőkör klónozas sikeresen megtörtént."),0);
             }

        }
        
        Lepes=2;
        this.getFrame().setTitle(String.valueOf(String.valueOf(selected_csatorna))+" "+Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText());
        // Units are converted only when the selection differs from the value loaded with the
        // channel, and mertekrendszer_r is then updated so the conversion is not repeated.
        if (mertekrendszer != mertekrendszer_r) {
            mertekrendszer_param_konverzio_aszk();
            mertekrendszer_r=mertekrendszer;
        }
        Panel_handler();
        C1flag=0;
        
       }
    
}

/**
 * Returns 1 if any sub-panel check fails, otherwise 0. Checks run only in step 2 and only while
 * locked is 0, so a nested call returns 0 without checking. The dialog is built each time, which
 * leaves dlg non-null for the closing logic.
 */
private int input_checker() {
    beviteli_hiba=0;
    int hiba=0,rt=0;

    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    
        
    if (locked==0 && Lepes==2) {
        
        locked=1;
        
        rt=kozeg.Kozeg_param_vizsga();
        if (rt==1) hiba=1;
        
        if (am.Aramlasmero_param_vizsga() ) hiba=1;  
            
        rt=hatar.Aszk_hatarertekek_param_vizsga();
        if (rt==1) hiba=1;
            
        locked=0;
    } 
    
    return  hiba;            
}

/**
 * Does nothing until the form has finished opening (loaded==1). Writes the shared attributes to
 * both the channel and its _imp element, then lets each panel save its own values.
 */
private void save_xml_aszk() {

    int Errors=0, finish=0;
    int i=0;
    
    String file_name=new String(""); 
    if (loaded==1) 
    {
        XMLInterface xmli=new UFXML();  

                selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
                // The loop may switch selected_csatorna to 8, so the original is restored after
                // the loop for the rest of the form.
                int eredeti_csatorna=selected_csatorna;
            // Etalon eseten a 8. merokor is mentodik
            do                  
            {
                for (int j=0; j<=1; j++) {
                   String xml_field_name;
                   if (j==0) xml_field_name=("channel"+String.valueOf(selected_csatorna)+"_imp"); 
                         else xml_field_name=("channel"+String.valueOf(selected_csatorna));

                

                if ((selected_csatorna>=1)&&(selected_csatorna<=8)) {
                xmli.setAttrValueByName(tmp,xml_field_name,"nev",jTextFieldkor_nev.getText());

                xmli.setAttrValueByName(tmp,xml_field_name,"kozeg",String.valueOf(Kozeg));
                xmli.setAttrValueByName(tmp,xml_field_name,"mertekrendszer",String.valueOf(mertekrendszer));
                xmli.setAttrValueByName(tmp,xml_field_name,"def_param_ok",String.valueOf(Param_ok));

                }
                }
                    kozeg.Kozeg_param_ment(xmli,selected_csatorna);
                    am.Aramlasmero_param_ment(xmli,selected_csatorna);
                    def.Definialas_param_ment(selected_csatorna);
                    tulf.Tulfogy_aszk_ment(selected_csatorna);
                    hatar.Aszk_hatarertek_param_ment(xmli,selected_csatorna);
                    
                    // When channel 1 has a reference defined (etalon_van_i==1), the same values
                    // are saved a second time as channel 8. Any other channel ends after one pass.
                    if (( selected_csatorna==1) && (def.etalon_van_i==1)) 
                        selected_csatorna=8; else finish=1;
            } while (finish==0);
            selected_csatorna=eredeti_csatorna;
}
   

}

/**
 * loaded stays 0 while the form fills its controls so that no save runs on half-loaded data. It is
 * set to 1 only at the end.
 */
private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
    loaded=0;

    tmp=XMLDocument;
    
       try  {
       encoding=tmp.getXmlEncoding();
       } catch (java.lang.Exception x) {
                String dialogText=Main.szovegek.getString("xml_fájl_hiba!");
                System.out.println("Xml fájl hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(dialogText);
                dlg.setVisible(true);
       }
 
    
    Lepes=1;
   
    java.awt.Rectangle desktopBounds = MainFrame.jDesktopPane1.getBounds();
    java.awt.Dimension size = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
    // The frame is centred at 1060x910 inside the desktop. If the desktop is smaller on an axis,
    // the frame is pinned to 0 on that axis and shrunk to fit. Example: a 1000 px wide desktop
    // gives newx -30, which becomes 0 with width 1000.
    int x=desktopBounds.width,y=desktopBounds.height,h=910,w=1060;
    int newx=(x-w)/2;
    int newy=(y-h)/2;
    if(newx<0) {
        newx=0;
        w=desktopBounds.width;
    }
    if(newy<0){
        newy=0;
        h=desktopBounds.height;
    }
    
    this.setBounds(newx,newy,w,h);
    
    
    
    aszk_form_open(1);
    
    
    loaded=1;
    C1flag=0;
    
}

private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
        C1flag=1;
        tulf.Tulfogy_aszk_kep(1);
        C1flag=0;
    }
}

private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {
     
}

private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0) {
        C1flag=1;
        
        // Channel 8 is read-only when its def_etalon_van attribute is 1. A missing or non-numeric
        // attribute counts as editable.
        if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()])==8) {
            String field_name=new String("");
            XMLInterface xmli=new UFXML();

            try {
                field_name="channel8";  
                int depv=Integer.parseInt(new String(xmli.getAttrValueByName(tmp,field_name,"def_etalon_van")));
                if (depv==1) {
                    kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                    arnyek_mk=true;
                
                } else arnyek_mk=false;
                
            }  catch (Exception e) {arnyek_mk=false;}
           
        } else arnyek_mk=false;
        
               
        aszk_form_open(0);
        inic_klonozas();                

        C1flag=0;
    }
}

private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {
    

}

private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0) {
        C1flag=1;
        mertekrendszer=Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
        
        System.out.println(mertekrendszer);
        
        C1flag=0;
     }
}

private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {
}

private void jComboBoxmk_klonozasActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0) {
        C1flag=1;
        // The combo index maps through nemigen_value, so index 0 means off and index 1 means on.
        Klonozas=Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);
        if (Klonozas==1) {
            jComboBoxforras_mk.removeAllItems();
            // The source list omits the current channel, so a channel can never be cloned onto
            // itself.
            for (int i=1; i<=8; i++) {
                if (i!=selected_csatorna)
                    jComboBoxforras_mk.addItem(i);
            }
            jComboBoxforras_mk.setSelectedIndex(0);
            jLabelforras_mk.setVisible(true);
            jComboBoxforras_mk.setVisible(true);
        } else {
           jLabelforras_mk.setVisible(false);
            jComboBoxforras_mk.setVisible(false);
        }
        C1flag=0;
    }    
}

private void jComboBoxmk_klonozasKeyPressed(java.awt.event.KeyEvent evt) {
}

private void jComboBoxforras_mkActionPerformed(java.awt.event.ActionEvent evt) {
    
}

private void jComboBoxforras_mkKeyPressed(java.awt.event.KeyEvent evt) {
}

private void jTabbedPane1StateChanged(javax.swing.event.ChangeEvent evt) {
    if (C1flag==0) {
        C1flag=1;
        keverek_kozeg_figyel=2;       
        
        // A tab change is undone while an invalid field exists. Otherwise the previous tab is kept
        // in Regi_tabindex before Akt_tabindex is updated.
        if (!Nincs_hibas_mezo) 
            jTabbedPane1.setSelectedIndex(aszk_params44.Akt_tabindex);
          else
            { 
            Regi_tabindex=aszk_params44.Akt_tabindex;
            aszk_params44.Akt_tabindex=jTabbedPane1.getSelectedIndex();
            }
        
        
        // Tabs are matched by component name, ignoring case. Only the newly shown panel is
        // refreshed from the document.
        if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero")) {
            System.out.println("Aramlasmero tab aktiv state");
            am.Aramlasmero_param_kep(1);
        }

        if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
            System.out.println("Definialas tab aktiv state");
            def.Definialas_default();
            def.Definialas_param_kep(1, 1);
        }

        if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")) {
            System.out.println("Hatarertekek kep focus state");
            hatar.Aszk_hatarertek_param_kep(1);
        }
        
        if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")) {
            System.out.println("Tulfogyasztas kep focus state");
            tulf.Tulfogy_aszk_kep(1);
        }
        
        C1flag=0;  
    }
}

private void inic_klonozas() {
int     i=0;

Klonozas=0;
jComboBoxmk_klonozas.removeAllItems();
for (i=0; i<mk_klonozas_model.getModel().getSize(); i++) {
    jComboBoxmk_klonozas.addItem(mk_klonozas_model.getModel().getElementAt(i));  
}
    jComboBoxmk_klonozas.setSelectedIndex(0);
    jLabelforras_mk.setVisible(false);
    jComboBoxforras_mk.setVisible(false);
}

/**
 * first>0 fills the combo boxes once, on opening. Later calls only reload the channel chosen in
 * jComboBoxkor_szam. C1flag is set to 1 here and is not cleared, so callers must reset it.
 */
private void aszk_form_open(int first) {
    String hibas_mezonev=new String();
    
    C1flag=1; 
    if (first>0) {
        for (int i=0; i < kor_szam1_model.getModel().getSize(); i++) {
            jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
        }
        
        jComboBoxkor_szam.setSelectedIndex(0);
        
        for (int i=0; i < mertek_rendszer_model.getModel().getSize(); i++) {
          jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));
        }
        
        jComboBoxmertekrendszer.setSelectedIndex(0);
        inic_klonozas();
    }
    
    // The combo index is 0-based and channel numbers are 1-based, so index 0 is channel 1.
    selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
    
    XMLInterface xmli=new UFXML();
    System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
    
    try {
      String s1;
      s1=new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"nev"));
      jTextFieldkor_nev.setText(s1); 
      if ((arnyek_mk==true) && (selected_csatorna==8)) {
         jTextFieldkor_nev.setEditable(false);
         UIManager.put("ComboBox.disabledForeground",Color.BLACK);
      } else { arnyek_mk=false; jTextFieldkor_nev.setEditable(true); }
      
    } catch (Exception e) {
                jTextFieldkor_nev.setText("");                
                String dialogText=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Körnév hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(dialogText);
                dlg.setVisible(true);
          
    }
    
    try {
      mertekrendszer=Integer.parseInt(new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"mertekrendszer"))); 
      if ((arnyek_mk==true) && (selected_csatorna==8))         
         UIManager.put("ComboBox.disabledForeground",Color.BLACK);
        else 
         arnyek_mk=false;
      
    } catch (Exception e) {
      mertekrendszer=0;
      String dialogText=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
      System.out.println("Mértékrendszer hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(dialogText);
      dlg.setVisible(true);          
    }
    
    // The loaded unit is recorded as the baseline, so later conversion only happens when the user
    // picks a different one.
    mertekrendszer_r=mertekrendszer;
    
    // The combo is selected by matching the stored string. A value outside 0..1 leaves the
    // previous selection in place.
    for (int i=0; i < mertek_rendszer_model.getModel().getSize(); i++) {
        if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i]))
            jComboBoxmertekrendszer.setSelectedIndex(i);
    }
     
    
    Aszk_parameterek_beolvasasa();
    
    Panel_handler();
    
}

/**
 * Lepes 1 shows only the intro panel. Lepes 2 hides the intro, shows the tabs and redraws every
 * sub-panel from the document.
 */
private void Panel_handler() {
    switch (Lepes) {
                    case 1: { 
                              jPanelAszk_intro.setVisible(true);
                              jScrollPane1.setEnabled(false);
                              jScrollPane1.setVisible(false);
                              jTabbedPane1.setVisible(false);
                              
                              break;
                            }
                    case 2: {
                              jScrollPane2.setVisible(false);
                              jScrollPane1.setEnabled(true);
                              jScrollPane1.setVisible(true);
                              jPanelAszk_intro.setVisible(false);
                              jTabbedPane1.setVisible(true);                              
                              am.Aramlasmero_param_kep(1);
                              def.Definialas_param_kep(1,0);
                              tulf.Tulfogy_aszk_kep(1);
                              hatar.Aszk_hatarertek_param_kep(1);
                              kozeg.Kozeg_param_kep();
                              aszk_params44.kozeg.jComboBoxkozeg1.requestFocusInWindow(); 
                               
                              break;
                    }
  }
}

 /**
  * Pushes the current static mertekrendszer into all five sub-parameter objects. Each one converts
  * its own values, so a new sub-object must be added here or it stays in the old unit system.
  */
 public void mertekrendszer_param_konverzio_aszk(){
     kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
     am.Mertekrendszer_param_konverzio(mertekrendszer);
     tulf.Mertekrendszer_param_konverzio(mertekrendszer);
     hatar.Mertekrendszer_param_konverzio(mertekrendszer);
     def.Mertekrendszer_param_konverzio(mertekrendszer);
 }

 /**
  * Writes the gas-related parameters of channel ch as semicolon-separated CRLF lines into file.
  * Each row begins with ur and the channel number. Values are read from the attributes of the doc
  * element named "channel<ch>", or "channel<ch>_imp" when mertekr is 1. Only v_e values 1, 2 and 3
  * produce output. Any other value writes nothing. Every Integer.parseInt on an attribute throws
  * NumberFormatException if the attribute is missing or not numeric, and that stops the report
  * part-way through with the earlier rows already printed.
  */
 void Foldgaz_report(PrintWriter file,Document doc,int ch,int v_e,String ur,int mertekr){
        int t;
        XMLInterface xmlr=new UFXML();
        String de=new String("");
        String dv = new String("");
        String dv1= new String("");
        int i=0;
        // cso keeps the channel number for the Modbus address arithmetic below. Channel numbers
        // start at 1, so (cso-1) is 0 for the first channel.
        int cso=ch;
        
        String s=new String("");
        
        String attr;
        // The imperial variant lives in a separate "_imp" element, so mertekr selects both the
        // element name and, further down, which attributes and decoders are used.
        if(mertekr==1){
            attr="channel"+String.valueOf(ch)+"_imp";
        } else {
            attr="channel"+String.valueOf(ch);
        }
        switch (v_e){
            case 1:
            case 3:
            case 2:
                String ger=new kikodol().kozeg_kikodol_nagy(v_e);
                
                // n_all is parsed even when mertekr is not 0. It is then overwritten by t_n_all,
                // but a missing or non-numeric n_all still throws.
                int Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"n_all"));
                if(mertekr==0){
                  s=new kikodol().norm_homers_kikodol(Hom_n);  
                }else{
                   // Imperial mode takes its index from t_n_all and decodes it with the imperial
                   // table instead of the SI one.
                   Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"t_n_all"));
                   s=new kikodol().norm_homers_imp_kikodol(Hom_n);
                }
                dv=new kikodol().mertekrendszer_mertek_kikodol(mertekr,7,Kozeg);
                
                file.print(ur+";"+String.valueOf(ch)+
                        Main.szovegek.getString(".Ászk_")+ger+" "+
                        Main.szovegek.getString("norm._hőm.;")
                        +s+";"+dv+";;;;\r\n");
                s=xmlr.getAttrValueByName(doc,attr,"norm_nyomas");
                
                dv=new kikodol().mertekrendszer_mertek_kikodol(mertekr,2,Kozeg);
                file.print(ur+";"+String.valueOf(ch)+
                        Main.szovegek.getString(".Ászk_")+ger+" "+
                        Main.szovegek.getString("norm.nyomás;")
                        +s+";"+dv+";;;;\r\n");
                
                // egetesi_ref is parsed in both modes, so it must be numeric even in imperial
                // mode, where the printed value is the fixed string "60".
                Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"egetesi_ref"));
                if(mertekr==0)
                    s=new kikodol().egetesi_refr_kikodol(Hom_n);
                else
                    s="60";
                dv=new kikodol().mertekrendszer_mertek_kikodol(mertekr,7,Kozeg);
                
                file.print(ur+";"+String.valueOf(ch)+
                        Main.szovegek.getString(".Ászk_")+ger+" "+
                        Main.szovegek.getString("égetési_refr.hőm.;")
                         +s+";"+dv+";;;;\r\n");
                
                // kromat is kept in scope because the Hom_n==16 branch uses it to decide whether
                // to print the sample-stream address rows.
                int kromat=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"kromatograf_van"));
                s=new kikodol().nincs_van_kikodol(kromat);
                file.print(ur+";"+String.valueOf(ch)+
                        Main.szovegek.getString(".Ászk_")+ger+" "+
                        Main.szovegek.getString("kromatográf_lekérdezés;")
                        +s+";;;;\r\n");
                   
                // The gas composition type chooses the detail that follows. Type 15 prints
                // per-component substitute values and addresses, type 16 prints per-component
                // sources for N2, CO2 and H2 only, and other values print nothing extra.
                Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"gazosszet_tip"));
                s=new kikodol().gazosszet_kikodol(Hom_n);
                file.print(ur+";"+String.valueOf(ch)+
                        Main.szovegek.getString(".Ászk_")+ger+" "+
                        Main.szovegek.getString("gázösszetétel;")
                        +s+";;;;\r\n");
                
                // For type 15 the variable i ends up holding the source type, and the switch below
                // branches on it. Only the values 3, 7, 8 and 9 print component rows. Within
                // those, 7, 8 and 9 also add Modbus address rows.
                if(Hom_n==15){
                     i=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"fgaz_ossz_forras"));
                     s=new kikodol().osszetevok_forrasa_kikodol(i);
                     file.print(ur+";"+String.valueOf(ch)+
                        Main.szovegek.getString(".Ászk_")+ger+" "+
                        Main.szovegek.getString("összetevők_forrása;")
                        +s+";;;;\r\n");

                     i=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"fgaz_ossz_forras_tip"));
                     s=new kikodol().osszetevok_forras_tip_kikodol(i);
                     file.print(ur+";"+String.valueOf(ch)+
                        Main.szovegek.getString(".Ászk_")+ger+" "+
                        Main.szovegek.getString("forrás;")
                        +s+";;;;\r\n");
                    // In every v_e block the fixed-value rows print for all four source types 3,
                    // 7, 8 and 9, and the address blocks then add rows only for 7, 8 or 9.
                    switch(i){
                        
                        case 3:
                        case 7:
                        case 8:
                        case 9:
                            // v_e 1 lists the full component set, including the extended
                            // hydrocarbons and other species. v_e 2 and v_e 3 list progressively
                            // smaller subsets further down.
                            if(v_e==1){

                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_N2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("N2_fix_érték;")
                                            +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_CO2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO2_fix_érték;")
                                            +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_H2S.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("H2S_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_H2O.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("H2O_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
								    
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_He.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("hélium_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_C1.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("metán_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_C2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("etán_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_C3.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("propán_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_iC4.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("ibután_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_nC4.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("nbután_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_iC5.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("ipentán_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_nC5.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("npentán_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_nC6.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("nhexán_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_nC7.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("nheptán_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_nC8.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("noktán_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_nC9.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("nnonán_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_nC10.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("ndekán_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_O2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("oxigén_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_CO.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("CO_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_H2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("H2_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_Ar.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("argon_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_ammonia.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ammónia_fix_érték;")
                                            +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_benzol.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("benzol_fix_érték;")
                                            +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_dipro.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("fix_érték")+";"+s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_mepen2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("fix_érték")+";"+s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_metpen3.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("fix_érték")+";"+s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_dibut22.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("fix_érték")+";"+s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_dibut23.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("fix_érték")+";"+s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_ethylene.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("fix_érték")+";"+s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_propylene.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("fix_érték")+";"+s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_methylalcohol.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("fix_érték")+";"+s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_sulfurdioxide.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("fix_érték")+";"+s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_air.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("air")+" "+Main.szovegek.getString("fix_érték")+";"+s+";"+dv+";;;;\r\n");
                                
                                // Source 7 uses a block of 100 registers per channel starting at
                                // 7000. Example: channel 3 gives t = 7000 + 2*100 = 7200, so N2 is
                                // 7201 and benzol is 7229. The offsets are not in print order.
                                // ibután is at +10 and nbután at +9, ipentán at +12 and npentán at
                                // +11, and +25 to +27 are not printed.
                                if(i==7){
                                    // per-channel Modbus address base
                                    t=7000+(cso-1)*100;
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("N2_mbcím;")
                                            +String.valueOf(t+1)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO2_mbcím;")
                                            +String.valueOf(t+2)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2S_mbcím;")
                                            +String.valueOf(t+3)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H20_mbcím;")
                                            +String.valueOf(t+4)+";;;;\r\n");
									file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("hélium_mbcím;")
                                            +String.valueOf(t+5)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("metán_mbcím;")
                                            +String.valueOf(t+6)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("etán_mbcím;")
                                            +String.valueOf(t+7)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("propán_mbcím;")
                                            +String.valueOf(t+8)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ibután_mbcím;")
                                            +String.valueOf(t+10)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("nbután_mbcím;")
                                            +String.valueOf(t+9)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ipentán_mbcím;")
                                            +String.valueOf(t+12)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("npentán_mbcím;")
                                            +String.valueOf(t+11)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("nhexán_mbcím;")
                                            +String.valueOf(t+13)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("nheptán_mbcím;")
                                            +String.valueOf(t+14)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("noktán_mbcím;")
                                            +String.valueOf(t+15)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("nnonán_mbcím;")
                                            +String.valueOf(t+16)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ndekán_mbcím;")
                                            +String.valueOf(t+17)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("oxigén_mbcím;")
                                            +String.valueOf(t+18)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO_mbcím;")
                                            +String.valueOf(t+19)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2_mbcím;")
                                            +String.valueOf(t+20)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("Rel.sűr._mbcím;")
                                            +String.valueOf(t+21)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("Fűtőérték._mbcím;")
                                            +String.valueOf(t+22)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("Égéshő_mbcím;")
                                            +String.valueOf(t+23)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("argon_mbcím;")
                                            +String.valueOf(t+24)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ammónia_mbcím;")
                                            +String.valueOf(t+28)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+      
                                            Main.szovegek.getString("benzol_mbcím;")                                                    
                                            +String.valueOf(t+29)+";;;;\r\n");
                                }
                                // Source 8 prints the same absolute addresses whatever the
                                // channel, from 818 to 860 in steps of 2.
                                if(i==8){
                                     file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("N2_mbcím;")
                                            +"818"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO2_mbcím;")
                                            +"820"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2S_mbcím;")
                                            +"822"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H20_mbcím;")
                                            +"824"+";;;;\r\n");
									file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("hélium_mbcím;")
                                            +"826"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("metán_mbcím;")
                                            +"828"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("etán_mbcím;")
                                            +"830"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("propán_mbcím;")
                                            +"832"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ibután_mbcím;")
                                            +"836"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("nbután_mbcím;")
                                            +"834"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ipentán_mbcím;")
                                            +"840"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("npentán_mbcím;")
                                            +"838"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("nhexán_mbcím;")
                                            +"842"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("nheptán_mbcím;")
                                            +"844"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("noktán_mbcím;")
                                            +"846"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("nnonán_mbcím;")
                                            +"848"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ndekán_mbcím;")
                                            +"850"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("oxigén_mbcím;")
                                            +"852"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO_mbcím;")
                                            +"854"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2_mbcím;")
                                            +"856"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("Rel.sűr._mbcím;")
                                            +"858"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("Fűtőérték._mbcím;")
                                            +"860"+";;;;\r\n");
                                }

                                // Source 9 uses a block of 54 registers per channel starting at
                                // 870, with even offsets. Example: channel 2 gives t = 870 + 1*54
                                // = 924, so N2 is 932, Égéshő is 924 (+0) and argon is 926 (+2).
                                if(i==9){
                                    // per-channel Modbus address base
                                    t=870+(cso-1)*54;
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("N2_mbcím;")
                                            +String.valueOf(t+8)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO2_mbcím;")
                                            +String.valueOf(t+10)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2S_mbcím;")
                                            +String.valueOf(t+12)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H20_mbcím;")
                                            +String.valueOf(t+14)+";;;;\r\n");
									file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("hélium_mbcím;")
                                            +String.valueOf(t+16)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("metán_mbcím;")
                                            +String.valueOf(t+18)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("etán_mbcím;")
                                            +String.valueOf(t+20)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("propán_mbcím;")
                                            +String.valueOf(t+22)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ibután_mbcím;")
                                            +String.valueOf(t+26)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("nbután_mbcím;")
                                            +String.valueOf(t+24)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ipentán_mbcím;")
                                            +String.valueOf(t+30)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("npentán_mbcím;")
                                            +String.valueOf(t+28)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("nhexán_mbcím;")
                                            +String.valueOf(t+32)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("nheptán_mbcím;")
                                            +String.valueOf(t+34)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("noktán_mbcím;")
                                            +String.valueOf(t+36)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("nnonán_mbcím;")
                                            +String.valueOf(t+38)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ndekán_mbcím;")
                                            +String.valueOf(t+40)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("oxigén_mbcím;")
                                            +String.valueOf(t+42)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO_mbcím;")
                                            +String.valueOf(t+44)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2_mbcím;")
                                            +String.valueOf(t+46)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("Rel.sűr._mbcím;")
                                            +String.valueOf(t+48)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("Fűtőérték._mbcím;")
                                            +String.valueOf(t+50)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("Égéshő_mbcím;")
                                            +String.valueOf(t+0)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("argon_mbcím;")
                                            +String.valueOf(t+2)+";;;;\r\n");

                                    // The components from ammónia onward take their addresses from
                                    // a second per-channel area of 38 registers starting at 1310.
                                    // Example: channel 2 gives 1310 + 38 = 1348 for ammónia, 1350
                                    // for benzol and 1370 for air (+22).
                                    file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("ammónia_mbcím;")
                                             +String.valueOf(1310+(cso-1)*38)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("benzol_mbcím;")                                                   
                                             +String.valueOf(1310+(cso-1)*38+2)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(cso-1)*38+4)+";;;;\r\n");
                                      file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(cso-1)*38+6)+";;;;\r\n");
                                      file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(cso-1)*38+8)+";;;;\r\n");
                                       file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(cso-1)*38+10)+";;;;\r\n");
                                      file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(cso-1)*38+12)+";;;;\r\n");
                                       file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(cso-1)*38+14)+";;;;\r\n");
                                      file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(cso-1)*38+16)+";;;;\r\n");
                                      file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(cso-1)*38+18)+";;;;\r\n");
                                      file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(cso-1)*38+20)+";;;;\r\n");
                                       file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("air")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(1310+(cso-1)*38+22)+";;;;\r\n");
                                }


                            }
                            // v_e 2 uses the same address layouts as v_e 1 for a smaller set of
                            // components. Some rows use label keys written with spaces and then
                            // add ";" themselves, because those keys do not end in a semicolon.
                            if(v_e==2){
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_N2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("N2_fix_érték;")
                                            +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_CO2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO2_fix_érték;")
                                            +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_H2S.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("H2S_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_H2O.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("H2O_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_C1.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("metán_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_C2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("etán fix érték")+";"
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_ethylene.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("etilén fix érték")+";"
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_O2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("oxigén_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_CO.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("CO_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_H2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("H2_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_ammonia.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ammónia_fix_érték;")
                                            +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_benzol.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("benzol_fix_érték;")
                                            +s+";"+dv+";;;;\r\n");

                                if(i==7){
                                    t=7000+(cso-1)*100;
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("N2_mbcím;")
                                            +String.valueOf(t+1)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO2_mbcím;")
                                            +String.valueOf(t+2)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2S_mbcím;")
                                            +String.valueOf(t+3)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H20_mbcím;")
                                            +String.valueOf(t+4)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("metán_mbcím;")
                                            +String.valueOf(t+6)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("etán mbcím")+";"
                                            +String.valueOf(t+7)+";;;;\r\n");
                                    // For source 7, etilén is placed at offset +30 of the
                                    // 100-register block.
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("etilén mbcím")+";"
                                            +String.valueOf(t+30)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("oxigén_mbcím;")
                                            +String.valueOf(t+18)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO_mbcím;")
                                            +String.valueOf(t+19)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2_mbcím;")
                                            +String.valueOf(t+20)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("ammónia_mbcím;")
                                            +String.valueOf(t+28)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("benzol_mbcím;")
                                            +String.valueOf(t+29)+";;;;\r\n");
                                }
                                if(i==8){
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("N2_mbcím;")
                                            +"818"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO2_mbcím;")
                                            +"820"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2S_mbcím;")
                                            +"822"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H20_mbcím;")
                                            +"824"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("metán_mbcím;")
                                            +"828"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("etán mbcím")+";"
                                            +"830"+";;;;\r\n");
                                    // For source 8, etilén is given 832, the same address printed
                                    // for propán under v_e 1.
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("etilén mbcím")+";"
                                            +"832"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("oxigén_mbcím;")
                                            +"852"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO_mbcím;")
                                            +"854"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2_mbcím;")
                                            +"856"+";;;;\r\n");
                                }
                                if(i==9){
                                    t=870+(cso-1)*54;
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("N2_mbcím;")
                                            +String.valueOf(t+8)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO2_mbcím;")
                                            +String.valueOf(t+10)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2S_mbcím;")
                                            +String.valueOf(t+12)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H20_mbcím;")
                                            +String.valueOf(t+14)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("metán_mbcím;")
                                            +String.valueOf(t+18)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("etán mbcím")+";"
                                            +String.valueOf(t+20)+";;;;\r\n");
                                    // For source 9, etilén comes from the 1310-based area at
                                    // offset 2+12. Example: channel 1 gives 1324.
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("etilén mbcím")+";"
                                            +String.valueOf(1310+(cso-1)*38+2+12)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("oxigén_mbcím;")
                                            +String.valueOf(t+42)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO_mbcím;")
                                            +String.valueOf(t+44)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2_mbcím;")
                                            +String.valueOf(t+46)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("ammónia_mbcím;")
                                             +String.valueOf(1310+(cso-1)*38)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                             Main.szovegek.getString(".Ászk_")+ger+" "+
                                             Main.szovegek.getString("benzol_mbcím;")
                                             +String.valueOf(1310+(cso-1)*38+2)+";;;;\r\n");
                                }
                            }
                            // v_e 3 lists only N2, CO2, H2O, CO and H2, using the same per-source
                            // address offsets as the other v_e values.
                            if(v_e==3){
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_N2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("N2_fix_érték;")
                                            +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_CO2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO2_fix_érték;")
                                            +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_H2O.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("H2O_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_CO.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("CO_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");
                                    s=xmlr.getAttrValueByName(doc,attr,"fgaz_H2.helyett");
                                    dv=Main.szovegek.getString("mol%");
                                    file.print(ur+";"+String.valueOf(ch)+
                                        Main.szovegek.getString(".Ászk_")+ger+" "+
                                        Main.szovegek.getString("H2_fix_érték;")
                                        +s+";"+dv+";;;;\r\n");

                                if(i==7){
                                    t=7000+(cso-1)*100;
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("N2_mbcím;")
                                            +String.valueOf(t+1)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO2_mbcím;")
                                            +String.valueOf(t+2)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H20_mbcím;")
                                            +String.valueOf(t+4)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO_mbcím;")
                                            +String.valueOf(t+19)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2_mbcím;")
                                            +String.valueOf(t+20)+";;;;\r\n");
                                }
                                if(i==8){
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("N2_mbcím;")
                                            +"818"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO2_mbcím;")
                                            +"820"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H20_mbcím;")
                                            +"824"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO_mbcím;")
                                            +"854"+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2_mbcím;")
                                            +"856"+";;;;\r\n");
                                }
                                if(i==9){
                                    t=870+(cso-1)*54;
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("N2_mbcím;")
                                            +String.valueOf(t+8)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO2_mbcím;")
                                            +String.valueOf(t+10)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H20_mbcím;")
                                            +String.valueOf(t+14)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("CO_mbcím;")
                                            +String.valueOf(t+44)+";;;;\r\n");
                                    file.print(ur+";"+String.valueOf(ch)+
                                            Main.szovegek.getString(".Ászk_")+ger+" "+
                                            Main.szovegek.getString("H2_mbcím;")
                                            +String.valueOf(t+46)+";;;;\r\n");
                                }
                            }
                        break;
                        default:
                        break;
                    }
                }

                // Type 16 prints a separate source for each of N2, CO2 and H2. The Modbus address
                // is derived from the same per-channel bases as type 15: tm is the 7000-based
                // block and t is the 870-based block.
                if(Hom_n==16){
                    t=870+(cso-1)*54;
                    
                    int tm=7000+(cso-1)*100;
                   
                    i=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"fgaz_N2.forras"));
                    s=new kikodol().fgaz_osszetevok_forras_kikodol(i);
                    file.print(ur+";"+String.valueOf(ch)+
                        Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;")
                        +s+";;;;\r\n");
                    // Source 3 prints only the fixed value. Sources 7, 8 and 9 print the address,
                    // the substitute value, and, when the chromatograph flag is 1, the
                    // sample-stream address and its index.
                    switch(i) {
                    case 3:
                        s=xmlr.getAttrValueByName(doc,attr,"fgaz_N2.helyett");
                        dv=Main.szovegek.getString("mol%");
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_Földgáz_N2;")
                            +s+";"+dv+";;;;\r\n");
                    break;
                    case 7:
                    case 8:
                    case 9:
                        // Here the address depends on the source type. Example for channel 1:
                        // source 7 gives 7001, source 8 gives 818 and source 9 gives 878.
                        switch(i) {
                        case 7:
                            s=String.valueOf(tm+1);
                            break;
                        case 8:
                            s="818";
                            break;
                        case 9:
                            s=String.valueOf(t+8);
                            break;
                        }
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;")
                            +s+";;;;\r\n");
                        s=xmlr.getAttrValueByName(doc,attr,"fgaz_N2.helyett");
                        dv=Main.szovegek.getString("mol%");
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;")
                            +s+";"+dv+";;;;\r\n");
                        if(kromat==1) {
                            s=xmlr.getAttrValueByName(doc,attr,"fgaz_N2_minta_mbcim");
                            file.print(ur+";"+String.valueOf(ch)+
                                Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;")
                                +s+";;;;\r\n");
                            s=xmlr.getAttrValueByName(doc,attr,"fgaz_N2_minta_sorszam");
                            file.print(ur+";"+String.valueOf(ch)+
                                Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;")
                                +s+";;;;\r\n");
                        }
                    break;
                    }
                    i=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"fgaz_CO2.forras"));
                    s=new kikodol().fgaz_osszetevok_forras_kikodol(i);
                    file.print(ur+";"+String.valueOf(ch)+
                        Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;")
                        +s+";;;;\r\n");
                    switch(i) {
                    case 3:
                        s=xmlr.getAttrValueByName(doc,attr,"fgaz_CO2.helyett");
                        dv=Main.szovegek.getString("mol%");
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_Földgáz_CO2;")
                            +s+";"+dv+";;;;\r\n");
                    break;
                    case 7:
                    case 8:
                    case 9:
                        switch(i) {
                        case 7:
                            s=String.valueOf(tm+2);
                            break;
                        case 8:
                            s="820";
                            break;
                        case 9:
                            s=String.valueOf(t+10);
                            break;
                        }
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;")
                            +s+";;;;\r\n");
                        s=xmlr.getAttrValueByName(doc,attr,"fgaz_CO2.helyett");
                        dv=Main.szovegek.getString("mol%");
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;")
                            +s+";"+dv+";;;;\r\n");
                        if(kromat==1) {
                            s=xmlr.getAttrValueByName(doc,attr,"fgaz_CO2_minta_mbcim");
                            file.print(ur+";"+String.valueOf(ch)+
                                Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;")
                                +s+";;;;\r\n");
                            s=xmlr.getAttrValueByName(doc,attr,"fgaz_CO2_minta_sorszam");
                            file.print(ur+";"+String.valueOf(ch)+
                                Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;")
                                +s+";;;;\r\n");
                        }
                    break;
                    }
                    // The H2 source is parsed into Hom_n instead of i. Hom_n is overwritten again
                    // before any later use, so nothing downstream depends on the composition type
                    // still being in it.
                    Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"fgaz_H2.forras"));
                    s=new kikodol().fgaz_osszetevok_forras_kikodol(Hom_n);
                    file.print(ur+";"+String.valueOf(ch)+
                        Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;")
                        +s+";;;;\r\n");
                    switch(Hom_n) {
                    case 3:
                        s=xmlr.getAttrValueByName(doc,attr,"fgaz_H2.helyett");
                        dv=Main.szovegek.getString("mol%");
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_Földgáz_H2;")
                            +s+";"+dv+";;;;\r\n");
                    break;
                    case 7:
                    case 8:
                    case 9:
                        switch(Hom_n) {
                        case 7:
                            s=String.valueOf(tm+20);
                            break;
                        case 8:
                            s="856";
                            break;
                        case 9:
                            s=String.valueOf(t+46);
                            break;
                        }
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;")
                            +s+";;;;\r\n");
                        s=xmlr.getAttrValueByName(doc,attr,"fgaz_H2.helyett");
                        dv=Main.szovegek.getString("mol%");
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;")
                            +s+";"+dv+";;;;\r\n");
                        if(kromat==1) {
                            s=xmlr.getAttrValueByName(doc,attr,"fgaz_H2_minta_mbcim");
                            file.print(ur+";"+String.valueOf(ch)+
                                Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;")
                                +s+";;;;\r\n");
                            s=xmlr.getAttrValueByName(doc,attr,"fgaz_H2_minta_sorszam");
                            file.print(ur+";"+String.valueOf(ch)+
                                Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;")
                                +s+";;;;\r\n");
                        }
                    break;
                    }
            } //if(Hom_n==16){
            // The rows from here onward are printed for every composition type, not only 15 and
            // 16.
            s=xmlr.getAttrValueByName(doc,attr,"gazossz_mb_tur_ido");
            dv=Main.szovegek.getString("perc");
            file.print(ur+";"+String.valueOf(ch)+
                Main.szovegek.getString(".Ászk_")+ger+" "+
                Main.szovegek.getString("gázössz.let.tür.idő;")
                +s+";"+dv+";;;;\r\n");
            

            String ertek=new String("");
            int ztip=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"z_tip"));
        
            // bsw_mertek replaces ztip in the decoded text only for the pair ztip 9 and bsw_mertek
            // 88. The switch below still branches on ztip alone.
            Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"bsw_mertek"));
            if(ztip==9&&Hom_n==88)
                    s=new kikodol().z_tip_kikodol(Hom_n);
            else
                    s=new kikodol().z_tip_kikodol(ztip);
            file.print(ur+";"+String.valueOf(ch)+
                Main.szovegek.getString(".Ászk_")+ger+" "+
                Main.szovegek.getString("Z_számítás;")+s
                +";;;;\r\n");
        
        	// Only Z type 3 prints explicit normal and operating Z values.
        	switch(ztip) {
                case 3:
                        ertek=xmlr.getAttrValueByName(doc,attr,"z_norml");
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_")+ger+" "+
                            Main.szovegek.getString("z_normál;")+ertek
                            +";;;;\r\n");
                        
                        ertek=xmlr.getAttrValueByName(doc,attr,"z_uzemi");
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_")+ger+" "+
                            Main.szovegek.getString("z_üzemi;")+ertek
                            +";;;;\r\n");
                break;
                }
        

                Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"uz_suruseg_tip"));
                
                s=new kikodol().uz_suruseg_kikodol(Hom_n);
                file.print(ur+";"+String.valueOf(ch)+
                    Main.szovegek.getString(".Ászk_")+ger+" "+
                    Main.szovegek.getString("üzemi_sűr._forrás;")+s
                    +";;;;\r\n");
                // For the density, heating value and combustion heat sources, the values 3, 7, 8
                // and 9 all print a fixed or substitute value row.
                if(Hom_n==3||Hom_n==7||Hom_n==8||Hom_n==9){
                        ertek=xmlr.getAttrValueByName(doc,attr,"uz_suruseg_ertek");
                        dv=new kikodol().mertekrendszer_mertek_kikodol(mertekr,8,Kozeg);
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_")+ger+" "+
                            Main.szovegek.getString("üzemi.sűr.Fix_érték;")+ertek+";"+dv
                            +";;;;\r\n");
                }

                Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"n_suruseg_tip"));
                s=new kikodol().n_suruseg_kikodol(Hom_n);
                file.print(ur+";"+String.valueOf(ch)+
                    Main.szovegek.getString(".Ászk_")+ger+" "+
                    Main.szovegek.getString("normál_sűr.forrás;")+s
                    +";;;;\r\n");
                if(Hom_n==3||Hom_n==7||Hom_n==8||Hom_n==9){
                        ertek=xmlr.getAttrValueByName(doc,attr,"n_suruseg_ertek");
                        dv=new kikodol().mertekrendszer_mertek_kikodol(mertekr,8,Kozeg);
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_")+ger+" "+
                            Main.szovegek.getString("normál.sűr.Fix_érték;")+ertek+";"+dv
                            +";;;;\r\n");
                }

                Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"r_suruseg_tip"));
              
                s=new kikodol().r_suruseg_kikodol(Hom_n);
                file.print(ur+";"+String.valueOf(ch)+
                    Main.szovegek.getString(".Ászk_")+ger+" "+
                    Main.szovegek.getString("rel.sűr.forrás;")+s
                    +";;;;\r\n");
                if(Hom_n==3||Hom_n==7||Hom_n==8||Hom_n==9){
                        ertek=xmlr.getAttrValueByName(doc,attr,"r_suruseg_ertek");
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_")+ger+" "+
                            Main.szovegek.getString("rel.sűr.Fix_érték;")+ertek
                            +";;;;\r\n");
                }

                Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"futoert_tip"));
                     
                s=new kikodol().futotert_kikodol(Hom_n);
                file.print(ur+";"+String.valueOf(ch)+
                    Main.szovegek.getString(".Ászk_")+ger+" "+
                    Main.szovegek.getString("fűtőért._forrás;")+s
                    +";;;;\r\n");
                if(Hom_n==3||Hom_n==7||Hom_n==8||Hom_n==9){
                        ertek=xmlr.getAttrValueByName(doc,attr,"futoert_ertek");
                        dv=new kikodol().mertekrendszer_mertek_kikodol(mertekr,11,Kozeg);
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_")+ger+" "+
                            Main.szovegek.getString("fűtőért.Fix_érték;")+ertek+";"+dv
                            +";;;;\r\n");
                }

                Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"egesho_tip"));
               
                s=new kikodol().egesho_kikodol(Hom_n);
                file.print(ur+";"+String.valueOf(ch)+
                    Main.szovegek.getString(".Ászk_")+ger+" "+
                    Main.szovegek.getString("égéshő_forrás;")+s
                    +";;;;\r\n");
                if(Hom_n==3||Hom_n==7||Hom_n==8||Hom_n==9){
                        ertek=xmlr.getAttrValueByName(doc,attr,"egesho_ertek");
                        dv=new kikodol().mertekrendszer_mertek_kikodol(mertekr,11,Kozeg);
                        file.print(ur+";"+String.valueOf(ch)+
                             Main.szovegek.getString(".Ászk_")+ger+" "+
                             Main.szovegek.getString("égéshő_Fix_érték;")+ertek+";"+dv
                             +";;;;\r\n");
                }

                Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"din_viszk_forras"));

                s=new kikodol().din_viszk_kikodol(Hom_n);
                file.print(ur+";"+String.valueOf(ch)+
                    Main.szovegek.getString(".Ászk_")+ger+" "+
                    Main.szovegek.getString("din.viszk_forrás;")+s
                    +";;;;\r\n");
                switch(Hom_n){
                        case 3:
                            ertek=xmlr.getAttrValueByName(doc,attr,"din_viszk_fix");
                            dv=new kikodol().mertekrendszer_mertek_kikodol(mertekr,64,Kozeg);
                            file.print(ur+";"+String.valueOf(ch)+
                                Main.szovegek.getString(".Ászk_")+ger+" "+
                                Main.szovegek.getString("din.viszk.Fix_érték;")+ertek+";"+dv
                                +";;;;\r\n");
                    	break;
                }

                Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"izentr_kitevo_forras"));
                s=new kikodol().izentr_kitevo_kikodol(Hom_n);
                file.print(ur+";"+String.valueOf(ch)+
                    Main.szovegek.getString(".Ászk_")+ger+" "+
                    Main.szovegek.getString("izentr.kitevő_forrás;")+s
                    +";;;;\r\n");
                 switch(Hom_n){
                    case 3:
                        ertek=xmlr.getAttrValueByName(doc,attr,"izentr_kitevo_fix");
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_")+ger+" "+
                            Main.szovegek.getString("izentr.kitevő.Fix_érték;")+ertek
                            +";;;;\r\n");
                    break;
                }

                Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"JT_forras"));
               
                s=new kikodol().fgaz_param_forras_kikodol(Hom_n);
                file.print(ur+";"+String.valueOf(ch)+
                    Main.szovegek.getString(".Ászk_")+ger+" "+
                    Main.szovegek.getString("J-T_e.h._forrás;")+s
                    +";;;;\r\n");
                switch(Hom_n){
                    case 3:
                        ertek=xmlr.getAttrValueByName(doc,attr,"JT_ehato");
                        dv=new kikodol().mertekrendszer_mertek_kikodol(mertekr,36,Kozeg);
                        // dv is computed but not printed. This row always prints the literal
                        // "°C/bar", whatever the unit system.
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_")+ger+" "+
                            Main.szovegek.getString("J-T_e.h.Fix_érték;")+ertek+";°C/bar"
                            +";;;;\r\n");
                    break;
                }

			 
			Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"hangs_tip"));
			
			s=new kikodol().hangsebesseg_kikodol(Hom_n);
			file.print(ur+";"+String.valueOf(ch)+
				Main.szovegek.getString(".Ászk_")+ger+" "+
				Main.szovegek.getString("hangsebesseg_forrás")+";"+s
				+";;;;\r\n");
                        
			if(Hom_n==3){
				ertek=xmlr.getAttrValueByName(doc,attr,"hangs_fix");
				dv=new kikodol().mertekrendszer_mertek_kikodol(mertekr,73,Kozeg);
				file.print(ur+";"+String.valueOf(ch)+
					Main.szovegek.getString(".Ászk_")+ger+" "+
					Main.szovegek.getString("hangs.Fix_érték")+";"+ertek+";"+dv+";;;;\r\n");
				}


			// The four source types are read again from their attributes, because Hom_n and i have
			// been reused since. If any one of them equals 25, the water content rows are printed.
			i=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"n_suruseg_tip"));
                        Hom_n=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"r_suruseg_tip"));
                        Integer gyozo=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"futoert_tip"));
                        Integer Egesho=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"egesho_tip"));
                        
                        if(i==25||Hom_n==25||gyozo==25||Egesho==25){
				i=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"vizt_tip"));
				
				s=new kikodol().viztartalom_kikodol(i);
				file.print(ur+";"+String.valueOf(ch)+
					Main.szovegek.getString(".Ászk_")+ger+" "+
					Main.szovegek.getString("viztartalom_forras")+";"+s
					+";;;;\r\n");

				// Source 3 prints a fixed value and source 26 prints the saturation pressure and
				// temperature. Both use fixed imperial units instead of units from the unit-system
				// table.
				if(i==3){

						ertek=xmlr.getAttrValueByName(doc,attr,"vizt_ertek");
                                                
					dv=Main.szovegek.getString("lb/MMSCF");
						file.print(ur+";"+String.valueOf(ch)+
							Main.szovegek.getString(".Ászk_")+ger+" "+
							Main.szovegek.getString("viztartalom_Fix_érték")+";"+ertek+";"+dv+";;;;\r\n");
						}
                                else if(i==26){
                                    ertek=xmlr.getAttrValueByName(doc,attr,"telitesi_nyomas");
                                    dv=Main.szovegek.getString("PSIA");
                                    file.print(ur+";"+String.valueOf(ch)+
							Main.szovegek.getString(".Ászk_")+ger+" "+
							Main.szovegek.getString("telitesi_nyomas")+";"+ertek+";"+dv+";;;;\r\n");
                                    ertek=xmlr.getAttrValueByName(doc,attr,"telitesi_hom");
                                    dv=Main.szovegek.getString("°F");
                                    file.print(ur+";"+String.valueOf(ch)+
							Main.szovegek.getString(".Ászk_")+ger+" "+
							Main.szovegek.getString("telitesi_hom")+";"+ertek+";"+dv+";;;;\r\n");
                                }

					// This equivalence row prints whenever the water content block is entered,
					// whatever the water content source.
					dv=Main.szovegek.getString("GPA_2172-09");
						file.print(ur+";"+String.valueOf(ch)+
							Main.szovegek.getString(".Ászk_")+ger+" "+
							Main.szovegek.getString("Folyadék_egyenérték")+";"+dv+";;;;\r\n");
			}

			i=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"gazmin_esem_kepz"));
                         
			s=new kikodol().nincs_van_kikodol(i);
			file.print(ur+";"+String.valueOf(ch)+
				Main.szovegek.getString(".Ászk_")+ger+" "+
				Main.szovegek.getString("gázmin.esem.képz.;")+s
				+";;;;\r\n");

			i=Integer.parseInt(xmlr.getAttrValueByName(doc,attr,"energ_szamit_fgaz"));
			s=new kikodol().energ_szamit_fgaz_kikodol(i);
			file.print(ur+";"+String.valueOf(ch)+
				Main.szovegek.getString(".Ászk_")+ger+" "+
				Main.szovegek.getString("energiaszámítás;")+s
				+";;;;\r\n");
        }
 }

    /**
     * Implements the interface method. It ignores its arguments and always returns an empty
     * string.
     */
    public String general(int id,Integer hnd[],String par[]){
        return("");
    }

    /**
     * Initializes all five sub-parameter objects to defaults before reading them, so that a failed
     * read leaves default values in place. The display calls run after each read, whether or not
     * the read succeeded.
     */
    public void Aszk_parameterek_beolvasasa(){
     kozeg.Kozeg_param_inic();
     am.Aramlasmerok_inic();
     def.Definialas_param_inic();
     tulf.Tulfogy_aszk_inic();
     hatar.Aszk_hatarertek_param_inic(); 
     
     // Read failures for the medium and the flow meter are only logged to stdout, and loading
     // continues with the initialized values.
     try{
         kozeg.Kozeg_param_olvas();
     }catch(Exception e){
         System.out.println("Kozeg parameter beolvasas hiba!");
     }
      
     try{
         am.Aramlasmero_param_olvas();
     }catch(Exception e){
         System.out.println("Aramlasmero parameter beolvasas hiba!");
     }
      am.Aramlasmero_param_kep(1);
    // A failed definition read is the only case that shows a modal dialog. After the dialog, the
    // defaults are reinitialized so that a partial read is discarded.
    try{
      def.Definialas_param_olvas();
     }catch(Exception e){
       String uzenet=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
       System.err.println(e);
       System.out.println("Definialas hiba");
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(aszk_params44.this.getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel( false );
         dlg.setDialogText(uzenet);
         dlg.setVisible(true);
         
       def.Definialas_param_inic();
     }
     
      def.Definialas_param_kep(1,0);
      
      // The overconsumption and limit-value reads are not wrapped in try. An exception from them
      // leaves this method before their display calls run.
      tulf.Tulfogy_aszk_olvas();
      tulf.Tulfogy_aszk_kep(1);
      hatar.Aszk_hatarertek_param_olvas();
      hatar.Aszk_hatarertek_param_kep(1);
    }
}
