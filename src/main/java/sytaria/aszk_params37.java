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
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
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
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.UIManager;

/**
 * Internal frame for the version 37 parameter screens. It keeps its helper objects and tab panels
 * in static fields, so every instance shares them and the newest one built wins.
 */
public class aszk_params37 extends javax.swing.JInternalFrame implements
		UFPInterface {
	private Document XMLDocument;
	public static Document tmp, old_tmp;
	private String FileName;
	private File file;
	public static int selected_csatorna = 0;
	public static boolean arnyek_mk = false;
	private java.lang.Integer loaded = new java.lang.Integer(0);
	private java.lang.Integer aktiv = new java.lang.Integer(0);
	private java.lang.Integer beviteli_hiba = new java.lang.Integer(0);
	public static java.lang.Integer locked = new java.lang.Integer(0);
	private java.lang.Integer kell_hely = new java.lang.Integer(0);
	private java.lang.Integer com_index = new java.lang.Integer(0);
	public static java.lang.Integer C1flag = new java.lang.Integer(0); // torkenyszeritveC1
	private int esemeny;
	private java.lang.Integer Lepes = new java.lang.Integer(0);
	private java.lang.Integer Kor_szam = new java.lang.Integer(0);
	public static java.lang.Integer Kozeg = new java.lang.Integer(0);
	public static java.lang.Integer Aramlasmero = new java.lang.Integer(0);
	public static java.lang.Integer Szukit_tipus = new java.lang.Integer(0);
	public static java.lang.Integer Sebalap_tipus = new java.lang.Integer(0);
	FileWriter fajl;
	PrintWriter w;
	private java.lang.Integer szamlalo = new java.lang.Integer(0);
	public static boolean Nincs_hibas_mezo = true;
	public static int Akt_tabindex = 0, Regi_tabindex = 0;
	public static java.lang.Integer keverek_kozeg_figyel = new java.lang.Integer(0);

	public JTextField Hibas_textfield = new JTextField();
	/**
	 * The combo box writes this value. mertekrendszer is the copy the rest of the program reads,
	 * so the two can differ until it is copied over.
	 */
	public static int mertekrendszer_r = 0; // ezt kezeli a combobox
	public static int mertekrendszer = 0; // ezt használja a program
	public static int Param_ok = 0;
	public static int Klonozas = 0; // Klönzozva vannak-e a modulok

	String[] nincsvan = { Main.szovegek.getString("nincs"),
			Main.szovegek.getString("van") };
	/**
	 * The codes line up with nincsvan by index: "0" is the first label and "1" the second.
	 * nemigen_value follows the same rule.
	 */
	String[] nincsvan_value = { "0", "1" };
	String[] nemigen = { Main.szovegek.getString("nem"),
			Main.szovegek.getString("igen") };
	String[] nemigen_value = { "0", "1" };
	String[] kor_tipus = { Main.szovegek.getString("Tényleges"),
			Main.szovegek.getString("Virtuális") };
	JList kor_tipus_model = new JList(kor_tipus);
	String[] kor_szam1 = { "1", "2", "3", "4", "5", "6", "7", "8" };
	JList kor_szam1_model = new JList(kor_szam1);
	String[] kor_szam2 = { "9", "10", "11", "12" };
	JList kor_szam2_model = new JList(kor_szam2);
	String[] mertek_rendszer = { Main.szovegek.getString("metrikus_egységek"),
			Main.szovegek.getString("imperial_mértékegység") };
	JList mertek_rendszer_model = new JList(mertek_rendszer);
	/**
	 * The values line up with mertek_rendszer by index: 0 is metric and 1 is imperial.
	 */
	String[] mertek_rendszer_value = { String.valueOf(0), String.valueOf(1) };
	JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);
	JList mk_klonozas_model = new JList(nemigen);
	JList mk_klonozas_value_model = new JList(nemigen_value);

	int Menu_close = 0;
	int dialog_close = 0;

	AcceptDialog dlg;
	public String encoding = new String();
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
	public NumberVerifier Fl2Str = new NumberVerifier();

	public static Kartya_jelek k_jel = new Kartya_jelek();
	public static kozeg_param37 kozeg = new kozeg_param37();
	public static aramlasmerok37 am = new aramlasmerok37();
	public static definialas_param37 def = new definialas_param37();
	public static tulfogy_aszk37 tulf = new tulfogy_aszk37();
	public static aszk_hatarertekek_37 hatar = new aszk_hatarertekek_37();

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

	public void run() {
	}

	public void load() {
	}

	public void save() {
	}

	public Document getXMLDocument() {
		return XMLDocument;
	}

	public void setXMLDocument(Document document) {
		XMLDocument = document;
	}

	public String getXMLDocumentFileName() {
		// This also caches the path in FileName. It throws NullPointerException if
		// setXMLDocumentFile has not been called with a non-null file first.
		return FileName = file.getAbsoluteFile().toString();
	}

	/**
	 * The argument is ignored. The name always comes from the File passed to setXMLDocumentFile.
	 */
	public void setXMLDocumentFileName(String fileName) {
	}

	public File getXMLDocumentFile() {
		return file;
	}

	public void setXMLDocumentFile(File file) {
		this.file = file;
	}

	/**
	 * Builds a mask formatter whose unfilled positions show '0' instead of the default space, so a
	 * partly typed field still reads as digits. A bad mask string ends the whole JVM with status
	 * -1 rather than returning null.
	 */
	protected MaskFormatter createFormatter(String mask) {
		MaskFormatter formatter = null;
		try {
			formatter = new MaskFormatter(mask);
			formatter.setPlaceholderCharacter('0');

		} catch (java.text.ParseException e) {
			System.err.println("formatter is bad: " + e.getMessage());
			System.exit(-1);
		}
		return formatter;
	}

	/**
	 * Same as createFormatter, but the placeholder is left at the MaskFormatter default. A bad
	 * mask still exits the JVM.
	 */
	protected MaskFormatter createFormatter1(String mask) {
		MaskFormatter formatter = null;
		try {
			formatter = new MaskFormatter(mask);

		} catch (java.text.ParseException e) {
			System.err.println("formatter is bad: " + e.getMessage());
			System.exit(-1);
		}
		return formatter;
	}

	/**
	 * Same as createFormatter1, including the exit on a bad mask.
	 */
	protected MaskFormatter createFormatter2(String mask) {
		MaskFormatter formatter = null;
		try {
			formatter = new MaskFormatter(mask);

		} catch (java.text.ParseException e) {
			System.err.println("formatter is bad: " + e.getMessage());
			System.exit(-1);
		}
		return formatter;
	}

	public JInternalFrame getFrame() {
		return (JInternalFrame) this;
	}

	public aszk_params37() {
		initComponents();
		// The static helpers are built again here even though their field initializers already
		// built them. As a result, each new frame replaces the instances that earlier frames and
		// other classes read. tulf is the only one not rebuilt, so it keeps its first instance.
		kozeg = new kozeg_param37();
		k_jel = new Kartya_jelek();
		am = new aramlasmerok37();
		def = new definialas_param37();
		hatar = new aszk_hatarertekek_37();
		// This sets a fixed size at the origin of the desktop pane, and it replaces whatever
		// bounds initComponents set.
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

        // The auxiliary dialog is modal and ignores the window close button, so it can only be
        // dismissed by its own controls.
        jDialog1.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

        setClosable(true);
        // Closing the frame does nothing on its own. internalFrameClosing is routed to
        // formInternalFrameClosing, which decides what happens.
        setDefaultCloseOperation(JInternalFrame.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
        setMinimumSize(new Dimension(132, 32));
        setName("ASZK_PARAMS");
        setNormalBounds(new Rectangle(0, 0, 132, 32));
        setPreferredSize(new Dimension(440, 680));
        setRequestFocusEnabled(false);
        addInternalFrameListener(new InternalFrameListener() {
            @Override
            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }

            @Override
            public void internalFrameClosing(InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }

            @Override
            public void internalFrameOpened(InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }

            @Override
            public void internalFrameClosed(InternalFrameEvent evt) {
            }

            @Override
            public void internalFrameIconified(InternalFrameEvent evt) {
            }

            @Override
            public void internalFrameActivated(InternalFrameEvent evt) {
            }

            @Override
            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }
        });
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new Dimension(440, 500));

        jPanelAszk_intro.setBorder(BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new Dimension(420, 450));
        // The intro panel uses absolute positioning, so every child's setBounds is what places it.
        // The bounds must stay inside the 420 by 450 preferred size to remain reachable by
        // scrolling, but the unit-system combo at x 400 is 260 wide and extends past that edge.
        jPanelAszk_intro.setLayout(null);

        jButtonTovabb1.setText(Main.szovegek.getString("Tovább"));
        jButtonTovabb1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonTovabb1ActionPerformed(evt);
            }
        });
        jButtonTovabb1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jButtonTovabb1KeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jButtonTovabb1);
        jButtonTovabb1.setBounds(180, 250, 130, 25);

        jLabelkor_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:"));
        jPanelAszk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 160, 24);

        jTextFieldkor_nev.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });
        jPanelAszk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(180, 110, 190, 24);

        jLabelkor_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:"));
        jPanelAszk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(10, 80, 160, 24);

        jComboBoxkor_szam.setFont(new Font("Dialog", 0, 12));
        jComboBoxkor_szam.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxkor_szamActionPerformed(evt);
            }
        });
        jComboBoxkor_szam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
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

        jComboBoxmertekrendszer.setFont(new Font("Dialog", 0, 12));
        jComboBoxmertekrendszer.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmertekrendszerActionPerformed(evt);
            }
        });
        jComboBoxmertekrendszer.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxmertekrendszerKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxmertekrendszer);
        jComboBoxmertekrendszer.setBounds(400, 80, 260, 24);

        jComboBoxmk_klonozas.setFont(new Font("Dialog", 0, 12));
        jComboBoxmk_klonozas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmk_klonozasActionPerformed(evt);
            }
        });
        jComboBoxmk_klonozas.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxmk_klonozasKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxmk_klonozas);
        jComboBoxmk_klonozas.setBounds(180, 140, 100, 24);

        jLabelmk_klonozas.setHorizontalAlignment(SwingConstants.RIGHT);
        // The label text is built as the localized text plus " :", unlike the other labels, whose
        // resource keys already include the colon.
        jLabelmk_klonozas.setText(Main.szovegek.getString("Mérőkör klónozás") + " :");
        jPanelAszk_intro.add(jLabelmk_klonozas);
        jLabelmk_klonozas.setBounds(10, 140, 160, 24);

        jComboBoxforras_mk.setFont(new Font("Dialog", 0, 12));
        jComboBoxforras_mk.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxforras_mkActionPerformed(evt);
            }
        });
        jComboBoxforras_mk.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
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
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // The large internal padding makes the scroll pane's minimum size far exceed its preferred
        // size, so the grid cell effectively dictates the frame's size. The same values are used
        // for the tab scroll pane.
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

        jTabbedPane1.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new Dimension(1100, 1150));
        jTabbedPane1.addChangeListener(new ChangeListener() {
            @Override
            public void stateChanged(ChangeEvent evt) {
                jTabbedPane1StateChanged(evt);
            }
        });
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        jPanelKozeg.setName("Kozeg");
        jPanelKozeg.setPreferredSize(new Dimension(900, 1000));
        jPanelKozeg.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        jPanelKozeg.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg);

        jPanelAramlasmero.setName("Aramlasmero");
        jPanelAramlasmero.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero);
        jPanelAramlasmero.getAccessibleContext().setAccessibleName("Aramlasmero");

        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas");
        jPanelDefinialas.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });
        jPanelDefinialas.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), jPanelDefinialas);
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

        jPaneltulf_aszk.setName("Tulfogy");
        jPaneltulf_aszk.addComponentListener(new ComponentAdapter() {
            @Override
            public void componentShown(ComponentEvent evt) {
                jPaneltulf_aszkComponentShown(evt);
            }
        });
        jPaneltulf_aszk.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jPaneltulf_aszkFocusGained(evt);
            }
        });
        jPaneltulf_aszk.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk);

        jPanelAszk_hatar.setName("Hatarertekek");
        jPanelAszk_hatar.setPreferredSize(new Dimension(900, 900));
        jPanelAszk_hatar.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jPanelAszk_hatarFocusGained(evt);
            }
        });
        jPanelAszk_hatar.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Határértékek"), jPanelAszk_hatar);

        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

        GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        // The tab scroll pane takes the same grid cell as the intro scroll pane, column 0 and row
        // 1, so both are stacked in one place.
        gridBagConstraints2.gridy = 1;
        gridBagConstraints2.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints2.fill = GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 771;
        gridBagConstraints2.ipady = 818;
        gridBagConstraints2.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints2.weightx = 1.0;
        gridBagConstraints2.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints2);

        jButtonSave.setFont(new Font("DejaVu Sans", 1, 11));
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setMinimumSize(new Dimension(166, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        jButtonSave.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.gridx = 0;
        // The toolbar sits in row 0 above both scroll panes and gets no weight, so it keeps its
        // own height when the frame is resized.
        gridBagConstraints3.gridy = 0;
        gridBagConstraints3.fill = GridBagConstraints.BOTH;
        gridBagConstraints3.ipadx = 276;
        gridBagConstraints3.ipady = 1;
        gridBagConstraints3.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints3);

        pack();
    }

    /**
     * Saves the parameters to the XML file. The method is entered either by the toolbar button,
     * with a non-null event, or called directly with a null event, and this controls whether
     * confirmation is asked.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {

        /* param file mentese */
        int returnStatus = 0;
        // Saving runs only when C1flag is 0. The comparison unboxes the Integer, so a null C1flag
        // would throw here.
        if (C1flag == 0) {
            C1flag = 1;
            // Values are converted to the selected unit system once, before saving.
            // mertekrendszer_r then records that the conversion is done, so repeated saves do not
            // convert again.
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }
            // Any dialog already open from an earlier run is marked as status 1 before this save
            // path continues.
            if (dlg != null) {
                dlg.setReturnStatus(1);
            }
            // old_tmp is reloaded from disk on every save, so the comparison is always against the
            // last written file, not an in-memory snapshot.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

            // Diff compares the working document tmp with the copy just reloaded from the
            // parameter file. It is built before save_xml_aszk runs, but identical() is only
            // evaluated afterwards. Reordering these calls changes what counts as a change.
            Diff myDiff = new Diff(tmp, old_tmp);
            // When Nincs_hibas_mezo is false, meaning some field is flagged as invalid, nothing is
            // synced or saved, and the parameter error warning is shown.
            if (Nincs_hibas_mezo) {
                save_xml_aszk();
            }

                // When no field is flagged and tmp and the file on disk are identical, nothing is
                // written and no prompt appears. C1flag is still reset at the end.
                if (!Nincs_hibas_mezo || !myDiff.identical()) {
                    Param_ok = 1;
                    // Both checks must return 0 before saving: input_checker for the form inputs,
                    // then the definition parameter check on def.
                    if (Nincs_hibas_mezo && input_checker() == 0 && def.Definialas_param_vizsga() == 0) {
                            // A null event means the method was called programmatically rather
                            // than by the button, so the user is asked for confirmation first. A
                            // real button click skips the question and treats it as consent.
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
                                returnStatus = dlg.getReturnStatus();
                            } else {
                                returnStatus = 1;
                            }
                            // Status 1 is the dialog's accept value. A button click always reaches
                            // this point with 1.
                            if (returnStatus==1) {
                                // save_xml_aszk is called again here because the modal
                                // confirmation dialog has just returned, so the form's current
                                // state is copied into tmp before it is serialized.
                                save_xml_aszk();
                                try {
                                    // tmp becomes the frame's own document, so later comparisons
                                    // and saves start from what was written.
                                    this.XMLDocument = tmp;
                                    DOMSource domSource = new DOMSource(this.XMLDocument);
                                    StreamResult streamResult = new StreamResult(this.file);
                                    TransformerFactory tf = TransformerFactory.newInstance();
                                    Transformer serializer = tf.newTransformer();
                                    // The output encoding comes from the encoding field, which
                                    // starts as an empty string. The serializer writes to
                                    // this.file, so file must be set before a save reaches this
                                    // point.
                                    serializer.setOutputProperty(OutputKeys.ENCODING, this.encoding);
                                    serializer.transform(domSource, streamResult);

                                } catch (TransformerConfigurationException tce) {
                                    mentes_hiba();
                                } catch (TransformerException tex) {
                                    mentes_hiba();
                                }

                                // Klonozas equal to 1 triggers an extra step after the write: the
                                // summary-screen cloning.
                                if (Klonozas == 1) {
                                    osszefoglalo_kep_klonozas();
                                }
                                // The form is reopened with argument 0 after every confirmed save,
                                // which rebuilds it from the saved state.
                                aszk_form_open(0);
                            }
                    } else {
                        // A flagged field or a failed check is a parameter error. The
                        // warning is shown and nothing is written to the file.
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(3);
                        dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                        // A programmatic call offers two choices, "fix" or "exit", whereas a
                        // button click only gets an OK button with no cancel option.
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
                        // Accepting the warning is recorded as status 2 on dlg. This separates "go
                        // back and fix it" from an accepted save, which is status 1.
                        if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                            dlg.setReturnStatus(2);
                        }
                    }
                }
            // C1flag is reset to 0 whether or not anything was saved. While it is nonzero, the
            // whole save path is skipped.
            C1flag = 0;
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

     private void osszefoglalo_kep_klonozas() {
        String s_param_value = new String();
        String s_nev = new String();
        XMLInterface xmlinterface = new UFXML();
        // The cloned image attributes come from channel1 of aszk_alt.xml: the _1, _3 and _4 values
        // of the source channel are copied to the selected channel, and _2 is not copied.
        s_nev = "aszk_kep" + jComboBoxforras_mk.getSelectedItem().toString();
        String newChildNodeName = "aszk_kep" + String.valueOf(aszk_params37.selected_csatorna);
        Document doc = xmlinterface.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
        s_param_value = new String(xmlinterface.getAttrValueByName(doc, "channel1", s_nev + "_1"));
        xmlinterface.setAttrValueByName(doc, "channel1", newChildNodeName + "_1", s_param_value);

        s_param_value = new String(xmlinterface.getAttrValueByName(doc, "channel1", s_nev + "_3"));
        xmlinterface.setAttrValueByName(doc, "channel1", newChildNodeName + "_3", s_param_value);

        s_param_value = new String(xmlinterface.getAttrValueByName(doc, "channel1", s_nev + "_4"));
        xmlinterface.setAttrValueByName(doc, "channel1", newChildNodeName + "_4", s_param_value);
        try {
            DOMSource ds = new DOMSource(doc);
            File newXMLFile = new File(Main.CurrentDir + Main.path_separator + "aszk_alt.xml");
            StreamResult sr = new StreamResult(newXMLFile);
            TransformerFactory tFactory = TransformerFactory.newInstance();
            Transformer transformer = tFactory.newTransformer();
            // Writes the file back in the encoding read from the parameter document; a transform
            // error is reported and leaves the file as it was.
            transformer.setOutputProperty(javax.xml.transform.OutputKeys.ENCODING, encoding);
            transformer.transform(ds, sr);
        } catch (TransformerConfigurationException tce) {
            mentes_hiba();
        } catch (TransformerException te) {
            mentes_hiba();
        }
    }

    private void jPanelDefinialasFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanelDefinialasFocusGained
        // C1flag is set and cleared around one assignment, so this only changes
        // keverek_kozeg_figyel to 3 when no other handler is running.
        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 3;
            C1flag = 0;
        }
    }

//GEN-LAST:event_jPanelDefinialasFocusGained
    private void jButtonTovabb1KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jButtonTovabb1KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            C1flag = 0;
            if (evt.getKeyCode() == KeyEvent.VK_ENTER)
                jButtonTovabb1ActionPerformed(null);
        }
    }

//GEN-LAST:event_jButtonTovabb1KeyPressed
    private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            // The Focus_transfer object is created only for its side effect on the key event.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        // save settings depending on type of command that triggered closing event
        if (Menu_close == 0)
        {
            // A close from the window decoration first runs the save path; if the dialog it shows
            // returns status 2, the frame stays open.
            jButtonSaveActionPerformed(null);
            // No dialog has been created yet, so the close is treated as an ordinary confirmation
            // with status 1.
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
        } else
        {
            Menu_close = 0;
            this.dispose();
        }
    }

    private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkor_nevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // Checks each typed character of the channel name against rule 22/1; the verifier
            // object is used only for its side effect.
            new Online_string_data_verify(22, 1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // While a field holds invalid input, focus cannot leave the current tab: the tab
            // selection is reset and focus goes back to the invalid field.
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
        if (C1flag == 0) {
        }
    }

    private void jPanelKozegFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanelKozegFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            C1flag = 0;
        }
    }

//GEN-LAST:event_jPanelKozegFocusGained
    private void jButtonTovabb1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonTovabb1ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Cloning overwrites the edited channel and its "_imp" pair in tmp with the source
            // channel chosen in jComboBoxforras_mk, but only after the user confirms with OK.
            if (Klonozas == 1) {
                JFrame szulo_ablak = new JFrame();
                int choose = new UzenetAblak(szulo_ablak, true).Uzenet(Main.szovegek.getString("Biztosan felülírja az aktuális paramétereket?"), 2);
                if ((choose == JOptionPane.NO_OPTION) || (choose == JOptionPane.CLOSED_OPTION)) {

                    System.err.println("Nincs feluliras");
                }
                if (choose == JOptionPane.OK_OPTION) {
                    System.err.println("Feluliras van");
                    XMLInterface xmli = new UFXML();
                    xmli.cloneChannel(tmp, "channel"+jComboBoxforras_mk.getSelectedItem().toString(), "channel"+selected_csatorna);
                    xmli.cloneChannel(tmp, "channel"+jComboBoxforras_mk.getSelectedItem().toString()+"_imp", "channel"+selected_csatorna+"_imp");
                    // felulirt csat nevenek megtartasa
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna, "nev", jTextFieldkor_nev.getText());
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna+"_imp", "nev", jTextFieldkor_nev.getText());
                    // Reloads the form from the cloned values; this runs while C1flag is 1, so the
                    // combo events it fires are ignored.
                    aszk_form_open(0);
                    new UzenetAblak(szulo_ablak, true).Uzenet(Main.szovegek.getString("A mérőkör klónozas sikeresen megtörtént."), 0);
                }
                szulo_ablak.dispose();
            }
            // Moves to the tabbed step; Panel_handler below shows the tabs according to this
            // value.
            Lepes = 2;
            getFrame().setTitle(String.valueOf(String.valueOf(selected_csatorna)) + " " + Main.szovegek.getString("_Ászk._paraméterek_-_") + jTextFieldkor_nev.getText());
            // atszamol mert_spec valtoztatas figyelesre
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }
            Panel_handler();
            C1flag = 0;
        }

    }

    private int input_checker() {//------------------INPUT CHECKER
        beviteli_hiba = 0;
        int kozeg_hiba = 0;
        int hatar_hiba = 0;
        boolean am_hiba = false;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // The sub-panel checks run only on the tabbed step and when no check is already in
        // progress; otherwise all error flags stay 0 and the result is 0.
        if ((locked == 0) && (Lepes == 2)) {
            locked = 1;
            kozeg_hiba = kozeg.Kozeg_param_vizsga();
            am_hiba = am.Aramlasmero_param_vizsga();
            hatar_hiba = hatar.Aszk_hatarertekek_param_vizsga();
            locked = 0;
        }
        int hiba;
        // Returns 1 if any of the medium, flowmeter or limit checks failed, and 0 otherwise.
        if ((kozeg_hiba == 1) || am_hiba || (hatar_hiba == 1)) {
            hiba = 1;
        } else {
            hiba = 0;
        }
        return hiba;
    }

     private void save_xml_aszk() {
        int i = 0;
        String atri = new String("");

        // Nothing is saved until formInternalFrameOpened has finished filling the form, so a close
        // before loading does not write half-initialised values into tmp.
        if (loaded==1)
        {
        XMLInterface xmli = new UFXML();
        
        // The combo index is zero based while channel names are one based, so index 0 maps to
        // "channel1" and index 7 to "channel8".
        aszk_params37.selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
        int szelchan = selected_csatorna;
            boolean done=false;
            // etalon eseten az 1. mk parameterei a 8. mk-ba is mentodnek
            do{
                for (i = 0; i < 2; i++) 
                {
                    if (i == 0) 
                    {atri = "channel" + String.valueOf(selected_csatorna)+"_imp";}
                    else
                    {atri = "channel" + String.valueOf(selected_csatorna);}
                    // Attributes are written only for channels 1 to 8, and both the "_imp" node
                    // and the plain node get the same name, medium, unit system and def_param_ok
                    // values.
                    if ((selected_csatorna>=1)&&(selected_csatorna<=8)){
                    xmli.setAttrValueByName(tmp, atri,"nev", jTextFieldkor_nev.getText());
                    xmli.setAttrValueByName(tmp, atri,"kozeg", String.valueOf(Kozeg));
                    xmli.setAttrValueByName(tmp, atri,"mertekrendszer", String.valueOf(mertekrendszer));
                    xmli.setAttrValueByName(tmp, atri,"def_param_ok", String.valueOf(Param_ok));
                    }
                }
                kozeg.Kozeg_param_ment(xmli, selected_csatorna);
                am.Aramlasmero_param_ment(xmli,selected_csatorna);
                def.Definialas_param_ment(selected_csatorna);
                tulf.Tulfogy_aszk_ment(selected_csatorna);
                hatar.Aszk_hatarertek_param_ment(xmli,selected_csatorna);
                // Etalon handling: when channel 1 is saved and def.etalon_van_i is 1, the loop
                // runs a second pass with selected_csatorna forced to 8, so channel 8 receives the
                // same values as channel 1; any other channel ends the loop after one pass.
                if (selected_csatorna == 1 && def.etalon_van_i == 1){selected_csatorna=8;} else {done=true;}
            }while (!done);
            // Restores the channel chosen in the combo box, because the etalon pass above leaves
            // selected_csatorna at 8.
            selected_csatorna=szelchan;
        }
    }

    private void formInternalFrameOpened(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        loaded = 0;
        // The document loaded for this frame becomes the shared working copy that all sub-panels
        // read and write.
        tmp = XMLDocument;
        try {
            // A document without a readable encoding shows an error dialog, and loading continues.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception e) {
            String message = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);

        }
        Lepes = 1;
        // tegla init
        Rectangle screenRect = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        // Preferred size 1060x910, centred on the desktop; on a smaller desktop, for example 900
        // px wide, x would be -80, so it is clamped to 0 and the width shrinks to 900.
        int width = 1060;
        int height = 910;
        int x = (screenRect.width - width) / 2;
        int y = (screenRect.height - height) / 2;
        if (x < 0) {
            x = 0;
            width = screenRect.width;
        }
        if (y < 0) {
            y = 0;
            height = screenRect.height;
        }
        setBounds(x, y, width, height);
        aszk_form_open(1);
        // Saving is enabled only from here on, and C1flag is cleared because aszk_form_open left
        // it at 1.
        loaded=1;
        C1flag=0;
    }

    private void jPaneltulf_aszkFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag = 0;
        }
    }

    private void jPaneltulf_aszkComponentShown(ComponentEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkComponentShown
    }

    private void jComboBoxkor_szamActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
        // atirja a nev boxot
                              
        // etalon eseten a 8-as tiltja a szerkeszteset
            if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]) == 8) 
            {
                 XMLInterface xi = new UFXML();
                 try{
                     // Channel 8 is a read-only shadow only when its def_etalon_van attribute is
                     // 1; a missing or non-numeric value counts as an editable channel.
                     if(Integer.parseInt(new String(xi.getAttrValueByName(tmp, "channel"+8, "def_etalon_van"))) == 1)
                     {
                         kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                         arnyek_mk = true;
                     }
                     else
                     {arnyek_mk = false;}
                 }
                 catch(Exception e){ arnyek_mk = false; }
            }
            else
            {arnyek_mk = false;}
        aszk_form_open(0);
        inic_klonozas();
        C1flag = 0;
        }
    }

    private void jPanelAszk_hatarFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanelAszk_hatarFocusGained
    }

    private void jComboBoxmertekrendszerActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);
            C1flag = 0;
        }
    }

    private void jComboBoxmertekrendszerKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerKeyPressed
    }

    private void jComboBoxmk_klonozasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxmk_klonozasActionPerformed
        //Klonozas
        if (C1flag == 0) {
            C1flag = 1;
            // nemigen_value maps combo index 0 to "0" and index 1 to "1", so index 1 turns cloning
            // on.
            Klonozas = Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);
            if (Klonozas == 1) {
                jComboBoxforras_mk.removeAllItems();
                // The source list contains every channel except the one being edited, so a channel
                // cannot be cloned onto itself; index 0 is therefore channel 1, or channel 2 when
                // editing channel 1.
                for (int i = 1; i <= 8; i++) {
                    if (i != aszk_params37.selected_csatorna) {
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

    private void jComboBoxmk_klonozasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxmk_klonozasKeyPressed
    }

    private void jComboBoxforras_mkActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxforras_mkActionPerformed
        
    }

    private void jComboBoxforras_mkKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxforras_mkKeyPressed
    }

    private void jTabbedPane1StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jTabbedPane1StateChanged
        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 2;
            // If a field is invalid, the tab switch is undone; otherwise the previous tab index is
            // kept in Regi_tabindex before the new one is recorded.
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Regi_tabindex = Akt_tabindex;
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            // Tabs are identified by component name, not index, so each tab's contents are redrawn
            // when it becomes selected.
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero")) {
                System.out.println("Aramlasmero tab aktiv state");
                am.Aramlasmero_param_kep(1);
            }
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
                System.out.println("Definialas tab aktiv state");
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

    private void inic_klonozas() {

        // Resets cloning to "no" and hides the source selector; it is called every time the
        // channel changes, so a clone choice never carries over to another channel.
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
     * openOrSwitch > 0 fills the combo boxes on first opening; 0 only reloads the currently
     * selected channel. It sets C1flag to 1 and does not clear it, which leaves that to the
     * caller.
     */
    private void aszk_form_open(int openOrSwitch) {
        int i, j;
        String s_nev = new String();
        C1flag = 1;
        if (openOrSwitch > 0) {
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
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex()+1;
        XMLInterface xmli = new UFXML();
        System.err.println("Selected csatorna=" + String.valueOf(selected_csatorna));
        try {
            s_nev = "channel" + String.valueOf(selected_csatorna);
            s_nev = new String(xmli.getAttrValueByName(tmp, s_nev, "nev"));
            jTextFieldkor_nev.setText(s_nev);
            // The shadow flag holds only while channel 8 is shown; any other channel clears it and
            // makes the name editable again.
            if (arnyek_mk && selected_csatorna == 8){
                jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            }
            else {
                arnyek_mk = false;
                jTextFieldkor_nev.setEditable(true);
            }
        } catch (Exception a) {
            // A missing or damaged name attribute leaves the field empty and reports it; loading
            // continues with the next attribute.
            s_nev = "";
            jTextFieldkor_nev.setText(s_nev);
            s_nev = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s_nev);
            dlg.setVisible(true);

        }
            try {
                s_nev = "channel" + String.valueOf(selected_csatorna);
                s_nev = new String(xmli.getAttrValueByName(tmp, s_nev, "mertekrendszer"));
                mertekrendszer = Integer.parseInt(s_nev);
                if (arnyek_mk && selected_csatorna == 8){
                     UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                }
                else {
                    arnyek_mk = false;
                }
            } catch (Exception a) {
                // A missing or non-numeric unit system falls back to 0 and is reported, and the
                // form is still loaded.
                mertekrendszer = 0;
                s_nev = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Mértékrendszer hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(s_nev);
                dlg.setVisible(true);

            }
            // Records the loaded unit system, so conversion in jButtonTovabb1ActionPerformed runs
            // only if the user changes it afterwards.
            mertekrendszer_r=mertekrendszer;
            for (j = 0; j < mertek_rendszer_model.getModel().getSize(); j++) {
                // Selects the combo entry whose value string matches the loaded number; if no
                // entry matches, the previous selection stays.
                if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[j])) {
                    jComboBoxmertekrendszer.setSelectedIndex(j);
                }
            }
        Aszk_parameterek_beolvasasa();
        Panel_handler();
    }

    /**
     * Lepes 1 shows only the intro panel; Lepes 2 hides the intro, shows the tabs and redraws
     * every sub-panel; any other value changes nothing.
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
                def.Definialas_param_kep(1, 0);
                tulf.Tulfogy_aszk_kep(1);
                hatar.Aszk_hatarertek_param_kep(1);
                kozeg.Kozeg_param_kep();
                kozeg.jComboBoxkozeg1.requestFocusInWindow();
                break;
            }
        }

    }

    @Override
    public void report_feltolt(PrintWriter out, int szelChName, int szelCh, Integer[] from){}

  /**
   * Appends one block of rows per configured channel (1 to 8) to pw, in this order: name, unit
   * system, medium data, meter data, signal sources, defaults, overload limits and finally limit
   * values. Every row starts with the localized section title and the channel number, and its
   * fields are separated by ';'. Adrnum is not read here. Apart from the unit-system attribute and
   * the guarded sections noted below, any non-numeric attribute that goes through Integer.parseInt
   * throws NumberFormatException and ends the whole report part way through.
   */
  @Override
  public void report_feltolt(PrintWriter pw, int Adrnum)
  {
    XMLInterface File = new UFXML();
    final String nl = "\r\n";
    kikodol kiko = new kikodol();

    String szam2 = new String("");
    String ertek = new String("");
    String mertekegyseget_kikodol = new String("");
    int num_adatok = 0;

    // Kept from one channel to the next
    String aramlas_hatv_D = new String("");
    String aramlas_merotipus = new String("");
    String def_egyeb_jel_forras = new String("");
    String jelnev = new String("");
    int fgaz_forras = 0;
    int meropSzabvany = 0;
    int tavado_konfig = 0;
    int uzemi_suruseg = 0;
    int n_suruseg = 0;
    int R_suruseg = 0;
    int futotert_ertek = 0;
    int egesho_ertek = 0;
    int sm_meres_helye = 0;
    int energ_szamit = 0;
    int futotert_ftipus = 0;
    int viscosity3 = 0;
    int koncentracio_mod = 0;
    int korrekcio_mod = 0;
    int egyebMertPill = 0;
    int kartya = 0;
    int viscosity2 = 0;
    int din_viszk_forras = 0;

    String ini_file = "aszk.xml";
    String szam = Main.szovegek.getString("Ászk._paraméterek");
    // All channel data comes from a single XML document in the program's current directory. Each
    // channel is an element named "channelN"; imperial-unit channels also have a sibling element
    // "channelN_imp".
    Document Doc = File.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + ini_file);

    // The channel count is fixed at 8. A channel with medium 0 or flow-meter type 0 produces no
    // rows at all, including no name row.
    for (int i = 1; i <= 8; i++) {
      String chnum = "channel" + String.valueOf(i);
      int kozeg_tipus = Integer.parseInt(File.getAttrValueByName(Doc, chnum, "kozeg"));
      if (kozeg_tipus != 0) {

        int raml_tipus = Integer.parseInt(File.getAttrValueByName(Doc, chnum, "aramlasmero_tipus"));
        if (raml_tipus != 0) {
          String nev = File.getAttrValueByName(Doc, chnum, "nev");
          pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_név;") + nev + ";;;;" + nl);

          // Only this parse is guarded. A missing or non-numeric unit-system attribute falls back
          // to 0 instead of aborting the report.
          int msz = 0;
          try {
            msz = Integer.parseInt(new String(File.getAttrValueByName(Doc, chnum, "mertekrendszer")));
          } catch (Exception ex) {
            msz = 0;
          }
          mertekegyseget_kikodol = kiko.mertekrendszer_kikodol(msz);
          pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_mértékrendszer;") + mertekegyseget_kikodol + ";;;;" + nl);

          String num;
          // When the unit system is 1, every later lookup through num reads the "_imp" element. A
          // few lookups near the end still read the base "channelN" element directly.
          if ((msz == 1)) {
            num = "channel" + String.valueOf(i) + "_imp";
          }
          else {

            num = "channel" + String.valueOf(i);

          }

          szam2 = kiko.kozeg_tipus_kikodol(kozeg_tipus);
          if (szam2.length() > 0)
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_közeg_választás;") + szam2 + ";;;;" + nl);

          // Medium 120 has no medium-name row; the same code also suppresses the default-unit and
          // overload blocks further down.
          if (kozeg_tipus != 120) {
            szam2 = kiko.kozeg_kikodol(kozeg_tipus);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_közeg;") + szam2 + ";;;;" + nl);
          }

          // Gaz
          if (kozeg_tipus == 1 || kozeg_tipus == 3 || kozeg_tipus == 2) {
            Foldgaz_report(pw, Doc, i, kozeg_tipus, szam, msz);
          }

          // Codes 79 to 89 share the normal-temperature and normal-pressure rows. Only 89
          // continues with the density, heating-value and compressibility details.
          switch (kozeg_tipus) {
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

              szam2 = kiko.kozeg_kikodol(kozeg_tipus);
              szam2 = Character.toUpperCase(szam2.charAt(0)) + szam2.substring(1);
              num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "n_all"));
              ertek = kiko.norm_homers_kikodol(num_adatok);
              mertekegyseget_kikodol = Main.szovegek.getString("°C");
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("norm._hőm.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

              ertek = File.getAttrValueByName(Doc, num, "norm_nyomas");
              mertekegyseget_kikodol = Main.szovegek.getString("bar");
              // For codes other than 89 the "bar" text is stored in aramlas_hatv_D. It is then
              // still in that variable when a later row prints aramlas_hatv_D without assigning it
              // first, for example the steam-correction row.
              if (kozeg_tipus != 89) {
                // The unit stays in use for the following lines
                aramlas_hatv_D = mertekegyseget_kikodol;
              }
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("norm._nyomás;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

              // The source codes read here (uzemi_suruseg, n_suruseg, R_suruseg, futotert_ertek,
              // egesho_ertek) are used again in the 79–89 branch of the signal-source section for
              // the same channel. Their value 3 means a fixed value, and only then is the
              // fixed-value row printed.
              if (kozeg_tipus == 89) {
                // Uzemi suruseg
                uzemi_suruseg = Integer.parseInt(File.getAttrValueByName(Doc, num, "uz_suruseg_tip"));
                ertek = kiko.def_forras_kikodol(uzemi_suruseg);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("üzemi_sűr._forrás;") + ertek + ";;;;" + nl);
                if (uzemi_suruseg == 3) {
                  ertek = File.getAttrValueByName(Doc, num, "uz_suruseg_ertek");
                  mertekegyseget_kikodol = Main.szovegek.getString("kg/m3");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
                }

                // Normal suruseg
                n_suruseg = Integer.parseInt(File.getAttrValueByName(Doc, num, "n_suruseg_tip"));
                ertek = kiko.def_forras_kikodol(n_suruseg);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("normál_sűr.forrás;") + ertek + ";;;;" + nl);
                if (n_suruseg == 3) {
                  ertek = File.getAttrValueByName(Doc, num, "n_suruseg_ertek");
                  mertekegyseget_kikodol = Main.szovegek.getString("kg/m3");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
                }

                //Rel.suruseg
                R_suruseg = Integer.parseInt(File.getAttrValueByName(Doc, num, "r_suruseg_tip"));
                ertek = kiko.def_forras_kikodol(R_suruseg);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("rel.sűr.forrás;") + ertek + ";;;;" + nl);
                if (R_suruseg == 3) {
                  ertek = File.getAttrValueByName(Doc, num, "r_suruseg_ertek");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + ertek + ";;;;" + nl);
                }

                //Futoert
                futotert_ertek = Integer.parseInt(File.getAttrValueByName(Doc, num, "futoert_tip"));
                ertek = kiko.def_forras_kikodol(futotert_ertek);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("fűtőért._forrás;") + ertek + ";;;;" + nl);
                if (futotert_ertek == 3) {
                  ertek = File.getAttrValueByName(Doc, num, "futoert_ertek");
                  mertekegyseget_kikodol = Main.szovegek.getString("MJ/m3");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
                }

                //Egesho
                egesho_ertek = Integer.parseInt(File.getAttrValueByName(Doc, num, "egesho_tip"));
                ertek = kiko.def_forras_kikodol(egesho_ertek);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("égéshő_forrás;") + ertek + ";;;;" + nl);
                if (egesho_ertek == 3) {
                  ertek = File.getAttrValueByName(Doc, num, "egesho_ertek");
                  mertekegyseget_kikodol = Main.szovegek.getString("MJ/m3");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("égéshő_Fix_érték;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                }

                ertek = File.getAttrValueByName(Doc, num, "z_uzemi");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("üzemi_kompr.tény;") + ertek + ";;;;" + nl);

                ertek = File.getAttrValueByName(Doc, num, "z_norml");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("normál_kompr.tény;") + ertek + ";;;;" + nl);

                ertek = File.getAttrValueByName(Doc, num, "din_viszk_fix");
                // Dynamic viscosity is printed in "Pasec" and replaces the unit held in
                // aramlas_hatv_D.
                aramlas_hatv_D = Main.szovegek.getString("Pasec");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("din.viszk.Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);

                ertek = File.getAttrValueByName(Doc, num, "izentr_kitevo_fix");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + ertek + ";;;;" + nl);
              }
              break;
            default:
              break;
          }

          // Vizgozmero
          if (kozeg_tipus == 99) {
            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "korrekcio"));
            korrekcio_mod = num_adatok;
            szam2 = kiko.vizgoz_korrekcio_kikodol(num_adatok);
            // This row has no unit, so the unit column is left empty.
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Vízgőz_mért") + ";" + szam2 + ";" + "" + ";;;;" + nl);
            // Correction mode 41 adds the maximum pressure, printed in percent.
            if (num_adatok == 41) {
              ertek = File.getAttrValueByName(Doc, num, "nyomas_max");
              aramlas_hatv_D = "%";
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Vízgőz_nyomás_max;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
            }
          }

          // Viz
          if (kozeg_tipus == 101) {
            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "n_all"));
            szam2 = kiko.norm_homers_kikodol(num_adatok);
            mertekegyseget_kikodol = Main.szovegek.getString("°C");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Víz_norm._hőm.;") + szam2 + ";" + mertekegyseget_kikodol + ";;;;" + nl);

            ertek = File.getAttrValueByName(Doc, num, "norm_nyomas");
            aramlas_hatv_D = Main.szovegek.getString("bar");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Víz_norm.nyomás;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
          }

          // HC
          if (kozeg_tipus == 110 || kozeg_tipus == 119 || kozeg_tipus == 121 || kozeg_tipus == 122 || kozeg_tipus == 123 || kozeg_tipus == 124 || kozeg_tipus == 125) {

            switch (kozeg_tipus) {
              case 110:
                aramlas_merotipus = Main.szovegek.getString("Kőolaj");
                break;
              case 119:
                aramlas_merotipus = Main.szovegek.getString("Kőolaj_termék");
                break;
              case 121:
                aramlas_merotipus = Main.szovegek.getString("Gáz_kond._és_LPG");
                break;
              case 122:
                aramlas_merotipus = Main.szovegek.getString("Kenőolaj");
                break;
              case 123:
                aramlas_merotipus = Main.szovegek.getString("Nem stab.kond.");
                break;
              case 124:
                aramlas_merotipus = Main.szovegek.getString("Stab.CH folyadék");
                break;
              case 125:
                aramlas_merotipus = Main.szovegek.getString("Könnyű CH folyadék");
                break;
              default:
                break;
            }

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "n_all"));
            // Only msz 0 uses the metric normal-temperature table. Any other unit-system value
            // uses the imperial table.
            if (msz == 0) {
              szam2 = kiko.norm_homers_kikodol(num_adatok);
            }
            else {
              szam2 = kiko.norm_homers_imp_kikodol(num_adatok);
            }

            mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 7, Kozeg);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("_normál_hőmérs.;") + szam2 + ";" + mertekegyseget_kikodol + ";;;;" + nl);

            // The CTL method code selects the unit of the normal-pressure row and also decides
            // which alpha rows follow.
            int ctl = Integer.parseInt(File.getAttrValueByName(Doc, num, "ctl"));
            ertek = File.getAttrValueByName(Doc, num, "norm_nyomas");
            aramlas_hatv_D = kiko.norm_nyomas_get(ctl, 1, msz);

            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("_normál_nyomás;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);

            if (kozeg_tipus == 110 || kozeg_tipus == 124) {
              num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "feldolg_anyag"));
              szam2 = kiko.feldolg_anyag_kikodol(num_adatok);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("feldolg.ra_kerül") + ";" + szam2 + ";;;;" + nl);
            }

            szam2 = kiko.ctlcpl_kikodol(ctl);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("CTL") + ";" + szam2 + ";;;;" + nl);

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "cpl"));
            szam2 = kiko.ctlcpl_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("CPL") + ";" + szam2 + ";;;;" + nl);

            int alfa_60 = 0;
            // If any alpha attribute fails to parse, only a message goes to stderr. The remaining
            // alpha rows are skipped and the report continues with the density rows.
            try {
              if (ctl == 8)
              {
                alfa_60 = Integer.parseInt(File.getAttrValueByName(Doc, num, "alfa60_tip"));
                szam2 = kiko.nemigen_kikodol(alfa_60);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("Alfa60 fix érték") + ";" + szam2 + ";;;;" + nl);
              }
              // alfa_60 keeps its initial 0 unless CTL is 8. With CTL 6 the fixed alpha60 value is
              // printed regardless of alfa60_tip.
              if ((alfa_60 == 1) || (ctl == 6))
              {
                ertek = File.getAttrValueByName(Doc, num, "alfa60_ertek");
                aramlas_hatv_D = Main.szovegek.getString("1/°F");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("Alfa60_fix") + ";" + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);

              }

              if (ctl == 2)
              {
                ertek = File.getAttrValueByName(Doc, num, "alfa15_ertek");
                aramlas_hatv_D = Main.szovegek.getString("1/°C");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("Alfa15_fix") + ";" + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
              }
            }
            catch (Exception e) {
              System.err.println("Alfa60 report error");
            }

            // sm_meres_helye chooses which density-meter source rows the hydrocarbon branch of the
            // signal-source section prints (3, 34 or 35).
            sm_meres_helye = Integer.parseInt(File.getAttrValueByName(Doc, num, "sm_meres_hely"));
            szam2 = kiko.sm_meres_hely_kikodol(sm_meres_helye);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("_Sűrűség;") + szam2 + ";;;;" + nl);

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "n_suruseg_ftip"));
            szam2 = kiko.n_suruseg_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("normál_sűrűség") + ";" + szam2 + ";;;;" + nl);

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "aerometer_korr"));
            szam2 = kiko.nemigen_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("Aerometer_üveg_korr.") + ";" + szam2 + ";;;;" + nl);

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "kerekites"));
            szam2 = kiko.nemigen_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("Kerekítés") + ";" + szam2 + ";;;;" + nl);

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "uz_suruseg_tip"));
            szam2 = kiko.uz_suruseg_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("_sűrűs.ár.mérőnél;") + szam2 + ";;;;" + nl);

            // energ_szamit and futotert_ftipus are both needed later. When both equal 1, the
            // heating-value source rows are printed in the signal-source section.
            energ_szamit = Integer.parseInt(File.getAttrValueByName(Doc, num, "energ_szamit"));
            szam2 = kiko.nincs_van_kikodol(energ_szamit);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("_energia_számítás;") + szam2 + ";;;;" + nl);
            if (energ_szamit == 1) {
              if (kozeg_tipus == 119) {
                num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "futoanyag_tipus"));
                szam2 = kiko.futoanyag_kikodol(num_adatok);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("_Fűtőanyag_fajta;") + szam2 + ";;;;" + nl);
              }

              futotert_ftipus = Integer.parseInt(File.getAttrValueByName(Doc, num, "futoert_ftipus"));
              szam2 = kiko.futotert_kikodol(futotert_ftipus);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("_fűtőérték_koolaj;") + szam2 + ";;;;" + nl);
              // futotert_ftipus is read only when energy calculation is enabled. If it is not
              // enabled, the variable keeps the value from an earlier channel, but energ_szamit
              // then blocks its use.
              if (futotert_ftipus == 3) {
                ertek = File.getAttrValueByName(Doc, num, "futoert_ertek");
                mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 39, Kozeg);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("_fűtőérték_Fix.érték;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
              }

              ertek = File.getAttrValueByName(Doc, num, "CO2_kibocs");
              aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 78, Kozeg);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("_CO2_kibocs.tényező;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
            }

            // Viscosity type 1 means kinematic and 2 means dynamic; each has its own source rows.
            // viscosity3 is read only for type 1 and din_viszk_forras only for type 2. The later
            // checks test viscosity2 first, so a carried-over source code from another channel is
            // not used.
            viscosity2 = Integer.parseInt(File.getAttrValueByName(Doc, num, "viscosity"));
            szam2 = kiko.viscosity_kikodol(viscosity2);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("Viszkozitás típus") + ";" + szam2 + ";;;;" + nl);

            // Kin. vizkozitas
            if (viscosity2 == 1) {
              viscosity3 = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_kin_viszk_forras"));
              szam2 = kiko.forras_kikodol(viscosity3);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("Viszkozitás forrás") + ";" + szam2 + ";;;;" + nl);
              ertek = File.getAttrValueByName(Doc, num, "def_kin_viszk_ertek");
              aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 13, Kozeg);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("_kin.viszk.Fix.érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
            }

            // Din. viszkozitas
            if (viscosity2 == 2) {
              din_viszk_forras = Integer.parseInt(File.getAttrValueByName(Doc, num, "din_viszk_forras"));
              szam2 = kiko.forras_kikodol(din_viszk_forras);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("Viszkozitás forrás") + ";" + szam2 + ";;;;" + nl);
              ertek = File.getAttrValueByName(Doc, num, "din_viszk_fix");
              aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 64, Kozeg);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("din.viszk.Fix.érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
            }

            if (kozeg_tipus == 110 || kozeg_tipus == 124) {
              ertek = File.getAttrValueByName(Doc, num, "bsw_norml_sur");
              aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 8, Kozeg);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("BSW normál sűrűség") + ";" + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
            }

            if (kozeg_tipus == 110 || kozeg_tipus == 124) {
              // A bad BSW unit code prints a message to stderr and drops only the BSW% row.
              try {
                num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "bsw_mertek"));
                szam2 = kiko.bsw_mertek_kikodol(num_adatok);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("BSW%") + ";" + szam2 + ";;;;" + nl);
              }
              catch (Exception e) {
                System.err.println("BSW% param.,report create error");
              }

            }

          }

          // Etanol
          if (kozeg_tipus == 103) {
            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "n_all"));
            szam2 = kiko.norm_homers_kikodol(num_adatok);
            mertekegyseget_kikodol = Main.szovegek.getString("°C");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Etanol_norm._hőm.;") + szam2 + ";" + mertekegyseget_kikodol + ";;;;" + nl);

            // Ethanol, non-Newtonian and mixture media always report a normal pressure of "1" bar.
            // The value is written in the code and is not read from the document.
            szam2 = "1";
            mertekegyseget_kikodol = Main.szovegek.getString("bar");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Etanol_norm.nyomás;") + szam2 + ";" + mertekegyseget_kikodol + ";;;;" + nl);

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "uzemi_sur_ftipus"));
            koncentracio_mod = 0;
            szam2 = kiko.uz_suruseg_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Etanol_üzemi_sűrűség;") + szam2 + ";;;;" + nl);

            // Concentration settings exist only when the operating-density source is 33.
            // koncentracio_mod is read only in that case (else 0), and it is tested again in the
            // signal-source section of this channel.
            if (num_adatok == 33) {
              koncentracio_mod = Integer.parseInt(File.getAttrValueByName(Doc, num, "konc_ftipus"));
              szam2 = kiko.uz_suruseg_kikodol(koncentracio_mod);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Etanol_koncentráció;") + szam2 + ";;;;" + nl);
              num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "konc_mertek"));
              szam2 = kiko.mertekegyseg_kikodol(num_adatok);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Etanol_konc.mért.egys.;") + szam2 + ";;;;" + nl);
              if (koncentracio_mod == 3) {
                ertek = File.getAttrValueByName(Doc, num, "konc_ertek");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Etanol_konc.Fix_érték;") + ertek + ";" + "%" + ";;;;" + nl);
              }
            }

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "nyomas_korr"));
            szam2 = kiko.nincs_van_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Etanol_nyomás_korrekció;") + szam2 + ";;;;" + nl);
            if (num_adatok == 1) {
              ertek = File.getAttrValueByName(Doc, num, "beta_ertek");
              mertekegyseget_kikodol = Main.szovegek.getString("1/bar");
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Etanol_összenyomh.egy.ható;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
            }

            ertek = File.getAttrValueByName(Doc, num, "din_viszk_fix");
            aramlas_hatv_D = Main.szovegek.getString("Pasec");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Etanol_din.viszkozitás;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);

          }

          // Nemnev
          if (kozeg_tipus == 102) {
            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "n_all"));
            szam2 = kiko.norm_homers_kikodol(num_adatok);
            mertekegyseget_kikodol = Main.szovegek.getString("°C");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Nem_nev._norm._hőm.;") + szam2 + ";" + mertekegyseget_kikodol + ";;;;" + nl);

            szam2 = "1";
            mertekegyseget_kikodol = Main.szovegek.getString("bar");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Nem_nev._norm.nyomás;") + szam2 + ";" + mertekegyseget_kikodol + ";;;;" + nl);

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "uz_suruseg_tip"));
            szam2 = kiko.uz_suruseg_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Nem_nev._üzemi_sűrűség;") + szam2 + ";;;;" + nl);

            if (num_adatok == 33) {
              ertek = File.getAttrValueByName(Doc, num, "n_suruseg_ertek");
              mertekegyseget_kikodol = Main.szovegek.getString("kg/m3");
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Nem_nev._normál_sűr;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
            }

            ertek = File.getAttrValueByName(Doc, num, "alfa_ertek");
            mertekegyseget_kikodol = Main.szovegek.getString("1/°C");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Nem_nev._térf.hőtág.egy.ható;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "nyomas_korr"));
            szam2 = kiko.nincs_van_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Nem_nev._nyomás_korrekció;") + szam2 + ";;;;" + nl);
            if (num_adatok == 1) {
              ertek = File.getAttrValueByName(Doc, num, "beta_ertek");
              mertekegyseget_kikodol = Main.szovegek.getString("1/bar");
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Nem_nev._összenyomh.egy.ható;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
            }

            ertek = File.getAttrValueByName(Doc, num, "din_viszk_fix");
            aramlas_hatv_D = Main.szovegek.getString("Pasec");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Nem_nev._din.viszkozitás;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "Cp_kezeles"));
            szam2 = kiko.fajho_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + "." + Main.szovegek.getString("Ászk_Nem_nev.") + " " + Main.szovegek.getString("fajhő_kezelés") + ";" + szam2 + ";;;;;" + nl);

            // Specific-heat mode 3 prints a single average value. Every other mode prints
            // coefficients a and b.
            if (num_adatok != 3) {
              ertek = File.getAttrValueByName(Doc, num, "Cp_a");
              pw.print(szam + ";" + String.valueOf(i) + "." + Main.szovegek.getString("Ászk_Nem_nev.") + " " + Main.szovegek.getString("a") + ";" + ertek + ";;;;;" + nl);
              ertek = File.getAttrValueByName(Doc, num, "Cp_b");
              pw.print(szam + ";" + String.valueOf(i) + "." + Main.szovegek.getString("Ászk_Nem_nev.") + " " + Main.szovegek.getString("b") + ";" + ertek + ";;;;;" + nl);
            }
            else {
              ertek = File.getAttrValueByName(Doc, num, "Cp");
              aramlas_hatv_D = Main.szovegek.getString("kJ/kgK");
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Nem_nev._átlagos_fajhő;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
            }
          }

          // KEVEREK
          if (kozeg_tipus == 104) {
            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "n_all"));
            szam2 = kiko.norm_homers_kikodol(num_adatok);
            mertekegyseget_kikodol = Main.szovegek.getString("°C");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_norm._hőm.;") + szam2 + ";" + mertekegyseget_kikodol + ";;;;" + nl);

            szam2 = "1";
            mertekegyseget_kikodol = Main.szovegek.getString("bar");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_norm.nyomás;") + szam2 + ";" + mertekegyseget_kikodol + ";;;;" + nl);

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "feldolg_anyag"));
            szam2 = kiko.feldolg_anyag_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_feldolg.ra_kerül;") + szam2 + ";;;;" + nl);

            int anyag1 = Integer.parseInt(File.getAttrValueByName(Doc, num, "anyag1"));
            szam2 = kiko.anyag_kikodol(anyag1);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_anyag1;") + szam2 + ";;;;" + nl);

            // Material 102 has no CTL/CPL rows. Instead it has the pressure-compressibility rows
            // that are printed under pressure correction.
            if (anyag1 != 102) {
              szam2 = kiko.ctl_modszer_kikodol(anyag1, msz);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + kiko.anyag_kikodol(anyag1) + " " + Main.szovegek.getString("CTL") + ";" + szam2 + ";;;;" + nl);
              szam2 = kiko.cpl_modszer_kikodol(anyag1, msz);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + kiko.anyag_kikodol(anyag1) + " " + Main.szovegek.getString("CPL") + ";" + szam2 + ";;;;" + nl);
            }

            int anyag2 = Integer.parseInt(File.getAttrValueByName(Doc, num, "anyag2"));
            szam2 = kiko.anyag_kikodol(anyag2);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_anyag2;") + szam2 + ";;;;" + nl);
            if (anyag2 != 102) {
              szam2 = kiko.ctl_modszer_kikodol(anyag2, msz);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + kiko.anyag_kikodol(anyag2) + " " + Main.szovegek.getString("CTL") + ";" + szam2 + ";;;;" + nl);
              szam2 = kiko.cpl_modszer_kikodol(anyag2, msz);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + kiko.anyag_kikodol(anyag2) + " " + Main.szovegek.getString("CPL") + ";" + szam2 + ";;;;" + nl);
            }

            ertek = File.getAttrValueByName(Doc, num, "anyag1_normal_sur");
            mertekegyseget_kikodol = Main.szovegek.getString("kg/m3");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_anyag1_normál_sűr.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
            // Materials 110, 119 and 121 have no thermal-expansion coefficient row.
            if (anyag1 != 110 && anyag1 != 119 && anyag1 != 121) {
              ertek = File.getAttrValueByName(Doc, num, "anyag1_hotag_eh");
              mertekegyseget_kikodol = Main.szovegek.getString("1/°C");
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_anyag1_hőtág.eh;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
            }

            ertek = File.getAttrValueByName(Doc, num, "anyag2_normal_sur");
            mertekegyseget_kikodol = Main.szovegek.getString("kg/m3");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_anyag2_normál_sűr.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
            if (anyag2 != 110 && anyag2 != 119 && anyag2 != 121) {
              ertek = File.getAttrValueByName(Doc, num, "anyag2_hotag_eh");
              mertekegyseget_kikodol = Main.szovegek.getString("1/°C");
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_anyag2_hőtág.eh;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
            }

            ertek = File.getAttrValueByName(Doc, num, "terf_valt_teny");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_térf.változási_tény;") + ertek + ";" + "" + ";;;;" + nl);

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "nyomas_korr"));
            szam2 = kiko.nincs_van_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_nyomás_korrekció;") + szam2 + ";;;;" + nl);
            if (num_adatok == 1) {
              if (anyag1 == 102) {
                ertek = File.getAttrValueByName(Doc, num, "anyag1_nyomh_eh");
                mertekegyseget_kikodol = Main.szovegek.getString("1/bar");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_anyag1_ö.nyomh.eh.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
              }
              if (anyag2 == 102) {
                ertek = File.getAttrValueByName(Doc, num, "anyag2_nyomh_eh");
                mertekegyseget_kikodol = Main.szovegek.getString("1/bar");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_anyag2_ö.nyomh.eh.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
              }
            }

            ertek = File.getAttrValueByName(Doc, num, "din_viszk_fix");
            aramlas_hatv_D = Main.szovegek.getString("Pasec");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_kev.din.viszkozitás;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
          }

          // Aramlasmero

          switch (raml_tipus) {
            case 1: // Szűkítőelem
            {
              int szukitoelem_tipusa = Integer.parseInt(File.getAttrValueByName(Doc, num, "szukit_tipus"));
              szam2 = kiko.szukitoelem_kikodol(szukitoelem_tipusa);
              String aramlasmero_nev = " " + szam2;
              // The result of this call is discarded. The following rows compute their own units.
              kiko.mertekrendszer_mertek_kikodol(msz, 1, Kozeg);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_áramlásmérő;") + szam2 + ";;;;" + nl);

              switch (szukitoelem_tipusa) {
                case 9:
                case 10:
                case 16:
                case 21:
                  // Megcsapolás:
                  if ((szukitoelem_tipusa == 21) || (szukitoelem_tipusa == 16)) {
                    num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "merop_megcsapolas"));
                    szam2 = kiko.merop_megcsapolas_kikodol(num_adatok);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Megcsapolás;") + szam2 + ";;;;" + nl);
                  }

                  // Meroperem szabvany tipus
                  meropSzabvany = 0;
                  if (szukitoelem_tipusa == 21 || (szukitoelem_tipusa == 9) || (szukitoelem_tipusa == 10)) {
                    // meropSzabvany is read only for types 9, 10 and 21. For type 16 it stays 0,
                    // so the checks for standards 27 and 39 below do not apply.
                    meropSzabvany = Integer.parseInt(File.getAttrValueByName(Doc, num, "merop_szabvany"));
                    szam2 = kiko.merop_szabvany_kikodol(meropSzabvany);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Szabvány;") + szam2 + ";;;;" + nl);
                  }

                  // Types 9 and 10 reuse the merop_megcsapolas attribute and decode it as throat
                  // type or pipe type.
                  if (szukitoelem_tipusa == 9) {
                    num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "merop_megcsapolas"));
                    szam2 = kiko.torok_tipus_kikodol(num_adatok);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("Torok_típus;") + szam2 + ";;;;" + nl);
                  }

                  if (szukitoelem_tipusa == 10) {
                    num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "merop_megcsapolas"));
                    szam2 = kiko.cso_tipus_kikodol(num_adatok);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("Cső_típusa;") + szam2 + ";;;;" + nl);
                  }

                  // Mert. szak belso atm
                  ertek = File.getAttrValueByName(Doc, num, "merop_m_szakasz_b");
                  mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                  // Szukito elem atm
                  ertek = File.getAttrValueByName(Doc, num, "merop_szuk_elem_f");
                  mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Szük.elem_f.átm.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
                  // Under standards 27 and 39 the thermal-expansion data is reported as a material
                  // choice when the mode is 33 and as a fixed coefficient otherwise.
                  if (meropSzabvany == 27 || meropSzabvany == 39)
                  {
                    num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "merop_cso_mod"));
                    szam2 = kiko.def_forras_kikodol(num_adatok);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("M.szak.hőtág.e.h.mód") + ";" + szam2 + ";;;;" + nl);

                    if (num_adatok == 33)
                    {
                      num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "merop_m_anyag"));
                      szam2 = kiko.meroperem_anyag_kikodol(num_adatok, meropSzabvany);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("M.szak.anyag") + ";" + szam2 + ";;;;" + nl);
                    }
                    else {
                      ertek = File.getAttrValueByName(Doc, num, "merop_m_szakasz_hotag");
                      mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 66, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_M.szak.hőtag.e.h.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
                    }

                    num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "merop_perem_mod"));
                    szam2 = kiko.def_forras_kikodol(num_adatok);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("Szűk.elem hő.e.h.mód") + ";" + szam2 + ";;;;" + nl);

                    if (num_adatok == 33)
                    {
                      num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "merop_szuk_anyag"));
                      szam2 = kiko.meroperem_anyag_kikodol(num_adatok, meropSzabvany);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("Szűk.elem anyag") + ";" + szam2 + ";;;;" + nl);
                    }
                    else {
                      ertek = File.getAttrValueByName(Doc, num, "merop_szuk_elem_hotag");
                      mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 66, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Szűk.elem_hő.e.h.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
                    }
                  }

                  if (szukitoelem_tipusa == 16) {
                    ertek = File.getAttrValueByName(Doc, num, "kalibr_teny");
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("Kalibracios_tenyezo") + ";" + ertek + ";" + "" + ";;;;" + nl);
                  }

                  // M.hom.helye, merohom atszamitas, Venturi dp
                  if (meropSzabvany != 27 && meropSzabvany != 39 && (szukitoelem_tipusa == 21 || (szukitoelem_tipusa == 9) || (szukitoelem_tipusa == 10))) {
                    num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "merop_hom_meres_helye"));
                    szam2 = kiko.merop_hom_meres_helye_kikodol(num_adatok);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Hőm.mér.helye,mérősz.;") + szam2 + ";;;;" + nl);

                    int folyadek_kozeg_check = kiko.folyadek_kozeg_check(kozeg_tipus);
                    if (num_adatok == 30 && folyadek_kozeg_check == 0)
                    {
                      num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "merop_homers_atszamitas"));
                      szam2 = kiko.nincs_van_kikodol(num_adatok);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Hőmérséklet_átszámítás;") + szam2 + ";;;;" + nl);

                      if (szukitoelem_tipusa == 10 || (szukitoelem_tipusa == 9))
                      {
                        ertek = File.getAttrValueByName(Doc, num, "dp_rel_Venturi");
                        mertekegyseget_kikodol = Main.szovegek.getString("%");
                        pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("dp_rel._Venturi") + ";" + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
                      }
                    }
                  }

                  // Mert. szak nyomaskor.
                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "merop_nyom_korr"));
                  szam2 = kiko.nincs_van_kikodol(num_adatok);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + szam2 + ";;;;" + nl);
                  if (num_adatok == 1) {
                    ertek = File.getAttrValueByName(Doc, num, "merop_falvastagsag");
                    mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Falvastagság;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                    ertek = File.getAttrValueByName(Doc, num, "merop_rug_modulus");
                    mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 2, Kozeg);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Rug.modulus;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
                  }

                  if ((meropSzabvany == 27 || meropSzabvany == 39) && (szukitoelem_tipusa == 21 || szukitoelem_tipusa == 9 || szukitoelem_tipusa == 10))
                  {
                    if (szukitoelem_tipusa == 21 || szukitoelem_tipusa == 9) {
                      ertek = File.getAttrValueByName(Doc, num, "merop_feluleti_erdesseg");
                      mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Felületi_érdesség;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
                    }

                    if (szukitoelem_tipusa == 21) {
                      ertek = File.getAttrValueByName(Doc, num, "merop_lekerekitesi_sugar");
                      mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Lekerekítési_sugár;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                      ertek = File.getAttrValueByName(Doc, num, "merop_ellenor_gyak");
                      mertekegyseget_kikodol = Main.szovegek.getString("év");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Ellenőrzési_gyak.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
                    }
                  }

                  // Sz.kulomb
                  ertek = File.getAttrValueByName(Doc, num, "merop_szintkulombseg");
                  aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                  break;

                case 11:
                {
                  ertek = File.getAttrValueByName(Doc, num, "hatv_D");
                  mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "hatv_hibag"));
                  szam2 = kiko.nincs_van_kikodol(num_adatok);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Hibagörbe;") + szam2 + ";;;;" + nl);
                  if (num_adatok == 1) {
                    // Both curve lists must contain at least 10 comma-separated entries. With
                    // fewer, indexing throws ArrayIndexOutOfBoundsException. String.split also
                    // drops trailing empty entries, so a list ending in commas comes up short.
                    String[] hgJ = File.getAttrValueByName(Doc, num, "hatv_hgJ").split(",");
                    String[] hgA = File.getAttrValueByName(Doc, num, "hatv_hgA").split(",");
                    // Ten points are always printed, in the form "dpN;flow
                    // value;unit;cN;coefficient".
                    for (int pont = 1; pont <= 10; pont++) {
                      String pont_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(pont);
                      String pont_mertek = kiko.mertekrendszer_mertek_kikodol(msz, 1, Kozeg);
                      String c_nev = Main.szovegek.getString("c") + String.valueOf(pont);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + pont_nev + ";" + hgJ[pont - 1] + ";" + pont_mertek + ";" + c_nev + ";" + hgA[pont - 1] + ";;;;" + nl);
                    }
                  }
                  else {
                    ertek = File.getAttrValueByName(Doc, num, "hatv_A");
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Átlagos_C;") + ertek + ";" + "" + ";;;;" + nl);
                  }

                  ertek = File.getAttrValueByName(Doc, num, "hatv_szintkulomb");
                  aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                  break;
                }

                case 14:
                  // Mert. szak belso atm
                  ertek = File.getAttrValueByName(Doc, num, "merop_m_szakasz_b");
                  mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                  // Szukito elem atm
                  ertek = File.getAttrValueByName(Doc, num, "merop_szuk_elem_f");
                  mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Szük.elem_f.átm.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                  ertek = File.getAttrValueByName(Doc, num, "V_Cone_CO_atfoly");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_CO_átfoly.szám.e.h.;") + ertek + ";" + "" + ";;;;" + nl);

                  ertek = File.getAttrValueByName(Doc, num, "V_Cone_B_atfoly");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_B_átfoly.szám.e.h.;") + ertek + ";" + "" + ";;;;" + nl);

                  // Mert. szak hotag
                  ertek = File.getAttrValueByName(Doc, num, "merop_m_szakasz_hotag");
                  mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 66, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_M.szak.hőtag.e.h.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                  // Szukito elem hotag
                  ertek = File.getAttrValueByName(Doc, num, "merop_szuk_elem_hotag");
                  mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 66, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Szűk.elem_hő.e.h.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                  // Mert. szak nyomaskor.
                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "merop_nyom_korr"));
                  szam2 = kiko.nincs_van_kikodol(num_adatok);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + szam2 + ";;;;" + nl);
                  if (num_adatok == 1) {
                    ertek = File.getAttrValueByName(Doc, num, "merop_falvastagsag");
                    mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Falvastagság;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                    ertek = File.getAttrValueByName(Doc, num, "merop_rug_modulus");
                    mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 2, Kozeg);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Rug.modulus;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
                  }

                  // Sz.kulomb
                  ertek = File.getAttrValueByName(Doc, num, "merop_szintkulombseg");
                  aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                  break;

                default:
                  break;

              }
              break;
            }

            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
            case 17:
            {
              String aramlasmero_nev;
              // Type 3 takes its name from the velocity-meter table (sebalap_tipus). The other
              // types in this group use the general flow-meter table.
              if (raml_tipus != 3) {

                num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "aramlasmero_tipus"));
                szam2 = kiko.aramlasmero_kikodol(num_adatok);
                aramlasmero_nev = " " + szam2;
                kiko.mertekrendszer_mertek_kikodol(msz, 4, Kozeg);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_áramlásmérő;") + szam2 + ";;;;" + nl);
              }
              else {

                num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "sebalap_tipus"));
                szam2 = kiko.sebessegalapu_kikodol(num_adatok);
                aramlasmero_nev = " " + szam2;
                kiko.mertekrendszer_mertek_kikodol(msz, 4, Kozeg);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_áramlásmérő;") + szam2 + ";;;;" + nl);
              }

              // Mert. szak belso atm
              ertek = File.getAttrValueByName(Doc, num, "aramlasm_m_szakasz_b");
              mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

              ertek = File.getAttrValueByName(Doc, num, "aramlasm_mero_korr_t");
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Mérő.korr.tényező;") + ertek + ";" + "" + ";;;;" + nl);

              // Szintkulomb
              ertek = File.getAttrValueByName(Doc, num, "sebalap_szintkulomb");
              aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
              break;
            }

            default:
            {
              num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "aramlasmero_tipus"));
              szam2 = kiko.aramlasmero_kikodol(num_adatok);
              String aramlasmero_nev = " " + szam2;
              kiko.mertekrendszer_mertek_kikodol(msz, 4, Kozeg);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_áramlásmérő;") + szam2 + ";;;;" + nl);

              switch (raml_tipus) {
                case 2: // Torlocso
                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "torl_tipus"));
                  szam2 = kiko.torlocso_tipus_kikodol(num_adatok);
                  kiko.mertekrendszer_mertek_kikodol(msz, 1, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Típus;") + szam2 + ";;;;" + nl);

                  ertek = File.getAttrValueByName(Doc, num, "torl_szonda_szelesseg");
                  mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Szonda_szélesség;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                  ertek = File.getAttrValueByName(Doc, num, "torl_C1");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_C1_szondaállandó;") + ertek + ";" + "" + ";;;;" + nl);

                  ertek = File.getAttrValueByName(Doc, num, "torl_C2");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_C2_szondaállandó;") + ertek + ";" + "" + ";;;;" + nl);

                  ertek = File.getAttrValueByName(Doc, num, "torl_hotag_eh");
                  mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 66, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Hőtág.egy.ható;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                  ertek = File.getAttrValueByName(Doc, num, "torl_ReD_min");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Reynolds_sz.min.;") + ertek + ";" + "" + ";;;;" + nl);

                  ertek = File.getAttrValueByName(Doc, num, "torl_dp_max");
                  mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 1, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_dp_konstr.max.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                  ertek = File.getAttrValueByName(Doc, num, "torl_merocso_belso_atm");
                  mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Mérőcső_belső_átm.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                  ertek = File.getAttrValueByName(Doc, num, "torl_merocso_hotag_eh");
                  mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 66, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Mérőcső_hőtág_e.h.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "torl_nyom_korr"));
                  szam2 = kiko.nincs_van_kikodol(num_adatok);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + szam2 + ";;;;" + nl);
                  if (num_adatok == 1) {
                    ertek = File.getAttrValueByName(Doc, num, "torl_merocso_falvastagsag");
                    mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Falvastagság;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                    ertek = File.getAttrValueByName(Doc, num, "torl_merocso_rug_modul");
                    mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 2, Kozeg);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Rug.modulus;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
                  }

                  ertek = File.getAttrValueByName(Doc, num, "torl_szintkulomb");
                  aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                  break;

                case 8: // Szorzotenyezo
                {
                  kiko.mertekrendszer_mertek_kikodol(msz, 4, Kozeg);
                  ertek = File.getAttrValueByName(Doc, num, "hatv_MF");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_M.korr.tényező;") + ertek + ";" + "" + ";;;;" + nl);

                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "hatv_hibag"));
                  szam2 = kiko.nincs_van_kikodol(num_adatok);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Szorzótény.hibag.;") + szam2 + ";;;;" + nl);
                  // Unlike the curve check for restriction type 11, which tests == 1, any non-zero
                  // value here prints the curve. Both lists need at least 10 entries.
                  if (num_adatok != 0) {
                    String[] hgJ = File.getAttrValueByName(Doc, num, "hatv_hgJ").split(",");
                    String[] hgA = File.getAttrValueByName(Doc, num, "hatv_hgA").split(",");
                    for (int pont = 1; pont <= 10; pont++) {
                      String pont_nev = " " + Main.szovegek.getString("_bemenet") + String.valueOf(pont);
                      String szorzo_nev = Main.szovegek.getString("szorzó") + String.valueOf(pont);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + pont_nev + ";" + hgJ[pont - 1] + ";" + "" + ";" + szorzo_nev + ";" + hgA[pont - 1] + ";;;;" + nl);
                    }
                  }
                  else {
                    ertek = File.getAttrValueByName(Doc, num, "hatv_A");
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Szorzótényező;") + ertek + ";" + "" + ";;;;" + nl);
                  }

                  ertek = File.getAttrValueByName(Doc, num, "hatv_n");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Linearizáló_kitevő;") + ertek + ";" + "" + ";;;;" + nl);

                  ertek = File.getAttrValueByName(Doc, num, "hatv_B");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Eltolás;") + ertek + ";" + "" + ";;;;" + nl);

                  ertek = File.getAttrValueByName(Doc, num, "hatv_D");
                  mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                  ertek = File.getAttrValueByName(Doc, num, "hatv_szintkulomb");
                  aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                  break;
                }

                default:
                  break;
              }
              break;
            }
          }

          // The default-unit block prints the total and instantaneous unit codes side by side in
          // two columns.
          if (raml_tipus != 120) {
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mértékegységek;") + Main.szovegek.getString("Össz.") + ";" + Main.szovegek.getString("Pill.") + ";;;;" + nl);

            // Térfogat mértékegység
            int ossz_mert = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_terfogat_mert"));
            int pill_mert = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_terfogat_mert_pill"));
            szam2 = kiko.mertekegyseg_kikodol(ossz_mert) + ";" + kiko.mertekegyseg_kikodol(pill_mert);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Térf.mérték.;") + szam2 + ";;;;" + nl);

            // Tömeg mértékegység
            ossz_mert = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_tomeg_mert"));
            pill_mert = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_tomeg_mert_pill"));
            szam2 = kiko.mertekegyseg_kikodol(ossz_mert) + ";" + kiko.mertekegyseg_kikodol(pill_mert);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Tömeg_mérték.;") + szam2 + ";;;;" + nl);

            // Energia mértékegység
            ossz_mert = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_energia_mert"));
            pill_mert = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_energia_mert_pill"));
            szam2 = kiko.mertekegyseg_kikodol(ossz_mert) + ";" + kiko.mertekegyseg_kikodol(pill_mert);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Energia_mérték.;") + szam2 + ";;;;" + nl);
          }

          int def_aramlas_jel_tipus = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_aramlas_jel_tipus"));
          szam2 = kiko.def_forras_kikodol(def_aramlas_jel_tipus);

          // Typ Áramlásjel
          pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásjel;") + szam2 + ";;;;" + nl);

          if (raml_tipus == 17)
          {
            ertek = File.getAttrValueByName(Doc, num, "def_mk_szam");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Mérőkör") + ";" + ertek + ";;;;" + nl);

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_mk_mennyiseg"));
            szam2 = kiko.def_mennyiseg_v_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("ÁSZK_jellemző") + ";" + szam2 + ";;;;" + nl);

          }

          int aramlasjelado = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_aramlasjelado"));
          // Flow-signal source: 1 is a card input, 3 is a fixed value and 7 is Modbus.
          switch (def_aramlas_jel_tipus) {
            // Modbus prints the register address and then falls through into the card-input
            // handling. Every card-only row inside is guarded by def_aramlas_jel_tipus == 1, so
            // Modbus gets only the threshold rows.
            case 7: // Modbus
              ertek = File.getAttrValueByName(Doc, num, "def_aramlas_jel_mbcim");
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásjel_Csatorna;") + ertek + ";;;;" + nl);
              // falls through to the card channel handling
            case 1:
              // 34 is a differential-pressure transmitter setup and 35 a direct flow signal. Other
              // signal-source codes print nothing more.
              switch (aramlasjelado) {
                case 34:

                  if (def_aramlas_jel_tipus == 1) {

                    ertek = File.getAttrValueByName(Doc, num, "def_tavado_szam");
                    int tavado_szam = Integer.parseInt(ertek);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Távadók_száma;") + ertek + ";;;;" + nl);

                    // tavado_konfig and def_egyeb_jel_forras are updated only when there is more
                    // than one transmitter. With a single transmitter tavado_konfig is 0, so no
                    // switchover or deviation rows are printed.
                    tavado_konfig = 0;
                    if (tavado_szam > 1) {
                      num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_tavado_konf"));
                      szam2 = kiko.def_tavado_konf_kikodol(num_adatok);
                      def_egyeb_jel_forras = szam2;
                      tavado_konfig = num_adatok;
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Távadó_konfig;") + szam2 + ";;;;" + nl);
                    }

                    // Both lists need at least as many comma-separated entries as there are
                    // transmitters. Otherwise indexing throws.
                    String[] Ossz = File.getAttrValueByName(Doc, num, "def_dp_k_szam").split(",");
                    String[] OssB = File.getAttrValueByName(Doc, num, "def_dp_cs_szam").split(",");
                    for (int ia = 1; ia <= tavado_szam; ia++) {
                      // With several transmitters, each row label gets the character at position
                      // ia−1 of the decoded configuration text. That text must therefore be at
                      // least tavado_szam characters long, or substring throws.
                      if (tavado_szam <= 1)
                        szam2 = " " + Main.szovegek.getString("_dp") + String.valueOf(ia);
                      else
                        szam2 = " " + Main.szovegek.getString("_dp") + String.valueOf(ia) + def_egyeb_jel_forras.substring(0 + ia - 1, 1 + ia - 1);

                      ertek = Ossz[ia - 1] + " " + Main.szovegek.getString("_k.") + "  " + OssB[ia - 1] + " " + Main.szovegek.getString("_csat.");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + " " + Main.szovegek.getString("_Def.") + szam2 + ";" + ertek + ";" + "" + ";" + "" + ";" + "" + ";;;;" + nl);

                    }

                  }

                  if (def_aramlas_jel_tipus == 1) {
                    // Configurations 37, 39 and 40 have switchover up/down percentages.
                    // Configurations 38, 40 and 41 have an allowed deviation and a tolerance time,
                    // so 40 prints both pairs.
                    if (tavado_konfig == 37 || (tavado_konfig == 39) || (tavado_konfig == 40)) // Atkapcsolasi ertek felfele/lefele
                    {
                      ertek = File.getAttrValueByName(Doc, num, "def_atkapcs_fel");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Átkapcs.felfelé;") + ertek + ";" + "%" + ";;;;" + nl);

                      ertek = File.getAttrValueByName(Doc, num, "def_atkapcs_le");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Átkapcs.lefelé;") + ertek + ";" + "%" + ";;;;" + nl);
                    }

                    if (tavado_konfig == 38 || (tavado_konfig == 40) || (tavado_konfig == 41)) // Megengedett elteres, tur.ido
                    {
                      ertek = File.getAttrValueByName(Doc, num, "def_megeng_elteres");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Megeng.eltérés;") + ertek + ";" + "%" + ";;;;" + nl);

                      ertek = File.getAttrValueByName(Doc, num, "def_tur_ido");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Eltérés_tür.idő;") + ertek + ";" + "s" + ";;;;" + nl);

                    }

                  }

                  ertek = File.getAttrValueByName(Doc, num, "def_dp_kuszob");
                  aramlas_hatv_D = "%";
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._dp_levág_küszöb;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                  break;

                case 35:
                  if (def_aramlas_jel_tipus == 1) {
                    szam2 = " " + Main.szovegek.getString("_Áramlásjel");
                    ertek = File.getAttrValueByName(Doc, num, "def_aramlas_jel_k_szam") + " " + Main.szovegek.getString("_.k") + "  " + File.getAttrValueByName(Doc, num, "def_aramlas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + szam2 + ";" + ertek + ";" + "" + ";" + "" + ";" + "" + ";;;;" + nl);

                    // The check-signal rows are possible only for the velocity-type meters. They
                    // are printed only when kartya_figyel returns 0 for the flow-signal card and
                    // channel. Multiplier type 8 and all other types never print them.
                    boolean ell_jel_kiir;
                    switch (raml_tipus) {
                      case 3:
                      case 4:
                      case 5:
                      case 6:
                      case 7:
                      case 12:
                      case 15:
                        ell_jel_kiir = (new Kartya_jelek().kartya_figyel(9, 0, kozeg_tipus, Integer.parseInt(File.getAttrValueByName(Doc, num, "def_aramlas_jel_k_szam")), Integer.parseInt(File.getAttrValueByName(Doc, num, "def_aramlas_jel_cs_szam"))) == 0);
                        break;
                      case 8:
                        ell_jel_kiir = false;
                        break;

                      default:
                        ell_jel_kiir = false;
                        break;
                    }
                    if (ell_jel_kiir) {
                      num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_ell_jel_tipus"));
                      szam2 = kiko.def_forras_kikodol(num_adatok);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Ellenőrző_jel;") + szam2 + ";;;;" + nl);

                      switch (num_adatok) {
                        case 1:
                          szam2 = " " + Main.szovegek.getString("Ellenőrző jel");
                          ertek = File.getAttrValueByName(Doc, num, "def_ell_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "def_ell_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                          pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + szam2 + ";" + ertek + ";" + "" + ";" + "" + ";" + "" + ";;;;" + nl);
                          break;
                        default:
                          break;
                      }

                      // Main/check-signal selection follows any non-zero check-signal source.
                      // Pulse validity limits are added only for media 110, 119 and 121.
                      if (num_adatok != 0) {
                        ertek = File.getAttrValueByName(Doc, num, "def_fo_ell_jel");
                        pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Főjel/ell.jel;") + ertek + ";;;;" + nl);
                        if (kozeg_tipus == 110 || kozeg_tipus == 119 || kozeg_tipus == 121) {
                          ertek = File.getAttrValueByName(Doc, num, "def_rossz_imp_hat");
                          pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Rossz_imp.hat.ért;") + ertek + ";;;;" + nl);
                          ertek = File.getAttrValueByName(Doc, num, "def_jo_imp_hat");
                          pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Jó_imp.hat.ért;") + ertek + ";;;;" + nl);
                        }
                      }

                    }

                  }

                  ertek = File.getAttrValueByName(Doc, num, "def_qmin_kuszob");
                  aramlas_hatv_D = "%";
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._levágási_küszöb;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                  break;

                default:
                  break;
              }
              break;

            case 3: // Fix ertek
              ertek = File.getAttrValueByName(Doc, num, "def_aramlas_jel_ertek");
              // The unit of the fixed flow value depends on both the unit system and the
              // signal-source code.
              aramlas_hatv_D = def.Definialas_fix_mertek(msz, aramlasjelado);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásjel_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);

              if (aramlasjelado == 35) {
                ertek = File.getAttrValueByName(Doc, num, "def_qmin_kuszob");
                aramlas_hatv_D = "%";
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._levágási_küszöb;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
              }

              break;

            default:
              break;
          }

          // Esemenyjelzes
          if (def_aramlas_jel_tipus == 7 || def_aramlas_jel_tipus == 1) {
            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_dp_levag_esem"));
            szam2 = kiko.nincs_van_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._esemény_jelzés;") + szam2 + ";;;;" + nl);
          }

          if (raml_tipus != 120) {
            // For steam (99), correction mode 4 suppresses the pressure source and mode 3
            // suppresses the temperature-1 source. For any other medium both are always reported,
            // whatever korrekcio_mod holds from an earlier channel.
            if (kozeg_tipus != 99 || korrekcio_mod != 4) {
              int nyomas_jel_tipus = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_nyomas_jel_tipus"));
              String forras = kiko.def_forras_kikodol(nyomas_jel_tipus);
              // Gas media 1 to 3 use plain labels. All other media get the flow-meter variants of
              // the labels.
              if (kozeg_tipus == 1 || kozeg_tipus == 2 || kozeg_tipus == 3)
                szam2 = Main.szovegek.getString("Nyomás");
              else
                szam2 = Main.szovegek.getString("Nyomás_áramlásm.");

              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

              switch (nyomas_jel_tipus) {
                case 1:
                  ertek = File.getAttrValueByName(Doc, num, "def_nyomas_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "def_nyomas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                  aramlas_hatv_D = "";
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                  break;

                case 3: // Fix ertek
                  ertek = File.getAttrValueByName(Doc, num, "def_nyomas_jel_ertek");
                  aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 2, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték(absz.);") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                  break;

                case 7: // Modbus
                  ertek = File.getAttrValueByName(Doc, num, "def_nyomas_jel_mbcim");
                  aramlas_hatv_D = "";
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                  break;

                default:
                  break;
              }
            }
            if (kozeg_tipus != 99 || korrekcio_mod != 3) {
              int homer1_jel_tipus = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_homer1_jel_tipus"));
              String forras = kiko.def_forras_kikodol(homer1_jel_tipus);
              if (kozeg_tipus == 1 || (kozeg_tipus == 2) || (kozeg_tipus == 3))
                szam2 = Main.szovegek.getString("Hőmérséklet1");
              else
                szam2 = Main.szovegek.getString("Hőm.áramlásm.");

              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);
              switch (homer1_jel_tipus) {
                case 1:
                  // This label is built with "k." and no leading space, unlike the "_k." used by
                  // the other card-channel rows.
                  ertek = File.getAttrValueByName(Doc, num, "def_homer1_jel_k_szam") + Main.szovegek.getString("k.") + "  " + File.getAttrValueByName(Doc, num, "def_homer1_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                  aramlas_hatv_D = "";
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                  break;

                case 3: // Fix ertek
                  ertek = File.getAttrValueByName(Doc, num, "def_homer1_jel_ertek");
                  aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 7, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                  break;

                case 7: // Modbus
                  ertek = File.getAttrValueByName(Doc, num, "def_homer1_jel_mbcim");
                  aramlas_hatv_D = "";
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                  break;

                default:
                  break;
              }
            }

            // Extra signal sources depend on the medium: gas, the 79–89 group, the liquid group
            // 102–104, and hydrocarbons. Other media print none here.
            switch (kozeg_tipus) {
              case 1:
              case 2:
              case 3:
              {
                int homer2_jel_tipus = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_homer2_jel_tipus"));
                String forras = kiko.def_forras_kikodol(homer2_jel_tipus);
                szam2 = Main.szovegek.getString("Hőmérséklet2");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                switch (homer2_jel_tipus) {
                  case 1:
                    ertek = File.getAttrValueByName(Doc, num, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                    break;

                  case 3: // Fix ertek
                    ertek = File.getAttrValueByName(Doc, num, "def_homer2_jel_ertek");
                    aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 7, Kozeg);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                    break;

                  case 7: // Modbus
                    ertek = File.getAttrValueByName(Doc, num, "def_homer2_jel_mbcim");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                    break;

                  default:
                    break;
                }

                // Composition type 16 lists the N2, CO2 and H2 component signals.
                fgaz_forras = Integer.parseInt(File.getAttrValueByName(Doc, num, "gazosszet_tip"));
                if (fgaz_forras == 16) {
                  if (Integer.parseInt(File.getAttrValueByName(Doc, num, "fgaz_N2.forras")) == 1) {
                    szam2 = "N2";
                    ertek = File.getAttrValueByName(Doc, num, "def_N2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "def_N2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                  }

                  if (Integer.parseInt(File.getAttrValueByName(Doc, num, "fgaz_CO2.forras")) == 1) {
                    szam2 = "CO2";
                    ertek = File.getAttrValueByName(Doc, num, "def_CO2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "def_CO2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                  }

                  if (Integer.parseInt(File.getAttrValueByName(Doc, num, "fgaz_H2.forras")) == 1) {
                    szam2 = "H2";
                    ertek = File.getAttrValueByName(Doc, num, "def_H2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "def_H2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                  }

                }

                // uz_suruseg
                uzemi_suruseg = Integer.parseInt(File.getAttrValueByName(Doc, num, "uz_suruseg_tip"));
                if (uzemi_suruseg == 1)
                {
                  szam2 = Main.szovegek.getString("Üzemi_sűr.");
                  ertek = File.getAttrValueByName(Doc, num, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                  aramlas_hatv_D = "";
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                }

                n_suruseg = Integer.parseInt(File.getAttrValueByName(Doc, num, "n_suruseg_tip"));
                if (n_suruseg == 1)
                {
                  szam2 = Main.szovegek.getString("Normál_sűr.");
                  ertek = File.getAttrValueByName(Doc, num, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                  aramlas_hatv_D = "";
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                }

                R_suruseg = Integer.parseInt(File.getAttrValueByName(Doc, num, "r_suruseg_tip"));
                if (R_suruseg == 1)
                {
                  szam2 = Main.szovegek.getString("Rel._sűr.");
                  ertek = File.getAttrValueByName(Doc, num, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                  aramlas_hatv_D = "";
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                }

                futotert_ertek = Integer.parseInt(File.getAttrValueByName(Doc, num, "futoert_tip"));
                if (futotert_ertek == 1)
                {
                  szam2 = Main.szovegek.getString("Fűtőérték");
                  ertek = File.getAttrValueByName(Doc, num, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                  aramlas_hatv_D = "";
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                }

                egesho_ertek = Integer.parseInt(File.getAttrValueByName(Doc, num, "egesho_tip"));
                if (egesho_ertek == 1)
                {
                  szam2 = Main.szovegek.getString("Égéshő");
                  ertek = File.getAttrValueByName(Doc, num, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                  aramlas_hatv_D = "";
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                }

                // Water-content source rows are printed when any one of the four gas properties
                // uses source 25.
                if (egesho_ertek == 25 || futotert_ertek == 25 || R_suruseg == 25 || n_suruseg == 25) {
                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "vizt_tip"));
                  if (num_adatok == 1)
                  {
                    szam2 = Main.szovegek.getString("Víztartalom");
                    ertek = File.getAttrValueByName(Doc, num, "vizt_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "vizt_csat") + " " + Main.szovegek.getString("_csat.");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                  }

                  if (num_adatok == 7) // Modbus
                  {
                    szam2 = Main.szovegek.getString("Víztartalom") + " " + Main.szovegek.getString("Csatorna");
                    ertek = File.getAttrValueByName(Doc, num, "vizt_mbcim");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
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
              case 89:
              {
                int homer2_jel_tipus = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_homer2_jel_tipus"));
                String forras = kiko.def_forras_kikodol(homer2_jel_tipus);
                szam2 = Main.szovegek.getString("Hőmérésklet2");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                switch (homer2_jel_tipus) {
                  case 1:
                    ertek = File.getAttrValueByName(Doc, num, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                    break;

                  case 3: // Fix ertek
                    ertek = File.getAttrValueByName(Doc, num, "def_homer2_jel_ertek");
                    aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 7, Kozeg);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                    break;

                  case 7: // Modbus
                    ertek = File.getAttrValueByName(Doc, num, "def_homer2_jel_mbcim");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                    break;

                  default:
                    break;
                }

                // Codes 79 to 88 stop after temperature 2. Only 89 reports the property sources,
                // which reuse the codes read earlier for this channel. Those codes are read only
                // for 89 in the medium block, so they are current here.
                if (kozeg_tipus != 89) {
                  break;
                }

                switch (uzemi_suruseg) {
                  case 1:
                    szam2 = Main.szovegek.getString("Üzemi_sűr.");
                    ertek = File.getAttrValueByName(Doc, num, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                    break;

                  case 7: // Modbus
                    szam2 = Main.szovegek.getString("Üzemi_sűr.") + " " + Main.szovegek.getString("Csatorna");
                    ertek = File.getAttrValueByName(Doc, num, "uz_suruseg_mbcim");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                    break;

                  default:
                    break;
                }

                switch (n_suruseg) {
                  case 1:
                    szam2 = Main.szovegek.getString("Normál_sűr.");
                    ertek = File.getAttrValueByName(Doc, num, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                    break;

                  case 7: // Modbus
                    szam2 = Main.szovegek.getString("Normál_sűr.") + " " + Main.szovegek.getString("Csatorna");
                    ertek = File.getAttrValueByName(Doc, num, "n_suruseg_mbcim");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                    break;

                  default:
                    break;
                }

                switch (R_suruseg) {
                  case 1:
                    szam2 = Main.szovegek.getString("Rel._sűr.");
                    ertek = File.getAttrValueByName(Doc, num, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                    break;

                  case 7: // Modbus
                    szam2 = Main.szovegek.getString("Rel._sűr.") + " " + Main.szovegek.getString("Csatorna");
                    ertek = File.getAttrValueByName(Doc, num, "r_suruseg_mbcim");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                    break;

                  default:
                    break;
                }

                switch (futotert_ertek) {
                  case 1:
                    szam2 = Main.szovegek.getString("Fűtőérték");
                    ertek = File.getAttrValueByName(Doc, num, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                    break;

                  case 7: // Modbus
                    szam2 = Main.szovegek.getString("Fűtőérték") + " " + Main.szovegek.getString("Csatorna");
                    ertek = File.getAttrValueByName(Doc, num, "futoert_mbcim");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                    break;

                  default:
                    break;
                }

                switch (egesho_ertek) {
                  case 1:
                    szam2 = Main.szovegek.getString("Égéshő");
                    ertek = File.getAttrValueByName(Doc, num, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                    break;

                  case 7: // Modbus
                    szam2 = Main.szovegek.getString("Égéshő") + " " + Main.szovegek.getString("Csatorna");
                    ertek = File.getAttrValueByName(Doc, num, "egesho_mbcim");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                    break;

                  default:
                    break;
                }

                break;
              }

              case 102: // nemnev
              case 103: // etanol
              case 104: // keverek
              {
                // Ethanol has no operating-density row here. Its operating density was already
                // reported in the medium block.
                if (kozeg_tipus != 103) {
                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "uz_suruseg_tip"));
                  // Source 33 prints nothing here, and the concentration rows below are printed
                  // only for ethanol.
                  if (num_adatok != 33) {
                    szam2 = kiko.forras_kikodol(num_adatok);
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Üzemi_sűrűség_et;") + szam2 + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);

                    switch (num_adatok) {
                      case 1:
                        ertek = File.getAttrValueByName(Doc, num, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.__") + File.getAttrValueByName(Doc, num, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                        aramlas_hatv_D = "";
                        pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Üzemi_sűr.;") + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                        break;

                      case 3: // Fix ertek
                        ertek = File.getAttrValueByName(Doc, num, "uz_suruseg_ertek");
                        aramlas_hatv_D = Main.szovegek.getString("kg/m3");
                        pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Üzemi_sűr._Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                        break;

                      case 7: // Modbus
                        ertek = File.getAttrValueByName(Doc, num, "uz_suruseg_mbcim");
                        aramlas_hatv_D = "";
                        pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Üzemi_sűr._Csatorna;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                        break;

                      default:
                        break;
                    }

                  }

                }

                // Non-Newtonian fluids and mixtures stop here. Only ethanol continues with the
                // density-meter and concentration sources.
                if (kozeg_tipus != 103) {
                  break;
                }

                // Density-meter source 33 skips the meter's pressure, temperature and density
                // rows. That same value 33, together with concentration mode 1, enables the
                // concentration source rows below.
                int sma_sur_forras = Integer.parseInt(File.getAttrValueByName(Doc, num, "sma_sur_forras"));
                if (sma_sur_forras != 33) {
                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "sm_nyomas_forras"));
                  String forras = kiko.def_forras_kikodol(num_adatok);
                  szam2 = Main.szovegek.getString("Nyomás_sűrűségm.");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                  switch (num_adatok) {
                    case 1:
                      ertek = File.getAttrValueByName(Doc, num, "sm_nyomas_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "sm_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                      break;

                    case 3: // Fix ertek
                      ertek = File.getAttrValueByName(Doc, num, "sm_nyomas_ertek");
                      aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 2, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték(absz.);") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "sm_nyomas_mbcim");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;" + nl);
                      break;

                    default:
                      break;
                  }

                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "sm_homers_forras"));
                  forras = kiko.def_forras_kikodol(num_adatok);
                  szam2 = Main.szovegek.getString("Hőmérs.sűrűségm.");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                  switch (num_adatok) {
                    case 1:
                      ertek = File.getAttrValueByName(Doc, num, "sm_homers_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "sm_homers_csat") + " " + Main.szovegek.getString("_csat.");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                      break;

                    case 3: // Fix ertek
                      ertek = File.getAttrValueByName(Doc, num, "sm_homers_ertek");
                      aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 7, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "sm_homers_mbcim");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;" + nl);
                      break;

                    default:
                      break;
                  }

                  szam2 = Main.szovegek.getString("Sűrűség_jel");
                  sma_sur_forras = Integer.parseInt(File.getAttrValueByName(Doc, num, "sma_sur_forras"));
                  forras = kiko.def_forras_kikodol(sma_sur_forras);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                  switch (sma_sur_forras) {
                    case 1:
                      ertek = File.getAttrValueByName(Doc, num, "sma_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "sma_sur_csat") + " " + Main.szovegek.getString("_csat.");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                      break;

                    case 3: // Fix ertek
                      ertek = File.getAttrValueByName(Doc, num, "sma_sur_ertek");
                      aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 8, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);

                      break;

                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "sma_sur_mbcim");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;" + nl);
                      break;

                    default:
                      break;
                  }

                }

                // koncentracio_mod comes from the ethanol medium block and is read only when
                // that block found operating-density source 33. Otherwise it is 0.
                if (koncentracio_mod == 1 && sma_sur_forras == 33) // Koncentracio mod
                {
                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "konc_forras"));
                  szam2 = kiko.forras_kikodol(num_adatok);
                  aramlas_hatv_D = "";
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Koncentráció_;") + szam2 + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);

                  switch (num_adatok) {
                    case 1:
                      ertek = File.getAttrValueByName(Doc, num, "konc_kartya") + " " + Main.szovegek.getString("_k.__") + File.getAttrValueByName(Doc, num, "konc_csat") + " " + Main.szovegek.getString("_csat.");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Koncentráció;") + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                      break;

                    case 3: // Fix ertek
                      ertek = File.getAttrValueByName(Doc, num, "konc_ertek");
                      aramlas_hatv_D = "%";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Koncentráció_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "konc_mbcim");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Koncentráció_Csatorna;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    default:
                      break;
                  }

                }

                break;
              }

              case 110:
              case 119:
              case 121:
              case 122:
              case 123:
              case 124:
              case 125:
              {
                // sm_meres_helye comes from this channel's hydrocarbon block. 3 reports the
                // normal-density source, 35 a single density signal, and 34 the full density-meter
                // setup.
                if (sm_meres_helye == 3) {
                  szam2 = Main.szovegek.getString("Normál_sűrűség");
                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "n_suruseg_tip"));
                  String forras = kiko.def_forras_kikodol(num_adatok);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                  switch (num_adatok) {
                    case 1:
                      ertek = File.getAttrValueByName(Doc, num, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                      break;

                    case 3: // Fix ertek
                      ertek = File.getAttrValueByName(Doc, num, "n_suruseg_ertek");
                      aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 8, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "n_suruseg_mbcim");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;" + nl);
                      break;

                    default:
                      break;
                  }

                  // Only media 121 and 125 have a normal-density pressure source. It has no
                  // card-input case, so source 1 prints only the source row.
                  if (kozeg_tipus == 121 || kozeg_tipus == 125) {
                    szam2 = Main.szovegek.getString("Normál_sűrűség_nyomás");
                    num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "n_surnyom_tip"));
                    forras = kiko.def_forras_kikodol(num_adatok);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                    switch (num_adatok) {
                      case 3: // Fix ertek
                        ertek = File.getAttrValueByName(Doc, num, "n_surnyom_ertek");
                        aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 2, Kozeg);
                        pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                        break;

                      case 7: // Modbus
                        ertek = File.getAttrValueByName(Doc, num, "n_surnyom_mbcim");
                        pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;" + nl);
                        break;

                      default:
                        break;
                    }
                  }
                }

                if (sm_meres_helye == 35) {
                  szam2 = Main.szovegek.getString("Sűrűség_jel");
                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "sma_sur_forras"));
                  String forras = kiko.def_forras_kikodol(num_adatok);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                  switch (num_adatok) {
                    case 1:
                      ertek = File.getAttrValueByName(Doc, num, "sma_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "sma_sur_csat") + " " + Main.szovegek.getString("_csat.");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                      break;

                    case 3: // Fix ertek
                      ertek = File.getAttrValueByName(Doc, num, "sma_sur_ertek");
                      aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 8, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "sma_sur_mbcim");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;" + nl);
                      break;

                    default:
                      break;
                  }
                }

                if (sm_meres_helye == 34) {
                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "sm_nyomas_forras"));
                  String forras = kiko.def_forras_kikodol(num_adatok);
                  szam2 = Main.szovegek.getString("Nyomás_sűrűségm.");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                  switch (num_adatok) {
                    case 1:
                      ertek = File.getAttrValueByName(Doc, num, "sm_nyomas_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "sm_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                      break;

                    case 3: // Fix ertek
                      ertek = File.getAttrValueByName(Doc, num, "sm_nyomas_ertek");
                      aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 2, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték(absz.);") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "sm_nyomas_mbcim");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;" + nl);
                      break;

                    default:
                      break;
                  }

                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "sm_homers_forras"));
                  forras = kiko.def_forras_kikodol(num_adatok);
                  szam2 = Main.szovegek.getString("Hőmérs.sűrűségm.");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                  switch (num_adatok) {
                    case 1:
                      ertek = File.getAttrValueByName(Doc, num, "sm_homers_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "sm_homers_csat") + " " + Main.szovegek.getString("_csat.");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                      break;

                    case 3: // Fix ertek
                      ertek = File.getAttrValueByName(Doc, num, "sm_homers_ertek");
                      aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 7, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "sm_homers_mbcim");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;" + nl);
                      break;

                    default:
                      break;
                  }

                  ertek = File.getAttrValueByName(Doc, num, "olaj_sm_szama");
                  int olaj_sm_szama = Integer.parseInt(ertek);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Sűrűségmérők_száma;") + ertek + ";;;;" + nl);
                  // With more than one density meter, the primary meter and the allowed deviation
                  // are printed and the labels change to meter 'A'. Meter 'B' rows appear only
                  // when the count is exactly 2.
                  if (olaj_sm_szama > 1) {
                    num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "elso_olaj_sm"));
                    szam2 = kiko.elsodleges_sm_kikodol(num_adatok);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Elsődleges_sűrűségm.;") + szam2 + ";;;;" + nl);

                    ertek = File.getAttrValueByName(Doc, num, "olaj_sm_elter");
                    aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 8, Kozeg);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Megeng._eltérés;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                  }

                  if (olaj_sm_szama <= 1)
                    szam2 = Main.szovegek.getString("Sűrűség_jel");
                  else
                    szam2 = Main.szovegek.getString("'A'_sűrűség_jel");

                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "sma_sur_forras"));
                  forras = kiko.def_forras_kikodol(num_adatok);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                  switch (num_adatok) {
                    case 1:
                      ertek = File.getAttrValueByName(Doc, num, "sma_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "sma_sur_csat") + " " + Main.szovegek.getString("_csat.");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                      break;

                    case 3: // Fix ertek
                      ertek = File.getAttrValueByName(Doc, num, "sma_sur_ertek");
                      aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 8, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "sma_sur_mbcim");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;" + nl);
                      break;

                    default:
                      break;
                  }

                  if (olaj_sm_szama <= 1)
                    szam2 = Main.szovegek.getString("Sűrűségm._ház_hőm.");
                  else
                    szam2 = Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.");

                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "sma_hom_forras"));
                  forras = kiko.def_forras_kikodol(num_adatok);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                  switch (num_adatok) {
                    case 1:
                      ertek = File.getAttrValueByName(Doc, num, "sma_hom_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "sma_hom_csat") + " " + Main.szovegek.getString("_csat.");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                      break;

                    case 3: // Fix ertek
                      ertek = File.getAttrValueByName(Doc, num, "sma_hom_ertek");
                      aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 7, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "sma_hom_mbcim");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;" + nl);
                      break;

                    default:
                      break;
                  }

                  if (olaj_sm_szama == 2) {
                    szam2 = Main.szovegek.getString("'B'_sűrűség_jel");
                    num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "smb_sur_forras"));
                    forras = kiko.def_forras_kikodol(num_adatok);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                    switch (num_adatok) {
                      case 1:
                        ertek = File.getAttrValueByName(Doc, num, "smb_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "smb_sur_csat") + " " + Main.szovegek.getString("_csat.");
                        aramlas_hatv_D = "";
                        pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                        break;

                      case 3: // Fix ertek
                        ertek = File.getAttrValueByName(Doc, num, "smb_sur_ertek");
                        aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 8, Kozeg);
                        pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                        break;

                      case 7: // Modbus
                        ertek = File.getAttrValueByName(Doc, num, "smb_sur_mbcim");
                        pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;" + nl);
                        break;

                      default:
                        break;
                    }

                    szam2 = Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.");
                    num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "smb_hom_forras"));
                    forras = kiko.def_forras_kikodol(num_adatok);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                    switch (num_adatok) {
                      case 1:
                        ertek = File.getAttrValueByName(Doc, num, "smb_hom_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "smb_hom_csat") + " " + Main.szovegek.getString("_csat.");
                        aramlas_hatv_D = "";
                        pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                        break;

                      case 3: // Fix ertek
                        ertek = File.getAttrValueByName(Doc, num, "smb_hom_ertek");
                        aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 7, Kozeg);
                        pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                        break;

                      case 7: // Modbus
                        ertek = File.getAttrValueByName(Doc, num, "smb_hom_mbcim");
                        pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;" + nl);
                        break;

                      default:
                        break;
                    }
                  }
                }

                // Both flags come from this channel's hydrocarbon block. The source is read again
                // from futoert_tip, not from futoert_ftipus.
                if (energ_szamit == 1 && futotert_ftipus == 1) {
                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "futoert_tip"));
                  szam2 = kiko.forras_kikodol(num_adatok);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("_Fűtőérték_koolaj;") + szam2 + ";;;;" + nl);

                  switch (num_adatok) {
                    case 1:
                      ertek = File.getAttrValueByName(Doc, num, "futoert_kartya") + " " + Main.szovegek.getString("_k.__") + File.getAttrValueByName(Doc, num, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Fűtőérték;") + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                      break;

                    case 3: // Fix ertek
                      ertek = File.getAttrValueByName(Doc, num, "futoert_ertek");
                      aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 39, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("_fűtőérték.Fix.érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "futoert_mbcim");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("_fűtőérték_Csatorna;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    default:
                      break;
                  }
                }

                if (viscosity3 != 3 && viscosity2 == 1) {
                  switch (viscosity3) {
                    case 1:
                      ertek = File.getAttrValueByName(Doc, num, "def_kin_viszk_kartya") + " " + Main.szovegek.getString("_k.__") + File.getAttrValueByName(Doc, num, "def_kin_viszk_csat") + " " + Main.szovegek.getString("_csat.");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Kin._viszk.;") + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                      break;

                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "def_kin_viszk_mbcim");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Main.szovegek.getString("_kin.viszk.Csatorna;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    default:
                      break;
                  }
                }

                // For dynamic viscosity only a Modbus source gets an address row. A card source
                // prints nothing here.
                if (din_viszk_forras != 3 && viscosity2 == 2) {
                  switch (din_viszk_forras) {
                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "din_viszk_mbcim");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("din.viszk.Csatorna;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    default:
                      break;
                  }
                }

                if (kozeg_tipus == 110 || kozeg_tipus == 124) {
                  szam2 = Main.szovegek.getString("BSW jel");
                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "bsw_forras"));
                  String forras = kiko.forras_kikodol(num_adatok);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + " " + szam2 + ";" + forras + ";;;;" + nl);

                  switch (num_adatok) {
                    case 1:
                      ertek = File.getAttrValueByName(Doc, num, "bsw_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "bsw_csat") + " " + Main.szovegek.getString("_csat.");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                      break;

                    case 3: // Fix ertek
                      ertek = File.getAttrValueByName(Doc, num, "bsw_ertek");
                      aramlas_hatv_D = "%";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "bsw_mbcim");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;" + nl);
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

          }
          else {

            // This branch handles flow-meter type 120. It picks the card's unit type for the flow
            // signal, for use in the unit rows and the overload row.
            jelnev = "";
            int jel_kiir = 1;
            switch (def_aramlas_jel_tipus) {
              case 1:
              {
                String k_szam = File.getAttrValueByName(Doc, num, "def_aramlas_jel_k_szam");
                String cs_szam = File.getAttrValueByName(Doc, num, "def_aramlas_jel_cs_szam");
                // A non-zero Jel_forras_v result sets kartya to 0 and leaves jelnev as it was,
                // possibly from an earlier channel.
                if (k_jel.Jel_forras_v(2, kozeg_tipus, raml_tipus, Integer.parseInt(k_szam), Integer.parseInt(cs_szam), 0) != 0) {
                  kartya = 0;
                }
                else {
                  kartya = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(k_szam), Integer.parseInt(cs_szam), 0, 1));
                  jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(k_szam), Integer.parseInt(cs_szam), "jelnev");
                }
                jel_kiir = 1;
                break;
              }

              case 3: // Fix ertek
                kartya = 0;
                jel_kiir = 0;
                break;

              case 7: // Modbus
              {
                String mbcim = File.getAttrValueByName(Doc, num, "def_aramlas_jel_mbcim");
                // Modbus signals are looked up through the same helpers with card number 6 and the
                // register address as the channel.
                if (k_jel.Jel_forras_v(1, kozeg_tipus, raml_tipus, 6, Integer.parseInt(mbcim), 0) != 0) {
                  kartya = 0;
                }
                else {
                  kartya = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(mbcim), 0, 1));
                  jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(mbcim), "jelnev");
                }
                jel_kiir = 1;
                break;
              }

              // Any other source type writes no unit rows.
              default:
                jel_kiir = 0;
                break;
            }

            egyebMertPill = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_egyeb_mert_pill"));
            int egyeb_mert = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_egyeb_mert"));
            // A fixed-value flow signal forces egyebMertPill to 0. That skips the unit rows and
            // later prints the dashed overload row.
            if (jel_kiir != 1) {
              egyebMertPill = 0;
            }
            else {
              int egyeb_jeltipus = kiko.egyeb_jeltipus_kikodol(kartya);
              // If the stored instantaneous unit belongs to a different signal type than the
              // card's, both the total and instantaneous units are replaced with the card type's
              // defaults. This happens for the printout only; the document is not changed.
              if (kiko.egyeb_jeltipus_kikodol(egyebMertPill) != egyeb_jeltipus) {
                egyebMertPill = Integer.parseInt(kiko.mertek_tipus_kikodol(kartya, 1, 1));
                egyeb_mert = Integer.parseInt(kiko.mertek_tipus_kikodol(kartya, 2, 1));
              }

              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mértékegységek;") + "Össz.;Pill;;;;" + nl);
              szam2 = kiko.mertekegyseg_kikodol(egyeb_mert) + ";" + kiko.mertekegyseg_kikodol(egyebMertPill);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + ";" + szam2 + ";;;;" + nl);
            }

          }

          int mer_tilt_tipus = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_mer_tilt_tipus"));
          ertek = kiko.def_mertilt_kikodol(mer_tilt_tipus);
          pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőkör_tiltás;") + ertek + ";;;;" + nl);

          switch (mer_tilt_tipus) {
            case 1:
              ertek = File.getAttrValueByName(Doc, num, "def_mer_tilt_k_szam") + " " + Main.szovegek.getString("_k.__") + File.getAttrValueByName(Doc, num, "def_mer_tilt_cs_szam") + " " + Main.szovegek.getString("_csat.");
              aramlas_hatv_D = "";
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőkör_tiltás;") + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
              break;

            case 7: // Modbus
              ertek = File.getAttrValueByName(Doc, num, "def_mer_tilt_mbcim");
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőkör_tiltás_Csatorna;") + ertek + ";;;;" + nl);
              break;

            case 15:
              ertek = File.getAttrValueByName(Doc, num, "def_aszk_valaszt");
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Mérőkör_választás") + ";" + ertek + ";;;;" + nl);
              break;

            default:
              break;
          }

          // Hatarertek valasztas
          boolean hatar_v_kiir = false;
          // Limit selection is reported for any enabled disable mode. For a card input (mode 1) it
          // depends on the card type, and for card types 2, 3 and 9 only channels 1 to 4 qualify.
          if (mer_tilt_tipus != 0) {
            switch (mer_tilt_tipus) {
              case 1:
              {
                int kartya_szam;
                int csat_szam;
                // If the card or channel number cannot be parsed, both become 0, and the card type
                // of card 0 decides whether the row appears.
                try {
                  kartya_szam = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_mer_tilt_k_szam"));
                  csat_szam = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_mer_tilt_cs_szam"));
                }
                catch (Exception szam_error) {
                  kartya_szam = 0;
                  csat_szam = 0;
                }

                switch (k_jel.kartya_tipus(kartya_szam)) {
                  case 1:
                  case 4:
                  case 5:
                  case 6:
                  case 8:
                    hatar_v_kiir = true;
                    break;
                  case 2:
                  case 3:
                  case 9:
                    // only channels 1..4 of these cards
                    if (csat_szam >= 1 && csat_szam <= 4)
                      hatar_v_kiir = true;
                    break;
                  default:
                    break;
                }
                break;
              }
              default:
                hatar_v_kiir = true;
                break;
            }
            if (hatar_v_kiir) {
              num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_hatar_v"));
              ertek = kiko.def_hatar_v_kikodol_uj(num_adatok, 2) + " " + kiko.def_hatar_v_kikodol_uj(num_adatok, 3);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Hat.ért.választ;") + ertek + ";;;;" + nl);
            }

          }

          if (raml_tipus != 120) {
            int adagm_van = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_adagm_van"));
            szam2 = kiko.nincs_van_kikodol(adagm_van);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Adagmérés;") + szam2 + ";;;;" + nl);

            if (adagm_van == 1) {
              int meres_inditas = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_adagm_meres_inditas"));
              szam2 = kiko.adagmeres_inditas_kikodol(meres_inditas);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérés_indítás/leállítás;") + szam2 + ";;;;" + nl);

              // Start mode 17 adds the batch size and the start, stop and fill-control channels.
              if (meres_inditas == 17)
              {
                int adag_tipus = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_adagm_adag_tipus"));
                szam2 = kiko.adagtipus_kikodol(adag_tipus);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Beállított adag") + ";" + szam2 + ";;;;" + nl);

                String adag_ertek = File.getAttrValueByName(Doc, num, "def_adagm_adag_ertek");

                // A volume batch takes its unit from the total volume unit, and a mass batch from
                // the total mass unit. Any other batch type keeps the unit already in
                // aramlas_hatv_D.
                switch (adag_tipus) {
                  case 0:
                    num_adatok = Integer.parseInt(new String(File.getAttrValueByName(Doc, num, "def_terfogat_mert")));
                    aramlas_hatv_D = kiko.mertek_tipus_kikodol(num_adatok, 0, 0);
                    break;
                  case 1:
                    num_adatok = Integer.parseInt(new String(File.getAttrValueByName(Doc, num, "def_tomeg_mert")));
                    aramlas_hatv_D = kiko.mertek_tipus_kikodol(num_adatok, 1, 0);
                    break;
                  default:
                    break;
                }

                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Adag") + ";" + adag_ertek + ";" + aramlas_hatv_D + ";;;;" + nl);

                // Indítás
                ertek = File.getAttrValueByName(Doc, num, "def_adagm_start_kartya") + " " + Main.szovegek.getString("_k.__") + File.getAttrValueByName(Doc, num, "def_adagm_start_csat") + " " + Main.szovegek.getString("_csat.");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Indítójel") + ";" + ertek + ";;;;" + nl);

                // Leállítás
                ertek = File.getAttrValueByName(Doc, num, "def_adagm_stop_kartya") + " " + Main.szovegek.getString("_k.__") + File.getAttrValueByName(Doc, num, "def_adagm_stop_csat") + " " + Main.szovegek.getString("_csat.");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Leállító_jel") + ";" + ertek + ";;;;" + nl);

                // Töltésvezérlés kimenet
                ertek = File.getAttrValueByName(Doc, num, "def_adagm_vezerles_kartya") + " " + Main.szovegek.getString("_k.__") + File.getAttrValueByName(Doc, num, "def_adagm_vezerles_csat") + " " + Main.szovegek.getString("_csat.");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Töltésvez.kimenet") + ";" + ertek + ";;;;" + nl);
              }

              // Adagm. feladat
              num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_adagm_feladat"));
              szam2 = kiko.adagm_feladat_kikodol(num_adatok);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Feladat") + ";" + szam2 + ";;;;" + nl);

              // Termek azonosito, norm.suruseg
              if (num_adatok == 1) {
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Termék_reg._adatok") + " :;;;;;" + nl);
                // The product table rows carry the product slot number (1 to 16) instead of the
                // channel number.
                pw.print(szam + ";" + Main.szovegek.getString("Reg.szám") + " " + Main.szovegek.getString("Termék_azonosító") + ";" + Main.szovegek.getString("Normál_sűrűség_(kg/m3)") + ";;;;" + nl);

                for (int terni = 1; terni <= 16; terni++) {
                  String termek_id = File.getAttrValueByName(Doc, num, "termID" + String.valueOf(terni));
                  aramlas_hatv_D = File.getAttrValueByName(Doc, num, "termValue" + String.valueOf(terni));
                  pw.print(szam + ";" + String.valueOf(terni) + " " + termek_id + ";" + aramlas_hatv_D + ";;;;" + nl);
                }

              }
            }

            int etalon_van = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_etalon_van"));
            szam2 = kiko.meroellenorzes_kikodol(etalon_van);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőellenőrzés;") + szam2 + ";;;;" + nl);
            if (etalon_van == 1) {
              // The shadow channel number is always printed as the literal "8".
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Árnyék_mérőkör;") + "8" + ";;;;" + nl);

              num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_etalon_meroag"));
              szam2 = kiko.meroag_kikodol(num_adatok);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőág;") + szam2 + ";;;;" + nl);

            }

            // Kalibralas; the value read last is used again below
            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "kalibralas"));
            ertek = kiko.nincs_van_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.távadó_kalibrálás;") + ertek + ";;;;" + nl);
            if (num_adatok == 1) {
              int kalibr = Integer.parseInt(File.getAttrValueByName(Doc, num, "araml_kalibr"));
              szam2 = kiko.tav_kalibr_nem_igen_kikodol(kalibr);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásjel;") + szam2 + ";;;;" + nl);
              kalibr = Integer.parseInt(File.getAttrValueByName(Doc, num, "nyomas_kalibr"));
              String kalibr_str = kiko.tav_kalibr_nem_igen_kikodol(kalibr);
              if (kozeg_tipus == 1 || (kozeg_tipus == 2) || (kozeg_tipus == 3))
                szam2 = Main.szovegek.getString("Nyomás");
              else
                szam2 = Main.szovegek.getString("Nyomás_áramlásm.");

              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + kalibr_str + ";;;;" + nl);
              num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "homers1_kalibr"));
              ertek = kiko.tav_kalibr_nem_igen_kikodol(num_adatok);
              if (kozeg_tipus == 1 || (kozeg_tipus == 2) || (kozeg_tipus == 3))
                szam2 = Main.szovegek.getString("Hőmérséklet1");
              else
                szam2 = Main.szovegek.getString("Hőm.áramlásm.");

              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";;;;" + nl);
              if (kozeg_tipus == 1 || (kozeg_tipus == 2) || (kozeg_tipus == 3)) {
                num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "homers2_kalibr"));
                ertek = kiko.tav_kalibr_nem_igen_kikodol(num_adatok);
                szam2 = Main.szovegek.getString("Hőmérséklet2");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";;;;" + nl);
              }

            }

            if (kozeg_tipus == 102 || (kozeg_tipus == 101)) {
              if (kozeg_tipus == 102) {
                // Energiaszamitas
                num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "energ_szamit"));
                ertek = kiko.def_energ_szam_kikodol(num_adatok);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Hőfogy_számítás;") + ertek + ";;;;" + nl);
              }

              if (kozeg_tipus == 101) {
                // Cso_elrendezes
                num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_meres_rendezes"));
                ertek = kiko.def_meres_rendezes_kikodol(num_adatok);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Cső_elrendezés;") + ertek + ";;;;" + nl);
              }

              // && binds tighter than ||. The meter-location rows therefore appear for 102 with
              // heat-consumption mode 1, or for 101 with pipe layout 43.
              if ((num_adatok == 1) && (kozeg_tipus == 102) || (num_adatok == 43) && (kozeg_tipus == 101)) {
                int mero_hely = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_mero_hely"));
                String mero_hely_str = kiko.def_mero_hely_kikodol(mero_hely);

                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásmérő;") + mero_hely_str + ";;;;" + nl);

                // Location 44 labels the second temperature as the return-side temperature. Any
                // other location labels it as the forward-side temperature.
                if (mero_hely != 44)
                  szam2 = Main.szovegek.getString("Előremenő_ági_hőmérs.");
                else
                  szam2 = Main.szovegek.getString("Visszatérő_ági_hőmérs.");

                int homer2_jel_tipus = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_homer2_jel_tipus"));
                ertek = kiko.def_forras_kikodol(homer2_jel_tipus);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";;;;" + nl);

                switch (homer2_jel_tipus) {
                  case 1:
                    ertek = File.getAttrValueByName(Doc, num, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                    break;

                  case 3: // Fix ertek
                    ertek = File.getAttrValueByName(Doc, num, "def_homer2_jel_ertek");
                    aramlas_hatv_D = Main.szovegek.getString("°C");
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                    break;

                  case 7: // Modbus
                    ertek = File.getAttrValueByName(Doc, num, "def_homer2_jel_mbcim");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                    break;

                  default:
                    break;
                }

                if (kozeg_tipus == 101) {
                  // min homerseklet
                  ertek = File.getAttrValueByName(Doc, num, "def_min_hofok");
                  aramlas_hatv_D = Main.szovegek.getString("°C");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("Minimális_hőfoklépcső") + ";" + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                }
              }

            }

          }

          // Overload row for type 120. egyebMertPill 0 (a fixed-value signal) prints dashes.
          // Otherwise the limit attribute is chosen by the signal type of the instantaneous unit,
          // and a signal type outside 1 to 4 prints dashes.
          if (raml_tipus == 120 && kozeg_tipus != 0) {
            if (egyebMertPill == 0)
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf.") + "---;---;---;;;;" + nl);
            else {
              int egyeb_jeltipus = kiko.egyeb_jeltipus_kikodol(egyebMertPill);
              // jelnev is cleared for each channel, so this fallback text is used when no signal
              // name was read for this channel.
              if (jelnev.length() == 0)
                jelnev = Main.szovegek.getString("Nincs_jelnév_megadva");

              switch (egyeb_jeltipus) {
                case 1:
                  ertek = File.getAttrValueByName(Doc, num, "tulf_norml_hatar");
                  break;
                case 2:
                  ertek = File.getAttrValueByName(Doc, num, "tulf_tomeg_hatar");
                  break;
                case 3:
                case 4:
                  ertek = File.getAttrValueByName(Doc, num, "tulf_energ_hatar");
                  break;
                default:
                  ertek = "---";
                  break;
              }
              aramlas_hatv_D = kiko.mertek_tipus_kikodol(egyebMertPill, 1, 0);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf.") + jelnev + ";" + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
            }

          }
          if (raml_tipus != 120 && kozeg_tipus != 120) {
            ertek = File.getAttrValueByName(Doc, num, "tulf_norml_hatar");
            // The overload units are read from the base "channelN" element even when num points to
            // the "_imp" element. The normal and operating volume flows share one unit.
            int dtpm = Integer.parseInt(new String(File.getAttrValueByName(Doc, "channel" + String.valueOf(i), "def_terfogat_mert_pill")));
            szam2 = kiko.mertek_tipus_kikodol(dtpm, 1, 0);

            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf._Norm.térf.áram;") + ertek + ";" + szam2 + ";;;;" + nl);

            ertek = File.getAttrValueByName(Doc, num, "tulf_uzemi_hatar");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf._Üzemi_térf.áram;") + ertek + ";" + szam2 + ";;;;" + nl);

            ertek = File.getAttrValueByName(Doc, num, "tulf_tomeg_hatar");
            num_adatok = Integer.parseInt(new String(File.getAttrValueByName(Doc, "channel" + String.valueOf(i), "def_tomeg_mert_pill")));
            szam2 = kiko.mertek_tipus_kikodol(num_adatok, 1, 0);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf._Tömegáram;") + ertek + ";" + szam2 + ";;;;" + nl);

            ertek = File.getAttrValueByName(Doc, num, "tulf_energ_hatar");
            num_adatok = Integer.parseInt(new String(File.getAttrValueByName(Doc, "channel" + String.valueOf(i), "def_energia_mert_pill")));
            aramlas_hatv_D = kiko.mertek_tipus_kikodol(num_adatok, 1, 0);

            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf._Energia_áram;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
          }

          // Limit values close every reported channel. They are written by the shared
          // aszk_hatarertekek_37 instance.
          hatar.Aszk_hatarertekek_report(pw, Doc, i, szam, msz);

        }
      }
    }

    // This console message is printed once, after all eight channels have been processed.
    System.out.println("Aszk2 report feltoltes !");
  }

/**
 * Writes the gas-related parameter rows of one channel to the report as semicolon-separated lines,
 * each ending in CRLF. Every row starts with chnr, then idx and the localized ".Ászk_" prefix.
 * Nothing is printed unless kozeg_tipus is 1, 2 or 3. Numeric attributes are read with
 * Integer.parseInt, so a missing or non-numeric attribute throws NumberFormatException and stops
 * the report partway through.
 */
void Foldgaz_report(PrintWriter ki, Document dokument, int idx, int
                    kozeg_tipus, String chnr, int imp_mode) {
	String dev_addr = "";
    int addr = 0;

    XMLInterface wxml = new UFXML();
	String tmp_str = "";

	int i_buff = 0;
	String szukseg = "";
	String szukseg_mertek = "";
	String attr_ertek = "";
	String unit = "";
	String attr_value = "";

	String channel = "";
	// imp_mode 1 reads the "_imp" variant of the channel element. Any other value reads the plain
	// one, for example idx 3 gives "channel3".
	if (imp_mode == 1) {
		channel = "channel" + String.valueOf(idx) + "_imp";
	}
	else {
		channel = "channel" + String.valueOf(idx);
	}

	// Only kozeg_tipus 1, 2 and 3 produce output. Every other medium type writes nothing for this
	// channel.
	if ( (kozeg_tipus == 1) || (kozeg_tipus == 3) || (kozeg_tipus == 2)) {
		String kozeg_nev = new kikodol().kozeg_kikodol_nagy(kozeg_tipus);
		i_buff = Integer.parseInt(wxml.getAttrValueByName(dokument,
			channel, "n_all"));
		// The normal temperature comes from "n_all" when imp_mode is 0, and from "t_n_all"
		// otherwise. In both cases it is decoded by a different kikodol method.
		if (imp_mode == 0) {
			szukseg = new kikodol().norm_homers_kikodol(i_buff);
		}
		else {
			addr = Integer.parseInt(wxml.getAttrValueByName(dokument,
				channel, "t_n_all"));
			szukseg = new kikodol().norm_homers_imp_kikodol(addr);

		}
		// The numeric code passed to mertekrendszer_mertek_kikodol selects the unit. The same code
		// 7 is used again later for the combustion reference temperature, so both rows show the
		// same unit.
		szukseg_mertek = new kikodol().mertekrendszer_mertek_kikodol(imp_mode, 7,
			Kozeg);
		tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
			Main.szovegek.getString("norm._hőm.;") + szukseg + ";" +
			szukseg_mertek + ";;;;\r\n";
		ki.print(tmp_str);
		// a normál hőmérséklet kell az égetési referencia hőmérséklethez
		String norm_hom = szukseg;
		//norm.nyomás
		szukseg = "";
		szukseg = wxml.getAttrValueByName(dokument,
			channel, "norm_nyomas");
		szukseg_mertek = new kikodol().mertekrendszer_mertek_kikodol(imp_mode, 2,
			Kozeg);
		tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            Main.szovegek.getString("norm.nyomás;") + szukseg + ";" +
			szukseg_mertek + ";;;;\r\n";
		ki.print(tmp_str);
		//Kromatográf lekérdezés
		int kromatografVan = Integer.parseInt(wxml.getAttrValueByName(dokument,
			channel, "kromatograf_van"));
		szukseg = "";
		szukseg = new kikodol().nincs_van_kikodol(kromatografVan);
		tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
			Main.szovegek.getString("kromatográf_lekérdezés;") + szukseg +
			";;;;\r\n";
		ki.print(tmp_str);
		//Gázösszetétel típus
		int gazosszet_tip = Integer.parseInt(wxml.getAttrValueByName(dokument,
			channel, "gazosszet_tip"));
		szukseg = "";
		szukseg = new kikodol().gazosszet_kikodol(gazosszet_tip);
		tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
			Main.szovegek.getString("gázösszetétel;") + szukseg + ";;;;\r\n";
		ki.print(tmp_str);

		// Composition type 15 lists every component under one shared source. Type 16, further
		// down, gives N2, CO2 and H2 each their own source. For any other type no component rows
		// are printed.
		if (gazosszet_tip == 15) {
			//összetevők forrása
			addr = Integer.parseInt(wxml.getAttrValueByName(dokument,
				channel, "fgaz_ossz_forras"));
			szukseg = "";
			szukseg = new kikodol().osszetevok_forrasa_kikodol(addr);
			tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
				Main.szovegek.getString("összetevők_forrása;") + szukseg +
				";;;;\r\n";
			ki.print(tmp_str);
			//forrás
			int forras_tip = Integer.parseInt(wxml.getAttrValueByName(dokument,
				channel, "fgaz_ossz_forras_tip"));
			szukseg = new kikodol().osszetevok_forras_tip_kikodol(forras_tip);
			tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
				Main.szovegek.getString("forrás;") + szukseg + ";;;;\r\n";
			ki.print(tmp_str);
			// Only sources 3, 7, 8 and 9 print component values. Every other source prints just
			// the source name.
			switch (forras_tip) {
			case 3:
			case 7:
			case 8:
			case 9: {
				// kozeg_tipus 1 prints the full component list. Type 2 prints a shorter list that
				// uses C2Hx and C3Hy labels. Type 3 prints only N2, CO2, H2O, CO and H2. The
				// fixed-value rows are printed for all four sources, not only for source 3.
				if (kozeg_tipus == 1) {
					//N2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_N2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
						Main.szovegek.getString("N2_fix_érték;") + attr_ertek +
						";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//CO2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_CO2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("CO2_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//H2S
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2S.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
						Main.szovegek.getString("H2S_fix_érték;") + attr_ertek +
						";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//H2O
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2O.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("H2O_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//He
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_He.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("hélium_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//C1
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_C1.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("metán_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//C2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_C2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("etán_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//C3
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_C3.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("propán_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//iC4
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_iC4.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("ibután_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//nc4
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_nC4.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("nbután_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//iC5
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_iC5.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("ipentán_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//nC5
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_nC5.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " +
                        Main.szovegek.getString("npentán_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//nC6
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_nC6.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("nhexán_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//nC7
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_nC7.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " +
                        Main.szovegek.getString("nheptán_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//nC8
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_nC8.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " +
                        Main.szovegek.getString("noktán_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//nC9
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_nC9.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " +
                        Main.szovegek.getString("nnonán_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//nC10
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_nC10.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
                        Main.szovegek.getString("ndekán_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//O2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_O2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " +
                        Main.szovegek.getString("oxigén_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//CO
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_CO.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("CO_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//H2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("H2_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//Ar
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_Ar.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("argon_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//ammonia
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_ammonia.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("ammónia_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//benzol
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_benzol.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("benzol_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//dipro
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_dipro.helyett");
					unit = Main.szovegek.getString("mol%");
					// These longer component names are built from two resource keys joined by a
					// space. The ";" separator is added separately, unlike the single-key labels,
					// which already contain it.
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
						Main.szovegek.getString("dimet-prop-22") + " " + Main.szovegek.getString("fix_érték") +
						";" +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//met-pen-2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_mepen2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
						Main.szovegek.getString("met-pent-2") + " " + Main.szovegek.getString("fix_érték") + ";" +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//metpen-3
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_metpen3.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
						Main.szovegek.getString("met-pent-3") + " " + Main.szovegek.getString("fix_érték") + ";" +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//dibut22
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_dibut22.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
						Main.szovegek.getString("dimet-but-22") + " " + Main.szovegek.getString("fix_érték") +
						";" +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//dibut23
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_dibut23.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
						Main.szovegek.getString("dimet-but-23") + " " + Main.szovegek.getString("fix_érték") +
						";" +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//ethylene
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_ethylene.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
						Main.szovegek.getString("ethylene") + " " + Main.szovegek.getString("fix_érték") + ";" +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//propilene
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_propylene.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
						Main.szovegek.getString("propylene") + " " + Main.szovegek.getString("fix_érték") + ";" +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//methyl-alcohol
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_methylalcohol.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
						Main.szovegek.getString("meth-alcohol") + " " + Main.szovegek.getString("fix_érték") + ";" +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//sulfur-dioxide
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_sulfurdioxide.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
						Main.szovegek.getString("sulf-dioxid") + " " + Main.szovegek.getString("fix_érték") + ";" +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//air
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_air.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
						Main.szovegek.getString("air") + " " + Main.szovegek.getString("fix_érték") + ";" +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					// Source 7 places each channel in its own block of 100 addresses. The address
					// is 7000 + (idx-1)*100 + offset, so for idx 2 N2 is at 7101 and benzol is at
					// 7129. Offsets 25 to 27 are not used here.
					if (forras_tip == 7) {
						//N2
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 1);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//CO2
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 2);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//H2S
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 3);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2S_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//H2O
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 4);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//He
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 5);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("hélium_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//C1
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 6);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("metán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//C2
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 7);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("etán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//C3
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 8);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("propán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//IC4
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 10);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("ibután_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//NC4
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 9);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("nbután_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//IC5
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 12);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("ipentán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//NC5
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 11);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("npentán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//NC6
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 13);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("nhexán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//NC7
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 14);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("nheptán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//NC8
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 15);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("noktán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//NC9
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 16);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("nnonán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//NC10
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 17);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("ndekán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//Oxigén
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 18);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("oxigén_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//CO
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 19);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//H2
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 20);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//Rel.sűr.
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 21);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("Rel.sűr._mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//Fűtőérték
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 22);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("Fűtőérték._mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//Égéshő
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 23);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("Égéshő_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//Argon
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 24);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("argon_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//ammónia_mbcím
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 28);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("ammónia_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//benzol mbcím
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 29);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("benzol_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
					} //7000 cím vége
					// Source 8 uses fixed addresses that do not depend on idx, so every channel
					// reports the same addresses. They step by 2, from 818 for N2 to 860 for the
					// heating value. This block has no rows for combustion heat, argon, ammonia or
					// benzol.
					if (forras_tip == 8) { //818-tól
						dev_addr = "818";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//CO2
						dev_addr = "820";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//H2S
						dev_addr = "822";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2S_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//H2O
						dev_addr = "824";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//He
						dev_addr = "826";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("hélium_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//C1
						dev_addr = "828";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("metán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//C2
						dev_addr = "830";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("etán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//C3
						dev_addr = "832";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("propán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);

						//ibutan
						dev_addr = "836";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("ibután_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//nbutan
						dev_addr = "834";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("nbután_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//ipentan
						dev_addr = "840";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("ipentán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//npentan
						dev_addr = "838";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("npentán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//nhexan
						dev_addr = "842";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("nhexán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//nheptan
						dev_addr = "844";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("nheptán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//noktan
						dev_addr = "846";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("noktán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//NC9
						dev_addr = "848";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("nnonán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//NC10
						dev_addr = "850";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("ndekán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//Oxigén
						dev_addr = "852";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("oxigén_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//CO
						dev_addr = "854";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//H2
						dev_addr = "856";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//Rel.sűr.
						dev_addr = "858";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("Rel.sűr._mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//Fűtőérték
						dev_addr = "860";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("Fűtőérték._mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
					}
					// Source 9 gives each channel a block of 54 addresses starting at 870 +
					// (idx-1)*54, and components step by 2. For idx 2 the base is 924, so N2 is at
					// 932. The combustion-heat row uses offset 0 and argon uses offset 2, which
					// places them before N2.
					if (forras_tip == 9) { //870-től
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 8);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 10);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 12);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2S_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 14);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 16);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("hélium_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 18);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("metán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 20);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("etán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 22);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("propán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 26);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("ibután_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 24);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("nbután_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 30);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("ipentán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 28);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("npentán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 32);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("nhexán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 34);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("nheptán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 36);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("noktán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 38);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("nnonán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 40);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("ndekán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 42);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("oxigén_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 44);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 46);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 48);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " +
							Main.szovegek.getString("Rel.sűr._mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 50);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " +
							Main.szovegek.getString("Fűtőérték._mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 0);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("Égéshő_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 2);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("argon_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						// The extra components in source 9 live in a second area with 38 addresses
						// per channel, at 1310 + (idx-1)*38. For idx 2 ammonia is at 1348, benzol
						// at 1350 and air at 1370.
						dev_addr = String.valueOf(1310 + (idx - 1) * 38);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("ammónia_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(1310 + (idx - 1) * 38 + 2);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("benzol_mbcím;") + dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(1310 + (idx - 1) * 38 + 4);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("dimet-prop-22") + " " +Main.szovegek.getString("mbcím") +
							";" +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(1310 + (idx - 1) * 38 + 6);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("met-pent-2") + " " + Main.szovegek.getString("mbcím") + ";" +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(1310 + (idx - 1) * 38 + 8);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("met-pent-3") + " " + Main.szovegek.getString("mbcím") + ";" +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(1310 + (idx - 1) * 38 + 10);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("dimet-but-22") + " " + Main.szovegek.getString("mbcím") +
							";" +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(1310 + (idx - 1) * 38 + 12);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("dimet-but-23") + " " + Main.szovegek.getString("mbcím") +
							";" +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(1310 + (idx - 1) * 38 + 14);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("ethylene") + " " + Main.szovegek.getString("mbcím") + ";" +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(1310 + (idx - 1) * 38 + 16);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("propylene") + " " + Main.szovegek.getString("mbcím") + ";" +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(1310 + (idx - 1) * 38 + 18);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("meth-alcohol") + " " + Main.szovegek.getString("mbcím") +
							";" +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(1310 + (idx - 1) * 38 + 20);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("sulf-dioxid") + " " + Main.szovegek.getString("mbcím") +
							";" +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(1310 + (idx - 1) * 38 + 22);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("air") + " " + Main.szovegek.getString("mbcím") + ";" +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
					}
				}
				// Medium type 2 uses a switch with break, so exactly one address block is printed,
				// or none when the source is 3. Type 1 instead uses separate if statements on the
				// same source value.
				if (kozeg_tipus == 2) {
					//N2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_N2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("N2_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//CO2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_CO2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("CO2_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//H2S
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2S.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("H2S_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//H2O
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2O.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("H2O_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//C1
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_C1.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
                        Main.szovegek.getString("metán_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//C2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_C2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
                        Main.szovegek.getString("C2Hx_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//C3
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_C3.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
						" " +
                        Main.szovegek.getString("C3Hy_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//O2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_O2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("oxigén_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//CO
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_CO.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("CO_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//H2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("H2_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//ammonia
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_ammonia.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("ammónia_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//benzol
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_benzol.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("benzol_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					// The offsets match the type 1 rows for the same components. For example C2Hx
					// uses the etán offset 7 in the 7000 block and 20 in the 870 block.
					switch (forras_tip) {

					case 7:
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 1);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//CO2
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 2);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//H2S
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 3);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2S_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//H2O
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 4);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//C1
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 6);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("metán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//C2
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 7);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("C2Hx_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//C3
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 8);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("C3Hy_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);

						//Oxigén
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 18);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("oxigén_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//CO
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 19);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//H2
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 20);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//ammonia
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 28);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("ammónia_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//benzol
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 29);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("benzol_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						break;
					case 8: //818-tól
						dev_addr = "818";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = "820";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = "822";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2S_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = "824";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = "828";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("metán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = "830";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("C2Hx_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = "832";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("C3Hy_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = "852";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("oxigén_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = "854";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = "856";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						break;

					case 9:
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 8);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 10);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 12);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2S_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 14);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 18);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("metán_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 20);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("C2Hx_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 22);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("C3Hy_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 42);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("oxigén_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 44);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 46);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(1310 + (idx - 1) * 38);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("ammónia_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(1310 + (idx - 1) * 38 + 2);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("benzol_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						break;
					}
				}
				// Medium type 3 keeps only N2, CO2, H2O, CO and H2. Its addresses reuse the
				// offsets of those components from the other medium types.
				if (kozeg_tipus == 3) {
					//N2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_N2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("N2_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//CO2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_CO2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("CO2_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//H2O
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2O.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("H2O_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);

					//CO
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_CO.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("CO_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);
					//H2
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2.helyett");
					unit = Main.szovegek.getString("mol%");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev +
                        " " + Main.szovegek.getString("H2_fix_érték;") +
						attr_ertek + ";" + unit + ";;;;\r\n";
					ki.print(tmp_str);

					switch (forras_tip) {
					case 7:
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 1);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//CO2
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 2);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//H2O
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 4);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//CO
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 19);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						//H2
						dev_addr = String.valueOf(7000 + (idx - 1) * 100 + 20);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						break;

					case 8: //818-tól
						dev_addr = "818";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
							kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = "820";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = "824";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = "854";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = "856";
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						break;

					case 9:
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 8);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 10);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 14);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 44);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						dev_addr = String.valueOf(870 + (idx - 1) * 54 + 46);
						tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") +
						kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") +
							dev_addr + ";;;;\r\n";
						ki.print(tmp_str);
						break;
					}
				}
				// Leaves the source switch once the fixed values and any address block have been
				// printed.
				break;
			}
			default:
				break;
			}
		}
		// Per-component sources exist only for N2, CO2 and H2. Each one reads its own "...forras"
		// attribute and prints its source row, and only sources 3, 7, 8 and 9 add further rows.
		// The labels here are fixed to "Földgáz" instead of kozeg_nev.
		if (gazosszet_tip == 16) { //földgáz összetevők egyenként
			// Both offsets are the per-channel bases that the component offsets below are added
			// to. For idx 1 they are 870 and 7000, and for idx 3 they are 978 and 7200.
			int addr_offset = 870 + (idx - 1) * 54;
			int addr_offset_2172 = 7000 + (idx - 1) * 100;
			addr = Integer.parseInt(wxml.getAttrValueByName(dokument,
				channel, "fgaz_N2.forras"));
			szukseg = new kikodol().fgaz_osszetevok_forras_kikodol(addr);
			String dev_addr_4 = "";
			tmp_str = chnr + ";" + String.valueOf(idx) +
				Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") +
				szukseg + ";;;;\r\n";
			ki.print(tmp_str);
			switch (addr) {

			// Source 3 prints only the fixed replacement value, with no address row.
			case 3: //fix
				attr_ertek = wxml.getAttrValueByName(dokument,
					channel,
					"fgaz_N2.helyett");
				unit = Main.szovegek.getString("mol%");
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_N2;") +
					attr_ertek + ";" + unit + ";;;;\r\n";
				ki.print(tmp_str);
				break;
			// For sources 7, 8 and 9 the rows are printed in a fixed order: the address, then the
			// replacement value, then the sample-stream address and its number. The last two are
			// printed only when kromatografVan is 1.
			case 7: //2172
				dev_addr_4 = String.valueOf(addr_offset_2172 + 1);
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") +
					dev_addr_4 + ";;;;\r\n";
				ki.print(tmp_str);
				attr_ertek = wxml.getAttrValueByName(dokument,
					channel,
					"fgaz_N2.helyett");
				unit = Main.szovegek.getString("mol%");
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") +
					attr_ertek + ";" + unit + ";;;;\r\n";
				ki.print(tmp_str);
				if (kromatografVan == 1) {
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_N2_minta_mbcim");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_N2_minta_sorszam");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
				}
				break;
			case 8: //818
				dev_addr_4 = "818";
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") +
					dev_addr_4 + ";;;;\r\n";
				ki.print(tmp_str);
				attr_ertek = wxml.getAttrValueByName(dokument,
					channel,
					"fgaz_N2.helyett");
				unit = Main.szovegek.getString("mol%");
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") +
					attr_ertek + ";" + unit + ";;;;\r\n";
				ki.print(tmp_str);
				if (kromatografVan == 1) {
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_N2_minta_mbcim");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
					//sorszam
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_N2_minta_sorszam");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
				}
				break;
			case 9: //870-től
				dev_addr_4 = String.valueOf(addr_offset + 8);
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") +
					dev_addr_4 + ";;;;\r\n";
				ki.print(tmp_str);
				attr_ertek = wxml.getAttrValueByName(dokument,
					channel,
					"fgaz_N2.helyett");
				unit = Main.szovegek.getString("mol%");
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") +
					attr_ertek + ";" + unit + ";;;;\r\n";
				ki.print(tmp_str);
				if (kromatografVan == 1) {
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_N2_minta_mbcim");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
					//sorszam
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_N2_minta_sorszam");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
				}

				break;
			} //vége N2 switch
			//CO2-------------------------------------------------------------------------------------
			addr = Integer.parseInt(wxml.getAttrValueByName(dokument,
				channel, "fgaz_CO2.forras"));
			szukseg = new kikodol().fgaz_osszetevok_forras_kikodol(addr);
			// dev_addr_4 is cleared before each component so it holds no value left over from the
			// previous component.
			dev_addr_4 = "";
			tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") +
				szukseg + ";;;;\r\n";
			ki.print(tmp_str);
			switch (addr) {
			case 3: //fix
				attr_ertek = "";
				unit = "";
				attr_ertek = wxml.getAttrValueByName(dokument,
					channel,
					"fgaz_CO2.helyett");
				unit = Main.szovegek.getString("mol%");
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2;") +
					attr_ertek + ";" + unit + ";;;;\r\n";
				ki.print(tmp_str);
				break;
			case 7: //2172
				dev_addr_4 = String.valueOf(addr_offset_2172 + 2);
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") +
					dev_addr_4 + ";;;;\r\n";
				ki.print(tmp_str);
				attr_ertek = wxml.getAttrValueByName(dokument,
					channel,
					"fgaz_CO2.helyett");
				unit = Main.szovegek.getString("mol%");
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") +
					attr_ertek + ";" + unit + ";;;;\r\n";
				ki.print(tmp_str);
				if (kromatografVan == 1) {
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_CO2_minta_mbcim");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_CO2_minta_sorszam");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
				}
				break;
			case 8: //818
				dev_addr_4 = "820";
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") +
					dev_addr_4 + ";;;;\r\n";
				ki.print(tmp_str);
				attr_ertek = wxml.getAttrValueByName(dokument,
					channel,
					"fgaz_CO2.helyett");
				unit = Main.szovegek.getString("mol%");
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") +
					attr_ertek + ";" + unit + ";;;;\r\n";
				ki.print(tmp_str);
				if (kromatografVan == 1) {
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_CO2_minta_mbcim");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
					//sorszam
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_CO2_minta_sorszam");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
				}
				break;
			case 9: //870-től
				dev_addr_4 = String.valueOf(addr_offset + 10);
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") +
					dev_addr_4 + ";;;;\r\n";
				ki.print(tmp_str);
				attr_ertek = wxml.getAttrValueByName(dokument,
					channel,
					"fgaz_CO2.helyett");
				unit = Main.szovegek.getString("mol%");
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") +
					attr_ertek + ";" + unit + ";;;;\r\n";
				ki.print(tmp_str);
				if (kromatografVan == 1) {
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_CO2_minta_mbcim");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
					//sorszam
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_CO2_minta_sorszam");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
				}
				break;
			}
			//H2---------------------------------------------------------------------------------------------------------
			addr = Integer.parseInt(wxml.getAttrValueByName(dokument,
				channel, "fgaz_H2.forras"));
			szukseg = new kikodol().fgaz_osszetevok_forras_kikodol(addr);
			dev_addr_4 = "";
			tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") +
				szukseg + ";;;;\r\n";
			ki.print(tmp_str);
			switch (addr) {
			case 3: //fix
				attr_ertek = "";
				unit = "";
				attr_ertek = wxml.getAttrValueByName(dokument,
					channel,
					"fgaz_H2.helyett");
				unit = Main.szovegek.getString("mol%");
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2;") +
					attr_ertek + ";" + unit + ";;;;\r\n";
				ki.print(tmp_str);
				break;
			case 7: //2172
				dev_addr_4 = String.valueOf(addr_offset_2172 + 20);
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") +
					dev_addr_4 + ";;;;\r\n";
				ki.print(tmp_str);
				attr_ertek = wxml.getAttrValueByName(dokument,
					channel,
					"fgaz_H2.helyett");
				unit = Main.szovegek.getString("mol%");
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") +
					attr_ertek + ";" + unit + ";;;;\r\n";
				ki.print(tmp_str);
				if (kromatografVan == 1) {
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2_minta_mbcim");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2_minta_sorszam");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
				}
				break;
			// The H2 address under source 8 is the fixed 856, the same address the shared-source
			// listing uses for H2.
			case 8: //818
				dev_addr_4 = "856";
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") +
					dev_addr_4 + ";;;;\r\n";
				ki.print(tmp_str);
				attr_ertek = wxml.getAttrValueByName(dokument,
					channel,
					"fgaz_H2.helyett");
				unit = Main.szovegek.getString("mol%");
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") +
					attr_ertek + ";" + unit + ";;;;\r\n";
				ki.print(tmp_str);
				if (kromatografVan == 1) {
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2_minta_mbcim");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
					//sorszam
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2_minta_sorszam");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
				}
				break;
			case 9: //870-től
				dev_addr_4 = String.valueOf(addr_offset + 46);
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") +
					dev_addr_4 + ";;;;\r\n";
				ki.print(tmp_str);
				attr_ertek = wxml.getAttrValueByName(dokument,
					channel,
					"fgaz_H2.helyett");
				unit = Main.szovegek.getString("mol%");
				tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") +
					attr_ertek + ";" + unit + ";;;;\r\n";
				ki.print(tmp_str);
				if (kromatografVan == 1) {
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2_minta_mbcim");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
					//sorszam
					attr_ertek = wxml.getAttrValueByName(dokument,
						channel,
						"fgaz_H2_minta_sorszam");
					tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") +
						attr_ertek + ";;;;\r\n";
					ki.print(tmp_str);
				}
				break;
			}
		}
		//gázösszetétel tűrési idő
		attr_value = "";
		attr_value = wxml.getAttrValueByName(dokument,
			channel, "gazossz_mb_tur_ido");
		szukseg_mertek = Main.szovegek.getString("sec.");
		tmp_str = chnr + ";" + String.valueOf(idx) +
            Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            Main.szovegek.getString("gázössz.let.tür.idő;") +
			attr_value + ";" + szukseg_mertek + ";;;;\r\n";
		ki.print(tmp_str);
		//üzemi sűrűség
		addr = Integer.parseInt(wxml.getAttrValueByName(dokument,
			channel, "uz_suruseg_tip"));
		szukseg = new kikodol().uz_suruseg_kikodol(addr);
		tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            Main.szovegek.getString("üzemi_sűr._forrás;") +
			szukseg + ";;;;\r\n";
		ki.print(tmp_str);
		// Sources 3, 7, 8 and 9 all print the stored value with unit code 8. Any other source
		// prints only the source row.
		switch (addr) {
		case 3: //fix
		case 7: //2172
		case 8: //818
		case 9: //870-től
			attr_ertek = "";
			unit = "";
			attr_ertek = wxml.getAttrValueByName(dokument,
				channel,
				"uz_suruseg_ertek");
			unit = new kikodol().mertekrendszer_mertek_kikodol(imp_mode, 8, Kozeg);
			tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
                Main.szovegek.getString("üzemi.sűr.Fix_érték;") +
				attr_ertek + ";" + unit + ";;;;\r\n";
			ki.print(tmp_str);
			break;
		}
		//norm.sűrűség
		int n_suruseg_tip = Integer.parseInt(wxml.getAttrValueByName(dokument,
			channel, "n_suruseg_tip"));
		szukseg = new kikodol().n_suruseg_kikodol(n_suruseg_tip);
		tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            Main.szovegek.getString("normál_sűr.forrás;") +
			szukseg + ";;;;\r\n";
		ki.print(tmp_str);
		switch (n_suruseg_tip) {
		case 3: //fix
		case 7: //2172
		case 8: //818
		case 9: //870-től
			attr_ertek = "";
			unit = "";
			attr_ertek = wxml.getAttrValueByName(dokument,
				channel,
				"n_suruseg_ertek");
			unit = new kikodol().mertekrendszer_mertek_kikodol(imp_mode, 8, Kozeg);
            tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
                Main.szovegek.getString("normál.sűr.Fix_érték;") +
				attr_ertek + ";" + unit + ";;;;\r\n";
			ki.print(tmp_str);
			break;
		}
		//Rel.sűrűség
		int r_suruseg_tip = Integer.parseInt(wxml.getAttrValueByName(dokument,
			channel, "r_suruseg_tip"));
		szukseg = new kikodol().r_suruseg_kikodol(r_suruseg_tip);
		tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            Main.szovegek.getString("rel.sűr.forrás;") +
			szukseg + ";;;;\r\n";
		ki.print(tmp_str);
		// Relative density has no unit, so its fixed-value row leaves the unit column out and
		// keeps one column fewer than the other value rows.
		switch (r_suruseg_tip) {
		case 3: //fix
		case 7: //2172
		case 8: //818
		case 9: //870-től
			attr_ertek = "";
			attr_ertek = wxml.getAttrValueByName(dokument,
				channel,
				"r_suruseg_ertek");
            tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
                Main.szovegek.getString("rel.sűr.Fix_érték;") +
				attr_ertek + ";;;;\r\n";
			ki.print(tmp_str);
			break;
		}
		//Fűtőérték
		int futoert_tip = Integer.parseInt(wxml.getAttrValueByName(dokument,
			channel, "futoert_tip"));
		szukseg = new kikodol().futotert_kikodol(futoert_tip);
		tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            Main.szovegek.getString("fűtőért._forrás;") +
			szukseg + ";;;;\r\n";
		ki.print(tmp_str);
		// The heating value and the combustion heat share unit code 11.
		switch (futoert_tip) {
		case 3: //fix
		case 7: //2172
		case 8: //818
		case 9: //870-től
			attr_ertek = "";
			unit = "";
			attr_ertek = wxml.getAttrValueByName(dokument,
				channel,
				"futoert_ertek");
			unit = new kikodol().mertekrendszer_mertek_kikodol(imp_mode, 11, Kozeg);
            tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
                Main.szovegek.getString("fűtőért.Fix_érték;") +
				attr_ertek + ";" + unit + ";;;;\r\n";
			ki.print(tmp_str);
			break;
		}
		//Égéshő
		int egesho_tip = Integer.parseInt(wxml.getAttrValueByName(dokument,
			channel, "egesho_tip"));
		szukseg = new kikodol().egesho_kikodol(egesho_tip);
		tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            Main.szovegek.getString("égéshő_forrás;") +
			szukseg + ";;;;\r\n";
		ki.print(tmp_str);
		switch (egesho_tip) {
		case 3: //fix
		case 7: //2172
		case 8: //818
		case 9: //870-től
			attr_ertek = "";
			unit = "";
			attr_ertek = wxml.getAttrValueByName(dokument,
				channel,
				"egesho_ertek");
			unit = new kikodol().mertekrendszer_mertek_kikodol(imp_mode, 11, Kozeg);
            tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
                Main.szovegek.getString("égéshő_Fix_érték;") +
				attr_ertek + ";" + unit + ";;;;\r\n";
			ki.print(tmp_str);
			break;
		}
		//Hangsebesség
		addr = Integer.parseInt(wxml.getAttrValueByName(dokument,
			channel, "hangs_tip"));
		szukseg = new kikodol().hangsebesseg_kikodol(addr);
		tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
			Main.szovegek.getString("hangsebesseg_forrás") +
			";" +
			szukseg + ";;;;\r\n";
		ki.print(tmp_str);
		//Víztartalom, ha valamelyik forrás 25
		if ( (n_suruseg_tip == 25) || (r_suruseg_tip == 25) ||
			(futoert_tip == 25) || (egesho_tip == 25)) {
			addr = Integer.parseInt(wxml.getAttrValueByName(dokument,
				channel, "vizt_tip"));
			szukseg = new kikodol().viztartalom_kikodol(addr);
			tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
				Main.szovegek.getString("viztartalom_forras") +
				";" +
				szukseg + ";;;;\r\n";
			ki.print(tmp_str);
			switch (addr) {
			// The units here are fixed strings looked up by key and do not follow imp_mode. Source
			// 3 prints the fixed value in lb/MMSCF. Source 26 prints the saturation pressure in
			// PSIA and the saturation temperature in °F.
			case 3: //fix
				szukseg = wxml.getAttrValueByName(dokument,
					channel, "vizt_ertek");
				szukseg_mertek = Main.szovegek.getString("lb/MMSCF");
				tmp_str = chnr + ";" + String.valueOf(idx) +
					Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
                    Main.szovegek.getString("viztartalom_Fix_érték") +
					";" +
					szukseg +
					";" + szukseg_mertek + ";;;;\r\n";
				ki.print(tmp_str);
				break;
			case 26:
				szukseg = wxml.getAttrValueByName(dokument,
					channel, "telitesi_nyomas");
				szukseg_mertek = Main.szovegek.getString("PSIA");
				tmp_str = chnr + ";" + String.valueOf(idx) +
					Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
					Main.szovegek.getString("telitesi_nyomas") +
					";" +
					szukseg +
					";" + szukseg_mertek + ";;;;\r\n";
				ki.print(tmp_str);
				szukseg = wxml.getAttrValueByName(dokument,
					channel, "telitesi_hom");
				szukseg_mertek = Main.szovegek.getString("°F");
				tmp_str = chnr + ";" + String.valueOf(idx) +
					Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
					Main.szovegek.getString("telitesi_hom") +
					";" +
					szukseg +
					";" + szukseg_mertek + ";;;;\r\n";
				ki.print(tmp_str);
				break;
			}
			szukseg_mertek = Main.szovegek.getString("GPA_2172-09");
			tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
				Main.szovegek.getString("Folyadék_egyenérték") +
				";" + szukseg_mertek + ";;;;\r\n";
			ki.print(tmp_str);
		} //end folyadék
		//Z számítás
		attr_value = "";
		attr_value = wxml.getAttrValueByName(dokument,
			channel, "z_tip");
		String bsw_value = wxml.getAttrValueByName(dokument,
			channel, "bsw_mertek");
		// Both values are parsed before any row is printed, so a non-numeric "bsw_mertek" fails
		// even when z_tip does not use it.
		int z_tip = Integer.parseInt(attr_value);
		int bsw_mertek = Integer.parseInt(bsw_value);
		// z_tip 9 és bsw_mertek 88 esetén a bsw_mertek szövege kerül ki
		if ( (z_tip == 9) && (bsw_mertek == 88)) {
			szukseg = new kikodol().z_tip_kikodol(bsw_mertek);
		}
		else {
			szukseg = new kikodol().z_tip_kikodol(z_tip);
		}
		tmp_str = chnr + ";" + String.valueOf(idx) +
			Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            Main.szovegek.getString("Z_számítás;") +
			szukseg + ";;;;\r\n";
		ki.print(tmp_str);
		// Only z_tip 3 prints the fixed normal and operating Z values.
		switch (z_tip) {
		case 3: //fix
			attr_value = "";
			attr_value = wxml.getAttrValueByName(dokument,
				channel, "z_norml");
			tmp_str = chnr + ";" + String.valueOf(idx) +
				Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
                Main.szovegek.getString("z_normál;") +
				attr_value + ";;;;\r\n";
			ki.print(tmp_str);
			attr_value = "";
			attr_value = wxml.getAttrValueByName(dokument,
				channel, "z_uzemi");
			tmp_str = chnr + ";" + String.valueOf(idx) +
				Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
                Main.szovegek.getString("z_üzemi;") +
				attr_value + ";;;;\r\n";
			ki.print(tmp_str);
			break;
		}
		//égetési referencia hőmérséklet
		if ( (z_tip == 8) || (z_tip == 9) || (futoert_tip == 23) || (egesho_tip == 23)) {
			addr = Integer.parseInt(wxml.getAttrValueByName(dokument,
				channel, "egetesi_ref"));
			// With source 23 the reference temperature is the normal temperature saved at the
			// start of the method. Otherwise metric mode decodes "egetesi_ref", and imperial mode
			// prints a constant 60.
			if ( (futoert_tip == 23) || (egesho_tip == 23)) {
				szukseg = norm_hom;
			}
			else {
				if (imp_mode == 0) {
					szukseg = new kikodol().egetesi_refr_kikodol(addr);
				}
				else {
					szukseg = "60";
				}
			}
			szukseg_mertek = new kikodol().mertekrendszer_mertek_kikodol(imp_mode, 7,
				Kozeg);
        	tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            	Main.szovegek.getString("égetési_refr.hőm.;") +
				szukseg + ";" + szukseg_mertek + ";;;;\r\n";
			ki.print(tmp_str);
		}
		//din.viszk.tip
		attr_value = "";
		attr_value = wxml.getAttrValueByName(dokument,
			channel, "din_viszk_forras");
		// The attribute string is parsed twice, once to decode it and once to test for 3. A
		// non-numeric value throws at this first parse.
		szukseg = new kikodol().fgaz_param_forras_kikodol(Integer.parseInt(attr_value));
        tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            Main.szovegek.getString("din.viszk_forrás;") +
			szukseg + ";;;;\r\n";
		ki.print(tmp_str);
		if (Integer.parseInt(attr_value) == 3) {
			attr_value = "";
			attr_value = wxml.getAttrValueByName(dokument,
				channel, "din_viszk_fix");
			szukseg_mertek = new kikodol().mertekrendszer_mertek_kikodol(imp_mode, 64,
				Kozeg);
			tmp_str = chnr + ";" + String.valueOf(idx) +
                Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
                Main.szovegek.getString("din.viszk.Fix_érték;") +
				attr_value + ";" + szukseg_mertek + ";;;;\r\n";
			ki.print(tmp_str);
		}
		//Izentr.kitevő
		attr_value = "";
		attr_value = wxml.getAttrValueByName(dokument,
			channel, "izentr_kitevo_forras");
		szukseg = new kikodol().fgaz_param_forras_kikodol(Integer.parseInt(attr_value));
        tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            Main.szovegek.getString("izentr.kitevő_forrás;") +
			szukseg + ";;;;\r\n";
		ki.print(tmp_str);
		if (Integer.parseInt(attr_value) == 3) {
			attr_value = "";
			attr_value = wxml.getAttrValueByName(dokument,
				channel, "izentr_kitevo_fix");
			tmp_str = chnr + ";" + String.valueOf(idx) +
                Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
                Main.szovegek.getString("izentr.kitevő.Fix_érték;") +
				attr_value + ";;;;\r\n";
			ki.print(tmp_str);
		}
		//J-T eh.
		attr_value = "";
		attr_value = wxml.getAttrValueByName(dokument,
			channel, "JT_forras");

		szukseg = new kikodol().fgaz_param_forras_kikodol(Integer.parseInt(attr_value));
        tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            Main.szovegek.getString("J-T_e.h._forrás;") +
			szukseg + ";;;;\r\n";
		ki.print(tmp_str);
		if (Integer.parseInt(attr_value) == 3) {
			attr_value = "";
			attr_value = wxml.getAttrValueByName(dokument,
				channel, "JT_ehato");
			// The unit follows the unit system.
			szukseg = new kikodol().mertekrendszer_mertek_kikodol(imp_mode, 36,
				Kozeg);
			tmp_str = chnr + ";" + String.valueOf(idx) +
                Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
                Main.szovegek.getString("J-T_e.h.Fix_érték;") +
				attr_value + ";" + szukseg + ";;;;\r\n";
			ki.print(tmp_str);
		}
		//gázmin.esem.képz.
		attr_value = "";
		attr_value = wxml.getAttrValueByName(dokument,
			channel, "gazmin_esem_kepz");
		szukseg = new kikodol().nincs_van_kikodol(Integer.parseInt(attr_value));
        tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            Main.szovegek.getString("gázmin.esem.képz.;") +
			szukseg + ";;;;\r\n";
		ki.print(tmp_str);
		attr_value = "";
		attr_value = wxml.getAttrValueByName(dokument,
			channel, "energ_szamit_fgaz");
		szukseg = new kikodol().energ_szamit_fgaz_kikodol(Integer.parseInt(attr_value));
        tmp_str = chnr + ";" + String.valueOf(idx) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " +
            Main.szovegek.getString("energiaszámítás;") +
			szukseg + ";;;;\r\n";
		ki.print(tmp_str);
	}
}

/**
 * Passes the current mertekrendszer to each static parameter object in turn. Because these objects
 * are static, the change is shared by every instance of this frame.
 */
public void mertekrendszer_param_konverzio_aszk() {
	kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
	am.Mertekrendszer_param_konverzio(mertekrendszer);
	tulf.Mertekrendszer_param_konverzio(mertekrendszer);
	hatar.Mertekrendszer_param_konverzio(mertekrendszer);
	def.Mertekrendszer_param_konverzio(mertekrendszer);
}

/**
 * Initializes all five parameter groups before reading them, so a group whose read fails keeps its
 * initial values. Each group is displayed with its _kep method right after it is read.
 */
public void Aszk_parameterek_beolvasasa() {
	kozeg.Kozeg_param_inic();
	am.Aramlasmerok_inic();
	def.Definialas_param_inic();
	tulf.Tulfogy_aszk_inic();
	hatar.Aszk_hatarertek_param_inic();

	// A failure reading the medium or flow-meter parameters is only logged to standard output.
	// Processing then continues with the initialized values.
	try {
		kozeg.Kozeg_param_olvas();
	}
	catch (Exception e) {
		System.out.println("Kozeg parameter beolvasas hiba!");
	}
	try {
		am.Aramlasmero_param_olvas();
	}
	catch (Exception e) {
		System.out.println("Aramlasmero parameter beolvasas hiba!");
	}
	am.Aramlasmero_param_kep(1);
	// A failure reading the definition parameters is the only one reported to the user. A modal
	// dialog blocks until it is accepted, and then the defaults are loaded again before display.
	// Errors from the overrun and limit reads are not caught here.
	try {
		def.Definialas_param_olvas();
	}
	catch (Exception e) {
		String message = String.valueOf(selected_csatorna) +
            Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

		System.err.println(e);
		System.out.println("Definialas hiba");
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		dlg.setDialogText(message);
		dlg.setVisible(true);
		def.Definialas_param_inic();
	}
	def.Definialas_param_kep(1, 0);
	tulf.Tulfogy_aszk_olvas();
	tulf.Tulfogy_aszk_kep(1);
	hatar.Aszk_hatarertek_param_olvas();
	hatar.Aszk_hatarertek_param_kep(1);

}

/**
 * Always returns an empty string and ignores all three arguments.
 */
@Override
public String general(int k1, Integer[] k2, String[] k3) {
	return "";
}
}
