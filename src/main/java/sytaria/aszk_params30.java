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
                  if(!diff.identical()){                      
                      // Param_ok is written into every channel as def_param_ok by the second
                      // save_xml_aszk call below, so it must be set before that call.
                      Param_ok=1;//valamit szerkesztettunk.
                      if(input_checker()==0){
                        if(def.Definialas_param_vizsga()==0){ 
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
                                 } catch (TransformerException e){
                                 }   
                                 aszk_form_open(0);
                                }     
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
                        if(dlg.getReturnStatus()==1) dlg.setReturnStatus(2);
                    }                                                                
                }                                                 
            } 
                        // C1flag is cleared here even though this method never sets it, so a stale
                        // lock from an earlier path is also released.
                        C1flag=0;
        }//end csengő elleni számláló        
    }

    private void jPanelDefinialasFocusGained(FocusEvent evt) {
           if(C1flag==0){//start csengő elleni számláló            
            C1flag=1;
            keverek_kozeg_figyel=3;//jelezzük a keverek_kozeg_figyelo szalnak
            C1flag=0;//end csengő elleni számláló            
           }
    }

    private void jButtonTovabb1KeyPressed(KeyEvent evt) {
        if(C1flag==0){//start csengő elleni számláló
           C1flag=1;
        
           C1flag=0;//end csengő elleni számláló
           jButtonTovabb1ActionPerformed(null);
        }            
    }

    private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {
        if(C1flag==0){//start csengő elleni számláló
           C1flag=1;
            Focus_transfer focus_transf = new Focus_transfer(evt,(JComponent) evt.getSource());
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
           Online_string_data_verify ovdv= new Online_string_data_verify(22, 1, evt,(JTextField) evt.getSource());     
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
        int retval=0;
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
    int i=0;
    int ii=0;   //  selected_csatorna
    int a=0;
    boolean csatorna_nyolc_def_vege= false; //mert 8 as mk. vizsgalatanal a default paraméterezése a feladat.

    String Value= new String("");     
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
        String value= new String();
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
                            ";" + String.valueOf(mukodes_csatorna) + Main.szovegek.getString(".Ászk_") + row + " " + Main.szovegek.getString("J-T_e.h.Fix_érték;") + eredmeny + ";°C/bar;;;;\r\n");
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
}
