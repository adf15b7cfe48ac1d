/*
 * Edits the parameters of one channel in an XML document, and also writes the saved parameters of
 * all eight channels as semicolon-separated report lines. When the frame opens, it uses the
 * document set through setXMLDocument as tmp. It fills its own widgets and the shared static
 * sub-panel objects from element channelN, where N is the channel picked in the combo box, and
 * starts on an intro panel that jButtonTovabb1 replaces with the tabbed pages. Saving copies
 * widget values back into tmp and compares tmp with the file on disk. The file is written only
 * when tmp differs and every check passes. The static C1flag keeps one handler from running while
 * another is active.
 */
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
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**
 * A JInternalFrame that implements UFPInterface. The interface methods the frame does not need are
 * left empty, and the work is done in the event handlers that initComponents registers. The
 * frame's life is load on open, edit, then save on the button or on close. A handler must clear
 * C1flag when it finishes, or every other handler stays blocked.
 */
public class aszk_params7 extends JInternalFrame  implements UFPInterface
{
    /**
     * Document passed in through setXMLDocument. formInternalFrameOpened makes tmp refer to this
     * same object. A successful save assigns tmp back to this field right before the file is
     * written.
     */
    private Document XMLDocument;
    /**
     * Static working document that the sub-panel classes reach through the class name. After
     * opening it is the same object as XMLDocument, so a change made through either name is seen
     * through both. save_xml_aszk writes widget values into it, and the save handler serializes
     * it.
     */
    public static Document tmp; //az adatainkat majd ebbe tesszük
    /**
     * Static document reloaded from disk on every save attempt. It is used only as the second side
     * of the XMLUnit comparison with tmp.
     */
    public static Document old_tmp;
    /**
     * Set from file each time getXMLDocumentFileName runs.
     */
    private String FileName;
    /**
     * Target of the save. It must be set through setXMLDocumentFile before the first save, because
     * both the file-name getter and the StreamResult use it.
     */
    private java.io.File file;
    /**
     * Channel number, computed as combo index plus one, so 1 to 8 once the combo is filled. It is
     * public static so the sub-panel classes work on the same channel. It also forms the XML
     * element name "channel" + n.
     */
    public static int selected_csatorna = 0; // A kiválasztott csatorna száma
    /**
     * Set to 1 once formInternalFrameOpened has finished. While it is 0, save_xml_aszk copies
     * nothing into tmp, so widgets that are only half filled during loading never reach the
     * document.
     */
    private Integer loaded = new Integer(0);
    private Integer aktiv = new Integer(0);
    private Integer beviteli_hiba = new Integer(0);
    /**
     * Lock around the two checks in input_checker. It is 1 only while they run, and public static
     * so other classes can see that a check is in progress.
     */
    public static Integer locked = new Integer(0);
    private Integer kell_hely = new Integer(0);
    private Integer com_index = new Integer(0);
    /**
     * Shared guard that almost every handler tests and sets. 0 means idle; 1 means a handler or
     * aszk_form_open is running, so events fired as side effects, such as the combo item event
     * raised while the box is filled, return at once. It is static, so all instances and any other
     * class that touches it share one value.
     */
    public static Integer C1flag = new Integer(0);
    private char esemeny;
    /**
     * Selects the view Panel_handler shows: 1 is the intro panel, 2 is the tabbed pages.
     * input_checker runs its two checks only when this is 2.
     */
    private Integer Lepes = new Integer(0);
    private Integer Kor_szam = new Integer(0);
    /**
     * Written as the kozeg attribute of the current channel by save_xml_aszk. This class never
     * assigns it, so the value is whatever the other classes last stored.
     */
    public static Integer Kozeg = new Integer(0);
    public static Integer Aramlasmero = new Integer(0);
    public static Integer Szukit_tipus = new Integer(0);
    public static Integer Sebalap_tipus = new Integer(0);
    FileWriter fajl;
    PrintWriter w;
    private Integer szamlalo = new Integer(0);
    /**
     * Becomes false when a limit field fails its focus-lost float check. While it is false,
     * nothing is saved, and the tab pane keeps returning to Akt_tabindex. Only the recorded field
     * passing again sets it back to true.
     */
    public static boolean Nincs_hibas_mezo = true;
    /**
     * Index of the last tab selected while every field was valid. The tab pane is put back here
     * whenever an invalid field exists.
     */
    private int Akt_tabindex = 0;
    /**
     * Set to 2 when the tab pane gains focus and to 3 when the Definialas panel gains focus. The
     * last value therefore shows which of the two got focus most recently. This class only writes
     * it.
     */
    public static Integer keverek_kozeg_figyel = new Integer(0);
    /**
     *Minden mező fócuseltvesztéskor vizsgáljuk, ezen objektum az előző vezérlő, amihez vizsgálat történt
     */
    public JTextField Hibas_textfield = new JTextField();
    /*===========================================================================
     *Ez a Választó mezők elemei
     ===========================================================================*/
    String[] nincsvan = new String[] {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Stored values that match nincsvan entry by entry: display entry 0 is stored as "0" and entry
     * 1 as "1". nemigen_value follows the same pairing.
     */
    String[] nincsvan_value = new String[] {"0", "1"};
    String[] nemigen = new String[] {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = new String[] {"0", "1"};
    /*=====================================================
     * A kör típus ELEMEI
     =====================================================*/
    String[] kor_tipus = new String[] {Main.szovegek.getString("Tényleges"),
                                       Main.szovegek.getString("Virtuális")};
    /**
     * Wraps kor_tipus in a JList so that its model can serve as a ListModel over the string array.
     */
    JList kor_tipus_model = new JList(kor_tipus);
    /*===================================================================
     * A 1. kör szám  ELEMEI
     =======================================================================*/
    String[] kor_szam1 = new String[] {"1", "2", "3", "4", "5", "6", "7", "8"};
    /**
     * aszk_form_open(1) copies the eight entries "1" to "8" of this model into jComboBoxkor_szam.
     * Combo index i therefore stands for channel i + 1.
     */
    JList kor_szam1_model = new JList(kor_szam1);
    /*=================================================================
     * A 2. kör szám ELEMEI
     ====================================================================*/
    String[] kor_szam2 = new String[] {"9", "10", "11", "12"};
    JList kor_szam2_model = new JList(kor_szam2);
    /**
     * A nonzero value on entry to formInternalFrameClosing disposes the frame without the save
     * check and resets this to 0. The field is package-visible, so other classes in the package
     * can set it.
     */
    int Menu_close = 0;
    /**
     * Return status read from dlg after the close-time save. 2 keeps the frame open and any other
     * value disposes it. It is 1 when no dialog was ever created.
     */
    int dialog_close = 0;
    /**
     * The most recently created dialog. Several methods replace it, including input_checker, which
     * builds one without showing it. Its return status is whatever the last dialog left, which is
     * why the save handler first sets it to 1.
     */
    AcceptDialog dlg;
    /**
     * Output encoding for the Transformer. It is taken from the XML declaration of the opened
     * document, or set to UTF-8 when the declaration has no encoding.
     */
    public String encoding = new String(); //kódolás paraméterei
    /**
     * Checker shared by the four limit fields. Its Focus_lost_float result decides whether
     * limit_mezo_vizsga marks a field invalid.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * These static sub-panel objects are shared by every instance and by the classes that reach
     * them through aszk_params7. The constructor replaces k_jel, kozeg, am and def with new
     * objects. tulf keeps the object created when the class was loaded.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static kozeg_param7 kozeg = new kozeg_param7();
    public static aramlasmerok7 am = new aramlasmerok7();
    public static definialas_param7 def = new definialas_param7();
    public static tulfogy_aszk7 tulf = new tulfogy_aszk7();
    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JButton jButtonTovabb1;
    private JComboBox jComboBoxkor_szam;
    private JDialog jDialog1;
    private JLabel jLabel10;
    private JLabel jLabel14;
    private JLabel jLabel29;
    private JLabel jLabel31;
    private JLabel jLabel32;
    private JLabel jLabel33;
    private JLabel jLabel9;
    /**
     * Public static widgets, so other classes can reach them through the class name without
     * holding an instance.
     */
    public static JLabel jLabeldef_aramlasjelado2;
    public static JLabel jLabelfutoert_csat;
    private JLabel jLabelkor_nev;
    private JLabel jLabelkor_szam;
    private JLabel jLabelkor_tipus;
    private JLabel jLabelkor_tipus1;
    public static JPanel jPanelAramlasmero;
    private JPanel jPanelAszk_intro;
    public static JPanel jPanelDefinialas;
    public static JPanel jPanelKozeg;
    public static JPanel jPaneltulf;
    public static JPanel jPaneltulf_aszk;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    /**
     * Public so other classes can change the tab. Its four tabs carry names set in initComponents,
     * and the focus handler matches one of those names to find the Definialas page.
     */
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;
    public static JTextField jTextFieldtulf_energ_hatar;
    public static JTextField jTextFieldtulf_norml_hatar;
    public static JTextField jTextFieldtulf_tomeg_hatar;
    public static JTextField jTextFieldtulf_uzemi_hatar;
    private JToolBar jToolBar1;

    /**
     * Empty: this frame is driven by Swing events. run, load and save have nothing to do here.
     */
    @Override
    public void run()
    {
    }

    @Override
    public void load()
    {
    }

    @Override
    public void save()
    {
    }

    @Override
    public Document getXMLDocument()
    {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document doc)
    {
        this.XMLDocument = doc;
    }

    /**
     * Stores the absolute path of file into FileName and returns it. file must already be set; if
     * it is null, the call throws NullPointerException. The save handler calls this first, so a
     * save without a file fails at this point.
     */
    @Override
    public String getXMLDocumentFileName()
    {
        return this.FileName = this.file.getAbsoluteFile().toString();
    }

    @Override
    public void setXMLDocumentFileName(String name)
    {
        // a fájlnév a beállított fájlból származik
    }

    @Override
    public File getXMLDocumentFile()
    {
        return this.file;
    }

    /**
     * The only place in this class where file is assigned. Both the save and the disk reload for
     * comparison depend on it.
     */
    @Override
    public void setXMLDocumentFile(java.io.File file)
    {
        this.file = file;
    }

    /**
     * Builds a MaskFormatter that shows '0' in positions not yet filled. A bad mask is treated as
     * fatal: the message goes to stderr and the JVM exits with status -1. The method therefore
     * never returns null to its caller.
     */
    protected MaskFormatter createFormatter(String s)
    {
        MaskFormatter formatter = null;
        try
        {
            formatter = new MaskFormatter(s);
            formatter.setPlaceholderCharacter('0');
        }
        catch(java.text.ParseException ive)
        {
            System.err.println("formatter is bad: " + ive.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Same as createFormatter but keeps the default placeholder character. A ParseException on the
     * mask also ends the JVM with status -1.
     */
    protected MaskFormatter createFormatter1(String s)
    {
        MaskFormatter formatter1 = null;
        try
        {
            formatter1 = new MaskFormatter(s);
        }
        catch(java.text.ParseException ive)
        {
            System.err.println("formatter is bad: " + ive.getMessage());
            System.exit(-1);
        }
        return formatter1;
    }

    /**
     * Same behaviour as createFormatter1: no placeholder is set, and a bad mask exits the JVM with
     * status -1.
     */
    protected MaskFormatter createFormatter2(String s)
    {
        MaskFormatter formatter2 = null;
        try
        {
            formatter2 = new MaskFormatter(s);
        }
        catch(java.text.ParseException ive)
        {
            System.err.println("formatter is bad: " + ive.getMessage());
            System.exit(-1);
        }
        return formatter2;
    }

    @Override
    public JInternalFrame getFrame()
    {
        return this;
    }

    /**
     * Builds the widgets, then replaces four of the shared static sub-panel objects with fresh
     * ones, so a new frame does not start from the state of an earlier one. tulf is not replaced.
     * The fixed bounds of 797 by 556 set last override the size that pack chose.
     */
    public aszk_params7()
    {
        initComponents();
        kozeg = new kozeg_param7();
        k_jel = new Kartya_jelek();
        am = new aramlasmerok7();
        def = new definialas_param7();
         this.setBounds(0, 0, 797, 556);
         
        
    }

   

     /** Initializes the Form */
	private void initComponents() {//GEN-BEGIN:initComponents
		// Every widget is created before any is configured, because the listeners added below call
		// handler methods that use these fields.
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
		jScrollPane1 = new javax.swing.JScrollPane();
		jTabbedPane1 = new javax.swing.JTabbedPane();
		jPanelKozeg = new javax.swing.JPanel();
		jPanelAramlasmero = new javax.swing.JPanel();
		jPanelDefinialas = new javax.swing.JPanel();
		jPaneltulf_aszk = new javax.swing.JPanel();
		jPaneltulf = new javax.swing.JPanel();
		jLabel14 = new javax.swing.JLabel();
		jTextFieldtulf_uzemi_hatar = new javax.swing.JTextField();
		jLabel31 = new javax.swing.JLabel();
		jTextFieldtulf_tomeg_hatar = new javax.swing.JTextField();
		jLabel32 = new javax.swing.JLabel();
		jTextFieldtulf_energ_hatar = new javax.swing.JTextField();
		jLabel33 = new javax.swing.JLabel();
		jLabel10 = new javax.swing.JLabel();
		jLabel9 = new javax.swing.JLabel();
		jLabeldef_aramlasjelado2 = new javax.swing.JLabel();
		jTextFieldtulf_norml_hatar = new javax.swing.JTextField();
		jLabel29 = new javax.swing.JLabel();
		jToolBar1 = new javax.swing.JToolBar();
		jButtonSave = new javax.swing.JButton();

		// jDialog1 is set up as a modal, always-on-top dialog whose close button does nothing.
		jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));
		jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
		jDialog1.setTitle("dialog");
		jDialog1.setAlwaysOnTop(true);
		jDialog1.setModal(true);

		jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelfutoert_csat.setText(Main.szovegek.getString("csat.")); // NOI18N

		// The content pane is a GridBagLayout with the toolbar in row 0. The intro scroll pane and
		// the tab scroll pane both sit in row 1, column 0. Panel_handler hides one of the two, so
		// only one shows.
		getContentPane().setLayout(new java.awt.GridBagLayout());

		setClosable(true);
		// Closing does nothing by itself. formInternalFrameClosing decides whether to save and
		// whether to dispose the frame.
		setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
		setMaximizable(true);
		setResizable(true);
		setTitle(Main.szovegek.getString("\u00c1szk_Param\u00e9terek")); // NOI18N
		setMinimumSize(new java.awt.Dimension(132, 32));
		setName("ASZK_PARAMS"); // NOI18N
		setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
		setPreferredSize(new java.awt.Dimension(440, 580));
		setRequestFocusEnabled(false);
		// Only two of the seven frame events do anything: opening loads the document into the
		// widgets, and closing runs the save check with a null event.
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

		jScrollPane2.setFocusCycleRoot(true);
		jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));

		// The intro panel uses absolute positions, so each child gets setBounds right after it is
		// added. Moving a widget means changing those numbers.
		jPanelAszk_intro.setLayout(null);

		jPanelAszk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
		jPanelAszk_intro.setAutoscrolls(true);
		jPanelAszk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
		jButtonTovabb1.setText(Main.szovegek.getString("Tov\u00e1bb")); // NOI18N
		// A click on the continue button and Enter pressed on it both reach
		// jButtonTovabb1ActionPerformed, which switches to the tabbed view.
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
		jButtonTovabb1.setBounds(240, 190, 80, 25);

		jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelkor_tipus.setText(Main.szovegek.getString("\u00c1raml\u00e1s_sz\u00e1m.k\u00f6r_:")); // NOI18N
		jPanelAszk_intro.add(jLabelkor_tipus);
		jLabelkor_tipus.setBounds(10, 50, 130, 15);

		// Each character typed into the channel name goes through the string verifier with the
		// literal arguments 22 and 1.
		jTextFieldkor_nev.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldkor_nevKeyTyped(evt);
			}
		});

		jPanelAszk_intro.add(jTextFieldkor_nev);
		jTextFieldkor_nev.setBounds(150, 110, 190, 19);

		jLabelkor_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelkor_szam.setText(Main.szovegek.getString("K\u00f6rsz\u00e1m_:")); // NOI18N
		jPanelAszk_intro.add(jLabelkor_szam);
		jLabelkor_szam.setBounds(20, 80, 120, 15);

		jComboBoxkor_szam.setFont(new java.awt.Font("Dialog", 0, 12));
		// Changing the channel in the combo reloads the whole form for that channel. The same
		// listener also fires while aszk_form_open fills the box, and the C1flag guard absorbs
		// those events.
		jComboBoxkor_szam.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent evt) {
				jComboBoxkor_szamItemStateChanged(evt);
			}
		});
		jComboBoxkor_szam.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(java.awt.event.KeyEvent evt) {
				jComboBoxkor_szamKeyPressed(evt);
			}
		});

		jPanelAszk_intro.add(jComboBoxkor_szam);
		jComboBoxkor_szam.setBounds(150, 80, 80, 20);

		jLabelkor_nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelkor_nev.setText(Main.szovegek.getString("K\u00f6rn\u00e9v_:")); // NOI18N
		jPanelAszk_intro.add(jLabelkor_nev);
		jLabelkor_nev.setBounds(20, 110, 120, 15);

		jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelkor_tipus1.setText(Main.szovegek.getString("T\u00e9nyleges")); // NOI18N
		jPanelAszk_intro.add(jLabelkor_tipus1);
		jLabelkor_tipus1.setBounds(150, 50, 130, 15);

		jScrollPane2.setViewportView(jPanelAszk_intro);
		jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

		// Both scroll panes use the same constraints: column 0, row 1, spanning the row, filling
		// both ways with weight 1 and the same padding. They share one cell, and only visibility
		// decides which one is seen.
		java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 1;
		gridBagConstraints1.gridwidth = java.awt.GridBagConstraints.REMAINDER;
		gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints1.ipadx = 771;
		gridBagConstraints1.ipady = 818;
		gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
		gridBagConstraints1.weightx = 1.0;
		gridBagConstraints1.weighty = 1.0;
		getContentPane().add(jScrollPane2, gridBagConstraints1);

		jScrollPane1.setAlignmentY(2.0F);
		jScrollPane1.setFocusCycleRoot(true);
		jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 560));
		jScrollPane1.setRequestFocusEnabled(false);

		// With the scroll tab layout, the four tabs stay in a single row and are scrolled instead
		// of wrapped.
		jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
		jTabbedPane1.setAutoscrolls(true);
		jTabbedPane1.setFocusCycleRoot(true);
		jTabbedPane1.setOpaque(true);
		jTabbedPane1.setPreferredSize(new java.awt.Dimension(1200, 900));
		// Focus events on the tab pane enforce the invalid-field lock. Losing or gaining focus
		// while a field is invalid puts the pane back on the last accepted tab.
		jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent evt) {
				jTabbedPane1FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt) {
				jTabbedPane1FocusLost(evt);
			}
		});

		// The Kozeg, Aramlasmero and Definialas panels get a null layout and no children in this
		// method. They are public static, so code outside this class can reach them.
		jPanelKozeg.setLayout(null);

		jPanelKozeg.setName("Kozeg"); // NOI18N
		jPanelKozeg.setPreferredSize(new java.awt.Dimension(500, 500));
		jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent evt) {
				jPanelKozegFocusGained(evt);
			}
		});

		jTabbedPane1.addTab(Main.szovegek.getString("K\u00f6zeg"), jPanelKozeg); // NOI18N

		jPanelAramlasmero.setLayout(null);

		jPanelAramlasmero.setName("Aramlasmero"); // NOI18N
		jTabbedPane1.addTab(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151"), jPanelAramlasmero); // NOI18N

		jPanelDefinialas.setLayout(null);

		jPanelDefinialas.setAutoscrolls(true);
		// jTabbedPane1FocusGained compares this name, ignoring case, to rebuild the definition
		// page every time it becomes the current tab.
		jPanelDefinialas.setName("Definialas"); // NOI18N
		jPanelDefinialas.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent evt) {
				jPanelDefinialasFocusGained(evt);
			}
		});

		jTabbedPane1.addTab(Main.szovegek.getString("Defini\u00e1l\u00e1s"), jPanelDefinialas); // NOI18N
		jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

		jPaneltulf_aszk.setLayout(null);

		jPaneltulf_aszk.setName("Tulfogy"); // NOI18N
		// jPaneltulf sits inside jPaneltulf_aszk at 0,0 with a size of 410 by 310. It holds the
		// four limit fields, their labels and their unit labels.
		jPaneltulf.setLayout(null);

		jLabel14.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabel14.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_:")); // NOI18N
		jPaneltulf.add(jLabel14);
		jLabel14.setBounds(0, 60, 170, 15);

		// The four limit fields follow one pattern. Focus gained selects all text; each key goes
		// through the float verifier with argument 12; focus lost runs limit_mezo_vizsga.
		jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		jTextFieldtulf_uzemi_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent evt) {
				jTextFieldtulf_uzemi_hatarFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt) {
				jTextFieldtulf_uzemi_hatarFocusLost(evt);
			}
		});
		jTextFieldtulf_uzemi_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldtulf_uzemi_hatarKeyTyped(evt);
			}
		});

		jPaneltulf.add(jTextFieldtulf_uzemi_hatar);
		jTextFieldtulf_uzemi_hatar.setBounds(180, 40, 140, 19);

		jLabel31.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabel31.setText("m3/h"); // NOI18N
		jPaneltulf.add(jLabel31);
		jLabel31.setBounds(330, 40, 50, 15);

		jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		jTextFieldtulf_tomeg_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent evt) {
				jTextFieldtulf_tomeg_hatarFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt) {
				jTextFieldtulf_tomeg_hatarFocusLost(evt);
			}
		});
		jTextFieldtulf_tomeg_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldtulf_tomeg_hatarKeyTyped(evt);
			}
		});

		jPaneltulf.add(jTextFieldtulf_tomeg_hatar);
		jTextFieldtulf_tomeg_hatar.setBounds(180, 60, 140, 19);

		jLabel32.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabel32.setText("kg/h"); // NOI18N
		jPaneltulf.add(jLabel32);
		jLabel32.setBounds(330, 60, 50, 15);

		jTextFieldtulf_energ_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		jTextFieldtulf_energ_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent evt) {
				jTextFieldtulf_energ_hatarFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt) {
				jTextFieldtulf_energ_hatarFocusLost(evt);
			}
		});
		jTextFieldtulf_energ_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldtulf_energ_hatarKeyTyped(evt);
			}
		});

		jPaneltulf.add(jTextFieldtulf_energ_hatar);
		jTextFieldtulf_energ_hatar.setBounds(180, 80, 140, 19);

		jLabel33.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabel33.setText("GJ/h"); // NOI18N
		jPaneltulf.add(jLabel33);
		jLabel33.setBounds(330, 80, 50, 15);

		jLabel10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabel10.setText(Main.szovegek.getString("\u00dczemi_t\u00e9rf._\u00e1ram_:")); // NOI18N
		jPaneltulf.add(jLabel10);
		jLabel10.setBounds(0, 40, 170, 15);

		jLabel9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabel9.setText(Main.szovegek.getString("Norm._t\u00e9rf._\u00e1ram_:")); // NOI18N
		jPaneltulf.add(jLabel9);
		jLabel9.setBounds(60, 20, 108, 15);

		jLabeldef_aramlasjelado2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabeldef_aramlasjelado2.setText(Main.szovegek.getString("Energia_\u00e1ram_:")); // NOI18N
		jPaneltulf.add(jLabeldef_aramlasjelado2);
		jLabeldef_aramlasjelado2.setBounds(0, 80, 170, 15);

		jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		jTextFieldtulf_norml_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent evt) {
				jTextFieldtulf_norml_hatarFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt) {
				jTextFieldtulf_norml_hatarFocusLost(evt);
			}
		});
		jTextFieldtulf_norml_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldtulf_norml_hatarKeyTyped(evt);
			}
		});

		jPaneltulf.add(jTextFieldtulf_norml_hatar);
		jTextFieldtulf_norml_hatar.setBounds(180, 20, 140, 19);

		jLabel29.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabel29.setText("m3/h"); // NOI18N
		jPaneltulf.add(jLabel29);
		jLabel29.setBounds(330, 20, 50, 15);

		jPaneltulf_aszk.add(jPaneltulf);
		jPaneltulf.setBounds(0, 0, 410, 310);

		jTabbedPane1.addTab(Main.szovegek.getString("T\u00falfogy.hat\u00e1r"), jPaneltulf_aszk); // NOI18N

		jScrollPane1.setViewportView(jTabbedPane1);

		jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

		// Same cell and constraints as the intro scroll pane above. Panel_handler's visibility
		// switch decides which of the two appears.
		java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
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

		// The icon is loaded from the classpath resource /pictures/save-16x16.png next to the
		// compiled classes.
		jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
		jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
		jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.SoftBevelBorder.RAISED));
		jButtonSave.setFocusPainted(false);
		jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
		jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
		jButtonSave.setPreferredSize(new java.awt.Dimension(166, 25));
		jButtonSave.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButtonSaveActionPerformed(evt);
			}
		});

		jToolBar1.add(jButtonSave);

		// The toolbar sits above both scroll panes in row 0, filling its cell with internal
		// padding of 276 by 1.
		java.awt.GridBagConstraints gridBagConstraints3 = new java.awt.GridBagConstraints();
		gridBagConstraints3.gridx = 0;
		gridBagConstraints3.gridy = 0;
		gridBagConstraints3.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints3.ipadx = 276;
		gridBagConstraints3.ipady = 1;
		gridBagConstraints3.anchor = java.awt.GridBagConstraints.NORTHWEST;
		getContentPane().add(jToolBar1, gridBagConstraints3);

		// pack sizes the frame from the preferred sizes set above. The constructor then replaces
		// that size with fixed bounds.
		pack();
	}

    /**
     * Save handler, used by the button (non-null event) and by the close handler (null event). It
     * copies the widgets into tmp, reloads the disk file and compares the two. It writes tmp only
     * when no field is invalid, the documents differ, and both checks return 0. A button click
     * writes without asking; a close asks first. The result is left in dlg's return status for
     * formInternalFrameClosing.
     */
    private void jButtonSaveActionPerformed(ActionEvent event) {                                                
        // A click that arrives while another handler holds C1flag is ignored completely, and no
        // dialog appears.
        if (C1flag == 0) {         
            C1flag = 1;
            int returnStatus = 0;

            // Clears a status of 2 left by an earlier dialog, so a close with nothing to save is
            // not kept open by a stale answer.
            if (dlg != null) {
                dlg.setReturnStatus(1);
            }

            // Fresh copy of the file on disk, loaded through UFXML by the name that
            // getXMLDocumentFileName builds from file.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

            // Compares the working document with the disk copy. identical() is asked only after
            // save_xml_aszk below has copied the widgets into tmp.
            Diff diff = new Diff(tmp, old_tmp);

            // Nothing is written while a float field is flagged invalid; that gets the warning
            // below.
            if (Nincs_hibas_mezo == true) {
                save_xml_aszk();
            }
                // Nothing happens when every field is valid and XMLUnit finds the two documents
                // identical. An invalid field always reaches one of the dialogs, even when nothing
                // changed.
                if (!Nincs_hibas_mezo || !diff.identical()) {
                    // All three conditions are needed to write: no invalid field, input_checker
                    // returning 0, and the definition check returning 0. input_checker also
                    // replaces dlg with a new, unshown dialog.
                    if (Nincs_hibas_mezo && input_checker() == 0 && def.Definialas_param_vizsga() == 0) {
                            // On close the user is asked first. An explicit click saves
                            // immediately with status 1.
                            if (event == null) {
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

                            // Only status 1 writes. Any other answer to the question leaves both
                            // the file and tmp as they are.
                            if (returnStatus == 1) {
                                try {
                                    DOMSource domSource = null;
                                    // XMLDocument is pointed at tmp before serializing, so the
                                    // frame's document and the written file hold the same content.
                                    domSource = new DOMSource(XMLDocument = tmp);

                                    StreamResult streamResult = new StreamResult(file);
                                    TransformerFactory transformerFactory = TransformerFactory.newInstance();
                                    Transformer transformer = transformerFactory.newTransformer();
                                    // Keeps the encoding of the loaded file, or UTF-8 when the
                                    // file declared none, so saving does not change the encoding.
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(domSource, streamResult);
                                } catch (TransformerConfigurationException ex) {
                                    mentes_hiba();
                                } catch (TransformerException ex) {
                                    mentes_hiba();
                                }   
                                // Reloads the widgets and sub-panels from tmp for the current
                                // channel. aszk_form_open leaves C1flag at 1, and the reset at the
                                // end of this method clears it.
                                aszk_form_open(0);
                            }
                    } else {
                        // Warning path, reached when a field is invalid or one of the checks
                        // failed. On close the two buttons offer to correct or to quit; from the
                        // button only an OK button is shown.
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(3);
                        dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                        
                        if (event == null) {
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
                        // OK is turned into status 2, so on close the frame stays open for
                        // correction. Quitting leaves the cancel status, and the close handler
                        // disposes the frame.
                        if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                            dlg.setReturnStatus(2);
                        }
                    }
                }
            // Released on every path through the guarded block, including after the reload done by
            // aszk_form_open.
            C1flag = 0;   
        }
    }

    /**
     * Shows a modal XML error dialog with only an OK button, then sets dlg's status to 2. The
     * close handler reads that status.
     */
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

    /**
     * Records the float check result for one field. A failure makes this field the one to return
     * to and sets Nincs_hibas_mezo to false. A pass clears the flag only when this field is the
     * recorded one. For example, with field A invalid, leaving a valid field B keeps the flag
     * false until A passes.
     */
    private void limit_mezo_vizsga(JTextField mezo) {
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) {
                Nincs_hibas_mezo = true;
            }
        } else {
            Hibas_textfield = mezo;
            Nincs_hibas_mezo = false;
        }
    }

    /**
     * Sets keverek_kozeg_figyel to 3 under the guard. The tab pane's focus handler sets 2, so the
     * value shows which of the two had focus last.
     */
    private void jPanelDefinialasFocusGained(FocusEvent event) {                                              
       if (C1flag == 0) { 
            C1flag = 1;
            keverek_kozeg_figyel = 3;
            C1flag = 0;
       }
    }

    /**
     * Enter on the continue button runs the click handler. C1flag is set and cleared at once so
     * that the click handler's own guard passes. Other keys, or a busy flag on entry, do nothing.
     */
    private void jButtonTovabb1KeyPressed(KeyEvent event) {                                          
       if (C1flag == 0 && event.getKeyCode() == KeyEvent.VK_ENTER) { 
            C1flag = 1;
            C1flag = 0;
            jButtonTovabb1ActionPerformed(null);
        }
    }

    /**
     * Key presses on the channel combo are passed to Focus_transfer, with the combo as the source
     * component.
     */
    private void jComboBoxkor_szamKeyPressed(KeyEvent event) {                                             
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, ((JComponent) (event.getSource())));
            C1flag = 0;
        }
    }

    /**
     * Close request handler. With Menu_close 0, it runs the save handler with a null event and
     * reads dlg's status. Status 2 (correction chosen, or a save error) keeps the frame open. Any
     * other status, or no dialog at all, sets Menu_close to 1 and disposes the frame. A nonzero
     * Menu_close on entry skips the save check, resets it and disposes.
     */
    private void formInternalFrameClosing(InternalFrameEvent event) {                                          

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

    /**
     * Each key typed into the channel name is filtered by Online_string_data_verify with arguments
     * 22 and 1 and the field as target.
     */
    private void jTextFieldkor_nevKeyTyped(KeyEvent event) {                                           
       if (C1flag == 0) { 
            C1flag = 1;
            new Online_string_data_verify(22, 1, event, ((JTextField) (event.getSource())));
            C1flag = 0;
        }
    }

    /**
     * Selecting all text when the field gains focus lets typing replace the whole value. The four
     * limit fields use identical focus-gained handlers.
     */
    private void jTextFieldtulf_energ_hatarFocusGained(FocusEvent event) {                                                       
       if (C1flag == 0) { 
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarFocusGained(FocusEvent event) {                                                       
       if (C1flag == 0) { 
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarFocusGained(FocusEvent event) {                                                       
      if (C1flag == 0) { 
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_norml_hatarFocusGained(FocusEvent event) {                                                       
        if (C1flag == 0) { 
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Each key typed into a limit field goes through Online_float_data_verify with argument 12.
     * The other three limit fields do the same.
     */
    private void jTextFieldtulf_energ_hatarKeyTyped(KeyEvent event) {                                                    
        if (C1flag == 0) { 
            C1flag = 1;
            new Online_float_data_verify(12, event, ((JTextField) (event.getSource())));
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarKeyTyped(KeyEvent event) {                                                    
        if (C1flag == 0) { 
            C1flag = 1;
            new Online_float_data_verify(12, event, ((JTextField) (event.getSource())));
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarKeyTyped(KeyEvent event) {                                                    
        if (C1flag == 0) { 
            C1flag = 1;
            new Online_float_data_verify(12, event, ((JTextField) (event.getSource())));
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent event) {                                                    
        if (C1flag == 0) { 
            C1flag = 1;
            new Online_float_data_verify(12, event, ((JTextField) (event.getSource())));
            C1flag = 0;
        }
    }

    /**
     * Focus-lost check of a limit field, handed to limit_mezo_vizsga. The other three fields use
     * the same handler body.
     */
    private void jTextFieldtulf_energ_hatarFocusLost(FocusEvent event) {                                                     
        if (C1flag == 0) { 
            C1flag = 1;
            limit_mezo_vizsga((JTextField) (event.getSource()));
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarFocusLost(FocusEvent event) {                                                     
        if (C1flag == 0) { 
            C1flag = 1;
            limit_mezo_vizsga((JTextField) (event.getSource()));
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarFocusLost(FocusEvent event) {                                                     
        if (C1flag == 0) { 
            C1flag = 1;
            limit_mezo_vizsga((JTextField) (event.getSource()));
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_norml_hatarFocusLost(FocusEvent event) {                                                     
        if (C1flag == 0) { 
            C1flag = 1;
            limit_mezo_vizsga((JTextField) (event.getSource()));
            C1flag = 0;
        }
    }

    /**
     * With an invalid field, leaving the tab pane sets it back to the last accepted tab and
     * requests focus for the invalid field. Otherwise the current tab becomes the accepted one.
     */
    private void jTabbedPane1FocusLost(FocusEvent event) {                                       
        if (C1flag == 0) { 
            C1flag = 1;
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    /**
     * Any selection change in the channel combo refills the form from tmp for the newly selected
     * channel. save_xml_aszk is not called first. Events fired while aszk_form_open is already
     * running are skipped by the guard.
     */
    private void jComboBoxkor_szamItemStateChanged(ItemEvent event) {                                                  
       if (C1flag == 0) { 
            C1flag = 1;
            aszk_form_open(0);
            C1flag = 0;
        }
    }

    /**
     * Gaining focus sets keverek_kozeg_figyel to 2 and applies the same tab lock as losing focus,
     * without moving focus. When the current tab is the one named Definialas, its defaults and
     * picture are rebuilt each time.
     */
    private void jTabbedPane1FocusGained(FocusEvent event) {                                         
        if (C1flag == 0) { 
            C1flag = 1;
            keverek_kozeg_figyel = 2;

            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }

            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) { //----Mindig frissítjük a definiálást
                def.Definialas_default();
                def.Definialas_param_kep(1, 1);
            }
            C1flag = 0;
        }
    }

    /**
     * Focus on the Kozeg panel reselects and redraws that page through the shared static kozeg
     * object.
     */
    private void jPanelKozegFocusGained(FocusEvent event) {                                        
        if (C1flag == 0) { 
            C1flag = 1;
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            C1flag = 0;
        }
    }

    /**
     * Switches from the intro to the tab view. Setting Lepes to 2 also enables the checks in
     * input_checker. The title joins the channel number, a space, a looked-up text and the name
     * typed so far; for example, channel 3 with name X gives "3 ", the text, then "X".
     */
    private void jButtonTovabb1ActionPerformed(ActionEvent event) {                                               
        if (C1flag == 0) { 
            C1flag = 1;
            Lepes = 2;
            this.getFrame().setTitle(selected_csatorna + " " + Main.szovegek.getString("_Ászk._paraméterek_-_") + jTextFieldkor_nev.getText());
            Panel_handler();
            C1flag = 0;
        }
    }

    /**
     * Returns 1 when Kozeg_param_vizsga returns 1 or Aramlasmero_param_vizsga returns true, and 0
     * otherwise. Both checks run only in the tab view (Lepes 2) and only when locked is 0, with
     * locked held at 1 meanwhile. On the intro view the result is always 0. It also resets
     * beviteli_hiba and replaces dlg with a configured but unshown dialog.
     */
    private int input_checker() {
        beviteli_hiba = 0;

        boolean param_check;
        int kozegi_param_check = 0;
        boolean am_param_check = false;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        if ((locked == 0) && (Lepes == 2)) {

            locked = 1;
            kozegi_param_check = kozeg.Kozeg_param_vizsga();
            am_param_check = am.Aramlasmero_param_vizsga();
            locked = 0;
        }

        // Example: a medium result of 0 and a flow-meter result of false give 0, which lets the
        // save go ahead. A 1 from the first check or true from the second blocks it.
        if ((kozegi_param_check == 1) || (am_param_check)) {
            param_check = true;
        } else {
            param_check = false;
        }

        return ((param_check == false) ? 0 : 1);
    }

    /**
     * Copies the current channel's widget values into tmp. It does nothing until loading has
     * finished (loaded is 1), and the channel must be 1 to 8. An empty combo gives index -1 and
     * channel 0, so nothing is written. selected_csatorna is updated as a side effect.
     */
    private void save_xml_aszk() {


        if (loaded == 1) {

            XMLInterface xml = new UFXML();
            //Épp melyik csatornán áll a GUI
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;

            if ((selected_csatorna >= 1) && (selected_csatorna <= 8)) {

                // The name and the static Kozeg value go to attributes nev and kozeg of element
                // channelN. Each sub-panel object then writes its own attributes in turn.
                xml.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev", jTextFieldkor_nev.getText());
                xml.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "kozeg", String.valueOf(Kozeg));
                kozeg.Kozeg_param_ment(xml);
                am.Aramlasmero_param_ment(xml);
                def.Definialas_param_ment();
                tulf.Tulfogy_aszk_ment();
            }
        }
    }

    /**
     * Runs when the frame opens. loaded stays 0 while loading so that no save copies half-filled
     * widgets. tmp becomes the same object as XMLDocument and the encoding is read from it. The
     * form is then filled with start 1, and the two flags are released last.
     */
    private void formInternalFrameOpened(InternalFrameEvent event) {                                         
        loaded = 0;
        tmp = XMLDocument;

        try {
            // A null document throws here. The catch shows the XML error dialog, and loading
            // continues with the earlier encoding value.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception ex) {
            String aszk_int_txt = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(aszk_int_txt);
            dlg.setVisible(true);
        }

        // With Lepes 1, Panel_handler, which runs at the end of aszk_form_open, shows the intro
        // panel first.
        Lepes = 1;
        aszk_form_open(1);
        loaded = 1;
        C1flag = 0;
    }

    /**
     * Fills the form from tmp for the channel selected in the combo. A start above 0 first adds
     * the eight channel entries and selects the first. C1flag is set on entry so the item event
     * that this triggers is ignored, and it is left at 1 for the caller to clear. For each part
     * the order is init, then read, then draw, ending with Panel_handler.
     */
    private void aszk_form_open(int start) {
        C1flag = 1;
        if (start > 0) {

            // Adding the first item to the empty box selects it and fires an item event. The
            // C1flag set above stops jComboBoxkor_szamItemStateChanged from starting a second
            // reload at this point.
            for (int i = 0; i < kor_szam1_model.getModel().getSize(); i++) {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
            }
            // Index 0 is selected explicitly, whatever the box selected on its own while it was
            // being filled.
            jComboBoxkor_szam.setSelectedIndex(0);
        }

        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();

        // Combo index 0 to 7 gives channel 1 to 8, the number every read below puts after
        // "channel".
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;

        XMLInterface xml = new UFXML();
        try {
            // Any exception here leaves the name empty and tells the user which channel was
            // affected. That includes the NullPointerException new String throws when given a null
            // value.
            String kornev = new String(xml.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev"));
            jTextFieldkor_nev.setText(kornev);
        } catch (Exception ex) {
            jTextFieldkor_nev.setText("");
            String aszk_int_txt = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(aszk_int_txt);
            dlg.setVisible(true);
        }
        // kozeg.Kozeg_param_olvas and am.Aramlasmero_param_olvas have no catch here, so an
        // exception from either propagates to the caller.
        kozeg.Kozeg_param_olvas(xml);

        am.Aramlasmero_param_olvas();
        am.Aramlasmero_param_kep(1);


        // A failed definition read shows a message naming the channel. The definition part is then
        // initialised again before it is drawn, so the page starts from its initial values.
        try {
            def.Definialas_param_olvas();
        } catch (Exception ex) {
            String aszk_int_txt = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Definialas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(aszk_int_txt);
            dlg.setVisible(true);
            def.Definialas_param_inic(); //-----Ha hibás a definiálás, induljunk ezzel----------------------
        }

        def.Definialas_param_kep(1, 0);
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);
        // Shows the view chosen by Lepes: the intro after opening, the tab view after a reload
        // that starts from the tab view.
        Panel_handler();
    }

    /**
     * Shows one of two views. With 1, the intro is visible and the tab scroll pane is disabled and
     * hidden. With 2, the intro scroll pane is hidden, the tab scroll pane is shown, the pages are
     * redrawn and focus goes to the kozeg_param7 combo. Any other Lepes changes nothing.
     */
    private void Panel_handler() {

        switch (Lepes) {

            case 1:
                jPanelAszk_intro.setVisible(true);
                // Disabled as well as hidden, so the tab view takes no input while the intro is
                // shown.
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

                // The pages are redrawn when the tab view appears, so values read while the intro
                // was visible show on them.
                am.Aramlasmero_param_kep(1);
                def.Definialas_param_kep(1, 0);
                tulf.Tulfogy_aszk_kep(1);

                aszk_params7.kozeg.Kozeg_param_kep();
                kozeg_param7.jComboBoxkozeg1.requestFocusInWindow();
                break;
        }
    }

    /**
     * Empty implementation of the four-argument report method. The report lines are written by the
     * two-argument overload below.
     */
    @Override
    public void report_feltolt(PrintWriter pw, int osszes, int fokaz, Integer Nyelv[]) {

    }

    /**
     * Returns an empty string, whatever the arguments.
     */
    @Override
    public String general(int general_kod, Integer[] general_int_varakozas, String[] general_text_header) {
        return("");
    }

    // Az ASZK csatornak parametereit irja a riport file-ba
    @Override
    public void report_feltolt(PrintWriter permanent_outf, int slot) {
        // Writes one report line per parameter for each of the eight channels of aszk.xml. It
        // reads the file on disk rather than tmp, so only saved values appear. Each line starts
        // with riport_aramlasmero, then the channel number joined to a label, the value, sometimes
        // a unit, and ends with ";;;;" and CRLF. The slot argument is overwritten in the loop.
        XMLInterface xmli = new UFXML();
        Document aszkDoc;
        String dp;
        String mivel;
        String mivel2;
        String shortvalue_aramlas;
        String f_neve;
        String riport_meres_id;
        String riport_aramlasmero;
        // Az ASZK 8 csatornas
        int max_csatorna_szam = 8;
        // A hibagorbe pontjainak szama
        int max_bemeneti_jelek_szama = 10;

        // A csatornak kozott is megmarado ertekek
        int gazosszetTip = 0;
        // Set when a card-driven channel has more than one transmitter, and cleared for one
        // transmitter. The switch-over and deviation tests check it.
        int tavado_konf = 0;
        // Text of the transmitter configuration, one character per transmitter, appended to the dp
        // lines. It is set only when more than one transmitter is configured.
        String tavado_konf_szoveg = new String("");
        // These locals are declared outside the channel loop, so each keeps its value from the
        // last channel that set it. Each later read happens only under a condition that also
        // assigns the value in the same channel pass.
        int fgazCo2Forras = 0;
        int fgazN2Forras = 0;
        int fgazH2Forras = 0;
        int uzSuruesegTip = 0;
        int nSuruesegTip = 0;
        int rSuruesegTip = 0;
        int futoertTip = 0;
        int egeshoTip = 0;
        int smMeresHely = 0;
        int energSzamit = 0;
        int futoertFtipus = 0;
        int defKinViszkFtipus = 0;
        int koncFtipus = 0;
        String olajName = new String("");
        String surKartya = new String("");
        String surCsat = new String("");

        // Az ASZK kartyahoz tartozo konfiguraciok lekerese
        f_neve = "aszk.xml";
        // Leading field of every line; a looked-up heading, the same for all channels.
        riport_aramlasmero = Main.szovegek.getString("\u00c1szk._param\u00e9terek");

        // The path is Main.CurrentDir, then Main.path_separator, then aszk.xml. The report shows
        // what is saved on disk, not the edited tmp.
        aszkDoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + f_neve);
        // i runs from 1 to 8 and addresses element channel{i}. slot is recomputed as i - 1, so
        // every slot + 1 below equals i.
        for (int i = 1; i <= max_csatorna_szam; i++) {
            // Az ASZK 0-as indexu !!
            slot = i - 1;

            // Integer.parseInt throws NumberFormatException when an attribute is missing or not a
            // number. This method has no catch, so one bad channel ends the whole report, and the
            // lines already printed stay in the writer.
            int kozeg = Integer.parseInt(xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "kozeg"));
            // Channels with kozeg 0, or with aramlasmero_tipus 0, produce no lines at all.
            if (kozeg == 0) {
                continue;
            }

            int aramlasmero_tipus = Integer.parseInt(xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "aramlasmero_tipus"));
            if (aramlasmero_tipus == 0) {
                continue;
            }

            riport_meres_id  = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "nev");
            // The label key ends with a semicolon and the code adds none after it, so the
            // separator before the value comes from the looked-up text.
            permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_n\u00e9v;") + riport_meres_id + ";;;;\r\n");
            // kikodol turns a stored numeric code into display text. A new instance is created for
            // every lookup.
            mivel = new kikodol().kozeg_tipus_kikodol(kozeg);
            permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg_v\u00e1laszt\u00e1s;") + mivel + ";;;;\r\n");
            mivel = new kikodol().kozeg_kikodol(kozeg);
            permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg;") + mivel + ";;;;\r\n");

            // Foldgaz
            if (kozeg == 1) {
                // Block for kozeg 1. It prints n_all, norm_nyomas and kromatograf_van, then the
                // gazosszet_tip choice and what depends on it, then the density, futoert, egesho,
                // z, viscosity and izentr settings.
                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "n_all");
                mivel = new kikodol().norm_homers_kikodol(Integer.parseInt(dp));
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm._h\u0151m.;") + mivel + ";" + "\u00b0C" + ";;;;\r\n");
                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "norm_nyomas");
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm.nyom\u00e1s;") + dp + ";" + "bar" + ";;;;\r\n");
                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "kromatograf_van");
                // Kept as an int because the sample-stream lines further down print only when it
                // is 1.
                int kromatograf_van = Integer.parseInt(dp);
                mivel = new kikodol().nincs_van_kikodol(kromatograf_van);
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_kromatogr\u00e1f_lek\u00e9rdez\u00e9s;") + mivel + ";;;;\r\n");
                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "gazosszet_tip");
                gazosszetTip = Integer.parseInt(dp);
                mivel = new kikodol().gazosszet_kikodol(gazosszetTip);
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_g\u00e1z\u00f6sszet\u00e9tel;") + mivel + ";;;;\r\n");
                // gazosszet_tip 15 prints a source and a source type. Types 3, 7 and 8 then list
                // every component value, and 7 or 8 also print a fixed address table.
                if (gazosszetTip == 15) {
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_ossz_forras");
                    mivel = new kikodol().osszetevok_forrasa_kikodol(Integer.parseInt(dp));
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00f6sszetev\u0151k_forr\u00e1sa;") + mivel + ";;;;\r\n");
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_ossz_forras_tip");
                    int forras_tip = Integer.parseInt(dp);
                    mivel = new kikodol().osszetevok_forras_tip_kikodol(forras_tip);
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_forr\u00e1s;") + mivel + ";;;;\r\n");
                    // Cases 3, 7 and 8 share the component list. The address tables that follow
                    // depend on whether the type is 7 or 8; type 3 prints no table.
                    switch (forras_tip) {
                    case 3:
                    case 7:
                    case 8:
                        // n2
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_N2.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_fix_\u00e9rt\u00e9k;") + dp + ";" + "%"  + ";;;;\r\n");
                        // CO2
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_CO2.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_fix_\u00e9rt\u00e9k;") + dp + ";" + "%"  + ";;;;\r\n");
                        // H2S
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_H2S.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2S_fix_\u00e9rt\u00e9k;") + dp + ";" + "%"  + ";;;;\r\n");
                        // H2O
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_H2O.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2O_fix_\u00e9rt\u00e9k;") + dp + ";" + "%"  + ";;;;\r\n");
                        // He
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_He.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_He_fix_\u00e9rt\u00e9k;") + dp + ";" + "%"  + ";;;;\r\n");
                        // CH4
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_C1.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_C1_fix_\u00e9rt\u00e9k;") + dp + ";" + "%"  + ";;;;\r\n");
                        // C2H6
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_C2.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_C2_fix_\u00e9rt\u00e9k;") + dp + ";" + "%"  + ";;;;\r\n");
                        // C3H8
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_C3.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_C3_fix_\u00e9rt\u00e9k;") + dp + ";" + "%"  + ";;;;\r\n");
                        // nC4
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_nC4.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC4_fix_\u00e9rt\u00e9k;") + dp + ";" + "%"  + ";;;;\r\n");
                        // iC4
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_iC4.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_iC4_fix_\u00e9rt\u00e9k;") + dp + ";" + "%"  + ";;;;\r\n");
                        // nC5
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_nC5.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC5_fix_\u00e9rt\u00e9k;") + dp + ";" + "%"  + ";;;;\r\n");
                        // iC5
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_iC5.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_iC5_fix_\u00e9rt\u00e9k;") + dp + ";" + "%"  + ";;;;\r\n");
                        // nC6
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_nC6.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC6_fix_\u00e9rt\u00e9k;") + dp + ";" + "%"  + ";;;;\r\n");
                        // nC7
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_nC7.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC7_fix_\u00e9rt\u00e9k;") + dp + ";" + "%"  + ";;;;\r\n");
                        // nC8
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_nC8.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC8_fix_\u00e9rt\u00e9k;") + dp + ";" + "%"  + ";;;;\r\n");
                        // nC9
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_nC9.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC9_fix_\u00e9rt\u00e9k;") + dp + ";" + "%"  + ";;;;\r\n");
                        // nC10
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_nC10.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC10_fix_\u00e9rt\u00e9k;") + dp + ";" + "%"  + ";;;;\r\n");
                        // O2
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_O2.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_O2_fix_\u00e9rt\u00e9k;") + dp + ";" + "%"  + ";;;;\r\n");
                        // CO
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_CO.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO_fix_\u00e9rt\u00e9k;") + dp + ";" + "%"  + ";;;;\r\n");
                        //H2
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_H2.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_fix_\u00e9rt\u00e9k;") + dp + ";" + "%"  + ";;;;\r\n");
                        //Ar
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_Ar.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Ar_fix_\u00e9rt\u00e9k;") + dp + ";" + "%"  + ";;;;\r\n");
                        // ModBus eseten
                        if (forras_tip == 7) {
                            // n2
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_mbc\u00edm;") + "7001" + ";;;;\r\n");
                            // CO2
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_mbc\u00edm;") + "7002" + ";;;;\r\n");
                            // H2S
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2S_mbc\u00edm;") + "7003" + ";;;;\r\n");
                            // H2O
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H20_mbc\u00edm;") + "7004" + ";;;;\r\n");
                            // He
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_He_mbc\u00edm;") + "7005" + ";;;;\r\n");
                            // CH4
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_C1_mbc\u00edm;") + "7006" + ";;;;\r\n");
                            // C2H6
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_C2_mbc\u00edm;") + "7007" + ";;;;\r\n");
                            // C3H8
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_C3_mbc\u00edm;") + "7008" + ";;;;\r\n");
                            // nC4
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC4_mbc\u00edm;") + "7009" + ";;;;\r\n");
                            // iC4
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_iC4_mbc\u00edm;") + "7010" + ";;;;\r\n");
                            // nC5
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC5_mbc\u00edm;") + "7011" + ";;;;\r\n");
                            // iC5
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_iC5_mbc\u00edm;") + "7012" + ";;;;\r\n");
                            // nC6
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC6_mbc\u00edm;") + "7013" + ";;;;\r\n");
                            // nC7
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC7_mbc\u00edm;") + "7014" + ";;;;\r\n");
                            // nC8
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC8_mbc\u00edm;") + "7015" + ";;;;\r\n");
                            // nC9
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC9_mbc\u00edm;") + "7016" + ";;;;\r\n");
                            // nC10
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ndek\u00e1n_mbc\u00edm;") + "7017" + ";;;;\r\n");
                            // O2
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_O2_mbc\u00edm;") + "7018" + ";;;;\r\n");
                            // CO
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO_mbc\u00edm;") + "7019" + ";;;;\r\n");
                            //H2
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_mbc\u00edm;") + "7020" + ";;;;\r\n");
                            //Relativ suruseg
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Rel.s\u0171r._mbc\u00edm;") + "7021" + ";;;;\r\n");
                            // Futoertek
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;") + "7022" + ";;;;\r\n");
                            // Egesho
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00c9g\u00e9sh\u0151_mbc\u00edm;") + "7023" + ";;;;\r\n");
                            // Ar
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Ar_mbc\u00edm;") + "7024" + ";;;;\r\n");
                        }
                        // Fixed table for type 8. It has 22 entries against 24 for type 7, because
                        // the last two lines of that table have no counterpart here.
                        if (forras_tip == 8) {
                            // n2_modb
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_mbc\u00edm;") + "818" + ";;;;\r\n");
                            // CO2_modb
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_mbc\u00edm;") + "820" + ";;;;\r\n");
                            // H2S_modb
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2S_mbc\u00edm;") + "822" + ";;;;\r\n");
                            // H2O_modb
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H20_mbc\u00edm;") + "824" + ";;;;\r\n");
                            // He_modb
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_He_mbc\u00edm;") + "826" + ";;;;\r\n");
                            // CH4_modb
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_C1_mbc\u00edm;") + "828" + ";;;;\r\n");
                            // C2H6_modb
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_C2_mbc\u00edm;") + "830" + ";;;;\r\n");
                            // C3H8_modb
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_C3_mbc\u00edm;") + "832" + ";;;;\r\n");
                            // nC4_modb
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC4_mbc\u00edm;") + "834" + ";;;;\r\n");
                            // iC4_modb
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_iC4_mbc\u00edm;") + "836" + ";;;;\r\n");
                            // nC5_modb
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC5_mbc\u00edm;") + "838" + ";;;;\r\n");
                            // iC5_modb
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_iC5_mbc\u00edm;") + "840" + ";;;;\r\n");
                            // nC6_modb
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC6_mbc\u00edm;") + "842" + ";;;;\r\n");
                            // nC7_modb
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC7_mbc\u00edm;") + "844" + ";;;;\r\n");
                            // nC8_modb
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC8_mbc\u00edm;") + "846" + ";;;;\r\n");
                            // nC9_modb
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC9_mbc\u00edm;") + "848" + ";;;;\r\n");
                            // nC10_modb
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ndek\u00e1n_mbc\u00edm;") + "850" + ";;;;\r\n");
                            // O2_modb
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_O2_mbc\u00edm;") + "852" + ";;;;\r\n");
                            // CO_modb
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO_mbc\u00edm;") + "854" + ";;;;\r\n");
                            //H2_modb
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_mbc\u00edm;") + "856" + ";;;;\r\n");
                            //Relativ suruseg_modb
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Rel.s\u0171r._mbc\u00edm;") + "858" + ";;;;\r\n");
                            // Futoertek_modb
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;") + "860" + ";;;;\r\n");
                        }
                        break;
                    default:
                        break;
                    }
                }
                // gazosszet_tip 16 gives N2, CO2 and H2 each its own source. Source 3 prints the
                // fixed value. Sources 7 and 8 print the address that matches the tables above,
                // the substitute value, and, when kromatograf_van is 1, the sample-stream address
                // and index. Any other source prints only the source line.
                if (gazosszetTip == 16) {
                    // N2
                    fgazN2Forras = Integer.parseInt(xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_N2.forras"));
                    dp = new kikodol().fgaz_osszetevok_forras_kikodol(fgazN2Forras);
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_forr\u00e1s;") + dp + ";;;;\r\n");
                    switch (fgazN2Forras) {
                    case 3:
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_N2.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2mol%;") + dp + ";" + "%"  + ";;;;\r\n");
                        break;
                    case 7:
                    case 8:
                        // Chooses the address by source. The two values are the N2 entries of the
                        // type 7 and type 8 tables above.
                        if (fgazN2Forras == 7)
                            dp = "7001";
                        else
                            dp = "818";
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2mol%_Modb.c\u00edm;") + dp + ";;;;\r\n");
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_N2.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2mol%_hely.\u00e9rt.;") + dp + ";" + "%"  + ";;;;\r\n");
                        // Mintaaram csak kromatograf eseten
                        if (kromatograf_van == 1) {
                            dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_N2_minta_mbcim");
                            permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Minta\u00e1ram_Mb.c\u00edm;") + dp + ";;;;\r\n");
                            dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_N2_minta_sorszam");
                            permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Minta\u00e1ram_sorsz\u00e1ma;") + dp + ";;;;\r\n");
                        }
                        break;
                    default:
                        break;
                    }
                    // CO2
                    fgazCo2Forras = Integer.parseInt(xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_CO2.forras"));
                    dp = new kikodol().fgaz_osszetevok_forras_kikodol(fgazCo2Forras);
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_forr\u00e1s;") + dp + ";;;;\r\n");
                    switch (fgazCo2Forras) {
                    case 3:
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_CO2.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2mol%;") + dp + ";" + "%"  + ";;;;\r\n");
                        break;
                    case 7:
                    case 8:
                        if (fgazCo2Forras == 7)
                            dp = "7002";
                        else
                            dp = "820";
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2mol%_Modb.c\u00edm;") + dp + ";;;;\r\n");
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_CO2.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2mol%_hely.\u00e9rt.;") + dp + ";" + "%"  + ";;;;\r\n");
                        if (kromatograf_van == 1) {
                            dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_CO2_minta_mbcim");
                            permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Minta\u00e1ram_Mb.c\u00edm;") + dp + ";;;;\r\n");
                            dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_CO2_minta_sorszam");
                            permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Minta\u00e1ram_sorsz\u00e1ma;") + dp + ";;;;\r\n");
                        }
                        break;
                    default:
                        break;
                    }

                    // H2
                    fgazH2Forras = Integer.parseInt(xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_H2.forras"));
                    dp = new kikodol().fgaz_osszetevok_forras_kikodol(fgazH2Forras);
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_forr\u00e1s;") + dp + ";;;;\r\n");
                    switch (fgazH2Forras) {
                    case 3:
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_H2.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2mol%;") + dp + ";" + "%"  + ";;;;\r\n");
                        break;
                    case 7:
                    case 8:
                        if (fgazH2Forras == 7)
                            dp = "7020";
                        else
                            dp = "856";
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2mol%_Modb.c\u00edm;") + dp + ";;;;\r\n");
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_H2.helyett");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2mol%_hely.\u00e9rt.;") + dp + ";" + "%"  + ";;;;\r\n");
                        if (kromatograf_van == 1) {
                            dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_H2_minta_mbcim");
                            permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Minta\u00e1ram_Mb.c\u00edm;") + dp + ";;;;\r\n");
                            dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "fgaz_H2_minta_sorszam");
                            permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Minta\u00e1ram_sorsz\u00e1ma;") + dp + ";;;;\r\n");
                        }
                        break;
                    default:
                        break;
                    }
                }
                // Printed for every kozeg 1 channel, whatever the composition type.
                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "gazossz_mb_tur_ido");
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_g\u00e1z\u00f6ssz.let.t\u00fcr.id\u0151;") + dp + ";" + "sec." + ";;;;\r\n");

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "uz_suruseg_tip");
                uzSuruesegTip = Integer.parseInt(dp);
                mivel = new kikodol().uz_suruseg_kikodol(uzSuruesegTip);
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00fczemi_s\u0171r._forr\u00e1s;") + mivel + ";;;;\r\n");
                // For sources 3, 7 and 8, the stored uz_suruseg_ertek is printed; other sources
                // print only the source text. The same rule is used below for the normal,
                // relative, futoert and egesho values.
                if (uzSuruesegTip == 3 || uzSuruesegTip == 7 || uzSuruesegTip == 8) {
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "uz_suruseg_ertek");
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;") + dp + ";" + "kg/m3"  + ";;;;\r\n");
                }
                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "n_suruseg_tip");
                nSuruesegTip = Integer.parseInt(dp);
                mivel = new kikodol().n_suruseg_kikodol(nSuruesegTip);
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm\u00e1l_s\u0171r.forr\u00e1s;") + mivel + ";;;;\r\n");
                if (nSuruesegTip == 3 || nSuruesegTip == 7 || nSuruesegTip == 8) {
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "n_suruseg_ertek");
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;") + dp + ";" + "kg/m3"  + ";;;;\r\n");
                }
                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "r_suruseg_tip");
                rSuruesegTip = Integer.parseInt(dp);
                mivel = new kikodol().r_suruseg_kikodol(rSuruesegTip);
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_rel.s\u0171r.forr\u00e1s;") + mivel + ";;;;\r\n");
                if (rSuruesegTip == 3 || rSuruesegTip == 7 || rSuruesegTip == 8) {
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "r_suruseg_ertek");
                    // The relative value is printed with no unit field, unlike the other fixed
                    // density values.
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_rel.s\u0171r.Fix_\u00e9rt\u00e9k;") + dp + ";;;;\r\n");
                }
                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "futoert_tip");
                futoertTip = Integer.parseInt(dp);
                mivel = new kikodol().futotert_kikodol(futoertTip);
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_f\u0171t\u0151\u00e9rt._forr\u00e1s;") + mivel + ";;;;\r\n");
                if (futoertTip == 3 || futoertTip == 7 || futoertTip == 8) {
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "futoert_ertek");
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;") + dp + ";" + "MJ/m3"  + ";;;;\r\n");
                }
                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "egesho_tip");
                egeshoTip = Integer.parseInt(dp);
                mivel = new kikodol().egesho_kikodol(egeshoTip);
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00e9g\u00e9sh\u0151_forr\u00e1s;") + mivel + ";;;;\r\n");
                if (egeshoTip == 3 || egeshoTip == 7 || egeshoTip == 8) {
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "egesho_ertek");
                    mivel = "MJ/m3";
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;") + dp + ";" + mivel + ";;;;\r\n");
                }
                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "z_tip");
                mivel = new kikodol().z_tip_kikodol(Integer.parseInt(dp));
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Z_sz\u00e1m\u00edt\u00e1s;") + mivel + ";;;;\r\n");

                // dp still holds z_tip here, because the line above set only mivel. 3 prints
                // z_norml and z_uzemi, 8 and 9 print egetesi_ref, and other values print nothing
                // more.
                switch (Integer.parseInt(dp)) {
                case 3:
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "z_norml");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_z_norm\u00e1l;") + dp + ";;;;\r\n");
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "z_uzemi");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_z_\u00fczemi;") + dp + ";;;;\r\n");
                    break;
                case 8:
                case 9:
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "egetesi_ref");
                    mivel = new kikodol().egetesi_refr_kikodol(Integer.parseInt(dp));
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00e9get\u00e9si_refr.h\u0151m.;") + mivel + ";" + "\u00b0C" + ";;;;\r\n");
                    break;
                default:
                    break;
                }

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "din_viszk_forras");
                mivel = new kikodol().din_viszk_kikodol(Integer.parseInt(dp));
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_din.viszk_forr\u00e1s;") + mivel + ";;;;\r\n");

                // dp still holds din_viszk_forras. Only 3 adds the fixed value in Pasec.
                switch (Integer.parseInt(dp)) {
                case 3:
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "din_viszk_fix");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_din.viszk.Fix_\u00e9rt\u00e9k;") + dp + ";" + "Pasec"  + ";;;;\r\n");
                    break;
                default:
                    break;
                }

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "izentr_kitevo_forras");
                mivel = new kikodol().izentr_kitevo_kikodol(Integer.parseInt(dp));
                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_izentr.kitev\u0151_forr\u00e1s;") + mivel + ";;;;\r\n");

                // dp still holds izentr_kitevo_forras. Only 3 adds the fixed value, printed with
                // no unit.
                switch (Integer.parseInt(dp)) {
                case 3:
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "izentr_kitevo_fix");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;") + dp + ";;;;\r\n");
                    break;
                default:
                    break;
                }

                // JT_ehato, gazmin_esem_kepz and energ_szamit_fgaz are printed for every kozeg 1
                // channel, with no condition.
                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "JT_ehato");
                mivel = "\u00b0C/bar";
                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_J-T_e.h;") + dp + ";" + mivel + ";;;;\r\n");

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "gazmin_esem_kepz");
                mivel = new kikodol().nincs_van_kikodol(Integer.parseInt(dp));
                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_g\u00e1zmin.esem.k\u00e9pz.;") + mivel + ";;;;\r\n");

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "energ_szamit_fgaz");
                mivel = new kikodol().energ_szamit_fgaz_kikodol(Integer.parseInt(dp));
                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_energiasz\u00e1m\u00edt\u00e1s;") + mivel + ";;;;\r\n");
            }

            //  110 - Koolaj
            //  119 - Koolaj termekek
            if (kozeg == 110 || kozeg == 119) {
                // olajName picks the label text for 119 or for 110. It is reused by the oil part
                // of the def section further down.
                if (kozeg != 110)
                    olajName = Main.szovegek.getString("K\u0151olaj_term\u00e9k");
                else
                    olajName = Main.szovegek.getString("K\u0151olaj");

                // The normal temperature 15 and pressure 1 are printed as literals, not read from
                // the file.
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + olajName + " " + Main.szovegek.getString("_norm\u00e1l_h\u0151m\u00e9rs.;") + "15" + ";" + "\u00b0C" + ";;;;\r\n");
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + olajName + " " + Main.szovegek.getString("_norm\u00e1l_nyom\u00e1s;") + "1" + ";" + "bar" + ";;;;\r\n");

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sm_meres_hely");
                smMeresHely = Integer.parseInt(dp);
                mivel = new kikodol().sm_meres_hely_kikodol(smMeresHely);
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + olajName + " " + Main.szovegek.getString("_S\u0171r\u0171s\u00e9g;") + mivel + ";;;;\r\n");

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "n_suruseg_tip");
                mivel = new kikodol().n_suruseg_kikodol(Integer.parseInt(dp));
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + olajName + " " + Main.szovegek.getString("_norm\u00e1l_s\u0171r\u0171s\u00e9g_forras;") + mivel + ";;;;\r\n");
                // dp still holds n_suruseg_tip. Unlike kozeg 1, only 3 prints a fixed value here.
                if (Integer.parseInt(dp) == 3) {
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "n_suruseg_ertek");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + olajName + " " + Main.szovegek.getString("_norm\u00e1l_s\u0171r.Fix.\u00e9rt\u00e9k;") + dp + ";" + "kg/m3"  + ";;;;\r\n");
                }

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "uz_suruseg_tip");
                mivel = new kikodol().uz_suruseg_kikodol(Integer.parseInt(dp));
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + olajName + " " + Main.szovegek.getString("_s\u0171r\u0171s.\u00e1r.m\u00e9r\u0151n\u00e9l;") + mivel + ";;;;\r\n");

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "energ_szamit");
                energSzamit = Integer.parseInt(dp);
                mivel = new kikodol().nincs_van_kikodol(energSzamit);
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + olajName + " " + Main.szovegek.getString("_energia_sz\u00e1m\u00edt\u00e1s;") + mivel + ";;;;\r\n");

                // With energ_szamit 1, kozeg 119 also prints futoanyag_tipus, then futoert_ftipus
                // (with the fixed value when it is 3) and CO2_kibocs. futoertFtipus is assigned
                // only here, and its later use also requires energSzamit 1.
                if (energSzamit == 1) {
                    if (kozeg == 119) {
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "futoanyag_tipus");
                        mivel = new kikodol().futoanyag_kikodol(Integer.parseInt(dp));
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + olajName + " " + Main.szovegek.getString("_F\u0171t\u0151anyag_fajta;") + mivel + ";;;;\r\n");
                    }

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "futoert_ftipus");
                    futoertFtipus = Integer.parseInt(dp);
                    mivel = new kikodol().futotert_kikodol(futoertFtipus);
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + olajName + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + mivel + ";;;;\r\n");
                    if (futoertFtipus == 3) {
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "futoert_ertek");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + olajName + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Fix.\u00e9rt\u00e9k;") + dp + ";" + "MJ/kg"  + ";;;;\r\n");
                    }

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "CO2_kibocs");
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + olajName + " " + Main.szovegek.getString("_CO2_kibocs.t\u00e9nyez\u0151;") + dp + ";" + "kg/GJ" + ";;;;\r\n");
                }

                // Read for every oil channel. 3 prints the fixed value now; 1 prints the signal
                // source later in the def section.
                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_kin_viszk_ftipus");
                defKinViszkFtipus = Integer.parseInt(dp);
                if (defKinViszkFtipus == 3) {
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_kin_viszk_ertek");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + olajName + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;") + dp + ";" + "mm2/s"  + ";;;;\r\n");
                }
            }

            // Etanol
            if (kozeg == 103) {
                // Block for kozeg 103. The normal pressure is again the literal 1 bar.
                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "n_all");
                mivel = new kikodol().norm_homers_kikodol(Integer.parseInt(dp));
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_norm._h\u0151m.;") + mivel + ";" + "\u00b0C" + ";;;;\r\n");

                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_norm.nyom\u00e1s;") + "1" + ";" + "bar"  + ";;;;\r\n");

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "uzemi_sur_ftipus");
                mivel = new kikodol().uz_suruseg_kikodol(Integer.parseInt(dp));
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_\u00fczemi_s\u0171r\u0171s\u00e9g;") + mivel + ";;;;\r\n");
                koncFtipus = 0;
                // dp still holds uzemi_sur_ftipus, and 33 opens the konc branch.
                if (Integer.parseInt(dp) == 33) {
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "konc_ftipus");
                    // It is checked together with medium 103 and density type 33 further down,
                    // but that check reads uz_suruseg_tip, while this branch tested
                    // uzemi_sur_ftipus. Other channels have 0.
                    koncFtipus = Integer.parseInt(dp);
                    mivel = new kikodol().uz_suruseg_kikodol(koncFtipus);
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_koncentr\u00e1ci\u00f3;") + mivel + ";;;;\r\n");

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "konc_mertek");
                    mivel = new kikodol().mertekegyseg_kikodol(Integer.parseInt(dp));
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_konc.m\u00e9rt.egys.;") + mivel + ";;;;\r\n");

                    // Only konc_ftipus 3 prints the fixed konc_ertek, in percent.
                    if (koncFtipus == 3) {
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "konc_ertek");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_konc.Fix_\u00e9rt\u00e9k;") + dp + ";" + "%" + ";;;;\r\n");
                    }
                }

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "nyomas_korr");
                mivel = new kikodol().nincs_van_kikodol(Integer.parseInt(dp));
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_nyom\u00e1s_korrekci\u00f3;") + mivel + ";;;;\r\n");

                // nyomas_korr 1 adds beta_ertek. din_viszk_fix is printed either way.
                if (Integer.parseInt(dp) == 1) {
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "beta_ertek");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_\u00f6sszenyomh.egy.hat\u00f3;") + dp + ";" + "1/bar"  + ";;;;\r\n");
                }

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "din_viszk_fix");
                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_din.viszkozit\u00e1s;") + dp + ";" + "Pasec"  + ";;;;\r\n");
            }

            // Nem_nev. kozeg
            if (kozeg == 102) {
                // Block for kozeg 102. It has the same shape as 103 without the konc branch.
                // uz_suruseg_tip 33 prints n_suruseg_ertek, and alfa_ertek is always printed.
                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "n_all");
                mivel = new kikodol().norm_homers_kikodol(Integer.parseInt(dp));
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm._h\u0151m.;") + mivel + ";" + "\u00b0C" + ";;;;\r\n");

                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm.nyom\u00e1s;") + "1" + ";" + "bar"  + ";;;;\r\n");

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "uz_suruseg_tip");
                mivel = new kikodol().uz_suruseg_kikodol(Integer.parseInt(dp));
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00fczemi_s\u0171r\u0171s\u00e9g;") + mivel + ";;;;\r\n");

                if (Integer.parseInt(dp) == 33) {
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "n_suruseg_ertek");
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm\u00e1l_s\u0171r;") + dp + ";" + "kg/m3" + ";;;;\r\n");
                }

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "alfa_ertek");
                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._t\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3;") + dp + ";" + "1/\u00b0C"  + ";;;;\r\n");

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "nyomas_korr");
                mivel = new kikodol().nincs_van_kikodol(Integer.parseInt(dp));
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._nyom\u00e1s_korrekci\u00f3;") + mivel + ";;;;\r\n");

                if (Integer.parseInt(dp) == 1) {
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "beta_ertek");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00f6sszenyomh.egy.hat\u00f3;") + dp + ";" + "1/bar"  + ";;;;\r\n");
                }

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "din_viszk_fix");
                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._din.viszkozit\u00e1s;") + dp + ";" + "Pasec"  + ";;;;\r\n");
            }

            // Keverek eseten
            if (kozeg == 104) {
                // Block for kozeg 104, which combines anyag1 and anyag2. Each material prints its
                // normal density. Its hotag_eh is printed only when it is neither 110 nor 119.
                // With nyomas_korr 1, its nyomh_eh is printed only when it is 102.
                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "n_all");
                mivel = new kikodol().norm_homers_kikodol(Integer.parseInt(dp));
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm._h\u0151m.;") + mivel + ";" + "\u00b0C" + ";;;;\r\n");

                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm.nyom\u00e1s;") + "1" + ";" + "bar"  + ";;;;\r\n");

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "feldolg_anyag");
                mivel = new kikodol().feldolg_anyag_kikodol(Integer.parseInt(dp));
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_feldolg.ra_ker\u00fcl;") + mivel + ";;;;\r\n");

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "anyag1");
                // anyag1 and anyag2 are kept as ints because the conditions below test them.
                int anyag1 = Integer.parseInt(dp);
                mivel = new kikodol().anyag_kikodol(Integer.parseInt(dp));
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1;") + mivel + ";;;;\r\n");

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "anyag2");
                int anyag2 = Integer.parseInt(dp);
                mivel = new kikodol().anyag_kikodol(Integer.parseInt(dp));
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2;") + mivel + ";;;;\r\n");

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "anyag1_normal_sur");
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;") + dp + ";" + "kg/m3" + ";;;;\r\n");

                //  110 - Koolaj
                //  119 - Koolaj termekek
                if (anyag1 != 110 && anyag1 != 119) {
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "anyag1_hotag_eh");
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_h\u0151t\u00e1g.eh;") + dp + ";" + "1/\u00b0C" + ";;;;\r\n");
                }

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "anyag2_normal_sur");
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;") + dp + ";" + "kg/m3" + ";;;;\r\n");

                //  110 - Koolaj
                //  119 - Koolaj termekek
                if (anyag2 != 110 && anyag2 != 119) {
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "anyag2_hotag_eh");
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_h\u0151t\u00e1g.eh;") + dp + ";" + "1/\u00b0C" + ";;;;\r\n");
                }

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "terf_valt_teny");
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_t\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny;") + dp + ";" + "" + ";;;;\r\n");

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "nyomas_korr");
                mivel = new kikodol().nincs_van_kikodol(Integer.parseInt(dp));
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_nyom\u00e1s_korrekci\u00f3;") + mivel + ";;;;\r\n");

                if (Integer.parseInt(dp) == 1) {
                    if (anyag1 == 102) {
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "anyag1_nyomh_eh");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_\u00f6.nyomh.eh.;") + dp + ";" + "1/bar"  + ";;;;\r\n");
                    }

                    if (anyag2 == 102) {
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "anyag2_nyomh_eh");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_\u00f6.nyomh.eh.;") + dp + ";" + "1/bar"  + ";;;;\r\n");
                    }
                }

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "din_viszk_fix");
                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_kev.din.viszkozit\u00e1s;") + dp + ";" + "Pasec"  + ";;;;\r\n");
            }

            // Aramlasmero adatai; a mertekegyseg a fix aramlasjelhez kell
            String mertekegyseg;
            // Every branch of the following switch assigns mertekegyseg: mbar for
            // aramlasmero_tipus 1 and 2, m3/h otherwise. Java's definite-assignment rule needs
            // this before the fixed-value line of the def section uses it.
            String aramlasmero_nev;
            switch (aramlasmero_tipus) {
            // Szukitoelemes aramlasmero
            case 1:
                // aramlasmero_tipus 1: szukit_tipus selects the details. 11 uses the hatv_
                // attributes, 14 and 21 use the merop_ attributes, and other values print only the
                // device line.
                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "szukit_tipus");
                mivel = new kikodol().szukitoelem_kikodol(Integer.parseInt(dp));
                aramlasmero_nev = " " + mivel;
                mertekegyseg = "mbar";
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + mivel + ";;;;\r\n");
                switch (Integer.parseInt(dp)) {
                case 11:
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "hatv_D");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + dp + ";" + "mm"  + ";;;;\r\n");

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "hatv_hibag");
                    mivel = new kikodol().nincs_van_kikodol(Integer.parseInt(dp));
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_Hibag\u00f6rbe;") + mivel + ";;;;\r\n");
                    if (Integer.parseInt(dp) == 1) {
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "hatv_hgJ");
                        // hatv_hgJ and hatv_hgA are comma-separated lists read in parallel. The
                        // loop reads indices 0 to 9, so each list needs at least ten entries, or
                        // ArrayIndexOutOfBoundsException is thrown. For example, entry 3 prints
                        // the label with 3, hgJ[2], mbar, the c label with 3, and hgA[2].
                        String buff_input_txt[] = dp.split(",");
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "hatv_hgA");
                        String buff_hgA_input_txt[] = dp.split(",");
                        for (int dp_lista_id = 1; dp_lista_id <= max_bemeneti_jelek_szama; dp_lista_id++) {
                            mivel = " " + Main.szovegek.getString("_dp") + String.valueOf(dp_lista_id);
                            permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + mivel + ";" + buff_input_txt[dp_lista_id - 1] + ";" + "mbar" + ";" + Main.szovegek.getString("c") + String.valueOf(dp_lista_id) + ";" + buff_hgA_input_txt[dp_lista_id - 1] + ";;;;\r\n");
                        }
                    } else {
                        // Without the curve, a single hatv_A value is printed with an empty unit.
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "hatv_A");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_\u00c1tlagos_C;") + dp + ";" + ""  + ";;;;\r\n");
                    }

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "hatv_szintkulomb");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + dp + ";" + "mm"  + ";;;;\r\n");
                    break;
                case 14:
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "merop_m_szakasz_b");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + dp + ";" + "mm"  + ";;;;\r\n");
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "merop_szuk_elem_f");
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + dp + ";" + "mm" + ";;;;\r\n");
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "V_Cone_CO_atfoly");
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_CO_\u00e1tfoly.sz\u00e1m.e.h.;") + dp + ";" + "" + ";;;;\r\n");
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "V_Cone_B_atfoly");
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_B_\u00e1tfoly.sz\u00e1m.e.h.;") + dp + ";" + "" + ";;;;\r\n");

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "merop_m_szakasz_hotag");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + dp + ";" + "1/\u00b0C"  + ";;;;\r\n");

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "merop_szuk_elem_hotag");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + dp + ";" + "1/\u00b0C"  + ";;;;\r\n");

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "merop_nyom_korr");
                    mivel = new kikodol().nincs_van_kikodol(Integer.parseInt(dp));
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + mivel + ";;;;\r\n");
                    if (Integer.parseInt(dp) == 1) {
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "merop_falvastagsag");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + dp + ";" + "mm"  + ";;;;\r\n");

                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "merop_rug_modulus");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_Rug.modulus;") + dp + ";" + "bar"  + ";;;;\r\n");
                    }

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "merop_szintkulombseg");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + dp + ";" + "mm"  + ";;;;\r\n");
                    break;
                // Case 21 has its own braces so meropSzabvany is local to it. merop_szabvany 27
                // skips the measuring-place lines and adds roughness, radius and check interval.
                // Any other value prints the place and, when the place is 30, the conversion flag.
                case 21: {
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "merop_megcsapolas");
                    mivel = new kikodol().merop_megcsapolas_kikodol(Integer.parseInt(dp));
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_Megcsapol\u00e1s;") + mivel + ";;;;\r\n");

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "merop_szabvany");
                    int meropSzabvany = Integer.parseInt(dp);
                    mivel = new kikodol().merop_szabvany_kikodol(meropSzabvany);
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_Szabv\u00e1ny;") + mivel + ";;;;\r\n");

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "merop_m_szakasz_b");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + dp + ";" + "mm"  + ";;;;\r\n");

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "merop_szuk_elem_f");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + dp + ";" + "mm"  + ";;;;\r\n");

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "merop_m_szakasz_hotag");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + dp + ";" + "1/\u00b0C"  + ";;;;\r\n");

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "merop_szuk_elem_hotag");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + dp + ";" + "1/\u00b0C"  + ";;;;\r\n");

                    if (meropSzabvany != 27) {
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "merop_hom_meres_helye");
                        mivel = new kikodol().merop_hom_meres_helye_kikodol(Integer.parseInt(dp));
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_H\u0151m.m\u00e9r.helye,m\u00e9r\u0151sz.;") + mivel + ";;;;\r\n");
                        // dp holds merop_hom_meres_helye here, read two lines up.
                        if (Integer.parseInt(dp) == 30) {
                            dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "merop_homers_atszamitas");
                            mivel = new kikodol().nincs_van_kikodol(Integer.parseInt(dp));
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s;") + mivel + ";;;;\r\n");
                        }
                    }

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "merop_nyom_korr");
                    mivel = new kikodol().nincs_van_kikodol(Integer.parseInt(dp));
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + mivel + ";;;;\r\n");
                    if (Integer.parseInt(dp) == 1) {
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "merop_falvastagsag");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + dp + ";" + "mm"  + ";;;;\r\n");

                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "merop_rug_modulus");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_Rug.modulus;") + dp + ";" + "bar"  + ";;;;\r\n");
                    }

                    if (meropSzabvany == 27) {
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "merop_feluleti_erdesseg");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_Fel\u00fcleti_\u00e9rdess\u00e9g;") + dp + ";" + "mm"  + ";;;;\r\n");

                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "merop_lekerekitesi_sugar");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_Lekerek\u00edt\u00e9si_sug\u00e1r;") + dp + ";" + "mm"  + ";;;;\r\n");

                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "merop_ellenor_gyak");
                        mivel = Main.szovegek.getString("\u00e9v");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_Ellen\u0151rz\u00e9si_gyak.;") + dp + ";" + mivel + ";;;;\r\n");
                    }

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "merop_szintkulombseg");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + dp + ";" + "mm"  + ";;;;\r\n");
                    break;
                }
                default:
                    break;
                }
                break;

            // Types 3 to 7 and 12 share one layout. Only 3 takes its name from sebalap_tipus; the
            // others take it from aramlasmero_tipus itself.
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
                // 3 - sebessegalapu aramlasmero
                if (aramlasmero_tipus != 3) {
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "aramlasmero_tipus");
                    mivel = new kikodol().aramlasmero_kikodol(Integer.parseInt(dp));
                } else {
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sebalap_tipus");
                    mivel = new kikodol().sebessegalapu_kikodol(Integer.parseInt(dp));
                }
                aramlasmero_nev = " " + mivel;
                mertekegyseg = "m3/h";
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + mivel + ";;;;\r\n");

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "aramlasm_m_szakasz_b");
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + dp + ";" + "mm"  + ";;;;\r\n");

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "aramlasm_mero_korr_t");
                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_M\u00e9r\u0151.korr.t\u00e9nyez\u0151;") + dp + ";" + ""  + ";;;;\r\n");

                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sebalap_szintkulomb");
                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + dp + ";" + "mm"  + ";;;;\r\n");
                break;

            // All other types take the device name from aramlasmero_tipus. Only 2 and 8 print
            // further details.
            default:
                mivel = new kikodol().aramlasmero_kikodol(aramlasmero_tipus);
                aramlasmero_nev = " " + mivel;
                mertekegyseg = "m3/h";
                permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + mivel + ";;;;\r\n");

                switch (aramlasmero_tipus) {
                // Torlocsoves aramlasmero
                case 2:
                    // Type 2 changes the unit to mbar. Wall thickness and modulus are printed only
                    // when torl_nyom_korr is 1.
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "torl_tipus");
                    mivel = new kikodol().torlocso_tipus_kikodol(Integer.parseInt(dp));
                    mertekegyseg = "mbar";
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_T\u00edpus;") + mivel + ";;;;\r\n");

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "torl_szonda_szelesseg");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_Szonda_sz\u00e9less\u00e9g;") + dp + ";" + "mm"  + ";;;;\r\n");

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "torl_C1");
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_C1_szonda\u00e1lland\u00f3;") + dp + ";" + "" + ";;;;\r\n");

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "torl_C2");
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_C2_szonda\u00e1lland\u00f3;") + dp + ";" + "" + ";;;;\r\n");

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "torl_hotag_eh");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_H\u0151t\u00e1g.egy.hat\u00f3;") + dp + ";" + "1/\u00b0C"  + ";;;;\r\n");

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "torl_ReD_min");
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_Reynolds_sz.min.;") + dp + ";" + "" + ";;;;\r\n");

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "torl_dp_max");
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_dp_konstr.max.;") + dp + ";" + "mbar" + ";;;;\r\n");

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "torl_merocso_belso_atm");
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm.;") + dp + ";" + "mm" + ";;;;\r\n");

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "torl_merocso_hotag_eh");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g_e.h.;") + dp + ";" + "1/\u00b0C"  + ";;;;\r\n");

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "torl_nyom_korr");
                    mivel = new kikodol().nincs_van_kikodol(Integer.parseInt(dp));
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + mivel + ";;;;\r\n");
                    if (Integer.parseInt(dp) == 1) {
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "torl_merocso_falvastagsag");
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + dp + ";" + "mm" + ";;;;\r\n");

                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "torl_merocso_rug_modul");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_Rug.modulus;") + dp + ";" + "bar"  + ";;;;\r\n");
                    }

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "torl_szintkulomb");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + dp + ";" + "mm"  + ";;;;\r\n");
                    break;
                // Hatvanyfuggvenyes aramlasmero
                case 8:
                    mertekegyseg = "m3/h";
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "hatv_MF");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_M.korr.t\u00e9nyez\u0151;") + dp + ";" + ""  + ";;;;\r\n");

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "hatv_hibag");
                    mivel = new kikodol().nincs_van_kikodol(Integer.parseInt(dp));
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_Szorz\u00f3t\u00e9ny.hibag.;") + mivel + ";;;;\r\n");
                    // Any nonzero hatv_hibag turns on the list here, while case 11 above tests for
                    // exactly 1. The same ten-entry lists are needed.
                    if (Integer.parseInt(dp) != 0) {
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "hatv_hgJ");
                        String buff_input_txt[] = dp.split(",");
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "hatv_hgA");
                        String buff_hgA_input_txt[] = dp.split(",");
                        for (int dp_lista_id = 1; dp_lista_id <= max_bemeneti_jelek_szama; dp_lista_id++) {
                            mivel = " " + Main.szovegek.getString("_bemenet") + String.valueOf(dp_lista_id);
                            permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + mivel + ";" + buff_input_txt[dp_lista_id - 1] + ";" + "" + ";" + Main.szovegek.getString("szorz\u00f3") + String.valueOf(dp_lista_id) + ";" + buff_hgA_input_txt[dp_lista_id - 1] + ";;;;\r\n");
                        }
                    } else {
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "hatv_A");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_Szorz\u00f3t\u00e9nyez\u0151;") + dp + ";" + ""  + ";;;;\r\n");
                    }

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "hatv_n");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_Lineariz\u00e1l\u00f3_kitev\u0151;") + dp + ";" + ""  + ";;;;\r\n");

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "hatv_B");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_Eltol\u00e1s;") + dp + ";" + ""  + ";;;;\r\n");

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "hatv_D");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + dp + ";" + "mm"  + ";;;;\r\n");

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "hatv_szintkulomb");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + aramlasmero_nev + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + dp + ";" + "mm"  + ";;;;\r\n");
                    break;
                default:
                    break;
                }
                break;
            }

            // From here every reported channel prints the def section. It covers units, the flow
            // signal, pressure and temperature signals, kozeg-specific signals, the tilt, the
            // batch settings and the four limits.
            dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_terfogat_mert");
            mivel = new kikodol().mertekegyseg_kikodol(Integer.parseInt(dp));
            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e9rf.m\u00e9rt\u00e9k.;") + mivel + ";;;;\r\n");

            dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_tomeg_mert");
            mivel = new kikodol().mertekegyseg_kikodol(Integer.parseInt(dp));
            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00f6meg_m\u00e9rt\u00e9k.;") + mivel + ";;;;\r\n");

            dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_energia_mert");
            mivel = new kikodol().mertekegyseg_kikodol(Integer.parseInt(dp));
            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Energia_m\u00e9rt\u00e9k.;") + mivel + ";;;;\r\n");

            dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_aramlas_jel_tipus");
            // jtipus selects the flow-signal branch. dp_tipus, read from def_aramlasjelado,
            // chooses between the 34 and 35 layouts inside it.
            int jtipus = Integer.parseInt(dp);
            mivel = new kikodol().def_forras_kikodol(jtipus);
            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + mivel + ";;;;\r\n");
            dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_aramlasjelado");
            int dp_tipus = Integer.parseInt(dp);

            switch (jtipus) {
            // ModBus jel; utana a kartyas jel adatai is kellenek
            case 7:
                // Type 7 prints its address and then continues into case 1. Inside, the jtipus ==
                // 1 tests keep out the card-only lines, so type 7 adds only the threshold line of
                // the chosen layout.
                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_aramlas_jel_mbcim");
                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Csatorna;") + dp + ";;;;\r\n");
            // Kartya
            case 1:
                switch (dp_tipus) {
                case 34:
                    if (jtipus == 1) {
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_tavado_szam");
                        // tavado_szam decides how many dp lines follow; a value of 0 prints none.
                        int tavado_szam = Integer.parseInt(dp);
                        permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e1vad\u00f3k_sz\u00e1ma;") + dp + ";;;;\r\n");

                        // The configuration is read only when there is more than one transmitter.
                        // Otherwise tavado_konf is 0 and its text is not used.
                        tavado_konf = 0;
                        if (tavado_szam > 1) {
                            // Ha tobb mint egy ....
                            dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_tavado_konf");
                            tavado_konf = Integer.parseInt(dp);
                            mivel = new kikodol().def_tavado_konf_kikodol(tavado_konf);
                            tavado_konf_szoveg = mivel;
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e1vad\u00f3_konfig;") + mivel + ";;;;\r\n");
                        }

                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_dp_k_szam");
                        // def_dp_k_szam and def_dp_cs_szam are comma-separated lists read in
                        // parallel. Each needs at least tavado_szam entries.
                        String buff_hat[] = dp.split(",");
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_dp_cs_szam");
                        String buff_hat_cs[] = dp.split(",");
                        for (int dp_lista_id = 1; dp_lista_id <= tavado_szam; dp_lista_id++ ) {
                            // Ha tobb tavado volt, a konfiguracio betujet is irjuk
                            if (tavado_szam <= 1)
                                mivel = " " + Main.szovegek.getString("_dp") + String.valueOf(dp_lista_id);
                            else
                                mivel = " " + Main.szovegek.getString("_dp") + String.valueOf(dp_lista_id) + tavado_konf_szoveg.substring(0 + dp_lista_id - 1, 1 + dp_lista_id - 1);
                            mivel2 = buff_hat[dp_lista_id - 1] + " " + Main.szovegek.getString("_k.") + "  " + buff_hat_cs[dp_lista_id - 1] + " " + Main.szovegek.getString("_csat.");
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + " " + Main.szovegek.getString("_Def.") + mivel + ";" + mivel2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                        }
                    }
                    if (jtipus == 1) {
                        // Configurations 37, 39 and 40 print the two switch-over thresholds. 38,
                        // 40 and 41 print the deviation and its time, so 40 prints all four lines.
                        if (tavado_konf == 37 || tavado_konf == 39 || tavado_konf == 40) {
                            dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_atkapcs_fel");
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1tkapcs.felfel\u00e9;") + dp + ";" + "%" + ";;;;\r\n");

                            dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_atkapcs_le");
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1tkapcs.lefel\u00e9;") + dp + ";" + "%" + ";;;;\r\n");
                        }

                        if (tavado_konf == 38 || tavado_konf == 40 || tavado_konf == 41) {
                            dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_megeng_elteres");
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;") + dp + ";" + "%"  + ";;;;\r\n");

                            dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_tur_ido");
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;") + dp + ";" + "s"  + ";;;;\r\n");
                        }
                    }

                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_dp_kuszob");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._dp_lev\u00e1g_k\u00fcsz\u00f6b;") + dp + ";" + "%"  + ";;;;\r\n");
                    break;
                case 35:
                    if (jtipus == 1 ) {
                        mivel = " " + Main.szovegek.getString("_\u00c1raml\u00e1sjel");
                        mivel2 = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_aramlas_jel_k_szam") + " " + Main.szovegek.getString("_.k") + "  " + xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_aramlas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + mivel + ";" + mivel2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");

                        // Kell-e ellenorzo jel az aramlasmero tipusa es a kartya jele alapjan
                        int ell_jel_van = 1;
                        // ell_jel_van starts at 1. For types 3 to 7 and 12, it becomes 0 when
                        // kartya_figyel returns nonzero for the flow signal's card and channel;
                        // the inner break leaves the switch. Type 8 always sets it to 0, and other
                        // types keep 1.
                        switch (aramlasmero_tipus) {
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 12:
                            if (new Kartya_jelek().kartya_figyel(9, 0, kozeg, Integer.parseInt(xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_aramlas_jel_k_szam")), Integer.parseInt(xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_aramlas_jel_cs_szam"))) != 0) {
                                ell_jel_van = 0;
                                break;
                            }
                            ell_jel_van = 1;
                            break;
                        case 8:
                            ell_jel_van = 0;
                            break;
                        default:
                            break;
                        }

                        // When ell_jel_van is 1, the check signal's source is printed, with card
                        // and channel for source 1. Any nonzero source also prints def_fo_ell_jel,
                        // and kozeg 110 and 119 add the two pulse values.
                        if (ell_jel_van == 1) {
                            dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_ell_jel_tipus");
                            int ell_jel_tipus = Integer.parseInt(dp);
                            mivel = new kikodol().def_forras_kikodol(ell_jel_tipus);
                            permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Ellen\u0151rz\u0151_jel;") + mivel + ";;;;\r\n");
                            switch (ell_jel_tipus) {
                            // Kartya
                            case 1:
                                // This label is a literal string, not a resource lookup.
                                mivel = " Ellen\u0151rz\u0151 jel";
                                mivel2 = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_ell_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_ell_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + mivel + ";" + mivel2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            default:
                                break;
                            }

                            if (ell_jel_tipus != 0) {
                                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_fo_ell_jel");
                                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._F\u0151jel/ell.jel;") + dp + ";;;;\r\n");
                                // Koolaj es koolaj termek eseten
                                if (kozeg == 110 || kozeg == 119) {
                                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_rossz_imp_hat");
                                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Rossz_imp.hat.\u00e9rt;") + dp + ";;;;\r\n");
                                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_jo_imp_hat");
                                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._J\u00f3_imp.hat.\u00e9rt;") + dp + ";;;;\r\n");
                                }
                            }
                        }
                    }
                    // For layout 35, def_qmin_kuszob is printed whatever jtipus is, including the
                    // type 7 path that continued into case 1.
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_qmin_kuszob");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + dp + ";" + "%"  + ";;;;\r\n");
                    break;
                default:
                    break;
                }
                break;
            // Fix ertek
            case 3:
                // Source 3 prints the fixed flow value with the unit chosen for the device type
                // above. Layout 35 also prints the threshold.
                shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_aramlas_jel_ertek");
                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Fix_\u00e9rt\u00e9k;") + shortvalue_aramlas + ";" + mertekegyseg + ";;;;\r\n");

                if (dp_tipus == 35) {
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_qmin_kuszob");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + dp + ";" + "%"  + ";;;;\r\n");
                }
                break;
            default:
                break;
            }

            // The dp cut-off event flag is printed only for signal types 7 and 1.
            if (jtipus == 7 || jtipus == 1) {
                shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_dp_levag_esem");
                mivel = new kikodol().nincs_van_kikodol(Integer.parseInt(shortvalue_aramlas));
                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._esem\u00e9ny_jelz\u00e9s;") + mivel + ";;;;\r\n");
            }

            // Nyomas jel
            dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_nyomas_jel_tipus");
            // dp keeps def_nyomas_jel_tipus for the switch below; only mivel is set here.
            mivel = new kikodol().def_forras_kikodol(Integer.parseInt(dp));

            String nyomL_szoveg;
            // The label depends only on whether kozeg is 1.
            if (kozeg != 1)
                nyomL_szoveg = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
            else
                nyomL_szoveg = Main.szovegek.getString("Nyom\u00e1s");
            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomL_szoveg + ";" + mivel + ";;;;\r\n");

            switch (Integer.parseInt(dp)) {
            // Kartya
            case 1:
                mivel2 = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_nyomas_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_nyomas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + nyomL_szoveg + ";" + mivel2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                break;
            // Fix ertek eseten
            case 3:
                shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_nyomas_jel_ertek");
                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomL_szoveg + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + shortvalue_aramlas + ";" + "bar" + ";;;;\r\n");
                break;
            // Mb
            case 7:
                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_nyomas_jel_mbcim");
                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomL_szoveg + " " + Main.szovegek.getString("_Csatorna;") + dp + ";" + "" + ";;;;\r\n");
                break;
            default:
                break;
            }

            // Ugyanaz hom1 eseten
            dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_homer1_jel_tipus");
            // Same pattern for the first temperature signal: 1 prints card and channel, 3 the
            // fixed value in °C, 7 the address.
            mivel = new kikodol().def_forras_kikodol(Integer.parseInt(dp));

            String homL_szoveg;
            if (kozeg != 1)
                homL_szoveg = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
            else
                homL_szoveg = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet1");

            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homL_szoveg + ";" + mivel + ";;;;\r\n");

            switch (Integer.parseInt(dp)) {
            // Kartya
            case 1:
                // In this card line the key "k." is joined straight to the card number, with no
                // space between them as in the other card lines.
                mivel2 = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_homer1_jel_k_szam") + Main.szovegek.getString("k.") + "  " + xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_homer1_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + homL_szoveg + ";" + mivel2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                break;
            // Fix ertek eseten
            case 3:
                shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_homer1_jel_ertek");
                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homL_szoveg + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + shortvalue_aramlas + ";" + "\u00b0C" + ";;;;\r\n");
                break;
            // Mb
            case 7:
                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_homer1_jel_mbcim");
                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homL_szoveg + " " + Main.szovegek.getString("_Csatorna;") + dp + ";" + "" + ";;;;\r\n");
                break;
            default:
                break;
            }

            // Further signals by kozeg. 1 adds the second temperature and the card sources for
            // composition, density, futoert and egesho. 102 to 104 add uz_suruseg. 110 and 119 add
            // the density meters, futoert and viscosity.
            switch (kozeg) {
            // Foldgaz: hom2 es az egyeb kartyas jelek
            case 1:
                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_homer2_jel_tipus");
                mivel = new kikodol().def_forras_kikodol(Integer.parseInt(dp));
                homL_szoveg = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homL_szoveg + ";" + mivel + ";;;;\r\n");
                switch (Integer.parseInt(dp)) {
                // Kartya
                case 1:
                    mivel2 = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homL_szoveg + ";" + mivel2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                    break;
                // Fix ertek eseten
                case 3:
                    shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_homer2_jel_ertek");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homL_szoveg + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + shortvalue_aramlas + ";" + "\u00b0C" + ";;;;\r\n");
                    break;
                // Mb
                case 7:
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_homer2_jel_mbcim");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homL_szoveg + " " + Main.szovegek.getString("_Csatorna;") + dp + ";" + "" + ";;;;\r\n");
                    break;
                default:
                    break;
                }

                // Uses the source values read in this channel's kozeg 1 block. Source 1 prints the
                // card and channel for that component.
                if (gazosszetTip == 16) {
                    // N2
                    if (fgazN2Forras == 1) {
                        mivel = "N2";
                        mivel2 = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_N2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_N2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + mivel + ";" + mivel2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                    }
                    // CO2
                    if (fgazCo2Forras == 1) {
                        mivel  = "CO2";
                        mivel2 = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_CO2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_CO2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + mivel + ";" + mivel2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                    }
                    // H2
                    if (fgazH2Forras == 1) {
                        mivel  = "H2";
                        mivel2 = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_H2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_H2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + mivel + ";" + mivel2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                    }
                }

                // Uzemi suruseg - kartya
                if (uzSuruesegTip == 1) {
                    // Each of the following lines is printed only for source 1, using the types
                    // read earlier in this channel's kozeg 1 block.
                    mivel = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                    mivel2 = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + mivel + ";" + mivel2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                }

                // Normal suruseg - kartya
                if (nSuruesegTip == 1) {
                    mivel = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                    mivel2 = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + mivel + ";" + mivel2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                }

                // Relativ suruseg - kartya
                if (rSuruesegTip == 1) {
                    mivel = Main.szovegek.getString("Rel._s\u0171r.");
                    mivel2 = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + mivel + ";" + mivel2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                }

                // Futoertek - kartya
                if (futoertTip == 1) {
                    mivel = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                    mivel2 = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " + xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + mivel + ";" + mivel2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                }

                // Egesho - kartya
                if (egeshoTip == 1) {
                    mivel = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                    mivel2 = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " + xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + mivel + ";" + mivel2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                }

                break;
            // Egyeb kozegeknel uzemi suruseg
            // 102  - Nem_nev.
            // 103  - Etanol
            // 104  - Keverek
            case 102:
            case 103:
            case 104: {
                // Every uz_suruseg_tip except 33 is printed with its details. 33 prints no source
                // line here.
                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "uz_suruseg_tip");
                int uz_sur_tip = Integer.parseInt(dp);
                if (uz_sur_tip != 33 ) {
                    mivel = new kikodol().forras_kikodol(uz_sur_tip);
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r\u0171s\u00e9g_et;") + mivel + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");

                    switch (uz_sur_tip) {
                    // Kartya
                    case 1:
                        mivel2 = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.__") + xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r.;") + mivel2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    // Fix ertek eseten
                    case 3:
                        shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "uz_suruseg_ertek");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Fix_\u00e9rt\u00e9k;") + shortvalue_aramlas + ";" + "kg/m3" + ";;;;\r\n");
                        break;
                    // Mb
                    case 7:
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "uz_suruseg_mbcim");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Csatorna;") + dp + ";" + "" + ";;;;\r\n");
                        break;
                    default:
                        break;
                    }
                }

                // Etanol eseten a koncentracio
                if (kozeg == 103 && koncFtipus == 1 && uz_sur_tip == 33) {
                    // konc_forras uses the same layout as the other signals: 1 card, 3 fixed value
                    // in percent, 7 address.
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "konc_forras");
                    mivel = new kikodol().forras_kikodol(Integer.parseInt(dp));
                    permanent_outf.print(riport_aramlasmero + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_;") + mivel + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                    switch (Integer.parseInt(dp)) {
                    // Kartya
                    case 1:
                        mivel2 = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "konc_kartya") + " " + Main.szovegek.getString("_k.__") + xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "konc_csat") + " " + Main.szovegek.getString("_csat.");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3;") + mivel2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    // Fix ertek eseten
                    case 3:
                        shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "konc_ertek");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Fix_\u00e9rt\u00e9k;") + shortvalue_aramlas + ";" + "%" + ";;;;\r\n");
                        break;
                    // Mb
                    case 7:
                        shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "konc_mbcim");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Csatorna;") + shortvalue_aramlas + ";" + "" + ";;;;\r\n");
                        break;
                    default:
                        break;
                    }
                }
                break;
            }

            // 110 - Koolaj
            // 119 - Koolaj termek
            case 110:
            case 119: {
                // smMeresHely 35 prints sma_sur_forras with its details. 34 prints the pressure
                // and temperature sources, the number of meters and meter A, plus meter B when
                // there are two.
                if (smMeresHely == 35) {
                    dp = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                    shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sma_sur_forras");
                    mivel = new kikodol().def_forras_kikodol(Integer.parseInt(shortvalue_aramlas));
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + ";" + mivel + ";;;;\r\n");
                    switch (Integer.parseInt(shortvalue_aramlas)) {
                    // Kartya
                    case 1:
                        mivel2 = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sma_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  " + xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sma_sur_csat") + " " + Main.szovegek.getString("_csat.");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + ";" + mivel2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    // Fix ertek eseten
                    case 3:
                        shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sma_sur_ertek");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + shortvalue_aramlas + ";" + "kg/m3" + ";;;;\r\n");
                        break;
                    // Mb
                    case 7:
                        shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sma_sur_mbcim");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + " " + Main.szovegek.getString("_Csatorna;") + shortvalue_aramlas + ";;;;;\r\n");
                        break;
                    default:
                        break;
                    }
                }

                if (smMeresHely == 34) {
                    // Surusegmero nyomasa
                    shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sm_nyomas_forras");
                    mivel = new kikodol().def_forras_kikodol(Integer.parseInt(shortvalue_aramlas));
                    dp = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + ";" + mivel + ";;;;\r\n");
                    switch (Integer.parseInt(shortvalue_aramlas)) {
                    // Kartya
                    case 1:
                        mivel2 = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sm_nyomas_kartya") + " " + Main.szovegek.getString("_k.") + "  " + xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sm_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + ";" + mivel2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    // Fix ertek eseten
                    case 3:
                        shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sm_nyomas_ertek");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + shortvalue_aramlas + ";" + "bar" + ";;;;\r\n");
                        break;
                    // Mb
                    case 7:
                        shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sm_nyomas_mbcim");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + " " + Main.szovegek.getString("_Csatorna;") + shortvalue_aramlas + ";;;;;\r\n");
                        break;
                    default:
                        break;
                    }

                    // Surusegmero homerseklete
                    shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sm_homers_forras");
                    mivel = new kikodol().def_forras_kikodol(Integer.parseInt(shortvalue_aramlas));
                    dp = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + ";" + mivel + ";;;;\r\n");
                    switch (Integer.parseInt(shortvalue_aramlas)) {
                    // Kartya
                    case 1:
                        mivel2 = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sm_homers_kartya") + " " + Main.szovegek.getString("_k.") + "  " + xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sm_homers_csat") + " " + Main.szovegek.getString("_csat.");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + ";" + mivel2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    // Fix ertek eseten
                    case 3:
                        shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sm_homers_ertek");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + shortvalue_aramlas + ";" + "\u00b0C" + ";;;;\r\n");
                        break;
                    // Mb
                    case 7:
                        shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sm_homers_mbcim");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + " " + Main.szovegek.getString("_Csatorna;") + shortvalue_aramlas + ";;;;;\r\n");
                        break;
                    default:
                        break;
                    }

                    // Surusegmerok szama
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "olaj_sm_szama");
                    // An sm_szama above 1 prints the primary meter and the allowed deviation and
                    // switches the labels to the 'A' texts. Exactly 2 adds meter B.
                    int sm_szama = Integer.parseInt(dp);
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._S\u0171r\u0171s\u00e9gm\u00e9r\u0151k_sz\u00e1ma;") + dp + ";;;;\r\n");
                    if (sm_szama > 1) {
                        // Ha tobb mint egy ....
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "elso_olaj_sm");
                        mivel = new kikodol().elsodleges_sm_kikodol(Integer.parseInt(dp));
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Els\u0151dleges_s\u0171r\u0171s\u00e9gm.;") + mivel + ";;;;\r\n");
                        dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "olaj_sm_elter");
                        mivel = "kg/m3";
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng._elt\u00e9r\u00e9s;") + dp + ";" + mivel + ";;;;\r\n");
                    }

                    // 'A' surusegmero
                    if (sm_szama <= 1) {
                        dp = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                    } else {
                        dp = Main.szovegek.getString("'A' s\u0171r\u0171s\u00e9g jel");
                    }
                    shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sma_sur_forras");
                    int sma_sur_forras = Integer.parseInt(shortvalue_aramlas);
                    mivel = new kikodol().def_forras_kikodol(sma_sur_forras);
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + ";" + mivel + ";;;;\r\n");
                    switch (sma_sur_forras) {
                    // Kartya
                    case 1:
                        surKartya = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sma_sur_kartya");
                        surCsat = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sma_sur_csat");
                        mivel2 = surKartya + " " + Main.szovegek.getString("_k.") + "  " + surCsat + " " + Main.szovegek.getString("_csat.");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + ";" + mivel2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    // Fix ertek eseten
                    case 3:
                        shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sma_sur_ertek");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + shortvalue_aramlas + ";" + "kg/m3" + ";;;;\r\n");
                        break;
                    // Mb
                    case 7:
                        shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sma_sur_mbcim");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + " " + Main.szovegek.getString("_Csatorna;") + shortvalue_aramlas  + ";;;;;\r\n");
                        break;
                    default:
                        break;
                    }

                    // A mero haz homerseklete csak akkor kell, ha a kartyas jel forrasa megengedi
                    int kelld = 0;
                    // Meter A's housing temperature is printed only for a card source, and only
                    // when Jel_forras_v(50, ...) returns 0 for that card and channel. Because &&
                    // short-circuits, the parse runs only after case 1 above has set surKartya and
                    // surCsat.
                    if (sma_sur_forras == 1 && k_jel.Jel_forras_v(50, kozeg, aramlasmero_tipus, Integer.parseInt(surKartya), Integer.parseInt(surCsat), 1) == 0)
                        kelld = 1;

                    if (kelld == 1) {
                        if (sm_szama <= 1) {
                            dp = Main.szovegek.getString("M\u00e9r\u0151_h\u00e1z_h\u0151m.");
                        } else {
                            dp = Main.szovegek.getString("'A'_m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                        }
                        shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sma_hom_forras");
                        mivel = new kikodol().def_forras_kikodol(Integer.parseInt(shortvalue_aramlas));
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + ";" + mivel + ";;;;\r\n");
                        switch (Integer.parseInt(shortvalue_aramlas)) {
                        // Kartya
                        case 1:
                            mivel2 = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sma_hom_kartya") + " " + Main.szovegek.getString("_k.") + "  " + xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sma_hom_csat") + " " + Main.szovegek.getString("_csat.");
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + ";" + mivel2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        // Fix ertek eseten
                        case 3:
                            shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sma_hom_ertek");
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + shortvalue_aramlas + ";" + "\u00b0C" + ";;;;\r\n");
                            break;
                        // Mb
                        case 7:
                            shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "sma_hom_mbcim");
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + " " + Main.szovegek.getString("_Csatorna;") + shortvalue_aramlas + ";;;;;\r\n");
                            break;
                        default:
                            break;
                        }
                    }

                    // Amennyiben 'B' surusegmero is van...
                    if (sm_szama == 2) {
                        dp = Main.szovegek.getString("'B'_s\u0171r\u0171s\u00e9gm\u00e9r\u0151");
                        shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "smb_sur_forras");
                        int smb_sur_forras = Integer.parseInt(shortvalue_aramlas);
                        mivel = new kikodol().def_forras_kikodol(smb_sur_forras);
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + ";" + mivel + ";;;;\r\n");
                        switch (smb_sur_forras) {
                        // Kartya
                        case 1:
                            surKartya = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "smb_sur_kartya");
                            surCsat = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "smb_sur_csat");
                            mivel2 = surKartya + " " + Main.szovegek.getString("_k.") + "  " + surCsat + " " + Main.szovegek.getString("_csat.");
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + ";" + mivel2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        // Fix ertek eseten
                        case 3:
                            shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "smb_sur_ertek");
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + shortvalue_aramlas + ";" + "kg/m3" + ";;;;\r\n");
                            break;
                        // Mb
                        case 7:
                            shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "smb_sur_mbcim");
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + " " + Main.szovegek.getString("_Csatorna;") + shortvalue_aramlas + ";;;;;\r\n");
                            break;
                        default:
                            break;
                        }

                        // The same housing rule for meter B, with surKartya and surCsat now
                        // holding meter B's card and channel.
                        kelld = 0;
                        if (smb_sur_forras == 1 && k_jel.Jel_forras_v(50, kozeg, aramlasmero_tipus, Integer.parseInt(surKartya), Integer.parseInt(surCsat), 1) == 0)
                            kelld = 1;

                        if (kelld == 1) {
                            dp = Main.szovegek.getString("'B'_m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                            shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "smb_hom_forras");
                            mivel = new kikodol().def_forras_kikodol(Integer.parseInt(shortvalue_aramlas));
                            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + ";" + mivel + ";;;;\r\n");
                            switch (Integer.parseInt(shortvalue_aramlas)) {
                            // Kartya
                            case 1:
                                mivel2 = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "smb_hom_kartya") + " " + Main.szovegek.getString("_k.__") + xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "smb_hom_csat") + " " + Main.szovegek.getString("_csat.");
                                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + ";" + mivel2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            // Fix ertek eseten
                            case 3:
                                shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "smb_hom_ertek");
                                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + shortvalue_aramlas + ";" + "\u00b0C" + ";;;;\r\n");
                                break;
                            // Mb
                            case 7:
                                shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "smb_hom_mbcim");
                                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + dp + " " + Main.szovegek.getString("_Csatorna;") + shortvalue_aramlas + ";;;;;\r\n");
                                break;
                            default:
                                break;
                            }
                        }
                    }
                }

                // Futoertek jele energiaszamitas eseten
                if (energSzamit == 1 && futoertFtipus == 1) {
                    // With futoertFtipus 1, the futoert_tip source is printed. Its fixed-value and
                    // address lines use the olaj label, while the card line uses a Def label.
                    dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "futoert_tip");
                    mivel = new kikodol().forras_kikodol(Integer.parseInt(dp));
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + olajName + " " + Main.szovegek.getString("_F\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + mivel + ";;;;\r\n");
                    switch (Integer.parseInt(dp)) {
                    // Kartya
                    case 1:
                        mivel2 = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "futoert_kartya") + " " + Main.szovegek.getString("_k.__") + xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._F\u0171t\u0151\u00e9rt\u00e9k;") + mivel2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    // Fix ertek eseten
                    case 3:
                        shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "futoert_ertek");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + olajName + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k.Fix.\u00e9rt\u00e9k;") + shortvalue_aramlas + ";" + "MJ/kg" + ";;;;\r\n");
                        break;
                    // Mb
                    case 7:
                        shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "futoert_mbcim");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + olajName + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Csatorna;") + shortvalue_aramlas + ";" + "" + ";;;;\r\n");
                        break;
                    default:
                        break;
                    }
                }

                // Kinematikai viszkozitas jele
                if (defKinViszkFtipus == 1) {
                    // With defKinViszkFtipus 1, def_kin_viszk_forras is printed with card, fixed
                    // or address details.
                    shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_kin_viszk_forras");
                    mivel = new kikodol().forras_kikodol(Integer.parseInt(shortvalue_aramlas));
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + olajName + " " + Main.szovegek.getString("_kin.viszkoz\u00edt\u00e1s;") + mivel + ";;;;\r\n");
                    switch (Integer.parseInt(shortvalue_aramlas)) {
                    // Kartya
                    case 1:
                        mivel2 =  xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_kin_viszk_kartya") + " " + Main.szovegek.getString("_k.__") + xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_kin_viszk_csat") + " " + Main.szovegek.getString("_csat.");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Kin._viszk.;") + mivel2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    // Fix ertek eseten
                    case 3:
                        shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_kin_viszk_ertek");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + olajName + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;") + shortvalue_aramlas + ";" + "mm2/s" + ";;;;\r\n");
                        break;
                    // Mb
                    case 7:
                        shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_kin_viszk_mbcim");
                        permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + olajName + " " + Main.szovegek.getString("_kin.viszk.Csatorna;") + shortvalue_aramlas + ";" + "" + ";;;;\r\n");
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

            // Merokor tiltas
            dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_mer_tilt_tipus");
            // Tilt source: 1 prints card and channel, 7 the address, and 15 prints
            // def_aszk_valaszt and def_mennyiseg_v. Any nonzero source also prints def_hatar_v.
            int mer_tilt_tipus = Integer.parseInt(dp);
            mivel = new kikodol().def_forras_kikodol(mer_tilt_tipus);
            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + mivel + ";;;;\r\n");
            switch (mer_tilt_tipus) {
            // Kartya
            case 1:
                mivel2 = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_mer_tilt_k_szam") + " " + Main.szovegek.getString("_k.__") + xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_mer_tilt_cs_szam") + " " + Main.szovegek.getString("_csat.");
                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + mivel2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                break;
            // Mb
            case 7:
                shortvalue_aramlas = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_mer_tilt_mbcim");
                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_Csatorna;") + shortvalue_aramlas + ";;;;\r\n");
                break;
            case 15:
                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_aszk_valaszt");
                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1SZK_v\u00e1laszt\u00e1s;") + dp + ";;;;\r\n");
                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_mennyiseg_v");
                mivel = new kikodol().def_mennyiseg_v_kikodol(Integer.parseInt(dp));
                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Menny.v\u00e1laszt\u00e1s;") + mivel + ";;;;\r\n");
                break;
            default:
                break;
            }

            if (mer_tilt_tipus != 0) {
                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_hatar_v");
                mivel = new kikodol().def_hatar_v_kikodol(Integer.parseInt(dp));
                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Hat.\u00e9rt.v\u00e1laszt;") + mivel + ";;;;\r\n");
            }

            // def_adagm_van 1 prints the start mode. dp is reassigned, so the test for 17 reads
            // def_adagm_meres_inditas, and 17 adds the start and stop card signals.
            dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_adagm_van");
            mivel = new kikodol().nincs_van_kikodol(Integer.parseInt(dp));
            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Adagm\u00e9r\u00e9s;") + mivel + ";;;;\r\n");

            if (Integer.parseInt(dp) == 1) {
                dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_adagm_meres_inditas");
                mivel = new kikodol().adagmeres_inditas_kikodol(Integer.parseInt(dp));
                permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u00e9s_ind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s;") + mivel + ";;;;\r\n");
                if (Integer.parseInt(dp) == 17) {
                    // Startjel
                    mivel2 = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_adagm_start_kartya") + " " + Main.szovegek.getString("_k.__") + xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_adagm_start_csat") + " " + Main.szovegek.getString("_csat.");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Ind\u00edt\u00f3jel;") + mivel2 + ";;;;\r\n");
                    // Stopjel
                    mivel2 = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_adagm_stop_kartya") + " " + Main.szovegek.getString("_k.__") + xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "def_adagm_stop_csat") + " " + Main.szovegek.getString("_csat.");
                    permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Le\u00e1ll\u00edt\u00f3_jel;") + mivel2 + ";;;;\r\n");
                }
            }

            //  Tulfolyasi hatarok
            dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "tulf_norml_hatar");
            // The four limits are printed for every reported channel, in m3/h, m3/h, t/h and GJ/h.
            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._Norm.t\u00e9rf.\u00e1ram;") + dp + ";" + "m3/h" + ";;;;\r\n");

            dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "tulf_uzemi_hatar");
            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._\u00dczemi_t\u00e9rf.\u00e1ram;") + dp + ";" + "m3/h" + ";;;;\r\n");

            dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "tulf_tomeg_hatar");
            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._T\u00f6meg\u00e1ram;") + dp + ";" + "t/h" + ";;;;\r\n");

            dp = xmli.getAttrValueByName(aszkDoc, "channel" + String.valueOf(slot + 1), "tulf_energ_hatar");
            permanent_outf.print(riport_aramlasmero + ";" +  String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._Energia_\u00e1ram;") + dp + ";" + "GJ/h" + ";;;;\r\n");

        }

        // Printed to standard output once, after all eight channels have been handled.
        System.out.println("Aszk2 report feltoltes !");
    }
}
