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
import java.awt.Color;
import java.awt.Toolkit;
import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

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

    

    private void jButtonSaveActionPerformed(ActionEvent evt) {
          // Every handler checks and sets C1flag so that an event fired while another handler
          // runs, including one triggered by setSelectedIndex or addItem, returns at once instead
          // of nesting.
          if(C1flag==0) {//start csengő elleni számláló
              C1flag=1;
              // Global values are kept in SI form, so records are converted back before saving
              // whenever the chosen measurement system differs from the one last applied.
              if(mertekrendszer!=mertekrendszer_r){
                    //vissza alakityuk SI konformra a rekortokat
                    mertekrendszer_param_konverzio_aszk();
                    mertekrendszer_r=mertekrendszer; 
                }
              // Status 1 is set up front so that formInternalFrameClosing reads "proceed" when no
              // dialog is shown later in this call.
              if(dlg!=null) dlg.setReturnStatus(1);
              //XML docnok osszehasonlitasa
              UFXML doc_prov= new UFXML(); 
              // The stored file is read back fresh so the edited in-memory tmp can be compared
              // against what is on disk; identical documents skip the save prompt.
              old_tmp=doc_prov.getDocumentByName( getXMLDocumentFileName());
              // The Diff is built before save_xml_aszk runs, so it compares the document as it was
              // before the current form values are written into tmp.
              Diff diff = new Diff(tmp,old_tmp );  

              if(Nincs_hibas_mezo){                  
                  save_xml_aszk();                    
              }
                  // A field flagged invalid gets the parameter error warning below.
                  if(!Nincs_hibas_mezo || !diff.identical()){                      
                      // Param_ok is written into every channel as def_param_ok by the second
                      // save_xml_aszk call below, so it must be set before that call.
                      Param_ok=1;//valamit szerkesztettunk.
                      if(Nincs_hibas_mezo && input_checker()==0 && def.Definialas_param_vizsga()==0){
                            int retval=0;
                            // A null event means the call came from closing the frame, so the user
                            // is asked; a button click saves without asking.
                            if(evt==null){
                                dlg= new AcceptDialog(Main.configure.getFrame(),true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                                dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));                    
                                dlg.setLocationRelativeTo(getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);
                                retval=dlg.getReturnStatus();
                            }else{
                                retval=1;
                            }
                            if ( retval==1){
                                // Saving again after the dialog makes sure the values written to
                                // disk match the form at the moment of confirmation.
                                save_xml_aszk();
                                try {   
                                    XMLDocument=  tmp ;                               
                                    DOMSource domSource = new DOMSource(XMLDocument); 
                                    StreamResult streamResult = new StreamResult(file);                               
                                    TransformerFactory tf = TransformerFactory.newInstance(); 
                                    Transformer serializer = tf.newTransformer();  
                                   //Itt adjuk meg a kimeneti encoding-at                                       
                                   serializer.setOutputProperty(OutputKeys.ENCODING, encoding);                                       
                                   serializer.transform(domSource, streamResult);                                
                                 } catch (TransformerConfigurationException e){
                                     mentes_hiba();
                                 } catch (TransformerException e){
                                     mentes_hiba();
                                 }   
                                 aszk_form_open(0);
                                }     
                    }else{
                        dlg= new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setDialogIcon(3);
                        dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!") );                   
                        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                        if(evt==null){
                            dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                            dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));                    
                        }else{
                            dlg.setokButtonText(Main.szovegek.getString("Ok"));
                            dlg.showCancel(false);
                        }
                        dlg.setLocationRelativeTo(getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);                       
                        dlg.setVisible(true);                                                 
                        // Status 2 tells formInternalFrameClosing to keep the frame open so the
                        // user can correct the error.
                        if(dlg.getReturnStatus()==AcceptDialog.RET_OK) dlg.setReturnStatus(2);
                    }                                                                
                }                                                 
                        // C1flag, set on entry, is cleared here.
                        C1flag=0;
        }//end csengő elleni számláló        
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

    private void jPanelDefinialasFocusGained(FocusEvent evt) {
           if(C1flag==0){//start csengő elleni számláló            
            C1flag=1;
            keverek_kozeg_figyel=3;//jelezzük a keverek_kozeg_figyelo szalnak
            C1flag=0;//end csengő elleni számláló            
           }
    }

    private void jButtonTovabb1KeyPressed(KeyEvent evt) {
        if(C1flag==0 && evt.getKeyCode()==KeyEvent.VK_ENTER){//start csengő elleni számláló
           C1flag=1;
        
           C1flag=0;//end csengő elleni számláló
           jButtonTovabb1ActionPerformed(null);
        }            
    }

    private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {
        if(C1flag==0){//start csengő elleni számláló
           C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag=0;
        }
    }

    private void formInternalFrameClosing(InternalFrameEvent evt) {
        if (Menu_close==0){ //Ha nem kattintottunk a menuben a rendszer kilépés gombra
            // A null event makes the save routine ask the user instead of saving directly.
            jButtonSaveActionPerformed(null);
            if(dlg==null) {
                dialog_close=1;
            }else{
                dialog_close=dlg.getReturnStatus();
            }
            // Status 2 means the user chose to go back and fix errors, so the frame stays open and
            // the next close repeats the check.
            if(dialog_close==2){
                Menu_close=0; 
            }else{
                Menu_close=1;
                    dispose();
            }
        }else{
            Menu_close=0;
            dispose();
        }
    }

    private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {
        if(C1flag==0){//start csengő elleni számláló
           C1flag=1;
           new Online_string_data_verify(22, 1, evt,(JTextField) evt.getSource());     
           C1flag=0;
        }        
    }

    private void jTabbedPane1FocusLost(FocusEvent evt) {
        if(C1flag==0){//start csengő elleni számláló
           C1flag=1;
            // While any field holds invalid input, the tab selection is forced back and focus
            // returned to the faulty field, so the user cannot leave it.
            if (!Nincs_hibas_mezo){             
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }else{
                Akt_tabindex=jTabbedPane1.getSelectedIndex();                
            }                   
         C1flag=0;
        }        
    }

    private void jTabbedPane1FocusGained(FocusEvent evt) {
       if(C1flag==0){//start csengő elleni számláló            
           C1flag=1; 
           keverek_kozeg_figyel=2;//jelezzük a keverek_kozeg_figyelo szalnak              
            if (!Nincs_hibas_mezo){  
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }else{
                // Regi_tabindex keeps the previous tab so the other thread watching
                // keverek_kozeg_figyel can tell where the user came from.
                Regi_tabindex=Akt_tabindex;
                Akt_tabindex=jTabbedPane1.getSelectedIndex();               
            }
                // Tabs are told apart by component name, compared without case, so the names set
                // on the panels must match these strings.
                if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")){
                    //Ittis beolvassuk a komponens tulajdonságait 
                    def.Definialas_default();//Beallsa defaultra a definalasi tulajdonsagokat
                    def.Definialas_param_kep(1,1); //Default tulajdonságok kiirasa képenyőre
                } 
                if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")){
                    System.out.println("Hatarertekek kep focus ");
                    hatar.Aszk_hatarertek_param_kep(1); 
                }
                if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")){
                    System.out.println("Tulfogyasztas kep focus");
                    tulf.Tulfogy_aszk_kep(1);
                }                
           
           C1flag=0;//end csengő elleni számláló
       }        
    }

    private void jPanelKozegFocusGained(FocusEvent evt) {
        if(C1flag==0){//start csengő elleni számláló            
           C1flag=1;  
               kozeg.Kozeg_kivalaszt();
               kozeg.Kozeg_param_kep();//Kozeg kivalasztas utan, az adatok visszaolvasasa paraméter file-bol
           C1flag=0;//end csengő elleni számláló               
        }              
    }

    /**
     * Step 2 switches from the intro panel to the tabbed editor.
     */
    private void jButtonTovabb1ActionPerformed(ActionEvent evt) {
         if(C1flag==0){//start csengő elleni számláló
            C1flag=1;
             Lepes=2;
                 getFrame().setTitle(String.valueOf(selected_csatorna)+" "+Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText());         
            //Miutan a global változókban mindig SI mértékrendesre vannak belekonvertalva az adatok, ezert konvertálni kell mielöt az új panel betöltödik.
            if(mertekrendszer!=mertekrendszer_r){ 
                //vissza alakitjuk I-nek a rekordokat
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r=mertekrendszer; 
            }             
            Panel_handler();           
            C1flag=0;
        }    
    }

     /**
      * Returns 1 if any sub-panel check fails, otherwise 0; the checks run only in step 2 and
      * while locked is 0, so at step 1 the result is always 0.
      */
     private int input_checker(){
        int hibas=0;
        beviteli_hiba=0;//feladat, hogy visszajelezzük a faile tipusú beviteli hibát
        //XML form tartalmat leellenrözzük       
        int kozeg_neme=0;
        int h=0;
        boolean a=false;
        dlg= new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
       {//Start belépö blokk    
            if (locked==0 && Lepes==2){
                // locked is a static guard, so a second entry during these checks, from this or
                // another frame, skips them and reports no error.
                locked=1;//faile átadása előtt.
                kozeg_neme=kozeg.Kozeg_param_vizsga();
                a=am.Aramlasmero_param_vizsga();
                h=hatar.Aszk_hatarertekek_param_vizsga();
                
                locked=0;
            }
        }//End belépö blokk        
        if(kozeg_neme==1 || a || h==1){
            hibas=1; 
        }
        return hibas;
    }

private void save_xml_aszk(){
    int ii=0;   //  selected_csatorna
    boolean csatorna_nyolc_def_vege= false; //mert 8 as mk. vizsgalatanal a default paraméterezése a feladat.

    // Nothing is written until the frame has finished opening, so events fired while filling the
    // combo boxes cannot overwrite tmp with empty fields.
    if(loaded==1){
       XMLInterface my_xml=new UFXML(); //Claaig létre kell hozni egy példányt.       
       // Combo index 0 to 7 becomes channel 1 to 8.
       selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
       ii=selected_csatorna;
       do{
          // Every channel is stored twice, as channelN_imp and channelN, and both receive the same
          // header attributes.
          for(int q=0; q<=1; q++){
              String channel="";
              if(q==0){
                   channel="channel"+String.valueOf(selected_csatorna)+"_imp";
               }else{
                   channel="channel"+String.valueOf(selected_csatorna) ;
               }
            if(selected_csatorna<1 || selected_csatorna>8){
               }else{
                   my_xml.setAttrValueByName(tmp,  channel,"nev", jTextFieldkor_nev.getText());//Beálítja a körnév paramétert.
                                      
                   String sKozeg=String.valueOf(Kozeg);
                   my_xml.setAttrValueByName(tmp,  channel,"kozeg", sKozeg);  
                   
                   String sMert_sys=String.valueOf(mertekrendszer);
                   my_xml.setAttrValueByName(tmp,  channel,"mertekrendszer", sMert_sys);  
                   
                   String sDef_param_vizsg_ok=String.valueOf(Param_ok);
                   my_xml.setAttrValueByName(tmp,  channel,"def_param_ok", sDef_param_vizsg_ok);   
              }
          }
            kozeg.Kozeg_param_ment(my_xml,selected_csatorna); //A csatornanak megfelelö keresö értékek beállítása
            am.Aramlasmero_param_ment(my_xml,selected_csatorna);//A csatornanak megfelelö keresö értékek beállítása                        
            def.Definialas_param_ment(selected_csatorna);
            tulf.Tulfogy_aszk_ment(selected_csatorna);
            hatar.Aszk_hatarertek_param_ment(my_xml,selected_csatorna);
            //Etalon_param
            
            if(selected_csatorna==1 && def.etalon_van_i==1) //Mivel a nyolcadik come csatorna, ezert a legutono kell paraméterezni
                selected_csatorna=8; 
            else
                csatorna_nyolc_def_vege=true;
            
       }while(csatorna_nyolc_def_vege==false);
       // The selected channel is restored because the etalon pass may have changed it to 8.
       selected_csatorna=ii;
        }
        
}

private void formInternalFrameOpened(InternalFrameEvent evt) {           
                loaded=0;
                // tmp is the shared working copy that all sub-panels edit; XMLDocument is replaced
                // by tmp on save.
                tmp=XMLDocument;                             
                try{                      
                    encoding= tmp.getXmlEncoding();                
                    if (encoding == null) encoding = "UTF-8";
                 }catch(Exception e){
                    String message= Main.szovegek.getString("xml_fájl_hiba!");
                    System.out.println("Xml fájl hiba");   
                    dlg= new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(message);
                    dlg.setVisible(true);                 
                 }
        Lepes=1;    //Az első lépcsöfok           
        int  x, y, width, height;       
       Rectangle desktop=MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

       // The frame is centred in a fixed 1060 by 910 box; on a smaller desktop it is pinned to the
       // corner and shrunk to fit. Example: a 1000-pixel wide desktop gives x=-30, so x becomes 0
       // and width 1000.
       width=1060;
       height=910;
       x = (desktop.width - width)/2;
       y = (desktop.height - height)/2;
       if(x<0) {
           x=0;
           width=desktop.width;
       }
       if(y<0){
           y=0;
           height=desktop.height;        
       }  
       this.setBounds(  x, y,  width, height);         
    // loaded stays 0 while the combo boxes are filled, so save_xml_aszk does nothing during that
    // time.
    aszk_form_open(1);
    loaded=1;
    C1flag=0;
}

    private void jPaneltulf_aszkFocusGained(FocusEvent evt) {
           if(C1flag==0){//start csengő elleni számláló
              C1flag=1;
              
              tulf.Tulfogy_aszk_kep(1);
              
              C1flag=0;//end csengő elleni számláló
           }         
    }

    private void jPaneltulf_aszkComponentShown(ComponentEvent evt) {
    }

    private void jComboBoxkor_szamActionPerformed(ActionEvent evt) {
        if(C1flag==0){//start csengő elleni számláló
           C1flag=1;
           // Channel 8 is read-only when channel8 carries def_etalon_van equal to 1; a missing or
           // unreadable attribute counts as not read-only.
           if( Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]) == 8 ){
               XMLInterface my_xml=new UFXML(); //Claaig létre kell hozni egy példányt.
              try{
                  String Value = new String(my_xml.getAttrValueByName(tmp, "channel8", "def_etalon_van"));
                  //Van etalon beállítva a 8 as csatornán
                  if(Integer.parseInt(Value)==1){
                      kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                      arnyek_mk=true; 
                  }else{
                      arnyek_mk=false;
                  }
              }catch(Exception e){
                  arnyek_mk=false;                   
              }              
           }else{
               arnyek_mk=false;
           }
           aszk_form_open(0);
           C1flag=0;//end csengő elleni számláló
        }            
    }

    private void jPanelAszk_hatarFocusGained(FocusEvent evt) {
    }

    private void jComboBoxmertekrendszerActionPerformed(ActionEvent evt) {
      if(C1flag==0){//start csengő elleni számláló
           C1flag=1;
           // The combo index maps through mertek_rendszer_value to 0 or 1; only the chosen system
           // changes here, and conversion happens later when saving or going on.
           mertekrendszer= Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
           System.out.println(mertekrendszer); 
           C1flag=0;//end csengő elleni számláló
        }        
    }

    private void jComboBoxmertekrendszerKeyPressed(KeyEvent evt) {

    }

    private void aszk_form_open(int forditas){       
        // C1flag is held during loading so the combo box events fired by addItem and
        // setSelectedIndex are ignored; callers reset it afterwards.
        C1flag=1;
        // The combo boxes are filled only on the first open; a later call with 0 would add
        // duplicate items if it passed a positive value.
        if(forditas>0){
            for (int i=0; i<kor_szam1_model.getModel().getSize(); i++) {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
            }
            jComboBoxkor_szam.setSelectedIndex(0);
            
            for (int i=0; i<mertek_rendszer_model.getModel().getSize(); i++) {
                jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));
            }
            jComboBoxmertekrendszer.setSelectedIndex(0);
        }
        selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;  
        XMLInterface my_xml=new UFXML();
//      Beolvassuk a csatorna kör nevét
        System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
        try{
            String k_nev=new String(my_xml.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "nev"));
            jTextFieldkor_nev.setText(k_nev);
            
            if(arnyek_mk && selected_csatorna==8){
                jTextFieldkor_nev.setEditable(false);                
                // When channel 8 is an etalon shadow channel, the name field is locked and
                // disabled combo boxes are drawn in black for readability.
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);            }
            else{
                arnyek_mk=false;
                jTextFieldkor_nev.setEditable(true);
            }
        }catch(Exception e){ 
            //default param. újratöltése
            jTextFieldkor_nev.setText("");
            String message= String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");     
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);                           
            dlg.setVisible(true);
        }
                 
        try{
            mertekrendszer= Integer.parseInt(new String(my_xml.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "mertekrendszer")));
            
            if(arnyek_mk && selected_csatorna==8){
                                
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);            }
            else{
                arnyek_mk=false;                
            }            
        }catch(Exception e){
            //default param. újratöltése
            mertekrendszer=0;
            String message= String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Mértékrendszer hiba");     
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);                           
            dlg.setVisible(true);
        }
        // The value just read becomes the reference point, so no conversion runs until the user
        // picks another system.
        mertekrendszer_r=mertekrendszer;  
         for (int i=0; i<mertek_rendszer_model.getModel().getSize(); i++) {
                // The combo box is selected by matching the stored value text; a value outside 0
                // and 1 leaves the previous selection.
                if ( String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i])) jComboBoxmertekrendszer.setSelectedIndex(i);
         }
               
        Aszk_parameterek_beolvasasa();
               
        Panel_handler();     
    }

    /**
     * Feladata, hogy a nyitó menu tartalmak az adott lépéshez tartozó tarolókat aktualizálja.
     */
    private void Panel_handler(){           
            // Step 1 shows only the intro panel; step 2 shows the tabs and redraws every sub-panel
            // from the current globals, ending with focus on the medium selector.
            switch (Lepes){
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
                    am.Aramlasmero_param_kep(1);//értékek kiirása képernyőre                    
                    def.Definialas_param_kep(1,0);//Definialas érték kiirasa képernyőre. 
                    tulf.Tulfogy_aszk_kep(1);
                    hatar.Aszk_hatarertek_param_kep(1);
                    
                    //Kozeg ertékének kiirása képernyőre
                    kozeg.Kozeg_param_kep();  
                    kozeg.jComboBoxkozeg1.requestFocusInWindow();                                       
                    break;                                   
            }    
    }

    @Override
    public void report_feltolt(PrintWriter out, int txt, int i,  Integer selected_csatorna_kapott[] ){

    }

    /**
     * Writes the natural-gas parameter lines of one channel to appendLS. Each line has the form
     * prefix;channel.label;value;unit;;;; and ends in CRLF. Only mt 1, 2 and 3 produce output; any
     * other mt writes nothing. The attributes come from the element named by tag_imp. Every
     * numeric attribute goes through Integer.parseInt, so a missing or non-numeric value throws
     * NumberFormatException and ends the report part-way. Lines already printed stay in the
     * writer.
     */
    void Foldgaz_report(PrintWriter appendLS, Document doc, int csatorna, int mt, String prefix, int mertekkod)
    {
        XMLInterface xmlr = new UFXML();

        String tag_imp = "", row = "", eredmeny = "";
        // mukodes_csatorna is the channel number printed at the start of each line and the base
        // for every channel-dependent register address below. It is never changed after this
        // point.
        int i = 0,
            mukodes_csatorna=csatorna,
                sorszam = 0;
        String mert_egys = "";

        // mertekkod 1 reads from a separate element with the "_imp" suffix. For example, channel 3
        // reads "channel3_imp" when mertekkod is 1 and "channel3" otherwise. Every later attribute
        // read depends on this choice.
        if (mertekkod == 1)
        {
            tag_imp = "channel" + String.valueOf(csatorna) + "_imp";
        }
        else
        {
            tag_imp = "channel" + String.valueOf(csatorna);
        }


        // Every other line of the report sits inside this check, so the three mt values share all
        // the common parameters. Only the fixed composition list inside the type-15 block differs
        // between them.
        if (mt == 1 || mt == 3 || mt == 2)
        {
            // row is the medium name inserted into every label. It is computed once here and used
            // by all the lines below.
            row = new kikodol().kozeg_kikodol_nagy(mt);



            // n_all is always read and parsed, even when mertekkod is not 0 and the value is then
            // replaced from t_n_all. A bad n_all therefore fails the report in every measurement
            // system.
            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "n_all");
            int norm = Integer.parseInt(eredmeny);
            String normal_homers = "";
            if (mertekkod == 0)
            {
                normal_homers = new kikodol().norm_homers_kikodol(norm);
            }
            else
            {
                // Outside mertekkod 0 the normal temperature comes from t_n_all, and a different
                // decoder turns it into text. normal_homers is kept for reuse as the combustion
                // reference temperature further down.
                eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "t_n_all");
                norm = Integer.parseInt(eredmeny);
                normal_homers = new kikodol().norm_homers_imp_kikodol(norm);
            }
            // Unit code 7 is the temperature unit; it is used again for the combustion reference
            // line.
            mert_egys = new kikodol().mertekrendszer_mertek_kikodol(mertekkod, 7, Kozeg);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " "
                    + Main.szovegek.getString("norm._hőm.;") + normal_homers + ";" + mert_egys + ";;;;\r\n");

            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "norm_nyomas");
            String normal_nyomas = eredmeny;

            // Unit code 2 is used for the normal pressure unit.
            mert_egys = new kikodol().mertekrendszer_mertek_kikodol(mertekkod, 2, Kozeg);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_")
                    + row + " " + Main.szovegek.getString("norm.nyomás;")
                    + normal_nyomas + ";" + mert_egys + ";;;;\r\n");


            // kromatograf_van is used again in the type-16 block: only the value 1 adds the
            // sample-stream address and index lines there.
            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "kromatograf_van");//ha (1)  van kromatográf
            int kromatograf_van = Integer.parseInt(eredmeny);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("kromatográf_lekérdezés;")
                    + new kikodol().nincs_van_kikodol(kromatograf_van) + ";;;;\r\n");    // van-e kromatografja

            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "gazosszet_tip");
            // gazosszet_tip selects how the composition is reported. 15 lists fixed values for all
            // components and, for some sources, the register addresses. 16 gives a separate source
            // for N2, CO2 and H2 only. Any other value prints only the type line.
            int gazosszet_tip = Integer.parseInt(eredmeny); // Gazosszetétel típusa

            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("gázösszetétel;")
                    + new kikodol().gazosszet_kikodol(gazosszet_tip) + ";;;;\r\n");
            // In type 15 one source type applies to the whole composition; fgaz_ossz_forras_tip
            // decides which blocks follow.
            if (gazosszet_tip == 15)
            {
                eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_ossz_forras");
                int fgaz_ossz_forras = Integer.parseInt(eredmeny);
                appendLS.print(prefix +
                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("összetevők_forrása;")
                        + new kikodol().osszetevok_forrasa_kikodol(fgaz_ossz_forras) + ";;;;\r\n");

                eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_ossz_forras_tip");
                int fgaz_ossz_forras_tip = Integer.parseInt(eredmeny);

                appendLS.print(prefix +
                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("forrás;")
                        + new kikodol().osszetevok_forras_tip_kikodol(fgaz_ossz_forras_tip) + ";;;;\r\n");

                // Sources 3, 7, 8 and 9 print the fixed substitute value of each component.
                // Sources 7, 8 and 9 also print the register address of each component. Any other
                // source prints nothing more in this block.
                switch (fgaz_ossz_forras_tip)
                {
                    case 3:
                    case 7:
                    case 8:
                    case 9:
                        // mt 1 prints the full component list. mt 2 and mt 3 print shorter lists
                        // below. Fixed values are printed as the raw attribute strings, always
                        // with the mol% unit.
                        if (mt == 1)
                        {
                            // The ".helyett" attributes hold the value used in place of a measured
                            // component. They are printed for every source in this case group, not
                            // only for source 3.
                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_N2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("N2_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_CO2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO2_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_H2S.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2S_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_H2O.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2O_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_He.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("hélium_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_C1.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("metán_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_C2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("etán_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_C3.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("propán_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_iC4.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ibután_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_nC4.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nbután_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_iC5.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ipentán_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_nC5.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("npentán_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_nC6.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nhexán_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_nC7.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nheptán_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_nC8.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("noktán_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_nC9.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nnonán_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_nC10.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ndekán_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_O2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("oxigén_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_CO.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_H2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_Ar.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("argon_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_ammonia.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ammónia_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_benzol.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("benzol_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_dipro.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            // From here on, the label and the text "fix_érték" are looked up as
                            // two separate keys joined by a space, instead of one key that already
                            // ends in ';'. That is why the ';' is added by hand before the value.
                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("dimet-prop-22")
                                    + " " + Main.szovegek.getString("fix_érték") + ";" + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_mepen2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("met-pent-2")
                                    + " " + Main.szovegek.getString("fix_érték") + ";" + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_metpen3.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("met-pent-3")
                                    + " " + Main.szovegek.getString("fix_érték") + ";" + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_dibut22.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("dimet-but-22")
                                    + " " + Main.szovegek.getString("fix_érték") + ";" + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_dibut23.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("dimet-but-23")
                                    + " " + Main.szovegek.getString("fix_érték") + ";" + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_ethylene.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ethylene")
                                    + " " + Main.szovegek.getString("fix_érték") + ";" + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_propylene.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("propylene")
                                    + " " + Main.szovegek.getString("fix_érték") + ";" + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_methylalcohol.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("meth-alcohol")
                                    + " " + Main.szovegek.getString("fix_érték") + ";" + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_sulfurdioxide.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("sulf-dioxid")
                                    + " " + Main.szovegek.getString("fix_érték") + ";" + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_air.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("air")
                                    + " " + Main.szovegek.getString("fix_érték") + ";" + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            // Source 7 addresses: each channel owns a block of 100 registers
                            // starting at 7000. For example, channel 1 gives N2 7001, and channel
                            // 3 gives sorszam 7200 and N2 7201. The offsets are fixed per
                            // component, not per line. ibután is printed before nbután but sits at
                            // +10 against +9, and ipentán/npentán likewise at +12/+11, so
                            // reordering the lines must not change the offsets.
                            if (fgaz_ossz_forras_tip == 7)
                            {
                                // mukodes_csatorna is assumed to start at 1; channel 0 would give
                                // 6900, which falls below the 7000 block.
                                sorszam = 7000 + (((mukodes_csatorna) - 1) * 100);

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("N2_mbcím;")
                                        + String.valueOf(sorszam + 1) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + String.valueOf(sorszam + 2) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2S_mbcím;")
                                        + String.valueOf(sorszam + 3) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H20_mbcím;")
                                        + String.valueOf(sorszam + 4) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("hélium_mbcím;")
                                        + String.valueOf(sorszam + 5) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("metán_mbcím;")
                                        + String.valueOf(sorszam + 6) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("etán_mbcím;")
                                        + String.valueOf(sorszam + 7) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("propán_mbcím;")
                                        + String.valueOf(sorszam + 8) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ibután_mbcím;")
                                        + String.valueOf(sorszam + 10) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nbután_mbcím;")
                                        + String.valueOf(sorszam + 9) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ipentán_mbcím;")
                                        + String.valueOf(sorszam + 12) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("npentán_mbcím;")
                                        + String.valueOf(sorszam + 11) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nhexán_mbcím;")
                                        + String.valueOf(sorszam + 13) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nheptán_mbcím;")
                                        + String.valueOf(sorszam + 14) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("noktán_mbcím;")
                                        + String.valueOf(sorszam + 15) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nnonán_mbcím;")
                                        + String.valueOf(sorszam + 16) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ndekán_mbcím;")
                                        + String.valueOf(sorszam + 17) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("oxigén_mbcím;")
                                        + String.valueOf(sorszam + 18) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO_mbcím;")
                                        + String.valueOf(sorszam + 19) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2_mbcím;")
                                        + String.valueOf(sorszam + 20) + ";;;;\r\n");

                                // Relative density, heating value and calorific value take offsets
                                // 21 to 23. Argon is at +24, and ammonia and benzol jump to +28
                                // and +29. The offsets 25 to 27 are not printed for mt 1.
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("Rel.sűr._mbcím;")
                                        + String.valueOf(sorszam + 21) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("Fűtőérték._mbcím;")
                                        + String.valueOf(sorszam + 22) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("Égéshő_mbcím;")
                                        + String.valueOf(sorszam + 23) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("argon_mbcím;")
                                        + String.valueOf(sorszam + 24) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ammónia_mbcím;")
                                        + String.valueOf(sorszam + 28) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("benzol_mbcím;")
                                        + String.valueOf(sorszam + 29) + ";;;;\r\n");


                            }
                            // Source 8 addresses are the same for every channel: even numbers from
                            // 818 to 860, two registers per value. Unlike sources 7 and 9, this
                            // list prints no calorific value, argon, ammonia or benzol address.
                            if (fgaz_ossz_forras_tip == 8)
                            {
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("N2_mbcím;")
                                        + String.valueOf(818) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + String.valueOf(820) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2S_mbcím;")
                                        + String.valueOf(822) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H20_mbcím;")
                                        + String.valueOf(824) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("hélium_mbcím;")
                                        + String.valueOf(826) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("metán_mbcím;")
                                        + String.valueOf(828) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("etán_mbcím;")
                                        + String.valueOf(830) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("propán_mbcím;")
                                        + String.valueOf(832) + ";;;;\r\n");
                                // As in the source-7 list, ibután (836) is printed before nbután
                                // (834), and ipentán (840) before npentán (838).
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ibután_mbcím;")
                                        + String.valueOf(836) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nbután_mbcím;")
                                        + String.valueOf(834) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ipentán_mbcím;")
                                        + String.valueOf(840) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("npentán_mbcím;")
                                        + String.valueOf(838) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nhexán_mbcím;")
                                        + String.valueOf(842) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nheptán_mbcím;")
                                        + String.valueOf(844) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("noktán_mbcím;")
                                        + String.valueOf(846) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nnonán_mbcím;")
                                        + String.valueOf(848) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ndekán_mbcím;")
                                        + String.valueOf(850) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("oxigén_mbcím;")
                                        + String.valueOf(852) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO_mbcím;")
                                        + String.valueOf(854) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2_mbcím;")
                                        + String.valueOf(856) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("Rel.sűr._mbcím;")
                                        + String.valueOf(858) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("Fűtőérték._mbcím;")
                                        + String.valueOf(860) + ";;;;\r\n");

                            }

                            // Source 9 addresses: each channel owns 54 registers starting at 870,
                            // two per value. For example, channel 1 gives sorszam 870 and N2 878,
                            // and channel 2 gives sorszam 924 and N2 932. The main components sit
                            // at sorszam+8 up to sorszam+50.
                            if (fgaz_ossz_forras_tip == 9)
                            {
                                sorszam = 870 + (((mukodes_csatorna) - 1) * 54);
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("N2_mbcím;")
                                        + String.valueOf(8 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + String.valueOf(10 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2S_mbcím;")
                                        + String.valueOf(12 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H20_mbcím;")
                                        + String.valueOf(14 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("hélium_mbcím;")
                                        + String.valueOf(16 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("metán_mbcím;")
                                        + String.valueOf(18 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("etán_mbcím;")
                                        + String.valueOf(20 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("propán_mbcím;")
                                        + String.valueOf(22 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ibután_mbcím;")
                                        + String.valueOf(26 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nbután_mbcím;")
                                        + String.valueOf(24 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ipentán_mbcím;")
                                        + String.valueOf(30 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("npentán_mbcím;")
                                        + String.valueOf(28 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nhexán_mbcím;")
                                        + String.valueOf(32 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nheptán_mbcím;")
                                        + String.valueOf(34 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("noktán_mbcím;")
                                        + String.valueOf(36 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("nnonán_mbcím;")
                                        + String.valueOf(38 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ndekán_mbcím;")
                                        + String.valueOf(40 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("oxigén_mbcím;")
                                        + String.valueOf(42 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO_mbcím;")
                                        + String.valueOf(44 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2_mbcím;")
                                        + String.valueOf(46 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("Rel.sűr._mbcím;")
                                        + String.valueOf(48 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("Fűtőérték._mbcím;")
                                        + String.valueOf(50 + sorszam) + ";;;;\r\n");
                                // Calorific value and argon use the first two slots of the channel
                                // block (sorszam+0 and +2), ahead of N2 at +8.
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("Égéshő_mbcím;")
                                        + String.valueOf(sorszam + 0) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("argon_mbcím;")
                                        + String.valueOf(sorszam + 2) + ";;;;\r\n");
                                // The extra components of source 9 use a second table: 38
                                // registers per channel starting at 1310, two per component. For
                                // example, channel 1 gives ammonia 1310 and air 1332, and channel
                                // 2 gives ammonia 1348.
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ammónia_mbcím;")
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1)) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("benzol_mbcím;")
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1) + 2) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("dimet-prop-22")
                                        + " " + Main.szovegek.getString("mbcím") + ";"
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1) + 4) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("met-pent-2")
                                        + " " + Main.szovegek.getString("mbcím") + ";"
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1) + 6) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("met-pent-3")
                                        + " " + Main.szovegek.getString("mbcím") + ";"
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1) + 8) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("dimet-but-22")
                                        + " " + Main.szovegek.getString("mbcím") + ";"
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1) + 10) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("dimet-but-23")
                                        + " " + Main.szovegek.getString("mbcím") + ";"
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1) + 12) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ethylene")
                                        + " " + Main.szovegek.getString("mbcím") + ";"
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1) + 14) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("propylene")
                                        + " " + Main.szovegek.getString("mbcím") + ";"
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1) + 16) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("meth-alcohol")
                                        + " " + Main.szovegek.getString("mbcím") + ";"
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1) + 18) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("sulf-dioxid")
                                        + " " + Main.szovegek.getString("mbcím") + ";"
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1) + 20) + ";;;;\r\n");

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("air")
                                        + " " + Main.szovegek.getString("mbcím") + ";"
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1) + 22) + ";;;;\r\n");

                            }
                        }
                        // mt 2 prints a shorter list. Ethane and propane appear as C2Hx and C3Hy
                        // but read the same C2/C3 attributes, and helium, argon and the heavy
                        // components are left out. The addresses reuse the mt 1 offsets of the
                        // components that are listed.
                        if (mt == 2)
                        {
                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_N2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("N2_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_CO2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO2_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_H2S.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2S_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_H2O.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2O_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_C1.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("metán_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_C2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("C2Hx_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_C3.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("C3Hy_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_O2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("oxigén_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_CO.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_H2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_ammonia.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ammónia_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_benzol.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("benzol_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            if (fgaz_ossz_forras_tip == 7)
                            {
                                sorszam = 7000 + (((mukodes_csatorna) - 1) * 100);

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("N2_mbcím;")
                                        + String.valueOf(sorszam + 1) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + String.valueOf(sorszam + 2) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2S_mbcím;")
                                        + String.valueOf(sorszam + 3) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H20_mbcím;")
                                        + String.valueOf(sorszam + 4) + ";;;;\r\n");
                                // The +5 offset, the helium slot for mt 1, is skipped here because
                                // mt 2 has no helium entry.
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("metán_mbcím;")
                                        + String.valueOf(sorszam + 6) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("C2Hx_mbcím;")
                                        + String.valueOf(sorszam + 7) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("C3Hy_mbcím;")
                                        + String.valueOf(sorszam + 8) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("oxigén_mbcím;")
                                        + String.valueOf(sorszam + 18) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO_mbcím;")
                                        + String.valueOf(sorszam + 19) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2_mbcím;")
                                        + String.valueOf(sorszam + 20) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ammónia_mbcím;")
                                        + String.valueOf(sorszam + 28) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("benzol_mbcím;")
                                        + String.valueOf(sorszam + 29) + ";;;;\r\n");
                            }
                            // Source 8 for mt 2 uses the same fixed addresses as mt 1 for the
                            // components it shares. C2Hx and C3Hy take the ethane and propane
                            // addresses 830 and 832.
                            if (fgaz_ossz_forras_tip == 8)
                            {
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("N2_mbcím;")
                                        + String.valueOf(818) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + String.valueOf(820) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2S_mbcím;")
                                        + String.valueOf(822) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H20_mbcím;")
                                        + String.valueOf(824) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("metán_mbcím;")
                                        + String.valueOf(828) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("C2Hx_mbcím;")
                                        + String.valueOf(830) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("C3Hy_mbcím;")
                                        + String.valueOf(832) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("oxigén_mbcím;")
                                        + String.valueOf(852) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO_mbcím;")
                                        + String.valueOf(854) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2_mbcím;")
                                        + String.valueOf(856) + ";;;;\r\n");
                            }
                            // Source 9 for mt 2 keeps the per-channel block of 54 registers and
                            // the second table of 38 registers for ammonia and benzol.
                            if (fgaz_ossz_forras_tip == 9)
                            {
                                sorszam = 870 + (((mukodes_csatorna) - 1) * 54);
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("N2_mbcím;")
                                        + String.valueOf(8 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + String.valueOf(10 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2S_mbcím;")
                                        + String.valueOf(12 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H20_mbcím;")
                                        + String.valueOf(14 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("metán_mbcím;")
                                        + String.valueOf(18 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("C2Hx_mbcím;")
                                        + String.valueOf(20 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("C3Hy_mbcím;")
                                        + String.valueOf(22 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("oxigén_mbcím;")
                                        + String.valueOf(42 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO_mbcím;")
                                        + String.valueOf(44 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2_mbcím;")
                                        + String.valueOf(46 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("ammónia_mbcím;")
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1)) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("benzol_mbcím;")
                                        + String.valueOf(1310 + 38 * (mukodes_csatorna - 1) + 2) + ";;;;\r\n");
                            }
                        }
                        // mt 3 lists only N2, CO2, H2O, CO and H2. Its addresses are the same
                        // slots those components use for mt 1 in each source layout.
                        if (mt == 3)
                        {
                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_N2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("N2_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_CO2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO2_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_H2O.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2O_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_CO.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_H2.helyett");
                            mert_egys = Main.szovegek.getString("mol%");

                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2_fix_érték;")
                                    + eredmeny + ";" + mert_egys + ";;;;\r\n");

                            if (fgaz_ossz_forras_tip == 7)
                            {
                                sorszam = 7000 + (((mukodes_csatorna) - 1) * 100);

                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("N2_mbcím;")
                                        + String.valueOf(sorszam + 1) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + String.valueOf(sorszam + 2) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H20_mbcím;")
                                        + String.valueOf(sorszam + 4) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO_mbcím;")
                                        + String.valueOf(sorszam + 19) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2_mbcím;")
                                        + String.valueOf(sorszam + 20) + ";;;;\r\n");
                            }
                            if (fgaz_ossz_forras_tip == 8)
                            {
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("N2_mbcím;")
                                        + String.valueOf(818) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + String.valueOf(820) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H20_mbcím;")
                                        + String.valueOf(824) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO_mbcím;")
                                        + String.valueOf(854) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2_mbcím;")
                                        + String.valueOf(856) + ";;;;\r\n");
                            }
                            if (fgaz_ossz_forras_tip == 9)
                            {
                                sorszam = 870 + (((mukodes_csatorna) - 1) * 54);
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("N2_mbcím;")
                                        + String.valueOf(8 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + String.valueOf(10 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H20_mbcím;")
                                        + String.valueOf(14 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("CO_mbcím;")
                                        + String.valueOf(44 + sorszam) + ";;;;\r\n");
                                appendLS.print(prefix +
                                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("H2_mbcím;")
                                        + String.valueOf(46 + sorszam) + ";;;;\r\n");
                            }
                        }
                        // Breaks out of the source switch after the component lists; sources
                        // outside 3, 7, 8 and 9 add nothing.
                        break;
                    default:
                        break;
                }
            }

            // Type 16 gives N2, CO2 and H2 each their own source. Both address bases are computed
            // up front because each component picks its layout from its own source value. For
            // example, channel 2 gives sorszam 924 (source 9) and sorszam_mod16 7100 (source 7).
            if (gazosszet_tip == 16)
            {
                sorszam = 870 + (((mukodes_csatorna) - 1) * 54);
                int sorszam_mod16 = 7000 + (((mukodes_csatorna) - 1) * 100);
                eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_N2.forras");
                // A source value outside 3, 7, 8 and 9 prints only the source line for this
                // component.
                int N2_forras = Integer.parseInt(eredmeny);
                eredmeny = new kikodol().fgaz_osszetevok_forras_kikodol(N2_forras);
                appendLS.print(prefix +
                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") + eredmeny + ";;;;\r\n");

                switch (N2_forras)
                {
                    // Source 3 is a fixed value only, so no address is printed.
                    case 3:
                        eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_N2.helyett");
                        mert_egys = Main.szovegek.getString("mol%");
                        appendLS.print(prefix +
                                ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2;") + eredmeny + ";" + mert_egys + ";;;;\r\n");
                        break;
                    case 7:
                    case 8:
                    case 9:
                        // The inner switch picks the address layout. 7 is the 100-register block,
                        // 8 the fixed address, and 9 the 54-register block. The offsets match the
                        // type-15 lists, for example N2 at +1, 818 or +8.
                        switch (N2_forras)
                        {
                            case 7:
                                eredmeny = String.valueOf(1 + sorszam_mod16);
                                break;
                            case 8:
                                eredmeny = "818";
                                break;
                            case 9:
                                eredmeny = String.valueOf(sorszam + 8);
                                break;
                        }
                        appendLS.print(prefix +
                                ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + eredmeny + ";;;;\r\n");

                        // For sources 7 to 9 the substitute value is still printed after the
                        // address.
                        eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_N2.helyett");
                        mert_egys = Main.szovegek.getString("mol%");
                        appendLS.print(prefix +
                                ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + eredmeny + ";" + mert_egys + ";;;;\r\n");

                        // Only the value 1 counts as a chromatograph being present; any other
                        // value skips the sample-stream lines. The sample-stream address and index
                        // are printed as raw attribute strings without parsing.
                        if (kromatograf_van == 1)
                        {
                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_N2_minta_mbcim");
                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + eredmeny + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_N2_minta_sorszam");
                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + eredmeny + ";;;;\r\n");
                        }
                        break;
                }
                eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_CO2.forras");
                int CO2_forras = Integer.parseInt(eredmeny);
                eredmeny = new kikodol().fgaz_osszetevok_forras_kikodol(CO2_forras);
                appendLS.print(prefix +
                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") + eredmeny + ";;;;\r\n");

                // Same structure as N2, with CO2 at +2, 820 or +10.
                switch (CO2_forras)
                {
                    case 3:
                        eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_CO2.helyett");
                        mert_egys = Main.szovegek.getString("mol%");
                        appendLS.print(prefix +
                                ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2;") + eredmeny + ";" + mert_egys + ";;;;\r\n");
                        break;
                    case 7:
                    case 8:
                    case 9:
                        switch (CO2_forras)
                        {
                            case 7:
                                eredmeny = String.valueOf(2 + sorszam_mod16);
                                break;
                            case 8:
                                eredmeny = "820";
                                break;
                            case 9:
                                eredmeny = String.valueOf(sorszam + 10);
                                break;
                        }
                        appendLS.print(prefix +
                                ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + eredmeny + ";;;;\r\n");

                        eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_CO2.helyett");
                        mert_egys = Main.szovegek.getString("mol%");
                        appendLS.print(prefix +
                                ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + eredmeny + ";" + mert_egys + ";;;;\r\n");

                        if (kromatograf_van == 1)
                        {
                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_CO2_minta_mbcim");
                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + eredmeny + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_CO2_minta_sorszam");
                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + eredmeny + ";;;;\r\n");
                        }
                        break;
                }

                eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_H2.forras");
                int H2_forras = Integer.parseInt(eredmeny);
                eredmeny = new kikodol().fgaz_osszetevok_forras_kikodol(H2_forras);
                appendLS.print(prefix +
                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") + eredmeny + ";;;;\r\n");

                // Same structure as N2, with H2 at +20, 856 or +46.
                switch (H2_forras)
                {
                    case 3:
                        eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_H2.helyett");
                        mert_egys = Main.szovegek.getString("mol%");
                        appendLS.print(prefix +
                                ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2;") + eredmeny + ";" + mert_egys + ";;;;\r\n");
                        break;
                    case 7:
                    case 8:
                    case 9:
                        switch (H2_forras)
                        {
                            case 7:
                                eredmeny = String.valueOf(20 + sorszam_mod16);
                                break;
                            case 8:
                                eredmeny = "856";
                                break;
                            case 9:
                                eredmeny = String.valueOf(sorszam + 46);
                                break;
                        }
                        appendLS.print(prefix +
                                ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + eredmeny + ";;;;\r\n");

                        eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_H2.helyett");
                        mert_egys = Main.szovegek.getString("mol%");
                        appendLS.print(prefix +
                                ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + eredmeny + ";" + mert_egys + ";;;;\r\n");

                        if (kromatograf_van == 1)
                        {
                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_H2_minta_mbcim");
                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + eredmeny + ";;;;\r\n");

                            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "fgaz_H2_minta_sorszam");
                            appendLS.print(prefix +
                                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + eredmeny + ";;;;\r\n");
                        }
                        break;
                }
            }
            // Printed for every mt in range, whatever the composition type. The unit "sec." is
            // literal, not looked up.
            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "gazossz_mb_tur_ido");
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("gázössz.let.tür.idő;")
                    + eredmeny + ";" + "sec." + ";;;;\r\n");

            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "uz_suruseg_tip");
            int uz_suruseg_tip = Integer.parseInt(eredmeny);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("üzemi_sűr._forrás;")
                    + new kikodol().uz_suruseg_kikodol(uz_suruseg_tip) + ";;;;\r\n");
            // Sources 3, 7, 8 and 9 also carry a fixed value. Operating and normal density both
            // use unit code 8.
            if (uz_suruseg_tip == 3 || uz_suruseg_tip == 7 || uz_suruseg_tip == 8 || uz_suruseg_tip == 9)
            {
                eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "uz_suruseg_ertek");
                mert_egys = new kikodol().mertekrendszer_mertek_kikodol(mertekkod, 8, Kozeg);
                appendLS.print(prefix +
                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + eredmeny + ";" + mert_egys + ";;;;\r\n");
            }
            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "n_suruseg_tip");
            int n_suruseg_tip = Integer.parseInt(eredmeny);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("normál_sűr.forrás;")
                    + new kikodol().n_suruseg_kikodol(n_suruseg_tip) + ";;;;\r\n");
            if (n_suruseg_tip == 3 || n_suruseg_tip == 7 || n_suruseg_tip == 8 || n_suruseg_tip == 9)
            {
                eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "n_suruseg_ertek");
                mert_egys = new kikodol().mertekrendszer_mertek_kikodol(mertekkod, 8, Kozeg);
                appendLS.print(prefix +
                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + eredmeny + ";" + mert_egys + ";;;;\r\n");
            }
            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "r_suruseg_tip");
            int r_suruseg_tip = Integer.parseInt(eredmeny);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("rel.sűr.forrás;")
                    + new kikodol().r_suruseg_kikodol(r_suruseg_tip) + ";;;;\r\n");
            // Relative density is printed without a unit field.
            if (r_suruseg_tip == 3 || r_suruseg_tip == 7 || r_suruseg_tip == 8 || r_suruseg_tip == 9)
            {
                eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "r_suruseg_ertek");
                appendLS.print(prefix +
                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + eredmeny + ";;;;\r\n");
            }
            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "futoert_tip");
            int futoert_tip = Integer.parseInt(eredmeny);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("fűtőért._forrás;")
                    + new kikodol().futotert_kikodol(futoert_tip) + ";;;;\r\n");
            // Heating value and calorific value both use unit code 11.
            if (futoert_tip == 3 || futoert_tip == 7 || futoert_tip == 8 || futoert_tip == 9)
            {
                eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "futoert_ertek");
                mert_egys = new kikodol().mertekrendszer_mertek_kikodol(mertekkod, 11, Kozeg);
                appendLS.print(prefix +
                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + eredmeny + ";" + mert_egys + ";;;;\r\n");
            }
            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "egesho_tip");
            int egesho_tip = Integer.parseInt(eredmeny);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("égéshő_forrás;")
                    + new kikodol().egesho_kikodol(egesho_tip) + ";;;;\r\n");
            if (egesho_tip == 3 || egesho_tip == 7 || egesho_tip == 8 || egesho_tip == 9)
            {
                eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "egesho_ertek");
                mert_egys = new kikodol().mertekrendszer_mertek_kikodol(mertekkod, 11, Kozeg);
                appendLS.print(prefix +
                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("égéshő_Fix_érték;") + eredmeny + ";" + mert_egys + ";;;;\r\n");

            }
            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "hangs_tip");
            int hangs_tip = Integer.parseInt(eredmeny);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("hangsebesseg_forrás") + ";"
                    + new kikodol().hangsebesseg_kikodol(hangs_tip) + ";;;;\r\n");

            // Source 25 for normal density, relative density, heating value or calorific value
            // brings in the water-content parameters. Any one of the four is enough.
            if (n_suruseg_tip == 25 || r_suruseg_tip == 25 || futoert_tip == 25 || egesho_tip == 25)
            {
                eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "vizt_tip");
                int vizt_tip = Integer.parseInt(eredmeny);
                appendLS.print(prefix +
                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("viztartalom_forras")
                        + ";" + new kikodol().viztartalom_kikodol(vizt_tip) + ";;;;\r\n");

                // Water content 3 is a fixed value and 26 is given through saturation pressure and
                // temperature. Both print fixed units that do not depend on mertekkod. Other
                // values print only the source line.
                if (vizt_tip == 3)
                {
                    eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "vizt_ertek");
                    mert_egys = Main.szovegek.getString("lb/MMSCF");
                    appendLS.print(prefix +
                            ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("viztartalom_Fix_érték")
                            + ";" + eredmeny + ";" + mert_egys + ";;;;\r\n");

                }
                else if (vizt_tip == 26)
                {
                    eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "telitesi_nyomas");
                    mert_egys = Main.szovegek.getString("PSIA");
                    appendLS.print(prefix +
                            ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("telitesi_nyomas")
                            + ";" + eredmeny + ";" + mert_egys + ";;;;\r\n");

                    eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "telitesi_hom");
                    mert_egys = Main.szovegek.getString("°F");
                    appendLS.print(prefix +
                            ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("telitesi_hom")
                            + ";" + eredmeny + ";" + mert_egys + ";;;;\r\n");
                }
                // Printed whenever the water-content block runs, whatever vizt_tip is.
                mert_egys = Main.szovegek.getString("GPA_2172-09");
                appendLS.print(prefix +
                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("Folyadék_egyenérték")
                        + ";" + mert_egys + ";;;;\r\n");

            }

            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "z_tip");
            int z_tip = Integer.parseInt(eredmeny);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("Z_számítás;")
                    + new kikodol().z_tip_kikodol(z_tip) + ";;;;\r\n");
            // Only Z method 3 has fixed normal and operating Z values to print.
            switch (z_tip)
            {
                case 3:
                    eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "z_norml");
                    appendLS.print(prefix +
                            ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("z_normál;") + eredmeny + ";;;;\r\n");
                    eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "z_uzemi");
                    appendLS.print(prefix +
                            ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("z_üzemi;") + eredmeny + ";;;;\r\n");
                    break;
            }
            // The combustion reference temperature is printed for Z methods 8 and 9, or when
            // heating or calorific value source 23 is chosen. egetesi_ref is parsed in every case,
            // even when its value is then not used.
            if (z_tip == 8 || z_tip == 9 || futoert_tip == 23 || egesho_tip == 23)
            {
                eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "egetesi_ref");
                int egetesi_refr = Integer.parseInt(eredmeny);
                // Source 23 reuses the normal temperature text read at the top, so the reference
                // line always matches the normal temperature line.
                if (futoert_tip == 23 || egesho_tip == 23)
                {
                    eredmeny = normal_homers;
                }
                else if (mertekkod == 0)
                {
                    eredmeny = new kikodol().egetesi_refr_kikodol(egetesi_refr);
                }
                else eredmeny = "60"; // fixed reference outside the metric system
                // The unit is the same temperature unit as the normal temperature line (code 7).
                mert_egys = new kikodol().mertekrendszer_mertek_kikodol(mertekkod, 7, Kozeg);
                appendLS.print(prefix +
                        ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("égetési_refr.hőm.;") + eredmeny + ";" + mert_egys + ";;;;\r\n");
            }

            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "din_viszk_forras");
            int din_viszk_forras = Integer.parseInt(eredmeny);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("din.viszk_forrás;")
                    + new kikodol().fgaz_param_forras_kikodol(din_viszk_forras) + ";;;;\r\n");
            // For dynamic viscosity, the isentropic exponent and the Joule-Thomson coefficient,
            // only source 3 prints a fixed value. The isentropic exponent has no unit field.
            switch (din_viszk_forras)
            {
                case 3:
                    eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "din_viszk_fix");

                    mert_egys = new kikodol().mertekrendszer_mertek_kikodol(mertekkod, 64, Kozeg);
                    appendLS.print(prefix +
                            ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("din.viszk.Fix_érték;") + eredmeny + ";" + mert_egys + ";;;;\r\n");
                    break;
            }

            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "izentr_kitevo_forras");
            int izentr_kitevo_forras = Integer.parseInt(eredmeny);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("izentr.kitevő_forrás;")
                    + new kikodol().fgaz_param_forras_kikodol(izentr_kitevo_forras) + ";;;;\r\n");
            switch (izentr_kitevo_forras)
            {
                case 3:
                    eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "izentr_kitevo_fix");
                    appendLS.print(prefix +
                            ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + eredmeny + ";;;;\r\n");
                    break;
            }
            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "JT_forras");
            int JT_forras = Integer.parseInt(eredmeny);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("J-T_e.h._forrás;")
                    + new kikodol().fgaz_param_forras_kikodol(JT_forras) + ";;;;\r\n");
            switch (JT_forras)
            {
                case 3:
                    eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "JT_ehato");

                    mert_egys = new kikodol().mertekrendszer_mertek_kikodol(mertekkod, 36, Kozeg);
                    appendLS.print(prefix +
                            ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("J-T_e.h.Fix_érték;") + eredmeny + ";" + mert_egys + ";;;;\r\n");
                    break;
            }

            // Printed through the same no/yes decoder as the chromatograph flag.
            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "gazmin_esem_kepz");
            int gazmin_esem_kepz = Integer.parseInt(eredmeny);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("gázmin.esem.képz.;")
                    + new kikodol().nincs_van_kikodol(gazmin_esem_kepz) + ";;;;\r\n");


            eredmeny = xmlr.getAttrValueByName(doc, tag_imp, "energ_szamit_fgaz");
            int energ_szamit_fgaz = Integer.parseInt(eredmeny);
            appendLS.print(prefix +
                    ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("energiaszámítás;")
                    + new kikodol().energ_szamit_fgaz_kikodol(energ_szamit_fgaz) + ";;;;\r\n");
        }
    }

    /**
     * Converts the stored parameters of all five shared holders to the measurement system in
     * mertekrendszer. Set mertekrendszer before calling, because each holder receives the same
     * code.
     */
    public void mertekrendszer_param_konverzio_aszk()
    {

        kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
        am.Mertekrendszer_param_konverzio(mertekrendszer);
        tulf.Mertekrendszer_param_konverzio(mertekrendszer);
        hatar.Mertekrendszer_param_konverzio(mertekrendszer);
        def.Mertekrendszer_param_konverzio(mertekrendszer);


    }

    /**
     * Loads all channel parameters. Every holder is first filled with defaults, so a failed read
     * leaves usable values. Then each holder is read and the values are shown on its page.
     */
    public void Aszk_parameterek_beolvasasa()
    {

        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();

        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();

        // A failed medium or flow-meter read is only logged to the console, and the defaults
        // loaded above stay in place.
        try
        {
            kozeg.Kozeg_param_olvas();
        }
        catch (Exception ex)
        {
            System.out.println("Kozeg parameter beolvasas hiba!");
        }

        try
        {
            am.Aramlasmero_param_olvas();

        }
        catch (Exception ex)
        {
            System.out.println("Aramlasmero parameter beolvasas hiba!");
        }
        // The flow-meter values are shown even when reading failed, so the page then shows the
        // defaults.
        am.Aramlasmero_param_kep(1);
        try
        {
            // A failed definition read is the only one that warns the user. A modal dialog names
            // the selected channel, and the defaults are loaded again because a partial read may
            // have overwritten some of them.
            def.Definialas_param_olvas();
        }
        catch (Exception ex)
        {
            String uzenet = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Definialas hiba");

            // The dialog is modal with no cancel button, so loading goes on only after the user
            // accepts it.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzenet);
            dlg.setVisible(true);
            def.Definialas_param_inic();

        }
        def.Definialas_param_kep(1,0);

        // The overconsumption and limit-value reads are not inside a try, so an exception from
        // them leaves this method before their values are shown.
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);
        hatar.Aszk_hatarertek_param_olvas();
        hatar.Aszk_hatarertek_param_kep(1);

    }

    /**
     * Interface method. This class returns an empty string for every input.
     */
    @Override
    public String general(int i, Integer [] parameterErteke, String[] parameterStringErteke) {
        return "";
    }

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
                        String egyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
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
                                        // meropSzabvany is set only for sub-types 9, 10 and 21.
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

                                // Composition type 16 lists the N2, CO2 and H2 component signals.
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
}
