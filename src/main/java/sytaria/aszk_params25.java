package sytaria;

import java.awt.BorderLayout;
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

public class aszk_params25 extends JInternalFrame implements UFPInterface {
    private Document XMLDocument;
    /**
     * Static fields such as tmp, old_tmp, locked, the tab indices and the panels are shared by
     * every instance of this frame, so opening a second frame overwrites what the first one
     * stored.
     */
    public static Document tmp;
    public static Document old_tmp;
    private String FileName;
    private File file;
    public static int selected_csatorna=0;
    public static boolean arnyek_mk=false;    
    private Integer loaded=new Integer(0);
    private Integer aktiv=new Integer(0);
    private Integer beviteli_hiba=new Integer(0);
    public static Integer locked=new Integer(0);
    private Integer kell_hely=new Integer(0);
    private Integer com_index=new Integer(0);
    public static Integer C1flag=new Integer(0);
    private int esemeny;
    private Integer Lepes=new Integer(0);
    private Integer Kor_szam=new Integer(0);
    public static Integer Kozeg=new Integer(0);
    public static Integer Aramlasmero=new Integer(0);
    public static Integer Szukit_tipus=new Integer(0);
    public static Integer Sebalap_tipus=new Integer(0);
    FileWriter fajl;
    PrintWriter w;
    private Integer szamlalo=new Integer(0);
    public static boolean Nincs_hibas_mezo=true;
    public static int Akt_tabindex=0;
    public static int Regi_tabindex=0;
    public static Integer keverek_kozeg_figyel=new Integer(0);
    public JTextField Hibas_textfield=new JTextField();
    public static int mertekrendszer_r=0;
    public static int mertekrendszer=0;
    
    public static int Param_ok=0;
    
    /**
     * The display strings and the value strings are parallel arrays: index 0 is "0" and index 1 is
     * "1" in both, so a selected index converts directly to its stored value.
     */
    String nincsvan[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String nincsvan_value[] = {"0", "1"};
    String nemigen[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String nemigen_value[] = {"0", "1"};
    String kor_tipus[] = {Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális")};
    JList kor_tipus_model=new JList(kor_tipus);
    String kor_szam1[] = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList kor_szam1_model=new JList(kor_szam1);
    String kor_szam2[] = {"9", "10", "11", "12"};
    JList kor_szam2_model=new JList(kor_szam2);
    String mertek_rendszer[] = {Main.szovegek.getString("metrikus_egységek"), Main.szovegek.getString("imperial_mértékegység")};
    JList mertek_rendszer_model=new JList(mertek_rendszer);
    /**
     * The unit system values "0" and "1" match the order of the labels in mertek_rendszer, so the
     * selected index of the unit combo box equals the stored value.
     */
    String mertek_rendszer_value[] = {String.valueOf(0), String.valueOf(1)};
    JList mertek_rendszer_value_model=new JList(mertek_rendszer_value);
    
    int Menu_close=0;
    int dialog_close=0;
    AcceptDialog dlg;
    public String encoding=new String();
    public  Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str=new NumberVerifier();
    public static Kartya_jelek k_jel=new Kartya_jelek();
    public static kozeg_param25 kozeg=new kozeg_param25();
    public static aramlasmerok25 am=new aramlasmerok25();
    public static definialas_param25 def=new definialas_param25();
    public static tulfogy_aszk25 tulf=new tulfogy_aszk25();
    public static aszk_hatarertekek_25 hatar=new aszk_hatarertekek_25();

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

    public void run() {
        
    }
    
    public void load(){
        
    }
    
    public void save(){
        
    }
    
    public Document getXMLDocument() {
        return XMLDocument;
    }
    
    public void setXMLDocument(Document XMLDocument) {
        this.XMLDocument = XMLDocument;
    }
    
    public String getXMLDocumentFileName() {
        // This has the side effect of storing the path in FileName, and it throws
        // NullPointerException if setXMLDocumentFile has not been called first.
        return FileName=file.getAbsoluteFile().toString();
    }
    
    /**
     * The argument is ignored, so the file name can only change through setXMLDocumentFile.
     */
    public void setXMLDocumentFileName(String FileName) {
       
    }

    public File getXMLDocumentFile() {
        return file;
    }
    
    public void setXMLDocumentFile(File file){
        this.file = file;
    }
    
    /**
     * The mask is a fixed string written in code, so a ParseException means a programming error;
     * the process then exits with status -1 rather than building the field with a null formatter.
     */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            // Empty mask positions show '0' instead of the default space, so a partly filled
            // numeric field still reads as digits.
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }
    
    /**
     * This is the same as createFormatter but keeps the default placeholder character.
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
     * createFormatter2 behaves exactly like createFormatter1.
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
    
    
    public aszk_params25() {
        // Components are built before the static helper objects are replaced, so each new instance
        // rebuilds kozeg, k_jel, am, def and hatar and discards the ones from the field
        // initialisers; tulf is not rebuilt and keeps the instance made when the class was first
        // loaded.
        initComponents();
        kozeg=new kozeg_param25();
        k_jel=new Kartya_jelek();
        am=new aramlasmerok25();
        def=new definialas_param25();
        hatar=new aszk_hatarertekek_25();
        // This runs after initComponents, whose pack() sized the frame from preferred sizes, so
        // the frame opens at 797 by 556 at the top left corner whatever pack chose.
        this.setBounds(0, 0, 797, 556);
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
        jComboBoxkor_szam = new javax.swing.JComboBox();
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

        // The dialog is modal and on top of other windows, and the title-bar close button does
        // nothing, so it can only be closed from code.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // The vertical gap of 220 pixels between BorderLayout regions sets how far apart stacked
        // components are placed in the dialog.
        jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

        setClosable(true);
        // With DO_NOTHING_ON_CLOSE the close box only fires internalFrameClosing, so
        // formInternalFrameClosing has to dispose or hide the frame itself; if it does not, the
        // frame stays open.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
        setMinimumSize(new java.awt.Dimension(132, 32));
        setName("ASZK_PARAMS");
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 580));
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
        // A null layout means each child is placed only by its setBounds call; a component added
        // without bounds has zero size and does not show.
        jPanelAszk_intro.setLayout(null);

        jButtonTovabb1.setText(Main.szovegek.getString("Tovább"));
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
        // With a null layout, setBounds after add still works, because position and size are read
        // at paint time and not when the component is added.
        jButtonTovabb1.setBounds(240, 190, 90, 27);

        jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jLabelkor_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jLabelkor_nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:"));
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 160, 24);

        jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
        // The combo box spans x 400 to 660, past the 420 pixel preferred width of the intro panel,
        // so its right part shows only when the scroll pane is wider than that.
        jComboBoxmertekrendszer.setBounds(400, 80, 260, 24);

        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        // A gridwidth of 0 is GridBagConstraints.REMAINDER, so this scroll pane takes the rest of
        // row 1.
        gridBagConstraints1.gridwidth = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        // The internal padding of 771 by 818 is added to the scroll pane's minimum size, which
        // makes the minimum much larger than the 797 by 556 bounds set in the constructor.
        gridBagConstraints1.ipadx = 771;
        gridBagConstraints1.ipady = 818;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        // The intro scroll pane and the tab scroll pane below both use cell (0,1), so
        // GridBagLayout places them on top of each other; which one shows depends on visibility
        // that is set outside this method.
        getContentPane().add(jScrollPane2, gridBagConstraints1);

        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(1000, 560));
        jScrollPane1.setRequestFocusEnabled(false);

        // SCROLL_TAB_LAYOUT keeps the five tabs on one row with arrow buttons instead of wrapping
        // them onto more rows.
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

        // The panel names Kozeg, Aramlasmero, Definialas, Tulfogy and Hatarertekek can be looked
        // up by name with getName, so renaming them affects any code that compares those strings.
        jPanelKozeg.setName("Kozeg");
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(900, 900));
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
        // componentShown fires each time this tab becomes the selected one, because JTabbedPane
        // hides the other tab panels, while the focus listener fires only when the panel itself
        // takes focus.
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

        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 1;
        gridBagConstraints2.gridwidth = 0;
        gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 771;
        gridBagConstraints2.ipady = 818;
        gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints2.weightx = 1.0;
        gridBagConstraints2.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints2);

        // getResource returns null if the icon is missing from the classpath, and then the
        // ImageIcon constructor throws, so the frame cannot be built at all.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // The preferred width of 190 is larger than the maximum of 166, so how wide the button
        // ends up depends on whether the toolbar's layout honours the maximum size.
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        // The toolbar sits alone in row 0 above the content, with no weight, so extra space when
        // the frame is resized goes only to the row 1 scroll panes.
        java.awt.GridBagConstraints gridBagConstraints3 = new java.awt.GridBagConstraints();
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 0;
        gridBagConstraints3.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints3.ipadx = 276;
        gridBagConstraints3.ipady = 1;
        gridBagConstraints3.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints3);

        // pack sizes the frame from the preferred and minimum sizes above; the constructor then
        // overrides that size with setBounds.
        pack();
    }}
