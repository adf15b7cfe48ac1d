package sytaria;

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
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.ParseException;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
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
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

public class aszk_params24 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    public static Document tmp, old_tmp;

	private String FileName;
	private java.io.File file;
        
    public static int selected_csatorna = 0;
    public static boolean arnyek_mk = false;
        
    
    private Integer loaded = new Integer(0);
    private Integer aktiv = new Integer(0);
    private Integer beviteli_hiba = new Integer(0);
    public static Integer locked = new Integer(0);
    private Integer kell_hely = new Integer(0);
    private Integer com_index=new Integer(0);
    public static Integer C1flag=new Integer(0);
    
    private int esemeny;
    
    private Integer Lepes = new Integer(0);
    private Integer Kor_szam = new Integer(0);
    public static  Integer Kozeg = new Integer(0);
    public static  Integer Aramlasmero = new Integer(0);
    public static  Integer Szukit_tipus = new Integer(0);
    public static  Integer Sebalap_tipus = new Integer(0);
    
    FileWriter fajl;
    PrintWriter w;
    
    private Integer szamlalo = new Integer(0);
    
    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0;
    public static int Regi_tabindex = 0;
    public static Integer keverek_kozeg_figyel = new Integer(0);
    
    public JTextField Hibas_textfield = new JTextField();
    
    public static int mertekrendszer_r=0;
    public static int mertekrendszer=0;
    public static int Param_ok = 0;
    
    
    /**
     * Display texts and the nincsvan_value codes are paired by index: entry 0 is stored as "0" and
     * entry 1 as "1". Keep both arrays in the same order.
     */
    String[] nincsvan = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
    String[] nincsvan_value = { "0", "1" };
    /**
     * Paired by index with nemigen_value, the same way as nincsvan.
     */
    String[] nemigen = { Main.szovegek.getString("nem"), Main.szovegek.getString("igen") };
    String[] nemigen_value = { "0", "1" };
    String[] kor_tipus = { Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális") };
    
    @SuppressWarnings("unchecked")
	JList<Object> kor_tipus_model = new JList(kor_tipus);
    
    /**
     * Circuit numbers 1 to 8 and 9 to 12 are kept as separate lists so either range can be offered
     * on its own.
     */
    String[] kor_szam1 = { "1", "2", "3", "4", "5", "6", "7", "8"};
    
    @SuppressWarnings("unchecked")
	JList<Object> kor_szam1_model = new JList(kor_szam1);
    String[] kor_szam2 = {"9", "10", "11", "12"};
    
    @SuppressWarnings("unchecked")
	JList<Object> kor_szam2_model = new JList(kor_szam2);
    /**
     * Index 0, metric, corresponds to value "0" and index 1, imperial, to "1" in
     * mertek_rendszer_value.
     */
    String[] mertek_rendszer = { Main.szovegek.getString("metrikus_egységek"), Main.szovegek.getString("imperial_mértékegység")};
    
    @SuppressWarnings("unchecked")
	JList<Object> mertek_rendszer_model = new JList(mertek_rendszer);
    String[] mertek_rendszer_value = { String.valueOf(0), String.valueOf(1) };
    
    @SuppressWarnings("unchecked")
	JList<Object> mertek_rendszer_value_model = new JList(mertek_rendszer_value);
    int Menu_close = 0;
    int dialog_close = 0;
    
    AcceptDialog dlg;
    
    public String encoding = new String();
    
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static kozeg_param24 kozeg = new kozeg_param24();
    public static aramlasmerok24 am = new aramlasmerok24();
    public static definialas_param24 def = new definialas_param24();
    public static tulfogy_aszk24 tulf = new tulfogy_aszk24();
    public static aszk_hatarertekek_24 hatar = new aszk_hatarertekek_24();
    
	/**
	 * save, run and load are required by UFPInterface and do nothing in this frame.
	 */
	public void save()
	{
		
	}
	
    public Document getXMLDocument()
    {
            return XMLDocument;
    }

    public void setXMLDocument( Document XMLData )
    {
            this.XMLDocument = XMLData;
    }
    
    /**
     * The name always comes from the File set through setXMLDocumentFile, so a
     * NullPointerException is thrown if no file was set first. The result is an absolute path,
     * resolved against the working directory when the stored path is relative.
     */
    public String getXMLDocumentFileName()
    {
            FileName=file.getAbsoluteFile().toString();//Get filename with path
            return FileName;
            
    }
    
    /**
     * The argument is ignored; the file name is only ever derived from the File object, so call
     * setXMLDocumentFile to change it.
     */
    public void setXMLDocumentFileName( String XMLFile )
    {
    }
    
    public File getXMLDocumentFile()
    {
        return file;
    }
    
    public void setXMLDocumentFile( File XMLFile )
    {
        file=XMLFile;
    }
    
    public void run()
    {                
    }
    
    public void load()
    {
            
    }

   
    /**
     * A mask that fails to parse ends the whole JVM with status -1 instead of returning null, so
     * callers never receive a null formatter. Unfilled mask positions show '0' rather than the
     * default space.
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
     * Same exit-on-bad-mask rule as createFormatter, but unfilled positions keep MaskFormatter's
     * default placeholder.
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
     * Identical in behaviour to createFormatter1.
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
    
    public JInternalFrame getFrame(){
return this;}
    
    
    /** Creates new form aszk_params24 */
    public aszk_params24() {
        
        initComponents();
        
        
        kozeg=new kozeg_param24();
        k_jel=new Kartya_jelek();
        am=new aramlasmerok24();
        def=new definialas_param24();
        hatar=new aszk_hatarertekek_24();
        
        // This runs after pack() in initComponents, so the fixed 797 x 556 bounds override the
        // packed size and the preferred 440 x 580.
        this.setBounds(0, 0, 797, 556 );
        
        
    }
    
   

    private void initComponents() {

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
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanelKozeg = new javax.swing.JPanel();
        jPanelAramlasmero = new javax.swing.JPanel();
        jPanelDefinialas = new javax.swing.JPanel();
        jPaneltulf_aszk = new javax.swing.JPanel();
        jPanelAszk_hatar = new javax.swing.JPanel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        // The modal dialog also ignores the window close button, so only code can hide it.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // The vertical gap of 220 pixels separates the BorderLayout regions of the dialog.
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        // 2 is SwingConstants.LEFT.
        jLabelfutoert_csat.setHorizontalAlignment(2);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

        setClosable(true);
        // The frame does not close by itself; the close request is passed to
        // formInternalFrameClosing, which must decide whether to dispose the frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
        setMinimumSize(new java.awt.Dimension(132, 32));
        setName("ASZK_PARAMS"); // NOI18N
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 580));
        // The frame itself does not take focus on a click; focus goes to its components.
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

        // Each scroll pane is its own focus cycle root, so Tab traversal stays inside the pane
        // instead of moving to the other one.
        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));

        jPanelAszk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
        // With a null layout, every child needs explicit setBounds or it stays zero-sized and
        // invisible. This is why each add below is followed by setBounds.
        jPanelAszk_intro.setLayout(null);

        jButtonTovabb1.setText(Main.szovegek.getString("Tovább")
                );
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
        jButtonTovabb1.setBounds(240, 190, 90, 27);

        // 4 is SwingConstants.RIGHT, so labels align against the fields to their right.
        jLabelkor_tipus.setHorizontalAlignment(4);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:"));
        jPanelAszk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 160, 24);

        jTextFieldkor_nev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });
        jPanelAszk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(180, 110, 190, 24);

        jLabelkor_szam.setHorizontalAlignment(4);
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:"));
        jPanelAszk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(10, 80, 160, 24);

        // Style 0 is Font.PLAIN.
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

        jLabelkor_nev.setHorizontalAlignment(4);
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:"));
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 160, 24);

        jLabelkor_tipus1.setHorizontalAlignment(2);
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
        jComboBoxmertekrendszer.setBounds(400, 80, 260, 24);

        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        // gridwidth 0 is GridBagConstraints.REMAINDER, so the scroll pane takes the rest of row 1.
        // The large ipadx and ipady values enlarge its minimum size by 771 x 818 pixels beyond its
        // own minimum.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);

        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(1000, 560));
        jScrollPane1.setRequestFocusEnabled(false);

        // With scrolling tabs, the five tab titles stay on one row instead of wrapping.
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(1100, 830));
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        jPanelKozeg.setName("Kozeg");
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        // The Kozeg tab uses absolute positioning, so content added later must set its own bounds.
        jPanelKozeg.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString(
                "Közeg"), jPanelKozeg);

        jPanelAramlasmero.setName("Aramlasmero");
        jPanelAramlasmero.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString(
                "Áramlásmérő"), jPanelAramlasmero);

        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas");
        jPanelDefinialas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });
        jPanelDefinialas.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString(
               "Definiálás"), jPanelDefinialas);
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

        jPaneltulf_aszk.setName("Tulfogy");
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
        jTabbedPane1.addTab(Main.szovegek.getString(
        "Túlfogy.határ"), jPaneltulf_aszk);

        jPanelAszk_hatar.setName("Hatarertekek");
        jPanelAszk_hatar.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelAszk_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelAszk_hatarFocusGained(evt);
            }
        });
        jPanelAszk_hatar.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString(
         "Határértékek"), jPanelAszk_hatar);

        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

        // These constraints name the same cell (0, 1) as jScrollPane2, so both scroll panes are
        // placed in that one cell of the grid.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.gridwidth = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 771;
        gridBagConstraints1.ipady = 818;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints1);

        // getResource returns null if the image is not on the classpath, and the ImageIcon
        // constructor then fails while the frame is being built.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString(
"Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // The maximum width is 166 but the preferred width is 190, so the toolbar may show the
        // button at either width depending on the space available.
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar sits alone in row 0, above the scroll panes. It has no weights, so extra
        // space goes to the panes below.
        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 276;
        gridBagConstraints2.ipady = 1;
        gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        pack();
    }
    
    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JButton jButtonTovabb1;
    private JComboBox jComboBoxkor_szam;
    private JComboBox jComboBoxmertekrendszer;
    private JDialog jDialog1;
    public static JLabel jLabelfutoert_csat;
    private JLabel jLabelkor_nev;
    private JLabel jLabelkor_szam;
    private JLabel jLabelkor_tipus;
    private JLabel jLabelkor_tipus1;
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
    // End of variables declaration

}
