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
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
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
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import java.awt.Color;
import java.awt.Toolkit;


public class aszk_params52 extends javax.swing.JInternalFrame  implements UFPInterface{
    
    private Document XMLDocument;
    public static Document tmp;
    public static Document old_tmp;
    private String FileName;
    private File file;
    public static int selected_csatorna = 0;
    public static boolean arnyek_mk = false;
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
    String[] nincsvan_value = {"0", "1"};
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = {"0", "1"};
    String[] kor_tipus = {Main.szovegek.getString("T\u00e9nyleges"), Main.szovegek.getString("Virtu\u00e1lis")};
    /**
     * The JList wrappers only hold the option arrays; the positions of the display texts match the
     * "0"/"1" value arrays by index.
     */
    JList kor_tipus_model = new JList<>(kor_tipus);
    String[] kor_szam1 = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList kor_szam1_model = new JList<>(kor_szam1);
    String[] kor_szam2 = {"9", "10", "11", "12"};
    JList kor_szam2_model = new JList<>(kor_szam2);
    String[] mertek_rendszer = {Main.szovegek.getString("metrikus_egys\u00e9gek"),
            Main.szovegek.getString("imperial_m\u00e9rt\u00e9kegys\u00e9g")};
    JList mertek_rendszer_model = new JList<>(mertek_rendszer);
    String[] mertek_rendszer_value = {String.valueOf(0), String.valueOf(1)};
    JList mertek_rendszer_value_model = new JList<>(mertek_rendszer_value);
    JList mk_klonozas_model = new JList<>(nemigen);
    JList mk_klonozas_value_model = new JList<>(nemigen_value);
    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;

	public String encoding = new String();
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str = new NumberVerifier();


    public static Kartya_jelek k_jel = new Kartya_jelek();

    public static kozeg_param52  kozeg = new kozeg_param52 ();

    public static aramlasmerok52  am = new aramlasmerok52();

    public static definialas_param52  def = new definialas_param52();
   public static tulfogy_aszk52  tulf = new tulfogy_aszk52();
   public static aszk_hatarertekek_52  hatar = new aszk_hatarertekek_52();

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

  /** Creates new form aszk_params52 */

    public aszk_params52() {
	// Builds the Swing components first, so the fields they assign exist before the bounds are set
	// below.
	initComponents();

        // Replaces the static panels created at class load, so every new frame overwrites the
        // shared kozeg, k_jel, am, def and hatar instances seen by all other users of these
        // fields; tulf is not replaced and keeps its first instance.
        kozeg = new kozeg_param52 ();
        k_jel = new Kartya_jelek();
        am = new aramlasmerok52();
        def = new definialas_param52();
        hatar = new aszk_hatarertekek_52();

        // Window position and size
        Rectangle wp = WorkParam.getWP("w5", 0, 0, 797, 556);
        // Prints the frame bounds read from WorkParam.w5, not wp, so the logged values and the
        // bounds actually applied can differ if getWP does not store its result there.
        System.out.println("w5-inic - x:" + WorkParam.w5.x + " y:" + WorkParam.w5.y + " width:" + WorkParam.w5.width + " height:" + WorkParam.w5.height);
        this.setBounds(wp);


    } //aszk_params52()

    /**
     * Empty implementation, so saving through UFPInterface writes nothing for this frame.
     */
    @Override
    public void save(){};

    /**
     * Empty implementation; loading through UFPInterface leaves the fields unchanged.
     */
    @Override
    public void load(){}

  @Override
  public Document getXMLDocument(){
    return XMLDocument;
  }

  @Override
  public void setXMLDocument(Document XMLDocument){
    this.XMLDocument = XMLDocument;
  }

@Override
    public String getXMLDocumentFileName() {
        // Throws NullPointerException when no file was set through setXMLDocumentFile; the
        // FileName field is refreshed on each call.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * Ignores its argument; the name is always derived from the stored File in
     * getXMLDocumentFileName.
     */
    @Override
    public void setXMLDocumentFileName(String FileName) {
    }

    @Override
    public File getXMLDocumentFile(){
        return file;
    }

    @Override
    public void setXMLDocumentFile(File file){
        this.file = file;
    }

    /**
     * Builds a mask formatter whose unfilled positions show '0', so a partly typed number still
     * reads as digits. An invalid mask ends the whole JVM with status -1 instead of returning
     * null.
     */
    protected MaskFormatter createFormatter(String s) {
    MaskFormatter formatter = null;
    try {
    formatter = new MaskFormatter(s);
    formatter.setPlaceholderCharacter('0');
    } catch (ParseException exc) {
    System.err.println("formatter is bad: " + exc.getMessage());
    System.exit(-1);
    }
    return formatter;
    }

    /**
     * Same as createFormatter but keeps the default placeholder; an invalid mask also exits the
     * JVM.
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
    /**
     * Identical in behaviour to createFormatter1; an invalid mask exits the JVM.
     */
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
    public JInternalFrame getFrame(){
       return this;

    }


/**
 * Empty body, so running this frame through UFPInterface has no effect.
 */
@Override
  public void run()
  {

  }





    /**
     * Az ablak komponenseinek felépítése és az eseménykezelők bekötése.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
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

        // The dialog is modal, always on top, and ignores its own close button. Any code that
        // shows it must also hide it, or input to the rest of the application stays blocked.
        jDialog1.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
        // All visible texts come from Main.szovegek by key. A key that is renamed there must be
        // renamed here too.
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

        setClosable(true);
        // With DO_NOTHING_ON_CLOSE the close button only fires internalFrameClosing. The frame
        // stays open unless formInternalFrameClosing hides or disposes it.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("\u00c1szk_Param\u00e9terek"));
        // The minimum and normal bounds are both 132 by 32. This lets the frame shrink to little
        // more than its title bar, while pack below still opens it at the 440 by 680 preferred
        // size.
        setMinimumSize(new Dimension(132, 32));
        setName("ASZK_PARAMS");
        setNormalBounds(new Rectangle(0, 0, 132, 32));
        setPreferredSize(new Dimension(440, 680));
        setRequestFocusEnabled(false);
        // Only opening and closing are forwarded; the other frame events are deliberately empty.
        // Opening is where the frame's own setup runs, and closing is where it decides whether to
        // go away.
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
        // Moves and resizes of the frame are passed to handlers, and that is the only reaction to
        // geometry changes here.
        addComponentListener(new ComponentAdapter() {
            public void componentMoved(ComponentEvent evt) {
                formComponentMoved(evt);
            }
            public void componentResized(ComponentEvent evt) {
                formComponentResized(evt);
            }
        });
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new Dimension(440, 500));

        jPanelAszk_intro.setBorder(BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new Dimension(420, 450));
        // The intro panel uses no layout manager, so every child appears only through its
        // setBounds call. The panel's preferred size of 420 by 450 sets the scroll extent. A child
        // placed beyond that size is not reachable by scrolling.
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

        jLabelkor_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jLabelkor_szam.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jLabelkor_nev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("K\u00f6rn\u00e9v_:"));
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 160, 24);

        jLabelkor_tipus1.setHorizontalAlignment(SwingConstants.LEFT);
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

        jLabelmk_klonozas.setHorizontalAlignment(SwingConstants.RIGHT);
        // Unlike the other labels, the separator is appended here rather than being part of the
        // text key. The key therefore holds only the bare phrase.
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

        jLabelforras_mk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelforras_mk.setText(Main.szovegek.getString("Forr\u00e1s m\u00e9r\u0151k\u00f6r") + " :");
        jPanelAszk_intro.add(jLabelforras_mk);
        jLabelforras_mk.setBounds(10, 170, 160, 24);

        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        // A new constraints object is made for each component, so values set for one component do
        // not carry over to the next.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // GridBagLayout makes the component at least its minimum size plus ipadx by ipady. For
        // example, a 20 by 20 minimum becomes at least 791 by 838 pixels. That is why the pane is
        // far larger than the 440 by 500 preferred size set on it.
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        // Both scroll panes are added at gridx 0, gridy 1 with gridwidth REMAINDER, so
        // jScrollPane2 (intro form) and jScrollPane1 (tabs) share the same grid cell and overlap.
        // Keep their constraints matched if either one changes, or the layout will start giving
        // them separate space.
        getContentPane().add(jScrollPane2, gridBagConstraints);

        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new Dimension(1000, 1000));
        jScrollPane1.setRequestFocusEnabled(false);

        // Scroll layout keeps all five tabs on one row with arrow buttons, instead of wrapping
        // them into several rows when the frame is narrow.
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

        // Each tab panel gets a fixed component name that does not depend on the translated tab
        // title. Code can therefore identify a panel regardless of language.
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
        // The accessible name is set after addTab and repeats the component name, so assistive
        // tools report the same identifier in every language.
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
        // componentShown fires each time this tab becomes the selected one, which focus events
        // alone would not catch reliably.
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
        // Same cell, padding and weights as jScrollPane2 above. Weight 1.0 in both directions lets
        // this cell take all the extra space when the frame is resized, while the toolbar row
        // keeps its own height.
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jButtonSave.setFont(new Font("DejaVu Sans", Font.BOLD, 11));
        // getResource returns null when the image is not on the classpath, and ImageIcon then
        // throws. That happens while the frame is being built, so the icon file must ship under
        // /pictures.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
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
        // The toolbar sits in row 0 with no weights, so it never grows when the frame is resized.
        // Its width is its minimum plus 276 pixels and its height is its minimum plus 1.
        gridBagConstraints.ipadx = 276;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack sizes the frame from the preferred sizes set above. It must stay the last step,
        // after every component has been added.
        pack();
    }

	private void jButtonSaveActionPerformed(ActionEvent evt) {
		int state = 0;

		boolean control = false;
		if (C1flag.intValue() == 0) {
			C1flag = Integer.valueOf(1);
			if (mertekrendszer != mertekrendszer_r) {
				mertekrendszer_param_konverzio_aszk();
				mertekrendszer_r = mertekrendszer;
			}
			if (this.dlg != null) {
				this.dlg.setReturnStatus(1);
			}
			XMLInterface uf_xml = new UFXML();
			old_tmp = uf_xml.getDocumentByName(getXMLDocumentFileName());
			// The diff is taken before save_xml_aszk copies the form into tmp, so form edits that
			// are not yet in tmp do not count as changes here.
			Diff myDiff = new Diff(tmp, old_tmp);
			if (Nincs_hibas_mezo) {
				// tmp must hold the current form values before the checks below run; it is written
				// again just before the file is produced.
				save_xml_aszk();
				Param_ok = 1;
				if (input_checker() == 0) {
					if (def.Definialas_param_vizsga() == 0) {
						// With no difference from the file on disk nothing is written and no
						// question is asked.
						if (!myDiff.identical()) {

							// A null event means the call comes from closing the frame, so the
							// user is asked first; the save button writes directly.
							if (evt == null) {
								this.dlg = new AcceptDialog(
										Main.configure.getFrame(), true);
								this.dlg.setDialogIcon(2);
								this.dlg.setDialogText(Main.szovegek
										.getString("Kívánja_menteni_a_paramétereket?"));
								this.dlg.setDialogTitle(Main.szovegek
										.getString("Kérdés"));
								this.dlg.setokButtonText(Main.szovegek
										.getString("Igen"));
								this.dlg.setcancelButtonText(Main.szovegek
										.getString("Nem"));
								this.dlg.setLocationRelativeTo(getDesktopPane());
								this.dlg.setModal(true);

								this.dlg.setAlwaysOnTop(true);
								this.dlg.setVisible(true);
								state = this.dlg.getReturnStatus();
							} else {
								state = 1;
							}
							// Status 1 is the OK ("Igen") answer of the dialog.
							if (state == 1) {
								save_xml_aszk();
								try {
									this.XMLDocument = tmp;

									DOMSource input = new DOMSource(
											this.XMLDocument);

									StreamResult output = new StreamResult(
											this.file);

									TransformerFactory transfac = TransformerFactory
											.newInstance();
									Transformer trans = transfac
											.newTransformer();
									// The encoding field is set as the output encoding of the
									// transformer; with an empty value the transformer's own
									// handling applies.
									trans.setOutputProperty("encoding",
											encoding);
									trans.transform(input, output);

									MD5Checksum md5 = new MD5Checksum();
									// The checksum is created only after the file is written, so
									// it covers the saved content.
									md5.create(getXMLDocumentFileName()); 
                                } catch (TransformerConfigurationException e) {
                                	mentes_hiba();
                                } catch (TransformerException e) {
                                	mentes_hiba();
                                }

								// After a clone, the picture settings of the source channel are
								// copied too.
								if (Klonozas == 1) {
									osszefoglalo_kep_klonozas();
								}
								aszk_form_open(0);
							}
						}
					} else {
						control = true;
					}

				} else
					control = true;
			} else
				control = true;

				if (control == true) {
					this.dlg = new AcceptDialog(Main.configure.getFrame(), true);
					this.dlg.setDialogIcon(3);
					this.dlg.setDialogText(Main.szovegek
							.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));

					this.dlg.setDialogTitle(Main.szovegek
							.getString("Figyelmeztetés"));
					if (evt == null) {
						this.dlg.setokButtonText(Main.szovegek
								.getString("Javítom"));
						this.dlg.setcancelButtonText(Main.szovegek
								.getString("Kilépek"));
					} else {
						this.dlg.setokButtonText(Main.szovegek
								.getString("Ok"));

						// Closing via the button offers only OK; closing the frame offers "fix" or
						// "quit".
						this.dlg.showCancel(false);
					}
					this.dlg.setLocationRelativeTo(getDesktopPane());
					this.dlg.setModal(true);
					this.dlg.setAlwaysOnTop(true);
					this.dlg.setVisible(true);
					// Status 1 (chose to fix) is turned into 2, which formInternalFrameClosing
					// reads as "keep the frame open".
					if (this.dlg.getReturnStatus() == AcceptDialog.RET_OK) {
						this.dlg.setReturnStatus(2);
					}
				}
			// Resets the reentrancy guard set at the start.
			C1flag = Integer.valueOf(0);
		}
	}

	private void osszefoglalo_kep_klonozas() {
		String aktual_chanel = new String();
		String key_string = new String();
		XMLInterface uf_xml = new UFXML();
		aktual_chanel = jComboBoxforras_mk.getSelectedItem().toString();
		String source = "aszk_kep" + aktual_chanel;
		String target = "aszk_kep" + String.valueOf(selected_csatorna);
		Document doc_aszk_alt = uf_xml.getDocumentByName(Main.CurrentDir
				.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
		// Attributes _1, _3 and _4 of the source picture are copied to the target channel in
		// "aszk_alt.xml"; _2 is not copied.
		key_string = new String(uf_xml.getAttrValueByName(doc_aszk_alt,
				"channel1", source + "_1"));
		uf_xml.setAttrValueByName(doc_aszk_alt, "channel1", target + "_1",
				key_string);

		key_string = new String(uf_xml.getAttrValueByName(doc_aszk_alt,
				"channel1", source + "_3"));
		uf_xml.setAttrValueByName(doc_aszk_alt, "channel1", target + "_3",
				key_string);
		key_string = new String(uf_xml.getAttrValueByName(doc_aszk_alt,
				"channel1", source + "_4"));
		uf_xml.setAttrValueByName(doc_aszk_alt, "channel1", target + "_4",
				key_string);
		try {
			DOMSource input = new DOMSource(doc_aszk_alt);

			StreamResult output = new StreamResult(new File(Main.CurrentDir
					+ Main.path_separator + "aszk_alt.xml"));

			TransformerFactory transfac = TransformerFactory.newInstance();
			Transformer trans = transfac.newTransformer();
			trans.setOutputProperty("encoding", encoding);
			trans.transform(input, output);

			MD5Checksum md5 = new MD5Checksum();
			md5.create(Main.CurrentDir + Main.path_separator + "aszk_alt.xml");
        } catch (TransformerConfigurationException e) {
        	mentes_hiba();
        } catch (TransformerException e) {
        	mentes_hiba();
        }
	}

	private void mentes_hiba() {
		this.dlg = new AcceptDialog(Main.configure.getFrame(), true);
		this.dlg.setDialogIcon(3);
		this.dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
		this.dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
		this.dlg.showCancel(false);
		this.dlg.setLocationRelativeTo(getDesktopPane());
		this.dlg.setModal(true);
		this.dlg.setAlwaysOnTop(true);
		this.dlg.setVisible(true);
		// a close keeps the frame open
		this.dlg.setReturnStatus(2);
	}

	private void jPanelDefinialasFocusGained(FocusEvent evt) {
		if (C1flag.intValue() == 0) {
			// C1flag acts as a reentrancy guard: while it is 1, the other event handlers do
			// nothing.
			C1flag = Integer.valueOf(1);

			keverek_kozeg_figyel = Integer.valueOf(3);

			C1flag = Integer.valueOf(0);
		}
	}

	private void jButtonTovabb1KeyPressed(KeyEvent evt) {
		if (C1flag.intValue() == 0 && evt.getKeyCode() == KeyEvent.VK_ENTER) {
			C1flag = Integer.valueOf(1);

			C1flag = Integer.valueOf(0);
			jButtonTovabb1ActionPerformed(null);
		}
	}

	private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {
		if (C1flag.intValue() == 0) {
			C1flag = Integer.valueOf(1);

			new Focus_transfer(evt, (JComponent) evt.getSource());

			C1flag = Integer.valueOf(0);
		}
	}

	private void formInternalFrameClosing(InternalFrameEvent evt) {
		if (Menu_close == 0) {
			jButtonSaveActionPerformed(null);
			// Without a dialog (no save attempt produced one) the frame is closed; with status 2
			// the close is cancelled.
			if (this.dlg == null) {
				this.dialog_close = 1;
			} else {
				this.dialog_close = this.dlg.getReturnStatus();
			}
			if (this.dialog_close == 2) {
				Menu_close = 0;
			} else {
				Menu_close = 1;
				dispose();
			}
		} else {
			// Menu_close 1 means the save already ran, so the next close disposes without asking
			// again.
			Menu_close = 0;
			dispose();
		}
	}

	private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {
		if (C1flag.intValue() == 0) {
			C1flag = Integer.valueOf(1);
			new Online_string_data_verify(22, 1, evt,
					(JTextField) evt.getSource());
			C1flag = Integer.valueOf(0);
		}
	}

	private void jTabbedPane1FocusLost(FocusEvent evt) {
		if (C1flag.intValue() == 0) {
			C1flag = Integer.valueOf(1);
			// While a field is invalid, focus is sent back to the remembered tab and the field
			// that failed, so the tab cannot be left.
			if (!Nincs_hibas_mezo) {
				this.jTabbedPane1.setSelectedIndex(Akt_tabindex);
				this.Hibas_textfield.requestFocusInWindow();
			} else {
				Akt_tabindex = this.jTabbedPane1.getSelectedIndex();
			}
			C1flag = Integer.valueOf(0);
		}
	}

	private void jTabbedPane1FocusGained(FocusEvent evt) {
		if (C1flag.intValue() == 0)
			;
	}

	private void jPanelKozegFocusGained(FocusEvent evt) {
		if (C1flag.intValue() == 0) {
			C1flag = Integer.valueOf(1);
			kozeg.Kozeg_kivalaszt();

			kozeg.Kozeg_param_kep();
			C1flag = Integer.valueOf(0);
		}
	}

	private void jButtonTovabb1ActionPerformed(ActionEvent evt) {
		if (C1flag.intValue() == 0) {
			C1flag = Integer.valueOf(1);
			if (Klonozas == 1) {
				JFrame szulo_ablak = new JFrame();
				UzenetAblak uz = new UzenetAblak(szulo_ablak, true);
				int valasz = uz
						.Uzenet(Main.szovegek
								.getString("Biztosan felülírja az aktuális paramétereket?"), 2);
				// Answer 1 or -1 (the dialog is dismissed) leaves the parameters unchanged; only 0
				// overwrites them.
				if (valasz == 1 || valasz == -1) {
					System.err.println("Nincs feluliras");
				}
				if (valasz == 0) {
					System.err.println("Feluliras van");
					XMLInterface uf_xml = new UFXML();
					// Both the channel and its "_imp" copy are cloned, then the name from the form
					// replaces the cloned name.
					uf_xml.cloneChannel(tmp, "channel"
							+ jComboBoxforras_mk.getSelectedItem().toString(),
							"channel" + selected_csatorna);
					uf_xml.cloneChannel(
							tmp,
							"channel"
									+ jComboBoxforras_mk.getSelectedItem()
											.toString() + "_imp", "channel"
									+ selected_csatorna + "_imp");

					uf_xml.setAttrValueByName(tmp, "channel"
							+ selected_csatorna, "nev", jTextFieldkor_nev
							.getText());
					uf_xml.setAttrValueByName(tmp, "channel"
							+ selected_csatorna + "_imp", "nev",
							jTextFieldkor_nev.getText());
					aszk_form_open(0);
					uz = new UzenetAblak(szulo_ablak, true);
					valasz = uz
							.Uzenet(Main.szovegek
									.getString("A mérőkör klónozas sikeresen megtörtént."), 0);
				}
				szulo_ablak.dispose();
			}
			// Lepes 2 enables the parameter checks in input_checker.
			this.Lepes = Integer.valueOf(2);
			getFrame().setTitle(
					String.valueOf(selected_csatorna)
							+ " "
							+ Main.szovegek.getString("_Ászk._paraméterek_-_")
							+ this.jTextFieldkor_nev.getText());

			// Values are converted only when the unit system has changed since the last
			// conversion, then the change is recorded.
			if (mertekrendszer != mertekrendszer_r) {
				mertekrendszer_param_konverzio_aszk();
				mertekrendszer_r = mertekrendszer;
			}
			Panel_handler();
			C1flag = Integer.valueOf(0);
		}
	}

	private int input_checker() {
		int result = 0;
		this.beviteli_hiba = Integer.valueOf(0);
		Integer beboritas = Integer.valueOf(0);
		int hat_h = 0;
		boolean a_kor_h = false;
		this.dlg = new AcceptDialog(Main.configure.getFrame(), true);
		this.dlg.setLocationRelativeTo(getDesktopPane());
		this.dlg.setModal(true);
		this.dlg.setAlwaysOnTop(true);
		this.dlg.showCancel(false);

		// Checks run only at step 2 and only when no other check holds the lock; otherwise every
		// flag stays clear and the result is 0.
		if ((locked.intValue() == 0) && (this.Lepes.intValue() == 2)) {
			locked = Integer.valueOf(1);

			beboritas = Integer.valueOf(kozeg.Kozeg_param_vizsga());

			a_kor_h = am.Aramlasmero_param_vizsga();

			hat_h = hatar.Aszk_hatarertekek_param_vizsga();

			locked = Integer.valueOf(0);
		}
		// Returns 1 if any section check reported an error.
		if ((beboritas.intValue() == 1) || (a_kor_h) || (hat_h == 1)) {
			result = 1;
		}
		return result;
	}

	private void save_xml_aszk() {
		boolean vege = false;
		// Nothing is written until loaded is 1, so a save before the form is filled leaves tmp
		// untouched.
		if (this.loaded.intValue() == 1) {
			XMLInterface uf_xml = new UFXML();

			// Combo index is zero-based while channel ids start at 1, so index 0 maps to
			// "channel1".
			selected_csatorna = this.jComboBoxkor_szam.getSelectedIndex() + 1;

			int i = selected_csatorna;

			// channels 1-4 are saved again to their mirror channel (9 - n) when a reference is set
			do {
				// Each channel is stored twice, as "channelN_imp" (pass 0) and "channelN" (pass
				// 1), and both get the same header attributes.
				for (int csatorna = 0; csatorna <= 1; csatorna++) {
					String Egyed_kor_id = "";
					if (csatorna == 0) {
						Egyed_kor_id = "channel"
								+ String.valueOf(selected_csatorna) + "_imp";
					}else
						Egyed_kor_id = "channel"
								+ String.valueOf(selected_csatorna);

					if ((selected_csatorna >= 1) && (selected_csatorna <= 8)) {
						uf_xml.setAttrValueByName(tmp, Egyed_kor_id, "nev",
								this.jTextFieldkor_nev.getText());
						uf_xml.setAttrValueByName(tmp, Egyed_kor_id, "kozeg",
								String.valueOf(Kozeg));
						uf_xml.setAttrValueByName(tmp, Egyed_kor_id,
								"mertekrendszer",
								String.valueOf(mertekrendszer));
						uf_xml.setAttrValueByName(tmp, Egyed_kor_id,
								"def_param_ok", String.valueOf(Param_ok));
					}

				}
				kozeg.Kozeg_param_ment(uf_xml, selected_csatorna);

				am.Aramlasmero_param_ment(uf_xml, selected_csatorna);

				def.Definialas_param_ment(selected_csatorna);

				tulf.Tulfogy_aszk_ment(selected_csatorna);

				hatar.Aszk_hatarertek_param_ment(uf_xml, selected_csatorna);

				// Stop after one pass when the channel is above 4, or when def.etalon_van_i is
				// neither 1 nor 2 and still equals def.etalon_van_start; otherwise the loop
				// repeats once for the mirror channel.
				if ((selected_csatorna > 4)
						|| ((def.etalon_van_i != 1) && (def.etalon_van_i != 2) && (def.etalon_van_i == def.etalon_van_start))) {
					vege = true;
				}
				// Mirror mapping 9 - n: channel 3 becomes 6, channel 6 becomes 3. Because 6 > 4,
				// the second pass always ends the loop, so at most two channels are written.
				selected_csatorna = 8 - selected_csatorna + 1;
			} while (!vege);
			// Restore the channel picked in the combo box, since the loop above left
			// selected_csatorna on the mirror channel.
			selected_csatorna = i;
		}
	}

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened

        loaded=0;



        tmp=XMLDocument;
        try {
             encoding=tmp.getXmlEncoding();
             if (encoding == null) encoding = "UTF-8";
        }
        catch (Exception exc) {
            String tmp_str=Main.szovegek.getString("xml_fájl_hiba!");
                     System.out.println("Xml fájl hiba");
                     dlg = new AcceptDialog(Main.configure.getFrame(), true);
                     dlg.setLocationRelativeTo(getDesktopPane());
                     dlg.setModal(true);
                     dlg.setAlwaysOnTop(true);
                     dlg.showCancel(false);
                     dlg.setDialogText(tmp_str);
                     dlg.setVisible(true);

        }

        Lepes=1;




        Rectangle bnds = MainFrame.jDesktopPane1.getBounds();
        Toolkit tk = Toolkit.getDefaultToolkit();
        tk.getScreenSize();

        // Preferred size is 1060x910; with a 1280x1024 desktop it is placed at (110, 57).
        int width=1060;
        int height=910;

        // Középre igazítás az asztalon; ha nem fér el, kitölti azt
        int new_x = (bnds.width-width)/2;
        int new_y = (bnds.height-height)/2;
        // If the desktop is narrower or shorter than the preferred size, the frame is moved to
        // that edge and shrunk to the desktop size in that direction.
        if (new_x < 0) {
            new_x=0;
            width=bnds.width;
        }
        if (new_y < 0) {
            new_y=0;
            height=bnds.height;
        }

        // Stored bounds under "w5" may replace the computed centred ones; the move and resize
        // handlers keep them up to date.
        Rectangle nw=WorkParam.getWP("w5",new_x,new_y,width,height);



        setBounds(nw);

        this.setBounds(nw);

        // The checksum check runs before the form is filled, so a replaced default file is the one
        // the fields are read from.
        check_md5();




         aszk_form_open(1);



        loaded=1;
        C1flag=0;
    }

    private void check_md5(){
        String tmp_st2=getXMLDocumentFileName();
        String tmp_st1=Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:");
        tmp_st1 = tmp_st1 + " " +  "\"" + file.getName() + "\"";
        MD5Checksum md5 = new MD5Checksum();
        int ret1_i = md5.check(tmp_st2,tmp_st1);
        XMLInterface xml = new UFXML(); // xml handler object
        // A return value of 2 from the checksum check means a mismatch; the working file is then
        // deleted, replaced by a copy of aszk.xml, reloaded, and given a fresh checksum so the
        // next check passes. Without aszk.xml, the error is shown and the file is left as it is.
        if (ret1_i == 2) {
            // md5 hiba
            System.out.println("Md5 hibás, ezért default param másolás.");
            java.io.File f = new java.io.File(tmp_st2);
            try {
                if (!new java.io.File("aszk.xml").isFile()) throw new java.io.FileNotFoundException("aszk.xml");
                f.delete(); // torolni kell a nem megfelelo file-t
                tmp_st1="aszk.xml";
                java.io.File from = new java.io.File(tmp_st1);
                java.io.File to = new java.io.File(tmp_st2);
                xml.copyFile(from,to);



                // The document is reloaded and tmp reassigned because the form reads all values
                // through tmp, which still points to the discarded document.
                setXMLDocument(xml.getDocumentByName(tmp_st2));
                setXMLDocumentFile(new java.io.File(tmp_st2));
                tmp=XMLDocument;

                // generate new md5checksum for working param
                // The checksum is recreated only after the copy succeeded.
                MD5Checksum checksum = new MD5Checksum();
                checksum.create(tmp_st2);

                System.out.println(tmp_st2 + " md5sum created.");
            }
            catch (Exception exc) {
                System.err.println("Default aszk.xml copy error: " + exc);
                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
            }

        };
        System.out.println("Aszk check md5 vege");
    }

    private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkFocusGained
          // C1flag is a shared reentrancy guard: while it is 1, handlers triggered by programmatic
          // changes return at once, so it must be reset to 0 on every path or all guarded handlers
          // stop responding.
          if (C1flag==0) {
                 C1flag=1;

       tulf.Tulfogy_aszk_kep(1);

        C1flag=0;
          }
    }

    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkComponentShown
    }

    private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamActionPerformed
        if (C1flag==0) {

                 C1flag=1;

          int tmp_i=Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]);

             // Only channels above 4 are checked for the shadow role; for them, def_etalon_van
             // values 1 and 2 mark the channel as non-editable, and 0, any other number, a missing
             // attribute or an unparsable value leave it editable.
             if (tmp_i > 4 ) {

                  // Megnézzük, hogy érintett-e típus mk. árnyékolás szempontból
        XMLInterface xml = new UFXML(); // xml handler object
        try {

            String channel_name="channel" + tmp_i;
            String tmp_str=new String(xml.getAttrValueByName(tmp, channel_name, "def_etalon_van"));

            switch (Integer.parseInt(tmp_str)) {
                // Árnyékolásnak nincs helye
                case 0:
                default:
                arnyek_mk=false;
                break;
                case 2:
                case 1:
                tmp_str=Main.szovegek.getString("@.mk. árnyék mérőkör. Nem szerkeszthető!").replace("@",String.valueOf(tmp_i));
                kozeg.Message(tmp_str);

                arnyek_mk=true;
            }
            }
        catch (Exception exc) {
                arnyek_mk=false;
        }

                 }
                 else
                 {

                      // Árnyékolás nem vonatkozik a normál körökre.

                     arnyek_mk=false;


                 }

      // Mode 0 reloads only the selected channel's values without refilling the combo lists;
      // cloning is then reset so a source channel chosen for the previous channel is not kept.
      aszk_form_open(0);
      inic_klonozas();



           C1flag=0;

        }
    }

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelAszk_hatarFocusGained
    }

    private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerActionPerformed
        if (C1flag==0) {

                 C1flag=1;

                     mertekrendszer= Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
                     System.out.println(mertekrendszer);

                  C1flag=0;

        }
    }

    private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerKeyPressed
    }

    private void jComboBoxmk_klonozasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmk_klonozasActionPerformed
       if (C1flag==0) {

                 C1flag=1;

                  Klonozas= Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);

                    if (Klonozas==1 ) {
                       jComboBoxforras_mk.removeAllItems();
                       // The source list offers every channel from 1 to 8 except the one being
                       // edited, so it always holds seven entries and index 0 is always valid.
                       for (int i=1; i<=8; i++)
                       {
                        if (i!=selected_csatorna) {
                          jComboBoxforras_mk.addItem(i);
                        }
                       }
                      jComboBoxforras_mk.setSelectedIndex(0);

                       jLabelforras_mk.setVisible(true);
                       jComboBoxforras_mk.setVisible(true);

                    }
                    else
                    {
                      jLabelforras_mk.setVisible(false);
                      jComboBoxforras_mk.setVisible(false);

                    }




                  C1flag=0;

        }
    }

    private void jComboBoxmk_klonozasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmk_klonozasKeyPressed
    }

    private void jComboBoxforras_mkActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxforras_mkActionPerformed

    }

    private void jComboBoxforras_mkKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxforras_mkKeyPressed
    }

    private void jTabbedPane1StateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jTabbedPane1StateChanged
    if (C1flag==0) {

                 C1flag=1;

                 keverek_kozeg_figyel=2;

                 // While a field holds an invalid value, the tab switch is undone by reselecting
                 // the current tab; only valid switches update the remembered previous and current
                 // indices.
                 if (Nincs_hibas_mezo!=true)
                 {
                    jTabbedPane1.setSelectedIndex(Akt_tabindex);

                 }else
                 {
                  Regi_tabindex=Akt_tabindex;
                  Akt_tabindex=jTabbedPane1.getSelectedIndex();
                 }


                 // Tabs are matched by component name, not index, so renaming a tab component
                 // stops its page from being refreshed.
                 if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero")) {

                 System.out.println("Aramlasmero tab aktiv state");


                  am.Aramlasmero_param_kep(1);




                 }

                 if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {

                  System.out.println("Definialas tab aktiv state");


                 // Defaults are loaded first so that values missing from the file still have a
                 // value before the page is drawn.
                 def.Definialas_default();
                 def.Definialas_param_kep(1,1);



                 }

                 if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")) {

                  System.out.println("Hatarertekek kep focus state");
                  hatar.Aszk_hatarertek_param_kep(1);




                 }
                 if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")) {

                  System.out.println("Tulfogyasztas kep focus state");
                  tulf.Tulfogy_aszk_kep(1);

                 }
                  C1flag=0;

        }
    }

    private void formComponentMoved(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_formComponentMoved
        // The current bounds are saved on every move or resize so the next open can restore them
        // through WorkParam.getWP.
        WorkParam.w5 = this.getBounds();
    }

    private void formComponentResized(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_formComponentResized
        WorkParam.w5 = this.getBounds();
    }

    /**
     * Turns cloning off each time: the clone combo is refilled, set to its first entry, and the
     * source channel controls are hidden.
     */
    private void inic_klonozas() {

       Klonozas=0;
       jComboBoxmk_klonozas.removeAllItems();
       for (int i=0; i<mk_klonozas_model.getModel().getSize(); i++ )
       {
         jComboBoxmk_klonozas.addItem(mk_klonozas_model.getModel().getElementAt(i));
       }

         jComboBoxmk_klonozas.setSelectedIndex(0);

       jLabelforras_mk.setVisible(false);
       jComboBoxforras_mk.setVisible(false);

    }

    private void aszk_form_open(int mode) {
        String tmp_str=new String();

        XMLInterface xml = new UFXML(); // xml handler object

        // Set to 1 so the addItem and setSelectedIndex calls below do not fire the combo box
        // action handlers; this method does not clear it, so callers reset it afterwards (the
        // opened handler does so after the call).
        C1flag=1;
   // Listbox 1 feltöltése

     if (mode>0) {

       for (int i = 0; i < kor_szam1_model.getModel().getSize(); i++) {

            jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));

        }

       jComboBoxkor_szam.setSelectedIndex(0);

       for (int i = 0; i < mertek_rendszer_model.getModel().getSize(); i++) {

            jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));

        }

      jComboBoxmertekrendszer.setSelectedIndex(0);

      inic_klonozas();


     }

      // The channel number is the combo index plus one, so index 0 selects "channel1" and index 7
      // selects "channel8".
      selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
      System.err.println("Selected csatorna=" + String.valueOf(selected_csatorna));



      try {

                     String channel_name="channel"+String.valueOf(selected_csatorna);
                      tmp_str=new String(xml.getAttrValueByName(tmp, channel_name, "nev"));
                      jTextFieldkor_nev.setText(tmp_str);
                      // The name field is locked only for channels 5 to 8 flagged as shadow
                      // channels; in every other case the flag is cleared so it cannot carry over
                      // to a normal channel.
                      if (arnyek_mk && selected_csatorna>4) {
                          jTextFieldkor_nev.setEditable(false);
                          javax.swing.UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                      } else {
                          arnyek_mk=false;
                          jTextFieldkor_nev.setEditable(true);
                      }

                } catch (Exception ex1) {
                    jTextFieldkor_nev.setText("");
                    tmp_str=String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                   System.out.println("Körnév hiba");
                     dlg = new AcceptDialog(Main.configure.getFrame(), true);
                     dlg.setLocationRelativeTo(getDesktopPane());
                     dlg.setModal(true);
                     dlg.setAlwaysOnTop(true);
                     dlg.showCancel(false);
                     dlg.setDialogText(tmp_str);
                     dlg.setVisible(true);

                }
                try {
                    String channel_name="channel"+String.valueOf(selected_csatorna);
                    mertekrendszer=Integer.parseInt(new String(xml.getAttrValueByName(tmp, channel_name, "mertekrendszer")));
                    if (arnyek_mk && selected_csatorna>4) {
                         javax.swing.UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                    } else {
                        arnyek_mk=false;
                    }
                } catch (Exception ex1) {
                    // A missing or unparsable unit value falls back to index 0 and is reported to
                    // the user; the loop below then selects the matching combo entry, and leaves
                    // the selection unchanged if no entry matches.
                    mertekrendszer=0;
                    tmp_str=String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Mértékrendszer hiba");
                     dlg = new AcceptDialog(Main.configure.getFrame(), true);
                     dlg.setLocationRelativeTo(getDesktopPane());
                     dlg.setModal(true);
                     dlg.setAlwaysOnTop(true);
                     dlg.showCancel(false);
                     dlg.setDialogText(tmp_str);
                     dlg.setVisible(true);
                }

                 // The value read from the file is kept separately, so later selections in the
                 // combo box do not overwrite it.
                 mertekrendszer_r=mertekrendszer;

                for (int i = 0; i < mertek_rendszer_model.getModel().getSize(); i++) {
                     if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i]))
                      jComboBoxmertekrendszer.setSelectedIndex(i);
                }
               Aszk_parameterek_beolvasasa();

               Panel_handler();

    }

    private void Panel_handler() {

     // Step 1 shows only the intro panel; step 2 shows the tab pages and refreshes each one. Any
     // other value changes nothing.
     switch(Lepes) {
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
         def.Definialas_param_kep(1,0);
         tulf.Tulfogy_aszk_kep(1);
         hatar.Aszk_hatarertek_param_kep(1);
          // The medium page is refreshed last, after the other pages, and then receives the input
          // focus.
          aszk_params52.kozeg.Kozeg_param_kep();  // Utolsó a sorban

         kozeg.jComboBoxkozeg1.requestFocusInWindow();
         break;

    default:
        break;
     }

    }

    @Override
    public void report_feltolt(java.io.PrintWriter out,int korszama ,int table_count,Integer[] table_lengths) {

    }

    /**
     * Writes one semicolon-separated, CRLF-terminated line per parameter for a gas channel. Each
     * line has date, channel, label, value, optional unit, then empty trailing fields. Only medium
     * codes 1, 2 and 3 produce output; any other code writes nothing. Each Integer.parseInt on a
     * missing or non-numeric attribute throws NumberFormatException and stops the report part-way,
     * after earlier lines are already printed.
     */
    void Foldgaz_report(PrintWriter out, Document doc, int csatorna, int kozeg, String datum, int impulzus) {
        XMLInterface xmlp=new UFXML();
        String sor=new String("");
        String ertek=new String("");
        String mertek=new String("");
        int i1=0,i2=0,i3=0;
        // Copy of the channel number used in the address formulas below. Channel 1 gives offset 0,
        // so a channel of 0 or less yields addresses below each block's base.
        int csat=csatorna;
                
        String csatornanev;
        // Impulse channels keep their parameters under a separate element, so the same attribute
        // names resolve to different values. For example, channel 3 reads "channel3_imp" instead
        // of "channel3".
        if (impulzus==1) csatornanev="channel"+String.valueOf(csatorna)+"_imp";
        else csatornanev="channel"+String.valueOf(csatorna);
                
        // Only these three medium codes have a report; every other code leaves out falls through
        // with no output at all.
        if ((kozeg==1)||(kozeg==3)||(kozeg==2)) {
            String kozegnev=new kikodol().kozeg_kikodol_nagy(kozeg);
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"n_all");
            i1=Integer.parseInt(ertek);
            // Non-impulse channels decode n_all directly. Impulse channels overwrite i1 with
            // t_n_all below, so the n_all value is still parsed and must be numeric even though it
            // is then discarded.
            if (impulzus==0) sor=new kikodol().norm_homers_kikodol(i1);
            else {
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"t_n_all");
                i1=Integer.parseInt(ertek);
                sor=new kikodol().norm_homers_imp_kikodol(i1);
            }
            // Unit code 7 is used for both the normal and the reference temperature lines.
            mertek=new kikodol().mertekrendszer_mertek_kikodol(impulzus,7,Kozeg);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("norm._h\u0151m.;")+sor+";"+mertek+";;;;\r\n");
                    
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"norm_nyomas");
            mertek=new kikodol().mertekrendszer_mertek_kikodol(impulzus,2,Kozeg);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("norm.nyom\u00e1s;")+ertek+";"+mertek+";;;;\r\n");
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"egetesi_ref");
            i1=Integer.parseInt(ertek);
            if (impulzus==0)sor=new kikodol().egetesi_refr_kikodol(i1);
            else sor="60";
            mertek=new kikodol().mertekrendszer_mertek_kikodol(impulzus,7,Kozeg);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("\u00e9get\u00e9si_refr.h\u0151m.;")+sor+";"+mertek+";;;;\r\n");
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"kromatograf_van");
            // Kept for the per-component sample-stream lines in the gazosszet 16 block further
            // down.
            int kromatograf=Integer.parseInt(ertek);
            sor=new kikodol().nincs_van_kikodol(kromatograf);
            // This line and the composition line have one fewer trailing separator than the lines
            // that carry a unit.
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("kromatogr\u00e1f_lek\u00e9rdez\u00e9s;")+sor+";;;;\r\n");
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"gazosszet_tip");
            // Kept because both the option-15 and the option-16 blocks depend on it. Any other
            // value skips both blocks.
            int gazosszet=Integer.parseInt(ertek);
            sor=new kikodol().gazosszet_kikodol(gazosszet);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("g\u00e1z\u00f6sszet\u00e9tel;")+sor+";;;;\r\n");
            
            // Composition option 15: one source type applies to all components together.
            if (gazosszet==15) {
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_ossz_forras");
                i1=Integer.parseInt(ertek);
                sor=new kikodol().osszetevok_forrasa_kikodol(i1);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("\u00f6sszetev\u0151k_forr\u00e1sa;")+sor+";;;;\r\n");
                
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_ossz_forras_tip");
                // i1 now holds the source type, which the switch below and the nested i1==7/8/9
                // tests rely on. Do not reuse i1 inside this block before those tests.
                i1=Integer.parseInt(ertek);
                sor=new kikodol().osszetevok_forras_tip_kikodol(i1);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("forr\u00e1s;")+sor+";;;;\r\n");
                
                //fix értékek
                switch (i1) {
                    
                    // Source types 3, 7, 8 and 9 all list the fixed values. Types 7, 8 and 9
                    // additionally list the Modbus address of every component, and any other type
                    // prints only the two source lines.
                    case 3:
                    case 7:
                    case 8:
                    case 9:
                        // Medium 1 lists the full component set. Media 2 and 3 below list shorter
                        // subsets, and each address list must stay in step with its own
                        // fixed-value list.
                        if (kozeg==1) {
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_N2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("N2_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_CO2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO2_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_H2S.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2S_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_H2O.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2O_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_He.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("h\u00e9lium_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_C1.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("met\u00e1n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_C2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("et\u00e1n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_C3.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("prop\u00e1n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_iC4.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ibut\u00e1n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_nC4.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nbut\u00e1n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_iC5.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ipent\u00e1n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_nC5.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("npent\u00e1n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_nC6.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nhex\u00e1n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_nC7.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nhept\u00e1n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_nC8.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nokt\u00e1n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_nC9.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nnon\u00e1n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_nC10.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ndek\u00e1n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_O2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("oxig\u00e9n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_CO.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_H2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_Ar.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("argon_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_ammonia.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("amm\u00f3nia_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_benzol.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("benzol_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_dipro.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            // From here on, the label and the "fix_érték" suffix are looked up as
                            // two separate resource keys joined by a space, with the semicolon
                            // added in code.
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_mepen2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_metpen3.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_dibut22.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                                                        
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_dibut23.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_ethylene.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_propylene.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_methylalcohol.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_sulfurdioxide.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_air.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                            
                            // Source type 7: each channel has a 100-register block starting at
                            // 7000. For example, channel 2 gives a base of 7100, so N2 is at 7101
                            // and benzol is at 7129.
                            if (i1==7) {
                                int i5=7000+(csat-1)*100;//kezdőcím
                                ertek=String.valueOf(i5+1);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+2);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+3);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+4);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+5);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("h\u00e9lium_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+6);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("met\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+7);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("et\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+8);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("prop\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                // Offsets here do not follow the print order: ibután is at +10 and
                                // nbután at +9, and likewise ipentán at +12 and npentán at +11.
                                // The order is also kept in the 8 and 9 tables.
                                ertek=String.valueOf(i5+10);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ibut\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+9);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nbut\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+12);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ipent\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+11);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("npent\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+13);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nhex\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+14);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nhept\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+15);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nokt\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+16);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nnon\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+17);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ndek\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+18);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+19);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+20);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+21);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Rel.s\u0171r._mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+22);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+23);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("\u00c9g\u00e9sh\u0151_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+24);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("argon_mbc\u00edm;")+ertek+";;;;\r\n");
                                // Offsets +25 to +27 are not listed for this medium, so ammónia is
                                // at +28 and benzol at +29.
                                ertek=String.valueOf(i5+28);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("amm\u00f3nia_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+29);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("benzol_mbc\u00edm;")+ertek+";;;;\r\n");
                            }
                            
                            // Source type 8 uses the same fixed addresses for every channel,
                            // spaced two apart. The paired butane and pentane entries are swapped
                            // here in the same way as in the type 7 table.
                            if (i1==8) {
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("N2_mbc\u00edm;")+"818;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+"820;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbc\u00edm;")+"822;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H20_mbc\u00edm;")+"824;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("h\u00e9lium_mbc\u00edm;")+"826;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("met\u00e1n_mbc\u00edm;")+"828;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("et\u00e1n_mbc\u00edm;")+"830;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("prop\u00e1n_mbc\u00edm;")+"832;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ibut\u00e1n_mbc\u00edm;")+"836;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nbut\u00e1n_mbc\u00edm;")+"834;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ipent\u00e1n_mbc\u00edm;")+"840;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("npent\u00e1n_mbc\u00edm;")+"838;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nhex\u00e1n_mbc\u00edm;")+"842;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nhept\u00e1n_mbc\u00edm;")+"844;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nokt\u00e1n_mbc\u00edm;")+"846;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nnon\u00e1n_mbc\u00edm;")+"848;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ndek\u00e1n_mbc\u00edm;")+"850;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;")+"852;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO_mbc\u00edm;")+"854;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2_mbc\u00edm;")+"856;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Rel.s\u0171r._mbc\u00edm;")+"858;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;")+"860;;;;\r\n");
                            }
                            
                            // Source type 9: each channel has a 54-register block starting at 870,
                            // spaced two per component. For example, channel 2 gives a base of
                            // 924, so N2 is at 932, égéshő is at the base 924 and argon is at 926.
                            if (i1==9) {
                                int i5=870+(csat-1)*54;//kezdőcím
                                ertek=String.valueOf(i5+8);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+10);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+12);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+14);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+16);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("h\u00e9lium_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+18);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("met\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+20);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("et\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+22);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("prop\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+26);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ibut\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+24);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nbut\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+30);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ipent\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+28);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("npent\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+32);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nhex\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+34);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nhept\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+36);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nokt\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+38);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("nnon\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+40);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ndek\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+42);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+44);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+46);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+48);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Rel.s\u0171r._mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+50);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("\u00c9g\u00e9sh\u0151_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+2);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("argon_mbc\u00edm;")+ertek+";;;;\r\n");
                    
                                // The extra components live in a second block of 38 registers per
                                // channel starting at 1310. For example, channel 2 gives 1348 for
                                // ammónia, and the following components are at 1350, 1352 and so
                                // on.
                                int i6=1310+(csat-1)*38;//kezdőcím
                                ertek=String.valueOf(i6);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("amm\u00f3nia_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i6+2);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("benzol_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i6+4);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+";;;;\r\n");
                                ertek=String.valueOf(i6+6);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+";;;;\r\n");
                                ertek=String.valueOf(i6+8);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+";;;;\r\n");
                                ertek=String.valueOf(i6+10);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+";;;;\r\n");
                                ertek=String.valueOf(i6+12);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+";;;;\r\n");
                                ertek=String.valueOf(i6+14);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+";;;;\r\n");
                                ertek=String.valueOf(i6+16);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+";;;;\r\n");
                                ertek=String.valueOf(i6+18);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+";;;;\r\n");
                                ertek=String.valueOf(i6+20);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+";;;;\r\n");
                                ertek=String.valueOf(i6+22);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+";;;;\r\n");
                            }
                            
                        } //kozeg1
                        
                        // Medium 2 lists a reduced component set. These label keys use spaces
                        // instead of underscores, so they are separate resource entries.
                        if (kozeg==2) {
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_N2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("N2_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_CO2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO2_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_H2S.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2S_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_H2O.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2O_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                                                
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_C1.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("met\u00e1n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_C2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("et\u00e1n fix \u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_ethylene.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("etil\u00e9n fix \u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                                                                                    
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_O2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("oxig\u00e9n_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_CO.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_H2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                                                        
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_ammonia.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("amm\u00f3nia_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_benzol.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("benzol_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            if (i1==7) {
                                int i5=7000+(csat-1)*100;//kezdőcím
                                ertek=String.valueOf(i5+1);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+2);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+3);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+4);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+6);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("met\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+7);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("et\u00e1n mbc\u00edm")+";"+ertek+";;;;\r\n");
                                // For medium 2, etilén is at +30 in the type 7 block. That offset
                                // is not used by the medium 1 table.
                                ertek=String.valueOf(i5+30);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("etil\u00e9n mbc\u00edm")+";"+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+18);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+19);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+20);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+28);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("amm\u00f3nia_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+29);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("benzol_mbc\u00edm;")+ertek+";;;;\r\n");
                            }
                            if (i1==8) {
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("N2_mbc\u00edm;")+"818;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+"820;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbc\u00edm;")+"822;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H20_mbc\u00edm;")+"824;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("met\u00e1n_mbc\u00edm;")+"828;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("et\u00e1n mbc\u00edm")+";"+"830"+";;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("etil\u00e9n mbc\u00edm")+";"+"832"+";;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;")+"852;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO_mbc\u00edm;")+"854;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2_mbc\u00edm;")+"856;;;;\r\n");
                            }
                            if (i1==9) {
                                int i5=870+(csat-1)*54;//kezdőcím
                                ertek=String.valueOf(i5+8);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+10);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+12);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+14);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+18);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("met\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+20);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("et\u00e1n mbc\u00edm")+";"+ertek+";;;;\r\n");
                                // For type 9, etilén comes from the second block at +14, the same
                                // address that medium 1 prints as ethylene. For example, channel 1
                                // gives 1310+14=1324.
                                ertek=String.valueOf(1310+(csat-1)*38+2+12);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("etil\u00e9n mbc\u00edm")+";"+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+42);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+44);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+46);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(1310+(csat-1)*38);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("amm\u00f3nia_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(1310+(csat-1)*38+2);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("benzol_mbc\u00edm;")+ertek+";;;;\r\n");
                            }
                            
                        }//kozeg2
                        
                        // Medium 3 lists only N2, CO2, H2O, CO and H2. The addresses reuse the
                        // medium 1 offsets for these components.
                        if (kozeg==3) {
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_N2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("N2_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_CO2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO2_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_H2O.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2O_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_CO.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_H2.helyett");
                            mertek=Main.szovegek.getString("mol%");
                            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2_fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
                            
                            if (i1==7) {
                                int i5=7000+(csat-1)*100;//kezdőcím
                                ertek=String.valueOf(i5+1);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+2);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+4);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+19);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+20);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");
                            }
                            if (i1==8) {
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("N2_mbc\u00edm;")+"818;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+"820;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H20_mbc\u00edm;")+"824;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO_mbc\u00edm;")+"854;;;;\r\n");
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2_mbc\u00edm;")+"856;;;;\r\n");
                            }
                            if (i1==9) {
                                int i5=870+(csat-1)*54;//kezdőcím
                                ertek=String.valueOf(i5+8);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+10);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+14);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+44);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");
                                ertek=String.valueOf(i5+46);
                                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");
                            }
                            
                        }//kozeg3
                        // One break ends all of source types 3, 7, 8 and 9 after the
                        // medium-specific blocks.
                        break;
                        
                    default:
                        break;
                }//switch
                
            }
            
            // Composition option 16: N2, CO2 and H2 each have their own source. The two bases
            // match the type 9 and type 7 formulas above. For example, channel 1 gives i5=870 and
            // i6=7000.
            if (gazosszet==16) {
                int i5=870+(csat-1)*54;//kezdőcím
                int i6=7000+(csat-1)*100;
                
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_N2.forras");
                i3=Integer.parseInt(ertek);
                sor=new kikodol().fgaz_osszetevok_forras_kikodol(i3);
                // These labels hard-code the "Földgáz" medium name instead of using kozegnev.
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_forr\u00e1s;")+sor+";;;;\r\n");
                // Source 3 prints only the fixed value. Sources 7, 8 and 9 print the Modbus
                // address, then the substitute value, and then the sample-stream data if a
                // chromatograph is present. Any other source prints only the source line.
                if (i3==3) {//fix érték
                    ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_N2.helyett");
                    mertek=Main.szovegek.getString("mol%");
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2;")+ertek+";"+mertek+";;;;\r\n");
                }
                else  if ((i3==7)||(i3==8)||(i3==9)) {
                    switch (i3){
                        // These are the same N2 offsets as in the option-15 tables: 7000 block +1,
                        // fixed address 818, and 870 block +8.
                        case 7: sor=String.valueOf(i6+1);break;
                        case 8: sor="818";break;
                        case 9: sor=String.valueOf(i5+8);break;
                        default: break;
                    }
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Modb.c\u00edm;")+sor+";;;;\r\n");
                    ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_N2.helyett");
                    mertek=Main.szovegek.getString("mol%");
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_hely.\u00e9rt.;")+ertek+";"+mertek+";;;;\r\n");
                    
                    // The sample-stream address and index are only printed when kromatograf_van
                    // was 1.
                    if (kromatograf==1) {
                        ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_N2_minta_mbcim");
                        out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Minta\u00e1ram_Mb.c\u00edm;")+ertek+";;;;\r\n");
                        ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_N2_minta_sorszam");
                        out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Minta\u00e1ram_sorsz\u00e1ma;")+ertek+";;;;\r\n");
                    }
                }
                
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_CO2.forras");
                i3=Integer.parseInt(ertek);
                sor=new kikodol().fgaz_osszetevok_forras_kikodol(i3);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_forr\u00e1s;")+sor+";;;;\r\n");
                if (i3==3) {//fix érték
                    ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_CO2.helyett");
                    mertek=Main.szovegek.getString("mol%");
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2;")+ertek+";"+mertek+";;;;\r\n");
                }
                else if ((i3==7)||(i3==8)||(i3==9)) {
                    switch (i3){
                        // CO2 offsets: 7000 block +2, fixed address 820, and 870 block +10.
                        case 7: sor=String.valueOf(i6+2);break;
                        case 8: sor="820";break;
                        case 9: sor=String.valueOf(i5+10);break;
                        default: break;
                    }
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Modb.c\u00edm;")+sor+";;;;\r\n");
                    ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_CO2.helyett");
                    mertek=Main.szovegek.getString("mol%");
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_hely.\u00e9rt.;")+ertek+";"+mertek+";;;;\r\n");
                    
                    if (kromatograf==1) {
                        ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_CO2_minta_mbcim");
                        out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Minta\u00e1ram_Mb.c\u00edm;")+ertek+";;;;\r\n");
                        ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_CO2_minta_sorszam");
                        out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Minta\u00e1ram_sorsz\u00e1ma;")+ertek+";;;;\r\n");
                    }
                }
                
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_H2.forras");
                i3=Integer.parseInt(ertek);
                sor=new kikodol().fgaz_osszetevok_forras_kikodol(i3);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_forr\u00e1s;")+sor+";;;;\r\n");
                if (i3==3) {//fix érték
                    ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_H2.helyett");
                    mertek=Main.szovegek.getString("mol%");
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2;")+ertek+";"+mertek+";;;;\r\n");
                }
                else if ((i3==7)||(i3==8)||(i3==9)) {
                    switch (i3){
                        // H2 offsets: 7000 block +20, fixed address 856, and 870 block +46.
                        case 7: sor=String.valueOf(i6+20);break;
                        case 8: sor="856";break;
                        case 9: sor=String.valueOf(i5+46);break;
                        default: break;
                    }
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Modb.c\u00edm;")+sor+";;;;\r\n");
                    ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_H2.helyett");
                    mertek=Main.szovegek.getString("mol%");
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_hely.\u00e9rt.;")+ertek+";"+mertek+";;;;\r\n");
                    
                    if (kromatograf==1) {
                        ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_H2_minta_mbcim");
                        out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Minta\u00e1ram_Mb.c\u00edm;")+ertek+";;;;\r\n");
                        ertek=xmlp.getAttrValueByName(doc,csatornanev,"fgaz_H2_minta_sorszam");
                        out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Minta\u00e1ram_sorsz\u00e1ma;")+ertek+";;;;\r\n");
                    }
                }
            }
            
            // This value is printed whatever composition option is chosen.
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"gazossz_mb_tur_ido");
            mertek=Main.szovegek.getString("perc");
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("g\u00e1z\u00f6ssz.let.t\u00fcr.id\u0151;")+ertek+";"+mertek+";;;;\r\n");
            
            //Z tényező
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"z_tip");
            // The bsw_mertek attribute is read into the unit variable only so it can be parsed as
            // a selector. It is not printed as a unit.
            mertek=xmlp.getAttrValueByName(doc,csatornanev,"bsw_mertek");
            i1=Integer.parseInt(ertek);
            i2=Integer.parseInt(mertek);
            // When z_tip is 9 and bsw_mertek is 88, the Z method label is decoded from 88 instead
            // of 9. The switch below still uses i1, so that combination prints no fixed Z values.
            if ((i1==9)&&(i2==88)) {
                ertek=new kikodol().z_tip_kikodol(i2);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Z_sz\u00e1m\u00edt\u00e1s;")+ertek+";;;;\r\n");
            }
            else { 
                ertek=new kikodol().z_tip_kikodol(i1);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Z_sz\u00e1m\u00edt\u00e1s;")+ertek+";;;;\r\n");
            }
            
            // Only Z type 3 has fixed normal and operating Z values to print.
            switch(i1) {
                case 3: //fix
                    ertek=xmlp.getAttrValueByName(doc,csatornanev,"z_norml");
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("z_norm\u00e1l;")+ertek+";;;;\r\n");
                    ertek=xmlp.getAttrValueByName(doc,csatornanev,"z_uzemi");
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("z_\u00fczemi;")+ertek+";;;;\r\n");
                    break;
                    
                default: break;
            }
            
            //Üzemi sűrűség
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"uz_suruseg_tip");
            i1=Integer.parseInt(ertek);
            ertek=new kikodol().uz_suruseg_kikodol(i1);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;")+ertek+";;;;\r\n");
            // Sources 3, 7, 8 and 9 carry a stored density value. Unit code 8 is shared with the
            // normal density below.
            if ((i1==3)||(i1==7)||(i1==8)||(i1==9)) {
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"uz_suruseg_ertek");
                mertek=new kikodol().mertekrendszer_mertek_kikodol(impulzus,8,Kozeg);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
            }
            
            //Normál sűrűség
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"n_suruseg_tip");
            // The four source codes are kept in separate variables because the water-content block
            // below tests all of them after i1 has been reused.
            int nSurusegTip=Integer.parseInt(ertek);
            ertek=new kikodol().n_suruseg_kikodol(nSurusegTip);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;")+ertek+";;;;\r\n");
            if ((nSurusegTip==3)||(nSurusegTip==7)||(nSurusegTip==8)||(nSurusegTip==9)) {
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"n_suruseg_ertek");
                mertek=new kikodol().mertekrendszer_mertek_kikodol(impulzus,8,Kozeg);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
            }
            //Relativ sűrűség
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"r_suruseg_tip");
            int rSurusegTip=Integer.parseInt(ertek);
            ertek=new kikodol().r_suruseg_kikodol(rSurusegTip);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;")+ertek+";;;;\r\n");
            // Relative density is dimensionless, so no unit field is written.
            if (rSurusegTip==3||(rSurusegTip==7)||(rSurusegTip==8)||(rSurusegTip==9)) {
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"r_suruseg_ertek");
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;")+ertek+";;;;\r\n");
            }
            //Fűtőérték
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"futoert_tip");
            int futoertTip=Integer.parseInt(ertek);
            ertek=new kikodol().futotert_kikodol(futoertTip);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;")+ertek+";;;;\r\n");
            // Unit code 11 is shared by heating value and calorific value.
            if (futoertTip==3||(futoertTip==7)||(futoertTip==8)||(futoertTip==9)) {
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"futoert_ertek");
                mertek=new kikodol().mertekrendszer_mertek_kikodol(impulzus,11,Kozeg);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
            }
            //Égéshő
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"egesho_tip");
            int egeshoTip=Integer.parseInt(ertek);
            ertek=new kikodol().egesho_kikodol(egeshoTip);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;")+ertek+";;;;\r\n");
            if (egeshoTip==3||(egeshoTip==7)||(egeshoTip==8)||(egeshoTip==9)) {
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"egesho_ertek");
                mertek=new kikodol().mertekrendszer_mertek_kikodol(impulzus,11,Kozeg);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
            }
            
            //Dinam viszkozitás
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"din_viszk_forras");
            i1=Integer.parseInt(ertek);
            ertek=new kikodol().din_viszk_kikodol(i1);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("din.viszk_forr\u00e1s;")+ertek+";;;;\r\n");
            if (i1==3) { //fix
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"din_viszk_fix");
                // Unit code 64 is used for dynamic viscosity.
                mertek=new kikodol().mertekrendszer_mertek_kikodol(impulzus,64,Kozeg);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
            }
            //Izentr.
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"izentr_kitevo_forras");
            i1=Integer.parseInt(ertek);
            ertek=new kikodol().izentr_kitevo_kikodol(i1);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("izentr.kitev\u0151_forr\u00e1s;")+ertek+";;;;\r\n");
            if (i1==3) { //fix
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"izentr_kitevo_fix");
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;")+ertek+";;;;\r\n");
            }
            //JT hat.eh
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"JT_forras");
            i1=Integer.parseInt(ertek);
            ertek=new kikodol().fgaz_param_forras_kikodol(i1);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("J-T_e.h._forr\u00e1s;")+ertek+";;;;\r\n");
            if (i1==3) { //fix
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"JT_ehato");
                mertek=new kikodol().mertekrendszer_mertek_kikodol(impulzus,36,Kozeg);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("J-T_e.h.Fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
            }
            
            //Hangsebesség
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"hangs_tip");
            i1=Integer.parseInt(ertek);
            ertek=new kikodol().hangsebesseg_kikodol(i1);
            // This key has no trailing semicolon, so the separator is added in code. The same
            // applies to the other keys built this way.
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("hangsebesseg_forr\u00e1s")+";"+ertek+";;;;\r\n");
            if (i1==3) { //fix
                ertek=xmlp.getAttrValueByName(doc,csatornanev,"hangs_fix");
                mertek=new kikodol().mertekrendszer_mertek_kikodol(impulzus,73,Kozeg);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("hangs.Fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
            }
            
            //Víztartalom, ha valamelyik forrás 25
            if ((nSurusegTip==25)||(rSurusegTip==25)||(futoertTip==25)||(egeshoTip==25)) {
                
                i1=Integer.parseInt(xmlp.getAttrValueByName(doc,csatornanev,"vizt_tip"));
                sor=new kikodol().viztartalom_kikodol(i1);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("viztartalom_forras")+";"+sor+";;;;\r\n");
                // Source 3 gives a fixed value and source 26 gives saturation pressure and
                // temperature. Any other source prints only the source line plus the standard line
                // below.
                if (i1==3) {// fix érték
                    ertek=xmlp.getAttrValueByName(doc,csatornanev,"vizt_ertek");
                    mertek=Main.szovegek.getString("lb/MMSCF");
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("viztartalom_Fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                }
                else if (i1==26) {// telítési nyomás, hőmérséklet
                    ertek=xmlp.getAttrValueByName(doc,csatornanev,"telitesi_nyomas");
                    mertek=Main.szovegek.getString("PSIA");
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("telitesi_nyomas")+";"+ertek+";"+mertek+";;;;\r\n");
                    ertek=xmlp.getAttrValueByName(doc,csatornanev,"telitesi_hom");
                    mertek=Main.szovegek.getString("\u00b0F");
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("telitesi_hom")+";"+ertek+";"+mertek+";;;;\r\n");
                }
                                            
                // The liquid-equivalent line is always printed in this block, whichever water
                // source is chosen.
                ertek=Main.szovegek.getString("GPA_2172-09");
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Folyad\u00e9k_egyen\u00e9rt\u00e9k")+";"+ertek+";;;;\r\n");
            }
            
            //Gáz min esem.képz
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"gazmin_esem_kepz");
            i1=Integer.parseInt(ertek);
            ertek=new kikodol().nincs_van_kikodol(i1);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("g\u00e1zmin.esem.k\u00e9pz.;")+ertek+";;;;\r\n");
            
            //Energiaszámítás
            
            ertek=xmlp.getAttrValueByName(doc,csatornanev,"energ_szamit_fgaz");
            i1=Integer.parseInt(ertek);
            ertek=new kikodol().energ_szamit_fgaz_kikodol(i1);
            out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("energiasz\u00e1m\u00edt\u00e1s;")+ertek+";;;;\r\n");
            
            // Non-impulse channels of media 2 and 3 print the water-content source again, in
            // mg/m3. If a source was also 25, the vizt_tip lines appear twice, with different
            // units.
            if ((impulzus==0)&&((kozeg==3)||(kozeg==2))) {
                i1=Integer.parseInt(xmlp.getAttrValueByName(doc,csatornanev,"vizt_tip"));
                sor=new kikodol().viztartalom_kikodol(i1);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("viztartalom_forras")+";"+sor+";;;;\r\n");
                if (i1==3) {// fix érték
                    ertek=xmlp.getAttrValueByName(doc,csatornanev,"vizt_ertek");
                    mertek=Main.szovegek.getString("mg/m3");
                    out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("viztartalom_Fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");
                }
            }
            
        }
        
    }

    /**
     * Converts every parameter group to the current unit system. The order does not matter here
     * because each group is converted independently with the same code.
     */
    public void mertekrendszer_param_konverzio_aszk() {
        kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
        am.Mertekrendszer_param_konverzio(mertekrendszer);
        tulf.Mertekrendszer_param_konverzio(mertekrendszer);
        hatar.Mertekrendszer_param_konverzio(mertekrendszer);
        def.Mertekrendszer_param_konverzio(mertekrendszer);
    }

    /**
     * Resets every group to its initial values, then loads from storage. A group whose load fails
     * keeps its initialised values.
     */
    public void Aszk_parameterek_beolvasasa() {
        
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();
        
        try {
            // On failure only a console message is written, and the initialised values remain.
            kozeg.Kozeg_param_olvas();
            
        } catch (Exception e) {
            System.out.println("Kozeg parameter beolvasas hiba!");
        }
        
        
        try {
            am.Aramlasmero_param_olvas();
            
        } catch (Exception e) {
            System.out.println("Aramlasmero parameter beolvasas hiba!");
        }
        
        // Refreshes the flow-meter display with argument 1 even if the load failed.
        am.Aramlasmero_param_kep(1);
        
        
        // The definition group is the only one that tells the user about a failed load. It does so
        // with a modal, always-on-top dialog that blocks until accepted, and then re-initialises
        // the group.
        try {
            def.Definialas_param_olvas();
            
        } catch (Exception e) {
            String s=String.valueOf(selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Defini\u00e1l\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.err.println(e);
            System.out.println("Definialas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
            
            // Re-initialised because a partial read may have left some fields loaded and others
            // not.
            def.Definialas_param_inic(); //default paraméter
            
        }
        
        def.Definialas_param_kep(1,0);
        
        
        // No try block here, so an exception from this load or from the limits load propagates to
        // the caller and skips the later steps.
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);
        
        hatar.Aszk_hatarertek_param_olvas();
        hatar.Aszk_hatarertek_param_kep(1);
        
        
    }

    /**
     * Returns an empty string for every command and ignores its arguments.
     */
    @Override
    public String general(int command, Integer id_list[], String data[]) {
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
}
