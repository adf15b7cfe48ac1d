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
import java.awt.Color;
import java.awt.Rectangle;
import javax.swing.JComponent;
import javax.swing.UIManager;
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

public class aszk_params32 extends javax.swing.JInternalFrame implements UFPInterface{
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
	static public kozeg_param32 kozeg= new kozeg_param32();
	static public aramlasmerok32 am= new aramlasmerok32();
	static public definialas_param32 def= new definialas_param32();
	static public tulfogy_aszk32 tulf= new tulfogy_aszk32();
	static public aszk_hatarertekek_32 hatar= new aszk_hatarertekek_32();
	
	/** Creates new form ASZK_param */
	public aszk_params32() {
		super();
		initComponents();
		// These static panel objects are recreated on every construction. All frames share them,
		// so opening a new frame replaces the instances that earlier frames and other classes see
		// through these fields.
		kozeg = new kozeg_param32();
		k_jel= new Kartya_jelek();
		am = new aramlasmerok32();
		def = new definialas_param32();
		hatar= new aszk_hatarertekek_32();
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


    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        int returnStatus=0;
        String text;
        if (C1flag==0) {
                C1flag=1;
                if (mertekrendszer!=mertekrendszer_r) {
                    mertekrendszer_param_konverzio_aszk();
                    mertekrendszer_r=mertekrendszer;
                }

                if (dlg!=null)dlg.setReturnStatus(1);
                old_tmp=(new UFXML()).getDocumentByName(getXMLDocumentFileName());
                // Compares the working copy against a fresh read of the file on disk, so a later
                // save that writes into tmp does not change this result. When the two match,
                // nothing is written and no dialog appears.
                Diff diff=new Diff(tmp,old_tmp);
                if (Nincs_hibas_mezo) {
                    // Writes the widget values into tmp before the dialogs run. On a "No" answer
                    // tmp still holds these edits, so they stay in memory even though the file is
                    // left unchanged.
                    save_xml_aszk();
                }
                    // A field flagged invalid gets the parameter error warning below.
                    if (!Nincs_hibas_mezo || !diff.identical()) {
                        // This is set before the checks, so save_xml_aszk writes def_param_ok=1
                        // into the channel attributes whenever it runs after this point.
                        Param_ok=1;
                        if (Nincs_hibas_mezo && input_checker()==0 && def.Definialas_param_vizsga()==0) {
                                // A null event means the call came from formInternalFrameClosing,
                                // so the user is asked whether to save. A real button press skips
                                // the question and saves directly.
                                if (evt==null) {
                                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                                    dlg.setDialogIcon(2);
                                    text=Main.szovegek.getString("Kívánja_menteni_a_paramétereket?");
                                    dlg.setDialogText(text);
                                    dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                                    dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                    dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                    dlg.setLocationRelativeTo(getDesktopPane());
                                    dlg.setModal(true);
                                    dlg.setAlwaysOnTop(true);
                                    dlg.setVisible(true);
                                    returnStatus = dlg.getReturnStatus();
                                }
                                else returnStatus=1;
                                if (returnStatus==1) { // Igen
//    beolvasni a módosított értékeket    
//    def_param xml-be írás
                                    save_xml_aszk();
                                    try {
                                        XMLDocument=tmp;
                                        Source source = new DOMSource(XMLDocument);
                                        Result result = new StreamResult(file);
                                        Transformer xformer = TransformerFactory.newInstance().newTransformer();
                                        // Writes the file back with the encoding that
                                        // formInternalFrameOpened read from the document. If that
                                        // read failed, this is the field's initial empty string.
                                        xformer.setOutputProperty(OutputKeys.ENCODING, encoding);      
                                        xformer.transform(source, result);
                                    } catch (TransformerConfigurationException e) {
                                        mentes_hiba();
                                    } catch (TransformerException e) {
                                        mentes_hiba();
                                    }
                                    // Reloads the currently selected channel from tmp, which
                                    // resets the widgets to the values just saved.
                                    aszk_form_open(0);
                                }
                        }    
                        else {
                            dlg = new AcceptDialog(Main.configure.getFrame(),true);
                            dlg.setDialogIcon(3);
                            text=Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!");
                            dlg.setDialogText(text);
                            dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                            if (evt==null) {
                                dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                            }
                            else {
                                dlg.setokButtonText(Main.szovegek.getString("Ok"));
                                dlg.showCancel(false);
                            }    
                            dlg.setLocationRelativeTo(getDesktopPane()); 
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.setVisible(true);
                            // When the user picks "Javítom" or "Ok", status 2 is stored.
                            // formInternalFrameClosing reads status 2 as "keep the frame open".
                            if (dlg.getReturnStatus()==AcceptDialog.RET_OK) {
                                dlg.setReturnStatus(2);
                            }                                
                        }
                    }
                // Cleared whether or not a save happened. Every handler in this class gates on
                // C1flag, so leaving it set would block them all.
                C1flag=0; 
        }
    }

    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelDefinialasFocusGained
        // C1flag is a shared static guard. Each handler sets it while running, so events triggered
        // by its own widget changes do not re-enter this class's handlers, and then clears it.
        if (C1flag==0) {
           C1flag=1;
           keverek_kozeg_figyel=3;
           C1flag=0;
        }
    }

    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jButtonTovabb1KeyPressed
        if (C1flag==0 && evt.getKeyCode()==KeyEvent.VK_ENTER) {
            C1flag=1;
            C1flag=0;
            jButtonTovabb1ActionPerformed(null);
        }    
    }

    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamKeyPressed
        if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
        }    
    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        if (Menu_close==0) {
            // A null event makes the save routine ask before saving and offer "Javítom"/"Kilépek"
            // when the input is invalid.
            jButtonSaveActionPerformed(null);
            // With no dialog ever created, status 1 is assumed and the frame closes.
            if (dlg==null)dialog_close=1;
            else dialog_close=dlg.getReturnStatus();
            // Status 2 means the user chose to correct the error, so closing is cancelled and
            // Menu_close stays 0 for the next attempt.
            if (dialog_close==2) Menu_close=0;    
            else {
                Menu_close=1;
                dispose();
            }
        }
        else {
                // Menu_close=1 marks a close that was already approved. The dispose below can
                // trigger this handler again, and this branch then just resets the flag without
                // asking a second time.
                Menu_close=0;
                dispose();
        }       
    }

    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkor_nevKeyTyped
        if (C1flag==0) {
           C1flag=1; 
           new Online_string_data_verify(22,1,evt,(JTextField)evt.getSource());
           C1flag=0;
        }    
    }

    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
        if (C1flag==0) {
            C1flag=1;    
            // When a field is marked invalid, the tab selection is forced back and focus returns
            // to the offending field, so the user cannot leave the tab until it is fixed.
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else Akt_tabindex=jTabbedPane1.getSelectedIndex();
            C1flag=0;
        }
    }

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
        if (C1flag==0) {
            C1flag=1;
            keverek_kozeg_figyel=2;
            if (!Nincs_hibas_mezo)    
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            else {
                Regi_tabindex=Akt_tabindex;
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            }    
            // getName() must not be null for the selected tab component, or this throws. The names
            // compared here must match the names set on the tab panels.
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
                def.Definialas_default();
                def.Definialas_param_kep(1,1);
            }    
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")) {
                System.out.println("Hatarertekek kep focus ");
                hatar.Aszk_hatarertek_param_kep(1);
            }    
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")) {
                System.out.println("Tulfogyasztas kep focus");
                tulf.Tulfogy_aszk_kep(1);
            }    
            C1flag=0;
        }
    }

    private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelKozegFocusGained
       if (C1flag==0) {
            C1flag=1;    
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            C1flag=0;
       }    
    }

    private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonTovabb1ActionPerformed
        if (C1flag==0) {
            C1flag=1;
            Lepes=2;
                    getFrame().setTitle(String.valueOf(String.valueOf(selected_csatorna))+" "+Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText());
                    if (mertekrendszer!=mertekrendszer_r) {
                        mertekrendszer_param_konverzio_aszk();
                        mertekrendszer_r=mertekrendszer;
                    }
                    Panel_handler();
             C1flag=0;
        }    
    }

    private int input_checker() {
        int kozeg_hiba,hatar_hiba,counter=0;
        boolean am_hiba=false;
        int hiba;
        beviteli_hiba=0;
        kozeg_hiba=0;hatar_hiba=0;
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // The panel checks run only on the parameter tabs (Lepes 2). On the intro screen (Lepes
        // 1), or while another check holds locked, all error values stay zero and the result is 0.
        // locked is a static guard against re-entry across these panels.
        if ((locked==0)&&(Lepes==2)) {
            locked=1;
            kozeg_hiba=kozeg.Kozeg_param_vizsga();
            am_hiba=am.Aramlasmero_param_vizsga();
            hatar_hiba=hatar.Aszk_hatarertekek_param_vizsga();
            locked=0;
        }
        // Returns 1 if any of the medium, flowmeter or limit-value checks failed, otherwise 0.
        if ((kozeg_hiba==1)||(am_hiba==true)||(hatar_hiba==1)) hiba=1;
        else hiba=0;
        return hiba;
    }

    private void mentes_hiba() {
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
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

    private void save_xml_aszk() {
        int idx=0,idx1=0,ok=0;
        String s=new String("");
        XMLInterface xmli;
        // Does nothing until formInternalFrameOpened has filled the widgets. Without this guard,
        // an early call would copy empty widgets into tmp.
        if (loaded==1) {
            xmli=new UFXML();

            selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
            idx1=selected_csatorna;
            do {
                // The same header attributes go to both the "channelN_imp" and the "channelN"
                // elements.
                for (int i=0;i<=1;i++) {
                    if (i==0) s="channel"+String.valueOf(selected_csatorna)+"_imp";
                             else s="channel"+String.valueOf(selected_csatorna);
                    if ((selected_csatorna>=1)&&(selected_csatorna<=8)) {
                        xmli.setAttrValueByName(tmp,s,"nev",jTextFieldkor_nev.getText());
                        xmli.setAttrValueByName(tmp,s,"kozeg",String.valueOf(Kozeg));
                        xmli.setAttrValueByName(tmp,s,"mertekrendszer",String.valueOf(mertekrendszer));
                        xmli.setAttrValueByName(tmp,s,"def_param_ok",String.valueOf(Param_ok));
                    }
                }    
                kozeg.Kozeg_param_ment(xmli,selected_csatorna);
                am.Aramlasmero_param_ment(xmli,selected_csatorna);                   
                def.Definialas_param_ment(selected_csatorna);
                tulf.Tulfogy_aszk_ment(selected_csatorna);
                hatar.Aszk_hatarertek_param_ment(xmli,selected_csatorna);
                // an etalon on channel 1 also saves the shadow channel 8
                if ((selected_csatorna==1)&&(def.etalon_van_i==1)) {
                    selected_csatorna=8;
                    ok=0;
                }    
                else ok=1;
            } while (ok==0);
            // Restores the channel the user picked, because the etalon pass above changed the
            // static selected_csatorna.
            selected_csatorna=    idx1;
        }        
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        loaded=0;
        tmp=XMLDocument;
        try {
            // If XMLDocument is null, this throws, and the catch shows an error dialog, leaving
            // encoding empty.
            encoding=tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        }
        catch (Exception e) {
            String szoveg=Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
        }
        Lepes=1;
        Rectangle rect1 = MainFrame.jDesktopPane1.getBounds();
        java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        // Centres a 1060x910 frame on the desktop pane. On a smaller pane the frame snaps to 0 and
        // shrinks to the pane's size. Example: a 1000-wide pane gives x=(1000-1060)/2=-30, so x=0
        // and w=1000.
        int w = 1060,h = 910;
        int x = (rect1.width - w)/2;
        int y = (rect1.height - h)/2;
        if (x < 0) {
            x = 0;
            w = rect1.width;
        }
        if (y < 0) {
            y = 0;
            h = rect1.height;
        }
        this.setBounds(x, y, w, h);
        // Argument 1 fills the combo boxes once. Later calls pass 0 so the items are not added
        // again.
        aszk_form_open(1);
        // Set only after the first load, so save_xml_aszk stays inactive while the form is being
        // populated.
        loaded=1;
        C1flag=0;
    }

    private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkFocusGained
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
            // Channel 8 is read-only when the file marks it as the etalon shadow channel. A
            // missing or non-numeric attribute makes it editable.
            if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()])==8) {
                XMLInterface xmli=new UFXML();
                
                try {
                    if (Integer.parseInt(new String(xmli.getAttrValueByName(tmp,"channel8","def_etalon_van")))==1) {    
                                kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                                arnyek_mk=true;
                    }
                    else arnyek_mk=false;
                }
                catch (Exception e) {
                   arnyek_mk=false;
                }    
            }   
            else arnyek_mk=false;
            aszk_form_open(0);
            C1flag=0;
        }    
    }

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelAszk_hatarFocusGained
    }

    private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerActionPerformed
        if (C1flag==0) {
            C1flag=1;    
            mertekrendszer=Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);
            C1flag=0;
        }    
    }

    private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerKeyPressed
    }

   /**
    * Loads the selected channel from tmp into the widgets. A missing or damaged "nev" or
    * "mertekrendszer" attribute falls back to "" and 0, and the user is told with a dialog. C1flag
    * is set here and not cleared; callers clear it.
    */
   private void aszk_form_open(int s) {
        int idx;
        String str=new String();
        C1flag=1;
        if (s>0) {
            for (idx=0;idx<kor_szam1_model.getModel().getSize();idx++) 
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(idx));
            jComboBoxkor_szam.setSelectedIndex(0);
            for (idx=0;idx<mertek_rendszer_model.getModel().getSize();idx++) 
                jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(idx));
            jComboBoxmertekrendszer.setSelectedIndex(0);
        }    
        selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
        XMLInterface xmli=new UFXML();
        System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
        try { 
            str = new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"nev"));
            jTextFieldkor_nev.setText(str);
            if (arnyek_mk&&(selected_csatorna==8)) {
                jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            }
            else {
                arnyek_mk=false;
                jTextFieldkor_nev.setEditable(true);
            }
        }
        catch (Exception e) {
            jTextFieldkor_nev.setText("");
            String szoveg=String.valueOf(selected_csatorna)+
                          Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
        }
        try { 
            mertekrendszer=Integer.parseInt(new String(xmli.getAttrValueByName(tmp,"channel" + 
                                                       String.valueOf(selected_csatorna),"mertekrendszer")));
            if (arnyek_mk&&(selected_csatorna==8)) {
                    UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            }
            else arnyek_mk=false;
        }
        catch (Exception e) {
            mertekrendszer=0;
            String szoveg=String.valueOf(selected_csatorna)+
                          Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Mértékrendszer hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
        }
        // The loaded unit system becomes the reference value. A later combo box change that
        // differs from it triggers mertekrendszer_param_konverzio_aszk before the next save or
        // step.
        mertekrendszer_r=mertekrendszer;
        // Selects the combo box entry whose value string matches the loaded number. If no entry
        // matches, the current selection stays.
        for (idx=0;idx<mertek_rendszer_model.getModel().getSize();idx++) 
            if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[idx]))
                jComboBoxmertekrendszer.setSelectedIndex(idx);
        Aszk_parameterek_beolvasasa();
        Panel_handler();
    }

    private void Panel_handler() {
        // Lepes 1 shows only the intro panel. Lepes 2 shows the tabs and redraws every sub-panel
        // from the current channel's data. Lepes 0 changes nothing.
        switch (Lepes) {
            case 0: break;
            case 1:{
                    jPanelAszk_intro.setVisible(true);
                    jScrollPane1.setEnabled(false);
                    jScrollPane1.setVisible(false);
                    jTabbedPane1.setVisible(false);
                    break;
            }
            case 2:{
                    jScrollPane2.setVisible(false);
                    jScrollPane1.setEnabled(true);
                    jScrollPane1.setVisible(true);
                    jPanelAszk_intro.setVisible(false);
                    jTabbedPane1.setVisible(true);
                    am.Aramlasmero_param_kep(1); 
                    def.Definialas_param_kep(1,0);
                    tulf.Tulfogy_aszk_kep(1); 
                    hatar.Aszk_hatarertek_param_kep(1);
                    aszk_params32.kozeg.Kozeg_param_kep();
                    aszk_params32.kozeg.jComboBoxkozeg1.requestFocusInWindow();
                    break;
            }
        }
    }

	@Override
	public void report_feltolt(PrintWriter nyitott_fajl, int mentes, int idx, Integer[] Jogosultsag) {
	}

    @Override
    public void report_feltolt(PrintWriter out, int mode) {

        XMLInterface xmlu = new UFXML();

        // segédváltozók, amelyek a csatornák között is megtartják értéküket
        String mertekegyseg = "";
        String def_tavado_konf = "";
        String folyadek_nev = "";
        String jelnev = "";
        int meropSzabvany = 0;
        int def_tavado_konf_kod = 0;
        int fgaz_modszer = 0;
        int uz_suruseg_tip = 0;
        int n_suruseg_tip = 0;
        int r_suruseg_tip = 0;
        int futoert_tip = 0;
        int egesho_tip = 0;
        int sm_meres_hely = 0;
        int energ_szamit = 0;
        int futoert_ftipus = 0;
        int viscosityDefKin = 0;
        int konc_ftipus = 0;
        int korrekcio = 0;
        int def_egyeb_mert_pill = 0;
        int jel_mertekegyseg = 0;
        int viscosity = 0;
        int viscosityForm = 0;

        String Az_Ini_File_Neve = "aszk.xml";
        String reportport_elotag = Main.szovegek.getString("Ászk._paraméterek");
        Document Ini_document = xmlu.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + Az_Ini_File_Neve);

        // Channels are numbered 1..8 and map to XML elements "channel1".."channel8"; a channel is
        // skipped when its medium (kozeg) or its flow-meter type is 0.
        for (int kartya_csat = 1; kartya_csat <= 8; kartya_csat++) {
            String csatn = "channel" + String.valueOf(kartya_csat);
            // Integer.parseInt throws NumberFormatException on a missing or non-numeric attribute,
            // and nothing in this loop catches it, so one bad channel aborts the whole report.
            int kozeg = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csatn, "kozeg"));
            if (kozeg != 0) {
                int aramlas_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csatn, "aramlasmero_tipus"));
                if (aramlas_tipus != 0) {

                    String aszk_nev = xmlu.getAttrValueByName(Ini_document, csatn, "nev");
                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_név;") + aszk_nev + ";;;;\r\n");

                    // ÁSZK MÉRTÉKRENDSZER
                    int rendszer;
                    // Only this attribute has a fallback: an unparsable unit system is treated as
                    // 0.
                    try {
                        rendszer = Integer.parseInt(new String(xmlu.getAttrValueByName(Ini_document, csatn, "mertekrendszer")));
                    } catch (Exception ex) {
                        rendszer = 0;
                    }
                    String rendszerString = new kikodol().mertekrendszer_kikodol(rendszer);
                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_mértékrendszer;") + rendszerString + ";;;;\r\n");

                    // angolszász mértékrendszernél az _imp ágból olvasunk
                    String csat_szelekt;
                    // Only rendszer == 1 reads the "_imp" element. Every per-channel attribute
                    // read after this point goes through csat_szelekt, so the imperial copy must
                    // carry the full attribute set.
                    if (rendszer != 1) {
                        csat_szelekt = csatn;
                    } else {
                        csat_szelekt = csatn + "_imp";
                    }

                    // ----------------------------------------------------------
                    // Közeg választás:
                    // ----------------------------------------------------------
                    String valasz = new kikodol().kozeg_tipus_kikodol(kozeg);
                    if (valasz.length() > 0) {
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_közeg_választás;") + valasz + ";;;;\r\n");
                    }

                    // Medium 120 prints no medium name line; the same code also suppresses the
                    // overflow block further down.
                    if (kozeg != 120) {
                        String kozegNev = new kikodol().kozeg_kikodol(kozeg);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_közeg;") + kozegNev + ";;;;\r\n");
                    }

                    // ----------------------------------------------------------
                    // Földgáz hozzárendelés:
                    // ----------------------------------------------------------
                    if (kozeg == 1 || kozeg == 3 || kozeg == 2) {
                        Foldgaz_report(out, Ini_document, kartya_csat, kozeg, reportport_elotag, rendszer);
                    }

                    // GÁZOK: normál hőmérséklet/nyomás
                    switch (kozeg) {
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
                            String kozegNev = new kikodol().kozeg_kikodol(kozeg);
                            kozegNev = Character.toUpperCase(kozegNev.charAt(0)) + kozegNev.substring(1);
                            int normhomers = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_all"));
                            String normasuszk = new kikodol().norm_homers_kikodol(normhomers);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev + " "
                                    + Main.szovegek.getString("norm._hőm.;") + normasuszk + ";" + "°C" + ";;;;\r\n");
                            String normNyomas = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "norm_nyomas");
                            mertekegyseg = "bar";
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev + " "
                                    + Main.szovegek.getString("norm._nyomás;") + normNyomas + ";" + mertekegyseg + ";;;;\r\n");
                            break;
                        }
                        case 89: {
                            String kozegNev2 = new kikodol().kozeg_kikodol(kozeg);
                            kozegNev2 = Character.toUpperCase(kozegNev2.charAt(0)) + kozegNev2.substring(1);
                            int normhomers2 = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_all"));
                            String normasuszk2 = new kikodol().norm_homers_kikodol(normhomers2);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("norm._hőm.;") + normasuszk2 + ";" + "°C" + ";;;;\r\n");
                            String normNyomas2 = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "norm_nyomas");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("norm._nyomás;") + normNyomas2 + ";" + "bar" + ";;;;\r\n");

                            uz_suruseg_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_tip"));
                            String uz_forras = new kikodol().def_forras_kikodol(uz_suruseg_tip);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("üzemi_sűr._forrás;") + uz_forras + ";;;;\r\n");
                            if (uz_suruseg_tip == 3) {
                                String uz_suruseg_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_ertek");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                        + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + uz_suruseg_ertek + ";" + "kg/m3" + ";;;;\r\n");
                            }

                            n_suruseg_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_tip"));
                            String n_forras = new kikodol().def_forras_kikodol(n_suruseg_tip);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("normál_sűr.forrás;") + n_forras + ";;;;\r\n");
                            if (n_suruseg_tip == 3) {
                                String n_suruseg_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_ertek");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                        + Main.szovegek.getString("normál.sűr.Fix_érték;") + n_suruseg_ertek + ";" + "kg/m3" + ";;;;\r\n");
                            }

                            r_suruseg_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "r_suruseg_tip"));
                            String r_forras = new kikodol().def_forras_kikodol(r_suruseg_tip);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("rel.sűr.forrás;") + r_forras + ";;;;\r\n");
                            if (r_suruseg_tip == 3) {
                                String r_suruseg_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "r_suruseg_ertek");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                        + Main.szovegek.getString("rel.sűr.Fix_érték;") + r_suruseg_ertek + ";;;;\r\n");
                            }

                            futoert_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_tip"));
                            String futoert_forras = new kikodol().def_forras_kikodol(futoert_tip);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("fűtőért._forrás;") + futoert_forras + ";;;;\r\n");
                            if (futoert_tip == 3) {
                                String futoert_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_ertek");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                        + Main.szovegek.getString("fűtőért.Fix_érték;") + futoert_ertek + ";" + "MJ/m3" + ";;;;\r\n");
                            }

                            egesho_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "egesho_tip"));
                            String egesho_forras = new kikodol().def_forras_kikodol(egesho_tip);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("égéshő_forrás;") + egesho_forras + ";;;;\r\n");
                            if (egesho_tip == 3) {
                                String egesho_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "egesho_ertek");
                                String mj = "MJ/m3";
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                        + Main.szovegek.getString("égéshő_Fix_érték;") + egesho_ertek + ";" + mj + ";;;;\r\n");
                            }

                            String zuz = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "z_uzemi");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("üzemi_kompr.tény;") + zuz + ";;;;\r\n");

                            String znorm = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "z_norml");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("normál_kompr.tény;") + znorm + ";;;;\r\n");

                            String dvtm = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "din_viszk_fix");
                            mertekegyseg = "Pasec";
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("din.viszk.Fix_érték;") + dvtm + ";" + mertekegyseg + ";;;;\r\n");

                            String izentr = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "izentr_kitevo_fix");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + izentr + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }

                    // VÍZGŐZ KORREKCIÓ
                    if (kozeg == 99) {
                        int tabla = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "korrekcio"));
                        // Kept in the outer variable because the pressure and temperature-1
                        // sections later skip their output when the medium is 99 and korrekcio is
                        // 4 or 3.
                        korrekcio = tabla;
                        String vizgoz = new kikodol().vizgoz_korrekcio_kikodol(tabla);
                        mertekegyseg = "";
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Vízgőz_korrekció;") + vizgoz + ";"
                                + mertekegyseg + ";;;;\r\n");
                        if (tabla == 41) {
                            String nyomMax = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "nyomas_max");
                            mertekegyseg = "%";
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Vízgőz_nyomás_max;") + nyomMax + ";"
                                    + mertekegyseg + ";;;;\r\n");
                        }
                    }

                    // VÍZ
                    if (kozeg == 101) {
                        int normhomers2 = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_all"));
                        String homersV = new kikodol().norm_homers_kikodol(normhomers2);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Víz_norm._hőm.;") + homersV + ";"
                                + "°C" + ";;;;\r\n");
                        String normNyom = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "norm_nyomas");
                        mertekegyseg = "bar";
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Víz_norm.nyomás;") + normNyom + ";"
                                + mertekegyseg + ";;;;\r\n");
                    }

                    // KŐOLAJ ÉS SZÉNHIDROGÉN FOLYADÉKOK
                    if (kozeg == 110 || kozeg == 119 || kozeg == 121 || kozeg == 122 || kozeg == 123 || kozeg == 124 || kozeg == 125) {
                        switch (kozeg) {
                            case 110:
                                folyadek_nev = Main.szovegek.getString("Kőolaj");
                                break;
                            case 119:
                                folyadek_nev = Main.szovegek.getString("Kőolaj_termék");
                                break;
                            case 121:
                                folyadek_nev = Main.szovegek.getString("Gáz_kond._és_LPG");
                                break;
                            case 122:
                                folyadek_nev = Main.szovegek.getString("Kenőolaj");
                                break;
                            case 123:
                                folyadek_nev = Main.szovegek.getString("Nem stab.kond.");
                                break;
                            case 124:
                                folyadek_nev = Main.szovegek.getString("Stab.CH folyadék");
                                break;
                            case 125:
                                folyadek_nev = Main.szovegek.getString("Könnyű CH folyadék");
                                break;
                            default:
                                break;
                        }
                        int normhomers2 = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_all"));
                        String normo;
                        // Any non-zero unit system, not only 1, selects the imperial temperature
                        // decoder here.
                        if (rendszer != 0) {
                            normo = new kikodol().norm_homers_imp_kikodol(normhomers2);
                        } else {
                            normo = new kikodol().norm_homers_kikodol(normhomers2);
                        }
                        String egyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, kozeg);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("_normál_hőmérs.;") + normo + ";" + egyseg + ";;;;\r\n");

                        int ctl = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "ctl"));
                        String normal_nyomas_text = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "norm_nyomas");
                        mertekegyseg = new kikodol().norm_nyomas_get(ctl, 1, rendszer);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("_normál_nyomás;") + normal_nyomas_text + ";" + mertekegyseg + ";;;;\r\n");

                        String ctl_text = new kikodol().ctlcpl_kikodol(ctl);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("CTL") + ";" + ctl_text + ";;;;\r\n");

                        int cpl = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "cpl"));
                        String cpl_text = new kikodol().ctlcpl_kikodol(cpl);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("CPL") + ";" + cpl_text + ";;;;\r\n");

                        // The alpha-60 lines sit inside a try block, so a parse failure is logged
                        // to stderr and the remaining liquid lines still print. alfa60_tipus stays
                        // 0 unless ctl is 8.
                        int alfa60_tipus = 0;
                        try {
                            if (ctl == 8) {
                                alfa60_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "alfa60_tip"));
                                String alfa60_text_c = new kikodol().nemigen_kikodol(alfa60_tipus);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                        + Main.szovegek.getString("Alfa60 fix érték") + ";" + alfa60_text_c + ";;;;\r\n");
                            }
                            // With ctl 6 the alpha-60 value is printed even without the alfa60_tip
                            // switch.
                            if (alfa60_tipus == 1 || ctl == 6) {
                                String alfa60_text = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "alfa60_ertek");
                                mertekegyseg = Main.szovegek.getString("1/°F");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                        + Main.szovegek.getString("Alfa60_fix") + ";" + alfa60_text + ";" + mertekegyseg + ";;;;\r\n");
                            }
                            if (ctl == 2) {
                                String alfertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "alfa15_ertek");
                                mertekegyseg = Main.szovegek.getString("1/°C");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                        + Main.szovegek.getString("Alfa15_fix") + ";" + alfertek + ";" + mertekegyseg + ";;;;\r\n");
                            }
                        } catch (Exception exalfa) {
                            System.err.println("Alfa60 report error");
                        }

                        sm_meres_hely = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_meres_hely"));
                        String smtip_text = new kikodol().sm_meres_hely_kikodol(sm_meres_hely);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("_Sűrűség;") + smtip_text + ";;;;\r\n");

                        int nfrm = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_ftip"));
                        String nfrm_text = new kikodol().n_suruseg_kikodol(nfrm);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("normál_sűrűség") + ";" + nfrm_text + ";;;;\r\n");

                        int ametr_tng = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "aerometer_korr"));
                        String ametr_tng_text = new kikodol().nemigen_kikodol(ametr_tng);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("Aerometer_üveg_korr.") + ";" + ametr_tng_text + ";;;;\r\n");

                        int kerekites = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "kerekites"));
                        String kerekites_text = new kikodol().nemigen_kikodol(kerekites);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("Kerekítés") + ";" + kerekites_text + ";;;;\r\n");

                        int uz_sur_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_tip"));
                        String uz_suruseg_tip_text = new kikodol().uz_suruseg_kikodol(uz_sur_tipus);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("_sűrűs.ár.mérőnél;") + uz_suruseg_tip_text + ";;;;\r\n");

                        energ_szamit = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "energ_szamit"));
                        String energ_szamit_text = new kikodol().nincs_van_kikodol(energ_szamit);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("_energia_számítás;") + energ_szamit_text + ";;;;\r\n");

                        // The heating-value and CO2 lines appear only when energy calculation is
                        // on (1); the fuel type is asked only for medium 119.
                        if (energ_szamit == 1) {
                            if (kozeg == 119) {
                                int futoanyagnak_tipusa = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoanyag_tipus"));
                                String futoanyagnak_tipusa_text = new kikodol().futoanyag_kikodol(futoanyagnak_tipusa);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                        + Main.szovegek.getString("_Fűtőanyag_fajta;") + futoanyagnak_tipusa_text + ";;;;\r\n");
                            }
                            int futoert_fajta = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_ftipus"));
                            futoert_ftipus = futoert_fajta;
                            String futoert_tip_text = new kikodol().futotert_kikodol(futoert_fajta);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                    + Main.szovegek.getString("_fűtőérték_koolaj;") + futoert_tip_text + ";;;;\r\n");
                            if (futoert_fajta == 3) {
                                String futoert = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_ertek");
                                String futo_egyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 39, Kozeg);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                        + Main.szovegek.getString("_fűtőérték_Fix.érték;") + futoert + ";" + futo_egyseg + ";;;;\r\n");
                            }
                            String co2_kibocs = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "CO2_kibocs");
                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 78, Kozeg);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                    + Main.szovegek.getString("_CO2_kibocs.tényező;") + co2_kibocs + ";" + mertekegyseg + ";;;;\r\n");
                        }

                        viscosity = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "viscosity"));
                        String viscosity_text = new kikodol().viscosity_kikodol(viscosity);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("Viszkozitás típus") + ";" + viscosity_text + ";;;;\r\n");

                        // viscosity 1 reports kinematic viscosity and 2 reports dynamic viscosity.
                        // The source codes are kept in outer variables so the signal section below
                        // can list their channel assignment.
                        if (viscosity == 1) {
                            viscosityDefKin = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_kin_viszk_forras"));
                            String viszko_forras = new kikodol().forras_kikodol(viscosityDefKin);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                    + Main.szovegek.getString("Viszkozitás forrás") + ";" + viszko_forras + ";;;;\r\n");
                            String viszko_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_kin_viszk_ertek");
                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 13, Kozeg);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                    + Main.szovegek.getString("_kin.viszk.Fix.érték;") + viszko_ertek + ";" + mertekegyseg + ";;;;\r\n");
                        }

                        if (viscosity == 2) {
                            viscosityForm = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "din_viszk_forras"));
                            String viszko_forras = new kikodol().forras_kikodol(viscosityForm);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                    + Main.szovegek.getString("Viszkozitás forrás") + ";" + viszko_forras + ";;;;\r\n");
                            String viszko_fix_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "din_viszk_fix");
                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 64, Kozeg);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                    + Main.szovegek.getString("din.viszk.Fix.érték;") + viszko_fix_ertek + ";" + mertekegyseg + ";;;;\r\n");
                        }
                    }

                    // ETANOL
                    if (kozeg == 103) {
                        int normhomers2 = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_all"));
                        String homersV = new kikodol().norm_homers_kikodol(normhomers2);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_norm._hőm.;") + homersV + ";"
                                + "°C" + ";;;;\r\n");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_norm.nyomás;") + "1" + ";"
                                + "bar" + ";;;;\r\n");

                        int uzsurusegi_fajta = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uzemi_sur_ftipus"));
                        String uzemi_sur = new kikodol().uz_suruseg_kikodol(uzsurusegi_fajta);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_üzemi_sűrűség;") + uzemi_sur
                                + ";;;;\r\n");

                        // Concentration lines print only when the operating-density choice is 33.
                        // konc_ftipus, 0 unless read here, is kept for the later check that lists
                        // the concentration signal.
                        konc_ftipus = 0;
                        if (uzsurusegi_fajta == 33) {
                            konc_ftipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "konc_ftipus"));
                            String etanol_konc = new kikodol().uz_suruseg_kikodol(konc_ftipus);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_koncentráció;") + etanol_konc
                                    + ";;;;\r\n");

                            int konc_mert_egys = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "konc_mertek"));
                            String konc_egys = new kikodol().mertekegyseg_kikodol(konc_mert_egys);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_konc.mért.egys.;") + konc_egys
                                    + ";;;;\r\n");

                            if (konc_ftipus == 3) {
                                String konc_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "konc_ertek");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_konc.Fix_érték;")
                                        + konc_ertek + ";" + "%" + ";;;;\r\n");
                            }
                        }

                        int nyomaskorr = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "nyomas_korr"));
                        String nyomaskorr_text = new kikodol().nincs_van_kikodol(nyomaskorr);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_nyomás_korrekció;") + nyomaskorr_text
                                + ";;;;\r\n");

                        if (nyomaskorr == 1) {
                            String osszenyomaszam = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "beta_ertek");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_összenyomh.egy.ható;")
                                    + osszenyomaszam + ";" + "1/bar" + ";;;;\r\n");
                        }

                        String viszko_fix_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "din_viszk_fix");
                        mertekegyseg = "Pasec";
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_din.viszkozitás;") + viszko_fix_ertek
                                + ";" + mertekegyseg + ";;;;\r\n");
                    }

                    // NEM NEV. KÖZEG
                    if (kozeg == 102) {
                        int normhomers2 = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_all"));
                        String homersV = new kikodol().norm_homers_kikodol(normhomers2);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._norm._hőm.;") + homersV + ";"
                                + "°C" + ";;;;\r\n");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._norm.nyomás;") + "1" + ";"
                                + "bar" + ";;;;\r\n");

                        int uzsurusegi_fajta = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_tip"));
                        String uzemi_sur = new kikodol().uz_suruseg_kikodol(uzsurusegi_fajta);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._üzemi_sűrűség;") + uzemi_sur
                                + ";;;;\r\n");

                        if (uzsurusegi_fajta == 33) {
                            String norm_suru = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_ertek");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._normál_sűr;") + norm_suru
                                    + ";" + "kg/m3" + ";;;;\r\n");
                        }

                        String alfa_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "alfa_ertek");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._térf.hőtág.egy.ható;")
                                + alfa_ertek + ";" + "1/°C" + ";;;;\r\n");

                        int nyomaskorr = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "nyomas_korr"));
                        String nyomaskorr_text = new kikodol().nincs_van_kikodol(nyomaskorr);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._nyomás_korrekció;")
                                + nyomaskorr_text + ";;;;\r\n");

                        if (nyomaskorr == 1) {
                            String osszenyomaszam2 = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "beta_ertek");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._összenyomh.egy.ható;")
                                    + osszenyomaszam2 + ";" + "1/bar" + ";;;;\r\n");
                        }

                        String viszko_fix_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "din_viszk_fix");
                        mertekegyseg = "Pasec";
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._din.viszkozitás;")
                                + viszko_fix_ertek + ";" + mertekegyseg + ";;;;\r\n");

                        int cp_kezeles_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "Cp_kezeles"));
                        String cp_kezeles_text = new kikodol().fajho_kikodol(cp_kezeles_tipus);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + "." + Main.szovegek.getString("Ászk_Nem_nev.") + " "
                                + Main.szovegek.getString("fajhő_kezelés") + ";" + cp_kezeles_text + ";;;;;\r\n");

                        if (cp_kezeles_tipus != 3) {
                            String a_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "Cp_a");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + "." + Main.szovegek.getString("Ászk_Nem_nev.") + " "
                                    + Main.szovegek.getString("a") + ";" + a_ertek + ";;;;;\r\n");
                            String b_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "Cp_b");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + "." + Main.szovegek.getString("Ászk_Nem_nev.") + " "
                                    + Main.szovegek.getString("b") + ";" + b_ertek + ";;;;;\r\n");
                        } else {
                            String cp_atlag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "Cp");
                            mertekegyseg = "kJ/kgK";
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._átlagos_fajhő;") + cp_atlag
                                    + ";" + mertekegyseg + ";;;;\r\n");
                        }
                    }

                    // KEVERÉK
                    if (kozeg == 104) {
                        int normhomers = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_all"));
                        String keverek_homers = new kikodol().norm_homers_kikodol(normhomers);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_norm._hőm.;") + keverek_homers
                                + ";" + "°C" + ";;;;\r\n");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_norm.nyomás;") + "1" + ";"
                                + "bar" + ";;;;\r\n");

                        int feldolg = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "feldolg_anyag"));
                        String feldolgozo = new kikodol().feldolg_anyag_kikodol(feldolg);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_feldolg.ra_kerül;") + feldolgozo
                                + ";;;;\r\n");

                        String anyag1_text = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "anyag1");
                        // anyag1Int and anygkod1 parse the same text. Material 102 has no CTL/CPL
                        // method lines, and materials 110, 119 and 121 have no thermal expansion
                        // coefficient line.
                        int anyag1Int = Integer.parseInt(anyag1_text);
                        int anygkod1 = Integer.parseInt(anyag1_text);
                        String anyag1_nev = new kikodol().anyag_kikodol(anygkod1);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_anyag1;") + anyag1_nev
                                + ";;;;\r\n");
                        if (anyag1Int != 102) {
                            String ctl_eld = new kikodol().ctl_modszer_kikodol(anyag1Int, rendszer);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + new kikodol().anyag_kikodol(anyag1Int) + " " + Main.szovegek.getString("CTL") + ";" + ctl_eld + ";;;;\r\n");
                            String cpl_eld = new kikodol().cpl_modszer_kikodol(anyag1Int, rendszer);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + new kikodol().anyag_kikodol(anyag1Int) + " " + Main.szovegek.getString("CPL") + ";" + cpl_eld + ";;;;\r\n");
                        }

                        String anyag2_text = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "anyag2");
                        int anyag2Int = Integer.parseInt(anyag2_text);
                        int anygkod2 = Integer.parseInt(anyag2_text);
                        String anyag2_nev = new kikodol().anyag_kikodol(anygkod2);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_anyag2;") + anyag2_nev
                                + ";;;;\r\n");
                        if (anyag2Int != 102) {
                            String ctl_eld = new kikodol().ctl_modszer_kikodol(anyag2Int, rendszer);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + new kikodol().anyag_kikodol(anyag2Int) + " " + Main.szovegek.getString("CTL") + ";" + ctl_eld + ";;;;\r\n");
                            String cpl_eld = new kikodol().cpl_modszer_kikodol(anyag2Int, rendszer);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + new kikodol().anyag_kikodol(anyag2Int) + " " + Main.szovegek.getString("CPL") + ";" + cpl_eld + ";;;;\r\n");
                        }

                        String norm_surusegi = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "anyag1_normal_sur");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_anyag1_normál_sűr.;")
                                + norm_surusegi + ";" + "kg/m3" + ";;;;\r\n");
                        if (anyag1Int != 110 && anyag1Int != 119 && anyag1Int != 121) {
                            String anyag1_hotag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "anyag1_hotag_eh");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_anyag1_hőtág.eh;")
                                    + anyag1_hotag + ";" + "1/°C" + ";;;;\r\n");
                        }

                        String norm_surusegi2 = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "anyag2_normal_sur");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_anyag2_normál_sűr.;")
                                + norm_surusegi2 + ";" + "kg/m3" + ";;;;\r\n");
                        if (anyag2Int != 110 && anyag2Int != 119 && anyag2Int != 121) {
                            String anyag2_hotag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "anyag2_hotag_eh");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_anyag2_hőtág.eh;")
                                    + anyag2_hotag + ";" + "1/°C" + ";;;;\r\n");
                        }

                        String terfogat_valtoz = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "terf_valt_teny");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_térf.változási_tény;")
                                + terfogat_valtoz + ";" + "" + ";;;;\r\n");

                        int nyomaskorr = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "nyomas_korr"));
                        String nyomaskorr_text = new kikodol().nincs_van_kikodol(nyomaskorr);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_nyomás_korrekció;")
                                + nyomaskorr_text + ";;;;\r\n");

                        // The compressibility coefficient is asked only for components of material
                        // 102, and only when pressure correction is on.
                        if (nyomaskorr == 1) {
                            if (anyag1Int == 102) {
                                String anyag1_nyom = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "anyag1_nyomh_eh");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_anyag1_ö.nyomh.eh.;")
                                        + anyag1_nyom + ";" + "1/bar" + ";;;;\r\n");
                            }
                            if (anyag2Int == 102) {
                                String anyag2_nyom = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "anyag2_nyomh_eh");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_anyag2_ö.nyomh.eh.;")
                                        + anyag2_nyom + ";" + "1/bar" + ";;;;\r\n");
                            }
                        }

                        String viszko_fix_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "din_viszk_fix");
                        mertekegyseg = "Pasec";
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_kev.din.viszkozitás;")
                                + viszko_fix_ertek + ";" + mertekegyseg + ";;;;\r\n");
                    }

                    // ÁRAMLÁSMÉRŐ ESZKÖZ
                    switch (aramlas_tipus) {
                        // Flow-meter type 1 is a restriction element. Its sub-types 9, 10, 16 and
                        // 21 share one block whose lines depend on the sub-type and on the
                        // standard code.
                        case 1: {
                            // szűkítőelemes áramlásmérés
                            int szukit_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "szukit_tipus"));
                            String szukito_nev = new kikodol().szukitoelem_kikodol(szukit_tipus);
                            String meter_shelltipus = " " + szukito_nev;
                            // The return value is discarded; this call has no visible effect here.
                            // The same applies to the other bare mertekrendszer_mertek_kikodol
                            // calls.
                            new kikodol().mertekrendszer_mertek_kikodol(rendszer, 1, Kozeg);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_áramlásmérő;") + szukito_nev
                                    + ";;;;\r\n");
                            switch (szukit_tipus) {
                                case 9:
                                case 10:
                                case 16:
                                case 21: {
                                    meropSzabvany = 0;
                                    if (szukit_tipus == 21 || szukit_tipus == 16) {
                                        int megcsapolas = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_megcsapolas"));
                                        String megcsapolas_text = new kikodol().merop_megcsapolas_kikodol(megcsapolas);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Megcsapolás;") + megcsapolas_text + ";;;;\r\n");
                                    }
                                    if (szukit_tipus == 21 || szukit_tipus == 9 || szukit_tipus == 10) {
                                        // meropSzabvany is read only for sub-types 9, 10 and 21.
                                        // For sub-type 16 it stays 0, so the 27/39 checks below
                                        // do not apply.
                                        meropSzabvany = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_szabvany"));
                                        String szabvany_text = new kikodol().merop_szabvany_kikodol(meropSzabvany);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Szabvány;") + szabvany_text + ";;;;\r\n");
                                    }
                                    if (szukit_tipus == 9) {
                                        // The throat type (9) and pipe type (10) are read from the
                                        // same merop_megcsapolas attribute that sub-types 16 and
                                        // 21 use for the tapping.
                                        int torok = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_megcsapolas"));
                                        String torok_text = new kikodol().torok_tipus_kikodol(torok);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("Torok_típus;") + torok_text + ";;;;\r\n");
                                    }
                                    if (szukit_tipus == 10) {
                                        int cso = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_megcsapolas"));
                                        String cso_text = new kikodol().cso_tipus_kikodol(cso);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("Cső_típusa;") + cso_text + ";;;;\r\n");
                                    }

                                    String szakasz_b = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_m_szakasz_b");
                                    String szakasz_b_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_M.szakasz_b.átm.;") + szakasz_b + ";" + szakasz_b_egys + ";;;;\r\n");

                                    String szuk_elem_f = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_szuk_elem_f");
                                    String szuk_elem_f_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Szük.elem_f.átm.;") + szuk_elem_f + ";" + szuk_elem_f_egys + ";;;;\r\n");

                                    // Standards 27 and 39 list the expansion mode and material per
                                    // part. Mode 33 prints the material instead of a coefficient.
                                    // For other standards the temperature-measurement location is
                                    // printed instead.
                                    if (meropSzabvany == 27 || meropSzabvany == 39) {
                                        int cso_mod = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_cso_mod"));
                                        String cso_mod_text = new kikodol().def_forras_kikodol(cso_mod);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("M.szak.hőtág.e.h.mód") + ";" + cso_mod_text + ";;;;\r\n");
                                        if (cso_mod != 33) {
                                            String szakasz_hotag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_m_szakasz_hotag");
                                            String szakasz_hotag_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 66, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + " " + Main.szovegek.getString("_M.szak.hőtag.e.h.;") + szakasz_hotag + ";" + szakasz_hotag_egys
                                                    + ";;;;\r\n");
                                        } else {
                                            int m_anyag = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_m_anyag"));
                                            String m_anyag_text = new kikodol().meroperem_anyag_kikodol(m_anyag, meropSzabvany);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + " " + Main.szovegek.getString("M.szak.anyag") + ";" + m_anyag_text + ";;;;\r\n");
                                        }
                                        int perem_mod = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_perem_mod"));
                                        String perem_mod_text = new kikodol().def_forras_kikodol(perem_mod);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("Szűk.elem hő.e.h.mód") + ";" + perem_mod_text + ";;;;\r\n");
                                        if (perem_mod != 33) {
                                            String szuk_hotag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_szuk_elem_hotag");
                                            String szuk_hotag_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 66, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + " " + Main.szovegek.getString("_Szűk.elem_hő.e.h.;") + szuk_hotag + ";" + szuk_hotag_egys + ";;;;\r\n");
                                        } else {
                                            int szuk_anyag = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_szuk_anyag"));
                                            String szuk_anyag_text = new kikodol().meroperem_anyag_kikodol(szuk_anyag, meropSzabvany);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + " " + Main.szovegek.getString("Szűk.elem anyag") + ";" + szuk_anyag_text + ";;;;\r\n");
                                        }
                                    }

                                    if (szukit_tipus == 16) {
                                        String kalibr_teny = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "kalibr_teny");
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("Kalibracios_tenyezo") + ";" + kalibr_teny + ";" + "" + ";;;;\r\n");
                                    }

                                    if (meropSzabvany != 27 && meropSzabvany != 39 && (szukit_tipus == 21 || szukit_tipus == 9 || szukit_tipus == 10)) {
                                        int hom_helye = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_hom_meres_helye"));
                                        String hom_helye_text = new kikodol().merop_hom_meres_helye_kikodol(hom_helye);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Hőm.mér.helye,mérősz.;") + hom_helye_text + ";;;;\r\n");
                                        if (hom_helye == 30) {
                                            int atszamitas = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_homers_atszamitas"));
                                            String atszamitas_text = new kikodol().nincs_van_kikodol(atszamitas);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + " " + Main.szovegek.getString("_Hőmérséklet_átszámítás;") + atszamitas_text + ";;;;\r\n");
                                            if (szukit_tipus == 10 || szukit_tipus == 9) {
                                                String dp_rel = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "dp_rel_Venturi");
                                                String szazalek = Main.szovegek.getString("%");
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                        + " " + Main.szovegek.getString("dp_rel._Venturi") + ";" + dp_rel + ";" + szazalek + ";;;;\r\n");
                                            }
                                        }
                                    }

                                    int nyom_korr = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_nyom_korr"));
                                    String nyom_korr_text = new kikodol().nincs_van_kikodol(nyom_korr);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + nyom_korr_text + ";;;;\r\n");
                                    if (nyom_korr == 1) {
                                        String falvastagsag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_falvastagsag");
                                        String falvastagsag_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Falvastagság;") + falvastagsag + ";" + falvastagsag_egys + ";;;;\r\n");
                                        String rug_modulus = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_rug_modulus");
                                        String rug_modulus_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 2, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Rug.modulus;") + rug_modulus + ";" + rug_modulus_egys + ";;;;\r\n");
                                    }

                                    if ((meropSzabvany == 27 || meropSzabvany == 39) && (szukit_tipus == 21 || szukit_tipus == 9 || szukit_tipus == 10)) {
                                        if (szukit_tipus == 21 || szukit_tipus == 9) {
                                            String erdesseg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_feluleti_erdesseg");
                                            String erdesseg_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + " " + Main.szovegek.getString("_Felületi_érdesség;") + erdesseg + ";" + erdesseg_egys + ";;;;\r\n");
                                        }
                                        if (szukit_tipus == 21) {
                                            String sugar = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_lekerekitesi_sugar");
                                            String sugar_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + " " + Main.szovegek.getString("_Lekerekítési_sugár;") + sugar + ";" + sugar_egys + ";;;;\r\n");
                                            String ellenor_gyak = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_ellenor_gyak");
                                            String ev = Main.szovegek.getString("év");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + " " + Main.szovegek.getString("_Ellenőrzési_gyak.;") + ellenor_gyak + ";" + ev + ";;;;\r\n");
                                        }
                                    }

                                    String szintkulomb = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_szintkulombseg");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szintkulomb + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                case 11: {
                                    String hatv_D = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_D");
                                    String hatv_D_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_M.szakasz_b.átm.;") + hatv_D + ";" + hatv_D_egys + ";;;;\r\n");

                                    int hibag = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_hibag"));
                                    String hibag_text = new kikodol().nincs_van_kikodol(hibag);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Hibagörbe;") + hibag_text + ";;;;\r\n");
                                    if (hibag == 1) {
                                        // The split lists must contain at least 10 comma-separated
                                        // entries; fewer throws ArrayIndexOutOfBoundsException and
                                        // stops the report.
                                        String[] hgjA = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_hgJ").split(",");
                                        String[] hgaA = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_hgA").split(",");
                                        for (int i = 1; i <= 10; i++) {
                                            String pont_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(i);
                                            String pont_j = hgjA[i - 1];
                                            String pont_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 1, Kozeg);
                                            String pont_c = Main.szovegek.getString("c") + String.valueOf(i);
                                            String pont_a = hgaA[i - 1];
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + pont_nev + ";" + pont_j + ";" + pont_egys + ";" + pont_c + ";" + pont_a + ";;;;\r\n");
                                        }
                                    } else {
                                        String hatv_A = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_A");
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Átlagos_C;") + hatv_A + ";" + "" + ";;;;\r\n");
                                    }

                                    String szintkulomb = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_szintkulomb");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szintkulomb + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                case 14: {
                                    String szakasz_b = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_m_szakasz_b");
                                    String szakasz_b_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_M.szakasz_b.átm.;") + szakasz_b + ";" + szakasz_b_egys + ";;;;\r\n");

                                    String szuk_elem_f = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_szuk_elem_f");
                                    String szuk_elem_f_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Szük.elem_f.átm.;") + szuk_elem_f + ";" + szuk_elem_f_egys + ";;;;\r\n");

                                    String co_atfoly = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "V_Cone_CO_atfoly");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_CO_átfoly.szám.e.h.;") + co_atfoly + ";" + "" + ";;;;\r\n");

                                    String b_atfoly = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "V_Cone_B_atfoly");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_B_átfoly.szám.e.h.;") + b_atfoly + ";" + "" + ";;;;\r\n");

                                    String szakasz_hotag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_m_szakasz_hotag");
                                    String szakasz_hotag_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 66, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_M.szak.hőtag.e.h.;") + szakasz_hotag + ";" + szakasz_hotag_egys + ";;;;\r\n");

                                    String szuk_hotag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_szuk_elem_hotag");
                                    String szuk_hotag_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 66, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Szűk.elem_hő.e.h.;") + szuk_hotag + ";" + szuk_hotag_egys + ";;;;\r\n");

                                    int nyom_korr = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_nyom_korr"));
                                    String nyom_korr_text = new kikodol().nincs_van_kikodol(nyom_korr);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + nyom_korr_text + ";;;;\r\n");
                                    if (nyom_korr == 1) {
                                        String falvastagsag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_falvastagsag");
                                        String falvastagsag_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Falvastagság;") + falvastagsag + ";" + falvastagsag_egys + ";;;;\r\n");
                                        String rug_modulus = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_rug_modulus");
                                        String rug_modulus_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 2, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Rug.modulus;") + rug_modulus + ";" + rug_modulus_egys + ";;;;\r\n");
                                    }

                                    String szintkulomb = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_szintkulombseg");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szintkulomb + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        }
                        // Velocity-based (3) and other volumetric types share this layout; only
                        // type 3 names the device from sebalap_tipus.
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 12:
                        case 15:
                        case 17: {
                            String meter_shelltipus;
                            if (aramlas_tipus != 3) {
                                int tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "aramlasmero_tipus"));
                                String eszkoz_nev = new kikodol().aramlasmero_kikodol(tipus);
                                meter_shelltipus = " " + eszkoz_nev;
                                new kikodol().mertekrendszer_mertek_kikodol(rendszer, 4, Kozeg);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_áramlásmérő;") + eszkoz_nev
                                        + ";;;;\r\n");
                            } else {
                                int tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sebalap_tipus"));
                                String eszkoz_nev = new kikodol().sebessegalapu_kikodol(tipus);
                                meter_shelltipus = " " + eszkoz_nev;
                                new kikodol().mertekrendszer_mertek_kikodol(rendszer, 4, Kozeg);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_áramlásmérő;") + eszkoz_nev
                                        + ";;;;\r\n");
                            }

                            String szakasz_b = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "aramlasm_m_szakasz_b");
                            String valtozo = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                    + Main.szovegek.getString("_M.szakasz_b.átm.;") + szakasz_b + ";" + valtozo + ";;;;\r\n");

                            String korr_t = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "aramlasm_mero_korr_t");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                    + Main.szovegek.getString("_Mérő.korr.tényező;") + korr_t + ";" + "" + ";;;;\r\n");

                            String szintkulomb = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sebalap_szintkulomb");
                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                    + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szintkulomb + ";" + mertekegyseg + ";;;;\r\n");
                            break;
                        }
                        default: {
                            int tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "aramlasmero_tipus"));
                            String eszkoz_nev = new kikodol().aramlasmero_kikodol(tipus);
                            String meter_shelltipus = " " + eszkoz_nev;
                            new kikodol().mertekrendszer_mertek_kikodol(rendszer, 4, Kozeg);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_áramlásmérő;") + eszkoz_nev
                                    + ";;;;\r\n");
                            switch (aramlas_tipus) {
                                case 2: {
                                    // torlócsöves áramlásmérő
                                    int torl_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_tipus"));
                                    String torl_tipus_text = new kikodol().torlocso_tipus_kikodol(torl_tipus);
                                    new kikodol().mertekrendszer_mertek_kikodol(rendszer, 1, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Típus;") + torl_tipus_text + ";;;;\r\n");

                                    String szonda_szel = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_szonda_szelesseg");
                                    String szondaSzelEg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Szonda_szélesség;") + szonda_szel + ";" + szondaSzelEg + ";;;;\r\n");

                                    String torl_C1 = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_C1");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_C1_szondaállandó;") + torl_C1 + ";" + "" + ";;;;\r\n");

                                    String torl_C2 = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_C2");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_C2_szondaállandó;") + torl_C2 + ";" + "" + ";;;;\r\n");

                                    String hotag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_hotag_eh");
                                    String forEgyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 66, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Hőtág.egy.ható;") + hotag + ";" + forEgyseg + ";;;;\r\n");

                                    String red_min = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_ReD_min");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Reynolds_sz.min.;") + red_min + ";" + "" + ";;;;\r\n");

                                    String dp_max = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_dp_max");
                                    String dpEgyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 1, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_dp_konstr.max.;") + dp_max + ";" + dpEgyseg + ";;;;\r\n");

                                    String belso_atm = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_merocso_belso_atm");
                                    String mecsoEgyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Mérőcső_belső_átm.;") + belso_atm + ";" + mecsoEgyseg + ";;;;\r\n");

                                    String mecso_hotag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_merocso_hotag_eh");
                                    String mecsoEgyseg2 = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 66, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Mérőcső_hőtág_e.h.;") + mecso_hotag + ";" + mecsoEgyseg2 + ";;;;\r\n");

                                    int nyomaskorr = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_nyom_korr"));
                                    String nyomaskorr_text = new kikodol().nincs_van_kikodol(nyomaskorr);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + nyomaskorr_text + ";;;;\r\n");
                                    if (nyomaskorr == 1) {
                                        String mecsofal = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_merocso_falvastagsag");
                                        String mecsoEgyseg3 = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Falvastagság;") + mecsofal + ";" + mecsoEgyseg3 + ";;;;\r\n");
                                        String mecso_rug = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_merocso_rug_modul");
                                        String mecsoEgyseg4 = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 2, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Rug.modulus;") + mecso_rug + ";" + mecsoEgyseg4 + ";;;;\r\n");
                                    }

                                    String szintkulomb = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_szintkulomb");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szintkulomb + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                case 8: {
                                    // hatványfüggvényes áramlásmérő
                                    new kikodol().mertekrendszer_mertek_kikodol(rendszer, 4, Kozeg);
                                    String hatv_MF = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_MF");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_M.korr.tényező;") + hatv_MF + ";" + "" + ";;;;\r\n");

                                    int hibag = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_hibag"));
                                    String hibag_text = new kikodol().nincs_van_kikodol(hibag);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Szorzótény.hibag.;") + hibag_text + ";;;;\r\n");
                                    // Unlike sub-type 11, any non-zero error-curve flag prints the
                                    // 10 curve points; both csv lists need at least 10 entries.
                                    if (hibag != 0) {
                                        String[] hgjA = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_hgJ").split(",");
                                        String[] hgaA = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_hgA").split(",");
                                        for (int i = 1; i <= 10; i++) {
                                            String pont_nev = " " + Main.szovegek.getString("_bemenet") + String.valueOf(i);
                                            String pont_j = hgjA[i - 1];
                                            String pont_egys = "";
                                            String pont_szorzo = Main.szovegek.getString("szorzó") + String.valueOf(i);
                                            String pont_a = hgaA[i - 1];
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + pont_nev + ";" + pont_j + ";" + pont_egys + ";" + pont_szorzo + ";" + pont_a + ";;;;\r\n");
                                        }
                                    } else {
                                        String hatv_A = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_A");
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Szorzótényező;") + hatv_A + ";" + "" + ";;;;\r\n");
                                    }

                                    String hatv_n = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_n");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Linearizáló_kitevő;") + hatv_n + ";" + "" + ";;;;\r\n");

                                    String hatv_B = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_B");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Eltolás;") + hatv_B + ";" + "" + ";;;;\r\n");

                                    String hatv_D = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_D");
                                    String hatv_D_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_M.szakasz_b.átm.;") + hatv_D + ";" + hatv_D_egys + ";;;;\r\n");

                                    String szintkulomb = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_szintkulomb");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szintkulomb + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        }
                    }

                    // MÉRTÉKEGYSÉGEK DEF HOZZÁRENDELÉSEK
                    if (aramlas_tipus != 120) {
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._Mértékegységek;") + Main.szovegek.getString("Össz.") + ";" + Main.szovegek.getString("Pill.")
                                + ";;;;\r\n");
                        int terfogat_ossz = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_terfogat_mert"));
                        int terfogat_pill = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_terfogat_mert_pill"));
                        String drs = new kikodol().mertekegyseg_kikodol(terfogat_ossz) + ";" + new kikodol().mertekegyseg_kikodol(terfogat_pill);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._Térf.mérték.;") + drs + ";;;;\r\n");
                        int tomeg_ossz = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_tomeg_mert"));
                        int tomeg_pill = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_tomeg_mert_pill"));
                        String drs1 = new kikodol().mertekegyseg_kikodol(tomeg_ossz) + ";" + new kikodol().mertekegyseg_kikodol(tomeg_pill);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._Tömeg_mérték.;") + drs1 + ";;;;\r\n");
                        int energia_ossz = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_energia_mert"));
                        int energia_pill = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_energia_mert_pill"));
                        String drs2 = new kikodol().mertekegyseg_kikodol(energia_ossz) + ";" + new kikodol().mertekegyseg_kikodol(energia_pill);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._Energia_mérték.;") + drs2 + ";;;;\r\n");
                    }

                    // ÁRAMLÁSJEL
                    int def_aramlasjel_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_tipus"));
                    String aramlasjel_forras = new kikodol().def_forras_kikodol(def_aramlasjel_tipus);
                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                            + Main.szovegek.getString("Def._Áramlásjel;") + aramlasjel_forras + ";;;;\r\n");

                    if (aramlas_tipus == 17) {
                        String def_mk_szam = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mk_szam");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.")
                                + " " + Main.szovegek.getString("Mérőkör") + ";" + def_mk_szam + ";;;;\r\n");
                        int mk_mennyiseg = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mk_mennyiseg"));
                        String mk_mennyiseg_text = new kikodol().def_mennyiseg_v_kikodol(mk_mennyiseg);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.")
                                + " " + Main.szovegek.getString("ÁSZK_jellemző") + ";" + mk_mennyiseg_text + ";;;;\r\n");
                    }

                    int def_aramlasjelado = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlasjelado"));
                    // Case 7 has no break on purpose: it prints the channel address and then falls
                    // into case 1, which lists the transmitter data. The sub-blocks that need a
                    // card signal also check def_aramlasjel_tipus == 1.
                    switch (def_aramlasjel_tipus) {
                        case 7: {
                            String mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_mbcim");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Áramlásjel_Csatorna;") + mbcim + ";;;;\r\n");
                        }
                        // a csatornás jel is a kártyás jel adatait listázza tovább
                        case 1:
                            switch (def_aramlasjelado) {
                                case 34: {
                                    if (def_aramlasjel_tipus == 1) {
                                        String tavado_szam_text = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_tavado_szam");
                                        int Tavado = Integer.parseInt(tavado_szam_text);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._Távadók_száma;") + tavado_szam_text + ";;;;\r\n");
                                        // def_tavado_konf and def_tavado_konf_kod are read only
                                        // when there is more than one transmitter. Otherwise the
                                        // code stays 0, so no 37..41 switching lines are printed.
                                        def_tavado_konf_kod = 0;
                                        if (Tavado > 1) {
                                            int konf = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_tavado_konf"));
                                            String konf_text = new kikodol().def_tavado_konf_kikodol(konf);
                                            def_tavado_konf = konf_text;
                                            def_tavado_konf_kod = konf;
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Távadó_konfig;") + konf_text + ";;;;\r\n");
                                        }
                                        // The k/cs lists must hold at least Tavado entries.
                                        String[] dp_k_szam = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_dp_k_szam").split(",");
                                        String[] dp_cs_szam = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_dp_cs_szam").split(",");
                                        for (int i = 1; i <= Tavado; i++) {
                                            String tavado_nev;
                                            if (Tavado <= 1) {
                                                tavado_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(i);
                                            } else {
                                                // a konfiguráció i. betűje jelöli a távadót
                                                tavado_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(i) + def_tavado_konf.substring(i - 1, i);
                                            }
                                            String tavado_hely = dp_k_szam[i - 1] + " " + Main.szovegek.getString("_k.") + "  " + dp_cs_szam[i - 1] + " "
                                                    + Main.szovegek.getString("_csat.");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + " "
                                                    + Main.szovegek.getString("_Def.") + tavado_nev + ";" + tavado_hely + ";" + "" + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                        }
                                    }
                                    if (def_aramlasjel_tipus == 1) {
                                        if (def_tavado_konf_kod == 37 || def_tavado_konf_kod == 39 || def_tavado_konf_kod == 40) {
                                            String atkapcs_fel = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_atkapcs_fel");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Átkapcs.felfelé;") + atkapcs_fel + ";" + "%" + ";;;;\r\n");
                                            String atkapcs_le = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_atkapcs_le");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Átkapcs.lefelé;") + atkapcs_le + ";" + "%" + ";;;;\r\n");
                                        }
                                        if (def_tavado_konf_kod == 38 || def_tavado_konf_kod == 40 || def_tavado_konf_kod == 41) {
                                            String megeng_elteres = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_megeng_elteres");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Megeng.eltérés;") + megeng_elteres + ";" + "%" + ";;;;\r\n");
                                            String tur_ido = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_tur_ido");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Eltérés_tűr.idő;") + tur_ido + ";" + "s" + ";;;;\r\n");
                                        }
                                    }
                                    String dp_kuszob = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_dp_kuszob");
                                    mertekegyseg = "%";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._dp_levág_küszöb;") + dp_kuszob + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                case 35: {
                                    if (def_aramlasjel_tipus == 1) {
                                        String aramlasjel_nev = " " + Main.szovegek.getString("_Áramlásjel");
                                        String aramlasjel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_k_szam") + " "
                                                + Main.szovegek.getString("_.k") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_cs_szam") + " "
                                                + Main.szovegek.getString("_csat.");
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def.") + aramlasjel_nev + ";" + aramlasjel_hely + ";" + "" + ";" + "" + ";" + ""
                                                + ";;;;\r\n");

                                        // ellenőrző jel csak a kártyaellenőrzésen átment eszközöknél van
                                        int ell_jel_van;
                                        switch (aramlas_tipus) {
                                            case 3:
                                            case 4:
                                            case 5:
                                            case 6:
                                            case 7:
                                            case 12:
                                            case 15:
                                                // The check-signal line is printed only when
                                                // kartya_figyel returns 0 for the flow signal's card
                                                // and channel.
                                                if (new Kartya_jelek().kartya_figyel(9, 0, kozeg,
                                                        Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_k_szam")),
                                                        Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_cs_szam"))) != 0) {
                                                    ell_jel_van = 0;
                                                    break;
                                                }
                                                ell_jel_van = 1;
                                                break;
                                            case 8:
                                            default:
                                                ell_jel_van = 0;
                                                break;
                                        }
                                        if (ell_jel_van == 1) {
                                            int ell_jel_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_ell_jel_tipus"));
                                            String ell_jel_forras = new kikodol().def_forras_kikodol(ell_jel_tipus);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Ellenőrző_jel;") + ell_jel_forras + ";;;;\r\n");
                                            switch (ell_jel_tipus) {
                                                case 1: {
                                                    String ell_jel_nev = " Ellenőrző jel";
                                                    String ell_jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_ell_jel_k_szam") + " "
                                                            + Main.szovegek.getString("_k.") + "  "
                                                            + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_ell_jel_cs_szam") + " "
                                                            + Main.szovegek.getString("_csat.");
                                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                            + Main.szovegek.getString("Def.") + ell_jel_nev + ";" + ell_jel_hely + ";" + "" + ";" + "" + ";"
                                                            + "" + ";;;;\r\n");
                                                    break;
                                                }
                                                default:
                                                    break;
                                            }
                                            if (ell_jel_tipus != 0) {
                                                String fo_ell_jel = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_fo_ell_jel");
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._Főjel/ell.jel;") + fo_ell_jel + ";;;;\r\n");
                                                if (kozeg == 110 || kozeg == 119 || kozeg == 121) {
                                                    String rossz_imp = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_rossz_imp_hat");
                                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                            + Main.szovegek.getString("Def._Rossz_imp.hat.ért;") + rossz_imp + ";;;;\r\n");
                                                    String jo_imp = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_jo_imp_hat");
                                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                            + Main.szovegek.getString("Def._Jó_imp.hat.ért;") + jo_imp + ";;;;\r\n");
                                                }
                                            }
                                        }
                                    }
                                    String qmin_kuszob = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_qmin_kuszob");
                                    mertekegyseg = "%";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._levágási_küszöb;") + qmin_kuszob + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        case 3: {
                            String aramlasjel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_ertek");
                            mertekegyseg = def.Definialas_fix_mertek(rendszer, def_aramlasjelado);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Áramlásjel_Fix_érték;") + aramlasjel_ertek + ";" + mertekegyseg + ";;;;\r\n");
                            // A fixed-value flow signal prints the cut-off threshold only for
                            // signal kind 35.
                            if (def_aramlasjelado != 35) {
                                break;
                            }
                            String qmin_kuszob = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_qmin_kuszob");
                            mertekegyseg = "%";
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._levágási_küszöb;") + qmin_kuszob + ";" + mertekegyseg + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }

                    if (def_aramlasjel_tipus == 7 || def_aramlasjel_tipus == 1) {
                        int levag_esem = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_dp_levag_esem"));
                        String levag_esem_text = new kikodol().nincs_van_kikodol(levag_esem);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._esemény_jelzés;") + levag_esem_text + ";;;;\r\n");
                    }

                    if (aramlas_tipus != 120) {
                        // NYOMÁS
                        if (kozeg != 99 || korrekcio != 4) {
                            int nyomas_jel_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_nyomas_jel_tipus"));
                            String nyomas_forras = new kikodol().def_forras_kikodol(nyomas_jel_tipus);
                            String nyomas_nev;
                            if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                                nyomas_nev = Main.szovegek.getString("Nyomás");
                            } else {
                                nyomas_nev = Main.szovegek.getString("Nyomás_áramlásm.");
                            }
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._")
                                    + nyomas_nev + ";" + nyomas_forras + ";;;;\r\n");
                            switch (nyomas_jel_tipus) {
                                case 1: {
                                    String nyomas_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_nyomas_jel_k_szam") + " "
                                            + Main.szovegek.getString("_k.") + "  "
                                            + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_nyomas_jel_cs_szam") + " "
                                            + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def.") + nyomas_nev + ";" + nyomas_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                            + ";;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String nyomas_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_nyomas_jel_ertek");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 2, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + nyomas_nev + " " + Main.szovegek.getString("_Fix_érték(absz.);") + nyomas_ertek
                                            + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String nyomas_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_nyomas_jel_mbcim");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + nyomas_nev + " " + Main.szovegek.getString("_Csatorna;") + nyomas_mbcim + ";"
                                            + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                        }

                        // HŐMÉRSÉKLET 1
                        if (kozeg != 99 || korrekcio != 3) {
                            int homer1_jel_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer1_jel_tipus"));
                            String homer1_forras = new kikodol().def_forras_kikodol(homer1_jel_tipus);
                            String homer1_nev;
                            if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                                homer1_nev = Main.szovegek.getString("Hőmérséklet1");
                            } else {
                                homer1_nev = Main.szovegek.getString("Hőm.áramlásm.");
                            }
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._")
                                    + homer1_nev + ";" + homer1_forras + ";;;;\r\n");
                            switch (homer1_jel_tipus) {
                                case 1: {
                                    String homer1_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer1_jel_k_szam")
                                            + Main.szovegek.getString("k.") + "  "
                                            + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer1_jel_cs_szam") + " "
                                            + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def.") + homer1_nev + ";" + homer1_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                            + ";;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String homer1_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer1_jel_ertek");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + homer1_nev + " " + Main.szovegek.getString("_Fix_érték;") + homer1_ertek + ";"
                                            + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String homer1_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer1_jel_mbcim");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + homer1_nev + " " + Main.szovegek.getString("_Csatorna;") + homer1_mbcim + ";"
                                            + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                        }

                        // közegfüggő további jelek
                        switch (kozeg) {
                            case 1:
                            case 2:
                            case 3: {
                                int homer2_jel_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_tipus"));
                                String homer2_forras = new kikodol().def_forras_kikodol(homer2_jel_tipus);
                                String homer2_nev = Main.szovegek.getString("Hőmérséklet2");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._") + homer2_nev + ";" + homer2_forras + ";;;;\r\n");
                                switch (homer2_jel_tipus) {
                                    case 1: {
                                        String homer2_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_k_szam") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_cs_szam") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + homer2_nev + ";" + homer2_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    case 3: {
                                        String homer2_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_ertek");
                                        mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + homer2_nev + " " + Main.szovegek.getString("_Fix_érték;") + homer2_ertek
                                                + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String homer2_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + homer2_nev + " " + Main.szovegek.getString("_Csatorna;") + homer2_mbcim
                                                + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }

                                // Composition type 16 means per-component sources; then the N2,
                                // CO2 and H2 component signals are listed.
                                fgaz_modszer = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "gazosszet_tip"));
                                if (fgaz_modszer == 16) {
                                    if (Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "fgaz_N2.forras")) == 1) {
                                        String komp_nev = "N2";
                                        String komp_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_N2_k_szam") + " "
                                                + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_N2_cs_szam")
                                                + " " + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + komp_nev + ";" + komp_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                    }
                                    if (Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "fgaz_CO2.forras")) == 1) {
                                        String komp_nev = "CO2";
                                        String komp_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_CO2_k_szam") + " "
                                                + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_CO2_cs_szam")
                                                + " " + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + komp_nev + ";" + komp_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                    }
                                    if (Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "fgaz_H2.forras")) == 1) {
                                        String komp_nev = "H2";
                                        String komp_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_H2_k_szam") + " "
                                                + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_H2_cs_szam")
                                                + " " + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + komp_nev + ";" + komp_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                    }
                                }

                                uz_suruseg_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_tip"));
                                if (uz_suruseg_tip == 1) {
                                    String jel_nev = Main.szovegek.getString("Üzemi_sűr.");
                                    String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_kartya") + " "
                                            + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                n_suruseg_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_tip"));
                                if (n_suruseg_tip == 1) {
                                    String jel_nev = Main.szovegek.getString("Normál_sűr.");
                                    String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_kartya") + " "
                                            + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                r_suruseg_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "r_suruseg_tip"));
                                if (r_suruseg_tip == 1) {
                                    String jel_nev = Main.szovegek.getString("Rel._sűr.");
                                    String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "r_suruseg_kartya") + " "
                                            + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "r_suruseg_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                futoert_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_tip"));
                                if (futoert_tip == 1) {
                                    String jel_nev = Main.szovegek.getString("Fűtőérték");
                                    String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_kartya") + " "
                                            + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                egesho_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "egesho_tip"));
                                if (egesho_tip == 1) {
                                    String jel_nev = Main.szovegek.getString("Égéshő");
                                    String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "egesho_kartya") + " "
                                            + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "egesho_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                // Source code 25 on any of the heating, density or combustion
                                // inputs also lists the water-content signal.
                                if (egesho_tip == 25 || futoert_tip == 25 || r_suruseg_tip == 25 || n_suruseg_tip == 25) {
                                    int vizt_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "vizt_tip"));
                                    if (vizt_tip == 1) {
                                        String jel_nev = Main.szovegek.getString("Víztartalom");
                                        String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "vizt_kartya") + " "
                                                + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "vizt_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                    }
                                    if (vizt_tip == 7) {
                                        String jel_nev = Main.szovegek.getString("Víztartalom") + " " + Main.szovegek.getString("Csatorna");
                                        String vizt_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "vizt_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + vizt_mbcim + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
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
                                int homer2_jel_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_tipus"));
                                String homer2_forras = new kikodol().def_forras_kikodol(homer2_jel_tipus);
                                String homer2_nev = Main.szovegek.getString("Hőmérésklet2");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._") + homer2_nev + ";" + homer2_forras + ";;;;\r\n");
                                switch (homer2_jel_tipus) {
                                    case 1: {
                                        String homer2_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_k_szam") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_cs_szam") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + homer2_nev + ";" + homer2_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    case 3: {
                                        String homer2_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_ertek");
                                        mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + homer2_nev + " " + Main.szovegek.getString("_Fix_érték;") + homer2_ertek
                                                + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String homer2_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + homer2_nev + " " + Main.szovegek.getString("_Csatorna;") + homer2_mbcim
                                                + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                // Only medium 89 continues to the density and heating-value signal
                                // sources; the other gases stop after temperature 2. The switches
                                // below use the values read in the medium section above.
                                if (kozeg != 89) {
                                    break;
                                }
                                // égéstermék: a sűrűség- és fűtőérték-jelek forrásai
                                switch (uz_suruseg_tip) {
                                    case 1: {
                                        String jel_nev = Main.szovegek.getString("Üzemi_sűr.");
                                        String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_kartya") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel_nev = Main.szovegek.getString("Üzemi_sűr.") + " " + Main.szovegek.getString("Csatorna");
                                        String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_mbcim + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                switch (n_suruseg_tip) {
                                    case 1: {
                                        String jel_nev = Main.szovegek.getString("Normál_sűr.");
                                        String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_kartya") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel_nev = Main.szovegek.getString("Normál_sűr.") + " " + Main.szovegek.getString("Csatorna");
                                        String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_mbcim + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                switch (r_suruseg_tip) {
                                    case 1: {
                                        String jel_nev = Main.szovegek.getString("Rel._sűr.");
                                        String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "r_suruseg_kartya") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "r_suruseg_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel_nev = Main.szovegek.getString("Rel._sűr.") + " " + Main.szovegek.getString("Csatorna");
                                        String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "r_suruseg_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_mbcim + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                switch (futoert_tip) {
                                    case 1: {
                                        String jel_nev = Main.szovegek.getString("Fűtőérték");
                                        String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_kartya") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel_nev = Main.szovegek.getString("Fűtőérték") + " " + Main.szovegek.getString("Csatorna");
                                        String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_mbcim + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                switch (egesho_tip) {
                                    case 1: {
                                        String jel_nev = Main.szovegek.getString("Égéshő");
                                        String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "egesho_kartya") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "egesho_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel_nev = Main.szovegek.getString("Égéshő") + " " + Main.szovegek.getString("Csatorna");
                                        String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "egesho_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_mbcim + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                break;
                            }
                            case 102:
                            case 103:
                            case 104: {
                                if (kozeg != 103) {
                                    int uz_sur_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_tip"));
                                    if (uz_sur_forras != 33) {
                                        String uz_sur_forras_text = new kikodol().forras_kikodol(uz_sur_forras);
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._Üzemi_sűrűség_et;") + uz_sur_forras_text + ";" + mertekegyseg + ";" + ""
                                                + ";" + "" + ";;;;\r\n");
                                        switch (uz_sur_forras) {
                                            case 1: {
                                                String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_kartya") + " "
                                                        + Main.szovegek.getString("_k.__")
                                                        + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_csat") + " "
                                                        + Main.szovegek.getString("_csat.");
                                                mertekegyseg = "";
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._Üzemi_sűr.;") + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                        + ";;;;\r\n");
                                                break;
                                            }
                                            case 3: {
                                                String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_ertek");
                                                mertekegyseg = "kg/m3";
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._Üzemi_sűr._Fix_érték;") + jel_ertek + ";" + mertekegyseg + ";;;;\r\n");
                                                break;
                                            }
                                            case 7: {
                                                String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_mbcim");
                                                mertekegyseg = "";
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._Üzemi_sűr._Csatorna;") + jel_mbcim + ";" + mertekegyseg + ";;;;\r\n");
                                                break;
                                            }
                                            default:
                                                break;
                                        }
                                    }
                                }
                                // Media 102 and 104 stop here; only ethanol (103) goes on to
                                // density-meter and concentration signals.
                                if (kozeg != 103) {
                                    break;
                                }
                                int sma_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_forras"));
                                if (sma_forras != 33) {
                                    int sm_nyomas_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_forras"));
                                    String sm_nyomas_forras_text = new kikodol().def_forras_kikodol(sm_nyomas_forras);
                                    String sm_nyomas_nev = Main.szovegek.getString("Nyomás_sűrűségm.");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + sm_nyomas_nev + ";" + sm_nyomas_forras_text + ";;;;\r\n");
                                    switch (sm_nyomas_forras) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_kartya") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_nyomas_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 2, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_nyomas_nev + " " + Main.szovegek.getString("_Fix_érték(absz.);")
                                                    + jel_ertek + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_nyomas_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                    + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    int sm_homers_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_forras"));
                                    String sm_homers_forras_text = new kikodol().def_forras_kikodol(sm_homers_forras);
                                    String sm_homers_nev = Main.szovegek.getString("Hőmérs.sűrűségm.");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + sm_homers_nev + ";" + sm_homers_forras_text + ";;;;\r\n");
                                    switch (sm_homers_forras) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_kartya") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_homers_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_homers_nev + " " + Main.szovegek.getString("_Fix_érték;") + jel_ertek
                                                    + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_homers_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                    + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    String suruseg_jel_nev = Main.szovegek.getString("Sűrűség_jel");
                                    sma_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_forras"));
                                    String sma_forras_text = new kikodol().def_forras_kikodol(sma_forras);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + suruseg_jel_nev + ";" + sma_forras_text + ";;;;\r\n");
                                    switch (sma_forras) {
                                        case 1: {
                                            String sma_kartya = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_kartya");
                                            String sma_csat = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_csat");
                                            String jel_hely = sma_kartya + " " + Main.szovegek.getString("_k.") + "  " + sma_csat + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + suruseg_jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";"
                                                    + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 8, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + suruseg_jel_nev + " " + Main.szovegek.getString("_Fix_érték;")
                                                    + jel_ertek + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + suruseg_jel_nev + " " + Main.szovegek.getString("_Csatorna;")
                                                    + jel_mbcim + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                // The concentration signal is listed only when concentration is
                                // measured (1) and the density-meter source is 33. sma_forras is
                                // read again inside the block, so a change there still counts.
                                if (konc_ftipus != 1 || sma_forras != 33) {
                                    break;
                                }
                                int konc_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "konc_forras"));
                                String konc_forras_text = new kikodol().forras_kikodol(konc_forras);
                                mertekegyseg = "";
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._Koncentráció_;") + konc_forras_text + ";" + mertekegyseg + ";" + "" + ";" + ""
                                        + ";;;;\r\n");
                                switch (konc_forras) {
                                    case 1: {
                                        String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "konc_kartya") + " "
                                                + Main.szovegek.getString("_k.__") + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "konc_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._Koncentráció;") + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    case 3: {
                                        String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "konc_ertek");
                                        mertekegyseg = "%";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._Koncentráció_Fix_érték;") + jel_ertek + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "konc_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._Koncentráció_Csatorna;") + jel_mbcim + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    }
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
                                // sm_meres_hely comes from the liquid section. Values 3, 35 and 34
                                // select the normal-density, single-meter and
                                // pressure/temperature-compensated layouts; with 34 one or two
                                // meters (A, B) are listed.
                                if (sm_meres_hely == 3) {
                                    String n_sur_nev = Main.szovegek.getString("Normál_sűrűség");
                                    int n_sur_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_tip"));
                                    String n_sur_forras_text = new kikodol().def_forras_kikodol(n_sur_forras);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + n_sur_nev + ";" + n_sur_forras_text + ";;;;\r\n");
                                    switch (n_sur_forras) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_kartya") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + n_sur_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 8, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + n_sur_nev + " " + Main.szovegek.getString("_Fix_érték;") + jel_ertek
                                                    + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + n_sur_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                    + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                if (sm_meres_hely == 35) {
                                    String suruseg_jel_nev = Main.szovegek.getString("Sűrűség_jel");
                                    int sma_sur_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_forras"));
                                    String sma_sur_forras_text = new kikodol().def_forras_kikodol(sma_sur_forras);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + suruseg_jel_nev + ";" + sma_sur_forras_text + ";;;;\r\n");
                                    switch (sma_sur_forras) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_kartya") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + suruseg_jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";"
                                                    + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 8, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + suruseg_jel_nev + " " + Main.szovegek.getString("_Fix_érték;")
                                                    + jel_ertek + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + suruseg_jel_nev + " " + Main.szovegek.getString("_Csatorna;")
                                                    + jel_mbcim + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    String haz_hom_nev = Main.szovegek.getString("Sűrűségm._ház_hőm.");
                                    int sma_hom_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_forras"));
                                    String sma_hom_forras_text = new kikodol().def_forras_kikodol(sma_hom_forras);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + haz_hom_nev + ";" + sma_hom_forras_text + ";;;;\r\n");
                                    switch (sma_hom_forras) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_kartya") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + haz_hom_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + haz_hom_nev + " " + Main.szovegek.getString("_Fix_érték;") + jel_ertek
                                                    + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + haz_hom_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                    + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                if (sm_meres_hely == 34) {
                                    int sm_nyomas_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_forras"));
                                    String sm_nyomas_forras_text = new kikodol().def_forras_kikodol(sm_nyomas_forras);
                                    String sm_nyomas_nev = Main.szovegek.getString("Nyomás_sűrűségm.");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + sm_nyomas_nev + ";" + sm_nyomas_forras_text + ";;;;\r\n");
                                    switch (sm_nyomas_forras) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_kartya") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_nyomas_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 2, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_nyomas_nev + " " + Main.szovegek.getString("_Fix_érték(absz.);")
                                                    + jel_ertek + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_nyomas_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                    + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    int sm_homers_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_forras"));
                                    String sm_homers_forras_text = new kikodol().def_forras_kikodol(sm_homers_forras);
                                    String sm_homers_nev = Main.szovegek.getString("Hőmérs.sűrűségm.");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + sm_homers_nev + ";" + sm_homers_forras_text + ";;;;\r\n");
                                    switch (sm_homers_forras) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_kartya") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_homers_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_homers_nev + " " + Main.szovegek.getString("_Fix_érték;") + jel_ertek
                                                    + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_homers_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                    + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }

                                    String sm_szama_text = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "olaj_sm_szama");
                                    int sm_szama = Integer.parseInt(sm_szama_text);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._Sűrűségmérők_száma;") + sm_szama_text + ";;;;\r\n");
                                    // Only a count above 1 has a primary meter and an allowed
                                    // difference; the B-meter lines print only for exactly 2.
                                    if (sm_szama > 1) {
                                        int elso_sm = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "elso_olaj_sm"));
                                        String elso_sm_text = new kikodol().elsodleges_sm_kikodol(elso_sm);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._Elsődleges_sűrűségm.;") + elso_sm_text + ";;;;\r\n");
                                        String sm_elter = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "olaj_sm_elter");
                                        mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 8, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._Megeng._eltérés;") + sm_elter + ";" + mertekegyseg + ";;;;\r\n");
                                    }

                                    String a_sur_nev;
                                    if (sm_szama <= 1) {
                                        a_sur_nev = Main.szovegek.getString("Sűrűség_jel");
                                    } else {
                                        a_sur_nev = Main.szovegek.getString("'A'_sűrűség_jel");
                                    }
                                    int sma_sur_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_forras"));
                                    String sma_sur_forras_text = new kikodol().def_forras_kikodol(sma_sur_forras);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + a_sur_nev + ";" + sma_sur_forras_text + ";;;;\r\n");
                                    switch (sma_sur_forras) {
                                        case 1: {
                                            String sma_kartya = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_kartya");
                                            String sma_csat = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_csat");
                                            String jel_hely = sma_kartya + " " + Main.szovegek.getString("_k.") + "  " + sma_csat + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + a_sur_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 8, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + a_sur_nev + " " + Main.szovegek.getString("_Fix_érték;") + jel_ertek
                                                    + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + a_sur_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                    + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }

                                    String a_hom_nev;
                                    if (sm_szama <= 1) {
                                        a_hom_nev = Main.szovegek.getString("Sűrűségm._ház_hőm.");
                                    } else {
                                        a_hom_nev = Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.");
                                    }
                                    int sma_hom_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_forras"));
                                    String sma_hom_forras_text = new kikodol().def_forras_kikodol(sma_hom_forras);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + a_hom_nev + ";" + sma_hom_forras_text + ";;;;\r\n");
                                    switch (sma_hom_forras) {
                                        case 1: {
                                            String sma_hom_kartya = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_kartya");
                                            String sma_hom_csat = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_csat");
                                            String jel_hely = sma_hom_kartya + " " + Main.szovegek.getString("_k.") + "  " + sma_hom_csat + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + a_hom_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + a_hom_nev + " " + Main.szovegek.getString("_Fix_érték;") + jel_ertek
                                                    + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + a_hom_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                    + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }

                                    if (sm_szama == 2) {
                                        String b_sur_nev = Main.szovegek.getString("'B'_sűrűség_jel");
                                        int smb_sur_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_sur_forras"));
                                        String smb_sur_forras_text = new kikodol().def_forras_kikodol(smb_sur_forras);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + b_sur_nev + ";" + smb_sur_forras_text + ";;;;\r\n");
                                        switch (smb_sur_forras) {
                                            case 1: {
                                                String smb_kartya = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_sur_kartya");
                                                String smb_csat = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_sur_csat");
                                                String jel_hely = smb_kartya + " " + Main.szovegek.getString("_k.") + "  " + smb_csat + " "
                                                        + Main.szovegek.getString("_csat.");
                                                mertekegyseg = "";
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._") + b_sur_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                        + ";;;;\r\n");
                                                break;
                                            }
                                            case 3: {
                                                String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_sur_ertek");
                                                mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 8, Kozeg);
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._") + b_sur_nev + " " + Main.szovegek.getString("_Fix_érték;") + jel_ertek
                                                        + ";" + mertekegyseg + ";;;;\r\n");
                                                break;
                                            }
                                            case 7: {
                                                String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_sur_mbcim");
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._") + b_sur_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                        + ";;;;;\r\n");
                                                break;
                                            }
                                            default:
                                                break;
                                        }
                                        String b_hom_nev = Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.");
                                        int smb_hom_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_hom_forras"));
                                        String smb_hom_forras_text = new kikodol().def_forras_kikodol(smb_hom_forras);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + b_hom_nev + ";" + smb_hom_forras_text + ";;;;\r\n");
                                        switch (smb_hom_forras) {
                                            case 1: {
                                                String smb_hom_kartya = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_hom_kartya");
                                                String smb_hom_csat = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_hom_csat");
                                                String jel_hely = smb_hom_kartya + " " + Main.szovegek.getString("_k.") + "  " + smb_hom_csat + " "
                                                        + Main.szovegek.getString("_csat.");
                                                mertekegyseg = "";
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._") + b_hom_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                        + ";;;;\r\n");
                                                break;
                                            }
                                            case 3: {
                                                String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_hom_ertek");
                                                mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._") + b_hom_nev + " " + Main.szovegek.getString("_Fix_érték;") + jel_ertek
                                                        + ";" + mertekegyseg + ";;;;\r\n");
                                                break;
                                            }
                                            case 7: {
                                                String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_hom_mbcim");
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._") + b_hom_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                        + ";;;;;\r\n");
                                                break;
                                            }
                                            default:
                                                break;
                                        }
                                    }
                                }
                                // futoert_ftipus and the viscosity flags are carried over from the
                                // liquid section; a channel of another medium never resets them.
                                if (energ_szamit == 1 && futoert_ftipus == 1) {
                                    int futoert_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_tip"));
                                    String futoert_forras_text = new kikodol().forras_kikodol(futoert_forras);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                            + Main.szovegek.getString("_Fűtőérték_koolaj;") + futoert_forras_text + ";;;;\r\n");
                                    switch (futoert_forras) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_kartya") + " "
                                                    + Main.szovegek.getString("_k.__") + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_csat")
                                                    + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Fűtőérték;") + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 39, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev
                                                    + " " + Main.szovegek.getString("_fűtőérték.Fix.érték;") + jel_ertek + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_mbcim");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev
                                                    + " " + Main.szovegek.getString("_fűtőérték_Csatorna;") + jel_mbcim + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                if (viscosityDefKin != 3 && viscosity == 1) {
                                    switch (viscosityDefKin) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_kin_viszk_kartya") + " "
                                                    + Main.szovegek.getString("_k.__")
                                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_kin_viszk_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Kin._viszk.;") + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_kin_viszk_mbcim");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + Main.szovegek.getString("_kin.viszk.Csatorna;") + jel_mbcim + ";"
                                                    + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                if (viscosityForm == 3 || viscosity != 2) {
                                    break;
                                }
                                switch (viscosityForm) {
                                    case 7: {
                                        String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "din_viszk_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("din.viszk.Csatorna;") + jel_mbcim + ";"
                                                + mertekegyseg + ";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    } else {
                        // 120-as eszköztípus: egyéb mért jel
                        int jel_van = 1;
                        jelnev = "";
                        switch (def_aramlasjel_tipus) {
                            case 1: {
                                String jel_k_szam = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_k_szam");
                                String jel_cs_szam = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_cs_szam");
                                // A non-zero Jel_forras_v result makes the unit 0 and leaves jelnev
                                // empty. For Modbus (7) the card number is fixed at 6 and
                                // the channel is the address.
                                if (k_jel.Jel_forras_v(2, kozeg, aramlas_tipus, Integer.parseInt(jel_k_szam), Integer.parseInt(jel_cs_szam), 0) != 0) {
                                    jel_mertekegyseg = 0;
                                } else {
                                    jel_mertekegyseg = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jel_k_szam),
                                            Integer.parseInt(jel_cs_szam), 0, 1));
                                    jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jel_k_szam), Integer.parseInt(jel_cs_szam), "jelnev");
                                }
                                jel_van = 1;
                                break;
                            }
                            case 3:
                                jel_mertekegyseg = 0;
                                jel_van = 0;
                                break;
                            case 7: {
                                String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_mbcim");
                                if (k_jel.Jel_forras_v(1, kozeg, aramlas_tipus, 6, Integer.parseInt(jel_mbcim), 0) != 0) {
                                    jel_mertekegyseg = 0;
                                } else {
                                    jel_mertekegyseg = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jel_mbcim), 0, 1));
                                    jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jel_mbcim), "jelnev");
                                }
                                jel_van = 1;
                                break;
                            }
                            default:
                                jel_van = 0;
                                break;
                        }
                        // With no live signal (fixed value 3) the instantaneous unit becomes 0,
                        // which later prints the overflow line as "---".
                        def_egyeb_mert_pill = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_egyeb_mert_pill"));
                        int def_egyeb_mert = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_egyeb_mert"));
                        if (jel_van != 1) {
                            def_egyeb_mert_pill = 0;
                        } else {
                            // ha a tárolt mértékegység nem illik a jel típusához, a jelhez tartozót használjuk
                            int egyeb_jeltipus = new kikodol().egyeb_jeltipus_kikodol(jel_mertekegyseg);
                            // The stored units are replaced when their signal type differs from
                            // the type of the signal's own unit; the report shows the replaced
                            // values, and the file is not changed.
                            if (new kikodol().egyeb_jeltipus_kikodol(def_egyeb_mert_pill) != egyeb_jeltipus) {
                                def_egyeb_mert_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jel_mertekegyseg, 1, 1));
                                def_egyeb_mert = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jel_mertekegyseg, 2, 1));
                            }
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Mértékegységek;") + "Össz.;Pill;;;;\r\n");
                            String egyeb_egysegek = new kikodol().mertekegyseg_kikodol(def_egyeb_mert) + ";"
                                    + new kikodol().mertekegyseg_kikodol(def_egyeb_mert_pill);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + ";" + egyeb_egysegek
                                    + ";;;;\r\n");
                        }
                    }

                    // MÉRŐKÖR TILTÁS
                    int mertilt_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mer_tilt_tipus"));
                    String szoveg = new kikodol().def_mertilt_kikodol(mertilt_tipus);
                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                            + Main.szovegek.getString("Def._Mérőkör_tíltás;") + szoveg + ";;;;\r\n");
                    switch (mertilt_tipus) {
                        case 1:
                            szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mer_tilt_k_szam") + " " + Main.szovegek.getString("_k.__")
                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mer_tilt_cs_szam") + " " + Main.szovegek.getString("_csat.");
                            mertekegyseg = "";
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Mérőkör_tíltás;") + szoveg + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        case 7:
                            szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mer_tilt_mbcim");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Mérőkör_tíltás_Csatorna;") + szoveg + ";;;;\r\n");
                            break;
                        case 15:
                            szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aszk_valaszt");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.")
                                    + " " + Main.szovegek.getString("Mérőkör_választás") + ";" + szoveg + ";;;;\r\n");
                            break;
                        default:
                            break;
                    }

                    // határérték-választás csak érvényes tiltójel mellett
                    int hatar_kell = 0;
                    if (mertilt_tipus != 0) {
                        // Labeled so an unknown card type can leave the whole switch with
                        // hatar_kell still 0. Known card types 1, 4, 5, 6 and 8 always set it.
                        // Types 2, 3 and 9 set it only when the tilt channel is 1..4.
                        mertilt:
                        switch (mertilt_tipus) {
                            case 1: {
                                int tilt_kartya;
                                int tilt_csat;
                                try {
                                    tilt_kartya = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mer_tilt_k_szam"));
                                    tilt_csat = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mer_tilt_cs_szam"));
                                } catch (Exception e) {
                                    // An unparsable card or channel becomes 0, which goes through
                                    // kartya_tipus(0); the outcome depends on what that call
                                    // returns.
                                    tilt_kartya = 0;
                                    tilt_csat = 0;
                                }
                                switch (k_jel.kartya_tipus(tilt_kartya)) {
                                    case 1:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 8:
                                        hatar_kell = 1;
                                        break;
                                    case 2:
                                    case 3:
                                    case 9:
                                        break;
                                    default:
                                        break mertilt;
                                }
                                if (tilt_csat < 1 || tilt_csat > 4) {
                                    break;
                                }
                                hatar_kell = 1;
                                break;
                            }
                            default:
                                hatar_kell = 1;
                                break;
                        }
                        if (hatar_kell != 0) {
                            int hatar_v = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_hatar_v"));
                            szoveg = new kikodol().def_hatar_v_kikodol_uj(hatar_v, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(hatar_v, 3);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Hat.ért.választ;") + szoveg + ";;;;\r\n");
                        }
                    }

                    if (aramlas_tipus != 120) {
                        // ADAGMÉRÉS
                        int adagm_van = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_adagm_van"));
                        String adagm_van_text = new kikodol().nincs_van_kikodol(adagm_van);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._Adagmérés;") + adagm_van_text + ";;;;\r\n");
                        if (adagm_van == 1) {
                            int inditas = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_adagm_meres_inditas"));
                            String inditas_text = new kikodol().adagmeres_inditas_kikodol(inditas);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Mérés_indítás/leállítás;") + inditas_text + ";;;;\r\n");
                            if (inditas == 17) {
                                String start_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_adagm_start_kartya") + " "
                                        + Main.szovegek.getString("_k.__") + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_adagm_start_csat") + " "
                                        + Main.szovegek.getString("_csat.");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._Indítójel;") + start_hely + ";;;;\r\n");
                                String stop_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_adagm_stop_kartya") + " "
                                        + Main.szovegek.getString("_k.__") + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_adagm_stop_csat") + " "
                                        + Main.szovegek.getString("_csat.");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._Leállító_jel;") + stop_hely + ";;;;\r\n");
                            }
                            int feladat = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_adagm_feladat"));
                            String feladat_text = new kikodol().adagm_feladat_kikodol(feladat);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.")
                                    + " " + Main.szovegek.getString("Feladat") + ";" + feladat_text + ";;;;\r\n");
                            if (feladat == 1) {
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Termék_reg._adatok") + " :;;;;;\r\n");
                                out.print(reportport_elotag + ";" + Main.szovegek.getString("Reg.szám") + " " + Main.szovegek.getString("Termék_azonosító") + ";"
                                        + Main.szovegek.getString("Normál_sűrűség_(kg/m3)") + ";;;;\r\n");
                                // Always prints the 16 product-register slots, empty ones
                                // included.
                                for (int i = 1; i <= 16; i++) {
                                    String termID = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "termID" + String.valueOf(i));
                                    mertekegyseg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "termValue" + String.valueOf(i));
                                    out.print(reportport_elotag + ";" + String.valueOf(i) + " " + termID + ";" + mertekegyseg + ";;;;\r\n");
                                }
                            }
                        }

                        // MÉRŐELLENŐRZÉS
                        int etalon_van = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_etalon_van"));
                        String etalon_text = new kikodol().meroellenorzes_kikodol(etalon_van);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._Mérőellenőrzés;") + etalon_text + ";;;;\r\n");
                        if (etalon_van == 1) {
                            // The shadow loop number is printed as a constant 8.
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Árnyék_mérőkör;") + "8" + ";;;;\r\n");
                            int meroag = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_etalon_meroag"));
                            String meroag_text = new kikodol().meroag_kikodol(meroag);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Mérőág;") + meroag_text + ";;;;\r\n");
                        }

                        // TÁVADÓ KALIBRÁLÁS
                        int kod = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "kalibralas"));
                        szoveg = new kikodol().nincs_van_kikodol(kod);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def.távadó_kalibrálás;") + szoveg + ";;;;\r\n");
                        if (kod == 1) {
                            int araml_kalibr = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "araml_kalibr"));
                            String araml_kalibr_text = new kikodol().nem_igen_kikodol(araml_kalibr);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Áramlásjel;") + araml_kalibr_text + ";;;;\r\n");
                            int nyomas_kalibr = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "nyomas_kalibr"));
                            String nyomas_kalibr_text = new kikodol().nem_igen_kikodol(nyomas_kalibr);
                            String nyomas_nev;
                            if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                                nyomas_nev = Main.szovegek.getString("Nyomás");
                            } else {
                                nyomas_nev = Main.szovegek.getString("Nyomás_áramlásm.");
                            }
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._")
                                    + nyomas_nev + ";" + nyomas_kalibr_text + ";;;;\r\n");
                            kod = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "homers1_kalibr"));
                            szoveg = new kikodol().nem_igen_kikodol(kod);
                            String homer1_nev;
                            if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                                homer1_nev = Main.szovegek.getString("Hőmérséklet1");
                            } else {
                                homer1_nev = Main.szovegek.getString("Hőm.áramlásm.");
                            }
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._")
                                    + homer1_nev + ";" + szoveg + ";;;;\r\n");
                            if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                                kod = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "homers2_kalibr"));
                                szoveg = new kikodol().nem_igen_kikodol(kod);
                                String homer2_nev = Main.szovegek.getString("Hőmérséklet2");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._") + homer2_nev + ";" + szoveg + ";;;;\r\n");
                            }
                        }

                        // HŐFOGYASZTÁS / CSŐ ELRENDEZÉS
                        if (kozeg == 102 || kozeg == 101) {
                            if (kozeg == 102) {
                                kod = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "energ_szamit"));
                                szoveg = new kikodol().def_energ_szam_kikodol(kod);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._Hőfogy_számítás;") + szoveg + ";;;;\r\n");
                            }
                            if (kozeg == 101) {
                                kod = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_meres_rendezes"));
                                szoveg = new kikodol().def_meres_rendezes_kikodol(kod);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._Cső_elrendezés;") + szoveg + ";;;;\r\n");
                            }
                            // kod here is the value just read for this medium: energy calculation
                            // 1 for 102, or pipe arrangement 43 for 101. A meter location of 44
                            // names the return-leg temperature.
                            if (kod == 1 && kozeg == 102 || kod == 43 && kozeg == 101) {
                                int mero_hely = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mero_hely"));
                                String mero_hely_text = new kikodol().def_mero_hely_kikodol(mero_hely);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._Áramlásmérő;") + mero_hely_text + ";;;;\r\n");
                                String ag_hom_nev;
                                if (mero_hely != 44) {
                                    ag_hom_nev = Main.szovegek.getString("Előremenő_ági_hőmérs.");
                                } else {
                                    ag_hom_nev = Main.szovegek.getString("Visszatérő_ági_hőmérs.");
                                }
                                int homer2_jel_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_tipus"));
                                szoveg = new kikodol().def_forras_kikodol(homer2_jel_tipus);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._") + ag_hom_nev + ";" + szoveg + ";;;;\r\n");
                                switch (homer2_jel_tipus) {
                                    case 1:
                                        szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_k_szam") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_cs_szam") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + ag_hom_nev + ";" + szoveg + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    case 3:
                                        szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_ertek");
                                        mertekegyseg = "°C";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + ag_hom_nev + " " + Main.szovegek.getString("_Fix_érték;") + szoveg + ";"
                                                + mertekegyseg + ";;;;\r\n");
                                        break;
                                    case 7:
                                        szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + ag_hom_nev + " " + Main.szovegek.getString("_Csatorna;") + szoveg + ";"
                                                + mertekegyseg + ";;;;\r\n");
                                        break;
                                    default:
                                        break;
                                }
                                if (kozeg == 101) {
                                    szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_min_hofok");
                                    mertekegyseg = "°C";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("Minimális_hőfoklépcső") + ";" + szoveg + ";"
                                            + mertekegyseg + ";;;;\r\n");
                                }
                            }
                        }
                    }

                    // TÚLFOLYÁS HATÁROK
                    if (aramlas_tipus == 120 && kozeg != 0) {
                        if (def_egyeb_mert_pill == 0) {
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf.")
                                    + "---;---;---;;;;\r\n");
                        } else {
                            int egyeb_jeltipus = new kikodol().egyeb_jeltipus_kikodol(def_egyeb_mert_pill);
                            // An empty signal name is replaced with a placeholder. If the signal
                            // type is not 1..4, the limit column shows dashes.
                            if (jelnev.length() == 0) {
                                jelnev = Main.szovegek.getString("Nincs_jelnév_megadva");
                            }
                            switch (egyeb_jeltipus) {
                                case 1:
                                    szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "tulf_norml_hatar");
                                    break;
                                case 2:
                                    szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "tulf_tomeg_hatar");
                                    break;
                                case 3:
                                case 4:
                                    szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "tulf_energ_hatar");
                                    break;
                                default:
                                    szoveg = "---";
                                    break;
                            }
                            mertekegyseg = new kikodol().mertek_tipus_kikodol(def_egyeb_mert_pill, 1, 0);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf.")
                                    + jelnev + ";" + szoveg + ";" + mertekegyseg + ";;;;\r\n");
                        }
                    }

                    if (aramlas_tipus != 120 && kozeg != 120) {
                        String norml_hatar = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "tulf_norml_hatar");
                        // These unit codes are read from the metric element (csatn) even when the
                        // limits come from the "_imp" element.
                        int terfogat_pill_akt = Integer.parseInt(new String(xmlu.getAttrValueByName(Ini_document, csatn, "def_terfogat_mert_pill")));
                        String unit = new kikodol().mertek_tipus_kikodol(terfogat_pill_akt, 1, 0);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Túlf._Norm.térf.áram;") + norml_hatar + ";" + unit + ";;;;\r\n");

                        String uzemi_hatar = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "tulf_uzemi_hatar");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Túlf._Üzemi_térf.áram;") + uzemi_hatar + ";" + unit + ";;;;\r\n");

                        String tomeg_hatar = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "tulf_tomeg_hatar");
                        int tomeg_pill_akt = Integer.parseInt(new String(xmlu.getAttrValueByName(Ini_document, csatn, "def_tomeg_mert_pill")));
                        String tomeg_unit = new kikodol().mertek_tipus_kikodol(tomeg_pill_akt, 1, 0);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Túlf._Tömegáram;") + tomeg_hatar + ";" + tomeg_unit + ";;;;\r\n");

                        String energ_hatar = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "tulf_energ_hatar");
                        int energia_pill_akt = Integer.parseInt(new String(xmlu.getAttrValueByName(Ini_document, csatn, "def_energia_mert_pill")));
                        mertekegyseg = new kikodol().mertek_tipus_kikodol(energia_pill_akt, 1, 0);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Túlf._Energia_áram;") + energ_hatar + ";" + mertekegyseg + ";;;;\r\n");
                    }

                    // HATÁRÉRTÉKEK
                    hatar.Aszk_hatarertekek_report(out, Ini_document, kartya_csat, reportport_elotag, rendszer);
                }
            }
        }
        System.out.println("Aszk2 report feltoltes !");
    }

//-----------------------------------------------------------------------------------------------------------
void Foldgaz_report(PrintWriter fp,Document doc,int channel,int fgaztipus, String tab, int imp) 		
{
	XMLInterface uf_xml = new UFXML();
	String kodstring ="";
	String val="";

	int nall=0,tn_nall=0;
	int fgossz=0;
	String normhomers = "";

	int channels = channel;
	String csat = "";
	String key_tag = "";
	
	
	// imp==1 reads the attributes from the "channelN_imp" element, and any other value reads from
	// "channelN". In the normal-temperature step below, only imp==0 selects the non-imp decoding,
	// so a value such as 2 reads the plain tag but uses the imp decoder.
	if(imp==1)
		key_tag="channel"+String.valueOf(channel)+"_imp";
	else
		key_tag="channel"+String.valueOf(channel);
	
	// Only types 1, 2 and 3 produce output. Any other gas type returns without writing anything.
	// The single | evaluates all three comparisons, which is harmless because they have no side
	// effects.
	if(fgaztipus == 1 | fgaztipus == 3 | fgaztipus == 2){		// földgáz vagy nitrogén vagy kompresszibilis esetén
		// 	------------------------------------ Földgáz  paraméterek (ASCII)-----------------------------------
		String fgaztipusnev = new kikodol().kozeg_kikodol_nagy(fgaztipus);
 
		// NORM_HŐM.:
		nall = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"n_all"));
		
		// normhomers is kept in a variable because the combustion reference temperature step
		// further down reuses it when a heating value or calorific value type is 23.
		if(imp==0) {	
			normhomers = new kikodol().norm_homers_kikodol(nall);	
		}
		else{
			tn_nall = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"t_n_all"));
			normhomers = new kikodol().norm_homers_imp_kikodol(tn_nall);
		}
	
		val = normhomers;
		kodstring=new kikodol().mertekrendszer_mertek_kikodol(imp,7,Kozeg); // mert.e
		fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("norm._hőm.;")+val+";"+kodstring+";;;;\r\n");
		// NORM_NYOMÁS:
		val = uf_xml.getAttrValueByName(doc,key_tag,"norm_nyomas");
		kodstring=new kikodol().mertekrendszer_mertek_kikodol(imp,2,Kozeg); // mert.e
		fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("norm.nyomás;")+val+";"+kodstring+";;;;\r\n");
		// KROMATOGRÁFIA
		int kromtipus = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"kromatograf_van"));
		kodstring=new kikodol().nincs_van_kikodol(kromtipus);
		fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("kromatográf_lekérdezés;")+kodstring+";;;;\r\n");
		// GÁZÖSSZETÉTEL
		fgossz = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"gazosszet_tip"));
		kodstring=new kikodol().gazosszet_kikodol(fgossz);
		fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("gázösszetétel;")+kodstring+";;;;\r\n");
		// Gas composition type 15 means the whole composition comes from a single source. The
		// per-component fixed values and addresses are printed only for source types 3, 7, 8 and
		// 9.
		if(fgossz == 15) {
			int forras = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"fgaz_ossz_forras"));
			kodstring=new kikodol().osszetevok_forrasa_kikodol(forras);
			fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("összetevők_forrása;")+kodstring+";;;;\r\n");
			// 	Fix értékek
			int forras_tip = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"fgaz_ossz_forras_tip"));
			kodstring=new kikodol().osszetevok_forras_tip_kikodol(forras_tip);
			fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("forrás;")+kodstring+";;;;\r\n");
			// Source type 3 prints only the fixed values. Types 7, 8 and 9 also print the Modbus
			// address list for their series. All other types print nothing more here.
			switch (forras_tip) {
				case 3:
				case 7:
				case 8:
				case 9:
					// Each gas type reports its own subset of components. Type 1 lists the full
					// set, type 2 a shorter set with C2Hx and C3Hy, and type 3 only N2, CO2, H2O,
					// CO and H2. When a component is added, the fixed-value list and all three
					// address lists for that gas type need to change together.
					if(fgaztipus==1){
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_N2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("N2_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_CO2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO2_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_H2S.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2S_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_H2O.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2O_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_He.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("hélium_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_C1.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("metán_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_C2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("etán_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_C3.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("propán_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_iC4.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ibután_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_nC4.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nbután_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_iC5.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ipentán_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_nC5.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("npentán_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_nC6.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nhexán_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_nC7.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nheptán_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_nC8.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("noktán_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_nC9.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nnonán_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_nC10.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ndekán_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_O2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("oxigén_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_CO.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_H2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_Ar.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("argon_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_ammonia.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ammónia_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_benzol.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("benzol_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_dipro.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("fix_érték")+";"+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_mepen2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("fix_érték")+";"+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_metpen3.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("fix_érték")+";"+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_dibut22.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("fix_érték")+";"+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_dibut23.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("fix_érték")+";"+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_ethylene.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("fix_érték")+";"+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_propylene.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("fix_érték")+";"+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_methylalcohol.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("fix_érték")+";"+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_sulfurdioxide.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("fix_érték")+";"+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_air.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("fix_érték")+";"+val+";"+kodstring+";;;;\r\n");
						if(forras_tip==7) {
							// Seven-series addresses use a block of 100 registers per channel,
							// starting at 7000 for channel 1. For channel 2 the base is 7000+100 =
							// 7100, so N2 is 7101 and CO2 is 7102. A channel of 0 or below gives a
							// base under 7000.
							int csatidx = 7000+(channels-1)*100;
							csat = String.valueOf(csatidx+1);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("N2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+2);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+3);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2S_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+4);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H20_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+5);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("hélium_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+6);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("metán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+7);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("etán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+8);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("propán_mbcím;")+csat+";;;;\r\n");
							// ibután takes base+10 and nbután base+9, so the printed order does
							// not follow address order. The same swap holds for ipentán (+12) and
							// npentán (+11). Keep each label paired with its offset rather than
							// renumbering by row order.
							csat = String.valueOf(csatidx+10);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ibután_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+9);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nbután_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+12);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ipentán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+11);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("npentán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+13);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nhexán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+14);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nheptán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+15);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("noktán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+16);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nnonán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+17);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ndekán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+18);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("oxigén_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+19);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+20);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+21);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+22);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+23);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("Égéshő_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+24);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("argon_mbcím;")+csat+";;;;\r\n");
							// Offsets 25 to 27 are skipped here: ammónia jumps to base+28 and
							// benzol to base+29. For channel 1 these are 7028 and 7029.
							csat = String.valueOf(csatidx+28);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ammónia_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+29);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("benzol_mbcím;")+csat+";;;;\r\n");
						}
						if(forras_tip==8) {
							// Source type 8 prints fixed addresses that are the same for every
							// channel. They start at 818 and step by 2 per component. The i/n
							// butane and pentane pairs are swapped here too: ibután is 836 and
							// nbután is 834.
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("N2_mbcím;")+"818"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO2_mbcím;")+"820"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2S_mbcím;")+"822"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H20_mbcím;")+"824"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("hélium_mbcím;")+"826"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("metán_mbcím;")+"828"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("etán_mbcím;")+"830"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("propán_mbcím;")+"832"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ibután_mbcím;")+"836"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nbután_mbcím;")+"834"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ipentán_mbcím;")+"840"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("npentán_mbcím;")+"838"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nhexán_mbcím;")+"842"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nheptán_mbcím;")+"844"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("noktán_mbcím;")+"846"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nnonán_mbcím;")+"848"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ndekán_mbcím;")+"850"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("oxigén_mbcím;")+"852"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO_mbcím;")+"854"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2_mbcím;")+"856"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+"858"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+"860"+";;;;\r\n");
						}
						if(forras_tip==9) {
							// Nine-series addresses use a block of 54 registers per channel,
							// starting at 870. For channel 2 the base is 870+54 = 924, so N2 (+8)
							// is 932 and CO2 (+10) is 934. Offsets step by 2, so each value takes
							// two registers.
							int csatidx= 870+(channels-1)*54;
							csat = String.valueOf(csatidx+8);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("N2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+10);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+12);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2S_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+14);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H20_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+16);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("hélium_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+18);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("metán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+20);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("etán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+22);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("propán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+26);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ibután_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+24);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nbután_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+30);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ipentán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+28);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("npentán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+32);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nhexán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+34);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nheptán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+36);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("noktán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+38);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("nnonán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+40);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ndekán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+42);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("oxigén_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+44);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+46);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+48);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+50);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+csat+";;;;\r\n");
							// Égéshő and argon sit at the start of the channel block (+0 and +2),
							// ahead of N2 at +8. They are printed last only to match the order
							// used for source 7.
							csat = String.valueOf(csatidx+0);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("Égéshő_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+2);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("argon_mbcím;")+csat+";;;;\r\n");
							// Components from ammónia onward live in a second block of 38
							// registers per channel, starting at 1310. For channel 2 ammónia is
							// 1310+38 = 1348, benzol is 1350, and the rest continue in steps of 2
							// up to air at 1370.
							csat = String.valueOf(1310+(channels-1)*38);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ammónia_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(1310+(channels-1)*38+2);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("benzol_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(1310+(channels-1)*38+4);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("mbcím")+";"+csat+";;;;\r\n");
							csat = String.valueOf(1310+(channels-1)*38+6);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("mbcím")+";"+csat+";;;;\r\n");
							csat = String.valueOf(1310+(channels-1)*38+8);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("mbcím")+";"+csat+";;;;\r\n");
							csat = String.valueOf(1310+(channels-1)*38+10);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("mbcím")+";"+csat+";;;;\r\n");
							csat = String.valueOf(1310+(channels-1)*38+12);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("mbcím")+";"+csat+";;;;\r\n");
							csat = String.valueOf(1310+(channels-1)*38+14);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("mbcím")+";"+csat+";;;;\r\n");
							csat = String.valueOf(1310+(channels-1)*38+16);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("mbcím")+";"+csat+";;;;\r\n");
							csat = String.valueOf(1310+(channels-1)*38+18);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("mbcím")+";"+csat+";;;;\r\n");
							csat = String.valueOf(1310+(channels-1)*38+20);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("mbcím")+";"+csat+";;;;\r\n");
							csat = String.valueOf(1310+(channels-1)*38+22);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("mbcím")+";"+csat+";;;;\r\n");
						}
					}
					// For gas type 2, labels C2Hx and C3Hy reuse the C2 and C3 attributes and
					// offsets (+7 and +8 in the 7-series, +20 and +22 in the 9-series).
					if(fgaztipus==2){
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_N2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("N2_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_CO2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO2_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_H2S.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2S_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_H2O.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2O_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_C1.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("metán_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_C2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("C2Hx_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_C3.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("C3Hy_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_O2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("oxigén_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_CO.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_H2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_ammonia.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ammónia_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_benzol.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("benzol_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						if(forras_tip==7) {
							int csatidx = 7000+(channels-1)*100;
							csat = String.valueOf(csatidx+1);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("N2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+2);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+3);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2S_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+4);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H20_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+6);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("metán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+7);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("C2Hx_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+8);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("C3Hy_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+18);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("oxigén_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+19);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+20);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+28);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ammónia_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+29);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("benzol_mbcím;")+csat+";;;;\r\n");
						}
						if(forras_tip==8) {
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("N2_mbcím;")+"818"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO2_mbcím;")+"820"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2S_mbcím;")+"822"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H20_mbcím;")+"824"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("metán_mbcím;")+"828"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("C2Hx_mbcím;")+"830"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("C3Hy_mbcím;")+"832"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("oxigén_mbcím;")+"852"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO_mbcím;")+"854"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2_mbcím;")+"856"+";;;;\r\n");
						}
						if(forras_tip==9) {
							int csatidx= 870+(channels-1)*54;
							csat = String.valueOf(csatidx+8);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("N2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+10);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+12);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2S_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+14);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H20_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+18);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("metán_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+20);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("C2Hx_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+22);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("C3Hy_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+42);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("oxigén_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+44);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+46);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(1310+(channels-1)*38);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("ammónia_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(1310+(channels-1)*38+2);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("benzol_mbcím;")+csat+";;;;\r\n");
						}
					}
					// For gas type 3, only five components are listed, and the same five appear in
					// each address table.
					if(fgaztipus==3){
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_N2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("N2_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_CO2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO2_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_H2O.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2O_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_CO.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_H2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2_fix_érték;")+val+";"+kodstring+";;;;\r\n");
						if(forras_tip==7) {
							int csatidx = 7000+(channels-1)*100;
							csat = String.valueOf(csatidx+1);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("N2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+2);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+4);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H20_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+19);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+20);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2_mbcím;")+csat+";;;;\r\n");
						}
						if(forras_tip==8) {
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("N2_mbcím;")+"818"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO2_mbcím;")+"820"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H20_mbcím;")+"824"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO_mbcím;")+"854"+";;;;\r\n");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2_mbcím;")+"856"+";;;;\r\n");
						}
						if(forras_tip==9) {
							int csatidx= 870+(channels-1)*54;
							csat = String.valueOf(csatidx+8);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("N2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+10);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO2_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+14);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H20_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+44);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("CO_mbcím;")+csat+";;;;\r\n");
							csat = String.valueOf(csatidx+46);
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("H2_mbcím;")+csat+";;;;\r\n");
						}
					}
					break;
				default:
					break;
			}
		}
		// földgáz N2, CO2, H2 összetevők egyenkénti forrása
  		if(fgossz == 16)	{
				// Both bases are computed up front because each of the three components below
				// picks one of them, depending on its own source type. For channel 1 they are 870
				// and 7000.
				int csatidx= 870+(channels-1)*54;
				int kombidx= 7000+(channels-1)*100;
				int komp_forras = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"fgaz_N2.forras"));
				kodstring=new kikodol().fgaz_osszetevok_forras_kikodol(komp_forras);
                fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;")+kodstring+";;;;\r\n");
				switch (komp_forras) {
					case 3:
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_N2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_N2;")+val+";"+kodstring+";;;;\r\n");
						break;
					case 7:
					case 8:
					case 9:
						// The nested switch only chooses the address text. The outer case group
						// then prints the same address, substitute-value and sample-stream lines
						// for 7, 8 and 9.
						switch (komp_forras) {
							case 7:
								// N2 uses the same offsets as in the whole-composition branch:
								// combined base+1, fixed 818, or channel base+8.
								kodstring = String.valueOf(kombidx+1);
								break;
							case 8:
								kodstring = "818";
								break;
							case 9:
								kodstring = String.valueOf(csatidx+8);
								break;
						}
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;")+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_N2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;")+val+";"+kodstring+";;;;\r\n");
						// földgáz N2 minta árama MODBUS címe
						if(kromtipus == 1){
							val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_N2_minta_mbcim");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;")+val+";;;;\r\n");
							// N 2 minta áram sorszáma
							val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_N2_minta_sorszam");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;")+val+";;;;\r\n");
						}
						break;
					default:
						break;
				}
				komp_forras = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"fgaz_CO2.forras"));
				kodstring=new kikodol().fgaz_osszetevok_forras_kikodol(komp_forras);
                fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;")+kodstring+";;;;\r\n");
				switch (komp_forras) {
					case 3:
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_CO2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_CO2;")+val+";"+kodstring+";;;;\r\n");
						break;
					case 7:
					case 8:
					case 9:
						switch (komp_forras) {
							case 7:
								// CO2 uses combined base+2, fixed 820, or channel base+10,
								// matching the per-composition tables above.
								kodstring = String.valueOf(kombidx+2);
								break;
							case 8:
								kodstring = "820";
								break;
							case 9:
								kodstring = String.valueOf(csatidx+10);
								break;
						}
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;")+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_CO2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;")+val+";"+kodstring+";;;;\r\n");
						// földgáz CO2 minta árama MODBUS címe
						if(kromtipus == 1){
							val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_CO2_minta_mbcim");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;")+val+";;;;\r\n");
							// CO 2 minta áram sorszáma
							val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_CO2_minta_sorszam");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;")+val+";;;;\r\n");
						}
						break;
					default:
						break;
				}
				komp_forras = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"fgaz_H2.forras"));
                kodstring=new kikodol().fgaz_osszetevok_forras_kikodol(komp_forras);
                fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;")+kodstring+";;;;\r\n");
				switch (komp_forras) {
					case 3:
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_H2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_H2;")+val+";"+kodstring+";;;;\r\n");
						break;
					case 7:
					case 8:
					case 9:
						switch (komp_forras) {
							case 7:
								// H2 uses combined base+20, fixed 856, or channel base+46,
								// matching the per-composition tables above.
								kodstring = String.valueOf(kombidx+20);
								break;
							case 8:
								kodstring = "856";
								break;
							case 9:
								kodstring = String.valueOf(csatidx+46);
								break;
						}
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;")+kodstring+";;;;\r\n");
						val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_H2.helyett");
						kodstring=Main.szovegek.getString("mol%");
						fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;")+val+";"+kodstring+";;;;\r\n");
						// földgáz H 2 minta árama MODBUS címe
						if(kromtipus == 1){
							val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_H2_minta_mbcim");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;")+val+";;;;\r\n");
							// H 2 minta áram sorszáma
							val = uf_xml.getAttrValueByName(doc,key_tag,"fgaz_H2_minta_sorszam");
							fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;")+val+";;;;\r\n");
						}
						break;
					default:
						break;
				}
			}

		// Gázösszetevő lekérdezési idő
		val = uf_xml.getAttrValueByName(doc,key_tag,"gazossz_mb_tur_ido");
		fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("gázössz.let.tür.idő;")+val+";"+"sec."+";;;;\r\n");	
		// Üzemi sűrűség forrás
		fgossz = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"uz_suruseg_tip"));
		kodstring=new kikodol().uz_suruseg_kikodol(fgossz);
        fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("üzemi_sűr._forrás;")+kodstring+";;;;\r\n");

		// Source codes 3, 7, 8 and 9 all carry a fixed or substitute value, so the value line
		// follows for any of them.
		if(fgossz == 3 | fgossz == 7 | fgossz == 8 | fgossz == 9){
			// Üzemi sűrűség
			val = uf_xml.getAttrValueByName(doc,key_tag,"uz_suruseg_ertek");
			kodstring=new kikodol().mertekrendszer_mertek_kikodol(imp,8,Kozeg); //mert.e
			fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("üzemi.sűr.Fix_érték;")+val+";"+kodstring+";;;;\r\n");
		}
		
		// Normál sűrűség
		int n_suruseg_tip = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"n_suruseg_tip"));
		kodstring=new kikodol().n_suruseg_kikodol(n_suruseg_tip);
        fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("normál_sűr.forrás;")+kodstring+";;;;\r\n");

			if(n_suruseg_tip == 3 | n_suruseg_tip == 7 | n_suruseg_tip == 8 | n_suruseg_tip == 9){
				val = uf_xml.getAttrValueByName(doc,key_tag,"n_suruseg_ertek");
				kodstring=new kikodol().mertekrendszer_mertek_kikodol(imp,8,Kozeg); //mert.e
				fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("normál.sűr.Fix_érték;")+val+";"+kodstring+";;;;\r\n");
			}
		// Relatív sűrűség
		int r_suruseg_tip = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"r_suruseg_tip"));
		kodstring=new kikodol().r_suruseg_kikodol(r_suruseg_tip);
        fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("rel.sűr.forrás;")+kodstring+";;;;\r\n");

			if(r_suruseg_tip == 3 | r_suruseg_tip == 7 | r_suruseg_tip == 8 | r_suruseg_tip == 9){
				val = uf_xml.getAttrValueByName(doc,key_tag,"r_suruseg_ertek");
				fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("rel.sűr.Fix_érték;")+val+";;;;\r\n");
			}
		
		// Fűtőérték
		int futoert_tip = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"futoert_tip"));
		kodstring=new kikodol().futotert_kikodol(futoert_tip);
        fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("fűtőért._forrás;")+kodstring+";;;;\r\n");

			if(futoert_tip == 3 | futoert_tip == 7 | futoert_tip == 8 | futoert_tip == 9){
				val = uf_xml.getAttrValueByName(doc,key_tag,"futoert_ertek");
				kodstring=new kikodol().mertekrendszer_mertek_kikodol(imp,11,Kozeg); //mert.e
				fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("fűtőért.Fix_érték;")+val+";"+kodstring+";;;;\r\n");
			}
			// Égéshő
			int egesho_tip = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"egesho_tip"));
			kodstring=new kikodol().egesho_kikodol(egesho_tip);
            fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("égéshő_forrás;")+kodstring+";;;;\r\n");

				if(egesho_tip == 3 | egesho_tip == 7 | egesho_tip == 8 | egesho_tip == 9){
					val = uf_xml.getAttrValueByName(doc,key_tag,"egesho_ertek");
					kodstring=new kikodol().mertekrendszer_mertek_kikodol(imp,11,Kozeg); //mert.e
					fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("égéshő_Fix_érték;")+val+";"+kodstring+";;;;\r\n");
				}	
			// Hangsebesség
			fgossz = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"hangs_tip"));
			kodstring=new kikodol().hangsebesseg_kikodol(fgossz);
		    fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("hangsebesseg_forrás")+";"+kodstring+";;;;\r\n");
		// Viztartalom
		if(n_suruseg_tip == 25 | r_suruseg_tip == 25 | futoert_tip == 25 | egesho_tip == 25){	
			fgossz = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"vizt_tip"));
			kodstring=new kikodol().viztartalom_kikodol(fgossz);
            fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("viztartalom_forras")+";"+kodstring+";;;;\r\n");
				if(fgossz == 3 ){
					val = uf_xml.getAttrValueByName(doc,key_tag,"vizt_ertek");
					kodstring=Main.szovegek.getString("lb/MMSCF");
					fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("viztartalom_Fix_érték")+";"+val+";"+kodstring+";;;;\r\n");
				}
				else if(fgossz == 26 ){
					val = uf_xml.getAttrValueByName(doc,key_tag,"telitesi_nyomas");
					kodstring=Main.szovegek.getString("PSIA");
					fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("telitesi_nyomas")+";"+val+";"+kodstring+";;;;\r\n");
					val = uf_xml.getAttrValueByName(doc,key_tag,"telitesi_hom");
					kodstring=Main.szovegek.getString("°F");
					fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("telitesi_hom")+";"+val+";"+kodstring+";;;;\r\n");
				}

			// The liquid-equivalent line is always written inside this block, whichever water
			// content source is chosen.
			kodstring=Main.szovegek.getString("GPA_2172-09");
			fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("Folyadék_egyenérték")+";"+kodstring+";;;;\r\n");
		}
			
			// Z számítás
		int z_tip = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"z_tip"));
		kodstring=new kikodol().z_tip_kikodol(z_tip);
        fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("Z_számítás;")+kodstring+";;;;\r\n");

			// Only Z type 3 has manually set normal and operating Z values to print.
			switch (z_tip) {
				case 3:
					// Z normál
					val = uf_xml.getAttrValueByName(doc,key_tag,"z_norml");
					fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("z_normál;")+val+";;;;\r\n");
					// Z üzemi
					val = uf_xml.getAttrValueByName(doc,key_tag,"z_uzemi");
					fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("z_üzemi;")+val+";;;;\r\n");
					break;
				
				default:
					break;
		}
		
		// The combustion reference temperature is needed for Z types 8 and 9 and whenever a
		// heating value source is 23. With source 23 it repeats the normal temperature text.
		// Otherwise, imp==0 decodes the egetesi_ref code, and every other imp prints the constant
		// "60".
		if(z_tip == 8 | z_tip == 9 | futoert_tip == 23 | egesho_tip == 23){
			// Égetési referencia hőm
			fgossz = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"egetesi_ref"));
			if(futoert_tip == 23 | egesho_tip == 23 ){
				val = normhomers;
			}else{
				if(imp==0){
					val = new kikodol().egetesi_refr_kikodol(fgossz);
				}
				else{
					val = "60";
				}
			}
			kodstring=new kikodol().mertekrendszer_mertek_kikodol(imp,7,Kozeg); //mert.e
			fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("égetési_refr.hőm.;")+val+";"+kodstring+";;;;\r\n");
		}
			
		// Dinamikai viszkozitás
		fgossz = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"din_viszk_forras"));
		kodstring=new kikodol().fgaz_param_forras_kikodol(fgossz);
        fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("din.viszk_forrás;")+kodstring+";;;;\r\n");
		
			// Only source code 3 has a fixed viscosity value. Its unit is chosen by unit code 64
			// for the current imp and medium.
			switch (fgossz) {
				case 3:
					val = uf_xml.getAttrValueByName(doc,key_tag,"din_viszk_fix");
					kodstring=new kikodol().mertekrendszer_mertek_kikodol(imp,64,Kozeg); //mert.e
					fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("din.viszk.Fix_érték;")+val+";"+kodstring+";;;;\r\n");
					break;
				default:
					break;
		}
		
		fgossz = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"izentr_kitevo_forras"));
		kodstring=new kikodol().fgaz_param_forras_kikodol(fgossz);
        fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("izentr.kitevő_forrás;")+kodstring+";;;;\r\n");
        
			switch (fgossz) {
				case 3:
					val = uf_xml.getAttrValueByName(doc,key_tag,"izentr_kitevo_fix");
					fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("izentr.kitevő.Fix_érték;")+val+";;;;\r\n");
					break;
				default:
					break;
			}
			
			// J-T e.h.
			fgossz = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"JT_forras"));
			kodstring=new kikodol().fgaz_param_forras_kikodol(fgossz);
            fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("J-T_e.h._forrás;")+kodstring+";;;;\r\n");
			// Only source code 3 has a fixed J-T value.
			switch (fgossz) {
			case 3:
				val = uf_xml.getAttrValueByName(doc,key_tag,"JT_ehato");
				kodstring=new kikodol().mertekrendszer_mertek_kikodol(imp,36,Kozeg); //mert.e
				fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("J-T_e.h.Fix_érték;")+val+";"+kodstring+";;;;\r\n");
				break;
			default:
				break;
			}
											
			fgossz = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"gazmin_esem_kepz"));
			kodstring=new kikodol().nincs_van_kikodol(fgossz);
            fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("gázmin.esem.képz.;")+kodstring+";;;;\r\n");
            
            fgossz = Integer.parseInt(uf_xml.getAttrValueByName(doc,key_tag,"energ_szamit_fgaz"));
            kodstring=new kikodol().energ_szamit_fgaz_kikodol(fgossz);
            fp.print(tab + ";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+fgaztipusnev+" "+Main.szovegek.getString("energiaszámítás;")+kodstring+";;;;\r\n");
				
	} // fgaz v. ml v. komp


}

// Mertekrendszer lecserelese aszk
public void mertekrendszer_param_konverzio_aszk()
{
	kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
	am.Mertekrendszer_param_konverzio(mertekrendszer);
	tulf.Mertekrendszer_param_konverzio(mertekrendszer);
	hatar.Mertekrendszer_param_konverzio(mertekrendszer);
	def.Mertekrendszer_param_konverzio(mertekrendszer);
}

//-----------------------------------------------------------------------------------------------------------
public void Aszk_parameterek_beolvasasa()
{
	kozeg.Kozeg_param_inic();
	am.Aramlasmerok_inic();
	def.Definialas_param_inic();
	tulf.Tulfogy_aszk_inic();
	hatar.Aszk_hatarertek_param_inic();

	// A failed medium read is only logged, and the defaults set above stay in place.
	try {
		kozeg.Kozeg_param_olvas();
	}
	catch(Exception e) {
		System.out.println("Kozeg parameter beolvasas hiba!");
	}
	
	/* Aramlasmero adatok beolvasasa */ 
	try {
		am.Aramlasmero_param_olvas();
	}
	catch(Exception e) {
		System.out.println("Aramlasmero parameter beolvasas hiba!");
	}
	
	am.Aramlasmero_param_kep(1);
	
	/* Definiálási adatok beolvasása */
	try {
		def.Definialas_param_olvas();
	}
	catch(Exception e)
	{
		// A failed definition read shows a modal, always-on-top notice without a cancel button,
		// giving the selected channel number. Defaults are reloaded after the user closes it.
		String msg = String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");		
		System.out.println("Definialas hiba");
		dlg = new AcceptDialog(Main.configure.getFrame(),true);
		dlg.setLocationRelativeTo(this.getDesktopPane());
		dlg.setModal(true); 
		dlg.setAlwaysOnTop(true); 
		dlg.showCancel(false);		
		dlg.setDialogText(msg);
		dlg.setVisible(true);
		
		// The reset is repeated because the failed read may have overwritten part of the defaults
		// loaded earlier.
		def.Definialas_param_inic(); // Default értékek feltöltése
	}
	
	def.Definialas_param_kep(1,0);	// Definiálási paraméter mutatása 
	
	/* Túlfogyasztási paraméterek */
	tulf.Tulfogy_aszk_olvas();
	tulf.Tulfogy_aszk_kep(1);
	
	//Értékhatár paraméterek
	hatar.Aszk_hatarertek_param_olvas();
	hatar.Aszk_hatarertek_param_kep(1);
}

@Override
public String general(int func, Integer[] dataInteger,String[] dataString) {
	// The interface call is answered with an empty string for every function code.
	return "";
}
}
