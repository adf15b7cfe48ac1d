package sytaria;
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
import java.io.File;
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
import org.w3c.dom.Document;
import java.awt.Color;
import java.io.PrintWriter;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.UIManager;

/**
 * Internal frame for a parameter set; several of its fields are static, so their values are shared
 * by all instances and live on after a frame closes.
 */
public class aszk_params35 extends javax.swing.JInternalFrame  implements UFPInterface
{
   private org.w3c.dom.Document XMLDocument;
   public static org.w3c.dom.Document tmp;
   public static org.w3c.dom.Document old_tmp;
   private String FileName;
   private java.io.File file;
   public static int selected_csatorna=0;
   public static boolean arnyek_mk=false;

  private java.lang.Integer loaded = new java.lang.Integer(0);
  private java.lang.Integer aktiv = new java.lang.Integer(0);
  private java.lang.Integer beviteli_hiba = new java.lang.Integer(0);
  public static java.lang.Integer locked = new java.lang.Integer(0);
  private java.lang.Integer kell_hely = new java.lang.Integer(0);
  private java.lang.Integer com_index = new java.lang.Integer(0);
  public static java.lang.Integer C1flag = new java.lang.Integer(0);
  private int esemeny;
  private java.lang.Integer Lepes = new java.lang.Integer(0);
  private java.lang.Integer Kor_szam = new java.lang.Integer(0);
  public static java.lang.Integer Kozeg =new java.lang.Integer(0);
  public static java.lang.Integer Aramlasmero =new java.lang.Integer(0);
   public static java.lang.Integer Szukit_tipus =new java.lang.Integer(0);
  public static java.lang.Integer Sebalap_tipus =new java.lang.Integer(0);
  java.io.FileWriter fajl;
  java.io.PrintWriter w;
   private  java.lang.Integer szamlalo = new java.lang.Integer(0);
   public static boolean  Nincs_hibas_mezo =true;
   public static int Akt_tabindex=0;
   public static int Regi_tabindex=0;
   public static java.lang.Integer keverek_kozeg_figyel = new java.lang.Integer(0);
   public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
   public static int mertekrendszer_r=0;
   public static int mertekrendszer=0;
   public static int Param_ok=0;
   public static int Klonozas=0;


   /**
    * Shown labels come from the localized text bundle, while the matching value arrays hold the
    * fixed codes "0" and "1" in the same order, so an index picks a label and its code alike.
    */
   String[] nincsvan={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
   String[] nincsvan_value= {"0","1"};

   String[] nemigen= {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
   String[] nemigen_value= {"0","1"};

   String[] kor_tipus= {Main.szovegek.getString("Tényleges"),Main.szovegek.getString("Virtuális")};
   JList kor_tipus_model = new JList(kor_tipus);

   /**
    * Circuit numbers are split into two lists, 1 to 8 and 9 to 12, each wrapped in its own list.
    */
   String[] kor_szam1= {"1","2","3","4","5","6","7","8"};
   JList kor_szam1_model = new JList(kor_szam1);

   String[] kor_szam2= {"9","10","11","12"};
   JList kor_szam2_model = new JList(kor_szam2);

    String[] mertek_rendszer={Main.szovegek.getString("metrikus_egységek"),Main.szovegek.getString("imperial_mértékegység")};
  JList mertek_rendszer_model = new JList(mertek_rendszer);

 /**
  * Index 0 is the metric system and index 1 the imperial one, matching the order of
  * mertek_rendszer.
  */
 String[] mertek_rendszer_value={String.valueOf(0),String.valueOf(1)};
 JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);

 JList mk_klonozas_model = new JList(nemigen);
 JList mk_klonozas_value_model = new JList(nemigen_value);

   int Menu_close=0;
   int dialog_close=0;
   AcceptDialog dlg;
    public String encoding=new String();

   public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
   public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
   public NumberVerifier  Fl2Str = new NumberVerifier();

   public static Kartya_jelek k_jel = new Kartya_jelek();
   public static kozeg_param35 kozeg = new kozeg_param35();
   public static aramlasmerok35 am = new aramlasmerok35();
   public static definialas_param35 def = new definialas_param35();
   public static tulfogy_aszk35 tulf = new tulfogy_aszk35();
   public static aszk_hatarertekek_35 hatar = new aszk_hatarertekek_35();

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
    * Left empty, so starting this frame through the interface has no effect.
    */
   @Override
   public void run() {
   }

   public void load() {

   }

   public void save() {

   }


  public org.w3c.dom.Document getXMLDocument() {
    return XMLDocument;
  }

  public void setXMLDocument(org.w3c.dom.Document doc) {
    XMLDocument = doc;
  }

  public String getXMLDocumentFileName() {
     // Throws NullPointerException if no file was set through setXMLDocumentFile; FileName is
     // refreshed from the file on every call.
     FileName=file.getAbsoluteFile().toString();
    return FileName;
  }

  /**
   * Ignores its argument; the file name is only derived from the file set by setXMLDocumentFile.
   */
  public void setXMLDocumentFileName(String s) {

  }
  public java.io.File getXMLDocumentFile() {
    return file;
  }

  public void setXMLDocumentFile(java.io.File file) {
    this.file = file;
  }


  /**
   * Builds a mask formatter whose unfilled positions show '0', so a partly typed field still reads
   * as digits.
   */
  protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
		formatter.setPlaceholderCharacter('0');

        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            // An invalid mask ends the whole application with status -1 instead of returning null,
            // so callers never receive a null formatter.
            System.exit(-1);
        }
        return formatter;
    }

   /**
    * Same as createFormatter but keeps the default placeholder, so unfilled positions stay blank.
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
      * Same behaviour as createFormatter1, also ending the process on an invalid mask.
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
    public JInternalFrame getFrame() {
        return this;
    }

    /** Creates new form aszk_params35 */
    public aszk_params35() 
    {      
      // The static panel helpers are rebuilt after initComponents, so every new frame replaces the
      // shared instances that other code reads through these static fields; tulf is not rebuilt
      // and keeps its earlier instance.
      initComponents();
      kozeg=new kozeg_param35();
      k_jel=new Kartya_jelek();
      am=new aramlasmerok35();
      def=new definialas_param35();
      hatar=new aszk_hatarertekek_35();
      // Fixed size and position at the desktop origin; the frame is not sized from its contents.
      this.setBounds(0, 0, 797, 556);
    }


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

        // 0 means do nothing on close; this dialog can only be closed by code.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(2);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

        setClosable(true);
        // The close button does nothing by itself; closing is handled by the frame closing
        // listener, which can ask about saving first.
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
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new Dimension(440, 500));

        jPanelAszk_intro.setBorder(BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new Dimension(420, 450));
        // Null layout: every child on the intro panel is placed by the setBounds call after it, so
        // the add order does not affect the layout.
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
        // This combo sits at x 400, beyond the intro panel's preferred width of 420, so only part
        // of it shows unless the panel is scrolled or widened.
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

        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        // The intro scroll pane and the tab scroll pane both take cell 0,1 with the same
        // constraints, so they overlap; presumably the code switches between them by showing one
        // at a time.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // gridwidth 0 is REMAINDER, so the cell spans the rest of the row; fill 1 is BOTH and
        // anchor 18 is NORTHWEST.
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

        // 1 is SCROLL_TAB_LAYOUT, so the tabs stay in one row that scrolls instead of wrapping.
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
        jPanelKozeg.setPreferredSize(new Dimension(900, 1000));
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
        // Reacts when the tab is shown, not only when it gains focus, because choosing a tab does
        // not always focus its panel.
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
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = 1;
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = 18;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jButtonSave.setFont(new Font("DejaVu Sans", 1, 11));
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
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

        // Toolbar in row 0 above the content; with no weights it keeps its own height when the
        // frame is resized.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = 1;
        gridBagConstraints.ipadx = 276;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = 18;
        getContentPane().add(jToolBar1, gridBagConstraints);

        pack();
    }

    /**
     * Save handler, also called with a null event when the frame closes or the user leaves; a null
     * event means the user is asked before writing, a real click writes without asking.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {

        // Only runs when C1flag is 0; C1flag is reset to 0 at the end of this branch, so a nonzero
        // value set elsewhere blocks one save attempt until cleared.
        if(C1flag == 0){
            C1flag = 1;
            // Parameters are converted into the chosen unit system only when it differs from the
            // one stored when the frame opened; afterwards both match, so a second save does not
            // convert again.
            if (mertekrendszer != mertekrendszer_r){
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer; //mertekrendszer_ valtozoban tárolja a kép nyitbasnáli mértékrendszert
            }
            // Marks an earlier dialog as accepted so a caller still holding it sees status 1;
            // skipped on the first save, when no dialog exists yet.
            if(dlg != null){
                dlg.setReturnStatus(1);
            }
            UFXML uf = new UFXML();
            // Reloads the saved file as it is on disk, so the comparison below is between the
            // edited document in memory and the last written state.
            old_tmp = uf.getDocumentByName(this.getXMLDocumentFileName());
            // The diff is built before save_xml_aszk pushes the form fields into tmp; it is only
            // queried after that call, so the result reflects the form's current values.
            Diff diff1 = new Diff(tmp, old_tmp);

            // Nincs_hibas_mezo is a shared static flag set by field checks elsewhere; while it is
            // false nothing is written and the warning dialog below is shown instead.
            if(Nincs_hibas_mezo){
                // Copies the form values into tmp before the change test, so edits not yet in the
                // document still count as changes.
                save_xml_aszk();
            }

                //Paraméterek Változásai

                // A field flagged invalid gets the parameter error warning below.
                if(!Nincs_hibas_mezo || !diff1.identical()){   // true+: paraméter megváltozott, mentésre

                    // Param_ok is set as soon as a change is found, even if the checks below fail
                    // or the user declines to save.
                    Param_ok = 1;
                    // Both input_checker and the definition check must return 0; otherwise the
                    // parameter error warning below is shown.
                    if (Nincs_hibas_mezo && input_checker() == 0 && def.Definialas_param_vizsga() == 0) {
                        int returnStatus;
                        // A null event means the call came from closing or leaving the frame, so
                        // the user confirms first; status 1 from the dialog means yes.
                        if(evt == null ){
                        //mentéshez rákérdezés
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(2);
                        dlg.setDialogText(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_param\u00e9tereket?"));
                        dlg.setDialogTitle(Main.szovegek.getString("K\u00e9rd\u00e9s"));
                        dlg.setokButtonText(Main.szovegek.getString("Igen"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                        dlg.setLocationRelativeTo(this.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        returnStatus = dlg.getReturnStatus();
                        }else{
                            // A direct button press counts as confirmed.
                            returnStatus = 1;
                           
                        }
                        if (returnStatus == 1) {


                            // Writes the form into tmp again because the modal dialog may have let
                            // the user change fields while it waited.
                            save_xml_aszk();
                            try {
                                //Paraméterek mentése
                                XMLDocument = tmp;
                                Source src = new DOMSource(XMLDocument);

                                Result res = new StreamResult(file);

                                // Default identity transform; only the encoding is set, taken from
                                // the encoding field. If the encoding is an empty string the
                                // transformer's own handling applies.
                                Transformer t = TransformerFactory.newInstance().newTransformer();

                                t.setOutputProperty(OutputKeys.ENCODING, encoding);
                                // A failed transform is reported to the user; the code after it
                                // still runs, so the summary clone and reopen happen as before.
                                t.transform(src, res);
                            } catch (TransformerConfigurationException ex) {
                                mentes_hiba();
                            } catch (TransformerException ex) {
                                mentes_hiba();
                            }
                            // With cloning turned on, the summary picture is cloned only after a
                            // save that went ahead.
                            if (Klonozas==1)
                                osszefoglalo_kep_klonozas();
                            // Reopens the form with argument 0 so the fields reflect the
                            // just-saved document.
                            aszk_form_open(0);
                        }
                }else{
                        // Reached when a field is flagged as wrong; the user is told that saving
                        // is only possible after correcting it.
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(3);
                        dlg.setDialogText(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
                        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
                        // On close (null event) the user can choose to correct or to quit; on a
                        // button press there is just an Ok with no cancel.
                        if(evt == null ){
                        dlg.setokButtonText(Main.szovegek.getString("Jav\u00edtom"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Kil\u00e9pek"));
                        }else{
                        dlg.setokButtonText(Main.szovegek.getString("Ok"));
                        dlg.showCancel(false); 
                        }
                        dlg.setLocationRelativeTo(this.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        // A yes from the dialog is turned into status 2 so a caller can tell "go
                        // back and correct" apart from a completed save, which leaves status 1.
                        if(dlg.getReturnStatus() == AcceptDialog.RET_OK)
                            dlg.setReturnStatus(2);
                }

            }
            // Reset after every attempt, whether or not anything was written.
            C1flag = 0;
        }
    }

    private void mentes_hiba() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setDialogIcon(3);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
        dlg.showCancel(false);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.setVisible(true);
        // a close keeps the frame open
        dlg.setReturnStatus(2);
    }

    // copies the summary picture attributes of the source channel onto the selected channel
    private void osszefoglalo_kep_klonozas() {
        String tovkor_value = "";
        String forkor_value = "";

        XMLInterface xmli = new UFXML();
        String szamlalo = new String();
        String nevezo = new String();

        // The source channel comes from the combo box, which lists every channel except the
        // selected one.
        szamlalo = "aszk_kep" + jComboBoxforras_mk.getSelectedItem().toString();

        nevezo = "aszk_kep" + String.valueOf(selected_csatorna);

        Document tmpdoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");

        tovkor_value = new String(xmli.getAttrValueByName(tmpdoc, "channel1", szamlalo + "_1"));
        xmli.setAttrValueByName(tmpdoc, "channel1", nevezo + "_1", tovkor_value);
        forkor_value = new String(xmli.getAttrValueByName(tmpdoc, "channel1", szamlalo + "_3"));
        xmli.setAttrValueByName(tmpdoc, "channel1", nevezo + "_3", forkor_value);
        forkor_value = new String(xmli.getAttrValueByName(tmpdoc, "channel1", szamlalo + "_4"));

        xmli.setAttrValueByName(tmpdoc, "channel1", nevezo + "_4", forkor_value);

        try {
            DOMSource source = new DOMSource(tmpdoc);
            File ofile = new File(Main.CurrentDir + Main.path_separator + "aszk_alt.xml");
            StreamResult result = new StreamResult(ofile);
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
            transformer.transform(source, result);

        } catch (TransformerConfigurationException ex) {
            mentes_hiba();
        } catch (TransformerException ex) {
            mentes_hiba();
        }
    }

    /**
     * Sets the mixture-medium watch mode to 3 when the definition panel gets focus.
     */
    private void jPanelDefinialasFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            keverek_kozeg_figyel = 3;

            C1flag = 0;
        }
    }

    /**
     * Clears C1flag before calling the action handler, because that handler checks the same flag
     * and would do nothing otherwise.
     */
    private void jButtonTovabb1KeyPressed(KeyEvent e) {
        if (C1flag == 0 && e.getKeyCode() == KeyEvent.VK_ENTER) {
            C1flag = 1;

            C1flag = 0;

            jButtonTovabb1ActionPerformed(null);
        }
    }

    private void jComboBoxkor_szamKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            new Focus_transfer(e, (JComponent) e.getSource());

            C1flag = 0;
        }
    }

    /**
     * Closing runs the save path first. A dialog status of 2 keeps the frame open. No dialog, or
     * any other status, disposes it. Menu_close set to 1 means the next closing event disposes the
     * frame without saving again.
     */
    private void formInternalFrameClosing(InternalFrameEvent e) {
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

    private void jTextFieldkor_nevKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            // Checks each typed character of the channel name. The arguments 22 and 1 are passed
            // through unchanged.
            new Online_string_data_verify(22, 1, e, (JTextField) e.getSource());

            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            // While a field is invalid, focus and the tab go back to the faulty field instead of
            // recording the new tab.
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

            int dialog = -1;

            // Cloning copies both the channel and its _imp twin from the source channel. It then
            // puts back the current name on both, so the clone does not take the source channel's
            // name. Answer 0 confirms the overwrite. Answers 1 and -1 leave the channel unchanged.
            if (Klonozas == 1) {
                JFrame uzenet_szulo = new JFrame();
                UzenetAblak uzenet = new UzenetAblak(uzenet_szulo, true);
                dialog = uzenet.Uzenet(Main.szovegek.getString("Biztosan felülírja az aktuális paramétereket?"), 2);
                if (dialog == 1 || dialog == -1) {
                    System.err.println("Nincs feluliras");
                }
                if (dialog == 0) {
                    System.err.println("Feluliras van");
                    XMLInterface xmli = new UFXML();
                    xmli.cloneChannel(tmp, "channel" + jComboBoxforras_mk.getSelectedItem().toString(), "channel" + selected_csatorna);
                    xmli.cloneChannel(tmp, "channel" + jComboBoxforras_mk.getSelectedItem().toString() + "_imp", "channel" + selected_csatorna + "_imp");

                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "nev", jTextFieldkor_nev.getText());
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna + "_imp", "nev", jTextFieldkor_nev.getText());

                    // Reloads the form from tmp so the fields show the cloned values.
                    aszk_form_open(0);
                    uzenet = new UzenetAblak(uzenet_szulo, true);
                    uzenet.Uzenet(Main.szovegek.getString("A mérőkör klónozas sikeresen megtörtént."), 0);
                }
                uzenet_szulo.dispose();
            }
            Lepes = 2;
            getFrame().setTitle(String.valueOf(selected_csatorna) + " " + Main.szovegek.getString("_Ászk._paraméterek_-_") + jTextFieldkor_nev.getText());

            // Converts the stored values only when the unit system was changed on the intro page.
            // The new system is then recorded so the values are not converted twice.
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }

            Panel_handler();

            C1flag = 0;
        }
    }

    /**
     * Returns 1 if any of the medium, flow meter or limit checks fails, otherwise 0. Before step 2
     * no check runs and the result is always 0. The dialog is created here so the closing handler
     * can read its return status.
     */
    private int input_checker() {
        beviteli_hiba = 0;

        int hiba = 0;
        int kozeg_hiba = 0;
        int hatarertek_hiba = 0;
        boolean am_boool = false;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        if (locked == 0 & Lepes == 2) {
            locked = 1;

            kozeg_hiba = kozeg.Kozeg_param_vizsga();

            am_boool = am.Aramlasmero_param_vizsga();

            hatarertek_hiba = hatar.Aszk_hatarertekek_param_vizsga();

            locked = 0;
        }
        // Uses non-short-circuit operators, but all three values are already computed, so this
        // only combines them.
        if (kozeg_hiba == 1 | am_boool == true | hatarertek_hiba == 1) {
            hiba = 1;
        }

        return hiba;
    }

    /**
     * Writes both channelN_imp and channelN for the selected channel, then lets each sub-panel
     * save its own part. Nothing is saved before the frame has finished loading. selected_csatorna
     * is put back afterwards because the loop may have moved it to 8.
     */
    private void save_xml_aszk() {
        int j = 0;
        int ok = 0;

        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
            int selected_csatorna_r = selected_csatorna;
            do {

                for (j = 0; j <= 1; j++) {
                    String cs = "";
                    if (j == 0) {
                        cs = "channel" + String.valueOf(selected_csatorna) + "_imp";
                    } else {
                        cs = "channel" + String.valueOf(selected_csatorna);
                    }
                    if (selected_csatorna >= 1 && selected_csatorna <= 8) {
                        xmli.setAttrValueByName(tmp, cs, "nev", jTextFieldkor_nev.getText());
                        xmli.setAttrValueByName(tmp, cs, "kozeg", String.valueOf(Kozeg));
                        xmli.setAttrValueByName(tmp, cs, "mertekrendszer", String.valueOf(mertekrendszer));
                        xmli.setAttrValueByName(tmp, cs, "def_param_ok", String.valueOf(Param_ok));
                    }
                }
                kozeg.Kozeg_param_ment(xmli, selected_csatorna);

                am.Aramlasmero_param_ment(xmli, selected_csatorna);

                def.Definialas_param_ment(selected_csatorna);

                tulf.Tulfogy_aszk_ment(selected_csatorna);

                hatar.Aszk_hatarertek_param_ment(xmli, selected_csatorna);

                // channel 1 with a reference channel is also saved onto channel 8
                if (selected_csatorna == 1 && def.etalon_van_i == 1) {
                    selected_csatorna = 8;
                } else {
                    ok = 1;
                }
            }       while (ok == 0);

            selected_csatorna = selected_csatorna_r;
        }
    }

    private void formInternalFrameOpened(InternalFrameEvent e) {
        String uzenet_szoveg;
        loaded = 0;
        // tmp is replaced on every open, so every static user now sees this frame's document.
        tmp = XMLDocument;

        try {
            // If the encoding can't be read, an error dialog is shown and the encoding keeps its
            // previous value.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception ex) {
            uzenet_szoveg = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzenet_szoveg);
            dlg.setVisible(true);
        }

        Lepes = 1;
        Rectangle borders = MainFrame.jDesktopPane1.getBounds();
        // Preferred size is 1060x910, centred on the desktop. If the desktop is smaller in a
        // direction, that direction fills the desktop from 0. For example, with a width of 900 the
        // frame gets x=0 and width 900.
        int x = 1060;
        int y = 910;
        int new_x = (borders.width - x) / 2;
        int new_y = (borders.height - y) / 2;
        if (new_x < 0) {
            new_x = 0;
            x = borders.width;
        }
        if (new_y < 0) {
            new_y = 0;
            y = borders.height;
        }
        this.setBounds(new_x, new_y, x, y);

        aszk_form_open(1);

        loaded = 1;

        // Clears the flag that aszk_form_open left at 1.
        C1flag = 0;
    }

    private void jPaneltulf_aszkFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag = 0;
        }
    }

    private void jPaneltulf_aszkComponentShown(ComponentEvent evt) {
    }

    private void jComboBoxkor_szamActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // Channel 8 is read-only when its def_etalon_van attribute is 1. A missing or
            // unparsable attribute counts as editable.
            if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]) == 8) {
                XMLInterface xmli = new UFXML();
                try {
                    if (Integer.parseInt(new String(xmli.getAttrValueByName(tmp, "channel8", "def_etalon_van"))) == 1) {
                        kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                        arnyek_mk = true;
                    } else {
                        arnyek_mk = false;
                    }
                } catch (Exception ex) {
                    arnyek_mk = false;
                }
            } else {
                arnyek_mk = false;
            }

            // Reloads the form for the newly chosen channel and resets cloning, because the list
            // of source channels depends on the selected channel.
            aszk_form_open(0);

            inic_klonozas();

            C1flag = 0;
        }
    }

    private void jPanelAszk_hatarFocusGained(FocusEvent evt) {

    }

    private void jComboBoxmertekrendszerActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);

            C1flag = 0;
        }
    }

    private void jComboBoxmertekrendszerKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxmk_klonozasActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // Indexes 0 and 1 map to values "0" and "1". The source list leaves out the current
            // channel, so it always holds 7 entries.
            Klonozas = Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);
            if (Klonozas == 1) {
                jComboBoxforras_mk.removeAllItems();
                for (int i = 1; i <= 8; i++) {
                    if (i != selected_csatorna) {
                        jComboBoxforras_mk.addItem(i);
                    }
                }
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

    private void jComboBoxmk_klonozasKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxforras_mkActionPerformed(ActionEvent evt) {

    }

    private void jComboBoxforras_mkKeyPressed(KeyEvent evt) {
    }

    private void jTabbedPane1StateChanged(ChangeEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            keverek_kozeg_figyel = 2;
            
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Regi_tabindex = Akt_tabindex;
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }

            // Every check calls getName() on the selected tab, so each tab component needs a name
            // set or this throws.
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero")) {
                System.out.println("Aramlasmero tab aktiv state");
                am.Aramlasmero_param_kep(1);
            }
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
                System.out.println("Definialas tab aktiv state");
                // Resets the definition panel to its defaults before drawing it. The tab-change
                // path differs from Panel_handler, which draws the panel with a second argument of
                // 0.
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

            C1flag = 0;
        }
    }

    private void inic_klonozas() {
        Klonozas = 0;
        jComboBoxmk_klonozas.removeAllItems();
        for (int i = 0; i < mk_klonozas_model.getModel().getSize(); i++) {
            jComboBoxmk_klonozas.addItem(mk_klonozas_model.getModel().getElementAt(i));
        }
        jComboBoxmk_klonozas.setSelectedIndex(0);
        jLabelforras_mk.setVisible(false);
        jComboBoxforras_mk.setVisible(false);
    }

    /**
     * With eleje > 0 the combo boxes are filled as well. This must happen only once, because
     * addItem appends. The method sets C1flag to 1 and never clears it, so callers must reset it.
     * Missing name or unit attributes fall back to an empty name or unit 0 and show a dialog.
     */
    private void aszk_form_open(int eleje) {
        String word = new String();
        int i = 0;
        C1flag = 1;

        if (eleje > 0) {
            for (i = 0; i < kor_szam1_model.getModel().getSize(); i++) {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
            }
            jComboBoxkor_szam.setSelectedIndex(0);

            for (i = 0; i < mertek_rendszer_model.getModel().getSize(); i++) {
                jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));
            }
            jComboBoxmertekrendszer.setSelectedIndex(0);

            inic_klonozas();
        }
        // Channels are numbered from 1. Combo index 0 is channel 1.
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;

        XMLInterface xmli = new UFXML();
        System.err.println("Selected csatorna=" + String.valueOf(selected_csatorna));
        String value;

        try {
            value = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev"));
            jTextFieldkor_nev.setText(value);
            if (arnyek_mk && selected_csatorna == 8) {
                jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            } else {
                arnyek_mk = false;
                jTextFieldkor_nev.setEditable(true);
            }
        } catch (Exception ex) {

            jTextFieldkor_nev.setText("");
            word = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(word);
            dlg.setVisible(true);

        }

        try {
            mertekrendszer = Integer.parseInt(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "mertekrendszer")));
            if (arnyek_mk && selected_csatorna == 8) {
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            } else {
                arnyek_mk = false;
            }
        } catch (Exception ex) {
            mertekrendszer = 0;
            word = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Mértékrendszer hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(word);
            dlg.setVisible(true);
        }
        // Records the loaded unit system so a later change can be detected and converted on
        // Tovabb.
        mertekrendszer_r = mertekrendszer;
        for (i = 0; i < mertek_rendszer_model.getModel().getSize(); i++) {
            if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i])) {
                jComboBoxmertekrendszer.setSelectedIndex(i);
            }
        }
        Aszk_parameterek_beolvasasa();

        Panel_handler();
    }

    /**
     * Shows the intro panel at step 1, or the tab panels filled from tmp at step 2. Any other step
     * changes nothing.
     */
    private void Panel_handler() {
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

                kozeg.Kozeg_param_kep();
                kozeg.jComboBoxkozeg1.requestFocusInWindow();

                break;
        }
    }

    @Override
    public void report_feltolt(PrintWriter report, int x, int y, Integer[] adatok_db){

    }

    /** Aszk parameterek riportja (aszk.xml), csatornankent */
    @Override
    public void report_feltolt(PrintWriter rp, int kartyaszel) {
        XMLInterface parancsok = new UFXML();
        // Unit text for the current line. It is reused across branches, so a line that does not
        // set it prints whatever an earlier line left in it.
        String t3 = "";
        // Display name of the crude-oil-like medium. It is set only for codes 110, 119 and
        // 121–125, and later lines in that branch print it.
        String nev = "";
        // Letters of the transmitter configuration text. The dp loop takes one character per
        // transmitter from it.
        String tavadokonf = "";
        String jelnev = "";
        // Composition type of the channel; 16 lists the N2/CO2/H2 component signals.
        int gazKomponensMod = 0;
        int meropSzabvany = 0;
        // Declared outside the channel loop, so a value set for one channel is still there for the
        // next channel unless it is reassigned.
        int tavadoKonf = 0;
        // These type and source codes also live outside the channel loop. The signal definition
        // section reads them after the medium section has set them. A channel whose medium branch
        // does not set them sees the previous channel's values.
        int uzSuruTip = 0;
        int nSuruTip = 0;
        int rSuruTip = 0;
        int futoertTip = 0;
        int egeshoTip = 0;
        int smMeresHely = 0;
        int energSzamit = 0;
        int futoertFtipus = 0;
        int defKinViszkForras = 0;
        int koncFtipus = 0;
        int vizgozKorrekcio = 0;
        int egyebMertPill = 0;
        int jelMertekegyseg = 0;
        int viszkTipus = 0;
        int dinViszkForras = 0;

        // The parameter file is read from the program's current directory, not from a path given
        // by the caller.
        String fajlnev = "aszk.xml";
        // Localized prefix that starts every report line. It is the first field in each row.
        String eleje = Main.szovegek.getString("\u00c1szk._param\u00e9terek");
        // The XML is loaded once. All eight channels are read from this single document.
        Document segedfa = parancsok.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev);

        // Channel numbers are 1-based and map to element names "channel1" to "channel8".
        for (int i = 1; i <= 8; i++) {
            // A medium code of 0 means the channel is unused and is skipped entirely. A
            // non-numeric value throws here.
            int k = Integer.parseInt(parancsok.getAttrValueByName(segedfa, "channel" + String.valueOf(i), "kozeg"));
            if (k != 0) { // van kozeg a csatornan
                int aramlasmero = Integer.parseInt(parancsok.getAttrValueByName(segedfa, "channel" + String.valueOf(i), "aramlasmero_tipus"));
                // A channel with a medium but flow meter type 0 is also skipped, so it gets no
                // report lines at all.
                if (aramlasmero != 0) {
                    String csatNev = parancsok.getAttrValueByName(segedfa, "channel" + String.valueOf(i), "nev");
                    // Every row has the same shape: prefix;channel.label;value;unit followed by
                    // padding semicolons. This keeps a fixed column count for spreadsheet import.
                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_n\u00e9v;") + csatNev + ";;;;\r\n");
                    int mertrendszer;
                    try {
                        // The unit system is the only attribute with a fallback. A missing or
                        // malformed value is treated as 0, the default system.
                        mertrendszer = Integer.parseInt(new String(parancsok.getAttrValueByName(segedfa, "channel" + String.valueOf(i), "mertekrendszer")));
                    } catch (Exception kivetel) {
                        mertrendszer = 0;
                    }
                    String rendszerNev = new kikodol().mertekrendszer_kikodol(mertrendszer);
                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_m\u00e9rt\u00e9krendszer;") + rendszerNev + ";;;;\r\n");
                    // imperialis mertekrendszernel kulon csomopont
                    String t2;
                    // Unit system 1 reads all further attributes from the "channelN_imp" element.
                    // Any other value reads from "channelN". The flow limit lines near the end
                    // still read the unit codes from the plain element.
                    if (mertrendszer != 1) {
                        t2 = "channel" + String.valueOf(i);
                    } else {
                        t2 = "channel" + String.valueOf(i) + "_imp";
                    }
                    String kozegTipus = new kikodol().kozeg_tipus_kikodol(k);
                    // The medium group line is printed only when the lookup returns text. An empty
                    // result leaves the row out.
                    if (kozegTipus.length() > 0) {
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg_v\u00e1laszt\u00e1s;") + kozegTipus + ";;;;\r\n");
                    }
                    // Medium code 120 gets no medium name line. Later sections also treat 120 as a
                    // special case.
                    if (k != 120) {
                        String kozegNev = new kikodol().kozeg_kikodol(k);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg;") + kozegNev + ";;;;\r\n");
                    }

                    // Codes 1, 2 and 3 are the natural gas group. Their detailed block is written
                    // by Foldgaz_report before the generic sections.
                    if (k == 1 || k == 3 || k == 2) { // foldgaz
                        Foldgaz_report(rp, segedfa, i, k, eleje, mertrendszer);
                    }

                    // Codes 79–88 print only the normal temperature and pressure. Code 89 prints
                    // those two lines plus density, heating value, compressibility and viscosity
                    // lines.
                    switch (k) {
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
                                String szoveg1 = new kikodol().kozeg_kikodol(k);
                                szoveg1 = Character.toUpperCase(szoveg1.charAt(0)) + szoveg1.substring(1);
                                // The normal state is stored as a code, and the lookup turns it
                                // into a temperature text.
                                int kod1 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "n_all"));
                                String szoveg2 = new kikodol().norm_homers_kikodol(kod1);
                                String cimke1 = Main.szovegek.getString("\u00b0C");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("norm._h\u0151m.;") + szoveg2 + ";" + cimke1 + ";;;;\r\n");
                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "norm_nyomas");
                                t3 = Main.szovegek.getString("bar");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("norm._nyom\u00e1s;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                break;
                            }
                        case 89:
                            {
                                String szoveg1 = new kikodol().kozeg_kikodol(k);
                                szoveg1 = Character.toUpperCase(szoveg1.charAt(0)) + szoveg1.substring(1);
                                int kod1 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "n_all"));
                                String szoveg2 = new kikodol().norm_homers_kikodol(kod1);
                                String cimke1 = Main.szovegek.getString("\u00b0C");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("norm._h\u0151m.;") + szoveg2 + ";" + cimke1 + ";;;;\r\n");
                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "norm_nyomas");
                                String cimke2 = Main.szovegek.getString("bar");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("norm._nyom\u00e1s;") + ertek1 + ";" + cimke2 + ";;;;\r\n");

                                // These fields update the method-level type variables. For code 89
                                // the signal definition section later uses them to decide which
                                // card or channel lines to print.
                                uzSuruTip = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_tip"));
                                String szoveg3 = new kikodol().def_forras_kikodol(uzSuruTip);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;") + szoveg3 + ";;;;\r\n");
                                // Source code 3 means a fixed value, so only then is the stored
                                // value printed with its unit. The same rule applies to every
                                // *_tip field below.
                                if (uzSuruTip == 3) { // uzemi suruseg fix ertek
                                    String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_ertek");
                                    String cimke3 = Main.szovegek.getString("kg/m3");
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek2 + ";" + cimke3 + ";;;;\r\n");
                                }

                                nSuruTip = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_tip"));
                                String szoveg4 = new kikodol().def_forras_kikodol(nSuruTip);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;") + szoveg4 + ";;;;\r\n");
                                if (nSuruTip == 3) { // normal suruseg fix ertek
                                    String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_ertek");
                                    String cimke3 = Main.szovegek.getString("kg/m3");
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek2 + ";" + cimke3 + ";;;;\r\n");
                                }

                                rSuruTip = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "r_suruseg_tip"));
                                String szoveg5 = new kikodol().def_forras_kikodol(rSuruTip);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;") + szoveg5 + ";;;;\r\n");
                                if (rSuruTip == 3) { // relativ suruseg fix ertek
                                    String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "r_suruseg_ertek");
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek2 + ";;;;\r\n");
                                }

                                futoertTip = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "futoert_tip"));
                                String szoveg6 = new kikodol().def_forras_kikodol(futoertTip);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;") + szoveg6 + ";;;;\r\n");
                                if (futoertTip == 3) { // futoertek fix ertek
                                    String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "futoert_ertek");
                                    String cimke3 = Main.szovegek.getString("MJ/m3");
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;") + ertek2 + ";" + cimke3 + ";;;;\r\n");
                                }

                                egeshoTip = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "egesho_tip"));
                                String szoveg7 = new kikodol().def_forras_kikodol(egeshoTip);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;") + szoveg7 + ";;;;\r\n");
                                if (egeshoTip == 3) { // egesho fix ertek
                                    String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "egesho_ertek");
                                    String cimke3 = Main.szovegek.getString("MJ/m3");
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;") + ertek2 + ";" + cimke3 + ";;;;\r\n");
                                }

                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "z_uzemi");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("\u00fczemi_kompr.t\u00e9ny;") + ertek2 + ";;;;\r\n");
                                String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "z_norml");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("norm\u00e1l_kompr.t\u00e9ny;") + ertek3 + ";;;;\r\n");
                                String ertek4 = parancsok.getAttrValueByName(segedfa, t2, "din_viszk_fix");
                                t3 = Main.szovegek.getString("Pasec");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;") + ertek4 + ";" + t3 + ";;;;\r\n");
                                String ertek5 = parancsok.getAttrValueByName(segedfa, t2, "izentr_kitevo_fix");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;") + ertek5 + ";;;;\r\n");
                                break;
                            }
                        default:
                            break;
                    }

                    // Water vapour (99) prints its correction mode. The mode is kept in
                    // vizgozKorrekcio and later decides whether the pressure and temperature
                    // signal definitions are skipped.
                    if (k == 99) { // vizgoz
                        int kod1 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "korrekcio"));
                        vizgozKorrekcio = kod1;
                        String szoveg1 = new kikodol().vizgoz_korrekcio_kikodol(kod1);
                        // The correction row has no unit.
                        t3 = "";
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_m\u00e9rt") + ";" + szoveg1 + ";" + t3 + ";;;;\r\n");
                        // Only correction mode 41 has a maximum pressure value. It is printed with
                        // a percent unit.
                        if (kod1 == 41) {
                            String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "nyomas_max");
                            t3 = "%";
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_nyom\u00e1s_max;") + ertek1 + ";" + t3 + ";;;;\r\n");
                        }
                    }

                    // Water (101) prints only its normal temperature and pressure here. The pipe
                    // layout and the return temperature come later in the definition section.
                    if (k == 101) { // viz
                        int kod1 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "n_all"));
                        String szoveg1 = new kikodol().norm_homers_kikodol(kod1);
                        String cimke1 = Main.szovegek.getString("\u00b0C");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm._h\u0151m.;") + szoveg1 + ";" + cimke1 + ";;;;\r\n");
                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "norm_nyomas");
                        t3 = Main.szovegek.getString("bar");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm.nyom\u00e1s;") + ertek1 + ";" + t3 + ";;;;\r\n");
                    }

                    // Crude-oil-like liquids share one block. The name chosen below labels each of
                    // their lines.
                    if (k == 110 || k == 119 || k == 121 || k == 122 || k == 123 || k == 124 || k == 125) { // koolaj jellegu folyadekok
                        switch (k) {
                            case 110:
                                nev = Main.szovegek.getString("K\u0151olaj");
                                break;
                            case 119:
                                nev = Main.szovegek.getString("K\u0151olaj_term\u00e9k");
                                break;
                            case 121:
                                nev = Main.szovegek.getString("G\u00e1z_kond._\u00e9s_LPG");
                                break;
                            case 122:
                                nev = Main.szovegek.getString("Ken\u0151olaj");
                                break;
                            case 123:
                                nev = Main.szovegek.getString("Nem stab.kond.");
                                break;
                            case 124:
                                nev = Main.szovegek.getString("Stab.CH folyad\u00e9k");
                                break;
                            case 125:
                                nev = Main.szovegek.getString("K\u00f6nny\u0171 CH folyad\u00e9k");
                                break;
                            default:
                                break;
                        }
                        int kod1 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "n_all"));
                        String szoveg1;
                        // Any non-zero unit system uses the imperial temperature lookup here. The
                        // element choice earlier keyed on the value 1 only.
                        if (mertrendszer != 0) {
                            szoveg1 = new kikodol().norm_homers_imp_kikodol(kod1);
                        } else {
                            szoveg1 = new kikodol().norm_homers_kikodol(kod1);
                        }
                        // Quantity index 7 asks for the temperature unit in the current unit
                        // system. Other indexes used in this file: 1 dp, 2 pressure, 4 flow, 8
                        // density, 13 kinematic viscosity, 17 length, 39 heating value, 64 dynamic
                        // viscosity, 66 expansion coefficient, 78 CO2 factor.
                        String szoveg2 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 7, Kozeg);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("_norm\u00e1l_h\u0151m\u00e9rs.;") + szoveg1 + ";" + szoveg2 + ";;;;\r\n");
                        int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "ctl"));
                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "norm_nyomas");
                        // The pressure unit depends on the CTL code read just above as well as on
                        // the unit system. That is why ctl is parsed before the pressure line.
                        t3 = new kikodol().norm_nyomas_get(kod2, 1, mertrendszer);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("_norm\u00e1l_nyom\u00e1s;") + ertek1 + ";" + t3 + ";;;;\r\n");
                        // Only crude oil (110) and code 124 have a processing material setting.
                        if (k == 110 || k == 124) {
                            int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "feldolg_anyag"));
                            String szoveg3 = new kikodol().feldolg_anyag_kikodol(kod3);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("feldolg.ra_ker\u00fcl") + ";" + szoveg3 + ";;;;\r\n");
                        }
                        String szoveg3 = new kikodol().ctlcpl_kikodol(kod2);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("CTL") + ";" + szoveg3 + ";;;;\r\n");
                        int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "cpl"));
                        String szoveg4 = new kikodol().ctlcpl_kikodol(kod3);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("CPL") + ";" + szoveg4 + ";;;;\r\n");
                        int alfa60Tip = 0;
                        // The alpha block is guarded. If alfa60_tip or another value is missing,
                        // an error is logged and the report continues with the density lines.
                        try {
                            // CTL code 8 lets the user choose whether alpha60 is fixed. CTL code 6
                            // always prints the fixed alpha60. CTL code 2 prints alpha15 instead.
                            if (kod2 == 8) {
                                alfa60Tip = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "alfa60_tip"));
                                String szoveg5 = new kikodol().nemigen_kikodol(alfa60Tip);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("Alfa60 fix \u00e9rt\u00e9k") + ";" + szoveg5 + ";;;;\r\n");
                            }
                            // alfa60Tip is reset to 0 for each channel. With a CTL code other than
                            // 8, only code 6 prints alpha60.
                            if (alfa60Tip == 1 || kod2 == 6) {
                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "alfa60_ertek");
                                t3 = Main.szovegek.getString("1/\u00b0F");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("Alfa60_fix") + ";" + ertek2 + ";" + t3 + ";;;;\r\n");
                            }
                            if (kod2 == 2) {
                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "alfa15_ertek");
                                t3 = Main.szovegek.getString("1/\u00b0C");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("Alfa15_fix") + ";" + ertek2 + ";" + t3 + ";;;;\r\n");
                            }
                        } catch (Exception ex) {
                            System.err.println("Alfa60 report error");
                        }
                        // The density meter location is kept in smMeresHely. The definition
                        // section uses it (3, 34, 35) to choose which density signals to list.
                        smMeresHely = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "sm_meres_hely"));
                        String szoveg5 = new kikodol().sm_meres_hely_kikodol(smMeresHely);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("_S\u0171r\u0171s\u00e9g;") + szoveg5 + ";;;;\r\n");
                        int kod4 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_ftip"));
                        String szoveg6 = new kikodol().n_suruseg_kikodol(kod4);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("norm\u00e1l_s\u0171r\u0171s\u00e9g") + ";" + szoveg6 + ";;;;\r\n");
                        int kod5 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "aerometer_korr"));
                        String szoveg7 = new kikodol().nemigen_kikodol(kod5);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("Aerometer_\u00fcveg_korr.") + ";" + szoveg7 + ";;;;\r\n");
                        int kod6 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "kerekites"));
                        String szoveg8 = new kikodol().nemigen_kikodol(kod6);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("Kerek\u00edt\u00e9s") + ";" + szoveg8 + ";;;;\r\n");
                        int kod7 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_tip"));
                        String szoveg9 = new kikodol().uz_suruseg_kikodol(kod7);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("_s\u0171r\u0171s.\u00e1r.m\u00e9r\u0151n\u00e9l;") + szoveg9 + ";;;;\r\n");
                        // Energy calculation 1 adds heating value and CO2 lines. The flag and
                        // futoertFtipus are kept for the heating value signal definition later.
                        energSzamit = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "energ_szamit"));
                        String szoveg10 = new kikodol().nincs_van_kikodol(energSzamit);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("_energia_sz\u00e1m\u00edt\u00e1s;") + szoveg10 + ";;;;\r\n");
                        if (energSzamit == 1) {
                            // Only petroleum product (119) has a fuel kind setting.
                            if (k == 119) {
                                int kod8 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "futoanyag_tipus"));
                                String szoveg11 = new kikodol().futoanyag_kikodol(kod8);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("_F\u0171t\u0151anyag_fajta;") + szoveg11 + ";;;;\r\n");
                            }
                            int kod8 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "futoert_ftipus"));
                            futoertFtipus = kod8;
                            String szoveg11 = new kikodol().futotert_kikodol(kod8);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + szoveg11 + ";;;;\r\n");
                            // Heating value type 3 is the fixed-value case, so only then is the
                            // stored value printed.
                            if (kod8 == 3) {
                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "futoert_ertek");
                                String szoveg12 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 39, Kozeg);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Fix.\u00e9rt\u00e9k;") + ertek2 + ";" + szoveg12 + ";;;;\r\n");
                            }
                            String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "CO2_kibocs");
                            t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 78, Kozeg);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("_CO2_kibocs.t\u00e9nyez\u0151;") + ertek2 + ";" + t3 + ";;;;\r\n");
                        }
                        // Viscosity type 1 is kinematic and 2 is dynamic. Each reads its own
                        // source and fixed value, and the type and source are kept for the signal
                        // definitions.
                        viszkTipus = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "viscosity"));
                        String szoveg11 = new kikodol().viscosity_kikodol(viszkTipus);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("Viszkozit\u00e1s t\u00edpus") + ";" + szoveg11 + ";;;;\r\n");
                        if (viszkTipus == 1) { // kinematikai viszkozitas
                            defKinViszkForras = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_kin_viszk_forras"));
                            String szoveg12 = new kikodol().forras_kikodol(defKinViszkForras);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + ";" + szoveg12 + ";;;;\r\n");
                            String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "def_kin_viszk_ertek");
                            t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 13, Kozeg);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;") + ertek2 + ";" + t3 + ";;;;\r\n");
                        }
                        if (viszkTipus == 2) { // dinamikai viszkozitas
                            dinViszkForras = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "din_viszk_forras"));
                            String szoveg12 = new kikodol().forras_kikodol(dinViszkForras);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + ";" + szoveg12 + ";;;;\r\n");
                            String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "din_viszk_fix");
                            t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 64, Kozeg);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("din.viszk.Fix.\u00e9rt\u00e9k;") + ertek2 + ";" + t3 + ";;;;\r\n");
                        }
                        if (k == 110 || k == 124) {
                            String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "bsw_norml_sur");
                            t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 8, Kozeg);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("BSW norm\u00e1l s\u0171r\u0171s\u00e9g") + ";" + ertek2 + ";" + t3 + ";;;;\r\n");
                        }
                        // A missing or invalid BSW unit is logged and skipped instead of stopping
                        // the report.
                        if (k == 110 || k == 124) {
                            try {
                                int kod8 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "bsw_mertek"));
                                String szoveg12 = new kikodol().bsw_mertek_kikodol(kod8);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("BSW%") + ";" + szoveg12 + ";;;;\r\n");
                            } catch (Exception kiv) {
                                System.err.println("BSW% param.,report create error");
                            }
                        }
                    }

                    // Ethanol (103) always reports a normal pressure of 1 bar as a fixed text. It
                    // is not read from the file.
                    if (k == 103) { // etanol
                        int kod1 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "n_all"));
                        String szoveg1 = new kikodol().norm_homers_kikodol(kod1);
                        String cimke1 = Main.szovegek.getString("\u00b0C");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_norm._h\u0151m.;") + szoveg1 + ";" + cimke1 + ";;;;\r\n");
                        String szoveg2 = "1";
                        String cimke2 = Main.szovegek.getString("bar");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_norm.nyom\u00e1s;") + szoveg2 + ";" + cimke2 + ";;;;\r\n");
                        int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "uzemi_sur_ftipus"));
                        koncFtipus = 0;
                        String szoveg3 = new kikodol().uz_suruseg_kikodol(kod2);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_\u00fczemi_s\u0171r\u0171s\u00e9g;") + szoveg3 + ";;;;\r\n");
                        // Operating density code 33 means density comes from concentration. Only
                        // then is the concentration source, unit and fixed value printed.
                        if (kod2 == 33) { // koncentracio
                            // koncFtipus is kept for the concentration signal definition for
                            // ethanol, which tests it together with the density meter source.
                            koncFtipus = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "konc_ftipus"));
                            String szoveg4 = new kikodol().uz_suruseg_kikodol(koncFtipus);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_koncentr\u00e1ci\u00f3;") + szoveg4 + ";;;;\r\n");
                            int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "konc_mertek"));
                            String szoveg5 = new kikodol().mertekegyseg_kikodol(kod3);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_konc.m\u00e9rt.egys.;") + szoveg5 + ";;;;\r\n");
                            if (koncFtipus == 3) { // koncentracio fix ertek
                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "konc_ertek");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_konc.Fix_\u00e9rt\u00e9k;") + ertek1 + ";" + "%" + ";;;;\r\n");
                            }
                        }
                        int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "nyomas_korr"));
                        String szoveg4 = new kikodol().nincs_van_kikodol(kod3);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_nyom\u00e1s_korrekci\u00f3;") + szoveg4 + ";;;;\r\n");
                        // Pressure correction 1 adds the compressibility coefficient. The same
                        // rule is used for codes 102 and 104.
                        if (kod3 == 1) {
                            String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "beta_ertek");
                            String cimke3 = Main.szovegek.getString("1/bar");
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_\u00f6sszenyomh.egy.hat\u00f3;") + ertek1 + ";" + cimke3 + ";;;;\r\n");
                        }
                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "din_viszk_fix");
                        t3 = Main.szovegek.getString("Pasec");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_din.viszkozit\u00e1s;") + ertek1 + ";" + t3 + ";;;;\r\n");
                    }

                    // Non-named gas (102) also prints a fixed 1 bar normal pressure.
                    if (k == 102) { // nem nevezetes gaz
                        int kod1 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "n_all"));
                        String szoveg1 = new kikodol().norm_homers_kikodol(kod1);
                        String cimke1 = Main.szovegek.getString("\u00b0C");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm._h\u0151m.;") + szoveg1 + ";" + cimke1 + ";;;;\r\n");
                        String szoveg2 = "1";
                        String cimke2 = Main.szovegek.getString("bar");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm.nyom\u00e1s;") + szoveg2 + ";" + cimke2 + ";;;;\r\n");
                        int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_tip"));
                        String szoveg3 = new kikodol().uz_suruseg_kikodol(kod2);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00fczemi_s\u0171r\u0171s\u00e9g;") + szoveg3 + ";;;;\r\n");
                        // Code 33 here adds the constant normal density line. For this medium the
                        // value is read from n_suruseg_ertek.
                        if (kod2 == 33) { // konstans normal suruseg
                            String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_ertek");
                            String cimke3 = Main.szovegek.getString("kg/m3");
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm\u00e1l_s\u0171r;") + ertek1 + ";" + cimke3 + ";;;;\r\n");
                        }
                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "alfa_ertek");
                        String cimke3 = Main.szovegek.getString("1/\u00b0C");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._t\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3;") + ertek1 + ";" + cimke3 + ";;;;\r\n");
                        int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "nyomas_korr"));
                        String szoveg4 = new kikodol().nincs_van_kikodol(kod3);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._nyom\u00e1s_korrekci\u00f3;") + szoveg4 + ";;;;\r\n");
                        if (kod3 == 1) {
                            String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "beta_ertek");
                            String cimke4 = Main.szovegek.getString("1/bar");
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00f6sszenyomh.egy.hat\u00f3;") + ertek2 + ";" + cimke4 + ";;;;\r\n");
                        }
                        String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "din_viszk_fix");
                        t3 = Main.szovegek.getString("Pasec");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._din.viszkozit\u00e1s;") + ertek2 + ";" + t3 + ";;;;\r\n");

                        // fajho kezeles
                        int kod4 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "Cp_kezeles"));
                        String szoveg5 = new kikodol().fajho_kikodol(kod4);
                        // These Cp rows end with one more semicolon than the others, so they have
                        // one extra empty column.
                        rp.print(eleje + ";" + String.valueOf(i) + "." + Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " + Main.szovegek.getString("fajh\u0151_kezel\u00e9s") + ";" + szoveg5 + ";;;;;\r\n");
                        // Specific heat handling 3 prints one average Cp value. Every other mode
                        // prints the a and b coefficients.
                        if (kod4 != 3) {
                            String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "Cp_a");
                            rp.print(eleje + ";" + String.valueOf(i) + "." + Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " + Main.szovegek.getString("a") + ";" + ertek3 + ";;;;;\r\n");
                            String ertek4 = parancsok.getAttrValueByName(segedfa, t2, "Cp_b");
                            rp.print(eleje + ";" + String.valueOf(i) + "." + Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " + Main.szovegek.getString("b") + ";" + ertek4 + ";;;;;\r\n");
                        } else {
                            String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "Cp");
                            t3 = Main.szovegek.getString("kJ/kgK");
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00e1tlagos_fajh\u0151;") + ertek3 + ";" + t3 + ";;;;\r\n");
                        }
                    }

                    // Mixture (104) reports two component materials. Each material gets its own
                    // CTL/CPL lines unless it is code 102.
                    if (k == 104) { // keverek
                        int kod1 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "n_all"));
                        String szoveg1 = new kikodol().norm_homers_kikodol(kod1);
                        String cimke1 = Main.szovegek.getString("\u00b0C");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm._h\u0151m.;") + szoveg1 + ";" + cimke1 + ";;;;\r\n");
                        String szoveg2 = "1";
                        String cimke2 = Main.szovegek.getString("bar");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm.nyom\u00e1s;") + szoveg2 + ";" + cimke2 + ";;;;\r\n");
                        int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "feldolg_anyag"));
                        String szoveg3 = new kikodol().feldolg_anyag_kikodol(kod2);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_feldolg.ra_ker\u00fcl;") + szoveg3 + ";;;;\r\n");
                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "anyag1");
                        int anyag1 = Integer.parseInt(ertek1);
                        String szoveg4 = new kikodol().anyag_kikodol(anyag1);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1;") + szoveg4 + ";;;;\r\n");
                        // Component code 102 has no CTL/CPL method line. It instead gets a
                        // compressibility coefficient when pressure correction is on.
                        if (anyag1 != 102) {
                            String szoveg5 = new kikodol().ctl_modszer_kikodol(anyag1, mertrendszer);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + new kikodol().anyag_kikodol(anyag1) + " " + Main.szovegek.getString("CTL") + ";" + szoveg5 + ";;;;\r\n");
                            String szoveg6 = new kikodol().cpl_modszer_kikodol(anyag1, mertrendszer);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + new kikodol().anyag_kikodol(anyag1) + " " + Main.szovegek.getString("CPL") + ";" + szoveg6 + ";;;;\r\n");
                        }
                        String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "anyag2");
                        int anyag2 = Integer.parseInt(ertek2);
                        String szoveg5 = new kikodol().anyag_kikodol(anyag2);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2;") + szoveg5 + ";;;;\r\n");
                        if (anyag2 != 102) {
                            String szoveg6 = new kikodol().ctl_modszer_kikodol(anyag2, mertrendszer);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + new kikodol().anyag_kikodol(anyag2) + " " + Main.szovegek.getString("CTL") + ";" + szoveg6 + ";;;;\r\n");
                            String szoveg7 = new kikodol().cpl_modszer_kikodol(anyag2, mertrendszer);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + new kikodol().anyag_kikodol(anyag2) + " " + Main.szovegek.getString("CPL") + ";" + szoveg7 + ";;;;\r\n");
                        }
                        String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "anyag1_normal_sur");
                        String cimke3 = Main.szovegek.getString("kg/m3");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;") + ertek3 + ";" + cimke3 + ";;;;\r\n");
                        // Components 110, 119 and 121 get no expansion coefficient line. The other
                        // components print their fixed coefficient.
                        if (anyag1 != 110 && anyag1 != 119 && anyag1 != 121) {
                            String ertek4 = parancsok.getAttrValueByName(segedfa, t2, "anyag1_hotag_eh");
                            String cimke4 = Main.szovegek.getString("1/\u00b0C");
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_h\u0151t\u00e1g.eh;") + ertek4 + ";" + cimke4 + ";;;;\r\n");
                        }
                        String ertek4 = parancsok.getAttrValueByName(segedfa, t2, "anyag2_normal_sur");
                        String cimke4 = Main.szovegek.getString("kg/m3");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;") + ertek4 + ";" + cimke4 + ";;;;\r\n");
                        if (anyag2 != 110 && anyag2 != 119 && anyag2 != 121) {
                            String ertek5 = parancsok.getAttrValueByName(segedfa, t2, "anyag2_hotag_eh");
                            String cimke5 = Main.szovegek.getString("1/\u00b0C");
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_h\u0151t\u00e1g.eh;") + ertek5 + ";" + cimke5 + ";;;;\r\n");
                        }
                        String ertek5 = parancsok.getAttrValueByName(segedfa, t2, "terf_valt_teny");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_t\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny;") + ertek5 + ";" + ";;;;\r\n");
                        int nyomasKorr = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "nyomas_korr"));
                        String szoveg6 = new kikodol().nincs_van_kikodol(nyomasKorr);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_nyom\u00e1s_korrekci\u00f3;") + szoveg6 + ";;;;\r\n");
                        if (nyomasKorr == 1) {
                            if (anyag1 == 102) {
                                String ertek6 = parancsok.getAttrValueByName(segedfa, t2, "anyag1_nyomh_eh");
                                String cimke5 = Main.szovegek.getString("1/bar");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_\u00f6.nyomh.eh.;") + ertek6 + ";" + cimke5 + ";;;;\r\n");
                            }
                            if (anyag2 == 102) {
                                String ertek6 = parancsok.getAttrValueByName(segedfa, t2, "anyag2_nyomh_eh");
                                String cimke5 = Main.szovegek.getString("1/bar");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_\u00f6.nyomh.eh.;") + ertek6 + ";" + cimke5 + ";;;;\r\n");
                            }
                        }
                        String ertek6 = parancsok.getAttrValueByName(segedfa, t2, "din_viszk_fix");
                        t3 = Main.szovegek.getString("Pasec");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_kev.din.viszkozit\u00e1s;") + ertek6 + ";" + t3 + ";;;;\r\n");
                    }

                    // aramlasmero tipus szerinti parameterek
                    meroTipus: switch (aramlasmero) {
                        // Type 1 is an orifice or restriction meter. The restriction kind decides
                        // which geometry lines follow.
                        case 1: // szukitoelemes mero
                            {
                                int szukitoTipus = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "szukit_tipus"));
                                String szoveg1 = new kikodol().szukitoelem_kikodol(szukitoTipus);
                                // The leading space makes the meter name read as a separate word
                                // after the ASZK label.
                                String szoveg2 = " " + szoveg1;
                                // The returned unit text is not used, so this call has no effect
                                // on the output.
                                new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 1, Kozeg);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szoveg1 + ";;;;\r\n");
                                switch (szukitoTipus) {
                                    case 9:
                                    case 10:
                                    case 16:
                                    case 21:
                                        {
                                            meropSzabvany = 0;
                                            // Kinds 21 and 16 have a tapping setting. Kinds 9 and
                                            // 10 reuse the same merop_megcsapolas attribute as
                                            // throat or tube type.
                                            if (szukitoTipus == 21 || szukitoTipus == 16) {
                                                int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "merop_megcsapolas"));
                                                String szoveg4 = new kikodol().merop_megcsapolas_kikodol(kod2);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Megcsapol\u00e1s;") + szoveg4 + ";;;;\r\n");
                                            }
                                            if (szukitoTipus == 21 || szukitoTipus == 9 || szukitoTipus == 10) {
                                                // The standard is parsed only for kinds 21, 9 and
                                                // 10. For kind 16 it stays 0, so the 27/39 tests
                                                // below do not pass.
                                                meropSzabvany = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "merop_szabvany"));
                                                String szoveg4 = new kikodol().merop_szabvany_kikodol(meropSzabvany);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Szabv\u00e1ny;") + szoveg4 + ";;;;\r\n");
                                            }
                                            if (szukitoTipus == 9) {
                                                int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "merop_megcsapolas"));
                                                String szoveg4 = new kikodol().torok_tipus_kikodol(kod2);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("Torok_t\u00edpus;") + szoveg4 + ";;;;\r\n");
                                            }
                                            if (szukitoTipus == 10) {
                                                int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "merop_megcsapolas"));
                                                String szoveg4 = new kikodol().cso_tipus_kikodol(kod2);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("Cs\u0151_t\u00edpusa;") + szoveg4 + ";;;;\r\n");
                                            }
                                            String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "merop_m_szakasz_b");
                                            String szoveg4 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + ertek1 + ";" + szoveg4 + ";;;;\r\n");
                                            String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "merop_szuk_elem_f");
                                            String szoveg5 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + ertek2 + ";" + szoveg5 + ";;;;\r\n");
                                            // Standards 27 and 39 describe the pipe and element by
                                            // expansion coefficient or material. Other standards
                                            // print the temperature measuring location instead.
                                            if (meropSzabvany == 27 || meropSzabvany == 39) {
                                                int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "merop_cso_mod"));
                                                String szoveg6 = new kikodol().def_forras_kikodol(kod2);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("M.szak.h\u0151t\u00e1g.e.h.m\u00f3d") + ";" + szoveg6 + ";;;;\r\n");
                                                // Mode 33 means the coefficient comes from a chosen
                                                // material. Any other mode prints the numeric
                                                // coefficient.
                                                if (kod2 != 33) {
                                                    String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "merop_m_szakasz_hotag");
                                                    String szoveg7 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 66, Kozeg);
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + ertek3 + ";" + szoveg7 + ";;;;\r\n");
                                                } else {
                                                    int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "merop_m_anyag"));
                                                    String szoveg7 = new kikodol().meroperem_anyag_kikodol(kod3, meropSzabvany);
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("M.szak.anyag") + ";" + szoveg7 + ";;;;\r\n");
                                                }
                                                int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "merop_perem_mod"));
                                                String szoveg7 = new kikodol().def_forras_kikodol(kod3);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("Sz\u0171k.elem h\u0151.e.h.m\u00f3d") + ";" + szoveg7 + ";;;;\r\n");
                                                if (kod3 != 33) {
                                                    String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "merop_szuk_elem_hotag");
                                                    String szoveg8 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 66, Kozeg);
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + ertek3 + ";" + szoveg8 + ";;;;\r\n");
                                                } else {
                                                    int kod4 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "merop_szuk_anyag"));
                                                    String szoveg8 = new kikodol().meroperem_anyag_kikodol(kod4, meropSzabvany);
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("Sz\u0171k.elem anyag") + ";" + szoveg8 + ";;;;\r\n");
                                                }
                                            }
                                            if (szukitoTipus == 16) {
                                                String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "kalibr_teny");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("Kalibracios_tenyezo") + ";" + ertek3 + ";" + ";;;;\r\n");
                                            }
                                            // This is the opposite of the 27/39 branch above.
                                            // Exactly one of the two paths prints for kinds 21, 9
                                            // and 10.
                                            if (meropSzabvany != 27 && meropSzabvany != 39 && (szukitoTipus == 21 || szukitoTipus == 9 || szukitoTipus == 10)) {
                                                int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "merop_hom_meres_helye"));
                                                String szoveg6 = new kikodol().merop_hom_meres_helye_kikodol(kod2);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_H\u0151m.m\u00e9r.helye,m\u00e9r\u0151sz.;") + szoveg6 + ";;;;\r\n");
                                                int folyadekKozeg = new kikodol().folyadek_kozeg_check(k);
                                                // Location 30 asks about temperature conversion only
                                                // for non-liquid media. folyadek_kozeg_check returns
                                                // 0 for those.
                                                if (kod2 == 30 && folyadekKozeg == 0) {
                                                    int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "merop_homers_atszamitas"));
                                                    String szoveg7 = new kikodol().nincs_van_kikodol(kod3);
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s;") + szoveg7 + ";;;;\r\n");
                                                    // The relative dp line exists only for kinds 10 and
                                                    // 9.
                                                    if (szukitoTipus == 10 || szukitoTipus == 9) {
                                                        String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "dp_rel_Venturi");
                                                        String cimke1 = Main.szovegek.getString("%");
                                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("dp_rel._Venturi") + ";" + ertek3 + ";" + cimke1 + ";;;;\r\n");
                                                    }
                                                }
                                            }
                                            int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "merop_nyom_korr"));
                                            String szoveg6 = new kikodol().nincs_van_kikodol(kod2);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + szoveg6 + ";;;;\r\n");
                                            if (kod2 == 1) {
                                                String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "merop_falvastagsag");
                                                String szoveg7 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + ertek3 + ";" + szoveg7 + ";;;;\r\n");
                                                String ertek4 = parancsok.getAttrValueByName(segedfa, t2, "merop_rug_modulus");
                                                String szoveg8 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 2, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Rug.modulus;") + ertek4 + ";" + szoveg8 + ";;;;\r\n");
                                            }
                                            // Surface roughness applies to kinds 21 and 9 under
                                            // standards 27/39. Edge radius and check interval
                                            // apply to kind 21 only.
                                            if ((meropSzabvany == 27 || meropSzabvany == 39) && (szukitoTipus == 21 || szukitoTipus == 9 || szukitoTipus == 10)) {
                                                if (szukitoTipus == 21 || szukitoTipus == 9) {
                                                    String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "merop_feluleti_erdesseg");
                                                    String szoveg7 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Fel\u00fcleti_\u00e9rdess\u00e9g;") + ertek3 + ";" + szoveg7 + ";;;;\r\n");
                                                }
                                                if (szukitoTipus == 21) {
                                                    String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "merop_lekerekitesi_sugar");
                                                    String szoveg7 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Lekerek\u00edt\u00e9si_sug\u00e1r;") + ertek3 + ";" + szoveg7 + ";;;;\r\n");
                                                    String ertek4 = parancsok.getAttrValueByName(segedfa, t2, "merop_ellenor_gyak");
                                                    String cimke1 = Main.szovegek.getString("\u00e9v");
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Ellen\u0151rz\u00e9si_gyak.;") + ertek4 + ";" + cimke1 + ";;;;\r\n");
                                                }
                                            }
                                            String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "merop_szintkulombseg");
                                            t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + ertek3 + ";" + t3 + ";;;;\r\n");
                                            break meroTipus;
                                        }
                                    // Kind 11 is printed by the same curve layout as meter type 8
                                    // but labels its points dp/c. It has no standard or material
                                    // lines.
                                    case 11:
                                        {
                                            String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "hatv_D");
                                            String szoveg4 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + ertek1 + ";" + szoveg4 + ";;;;\r\n");
                                            int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "hatv_hibag"));
                                            String szoveg5 = new kikodol().nincs_van_kikodol(kod2);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Hibag\u00f6rbe;") + szoveg5 + ";;;;\r\n");
                                            // With an error curve, exactly 10 point pairs are
                                            // printed. Both comma lists must hold at least 10
                                            // items, or indexing throws
                                            // ArrayIndexOutOfBoundsException.
                                            if (kod2 == 1) { // hibagorbe pontjai
                                                String[] ertekekJ = parancsok.getAttrValueByName(segedfa, t2, "hatv_hgJ").split(",");
                                                String[] ertekekA = parancsok.getAttrValueByName(segedfa, t2, "hatv_hgA").split(",");
                                                for (int j = 1; j <= 10; j++) {
                                                    String szoveg6 = " " + Main.szovegek.getString("_dp") + String.valueOf(j);
                                                    String szoveg7 = ertekekJ[j - 1];
                                                    String szoveg8 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 1, Kozeg);
                                                    String szoveg9 = Main.szovegek.getString("c") + String.valueOf(j);
                                                    String szoveg10 = ertekekA[j - 1];
                                                    // Curve rows fill the extra columns:
                                                    // label;input;unit;coefficient label;coefficient.
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + szoveg6 + ";" + szoveg7 + ";" + szoveg8 + ";" + szoveg9 + ";" + szoveg10 + ";;;;\r\n");
                                                }
                                            } else {
                                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "hatv_A");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_\u00c1tlagos_C;") + ertek2 + ";" + ";;;;\r\n");
                                            }
                                            String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "hatv_szintkulomb");
                                            t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + ertek2 + ";" + t3 + ";;;;\r\n");
                                            break meroTipus;
                                        }
                                    // Kind 14 always prints both expansion coefficients as
                                    // numbers. It has no mode or material choice.
                                    case 14:
                                        {
                                            String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "merop_m_szakasz_b");
                                            String szoveg4 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + ertek1 + ";" + szoveg4 + ";;;;\r\n");
                                            String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "merop_szuk_elem_f");
                                            String szoveg5 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + ertek2 + ";" + szoveg5 + ";;;;\r\n");
                                            String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "V_Cone_CO_atfoly");
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_CO_\u00e1tfoly.sz\u00e1m.e.h.;") + ertek3 + ";" + ";;;;\r\n");
                                            String ertek4 = parancsok.getAttrValueByName(segedfa, t2, "V_Cone_B_atfoly");
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_B_\u00e1tfoly.sz\u00e1m.e.h.;") + ertek4 + ";" + ";;;;\r\n");
                                            String ertek5 = parancsok.getAttrValueByName(segedfa, t2, "merop_m_szakasz_hotag");
                                            String szoveg6 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 66, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + ertek5 + ";" + szoveg6 + ";;;;\r\n");
                                            String ertek6 = parancsok.getAttrValueByName(segedfa, t2, "merop_szuk_elem_hotag");
                                            String szoveg7 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 66, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + ertek6 + ";" + szoveg7 + ";;;;\r\n");
                                            int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "merop_nyom_korr"));
                                            String szoveg8 = new kikodol().nincs_van_kikodol(kod2);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + szoveg8 + ";;;;\r\n");
                                            if (kod2 == 1) {
                                                String ertek7 = parancsok.getAttrValueByName(segedfa, t2, "merop_falvastagsag");
                                                String szoveg9 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + ertek7 + ";" + szoveg9 + ";;;;\r\n");
                                                String ertek8 = parancsok.getAttrValueByName(segedfa, t2, "merop_rug_modulus");
                                                String szoveg10 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 2, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Rug.modulus;") + ertek8 + ";" + szoveg10 + ";;;;\r\n");
                                            }
                                            String ertek7 = parancsok.getAttrValueByName(segedfa, t2, "merop_szintkulombseg");
                                            t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + ertek7 + ";" + t3 + ";;;;\r\n");
                                            break meroTipus;
                                        }
                                    // Restriction kinds not listed produce only the meter name
                                    // line.
                                    default:
                                        break meroTipus;
                                }
                            }
                        // Types 3–7, 12, 15 and 17 share the meter bore, correction factor and
                        // level difference lines. Type 3 takes its name from the velocity-based
                        // meter subtype.
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 12:
                        case 15:
                        case 17:
                            {
                                String szoveg1;
                                // For these types the name comes from the stored flow meter type
                                // attribute, not from aramlasmero itself.
                                if (aramlasmero != 3) {
                                    int kod1 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "aramlasmero_tipus"));
                                    String szoveg2 = new kikodol().aramlasmero_kikodol(kod1);
                                    szoveg1 = " " + szoveg2;
                                    new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 4, Kozeg);
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szoveg2 + ";;;;\r\n");
                                } else { // sebessegalapu mero
                                    int kod1 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "sebalap_tipus"));
                                    String szoveg2 = new kikodol().sebessegalapu_kikodol(kod1);
                                    szoveg1 = " " + szoveg2;
                                    new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 4, Kozeg);
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szoveg2 + ";;;;\r\n");
                                }
                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "aramlasm_m_szakasz_b");
                                String szoveg2 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg1 + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + ertek1 + ";" + szoveg2 + ";;;;\r\n");
                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "aramlasm_mero_korr_t");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg1 + " " + Main.szovegek.getString("_M\u00e9r\u0151.korr.t\u00e9nyez\u0151;") + ertek2 + ";" + ";;;;\r\n");
                                String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "sebalap_szintkulomb");
                                t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg1 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + ertek3 + ";" + t3 + ";;;;\r\n");
                                break;
                            }
                        // Remaining types print the meter name. Only 2 (pitot) and 8 have further
                        // lines, and other values stop after the name.
                        default:
                            {
                                int kod1 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "aramlasmero_tipus"));
                                String szoveg1 = new kikodol().aramlasmero_kikodol(kod1);
                                String szoveg2 = " " + szoveg1;
                                new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 4, Kozeg);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szoveg1 + ";;;;\r\n");
                                switch (aramlasmero) {
                                    case 2: // torlocso
                                        {
                                            int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "torl_tipus"));
                                            String szoveg4 = new kikodol().torlocso_tipus_kikodol(kod2);
                                            new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 1, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_T\u00edpus;") + szoveg4 + ";;;;\r\n");
                                            String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "torl_szonda_szelesseg");
                                            String szoveg6 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Szonda_sz\u00e9less\u00e9g;") + ertek1 + ";" + szoveg6 + ";;;;\r\n");
                                            String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "torl_C1");
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_C1_szonda\u00e1lland\u00f3;") + ertek2 + ";" + ";;;;\r\n");
                                            String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "torl_C2");
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_C2_szonda\u00e1lland\u00f3;") + ertek3 + ";" + ";;;;\r\n");
                                            String ertek4 = parancsok.getAttrValueByName(segedfa, t2, "torl_hotag_eh");
                                            String szoveg7 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 66, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_H\u0151t\u00e1g.egy.hat\u00f3;") + ertek4 + ";" + szoveg7 + ";;;;\r\n");
                                            String ertek5 = parancsok.getAttrValueByName(segedfa, t2, "torl_ReD_min");
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Reynolds_sz.min.;") + ertek5 + ";" + ";;;;\r\n");
                                            String ertek6 = parancsok.getAttrValueByName(segedfa, t2, "torl_dp_max");
                                            String szoveg8 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 1, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_dp_konstr.max.;") + ertek6 + ";" + szoveg8 + ";;;;\r\n");
                                            String ertek7 = parancsok.getAttrValueByName(segedfa, t2, "torl_merocso_belso_atm");
                                            String szoveg9 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm.;") + ertek7 + ";" + szoveg9 + ";;;;\r\n");
                                            String ertek8 = parancsok.getAttrValueByName(segedfa, t2, "torl_merocso_hotag_eh");
                                            String szoveg10 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 66, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g_e.h.;") + ertek8 + ";" + szoveg10 + ";;;;\r\n");
                                            int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "torl_nyom_korr"));
                                            String szoveg11 = new kikodol().nincs_van_kikodol(kod3);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + szoveg11 + ";;;;\r\n");
                                            if (kod3 == 1) {
                                                String ertek9 = parancsok.getAttrValueByName(segedfa, t2, "torl_merocso_falvastagsag");
                                                String szoveg12 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + ertek9 + ";" + szoveg12 + ";;;;\r\n");
                                                String ertek10 = parancsok.getAttrValueByName(segedfa, t2, "torl_merocso_rug_modul");
                                                String szoveg13 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 2, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Rug.modulus;") + ertek10 + ";" + szoveg13 + ";;;;\r\n");
                                            }
                                            String ertek9 = parancsok.getAttrValueByName(segedfa, t2, "torl_szintkulomb");
                                            t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + ertek9 + ";" + t3 + ";;;;\r\n");
                                            break meroTipus;
                                        }
                                    case 8:
                                        {
                                            new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 4, Kozeg);
                                            String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "hatv_MF");
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_M.korr.t\u00e9nyez\u0151;") + ertek1 + ";" + ";;;;\r\n");
                                            int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "hatv_hibag"));
                                            String szoveg5 = new kikodol().nincs_van_kikodol(kod2);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Szorz\u00f3t\u00e9ny.hibag.;") + szoveg5 + ";;;;\r\n");
                                            // Here any non-zero flag prints the curve. Type 11
                                            // prints it only for the value 1.
                                            if (kod2 != 0) { // szorzotenyezo hibagorbe pontjai
                                                String[] ertekekJ = parancsok.getAttrValueByName(segedfa, t2, "hatv_hgJ").split(",");
                                                String[] ertekekA = parancsok.getAttrValueByName(segedfa, t2, "hatv_hgA").split(",");
                                                for (int j = 1; j <= 10; j++) {
                                                    String szoveg6 = " " + Main.szovegek.getString("_bemenet") + String.valueOf(j);
                                                    String szoveg7 = ertekekJ[j - 1];
                                                    String szoveg8 = "";
                                                    String szoveg9 = Main.szovegek.getString("szorz\u00f3") + String.valueOf(j);
                                                    String szoveg10 = ertekekA[j - 1];
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + szoveg6 + ";" + szoveg7 + ";" + szoveg8 + ";" + szoveg9 + ";" + szoveg10 + ";;;;\r\n");
                                                }
                                            } else {
                                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "hatv_A");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Szorz\u00f3t\u00e9nyez\u0151;") + ertek2 + ";" + ";;;;\r\n");
                                            }
                                            String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "hatv_n");
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Lineariz\u00e1l\u00f3_kitev\u0151;") + ertek2 + ";" + ";;;;\r\n");
                                            String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "hatv_B");
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Eltol\u00e1s;") + ertek3 + ";" + ";;;;\r\n");
                                            String ertek4 = parancsok.getAttrValueByName(segedfa, t2, "hatv_D");
                                            String szoveg6 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + ertek4 + ";" + szoveg6 + ";;;;\r\n");
                                            String ertek5 = parancsok.getAttrValueByName(segedfa, t2, "hatv_szintkulomb");
                                            t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + ertek5 + ";" + t3 + ";;;;\r\n");
                                            break meroTipus;
                                        }
                                    default:
                                        break meroTipus;
                                }
                            }
                    }

                    // Type 120 carries some other signal instead of flow. It skips the defined
                    // total and instantaneous units and gets its own unit block below.
                    if (aramlasmero != 120) { // definialt mertekegysegek
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") + Main.szovegek.getString("\u00d6ssz.") + ";" + Main.szovegek.getString("Pill.") + ";;;;\r\n");
                        int kod1 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_terfogat_mert"));
                        int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_terfogat_mert_pill"));
                        // Each unit row prints the total unit and the instantaneous unit as two
                        // adjacent columns.
                        String szoveg1 = new kikodol().mertekegyseg_kikodol(kod1) + ";" + new kikodol().mertekegyseg_kikodol(kod2);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e9rf.m\u00e9rt\u00e9k.;") + szoveg1 + ";;;;\r\n");
                        int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_tomeg_mert"));
                        int kod4 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_tomeg_mert_pill"));
                        String szoveg2 = new kikodol().mertekegyseg_kikodol(kod3) + ";" + new kikodol().mertekegyseg_kikodol(kod4);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00f6meg_m\u00e9rt\u00e9k.;") + szoveg2 + ";;;;\r\n");
                        int kod5 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_energia_mert"));
                        int kod6 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_energia_mert_pill"));
                        String szoveg3 = new kikodol().mertekegyseg_kikodol(kod5) + ";" + new kikodol().mertekegyseg_kikodol(kod6);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Energia_m\u00e9rt\u00e9k.;") + szoveg3 + ";;;;\r\n");
                    }

                    // The flow signal source code drives the block below: 1 card input, 3 fixed
                    // value, 7 channel.
                    int aramlasJelTipus = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_aramlas_jel_tipus"));
                    String aramlasJelForras = new kikodol().def_forras_kikodol(aramlasJelTipus);
                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + aramlasJelForras + ";;;;\r\n");
                    // Only meter type 17 has a meter circuit number and a quantity setting.
                    if (aramlasmero == 17) {
                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_mk_szam");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("M\u00e9r\u0151k\u00f6r") + ";" + ertek1 + ";;;;\r\n");
                        int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_mk_mennyiseg"));
                        String szoveg2 = new kikodol().def_mennyiseg_v_kikodol(kod2);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("\u00c1SZK_jellemz\u0151") + ";" + szoveg2 + ";;;;\r\n");
                    }
                    int aramlasJelado = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_aramlasjelado"));
                    // Source 7 prints its channel address and then falls through into case 1 on
                    // purpose. Both then print the transmitter or pulse details, and lines that
                    // need a card number check for source 1.
                    switch (aramlasJelTipus) {
                        case 7:
                            {
                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_aramlas_jel_mbcim");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Csatorna;") + ertek1 + ";;;;\r\n");
                            }
                            // a csatornas jel a kartyas jellel azonosan folytatodik
                        case 1:
                            switch (aramlasJelado) {
                                // Flow signal kind 34 is the differential pressure transmitter
                                // path. Kind 35 is the flow or pulse path.
                                case 34:
                                    {
                                        if (aramlasJelTipus == 1) {
                                            String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_tavado_szam");
                                            int tavadoSzam = Integer.parseInt(ertek1);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e1vad\u00f3k_sz\u00e1ma;") + ertek1 + ";;;;\r\n");
                                            // With more than one transmitter, the configuration is
                                            // printed and stored. Its text supplies one letter per
                                            // transmitter.
                                            tavadoKonf = 0;
                                            if (tavadoSzam > 1) {
                                                int kod4 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_tavado_konf"));
                                                String szoveg2 = new kikodol().def_tavado_konf_kikodol(kod4);
                                                tavadokonf = szoveg2;
                                                tavadoKonf = kod4;
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e1vad\u00f3_konfig;") + szoveg2 + ";;;;\r\n");
                                            }
                                            // The card and channel lists must have at least
                                            // tavadoSzam entries each.
                                            String[] kartyak = parancsok.getAttrValueByName(segedfa, t2, "def_dp_k_szam").split(",");
                                            String[] csatornak = parancsok.getAttrValueByName(segedfa, t2, "def_dp_cs_szam").split(",");
                                            for (int j = 1; j <= tavadoSzam; j++) {
                                                String szoveg2;
                                                // With several transmitters the label gets the
                                                // configuration letter at position j. The
                                                // configuration text must be at least tavadoSzam
                                                // characters long, or substring throws.
                                                if (tavadoSzam <= 1) {
                                                    szoveg2 = " " + Main.szovegek.getString("_dp") + String.valueOf(j);
                                                } else {
                                                    szoveg2 = " " + Main.szovegek.getString("_dp") + String.valueOf(j) + tavadokonf.substring(j - 1, j);
                                                }
                                                String szoveg3 = kartyak[j - 1] + " " + Main.szovegek.getString("_k.") + "  " + csatornak[j - 1] + " " + Main.szovegek.getString("_csat.");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + " " + Main.szovegek.getString("_Def.") + szoveg2 + ";" + szoveg3 + ";;;" + ";;;;\r\n");
                                            }
                                        }
                                        // Configurations 37, 39 and 40 print switch-over
                                        // thresholds. Configurations 38, 40 and 41 print the
                                        // allowed deviation and its time. Configuration 40 prints
                                        // both pairs.
                                        if (aramlasJelTipus == 1) {
                                            // tavadoKonf is set only when there is more than one
                                            // transmitter. With a single transmitter it is 0.
                                            if (tavadoKonf == 37 || tavadoKonf == 39 || tavadoKonf == 40) {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_atkapcs_fel");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1tkapcs.felfel\u00e9;") + ertek1 + ";" + "%" + ";;;;\r\n");
                                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "def_atkapcs_le");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1tkapcs.lefel\u00e9;") + ertek2 + ";" + "%" + ";;;;\r\n");
                                            }
                                            if (tavadoKonf == 38 || tavadoKonf == 40 || tavadoKonf == 41) {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_megeng_elteres");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;") + ertek1 + ";" + "%" + ";;;;\r\n");
                                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "def_tur_ido");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;") + ertek2 + ";" + "s" + ";;;;\r\n");
                                            }
                                        }
                                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_dp_kuszob");
                                        t3 = "%";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._dp_lev\u00e1g_k\u00fcsz\u00f6b;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                        break;
                                    }
                                case 35:
                                    {
                                        if (aramlasJelTipus == 1) {
                                            String szoveg2 = " " + Main.szovegek.getString("_\u00c1raml\u00e1sjel");
                                            String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "def_aramlas_jel_k_szam") + " " + Main.szovegek.getString("_.k") + "  " + parancsok.getAttrValueByName(segedfa, t2, "def_aramlas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + szoveg2 + ";" + szoveg3 + ";;;" + ";;;;\r\n");
                                            int ellenorzes;
                                            // For the listed meter types a check signal is offered
                                            // only when the flow card input is not reported busy.
                                            // kartya_figyel must return 0 to allow it. Type 8 and
                                            // all others never get one.
                                            switch (aramlasmero) {
                                                case 3:
                                                case 4:
                                                case 5:
                                                case 6:
                                                case 7:
                                                case 12:
                                                case 15:
                                                    if (new Kartya_jelek().kartya_figyel(9, 0, k,
                                                            Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_aramlas_jel_k_szam")),
                                                            Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_aramlas_jel_cs_szam"))) != 0) {
                                                        ellenorzes = 0;
                                                        break;
                                                    }
                                                    ellenorzes = 1;
                                                    break;
                                                case 8:
                                                    ellenorzes = 0;
                                                    break;
                                                default:
                                                    ellenorzes = 0;
                                                    break;
                                            }
                                            if (ellenorzes == 1) { // ellenorzo jel
                                                int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_ell_jel_tipus"));
                                                String szoveg4 = new kikodol().def_forras_kikodol(kod3);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Ellen\u0151rz\u0151_jel;") + szoveg4 + ";;;;\r\n");
                                                switch (kod3) {
                                                    case 1:
                                                        {
                                                            String szoveg5 = " " + Main.szovegek.getString("Ellen\u0151rz\u0151 jel");
                                                            String szoveg6 = parancsok.getAttrValueByName(segedfa, t2, "def_ell_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "def_ell_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + szoveg5 + ";" + szoveg6 + ";;;" + ";;;;\r\n");
                                                            break;
                                                        }
                                                    default:
                                                        break;
                                                }
                                                // Check signal source 0 means none. Any other source
                                                // adds the main/check ratio, and oil media 110, 119
                                                // and 121 also get the pulse thresholds.
                                                if (kod3 != 0) {
                                                    String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_fo_ell_jel");
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._F\u0151jel/ell.jel;") + ertek1 + ";;;;\r\n");
                                                    if (k == 110 || k == 119 || k == 121) {
                                                        String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "def_rossz_imp_hat");
                                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Rossz_imp.hat.\u00e9rt;") + ertek2 + ";;;;\r\n");
                                                        String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "def_jo_imp_hat");
                                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._J\u00f3_imp.hat.\u00e9rt;") + ertek3 + ";;;;\r\n");
                                                    }
                                                }
                                            }
                                        }
                                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_qmin_kuszob");
                                        t3 = "%";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                        break;
                                    }
                                default:
                                    break;
                            }
                            break;
                        // For a fixed flow value, the unit text comes from the definition helper.
                        // The cut-off threshold applies only to flow signal kind 35.
                        case 3: // fix ertek
                            {
                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_aramlas_jel_ertek");
                                t3 = def.Definialas_fix_mertek(mertrendszer, aramlasJelado);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Fix_\u00e9rt\u00e9k;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                if (aramlasJelado != 35) {
                                    break;
                                }
                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "def_qmin_kuszob");
                                t3 = "%";
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + ertek2 + ";" + t3 + ";;;;\r\n");
                                break;
                            }
                        default:
                            break;
                    }
                    // The dp cut-off event flag exists only for live signals, that is card (1) or
                    // channel (7).
                    if (aramlasJelTipus == 7 || aramlasJelTipus == 1) {
                        int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_dp_levag_esem"));
                        String szoveg2 = new kikodol().nincs_van_kikodol(kod3);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._esem\u00e9ny_jelz\u00e9s;") + szoveg2 + ";;;;\r\n");
                    }

                    // Pressure and temperature signal definitions apply only to real flow meters.
                    if (aramlasmero != 120) {
                        // nyomasjel
                        if (k != 99 || vizgozKorrekcio != 4) {
                            int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_nyomas_jel_tipus"));
                            String szoveg2 = new kikodol().def_forras_kikodol(kod3);
                            String cimke1;
                            // Natural gas labels the signals as plain pressure and temperature 1.
                            // Other media label them as measured at the flow meter.
                            if (k == 1 || k == 2 || k == 3) {
                                cimke1 = Main.szovegek.getString("Nyom\u00e1s");
                            } else {
                                cimke1 = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                            }
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg2 + ";;;;\r\n");
                            // Signal source 1 prints card and channel, 3 a fixed value with unit,
                            // and 7 a channel address. Other sources print only the source line.
                            switch (kod3) {
                                case 1:
                                    {
                                        String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "def_nyomas_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "def_nyomas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        t3 = "";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + cimke1 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                        break;
                                    }
                                case 3:
                                    {
                                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_nyomas_jel_ertek");
                                        t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 2, Kozeg);
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + ertek1 + ";" + t3 + ";;;;\r\n");
                                        break;
                                    }
                                case 7:
                                    {
                                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_nyomas_jel_mbcim");
                                        t3 = "";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Csatorna;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                        break;
                                    }
                                default:
                                    break;
                            }
                        }
                        // homerseklet1
                        if (k != 99 || vizgozKorrekcio != 3) {
                            int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_homer1_jel_tipus"));
                            String szoveg2 = new kikodol().def_forras_kikodol(kod3);
                            String cimke1;
                            if (k == 1 || k == 2 || k == 3) {
                                cimke1 = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet1");
                            } else {
                                cimke1 = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                            }
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg2 + ";;;;\r\n");
                            switch (kod3) {
                                case 1:
                                    {
                                        String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "def_homer1_jel_k_szam") + Main.szovegek.getString("k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "def_homer1_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        t3 = "";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + cimke1 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                        break;
                                    }
                                case 3:
                                    {
                                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_homer1_jel_ertek");
                                        t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 7, Kozeg);
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                        break;
                                    }
                                case 7:
                                    {
                                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_homer1_jel_mbcim");
                                        t3 = "";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Csatorna;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                        break;
                                    }
                                default:
                                    break;
                            }
                        }
                        // kozegfuggo definialt jelek
                        kozegDef: switch (k) {
                            case 1:
                            case 2:
                            case 3:
                                {
                                    int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_tipus"));
                                    String szoveg2 = new kikodol().def_forras_kikodol(kod3);
                                    String cimke1 = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet2");
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg2 + ";;;;\r\n");
                                    switch (kod3) {
                                        case 1:
                                            {
                                                String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_ertek");
                                                t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 7, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_mbcim");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Csatorna;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    // Composition type 16 lists the N2, CO2 and H2 component signals.
                                    gazKomponensMod = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "gazosszet_tip"));
                                    if (gazKomponensMod == 16) {
                                        if (Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "fgaz_N2.forras")) == 1) {
                                            String szoveg3 = "N2";
                                            String szoveg4 = parancsok.getAttrValueByName(segedfa, t2, "def_N2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "def_N2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                            t3 = "";
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + szoveg3 + ";" + szoveg4 + ";" + t3 + ";;" + ";;;;\r\n");
                                        }
                                        if (Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "fgaz_CO2.forras")) == 1) {
                                            String szoveg3 = "CO2";
                                            String szoveg4 = parancsok.getAttrValueByName(segedfa, t2, "def_CO2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "def_CO2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                            t3 = "";
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + szoveg3 + ";" + szoveg4 + ";" + t3 + ";;" + ";;;;\r\n");
                                        }
                                        if (Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "fgaz_H2.forras")) == 1) {
                                            String szoveg3 = "H2";
                                            String szoveg4 = parancsok.getAttrValueByName(segedfa, t2, "def_H2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "def_H2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                            t3 = "";
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + szoveg3 + ";" + szoveg4 + ";" + t3 + ";;" + ";;;;\r\n");
                                        }
                                    }
                                    // The density and heating value types are read again here,
                                    // because for natural gas the medium section above never set
                                    // them.
                                    uzSuruTip = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_tip"));
                                    if (uzSuruTip == 1) {
                                        String cimke2 = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                                        String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                        t3 = "";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                    }
                                    nSuruTip = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_tip"));
                                    if (nSuruTip == 1) {
                                        String cimke2 = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                                        String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                        t3 = "";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                    }
                                    rSuruTip = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "r_suruseg_tip"));
                                    if (rSuruTip == 1) {
                                        String cimke2 = Main.szovegek.getString("Rel._s\u0171r.");
                                        String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                        t3 = "";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                    }
                                    futoertTip = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "futoert_tip"));
                                    if (futoertTip == 1) {
                                        String cimke2 = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                                        String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                        t3 = "";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                    }
                                    egeshoTip = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "egesho_tip"));
                                    if (egeshoTip == 1) {
                                        String cimke2 = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                                        String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                                        t3 = "";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                    }
                                    // Type 25 on any of these quantities means it is derived from
                                    // water content, so the water content signal is listed as
                                    // well.
                                    if (egeshoTip == 25 || futoertTip == 25 || rSuruTip == 25 || nSuruTip == 25) { // viztartalom
                                        int kod4 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "vizt_tip"));
                                        if (kod4 == 1) {
                                            String cimke2 = Main.szovegek.getString("V\u00edztartalom");
                                            String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "vizt_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "vizt_csat") + " " + Main.szovegek.getString("_csat.");
                                            t3 = "";
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                        }
                                        // Only channel source 7 goes on to print the channel
                                        // address. This break leaves the medium switch.
                                        if (kod4 != 7) {
                                            break;
                                        }
                                        String szoveg3 = Main.szovegek.getString("V\u00edztartalom") + " " + Main.szovegek.getString("Csatorna");
                                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "vizt_mbcim");
                                        t3 = "";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + szoveg3 + ";" + ertek1 + ";" + t3 + ";;" + ";;;;\r\n");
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
                                    int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_tipus"));
                                    String szoveg2 = new kikodol().def_forras_kikodol(kod3);
                                    String cimke1 = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg2 + ";;;;\r\n");
                                    switch (kod3) {
                                        case 1:
                                            {
                                                String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_ertek");
                                                t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 7, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_mbcim");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Csatorna;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    // Codes 79–88 stop after temperature 2. Only code 89 lists its
                                    // density and heating value signals, using the types stored in
                                    // the medium section.
                                    if (k != 89) {
                                        break;
                                    }
                                    switch (uzSuruTip) {
                                        case 1:
                                            {
                                                String cimke2 = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                                                String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String szoveg3 = Main.szovegek.getString("\u00dczemi_s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_mbcim");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + szoveg3 + ";" + ertek1 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    switch (nSuruTip) {
                                        case 1:
                                            {
                                                String cimke2 = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                                                String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String szoveg3 = Main.szovegek.getString("Norm\u00e1l_s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_mbcim");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + szoveg3 + ";" + ertek1 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    switch (rSuruTip) {
                                        case 1:
                                            {
                                                String cimke2 = Main.szovegek.getString("Rel._s\u0171r.");
                                                String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String szoveg3 = Main.szovegek.getString("Rel._s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "r_suruseg_mbcim");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + szoveg3 + ";" + ertek1 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    switch (futoertTip) {
                                        case 1:
                                            {
                                                String cimke2 = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                                                String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String szoveg3 = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k") + " " + Main.szovegek.getString("Csatorna");
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "futoert_mbcim");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + szoveg3 + ";" + ertek1 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    switch (egeshoTip) {
                                        case 1:
                                            {
                                                String cimke2 = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                                                String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break kozegDef;
                                            }
                                        case 7:
                                            {
                                                String szoveg3 = Main.szovegek.getString("\u00c9g\u00e9sh\u0151") + " " + Main.szovegek.getString("Csatorna");
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "egesho_mbcim");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + szoveg3 + ";" + ertek1 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break kozegDef;
                                            }
                                        default:
                                            break kozegDef;
                                    }
                                }
                            case 102:
                            case 103:
                            case 104:
                                {
                                    // Ethanol skips the operating density signal here. Mixture and
                                    // non-named gas print it unless the density is derived (33).
                                    if (k != 103) {
                                        int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_tip"));
                                        if (kod3 != 33) {
                                            String szoveg2 = new kikodol().forras_kikodol(kod3);
                                            t3 = "";
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r\u0171s\u00e9g_et;") + szoveg2 + ";" + t3 + ";;" + ";;;;\r\n");
                                            switch (kod3) {
                                                case 1:
                                                    {
                                                        String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.__") + parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                                        t3 = "";
                                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r.;") + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_ertek");
                                                        t3 = Main.szovegek.getString("kg/m3");
                                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Fix_\u00e9rt\u00e9k;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                        break;
                                                    }
                                                case 7:
                                                    {
                                                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_mbcim");
                                                        t3 = "";
                                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Csatorna;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                        break;
                                                    }
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                    // Only ethanol continues to the density meter signals. The
                                    // others end here.
                                    if (k != 103) {
                                        break;
                                    }
                                    // etanol surusegmero jelei
                                    int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "sma_sur_forras"));
                                    // Density meter source 33 means no measured density, so the
                                    // meter pressure, temperature and density signals are left
                                    // out.
                                    if (kod3 != 33) {
                                        int kod4 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "sm_nyomas_forras"));
                                        String szoveg2 = new kikodol().def_forras_kikodol(kod4);
                                        String cimke1 = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg2 + ";;;;\r\n");
                                        switch (kod4) {
                                            case 1:
                                                {
                                                    String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "sm_nyomas_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "sm_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                                                    t3 = "";
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "sm_nyomas_ertek");
                                                    t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 2, Kozeg);
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "sm_nyomas_mbcim");
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Csatorna;") + ertek1 + ";;;;;\r\n");
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                        int kod5 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "sm_homers_forras"));
                                        String szoveg3 = new kikodol().def_forras_kikodol(kod5);
                                        String cimke2 = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg3 + ";;;;\r\n");
                                        switch (kod5) {
                                            case 1:
                                                {
                                                    String szoveg4 = parancsok.getAttrValueByName(segedfa, t2, "sm_homers_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "sm_homers_csat") + " " + Main.szovegek.getString("_csat.");
                                                    t3 = "";
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg4 + ";" + t3 + ";;" + ";;;;\r\n");
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "sm_homers_ertek");
                                                    t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 7, Kozeg);
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "sm_homers_mbcim");
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + " " + Main.szovegek.getString("_Csatorna;") + ertek1 + ";;;;;\r\n");
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                        String cimke3 = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                                        kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "sma_sur_forras"));
                                        String szoveg4 = new kikodol().def_forras_kikodol(kod3);
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke3 + ";" + szoveg4 + ";;;;\r\n");
                                        switch (kod3) {
                                            case 1:
                                                {
                                                    String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "sma_sur_kartya");
                                                    String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "sma_sur_csat");
                                                    String szoveg5 = ertek1 + " " + Main.szovegek.getString("_k.") + "  " + ertek2 + " " + Main.szovegek.getString("_csat.");
                                                    t3 = "";
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke3 + ";" + szoveg5 + ";" + t3 + ";;" + ";;;;\r\n");
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "sma_sur_ertek");
                                                    t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 8, Kozeg);
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke3 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "sma_sur_mbcim");
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke3 + " " + Main.szovegek.getString("_Csatorna;") + ertek1 + ";;;;;\r\n");
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                    }
                                    // The concentration signal is listed only when concentration
                                    // is a card input (1) and the density meter source is 33.
                                    if (koncFtipus != 1 || kod3 != 33) {
                                        break;
                                    }
                                    int kod4 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "konc_forras"));
                                    String szoveg2 = new kikodol().forras_kikodol(kod4);
                                    t3 = "";
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_;") + szoveg2 + ";" + t3 + ";;" + ";;;;\r\n");
                                    switch (kod4) {
                                        case 1:
                                            {
                                                String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "konc_kartya") + " " + Main.szovegek.getString("_k.__") + parancsok.getAttrValueByName(segedfa, t2, "konc_csat") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3;") + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break kozegDef;
                                            }
                                        case 3:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "konc_ertek");
                                                t3 = "%";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Fix_\u00e9rt\u00e9k;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break kozegDef;
                                            }
                                        case 7:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "konc_mbcim");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Csatorna;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break kozegDef;
                                            }
                                        default:
                                            break kozegDef;
                                    }
                                }
                            case 110:
                            case 119:
                            case 121:
                            case 122:
                            case 123:
                            case 124:
                            case 125:
                                // smMeresHely picks the density input: 3 normal density signal, 35
                                // density meter signal only, 34 a full density meter with its
                                // pressure and temperature.
                                if (smMeresHely == 3) {
                                    String cimke1 = Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g");
                                    int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_tip"));
                                    String szoveg2 = new kikodol().def_forras_kikodol(kod3);
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg2 + ";;;;\r\n");
                                    switch (kod3) {
                                        case 1:
                                            {
                                                String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_ertek");
                                                t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 8, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_mbcim");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Csatorna;") + ertek1 + ";;;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                }
                                if (smMeresHely == 35) {
                                    String cimke1 = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                                    int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "sma_sur_forras"));
                                    String szoveg2 = new kikodol().def_forras_kikodol(kod3);
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg2 + ";;;;\r\n");
                                    switch (kod3) {
                                        case 1:
                                            {
                                                String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "sma_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "sma_sur_csat") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "sma_sur_ertek");
                                                t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 8, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "sma_sur_mbcim");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Csatorna;") + ertek1 + ";;;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                }
                                if (smMeresHely == 34) {
                                    int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "sm_nyomas_forras"));
                                    String szoveg2 = new kikodol().def_forras_kikodol(kod3);
                                    String cimke1 = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg2 + ";;;;\r\n");
                                    switch (kod3) {
                                        case 1:
                                            {
                                                String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "sm_nyomas_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "sm_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "sm_nyomas_ertek");
                                                t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 2, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "sm_nyomas_mbcim");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Csatorna;") + ertek1 + ";;;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    int kod4 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "sm_homers_forras"));
                                    String szoveg3 = new kikodol().def_forras_kikodol(kod4);
                                    String cimke2 = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg3 + ";;;;\r\n");
                                    switch (kod4) {
                                        case 1:
                                            {
                                                String szoveg4 = parancsok.getAttrValueByName(segedfa, t2, "sm_homers_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "sm_homers_csat") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg4 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "sm_homers_ertek");
                                                t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 7, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "sm_homers_mbcim");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + " " + Main.szovegek.getString("_Csatorna;") + ertek1 + ";;;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "olaj_sm_szama");
                                    int smSzam = Integer.parseInt(ertek1);
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._S\u0171r\u0171s\u00e9gm\u00e9r\u0151k_sz\u00e1ma;") + ertek1 + ";;;;\r\n");
                                    // With two or more density meters, the primary meter and
                                    // allowed deviation are printed, and the signals are labelled
                                    // 'A'. Only exactly 2 also prints the 'B' meter.
                                    if (smSzam > 1) {
                                        int kod6 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "elso_olaj_sm"));
                                        String szoveg4 = new kikodol().elsodleges_sm_kikodol(kod6);
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Els\u0151dleges_s\u0171r\u0171s\u00e9gm.;") + szoveg4 + ";;;;\r\n");
                                        String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "olaj_sm_elter");
                                        t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 8, Kozeg);
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng._elt\u00e9r\u00e9s;") + ertek2 + ";" + t3 + ";;;;\r\n");
                                    }
                                    String cimke3;
                                    if (smSzam <= 1) {
                                        cimke3 = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                                    } else {
                                        cimke3 = Main.szovegek.getString("'A'_s\u0171r\u0171s\u00e9g_jel");
                                    }
                                    int kod6 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "sma_sur_forras"));
                                    String szoveg4 = new kikodol().def_forras_kikodol(kod6);
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke3 + ";" + szoveg4 + ";;;;\r\n");
                                    switch (kod6) {
                                        case 1:
                                            {
                                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "sma_sur_kartya");
                                                String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "sma_sur_csat");
                                                String szoveg5 = ertek2 + " " + Main.szovegek.getString("_k.") + "  " + ertek3 + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke3 + ";" + szoveg5 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "sma_sur_ertek");
                                                t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 8, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke3 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek2 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "sma_sur_mbcim");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke3 + " " + Main.szovegek.getString("_Csatorna;") + ertek2 + ";;;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    String cimke4;
                                    if (smSzam <= 1) {
                                        cimke4 = Main.szovegek.getString("S\u0171r\u0171s\u00e9gm._h\u00e1z_h\u0151m.");
                                    } else {
                                        cimke4 = Main.szovegek.getString("'A'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                    }
                                    int kod7 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "sma_hom_forras"));
                                    String szoveg5 = new kikodol().def_forras_kikodol(kod7);
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke4 + ";" + szoveg5 + ";;;;\r\n");
                                    switch (kod7) {
                                        case 1:
                                            {
                                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "sma_hom_kartya");
                                                String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "sma_hom_csat");
                                                String szoveg6 = ertek2 + " " + Main.szovegek.getString("_k.") + "  " + ertek3 + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke4 + ";" + szoveg6 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "sma_hom_ertek");
                                                t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 7, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke4 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek2 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "sma_hom_mbcim");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke4 + " " + Main.szovegek.getString("_Csatorna;") + ertek2 + ";;;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    if (smSzam == 2) { // 'B' surusegmero
                                        String cimke5 = Main.szovegek.getString("'B'_s\u0171r\u0171s\u00e9g_jel");
                                        int kod8 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "smb_sur_forras"));
                                        String szoveg6 = new kikodol().def_forras_kikodol(kod8);
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke5 + ";" + szoveg6 + ";;;;\r\n");
                                        switch (kod8) {
                                            case 1:
                                                {
                                                    String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "smb_sur_kartya");
                                                    String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "smb_sur_csat");
                                                    String szoveg7 = ertek2 + " " + Main.szovegek.getString("_k.") + "  " + ertek3 + " " + Main.szovegek.getString("_csat.");
                                                    t3 = "";
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke5 + ";" + szoveg7 + ";" + t3 + ";;" + ";;;;\r\n");
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "smb_sur_ertek");
                                                    t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 8, Kozeg);
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke5 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek2 + ";" + t3 + ";;;;\r\n");
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "smb_sur_mbcim");
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke5 + " " + Main.szovegek.getString("_Csatorna;") + ertek2 + ";;;;;\r\n");
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                        String cimke6 = Main.szovegek.getString("'B'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                        int kod9 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "smb_hom_forras"));
                                        String szoveg7 = new kikodol().def_forras_kikodol(kod9);
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke6 + ";" + szoveg7 + ";;;;\r\n");
                                        switch (kod9) {
                                            case 1:
                                                {
                                                    String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "smb_hom_kartya");
                                                    String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "smb_hom_csat");
                                                    String szoveg8 = ertek2 + " " + Main.szovegek.getString("_k.") + "  " + ertek3 + " " + Main.szovegek.getString("_csat.");
                                                    t3 = "";
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke6 + ";" + szoveg8 + ";" + t3 + ";;" + ";;;;\r\n");
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "smb_hom_ertek");
                                                    t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 7, Kozeg);
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke6 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek2 + ";" + t3 + ";;;;\r\n");
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "smb_hom_mbcim");
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke6 + " " + Main.szovegek.getString("_Csatorna;") + ertek2 + ";;;;;\r\n");
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                    }
                                }
                                // The heating value signal is listed only when energy is
                                // calculated and the heating value type is 1. Both values come
                                // from the medium section of this channel or an earlier one.
                                if (energSzamit == 1 && futoertFtipus == 1) {
                                    int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "futoert_tip"));
                                    String szoveg2 = new kikodol().forras_kikodol(kod3);
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("_F\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + szoveg2 + ";;;;\r\n");
                                    switch (kod3) {
                                        case 1:
                                            {
                                                String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "futoert_kartya") + " " + Main.szovegek.getString("_k.__") + parancsok.getAttrValueByName(segedfa, t2, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._F\u0171t\u0151\u00e9rt\u00e9k;") + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "futoert_ertek");
                                                t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 39, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k.Fix.\u00e9rt\u00e9k;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "futoert_mbcim");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Csatorna;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                }
                                // Kinematic viscosity source 3 is fixed and was printed earlier,
                                // so only card or channel sources are listed here.
                                if (defKinViszkForras != 3 && viszkTipus == 1) {
                                    switch (defKinViszkForras) {
                                        case 1:
                                            {
                                                String szoveg2 = parancsok.getAttrValueByName(segedfa, t2, "def_kin_viszk_kartya") + " " + Main.szovegek.getString("_k.__") + parancsok.getAttrValueByName(segedfa, t2, "def_kin_viszk_csat") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Kin._viszk.;") + szoveg2 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_kin_viszk_mbcim");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + Main.szovegek.getString("_kin.viszk.Csatorna;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                }
                                // Only the channel source (7) of dynamic viscosity has a signal
                                // line.
                                if (dinViszkForras != 3 && viszkTipus == 2) {
                                    switch (dinViszkForras) {
                                        case 7:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "din_viszk_mbcim");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("din.viszk.Csatorna;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                }
                                // The BSW signal exists only for 110 and 124, the same media that
                                // have the BSW density and percent settings.
                                if (k == 110 || k == 124) { // BSW jel
                                    String cimke1 = Main.szovegek.getString("BSW jel");
                                    int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "bsw_forras"));
                                    String szoveg2 = new kikodol().forras_kikodol(kod3);
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + " " + cimke1 + ";" + szoveg2 + ";;;;\r\n");
                                    switch (kod3) {
                                        case 1:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "bsw_kartya");
                                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "bsw_csat");
                                                String szoveg3 = ertek1 + " " + Main.szovegek.getString("_k.") + "  " + ertek2 + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "bsw_ertek");
                                                t3 = "%";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "bsw_mbcim");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Csatorna;") + ertek1 + ";;;;;\r\n");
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
                    } else { // aramlasmero == 120: egyeb jel mertekegysegei
                        // For type 120 the signal's own unit and name are read from the card
                        // configuration. A fixed value (source 3) has no signal, so its units are
                        // not printed.
                        int vanJel = 1;
                        jelnev = "";
                        switch (aramlasJelTipus) {
                            case 1:
                                {
                                    String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_aramlas_jel_k_szam");
                                    String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "def_aramlas_jel_cs_szam");
                                    // A non-zero result from Jel_forras_v means the card signal
                                    // cannot be used, so the unit falls back to 0 and the name
                                    // stays empty.
                                    if (k_jel.Jel_forras_v(2, k, aramlasmero, Integer.parseInt(ertek1), Integer.parseInt(ertek2), 0) != 0) {
                                        jelMertekegyseg = 0;
                                    } else {
                                        jelMertekegyseg = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(ertek1), Integer.parseInt(ertek2), 0, 1));
                                        jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(ertek1), Integer.parseInt(ertek2), "jelnev");
                                    }
                                    vanJel = 1;
                                    break;
                                }
                            case 3:
                                jelMertekegyseg = 0;
                                vanJel = 0;
                                break;
                            case 7:
                                {
                                    String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_aramlas_jel_mbcim");
                                    // Channel-source signals are looked up as card 6, using the
                                    // stored channel address as the channel.
                                    if (k_jel.Jel_forras_v(1, k, aramlasmero, 6, Integer.parseInt(ertek1), 0) != 0) {
                                        jelMertekegyseg = 0;
                                    } else {
                                        jelMertekegyseg = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(ertek1), 0, 1));
                                        jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(ertek1), "jelnev");
                                    }
                                    vanJel = 1;
                                    break;
                                }
                            default:
                                vanJel = 0;
                                break;
                        }
                        egyebMertPill = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_egyeb_mert_pill"));
                        int egyebMert = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_egyeb_mert"));
                        if (vanJel != 1) {
                            egyebMertPill = 0;
                        } else {
                            int jelJeltipus = new kikodol().egyeb_jeltipus_kikodol(jelMertekegyseg);
                            // ha a mentett mertekegyseg nem illik a jelhez, a jel mertekegysege ervenyes
                            if (new kikodol().egyeb_jeltipus_kikodol(egyebMertPill) != jelJeltipus) {
                                // Both the total and instantaneous units are replaced from the
                                // signal's unit. The stored file value is not changed, only the
                                // report.
                                egyebMertPill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jelMertekegyseg, 1, 1));
                                egyebMert = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jelMertekegyseg, 2, 1));
                            }
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") + "\u00d6ssz.;Pill;;;;\r\n");
                            String szoveg2 = new kikodol().mertekegyseg_kikodol(egyebMert) + ";" + new kikodol().mertekegyseg_kikodol(egyebMertPill);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + ";" + szoveg2 + ";;;;\r\n");
                        }
                    }

                    // merokor tiltas
                    int merTiltTipus = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_mer_tilt_tipus"));
                    String leiras = new kikodol().def_mertilt_kikodol(merTiltTipus);
                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + leiras + ";;;;\r\n");
                    switch (merTiltTipus) {
                        case 1:
                            leiras = parancsok.getAttrValueByName(segedfa, t2, "def_mer_tilt_k_szam") + " " + Main.szovegek.getString("_k.__") + parancsok.getAttrValueByName(segedfa, t2, "def_mer_tilt_cs_szam") + " " + Main.szovegek.getString("_csat.");
                            t3 = "";
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + leiras + ";" + t3 + ";;" + ";;;;\r\n");
                            break;
                        case 7:
                            leiras = parancsok.getAttrValueByName(segedfa, t2, "def_mer_tilt_mbcim");
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_Csatorna;") + leiras + ";;;;\r\n");
                            break;
                        case 15:
                            leiras = parancsok.getAttrValueByName(segedfa, t2, "def_aszk_valaszt");
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("M\u00e9r\u0151k\u00f6r_v\u00e1laszt\u00e1s") + ";" + leiras + ";;;;\r\n");
                            break;
                        default:
                            break;
                    }
                    int hat1 = 0;
                    // Tilt type 0 means no measuring circuit disable, and then no limit selection
                    // is printed.
                    if (merTiltTipus != 0) { // hatarertek valasztas kiirhato-e
                        tiltasVizsgalat: switch (merTiltTipus) {
                            case 1:
                                {
                                    int kartya;
                                    int csat;
                                    // Missing or malformed card/channel numbers are treated as
                                    // card 0, channel 0. These are then handled by the card type
                                    // check below.
                                    try {
                                        kartya = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_mer_tilt_k_szam"));
                                        csat = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_mer_tilt_cs_szam"));
                                    } catch (Exception kivetel) {
                                        kartya = 0;
                                        csat = 0;
                                    }
                                    // Card types 1, 4, 5, 6 and 8 always allow the limit line.
                                    // Types 2, 3 and 9 allow it only for channels 1 to 4. Any
                                    // other type skips it.
                                    switch (k_jel.kartya_tipus(kartya)) {
                                        case 1:
                                        case 4:
                                        case 5:
                                        case 6:
                                        case 8:
                                            hat1 = 1;
                                            break;
                                        case 2:
                                        case 3:
                                        case 9:
                                            break;
                                        default:
                                            break tiltasVizsgalat;
                                    }
                                    if (csat < 1 || csat > 4) {
                                        break;
                                    }
                                    hat1 = 1;
                                    break;
                                }
                            // Disable sources other than a card input always print the limit
                            // selection.
                            default:
                                hat1 = 1;
                                break;
                        }
                        if (hat1 != 0) {
                            int kod4 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_hatar_v"));
                            leiras = new kikodol().def_hatar_v_kikodol_uj(kod4, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(kod4, 3);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Hat.\u00e9rt.v\u00e1laszt;") + leiras + ";;;;\r\n");
                        }
                    }

                    // Batch measuring, meter checking and calibration apply only to real flow
                    // meters, not to type 120.
                    if (aramlasmero != 120) {
                        // adagmeres
                        int kod4 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_adagm_van"));
                        String szoveg3 = new kikodol().nincs_van_kikodol(kod4);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Adagm\u00e9r\u00e9s;") + szoveg3 + ";;;;\r\n");
                        if (kod4 == 1) {
                            int kod5 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_adagm_meres_inditas"));
                            String szoveg4 = new kikodol().adagmeres_inditas_kikodol(kod5);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u00e9s_ind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s;") + szoveg4 + ";;;;\r\n");
                            // Start mode 17 is batch control by signals. It lists the batch value,
                            // its unit and the start, stop and control outputs.
                            if (kod5 == 17) {
                                int kod6 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_adagm_adag_tipus"));
                                String szoveg5 = new kikodol().adagtipus_kikodol(kod6);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Be\u00e1ll\u00edtott adag") + ";" + szoveg5 + ";;;;\r\n");
                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_adagm_adag_ertek");
                                // Batch type 0 is volume and 1 is mass. Any other type keeps the
                                // unit text already in t3.
                                if (kod6 != 0) {
                                    if (kod6 == 1) { // tomeg adag
                                        int kod7 = Integer.parseInt(new String(parancsok.getAttrValueByName(segedfa, t2, "def_tomeg_mert")));
                                        t3 = new kikodol().mertek_tipus_kikodol(kod7, 1, 0);
                                    }
                                } else { // terfogat adag
                                    int kod7 = Integer.parseInt(new String(parancsok.getAttrValueByName(segedfa, t2, "def_terfogat_mert")));
                                    t3 = new kikodol().mertek_tipus_kikodol(kod7, 0, 0);
                                }
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Adag") + ";" + ertek1 + ";" + t3 + ";;;;\r\n");
                                String szoveg6 = parancsok.getAttrValueByName(segedfa, t2, "def_adagm_start_kartya") + " " + Main.szovegek.getString("_k.__") + parancsok.getAttrValueByName(segedfa, t2, "def_adagm_start_csat") + " " + Main.szovegek.getString("_csat.");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Ind\u00edt\u00f3jel") + ";" + szoveg6 + ";;;;\r\n");
                                String szoveg7 = parancsok.getAttrValueByName(segedfa, t2, "def_adagm_stop_kartya") + " " + Main.szovegek.getString("_k.__") + parancsok.getAttrValueByName(segedfa, t2, "def_adagm_stop_csat") + " " + Main.szovegek.getString("_csat.");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Le\u00e1ll\u00edt\u00f3_jel") + ";" + szoveg7 + ";;;;\r\n");
                                String szoveg8 = parancsok.getAttrValueByName(segedfa, t2, "def_adagm_vezerles_kartya") + " " + Main.szovegek.getString("_k.__") + parancsok.getAttrValueByName(segedfa, t2, "def_adagm_vezerles_csat") + " " + Main.szovegek.getString("_csat.");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00f6lt\u00e9svez.kimenet") + ";" + szoveg8 + ";;;;\r\n");
                            }
                            int kod6 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_adagm_feladat"));
                            String szoveg5 = new kikodol().adagm_feladat_kikodol(kod6);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Feladat") + ";" + szoveg5 + ";;;;\r\n");
                            if (kod6 == 1) { // termek regisztracios adatok
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Term\u00e9k_reg._adatok") + " :;;;;;\r\n");
                                rp.print(eleje + ";" + Main.szovegek.getString("Reg.sz\u00e1m") + " " + Main.szovegek.getString("Term\u00e9k_azonos\u00edt\u00f3") + ";" + Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_(kg/m3)") + ";;;;\r\n");
                                // The product table always has 16 rows, termID1 to termID16. These
                                // rows leave out the channel number column.
                                for (int j = 1; j <= 16; j++) {
                                    String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "termID" + String.valueOf(j));
                                    t3 = parancsok.getAttrValueByName(segedfa, t2, "termValue" + String.valueOf(j));
                                    rp.print(eleje + ";" + String.valueOf(j) + " " + ertek1 + ";" + t3 + ";;;;\r\n");
                                }
                            }
                        }
                        // meroellenorzes
                        int kod5 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_etalon_van"));
                        String szoveg4 = new kikodol().meroellenorzes_kikodol(kod5);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151ellen\u0151rz\u00e9s;") + szoveg4 + ";;;;\r\n");
                        if (kod5 == 1) {
                            // The shadow circuit is printed as a fixed 8. It is not read from the
                            // file.
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1rny\u00e9k_m\u00e9r\u0151k\u00f6r;") + "8" + ";;;;\r\n");
                            int kod6 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_etalon_meroag"));
                            String szoveg5 = new kikodol().meroag_kikodol(kod6);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151\u00e1g;") + szoveg5 + ";;;;\r\n");
                        }
                        // tavado kalibralas
                        int kod6 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "kalibralas"));
                        leiras = new kikodol().nincs_van_kikodol(kod6);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.t\u00e1vad\u00f3_kalibr\u00e1l\u00e1s;") + leiras + ";;;;\r\n");
                        if (kod6 == 1) {
                            int kod7 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "araml_kalibr"));
                            String szoveg5 = new kikodol().tav_kalibr_nem_igen_kikodol(kod7);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + szoveg5 + ";;;;\r\n");
                            int kod8 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "nyomas_kalibr"));
                            String szoveg6 = new kikodol().tav_kalibr_nem_igen_kikodol(kod8);
                            String cimke1;
                            if (k == 1 || k == 2 || k == 3) {
                                cimke1 = Main.szovegek.getString("Nyom\u00e1s");
                            } else {
                                cimke1 = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                            }
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg6 + ";;;;\r\n");
                            kod6 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "homers1_kalibr"));
                            leiras = new kikodol().tav_kalibr_nem_igen_kikodol(kod6);
                            String cimke2;
                            if (k == 1 || k == 2 || k == 3) {
                                cimke2 = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet1");
                            } else {
                                cimke2 = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                            }
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + leiras + ";;;;\r\n");
                            // Only natural gas has a second temperature transmitter to calibrate.
                            if (k == 1 || k == 2 || k == 3) {
                                kod6 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "homers2_kalibr"));
                                leiras = new kikodol().tav_kalibr_nem_igen_kikodol(kod6);
                                String cimke3 = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet2");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke3 + ";" + leiras + ";;;;\r\n");
                            }
                        }
                        if (k == 102 || k == 101) { // nem nevezetes gaz vagy viz
                            if (k == 102) {
                                kod6 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "energ_szamit"));
                                leiras = new kikodol().def_energ_szam_kikodol(kod6);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._H\u0151fogy_sz\u00e1m\u00edt\u00e1s;") + leiras + ";;;;\r\n");
                            }
                            if (k == 101) {
                                kod6 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_meres_rendezes"));
                                leiras = new kikodol().def_meres_rendezes_kikodol(kod6);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Cs\u0151_elrendez\u00e9s;") + leiras + ";;;;\r\n");
                            }
                            // kod6 holds the energy calculation code for 102 or the pipe layout
                            // code for 101. Energy code 1 or layout 43 enables the meter position
                            // and second temperature lines.
                            if (kod6 == 1 && k == 102 || kod6 == 43 && k == 101) {
                                int kod7 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_mero_hely"));
                                String szoveg5 = new kikodol().def_mero_hely_kikodol(kod7);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sm\u00e9r\u0151;") + szoveg5 + ";;;;\r\n");
                                String cimke1;
                                // Position 44 labels the second temperature as the return line.
                                // Any other position labels it as the supply line.
                                if (kod7 != 44) {
                                    cimke1 = Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                                } else {
                                    cimke1 = Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                                }
                                int kod8 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_tipus"));
                                leiras = new kikodol().def_forras_kikodol(kod8);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + leiras + ";;;;\r\n");
                                switch (kod8) {
                                    case 1:
                                        leiras = parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        t3 = "";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + leiras + ";" + t3 + ";;" + ";;;;\r\n");
                                        break;
                                    case 3:
                                        leiras = parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_ertek");
                                        // The fixed temperature unit here is always °C, whatever
                                        // the unit system.
                                        t3 = Main.szovegek.getString("\u00b0C");
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + leiras + ";" + t3 + ";;;;\r\n");
                                        break;
                                    case 7:
                                        leiras = parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_mbcim");
                                        t3 = "";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Csatorna;") + leiras + ";" + t3 + ";;;;\r\n");
                                        break;
                                    default:
                                        break;
                                }
                                if (k == 101) {
                                    leiras = parancsok.getAttrValueByName(segedfa, t2, "def_min_hofok");
                                    t3 = Main.szovegek.getString("\u00b0C");
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151") + ";" + leiras + ";" + t3 + ";;;;\r\n");
                                }
                            }
                        }
                    }

                    // For type 120 the flow limit follows the signal's unit group: 1 normal
                    // volume, 2 mass, 3 or 4 energy. Unit 0 prints dashes.
                    if (aramlasmero == 120 && k != 0) { // tulfolyas hatar az egyeb jelre
                        if (egyebMertPill == 0) {
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf.") + "---;---;---;;;;\r\n");
                        } else {
                            int jeltipus = new kikodol().egyeb_jeltipus_kikodol(egyebMertPill);
                            // An empty signal name is replaced by a localized placeholder, so the
                            // row never has a blank name.
                            if (jelnev.length() == 0) {
                                jelnev = Main.szovegek.getString("Nincs_jeln\u00e9v_megadva");
                            }
                            // A unit group other than 1–4 shows dashes.
                            switch (jeltipus) {
                                case 1:
                                    leiras = parancsok.getAttrValueByName(segedfa, t2, "tulf_norml_hatar");
                                    break;
                                case 2:
                                    leiras = parancsok.getAttrValueByName(segedfa, t2, "tulf_tomeg_hatar");
                                    break;
                                case 3:
                                case 4:
                                    leiras = parancsok.getAttrValueByName(segedfa, t2, "tulf_energ_hatar");
                                    break;
                                default:
                                    leiras = "---";
                                    break;
                            }
                            t3 = new kikodol().mertek_tipus_kikodol(egyebMertPill, 1, 0);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf.") + jelnev + ";" + leiras + ";" + t3 + ";;;;\r\n");
                        }
                    }
                    // Medium 120 and meter type 120 get no flow limit lines. The units are always
                    // read from the plain "channelN" element, even in the imperial case.
                    if (aramlasmero != 120 && k != 120) { // tulfolyas hatarok
                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "tulf_norml_hatar");
                        int kod4 = Integer.parseInt(new String(parancsok.getAttrValueByName(segedfa, "channel" + String.valueOf(i), "def_terfogat_mert_pill")));
                        String szoveg3 = new kikodol().mertek_tipus_kikodol(kod4, 1, 0);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._Norm.t\u00e9rf.\u00e1ram;") + ertek1 + ";" + szoveg3 + ";;;;\r\n");
                        String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "tulf_uzemi_hatar");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._\u00dczemi_t\u00e9rf.\u00e1ram;") + ertek2 + ";" + szoveg3 + ";;;;\r\n");
                        String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "tulf_tomeg_hatar");
                        int kod5 = Integer.parseInt(new String(parancsok.getAttrValueByName(segedfa, "channel" + String.valueOf(i), "def_tomeg_mert_pill")));
                        String szoveg4 = new kikodol().mertek_tipus_kikodol(kod5, 1, 0);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._T\u00f6meg\u00e1ram;") + ertek3 + ";" + szoveg4 + ";;;;\r\n");
                        String ertek4 = parancsok.getAttrValueByName(segedfa, t2, "tulf_energ_hatar");
                        int kod6 = Integer.parseInt(new String(parancsok.getAttrValueByName(segedfa, "channel" + String.valueOf(i), "def_energia_mert_pill")));
                        t3 = new kikodol().mertek_tipus_kikodol(kod6, 1, 0);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._Energia_\u00e1ram;") + ertek4 + ";" + t3 + ";;;;\r\n");
                    }
                    // The limit value block is printed for every reported channel, after all of
                    // its parameter lines.
                    hatar.Aszk_hatarertekek_report(rp, segedfa, i, eleje, mertrendszer);
                }
            }
        }
        // Console trace only. It is printed once after all channels, and the report stream is not
        // closed here.
        System.out.println("Aszk2 report feltoltes !");
    }

    /**
     * Writes the gas-composition and property-source rows of one channel to sorki, reading the
     * values from the channel element of sorbe. Only sorj_adatok 1, 2 and 3 produce output; any
     * other value writes nothing. Every row starts with txt_csat and the channel number i. Each
     * row ends with empty fields so it keeps the same column count as the other report rows. A
     * non-numeric value in any attribute that is parsed as an int throws NumberFormatException and
     * stops the report part-way. The rows printed before that point stay in sorki.
     */
    void Foldgaz_report(PrintWriter sorki, Document sorbe, int i, int sorj_adatok, String txt_csat, int import_export) {
        XMLInterface xmlx = new UFXML();
        String mbc = new String("");
        String reg_x = new String("");
        String nev = new String("");
        int import_export_param = 0;
        // The Modbus address blocks below are worked out from this copy of the channel number.
        // Channel 1 gives the first block in each layout.
        int szam=i;
        String str = new String("");
        String str2 = new String("");


        // Only the value 1 selects the import element. Any other non-zero value still reads the
        // plain channel element, but it takes the import temperature path at the n_all check
        // below.
        if (import_export==1) import_export_param = import_export;

        if (import_export_param == 1)  {
            // Example: i = 2 in import mode reads element "channel2_imp". Otherwise it reads
            // "channel2".
            mbc = "channel"+String.valueOf(i)+"_imp";
        }
        else {
            mbc = "channel"+String.valueOf(i);
        }
        // The three values select different component lists further down. 1 prints the full list,
        // 2 a reduced list and 3 only N2, CO2, H2O, CO and H2.
        if (sorj_adatok == 1 || sorj_adatok == 3 || sorj_adatok == 2) {
            str = new kikodol().kozeg_kikodol_nagy(sorj_adatok);
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "n_all");
            // n_all is parsed in both modes, so it must be numeric even when the import
            // temperature t_n_all is the one that gets printed.
            int n_all = Integer.parseInt(reg_x);
            if (import_export == 0) str2 = new kikodol().norm_homers_kikodol(n_all);
            else {
                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "t_n_all");
                int import_homers = Integer.parseInt(reg_x);
                str2 = new kikodol().norm_homers_imp_kikodol(import_homers);
            }
            nev = new kikodol().mertekrendszer_mertek_kikodol(import_export, 7, Kozeg);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("norm._hőm.;") + str2+";"+nev+";"+";"+";"+";"+"\r\n");
            // The normal-temperature text is kept here because the combustion reference row reuses
            // it when a heating-value source is 23.
            String csak_hom = str2;
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "norm_nyomas");
            nev = new kikodol().mertekrendszer_mertek_kikodol(import_export, 2, Kozeg);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("norm.nyomás;") + reg_x+";"+nev+";"+";"+";"+";"+"\r\n");
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "kromatograf_van");
            int kromatogr = Integer.parseInt(reg_x);
            nev = new kikodol().nincs_van_kikodol(kromatogr);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("kromatográf_lekérdezés;") + nev+";"+";"+";"+";"+"\r\n");
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "gazosszet_tip");
            int gaz_osszetetel = Integer.parseInt(reg_x);
            nev = new kikodol().gazosszet_kikodol(gaz_osszetetel);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("gázösszetétel;") + nev+";"+";"+";"+";"+"\r\n");
            // Composition type 15 lists one shared source for all components. Type 16, handled
            // further down, gives N2, CO2 and H2 their own sources.
            if (gaz_osszetetel == 15) {
                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_ossz_forras");
                int osszeteteles_forr = Integer.parseInt(reg_x);
                nev = new kikodol().osszetevok_forrasa_kikodol(osszeteteles_forr);
                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("összetevők_forrása;") + nev+";"+";"+";"+";"+"\r\n");
                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_ossz_forras_tip");
                int fgaz_forras_tip = Integer.parseInt(reg_x);
                nev = new kikodol().osszetevok_forras_tip_kikodol(fgaz_forras_tip);
                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("forrás;") + nev+";"+";"+";"+";"+"\r\n");
                // Sources 3, 7, 8 and 9 fall through to one branch. All of them print the fixed
                // values. Only 7, 8 and 9 also print Modbus addresses, each in its own layout.
                switch (fgaz_forras_tip) {
                    case 3:
                    case 7:
                    case 8:
                    case 9:
                        // Full component list. The fixed-value rows are printed for every source
                        // in 3, 7, 8 and 9.
                        if (sorj_adatok == 1)
                        {
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_N2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("N2_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_CO2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO2_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_H2S.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2S_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_H2O.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2O_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_He.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("hélium_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_C1.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("metán_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_C2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("etán_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_C3.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("propán_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_iC4.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ibután_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_nC4.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nbután_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_iC5.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ipentán_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_nC5.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("npentán_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_nC6.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nhexán_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_nC7.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nheptán_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_nC8.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("noktán_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_nC9.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nnonán_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_nC10.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ndekán_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_O2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("oxigén_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_CO.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_H2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_Ar.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("argon_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_ammonia.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ammónia_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_benzol.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("benzol_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_dipro.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("fix_érték")+";" + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_mepen2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("fix_érték")+";" + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_metpen3.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("fix_érték")+";" + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_dibut22.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("fix_érték")+";" + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_dibut23.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("fix_érték")+";" + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_ethylene.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("fix_érték")+";" + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_propylene.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("fix_érték")+";" + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_methylalcohol.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("fix_érték")+";" + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_sulfurdioxide.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("fix_érték")+";" + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_air.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("air")+" "+Main.szovegek.getString("fix_érték")+";" + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            // Source 7 uses a block of 100 addresses per channel. Example: channel
                            // 1 gives base 7000, so N2 is 7001. Channel 2 gives base 7100, so N2
                            // is 7101.
                            if (fgaz_forras_tip == 7) {
                                // Modbus address block of the channel
                                int cim = 7000 + (szam - 1) * 100;
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("N2_mbcím;") + String.valueOf(cim + 1)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO2_mbcím;") + String.valueOf(cim + 2)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2S_mbcím;") + String.valueOf(cim + 3)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H20_mbcím;") + String.valueOf(cim + 4)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("hélium_mbcím;") + String.valueOf(cim + 5)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("metán_mbcím;") + String.valueOf(cim + 6)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("etán_mbcím;") + String.valueOf(cim + 7)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("propán_mbcím;") + String.valueOf(cim + 8)+";"+";"+";"+";"+"\r\n");
                                // The offsets are not in row order here. i-butane sits at +10 and
                                // n-butane at +9. Likewise i-pentane is at +12 and n-pentane at
                                // +11. Keep these pairs as they are when reordering rows.
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ibután_mbcím;") + String.valueOf(cim + 10)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nbután_mbcím;") + String.valueOf(cim + 9)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ipentán_mbcím;") + String.valueOf(cim + 12)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("npentán_mbcím;") + String.valueOf(cim + 11)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nhexán_mbcím;") + String.valueOf(cim + 13)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nheptán_mbcím;") + String.valueOf(cim + 14)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("noktán_mbcím;") + String.valueOf(cim + 15)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nnonán_mbcím;") + String.valueOf(cim + 16)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ndekán_mbcím;") + String.valueOf(cim + 17)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("oxigén_mbcím;") + String.valueOf(cim + 18)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO_mbcím;") + String.valueOf(cim + 19)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2_mbcím;") + String.valueOf(cim + 20)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + String.valueOf(cim + 21)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + String.valueOf(cim + 22)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("Égéshő_mbcím;") + String.valueOf(cim + 23)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("argon_mbcím;") + String.valueOf(cim + 24)+";"+";"+";"+";"+"\r\n");
                                // Ammonia and benzene sit at +28 and +29, past a gap after argon
                                // at +24.
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ammónia_mbcím;") + String.valueOf(cim + 28)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("benzol_mbcím;") + String.valueOf(cim + 29)+";"+";"+";"+";"+"\r\n");
                            }
                            // Source 8 uses fixed addresses 818 to 860 that do not depend on the
                            // channel. Every channel with this source reports the same addresses.
                            if (fgaz_forras_tip == 8) {
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("N2_mbcím;") + 818+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO2_mbcím;") + 820+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2S_mbcím;") + 822+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H20_mbcím;") + 824+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("hélium_mbcím;") + 826+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("metán_mbcím;") + 828+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("etán_mbcím;") + 830+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("propán_mbcím;") + 832+";"+";"+";"+";"+"\r\n");
                                // As in the source 7 block, i-butane (836) is printed before
                                // n-butane (834), and i-pentane (840) before n-pentane (838).
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ibután_mbcím;") + 836+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nbután_mbcím;") + 834+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ipentán_mbcím;") + 840+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("npentán_mbcím;") + 838+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nhexán_mbcím;") + 842+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nheptán_mbcím;") + 844+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("noktán_mbcím;") + 846+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nnonán_mbcím;") + 848+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ndekán_mbcím;") + 850+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("oxigén_mbcím;") + 852+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO_mbcím;") + 854+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2_mbcím;") + 856+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + 858+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + 860+";"+";"+";"+";"+"\r\n");
                            }
                            // Source 9 uses a block of 54 addresses per channel, with components
                            // at even offsets. Example: channel 1 gives base 870, so N2 is 878.
                            // Channel 2 gives base 924, so N2 is 932.
                            if (fgaz_forras_tip == 9) {
                                // Modbus address block of the channel
                                int cim = 870 + (szam - 1) * 54;
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("N2_mbcím;") + String.valueOf(cim + 8)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO2_mbcím;") + String.valueOf(cim + 10)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2S_mbcím;") + String.valueOf(cim + 12)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H20_mbcím;") + String.valueOf(cim + 14)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("hélium_mbcím;") + String.valueOf(cim + 16)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("metán_mbcím;") + String.valueOf(cim + 18)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("etán_mbcím;") + String.valueOf(cim + 20)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("propán_mbcím;") + String.valueOf(cim + 22)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ibután_mbcím;") + String.valueOf(cim + 26)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nbután_mbcím;") + String.valueOf(cim + 24)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ipentán_mbcím;") + String.valueOf(cim + 30)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("npentán_mbcím;") + String.valueOf(cim + 28)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nhexán_mbcím;") + String.valueOf(cim + 32)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nheptán_mbcím;") + String.valueOf(cim + 34)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("noktán_mbcím;") + String.valueOf(cim + 36)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("nnonán_mbcím;") + String.valueOf(cim + 38)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ndekán_mbcím;") + String.valueOf(cim + 40)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("oxigén_mbcím;") + String.valueOf(cim + 42)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO_mbcím;") + String.valueOf(cim + 44)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2_mbcím;") + String.valueOf(cim + 46)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + String.valueOf(cim + 48)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + String.valueOf(cim + 50)+";"+";"+";"+";"+"\r\n");
                                // The superior heating value and argon take the first two slots of
                                // the block, at +0 and +2.
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("Égéshő_mbcím;") + String.valueOf(cim + 0)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("argon_mbcím;") + String.valueOf(cim + 2)+";"+";"+";"+";"+"\r\n");
                                // The extra components use a second block of 38 addresses per
                                // channel, with a step of 2. Example: channel 1 gives ammonia 1310
                                // and benzene 1312. Channel 2 gives ammonia 1348.
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ammónia_mbcím;") + String.valueOf(1310 + (szam - 1) * 38)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("benzol_mbcím;") + String.valueOf(1310 + (szam - 1) * 38+2)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("mbcím")+";" + String.valueOf(1310 + (szam - 1) * 38+4)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("mbcím")+";" + String.valueOf(1310 + (szam - 1) * 38+6)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("mbcím")+";" + String.valueOf(1310 + (szam - 1) * 38+8)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("mbcím")+";" + String.valueOf(1310 + (szam - 1) * 38+10)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("mbcím")+";" + String.valueOf(1310 + (szam - 1) * 38+12)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("mbcím")+";" + String.valueOf(1310 + (szam - 1) * 38+14)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("mbcím")+";" + String.valueOf(1310 + (szam - 1) * 38+16)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("mbcím")+";" + String.valueOf(1310 + (szam - 1) * 38+18)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("mbcím")+";" + String.valueOf(1310 + (szam - 1) * 38+20)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("air")+" "+Main.szovegek.getString("mbcím")+";" + String.valueOf(1310 + (szam - 1) * 38+22)+";"+";"+";"+";"+"\r\n");
                            }
                        }

                        // The reduced list reports C2 and C3 under the C2Hx and C3Hy labels. It
                        // reads the same attributes and uses the same address offsets as the full
                        // list.
                        if (sorj_adatok == 2) {
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_N2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("N2_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_CO2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO2_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_H2S.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2S_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_H2O.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2O_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_C1.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("metán_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_C2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("C2Hx_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_C3.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("C3Hy_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_O2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("oxigén_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_CO.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_H2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_ammonia.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ammónia_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_benzol.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("benzol_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            // Same source 7 layout as the full list, with only the offsets of the
                            // listed components.
                            if (fgaz_forras_tip == 7) {
                                int cim = 7000 + (szam - 1) * 100;
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("N2_mbcím;") + String.valueOf(cim + 1)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO2_mbcím;") + String.valueOf(cim + 2)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2S_mbcím;") + String.valueOf(cim + 3)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H20_mbcím;") + String.valueOf(cim + 4)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("metán_mbcím;") + String.valueOf(cim + 6)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("C2Hx_mbcím;") + String.valueOf(cim + 7)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("C3Hy_mbcím;") + String.valueOf(cim + 8)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("oxigén_mbcím;") + String.valueOf(cim + 18)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO_mbcím;") + String.valueOf(cim + 19)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2_mbcím;") + String.valueOf(cim + 20)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ammónia_mbcím;") + String.valueOf(cim + 28)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("benzol_mbcím;") + String.valueOf(cim + 29)+";"+";"+";"+";"+"\r\n");
                            }
                            // Same fixed source 8 addresses as the full list.
                            if (fgaz_forras_tip == 8) {
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("N2_mbcím;") + 818+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO2_mbcím;") + 820+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2S_mbcím;") + 822+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H20_mbcím;") + 824+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("metán_mbcím;") + 828+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("C2Hx_mbcím;") + 830+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("C3Hy_mbcím;") + 832+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("oxigén_mbcím;") + 852+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO_mbcím;") + 854+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2_mbcím;") + 856+";"+";"+";"+";"+"\r\n");
                            }
                            // Same source 9 layout as the full list. Ammonia and benzene again
                            // come from the 38-address block.
                            if (fgaz_forras_tip == 9) {
                                int cim = 870 + (szam - 1) * 54;
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("N2_mbcím;") + String.valueOf(cim + 8)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO2_mbcím;") + String.valueOf(cim + 10)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2S_mbcím;") + String.valueOf(cim + 12)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H20_mbcím;") + String.valueOf(cim + 14)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("metán_mbcím;") + String.valueOf(cim + 18)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("C2Hx_mbcím;") + String.valueOf(cim + 20)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("C3Hy_mbcím;") + String.valueOf(cim + 22)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("oxigén_mbcím;") + String.valueOf(cim + 42)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO_mbcím;") + String.valueOf(cim + 44)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2_mbcím;") + String.valueOf(cim + 46)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("ammónia_mbcím;") + String.valueOf(1310 + (szam - 1) * 38)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("benzol_mbcím;") + String.valueOf(1310 + (szam - 1) * 38+2)+";"+";"+";"+";"+"\r\n");
                            }
                        }

                        // The shortest list, with only the N2, CO2, H2O, CO and H2 rows and their
                        // addresses.
                        if (sorj_adatok == 3) {
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_N2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("N2_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_CO2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO2_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_H2O.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2O_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_CO.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_H2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2_fix_érték;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            if (fgaz_forras_tip == 7) {
                                int cim = 7000 + (szam - 1) * 100;
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("N2_mbcím;") + String.valueOf(cim + 1)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO2_mbcím;") + String.valueOf(cim + 2)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H20_mbcím;") + String.valueOf(cim + 4)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO_mbcím;") + String.valueOf(cim + 19)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2_mbcím;") + String.valueOf(cim + 20)+";"+";"+";"+";"+"\r\n");
                            }
                            if (fgaz_forras_tip == 8) {
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("N2_mbcím;") + 818+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO2_mbcím;") + 820+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H20_mbcím;") + 824+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO_mbcím;") + 854+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2_mbcím;") + 856+";"+";"+";"+";"+"\r\n");
                            }
                            if (fgaz_forras_tip == 9) {
                                int cim = 870 + (szam - 1) * 54;
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("N2_mbcím;") + String.valueOf(cim + 8)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO2_mbcím;") + String.valueOf(cim + 10)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H20_mbcím;") + String.valueOf(cim + 14)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("CO_mbcím;") + String.valueOf(cim + 44)+";"+";"+";"+";"+"\r\n");
                                sorki.print(txt_csat + ";" + String.valueOf(szam) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("H2_mbcím;") + String.valueOf(cim + 46)+";"+";"+";"+";"+"\r\n");
                            }
                        }
                        // Ends the shared branch of sources 3, 7, 8 and 9. Other source values
                        // print only the source rows above.
                        break;
                }
            }
            // Composition type 16 checks N2, CO2 and H2 one at a time. Each has its own source
            // attribute, and that source decides which rows follow.
            if (gaz_osszetetel == 16) {
                // Modbus address blocks of the channel
                int cim = 870 + (szam - 1) * 54;
                int j = 7000 + (szam - 1) * 100;
                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_N2.forras");
                int fg = Integer.parseInt(reg_x);
                nev = new kikodol().fgaz_osszetevok_forras_kikodol(fg);
                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") + nev +";"+";"+";"+";"+"\r\n");
                // Source 3 prints only the fixed value. Sources 7, 8 and 9 print the Modbus
                // address, then the substitute value. The sample-stream rows follow only when a
                // chromatograph is enabled.
                switch (fg) {
                    case 3:
                        {
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_N2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_N2;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                        }
                        break;
                    case 7:
                    case 8:
                    case 9:
                        {
                            // The offsets match the N2 entry of the composition type 15 layouts:
                            // j+1 for source 7, 818 for source 8 and cim+8 for source 9.
                            switch (fg) {
                                case 7:
                                    nev = String.valueOf(j + 1);
                                    break;
                                case 8:
                                    nev = "818";
                                    break;
                                case 9:
                                    nev = String.valueOf(cim + 8);
                                    break;
                            }

                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + nev +";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_N2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            // The sample-stream address and number are read only when
                            // kromatograf_van is exactly 1.
                            if (kromatogr == 1) {
                                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_N2_minta_mbcim");
                                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + reg_x +";"+";"+";"+";"+"\r\n");
                                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_N2_minta_sorszam");
                                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + reg_x +";"+";"+";"+";"+"\r\n");
                            }
                        }
                        break;
                }
                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_CO2.forras");
                fg = Integer.parseInt(reg_x);
                nev = new kikodol().fgaz_osszetevok_forras_kikodol(fg);
                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") + nev +";"+";"+";"+";"+"\r\n");
                switch (fg) {
                    case 3:
                        {
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_CO2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_CO2;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                        }
                        break;
                    case 7:
                    case 8:
                    case 9:
                        {
                            // CO2 uses j+2, 820 or cim+10, matching the CO2 entry of the other
                            // layouts.
                            switch (fg) {
                                case 7:
                                    nev = String.valueOf(j + 2);
                                    break;
                                case 8:
                                    nev = "820";
                                    break;
                                case 9:
                                    nev = String.valueOf(cim + 10);
                                    break;
                            }

                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + nev +";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_CO2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            if (kromatogr == 1) {
                                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_CO2_minta_mbcim");
                                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + reg_x +";"+";"+";"+";"+"\r\n");
                                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_CO2_minta_sorszam");
                                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + reg_x +";"+";"+";"+";"+"\r\n");
                            }
                        }
                        break;
                }
                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_H2.forras");
                fg = Integer.parseInt(reg_x);
                nev = new kikodol().fgaz_osszetevok_forras_kikodol(fg);
                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") + nev +";"+";"+";"+";"+"\r\n");
                switch (fg) {
                    case 3:
                        {
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_H2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_H2;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                        }
                        break;
                    case 7:
                    case 8:
                    case 9:
                        {
                            // H2 uses j+20, 856 or cim+46, matching the H2 entry of the other
                            // layouts.
                            switch (fg) {
                                case 7:
                                    nev = String.valueOf(j + 20);
                                    break;
                                case 8:
                                    nev = "856";
                                    break;
                                case 9:
                                    nev = String.valueOf(cim + 46);
                                    break;
                            }

                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + nev +";"+";"+";"+";"+"\r\n");
                            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_H2.helyett");
                            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + reg_x +";"+Main.szovegek.getString("mol%")+";"+";"+";"+";"+"\r\n");
                            if (kromatogr == 1) {
                                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_H2_minta_mbcim");
                                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + reg_x +";"+";"+";"+";"+"\r\n");
                                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "fgaz_H2_minta_sorszam");
                                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + reg_x +";"+";"+";"+";"+"\r\n");
                            }
                        }
                        break;
                }
            }
            // The rows from here to the end of the method are printed for every sorj_adatok value
            // of 1, 2 or 3, whatever the composition type.
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "gazossz_mb_tur_ido");
            nev = Main.szovegek.getString("sec.");
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("gázössz.let.tür.idő;") + reg_x +";"+nev+";"+";"+";"+";"+"\r\n");
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "uz_suruseg_tip");
            int uzemi_surusef_tip = Integer.parseInt(reg_x);
            nev = new kikodol().uz_suruseg_kikodol(uzemi_surusef_tip);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("üzemi_sűr._forrás;") + nev+";"+";"+";"+";"+"\r\n");
            // A fixed value row follows only for sources 3, 7, 8 and 9. The same test is used for
            // the other density and heating-value sources below.
            if (uzemi_surusef_tip == 3 || uzemi_surusef_tip == 7 || uzemi_surusef_tip == 8 || uzemi_surusef_tip == 9) {
                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "uz_suruseg_ertek");
                nev = new kikodol().mertekrendszer_mertek_kikodol(import_export, 8, Kozeg);
                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + reg_x +";"+nev+";"+";"+";"+";"+"\r\n");
            }
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "n_suruseg_tip");
            int norm_suruseg_tip = Integer.parseInt(reg_x);
            nev = new kikodol().n_suruseg_kikodol(norm_suruseg_tip);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("normál_sűr.forrás;") + nev+";"+";"+";"+";"+"\r\n");
            if (norm_suruseg_tip == 3 || norm_suruseg_tip == 7 || norm_suruseg_tip == 8 || norm_suruseg_tip == 9) {
                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "n_suruseg_ertek");
                nev = new kikodol().mertekrendszer_mertek_kikodol(import_export, 8, Kozeg);
                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + reg_x +";"+nev+";"+";"+";"+";"+"\r\n");
            }
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "r_suruseg_tip");
            int rel_suruseg_tip = Integer.parseInt(reg_x);
            nev = new kikodol().r_suruseg_kikodol(rel_suruseg_tip);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("rel.sűr.forrás;") + nev+";"+";"+";"+";"+"\r\n");
            if (rel_suruseg_tip == 3 || rel_suruseg_tip == 7 || rel_suruseg_tip == 8 || rel_suruseg_tip == 9) {
                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "r_suruseg_ertek");
                // Relative density has no unit, so its unit column is left empty.
                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + reg_x +";"+";"+";"+";"+"\r\n");
            }
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "futoert_tip");
            int futoert_tip = Integer.parseInt(reg_x);
            nev = new kikodol().futotert_kikodol(futoert_tip);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("fűtőért._forrás;") + nev+";"+";"+";"+";"+"\r\n");
            if (futoert_tip == 3 || futoert_tip == 7 || futoert_tip == 8 || futoert_tip == 9) {
                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "futoert_ertek");
                nev = new kikodol().mertekrendszer_mertek_kikodol(import_export, 11, Kozeg);
                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + reg_x +";"+nev+";"+";"+";"+";"+"\r\n");
            }
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "egesho_tip");
            int egesho_tip = Integer.parseInt(reg_x);
            nev = new kikodol().egesho_kikodol(egesho_tip);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("égéshő_forrás;") + nev+";"+";"+";"+";"+"\r\n");
            if (egesho_tip == 3 || egesho_tip == 7 || egesho_tip == 8 || egesho_tip == 9) {
                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "egesho_ertek");
                nev = new kikodol().mertekrendszer_mertek_kikodol(import_export, 11, Kozeg);
                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("égéshő_Fix_érték;") + reg_x +";"+nev+";"+";"+";"+";"+"\r\n");
            }
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "hangs_tip");
            int hangseb_tip = Integer.parseInt(reg_x);
            nev = new kikodol().hangsebesseg_kikodol(hangseb_tip);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("hangsebesseg_forrás") + ";"+nev+";"+";"+";"+";"+"\r\n");
            // The water-content rows are printed only when at least one density or heating-value
            // source is 25.
            if (norm_suruseg_tip == 25 || rel_suruseg_tip == 25 || futoert_tip == 25 || egesho_tip == 25) {
                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "vizt_tip");
                int viztart_tip = Integer.parseInt(reg_x);
                nev = new kikodol().viztartalom_kikodol(viztart_tip);
                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("viztartalom_forras") + ";"+nev+";"+";"+";"+";"+"\r\n");
                // Source 3 prints one fixed value. Source 26 prints the saturation pressure and
                // temperature instead. Any other source prints only the source row.
                if (viztart_tip == 3) {
                    reg_x = xmlx.getAttrValueByName(sorbe, mbc, "vizt_ertek");
                    sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("viztartalom_Fix_érték") + ";"+reg_x+";"+Main.szovegek.getString("lb/MMSCF")+";"+";"+";"+";"+"\r\n");
                } else if (viztart_tip == 26) {
                    reg_x = xmlx.getAttrValueByName(sorbe, mbc, "telitesi_nyomas");
                    sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("telitesi_nyomas") + ";"+reg_x+";"+Main.szovegek.getString("PSIA")+";"+";"+";"+";"+"\r\n");
                    reg_x = xmlx.getAttrValueByName(sorbe, mbc, "telitesi_hom");
                    sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("telitesi_hom") + ";"+reg_x+";"+Main.szovegek.getString("°F")+";"+";"+";"+";"+"\r\n");
                }
                // This row is printed whenever the water-content section is printed, whatever the
                // water source.
                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("Folyadék_egyenérték") + ";"+Main.szovegek.getString("GPA_2172-09")+";"+";"+";"+";"+"\r\n");

            }
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "z_tip");
            int z_tip = Integer.parseInt(reg_x);
            nev = new kikodol().z_tip_kikodol(z_tip);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("Z_számítás;") + nev+";"+";"+";"+";"+"\r\n");
            // Only the fixed type 3 prints explicit normal and operating Z values.
            switch (z_tip) {
                case 3:
                    reg_x = xmlx.getAttrValueByName(sorbe, mbc, "z_norml");
                    sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("z_normál;") + reg_x+";"+";"+";"+";"+"\r\n");
                    reg_x = xmlx.getAttrValueByName(sorbe, mbc, "z_uzemi");
                    sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("z_üzemi;") + reg_x+";"+";"+";"+";"+"\r\n");
                    break;
            }
            // The combustion reference temperature is printed for Z types 8 and 9, or when either
            // heating-value source is 23. When a source is 23, the normal temperature saved
            // earlier is used. Otherwise export mode decodes egetesi_ref and import mode prints
            // "60". egetesi_ref is parsed in every case, so it must be numeric.
            if (z_tip == 8 || z_tip == 9 || futoert_tip == 23 || egesho_tip == 23) {
                reg_x = xmlx.getAttrValueByName(sorbe, mbc, "egetesi_ref");
                int egetesi_refr = Integer.parseInt(reg_x);
                if (futoert_tip==23 || egesho_tip==23) nev = csak_hom;
                else {
                    if (import_export==0) {nev = new kikodol().egetesi_refr_kikodol(egetesi_refr);}
                    else {nev = "60";}
                }
                // reg_x is reused here for the temperature unit name, not for an attribute value.
                reg_x = new kikodol().mertekrendszer_mertek_kikodol(import_export, 7, Kozeg);
                sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("égetési_refr.hőm.;") + nev+";"+reg_x+";"+";"+";"+";"+"\r\n");
            }
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "din_viszk_forras");
            int din_viszk_tip = Integer.parseInt(reg_x);
            nev = new kikodol().fgaz_param_forras_kikodol(din_viszk_tip);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("din.viszk_forrás;") + nev+";"+";"+";"+";"+"\r\n");
            // Only source 3 prints a fixed value. The two sources after this one follow the same
            // rule.
            switch (din_viszk_tip) {
                case 3:
                    reg_x = xmlx.getAttrValueByName(sorbe, mbc, "din_viszk_fix");
                    nev = new kikodol().mertekrendszer_mertek_kikodol(import_export, 64, Kozeg);
                    sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("din.viszk.Fix_érték;") + reg_x+";"+nev+";"+";"+";"+";"+"\r\n");
                    break;
            }
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "izentr_kitevo_forras");
            // The variable is reused for the isentropic exponent source. It is decoded with the
            // same lookup as the viscosity source.
            din_viszk_tip = Integer.parseInt(reg_x);
            nev = new kikodol().fgaz_param_forras_kikodol(din_viszk_tip);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("izentr.kitevő_forrás;") + nev+";"+";"+";"+";"+"\r\n");
            switch (din_viszk_tip) {
                case 3:
                    reg_x = xmlx.getAttrValueByName(sorbe, mbc, "izentr_kitevo_fix");
                    sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + reg_x+";"+";"+";"+";"+"\r\n");
                    break;
            }
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "JT_forras");
            din_viszk_tip = Integer.parseInt(reg_x);
            nev = new kikodol().fgaz_param_forras_kikodol(din_viszk_tip);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("J-T_e.h._forrás;") + nev+";"+";"+";"+";"+"\r\n");
            switch (din_viszk_tip) {
                case 3:
                    reg_x = xmlx.getAttrValueByName(sorbe, mbc, "JT_ehato");
                    nev = new kikodol().mertekrendszer_mertek_kikodol(import_export, 36, Kozeg);
                    sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("J-T_e.h.Fix_érték;") + reg_x+";"+nev+";"+";"+";"+";"+"\r\n");
                    break;
            }
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "gazmin_esem_kepz");
            int gazmin_szamitas = Integer.parseInt(reg_x);
            nev = new kikodol().nincs_van_kikodol(gazmin_szamitas);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("gázmin.esem.képz.;") + nev+";"+";"+";"+";"+"\r\n");
            reg_x = xmlx.getAttrValueByName(sorbe, mbc, "energ_szamit_fgaz");
            int energ_szamit_fgaz = Integer.parseInt(reg_x);
            nev = new kikodol().energ_szamit_fgaz_kikodol(energ_szamit_fgaz);
            sorki.print(txt_csat + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + str + " " + Main.szovegek.getString("energiaszámítás;") + nev+";"+";"+";"+";"+"\r\n");
        }
    }

    /**
     * Converts every parameter group to the current unit system held in mertekrendszer.
     */
    public void mertekrendszer_param_konverzio_aszk() {

        kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
        am.Mertekrendszer_param_konverzio(mertekrendszer);
        tulf.Mertekrendszer_param_konverzio(mertekrendszer);
        hatar.Mertekrendszer_param_konverzio(mertekrendszer);
        def.Mertekrendszer_param_konverzio(mertekrendszer);

    }

    /**
     * Loads and displays all parameter groups of the channel. Each group is initialised first, so
     * a failed read leaves its default values in place.
     */
    public void Aszk_parameterek_beolvasasa() {

            kozeg.Kozeg_param_inic();
            am.Aramlasmerok_inic();
            def.Definialas_param_inic();
            tulf.Tulfogy_aszk_inic();
            hatar.Aszk_hatarertek_param_inic();

            // A failed medium or flow-meter read is only logged. Loading goes on with the default
            // values.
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
            // The flow-meter display is refreshed even when the read failed.
            am.Aramlasmero_param_kep(1);


            // A failed definition read shows a modal message and reloads the defaults. This keeps
            // the partly read values from being displayed.
            try {
                def.Definialas_param_olvas();
            } catch (Exception e) {
                String letter = String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.err.println(e);
                System.out.println("Definialas hiba");
                // The dialog blocks until the user confirms it, and only the accept button is
                // shown.
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(letter);
                dlg.setVisible(true);

                def.Definialas_param_inic();
            }
            def.Definialas_param_kep(1,0);

            // These reads have no handler, so an exception here stops loading and skips the
            // displays that come after it.
            tulf.Tulfogy_aszk_olvas();
            tulf.Tulfogy_aszk_kep(1);

            hatar.Aszk_hatarertek_param_olvas();
            hatar.Aszk_hatarertek_param_kep(1);

    }

    /**
     * Always returns an empty string, whatever the arguments.
     */
    @Override
    public String general(int func, Integer i[], String str[]) {
        return ("");
    }
}
