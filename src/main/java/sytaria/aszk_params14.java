/*
 * Swing internal frame that edits one of eight channels kept in an XML document, and prints a
 * semicolon-separated report of every channel. Opening the frame points the shared static document
 * tmp at the document passed in, fills the channel combo and reads the chosen channel into the tab
 * pages through the static helper objects. jButtonTovabb1 then swaps the intro page for the tabs.
 * Saving writes the form into tmp, compares it with a fresh load of the file using XMLUnit, and
 * serializes tmp back to that file. setXMLDocument and setXMLDocumentFile must both be called
 * before the frame opens, and the static C1flag guard lets only one handler body run at a time.
 */
package sytaria;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;
import javax.swing.JComponent;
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

public class aszk_params14 extends javax.swing.JInternalFrame
        implements UFPInterface
{
    /**
     * Document passed in through setXMLDocument. formInternalFrameOpened makes tmp refer to this
     * same object, so anything save_xml_aszk writes into tmp is also visible here. A confirmed
     * save assigns tmp to it again just before the file is written.
     */
    private Document XMLDocument;
    /**
     * Working document for the open frame. aszk_form_open reads every value of the chosen channel
     * from it, and save_xml_aszk writes the form back into it. Because it is public and static, a
     * second frame that opens repoints it for every instance.
     */
    static public Document tmp;
    /**
     * Fresh parse of the file on disk, loaded at each save attempt and compared with tmp to decide
     * whether the user should be asked or anything written.
     */
    static public Document old_tmp;
    /**
     * Written only as a side effect of getXMLDocumentFileName, so it holds the last absolute path
     * that method returned.
     */
    private String FileName;
    private File file;
    /**
     * One-based channel number: combo index 0 gives 1 and index 7 gives 8. save_xml_aszk switches
     * it to 8 while it copies channel 1 into channel 8, and restores it afterwards, so code
     * outside that loop always sees the chosen channel.
     */
    public static int selected_csatorna = 0;
    /**
     * True only while channel 8 is chosen and channel8's def_etalon_van attribute is 1.
     * aszk_form_open then makes the name field read-only. Only the combo handler sets it, and
     * aszk_form_open clears it for every other case.
     */
    public static boolean arnyek_mk = false;
    /**
     * Zero while formInternalFrameOpened is filling the form and one afterwards. save_xml_aszk
     * writes nothing into tmp while it is zero, so a save triggered during opening cannot store
     * half-read values.
     */
    private Integer loaded = new Integer(0);
    private Integer aktiv = new Integer(0);
    private Integer beviteli_hiba = new Integer(0);
    /**
     * Set to 1 by input_checker only for the duration of the two parameter checks, so a nested
     * call made meanwhile skips them and returns 0.
     */
    static public Integer locked = new Integer(0);
    private Integer kell_hely = new Integer(0);
    private Integer com_index = new Integer(0);
    /**
     * Shared re-entry guard for the event handlers: each handler runs its body only when this is
     * 0, sets it to 1 and resets it to 0 at the end. Focus and selection events fired while a
     * handler is working are thus ignored. Being static, a handler busy in one frame blocks the
     * handlers of every other instance too. aszk_form_open sets it to 1 and leaves the reset to
     * its caller.
     */
    public static Integer C1flag = new Integer(0);
    private char esemeny;
    /**
     * Page state read by Panel_handler: 1 shows the intro page and 2 shows the tab pages.
     * input_checker runs the parameter checks only when it is 2.
     */
    private Integer Lepes = new Integer(0);
    private Integer Kor_szam = new Integer(0);

    /**
     * Written into the channel's kozeg attribute by save_xml_aszk as a decimal string; this class
     * never assigns it.
     */
    public static Integer Kozeg = new Integer(0);
    public static Integer Aramlasmero = new Integer(0);
    public static Integer Szukit_tipus = new Integer(0);
    public static Integer Sebalap_tipus = new Integer(0);

    FileWriter fajl;
    PrintWriter w;
    private Integer szamlalo = new Integer(0);
    /**
     * False while a limit field has failed verification. While false, the tab focus handlers force
     * the accepted tab back, and a save attempt shows the parameter error warning instead of
     * writing. It becomes true again only when the same field that failed passes.
     */
    public static boolean Nincs_hibas_mezo = true;


    /**
     * Akt_tabindex is the last tab accepted while every field was valid, and the tab forced back
     * while one is failing. Regi_tabindex keeps the value Akt_tabindex had before the last
     * accepted change.
     */
    public static int Akt_tabindex =0;
    public static int Regi_tabindex =0;

    /**
     * Set to 2 when the tab pane gains focus and to 3 when the Definialas panel does; this class
     * only writes it.
     */
    public static Integer keverek_kozeg_figyel = new Integer(0);
    /**
     * Last limit field that failed verification. It starts as a detached field, so the comparison
     * in limit_mezo_vizsga never meets null, and no field on the form matches it until one fails.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Display texts paired by index with the value arrays below: index 0 goes with "0" and index 1
     * with "1".
     */
    String[] nincsvan =
    { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
    String[] nincsvan_value =
    { "0", "1" };
    String[] nemigen =
    { Main.szovegek.getString("nem"), Main.szovegek.getString("igen") };
    String[] nemigen_value =
    { "0", "1" };

    String[] kor_tipus =
    { Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális") };
    JList kor_tipus_model = new JList(kor_tipus);

    /**
     * Channel choices for jComboBoxkor_szam. aszk_form_open copies them into the combo through
     * kor_szam1_model, and the combo handler parses the entry at the selected index to tell
     * whether channel 8 was chosen.
     */
    String[] kor_szam1 =
    { "1", "2", "3", "4", "5", "6", "7", "8" };
    JList kor_szam1_model = new JList(kor_szam1);

    String[] kor_szam2 =
    { "9", "10", "11", "12" };
    JList kor_szam2_model = new JList(kor_szam2);

    /**
     * Menu_close is set to 1 once a closing event has passed the save check and the frame is being
     * disposed. dialog_close holds the dialog status read during closing, where 2 keeps the frame
     * open.
     */
    int Menu_close = 0;
    int dialog_close = 0;


    /**
     * Most recently created dialog. formInternalFrameClosing reads its return status after the
     * save check, so whichever dialog it holds at that moment decides the outcome: a status of 2
     * keeps the frame open and anything else lets it close.
     */
    AcceptDialog dlg ;
    /**
     * Encoding named by the document's XML declaration, or UTF-8 when the declaration gives none;
     * the save transformer writes the file with it, so the saved file keeps the encoding it was
     * opened with.
     */
    public String encoding = new String();

    /**
     * Checker used by limit_mezo_vizsga to decide whether a limit field's text is acceptable when
     * focus leaves it.
     */
    public Verify_float_data_focus_lost verify_float =
            new Verify_float_data_focus_lost();

    public Verify_int_data_focus_lost verify_int =
            new Verify_int_data_focus_lost();

    /**
     * Helper objects shared by all instances. They are created when the class loads, and the
     * constructor replaces every one except tulf, so constructing another frame also replaces the
     * helpers that an already open frame works with.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static kozeg_param14 kozeg = new kozeg_param14();
    public static aramlasmerok14 am = new aramlasmerok14();
    public static definialas_param14 def = new definialas_param14();
    public static tulfogy_aszk14 tulf = new tulfogy_aszk14();
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtonTovabb1;
    private javax.swing.JComboBox jComboBoxkor_szam;
    private javax.swing.JDialog jDialog1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    public static javax.swing.JLabel jLabelV1;
    public static javax.swing.JLabel jLabelV2;
    public static javax.swing.JLabel jLabelV3;
    public static javax.swing.JLabel jLabelenergia_mertek;
    public static javax.swing.JLabel jLabelenergiaaram;
    public static javax.swing.JLabel jLabelfutoert_csat;
    private javax.swing.JLabel jLabelkor_nev;
    private javax.swing.JLabel jLabelkor_szam;
    private javax.swing.JLabel jLabelkor_tipus;
    private javax.swing.JLabel jLabelkor_tipus1;
    public static javax.swing.JLabel jLabeln_terf;
    public static javax.swing.JLabel jLabeln_terf_mertek;
    public static javax.swing.JLabel jLabeltomeg_mertek;
    public static javax.swing.JLabel jLabeltomegaram;
    public static javax.swing.JLabel jLabeltulfogy_kepzes_tipus;
    public static javax.swing.JLabel jLabeluz_terf;
    public static javax.swing.JLabel jLabeluz_terf_mertek;
    public static javax.swing.JPanel jPanelAramlasmero;
    private javax.swing.JPanel jPanelAszk_intro;
    public static javax.swing.JPanel jPanelDefinialas;
    public static javax.swing.JPanel jPanelKozeg;
    private javax.swing.JPanel jPanelP1_0;
    public static javax.swing.JPanel jPanelP1_1;
    public static javax.swing.JPanel jPanelP1_2;
    public static javax.swing.JPanel jPanelP1_3;
    public static javax.swing.JPanel jPanelP1_4;
    public static javax.swing.JPanel jPanelP1_5;
    public static javax.swing.JPanel jPaneltulf;
    public static javax.swing.JPanel jPaneltulf_aszk;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    public javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldkor_nev;
    public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
    public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;
    public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;
    private javax.swing.JToolBar jToolBar1;
// End of variables declaration//GEN-END:variables

    
    @Override
    public void run()
    {
    }
    

    /**
     * The document is not read here: it arrives through setXMLDocument and is read into the form
     * by formInternalFrameOpened and aszk_form_open.
     */
    @Override
    public void load()
    {
    }

    /**
     * Writing the file is done by jButtonSaveActionPerformed, which both the save button and the
     * closing handler call.
     */
    @Override
    public void save()
    {
    }

    @Override
    public Document getXMLDocument()
    {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document xml)
    {
        this.XMLDocument = xml;
    }

    /**
     * Absolute path of the file given to setXMLDocumentFile, also cached in FileName. The save
     * handler uses it to reload the copy on disk, so the file must have been set before any save
     * or close.
     */
    @Override
    public String getXMLDocumentFileName()
    {
        return FileName = file.getAbsoluteFile().toString();
    }

    @Override
    public void setXMLDocumentFileName(String name)
    {
    }

    @Override
    public File getXMLDocumentFile()
    {
        return file;
    }

    /**
     * This file is both the copy reloaded for comparison on each save and the target the
     * transformer writes to.
     */
    @Override
    public void setXMLDocumentFile(File f)
    {
        this.file = f;
    }
    
    /**
     * Builds a mask formatter whose unfilled positions show '0'. A mask that fails to parse prints
     * the parse message and ends the whole JVM with status -1, so only valid literal masks should
     * be passed.
     */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            formatter.setPlaceholderCharacter('0'); //a szöveg szerkezete legyen maszk szerinti bármilyen képlet ezzel nem fogja engedni hogy egyik decimális helyre
            //szóközt vagy nem megenegdett karaktert írj be.
            
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }
    
    /**
     * Same as createFormatter, but keeps MaskFormatter's default placeholder, a space, for
     * unfilled positions; a bad mask likewise exits the JVM.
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
     * Behaves the same as createFormatter1.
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
     * Returns this frame; jButtonTovabb1ActionPerformed sets the channel title through it.
     */
    @Override
    public JInternalFrame getFrame()
    {
        return this;
    }
    
    /**
     * Builds the components first, because the handlers and the later steps rely on the fields
     * initComponents creates. The bounds set here are only a start: formInternalFrameOpened
     * centers and resizes the frame when it opens.
     */
    public aszk_params14()
    {
        initComponents();

        // Replacing the static helpers here means any earlier frame now shares these fresh
        // instances as well; tulf keeps the instance made at class load.
        this.kozeg = new kozeg_param14();
        this.k_jel = new Kartya_jelek();
        this.am = new aramlasmerok14();
        this.def = new definialas_param14();

        this.setBounds(0, 0, 797, 556);
    }


    // Builds the components of the frame and wires their listeners to the handler methods.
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
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout( 10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat.")); // NOI18N
        
        // The close button only fires internalFrameClosing. formInternalFrameClosing decides
        // whether to dispose, which lets a failed or declined save keep the frame open.
        setClosable(true);
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
        setMinimumSize(new java.awt.Dimension(132, 32));
        setName("ASZK_PARAMS");

        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 580));
        setRequestFocusEnabled(false);
        // Only the opened and closing events are forwarded: opening loads the form, closing runs
        // the save check.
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
        // The toolbar goes in row 0. The intro scroll pane and the tab scroll pane are both placed
        // in row 1 with identical constraints, and Panel_handler shows one or the other.
        getContentPane().setLayout(new java.awt.GridBagLayout());


            jScrollPane2.setFocusCycleRoot(true);
            jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));

            jPanelAszk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
            jPanelAszk_intro.setAutoscrolls(true);
            jPanelAszk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
            // Absolute positioning: every child of the intro page is placed by its own setBounds
            // call.
            jPanelAszk_intro.setLayout(null);

jButtonTovabb1.setText(Main.szovegek.getString("Tovább"));
            jButtonTovabb1.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt) {
                    jButtonTovabb1ActionPerformed(evt);
                }
            });
            // Enter on the button is routed to the same action as a click through
            // jButtonTovabb1KeyPressed.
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
            jLabelkor_tipus.setBounds(10, 50, 130, 24);

            jTextFieldkor_nev.addKeyListener(new java.awt.event.KeyAdapter() {
                public void keyTyped(java.awt.event.KeyEvent evt) {
                    jTextFieldkor_nevKeyTyped(evt);
                }
            });
            jPanelAszk_intro.add(jTextFieldkor_nev);
            jTextFieldkor_nev.setBounds(150, 110, 190, 24);

            jLabelkor_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:"));
            jPanelAszk_intro.add(jLabelkor_szam);
            jLabelkor_szam.setBounds(20, 80, 120, 24);
            jComboBoxkor_szam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
            // Fires on every selection change, including the addItem and setSelectedIndex calls
            // aszk_form_open makes. Those run with C1flag at 1, so the handler body is skipped
            // while the combo is being filled and no extra reload happens.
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
            jComboBoxkor_szam.setBounds(150, 80, 80, 24);
 
            jLabelkor_nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:"));
            jPanelAszk_intro.add(jLabelkor_nev);
            jLabelkor_nev.setBounds(20, 110, 120, 24);

            jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges"));
            jPanelAszk_intro.add(jLabelkor_tipus1);
            jLabelkor_tipus1.setBounds(150, 50, 130, 24);

        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        // ipadx and ipady add 771 and 818 pixels to the pane's minimum size in the grid, and
        // weights of 1.0 on both axes let it take all spare space in the frame.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor =  java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);

        
        
        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 560));
        jScrollPane1.setRequestFocusEnabled(false);

        // Scroll tab layout keeps all tabs on a single row.
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(980, 830));
        // Focus gain and loss on the tab pane drive the tab lock that keeps the tab of a failing
        // field selected.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        // The names given to the tab panels are what jTabbedPane1FocusGained compares, so renaming
        // a panel changes which tab triggers the Definialas reload.
        jPanelKozeg.setName("Kozeg");
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(500, 500));
        jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        jPanelKozeg.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Közeg"),jPanelKozeg);

        jPanelAramlasmero.setName("Aramlasmero");
        jPanelAramlasmero.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"),jPanelAramlasmero);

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
        // JTabbedPane makes the selected tab's component visible, so this fires each time this tab
        // is selected and redraws the limit page.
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
        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(
                javax.swing.BorderFactory.createEtchedBorder(), 
                	Main.szovegek.getString("Túlfogyasztás_határértékek")));
        jPaneltulf.setName("Keret");
        jPaneltulf.setLayout(null);

    
            // The rows jPanelP1_0 to jPanelP1_5 get initial bounds here, but Kep_frissites_p1
            // moves the visible ones, so after filling only their sizes (50 high for the first
            // row, 25 for the rest) matter.
            jPanelP1_0.setLayout(null);

            jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
jLabeltulfogy_kepzes_tipus.setText("szoveg");
            jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
            jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
            jLabeltulfogy_kepzes_tipus.setBounds(170, 0, 140, 24);
            

            jLabel2.setText(Main.szovegek.getString("Határértékek"));
            jPanelP1_0.add(jLabel2);
            jLabel2.setBounds(0, 25, 160, 24);

            jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése"));
            jPanelP1_0.add(jLabel3);
            jLabel3.setBounds(0, 0, 160, 24);

        jPaneltulf.add(jPanelP1_0);
        jPanelP1_0.setBounds(10, 10, 410, 50);

            jPanelP1_1.setLayout(null);

            jLabeln_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
            jPanelP1_1.add(jLabeln_terf);
            jLabeln_terf.setBounds(-3, 0, 160, 24);

            jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            // Each limit field selects its text when focused, filters keys as they are typed and
            // is verified when focus leaves; the same three handlers are wired the same way for
            // the other three limit fields.
            jTextFieldtulf_norml_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
                public void focusGained(java.awt.event.FocusEvent evt) {
                    jTextFieldtulf_norml_hatarFocusGained(evt);
                }
                public void focusLost(java.awt.event.FocusEvent evt) {
                    jTextFieldtulf_norml_hatarFocusLost(evt);
                }
            });
            jTextFieldtulf_norml_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
                public void keyTyped(java.awt.event.KeyEvent evt) {
                    jTextFieldtulf_norml_hatarKeyTyped(evt);
                }
            });
            jPanelP1_1.add(jTextFieldtulf_norml_hatar);
            jTextFieldtulf_norml_hatar.setBounds(170, 0, 140, 24);

            jLabeln_terf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            jLabeln_terf_mertek.setText("m3/h");
            jPanelP1_1.add(jLabeln_terf_mertek);
            jLabeln_terf_mertek.setBounds(320, 0, 50, 24);

        jPaneltulf.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 70, 410, 25);

            jPanelP1_2.setLayout(null);

            jLabeluz_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:"));
            jPanelP1_2.add(jLabeluz_terf);
            jLabeluz_terf.setBounds(0, 0, 160, 24);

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
            jTextFieldtulf_uzemi_hatar.setBounds(170, 0, 140, 24);

            jLabeluz_terf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            jLabeluz_terf_mertek.setText("m3/h");
            jPanelP1_2.add(jLabeluz_terf_mertek);
            jLabeluz_terf_mertek.setBounds(320, 0, 50, 24);

        jPaneltulf.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 95, 410, 25);

            jPanelP1_3.setLayout(null);

            jLabeltomegaram.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
            jPanelP1_3.add(jLabeltomegaram);
            jLabeltomegaram.setBounds(0, 0, 160, 24);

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
            jTextFieldtulf_tomeg_hatar.setBounds(170, 0, 140, 24);

            jLabeltomeg_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            jLabeltomeg_mertek.setText("kg/h");
            jPanelP1_3.add(jLabeltomeg_mertek);
            jLabeltomeg_mertek.setBounds(320, 0, 50, 24);

        jPaneltulf.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 120, 410, 25);

            jPanelP1_4.setLayout(null);

            jLabelenergiaaram.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
            jPanelP1_4.add(jLabelenergiaaram);
            jLabelenergiaaram.setBounds(0, 0, 160, 24);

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
            jTextFieldtulf_energ_hatar.setBounds(170, 0, 140, 24);

            jLabelenergia_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            jLabelenergia_mertek.setText("GJ/h");
            jPanelP1_4.add(jLabelenergia_mertek);
            jLabelenergia_mertek.setBounds(320, 0, 50, 24);

        jPaneltulf.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 145, 410, 25);

            jPanelP1_5.setLayout(null);

            // The three labels of the last row start as dashes; Panel1_aktiv_vizsga shows that row
            // only while jLabelV2 is visible.
            jLabelV3.setText("---");
            jPanelP1_5.add(jLabelV3);
            jLabelV3.setBounds(320, 0, 40, 24);

            jLabelV1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            jLabelV1.setText("---");
            jPanelP1_5.add(jLabelV1);
            jLabelV1.setBounds(0, 0, 160, 24);

            jLabelV2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            jLabelV2.setText("---");
            jPanelP1_5.add(jLabelV2);
            jLabelV2.setBounds(170, 0, 140, 24);

        jPaneltulf.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 170, 410, 25);

        jPaneltulf_aszk.add(jPaneltulf);
        jPaneltulf.setBounds(30, 20, 430, 310);

        jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk);
        jPaneltulf_aszk.getAccessibleContext().setAccessibleName("Tulfogyasztas");

        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.gridwidth = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 771;
        gridBagConstraints1.ipady = 818;
        gridBagConstraints1.anchor =  java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints1);

        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(0));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(166, 25));

        
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
        	public void actionPerformed(java.awt.event.ActionEvent evt) {
        		jButtonSaveActionPerformed(evt);
        	}
        });
        
        jToolBar1.add(jButtonSave);

        // The toolbar sits in row 0 without weights, so it keeps its preferred height while the
        // pane in row 1 stretches.
        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 276;
        gridBagConstraints2.ipady = 1;
        gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        // pack sizes the frame to its preferred size; the constructor and then
        // formInternalFrameOpened replace these bounds.
        pack();
    }

    //*********************** EVENT UTASÍTÁSOK **************************
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        // Runs from the save button with an event and from formInternalFrameClosing with null. It
        // writes the form into tmp, reloads the file and compares it with tmp. Only when a field
        // is failing or the documents differ does it go on to verify inputs and then either write
        // tmp to the file or show the error warning. With null it asks the user first; with an
        // event it writes without asking.
        if (C1flag == 0) {
            C1flag=1;

            int status=0;

            // Resetting a leftover dialog's status to 1 keeps an earlier answer of 2 from stopping
            // a later close, since the closing handler reads this dialog's status when no new
            // dialog replaces it during this call.
            if (dlg != null)
                dlg.setReturnStatus(1);

            // The file is read anew each time so the comparison is against what was last saved,
            // not against the in-memory document that tmp and XMLDocument share.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            Diff diff = new Diff(tmp, old_tmp);

            // A failing field leaves tmp untouched, so text that did not verify never reaches the
            // document.
            if(Nincs_hibas_mezo==true){
                save_xml_aszk();
            }
                // With no difference from the file, nothing is written and no dialog is shown,
                // even when called from closing the frame. A flagged field gets the parameter
                // error warning.
                if(!Nincs_hibas_mezo || !diff.identical()){  //csak akkor kérdezzen vissza, ha volt módosítás
                    // input_checker also replaces dlg with a configured dialog it does not show.
                    // Definialas_param_vizsga must then return 0 too; when it does not, this
                    // branch ends with no write and no dialog from this method.
                    if (Nincs_hibas_mezo && input_checker() == 0) {  // NINCS HIBA

                        if (def.Definialas_param_vizsga() == 0) {
                        
                            // Null means the call came from closing, so the user is asked; a
                            // button click counts as a yes and sets status to 1 directly.
                            if(evt==null)
                            {
                                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                                dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                dlg.setLocationRelativeTo(this.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);

                                status = dlg.getReturnStatus();
                            }
                            else status=1;
                            // Only status 1 writes the file. Any other answer skips writing, and
                            // the closing handler still disposes the frame because the status is
                            // not 2.
                            if (status == 1) {
                                try {
                                    // XMLDocument is pointed at tmp and the whole document is
                                    // serialized to the file with the encoding found on opening. A
                                    // transformer failure shows mentes_hiba, which leaves status 2
                                    // so a pending close is cancelled.
                                    XMLDocument = tmp;
                                    Source source = new DOMSource(XMLDocument);
                                    Result result = new StreamResult(file);
                                    Transformer xformer = TransformerFactory.newInstance().newTransformer();
                                    xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    xformer.transform(source, result);
                                } catch (TransformerConfigurationException e) {
                                    mentes_hiba();
                                } catch (TransformerException e) {
                                    mentes_hiba();
                                }
                            // Refills the form for the current channel from tmp after writing.
                            // aszk_form_open leaves C1flag at 1, which the reset at the end of
                            // this method clears.
                            aszk_form_open(0);

                            }
                        }

                    }
                    else {  // HIBÁS A BEVITEL
                        // Input error path. From closing, the buttons decide: status 1 is turned
                        // into 2 below so the frame stays open for correction, while the other
                        // answer leaves a status that lets the frame close without saving. From
                        // the button, only an OK button is shown.
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(3);
                        dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                        if (evt == null) {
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

                        status = dlg.getReturnStatus();
                        if (status == 1) {
                            dlg.setReturnStatus(2);
                        }

                    }
                }
        
         // Reset here keeps the guard, set on entry, from blocking every later handler.
         C1flag=0;
        }
    }

    /**
     * Shows the file write error with only an OK button; both transformer catch blocks in the save
     * handler call it.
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
     * Updates the shared error state from one field. A valid field clears the flag only when it is
     * the field that set it; an invalid one becomes Hibas_textfield. Example: A fails, so the flag
     * is false and Hibas_textfield is A; B then passes and the flag stays false; A passing later
     * sets it true.
     */
    private void limit_mezo_vizsga(JTextField mezo) {
        if(verify_float.Focus_lost_float(mezo))
        {
            if(Hibas_textfield == mezo)
                Nincs_hibas_mezo=true;
        }
        else
        {
            Hibas_textfield = mezo;
            Nincs_hibas_mezo=false;
        }
    }

    /**
     * Records focus on the Definialas panel by setting keverek_kozeg_figyel to 3 under the guard.
     */
    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {

        if(C1flag==0)
        {
            C1flag=1;
            
            keverek_kozeg_figyel=3;
                C1flag=0;
            
        }
    }

    /**
     * Enter acts like clicking jButtonTovabb1. The guard is released before the call because
     * jButtonTovabb1ActionPerformed runs its body only when C1flag is 0; calling it with the guard
     * still held would do nothing.
     */
    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {

           if(C1flag==0 && evt.getKeyCode() == java.awt.event.KeyEvent.VK_ENTER)
        {
            C1flag=1;


               C1flag=0;
               jButtonTovabb1ActionPerformed(null);
        }



    }

    /**
     * Every key pressed on the channel combo is handed to Focus_transfer with the combo as source.
     */
    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag==0)
        {
            C1flag=1;

            new Focus_transfer(evt,(JComponent)evt.getSource());

                C1flag=0;
            
        }

    }

    /**
     * Closing runs the save check unless Menu_close is already set. After
     * jButtonSaveActionPerformed(null), no dialog counts as status 1; status 2 keeps the frame
     * open with Menu_close left at 0, and any other status marks Menu_close and disposes. When
     * Menu_close is already set, the flag is reset and the frame disposed without a check.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {

        if(Menu_close==0)
        {

            jButtonSaveActionPerformed(null);
            if(dlg == null) {
                dialog_close=1;
            } else {
                dialog_close=dlg.getReturnStatus();
            }
            
            if(dialog_close==2)
            {                
                Menu_close=0;
            }
        else{
            // Marked before dispose so that a further closing event on this frame takes the direct
            // dispose branch instead of repeating the save check.
            Menu_close=1;
            dispose();
        }
        }
        else{
            Menu_close=0;
            dispose();
        }
    }

    /**
     * Each key typed in the name field goes to Online_string_data_verify with the event, the field
     * as source and the fixed arguments 22 and 1.
     */
    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {

                if(C1flag==0)
        {
            C1flag=1;

            new Online_string_data_verify(22,1,evt,(JTextField)evt.getSource());

                C1flag=0;
            
        }

    }

    /**
     * Selecting the whole text on focus means the first typed character replaces the old limit
     * value; the other three limit fields do the same.
     */
    private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;


                ((JTextField)evt.getSource()).selectAll();
                  C1flag=0;
            
        }
    }

    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;


                ((JTextField)evt.getSource()).selectAll();
                  C1flag=0;
            
        }
    }

    private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;

            ((JTextField)evt.getSource()).selectAll();

          C1flag=0;
        }
    }

    private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;

                ((JTextField)evt.getSource()).selectAll();

          C1flag=0;
        }
    }

    /**
     * Keys typed in the energy limit field go to Online_float_data_verify with the fixed argument
     * 12; the other three limit fields make the same call.
     */
    private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;

                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

                C1flag=0;
            
        }
      
    }

    private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;

                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

                C1flag=0;
            
        }
    }

    private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;

                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

                C1flag=0;
            
        }
    }

    private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;

                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

                 C1flag=0;
            
        }
    }

    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {     // A fókusz elhagyását megvizsgálja, majd eldönti, hogy helyes-e az adat.

        if(C1flag==0)
        {
            C1flag=1;

            // A failing field is remembered so the tab handlers can return focus to it; it
            // blocks tab changes and saving until that field is corrected.
            limit_mezo_vizsga((JTextField)evt.getSource());

               C1flag=0;
            
        }
    }

    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {     // A fókusz elhagyását megvizsgálja, majd eldönti, hogy helyes-e az adat.

        if(C1flag==0)
        {
            C1flag=1;

            limit_mezo_vizsga((JTextField)evt.getSource());

               C1flag=0;
            
        }
    }

    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {     // A fókusz elhagyását megvizsgálja, majd eldönti, hogy helyes-e az adat.
        if(C1flag==0)
        {
            C1flag=1;

            limit_mezo_vizsga((JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {     // A fókusz elhagyását megvizsgálja, majd eldönti, hogy helyes-e az adat.
        if(C1flag==0)
        {
            C1flag=1;

            limit_mezo_vizsga((JTextField)evt.getSource());

               C1flag=0;
        }
    }

    /**
     * When focus leaves the tab pane while a field is failing, the tab in Akt_tabindex is selected
     * again and focus returns to the failing field; otherwise the current tab becomes the accepted
     * one.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            
            if(Nincs_hibas_mezo==false)
                {
                    jTabbedPane1.setSelectedIndex(Akt_tabindex);
                      Hibas_textfield.requestFocusInWindow();
                }
                else
                {
                    Akt_tabindex=jTabbedPane1.getSelectedIndex();       
                }
            
               C1flag=0;
            
        }
    }

    /**
     * Tab lock on focus gain: while a field is failing, the selection reverts to Akt_tabindex;
     * otherwise the old accepted tab moves to Regi_tabindex and the current tab is recorded. If
     * the selected tab's panel is named Definialas, ignoring case, its defaults are restored and
     * the page redrawn.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
    
        if(C1flag==0)
        {
            C1flag=1;
            
            keverek_kozeg_figyel=2;
            
                if(Nincs_hibas_mezo==false)
                {
                    jTabbedPane1.setSelectedIndex(Akt_tabindex);        
                }
                else
                {
                    Regi_tabindex=Akt_tabindex;
                    Akt_tabindex=jTabbedPane1.getSelectedIndex();    
                }
            
            if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas"))
            {
                def.Definialas_default();
                def.Definialas_param_kep(1,1);
            }
               C1flag=0;
            
        }
    }

   /**
    * Runs only when no other handler holds the guard, so focus changes caused by a running handler
    * do not repeat the kozeg selection and redraw.
    */
   private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt) {
      
        if(C1flag==0)
        {
            C1flag=1;
            

            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            
                C1flag=0;
            
        }
    }

    /**
     * Moves from the intro page to the tab pages. The title is the channel number from the intro
     * page, a space, the localized heading and the current name text; channel 3 named Line A gives
     * "3 ", the heading, then Line A.
     */
    private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;

                    Lepes=2;
                    getFrame().setTitle(String.valueOf(String.valueOf(selected_csatorna))+" " +Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText());    // kiírja a kör nevét

                    Panel_handler();
                C1flag=0;
            
        }
    }

    /**
     * Returns 1 when either parameter check reports an error and 0 otherwise. Checks run only on
     * the tab page (Lepes 2) and only when none is already running; on the intro page it returns 0
     * without checking. It also replaces dlg with a configured dialog that it never shows, which
     * the closing handler may read afterwards.
     */
    private int input_checker() {

        beviteli_hiba = 0;

        Integer result = 0;
        int kozeg_eredmeny=0;
        boolean am_eredmeny=false;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        if (locked == 0) {
            if (Lepes == 2) {  // Közeg & Aramlásmérők
                locked = 1;         // a vizsgálat ideje alatt ne engedélyezzük a továbbírást.
                
                    kozeg_eredmeny = kozeg.Kozeg_param_vizsga();
                    am_eredmeny=am.Aramlasmero_param_vizsga();  // Hibajelző változó
                locked = 0;               
                
            }
        }

        // The kozeg check signals an error with 1 and the other check with true; either one makes
        // the result 1.
        if (kozeg_eredmeny == 1 || am_eredmeny)
            result = 1;         // Ha az egyes paraméterek vizsgálata hibásat szolgáltatott, akkor a beviteli_paraméterek ellenőrzése is az lesz.
         
        return result;
        
    }

    /*
     Xml ment
     */
    private void save_xml_aszk() {
        // Writes the form into tmp for the chosen channel, and only once opening has finished
        // (loaded is 1).
        boolean ok = false;
        int selected_csatorna_bak = 0;
        if (loaded == 1) {
            XMLInterface x=new UFXML();
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
            selected_csatorna_bak = selected_csatorna;
            // Loop trace: channel 1 with etalon_van_i 1 writes channel 1, switches to 8, writes
            // the same form values into channel 8 and stops. Channel 1 with any other etalon_van_i
            // writes channel 1 once and stores that value as channel 8's def_etalon_van. Any other
            // channel is written once.
            do {
                // The range check keeps the attribute target within channel1 to channel8; the
                // combo's eight entries always give 1 to 8.
                if (selected_csatorna >= 1 && selected_csatorna <= 8) {
                    // Name and kozeg go straight into tmp; each helper then writes its own page
                    // for the same channel number.
                    x.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev", jTextFieldkor_nev.getText());    //Név
                    x.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "kozeg", String.valueOf(Kozeg));    //Kozeg
                    kozeg.Kozeg_param_ment(x, selected_csatorna);// Közeg mentése 
                    am.Aramlasmero_param_ment(x, selected_csatorna); //Aramlasmero
                    def.Definialas_param_ment(selected_csatorna); //definialas
                    tulf.Tulfogy_aszk_ment(selected_csatorna);//Túlfogyás mentése
                }
                if (selected_csatorna == 1 && def.etalon_van_i == 1) {
                    selected_csatorna = 8; //arnyék
                } else {
                    ok = true;
                    if (selected_csatorna == 1) {
                        x.setAttrValueByName(tmp, "channel" + String.valueOf(8), "def_etalon_van", String.valueOf(def.etalon_van_i));    //Def
                    }
                }
            } while (ok == false);
            // Restores the chosen channel, which the copy step may have changed to 8.
            selected_csatorna = selected_csatorna_bak;
        }
    }

    /**
     * Sets up the form when the frame first appears. loaded stays 0 until the form is filled, so
     * save_xml_aszk ignores any save attempt made meanwhile.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
         loaded=0;
             // tmp refers to the same document object as XMLDocument; no copy is made.
             tmp = XMLDocument;
             try {
                 // getXmlEncoding returns null when the declaration names no encoding. If tmp is
                 // null this call throws, which is caught and reported as a file error, and
                 // opening carries on.
                 encoding = tmp.getXmlEncoding();
                 if (encoding == null) encoding = "UTF-8";
             } catch (Exception ex) {
                 String message;
                 message = Main.szovegek.getString("xml_fájl_hiba!");
                 System.out.println("Xml fájl hiba");
                 dlg = new AcceptDialog(Main.configure.getFrame(), true);
                 dlg.setLocationRelativeTo(this.getDesktopPane());
                 dlg.setModal(true);
                 dlg.setAlwaysOnTop(true);
                 dlg.showCancel(false);
                 dlg.setDialogText(message);
                 dlg.setVisible(true);
             }
             Lepes=1;
             // Centers a 1060 by 910 frame on the desktop and clamps it. A 1280 by 1024 desktop
             // gives x 110 and y 57; an 800 wide desktop gives x -130, so x becomes 0 and the
             // width shrinks to 800.
             Rectangle desktopBounds = MainFrame.jDesktopPane1.getBounds();
             Toolkit.getDefaultToolkit().getScreenSize();
             int width = 1060;
             int height = 910;
             int x = (desktopBounds.width - width) / 2;
             int y = (desktopBounds.height- height) / 2;
             if(x<0) {x=0;width=desktopBounds.width;}
             if(y<0) {y=0;height=desktopBounds.height;}         
             setBounds(x, y, width, height);
             // Argument 1 fills the channel combo, which only happens here.
             aszk_form_open(1);
             loaded=1;
             // aszk_form_open leaves the guard held, so it is released here to enable the
             // handlers.
             C1flag=0;
    }

    private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkFocusGained

    }

    /**
     * Redraws the limit page whenever its tab is shown, under the guard.
     */
    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkComponentShown
        if (C1flag == 0) {
           C1flag=1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag=0;
        }
    }

    /**
     * When channel 8 is chosen, channel8's def_etalon_van decides whether it is read-only: 1 shows
     * a message and sets arnyek_mk, while another value, a missing attribute or a parse failure
     * clears it. The form is then refilled from tmp for the new channel; values typed for the
     * previous channel are not written to tmp here.
     */
    private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamActionPerformed
        if (C1flag == 0) {
            C1flag=1;
            if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]) == 8) {//Vizsgálja az aktuális csatorna értékét
                XMLInterface x=new UFXML();
                try {
                    if (Integer.parseInt(new String(x.getAttrValueByName(tmp, "channel8", "def_etalon_van"))) == 1) {// a 8. csatorna árnyék mérőkör
                        kozeg.Message(Main.szovegek.getString("8.mk._\u00e1rny\u00e9k_m\u00e9r\u0151k\u00f6r._Nem_szerkeszthet\u0151!"));
                        arnyek_mk = true;
                    } else {
                        arnyek_mk = false;
                    }
                } catch (Exception ex) {
                    arnyek_mk = false;
                }
            } else {
                arnyek_mk = false;
            }
            aszk_form_open(0);
            C1flag=0;
        }
    }

    /**
     * Refills every page for selected_csatorna from tmp. A positive argument first fills the
     * combo, which only opening needs. Each helper is initialized before reading, so values absent
     * from the document keep their initial state.
     */
    private void aszk_form_open(int undef) {
        String kor_nev = new String();
        // Holding the guard makes the combo and focus events fired while filling skip their
        // handlers; the caller must release it.
        C1flag=1;
        if (undef > 0) { // első megnyitáskor a combo feltöltése
            for (int i = 0; i < kor_szam1_model.getModel().getSize(); i++) {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
            }
            jComboBoxkor_szam.setSelectedIndex(0);
        }
        // Initialization comes before the reads below so that a failed or partial read leaves the
        // initial values rather than those of the previously shown channel.
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
        XMLInterface x=new UFXML();
        try {
            // If reading or copying the name throws, the catch empties the field and reports which
            // channel's name is damaged or missing.
            kor_nev = new String(x.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev"));    //Név 
            jTextFieldkor_nev.setText(kor_nev);
            // Channel 8 is read-only only after the combo handler found it marked; every other
            // case clears the flag and makes the field editable again.
            if (arnyek_mk && selected_csatorna == 8) {
                jTextFieldkor_nev.setEditable(false);
                // UIManager.put sets an application-wide look-and-feel default, not a property of
                // this field.
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            } else {
                arnyek_mk = false;
                jTextFieldkor_nev.setEditable(true);
            }
        } catch (Exception ex) {
            jTextFieldkor_nev.setText("");
            String message;
            message = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
        }
        kozeg.Kozeg_param_olvas(x); //Közeg
        am.Aramlasmero_param_olvas();  //Áramlasmérő
        am.Aramlasmero_param_kep(1);  //Áramlasmérő 
         // A failed Definialas read is reported with the channel number and the Definialas values
         // are initialized again, so the page still shows usable defaults.
         try {
            def.Definialas_param_olvas();  //Definiálás
        } catch (Exception ex) {
            String message;
            message = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Definialas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            def.Definialas_param_inic();
        }
        def.Definialas_param_kep(1,0);  //definialas
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);
        
        
       // Panel_handler and Kep_frissites run last so page visibility and row layout reflect the
       // values just read.
       Panel_handler();
       Kep_frissites();
        
    }

    /**
     * Public entry point that restacks the limit rows after field visibility changes.
     */
    public void Kep_frissites() {
         Kep_frissites_p1();
    }

    /**
     * Stacks visible rows from (10, 50) downward, each right under the previous visible one. With
     * all rows visible and the sizes from initComponents: P1_0, 50 high, at 50; P1_1 at 100; P1_2
     * at 125; P1_3 at 150; P1_4 at 175; P1_5 at 200. Hiding P1_2 moves P1_3 up to 125.
     */
    private void Kep_frissites_p1() {
        int x_jobb_poz = 10;
        int y_jobb_poz = 50;
        
        Panel1_aktiv_vizsga(); //aktiv allapotok
        
        // a látható panelek egymás alá helyezése
        if (jPanelP1_0.isVisible()) {
            jPanelP1_0.setLocation(x_jobb_poz, y_jobb_poz); //Közeg
            y_jobb_poz = y_jobb_poz + jPanelP1_0.getSize().height;
        }
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x_jobb_poz, y_jobb_poz);
            y_jobb_poz = y_jobb_poz + jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x_jobb_poz, y_jobb_poz);
            y_jobb_poz = y_jobb_poz + jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(x_jobb_poz, y_jobb_poz);
            y_jobb_poz = y_jobb_poz + jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x_jobb_poz, y_jobb_poz);
            y_jobb_poz = y_jobb_poz + jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(x_jobb_poz, y_jobb_poz);
            y_jobb_poz = y_jobb_poz + jPanelP1_5.getSize().height;
        }
    }

    /**
     * Each row's visibility follows its field's own visibility, which is set outside this method;
     * row P1_0 always shows. Component.isVisible reads only the field's own flag, not its
     * parent's, so hiding a row does not change what its field reports and the row comes back once
     * the field is shown.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_0.setVisible(true);//Közeg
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
     * Switches pages by Lepes; values other than 1 and 2 change nothing. Case 2 hides the intro
     * scroll pane itself, redraws all four pages and focuses the first kozeg combo. Case 1 leaves
     * jScrollPane2 as it is, so it depends on that pane still being visible, which holds when
     * formInternalFrameOpened calls it.
     */
    private void Panel_handler() {
        switch (Lepes) {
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
                //////******/////Combo és panel feltöltésr
                am.Aramlasmero_param_kep(1);
                def.Definialas_param_kep(1,0);
                tulf.Tulfogy_aszk_kep(1);
                kozeg.Kozeg_param_kep();
                kozeg.jComboBoxkozeg1.requestFocusInWindow();
                break;
        }
    }

    /**
     * Writes nothing; the two-argument report_feltolt produces this class's report.
     */
    @Override
    public void report_feltolt(PrintWriter pw, int ch, int Pozitiv_szures_szam, Integer[] ValtEn_szama) {
        
    }

    /**
     * Writes the report for channels 1 to 8 from aszk.xml, read from disk rather than tmp, so
     * unsaved edits are not included. Every row is semicolon-separated, starts with the localized
     * heading and the channel number, and ends in CRLF. A channel is skipped when its kozeg or
     * aramlasmero_tipus is 0. Integer.parseInt throws on a missing or non-numeric attribute, and
     * nothing here catches it, so the report stops at that row.
     */
    @Override
    public void report_feltolt(PrintWriter writer, int riportt) {
        XMLInterface x = new UFXML();
        // Ezek az értékek csatornáról csatornára megmaradnak
        String egyseg = "";
        // Apart from egyseg, which is assigned right before each print that uses it, each of these
        // is read later only behind the same kozeg or type test that assigns it for the current
        // channel, so a value left from an earlier channel does not reach a printed row.
        String tavado_konf_str = "";
        int gazosszet_tip = 0;
        int tavado_konf = 0;
        int co2_forras = 0;
        int n2_forras = 0;
        int h2_forras = 0;
        int uz_suruseg_tip = 0;
        int n_suruseg_tip = 0;
        int r_suruseg_tip = 0;
        int futoert_tip = 0;
        int egesho_tip = 0;
        int sm_meres_hely = 0;
        int energ_szamit = 0;
        int futoert_ftipus = 0;
        int kin_viszk_ftipus = 0;
        int konc_ftipus = 0;
        int korrekcio = 0;
        int egyeb_mert_pill = 0;
        int jel_mertek = 0;
        String olaj_nev = "";
        String sm_kartya = "";
        String sm_csat = "";
        String jelnev = "";
        String aszk_fajl = "aszk.xml";
        String lab_param = Main.szovegek.getString("\u00c1szk._param\u00e9terek");
        // The path is the current directory joined with the platform separator and the fixed name,
        // independent of the file this frame edits.
        Document doc = x.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + aszk_fajl);
        for (int cso2 = 1; cso2 <= 8; cso2++) {
            String ch = "channel" + String.valueOf(cso2);
            // lab is the prefix of most rows: heading, a semicolon, then the channel number, so
            // the channel number fills the second column.
            String lab = lab_param + ";" + String.valueOf(cso2);
            int kozeg = Integer.parseInt(x.getAttrValueByName(doc, ch, "kozeg"));
            if (kozeg == 0) {
                continue;
            }
            int aramlasmero_tipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "aramlasmero_tipus"));
            if (aramlasmero_tipus == 0) {
                continue;
            }
            String mertek;
            String ertek;
            ertek = x.getAttrValueByName(doc, ch, "nev");
            // Rows end with four empty trailing columns after their last field; value rows put the
            // unit in the column after the value.
            writer.print(lab + Main.szovegek.getString(".\u00c1szk_n\u00e9v;") + ertek + ";;;;\r\n");
            mertek = new kikodol().kozeg_tipus_kikodol(kozeg);
            if (mertek.length() > 0) {
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg_v\u00e1laszt\u00e1s;") + mertek + ";;;;\r\n");
            }
            // Channels with kozeg 120 get the selection row but no kozeg name row.
            if (kozeg != 120) {
                mertek = new kikodol().kozeg_kikodol(kozeg);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg;") + mertek + ";;;;\r\n");
            }
            // Földgáz
            if (kozeg == 1) {
                // kromatograf_van and gazosszet_tip, read just below, also steer the component
                // rows: gazosszet_tip 15 prints one common source for all components, and 16
                // prints a source per component for N2, CO2 and H2.
                mertek = new kikodol().norm_homers_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "n_all")));
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm._h\u0151m.;") + mertek + ";\u00b0C;;;;\r\n");
                ertek = x.getAttrValueByName(doc, ch, "norm_nyomas");
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm.nyom\u00e1s;") + ertek + ";bar;;;;\r\n");
                int kromatograf_van = Integer.parseInt(x.getAttrValueByName(doc, ch, "kromatograf_van"));
                mertek = new kikodol().nincs_van_kikodol(kromatograf_van);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_kromatogr\u00e1f_lek\u00e9rdez\u00e9s;") + mertek + ";;;;\r\n");
                gazosszet_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "gazosszet_tip"));
                mertek = new kikodol().gazosszet_kikodol(gazosszet_tip);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_g\u00e1z\u00f6sszet\u00e9tel;") + mertek + ";;;;\r\n");
                if (gazosszet_tip == 15) {
                    int ossz_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "fgaz_ossz_forras"));
                    mertek = new kikodol().osszetevok_forrasa_kikodol(ossz_forras);
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00f6sszetev\u0151k_forr\u00e1sa;") + mertek + ";;;;\r\n");
                    int forras_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "fgaz_ossz_forras_tip"));
                    mertek = new kikodol().osszetevok_forras_tip_kikodol(forras_tip);
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_forr\u00e1s;") + mertek + ";;;;\r\n");
                    // Sources 3, 7, 8 and 9 all print the 21 fixed component values. Sources 7, 8
                    // and 9 then add one address row per component, from a fixed list or, for 9,
                    // from a per-channel base.
                    switch (forras_tip) {
                        case 3:
                        case 7:
                        case 8:
                        case 9: {
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_N2.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_CO2.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2S_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_H2S.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2O_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_H2O.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_h\u00e9lium_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_He.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_met\u00e1n_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_C1.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_et\u00e1n_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_C2.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_prop\u00e1n_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_C3.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nbut\u00e1n_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_nC4.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ibut\u00e1n_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_iC4.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_npent\u00e1n_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_nC5.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ipent\u00e1n_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_iC5.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhex\u00e1n_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_nC6.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhept\u00e1n_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_nC7.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nokt\u00e1n_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_nC8.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nnon\u00e1n_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_nC9.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ndek\u00e1n_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_nC10.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_oxig\u00e9n_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_O2.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_CO.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_H2.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_argon_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_Ar.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            // Modbus címek
                            if (forras_tip == 7) {
                                // Source 7 uses a fixed list of 24 consecutive addresses, the same
                                // for every channel.
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_mbc\u00edm;") + "7001;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_mbc\u00edm;") + "7002;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2S_mbc\u00edm;") + "7003;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H20_mbc\u00edm;") + "7004;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_h\u00e9lium_mbc\u00edm;") + "7005;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_met\u00e1n_mbc\u00edm;") + "7006;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_et\u00e1n_mbc\u00edm;") + "7007;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_prop\u00e1n_mbc\u00edm;") + "7008;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nbut\u00e1n_mbc\u00edm;") + "7009;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ibut\u00e1n_mbc\u00edm;") + "7010;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_npent\u00e1n_mbc\u00edm;") + "7011;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ipent\u00e1n_mbc\u00edm;") + "7012;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhex\u00e1n_mbc\u00edm;") + "7013;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhept\u00e1n_mbc\u00edm;") + "7014;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nokt\u00e1n_mbc\u00edm;") + "7015;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nnon\u00e1n_mbc\u00edm;") + "7016;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ndek\u00e1n_mbc\u00edm;") + "7017;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_oxig\u00e9n_mbc\u00edm;") + "7018;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO_mbc\u00edm;") + "7019;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_mbc\u00edm;") + "7020;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Rel.s\u0171r._mbc\u00edm;") + "7021;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;") + "7022;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00c9g\u00e9sh\u0151_mbc\u00edm;") + "7023;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_argon_mbc\u00edm;") + "7024;;;;\r\n");
                            }
                            // AK címek
                            if (forras_tip == 8) {
                                // Source 8 uses 22 fixed addresses two apart, from 818 to 860, and
                                // prints no rows for the last two names that sources 7 and 9
                                // print.
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_mbc\u00edm;") + "818;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_mbc\u00edm;") + "820;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2S_mbc\u00edm;") + "822;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H20_mbc\u00edm;") + "824;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_h\u00e9lium_mbc\u00edm;") + "826;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_met\u00e1n_mbc\u00edm;") + "828;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_et\u00e1n_mbc\u00edm;") + "830;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_prop\u00e1n_mbc\u00edm;") + "832;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nbut\u00e1n_mbc\u00edm;") + "834;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ibut\u00e1n_mbc\u00edm;") + "836;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_npent\u00e1n_mbc\u00edm;") + "838;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ipent\u00e1n_mbc\u00edm;") + "840;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhex\u00e1n_mbc\u00edm;") + "842;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhept\u00e1n_mbc\u00edm;") + "844;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nokt\u00e1n_mbc\u00edm;") + "846;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nnon\u00e1n_mbc\u00edm;") + "848;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ndek\u00e1n_mbc\u00edm;") + "850;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_oxig\u00e9n_mbc\u00edm;") + "852;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO_mbc\u00edm;") + "854;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_mbc\u00edm;") + "856;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Rel.s\u0171r._mbc\u00edm;") + "858;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;") + "860;;;;\r\n");
                            }
                            // Csatornánként számolt címtartomány
                            if (forras_tip == 9) {
                                // Base address example: channel 1 gives 870 + 0*54 =
                                // 870, so N2 is at 878. channel 3 gives 870 + 2*54 =
                                // 978, so N2 is at 986. The base uses the channel being
                                // reported, so each channel gets its own base.
                                int kommcim = 870 + (cso2 - 1) * 54;
                                // Offsets 8 to 50 in steps of 2 go to the first 22 names, and
                                // offsets 0 and 2 to the last two rows. Example: channel 1 prints
                                // N2 at 878, the second to last row at 870 and the last at 872.
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_mbc\u00edm;") + String.valueOf(kommcim + 8) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_mbc\u00edm;") + String.valueOf(kommcim + 10) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2S_mbc\u00edm;") + String.valueOf(kommcim + 12) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H20_mbc\u00edm;") + String.valueOf(kommcim + 14) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_h\u00e9lium_mbc\u00edm;") + String.valueOf(kommcim + 16) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_met\u00e1n_mbc\u00edm;") + String.valueOf(kommcim + 18) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_et\u00e1n_mbc\u00edm;") + String.valueOf(kommcim + 20) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_prop\u00e1n_mbc\u00edm;") + String.valueOf(kommcim + 22) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nbut\u00e1n_mbc\u00edm;") + String.valueOf(kommcim + 24) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ibut\u00e1n_mbc\u00edm;") + String.valueOf(kommcim + 26) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_npent\u00e1n_mbc\u00edm;") + String.valueOf(kommcim + 28) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ipent\u00e1n_mbc\u00edm;") + String.valueOf(kommcim + 30) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhex\u00e1n_mbc\u00edm;") + String.valueOf(kommcim + 32) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhept\u00e1n_mbc\u00edm;") + String.valueOf(kommcim + 34) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nokt\u00e1n_mbc\u00edm;") + String.valueOf(kommcim + 36) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nnon\u00e1n_mbc\u00edm;") + String.valueOf(kommcim + 38) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ndek\u00e1n_mbc\u00edm;") + String.valueOf(kommcim + 40) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_oxig\u00e9n_mbc\u00edm;") + String.valueOf(kommcim + 42) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO_mbc\u00edm;") + String.valueOf(kommcim + 44) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_mbc\u00edm;") + String.valueOf(kommcim + 46) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Rel.s\u0171r._mbc\u00edm;") + String.valueOf(kommcim + 48) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;") + String.valueOf(kommcim + 50) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00c9g\u00e9sh\u0151_mbc\u00edm;") + String.valueOf(kommcim + 0) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_argon_mbc\u00edm;") + String.valueOf(kommcim + 2) + ";;;;\r\n");
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
                // Összetevőnkénti forrás (N2, CO2, H2)
                if (gazosszet_tip == 16) {
                    // Same per-channel base as for source 9 above. For example, channel
                    // 2 gives 924, so N2 is at 932, CO2 at 934 and H2 at 970.
                    int kommcim = 870 + (cso2 - 1) * 54;
                    // For each of N2, CO2 and H2: source 3 prints the fixed value; 7, 8 and 9
                    // print the same address the full lists above give for that component, then
                    // the substitute value, and sample rows only when kromatograf_van is 1.
                    n2_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "fgaz_N2.forras"));
                    mertek = new kikodol().fgaz_osszetevok_forras_kikodol(n2_forras);
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_forr\u00e1s;") + mertek + ";;;;\r\n");
                    switch (n2_forras) {
                        case 3:
                            ertek = x.getAttrValueByName(doc, ch, "fgaz_N2.helyett");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2;") + ertek + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            break;
                        case 7:
                        case 8:
                        case 9:
                            switch (n2_forras) {
                                case 7:
                                    mertek = "7001";
                                    break;
                                case 8:
                                    mertek = "818";
                                    break;
                                case 9:
                                    mertek = String.valueOf(kommcim + 8);
                                    break;
                                default:
                                    break;
                            }
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Modb.c\u00edm;") + mertek + ";;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "fgaz_N2.helyett");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_hely.\u00e9rt.;") + ertek + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            if (kromatograf_van == 1) {
                                ertek = x.getAttrValueByName(doc, ch, "fgaz_N2_minta_mbcim");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Minta\u00e1ram_Mb.c\u00edm;") + ertek + ";;;;\r\n");
                                ertek = x.getAttrValueByName(doc, ch, "fgaz_N2_minta_sorszam");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Minta\u00e1ram_sorsz\u00e1ma;") + ertek + ";;;;\r\n");
                            }
                            break;
                        default:
                            break;
                    }
                    co2_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "fgaz_CO2.forras"));
                    mertek = new kikodol().fgaz_osszetevok_forras_kikodol(co2_forras);
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_forr\u00e1s;") + mertek + ";;;;\r\n");
                    switch (co2_forras) {
                        case 3:
                            ertek = x.getAttrValueByName(doc, ch, "fgaz_CO2.helyett");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2;") + ertek + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            break;
                        case 7:
                        case 8:
                        case 9:
                            switch (co2_forras) {
                                case 7:
                                    mertek = "7002";
                                    break;
                                case 8:
                                    mertek = "820";
                                    break;
                                case 9:
                                    mertek = String.valueOf(kommcim + 10);
                                    break;
                                default:
                                    break;
                            }
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Modb.c\u00edm;") + mertek + ";;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "fgaz_CO2.helyett");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_hely.\u00e9rt.;") + ertek + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            if (kromatograf_van == 1) {
                                ertek = x.getAttrValueByName(doc, ch, "fgaz_CO2_minta_mbcim");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Minta\u00e1ram_Mb.c\u00edm;") + ertek + ";;;;\r\n");
                                ertek = x.getAttrValueByName(doc, ch, "fgaz_CO2_minta_sorszam");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Minta\u00e1ram_sorsz\u00e1ma;") + ertek + ";;;;\r\n");
                            }
                            break;
                        default:
                            break;
                    }
                    h2_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "fgaz_H2.forras"));
                    mertek = new kikodol().fgaz_osszetevok_forras_kikodol(h2_forras);
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_forr\u00e1s;") + mertek + ";;;;\r\n");
                    switch (h2_forras) {
                        case 3:
                            ertek = x.getAttrValueByName(doc, ch, "fgaz_H2.helyett");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2;") + ertek + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            break;
                        case 7:
                        case 8:
                        case 9:
                            switch (h2_forras) {
                                case 7:
                                    mertek = "7020";
                                    break;
                                case 8:
                                    mertek = "856";
                                    break;
                                case 9:
                                    mertek = String.valueOf(kommcim + 46);
                                    break;
                                default:
                                    break;
                            }
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Modb.c\u00edm;") + mertek + ";;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "fgaz_H2.helyett");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_hely.\u00e9rt.;") + ertek + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            if (kromatograf_van == 1) {
                                ertek = x.getAttrValueByName(doc, ch, "fgaz_H2_minta_mbcim");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Minta\u00e1ram_Mb.c\u00edm;") + ertek + ";;;;\r\n");
                                ertek = x.getAttrValueByName(doc, ch, "fgaz_H2_minta_sorszam");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Minta\u00e1ram_sorsz\u00e1ma;") + ertek + ";;;;\r\n");
                            }
                            break;
                        default:
                            break;
                    }
                }
                ertek = x.getAttrValueByName(doc, ch, "gazossz_mb_tur_ido");
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_g\u00e1z\u00f6ssz.let.t\u00fcr.id\u0151;") + ertek + ";sec.;;;;\r\n");
                // Üzemi sűrűség forrás
                uz_suruseg_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "uz_suruseg_tip"));
                mertek = new kikodol().uz_suruseg_kikodol(uz_suruseg_tip);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00fczemi_s\u0171r._forr\u00e1s;") + mertek + ";;;;\r\n");
                // Types 3, 7, 8 and 9 print the stored value row; any other type prints only the
                // source row. The normal density, relative density, heating value and combustion
                // heat sources below follow the same rule.
                if (uz_suruseg_tip == 3 || uz_suruseg_tip == 7 || uz_suruseg_tip == 8 || uz_suruseg_tip == 9) {
                    ertek = x.getAttrValueByName(doc, ch, "uz_suruseg_ertek");
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek + ";kg/m3;;;;\r\n");
                }
                // Normál sűrűség forrás
                n_suruseg_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "n_suruseg_tip"));
                mertek = new kikodol().n_suruseg_kikodol(n_suruseg_tip);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm\u00e1l_s\u0171r.forr\u00e1s;") + mertek + ";;;;\r\n");
                if (n_suruseg_tip == 3 || n_suruseg_tip == 7 || n_suruseg_tip == 8 || n_suruseg_tip == 9) {
                    ertek = x.getAttrValueByName(doc, ch, "n_suruseg_ertek");
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek + ";kg/m3;;;;\r\n");
                }
                // Relatív sűrűség forrás
                r_suruseg_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "r_suruseg_tip"));
                mertek = new kikodol().r_suruseg_kikodol(r_suruseg_tip);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_rel.s\u0171r.forr\u00e1s;") + mertek + ";;;;\r\n");
                if (r_suruseg_tip == 3 || r_suruseg_tip == 7 || r_suruseg_tip == 8 || r_suruseg_tip == 9) {
                    ertek = x.getAttrValueByName(doc, ch, "r_suruseg_ertek");
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_rel.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek + ";;;;\r\n");
                }
                // Fűtőérték forrás
                futoert_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "futoert_tip"));
                mertek = new kikodol().futotert_kikodol(futoert_tip);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_f\u0171t\u0151\u00e9rt._forr\u00e1s;") + mertek + ";;;;\r\n");
                if (futoert_tip == 3 || futoert_tip == 7 || futoert_tip == 8 || futoert_tip == 9) {
                    ertek = x.getAttrValueByName(doc, ch, "futoert_ertek");
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;") + ertek + ";MJ/m3;;;;\r\n");
                }
                // Égéshő forrás
                egesho_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "egesho_tip"));
                mertek = new kikodol().egesho_kikodol(egesho_tip);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00e9g\u00e9sh\u0151_forr\u00e1s;") + mertek + ";;;;\r\n");
                if (egesho_tip == 3 || egesho_tip == 7 || egesho_tip == 8 || egesho_tip == 9) {
                    ertek = x.getAttrValueByName(doc, ch, "egesho_ertek");
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;") + ertek + ";MJ/m3;;;;\r\n");
                }
                // Z számítás
                int z_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "z_tip"));
                mertek = new kikodol().z_tip_kikodol(z_tip);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Z_sz\u00e1m\u00edt\u00e1s;") + mertek + ";;;;\r\n");
                // Z type 3 prints both stored factors, types 8 and 9 print the reference
                // temperature, and other types print only the selection row.
                switch (z_tip) {
                    case 3:
                        ertek = x.getAttrValueByName(doc, ch, "z_norml");
                        writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_z_norm\u00e1l;") + ertek + ";;;;\r\n");
                        ertek = x.getAttrValueByName(doc, ch, "z_uzemi");
                        writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_z_\u00fczemi;") + ertek + ";;;;\r\n");
                        break;
                    case 8:
                    case 9:
                        mertek = new kikodol().egetesi_refr_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "egetesi_ref")));
                        writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00e9get\u00e9si_refr.h\u0151m.;") + mertek + ";\u00b0C;;;;\r\n");
                        break;
                    default:
                        break;
                }
                // Dinamikus viszkozitás forrás
                int din_viszk_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "din_viszk_forras"));
                mertek = new kikodol().din_viszk_kikodol(din_viszk_forras);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_din.viszk_forr\u00e1s;") + mertek + ";;;;\r\n");
                if (din_viszk_forras == 3) {
                    ertek = x.getAttrValueByName(doc, ch, "din_viszk_fix");
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_din.viszk.Fix_\u00e9rt\u00e9k;") + ertek + ";Pasec;;;;\r\n");
                }
                // Izentrópikus kitevő forrás
                int izentr_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "izentr_kitevo_forras"));
                mertek = new kikodol().izentr_kitevo_kikodol(izentr_forras);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_izentr.kitev\u0151_forr\u00e1s;") + mertek + ";;;;\r\n");
                if (izentr_forras == 3) {
                    ertek = x.getAttrValueByName(doc, ch, "izentr_kitevo_fix");
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;") + ertek + ";;;;\r\n");
                }
                ertek = x.getAttrValueByName(doc, ch, "JT_ehato");
                // This assignment is carried into later rows. The steam correction row clears
                // egyseg before printing it as its unit.
                egyseg = "\u00b0C/bar";
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_J-T_e.h;") + ertek + ";\u00b0C/bar;;;;\r\n");
                mertek = new kikodol().nincs_van_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "gazmin_esem_kepz")));
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_g\u00e1zmin.esem.k\u00e9pz.;") + mertek + ";;;;\r\n");
                mertek = new kikodol().energ_szamit_fgaz_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "energ_szamit_fgaz")));
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_energiasz\u00e1m\u00edt\u00e1s;") + mertek + ";;;;\r\n");
            }
            // Egyéb gázok
            switch (kozeg) {
                // kozeg 79 to 88 print only the standard temperature and pressure rows; 89 adds
                // source rows for densities and heating values plus the fixed properties. The
                // decoded name is capitalized with charAt(0), so it must not be empty.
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
                    String kozeg_nev = new kikodol().kozeg_kikodol(kozeg);
                    kozeg_nev = Character.toUpperCase(kozeg_nev.charAt(0)) + kozeg_nev.substring(1);
                    String elo = lab + Main.szovegek.getString(".\u00c1szk") + " " + kozeg_nev + " ";
                    mertek = new kikodol().norm_homers_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "n_all")));
                    writer.print(elo + Main.szovegek.getString("norm._h\u0151m.;") + mertek + ";\u00b0C;;;;\r\n");
                    ertek = x.getAttrValueByName(doc, ch, "norm_nyomas");
                    egyseg = "bar";
                    writer.print(elo + Main.szovegek.getString("norm._nyom\u00e1s;") + ertek + ";" + egyseg + ";;;;\r\n");
                    break;
                }
                case 89: {
                    String kozeg_nev = new kikodol().kozeg_kikodol(kozeg);
                    kozeg_nev = Character.toUpperCase(kozeg_nev.charAt(0)) + kozeg_nev.substring(1);
                    String elo = lab + Main.szovegek.getString(".\u00c1szk") + " " + kozeg_nev + " ";
                    mertek = new kikodol().norm_homers_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "n_all")));
                    writer.print(elo + Main.szovegek.getString("norm._h\u0151m.;") + mertek + ";\u00b0C;;;;\r\n");
                    ertek = x.getAttrValueByName(doc, ch, "norm_nyomas");
                    writer.print(elo + Main.szovegek.getString("norm._nyom\u00e1s;") + ertek + ";bar;;;;\r\n");
                    uz_suruseg_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "uz_suruseg_tip"));
                    mertek = new kikodol().def_forras_kikodol(uz_suruseg_tip);
                    writer.print(elo + Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;") + mertek + ";;;;\r\n");
                    // For kozeg 89 only type 3 prints a stored value, and the source texts come
                    // from def_forras_kikodol rather than the per-quantity decoders used for kozeg
                    // 1.
                    if (uz_suruseg_tip == 3) {
                        ertek = x.getAttrValueByName(doc, ch, "uz_suruseg_ertek");
                        writer.print(elo + Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek + ";kg/m3;;;;\r\n");
                    }
                    n_suruseg_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "n_suruseg_tip"));
                    mertek = new kikodol().def_forras_kikodol(n_suruseg_tip);
                    writer.print(elo + Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;") + mertek + ";;;;\r\n");
                    if (n_suruseg_tip == 3) {
                        ertek = x.getAttrValueByName(doc, ch, "n_suruseg_ertek");
                        writer.print(elo + Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek + ";kg/m3;;;;\r\n");
                    }
                    r_suruseg_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "r_suruseg_tip"));
                    mertek = new kikodol().def_forras_kikodol(r_suruseg_tip);
                    writer.print(elo + Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;") + mertek + ";;;;\r\n");
                    if (r_suruseg_tip == 3) {
                        ertek = x.getAttrValueByName(doc, ch, "r_suruseg_ertek");
                        writer.print(elo + Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek + ";;;;\r\n");
                    }
                    futoert_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "futoert_tip"));
                    mertek = new kikodol().def_forras_kikodol(futoert_tip);
                    writer.print(elo + Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;") + mertek + ";;;;\r\n");
                    if (futoert_tip == 3) {
                        ertek = x.getAttrValueByName(doc, ch, "futoert_ertek");
                        writer.print(elo + Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;") + ertek + ";MJ/m3;;;;\r\n");
                    }
                    egesho_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "egesho_tip"));
                    mertek = new kikodol().def_forras_kikodol(egesho_tip);
                    writer.print(elo + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;") + mertek + ";;;;\r\n");
                    if (egesho_tip == 3) {
                        ertek = x.getAttrValueByName(doc, ch, "egesho_ertek");
                        writer.print(elo + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;") + ertek + ";MJ/m3;;;;\r\n");
                    }
                    ertek = x.getAttrValueByName(doc, ch, "z_uzemi");
                    writer.print(elo + Main.szovegek.getString("\u00fczemi_kompr.t\u00e9ny;") + ertek + ";;;;\r\n");
                    ertek = x.getAttrValueByName(doc, ch, "z_norml");
                    writer.print(elo + Main.szovegek.getString("norm\u00e1l_kompr.t\u00e9ny;") + ertek + ";;;;\r\n");
                    ertek = x.getAttrValueByName(doc, ch, "din_viszk_fix");
                    egyseg = "Pasec";
                    writer.print(elo + Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                    ertek = x.getAttrValueByName(doc, ch, "izentr_kitevo_fix");
                    writer.print(elo + Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;") + ertek + ";;;;\r\n");
                    break;
                }
                default:
                    break;
            }
            // Vízgőz
            if (kozeg == 99) {
                // korrekcio, read here, is used further down to omit the pressure rows when it is
                // 4 and the first temperature rows when it is 3, for kozeg 99 only.
                korrekcio = Integer.parseInt(x.getAttrValueByName(doc, ch, "korrekcio"));
                mertek = new kikodol().vizgoz_korrekcio_kikodol(korrekcio);
                egyseg = "";
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_korrekci\u00f3;") + mertek + ";" + egyseg + ";;;;\r\n");
                if (korrekcio == 41) {
                    ertek = x.getAttrValueByName(doc, ch, "nyomas_max");
                    egyseg = "%";
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_nyom\u00e1s_max;") + ertek + ";" + egyseg + ";;;;\r\n");
                }
            }
            // Kőolaj, kőolajtermék
            if (kozeg == 110 || kozeg == 119) {
                // kozeg 110 and 119 share this block and differ only in the name. Standard
                // temperature and pressure are printed as fixed text, not read from the document.
                if (kozeg != 110) {
                    olaj_nev = Main.szovegek.getString("K\u0151olaj_term\u00e9k");
                } else {
                    olaj_nev = Main.szovegek.getString("K\u0151olaj");
                }
                String elo = lab + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " ";
                writer.print(elo + Main.szovegek.getString("_norm\u00e1l_h\u0151m\u00e9rs.;") + "15;\u00b0C;;;;\r\n");
                egyseg = "bar";
                writer.print(elo + Main.szovegek.getString("_norm\u00e1l_nyom\u00e1s;") + "1" + ";" + egyseg + ";;;;\r\n");
                sm_meres_hely = Integer.parseInt(x.getAttrValueByName(doc, ch, "sm_meres_hely"));
                mertek = new kikodol().sm_meres_hely_kikodol(sm_meres_hely);
                writer.print(elo + Main.szovegek.getString("_S\u0171r\u0171s\u00e9g;") + mertek + ";;;;\r\n");
                int n_sur_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "n_suruseg_tip"));
                mertek = new kikodol().n_suruseg_kikodol(n_sur_tip);
                writer.print(elo + Main.szovegek.getString("_norm\u00e1l_s\u0171r\u0171s\u00e9g_forras;") + mertek + ";;;;\r\n");
                if (n_sur_tip == 3) {
                    ertek = x.getAttrValueByName(doc, ch, "n_suruseg_ertek");
                    egyseg = "kg/m3";
                    writer.print(elo + Main.szovegek.getString("_norm\u00e1l_s\u0171r.Fix.\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                }
                mertek = new kikodol().uz_suruseg_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "uz_suruseg_tip")));
                writer.print(elo + Main.szovegek.getString("_s\u0171r\u0171s.\u00e1r.m\u00e9r\u0151n\u00e9l;") + mertek + ";;;;\r\n");
                // energ_szamit 1 adds the fuel type row (119 only), the heating value source and
                // the emission row. energ_szamit and futoert_ftipus also decide whether the
                // heating value signal rows appear in the signal section.
                energ_szamit = Integer.parseInt(x.getAttrValueByName(doc, ch, "energ_szamit"));
                mertek = new kikodol().nincs_van_kikodol(energ_szamit);
                writer.print(elo + Main.szovegek.getString("_energia_sz\u00e1m\u00edt\u00e1s;") + mertek + ";;;;\r\n");
                if (energ_szamit == 1) {
                    if (kozeg == 119) {
                        mertek = new kikodol().futoanyag_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "futoanyag_tipus")));
                        writer.print(elo + Main.szovegek.getString("_F\u0171t\u0151anyag_fajta;") + mertek + ";;;;\r\n");
                    }
                    futoert_ftipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "futoert_ftipus"));
                    mertek = new kikodol().futotert_kikodol(futoert_ftipus);
                    writer.print(elo + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + mertek + ";;;;\r\n");
                    if (futoert_ftipus == 3) {
                        ertek = x.getAttrValueByName(doc, ch, "futoert_ertek");
                        writer.print(elo + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Fix.\u00e9rt\u00e9k;") + ertek + ";MJ/kg;;;;\r\n");
                    }
                    ertek = x.getAttrValueByName(doc, ch, "CO2_kibocs");
                    egyseg = "kg/GJ";
                    writer.print(elo + Main.szovegek.getString("_CO2_kibocs.t\u00e9nyez\u0151;") + ertek + ";" + egyseg + ";;;;\r\n");
                }
                // kin_viszk_ftipus 3 prints the fixed viscosity here; 1 makes the signal section
                // print the viscosity source rows instead.
                kin_viszk_ftipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_kin_viszk_ftipus"));
                if (kin_viszk_ftipus == 3) {
                    ertek = x.getAttrValueByName(doc, ch, "def_kin_viszk_ertek");
                    egyseg = "mm2/s";
                    writer.print(elo + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                }
            }
            // Etanol
            if (kozeg == 103) {
                mertek = new kikodol().norm_homers_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "n_all")));
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Etanol_norm._h\u0151m.;") + mertek + ";\u00b0C;;;;\r\n");
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Etanol_norm.nyom\u00e1s;") + "1;bar;;;;\r\n");
                // Density type 33 opens the concentration rows. konc_ftipus is reset to 0 first,
                // so the signal section's concentration rows appear only when this channel set it
                // to 1.
                int uzemi_sur_ftipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "uzemi_sur_ftipus"));
                konc_ftipus = 0;
                mertek = new kikodol().uz_suruseg_kikodol(uzemi_sur_ftipus);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Etanol_\u00fczemi_s\u0171r\u0171s\u00e9g;") + mertek + ";;;;\r\n");
                if (uzemi_sur_ftipus == 33) {
                    konc_ftipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "konc_ftipus"));
                    mertek = new kikodol().uz_suruseg_kikodol(konc_ftipus);
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_Etanol_koncentr\u00e1ci\u00f3;") + mertek + ";;;;\r\n");
                    mertek = new kikodol().mertekegyseg_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "konc_mertek")));
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_Etanol_konc.m\u00e9rt.egys.;") + mertek + ";;;;\r\n");
                    if (konc_ftipus == 3) {
                        ertek = x.getAttrValueByName(doc, ch, "konc_ertek");
                        writer.print(lab + Main.szovegek.getString(".\u00c1szk_Etanol_konc.Fix_\u00e9rt\u00e9k;") + ertek + ";%;;;;\r\n");
                    }
                }
                int nyomas_korr = Integer.parseInt(x.getAttrValueByName(doc, ch, "nyomas_korr"));
                mertek = new kikodol().nincs_van_kikodol(nyomas_korr);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Etanol_nyom\u00e1s_korrekci\u00f3;") + mertek + ";;;;\r\n");
                if (nyomas_korr == 1) {
                    ertek = x.getAttrValueByName(doc, ch, "beta_ertek");
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_Etanol_\u00f6sszenyomh.egy.hat\u00f3;") + ertek + ";1/bar;;;;\r\n");
                }
                ertek = x.getAttrValueByName(doc, ch, "din_viszk_fix");
                egyseg = "Pasec";
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Etanol_din.viszkozit\u00e1s;") + ertek + ";" + egyseg + ";;;;\r\n");
            }
            // Nem nevesített folyadék
            if (kozeg == 102) {
                mertek = new kikodol().norm_homers_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "n_all")));
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm._h\u0151m.;") + mertek + ";\u00b0C;;;;\r\n");
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm.nyom\u00e1s;") + "1;bar;;;;\r\n");
                int uz_sur = Integer.parseInt(x.getAttrValueByName(doc, ch, "uz_suruseg_tip"));
                mertek = new kikodol().uz_suruseg_kikodol(uz_sur);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00fczemi_s\u0171r\u0171s\u00e9g;") + mertek + ";;;;\r\n");
                if (uz_sur == 33) {
                    ertek = x.getAttrValueByName(doc, ch, "n_suruseg_ertek");
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm\u00e1l_s\u0171r;") + ertek + ";kg/m3;;;;\r\n");
                }
                ertek = x.getAttrValueByName(doc, ch, "alfa_ertek");
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Nem_nev._t\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3;") + ertek + ";1/\u00b0C;;;;\r\n");
                int nyomas_korr = Integer.parseInt(x.getAttrValueByName(doc, ch, "nyomas_korr"));
                mertek = new kikodol().nincs_van_kikodol(nyomas_korr);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Nem_nev._nyom\u00e1s_korrekci\u00f3;") + mertek + ";;;;\r\n");
                if (nyomas_korr == 1) {
                    ertek = x.getAttrValueByName(doc, ch, "beta_ertek");
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00f6sszenyomh.egy.hat\u00f3;") + ertek + ";1/bar;;;;\r\n");
                }
                ertek = x.getAttrValueByName(doc, ch, "din_viszk_fix");
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Nem_nev._din.viszkozit\u00e1s;") + ertek + ";Pasec;;;;\r\n");
                ertek = x.getAttrValueByName(doc, ch, "Cp");
                egyseg = "kJ/kgK";
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00e1tlagos_fajh\u0151;") + ertek + ";" + egyseg + ";;;;\r\n");
            }
            // Keverék
            if (kozeg == 104) {
                mertek = new kikodol().norm_homers_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "n_all")));
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm._h\u0151m.;") + mertek + ";\u00b0C;;;;\r\n");
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm.nyom\u00e1s;") + "1;bar;;;;\r\n");
                mertek = new kikodol().feldolg_anyag_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "feldolg_anyag")));
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_feldolg.ra_ker\u00fcl;") + mertek + ";;;;\r\n");
                int anyag1 = Integer.parseInt(x.getAttrValueByName(doc, ch, "anyag1"));
                mertek = new kikodol().anyag_kikodol(anyag1);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1;") + mertek + ";;;;\r\n");
                int anyag2 = Integer.parseInt(x.getAttrValueByName(doc, ch, "anyag2"));
                mertek = new kikodol().anyag_kikodol(anyag2);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2;") + mertek + ";;;;\r\n");
                ertek = x.getAttrValueByName(doc, ch, "anyag1_normal_sur");
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;") + ertek + ";kg/m3;;;;\r\n");
                // Thermal expansion rows are left out for a component coded 110 or 119, the codes
                // of the block above.
                if (anyag1 != 110 && anyag1 != 119) {
                    ertek = x.getAttrValueByName(doc, ch, "anyag1_hotag_eh");
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_h\u0151t\u00e1g.eh;") + ertek + ";1/\u00b0C;;;;\r\n");
                }
                ertek = x.getAttrValueByName(doc, ch, "anyag2_normal_sur");
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;") + ertek + ";kg/m3;;;;\r\n");
                if (anyag2 != 110 && anyag2 != 119) {
                    ertek = x.getAttrValueByName(doc, ch, "anyag2_hotag_eh");
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_h\u0151t\u00e1g.eh;") + ertek + ";1/\u00b0C;;;;\r\n");
                }
                ertek = x.getAttrValueByName(doc, ch, "terf_valt_teny");
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_t\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny;") + ertek + ";;;;;\r\n");
                int nyomas_korr = Integer.parseInt(x.getAttrValueByName(doc, ch, "nyomas_korr"));
                mertek = new kikodol().nincs_van_kikodol(nyomas_korr);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_nyom\u00e1s_korrekci\u00f3;") + mertek + ";;;;\r\n");
                if (nyomas_korr == 1) {
                    // Compressibility rows appear only with pressure correction on, and only for
                    // components coded 102.
                    if (anyag1 == 102) {
                        ertek = x.getAttrValueByName(doc, ch, "anyag1_nyomh_eh");
                        writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_\u00f6.nyomh.eh.;") + ertek + ";1/bar;;;;\r\n");
                    }
                    if (anyag2 == 102) {
                        ertek = x.getAttrValueByName(doc, ch, "anyag2_nyomh_eh");
                        writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_\u00f6.nyomh.eh.;") + ertek + ";1/bar;;;;\r\n");
                    }
                }
                ertek = x.getAttrValueByName(doc, ch, "din_viszk_fix");
                egyseg = "Pasec";
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_kev.din.viszkozit\u00e1s;") + ertek + ";" + egyseg + ";;;;\r\n");
            }
            // Áramlásmérő típus szerint
            switch (aramlasmero_tipus) {
                // Type 1 prints rows by szukit_tipus: 11, 14 and 21 each have their own set, and
                // any other value prints only the name row.
                case 1: {
                    int szukit_tipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "szukit_tipus"));
                    mertek = new kikodol().szukitoelem_kikodol(szukit_tipus);
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + mertek + ";;;;\r\n");
                    String nev = " " + mertek;
                    String elo = lab + Main.szovegek.getString(".\u00c1szk") + nev + " ";
                    switch (szukit_tipus) {
                        case 11: {
                            ertek = x.getAttrValueByName(doc, ch, "hatv_D");
                            writer.print(elo + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + ertek + ";mm;;;;\r\n");
                            int hibag = Integer.parseInt(x.getAttrValueByName(doc, ch, "hatv_hibag"));
                            mertek = new kikodol().nincs_van_kikodol(hibag);
                            writer.print(elo + Main.szovegek.getString("_Hibag\u00f6rbe;") + mertek + ";;;;\r\n");
                            // Both point lists are split on commas and indexed 0 to 9, so each
                            // attribute must hold at least ten entries or the array access throws.
                            // Row j pairs entry j-1 of each list; row 1 prints the first dp value
                            // and the first c value.
                            if (hibag == 1) {
                                // Hibagörbe pontjai
                                String[] dp_ertekek = x.getAttrValueByName(doc, ch, "hatv_hgJ").split(",");
                                String[] c_ertekek = x.getAttrValueByName(doc, ch, "hatv_hgA").split(",");
                                for (int j = 1; j <= 10; j++) {
                                    String dp_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(j);
                                    String c_nev = Main.szovegek.getString("c") + String.valueOf(j);
                                    writer.print(lab + Main.szovegek.getString(".\u00c1szk") + nev + dp_nev + ";" + dp_ertekek[j - 1] + ";mbar;" + c_nev + ";" + c_ertekek[j - 1] + ";;;;\r\n");
                                }
                            } else {
                                ertek = x.getAttrValueByName(doc, ch, "hatv_A");
                                writer.print(elo + Main.szovegek.getString("_\u00c1tlagos_C;") + ertek + ";;;;;\r\n");
                            }
                            ertek = x.getAttrValueByName(doc, ch, "hatv_szintkulomb");
                            egyseg = "mm";
                            writer.print(elo + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + ertek + ";" + egyseg + ";;;;\r\n");
                            break;
                        }
                        case 14: {
                            ertek = x.getAttrValueByName(doc, ch, "merop_m_szakasz_b");
                            writer.print(elo + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + ertek + ";mm;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "merop_szuk_elem_f");
                            writer.print(elo + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + ertek + ";mm;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "V_Cone_CO_atfoly");
                            writer.print(elo + Main.szovegek.getString("_CO_\u00e1tfoly.sz\u00e1m.e.h.;") + ertek + ";;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "V_Cone_B_atfoly");
                            writer.print(elo + Main.szovegek.getString("_B_\u00e1tfoly.sz\u00e1m.e.h.;") + ertek + ";;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "merop_m_szakasz_hotag");
                            writer.print(elo + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + ertek + ";1/\u00b0C;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "merop_szuk_elem_hotag");
                            writer.print(elo + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + ertek + ";1/\u00b0C;;;;\r\n");
                            int nyom_korr = Integer.parseInt(x.getAttrValueByName(doc, ch, "merop_nyom_korr"));
                            mertek = new kikodol().nincs_van_kikodol(nyom_korr);
                            writer.print(elo + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + mertek + ";;;;\r\n");
                            if (nyom_korr == 1) {
                                ertek = x.getAttrValueByName(doc, ch, "merop_falvastagsag");
                                writer.print(elo + Main.szovegek.getString("_Falvastags\u00e1g;") + ertek + ";mm;;;;\r\n");
                                ertek = x.getAttrValueByName(doc, ch, "merop_rug_modulus");
                                writer.print(elo + Main.szovegek.getString("_Rug.modulus;") + ertek + ";bar;;;;\r\n");
                            }
                            ertek = x.getAttrValueByName(doc, ch, "merop_szintkulombseg");
                            egyseg = "mm";
                            writer.print(elo + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + ertek + ";" + egyseg + ";;;;\r\n");
                            break;
                        }
                        case 21: {
                            mertek = new kikodol().merop_megcsapolas_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "merop_megcsapolas")));
                            writer.print(elo + Main.szovegek.getString("_Megcsapol\u00e1s;") + mertek + ";;;;\r\n");
                            int szabvany = Integer.parseInt(x.getAttrValueByName(doc, ch, "merop_szabvany"));
                            mertek = new kikodol().merop_szabvany_kikodol(szabvany);
                            writer.print(elo + Main.szovegek.getString("_Szabv\u00e1ny;") + mertek + ";;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "merop_m_szakasz_b");
                            writer.print(elo + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + ertek + ";mm;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "merop_szuk_elem_f");
                            writer.print(elo + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + ertek + ";mm;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "merop_m_szakasz_hotag");
                            writer.print(elo + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + ertek + ";1/\u00b0C;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "merop_szuk_elem_hotag");
                            writer.print(elo + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + ertek + ";1/\u00b0C;;;;\r\n");
                            // Standard 27 drops the temperature location rows and instead adds
                            // roughness, radius and check interval rows after the pressure
                            // correction rows.
                            if (szabvany != 27) {
                                int hom_meres_helye = Integer.parseInt(x.getAttrValueByName(doc, ch, "merop_hom_meres_helye"));
                                mertek = new kikodol().merop_hom_meres_helye_kikodol(hom_meres_helye);
                                writer.print(elo + Main.szovegek.getString("_H\u0151m.m\u00e9r.helye,m\u00e9r\u0151sz.;") + mertek + ";;;;\r\n");
                                if (hom_meres_helye == 30) {
                                    mertek = new kikodol().nincs_van_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "merop_homers_atszamitas")));
                                    writer.print(elo + Main.szovegek.getString("_H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s;") + mertek + ";;;;\r\n");
                                }
                            }
                            int nyom_korr = Integer.parseInt(x.getAttrValueByName(doc, ch, "merop_nyom_korr"));
                            mertek = new kikodol().nincs_van_kikodol(nyom_korr);
                            writer.print(elo + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + mertek + ";;;;\r\n");
                            if (nyom_korr == 1) {
                                ertek = x.getAttrValueByName(doc, ch, "merop_falvastagsag");
                                writer.print(elo + Main.szovegek.getString("_Falvastags\u00e1g;") + ertek + ";mm;;;;\r\n");
                                ertek = x.getAttrValueByName(doc, ch, "merop_rug_modulus");
                                writer.print(elo + Main.szovegek.getString("_Rug.modulus;") + ertek + ";bar;;;;\r\n");
                            }
                            if (szabvany == 27) {
                                ertek = x.getAttrValueByName(doc, ch, "merop_feluleti_erdesseg");
                                writer.print(elo + Main.szovegek.getString("_Fel\u00fcleti_\u00e9rdess\u00e9g;") + ertek + ";mm;;;;\r\n");
                                ertek = x.getAttrValueByName(doc, ch, "merop_lekerekitesi_sugar");
                                writer.print(elo + Main.szovegek.getString("_Lekerek\u00edt\u00e9si_sug\u00e1r;") + ertek + ";mm;;;;\r\n");
                                ertek = x.getAttrValueByName(doc, ch, "merop_ellenor_gyak");
                                writer.print(elo + Main.szovegek.getString("_Ellen\u0151rz\u00e9si_gyak.;") + ertek + ";" + Main.szovegek.getString("\u00e9v") + ";;;;\r\n");
                            }
                            ertek = x.getAttrValueByName(doc, ch, "merop_szintkulombseg");
                            egyseg = "mm";
                            writer.print(elo + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + ertek + ";" + egyseg + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }
                    break;
                }
                // These types share three rows; type 3 takes its displayed name from
                // sebalap_tipus, the others from aramlasmero_tipus.
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 12:
                case 15: {
                    String nev;
                    if (aramlasmero_tipus != 3) {
                        mertek = new kikodol().aramlasmero_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "aramlasmero_tipus")));
                    } else {
                        mertek = new kikodol().sebessegalapu_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "sebalap_tipus")));
                    }
                    nev = " " + mertek;
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + mertek + ";;;;\r\n");
                    String elo = lab + Main.szovegek.getString(".\u00c1szk") + nev + " ";
                    ertek = x.getAttrValueByName(doc, ch, "aramlasm_m_szakasz_b");
                    writer.print(elo + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + ertek + ";mm;;;;\r\n");
                    ertek = x.getAttrValueByName(doc, ch, "aramlasm_mero_korr_t");
                    writer.print(elo + Main.szovegek.getString("_M\u00e9r\u0151.korr.t\u00e9nyez\u0151;") + ertek + ";;;;;\r\n");
                    ertek = x.getAttrValueByName(doc, ch, "sebalap_szintkulomb");
                    egyseg = "mm";
                    writer.print(elo + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + ertek + ";" + egyseg + ";;;;\r\n");
                    break;
                }
                // Remaining types print only the name row, except 2 and 8, which add their own
                // rows.
                default: {
                    mertek = new kikodol().aramlasmero_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "aramlasmero_tipus")));
                    String nev = " " + mertek;
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + mertek + ";;;;\r\n");
                    String elo = lab + Main.szovegek.getString(".\u00c1szk") + nev + " ";
                    switch (aramlasmero_tipus) {
                        case 2: {
                            mertek = new kikodol().torlocso_tipus_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "torl_tipus")));
                            writer.print(elo + Main.szovegek.getString("_T\u00edpus;") + mertek + ";;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "torl_szonda_szelesseg");
                            writer.print(elo + Main.szovegek.getString("_Szonda_sz\u00e9less\u00e9g;") + ertek + ";mm;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "torl_C1");
                            writer.print(elo + Main.szovegek.getString("_C1_szonda\u00e1lland\u00f3;") + ertek + ";;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "torl_C2");
                            writer.print(elo + Main.szovegek.getString("_C2_szonda\u00e1lland\u00f3;") + ertek + ";;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "torl_hotag_eh");
                            writer.print(elo + Main.szovegek.getString("_H\u0151t\u00e1g.egy.hat\u00f3;") + ertek + ";1/\u00b0C;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "torl_ReD_min");
                            writer.print(elo + Main.szovegek.getString("_Reynolds_sz.min.;") + ertek + ";;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "torl_dp_max");
                            writer.print(elo + Main.szovegek.getString("_dp_konstr.max.;") + ertek + ";mbar;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "torl_merocso_belso_atm");
                            writer.print(elo + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm.;") + ertek + ";mm;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "torl_merocso_hotag_eh");
                            writer.print(elo + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g_e.h.;") + ertek + ";1/\u00b0C;;;;\r\n");
                            int nyom_korr = Integer.parseInt(x.getAttrValueByName(doc, ch, "torl_nyom_korr"));
                            mertek = new kikodol().nincs_van_kikodol(nyom_korr);
                            writer.print(elo + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + mertek + ";;;;\r\n");
                            if (nyom_korr == 1) {
                                ertek = x.getAttrValueByName(doc, ch, "torl_merocso_falvastagsag");
                                writer.print(elo + Main.szovegek.getString("_Falvastags\u00e1g;") + ertek + ";mm;;;;\r\n");
                                ertek = x.getAttrValueByName(doc, ch, "torl_merocso_rug_modul");
                                writer.print(elo + Main.szovegek.getString("_Rug.modulus;") + ertek + ";bar;;;;\r\n");
                            }
                            ertek = x.getAttrValueByName(doc, ch, "torl_szintkulomb");
                            egyseg = "mm";
                            writer.print(elo + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + ertek + ";" + egyseg + ";;;;\r\n");
                            break;
                        }
                        case 8: {
                            ertek = x.getAttrValueByName(doc, ch, "hatv_MF");
                            writer.print(elo + Main.szovegek.getString("_M.korr.t\u00e9nyez\u0151;") + ertek + ";;;;;\r\n");
                            int hibag = Integer.parseInt(x.getAttrValueByName(doc, ch, "hatv_hibag"));
                            mertek = new kikodol().nincs_van_kikodol(hibag);
                            writer.print(elo + Main.szovegek.getString("_Szorz\u00f3t\u00e9ny.hibag.;") + mertek + ";;;;\r\n");
                            // Here any nonzero hibag prints the ten point pairs, while the type 11
                            // branch above tests for exactly 1. Both lists again need at least ten
                            // entries.
                            if (hibag != 0) {
                                // Szorzótényező hibagörbe pontjai
                                String[] bemenetek = x.getAttrValueByName(doc, ch, "hatv_hgJ").split(",");
                                String[] szorzok = x.getAttrValueByName(doc, ch, "hatv_hgA").split(",");
                                for (int j = 1; j <= 10; j++) {
                                    String bemenet_nev = " " + Main.szovegek.getString("_bemenet") + String.valueOf(j);
                                    String szorzo_nev = Main.szovegek.getString("szorz\u00f3") + String.valueOf(j);
                                    writer.print(lab + Main.szovegek.getString(".\u00c1szk") + nev + bemenet_nev + ";" + bemenetek[j - 1] + ";" + "" + ";" + szorzo_nev + ";" + szorzok[j - 1] + ";;;;\r\n");
                                }
                            } else {
                                ertek = x.getAttrValueByName(doc, ch, "hatv_A");
                                writer.print(elo + Main.szovegek.getString("_Szorz\u00f3t\u00e9nyez\u0151;") + ertek + ";;;;;\r\n");
                            }
                            ertek = x.getAttrValueByName(doc, ch, "hatv_n");
                            writer.print(elo + Main.szovegek.getString("_Lineariz\u00e1l\u00f3_kitev\u0151;") + ertek + ";;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "hatv_B");
                            writer.print(elo + Main.szovegek.getString("_Eltol\u00e1s;") + ertek + ";;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "hatv_D");
                            writer.print(elo + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + ertek + ";mm;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "hatv_szintkulomb");
                            egyseg = "mm";
                            writer.print(elo + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + ertek + ";" + egyseg + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }
                    break;
                }
            }
            String lab_ = lab + Main.szovegek.getString(".\u00c1szk_");
            // Default mértékegységek
            if (aramlasmero_tipus != 120) {
                writer.print(lab_ + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") + Main.szovegek.getString("\u00d6ssz.") + ";" + Main.szovegek.getString("Pill.") + ";;;;\r\n");
                int ossz = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_terfogat_mert"));
                int pill = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_terfogat_mert_pill"));
                mertek = new kikodol().mertekegyseg_kikodol(ossz) + ";" + new kikodol().mertekegyseg_kikodol(pill);
                writer.print(lab_ + Main.szovegek.getString("Def._T\u00e9rf.m\u00e9rt\u00e9k.;") + mertek + ";;;;\r\n");
                ossz = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_tomeg_mert"));
                pill = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_tomeg_mert_pill"));
                mertek = new kikodol().mertekegyseg_kikodol(ossz) + ";" + new kikodol().mertekegyseg_kikodol(pill);
                writer.print(lab_ + Main.szovegek.getString("Def._T\u00f6meg_m\u00e9rt\u00e9k.;") + mertek + ";;;;\r\n");
                ossz = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_energia_mert"));
                pill = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_energia_mert_pill"));
                mertek = new kikodol().mertekegyseg_kikodol(ossz) + ";" + new kikodol().mertekegyseg_kikodol(pill);
                writer.print(lab_ + Main.szovegek.getString("Def._Energia_m\u00e9rt\u00e9k.;") + mertek + ";;;;\r\n");
            }
            // Áramlásjel
            int aramlas_jel_tipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_aramlas_jel_tipus"));
            mertek = new kikodol().def_forras_kikodol(aramlas_jel_tipus);
            writer.print(lab_ + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + mertek + ";;;;\r\n");
            int aramlasjelado = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_aramlasjelado"));
            // Type 7 prints its channel row and then falls into case 1. The type 1 tests inside
            // mean a type 7 channel gets only the threshold rows from that part.
            switch (aramlas_jel_tipus) {
                case 7:
                    ertek = x.getAttrValueByName(doc, ch, "def_aramlas_jel_mbcim");
                    writer.print(lab_ + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Csatorna;") + ertek + ";;;;\r\n");
                    // továbbfut a kártyás ágra
                case 1:
                    switch (aramlasjelado) {
                        // Signal kind 34 lists each transmitter's card and channel; def_dp_k_szam
                        // and def_dp_cs_szam must hold at least tavado_szam comma-separated
                        // entries.
                        case 34: {
                            if (aramlas_jel_tipus == 1) {
                                ertek = x.getAttrValueByName(doc, ch, "def_tavado_szam");
                                int tavado_szam = Integer.parseInt(ertek);
                                writer.print(lab_ + Main.szovegek.getString("Def._T\u00e1vad\u00f3k_sz\u00e1ma;") + ertek + ";;;;\r\n");
                                // The configuration row appears only when there is more than one
                                // transmitter. tavado_konf is otherwise reset to 0.
                                tavado_konf = 0;
                                if (tavado_szam > 1) {
                                    tavado_konf = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_tavado_konf"));
                                    tavado_konf_str = new kikodol().def_tavado_konf_kikodol(tavado_konf);
                                    writer.print(lab_ + Main.szovegek.getString("Def._T\u00e1vad\u00f3_konfig;") + tavado_konf_str + ";;;;\r\n");
                                }
                                String[] kartyak = x.getAttrValueByName(doc, ch, "def_dp_k_szam").split(",");
                                String[] csatornak = x.getAttrValueByName(doc, ch, "def_dp_cs_szam").split(",");
                                // With more than one transmitter, each dp label gets one character
                                // of the decoded configuration: transmitter j takes character j-1,
                                // so with two transmitters dp1 gets the first character and dp2
                                // the second. The text must be at least as long as the count.
                                for (int j = 1; j <= tavado_szam; j++) {
                                    String dp_nev;
                                    if (tavado_szam <= 1) {
                                        dp_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(j);
                                    } else {
                                        dp_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(j) + tavado_konf_str.substring(j - 1, j);
                                    }
                                    String hely = kartyak[j - 1] + " " + Main.szovegek.getString("_k.") + "  " + csatornak[j - 1] + " " + Main.szovegek.getString("_csat.");
                                    writer.print(lab_ + " " + Main.szovegek.getString("_Def.") + dp_nev + ";" + hely + ";;;;;;;\r\n");
                                }
                            }
                            if (aramlas_jel_tipus == 1) {
                                // Configurations 37, 39 and 40 print switch-over rows, and 38, 40
                                // and 41 print deviation rows, so 40 prints both.
                                if (tavado_konf == 37 || tavado_konf == 39 || tavado_konf == 40) {
                                    ertek = x.getAttrValueByName(doc, ch, "def_atkapcs_fel");
                                    writer.print(lab_ + Main.szovegek.getString("Def._\u00c1tkapcs.felfel\u00e9;") + ertek + ";%;;;;\r\n");
                                    ertek = x.getAttrValueByName(doc, ch, "def_atkapcs_le");
                                    writer.print(lab_ + Main.szovegek.getString("Def._\u00c1tkapcs.lefel\u00e9;") + ertek + ";%;;;;\r\n");
                                }
                                if (tavado_konf == 38 || tavado_konf == 40 || tavado_konf == 41) {
                                    ertek = x.getAttrValueByName(doc, ch, "def_megeng_elteres");
                                    writer.print(lab_ + Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;") + ertek + ";%;;;;\r\n");
                                    ertek = x.getAttrValueByName(doc, ch, "def_tur_ido");
                                    writer.print(lab_ + Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;") + ertek + ";s;;;;\r\n");
                                }
                            }
                            ertek = x.getAttrValueByName(doc, ch, "def_dp_kuszob");
                            egyseg = "%";
                            writer.print(lab_ + Main.szovegek.getString("Def._dp_lev\u00e1g_k\u00fcsz\u00f6b;") + ertek + ";" + egyseg + ";;;;\r\n");
                            break;
                        }
                        case 35: {
                            if (aramlas_jel_tipus == 1) {
                                String jel_nev = " " + Main.szovegek.getString("_\u00c1raml\u00e1sjel");
                                String hely = x.getAttrValueByName(doc, ch, "def_aramlas_jel_k_szam") + " " + Main.szovegek.getString("_.k") + "  " + x.getAttrValueByName(doc, ch, "def_aramlas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                writer.print(lab_ + Main.szovegek.getString("Def.") + jel_nev + ";" + hely + ";;;;;;;\r\n");
                                int ell_jel_kell;
                                // Check signal rows appear only for types 3, 4, 5, 6, 7, 12 and
                                // 15, and only when kartya_figyel returns 0 for the flow signal's
                                // card and channel.
                                switch (aramlasmero_tipus) {
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 12:
                                    case 15:
                                        if (new Kartya_jelek().kartya_figyel(9, 0, kozeg, Integer.parseInt(x.getAttrValueByName(doc, ch, "def_aramlas_jel_k_szam")), Integer.parseInt(x.getAttrValueByName(doc, ch, "def_aramlas_jel_cs_szam"))) != 0) {
                                            ell_jel_kell = 0;
                                            break;
                                        }
                                        ell_jel_kell = 1;
                                        break;
                                    case 8:
                                        ell_jel_kell = 0;
                                        break;
                                    default:
                                        ell_jel_kell = 0;
                                        break;
                                }
                                if (ell_jel_kell == 1) {
                                    int ell_jel_tipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_ell_jel_tipus"));
                                    mertek = new kikodol().def_forras_kikodol(ell_jel_tipus);
                                    writer.print(lab_ + Main.szovegek.getString("Def._Ellen\u0151rz\u0151_jel;") + mertek + ";;;;\r\n");
                                    if (ell_jel_tipus == 1) {
                                        String ell_nev = " Ellen\u0151rz\u0151 jel";
                                        String ell_hely = x.getAttrValueByName(doc, ch, "def_ell_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "def_ell_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        writer.print(lab_ + Main.szovegek.getString("Def.") + ell_nev + ";" + ell_hely + ";;;;;;;\r\n");
                                    }
                                    if (ell_jel_tipus != 0) {
                                        ertek = x.getAttrValueByName(doc, ch, "def_fo_ell_jel");
                                        writer.print(lab_ + Main.szovegek.getString("Def._F\u0151jel/ell.jel;") + ertek + ";;;;\r\n");
                                        if (kozeg == 110 || kozeg == 119) {
                                            ertek = x.getAttrValueByName(doc, ch, "def_rossz_imp_hat");
                                            writer.print(lab_ + Main.szovegek.getString("Def._Rossz_imp.hat.\u00e9rt;") + ertek + ";;;;\r\n");
                                            ertek = x.getAttrValueByName(doc, ch, "def_jo_imp_hat");
                                            writer.print(lab_ + Main.szovegek.getString("Def._J\u00f3_imp.hat.\u00e9rt;") + ertek + ";;;;\r\n");
                                        }
                                    }
                                }
                            }
                            ertek = x.getAttrValueByName(doc, ch, "def_qmin_kuszob");
                            egyseg = "%";
                            writer.print(lab_ + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + ertek + ";" + egyseg + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }
                    break;
                // Fixed flow value: the unit text comes from def.Definialas_fix_mertek for the
                // signal kind, and kind 35 adds the cutoff threshold row.
                case 3:
                    ertek = x.getAttrValueByName(doc, ch, "def_aramlas_jel_ertek");
                    egyseg = def.Definialas_fix_mertek(aramlasjelado);
                    writer.print(lab_ + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Fix_\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                    if (aramlasjelado == 35) {
                        ertek = x.getAttrValueByName(doc, ch, "def_qmin_kuszob");
                        egyseg = "%";
                        writer.print(lab_ + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + ertek + ";" + egyseg + ";;;;\r\n");
                    }
                    break;
                default:
                    break;
            }
            // The cutoff event row exists only for types 1 and 7, the two that print card or
            // channel rows above.
            if (aramlas_jel_tipus == 7 || aramlas_jel_tipus == 1) {
                mertek = new kikodol().nincs_van_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "def_dp_levag_esem")));
                writer.print(lab_ + Main.szovegek.getString("Def._esem\u00e9ny_jelz\u00e9s;") + mertek + ";;;;\r\n");
            }
            if (aramlasmero_tipus != 120) {
                // Nyomásjel
                if (kozeg != 99 || korrekcio != 4) {
                    // For kozeg 99 with korrekcio 4 these pressure rows are omitted; kozeg 1 uses
                    // the shorter label.
                    int nyomas_jel_tipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_nyomas_jel_tipus"));
                    mertek = new kikodol().def_forras_kikodol(nyomas_jel_tipus);
                    String jel_nev;
                    if (kozeg != 1) {
                        jel_nev = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                    } else {
                        jel_nev = Main.szovegek.getString("Nyom\u00e1s");
                    }
                    writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + ";" + mertek + ";;;;\r\n");
                    switch (nyomas_jel_tipus) {
                        case 1:
                            mertek = x.getAttrValueByName(doc, ch, "def_nyomas_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "def_nyomas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                            egyseg = "";
                            writer.print(lab_ + Main.szovegek.getString("Def.") + jel_nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                            break;
                        case 3:
                            ertek = x.getAttrValueByName(doc, ch, "def_nyomas_jel_ertek");
                            egyseg = "bar";
                            writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + ertek + ";" + egyseg + ";;;;\r\n");
                            break;
                        case 7:
                            ertek = x.getAttrValueByName(doc, ch, "def_nyomas_jel_mbcim");
                            egyseg = "";
                            writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";" + egyseg + ";;;;\r\n");
                            break;
                        default:
                            break;
                    }
                }
                // Hőmérséklet 1
                if (kozeg != 99 || korrekcio != 3) {
                    // Likewise, kozeg 99 with korrekcio 3 omits the first temperature rows.
                    int homer1_tipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_homer1_jel_tipus"));
                    mertek = new kikodol().def_forras_kikodol(homer1_tipus);
                    String jel_nev;
                    if (kozeg != 1) {
                        jel_nev = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                    } else {
                        jel_nev = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet1");
                    }
                    writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + ";" + mertek + ";;;;\r\n");
                    switch (homer1_tipus) {
                        case 1:
                            mertek = x.getAttrValueByName(doc, ch, "def_homer1_jel_k_szam") + Main.szovegek.getString("k.") + "  " + x.getAttrValueByName(doc, ch, "def_homer1_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                            egyseg = "";
                            writer.print(lab_ + Main.szovegek.getString("Def.") + jel_nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                            break;
                        case 3:
                            ertek = x.getAttrValueByName(doc, ch, "def_homer1_jel_ertek");
                            egyseg = "\u00b0C";
                            writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                            break;
                        case 7:
                            ertek = x.getAttrValueByName(doc, ch, "def_homer1_jel_mbcim");
                            egyseg = "";
                            writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";" + egyseg + ";;;;\r\n");
                            break;
                        default:
                            break;
                    }
                }
                // Közegfüggő jelek
                switch (kozeg) {
                    case 1: {
                        int homer2_tipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_homer2_jel_tipus"));
                        mertek = new kikodol().def_forras_kikodol(homer2_tipus);
                        String jel_nev = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
                        writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + ";" + mertek + ";;;;\r\n");
                        switch (homer2_tipus) {
                            case 1:
                                mertek = x.getAttrValueByName(doc, ch, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            case 3:
                                ertek = x.getAttrValueByName(doc, ch, "def_homer2_jel_ertek");
                                egyseg = "\u00b0C";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                                break;
                            case 7:
                                ertek = x.getAttrValueByName(doc, ch, "def_homer2_jel_mbcim");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";" + egyseg + ";;;;\r\n");
                                break;
                            default:
                                break;
                        }
                        // Component signal rows print only for composition type 16, and only for
                        // components whose source is 1.
                        if (gazosszet_tip == 16) {
                            if (n2_forras == 1) {
                                mertek = x.getAttrValueByName(doc, ch, "def_N2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "def_N2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + "N2" + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                            }
                            if (co2_forras == 1) {
                                mertek = x.getAttrValueByName(doc, ch, "def_CO2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "def_CO2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + "CO2" + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                            }
                            if (h2_forras == 1) {
                                mertek = x.getAttrValueByName(doc, ch, "def_H2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "def_H2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + "H2" + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                            }
                        }
                        if (uz_suruseg_tip == 1) {
                            String nev = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                            mertek = x.getAttrValueByName(doc, ch, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                            egyseg = "";
                            writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                        }
                        if (n_suruseg_tip == 1) {
                            String nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                            mertek = x.getAttrValueByName(doc, ch, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                            egyseg = "";
                            writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                        }
                        if (r_suruseg_tip == 1) {
                            String nev = Main.szovegek.getString("Rel._s\u0171r.");
                            mertek = x.getAttrValueByName(doc, ch, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                            egyseg = "";
                            writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                        }
                        if (futoert_tip == 1) {
                            String nev = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                            mertek = x.getAttrValueByName(doc, ch, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                            egyseg = "";
                            writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                        }
                        if (egesho_tip == 1) {
                            String nev = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                            mertek = x.getAttrValueByName(doc, ch, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                            egyseg = "";
                            writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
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
                        int homer2_tipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_homer2_jel_tipus"));
                        mertek = new kikodol().def_forras_kikodol(homer2_tipus);
                        String jel_nev = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
                        writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + ";" + mertek + ";;;;\r\n");
                        switch (homer2_tipus) {
                            case 1:
                                mertek = x.getAttrValueByName(doc, ch, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            case 3:
                                ertek = x.getAttrValueByName(doc, ch, "def_homer2_jel_ertek");
                                egyseg = "\u00b0C";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                                break;
                            case 7:
                                ertek = x.getAttrValueByName(doc, ch, "def_homer2_jel_mbcim");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";" + egyseg + ";;;;\r\n");
                                break;
                            default:
                                break;
                        }
                        // kozeg 79 to 88 stop after the second temperature; 89 continues with five
                        // source switches, where 1 prints card and channel and 7 prints the
                        // channel address.
                        if (kozeg != 89) {
                            break;
                        }
                        switch (uz_suruseg_tip) {
                            case 1: {
                                String nev = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                                mertek = x.getAttrValueByName(doc, ch, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            }
                            case 7: {
                                String nev = Main.szovegek.getString("\u00dczemi_s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                                ertek = x.getAttrValueByName(doc, ch, "uz_suruseg_mbcim");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + ertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        switch (n_suruseg_tip) {
                            case 1: {
                                String nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                                mertek = x.getAttrValueByName(doc, ch, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            }
                            case 7: {
                                String nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                                ertek = x.getAttrValueByName(doc, ch, "n_suruseg_mbcim");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + ertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        switch (r_suruseg_tip) {
                            case 1: {
                                String nev = Main.szovegek.getString("Rel._s\u0171r.");
                                mertek = x.getAttrValueByName(doc, ch, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            }
                            case 7: {
                                String nev = Main.szovegek.getString("Rel._s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                                ertek = x.getAttrValueByName(doc, ch, "r_suruseg_mbcim");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + ertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        switch (futoert_tip) {
                            case 1: {
                                String nev = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                                mertek = x.getAttrValueByName(doc, ch, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            }
                            case 7: {
                                String nev = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k") + " " + Main.szovegek.getString("Csatorna");
                                ertek = x.getAttrValueByName(doc, ch, "futoert_mbcim");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + ertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        switch (egesho_tip) {
                            case 1: {
                                String nev = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                                mertek = x.getAttrValueByName(doc, ch, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            }
                            case 7: {
                                String nev = Main.szovegek.getString("\u00c9g\u00e9sh\u0151") + " " + Main.szovegek.getString("Csatorna");
                                ertek = x.getAttrValueByName(doc, ch, "egesho_mbcim");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + ertek + ";" + egyseg + ";;;;;;\r\n");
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
                        int uz_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "uz_suruseg_tip"));
                        // Density type 33 prints no density source rows here; the concentration
                        // rows below need that same type 33.
                        if (uz_tip != 33) {
                            mertek = new kikodol().forras_kikodol(uz_tip);
                            egyseg = "";
                            writer.print(lab_ + Main.szovegek.getString("Def._\u00dczemi_s\u0171r\u0171s\u00e9g_et;") + mertek + ";" + egyseg + ";;;;;;\r\n");
                            switch (uz_tip) {
                                case 1:
                                    mertek = x.getAttrValueByName(doc, ch, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.__") + x.getAttrValueByName(doc, ch, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                    egyseg = "";
                                    writer.print(lab_ + Main.szovegek.getString("Def._\u00dczemi_s\u0171r.;") + mertek + ";" + egyseg + ";;;;;;\r\n");
                                    break;
                                case 3:
                                    ertek = x.getAttrValueByName(doc, ch, "uz_suruseg_ertek");
                                    egyseg = "kg/m3";
                                    writer.print(lab_ + Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Fix_\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                                    break;
                                case 7:
                                    ertek = x.getAttrValueByName(doc, ch, "uz_suruseg_mbcim");
                                    egyseg = "";
                                    writer.print(lab_ + Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Csatorna;") + ertek + ";" + egyseg + ";;;;\r\n");
                                    break;
                                default:
                                    break;
                            }
                        }
                        // Concentration source rows are printed only for ethanol with
                        // concentration type 1 and density type 33. konc_ftipus comes from the
                        // ethanol block of this channel, or is 0.
                        if (kozeg != 103 || konc_ftipus != 1 || uz_tip != 33) {
                            break;
                        }
                        int konc_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "konc_forras"));
                        mertek = new kikodol().forras_kikodol(konc_forras);
                        egyseg = "";
                        writer.print(lab_ + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_;") + mertek + ";" + egyseg + ";;;;;;\r\n");
                        switch (konc_forras) {
                            case 1:
                                mertek = x.getAttrValueByName(doc, ch, "konc_kartya") + " " + Main.szovegek.getString("_k.__") + x.getAttrValueByName(doc, ch, "konc_csat") + " " + Main.szovegek.getString("_csat.");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3;") + mertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            case 3:
                                ertek = x.getAttrValueByName(doc, ch, "konc_ertek");
                                egyseg = "%";
                                writer.print(lab_ + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Fix_\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                                break;
                            case 7:
                                ertek = x.getAttrValueByName(doc, ch, "konc_mbcim");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Csatorna;") + ertek + ";" + egyseg + ";;;;\r\n");
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 110:
                    case 119: {
                        // sm_meres_hely 35 prints one density signal. 34 prints pressure and
                        // temperature signals, the meter count and meter A's rows, then meter B's
                        // when there are exactly two.
                        if (sm_meres_hely == 35) {
                            String jel_nev = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                            int sur_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "sma_sur_forras"));
                            mertek = new kikodol().def_forras_kikodol(sur_forras);
                            writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + ";" + mertek + ";;;;\r\n");
                            switch (sur_forras) {
                                case 1:
                                    mertek = x.getAttrValueByName(doc, ch, "sma_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "sma_sur_csat") + " " + Main.szovegek.getString("_csat.");
                                    egyseg = "";
                                    writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                    break;
                                case 3:
                                    ertek = x.getAttrValueByName(doc, ch, "sma_sur_ertek");
                                    egyseg = "kg/m3";
                                    writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                                    break;
                                case 7:
                                    ertek = x.getAttrValueByName(doc, ch, "sma_sur_mbcim");
                                    writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;\r\n");
                                    break;
                                default:
                                    break;
                            }
                        }
                        if (sm_meres_hely == 34) {
                            int nyomas_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "sm_nyomas_forras"));
                            mertek = new kikodol().def_forras_kikodol(nyomas_forras);
                            String nyomas_nev = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                            writer.print(lab_ + Main.szovegek.getString("Def._") + nyomas_nev + ";" + mertek + ";;;;\r\n");
                            switch (nyomas_forras) {
                                case 1:
                                    mertek = x.getAttrValueByName(doc, ch, "sm_nyomas_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "sm_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                                    egyseg = "";
                                    writer.print(lab_ + Main.szovegek.getString("Def._") + nyomas_nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                    break;
                                case 3:
                                    ertek = x.getAttrValueByName(doc, ch, "sm_nyomas_ertek");
                                    egyseg = "bar";
                                    writer.print(lab_ + Main.szovegek.getString("Def._") + nyomas_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + ertek + ";" + egyseg + ";;;;\r\n");
                                    break;
                                case 7:
                                    ertek = x.getAttrValueByName(doc, ch, "sm_nyomas_mbcim");
                                    writer.print(lab_ + Main.szovegek.getString("Def._") + nyomas_nev + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;\r\n");
                                    break;
                                default:
                                    break;
                            }
                            int homers_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "sm_homers_forras"));
                            mertek = new kikodol().def_forras_kikodol(homers_forras);
                            String homers_nev = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                            writer.print(lab_ + Main.szovegek.getString("Def._") + homers_nev + ";" + mertek + ";;;;\r\n");
                            switch (homers_forras) {
                                case 1:
                                    mertek = x.getAttrValueByName(doc, ch, "sm_homers_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "sm_homers_csat") + " " + Main.szovegek.getString("_csat.");
                                    egyseg = "";
                                    writer.print(lab_ + Main.szovegek.getString("Def._") + homers_nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                    break;
                                case 3:
                                    ertek = x.getAttrValueByName(doc, ch, "sm_homers_ertek");
                                    egyseg = "\u00b0C";
                                    writer.print(lab_ + Main.szovegek.getString("Def._") + homers_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                                    break;
                                case 7:
                                    ertek = x.getAttrValueByName(doc, ch, "sm_homers_mbcim");
                                    writer.print(lab_ + Main.szovegek.getString("Def._") + homers_nev + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;\r\n");
                                    break;
                                default:
                                    break;
                            }
                            ertek = x.getAttrValueByName(doc, ch, "olaj_sm_szama");
                            int sm_szama = Integer.parseInt(ertek);
                            writer.print(lab_ + Main.szovegek.getString("Def._S\u0171r\u0171s\u00e9gm\u00e9r\u0151k_sz\u00e1ma;") + ertek + ";;;;\r\n");
                            if (sm_szama > 1) {
                                mertek = new kikodol().elsodleges_sm_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "elso_olaj_sm")));
                                writer.print(lab_ + Main.szovegek.getString("Def._Els\u0151dleges_s\u0171r\u0171s\u00e9gm.;") + mertek + ";;;;\r\n");
                                ertek = x.getAttrValueByName(doc, ch, "olaj_sm_elter");
                                egyseg = "kg/m3";
                                writer.print(lab_ + Main.szovegek.getString("Def._Megeng._elt\u00e9r\u00e9s;") + ertek + ";;;;\r\n");
                            }
                            // 'A' sűrűségmérő
                            String a_nev;
                            if (sm_szama <= 1) {
                                a_nev = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                            } else {
                                a_nev = Main.szovegek.getString("'A' s\u0171r\u0171s\u00e9g jel");
                            }
                            int sma_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "sma_sur_forras"));
                            mertek = new kikodol().def_forras_kikodol(sma_forras);
                            writer.print(lab_ + Main.szovegek.getString("Def._") + a_nev + ";" + mertek + ";;;;\r\n");
                            switch (sma_forras) {
                                case 1:
                                    sm_kartya = x.getAttrValueByName(doc, ch, "sma_sur_kartya");
                                    sm_csat = x.getAttrValueByName(doc, ch, "sma_sur_csat");
                                    mertek = sm_kartya + " " + Main.szovegek.getString("_k.") + "  " + sm_csat + " " + Main.szovegek.getString("_csat.");
                                    egyseg = "";
                                    writer.print(lab_ + Main.szovegek.getString("Def._") + a_nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                    break;
                                case 3:
                                    ertek = x.getAttrValueByName(doc, ch, "sma_sur_ertek");
                                    egyseg = "kg/m3";
                                    writer.print(lab_ + Main.szovegek.getString("Def._") + a_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                                    break;
                                case 7:
                                    ertek = x.getAttrValueByName(doc, ch, "sma_sur_mbcim");
                                    writer.print(lab_ + Main.szovegek.getString("Def._") + a_nev + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;\r\n");
                                    break;
                                default:
                                    break;
                            }
                            // Meter A's housing temperature rows appear only when its density
                            // comes from a card (source 1) and Jel_forras_v returns 0 for that
                            // card and channel. sm_kartya and sm_csat were just read for this
                            // meter, since the test requires source 1.
                            int a_haz_kell = 0;
                            if (sma_forras == 1 && k_jel.Jel_forras_v(50, kozeg, aramlasmero_tipus, Integer.parseInt(sm_kartya), Integer.parseInt(sm_csat), 1) == 0) {
                                a_haz_kell = 1;
                            }
                            if (a_haz_kell == 1) {
                                String haz_nev;
                                if (sm_szama <= 1) {
                                    haz_nev = Main.szovegek.getString("M\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                } else {
                                    haz_nev = Main.szovegek.getString("'A'_m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                }
                                int hom_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "sma_hom_forras"));
                                mertek = new kikodol().def_forras_kikodol(hom_forras);
                                writer.print(lab_ + Main.szovegek.getString("Def._") + haz_nev + ";" + mertek + ";;;;\r\n");
                                switch (hom_forras) {
                                    case 1:
                                        mertek = x.getAttrValueByName(doc, ch, "sma_hom_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "sma_hom_csat") + " " + Main.szovegek.getString("_csat.");
                                        egyseg = "";
                                        writer.print(lab_ + Main.szovegek.getString("Def._") + haz_nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                        break;
                                    case 3:
                                        ertek = x.getAttrValueByName(doc, ch, "sma_hom_ertek");
                                        egyseg = "\u00b0C";
                                        writer.print(lab_ + Main.szovegek.getString("Def._") + haz_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                                        break;
                                    case 7:
                                        ertek = x.getAttrValueByName(doc, ch, "sma_hom_mbcim");
                                        writer.print(lab_ + Main.szovegek.getString("Def._") + haz_nev + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;\r\n");
                                        break;
                                    default:
                                        break;
                                }
                            }
                            // 'B' sűrűségmérő
                            if (sm_szama == 2) {
                                String b_nev = Main.szovegek.getString("'B'_s\u0171r\u0171s\u00e9gm\u00e9r\u0151");
                                int smb_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "smb_sur_forras"));
                                mertek = new kikodol().def_forras_kikodol(smb_forras);
                                writer.print(lab_ + Main.szovegek.getString("Def._") + b_nev + ";" + mertek + ";;;;\r\n");
                                switch (smb_forras) {
                                    case 1:
                                        sm_kartya = x.getAttrValueByName(doc, ch, "smb_sur_kartya");
                                        sm_csat = x.getAttrValueByName(doc, ch, "smb_sur_csat");
                                        mertek = sm_kartya + " " + Main.szovegek.getString("_k.") + "  " + sm_csat + " " + Main.szovegek.getString("_csat.");
                                        egyseg = "";
                                        writer.print(lab_ + Main.szovegek.getString("Def._") + b_nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                        break;
                                    case 3:
                                        ertek = x.getAttrValueByName(doc, ch, "smb_sur_ertek");
                                        egyseg = "kg/m3";
                                        writer.print(lab_ + Main.szovegek.getString("Def._") + b_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                                        break;
                                    case 7:
                                        ertek = x.getAttrValueByName(doc, ch, "smb_sur_mbcim");
                                        writer.print(lab_ + Main.szovegek.getString("Def._") + b_nev + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;\r\n");
                                        break;
                                    default:
                                        break;
                                }
                                int b_haz_kell = 0;
                                // Same test for meter B; sm_kartya and sm_csat now hold meter B's
                                // card and channel from its case 1.
                                if (smb_forras == 1 && k_jel.Jel_forras_v(50, kozeg, aramlasmero_tipus, Integer.parseInt(sm_kartya), Integer.parseInt(sm_csat), 1) == 0) {
                                    b_haz_kell = 1;
                                }
                                if (b_haz_kell == 1) {
                                    String b_haz_nev = Main.szovegek.getString("'B'_m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                    int hom_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "smb_hom_forras"));
                                    mertek = new kikodol().def_forras_kikodol(hom_forras);
                                    writer.print(lab_ + Main.szovegek.getString("Def._") + b_haz_nev + ";" + mertek + ";;;;\r\n");
                                    switch (hom_forras) {
                                        case 1:
                                            mertek = x.getAttrValueByName(doc, ch, "smb_hom_kartya") + " " + Main.szovegek.getString("_k.__") + x.getAttrValueByName(doc, ch, "smb_hom_csat") + " " + Main.szovegek.getString("_csat.");
                                            egyseg = "";
                                            writer.print(lab_ + Main.szovegek.getString("Def._") + b_haz_nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                            break;
                                        case 3:
                                            ertek = x.getAttrValueByName(doc, ch, "smb_hom_ertek");
                                            egyseg = "\u00b0C";
                                            writer.print(lab_ + Main.szovegek.getString("Def._") + b_haz_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                                            break;
                                        case 7:
                                            ertek = x.getAttrValueByName(doc, ch, "smb_hom_mbcim");
                                            writer.print(lab_ + Main.szovegek.getString("Def._") + b_haz_nev + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                        }
                        // Heating value signal rows appear only with energy calculation on and
                        // source type 1, both read in the oil block for this channel.
                        if (energ_szamit == 1 && futoert_ftipus == 1) {
                            int ft_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "futoert_tip"));
                            mertek = new kikodol().forras_kikodol(ft_forras);
                            writer.print(lab_ + olaj_nev + " " + Main.szovegek.getString("_F\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + mertek + ";;;;\r\n");
                            switch (ft_forras) {
                                case 1:
                                    mertek = x.getAttrValueByName(doc, ch, "futoert_kartya") + " " + Main.szovegek.getString("_k.__") + x.getAttrValueByName(doc, ch, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                    egyseg = "";
                                    writer.print(lab_ + Main.szovegek.getString("Def._F\u0171t\u0151\u00e9rt\u00e9k;") + mertek + ";" + egyseg + ";;;;;;\r\n");
                                    break;
                                case 3:
                                    ertek = x.getAttrValueByName(doc, ch, "futoert_ertek");
                                    egyseg = "MJ/kg";
                                    writer.print(lab_ + olaj_nev + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k.Fix.\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                                    break;
                                case 7:
                                    ertek = x.getAttrValueByName(doc, ch, "futoert_mbcim");
                                    egyseg = "";
                                    writer.print(lab_ + olaj_nev + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Csatorna;") + ertek + ";" + egyseg + ";;;;\r\n");
                                    break;
                                default:
                                    break;
                            }
                        }
                        // The viscosity signal rows follow only when kin_viszk_ftipus is 1.
                        if (kin_viszk_ftipus != 1) {
                            break;
                        }
                        int viszk_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_kin_viszk_forras"));
                        mertek = new kikodol().forras_kikodol(viszk_forras);
                        writer.print(lab_ + olaj_nev + " " + Main.szovegek.getString("_kin.viszkoz\u00edt\u00e1s;") + mertek + ";;;;\r\n");
                        switch (viszk_forras) {
                            case 1:
                                mertek = x.getAttrValueByName(doc, ch, "def_kin_viszk_kartya") + " " + Main.szovegek.getString("_k.__") + x.getAttrValueByName(doc, ch, "def_kin_viszk_csat") + " " + Main.szovegek.getString("_csat.");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._Kin._viszk.;") + mertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            case 3:
                                ertek = x.getAttrValueByName(doc, ch, "def_kin_viszk_ertek");
                                egyseg = "mm2/s";
                                writer.print(lab_ + olaj_nev + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                                break;
                            case 7:
                                ertek = x.getAttrValueByName(doc, ch, "def_kin_viszk_mbcim");
                                egyseg = "";
                                writer.print(lab_ + olaj_nev + " " + Main.szovegek.getString("_kin.viszk.Csatorna;") + ertek + ";" + egyseg + ";;;;\r\n");
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    default:
                        break;
                }
            } else {
                // Egyéb mérés: mértékegység a bemenő jelből
                jelnev = "";
                // For aramlasmero_tipus 120 the unit comes from the input signal: source 1 uses
                // the stored card and channel, and source 7 uses card 6 with the address as
                // channel. When Jel_forras_v returns nonzero, the unit code is 0 and no signal
                // name is taken.
                int jel_ervenyes = 1;
                switch (aramlas_jel_tipus) {
                    case 1: {
                        String kartya = x.getAttrValueByName(doc, ch, "def_aramlas_jel_k_szam");
                        String csat = x.getAttrValueByName(doc, ch, "def_aramlas_jel_cs_szam");
                        if (k_jel.Jel_forras_v(2, kozeg, aramlasmero_tipus, Integer.parseInt(kartya), Integer.parseInt(csat), 0) != 0) {
                            jel_mertek = 0;
                        } else {
                            jel_mertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(kartya), Integer.parseInt(csat), 0, 1));
                            jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(kartya), Integer.parseInt(csat), "jelnev");
                        }
                        jel_ervenyes = 1;
                        break;
                    }
                    case 3:
                        jel_mertek = 0;
                        jel_ervenyes = 0;
                        break;
                    case 7: {
                        String mbcim = x.getAttrValueByName(doc, ch, "def_aramlas_jel_mbcim");
                        if (k_jel.Jel_forras_v(1, kozeg, aramlasmero_tipus, 6, Integer.parseInt(mbcim), 0) != 0) {
                            jel_mertek = 0;
                        } else {
                            jel_mertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(mbcim), 0, 1));
                            jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(mbcim), "jelnev");
                        }
                        jel_ervenyes = 1;
                        break;
                    }
                    default:
                        jel_ervenyes = 0;
                        break;
                }
                egyeb_mert_pill = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_egyeb_mert_pill"));
                int egyeb_mert = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_egyeb_mert"));
                // jel_ervenyes is 1 only for sources 1 and 7. Other sources print no unit rows.
                if (jel_ervenyes != 1) {
                    // Sources other than 1 and 7 print no unit rows; setting the instantaneous
                    // unit to 0 makes the limit row below print dashes.
                    egyeb_mert_pill = 0;
                } else {
                    // If the stored instantaneous unit is of a different kind from the signal's
                    // unit, both stored units are replaced by defaults derived from the signal's
                    // unit, and those replacements are what the rows and the limit row below use.
                    int jeltipus = new kikodol().egyeb_jeltipus_kikodol(jel_mertek);
                    if (new kikodol().egyeb_jeltipus_kikodol(egyeb_mert_pill) != jeltipus) {
                        egyeb_mert_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jel_mertek, 1, 1));
                        egyeb_mert = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jel_mertek, 2, 1));
                    }
                    writer.print(lab_ + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") + "\u00d6ssz.;Pill;;;;\r\n");
                    mertek = new kikodol().mertekegyseg_kikodol(egyeb_mert) + ";" + new kikodol().mertekegyseg_kikodol(egyeb_mert_pill);
                    writer.print(lab_ + ";" + mertek + ";;;;\r\n");
                }
            }
            // Mérőkör tiltás
            int mer_tilt_tipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_mer_tilt_tipus"));
            // Inhibit rows for every reported channel: 1 prints card and channel, 7 the address,
            // 15 the selection and quantity; any nonzero type adds the limit choice row.
            String szoveg = new kikodol().def_forras_kikodol(mer_tilt_tipus);
            writer.print(lab_ + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + szoveg + ";;;;\r\n");
            switch (mer_tilt_tipus) {
                case 1:
                    szoveg = x.getAttrValueByName(doc, ch, "def_mer_tilt_k_szam") + " " + Main.szovegek.getString("_k.__") + x.getAttrValueByName(doc, ch, "def_mer_tilt_cs_szam") + " " + Main.szovegek.getString("_csat.");
                    egyseg = "";
                    writer.print(lab_ + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + szoveg + ";" + egyseg + ";;;;;;\r\n");
                    break;
                case 7:
                    szoveg = x.getAttrValueByName(doc, ch, "def_mer_tilt_mbcim");
                    writer.print(lab_ + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_Csatorna;") + szoveg + ";;;;\r\n");
                    break;
                case 15:
                    ertek = x.getAttrValueByName(doc, ch, "def_aszk_valaszt");
                    writer.print(lab_ + Main.szovegek.getString("Def._\u00c1SZK_v\u00e1laszt\u00e1s;") + ertek + ";;;;\r\n");
                    szoveg = new kikodol().def_mennyiseg_v_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "def_mennyiseg_v")));
                    writer.print(lab_ + Main.szovegek.getString("Def._Menny.v\u00e1laszt\u00e1s;") + szoveg + ";;;;\r\n");
                    break;
                default:
                    break;
            }
            if (mer_tilt_tipus != 0) {
                szoveg = new kikodol().def_hatar_v_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "def_hatar_v")));
                writer.print(lab_ + Main.szovegek.getString("Def._Hat.\u00e9rt.v\u00e1laszt;") + szoveg + ";;;;\r\n");
            }
            if (aramlasmero_tipus != 120) {
                // Adagmérés
                int adagm_van = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_adagm_van"));
                // Batch rows only with batch measurement on; start type 17 adds the start and stop
                // signal locations.
                mertek = new kikodol().nincs_van_kikodol(adagm_van);
                writer.print(lab_ + Main.szovegek.getString("Def._Adagm\u00e9r\u00e9s;") + mertek + ";;;;\r\n");
                if (adagm_van == 1) {
                    int inditas = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_adagm_meres_inditas"));
                    mertek = new kikodol().adagmeres_inditas_kikodol(inditas);
                    writer.print(lab_ + Main.szovegek.getString("Def._M\u00e9r\u00e9s_ind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s;") + mertek + ";;;;\r\n");
                    if (inditas == 17) {
                        mertek = x.getAttrValueByName(doc, ch, "def_adagm_start_kartya") + " " + Main.szovegek.getString("_k.__") + x.getAttrValueByName(doc, ch, "def_adagm_start_csat") + " " + Main.szovegek.getString("_csat.");
                        writer.print(lab_ + Main.szovegek.getString("Def._Ind\u00edt\u00f3jel;") + mertek + ";;;;\r\n");
                        mertek = x.getAttrValueByName(doc, ch, "def_adagm_stop_kartya") + " " + Main.szovegek.getString("_k.__") + x.getAttrValueByName(doc, ch, "def_adagm_stop_csat") + " " + Main.szovegek.getString("_csat.");
                        writer.print(lab_ + Main.szovegek.getString("Def._Le\u00e1ll\u00edt\u00f3_jel;") + mertek + ";;;;\r\n");
                    }
                }
                // Mérőellenőrzés
                int valaszt = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_etalon_van"));
                // def_etalon_van 1 prints a fixed row naming channel 8, matching save_xml_aszk,
                // which copies channel 1 into channel 8 in that case.
                szoveg = new kikodol().meroellenorzes_kikodol(valaszt);
                writer.print(lab_ + Main.szovegek.getString("Def._M\u00e9r\u0151ellen\u0151rz\u00e9s;") + szoveg + ";;;;\r\n");
                if (valaszt == 1) {
                    writer.print(lab_ + Main.szovegek.getString("Def._\u00c1rny\u00e9k_m\u00e9r\u0151k\u00f6r;") + "8;;;;\r\n");
                    valaszt = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_etalon_meroag"));
                    szoveg = new kikodol().meroag_kikodol(valaszt);
                    writer.print(lab_ + Main.szovegek.getString("Def._M\u00e9r\u0151\u00e1g;") + szoveg + ";;;;\r\n");
                }
                if (kozeg == 102 || kozeg == 101) {
                    if (kozeg == 102) {
                        valaszt = Integer.parseInt(x.getAttrValueByName(doc, ch, "energ_szamit"));
                        szoveg = new kikodol().def_energ_szam_kikodol(valaszt);
                        writer.print(lab_ + Main.szovegek.getString("Def._H\u0151fogy_sz\u00e1m\u00edt\u00e1s;") + szoveg + ";;;;\r\n");
                    }
                    if (kozeg == 101) {
                        valaszt = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_meres_rendezes"));
                        szoveg = new kikodol().def_meres_rendezes_kikodol(valaszt);
                        writer.print(lab_ + Main.szovegek.getString("Def._Cs\u0151_elrendez\u00e9s;") + szoveg + ";;;;\r\n");
                    }
                    // && binds tighter than ||, so this reads (valaszt 1 and kozeg 102) or
                    // (valaszt 43 and kozeg 101). valaszt holds the value read in whichever of the
                    // two blocks above ran.
                    if (valaszt == 1 && kozeg == 102 || valaszt == 43 && kozeg == 101) {
                        int mero_hely = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_mero_hely"));
                        mertek = new kikodol().def_mero_hely_kikodol(mero_hely);
                        writer.print(lab_ + Main.szovegek.getString("Def._\u00c1raml\u00e1sm\u00e9r\u0151;") + mertek + ";;;;\r\n");
                        String ag_nev;
                        // mero_hely 44 selects the second label; every other value selects the
                        // first.
                        if (mero_hely != 44) {
                            ag_nev = Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                        } else {
                            ag_nev = Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                        }
                        int homer2_tipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_homer2_jel_tipus"));
                        szoveg = new kikodol().def_forras_kikodol(homer2_tipus);
                        writer.print(lab_ + Main.szovegek.getString("Def._") + ag_nev + ";" + szoveg + ";;;;\r\n");
                        switch (homer2_tipus) {
                            case 1:
                                szoveg = x.getAttrValueByName(doc, ch, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + ag_nev + ";" + szoveg + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            case 3:
                                szoveg = x.getAttrValueByName(doc, ch, "def_homer2_jel_ertek");
                                egyseg = "\u00b0C";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + ag_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + szoveg + ";" + egyseg + ";;;;\r\n");
                                break;
                            case 7:
                                szoveg = x.getAttrValueByName(doc, ch, "def_homer2_jel_mbcim");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + ag_nev + " " + Main.szovegek.getString("_Csatorna;") + szoveg + ";" + egyseg + ";;;;\r\n");
                                break;
                            default:
                                break;
                        }
                        if (kozeg == 101) {
                            szoveg = x.getAttrValueByName(doc, ch, "def_min_hofok");
                            egyseg = "\u00b0C";
                            writer.print(lab_ + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151") + ";" + szoveg + ";" + egyseg + ";;;;\r\n");
                        }
                    }
                }
            }
            // Túlfolyási határ egyéb mérésnél
            if (aramlasmero_tipus == 120 && kozeg != 0) {
                // A zero unit, meaning no valid signal, prints dashes in place of a limit.
                if (egyeb_mert_pill == 0) {
                    writer.print(lab_ + Main.szovegek.getString("T\u00falf.") + "---;---;---;;;;\r\n");
                } else {
                    int jeltipus = new kikodol().egyeb_jeltipus_kikodol(egyeb_mert_pill);
                    if (jelnev.length() == 0) {
                        jelnev = Main.szovegek.getString("Nincs_jeln\u00e9v_megadva");
                    }
                    // The unit kind picks which limit attribute is shown: 1 volume, 2 mass, 3 or 4
                    // energy. For any other kind, the limit column shows dashes.
                    switch (jeltipus) {
                        case 1:
                            szoveg = x.getAttrValueByName(doc, ch, "tulf_norml_hatar");
                            break;
                        case 2:
                            szoveg = x.getAttrValueByName(doc, ch, "tulf_tomeg_hatar");
                            break;
                        case 3:
                        case 4:
                            szoveg = x.getAttrValueByName(doc, ch, "tulf_energ_hatar");
                            break;
                        default:
                            szoveg = "---";
                            break;
                    }
                    // The unit text comes from the instantaneous unit code, as in the limit rows
                    // below.
                    egyseg = new kikodol().mertek_tipus_kikodol(egyeb_mert_pill, 1, 0);
                    writer.print(lab_ + Main.szovegek.getString("T\u00falf.") + jelnev + ";" + szoveg + ";" + egyseg + ";;;;\r\n");
                }
            }
            // Túlfolyási határok
            if (aramlasmero_tipus != 120 && kozeg != 120) {
                // Both volume limits share the unit decoded from def_terfogat_mert_pill, while
                // mass and energy use their own instantaneous unit codes.
                ertek = x.getAttrValueByName(doc, ch, "tulf_norml_hatar");
                int pill = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_terfogat_mert_pill"));
                mertek = new kikodol().mertek_tipus_kikodol(pill, 1, 0);
                writer.print(lab_ + Main.szovegek.getString("T\u00falf._Norm.t\u00e9rf.\u00e1ram;") + ertek + ";" + mertek + ";;;;\r\n");
                ertek = x.getAttrValueByName(doc, ch, "tulf_uzemi_hatar");
                writer.print(lab_ + Main.szovegek.getString("T\u00falf._\u00dczemi_t\u00e9rf.\u00e1ram;") + ertek + ";" + mertek + ";;;;\r\n");
                ertek = x.getAttrValueByName(doc, ch, "tulf_tomeg_hatar");
                pill = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_tomeg_mert_pill"));
                mertek = new kikodol().mertek_tipus_kikodol(pill, 1, 0);
                writer.print(lab_ + Main.szovegek.getString("T\u00falf._T\u00f6meg\u00e1ram;") + ertek + ";" + mertek + ";;;;\r\n");
                ertek = x.getAttrValueByName(doc, ch, "tulf_energ_hatar");
                pill = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_energia_mert_pill"));
                egyseg = new kikodol().mertek_tipus_kikodol(pill, 1, 0);
                writer.print(lab_ + Main.szovegek.getString("T\u00falf._Energia_\u00e1ram;") + ertek + ";" + egyseg + ";;;;\r\n");
            }
        }
        // Console notice only; the writer is neither flushed nor closed here and stays with the
        // caller.
        System.out.println("Aszk2 report feltoltes !");
    }

    /**
     * Returns an empty string for every input.
     */
    @Override
    public String general(int col, Integer[] col_hiba, String[] col_adat) {
        return "";
    }
}
