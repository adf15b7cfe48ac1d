/*
 * Edits the attributes of XML elements "channel1" to "channel8" and writes a semicolon-separated
 * report of them. Opening points the static Document tmp at the given document and calls the
 * static helpers kozeg, am, def, tulf and hatar in an inic, olvas, kep order for the chosen
 * channel; jButtonTovabb1 then swaps the intro page for tabs. Saving copies the channel into tmp,
 * compares it with the file, checks it and serializes it; closing runs the same path and may ask
 * first. Most handlers share the static C1flag as a re-entry guard. The report re-reads aszk.xml
 * rather than frame state.
 */
package sytaria;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.ParseException;
import javax.swing.ButtonGroup;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;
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
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.JComponent;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import java.awt.Toolkit;
import javax.swing.UIManager;

/**
 * Most fields are static, so the panels, the flags and the working document tmp are shared by
 * every instance and reachable without a reference to a frame. The constructor still replaces
 * kozeg, k_jel, am, def and hatar, so each new frame gets fresh helper objects. tulf keeps the
 * instance created when the class was loaded, because the constructor never reassigns it.
 */
public class aszk_params18  extends javax.swing.JInternalFrame implements UFPInterface {

    /** doc tree */
    private Document XMLDocument;
    /**  tmp dokumentum */
    public static Document tmp;
    /**  elozo tmp dokumentum */
    public static Document old_tmp;

    /** ezen allomanyba mentodik el */
    private String FileName;
    /** ezen allomanyba mentodik el */
    private File file;
    /** kivalasztott csatorna */
    public static int selected_csatorna = 0;
    /** 1, ha arnyekolasmeresek */
    public static boolean arnyek_mk = false;
    /** 1, ha betolti az xml-t */
    private Integer loaded = new Integer(0);
    /** 1, ha fogadja az uzeneteket */
    private Integer aktiv = new Integer(0);
    /** 1, ha hibas a bevitel */
    private Integer beviteli_hiba = new Integer(0);
    /** 1, draw:begin() es draw:end() kozott */
    public static Integer locked = new Integer(0);
    /** 1, ha foglalt a vonal */
    private Integer kell_hely = new Integer(0);
    /** tombreferencia */
    private Integer com_index = new Integer(0);
    /** comm checker */
    public static Integer C1flag = new Integer(0);
    /** esemeny azonosito */
    private char esemeny;
    /** lepes */
    private Integer Lepes = new Integer(0);
    /** kor szama */
    private Integer Kor_szam = new Integer(0);

    /** kozeg index */
    public static Integer Kozeg = new Integer(0);
    /** aramlasmero index */
    public static Integer Aramlasmero = new Integer(0);
    /** szukites tipusa */
    public static Integer Szukit_tipus = new Integer(0);
    /** sebessegmeres tipusa */
    public static Integer Sebalap_tipus = new Integer(0);

    /** adatfile */
    FileWriter fajl;
    /** kezelo */
    PrintWriter w;

    /** szamlalo */
    private Integer szamlalo = new Integer(0);
    /** nincs hibas */
    public static boolean Nincs_hibas_mezo = true;
    /** aktualis tabindex */
    public static int Akt_tabindex = 0;
    /** regi tabindex */
    public static int Regi_tabindex = 0;
    /** valtozas figyelojelzo keverek_kozeg */
    public static Integer keverek_kozeg_figyel = new Integer(0);
    /** hibas mezo azonositasa */
    public JTextField Hibas_textfield = new JTextField();

    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};  // "nincs", "van" 
    String[] nincsvan_value = {"0", "1"};  // "nincs", "van" 
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};  // "nem, igen"
    String[] nemigen_value = {"0", "1"};  // "nem, igen"
    String[] kor_tipus = {Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális")}; // "Tényleges", "Virtuális"
    JList kor_tipus_model = new JList(kor_tipus);
    /**
     * Channel numbers offered by jComboBoxkor_szam. aszk_form_open copies them into the combo box
     * on the first open, and jComboBoxkor_szamActionPerformed maps the selected index back through
     * this array, so index 7 gives channel 8. Other methods take the channel as selected index
     * plus one, which agrees with this array only while its entries stay "1" to "8" in this order.
     */
    String[] kor_szam1 = {"1", "2", "3", "4", "5", "6", "7", "8"};
    /**
     * Wraps kor_szam1 so that aszk_form_open can walk getModel() by index when filling the combo
     * box; the list component itself is never added to any panel.
     */
    JList kor_szam1_model = new JList(kor_szam1);
    String[] kor_szam2 = {"9", "10", "11", "12"};
    JList kor_szam2_model = new JList(kor_szam2);

    /**
     * Two-step close state for formInternalFrameClosing. At 0, the next close request first runs
     * the save path with its question. The handler sets it to 1 just before dispose, and a closing
     * event that arrives while it is 1 disposes at once and puts it back to 0.
     */
    int Menu_close = 0;
    /**
     * Return status of dlg, copied after the save path has run on a close. A value of 2 keeps the
     * frame open. Any other value closes it, including the 1 used when no dialog has ever been
     * created.
     */
    int dialog_close = 0;
/** belso */
    AcceptDialog dlg;
/** kodolas */
    public String encoding = new String();

    /**
     * limit_mezo_vizsga relies on its Focus_lost_float result to set or clear the shared error
     * flag for the four limit fields; true means the field's text was accepted.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); // int es float focus event kezelese;
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /** kartya jelek */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /** ga mérõkörnyezet meghatározás 18*/
    public static kozeg_param18 kozeg = new kozeg_param18();
    /** ga áramlásmérõk z. paraméterei */
    public static aramlasmerok18 am = new aramlasmerok18();
    /** ga definialás 18*/
    public static definialas_param18 def = new definialas_param18();
    /** gga - tulfogy p*/
    public static tulfogy_aszk18 tulf = new tulfogy_aszk18();
    /** gga - aszk* feletti hatarertekek*/
    public static aszk_hatarertekek_18 hatar = new aszk_hatarertekek_18();

    /** Creates new form */
    public aszk_params18() {
        
        // initComponents runs before the helper objects below are created, so every static panel,
        // label and text field already refers to this frame's components by the time the helpers
        // are built.
        initComponents();

        // Replacing the static helpers drops whatever state an earlier frame left in them. tulf is
        // not replaced here, so its instance carries over from one frame to the next.
        kozeg = new kozeg_param18();
        k_jel = new Kartya_jelek();
        am = new aramlasmerok18();
        def = new definialas_param18();
        hatar = new aszk_hatarertekek_18();
        // Provisional size only. formInternalFrameOpened recomputes the bounds from the desktop
        // size before the user sees the frame.
        this.setBounds(0, 0, 797, 556);

    }

/** futtatás */
    public void run() {
    }

/** töltés */
    public void load() {
    }
    
/** mentés */
    public void save() {
    }
    
    /* ----------------- XMLDocument interface --------------- */
    /* These methods needed for interface */
    public Document getXMLDocument() {
        return XMLDocument;
    }
    public void setXMLDocument(Document doc) {
        // Only the reference is stored. When the frame opens, tmp becomes this same object, and a
        // successful save assigns tmp back, so getXMLDocument returns the edited document.
        XMLDocument = doc;
    }
    public String getXMLDocumentFileName() {
        // The name is rebuilt from file on every call, so setXMLDocumentFile must already have
        // been called; with file still null this throws NullPointerException. The save handler
        // calls it to re-read the file on disk for its comparison.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }
    /**
     * The argument is ignored. getXMLDocumentFileName always derives the name from the File given
     * to setXMLDocumentFile.
     */
    public void setXMLDocumentFileName(String filename) {
    }

    public File getXMLDocumentFile() {
        return file;
    }
    public void setXMLDocumentFile(File file) {
        // This one File serves twice: the save handler re-reads it as the comparison baseline, and
        // the same handler then overwrites it with tmp.
        this.file = file;
    }

/** inicializálászt végez */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            // The placeholder '0' shows unentered mask positions as zeros; createFormatter1 and
            // createFormatter2 leave MaskFormatter's default placeholder in place.
            formatter.setPlaceholderCharacter('0');
        } catch (ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            // A malformed mask ends the whole virtual machine with status -1, so callers never
            // receive a null formatter from this method.
            System.exit(-1);
        }
        return formatter;
    }
/** inicializálászt végez */
    protected MaskFormatter createFormatter1(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            // Same exit on a malformed mask as createFormatter, but without the '0' placeholder.
            System.exit(-1);
        }
        return formatter;
    }
/** inicializálászt végez */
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

    /* these methods are used by every frame */
    public JInternalFrame getFrame() {
        // jButtonTovabb1ActionPerformed goes through this method to change the frame title.
        return this;
    }
   

 
 

    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroupC1jellalapot;

    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtonTovabb1;
    private javax.swing.JComboBox jComboBoxkor_szam;
    private javax.swing.JDialog jDialog1;

    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    /**
     * Static component fields are rebound each time initComponents builds a frame, so once a
     * second frame has been built they point at that frame's components rather than at the first
     * one's.
     */
    public static javax.swing.JLabel jLabelenergia_mertek;
    public static javax.swing.JLabel jLabeltomegaram;
    public static javax.swing.JLabel jLabeltomeg_mertek;
    public static javax.swing.JLabel jLabeln_terf;
    public static javax.swing.JLabel jLabeln_terf_mertek;
    public static javax.swing.JLabel jLabeluz_terf;
    public static javax.swing.JLabel jLabeluz_terf_mertek;
    public static javax.swing.JLabel jLabelenergiaaram;
    public static javax.swing.JLabel jLabelfutoert_csat;
    public static javax.swing.JLabel jLabeltulfogy_kepzes_tipus;
/** gga - aszk* feletti hatarertekek*/
    public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;
/** gga - aszk* feletti hatarertekek*/
    public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
/** gga - aszk* feletti hatarertekek*/
    public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
/** gga - aszk* feletti hatarertekek*/
    public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;

    private javax.swing.JLabel jLabelkor_nev;
    private javax.swing.JLabel jLabelkor_szam;
    private javax.swing.JLabel jLabelkor_tipus;
    private javax.swing.JLabel jLabelkor_tipus1;
    /**
     * Labels of the last limit row. Panel1_aktiv_vizsga shows or hides that whole row according to
     * whether jLabelV2 is visible.
     */
    public static javax.swing.JLabel jLabelV1;
    public static javax.swing.JLabel jLabelV2;
    public static javax.swing.JLabel jLabelV3;
    /**
     * Tab pages are public static. jTabbedPane1FocusGained matches them by the names set in
     * initComponents, ignoring case.
     */
    public static javax.swing.JPanel jPanelAramlasmero;
    private javax.swing.JPanel jPanelAszk_intro;
    public static javax.swing.JPanel jPanelDefinialas;
    public static javax.swing.JPanel jPanelKozeg;
    private javax.swing.JPanel jPanelP1_0;
    public static javax.swing.JPanel jPaneltulf;
    /** gga - aszk* feletti hatarertekek*/
    public static javax.swing.JPanel jPaneltulf_aszk;
    /** gga - aszk* feletti hatarertekek*/
    public static javax.swing.JPanel jPanelAszk_hatar;
    /**
     * Row panels of the limit tab. Kep_frissites_p1 stacks the visible ones one under another, so
     * the y positions set in initComponents are overwritten each time it runs.
     */
    public static javax.swing.JPanel jPanelP1_1;
    public static javax.swing.JPanel jPanelP1_2;
    public static javax.swing.JPanel jPanelP1_3;
    public static javax.swing.JPanel jPanelP1_4;
    public static javax.swing.JPanel jPanelP1_5;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    /**
     * Hidden in step 1 and shown in step 2 by Panel_handler. Its focus handlers keep the user on
     * the tab that holds an invalid limit field.
     */
    public javax.swing.JTabbedPane jTabbedPane1;
    /**
     * save_xml_aszk writes this field's text to the selected channel's "nev" attribute, and
     * jButtonTovabb1ActionPerformed puts the same text into the frame title.
     */
    private javax.swing.JTextField jTextFieldkor_nev;
    /**
     * Holds only jButtonSave. initComponents places it in grid row 0, above the scroll panes.
     */
    private javax.swing.JToolBar jToolBar1;
    // End of variables declaration
    

  // Builds the frame: intro panel, tabbed parameter pages and the save toolbar
  private void initComponents() {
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
    jScrollPane1 = new JScrollPane();
    jTabbedPane1 = new JTabbedPane();
    jPanelKozeg = new JPanel();
    jPanelAramlasmero = new JPanel();
    jPanelDefinialas = new JPanel();
    jPaneltulf_aszk = new JPanel();
    jPaneltulf = new JPanel();
    jPanelP1_0 = new JPanel();
    jLabeltulfogy_kepzes_tipus = new JLabel();
    jLabel2 = new JLabel();
    jLabel3 = new JLabel();
    jPanelP1_1 = new JPanel();
    jLabeln_terf = new JLabel();
    jTextFieldtulf_norml_hatar = new JTextField();
    jLabeln_terf_mertek = new JLabel();
    jPanelP1_2 = new JPanel();
    jLabeluz_terf = new JLabel();
    jTextFieldtulf_uzemi_hatar = new JTextField();
    jLabeluz_terf_mertek = new JLabel();
    jPanelP1_3 = new JPanel();
    jLabeltomegaram = new JLabel();
    jTextFieldtulf_tomeg_hatar = new JTextField();
    jLabeltomeg_mertek = new JLabel();
    jPanelP1_4 = new JPanel();
    jLabelenergiaaram = new JLabel();
    jTextFieldtulf_energ_hatar = new JTextField();
    jLabelenergia_mertek = new JLabel();
    jPanelP1_5 = new JPanel();
    jLabelV3 = new JLabel();
    jLabelV1 = new JLabel();
    jLabelV2 = new JLabel();
    jPanelAszk_hatar = new JPanel();
    jToolBar1 = new JToolBar();
    jButtonSave = new JButton();
    jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
    jDialog1.setTitle("dialog");
    jDialog1.setAlwaysOnTop(true);
    jDialog1.setModal(true);
    jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));
    jLabelfutoert_csat.setHorizontalAlignment(2);
    jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));
    setClosable(true);
    // The frame is closable but does nothing on close by itself, so the close box only raises
    // internalFrameClosing. formInternalFrameClosing then decides whether dispose runs, which lets
    // a failed check keep the frame open.
    setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
    setMaximizable(true);
    setResizable(true);
    // The title is looked up by key in Main.szovegek. After jButtonTovabb1 is pressed, the title
    // is replaced with the channel number and the kor_nev text.
    setTitle(Main.szovegek.getString("\u00c1szk_Param\u00e9terek"));
    setMinimumSize(new Dimension(132, 32));
    setName("ASZK_PARAMS");
    setNormalBounds(new Rectangle(0, 0, 132, 32));
    // The preferred size only influences pack. The constructor and formInternalFrameOpened both
    // set explicit bounds afterwards.
    setPreferredSize(new Dimension(440, 580));
    setRequestFocusEnabled(false);
    // Only the closing and opened events are forwarded to this class; the other five callbacks
    // have empty bodies.
    addInternalFrameListener(new InternalFrameListener() {
      @Override
      public void internalFrameActivated(InternalFrameEvent evt) {}

      @Override
      public void internalFrameClosed(InternalFrameEvent evt) {}

      @Override
      public void internalFrameClosing(InternalFrameEvent evt) {
        aszk_params18.this.formInternalFrameClosing(evt);
      }

      @Override
      public void internalFrameDeactivated(InternalFrameEvent evt) {}

      @Override
      public void internalFrameDeiconified(InternalFrameEvent evt) {}

      @Override
      public void internalFrameIconified(InternalFrameEvent evt) {}

      @Override
      public void internalFrameOpened(InternalFrameEvent evt) {
        aszk_params18.this.formInternalFrameOpened(evt);
      }
    });
    // The content pane's GridBagLayout puts the toolbar in row 0 and both scroll panes in row 1.
    // Panel_handler keeps only one of the scroll panes visible at a time.
    getContentPane().setLayout(new GridBagLayout());
    jScrollPane2.setFocusCycleRoot(true);
    jScrollPane2.setPreferredSize(new Dimension(440, 500));
    jPanelAszk_intro.setBorder(BorderFactory.createEtchedBorder());
    jPanelAszk_intro.setAutoscrolls(true);
    jPanelAszk_intro.setPreferredSize(new Dimension(420, 450));
    // Null layout, so each child of the intro panel is placed by the setBounds call that follows
    // its add.
    jPanelAszk_intro.setLayout(null);
    jButtonTovabb1.setText(Main.szovegek.getString("Tov\u00e1bb"));
    jButtonTovabb1.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent evt) {
        // A mouse click passes a real event. The Enter key path passes null, and the handler never
        // looks at the argument.
        aszk_params18.this.jButtonTovabb1ActionPerformed(evt);
      }
    });
    jButtonTovabb1.addKeyListener(new KeyAdapter() {
      @Override
      public void keyPressed(KeyEvent evt) {
        aszk_params18.this.jButtonTovabb1KeyPressed(evt);
      }
    });
    jPanelAszk_intro.add(jButtonTovabb1);
    // x 240, y 190 places the button below the kor_nev field, which starts at y 110.
    jButtonTovabb1.setBounds(240, 190, 90, 27);
    jLabelkor_tipus.setHorizontalAlignment(4);
    jLabelkor_tipus.setText(Main.szovegek.getString("\u00c1raml\u00e1s_sz\u00e1m.k\u00f6r_:"));
    jPanelAszk_intro.add(jLabelkor_tipus);
    jLabelkor_tipus.setBounds(10, 50, 160, 24);
    // Every typed character goes through jTextFieldkor_nevKeyTyped as a key event on this field.
    jTextFieldkor_nev.addKeyListener(new KeyAdapter() {
      @Override
      public void keyTyped(KeyEvent evt) {
        aszk_params18.this.jTextFieldkor_nevKeyTyped(evt);
      }
    });
    jPanelAszk_intro.add(jTextFieldkor_nev);
    jTextFieldkor_nev.setBounds(180, 110, 190, 24);
    jLabelkor_szam.setHorizontalAlignment(4);
    jLabelkor_szam.setText(Main.szovegek.getString("K\u00f6rsz\u00e1m_:"));
    jPanelAszk_intro.add(jLabelkor_szam);
    jLabelkor_szam.setBounds(10, 80, 160, 24);
    // Font style 0 is Font.PLAIN.
    jComboBoxkor_szam.setFont(new Font("Dialog", 0, 12));
    // The action event also fires while aszk_form_open fills and selects the list. C1flag is 1 at
    // that point, so the reload in the handler is skipped.
    jComboBoxkor_szam.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent evt) {
        aszk_params18.this.jComboBoxkor_szamActionPerformed(evt);
      }
    });
    // Each key press is handed to Focus_transfer, together with the combo box as the source
    // component.
    jComboBoxkor_szam.addKeyListener(new KeyAdapter() {
      @Override
      public void keyPressed(KeyEvent evt) {
        aszk_params18.this.jComboBoxkor_szamKeyPressed(evt);
      }
    });
    jPanelAszk_intro.add(jComboBoxkor_szam);
    jComboBoxkor_szam.setBounds(180, 80, 80, 24);
    jLabelkor_nev.setHorizontalAlignment(4);
    jLabelkor_nev.setText(Main.szovegek.getString("K\u00f6rn\u00e9v_:"));
    jPanelAszk_intro.add(jLabelkor_nev);
    jLabelkor_nev.setBounds(10, 110, 160, 24);
    jLabelkor_tipus1.setHorizontalAlignment(2);
    jLabelkor_tipus1.setText(Main.szovegek.getString("T\u00e9nyleges"));
    jPanelAszk_intro.add(jLabelkor_tipus1);
    jLabelkor_tipus1.setBounds(180, 50, 130, 24);
    jScrollPane2.setViewportView(jPanelAszk_intro);
    jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.gridx = 0;
    constraints.gridy = 1;
    // gridwidth 0 is GridBagConstraints.REMAINDER, fill 1 is BOTH and anchor 18 is NORTHWEST.
    // ipadx and ipady add 771 and 818 pixels to the scroll pane's minimum size, and the weights of
    // 1.0 give it the extra space.
    constraints.gridwidth = 0;
    constraints.fill = 1;
    constraints.ipadx = 771;
    constraints.ipady = 818;
    constraints.anchor = 18;
    constraints.weightx = 1.0;
    constraints.weighty = 1.0;
    // The intro scroll pane takes the same grid cell as jScrollPane1. Both are added, and
    // Panel_handler decides which one is visible.
    getContentPane().add(jScrollPane2, constraints);
    jScrollPane1.setAlignmentY(2.0F);
    jScrollPane1.setFocusCycleRoot(true);
    jScrollPane1.setPreferredSize(new Dimension(1000, 560));
    jScrollPane1.setRequestFocusEnabled(false);
    // Policy 1 is JTabbedPane.SCROLL_TAB_LAYOUT, so the five tabs stay on one row and scroll
    // instead of wrapping.
    jTabbedPane1.setTabLayoutPolicy(1);
    jTabbedPane1.setAutoscrolls(true);
    jTabbedPane1.setFocusCycleRoot(true);
    jTabbedPane1.setOpaque(true);
    jTabbedPane1.setPreferredSize(new Dimension(1100, 830));
    // Both focus lost and focus gained run the error check that returns the user to the tab
    // holding an invalid field.
    jTabbedPane1.addFocusListener(new FocusAdapter() {
      @Override
      public void focusGained(FocusEvent evt) {
        aszk_params18.this.jTabbedPane1FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt) {
        aszk_params18.this.jTabbedPane1FocusLost(evt);
      }
    });
    // "Kozeg" is not among the names jTabbedPane1FocusGained reacts to. This page has its own
    // focus handler, which calls kozeg.Kozeg_kivalaszt and Kozeg_param_kep.
    jPanelKozeg.setName("Kozeg");
    jPanelKozeg.setPreferredSize(new Dimension(900, 900));
    jPanelKozeg.addFocusListener(new FocusAdapter() {
      @Override
      public void focusGained(FocusEvent evt) {
        aszk_params18.this.jPanelKozegFocusGained(evt);
      }
    });
    jPanelKozeg.setLayout(null);
    // Tab indices in the order added: Kozeg 0, Aramlasmero 1, Definialas 2, Tulfogy 3,
    // Hatarertekek 4. Akt_tabindex and Regi_tabindex hold these indices.
    jTabbedPane1.addTab(Main.szovegek.getString("K\u00f6zeg"), jPanelKozeg);
    jPanelAramlasmero.setName("Aramlasmero");
    jPanelAramlasmero.setLayout(null);
    jTabbedPane1.addTab(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151"), jPanelAramlasmero);
    jPanelDefinialas.setAutoscrolls(true);
    // This name must stay "Definialas", because jTabbedPane1FocusGained compares the selected
    // component's name with it to redraw this tab.
    jPanelDefinialas.setName("Definialas");
    jPanelDefinialas.addFocusListener(new FocusAdapter() {
      @Override
      public void focusGained(FocusEvent evt) {
        aszk_params18.this.jPanelDefinialasFocusGained(evt);
      }
    });
    jPanelDefinialas.setLayout(null);
    jTabbedPane1.addTab(Main.szovegek.getString("Defini\u00e1l\u00e1s"), jPanelDefinialas);
    jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");
    jPaneltulf_aszk.setName("Tulfogy");
    // componentShown fires whenever this page becomes the selected tab, independent of focus, so
    // the limit tab is redrawn through tulf each time it is opened.
    jPaneltulf_aszk.addComponentListener(new ComponentAdapter() {
      @Override
      public void componentShown(ComponentEvent evt) {
        aszk_params18.this.jPaneltulf_aszkComponentShown(evt);
      }
    });
    jPaneltulf_aszk.addFocusListener(new FocusAdapter() {
      @Override
      public void focusGained(FocusEvent evt) {
        aszk_params18.this.jPaneltulf_aszkFocusGained(evt);
      }
    });
    jPaneltulf_aszk.setLayout(null);
    // The titled border frames all limit rows. The rows inside it are placed with absolute bounds,
    // since its layout is null.
    jPaneltulf.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
        Main.szovegek.getString("T\u00falfogyaszt\u00e1s_hat\u00e1r\u00e9rt\u00e9kek")));
    jPaneltulf.setName("Keret");
    jPaneltulf.setPreferredSize(new Dimension(500, 310));
    jPaneltulf.setLayout(null);
    jPanelP1_0.setLayout(null);
    // Horizontal alignment 4 is SwingConstants.RIGHT and 2 is LEFT. Left-column labels are
    // right-aligned so that they end next to the value column at x 210.
    jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(4);
    jLabeltulfogy_kepzes_tipus.setText("szoveg");
    jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(4);
    jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
    // Shares the value column at x 210 with the rows below, on the same line as jLabel3.
    jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);
    jLabel2.setText(Main.szovegek.getString("Hat\u00e1r\u00e9rt\u00e9kek"));
    jPanelP1_0.add(jLabel2);
    jLabel2.setBounds(0, 25, 200, 24);
    jLabel3.setHorizontalAlignment(2);
    jLabel3.setText(Main.szovegek.getString("A_t\u00falfogy._k\u00e9pz\u00e9se"));
    jPanelP1_0.add(jLabel3);
    jLabel3.setBounds(0, 0, 200, 24);
    jPaneltulf.add(jPanelP1_0);
    // The y of 10 holds only until Kep_frissites_p1 moves this header row to y 50.
    jPanelP1_0.setBounds(0, 10, 450, 50);
    jPanelP1_1.setLayout(null);
    jLabeln_terf.setHorizontalAlignment(4);
    jLabeln_terf.setText(Main.szovegek.getString("Norm._t\u00e9rf._\u00e1ram_:"));
    jPanelP1_1.add(jLabeln_terf);
    jLabeln_terf.setBounds(0, 0, 200, 24);
    jTextFieldtulf_norml_hatar.setHorizontalAlignment(4);
    // Gaining focus selects the whole text. Losing focus validates the value, and a failure blocks
    // tab changes until this field is accepted.
    jTextFieldtulf_norml_hatar.addFocusListener(new FocusAdapter() {
      @Override
      public void focusGained(FocusEvent evt) {
        aszk_params18.this.jTextFieldtulf_norml_hatarFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt) {
        aszk_params18.this.jTextFieldtulf_norml_hatarFocusLost(evt);
      }
    });
    // Keystrokes are filtered while typing, before the focus-lost check validates the complete
    // value.
    jTextFieldtulf_norml_hatar.addKeyListener(new KeyAdapter() {
      @Override
      public void keyTyped(KeyEvent evt) {
        aszk_params18.this.jTextFieldtulf_norml_hatarKeyTyped(evt);
      }
    });
    jPanelP1_1.add(jTextFieldtulf_norml_hatar);
    // Value column at x 210 and unit label at x 360: every limit row uses this three-column
    // layout.
    jTextFieldtulf_norml_hatar.setBounds(210, 0, 140, 24);
    jLabeln_terf_mertek.setHorizontalAlignment(2);
    jLabeln_terf_mertek.setText("m3/h");
    jPanelP1_1.add(jLabeln_terf_mertek);
    jLabeln_terf_mertek.setBounds(360, 0, 80, 24);
    jPaneltulf.add(jPanelP1_1);
    // Row height 25 is the step Kep_frissites_p1 adds for each visible value row.
    jPanelP1_1.setBounds(10, 70, 450, 25);
    jPanelP1_2.setLayout(null);
    jLabeluz_terf.setHorizontalAlignment(4);
    jLabeluz_terf.setText(Main.szovegek.getString("\u00dczemi_t\u00e9rf._\u00e1ram_:"));
    jPanelP1_2.add(jLabeluz_terf);
    jLabeluz_terf.setBounds(0, 0, 200, 24);
    jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(4);
    jTextFieldtulf_uzemi_hatar.addFocusListener(new FocusAdapter() {
      @Override
      public void focusGained(FocusEvent evt) {
        aszk_params18.this.jTextFieldtulf_uzemi_hatarFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt) {
        aszk_params18.this.jTextFieldtulf_uzemi_hatarFocusLost(evt);
      }
    });
    jTextFieldtulf_uzemi_hatar.addKeyListener(new KeyAdapter() {
      @Override
      public void keyTyped(KeyEvent evt) {
        aszk_params18.this.jTextFieldtulf_uzemi_hatarKeyTyped(evt);
      }
    });
    jPanelP1_2.add(jTextFieldtulf_uzemi_hatar);
    jTextFieldtulf_uzemi_hatar.setBounds(210, 0, 140, 24);
    jLabeluz_terf_mertek.setHorizontalAlignment(2);
    jLabeluz_terf_mertek.setText("m3/h");
    jPanelP1_2.add(jLabeluz_terf_mertek);
    jLabeluz_terf_mertek.setBounds(360, 0, 80, 24);
    jPaneltulf.add(jPanelP1_2);
    // Second m3/h row. Its focus and key handlers are the same as the first row's.
    jPanelP1_2.setBounds(10, 95, 450, 25);
    jPanelP1_3.setLayout(null);
    jLabeltomegaram.setHorizontalAlignment(4);
    jLabeltomegaram.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_:"));
    jPanelP1_3.add(jLabeltomegaram);
    jLabeltomegaram.setBounds(0, 0, 200, 24);
    jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(4);
    jTextFieldtulf_tomeg_hatar.addFocusListener(new FocusAdapter() {
      @Override
      public void focusGained(FocusEvent evt) {
        aszk_params18.this.jTextFieldtulf_tomeg_hatarFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt) {
        aszk_params18.this.jTextFieldtulf_tomeg_hatarFocusLost(evt);
      }
    });
    jTextFieldtulf_tomeg_hatar.addKeyListener(new KeyAdapter() {
      @Override
      public void keyTyped(KeyEvent evt) {
        aszk_params18.this.jTextFieldtulf_tomeg_hatarKeyTyped(evt);
      }
    });
    jPanelP1_3.add(jTextFieldtulf_tomeg_hatar);
    jTextFieldtulf_tomeg_hatar.setBounds(210, 0, 140, 24);
    jLabeltomeg_mertek.setHorizontalAlignment(2);
    // Unit labels get fixed texts here. They are public static, so their text can be changed
    // without a reference to the frame.
    jLabeltomeg_mertek.setText("kg/h");
    jPanelP1_3.add(jLabeltomeg_mertek);
    jLabeltomeg_mertek.setBounds(360, 0, 80, 24);
    jPaneltulf.add(jPanelP1_3);
    jPanelP1_3.setBounds(10, 120, 450, 25);
    jPanelP1_4.setLayout(null);
    jLabelenergiaaram.setHorizontalAlignment(4);
    jLabelenergiaaram.setText(Main.szovegek.getString("Energia_\u00e1ram_:"));
    jPanelP1_4.add(jLabelenergiaaram);
    jLabelenergiaaram.setBounds(0, 0, 200, 24);
    jTextFieldtulf_energ_hatar.setHorizontalAlignment(4);
    jTextFieldtulf_energ_hatar.addFocusListener(new FocusAdapter() {
      @Override
      public void focusGained(FocusEvent evt) {
        aszk_params18.this.jTextFieldtulf_energ_hatarFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt) {
        aszk_params18.this.jTextFieldtulf_energ_hatarFocusLost(evt);
      }
    });
    jTextFieldtulf_energ_hatar.addKeyListener(new KeyAdapter() {
      @Override
      public void keyTyped(KeyEvent evt) {
        aszk_params18.this.jTextFieldtulf_energ_hatarKeyTyped(evt);
      }
    });
    jPanelP1_4.add(jTextFieldtulf_energ_hatar);
    jTextFieldtulf_energ_hatar.setBounds(210, 0, 140, 24);
    jLabelenergia_mertek.setHorizontalAlignment(2);
    jLabelenergia_mertek.setText("GJ/h");
    jPanelP1_4.add(jLabelenergia_mertek);
    jLabelenergia_mertek.setBounds(360, 0, 80, 24);
    jPaneltulf.add(jPanelP1_4);
    jPanelP1_4.setBounds(10, 145, 450, 25);
    jPanelP1_5.setLayout(null);
    // "---" stays until the text is changed. Whether the row appears at all depends on jLabelV2's
    // visibility.
    jLabelV3.setText("---");
    jPanelP1_5.add(jLabelV3);
    jLabelV3.setBounds(360, 0, 80, 24);
    jLabelV1.setHorizontalAlignment(4);
    jLabelV1.setText("---");
    jPanelP1_5.add(jLabelV1);
    jLabelV1.setBounds(0, 0, 200, 24);
    jLabelV2.setHorizontalAlignment(4);
    jLabelV2.setText("---");
    jPanelP1_5.add(jLabelV2);
    jLabelV2.setBounds(210, 0, 140, 24);
    jPaneltulf.add(jPanelP1_5);
    jPanelP1_5.setBounds(10, 170, 450, 25);
    jPaneltulf_aszk.add(jPaneltulf);
    // A 500 by 310 bordered area placed at 30, 20 inside the limit tab page.
    jPaneltulf.setBounds(30, 20, 500, 310);
    jTabbedPane1.addTab(Main.szovegek.getString("T\u00falfogy.hat\u00e1r"), jPaneltulf_aszk);
    // Only the accessible name. Code that matches tabs uses getName, which is "Tulfogy" for this
    // page.
    jPaneltulf_aszk.getAccessibleContext().setAccessibleName("Tulfogyasztas");
    jPanelAszk_hatar.setName("Hatarertekek");
    jPanelAszk_hatar.setPreferredSize(new Dimension(900, 900));
    jPanelAszk_hatar.addFocusListener(new FocusAdapter() {
      @Override
      public void focusGained(FocusEvent evt) {
        aszk_params18.this.jPanelAszk_hatarFocusGained(evt);
      }
    });
    jPanelAszk_hatar.setLayout(null);
    // Named "Hatarertekek" above, which makes jTabbedPane1FocusGained call
    // hatar.Aszk_hatarertek_param_kep(1) when this tab is selected.
    jTabbedPane1.addTab(Main.szovegek.getString("Hat\u00e1r\u00e9rt\u00e9kek"), jPanelAszk_hatar);
    jScrollPane1.setViewportView(jTabbedPane1);
    jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);
    GridBagConstraints constraints1 = new GridBagConstraints();
    constraints1.gridx = 0;
    constraints1.gridy = 1;
    constraints1.gridwidth = 0;
    constraints1.fill = 1;
    constraints1.ipadx = 771;
    constraints1.ipady = 818;
    constraints1.anchor = 18;
    constraints1.weightx = 1.0;
    constraints1.weighty = 1.0;
    // The tab scroll pane uses the same cell and constraints as the intro one.
    getContentPane().add(jScrollPane1, constraints1);
    // The icon is loaded from the classpath. If /pictures/save-16x16.png is absent, getResource
    // returns null and the ImageIcon constructor throws.
    jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
    jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
    // SoftBevelBorder type 0 is BevelBorder.RAISED.
    jButtonSave.setBorder(new SoftBevelBorder(0));
    jButtonSave.setFocusPainted(false);
    jButtonSave.setMaximumSize(new Dimension(166, 25));
    jButtonSave.setMinimumSize(new Dimension(166, 25));
    jButtonSave.setPreferredSize(new Dimension(190, 25));
    jButtonSave.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent evt) {
        // A click passes a real event, so the save handler writes without asking. Only the close
        // path passes null and gets the question.
        aszk_params18.this.jButtonSaveActionPerformed(evt);
      }
    });
    jToolBar1.add(jButtonSave);
    GridBagConstraints constraints2 = new GridBagConstraints();
    constraints2.gridx = 0;
    constraints2.gridy = 0;
    constraints2.fill = 1;
    // Toolbar in row 0 with 276 pixels of horizontal padding. Its weights stay 0, so it takes no
    // extra space when the frame grows.
    constraints2.ipadx = 276;
    constraints2.ipady = 1;
    constraints2.anchor = 18;
    getContentPane().add(jToolBar1, constraints2);
    // pack sizes the frame from the preferred sizes, but the constructor's setBounds replaces that
    // size straight away.
    pack();
  }

    private void jButtonSaveActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
// C1flag guards the whole save. If another handler is running (C1flag 1), the click does nothing,
// and the flag is cleared only at the end, after every dialog has closed.
if(C1flag==0){
C1flag=1;
// formInternalFrameClosing reads dlg's status afterwards. Without this reset, a 2 left by an
// earlier warning would keep the frame open even when this pass shows no dialog.
if (dlg != null) dlg.setReturnStatus(1); // az előző dialógus állapotát alaphelyzetbe állítja
UFXML persistence = new UFXML();
// old_tmp is a fresh parse of the file on disk, located through getXMLDocumentFileName. It is the
// baseline that shows whether tmp holds changes not yet written.
old_tmp=persistence.getDocumentByName(getXMLDocumentFileName());
// XMLUnit's Diff compares the working document with the copy on disk; identical() is false as soon
// as any node or attribute differs.
Diff xmldiff = new Diff(tmp,old_tmp);
// A field marked invalid is not saved; it gets the parameter error warning below.
if(Nincs_hibas_mezo==true){
// save_xml_aszk writes the on-screen values of the selected channel, and of channel 8 when etalon
// is set, into tmp. It writes nothing until formInternalFrameOpened has finished, because it
// checks loaded.
save_xml_aszk();
}//Nincs_hibas_mezo
// The block runs when a field is invalid or when tmp differs from the file. With valid fields and
// no difference, nothing is shown or written, and a close goes ahead quietly.
if (!Nincs_hibas_mezo || !xmldiff.identical()){
              	   // All three must pass: no invalid field, input_checker returning 0 and
              	   // def.Definialas_param_vizsga returning 0. Because of short-circuiting,
              	   // input_checker runs only when no field is invalid. Any failure goes to the
              	   // warning branch.
              	   if (Nincs_hibas_mezo && input_checker()==0 && def.Definialas_param_vizsga()==0){
				// answer starts at 1, so a button click writes without a question. Only the close
				// path, which passes a null event, replaces it with the dialog's answer.
				int answer = 1;
              	   	// bezáráskor (esemény nélkül) rákérdez a mentésre
              	   	if (evt== null){
              	   		// A new modal question dialog. Its return status becomes answer, and only
              	   		// a status of 1 leads to writing the file.
              	   		dlg= new AcceptDialog(Main.configure.getFrame(), true);
	           			dlg.setDialogIcon(2);
	           			dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
	           			dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
	           			dlg.setokButtonText(Main.szovegek.getString("Igen"));
					    dlg.setcancelButtonText(Main.szovegek.getString("Nem"));			
              	   		dlg.setLocationRelativeTo(getDesktopPane());
              			dlg.setModal(true);		
	      				dlg.setAlwaysOnTop(true);
              			dlg.setVisible( true );
              			answer = dlg.getReturnStatus();}		              
  		      
              		if (answer == 1) {
            	try{
	    		    // XMLDocument is pointed at tmp before writing, so getXMLDocument afterwards
	    		    // returns the document that was saved.
	    		    XMLDocument = tmp; 
	    		    DOMSource xmlSource = new DOMSource(XMLDocument);
	    		    // The result stream targets the File set through setXMLDocumentFile, replacing
	    		    // its contents.
	    		    StreamResult streamResult = new StreamResult(file);
	    		    TransformerFactory factory = TransformerFactory.newInstance();
	    		    Transformer transformer = factory.newTransformer();
	    		    // Uses the encoding recorded when the frame opened, or "UTF-8" if the document
	    		    // declared none, so the written declaration matches the read one.
	    		    transformer.setOutputProperty("encoding",encoding);
	    		    transformer.transform(xmlSource, streamResult);
	    		    }
	    		    catch  (TransformerConfigurationException tce) {
	    		        // Either transformer failure goes to mentes_hiba. aszk_form_open still
	    		        // runs afterwards, because it follows the try block.
	    		        mentes_hiba();
	    		    } catch (TransformerException te) {
	    		        mentes_hiba();
	    		    }
	    		    // Rebuilds every tab from tmp for the current channel without refilling the
	    		    // combo box. It also leaves C1flag at 1, which the end of this method clears.
	    		    aszk_form_open(0); 
            }
              }//answer

                    // Definialas_param_vizsga
              	   else{
              	   	// Warning branch. It is reached whenever a field is invalid, or when tmp
              	   	// differs and input_checker or Definialas_param_vizsga reports an error.
              	   	dlg= new AcceptDialog(Main.configure.getFrame(), true);
	           		dlg.setDialogIcon(3);
	           		dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
	           		dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
	           		// On the close path the two buttons use the keys "Javítom" and "Kilépek". On a
	           		// button click only an OK button is shown, because showCancel(false) hides the
	           		// other one.
	           		if (evt== null){
					    dlg.setokButtonText(Main.szovegek.getString("Javítom"));
					    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
	           		}
	           		else{
	           			dlg.setokButtonText(Main.szovegek.getString("Ok"));
	           			dlg.showCancel(false);
	           		}
	      			dlg.setLocationRelativeTo(getDesktopPane());
	      			dlg.setModal(true);
	      			dlg.setAlwaysOnTop(true);
              		dlg.setVisible( true );
    
              		if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {// ha ok-ot nyom, akkor ne menjen sem mentés, sem kilépés, hiba van
              		// Status 2 is what formInternalFrameClosing reads as "stay open". Any other
              		// status leaves the close to proceed without writing.
              		dlg.setReturnStatus(2); 
              	   }
              	   }
}//ident    
            // Cleared only here, after every modal dialog, so focus and action events raised while
            // those dialogs were open were ignored.
            C1flag=0;
}//C1flag
    }

private void jPanelDefinialasFocusGained(FocusEvent evt) {
if (C1flag==0){
		C1flag=1;
// The Definialas panel's own focus sets keverek_kozeg_figyel to 3, while the tab pane's focus
// handler sets it to 2; this class only writes the value.
keverek_kozeg_figyel=3;
	C1flag=0;
	}
}

private void jButtonTovabb1KeyPressed(KeyEvent evt) {
if (C1flag==0 && evt.getKeyCode()==KeyEvent.VK_ENTER){
	C1flag=1;
	// The flag is set and cleared at once, so jButtonTovabb1ActionPerformed, which checks it,
	// still runs. Enter therefore acts like a click, with a null event.
	C1flag=0;
	jButtonTovabb1ActionPerformed(null);
}
}

private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {
	if (C1flag==0){
		C1flag=1;
		JComponent tmp = (JComponent) evt.getSource();
		// Focus_transfer receives the key event and the combo box. The new object is not kept;
		// only constructing it matters.
		new Focus_transfer(evt,tmp);
        C1flag=0;	
	}
}

private void formInternalFrameClosing(InternalFrameEvent evt) {                                          
        // Menu_close 0 means this close request has not yet gone through the save-and-ask pass.
        if (Menu_close == 0)
        {
        // A null event tells the save handler that this is a close. It then asks before writing,
        // and offers the Javítom and Kilépek buttons when a check fails.
        jButtonSaveActionPerformed(null);
        // If no dialog was ever created, the status counts as 1, which closes the frame.
        if (dlg == null) dialog_close = 1;
        else dialog_close=dlg.getReturnStatus();
        // Status 2 comes from the Javítom button or from mentes_hiba. The frame stays open, and
        // the next close request starts the whole pass again.
        if (dialog_close == 2) Menu_close=0;
        else
        {
        	// Menu_close is set before dispose. A closing event that arrives in this state goes to
        	// the else branch and disposes without another save pass.
        	Menu_close=1;
        	dispose();
        	}
        }
        else
        {
        Menu_close=0;
        dispose();
        }
    }

private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {

	if (C1flag==0){
		C1flag=1;
		JComponent tmp = (JComponent) evt.getSource();
		// Typed characters in the kor_nev field are checked by Online_string_data_verify with the
		// arguments 22 and 1. The object is created only for this check and then dropped.
		new Online_string_data_verify(22,1,evt,(JTextField)tmp);
		C1flag=0;}
}

private void jTextFieldtulf_energ_hatarFocusGained(FocusEvent evt) {
	if (C1flag==0){
		C1flag=1;
		JTextField tmp_text = (JTextField) evt.getSource();
		// Selecting everything on focus lets a new value replace the old one as soon as the user
		// types. This handler serves the GJ/h limit field.
		tmp_text.selectAll();
	C1flag=0;
	}
}

private void jTextFieldtulf_tomeg_hatarFocusGained(FocusEvent evt) {
	if (C1flag==0){
		C1flag=1;
		JTextField tmp_text = (JTextField) evt.getSource();
		// Same select-all on focus for the kg/h limit field.
		tmp_text.selectAll();
	C1flag=0;
	}
}

private void jTextFieldtulf_uzemi_hatarFocusGained(FocusEvent evt) {
	if (C1flag==0){
		C1flag=1;
		JTextField tmp_text = (JTextField) evt.getSource();
		// Same select-all on focus for the second m3/h limit field.
		tmp_text.selectAll();
	C1flag=0;
	}
}

private void jTextFieldtulf_norml_hatarFocusGained(FocusEvent evt) {
	if (C1flag==0){
		C1flag=1;
		JTextField tmp_text = (JTextField) evt.getSource();
		// Same select-all on focus for the first m3/h limit field.
		tmp_text.selectAll();
	C1flag=0;
	}
}

private void jTextFieldtulf_energ_hatarKeyTyped(KeyEvent evt) {
	if (C1flag==0){
	    C1flag=1;
	    JTextField tmp_text = (JTextField) evt.getSource();
	    // Each keystroke in the GJ/h field is checked by Online_float_data_verify with 12, the
	    // event and the field. The object is not kept.
	    new Online_float_data_verify(12,evt,tmp_text);   
	    C1flag=0;
	}
}

private void jTextFieldtulf_tomeg_hatarKeyTyped(KeyEvent evt) {
	if (C1flag==0){
	    C1flag=1;
	    JTextField tmp_text = (JTextField) evt.getSource();
	    // Same keystroke check, with the same argument 12, for the kg/h field.
	    new Online_float_data_verify(12,evt,tmp_text);   
	    C1flag=0;
	}
}

private void jTextFieldtulf_uzemi_hatarKeyTyped(KeyEvent evt) {
	if (C1flag==0){
	    C1flag=1;
	    JTextField tmp_text = (JTextField) evt.getSource();
	    // Same keystroke check for the second m3/h field.
	    new Online_float_data_verify(12,evt,tmp_text);   
	    C1flag=0;
	}
}

private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent evt) {
	if (C1flag==0){
	    C1flag=1;
	    JTextField tmp_text = (JTextField) evt.getSource();
	    // Same keystroke check for the first m3/h field.
	    new Online_float_data_verify(12,evt,tmp_text);   
	    C1flag=0;
	}
}

private void jTextFieldtulf_energ_hatarFocusLost(FocusEvent evt) {
	if (C1flag==0){
	    C1flag=1;
	    // Only the field that set the error flag clears it once valid; the flag is shared by all
	    // instances.
	    limit_mezo_vizsga((JTextField) evt.getSource());
	    C1flag=0;
	}

}

private void jTextFieldtulf_tomeg_hatarFocusLost(FocusEvent evt) {
	if (C1flag==0){
	    C1flag=1;
	    // Same focus-lost validation for the kg/h field. It runs only while C1flag is 0, so it is
	    // skipped during a reload.
	    limit_mezo_vizsga((JTextField) evt.getSource());
	    C1flag=0;
	}
}

private void jTextFieldtulf_uzemi_hatarFocusLost(FocusEvent evt) {
	if (C1flag==0){
	    C1flag=1;
	    // Same focus-lost validation for the second m3/h field.
	    limit_mezo_vizsga((JTextField) evt.getSource());
	    C1flag=0;
	}
}

private void jTextFieldtulf_norml_hatarFocusLost(FocusEvent evt) {
	if (C1flag==0){
	    C1flag=1;
	    // Same focus-lost validation for the first m3/h field.
	    limit_mezo_vizsga((JTextField) evt.getSource());
	    C1flag=0;
	}
}

private void limit_mezo_vizsga(JTextField mezo) {
	// Focus_lost_float returns true when the field's text is accepted. Every limit field funnels
	// through here, so the error state lives in the static Hibas_textfield and Nincs_hibas_mezo.
	if (verify_float.Focus_lost_float(mezo)){
	    // Reference comparison: only the exact field recorded as invalid can clear the error.
	    // Example: field A fails, then field B passes; the flag stays false, so tab changes stay
	    // blocked until A itself passes.
	    if (Hibas_textfield == mezo) Nincs_hibas_mezo = true;
	}
	else{
	    // A new failure replaces the recorded field. If A fails and then B fails, only B can clear
	    // the flag later, even if A is still wrong.
	    Hibas_textfield = mezo;
	    Nincs_hibas_mezo = false;
	}
}

private void jTabbedPane1FocusLost(FocusEvent evt) {
	if (C1flag==0){
	    C1flag=1;
	    // hibás mező esetén visszalép az aktuális fülre, és a hibás mezőre állítja a fókuszt
	    if (Nincs_hibas_mezo==false){
	    	// With an invalid field, the tab pane snaps back to the remembered tab and focus
	    	// returns to the recorded field, so the user cannot leave it for another tab.
	    	jTabbedPane1.setSelectedIndex(Akt_tabindex); 
	    	Hibas_textfield.requestFocusInWindow();
	    	}
	    else{
	    	// With no error, the tab being left is remembered as Akt_tabindex, which is where an
	    	// error later snaps back to.
	    	Akt_tabindex = jTabbedPane1.getSelectedIndex();  
	    }
	    C1flag=0;
	}
}

private void jTabbedPane1FocusGained(FocusEvent evt) {
	if (C1flag==0){
	    C1flag=1;
	    // keverek_kozeg_figyel is set to 2 on every focus gain of the tab pane, before the error
	    // check, so it changes even when the switch is refused.
	    keverek_kozeg_figyel=2;
	    if (Nincs_hibas_mezo==false) {
	    	// While a field is invalid, the previous tab is selected again and Akt_tabindex keeps
	    	// its old value.
	    	jTabbedPane1.setSelectedIndex(Akt_tabindex); 
	    }
	    else{ 
	    	// Regi_tabindex takes the previous value of Akt_tabindex, and Akt_tabindex becomes the
	    	// index now selected, so the two always hold the last two tabs seen without an error.
	    	Regi_tabindex=Akt_tabindex;
	    	Akt_tabindex = jTabbedPane1.getSelectedIndex();
	    }
	    // The match is on the component name set in initComponents, ignoring case. For Definialas
	    // this is the only call that passes 1 as the second argument of Definialas_param_kep; the
	    // other callers pass 0.
	    if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas"))
	    {
	    	def.Definialas_default();
	    	def.Definialas_param_kep(1,1);
	    }
	    if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek"))
	    {
	    	// Redraws the Hatarertekek tab through the hatar helper whenever focus returns to the
	    	// tab pane with that tab selected.
	    	hatar.Aszk_hatarertek_param_kep(1);
	    }
	    C1flag=0;
	}
}

private void jPanelKozegFocusGained(FocusEvent evt) {
	if (C1flag==0){
	    C1flag=1;
	    // Kozeg_kivalaszt runs before Kozeg_param_kep each time the Kozeg page itself gets focus.
	    kozeg.Kozeg_kivalaszt();
	    kozeg.Kozeg_param_kep();
	    C1flag=0;
	}
}

private void jButtonTovabb1ActionPerformed(ActionEvent evt) {
	if (C1flag==0){
	    C1flag=1;
	    // Lepes 2 records that the intro page is done. input_checker runs its checks only in this
	    // state, and Panel_handler shows the tabs for it.
	    Lepes=2;
			// selected_csatorna was set by aszk_form_open from the combo box, so the title starts
			// with the current channel number, followed by the localized text and the kor_nev
			// text.
			this.getFrame().setTitle(selected_csatorna+" "+Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText()); 
	       	// Switches to the tab view and redraws all helpers, as defined for Lepes 2.
	       	Panel_handler(); 
	    C1flag=0;
	}
}

private int input_checker()
{
beviteli_hiba =0;
Integer hibaKod=0;
int kozegHiba=0;
boolean aramlasmeroHiba=false;
int Aszkhatarertek_param_vizsga_kod=0;
	// dlg is replaced with a new, configured dialog that this method never shows. If nothing else
	// replaces dlg before a close, formInternalFrameClosing reads this dialog's status.
	dlg= new AcceptDialog(Main.configure.getFrame(), true);
	dlg.setLocationRelativeTo(getDesktopPane());
  	dlg.setModal(true);
	dlg.setAlwaysOnTop(true);
	dlg.showCancel(false);
	// The three checks run only after the intro page (Lepes 2) and while locked is 0. Otherwise
	// every error value keeps its default, and the method returns 0.
	if(locked==0 && Lepes==2){ //csak betöltés után következhet be hibavizsga
		// locked is held at 1 during the three checks, so code that tests it sees them as running.
		locked=1;
		kozegHiba=kozeg.Kozeg_param_vizsga();
		aramlasmeroHiba=am.Aramlasmero_param_vizsga();
		Aszkhatarertek_param_vizsga_kod=hatar.Aszk_hatarertekek_param_vizsga();
		locked=0;
	}
	// An error from any of the three checks makes the result 1. kozeg and hatar report an error
	// with the int 1, am with true.
	if((kozegHiba==1) || aramlasmeroHiba==true || Aszkhatarertek_param_vizsga_kod==1)
	{
		hibaKod=1;
	}
	return hibaKod;	
}

    private void mentes_hiba() {
        // A modal warning with only an OK button. Execution waits at setVisible until the user
        // closes it.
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

    private void save_xml_aszk() {
        int ready=0;
        // loaded is 0 while formInternalFrameOpened runs, so a save triggered during opening
        // writes nothing.
        if (loaded == 1){
            XMLInterface XMLINT = new UFXML();
            int c_h = 0;
            // The channel comes from the combo box (index 0 is channel 1). The value held in
            // selected_csatorna before this call is overwritten, then restored to this new value
            // at the end.
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex()+1;
            c_h = selected_csatorna;

            // Runs once, or twice when channel 1 has etalon set, because the second pass handles
            // channel 8.
            do{
                // The range check keeps the element name between "channel1" and "channel8". It
                // always holds for the first pass, because the combo box has eight entries.
                if (selected_csatorna >= 1 && selected_csatorna <= 8){
                    // The name and the static Kozeg index go directly into the channel's "nev" and
                    // "kozeg" attributes of tmp.
                    XMLINT.setAttrValueByName(tmp,"channel"+Integer.toString(selected_csatorna),"nev",jTextFieldkor_nev.getText());
                    XMLINT.setAttrValueByName(tmp,"channel"+Integer.toString(selected_csatorna),"kozeg",Integer.toString(Kozeg));
                    // Every helper receives the channel number. kozeg, am and hatar also receive
                    // the XMLInterface used here, and def and tulf receive only the number.
                    kozeg.Kozeg_param_ment(XMLINT,selected_csatorna);
                    // Áramlasmero paraméterek mentése
                    am.Aramlasmero_param_ment(XMLINT,selected_csatorna);
                    // Definiálás paraméterek mentése
                    def.Definialas_param_ment(selected_csatorna);
                    // Tulfogyás ászk paraméterek mentése
                    tulf.Tulfogy_aszk_ment(selected_csatorna);
                    //======================================================
                    // Hibahatár értékek
                    hatar.Aszk_hatarertek_param_ment(XMLINT,selected_csatorna);
                    //======================================================
                }

                // Etalon esetén a 8. csatorna is mentésre kerül
                if (selected_csatorna == 1 && def.etalon_van_i == 1){
                    // Second pass: the same on-screen values are written to channel 8 too.
                    // Example: channel 1 with def.etalon_van_i 1 writes channel1, then channel8,
                    // and then stops, because 8 is not 1.
                    selected_csatorna = 8;
                } else {
                    ready = 1;
                    // Without a second pass, channel 1 stores its def.etalon_van_i in channel 8's
                    // "def_etalon_van". jComboBoxkor_szamActionPerformed reads that attribute to
                    // lock channel 8.
                    if (selected_csatorna == 1) XMLINT.setAttrValueByName(tmp, "channel" + Integer.toString(8), "def_etalon_van", Integer.toString(def.etalon_van_i));
                }
            } while (ready == 0);
            // Restores the number saved in c_h, so the 8 used by a second pass does not stay in
            // selected_csatorna.
            selected_csatorna = c_h;
        }
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        // loaded 0 keeps save_xml_aszk from writing until opening has finished.
        loaded = 0;
        // tmp is the same object as XMLDocument, not a copy, so edits made through tmp change the
        // document returned by getXMLDocument.
        tmp = XMLDocument;

        // getXmlEncoding gives the encoding declared in the document, or null, which falls back to
        // "UTF-8". An exception here, such as a null document, only shows a message, and opening
        // continues.
        try{encoding = tmp.getXmlEncoding(); if (encoding == null) encoding = "UTF-8";} catch (Exception ex){
                String AcceptString = new String(Main.szovegek.getString("xml_fájl_hiba!"));
                System.out.println("Xml fájl hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(AcceptString);
                dlg.setVisible(true);
        }



        // Step 1: Panel_handler shows the intro page until jButtonTovabb1 sets step 2.
        Lepes = 1;
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        Toolkit tk = Toolkit.getDefaultToolkit();
        tk.getScreenSize();
        int def_sx = 1060;
        int def_sy = 910;
        int def_x, def_y, def_w, def_h;
        // Centres a 1060 by 910 frame on the desktop. Example: a 1280 by 1024 desktop gives x 110
        // and y 57.
        def_x = (r.width -def_sx)/2;
        def_y = (r.height-def_sy)/2;
        def_w = def_sx;
        def_h = def_sy;
        // A desktop narrower than the frame pins it to the left edge at full desktop width.
        // Example: 1000 wide gives x -30, which becomes 0, with width 1000. The height follows the
        // same rule.
        if (def_x < 0){
            def_x = 0;
            def_w = r.width;
        }
        if  (def_y < 0){
            def_y = 0;
            def_h = r.height;
        }
        this.setBounds(def_x, def_y, def_w, def_h);
        // Argument 1 also fills the combo box, which only happens on this first open.
        aszk_form_open(1);
        // From here on save_xml_aszk writes channel values into tmp.
        loaded = 1;
        // Cleared last, since aszk_form_open left C1flag at 1. Until then no guarded listener body
        // runs.
        C1flag = 0;
    }

    private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            // Runs each time the Tulfogy tab becomes the shown page, unless another handler holds
            // C1flag.
            tulf.Tulfogy_aszk_kep(1);
            C1flag = 0;
        }
    }

    private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            // The selected index maps through kor_szam1 to a channel number, so only the eighth
            // entry triggers the lock check.
            if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]) == 8){
                String def_etalon_van = "0";
                XMLInterface XMLINT = new UFXML();
                try{
                    // Reads channel 8's "def_etalon_van" from tmp; save_xml_aszk writes it from
                    // channel 1's def.etalon_van_i. Value 1 shows a message and locks channel 8. A
                    // missing or non-numeric value lands in the catch and unlocks it.
                    def_etalon_van = new String(XMLINT.getAttrValueByName(tmp, "channel"+Integer.toString(8), "def_etalon_van"));
                    if (Integer.parseInt(def_etalon_van) == 1){
                        kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                        arnyek_mk = true;
                    } else {
                        arnyek_mk = false;
                    }
                } catch (Exception ex){arnyek_mk = false;}
            } else {
                // Every other channel clears the lock.
                arnyek_mk = false;
            }
            // Reloads every tab for the newly chosen channel. No save runs first.
            aszk_form_open(0);
            C1flag = 0;
        }
    }

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {
    }

    private void aszk_form_open(int first_open){
        String hiba = new String();
        // C1flag is set and left at 1. Callers clear it, so combo, focus and shown events raised
        // while the panels are rebuilt do not run their handlers.
        C1flag = 1;
        if (first_open > 0){
            // Fills the combo box with "1" to "8" only on the first open; later calls keep the
            // items and the current selection.
            for(int i=0; i<kor_szam1_model.getModel().getSize();i++){
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
            }
            // Index 0, so a fresh frame always starts on channel 1.
            jComboBoxkor_szam.setSelectedIndex(0);
        }
        // All five helpers get their inic call before any olvas call, in the order kozeg, am, def,
        // tulf, hatar, which the rest of the method repeats.
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();

        // The channel always comes from the combo box, so callers only need to change its
        // selection before calling this method.
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex()+1;
        XMLInterface XMLINT = new UFXML();
        // Körnév paraméterének beolvasása
        try{
            // Any exception while the name is read from the channel's "nev" attribute empties the
            // field and shows a message that starts with the channel number.
            String s = new String(XMLINT.getAttrValueByName(tmp,"channel"+Integer.toString(selected_csatorna),"nev"));
            jTextFieldkor_nev.setText(s);
            // Channel 8 becomes read-only only when the combo handler found it locked.
            // UIManager.put changes an application-wide default, which applies to combo box UIs
            // installed afterwards.
            if (arnyek_mk == true && selected_csatorna == 8){
                jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground", java.awt.Color.BLACK);
            } else {
                // Any other case clears arnyek_mk, so the lock holds only while channel 8 stays
                // selected.
                arnyek_mk = false;
                jTextFieldkor_nev.setEditable(true);
            }
        }catch (Exception ex){
            jTextFieldkor_nev.setText("");
            hiba = Integer.toString(selected_csatorna)+Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba);
            dlg.setVisible(true);
        }
            //=================================================================
            kozeg.Kozeg_param_olvas(XMLINT);
            // am gets olvas and then kep(1) here; Panel_handler repeats kep(1) in step 2.
            am.Aramlasmero_param_olvas();
            am.Aramlasmero_param_kep(1);
            try {
                // Only the Definialas read is guarded. On failure a message names the channel, and
                // Definialas_param_inic runs again before the tab is drawn.
                def.Definialas_param_olvas();
            } catch (Exception ex) {
                hiba = Integer.toString(selected_csatorna)+Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Definialas hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(hiba);
                dlg.setVisible(true);
                def.Definialas_param_inic();
            }
            // Draws the Definialas tab with second argument 0, unlike the (1,1) call made when the
            // tab is selected.
            def.Definialas_param_kep(1,0);
            //=================================================================
            // Túlfogyás ASZK
            //=================================================================
            tulf.Tulfogy_aszk_olvas();
            // The limit tab is drawn by tulf before Kep_frissites lays out its rows.
            tulf.Tulfogy_aszk_kep(1);
            //=================================================================
            // Hibahatár értékek
            //=================================================================
            hatar.Aszk_hatarertek_param_olvas(XMLINT);
            // hatar reads through the same XMLInterface used for the name, then draws.
            hatar.Aszk_hatarertek_param_kep(1);
            //=================================================================
        Panel_handler();
        // Runs after Panel_handler, so the row layout reflects any visibility changes made by the
        // helpers' kep calls.
        Kep_frissites();
    }

    public void Kep_frissites(){
        // Public entry to the limit-row layout; it only delegates.
        Kep_frissites_p1();
    }

    // A látható panelek egymás alá rendezése
    private void Kep_frissites_p1(){
        // Rows start at x 10, y 50 inside the bordered limit panel, and each visible row pushes
        // the next one down by its own height.
        int kezd_x = 10, kezd_y = 50;
        Panel1_aktiv_vizsga();
        if (jPanelP1_0.isVisible()){
            jPanelP1_0.setLocation(kezd_x, kezd_y);
            // Heights come from initComponents: 50 for the header row and 25 for each value row.
            // With every row visible: header at 50, m3/h rows at 100 and 125, kg/h at 150, GJ/h at
            // 175, and the "---" row at 200. Hiding the first m3/h row moves each later row up by
            // 25.
            kezd_y+=jPanelP1_0.getSize().height;
        }
        if (jPanelP1_1.isVisible()){
            jPanelP1_1.setLocation(kezd_x, kezd_y);
            kezd_y+=jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()){
            jPanelP1_2.setLocation(kezd_x, kezd_y);
            kezd_y+=jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()){
            jPanelP1_3.setLocation(kezd_x, kezd_y);
            kezd_y+=jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()){
            jPanelP1_4.setLocation(kezd_x, kezd_y);
            kezd_y+=jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()){
            jPanelP1_5.setLocation(kezd_x, kezd_y);
            kezd_y+=jPanelP1_5.getSize().height;
        }
    }

    private void Panel1_aktiv_vizsga(){
        // The header row is always shown.
        jPanelP1_0.setVisible(true);
        // isVisible reads the field's own flag, not its parent's, so hiding a row panel here does
        // not hide its field, and the row can come back on a later call.
        if (jTextFieldtulf_norml_hatar.isVisible()){jPanelP1_1.setVisible(true);}else{jPanelP1_1.setVisible(false);}
        if (jTextFieldtulf_uzemi_hatar.isVisible()){jPanelP1_2.setVisible(true);}else{jPanelP1_2.setVisible(false);}
        if (jTextFieldtulf_tomeg_hatar.isVisible()){jPanelP1_3.setVisible(true);}else{jPanelP1_3.setVisible(false);}
        if (jTextFieldtulf_energ_hatar.isVisible()){jPanelP1_4.setVisible(true);}else{jPanelP1_4.setVisible(false);}
        // The last row follows jLabelV2, because it has no text field.
        if (jLabelV2.isVisible()){jPanelP1_5.setVisible(true);}else{jPanelP1_5.setVisible(false);}
    }

    //------------------------------------------------------------------------------
    private void Panel_handler(){
        // Lepes values other than 1 and 2 change nothing.
        switch(Lepes){
            // Step 1: intro page shown, tabbed pane and its scroll pane hidden, and the scroll
            // pane disabled.
            case 1: jPanelAszk_intro.setVisible(true);jScrollPane1.setEnabled(false);jScrollPane1.setVisible(false);jTabbedPane1.setVisible(false);break;
            // Step 2: hides the intro scroll pane, shows the tab view, then redraws each helper.
            // kozeg is redrawn last, just before focus moves to its combo box.
            case 2: jScrollPane2.setVisible(false);jScrollPane1.setEnabled(true);jScrollPane1.setVisible(true);jPanelAszk_intro.setVisible(false);jTabbedPane1.setVisible(true);
                am.Aramlasmero_param_kep(1);
                def.Definialas_param_kep(1,0);
                tulf.Tulfogy_aszk_kep(1);
                hatar.Aszk_hatarertek_param_kep(1);
                //================================
                kozeg.Kozeg_param_kep();
                // Focus goes to kozeg_param18's static jComboBoxkozeg1, which requestFocusInWindow
                // can only grant once the tabs are visible.
                kozeg_param18.jComboBoxkozeg1.requestFocusInWindow();
        }
    }

    @Override
    public void report_feltolt(PrintWriter pw, int jobb, int k_text,Integer kihagy_egyeb[]){
    }

    @Override
    public void report_feltolt(PrintWriter out,int aszk_nr)
    {
        // Each row is built the same way: szov_elv, ';', the channel number followed by a label
        // whose key ends in ';', the value, often ';' and a unit, then ';;;;' and CRLF.
        String sor="";
        String h_szam="";
        String an_jele="";
        String koolaj_nev="";
        String kart_est="",cs_est="";
        String jelnev="";
        String tavadokonf_tip="";
        // These selectors live outside the channel loop and are not reset per channel. Each later
        // test of them sits under the same condition that re-reads them, so a test always sees the
        // current channel's value.
        int termeszetgaz=0,mert_szab_meghat=0,tavado_konf=0;
        int N2=0,CO2=0,H2=0;
        int uz_suruseg=0,n_suruseg=0,r_suruseg=0,futoert=0,egesho=0;
        int smMeresHely=0,energia_szamitas=0,futoert_ftipus=0,def_kin_viszk_ftipus=0,koncentracio=0;
        int tomb_korr=0,egyeb_pill=0,aramlas_mertek=0;

        XMLInterface uf_xml=new UFXML();
        // The report always reads aszk.xml from Main.CurrentDir, not the frame's file or tmp, so
        // changes that have not been saved do not appear.
        String fileName="aszk.xml";
        String szov_elv=Main.szovegek.getString("Ászk._paraméterek");
        Document xml_d=uf_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fileName);
        // Channels 1 to 8 in order. The element name is "channel" followed by the number.
        for(int i=1;i<=8;i++)
        {
            String argumentumok="channel"+i;
            // Every value read with Integer.parseInt must be an integer. A non-numeric value
            // throws NumberFormatException, which leaves the method, so the report stops at that
            // row.
            int meres_ki=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "kozeg"));
            // A kozeg of 0 skips the channel completely; an aramlasmero_tipus of 0 does too.
            if(meres_ki!=0)
            {
                int tipus=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "aramlasmero_tipus"));
                if(tipus!=0)
                {
                    String szov_nev=uf_xml.getAttrValueByName(xml_d, argumentumok, "nev");
                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_név;")+szov_nev+";;;;\r\n";
                    out.print(sor);
                    // The kozeg type row is written only when the decoded text is not empty.
                    szov_nev=new kikodol().kozeg_tipus_kikodol(meres_ki);
                    if(szov_nev.length()>0)
                    {
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_közeg_választás;")+szov_nev+";;;;\r\n";
                        out.print(sor);
                    }
                    // Code 120 gets no kozeg row.
                    if(meres_ki!=120)
                    {
                        String kozeg_ki_=new kikodol().kozeg_kikodol(meres_ki);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_közeg;")+kozeg_ki_+";;;;\r\n";
                        out.print(sor);
                    }

                    // Code 1 writes the largest block: normal conditions, composition, densities,
                    // calorific values, Z, viscosity and the remaining settings.
                    if(meres_ki==1)
                    {
                        int tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "n_all"));
                        h_szam=new kikodol().norm_homers_kikodol(tmp_int);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_norm._hőm.;")+h_szam+";"+"°C"+";;;;\r\n";
                        out.print(sor);
                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "norm_nyomas");
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_norm.nyomás;")+h_szam+";"+"bar"+";;;;\r\n";
                        out.print(sor);
                        // kromatograf is kept for the component rows further down, which add
                        // sample rows only when it is 1.
                        int kromatograf=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "kromatograf_van"));
                        h_szam=new kikodol().nincs_van_kikodol(kromatograf);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_kromatográf_lekérdezés;")+h_szam+";;;;\r\n";
                        out.print(sor);

                        termeszetgaz=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "gazosszet_tip"));
                        h_szam=new kikodol().gazosszet_kikodol(termeszetgaz);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_gázösszetétel;")+h_szam+";;;;\r\n";
                        out.print(sor);

                        // Composition type 15 lists the sources of the composition and, for some
                        // source types, every component.
                        if(termeszetgaz==15)
                        {
                            tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_ossz_forras"));
                            h_szam=new kikodol().osszetevok_forrasa_kikodol(tmp_int);
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_összetevők_forrása;")+h_szam+";;;;\r\n";
                            out.print(sor);

                            int forras_tip=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_ossz_forras_tip"));
                            h_szam=new kikodol().osszetevok_forras_tip_kikodol(forras_tip);
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_forrás;")+h_szam+";;;;\r\n";
                            out.print(sor);

                            // Source types 3, 7, 8 and 9 all print the twenty "fgaz_*.helyett"
                            // values; 7 and 8 then add fixed "_mbcím" lists, and 9 adds a list
                            // computed per channel.
                            switch(forras_tip)
                            {
                                case 3:
                                case 7:
                                case 8:
                                case 9:
                                {
                                    String mt3;
                                    // Every value row here reads an "fgaz_<component>.helyett"
                                    // attribute and uses the "mol%" unit text.
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_N2.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_N2_fix_érték;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);

                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_CO2.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_CO2_fix_érték;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);

                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_H2S.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_H2S_fix_érték;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);

                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_H2O.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_H2O_fix_érték;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);

                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_He.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_hélium_fix_érték;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);

                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_C1.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_metán_fix_érték;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);

                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_C2.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_etán_fix_érték;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);

                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_C3.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_propán_fix_érték;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);

                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_nC4.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_nbután_fix_érték;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);

                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_iC4.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_ibután_fix_érték;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);

                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_nC5.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_npentán_fix_érték;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);

                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_iC5.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_ipentán_fix_érték;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);

                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_nC6.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_nhexán_fix_érték;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);

                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_nC7.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_nheptán_fix_érték;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);

                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_nC8.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_noktán_fix_érték;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);

                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_nC9.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_nnonán_fix_érték;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);

                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_nC10.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_ndekán_fix_érték;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);

                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_O2.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_oxigén_fix_érték;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);

                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_CO.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_CO_fix_érték;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);

                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_H2.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_H2_fix_érték;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);

                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_Ar.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_argon_fix_érték;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);

                                    // Type 7 prints 24 "_mbcím" rows numbered 7001 to 7024 in the
                                    // order of the labels.
                                    if(forras_tip==7)
                                    {
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_N2_mbcím;")+"7001"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_CO2_mbcím;")+"7002"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_H2S_mbcím;")+"7003"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_H20_mbcím;")+"7004"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_hélium_mbcím;")+"7005"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_metán_mbcím;")+"7006"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_etán_mbcím;")+"7007"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_propán_mbcím;")+"7008"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_nbután_mbcím;")+"7009"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_ibután_mbcím;")+"7010"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_npentán_mbcím;")+"7011"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_ipentán_mbcím;")+"7012"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_nhexán_mbcím;")+"7013"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_nheptán_mbcím;")+"7014"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_noktán_mbcím;")+"7015"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_nnonán_mbcím;")+"7016"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_ndekán_mbcím;")+"7017"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_oxigén_mbcím;")+"7018"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_CO_mbcím;")+"7019"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_H2_mbcím;")+"7020"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_Rel.sűr._mbcím;")+"7021"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_Fűtőérték._mbcím;")+"7022"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_Égéshő_mbcím;")+"7023"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_argon_mbcím;")+"7024"+";;;;\r\n"; out.print(sor);
                                    }
                                    // Type 8 prints 22 rows, from 818 to 860 in steps of 2; it has
                                    // no Égéshő or argon rows.
                                    if(forras_tip==8)
                                    {
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_N2_mbcím;")+"818"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_CO2_mbcím;")+"820"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_H2S_mbcím;")+"822"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_H20_mbcím;")+"824"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_hélium_mbcím;")+"826"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_metán_mbcím;")+"828"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_etán_mbcím;")+"830"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_propán_mbcím;")+"832"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_nbután_mbcím;")+"834"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_ibután_mbcím;")+"836"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_npentán_mbcím;")+"838"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_ipentán_mbcím;")+"840"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_nhexán_mbcím;")+"842"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_nheptán_mbcím;")+"844"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_noktán_mbcím;")+"846"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_nnonán_mbcím;")+"848"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_ndekán_mbcím;")+"850"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_oxigén_mbcím;")+"852"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_CO_mbcím;")+"854"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_H2_mbcím;")+"856"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_Rel.sűr._mbcím;")+"858"+";;;;\r\n"; out.print(sor);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_Fűtőérték._mbcím;")+"860"+";;;;\r\n"; out.print(sor);
                                    }
                                    // For 3, 7 and 8 the case ends here, and only 9 goes on to the
                                    // computed list.
                                    if(forras_tip!=9)
                                    {
                                        break;
                                    }
                                    // Modbus register block of the reported channel
                                    int macs_szam=870+(i-1)*54;
                                    // Example: channel 1 gives a base of 870, so N2 is 878.
                                    // Channel 8 gives 870 + 7 * 54 = 1248, so N2 is 1256 and the
                                    // Fűtőérték row is 1298.
                                    h_szam=String.valueOf(macs_szam+8);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_N2_mbcím;")+h_szam+";;;;\r\n"; out.print(sor);
                                    h_szam=String.valueOf(macs_szam+10);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_CO2_mbcím;")+h_szam+";;;;\r\n"; out.print(sor);
                                    h_szam=String.valueOf(macs_szam+12);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_H2S_mbcím;")+h_szam+";;;;\r\n"; out.print(sor);
                                    h_szam=String.valueOf(macs_szam+14);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_H20_mbcím;")+h_szam+";;;;\r\n"; out.print(sor);
                                    h_szam=String.valueOf(macs_szam+16);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_hélium_mbcím;")+h_szam+";;;;\r\n"; out.print(sor);
                                    h_szam=String.valueOf(macs_szam+18);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_metán_mbcím;")+h_szam+";;;;\r\n"; out.print(sor);
                                    h_szam=String.valueOf(macs_szam+20);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_etán_mbcím;")+h_szam+";;;;\r\n"; out.print(sor);
                                    h_szam=String.valueOf(macs_szam+22);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_propán_mbcím;")+h_szam+";;;;\r\n"; out.print(sor);
                                    h_szam=String.valueOf(macs_szam+24);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_nbután_mbcím;")+h_szam+";;;;\r\n"; out.print(sor);
                                    h_szam=String.valueOf(macs_szam+26);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_ibután_mbcím;")+h_szam+";;;;\r\n"; out.print(sor);
                                    h_szam=String.valueOf(macs_szam+28);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_npentán_mbcím;")+h_szam+";;;;\r\n"; out.print(sor);
                                    h_szam=String.valueOf(macs_szam+30);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_ipentán_mbcím;")+h_szam+";;;;\r\n"; out.print(sor);
                                    h_szam=String.valueOf(macs_szam+32);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_nhexán_mbcím;")+h_szam+";;;;\r\n"; out.print(sor);
                                    h_szam=String.valueOf(macs_szam+34);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_nheptán_mbcím;")+h_szam+";;;;\r\n"; out.print(sor);
                                    h_szam=String.valueOf(macs_szam+36);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_noktán_mbcím;")+h_szam+";;;;\r\n"; out.print(sor);
                                    h_szam=String.valueOf(macs_szam+38);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_nnonán_mbcím;")+h_szam+";;;;\r\n"; out.print(sor);
                                    h_szam=String.valueOf(macs_szam+40);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_ndekán_mbcím;")+h_szam+";;;;\r\n"; out.print(sor);
                                    h_szam=String.valueOf(macs_szam+42);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_oxigén_mbcím;")+h_szam+";;;;\r\n"; out.print(sor);
                                    h_szam=String.valueOf(macs_szam+44);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_CO_mbcím;")+h_szam+";;;;\r\n"; out.print(sor);
                                    h_szam=String.valueOf(macs_szam+46);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_H2_mbcím;")+h_szam+";;;;\r\n"; out.print(sor);
                                    h_szam=String.valueOf(macs_szam+48);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_Rel.sűr._mbcím;")+h_szam+";;;;\r\n"; out.print(sor);
                                    h_szam=String.valueOf(macs_szam+50);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_Fűtőérték._mbcím;")+h_szam+";;;;\r\n"; out.print(sor);
                                    // Égéshő and argon take offsets 0 and 2, below N2's offset 8.
                                    // For channel 8 they are 1248 and 1250, whereas the fixed
                                    // lists put them last.
                                    h_szam=String.valueOf(macs_szam+0);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_Égéshő_mbcím;")+h_szam+";;;;\r\n"; out.print(sor);
                                    h_szam=String.valueOf(macs_szam+2);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_argon_mbcím;")+h_szam+";;;;\r\n"; out.print(sor);
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                        // Composition type 16 gives separate sources for N2, CO2 and H2 only. The
                        // three blocks follow the same pattern.
                        if(termeszetgaz==16)
                        {
                            // Same per-channel base as in the type 15 list, computed again because
                            // that variable was local to its case block.
                            int macs_szam=870+(i-1)*54;
                            String mt3;
                            //N2
                            N2=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_N2.forras"));
                            h_szam=new kikodol().fgaz_osszetevok_forras_kikodol(N2);
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;")+h_szam+";;;;\r\n";
                            out.print(sor);
                            // Source 3 prints the stored value; 7, 8 and 9 print an address and
                            // the substitute value, plus sample rows when kromatograf is 1. Any
                            // other source gets only its source row.
                            switch(N2)
                            {
                                case 3:
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_N2.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_N2;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);
                                    break;
                                case 7:
                                case 8:
                                case 9:
                                    switch(N2)
                                    {
                                        // The N2 addresses match the first entries of the type 15
                                        // lists: 7001, 818, and the base plus 8.
                                        case 7: h_szam="7001"; break;
                                        case 8: h_szam="818"; break;
                                        case 9: h_szam=String.valueOf(macs_szam+8); break;
                                        default: break;
                                    }
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;")+h_szam+";;;;\r\n";
                                    out.print(sor);
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_N2.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);
                                    if(kromatograf==1)
                                    {
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_N2_minta_mbcim");
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;")+h_szam+";;;;\r\n";
                                        out.print(sor);
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_N2_minta_sorszam");
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;")+h_szam+";;;;\r\n";
                                        out.print(sor);
                                    }
                                    break;
                                default:
                                    break;
                            }
                            //CO2
                            CO2=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_CO2.forras"));
                            h_szam=new kikodol().fgaz_osszetevok_forras_kikodol(CO2);
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;")+h_szam+";;;;\r\n";
                            out.print(sor);
                            switch(CO2)
                            {
                                case 3:
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_CO2.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_CO2;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);
                                    break;
                                case 7:
                                case 8:
                                case 9:
                                    switch(CO2)
                                    {
                                        // The CO2 addresses match the second entries: 7002, 820,
                                        // and the base plus 10.
                                        case 7: h_szam="7002"; break;
                                        case 8: h_szam="820"; break;
                                        case 9: h_szam=String.valueOf(macs_szam+10); break;
                                        default: break;
                                    }
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;")+h_szam+";;;;\r\n";
                                    out.print(sor);
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_CO2.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);
                                    if(kromatograf==1)
                                    {
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_CO2_minta_mbcim");
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;")+h_szam+";;;;\r\n";
                                        out.print(sor);
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_CO2_minta_sorszam");
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;")+h_szam+";;;;\r\n";
                                        out.print(sor);
                                    }
                                    break;
                                default:
                                    break;
                            }
                            //H2
                            H2=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_H2.forras"));
                            h_szam=new kikodol().fgaz_osszetevok_forras_kikodol(H2);
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;")+h_szam+";;;;\r\n";
                            out.print(sor);
                            switch(H2)
                            {
                                case 3:
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_H2.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_H2;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);
                                    break;
                                case 7:
                                case 8:
                                case 9:
                                    switch(H2)
                                    {
                                        // H2 uses 7020, 856 and the base plus 46, the H2 entries
                                        // of the type 15 lists rather than their third positions.
                                        case 7: h_szam="7020"; break;
                                        case 8: h_szam="856"; break;
                                        case 9: h_szam=String.valueOf(macs_szam+46); break;
                                        default: break;
                                    }
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;")+h_szam+";;;;\r\n";
                                    out.print(sor);
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_H2.helyett");
                                    mt3=Main.szovegek.getString("mol%");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;")+h_szam+";"+mt3+";;;;\r\n";
                                    out.print(sor);
                                    if(kromatograf==1)
                                    {
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_H2_minta_mbcim");
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;")+h_szam+";;;;\r\n";
                                        out.print(sor);
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "fgaz_H2_minta_sorszam");
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;")+h_szam+";;;;\r\n";
                                        out.print(sor);
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }

                        // Printed for every code-1 channel, with "sec." as the unit.
                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "gazossz_mb_tur_ido");
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_gázössz.let.tür.idő;")+h_szam+";"+"sec."+";;;;\r\n";
                        out.print(sor);

                        uz_suruseg=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "uz_suruseg_tip"));
                        h_szam=new kikodol().uz_suruseg_kikodol(uz_suruseg);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_üzemi_sűr._forrás;")+h_szam+";;;;\r\n";
                        out.print(sor);
                        // Source types 3, 7, 8 and 9 add a value row from "uz_suruseg_ertek"; the
                        // same four codes gate the next four properties.
                        if(uz_suruseg==3||uz_suruseg==7||uz_suruseg==8||uz_suruseg==9)
                        {
                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "uz_suruseg_ertek");
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_üzemi.sűr.Fix_érték;")+h_szam+";"+"kg/m3"+";;;;\r\n";
                            out.print(sor);
                        }

                        n_suruseg=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "n_suruseg_tip"));
                        h_szam=new kikodol().n_suruseg_kikodol(n_suruseg);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_normál_sűr.forrás;")+h_szam+";;;;\r\n";
                        out.print(sor);
                        if(n_suruseg==3||n_suruseg==7||n_suruseg==8||n_suruseg==9)
                        {
                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "n_suruseg_ertek");
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_normál.sűr.Fix_érték;")+h_szam+";"+"kg/m3"+";;;;\r\n";
                            out.print(sor);
                        }

                        r_suruseg=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "r_suruseg_tip"));
                        h_szam=new kikodol().r_suruseg_kikodol(r_suruseg);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_rel.sűr.forrás;")+h_szam+";;;;\r\n";
                        out.print(sor);
                        if(r_suruseg==3||r_suruseg==7||r_suruseg==8||r_suruseg==9)
                        {
                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "r_suruseg_ertek");
                            // Relative density is written without a unit column.
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_rel.sűr.Fix_érték;")+h_szam+";;;;\r\n";
                            out.print(sor);
                        }

                        futoert=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "futoert_tip"));
                        h_szam=new kikodol().futotert_kikodol(futoert);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_fűtőért._forrás;")+h_szam+";;;;\r\n";
                        out.print(sor);
                        if(futoert==3||futoert==7||futoert==8||futoert==9)
                        {
                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "futoert_ertek");
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_fűtőért.Fix_érték;")+h_szam+";"+"MJ/m3"+";;;;\r\n";
                            out.print(sor);
                        }

                        egesho=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "egesho_tip"));
                        h_szam=new kikodol().egesho_kikodol(egesho);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_égéshő_forrás;")+h_szam+";;;;\r\n";
                        out.print(sor);
                        if(egesho==3||egesho==7||egesho==8||egesho==9)
                        {
                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "egesho_ertek");
                            String mt3="MJ/m3";
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_égéshő_Fix_érték;")+h_szam+";"+mt3+";;;;\r\n";
                            out.print(sor);
                        }

                        // Z type 3 prints the normal and operating values; 8 and 9 print a decoded
                        // reference temperature instead.
                        int k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "z_tip"));
                        h_szam=new kikodol().z_tip_kikodol(k_szam);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_Z_számítás;")+h_szam+";;;;\r\n";
                        out.print(sor);
                        switch(k_szam)
                        {
                            case 3:
                                h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "z_norml");
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_z_normál;")+h_szam+";;;;\r\n";
                                out.print(sor);
                                h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "z_uzemi");
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_z_üzemi;")+h_szam+";;;;\r\n";
                                out.print(sor);
                                break;
                            case 8:
                            case 9:
                                // tmp_int from the earlier "n_all" read is reused here to hold the
                                // decoded "egetesi_ref" code.
                                tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "egetesi_ref"));
                                h_szam=new kikodol().egetesi_refr_kikodol(tmp_int);
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_égetési_refr.hőm.;")+h_szam+";"+"°C"+";;;;\r\n";
                                out.print(sor);
                                break;
                            default:
                                break;
                        }

                        // Only source 3 adds a value row for dynamic viscosity; the isentropic
                        // exponent below follows the same rule.
                        k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "din_viszk_forras"));
                        h_szam=new kikodol().din_viszk_kikodol(k_szam);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_din.viszk_forrás;")+h_szam+";;;;\r\n";
                        out.print(sor);
                        switch(k_szam)
                        {
                            case 3:
                                h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "din_viszk_fix");
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_din.viszk.Fix_érték;")+h_szam+";"+"Pasec"+";;;;\r\n";
                                out.print(sor);
                                break;
                            default:
                                break;
                        }

                        k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "izentr_kitevo_forras"));
                        h_szam=new kikodol().izentr_kitevo_kikodol(k_szam);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_izentr.kitevő_forrás;")+h_szam+";;;;\r\n";
                        out.print(sor);
                        switch(k_szam)
                        {
                            case 3:
                                h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "izentr_kitevo_fix");
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_izentr.kitevő.Fix_érték;")+h_szam+";;;;\r\n";
                                out.print(sor);
                                break;
                            default:
                                break;
                        }

                        // The J-T value is always printed, with the unit text "°C/bar".
                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "JT_ehato");
                        an_jele="°C/bar";
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_J-T_e.h;")+h_szam+";"+an_jele+";;;;\r\n";
                        out.print(sor);

                        k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "gazmin_esem_kepz"));
                        h_szam=new kikodol().nincs_van_kikodol(k_szam);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_gázmin.esem.képz.;")+h_szam+";;;;\r\n";
                        out.print(sor);

                        k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "energ_szamit_fgaz"));
                        h_szam=new kikodol().energ_szamit_fgaz_kikodol(k_szam);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Földgáz_energiaszámítás;")+h_szam+";;;;\r\n";
                        out.print(sor);
                    }

                    // Codes 79 to 88 print only normal temperature and pressure; 89 also prints
                    // densities, calorific values and the stored constants.
                    switch(meres_ki)
                    {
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
                        {
                            String kozeg_ki_=new kikodol().kozeg_kikodol(meres_ki);
                            // Upper-cases the first character of the decoded name. An empty
                            // decoded text would make charAt throw
                            // StringIndexOutOfBoundsException.
                            kozeg_ki_=Character.toUpperCase(kozeg_ki_.charAt(0))+kozeg_ki_.substring(1);
                            int tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "n_all"));
                            h_szam=new kikodol().norm_homers_kikodol(tmp_int);
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+" "+kozeg_ki_+" "+Main.szovegek.getString("norm._hőm.;")+h_szam+";"+"°C"+";;;;\r\n";
                            out.print(sor);
                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "norm_nyomas");
                            an_jele="bar";
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+" "+kozeg_ki_+" "+Main.szovegek.getString("norm._nyomás;")+h_szam+";"+an_jele+";;;;\r\n";
                            out.print(sor);
                            break;
                        }
                        case 89:
                        {
                            String kozeg_ki_=new kikodol().kozeg_kikodol(meres_ki);
                            kozeg_ki_=Character.toUpperCase(kozeg_ki_.charAt(0))+kozeg_ki_.substring(1);
                            int tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "n_all"));
                            h_szam=new kikodol().norm_homers_kikodol(tmp_int);
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+" "+kozeg_ki_+" "+Main.szovegek.getString("norm._hőm.;")+h_szam+";"+"°C"+";;;;\r\n";
                            out.print(sor);
                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "norm_nyomas");
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+" "+kozeg_ki_+" "+Main.szovegek.getString("norm._nyomás;")+h_szam+";"+"bar"+";;;;\r\n";
                            out.print(sor);

                            uz_suruseg=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "uz_suruseg_tip"));
                            // Code 89 decodes its sources with def_forras_kikodol, and only source
                            // 3 adds a value row, unlike code 1, which also accepts 7, 8 and 9.
                            h_szam=new kikodol().def_forras_kikodol(uz_suruseg);
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+" "+kozeg_ki_+" "+Main.szovegek.getString("üzemi_sűr._forrás;")+h_szam+";;;;\r\n";
                            out.print(sor);
                            if(uz_suruseg==3)
                            {
                                h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "uz_suruseg_ertek");
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+" "+kozeg_ki_+" "+Main.szovegek.getString("üzemi.sűr.Fix_érték;")+h_szam+";"+"kg/m3"+";;;;\r\n";
                                out.print(sor);
                            }

                            n_suruseg=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "n_suruseg_tip"));
                            h_szam=new kikodol().def_forras_kikodol(n_suruseg);
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+" "+kozeg_ki_+" "+Main.szovegek.getString("normál_sűr.forrás;")+h_szam+";;;;\r\n";
                            out.print(sor);
                            if(n_suruseg==3)
                            {
                                h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "n_suruseg_ertek");
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+" "+kozeg_ki_+" "+Main.szovegek.getString("normál.sűr.Fix_érték;")+h_szam+";"+"kg/m3"+";;;;\r\n";
                                out.print(sor);
                            }

                            r_suruseg=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "r_suruseg_tip"));
                            h_szam=new kikodol().def_forras_kikodol(r_suruseg);
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+" "+kozeg_ki_+" "+Main.szovegek.getString("rel.sűr.forrás;")+h_szam+";;;;\r\n";
                            out.print(sor);
                            if(r_suruseg==3)
                            {
                                h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "r_suruseg_ertek");
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+" "+kozeg_ki_+" "+Main.szovegek.getString("rel.sűr.Fix_érték;")+h_szam+";;;;\r\n";
                                out.print(sor);
                            }

                            futoert=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "futoert_tip"));
                            h_szam=new kikodol().def_forras_kikodol(futoert);
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+" "+kozeg_ki_+" "+Main.szovegek.getString("fűtőért._forrás;")+h_szam+";;;;\r\n";
                            out.print(sor);
                            if(futoert==3)
                            {
                                h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "futoert_ertek");
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+" "+kozeg_ki_+" "+Main.szovegek.getString("fűtőért.Fix_érték;")+h_szam+";"+"MJ/m3"+";;;;\r\n";
                                out.print(sor);
                            }

                            egesho=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "egesho_tip"));
                            h_szam=new kikodol().def_forras_kikodol(egesho);
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+" "+kozeg_ki_+" "+Main.szovegek.getString("égéshő_forrás;")+h_szam+";;;;\r\n";
                            out.print(sor);
                            if(egesho==3)
                            {
                                h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "egesho_ertek");
                                String mt3="MJ/m3";
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+" "+kozeg_ki_+" "+Main.szovegek.getString("égéshő_Fix_érték;")+h_szam+";"+mt3+";;;;\r\n";
                                out.print(sor);
                            }

                            // Code 89 always prints the stored Z values, viscosity and exponent,
                            // with no source selector.
                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "z_uzemi");
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+" "+kozeg_ki_+" "+Main.szovegek.getString("üzemi_kompr.tény;")+h_szam+";;;;\r\n";
                            out.print(sor);

                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "z_norml");
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+" "+kozeg_ki_+" "+Main.szovegek.getString("normál_kompr.tény;")+h_szam+";;;;\r\n";
                            out.print(sor);

                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "din_viszk_fix");
                            an_jele="Pasec";
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+" "+kozeg_ki_+" "+Main.szovegek.getString("din.viszk.Fix_érték;")+h_szam+";"+an_jele+";;;;\r\n";
                            out.print(sor);

                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "izentr_kitevo_fix");
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+" "+kozeg_ki_+" "+Main.szovegek.getString("izentr.kitevő.Fix_érték;")+h_szam+";;;;\r\n";
                            out.print(sor);
                            break;
                        }
                        default:
                            break;
                    }

                    // Code 99 keeps its correction type in tomb_korr; the pressure and temperature
                    // rows further down test it.
                    if(meres_ki==99)
                    {
                        int k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "korrekcio"));
                        tomb_korr=k_szam;
                        h_szam=new kikodol().vizgoz_korrekcio_kikodol(k_szam);
                        // This row has no unit, so the unit column is left empty.
                        an_jele="";
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Vízgőz_korrekció;")+h_szam+";"+an_jele+";;;;\r\n";
                        out.print(sor);
                        // Correction type 41 adds the "nyomas_max" row, with "%" as the unit.
                        if(k_szam==41)
                        {
                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "nyomas_max");
                            an_jele="%";
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Vízgőz_nyomás_max;")+h_szam+";"+an_jele+";;;;\r\n";
                            out.print(sor);
                        }
                    }

                    // Code 101 prints normal temperature and pressure read from the channel.
                    if(meres_ki==101)
                    {
                        int k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "n_all"));
                        h_szam=new kikodol().norm_homers_kikodol(k_szam);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Víz_norm._hőm.;")+h_szam+";"+"°C"+";;;;\r\n";
                        out.print(sor);
                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "norm_nyomas");
                        an_jele="bar";
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Víz_norm.nyomás;")+h_szam+";"+an_jele+";;;;\r\n";
                        out.print(sor);
                    }

                    // 110 and 119 share one block. The label is "Kőolaj" for 110 and
                    // "Kőolaj_termék" for 119, and the normal temperature and pressure are printed
                    // as the constants 15 and 1, not read from the file.
                    if(meres_ki==110||meres_ki==119)
                    {
                        if(meres_ki!=110)
                        {
                            koolaj_nev=Main.szovegek.getString("Kőolaj_termék");
                        }
                        else
                        {
                            koolaj_nev=Main.szovegek.getString("Kőolaj");
                        }
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+koolaj_nev+" "+Main.szovegek.getString("_normál_hőmérs.;")+"15"+";"+"°C"+";;;;\r\n";
                        out.print(sor);
                        h_szam="1";
                        an_jele="bar";
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+koolaj_nev+" "+Main.szovegek.getString("_normál_nyomás;")+h_szam+";"+an_jele+";;;;\r\n";
                        out.print(sor);

                        // smMeresHely is kept for the density signal rows in the later kozeg_def
                        // switch.
                        smMeresHely=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "sm_meres_hely"));
                        h_szam=new kikodol().sm_meres_hely_kikodol(smMeresHely);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+koolaj_nev+" "+Main.szovegek.getString("_Sűrűség;")+h_szam+";;;;\r\n";
                        out.print(sor);

                        int k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "n_suruseg_tip"));
                        h_szam=new kikodol().n_suruseg_kikodol(k_szam);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+koolaj_nev+" "+Main.szovegek.getString("_normál_sűrűség_forras;")+h_szam+";;;;\r\n";
                        out.print(sor);
                        if(k_szam==3)
                        {
                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "n_suruseg_ertek");
                            an_jele="kg/m3";
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+koolaj_nev+" "+Main.szovegek.getString("_normál_sűr.Fix.érték;")+h_szam+";"+an_jele+";;;;\r\n";
                            out.print(sor);
                        }

                        k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "uz_suruseg_tip"));
                        h_szam=new kikodol().uz_suruseg_kikodol(k_szam);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+koolaj_nev+" "+Main.szovegek.getString("_sűrűs.ár.mérőnél;")+h_szam+";;;;\r\n";
                        out.print(sor);

                        energia_szamitas=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "energ_szamit"));
                        h_szam=new kikodol().nincs_van_kikodol(energia_szamitas);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+koolaj_nev+" "+Main.szovegek.getString("_energia_számítás;")+h_szam+";;;;\r\n";
                        out.print(sor);
                        // With energy calculation on, 119 also prints the "futoanyag_tipus" row,
                        // and futoert_ftipus is stored for the later kozeg_def rows.
                        if(energia_szamitas==1)
                        {
                            if(meres_ki==119)
                            {
                                k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "futoanyag_tipus"));
                                h_szam=new kikodol().futoanyag_kikodol(k_szam);
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+koolaj_nev+" "+Main.szovegek.getString("_Fűtőanyag_fajta;")+h_szam+";;;;\r\n";
                                out.print(sor);
                            }
                            k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "futoert_ftipus"));
                            futoert_ftipus=k_szam;
                            h_szam=new kikodol().futotert_kikodol(k_szam);
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+koolaj_nev+" "+Main.szovegek.getString("_fűtőérték_koolaj;")+h_szam+";;;;\r\n";
                            out.print(sor);
                            if(k_szam==3)
                            {
                                h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "futoert_ertek");
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+koolaj_nev+" "+Main.szovegek.getString("_fűtőérték_Fix.érték;")+h_szam+";"+"MJ/kg"+";;;;\r\n";
                                out.print(sor);
                            }
                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "CO2_kibocs");
                            an_jele="kg/GJ";
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+koolaj_nev+" "+Main.szovegek.getString("_CO2_kibocs.tényező;")+h_szam+";"+an_jele+";;;;\r\n";
                            out.print(sor);
                        }
                        // Only type 3 prints the stored kinematic viscosity here; type 1 is
                        // handled later in kozeg_def.
                        def_kin_viszk_ftipus=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_kin_viszk_ftipus"));
                        if(def_kin_viszk_ftipus==3)
                        {
                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_kin_viszk_ertek");
                            an_jele="mm2/s";
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+koolaj_nev+" "+Main.szovegek.getString("_kin.viszk.Fix.érték;")+h_szam+";"+an_jele+";;;;\r\n";
                            out.print(sor);
                        }
                    }

                    // Code 103 prints its normal pressure as the constant 1.
                    if(meres_ki==103)
                    {
                        int k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "n_all"));
                        h_szam=new kikodol().norm_homers_kikodol(k_szam);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Etanol_norm._hőm.;")+h_szam+";"+"°C"+";;;;\r\n";
                        out.print(sor);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Etanol_norm.nyomás;")+"1"+";"+"bar"+";;;;\r\n";
                        out.print(sor);
                        k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "uzemi_sur_ftipus"));
                        h_szam=new kikodol().uz_suruseg_kikodol(k_szam);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Etanol_üzemi_sűrűség;")+h_szam+";;;;\r\n";
                        out.print(sor);
                        // Reset so that the later kozeg_def test sees 0 unless density type 33 set
                        // it from "konc_ftipus".
                        koncentracio=0;
                        if(k_szam==33)
                        {
                            koncentracio=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "konc_ftipus"));
                            h_szam=new kikodol().uz_suruseg_kikodol(koncentracio);
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Etanol_koncentráció;")+h_szam+";;;;\r\n";
                            out.print(sor);
                            int mertek=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "konc_mertek"));
                            h_szam=new kikodol().mertekegyseg_kikodol(mertek);
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Etanol_konc.mért.egys.;")+h_szam+";;;;\r\n";
                            out.print(sor);
                            if(koncentracio==3)
                            {
                                h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "konc_ertek");
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Etanol_konc.Fix_érték;")+h_szam+";"+"%"+";;;;\r\n";
                                out.print(sor);
                            }
                        }
                        k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "nyomas_korr"));
                        h_szam=new kikodol().nincs_van_kikodol(k_szam);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Etanol_nyomás_korrekció;")+h_szam+";;;;\r\n";
                        out.print(sor);
                        if(k_szam==1)
                        {
                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "beta_ertek");
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Etanol_összenyomh.egy.ható;")+h_szam+";"+"1/bar"+";;;;\r\n";
                            out.print(sor);
                        }
                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "din_viszk_fix");
                        an_jele="Pasec";
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Etanol_din.viszkozitás;")+h_szam+";"+an_jele+";;;;\r\n";
                        out.print(sor);
                    }

                    // Code 102 prints the "n_suruseg_ertek" value only when the operating density
                    // type is 33.
                    if(meres_ki==102)
                    {
                        int k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "n_all"));
                        h_szam=new kikodol().norm_homers_kikodol(k_szam);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Nem_nev._norm._hőm.;")+h_szam+";"+"°C"+";;;;\r\n";
                        out.print(sor);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Nem_nev._norm.nyomás;")+"1"+";"+"bar"+";;;;\r\n";
                        out.print(sor);
                        k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "uz_suruseg_tip"));
                        h_szam=new kikodol().uz_suruseg_kikodol(k_szam);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Nem_nev._üzemi_sűrűség;")+h_szam+";;;;\r\n";
                        out.print(sor);
                        if(k_szam==33)
                        {
                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "n_suruseg_ertek");
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Nem_nev._normál_sűr;")+h_szam+";"+"kg/m3"+";;;;\r\n";
                            out.print(sor);
                        }
                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "alfa_ertek");
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Nem_nev._térf.hőtág.egy.ható;")+h_szam+";"+"1/°C"+";;;;\r\n";
                        out.print(sor);
                        k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "nyomas_korr"));
                        h_szam=new kikodol().nincs_van_kikodol(k_szam);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Nem_nev._nyomás_korrekció;")+h_szam+";;;;\r\n";
                        out.print(sor);
                        if(k_szam==1)
                        {
                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "beta_ertek");
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Nem_nev._összenyomh.egy.ható;")+h_szam+";"+"1/bar"+";;;;\r\n";
                            out.print(sor);
                        }
                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "din_viszk_fix");
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Nem_nev._din.viszkozitás;")+h_szam+";"+"Pasec"+";;;;\r\n";
                        out.print(sor);
                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "Cp");
                        an_jele="kJ/kgK";
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Nem_nev._átlagos_fajhő;")+h_szam+";"+an_jele+";;;;\r\n";
                        out.print(sor);
                    }

                    // Code 104 describes two materials. A thermal expansion row is printed only
                    // for a material other than 110 and 119, and a compressibility row only for
                    // material 102 when pressure correction is 1.
                    if(meres_ki==104)
                    {
                        int k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "n_all"));
                        h_szam=new kikodol().norm_homers_kikodol(k_szam);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Keverék_norm._hőm.;")+h_szam+";"+"°C"+";;;;\r\n";
                        out.print(sor);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Keverék_norm.nyomás;")+"1"+";"+"bar"+";;;;\r\n";
                        out.print(sor);

                        k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "feldolg_anyag"));
                        h_szam=new kikodol().feldolg_anyag_kikodol(k_szam);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Keverék_feldolg.ra_kerül;")+h_szam+";;;;\r\n";
                        out.print(sor);
                        String anyag_str=uf_xml.getAttrValueByName(xml_d, argumentumok, "anyag1");
                        int anyag1=Integer.parseInt(anyag_str);
                        h_szam=new kikodol().anyag_kikodol(Integer.parseInt(anyag_str));
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Keverék_anyag1;")+h_szam+";;;;\r\n";
                        out.print(sor);
                        anyag_str=uf_xml.getAttrValueByName(xml_d, argumentumok, "anyag2");
                        int anyag2=Integer.parseInt(anyag_str);
                        h_szam=new kikodol().anyag_kikodol(Integer.parseInt(anyag_str));
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Keverék_anyag2;")+h_szam+";;;;\r\n";
                        out.print(sor);

                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "anyag1_normal_sur");
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Keverék_anyag1_normál_sűr.;")+h_szam+";"+"kg/m3"+";;;;\r\n";
                        out.print(sor);
                        if(anyag1!=110&&anyag1!=119)
                        {
                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "anyag1_hotag_eh");
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Keverék_anyag1_hőtág.eh;")+h_szam+";"+"1/°C"+";;;;\r\n";
                            out.print(sor);
                        }
                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "anyag2_normal_sur");
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Keverék_anyag2_normál_sűr.;")+h_szam+";"+"kg/m3"+";;;;\r\n";
                        out.print(sor);
                        if(anyag2!=110&&anyag2!=119)
                        {
                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "anyag2_hotag_eh");
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Keverék_anyag2_hőtág.eh;")+h_szam+";"+"1/°C"+";;;;\r\n";
                            out.print(sor);
                        }
                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "terf_valt_teny");
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Keverék_térf.változási_tény;")+h_szam+";"+""+";;;;\r\n";
                        out.print(sor);

                        k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "nyomas_korr"));
                        h_szam=new kikodol().nincs_van_kikodol(k_szam);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Keverék_nyomás_korrekció;")+h_szam+";;;;\r\n";
                        out.print(sor);
                        if(k_szam==1)
                        {
                            if(anyag1==102)
                            {
                                h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "anyag1_nyomh_eh");
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Keverék_anyag1_ö.nyomh.eh.;")+h_szam+";"+"1/bar"+";;;;\r\n";
                                out.print(sor);
                            }
                            if(anyag2==102)
                            {
                                h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "anyag2_nyomh_eh");
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Keverék_anyag2_ö.nyomh.eh.;")+h_szam+";"+"1/bar"+";;;;\r\n";
                                out.print(sor);
                            }
                        }
                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "din_viszk_fix");
                        an_jele="Pasec";
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_Keverék_kev.din.viszkozitás;")+h_szam+";"+an_jele+";;;;\r\n";
                        out.print(sor);
                    }

                    // Labelled switch on the meter type. break aramlasmero inside the nested
                    // switches leaves the whole switch, so none of its cases falls through into
                    // the next.
                    aramlasmero:
                    switch(tipus)
                    {
                        case 1:
                        {
                            int szuketunipe=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "szukit_tipus"));
                            h_szam=new kikodol().szukitoelem_kikodol(szuketunipe);
                            // ut, the decoded element name with a leading space, is put into every
                            // following label of this case.
                            String ut=" "+h_szam;
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_áramlásmérő;")+h_szam+";;;;\r\n";
                            out.print(sor);
                            switch(szuketunipe)
                            {
                                case 9:
                                case 10:
                                case 16:
                                case 21:
                                {
                                    int tmp_int;
                                    // Types 21 and 16 print tap and standard rows. 9 and 10 read
                                    // the same "merop_megcsapolas" attribute but decode it as a
                                    // throat type and a pipe type.
                                    if(szuketunipe==21||szuketunipe==16)
                                    {
                                        tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "merop_megcsapolas"));
                                        h_szam=new kikodol().merop_megcsapolas_kikodol(tmp_int);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_Megcsapolás;")+h_szam+";;;;\r\n";
                                        out.print(sor);
                                        mert_szab_meghat=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "merop_szabvany"));
                                        h_szam=new kikodol().merop_szabvany_kikodol(mert_szab_meghat);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_Szabvány;")+h_szam+";;;;\r\n";
                                        out.print(sor);
                                    }
                                    if(szuketunipe==9)
                                    {
                                        tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "merop_megcsapolas"));
                                        h_szam=new kikodol().torok_tipus_kikodol(tmp_int);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("Torok_típus;")+h_szam+";;;;\r\n";
                                        out.print(sor);
                                    }
                                    if(szuketunipe==10)
                                    {
                                        tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "merop_megcsapolas"));
                                        h_szam=new kikodol().cso_tipus_kikodol(tmp_int);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("Cső_típusa;")+h_szam+";;;;\r\n";
                                        out.print(sor);
                                    }
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "merop_m_szakasz_b");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_M.szakasz_b.átm.;")+h_szam+";"+"mm"+";;;;\r\n";
                                    out.print(sor);
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "merop_szuk_elem_f");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_Szük.elem_f.átm.;")+h_szam+";"+"mm"+";;;;\r\n";
                                    out.print(sor);
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "merop_m_szakasz_hotag");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_M.szak.hőtag.e.h.;")+h_szam+";"+"1/°C"+";;;;\r\n";
                                    out.print(sor);
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "merop_szuk_elem_hotag");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_Szűk.elem_hő.e.h.;")+h_szam+";"+"1/°C"+";;;;\r\n";
                                    out.print(sor);
                                    if(szuketunipe==16)
                                    {
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "kalibr_teny");
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("Kalibracios_tenyezo")+";"+h_szam+";"+""+";;;;\r\n";
                                        out.print(sor);
                                    }
                                    // The temperature-location row appears only for 21 and 16 when
                                    // the standard is not 27. Location 30 adds a conversion row.
                                    if(mert_szab_meghat!=27&&(szuketunipe==21||szuketunipe==16))
                                    {
                                        tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "merop_hom_meres_helye"));
                                        h_szam=new kikodol().merop_hom_meres_helye_kikodol(tmp_int);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_Hőm.mér.helye,mérősz.;")+h_szam+";;;;\r\n";
                                        out.print(sor);
                                        if(tmp_int==30)
                                        {
                                            tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "merop_homers_atszamitas"));
                                            h_szam=new kikodol().nincs_van_kikodol(tmp_int);
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_Hőmérséklet_átszámítás;")+h_szam+";;;;\r\n";
                                            out.print(sor);
                                        }
                                    }
                                    tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "merop_nyom_korr"));
                                    h_szam=new kikodol().nincs_van_kikodol(tmp_int);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_Mérőszak.nyom.korr.;")+h_szam+";;;;\r\n";
                                    out.print(sor);
                                    if(tmp_int==1)
                                    {
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "merop_falvastagsag");
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_Falvastagság;")+h_szam+";"+"mm"+";;;;\r\n";
                                        out.print(sor);
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "merop_rug_modulus");
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_Rug.modulus;")+h_szam+";"+"bar"+";;;;\r\n";
                                        out.print(sor);
                                    }
                                    // Standard 27 replaces the location rows with roughness,
                                    // radius and check interval rows.
                                    if(mert_szab_meghat==27&&(szuketunipe==21||szuketunipe==16))
                                    {
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "merop_feluleti_erdesseg");
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_Felületi_érdesség;")+h_szam+";"+"mm"+";;;;\r\n";
                                        out.print(sor);
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "merop_lekerekitesi_sugar");
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_Lekerekítési_sugár;")+h_szam+";"+"mm"+";;;;\r\n";
                                        out.print(sor);
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "merop_ellenor_gyak");
                                        String mt3=Main.szovegek.getString("év");
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_Ellenőrzési_gyak.;")+h_szam+";"+mt3+";;;;\r\n";
                                        out.print(sor);
                                    }
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "merop_szintkulombseg");
                                    an_jele="mm";
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+h_szam+";"+an_jele+";;;;\r\n";
                                    out.print(sor);
                                    break aramlasmero;
                                }
                                // Type 11 prints either a ten-point curve or one "hatv_A" value,
                                // depending on "hatv_hibag".
                                case 11:
                                {
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "hatv_D");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_M.szakasz_b.átm.;")+h_szam+";"+"mm"+";;;;\r\n";
                                    out.print(sor);
                                    int tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "hatv_hibag"));
                                    h_szam=new kikodol().nincs_van_kikodol(tmp_int);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_Hibagörbe;")+h_szam+";;;;\r\n";
                                    out.print(sor);
                                    if(tmp_int==1)
                                    {
                                        // Both lists are split on commas and must hold at least
                                        // ten entries, or the loop throws
                                        // ArrayIndexOutOfBoundsException.
                                        String[] hgJ_tomb=uf_xml.getAttrValueByName(xml_d, argumentumok, "hatv_hgJ").split(",");
                                        String[] hgA_tomb=uf_xml.getAttrValueByName(xml_d, argumentumok, "hatv_hgA").split(",");
                                        for(int j1=1;j1<=10;j1++)
                                        {
                                            String dp_szov=" "+Main.szovegek.getString("_dp")+String.valueOf(j1);
                                            String szov_dp_k=hgJ_tomb[j1-1];
                                            String szov_dp_ep="mbar";
                                            String szov_dp_x=Main.szovegek.getString("c")+String.valueOf(j1);
                                            String szov_dp_sz=hgA_tomb[j1-1];
                                            // Curve rows carry four value columns: the J entry,
                                            // "mbar", a "c"-prefixed index label and the A entry.
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+dp_szov+";"+szov_dp_k+";"+szov_dp_ep+";"+szov_dp_x+";"+szov_dp_sz+";;;;\r\n";
                                            out.print(sor);
                                        }
                                    }
                                    else
                                    {
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "hatv_A");
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_Átlagos_C;")+h_szam+";"+""+";;;;\r\n";
                                        out.print(sor);
                                    }
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "hatv_szintkulomb");
                                    an_jele="mm";
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+h_szam+";"+an_jele+";;;;\r\n";
                                    out.print(sor);
                                    break aramlasmero;
                                }
                                // Type 14 reads the same diameter, expansion and
                                // pressure-correction attributes as 9 to 21, plus two "V_Cone"
                                // coefficients.
                                case 14:
                                {
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "merop_m_szakasz_b");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_M.szakasz_b.átm.;")+h_szam+";"+"mm"+";;;;\r\n";
                                    out.print(sor);
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "merop_szuk_elem_f");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_Szük.elem_f.átm.;")+h_szam+";"+"mm"+";;;;\r\n";
                                    out.print(sor);
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "V_Cone_CO_atfoly");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_CO_átfoly.szám.e.h.;")+h_szam+";"+""+";;;;\r\n";
                                    out.print(sor);
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "V_Cone_B_atfoly");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_B_átfoly.szám.e.h.;")+h_szam+";"+""+";;;;\r\n";
                                    out.print(sor);
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "merop_m_szakasz_hotag");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_M.szak.hőtag.e.h.;")+h_szam+";"+"1/°C"+";;;;\r\n";
                                    out.print(sor);
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "merop_szuk_elem_hotag");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_Szűk.elem_hő.e.h.;")+h_szam+";"+"1/°C"+";;;;\r\n";
                                    out.print(sor);
                                    int tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "merop_nyom_korr"));
                                    h_szam=new kikodol().nincs_van_kikodol(tmp_int);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_Mérőszak.nyom.korr.;")+h_szam+";;;;\r\n";
                                    out.print(sor);
                                    if(tmp_int==1)
                                    {
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "merop_falvastagsag");
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_Falvastagság;")+h_szam+";"+"mm"+";;;;\r\n";
                                        out.print(sor);
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "merop_rug_modulus");
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_Rug.modulus;")+h_szam+";"+"bar"+";;;;\r\n";
                                        out.print(sor);
                                    }
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "merop_szintkulombseg");
                                    an_jele="mm";
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut+" "+Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+h_szam+";"+an_jele+";;;;\r\n";
                                    out.print(sor);
                                    break aramlasmero;
                                }
                                // Other narrowing types get only their type row.
                                default:
                                    break aramlasmero;
                            }
                        }
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 12:
                        case 15:
                        {
                            String ut1;
                            // Type 3 names its meter through "sebalap_tipus"; 4, 5, 6, 7, 12 and
                            // 15 use "aramlasmero_tipus".
                            if(tipus!=3)
                            {
                                int tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "aramlasmero_tipus"));
                                h_szam=new kikodol().aramlasmero_kikodol(tmp_int);
                                ut1=" "+h_szam;
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_áramlásmérő;")+h_szam+";;;;\r\n";
                                out.print(sor);
                            }
                            else
                            {
                                int tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "sebalap_tipus"));
                                h_szam=new kikodol().sebessegalapu_kikodol(tmp_int);
                                ut1=" "+h_szam;
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_áramlásmérő;")+h_szam+";;;;\r\n";
                                out.print(sor);
                            }
                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "aramlasm_m_szakasz_b");
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut1+" "+Main.szovegek.getString("_M.szakasz_b.átm.;")+h_szam+";"+"mm"+";;;;\r\n";
                            out.print(sor);
                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "aramlasm_mero_korr_t");
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut1+" "+Main.szovegek.getString("_Mérő.korr.tényező;")+h_szam+";"+""+";;;;\r\n";
                            out.print(sor);
                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "sebalap_szintkulomb");
                            an_jele="mm";
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut1+" "+Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+h_szam+";"+an_jele+";;;;\r\n";
                            out.print(sor);
                            break;
                        }
                        // Every other meter type gets its decoded type row; only 2 and 8 add
                        // detail rows.
                        default:
                        {
                            int tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "aramlasmero_tipus"));
                            h_szam=new kikodol().aramlasmero_kikodol(tmp_int);
                            String ut4=" "+h_szam;
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_áramlásmérő;")+h_szam+";;;;\r\n";
                            out.print(sor);
                            switch(tipus)
                            {
                                case 2:
                                {
                                    tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "torl_tipus"));
                                    h_szam=new kikodol().torlocso_tipus_kikodol(tmp_int);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut4+" "+Main.szovegek.getString("_Típus;")+h_szam+";;;;\r\n";
                                    out.print(sor);
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "torl_szonda_szelesseg");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut4+" "+Main.szovegek.getString("_Szonda_szélesség;")+h_szam+";"+"mm"+";;;;\r\n";
                                    out.print(sor);
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "torl_C1");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut4+" "+Main.szovegek.getString("_C1_szondaállandó;")+h_szam+";"+""+";;;;\r\n";
                                    out.print(sor);
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "torl_C2");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut4+" "+Main.szovegek.getString("_C2_szondaállandó;")+h_szam+";"+""+";;;;\r\n";
                                    out.print(sor);
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "torl_hotag_eh");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut4+" "+Main.szovegek.getString("_Hőtág.egy.ható;")+h_szam+";"+"1/°C"+";;;;\r\n";
                                    out.print(sor);
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "torl_ReD_min");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut4+" "+Main.szovegek.getString("_Reynolds_sz.min.;")+h_szam+";"+""+";;;;\r\n";
                                    out.print(sor);
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "torl_dp_max");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut4+" "+Main.szovegek.getString("_dp_konstr.max.;")+h_szam+";"+"mbar"+";;;;\r\n";
                                    out.print(sor);
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "torl_merocso_belso_atm");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut4+" "+Main.szovegek.getString("_Mérőcső_belső_átm.;")+h_szam+";"+"mm"+";;;;\r\n";
                                    out.print(sor);
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "torl_merocso_hotag_eh");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut4+" "+Main.szovegek.getString("_Mérőcső_hőtág_e.h.;")+h_szam+";"+"1/°C"+";;;;\r\n";
                                    out.print(sor);
                                    tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "torl_nyom_korr"));
                                    h_szam=new kikodol().nincs_van_kikodol(tmp_int);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut4+" "+Main.szovegek.getString("_Mérőszak.nyom.korr.;")+h_szam+";;;;\r\n";
                                    out.print(sor);
                                    if(tmp_int==1)
                                    {
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "torl_merocso_falvastagsag");
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut4+" "+Main.szovegek.getString("_Falvastagság;")+h_szam+";"+"mm"+";;;;\r\n";
                                        out.print(sor);
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "torl_merocso_rug_modul");
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut4+" "+Main.szovegek.getString("_Rug.modulus;")+h_szam+";"+"bar"+";;;;\r\n";
                                        out.print(sor);
                                    }
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "torl_szintkulomb");
                                    an_jele="mm";
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut4+" "+Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+h_szam+";"+an_jele+";;;;\r\n";
                                    out.print(sor);
                                    break aramlasmero;
                                }
                                case 8:
                                {
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "hatv_MF");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut4+" "+Main.szovegek.getString("_M.korr.tényező;")+h_szam+";"+""+";;;;\r\n";
                                    out.print(sor);
                                    tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "hatv_hibag"));
                                    h_szam=new kikodol().nincs_van_kikodol(tmp_int);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut4+" "+Main.szovegek.getString("_Szorzótény.hibag.;")+h_szam+";;;;\r\n";
                                    out.print(sor);
                                    // Type 8 prints the curve when "hatv_hibag" is not 0, whereas
                                    // type 11 tests for exactly 1.
                                    if(tmp_int!=0)
                                    {
                                        String[] hgJ_tomb=uf_xml.getAttrValueByName(xml_d, argumentumok, "hatv_hgJ").split(",");
                                        String[] hgA_tomb=uf_xml.getAttrValueByName(xml_d, argumentumok, "hatv_hgA").split(",");
                                        for(int j1=1;j1<=10;j1++)
                                        {
                                            String dp_szov=" "+Main.szovegek.getString("_bemenet")+String.valueOf(j1);
                                            String szov_dp_k=hgJ_tomb[j1-1];
                                            String szov_dp_ep="";
                                            String szov_dp_x=Main.szovegek.getString("szorzó")+String.valueOf(j1);
                                            String szov_dp_sz=hgA_tomb[j1-1];
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut4+dp_szov+";"+szov_dp_k+";"+szov_dp_ep+";"+szov_dp_x+";"+szov_dp_sz+";;;;\r\n";
                                            out.print(sor);
                                        }
                                    }
                                    else
                                    {
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "hatv_A");
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut4+" "+Main.szovegek.getString("_Szorzótényező;")+h_szam+";"+""+";;;;\r\n";
                                        out.print(sor);
                                    }
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "hatv_n");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut4+" "+Main.szovegek.getString("_Linearizáló_kitevő;")+h_szam+";"+""+";;;;\r\n";
                                    out.print(sor);
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "hatv_B");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut4+" "+Main.szovegek.getString("_Eltolás;")+h_szam+";"+""+";;;;\r\n";
                                    out.print(sor);
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "hatv_D");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut4+" "+Main.szovegek.getString("_M.szakasz_b.átm.;")+h_szam+";"+"mm"+";;;;\r\n";
                                    out.print(sor);
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "hatv_szintkulomb");
                                    an_jele="mm";
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk")+ut4+" "+Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+h_szam+";"+an_jele+";;;;\r\n";
                                    out.print(sor);
                                    break aramlasmero;
                                }
                                default:
                                    break aramlasmero;
                            }
                        }
                    }

                    // Meter type 120 skips these unit rows; the else branch further down prints
                    // its units instead.
                    if(tipus!=120)
                    {
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Mértékegységek;")+Main.szovegek.getString("Össz.")+";"+Main.szovegek.getString("Pill.")+";;;;\r\n";
                        out.print(sor);
                        int ossz=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_terfogat_mert"));
                        int pill=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_terfogat_mert_pill"));
                        h_szam=new kikodol().mertekegyseg_kikodol(ossz)+";"+new kikodol().mertekegyseg_kikodol(pill);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Térf.mérték.;")+h_szam+";;;;\r\n";
                        out.print(sor);
                        ossz=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_tomeg_mert"));
                        pill=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_tomeg_mert_pill"));
                        h_szam=new kikodol().mertekegyseg_kikodol(ossz)+";"+new kikodol().mertekegyseg_kikodol(pill);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Tömeg_mérték.;")+h_szam+";;;;\r\n";
                        out.print(sor);
                        ossz=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_energia_mert"));
                        pill=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_energia_mert_pill"));
                        h_szam=new kikodol().mertekegyseg_kikodol(ossz)+";"+new kikodol().mertekegyseg_kikodol(pill);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Energia_mérték.;")+h_szam+";;;;\r\n";
                        out.print(sor);
                    }

                    // The flow signal source decides which detail rows follow. "def_aramlasjelado"
                    // selects between the 34 and 35 layouts.
                    int aramlas_jt=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_aramlas_jel_tipus"));
                    h_szam=new kikodol().def_forras_kikodol(aramlas_jt);
                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Áramlásjel;")+h_szam+";;;;\r\n";
                    out.print(sor);
                    int afolyo_jel=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_aramlasjelado"));
                    switch(aramlas_jt)
                    {
                        // Source 7 prints its channel and then falls into case 1, because it has
                        // no break. Parts gated on source 1 are skipped, so for afolyo_jel 34 only
                        // the threshold row follows.
                        case 7:
                        {
                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_aramlas_jel_mbcim");
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Áramlásjel_Csatorna;")+h_szam+";;;;\r\n";
                            out.print(sor);
                        }
                        case 1:
                            switch(afolyo_jel)
                            {
                                case 34:
                                {
                                    if(aramlas_jt==1)
                                    {
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_tavado_szam");
                                        // menett is the number of transmitters, and the loop below
                                        // prints one row per transmitter.
                                        int menett=Integer.parseInt(h_szam);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Távadók_száma;")+h_szam+";;;;\r\n";
                                        out.print(sor);
                                        // The configuration row appears only with more than one
                                        // transmitter. With a single transmitter, tavado_konf
                                        // stays cleared.
                                        tavado_konf=0;
                                        if(menett>1)
                                        {
                                            int tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_tavado_konf"));
                                            h_szam=new kikodol().def_tavado_konf_kikodol(tmp_int);
                                            tavadokonf_tip=h_szam;
                                            tavado_konf=tmp_int;
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Távadó_konfig;")+h_szam+";;;;\r\n";
                                            out.print(sor);
                                        }
                                        // Both comma lists need at least menett entries, or the
                                        // loop throws ArrayIndexOutOfBoundsException.
                                        String[] kart_tomb=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_dp_k_szam").split(",");
                                        String[] csat_tomb=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_dp_cs_szam").split(",");
                                        for(int j1=1;j1<=menett;j1++)
                                        {
                                            String dp_szov;
                                            if(menett<=1)
                                                dp_szov=" "+Main.szovegek.getString("_dp")+String.valueOf(j1);
                                            else
                                                dp_szov=" "+Main.szovegek.getString("_dp")+String.valueOf(j1)+tavadokonf_tip.substring(0+j1-1,1+j1-1);
                                            // With more than one transmitter, each row's label
                                            // gets the character at position j1-1 of the decoded
                                            // configuration text, so transmitter 2 takes the
                                            // second character; a shorter text makes substring
                                            // throw.
                                            String szov_dp_k=kart_tomb[j1-1]+" "+Main.szovegek.getString("_k.")+"  "+csat_tomb[j1-1]+" "+Main.szovegek.getString("_csat.");
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+" "+Main.szovegek.getString("_Def.")+dp_szov+";"+szov_dp_k+";"+""+";"+""+";"+""+";;;;\r\n";
                                            out.print(sor);
                                        }
                                    }
                                    if(aramlas_jt==1)
                                    {
                                        // Configurations 37, 39 and 40 add switch-over rows, 38,
                                        // 40 and 41 add deviation rows, so 40 gets both.
                                        if(tavado_konf==37||tavado_konf==39||tavado_konf==40)
                                        {
                                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_atkapcs_fel");
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Átkapcs.felfelé;")+h_szam+";"+"%"+";;;;\r\n";
                                            out.print(sor);
                                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_atkapcs_le");
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Átkapcs.lefelé;")+h_szam+";"+"%"+";;;;\r\n";
                                            out.print(sor);
                                        }
                                        if(tavado_konf==38||tavado_konf==40||tavado_konf==41)
                                        {
                                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_megeng_elteres");
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Megeng.eltérés;")+h_szam+";"+"%"+";;;;\r\n";
                                            out.print(sor);
                                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_tur_ido");
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Eltérés_tűr.idő;")+h_szam+";"+"s"+";;;;\r\n";
                                            out.print(sor);
                                        }
                                    }
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_dp_kuszob");
                                    an_jele="%";
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._dp_levág_küszöb;")+h_szam+";"+an_jele+";;;;\r\n";
                                    out.print(sor);
                                    break;
                                }
                                case 35:
                                {
                                    if(aramlas_jt==1)
                                    {
                                        String szov_1_3=" "+Main.szovegek.getString("_Áramlásjel");
                                        String szov_2_3=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_aramlas_jel_k_szam")+" "+Main.szovegek.getString("_.k")+"  "
                                                +uf_xml.getAttrValueByName(xml_d, argumentumok, "def_aramlas_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def.")+szov_1_3+";"+szov_2_3+";"+""+";"+""+";"+""+";;;;\r\n";
                                        out.print(sor);
                                        int sc;
                                        // Only meter types 3, 4, 5, 6, 7, 12 and 15 can enable the
                                        // check-signal rows, and only when kartya_figyel returns 0
                                        // for the flow signal's card and channel.
                                        switch(tipus)
                                        {
                                            case 3:
                                            case 4:
                                            case 5:
                                            case 6:
                                            case 7:
                                            case 12:
                                            case 15:
                                                if(new Kartya_jelek().kartya_figyel(9,0,meres_ki,
                                                        Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_aramlas_jel_k_szam")),
                                                        Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_aramlas_jel_cs_szam")))!=0)
                                                {
                                                    sc=0;
                                                    break;
                                                }
                                                sc=1;
                                                break;
                                            case 8:
                                                sc=0;
                                                break;
                                            default:
                                                sc=0;
                                                break;
                                        }
                                        if(sc==1)
                                        {
                                            int kapcs_kiv=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_ell_jel_tipus"));
                                            h_szam=new kikodol().def_forras_kikodol(kapcs_kiv);
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Ellenőrző_jel;")+h_szam+";;;;\r\n";
                                            out.print(sor);
                                            switch(kapcs_kiv)
                                            {
                                                case 1:
                                                    szov_1_3=" Ellenőrző jel";
                                                    szov_2_3=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_ell_jel_k_szam")+" "+Main.szovegek.getString("_k.")+"  "
                                                            +uf_xml.getAttrValueByName(xml_d, argumentumok, "def_ell_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def.")+szov_1_3+";"+szov_2_3+";"+""+";"+""+";"+""+";;;;\r\n";
                                                    out.print(sor);
                                                    break;
                                                default:
                                                    break;
                                            }
                                            // A non-zero check-signal source adds the main/check
                                            // row. 110 and 119 also print the two impulse limits.
                                            if(kapcs_kiv!=0)
                                            {
                                                h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_fo_ell_jel");
                                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Főjel/ell.jel;")+h_szam+";;;;\r\n";
                                                out.print(sor);
                                                if(meres_ki==110||meres_ki==119)
                                                {
                                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_rossz_imp_hat");
                                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Rossz_imp.hat.ért;")+h_szam+";;;;\r\n";
                                                    out.print(sor);
                                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_jo_imp_hat");
                                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Jó_imp.hat.ért;")+h_szam+";;;;\r\n";
                                                    out.print(sor);
                                                }
                                            }
                                        }
                                    }
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_qmin_kuszob");
                                    an_jele="%";
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._levágási_küszöb;")+h_szam+";"+an_jele+";;;;\r\n";
                                    out.print(sor);
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        case 3:
                        {
                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_aramlas_jel_ertek");
                            // The unit comes from def.Definialas_fix_mertek for the chosen
                            // afolyo_jel.
                            an_jele=def.Definialas_fix_mertek(afolyo_jel);
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Áramlásjel_Fix_érték;")+h_szam+";"+an_jele+";;;;\r\n";
                            out.print(sor);
                            // Only afolyo_jel 35 adds the cut-off threshold row after the stored
                            // value.
                            if(afolyo_jel!=35)
                            {
                                break;
                            }
                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_qmin_kuszob");
                            an_jele="%";
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._levágási_küszöb;")+h_szam+";"+an_jele+";;;;\r\n";
                            out.print(sor);
                            break;
                        }
                        default:
                            break;
                    }
                    // The event row follows for sources 7 and 1 only.
                    if(aramlas_jt==7||aramlas_jt==1)
                    {
                        int tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_dp_levag_esem"));
                        h_szam=new kikodol().nincs_van_kikodol(tmp_int);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._esemény_jelzés;")+h_szam+";;;;\r\n";
                        out.print(sor);
                    }

                    if(tipus!=120)
                    {
                        // The pressure rows are skipped only for code 99 with correction type 4.
                        // Temperature 1 below is skipped only for code 99 with type 3.
                        if(meres_ki!=99||tomb_korr!=4)
                        {
                            int tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_nyomas_jel_tipus"));
                            h_szam=new kikodol().def_forras_kikodol(tmp_int);
                            String an_nev;
                            // Code 1 uses a different label key for pressure; temperature 1
                            // follows the same pattern.
                            if(meres_ki!=1)
                                an_nev=Main.szovegek.getString("Nyomás_áramlásm.");
                            else
                                an_nev=Main.szovegek.getString("Nyomás");
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+h_szam+";;;;\r\n";
                            out.print(sor);
                            switch(tmp_int)
                            {
                                case 1:
                                {
                                    String an_jtip=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_nyomas_jel_k_szam")+" "+Main.szovegek.getString("_k.")+"  "
                                            +uf_xml.getAttrValueByName(xml_d, argumentumok, "def_nyomas_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                    an_jele="";
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def.")+an_nev+";"+an_jtip+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                    out.print(sor);
                                    break;
                                }
                                case 3:
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_nyomas_jel_ertek");
                                    an_jele="bar";
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+" "+Main.szovegek.getString("_Fix_érték(absz.);")+h_szam+";"+an_jele+";;;;\r\n";
                                    out.print(sor);
                                    break;
                                case 7:
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_nyomas_jel_mbcim");
                                    an_jele="";
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+" "+Main.szovegek.getString("_Csatorna;")+h_szam+";"+an_jele+";;;;\r\n";
                                    out.print(sor);
                                    break;
                                default:
                                    break;
                            }
                        }
                        if(meres_ki!=99||tomb_korr!=3)
                        {
                            int tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_homer1_jel_tipus"));
                            h_szam=new kikodol().def_forras_kikodol(tmp_int);
                            String an_nev;
                            if(meres_ki!=1)
                                an_nev=Main.szovegek.getString("Hőm.áramlásm.");
                            else
                                an_nev=Main.szovegek.getString("Hőmérséklet1");
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+h_szam+";;;;\r\n";
                            out.print(sor);
                            switch(tmp_int)
                            {
                                case 1:
                                {
                                    String an_jtip=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_homer1_jel_k_szam")+Main.szovegek.getString("k.")+"  "
                                            +uf_xml.getAttrValueByName(xml_d, argumentumok, "def_homer1_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                    an_jele="";
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def.")+an_nev+";"+an_jtip+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                    out.print(sor);
                                    break;
                                }
                                case 3:
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_homer1_jel_ertek");
                                    an_jele="°C";
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+" "+Main.szovegek.getString("_Fix_érték;")+h_szam+";"+an_jele+";;;;\r\n";
                                    out.print(sor);
                                    break;
                                case 7:
                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_homer1_jel_mbcim");
                                    an_jele="";
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+" "+Main.szovegek.getString("_Csatorna;")+h_szam+";"+an_jele+";;;;\r\n";
                                    out.print(sor);
                                    break;
                                default:
                                    break;
                            }
                        }
                        // Labelled switch on the medium code, for the signal rows each medium
                        // adds. Its cases leave through break or break kozeg_def and never fall
                        // through.
                        kozeg_def:
                        switch(meres_ki)
                        {
                            case 1:
                            {
                                // Code 1 adds a second temperature input, then the component and
                                // density card rows.
                                int tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_homer2_jel_tipus"));
                                h_szam=new kikodol().def_forras_kikodol(tmp_int);
                                String an_nev=Main.szovegek.getString("Hőmérséklet2");
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+h_szam+";;;;\r\n";
                                out.print(sor);
                                switch(tmp_int)
                                {
                                    case 1:
                                    {
                                        String an_jtip=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_homer2_jel_k_szam")+" "+Main.szovegek.getString("_k.")+"  "
                                                +uf_xml.getAttrValueByName(xml_d, argumentumok, "def_homer2_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                        an_jele="";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+an_jtip+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                        out.print(sor);
                                        break;
                                    }
                                    case 3:
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_homer2_jel_ertek");
                                        an_jele="°C";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+" "+Main.szovegek.getString("_Fix_érték;")+h_szam+";"+an_jele+";;;;\r\n";
                                        out.print(sor);
                                        break;
                                    case 7:
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_homer2_jel_mbcim");
                                        an_jele="";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+" "+Main.szovegek.getString("_Csatorna;")+h_szam+";"+an_jele+";;;;\r\n";
                                        out.print(sor);
                                        break;
                                    default:
                                        break;
                                }
                                // The N2, CO2 and H2 card rows come only for composition type 16
                                // and only for components whose source is 1.
                                if(termeszetgaz==16)
                                {
                                    if(N2==1)
                                    {
                                        an_nev="N2";
                                        String an_jtip=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_N2_k_szam")+" "+Main.szovegek.getString("_k.")+"  "
                                                +uf_xml.getAttrValueByName(xml_d, argumentumok, "def_N2_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                        an_jele="";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+an_jtip+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                        out.print(sor);
                                    }
                                    if(CO2==1)
                                    {
                                        an_nev="CO2";
                                        String an_jtip=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_CO2_k_szam")+" "+Main.szovegek.getString("_k.")+"  "
                                                +uf_xml.getAttrValueByName(xml_d, argumentumok, "def_CO2_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                        an_jele="";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+an_jtip+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                        out.print(sor);
                                    }
                                    if(H2==1)
                                    {
                                        an_nev="H2";
                                        String an_jtip=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_H2_k_szam")+" "+Main.szovegek.getString("_k.")+"  "
                                                +uf_xml.getAttrValueByName(xml_d, argumentumok, "def_H2_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                        an_jele="";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+an_jtip+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                        out.print(sor);
                                    }
                                }
                                // Each density or calorific value with source 1 prints its card
                                // and channel pair.
                                if(uz_suruseg==1)
                                {
                                    an_nev=Main.szovegek.getString("Üzemi_sűr.");
                                    String an_jtip=uf_xml.getAttrValueByName(xml_d, argumentumok, "uz_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "
                                            +uf_xml.getAttrValueByName(xml_d, argumentumok, "uz_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                    an_jele="";
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+an_jtip+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                    out.print(sor);
                                }
                                if(n_suruseg==1)
                                {
                                    an_nev=Main.szovegek.getString("Normál_sűr.");
                                    String an_jtip=uf_xml.getAttrValueByName(xml_d, argumentumok, "n_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "
                                            +uf_xml.getAttrValueByName(xml_d, argumentumok, "n_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                    an_jele="";
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+an_jtip+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                    out.print(sor);
                                }
                                if(r_suruseg==1)
                                {
                                    an_nev=Main.szovegek.getString("Rel._sűr.");
                                    String an_jtip=uf_xml.getAttrValueByName(xml_d, argumentumok, "r_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "
                                            +uf_xml.getAttrValueByName(xml_d, argumentumok, "r_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                    an_jele="";
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+an_jtip+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                    out.print(sor);
                                }
                                if(futoert==1)
                                {
                                    an_nev=Main.szovegek.getString("Fűtőérték");
                                    String an_jtip=uf_xml.getAttrValueByName(xml_d, argumentumok, "futoert_kartya")+" "+Main.szovegek.getString("_k.")+"  "
                                            +uf_xml.getAttrValueByName(xml_d, argumentumok, "futoert_csat")+" "+Main.szovegek.getString("_csat.");
                                    an_jele="";
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+an_jtip+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                    out.print(sor);
                                }
                                // Égéshő is handled last, and a source other than 1 ends the case
                                // here.
                                if(egesho!=1)
                                {
                                    break;
                                }
                                an_nev=Main.szovegek.getString("Égéshő");
                                String an_jtip=uf_xml.getAttrValueByName(xml_d, argumentumok, "egesho_kartya")+" "+Main.szovegek.getString("_k.")+"  "
                                        +uf_xml.getAttrValueByName(xml_d, argumentumok, "egesho_csat")+" "+Main.szovegek.getString("_csat.");
                                an_jele="";
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+an_jtip+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                out.print(sor);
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
                            case 89:
                            {
                                // Codes 79 to 89 share the second temperature rows, but only 89
                                // continues.
                                int tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_homer2_jel_tipus"));
                                h_szam=new kikodol().def_forras_kikodol(tmp_int);
                                String an_nev=Main.szovegek.getString("Hőmérséklet2");
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+h_szam+";;;;\r\n";
                                out.print(sor);
                                switch(tmp_int)
                                {
                                    case 1:
                                    {
                                        String an_jtip=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_homer2_jel_k_szam")+" "+Main.szovegek.getString("_k.")+"  "
                                                +uf_xml.getAttrValueByName(xml_d, argumentumok, "def_homer2_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                        an_jele="";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+an_jtip+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                        out.print(sor);
                                        break;
                                    }
                                    case 3:
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_homer2_jel_ertek");
                                        an_jele="°C";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+" "+Main.szovegek.getString("_Fix_érték;")+h_szam+";"+an_jele+";;;;\r\n";
                                        out.print(sor);
                                        break;
                                    case 7:
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_homer2_jel_mbcim");
                                        an_jele="";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+" "+Main.szovegek.getString("_Csatorna;")+h_szam+";"+an_jele+";;;;\r\n";
                                        out.print(sor);
                                        break;
                                    default:
                                        break;
                                }
                                if(meres_ki!=89)
                                {
                                    break;
                                }
                                // Code 89 prints card rows for source 1 and "_mbcim" channel rows
                                // for source 7; other sources print nothing here.
                                switch(uz_suruseg)
                                {
                                    case 1:
                                    {
                                        an_nev=Main.szovegek.getString("Üzemi_sűr.");
                                        String an_jtip=uf_xml.getAttrValueByName(xml_d, argumentumok, "uz_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "
                                                +uf_xml.getAttrValueByName(xml_d, argumentumok, "uz_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                        an_jele="";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+an_jtip+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                        out.print(sor);
                                        break;
                                    }
                                    case 7:
                                    {
                                        an_nev=Main.szovegek.getString("Üzemi_sűr.")+" "+Main.szovegek.getString("Csatorna");
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "uz_suruseg_mbcim");
                                        an_jele="";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+h_szam+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                        out.print(sor);
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                switch(n_suruseg)
                                {
                                    case 1:
                                    {
                                        an_nev=Main.szovegek.getString("Normál_sűr.");
                                        String an_jtip=uf_xml.getAttrValueByName(xml_d, argumentumok, "n_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "
                                                +uf_xml.getAttrValueByName(xml_d, argumentumok, "n_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                        an_jele="";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+an_jtip+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                        out.print(sor);
                                        break;
                                    }
                                    case 7:
                                    {
                                        an_nev=Main.szovegek.getString("Normál_sűr.")+" "+Main.szovegek.getString("Csatorna");
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "n_suruseg_mbcim");
                                        an_jele="";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+h_szam+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                        out.print(sor);
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                switch(r_suruseg)
                                {
                                    case 1:
                                    {
                                        an_nev=Main.szovegek.getString("Rel._sűr.");
                                        String an_jtip=uf_xml.getAttrValueByName(xml_d, argumentumok, "r_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "
                                                +uf_xml.getAttrValueByName(xml_d, argumentumok, "r_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                        an_jele="";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+an_jtip+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                        out.print(sor);
                                        break;
                                    }
                                    case 7:
                                    {
                                        an_nev=Main.szovegek.getString("Rel._sűr.")+" "+Main.szovegek.getString("Csatorna");
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "r_suruseg_mbcim");
                                        an_jele="";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+h_szam+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                        out.print(sor);
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                switch(futoert)
                                {
                                    case 1:
                                    {
                                        an_nev=Main.szovegek.getString("Fűtőérték");
                                        String an_jtip=uf_xml.getAttrValueByName(xml_d, argumentumok, "futoert_kartya")+" "+Main.szovegek.getString("_k.")+"  "
                                                +uf_xml.getAttrValueByName(xml_d, argumentumok, "futoert_csat")+" "+Main.szovegek.getString("_csat.");
                                        an_jele="";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+an_jtip+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                        out.print(sor);
                                        break;
                                    }
                                    case 7:
                                    {
                                        an_nev=Main.szovegek.getString("Fűtőérték")+" "+Main.szovegek.getString("Csatorna");
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "futoert_mbcim");
                                        an_jele="";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+h_szam+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                        out.print(sor);
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                switch(egesho)
                                {
                                    case 1:
                                    {
                                        an_nev=Main.szovegek.getString("Égéshő");
                                        String an_jtip=uf_xml.getAttrValueByName(xml_d, argumentumok, "egesho_kartya")+" "+Main.szovegek.getString("_k.")+"  "
                                                +uf_xml.getAttrValueByName(xml_d, argumentumok, "egesho_csat")+" "+Main.szovegek.getString("_csat.");
                                        an_jele="";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+an_jtip+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                        out.print(sor);
                                        // All three exits of this inner switch leave kozeg_def, so
                                        // code 89 never falls into the 102 to 104 case.
                                        break kozeg_def;
                                    }
                                    case 7:
                                    {
                                        an_nev=Main.szovegek.getString("Égéshő")+" "+Main.szovegek.getString("Csatorna");
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "egesho_mbcim");
                                        an_jele="";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+h_szam+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                        out.print(sor);
                                        break kozeg_def;
                                    }
                                    default:
                                        break kozeg_def;
                                }
                            }
                            case 102:
                            case 103:
                            case 104:
                            {
                                // Codes 102 to 104 print density source rows only when the type is
                                // not 33.
                                int k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "uz_suruseg_tip"));
                                if(k_szam!=33)
                                {
                                    h_szam=new kikodol().forras_kikodol(k_szam);
                                    an_jele="";
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Üzemi_sűrűség_et;")+h_szam+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                    out.print(sor);
                                    switch(k_szam)
                                    {
                                        case 1:
                                        {
                                            String an_jtip=uf_xml.getAttrValueByName(xml_d, argumentumok, "uz_suruseg_kartya")+" "+Main.szovegek.getString("_k.__")
                                                    +uf_xml.getAttrValueByName(xml_d, argumentumok, "uz_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                            an_jele="";
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Üzemi_sűr.;")+an_jtip+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                            out.print(sor);
                                            break;
                                        }
                                        case 3:
                                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "uz_suruseg_ertek");
                                            an_jele="kg/m3";
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Üzemi_sűr._Fix_érték;")+h_szam+";"+an_jele+";;;;\r\n";
                                            out.print(sor);
                                            break;
                                        case 7:
                                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "uz_suruseg_mbcim");
                                            an_jele="";
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Üzemi_sűr._Csatorna;")+h_szam+";"+an_jele+";;;;\r\n";
                                            out.print(sor);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                // Concentration source rows appear only for 103 when "konc_ftipus"
                                // was 1 and the density type is 33.
                                if(meres_ki!=103||koncentracio!=1||k_szam!=33)
                                {
                                    break;
                                }
                                int konc_forras=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "konc_forras"));
                                h_szam=new kikodol().forras_kikodol(konc_forras);
                                an_jele="";
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Koncentráció_;")+h_szam+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                out.print(sor);
                                switch(konc_forras)
                                {
                                    case 1:
                                    {
                                        String an_jtip=uf_xml.getAttrValueByName(xml_d, argumentumok, "konc_kartya")+" "+Main.szovegek.getString("_k.__")
                                                +uf_xml.getAttrValueByName(xml_d, argumentumok, "konc_csat")+" "+Main.szovegek.getString("_csat.");
                                        an_jele="";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Koncentráció;")+an_jtip+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                        out.print(sor);
                                        break kozeg_def;
                                    }
                                    case 3:
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "konc_ertek");
                                        an_jele="%";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Koncentráció_Fix_érték;")+h_szam+";"+an_jele+";;;;\r\n";
                                        out.print(sor);
                                        break kozeg_def;
                                    case 7:
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "konc_mbcim");
                                        an_jele="";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Koncentráció_Csatorna;")+h_szam+";"+an_jele+";;;;\r\n";
                                        out.print(sor);
                                        break kozeg_def;
                                    default:
                                        // Every path leaves kozeg_def, so 102 to 104 never fall
                                        // into the 110 and 119 case.
                                        break kozeg_def;
                                }
                            }
                            case 110:
                            case 119:
                            {
                                // Measuring location 35 gives a single density signal with a card,
                                // value or channel row.
                                if(smMeresHely==35)
                                {
                                    String an_nev=Main.szovegek.getString("Sűrűség_jel");
                                    int k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "sma_sur_forras"));
                                    h_szam=new kikodol().def_forras_kikodol(k_szam);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+h_szam+";;;;\r\n";
                                    out.print(sor);
                                    switch(k_szam)
                                    {
                                        case 1:
                                        {
                                            String an_jtip=uf_xml.getAttrValueByName(xml_d, argumentumok, "sma_sur_kartya")+" "+Main.szovegek.getString("_k.")+"  "
                                                    +uf_xml.getAttrValueByName(xml_d, argumentumok, "sma_sur_csat")+" "+Main.szovegek.getString("_csat.");
                                            an_jele="";
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+an_jtip+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                            out.print(sor);
                                            break;
                                        }
                                        case 3:
                                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "sma_sur_ertek");
                                            an_jele="kg/m3";
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+" "+Main.szovegek.getString("_Fix_érték;")+h_szam+";"+an_jele+";;;;\r\n";
                                            out.print(sor);
                                            break;
                                        case 7:
                                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "sma_sur_mbcim");
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+" "+Main.szovegek.getString("_Csatorna;")+h_szam+";;;;;\r\n";
                                            out.print(sor);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                // Location 34 prints pressure and temperature sources, the meter
                                // count, and the A and, if present, B meter rows.
                                if(smMeresHely==34)
                                {
                                    int k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "sm_nyomas_forras"));
                                    h_szam=new kikodol().def_forras_kikodol(k_szam);
                                    String an_nev=Main.szovegek.getString("Nyomás_sűrűségm.");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+h_szam+";;;;\r\n";
                                    out.print(sor);
                                    switch(k_szam)
                                    {
                                        case 1:
                                        {
                                            String an_jtip=uf_xml.getAttrValueByName(xml_d, argumentumok, "sm_nyomas_kartya")+" "+Main.szovegek.getString("_k.")+"  "
                                                    +uf_xml.getAttrValueByName(xml_d, argumentumok, "sm_nyomas_csat")+" "+Main.szovegek.getString("_csat.");
                                            an_jele="";
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+an_jtip+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                            out.print(sor);
                                            break;
                                        }
                                        case 3:
                                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "sm_nyomas_ertek");
                                            an_jele="bar";
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+" "+Main.szovegek.getString("_Fix_érték(absz.);")+h_szam+";"+an_jele+";;;;\r\n";
                                            out.print(sor);
                                            break;
                                        case 7:
                                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "sm_nyomas_mbcim");
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+" "+Main.szovegek.getString("_Csatorna;")+h_szam+";;;;;\r\n";
                                            out.print(sor);
                                            break;
                                        default:
                                            break;
                                    }

                                    k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "sm_homers_forras"));
                                    h_szam=new kikodol().def_forras_kikodol(k_szam);
                                    an_nev=Main.szovegek.getString("Hőmérs.sűrűségm.");
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+h_szam+";;;;\r\n";
                                    out.print(sor);
                                    switch(k_szam)
                                    {
                                        case 1:
                                        {
                                            String an_jtip=uf_xml.getAttrValueByName(xml_d, argumentumok, "sm_homers_kartya")+" "+Main.szovegek.getString("_k.")+"  "
                                                    +uf_xml.getAttrValueByName(xml_d, argumentumok, "sm_homers_csat")+" "+Main.szovegek.getString("_csat.");
                                            an_jele="";
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+an_jtip+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                            out.print(sor);
                                            break;
                                        }
                                        case 3:
                                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "sm_homers_ertek");
                                            an_jele="°C";
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+" "+Main.szovegek.getString("_Fix_érték;")+h_szam+";"+an_jele+";;;;\r\n";
                                            out.print(sor);
                                            break;
                                        case 7:
                                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "sm_homers_mbcim");
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+" "+Main.szovegek.getString("_Csatorna;")+h_szam+";;;;;\r\n";
                                            out.print(sor);
                                            break;
                                        default:
                                            break;
                                    }

                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "olaj_sm_szama");
                                    int olaj_sm_szama=Integer.parseInt(h_szam);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Sűrűségmérők_száma;")+h_szam+";;;;\r\n";
                                    out.print(sor);
                                    // With more than one meter, the primary meter and the allowed
                                    // deviation are printed.
                                    if(olaj_sm_szama>1)
                                    {
                                        k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "elso_olaj_sm"));
                                        h_szam=new kikodol().elsodleges_sm_kikodol(k_szam);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Elsődleges_sűrűségm.;")+h_szam+";;;;\r\n";
                                        out.print(sor);
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "olaj_sm_elter");
                                        an_jele="kg/m3";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Megeng._eltérés;")+h_szam+";;;;\r\n";
                                        out.print(sor);
                                    }

                                    String an_jtip;
                                    // With one meter the label is "Sűrűség_jel"; with more, the
                                    // "'A' sűrűség jel" key is used.
                                    if(olaj_sm_szama<=1)
                                        an_jtip=Main.szovegek.getString("Sűrűség_jel");
                                    else
                                        an_jtip=Main.szovegek.getString("'A' sűrűség jel");
                                    int sma_forras=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "sma_sur_forras"));
                                    h_szam=new kikodol().def_forras_kikodol(sma_forras);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_jtip+";"+h_szam+";;;;\r\n";
                                    out.print(sor);
                                    switch(sma_forras)
                                    {
                                        case 1:
                                        {
                                            kart_est=uf_xml.getAttrValueByName(xml_d, argumentumok, "sma_sur_kartya");
                                            cs_est=uf_xml.getAttrValueByName(xml_d, argumentumok, "sma_sur_csat");
                                            h_szam=kart_est+" "+Main.szovegek.getString("_k.")+"  "+cs_est+" "+Main.szovegek.getString("_csat.");
                                            an_jele="";
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_jtip+";"+h_szam+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                            out.print(sor);
                                            break;
                                        }
                                        case 3:
                                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "sma_sur_ertek");
                                            an_jele="kg/m3";
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_jtip+" "+Main.szovegek.getString("_Fix_érték;")+h_szam+";"+an_jele+";;;;\r\n";
                                            out.print(sor);
                                            break;
                                        case 7:
                                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "sma_sur_mbcim");
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_jtip+" "+Main.szovegek.getString("_Csatorna;")+h_szam+";;;;;\r\n";
                                            out.print(sor);
                                            break;
                                        default:
                                            break;
                                    }
                                    int tmp_int=0;
                                    // card check of the density input
                                    if(sma_forras==1&&k_jel.Jel_forras_v(50,meres_ki,tipus,Integer.parseInt(kart_est),Integer.parseInt(cs_est),1)==0)
                                    {
                                        tmp_int=1;
                                    }
                                    if(tmp_int==1)
                                    {
                                        String hom_nev;
                                        if(olaj_sm_szama<=1)
                                            hom_nev=Main.szovegek.getString("Mérő_ház_hőm.");
                                        else
                                            hom_nev=Main.szovegek.getString("'A'_mérő_ház_hőm.");
                                        k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "sma_hom_forras"));
                                        h_szam=new kikodol().def_forras_kikodol(k_szam);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+hom_nev+";"+h_szam+";;;;\r\n";
                                        out.print(sor);
                                        switch(k_szam)
                                        {
                                            case 1:
                                                h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "sma_hom_kartya")+" "+Main.szovegek.getString("_k.")+"  "
                                                        +uf_xml.getAttrValueByName(xml_d, argumentumok, "sma_hom_csat")+" "+Main.szovegek.getString("_csat.");
                                                an_jele="";
                                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+hom_nev+";"+h_szam+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                                out.print(sor);
                                                break;
                                            case 3:
                                                h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "sma_hom_ertek");
                                                an_jele="°C";
                                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+hom_nev+" "+Main.szovegek.getString("_Fix_érték;")+h_szam+";"+an_jele+";;;;\r\n";
                                                out.print(sor);
                                                break;
                                            case 7:
                                                h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "sma_hom_mbcim");
                                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+hom_nev+" "+Main.szovegek.getString("_Csatorna;")+h_szam+";;;;;\r\n";
                                                out.print(sor);
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                    // Exactly two meters add the B meter. Its housing temperature
                                    // follows the same card rule as A's.
                                    if(olaj_sm_szama==2)
                                    {
                                        String b_nev=Main.szovegek.getString("'B'_sűrűségmérő");
                                        int smb_forras=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "smb_sur_forras"));
                                        h_szam=new kikodol().def_forras_kikodol(smb_forras);
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+b_nev+";"+h_szam+";;;;\r\n";
                                        out.print(sor);
                                        switch(smb_forras)
                                        {
                                            case 1:
                                                kart_est=uf_xml.getAttrValueByName(xml_d, argumentumok, "smb_sur_kartya");
                                                cs_est=uf_xml.getAttrValueByName(xml_d, argumentumok, "smb_sur_csat");
                                                h_szam=kart_est+" "+Main.szovegek.getString("_k.")+"  "+cs_est+" "+Main.szovegek.getString("_csat.");
                                                an_jele="";
                                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+b_nev+";"+h_szam+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                                out.print(sor);
                                                break;
                                            case 3:
                                                h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "smb_sur_ertek");
                                                an_jele="kg/m3";
                                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+b_nev+" "+Main.szovegek.getString("_Fix_érték;")+h_szam+";"+an_jele+";;;;\r\n";
                                                out.print(sor);
                                                break;
                                            case 7:
                                                h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "smb_sur_mbcim");
                                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+b_nev+" "+Main.szovegek.getString("_Csatorna;")+h_szam+";;;;;\r\n";
                                                out.print(sor);
                                                break;
                                            default:
                                                break;
                                        }
                                        int b_figyel=0;
                                        if(smb_forras==1&&k_jel.Jel_forras_v(50,meres_ki,tipus,Integer.parseInt(kart_est),Integer.parseInt(cs_est),1)==0)
                                        {
                                            b_figyel=1;
                                        }
                                        if(b_figyel==1)
                                        {
                                            String hom_nev=Main.szovegek.getString("'B'_mérő_ház_hőm.");
                                            k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "smb_hom_forras"));
                                            h_szam=new kikodol().def_forras_kikodol(k_szam);
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+hom_nev+";"+h_szam+";;;;\r\n";
                                            out.print(sor);
                                            switch(k_szam)
                                            {
                                                case 1:
                                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "smb_hom_kartya")+" "+Main.szovegek.getString("_k.__")
                                                            +uf_xml.getAttrValueByName(xml_d, argumentumok, "smb_hom_csat")+" "+Main.szovegek.getString("_csat.");
                                                    an_jele="";
                                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+hom_nev+";"+h_szam+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                                    out.print(sor);
                                                    break;
                                                case 3:
                                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "smb_hom_ertek");
                                                    an_jele="°C";
                                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+hom_nev+" "+Main.szovegek.getString("_Fix_érték;")+h_szam+";"+an_jele+";;;;\r\n";
                                                    out.print(sor);
                                                    break;
                                                case 7:
                                                    h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "smb_hom_mbcim");
                                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+hom_nev+" "+Main.szovegek.getString("_Csatorna;")+h_szam+";;;;;\r\n";
                                                    out.print(sor);
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                }
                                // Energy calculation with futoert_ftipus 1 prints the calorific
                                // value source. Its card row uses "_k.__" between card and
                                // channel.
                                if(energia_szamitas==1&&futoert_ftipus==1)
                                {
                                    int k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "futoert_tip"));
                                    h_szam=new kikodol().forras_kikodol(k_szam);
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+koolaj_nev+" "+Main.szovegek.getString("_Fűtőérték_koolaj;")+h_szam+";;;;\r\n";
                                    out.print(sor);
                                    switch(k_szam)
                                    {
                                        case 1:
                                        {
                                            String an_jtip=uf_xml.getAttrValueByName(xml_d, argumentumok, "futoert_kartya")+" "+Main.szovegek.getString("_k.__")
                                                    +uf_xml.getAttrValueByName(xml_d, argumentumok, "futoert_csat")+" "+Main.szovegek.getString("_csat.");
                                            an_jele="";
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Fűtőérték;")+an_jtip+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                            out.print(sor);
                                            break;
                                        }
                                        case 3:
                                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "futoert_ertek");
                                            an_jele="MJ/kg";
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+koolaj_nev+" "+Main.szovegek.getString("_fűtőérték.Fix.érték;")+h_szam+";"+an_jele+";;;;\r\n";
                                            out.print(sor);
                                            break;
                                        case 7:
                                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "futoert_mbcim");
                                            an_jele="";
                                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+koolaj_nev+" "+Main.szovegek.getString("_fűtőérték_Csatorna;")+h_szam+";"+an_jele+";;;;\r\n";
                                            out.print(sor);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                // Only kinematic viscosity type 1 continues to its source rows;
                                // any other type leaves the switch here.
                                if(def_kin_viszk_ftipus!=1)
                                {
                                    break;
                                }
                                int k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_kin_viszk_forras"));
                                h_szam=new kikodol().forras_kikodol(k_szam);
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+koolaj_nev+" "+Main.szovegek.getString("_kin.viszkozítás;")+h_szam+";;;;\r\n";
                                out.print(sor);
                                switch(k_szam)
                                {
                                    case 1:
                                    {
                                        String an_jtip=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_kin_viszk_kartya")+" "+Main.szovegek.getString("_k.__")
                                                +uf_xml.getAttrValueByName(xml_d, argumentumok, "def_kin_viszk_csat")+" "+Main.szovegek.getString("_csat.");
                                        an_jele="";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Kin._viszk.;")+an_jtip+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                        out.print(sor);
                                        break kozeg_def;
                                    }
                                    case 3:
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_kin_viszk_ertek");
                                        an_jele="mm2/s";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+koolaj_nev+" "+Main.szovegek.getString("_kin.viszk.Fix.érték;")+h_szam+";"+an_jele+";;;;\r\n";
                                        out.print(sor);
                                        break kozeg_def;
                                    case 7:
                                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_kin_viszk_mbcim");
                                        an_jele="";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+koolaj_nev+" "+Main.szovegek.getString("_kin.viszk.Csatorna;")+h_szam+";"+an_jele+";;;;\r\n";
                                        out.print(sor);
                                        break kozeg_def;
                                    default:
                                        break kozeg_def;
                                }
                            }
                            default:
                                break;
                        }
                    }
                    else
                    {
                        // Type 120 takes its units from the flow signal instead of the volume,
                        // mass and energy settings. Sources other than 1 and 7 give no unit rows.
                        int sc=1;
                        // Cleared for each type-120 channel, so the limit row further down never
                        // shows a previous channel's signal name.
                        jelnev="";
                        switch(aramlas_jt)
                        {
                            case 1:
                            {
                                String k_szam_s=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_aramlas_jel_k_szam");
                                String cs_szam_s=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_aramlas_jel_cs_szam");
                                // A card input that Jel_forras_v rejects (non-zero) gives unit
                                // code 0. Otherwise the unit and the signal name come from the
                                // card's parameters.
                                if(k_jel.Jel_forras_v(2,meres_ki,tipus,Integer.parseInt(k_szam_s),Integer.parseInt(cs_szam_s),0)!=0)
                                {
                                    aramlas_mertek=0;
                                }
                                else
                                {
                                    aramlas_mertek=Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(k_szam_s),Integer.parseInt(cs_szam_s),0,1));
                                    jelnev=k_jel.kartya_param_kiolvas(Integer.parseInt(k_szam_s),Integer.parseInt(cs_szam_s),"jelnev");
                                }
                                sc=1;
                                break;
                            }
                            case 3:
                                aramlas_mertek=0;
                                sc=0;
                                break;
                            case 7:
                            {
                                String mbcim=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_aramlas_jel_mbcim");
                                // Source 7 uses card number 6, with the "_mbcim" value as the
                                // channel.
                                if(k_jel.Jel_forras_v(1,meres_ki,tipus,6,Integer.parseInt(mbcim),0)!=0)
                                {
                                    aramlas_mertek=0;
                                }
                                else
                                {
                                    aramlas_mertek=Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(mbcim),0,1));
                                    jelnev=k_jel.kartya_param_kiolvas(6,Integer.parseInt(mbcim),"jelnev");
                                }
                                sc=1;
                                break;
                            }
                            default:
                                sc=0;
                                break;
                        }
                        // The stored total and instantaneous units are read for every type-120
                        // channel.
                        egyeb_pill=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_egyeb_mert_pill"));
                        int egyeb_ossz=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_egyeb_mert"));
                        if(sc!=1)
                        {
                            // Without a usable flow signal, egyeb_pill becomes 0, which makes the
                            // limit row print dashes.
                            egyeb_pill=0;
                        }
                        else
                        {
                            int egyeb_jeltipus=new kikodol().egyeb_jeltipus_kikodol(aramlas_mertek);
                            // If the stored instantaneous unit belongs to a different class than
                            // the signal's unit, both units are replaced by ones derived from the
                            // signal. The file itself is not changed.
                            if(new kikodol().egyeb_jeltipus_kikodol(egyeb_pill)!=egyeb_jeltipus)
                            {
                                egyeb_pill=Integer.parseInt(new kikodol().mertek_tipus_kikodol(aramlas_mertek,1,1));
                                egyeb_ossz=Integer.parseInt(new kikodol().mertek_tipus_kikodol(aramlas_mertek,2,1));
                            }
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Mértékegységek;")+"Össz.;Pill;;;;\r\n";
                            out.print(sor);
                            h_szam=new kikodol().mertekegyseg_kikodol(egyeb_ossz)+";"+new kikodol().mertekegyseg_kikodol(egyeb_pill);
                            // The unit values row has an empty label after the ".Ászk_" text.
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+";"+h_szam+";;;;\r\n";
                            out.print(sor);
                        }
                    }

                    int mertilt=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_mer_tilt_tipus"));
                    String szov_ki=new kikodol().def_mertilt_kikodol(mertilt);
                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Mérőkör_tíltás;")+szov_ki+";;;;\r\n";
                    out.print(sor);
                    // Source 1 prints card and channel, 7 prints the channel, and 15 prints the
                    // selected channel and quantity.
                    switch(mertilt)
                    {
                        case 1:
                            szov_ki=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_mer_tilt_k_szam")+" "+Main.szovegek.getString("_k.__")
                                    +uf_xml.getAttrValueByName(xml_d, argumentumok, "def_mer_tilt_cs_szam")+" "+Main.szovegek.getString("_csat.");
                            an_jele="";
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Mérőkör_tíltás;")+szov_ki+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                            out.print(sor);
                            break;
                        case 7:
                            szov_ki=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_mer_tilt_mbcim");
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Mérőkör_tíltás_Csatorna;")+szov_ki+";;;;\r\n";
                            out.print(sor);
                            break;
                        case 15:
                        {
                            h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_aszk_valaszt");
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._ÁSZK_választás;")+h_szam+";;;;\r\n";
                            out.print(sor);
                            int tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_mennyiseg_v"));
                            szov_ki=new kikodol().def_mennyiseg_v_kikodol(tmp_int);
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Menny.választás;")+szov_ki+";;;;\r\n";
                            out.print(sor);
                            break;
                        }
                        default:
                            break;
                    }

                    // ujtipus decides whether the limit selection row is printed; it stays 0 when
                    // blocking is off.
                    int ujtipus=0;
                    if(mertilt!=0)
                    {
                        mertilt_ellenor:
                        switch(mertilt)
                        {
                            case 1:
                            {
                                int amt;
                                int amc;
                                try
                                {
                                    amt=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_mer_tilt_k_szam"));
                                    amc=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_mer_tilt_cs_szam"));
                                }
                                catch(Exception e)
                                {
                                    // Unreadable card or channel values become 0, so the card type
                                    // check below gets card 0.
                                    amt=0;
                                    amc=0;
                                }
                                // Card types 1, 4, 5, 6 and 8 always print the row, 2, 3 and 9
                                // need a channel from 1 to 4, and any other type prints no row.
                                switch(k_jel.kartya_tipus(amt))
                                {
                                    case 1:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 8:
                                        ujtipus=1;
                                        break;
                                    case 2:
                                    case 3:
                                    case 9:
                                        break;
                                    default:
                                        break mertilt_ellenor;
                                }
                                // Example: card type 2 with channel 3 sets ujtipus and prints the
                                // row, while channel 5 leaves here without it.
                                if(amc<1||amc>4)
                                {
                                    break;
                                }
                                ujtipus=1;
                                break;
                            }
                            default:
                                // Any non-zero blocking source other than 1 always prints the
                                // limit selection row.
                                ujtipus=1;
                                break;
                        }
                        if(ujtipus!=0)
                        {
                            int tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_hatar_v"));
                            // The row joins two decoded parts of "def_hatar_v" with a space.
                            szov_ki=new kikodol().def_hatar_v_kikodol_uj(tmp_int,2)+" "
                                    +new kikodol().def_hatar_v_kikodol_uj(tmp_int,3);
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Hat.ért.választ;")+szov_ki+";;;;\r\n";
                            out.print(sor);
                        }
                    }

                    if(tipus!=120)
                    {
                        int tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_adagm_van"));
                        h_szam=new kikodol().nincs_van_kikodol(tmp_int);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Adagmérés;")+h_szam+";;;;\r\n";
                        out.print(sor);
                        // Batch measuring adds its start mode. Mode 17 also prints the start and
                        // stop card and channel pairs.
                        if(tmp_int==1)
                        {
                            int inditas=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_adagm_meres_inditas"));
                            h_szam=new kikodol().adagmeres_inditas_kikodol(inditas);
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Mérés_indítás/leállítás;")+h_szam+";;;;\r\n";
                            out.print(sor);
                            if(inditas==17)
                            {
                                h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_adagm_start_kartya")+" "+Main.szovegek.getString("_k.__")
                                        +uf_xml.getAttrValueByName(xml_d, argumentumok, "def_adagm_start_csat")+" "+Main.szovegek.getString("_csat.");
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Indítójel;")+h_szam+";;;;\r\n";
                                out.print(sor);
                                h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_adagm_stop_kartya")+" "+Main.szovegek.getString("_k.__")
                                        +uf_xml.getAttrValueByName(xml_d, argumentumok, "def_adagm_stop_csat")+" "+Main.szovegek.getString("_csat.");
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Leállító_jel;")+h_szam+";;;;\r\n";
                                out.print(sor);
                            }
                        }

                        int etalon=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_etalon_van"));
                        szov_ki=new kikodol().meroellenorzes_kikodol(etalon);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Mérőellenőrzés;")+szov_ki+";;;;\r\n";
                        out.print(sor);
                        if(etalon==1)
                        {
                            // The shadow channel is always printed as the constant "8", the same
                            // channel save_xml_aszk writes for channel 1 with etalon.
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Árnyék_mérőkör;")+"8"+";;;;\r\n";
                            out.print(sor);
                            // etalon is reused from here on for the branch and the 101 and 102
                            // selectors.
                            etalon=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_etalon_meroag"));
                            szov_ki=new kikodol().meroag_kikodol(etalon);
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Mérőág;")+szov_ki+";;;;\r\n";
                            out.print(sor);
                        }
                        if(meres_ki==102||meres_ki==101)
                        {
                            if(meres_ki==102)
                            {
                                etalon=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "energ_szamit"));
                                szov_ki=new kikodol().def_energ_szam_kikodol(etalon);
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Hőfogy_számítás;")+szov_ki+";;;;\r\n";
                                out.print(sor);
                            }
                            if(meres_ki==101)
                            {
                                etalon=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_meres_rendezes"));
                                szov_ki=new kikodol().def_meres_rendezes_kikodol(etalon);
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Cső_elrendezés;")+szov_ki+";;;;\r\n";
                                out.print(sor);
                            }
                            // The flow meter position rows appear for 102 when "energ_szamit" is
                            // 1, or for 101 when "def_meres_rendezes" is 43.
                            if((etalon==1&&meres_ki==102)||(etalon==43&&meres_ki==101))
                            {
                                int mero_hely=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_mero_hely"));
                                h_szam=new kikodol().def_mero_hely_kikodol(mero_hely);
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Áramlásmérő;")+h_szam+";;;;\r\n";
                                out.print(sor);
                                String an_nev;
                                // Position 44 uses the "Visszatérő_ági_hőmérs." label and every
                                // other position "Előremenő_ági_hőmérs.".
                                if(mero_hely!=44)
                                    an_nev=Main.szovegek.getString("Előremenő_ági_hőmérs.");
                                else
                                    an_nev=Main.szovegek.getString("Visszatérő_ági_hőmérs.");
                                int k_szam=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_homer2_jel_tipus"));
                                szov_ki=new kikodol().def_forras_kikodol(k_szam);
                                sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+szov_ki+";;;;\r\n";
                                out.print(sor);
                                switch(k_szam)
                                {
                                    case 1:
                                        szov_ki=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_homer2_jel_k_szam")+" "+Main.szovegek.getString("_k.")+"  "
                                                +uf_xml.getAttrValueByName(xml_d, argumentumok, "def_homer2_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                        an_jele="";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+";"+szov_ki+";"+an_jele+";"+""+";"+""+";;;;\r\n";
                                        out.print(sor);
                                        break;
                                    case 3:
                                        szov_ki=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_homer2_jel_ertek");
                                        an_jele="°C";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+" "+Main.szovegek.getString("_Fix_érték;")+szov_ki+";"+an_jele+";;;;\r\n";
                                        out.print(sor);
                                        break;
                                    case 7:
                                        szov_ki=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_homer2_jel_mbcim");
                                        an_jele="";
                                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+an_nev+" "+Main.szovegek.getString("_Csatorna;")+szov_ki+";"+an_jele+";;;;\r\n";
                                        out.print(sor);
                                        break;
                                    default:
                                        break;
                                }
                                // Code 101 also prints the minimum temperature step, in °C.
                                if(meres_ki==101)
                                {
                                    szov_ki=uf_xml.getAttrValueByName(xml_d, argumentumok, "def_min_hofok");
                                    an_jele="°C";
                                    sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+" "+Main.szovegek.getString("Minimális_hőfoklépcső")+";"+szov_ki+";"+an_jele+";;;;\r\n";
                                    out.print(sor);
                                }
                            }
                        }
                    }

                    // Type 120 has a single limit, picked by the quantity class of its unit: 1
                    // volume, 2 mass, 3 or 4 energy. For any other class, the limit column shows
                    // dashes.
                    if(tipus==120&&meres_ki!=0)
                    {
                        // egyeb_pill 0, whether stored or forced by a missing signal, gives a row
                        // of dashes.
                        if(egyeb_pill==0)
                        {
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Túlf.")+"---;---;---;;;;\r\n";
                            out.print(sor);
                        }
                        else
                        {
                            int egyeb_jeltipus=new kikodol().egyeb_jeltipus_kikodol(egyeb_pill);
                            // An empty signal name is shown through the "Nincs_jelnév_megadva"
                            // text.
                            if(jelnev.length()==0)
                            {
                                jelnev=Main.szovegek.getString("Nincs_jelnév_megadva");
                            }
                            switch(egyeb_jeltipus)
                            {
                                case 1:
                                    szov_ki=uf_xml.getAttrValueByName(xml_d, argumentumok, "tulf_norml_hatar");
                                    break;
                                case 2:
                                    szov_ki=uf_xml.getAttrValueByName(xml_d, argumentumok, "tulf_tomeg_hatar");
                                    break;
                                case 3:
                                case 4:
                                    szov_ki=uf_xml.getAttrValueByName(xml_d, argumentumok, "tulf_energ_hatar");
                                    break;
                                default:
                                    szov_ki="---";
                                    break;
                            }
                            // The unit comes from the instantaneous unit, possibly already
                            // replaced to match the signal.
                            an_jele=new kikodol().mertek_tipus_kikodol(egyeb_pill,1,0);
                            sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Túlf.")+jelnev+";"+szov_ki+";"+an_jele+";;;;\r\n";
                            out.print(sor);
                        }
                    }
                    // Both volume-flow limits take their unit from "def_terfogat_mert_pill"; mass
                    // and energy use their own instantaneous units.
                    if(tipus!=120&&meres_ki!=120)
                    {
                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "tulf_norml_hatar");
                        int tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_terfogat_mert_pill"));
                        String mertek=new kikodol().mertek_tipus_kikodol(tmp_int,1,0);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Túlf._Norm.térf.áram;")+h_szam+";"+mertek+";;;;\r\n";
                        out.print(sor);
                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "tulf_uzemi_hatar");
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Túlf._Üzemi_térf.áram;")+h_szam+";"+mertek+";;;;\r\n";
                        out.print(sor);
                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "tulf_tomeg_hatar");
                        tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_tomeg_mert_pill"));
                        mertek=new kikodol().mertek_tipus_kikodol(tmp_int,1,0);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Túlf._Tömegáram;")+h_szam+";"+mertek+";;;;\r\n";
                        out.print(sor);
                        h_szam=uf_xml.getAttrValueByName(xml_d, argumentumok, "tulf_energ_hatar");
                        tmp_int=Integer.parseInt(uf_xml.getAttrValueByName(xml_d, argumentumok, "def_energia_mert_pill"));
                        an_jele=new kikodol().mertek_tipus_kikodol(tmp_int,1,0);
                        sor=szov_elv+";"+i+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Túlf._Energia_áram;")+h_szam+";"+an_jele+";;;;\r\n";
                        out.print(sor);
                    }
                    // Each reported channel ends with the hatar rows, written to the same stream
                    // with the same prefix.
                    hatar.Aszk_hatarertekek_report(out,xml_d,i,szov_elv);
                }
            }
        }
        // A console message marks the end, after all eight channels.
        System.out.println("Aszk2 report feltoltes !");
    }

    @Override
    public String general(int index, Integer intArray[], String stringArray[]) {
        // Returns an empty string for any arguments.
        return "";
    }
}
