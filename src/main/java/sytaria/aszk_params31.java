package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

public class aszk_params31 extends javax.swing.JInternalFrame implements UFPInterface{
	private Document XMLDocument;
	static public Document tmp;
	static public Document old_tmp;
	private String FileName;
	private File file;
	static public int selected_csatorna=0;
	static public boolean arnyek_mk=false;
	private Integer loaded= new Integer(0);
	private Integer aktiv= new Integer(0);
	private Integer beviteli_hiba=new Integer(0);
	static public Integer locked= new Integer(0);
	private Integer kell_hely=new Integer(0);
	private Integer com_index=new Integer(0);
	static public Integer C1flag= new Integer(0);
	private int esemeny;
	private Integer Lepes= new Integer(0);
	private Integer Kor_szam=new Integer(0);
	static public Integer Kozeg=new Integer(0);
	static public Integer Aramlasmero=new Integer(0);
	static public Integer Szukit_tipus= new Integer(0);
	static public Integer Sebalap_tipus= new Integer(0);
	
	FileWriter fajl;
	PrintWriter w;
	private Integer szamlalo=new Integer (0);
	static public boolean Nincs_hibas_mezo=true;
	static public int Akt_tabindex=0;
	static public int Regi_tabindex=0;
	static public Integer keverek_kozeg_figyel=new Integer(0); //abban a pillanatban figyelem a tartalmat
	public JTextField Hibas_textfield=new JTextField();
	static public int mertekrendszer_r=0;
	static public int mertekrendszer=0;
	static public int Param_ok=0;
	/**
	 * Field initializers run after super() and before the constructor body. Main.szovegek must
	 * therefore already hold its texts when this frame is created, or construction fails here.
	 */
	String[] nincsvan={ Main.szovegek.getString("nincs") , Main.szovegek.getString("van") };
	/**
	 * This runs parallel to nincsvan by index: entry 0 stores "0" and entry 1 stores "1", whatever
	 * the displayed text is.
	 */
	String[] nincsvan_value={"0","1"};
	
	String[] nemigen={ Main.szovegek.getString("nem") , Main.szovegek.getString("igen") };
	String[] nemigen_value={"0","1"};

	String[] kor_tipus={ Main.szovegek.getString("Tényleges") , Main.szovegek.getString("Virtuális") };
	JList kor_tipus_model= new JList<>(kor_tipus); 
	String[] kor_szam1={"1","2","3","4","5","6","7","8"};
	JList kor_szam1_model= new JList<>(kor_szam1); 
	String[] kor_szam2={"9","10","11","12"};
	JList kor_szam2_model= new JList<>(kor_szam2); 
	
	String[] mertek_rendszer  ={ Main.szovegek.getString("metrikus_egységek") , Main.szovegek.getString("imperial_mértékegység") };
	JList mertek_rendszer_model= new JList<>(mertek_rendszer); 
	/**
	 * This runs parallel to mertek_rendszer: index 0 is metric and stores "0", index 1 is imperial
	 * and stores "1".
	 */
	String[] mertek_rendszer_value={String.valueOf(0),String.valueOf(1)};
	JList mertek_rendszer_value_model= new JList<>(mertek_rendszer_value); 

	int Menu_close=0;			//Menübõl zárjuk?
	int dialog_close=0;

	AcceptDialog dlg; 

	public String encoding=new String();

	public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
	public  NumberVerifier Fl2Str=new NumberVerifier();

	static public Kartya_jelek k_jel= new Kartya_jelek();
	static public kozeg_param31 kozeg= new kozeg_param31();
	static public aramlasmerok31 am= new aramlasmerok31();
	static public definialas_param31 def= new definialas_param31();
	static public tulfogy_aszk31 tulf= new tulfogy_aszk31();
	static public aszk_hatarertekek_31 hatar= new aszk_hatarertekek_31();
	
	/** Creates new form ASZK_param */
	public aszk_params31() {
		super();
		initComponents();
		// These static panel objects are recreated on every construction. All frames share them,
		// so opening a new frame replaces the instances that earlier frames and other classes see
		// through these fields.
		kozeg = new kozeg_param31();
		k_jel= new Kartya_jelek();
		am = new aramlasmerok31();
		def = new definialas_param31();
		hatar= new aszk_hatarertekek_31();
		// This runs after initComponents, so it overrides the size that pack() chose from the
		// preferred sizes. The frame opens at 797x556 at the desktop origin.
		this.setBounds(0, 0, 797, 556);
	}
	/**
	 * These are empty bodies required by UFPInterface; calling them has no effect in this class.
	 */
	public void run() {
	}

	public void load() {}
	public void save() {}

	public Document getXMLDocument() {
		return this.XMLDocument;
	}
	public void setXMLDocument(Document _XMLDocument) {
		this.XMLDocument= _XMLDocument;
	}

	public String getXMLDocumentFileName(){
		// This needs setXMLDocumentFile to have run first. With file still null, this throws a
		// NullPointerException. The cached FileName is overwritten on every call.
		FileName = this.file.getAbsoluteFile().toString();
		return FileName;
	}
	/**
	 * The argument is ignored; the name returned by getXMLDocumentFileName always comes from the
	 * File object.
	 */
	public void setXMLDocumentFileName(String _File_Name){

	}

	public File getXMLDocumentFile(){
		return this.file;
	}
	public void setXMLDocumentFile(File _File){
		this.file=_File;
	}

	/**
	 * Positions the user has not filled show '0' instead of a space, so a partly typed value still
	 * reads as a number.
	 */
	protected MaskFormatter createFormatter(String s) {
		MaskFormatter formatter = null;
		try {
			formatter = new MaskFormatter(s);
			formatter.setPlaceholderCharacter('0');
		} catch (java.text.ParseException exc) {
			System.err.println("formatter is bad: " + exc.getMessage());
			// A malformed mask ends the whole application, not just this frame, and then returns
			// nothing. The two variants below differ only in keeping the default placeholder.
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
	 * Returns this frame so callers holding only the interface can add it to a desktop pane.
	 */
	public JInternalFrame getFrame() {
		return this;
	}

	private void initComponents()
	{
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
		jComboBoxkor_szam =  new JComboBox();
		jLabelkor_nev = new javax.swing.JLabel();
		jLabelkor_tipus1 = new javax.swing.JLabel();
		jComboBoxmertekrendszer = new javax.swing.JComboBox();
		jScrollPane1 = new javax.swing.JScrollPane();
		jTabbedPane1 = new javax.swing.JTabbedPane();
		jPanelKozeg = new javax.swing.JPanel();
		jPanelAramlasmero = new javax.swing.JPanel();
		jPanelDefinialas = new javax.swing.JPanel();
		jPaneltulf_aszk = new javax.swing.JPanel();
		jPanelAszk_hatar = new javax.swing.JPanel();

		jToolBar1 = new javax.swing.JToolBar();
		jButtonSave = new javax.swing.JButton();

		// The modal, always-on-top dialog ignores the window close button, so it can only be
		// hidden from code.
		jDialog1.setDefaultCloseOperation(jDialog1.DO_NOTHING_ON_CLOSE);
		jDialog1.setTitle("dialog");
		jDialog1.setAlwaysOnTop(true);
		jDialog1.setModal(true);
		jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

		jLabelfutoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

		setClosable(true);
		// Closing does not dispose the frame by itself. Every close request goes through
		// formInternalFrameClosing, which decides what happens.
		setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
		setMaximizable(true);
		setResizable(true);
		setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
		setMinimumSize(new java.awt.Dimension(132, 32));
		setName("ASZK_PARAMS");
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

		// With a null layout, each child is placed only by its setBounds call after add. A child
		// without bounds stays zero-sized and invisible.
		jPanelAszk_intro.setLayout(null);

		jButtonTovabb1.setText(Main.szovegek.getString("Tovább"));
		jButtonTovabb1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButtonTovabb1ActionPerformed(evt);
			}
		});

		// Besides the mouse click, key presses on the button reach jButtonTovabb1KeyPressed, so
		// the keyboard can also advance the form.
		jButtonTovabb1.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(java.awt.event.KeyEvent evt) {
				jButtonTovabb1KeyPressed(evt);
			}
		});

		jPanelAszk_intro.add(jButtonTovabb1);

		jButtonTovabb1.setBounds(240, 190, 90, 25);

		jLabelkor_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:"));

		jPanelAszk_intro.add(jLabelkor_tipus);

		jLabelkor_tipus.setBounds(10, 50, 160, 24);

		// keyTyped sees each character before it is inserted, so the handler can still consume or
		// reject it.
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

		jComboBoxkor_szam.setBounds(180, 80, 80, 24);

		jLabelkor_nev.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:"));

		jPanelAszk_intro.add(jLabelkor_nev);

		jLabelkor_nev.setBounds(10, 110, 160, 24);

		jLabelkor_tipus1.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges"));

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

		// This combo spans x 400 to 660, wider than the panel's 420 preferred width. The scroll
		// pane has to scroll horizontally to show it.
		jComboBoxmertekrendszer.setBounds(400, 80, 260, 24);

		jScrollPane2.setViewportView(jPanelAszk_intro);

		jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

		// jScrollPane2 and jScrollPane1, added below, both use gridx 0 and gridy 1. They occupy
		// the same cell and are laid over each other.
		java.awt.GridBagConstraints gridBagConstraints222;
		gridBagConstraints222 = new java.awt.GridBagConstraints();
		gridBagConstraints222.gridx = 0;
		gridBagConstraints222.gridy = 1;
		gridBagConstraints222.gridwidth = java.awt.GridBagConstraints.REMAINDER;
		gridBagConstraints222.fill = java.awt.GridBagConstraints.BOTH;
		// The large internal padding makes the cell's minimum size at least 771x818 plus the
		// child's own minimum. weightx and weighty 1.0 let it take all extra space.
		gridBagConstraints222.ipadx = 771;
		gridBagConstraints222.ipady = 818;
		gridBagConstraints222.anchor = java.awt.GridBagConstraints.NORTHWEST;
		gridBagConstraints222.weightx = 1.0;
		gridBagConstraints222.weighty = 1.0;
		getContentPane().add(jScrollPane2, gridBagConstraints222);

		jScrollPane1.setAlignmentY(2.0F);
		jScrollPane1.setFocusCycleRoot(true);
		jScrollPane1.setPreferredSize(new java.awt.Dimension(1000, 1000));
		jScrollPane1.setRequestFocusEnabled(false);
		// Scrolling tab layout keeps all five tabs on one row with arrows, instead of wrapping
		// them into several rows.
		jTabbedPane1.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
		jTabbedPane1.setAutoscrolls(true);
		jTabbedPane1.setFocusCycleRoot(true);
		jTabbedPane1.setOpaque(true);
		jTabbedPane1.setPreferredSize(new java.awt.Dimension(1100, 1150));
		// Focus entering or leaving the tab pane is reported to the two handlers, independently of
		// the per-panel focus listeners below.
		jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent evt) {
				jTabbedPane1FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt) {
				jTabbedPane1FocusLost(evt);
			}
		});

		// Panel names identify the tabs by string, independent of the translated tab titles.
		jPanelKozeg.setName("Kozeg");
		jPanelKozeg.setPreferredSize(new java.awt.Dimension(900, 1000));
		jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent evt) {
				jPanelKozegFocusGained(evt);
			}
		});

		jPanelKozeg.setLayout(null);

		jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg);

		jPanelAramlasmero.setName("Aramlasmero");

		jPanelAramlasmero.setLayout(null);

		jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero);

		jPanelDefinialas.setAutoscrolls(true);
		jPanelDefinialas.setName("Definialas");
		jPanelDefinialas.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent evt) {
				jPanelDefinialasFocusGained(evt);
			}
		});

		jPanelDefinialas.setLayout(null);

		jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), jPanelDefinialas);
		jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

		jPaneltulf_aszk.setName("Tulfogy");
		// componentShown fires when this tab becomes the visible one, not only when it gets
		// keyboard focus.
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

		jPanelAszk_hatar.setName("Hatarertekek");

		jPanelAszk_hatar.setPreferredSize(new java.awt.Dimension(900, 900));
		jPanelAszk_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent evt) {
				jPanelAszk_hatarFocusGained(evt);
			}
		});

		jPanelAszk_hatar.setLayout(null);

		jTabbedPane1.addTab(Main.szovegek.getString("Határértékek"), jPanelAszk_hatar);

		jScrollPane1.setViewportView(jTabbedPane1);

		jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

		java.awt.GridBagConstraints gridBagConstraints2;
		gridBagConstraints2 = new java.awt.GridBagConstraints();
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 1;
		gridBagConstraints2.gridwidth = java.awt.GridBagConstraints.REMAINDER;
		gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints2.ipadx = 771;
		gridBagConstraints2.ipady = 818;
		gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
		gridBagConstraints2.weightx = 1.0;
		gridBagConstraints2.weighty = 1.0;
		getContentPane().add(jScrollPane1, gridBagConstraints2);

		// If the image is not on the classpath, getResource returns null and the ImageIcon
		// constructor throws. Construction of the frame then fails.
		jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
		jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
		jButtonSave.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
		jButtonSave.setFocusPainted(false);
		// The preferred width of 190 exceeds the maximum of 166. The toolbar may size the button
		// by either, depending on available room.
		jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
		jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
		jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
		jButtonSave.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButtonSaveActionPerformed(evt);
			}
		});

		jToolBar1.add(jButtonSave);

		java.awt.GridBagConstraints gridBagConstraints;
		gridBagConstraints = new java.awt.GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
		// This padding widens the toolbar cell by 276 pixels beyond the button's minimum. The
		// toolbar sits in row 0 above the scroll panes.
		gridBagConstraints.ipadx = 276;
		gridBagConstraints.ipady = 1;
		gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
		getContentPane().add(jToolBar1, gridBagConstraints);

		// pack() sizes the frame from the preferred sizes above. The constructor later replaces
		// that size with fixed bounds.
		pack();
	}

	private javax.swing.ButtonGroup buttonGroup1;
	private javax.swing.ButtonGroup buttonGroupC1jellalapot;
	private javax.swing.JButton jButtonSave;
	private javax.swing.JButton jButtonTovabb1;
	private javax.swing.JComboBox jComboBoxkor_szam;
	private javax.swing.JComboBox jComboBoxmertekrendszer;
	private javax.swing.JDialog jDialog1;
	/**
	 * These are static so the per-tab classes can reach the panels without a reference to the
	 * frame. Each new frame reassigns them.
	 */
	static public javax.swing.JLabel jLabelfutoert_csat;
	private javax.swing.JLabel jLabelkor_nev;
	private javax.swing.JLabel jLabelkor_szam;
	private javax.swing.JLabel jLabelkor_tipus;
	private javax.swing.JLabel jLabelkor_tipus1;
	static public javax.swing.JPanel jPanelAramlasmero;
	static public javax.swing.JPanel jPanelAszk_hatar;
	private javax.swing.JPanel jPanelAszk_intro;
	static public javax.swing.JPanel jPanelDefinialas;
	static public javax.swing.JPanel jPanelKozeg;
	static public javax.swing.JPanel jPaneltulf_aszk;
	private javax.swing.JScrollPane jScrollPane1;
	private javax.swing.JScrollPane jScrollPane2;
	public javax.swing.JTabbedPane jTabbedPane1;
	private javax.swing.JTextField jTextFieldkor_nev;
	private javax.swing.JToolBar jToolBar1;

}
