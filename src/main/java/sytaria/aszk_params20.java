/*
 * Edits one channel's settings in a shared in-memory DOM document, saves that document back to its
 * file, and writes a semicolon-separated report of all eight stored channels. Opening the frame
 * points the static tmp at XMLDocument, fills an intro panel, and lets the static editor objects
 * kozeg, am, def, tulf and hatar read and draw their values. jButtonTovabb1 switches from the
 * intro to five tabs. Saving re-parses the file, compares it with tmp, runs the editors' checks
 * and serialises tmp. The static C1flag keeps most handlers from re-entering each other, and most
 * state is static, so every instance shares it.
 */
package sytaria;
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
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.UIManager;

/**
 * A program az ÁSZK paramétereinek beállítására szolgál
 */
public class aszk_params20 extends JInternalFrame implements UFPInterface {

    /**
     * Document given through setXMLDocument. formInternalFrameOpened copies this reference into
     * the static tmp, and a confirmed save assigns tmp back here before serialising. After
     * opening, both fields therefore name the same DOM tree, and getXMLDocument returns the tree
     * that was edited in memory rather than a separate copy.
     */
    private Document XMLDocument;
    /**
     * Working document for every read and write in this class: aszk_form_open and the channel
     * combo handler read attributes from it, save_xml_aszk writes form values into it, and the
     * save handler serialises it to the file. Because the field is static, opening a second frame
     * replaces the document the first frame edits, and the editor classes that receive it see the
     * same tree.
     */
    public static Document tmp;
    /**
     * Fresh parse of the stored file, made at the start of each save only to give Diff a
     * comparison partner. When tmp and this copy are identical and no limit field is marked bad,
     * the save handler skips the checks, the dialogs and the write.
     */
    public static Document old_tmp;
    private String FileName;
    private File file;
    /**
     * One-based channel number used to build the attribute owner names channelN and channelN_imp.
     * It is the channel combo index plus one, so index 2 gives channel 3. save_xml_aszk switches
     * it to 8 for the etalon copy and restores it before returning. The frame title and every
     * editor save call use it.
     */
    public static int selected_csatorna = 0;
    /**
     * True only while channel 8 is selected and channel8's def_etalon_van attribute parses to 1;
     * aszk_form_open then makes the name field read-only. Choosing any other channel, a missing
     * attribute or a value that does not parse leaves or resets it to false.
     */
    public static boolean arnyek_mk = false;
    /**
     * Stays 0 while formInternalFrameOpened builds the form and becomes 1 afterwards.
     * save_xml_aszk writes nothing while it is 0, so combo events raised during the first load
     * cannot push half-initialised values into tmp.
     */
    private Integer loaded = new Integer(0);
    private Integer aktiv = new Integer(0);
    private Integer beviteli_hiba = new Integer(0);
    /**
     * Static gate for input_checker. The editor checks run only while it is 0, and it is 1 during
     * them, so a call that arrives while checks are running returns 0 without repeating them. It
     * is shared by every instance of the frame.
     */
    public static Integer locked = new Integer(0);
    private Integer kell_hely = new Integer(0);
    private Integer com_index = new Integer(0);
    /**
     * Re-entry guard shared by most handlers and by every instance. A handler body runs only when
     * it is 0, sets it to 1 and clears it at the end, so events raised by its own changes, such as
     * a combo selection set inside aszk_form_open, return at once. aszk_form_open sets it and
     * leaves it set; its callers clear it afterwards. An exception thrown before the clearing step
     * leaves every guarded handler inactive.
     */
    public static Integer C1flag = new Integer(0);
    private int esemeny;
    /**
     * Step of the form: 1 while the intro panel is shown, 2 once jButtonTovabb1 has switched to
     * the tabs. Panel_handler chooses what is visible from this value, and input_checker runs the
     * editor checks only at step 2, so a close at the intro step saves without those checks.
     */
    private Integer Lepes = new Integer(0);
    private Integer Kor_szam = new Integer(0);
    /**
     * Value written as the kozeg attribute of both channel entries by save_xml_aszk, and passed as
     * the third argument to every mertekrendszer_mertek_kikodol lookup in the report methods. This
     * class only reads it.
     */
    public static Integer Kozeg = new Integer(0);
    public static Integer Aramlasmero = new Integer(0);
    public static Integer Szukit_tipus = new Integer(0);
    public static Integer Sebalap_tipus = new Integer(0);
    FileWriter fajl;
    PrintWriter w;
    private Integer szamlalo = new Integer(0);
    /**
     * False while a limit field has failed its focus-lost check. While it is false the save
     * handler writes nothing into tmp and shows the parameter error warning, and both tab-pane
     * focus handlers force the previously accepted tab back. Within this class only
     * limit_mezo_vizsga clears it, and only when the same field that set it passes.
     */
    public static boolean Nincs_hibas_mezo = true;
    /**
     * Index of the tab last accepted while no field was marked bad. The tab-pane focus handlers
     * reselect it to hold the user on the tab containing the bad field; with no bad field they
     * overwrite it with the newly selected index.
     */
    public static int Akt_tabindex = 0;
    /**
     * Previous value of Akt_tabindex, shifted in jTabbedPane1FocusGained just before Akt_tabindex
     * takes the new index. This class writes it but never reads it.
     */
    public static int Regi_tabindex = 0;
    /**
     * Set to 3 when the Definialas panel gains focus and to 2 when the tab pane does, both under
     * the re-entry guard. This class writes it but never reads it.
     */
    public static Integer keverek_kozeg_figyel = new Integer(0);
    /**
     * Field that most recently failed limit_mezo_vizsga; jTabbedPane1FocusLost requests focus for
     * it. Within this class Nincs_hibas_mezo becomes false only in the same step that assigns this
     * field, so focus goes to a real limit field rather than to this detached initial instance.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Unit system the editors' current values are expressed in. When it differs from
     * mertekrendszer, jButtonTovabb1 or the save handler converts all editors and then copies
     * mertekrendszer here; aszk_form_open sets both equal after every load.
     */
    public static int mertekrendszer_r = 0;
    /**
     * Unit system chosen in the combo, parsed from mertek_rendszer_value. Example: a channel loads
     * with 0, the user picks index 1, so this becomes 1 while mertekrendszer_r stays 0; the next
     * jButtonTovabb1 press or save calls mertekrendszer_param_konverzio_aszk and copies 1 into
     * mertekrendszer_r, so the conversion happens once.
     */
    public static int mertekrendszer = 0;
    /**
     * Written as def_param_ok into both channel entries by save_xml_aszk. The save handler sets it
     * to 1 as soon as a changed state reaches the checks; because it is static and never reset
     * here, every later save from any instance keeps writing 1.
     */
    public static int Param_ok = 0;

    /**
     * Tömb a "nincs/van" listához
     */
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] nincsvan_value = {"0", "1"};
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = {"0", "1"};
    String[] kor_tipus = {Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális")};
    JList kor_tipus_model = new JList(kor_tipus);
    String[] kor_szam1 = {"1", "2", "3", "4", "5", "6", "7", "8"};
    /**
     * The JList only serves as a holder of its model: aszk_form_open copies its eight entries into
     * the channel combo on first open, so combo index i always stands for channel i+1 and the
     * combo handler can parse the entry text to get the channel number.
     */
    JList kor_szam1_model = new JList(kor_szam1);

    String[] kor_szam2 = {"9", "10", "11", "12"};
    JList kor_szam2_model = new JList(kor_szam2);
    /**
     * Display texts for the unit combo. mertek_rendszer_value holds the stored value at the same
     * index, so index 0 maps to 0 and index 1 to 1: the combo handler maps an index to its value
     * and aszk_form_open maps a loaded value back to the matching index.
     */
    String[] mertek_rendszer = {Main.szovegek.getString("metrikus_egységek"), Main.szovegek.getString("imperial_egységek")};
    /**
     * As with kor_szam1_model, only its model is read, to add the two unit texts to
     * jComboBoxmertekrendszer when aszk_form_open runs with ic above 0.
     */
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    String[] mertek_rendszer_value = {String.valueOf(0), String.valueOf(1)};
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);

    /**
     * Menu_close decides how formInternalFrameClosing behaves: 0 means run the save handler in its
     * close mode and let the dialog result decide, nonzero means dispose at once and reset it to
     * 0. dialog_close holds the status read from dlg after that save run, where 2 keeps the frame
     * open.
     */
    int Menu_close = 0;
    int dialog_close = 0;
    /**
     * Most recently created AcceptDialog. Several methods replace it, including input_checker,
     * which builds one without showing it, so formInternalFrameClosing reads the return status of
     * whichever dialog was assigned last, not necessarily the one the user just answered.
     */
    AcceptDialog dlg;

    /**
     * Encoding from the loaded document's XML declaration, or UTF-8 when the declaration names
     * none. The save handler sets it as the transformer's output encoding, so the written file
     * keeps the encoding it was read with.
     */
    public String encoding = new String();

    //focus vesztés miatt
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Editors for the parameter tabs, created at class initialisation. Being static, they are
     * shared by every frame and reachable from other classes; the constructor replaces all of them
     * except tulf with new instances, so each new frame starts those editors afresh.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static kozeg_param20 kozeg = new kozeg_param20();
    public static aramlasmerok20 am = new aramlasmerok20();
    public static definialas_param20 def = new definialas_param20();
    public static tulfogy_aszk20 tulf = new tulfogy_aszk20();
    public static aszk_hatarertekek_20 hatar = new aszk_hatarertekek_20();

    public void run() {
    }

    public void load() {
    }

    public void save() {
    }

    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document XMLDocument) {
        this.XMLDocument = XMLDocument;
    }

    public String getXMLDocumentFileName() {
        // The name is rebuilt from file on every call, so setXMLDocumentFile must have been called
        // first or file.getAbsoluteFile throws. The save handler uses this name to re-parse the
        // stored version for the Diff comparison.
        FileName = file.getAbsoluteFile().toString();

        return FileName;
    }

    public void setXMLDocumentFileName(String getXMLDocumentFileName) {
    }

    public File getXMLDocumentFile() {
        return file;
    }

    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    
    /**
     * Builds a MaskFormatter whose unfilled positions show '0' instead of the default space. A
     * mask MaskFormatter rejects prints the parse message to standard error and ends the JVM with
     * status -1, so the method never hands null back to a caller.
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
     * Same construction as createFormatter but keeps MaskFormatter's default placeholder, a space,
     * for unfilled positions. An invalid mask likewise ends the whole application through
     * System.exit(-1).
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
     * Behaves exactly like createFormatter1: a plain MaskFormatter with the default placeholder,
     * and termination of the JVM on a mask that does not parse.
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

    /**
     * Returns this frame itself; jButtonTovabb1ActionPerformed sets the window title through it.
     */
    public JInternalFrame getFrame() {

        return this;
    }

    /** Kezdőérték
     * Creates new form aszk_params20 */
    public aszk_params20() {
        // initComponents runs first and assigns the static panels and text fields, such as
        // jPanelKozeg and jTextFieldtulf_norml_hatar, before the editor instances below are
        // created.
        initComponents();

        // Replacing the static editors gives every newly constructed frame fresh kozeg, k_jel, am,
        // def and hatar objects; tulf is not replaced here and keeps the instance created at class
        // initialisation.
        kozeg = new kozeg_param20();
        k_jel = new Kartya_jelek();
        am = new aramlasmerok20();
        def = new definialas_param20();
        hatar = new aszk_hatarertekek_20();

        // Initial bounds only: formInternalFrameOpened later centres the frame at up to 1060 by
        // 910 pixels inside the desktop pane.
        setBounds(0, 0, 797, 556);
    }

    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JButton jButtonTovabb1;
    private JComboBox jComboBoxkor_szam;
    private JComboBox jComboBoxmertekrendszer;
    private JDialog jDialog1;
   
    private JLabel jLabel2;
    private JLabel jLabel3;
    public static JLabel jLabelV1;
    public static JLabel jLabelV2;
    public static JLabel jLabelV3;
    public static JLabel jLabelenergia_mertek;
    public static JLabel jLabelenergiaaram;
    public static JLabel jLabelfutoert_csat;
    private JLabel jLabelkor_nev;
    private JLabel jLabelkor_szam;
    private JLabel jLabelkor_tipus;
    private JLabel jLabelkor_tipus1;
    public static JLabel jLabeln_terf;
    public static JLabel jLabeln_terf_mertek;
    public static JLabel jLabeltomeg_mertek;
    public static JLabel jLabeltomegaram;
    public static JLabel jLabeltulfogy_kepzes_tipus;
    public static JLabel jLabeluz_terf;
    public static JLabel jLabeluz_terf_mertek;
    public static JPanel jPanelAramlasmero;
    public static JPanel jPanelAszk_hatar;
    private JPanel jPanelAszk_intro;
    public static JPanel jPanelDefinialas;
    public static JPanel jPanelKozeg;
    
    private JPanel jPanelP1_0;
    public static JPanel jPanelP1_1;
    public static JPanel jPanelP1_2;
    public static JPanel jPanelP1_3;
    public static JPanel jPanelP1_4;
    public static JPanel jPanelP1_5;
    public static JPanel jPaneltulf;
    public static JPanel jPaneltulf_aszk;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;
    public static JTextField jTextFieldtulf_energ_hatar;
    public static JTextField jTextFieldtulf_norml_hatar;
    public static JTextField jTextFieldtulf_tomeg_hatar;
    public static JTextField jTextFieldtulf_uzemi_hatar;
    private JToolBar jToolBar1;

    /**
     * Builds all Swing components with fixed pixel bounds and wires each listener to a handler
     * method of this class. Two scroll panes are placed in the same grid cell: jScrollPane2 holds
     * the intro panel and jScrollPane1 holds the tab pane, and Panel_handler makes one of them
     * visible at a time.
     */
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
        jPaneltulf = new javax.swing.JPanel();
        jPanelP1_0 = new javax.swing.JPanel();
        jLabeltulfogy_kepzes_tipus = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabeln_terf = new javax.swing.JLabel();
        jTextFieldtulf_norml_hatar = new javax.swing.JTextField();
        jLabeln_terf_mertek = new javax.swing.JLabel();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabeluz_terf = new javax.swing.JLabel();
        jTextFieldtulf_uzemi_hatar = new javax.swing.JTextField();
        jLabeluz_terf_mertek = new javax.swing.JLabel();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabeltomegaram = new javax.swing.JLabel();
        jTextFieldtulf_tomeg_hatar = new javax.swing.JTextField();
        jLabeltomeg_mertek = new javax.swing.JLabel();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabelenergiaaram = new javax.swing.JLabel();
        jTextFieldtulf_energ_hatar = new javax.swing.JTextField();
        jLabelenergia_mertek = new javax.swing.JLabel();
        jPanelP1_5 = new javax.swing.JPanel();
        jLabelV3 = new javax.swing.JLabel();
        jLabelV1 = new javax.swing.JLabel();
        jLabelV2 = new javax.swing.JLabel();
        jPanelAszk_hatar = new javax.swing.JPanel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

        setClosable(true);
        // DO_NOTHING_ON_CLOSE leaves the closing decision to formInternalFrameClosing, which
        // disposes the frame itself only when the save prompt allows it. With the JInternalFrame
        // default the frame would be disposed whatever the user answered in the prompt.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
        setMinimumSize(new java.awt.Dimension(132, 32));
        setName("ASZK_PARAMS"); // NOI18N
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 580));
        setRequestFocusEnabled(false);
        // Only two of the seven internal-frame events are used: opening loads the form through
        // formInternalFrameOpened, and closing runs the save prompt through
        // formInternalFrameClosing. The other five have empty bodies.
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
        // GridBagLayout for the content pane: the toolbar sits at row 0 and both scroll panes at
        // row 1, where they overlap.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));

        jPanelAszk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
        // Null layout: every intro control is positioned by the setBounds call that follows its
        // add call, so moving a control means editing those pixel values.
        jPanelAszk_intro.setLayout(null);

        jButtonTovabb1.setText(Main.szovegek.getString("Tovább"));
        // jButtonTovabb1 moves from the intro to the tabs; the key listener below also triggers it
        // when Enter is pressed while the button has focus.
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
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:"));
        jPanelAszk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 160, 24);

        // Each typed character of the channel name is passed to Online_string_data_verify through
        // jTextFieldkor_nevKeyTyped before it reaches the field.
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
        // Selecting a channel rebuilds the whole form for it through aszk_form_open(0); the key
        // listener hands Enter and other keys to Focus_transfer.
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
        // Choosing a unit system only records the value in mertekrendszer; the editors are
        // converted later, by jButtonTovabb1 or by the save handler.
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

        // Both scroll panes get identical constraints, gridx 0 and gridy 1 with remainder width,
        // the same internal padding and full weights, so they occupy one cell and only their
        // visibility decides which one is seen.
        gridBagConstraints = new java.awt.GridBagConstraints();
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

        // Scroll tab layout keeps the five tabs in a single row with scroll arrows instead of
        // wrapping them into several rows.
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(1100, 830));
        // Focus handlers on the tab pane enforce the bad-field rule: losing focus with a bad field
        // pulls the user back to the accepted tab, and gaining focus either reselects that tab or
        // accepts the new one and refreshes its view.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        // These names are what jTabbedPane1FocusGained matches with equalsIgnoreCase to decide
        // which tab to refresh; every one of the five tab panels receives a name, so getName never
        // returns null there.
        jPanelKozeg.setName("Kozeg"); // NOI18N
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        jPanelKozeg.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg);

        jPanelAramlasmero.setName("Aramlasmero"); // NOI18N
        jPanelAramlasmero.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero);

        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas"); // NOI18N
        jPanelDefinialas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });
        jPanelDefinialas.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), jPanelDefinialas);
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

        jPaneltulf_aszk.setName("Tulfogy"); // NOI18N
        // componentShown fires when this panel becomes visible, for instance when its tab is
        // selected, and redraws the limit values through tulf.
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

        // Titled frame panel holding six rows, jPanelP1_0 to jPanelP1_5, each a null-layout panel
        // with its own label, field or value label and unit label.
        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek")));
        jPaneltulf.setName("Keret"); // NOI18N
        jPaneltulf.setPreferredSize(new java.awt.Dimension(500, 310));
        jPaneltulf.setLayout(null);

        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek"));
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 200, 24);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése"));
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 200, 24);

        jPaneltulf.add(jPanelP1_0);
        jPanelP1_0.setBounds(0, 10, 450, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Gaining focus selects the whole text so the next keystroke replaces the limit; losing
        // focus runs limit_mezo_vizsga on this field. The three other limit fields are wired the
        // same way.
        jTextFieldtulf_norml_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_norml_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_norml_hatarFocusLost(evt);
            }
        });
        // Typed characters are filtered by Online_float_data_verify with 12 as its first argument,
        // the same setting used for the other three limit fields.
        jTextFieldtulf_norml_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_norml_hatarKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldtulf_norml_hatar);
        jTextFieldtulf_norml_hatar.setBounds(210, 0, 140, 24);

        jLabeln_terf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Unit labels start with these metric texts and this class never changes them; being
        // public static they can still be replaced from outside.
        jLabeln_terf_mertek.setText("m3/h");
        jPanelP1_1.add(jLabeln_terf_mertek);
        jLabeln_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_1);
        // Initial position only: Kep_frissites_p1 moves every visible row to a stacked position,
        // and Panel1_aktiv_vizsga decides which rows are visible.
        jPanelP1_1.setBounds(10, 70, 450, 25);

        jPanelP1_2.setLayout(null);

        jLabeluz_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:"));
        jPanelP1_2.add(jLabeluz_terf);
        jLabeluz_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtulf_uzemi_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_uzemi_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_uzemi_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_uzemi_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_uzemi_hatarKeyTyped(evt);
            }
        });
        jPanelP1_2.add(jTextFieldtulf_uzemi_hatar);
        jTextFieldtulf_uzemi_hatar.setBounds(210, 0, 140, 24);

        jLabeluz_terf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabeluz_terf_mertek.setText("m3/h");
        jPanelP1_2.add(jLabeluz_terf_mertek);
        jLabeluz_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 95, 450, 25);

        jPanelP1_3.setLayout(null);

        jLabeltomegaram.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
        jPanelP1_3.add(jLabeltomegaram);
        jLabeltomegaram.setBounds(0, 0, 200, 24);

        jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtulf_tomeg_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_tomeg_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_tomeg_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_tomeg_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_tomeg_hatarKeyTyped(evt);
            }
        });
        jPanelP1_3.add(jTextFieldtulf_tomeg_hatar);
        jTextFieldtulf_tomeg_hatar.setBounds(210, 0, 140, 24);

        jLabeltomeg_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabeltomeg_mertek.setText("kg/h");
        jPanelP1_3.add(jLabeltomeg_mertek);
        jLabeltomeg_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 120, 450, 25);

        jPanelP1_4.setLayout(null);

        jLabelenergiaaram.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
        jPanelP1_4.add(jLabelenergiaaram);
        jLabelenergiaaram.setBounds(0, 0, 200, 24);

        jTextFieldtulf_energ_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtulf_energ_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_energ_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_energ_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_energ_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_energ_hatarKeyTyped(evt);
            }
        });
        jPanelP1_4.add(jTextFieldtulf_energ_hatar);
        jTextFieldtulf_energ_hatar.setBounds(210, 0, 140, 24);

        jLabelenergia_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelenergia_mertek.setText("GJ/h");
        jPanelP1_4.add(jLabelenergia_mertek);
        jLabelenergia_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 145, 450, 25);

        jPanelP1_5.setLayout(null);

        // The three V labels make up row jPanelP1_5 and start as ---; that row's visibility
        // follows jLabelV2 in Panel1_aktiv_vizsga.
        jLabelV3.setText("---");
        jPanelP1_5.add(jLabelV3);
        jLabelV3.setBounds(360, 0, 80, 24);

        jLabelV1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelV1.setText("---");
        jPanelP1_5.add(jLabelV1);
        jLabelV1.setBounds(0, 0, 200, 24);

        jLabelV2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelV2.setText("---");
        jPanelP1_5.add(jLabelV2);
        jLabelV2.setBounds(210, 0, 140, 24);

        jPaneltulf.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 170, 450, 25);

        jPaneltulf_aszk.add(jPaneltulf);
        // The frame panel is placed at fixed bounds inside the tab panel, which itself has no
        // layout manager.
        jPaneltulf.setBounds(30, 20, 500, 310);

        jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk);
        jPaneltulf_aszk.getAccessibleContext().setAccessibleName("Tulfogyasztas");

        jPanelAszk_hatar.setName("Hatarertekek"); // NOI18N
        jPanelAszk_hatar.setPreferredSize(new java.awt.Dimension(900, 900));
        // The handler attached here has an empty body; this tab is refreshed instead by
        // jTabbedPane1FocusGained, which recognises it by the name Hatarertekek.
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
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        // Added after jScrollPane2 with the same constraints; Panel_handler keeps one of the two
        // hidden, so they never show at the same time.
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        // The save button passes a real event, which the save handler treats as an explicit save:
        // it writes without asking the yes/no question used on close.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        // Toolbar at row 0 with no weights keeps its preferred height, while row 1, with weight
        // 1.0 in both directions, receives all extra space.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 276;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack sizes the frame from the preferred sizes; formInternalFrameOpened sets the final
        // bounds when the frame is opened.
        pack();
    }

	/**
	 * A jButtonSaveActionPerformed metódusa a paraméterek mentése; bezáráskor
	 * (evt==null) rákérdez a mentésre*/
	private void jButtonSaveActionPerformed(ActionEvent evt) {                                            
		// valaszt is the decision to write the file: 1 writes. It starts at 0, so the file is
		// written only when the save button forces 1 or the close prompt returns 1.
		int valaszt=0;
		// Runs only when no other guarded handler is active; the guard is cleared again at the end
		// of the block on every normal path.
		if(C1flag==0){
			C1flag = 1;
			
			//Mértékrendszer váltás esetén a paraméterek konvertálása
			if(mertekrendszer!=mertekrendszer_r){
				// A pending unit change is applied first, so the values compared, checked and
				// saved are already in the chosen unit system.
				mertekrendszer_param_konverzio_aszk();
				mertekrendszer_r=mertekrendszer;
				}
			
			// A dialog left from an earlier action gets status 1 here; if nothing below replaces
			// dlg, formInternalFrameClosing then reads 1 and closes the frame, which is the
			// outcome when nothing changed.
			if(dlg!=null)dlg.setReturnStatus(1);
			//Az xml dokumentum memóriára képezése
			old_tmp=new UFXML().getDocumentByName(getXMLDocumentFileName());
			// The stored file is re-parsed by name rather than compared with XMLDocument, since
			// XMLDocument and tmp name the same tree. Diff is built on the edited tmp and the
			// stored copy, and identical() is asked only after the first save_xml_aszk call below
			// has written the form fields into tmp.
			Diff diff = new Diff(tmp,old_tmp);
			// While a field is marked invalid by a focus-lost check, nothing is saved and the
			// parameter error warning below is shown.
			if (Nincs_hibas_mezo==true){
				// Copies the form values into tmp even when the checks later fail, so the
				// in-memory document always holds the latest field edits while the file stays
				// unchanged.
				save_xml_aszk();
				}
				//Történt-e valódi változtatás?
				if (!Nincs_hibas_mezo || !diff.identical()){
					// Param_ok becomes 1 before the checks run. In the condition that follows,
					// evaluation order matters: with a bad field neither input_checker nor
					// def.Definialas_param_vizsga is called, and def's check runs only when
					// input_checker returned 0.
					Param_ok=1;//Paraméterezés megtörtént
					//Beviteli hibák vizsgálata
					//Definiálási paraméterek ellenőrzése
					if(Nincs_hibas_mezo && input_checker()==0 && def.Definialas_param_vizsga()==0){
							//Bezáráskor rákérdez a mentésre
							if(evt==null){
								// evt is null only when formInternalFrameClosing calls this
								// method; then the user is asked whether to save, and the modal
								// dialog's return status, read right after setVisible, becomes
								// valaszt.
								dlg = new AcceptDialog(Main.configure.getFrame(), true);
								dlg.setDialogIcon(2);
								dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
								dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
								dlg.setokButtonText(Main.szovegek.getString("Igen"));
								dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
								dlg.setLocationRelativeTo(getDesktopPane());
								dlg.setModal(true);
								dlg.setAlwaysOnTop(true);
								dlg.setVisible(true);
								valaszt=dlg.getReturnStatus();
							}
							else{
								//A mentés gombbal mindig mentünk
								valaszt=1;
							}
					    			
					    	if(valaszt==1){
								  // Second write into tmp: Param_ok is now 1, so def_param_ok is
								  // stored as 1 in both channel entries before the document is
								  // serialised.
								  save_xml_aszk();
							      try {
							    	  // Write failures from the transformer are shown in a dialog;
							    	  // the form then reopens from the in-memory document.
							    	  XMLDocument=tmp;
							    	  // An identity Transformer serialises tmp to file with the
							    	  // encoding found at open; XMLDocument is pointed at tmp
							    	  // first, so getXMLDocument returns exactly the tree that was
							    	  // written.
							    	  Source source = new DOMSource(XMLDocument);
							    	  Result result = new StreamResult(file);
							    	  Transformer xformer = TransformerFactory.newInstance().newTransformer();
							    	  xformer.setOutputProperty(OutputKeys.ENCODING,encoding);
							    	  xformer.transform(source, result);
							      } catch (TransformerConfigurationException tce) {
							      	// Both transformer exception types lead to the same warning,
							      	// whose dialog ends with status 2 so a close in progress keeps
							      	// the frame open.
							      	mentes_hiba();
							      	} catch (TransformerException te) {
							      	mentes_hiba();
							      	}
							      // The form is rebuilt from tmp after every confirmed save,
							      // whether or not writing succeeded. aszk_form_open leaves C1flag
							      // at 1, which the reset at the end of this block clears.
							      aszk_form_open(0);
							      } 
					} //Input checker vége
				else{
					// Reached when changes are present and a field is marked bad or one of the
					// checks reported an error. The warning dialog replaces dlg, so the close
					// handler reads its result.
					dlg = new AcceptDialog(Main.configure.getFrame(), true);
					dlg.setDialogIcon(3);
					dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
					dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
					// On close the ok button carries the Javítom text and the cancel button the
					// Kilépek text; on an explicit save only an Ok button is shown.
					if (evt==null){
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
					dlg.setVisible(true);
					// Ok is mapped to status 2, which formInternalFrameClosing reads as keep the
					// frame open. Any other answer keeps the dialog's own status, and the close
					// handler closes the frame for every status except 2.
					if(dlg.getReturnStatus()==AcceptDialog.RET_OK)dlg.setReturnStatus(2);//Javítás esetén az ablak nyitva marad
					}
				} //Pontos egyezés vége
			// Clears the guard on every path through the block, including after aszk_form_open,
			// which leaves it set.
			C1flag=0;
		}
	}

	private void mentes_hiba() {
		// Warning for a failed write. Status 2 is set after the modal dialog closes, so
		// dialog_close becomes 2 and the frame stays open, unless aszk_form_open replaces dlg
		// first by reporting a damaged value.
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setDialogIcon(3);
		dlg.setDialogText(Main.szovegek.getString("xml_f\u00e1jl_hiba!"));
		dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
		dlg.showCancel(false);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.setVisible(true);
		// a close keeps the frame open
		dlg.setReturnStatus(2);
	}

	/**
	 * A jPanelDefinialasFocusGained a keverék közeg figyelés állapotát állítja*/
	private void jPanelDefinialasFocusGained(FocusEvent evt) {
		// Only records the value 3 under the guard; the Definialas view itself is refreshed by
		// jTabbedPane1FocusGained.
		if (C1flag==0){
			C1flag=1;
			keverek_kozeg_figyel=3;
			C1flag=0;
			}
		}

	/**
	 * A jComboBoxkor_szamKeyPressed metódusa a combó Enterhez viszi a focust*/
	private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {                                             
	if (C1flag==0){
		C1flag=1;
		// Focus_transfer receives the key event and the combo; the guard keeps focus changes it
		// causes from re-entering other guarded handlers while it runs.
		new Focus_transfer(evt,(JComponent)evt.getSource());
		C1flag=0;
		}
	}

	/**
	 * A formInternalFrameClosing bezáráskor mentést kínál fel, és javítás
	 * esetén nyitva hagyja az ablakot*/
	private void formInternalFrameClosing(InternalFrameEvent evt) {                                              
		// Menu_close 0 is the normal path: the save handler runs in its close mode with a null
		// event, and the status of the last dialog decides. When no dialog was ever created, the
		// value 1 is used, so the frame closes.
		if (Menu_close==0){
			jButtonSaveActionPerformed(null);
			if(dlg==null)dialog_close=1;
			else dialog_close=dlg.getReturnStatus();
			
			// Status 2 comes from the Ok choice on the parameter warning or from mentes_hiba; the
			// frame stays open and Menu_close stays 0, so the next close asks again.
			if(dialog_close==2){
				Menu_close=0;
				}
			else{
				// Any status other than 2 closes the frame, and Menu_close is left at 1, so a
				// later closing event takes the direct branch below.
				Menu_close=1;
				dispose();//Bezárás
			    }
			}
		else {
			  // With Menu_close already nonzero the frame is disposed without running the save
			  // prompt, and the flag goes back to 0.
			  Menu_close=0;
			  dispose();//Bezárás a menüből
			  }
		}

	/**
	 * A jTextFieldkor_nevKeyTyped a csatorna név beírásának ellenőrzése*/
	private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {                                           
	if (C1flag==0){
		C1flag=1;
		// Online_string_data_verify is given 22, 1, the event and the field, as they stand; it
		// runs inside the guard, so changes it makes do not re-enter guarded handlers.
		new Online_string_data_verify(22,1,evt,(JTextField)evt.getSource());
		C1flag=0;
		}		
	}

	/**
	 * A jTextFieldtulf_energ_hatarFocusGained belépéskor szelektálja a beírt szöveget*/
	private void jTextFieldtulf_energ_hatarFocusGained(FocusEvent evt) {                                               
		// Selecting the whole text on entry lets the next keystroke replace the previous limit
		// value; the three other limit fields below use identical bodies.
		if (C1flag==0){
			C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			C1flag=0;
			}
		}

	/**
	 * A jTextFieldtulf_tomeg_hatarFocusGained belépéskor szelektálja a beírt szöveget*/
	private void jTextFieldtulf_tomeg_hatarFocusGained(FocusEvent evt) {                                               
		if (C1flag==0){
			C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			C1flag=0;
			}		
		}

	/**
	 * A jTextFieldtulf_uzemi_hatarFocusGained belépéskor szelektálja a beírt szöveget*/
	private void jTextFieldtulf_uzemi_hatarFocusGained(FocusEvent evt) {                                               
		if (C1flag==0){
			C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			C1flag=0;
			}		
		}

	/**
	 * A jTextFieldtulf_norml_hatarFocusGained belépéskor szelektálja a beírt szöveget*/
	private void jTextFieldtulf_norml_hatarFocusGained(FocusEvent evt) {                                               
		if (C1flag==0){
			C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			C1flag=0;
			}		
		}

	/**
	 * A jTextFieldtulf_energ_hatarKeyTyped a lebegőpontos bevitel ellenőrzése*/
	private void jTextFieldtulf_energ_hatarKeyTyped(KeyEvent evt) {                                             
		if (C1flag==0){
			C1flag=1;
			// Every keystroke is checked by Online_float_data_verify with first argument 12; all
			// four limit fields share this setting, so they accept the same input.
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}		
		}

	/**
	 * A jTextFieldtulf_tomeg_hatarKeyTyped a lebegőpontos bevitel ellenőrzése*/
	private void jTextFieldtulf_tomeg_hatarKeyTyped(KeyEvent evt) {                                             
		if (C1flag==0){
			C1flag=1;
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}	
		}

	/**
	 * A jTextFieldtulf_uzemi_hatarKeyTyped a lebegőpontos bevitel ellenőrzése*/
	private void jTextFieldtulf_uzemi_hatarKeyTyped(KeyEvent evt) {                                             
		if (C1flag==0){
			C1flag=1;
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
		}

	/**
	 * A jTextFieldtulf_norml_hatarKeyTyped a lebegőpontos bevitel ellenőrzése*/
	private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent evt) {                                             
		if (C1flag==0){
			C1flag=1;
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
		}

	/**
	 * A jTextFieldtulf_energ_hatarFocusLost kilépéskor ellenőrzi a beírt értéket*/
	private void jTextFieldtulf_energ_hatarFocusLost(FocusEvent evt) {                                                   
	if (C1flag==0){
		C1flag=1;
		// Runs limit_mezo_vizsga, which may mark this field as the bad field and so block saving
		// and tab changes until the field passes.
		limit_mezo_vizsga((JTextField)evt.getSource());
		C1flag=0;
		}
	}

	/**
	 * A jTextFieldtulf_tomeg_hatarFocusLost kilépéskor ellenőrzi a beírt értéket*/
	private void jTextFieldtulf_tomeg_hatarFocusLost(FocusEvent evt) {                                                   
	if (C1flag==0){
		C1flag=1;
		limit_mezo_vizsga((JTextField)evt.getSource());
		C1flag=0;
		}
	}

	/**
	 * A jTextFieldtulf_uzemi_hatarFocusLost kilépéskor ellenőrzi a beírt értéket*/
	private void jTextFieldtulf_uzemi_hatarFocusLost(FocusEvent evt) {                                                   
	if (C1flag==0){
		C1flag=1;
		limit_mezo_vizsga((JTextField)evt.getSource());
		C1flag=0;
		}
	}

	/**
	 * A jTextFieldtulf_norml_hatarFocusLost kilépéskor ellenőrzi a beírt értéket*/
	private void jTextFieldtulf_norml_hatarFocusLost(FocusEvent evt) {                                                   
		if (C1flag==0){
			C1flag=1;
			limit_mezo_vizsga((JTextField)evt.getSource());
			C1flag=0;
			}
		}

	/**
	 * A limit_mezo_vizsga ellenőrzi a határérték mezőt; a hibajelzést csak ugyanaz a mező
	 * törli, ha már helyes*/
	private void limit_mezo_vizsga(JTextField mezo) {
		// Example: field A fails, so Hibas_textfield is A and the flag false. Field B then passes
		// but is not Hibas_textfield, so the flag stays false until A passes. If B fails while A
		// is still bad, B becomes the recorded field, and A passing later no longer clears the
		// flag until B passes.
		if (verify_float.Focus_lost_float(mezo)) {
			if (Hibas_textfield==mezo)
				Nincs_hibas_mezo=true;
			}
		else {
			// A failing field always takes over as the recorded bad field, even when another field
			// was already recorded.
			Hibas_textfield=mezo;
			Nincs_hibas_mezo=false;
			}
		}

	/**
	 * A jTabbedPane1FocusLost hibás mező esetén visszaállítja a fület és
	 * a hibás mezőre viszi a fókuszt*/
	private void jTabbedPane1FocusLost(FocusEvent evt) { 
		if (C1flag==0){
			C1flag=1;
			// With a bad field the previously accepted tab is reselected and focus is requested
			// for the bad field, so the user cannot leave that tab until the value passes;
			// otherwise the current index is accepted.
			if(!Nincs_hibas_mezo){
				jTabbedPane1.setSelectedIndex(Akt_tabindex);
				Hibas_textfield.requestFocusInWindow();
				}
			else Akt_tabindex=jTabbedPane1.getSelectedIndex();
			C1flag=0;
			}
		}

	/**
	 * A jTabbedPane1FocusGained fülváltáskor hibás mező esetén visszaállítja a fület,
	 * egyébként frissíti a kiválasztott fül paraméter képét*/
	private void jTabbedPane1FocusGained(FocusEvent evt) { 
		if (C1flag==0){
			C1flag=1;
			//Keverék közeg figyelés állapota
			keverek_kozeg_figyel=2;
			//Ha nem volt hiba, akkor az aktuális indexet elmenteni, egyébként
			//az előzőt visszaállítani.
			if(!Nincs_hibas_mezo)jTabbedPane1.setSelectedIndex(Akt_tabindex);
			else{
				// With no bad field, the accepted index moves on: switching from tab 0 to tab 2
				// gives Regi_tabindex 0 and Akt_tabindex 2.
				Regi_tabindex=Akt_tabindex;//Az aktuális lesz a régi
				Akt_tabindex=jTabbedPane1.getSelectedIndex();
				}
			
			//Definiálás fül
			if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")){
				def.Definialas_default();
				def.Definialas_param_kep(1,1);
				}
			
			// The Hatarertekek tab redraws through hatar with argument 1, the same call
			// Panel_handler and aszk_form_open make.
			if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")){
				hatar.Aszk_hatarertek_param_kep(1);
				}
			
			C1flag=0;
			}
		}

	/**
	 * A jPanelKozegFocusGained a közeg kiválasztását és paraméter képét frissíti*/
	private void jPanelKozegFocusGained(FocusEvent evt) { 
		if (C1flag==0){
			C1flag=1;
			// Each time the Kozeg panel gains focus, kozeg.Kozeg_kivalaszt runs before
			// kozeg.Kozeg_param_kep, in that order, under the guard.
			kozeg.Kozeg_kivalaszt();
			kozeg.Kozeg_param_kep();
			C1flag=0;
			}
		}

	 /**
	  * A jButtonTovabb1KeyPressed metódusa a továbblépés gombra 
	  * állva az enter leütésére aktiválódik
	 */
	private void jButtonTovabb1KeyPressed(KeyEvent evt) { 
		// C1flag is cleared before the Enter test because jButtonTovabb1ActionPerformed checks the
		// guard itself and would return at once if it were still 1.
		if (C1flag==0){
			C1flag=1;
			C1flag=0;
			if (evt.getKeyCode()==KeyEvent.VK_ENTER)
				jButtonTovabb1ActionPerformed(null);
			}
		}

	/**
	 * A jButtonTovabb1ActionPerformed metódusa frissíti a címet, konvertál mértékrendszer
	 * váltás esetén és a panelek kezelésével továbblép*/
	private void jButtonTovabb1ActionPerformed(ActionEvent evt) { 	
	if (C1flag==0){
		C1flag=1;
		// Step 2 makes Panel_handler show the tabs, and from now on input_checker runs the editor
		// checks.
		Lepes=2;
		// Title example: channel 3 with name Line A gives "3 ", the localized caption, then Line
		// A.
		this.getFrame().setTitle(String.valueOf(selected_csatorna)+" "+Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText());
		// A pending unit change is applied before the tabs are shown, so the editors display
		// values in the chosen units; mertekrendszer_r then records that nothing is pending.
		if(mertekrendszer!=mertekrendszer_r){
			mertekrendszer_param_konverzio_aszk();
			mertekrendszer_r=mertekrendszer;
			}
		Panel_handler();//Panelek kezelése
		C1flag=0;
		}
	}

	/**
	 * Az input_checker metódusa a beviteli paraméterek ellenőrzése
	 * (közeg, áramlásmérők, határértékek).
	 * @return 1, ha hiba volt, egyébként 0*/
	private int input_checker(){
		boolean param_error=false;
		int Beviteli_hiba=0,return_data=0;
		beviteli_hiba=0;
		// A fresh dialog is configured here but never shown, yet it replaces dlg. In the close
		// path every branch after this call assigns dlg again before the close handler reads it.
		dlg = new AcceptDialog(Main.configure.getFrame(), true);

		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		// Checks run only at step 2 and when no check is in progress; otherwise all three results
		// keep their initial values and the method returns 0.
		if(locked==0 && Lepes==2){
			locked=1;
			//Közeg paraméter vizsgálat
			Beviteli_hiba=kozeg.Kozeg_param_vizsga();
			
			//Áramlásmérők paraméterezésének vizsgálata
			param_error=am.Aramlasmero_param_vizsga();
			
			//ászk határértékek vizsgálata
			return_data=hatar.Aszk_hatarertekek_param_vizsga();

			// locked is released right after the three checks; an exception inside a check
			// propagates to the save handler with locked still 1.
			locked=0;
			}
		
		// Any one failing check gives 1: kozeg returning 1, am returning true, or hatar returning
		// 1. Other non-zero codes from kozeg or hatar count as no error.
		if (Beviteli_hiba==1 || param_error || return_data==1){
			return_data=1;//Hiba volt
			}
		else return_data=0;//Nincs hiba
		
		return return_data;
		}

	/**
	 * A save_xml_aszk a paraméterezés adatait a memóriában tartott
	 * xml dokumentumba írja*/
	private void save_xml_aszk(){
		// select_temp keeps the channel chosen in the combo so it can be restored after the etalon
		// pass switches selected_csatorna to 8.
		int select_temp=0,k=0;
		String channel_name_imp=new String("");
		String channel_name=new String("");
	
		// Nothing is written until formInternalFrameOpened has finished and set loaded to 1.
		if (this.loaded==1){	
			XMLInterface xmli = new UFXML();
			
			// Also updates the shared selected_csatorna. With no combo selection the index -1
			// gives channel 0, which fails the 1 to 8 range test below, so only the attribute
			// writes are skipped.
			select_temp=selected_csatorna=this.jComboBoxkor_szam.getSelectedIndex()+1;//A csatornák 1-től számozódnak
			
			// The labelled loop runs once, or twice when channel 1 has the etalon flag; break
			// foreach_channel is its only exit.
			foreach_channel:
			do{
				//Az "_imp" és a normál channel bejegyzés írása
				for(k=0;k<=1;k++){
					if(k==0){					
						channel_name_imp="channel"+String.valueOf(selected_csatorna)+"_imp";
						}
					else{
						channel_name="channel"+String.valueOf(selected_csatorna);
						}
					if(selected_csatorna>=1&&selected_csatorna<=8){							
						xmli.setAttrValueByName(tmp,
							(k==0)?channel_name_imp:channel_name,
							"nev",this.jTextFieldkor_nev.getText());
						xmli.setAttrValueByName(tmp,
							(k==0)?channel_name_imp:channel_name,
							"kozeg",String.valueOf(Kozeg));
						xmli.setAttrValueByName(tmp,
							(k==0)?channel_name_imp:channel_name,
							"mertekrendszer",String.valueOf(mertekrendszer));
						xmli.setAttrValueByName(tmp,
							(k==0)?channel_name_imp:channel_name,
							"def_param_ok",String.valueOf(Param_ok));									
						}
					}
				//Csatorna paraméterek mentése
				kozeg.Kozeg_param_ment(xmli,selected_csatorna);
				// The editors save in this order for the current selected_csatorna: kozeg, am,
				// def, tulf, hatar; kozeg, am and hatar receive the XMLInterface, def and tulf
				// only the channel number.
				am.Aramlasmero_param_ment(xmli,selected_csatorna);
				def.Definialas_param_ment(selected_csatorna);
				tulf.Tulfogy_aszk_ment(selected_csatorna);
				hatar.Aszk_hatarertek_param_ment(xmli,selected_csatorna);

				//Etalon esetén az 1. csatorna adatai a 8. csatornára is mentésre kerülnek
				if(selected_csatorna==1){
					// With def.etalon_van_i equal to 1 on channel 1, the second pass writes the
					// same form values to channel 8 and its editors. Any other channel, including
					// 8 itself on the second pass, ends the loop.
					if(def.etalon_van_i==1)
							selected_csatorna=8;
					else break foreach_channel;
					}
					else	break foreach_channel;
				}
			while(true);
			
			//Az eredeti csatorna visszaállítása
			selected_csatorna=select_temp;
			}
		}

    /**
     * Runs when the frame is first shown: binds the working document, reads its encoding, centres
     * the frame, fills the form for the first channel, and only then marks it loaded and releases
     * the guard that aszk_form_open left set.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        loaded = 0;
        // tmp takes the same reference as XMLDocument, so edits land in the document this frame
        // was given.
        tmp=XMLDocument;
        try{
            // getXmlEncoding returns null when the declaration names no encoding, so UTF-8 is
            // used; a missing document makes this call throw, and the XML error dialog is shown
            // instead.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        }catch (Exception e){
            String message = Main.szovegek.getString("xml_f\u00e1jl_hiba!");
            System.out.println("Xml f\u00e1jl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true); 
        }        
       
        // Starts at the intro step; the Panel_handler call inside aszk_form_open relies on this
        // value.
        Lepes=1; 
        Rectangle rect = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

        //az ablak középre kerül, de nem lóghat ki az asztalról
        int dx=  1060;
        int dy=  910;
        // Example: a 1280 by 1024 desktop gives x (1280-1060)/2 = 110 and y (1024-910)/2 = 57. A
        // desktop 1000 wide gives -30, so x becomes 0 and the width shrinks to 1000; height is
        // clamped the same way.
        int dx2 =(rect.width - dx)/2;
        int dy2=(rect.height - dy)/2;
        if(dx2<0){
            dx2=0;
            dx=rect.width;            
        }
        if(dy2<0){
           dy2=0; 
           dy=rect.height;                       
        }
        this.setBounds(dx2, dy2, dx,dy);

        // ic 1 fills both combos before the first load; later calls pass 0, so the entries are not
        // added twice.
        aszk_form_open(1);
        loaded = 1; //inicializálás vége            
        // Clears the guard that aszk_form_open set, so the handlers respond to user input from
        // here on.
        C1flag=0;   
    }

    private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkFocusGained
                   
    }

    /**
     * Redraws the limit tab through tulf each time its panel is shown, under the guard.
     */
    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkComponentShown
        if (C1flag==0){
            C1flag=1; 
            tulf.Tulfogy_aszk_kep(1);                        
            C1flag=0;
        }
        
    }

    /**
     * Handles a new channel choice: decides arnyek_mk for channel 8 from the document, then
     * rebuilds the whole form.
     */
    private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // The entry text is parsed, so entry 8 at index 7 is the only one that reaches the
            // channel8 lookup.
            if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]) == 8) {                
                XMLInterface xmli = new UFXML();
                try {//megnézi, hogy definiálva van-e az árnyék mérőkör
                    // channel8's def_etalon_van equal to 1 shows the message and sets arnyek_mk;
                    // any exception, from a missing attribute or a non-numeric value, gives false
                    // like any other value.
                    if (Integer.parseInt(new String(xmli.getAttrValueByName(tmp, "channel8", "def_etalon_van")))==1){
                        kozeg.Message(Main.szovegek.getString("8.mk._\u00e1rny\u00e9k_m\u00e9r\u0151k\u00f6r._Nem_szerkeszthet\u0151!"));
                        arnyek_mk=true;
                    }
                    else{
                         arnyek_mk=false;
                    }                                            
                } catch (Exception e) {
                        arnyek_mk=false;
                }
            }
            else{
                arnyek_mk=false; 
            }                       
            // Rebuild without re-filling the combos; aszk_form_open leaves C1flag at 1, which the
            // next line clears.
            aszk_form_open(0);
            C1flag = 0;
        }
    }

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelAszk_hatarFocusGained
                   
    }

    private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Only stores the chosen value; editor values stay as they are until jButtonTovabb1 or
            // save sees mertekrendszer differ from mertekrendszer_r. Selections made inside
            // aszk_form_open are ignored because C1flag is 1 there.
            mertekrendszer=Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);
                        
            C1flag = 0;
        }
    }

    private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerKeyPressed
        
    }

    /**
     * Loads the selected channel into the form: reads nev and mertekrendszer from channelN, lets
     * each editor initialise, read and redraw, then arranges the panels and limit rows. It sets
     * C1flag to 1 and leaves it set, so every caller clears it afterwards.
     */
    private void aszk_form_open(int ic){
        String message=new String();
        
        // Set first so that addItem and setSelectedIndex below, which can fire combo action
        // events, reach handlers that return at once.
        C1flag=1;   
        // ic above 0 only on the first open; otherwise the eight channel entries and the two unit
        // entries would be appended again.
        if (ic>0){
            //kezdeti körszám lista
            for (int i = 0; i < kor_szam1_model.getModel().getSize(); ++i) {                            
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));                
            }
            // Channel 1 is selected initially, so selected_csatorna below is 1 on first open.
            jComboBoxkor_szam.setSelectedIndex(0);        
        //és mértékrendszer
            for (int i = 0; i < mertek_rendszer_model.getModel().getSize(); ++i) {                            
                jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));                
            }
            jComboBoxmertekrendszer.setSelectedIndex(0);        
         
        }        
        selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
        XMLInterface xmli=new UFXML();
        String tmp_str=new  String();        
        try {
            // The name is read from channelN, not channelN_imp; save_xml_aszk writes the same name
            // to both.
            tmp_str = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev"));
            jTextFieldkor_nev.setText(tmp_str);
            // Channel 8 becomes read-only only when the combo handler set arnyek_mk; for any other
            // channel arnyek_mk is cleared here. UIManager.put changes an application-wide
            // default, not only this frame.
            if (arnyek_mk&&selected_csatorna==8) {                
                jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            }
            else{
                arnyek_mk=false;                            
                jTextFieldkor_nev.setEditable(true);
            }
        } catch (Exception e) {
            // A missing or unreadable name leaves the field empty and reports the channel number
            // followed by the localized message.
            jTextFieldkor_nev.setText("");
            message = String.valueOf(selected_csatorna) + Main.szovegek.getString("._\u00c1szk_'K\u00f6rn\u00e9v'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("K\u00f6rn\u00e9v hiba");                                    
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
        }

        //mértékrendszer
        try {
            // The unit system comes from the channel and overrides the combo value; a missing or
            // non-numeric value falls back to 0 with a message.
            tmp_str = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "mertekrendszer"));
            mertekrendszer = Integer.parseInt(tmp_str);
            if (arnyek_mk&&selected_csatorna==8) {                
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            }
            else{
                arnyek_mk=false;                            
            }
        } catch (Exception e) {
            mertekrendszer=0;
            message = String.valueOf(selected_csatorna) + Main.szovegek.getString("._\u00c1szk_'M\u00e9rt\u00e9krendszer'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("M\u00e9rt\u00e9krendszer hiba");                                    
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
        }   
        // Loading makes both values equal, so no conversion is pending until the user changes the
        // unit combo.
        mertekrendszer_r=mertekrendszer;
        // Selects the entry whose stored value string equals the loaded number, e.g. 1 selects
        // index 1; a value outside the list keeps the previous selection. C1flag is still 1, so
        // the combo handler ignores the change.
        for (int i = 0; i < mertek_rendszer_model.getModel().getSize(); ++i) {
            if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i])) {
                jComboBoxmertekrendszer.setSelectedIndex(i);
            }
        }        
        // The five inic calls run before any read, in the order kozeg, am, def, tulf, hatar.
        kozeg.Kozeg_param_inic(); 
        am.Aramlasmerok_inic();                        
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();                
        hatar.Aszk_hatarertek_param_inic();

        // kozeg and am read failures are only logged to standard output; am is still drawn
        // afterwards with am.Aramlasmero_param_kep(1).
        try {                        
            kozeg.Kozeg_param_olvas(xmli);
        } catch (Exception e) {
            System.out.println("Kozeg parameter beolvasas hiba!");                                    
        }
        try {                        
            am.Aramlasmero_param_olvas();
          } catch (Exception e) {
              System.out.println("Aramlasmero parameter beolvasas hiba!");                                    
        }
        am.Aramlasmero_param_kep(1);
        // A def read failure is shown to the user, and def.Definialas_param_inic runs again before
        // def is drawn.
        try { 
            def.Definialas_param_olvas();
          } catch (Exception e) {
              message = String.valueOf(selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Defini\u00e1l\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");            
              System.out.println("Definialas hiba");
              dlg = new AcceptDialog(Main.configure.getFrame(), true);
              dlg.setLocationRelativeTo(this.getDesktopPane());
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);
              dlg.showCancel(false);
              dlg.setDialogText(message);
              dlg.setVisible(true); 
              def.Definialas_param_inic();//Default param, ha hiba volt.
        }     
        def.Definialas_param_kep(1,0);

        // tulf and hatar reads are not wrapped, so their exceptions propagate to the caller before
        // Panel_handler runs.
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);

        hatar.Aszk_hatarertek_param_olvas(xmli);
        hatar.Aszk_hatarertek_param_kep(1);

        // Panel_handler shows the intro or the tabs according to Lepes, then Kep_frissites
        // restacks the limit rows.
        Panel_handler();          
        Kep_frissites();
}

    /**
     * Public entry for restacking the limit rows; it only delegates to Kep_frissites_p1.
     */
    public void Kep_frissites(){                 
            Kep_frissites_p1();            
    }

    /**
     * Stacks visible rows from y 50 at x 10, each below the previous by that row's height. With
     * all rows visible and the bounds from initComponents (P1_0 is 50 high, the others 25) they
     * land at 50, 100, 125, 150, 175 and 200; hiding P1_2 moves P1_3 up to 125.
     */
    private void Kep_frissites_p1(){
         int X = 10;
         int Y=50;                  
         // Visibility must be settled before positions are computed, because hidden rows add no
         // height.
         Panel1_aktiv_vizsga();         
         if (jPanelP1_0.isVisible()) {
             jPanelP1_0.setLocation(X, Y);
             Y = Y + jPanelP1_0.getSize().height;
         }
         if (jPanelP1_1.isVisible()) {
             jPanelP1_1.setLocation(X, Y);
             Y = Y + jPanelP1_1.getSize().height;
         }
         if (jPanelP1_2.isVisible()) {
             jPanelP1_2.setLocation(X, Y);
             Y = Y + jPanelP1_2.getSize().height;
         }
         if (jPanelP1_3.isVisible()) {
             jPanelP1_3.setLocation(X, Y);
             Y = Y + jPanelP1_3.getSize().height;
         }
         if (jPanelP1_4.isVisible()) {
             jPanelP1_4.setLocation(X, Y);
             Y = Y + jPanelP1_4.getSize().height;
         }
         if (jPanelP1_5.isVisible()) {
             jPanelP1_5.setLocation(X, Y);
             Y = Y + jPanelP1_5.getSize().height;
         }
    }

    /**
     * P1_0 is always shown, rows 1 to 4 follow the visibility of their text field, and row 5
     * follows jLabelV2. Since those fields and the label are public static, hiding one of them
     * hides its row at the next refresh.
     */
    private void Panel1_aktiv_vizsga() {                            
        jPanelP1_0.setVisible(true);
        if (jTextFieldtulf_norml_hatar.isVisible()) {
            jPanelP1_1.setVisible(true);
        } else {
            jPanelP1_1.setVisible(false);
        }                
        if (jTextFieldtulf_uzemi_hatar.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }                
        if (jTextFieldtulf_tomeg_hatar.isVisible()) {
            jPanelP1_3.setVisible(true);
        } else {
            jPanelP1_3.setVisible(false);
        }                          
        if (jTextFieldtulf_energ_hatar.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }                                     
        if (jLabelV2.isVisible()) {
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }                                     
    }

    /**
     * Lepes 1 shows the intro and hides the tabs; Lepes 2 hides the intro pane, shows the tabs,
     * redraws every editor and requests focus for kozeg_param20.jComboBoxkozeg1. Any other value
     * changes nothing.
     */
    private void Panel_handler(){
        switch (Lepes) {
            case 1: //bevezető panel
                jPanelAszk_intro.setVisible(true);
                // Case 1 disables and hides jScrollPane1 but leaves jScrollPane2's visibility
                // unchanged.
                jScrollPane1.setEnabled(false);
                jScrollPane1.setVisible(false);
                jTabbedPane1.setVisible(false);
                break;
            case 2: //paraméter fülek
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);
                jPanelAszk_intro.setVisible(false);
                jTabbedPane1.setVisible(true);         
                
                // Redraw order is am, def, tulf, hatar, then kozeg; the focus request comes after
                // all of them.
                am.Aramlasmero_param_kep(1);
                def.Definialas_param_kep(1,0);          
                tulf.Tulfogy_aszk_kep(1);
                hatar.Aszk_hatarertek_param_kep(1);                
                kozeg.Kozeg_param_kep();                
                kozeg_param20.jComboBoxkozeg1.requestFocusInWindow();
                break;
       
        }
    }

    /**
     * Four-argument report variant required by UFPInterface; in this class it writes nothing.
     */
    @Override
    public void report_feltolt(PrintWriter pw, int pp, int mi, Integer suly[]) {        
    }

    /*
     * Writes the parameters of the eight channels stored in aszk.xml to the report,
     * one block of lines per channel.
     */
    @Override
    public void report_feltolt(PrintWriter Rand_Out,int aszkSzam){
        // Reads aszk.xml from Main.CurrentDir rather than tmp, so the report shows what is stored
        // on disk. Every printed line starts with UFpar, a semicolon and the channel number, and
        // ends with semicolons and CR LF.
        XMLInterface xx = new UFXML();
        String tmp = new String("");
        int megcs_szab = 0;
        String tavadoKonfSzoveg = new String("");
        int tavadoKonf = 0;
        int gaz_osszetevo = 0;
        int CO2_k = 0;
        int N2_k = 0;
        int H2_k = 0;
        int norm_suruseg_usrven = 0;
        int norm_suruseg_ke = 0;
        int rele_suruseg_k = 0;
        int fut_ert_k = 0;
        int egesho_k = 0;
        int sm_meres_hely = 0;
        int energ_szamit = 0;
        int futotert_forras = 0;
        int ftipus_koolaj_kin_viszk = 0;
        int konc_mertek = 0;
        String nev = new String("");
        int korrekcio = 0;
        int def_aram_egyeb_mert_pill = 0;
        int def_m_teny_mod = 0;
        String jel_name = new String("");
        String filename = "aszk.xml";
        String UFpar = Main.szovegek.getString("Ászk._paraméterek");
        // The path is Main.CurrentDir, then Main.path_separator, then aszk.xml.
        Document xml = xx.getDocumentByName( Main.CurrentDir.getAbsolutePath()+ Main.path_separator + filename );
        // Channels 1 to 8 are visited in order; a channel is reported only when both its kozeg and
        // aramlasmero_tipus attributes parse to non-zero values. Both come from channelN, while
        // most later values come from tagstring.
        for (int honnanI = 1; honnanI <= 8; honnanI++) {
            // Integer.parseInt is unwrapped here and in most reads below, so a missing or
            // non-numeric attribute throws and ends the report.
            int kapcsKozeg = Integer.parseInt(xx.getAttrValueByName(xml,"channel"+String.valueOf(honnanI),"kozeg"));
            if( kapcsKozeg != 0 ) {
                int kapcsAramlasmero = Integer.parseInt(xx.getAttrValueByName(xml,"channel"+String.valueOf(honnanI),"aramlasmero_tipus"));
                if( kapcsAramlasmero != 0 ) {
                    String aszkNev = xx.getAttrValueByName(xml,"channel"+String.valueOf(honnanI),"nev");
                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_név;")+aszkNev+";;;;\r\n");
                    int mertek;
                    try {
                        // The unit system is the one value here that falls back, to 0, when
                        // reading or parsing fails.
                        mertek = Integer.parseInt( new String (xx.getAttrValueByName(xml,"channel"+String.valueOf(honnanI),"mertekrendszer")));
                    } catch (Exception e) {
                        mertek = 0;
                    }

                    String mert = new kikodol().mertekrendszer_kikodol(mertek);
                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_mértékrendszer;")+mert+";;;;\r\n");
                    String tagstring;
                    // tagstring picks the entry holding the stored values: channelN_imp when the
                    // unit system is 1, channelN otherwise. Example: channel 4 with mertek 1 reads
                    // channel4_imp.
                    if (mertek != 1) {
                        tagstring = "channel"+String.valueOf(honnanI);
                    }
                    else {
                        tagstring = "channel"+String.valueOf(honnanI)+"_imp";
                    }

                    // The decoded kozeg type line is printed only when kozeg_tipus_kikodol returns
                    // a non-empty text.
                    String kozeg1 = new kikodol().kozeg_tipus_kikodol(kapcsKozeg);
                    if ( kozeg1.length() > 0) {
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_közeg_választás;")+kozeg1+";;;;\r\n");
                    }

                    // The kozeg name line is skipped for kozeg 120.
                    if (kapcsKozeg != 120) {
                        String kozeg = new kikodol().kozeg_kikodol(kapcsKozeg);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_közeg;")+kozeg+";;;;\r\n");
                    }

                    // kozeg 1, 2 and 3 get their detail block from Foldgaz_report, which receives
                    // the document, channel, kozeg and unit system.
                    if (kapcsKozeg == 1 || kapcsKozeg == 3 || kapcsKozeg == 2) {
                        Foldgaz_report(Rand_Out,xml,honnanI,kapcsKozeg,UFpar,mertek);
                    }

                    // kozeg 79 to 88 share a two-line block; 89 prints the same two lines plus the
                    // source lines for its five source attributes, then the z, din_viszk and
                    // izentr_kitevo values.
                    switch (kapcsKozeg) {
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

                            String kozegNev = new kikodol().kozeg_kikodol(kapcsKozeg);
                            // The first letter is upper-cased for use inside the label.
                            kozegNev = Character.toUpperCase(kozegNev.charAt( 0 )) + kozegNev.substring(1);

                            int n_all = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"n_all"));
                            String norm_m_homers = new kikodol().norm_homers_kikodol(n_all);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+kozegNev+" "+Main.szovegek.getString("norm._hőm.;")+norm_m_homers+";"+"°C"+";;;;\r\n");
                            String norm_max_nyom = xx.getAttrValueByName(xml,tagstring,"norm_nyomas");
                            tmp = "bar";
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+kozegNev+" "+Main.szovegek.getString("norm._nyomás;")+norm_max_nyom+";"+tmp+";;;;\r\n");
                            break;
                        case 89:
                            String nev1 = new kikodol().kozeg_kikodol(kapcsKozeg);
                            nev1 = Character.toUpperCase(nev1.charAt( 0 )) + nev1.substring(1);

                            int n_all_min = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"n_all"));
                            String norm_m_homers_min = new kikodol().norm_homers_kikodol(n_all_min);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("norm._hőm.;")+norm_m_homers_min+";"+"°C"+";;;;\r\n");
                            String norm_max_nyom_min =  xx.getAttrValueByName(xml,tagstring,"norm_nyomas");
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("norm._nyomás;")+norm_max_nyom_min+";"+"bar"+";;;;\r\n");
                            // norm_suruseg_usrven, norm_suruseg_ke, rele_suruseg_k, fut_ert_k and
                            // egesho_k are method-level variables; set here for kozeg 89, they are
                            // read again by the kozeg 89 branch of the second kozeg switch in the
                            // same channel pass.
                            norm_suruseg_usrven = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"uz_suruseg_tip"));
                            String uz_suruseg = new kikodol().def_forras_kikodol(norm_suruseg_usrven);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("üzemi_sűr._forrás;")+uz_suruseg+";;;;\r\n");
                            // Source code 3 adds the fixed-value line; each source below follows
                            // the same rule.
                            if (norm_suruseg_usrven == 3) {
                                norm_max_nyom_min =  xx.getAttrValueByName(xml,tagstring,"uz_suruseg_ertek");
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("üzemi.sűr.Fix_érték;")+norm_max_nyom_min+";"+"kg/m3"+";;;;\r\n");
                            }
                            norm_suruseg_ke = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"n_suruseg_tip"));
                            String uz_suruseg_min = new kikodol().def_forras_kikodol(norm_suruseg_ke);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("normál_sűr.forrás;")+uz_suruseg_min+";;;;\r\n");
                            if (norm_suruseg_ke == 3) {
                                norm_max_nyom_min =  xx.getAttrValueByName(xml,tagstring,"n_suruseg_ertek");
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("normál.sűr.Fix_érték;")+norm_max_nyom_min+";"+"kg/m3"+";;;;\r\n");
                            }
                            rele_suruseg_k = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"r_suruseg_tip"));
                            String rele_suruseg = new kikodol().def_forras_kikodol(rele_suruseg_k);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("rel.sűr.forrás;")+rele_suruseg+";;;;\r\n");
                            if (rele_suruseg_k == 3) {
                                norm_max_nyom_min =  xx.getAttrValueByName(xml,tagstring,"r_suruseg_ertek");
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("rel.sűr.Fix_érték;")+norm_max_nyom_min+";;;;\r\n");
                            }
                            fut_ert_k = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"futoert_tip"));
                            String fut_ert_k_s = new kikodol().def_forras_kikodol(fut_ert_k);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("fűtőért._forrás;")+fut_ert_k_s+";;;;\r\n");
                            if (fut_ert_k == 3) {
                                norm_max_nyom_min =  xx.getAttrValueByName(xml,tagstring,"futoert_ertek");
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("fűtőért.Fix_érték;")+norm_max_nyom_min+";"+"MJ/m3"+";;;;\r\n");
                            }
                            egesho_k = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"egesho_tip"));
                            String egesho_k_s = new kikodol().def_forras_kikodol(egesho_k);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("égéshő_forrás;")+egesho_k_s+";;;;\r\n");
                            if (egesho_k == 3) {
                                norm_max_nyom_min =  xx.getAttrValueByName(xml,tagstring,"egesho_ertek");
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("égéshő_Fix_érték;")+norm_max_nyom_min+";"+"MJ/m3"+";;;;\r\n");
                            }

                            String tmp_z_uzemi_comp = xx.getAttrValueByName(xml,tagstring,"z_uzemi");
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("üzemi_kompr.tény;")+tmp_z_uzemi_comp+";;;;\r\n");
                            String tmp_z_norm_comp = xx.getAttrValueByName(xml,tagstring,"z_norml");
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("normál_kompr.tény;")+tmp_z_norm_comp+";;;;\r\n");
                            String din = xx.getAttrValueByName(xml,tagstring,"din_viszk_fix");
                            tmp = "Pasec";
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("din.viszk.Fix_érték;")+din+";"+tmp+";;;;\r\n");
                            String izentrop_kitev = xx.getAttrValueByName(xml,tagstring,"izentr_kitevo_fix");
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("izentr.kitevő.Fix_érték;")+izentrop_kitev+";;;;\r\n");
                            break;

                        default:
                            break;
                    }
                    // korrekcio is set only for kozeg 99 but lives across channels; the later
                    // tests on it are combined with kapcsKozeg != 99, so a value left from an
                    // earlier channel never decides anything.
                    if (kapcsKozeg == 99 ) {
                        korrekcio = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"korrekcio"));
                        String korr = new kikodol().vizgoz_korrekcio_kikodol(korrekcio);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Vízgőz_korrekció;")+korr+";"+""+";;;;\r\n");
                        if (korrekcio == 41) {
                            String nyomas_max = xx.getAttrValueByName(xml,tagstring,"nyomas_max");
                            tmp = "%";
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Vízgőz_nyomás_max;")+nyomas_max+";"+tmp+";;;;\r\n");
                        }
                    }
                    // kozeg 101 prints its n_all-based temperature and its norm_nyomas value.
                    if (kapcsKozeg == 101) {
                        int n_all_viz = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"n_all"));
                        String norm_m_homers_min = new kikodol().norm_homers_kikodol(n_all_viz);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Víz_norm._hőm.;")+norm_m_homers_min+";"+"°C"+";;;;\r\n");
                        String max_nyom_viz =  xx.getAttrValueByName(xml,tagstring,"norm_nyomas");
                        tmp = "bar";
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Víz_norm.nyomás;")+max_nyom_viz+";"+tmp+";;;;\r\n");
                    }
                    // kozeg 110 and 119 share one block; the label name is the Kőolaj text for 110
                    // and the Kőolaj_termék text for 119. The temperature 15 and pressure 1 are
                    // printed as constants, not read.
                    if( kapcsKozeg == 110 || kapcsKozeg == 119 ) {
                        if( kapcsKozeg != 110 ) {
                            nev = Main.szovegek.getString("Kőolaj_termék");
                        } else {
                            nev = Main.szovegek.getString("Kőolaj");
                        }
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_normál_hőmérs.;")+"15"+";"+"°C"+";;;;\r\n");
                        String norm_m_nyom = "1";
                        tmp = "bar";
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_normál_nyomás;")+norm_m_nyom+";"+tmp+";;;;\r\n");
                        // sm_meres_hely, energ_szamit, futotert_forras and ftipus_koolaj_kin_viszk
                        // are set only in this block and read only in the 110/119 branch of the
                        // second kozeg switch, so they always belong to the current channel when
                        // used.
                        sm_meres_hely = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"sm_meres_hely"));
                        String sm_meres_hely_s = new kikodol().sm_meres_hely_kikodol(sm_meres_hely);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_Sűrűség;")+sm_meres_hely_s+";;;;\r\n");
                        int norm_suruseg = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"n_suruseg_tip"));
                        String norm_suruseg_s = new kikodol().n_suruseg_kikodol(norm_suruseg);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_normál_sűrűség_forras;")+norm_suruseg_s+";;;;\r\n");
                        if (norm_suruseg == 3) {
                            String ertek =  xx.getAttrValueByName(xml,tagstring,"n_suruseg_ertek");
                            tmp = "kg/m3";
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_normál_sűr.Fix.érték;")+ertek+";"+tmp+";;;;\r\n");
                        }
                        int norm_suruseg_usrven1 = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"uz_suruseg_tip"));
                        String uz_suruseg = new kikodol().uz_suruseg_kikodol(norm_suruseg_usrven1);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_sűrűs.ár.mérőnél;")+uz_suruseg+";;;;\r\n");
                        energ_szamit = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"energ_szamit"));
                        String ver_hibag = new kikodol().nincs_van_kikodol(energ_szamit);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_energia_számítás;")+ver_hibag+";;;;\r\n");
                        // Only with energ_szamit 1: kozeg 119 also prints futoanyag_tipus, then
                        // both print futoert_ftipus, its futoert_ertek for type 3, and CO2_kibocs.
                        if (energ_szamit == 1) {
                            if (kapcsKozeg == 119) {
                                int futo_anyag = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"futoanyag_tipus"));
                                String futo_anyag_sz = new kikodol().futoanyag_kikodol(futo_anyag);
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_Fűtőanyag_fajta;")+futo_anyag_sz+";;;;\r\n");
                            }
                            futotert_forras = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"futoert_ftipus"));
                            String futotertekkoolaj = new kikodol().futotert_kikodol(futotert_forras);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_fűtőérték_koolaj;")+futotertekkoolaj+";;;;\r\n");
                            if (futotert_forras == 3) {
                                String ertek =  xx.getAttrValueByName(xml,tagstring,"futoert_ertek");
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_fűtőérték_Fix.érték;")+ertek+";MJ/kg;;;;\r\n");
                            }
                            String co2 =  xx.getAttrValueByName(xml,tagstring,"CO2_kibocs");
                            tmp = "kg/GJ";
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_CO2_kibocs.tényező;")+co2+";"+tmp+";;;;\r\n");
                        }
                        // def_kin_viszk_ftipus 3 adds the def_kin_viszk_ertek line in mm2/s; other
                        // types add nothing here.
                        ftipus_koolaj_kin_viszk = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_kin_viszk_ftipus"));
                        if (ftipus_koolaj_kin_viszk == 3) {
                            String ertek =  xx.getAttrValueByName(xml,tagstring,"def_kin_viszk_ertek");
                            tmp = "mm2/s";
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_kin.viszk.Fix.érték;")+ertek+";"+tmp+";;;;\r\n");
                        }
                    }

                    // kozeg 103: pressure is printed as the constant 1 bar; concentration lines
                    // appear only for uzemi_sur_ftipus 33, and konc_ertek only when konc_ftipus is
                    // 3.
                    if (kapcsKozeg == 103) {
                        int n_all_viz = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"n_all"));
                        String norm_m_homers_min = new kikodol().norm_homers_kikodol(n_all_viz);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Etanol_norm._hőm.;")+norm_m_homers_min+";"+"°C"+";;;;\r\n");
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Etanol_norm.nyomás;")+"1"+";"+"bar"+";;;;\r\n");

                        int suruseg = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"uzemi_sur_ftipus"));
                        String uzem_suruseg_kin = new kikodol().uz_suruseg_kikodol(suruseg);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Etanol_üzemi_sűrűség;")+uzem_suruseg_kin+";;;;\r\n");
                        // Operating density type 33 opens the concentration settings for medium
                        // 103. The later signal section also checks this value together with
                        // konc_mertek == 1, which is cleared for every other channel.
                        konc_mertek = 0;
                        if (suruseg == 33) {
                            konc_mertek = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"konc_ftipus"));
                            String konc_s = new kikodol().uz_suruseg_kikodol(konc_mertek);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Etanol_koncentráció;")+konc_s+";;;;\r\n");
                            int konc_egyseg = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"konc_mertek"));
                            String konc_egyseg_s = new kikodol().mertekegyseg_kikodol(konc_egyseg);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Etanol_konc.mért.egys.;")+konc_egyseg_s+";;;;\r\n");
                            if (konc_mertek == 3) {
                                String max_nyom_cov_mod =  xx.getAttrValueByName(xml,tagstring,"konc_ertek");
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Etanol_konc.Fix_érték;")+max_nyom_cov_mod+";"+"%"+";;;;\r\n");
                            }
                        }
                        // nyomas_korr 1 adds beta_ertek; din_viszk_fix is always printed.
                        int nytomas_korr = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"nyomas_korr"));
                        String nytomas_korr_s = new kikodol().nincs_van_kikodol(nytomas_korr);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Etanol_nyomás_korrekció;")+nytomas_korr_s+";;;;\r\n");
                        if (nytomas_korr == 1) {
                            String max_nyom_cov_mod =  xx.getAttrValueByName(xml,tagstring,"beta_ertek");
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Etanol_összenyomh.egy.ható;")+max_nyom_cov_mod+";"+"1/bar"+";;;;\r\n");
                        }
                        String max_nyom_cov_mod =  xx.getAttrValueByName(xml,tagstring,"din_viszk_fix");
                        tmp = "Pasec";
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Etanol_din.viszkozitás;")+max_nyom_cov_mod+";"+tmp+";;;;\r\n");

                    }

                    // kozeg 102: uz_suruseg_tip 33 prints n_suruseg_ertek; alfa_ertek,
                    // din_viszk_fix and Cp are always printed, beta_ertek only with nyomas_korr 1.
                    if (kapcsKozeg == 102) {
                        int n_all_viz = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"n_all"));
                        String norm_m_homers_min = new kikodol().norm_homers_kikodol(n_all_viz);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Nem_nev._norm._hőm.;")+norm_m_homers_min+";"+"°C"+";;;;\r\n");
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Nem_nev._norm.nyomás;")+"1"+";"+"bar"+";;;;\r\n");

                        int suruseg = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"uz_suruseg_tip"));
                        String uzem_suruseg_kin = new kikodol().uz_suruseg_kikodol(suruseg);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Nem_nev._üzemi_sűrűség;")+uzem_suruseg_kin+";;;;\r\n");
                        if (suruseg == 33) {
                            String max_nyom_cov_mod =  xx.getAttrValueByName(xml,tagstring,"n_suruseg_ertek");
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Nem_nev._normál_sűr;")+max_nyom_cov_mod+";"+"kg/m3"+";;;;\r\n");
                        }
                        String alfa =  xx.getAttrValueByName(xml,tagstring,"alfa_ertek");
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Nem_nev._térf.hőtág.egy.ható;")+alfa+";"+"1/°C"+";;;;\r\n");

                        int nytomas_korr = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"nyomas_korr"));
                        String nytomas_korr_s = new kikodol().nincs_van_kikodol(nytomas_korr);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Nem_nev._nyomás_korrekció;")+nytomas_korr_s+";;;;\r\n");
                        if (nytomas_korr == 1) {
                            String max_nyom_cov_mod =  xx.getAttrValueByName(xml,tagstring,"beta_ertek");
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Nem_nev._összenyomh.egy.ható;")+max_nyom_cov_mod+";"+"1/bar"+";;;;\r\n");
                        }
                        String din_viszk =  xx.getAttrValueByName(xml,tagstring,"din_viszk_fix");
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Nem_nev._din.viszkozitás;")+din_viszk+";"+"Pasec"+";;;;\r\n");
                        String cp =  xx.getAttrValueByName(xml,tagstring,"Cp");
                        tmp = "kJ/kgK";
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Nem_nev._átlagos_fajhő;")+cp+";"+tmp+";;;;\r\n");
                    }

                    // kozeg 104 reports two materials. Each material's hotag_eh line is skipped
                    // when its code is 110 or 119, and with nyomas_korr 1 a material's nyomh_eh
                    // line appears only when its code is 102.
                    if (kapcsKozeg == 104) {
                        int n_all_viz = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"n_all"));
                        String norm_m_homers_min = new kikodol().norm_homers_kikodol(n_all_viz);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_norm._hőm.;")+norm_m_homers_min+";"+"°C"+";;;;\r\n");
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_norm.nyomás;")+"1"+";"+"bar"+";;;;\r\n");
                        int anyag_kever = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"feldolg_anyag"));
                        String feldolg =  new kikodol().feldolg_anyag_kikodol(anyag_kever);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_feldolg.ra_kerül;")+feldolg+";;;;\r\n");
                        String anyagk1 = xx.getAttrValueByName(xml,tagstring,"anyag1");
                        // anyagk1szam and anyagk parse the same string; one feeds the tests below,
                        // the other the name lookup.
                        int anyagk1szam = Integer.parseInt(anyagk1);
                        int anyagk = Integer.parseInt(anyagk1);
                        String anyag1_neve =  new kikodol().anyag_kikodol(anyagk);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_anyag1;")+anyag1_neve+";;;;\r\n");
                        String anyagk2 = xx.getAttrValueByName(xml,tagstring,"anyag2");
                        int anyagk2szam = Integer.parseInt(anyagk2);
                        int anyag2k = Integer.parseInt(anyagk2);
                        String anyag2_neve =  new kikodol().anyag_kikodol(anyag2k);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_anyag2;")+anyag2_neve+";;;;\r\n");

                        String max_nyom_cov_mod =  xx.getAttrValueByName(xml,tagstring,"anyag1_normal_sur");
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_anyag1_normál_sűr.;")+max_nyom_cov_mod+";"+"kg/m3"+";;;;\r\n");
                        if (anyagk1szam != 110 && anyagk1szam != 119) {
                            max_nyom_cov_mod =  xx.getAttrValueByName(xml,tagstring,"anyag1_hotag_eh");
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_anyag1_hőtág.eh;")+max_nyom_cov_mod+";"+"1/°C"+";;;;\r\n");
                        }
                        max_nyom_cov_mod =  xx.getAttrValueByName(xml,tagstring,"anyag2_normal_sur");
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_anyag2_normál_sűr.;")+max_nyom_cov_mod+";"+"kg/m3"+";;;;\r\n");
                        if (anyagk2szam != 110 && anyagk2szam != 119  ) {
                            max_nyom_cov_mod =  xx.getAttrValueByName(xml,tagstring,"anyag2_hotag_eh");
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_anyag2_hőtág.eh;")+max_nyom_cov_mod+";"+"1/°C"+";;;;\r\n");
                        }
                        max_nyom_cov_mod =  xx.getAttrValueByName(xml,tagstring,"terf_valt_teny");
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_térf.változási_tény;")+max_nyom_cov_mod+";"+""+";;;;\r\n");
                        int nyomas_korr = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"nyomas_korr"));
                        String nyomas_korr_s =  new kikodol().nincs_van_kikodol(nyomas_korr);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_nyomás_korrekció;")+nyomas_korr_s+";;;;\r\n");
                        if (nyomas_korr == 1) {
                            if (anyagk1szam == 102) {
                                max_nyom_cov_mod =  xx.getAttrValueByName(xml,tagstring,"anyag1_nyomh_eh");
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_anyag1_ö.nyomh.eh.;")+max_nyom_cov_mod+";"+"1/bar"+";;;;\r\n");
                            }
                            if (anyagk2szam == 102) {
                                max_nyom_cov_mod =  xx.getAttrValueByName(xml,tagstring,"anyag2_nyomh_eh");
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_anyag2_ö.nyomh.eh.;")+max_nyom_cov_mod+";"+"1/bar"+";;;;\r\n");
                            }
                        }
                        max_nyom_cov_mod =  xx.getAttrValueByName(xml,tagstring,"din_viszk_fix");
                        tmp = "Pasec";
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_kev.din.viszkozitás;")+max_nyom_cov_mod+";"+tmp+";;;;\r\n");

                    }

                    // Meter switch: 1 branches again on szukit_tipus; 3 to 7, 12 and 15 share one
                    // block; every other value, including 2 and 8, goes to default, which prints
                    // the meter type and then branches again.
                    switch (kapcsAramlasmero ) {

                        case 1: {

                            // szukitoElem keeps the element type read here, because szukit is
                            // reassigned to the merop_megcsapolas value inside the branches below;
                            // the later tests for types 16 and 21 use szukitoElem.
                            int szukit = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"szukit_tipus"));
                            int szukitoElem = szukit;
                            String szukit_s = new kikodol().szukitoelem_kikodol(szukit);
                            String szukit_s1 = " "+szukit_s;
                            new kikodol().mertekrendszer_mertek_kikodol(mertek,1,Kozeg);
                            // itt irjuk ki a szukitoelem tipusat
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_áramlásmérő;")+szukit_s+";;;;\r\n");
                            switch (szukit ) {
                                case 9:
                                case 10:
                                case 16:
                                case 21: {
                                    // Types 16 and 21 print megcsapolas and szabvany. megcs_szab
                                    // is method-level, set only here and read only together with
                                    // szukitoElem 16 or 21, so it belongs to this channel when
                                    // used.
                                    if (szukit == 21 || szukit == 16 ) {
                                        szukit = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"merop_megcsapolas"));
                                        String megcsapolas = new kikodol().merop_megcsapolas_kikodol(szukit);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Megcsapolás;")+megcsapolas+";;;;\r\n");

                                        megcs_szab = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"merop_szabvany"));
                                        String megcs_szabv = new kikodol().merop_szabvany_kikodol(megcs_szab);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Szabvány;")+megcs_szabv+";;;;\r\n");

                                    }
                                    if (szukit == 9) {
                                        szukit = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"merop_megcsapolas"));
                                        String megcsapolas_u = new kikodol().torok_tipus_kikodol(szukit);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("Torok_típus;")+megcsapolas_u+";;;;\r\n");
                                    }
                                    if (szukit  == 10) {
                                        szukit = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"merop_megcsapolas"));
                                        String megcsapolas_u = new kikodol().cso_tipus_kikodol(szukit);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("Cső_típusa;")+megcsapolas_u+";;;;\r\n");
                                    }

                                    // The four merop lines that follow print for all four types;
                                    // their units come from mertekrendszer_mertek_kikodol with
                                    // codes 17 and 66.
                                    String tmp0 = xx.getAttrValueByName(xml,tagstring,"merop_m_szakasz_b");
                                    String egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_M.szakasz_b.átm.;")+tmp0+";"+egyseg+";;;;\r\n");

                                    String tmp1 = xx.getAttrValueByName(xml,tagstring,"merop_szuk_elem_f");
                                    egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Szük.elem_f.átm.;")+tmp1+";"+egyseg+";;;;\r\n");

                                    String tmp2 = xx.getAttrValueByName(xml,tagstring,"merop_m_szakasz_hotag");
                                    egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertek,66,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_M.szak.hőtag.e.h.;")+tmp2+";"+egyseg+";;;;\r\n");

                                    String tmp3 = xx.getAttrValueByName(xml,tagstring,"merop_szuk_elem_hotag");
                                    egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,66,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Szűk.elem_hő.e.h.;")+tmp3+";"+egyseg+";;;;\r\n");

                                    // Only type 16 prints kalibr_teny.
                                    if (szukitoElem == 16) {
                                        tmp3 = xx.getAttrValueByName(xml,tagstring,"kalibr_teny");
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("Kalibracios_tenyezo")+";"+tmp3+";"+""+";;;;\r\n");
                                    }

                                    // Type 21 with szabvany 27 prints the three lines of the
                                    // megcs_szab == 27 block below instead of this block; type 21
                                    // with any other szabvany prints this block; types 9 and 10
                                    // print neither.
                                    if (megcs_szab != 27 && (szukitoElem == 21 || szukitoElem == 16)){
                                        int hom_mero_szam = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"merop_hom_meres_helye"));
                                        egyseg = new kikodol().merop_hom_meres_helye_kikodol(hom_mero_szam);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Hőm.mér.helye,mérősz.;")+egyseg+";;;;\r\n");
                                        // merop_hom_meres_helye 30 adds the
                                        // merop_homers_atszamitas line.
                                        if (hom_mero_szam == 30) {
                                            int atszamitas = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"merop_homers_atszamitas"));
                                            egyseg = new kikodol().nincs_van_kikodol(atszamitas);
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Hőmérséklet_átszámítás;")+egyseg+";;;;\r\n");
                                        }
                                    }

                                    // merop_nyom_korr 1 adds merop_falvastagsag and
                                    // merop_rug_modulus, with units for codes 17 and 2.
                                    int nyom_korr = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"merop_nyom_korr"));
                                    egyseg  = new kikodol().nincs_van_kikodol(nyom_korr);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Mérőszak.nyom.korr.;")+egyseg+";;;;\r\n");

                                    if (nyom_korr == 1) {
                                        tmp3 = xx.getAttrValueByName(xml,tagstring,"merop_falvastagsag");
                                        egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Falvastagság;")+tmp3+";"+egyseg+";;;;\r\n");

                                        tmp3 = xx.getAttrValueByName(xml,tagstring,"merop_rug_modulus");
                                        egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,2,Kozeg);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Rug.modulus;")+tmp3+";"+egyseg+";;;;\r\n");

                                    }

                                    if (megcs_szab == 27 && (szukitoElem == 21 || szukitoElem == 16)){
                                        tmp3 = xx.getAttrValueByName(xml,tagstring,"merop_feluleti_erdesseg");
                                        egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Felületi_érdesség;")+tmp3+";"+egyseg+";;;;\r\n");

                                        tmp3 = xx.getAttrValueByName(xml,tagstring,"merop_lekerekitesi_sugar");
                                        egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Lekerekítési_sugár;")+tmp3+";"+egyseg+";;;;\r\n");

                                        tmp3 = xx.getAttrValueByName(xml,tagstring,"merop_ellenor_gyak");
                                        egyseg  = Main.szovegek.getString("év");
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Ellenőrzési_gyak.;")+tmp3+";"+egyseg+";;;;\r\n");

                                    }

                                    tmp3 = xx.getAttrValueByName(xml,tagstring,"merop_szintkulombseg");
                                    tmp  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+tmp3+";"+tmp+";;;;\r\n");

                                    break;
                                }

                                // Type 11: with hatv_hibag 1 it prints ten pairs from the comma
                                // lists hatv_hgJ and hatv_hgA, otherwise the single hatv_A value.
                                case 11: {
                                    String tmp4 = xx.getAttrValueByName(xml,tagstring,"hatv_D");
                                    String egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_M.szakasz_b.átm.;")+tmp4+";"+egyseg+";;;;\r\n");
                                    int van_hibag = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"hatv_hibag"));
                                    egyseg  = new kikodol().nincs_van_kikodol( van_hibag );
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Hibagörbe;")+egyseg+";;;;\r\n");

                                    if ( van_hibag == 1) {
                                        String hibag_szorzo_D[] = xx.getAttrValueByName(xml,tagstring,"hatv_hgJ").split(",");

                                        String hibag_szorzo_D1[] = xx.getAttrValueByName(xml,tagstring,"hatv_hgA").split(",");

                                        // c runs 1 to 10 and reads index c-1, so each list must
                                        // hold at least ten comma-separated entries; a shorter
                                        // list throws ArrayIndexOutOfBoundsException. Example: c 3
                                        // reads the third entry of both lists.
                                        for ( int c = 1;c <= 10;c++ ) {
                                            String szorzo_szam = " "+Main.szovegek.getString("_dp")+String.valueOf(c);
                                            String szorzo_hiba = hibag_szorzo_D[c-1];
                                            String szorzo_hiba_erteke = new kikodol().mertekrendszer_mertek_kikodol(mertek,1,Kozeg);
                                            String szorzo_hiba_C = Main.szovegek.getString("c")+String.valueOf(c);
                                            String szorzo_hiba_C_erteke = hibag_szorzo_D1[c-1];
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+szorzo_szam+";"+szorzo_hiba+";"+szorzo_hiba_erteke+";"+szorzo_hiba_C+";"+szorzo_hiba_C_erteke+";;;;\r\n");
                                        }
                                    } else {
                                        String atlag_C = xx.getAttrValueByName(xml,tagstring,"hatv_A");
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Átlagos_C;")+atlag_C+";"+""+";;;;\r\n");
                                    }
                                    String szintkulomb = xx.getAttrValueByName(xml,tagstring,"hatv_szintkulomb");
                                    tmp =  new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+szintkulomb+";"+tmp+";;;;\r\n");

                                    break;
                                }

                                // Type 14 prints the merop values, V_Cone_CO_atfoly and
                                // V_Cone_B_atfoly, the nyom_korr lines when merop_nyom_korr is 1,
                                // then merop_szintkulombseg.
                                case 14: {

                                    String tmp_son = xx.getAttrValueByName(xml,tagstring,"merop_m_szakasz_b");
                                    String egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_M.szakasz_b.átm.;")+tmp_son+";"+egyseg+";;;;\r\n");

                                    String tmp1_son = xx.getAttrValueByName(xml,tagstring,"merop_szuk_elem_f");
                                    egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Szük.elem_f.átm.;")+tmp1_son+";"+egyseg+";;;;\r\n");

                                    String tmp_son_a = xx.getAttrValueByName(xml,tagstring,"V_Cone_CO_atfoly");
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_CO_átfoly.szám.e.h.;")+tmp_son_a+";"+""+";;;;\r\n");

                                    String tmp_son_b = xx.getAttrValueByName(xml,tagstring,"V_Cone_B_atfoly");
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_B_átfoly.szám.e.h.;")+tmp_son_b+";"+""+";;;;\r\n");

                                    String tmp2_son = xx.getAttrValueByName(xml,tagstring,"merop_m_szakasz_hotag");
                                    egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertek,66,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_M.szak.hőtag.e.h.;")+tmp2_son+";"+egyseg+";;;;\r\n");

                                    String tmp3_son = xx.getAttrValueByName(xml,tagstring,"merop_szuk_elem_hotag");
                                    egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,66,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Szűk.elem_hő.e.h.;")+tmp3_son+";"+egyseg+";;;;\r\n");

                                    int nyom_korr = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"merop_nyom_korr"));
                                    egyseg  = new kikodol().nincs_van_kikodol(nyom_korr);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Mérőszak.nyom.korr.;")+egyseg+";;;;\r\n");

                                    if (nyom_korr == 1) {
                                        String tmp3_nyomk = xx.getAttrValueByName(xml,tagstring,"merop_falvastagsag");
                                        egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Falvastagság;")+tmp3_nyomk+";"+egyseg+";;;;\r\n");

                                        tmp3_nyomk = xx.getAttrValueByName(xml,tagstring,"merop_rug_modulus");
                                        egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,2,Kozeg);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Rug.modulus;")+tmp3_nyomk+";"+egyseg+";;;;\r\n");

                                    }

                                    String tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"merop_szintkulombseg");
                                    tmp  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+tmp3_nyom+";"+tmp+";;;;\r\n");

                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        }
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 12:
                        case 15: {
                            String aramlasmero_s1;
                            // Meter 3 is named by sebalap_tipus; the others re-read
                            // aramlasmero_tipus from tagstring rather than from channelN.
                            if (kapcsAramlasmero != 3) {
                                int aramlasmero = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"aramlasmero_tipus"));
                                String aramlasmero_s = new kikodol().aramlasmero_kikodol(aramlasmero);
                                aramlasmero_s1 = " "+aramlasmero_s;
                                new kikodol().mertekrendszer_mertek_kikodol(mertek,4,Kozeg);
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_áramlásmérő;")+aramlasmero_s+";;;;\r\n");
                            } else {
                                int sebalap = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"sebalap_tipus"));
                                String sebalap_s = new kikodol().sebessegalapu_kikodol(sebalap);
                                aramlasmero_s1 = " "+sebalap_s;
                                new kikodol().mertekrendszer_mertek_kikodol(mertek,4,Kozeg);
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_áramlásmérő;")+sebalap_s+";;;;\r\n");
                            }
                            // All seven meter codes then print aramlasm_m_szakasz_b,
                            // aramlasm_mero_korr_t and sebalap_szintkulomb.
                            String szakasz = xx.getAttrValueByName(xml,tagstring,"aramlasm_m_szakasz_b");
                            String egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+aramlasmero_s1+" "+Main.szovegek.getString("_M.szakasz_b.átm.;")+szakasz+";"+egyseg+";;;;\r\n");
                            String korr_t = xx.getAttrValueByName(xml,tagstring,"aramlasm_mero_korr_t");
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+aramlasmero_s1+" "+Main.szovegek.getString("_Mérő.korr.tényező;")+korr_t+";"+""+";;;;\r\n");
                            String szintkulomb = xx.getAttrValueByName(xml,tagstring,"sebalap_szintkulomb");
                            tmp = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+aramlasmero_s1+" "+Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+szintkulomb+";"+tmp+";;;;\r\n");
                            break;
                        }
                        default: {
                            // Default covers every meter code not listed above: it prints the
                            // decoded type and adds detail lines only for 2 and 8.
                            int aramlasmero = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"aramlasmero_tipus"));
                            String aramlasmero_s = new kikodol().aramlasmero_kikodol(aramlasmero);
                            String szukit_s1 = " "+aramlasmero_s;
                            new kikodol().mertekrendszer_mertek_kikodol(mertek,4,Kozeg);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_áramlásmérő;")+aramlasmero_s+";;;;\r\n");
                            switch (kapcsAramlasmero) {
                                // Meter 2 lists the torl attributes in fixed order; torl_nyom_korr
                                // 1 inserts torl_merocso_falvastagsag and torl_merocso_rug_modul
                                // before torl_szintkulomb.
                                case 2: {
                                    int torl_tipus = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"torl_tipus"));
                                    String torl_tipus_s = new kikodol().torlocso_tipus_kikodol(torl_tipus);
                                    new kikodol().mertekrendszer_mertek_kikodol(mertek,1,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Típus;")+torl_tipus_s+";;;;\r\n");

                                    String tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"torl_szonda_szelesseg");
                                    String egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Szonda_szélesség;")+tmp3_nyom+";"+egyseg+";;;;\r\n");

                                    tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"torl_C1");
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_C1_szondaállandó;")+tmp3_nyom+";"+""+";;;;\r\n");

                                    tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"torl_C2");
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_C2_szondaállandó;")+tmp3_nyom+";"+""+";;;;\r\n");

                                    tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"torl_hotag_eh");
                                    egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,66,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Hőtág.egy.ható;")+tmp3_nyom+";"+egyseg+";;;;\r\n");

                                    tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"torl_ReD_min");
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Reynolds_sz.min.;")+tmp3_nyom+";"+""+";;;;\r\n");

                                    tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"torl_dp_max");
                                    egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,1,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_dp_konstr.max.;")+tmp3_nyom+";"+egyseg+";;;;\r\n");

                                    tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"torl_merocso_belso_atm");
                                    egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Mérőcső_belső_átm.;")+tmp3_nyom+";"+egyseg+";;;;\r\n");

                                    tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"torl_merocso_hotag_eh");
                                    egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,66,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Mérőcső_hőtág_e.h.;")+tmp3_nyom+";"+egyseg+";;;;\r\n");

                                    int torl_nyom_korr = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"torl_nyom_korr"));
                                    egyseg  = new kikodol().nincs_van_kikodol(torl_nyom_korr);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Mérőszak.nyom.korr.;")+egyseg+";;;;\r\n");

                                    if (torl_nyom_korr == 1) {
                                        tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"torl_merocso_falvastagsag");
                                        egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Falvastagság;")+tmp3_nyom+";"+egyseg+";;;;\r\n");

                                        tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"torl_merocso_rug_modul");
                                        egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,2,Kozeg);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Rug.modulus;")+tmp3_nyom+";"+egyseg+";;;;\r\n");

                                    }

                                    tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"torl_szintkulomb");
                                    tmp  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+tmp3_nyom+";"+tmp+";;;;\r\n");

                                    break;
                                }
                                // Meter 8: a non-zero hatv_hibag prints ten pairs from hatv_hgJ
                                // and hatv_hgA, with the same ten-entry requirement as type 11;
                                // zero prints hatv_A alone.
                                case 8: {
                                    new kikodol().mertekrendszer_mertek_kikodol(mertek,4,Kozeg);
                                    String hatv_MF = xx.getAttrValueByName(xml,tagstring,"hatv_MF");
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_M.korr.tényező;")+hatv_MF+";"+""+";;;;\r\n");
                                    int van_hibag = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"hatv_hibag"));
                                    String van_hibag_s = new kikodol().nincs_van_kikodol(van_hibag);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Szorzótény.hibag.;")+van_hibag_s+";;;;\r\n");
                                    if (van_hibag != 0) {
                                        String hibag_bemenet[] = xx.getAttrValueByName(xml,tagstring,"hatv_hgJ").split(",");
                                        String hibag_szorzo[] = xx.getAttrValueByName(xml,tagstring,"hatv_hgA").split(",");
                                        for ( int c = 1;c <= 10;c++ ) {
                                            String bemenet_szam = " "+Main.szovegek.getString("_bemenet")+String.valueOf(c);
                                            String bemenet = hibag_bemenet[c-1];
                                            String bemenet_egyseg = "";
                                            String szorzo_szam = Main.szovegek.getString("szorzó")+String.valueOf(c);
                                            String szorzo = hibag_szorzo[c-1];
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+bemenet_szam+";"+bemenet+";"+bemenet_egyseg+";"+szorzo_szam+";"+szorzo+";;;;\r\n");
                                        }
                                    } else {
                                        String hatv_A = xx.getAttrValueByName(xml,tagstring,"hatv_A");
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Szorzótényező;")+hatv_A+";"+""+";;;;\r\n");
                                    }
                                    String hatv_n = xx.getAttrValueByName(xml,tagstring,"hatv_n");
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Linearizáló_kitevő;")+hatv_n+";"+""+";;;;\r\n");
                                    String hatv_B = xx.getAttrValueByName(xml,tagstring,"hatv_B");
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Eltolás;")+hatv_B+";"+""+";;;;\r\n");
                                    String hatv_D = xx.getAttrValueByName(xml,tagstring,"hatv_D");
                                    String egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_M.szakasz_b.átm.;")+hatv_D+";"+egyseg+";;;;\r\n");
                                    String szintkulomb = xx.getAttrValueByName(xml,tagstring,"hatv_szintkulomb");
                                    tmp = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+szintkulomb+";"+tmp+";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        }
                    }//switch (kapcsAramlasmero )
                    // For meters other than 120 the unit table prints total and instantaneous
                    // units for the def_terfogat, def_tomeg and def_energia pairs, each decoded by
                    // mertekegyseg_kikodol.
                    if (kapcsAramlasmero != 120) {
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Mértékegységek;")+Main.szovegek.getString("Össz.")+";"+Main.szovegek.getString("Pill.")+";;;;\r\n");
                        int def_terf_merto = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_terfogat_mert" ));
                        int temp_norm = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_terfogat_mert_pill" ));
                        String tmpMertOsszeg = new kikodol().mertekegyseg_kikodol( def_terf_merto )+";"+new kikodol().mertekegyseg_kikodol(temp_norm);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Térf.mérték.;")+tmpMertOsszeg+";;;;\r\n");
                        int def_tomeg_merto = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_tomeg_mert" ));
                        int temp_tomeg = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_tomeg_mert_pill" ));
                        tmpMertOsszeg = new kikodol().mertekegyseg_kikodol( def_tomeg_merto )+";"+new kikodol().mertekegyseg_kikodol(temp_tomeg);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Tömeg_mérték.;")+tmpMertOsszeg+";;;;\r\n");
                        int energ_comp = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_energia_mert" ));
                        int temp_energ = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_energia_mert_pill" ));
                        tmpMertOsszeg = new kikodol().mertekegyseg_kikodol( energ_comp )+";"+new kikodol().mertekegyseg_kikodol(temp_energ);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Energia_mérték.;")+tmpMertOsszeg+";;;;\r\n");
                    }

                    // def_aramlasjel selects the signal block: 7 prints its mbcim and continues
                    // into case 1, 1 branches on def_aramlasjelado, 3 prints a fixed value, and
                    // other codes print nothing here.
                    int def_aramlasjel = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_aramlas_jel_tipus" ));
                    String aramlasjel = new kikodol().def_forras_kikodol(def_aramlasjel);
                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Áramlásjel;")+aramlasjel+";;;;\r\n");
                    int def_aramlasjelado = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_aramlasjelado" ));
                    switch (def_aramlasjel ) {
                        case 7: {
                            String mbcim = xx.getAttrValueByName(xml,tagstring,"def_aramlas_jel_mbcim");
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Áramlásjel_Csatorna;")+mbcim+";;;;\r\n");
                        }
                        // no break: continues with the settings listed for case 1
                        case 1:
                            switch (def_aramlasjelado) {
                                case 34: {
                                    // Transmitter rows need def_aramlasjel 1; on the fall-through
                                    // from 7, this case prints only the def_dp_kuszob line.
                                    if (def_aramlasjel == 1) {
                                        String tavado_szam_s = xx.getAttrValueByName(xml,tagstring,"def_tavado_szam");
                                        int tavado_szam = Integer.parseInt(tavado_szam_s);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Távadók_száma;")+tavado_szam_s+";;;;\r\n");
                                        // The configuration is read only when there is more than
                                        // one transmitter. Otherwise tavadoKonf is cleared.
                                        tavadoKonf = 0;
                                        if (tavado_szam > 1) {
                                            int konf = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_tavado_konf"));
                                            String konf_s = new kikodol().def_tavado_konf_kikodol(konf);
                                            tavadoKonfSzoveg = konf_s;
                                            tavadoKonf = konf;
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Távadó_konfig;")+konf_s+";;;;\r\n");
                                        }
                                        String dp_kartya[] = xx.getAttrValueByName(xml,tagstring,"def_dp_k_szam").split(",");
                                        String dp_csat[] = xx.getAttrValueByName(xml,tagstring,"def_dp_cs_szam").split(",");
                                        // Row c takes entry c-1 of both comma lists; with more
                                        // than one transmitter, character c-1 of the decoded
                                        // configuration text is appended. Example: tavado_szam 3
                                        // with text ABC gives the _dp text followed by 1A, 2B and
                                        // 3C, so the text must be at least tavado_szam characters
                                        // long.
                                        for (int c = 1; c <= tavado_szam; c++) {
                                            String dp_nev;
                                            if (tavado_szam <= 1) {
                                                dp_nev = " "+Main.szovegek.getString("_dp")+String.valueOf(c);
                                            } else {
                                                dp_nev = " "+Main.szovegek.getString("_dp")+String.valueOf(c)+tavadoKonfSzoveg.substring(c-1, c);
                                            }
                                            String kapcs = dp_kartya[c-1]+" "+Main.szovegek.getString("_k.")+"  "+dp_csat[c-1]+" "+Main.szovegek.getString("_csat.");
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+" "+Main.szovegek.getString("_Def.")+dp_nev+";"+kapcs+";"+""+";"+""+";"+""+";;;;\r\n");
                                        }
                                    }
                                    if (def_aramlasjel == 1) {
                                        // Configuration 40 is in both lists, so it prints the
                                        // def_atkapcs pair and the def_megeng_elteres/def_tur_ido
                                        // pair; 37 and 39 print only the first pair, 38 and 41
                                        // only the second.
                                        if (tavadoKonf == 37 || tavadoKonf == 39 || tavadoKonf == 40) {
                                            String atkapcs_fel = xx.getAttrValueByName(xml,tagstring,"def_atkapcs_fel");
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Átkapcs.felfelé;")+atkapcs_fel+";"+"%"+";;;;\r\n");
                                            String atkapcs_le = xx.getAttrValueByName(xml,tagstring,"def_atkapcs_le");
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Átkapcs.lefelé;")+atkapcs_le+";"+"%"+";;;;\r\n");
                                        }
                                        if (tavadoKonf == 38 || tavadoKonf == 40 || tavadoKonf == 41) {
                                            String megeng_elteres = xx.getAttrValueByName(xml,tagstring,"def_megeng_elteres");
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Megeng.eltérés;")+megeng_elteres+";"+"%"+";;;;\r\n");
                                            String tur_ido = xx.getAttrValueByName(xml,tagstring,"def_tur_ido");
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Eltérés_tür.idő;")+tur_ido+";"+"s"+";;;;\r\n");
                                        }
                                    }
                                    // def_dp_kuszob is printed for every signal code reaching case
                                    // 34, including the fall-through from 7.
                                    String dp_kuszob = xx.getAttrValueByName(xml,tagstring,"def_dp_kuszob");
                                    tmp = "%";
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._dp_levág_küszöb;")+dp_kuszob+";"+tmp+";;;;\r\n");
                                    break;
                                }
                                case 35: {
                                    if (def_aramlasjel == 1) {
                                        String jel_nev = " "+Main.szovegek.getString("_Áramlásjel");
                                        String kapcs = xx.getAttrValueByName(xml,tagstring,"def_aramlas_jel_k_szam")+" "+Main.szovegek.getString("_.k")+"  "+xx.getAttrValueByName(xml,tagstring,"def_aramlas_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def.")+jel_nev+";"+kapcs+";"+""+";"+""+";"+""+";;;;\r\n");
                                        int van_ell_jel;
                                        // van_ell_jel becomes 1 only for meters 3 to 7, 12 and 15
                                        // when kartya_figyel(9, 0, kozeg, k_szam, cs_szam) returns
                                        // 0 for the def_aramlas_jel pair; meter 8 and every other
                                        // meter give 0.
                                        switch (kapcsAramlasmero) {
                                            case 3:
                                            case 4:
                                            case 5:
                                            case 6:
                                            case 7:
                                            case 12:
                                            case 15:
                                                if (new Kartya_jelek().kartya_figyel(9, 0, kapcsKozeg,
                                                        Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_aramlas_jel_k_szam")),
                                                        Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_aramlas_jel_cs_szam"))) != 0) {
                                                    van_ell_jel = 0;
                                                    break;
                                                }
                                                van_ell_jel = 1;
                                                break;
                                            case 8:
                                                van_ell_jel = 0;
                                                break;
                                            default:
                                                van_ell_jel = 0;
                                                break;
                                        }
                                        // ell_jel_tipus 1 adds the k_szam/cs_szam line; any
                                        // non-zero type adds def_fo_ell_jel, and kozeg 110 or 119
                                        // also the two imp_hat lines.
                                        if (van_ell_jel == 1) {
                                            int ell_jel_tipus = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_ell_jel_tipus"));
                                            String ell_jel_s = new kikodol().def_forras_kikodol(ell_jel_tipus);
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Ellenőrző_jel;")+ell_jel_s+";;;;\r\n");
                                            switch (ell_jel_tipus) {
                                                case 1: {
                                                    String ell_nev = " Ellenőrző jel";
                                                    String ell_kapcs = xx.getAttrValueByName(xml,tagstring,"def_ell_jel_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"def_ell_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def.")+ell_nev+";"+ell_kapcs+";"+""+";"+""+";"+""+";;;;\r\n");
                                                    break;
                                                }
                                                default:
                                                    break;
                                            }
                                            if (ell_jel_tipus != 0) {
                                                String fo_ell_jel = xx.getAttrValueByName(xml,tagstring,"def_fo_ell_jel");
                                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Főjel/ell.jel;")+fo_ell_jel+";;;;\r\n");
                                                if (kapcsKozeg == 110 || kapcsKozeg == 119) {
                                                    String rossz_imp = xx.getAttrValueByName(xml,tagstring,"def_rossz_imp_hat");
                                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Rossz_imp.hat.ért;")+rossz_imp+";;;;\r\n");
                                                    String jo_imp = xx.getAttrValueByName(xml,tagstring,"def_jo_imp_hat");
                                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Jó_imp.hat.ért;")+jo_imp+";;;;\r\n");
                                                }
                                            }
                                        }
                                    }
                                    // def_qmin_kuszob closes case 35 for both signal codes 1 and
                                    // 7.
                                    String qmin_kuszob = xx.getAttrValueByName(xml,tagstring,"def_qmin_kuszob");
                                    tmp = "%";
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._levágási_küszöb;")+qmin_kuszob+";"+tmp+";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        case 3: {
                            // Fixed signal: the unit text comes from def.Definialas_fix_mertek for
                            // def_aramlasjelado; only jelado 35 adds def_qmin_kuszob.
                            String tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"def_aramlas_jel_ertek");
                            tmp  = def.Definialas_fix_mertek(def_aramlasjelado);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Áramlásjel_Fix_érték;")+tmp3_nyom+";"+tmp+";;;;\r\n");
                            if ( def_aramlasjelado != 35 ) {
                                break;
                            }
                            tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"def_qmin_kuszob");
                            tmp  = "%";
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._levágási_küszöb;")+tmp3_nyom+";"+tmp+";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }
                    // The def_dp_levag_esem line belongs to signal codes 1 and 7 only.
                    if (def_aramlasjel == 7 || def_aramlasjel == 1) {
                        int levag_esem = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_dp_levag_esem"));
                        String levag_esem_s = new kikodol().nincs_van_kikodol(levag_esem);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._esemény_jelzés;")+levag_esem_s+";;;;\r\n");
                    }

                    if (kapcsAramlasmero != 120) {
                        // The pressure signal is skipped only for kozeg 99 with korrekcio 4,
                        // temperature 1 only for kozeg 99 with korrekcio 3; label texts differ
                        // between kozeg 1 to 3 and all others.
                        if (kapcsKozeg != 99 || korrekcio != 4) {
                            int nyomas_jel = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_nyomas_jel_tipus"));
                            String forras = new kikodol().def_forras_kikodol(nyomas_jel);
                            String jelNev;
                            if (kapcsKozeg == 1 || kapcsKozeg == 2 || kapcsKozeg == 3) {
                                jelNev = Main.szovegek.getString("Nyomás");
                            } else {
                                jelNev = Main.szovegek.getString("Nyomás_áramlásm.");
                            }
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+";"+forras+";;;;\r\n");
                            // Sources 1, 3 and 7 print the k_szam/cs_szam pair, a fixed value with
                            // unit code 2, or the mbcim; other sources print only the source line
                            // above. Every signal below repeats this three-way pattern.
                            switch (nyomas_jel) {
                                case 1: {
                                    String kapcs = xx.getAttrValueByName(xml,tagstring,"def_nyomas_jel_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"def_nyomas_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                    tmp = "";
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def.")+jelNev+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String ertek = xx.getAttrValueByName(xml,tagstring,"def_nyomas_jel_ertek");
                                    tmp = new kikodol().mertekrendszer_mertek_kikodol(mertek,2,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+" "+Main.szovegek.getString("_Fix_érték(absz.);")+ertek+";"+tmp+";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String mbcim = xx.getAttrValueByName(xml,tagstring,"def_nyomas_jel_mbcim");
                                    tmp = "";
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";"+tmp+";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                        if (kapcsKozeg != 99 || korrekcio != 3) {
                            int homer1_jel = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_homer1_jel_tipus"));
                            String forras = new kikodol().def_forras_kikodol(homer1_jel);
                            String jelNev;
                            if (kapcsKozeg == 1 || kapcsKozeg == 2 || kapcsKozeg == 3) {
                                jelNev = Main.szovegek.getString("Hőmérésklet1");
                            } else {
                                jelNev = Main.szovegek.getString("Hőm.áramlásm.");
                            }
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+";"+forras+";;;;\r\n");
                            switch (homer1_jel) {
                                case 1: {
                                    String kapcs = xx.getAttrValueByName(xml,tagstring,"def_homer1_jel_k_szam")+Main.szovegek.getString("k.")+"  "+xx.getAttrValueByName(xml,tagstring,"def_homer1_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                    tmp = "";
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def.")+jelNev+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String ertek = xx.getAttrValueByName(xml,tagstring,"def_homer1_jel_ertek");
                                    tmp = new kikodol().mertekrendszer_mertek_kikodol(mertek,7,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+" "+Main.szovegek.getString("_Fix_érték;")+ertek+";"+tmp+";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String mbcim = xx.getAttrValueByName(xml,tagstring,"def_homer1_jel_mbcim");
                                    tmp = "";
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";"+tmp+";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                        // Second kozeg switch: 1 to 3 add def_homer2, the gazosszet_tip 16 inputs
                        // and source-1 inputs for five source attributes; 79 to 89 add def_homer2
                        // and, for 89 only, sources 1 and 7; 102 to 104 add uz_suruseg and konc;
                        // 110 and 119 add sm, futoert and kin_viszk signals.
                        switch (kapcsKozeg) {
                            case 1:
                            case 2:
                            case 3: {
                                int homer2_jel = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_tipus"));
                                String forras = new kikodol().def_forras_kikodol(homer2_jel);
                                String jelNev = Main.szovegek.getString("Hőmérésklet2");
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+";"+forras+";;;;\r\n");
                                switch (homer2_jel) {
                                    case 1: {
                                        String kapcs = xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    case 3: {
                                        String ertek = xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_ertek");
                                        tmp = new kikodol().mertekrendszer_mertek_kikodol(mertek,7,Kozeg);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+" "+Main.szovegek.getString("_Fix_érték;")+ertek+";"+tmp+";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String mbcim = xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_mbcim");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";"+tmp+";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                // gaz_osszetevo and the N2/CO2/H2 flags are read here from this
                                // channel's settings.
                                gaz_osszetevo = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"gazosszet_tip"));
                                // Only gazosszet_tip 16 lists the N2, CO2 and H2 inputs, each when
                                // its forras attribute is 1.
                                if (gaz_osszetevo == 16) {
                                    N2_k = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"fgaz_N2.forras"));
                                    CO2_k = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"fgaz_CO2.forras"));
                                    H2_k = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"fgaz_H2.forras"));
                                    if (N2_k == 1) {
                                        String osszetevo = "N2";
                                        String kapcs = xx.getAttrValueByName(xml,tagstring,"def_N2_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"def_N2_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+osszetevo+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                    }
                                    if (CO2_k == 1) {
                                        String osszetevo = "CO2";
                                        String kapcs = xx.getAttrValueByName(xml,tagstring,"def_CO2_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"def_CO2_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+osszetevo+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                    }
                                    if (H2_k == 1) {
                                        String osszetevo = "H2";
                                        String kapcs = xx.getAttrValueByName(xml,tagstring,"def_H2_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"def_H2_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+osszetevo+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                    }
                                }
                                // These connection rows use the source codes read here for this
                                // channel. Only source 1 (card input) is listed here; medium 89
                                // below also lists source 7.
                                norm_suruseg_usrven = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"uz_suruseg_tip"));
                                norm_suruseg_ke = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"n_suruseg_tip"));
                                rele_suruseg_k = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"r_suruseg_tip"));
                                fut_ert_k = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"futoert_tip"));
                                egesho_k = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"egesho_tip"));
                                if (norm_suruseg_usrven == 1) {
                                    String jel = Main.szovegek.getString("Üzemi_sűr.");
                                    String kapcs = xx.getAttrValueByName(xml,tagstring,"uz_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"uz_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                    tmp = "";
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                }
                                if (norm_suruseg_ke == 1) {
                                    String jel = Main.szovegek.getString("Normál_sűr.");
                                    String kapcs = xx.getAttrValueByName(xml,tagstring,"n_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"n_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                    tmp = "";
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                }
                                if (rele_suruseg_k == 1) {
                                    String jel = Main.szovegek.getString("Rel._sűr.");
                                    String kapcs = xx.getAttrValueByName(xml,tagstring,"r_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"r_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                    tmp = "";
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                }
                                if (fut_ert_k == 1) {
                                    String jel = Main.szovegek.getString("Fűtőérték");
                                    String kapcs = xx.getAttrValueByName(xml,tagstring,"futoert_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"futoert_csat")+" "+Main.szovegek.getString("_csat.");
                                    tmp = "";
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                }
                                // The egesho line is the last in this case, so any egesho_k other
                                // than 1 leaves the switch here.
                                if (egesho_k != 1) {
                                    break;
                                }
                                String jel = Main.szovegek.getString("Égéshő");
                                String kapcs = xx.getAttrValueByName(xml,tagstring,"egesho_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"egesho_csat")+" "+Main.szovegek.getString("_csat.");
                                tmp = "";
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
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
                                int homer2_jel = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_tipus"));
                                String forras = new kikodol().def_forras_kikodol(homer2_jel);
                                String jelNev = Main.szovegek.getString("Hőmérésklet2");
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+";"+forras+";;;;\r\n");
                                switch (homer2_jel) {
                                    case 1: {
                                        String kapcs = xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    case 3: {
                                        String ertek = xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_ertek");
                                        tmp = new kikodol().mertekrendszer_mertek_kikodol(mertek,7,Kozeg);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+" "+Main.szovegek.getString("_Fix_érték;")+ertek+";"+tmp+";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String mbcim = xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_mbcim");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";"+tmp+";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                // 79 to 88 stop after the def_homer2 lines; only 89 continues to
                                // the source lines, using values read by the first kozeg switch in
                                // this pass.
                                if (kapcsKozeg != 89) {
                                    break;
                                }
                                switch (norm_suruseg_usrven) {
                                    case 1: {
                                        String jel = Main.szovegek.getString("Üzemi_sűr.");
                                        String kapcs = xx.getAttrValueByName(xml,tagstring,"uz_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"uz_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel = Main.szovegek.getString("Üzemi_sűr.")+" "+Main.szovegek.getString("Csatorna");
                                        String mbcim = xx.getAttrValueByName(xml,tagstring,"uz_suruseg_mbcim");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+mbcim+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                switch (norm_suruseg_ke) {
                                    case 1: {
                                        String jel = Main.szovegek.getString("Normál_sűr.");
                                        String kapcs = xx.getAttrValueByName(xml,tagstring,"n_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"n_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel = Main.szovegek.getString("Normál_sűr.")+" "+Main.szovegek.getString("Csatorna");
                                        String mbcim = xx.getAttrValueByName(xml,tagstring,"n_suruseg_mbcim");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+mbcim+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                switch (rele_suruseg_k) {
                                    case 1: {
                                        String jel = Main.szovegek.getString("Rel._sűr.");
                                        String kapcs = xx.getAttrValueByName(xml,tagstring,"r_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"r_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel = Main.szovegek.getString("Rel._sűr.")+" "+Main.szovegek.getString("Csatorna");
                                        String mbcim = xx.getAttrValueByName(xml,tagstring,"r_suruseg_mbcim");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+mbcim+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                switch (fut_ert_k) {
                                    case 1: {
                                        String jel = Main.szovegek.getString("Fűtőérték");
                                        String kapcs = xx.getAttrValueByName(xml,tagstring,"futoert_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"futoert_csat")+" "+Main.szovegek.getString("_csat.");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel = Main.szovegek.getString("Fűtőérték")+" "+Main.szovegek.getString("Csatorna");
                                        String mbcim = xx.getAttrValueByName(xml,tagstring,"futoert_mbcim");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+mbcim+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                switch (egesho_k) {
                                    case 1: {
                                        String jel = Main.szovegek.getString("Égéshő");
                                        String kapcs = xx.getAttrValueByName(xml,tagstring,"egesho_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"egesho_csat")+" "+Main.szovegek.getString("_csat.");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel = Main.szovegek.getString("Égéshő")+" "+Main.szovegek.getString("Csatorna");
                                        String mbcim = xx.getAttrValueByName(xml,tagstring,"egesho_mbcim");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+mbcim+";"+tmp+";"+""+";"+""+";;;;\r\n");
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
                                // uz_suruseg_tip 33 skips the source lines here; the konc block
                                // below is reached only for kozeg 103 with konc_mertek 1 and type
                                // 33, and konc_mertek was reset for this channel before being
                                // read.
                                int uz_sur = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"uz_suruseg_tip"));
                                if (uz_sur != 33) {
                                    String forras = new kikodol().forras_kikodol(uz_sur);
                                    tmp = "";
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Üzemi_sűrűség_et;")+forras+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                    switch (uz_sur) {
                                        case 1: {
                                            String kapcs = xx.getAttrValueByName(xml,tagstring,"uz_suruseg_kartya")+" "+Main.szovegek.getString("_k.__")+xx.getAttrValueByName(xml,tagstring,"uz_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                            tmp = "";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Üzemi_sűr.;")+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String ertek = xx.getAttrValueByName(xml,tagstring,"uz_suruseg_ertek");
                                            tmp = "kg/m3";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Üzemi_sűr._Fix_érték;")+ertek+";"+tmp+";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String mbcim = xx.getAttrValueByName(xml,tagstring,"uz_suruseg_mbcim");
                                            tmp = "";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Üzemi_sűr._Csatorna;")+mbcim+";"+tmp+";;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                if (kapcsKozeg != 103 || konc_mertek != 1 || uz_sur != 33) {
                                    break;
                                }
                                int konc_forras = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"konc_forras"));
                                String konc_forras_s = new kikodol().forras_kikodol(konc_forras);
                                tmp = "";
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Koncentráció_;")+konc_forras_s+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                switch (konc_forras) {
                                    case 1: {
                                        String kapcs = xx.getAttrValueByName(xml,tagstring,"konc_kartya")+" "+Main.szovegek.getString("_k.__")+xx.getAttrValueByName(xml,tagstring,"konc_csat")+" "+Main.szovegek.getString("_csat.");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Koncentráció;")+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    case 3: {
                                        String ertek = xx.getAttrValueByName(xml,tagstring,"konc_ertek");
                                        tmp = "%";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Koncentráció_Fix_érték;")+ertek+";"+tmp+";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String mbcim = xx.getAttrValueByName(xml,tagstring,"konc_mbcim");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Koncentráció_Csatorna;")+mbcim+";"+tmp+";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                break;
                            }
                            case 110:
                            case 119: {
                                // sm_meres_hely 35 prints the sma_sur signal alone; 34 prints
                                // sm_nyomas, sm_homers, olaj_sm_szama and the sma signal, plus smb
                                // when olaj_sm_szama is 2.
                                if (sm_meres_hely == 35) {
                                    String jelNev = Main.szovegek.getString("Sűrűség_jel");
                                    int sur_forras = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"sma_sur_forras"));
                                    String forras = new kikodol().def_forras_kikodol(sur_forras);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+";"+forras+";;;;\r\n");
                                    switch (sur_forras) {
                                        case 1: {
                                            String kapcs = xx.getAttrValueByName(xml,tagstring,"sma_sur_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"sma_sur_csat")+" "+Main.szovegek.getString("_csat.");
                                            tmp = "";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String ertek = xx.getAttrValueByName(xml,tagstring,"sma_sur_ertek");
                                            tmp = "kg/m3";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+" "+Main.szovegek.getString("_Fix_érték;")+ertek+";"+tmp+";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String mbcim = xx.getAttrValueByName(xml,tagstring,"sma_sur_mbcim");
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                if (sm_meres_hely == 34) {
                                    int nyomas_forras = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"sm_nyomas_forras"));
                                    String forras = new kikodol().def_forras_kikodol(nyomas_forras);
                                    String jelNev = Main.szovegek.getString("Nyomás_sűrűségm.");
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+";"+forras+";;;;\r\n");
                                    switch (nyomas_forras) {
                                        case 1: {
                                            String kapcs = xx.getAttrValueByName(xml,tagstring,"sm_nyomas_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"sm_nyomas_csat")+" "+Main.szovegek.getString("_csat.");
                                            tmp = "";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String ertek = xx.getAttrValueByName(xml,tagstring,"sm_nyomas_ertek");
                                            tmp = "bar";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+" "+Main.szovegek.getString("_Fix_érték(absz.);")+ertek+";"+tmp+";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String mbcim = xx.getAttrValueByName(xml,tagstring,"sm_nyomas_mbcim");
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    int homers_forras = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"sm_homers_forras"));
                                    String homers_forras_s = new kikodol().def_forras_kikodol(homers_forras);
                                    String homersNev = Main.szovegek.getString("Hőmérs.sűrűségm.");
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+homersNev+";"+homers_forras_s+";;;;\r\n");
                                    switch (homers_forras) {
                                        case 1: {
                                            String kapcs = xx.getAttrValueByName(xml,tagstring,"sm_homers_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"sm_homers_csat")+" "+Main.szovegek.getString("_csat.");
                                            tmp = "";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+homersNev+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String ertek = xx.getAttrValueByName(xml,tagstring,"sm_homers_ertek");
                                            tmp = "°C";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+homersNev+" "+Main.szovegek.getString("_Fix_érték;")+ertek+";"+tmp+";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String mbcim = xx.getAttrValueByName(xml,tagstring,"sm_homers_mbcim");
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+homersNev+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    String sm_szama_s = xx.getAttrValueByName(xml,tagstring,"olaj_sm_szama");
                                    int monit_sm_szama = Integer.parseInt(sm_szama_s);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Sűrűségmérők_száma;")+sm_szama_s+";;;;\r\n");
                                    if (monit_sm_szama > 1) {
                                        int elso_sm = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"elso_olaj_sm"));
                                        String elso_sm_s = new kikodol().elsodleges_sm_kikodol(elso_sm);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Elsődleges_sűrűségm.;")+elso_sm_s+";;;;\r\n");
                                        String sm_elter = xx.getAttrValueByName(xml,tagstring,"olaj_sm_elter");
                                        tmp = "kg/m3";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Megeng._eltérés;")+sm_elter+";;;;\r\n");
                                    }
                                    String smaNev;
                                    // The sma label depends on the count: 1 or less uses the
                                    // Sűrűség_jel text, more uses the 'A'_sűrűség_jel text.
                                    if (monit_sm_szama <= 1) {
                                        smaNev = Main.szovegek.getString("Sűrűség_jel");
                                    } else {
                                        smaNev = Main.szovegek.getString("'A'_sűrűség_jel");
                                    }
                                    int sma_forras = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"sma_sur_forras"));
                                    String sma_forras_s = new kikodol().def_forras_kikodol(sma_forras);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+smaNev+";"+sma_forras_s+";;;;\r\n");
                                    switch (sma_forras) {
                                        case 1: {
                                            String kartya = xx.getAttrValueByName(xml,tagstring,"sma_sur_kartya");
                                            String csat = xx.getAttrValueByName(xml,tagstring,"sma_sur_csat");
                                            String kapcs = kartya+" "+Main.szovegek.getString("_k.")+"  "+csat+" "+Main.szovegek.getString("_csat.");
                                            tmp = "";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+smaNev+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String ertek = xx.getAttrValueByName(xml,tagstring,"sma_sur_ertek");
                                            tmp = "kg/m3";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+smaNev+" "+Main.szovegek.getString("_Fix_érték;")+ertek+";"+tmp+";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String mbcim = xx.getAttrValueByName(xml,tagstring,"sma_sur_mbcim");
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+smaNev+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    if (monit_sm_szama == 2) {
                                        String smbNev = Main.szovegek.getString("'B'_sűrűség_jel");
                                        int smb_forras = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"smb_sur_forras"));
                                        String smb_forras_s = new kikodol().def_forras_kikodol(smb_forras);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+smbNev+";"+smb_forras_s+";;;;\r\n");
                                        switch (smb_forras) {
                                            case 1: {
                                                String kartya = xx.getAttrValueByName(xml,tagstring,"smb_sur_kartya");
                                                String csat = xx.getAttrValueByName(xml,tagstring,"smb_sur_csat");
                                                String kapcs = kartya+" "+Main.szovegek.getString("_k.")+"  "+csat+" "+Main.szovegek.getString("_csat.");
                                                tmp = "";
                                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+smbNev+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                                break;
                                            }
                                            case 3: {
                                                String ertek = xx.getAttrValueByName(xml,tagstring,"smb_sur_ertek");
                                                tmp = "kg/m3";
                                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+smbNev+" "+Main.szovegek.getString("_Fix_érték;")+ertek+";"+tmp+";;;;\r\n");
                                                break;
                                            }
                                            case 7: {
                                                String mbcim = xx.getAttrValueByName(xml,tagstring,"smb_sur_mbcim");
                                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+smbNev+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";;;;;\r\n");
                                                break;
                                            }
                                            default:
                                                break;
                                        }
                                    }
                                }
                                // futoert_tip lines need both energ_szamit 1 and futotert_forras 1
                                // from this channel's earlier read.
                                if (energ_szamit == 1 && futotert_forras == 1) {
                                    int futoert_tip = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"futoert_tip"));
                                    String forras = new kikodol().forras_kikodol(futoert_tip);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_Fűtőérték_koolaj;")+forras+";;;;\r\n");
                                    switch (futoert_tip) {
                                        case 1: {
                                            String kapcs = xx.getAttrValueByName(xml,tagstring,"futoert_kartya")+" "+Main.szovegek.getString("_k.__")+xx.getAttrValueByName(xml,tagstring,"futoert_csat")+" "+Main.szovegek.getString("_csat.");
                                            tmp = "";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Fűtőérték;")+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String ertek = xx.getAttrValueByName(xml,tagstring,"futoert_ertek");
                                            tmp = "MJ/kg";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_fűtőérték.Fix.érték;")+ertek+";"+tmp+";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String mbcim = xx.getAttrValueByName(xml,tagstring,"futoert_mbcim");
                                            tmp = "";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_fűtőérték_Csatorna;")+mbcim+";"+tmp+";;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                // kin_viszk source lines only for def_kin_viszk_ftipus 1; any
                                // other value ends the case here.
                                if (ftipus_koolaj_kin_viszk != 1) {
                                    break;
                                }
                                int kin_viszk_forras = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_kin_viszk_forras"));
                                String kin_viszk_forras_s = new kikodol().forras_kikodol(kin_viszk_forras);
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_kin.viszkozítás;")+kin_viszk_forras_s+";;;;\r\n");
                                switch (kin_viszk_forras) {
                                    case 1: {
                                        String kapcs = xx.getAttrValueByName(xml,tagstring,"def_kin_viszk_kartya")+" "+Main.szovegek.getString("_k.__")+xx.getAttrValueByName(xml,tagstring,"def_kin_viszk_csat")+" "+Main.szovegek.getString("_csat.");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Kin._viszk.;")+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    case 3: {
                                        String ertek = xx.getAttrValueByName(xml,tagstring,"def_kin_viszk_ertek");
                                        tmp = "mm2/s";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_kin.viszk.Fix.érték;")+ertek+";"+tmp+";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String mbcim = xx.getAttrValueByName(xml,tagstring,"def_kin_viszk_mbcim");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_kin.viszk.Csatorna;")+mbcim+";"+tmp+";;;;\r\n");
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
                        // Meter 120 path: instead of the signal rows, the unit code of the signal
                        // source decides which units are printed. tavadoKonfigIO is 1 for sources
                        // 1 and 7 and 0 otherwise.
                        int tavadoKonfigIO = 1;
                        jel_name = "";
                        switch (def_aramlasjel) {
                            case 1: {
                                String def_teny = xx.getAttrValueByName(xml,tagstring,"def_aramlas_jel_k_szam" );
                                String def_teny_cs = xx.getAttrValueByName(xml,tagstring,"def_aramlas_jel_cs_szam" );
                                // For source 1, a non-zero Jel_forras_v result leaves the unit
                                // code 0; zero fetches the unit code and jelnev for the
                                // def_teny/def_teny_cs pair.
                                if (k_jel.Jel_forras_v(2,kapcsKozeg,kapcsAramlasmero,Integer.parseInt(def_teny), Integer.parseInt(def_teny_cs),0) != 0 ) {
                                    def_m_teny_mod = 0;
                                } else {
                                    def_m_teny_mod = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(def_teny),Integer.parseInt(def_teny_cs),0,1));
                                    jel_name = k_jel.kartya_param_kiolvas(Integer.parseInt(def_teny),Integer.parseInt(def_teny_cs),"jelnev");
                                }
                                tavadoKonfigIO = 1;
                                break;
                            }
                            case 3:
                                def_m_teny_mod = 0;
                                tavadoKonfigIO = 0;
                                break;
                            case 7: {
                                String def_mbcim_teny = xx.getAttrValueByName(xml,tagstring,"def_aramlas_jel_mbcim" );
                                // Source 7 uses the same lookups with 6 as the first number and
                                // the mbcim as the second.
                                if (k_jel.Jel_forras_v(1,kapcsKozeg,kapcsAramlasmero,6,Integer.parseInt(def_mbcim_teny),0) != 0 ) {
                                    def_m_teny_mod = 0;
                                } else {
                                    def_m_teny_mod = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(def_mbcim_teny),0,1));
                                    jel_name = k_jel.kartya_param_kiolvas(6,Integer.parseInt(def_mbcim_teny),"jelnev");
                                }
                                tavadoKonfigIO = 1;
                                break;
                            }
                            default:
                                tavadoKonfigIO = 0;
                                break;
                        }

                        // def_aram_egyeb_mert_pill is method-level; the Túlf. block near the end
                        // reads it only for meter 120, so there it is always this channel's value.
                        def_aram_egyeb_mert_pill = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_egyeb_mert_pill" ));
                        int def_aram_egyeb_mert = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_egyeb_mert" ));
                        // Without a source 1 or 7 the instantaneous unit is forced to 0, which
                        // later prints the --- Túlf. line.
                        if ( tavadoKonfigIO != 1 ) {
                            def_aram_egyeb_mert_pill = 0;
                        } else {
                            int def_tip2 = new kikodol().egyeb_jeltipus_kikodol(def_m_teny_mod);
                            // When the stored instantaneous unit belongs to another type than the
                            // source's unit, both units are replaced by defaults from
                            // mertek_tipus_kikodol before printing; only local values change, not
                            // the document.
                            if (new kikodol().egyeb_jeltipus_kikodol(def_aram_egyeb_mert_pill) != def_tip2) {
                                // allitsuk vissza default mertekegysegre
                                def_aram_egyeb_mert_pill =  Integer.parseInt( new kikodol().mertek_tipus_kikodol(def_m_teny_mod,1,1));
                                def_aram_egyeb_mert =  Integer.parseInt( new kikodol().mertek_tipus_kikodol(def_m_teny_mod,2,1));
                            }
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Mértékegységek;")+"Össz.;"+"Pill;;;;\r\n");
                            String tmpMertOsszeg = new kikodol().mertekegyseg_kikodol( def_aram_egyeb_mert )+";"+new kikodol().mertekegyseg_kikodol(def_aram_egyeb_mert_pill);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+";"+tmpMertOsszeg+";;;;\r\n");
                        }
                    }

                    // def_mer_tilt_tipus prints its decoded type, then for 1 the k_szam/cs_szam
                    // pair, for 7 the mbcim, and for 15 def_aszk_valaszt and def_mennyiseg_v.
                    int def_mer_tilt_tipus = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_mer_tilt_tipus" ));
                    String kapcsbe = new kikodol().def_mertilt_kikodol(def_mer_tilt_tipus);
                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Mérőkör_tíltás;")+kapcsbe+";;;;\r\n");


                    switch ( def_mer_tilt_tipus ) {
                        case 1:
                            kapcsbe = xx.getAttrValueByName(xml,tagstring,"def_mer_tilt_k_szam");
                            kapcsbe = kapcsbe + " " + Main.szovegek.getString("_k.__");
                            kapcsbe = kapcsbe + xx.getAttrValueByName(xml,tagstring,"def_mer_tilt_cs_szam");
                            kapcsbe = kapcsbe + " " + Main.szovegek.getString("_csat.");
                            tmp  = "";
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Mérőkör_tíltás;")+kapcsbe+";"+tmp+";"+""+";"+""+";;;;\r\n");
                            break;
                        case 7:
                            kapcsbe = xx.getAttrValueByName(xml,tagstring,"def_mer_tilt_mbcim");
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Mérőkör_tíltás_Csatorna;")+kapcsbe+";;;;\r\n");
                            break;
                        case 15: {
                            String aszk_valaszt = xx.getAttrValueByName(xml,tagstring,"def_aszk_valaszt");
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._ÁSZK_választás;")+aszk_valaszt+";;;;\r\n");
                            int def_V = Integer.parseInt( xx.getAttrValueByName(xml,tagstring,"def_mennyiseg_v" ));
                            kapcsbe = new kikodol().def_mennyiseg_v_kikodol(def_V);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Menny.választás;")+kapcsbe+";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }
                    boolean tilt_valaszt = false;
                    // tilt_valaszt decides whether def_hatar_v is printed: type 0 never; type 1
                    // for kartya_tipus 1, 4, 5, 6 and 8, and for 2, 3 and 9 only on cs_szam 1 to
                    // 4; any other type always. Unparsable pair values count as 0.
                    if (def_mer_tilt_tipus != 0) {
                        switch (def_mer_tilt_tipus) {
                            case 1:

                                int gazkartyaszam;
                                int gazkartyacsat;
                                try{
                                    gazkartyaszam = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_mer_tilt_k_szam"));
                                    gazkartyacsat = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_mer_tilt_cs_szam"));
                                } catch (Exception ee) {
                                    gazkartyaszam = 0;
                                    gazkartyacsat = 0;
                                }
                                switch (k_jel.kartya_tipus(gazkartyaszam)) {
                                    case 1:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 8:
                                        tilt_valaszt = true;
                                        break;
                                    case 2:
                                    case 3:
                                    case 9:
                                        if (gazkartyacsat >= 1 && gazkartyacsat <= 4)
                                            tilt_valaszt = true;
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            default:
                                tilt_valaszt = true;
                                break;
                        }
                        if (tilt_valaszt) {
                            int overLimit = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_hatar_v" ));
                            // The two parts of def_hatar_v, from def_hatar_v_kikodol_uj with 2 and
                            // 3, are joined by a space into one value field.
                            kapcsbe = new kikodol().def_hatar_v_kikodol_uj(overLimit, 2);
                            kapcsbe = kapcsbe + " " + new kikodol().def_hatar_v_kikodol_uj(overLimit, 3);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Hat.ért.választ;")+kapcsbe+";;;;\r\n");
                        }
                    }


                    if (kapcsAramlasmero != 120) {


                        // Meters other than 120 add adagm and etalon lines, and for kozeg 101 or
                        // 102 the energ_szamit or def_meres_rendezes section.
                        int def_adagm_van = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_adagm_van" ));
                        String adagm_van_s = new kikodol().nincs_van_kikodol(def_adagm_van);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Adagmérés;")+adagm_van_s+";;;;\r\n");
                        if (def_adagm_van == 1) {
                            int def_aszk_adagm_param = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_adagm_meres_inditas" ));
                            String inditas_s = new kikodol().adagmeres_inditas_kikodol(def_aszk_adagm_param);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Mérés_indítás/leállítás;")+inditas_s+";;;;\r\n");
                            // def_adagm_meres_inditas 17 adds the start and stop k_szam/csat
                            // lines.
                            if (def_aszk_adagm_param == 17) {
                                String start = xx.getAttrValueByName(xml,tagstring,"def_adagm_start_kartya")+" "+Main.szovegek.getString("_k.__")+xx.getAttrValueByName(xml,tagstring,"def_adagm_start_csat")+" "+Main.szovegek.getString("_csat.");
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Indítójel;")+start+";;;;\r\n");
                                String stop = xx.getAttrValueByName(xml,tagstring,"def_adagm_stop_kartya")+" "+Main.szovegek.getString("_k.__")+xx.getAttrValueByName(xml,tagstring,"def_adagm_stop_csat")+" "+Main.szovegek.getString("_csat.");
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Leállító_jel;")+stop+";;;;\r\n");
                            }
                        }
                        int def_etalon_van = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_etalon_van" ));
                        kapcsbe = new kikodol().meroellenorzes_kikodol(def_etalon_van);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Mérőellenőrzés;")+kapcsbe+";;;;\r\n");
                        // def_etalon_van 1 prints the constant 8 in the Árnyék_mérőkör line,
                        // followed by def_etalon_meroag.
                        if (def_etalon_van == 1) {
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Árnyék_mérőkör;")+"8"+";;;;\r\n");
                            def_etalon_van = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_etalon_meroag" ));
                            kapcsbe = new kikodol().meroag_kikodol(def_etalon_van);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Mérőág;")+kapcsbe+";;;;\r\n");
                        }
                        // def_etalon_van is reused: for 102 it holds energ_szamit, for 101
                        // def_meres_rendezes. && binds tighter than ||, so the test below reads
                        // (value 1 and kozeg 102) or (value 43 and kozeg 101).
                        if (kapcsKozeg == 102 || kapcsKozeg == 101) {
                            if ( kapcsKozeg == 102 ) {
                                def_etalon_van = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"energ_szamit" ));
                                kapcsbe = new kikodol().def_energ_szam_kikodol(def_etalon_van);
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Hőfogy_számítás;")+kapcsbe+";;;;\r\n");
                            }
                            if ( kapcsKozeg == 101 ) {
                                def_etalon_van = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_meres_rendezes" ));
                                kapcsbe = new kikodol().def_meres_rendezes_kikodol(def_etalon_van);
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Cső_elrendezés;")+kapcsbe+";;;;\r\n");
                            }
                            if (def_etalon_van == 1 && kapcsKozeg == 102 || def_etalon_van == 43 && kapcsKozeg == 101) {
                                int sm_mero_hely = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_mero_hely" ));
                                String msz = new kikodol().def_mero_hely_kikodol(sm_mero_hely);
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Áramlásmérő;")+msz+";;;;\r\n");
                                String homNev;
                                // def_mero_hely 44 selects the Visszatérő label, any other value
                                // the Előremenő label; both print the def_homer2 signal.
                                if (sm_mero_hely != 44) {
                                    homNev = Main.szovegek.getString("Előremenő_ági_hőmérs.");
                                } else {
                                    homNev = Main.szovegek.getString("Visszatérő_ági_hőmérs.");
                                }
                                int def_homer_tipusa = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_tipus"));
                                kapcsbe = new kikodol().def_forras_kikodol(def_homer_tipusa);
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+homNev+";"+kapcsbe+";;;;\r\n");
                                switch (def_homer_tipusa) {
                                    case 1:
                                        kapcsbe = xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+homNev+";"+kapcsbe+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    case 3:
                                        kapcsbe = xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_ertek");
                                        tmp = "°C";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+homNev+" "+Main.szovegek.getString("_Fix_érték;")+kapcsbe+";"+tmp+";;;;\r\n");
                                        break;
                                    case 7:
                                        kapcsbe = xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_mbcim");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+homNev+" "+Main.szovegek.getString("_Csatorna;")+kapcsbe+";"+tmp+";;;;\r\n");
                                        break;
                                    default:
                                        break;
                                }
                                // Only kozeg 101 adds def_min_hofok.
                                if (kapcsKozeg == 101) {
                                    kapcsbe = xx.getAttrValueByName(xml,tagstring,"def_min_hofok");
                                    tmp = "°C";
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+" "+Main.szovegek.getString("Minimális_hőfoklépcső")+";"+kapcsbe+";"+tmp+";;;;\r\n");
                                }
                            }
                        }
                    }

                    // Meter 120 prints one Túlf. line: --- when the instantaneous unit is 0,
                    // otherwise the limit chosen by egyeb_jeltipus_kikodol: 1 norml, 2 tomeg, 3 or
                    // 4 energ, else ---. An empty jel_name is replaced by the Nincs_jelnév_megadva
                    // text.
                    if (kapcsAramlasmero == 120 && kapcsKozeg != 0) {
                        if (def_aram_egyeb_mert_pill == 0) {
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Túlf.")+"---"+";"+"---"+";"+"---"+";;;;\r\n");
                        } else {
                            int tulf_tipus = new kikodol().egyeb_jeltipus_kikodol(def_aram_egyeb_mert_pill);
                            if (jel_name.length() == 0) {
                                jel_name = Main.szovegek.getString("Nincs_jelnév_megadva");
                            }
                            switch ( tulf_tipus ) {
                                case 1:
                                    kapcsbe = xx.getAttrValueByName(xml,tagstring,"tulf_norml_hatar");
                                    break;
                                case 2:
                                    kapcsbe = xx.getAttrValueByName(xml,tagstring,"tulf_tomeg_hatar");
                                    break;
                                case 3:
                                case 4:
                                    kapcsbe = xx.getAttrValueByName(xml,tagstring,"tulf_energ_hatar");
                                    break;
                                default:
                                    kapcsbe = "---";
                                    break;
                            }
                            tmp = new kikodol().mertek_tipus_kikodol(def_aram_egyeb_mert_pill, 1, 0);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Túlf.")+jel_name+";"+kapcsbe+";"+tmp+";;;;\r\n");
                        }
                    }


                    // Other meters, unless kozeg is 120, print the four tulf limits; units come
                    // from the _pill attributes of channelN, not tagstring, and norml and uzemi
                    // share the def_terfogat_mert_pill unit.
                    if (kapcsAramlasmero != 120  && kapcsKozeg != 120) {
                        String tulf_hatar = xx.getAttrValueByName(xml,tagstring,"tulf_norml_hatar");
                        int teradtip = Integer.parseInt( new String (xx.getAttrValueByName(xml,"channel"+String.valueOf(honnanI),"def_terfogat_mert_pill")));
                        String tmpStr = new kikodol().mertek_tipus_kikodol(teradtip,1,0);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Túlf._Norm.térf.áram;")+tulf_hatar+";"+tmpStr+";;;;\r\n");
                        tulf_hatar = xx.getAttrValueByName(xml,tagstring,"tulf_uzemi_hatar");
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Túlf._Üzemi_térf.áram;")+tulf_hatar+";"+tmpStr+";;;;\r\n");
                        tulf_hatar = xx.getAttrValueByName(xml,tagstring,"tulf_tomeg_hatar");
                        int tomeg = Integer.parseInt( new String (xx.getAttrValueByName(xml,"channel"+String.valueOf(honnanI),"def_tomeg_mert_pill")));
                        tmpStr = new kikodol().mertek_tipus_kikodol(tomeg,1,0);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Túlf._Tömegáram;")+tulf_hatar+";"+tmpStr+";;;;\r\n");
                        tulf_hatar = xx.getAttrValueByName(xml,tagstring,"tulf_energ_hatar");
                        int energia_comp = Integer.parseInt( new String (xx.getAttrValueByName(xml,"channel"+String.valueOf(honnanI),"def_energia_mert_pill")));
                        tmp = new kikodol().mertek_tipus_kikodol(energia_comp,1,0);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Túlf._Energia_áram;")+tulf_hatar+";"+tmp+";;;;\r\n");
                    }

                    // Each printed channel ends with its limit values, written by the shared
                    // aszk_hatarertekek_20 instance.
                    hatar.Aszk_hatarertekek_report(Rand_Out,xml,honnanI,UFpar,mertek);

                }
            }
        }

        // Printed to standard output once, after all eight channels.
        System.out.println("Aszk2 report feltoltes !");
    }

    /**
     * Writes the kozeg 1 to 3 detail lines for one channel. Units come from
     * mertekrendszer_mertek_kikodol with sys and the static Kozeg, not kozegRs.
     */
    void Foldgaz_report(PrintWriter pw, Document xmlDoc, int csatorna, int kozegRs, String chan, int sys) {
        XMLInterface UFx = new UFXML();
	String field = new String("");
        String szoveg3 = "";
        String szoveg4 = "";
        String szoveg2 = "";
        String string2 = "";
        int kert;
        
        String cstr = "";
        // sys 1 selects the _imp entry, every other value the plain one; only sys 0 decodes n_all,
        // and other values print 60.
        if(sys==1)
         {
        cstr = "channel" + String.valueOf(csatorna) + "_imp";
        }else{cstr = "channel" + String.valueOf(csatorna);
        }
         
        // The whole body is guarded by kozegRs 1, 2 or 3, the same codes the caller passes.
        if(kozegRs==1||kozegRs==3||kozegRs==2){
            int kozeg_ = kozegRs;
            szoveg2 = new kikodol().kozeg_kikodol_nagy(kozeg_);
            // Normálhőmérséklet
            int norm_homers = Integer.parseInt(UFx.getAttrValueByName(xmlDoc, cstr, "n_all"));
            if (sys == 0) {
                szoveg4 = new kikodol().norm_homers_kikodol(norm_homers);
            } else {
                szoveg4 = "60";
            }        
            szoveg3 =  new kikodol().mertekrendszer_mertek_kikodol(sys, 7, Kozeg); 
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("norm._hőm.;") + szoveg4+";" + szoveg3 + ";;;;\r\n");
            // 5. Normál nyomás
            field = UFx.getAttrValueByName(xmlDoc, cstr, "norm_nyomas");
            szoveg3 =  new kikodol().mertekrendszer_mertek_kikodol(sys, 2, Kozeg);
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("norm.nyomás;") + field+";" + szoveg3 + ";;;;\r\n");
            // 6. Kromatográffal lekérdezés - nincs/van
            
            field = UFx.getAttrValueByName(xmlDoc, cstr, "kromatograf_van");
            // kromatograf is kept for the gazosszet 16 section, where 1 adds the minta_mbcim and
            // minta_sorszam lines.
            int kromatograf = Integer.parseInt(field);
            field = new kikodol().nincs_van_kikodol(kromatograf);
            pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("kromatográf_lekérdezés;") + field+ ";;;;\r\n");
            
            // 7. gázösszetétel típusa
            
            field = UFx.getAttrValueByName(xmlDoc, cstr, "gazosszet_tip");
            int gazosszet = Integer.parseInt(field);
            field = new kikodol().gazosszet_kikodol(gazosszet);
            pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("gázösszetétel;") + field+ ";;;;\r\n");
            // gazosszet 15 prints fgaz_ossz_forras and fgaz_ossz_forras_tip, then, for source
            // types 3, 7, 8 and 9, the fixed values of the kozeg's component list, followed by
            // address lines for 7, 8 and 9.
            if (gazosszet == 15) 
            {
                // 8. Gázoszlop összetevőinek forrása
                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_ossz_forras");
                kert = Integer.parseInt(field);
                field = new kikodol().osszetevok_forrasa_kikodol(kert);
                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("összetevők_forrása;") + field+ ";;;;\r\n");

                // 12.) Összetevő-forrás típusa
                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_ossz_forras_tip");
                kert = Integer.parseInt(field);
                field = new kikodol().osszetevok_forras_tip_kikodol(kert);
                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("forrás;") + field+ ";;;;\r\n");                   
            
                switch (kert) {
                    case 3:
                    case 7:
                    case 8:
                    case 9:
                        // kozeg 1 lists 21 components, from N2 to Ar, each read from its
                        // fgaz_X.helyett attribute in mol%.
                        if (kozeg_ == 1) {

                            // a.)N2 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_N2.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("N2_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                      
                            // b.)CO2 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_CO2.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("CO2_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                          
                            // c.)H2S fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_H2S.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("H2S_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // d.)H2O fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_H2O.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("H2O_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // e.)He fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_He.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("hélium_fix_érték;") + field+ ";"+szoveg3 + ";;;;\r\n");                                          
                            // f.)C1 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_C1.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("metán_fix_érték;") + field+ ";"+szoveg3 + ";;;;\r\n");                                          
                            // g.)C2 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_C2.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("etán_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // h.)C3 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_C3.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("propán_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // i.)iC4 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_iC4.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("ibután_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // j.)nC4 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_nC4.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("nbután_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // k.)iC5 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_iC5.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("ipentán_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // l.)nC5 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_nC5.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("npentán_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // m.)nC6 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_nC6.helyett");                            
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("nhexán_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // n.)nC7 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_nC7.helyett");                            
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("nheptán_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // o.)nC8 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_nC8.helyett");                            
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("noktán_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // p.)nC9 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_nC9.helyett");                            
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("nnonán_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // q.)nC10 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_nC10.helyett");                            
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("ndekán_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // r.)O2 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_O2.helyett");                            
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("oxigén_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // s.)CO fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_CO.helyett");                            
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("CO_fix_érték;") + field+";"+szoveg3 + ";;;;\r\n");                                           
                            // t.)H2 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_H2.helyett");                            
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("H2_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // u.)Ar fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_Ar.helyett");                            
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("argon_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           

                            // Source 7: addresses are 7000 + (csatorna-1)*100 plus an offset.
                            // Example: channel 3 gives base 7200, so N2 is 7201, CO2 7202 and Ar
                            // 7224. iC4 uses 10 and nC4 9, iC5 12 and nC5 11, so print order and
                            // address order differ.
                            if (kert == 7) {
                            // a.)N2 Modbus cím
                            int base_csa2 = 7000 + (csatorna-1) * 100;
                            string2 = String.valueOf(base_csa2+1);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("N2_mbcím;") + string2+ ";;;;\r\n");
                            // b.)CO2 Modbus cím
                            string2 = String.valueOf(base_csa2+2);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("CO2_mbcím;") + string2+ ";;;;\r\n");
                            // c.)H2S Modbus cím
                            string2 = String.valueOf(base_csa2+3);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H2S_mbcím;") + string2+ ";;;;\r\n");
                            // d.)H2O Modbus cím
                            string2 = String.valueOf(base_csa2+4);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H20_mbcím;") + string2+ ";;;;\r\n");
                            // e.)He Modbus cím
                            string2 = String.valueOf(base_csa2+5);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("hélium_mbcím;") + string2+ ";;;;\r\n");
                            //f.)C1 Modbus cím
                            string2 = String.valueOf(base_csa2+6);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("metán_mbcím;") + string2+ ";;;;\r\n");
                            // g.)C2 Modbus cím
                            string2 = String.valueOf(base_csa2+7);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("etán_mbcím;") + string2+ ";;;;\r\n");
                            // h.)C3 Modbus cím
                            string2 = String.valueOf(base_csa2+8);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("propán_mbcím;") + string2+ ";;;;\r\n");
                            // i.)iC4 Modbus cím
                            string2 = String.valueOf(base_csa2+10);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("ibután_mbcím;") + string2+ ";;;;\r\n");
                            // j.)nC4 Modbus cím
                            string2 = String.valueOf(base_csa2+9);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("nbután_mbcím;") + string2+ ";;;;\r\n");
                            // k.)iC5 Modbus cím
                            string2 = String.valueOf(base_csa2+12);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("ipentán_mbcím;") + string2+ ";;;;\r\n");
                            // l.)nC5 Modbus cím
                            string2 = String.valueOf(base_csa2+11);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("npentán_mbcím;") + string2+ ";;;;\r\n");
                            // m.)C6 Modbus cím
                            string2 = String.valueOf(base_csa2+13);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("nhexán_mbcím;") + string2+ ";;;;\r\n");
                            // n.)C7 Modbus cím
                            string2 = String.valueOf(base_csa2+14);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("nheptán_mbcím;") + string2+ ";;;;\r\n");
                            // o.)C8 Modbus cím
                            string2 = String.valueOf(base_csa2+15);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("noktán_mbcím;") + string2+ ";;;;\r\n");
                            // p.)C9 Modbus cím
                            string2 = String.valueOf(base_csa2+16);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("nnonán_mbcím;") + string2+ ";;;;\r\n");
                            // q.)C10 Modbus cím
                            string2 = String.valueOf(base_csa2+17);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("ndekán_mbcím;") + string2+ ";;;;\r\n");
                            // r.)O2 Modbus cím
                            string2 = String.valueOf(base_csa2+18);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("oxigén_mbcím;") + string2+ ";;;;\r\n");
                            // s.)CO Modbus cím
                            string2 = String.valueOf(base_csa2+19);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("CO_mbcím;") + string2+ ";;;;\r\n");
                            // t.)H2 Modbus cím
                            string2 = String.valueOf(base_csa2+20);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H2_mbcím;") + string2+ ";;;;\r\n");
                            // u.)Rel.sűr. Modbus cím
                            string2 = String.valueOf(base_csa2+21);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("Rel.sűr._mbcím;") + string2+ ";;;;\r\n");
                            // v.)Fűtőérték Modbus cím
                            string2 = String.valueOf(base_csa2+22);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("Fűtőérték._mbcím;") + string2+ ";;;;\r\n");
                            // w.)Égéshő Modbus cím
                            string2 = String.valueOf(base_csa2+23);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("Égéshő_mbcím;") + string2+ ";;;;\r\n");
                            //x.)Argon Modbus cím
                            string2 = String.valueOf(base_csa2+24);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("argon_mbcím;") + string2+ ";;;;\r\n");
                            }
                            // Source 8: fixed base 818 with no channel term, so every channel
                            // prints the same addresses: N2 818, even offsets up to H2 at 856, and
                            // the constants 858 and 860; no Égéshő or argon line appears.
                            if (kert == 8) {
                            // a.)N2 Modbus cím
                            int base_csa2 = 818;
                            string2 = String.valueOf(base_csa2);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("N2_mbcím;") + string2+ ";;;;\r\n");
                            // b.)CO2 Modbus cím
                            string2 = String.valueOf(base_csa2+2);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("CO2_mbcím;") + string2+ ";;;;\r\n");
                            // c.)H2S Modbus cím
                            string2 = String.valueOf(base_csa2+4);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H2S_mbcím;") + string2+ ";;;;\r\n");
                            // d.)H2O Modbus cím
                            string2 = String.valueOf(base_csa2+6);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H20_mbcím;") + string2+ ";;;;\r\n");
                            // e.)He Modbus cím
                            string2 = String.valueOf(base_csa2+8);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("hélium_mbcím;") + string2+ ";;;;\r\n");
                            //f.)C1 Modbus cím
                            string2 = String.valueOf(base_csa2+10);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("metán_mbcím;") + string2+ ";;;;\r\n");
                            // g.)C2 Modbus cím
                            string2 = String.valueOf(base_csa2+12);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("etán_mbcím;") + string2+ ";;;;\r\n");
                            // h.)C3 Modbus cím
                            string2 = String.valueOf(base_csa2+14);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("propán_mbcím;") + string2+ ";;;;\r\n");
                            // i.)iC4 Modbus cím
                            string2 = String.valueOf(base_csa2+18);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("ibután_mbcím;") + string2+ ";;;;\r\n");
                            // j.)nC4 Modbus cím
                            string2 = String.valueOf(base_csa2+16);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("nbután_mbcím;") + string2+ ";;;;\r\n");
                            // k.)iC5 Modbus cím
                            string2 = String.valueOf(base_csa2+22);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("ipentán_mbcím;") + string2+ ";;;;\r\n");
                            // l.)nC5 Modbus cím
                            string2 = String.valueOf(base_csa2+20);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("npentán_mbcím;") + string2+ ";;;;\r\n");
                            // m.)C6 Modbus cím
                            string2 = String.valueOf(base_csa2+24);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("nhexán_mbcím;") + string2+ ";;;;\r\n");
                            // n.)C7 Modbus cím
                            string2 = String.valueOf(base_csa2+26);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("nheptán_mbcím;") + string2+ ";;;;\r\n");
                            // o.)C8 Modbus cím
                            string2 = String.valueOf(base_csa2+28);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("noktán_mbcím;") + string2+ ";;;;\r\n");
                            // p.)C9 Modbus cím
                            string2 = String.valueOf(base_csa2+30);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("nnonán_mbcím;") + string2+ ";;;;\r\n");
                            // q.)C10 Modbus cím
                            string2 = String.valueOf(base_csa2+32);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("ndekán_mbcím;") + string2+ ";;;;\r\n");
                            // r.)O2 Modbus cím
                            string2 = String.valueOf(base_csa2+34);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("oxigén_mbcím;") + string2+ ";;;;\r\n");
                            // s.)CO Modbus cím
                            string2 = String.valueOf(base_csa2+36);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("CO_mbcím;") + string2+ ";;;;\r\n");
                            // t.)H2 Modbus cím
                            string2 = String.valueOf(base_csa2+38);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H2_mbcím;") + string2+ ";;;;\r\n");
                            // u.)Rel.sűr. Modbus cím
                            string2 = "858";
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("Rel.sűr._mbcím;") + string2+ ";;;;\r\n");
                            // v.)Fűtőérték Modbus cím
                            string2 = "860";
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("Fűtőérték._mbcím;") + string2+ ";;;;\r\n");
                            }
                            // Source 9: base 870 + (csatorna-1)*54. Example: channel 2 gives 924,
                            // so N2 is 932, H2 970, Égéshő 924 and argon 926.
                            if (kert == 9) {
                            // a.)N2 Modbus cím
                            int base_csa2 = 870 + (csatorna-1) * 54;
                            string2 = String.valueOf(base_csa2+8);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("N2_mbcím;") + string2+ ";;;;\r\n");
                            // b.)CO2 Modbus cím
                            string2 = String.valueOf(base_csa2+10);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("CO2_mbcím;") + string2+ ";;;;\r\n");
                            // c.)H2S Modbus cím
                            string2 = String.valueOf(base_csa2+12);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H2S_mbcím;") + string2+ ";;;;\r\n");
                            // d.)H2O Modbus cím
                            string2 = String.valueOf(base_csa2+14);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H20_mbcím;") + string2+ ";;;;\r\n");
                            // e.)He Modbus cím
                            string2 = String.valueOf(base_csa2+16);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("hélium_mbcím;") + string2+ ";;;;\r\n");
                            //f.)C1 Modbus cím
                            string2 = String.valueOf(base_csa2+18);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("metán_mbcím;") + string2+ ";;;;\r\n");
                            // g.)C2 Modbus cím
                            string2 = String.valueOf(base_csa2+20);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("etán_mbcím;") + string2+ ";;;;\r\n");
                            // h.)C3 Modbus cím
                            string2 = String.valueOf(base_csa2+22);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("propán_mbcím;") + string2+ ";;;;\r\n");
                            // i.)iC4 Modbus cím
                            string2 = String.valueOf(base_csa2+26);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("ibután_mbcím;") + string2+ ";;;;\r\n");
                            // j.)nC4 Modbus cím
                            string2 = String.valueOf(base_csa2+24);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("nbután_mbcím;") + string2+ ";;;;\r\n");
                            // k.)iC5 Modbus cím
                            string2 = String.valueOf(base_csa2+30);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("ipentán_mbcím;") + string2+ ";;;;\r\n");
                            // l.)nC5 Modbus cím
                            string2 = String.valueOf(base_csa2+28);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("npentán_mbcím;") + string2+ ";;;;\r\n");
                            // m.)C6 Modbus cím
                            string2 = String.valueOf(base_csa2+32);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("nhexán_mbcím;") + string2+ ";;;;\r\n");
                            // n.)C7 Modbus cím
                            string2 = String.valueOf(base_csa2+34);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("nheptán_mbcím;") + string2+ ";;;;\r\n");
                            // o.)C8 Modbus cím
                            string2 = String.valueOf(base_csa2+36);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("noktán_mbcím;") + string2+ ";;;;\r\n");
                            // p.)C9 Modbus cím
                            string2 = String.valueOf(base_csa2+38);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("nnonán_mbcím;") + string2+ ";;;;\r\n");
                            // q.)C10 Modbus cím
                            string2 = String.valueOf(base_csa2+40);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("ndekán_mbcím;") + string2+ ";;;;\r\n");
                            // r.)O2 Modbus cím
                            string2 = String.valueOf(base_csa2+42);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("oxigén_mbcím;") + string2+ ";;;;\r\n");
                            // s.)CO Modbus cím
                            string2 = String.valueOf(base_csa2+44);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("CO_mbcím;") + string2+ ";;;;\r\n");
                            // t.)H2 Modbus cím
                            string2 = String.valueOf(base_csa2+46);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H2_mbcím;") + string2+ ";;;;\r\n");
                            // u.)Rel.sűr. Modbus cím
                            string2 = String.valueOf(base_csa2+48);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("Rel.sűr._mbcím;") + string2+ ";;;;\r\n");
                            // v.)Fűtőérték Modbus cím
                            string2 = String.valueOf(base_csa2+50);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("Fűtőérték._mbcím;") + string2+ ";;;;\r\n");
                            // w.)Égéshő Modbus cím
                            string2 = String.valueOf(base_csa2+0);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("Égéshő_mbcím;") + string2+ ";;;;\r\n");
                            // x.)Argon Modbus cím
                            string2 = String.valueOf(base_csa2+2);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("argon_mbcím;") + string2+ ";;;;\r\n");
                            }
                        }
                        // kozeg 2 lists 12 components, including fgaz_ammonia and fgaz_benzol,
                        // with labels C2Hx and C3Hy for C2 and C3.
                        if (kozeg_ == 2) {
                            // a.)N2 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_N2.helyett");                            
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("N2_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                      
                            // b.)CO2 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_CO2.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("CO2_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                          
                            // c.)H2S fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_H2S.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("H2S_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // d.)H2O fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_H2O.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("H2O_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // f.)C1 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_C1.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("metán_fix_érték;") + field+ ";"+szoveg3 + ";;;;\r\n");                                          
                            // g.)C2 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_C2.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("C2Hx_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // h.)C3 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_C3.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("C3Hy_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // r.)O2 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_O2.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("oxigén_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // s.)CO fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_CO.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("CO_fix_érték;") + field+";"+szoveg3 + ";;;;\r\n");                                           
                            // t.)H2 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_H2.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("H2_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // u.)Ammónia fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_ammonia.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("ammónia_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // x.)benzol fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_benzol.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("benzol_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // Same bases and offsets as for kozeg 1; fgaz_ammonia and fgaz_benzol
                            // take offsets 28 and 29 from the source 7 base.
                            if (kert == 7) {
                            // a.)N2 Modbus cím
                            int base_csa2 = 7000 + (csatorna-1) * 100;
                            string2 = String.valueOf(base_csa2+1);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("N2_mbcím;") + string2+ ";;;;\r\n");
                            // b.)CO2 Modbus cím
                            string2 = String.valueOf(base_csa2+2);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("CO2_mbcím;") + string2+ ";;;;\r\n");
                            // c.)H2S Modbus cím
                            string2 = String.valueOf(base_csa2+3);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H2S_mbcím;") + string2+ ";;;;\r\n");
                            // d.)H2O Modbus cím
                            string2 = String.valueOf(base_csa2+4);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H20_mbcím;") + string2+ ";;;;\r\n");
                            //f.)C1 Modbus cím
                            string2 = String.valueOf(base_csa2+6);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("metán_mbcím;") + string2+ ";;;;\r\n");
                            // g.)C2 Modbus cím
                            string2 = String.valueOf(base_csa2+7);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("C2Hx_mbcím;") + string2+ ";;;;\r\n");
                            // h.)C3 Modbus cím
                            string2 = String.valueOf(base_csa2+8);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("C3Hy_mbcím;") + string2+ ";;;;\r\n");
                            // r.)O2 Modbus cím
                            string2 = String.valueOf(base_csa2+18);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("oxigén_mbcím;") + string2+ ";;;;\r\n");
                            // s.)CO Modbus cím
                            string2 = String.valueOf(base_csa2+19);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("CO_mbcím;") + string2+ ";;;;\r\n");
                            // t.)H2 Modbus cím
                            string2 = String.valueOf(base_csa2+20);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H2_mbcím;") + string2+ ";;;;\r\n");
                            // Ammónia Modbus cím
                            string2 = String.valueOf(base_csa2+28);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("ammónia_mbcím;") + string2+ ";;;;\r\n");
                            // benzol Modbus cím
                            string2 = String.valueOf(base_csa2+29);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("benzol_mbcím;") + string2+ ";;;;\r\n");
                            }
                            // Source 8 has no lines for fgaz_ammonia or fgaz_benzol.
                            if (kert == 8) {
                            // a.)N2 Modbus cím
                            int base_csa2 = 818;
                            string2 = String.valueOf(base_csa2);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("N2_mbcím;") + string2+ ";;;;\r\n");
                            // b.)CO2 Modbus cím
                            string2 = String.valueOf(base_csa2+2);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("CO2_mbcím;") + string2+ ";;;;\r\n");
                            // c.)H2S Modbus cím
                            string2 = String.valueOf(base_csa2+4);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H2S_mbcím;") + string2+ ";;;;\r\n");
                            // d.)H2O Modbus cím
                            string2 = String.valueOf(base_csa2+6);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H20_mbcím;") + string2+ ";;;;\r\n");
                            //f.)C1 Modbus cím
                            string2 = String.valueOf(base_csa2+10);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("metán_mbcím;") + string2+ ";;;;\r\n");
                            // g.)C2 Modbus cím
                            string2 = String.valueOf(base_csa2+12);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("C2Hx_mbcím;") + string2+ ";;;;\r\n");
                            // h.)C3 Modbus cím
                            string2 = String.valueOf(base_csa2+14);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("C3Hy_mbcím;") + string2+ ";;;;\r\n");
                            // r.)O2 Modbus cím
                            string2 = String.valueOf(base_csa2+34);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("oxigén_mbcím;") + string2+ ";;;;\r\n");
                            // s.)CO Modbus cím
                            string2 = String.valueOf(base_csa2+36);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("CO_mbcím;") + string2+ ";;;;\r\n");
                            // t.)H2 Modbus cím
                            string2 = String.valueOf(base_csa2+38);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H2_mbcím;") + string2+ ";;;;\r\n");
                            }
                            // Source 9 takes ammonia and benzol addresses from a separate base,
                            // 1310 + (csatorna-1)*12, the second at +2; channel 2 gives 1322 and
                            // 1324.
                            if (kert == 9) {
                            // a.)N2 Modbus cím
                            int base_csa2 = 870 + (csatorna-1) * 54;
                            string2 = String.valueOf(base_csa2+8);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("N2_mbcím;") + string2+ ";;;;\r\n");
                            // b.)CO2 Modbus cím
                            string2 = String.valueOf(base_csa2+10);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("CO2_mbcím;") + string2+ ";;;;\r\n");
                            // c.)H2S Modbus cím
                            string2 = String.valueOf(base_csa2+12);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H2S_mbcím;") + string2+ ";;;;\r\n");
                            // d.)H2O Modbus cím
                            string2 = String.valueOf(base_csa2+14);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H20_mbcím;") + string2+ ";;;;\r\n");
                            //f.)C1 Modbus cím
                            string2 = String.valueOf(base_csa2+18);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("metán_mbcím;") + string2+ ";;;;\r\n");
                            // g.)C2 Modbus cím
                            string2 = String.valueOf(base_csa2+20);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("C2Hx_mbcím;") + string2+ ";;;;\r\n");
                            // h.)C3 Modbus cím
                            string2 = String.valueOf(base_csa2+22);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("C3Hy_mbcím;") + string2+ ";;;;\r\n");
                            // r.)O2 Modbus cím
                            string2 = String.valueOf(base_csa2+42);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("oxigén_mbcím;") + string2+ ";;;;\r\n");
                            // s.)CO Modbus cím
                            string2 = String.valueOf(base_csa2+44);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("CO_mbcím;") + string2+ ";;;;\r\n");
                            // t.)H2 Modbus cím
                            string2 = String.valueOf(base_csa2+46);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H2_mbcím;") + string2+ ";;;;\r\n");
                            // u.)Ammónia Modbus cím
                            string2 = String.valueOf(1310 + (csatorna-1) * 12); 
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("ammónia_mbcím;") + string2+ ";;;;\r\n");
                            // Benzol Modbus cím
                            string2 = String.valueOf(1310 + (csatorna-1) * 12 +2); 
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("benzol_mbcím;") + string2+ ";;;;\r\n");
                            }
                        }
                        
                        // kozeg 3 lists five components: N2, CO2, H2O, CO and H2, with the same
                        // address offsets as for kozeg 1.
                        if (kozeg_ == 3) {
                            // a.)N2 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_N2.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("N2_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                      
                            // b.)CO2 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_CO2.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("CO2_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                          
                            // d.)H2O fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_H2O.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("H2O_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // s.)CO fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_CO.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("CO_fix_érték;") + field+";"+szoveg3 + ";;;;\r\n");                                           
                            // t.)H2 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_H2.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("H2_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                        
                            if (kert == 7) {
                             // a.)N2 Modbus cím
                                int base_csa2 = 7000 + (csatorna-1) * 100;
                                string2 = String.valueOf(base_csa2+1);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("N2_mbcím;") + string2+ ";;;;\r\n");
                            // b.)CO2 Modbus cím
                                string2 = String.valueOf(base_csa2+2);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("CO2_mbcím;") + string2+ ";;;;\r\n");
                            // d.)H2O Modbus cím
                                string2 = String.valueOf(base_csa2+4);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("H20_mbcím;") + string2+ ";;;;\r\n");
                            // s.)CO Modbus cím
                                string2 = String.valueOf(base_csa2+19);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("CO_mbcím;") + string2+ ";;;;\r\n");
                            // t.)H2 Modbus cím
                                string2 = String.valueOf(base_csa2+20);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("H2_mbcím;") + string2+ ";;;;\r\n");
                            }
                            if (kert == 8) {
                             // a.)N2 Modbus cím
                                int base_csa2 = 818;
                                string2 = String.valueOf(base_csa2);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("N2_mbcím;") + string2+ ";;;;\r\n");
                            // b.)CO2 Modbus cím
                                string2 = String.valueOf(base_csa2+2);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("CO2_mbcím;") + string2+ ";;;;\r\n");
                            // d.)H2O Modbus cím
                                string2 = String.valueOf(base_csa2+6);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("H20_mbcím;") + string2+ ";;;;\r\n");
                            // s.)CO Modbus cím
                                string2 = String.valueOf(base_csa2+36);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("CO_mbcím;") + string2+ ";;;;\r\n");
                            // t.)H2 Modbus cím
                                string2 = String.valueOf(base_csa2+38);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("H2_mbcím;") + string2+ ";;;;\r\n");
                            }
                            if (kert == 9) {
                             // a.)N2 Modbus cím
                                int base_csa2 = 870 + (csatorna-1) * 54;
                                string2 = String.valueOf(base_csa2+8);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("N2_mbcím;") + string2+ ";;;;\r\n");
                            // b.)CO2 Modbus cím
                                string2 = String.valueOf(base_csa2+10);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("CO2_mbcím;") + string2+ ";;;;\r\n");
                            // d.)H2O Modbus cím
                                string2 = String.valueOf(base_csa2+14);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("H20_mbcím;") + string2+ ";;;;\r\n");
                            // s.)CO Modbus cím
                                string2 = String.valueOf(base_csa2+44);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("CO_mbcím;") + string2+ ";;;;\r\n");
                            // t.)H2 Modbus cím
                                string2 = String.valueOf(base_csa2+46);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("H2_mbcím;") + string2+ ";;;;\r\n");
                            }
                        }
                        // Source types other than 3, 7, 8 and 9 print only the two source lines
                        // before this break.
                        break;
                    default:
                        break;
                }
            }
            // gazosszet 16: N2, CO2 and H2 each print their source; source 3 adds the helyett
            // value, 7, 8 and 9 add an address, the helyett value and, with kromatograf 1,
            // minta_mbcim and minta_sorszam.
            if (gazosszet == 16)
            {
                // base_gc and base_conti are the source 9 and source 7 bases used above; channel 1
                // gives 870 and 7000.
                int base_gc = 870 + (csatorna-1) * 54;
                int base_conti = 7000 + (csatorna-1) * 100;
                // N2 forrása
                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_N2.forras");
                kert = Integer.parseInt(field);
                string2 = new kikodol().fgaz_osszetevok_forras_kikodol(kert);
                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") + string2+ ";;;;\r\n");
                switch (kert) {
                    case 3:
                        field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_N2.helyett");
                        szoveg3 =  (Main.szovegek.getString("mol%"));
                        pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2;") + field+";"+ szoveg3 + ";;;;\r\n");
                        break;
                    case 7:
                    case 8:
                    case 9:
                        switch (kert) {
                            case 7:
                                string2 = String.valueOf(base_conti+1);
                                break;
                            case 8:
                                // Source 8 constants 818, 820 and 856 equal base 818 plus the
                                // offsets 0, 2 and 38 used for N2, CO2 and H2 in the component
                                // list.
                                string2 = "818";
                                break;
                            case 9:
                                string2 = String.valueOf(base_gc+8);
                                break;
                            default:
                                break;
                        }
                        pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + string2+ ";;;;\r\n");
                        field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_N2.helyett");
                        szoveg3 =  (Main.szovegek.getString("mol%"));
                        pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + field+";"+ szoveg3 + ";;;;\r\n");
                        if (kromatograf == 1) {
                            field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_N2_minta_mbcim");
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + field+ ";;;;\r\n");
                            field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_N2_minta_sorszam");
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + field+ ";;;;\r\n");
                        }
                        break;
                    default:
                        break;
                }
                // CO2 forrása
                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_CO2.forras");
                kert = Integer.parseInt(field);
                string2 = new kikodol().fgaz_osszetevok_forras_kikodol(kert);
                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") + string2+ ";;;;\r\n");
                switch (kert) {
                    case 3:
                        field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_CO2.helyett");
                        szoveg3 =  (Main.szovegek.getString("mol%"));
                        pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2;") + field+";"+ szoveg3 + ";;;;\r\n");
                        break;
                    case 7:
                    case 8:
                    case 9:
                        switch (kert) {
                            case 7:
                                string2 = String.valueOf(base_conti+2);
                                break;
                            case 8:
                                string2 = "820";
                                break;
                            case 9:
                                string2 = String.valueOf(base_gc+10);
                                break;
                            default:
                                break;
                        }
                        pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + string2+ ";;;;\r\n");
                        field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_CO2.helyett");
                        szoveg3 =  (Main.szovegek.getString("mol%"));
                        pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + field+";"+ szoveg3 + ";;;;\r\n");
                        if (kromatograf == 1) {
                            field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_CO2_minta_mbcim");
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + field+ ";;;;\r\n");
                            field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_CO2_minta_sorszam");
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + field+ ";;;;\r\n");
                        }
                        break;
                    default:
                        break;
                }
                // H2 forrása
                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_H2.forras");
                kert = Integer.parseInt(field);
                string2 = new kikodol().fgaz_osszetevok_forras_kikodol(kert);
                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") + string2+ ";;;;\r\n");
                switch (kert) {
                    case 3:
                        field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_H2.helyett");
                        szoveg3 =  (Main.szovegek.getString("mol%"));
                        pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2;") + field+";"+ szoveg3 + ";;;;\r\n");
                        break;
                    case 7:
                    case 8:
                    case 9:
                        switch (kert) {
                            case 7:
                                // H2 offsets 20 and 46 match the H2 lines of the component lists
                                // above.
                                string2 = String.valueOf(base_conti+20);
                                break;
                            case 8:
                                string2 = "856";
                                break;
                            case 9:
                                string2 = String.valueOf(base_gc+46);
                                break;
                            default:
                                break;
                        }
                        pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + string2+ ";;;;\r\n");
                        field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_H2.helyett");
                        szoveg3 =  (Main.szovegek.getString("mol%"));
                        pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + field+";"+ szoveg3 + ";;;;\r\n");
                        if (kromatograf == 1) {
                            field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_H2_minta_mbcim");
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + field+ ";;;;\r\n");
                            field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_H2_minta_sorszam");
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + field+ ";;;;\r\n");
                        }
                        break;
                    default:
                        break;
                }
            }

            /* GázÖsszetevőElemzési(GÖE) idő - sec*/
            field = UFx.getAttrValueByName(xmlDoc, cstr, "gazossz_mb_tur_ido");
            // The remaining lines print for every kozeg 1 to 3, whatever gazosszet is.
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+ szoveg2+ " " + Main.szovegek.getString("gázössz.let.tür.idő;") + field+";"+  "sec."+ ";;;;\r\n");

            /* Uzemi sűrűség forrása  */
            field = UFx.getAttrValueByName(xmlDoc, cstr, "uz_suruseg_tip");
            // Source codes 3, 7, 8 and 9 also print the stored value, so a fixed value and a
            // source 7, 8 or 9 value appear in the same form; the next four sources follow this
            // rule.
            kert = Integer.parseInt(field);
            field = new kikodol().uz_suruseg_kikodol(kert);
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("üzemi_sűr._forrás;") + field+";;;;\r\n");
            /* Uzemi sűrűség */
            if (kert == 3 || kert == 7 || kert == 8 || kert == 9) {
            field = UFx.getAttrValueByName(xmlDoc, cstr, "uz_suruseg_ertek");
            szoveg3 =  new kikodol().mertekrendszer_mertek_kikodol(sys, 8, Kozeg); 
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + field+";" + szoveg3 + ";;;;\r\n");
            }
            /* Normál sűrűség forrása*/
            field = UFx.getAttrValueByName(xmlDoc, cstr, "n_suruseg_tip");
            kert = Integer.parseInt(field);
            field = new kikodol().n_suruseg_kikodol(kert);
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("normál_sűr.forrás;") + field+";;;;\r\n");
            /* Normál sűrűség */
            if (kert == 3 || kert == 7 || kert == 8 || kert == 9) {
            field = UFx.getAttrValueByName(xmlDoc, cstr, "n_suruseg_ertek");
            szoveg3 =  new kikodol().mertekrendszer_mertek_kikodol(sys, 8, Kozeg); 
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + field+";" + szoveg3 + ";;;;\r\n");
            }
            /* Rel.sűrűség forrása*/
            field = UFx.getAttrValueByName(xmlDoc, cstr, "r_suruseg_tip");
            kert = Integer.parseInt(field);
            field = new kikodol().r_suruseg_kikodol(kert);
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("rel.sűr.forrás;") + field+";;;;\r\n");
            /* Rel.sűrűség */
            if (kert == 3 || kert == 7 || kert == 8 || kert == 9) {
            field = UFx.getAttrValueByName(xmlDoc, cstr, "r_suruseg_ertek");
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + field+";;;;\r\n");
            }
            /* Füt._érték forrása*/
            field = UFx.getAttrValueByName(xmlDoc, cstr, "futoert_tip");
            kert = Integer.parseInt(field);
            field = new kikodol().futotert_kikodol(kert);
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("fűtőért._forrás;") + field+";;;;\r\n");
            /* Füt._érték */
            if (kert == 3 || kert == 7 || kert == 8 || kert == 9) {
            field = UFx.getAttrValueByName(xmlDoc, cstr, "futoert_ertek");
            szoveg3 =  new kikodol().mertekrendszer_mertek_kikodol(sys, 11, Kozeg); 
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("fűtőért.Fix_érték;") + field+";" + szoveg3 + ";;;;\r\n");
            }
            /* Égéshő forrása*/
            field = UFx.getAttrValueByName(xmlDoc, cstr, "egesho_tip");
            kert = Integer.parseInt(field);
            field = new kikodol().egesho_kikodol(kert);
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("égéshő_forrás;") + field+";;;;\r\n");
            /* Égéshő */
            if (kert == 3 || kert == 7 || kert == 8 || kert == 9) {
            field = UFx.getAttrValueByName(xmlDoc, cstr, "egesho_ertek");
            szoveg3 =  new kikodol().mertekrendszer_mertek_kikodol(sys, 11, Kozeg); 
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("égéshő_Fix_érték;") + field+";" + szoveg3 + ";;;;\r\n");
            }
            /* Z számítás típusa */
            field = UFx.getAttrValueByName(xmlDoc, cstr, "z_tip");
            // kert now holds z_tip: 3 adds z_norml and z_uzemi, and 8 or 9 adds egetesi_ref, after
            // which kert holds that value.
            kert = Integer.parseInt(field);
            field = new kikodol().z_tip_kikodol(kert);
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("Z_számítás;") + field+";;;;\r\n");
            if (kert == 3) {
                field = UFx.getAttrValueByName(xmlDoc, cstr, "z_norml");
                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("z_normál;") + field+";;;;\r\n");
                field = UFx.getAttrValueByName(xmlDoc, cstr, "z_uzemi");
                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("z_üzemi;") + field+";;;;\r\n");
            }
            /* Égetési referencia hőmérséklet */
            if (kert == 8 || kert == 9)  {
                field = UFx.getAttrValueByName(xmlDoc, cstr, "egetesi_ref");
                kert = Integer.parseInt(field);
                // Only sys 0 decodes egetesi_ref; any other sys prints 60.
                if (sys == 0)  { field = new kikodol().egetesi_refr_kikodol(kert); }
                else        { field = "60"; }
                szoveg3 =  new kikodol().mertekrendszer_mertek_kikodol(sys, 7, Kozeg); 
                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("égetési_refr.hőm.;") + field+";" + szoveg3 + ";;;;\r\n");
            }

            /* DIN VISZK forrása*/
            field = UFx.getAttrValueByName(xmlDoc, cstr, "din_viszk_forras");
            // din_viszk, izentr_kitevo and JT each print their fixed value only for source 3.
            kert = Integer.parseInt(field);
            field = new kikodol().fgaz_param_forras_kikodol(kert);
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("din.viszk_forrás;") + field+";;;;\r\n");
            /* DIN VISZK forrás 3= Fix érték esetén a paraméter*/
            if (kert == 3) { 
            field = UFx.getAttrValueByName(xmlDoc, cstr, "din_viszk_fix");
            szoveg3 =  new kikodol().mertekrendszer_mertek_kikodol(sys, 64, Kozeg); 
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("din.viszk.Fix_érték;") + field+";" + szoveg3 + ";;;;\r\n");
            }
            ///* Izentr.kitevő forrás*/
            field = UFx.getAttrValueByName(xmlDoc, cstr, "izentr_kitevo_forras");
            kert = Integer.parseInt(field);
            field = new kikodol().fgaz_param_forras_kikodol(kert);
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("izentr.kitevő_forrás;") + field+";;;;\r\n");
            ///* Izentr.kitevő forrás 3= Fix érték esetén a paraméter*/
            if (kert == 3) { 
            field = UFx.getAttrValueByName(xmlDoc, cstr, "izentr_kitevo_fix");
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + field + ";;;;\r\n");
            }
            /* J-T együttható forrása */
            field = UFx.getAttrValueByName(xmlDoc, cstr, "JT_forras");
            kert = Integer.parseInt(field);
            field = new kikodol().fgaz_param_forras_kikodol(kert);
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("J-T_e.h._forrás;") + field+";;;;\r\n");
            /* J-T együttható forrás 3= Fix érték esetén a paraméter */
            if (kert == 3) {
            field = UFx.getAttrValueByName(xmlDoc, cstr, "JT_ehato");
            szoveg3 =  new kikodol().mertekrendszer_mertek_kikodol(sys, 36, Kozeg);
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("J-T_e.h.Fix_érték;") + field+";"+szoveg3+";;;;\r\n");
            }
            /* Gázminőség esemény képzés */
            field = UFx.getAttrValueByName(xmlDoc, cstr, "gazmin_esem_kepz");
            // gazmin_esem_kepz and energ_szamit_fgaz close the block and are always printed.
            kert = Integer.parseInt(field);
            field = new kikodol().nincs_van_kikodol(kert);
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("gázmin.esem.képz.;") + field+";;;;\r\n");
            /* Energiaszámítás */
            field = UFx.getAttrValueByName(xmlDoc, cstr, "energ_szamit_fgaz");
            kert = Integer.parseInt(field);
            field = new kikodol().energ_szamit_fgaz_kikodol(kert);
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("energiaszámítás;") + field+";;;;\r\n");
        }
    }

    /**
     * Converts every editor's values to mertekrendszer, in the order kozeg, am, tulf, hatar, def.
     * It leaves mertekrendszer_r unchanged; both callers copy mertekrendszer into it right after,
     * so the same change is not converted twice.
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
     * Required override that returns an empty string whatever its arguments are.
     */
    @Override
    public String general(int i, Integer[] ints, String[] ss)
    {
        return "";
    }
}
