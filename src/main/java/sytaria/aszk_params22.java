/*
 * Edits the per-channel settings of up to eight measuring channels stored in an XML document, and
 * writes a report of them. The frame has an intro page and a five-tab page, and it hands each
 * tab's work to the static helper objects kozeg, am, def, tulf and hatar. When the frame opens it
 * points the shared tmp at the document given to setXMLDocument, fills the channel and unit-system
 * combos and loads channel 1; the forward button then switches to the tabs. Saving copies the
 * screen into tmp, compares it with the file on disk, validates, optionally asks, and serializes
 * tmp to that file; closing runs the same save path in asking mode. report_feltolt reads aszk.xml
 * from the current directory rather than the screen, and prints semicolon-separated rows for every
 * configured channel.
 */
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
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import java.util.Locale;

/**
 * Implements UFPInterface for the surrounding application. getFrame returns the frame itself,
 * while run, load, save and setXMLDocumentFileName have empty bodies, so reading and writing the
 * file happen only in the frame-opened and save handlers further down.
 */
public class aszk_params22
    extends JInternalFrame
    implements UFPInterface {

  /**
   * Static re-entrancy guard shared by every instance. A guarded handler runs only when it reads
   * 0; it sets the flag to 1 while it works and back to 0 at the end. This way the Swing events
   * fired by its own setSelectedIndex, addItem or focus changes are ignored instead of recursing.
   * It is an Integer compared with int literals, so each test unboxes it; aszk_form_open sets it
   * and leaves it set for its caller to clear.
   */
  public static Integer C1flag = new Integer(0);
  /**
   * The helper objects are static, so constructing a new frame swaps fresh kozeg, am, def and
   * hatar instances into the fields that all code here reads through.
   */
  public static kozeg_param22 kozeg = new kozeg_param22();
  public static aramlasmerok22 am = new aramlasmerok22();
  public static definialas_param22 def = new definialas_param22();
  /**
   * Unlike the other helpers, tulf is never replaced by the constructor, so every frame works on
   * the instance created when the class was loaded.
   */
  public static tulfogy_aszk22 tulf = new tulfogy_aszk22();
  public static aszk_hatarertekek_22 hatar = new aszk_hatarertekek_22();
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
    // Returns the document given to setXMLDocument; after a successful write in the save handler
    // it is the working document tmp.
    return XMLDocument;
  }
  @Override
  public void setXMLDocument(Document d) {
    // Has to happen before the frame opens: formInternalFrameOpened copies this reference into the
    // static tmp, after which tmp and XMLDocument refer to the same object.
    XMLDocument = d;
  }
  @Override
  public String getXMLDocumentFileName() {
    // Builds the absolute path from the File set through setXMLDocumentFile and caches it in
    // FileName; with no File set this throws NullPointerException. The save handler calls it to
    // re-read the disk copy for comparison.
    return FileName = file.getAbsoluteFile().toString();
  }
  /**
   * The argument is ignored; the name is always derived from the File passed to
   * setXMLDocumentFile.
   */
  @Override
  public void setXMLDocumentFileName(String fn) {

  }
  @Override
  public File getXMLDocumentFile() {

    return file;
  }
  @Override
  public void setXMLDocumentFile(File f) {
    // The save handler both re-reads and overwrites this File, so it is expected to be the file
    // the document came from.
    file = f;
  }

  /**
   * Document supplied from outside; the save handler sets it to tmp before serializing it to file.
   */
  private Document XMLDocument;
  /**
   * Static working document: aszk_form_open and the channel combo handler read from it, and
   * save_xml_aszk and the helper save methods write into it.
   */
  public static Document tmp;
  /**
   * Fresh parse of the file on disk, taken at every save so XMLUnit can compare it with tmp.
   */
  public static Document old_tmp;
  private String FileName;
  private File file;
  /**
   * 1-based channel number, always the channel combo index plus one; save_xml_aszk switches it to
   * 8 for a second pass and restores it afterwards.
   */
  public static int selected_csatorna = 0;
  /**
   * True only while channel 8 is selected and channel8 has def_etalon_van equal to 1;
   * aszk_form_open then makes the channel name field read-only.
   */
  public static boolean arnyek_mk = false;
  /**
   * Set to 0 while the frame opens and to 1 when opening has finished; save_xml_aszk writes
   * nothing into tmp while it is 0.
   */
  private Integer loaded = new Integer(0);
  private Integer aktiv = new Integer(0);
  private Integer beviteli_hiba = new Integer(0);
  /**
   * Static guard in input_checker, so the three helper checks are not started again while an
   * earlier call is still inside them.
   */
  public static Integer locked = new Integer(0);
  private Integer kell_hely = new Integer(0);
  private Integer com_index = new Integer(0);
  private int esemeny;
  /**
   * Page state read by Panel_handler: 1 shows the intro page and 2 the tabs. input_checker also
   * validates only in state 2, so a save from the intro page skips those checks.
   */
  private Integer Lepes = new Integer(0);
  private Integer Kor_szam = new Integer(0);
  /**
   * Written to each channel node as the kozeg attribute by save_xml_aszk, and passed as the third
   * argument to the kikodol unit lookups in both report methods; nothing in this class assigns it.
   */
  public static Integer Kozeg = new Integer(0);
  public static Integer Aramlasmero = new Integer(0);
  public static Integer Szukit_tipus = new Integer(0);
  public static Integer Sebalap_tipus = new Integer(0);
  FileWriter fajl;
  PrintWriter w;
  private Integer szamlalo = new Integer(0);
  /**
   * Static flag that is false while some field holds invalid input. The tab focus handlers then
   * pull the user back to Akt_tabindex and Hibas_textfield, and the save handler neither copies
   * the screen into tmp nor writes the file; it shows a warning instead.
   */
  public static boolean Nincs_hibas_mezo = true;
  /**
   * Index of the tab last entered while every field was valid; Regi_tabindex keeps the index it
   * held before the latest change.
   */
  public static int Akt_tabindex = 0;
  public static int Regi_tabindex = 0;
  /**
   * Static marker set to 2 when the tab pane gains focus and to 3 when the Definialas panel does;
   * this class only writes it.
   */
  public static Integer keverek_kozeg_figyel = new Integer(0);
  /**
   * Component that receives focus when the tab pane loses focus while a field is invalid; it
   * starts as a new text field that is not placed in any container.
   */
  public JTextField Hibas_textfield = new JTextField();
  /**
   * mertekrendszer is the unit system chosen in the combo (index 0 gives 0, index 1 gives 1);
   * mertekrendszer_r is the system the loaded parameters are currently expressed in. Whenever they
   * differ, the forward and save handlers call mertekrendszer_param_konverzio_aszk and then copy
   * mertekrendszer into mertekrendszer_r, so each change is converted exactly once.
   */
  public static int mertekrendszer_r = 0;
  public static int mertekrendszer = 0;
  /**
   * Written into both nodes of the channel as def_param_ok; the save handler sets it to 1 on the
   * path where tmp has changed or a field is invalid.
   */
  public static int Param_ok = 0;
  /**
   * Display texts and stored values come in index-aligned pairs: the text at index i of nincsvan,
   * nemigen or mertek_rendszer is stored as the entry at index i of the matching _value array.
   */
  String[] nincsvan = new String[] {
      Main.szovegek.getString("nincs"), Main.szovegek.getString("van")
  };
  String[] nincsvan_value = new String[] {
      "0", "1"
  };
  String[] nemigen = new String[] {
      Main.szovegek.getString("nem"), Main.szovegek.getString("igen")
  };
  String[] nemigen_value = new String[] {
      "0", "1"
  };
  String[] kor_tipus = new String[] {
      Main.szovegek.getString("Tényleges"),
      Main.szovegek.getString("Virtuális")
  };
  JList kor_tipus_model = new JList(kor_tipus);

  /**
   * The channel combo is filled from exactly these eight entries, so combo index i always means
   * channel i+1, and the combo handler can index this array with the selected index.
   */
  String[] kor_szam1 = new String[] {
      "1", "2", "3", "4", "5", "6", "7", "8"
  };
  JList kor_szam1_model = new JList(kor_szam1);

  String[] kor_szam2 = new String[] {
       "9", "10", "11", "12"
  };
  JList kor_szam2_model = new JList(kor_szam2);

  /**
   * The order has to match mertek_rendszer_value: the combo handler maps a selected index to the
   * stored value through that array, and aszk_form_open maps a stored value back to an index by
   * searching it.
   */
  String[] mertek_rendszer = new String[] {
      Main.szovegek.getString("metrikus_egységek"),
      Main.szovegek.getString("imperial_mértékegység")
  };
  JList mertek_rendszer_model = new JList(mertek_rendszer);

  String[] mertek_rendszer_value = new String[] {
      String.valueOf(0), String.valueOf(1)
  };
  JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);

  /**
   * Set to 1 just before dispose on the save-and-close path; a further closing request while it is
   * 1 disposes without running the save again and resets it to 0. dialog_close holds the dialog
   * status read after the save, where 2 means stay open.
   */
  int Menu_close = 0;
  int dialog_close = 0;
  /**
   * Shared dialog reference that every message box in this class replaces.
   * formInternalFrameClosing reads its return status after the save handler has run, so whichever
   * dialog was created last decides whether the frame closes.
   */
  AcceptDialog dlg;
  /**
   * Encoding declared by tmp, read when the frame opens (UTF-8 if the document declares none) and
   * passed to the Transformer when the file is written.
   */
  public String encoding = new String();

  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  //a osztály amely vizsgálja a float típusú beírt adatot

  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  //az osztály mely vizsgálja az int típusú beírt adatot

  public NumberVerifier Fl2Str = new NumberVerifier();

  /**
   * Card-signal helper used by the report to look up units and signal names for type-120 channels;
   * the constructor replaces it for every new frame.
   */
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
     * Builds a MaskFormatter for mask s with '0' as the placeholder, so unfilled positions show as
     * zeros. A malformed mask is treated as fatal: the JVM exits with status -1 instead of
     * returning null.
     */
    protected MaskFormatter createFormatter(String s) {
      MaskFormatter formatter = null;
      try {
        formatter = new MaskFormatter(s);
        formatter.setPlaceholderCharacter('0');
      }
      catch (java.text.ParseException exc) {
        System.err.println("formatter is bad: " + exc.getMessage());
        System.exit( -1);
      }
      return formatter;
    }

    /**
     * Same as createFormatter but keeps MaskFormatter's default placeholder, a space; a malformed
     * mask also ends the JVM.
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
     * Identical to createFormatter1.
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
    // Lets code that holds only the interface reach the Swing frame; the forward handler uses it
    // to retitle this frame.
    return this;
  }

  /**
   * Builds the components first, then installs new helper objects in the static fields, which
   * replaces them for every other user of those fields. The 797x556 bounds are only a starting
   * size: formInternalFrameOpened resizes and centers the frame when it opens.
   */
  public aszk_params22() {

    initComponents();

    this.kozeg = new kozeg_param22();

    this.k_jel = new Kartya_jelek();

    this.am = new aramlasmerok22();

    this.def = new definialas_param22();

    this.hatar = new aszk_hatarertekek_22();

    this.setBounds(0, 0, 797, 556);
  }

  /**
   * GUI-builder layout. The intro page inside jScrollPane2 and the tab pane inside jScrollPane1
   * both go into grid cell (0,1) with identical constraints, so they overlap and Panel_handler
   * decides which one is visible. The toolbar with the save button takes row 0 above them.
   */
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

        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat.")); // NOI18N

        // With DO_NOTHING_ON_CLOSE the frame does not close by itself; every close request goes
        // through the internalFrameClosing listener to formInternalFrameClosing, which may run the
        // save and keep the frame open.
        setClosable(true);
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
        // Null layout: each intro control is placed by its setBounds rectangle, so moving or
        // resizing a control means editing those numbers.
        jPanelAszk_intro.setLayout(null);

        jButtonTovabb1.setText(Main.szovegek.getString("Tovább")); // NOI18N
        jButtonTovabb1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonTovabb1ActionPerformed(evt);
            }
        });
        // Pressing Enter on the forward button triggers the same step as clicking it; see
        // jButtonTovabb1KeyPressed for how the guard is handled.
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

        // Every typed character of the channel name is passed to Online_string_data_verify
        // together with the field.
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
        // Choosing a channel reloads the screen through jComboBoxkor_szamActionPerformed; events
        // fired while C1flag is 1, such as those caused by addItem during setup, are ignored
        // there.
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
        // Choosing a unit system only records the new value; the conversion happens later in the
        // forward or save handler.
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

        // ipadx and ipady of 771 and 818 add internal padding to the scroll pane's minimum size,
        // and the weights of 1.0 let it take all spare space in the frame.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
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

        // SCROLL_TAB_LAYOUT keeps the five tabs in a single row that scrolls instead of wrapping.
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(1100, 830));
        // Focus changes on the tab pane drive both the lock on the tab with an invalid field and
        // the refresh of the selected tab.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        // The component names given to the tab panels (Kozeg, Aramlasmero, Definialas, Tulfogy,
        // Hatarertekek) are matched with equalsIgnoreCase in jTabbedPane1FocusGained, so renaming
        // a panel silently stops its refresh.
        jPanelKozeg.setName("Kozeg"); // NOI18N
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        jPanelKozeg.setLayout(null);
        // Tabs are added in a fixed order, so index 0 is the Kozeg panel, 1 Aramlasmero, 2
        // Definialas, 3 Tulfogy and 4 Hatarertekek; Akt_tabindex and Regi_tabindex store these
        // indexes.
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

        // The icon is loaded from the classpath; if /pictures/save-16x16.png is missing,
        // getResource returns null and the ImageIcon constructor throws, so the frame cannot be
        // built.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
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

        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 276;
        gridBagConstraints2.ipady = 1;
        gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        // pack sizes the frame from the preferred sizes; the constructor and the frame-opened
        // handler override the result with setBounds.
        pack();
    }

    /**
     * Save path shared by the button (evt non-null, writes without asking) and the close handler
     * (evt null, asks first). It converts units if the combo changed, re-reads the file, copies
     * the screen into tmp, and validates and writes only when tmp differs from the disk copy or a
     * field is invalid. When nothing has changed, the file is not touched. The return status left
     * on dlg tells formInternalFrameClosing whether to close; 2 means stay open.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
    	int dialogButton;
		if(C1flag == 0) {
	    	C1flag = 1;
	    	// Converting first means the values copied into tmp below are already in the newly
	    	// chosen unit system.
	    	if(mertekrendszer != mertekrendszer_r) {
	    		 mertekrendszer_param_konverzio_aszk();
	    		 mertekrendszer_r = mertekrendszer;;
	    	}    		  
	    	// Presets status 1 on an existing dialog. If nothing needs saving and no new dialog is
	    	// created below, the close handler reads 1 and closes; with no dialog at all it
	    	// assumes 1 itself.
	    	if(dlg != null) dlg.setReturnStatus(1);
	        // Parses the file itself, separately from tmp, so the comparison works against the
	        // last written state and not against the object being edited.
	        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
	        // XMLUnit Diff between the working document and the disk copy; identical() is true
	        // only when no difference of any kind is found.
	        Diff myDiff = new Diff(tmp,old_tmp);
	        // A field flagged invalid is not copied; it gets the parameter error warning below.
	        if (Nincs_hibas_mezo) {
	        	save_xml_aszk();
	        }
	        	// Enters the validate-and-write path when a field is invalid or tmp no longer
	        	// matches the file; a valid, unchanged screen leaves the file untouched.
	        	if (!Nincs_hibas_mezo || !myDiff.identical()){  
	        		// Param_ok becomes 1 before validation; it reaches tmp through the second
	        		// save_xml_aszk call below, which runs only after validation passes. Because
	        		// the field is static, the 1 stays set for later saves.
	        		Param_ok = 1;
	        		// The order of these checks matters because && stops early: with an invalid
	        		// field input_checker is never called, and def.Definialas_param_vizsga runs
	        		// only when input_checker returned 0. input_checker and both branches below
	        		// replace dlg.
	        		if(Nincs_hibas_mezo && input_checker()==0 && def.Definialas_param_vizsga()==0) {
	        				// On the close path the user confirms with a yes/no dialog; on the
	        				// button path the answer is taken as 1 without asking.
	        				if(evt == null){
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
	        	            	// After the modal dialog closes, its return status tells which
	        	            	// button was pressed; only a status of 1 leads to writing.
	        	            	dialogButton = dlg.getReturnStatus();
	        				} else
	        	           		dialogButton = 1;
	        				if (dialogButton == 1){  
	        					{
	        						// Second copy of the screen into tmp, now with Param_ok equal
	        						// to 1, so def_param_ok is stored as 1 in both nodes of the
	        						// channel.
	        						save_xml_aszk();  // paraméterek mentése
	        						try {		
	        						// XML dokumentum mentése fájlba			 
	        							XMLDocument = tmp;
	        							DOMSource source = new DOMSource(XMLDocument);
	        							javax.xml.transform.Result result2 = new StreamResult(file);
	        							Transformer transformer = TransformerFactory.newInstance().newTransformer();
	        							// OutputKeys.ENCODING controls both the encoding named in
	        							// the XML declaration and the byte encoding of the written
	        							// file.
	        							transformer.setOutputProperty(OutputKeys.ENCODING,encoding);
	        							transformer.transform(source, result2);
	        						}
	        						catch (TransformerConfigurationException TCE) {
	        							mentes_hiba();
	        						}
	        						catch (TransformerException TE) {	
	        							mentes_hiba();
	        						}		 
	        						// Reloads the current channel from tmp onto the screen;
	        						// argument 0 means the combos are not filled a second time.
	        						aszk_form_open( 0);
	        					}
	        				}	        				
	        		} else {	        			
	           			// Invalid-input branch: nothing is written, and the user gets a parameter
	           			// error warning.
	           			dlg = new AcceptDialog(Main.configure.getFrame(), true);
	           			dlg.setDialogIcon(3);
	                	dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
	            		dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
	            		// On the close path the user chooses between the two labelled buttons (ok
	            		// and cancel); on the button path only an OK button is offered.
	            		if(evt == null){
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
	                	// OK on the close path means the user wants to correct the input, so
	                	// status 2 makes the close handler keep the frame open; any other status
	                	// lets the close go ahead without saving.
	                	if(dlg.getReturnStatus()==AcceptDialog.RET_OK) dlg.setReturnStatus(2);
	            	}
	        	}
	        // The guard is released only here, after both branches; an exception thrown above
	        // would leave C1flag at 1, and every guarded handler would then do nothing.
	        C1flag = 0;
    	}
    }

    /**
     * Only records keverek_kozeg_figyel = 3 under the guard; the Definialas refresh itself happens
     * in jTabbedPane1FocusGained.
     */
    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {	
    	if(C1flag == 0) {
    		C1flag = 1;
    		keverek_kozeg_figyel = 3;
    		C1flag = 0;
       }
    }

    /**
     * Modal warning with no cancel button, used by both transformer failure branches of the save
     * handler.
     */
    private void mentes_hiba() {
    	dlg = new AcceptDialog(Main.configure.getFrame(), true);
    	dlg.setDialogIcon(3);
    	dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
    	dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
    	dlg.showCancel(false);
    	dlg.setLocationRelativeTo(this.getDesktopPane());
    	dlg.setModal(true);
    	dlg.setAlwaysOnTop(true);
    	dlg.setVisible(true);
    	// a close keeps the frame open
    	dlg.setReturnStatus(2);
    }

    /**
     * C1flag is taken and released at once before the action method runs, because that method
     * works only when it reads 0; holding the flag across the call would make Enter do nothing.
     */
    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {
    	if(C1flag == 0) {
    		C1flag = 1;
    		C1flag = 0;
    		if (evt.getKeyCode() == java.awt.event.KeyEvent.VK_ENTER)
    			jButtonTovabb1ActionPerformed(null);
    	}
    }

    /**
     * Under the guard, passes the key event and the combo as source to Focus_transfer.
     */
    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
    	if(C1flag == 0) {
    		C1flag = 1;
    		new Focus_transfer(evt, (JComponent) evt.getSource());
    		C1flag = 0;
    	}
    }

    /**
     * On the first close request (Menu_close 0) it runs the save path in asking mode and reads
     * dlg's return status. 2 cancels the close; any other status, or no dialog at all (taken as
     * 1), disposes the frame. If Menu_close is already 1, it resets the flag and disposes without
     * saving.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent event) {

    	if(Menu_close==0) {
    		jButtonSaveActionPerformed(null);
    		if(dlg == null) dialog_close = 1;
    		else dialog_close = dlg.getReturnStatus();
        	if(dialog_close == 2) Menu_close = 0;
        	else {
        		Menu_close = 1;
        		this.dispose();		
        	}	
    	} else {
    		Menu_close = 0;
    		this.dispose();
    	}
    }

    /**
     * Passes each typed character of the name field, with the fixed arguments 22 and 1, to
     * Online_string_data_verify under the guard.
     */
    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {
    	if(C1flag == 0) {
    		C1flag = 1;
    		new Online_string_data_verify(22, 1,evt, (JTextField) evt.getSource());
    		C1flag = 0;
    	}
    }

    /**
     * Keeps the user on the tab that holds the invalid field. While Nincs_hibas_mezo is false, it
     * reselects Akt_tabindex and moves focus to Hibas_textfield; otherwise it records the current
     * tab as the accepted one.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    		C1flag = 1;
    		if (Nincs_hibas_mezo==false) {
    	    	jTabbedPane1.setSelectedIndex(Akt_tabindex);
    	    	Hibas_textfield.requestFocusInWindow();
    		} else {
    	    	Akt_tabindex = jTabbedPane1.getSelectedIndex();
    		}    		    	
    	    C1flag = 0;
    	}
   }

    /**
     * Applies the same tab lock as on focus loss, then refreshes the selected tab by matching its
     * component name. When all fields are valid, the previous accepted index moves to
     * Regi_tabindex before the new one is stored.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    		C1flag = 1;
    		keverek_kozeg_figyel = 2;
    		if (Nincs_hibas_mezo==false) {
    	    	jTabbedPane1.setSelectedIndex(Akt_tabindex);
    		} else {    			
        		Regi_tabindex = Akt_tabindex;
        		Akt_tabindex = jTabbedPane1.getSelectedIndex();
    		}    		    			
    		// The Definialas tab first calls Definialas_default and then Definialas_param_kep with
    		// (1,1), while Panel_handler uses (1,0); the Hatarertekek and Tulfogy tabs are only
    		// redrawn. The Kozeg and Aramlasmero tabs are not refreshed here.
    		if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")){
    			def.Definialas_default();
				def.Definialas_param_kep(1,1);
    		}
    		if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")) {
    			System.out.println("Hatarertekek kep focus ");
    			hatar.Aszk_hatarertek_param_kep(1);
    		}
    		if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")) {
    			System.out.println("Tulfogyasztas kep focus");
   			    tulf.Tulfogy_aszk_kep(1);
    		}    		
    		C1flag = 0;
    	}
    }

    /**
     * Runs the medium selection and redraw each time the medium panel itself gets focus, under the
     * guard.
     */
    private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    		C1flag = 1;
			kozeg.Kozeg_kivalaszt();
			kozeg.Kozeg_param_kep();
    		C1flag = 0;
    	}
    }

    /**
     * Moves from the intro page to the tabs. It sets Lepes to 2, which also enables input_checker,
     * and titles the frame with the channel number, a fixed text and the typed name: channel 3
     * named X gives "3 " + text + "X". It converts parameters if the unit combo changed since
     * loading, and lets Panel_handler show and refresh every tab.
     */
    private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {
    	if(C1flag == 0) {
    		C1flag = 1;
    		Lepes = 2;
    		this.getFrame().setTitle( String.valueOf(selected_csatorna)+" "+Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText());
    		if(mertekrendszer != mertekrendszer_r) {
    			mertekrendszer_param_konverzio_aszk();
   	    		mertekrendszer_r = mertekrendszer;
   	    	} 
    		Panel_handler();                 
    		C1flag = 0;
    	}
    }

    /**
     * Returns 1 if the medium, flow meter or limit check reports an error, and 0 otherwise.
     * Outside Lepes 2, or while locked is 1, no check runs and the result is 0. It also puts a
     * new, unshown dialog with no cancel button into dlg, replacing the previous one.
     */
    private int input_checker(){    	
    	beviteli_hiba = 0;
    	Integer i = 0;
    	int Kozeg_param_hiba=0, Hatarertek_hiba=0;
    	boolean Aramlasmero_param_hiba = false;
    	
    	dlg = new AcceptDialog(Main.configure.getFrame(), true);
    	dlg.setLocationRelativeTo(this.getDesktopPane());	    	
    	dlg.setModal(true);
    	dlg.setAlwaysOnTop(true);
    	dlg.showCancel(false);
    	
    	if((locked == 0)&&(Lepes==2)) {
    		locked = 1;
    		 Kozeg_param_hiba = kozeg.Kozeg_param_vizsga();
    		 Aramlasmero_param_hiba = am.Aramlasmero_param_vizsga();
    		 Hatarertek_hiba = hatar.Aszk_hatarertekek_param_vizsga();
    		 locked=0;
    	} 
    	// One error from any check is enough; the caller does not learn which check failed.
    	if (Kozeg_param_hiba ==1)  i=1;
    	if (Aramlasmero_param_hiba)  i=1;
    	if (Hatarertek_hiba ==1)  i=1;
    	return i;
    }

    /**
     * Copies the screen into tmp for the selected channel, but only after loading has finished.
     * The four header attributes go to both the channelN_imp and channelN nodes, so both
     * unit-system variants share name, kozeg, mertekrendszer and def_param_ok. Each helper then
     * saves its own part.
     */
    private void save_xml_aszk() {	
    	Boolean a=false;
    	String szaml="";    	
	    if (loaded == 1) {
	    	XMLInterface xmli = new UFXML();  	
	    	 selected_csatorna = jComboBoxkor_szam.getSelectedIndex()+1;
	    	int ss = selected_csatorna;
	    	do {
	    		// z = 0 targets channelN_imp and z = 1 targets channelN.
	    		for (int z=0;z<=1;z++) {
		    		if (z==0) {
		    			 szaml= ("channel" + String.valueOf(selected_csatorna) + "_imp");
		    		} else 
		    			 szaml= ("channel" + String.valueOf(selected_csatorna));
		    		// Header attributes are written only for channels 1 to 8; the helper save
		    		// calls below run whatever the number.
		    		if (selected_csatorna >=1 && selected_csatorna<=8) {
					     xmli.setAttrValueByName(tmp,szaml,"nev",jTextFieldkor_nev.getText());					     
					     xmli.setAttrValueByName(tmp,szaml,"kozeg", String.valueOf(Kozeg));
					     xmli.setAttrValueByName(tmp,szaml,"mertekrendszer", String.valueOf(mertekrendszer));
					     xmli.setAttrValueByName(tmp,szaml,"def_param_ok", String.valueOf(Param_ok));
		    		}
	    		}
	    		 kozeg.Kozeg_param_ment(xmli,selected_csatorna);
	    		 am.Aramlasmero_param_ment(xmli, selected_csatorna);
	    		 def.Definialas_param_ment(selected_csatorna);
	    		 tulf.Tulfogy_aszk_ment(selected_csatorna);
	    		 hatar.Aszk_hatarertek_param_ment(xmli, selected_csatorna);
	    		 // When channel 1 has def.etalon_van_i set, the loop makes a second pass as
	    		 // channel 8 and copies channel 1's values there as well. Any other channel, or
	    		 // the second pass itself, sets a and ends the loop. Example: channel 1 with the
	    		 // flag writes channels 1 and 8; channel 3 writes only channel 3.
	    		 if (selected_csatorna==1 && def.etalon_van_i==1) 
	    			 selected_csatorna = 8;
	    		 else 
	    			 a = true;	    		     
	    	} while (!a);
	    	// Restores the channel chosen on screen after a possible second pass as channel 8.
	    	selected_csatorna = ss;
	    } 
   }

    /**
     * Runs when the frame opens. It points tmp at the supplied document, reads its encoding,
     * centers the frame, fills the combos and loads channel 1. Then it marks the frame loaded and
     * releases C1flag, which aszk_form_open left set.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
    	loaded = 0;
        tmp = XMLDocument;
        try {
        	// getXmlEncoding returns null when the document has no encoding declaration, hence the
        	// UTF-8 fallback. A null document throws here and shows the error dialog; encoding
        	// then keeps its earlier value, which is initially empty.
        	encoding = tmp.getXmlEncoding();	
        	if (encoding == null) encoding = "UTF-8";
        } catch (Exception err) {
        	String hiba = Main.szovegek.getString("xml_fájl_hiba!");
        	System.out.println("Xml fájl hiba");
		    dlg = new AcceptDialog(Main.configure.getFrame(), true);	    	
	    	dlg.setLocationRelativeTo(this.getDesktopPane());	    	
	    	dlg.setModal(true);
	    	dlg.setAlwaysOnTop(true);
	    	dlg.showCancel(false);
	    	dlg.setDialogText(hiba);
	    	dlg.setVisible(true);
        }
        // State 1 makes Panel_handler show the intro page first.
        Lepes = 1;
        Rectangle deszkter = MainFrame.jDesktopPane1.getBounds();
     	Toolkit.getDefaultToolkit().getScreenSize();
      // Target size 1060x910, centered in the desktop pane; a size that does not fit is clamped to
      // the desktop size at offset 0. Example: a 1280x800 desktop gives x = (1280-1060)/2 = 110
      // and y = (800-910)/2 = -55, which becomes y = 0 with height 800.
      int ww = 1060;
      int hh = 910;
      int xx = (deszkter.width - ww) / 2;
      int yy = (deszkter.height - hh) / 2;
      if (xx<0) { xx=0;ww = deszkter.width;}
      if (yy<0) { yy=0;hh = deszkter.height;}
      this.setBounds(xx,yy,ww,hh); 
      // Argument 1 fills both combos; every such call appends the items again, so it happens only
      // here.
      aszk_form_open( 1);
      loaded = 1;
      // Releases the guard that aszk_form_open left at 1.
      C1flag = 0;
    }

    /**
     * Redraws the overflow-limit panel whenever it gets focus, under the guard.
     */
    private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    		C1flag = 1;
    		tulf.Tulfogy_aszk_kep(1);
    		C1flag = 0;
    	}
    }

    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {
    }

    /**
     * Reads the chosen channel from kor_szam1 by combo index; an empty selection, index -1, would
     * throw. For channel 8 it checks channel8's def_etalon_van: 1 shows a warning and sets
     * arnyek_mk so the name becomes read-only, and a missing or non-numeric value counts as not
     * set. Any other channel clears arnyek_mk. The screen is then reloaded from tmp without
     * calling save_xml_aszk, so values on screen are replaced.
     */
    private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {
    	if(C1flag == 0) {
    		C1flag = 1;   		
    		int i;    		
    		i = Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]);
    		if ( i==8) {
    			XMLInterface xmli = new UFXML(); 
    			try {
    				if ( Integer.parseInt(new String(xmli.getAttrValueByName(tmp,"channel8","def_etalon_van"))) == 1 ) {
    					kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!")); 
    					arnyek_mk = true;
    				} else 
    					arnyek_mk = false;
    			} catch (Exception e) {
    				arnyek_mk = false;
    			}
    		} else 
    			arnyek_mk= false;
    		aszk_form_open( 0);  
    		C1flag = 0;
    	}
    }

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {
    }

    /**
     * Only records the new system; the conversion is left to the forward or save handler, which
     * notice that mertekrendszer differs from mertekrendszer_r.
     */
    private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {
    	if(C1flag == 0) {
    		C1flag = 1;
    		mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
    		System.out.println(mertekrendszer);
      		C1flag = 0;
    	}
    }

    private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Loads the selected channel from tmp onto the screen. It sets C1flag to 1 and does not clear
     * it, so the combo events it causes are ignored; its callers clear the flag afterwards. With
     * denied > 0 it first fills both combos and selects their first entries.
     */
    private void aszk_form_open(int denied) {
    	String buff = new String();    	 
         C1flag = 1;               
         if ( denied>0) {
	         for (int i = 0; i < kor_szam1_model.getModel().getSize(); i++) {
	         		jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));    
	         } 
	         jComboBoxkor_szam.setSelectedIndex(0);
	         for (int i = 0; i < mertek_rendszer_model.getModel().getSize(); i++) {
	         		jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));    
	         } 
	         jComboBoxmertekrendszer.setSelectedIndex(0);	
         }
         // Combo index 0 means channel 1.
         selected_csatorna = jComboBoxkor_szam.getSelectedIndex()+1;                 
         XMLInterface xmli = new UFXML();
    	         try {
    	        	 // The name is read from the channelN node; save_xml_aszk writes it to both
    	        	 // channelN and channelN_imp.
    	        	 buff = new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"nev"));
    	        	 jTextFieldkor_nev.setText(buff);
    	        	 // The locked channel 8 keeps its name read-only. In any other state arnyek_mk
    	        	 // is cleared and editing is enabled. The UIManager entry is a global default,
    	        	 // read by combo boxes whose UI is installed later.
    	        	 if (arnyek_mk && (selected_csatorna==8)) {
	                	     jTextFieldkor_nev.setEditable(false);
	                	     UIManager.put("ComboBox.disabledForeground", Color.BLACK);
    	        	} else { 
    	        		arnyek_mk=false;
    	        		jTextFieldkor_nev.setEditable(true);
    	        	}
    	        } catch (Exception e) {
	                	 jTextFieldkor_nev.setText("");
	               	     buff =  String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
	               	     System.out.println("Körnév hiba");
	            		 dlg = new AcceptDialog(Main.configure.getFrame(), true);	    	
	            	     dlg.setLocationRelativeTo(this.getDesktopPane());	    	
	            	     dlg.setModal(true);
	            	     dlg.setAlwaysOnTop(true);
	            	     dlg.showCancel(false);
	            	     dlg.setDialogText(buff);
	            	     dlg.setVisible(true);
    	        }
    	        try {
	                // Unit system of the channel; a missing or non-numeric value falls back to 0
	                // with a message.
	                mertekrendszer = Integer.parseInt(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"mertekrendszer")));
	                if (arnyek_mk && (selected_csatorna==8)) {	
	                	 UIManager.put("ComboBox.disabledForeground", Color.BLACK);
	                } else { 
        	        	arnyek_mk=false;
        	        }       
    	        } catch (Exception e) {  
    	        	   mertekrendszer =0;
    	        	   buff = String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
    	        	   System.out.println("Mértékrendszer hiba");
    	        	   dlg = new AcceptDialog(Main.configure.getFrame(), true);	    	
    	        	   dlg.setLocationRelativeTo(this.getDesktopPane());	    	
    	        	   dlg.setModal(true);
    	        	   dlg.setAlwaysOnTop(true);
    	        	   dlg.showCancel(false);
    	        	   dlg.setDialogText(buff);
    	        	   dlg.setVisible(true);
    	        }       
    	       // Both values now agree, because the loaded parameters are in this system, so no
    	       // conversion is pending.
    	       mertekrendszer_r = mertekrendszer;
                   // Selects the combo entry whose stored value equals the loaded one; a value
                   // that matches no entry leaves the earlier selection. Because C1flag is 1, the
                   // resulting action event does not overwrite mertekrendszer.
                   for (int i = 0; i < mertek_rendszer_model.getModel().getSize(); i++) {
                   	if( String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i]))
                   		jComboBoxmertekrendszer.setSelectedIndex(i);    
                   } 
               // Resets and reads all helpers for this channel, then shows the page that Lepes
               // selects.
               Aszk_parameterek_beolvasasa();
               Panel_handler();
    }

    /**
     * Shows the page that Lepes selects; any value other than 1 or 2 changes nothing.
     */
    private void Panel_handler() {
    	switch (Lepes) {
    	case 1:
    		{
    			jPanelAszk_intro.setVisible(true);
    			jScrollPane1.setEnabled(false);
    			jScrollPane1.setVisible (false);
    			jTabbedPane1.setVisible(false);
    		}
    		break;
      
    	case 2:
    		{
    			jScrollPane2.setVisible (false);
    			jScrollPane1.setEnabled(true); // Minden esetben frissíti
    			jScrollPane1.setVisible (true); // Minden esetben frissíti
    			jPanelAszk_intro.setVisible(false);
    			jTabbedPane1.setVisible(true);  
    			// Every tab is redrawn on entering page 2, and focus then goes to the first combo
    			// of the medium panel.
    			am.Aramlasmero_param_kep(1);
    			def.Definialas_param_kep(1,0);
    			tulf.Tulfogy_aszk_kep(1);
    			hatar.Aszk_hatarertek_param_kep(1);
    			kozeg.Kozeg_param_kep();
    			kozeg.jComboBoxkozeg1.requestFocusInWindow();
    			break;
    		}	
    	}    	
    }

    /**
     * Empty; this class writes its report only through the two-argument variant.
     */
    @Override
    public void report_feltolt(PrintWriter pw, int rsz, int ksz, Integer[] ch) {
    	// nem használt metódus kötelezô megíráshoz
    }

	/**
	 * Writes the report rows for all channels from aszk.xml in Main.CurrentDir, not from tmp, so
	 * unsaved screen edits do not appear. Channels whose kozeg or aramlasmero_tipus is 0 are
	 * skipped. Each row is the base text, the channel number joined to a looked-up label, the
	 * value, an optional unit, padding fields and CRLF. Integer attributes are parsed without a
	 * catch, except mertekrendszer, so a value that does not parse throws NumberFormatException
	 * and ends the report.
	 */
	@Override
	public void report_feltolt(PrintWriter param_file, int csatorna) {

		XMLInterface xmlex = new UFXML();

		// These working variables live across loop iterations. Each one is read only under
		// conditions that assign it for the current channel. For example, KoolajFutErtF is tested
		// only together with energia_szam == 1, which is when it is set, and tavado_konf is
		// cleared before its conditional read.
		String ATM = new String("");
		String TavIrany = new String("");
		String kondi_csat = new String("");
		String Mnev = new String("");

		int SzabvanyNev = 0;
		int tavado_konf = 0;
		int gaz_szabvany = 0;
		int co2_jel = 0;
		int n2_jel = 0;
		int h2_jel = 0;
		int uz_suruseg_tip = 0;
		int n_suruseg_tip = 0;
		int r_suruseg_tip = 0;
		int futoert_tip = 0;
		int egesho_tip = 0;
		int sm_meres_hely = 0;
		int energia_szam = 0;
		int KoolajFutErtF = 0;
		int viscosity_ftipus = 0;
		int etano_konc_ftipus = 0;
		int vizgozKorrig = 0;
		int mertek_pill = 0;
		int analog_jel_mertek = 0;
		int viscosity = 0;
		int din_viszk_ftipus = 0;

		// Always the file in the current directory, whatever File the frame itself was given.
		String filename = "aszk.xml";
		String base = Main.szovegek.getString("Ászk._paraméterek");
		Document doc = xmlex.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + filename);

		// Channels 1 to 8; each one's base attributes come from channelN, and its type-specific
		// ones from csat, chosen below.
		for (int sz = 1; sz <= 8; sz++) {

			int channel_kozeg = Integer.parseInt(xmlex.getAttrValueByName(doc, "channel" + String.valueOf(sz), "kozeg"));

			// A channel with kozeg 0, or with aramlasmero_tipus 0 below, produces no rows at all.
			if (channel_kozeg != 0) {
				int csatorna_tipus = Integer.parseInt(xmlex.getAttrValueByName(doc, "channel" + String.valueOf(sz), "aramlasmero_tipus"));
				if (csatorna_tipus != 0) {

					String mer_nev = xmlex.getAttrValueByName(doc, "channel" + String.valueOf(sz), "nev");

					// First row of every reported channel: its name.
					param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_név;") + mer_nev + ";;;;\r\n");

					// Only this attribute has a fallback: a missing or non-numeric mertekrendszer
					// counts as 0.
					int merekrendszer_szam;
					try {
						merekrendszer_szam = Integer.parseInt(new String(xmlex.getAttrValueByName(doc, "channel" + String.valueOf(sz), "mertekrendszer")));
					} catch (Exception e) {
						merekrendszer_szam = 0;
					}

					String mertrendszer = new kikodol().mertekrendszer_kikodol(merekrendszer_szam);

					param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_mértékrendszer;") + mertrendszer + ";;;;\r\n");

					// imperial settings are kept under a separate node
					String csat = new String("");
					// Only mertekrendszer 1 selects the _imp node; any other value uses the plain
					// channelN node.
					csat = "channel" + String.valueOf(sz);
					if (merekrendszer_szam == 1)
						csat = csat + "_imp";

					String Kozeg_ = new kikodol().kozeg_tipus_kikodol(channel_kozeg);

					// The medium-type row appears only when the decoder returns non-empty text.
					if (Kozeg_.length() > 0)
						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_közeg_választás;") + Kozeg_ + ";;;;\r\n");

					// Medium code 120 gets no medium-name row.
					if (channel_kozeg != 120) {

						String Kozeg__ = new kikodol().kozeg_kikodol(channel_kozeg);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_közeg;") + Kozeg__ + ";;;;\r\n");
					}

					// Codes 1, 2 and 3 get the composition section from Foldgaz_report, which
					// picks channelN or channelN_imp itself.
					if (channel_kozeg == 1 || channel_kozeg == 3 || channel_kozeg == 2) {

						Foldgaz_report(param_file, doc, sz, channel_kozeg, base, merekrendszer_szam);

					}

					// Codes 79 to 89 share a block of normal temperature and pressure rows. Code
					// 89 adds the source rows of uz_suruseg, n_suruseg, r_suruseg, futoert and
					// egesho, the z factors, din_viszk_fix and izentr_kitevo_fix.
					switch (channel_kozeg) {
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

						String k_csop = new kikodol().kozeg_kikodol(channel_kozeg);

						// Upper-cases the first character for the label; for example, a decoded
						// "xyz" becomes "Xyz".
						k_csop = Character.toUpperCase(k_csop.charAt(0)) + k_csop.substring(1);

						// n_all is a code that norm_homers_kikodol turns into the printed text;
						// the unit is always written as °C.
						int N_all = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "n_all"));
						String J405_s = new kikodol().norm_homers_kikodol(N_all);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop + " " + Main.szovegek.getString("norm._hőm.;") + J405_s + ";" + "°C" + ";;;;\r\n");

						String Szotar_ala_csop = xmlex.getAttrValueByName(doc, csat, "norm_nyomas");
						// The pressure unit here is the fixed text bar, whatever the unit system.
						ATM = "bar";

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop + " " + Main.szovegek.getString("norm._nyomás;") + Szotar_ala_csop + ";" + ATM + ";;;;\r\n");

						break;
					}
					case 89: {

						String k_csop_ = new kikodol().kozeg_kikodol(channel_kozeg);

						k_csop_ = Character.toUpperCase(k_csop_.charAt(0)) + k_csop_.substring(1);

						int N_all_ = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "n_all"));
						String J405_s_ = new kikodol().norm_homers_kikodol(N_all_);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("norm._hőm.;") + J405_s_ + ";" + "°C" + ";;;;\r\n");

						String Szotar_ala_csop_ = xmlex.getAttrValueByName(doc, csat, "norm_nyomas");

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("norm._nyomás;") + Szotar_ala_csop_ + ";" + "bar" + ";;;;\r\n");

						// Each source type is printed, and when it equals 3 the stored value
						// follows with a fixed unit text. The shared uz_suruseg_tip and its
						// siblings assigned here are reused by the code-89 branch of kozeg_def
						// further down.
						uz_suruseg_tip = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "uz_suruseg_tip"));

						String uz_suruseg_tip_kik = new kikodol().def_forras_kikodol(uz_suruseg_tip);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("üzemi_sűr._forrás;") + uz_suruseg_tip_kik + ";;;;\r\n");

						if (uz_suruseg_tip == 3) {

							String fufo_r = xmlex.getAttrValueByName(doc, csat, "uz_suruseg_ertek");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + fufo_r + ";" + "kg/m3" + ";;;;\r\n");

						}

						n_suruseg_tip = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "n_suruseg_tip"));

						String n_suruseg_tip_kik = new kikodol().def_forras_kikodol(n_suruseg_tip);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("normál_sűr.forrás;") + n_suruseg_tip_kik + ";;;;\r\n");

						if (n_suruseg_tip == 3) {

							String fufo_r = xmlex.getAttrValueByName(doc, csat, "n_suruseg_ertek");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + fufo_r + ";" + "kg/m3" + ";;;;\r\n");

						}

						r_suruseg_tip = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "r_suruseg_tip"));

						String r_suruseg_tip_kik = new kikodol().def_forras_kikodol(r_suruseg_tip);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("rel.sűr.forrás;") + r_suruseg_tip_kik + ";;;;\r\n");

						if (r_suruseg_tip == 3) {

							String fufo_r = xmlex.getAttrValueByName(doc, csat, "r_suruseg_ertek");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + fufo_r + ";;;;\r\n");

						}

						futoert_tip = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "futoert_tip"));

						String futoert_tip_kik = new kikodol().def_forras_kikodol(futoert_tip);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("fűtőért._forrás;") + futoert_tip_kik + ";;;;\r\n");

						if (futoert_tip == 3) {

							String fufo_r = xmlex.getAttrValueByName(doc, csat, "futoert_ertek");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + fufo_r + ";" + "MJ/m3" + ";;;;\r\n");

						}

						egesho_tip = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "egesho_tip"));

						String egesho_tip_kik = new kikodol().def_forras_kikodol(egesho_tip);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("égéshő_forrás;") + egesho_tip_kik + ";;;;\r\n");

						if (egesho_tip == 3) {

							String fufo_r = xmlex.getAttrValueByName(doc, csat, "egesho_ertek");

							String qm = "MJ/m3";
							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("égéshő_Fix_érték;") + fufo_r + ";" + qm + ";;;;\r\n");

						}

						// Both z values are printed as stored, with no unit.
						String z_uzemi = xmlex.getAttrValueByName(doc, csat, "z_uzemi");
						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("üzemi_kompr.tény;") + z_uzemi + ";;;;\r\n");

						String z_norml = xmlex.getAttrValueByName(doc, csat, "z_norml");
						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("normál_kompr.tény;") + z_norml + ";;;;\r\n");

						String din_viszk_fix = xmlex.getAttrValueByName(doc, csat, "din_viszk_fix");
						// Fixed unit text for the viscosity value, independent of the unit system.
						ATM = "Pasec";

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("din.viszk.Fix_érték;") + din_viszk_fix + ";" + ATM + ";;;;\r\n");

						String izentr_kitevo_fix = xmlex.getAttrValueByName(doc, csat, "izentr_kitevo_fix");

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + " " + k_csop_ + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + izentr_kitevo_fix + ";;;;\r\n");

						break;
					}
					default:
						break;
					}

					// vizgozKorrig keeps this channel's correction code; the pressure and
					// temperature-1 checks further down read it together with medium 99.
					if (channel_kozeg == 99) { // vízgőz

						int vizgoz_korr = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "korrekcio"));

						vizgozKorrig = vizgoz_korr;

						String vizgoz_korr_kik = new kikodol().vizgoz_korrekcio_kikodol(vizgoz_korr);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Vízgőz_korrekció;") + vizgoz_korr_kik + ";" + "" + ";;;;\r\n");

						// Correction 41 also prints nyomas_max, with % as the unit.
						if (vizgoz_korr == 41) {

							String vizgoz_korr_kik_ = xmlex.getAttrValueByName(doc, csat, "nyomas_max");
							ATM = "%";

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Vízgőz_nyomás_max;") + vizgoz_korr_kik_ + ";" + ATM + ";;;;\r\n");

						}

					}

					// Code 101: n_all is decoded for the temperature row and norm_nyomas is
					// printed with a bar unit.
					if (channel_kozeg == 101) {

						int vizgoz_norm = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "n_all"));

						String vizgoz_norm_kik = new kikodol().norm_homers_kikodol(vizgoz_norm);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Víz_norm._hőm.;") + vizgoz_norm_kik + ";" + "°C" + ";;;;\r\n");

						String vizgoz_norm_nyom = xmlex.getAttrValueByName(doc, csat, "norm_nyomas");
						ATM = "bar";

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Víz_norm.nyomás;") + vizgoz_norm_nyom + ";" + ATM + ";;;;\r\n");

					}

					// Codes 110, 119 and 121 share this block; kondi_csat holds the label used on
					// every row here and on the later kozeg_def rows for these codes.
					if (channel_kozeg == 110 || channel_kozeg == 119 || channel_kozeg == 121) {

						switch (channel_kozeg) {
						case 110:
							kondi_csat = Main.szovegek.getString("Kőolaj");
							break;
						case 119:
							kondi_csat = Main.szovegek.getString("Kőolaj_termék");
							break;
						case 121:
							kondi_csat = Main.szovegek.getString("Gáz_kond._és_LPG");
							break;
						default:
							break;
						}

						String Gaz_norm_m;

						// Any non-zero unit system prints 60 and the metric system prints 15, as
						// fixed text.
						if (merekrendszer_szam != 0) {
							Gaz_norm_m = "60";
						} else {
							Gaz_norm_m = "15";
						}

						// Unit texts come from mertekrendszer_mertek_kikodol with the static Kozeg
						// field as the third argument, not channel_kozeg; the same holds for every
						// such lookup in this method and in Foldgaz_report.
						String X3111_G = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 7, Kozeg);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_normál_hőmérs.;") + Gaz_norm_m + ";" + X3111_G + ";;;;\r\n");

						// The normal pressure is computed, not read. matek.b2P_ converts 1 for
						// this unit system; String.format with Locale.CANADA gives a period as the
						// decimal separator and six decimals; and Fl2Str.Hossz then receives that
						// text together with 10.
						String X654_conv = Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", Double.valueOf(matek.b2P_(merekrendszer_szam, Float.parseFloat("1")))), 10);

						ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 2, Kozeg);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_normál_nyomás;") + X654_conv + ";" + ATM + ";;;;\r\n");

						// sm_meres_hely is kept for kozeg_def, which prints signal rows when it is
						// 34 or 35.
						sm_meres_hely = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "sm_meres_hely"));

						String J_Mero_kik = new kikodol().sm_meres_hely_kikodol(sm_meres_hely);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_Sűrűség;") + J_Mero_kik + ";;;;\r\n");

						int J_N = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "n_suruseg_tip"));

						String J_N_paramkik = new kikodol().n_suruseg_kikodol(J_N);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_normál_sűrűség_forras;") + J_N_paramkik + ";;;;\r\n");

						// A normal density source other than 3 prints the aerometer_korr flag;
						// source 3 prints n_suruseg_ertek with a unit instead.
						if (J_N != 3) {

							int aerometer_uveg_korr = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "aerometer_korr"));

							String Aerometer_paramkik = new kikodol().nemigen_kikodol(aerometer_uveg_korr);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("Aerometer_üveg_korr.") + ";" + Aerometer_paramkik + ";;;;\r\n");

						} else {
							String J_N_paramkik_ertek = xmlex.getAttrValueByName(doc, csat, "n_suruseg_ertek");

							ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 8, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_normál_sűr.Fix.érték;") + J_N_paramkik_ertek + ";" + ATM + ";;;;\r\n");
						}

						// The rounding flag and the operating source below are printed for every
						// channel with these codes.
						int kerekites = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "kerekites"));

						String Kerekites_kik = new kikodol().nemigen_kikodol(kerekites);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("Kerekítés") + ";" + Kerekites_kik + ";;;;\r\n");

						int uz_suruseg = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "uz_suruseg_tip"));

						String uz_suruseg_paramkik = new kikodol().uz_suruseg_kikodol(uz_suruseg);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_sűrűs.ár.mérőnél;") + uz_suruseg_paramkik + ";;;;\r\n");

						// energia_szam also decides whether kozeg_def prints the heating-value
						// signal rows for these codes.
						energia_szam = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "energ_szamit"));

						String energia_szam_paramkik = new kikodol().nincs_van_kikodol(energia_szam);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_energia_számítás;") + energia_szam_paramkik + ";;;;\r\n");

						if (energia_szam == 1) {
							// Only code 119 has a futoanyag_tipus row.
							if (channel_kozeg == 119) {
								int futoanyag_paramkik_ = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "futoanyag_tipus"));

								String futoanyag_fajta_paramkik = new kikodol().futoanyag_kikodol(futoanyag_paramkik_);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_Fűtőanyag_fajta;") + futoanyag_fajta_paramkik + ";;;;\r\n");
							}

							int futoert = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "futoert_ftipus"));

							// KoolajFutErtF is assigned only when energia_szam is 1, and the later
							// check tests both together.
							KoolajFutErtF = futoert;

							String futoert_paramkik = new kikodol().futotert_kikodol(futoert);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_fűtőérték_koolaj;") + futoert_paramkik + ";;;;\r\n");

							// Type 3 adds the fixed value, with the unit for lookup code 39.
							if (futoert == 3) {

								String futoert_paramkik_Fix = xmlex.getAttrValueByName(doc, csat, "futoert_ertek");

								String X817_fufo = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 39, Kozeg);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_fűtőérték_Fix.érték;") + futoert_paramkik_Fix + ";" + X817_fufo + ";;;;\r\n");

							}

							// The CO2 factor row is printed whenever energy calculation is on,
							// with the unit for lookup code 78.
							String CO2_kibocs_paramkik = xmlex.getAttrValueByName(doc, csat, "CO2_kibocs");

							ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 78, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_CO2_kibocs.tényező;") + CO2_kibocs_paramkik + ";" + ATM + ";;;;\r\n");

						}

						// viscosity 1 and 2 read different attributes (def_kin_viszk_ftipus or
						// din_viszk_ftipus); the type read here is reused by kozeg_def.
						viscosity = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "viscosity"));

						String viszkozitas_paramkik = new kikodol().viscosity_kikodol(viscosity);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("Viszkozitás") + ";" + viszkozitas_paramkik + ";;;;\r\n");

						if (viscosity == 1) {

							viscosity_ftipus = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_kin_viszk_ftipus"));

							String viszkozitas_ftipus_paramkik = new kikodol().viszk_forras_kikodol(viscosity_ftipus);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_kin.viszk.Fix.érték;") + viszkozitas_ftipus_paramkik + ";;;;\r\n");

							// Source type 3 adds def_kin_viszk_ertek with the unit for lookup code
							// 13.
							if (viscosity_ftipus == 3) {

								String viszkozitas_ftipus_paramkik__ = xmlex.getAttrValueByName(doc, csat, "def_kin_viszk_ertek");

								ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 13, Kozeg);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_kin.viszk.Fix.érték;") + viszkozitas_ftipus_paramkik__ + ";" + ATM + ";;;;\r\n");

							}

						}

						if (viscosity == 2) {

							din_viszk_ftipus = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "din_viszk_ftipus"));

							String din_viszk_ftipus_paramkik = new kikodol().viszk_forras_kikodol(din_viszk_ftipus);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("din.viszk.Fix.érték;") + din_viszk_ftipus_paramkik + ";;;;\r\n");

							// Source type 3 adds din_viszk_fix with the unit for lookup code 64.
							if (din_viszk_ftipus == 3) {

								String din_viszk_ertek = xmlex.getAttrValueByName(doc, csat, "din_viszk_fix");

								ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 64, Kozeg);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("din.viszk.Fix.érték;") + din_viszk_ertek + ";" + ATM + ";;;;\r\n");

							}
						}

					}

					// Code 103 block: the normal pressure is printed as the constant 1 bar, not
					// read from the file.
					if (channel_kozeg == 103) { // etanol

						int norm_hom = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "n_all"));

						String norm_hom_kik = new kikodol().norm_homers_kikodol(norm_hom);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Etanol_norm._hőm.;") + norm_hom_kik + ";" + "°C" + ";;;;\r\n");

						String norm_nyom = "1"; // bar

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Etanol_norm.nyomás;") + norm_nyom + ";" + "bar" + ";;;;\r\n");

						// This block reads uzemi_sur_ftipus, while the later kozeg_def rows for
						// code 103 read uz_suruseg_tip.
						int eto_sur = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "uzemi_sur_ftipus"));

						String eto_sur_kik = new kikodol().uz_suruseg_kikodol(eto_sur);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Etanol_üzemi_sűrűség;") + eto_sur_kik + ";;;;\r\n");

						// The concentration settings only exist for operating density source 33.
						// etano_konc_ftipus is read only here and cleared for every other channel.
						etano_konc_ftipus = 0;
						if (eto_sur == 33) {

							etano_konc_ftipus = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "konc_ftipus"));

							String etano_konc_ftipus_kik = new kikodol().uz_suruseg_kikodol(etano_konc_ftipus);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Etanol_koncentráció;") + etano_konc_ftipus_kik + ";;;;\r\n");

							int eto_konz_merE = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "konc_mertek"));

							String eto_konz_merE_kik = new kikodol().mertekegyseg_kikodol(eto_konz_merE);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Etanol_konc.mért.egys.;") + eto_konz_merE_kik + ";;;;\r\n");

							// Concentration type 3 adds konc_ertek with a % unit.
							if (etano_konc_ftipus == 3) {

								String etano_konc_ftip_fix_ert = xmlex.getAttrValueByName(doc, csat, "konc_ertek");

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Etanol_konc.Fix_érték;") + etano_konc_ftip_fix_ert + ";" + "%" + ";;;;\r\n");

							}

						}

						// Flag 1 adds beta_ertek with a 1/bar unit.
						int eto_nyom_korr = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "nyomas_korr"));

						String eto_nyom_korr_kik = new kikodol().nincs_van_kikodol(eto_nyom_korr);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Etanol_nyomás_korrekció;") + eto_nyom_korr_kik + ";;;;\r\n");

						if (eto_nyom_korr == 1) {

							String eto_nyom_korr_beta = xmlex.getAttrValueByName(doc, csat, "beta_ertek");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Etanol_összenyomh.egy.ható;") + eto_nyom_korr_beta + ";" + "1/bar" + ";;;;\r\n");

						}

						String etanol_din_viszk_fix = xmlex.getAttrValueByName(doc, csat, "din_viszk_fix");
						ATM = "Pasec";

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Etanol_din.viszkozitás;") + etanol_din_viszk_fix + ";" + ATM + ";;;;\r\n");

					}

					// Code 102 block; like 103 and 104, its normal pressure is the constant 1 bar.
					if (channel_kozeg == 102) { // nem newtoni

						int norm_hom = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "n_all"));

						String norm_hom_kik = new kikodol().norm_homers_kikodol(norm_hom);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Nem_nev._norm._hőm.;") + norm_hom_kik + ";" + "°C" + ";;;;\r\n");

						String norm_nyom = "1"; // bar

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Nem_nev._norm.nyomás;") + norm_nyom + ";" + "bar" + ";;;;\r\n");

						int uzemi_sur_tip = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "uz_suruseg_tip"));

						String uzemi_sur_tip_kik = new kikodol().uz_suruseg_kikodol(uzemi_sur_tip);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Nem_nev._üzemi_sűrűség;") + uzemi_sur_tip_kik + ";;;;\r\n");

						// Source 33 prints n_suruseg_ertek with a kg/m3 unit.
						if (uzemi_sur_tip == 33) {

							String uzemi_sur_ert = xmlex.getAttrValueByName(doc, csat, "n_suruseg_ertek");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Nem_nev._normál_sűr;") + uzemi_sur_ert + ";" + "kg/m3" + ";;;;\r\n");

						}

						// alfa_ertek is printed for every code-102 channel, with a 1/°C unit.
						String terf_eh = xmlex.getAttrValueByName(doc, csat, "alfa_ertek");

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Nem_nev._térf.hőtág.egy.ható;") + terf_eh + ";" + "1/°C" + ";;;;\r\n");

						int eto_nyom_korr = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "nyomas_korr"));

						String eto_nyom_korr_kik = new kikodol().nincs_van_kikodol(eto_nyom_korr);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Nem_nev._nyomás_korrekció;") + eto_nyom_korr_kik + ";;;;\r\n");

						if (eto_nyom_korr == 1) {

							String eto_nyom_korr_beta = xmlex.getAttrValueByName(doc, csat, "beta_ertek");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Nem_nev._összenyomh.egy.ható;") + eto_nyom_korr_beta + ";" + "1/bar" + ";;;;\r\n");

						}

						String din_viszk_fix = xmlex.getAttrValueByName(doc, csat, "din_viszk_fix");

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Nem_nev._din.viszkozitás;") + din_viszk_fix + ";" + "Pasec" + ";;;;\r\n");

						// Cp is printed as stored, with a kJ/kgK unit.
						String K2658_Cp = xmlex.getAttrValueByName(doc, csat, "Cp");
						ATM = "kJ/kgK";

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Nem_nev._átlagos_fajhő;") + K2658_Cp + ";" + ATM + ";;;;\r\n");

					}

					// Code 104 block. The hotag_eh row of each component is skipped when that
					// component's code is 110, 119 or 121. With nyomas_korr 1, only a component
					// with code 102 gets its nyomh_eh row.
					if (channel_kozeg == 104) { // keverék

						int norm_hom = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "n_all"));

						String norm_hom_kik = new kikodol().norm_homers_kikodol(norm_hom);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_norm._hőm.;") + norm_hom_kik + ";" + "°C" + ";;;;\r\n");

						String norm_nyom = "1"; // bar

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_norm.nyomás;") + norm_nyom + ";" + "bar" + ";;;;\r\n");

						// feldolg_anyag is decoded with feldolg_anyag_kikodol and the component
						// codes with anyag_kikodol.
						int raker_anyag_tip = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "feldolg_anyag"));

						String raker_anyag = new kikodol().feldolg_anyag_kikodol(raker_anyag_tip);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_feldolg.ra_kerül;") + raker_anyag + ";;;;\r\n");

						String anyag1_str = xmlex.getAttrValueByName(doc, csat, "anyag1");

						int anyag1_tip = Integer.parseInt(anyag1_str);

						int anyag1 = Integer.parseInt(anyag1_str);

						String anyag1_kik = new kikodol().anyag_kikodol(anyag1);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_anyag1;") + anyag1_kik + ";;;;\r\n");

						String anyag2_str = xmlex.getAttrValueByName(doc, csat, "anyag2");

						int anyag2_tip = Integer.parseInt(anyag2_str);

						int anyag2 = Integer.parseInt(anyag2_str);

						String anyag2_kik = new kikodol().anyag_kikodol(anyag2);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_anyag2;") + anyag2_kik + ";;;;\r\n");

						String anyag1_suruseg_n = xmlex.getAttrValueByName(doc, csat, "anyag1_normal_sur");

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_anyag1_normál_sűr.;") + anyag1_suruseg_n + ";" + "kg/m3" + ";;;;\r\n");

						if (anyag1_tip != 110 && anyag1_tip != 119 && anyag1_tip != 121) {
							String anyag1_terf_eh = xmlex.getAttrValueByName(doc, csat, "anyag1_hotag_eh");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_anyag1_hőtág.eh;") + anyag1_terf_eh + ";" + "1/°C" + ";;;;\r\n");
						}

						String anyag2_suruseg_n = xmlex.getAttrValueByName(doc, csat, "anyag2_normal_sur");

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_anyag2_normál_sűr.;") + anyag2_suruseg_n + ";" + "kg/m3" + ";;;;\r\n");

						if (anyag2_tip != 110 && anyag2_tip != 119 && anyag2_tip != 121) {
							String anyag2_terf_eh = xmlex.getAttrValueByName(doc, csat, "anyag2_hotag_eh");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_anyag2_hőtág.eh;") + anyag2_terf_eh + ";" + "1/°C" + ";;;;\r\n");
						}

						// terf_valt_teny is printed without a unit.
						String terfv_tenyezo = xmlex.getAttrValueByName(doc, csat, "terf_valt_teny");

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_térf.változási_tény;") + terfv_tenyezo + ";" + "" + ";;;;\r\n");

						int nyomaskorrigalas = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "nyomas_korr"));

						String nyomaskorrigalas_kik = new kikodol().nincs_van_kikodol(nyomaskorrigalas);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_nyomás_korrekció;") + nyomaskorrigalas_kik + ";;;;\r\n");

						if (nyomaskorrigalas == 1) {

							if (anyag1_tip == 102) {
								String anyag1_korr = xmlex.getAttrValueByName(doc, csat, "anyag1_nyomh_eh");

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_anyag1_ö.nyomh.eh.;") + anyag1_korr + ";" + "1/bar" + ";;;;\r\n");
							}
							if (anyag2_tip == 102) {
								String anyag2_korr = xmlex.getAttrValueByName(doc, csat, "anyag2_nyomh_eh");

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_anyag2_ö.nyomh.eh.;") + anyag2_korr + ";" + "1/bar" + ";;;;\r\n");
							}

						}

						String din_viszk_fix_kevr = xmlex.getAttrValueByName(doc, csat, "din_viszk_fix");
						ATM = "Pasec";

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_Keverék_kev.din.viszkozitás;") + din_viszk_fix_kevr + ";" + ATM + ";;;;\r\n");

					}

					// Meter-specific rows. Type 1 branches again on szukit_tipus; types 3, 4, 5,
					// 6, 7, 12 and 15 share one block; every other type prints its decoded name
					// and adds rows for types 2 and 8.
					switch (csatorna_tipus) {

					case 1: { // szűkítőelem

						int szuk_tipus = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "szukit_tipus"));

						String szuk_nev = new kikodol().szukitoelem_kikodol(szuk_tipus);

						String AramMeroTipusNev = " " + szuk_nev;

						new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 1, Kozeg);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_áramlásmérő;") + szuk_nev + ";;;;\r\n");

						// Subtypes 9, 10, 16 and 21 share most rows. 21 and 16 add the megcsapolas
						// and standard rows, while 9 and 10 decode the same merop_megcsapolas
						// attribute with torok_tipus_kikodol and cso_tipus_kikodol.
						switch (szuk_tipus) {
						case 9:
						case 10:
						case 16:
						case 21: {

							if (szuk_tipus == 21 || szuk_tipus == 16) {

								int megcsapolas = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "merop_megcsapolas"));

								String megcsapolas_kik = new kikodol().merop_megcsapolas_kikodol(megcsapolas);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Megcsapolás;") + megcsapolas_kik + ";;;;\r\n");

								// SzabvanyNev is assigned only for subtypes 21 and 16, and both
								// later conditions on it also require those subtypes, so a value
								// left over from another channel is never consulted.
								SzabvanyNev = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "merop_szabvany"));

								String szabvany_kik = new kikodol().merop_szabvany_kikodol(SzabvanyNev);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Szabvány;") + szabvany_kik + ";;;;\r\n");
							}

							if (szuk_tipus == 9) {

								int torok = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "merop_megcsapolas"));

								String torok_kik = new kikodol().torok_tipus_kikodol(torok);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("Torok_típus;") + torok_kik + ";;;;\r\n");
							}

							if (szuk_tipus == 10) {

								int cso = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "merop_megcsapolas"));

								String cso_kik = new kikodol().cso_tipus_kikodol(cso);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("Cső_típusa;") + cso_kik + ";;;;\r\n");
							}

							String M_szakbelepett = xmlex.getAttrValueByName(doc, csat, "merop_m_szakasz_b");

							// Lookup code 17 gives the unit for this and several other rows; code
							// 66 is used for the hotag rows and code 2 for the modulus.
							String X654 = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + M_szakbelepett + ";" + X654 + ";;;;\r\n");

							String M_szuk = xmlex.getAttrValueByName(doc, csat, "merop_szuk_elem_f");

							String X654merop_szuk = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Szük.elem_f.átm.;") + M_szuk + ";" + X654merop_szuk + ";;;;\r\n");

							String hotag_eh = xmlex.getAttrValueByName(doc, csat, "merop_m_szakasz_hotag");

							String hotag_eh_mert = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 66, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_M.szak.hőtag.e.h.;") + hotag_eh + ";" + hotag_eh_mert + ";;;;\r\n");

							String szuk_elem_hotag = xmlex.getAttrValueByName(doc, csat, "merop_szuk_elem_hotag");

							String szuk_elem_hotag_mert = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 66, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Szűk.elem_hő.e.h.;") + szuk_elem_hotag + ";" + szuk_elem_hotag_mert + ";;;;\r\n");

							// Only subtype 16 has a kalibr_teny row.
							if (szuk_tipus == 16) {

								String kalibr_teny = xmlex.getAttrValueByName(doc, csat, "kalibr_teny");

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("Kalibracios_tenyezo") + ";" + kalibr_teny + ";" + "" + ";;;;\r\n");
							}

							// Standard 27 replaces the temperature-location rows with the
							// roughness, radius and check-interval rows printed further down.
							if (SzabvanyNev != 27 && (szuk_tipus == 21 || szuk_tipus == 16)) {

								int hom_meres_helye = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "merop_hom_meres_helye"));

								String hom_meres_helye_kik = new kikodol().merop_hom_meres_helye_kikodol(hom_meres_helye);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Hőm.mér.helye,mérősz.;") + hom_meres_helye_kik + ";;;;\r\n");

								// hom_meres_helye 30 adds the merop_homers_atszamitas flag.
								if (hom_meres_helye == 30) {

									int homers_atszamitas = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "merop_homers_atszamitas"));

									String homers_atszamitas_kik = new kikodol().nincs_van_kikodol(homers_atszamitas);

									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Hőmérséklet_átszámítás;") + homers_atszamitas_kik + ";;;;\r\n");
								}
							}

							int Mero1_Korr = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "merop_nyom_korr"));

							String MeroNyKor = new kikodol().nincs_van_kikodol(Mero1_Korr);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + MeroNyKor + ";;;;\r\n");

							// Correction flag 1 adds the wall thickness and modulus rows.
							if (Mero1_Korr == 1) {

								String falvastagsag = xmlex.getAttrValueByName(doc, csat, "merop_falvastagsag");

								String falvastagsag_mert = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Falvastagság;") + falvastagsag + ";" + falvastagsag_mert + ";;;;\r\n");

								String Fal_rugmodul = xmlex.getAttrValueByName(doc, csat, "merop_rug_modulus");

								String Fal_rugmodul_mert = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 2, Kozeg);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Rug.modulus;") + Fal_rugmodul + ";" + Fal_rugmodul_mert + ";;;;\r\n");
							}

							if (SzabvanyNev == 27 && (szuk_tipus == 21 || szuk_tipus == 16)) {

								String erdesseg = xmlex.getAttrValueByName(doc, csat, "merop_feluleti_erdesseg");

								String erdesseg_mert = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Felületi_érdesség;") + erdesseg + ";" + erdesseg_mert + ";;;;\r\n");

								String lekerekites = xmlex.getAttrValueByName(doc, csat, "merop_lekerekitesi_sugar");

								String lekerekites_mert = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Lekerekítési_sugár;") + lekerekites + ";" + lekerekites_mert + ";;;;\r\n");

								String ellenor_gyak = xmlex.getAttrValueByName(doc, csat, "merop_ellenor_gyak");

								// The interval unit is the looked-up text for key év.
								String ev = Main.szovegek.getString("év");

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Ellenőrzési_gyak.;") + ellenor_gyak + ";" + ev + ";;;;\r\n");
							}

							String szintkul = xmlex.getAttrValueByName(doc, csat, "merop_szintkulombseg");

							ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szintkul + ";" + ATM + ";;;;\r\n");

							break;
						}
						// Subtype 11 reads the hatv_ attributes.
						case 11: {

							String atmero = xmlex.getAttrValueByName(doc, csat, "hatv_D");

							String X654_atm = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + atmero + ";" + X654_atm + ";;;;\r\n");

							int hibagorbe = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "hatv_hibag"));

							String hibagorbe_kik = new kikodol().nincs_van_kikodol(hibagorbe);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Hibagörbe;") + hibagorbe_kik + ";;;;\r\n");

							// hatv_hibag 1 lists ten pairs taken from hatv_hgJ and hatv_hgA. Each
							// attribute has to split into at least ten comma-separated entries, or
							// an ArrayIndexOutOfBoundsException ends the report. Any other value
							// prints a single hatv_A row.
							if (hibagorbe == 1) {
								String[] hgJ = xmlex.getAttrValueByName(doc, csat, "hatv_hgJ").split(",");

								String[] hgA = xmlex.getAttrValueByName(doc, csat, "hatv_hgA").split(",");

								// Row i pairs entry i-1 of both lists; for example, i = 3 prints
								// the third value of each list, labelled 3.
								for (int i = 1; i <= 10; i++) {

									String dp_szam = " " + Main.szovegek.getString("_dp") + String.valueOf(i);
									String dp_ertek = hgJ[i - 1];
									String dp_mert = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 1, Kozeg);
									String c_szam = Main.szovegek.getString("c") + String.valueOf(i);
									String c_ertek = hgA[i - 1];
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + dp_szam + ";" + dp_ertek + ";"
											+ dp_mert + ";" + c_szam + ";" + c_ertek + ";;;;\r\n");

								}
							} else {
								String atlagos_c = xmlex.getAttrValueByName(doc, csat, "hatv_A");

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Átlagos_C;") + atlagos_c + ";" + "" + ";;;;\r\n");
							}

							String szint = xmlex.getAttrValueByName(doc, csat, "hatv_szintkulomb");

							ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szint + ";" + ATM + ";;;;\r\n");

							break;
						}
						// Subtype 14 repeats the diameter, expansion and correction rows of the
						// shared group and adds the two V_Cone values without a unit.
						case 14: {

							String M_szakbelepett = xmlex.getAttrValueByName(doc, csat, "merop_m_szakasz_b");

							String X654 = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + M_szakbelepett + ";" + X654 + ";;;;\r\n");

							String M_szuk = xmlex.getAttrValueByName(doc, csat, "merop_szuk_elem_f");

							String X654merop_szuk = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Szük.elem_f.átm.;") + M_szuk + ";" + X654merop_szuk + ";;;;\r\n");

							String M_merop_OC1 = xmlex.getAttrValueByName(doc, csat, "V_Cone_CO_atfoly");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_CO_átfoly.szám.e.h.;") + M_merop_OC1 + ";" + "" + ";;;;\r\n");

							String M_merop_OC2 = xmlex.getAttrValueByName(doc, csat, "V_Cone_B_atfoly");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_B_átfoly.szám.e.h.;") + M_merop_OC2 + ";" + "" + ";;;;\r\n");

							String hotag_eh = xmlex.getAttrValueByName(doc, csat, "merop_m_szakasz_hotag");

							String X654_torl_htegy_eh = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 66, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_M.szak.hőtag.e.h.;") + hotag_eh + ";" + X654_torl_htegy_eh + ";;;;\r\n");

							String szuk_elem_hotag = xmlex.getAttrValueByName(doc, csat, "merop_szuk_elem_hotag");

							String szuk_elem_hotag_mert = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 66, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Szűk.elem_hő.e.h.;") + szuk_elem_hotag + ";" + szuk_elem_hotag_mert + ";;;;\r\n");

							int Mero1_Korr = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "merop_nyom_korr"));

							String MeroNyKor = new kikodol().nincs_van_kikodol(Mero1_Korr);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + MeroNyKor + ";;;;\r\n");

							if (Mero1_Korr == 1) {

								String falvastagsag = xmlex.getAttrValueByName(doc, csat, "merop_falvastagsag");

								String falvastagsag_mert = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Falvastagság;") + falvastagsag + ";" + falvastagsag_mert + ";;;;\r\n");

								String Fal_rugmodul = xmlex.getAttrValueByName(doc, csat, "merop_rug_modulus");

								String Fal_rugmodul_mert = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 2, Kozeg);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_Rug.modulus;") + Fal_rugmodul + ";" + Fal_rugmodul_mert + ";;;;\r\n");

							}

							String szintkul = xmlex.getAttrValueByName(doc, csat, "merop_szintkulombseg");

							ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szintkul + ";" + ATM + ";;;;\r\n");

							break;
						}
						default:
							break;
						}

						break;
					}

					// Type 3 names the meter from sebalap_tipus with sebessegalapu_kikodol; the
					// other types of this group decode aramlasmero_tipus as read from csat.
					case 3: // sebességalapú mérő
					case 4:
					case 5:
					case 6:
					case 7:
					case 12:
					case 15: {

						String AramMeroTipusNev_XML;

						if (csatorna_tipus != 3) {
							int Merotipus = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "aramlasmero_tipus"));
							String AramMeroTipusNevE = new kikodol().aramlasmero_kikodol(Merotipus);
							AramMeroTipusNev_XML = " " + AramMeroTipusNevE;

							new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 4, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_áramlásmérő;") + AramMeroTipusNevE + ";;;;\r\n");

						} else {
							int Merotipus = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "sebalap_tipus"));
							String AramMeroTipusNevE = new kikodol().sebessegalapu_kikodol(Merotipus);
							AramMeroTipusNev_XML = " " + AramMeroTipusNevE;

							new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 4, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_áramlásmérő;") + AramMeroTipusNevE + ";;;;\r\n");

						}

						// Three rows common to the whole group: the diameter, the correction
						// factor and the level difference.
						String M_szakbelepett = xmlex.getAttrValueByName(doc, csat, "aramlasm_m_szakasz_b");

						String X654 = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + M_szakbelepett + ";" + X654 + ";;;;\r\n");

						String M_merokorrt = xmlex.getAttrValueByName(doc, csat, "aramlasm_mero_korr_t");

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Mérő.korr.tényező;") + M_merokorrt + ";" + "" + ";;;;\r\n");

						String m_megcsap_szintkuu = xmlex.getAttrValueByName(doc, csat, "sebalap_szintkulomb");

						ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + m_megcsap_szintkuu + ";" + ATM + ";;;;\r\n");

						break;
					}

					// Any other meter type prints its decoded name, and types 2 and 8 add their
					// own rows.
					default: {

						int Merotipus = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "aramlasmero_tipus"));
						String AramMeroTipusNevE = new kikodol().aramlasmero_kikodol(Merotipus);
						String AramMeroTipusNev_XML = " " + AramMeroTipusNevE;

						new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 4, Kozeg);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_áramlásmérő;") + AramMeroTipusNevE + ";;;;\r\n");

						switch (csatorna_tipus) {
						// Type 2 prints the probe settings; the wall thickness and modulus rows
						// appear only when torl_nyom_korr is 1.
						case 2: { // torlócső

							int torl_tipus = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "torl_tipus"));

							String torl_tipus_kik = new kikodol().torlocso_tipus_kikodol(torl_tipus);

							new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 1, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Típus;") + torl_tipus_kik + ";;;;\r\n");

							String torl_szonda_szel = xmlex.getAttrValueByName(doc, csat, "torl_szonda_szelesseg");

							String X654_torl_szonda_szel_conv = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Szonda_szélesség;") + torl_szonda_szel + ";" + X654_torl_szonda_szel_conv + ";;;;\r\n");

							String C1 = xmlex.getAttrValueByName(doc, csat, "torl_C1");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_C1_szondaállandó;") + C1 + ";" + "" + ";;;;\r\n");

							String C2 = xmlex.getAttrValueByName(doc, csat, "torl_C2");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_C2_szondaállandó;") + C2 + ";" + "" + ";;;;\r\n");

							String hotag_eh_torl = xmlex.getAttrValueByName(doc, csat, "torl_hotag_eh");

							String X654_torl_htegy_eh = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 66, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Hőtág.egy.ható;") + hotag_eh_torl + ";" + X654_torl_htegy_eh + ";;;;\r\n");

							String X470_torl_ReD_min = xmlex.getAttrValueByName(doc, csat, "torl_ReD_min");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Reynolds_sz.min.;") + X470_torl_ReD_min + ";" + "" + ";;;;\r\n");

							String ReX1X2 = xmlex.getAttrValueByName(doc, csat, "torl_dp_max");

							String X654_dpMax = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 1, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_dp_konstr.max.;") + ReX1X2 + ";" + X654_dpMax + ";;;;\r\n");

							String belso_atmer = xmlex.getAttrValueByName(doc, csat, "torl_merocso_belso_atm");

							String X654_belso_atm = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Mérőcső_belső_átm.;") + belso_atmer + ";" + X654_belso_atm + ";;;;\r\n");

							String torl_merocso_hotag = xmlex.getAttrValueByName(doc, csat, "torl_merocso_hotag_eh");

							String X654_merocsohotag = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 66, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Mérőcső_hőtág_e.h.;") + torl_merocso_hotag + ";" + X654_merocsohotag + ";;;;\r\n");

							int dp_nyom_korr = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "torl_nyom_korr"));

							String dp_nyom_korr_kik = new kikodol().nincs_van_kikodol(dp_nyom_korr);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + dp_nyom_korr_kik + ";;;;\r\n");

							if (dp_nyom_korr == 1) {

								String torl_szak_fal = xmlex.getAttrValueByName(doc, csat, "torl_merocso_falvastagsag");

								String X654_merocso_fsugar = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Falvastagság;") + torl_szak_fal + ";" + X654_merocso_fsugar + ";;;;\r\n");

								String rg_modul = xmlex.getAttrValueByName(doc, csat, "torl_merocso_rug_modul");

								String X654_rugalm_modul = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 2, Kozeg);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Rug.modulus;") + rg_modul + ";" + X654_rugalm_modul + ";;;;\r\n");

							}

							String szintkul1 = xmlex.getAttrValueByName(doc, csat, "torl_szintkulomb");

							ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szintkul1 + ";" + ATM + ";;;;\r\n");

							break;
						}
						// Type 8: unlike type 11, any non-zero hatv_hibag lists ten input and
						// multiplier pairs, again needing ten entries in each list; 0 prints the
						// single hatv_A row.
						case 8: {

							new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 4, Kozeg);

							String hatv_MF = xmlex.getAttrValueByName(doc, csat, "hatv_MF");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_M.korr.tényező;") + hatv_MF + ";" + "" + ";;;;\r\n");

							int ell_gorbe_lin = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "hatv_hibag"));

							String ell_gorbe_lin_Kik = new kikodol().nincs_van_kikodol(ell_gorbe_lin);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Szorzótény.hibag.;") + ell_gorbe_lin_Kik + ";;;;\r\n");

							if (ell_gorbe_lin != 0) {
								String[] hgJ = xmlex.getAttrValueByName(doc, csat, "hatv_hgJ").split(",");

								String[] hgA = xmlex.getAttrValueByName(doc, csat, "hatv_hgA").split(",");

								for (int i = 1; i <= 10; i++) {

									// The middle column of each pair is left empty.
									String bemen_DP_szam = " " + Main.szovegek.getString("_bemenet") + String.valueOf(i);
									String bemen_dp_ertek = hgJ[i - 1];
									String bem_forras_dp = "";
									String szorzotenyezo_szam = Main.szovegek.getString("szorzó") + String.valueOf(i);
									String szorzotenyezo_ertek = hgA[i - 1];
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + bemen_DP_szam + ";" + bemen_dp_ertek + ";"
											+ bem_forras_dp + ";" + szorzotenyezo_szam + ";" + szorzotenyezo_ertek + ";;;;\r\n");

								}

							} else {
								String szorzotenyezo = xmlex.getAttrValueByName(doc, csat, "hatv_A");

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Szorzótényező;") + szorzotenyezo + ";" + "" + ";;;;\r\n");
							}

							String lin = xmlex.getAttrValueByName(doc, csat, "hatv_n");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Linearizáló_kitevő;") + lin + ";" + "" + ";;;;\r\n");

							String eltolas = xmlex.getAttrValueByName(doc, csat, "hatv_B");

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_Eltolás;") + eltolas + ";" + "" + ";;;;\r\n");

							String atmero = xmlex.getAttrValueByName(doc, csat, "hatv_D");

							String X654_atm = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + atmero + ";" + X654_atm + ";;;;\r\n");

							String szint = xmlex.getAttrValueByName(doc, csat, "hatv_szintkulomb");

							ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 17, Kozeg);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk") + AramMeroTipusNev_XML + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szint + ";" + ATM + ";;;;\r\n");

							break;
						}
						default:
							break;
						}

						break;
					}
					}

					// Types other than 120 list three unit rows: volume, mass and energy. Each row
					// shows the unit decoded from the *_mert attribute and then from the matching
					// *_mert_pill attribute.
					if (csatorna_tipus != 120) {

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mértékegységek;") + Main.szovegek.getString("Össz.") + ";" + Main.szovegek.getString("Pill.") + ";;;;\r\n");

						// térfogat
						int Terf1 = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_terfogat_mert"));
						int Terf_pill = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_terfogat_mert_pill"));

						String Terf1_str = new kikodol().mertekegyseg_kikodol(Terf1) + ";" + new kikodol().mertekegyseg_kikodol(Terf_pill);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Térf.mérték.;") + Terf1_str + ";;;;\r\n");

						// tömeg
						int tomeg = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_tomeg_mert"));
						int tomeg_pill = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_tomeg_mert_pill"));
						String Tomegmert = new kikodol().mertekegyseg_kikodol(tomeg) + ";" + new kikodol().mertekegyseg_kikodol(tomeg_pill);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Tömeg_mérték.;") + Tomegmert + ";;;;\r\n");

						// energia
						int energia = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_energia_mert"));
						int energia_pill = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_energia_mert_pill"));
						String Energia_str = new kikodol().mertekegyseg_kikodol(energia) + ";" + new kikodol().mertekegyseg_kikodol(energia_pill);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Energia_mérték.;") + Energia_str + ";;;;\r\n");
					}

					// The flow signal source decides which block of rows follows.
					int aramlas_jel = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_aramlas_jel_tipus"));
					String Aramlas_jel_paramkik = new kikodol().def_forras_kikodol(aramlas_jel);

					param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásjel;") + Aramlas_jel_paramkik + ";;;;\r\n");

					// Parsed for every channel, so the attribute has to be present and numeric
					// even when the source type does not use it.
					int aramlas_jelado = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_aramlasjelado"));

					// Source 7 prints its channel row and then falls into the handling of source
					// 1. The aramlas_jel == 1 checks inside it limit source 7 to the threshold
					// rows.
					switch (aramlas_jel) {
					case 7: {

						String Aszk = xmlex.getAttrValueByName(doc, csat, "def_aramlas_jel_mbcim");

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásjel_Csatorna;") + Aszk + ";;;;\r\n");
					}
					// falls through
					case 1:

						switch (aramlas_jelado) {
						// Jelado 34 lists the transmitters and their configuration for source 1,
						// and the threshold row for both sources.
						case 34: { // kártyás

							if (aramlas_jel == 1) {

								String tavado_szam_str = xmlex.getAttrValueByName(doc, csat, "def_tavado_szam");

								int tavado_szam = Integer.parseInt(tavado_szam_str);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Távadók_száma;") + tavado_szam_str + ";;;;\r\n");

								// A transmitter configuration exists only with more than one
								// transmitter. tavado_konf is cleared first; it and TavIrany are
								// read only then.
								tavado_konf = 0;
								if (tavado_szam > 1) {

									int aramlas_jel_konf = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_tavado_konf"));

									String TavadoKonf = new kikodol().def_tavado_konf_kikodol(aramlas_jel_konf);

									TavIrany = TavadoKonf;

									tavado_konf = aramlas_jel_konf;

									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Távadó_konfig;") + TavadoKonf + ";;;;\r\n");

								}

								// The k and cs lists are paired by position and need at least
								// tavado_szam entries each.
								String[] Mi_dpk__ = xmlex.getAttrValueByName(doc, csat, "def_dp_k_szam").split(",");

								String[] Mi_dpcs__ = xmlex.getAttrValueByName(doc, csat, "def_dp_cs_szam").split(",");

								for (int i = 1; i <= tavado_szam; i++) {

									String Ik;

									// With one transmitter the label has no suffix. With more,
									// transmitter i appends the i-th character of TavIrany, which
									// therefore needs at least tavado_szam characters; for
									// example, the second character goes to dp2.
									if (tavado_szam <= 1) {
										Ik = " " + Main.szovegek.getString("_dp") + String.valueOf(i);
									} else {
										// one direction letter per transmitter
										Ik = " " + Main.szovegek.getString("_dp") + String.valueOf(i) + TavIrany.substring(0 + i - 1, 1 + i - 1);
									}

									String DP = Mi_dpk__[i - 1] + " " + Main.szovegek.getString("_k.") + "  " + Mi_dpcs__[i - 1] + " " + Main.szovegek.getString("_csat.");

									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + " " + Main.szovegek.getString("_Def.") + Ik + ";" + DP + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");

								}
							}

							if (aramlas_jel == 1) {

								// Configurations 37, 39 and 40 add the two switching rows, and 38,
								// 40 and 41 add the deviation and time rows, so 40 gets all four.
								if ((tavado_konf == 37) || (tavado_konf == 39) || (tavado_konf == 40)) {

									String Atkapcs_fel = xmlex.getAttrValueByName(doc, csat, "def_atkapcs_fel");
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Átkapcs.felfelé;") + Atkapcs_fel + ";" + "%" + ";;;;\r\n");

									String Atkapcs_le = xmlex.getAttrValueByName(doc, csat, "def_atkapcs_le");
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Átkapcs.lefelé;") + Atkapcs_le + ";" + "%" + ";;;;\r\n");

								}
								if ((tavado_konf == 38) || (tavado_konf == 40) || (tavado_konf == 41)) {

									String Megeng_elteres = xmlex.getAttrValueByName(doc, csat, "def_megeng_elteres");
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Megeng.eltérés;") + Megeng_elteres + ";" + "%" + ";;;;\r\n");

									String Tur_ido = xmlex.getAttrValueByName(doc, csat, "def_tur_ido");
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Eltérés_tür.idő;") + Tur_ido + ";" + "s" + ";;;;\r\n");

								}
							}

							String Dp_level = xmlex.getAttrValueByName(doc, csat, "def_dp_kuszob");
							ATM = "%";
							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._dp_levág_küszöb;") + Dp_level + ";" + ATM + ";;;;\r\n");

							break;
						}
						// Jelado 35 prints the signal's card and channel for source 1, then
						// possibly the check-signal rows, and always the cut-off threshold row.
						case 35: {

							if (aramlas_jel == 1) {

								String AramlasJ = " " + Main.szovegek.getString("_Áramlásjel");

								String Aj_koderm_str = xmlex.getAttrValueByName(doc, csat, "def_aramlas_jel_k_szam") + " " + Main.szovegek.getString("_.k") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "def_aramlas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + AramlasJ + ";" + Aj_koderm_str + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");

								boolean SingleKartyaActivator;

								// Only meter types 3, 4, 5, 6, 7, 12 and 15 can enable the
								// check-signal rows, and only when kartya_figyel returns 0 for
								// this card and channel; type 8 and all others never do.
								switch (csatorna_tipus) {
								case 3:
								case 4:
								case 5:
								case 6:
								case 7:
								case 12:
								case 15:
									SingleKartyaActivator = new Kartya_jelek().kartya_figyel(9, 0, channel_kozeg,
											Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_aramlas_jel_k_szam")),
											Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_aramlas_jel_cs_szam"))) == 0;
									break;
								case 8:
									SingleKartyaActivator = false;
									break;
								default:
									SingleKartyaActivator = false;
									break;
								}

								if (SingleKartyaActivator) {

									int qmin_jel = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_ell_jel_tipus"));

									String Forr_koderem_str = new kikodol().def_forras_kikodol(qmin_jel);
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Ellenőrző_jel;") + Forr_koderem_str + ";;;;\r\n");

									// Check type 1 adds its card and channel; the label text is
									// fixed rather than looked up.
									switch (qmin_jel) {
									case 1: {

										String Ell_jel_nev = " Ellenőrző jel";
										String FMj_koderm_str = xmlex.getAttrValueByName(doc, csat, "def_ell_jel_k_szam") + " "
												+ Main.szovegek.getString("_k.") + "  " + xmlex.getAttrValueByName(doc, csat, "def_ell_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
										param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + Ell_jel_nev + ";" + FMj_koderm_str + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");

										break;
									}
									default:
										break;
									}

									// A non-zero check type adds the main/check row, and media
									// 110, 119 and 121 also get the two imp_hat rows.
									if (qmin_jel != 0) {

										String Fo_ell = xmlex.getAttrValueByName(doc, csat, "def_fo_ell_jel");
										param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Főjel/ell.jel;") + Fo_ell + ";;;;\r\n");

										if ((channel_kozeg == 110) || (channel_kozeg == 119) || (channel_kozeg == 121)) {

											String Rossz_impwert = xmlex.getAttrValueByName(doc, csat, "def_rossz_imp_hat");
											param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Rossz_imp.hat.ért;") + Rossz_impwert + ";;;;\r\n");

											String Jo_impwert = xmlex.getAttrValueByName(doc, csat, "def_jo_imp_hat");
											param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Jó_imp.hat.ért;") + Jo_impwert + ";;;;\r\n");

										}
									}
								}
							}

							String Ak_impwert = xmlex.getAttrValueByName(doc, csat, "def_qmin_kuszob");
							ATM = "%";

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._levágási_küszöb;") + Ak_impwert + ";" + ATM + ";;;;\r\n");

							break;
						}
						default:
							break;
						}
						break;
					// A fixed flow signal prints its value with the unit from
					// def.Definialas_fix_mertek; only jelado 35 adds the cut-off threshold.
					case 3: { // fix érték

						String AJF = xmlex.getAttrValueByName(doc, csat, "def_aramlas_jel_ertek");

						ATM = def.Definialas_fix_mertek(merekrendszer_szam, aramlas_jelado);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásjel_Fix_érték;") + AJF + ";" + ATM + ";;;;\r\n");

						if (aramlas_jelado != 35) {
							break;
						}

						String qmin_kuszob = xmlex.getAttrValueByName(doc, csat, "def_qmin_kuszob");

						ATM = "%";

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._levágási_küszöb;") + qmin_kuszob + ";" + ATM + ";;;;\r\n");

						break;
					}
					default:
						break;
					}

					// Sources 7 and 1 end with the event flag row.
					if (aramlas_jel == 7 || aramlas_jel == 1) {
						int dpleval = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_dp_levag_esem"));
						String dpvan = new kikodol().nincs_van_kikodol(dpleval);
						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._esemény_jelzés;") + dpvan + ";;;;\r\n");

					}

					// Everything except meter type 120 lists pressure, temperature and
					// medium-specific signal sources; type 120 instead takes its units from the
					// card of the flow signal.
					if (csatorna_tipus != 120) {

						// nyomás
						if (channel_kozeg != 99 || vizgozKorrig != 4) {
							// This pressure block is skipped only for medium 99 with correction 4.
							int nyomas_tipus = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_nyomas_jel_tipus"));
							String Nyomas_tipus_paramkik = new kikodol().def_forras_kikodol(nyomas_tipus);
							String Nyomas_tipus_paramkik_;

							// Media 1, 2 and 3 use a different label from all other media.
							if (channel_kozeg == 1 || channel_kozeg == 2 || channel_kozeg == 3) {
								Nyomas_tipus_paramkik_ = Main.szovegek.getString("Nyomás");
							} else {
								Nyomas_tipus_paramkik_ = Main.szovegek.getString("Nyomás_áramlásm.");
							}

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Nyomas_tipus_paramkik_ + ";" + Nyomas_tipus_paramkik + ";;;;\r\n");

							// Source 1 shows card and channel, 3 a fixed absolute value with unit,
							// 7 a channel address; any other source prints only the source row.
							switch (nyomas_tipus) {
							case 1: {

								String Mi_dpk__a = xmlex.getAttrValueByName(doc, csat, "def_nyomas_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "def_nyomas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");

								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + Nyomas_tipus_paramkik_ + ";" + Mi_dpk__a + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");

								break;
							}
							case 3: {
								String MM = xmlex.getAttrValueByName(doc, csat, "def_nyomas_jel_ertek");
								ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 2, Kozeg);
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Nyomas_tipus_paramkik_ + " " + Main.szovegek.getString("_Fix_érték(absz.);") + MM + ";" + ATM + ";;;;\r\n");
								break;
							}
							case 7: {

								String Mcs__a = xmlex.getAttrValueByName(doc, csat, "def_nyomas_jel_mbcim");

								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Nyomas_tipus_paramkik_ + " " + Main.szovegek.getString("_Csatorna;") + Mcs__a + ";" + ATM + ";;;;\r\n");

								break;
							}
							default:
								break;
							}
						}

						// hőmérséklet 1
						if (channel_kozeg != 99 || vizgozKorrig != 3) {
							// This first temperature block is skipped only for medium 99 with
							// correction 3.
							int homers_tipus = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_homer1_jel_tipus"));

							String homers_tipus_kik = new kikodol().def_forras_kikodol(homers_tipus);

							String homers_tipus_kik_paramkik_;

							if (channel_kozeg == 1 || channel_kozeg == 2 || channel_kozeg == 3) {
								homers_tipus_kik_paramkik_ = Main.szovegek.getString("Hőmérésklet1");
							} else {
								homers_tipus_kik_paramkik_ = Main.szovegek.getString("Hőm.áramlásm.");
							}

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + homers_tipus_kik_paramkik_ + ";" + homers_tipus_kik + ";;;;\r\n");

							switch (homers_tipus) {
							case 1: {

								String Mi_dpk__a = xmlex.getAttrValueByName(doc, csat, "def_homer1_jel_k_szam") + Main.szovegek.getString("k.") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "def_homer1_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");

								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + homers_tipus_kik_paramkik_ + ";" + Mi_dpk__a + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");

								break;
							}
							case 3: {
								String MM = xmlex.getAttrValueByName(doc, csat, "def_homer1_jel_ertek");
								ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 7, Kozeg);
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + homers_tipus_kik_paramkik_ + " " + Main.szovegek.getString("_Fix_érték;") + MM + ";" + ATM + ";;;;\r\n");

								break;
							}
							case 7: {

								String Mcs__a = xmlex.getAttrValueByName(doc, csat, "def_homer1_jel_mbcim");

								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + homers_tipus_kik_paramkik_ + " " + Main.szovegek.getString("_Csatorna;") + Mcs__a + ";" + ATM + ";;;;\r\n");

								break;
							}
							default:
								break;
							}
						}

						// Labeled so nested switches can leave the whole medium block. The case
						// groups for 79–89, 102–104 and 110–121 have no break of their own at the
						// end, so every exit from them uses break kozeg_def; an unlabeled break
						// inside a nested switch would end only that switch and fall into the next
						// case group.
						kozeg_def: switch (channel_kozeg) {
						case 1:
						case 2:
						case 3: {

							// Media 1, 2 and 3 list the second temperature source in the same
							// three forms as the first.
							int homers_tipus_ho2 = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_tipus"));
							String Homers2_kik = new kikodol().def_forras_kikodol(homers_tipus_ho2);
							String Homers2_kik_ = Main.szovegek.getString("Hőmérésklet2");
							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Homers2_kik_ + ";" + Homers2_kik + ";;;;\r\n");

							switch (homers_tipus_ho2) {
							case 1: {

								String Mi_dpk__a = xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");

								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Homers2_kik_ + ";" + Mi_dpk__a + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");

								break;
							}
							case 3: {
								String MM = xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_ertek");
								ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 7, Kozeg);
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Homers2_kik_ + " " + Main.szovegek.getString("_Fix_érték;") + MM + ";" + ATM + ";;;;\r\n");

								break;
							}
							case 7: {

								String Mcs__a = xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_mbcim");

								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Homers2_kik_ + " " + Main.szovegek.getString("_Csatorna;") + Mcs__a + ";" + ATM + ";;;;\r\n");

								break;
							}
							default:
								break;
							}

							// N2, CO2 and H2 signal rows depend on gaz_szabvany and the *_jel
							// flags, read here from this channel's settings.
							gaz_szabvany = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "gazosszet_tip"));
							if (gaz_szabvany == 16) {
								n2_jel = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "fgaz_N2.forras"));
								co2_jel = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "fgaz_CO2.forras"));
								h2_jel = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "fgaz_H2.forras"));
								if (n2_jel == 1) {
									String jel_nev = "N2";
									String jel_hely = xmlex.getAttrValueByName(doc, csat, "def_N2_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
											+ xmlex.getAttrValueByName(doc, csat, "def_N2_cs_szam") + " " + Main.szovegek.getString("_csat.");
									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								}
								if (co2_jel == 1) {
									String jel_nev = "CO2";
									String jel_hely = xmlex.getAttrValueByName(doc, csat, "def_CO2_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
											+ xmlex.getAttrValueByName(doc, csat, "def_CO2_cs_szam") + " " + Main.szovegek.getString("_csat.");
									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								}
								if (h2_jel == 1) {
									String jel_nev = "H2";
									String jel_hely = xmlex.getAttrValueByName(doc, csat, "def_H2_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
											+ xmlex.getAttrValueByName(doc, csat, "def_H2_cs_szam") + " " + Main.szovegek.getString("_csat.");
									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								}
							}

							// Only sources read as 1 (card) are listed here, using the types read
							// from this channel.
							uz_suruseg_tip = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "uz_suruseg_tip"));
							// The source types are read again here, so values left from an earlier
							// channel's code-89 block are not used.
							n_suruseg_tip = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "n_suruseg_tip"));
							r_suruseg_tip = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "r_suruseg_tip"));
							futoert_tip = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "futoert_tip"));
							egesho_tip = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "egesho_tip"));
							if (uz_suruseg_tip == 1) {
								String jel_nev = Main.szovegek.getString("Üzemi_sűr.");
								String jel_hely = xmlex.getAttrValueByName(doc, csat, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
							}
							if (n_suruseg_tip == 1) {
								String jel_nev = Main.szovegek.getString("Normál_sűr.");
								String jel_hely = xmlex.getAttrValueByName(doc, csat, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
							}
							if (r_suruseg_tip == 1) {
								String jel_nev = Main.szovegek.getString("Rel._sűr.");
								String jel_hely = xmlex.getAttrValueByName(doc, csat, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
							}
							if (futoert_tip == 1) {
								String jel_nev = Main.szovegek.getString("Fűtőérték");
								String jel_hely = xmlex.getAttrValueByName(doc, csat, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
							}
							// This break ends kozeg_def itself, since no nested switch is open at
							// this point.
							if (egesho_tip != 1) {
								break;
							}
							String jel_nev = Main.szovegek.getString("Égéshő");
							String jel_hely = xmlex.getAttrValueByName(doc, csat, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  "
									+ xmlex.getAttrValueByName(doc, csat, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
							ATM = "";
							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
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

							// Codes 79 to 89 list the second temperature as well.
							int homers_tipus_ho2 = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_tipus"));
							String Homers2_kik = new kikodol().def_forras_kikodol(homers_tipus_ho2);
							String Homers2_kik_ = Main.szovegek.getString("Hőmérésklet2");
							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Homers2_kik_ + ";" + Homers2_kik + ";;;;\r\n");

							switch (homers_tipus_ho2) {
							case 1: {

								String Mi_dpk__a = xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");

								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Homers2_kik_ + ";" + Mi_dpk__a + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");

								break;
							}
							case 3: {
								String MM = xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_ertek");
								ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 7, Kozeg);
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Homers2_kik_ + " " + Main.szovegek.getString("_Fix_érték;") + MM + ";" + ATM + ";;;;\r\n");

								break;
							}
							case 7: {

								String Mcs__a = xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_mbcim");

								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Homers2_kik_ + " " + Main.szovegek.getString("_Csatorna;") + Mcs__a + ";" + ATM + ";;;;\r\n");

								break;
							}
							default:
								break;
							}

							// Codes 79 to 88 stop after the second temperature. Only 89 continues,
							// using the five *_tip values assigned for this channel in the earlier
							// code-89 block.
							if (channel_kozeg != 89) {
								break;
							}

							// For each of the five sources, 1 prints card and channel and 7 a
							// channel address; other values print nothing.
							switch (uz_suruseg_tip) {
							case 1: {
								String jel_nev = Main.szovegek.getString("Üzemi_sűr.");
								String jel_hely = xmlex.getAttrValueByName(doc, csat, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 7: {
								String jel_nev = Main.szovegek.getString("Üzemi_sűr.") + " " + Main.szovegek.getString("Csatorna");
								String mbcim = xmlex.getAttrValueByName(doc, csat, "uz_suruseg_mbcim");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + mbcim + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							default:
								break;
							}

							switch (n_suruseg_tip) {
							case 1: {
								String jel_nev = Main.szovegek.getString("Normál_sűr.");
								String jel_hely = xmlex.getAttrValueByName(doc, csat, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 7: {
								String jel_nev = Main.szovegek.getString("Normál_sűr.") + " " + Main.szovegek.getString("Csatorna");
								String mbcim = xmlex.getAttrValueByName(doc, csat, "n_suruseg_mbcim");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + mbcim + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							default:
								break;
							}

							switch (r_suruseg_tip) {
							case 1: {
								String jel_nev = Main.szovegek.getString("Rel._sűr.");
								String jel_hely = xmlex.getAttrValueByName(doc, csat, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 7: {
								String jel_nev = Main.szovegek.getString("Rel._sűr.") + " " + Main.szovegek.getString("Csatorna");
								String mbcim = xmlex.getAttrValueByName(doc, csat, "r_suruseg_mbcim");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + mbcim + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							default:
								break;
							}

							switch (futoert_tip) {
							case 1: {
								String jel_nev = Main.szovegek.getString("Fűtőérték");
								String jel_hely = xmlex.getAttrValueByName(doc, csat, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 7: {
								String jel_nev = Main.szovegek.getString("Fűtőérték") + " " + Main.szovegek.getString("Csatorna");
								String mbcim = xmlex.getAttrValueByName(doc, csat, "futoert_mbcim");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + mbcim + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							default:
								break;
							}

							switch (egesho_tip) {
							case 1: {
								String jel_nev = Main.szovegek.getString("Égéshő");
								String jel_hely = xmlex.getAttrValueByName(doc, csat, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  "
										+ xmlex.getAttrValueByName(doc, csat, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								break kozeg_def;
							}
							case 7: {
								String jel_nev = Main.szovegek.getString("Égéshő") + " " + Main.szovegek.getString("Csatorna");
								String mbcim = xmlex.getAttrValueByName(doc, csat, "egesho_mbcim");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + mbcim + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								break kozeg_def;
							}
							default:
								break kozeg_def;
							}
						}
						case 102:
						case 103:
						case 104: {

							// Codes 102, 103 and 104 read uz_suruseg_tip here.
							int uz_sur = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "uz_suruseg_tip"));

							// Source 33 prints no operating-density rows here.
							if (uz_sur != 33) {
								String uz_sur_kik = new kikodol().forras_kikodol(uz_sur);
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Üzemi_sűrűség_et;") + uz_sur_kik + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");

								switch (uz_sur) {
								case 1: {
									String jel_hely = xmlex.getAttrValueByName(doc, csat, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.__")
											+ xmlex.getAttrValueByName(doc, csat, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Üzemi_sűr.;") + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								}
								case 3: {
									String ertek = xmlex.getAttrValueByName(doc, csat, "uz_suruseg_ertek");
									ATM = "kg/m3";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Üzemi_sűr._Fix_érték;") + ertek + ";" + ATM + ";;;;\r\n");
									break;
								}
								case 7: {
									String mbcim = xmlex.getAttrValueByName(doc, csat, "uz_suruseg_mbcim");
									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Üzemi_sűr._Csatorna;") + mbcim + ";" + ATM + ";;;;\r\n");
									break;
								}
								default:
									break;
								}
							}

							// Concentration rows apply only to medium 103 whose konc_ftipus, read
							// in the block above, was 1 and whose uz_suruseg_tip is 33.
							if (channel_kozeg != 103 || etano_konc_ftipus != 1 || uz_sur != 33) {
								break;
							}

							int konc_forras = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "konc_forras"));
							String konc_forras_kik = new kikodol().forras_kikodol(konc_forras);
							ATM = "";
							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Koncentráció_;") + konc_forras_kik + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");

							// Source 1 shows card and channel, 3 a percentage value, 7 a channel
							// address.
							switch (konc_forras) {
							case 1: {
								String jel_hely = xmlex.getAttrValueByName(doc, csat, "konc_kartya") + " " + Main.szovegek.getString("_k.__")
										+ xmlex.getAttrValueByName(doc, csat, "konc_csat") + " " + Main.szovegek.getString("_csat.");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Koncentráció;") + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
								break kozeg_def;
							}
							case 3: {
								String ertek = xmlex.getAttrValueByName(doc, csat, "konc_ertek");
								ATM = "%";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Koncentráció_Fix_érték;") + ertek + ";" + ATM + ";;;;\r\n");
								break kozeg_def;
							}
							case 7: {
								String mbcim = xmlex.getAttrValueByName(doc, csat, "konc_mbcim");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Koncentráció_Csatorna;") + mbcim + ";" + ATM + ";;;;\r\n");
								break kozeg_def;
							}
							default:
								break kozeg_def;
							}
						}
						case 110:
						case 119:
						case 121: {

							// Measuring place 35 lists one density signal. Place 34 lists
							// pressure, temperature, the meter count and the A signal, adds
							// elso_olaj_sm and olaj_sm_elter when olaj_sm_szama is above 1, and
							// the smb_sur rows when it is exactly 2.
							if (sm_meres_hely == 35) {
								String sur_jel = Main.szovegek.getString("Sűrűség_jel");
								int sma_sur_forras = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "sma_sur_forras"));
								String sma_sur_kik = new kikodol().def_forras_kikodol(sma_sur_forras);
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + sur_jel + ";" + sma_sur_kik + ";;;;\r\n");

								switch (sma_sur_forras) {
								case 1: {
									String jel_hely = xmlex.getAttrValueByName(doc, csat, "sma_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  "
											+ xmlex.getAttrValueByName(doc, csat, "sma_sur_csat") + " " + Main.szovegek.getString("_csat.");
									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + sur_jel + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								}
								case 3: {
									String ertek = xmlex.getAttrValueByName(doc, csat, "sma_sur_ertek");
									ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 8, Kozeg);
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + sur_jel + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + ATM + ";;;;\r\n");
									break;
								}
								case 7: {
									String mbcim = xmlex.getAttrValueByName(doc, csat, "sma_sur_mbcim");
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + sur_jel + " " + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
									break;
								}
								default:
									break;
								}
							}

							if (sm_meres_hely == 34) {
								int sm_nyomas_forras = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "sm_nyomas_forras"));
								String sm_nyomas_kik = new kikodol().def_forras_kikodol(sm_nyomas_forras);
								String nyomas_jel = Main.szovegek.getString("Nyomás_sűrűségm.");
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + nyomas_jel + ";" + sm_nyomas_kik + ";;;;\r\n");

								switch (sm_nyomas_forras) {
								case 1: {
									String jel_hely = xmlex.getAttrValueByName(doc, csat, "sm_nyomas_kartya") + " " + Main.szovegek.getString("_k.") + "  "
											+ xmlex.getAttrValueByName(doc, csat, "sm_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + nyomas_jel + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								}
								case 3: {
									String ertek = xmlex.getAttrValueByName(doc, csat, "sm_nyomas_ertek");
									ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 2, Kozeg);
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + nyomas_jel + " " + Main.szovegek.getString("_Fix_érték(absz.);") + ertek + ";" + ATM + ";;;;\r\n");
									break;
								}
								case 7: {
									String mbcim = xmlex.getAttrValueByName(doc, csat, "sm_nyomas_mbcim");
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + nyomas_jel + " " + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
									break;
								}
								default:
									break;
								}

								int sm_homers_forras = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "sm_homers_forras"));
								String sm_homers_kik = new kikodol().def_forras_kikodol(sm_homers_forras);
								String homers_jel = Main.szovegek.getString("Hőmérs.sűrűségm.");
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + homers_jel + ";" + sm_homers_kik + ";;;;\r\n");

								switch (sm_homers_forras) {
								case 1: {
									String jel_hely = xmlex.getAttrValueByName(doc, csat, "sm_homers_kartya") + " " + Main.szovegek.getString("_k.") + "  "
											+ xmlex.getAttrValueByName(doc, csat, "sm_homers_csat") + " " + Main.szovegek.getString("_csat.");
									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + homers_jel + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								}
								case 3: {
									String ertek = xmlex.getAttrValueByName(doc, csat, "sm_homers_ertek");
									ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 7, Kozeg);
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + homers_jel + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + ATM + ";;;;\r\n");
									break;
								}
								case 7: {
									String mbcim = xmlex.getAttrValueByName(doc, csat, "sm_homers_mbcim");
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + homers_jel + " " + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
									break;
								}
								default:
									break;
								}

								// The count is printed as stored and then parsed for the checks
								// below.
								String olaj_sm_szama_str = xmlex.getAttrValueByName(doc, csat, "olaj_sm_szama");
								int olaj_sm_szama = Integer.parseInt(olaj_sm_szama_str);
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Sűrűségmérők_száma;") + olaj_sm_szama_str + ";;;;\r\n");

								if (olaj_sm_szama > 1) {
									int elso_olaj_sm = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "elso_olaj_sm"));
									String elso_olaj_sm_kik = new kikodol().elsodleges_sm_kikodol(elso_olaj_sm);
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Elsődleges_sűrűségm.;") + elso_olaj_sm_kik + ";;;;\r\n");

									String olaj_sm_elter = xmlex.getAttrValueByName(doc, csat, "olaj_sm_elter");
									ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 8, Kozeg);
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Megeng._eltérés;") + olaj_sm_elter + ";" + ATM + ";;;;\r\n");
								}

								String a_jel;
								// One meter gets the plain label, more than one the 'A' label.
								if (olaj_sm_szama <= 1) {
									a_jel = Main.szovegek.getString("Sűrűség_jel");
								} else {
									a_jel = Main.szovegek.getString("'A'_sűrűség_jel");
								}

								int sma_sur_forras = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "sma_sur_forras"));
								String sma_sur_kik = new kikodol().def_forras_kikodol(sma_sur_forras);
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + a_jel + ";" + sma_sur_kik + ";;;;\r\n");

								switch (sma_sur_forras) {
								case 1: {
									String kartya = xmlex.getAttrValueByName(doc, csat, "sma_sur_kartya");
									String csatszam = xmlex.getAttrValueByName(doc, csat, "sma_sur_csat");
									String jel_hely = kartya + " " + Main.szovegek.getString("_k.") + "  " + csatszam + " " + Main.szovegek.getString("_csat.");
									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + a_jel + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								}
								case 3: {
									String ertek = xmlex.getAttrValueByName(doc, csat, "sma_sur_ertek");
									ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 8, Kozeg);
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + a_jel + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + ATM + ";;;;\r\n");
									break;
								}
								case 7: {
									String mbcim = xmlex.getAttrValueByName(doc, csat, "sma_sur_mbcim");
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + a_jel + " " + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
									break;
								}
								default:
									break;
								}

								if (olaj_sm_szama == 2) {
									String b_jel = Main.szovegek.getString("'B'_sűrűség_jel");
									int smb_sur_forras = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "smb_sur_forras"));
									String smb_sur_kik = new kikodol().def_forras_kikodol(smb_sur_forras);
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + b_jel + ";" + smb_sur_kik + ";;;;\r\n");

									switch (smb_sur_forras) {
									case 1: {
										String kartya = xmlex.getAttrValueByName(doc, csat, "smb_sur_kartya");
										String csatszam = xmlex.getAttrValueByName(doc, csat, "smb_sur_csat");
										String jel_hely = kartya + " " + Main.szovegek.getString("_k.") + "  " + csatszam + " " + Main.szovegek.getString("_csat.");
										ATM = "";
										param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + b_jel + ";" + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
										break;
									}
									case 3: {
										String ertek = xmlex.getAttrValueByName(doc, csat, "smb_sur_ertek");
										ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 8, Kozeg);
										param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + b_jel + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + ATM + ";;;;\r\n");
										break;
									}
									case 7: {
										String mbcim = xmlex.getAttrValueByName(doc, csat, "smb_sur_mbcim");
										param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + b_jel + " " + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
										break;
									}
									default:
										break;
									}
								}
							}

							// The heating-value signal rows need energy calculation on and
							// futoert_ftipus 1.
							if (energia_szam == 1 && KoolajFutErtF == 1) {
								int futoert_forras = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "futoert_tip"));
								String futoert_forras_kik = new kikodol().forras_kikodol(futoert_forras);
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_Fűtőérték_koolaj;") + futoert_forras_kik + ";;;;\r\n");

								switch (futoert_forras) {
								case 1: {
									String jel_hely = xmlex.getAttrValueByName(doc, csat, "futoert_kartya") + " " + Main.szovegek.getString("_k.__")
											+ xmlex.getAttrValueByName(doc, csat, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Fűtőérték;") + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								}
								case 3: {
									String ertek = xmlex.getAttrValueByName(doc, csat, "futoert_ertek");
									ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 39, Kozeg);
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_fűtőérték.Fix.érték;") + ertek + ";" + ATM + ";;;;\r\n");
									break;
								}
								case 7: {
									String mbcim = xmlex.getAttrValueByName(doc, csat, "futoert_mbcim");
									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_fűtőérték_Csatorna;") + mbcim + ";" + ATM + ";;;;\r\n");
									break;
								}
								default:
									break;
								}
							}

							// The kinematic viscosity signal rows need viscosity 1 with source
							// type 1.
							if (viscosity_ftipus == 1 && viscosity == 1) {
								int kin_viszk_forras = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_kin_viszk_forras"));
								String kin_viszk_forras_kik = new kikodol().forras_kikodol(kin_viszk_forras);
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_kin.viszkozítás;") + kin_viszk_forras_kik + ";;;;\r\n");

								switch (kin_viszk_forras) {
								case 1: {
									String jel_hely = xmlex.getAttrValueByName(doc, csat, "def_kin_viszk_kartya") + " " + Main.szovegek.getString("_k.__")
											+ xmlex.getAttrValueByName(doc, csat, "def_kin_viszk_csat") + " " + Main.szovegek.getString("_csat.");
									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Kin._viszk.;") + jel_hely + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								}
								case 3: {
									String ertek = xmlex.getAttrValueByName(doc, csat, "def_kin_viszk_ertek");
									ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 13, Kozeg);
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_kin.viszk.Fix.érték;") + ertek + ";" + ATM + ";;;;\r\n");
									break;
								}
								case 7: {
									String mbcim = xmlex.getAttrValueByName(doc, csat, "def_kin_viszk_mbcim");
									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("_kin.viszk.Csatorna;") + mbcim + ";" + ATM + ";;;;\r\n");
									break;
								}
								default:
									break;
								}
							}

							// The dynamic viscosity rows need viscosity 2 with source type 1;
							// otherwise the block is left.
							if (din_viszk_ftipus != 1 || viscosity != 2) {
								break;
							}

							int din_viszk_forras = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "din_viszk_forras"));
							String din_viszk_forras_kik = new kikodol().forras_kikodol(din_viszk_forras);
							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("din.viszkozítás") + ";" + din_viszk_forras_kik + ";;;;\r\n");

							// This switch has no case for source 1, so that source prints only its
							// source row.
							switch (din_viszk_forras) {
							case 3: {
								String ertek = xmlex.getAttrValueByName(doc, csat, "din_viszk_fix");
								ATM = new kikodol().mertekrendszer_mertek_kikodol(merekrendszer_szam, 64, Kozeg);
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("din.viszk.Fix.érték;") + ertek + ";" + ATM + ";;;;\r\n");
								break kozeg_def;
							}
							case 7: {
								String mbcim = xmlex.getAttrValueByName(doc, csat, "din_viszk_mbcim");
								ATM = "";
								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + kondi_csat + " " + Main.szovegek.getString("din.viszk.Csatorna;") + mbcim + ";" + ATM + ";;;;\r\n");
								break kozeg_def;
							}
							default:
								break kozeg_def;
							}
						}
						default:
							break;
						}

					} else {

						// This branch handles meter type 120. Vaslaszt1 stays 1 for a card or bus
						// source; a fixed value (3) or any other source sets it to 0.
						int Vaslaszt1 = 1;
						// Cleared for each channel, so an earlier channel's signal name cannot
						// appear in this channel's overflow row.
						Mnev = "";

						switch (aramlas_jel) {

						case 1: {

							// Card and channel of the flow signal; both have to parse as integers.
							String Tavado_kk = xmlex.getAttrValueByName(doc, csat, "def_aramlas_jel_k_szam");

							String Tavado_cc = xmlex.getAttrValueByName(doc, csat, "def_aramlas_jel_cs_szam");

							// A non-zero Jel_forras_v result leaves the unit code at 0 and no
							// signal name. Otherwise the unit code and signal name come from
							// the card.
							if (k_jel.Jel_forras_v(2, channel_kozeg, csatorna_tipus, Integer.parseInt(Tavado_kk), Integer.parseInt(Tavado_cc), 0) != 0) {
								analog_jel_mertek = 0;
							} else {
								analog_jel_mertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(Tavado_kk), Integer.parseInt(Tavado_cc), 0, 1));

								Mnev = k_jel.kartya_param_kiolvas(Integer.parseInt(Tavado_kk), Integer.parseInt(Tavado_cc), "jelnev");
							}

							Vaslaszt1 = 1;
							break;
						}
						case 3:

							analog_jel_mertek = 0;
							Vaslaszt1 = 0;
							break;

						case 7: {

							String csat_cim_ = xmlex.getAttrValueByName(doc, csat, "def_aramlas_jel_mbcim");

							// A channel-address source is looked up as card 6 with the address as
							// the channel number.
							if (k_jel.Jel_forras_v(1, channel_kozeg, csatorna_tipus, 6, Integer.parseInt(csat_cim_), 0) != 0) {
								analog_jel_mertek = 0;
							} else {
								analog_jel_mertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(csat_cim_), 0, 1));

								Mnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(csat_cim_), "jelnev");
							}

							Vaslaszt1 = 1;
							break;
						}
						default:
							Vaslaszt1 = 0;
							break;
						}

						// egyéb mértékegység paraméterek

						mertek_pill = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_egyeb_mert_pill"));

						// The total-unit code is read for every type-120 channel, even when it is
						// later ignored.
						int mertek2_pill = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_egyeb_mert"));

						// Without a card or address signal the instantaneous unit is forced to 0,
						// which later prints the dashed overflow row.
						if (Vaslaszt1 != 1) {

							mertek_pill = 0;

						} else {

							int IDPill = new kikodol().egyeb_jeltipus_kikodol(analog_jel_mertek);

							// a saved unit of another kind is replaced by the signal's own units
							if (new kikodol().egyeb_jeltipus_kikodol(mertek_pill) != IDPill) {

								// The replacement units come from mertek_tipus_kikodol with
								// argument 1 for mertek_pill and 2 for mertek2_pill.
								mertek_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(analog_jel_mertek, 1, 1));
								mertek2_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(analog_jel_mertek, 2, 1));

							}

							// The unit row prints mertek2_pill first and mertek_pill second.
							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mértékegységek;") + "Össz.;Pill;;;;\r\n");

							String Mer_kim_str = new kikodol().mertekegyseg_kikodol(mertek2_pill) + ";" + new kikodol().mertekegyseg_kikodol(mertek_pill);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + ";" + Mer_kim_str + ";;;;\r\n");

						}
					}

					// def_mer_tilt_tipus decides both the rows printed just below and whether the
					// limit-selection row appears.
					int meroszervalasztas = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_mer_tilt_tipus"));

					String kiir = new kikodol().def_mertilt_kikodol(meroszervalasztas);

					param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőkör_tíltás;") + kiir + ";;;;\r\n");

					// Type 1 lists card and channel, type 7 a channel address, type 15 the
					// def_aszk_valaszt and def_mennyiseg_v rows.
					switch (meroszervalasztas) {
					case 1:

						kiir = xmlex.getAttrValueByName(doc, csat, "def_mer_tilt_k_szam") + " " + Main.szovegek.getString("_k.__")
								+ xmlex.getAttrValueByName(doc, csat, "def_mer_tilt_cs_szam") + " " + Main.szovegek.getString("_csat.");

						ATM = "";
						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőkör_tíltás;") + kiir + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");

						break;
					case 7:

						kiir = xmlex.getAttrValueByName(doc, csat, "def_mer_tilt_mbcim");
						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőkör_tíltás_Csatorna;") + kiir + ";;;;\r\n");

						break;
					case 15: {

						String Aszk_valaszt = xmlex.getAttrValueByName(doc, csat, "def_aszk_valaszt");

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._ÁSZK_választás;") + Aszk_valaszt + ";;;;\r\n");

						int menny_valaszt = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_mennyiseg_v"));

						kiir = new kikodol().def_mennyiseg_v_kikodol(menny_valaszt);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Menny.választás;") + kiir + ";;;;\r\n");

						break;
					}
					default:
						break;
					}

					int HatarValaszt = 0;

					// Any non-zero type other than 1 shows the limit-selection row; for type 1 it
					// depends on the card.
					if (meroszervalasztas != 0) {

						tilt_tipus: switch (meroszervalasztas) {

						case 1: {

							int Merkiolv1;
							int Merkiolv2;

							// An unreadable card or channel number counts as 0.
							try {
								Merkiolv1 = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_mer_tilt_k_szam"));
								Merkiolv2 = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_mer_tilt_cs_szam"));
							} catch (Exception e) {
								Merkiolv1 = 0;
								Merkiolv2 = 0;
							}

							// Card types 1, 4, 5, 6 and 8 always show the row. Types 2, 3 and 9
							// show it only when the channel is 1 to 4. Any other card type leaves
							// tilt_tipus with no row. Example: type 2 with channel 3 shows it, and
							// with channel 5 it does not.
							switch (k_jel.kartya_tipus(Merkiolv1)) {
							case 1: // számláló
							case 4: // ellenőrző
							case 5: // állapotjelző
							case 6: // AD/DA
							case 8: // PIC NANO
								HatarValaszt = 1;
								break;
							case 2: // HART
							case 3: // kezelőfelület
							case 9: // busz adapter
								break;
							default:
								break tilt_tipus;
							}

							// For the first group HatarValaszt is already 1, so this range check
							// changes nothing there.
							if (Merkiolv2 < 1 || Merkiolv2 > 4) {
								break;
							}

							HatarValaszt = 1;
							break;
						}
						default:

							HatarValaszt = 1;
							break;
						}

						if (HatarValaszt != 0) {

							int Merkiolv3 = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_hatar_v"));

							// The same code is decoded twice, with parts 2 and 3, and the results
							// are joined with a space.
							kiir = new kikodol().def_hatar_v_kikodol_uj(Merkiolv3, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(Merkiolv3, 3);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Hat.ért.választ;") + kiir + ";;;;\r\n");

						}
					}

					if (csatorna_tipus != 120) {
						// The batch measurement rows, meter check, calibration and the 101/102
						// rows apply only to types other than 120.
						int itt = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_adagm_van"));

						String Adagm_van = new kikodol().nincs_van_kikodol(itt);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Adagmérés;") + Adagm_van + ";;;;\r\n");

						// Batch measurement 1 adds its start mode, and start mode 17 adds the
						// start and stop card channels.
						if (itt == 1) {

							int Adag_meresinditas = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_adagm_meres_inditas"));

							String Adagm_kik = new kikodol().adagmeres_inditas_kikodol(Adag_meresinditas);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérés_indítás/leállítás;") + Adagm_kik + ";;;;\r\n");

							if (Adag_meresinditas == 17) {

								String AdagvmeresBC = xmlex.getAttrValueByName(doc, csat, "def_adagm_start_kartya") + " " + Main.szovegek.getString("_k.__")
										+ xmlex.getAttrValueByName(doc, csat, "def_adagm_start_csat") + " " + Main.szovegek.getString("_csat.");

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Indítójel;") + AdagvmeresBC + ";;;;\r\n");

								String AdagvmeresSBC = xmlex.getAttrValueByName(doc, csat, "def_adagm_stop_kartya") + " " + Main.szovegek.getString("_k.__")
										+ xmlex.getAttrValueByName(doc, csat, "def_adagm_stop_csat") + " " + Main.szovegek.getString("_csat.");

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Leállító_jel;") + AdagvmeresSBC + ";;;;\r\n");

							}
						}

						int Mero_ellenorzes = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_etalon_van"));
						String Meroellenorzes_paramkik = new kikodol().meroellenorzes_kikodol(Mero_ellenorzes);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőellenőrzés;") + Meroellenorzes_paramkik + ";;;;\r\n");

						// def_etalon_van 1 prints the fixed text 8 for the channel and then the
						// def_etalon_meroag row.
						if (Mero_ellenorzes == 1) {

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Árnyék_mérőkör;") + "8" + ";;;;\r\n");

							int Mero_ellenorzes_merag = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_etalon_meroag"));

							String Mero_ellenorzes_merag_kik = new kikodol().meroag_kikodol(Mero_ellenorzes_merag);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőág;") + Mero_ellenorzes_merag_kik + ";;;;\r\n");

						}

						// holds the calibration flag first, then the medium specific setting
						int kalib_rendez = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "kalibralas"));

						kiir = new kikodol().nincs_van_kikodol(kalib_rendez);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.távadó_kalibrálás;") + kiir + ";;;;\r\n");

						if (channel_kozeg == 102 || channel_kozeg == 101) {

							if (channel_kozeg == 102) {

								kalib_rendez = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "energ_szamit"));

								kiir = new kikodol().def_energ_szam_kikodol(kalib_rendez);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Hőfogy_számítás;") + kiir + ";;;;\r\n");

							}
							if (channel_kozeg == 101) {

								kalib_rendez = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_meres_rendezes"));

								kiir = new kikodol().def_meres_rendezes_kikodol(kalib_rendez);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Cső_elrendezés;") + kiir + ";;;;\r\n");

							}

							// && binds tighter than ||, so this means (102 with energ_szamit 1) or
							// (101 with def_meres_rendezes 43).
							if ((kalib_rendez == 1) && (channel_kozeg == 102) || (kalib_rendez == 43) && (channel_kozeg == 101)) {

								int mero_hely = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_mero_hely"));

								String ChipI = new kikodol().def_mero_hely_kikodol(mero_hely);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásmérő;") + ChipI + ";;;;\r\n");

								String Home_tr2;

								// mero_hely 44 selects the second temperature label; every other
								// value selects the first.
								if (mero_hely != 44)
									Home_tr2 = Main.szovegek.getString("Előremenő_ági_hőmérs.");
								else
									Home_tr2 = Main.szovegek.getString("Visszatérő_ági_hőmérs.");

								int Homers2_tip = Integer.parseInt(xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_tipus"));
								kiir = new kikodol().def_forras_kikodol(Homers2_tip);

								param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Home_tr2 + ";" + kiir + ";;;;\r\n");

								switch (Homers2_tip) {
								case 1:
									kiir = xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
											+ xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");

									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Home_tr2 + ";" + kiir + ";" + ATM + ";" + "" + ";" + "" + ";;;;\r\n");

									break;
								case 3:
									// A fixed value is printed with °C whatever the unit system.
									kiir = xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_ertek");
									ATM = "°C";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Home_tr2 + " " + Main.szovegek.getString("_Fix_érték;") + kiir + ";" + ATM + ";;;;\r\n");

									break;
								case 7:

									kiir = xmlex.getAttrValueByName(doc, csat, "def_homer2_jel_mbcim");

									ATM = "";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Home_tr2 + " " + Main.szovegek.getString("_Csatorna;") + kiir + ";" + ATM + ";;;;\r\n");

									break;
								default:
									break;
								}
								// Only medium 101 adds def_min_hofok.
								if (channel_kozeg == 101) {
									kiir = xmlex.getAttrValueByName(doc, csat, "def_min_hofok");
									ATM = "°C";
									param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._")
											+ " " + Main.szovegek.getString("Minimális_hőfoklépcső") + ";" + kiir + ";" + ATM + ";;;;\r\n");

								}
							}
						}
					}

					// Type-120 overflow row: mertek_pill 0 prints dashes; otherwise it prints the
					// limit chosen by unit kind, with the signal name or a placeholder text.
					if (csatorna_tipus == 120 && channel_kozeg != 0) {

						if (mertek_pill == 0) {

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf.") + "---;---;---;;;;\r\n");

						} else {
							int Mert_felhasznalo = new kikodol().egyeb_jeltipus_kikodol(mertek_pill);

							if (Mnev.length() == 0) {
								Mnev = Main.szovegek.getString("Nincs_jelnév_megadva");
							}

							// Unit kinds 1 to 4 pick the matching limit attribute. Any other kind
							// prints dashes.
							switch (Mert_felhasznalo) {
							case 1:
								kiir = xmlex.getAttrValueByName(doc, csat, "tulf_norml_hatar");
								break;
							case 2:
								kiir = xmlex.getAttrValueByName(doc, csat, "tulf_tomeg_hatar");
								break;
							case 3:
							case 4:
								kiir = xmlex.getAttrValueByName(doc, csat, "tulf_energ_hatar");
								break;
							default:
								kiir = "---";
								break;
							}

							// The unit text comes from mertek_pill with arguments 1 and 0.
							ATM = new kikodol().mertek_tipus_kikodol(mertek_pill, 1, 0);

							param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf.") + Mnev + ";" + kiir + ";" + ATM + ";;;;\r\n");

						}
					}

					// All other channels list three flow limits. Their units come from the
					// def_*_mert_pill attributes of the plain channelN node, not from csat, and
					// the operating-volume row reuses the normal-volume unit.
					if (csatorna_tipus != 120 && channel_kozeg != 120) {

						String tulf_norml_ertek = xmlex.getAttrValueByName(doc, csat, "tulf_norml_hatar");

						int def_terf_mert_pill = Integer.parseInt(new String(xmlex.getAttrValueByName(doc, "channel" + String.valueOf(sz), "def_terfogat_mert_pill")));

						String tulf_norml_ertek_mert = new kikodol().mertek_tipus_kikodol(def_terf_mert_pill, 1, 0);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf._Norm.térf.áram;") + tulf_norml_ertek + ";" + tulf_norml_ertek_mert + ";;;;\r\n");

						String tulf_uzemi_ertek = xmlex.getAttrValueByName(doc, csat, "tulf_uzemi_hatar");

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf._Üzemi_térf.áram;") + tulf_uzemi_ertek + ";" + tulf_norml_ertek_mert + ";;;;\r\n");

						String tulf_tomeg_ertek = xmlex.getAttrValueByName(doc, csat, "tulf_tomeg_hatar");

						int tomeg_mert_pill = Integer.parseInt(new String(xmlex.getAttrValueByName(doc, "channel" + String.valueOf(sz), "def_tomeg_mert_pill")));

						String tulf_tomeg_ertek_mert = new kikodol().mertek_tipus_kikodol(tomeg_mert_pill, 1, 0);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf._Tömegáram;") + tulf_tomeg_ertek + ";" + tulf_tomeg_ertek_mert + ";;;;\r\n");

						String tulf_energ_ertek = xmlex.getAttrValueByName(doc, csat, "tulf_energ_hatar");

						int def_energia_mert_pill = Integer.parseInt(new String(xmlex.getAttrValueByName(doc, "channel" + String.valueOf(sz), "def_energia_mert_pill")));

						ATM = new kikodol().mertek_tipus_kikodol(def_energia_mert_pill, 1, 0);

						param_file.print(base + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf._Energia_áram;") + tulf_energ_ertek + ";" + ATM + ";;;;\r\n");

					}

					// Last section for every reported channel: the limit rows, which the hatar
					// helper writes from the same document.
					hatar.Aszk_hatarertekek_report(param_file, doc, sz, base, merekrendszer_szam);
				}
			}
		}
		System.out.println("Aszk2 report feltoltes !");
	}

	//ÁSZK gázösszetétel generálás
	void Foldgaz_report(PrintWriter report,Document doc,int csat,int typ,String csat_str,int rendszer)//Összetétel generálás csatornánként XML-ból
	{
	// Prints the composition section for media 1, 2 and 3, reading from channelN or channelN_imp;
	// csat_str is the row prefix that report_feltolt passes in as base. Every integer attribute is
	// parsed without a catch, so a bad value ends the caller's report.
	String ertek = new String("");
	String mertek = new String("");
	String torzs = new String("");

	int tip;
	String tip_kiirat;


	// rendszer 1 selects the _imp node; any other value uses the plain node.
	if(rendszer==1) torzs = "_imp";
	String csat_p = new String("channel"+String.valueOf(csat)+torzs);


	//Ászk gázösszetétel szöveges generálás csatornánként
		XMLInterface xmlInterface = new UFXML();
		   // The caller already limits typ to 1, 2 and 3, so this test always holds when called
		   // from report_feltolt.
		   if(typ == 1 || typ == 3||typ==2)
		   {
			String kozeg_kiirat = new kikodol().kozeg_kikodol_nagy(typ);
			tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "n_all"));	//Normál hőmérséklet
			// Non-metric systems print the fixed text 60 instead of decoding n_all.
			if (rendszer ==0) {
				tip_kiirat = new kikodol().norm_homers_kikodol(tip);
			}else {
				tip_kiirat = "60";
			}
			mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer,7,Kozeg);
			report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("norm._hőm.;")+tip_kiirat+";"+mertek+";;;;\r\n");
			ertek = xmlInterface.getAttrValueByName(doc, csat_p, "norm_nyomas");//normál nyomás
			mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer,2,Kozeg);
			report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("norm.nyomás;")+ertek+";"+mertek+";;;;\r\n");
			// kromatograf is kept for the sample-stream rows of composition type 16.
			int kromatograf = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "kromatograf_van"));//kromatográf
			tip_kiirat = new kikodol().nincs_van_kikodol(kromatograf);
			report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("kromatográf_lekérdezés;")+tip_kiirat+";;;;\r\n");
			int gazosszet = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "gazosszet_tip"));//gázösszetétel típusa
			tip_kiirat = new kikodol().gazosszet_kikodol(gazosszet);
			report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("gázösszetétel;")+tip_kiirat+";;;;\r\n");
			// Composition 15 lists the component source and source type. Source types 3, 7, 8 and
			// 9 then print the fixed component values for the medium, and 7, 8 and 9 also print
			// each component's address.
			if(gazosszet==15)
			{
				tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_ossz_forras"));//eredet
				tip_kiirat = new kikodol().osszetevok_forrasa_kikodol(tip);
				report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("összetevők_forrása;")+tip_kiirat+";;;;\r\n");
				tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_ossz_forras_tip"));//impulz/modbusz
				tip_kiirat = new kikodol().osszetevok_forras_tip_kikodol(tip);
				report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("forrás;")+tip_kiirat+";;;;\r\n");
				switch(tip)
					{
					case 3:
					case 7:
					case 8:
					case 9:
						// Medium 1 lists 21 components, from N2 to argon.
						if(typ==1)
						{
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_N2.helyett");//N2 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("N2_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_CO2.helyett");//CO2 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO2_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_H2S.helyett");//H2S érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2S_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_H2O.helyett");//H2O érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2O_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_He.helyett");//He érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("hélium_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_C1.helyett");//C1 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("metán_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_C2.helyett");//C2 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("etán_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_C3.helyett");//C3 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("propán_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_iC4.helyett");//iC4 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ibután_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_nC4.helyett");//nC4 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nbután_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_iC5.helyett");//iC5 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ipentán_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_nC5.helyett");//nC5 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("npentán_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_nC6.helyett");//nC6 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nhexán_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_nC7.helyett");//nC7 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nheptán_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_nC8.helyett");//nC8 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("noktán_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_nC9.helyett");//nC9 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nnonán_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_nC10.helyett");//nC10 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ndekán_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_O2.helyett");//O2 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("oxigén_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_CO.helyett");//CO érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_H2.helyett");//H2 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_Ar.helyett");//Ar érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("argon_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						if(tip==7) //impulzus
							{
							// Per-channel base 7000 + (csat-1)*100; for example, channel 3 starts
							// at 7200, so N2 is 7201 and argon 7224. The offsets are tied to the
							// components, not to the printing order: ibután uses +10 and nbután
							// +9, ipentán +12 and npentán +11.
							int imp_cim = 7000+(csat-1)*100; //csatorna impulzus címeinek kezdete
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(imp_cim+1)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(imp_cim+2)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2S_mbcím;")+String.valueOf(imp_cim+3)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(imp_cim+4)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("hélium_mbcím;")+String.valueOf(imp_cim+5)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("metán_mbcím;")+String.valueOf(imp_cim+6)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("etán_mbcím;")+String.valueOf(imp_cim+7)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("propán_mbcím;")+String.valueOf(imp_cim+8)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ibután_mbcím;")+String.valueOf(imp_cim+10)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nbután_mbcím;")+String.valueOf(imp_cim+9)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ipentán_mbcím;")+String.valueOf(imp_cim+12)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("npentán_mbcím;")+String.valueOf(imp_cim+11)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nhexán_mbcím;")+String.valueOf(imp_cim+13)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nheptán_mbcím;")+String.valueOf(imp_cim+14)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("noktán_mbcím;")+String.valueOf(imp_cim+15)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nnonán_mbcím;")+String.valueOf(imp_cim+16)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ndekán_mbcím;")+String.valueOf(imp_cim+17)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("oxigén_mbcím;")+String.valueOf(imp_cim+18)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(imp_cim+19)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(imp_cim+20)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+String.valueOf(imp_cim+21)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+String.valueOf(imp_cim+22)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("Égéshő_mbcím;")+String.valueOf(imp_cim+23)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("argon_mbcím;")+String.valueOf(imp_cim+24)+";;;;\r\n");
							}
						if(tip==8) //rögzített címek
							{
							// Type 8 uses the same constant addresses for every channel and has no
							// Égéshő or argon row.
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("N2_mbcím;")+"818"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO2_mbcím;")+"820"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2S_mbcím;")+"822"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H20_mbcím;")+"824"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("hélium_mbcím;")+"826"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("metán_mbcím;")+"828"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("etán_mbcím;")+"830"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("propán_mbcím;")+"832"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ibután_mbcím;")+"836"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nbután_mbcím;")+"834"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ipentán_mbcím;")+"840"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("npentán_mbcím;")+"838"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nhexán_mbcím;")+"842"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nheptán_mbcím;")+"844"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("noktán_mbcím;")+"846"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nnonán_mbcím;")+"848"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ndekán_mbcím;")+"850"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("oxigén_mbcím;")+"852"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO_mbcím;")+"854"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2_mbcím;")+"856"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+"858"+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+"860"+";;;;\r\n");
							}
						if(tip==9) //9-esek
							{
							// Per-channel base 870 + (csat-1)*54; for example, channel 2 starts at
							// 924, so N2 is 932. Égéshő and argon take the first offsets, +0 and
							// +2.
							int cim9 = 870+(csat-1)*54; //csatorna 9-es címeinek kezdete
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(cim9+8)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(cim9+10)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2S_mbcím;")+String.valueOf(cim9+12)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(cim9+14)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("hélium_mbcím;")+String.valueOf(cim9+16)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("metán_mbcím;")+String.valueOf(cim9+18)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("etán_mbcím;")+String.valueOf(cim9+20)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("propán_mbcím;")+String.valueOf(cim9+22)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ibután_mbcím;")+String.valueOf(cim9+26)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nbután_mbcím;")+String.valueOf(cim9+24)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ipentán_mbcím;")+String.valueOf(cim9+30)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("npentán_mbcím;")+String.valueOf(cim9+28)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nhexán_mbcím;")+String.valueOf(cim9+32)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nheptán_mbcím;")+String.valueOf(cim9+34)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("noktán_mbcím;")+String.valueOf(cim9+36)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("nnonán_mbcím;")+String.valueOf(cim9+38)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ndekán_mbcím;")+String.valueOf(cim9+40)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("oxigén_mbcím;")+String.valueOf(cim9+42)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(cim9+44)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(cim9+46)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+String.valueOf(cim9+48)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+String.valueOf(cim9+50)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("Égéshő_mbcím;")+String.valueOf(cim9+0)+";;;;\r\n");
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("argon_mbcím;")+String.valueOf(cim9+2)+";;;;\r\n");
							}
						}
						// Medium 2 lists twelve components, with C2Hx and C3Hy labels in place of
						// the plain hydrocarbon rows.
						if(typ==2)
							{
							    ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_N2.helyett");//N2 érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("N2_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_CO2.helyett");//CO2 érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO2_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_H2S.helyett");//H2S érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2S_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_H2O.helyett");//H2O érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2O_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_C1.helyett");//C1 érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("metán_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_C2.helyett");//C2 érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("C2Hx_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_C3.helyett");//C3 érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("C3Hy_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_O2.helyett");//O2 érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("oxigén_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_CO.helyett");//CO érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_H2.helyett");//H2 érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_ammonia.helyett");//ammonia érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ammónia_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_benzol.helyett");//benzol érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("benzol_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								if(tip==7) //impulzus
								{
								int imp_cim = 7000+(csat-1)*100; //csatorna impulzus címeinek kezdete
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(imp_cim+1)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(imp_cim+2)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2S_mbcím;")+String.valueOf(imp_cim+3)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(imp_cim+4)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("metán_mbcím;")+String.valueOf(imp_cim+6)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("C2Hx_mbcím;")+String.valueOf(imp_cim+7)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("C3Hy_mbcím;")+String.valueOf(imp_cim+8)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("oxigén_mbcím;")+String.valueOf(imp_cim+18)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(imp_cim+19)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(imp_cim+20)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ammónia_mbcím;")+String.valueOf(imp_cim+28)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("benzol_mbcím;")+String.valueOf(imp_cim+29)+";;;;\r\n");
								}
								if(tip==8) //rögzített címek
								{
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("N2_mbcím;")+"818"+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO2_mbcím;")+"820"+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2S_mbcím;")+"822"+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H20_mbcím;")+"824"+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("metán_mbcím;")+"828"+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("C2Hx_mbcím;")+"830"+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("C3Hy_mbcím;")+"832"+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("oxigén_mbcím;")+"852"+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO_mbcím;")+"854"+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2_mbcím;")+"856"+";;;;\r\n");
								}
								if(tip==9) //9-esek
								{
								int cim9 = 870+(csat-1)*54; //csatorna 9-es címeinek kezdete
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(cim9+8)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(cim9+10)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2S_mbcím;")+String.valueOf(cim9+12)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(cim9+14)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("metán_mbcím;")+String.valueOf(cim9+18)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("C2Hx_mbcím;")+String.valueOf(cim9+20)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("C3Hy_mbcím;")+String.valueOf(cim9+22)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("oxigén_mbcím;")+String.valueOf(cim9+42)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(cim9+44)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(cim9+46)+";;;;\r\n");
								// The ammónia and benzol addresses use their own per-channel base
								// 1310 + (csat-1)*12; for example, channel 4 gives 1346 and 1348.
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("ammónia_mbcím;")+String.valueOf(1310+(csat-1)*12)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("benzol_mbcím;")+String.valueOf(1310+(csat-1)*12+2)+";;;;\r\n");
								}
							}
						// Medium 3 lists five components: N2, CO2, H2O, CO and H2.
						if(typ==3)
							{
							    ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_N2.helyett");//N2 érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("N2_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_CO2.helyett");//CO2 érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO2_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_H2O.helyett");//H2O érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2O_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_CO.helyett");//CO érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_H2.helyett");//H2 érték
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2_fix_érték;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
								if(tip==7) //impulzus
								{
								int imp_cim = 7000+(csat-1)*100; //csatorna impulzus címeinek kezdete
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(imp_cim+1)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(imp_cim+2)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(imp_cim+4)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(imp_cim+19)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(imp_cim+20)+";;;;\r\n");
								}
								if(tip==8) //rögzített címek
								{
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("N2_mbcím;")+"818"+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO2_mbcím;")+"820"+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H20_mbcím;")+"824"+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO_mbcím;")+"854"+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2_mbcím;")+"856"+";;;;\r\n");
								}
								if(tip==9) //9-esek
								{
								int cim9 = 870+(csat-1)*54; //csatorna 9-es címeinek kezdete
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(cim9+8)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(cim9+10)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(cim9+14)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(cim9+44)+";;;;\r\n");
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(cim9+46)+";;;;\r\n");
								}
							}
						break;

					default:
					break;
					}
					}
				   // Composition 16 lists N2, CO2 and H2 separately, each with its own source.
				   // Source 3 prints the value; 7, 8 and 9 print the address, the replacement
				   // value and, with a chromatograph, the sample stream address and number.
				   if(gazosszet==16)
					{
					int cim9 = 870+(csat-1)*54; //csatorna 9-es címeinek kezdete
					// Both bases are computed per channel; for example, channel 1 gives N2 at 7001
					// for source 7, 818 for source 8 and 878 for source 9.
					int imp_cim = 7000+(csat-1)*100; //csatorna impulzus címeinek kezdete

					int n2 = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_N2.forras"));
					String n2_str = new kikodol().fgaz_osszetevok_forras_kikodol(n2);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;")+n2_str+";;;;\r\n");
						switch(n2)
						{
						case 3:
							ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_N2.helyett");//N2 érték
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_N2;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						break;
						case 7: //impulzus
						case 8:
						case 9:
							switch(n2)
							{
							case 7:
								n2_str = String.valueOf(imp_cim+1); //impulzus
								break;
							case 8:
								 n2_str = "818";
								break;
							case 9:
								 n2_str = String.valueOf(cim9+8); //9-es
								break;
							default:
								break;
							}
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;")+n2_str+";;;;\r\n"); //n2 modbusz cím
							ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_N2.helyett");//N2 érték
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
							// kromatograf 1 adds the two sample-stream rows.
							if(kromatograf==1)//Ha van kromatográf
							{
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_N2_minta_mbcim");//n2 mintaáram modbusz cím
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;")+ertek+";;;;\r\n");
								ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_N2_minta_sorszam");//n2 mintaáram sorszám
								report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;")+ertek+";;;;\r\n");
							}
							break;
						default:
							break;
						}
					
					int co2 = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_CO2.forras"));
					String co2_str = new kikodol().fgaz_osszetevok_forras_kikodol(co2);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;")+co2_str+";;;;\r\n");
					switch(co2)
						{
						case 3:
							ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_CO2.helyett");//CO2 érték
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_CO2;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
							break;
						case 7: //impulzus
						case 8:
						case 9:
						switch(co2)
							{
							case 7:
								co2_str = String.valueOf(imp_cim+2); //impulzus
								break;
							case 8:
								 co2_str = "820";
								break;
							case 9:
								 co2_str = String.valueOf(cim9+10); //9-es
								break;
							default:
								break;
							}
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;")+co2_str+";;;;\r\n"); //co2 modbusz cím
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_CO2.helyett");//CO2 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						if(kromatograf==1)
							{
							ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_CO2_minta_mbcim");//CO2 mintaáram modbusz cím
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Minta\u00E1ram_Mb.c\u00EDm;")+ertek+";;;;\r\n");
							ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_CO2_minta_sorszam");//CO2 mintaáram sorszám
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Minta\u00E1ram_sorsz\u00E1ma;")+ertek+";;;;\r\n");
							}
						break;
						default:
							break;
						}

					int h2 = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_H2.forras"));
					String h2_str = new kikodol().fgaz_osszetevok_forras_kikodol(h2);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;")+h2_str+";;;;\r\n");
					switch(h2)
						{
						case 3:
							ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_H2.helyett");//H2 érték
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_H2;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
							break;
						case 7: //impulzus
						case 8:
						case 9:
						switch(h2)
							{
							case 7:
								h2_str = String.valueOf(imp_cim+20); //impulzus
								break;
							case 8:
								 h2_str = "856";
								break;
							case 9:
								 h2_str = String.valueOf(cim9+46); //9-es
								break;
							default:
								break;
							}
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;")+h2_str+";;;;\r\n"); //h2 modbusz cím
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_H2.helyett");//H2 érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;")+ertek+";"+Main.szovegek.getString("mol%")+";;;;\r\n");
						if(kromatograf==1)
							{
							ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_H2_minta_mbcim");//h2 mintaáram modbusz cím
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_H2_Minta\u00E1ram_Mb.c\u00EDm;")+ertek+";;;;\r\n");
							ertek = xmlInterface.getAttrValueByName(doc, csat_p, "fgaz_H2_minta_sorszam");//h2 mintaáram sorszám
							report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_Földgáz_H2_Minta\u00E1ram_sorsz\u00E1ma;")+ertek+";;;;\r\n");
							}
						break;
						default:
							break;
						}
					}

//----------------------------------------------------

					String g_ido = xmlInterface.getAttrValueByName(doc, csat_p, "gazossz_mb_tur_ido");//gázösszetétel letöltés tűrési ideje
					// This row and all those after it are printed for every medium 1 to 3,
					// whatever the composition type.
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("gázössz.let.tűr.idő;")+g_ido+";"+"sec."+";;;;\r\n");
					tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "uz_suruseg_tip"));//üzemi s.
					tip_kiirat = new kikodol().uz_suruseg_kikodol(tip);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("üzemi_sűr._forrás;")+tip_kiirat+";;;;\r\n");
					// For each density and heating source, types 3, 7, 8 and 9 all print the
					// stored value.
					if(tip==3||tip==7||tip==8||tip==9)
					{
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "uz_suruseg_ertek");//érték
						mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer,8,Kozeg);
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("üzemi.sűr.Fix_érték;")+ertek+";"+mertek+";;;;\r\n");
					}
					tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "n_suruseg_tip"));//normál s.
					tip_kiirat = new kikodol().n_suruseg_kikodol(tip);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("normál_sűr.forrás;")+tip_kiirat+";;;;\r\n");
					if(tip==3||tip==7||tip==8||tip==9)
					{
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "n_suruseg_ertek");//n érték
						mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer,8,Kozeg);
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("normál.sűr.Fix_érték;")+ertek+";"+mertek+";;;;\r\n");
					}
					tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "r_suruseg_tip"));//rel.s.
					tip_kiirat = new kikodol().r_suruseg_kikodol(tip);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("rel.sűr.forrás;")+tip_kiirat+";;;;\r\n");
					if(tip==3||tip==7||tip==8||tip==9)
					{
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "r_suruseg_ertek");//r érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("rel.sűr.Fix_érték;")+ertek+";;;;\r\n");
					}
					tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "futoert_tip"));//fűtőért
					tip_kiirat = new kikodol().futotert_kikodol(tip);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("fűtőért._forrás;")+tip_kiirat+";;;;\r\n");
					if(tip==3||tip==7||tip==8||tip==9)
					{
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "futoert_ertek");//fűtő érték
						// The heating and combustion values use the unit for lookup code 11, the
						// densities code 8.
						mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer,11,Kozeg);
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("fűtőért.Fix_érték;")+ertek+";"+mertek+";;;;\r\n");
					}

					tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "egesho_tip"));//égésh
					tip_kiirat = new kikodol().egesho_kikodol(tip);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("égéshő_forrás;")+tip_kiirat+";;;;\r\n");
					if(tip==3||tip==7||tip==8||tip==9)
					{
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "egesho_ertek");//égésh érték
						mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer,11,Kozeg);
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("égéshő_Fix_érték;")+ertek+";"+mertek+";;;;\r\n");
					}

					tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "z_tip"));//z_tip
					tip_kiirat = new kikodol().z_tip_kikodol(tip);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("Z_számítás;")+tip_kiirat+";;;;\r\n");
					// z type 3 prints both stored z values; 8 and 9 print the reference
					// temperature, again as the fixed text 60 for non-metric systems.
					switch(tip)
					{
					case 3: //const
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "z_norml");//z normál
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("z_normál;")+ertek+";;;;\r\n");
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "z_uzemi");//z üzemi
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("z_üzemi;")+ertek+";;;;\r\n");
						break;
					case 8:
					case 9:
						tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "egetesi_ref"));//Égetési H.
						if (rendszer ==0)
							{
							tip_kiirat = new kikodol().egetesi_refr_kikodol(tip);
							}else {
								tip_kiirat = "60";
							}

						mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer,7,Kozeg);
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("égetési_refr.hőm.;")+tip_kiirat+";"+mertek+";;;;\r\n");
						break;
					default:
						break;
					}

					// For the viscosity, exponent and J-T settings, source 3 prints the fixed
					// value; any other source prints only the source row.
					tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "din_viszk_forras"));//din.viszk.
					tip_kiirat = new kikodol().fgaz_param_forras_kikodol(tip);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("din.viszk_forrás;")+tip_kiirat+";;;;\r\n");
					switch(tip)
					{
					case 3: //fix
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "din_viszk_fix");//érték
						mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer,64,Kozeg);
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("din.viszk.Fix_érték;")+ertek+";"+mertek+";;;;\r\n");
						break;
					default:
						break;
					}

					tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "izentr_kitevo_forras"));//izentr. kitev.
					tip_kiirat = new kikodol().fgaz_param_forras_kikodol(tip);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("izentr.kitevő_forrás;")+tip_kiirat+";;;;\r\n");
					switch(tip)
					{
					case 3: //fix
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "izentr_kitevo_fix");//érték
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("izentr.kitevő.Fix_érték;")+ertek+";;;;\r\n");
						break;
					default:
						break;
					}

					tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "JT_forras"));//JT effektus
					tip_kiirat = new kikodol().fgaz_param_forras_kikodol(tip);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("J-T_e.h._forrás;")+tip_kiirat+";;;;\r\n");
					switch(tip)
					{
					case 3: //fix
						ertek = xmlInterface.getAttrValueByName(doc, csat_p, "JT_ehato");//JT effektus értéke
						mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer,36,Kozeg);
						report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("J-T_e.h.Fix_érték;")+ertek+";"+mertek+";;;;\r\n");
						break;
					default:
						break;
					}

					tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "gazmin_esem_kepz"));//gázmin. ese.k.
					tip_kiirat = new kikodol().nincs_van_kikodol(tip);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("gázmin.esem.képz.;")+tip_kiirat+";;;;\r\n");

					tip = Integer.parseInt(xmlInterface.getAttrValueByName(doc, csat_p, "energ_szamit_fgaz"));//energiaszám.f.gáz
					tip_kiirat = new kikodol().energ_szamit_fgaz_kikodol(tip);
					report.print(csat_str+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+kozeg_kiirat+" "+Main.szovegek.getString("energiaszámítás;")+tip_kiirat+";;;;\r\n");


		   }



		}

	/**
	 * Each helper converts its own stored values to mertekrendszer. Callers then copy
	 * mertekrendszer into mertekrendszer_r; if they did not, the next forward step or save would
	 * convert the values again.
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
	 * Resets all five helpers to defaults and then reads each one from the document. A failed
	 * kozeg or am read is only logged and leaves defaults; a failed def read shows a dialog and
	 * resets def again. The tulf and hatar reads are not wrapped, so their exceptions reach the
	 * caller.
	 */
	public void Aszk_parameterek_beolvasasa()
	{

		kozeg.Kozeg_param_inic();								//Parameter osztályok inicializálása
		am.Aramlasmerok_inic();
		def.Definialas_param_inic();
		tulf.Tulfogy_aszk_inic();
		hatar.Aszk_hatarertek_param_inic();

		try {													//Paraméterek XML-ból előhívása

			kozeg.Kozeg_param_olvas();}
		catch (Exception e) {System.out.println("Kozeg parameter beolvasas hiba!");}

		try {am.Aramlasmero_param_olvas();}
		catch (Exception e) {System.out.println("Aramlasmero parameter beolvasas hiba!");}
		// The flow meter panel is redrawn whether or not its read succeeded.
		am.Aramlasmero_param_kep(1);

		try {
			def.Definialas_param_olvas();
		}

		catch (Exception e)	{
			String topic; 									//Hibaüzenet kiírása a felhasználó felé
			topic = String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
			System.out.println("Definialas hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(),true);
			dlg.setLocationRelativeTo(this.getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(topic);
			dlg.setVisible(true);
			def.Definialas_param_inic();}				//Hiba esetén default paraméter feltöltése
			// Redrawn in both cases, either after the read or after the reset to defaults.
			def.Definialas_param_kep(1,0);

		tulf.Tulfogy_aszk_olvas();
		tulf.Tulfogy_aszk_kep(1);

		hatar.Aszk_hatarertek_param_olvas();
		hatar.Aszk_hatarertek_param_kep(1);

		}

		/**
		 * Returns an empty string for any input.
		 */
		@Override
		public String general(int msg, Integer[] conf, String[] param) {
			return "";
		}
}
