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
import java.awt.GridBagConstraints;
import java.awt.event.ComponentEvent;
import java.awt.event.ItemEvent;
import javax.swing.SwingConstants;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

public class aszk_params11 extends javax.swing.JInternalFrame implements UFPInterface  {


    private Document XMLDocument;
    public static Document tmp,old_tmp;
    private String FileName;
    private File file ;
    public static int selected_csatorna = 0;
    private Integer loaded = new Integer(0);
    private Integer aktiv = new Integer(0);
    
    private Integer beviteli_hiba = new Integer(0);
    public static Integer locked = new Integer(0);
    private Integer kell_hely = new Integer(0);
    private Integer com_index = new Integer(0);
    public  static Integer C1flag = new Integer(0);
    private char esemeny;
    private Integer Lepes = new Integer(0);
    private Integer Kor_szam= new Integer(0);
    public  static Integer Kozeg= new Integer(0);
    public  static Integer Aramlasmero= new Integer(0);
    public  static Integer Szukit_tipus= new Integer(0);
    public  static Integer Sebalap_tipus= new Integer(0);
    FileWriter fajl;
    PrintWriter w;
    private Integer szamlalo = new Integer(0);
    /**
     * Shared across all frames; one field marked invalid on any frame clears it for every frame.
     */
    public static  boolean Nincs_hibas_mezo=true;
        /**
         * Static tab indices are shared, so switching tabs on one frame changes the recorded
         * indices for all.
         */
        public static int Akt_tabindex=0;
        public static int Regi_tabindex=0;
        public static Integer keverek_kozeg_figyel= new Integer(0);
        public JTextField Hibas_textfield = new JTextField();
        /**
         * Display labels and their stored values are matched by index: position 0 maps to "0",
         * position 1 to "1". Reordering one array without the other swaps what gets saved.
         */
        String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
        String[] nincsvan_value = {"0", "1"};
        /**
         * Same index pairing as nincsvan/nincsvan_value.
         */
        String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
        String[] nemigen_value = {"0", "1"};
        String[] kor_tipus = {Main.szovegek.getString("T\u00e9nyleges"), Main.szovegek.getString("Virtu\u00e1lis")};
        JList kor_tipus_model = new JList<>(kor_tipus);
        /**
         * The two lists together cover numbers 1 to 12 without overlap; values are strings, so
         * parse before comparing numerically.
         */
        String[] kor_szam1 = {"1", "2", "3", "4", "5", "6", "7", "8"};
        JList kor_szam1_model = new JList<>(kor_szam1);
        String[] kor_szam2 = {"9", "10", "11", "12"};
        JList kor_szam2_model = new JList<>(kor_szam2);
        int Menu_close = 0;
        int dialog_close = 0;
        AcceptDialog dlg;
        public String encoding = new String();
        public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
        public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

        
        public aszk_params11() {
        initComponents();
    // Replaces the sub-panel instances created by the static initializers below, so every new
    // frame rebinds the shared static fields; other frames holding these statics see the newest
    // objects.
    kozeg= new kozeg_param11();
    k_jel=new Kartya_jelek();
    am= new aramlasmerok11();
    def= new definialas_param11();
        // Fixed frame geometry; the layout built in initComponents expects this size.
        this.setBounds(0, 0, 797, 556);
}
        // Mask formatter with '0' as placeholder character
        protected MaskFormatter createFormatter(String s) {
    MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            // An all-'0' placeholder means an empty masked field renders and commits as zeros, not
            // spaces.
            formatter.setPlaceholderCharacter('0');
            } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            // A bad mask pattern is treated as fatal: the whole application exits rather than
            // running with a null formatter.
            System.exit(-1);
        }
        return formatter;
    }
    /**
     * Same as createFormatter but keeps MaskFormatter's default placeholder, so unfilled positions
     * are not turned into zeros.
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

        
        
      
        public Document getXMLDocument() {
        return XMLDocument;
    }
    public JInternalFrame getFrame() {
        return this;
    }
    /**
     * Empty, as are load and save: the interface is satisfied, but these calls have no effect
     * here.
     */
    public void run() {
    }
    public void load() {
    }
    public void save() {
    }
    public void setXMLDocument(Document doc) {
        XMLDocument = doc;
    }
    public String getXMLDocumentFileName() {
          // Throws NullPointerException if no file was set through setXMLDocumentFile; the cached
          // FileName is overwritten on every call.
          FileName =file.getAbsoluteFile().toString();
        return FileName;
    }
    /**
     * The argument is ignored; the file name can only change through setXMLDocumentFile.
     */
    public void setXMLDocumentFileName(String filename) {
    }
    public File getXMLDocumentFile() {
            return file;
    }
    public void setXMLDocumentFile(File f) {
            file = f;
    }

    
    
    
    /**
     * Static, so all frames of this class share one instance of each sub-panel; they are created
     * once at class load and again in each constructor.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static kozeg_param11 kozeg = new kozeg_param11();
    public static aramlasmerok11 am = new aramlasmerok11();
    public static definialas_param11 def = new definialas_param11();
    public static tulfogy_aszk11 tulf = new tulfogy_aszk11();

    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JButton jButtonTovabb1;
    private JComboBox jComboBoxkor_szam;
    private JDialog jDialog1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    public static JLabel jLabelV1;
    public static JLabel jLabelV2;
    public static JLabel jLabelV3;
    public static JLabel jLabelenergia_mertek;
    public static JLabel jLabelenergiaaram;
    public static JLabel jLabelfutoert_csat;
    private JLabel jLabelkor_nev;
    private JLabel jLabelkor_szam;
    private JLabel jLabelkor_tipus;
    private JLabel jLabelkor_tipus1;
    public static JLabel jLabeln_terf;
    public static JLabel jLabeln_terf_mertek;
    public static JLabel jLabeltomeg_mertek;
    public static JLabel jLabeltomegaram;
    public static JLabel jLabeltulfogy_kepzes_tipus;
    public static JLabel jLabeluz_terf;
    public static JLabel jLabeluz_terf_mertek;
    public static JPanel jPanelAramlasmero;
    private JPanel jPanelAszk_intro;
    public static JPanel jPanelDefinialas;
    public static JPanel jPanelKozeg;
    private JPanel jPanelP1_0;
    public static JPanel jPanelP1_1;
    public static JPanel jPanelP1_2;
    public static JPanel jPanelP1_3;
    public static JPanel jPanelP1_4;
    public static JPanel jPanelP1_5;
    public static JPanel jPaneltulf;
    public static JPanel jPaneltulf_aszk;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;
    public static JTextField jTextFieldtulf_energ_hatar;
    public static JTextField jTextFieldtulf_norml_hatar;
    public static JTextField jTextFieldtulf_tomeg_hatar;
    public static JTextField jTextFieldtulf_uzemi_hatar;
    private JToolBar jToolBar1;

  

    /** Initializes the form.
     * The content of this method is generated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc=" Generated Code ">                          
    private void initComponents() {

    	buttonGroupC1jellalapot = new javax.swing.ButtonGroup();

	    jDialog1 = new javax.swing.JDialog();
	    // The dialog ignores the window close button, so it can only be dismissed by code; being
	    // modal and always on top, it blocks input to the rest of the program until that happens.
	    jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
	    jDialog1.setTitle("dialog");
	    jDialog1.setAlwaysOnTop(true);
	    jDialog1.setModal(true);
	    // A vertical gap of 220 pixels separates the BorderLayout regions of the dialog.
	    jDialog1.getContentPane().setLayout(new BorderLayout(10, 220) );
	    buttonGroup1 = new javax.swing.ButtonGroup();
	    jLabelfutoert_csat   = new javax.swing.JLabel();
	    jLabelfutoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
	    jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));
	    jScrollPane2   = new javax.swing.JScrollPane();
	    jPanelAszk_intro     = new javax.swing.JPanel();
	    jButtonTovabb1      = new javax.swing.JButton();
	    jLabelkor_tipus      = new javax.swing.JLabel();
	    jTextFieldkor_nev   = new javax.swing.JTextField();
	    jLabelkor_szam     = new javax.swing.JLabel();
	    jComboBoxkor_szam      = new JComboBox<>();
	    jLabelkor_nev     = new javax.swing.JLabel();
	    jLabelkor_tipus1     = new javax.swing.JLabel();
	    jScrollPane1    = new javax.swing.JScrollPane();
	    jTabbedPane1     = new javax.swing.JTabbedPane();
	    jPanelKozeg    = new javax.swing.JPanel();
	    jPanelAramlasmero     = new javax.swing.JPanel();
	    jPanelDefinialas  = new javax.swing.JPanel();
	    jPaneltulf_aszk = new javax.swing.JPanel();
	    jPaneltulf      = new javax.swing.JPanel();
	    jPanelP1_0      = new javax.swing.JPanel();
		jLabeltulfogy_kepzes_tipus = new JLabel();
		jLabel2 = new JLabel();
		jLabel3 = new JLabel();
	    jPanelP1_1      = new javax.swing.JPanel();
	    jLabeln_terf = new JLabel();
		jTextFieldtulf_norml_hatar = new JTextField();
		jLabeln_terf_mertek = new JLabel();
	    jPanelP1_2      = new javax.swing.JPanel();
	    jLabeluz_terf = new JLabel();
		jTextFieldtulf_uzemi_hatar = new JTextField();
		jLabeluz_terf_mertek = new JLabel();
	    jPanelP1_3      = new javax.swing.JPanel();
	    jLabeltomegaram = new JLabel();
		jTextFieldtulf_tomeg_hatar = new JTextField();
		jLabeltomeg_mertek = new JLabel();
	    jPanelP1_4      = new javax.swing.JPanel();
	    jLabelenergiaaram = new JLabel();
		jTextFieldtulf_energ_hatar = new JTextField();
		jLabelenergia_mertek = new JLabel();
	    jPanelP1_5      = new javax.swing.JPanel();
		jLabelV3 = new JLabel();
		jLabelV1 = new JLabel();
		jLabelV2 = new JLabel();

	    jToolBar1 = new javax.swing.JToolBar();
	    jButtonSave = new javax.swing.JButton();

	    // Closing by the title bar does nothing by itself, so the close button only takes effect
	    // through internalFrameClosing, which hands over to formInternalFrameClosing.
	    setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
	    setClosable(true);
	    setMaximizable(true);
	    setResizable(true);
	    setTitle(Main.szovegek.getString("Ászk_Paraméterek")); 
	    setMinimumSize(new java.awt.Dimension(132, 32));
	    setName("ASZK_PARAMS");
	    setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
	    
	    setPreferredSize( new java.awt.Dimension(440,580));  
	    setRequestFocusEnabled(false);

	    addInternalFrameListener(
	            new javax.swing.event.InternalFrameListener() {
	                public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
	                }
	                public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
	                }
	                // This is the only path that runs code when the user closes the frame; any
	                // close logic must be reached from formInternalFrameClosing.
	                public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
	                    formInternalFrameClosing(evt);
	                 	 }
	                public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) { 
	                	}
	                public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
	                }
	                public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
	                }
	                // Opening runs formInternalFrameOpened once, when the frame is first made
	                // visible.
	                public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
	                	 formInternalFrameOpened(evt);
	                }
	            }
	    );
	    // The content pane uses a GridBagLayout with the toolbar in row 0 and the content in row
	    // 1.
	    getContentPane().setLayout(new java.awt.GridBagLayout());

	    jScrollPane2.setFocusCycleRoot(true);
	    jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));

	    jPanelAszk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
	    jPanelAszk_intro.setAutoscrolls(true);
	    jPanelAszk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
	    // With a null layout every child needs explicit bounds; a component added without
	    // setBounds stays at zero size and is invisible.
	    jPanelAszk_intro.setLayout(null);

	    jButtonTovabb1.setText(Main.szovegek.getString("Tovább")); 
	    jButtonTovabb1.addActionListener(new java.awt.event.ActionListener() {
	        public void actionPerformed(java.awt.event.ActionEvent evt) {
	            jButtonTovabb1ActionPerformed(evt);
	        }
	    });
	    // Pressing keys on the button runs its own handler as well as the action handler, which
	    // fires on click or on the space key.
	    jButtonTovabb1.addKeyListener(new java.awt.event.KeyAdapter() { 
	    	public void keyPressed(java.awt.event.KeyEvent evt) {
	            jButtonTovabb1KeyPressed(evt);
	        }
	    });
	    jPanelAszk_intro.add(jButtonTovabb1);
	    jButtonTovabb1.setBounds(240, 190, 90, 27);

	    jLabelkor_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
	    jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:"));
	    jPanelAszk_intro.add(jLabelkor_tipus);
	    jLabelkor_tipus.setBounds(10, 50, 130, 24);

	    // keyTyped on the name field lets the handler examine or consume each typed character
	    // before it is inserted.
	    jTextFieldkor_nev.addKeyListener(new java.awt.event.KeyAdapter() {
	        public void keyTyped(java.awt.event.KeyEvent evt) {
	            jTextFieldkor_nevKeyTyped(evt);
	        }
	    });
	    jPanelAszk_intro.add(jTextFieldkor_nev);
	    jTextFieldkor_nev.setBounds(150, 110, 190, 24);

	    jLabelkor_szam.setHorizontalAlignment(SwingConstants.RIGHT);
	    jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:"));
	    jPanelAszk_intro.add(jLabelkor_szam);
	    jLabelkor_szam.setBounds(20, 80, 120, 24);

	    // Font style 0 is Font.PLAIN, so neither bold nor italic.
	    jComboBoxkor_szam.setFont(new java.awt.Font("Dialog", 0, 12)); // only NORMAL
	    jComboBoxkor_szam.addItemListener(new java.awt.event.ItemListener() { 
				// The listener gets one event for the item deselected and one for the item
				// selected, so the handler is called twice for each change of selection.
				public void itemStateChanged(ItemEvent evt) {  ////  there is SELECTED and DESELECTED, too.
					 jComboBoxkor_szamItemStateChanged(evt);
				 }
			 });
	    jComboBoxkor_szam.addKeyListener(new java.awt.event.KeyAdapter() {
	        public void keyPressed(java.awt.event.KeyEvent evt) {
	            jComboBoxkor_szamKeyPressed(evt);
	        }
	    });
	    jPanelAszk_intro.add(jComboBoxkor_szam);
	    jComboBoxkor_szam.setBounds(150, 80, 80, 24);

	    jLabelkor_nev.setHorizontalAlignment(SwingConstants.RIGHT);
	    jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:"));
	    jPanelAszk_intro.add(jLabelkor_nev);
	    jLabelkor_nev.setBounds(20, 110, 120, 24);

 		jLabelkor_tipus1.setHorizontalAlignment(SwingConstants.LEFT);
 		jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges"));
 		jPanelAszk_intro.add(jLabelkor_tipus1);
 		jLabelkor_tipus1.setBounds(150, 50, 130, 24);

	    jScrollPane2.setViewportView(jPanelAszk_intro);
	    jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

	    // Both scroll panes are placed in the same cell, column 0 of row 1, spanning to the end of
	    // the row; GridBagLayout lets them overlap, so the later one, jScrollPane1 with the tabs,
	    // draws over the intro panel unless one of them is hidden.
	    java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
	    gridBagConstraints.gridx     = 0;
	    gridBagConstraints.gridy     = 1;
	    gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
	    gridBagConstraints.fill      = java.awt.GridBagConstraints.BOTH;
	    // The large internal padding of 771 by 818 adds to the minimum size of the cell, so the
	    // frame grows far beyond the preferred size set on the frame itself once pack runs.
	    gridBagConstraints.ipadx     = 771;
	    gridBagConstraints.ipady     = 818;
	    gridBagConstraints.anchor    = java.awt.GridBagConstraints.NORTHWEST;
	    gridBagConstraints.weightx   = 1.0;
	    gridBagConstraints.weighty   = 1.0;
	    getContentPane().add(jScrollPane2, gridBagConstraints);

	    jScrollPane1.setAlignmentY(2.0F);
	    jScrollPane1.setFocusCycleRoot(true);
	    jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 560));
	    jScrollPane1.setRequestFocusEnabled(false);

	    // Tabs scroll in a single row instead of wrapping when they do not fit.
	    jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
	    jTabbedPane1.setAutoscrolls(true);
	    jTabbedPane1.setFocusCycleRoot(true);
	    jTabbedPane1.setOpaque(true);
	    jTabbedPane1.setPreferredSize(new java.awt.Dimension(980, 830));
		jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
		    public void focusGained(java.awt.event.FocusEvent evt) {
				jTabbedPane1FocusGained(evt);
		    }
		    public void focusLost(java.awt.event.FocusEvent evt) {
		        jTabbedPane1FocusLost(evt);
		    }
		});

	    // Panel names let other code find a tab by name; the names stay fixed while the tab titles
	    // come from the text bundle.
	    jPanelKozeg.setName("Kozeg");
	    jPanelKozeg.setPreferredSize(new java.awt.Dimension(500, 500));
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
		 // componentShown fires each time this tab becomes the visible one, which focus events do
		 // not reliably report.
		 jPaneltulf_aszk.addComponentListener(new java.awt.event.ComponentAdapter() {
				public void componentShown(ComponentEvent evt) {
					 jPaneltulf_aszkComponentShown(evt);
				}
		 });
		 jPaneltulf_aszk.addFocusListener(new java.awt.event.FocusAdapter() {
		        public void focusGained(java.awt.event.FocusEvent evt) {
		            jPaneltulf_aszkFocusGained(evt);
		        }
		      });

		 jPaneltulf_aszk.setLayout(null);

		    // The frame of overconsumption limits holds one row panel per quantity, each 410 wide
		    // and 25 high and stacked at a step of 25 from y 70 to y 170, below a 50 high header
		    // row.
		    jPaneltulf.setBorder( javax.swing.BorderFactory.createTitledBorder(
		    					  javax.swing.BorderFactory.createEtchedBorder(),
		                          Main.szovegek.getString("Túlfogyasztás_határértékek")));
		    jPaneltulf.setName("Keret");
		    jPaneltulf.setLayout(null);

// Keret0: A "Túlfogyasztás képzése" rész:
		    jPanelP1_0.setLayout(null);
		    jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		    // The placeholder text is meant to be replaced at run time; the label is public static
		    // so other classes can reach it.
		    jLabeltulfogy_kepzes_tipus.setText("szoveg");
		    jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(SwingConstants.RIGHT);
		    jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
		    jLabeltulfogy_kepzes_tipus.setBounds(170, 0, 140, 24);
		    jLabel2.setText( Main.szovegek.getString("Határértékek" ));
		    jPanelP1_0.add(jLabel2);
		    jLabel2.setBounds(0, 25, 160, 24);
		    jLabel3.setHorizontalAlignment( SwingConstants.LEFT );
		    jLabel3.setText( Main.szovegek.getString("A_túlfogy._képzése" ));
		    jPanelP1_0.add(jLabel3);
		    jLabel3.setBounds(0, 0, 160, 24);
		    jPaneltulf.add(jPanelP1_0); 
		    jPanelP1_0.setBounds(10, 10, 410, 50);

// Keret1: normál térfogatáram
		    jPanelP1_1.setLayout(null);

		    jLabeln_terf.setHorizontalAlignment(SwingConstants.RIGHT);
		    jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
		    jPanelP1_1.add(jLabeln_terf);
		    // An x of minus 3 moves this label slightly left of those in the other rows.
		    jLabeln_terf.setBounds(-3, 0, 160, 24);
		    jTextFieldtulf_norml_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
		    // Each limit field has its own focus handlers for gaining and losing focus, so input
		    // can be checked or reformatted when the user leaves the field.
		    jTextFieldtulf_norml_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
		        public void focusGained(java.awt.event.FocusEvent evt) {
		            jTextFieldtulf_norml_hatarFocusGained(evt);
		        }
		        public void focusLost(java.awt.event.FocusEvent evt) {
		            jTextFieldtulf_norml_hatarFocusLost(evt);
		        }
		    });
		    // keyTyped lets the handler filter characters before they reach the field.
		    jTextFieldtulf_norml_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
		        public void keyTyped(java.awt.event.KeyEvent evt) {
		            jTextFieldtulf_norml_hatarKeyTyped(evt);
		        }
		    });
		    jPanelP1_1.add(jTextFieldtulf_norml_hatar);
		    // Within each row the label, field and unit take the columns 0 to 160, 170 to 310 and
		    // 320 to 370.
		    jTextFieldtulf_norml_hatar.setBounds(170, 0, 140, 24);

		    jLabeln_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		    // Unit labels are fixed text and are not taken from the text bundle.
		    jLabeln_terf_mertek.setText("m3/h");
		    jPanelP1_1.add(jLabeln_terf_mertek);
		    jLabeln_terf_mertek.setBounds(320, 0, 50, 24);
		    jPaneltulf.add(jPanelP1_1);
		    jPanelP1_1.setBounds(10, 70, 410, 25);

// Keret2: üzemi térfogatáram
			jPanelP1_2.setLayout(null);
			jLabeluz_terf.setHorizontalAlignment(SwingConstants.RIGHT);
			jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:"));
			jPanelP1_2.add(jLabeluz_terf);
			jLabeluz_terf.setBounds(0, 0, 160, 24);
			jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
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
			jPanelP1_2.add(jTextFieldtulf_uzemi_hatar);
			jTextFieldtulf_uzemi_hatar.setBounds(170, 0, 140, 24);
			jLabeluz_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
			jLabeluz_terf_mertek.setText("m3/h");
			jPanelP1_2.add(jLabeluz_terf_mertek);
			jLabeluz_terf_mertek.setBounds(320, 0, 50, 24);
			jPaneltulf.add(jPanelP1_2);
			jPanelP1_2.setBounds(10, 95, 410, 25);

// Keret3: tömegáram
			jPanelP1_3.setLayout(null);
			jLabeltomegaram.setHorizontalAlignment(SwingConstants.RIGHT);
			jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:")); 
			jPanelP1_3.add(jLabeltomegaram);
			jLabeltomegaram.setBounds(0, 0, 160, 24);
			jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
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
			jPanelP1_3.add(jTextFieldtulf_tomeg_hatar);
			jTextFieldtulf_tomeg_hatar.setBounds(170, 0, 140, 24);
			jLabeltomeg_mertek.setHorizontalAlignment(SwingConstants.LEFT);
			jLabeltomeg_mertek.setText("kg/h");
			jPanelP1_3.add(jLabeltomeg_mertek);
			jLabeltomeg_mertek.setBounds(320, 0, 50, 24);
			jPaneltulf.add(jPanelP1_3);
			jPanelP1_3.setBounds(10, 120, 410, 25);

// Keret4: energiaáram
			jPanelP1_4.setLayout(null);
			jLabelenergiaaram.setHorizontalAlignment(SwingConstants.RIGHT);
			jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
			jPanelP1_4.add(jLabelenergiaaram);
			jLabelenergiaaram.setBounds(0, 0, 160, 24);
			jTextFieldtulf_energ_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
			jTextFieldtulf_energ_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
				public void focusGained(java.awt.event.FocusEvent evt) {
					jTextFieldtulf_energ_hatarFocusGained(evt);
				}
				public void focusLost(java.awt.event.FocusEvent evt) { 
					jTextFieldtulf_energ_hatarFocusLost(evt);
				}
			});
			jTextFieldtulf_energ_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
				public void keyTyped(java.awt.event.KeyEvent evt){
					jTextFieldtulf_energ_hatarKeyTyped(evt);
				}
			});
			jPanelP1_4.add(jTextFieldtulf_energ_hatar);
			jTextFieldtulf_energ_hatar.setBounds(170, 0, 140, 24);
			jLabelenergia_mertek.setHorizontalAlignment(SwingConstants.LEFT);
			jLabelenergia_mertek.setText("GJ/h");
			jPanelP1_4.add(jLabelenergia_mertek);
			jLabelenergia_mertek.setBounds(320, 0, 50, 24);
			jPaneltulf.add(jPanelP1_4);
			jPanelP1_4.setBounds(10, 145, 410, 25);

// Keret5:
			jPanelP1_5.setLayout(null);
			jLabelV3.setText("---");
			jPanelP1_5.add(jLabelV3);
			jLabelV3.setBounds(320, 0, 40, 24);
			jLabelV1.setHorizontalAlignment(SwingConstants.RIGHT);
			jLabelV1.setText("---");
			jPanelP1_5.add(jLabelV1);
			jLabelV1.setBounds(0, 0, 160, 24);
			jLabelV2.setHorizontalAlignment(SwingConstants.RIGHT);
			jLabelV2.setText("---");
			jPanelP1_5.add(jLabelV2);
			jLabelV2.setBounds(170, 0, 140, 24);
			jPaneltulf.add(jPanelP1_5);
			jPanelP1_5.setBounds(10, 170, 410, 25);
			jPaneltulf_aszk.add(jPaneltulf);
			// The outer frame is 310 high while its rows end at y 195, which leaves empty space
			// below the last row.
			jPaneltulf.setBounds(30, 20, 430, 310);

			jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk);
			jPaneltulf_aszk.getAccessibleContext().setAccessibleName("Tulfogyasztas");

	    jScrollPane1.setViewportView(jTabbedPane1);
	    jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

	    // These constraints match those of jScrollPane2 and put the tabbed pane into the same grid
	    // cell.
	    java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
	    gridBagConstraints1.gridx = 0;
	    gridBagConstraints1.gridy = 1;
	    gridBagConstraints1.gridwidth      = java.awt.GridBagConstraints.REMAINDER;   
	    gridBagConstraints1.fill    = java.awt.GridBagConstraints.BOTH;
	    gridBagConstraints1.ipadx   = 771;
	    gridBagConstraints1.ipady   = 818;
	    gridBagConstraints1.anchor  = java.awt.GridBagConstraints.NORTHWEST;
	    gridBagConstraints1.weightx = 1.0;
	    gridBagConstraints1.weighty = 1.0;
	    getContentPane().add(jScrollPane1, gridBagConstraints1);

	    // The icon is loaded from the class path; getResource returns null when the image is
	    // missing, and ImageIcon then fails to build.
	    jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
	    jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
	    jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
	    jButtonSave.setFocusPainted(false);
	    // Equal minimum, maximum and preferred sizes keep the save button at 166 by 25 in the
	    // toolbar.
	    jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
	    jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
	    jButtonSave.setPreferredSize(new java.awt.Dimension(166, 25));
	    jButtonSave.addActionListener(new java.awt.event.ActionListener() {
	        public void actionPerformed(java.awt.event.ActionEvent evt) {
	            jButtonSaveActionPerformed(evt);
	        }
	    });
	    jToolBar1.add(jButtonSave);

	    // The toolbar sits alone in row 0 with zero weight, so extra space always goes to row 1.
	    java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
	    gridBagConstraints2.gridx   = 0;
	    gridBagConstraints2.gridy   = 0;
	    gridBagConstraints2.fill    = java.awt.GridBagConstraints.BOTH;
	    gridBagConstraints2.ipadx   = 276;
	    gridBagConstraints2.ipady   = 1;
		gridBagConstraints2.anchor  = java.awt.GridBagConstraints.NORTHWEST;
		getContentPane().add(jToolBar1, gridBagConstraints2);
		// pack sizes the frame from the preferred sizes and the grid padding above, so it must
		// stay the last step after every component is added.
		pack();
	        
	    }

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            if (dlg != null) {
                dlg.setReturnStatus(1);
            }
            // Re-reads the saved file as it is on disk, so the Diff below compares the edited
            // working copy in tmp with the last saved state.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            Diff dif = new Diff(tmp, old_tmp);
            // Nothing is written while a field has failed its focus-lost check, not even into tmp.
            if (Nincs_hibas_mezo) {                
                // The form values go into tmp before the Diff result is read. The Diff was built
                // from the same tmp object, so the identical() check sees these writes.
                save_xml_aszk();
                // If the edited copy matches the file on disk, the whole save is skipped without a
                // prompt.
                if (dif.identical() == false) {
                    if (input_checker() == 0) {
                        if (def.Definialas_param_vizsga() == 0) {

                            int choosen = 1;
                            // A null event means a call from formInternalFrameClosing, so the user
                            // is asked before saving. A button press saves without asking.
                            if (evt == null) {
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                                dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                dlg.setLocationRelativeTo(this.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);
                                choosen = dlg.getReturnStatus();
                            }

                            if (choosen == 1) {

                                // Transformer errors are swallowed. On failure the file stays as
                                // it was, and the form is still reloaded from tmp.
                                try {
                                    // Use a Transformer for output

                                    XMLDocument = tmp;

                                    DOMSource source = new DOMSource(XMLDocument);
                                    StreamResult result = new StreamResult(file);
                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    // The output uses the encoding read when the frame opened. If
                                    // that read failed, encoding stays an empty string.
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(source, result);
                                } catch (TransformerConfigurationException e) {
                                } catch (TransformerException e) {
                                }
                                // Reloads the form for the selected channel from tmp. The argument
                                // 0 keeps the combo box items from being added a second time.
                                aszk_form_open(0);
                            }
                        }
                    } else {
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(3);
                        dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                        if (evt == null) {
                            dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                            dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                        } else {
                            dlg.setokButtonText(Main.szovegek.getString("Ok"));
                            dlg.showCancel(false);
                        }
                        dlg.setLocationRelativeTo(this.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        // When opened from the close path, OK ("Javítom") is turned into return
                        // status 2. formInternalFrameClosing reads 2 as "keep the window open".
                        if (dlg.getReturnStatus() == 1) {
                            dlg.setReturnStatus(2);
                        }

                    }
                }
            }
            // Clears the reentrancy guard. This method never sets it, but it can be reached while
            // other handlers hold it.
            C1flag = 0;
        }
    }

    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {

        // Every handler below uses the C1flag check-set-clear pattern. Work done inside one
        // handler can fire other listeners, and the flag stops them from running again.
        // aszk_form_open sets the flag and leaves it set, and the caller has to clear it.
        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 3;
            C1flag = 0;
        }
    }

    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            C1flag = 0;
            // The flag is cleared before the call because jButtonTovabb1ActionPerformed does
            // nothing while C1flag is nonzero.
            jButtonTovabb1ActionPerformed(null);
        }
    }

    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        // Menu_close 0 is a close by the user, so unsaved changes are offered for saving first.
        // Any other value closes at once and resets the flag.
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);
            // dlg stays null if no dialog was ever shown, for example when there was nothing to
            // save. That case counts as status 1, and the window closes.
            if (dlg == null) {
                dialog_close = 1;
            } else {
                dialog_close = dlg.getReturnStatus();
            }
            // Status 2 means the user chose to fix the input, so the frame stays open. The default
            // close operation has to leave the frame open for this to work.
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

    private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The 22 and 1 arguments are passed to Online_string_data_verify as they stand.
            new Online_string_data_verify(22, 1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_norml_hatarFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            // All four limit fields use the same check, with argument 12.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield  = (JTextField) evt.getSource();
            // Only the last field that lost focus decides Nincs_hibas_mezo. Save and tab switching
            // both look at that field.
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield  = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield  = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_norml_hatarFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield  = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // While a field is invalid, the selected tab is put back to the last good index and
            // focus goes back to that field, so the user cannot leave it.
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    private void jComboBoxkor_szamItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Switching channels reloads the whole form from tmp. Edits on the previous channel
            // are only kept if they were saved into tmp first.
            aszk_form_open(0);
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 2;
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Regi_tabindex = Akt_tabindex;
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            // Fails with a NullPointerException if the selected tab component has no name set.
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
                def.Definialas_default();
                def.Definialas_param_kep(1, 1);

            }
            C1flag = 0;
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
            Lepes = 2;
            getFrame().setTitle(String.valueOf(selected_csatorna)+ " " + Main.szovegek.getString("_Ászk._paraméterek_-_") + jTextFieldkor_nev.getText());
            Panel_handler();
            C1flag = 0;
        }
    }

    private int input_checker() {
        int hiba = 0;
        beviteli_hiba = 0;
        int kozeg_result = 0;
        boolean aram_result = false;

        // The dialog is set up here but never shown. It only replaces dlg, so a later
        // getReturnStatus reads this fresh instance.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);


        // Medium and flow-meter checks run only in step 2. In step 1, or while locked is held,
        // both results stay at their defaults, and the method returns 0.
        if ((locked == 0) && (Lepes == 2)) {
            locked = 1;
            kozeg_result = kozeg.Kozeg_param_vizsga();
            aram_result = am.Aramlasmero_param_vizsga();
            locked = 0;
        }
        hiba = 0;
        if ((kozeg_result == 1) || (aram_result == true)) {
            hiba = 1;
        }


        return hiba;
    }

    private void save_xml_aszk() {
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();

            // The combo box index starts at 0, and channels are numbered from 1. Index 0 gives
            // "channel1".
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
            // Only channels 1 to 8 are written. For anything else, including an empty combo box
            // (index -1 gives 0), the save does nothing.
            if ((selected_csatorna >= 1) && (selected_csatorna <= 8)) {
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev", jTextFieldkor_nev.getText());
                // Kozeg is the static medium value shared by all instances. It is not read from a
                // field of this form.
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "kozeg", String.valueOf(aszk_params11.Kozeg));
                kozeg.Kozeg_param_ment(xmli);
                am.Aramlasmero_param_ment(xmli);
                def.Definialas_param_ment();

                tulf.Tulfogy_aszk_ment();
            }
        }
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {

        loaded = 0;
        String ret;
        // tmp starts out as the same object as XMLDocument. It is not a copy, so edits in tmp also
        // show up in XMLDocument.
        tmp = XMLDocument;            //ez lesz a kísérleti változata az xml-nek.
        try {
            // A missing document is caught here, and so is the NullPointerException. Only a
            // message is shown, and opening goes on.
            encoding = tmp.getXmlEncoding();

        } catch (Exception ex) {
            ret = new String(Main.szovegek.getString("xml_fájl_hiba!"));
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(ret);
            dlg.setVisible(true);
        }

        Lepes = 1;

        // az ablak középre igazítása a desktopon, ha nem fér el, kitölti azt
        Rectangle mf = (MainFrame.jDesktopPane1).getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

        // The preferred frame size is 1060x910. Example: on a 1280x800 desktop, x1 = (1280-1060)/2
        // = 110. y1 would be negative, so y1 = 0 and the height shrinks to 800.
        int bal = 1060;
        int fent = 910;


        int x1 = (((int) mf.width - bal) / 2);
        int y1 = (((int) mf.height - fent) / 2);

        if (x1 < 0) {
            x1 = 0;
            bal = (int) mf.width;
        }
        if (y1 < 0) {
            y1 = 0;
            fent = (int) mf.height;
        }

        this.setBounds(x1, y1, bal, fent);

        // An argument of 1 fills the combo box, which happens only on the first open. Each later
        // call with 1 would add the same items again.
        aszk_form_open(1);

        loaded = 1;
        // Clears the guard that aszk_form_open left set.
        C1flag = 0;
    }

    private void jPaneltulf_aszkFocusGained(FocusEvent evt) {
    }

    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            tulf.Tulfogy_aszk_kep(1);

            C1flag = 0;
        }
    }

    private void aszk_form_open(int hiba_ellenorzes) {
        String ret;
        // Sets the guard and does not clear it, so listeners fired by the combo box and field
        // updates below are ignored. The caller is responsible for clearing it.
        C1flag = 1;

        // csak az elso alkalommal töltődjön fel
        if (hiba_ellenorzes > 0) {
            for (int i = 0; i < kor_szam1_model.getModel().getSize(); i++) {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
            }
            jComboBoxkor_szam.setSelectedIndex(0);
        }
        // Each part is reset to its defaults first, so a value that is missing for this channel
        // does not carry over from the previous channel.
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();

        // Always read after the combo box setup. On the first open it therefore resolves to
        // channel 1.
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
        XMLInterface xmli = new UFXML();

        try {
            ret = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev"));
            jTextFieldkor_nev.setText(ret);
        } catch (Exception ex) {
            // A missing or damaged name is shown as empty. The same empty name is written back on
            // the next save.
            jTextFieldkor_nev.setText("");
            ret = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(ret);
            dlg.setVisible(true);
        }


        kozeg.Kozeg_param_olvas(xmli);
        am.Aramlasmero_param_olvas();
        am.Aramlasmero_param_kep(1);

        try {
            def.Definialas_param_olvas();
        } catch (Exception ex) {
            ret = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Definialas hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(ret);
            dlg.setVisible(true);

            // If the definition data cannot be read, the part goes back to its defaults.
            def.Definialas_param_inic();
        }
        def.Definialas_param_kep(1, 0);

        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);

        Panel_handler();
        Kep_frissites();
    }

    public void Kep_frissites() {
        Kep_frissites_p1();
    }

    private void Kep_frissites_p1() {
        // Panels are stacked from (10, 50) downward, and each visible one moves the next down by
        // its own height. Hidden panels take no space.
        int m = 10;
        int n = 50;

        Panel1_aktiv_vizsga();

        if (jPanelP1_0.isVisible()) {
            jPanelP1_0.setLocation(m, n);
            n = n + jPanelP1_0.getSize().height;
        }
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(m, n);
            n = n + jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(m, n);
            n = n + jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(m, n);
            n = n + jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(m, n);
            n = n + jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(m, n);
            n = n + jPanelP1_5.getSize().height;
        }
    }

    private void Panel1_aktiv_vizsga() {

        // Panel 0 is always shown. Each of the others follows the visibility of its key component,
        // which the part classes set.
        jPanelP1_0.setVisible(true);

        if (jTextFieldtulf_norml_hatar.isVisible()) {
            jPanelP1_1.setVisible(true);
        } else {
            jPanelP1_1.setVisible(false);
        }
        if (jTextFieldtulf_uzemi_hatar.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        if (jTextFieldtulf_tomeg_hatar.isVisible()) {
            jPanelP1_3.setVisible(true);
        } else {
            jPanelP1_3.setVisible(false);
        }
        if (jTextFieldtulf_energ_hatar.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        if (jLabelV2.isVisible()) {
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }
    }

    private void Panel_handler() {

        // Lepes 1 shows the intro page and hides the tabs. Lepes 2 shows the tabs and redraws
        // every part from its current values.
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
                aszk_params11.kozeg.Kozeg_param_kep();
                kozeg_param11.jComboBoxkozeg1.requestFocusInWindow();

                break;
            }
        }
    }

    @Override
    public void report_feltolt(PrintWriter pw, int KorhimaKor, int MAX_kor, Integer[] MaxKorThi1) {
    }
}
