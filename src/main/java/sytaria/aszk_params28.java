package sytaria;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.ParseException;

import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.text.MaskFormatter;

/**
 * Internal frame for the parameter screens: an intro panel plus a tabbed pane with one tab per
 * parameter group. It exposes its document and file through UFPInterface. Many fields are public
 * static, so every instance of this frame shares them, and a new instance overwrites what an
 * earlier one set.
 */
public class aszk_params28 extends javax.swing.JInternalFrame implements sytaria.UFPInterface
{
    private org.w3c.dom.Document XMLDocument;
    public static org.w3c.dom.Document tmp;
    public static org.w3c.dom.Document old_tmp;
    private String FileName;
    private java.io.File file;
    /**
     * Shared across all instances, so the selected channel survives between frames.
     */
    public static int selected_csatorna=0;
    public static boolean arnyek_mk=false;

    private Integer loaded = new Integer(0);
    private Integer aktiv = new Integer(0);
    private Integer beviteli_hiba = new Integer(0);
    public static Integer locked=new Integer(0);
    private Integer kell_hely=new Integer(0);
    private Integer com_index=new Integer(0);
    public static Integer C1flag=new Integer(0);
    private int esemeny;
    private Integer Lepes = new Integer(0);
    private Integer Kor_szam = new Integer(0);
    public static Integer Kozeg=new Integer(0);
    public static Integer Aramlasmero=new Integer(0);
    public static Integer Szukit_tipus=new Integer(0);
    public static Integer Sebalap_tipus=new Integer(0);
    FileWriter fajl;
    PrintWriter w;
    private Integer szamlalo = new Integer(0);
    public static boolean Nincs_hibas_mezo=true;
    public static int Akt_tabindex=0;
    public static int Regi_tabindex=0;
    public static Integer keverek_kozeg_figyel=new Integer(0);
    public javax.swing.JTextField Hibas_textfield=new JTextField();
    public static int mertekrendszer_r=0;
    public static int mertekrendszer=0;
    public static int Param_ok=0;
    
    /**
     * Display texts and their stored codes are parallel arrays: index 0 maps to "0" and index 1
     * maps to "1". Keep both arrays in the same order.
     */
    String[] nincsvan={    Main.szovegek.getString("nincs"),
                            Main.szovegek.getString("van")};
    String[] nincsvan_value = new String[] {"0","1"};
    String[] nemigen={    Main.szovegek.getString("nem"),
                            Main.szovegek.getString("igen")};
    String[] nemigen_value = new String[] {"0","1"};
    String[] kor_tipus = {Main.szovegek.getString("Tényleges"),
                          Main.szovegek.getString("Virtuális")};
    JList kor_tipus_model=new JList(kor_tipus);
    /**
     * Circuit numbers are split into two lists, 1 to 8 and 9 to 12, so a list can be chosen per
     * case.
     */
    String[] kor_szam1 = {"1","2","3","4","5","6","7","8"} ;
    JList kor_szam1_model=new JList(kor_szam1);
    String[] kor_szam2 = {"9","10","11","12"} ;
    JList kor_szam2_model=new JList(kor_szam2);

    /**
     * Index 0 is metric and index 1 is imperial, matching the codes "0" and "1" in
     * mertek_rendszer_value.
     */
    String[] mertek_rendszer = {Main.szovegek.getString("metrikus_egységek"),
                                Main.szovegek.getString("imperial_mértékegység")};
    JList mertek_rendszer_model=new JList(mertek_rendszer);
    String[] mertek_rendszer_value = {String.valueOf(0),String.valueOf(1)} ;
    JList mertek_rendszer_value_model=new JList(mertek_rendszer_value);

    int Menu_close=0;
    int dialog_close=0;
    AcceptDialog dlg;
    public String encoding=new String();  
    public Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int= new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str=new NumberVerifier();
    
    public static Kartya_jelek k_jel=new Kartya_jelek();
    public static kozeg_param28 kozeg=new kozeg_param28();
    public static aramlasmerok28 am=new aramlasmerok28();
    public static definialas_param28 def=new definialas_param28();
    public static tulfogy_aszk28 tulf= new tulfogy_aszk28();
    public static aszk_hatarertekek_28 hatar=new aszk_hatarertekek_28();
    
    /**
     * Builds a MaskFormatter whose unfilled mask positions show as '0'. An invalid mask string
     * ends the whole JVM with status -1 instead of returning null, so callers never receive null.
     */
    protected MaskFormatter createFormatter(String s) {
    MaskFormatter formatter = null;
        try {
         formatter = new MaskFormatter(s);
         formatter.setPlaceholderCharacter('0');
        } catch (ParseException e) {
                     System.err.println("formatter is bad: " + e.getMessage());
                     System.exit(-1);
        }
                return formatter;
    }
    /**
     * Same as createFormatter but keeps the default placeholder character. An invalid mask also
     * exits the JVM.
     */
    protected MaskFormatter createFormatter1(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (ParseException e) {
                        System.err.println("formatter is bad: " + e.getMessage());
                        System.exit(-1);
        }
                return formatter;
    }
    /**
     * Same behaviour as createFormatter1: default placeholder, and the JVM exits on an invalid
     * mask.
     */
    protected MaskFormatter createFormatter2(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (ParseException e) {
                        System.err.println("formatter is bad: " + e.getMessage());
                        System.exit(-1);
        }
        return formatter;
    }
    
    public org.w3c.dom.Document getXMLDocument() {
        return XMLDocument;
    }
    
     public void setXMLDocument(org.w3c.dom.Document document) {
        XMLDocument = document;
    }
     public void run()
    {    
        
    }
     /**
      * Also stores the absolute path in FileName as a side effect. file must have been set through
      * setXMLDocumentFile first, otherwise this throws NullPointerException.
      */
     public String getXMLDocumentFileName()
    {    
       return FileName=file.getAbsoluteFile().toString();
     
    }
    public void load()
    {    
    
    }          
    /**
     * Ignores the name; the file name is derived only from the File set through
     * setXMLDocumentFile.
     */
    public void setXMLDocumentFileName(String name)
    {    
        
    }    
    public void save()
   {
    
    }         
    public File getXMLDocumentFile()
    {    
       return file;
    } 
    public void setXMLDocumentFile(File file)
    {    
       this.file=file;
    } 
     /**
      * Returns this frame so callers that only hold the interface can add it to a desktop pane.
      */
     public javax.swing.JInternalFrame getFrame()
     {
        return this;
     }
    
    /**
     * Builds the components first, then recreates the shared static tab helpers, then fixes the
     * frame size.
     */
    public aszk_params28() {
        
        initComponents();
        // These assignments replace the instances created by the static field initialisers, so
        // each new frame drops references held from a previous one. tulf is not recreated here and
        // keeps its static-initialiser instance.
        kozeg=new kozeg_param28();
        k_jel=new Kartya_jelek();
        am=new aramlasmerok28();
        def=new definialas_param28();
        hatar=new aszk_hatarertekek_28();
        // Runs after initComponents, so this fixed size of 797 by 556 replaces the size computed
        // by pack() and the preferred size of 440 by 680.
        setBounds(0,0,797,556);
        
        
        
        
    }
    private void initComponents() {//GEN-BEGIN:initComponents
        java.awt.GridBagConstraints gridBagConstraints;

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

        // The dialog ignores the window close button and blocks input to other windows while
        // shown, so it can only be closed from code.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

        setClosable(true);
        // The frame's close box does not close the frame by itself; closing is left to
        // formInternalFrameClosing through the listener below.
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
        // Null layout, so each child below is placed only by its setBounds call. A component added
        // without bounds stays invisible at size zero.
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
        // Positions inside the intro panel are absolute pixels, for example the Next button at x
        // 240, y 190, width 90, height 25.
        jButtonTovabb1.setBounds(240, 190, 90, 25);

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
        // Placed at x 400 with width 260, so it ends at 660, past the intro panel's preferred
        // width of 420. It is reachable only by scrolling or widening the frame.
        jComboBoxmertekrendszer.setBounds(400, 80, 260, 24);

        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // A gridwidth of 0 equals GridBagConstraints.REMAINDER, so the scroll pane spans the rest
        // of row 1.
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // Internal padding adds 771 by 818 pixels to the pane's minimum size, which makes the grid
        // cell far larger than the frame bounds set in the constructor.
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);

        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(1000, 1000));
        jScrollPane1.setRequestFocusEnabled(false);
        // The tabs scroll in one row instead of wrapping when the titles do not fit.
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(1100, 1150));
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        // Panel names identify the tabs independently of the translated tab titles.
        jPanelKozeg.setName("Kozeg");
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(900, 1000));
        jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });

        // The tab panels use null layout. Content placed on them later must set its own bounds.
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

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The icon is loaded from the classpath. If the resource is missing, getResource returns
        // null and the ImageIcon constructor throws, so the frame cannot be built.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // The toolbar sits alone in row 0, above the scroll panes in row 1, anchored to the top
        // left.
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 276;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack() sizes the frame from the preferred sizes; the constructor then overrides this
        // with setBounds.
        pack();
    }//GEN-END:initComponents

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtonTovabb1;
    private javax.swing.JComboBox jComboBoxkor_szam;
    private javax.swing.JComboBox jComboBoxmertekrendszer;
    private javax.swing.JDialog jDialog1;
    /**
     * Public static so other classes can reach this label and these panels without holding a frame
     * reference. A later frame instance replaces them.
     */
    public static javax.swing.JLabel jLabelfutoert_csat;
    private javax.swing.JLabel jLabelkor_nev;
    private javax.swing.JLabel jLabelkor_szam;
    private javax.swing.JLabel jLabelkor_tipus;
    private javax.swing.JLabel jLabelkor_tipus1;
    /**
     * The tab panels are filled from outside this class through these static references.
     */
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
    // End of variables declaration//GEN-END:variables
    
}
