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
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;
import javax.xml.transform.OutputKeys;

public class aszk_params43 extends javax.swing.JInternalFrame implements UFPInterface
{

	public void run()
	{
	}

	private Document XMLDocument; // tárolja az XML dokumentumot
	public static Document tmp, old_tmp; // temporálisan szerkeszti az XML dokumentumot
	private String FileName; // az állomány neve
	private File file; // a dokumentumhoz tartozó állomány

	public static int selected_csatorna = 0;
	public static boolean arnyek_mk = false;
	/**
	 * Boxed zero counters and flags. new Integer gives each field its own object, so comparing two
	 * of them with == tests identity, not value.
	 */
	private Integer loaded = new Integer(0); // betöltés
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
	public static int mertekrendszer = 0; // metrikus 0
	public static int Param_ok = 0;
	public static int Klonozas = 0;

	/**
	 * Display labels pair index by index with the "0"/"1" codes in the matching _value array; both
	 * arrays must keep the same order and length.
	 */
	String[] nincsvan =
	{ Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };

	String[] nincsvan_value =
	{ "0", "1" };
	String[] nemigen =
	{ Main.szovegek.getString("nem"), Main.szovegek.getString("igen") };
	String[] nemigen_value =
	{ "0", "1" };
	String[] kor_tipus =
	{ Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális") };
	JList kor_tipus_model = new JList(kor_tipus); // JList listához

	/**
	 * Circuit numbers split into two ranges: 1 to 8 and 9 to 12.
	 */
	String[] kor_szam1 =
	{ "1", "2", "3", "4", "5", "6", "7", "8" };
	JList kor_szam1_model = new JList(kor_szam1); // JList listához
	String[] kor_szam2 =
	{ "9", "10", "11", "12" };
	JList kor_szam2_model = new JList(kor_szam2); // JList listához

	String[] mertek_rendszer =
	{ Main.szovegek.getString("metrikus_egységek"), Main.szovegek.getString("imperial_mértékegység") };

	JList mertek_rendszer_model = new JList(mertek_rendszer); // JList listához

	/**
	 * Stored codes for the unit system: index 0 is metric and index 1 is imperial, matching the
	 * order of mertek_rendszer.
	 */
	String[] mertek_rendszer_value =
	{ String.valueOf(0), String.valueOf(1) };
	JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);

	JList mk_klonozas_model = new JList(nemigen);
	JList mk_klonozas_value_model = new JList(nemigen_value);

	int Menu_close = 0; // a menü bezárása
	int dialog_close = 0;
	AcceptDialog dlg;
	public String encoding = new String(); // állomány karakterkódolása
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
	public NumberVerifier Fl2Str = new NumberVerifier();
	public static Kartya_jelek k_jel = new Kartya_jelek();
	public static kozeg_param43 kozeg = new kozeg_param43();
	public static aramlasmerok43 am = new aramlasmerok43();
	public static definialas_param43 def = new definialas_param43();
	public static tulfogy_aszk43 tulf = new tulfogy_aszk43();
	public static aszk_hatarertekek_43 hatar = new aszk_hatarertekek_43();

// ----------------------------------------------------------------------------------
	public Document getXMLDocument()
	{
		return XMLDocument;
	}

	public void setXMLDocument(Document doc)
	{
		XMLDocument = doc;
	}

	public String getXMLDocumentFileName()
	{
		// Concatenating with an empty string turns the absolute File into its path text. Throws
		// NullPointerException if setXMLDocumentFile has not been called first.
		FileName = file.getAbsoluteFile() + "";
		return FileName;
	}

	/**
	 * The argument is ignored; the name is always derived from the stored File in
	 * getXMLDocumentFileName.
	 */
	public void setXMLDocumentFileName(String fName)
	{
	}

	public File getXMLDocumentFile()
	{
		return file;
	}

	public void setXMLDocumentFile(File file)
	{
		this.file = file;
	}

	public void save()
	{
	}

	public void load()
	{
	}

	/**
	 * Builds a mask formatter whose unfilled positions show '0' instead of the default space, so
	 * an empty field already displays a zero in every digit slot.
	 */
	protected MaskFormatter createFormatter(String s)
	{
		MaskFormatter formatter = null;
		try
		{
			formatter = new MaskFormatter(s);
			formatter.setPlaceholderCharacter('0');
		}
		catch (ParseException exc)
		{
			// A malformed mask string is treated as fatal: the whole application exits with status
			// -1 instead of returning null to the caller.
			System.err.println("formatter is bad: " + exc.getMessage());
			System.exit(-1);
		}
		return formatter;
	}

	/**
	 * Same as createFormatter but keeps MaskFormatter's default placeholder, so unfilled positions
	 * stay blank.
	 */
	protected MaskFormatter createFormatter1(String s)
	{
		MaskFormatter formatter = null;
		try
		{
			formatter = new MaskFormatter(s);

		}
		catch (ParseException exc)
		{
			System.err.println("formatter is bad: " + exc.getMessage());
			System.exit(-1);
		}
		return formatter;
	}

	/**
	 * Same construction as createFormatter1; a bad mask also ends the process rather than yielding
	 * null.
	 */
	protected MaskFormatter createFormatter2(String s)
	{
		MaskFormatter formatter = null;
		try
		{
			formatter = new MaskFormatter(s);
		}
		catch (ParseException exc)
		{
			System.err.println("formatter is bad: " + exc.getMessage());
			System.exit(-1);
		}
		return formatter;
	}

	/**
	 * Returns this frame itself so callers working through the interface can add it to a desktop
	 * pane.
	 */
	public JInternalFrame getFrame()
	{
		return this;
	}

	/** Creates new form aszk_params43 */
	public aszk_params43()
	{
		initComponents();

		// The static sub-panels were already created by their field initializers; they are created
		// again here, so every new frame replaces the shared instances seen by all other code
		// through these static fields.
		kozeg = new kozeg_param43();

		k_jel = new Kartya_jelek();

		am = new aramlasmerok43();

		def = new definialas_param43();

		hatar = new aszk_hatarertekek_43();

		// Fixed initial position at the parent's top-left corner with a size of 797 by 556 pixels.
		this.setBounds(0, 0, 797, 556);
	}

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
// End of variables declaration//GEN-END:variables


    // Builds the form's components and wires their listeners.
    private void initComponents() {//GEN-BEGIN:initComponents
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

        // Closing with the window button does nothing, so this modal dialog can only be dismissed
        // from code.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

        setClosable(true);
        // Closing is left to formInternalFrameClosing, which gets the chance to act before the
        // frame goes away.
        setDefaultCloseOperation(javax.swing.JInternalFrame.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("\u00c1szk_Param\u00e9terek"));
        setMinimumSize(new java.awt.Dimension(132, 32));
        setName("ASZK_PARAMS"); // NOI18N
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
        // The intro panel uses absolute positioning, so every child needs the explicit setBounds
        // that follows its add call.
        jPanelAszk_intro.setLayout(null);

        jButtonTovabb1.setText(Main.szovegek.getString("Tov\u00e1bb"));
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
        jLabelkor_tipus.setText(Main.szovegek.getString("\u00c1raml\u00e1s_sz\u00e1m.k\u00f6r_:"));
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
        jLabelkor_szam.setText(Main.szovegek.getString("K\u00f6rsz\u00e1m_:"));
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
        jLabelkor_nev.setText(Main.szovegek.getString("K\u00f6rn\u00e9v_:"));
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 160, 24);

        jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("T\u00e9nyleges"));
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
        jLabelmk_klonozas.setText(Main.szovegek.getString("M\u00e9r\u0151k\u00f6r kl\u00f3noz\u00e1s") + " :");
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
        jLabelforras_mk.setText(Main.szovegek.getString("Forr\u00e1s m\u00e9r\u0151k\u00f6r") + " :");
        jPanelAszk_intro.add(jLabelforras_mk);
        jLabelforras_mk.setBounds(10, 170, 160, 24);

        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // The large internal padding makes the intro pane take up the grid cell that jScrollPane1
        // also uses at gridy 1.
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

        jPanelKozeg.setName("Kozeg"); // NOI18N
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(900, 1500));
        jPanelKozeg.setRequestFocusEnabled(false);
        jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        jPanelKozeg.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("K\u00f6zeg"), jPanelKozeg);

        jPanelAramlasmero.setName("Aramlasmero"); // NOI18N
        jPanelAramlasmero.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151"), jPanelAramlasmero);
        jPanelAramlasmero.getAccessibleContext().setAccessibleName("Aramlasmero");

        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas"); // NOI18N
        jPanelDefinialas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });
        jPanelDefinialas.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Defini\u00e1l\u00e1s"), jPanelDefinialas);
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

        jPaneltulf_aszk.setName("Tulfogy"); // NOI18N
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
        jTabbedPane1.addTab(Main.szovegek.getString("T\u00falfogy.hat\u00e1r"), jPaneltulf_aszk);

        jPanelAszk_hatar.setName("Hatarertekek"); // NOI18N
        jPanelAszk_hatar.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelAszk_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelAszk_hatarFocusGained(evt);
            }
        });
        jPanelAszk_hatar.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Hat\u00e1r\u00e9rt\u00e9kek"), jPanelAszk_hatar);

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

        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11));
        // getResource returns null if the icon is not on the classpath, and ImageIcon then throws
        // while the form is being built.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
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

        pack();
    }

    /**
     * Saves the ASZK parameters. Conversion runs first, then the change check, the field
     * validation, the definition check and the optional confirmation, in that order, and only
     * after all of them is tmp written to file.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed

        // The whole save is skipped while C1flag is nonzero. On a completed pass the flag is reset
        // to 0 at the end, but a nonzero flag on entry is left as it was.
        if (C1flag == 0) {
            C1flag = 1;

            // Unit conversion runs only when the selected unit system differs from the one last
            // converted to; mertekrendszer_r is then brought level so the next save does not
            // convert the values a second time.
            if(mertekrendszer != mertekrendszer_r) {
             // csak valtas eseten
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;

            }
            // The dialog left over from an earlier run is set to status 1 before the checks, so a
            // caller reading it sees consent unless a later branch replaces or changes it.
            if (dlg != null) {
                dlg.setReturnStatus(1);
            }

            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            // The Diff is taken before save_xml_aszk runs, so it compares tmp as it stood on entry
            // against the copy last written to disk; moving it below the save would compare the
            // already refreshed form data instead.
            Diff diff = new Diff(tmp, old_tmp);

            // Nothing is written while any field is marked as invalid; the parameter error warning
            // is shown instead. Nincs_hibas_mezo is static, so every frame of this type shares the
            // same flag.
            if (Nincs_hibas_mezo) { // mentes csak akkor, ha nincs hibas mezo

                save_xml_aszk();
            }

                // When nothing differs from the file and no field is flagged, no checks run, no
                // dialog appears and the file is not rewritten, although save_xml_aszk has
                // already refreshed tmp once above.
                if (!Nincs_hibas_mezo || !diff.identical()) { // Ellenorzes, hogy valtozott-e valami
                    Param_ok = 1;

                    // Saving needs no flagged field, input_checker and the definition tab's own
                    // check both returning 0; anything else gets the warning below.
                    if (Nincs_hibas_mezo && input_checker() == 0 && def.Definialas_param_vizsga() == 0) {
                        	int val;
                        	
                            // A null event marks a call made in code rather than a button press;
                            // only then is the user asked to confirm. A real click counts as an
                            // answer of 1 and saves at once.
                            if(evt == null) {
                                // mentes
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText( Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_param\u00e9tereket?"));
                                dlg.setDialogTitle( Main.szovegek.getString("Kérdés"));
                                dlg.setokButtonText( Main.szovegek.getString("Igen"));
                                dlg.setcancelButtonText( Main.szovegek.getString("Nem"));
                                dlg.setLocationRelativeTo(getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);
                                val = dlg.getReturnStatus();
                            } else {
                                val = 1;
                            }
                            
                            
                             // A return status of 1 means the user agreed, or the call came from a
                             // click; any other value leaves the file untouched.
                             if (val == 1) {

                                // save_xml_aszk runs a second time here so that tmp holds the
                                // field values as they stand after the confirmation dialog has
                                // closed.
                                save_xml_aszk();

                                 try {
				// The in-memory tmp document becomes the document for this frame and is written to
				// file in the chosen encoding. A failed write shows the XML file error and the rest
				// of the branch still runs.
				XMLDocument = tmp;
				DOMSource xmlDocumentDOMsource = new DOMSource( XMLDocument );
				StreamResult streamResult = new StreamResult( file );
				Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                
				transformer.setOutputProperty( "encoding", encoding );
				transformer.transform( xmlDocumentDOMsource, streamResult );

			} catch ( TransformerConfigurationException tce ) {
				mentes_hiba();
			} catch ( TransformerException te ) {
				mentes_hiba();
			                        }

                                    // The clone summary runs only when Klonozas is 1, and only
                                    // after the file has been written, whether or not that write
                                    // succeeded.
                                    if(Klonozas == 1) {
                                        osszefoglalo_kep_klonozas();
                                    }

                                // The form is opened again with argument 0 once a save has gone
                                // through.
                                aszk_form_open(0);
                                }
                                
    

                        }
                    else {
                        // Reached when a field is flagged or a check returns nonzero: one dialog
                        // reports the error, and saving is refused until the fields are corrected.
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setDialogIcon(3);
			dlg.setDialogText( Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
			dlg.setDialogTitle( Main.szovegek.getString("Figyelmeztetés"));
                        // For a call made in code the user may choose between fixing the fields
                        // and leaving; for a click only an OK button is shown.
                        if(evt == null) {
                            dlg.setokButtonText( Main.szovegek.getString("Javítom"));
                            dlg.setcancelButtonText( Main.szovegek.getString("Kilépek"));
                        } else {
                            dlg.setokButtonText( Main.szovegek.getString("Ok"));
                            dlg.showCancel(false);
                        }
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
			dlg.setVisible(true);
                        // A status of 1 here means the user pressed the first button; it is
                        // changed to 2 so the caller does not read it as consent to save.
                        if(dlg.getReturnStatus() == AcceptDialog.RET_OK) {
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

    @Override
    public void report_feltolt(PrintWriter file, int akt_oszlop, int sorszam, Integer[] reportopciok) {
    }

    // <editor-fold defaultstate="collapsed" desc=" Feladatkezeles ">
    private void osszefoglalo_kep_klonozas() {
        // A forrás mérőkör összefoglaló kép attribútumait átmásolja a kiválasztott mérőkörre
        String honnan_channel_nev = new String();
        String ide_channel_nev = new String();
        XMLInterface f2 = new UFXML();
        // Attribute names are built from the channel numbers. With source 3 and target 5,
        // "aszk_kep3_1" is copied to "aszk_kep5_1", and likewise for suffixes _3 and _4 only.
        honnan_channel_nev = "aszk_kep" + jComboBoxforras_mk.getSelectedItem().toString();
        ide_channel_nev = "aszk_kep" + String.valueOf(selected_csatorna);
        Document kep_xmldoc = f2.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
        String ertek = new String(f2.getAttrValueByName(kep_xmldoc, "channel1", honnan_channel_nev + "_1"));
        f2.setAttrValueByName(kep_xmldoc, "channel1", ide_channel_nev + "_1", ertek);
        ertek = new String(f2.getAttrValueByName(kep_xmldoc, "channel1", honnan_channel_nev + "_3"));
        f2.setAttrValueByName(kep_xmldoc, "channel1", ide_channel_nev + "_3", ertek);
        ertek = new String(f2.getAttrValueByName(kep_xmldoc, "channel1", honnan_channel_nev + "_4"));
        f2.setAttrValueByName(kep_xmldoc, "channel1", ide_channel_nev + "_4", ertek);
        try {
            DOMSource source = new DOMSource(kep_xmldoc);
            File outFile = new File(Main.CurrentDir + Main.path_separator + "aszk_alt.xml");
            StreamResult sr = new StreamResult(outFile);
            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer t = tf.newTransformer();
            // The file is written with the encoding read from the form's loaded document when it
            // opened.
            t.setOutputProperty(OutputKeys.ENCODING, encoding);
            t.transform(source, sr);
        } catch (TransformerConfigurationException ex) {
            mentes_hiba();
        } catch (TransformerException tfc) {
            mentes_hiba();
        }
    }

    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {
        // C1flag is a re-entry guard used by every handler. While one handler runs it is 1, and
        // events fired by its own programmatic changes to the widgets skip their handlers.
        if (aszk_params43.C1flag == 0) {
            aszk_params43.C1flag = 1;
            keverek_kozeg_figyel = 3;
            aszk_params43.C1flag = 0;
        }
    }

    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            C1flag = 0;
            if (evt.getKeyCode() == java.awt.event.KeyEvent.VK_ENTER)
                jButtonTovabb1ActionPerformed(null);
        }
    }

    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        // Menu_close decides whether closing needs a save first. On the first close the form is
        // saved. Return status 2 from the dialog keeps the frame open, and anything else disposes
        // it and marks it closed.
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);
            // If no dialog was created, the close counts as accepted (status 1) and the frame is
            // disposed.
            if (dlg == null) // az eventben lehet uzenetablak meghivas
            {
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
            // The flag is reset so a later close goes through the save path again.
            Menu_close = 0;
            this.dispose();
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
            // While a field holds an invalid value, the pane is sent back to the current tab and
            // focus returns to that field.
            if (!Nincs_hibas_mezo) {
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

    // <editor-fold defaultstate="collapsed" desc=" jButonTovabb1 ">
    private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (Klonozas == 1) {
                javax.swing.JFrame szulo_ablak = new javax.swing.JFrame();
                UzenetAblak ua = new UzenetAblak(szulo_ablak, true);
                int return_val = ua.Uzenet(Main.szovegek.getString("Biztosan fel\u00fcl\u00edrja az aktu\u00e1lis param\u00e9tereket?"), 2);
                // Only return value 0 overwrites. Values 1 and -1 leave the current parameters
                // unchanged.
                if (return_val == 1 || return_val == -1) {
                    System.err.println("Nincs feluliras");
                }
                if (return_val == 0) {
                    System.err.println("Feluliras van");
                    XMLInterface xmlobj = new UFXML();
                    // Both the plain and the "_imp" node of the source channel are cloned onto the
                    // current channel. The name is then overwritten with the text field, so the
                    // target keeps its own name.
                    xmlobj.cloneChannel(tmp, "channel" + jComboBoxforras_mk.getSelectedItem().toString(), "channel" + selected_csatorna);
                    xmlobj.cloneChannel(tmp, "channel" + jComboBoxforras_mk.getSelectedItem().toString() + "_imp", "channel" + selected_csatorna + "_imp");
                    xmlobj.setAttrValueByName(tmp, "channel" + selected_csatorna, "nev", jTextFieldkor_nev.getText());
                    xmlobj.setAttrValueByName(tmp, "channel" + selected_csatorna + "_imp", "nev", jTextFieldkor_nev.getText());
                    // The form is reloaded from the document so the fields show the cloned values.
                    aszk_form_open(0);
                    ua = new UzenetAblak(szulo_ablak, true);
                    ua.Uzenet(Main.szovegek.getString("A m\u00e9r\u0151k\u00f6r kl\u00f3nozas sikeresen megt\u00f6rt\u00e9nt."), 0);
                }
                szulo_ablak.dispose();
            }
            Lepes = 2;
            getFrame().setTitle(String.valueOf(String.valueOf(selected_csatorna)) + " " + Main.szovegek.getString("_\u00c1szk._param\u00e9terek_-_") + jTextFieldkor_nev.getText());
            // The unit system is converted only when the combo differs from the value read at
            // load. The baseline is then updated so the conversion is not applied twice.
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }
            // With Lepes set to 2, this switches from the intro panel to the tabbed parameter
            // view.
            Panel_handler();
            C1flag = 0;
        }
    }

    private int input_checker() {

        beviteli_hiba = 0;
        boolean a_ok = false;
        int k_ok = 0, a_ok123 = 0;
        int hiba = 0;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // Checking runs only on the parameter step (Lepes 2) and when no other check holds the
        // lock. Otherwise every result keeps its initial value and the method returns 0.
        if (locked == 0) {
            if (Lepes == 2) {
                locked = 1;
                k_ok = kozeg.Kozeg_param_vizsga();
                a_ok = am.Aramlasmero_param_vizsga();
                a_ok123 = hatar.Aszk_hatarertekek_param_vizsga();
                locked = 0;
            }
        }
        // One failing part (medium, flow meter or limit values) is enough to make the result 1.
        if (k_ok == 1 || a_ok || a_ok123 == 1) {
            hiba = 1;
            // Nem jó a paraméter
        }
        return (hiba);
    }

    private void save_xml_aszk() {

        new String("");
        String channel_node = new String();
        int brk_i, d = 0, kezd_k = 0;
        // Before the form has finished opening (loaded is 0), nothing is written, so half-filled
        // fields never reach the document.
        if (loaded == 1) {
            XMLInterface xml = new UFXML();
            // The combo index is zero-based and channels start at 1, so index 0 is channel 1 and
            // index 7 is channel 8.
            aszk_params43.selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
            kezd_k = aszk_params43.selected_csatorna;
            d = 0;
            do {
                // Each channel has two nodes: the "_imp" node (brk_i 0) and the plain node (brk_i
                // 1). Both get identical attributes, e.g. channel 3 writes "channel3_imp" and then
                // "channel3".
                for (brk_i = 0; brk_i <= 1; brk_i++) {
                    // channel node
                    if (brk_i == 0) {
                        channel_node = "channel" + String.valueOf(aszk_params43.selected_csatorna) + "_imp";
                    } else {
                        channel_node = "channel" + String.valueOf(aszk_params43.selected_csatorna);
                    }
                    // Attributes are written only for channels 1 to 8, the range the channel combo
                    // offers.
                    if (aszk_params43.selected_csatorna >= 1 && aszk_params43.selected_csatorna <= 8) {
                        xml.setAttrValueByName(tmp, channel_node, "nev", jTextFieldkor_nev.getText());
                        xml.setAttrValueByName(tmp, channel_node, "kozeg", String.valueOf(Kozeg));
                        xml.setAttrValueByName(tmp, channel_node, "mertekrendszer", String.valueOf(mertekrendszer));
                        xml.setAttrValueByName(tmp, channel_node, "def_param_ok", String.valueOf(Param_ok));
                    }
                }
                kozeg.Kozeg_param_ment(xml, aszk_params43.selected_csatorna);
                am.Aramlasmero_param_ment(xml, aszk_params43.selected_csatorna);
                def.Definialas_param_ment(aszk_params43.selected_csatorna);
                tulf.Tulfogy_aszk_ment(aszk_params43.selected_csatorna);
                hatar.Aszk_hatarertek_param_ment(xml, aszk_params43.selected_csatorna);
                // When channel 1 is saved and def.etalon_van_i is 1, the loop runs a second time
                // with selected_csatorna set to 8, so channel 8 gets the same name, medium, unit
                // system and sub-panel values as channel 1. Any other channel, or channel 1
                // without that flag, is saved once.
                if (aszk_params43.selected_csatorna == 1 && def.etalon_van_i == 1) {
                    // direkt a 8. mérőkörrel foglalkozzon
                    aszk_params43.selected_csatorna = 8;
                } else {
                    d = 1;
                }

            } while (d == 0);
            // The loop changes the static selected_csatorna to 8, so it is put back to the channel
            // the user chose before leaving.
            aszk_params43.selected_csatorna = kezd_k;
        }
    }

    // <editor-fold defaultstate="collapsed" desc=" formInternalFrameOpened ">
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {

        loaded = 0;
        tmp = this.XMLDocument;
        try {
            // If the encoding cannot be read, an error dialog is shown and opening continues.
            // encoding then keeps whatever value it had.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception err) {
            String error_msg = Main.szovegek.getString("xml_f\u00e1jl_hiba!");
            System.out.println("Xml f\u00e1jl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_msg);
            dlg.setVisible(true);
        }
        Lepes = 1; // Intro panel indul
        // Form méretezés
        Rectangle deskRect = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

        // The 1060x910 frame is centred on the desktop. For a 1260 wide desktop, a is
        // (1260-1060)/2 = 100.
        int a = (deskRect.width - 1060) / 2;
        int b = (deskRect.height - 910) / 2;
        int c = 1060;
        int d = 910;
        // On a desktop smaller than the frame, the frame is pinned to the edge and shrunk to the
        // desktop size instead of getting a negative offset.
        if (a < 0) {
            a = 0;
            c = deskRect.width;
        }
        if (b < 0) {
            b = 0;
            d = deskRect.height;
        }
        this.setBounds(a, b, c, d);
        // Argument 1 fills the combos. This must happen only on the first open, or the items would
        // be added again.
        aszk_form_open(1);
        // loaded is set only after the fields are filled, so saving is blocked until then.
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
            // Only channel 8 can be a shadow channel. Its "def_etalon_van" attribute being 1 makes
            // it read-only. A missing or non-numeric value counts as not shadow.
            if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]) == 8) {
                XMLInterface xml1 = new UFXML();

                String chnode = "channel" + String.valueOf(8);
                try {
                    if (Integer.parseInt(new String(xml1.getAttrValueByName(tmp, chnode, "def_etalon_van"))) == 1) {
                        kozeg.Message(Main.szovegek.getString("8.mk._\u00e1rny\u00e9k_m\u00e9r\u0151k\u00f6r._Nem_szerkeszthet\u0151!"));
                        arnyek_mk = true;
                    } else {
                        arnyek_mk = false;
                    }
                } catch (Exception err) {
                    arnyek_mk = false;
                }
            } else {
                arnyek_mk = false;
            }
            // Changing channel reloads the fields from the document and resets cloning to "no".
            aszk_form_open(0);
            inic_klonozas();
            C1flag = 0;
        }
    }

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            // <editor-fold defaultstate="collapsed" desc=" Mérték rendszer ">
            mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);
            // </editor-fold>
            C1flag = 0;
        }
    }

    private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {
    }

    // </editor-fold>
    private void jComboBoxmk_klonozasActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Combo index 0 maps to 0 (no cloning) and index 1 maps to 1 (clone).
            Klonozas = Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);
            if (Klonozas == 1) {
                jComboBoxforras_mk.removeAllItems();
                // The current channel is left out of the source list. With channel 3 selected, the
                // list is 1, 2, 4 to 8, seven items, so index 0 always exists.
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

    private void jComboBoxmk_klonozasKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxforras_mkActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxforras_mkKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTabbedPane1StateChanged(javax.swing.event.ChangeEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 2;
            // With an invalid field, the tab change is undone. Otherwise the previous and current
            // tab indexes move forward by one step.
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Regi_tabindex = Akt_tabindex;
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            // Tabs are identified by component name, case-insensitively, and the matching panel is
            // redrawn from the stored values.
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
            C1flag = 0;
        }
    }

    private void inic_klonozas() {
        // Klónozás inic
        Klonozas = 0;
        jComboBoxmk_klonozas.removeAllItems();
        for (int i = 0; i < mk_klonozas_model.getModel().getSize(); i++) {
            jComboBoxmk_klonozas.addItem(mk_klonozas_model.getModel().getElementAt(i));
        }
        // Cloning always starts at index 0, i.e. off, with the source selector hidden.
        jComboBoxmk_klonozas.setSelectedIndex(0);
        jLabelforras_mk.setVisible(false);
        jComboBoxforras_mk.setVisible(false);
    }

    // <editor-fold defaultstate="collapsed" desc=" Board process ">
    private void aszk_form_open(int form_open) {

        String channel_node_tmp = new String();
        // The flag is set here and left at 1. The caller clears it: the opened handler at the end,
        // the other handlers after their own work.
        C1flag = 1;

        // The combos are filled only on the first open, because adding the items again would
        // duplicate them.
        if (form_open > 0) { // első induláskar a comboboxok feltöltése miatt
            for (int xy = 0; xy < kor_szam1_model.getModel().getSize(); xy++) {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(xy));
            }
            jComboBoxkor_szam.setSelectedIndex(0);
            // Mérték rendszer
            for (int xy = 0; xy < mertek_rendszer_model.getModel().getSize(); xy++) {
                jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(xy));
            }
            jComboBoxmertekrendszer.setSelectedIndex(0);
            inic_klonozas();
        }
        // The channel number is taken from the combo, 1-based, and every later read uses it.
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
        XMLInterface xml = new UFXML();
        // Node beolvasas
        System.err.println("Selected csatorna=" + String.valueOf(selected_csatorna));
        // Név
        try {
            channel_node_tmp = new String(xml.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev"));
            jTextFieldkor_nev.setText(channel_node_tmp);
            // A shadow channel 8 keeps its name read-only. Any other case clears the shadow flag
            // and allows editing.
            if (arnyek_mk && selected_csatorna == 8) {
                jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            } else {
                arnyek_mk = false;
                jTextFieldkor_nev.setEditable(true);
            }
        } catch (Exception err) {
            // A missing or unreadable name is shown as empty and reported, and loading carries on.
            jTextFieldkor_nev.setText("");
            String error_msg = String.valueOf(selected_csatorna) + Main.szovegek.getString("._\u00c1szk_'K\u00f6rn\u00e9v'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_msg);
            dlg.setVisible(true);
        }
        // Mértékrendszer beolvasás
        try {
            // mértékrendszer
            mertekrendszer = Integer.parseInt(new String(xml.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "mertekrendszer")));
            if (arnyek_mk && selected_csatorna == 8) {
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            } else {
                arnyek_mk = false;
            }
        } catch (Exception err) {
            // A missing or unreadable unit system falls back to 0 and is reported.
            mertekrendszer = 0;
            String error_msg = String.valueOf(selected_csatorna) + Main.szovegek.getString("._\u00c1szk_'M\u00e9rt\u00e9krendszer'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("Mértékrendszer hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_msg);
            dlg.setVisible(true);
        }
        // The value read from the document becomes the baseline that the next-button compares
        // against before converting.
        mertekrendszer_r = mertekrendszer;

        // The unit combo is set to the entry whose value string equals the loaded number. With no
        // match, the selection stays as it was.
        for (int xy = 0; xy < mertek_rendszer_model.getModel().getSize(); xy++) {
            if ((String.valueOf(mertekrendszer)).equalsIgnoreCase(mertek_rendszer_value[xy])) {
                jComboBoxmertekrendszer.setSelectedIndex(xy);
            }
        }
        Aszk_parameterek_beolvasasa();
        Panel_handler();
    }

    // <editor-fold defaultstate="collapsed" desc=" Panelek megjelenitese ">
    private void Panel_handler() {

        // Képernyő megjelenítés
        switch (Lepes) {
            // Lepes 1 shows only the intro panel. Lepes 2 hides it, shows the tabs and redraws
            // every sub-panel before focusing the medium combo.
            case 1:  // Intro panel
                jPanelAszk_intro.setVisible(true);
                jScrollPane1.setEnabled(false);
                jScrollPane1.setVisible(false);
                jTabbedPane1.setVisible(false);
                break;
            case 2: // Fő paraméterablak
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

    /**
     * Writes the natural-gas parameters of channel i to pw as semicolon-separated rows terminated
     * by CRLF. Each row is print_sor;<i><label>;<value>;<unit>;;;; and rows without a unit have
     * one column fewer. Values come from the XML element named beolch_nev. Every Integer.parseInt
     * throws NumberFormatException if its attribute is not an integer. That aborts the method part
     * way, and the rows already printed stay in pw.
     */
    void Foldgaz_report(PrintWriter pw, Document doc, int i, int meres_tipus, String print_sor, int import_beolvasas) {
        XMLInterface x = new UFXML();
        String beolch_nev;
        // With import_beolvasas == 1 the data is read from the "_imp" element, for example
        // "channel3_imp" for i = 3. Any other value reads "channel3".
        if (import_beolvasas == 1) {
            beolch_nev = "channel" + String.valueOf(i) + "_imp";
        } else {
            beolch_nev = "channel" + String.valueOf(i);
        }
        // Only measurement types 1, 2 and 3 produce rows. Any other value writes nothing at all.
        if (meres_tipus == 1 || meres_tipus == 3 || meres_tipus == 2) {
            String str = new kikodol().kozeg_kikodol_nagy(meres_tipus);
            String dszam;
            String egyseg;
            String sor;
            int ido;
            //normal homerseklet
            int szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "n_all"));
            if (import_beolvasas == 0) { //nem import beolvasas
                dszam = new kikodol().norm_homers_kikodol(szam_int);
            } else { //import beolvasas
                // The import path reads t_n_all instead. n_all is still parsed first, so a
                // non-numeric n_all aborts the method even when importing.
                szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "t_n_all"));
                dszam = new kikodol().norm_homers_imp_kikodol(szam_int);
            }
            egyseg = new kikodol().mertekrendszer_mertek_kikodol(import_beolvasas, 7, Kozeg);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("norm._h\u0151m.;") + dszam + ";" + egyseg + ";;;;\r\n";
            pw.print(sor);
            //normal nyomas
            dszam = x.getAttrValueByName(doc, beolch_nev, "norm_nyomas");
            egyseg = new kikodol().mertekrendszer_mertek_kikodol(import_beolvasas, 2, Kozeg);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("norm.nyom\u00e1s;") + dszam + ";" + egyseg + ";;;;\r\n";
            pw.print(sor);
            //egetesi referencia homerseklet
            szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "egetesi_ref"));
            if (import_beolvasas == 0) { //nem import beolvasas
                dszam = new kikodol().egetesi_refr_kikodol(szam_int);
            } else { //import beolvasas
                // On import the written value is always the literal "60", whatever egetesi_ref
                // holds.
                dszam = "60";
            }
            egyseg = new kikodol().mertekrendszer_mertek_kikodol(import_beolvasas, 7, Kozeg);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("\u00e9get\u00e9si_refr.h\u0151m.;") + dszam + ";" + egyseg + ";;;;\r\n";
            pw.print(sor);
            //kromatograf
            int kromatograf = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "kromatograf_van"));
            dszam = new kikodol().nincs_van_kikodol(kromatograf);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("kromatogr\u00e1f_lek\u00e9rdez\u00e9s;") + dszam + ";;;;\r\n";
            pw.print(sor);
            //gazosszetetel tipus
            int gazosszet_tip = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "gazosszet_tip"));
            dszam = new kikodol().gazosszet_kikodol(gazosszet_tip);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("g\u00e1z\u00f6sszet\u00e9tel;") + dszam + ";;;;\r\n";
            pw.print(sor);
            // Type 15 describes the whole composition through one common source. Type 16 further
            // down gives N2, CO2 and H2 their own sources. Any other type adds no rows here.
            if (gazosszet_tip == 15) {
                //osszetevok forrasa
                szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "fgaz_ossz_forras"));
                dszam = new kikodol().osszetevok_forrasa_kikodol(szam_int);
                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                        + Main.szovegek.getString("\u00f6sszetev\u0151k_forr\u00e1sa;") + dszam + ";;;;\r\n";
                pw.print(sor);
                //osszetevok forras tipusa
                int forras_tip = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "fgaz_ossz_forras_tip"));
                dszam = new kikodol().osszetevok_forras_tip_kikodol(forras_tip);
                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                        + Main.szovegek.getString("forr\u00e1s;") + dszam + ";;;;\r\n";
                pw.print(sor);
                // Source types 3, 7, 8 and 9 print the substitute values, and then for 7, 8 and 9
                // the Modbus addresses. Each measurement type has its own component list. Other
                // source types print nothing more.
                switch (forras_tip) {
                    case 3:
                    case 7:
                    case 8:
                    case 9:
                        // Measurement type 1 lists the full component set, 28 substitute values in
                        // total.
                        if (meres_tipus == 1) {
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_N2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("N2_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_CO2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("CO2_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_H2S.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("H2S_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_H2O.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("H2O_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_He.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("h\u00e9lium_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_C1.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("met\u00e1n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_C2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("et\u00e1n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_C3.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("prop\u00e1n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_iC4.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("ibut\u00e1n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_nC4.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("nbut\u00e1n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_iC5.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("ipent\u00e1n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_nC5.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("npent\u00e1n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_nC6.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("nhex\u00e1n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_nC7.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("nhept\u00e1n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_nC8.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("nokt\u00e1n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_nC9.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("nnon\u00e1n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_nC10.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("ndek\u00e1n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_O2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("oxig\u00e9n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_CO.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("CO_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_H2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("H2_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_Ar.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("argon_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_ammonia.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("amm\u00f3nia_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_benzol.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("benzol_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_dipro.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("dimet-prop-22") + " "
                                    + Main.szovegek.getString("fix_\u00e9rt\u00e9k") + ";" + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_mepen2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("met-pent-2") + " "
                                    + Main.szovegek.getString("fix_\u00e9rt\u00e9k") + ";" + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_metpen3.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("met-pent-3") + " "
                                    + Main.szovegek.getString("fix_\u00e9rt\u00e9k") + ";" + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_dibut22.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("dimet-but-22") + " "
                                    + Main.szovegek.getString("fix_\u00e9rt\u00e9k") + ";" + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_dibut23.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("dimet-but-23") + " "
                                    + Main.szovegek.getString("fix_\u00e9rt\u00e9k") + ";" + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_ethylene.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("ethylene") + " "
                                    + Main.szovegek.getString("fix_\u00e9rt\u00e9k") + ";" + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_propylene.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("propylene") + " "
                                    + Main.szovegek.getString("fix_\u00e9rt\u00e9k") + ";" + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_methylalcohol.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("meth-alcohol") + " "
                                    + Main.szovegek.getString("fix_\u00e9rt\u00e9k") + ";" + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_sulfurdioxide.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("sulf-dioxid") + " "
                                    + Main.szovegek.getString("fix_\u00e9rt\u00e9k") + ";" + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_air.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("air") + " "
                                    + Main.szovegek.getString("fix_\u00e9rt\u00e9k") + ";" + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            // Source 7 gives every channel its own 100-register block starting at
                            // 7000. For example, i = 2 gives ido = 7100 and an N2 address of 7101.
                            // Offsets 25 to 27 are not printed.
                            if (forras_tip == 7) { //modbus cim forras
                                ido = 7000 + (i - 1) * 100;
                                dszam = String.valueOf(ido + 1); //n2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("N2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 2); //co2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 3); //h2s
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2S_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 4); //h2o
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H20_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 5); //he
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("h\u00e9lium_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 6); //c1
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("met\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 7); //c2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("et\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 8); //c3
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("prop\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                // Rows follow the component order used above, not ascending
                                // address. iC4 is ido+10 and nC4 is ido+9, and the pentanes are
                                // swapped the same way.
                                dszam = String.valueOf(ido + 10); //ic4
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("ibut\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 9); //nc4
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nbut\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 12); //ic5
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("ipent\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 11); //nc5
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("npent\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 13); //nc6
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nhex\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 14); //nc7
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nhept\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 15); //nc8
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nokt\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 16); //nc9
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nnon\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 17); //nc10
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("ndek\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 18); //o2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 19); //co
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 20); //h2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 21); //relativ suruseg
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("Rel.s\u0171r._mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 22); //futoertek
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 23); //egesho
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("\u00c9g\u00e9sh\u0151_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 24); //ar
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("argon_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 28); //ammonia
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("amm\u00f3nia_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 29); //benzol
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("benzol_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                            }
                            // Source 8 uses the same absolute addresses for every channel,
                            // independent of i. They run in steps of 2 from 818.
                            if (forras_tip == 8) { //fix modbus cimek
                                dszam = "818"; //n2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("N2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "820"; //co2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "822"; //h2s
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2S_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "824"; //h2o
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H20_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "826"; //he
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("h\u00e9lium_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "828"; //c1
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("met\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "830"; //c2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("et\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "832"; //c3
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("prop\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "836"; //ic4
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("ibut\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "834"; //nc4
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nbut\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "840"; //ic5
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("ipent\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "838"; //nc5
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("npent\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "842"; //nc6
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nhex\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "844"; //nc7
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nhept\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "846"; //nc8
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nokt\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "848"; //nc9
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nnon\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "850"; //nc10
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("ndek\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "852"; //o2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "854"; //co
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "856"; //h2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "858"; //relativ suruseg
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("Rel.s\u0171r._mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "860"; //futoertek
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                            }
                            // Source 9 uses a 54-wide block per channel starting at 870, with
                            // addresses in steps of 2. For example, i = 1 gives 870 and N2 at 878,
                            // while i = 2 gives 924 and N2 at 932. Egesho sits at offset 0 and
                            // argon at offset 2.
                            if (forras_tip == 9) {
                                ido = 870 + (i - 1) * 54;
                                dszam = String.valueOf(ido + 8); //n2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("N2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 10); //co2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 12); //h2s
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2S_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 14); //h2o
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H20_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 16); //he
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("h\u00e9lium_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 18); //c1
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("met\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 20); //c2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("et\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 22); //c3
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("prop\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 26); //ic4
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("ibut\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 24); //nc4
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nbut\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 30); //ic5
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("ipent\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 28); //nc5
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("npent\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 32); //nc6
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nhex\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 34); //nc7
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nhept\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 36); //nc8
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nokt\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 38); //nc9
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("nnon\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 40); //nc10
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("ndek\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 42); //o2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 44); //co
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 46); //h2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 48); //relativ suruseg
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("Rel.s\u0171r._mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 50); //futoertek
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 0); //egesho
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("\u00c9g\u00e9sh\u0151_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 2); //ar
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("argon_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                // The extra components come from a second table, 38 wide per
                                // channel and starting at 1310. For example, i = 2 gives 1348 for
                                // ammonia and 1350 for benzol.
                                dszam = String.valueOf(1310 + (i - 1) * 38); //ammonia
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("amm\u00f3nia_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(1310 + (i - 1) * 38 + 2); //benzol
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("benzol_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(1310 + (i - 1) * 38 + 4); //dipro
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("dimet-prop-22") + " "
                                        + Main.szovegek.getString("mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(1310 + (i - 1) * 38 + 6); //mepen2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("met-pent-2") + " "
                                        + Main.szovegek.getString("mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(1310 + (i - 1) * 38 + 8); //metpen3
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("met-pent-3") + " "
                                        + Main.szovegek.getString("mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(1310 + (i - 1) * 38 + 10); //dibut22
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("dimet-but-22") + " "
                                        + Main.szovegek.getString("mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(1310 + (i - 1) * 38 + 12); //dibut23
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("dimet-but-23") + " "
                                        + Main.szovegek.getString("mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(1310 + (i - 1) * 38 + 14); //ethylene
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("ethylene") + " "
                                        + Main.szovegek.getString("mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(1310 + (i - 1) * 38 + 16); //propylene
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("propylene") + " "
                                        + Main.szovegek.getString("mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(1310 + (i - 1) * 38 + 18); //methanol
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("meth-alcohol") + " "
                                        + Main.szovegek.getString("mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(1310 + (i - 1) * 38 + 20); //sulf_dioxide
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("sulf-dioxid") + " "
                                        + Main.szovegek.getString("mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(1310 + (i - 1) * 38 + 22); //air
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("air") + " "
                                        + Main.szovegek.getString("mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                            }
                        }
                        // Measurement type 2 uses a shorter list that includes ethylene and no
                        // helium or higher hydrocarbons.
                        if (meres_tipus == 2) {
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_N2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("N2_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_CO2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("CO2_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_H2S.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("H2S_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_H2O.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("H2O_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_C1.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("met\u00e1n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_C2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("et\u00e1n fix \u00e9rt\u00e9k") + ";" + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_ethylene.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("etil\u00e9n fix \u00e9rt\u00e9k") + ";" + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_O2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("oxig\u00e9n_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_CO.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("CO_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_H2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("H2_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_ammonia.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("amm\u00f3nia_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_benzol.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("benzol_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            // Under source 7 the ethylene address is ido+30, outside the offsets
                            // used for type 1.
                            if (forras_tip == 7) {
                                ido = 7000 + (i - 1) * 100;
                                dszam = String.valueOf(ido + 1); //n2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("N2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 2); //co2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 3); //h2s
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2S_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 4); //h2o
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H20_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 6); //c1
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("met\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 7); //c2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("et\u00e1n mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 30); //etilen
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("etil\u00e9n mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 18); //o2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 19); //co
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 20); //h2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 28); //ammonia
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("amm\u00f3nia_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 29); //benzol
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("benzol_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                            }
                            if (forras_tip == 8) {
                                dszam = "818"; //n2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("N2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "820"; //co2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "822"; //h2s
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2S_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "824"; //h2o
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H20_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "828"; //c1
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("met\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "830"; //c2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("et\u00e1n mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                // Under source 8 ethylene is printed at 832, the same address that
                                // type 1 uses for C3.
                                dszam = "832"; //etilen
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("etil\u00e9n mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "852"; //o2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "854"; //co
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "856"; //h2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                            }
                            if (forras_tip == 9) {
                                ido = 870 + (i - 1) * 54;
                                dszam = String.valueOf(ido + 8); //n2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("N2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 10); //co2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 12); //h2s
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2S_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 14); //h2o
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H20_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 18); //c1
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("met\u00e1n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 20); //c2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("et\u00e1n mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                // Under source 9 ethylene is taken from the 1310 table at offset
                                // 14, the same address as the ethylene row of type 1. It is not
                                // taken from the 870 block.
                                dszam = String.valueOf(1310 + (i - 1) * 38 + 2 + 12); //etilen
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("etil\u00e9n mbc\u00edm") + ";" + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 42); //o2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 44); //co
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 46); //h2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(1310 + (i - 1) * 38); //ammonia
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("amm\u00f3nia_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(1310 + (i - 1) * 38 + 2); //benzol
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("benzol_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                            }
                        }
                        // Measurement type 3 lists only N2, CO2, H2O, CO and H2.
                        if (meres_tipus == 3) {
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_N2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("N2_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_CO2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("CO2_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_H2O.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("H2O_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_CO.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("CO_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_H2.helyett");
                            egyseg = Main.szovegek.getString("mol%");
                            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                    + Main.szovegek.getString("H2_fix_\u00e9rt\u00e9k;") + dszam + ";" + egyseg + ";;;;\r\n";
                            pw.print(sor);
                            if (forras_tip == 7) {
                                ido = 7000 + (i - 1) * 100;
                                dszam = String.valueOf(ido + 1); //n2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("N2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 2); //co2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 4); //h2o
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H20_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 19); //co
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 20); //h2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                            }
                            if (forras_tip == 8) {
                                dszam = "818"; //n2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("N2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "820"; //co2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "824"; //h2o
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H20_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "854"; //co
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = "856"; //h2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                            }
                            if (forras_tip == 9) {
                                ido = 870 + (i - 1) * 54;
                                dszam = String.valueOf(ido + 8); //n2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("N2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 10); //co2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 14); //h2o
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H20_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 44); //co
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("CO_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                                dszam = String.valueOf(ido + 46); //h2
                                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                                        + Main.szovegek.getString("H2_mbc\u00edm;") + dszam + ";;;;\r\n";
                                pw.print(sor);
                            }
                        }
                        // Shared exit for sources 3, 7, 8 and 9. The inner measurement-type checks
                        // are independent, so exactly one of them runs for types 1, 2 and 3.
                        break;
                    default:
                        break;
                }
            }
            // Both address bases are computed up front because each component chooses its own
            // source. For example, i = 3 gives ido = 978 and ido2 = 7200.
            if (gazosszet_tip == 16) {
                ido = 870 + (i - 1) * 54;
                int ido2 = 7000 + (i - 1) * 100;
                //N2
                szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "fgaz_N2.forras"));
                String forras = new kikodol().fgaz_osszetevok_forras_kikodol(szam_int); //forras szovegesen
                sor = print_sor + ";" + String.valueOf(i)
                        + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_forr\u00e1s;") + forras + ";;;;\r\n";
                pw.print(sor);
                // Source 3 prints only the fixed mol% value. Sources 7, 8 and 9 print an address,
                // a substitute value and, when kromatograf is 1, the sample-stream address and
                // index.
                switch (szam_int) { //forras tipusa szerint
                    case 3:
                        dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_N2.helyett");
                        egyseg = Main.szovegek.getString("mol%");
                        sor = print_sor + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2;") + dszam + ";" + egyseg + ";;;;\r\n";
                        pw.print(sor);
                        break;
                    case 7:
                    case 8:
                    case 9:
                        switch (szam_int) { //modbus cim a forrastol fuggoen
                            case 7:
                                forras = String.valueOf(ido2 + 1);
                                break;
                            case 8:
                                forras = "818";
                                break;
                            case 9:
                                forras = String.valueOf(ido + 8);
                                break;
                            // Unreachable, because the outer case already limits szam_int to 7, 8
                            // or 9. forras would otherwise keep the decoded source text.
                            default:
                                break;
                        }
                        sor = print_sor + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Modb.c\u00edm;") + forras + ";;;;\r\n";
                        pw.print(sor);
                        dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_N2.helyett");
                        egyseg = Main.szovegek.getString("mol%");
                        sor = print_sor + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_hely.\u00e9rt.;") + dszam + ";"
                                + egyseg + ";;;;\r\n";
                        pw.print(sor);
                        if (kromatograf == 1) { //mintaaram modbus cim es sorszam
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_N2_minta_mbcim");
                            sor = print_sor + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Minta\u00e1ram_Mb.c\u00edm;")
                                    + dszam + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_N2_minta_sorszam");
                            sor = print_sor + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Minta\u00e1ram_sorsz\u00e1ma;")
                                    + dszam + ";;;;\r\n";
                            pw.print(sor);
                        }
                        break;
                    default:
                        break;
                }
                //CO2
                szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "fgaz_CO2.forras"));
                forras = new kikodol().fgaz_osszetevok_forras_kikodol(szam_int);
                sor = print_sor + ";" + String.valueOf(i)
                        + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_forr\u00e1s;") + forras + ";;;;\r\n";
                pw.print(sor);
                switch (szam_int) {
                    case 3:
                        dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_CO2.helyett");
                        egyseg = Main.szovegek.getString("mol%");
                        sor = print_sor + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2;") + dszam + ";" + egyseg + ";;;;\r\n";
                        pw.print(sor);
                        break;
                    case 7:
                    case 8:
                    case 9:
                        switch (szam_int) {
                            case 7:
                                forras = String.valueOf(ido2 + 2);
                                break;
                            case 8:
                                forras = "820";
                                break;
                            case 9:
                                forras = String.valueOf(ido + 10);
                                break;
                            default:
                                break;
                        }
                        sor = print_sor + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Modb.c\u00edm;") + forras + ";;;;\r\n";
                        pw.print(sor);
                        dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_CO2.helyett");
                        egyseg = Main.szovegek.getString("mol%");
                        sor = print_sor + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_hely.\u00e9rt.;") + dszam + ";"
                                + egyseg + ";;;;\r\n";
                        pw.print(sor);
                        if (kromatograf == 1) {
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_CO2_minta_mbcim");
                            sor = print_sor + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Minta\u00e1ram_Mb.c\u00edm;")
                                    + dszam + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_CO2_minta_sorszam");
                            sor = print_sor + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Minta\u00e1ram_sorsz\u00e1ma;")
                                    + dszam + ";;;;\r\n";
                            pw.print(sor);
                        }
                        break;
                    default:
                        break;
                }
                //H2
                szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "fgaz_H2.forras"));
                forras = new kikodol().fgaz_osszetevok_forras_kikodol(szam_int);
                sor = print_sor + ";" + String.valueOf(i)
                        + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_forr\u00e1s;") + forras + ";;;;\r\n";
                pw.print(sor);
                switch (szam_int) {
                    case 3:
                        dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_H2.helyett");
                        egyseg = Main.szovegek.getString("mol%");
                        sor = print_sor + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2;") + dszam + ";" + egyseg + ";;;;\r\n";
                        pw.print(sor);
                        break;
                    case 7:
                    case 8:
                    case 9:
                        switch (szam_int) {
                            case 7:
                                forras = String.valueOf(ido2 + 20);
                                break;
                            case 8:
                                forras = "856";
                                break;
                            case 9:
                                forras = String.valueOf(ido + 46);
                                break;
                            default:
                                break;
                        }
                        sor = print_sor + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Modb.c\u00edm;") + forras + ";;;;\r\n";
                        pw.print(sor);
                        dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_H2.helyett");
                        egyseg = Main.szovegek.getString("mol%");
                        sor = print_sor + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_hely.\u00e9rt.;") + dszam + ";"
                                + egyseg + ";;;;\r\n";
                        pw.print(sor);
                        if (kromatograf == 1) {
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_H2_minta_mbcim");
                            sor = print_sor + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Minta\u00e1ram_Mb.c\u00edm;")
                                    + dszam + ";;;;\r\n";
                            pw.print(sor);
                            dszam = x.getAttrValueByName(doc, beolch_nev, "fgaz_H2_minta_sorszam");
                            sor = print_sor + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Minta\u00e1ram_sorsz\u00e1ma;")
                                    + dszam + ";;;;\r\n";
                            pw.print(sor);
                        }
                        break;
                    default:
                        break;
                }
            }
            // Printed for every measurement type 1 to 3, regardless of composition type.
            String szam = x.getAttrValueByName(doc, beolch_nev, "gazossz_mb_tur_ido");
            egyseg = Main.szovegek.getString("perc");
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("g\u00e1z\u00f6ssz.let.t\u00fcr.id\u0151;") + szam + ";" + egyseg + ";;;;\r\n";
            pw.print(sor);

            //Z-tenyezo szamitas tipusa
            int typ_z = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "z_tip"));
            int bsw = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "bsw_mertek"));
            // When z_tip is 9 and bsw_mertek is 88, the bsw value is decoded instead of z_tip. The
            // switch below still branches on typ_z.
            if ((typ_z == 9) && (bsw == 88)) {
                szam = new kikodol().z_tip_kikodol(bsw);
            } else {
                szam = new kikodol().z_tip_kikodol(typ_z);
            }
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("Z_sz\u00e1m\u00edt\u00e1s;") + szam + ";;;;\r\n";
            pw.print(sor);
            // Only Z calculation type 3 has fixed normal and operating Z values to print.
            switch (typ_z) {
                case 3:
                    szam = x.getAttrValueByName(doc, beolch_nev, "z_norml");
                    sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                            + Main.szovegek.getString("z_norm\u00e1l;") + szam + ";;;;\r\n";
                    pw.print(sor);
                    szam = x.getAttrValueByName(doc, beolch_nev, "z_uzemi");
                    sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                            + Main.szovegek.getString("z_\u00fczemi;") + szam + ";;;;\r\n";
                    pw.print(sor);
                    break;
                default:
                    break;
            }

            //uzemi suruseg tipus
            szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "uz_suruseg_tip"));
            szam = new kikodol().uz_suruseg_kikodol(szam_int);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;") + szam + ";;;;\r\n";
            pw.print(sor);
            // Sources 3, 7, 8 and 9 all print the stored fixed value, in the density unit (code 8)
            // of the current unit system.
            if ((szam_int == 3) || (szam_int == 7) || (szam_int == 8) || (szam_int == 9)) { //fix
                szam = x.getAttrValueByName(doc, beolch_nev, "uz_suruseg_ertek");
                egyseg = new kikodol().mertekrendszer_mertek_kikodol(import_beolvasas, 8, Kozeg);
                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                        + Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;") + szam + ";" + egyseg + ";;;;\r\n";
                pw.print(sor);
            }

            //normal suruseg tipus
            int nsur_tip = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "n_suruseg_tip"));
            szam = new kikodol().n_suruseg_kikodol(nsur_tip);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;") + szam + ";;;;\r\n";
            pw.print(sor);
            // The normal density follows the same rule as the operating density: sources 3, 7, 8
            // and 9 print the fixed value.
            if ((nsur_tip == 3) || (nsur_tip == 7) || (nsur_tip == 8) || (nsur_tip == 9)) { //fix
                szam = x.getAttrValueByName(doc, beolch_nev, "n_suruseg_ertek");
                egyseg = new kikodol().mertekrendszer_mertek_kikodol(import_beolvasas, 8, Kozeg);
                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                        + Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;") + szam + ";" + egyseg + ";;;;\r\n";
                pw.print(sor);
            }

            //relativ suruseg tipus
            int rsur_tip = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "r_suruseg_tip"));
            szam = new kikodol().r_suruseg_kikodol(rsur_tip);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;") + szam + ";;;;\r\n";
            pw.print(sor);
            // The relative density is dimensionless, so the fixed row has no unit column.
            if ((rsur_tip == 3) || (rsur_tip == 7) || (rsur_tip == 8) || (rsur_tip == 9)) { //fix
                szam = x.getAttrValueByName(doc, beolch_nev, "r_suruseg_ertek");
                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                        + Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;") + szam + ";;;;\r\n";
                pw.print(sor);
            }

            //futoertek tipus
            int futo_tip = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "futoert_tip"));
            szam = new kikodol().futotert_kikodol(futo_tip);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;") + szam + ";;;;\r\n";
            pw.print(sor);
            // The heating value and the calorific value below both use unit code 11.
            if ((futo_tip == 3) || (futo_tip == 7) || (futo_tip == 8) || (futo_tip == 9)) { //fix
                szam = x.getAttrValueByName(doc, beolch_nev, "futoert_ertek");
                egyseg = new kikodol().mertekrendszer_mertek_kikodol(import_beolvasas, 11, Kozeg);
                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                        + Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;") + szam + ";" + egyseg + ";;;;\r\n";
                pw.print(sor);
            }

            //egesho tipus
            int egesho_tip = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "egesho_tip"));
            szam = new kikodol().egesho_kikodol(egesho_tip);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;") + szam + ";;;;\r\n";
            pw.print(sor);
            if ((egesho_tip == 3) || (egesho_tip == 7) || (egesho_tip == 8) || (egesho_tip == 9)) { //fix
                szam = x.getAttrValueByName(doc, beolch_nev, "egesho_ertek");
                egyseg = new kikodol().mertekrendszer_mertek_kikodol(import_beolvasas, 11, Kozeg);
                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                        + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;") + szam + ";" + egyseg + ";;;;\r\n";
                pw.print(sor);
            }

            //dinamikus viszkozitas forras
            szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "din_viszk_forras"));
            szam = new kikodol().din_viszk_kikodol(szam_int);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("din.viszk_forr\u00e1s;") + szam + ";;;;\r\n";
            pw.print(sor);
            // Only source 3 (fixed) prints a value for the dynamic viscosity, in unit code 64.
            switch (szam_int) {
                case 3:
                    szam = x.getAttrValueByName(doc, beolch_nev, "din_viszk_fix");
                    egyseg = new kikodol().mertekrendszer_mertek_kikodol(import_beolvasas, 64, Kozeg);
                    sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                            + Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;") + szam + ";" + egyseg + ";;;;\r\n";
                    pw.print(sor);
                    break;
                default:
                    break;
            }

            //izentropikus kitevo
            szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "izentr_kitevo_forras"));
            szam = new kikodol().izentr_kitevo_kikodol(szam_int);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("izentr.kitev\u0151_forr\u00e1s;") + szam + ";;;;\r\n";
            pw.print(sor);
            // The isentropic exponent prints a value only for fixed source 3, and it has no unit.
            switch (szam_int) {
                case 3:
                    szam = x.getAttrValueByName(doc, beolch_nev, "izentr_kitevo_fix");
                    sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                            + Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;") + szam + ";;;;\r\n";
                    pw.print(sor);
                    break;
                default:
                    break;
            }

            //Joule-Thomson egyutthato forrasa
            szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "JT_forras"));
            szam = new kikodol().fgaz_param_forras_kikodol(szam_int);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("J-T_e.h._forr\u00e1s;") + szam + ";;;;\r\n";
            pw.print(sor);
            switch (szam_int) {
                case 3:
                    szam = x.getAttrValueByName(doc, beolch_nev, "JT_ehato");
                    // The unit column follows the unit system.
                    egyseg = new kikodol().mertekrendszer_mertek_kikodol(import_beolvasas, 36, Kozeg);
                    sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                            + Main.szovegek.getString("J-T_e.h.Fix_\u00e9rt\u00e9k;") + szam + ";" + egyseg + ";;;;\r\n";
                    pw.print(sor);
                    break;
                default:
                    break;
            }

            //hangsebesseg tipus
            szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "hangs_tip"));
            szam = new kikodol().hangsebesseg_kikodol(szam_int);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("hangsebesseg_forr\u00e1s") + ";" + szam + ";;;;\r\n";
            pw.print(sor);
            // The speed of sound prints a value only for fixed source 3, in unit code 73.
            switch (szam_int) {
                case 3: //fix
                    szam = x.getAttrValueByName(doc, beolch_nev, "hangs_fix");
                    egyseg = new kikodol().mertekrendszer_mertek_kikodol(import_beolvasas, 73, Kozeg);
                    sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                            + Main.szovegek.getString("hangs.Fix_\u00e9rt\u00e9k") + ";" + szam + ";" + egyseg + ";;;;\r\n";
                    pw.print(sor);
                    break;
                default:
                    break;
            }

            // The water-content block appears if any of the four quality sources is 25. It always
            // ends with the GPA 2172-09 liquid-equivalent row.
            if ((nsur_tip == 25) || (rsur_tip == 25) || (futo_tip == 25) || (egesho_tip == 25)) { //GPA 2172-09
                int tip = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "vizt_tip"));
                String vizt = new kikodol().viztartalom_kikodol(tip);
                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                        + Main.szovegek.getString("viztartalom_forras") + ";" + vizt + ";;;;\r\n";
                pw.print(sor);
                // Fixed water content is printed in lb/MMSCF. Type 26 prints the saturation
                // pressure in PSIA and the temperature in °F instead. Any other type prints only
                // the source row.
                if (tip == 3) { //viztartalom fix
                    szam = x.getAttrValueByName(doc, beolch_nev, "vizt_ertek");
                    egyseg = Main.szovegek.getString("lb/MMSCF");
                    sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                            + Main.szovegek.getString("viztartalom_Fix_\u00e9rt\u00e9k") + ";" + szam + ";" + egyseg + ";;;;\r\n";
                    pw.print(sor);
                } else if (tip == 26) { //telitesi adatok
                    szam = x.getAttrValueByName(doc, beolch_nev, "telitesi_nyomas");
                    egyseg = Main.szovegek.getString("PSIA");
                    sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                            + Main.szovegek.getString("telitesi_nyomas") + ";" + szam + ";" + egyseg + ";;;;\r\n";
                    pw.print(sor);
                    szam = x.getAttrValueByName(doc, beolch_nev, "telitesi_hom");
                    egyseg = Main.szovegek.getString("\u00b0F");
                    sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                            + Main.szovegek.getString("telitesi_hom") + ";" + szam + ";" + egyseg + ";;;;\r\n";
                    pw.print(sor);
                }
                //folyadek egyenertek
                egyseg = Main.szovegek.getString("GPA_2172-09");
                sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                        + Main.szovegek.getString("Folyad\u00e9k_egyen\u00e9rt\u00e9k") + ";" + egyseg + ";;;;\r\n";
                pw.print(sor);
            }

            //gazminoseg esemeny kepzes
            szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "gazmin_esem_kepz"));
            szam = new kikodol().nincs_van_kikodol(szam_int);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("g\u00e1zmin.esem.k\u00e9pz.;") + szam + ";;;;\r\n";
            pw.print(sor);

            //energiaszamitas
            szam_int = Integer.parseInt(x.getAttrValueByName(doc, beolch_nev, "energ_szamit_fgaz"));
            szam = new kikodol().energ_szamit_fgaz_kikodol(szam_int);
            sor = print_sor + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + str + " "
                    + Main.szovegek.getString("energiasz\u00e1m\u00edt\u00e1s;") + szam + ";;;;\r\n";
            pw.print(sor);
        }
    }

    /**
     * Converts all five parameter sets to the currently selected unit system mertekrendszer. The
     * order of the calls is kept as shown.
     */
    public void mertekrendszer_param_konverzio_aszk() {
        kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
        am.Mertekrendszer_param_konverzio(mertekrendszer);
        tulf.Mertekrendszer_param_konverzio(mertekrendszer);
        hatar.Mertekrendszer_param_konverzio(mertekrendszer);
        def.Mertekrendszer_param_konverzio(mertekrendszer);
    }

    /**
     * Loads the channel's parameters. Every set is initialised first, so a failed read leaves
     * default values rather than stale ones.
     */
    public void Aszk_parameterek_beolvasasa() {
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();
        //Kozeg param
        try {
            // A medium read error is only logged, and the initialised defaults stay in place.
            kozeg.Kozeg_param_olvas();
        } catch (Exception e) {
            System.out.println("Kozeg parameter beolvasas hiba!");
        }
        //Aramlasmero param
        try {
            // A flow meter read error is only logged. The display step below still runs on
            // whatever values were loaded.
            am.Aramlasmero_param_olvas();
        } catch (Exception e) {
            System.out.println("Aramlasmero parameter beolvasas hiba!");
        }
        am.Aramlasmero_param_kep(1);
        //Definialas param
        try {
            // A definition read error is reported to the user, and then the defaults are reloaded.
            // The message is prefixed with selected_csatorna.
            def.Definialas_param_olvas();
        } catch (Exception e) {
            String uzenet = String.valueOf(selected_csatorna) +
                     Main.szovegek.getString(
                             "._\u00c1szk_Defini\u00e1l\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.err.println(e);
            System.out.println("Definialas hiba");
            // The dialog is modal and has no cancel button, so execution waits here until the user
            // accepts it. Only after that does the reset below run.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzenet);
            dlg.setVisible(true);
            // Re-initialises the definition parameters, because a failed read may have left some
            // of them partly filled.
            def.Definialas_param_inic();
        }
        // Runs after both the success path and the reset path, so the display always reflects the
        // final state.
        def.Definialas_param_kep(1, 0);
        //Tulfogyasztas param
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);
        //Hatarertek param
        hatar.Aszk_hatarertek_param_olvas();
        hatar.Aszk_hatarertek_param_kep(1);
    }

    @Override
    public String general(int msg_tipus, Integer[] int_param, String[] String_param) {
        return "";
    }
}
