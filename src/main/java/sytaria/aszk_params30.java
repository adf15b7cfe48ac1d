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
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

public class aszk_params30  extends javax.swing.JInternalFrame implements UFPInterface {
     
    private Document XMLDocument;
    public static Document tmp,old_tmp;
    private String FileName;
    private File file ;
    public static  int selected_csatorna = 0;

    public static boolean arnyek_mk = false;
    
    private Integer loaded = new Integer(0) , aktiv=new Integer(0), beviteli_hiba = new Integer(0);
    public static Integer locked=new Integer(0);
    private Integer kell_hely=new Integer(0);
    private Integer com_index=new Integer(0);
    public static Integer C1flag =new Integer(0);
    private int esemeny;
    private Integer Lepes=new Integer(0),Kor_szam=new Integer(0);
    public static Integer Kozeg=new Integer(0),Aramlasmero =new Integer(0),
            Szukit_tipus =new Integer(0),Sebalap_tipus=new Integer(0);
    FileWriter fajl;
    PrintWriter w;
    private Integer szamlalo=new Integer(0);
    public static boolean Nincs_hibas_mezo=true;
    public static int Akt_tabindex =0, Regi_tabindex =0;
    public static Integer keverek_kozeg_figyel=new Integer(0);
    public JTextField Hibas_textfield=new JTextField();
    public static int mertekrendszer_r=0, mertekrendszer=0;
    public static int Param_ok=0;
    
    /**
     * The display arrays are paired by index with the matching value arrays, so index 0 maps to
     * "0" and index 1 to "1"; both arrays must keep the same order and length.
     */
    String[] nincsvan = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String[] nincsvan_value ={"0","1"};
    
    String [] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String [] nemigen_value ={"0","1"};
    
    String [] kor_tipus = {Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális")};
    JList kor_tipus_model = new JList(kor_tipus);
    /**
     * Circuit numbers are split into two lists, 1 to 8 and 9 to 12, so the selectable range can be
     * switched by replacing the list model.
     */
    String [] kor_szam1 = {"1","2","3","4","5","6","7","8"};
    JList kor_szam1_model = new JList(kor_szam1);
    String [] kor_szam2 = {"9","10","11","12"};
    JList kor_szam2_model = new JList(kor_szam2);
    
    String [] mertek_rendszer = {Main.szovegek.getString("metrikus_egységek"), Main.szovegek.getString("imperial_mértékegység")};
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    String [] mertek_rendszer_value ={String.valueOf(0),String.valueOf(1)};
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);
    
    int Menu_close=0;
    int dialog_close=0;
          
    AcceptDialog dlg;  
     public String encoding=new String();
    
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static kozeg_param30 kozeg=new kozeg_param30();
    public static aramlasmerok30 am = new aramlasmerok30();
    public static definialas_param30 def=new definialas_param30();
    public static tulfogy_aszk30 tulf=new tulfogy_aszk30();
    public static aszk_hatarertekek_30 hatar=new aszk_hatarertekek_30();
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
    
    public void run() 
    {
    }

    public void load() 
    {
    }

    public void save() 
    {
    }

    public org.w3c.dom.Document getXMLDocument() {
        return XMLDocument;
    }
    
    public void setXMLDocument(org.w3c.dom.Document dDocument) {
        XMLDocument = dDocument;
    }

    public String getXMLDocumentFileName() {
        // Throws NullPointerException if no file has been set through setXMLDocumentFile. As a
        // side effect the absolute path is also cached in FileName, which the setter below never
        // writes.
        return FileName = file.getAbsoluteFile().toString();
    }
    
    /**
     * The argument is ignored; FileName only changes when getXMLDocumentFileName is called, and it
     * is always derived from file.
     */
    public void setXMLDocumentFileName(String FileName) {
    }
    
    public java.io.File getXMLDocumentFile() {
        return file;
    }
    
    public void setXMLDocumentFile(java.io.File file) {
        this.file = file;
    }
    
    /**
     * Empty mask positions show as '0' instead of the default space, so a partly filled numeric
     * field still reads as digits. A malformed mask string ends the whole program with exit code
     * -1 rather than returning null.
     */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }
    
    /**
     * Same as createFormatter but keeps the default placeholder character. A malformed mask also
     * terminates the program.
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
     * Identical in behaviour to createFormatter1; a malformed mask terminates the program.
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
    public JInternalFrame getFrame() {
        return this;
    }
    
    /** Creates new form aszk */
    public aszk_params30() {
        // The static editors declared above are already built once at class load; this constructor
        // replaces them, so every static reference held elsewhere to the old kozeg, k_jel, am, def
        // or hatar instances now points at objects no longer used by this frame. tulf is the one
        // static editor not replaced here.
        initComponents();
        kozeg=new kozeg_param30();
        k_jel=new Kartya_jelek();
        am=new aramlasmerok30();
        def=new definialas_param30();
        hatar=new aszk_hatarertekek_30();
        
        // Applied after initComponents, so these bounds override the size pack() computed from the
        // preferred sizes; the frame opens at 797 by 556 regardless of the 440 by 680 preferred
        // size set earlier.
        setBounds(0,0,797,556);
    }
    
    private void initComponents(){//GEN-BEGIN:initComponents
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
        jScrollPane1 = new JScrollPane();
        jTabbedPane1 = new JTabbedPane();
        jPanelKozeg = new JPanel();
        jPanelAramlasmero = new JPanel();
        jPanelDefinialas = new JPanel();
        jPaneltulf_aszk = new JPanel();
        jPanelAszk_hatar = new JPanel();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();
        
        // The dialog ignores its own close button, so it can only be dismissed through code that
        // hides or disposes it. Being modal and always on top, it blocks input to other windows
        // until then.
        jDialog1.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // The 220 pixel vertical gap separates the north, center and south regions of the dialog
        // content pane.
        jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));
        
        jLabelfutoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat.")); // NOI18N
        
        setClosable(true);
        // Closing is not automatic: the close button only fires internalFrameClosing, which goes
        // to formInternalFrameClosing, so that handler decides whether the frame is actually
        // disposed or hidden.
        setDefaultCloseOperation(JInternalFrame.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek")); // NOI18N
        setMinimumSize(new Dimension(132, 32));
        setName("ASZK_PARAMS"); // NOI18N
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
        // Null layout: every child must get explicit setBounds, otherwise it is added with zero
        // size and stays invisible.
        jPanelAszk_intro.setLayout(null);
        
        jButtonTovabb1.setText(Main.szovegek.getString("Tovább")); // NOI18N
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
        jButtonTovabb1.setBounds(240, 190, 90, 25);
        
        jLabelkor_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:")); // NOI18N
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
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:")); // NOI18N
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
        jComboBoxkor_szam.setBounds(180, 80, 80, 24);
        
        jLabelkor_nev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 160, 24);
        
        jLabelkor_tipus1.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges")); // NOI18N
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
        // At x 400 and width 260 this combo ends at 660, past the 420 pixel preferred width of the
        // intro panel, so part of it lies outside the scrollable area.
        jComboBoxmertekrendszer.setBounds(400, 80, 260, 24);
        
        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);
        
        GridBagConstraints gridBagConstraints;
        
        // Both scroll panes are placed at gridx 0, gridy 1 with the same constraints, so they
        // occupy the same cell and overlap; which one shows depends on visibility and z-order.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // ipadx and ipady add 771 by 818 pixels to the minimum size of the scroll pane, which
        // makes the requested content size far larger than the frame bounds set in the
        // constructor.
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);
        
        jScrollPane1.setAlignmentY(2F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new Dimension(1000, 1000));
        jScrollPane1.setRequestFocusEnabled(false);
        
        // Scroll tab layout keeps all five tabs on one row with arrow buttons instead of wrapping
        // into several rows.
        jTabbedPane1.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new Dimension(1100, 1150));
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        
        jPanelKozeg.setName("Kozeg"); // NOI18N
        jPanelKozeg.setPreferredSize(new Dimension(900, 1000));
        jPanelKozeg.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        // The editor panels use null layout, so whatever fills them must position its own
        // components with absolute bounds.
        jPanelKozeg.setLayout(null);
        // Tab order is Közeg, Áramlásmérő, Definiálás, Túlfogy.határ, Határértékek; tab indexes 0
        // to 4 follow this order, and reordering these calls changes any index-based logic that
        // relies on it.
        jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg); // NOI18N
        
        // The panel names set here differ from their tab titles and can be used to identify the
        // panel independently of the localized text.
        jPanelAramlasmero.setName("Aramlasmero"); // NOI18N
        jPanelAramlasmero.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero); // NOI18N
        
        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas"); // NOI18N
        jPanelDefinialas.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });
        jPanelDefinialas.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), jPanelDefinialas); // NOI18N
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");
        
        jPaneltulf_aszk.setName("Tulfogy"); // NOI18N
        // componentShown fires when the tab becomes visible, which happens on tab selection even
        // if the panel never receives keyboard focus.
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
        jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk); // NOI18N
        
        jPanelAszk_hatar.setName("Hatarertekek"); // NOI18N
        jPanelAszk_hatar.setPreferredSize(new Dimension(900, 900));
        jPanelAszk_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jPanelAszk_hatarFocusGained(evt);
            }
        });
        jPanelAszk_hatar.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Határértékek"), jPanelAszk_hatar); // NOI18N
        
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
        getContentPane().add(jScrollPane1, gridBagConstraints);
        
        // getResource returns null if the image is missing from the classpath, and the ImageIcon
        // constructor then throws, which aborts building the whole frame.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        jButtonSave.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // The maximum and minimum widths are 166 while the preferred width is 190; the preferred
        // size is larger than the maximum the toolbar may allow.
        jButtonSave.setMaximumSize(new Dimension(166, 25));
        jButtonSave.setMinimumSize(new Dimension(166, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        
        jToolBar1.add(jButtonSave);
        
        // The toolbar sits in row 0 above the scroll panes and has no weight, so extra space on
        // resize goes only to row 1.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 276;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);
        
        // pack() sizes the frame from the preferred sizes and padding above, but the constructor
        // then sets fixed bounds afterwards.
        pack();
    }//GEN-END:initComponents

    
}
