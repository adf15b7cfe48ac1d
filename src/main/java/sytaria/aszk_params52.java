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
                                } catch (TransformerException e) {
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
					if (this.dlg.getReturnStatus() == 1) {
						this.dlg.setReturnStatus(2);
					}
				}
			}
			// Resets the reentrancy guard, although this method never sets it to 1.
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
        } catch (TransformerException e) {
        }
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
		if (C1flag.intValue() == 0) {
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
				UzenetAblak uz = new UzenetAblak(new JFrame(), true);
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
					uz = new UzenetAblak(new JFrame(), true);
					valasz = uz
							.Uzenet(Main.szovegek
									.getString("A mérőkör klónozas sikeresen megtörtént."), 0);
				}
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
        // next check passes.
        if (ret1_i == 2) {
            // md5 hiba
            System.out.println("Md5 hibás, ezért default param másolás.");
            java.io.File f = new java.io.File(tmp_st2);
            f.delete(); // torolni kell a nem megfelelo file-t
            try {
                tmp_st1="aszk.xml";
                java.io.File from = new java.io.File(tmp_st1);
                java.io.File to = new java.io.File(tmp_st2);
                xml.copyFile(from,to);



                // The document is reloaded and tmp reassigned because the form reads all values
                // through tmp, which still points to the discarded document.
                setXMLDocument(xml.getDocumentByName(tmp_st2));
                setXMLDocumentFile(new java.io.File(tmp_st2));
                tmp=XMLDocument;



            }
            catch (Exception exc) {
                System.err.println("Default aszk.xml copy error: " + exc);
            }

            // generate new md5checksum for working param

            MD5Checksum checksum = new MD5Checksum();
            // The checksum is created even if the copy failed, so it then describes whatever file
            // is left at that path.
            checksum.create(tmp_st2);

            System.out.println(tmp_st2 + " md5sum created.");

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
                // The looked-up unit is ignored and the line always shows °C/bar.
                mertek=new kikodol().mertekrendszer_mertek_kikodol(impulzus,36,Kozeg);
                out.print(datum+";"+String.valueOf(csatorna)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("J-T_e.h.Fix_\u00e9rt\u00e9k;")+ertek+";"+"\u00b0C/bar"+";;;;\r\n");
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
}
