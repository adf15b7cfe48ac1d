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
            C1flag = 1;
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

            // When any field is flagged as wrong, nothing is written and the parameter error
            // warning below is shown.
            if ((Nincs_hibas_mezo)) {
                save_xml_aszk();
            }
                // With no difference against the file and no flagged field there is nothing to
                // save, so neither the question nor the error dialog is shown.
                if (!Nincs_hibas_mezo || !diff.identical()) {

                    // Param_ok is set to 1 as soon as a difference or a flagged field exists,
                    // even if the checks below then reject the save.
                    Param_ok = 1;

                    // The write path needs no flagged field and both checks returning 0; anything
                    // else leads to the warning dialog in the else branch.
                    if (Nincs_hibas_mezo && input_checker() == 0 && def.Definialas_param_vizsga() == 0) {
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
                                    // A failure in the transformer is reported to the user; the
                                    // code below still runs.
                                    xformer.transform(source, result);
                                } catch (TransformerConfigurationException ex) {
                                    mentes_hiba();
                                } catch (TransformerException ex) {
                                    mentes_hiba();
                                }

                                // The cloning summary is only produced when Klonozas is 1, after
                                // the file has been written.
                                if (Klonozas == 1) {
                                    osszefoglalo_kep_klonozas(); 
                                }
                                // Reopens the form with argument 0 only after a confirmed save.
                                aszk_form_open(0);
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
                        if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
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
        dlg.setDialogText(Main.szovegek.getString("xml_f\u00e1jl_hiba!"));
        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
        dlg.showCancel(false);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.setVisible(true);
        // a close keeps the frame open
        dlg.setReturnStatus(2);
    }

/**
 * Copies the three summary picture attributes (_1, _3, _4) of the source channel into the current
 * channel's names in aszk_alt.xml and writes the file back. Attribute _2 is not copied.
 * A failed write shows the XML file error.
 */
private void osszefoglalo_kep_klonozas() {
    String s1=new String();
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
    } catch (javax.xml.transform.TransformerConfigurationException x) { mentes_hiba(); } 
    catch (javax.xml.transform.TransformerException x) { mentes_hiba(); }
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
        if (evt.getKeyCode() == KeyEvent.VK_ENTER)
            jButtonTovabb1ActionPerformed(null);
    }
}

private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag==0) {
        C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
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
        new Online_string_data_verify(22,1,evt,(JTextField)evt.getSource());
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
            JFrame szulo_ablak = new JFrame();
            int valasz=new UzenetAblak(szulo_ablak,true).Uzenet(Main.szovegek.getString("Biztosan felülírja az aktuális paramétereket?"),2);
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
                  
                  new UzenetAblak(szulo_ablak,true).Uzenet(Main.szovegek.getString("A mérőkör klónozas sikeresen megtörtént."),0);
             }

            szulo_ablak.dispose();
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
       if (encoding == null) encoding = "UTF-8";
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
        String dv = new String("");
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
                        // The unit follows the unit system.
                        file.print(ur+";"+String.valueOf(ch)+
                            Main.szovegek.getString(".Ászk_")+ger+" "+
                            Main.szovegek.getString("J-T_e.h.Fix_érték;")+ertek+";"+dv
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

    public void report_feltolt(PrintWriter report_file, int kozeg43) {

        XMLInterface xml = new UFXML();
        // these keep their values from one channel to the next
        String mertekegyseg = "";
        String targy = "";
        String tavadoKonf_char = "";
        String jelszin = "";
        int meropTipus = 0;
        int tavadoKonfig = 0;
        int gazOsszetetel = 0;
        int uzsur_tip = 0;
        int nsur_tip = 0;
        int rsur_tip = 0;
        int futoert_tip = 0;
        int egesho_tip = 0;
        int smMeresHelye = 0;
        int energSzamit = 0;
        int f_ert_t = 0;
        int def_kin_v_f = 0;
        int konc_ftipus = 0;
        int korr = 0;
        int defegyebPill = 0;
        int aramlasJelMertek = 0;
        int viscosity_a = 0;
        int din_v_f = 0;

        String RP_Fajlnev = "aszk.xml";
        String repText = Main.szovegek.getString("\u00c1szk._param\u00e9terek");

        // The document is loaded once and shared by every channel. If any attribute is missing or
        // not numeric, the Integer.parseInt calls further down throw, which aborts the whole
        // report. Only the few parses wrapped in try blocks are protected.
        Document xmldoc_aszk = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + RP_Fajlnev);
        // Channels are numbered 1 to 8. The attribute group is "channelN", and the same N is
        // printed as the channel prefix on every row.
        for (int kartya = 1; kartya <= 8; kartya++) {
            kozeg43 = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, "channel" + Integer.toString(kartya), "kozeg"));
            // A medium of 0 means the channel is unused. A flow meter type of 0 also skips the
            // channel. In both cases nothing is written for that channel.
            if (kozeg43 != 0) {
                int aszk_valaszt = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, "channel" + Integer.toString(kartya), "aramlasmero_tipus"));
                if (aszk_valaszt != 0) {
                    String sz = xml.getAttrValueByName(xmldoc_aszk, "channel" + Integer.toString(kartya), "nev");
                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_n\u00e9v;") + sz + ";;;;\r\n");
                    int mertekrendszer;
                    // An unreadable measurement system falls back to 0. The code treats 0 as the
                    // default (non-imperial) system.
                    try {
                        mertekrendszer = Integer.parseInt(new String(xml.getAttrValueByName(xmldoc_aszk, "channel" + Integer.toString(kartya), "mertekrendszer")));
                    } catch (Exception e) {
                        mertekrendszer = 0;
                    }
                    sz = new kikodol().mertekrendszer_kikodol(mertekrendszer);
                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_m\u00e9rt\u00e9krendszer;") + sz + ";;;;\r\n");
                    String targy2;
                    // Measurement system 1 reads every later attribute from the "channelN_imp"
                    // group. Any other value reads from "channelN". The channel name, the system
                    // itself, the medium, the flow meter type and the three *_mert_pill units near
                    // the end are always read from the plain group.
                    if (mertekrendszer != 1) {
                        targy2 = "channel" + Integer.toString(kartya);
                    } else {
                        targy2 = "channel" + Integer.toString(kartya) + "_imp";
                    }
                    sz = new kikodol().kozeg_tipus_kikodol(kozeg43);
                    // The medium type label is printed only when the decoder returns a non-empty
                    // string.
                    if (sz.length() > 0) {
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg_v\u00e1laszt\u00e1s;") + sz + ";;;;\r\n");
                    }
                    // Medium 120 gets no separate medium row. In the rest of the method, 120 also
                    // suppresses the overload block.
                    if (kozeg43 != 120) {
                        sz = new kikodol().kozeg_kikodol(kozeg43);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg;") + sz + ";;;;\r\n");
                    }
                    // Media 1, 2 and 3 are handled by the natural-gas helper. They also get the
                    // extra ambient-temperature, gas-component and density-signal rows later on.
                    if ((kozeg43 == 1) || (kozeg43 == 3) || (kozeg43 == 2)) {
                        // natural gas: extra parameters
                        Foldgaz_report(report_file, xmldoc_aszk, kartya, kozeg43, repText, mertekrendszer);
                    }
//===============================szimulációk====================================
                    switch (kozeg43) {
                        // The ten simulation media print only the normal temperature and normal
                        // pressure. The pressure unit is always bar here, regardless of the
                        // measurement system.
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
                            String kozegNev = new kikodol().kozeg_kikodol(kozeg43);
                            // The name is printed with an upper-case first letter.
                            kozegNev = Character.toUpperCase(kozegNev.charAt(0)) + kozegNev.substring(1);
                            int n_all = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "n_all"));
                            sz = new kikodol().norm_homers_kikodol(n_all);
                            String homEgyseg = Main.szovegek.getString("\u00b0C");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("norm._h\u0151m.;") + sz + ";" + homEgyseg + ";;;;\r\n");
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "norm_nyomas");
                            mertekegyseg = Main.szovegek.getString("bar");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("norm._nyom\u00e1s;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                            break;
                        }
// szabvány hat szimuláció
                        case 89: {
                            String kozegNev = new kikodol().kozeg_kikodol(kozeg43);
                            kozegNev = Character.toUpperCase(kozegNev.charAt(0)) + kozegNev.substring(1);
                            int n_all = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "n_all"));
                            sz = new kikodol().norm_homers_kikodol(n_all);
                            String homEgyseg = Main.szovegek.getString("\u00b0C");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("norm._h\u0151m.;") + sz + ";" + homEgyseg + ";;;;\r\n");
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "norm_nyomas");
                            String nyomEgyseg = Main.szovegek.getString("bar");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("norm._nyom\u00e1s;") + sz + ";" + nyomEgyseg + ";;;;\r\n");
                            uzsur_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_tip"));
                            sz = new kikodol().def_forras_kikodol(uzsur_tip);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;") + sz + ";;;;\r\n");
                            if (uzsur_tip == 3) {
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_ertek");
                                String surEgyseg = Main.szovegek.getString("kg/m3");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;") + sz + ";" + surEgyseg + ";;;;\r\n");
                            }
                            nsur_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_tip"));
                            sz = new kikodol().def_forras_kikodol(nsur_tip);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;") + sz + ";;;;\r\n");
                            if (nsur_tip == 3) {
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_ertek");
                                String surEgyseg = Main.szovegek.getString("kg/m3");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;") + sz + ";" + surEgyseg + ";;;;\r\n");
                            }
                            rsur_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "r_suruseg_tip"));
                            sz = new kikodol().def_forras_kikodol(rsur_tip);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;") + sz + ";;;;\r\n");
                            if (rsur_tip == 3) {
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "r_suruseg_ertek");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;") + sz + ";;;;\r\n");
                            }
                            futoert_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_tip"));
                            sz = new kikodol().def_forras_kikodol(futoert_tip);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;") + sz + ";;;;\r\n");
                            if (futoert_tip == 3) {
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_ertek");
                                String ertEgyseg = Main.szovegek.getString("MJ/m3");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;") + sz + ";" + ertEgyseg + ";;;;\r\n");
                            }
                            egesho_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "egesho_tip"));
                            sz = new kikodol().def_forras_kikodol(egesho_tip);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;") + sz + ";;;;\r\n");
                            if (egesho_tip == 3) {
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "egesho_ertek");
                                // The localized unit is printed in its own column after the
                                // value.
                                String ertEgyseg = Main.szovegek.getString("MJ/m3");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;") + sz + ";" + ertEgyseg + ";;;;\r\n");
                            }
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "z_uzemi");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("\u00fczemi_kompr.t\u00e9ny;") + sz + ";;;;\r\n");
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "z_norml");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("norm\u00e1l_kompr.t\u00e9ny;") + sz + ";;;;\r\n");
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "din_viszk_fix");
                            mertekegyseg = Main.szovegek.getString("Pasec");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "izentr_kitevo_fix");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;") + sz + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
//===============================szimulációk vége==================================
                    }
// vízgőz szimuláció szabvány hatok
                    if (kozeg43 == 99) {
                        korr = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "korrekcio"));
                        sz = new kikodol().vizgoz_korrekcio_kikodol(korr);
                        // This row has no unit, so the unit column is left empty.
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_m\u00e9rt") + ";" + sz + ";" + "" + ";;;;\r\n");
                        if (korr == 41) {
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "nyomas_max");
                            mertekegyseg = "%";
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_nyom\u00e1s_max;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                        }
                    }
//=================Viz meres parameterei=============================
                    if (kozeg43 == 101) {
                        int n_all = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "n_all"));
                        sz = new kikodol().norm_homers_kikodol(n_all);
                        String homEgyseg = Main.szovegek.getString("\u00b0C");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm._h\u0151m.;") + sz + ";" + homEgyseg + ";;;;\r\n");
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "norm_nyomas");
                        mertekegyseg = Main.szovegek.getString("bar");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm.nyom\u00e1s;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                    }
//=================Folyadekok parameterei=============================
                    if ((kozeg43 == 110) || (kozeg43 == 119) || (kozeg43 == 121) || (kozeg43 == 122) || (kozeg43 == 123) || (kozeg43 == 124) || (kozeg43 == 125)) {
                        switch (kozeg43) {
                            case 110:
                                targy = Main.szovegek.getString("K\u0151olaj");
                                break;
                            case 119:
                                targy = Main.szovegek.getString("K\u0151olaj_term\u00e9k");
                                break;
                            case 121:
                                targy = Main.szovegek.getString("G\u00e1z_kond._\u00e9s_LPG");
                                break;
                            case 122:
                                targy = Main.szovegek.getString("Ken\u0151olaj");
                                break;
                            case 123:
                                targy = Main.szovegek.getString("Nem stab.kond.");
                                break;
                            case 124:
                                targy = Main.szovegek.getString("Stab.CH folyad\u00e9k");
                                break;
                            case 125:
                                targy = Main.szovegek.getString("K\u00f6nny\u0171 CH folyad\u00e9k");
                                break;
                            default:
                                break;
                        }
                        int n_all = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "n_all"));
                        // Any measurement system other than 0 uses the imperial normal-temperature
                        // decoder.
                        if (mertekrendszer != 0) {
                            sz = new kikodol().norm_homers_imp_kikodol(n_all);
                        } else {
                            sz = new kikodol().norm_homers_kikodol(n_all);
                        }
                        String homEgyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 7, Kozeg);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("_norm\u00e1l_h\u0151m\u00e9rs.;") + sz + ";" + homEgyseg + ";;;;\r\n");
                        // ctl selects both the normal-pressure unit and which thermal-expansion
                        // coefficient rows follow. With ctl 8, alfa60 is printed only if the
                        // alfa60_tip flag is 1. ctl 6 always prints alfa60, and ctl 2 prints
                        // alfa15 per °C.
                        int ctl = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "ctl"));
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "norm_nyomas");
                        mertekegyseg = new kikodol().norm_nyomas_get(ctl, 1, mertekrendszer);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("_norm\u00e1l_nyom\u00e1s;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                        if ((kozeg43 == 110) || (kozeg43 == 124)) {
                            int fl_anyag = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "feldolg_anyag"));
                            sz = new kikodol().feldolg_anyag_kikodol(fl_anyag);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("feldolg.ra_ker\u00fcl") + ";" + sz + ";;;;\r\n");
                        }
                        sz = new kikodol().ctlcpl_kikodol(ctl);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("CTL") + ";" + sz + ";;;;\r\n");
                        int cpl = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "cpl"));
                        sz = new kikodol().ctlcpl_kikodol(cpl);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("CPL") + ";" + sz + ";;;;\r\n");
                        int flag = 0;
                        // If these attributes fail to parse, an error is logged and the remaining
                        // alfa rows are skipped. The rest of the channel report still continues.
                        try {
                            if (ctl == 8) {
                                flag = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "alfa60_tip"));
                                sz = new kikodol().nemigen_kikodol(flag);
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("Alfa60 fix \u00e9rt\u00e9k") + ";" + sz + ";;;;\r\n");
                            }
                            if ((flag == 1) || (ctl == 6)) {
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "alfa60_ertek");
                                mertekegyseg = Main.szovegek.getString("1/\u00b0F");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("Alfa60_fix") + ";" + sz + ";" + mertekegyseg + ";;;;\r\n");
                            }
                            if (ctl == 2) {
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "alfa15_ertek");
                                mertekegyseg = Main.szovegek.getString("1/\u00b0C");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("Alfa15_fix") + ";" + sz + ";" + mertekegyseg + ";;;;\r\n");
                            }
                        } catch (Exception e) {
                            System.err.println("Alfa60 report error");
                        }

                        // The density measuring location is kept in a field. In the signal
                        // section, it decides which of the normal-density (3), density-meter (35)
                        // or pressure/temperature-density (34) blocks is printed.
                        smMeresHelye = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_meres_hely"));
                        sz = new kikodol().sm_meres_hely_kikodol(smMeresHelye);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("_S\u0171r\u0171s\u00e9g;") + sz + ";;;;\r\n");
                        int n_suruseg_ftip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_ftip"));
                        sz = new kikodol().n_suruseg_kikodol(n_suruseg_ftip);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("norm\u00e1l_s\u0171r\u0171s\u00e9g") + ";" + sz + ";;;;\r\n");

                        int aerometer = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "aerometer_korr"));
                        sz = new kikodol().nemigen_kikodol(aerometer);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("Aerometer_\u00fcveg_korr.") + ";" + sz + ";;;;\r\n");
                        int kerekites = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "kerekites"));
                        sz = new kikodol().nemigen_kikodol(kerekites);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("Kerek\u00edt\u00e9s") + ";" + sz + ";;;;\r\n");

                        int uz_suruseg = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_tip"));
                        sz = new kikodol().uz_suruseg_kikodol(uz_suruseg);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("_s\u0171r\u0171s.\u00e1r.m\u00e9r\u0151n\u00e9l;") + sz + ";;;;\r\n");

                        energSzamit = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "energ_szamit"));
                        sz = new kikodol().nincs_van_kikodol(energSzamit);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("_energia_sz\u00e1m\u00edt\u00e1s;") + sz + ";;;;\r\n");
                        // Energy calculation code 1 adds the fuel-value source and the CO2
                        // emission factor. Fuel type is printed only for medium 119. A fuel-value
                        // source of 3 also prints the fixed value.
                        if (energSzamit == 1) {
                            if (kozeg43 == 119) {
                                int fut_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "futoanyag_tipus"));
                                sz = new kikodol().futoanyag_kikodol(fut_tip);
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("_F\u0171t\u0151anyag_fajta;") + sz + ";;;;\r\n");
                            }
                            f_ert_t = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_ftipus"));
                            sz = new kikodol().futotert_kikodol(f_ert_t);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + sz + ";;;;\r\n");
                            if (f_ert_t == 3) {
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_ertek");
                                String ertEgyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 39, Kozeg);
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Fix.\u00e9rt\u00e9k;") + sz + ";" + ertEgyseg + ";;;;\r\n");
                            }
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "CO2_kibocs");
                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 78, Kozeg);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("_CO2_kibocs.t\u00e9nyez\u0151;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                        }
                        // Viscosity type 1 reports kinematic viscosity and type 2 reports dynamic
                        // viscosity. The source codes stored here are read again in the signal
                        // section.
                        viscosity_a = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "viscosity"));
                        sz = new kikodol().viscosity_kikodol(viscosity_a);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("Viszkozit\u00e1s t\u00edpus") + ";" + sz + ";;;;\r\n");

                        if (viscosity_a == 1) {
                            def_kin_v_f = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_kin_viszk_forras"));
                            sz = new kikodol().forras_kikodol(def_kin_v_f);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + ";" + sz + ";;;;\r\n");
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_kin_viszk_ertek");
                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 13, Kozeg);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                        }
                        if (viscosity_a == 2) {
                            din_v_f = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "din_viszk_forras"));
                            sz = new kikodol().forras_kikodol(din_v_f);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + ";" + sz + ";;;;\r\n");
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "din_viszk_fix");
                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 64, Kozeg);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("din.viszk.Fix.\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                        }

                        if ((kozeg43 == 110) || (kozeg43 == 124)) {
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "bsw_norml_sur");
                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 8, Kozeg);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("BSW norm\u00e1l s\u0171r\u0171s\u00e9g") + ";" + sz + ";" + mertekegyseg + ";;;;\r\n");
                        }

                        if ((kozeg43 == 110) || (kozeg43 == 124)) {
                            // A missing or non-numeric BSW unit is logged and skipped. It does not
                            // stop the report.
                            try {
                                int bsw_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "bsw_mertek"));
                                sz = new kikodol().bsw_mertek_kikodol(bsw_tip);
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("BSW%") + ";" + sz + ";;;;\r\n");
                            } catch (Exception e) {
                                System.err.println("BSW% param.,report create error");
                            }
                        }
                    }

//=========================Etanol paraméterek==========================
                    if (kozeg43 == 103) {
                        int n_all = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "n_all"));
                        sz = new kikodol().norm_homers_kikodol(n_all);
                        String homEgyseg = Main.szovegek.getString("\u00b0C");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Etanol_norm._h\u0151m.;") + sz + ";" + homEgyseg + ";;;;\r\n");
                        // Ethanol always reports a normal pressure of 1 bar. This is a constant
                        // and is not read from the document.
                        sz = "1";
                        String nyomEgyseg = Main.szovegek.getString("bar");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Etanol_norm.nyom\u00e1s;") + sz + ";" + nyomEgyseg + ";;;;\r\n");
                        int uzem_sur_forras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "uzemi_sur_ftipus"));
                        sz = new kikodol().uz_suruseg_kikodol(uzem_sur_forras);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Etanol_\u00fczemi_s\u0171r\u0171s\u00e9g;") + sz + ";;;;\r\n");
                        // An operating-density source of 33 adds the concentration source and
                        // unit. A concentration source of 3 also prints the fixed value in
                        // percent. konc_ftipus is kept in a field for the signal section.
                        konc_ftipus = 0;
                        if (uzem_sur_forras == 33) {
                            konc_ftipus = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "konc_ftipus"));
                            sz = new kikodol().uz_suruseg_kikodol(konc_ftipus);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Etanol_koncentr\u00e1ci\u00f3;") + sz + ";;;;\r\n");
                            int konc_mertek = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "konc_mertek"));
                            sz = new kikodol().mertekegyseg_kikodol(konc_mertek);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Etanol_konc.m\u00e9rt.egys.;") + sz + ";;;;\r\n");
                            if (konc_ftipus == 3) {
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "konc_ertek");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Etanol_konc.Fix_\u00e9rt\u00e9k;") + sz + ";" + "%" + ";;;;\r\n");
                            }
                        }
                        int nyomas_korr = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "nyomas_korr"));
                        sz = new kikodol().nincs_van_kikodol(nyomas_korr);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Etanol_nyom\u00e1s_korrekci\u00f3;") + sz + ";;;;\r\n");
                        if (nyomas_korr == 1) {
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "beta_ertek");
                            String betaEgyseg = Main.szovegek.getString("1/bar");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Etanol_\u00f6sszenyomh.egy.hat\u00f3;") + sz + ";" + betaEgyseg + ";;;;\r\n");
                        }
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "din_viszk_fix");
                        mertekegyseg = Main.szovegek.getString("Pasec");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Etanol_din.viszkozit\u00e1s;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                    }
//=========================Nem nevesített paraméterek==========================
                    if (kozeg43 == 102) {
                        int n_all = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "n_all"));
                        sz = new kikodol().norm_homers_kikodol(n_all);
                        String homEgyseg = Main.szovegek.getString("\u00b0C");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm._h\u0151m.;") + sz + ";" + homEgyseg + ";;;;\r\n");
                        // The unnamed medium always reports a normal pressure of 1 bar. This is a
                        // constant.
                        sz = "1";
                        String nyomEgyseg = Main.szovegek.getString("bar");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm.nyom\u00e1s;") + sz + ";" + nyomEgyseg + ";;;;\r\n");
                        int uzem_sur_forras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_tip"));
                        sz = new kikodol().uz_suruseg_kikodol(uzem_sur_forras);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00fczemi_s\u0171r\u0171s\u00e9g;") + sz + ";;;;\r\n");
                        if (uzem_sur_forras == 33) {
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_ertek");
                            String surEgyseg = Main.szovegek.getString("kg/m3");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm\u00e1l_s\u0171r;") + sz + ";" + surEgyseg + ";;;;\r\n");
                        }
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "alfa_ertek");
                        String alfaEgyseg = Main.szovegek.getString("1/\u00b0C");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Nem_nev._t\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3;") + sz + ";" + alfaEgyseg + ";;;;\r\n");
                        int nyomas_korr = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "nyomas_korr"));
                        sz = new kikodol().nincs_van_kikodol(nyomas_korr);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Nem_nev._nyom\u00e1s_korrekci\u00f3;") + sz + ";;;;\r\n");
                        if (nyomas_korr == 1) {
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "beta_ertek");
                            String betaEgyseg = Main.szovegek.getString("1/bar");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00f6sszenyomh.egy.hat\u00f3;") + sz + ";" + betaEgyseg + ";;;;\r\n");
                        }

                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "din_viszk_fix");
                        mertekegyseg = Main.szovegek.getString("Pasec");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Nem_nev._din.viszkozit\u00e1s;") + sz + ";" + mertekegyseg + ";;;;\r\n");

                        int cpkez = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "Cp_kezeles"));
                        sz = new kikodol().fajho_kikodol(cpkez);
                        report_file.print(repText + ";" + Integer.toString(kartya) + "." + Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " + Main.szovegek.getString("fajh\u0151_kezel\u00e9s") + ";" + sz + ";;;;;\r\n");
                        // Any specific-heat handling other than 3 prints the a and b coefficients.
                        // Handling 3 prints a single average specific heat in kJ/kgK.
                        if (cpkez != 3) {
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "Cp_a");
                            report_file.print(repText + ";" + Integer.toString(kartya) + "." + Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " + Main.szovegek.getString("a") + ";" + sz + ";;;;;\r\n");
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "Cp_b");
                            report_file.print(repText + ";" + Integer.toString(kartya) + "." + Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " + Main.szovegek.getString("b") + ";" + sz + ";;;;;\r\n");
                        } else {
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "Cp");
                            mertekegyseg = Main.szovegek.getString("kJ/kgK");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00e1tlagos_fajh\u0151;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                        }
                    }
//=========================Keverék==========================
                    if (kozeg43 == 104) {
                        int n_all = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "n_all"));
                        sz = new kikodol().norm_homers_kikodol(n_all);
                        String homEgyseg = Main.szovegek.getString("\u00b0C");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm._h\u0151m.;") + sz + ";" + homEgyseg + ";;;;\r\n");
                        sz = "1";
                        String nyomEgyseg = Main.szovegek.getString("bar");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm.nyom\u00e1s;") + sz + ";" + nyomEgyseg + ";;;;\r\n");
                        int fl_anyag = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "feldolg_anyag"));
                        sz = new kikodol().feldolg_anyag_kikodol(fl_anyag);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_feldolg.ra_ker\u00fcl;") + sz + ";;;;\r\n");
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "anyag1");
                        // Both variables hold the same parsed code.
                        int anyag1 = Integer.parseInt(sz);
                        int anyag1_kod = Integer.parseInt(sz);
                        sz = new kikodol().anyag_kikodol(anyag1_kod);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1;") + sz + ";;;;\r\n");
                        if (anyag1 != 102) {
                            sz = new kikodol().ctl_modszer_kikodol(anyag1, mertekrendszer);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + new kikodol().anyag_kikodol(anyag1) + " " + Main.szovegek.getString("CTL") + ";" + sz + ";;;;\r\n");
                            sz = new kikodol().cpl_modszer_kikodol(anyag1, mertekrendszer);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + new kikodol().anyag_kikodol(anyag1) + " " + Main.szovegek.getString("CPL") + ";" + sz + ";;;;\r\n");
                        }
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "anyag2");
                        int anyag2 = Integer.parseInt(sz);
                        int anyag2_kod = Integer.parseInt(sz);
                        sz = new kikodol().anyag_kikodol(anyag2_kod);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2;") + sz + ";;;;\r\n");
                        if (anyag2 != 102) {
                            sz = new kikodol().ctl_modszer_kikodol(anyag2, mertekrendszer);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + new kikodol().anyag_kikodol(anyag2) + " " + Main.szovegek.getString("CTL") + ";" + sz + ";;;;\r\n");
                            sz = new kikodol().cpl_modszer_kikodol(anyag2, mertekrendszer);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + new kikodol().anyag_kikodol(anyag2) + " " + Main.szovegek.getString("CPL") + ";" + sz + ";;;;\r\n");
                        }
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "anyag1_normal_sur");
                        String surEgyseg = Main.szovegek.getString("kg/m3");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;") + sz + ";" + surEgyseg + ";;;;\r\n");
                        // Components 110, 119 and 121 get no thermal-expansion row, because a CTL
                        // method already covers them.
                        if ((anyag1 != 110) && (anyag1 != 119) && (anyag1 != 121)) {
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "anyag1_hotag_eh");
                            String ehEgyseg = Main.szovegek.getString("1/\u00b0C");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_h\u0151t\u00e1g.eh;") + sz + ";" + ehEgyseg + ";;;;\r\n");
                        }
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "anyag2_normal_sur");
                        surEgyseg = Main.szovegek.getString("kg/m3");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;") + sz + ";" + surEgyseg + ";;;;\r\n");
                        if ((anyag2 != 110) && (anyag2 != 119) && (anyag2 != 121)) {
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "anyag2_hotag_eh");
                            String ehEgyseg = Main.szovegek.getString("1/\u00b0C");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_h\u0151t\u00e1g.eh;") + sz + ";" + ehEgyseg + ";;;;\r\n");
                        }
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "terf_valt_teny");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_t\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny;") + sz + ";" + "" + ";;;;\r\n");
                        int nyomas_korr = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "nyomas_korr"));
                        sz = new kikodol().nincs_van_kikodol(nyomas_korr);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_nyom\u00e1s_korrekci\u00f3;") + sz + ";;;;\r\n");
                        if (nyomas_korr == 1) {
                            if (anyag1 == 102) {
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "anyag1_nyomh_eh");
                                String betaEgyseg = Main.szovegek.getString("1/bar");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_\u00f6.nyomh.eh.;") + sz + ";" + betaEgyseg + ";;;;\r\n");
                            }
                            if (anyag2 == 102) {
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "anyag2_nyomh_eh");
                                String betaEgyseg = Main.szovegek.getString("1/bar");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_\u00f6.nyomh.eh.;") + sz + ";" + betaEgyseg + ";;;;\r\n");
                            }
                        }
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "din_viszk_fix");
                        mertekegyseg = Main.szovegek.getString("Pasec");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_kev.din.viszkozit\u00e1s;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                    }
//============================================================================

                    switch (aszk_valaszt) {
                        case 1: {
                            int szStipus = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "szukit_tipus"));
                            String szukNev = new kikodol().szukitoelem_kikodol(szStipus);
                            String sz1 = " " + szukNev;
                            // The returned unit is discarded. This call has no visible effect on
                            // the output.
                            new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 1, Kozeg);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szukNev + ";;;;\r\n");
                            // Restriction types 9, 10, 16 and 21 share this block. Each
                            // type-specific row is guarded by its own condition. Type 11 is the
                            // power-law meter and type 14 has its own fixed set of rows.
                            switch (szStipus) {
                                case 9:
                                case 10:
                                case 16:
                                case 21: {
                                    if ((szStipus == 21) || (szStipus == 16)) {
                                        int megcsap = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_megcsapolas"));
                                        sz = new kikodol().merop_megcsapolas_kikodol(megcsap);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Megcsapol\u00e1s;") + sz + ";;;;\r\n");
                                    }
                                    meropTipus = 0;
                                    if ((szStipus == 21) || (szStipus == 9) || (szStipus == 10)) {
                                        meropTipus = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_szabvany"));
                                        sz = new kikodol().merop_szabvany_kikodol(meropTipus);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Szabv\u00e1ny;") + sz + ";;;;\r\n");
                                    }
                                    if (szStipus == 9) {
                                        // Types 9 and 10 reuse the merop_megcsapolas attribute,
                                        // read as a throat type or a pipe type respectively.
                                        int mSAG = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_megcsapolas"));
                                        sz = new kikodol().torok_tipus_kikodol(mSAG);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("Torok_t\u00edpus;") + sz + ";;;;\r\n");
                                    }
                                    if (szStipus == 10) {
                                        int mSAG = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_megcsapolas"));
                                        sz = new kikodol().cso_tipus_kikodol(mSAG);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("Cs\u0151_t\u00edpusa;") + sz + ";;;;\r\n");
                                    }
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_m_szakasz_b");
                                    String egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + sz + ";" + egyseg + ";;;;\r\n");

                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_szuk_elem_f");
                                    egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + sz + ";" + egyseg + ";;;;\r\n");

                                    // For standard codes 27 and 39, each thermal-expansion mode is
                                    // reported. A mode of 33 names the material instead of
                                    // printing a numeric coefficient. These two codes also enable
                                    // the roughness and radius rows further down, and they
                                    // suppress the temperature-location rows.
                                    if ((meropTipus == 27) || (meropTipus == 39)) {
                                        int t = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_cso_mod"));
                                        sz = new kikodol().def_forras_kikodol(t);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("M.szak.h\u0151t\u00e1g.e.h.m\u00f3d") + ";" + sz + ";;;;\r\n");
                                        if (t != 33) {
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_m_szakasz_hotag");
                                            egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 66, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + sz + ";" + egyseg + ";;;;\r\n");
                                        } else {
                                            int anyag = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_m_anyag"));
                                            sz = new kikodol().meroperem_anyag_kikodol(anyag, meropTipus);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("M.szak.anyag") + ";" + sz + ";;;;\r\n");
                                        }
                                        t = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_perem_mod"));
                                        sz = new kikodol().def_forras_kikodol(t);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("Sz\u0171k.elem h\u0151.e.h.m\u00f3d") + ";" + sz + ";;;;\r\n");
                                        if (t != 33) {
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_szuk_elem_hotag");
                                            egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 66, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + sz + ";" + egyseg + ";;;;\r\n");
                                        } else {
                                            int anyag = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_szuk_anyag"));
                                            sz = new kikodol().meroperem_anyag_kikodol(anyag, meropTipus);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("Sz\u0171k.elem anyag") + ";" + sz + ";;;;\r\n");
                                        }
                                    }
                                    if (szStipus == 16) {
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "kalibr_teny");
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("Kalibracios_tenyezo") + ";" + sz + ";" + "" + ";;;;\r\n");
                                    }
                                    if ((meropTipus != 27) && (meropTipus != 39) && ((szStipus == 21) || (szStipus == 9) || (szStipus == 10))) {
                                        int sm_mH_hely = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_hom_meres_helye"));
                                        sz = new kikodol().merop_hom_meres_helye_kikodol(sm_mH_hely);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_H\u0151m.m\u00e9r.helye,m\u00e9r\u0151sz.;") + sz + ";;;;\r\n");
                                        // Temperature conversion is printed only when the location
                                        // code is 30 and the medium is not a liquid, meaning
                                        // folyadek_kozeg_check returned 0.
                                        int folyadek = new kikodol().folyadek_kozeg_check(kozeg43);
                                        if ((sm_mH_hely == 30) && (folyadek == 0)) {
                                            int atszamitas = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_homers_atszamitas"));
                                            sz = new kikodol().nincs_van_kikodol(atszamitas);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s;") + sz + ";;;;\r\n");
                                            if ((szStipus == 10) || (szStipus == 9)) {
                                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "dp_rel_Venturi");
                                                egyseg = Main.szovegek.getString("%");
                                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("dp_rel._Venturi") + ";" + sz + ";" + egyseg + ";;;;\r\n");
                                            }
                                        }
                                    }

                                    int nyomKorr = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_nyom_korr"));
                                    sz = new kikodol().nincs_van_kikodol(nyomKorr);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + sz + ";;;;\r\n");
                                    if (nyomKorr == 1) {
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_falvastagsag");
                                        egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + sz + ";" + egyseg + ";;;;\r\n");
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_rug_modulus");
                                        egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 2, Kozeg);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Rug.modulus;") + sz + ";" + egyseg + ";;;;\r\n");
                                    }
                                    if (((meropTipus == 27) || (meropTipus == 39)) && ((szStipus == 21) || (szStipus == 9) || (szStipus == 10))) {
                                        if ((szStipus == 21) || (szStipus == 9)) {
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_feluleti_erdesseg");
                                            egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Fel\u00fcleti_\u00e9rdess\u00e9g;") + sz + ";" + egyseg + ";;;;\r\n");
                                        }
                                        if (szStipus == 21) {
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_lekerekitesi_sugar");
                                            egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Lekerek\u00edt\u00e9si_sug\u00e1r;") + sz + ";" + egyseg + ";;;;\r\n");
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_ellenor_gyak");
                                            egyseg = Main.szovegek.getString("\u00e9v");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Ellen\u0151rz\u00e9si_gyak.;") + sz + ";" + egyseg + ";;;;\r\n");
                                        }
                                    }
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_szintkulombseg");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                case 11: {
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_D");
                                    String egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + sz + ";" + egyseg + ";;;;\r\n");
                                    int hibag = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_hibag"));
                                    sz = new kikodol().nincs_van_kikodol(hibag);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Hibag\u00f6rbe;") + sz + ";;;;\r\n");
                                    if (hibag == 1) {
                                        // Both lists must hold at least 10 comma-separated
                                        // entries. Fewer entries throw
                                        // ArrayIndexOutOfBoundsException and stop the report.
                                        String[] hgJ = xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_hgJ").split(",");
                                        String[] hgA = xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_hgA").split(",");
                                        for (int vv = 1; vv <= 10; vv++) {
                                            String pontNev = " " + Main.szovegek.getString("_dp") + String.valueOf(vv);
                                            String pontJ = hgJ[vv - 1];
                                            String param2 = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 1, Kozeg);
                                            String param1 = Main.szovegek.getString("c") + String.valueOf(vv);
                                            String param1val = hgA[vv - 1];
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + pontNev + ";" + pontJ + ";" + param2 + ";" + param1 + ";" + param1val + ";;;;\r\n");
                                        }
                                    } else {
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_A");
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_\u00c1tlagos_C;") + sz + ";" + "" + ";;;;\r\n");
                                    }
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_szintkulomb");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                case 14: {
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_m_szakasz_b");
                                    String egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + sz + ";" + egyseg + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_szuk_elem_f");
                                    egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + sz + ";" + egyseg + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "V_Cone_CO_atfoly");
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_CO_\u00e1tfoly.sz\u00e1m.e.h.;") + sz + ";" + "" + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "V_Cone_B_atfoly");
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_B_\u00e1tfoly.sz\u00e1m.e.h.;") + sz + ";" + "" + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_m_szakasz_hotag");
                                    egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 66, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + sz + ";" + egyseg + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_szuk_elem_hotag");
                                    egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 66, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + sz + ";" + egyseg + ";;;;\r\n");
                                    int nyomKorr = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_nyom_korr"));
                                    sz = new kikodol().nincs_van_kikodol(nyomKorr);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + sz + ";;;;\r\n");
                                    if (nyomKorr == 1) {
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_falvastagsag");
                                        egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + sz + ";" + egyseg + ";;;;\r\n");
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_rug_modulus");
                                        egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 2, Kozeg);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Rug.modulus;") + sz + ";" + egyseg + ";;;;\r\n");
                                    }
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_szintkulombseg");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        }
//============================================================================
//===========================ARAMLAS MERO====================================
//============================================================================
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 12:
                        case 15:
                        case 17: {
                            String sz1;
                            // Type 3 is named from sebalap_tipus. The other velocity-based types
                            // are named from the flow meter type itself.
                            if (aszk_valaszt != 3) {
                                int mero_tipus = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "aramlasmero_tipus"));
                                sz = new kikodol().aramlasmero_kikodol(mero_tipus);
                                sz1 = " " + sz;
                                new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 4, Kozeg);
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + sz + ";;;;\r\n");
                            } else {
                                int sebalap_tipus = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "sebalap_tipus"));
                                sz = new kikodol().sebessegalapu_kikodol(sebalap_tipus);
                                sz1 = " " + sz;
                                new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 4, Kozeg);
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + sz + ";;;;\r\n");
                            }
// mérőszakasz
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "aramlasm_m_szakasz_b");
                            String egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + sz + ";" + egyseg + ";;;;\r\n");
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "aramlasm_mero_korr_t");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M\u00e9r\u0151.korr.t\u00e9nyez\u0151;") + sz + ";" + "" + ";;;;\r\n");
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sebalap_szintkulomb");
                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                            break;
                        }
                        default: {
                            int mero_tipus = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "aramlasmero_tipus"));
                            String meroNev = new kikodol().aramlasmero_kikodol(mero_tipus);
                            String sz1 = " " + meroNev;
                            new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 4, Kozeg);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + meroNev + ";;;;\r\n");
                            switch (aszk_valaszt) {
                                case 2: {
                                    int torl_tipus = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "torl_tipus"));
                                    sz = new kikodol().torlocso_tipus_kikodol(torl_tipus);
                                    new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 1, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_T\u00edpus;") + sz + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "torl_szonda_szelesseg");
                                    String egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Szonda_sz\u00e9less\u00e9g;") + sz + ";" + egyseg + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "torl_C1");
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_C1_szonda\u00e1lland\u00f3;") + sz + ";" + "" + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "torl_C2");
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_C2_szonda\u00e1lland\u00f3;") + sz + ";" + "" + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "torl_hotag_eh");
                                    egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 66, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_H\u0151t\u00e1g.egy.hat\u00f3;") + sz + ";" + egyseg + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "torl_ReD_min");
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Reynolds_sz.min.;") + sz + ";" + "" + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "torl_dp_max");
                                    egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 1, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_dp_konstr.max.;") + sz + ";" + egyseg + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "torl_merocso_belso_atm");
                                    egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm.;") + sz + ";" + egyseg + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "torl_merocso_hotag_eh");
                                    egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 66, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g_e.h.;") + sz + ";" + egyseg + ";;;;\r\n");
                                    int nyomKorr = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "torl_nyom_korr"));
                                    sz = new kikodol().nincs_van_kikodol(nyomKorr);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + sz + ";;;;\r\n");
                                    if (nyomKorr == 1) {
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "torl_merocso_falvastagsag");
                                        egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + sz + ";" + egyseg + ";;;;\r\n");
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "torl_merocso_rug_modul");
                                        egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 2, Kozeg);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Rug.modulus;") + sz + ";" + egyseg + ";;;;\r\n");
                                    }
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "torl_szintkulomb");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                case 8: {
                                    new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 4, Kozeg);
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_MF");
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M.korr.t\u00e9nyez\u0151;") + sz + ";" + "" + ";;;;\r\n");
                                    int hibag = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_hibag"));
                                    sz = new kikodol().nincs_van_kikodol(hibag);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Szorz\u00f3t\u00e9ny.hibag.;") + sz + ";;;;\r\n");
                                    // Unlike type 11, which checks for exactly 1, any nonzero
                                    // hibag value prints the 10-point table. Both lists need at
                                    // least 10 entries.
                                    if (hibag != 0) {
                                        String[] hgJ = xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_hgJ").split(",");
                                        String[] hgA = xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_hgA").split(",");
                                        for (int vv = 1; vv <= 10; vv++) {
                                            String pontNev = " " + Main.szovegek.getString("_bemenet") + String.valueOf(vv);
                                            String pontJ = hgJ[vv - 1];
                                            String param2 = "";
                                            String param1 = Main.szovegek.getString("szorz\u00f3") + String.valueOf(vv);
                                            String param1val = hgA[vv - 1];
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + pontNev + ";" + pontJ + ";" + param2 + ";" + param1 + ";" + param1val + ";;;;\r\n");
                                        }
                                    } else {
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_A");
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Szorz\u00f3t\u00e9nyez\u0151;") + sz + ";" + "" + ";;;;\r\n");
                                    }
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_n");
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Lineariz\u00e1l\u00f3_kitev\u0151;") + sz + ";" + "" + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_B");
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Eltol\u00e1s;") + sz + ";" + "" + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_D");
                                    String egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + sz + ";" + egyseg + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_szintkulomb");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        }
                    }
//============================================================================
//=============vegtavadkezdet=================================================
//============================================================================
                    if (aszk_valaszt != 120) {
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") + Main.szovegek.getString("\u00d6ssz.") + ";" + Main.szovegek.getString("Pill.") + ";;;;\r\n");

                        int terf_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_terfogat_mert"));
                        int terf_pill = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_terfogat_mert_pill"));
                        sz = new kikodol().mertekegyseg_kikodol(terf_tip) + ";" + new kikodol().mertekegyseg_kikodol(terf_pill);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e9rf.m\u00e9rt\u00e9k.;") + sz + ";;;;\r\n");
                        int tomeg_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_tomeg_mert"));
                        int tomeg_pill = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_tomeg_mert_pill"));
                        sz = new kikodol().mertekegyseg_kikodol(tomeg_tip) + ";" + new kikodol().mertekegyseg_kikodol(tomeg_pill);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00f6meg_m\u00e9rt\u00e9k.;") + sz + ";;;;\r\n");
                        int energ_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_energia_mert"));
                        int energ_pill = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_energia_mert_pill"));
                        sz = new kikodol().mertekegyseg_kikodol(energ_tip) + ";" + new kikodol().mertekegyseg_kikodol(energ_pill);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Energia_m\u00e9rt\u00e9k.;") + sz + ";;;;\r\n");
                    }
                    int jelTipus = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_aramlas_jel_tipus"));
                    sz = new kikodol().def_forras_kikodol(jelTipus);
                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + sz + ";;;;\r\n");

                    if (aszk_valaszt == 17) {
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_mk_szam");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("M\u00e9r\u0151k\u00f6r") + ";" + sz + ";;;;\r\n");
                        int mennyiseg = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_mk_mennyiseg"));
                        sz = new kikodol().def_mennyiseg_v_kikodol(mennyiseg);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("\u00c1SZK_jellemz\u0151") + ";" + sz + ";;;;\r\n");
                    }

                    int aramlasjelado = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_aramlasjelado"));
                    // Signal type 7 prints its channel address and then deliberately falls through
                    // into the type 1 handling. Type 3 prints a fixed value instead.
                    switch (jelTipus) {
                        case 7:
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_aramlas_jel_mbcim");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Csatorna;") + sz + ";;;;\r\n");
                            // falls through: Modbus channel is reported like an analog signal
                        case 1:
                            switch (aramlasjelado) {
                                case 34: {
                                    if (jelTipus == 1) {
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_tavado_szam");
                                        int tavadoDb = Integer.parseInt(sz);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e1vad\u00f3k_sz\u00e1ma;") + sz + ";;;;\r\n");
                                        // A configuration is read only when there are more than
                                        // one transmitter. Otherwise tavadoKonfig is 0.
                                        tavadoKonfig = 0;
                                        if (tavadoDb > 1) {
                                            int konf = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_tavado_konf"));
                                            sz = new kikodol().def_tavado_konf_kikodol(konf);
                                            tavadoKonf_char = sz;
                                            tavadoKonfig = konf;
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e1vad\u00f3_konfig;") + sz + ";;;;\r\n");
                                        }
                                        // Both lists need at least tavadoDb entries. With several
                                        // transmitters, each one takes the matching single
                                        // character of the configuration label as a suffix. For
                                        // example, transmitter 2 uses character index 1. If that
                                        // label is shorter than tavadoDb, substring throws.
                                        String[] targy_v = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_dp_k_szam").split(",");
                                        String[] targy_k = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_dp_cs_szam").split(",");
                                        for (int vv = 1; vv <= tavadoDb; vv++) {
                                            String dpNev;
                                            if (tavadoDb <= 1) {
                                                dpNev = " " + Main.szovegek.getString("_dp") + String.valueOf(vv);
                                            } else {
                                                dpNev = " " + Main.szovegek.getString("_dp") + String.valueOf(vv) + tavadoKonf_char.substring(0 + vv - 1, 1 + vv - 1);
                                            }
                                            String dpJel = targy_v[vv - 1] + " " + Main.szovegek.getString("_k.") + "  " + targy_k[vv - 1] + " " + Main.szovegek.getString("_csat.");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + " " + Main.szovegek.getString("_Def.") + dpNev + ";" + dpJel + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                        }
                                    }
                                    if (jelTipus == 1) {
                                        // Configurations 37, 39 and 40 add up and down switchover
                                        // percentages. Configurations 38, 40 and 41 add a
                                        // deviation limit and a tolerance time. Configuration 40
                                        // gets all four rows.
                                        if ((tavadoKonfig == 37) || (tavadoKonfig == 39) || (tavadoKonfig == 40)) {
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_atkapcs_fel");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1tkapcs.felfel\u00e9;") + sz + ";" + "%" + ";;;;\r\n");
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_atkapcs_le");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1tkapcs.lefel\u00e9;") + sz + ";" + "%" + ";;;;\r\n");
                                        }
                                        if ((tavadoKonfig == 38) || (tavadoKonfig == 40) || (tavadoKonfig == 41)) {
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_megeng_elteres");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;") + sz + ";" + "%" + ";;;;\r\n");
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_tur_ido");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;") + sz + ";" + "s" + ";;;;\r\n");
                                        }
                                    }
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_dp_kuszob");
                                    mertekegyseg = "%";
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._dp_lev\u00e1g_k\u00fcsz\u00f6b;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                case 35: {
                                    if (jelTipus == 1) {
                                        sz = " " + Main.szovegek.getString("_\u00c1raml\u00e1sjel");
                                        String jelHely = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_aramlas_jel_k_szam") + " " + Main.szovegek.getString("_.k") + "  "
                                                + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_aramlas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + sz + ";" + jelHely + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");

                                        int ellJelVan;
                                        switch (aszk_valaszt) {
                                            case 3:
                                            case 4:
                                            case 5:
                                            case 6:
                                            case 7:
                                            case 12:
                                            case 15:
                                                // A check signal is offered only for the
                                                // velocity-based meter types. It is offered only
                                                // when kartya_figyel returns 0 for the flow signal's
                                                // card and channel.
                                                if (new Kartya_jelek().kartya_figyel(9, 0, kozeg43,
                                                        Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_aramlas_jel_k_szam")),
                                                        Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_aramlas_jel_cs_szam"))) != 0) {
                                                    ellJelVan = 0;
                                                    break;
                                                }
                                                ellJelVan = 1;
                                                break;
                                            case 8:
                                                ellJelVan = 0;
                                                break;
                                            default:
                                                ellJelVan = 0;
                                                break;
                                        }
                                        if (ellJelVan == 1) {
                                            int ellTip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_ell_jel_tipus"));
                                            sz = new kikodol().def_forras_kikodol(ellTip);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Ellen\u0151rz\u0151_jel;") + sz + ";;;;\r\n");
                                            switch (ellTip) {
                                                case 1: {
                                                    sz = " " + Main.szovegek.getString("Ellen\u0151rz\u0151 jel");
                                                    String ellHely = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_ell_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
                                                            + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_ell_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + sz + ";" + ellHely + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                                    break;
                                                }
                                                default:
                                                    break;
                                            }
                                            if (ellTip != 0) {
                                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_fo_ell_jel");
                                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._F\u0151jel/ell.jel;") + sz + ";;;;\r\n");
                                                if ((kozeg43 == 110) || (kozeg43 == 119) || (kozeg43 == 121)) {
                                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_rossz_imp_hat");
                                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Rossz_imp.hat.\u00e9rt;") + sz + ";;;;\r\n");
                                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_jo_imp_hat");
                                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._J\u00f3_imp.hat.\u00e9rt;") + sz + ";;;;\r\n");
                                                }
                                            }
                                        }
                                    }
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_qmin_kuszob");
                                    mertekegyseg = "%";
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        case 3:
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_aramlas_jel_ertek");
                            mertekegyseg = def.Definialas_fix_mertek(mertekrendszer, aramlasjelado);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                            if (aramlasjelado == 35) {
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_qmin_kuszob");
                                mertekegyseg = "%";
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                            }
                            break;
                        default:
                            break;
                    }

                    if ((jelTipus == 7) || (jelTipus == 1)) {
                        int levagEsem = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_dp_levag_esem"));
                        sz = new kikodol().nincs_van_kikodol(levagEsem);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._esem\u00e9ny_jelz\u00e9s;") + sz + ";;;;\r\n");
                    }
                    if (aszk_valaszt != 120) {

                        // For medium 99, correction code 4 skips the pressure signal. Code 3 skips
                        // the temperature signal in the next block.
                        if ((kozeg43 != 99) || (korr != 4)) {
// Nyomas jel
                            int nyomTip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_nyomas_jel_tipus"));
                            sz = new kikodol().def_forras_kikodol(nyomTip);
                            String jelNev;
                            if ((kozeg43 == 1) || (kozeg43 == 2) || (kozeg43 == 3)) {
                                jelNev = Main.szovegek.getString("Nyom\u00e1s");
                            } else {
                                jelNev = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                            }
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + ";" + sz + ";;;;\r\n");
                            switch (nyomTip) {
                                case 1:
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_nyomas_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
                                            + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_nyomas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + jelNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                    break;
                                case 3:
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_nyomas_jel_ertek");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 2, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                case 7:
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_nyomas_jel_mbcim");
                                    mertekegyseg = "";
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                default:
                                    break;
                            }
                        }

                        if ((kozeg43 != 99) || (korr != 3)) {
// Homers
                            int homTip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer1_jel_tipus"));
                            sz = new kikodol().def_forras_kikodol(homTip);
                            String jelNev;
                            if ((kozeg43 == 1) || (kozeg43 == 2) || (kozeg43 == 3)) {
                                jelNev = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet");
                            } else {
                                jelNev = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                            }
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + ";" + sz + ";;;;\r\n");
                            switch (homTip) {
                                case 1:
                                    // Unlike the other card/channel rows, this one has no space
                                    // before the card label.
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer1_jel_k_szam") + Main.szovegek.getString("k.") + "  "
                                            + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer1_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + jelNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                    break;
                                case 3:
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer1_jel_ertek");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 7, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                case 7:
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer1_jel_mbcim");
                                    mertekegyseg = "";
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                default:
                                    break;
                            }
                        }

// Homok2
                        switch (kozeg43) {
                            case 1:
                            case 2:
                            case 3: {
                                int hom2Tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_tipus"));
                                sz = new kikodol().def_forras_kikodol(hom2Tip);
                                String jelNev = Main.szovegek.getString("K\u00f6rny.h\u0151m\u00e9rs\u00e9klet");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + ";" + sz + ";;;;\r\n");
                                switch (hom2Tip) {
                                    case 1:
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
                                                + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                        break;
                                    case 3:
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_ertek");
                                        mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 7, Kozeg);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    case 7:
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_mbcim");
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    default:
                                        break;
                                }
                                // Composition type 16 lists the N2, CO2 and H2 signals.
                                gazOsszetetel = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "gazosszet_tip"));
                                if (gazOsszetetel == 16) {
                                    if (Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "fgaz_N2.forras")) == 1) {
                                        String komponens = "N2";
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_N2_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
                                                + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_N2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + komponens + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                    }
                                    if (Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "fgaz_CO2.forras")) == 1) {
                                        String komponens = "CO2";
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_CO2_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
                                                + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_CO2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + komponens + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                    }
                                    if (Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "fgaz_H2.forras")) == 1) {
                                        String komponens = "H2";
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_H2_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
                                                + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_H2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + komponens + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                    }
                                }

// sűrűségek földgázoknál
                                uzsur_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_tip"));
                                if (uzsur_tip == 1) {
                                    String nev = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                            + xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                nsur_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_tip"));
                                if (nsur_tip == 1) {
                                    String nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                            + xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                rsur_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "r_suruseg_tip"));
                                if (rsur_tip == 1) {
                                    String nev = Main.szovegek.getString("Rel._s\u0171r.");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                            + xml.getAttrValueByName(xmldoc_aszk, targy2, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                futoert_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_tip"));
                                if (futoert_tip == 1) {
                                    String nev = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                            + xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                egesho_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "egesho_tip"));
                                if (egesho_tip == 1) {
                                    String nev = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                            + xml.getAttrValueByName(xmldoc_aszk, targy2, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                // The water-content signal is considered only when one of these
                                // four sources has code 25.
                                if ((egesho_tip == 25) || (futoert_tip == 25) || (rsur_tip == 25) || (nsur_tip == 25)) {
                                    int vizt_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "vizt_tip"));
                                    if (vizt_tip == 1) {
                                        String nev = Main.szovegek.getString("V\u00edztartalom");
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "vizt_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                + xml.getAttrValueByName(xmldoc_aszk, targy2, "vizt_csat") + " " + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                    }
                                    if (vizt_tip == 7) {
                                        String nev = Main.szovegek.getString("V\u00edztartalom") + " " + Main.szovegek.getString("Csatorna");
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "vizt_mbcim");
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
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
                                int hom2Tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_tipus"));
                                sz = new kikodol().def_forras_kikodol(hom2Tip);
                                String jelNev = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + ";" + sz + ";;;;\r\n");
                                switch (hom2Tip) {
                                    case 1:
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
                                                + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                        break;
                                    case 3:
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_ertek");
                                        mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 7, Kozeg);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    case 7:
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_mbcim");
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    default:
                                        break;
                                }

                                // For medium 89, each density and heating source is read from the
                                // values stored in the simulation section for this same channel.
                                // Code 1 prints a card and channel, and code 7 prints a channel
                                // address.
                                if (kozeg43 == 89) {
                                    switch (uzsur_tip) {
                                        case 1: {
                                            String nev = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String nev = Main.szovegek.getString("\u00dczemi_s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_mbcim");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    switch (nsur_tip) {
                                        case 1: {
                                            String nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_mbcim");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    switch (rsur_tip) {
                                        case 1: {
                                            String nev = Main.szovegek.getString("Rel._s\u0171r.");
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String nev = Main.szovegek.getString("Rel._s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "r_suruseg_mbcim");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    switch (futoert_tip) {
                                        case 1: {
                                            String nev = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String nev = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k") + " " + Main.szovegek.getString("Csatorna");
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_mbcim");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    switch (egesho_tip) {
                                        case 1: {
                                            String nev = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String nev = Main.szovegek.getString("\u00c9g\u00e9sh\u0151") + " " + Main.szovegek.getString("Csatorna");
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "egesho_mbcim");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                break;
                            }
                            case 102:
                            case 103:
                            case 104: {
                                // Media 102 and 104 report the operating-density source unless it
                                // is 33. Medium 103 (ethanol) skips that and goes on to the
                                // density-meter signals below.
                                if (kozeg43 != 103) {
                                    int uzSurForras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_tip"));
                                    if (uzSurForras != 33) {
                                        sz = new kikodol().forras_kikodol(uzSurForras);
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r\u0171s\u00e9g_et;") + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                        switch (uzSurForras) {
                                            case 1:
                                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.__")
                                                        + xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                                mertekegyseg = "";
                                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r.;") + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                                break;
                                            case 3:
                                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_ertek");
                                                mertekegyseg = Main.szovegek.getString("kg/m3");
                                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                                break;
                                            case 7:
                                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_mbcim");
                                                mertekegyseg = "";
                                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Csatorna;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                                if (kozeg43 != 103) {
                                    break;
                                }
                                int smaSurForras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_forras"));
                                if (smaSurForras != 33) {
                                    int smNyomForras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_nyomas_forras"));
                                    sz = new kikodol().def_forras_kikodol(smNyomForras);
                                    String nyomNev = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomNev + ";" + sz + ";;;;\r\n");
                                    switch (smNyomForras) {
                                        case 1:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_nyomas_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_nyomas_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 2, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        case 7:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_nyomas_mbcim");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                    int smHomForras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_homers_forras"));
                                    sz = new kikodol().def_forras_kikodol(smHomForras);
                                    String homNev = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homNev + ";" + sz + ";;;;\r\n");
                                    switch (smHomForras) {
                                        case 1:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_homers_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_homers_csat") + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_homers_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 7, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        case 7:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_homers_mbcim");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                    String surNev = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                                    smaSurForras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_forras"));
                                    sz = new kikodol().def_forras_kikodol(smaSurForras);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surNev + ";" + sz + ";;;;\r\n");
                                    switch (smaSurForras) {
                                        case 1: {
                                            String surKartya = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_kartya");
                                            String surCsat = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_csat");
                                            sz = surKartya + " " + Main.szovegek.getString("_k.") + "  " + surCsat + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 3:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 8, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        case 7:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_mbcim");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                // The concentration signal is printed only when the ethanol
                                // concentration source stored earlier is 1 and the density-meter
                                // source is 33. konc_ftipus is 0 if this channel's
                                // operating-density source was not 33.
                                if ((konc_ftipus != 1) || (smaSurForras != 33)) {
                                    break;
                                }
                                int koncForras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "konc_forras"));
                                sz = new kikodol().forras_kikodol(koncForras);
                                mertekegyseg = "";
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_;") + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                switch (koncForras) {
                                    case 1:
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "konc_kartya") + " " + Main.szovegek.getString("_k.__")
                                                + xml.getAttrValueByName(xmldoc_aszk, targy2, "konc_csat") + " " + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3;") + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                        break;
                                    case 3:
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "konc_ertek");
                                        mertekegyseg = "%";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    case 7:
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "konc_mbcim");
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Csatorna;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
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
                                // smMeresHelye was set by this channel's liquid section, because
                                // the same media lead here. Value 3 means normal density, 35 means
                                // a density-meter signal, and 34 means density with pressure and
                                // temperature.
                                if (smMeresHelye == 3) {
                                    String surNev = Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g");
                                    int forras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_tip"));
                                    sz = new kikodol().def_forras_kikodol(forras);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surNev + ";" + sz + ";;;;\r\n");
                                    switch (forras) {
                                        case 1:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 8, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        case 7:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_mbcim");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
// Normal nyomas
                                    if ((kozeg43 == 121) || (kozeg43 == 125)) {
                                        String nyomNev = Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_nyom\u00e1s");
                                        int nyomForras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "n_surnyom_tip"));
                                        sz = new kikodol().def_forras_kikodol(nyomForras);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomNev + ";" + sz + ";;;;\r\n");
                                        switch (nyomForras) {
                                            case 3:
                                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "n_surnyom_ertek");
                                                mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 2, Kozeg);
                                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                                break;
                                            case 7:
                                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "n_surnyom_mbcim");
                                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";;;;;\r\n");
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                                if (smMeresHelye == 35) {
                                    String surNev = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                                    int forras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_forras"));
                                    sz = new kikodol().def_forras_kikodol(forras);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surNev + ";" + sz + ";;;;\r\n");
                                    switch (forras) {
                                        case 1:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_csat") + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 8, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        case 7:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_mbcim");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                if (smMeresHelye == 34) {
                                    int nyomForras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_nyomas_forras"));
                                    sz = new kikodol().def_forras_kikodol(nyomForras);
                                    String nyomNev = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomNev + ";" + sz + ";;;;\r\n");
                                    switch (nyomForras) {
                                        case 1:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_nyomas_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_nyomas_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 2, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        case 7:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_nyomas_mbcim");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                    int homForras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_homers_forras"));
                                    sz = new kikodol().def_forras_kikodol(homForras);
                                    String homNev = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homNev + ";" + sz + ";;;;\r\n");
                                    switch (homForras) {
                                        case 1:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_homers_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_homers_csat") + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_homers_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 7, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        case 7:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_homers_mbcim");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }

                                    String smSzamaSz = xml.getAttrValueByName(xmldoc_aszk, targy2, "olaj_sm_szama");
                                    int smEgysegSzama = Integer.parseInt(smSzamaSz);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._S\u0171r\u0171s\u00e9gm\u00e9r\u0151k_sz\u00e1ma;") + smSzamaSz + ";;;;\r\n");
                                    // With more than one density meter, the primary meter and the
                                    // allowed deviation are printed, and the A signals are
                                    // labelled as A. Only exactly 2 meters adds the B signals.
                                    if (smEgysegSzama > 1) {
                                        int elsodleges = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "elso_olaj_sm"));
                                        sz = new kikodol().elsodleges_sm_kikodol(elsodleges);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Els\u0151dleges_s\u0171r\u0171s\u00e9gm.;") + sz + ";;;;\r\n");
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "olaj_sm_elter");
                                        mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 8, Kozeg);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng._elt\u00e9r\u00e9s;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                    }
                                    String surANev;
                                    if (smEgysegSzama <= 1) {
                                        surANev = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                                    } else {
                                        surANev = Main.szovegek.getString("'A'_s\u0171r\u0171s\u00e9g_jel");
                                    }
                                    int surAForras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_forras"));
                                    sz = new kikodol().def_forras_kikodol(surAForras);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surANev + ";" + sz + ";;;;\r\n");
                                    switch (surAForras) {
                                        case 1: {
                                            String surKartya = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_kartya");
                                            String surCsat = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_csat");
                                            sz = surKartya + " " + Main.szovegek.getString("_k.") + "  " + surCsat + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surANev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 3:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 8, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surANev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        case 7:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_mbcim");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surANev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                    String homANev;
                                    if (smEgysegSzama <= 1) {
                                        homANev = Main.szovegek.getString("S\u0171r\u0171s\u00e9gm._h\u00e1z_h\u0151m.");
                                    } else {
                                        homANev = Main.szovegek.getString("'A'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                    }
                                    int homAForras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_hom_forras"));
                                    sz = new kikodol().def_forras_kikodol(homAForras);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homANev + ";" + sz + ";;;;\r\n");
                                    switch (homAForras) {
                                        case 1: {
                                            String homKartya = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_hom_kartya");
                                            String homCsat = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_hom_csat");
                                            sz = homKartya + " " + Main.szovegek.getString("_k.") + "  " + homCsat + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homANev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 3:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_hom_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 7, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homANev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        case 7:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_hom_mbcim");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homANev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }

// begin B sm
                                    if (smEgysegSzama == 2) {
                                        String surBNev = Main.szovegek.getString("'B'_s\u0171r\u0171s\u00e9g_jel");
                                        int surBForras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "smb_sur_forras"));
                                        sz = new kikodol().def_forras_kikodol(surBForras);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surBNev + ";" + sz + ";;;;\r\n");
                                        switch (surBForras) {
                                            case 1: {
                                                String surKartya = xml.getAttrValueByName(xmldoc_aszk, targy2, "smb_sur_kartya");
                                                String surCsat = xml.getAttrValueByName(xmldoc_aszk, targy2, "smb_sur_csat");
                                                sz = surKartya + " " + Main.szovegek.getString("_k.") + "  " + surCsat + " " + Main.szovegek.getString("_csat.");
                                                mertekegyseg = "";
                                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surBNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                                break;
                                            }
                                            case 3:
                                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "smb_sur_ertek");
                                                mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 8, Kozeg);
                                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surBNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                                break;
                                            case 7:
                                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "smb_sur_mbcim");
                                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surBNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";;;;;\r\n");
                                                break;
                                            default:
                                                break;
                                        }
                                        String homBNev = Main.szovegek.getString("'B'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                        int homBForras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "smb_hom_forras"));
                                        sz = new kikodol().def_forras_kikodol(homBForras);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homBNev + ";" + sz + ";;;;\r\n");
                                        switch (homBForras) {
                                            case 1: {
                                                String homKartya = xml.getAttrValueByName(xmldoc_aszk, targy2, "smb_hom_kartya");
                                                String homCsat = xml.getAttrValueByName(xmldoc_aszk, targy2, "smb_hom_csat");
                                                sz = homKartya + " " + Main.szovegek.getString("_k.") + "  " + homCsat + " " + Main.szovegek.getString("_csat.");
                                                mertekegyseg = "";
                                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homBNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                                break;
                                            }
                                            case 3:
                                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "smb_hom_ertek");
                                                mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 7, Kozeg);
                                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homBNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                                break;
                                            case 7:
                                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "smb_hom_mbcim");
                                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homBNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";;;;;\r\n");
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                                // Fuel value signals are printed only when energy calculation is
                                // on and the fuel-value form type is 1. Both flags come from this
                                // channel's liquid section.
                                if ((energSzamit == 1) && (f_ert_t == 1)) {
                                    int forras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_tip"));
                                    sz = new kikodol().forras_kikodol(forras);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("_F\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + sz + ";;;;\r\n");
                                    switch (forras) {
                                        case 1:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_kartya") + " " + Main.szovegek.getString("_k.__")
                                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._F\u0171t\u0151\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 39, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k.Fix.\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        case 7:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_mbcim");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Csatorna;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
//  viszkozitas
                                if ((def_kin_v_f != 3) && (viscosity_a == 1)) {
                                    switch (def_kin_v_f) {
                                        case 1:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_kin_viszk_kartya") + " " + Main.szovegek.getString("_k.__")
                                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_kin_viszk_csat") + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Kin._viszk.;") + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 7:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_kin_viszk_mbcim");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + Main.szovegek.getString("_kin.viszk.Csatorna;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                if ((din_v_f != 3) && (viscosity_a == 2)) {
                                    switch (din_v_f) {
                                        case 7:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "din_viszk_mbcim");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("din.viszk.Csatorna;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
//  BSW kulon definialas
                                if ((kozeg43 == 110) || (kozeg43 == 124)) {
                                    String bswNev = Main.szovegek.getString("BSW jel");
                                    int bswt = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "bsw_forras"));
                                    sz = new kikodol().forras_kikodol(bswt);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + " " + bswNev + ";" + sz + ";;;;\r\n");
                                    switch (bswt) {
                                        case 1: {
                                            String bswKartya = xml.getAttrValueByName(xmldoc_aszk, targy2, "bsw_kartya");
                                            String bswCsat = xml.getAttrValueByName(xmldoc_aszk, targy2, "bsw_csat");
                                            sz = bswKartya + " " + Main.szovegek.getString("_k.") + "  " + bswCsat + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + bswNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 3:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "bsw_ertek");
                                            mertekegyseg = "%";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + bswNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        case 7:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "bsw_mbcim");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + bswNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    } else {
                        // This branch is used for the non-volume "egyeb" type 120. It works out
                        // the unit family of the flow signal from the configured input. If the
                        // stored instant unit belongs to a different family, it is replaced with
                        // the default units for that signal.
                        jelszin = "";
                        int jelVan = 1;
                        switch (jelTipus) {
                            case 1: {
                                String kSzam = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_aramlas_jel_k_szam");
                                String csSzam = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_aramlas_jel_cs_szam");
                                // A nonzero result from Jel_forras_v leaves the unit code as 0,
                                // and jelszin keeps its previous value.
                                if (k_jel.Jel_forras_v(2, kozeg43, aszk_valaszt, Integer.parseInt(kSzam), Integer.parseInt(csSzam), 0) != 0) {
                                    aramlasJelMertek = 0;
                                } else {
                                    aramlasJelMertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(kSzam), Integer.parseInt(csSzam), 0, 1));
                                    jelszin = k_jel.kartya_param_kiolvas(Integer.parseInt(kSzam), Integer.parseInt(csSzam), "jelnev");
                                }
                                jelVan = 1;
                                break;
                            }
                            case 3:
                                aramlasJelMertek = 0;
                                jelVan = 0;
                                break;
                            case 7: {
                                String mbCim = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_aramlas_jel_mbcim");
                                // Modbus signals are looked up as card 6, with the address used as
                                // the channel.
                                if (k_jel.Jel_forras_v(1, kozeg43, aszk_valaszt, 6, Integer.parseInt(mbCim), 0) != 0) {
                                    aramlasJelMertek = 0;
                                } else {
                                    aramlasJelMertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(mbCim), 0, 1));
                                    jelszin = k_jel.kartya_param_kiolvas(6, Integer.parseInt(mbCim), "jelnev");
                                }
                                jelVan = 1;
                                break;
                            }
                            default:
                                jelVan = 0;
                                break;
                        }
                        defegyebPill = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_egyeb_mert_pill"));
                        int egyebMert = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_egyeb_mert"));
                        // A fixed-value or unknown flow signal clears defegyebPill. The overload
                        // row for this channel then prints as dashes.
                        if (jelVan != 1) {
                            defegyebPill = 0;
                        } else {
                            int egyebJeltipus = new kikodol().egyeb_jeltipus_kikodol(aramlasJelMertek);
                            if (new kikodol().egyeb_jeltipus_kikodol(defegyebPill) != egyebJeltipus) {
                                defegyebPill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(aramlasJelMertek, 1, 1));
                                egyebMert = Integer.parseInt(new kikodol().mertek_tipus_kikodol(aramlasJelMertek, 2, 1));
                            }
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") + "\u00d6ssz.;Pill;;;;\r\n");
                            sz = new kikodol().mertekegyseg_kikodol(egyebMert) + ";" + new kikodol().mertekegyseg_kikodol(defegyebPill);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + ";" + sz + ";;;;\r\n");
                        }
                    }

                    int mertilt = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_mer_tilt_tipus"));
                    String mertSz = new kikodol().def_mertilt_kikodol(mertilt);
                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + mertSz + ";;;;\r\n");
                    switch (mertilt) {
                        case 1:
                            mertSz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_mer_tilt_k_szam") + " " + Main.szovegek.getString("_k.__")
                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_mer_tilt_cs_szam") + " " + Main.szovegek.getString("_csat.");
                            mertekegyseg = "";
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + mertSz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        case 7:
                            mertSz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_mer_tilt_mbcim");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_Csatorna;") + mertSz + ";;;;\r\n");
                            break;
                        case 15:
                            mertSz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_aszk_valaszt");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("M\u00e9r\u0151k\u00f6r_v\u00e1laszt\u00e1s") + ";" + mertSz + ";;;;\r\n");
                            break;
                        default:
                            break;
                    }
                    int hatarKell = 0;
                    if (mertilt != 0) {
                        // The limit selection is printed for every nonzero disable type, with one
                        // exception. For type 1 (card input), it depends on the card type. Types
                        // 1, 4, 5, 6 and 8 always print it. Types 2, 3 and 9 print it only for
                        // channels 1 to 4. Any other card type, including a disable card that
                        // could not be parsed (read as card 0), prints nothing.
                        hatarValasztas:
                        switch (mertilt) {
                            case 1: {
                                int tiltKartya;
                                int tiltCsat;
                                try {
                                    tiltKartya = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_mer_tilt_k_szam"));
                                    tiltCsat = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_mer_tilt_cs_szam"));
                                } catch (Exception e) {
                                    tiltKartya = 0;
                                    tiltCsat = 0;
                                }
                                switch (k_jel.kartya_tipus(tiltKartya)) {
                                    case 1:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 8:
                                        hatarKell = 1;
                                        break;
                                    case 2:
                                    case 3:
                                    case 9:
                                        break;
                                    default:
                                        break hatarValasztas;
                                }
                                if ((tiltCsat < 1) || (tiltCsat > 4)) {
                                    break;
                                }
                                hatarKell = 1;
                                break;
                            }
                            default:
                                hatarKell = 1;
                                break;
                        }
                        if (hatarKell != 0) {
                            int hatarV = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_hatar_v"));
                            mertSz = new kikodol().def_hatar_v_kikodol_uj(hatarV, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(hatarV, 3);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Hat.\u00e9rt.v\u00e1laszt;") + mertSz + ";;;;\r\n");
                        }
                    }
                    if (aszk_valaszt != 120) {
                        int adagmVan = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_adagm_van"));
                        sz = new kikodol().nincs_van_kikodol(adagmVan);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Adagm\u00e9r\u00e9s;") + sz + ";;;;\r\n");
                        if (adagmVan == 1) {
                            int inditas = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_adagm_meres_inditas"));
                            sz = new kikodol().adagmeres_inditas_kikodol(inditas);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u00e9s_ind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s;") + sz + ";;;;\r\n");
                            if (inditas == 17) {
                                int def_adagtip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_adagm_adag_tipus"));
                                sz = new kikodol().adagtipus_kikodol(def_adagtip);
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Be\u00e1ll\u00edtott adag") + ";" + sz + ";;;;\r\n");
                                String adagErtek = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_adagm_adag_ertek");
                                // Batch type 1 uses the mass unit and type 0 uses the volume unit.
                                // Any other type leaves mertekegyseg holding whatever was last
                                // assigned.
                                if (def_adagtip != 0) {
                                    if (def_adagtip == 1) {
                                        int tomegMert = Integer.parseInt(new String(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_tomeg_mert")));
                                        mertekegyseg = new kikodol().mertek_tipus_kikodol(tomegMert, 1, 0);
                                    }
                                } else {
                                    int terfMert = Integer.parseInt(new String(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_terfogat_mert")));
                                    mertekegyseg = new kikodol().mertek_tipus_kikodol(terfMert, 0, 0);
                                }
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Adag") + ";" + adagErtek + ";" + mertekegyseg + ";;;;\r\n");
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_adagm_start_kartya") + " " + Main.szovegek.getString("_k.__")
                                        + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_adagm_start_csat") + " " + Main.szovegek.getString("_csat.");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Ind\u00edt\u00f3jel") + ";" + sz + ";;;;\r\n");
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_adagm_stop_kartya") + " " + Main.szovegek.getString("_k.__")
                                        + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_adagm_stop_csat") + " " + Main.szovegek.getString("_csat.");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Le\u00e1ll\u00edt\u00f3_jel") + ";" + sz + ";;;;\r\n");
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_adagm_vezerles_kartya") + " " + Main.szovegek.getString("_k.__")
                                        + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_adagm_vezerles_csat") + " " + Main.szovegek.getString("_csat.");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00f6lt\u00e9svez.kimenet") + ";" + sz + ";;;;\r\n");
                            }
                            int feladat = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_adagm_feladat"));
                            sz = new kikodol().adagm_feladat_kikodol(feladat);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Feladat") + ";" + sz + ";;;;\r\n");
                            if (feladat == 1) {
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Term\u00e9k_reg._adatok") + " :;;;;;\r\n");
                                report_file.print(repText + ";" + Main.szovegek.getString("Reg.sz\u00e1m") + " " + Main.szovegek.getString("Term\u00e9k_azonos\u00edt\u00f3") + ";" + Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_(kg/m3)") + ";;;;\r\n");
                                for (int reg = 1; reg <= 16; reg++) {
                                    String termId = xml.getAttrValueByName(xmldoc_aszk, targy2, "termID" + String.valueOf(reg));
                                    mertekegyseg = xml.getAttrValueByName(xmldoc_aszk, targy2, "termValue" + String.valueOf(reg));
                                    report_file.print(repText + ";" + String.valueOf(reg) + " " + termId + ";" + mertekegyseg + ";;;;\r\n");
                                }
                            }
                        }
                        int etalon = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_etalon_van"));
                        sz = new kikodol().meroellenorzes_kikodol(etalon);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151ellen\u0151rz\u00e9s;") + sz + ";;;;\r\n");
                        if (etalon == 1) {
                            // The shadow metering circuit is always reported as 8. This is a
                            // constant.
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1rny\u00e9k_m\u00e9r\u0151k\u00f6r;") + "8" + ";;;;\r\n");
                            int meroag = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_etalon_meroag"));
                            sz = new kikodol().meroag_kikodol(meroag);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151\u00e1g;") + sz + ";;;;\r\n");
                        }
                        int valaszt = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "kalibralas"));
                        mertSz = new kikodol().nincs_van_kikodol(valaszt);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.t\u00e1vad\u00f3_kalibr\u00e1l\u00e1s;") + mertSz + ";;;;\r\n");
                        if (valaszt == 1) {
                            int aramlKalibr = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "araml_kalibr"));
                            sz = new kikodol().tav_kalibr_nem_igen_kikodol(aramlKalibr);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + sz + ";;;;\r\n");
                            int nyomKalibr = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "nyomas_kalibr"));
                            sz = new kikodol().tav_kalibr_nem_igen_kikodol(nyomKalibr);
                            String nyomNev;
                            if ((kozeg43 == 1) || (kozeg43 == 2) || (kozeg43 == 3)) {
                                nyomNev = Main.szovegek.getString("Nyom\u00e1s");
                            } else {
                                nyomNev = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                            }
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomNev + ";" + sz + ";;;;\r\n");
                            valaszt = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "homers1_kalibr"));
                            mertSz = new kikodol().tav_kalibr_nem_igen_kikodol(valaszt);
                            String homNev;
                            if ((kozeg43 == 1) || (kozeg43 == 2) || (kozeg43 == 3)) {
                                homNev = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet");
                            } else {
                                homNev = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                            }
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homNev + ";" + mertSz + ";;;;\r\n");
                            if ((kozeg43 == 1) || (kozeg43 == 2) || (kozeg43 == 3)) {
                                valaszt = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "homers2_kalibr"));
                                mertSz = new kikodol().tav_kalibr_nem_igen_kikodol(valaszt);
                                String korny = Main.szovegek.getString("K\u00f6rny.h\u0151m\u00e9rs\u00e9klet");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + korny + ";" + mertSz + ";;;;\r\n");
                            }
                        }
                        if ((kozeg43 == 102) || (kozeg43 == 101)) {
                            if (kozeg43 == 102) {
                                valaszt = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "energ_szamit"));
                                mertSz = new kikodol().def_energ_szam_kikodol(valaszt);
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._H\u0151fogy_sz\u00e1m\u00edt\u00e1s;") + mertSz + ";;;;\r\n");
                            }
                            if (kozeg43 == 101) {
                                valaszt = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_meres_rendezes"));
                                mertSz = new kikodol().def_meres_rendezes_kikodol(valaszt);
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Cs\u0151_elrendez\u00e9s;") + mertSz + ";;;;\r\n");
                            }
                            // valaszt holds the energy calculation code for medium 102, or the
                            // pipe arrangement code for medium 101. Code 1 or 43 respectively adds
                            // the meter location and the branch temperature signal. Location 44
                            // names the return branch, and any other location names the supply
                            // branch.
                            if (((valaszt == 1) && (kozeg43 == 102)) || ((valaszt == 43) && (kozeg43 == 101))) {
                                int meroHely = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_mero_hely"));
                                sz = new kikodol().def_mero_hely_kikodol(meroHely);
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sm\u00e9r\u0151;") + sz + ";;;;\r\n");
                                String agNev;
                                if (meroHely != 44) {
                                    agNev = Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                                } else {
                                    agNev = Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                                }
                                int hom2Tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_tipus"));
                                mertSz = new kikodol().def_forras_kikodol(hom2Tip);
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + agNev + ";" + mertSz + ";;;;\r\n");
                                switch (hom2Tip) {
                                    case 1:
                                        mertSz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
                                                + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + agNev + ";" + mertSz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                        break;
                                    case 3:
                                        mertSz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_ertek");
                                        mertekegyseg = Main.szovegek.getString("\u00b0C");
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + agNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + mertSz + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    case 7:
                                        mertSz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_mbcim");
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + agNev + " " + Main.szovegek.getString("_Csatorna;") + mertSz + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    default:
                                        break;
                                }
                                if (kozeg43 == 101) {
                                    mertSz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_min_hofok");
                                    mertekegyseg = Main.szovegek.getString("\u00b0C");
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151") + ";" + mertSz + ";" + mertekegyseg + ";;;;\r\n");
                                }
                            }
                        }
                    }
                    // For type 120, the overload row uses the limit attribute that matches the
                    // unit family of defegyebPill: 1 is normal volume, 2 is mass, and 3 or 4 is
                    // energy. Any other family prints dashes.
                    if ((aszk_valaszt == 120) && (kozeg43 != 0)) {
                        if (defegyebPill == 0) {
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf.") + "---;---;---;;;;\r\n");
                        } else {
                            int egyebj = new kikodol().egyeb_jeltipus_kikodol(defegyebPill);
                            if (jelszin.length() == 0) {
                                jelszin = Main.szovegek.getString("Nincs_jeln\u00e9v_megadva");
                            }
                            switch (egyebj) {
                                case 1:
                                    mertSz = xml.getAttrValueByName(xmldoc_aszk, targy2, "tulf_norml_hatar");
                                    break;
                                case 2:
                                    mertSz = xml.getAttrValueByName(xmldoc_aszk, targy2, "tulf_tomeg_hatar");
                                    break;
                                case 3:
                                case 4:
                                    mertSz = xml.getAttrValueByName(xmldoc_aszk, targy2, "tulf_energ_hatar");
                                    break;
                                default:
                                    mertSz = "---";
                                    break;
                            }
                            mertekegyseg = new kikodol().mertek_tipus_kikodol(defegyebPill, 1, 0);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf.") + jelszin + ";" + mertSz + ";" + mertekegyseg + ";;;;\r\n");
                        }
                    }
                    if ((aszk_valaszt != 120) && (kozeg43 != 120)) {
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "tulf_norml_hatar");
                        // The units are read from the plain "channelN" group even when the rest of
                        // the channel is read from the imperial group. The normal and operating
                        // volume limits share the same volume unit.
                        int param3 = Integer.parseInt(new String(xml.getAttrValueByName(xmldoc_aszk, "channel" + Integer.toString(kartya), "def_terfogat_mert_pill")));
                        String sz1 = new kikodol().mertek_tipus_kikodol(param3, 1, 0);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._Norm.t\u00e9rf.\u00e1ram;") + sz + ";" + sz1 + ";;;;\r\n");
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "tulf_uzemi_hatar");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._\u00dczemi_t\u00e9rf.\u00e1ram;") + sz + ";" + sz1 + ";;;;\r\n");
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "tulf_tomeg_hatar");
                        param3 = Integer.parseInt(new String(xml.getAttrValueByName(xmldoc_aszk, "channel" + Integer.toString(kartya), "def_tomeg_mert_pill")));
                        sz1 = new kikodol().mertek_tipus_kikodol(param3, 1, 0);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._T\u00f6meg\u00e1ram;") + sz + ";" + sz1 + ";;;;\r\n");
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "tulf_energ_hatar");
                        param3 = Integer.parseInt(new String(xml.getAttrValueByName(xmldoc_aszk, "channel" + Integer.toString(kartya), "def_energia_mert_pill")));
                        mertekegyseg = new kikodol().mertek_tipus_kikodol(param3, 1, 0);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._Energia_\u00e1ram;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                    }

//=============vegtavadveg====================================================

                    hatar.Aszk_hatarertekek_report(report_file, xmldoc_aszk, kartya, repText, mertekrendszer);
                }
            }
        }

        System.out.println("Aszk2 report feltoltes !");
    }
}
