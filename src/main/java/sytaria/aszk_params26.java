package sytaria;

import java.awt.Dimension;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

import javax.swing.ButtonGroup;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

// Internal frame of the parameter editor: builds the frame's layout and tabs,
// holds the shared state and wires the interface events to their handlers.
public class aszk_params26 extends javax.swing.JInternalFrame implements UFPInterface {
    private Document XMLDocument;    
    public static Document tmp;
    public static Document old_tmp;
    
    private String FileName;
    private File file;
    /**
     * Static fields are shared by every instance of this frame and by other classes that read
     * them, so a value set while one frame is open is visible to all.
     */
    public static int selected_csatorna = 0;
    public static boolean arnyek_mk = false;
    private Integer loaded = new Integer(0);
    private Integer aktiv=new Integer(0);
    private Integer beviteli_hiba=new Integer(0);
    public static Integer locked=new Integer(0);
    private Integer kell_hely=new Integer(0);
    private Integer com_index = new Integer(0);
    public static Integer C1flag = new Integer(0);
    private int esemeny;
    private Integer Lepes=new Integer(0);
    private Integer Kor_szam=new Integer(0);
    public static Integer Kozeg=new Integer(0);
    public static Integer Aramlasmero=new Integer(0);
    public static Integer Szukit_tipus = new Integer(0);
    public static Integer Sebalap_tipus = new Integer(0);
    FileWriter fajl;
    PrintWriter w;
    private Integer szamlalo=new Integer(0);
    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0;
    public static int  Regi_tabindex = 0;
    public static Integer keverek_kozeg_figyel = new Integer(0);
    public JTextField Hibas_textfield = new JTextField();
    public static int mertekrendszer_r = 0;
    public static int mertekrendszer = 0;
    public static int Param_ok=0;    
    /**
     * These label arrays are read from Main.szovegek while the instance is being set up, so the
     * resource bundle must be loaded before the first frame is created.
     */
    String [] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
     /**
      * The value arrays run parallel to the label arrays: index 0 stores "0" and index 1 stores
      * "1", whatever language the labels are shown in.
      */
     String [] nincsvan_value = {"0","1"};
     String [] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
     String [] nemigen_value = {"0","1"}; 
     String [] kor_tipus = {Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális")};
     JList kor_tipus_model = new JList(kor_tipus);
     /**
      * The first list offers circuits 1 to 8, the second 9 to 12; the two lists have no shared
      * numbers.
      */
     String [] kor_szam1 = {"1","2","3","4","5","6","7","8"};
     JList kor_szam1_model = new JList(kor_szam1);
     String [] kor_szam2 = {"9","10","11","12"};
     JList kor_szam2_model = new JList(kor_szam2);
     String []  mertek_rendszer = {Main.szovegek.getString("metrikus_egységek"), Main.szovegek.getString("imperial_mértékegység")};
     JList mertek_rendszer_model=new JList(mertek_rendszer);
     /**
      * Unit system codes by position: 0 goes with the metric label and 1 with the imperial label
      * in mertek_rendszer.
      */
     String []  mertek_rendszer_value = {String.valueOf(0),String.valueOf(1)};
     JList mertek_rendszer_value_model=new JList(mertek_rendszer_value);
     int Menu_close=0;
     int dialog_close=0;
     AcceptDialog dlg;    
    public String encoding=new String();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public  NumberVerifier Fl2Str = new NumberVerifier();
    public static Kartya_jelek k_jel=new Kartya_jelek();
    public static kozeg_param26 kozeg=new kozeg_param26();
    public static aramlasmerok26 am=new aramlasmerok26();
    public static definialas_param26 def = new definialas_param26();
    public static tulfogy_aszk26 tulf = new tulfogy_aszk26();
    public static aszk_hatarertekek_26 hatar = new aszk_hatarertekek_26();
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtonTovabb1;
    private javax.swing.JComboBox jComboBoxkor_szam;
    private javax.swing.JComboBox jComboBoxmertekrendszer;
    private javax.swing.JDialog jDialog1;
    public static javax.swing.JLabel jLabelfutoert_csat;
    private javax.swing.JLabel jLabelkor_nev;
    private javax.swing.JLabel jLabelkor_szam;
    private javax.swing.JLabel jLabelkor_tipus;
    private javax.swing.JLabel jLabelkor_tipus1;
    public static javax.swing.JPanel jPanelAramlasmero;
    public static javax.swing.JPanel jPanelAszk_hatar;
    private javax.swing.JPanel jPanelAszk_intro;
    public static javax.swing.JPanel jPanelDefinialas;
    public static javax.swing.JPanel jPanelKozeg;
    public static javax.swing.JPanel jPaneltulf_aszk;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    public javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldkor_nev;
    private javax.swing.JToolBar jToolBar1;
 
    public void run() {    }

    @Override
    public void load() {
    }
       @Override
    public void save() {
        
    }    
    
     
    @Override
    public Document getXMLDocument()
        {
        // Returns the stored document as is; before setXMLDocument is called it is null.
        return  XMLDocument;
        }
    @Override
    public void setXMLDocument (Document xmldoc)
        { XMLDocument =  xmldoc; }
    /**
     * Reads the name from the stored File each time, so setXMLDocumentFile must be called first;
     * with no file set, this throws a NullPointerException.
     */
    @Override
        public String getXMLDocumentFileName()
            {
               FileName=file.getAbsoluteFile().toString();
          
            return FileName;    
            }
    /**
     * The name passed in is ignored; the file name here always comes from the File given to
     * setXMLDocumentFile.
     */
    @Override
    public void setXMLDocumentFileName(String filename)
            {  
                
            }
    @Override
    public File getXMLDocumentFile()
             {
           return file;
            }
    @Override
     public void setXMLDocumentFile(File f)
             {
            file=f;
            }
    
     /**
      * Builds a mask formatter for a text field and shows unfilled mask positions as '0'. A bad
      * mask is treated as fatal: the error is printed and the whole program exits with -1, so a
      * null formatter is never returned.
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
          * Same as createFormatter but keeps MaskFormatter's default placeholder instead of '0'; a
          * bad mask also ends the program.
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
       * Same as createFormatter1: default placeholder, and an invalid mask ends the program.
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
    @Override
    public javax.swing.JInternalFrame getFrame()
    {
        return this;
    }
    public aszk_params26() {
       
        initComponents(); 
        // The static tab helpers already get instances when the class is loaded; each new frame
        // replaces them, so every open frame shares the last set created, and tulf is the only one
        // not replaced here.
        kozeg = new kozeg_param26();
        k_jel = new Kartya_jelek();
        am = new aramlasmerok26();
        def = new definialas_param26();
        hatar = new aszk_hatarertekek_26();
        // This runs after initComponents and therefore after pack, so these fixed bounds are the
        // ones the frame starts with.
        setBounds(0,0,797,556);
    }
       
    @SuppressWarnings("unchecked")
    private void initComponents() {
        buttonGroupC1jellalapot = new ButtonGroup();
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

        // The dialog ignores the window close button and is modal and always on top, so it can
        // only be dismissed by code that hides it.
        jDialog1.setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // The 220 pixel vertical gap keeps BorderLayout regions well apart in this dialog.
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

        
        setClosable(true);
        // The frame shows a close button, but closing does nothing by itself;
        // formInternalFrameClosing decides whether the frame goes away.
        setDefaultCloseOperation(JInternalFrame.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
        setMinimumSize(new java.awt.Dimension(132, 32));
        // This name identifies the frame as a component and is separate from the translated title
        // shown to the user.
        setName("ASZK_PARAMS");
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 580));
        // The frame itself does not take focus on a mouse click; focus goes to its child
        // components.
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
        // Both scroll panes are added with the same grid cell (gridx 0, gridy 1) and the same
        // constraints, so the later one, the tab pane's scroll pane, is laid out over the intro
        // panel's scroll pane in that cell; the intro panel is not given a cell of its own.
        jScrollPane2.setPreferredSize(new Dimension(440,500));
        jPanelAszk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new Dimension(420,450));
        // Null layout: every child of this panel is placed with the setBounds call after it, and
        // the panel's preferred size (420 by 450) does not grow to match, so the unit combo at x
        // 400, width 260, reaches past the preferred width.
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
        jButtonTovabb1.setBounds(240, 190, 90, 27);

        jLabelkor_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jLabelkor_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:"));
        jPanelAszk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(10, 80, 160, 24);

        // Style 0 is Font.PLAIN, so both combo boxes use plain 12 point Dialog text.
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
        jComboBoxmertekrendszer.setBounds(400, 80, 260, 24);

        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // The internal padding is added to the scroll pane's minimum size, so this cell asks for
        // about 771 pixels more width and 818 more height than its content needs; that is well
        // past the 797 by 556 bounds the constructor sets, so the frame depends on the scroll
        // panes to show the rest.
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);

        // Alignment values are meant to run from 0 to 1; 2.0 is outside that range.
        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new Dimension(1000, 560));
        jScrollPane1.setRequestFocusEnabled(false);
        // Scroll layout keeps every tab on one row with scroll arrows instead of wrapping into
        // more rows.
        jTabbedPane1.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new Dimension(1100, 830));
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        // Each tab panel gets a fixed name, separate from its translated tab title, so code can
        // tell the tabs apart by name in any language.
        jPanelKozeg.setName("Kozeg");
        jPanelKozeg.setPreferredSize(new Dimension(900, 900));
        jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        jPanelKozeg.setLayout(null);
        // Tabs are added in this order, which sets their indexes: 0 medium, 1 flow meter, 2
        // definition, 3 overflow limit, 4 limit values; code that uses tab index numbers relies on
        // this order.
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
        // The overflow limit tab reacts both when it is shown and when it gains focus, so its
        // handler can run when the tab is selected without it getting keyboard focus.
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

        // These constraints copy those of the intro scroll pane exactly, so the tab pane shares
        // row 1 with it; giving either one a different gridy would stack them instead of
        // overlapping them.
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

        // The icon is loaded from the classpath; if the image is missing, getResource returns null
        // and building the ImageIcon fails while the frame is being set up.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // The maximum width of 166 is below the preferred width of 190, so inside the toolbar the
        // button may not get its preferred width.
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        // The toolbar sits alone in row 0 and has no weights, so any extra space goes to the row 1
        // cell with weight 1.0 and the toolbar keeps its own height.
        java.awt.GridBagConstraints gridBagConstraints3 = new java.awt.GridBagConstraints();
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 0;
        gridBagConstraints3.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints3.ipadx = 276;
        gridBagConstraints3.ipady = 1;
        gridBagConstraints3.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints3);

        // pack sizes the frame from the preferred sizes above, but the constructor calls setBounds
        // right after this method returns, so the packed size is replaced by 797 by 556.
        pack();
    }

}
