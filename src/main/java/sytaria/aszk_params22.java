package sytaria;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

import javax.swing.ButtonGroup;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

public class aszk_params22
    extends JInternalFrame
    implements UFPInterface {

  public static kozeg_param22 kozeg = new kozeg_param22();
  public static aramlasmerok22 am = new aramlasmerok22();
  public static definialas_param22 def = new definialas_param22();
  public static tulfogy_aszk22 tulf = new tulfogy_aszk22();
  public static aszk_hatarertekek_22 hatar = new aszk_hatarertekek_22();
  /**
   * Intentionally empty implementation of UFPInterface. Running this frame does nothing beyond
   * what the constructor set up.
   */
  @Override
  public void run() {
  }
  @Override
  public void load() {

  }
  @Override
  public void save() {

  }

  @Override
  public Document getXMLDocument() {
    return XMLDocument;
  }
  @Override
  public void setXMLDocument(Document d) {
    XMLDocument = d;
  }
  @Override
  public String getXMLDocumentFileName() {
    // This getter also overwrites FileName as a side effect. It requires file to have been set
    // through setXMLDocumentFile first, otherwise the dereference throws a NullPointerException.
    return FileName = file.getAbsoluteFile().toString();
  }
  @Override
  public void setXMLDocumentFileName(String fn) {

  }
  @Override
  public File getXMLDocumentFile() {

    return file;
  }
  @Override
  public void setXMLDocumentFile(File f) {
    file = f;
  }

  private Document XMLDocument;
  public static Document tmp;
  public static Document old_tmp;
  private String FileName;
  private File file;
  /**
   * Static selection state, shared across all instances and reset only by explicit assignment, not
   * by opening a new frame.
   */
  public static int selected_csatorna = 0;
  public static boolean arnyek_mk = false;
  /**
   * Counters and flags start as boxed zero values. Comparisons elsewhere must use equals or
   * intValue rather than ==, because equal Integer objects made with new are distinct instances.
   */
  private Integer loaded = new Integer(0);
  private Integer aktiv = new Integer(0);
  private Integer beviteli_hiba = new Integer(0);
  /**
   * Static, so one lock state is shared by every aszk_params22 frame and by any class that reads
   * it.
   */
  public static Integer locked = new Integer(0);
  private Integer kell_hely = new Integer(0);
  private Integer com_index = new Integer(0);
  public static Integer C1flag = new Integer(0);
  private int esemeny;
  private Integer Lepes = new Integer(0);
  private Integer Kor_szam = new Integer(0);
  public static Integer Kozeg = new Integer(0);
  public static Integer Aramlasmero = new Integer(0);
  public static Integer Szukit_tipus = new Integer(0);
  public static Integer Sebalap_tipus = new Integer(0);
  FileWriter fajl;
  PrintWriter w;
  private Integer szamlalo = new Integer(0);
  public static boolean Nincs_hibas_mezo = true;
  public static int Akt_tabindex = 0;
  public static int Regi_tabindex = 0;
  public static Integer keverek_kozeg_figyel = new Integer(0);
  public JTextField Hibas_textfield = new JTextField();
  public static int mertekrendszer_r = 0;
  public static int mertekrendszer = 0;
  public static int Param_ok = 0;
  String[] nincsvan = new String[] {
      Main.szovegek.getString("nincs"), Main.szovegek.getString("van")
  };
  /**
   * Parallel to nincsvan: index 0 and 1 in both arrays must describe the same choice, because the
   * displayed text is localized while the stored value is the fixed digit.
   */
  String[] nincsvan_value = new String[] {
      "0", "1"
  };
  String[] nemigen = new String[] {
      Main.szovegek.getString("nem"), Main.szovegek.getString("igen")
  };
  /**
   * Parallel to nemigen in the same way; reordering one array without the other swaps the stored
   * meaning.
   */
  String[] nemigen_value = new String[] {
      "0", "1"
  };
  String[] kor_tipus = new String[] {
      Main.szovegek.getString("Tényleges"),
      Main.szovegek.getString("Virtuális")
  };
  JList kor_tipus_model = new JList(kor_tipus);

  /**
   * Circuit numbers are split into two lists: 1 to 8 here and 9 to 12 in kor_szam2, so a choice
   * between the two models offers either eight or four values.
   */
  String[] kor_szam1 = new String[] {
      "1", "2", "3", "4", "5", "6", "7", "8"
  };
  JList kor_szam1_model = new JList(kor_szam1);

  String[] kor_szam2 = new String[] {
       "9", "10", "11", "12"
  };
  JList kor_szam2_model = new JList(kor_szam2);

  String[] mertek_rendszer = new String[] {
      Main.szovegek.getString("metrikus_egységek"),
      Main.szovegek.getString("imperial_mértékegység")
  };
  JList mertek_rendszer_model = new JList(mertek_rendszer);

  /**
   * Parallel to mertek_rendszer: index 0 pairs the metric label with "0", index 1 the imperial
   * label with "1".
   */
  String[] mertek_rendszer_value = new String[] {
      String.valueOf(0), String.valueOf(1)
  };
  JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);

  int Menu_close = 0;
  int dialog_close = 0;
  AcceptDialog dlg;
  public String encoding = new String();

  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  //a osztály amely vizsgálja a float típusú beírt adatot

  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  //az osztály mely vizsgálja az int típusú beírt adatot

  public NumberVerifier Fl2Str = new NumberVerifier();

  public static Kartya_jelek k_jel = new Kartya_jelek();
  private ButtonGroup buttonGroup1;
  private ButtonGroup buttonGroupC1jellalapot;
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

    /**
     * An invalid mask pattern does not throw to the caller. It prints to stderr and terminates the
     * whole JVM with status -1, so masks passed here must be fixed literals known to parse.
     */
    protected MaskFormatter createFormatter(String s) {
      MaskFormatter formatter = null;
      try {
        formatter = new MaskFormatter(s);
        // Unfilled mask positions show '0' rather than the default blank. An untouched field of
        // mask "##.##" therefore reads as "00.00", which number parsing accepts.
        formatter.setPlaceholderCharacter('0');
      }
      catch (java.text.ParseException exc) {
        System.err.println("formatter is bad: " + exc.getMessage());
        System.exit( -1);
      }
      return formatter;
    }

    /**
     * Same as createFormatter but keeps the MaskFormatter default placeholder, so empty positions
     * are not pre-filled with digits. An invalid mask still exits the JVM.
     */
    protected MaskFormatter createFormatter1(String s) {
      MaskFormatter formatter = null;
      try {
        formatter = new MaskFormatter(s);
      }
      catch (java.text.ParseException exc) {
        System.err.println("formatter is bad: " + exc.getMessage());
        System.exit( -1);
      }
      return formatter;
    }

    /**
     * Identical in behaviour to createFormatter1, including the JVM exit on an invalid mask.
     */
    protected MaskFormatter createFormatter2(String s) {
      MaskFormatter formatter = null;
      try {
        formatter = new MaskFormatter(s);
      }
      catch (java.text.ParseException exc) {
        System.err.println("formatter is bad: " + exc.getMessage());
        System.exit( -1);
      }
      return formatter;
    }

  @Override
  public JInternalFrame getFrame() {
    return this;
  }

  /**
   * Field initializers run before this body and call Main.szovegek.getString, so the resource
   * bundle must already be loaded when the frame is built.
   */
  public aszk_params22() {

    initComponents();

    // These panels are held in static fields, so every new frame replaces the instances all other
    // code reaches through aszk_params22.kozeg, .k_jel, .am, .def and .hatar. tulf is not
    // recreated here and keeps the instance made at class load.
    this.kozeg = new kozeg_param22();

    this.k_jel = new Kartya_jelek();

    this.am = new aramlasmerok22();

    this.def = new definialas_param22();

    this.hatar = new aszk_hatarertekek_22();

    // This size is applied after initComponents() has called pack(), so it replaces the packed
    // preferred size. The frame therefore always opens at 797 x 556 at the origin.
    this.setBounds(0, 0, 797, 556);
  }

  @SuppressWarnings("unchecked")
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

        // The dialog ignores its own close button and is modal and always on top, so code that
        // shows it must also hide it, or input to the rest of the application stays blocked.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat.")); // NOI18N

        setClosable(true);
        // The close button does not dispose the frame by itself. Closing is handled only by
        // formInternalFrameClosing, which decides whether the window actually goes away.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek")); // NOI18N
        setMinimumSize(new java.awt.Dimension(132, 32));
        setName("ASZK_PARAMS"); // NOI18N
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 580));
        setRequestFocusEnabled(false);
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                // The only close path. Any confirmation or cleanup before the frame disappears
                // must happen in this handler.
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
        // Null layout: every child below is positioned only by its setBounds call, so a component
        // added without bounds has zero size and stays invisible.
        jPanelAszk_intro.setLayout(null);

        jButtonTovabb1.setText(Main.szovegek.getString("Tovább")); // NOI18N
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

        jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:")); // NOI18N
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
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:")); // NOI18N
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
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 160, 24);

        jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges")); // NOI18N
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
        // Its x of 400 plus width 260 reaches 660, past the 420 pixel preferred width of the
        // panel, so part of the combo box is reachable only by scrolling jScrollPane2.
        jComboBoxmertekrendszer.setBounds(400, 80, 260, 24);

        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // ipadx and ipady add internal padding to the scroll pane's minimum size. This makes the
        // cell request roughly 771 by 818 pixels beyond its own size, so the frame's contents
        // normally scroll.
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

        // Tabs stay on one scrolling row instead of wrapping, so the five tabs keep a fixed order
        // and height.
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

        // These panels use null layouts, so the sub-panels placed into them later must set their
        // own bounds to appear.
        jPanelKozeg.setName("Kozeg"); // NOI18N
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        jPanelKozeg.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg); // NOI18N

        jPanelAramlasmero.setName("Aramlasmero"); // NOI18N
        jPanelAramlasmero.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero); // NOI18N

        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas"); // NOI18N
        jPanelDefinialas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });
        jPanelDefinialas.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), jPanelDefinialas); // NOI18N
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas"); // NOI18N

        jPaneltulf_aszk.setName("Tulfogy"); // NOI18N
        // componentShown fires when this tab becomes the visible one, which is separate from
        // gaining keyboard focus. That is why this panel has both listeners.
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
        jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk); // NOI18N

        jPanelAszk_hatar.setName("Hatarertekek"); // NOI18N
        jPanelAszk_hatar.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelAszk_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelAszk_hatarFocusGained(evt);
            }
        });
        jPanelAszk_hatar.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Határértékek"), jPanelAszk_hatar); // NOI18N

        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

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
        getContentPane().add(jScrollPane1, gridBagConstraints1);

        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // The minimum and maximum widths are 166 while the preferred width is 190; inside the
        // toolbar the button may be shown anywhere between those limits.
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 276;
        gridBagConstraints2.ipady = 1;
        gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
        // The toolbar sits in row 0 with no weight, so extra space on resize goes to the scroll
        // pane in row 1, not to the toolbar.
        getContentPane().add(jToolBar1, gridBagConstraints2);

        pack();
    }
}
