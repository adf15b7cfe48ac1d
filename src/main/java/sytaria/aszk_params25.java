/*
 * Edits per-channel parameters of channels 1 to 8 held in an XML document and reports them as
 * text. Opening the frame points the static working DOM tmp at the handed-in document and loads
 * the widgets through the static helper objects kozeg, am, def, tulf and hatar. jButtonTovabb1
 * then swaps the intro screen for a five-tab pane. Saving copies widget values into tmp, compares
 * tmp with the file on disk, runs the helpers' vizsga methods and writes tmp back with a JAXP
 * Transformer. Handlers share the static C1flag as a re-entrancy guard, and the document and file
 * setters must run before the frame opens.
 */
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
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import java.util.Locale;

public class aszk_params25 extends JInternalFrame implements UFPInterface {
    /**
     * Document handed in by setXMLDocument. formInternalFrameOpened copies this reference into tmp
     * without cloning, and a confirmed save assigns tmp back before writing, so both names refer
     * to one DOM tree.
     */
    private Document XMLDocument;
    /**
     * Working DOM that all loading and saving goes through. aszk_form_open and the channel-combo
     * handler read channel attributes from it, save_xml_aszk writes into it, and a confirmed save
     * serialises it to the file. Because it is public static, every frame instance and other
     * classes see the same tree.
     */
    public static Document tmp;
    /**
     * Copy of the file as it is on disk. It is reread on every save so that Diff can tell whether
     * tmp holds changes, and it is never modified.
     */
    public static Document old_tmp;
    /**
     * Filled only as a side effect of getXMLDocumentFileName, which also returns it.
     */
    private String FileName;
    private File file;
    /**
     * Channel currently edited, always computed as the channel combo's selected index plus one, so
     * index 0 means channel 1. save_xml_aszk sets it to 8 for its second pass and then restores
     * the previous value.
     */
    public static int selected_csatorna=0;
    /**
     * True only when channel 8 is selected and tmp's channel8 element has def_etalon_van equal to
     * 1. aszk_form_open then makes the kor_nev field read-only, and it clears the flag for any
     * other channel.
     */
    public static boolean arnyek_mk=false;    
    /**
     * Gate for save_xml_aszk. It is 0 from the start of formInternalFrameOpened until
     * aszk_form_open(1) has filled the widgets, then 1. Comparisons such as loaded==1 unbox the
     * Integer.
     */
    private Integer loaded=new Integer(0);
    private Integer aktiv=new Integer(0);
    private Integer beviteli_hiba=new Integer(0);
    /**
     * Held at 1 by input_checker while the three vizsga calls run. A call that finds it already at
     * 1 skips the calls and returns 0, as if every value were valid.
     */
    public static Integer locked=new Integer(0);
    private Integer kell_hely=new Integer(0);
    private Integer com_index=new Integer(0);
    /**
     * Re-entrancy flag for the Swing handlers. Each handler acts only when it reads 0, raises the
     * flag to 1 while it works and lowers it afterwards. Listener events fired by programmatic
     * changes inside a handler, such as addItem or setSelectedIndex, are therefore ignored.
     * aszk_form_open raises the flag and leaves it raised, so its callers must lower it. Being
     * static, one flag covers all instances.
     */
    public static Integer C1flag=new Integer(0);
    private int esemeny;
    /**
     * Screen step. formInternalFrameOpened sets 1 for the intro panel and the jButtonTovabb1
     * handler sets 2 for the tab pane. Panel_handler switches on it, and input_checker runs its
     * vizsga calls only at 2, so a save made from the intro screen skips them.
     */
    private Integer Lepes=new Integer(0);
    private Integer Kor_szam=new Integer(0);
    /**
     * kozeg code written by save_xml_aszk into each channel's kozeg attribute. It is public static
     * and is passed as the last argument to every mertekrendszer_mertek_kikodol call in the report
     * methods.
     */
    public static Integer Kozeg=new Integer(0);
    public static Integer Aramlasmero=new Integer(0);
    public static Integer Szukit_tipus=new Integer(0);
    public static Integer Sebalap_tipus=new Integer(0);
    FileWriter fajl;
    PrintWriter w;
    private Integer szamlalo=new Integer(0);
    /**
     * False while some input field holds an invalid value. While it is false, save goes straight
     * to the error AcceptDialog, and both tab-pane focus handlers force the selection back to
     * Akt_tabindex, so the user stays on the tab with the error.
     */
    public static boolean Nincs_hibas_mezo=true;
    /**
     * Index of the tab last entered with no error pending; the focus handlers return to it while
     * an error is pending. Regi_tabindex keeps the value Akt_tabindex had before its latest
     * change.
     */
    public static int Akt_tabindex=0;
    public static int Regi_tabindex=0;
    /**
     * Set to 2 when the tab pane gains focus and to 3 when the Definialas panel gains focus.
     * Nothing in this class reads it; it is public static, so other classes can.
     */
    public static Integer keverek_kozeg_figyel=new Integer(0);
    /**
     * Component that gets focus back when the tab pane loses focus while an error is pending. It
     * starts as a new, unattached text field and is public, so other classes can assign the field
     * that holds the error.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * mertekrendszer is the number chosen in the unit combo, taken from mertek_rendszer_value, so
     * 0 or 1. mertekrendszer_r is the system the helpers' values are currently in. When the two
     * differ, the jButtonTovabb1 handler and save call mertekrendszer_param_konverzio_aszk and
     * copy mertekrendszer into mertekrendszer_r, so one combo change converts once. Example: a
     * channel loaded with 0 and then switched to index 1 is converted to 1, and both fields become
     * 1.
     */
    public static int mertekrendszer_r=0;
    public static int mertekrendszer=0;
    
    /**
     * Written into every channel's def_param_ok attribute. Save sets it to 1 as soon as tmp
     * differs from the disk copy, before any vizsga call runs, so it is 1 even when a call then
     * fails. Nothing here sets it back to 0.
     */
    public static int Param_ok=0;
    
    String nincsvan[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String nincsvan_value[] = {"0", "1"};
    String nemigen[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String nemigen_value[] = {"0", "1"};
    String kor_tipus[] = {Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális")};
    JList kor_tipus_model=new JList(kor_tipus);
    /**
     * Labels used to fill the channel combo and to map its selected index back to a number; index
     * i holds the label of channel i + 1.
     */
    String kor_szam1[] = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList kor_szam1_model=new JList(kor_szam1);
    String kor_szam2[] = {"9", "10", "11", "12"};
    JList kor_szam2_model=new JList(kor_szam2);
    /**
     * Labels of the unit combo. Entry j pairs with mertek_rendszer_value[j], the number stored in
     * the XML and held in mertekrendszer.
     */
    String mertek_rendszer[] = {Main.szovegek.getString("metrikus_egységek"), Main.szovegek.getString("imperial_mértékegység")};
    JList mertek_rendszer_model=new JList(mertek_rendszer);
    String mertek_rendszer_value[] = {String.valueOf(0), String.valueOf(1)};
    JList mertek_rendszer_value_model=new JList(mertek_rendszer_value);
    
    /**
     * Menu_close is 1 only between a dispose that followed the save path and the next closing
     * event, which then disposes without running the save path. dialog_close holds the status read
     * from dlg after the save path; 2 keeps the frame open.
     */
    int Menu_close=0;
    int dialog_close=0;
    /**
     * One AcceptDialog reference shared by all methods, and every new dialog replaces it. The
     * closing handler reads its return status after the save path, so the last dialog created on
     * that path decides whether the frame closes. A null dlg counts as status 1.
     */
    AcceptDialog dlg;
    /**
     * Output encoding used when saving. It is taken from the loaded document's XML declaration, or
     * set to UTF-8 when getXmlEncoding returns null.
     */
    public String encoding=new String();
    public  Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    /**
     * Used by report_feltolt, whose norm_nyomas row for kozeg 110, 119 and 121 passes its
     * formatted text through Hossz with 10.
     */
    public NumberVerifier Fl2Str=new NumberVerifier();
    /**
     * Static helper objects that this class asks to initialise, read, draw, validate, save and
     * convert the values of each tab. The constructor replaces k_jel, kozeg, am, def and hatar
     * with new instances. tulf is created once when the class loads and is shared by every frame.
     */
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
    /**
     * The tab panels are public static, so other classes can place components on them.
     * initComponents names each panel, and jTabbedPane1FocusGained compares those names to decide
     * which helper redraws.
     */
    public static JPanel jPanelAramlasmero;
    public static JPanel jPanelAszk_hatar;
    private JPanel jPanelAszk_intro;
    public static JPanel jPanelDefinialas;
    public static JPanel jPanelKozeg;
    public static JPanel jPaneltulf_aszk;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    /**
     * Public tab pane. Akt_tabindex and Regi_tabindex record its selected index.
     */
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;
    private JToolBar jToolBar1;

    /**
     * run, load and save have empty bodies here. The document is loaded when the frame opens and
     * saved through jButtonSaveActionPerformed.
     */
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
    
    /**
     * Returns the absolute path of the file given to setXMLDocumentFile and caches it in FileName.
     * Save calls this to reread the file, so the file must be set before the first save, or
     * getAbsoluteFile throws NullPointerException.
     */
    public String getXMLDocumentFileName() {
        return FileName=file.getAbsoluteFile().toString();
    }
    
    public void setXMLDocumentFileName(String FileName) {
       
    }

    public File getXMLDocumentFile() {
        return file;
    }
    
    public void setXMLDocumentFile(File file){
        this.file = file;
    }
    
    /**
     * Builds a MaskFormatter for mask s that shows '0' in unfilled positions. A mask that fails to
     * parse prints the message and ends the whole JVM with status -1, so only valid, constant
     * masks should be passed. It never returns null.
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
     * Like createFormatter, but it keeps MaskFormatter's default placeholder character, a space.
     * An invalid mask also ends the JVM.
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
     * Same behaviour as createFormatter1.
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
     * Returns the frame itself; the jButtonTovabb1 handler uses it to set the title.
     */
    public JInternalFrame getFrame() {
        return this;
    }
    
    
    /**
     * Builds the widgets first, then replaces the static helpers, so the components made in
     * initComponents exist before any helper is created. The bounds set here are overwritten by
     * formInternalFrameOpened, which centres the frame on the desktop.
     */
    public aszk_params25() {
        initComponents();
        kozeg=new kozeg_param25();
        k_jel=new Kartya_jelek();
        am=new aramlasmerok25();
        def=new definialas_param25();
        hatar=new aszk_hatarertekek_25();
        this.setBounds(0, 0, 797, 556);
    }

    /**
     * Builds two screens that share one GridBagLayout cell at gridx 0, gridy 1. jScrollPane2 holds
     * the intro panel with the channel combo, the kor_nev field, the unit combo and
     * jButtonTovabb1; jScrollPane1 holds the five-tab pane. Panel_handler decides which one is
     * shown. The toolbar with jButtonSave sits above them in row 0. Every label text comes from
     * Main.szovegek, so each key must exist there.
     */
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
        jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

        setClosable(true);
        // The frame never closes by itself. formInternalFrameClosing runs the save path first and
        // disposes only when the resulting dialog status is not 2.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
        setMinimumSize(new java.awt.Dimension(132, 32));
        setName("ASZK_PARAMS");
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 580));
        setRequestFocusEnabled(false);
        // Only the opened and closing events do any work: opening loads the document into the
        // widgets, and closing runs the save path.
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
        // With a null layout, each child is placed by setBounds right after it is added. The
        // scroll pane relies on the preferred size set above, because a null layout computes none.
        jPanelAszk_intro.setLayout(null);

        jButtonTovabb1.setText(Main.szovegek.getString("Tovább"));
        jButtonTovabb1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonTovabb1ActionPerformed(evt);
            }
        });
        // Pressing Enter on the focused button runs the same action as a click, through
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
        // Key presses in the channel combo are handed to Focus_transfer together with the combo.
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
        jComboBoxmertekrendszer.setBounds(400, 80, 260, 24);

        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        // gridwidth 0 equals GridBagConstraints.REMAINDER, so the cell spans the rest of the row.
        // The large ipadx and ipady enlarge the minimum size, and the weights of 1.0 let the pane
        // take all spare space. jScrollPane1 below uses identical constraints for the same cell.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.gridwidth = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 771;
        gridBagConstraints1.ipady = 818;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints1);

        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(1000, 560));
        jScrollPane1.setRequestFocusEnabled(false);

        // SCROLL_TAB_LAYOUT keeps the tabs on one row with scroll buttons instead of wrapping
        // them.
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(1100, 830));
        // These focus handlers keep the user on the current tab while Nincs_hibas_mezo is false
        // and refresh some tabs on entry.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        // jTabbedPane1FocusGained compares these panel names case-insensitively with Definialas,
        // Hatarertekek and Tulfogy. Renaming a panel silently stops its refresh.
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

        // The icon is loaded from the classpath. If /pictures/save-16x16.png is not found,
        // getResource returns null and the ImageIcon constructor throws, so the frame cannot be
        // built.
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

        java.awt.GridBagConstraints gridBagConstraints3 = new java.awt.GridBagConstraints();
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 0;
        gridBagConstraints3.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints3.ipadx = 276;
        gridBagConstraints3.ipady = 1;
        gridBagConstraints3.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints3);

        // pack sizes the frame from the preferred sizes. The constructor and
        // formInternalFrameOpened set explicit bounds afterwards.
        pack();
    }
   /**
    * Save path shared by jButtonSave and by closing; the two are told apart by evt, which
    * formInternalFrameClosing passes as null. Only with a null evt is the user asked before
    * writing, and only then does the error dialog get two buttons. The steps are: convert units if
    * the combo changed, reread the file into old_tmp, copy the widgets into tmp, and, if the trees
    * differ, run the vizsga calls and write tmp to the file. The outcome is left in dlg's return
    * status for the closing handler, where 2 keeps the frame open.
    */
   private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt)
   {
	   
	// While another handler holds C1flag nothing happens, not even a dialog, so dlg keeps whatever
	// status it already had.
	if (C1flag==0)
	  {
	 C1flag=1;
	  
	 // Converts the helpers' values once if the unit combo changed since loading, then marks the
	 // new system as current, so the values copied into tmp below are in the chosen system.
	 if (mertekrendszer!= mertekrendszer_r)
        {
        mertekrendszer_param_konverzio_aszk();
        mertekrendszer_r=mertekrendszer;
        }
		
		// Sets the earlier dialog's status to 1. If no dialog is created below, for example when
		// nothing changed, the closing handler then disposes.
		if (dlg!=null)dlg.setReturnStatus(1);
		// Reads the file afresh on every save, so the comparison is with what is stored now, not
		// with the document loaded at open. getXMLDocumentFileName needs file to be set.
		old_tmp=new  UFXML().getDocumentByName(getXMLDocumentFileName());
		
		// XMLUnit Diff with tmp as the control and the disk copy as the test; identical() below is
		// false when the two trees differ in any detail that Diff checks.
		Diff diff = new Diff(tmp, old_tmp);
	  
	 boolean m_err=false;
	 // With an invalid field pending, nothing is copied or written, and m_err triggers the
	 // AcceptDialog.
	 if (Nincs_hibas_mezo==true)
	  {  
      // Copies the widget values into tmp; while loaded is 0 it writes nothing.
      save_xml_aszk();
      
      // An unchanged tree skips the vizsga calls and writing and leaves m_err false, so the user
      // sees no dialog.
      if (diff.identical()==false)
            {
            Param_ok=1;
            // Returns 1 if the kozeg, am or hatar call reports a problem; the def call follows
            // only when all three pass.
            int viszga=input_checker();
            if (viszga==0)
              {
             // Definialas_param_vizsga must return 0 for the write to go ahead; any other value
             // sets m_err.
             int def_es_fuv_viszga_ok= def.Definialas_param_vizsga();
              if (def_es_fuv_viszga_ok==0)
              {
             // jav starts at 1, so a button click writes straight away. With a null evt the
             // AcceptDialog below decides instead, and writing happens only if its status is 1.
             int jav=1;
	         if (evt==null)
	        	 {
	    	 // The question is a new dlg, so its status is also what the closing handler reads
	    	 // afterwards, unless mentes_hiba or aszk_form_open replaces dlg.
	    	 dlg= new AcceptDialog(Main.configure.getFrame(), true);
	         dlg.setDialogIcon(2);
              dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
              dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
              dlg.setokButtonText(Main.szovegek.getString("Igen"));
              dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
              dlg.setLocationRelativeTo(this.getDesktopPane());
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);
              dlg.setVisible(true);
              jav=dlg.getReturnStatus();
	        	 }
 	 
 	  if (jav==1) 
                    {
		               // Copies the widgets into tmp once more, right before writing.
		               save_xml_aszk();
                       
                       try
                         {
                         // Makes XMLDocument refer to tmp again, the tree that is then serialised.
                         XMLDocument=tmp;
                         //The JAXP APIs must be used to save the modified document back to the disk
                         DOMSource source = new DOMSource(XMLDocument);
                         // A StreamResult on file overwrites the file given to setXMLDocumentFile.
                         StreamResult result = new StreamResult(file);
                         // create one transformer object to carry out the transformation
                         Transformer xformer = TransformerFactory.newInstance().newTransformer();
                         xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                         // transform and store output to a XML disk file!
                         xformer.transform(source, result);
                         }
                         catch (TransformerConfigurationException ex) { mentes_hiba(); }
                         catch (TransformerException ex)  { mentes_hiba(); }
                     
                     // Reloads the current channel from tmp without refilling the combos.
                     // aszk_form_open leaves C1flag at 1, and the reset at the end of this method
                     // clears it.
                     aszk_form_open(0);	 
                    }
              }
              else m_err=true;
	 
              }
            else m_err=true;
            }
	  	  }
	 else m_err=true;
	 // Shown after any failed step: a pending invalid field, a failed kozeg, am or hatar call, or
	 // a failed def call.
	 if (m_err)
              {
       	   dlg= new AcceptDialog(Main.configure.getFrame(), true);
              dlg.setDialogIcon(3);
              dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
              dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
              // When closing, the dialog gets two buttons with the Javítom and Kilépek texts; from
              // the button it has only Ok.
              if (evt==null)
            	  {
            	  dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                  dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
            	  }
              else
            	  {
            	  dlg.setokButtonText(Main.szovegek.getString("Ok"));
            	  dlg.showCancel(false);
            	  }
              dlg.setLocationRelativeTo(this.getDesktopPane());
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);
              dlg.setVisible(true);
              // An Ok becomes status 2, which the closing handler reads as "keep the frame open".
              // Any other status is left as it is, so choosing the cancel button while closing
              // lets the frame close.
              if ((dlg.getReturnStatus())==1) dlg.setReturnStatus(2);
              }
	 // Lowers the guard taken at the start; every path inside the guarded block ends here.
	 C1flag=0;
	  }
   }

   /**
    * Only records 3 in keverek_kozeg_figyel; the guard has no nested calls to block here.
    */
   private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) 
   {
	 if (C1flag==0)
	   {
	   C1flag=1;
	   keverek_kozeg_figyel= 3;
	   
       C1flag=0;
	    }

   }

   private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt)
   {
 	 // Only Enter acts. The flag is lowered again before the call, so
 	 // jButtonTovabb1ActionPerformed sees 0 and runs its own guarded body.
 	 if (C1flag==0 && evt.getKeyCode() == KeyEvent.VK_ENTER)
          {
 	    C1flag=1;
          
          C1flag=0;
          jButtonTovabb1ActionPerformed(null);
          }
   }

   private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) 
     {
    	 if (C1flag==0)
           {
    	    C1flag=1;
    	    // Hands the key event and the combo to Focus_transfer inside the guard, so combo
    	    // events it causes are ignored.
    	    new Focus_transfer(evt,(JComponent)evt.getSource());
    	    
    	    C1flag=0;
           }
     }

	 /**
	  * Menu_close 0 is the normal case. The save path runs with a null event, then dlg's status is
	  * read, with a null dlg counting as 1. Status 2 keeps the frame open and leaves Menu_close at
	  * 0; any other status sets Menu_close to 1 and disposes. When Menu_close is already 1, the
	  * frame disposes at once and Menu_close is reset.
	  */
	 private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) 
	  {
		 if (Menu_close==0)
		      {
		 jButtonSaveActionPerformed(null);
		 
		 if (dlg==null) dialog_close=1;
		 else dialog_close=dlg.getReturnStatus();
		 if (dialog_close ==2) Menu_close=0;
		  else 
		 { 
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

	 private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) 
	 {
	 if (C1flag==0)
		 {
           C1flag=1;
          
           // Each typed key is passed with its field to Online_string_data_verify. The guard stops
           // this handler from reacting to key events caused while that call runs.
           new Online_string_data_verify (22,1,evt,(JTextField)evt.getSource());
           
           C1flag=0;
		 }
		  
	 }

	 /**
	  * With an invalid field pending, leaving the tab pane selects Akt_tabindex again and sends
	  * focus back to Hibas_textfield. Otherwise the tab in use is recorded as the accepted one.
	  */
	 private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) 
	    {
	    if (C1flag==0)
		 {
	       C1flag=1;
		    if (Nincs_hibas_mezo==false) 
	       {
	       jTabbedPane1.setSelectedIndex(Akt_tabindex);
	       Hibas_textfield.requestFocusInWindow();
	       }
	    else Akt_tabindex=jTabbedPane1.getSelectedIndex();
	    
 	    C1flag=0;
		 }
	    }

	 /**
	  * Same lock as on focus loss. With an error pending the accepted tab is selected again;
	  * otherwise Regi_tabindex takes the old accepted tab and Akt_tabindex the current one. Then
	  * the selected panel's name chooses a redraw. Definialas runs def.Definialas_default before
	  * Definialas_param_kep(1,1), while Hatarertekek and Tulfogy redraw through hatar and tulf.
	  * Kozeg and Aramlasmero get nothing here; the Kozeg panel has its own focus handler.
	  */
	 private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) 
	 {
	    if (C1flag==0)
		 {
	       C1flag=1;
	       keverek_kozeg_figyel= 2;
	    if (Nincs_hibas_mezo==false) 
	       jTabbedPane1.setSelectedIndex(Akt_tabindex);
	    else 
	    	{
	    	 Regi_tabindex=Akt_tabindex;
	    	 Akt_tabindex=jTabbedPane1.getSelectedIndex();
	    	}
	    
	    // Each test reads the selected component again. getName returns the name set in
	    // initComponents, and equalsIgnoreCase accepts any letter case.
	    if ((jTabbedPane1.getSelectedComponent()).getName().equalsIgnoreCase("Definialas")) 
	    {
	        def.Definialas_default();
	       
	        def.Definialas_param_kep(1,1);
	        
	    }
	    
	    if ((jTabbedPane1.getSelectedComponent()).getName().equalsIgnoreCase("Hatarertekek"))
	         {
	    	    System.out.println("Hatarertekek kep focus ");
	    	    hatar.Aszk_hatarertek_param_kep(1);
	         }
	    
	    if ((jTabbedPane1.getSelectedComponent()).getName().equalsIgnoreCase("Tulfogy")) 
	    {
	       System.out.println("Tulfogyasztas kep focus");
	        tulf.Tulfogy_aszk_kep(1);
	    }
	    
	    
 	    C1flag=0;
		 }
	    }

	 /**
	  * Entering the Kozeg panel runs Kozeg_kivalaszt and then redraws the panel through the kozeg
	  * helper.
	  */
	 private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt) 
	 {
	 if (C1flag==0)
		 {
	       C1flag=1;
	       kozeg.Kozeg_kivalaszt();
	       kozeg.Kozeg_param_kep();
	       C1flag=0;
		 }
	    }

	 /**
	  * Moves from the intro screen to the tab pane, and Lepes 2 also enables the vizsga calls in
	  * input_checker. The title is the channel number, a space, the looked-up text and the typed
	  * kor_nev; for channel 3 it starts with "3 ". Units are converted before Panel_handler draws
	  * the tabs, so the tabs show values in the chosen system.
	  */
	 private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt)
 		{
	 	 if (C1flag==0)
		   {
	 	    C1flag=1;
		    Lepes=2;

		 getFrame().setTitle(String.valueOf(selected_csatorna)+" "+(Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText()));
		 if (mertekrendszer!= mertekrendszer_r)
         {
         mertekrendszer_param_konverzio_aszk();
         mertekrendszer_r=mertekrendszer;
         }
		 
		 Panel_handler();
         
         C1flag=0;
		 
		 }
	 	}

	 /**
	  * Returns 1 if Kozeg_param_vizsga or Aszk_hatarertekek_param_vizsga returns 1 or
	  * Aramlasmero_param_vizsga returns true, and 0 otherwise. The calls run only at Lepes 2 with
	  * locked at 0; otherwise the three results keep their passing defaults and 0 is returned. The
	  * AcceptDialog built first is configured but not shown here. It still replaces the shared
	  * dlg, whose status the closing handler reads later.
	  */
	 private int input_checker()
	 {
         beviteli_hiba=0;
		 int kozeg_result=0;
		 boolean aramlas_result=false;
		 int hatar_result=0;
		 dlg= new AcceptDialog(Main.configure.getFrame(), true);
		 dlg.setLocationRelativeTo(this.getDesktopPane());
  	     dlg.setModal(true);
  	     dlg.setAlwaysOnTop(true);
   		 dlg.showCancel(false);
		 if (locked==0&&Lepes==2) 
		   {
		   locked=1;
		   
		      kozeg_result=kozeg.Kozeg_param_vizsga();
		    
		   aramlas_result= am.Aramlasmero_param_vizsga();
		 
		 hatar_result= hatar.Aszk_hatarertekek_param_vizsga(); 
		 
		 locked=0;
		   } 
		 
		 if (kozeg_result ==1||aramlas_result == true|| hatar_result==1) return 1;
		 else   
		 return 0;
	 }

	 /**
	  * Copies the widget values of the channel chosen in the combo into tmp. The shared attributes
	  * go on the channel<n>_imp and channel<n> elements, and then each helper saves its own part.
	  * The channel comes from the combo's current index.
	  */
	 private void save_xml_aszk() 
	 {
		 int old_csat;
		 //this function moves the values - stored by the GUI before - into the XML document
		 // Nothing is written before the frame has finished loading. This stops the values set
		 // during opening from overwriting the document.
		 if (loaded==1) 
		 {
			 
		 XMLInterface xmli=new UFXML();
		 selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
		 old_csat=selected_csatorna;
		 
		 int mehet=0;
		 
		 // channel 1 with an etalon is saved into channel 8 as well
	 do
		{
		    // k 0 targets channel<n>_imp and k 1 targets channel<n>. Both receive the same nev,
		    // kozeg, mertekrendszer and def_param_ok, so the report finds them whichever element
		    // it reads.
		    for (int k=0;k<=1;k++)
		    {
		        String channel;
		        if (k==0)channel="channel"+String.valueOf(selected_csatorna)+"_imp";
		        else channel="channel"+String.valueOf(selected_csatorna);
		 
		        // The combo holds eight entries, so the channel is 1 to 8. An empty combo gives
		        // index -1, hence channel 0; the attributes are then skipped and only the helpers
		        // are called, with channel 0.
		        if (selected_csatorna>=1)
		        {
		        if (selected_csatorna<=8)
		        {
		         xmli.setAttrValueByName(tmp, channel, "nev", jTextFieldkor_nev.getText());
		         xmli.setAttrValueByName(tmp, channel, "kozeg", String.valueOf(Kozeg));
		         xmli.setAttrValueByName(tmp, channel, "mertekrendszer", String.valueOf(mertekrendszer));
	             xmli.setAttrValueByName(tmp, channel, "def_param_ok", String.valueOf(Param_ok));
		        }
		      }
		    }
		    // Each helper saves its own values for the same channel. kozeg, am and hatar receive
		    // the XMLInterface; def and tulf receive only the channel number.
		    kozeg.Kozeg_param_ment(xmli, selected_csatorna);
	        am.Aramlasmero_param_ment(xmli,selected_csatorna);
	        def.Definialas_param_ment(selected_csatorna);
	        
	        tulf.Tulfogy_aszk_ment(selected_csatorna);

         hatar.Aszk_hatarertek_param_ment(xmli, selected_csatorna);
         // A second pass happens only for channel 1 when def.etalon_van_i is 1. Example: pass one
         // writes channel1 and channel1_imp; pass two sets the channel to 8 and writes the same
         // values into channel8 and channel8_imp; then mehet ends the loop because the channel is
         // no longer 1. Every other channel takes a single pass.
         if (selected_csatorna==1 && def.etalon_van_i==1) selected_csatorna=8;
         else mehet=1;
         
        }while (mehet==0);
		 // Restores the channel that was selected, undoing the switch to 8 made for the second
		 // pass.
		 selected_csatorna=old_csat;
		 }
	 }

	 /**
	  * Runs once, when the frame opens. tmp becomes the same object as XMLDocument, so edits
	  * through tmp change the handed-in document. loaded stays at 0 while aszk_form_open(1) fills
	  * the combos and widgets, so nothing is written back during opening, and C1flag is lowered
	  * only at the end.
	  */
	 private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) 
	  {
		 
		 loaded=0;
		 tmp= XMLDocument;
		 try {
			 // Reads the encoding declared in the document. A null document throws here and lands
			 // in the catch, which only shows an AcceptDialog.
			 encoding= tmp.getXmlEncoding();
			 if (encoding == null) encoding = "UTF-8";
		 }
		 catch (Exception e)
		 {
			 String Uzenet=Main.szovegek.getString("xml_fájl_hiba!");
			 System.out.println("Xml fájl hiba");
			 dlg= new AcceptDialog(Main.configure.getFrame(), true);
			 dlg.setLocationRelativeTo(this.getDesktopPane());
	  	     dlg.setModal(true);
	  	     dlg.setAlwaysOnTop(true);
       		 dlg.showCancel(false);
	   		  dlg.setDialogText(Uzenet);
	   		  dlg.setVisible(true);  
		 }
		 // Opening always starts on the intro screen; jButtonTovabb1 moves on to step 2.
		 Lepes=1;
		 Rectangle frame = MainFrame.jDesktopPane1.getBounds();
		 Toolkit kit=Toolkit.getDefaultToolkit();
	     // Centres a 1060 x 910 frame on the desktop. In any direction where it does not fit, the
	     // frame is shrunk to the desktop size and pinned at 0. Example: a 1280 x 800 desktop
	     // gives pozx = (1280 - 1060) / 2 = 110 and pozy = (800 - 910) / 2 = -55, which becomes 0
	     // with a height of 800.
	     int mx=1060;
	     int my=910;
	     int pozx=(frame.width-mx)/2;
	     int pozy=(frame.height-my)/2;
	     
	     if (pozx<0) { pozx=0; mx=frame.width;}
	     if (pozy<0) { pozy=0; my=frame.height;}
		  this.setBounds(pozx, pozy , mx, my);
		  // open_mode 1 fills the combos. This is the only call with a positive mode; a second one
		  // would add the items twice.
		  aszk_form_open(1);
		  loaded=1;
		  // aszk_form_open leaves the guard raised; lowering it here enables all handlers.
		  C1flag= 0;
	  }

		@Override
		public void report_feltolt(PrintWriter rep_file, int Database_offset, int limit, Integer[] r_flags) {
		}

	 /**
	  * Redraws the tulf panel every time that panel gets focus.
	  */
	 private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) 
	    {
		 if (C1flag==0)
		 {
	       C1flag=1;
	       tulf.Tulfogy_aszk_kep(1);
 	       C1flag=0;
		 }
	    }

	 private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) 
	  {
		 
	  }

	 /**
	  * When the newly selected channel is 8, reads channel8's def_etalon_van from tmp. A value of
	  * 1 shows an AcceptDialog and sets arnyek_mk, so aszk_form_open makes kor_nev read-only; a
	  * missing or non-numeric value counts as 0. Any other channel clears the flag. The widgets
	  * are then reloaded from tmp for the new channel with the guard still up, replacing values
	  * shown for the previous channel that save_xml_aszk had not copied.
	  */
	 private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) 
	  {
		if (C1flag==0)
		 {
	       C1flag=1;
	       
	       // The label at the selected index gives the channel number; for example, index 7 gives
	       // 8.
	       int elem= Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]);
	       
	       if (elem==8) //Mérőkör=8
		     {
	    	  XMLInterface xmli=new UFXML();
	      	 try
		    	 {
	    		// A null attribute value makes new String throw NullPointerException, which the
	    		// catch below turns into arnyek_mk false.
	    		int van_e=Integer.parseInt((new String(xmli.getAttrValueByName(tmp, "channel8", "def_etalon_van"))));
	    		 if (van_e==1) 
			      {
	             kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                 arnyek_mk=true;
			      }
	    		else arnyek_mk=false;
		    	 }
	      	 catch (Exception e) {arnyek_mk=false;}
		    	 
		     }
	       else arnyek_mk=false;
	     aszk_form_open(0);
	       C1flag=0;
		 }
	    }

	 private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) 
	 {
	 }

	 /**
	  * Only records the chosen number; conversion happens later, when jButtonTovabb1 or save finds
	  * mertekrendszer different from mertekrendszer_r. aszk_form_open selects the stored entry
	  * with the guard up, so loading does not pass through here.
	  */
	 private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) 
	  {
		 if (C1flag==0)
		 {
	       C1flag=1;
	       // Maps the combo index to its stored number; for example, index 1 gives 1.
	       mertekrendszer=Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
	       System.out.println(mertekrendszer);
	       
 	       C1flag=0;
		 }
	    }

	 private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) 
	 {
	 }

	 /**
	  * Loads the widgets for the channel chosen in the channel combo from tmp. A positive
	  * open_mode first fills both combos and selects their first entries. The guard is raised and
	  * left raised, so the setSelectedIndex calls here do not run the combo handlers, and callers
	  * must lower it. A missing nev or mertekrendszer attribute falls back to empty text or 0,
	  * with an AcceptDialog. All helpers then reload and redraw, and Panel_handler shows the
	  * screen for Lepes.
	  */
	 private void aszk_form_open(int open_mode)
{
		String save_temp= new String();		
		
		C1flag=1;
    if (open_mode>0)
     {
     // Items come from the JList models built from kor_szam1 and mertek_rendszer, so the combo
     // entries match those arrays one to one.
     for (int j=0;j<kor_szam1_model.getModel().getSize();j++ ) jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(j));
     
     jComboBoxkor_szam.setSelectedIndex(0);
     
     for (int j=0;j<mertek_rendszer_model.getModel().getSize();j++ ) jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(j));

     jComboBoxmertekrendszer.setSelectedIndex(0); 
        }
   	 
    // At open this is 1, because index 0 was just selected.
    selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
     
    XMLInterface xmli=new UFXML();
    
    System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
    
      try
    	 {
       // nev is always read from channel<n>, never from the _imp element. A missing value makes
       // new String throw, and the catch shows an AcceptDialog with the channel number in front.
       save_temp=new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "nev"));
    	 
    	 jTextFieldkor_nev.setText(save_temp);
        // The field becomes read-only only when the channel handler set arnyek_mk for channel 8.
        // UIManager.put changes a look-and-feel default, which affects every JComboBox whose UI is
        // installed afterwards, not only this frame's.
        if (arnyek_mk && ((selected_csatorna)==8)) 
        	{
        	this.jTextFieldkor_nev.setEditable(false);
        	UIManager.put("ComboBox.disabledForeground", Color.BLACK);
        	}
        else 
        	{
        	  // Clearing arnyek_mk here means the flag never carries over to a channel other than
        	  // 8.
        	  arnyek_mk=false;
        	  jTextFieldkor_nev.setEditable(true);
        	}
    	 } 
     catch (Exception e) 
    	 {
    	 jTextFieldkor_nev.setText("");
    	 String Uzenet=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
		 System.out.println("Körnév hiba");
		 dlg= new AcceptDialog(Main.configure.getFrame(), true);
		 dlg.setLocationRelativeTo(this.getDesktopPane());
  	     dlg.setModal(true);
  	     dlg.setAlwaysOnTop(true);
   		  dlg.showCancel(false);
   		  dlg.setDialogText(Uzenet);
   		  dlg.setVisible(true); 
    	 }
   	   			 
    //mértékrendszer
  	  try
  	 {
     // The stored mertekrendszer of the channel, parsed from channel<n>; a missing or non-numeric
     // value sets 0 and shows an AcceptDialog.
     mertekrendszer=Integer.parseInt(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "mertekrendszer")));
        if (arnyek_mk && ((selected_csatorna)==8)) 
        	UIManager.put("ComboBox.disabledForeground", Color.BLACK);
        else 
        	{
        	  arnyek_mk=false;
        	}
  	 } 
   catch (Exception e) 
  	 {
  	 mertekrendszer=0;
  	 String Uzenet=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
	 System.out.println("Mértékrendszer hiba");
	 dlg= new AcceptDialog(Main.configure.getFrame(), true);
	 dlg.setLocationRelativeTo(this.getDesktopPane());
 	     dlg.setModal(true);
 	     dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
 		  dlg.setDialogText(Uzenet);
 		  dlg.setVisible(true); 
  	 }
    
    // Values just read are in the stored system, so no conversion is pending right after a load.
    mertekrendszer_r=mertekrendszer;
    
    // Selects the combo entry whose stored number matches, with the guard up, so
    // jComboBoxmertekrendszerActionPerformed does not run. A number with no entry, such as 2,
    // leaves the combo's earlier selection while mertekrendszer keeps 2.
    for (int j=0;j<mertek_rendszer_model.getModel().getSize();j++ ) 
	 {
    if ((String.valueOf(mertekrendszer)).equalsIgnoreCase( mertek_rendszer_value[j])) 
	     {
      jComboBoxmertekrendszer.setSelectedIndex(j);
	     }
	}
             
  // The helpers reload from tmp only after nev and mertekrendszer have been set.
  Aszk_parameterek_beolvasasa();
  
     Panel_handler();
      }

  /**
   * Lepes 1 shows the intro panel and hides the tab pane and its scroll pane. Lepes 2 hides the
   * intro scroll pane, shows the tab pane, redraws all five helper panels and asks for focus on
   * the first combo of the kozeg panel. Any other value changes nothing.
   */
  private void Panel_handler()
 	 {
    switch (Lepes) 
      {
      case 1:
     this.jPanelAszk_intro.setVisible(true);
      this.jScrollPane1.setEnabled(false);
      jScrollPane1.setVisible(false);
     this.jTabbedPane1.setVisible(false);
      break;
      case 2:
     jScrollPane2.setVisible(false);  
      jScrollPane1.setEnabled(true);
      jScrollPane1.setVisible(true);
	 this.jPanelAszk_intro.setVisible(false);
	 this.jTabbedPane1.setVisible(true);
	 am.Aramlasmero_param_kep(1);
	 def.Definialas_param_kep(1,0);
	 tulf.Tulfogy_aszk_kep(1);
	 hatar.Aszk_hatarertek_param_kep(1);
	 kozeg.Kozeg_param_kep();
	 // Static combo owned by kozeg_param25. requestFocusInWindow only asks for focus, so focus may
	 // not move if the window is not focused.
	 kozeg_param25.jComboBoxkozeg1.requestFocusInWindow();
      break;
      }
 	 }

//-----------------------------------------------------------------------------        
    @Override
    public void report_feltolt(PrintWriter fut_r, int Csat) {

        // Writes the report for every channel 1 to 8 of aszk.xml whose kozeg and aramlasmero_tipus
        // attributes are both non-zero; the Csat argument is not consulted. The file is read
        // afresh from Main.CurrentDir, independent of tmp. Each line is par_fejlec, ';', the
        // channel number with a row label, then value and unit columns, ending with ';;;;' and
        // CRLF. An integer attribute that is missing or not numeric throws NumberFormatException
        // out of the method and leaves the report part-written.
        XMLInterface u = new UFXML();

        // ezek az értékek a csatornák között megmaradnak
        String Kozeg_mernev = "";
        // Each branch below assigns the value it later tests for the current channel before
        // reading it, so a value left from an earlier channel is overwritten before use.
        // Kozeg_mernev is likewise set before every print that uses it.
        String uj_tipus_konf = "";
        String kozeg_nev = "";
        String jelnev = "";
        // gázösszetevő jelek: a gázcsatornáknál beolvasva
        int gc_tipus = 0;
        // gc_tipus, co2_van, n2_van and h2_van are read only in the section for kozeg 1 to 3 of
        // the signal part.
        int co2_van = 0;
        int n2_van = 0;
        int h2_van = 0;
        int merop_szabv = 0;
        int fs_tav_konf = 0;
        int uz_suruseg = 0;
        int n_suruseg = 0;
        int r_suruseg = 0;
        int futoert_tip = 0;
        int egesho_tip = 0;
        int sm_meres_hely = 0;
        int energ_szamit = 0;
        int futoert_ftipus = 0;
        int def_kin_viszk_ftipus = 0;
        int etanol_konc_ftipus = 0;
        int vizgoz_korr = 0;
        int hibkuszob_tulfutes = 0;
        int jel_mertekegyseg = 0;
        int viszk = 0;
        int def_din_viszk_ftipus = 0;

        // The report source is aszk.xml in Main.CurrentDir, joined with Main.path_separator.
        // par_fejlec is the first column of every line.
        String file_n = "aszk.xml";
        String par_fejlec = Main.szovegek.getString("Ászk._paraméterek");
        Document doc = u.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_n);

        //------------------------------------------------------------------
        for (int csorna = 1; csorna <= 8; csorna++) {

            // This local int hides the static helper field kozeg inside the loop, and the String
            // tmp below hides the static document tmp. Unit lookups pass the static Integer Kozeg,
            // not this local.
            int kozeg = Integer.parseInt(u.getAttrValueByName(doc, "channel" + String.valueOf(csorna), "kozeg"));

            // kozeg 0 skips the channel, as does aramlasm_tipus 0 below; all rows of a channel are
            // written inside these two tests.
            if (kozeg != 0) {
                int aramlasm_tipus = Integer.parseInt(u.getAttrValueByName(doc, "channel" + String.valueOf(csorna), "aramlasmero_tipus"));

                if (aramlasm_tipus != 0) {
                    String tmp;
                    String tmp1;
                    String file_nev = u.getAttrValueByName(doc, "channel" + String.valueOf(csorna), "nev");
                    // First row of a channel. For channel 3 with nev X it is par_fejlec, ";3", the
                    // looked-up label and X, then ';;;;' and CRLF.
                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_név;") + file_nev + ";;;;\r\n");

                    int mertreg;
                    try {
                        // A missing or non-numeric mertekrendszer falls back to 0 here instead of
                        // aborting, unlike most other reads.
                        mertreg = Integer.parseInt(new String(u.getAttrValueByName(doc, "channel" + String.valueOf(csorna), "mertekrendszer")));
                    } catch (Exception ex1) {
                        mertreg = 0;
                    }

                    tmp = new kikodol().mertekrendszer_kikodol(mertreg);
                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_mértékrendszer;") + tmp + ";;;;\r\n");

                    String tmp_kid;
                    // mertreg 1 reads the channel's details from channel<n>_imp and any other
                    // value from channel<n>; for example, channel 2 with mertreg 1 reads
                    // channel2_imp. nev, kozeg and aramlasmero_tipus above always come from
                    // channel<n>.
                    if (mertreg != 1) {
                        tmp_kid = "channel" + String.valueOf(csorna);
                    } else {
                        tmp_kid = "channel" + String.valueOf(csorna) + "_imp";
                    }
                    //----------------------------------------------------------------
                    tmp = new kikodol().kozeg_tipus_kikodol(kozeg);

                    // The kozeg_tipus row is printed only when kozeg_tipus_kikodol returns
                    // non-empty text.
                    if (tmp.length() > 0) {
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_közeg_választás;") + tmp + ";;;;\r\n");
                    }
                    // kozeg 120 prints no kozeg_kikodol row.
                    if (kozeg != 120) {
                        tmp = new kikodol().kozeg_kikodol(kozeg);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_közeg;") + tmp + ";;;;\r\n");
                    }
                    // kozeg 1, 2 and 3 get the block written by Foldgaz_report, with mertreg
                    // passed as its ki_tipus.
                    if (kozeg == 1 || kozeg == 3 || kozeg == 2) {
                        Foldgaz_report(fut_r, doc, csorna, kozeg, par_fejlec, mertreg);
                    }
                    // kozeg 79 to 88 print the n_all and norm_nyomas rows, and 89 adds the
                    // suruseg, futoert, egesho, z and fixed-property rows. The text from
                    // kozeg_kikodol gets an upper-case first letter, so it must not be empty, or
                    // charAt(0) throws.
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
                            String kozeg_szoveg = new kikodol().kozeg_kikodol(kozeg);
                            kozeg_szoveg = Character.toUpperCase(kozeg_szoveg.charAt(0)) + kozeg_szoveg.substring(1);
                            int norm_homers = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "n_all"));  //az összes számszerinti norm homerseklet
                            tmp = new kikodol().norm_homers_kikodol(norm_homers);
                            // The unit °C is written as a literal here, not looked up by mertreg.
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("norm._hőm.;") + tmp + ";" + "°C" + ";;;;\r\n");
                            tmp = u.getAttrValueByName(doc, tmp_kid, "norm_nyomas");
                            Kozeg_mernev = "bar";
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("norm._nyomás;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                            break;
                        }
                        // For each of uz_suruseg_tip, n_suruseg_tip, r_suruseg_tip, futoert_tip
                        // and egesho_tip, a value of 3 adds a row with the stored value. Other
                        // values print only the source row here; sources 1 and 7 get their card or
                        // address rows later, in the kozeg 89 part of the signal section.
                        case 89: {
                            String kozeg_szoveg = new kikodol().kozeg_kikodol(kozeg);
                            kozeg_szoveg = Character.toUpperCase(kozeg_szoveg.charAt(0)) + kozeg_szoveg.substring(1);
                            int norm_homers = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "n_all"));  //az összes számszerinti norm homerseklet
                            tmp = new kikodol().norm_homers_kikodol(norm_homers);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("norm._hőm.;") + tmp + ";" + "°C" + ";;;;\r\n");
                            tmp = u.getAttrValueByName(doc, tmp_kid, "norm_nyomas");
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("norm._nyomás;") + tmp + ";" + "bar" + ";;;;\r\n");

                            uz_suruseg = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_tip"));  //uz sur forrasa
                            tmp = new kikodol().def_forras_kikodol(uz_suruseg);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("üzemi_sűr._forrás;") + tmp + ";;;;\r\n");
                            if (uz_suruseg == 3) {
                                tmp = u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_ertek");  //uz sur ertek
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + tmp + ";" + "kg/m3" + ";;;;\r\n");
                            }
                            n_suruseg = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "n_suruseg_tip"));  //norm sur forrasa
                            tmp = new kikodol().def_forras_kikodol(n_suruseg);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("normál_sűr.forrás;") + tmp + ";;;;\r\n");
                            if (n_suruseg == 3) {
                                tmp = u.getAttrValueByName(doc, tmp_kid, "n_suruseg_ertek");  //norm sur ertek
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + tmp + ";" + "kg/m3" + ";;;;\r\n");
                            }

                            r_suruseg = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "r_suruseg_tip"));  //rel sur forrasa
                            tmp = new kikodol().def_forras_kikodol(r_suruseg);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("rel.sűr.forrás;") + tmp + ";;;;\r\n");
                            if (r_suruseg == 3) {
                                tmp = u.getAttrValueByName(doc, tmp_kid, "r_suruseg_ertek");  //rel sur ertek
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + tmp + ";;;;\r\n");
                            }
                            futoert_tip = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "futoert_tip"));  //futoertek forrasa
                            tmp = new kikodol().def_forras_kikodol(futoert_tip);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("fűtőért._forrás;") + tmp + ";;;;\r\n");
                            if (futoert_tip == 3) {
                                tmp = u.getAttrValueByName(doc, tmp_kid, "futoert_ertek");  //futoert ertek
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + tmp + ";" + "MJ/m3" + ";;;;\r\n");
                            }
                            egesho_tip = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "egesho_tip"));  //egesho forrasa
                            tmp = new kikodol().def_forras_kikodol(egesho_tip);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("égéshő_forrás;") + tmp + ";;;;\r\n");
                            if (egesho_tip == 3) {
                                tmp = u.getAttrValueByName(doc, tmp_kid, "egesho_ertek");
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("égéshő_Fix_érték;") + tmp + ";" + "MJ/m3" + ";;;;\r\n");
                            }
                            // z_uzemi, z_norml, din_viszk_fix and izentr_kitevo_fix are printed
                            // whatever the source values are.
                            tmp = u.getAttrValueByName(doc, tmp_kid, "z_uzemi");  //uz komp tenyezo
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("üzemi_kompr.tény;") + tmp + ";;;;\r\n");
                            tmp = u.getAttrValueByName(doc, tmp_kid, "z_norml");  //norm komp tenyezo
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("normál_kompr.tény;") + tmp + ";;;;\r\n");
                            tmp = u.getAttrValueByName(doc, tmp_kid, "din_viszk_fix");
                            Kozeg_mernev = "Pasec";
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("din.viszk.Fix_érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                            tmp = u.getAttrValueByName(doc, tmp_kid, "izentr_kitevo_fix");
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + tmp + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }
                    // For kozeg 99, the nyomas_max row with unit % follows only when korrekcio is
                    // 41.
                    if (kozeg == 99) {             // vizgőz
                        vizgoz_korr = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "korrekcio"));
                        tmp = new kikodol().vizgoz_korrekcio_kikodol(vizgoz_korr);
                        // The correction row has no unit.
                        Kozeg_mernev = "";
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Vízgőz_korrekció;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                        if (vizgoz_korr == 41) {
                            tmp = u.getAttrValueByName(doc, tmp_kid, "nyomas_max");
                            Kozeg_mernev = "%";
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Vízgőz_nyomás_max;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                        }
                    }

                    // kozeg 101 prints n_all and norm_nyomas with °C and bar whatever mertreg is.
                    if (kozeg == 101) {                               // víz
                        int norm_homers = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "n_all"));  //az összes számszerinti norm homerseklet
                        tmp = new kikodol().norm_homers_kikodol(norm_homers);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Víz_norm._hőm.;") + tmp + ";" + "°C" + ";;;;\r\n");
                        tmp = u.getAttrValueByName(doc, tmp_kid, "norm_nyomas");
                        Kozeg_mernev = "bar";
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Víz_norm.nyomás;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                    }
//------------------------MF 110, 119 és 121-------------------------------   

                    if (kozeg == 110 || kozeg == 119 || kozeg == 121) {
                        // kozeg_nev labels these rows and, later in the same channel, the futoert
                        // and viscosity signal rows for 110, 119 and 121.
                        switch (kozeg) {
                            case 110:
                                kozeg_nev = Main.szovegek.getString("Kőolaj");
                                break;
                            case 119:
                                kozeg_nev = Main.szovegek.getString("Kőolaj_termék");
                                break;
                            case 121:
                                kozeg_nev = Main.szovegek.getString("Gáz_kond._és_LPG");
                                break;
                            default:
                                break;
                        }

                        // This value is not read from the XML: it is printed as 60 for any
                        // non-zero mertreg and 15 for mertreg 0.
                        if (mertreg != 0) {
                            tmp = "60";
                        } else {
                            tmp = "15";
                        }
                        tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 7, Kozeg);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_normál_hőmérs.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                        // matek.b2P_ is applied to 1 for this mertreg and formatted with six
                        // decimals under Locale.CANADA, so the separator is a point; the text then
                        // goes through Fl2Str.Hossz with 10.
                        tmp = Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P_(mertreg, Float.parseFloat("1"))), 10);
                        Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 2, Kozeg);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_normál_nyomás;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                        // sm_meres_hely is tested again in the signal part, where 35 and 34 choose
                        // which signal rows follow.
                        sm_meres_hely = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "sm_meres_hely"));
                        tmp = new kikodol().sm_meres_hely_kikodol(sm_meres_hely);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_Sűrűség;") + tmp + ";;;;\r\n");
                        int n_sur_tip = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "n_suruseg_tip"));  //norm sur forrasa
                        tmp = new kikodol().n_suruseg_kikodol(n_sur_tip);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_normál_sűrűség_forras;") + tmp + ";;;;\r\n");
                        // An n_suruseg_tip other than 3 prints the aerometer_korr flag. A value of
                        // 3 prints n_suruseg_ertek with the unit for code 8 instead.
                        if (n_sur_tip != 3) {
                            tmp = u.getAttrValueByName(doc, tmp_kid, "aerometer_korr");
                            tmp = new kikodol().nemigen_kikodol(Integer.parseInt(tmp));
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("Aerometer_üveg_korr.") + ";" + tmp + ";;;;\r\n");
                        } else {
                            tmp = u.getAttrValueByName(doc, tmp_kid, "n_suruseg_ertek");
                            Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 8, Kozeg);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_normál_sűr.Fix.érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                        }
                        tmp = u.getAttrValueByName(doc, tmp_kid, "kerekites");  //kerekites
                        tmp = new kikodol().nemigen_kikodol(Integer.parseInt(tmp));
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("Kerekítés") + ";" + tmp + ";;;;\r\n");
                        int uz_sur_tip = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_tip"));  //uz sur forrasa
                        tmp = new kikodol().uz_suruseg_kikodol(uz_sur_tip);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_sűrűs.ár.mérőnél;") + tmp + ";;;;\r\n");
                        energ_szamit = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "energ_szamit"));
                        tmp = new kikodol().nincs_van_kikodol(energ_szamit);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_energia_számítás;") + tmp + ";;;;\r\n");
                        // energ_szamit 1 adds futoanyag_tipus for kozeg 119 only, then the
                        // futoert_ftipus source (with futoert_ertek for 3) and CO2_kibocs.
                        if (energ_szamit == 1) {
                            if (kozeg == 119) {
                                int futoanyag_tipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "futoanyag_tipus"));
                                tmp = new kikodol().futoanyag_kikodol(futoanyag_tipus);
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_Fűtőanyag_fajta;") + tmp + ";;;;\r\n");
                            }

                            futoert_ftipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "futoert_ftipus"));  //futoertek forrasa
                            tmp = new kikodol().futotert_kikodol(futoert_ftipus);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_fűtőérték_koolaj;") + tmp + ";;;;\r\n");
                            if (futoert_ftipus == 3) {
                                tmp = u.getAttrValueByName(doc, tmp_kid, "futoert_ertek");  //futoert ertek
                                tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 39, Kozeg);
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_fűtőérték_Fix.érték;") + tmp + ";" + tmp1 + ";;;;\r\n");
                            }
                            tmp = u.getAttrValueByName(doc, tmp_kid, "CO2_kibocs");
                            Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 78, Kozeg);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_CO2_kibocs.tényező;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");

                        }
                        // viscosity 1 prints the def_kin_viszk_ftipus source and 2 prints the
                        // din_viszk_ftipus source, each with a stored value for source 3. The same
                        // pair of values gates the signal rows later in this channel.
                        viszk = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "viscosity"));
                        tmp = new kikodol().viscosity_kikodol(viszk);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("Viszkozitás") + ";" + tmp + ";;;;\r\n");
                        if (viszk == 1) {
                            def_kin_viszk_ftipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_kin_viszk_ftipus"));
                            tmp = new kikodol().viszk_forras_kikodol(def_kin_viszk_ftipus);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_kin.viszk.Fix.érték;") + tmp + ";;;;\r\n");
                            if (def_kin_viszk_ftipus == 3) {
                                tmp = u.getAttrValueByName(doc, tmp_kid, "def_kin_viszk_ertek");
                                Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 13, Kozeg);
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_kin.viszk.Fix.érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                            }
                        }
                        if (viszk == 2) {
                            def_din_viszk_ftipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "din_viszk_ftipus"));
                            tmp = new kikodol().viszk_forras_kikodol(def_din_viszk_ftipus);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("din.viszk.Fix.érték;") + tmp + ";;;;\r\n");
                            if (def_din_viszk_ftipus == 3) {
                                tmp = u.getAttrValueByName(doc, tmp_kid, "din_viszk_fix");
                                Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 64, Kozeg);
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("din.viszk.Fix.érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                            }
                        }
                    }

//----------------------------ETANOL---------------
                    if (kozeg == 103) {
                        // For kozeg 103, the norm pressure row prints the constant 1 bar. The konc
                        // rows appear only when uzemi_sur_ftipus is 33; otherwise
                        // etanol_konc_ftipus stays 0 for this channel.
                        int norm_homers = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "n_all"));  //az összes számszerinti norm homerseklet
                        tmp = new kikodol().norm_homers_kikodol(norm_homers);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Etanol_norm._hőm.;") + tmp + ";" + "°C" + ";;;;\r\n");
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Etanol_norm.nyomás;") + "1" + ";" + "bar" + ";;;;\r\n");
                        int uz_sur_tip = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "uzemi_sur_ftipus"));  //uz sur forrasa
                        tmp = new kikodol().uz_suruseg_kikodol(uz_sur_tip);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Etanol_üzemi_sűrűség;") + tmp + ";;;;\r\n");

                        etanol_konc_ftipus = 0;
                        if (uz_sur_tip == 33) {
                            etanol_konc_ftipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "konc_ftipus"));
                            tmp = new kikodol().uz_suruseg_kikodol(etanol_konc_ftipus);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Etanol_koncentráció;") + tmp + ";;;;\r\n");
                            tmp = u.getAttrValueByName(doc, tmp_kid, "konc_mertek");
                            tmp = new kikodol().mertekegyseg_kikodol(Integer.parseInt(tmp));
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Etanol_konc.mért.egys.;") + tmp + ";;;;\r\n");
                            if (etanol_konc_ftipus == 3) { // fix etanol konc
                                tmp = u.getAttrValueByName(doc, tmp_kid, "konc_ertek");
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Etanol_konc.Fix_érték;") + tmp + ";" + "%" + ";;;;\r\n");
                            }
                        }
                        // nyomas_korr 1 adds the beta_ertek row in 1/bar.
                        int nyomas_korr = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "nyomas_korr"));
                        tmp = new kikodol().nincs_van_kikodol(nyomas_korr);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Etanol_nyomás_korrekció;") + tmp + ";;;;\r\n");
                        if (nyomas_korr == 1) {
                            tmp = u.getAttrValueByName(doc, tmp_kid, "beta_ertek");
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Etanol_összenyomh.egy.ható;") + tmp + ";" + "1/bar" + ";;;;\r\n");
                        }
                        tmp = u.getAttrValueByName(doc, tmp_kid, "din_viszk_fix");  // fix viszkozitás
                        Kozeg_mernev = "Pasec";
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Etanol_din.viszkozitás;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                    }

//----------------------------NEM_NEV---------------
                    if (kozeg == 102) { // nem nev
                        // kozeg 102 follows the same pattern with the constant 1 bar, and prints
                        // n_suruseg_ertek only when uz_suruseg_tip is 33.
                        int norm_homers = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "n_all"));  //az összes számszerinti norm homerseklet
                        tmp = new kikodol().norm_homers_kikodol(norm_homers);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Nem_nev._norm._hőm.;") + tmp + ";" + "°C" + ";;;;\r\n");
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Nem_nev._norm.nyomás;") + "1" + ";" + "bar" + ";;;;\r\n");
                        int uz_sur_tip = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_tip"));  //uz sur forrasa
                        tmp = new kikodol().uz_suruseg_kikodol(uz_sur_tip);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Nem_nev._üzemi_sűrűség;") + tmp + ";;;;\r\n");

                        if (uz_sur_tip == 33) {
                            tmp = u.getAttrValueByName(doc, tmp_kid, "n_suruseg_ertek");  //norm sur ertek
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Nem_nev._normál_sűr;") + tmp + ";" + "kg/m3" + ";;;;\r\n");
                        }
                        tmp = u.getAttrValueByName(doc, tmp_kid, "alfa_ertek");  //fix hotagulasi egyutth
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Nem_nev._térf.hőtág.egy.ható;") + tmp + ";" + "1/°C" + ";;;;\r\n");
                        int nyomas_korr = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "nyomas_korr"));
                        tmp = new kikodol().nincs_van_kikodol(nyomas_korr);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Nem_nev._nyomás_korrekció;") + tmp + ";;;;\r\n");

                        if (nyomas_korr == 1) {
                            tmp = u.getAttrValueByName(doc, tmp_kid, "beta_ertek");
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Nem_nev._összenyomh.egy.ható;") + tmp + ";" + "1/bar" + ";;;;\r\n");
                        }

                        tmp = u.getAttrValueByName(doc, tmp_kid, "din_viszk_fix");  // fix viszkozitás
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Nem_nev._din.viszkozitás;") + tmp + ";" + "Pasec" + ";;;;\r\n");
                        tmp = u.getAttrValueByName(doc, tmp_kid, "Cp");
                        Kozeg_mernev = "kJ/kgK";
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Nem_nev._átlagos_fajhő;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");

                    }

//----------------------------KEVEREK       ---------------
                    if (kozeg == 104) { // keverek
                        // kozeg 104 prints two components, anyag1 and anyag2. Each component's
                        // hotag_eh row is skipped when its code is 110, 119 or 121. The nyomh_eh
                        // rows appear only for a component equal to 102, and only when nyomas_korr
                        // is 1.
                        int norm_homers = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "n_all"));  //az összes számszerinti norm homerseklet
                        tmp = new kikodol().norm_homers_kikodol(norm_homers);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_norm._hőm.;") + tmp + ";" + "°C" + ";;;;\r\n");
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_norm.nyomás;") + "1" + ";" + "bar" + ";;;;\r\n");
                        int feldolg_anyag = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "feldolg_anyag"));
                        tmp = new kikodol().feldolg_anyag_kikodol(feldolg_anyag);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_feldolg.ra_kerül;") + tmp + ";;;;\r\n");
                        String anyag_adatai = u.getAttrValueByName(doc, tmp_kid, "anyag1");
                        // Each anyag attribute is parsed once for the tests below and once more
                        // for decoding, from the same string.
                        int anyag1 = Integer.parseInt(anyag_adatai);
                        tmp = new kikodol().anyag_kikodol(Integer.parseInt(anyag_adatai));
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_anyag1;") + tmp + ";;;;\r\n");
                        anyag_adatai = u.getAttrValueByName(doc, tmp_kid, "anyag2");
                        int anyag2 = Integer.parseInt(anyag_adatai);
                        tmp = new kikodol().anyag_kikodol(Integer.parseInt(anyag_adatai));
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_anyag2;") + tmp + ";;;;\r\n");
                        anyag_adatai = u.getAttrValueByName(doc, tmp_kid, "anyag1_normal_sur");
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_anyag1_normál_sűr.;") + anyag_adatai + ";" + "kg/m3" + ";;;;\r\n");

                        if (anyag1 != 110 && anyag1 != 119 && anyag1 != 121) {
                            anyag_adatai = u.getAttrValueByName(doc, tmp_kid, "anyag1_hotag_eh");
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_anyag1_hőtág.eh;") + anyag_adatai + ";" + "1/°C" + ";;;;\r\n");
                        }
                        anyag_adatai = u.getAttrValueByName(doc, tmp_kid, "anyag2_normal_sur");
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_anyag2_normál_sűr.;") + anyag_adatai + ";" + "kg/m3" + ";;;;\r\n");
                        if (anyag2 != 110 && anyag2 != 119 && anyag2 != 121) {
                            anyag_adatai = u.getAttrValueByName(doc, tmp_kid, "anyag2_hotag_eh");
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_anyag2_hőtág.eh;") + anyag_adatai + ";" + "1/°C" + ";;;;\r\n");
                        }
                        anyag_adatai = u.getAttrValueByName(doc, tmp_kid, "terf_valt_teny");
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_térf.változási_tény;") + anyag_adatai + ";" + "" + ";;;;\r\n");

                        int nyomas_korr = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "nyomas_korr"));
                        tmp = new kikodol().nincs_van_kikodol(nyomas_korr);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_nyomás_korrekció;") + tmp + ";;;;\r\n");

                        if (nyomas_korr == 1) {
                            if (anyag1 == 102) {
                                anyag_adatai = u.getAttrValueByName(doc, tmp_kid, "anyag1_nyomh_eh");
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_anyag1_ö.nyomh.eh.;") + anyag_adatai + ";" + "1/bar" + ";;;;\r\n");
                            }
                            if (anyag2 == 102) {
                                anyag_adatai = u.getAttrValueByName(doc, tmp_kid, "anyag2_nyomh_eh");
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_anyag2_ö.nyomh.eh.;") + anyag_adatai + ";" + "1/bar" + ";;;;\r\n");
                            }
                        }
                        tmp = u.getAttrValueByName(doc, tmp_kid, "din_viszk_fix");  // fix viszkozitás
                        Kozeg_mernev = "Pasec";
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_kev.din.viszkozitás;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");

                    }
//-------------------------Áramlásmérő alapján --------------------------------
                    switch (aramlasm_tipus) {
                        // aramlasm_tipus 1 reports by szukit_tipus, and types 3 to 7, 12, 15 and
                        // 17 share one layout. Every other type, including 2, 8 and 120, prints
                        // the aramlasmero_kikodol row and then its own rows, if it has any.
                        case 1: {
                            int szukit_tipusa = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "szukit_tipus"));
                            tmp1 = new kikodol().szukitoelem_kikodol(szukit_tipusa);
                            // file_nev held the channel's nev. From here it becomes a space plus
                            // the decoded element or type text, and it prefixes every row that
                            // follows.
                            file_nev = " " + tmp1;
                            new kikodol().mertekrendszer_mertek_kikodol(mertreg, 1, Kozeg);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_áramlásmérő;") + tmp1 + ";;;;\r\n");
                            switch (szukit_tipusa) {
                                case 9:
                                case 10:
                                case 16:
                                case 21: {
                                    // Types 16 and 21 print the megcsapolas and szabvany rows.
                                    // Types 9 and 10 read the same merop_megcsapolas attribute but
                                    // decode it with torok_tipus_kikodol or cso_tipus_kikodol.
                                    if (szukit_tipusa == 21 || szukit_tipusa == 16) {
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "merop_megcsapolas");  //megcsapolas
                                        tmp = new kikodol().merop_megcsapolas_kikodol(Integer.parseInt(tmp));
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Megcsapolás;") + tmp + ";;;;\r\n");
                                        merop_szabv = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "merop_szabvany"));  //szabvany
                                        tmp = new kikodol().merop_szabvany_kikodol(merop_szabv);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Szabvány;") + tmp + ";;;;\r\n");
                                    }
                                    if (szukit_tipusa == 9) {
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "merop_megcsapolas");  //torok tipusa
                                        tmp = new kikodol().torok_tipus_kikodol(Integer.parseInt(tmp));
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("Torok_típus;") + tmp + ";;;;\r\n");
                                    }
                                    if (szukit_tipusa == 10) {
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "merop_megcsapolas");  //cso tipusa
                                        tmp = new kikodol().cso_tipus_kikodol(Integer.parseInt(tmp));
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("Cső_típusa;") + tmp + ";;;;\r\n");
                                    }
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "merop_m_szakasz_b");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "merop_szuk_elem_f");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Szük.elem_f.átm.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "merop_m_szakasz_hotag");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 66, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_M.szak.hőtag.e.h.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "merop_szuk_elem_hotag");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 66, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Szűk.elem_hő.e.h.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    if (szukit_tipusa == 16) {
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "kalibr_teny");
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("Kalibracios_tenyezo") + ";" + tmp + ";" + "" + ";;;;\r\n");
                                    }
                                    // merop_szabv is read only for 16 and 21, and the type test on
                                    // this line excludes 9 and 10, so a value left from an earlier
                                    // channel never reaches this test. szabvany 27 prints the
                                    // erdesseg, sugar and ellenor_gyak rows below instead of the
                                    // hom_meres_helye rows.
                                    if (merop_szabv != 27 && (szukit_tipusa == 21 || szukit_tipusa == 16)) {
                                        int hom_meres_helye = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "merop_hom_meres_helye"));
                                        tmp = new kikodol().merop_hom_meres_helye_kikodol(hom_meres_helye);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Hőm.mér.helye,mérősz.;") + tmp + ";;;;\r\n");
                                        // hom_meres_helye 30 adds the homers_atszamitas row.
                                        if (hom_meres_helye == 30) {
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "merop_homers_atszamitas");
                                            tmp = new kikodol().nincs_van_kikodol(Integer.parseInt(tmp));
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Hőmérséklet_átszámítás;") + tmp + ";;;;\r\n");
                                        }
                                    }
                                    int nyom_korr = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "merop_nyom_korr"));
                                    tmp = new kikodol().nincs_van_kikodol(nyom_korr);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + tmp + ";;;;\r\n");
                                    // merop_nyom_korr 1 adds the falvastagsag and rug_modulus
                                    // rows; the modulus unit uses code 2.
                                    if (nyom_korr == 1) {
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "merop_falvastagsag");
                                        tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Falvastagság;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "merop_rug_modulus");
                                        tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 2, Kozeg);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Rug.modulus;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    }
                                    if (merop_szabv == 27 && (szukit_tipusa == 21 || szukit_tipusa == 16)) {
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "merop_feluleti_erdesseg");
                                        tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Felületi_érdesség;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "merop_lekerekitesi_sugar");
                                        tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Lekerekítési_sugár;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "merop_ellenor_gyak");
                                        tmp1 = Main.szovegek.getString("év");
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Ellenőrzési_gyak.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    }
                                    // Every type in this group ends with the merop_szintkulombseg
                                    // row.
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "merop_szintkulombseg");
                                    Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                    break;
                                }
                                // For type 11, hatv_hibag 1 prints ten rows, pairing entry i of
                                // the comma lists hatv_hgJ and hatv_hgA. Both lists need at least
                                // ten entries or indexing throws ArrayIndexOutOfBoundsException.
                                // Any other value prints the single hatv_A row.
                                case 11: {
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "hatv_D");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    int hibag = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "hatv_hibag"));
                                    tmp = new kikodol().nincs_van_kikodol(hibag);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Hibagörbe;") + tmp + ";;;;\r\n");
                                    if (hibag == 1) {
                                        String[] split_szam = u.getAttrValueByName(doc, tmp_kid, "hatv_hgJ").split(",");
                                        String[] split_szam2 = u.getAttrValueByName(doc, tmp_kid, "hatv_hgA").split(",");
                                        // num runs from 1 to 10 and reads index num - 1; for
                                        // example, the fourth row takes the fourth entry of each
                                        // list.
                                        for (int num = 1; num <= 10; num++) {
                                            String sor_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(num);
                                            tmp = split_szam[num - 1];
                                            tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 1, Kozeg);
                                            String tmp2 = Main.szovegek.getString("c") + String.valueOf(num);
                                            String tmp3 = split_szam2[num - 1];
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + sor_nev + ";" + tmp + ";" + tmp1 + ";" + tmp2 + ";" + tmp3 + ";;;;\r\n");
                                        }
                                    } else {
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "hatv_A");
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Átlagos_C;") + tmp + ";" + "" + ";;;;\r\n");
                                    }
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "hatv_szintkulomb");
                                    Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                    break;
                                }
                                // Type 14 prints both diameters, the CO and B coefficients, both
                                // hotag values, the optional nyom_korr rows and the szintkulombseg
                                // row.
                                case 14: {
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "merop_m_szakasz_b");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "merop_szuk_elem_f");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Szük.elem_f.átm.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "V_Cone_CO_atfoly");
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_CO_átfoly.szám.e.h.;") + tmp + ";" + "" + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "V_Cone_B_atfoly");
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_B_átfoly.szám.e.h.;") + tmp + ";" + "" + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "merop_m_szakasz_hotag");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 66, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_M.szak.hőtag.e.h.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "merop_szuk_elem_hotag");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 66, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Szűk.elem_hő.e.h.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    int nyom_korr = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "merop_nyom_korr"));
                                    tmp = new kikodol().nincs_van_kikodol(nyom_korr);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + tmp + ";;;;\r\n");
                                    if (nyom_korr == 1) {
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "merop_falvastagsag");
                                        tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Falvastagság;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "merop_rug_modulus");
                                        tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 2, Kozeg);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Rug.modulus;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    }
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "merop_szintkulombseg");
                                    Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                    break;
                                }
                                // Other szukit_tipus values print only the row naming the element.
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
                        case 15:
                        case 17: {
                            // Type 3 takes its name from sebalap_tipus, the others from
                            // aramlasmero_tipus read from tmp_kid, which may be the _imp element.
                            if (aramlasm_tipus != 3) {
                                int mero_tipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "aramlasmero_tipus"));  //aramlasmero tipusa
                                tmp = new kikodol().aramlasmero_kikodol(mero_tipus);
                                file_nev = " " + tmp;
                                new kikodol().mertekrendszer_mertek_kikodol(mertreg, 4, Kozeg);
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_áramlásmérő;") + tmp + ";;;;\r\n");
                            } else {
                                int sebalap_tipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "sebalap_tipus"));
                                tmp = new kikodol().sebessegalapu_kikodol(sebalap_tipus);
                                file_nev = " " + tmp;
                                new kikodol().mertekrendszer_mertek_kikodol(mertreg, 4, Kozeg);
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_áramlásmérő;") + tmp + ";;;;\r\n");
                            }
                            // Every type in this group prints aramlasm_m_szakasz_b,
                            // aramlasm_mero_korr_t and sebalap_szintkulomb.
                            tmp = u.getAttrValueByName(doc, tmp_kid, "aramlasm_m_szakasz_b");
                            tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                            tmp = u.getAttrValueByName(doc, tmp_kid, "aramlasm_mero_korr_t");
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Mérő.korr.tényező;") + tmp + ";" + "" + ";;;;\r\n");
                            tmp = u.getAttrValueByName(doc, tmp_kid, "sebalap_szintkulomb");
                            Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                            break;
                        }
                        // Fallback for all remaining types: the aramlasmero_kikodol row, then the
                        // rows for type 2 or 8. Any other value prints only that first row.
                        default: {
                            int mero_tipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "aramlasmero_tipus"));  //aramlasmero tipusa
                            tmp = new kikodol().aramlasmero_kikodol(mero_tipus);
                            file_nev = " " + tmp;
                            new kikodol().mertekrendszer_mertek_kikodol(mertreg, 4, Kozeg);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_áramlásmérő;") + tmp + ";;;;\r\n");
                            switch (aramlasm_tipus) {
                                // Type 2 prints torl_tipus, szonda_szelesseg, C1, C2, hotag_eh,
                                // ReD_min, dp_max, the merocso data, the optional nyom_korr rows
                                // and torl_szintkulomb.
                                case 2: {
                                    int torl_tipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "torl_tipus"));
                                    tmp = new kikodol().torlocso_tipus_kikodol(torl_tipus);
                                    new kikodol().mertekrendszer_mertek_kikodol(mertreg, 1, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Típus;") + tmp + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "torl_szonda_szelesseg");  //szonda széless
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Szonda_szélesség;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "torl_C1");
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_C1_szondaállandó;") + tmp + ";" + "" + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "torl_C2");
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_C2_szondaállandó;") + tmp + ";" + "" + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "torl_hotag_eh");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 66, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Hőtág.egy.ható;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "torl_ReD_min");
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Reynolds_sz.min.;") + tmp + ";" + "" + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "torl_dp_max");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 1, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_dp_konstr.max.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "torl_merocso_belso_atm");  // belso atm
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Mérőcső_belső_átm.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "torl_merocso_hotag_eh");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 66, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Mérőcső_hőtág_e.h.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    int nyom_korr = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "torl_nyom_korr"));
                                    tmp = new kikodol().nincs_van_kikodol(nyom_korr);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + tmp + ";;;;\r\n");
                                    if (nyom_korr == 1) {
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "torl_merocso_falvastagsag");
                                        tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Falvastagság;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "torl_merocso_rug_modul");
                                        tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 2, Kozeg);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Rug.modulus;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    }
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "torl_szintkulomb");
                                    Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                    break;
                                }
                                // Type 8 uses the ten-row table for any non-zero hatv_hibag,
                                // whereas type 11 above requires exactly 1. The unit column stays
                                // empty here.
                                case 8: {
                                    new kikodol().mertekrendszer_mertek_kikodol(mertreg, 4, Kozeg);
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "hatv_MF");
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_M.korr.tényező;") + tmp + ";" + "" + ";;;;\r\n");
                                    int hibag = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "hatv_hibag"));
                                    tmp = new kikodol().nincs_van_kikodol(hibag);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Szorzótény.hibag.;") + tmp + ";;;;\r\n");
                                    if (hibag != 0) {
                                        String[] split_szam = u.getAttrValueByName(doc, tmp_kid, "hatv_hgJ").split(",");
                                        String[] split_szam2 = u.getAttrValueByName(doc, tmp_kid, "hatv_hgA").split(",");
                                        for (int num = 1; num <= 10; num++) {
                                            String sor_nev = " " + Main.szovegek.getString("_bemenet") + String.valueOf(num);
                                            tmp = split_szam[num - 1];
                                            tmp1 = "";
                                            String tmp2 = Main.szovegek.getString("szorzó") + String.valueOf(num);
                                            String tmp3 = split_szam2[num - 1];
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + sor_nev + ";" + tmp + ";" + tmp1 + ";" + tmp2 + ";" + tmp3 + ";;;;\r\n");
                                        }
                                    } else {
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "hatv_A");
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Szorzótényező;") + tmp + ";" + "" + ";;;;\r\n");
                                    }
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "hatv_n");
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Linearizáló_kitevő;") + tmp + ";" + "" + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "hatv_B");
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Eltolás;") + tmp + ";" + "" + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "hatv_D");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "hatv_szintkulomb");
                                    Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        }
                    }

                    //----------------------RESZ Közos resz
                    if (aramlasm_tipus != 120) {
                        // Unit rows for the total and instantaneous columns. They are skipped for
                        // aramlasm_tipus 120, which gets its unit rows in the else branch of the
                        // signal part. Each row joins two decoded unit codes with ';', so they
                        // fill two columns.
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mértékegységek;") + Main.szovegek.getString("Össz.") + ";" + Main.szovegek.getString("Pill.") + ";;;;\r\n");
                        int analog_szam = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_terfogat_mert"));
                        int analog_szam1 = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_terfogat_mert_pill"));
                        tmp = new kikodol().mertekegyseg_kikodol(analog_szam) + ";" + new kikodol().mertekegyseg_kikodol(analog_szam1);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Térf.mérték.;") + tmp + ";;;;\r\n");
                        analog_szam = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_tomeg_mert"));//def tomeg mert
                        analog_szam1 = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_tomeg_mert_pill"));
                        tmp = new kikodol().mertekegyseg_kikodol(analog_szam) + ";" + new kikodol().mertekegyseg_kikodol(analog_szam1);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Tömeg_mérték.;") + tmp + ";;;;\r\n");
                        analog_szam = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_energia_mert"));     //def energia mert    
                        analog_szam1 = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_energia_mert_pill"));
                        tmp = new kikodol().mertekegyseg_kikodol(analog_szam) + ";" + new kikodol().mertekegyseg_kikodol(analog_szam1);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Energia_mérték.;") + tmp + ";;;;\r\n");
                    }

                    // def_aramlas_jel_tipus chooses the detail rows in the switch below.
                    int aramlas_jel_tipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_aramlas_jel_tipus")); //ara jel forrasa
                    tmp = new kikodol().def_forras_kikodol(aramlas_jel_tipus);
                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásjel;") + tmp + ";;;;\r\n");
                    // Type 17 also prints def_mk_szam and the decoded def_mk_mennyiseg.
                    if (aramlasm_tipus == 17) {
                        tmp1 = u.getAttrValueByName(doc, tmp_kid, "def_mk_szam");
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Mérőkör") + ";" + tmp1 + ";;;;\r\n");
                        int mk_mennyiseg = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_mk_mennyiseg"));
                        tmp1 = new kikodol().def_mennyiseg_v_kikodol(mk_mennyiseg);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("ÁSZK_jellemző") + ";" + tmp1 + ";;;;\r\n");
                    }

                    // def_aramlasjelado 34 and 35 have their own rows; other values print none.
                    int aramlasjelado = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_aramlasjelado")); // ara jelado tipusa

                    // Source 7 prints its address and, having no break, continues into case 1.
                    // Inside, the aramlas_jel_tipus == 1 tests skip the card rows for 7, so source
                    // 7 gets only the kuszob rows.
                    switch (aramlas_jel_tipus) {
                        case 7:
                            tmp = u.getAttrValueByName(doc, tmp_kid, "def_aramlas_jel_mbcim");
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásjel_Csatorna;") + tmp + ";;;;\r\n");
                            // a csatornás jel is a távadó beállításokkal folytatódik
                        case 1:
                            switch (aramlasjelado) {
                                case 34: {
                                    if (aramlas_jel_tipus == 1) {
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_tavado_szam");  // dp tavadó szam                                   
                                        // Each of the uj_szam entries gets one row from the comma
                                        // lists def_dp_k_szam and def_dp_cs_szam, which need at
                                        // least that many entries.
                                        int uj_szam = Integer.parseInt(tmp);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Távadók_száma;") + tmp + ";;;;\r\n");
                                        // The layout is read only when there is more than one
                                        // transmitter. Otherwise fs_tav_konf is 0.
                                        fs_tav_konf = 0;
                                        if (uj_szam > 1) {
                                            fs_tav_konf = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_tavado_konf"));  // dp tavadó konfig
                                            tmp = new kikodol().def_tavado_konf_kikodol(fs_tav_konf);
                                            uj_tipus_konf = tmp;
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Távadó_konfig;") + tmp + ";;;;\r\n");
                                        }
                                        String[] fs_uj = u.getAttrValueByName(doc, tmp_kid, "def_dp_k_szam").split(",");
                                        String[] fs_uj1 = u.getAttrValueByName(doc, tmp_kid, "def_dp_cs_szam").split(",");
                                        // With more than one entry, each label takes one character
                                        // of the decoded def_tavado_konf text, character num - 1.
                                        // For example, two entries and the text AB give labels
                                        // ending 1A and 2B. The text must be at least uj_szam
                                        // characters long, or substring throws.
                                        for (int num = 1; num <= uj_szam; num++) {
                                            if (uj_szam <= 1) {
                                                tmp1 = " " + Main.szovegek.getString("_dp") + String.valueOf(num);
                                            } else {
                                                tmp1 = " " + Main.szovegek.getString("_dp") + String.valueOf(num) + uj_tipus_konf.substring(0 + num - 1, 1 + num - 1);
                                            }
                                            tmp = fs_uj[num - 1] + " " + Main.szovegek.getString("_k.") + "  " + fs_uj1[num - 1] + " " + Main.szovegek.getString("_csat.");
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + " " + Main.szovegek.getString("_Def.") + tmp1 + ";" + tmp + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                        }
                                    }

                                    if (aramlas_jel_tipus == 1) {
                                        // Values 37, 39 and 40 print the atkapcs rows, and 38, 40
                                        // and 41 print the elteres and tur_ido rows, so 40 prints
                                        // all four. fs_tav_konf is 0 for a single entry and prints
                                        // neither.
                                        if (fs_tav_konf == 37 || fs_tav_konf == 39 || fs_tav_konf == 40) {
                                            tmp1 = u.getAttrValueByName(doc, tmp_kid, "def_atkapcs_fel");  // atkapcs fel
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Átkapcs.felfelé;") + tmp1 + ";" + "%" + ";;;;\r\n");
                                            tmp1 = u.getAttrValueByName(doc, tmp_kid, "def_atkapcs_le");  // atkapcs le
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Átkapcs.lefelé;") + tmp1 + ";" + "%" + ";;;;\r\n");
                                        }
                                        if (fs_tav_konf == 38 || fs_tav_konf == 40 || fs_tav_konf == 41) {
                                            tmp1 = u.getAttrValueByName(doc, tmp_kid, "def_megeng_elteres");
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Megeng.eltérés;") + tmp1 + ";" + "%" + ";;;;\r\n");
                                            tmp1 = u.getAttrValueByName(doc, tmp_kid, "def_tur_ido");
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Eltérés_tür.idő;") + tmp1 + ";" + "s" + ";;;;\r\n");
                                        }
                                    }

                                    // The def_dp_kuszob row is printed for sources 1 and 7 alike.
                                    tmp1 = u.getAttrValueByName(doc, tmp_kid, "def_dp_kuszob");
                                    Kozeg_mernev = "%";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._dp_levág_küszöb;") + tmp1 + ";" + Kozeg_mernev + ";;;;\r\n");
                                    break;
                                }
                                case 35: {
                                    if (aramlas_jel_tipus == 1) {
                                        tmp1 = " " + Main.szovegek.getString("_Áramlásjel");
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_aramlas_jel_k_szam") + " " + Main.szovegek.getString("_.k") + "  " + u.getAttrValueByName(doc, tmp_kid, "def_aramlas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + tmp1 + ";" + tmp + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                        int szam;
                                        // szam 1 means the def_ell_jel rows follow. That happens
                                        // only for types 3 to 7, 12 and 15, and only when
                                        // kartya_figyel returns 0 for the card and channel of the
                                        // def_aramlas_jel attributes. Type 8, 17 and all other
                                        // types give 0.
                                        switch (aramlasm_tipus) {
                                            case 3:
                                            case 4:
                                            case 5:
                                            case 6:
                                            case 7:
                                            case 12:
                                            case 15:
                                                if (new Kartya_jelek().kartya_figyel(9, 0, kozeg, Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_aramlas_jel_k_szam")), Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_aramlas_jel_cs_szam"))) != 0) {
                                                    szam = 0;
                                                    break;
                                                }
                                                szam = 1;
                                                break;
                                            case 8:
                                                szam = 0;
                                                break;
                                            default:
                                                szam = 0;
                                                break;
                                        }
                                        if (szam == 1) {
                                            int ell_jel_tipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_ell_jel_tipus"));  // ell jel forrasa
                                            tmp1 = new kikodol().def_forras_kikodol(ell_jel_tipus);
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Ellenőrző_jel;") + tmp1 + ";;;;\r\n");
                                            switch (ell_jel_tipus) {
                                                case 1:
                                                    tmp1 = " Ellenőrző jel";
                                                    tmp = u.getAttrValueByName(doc, tmp_kid, "def_ell_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "def_ell_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + tmp1 + ";" + tmp + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                                    break;
                                                default:
                                                    break;
                                            }
                                            // Any non-zero def_ell_jel_tipus prints
                                            // def_fo_ell_jel; kozeg 110, 119 and 121 add the rossz
                                            // and jo imp rows.
                                            if (ell_jel_tipus != 0) {
                                                tmp = u.getAttrValueByName(doc, tmp_kid, "def_fo_ell_jel"); //fel ell jel
                                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Főjel/ell.jel;") + tmp + ";;;;\r\n");
                                                if (kozeg == 110 || kozeg == 119 || kozeg == 121) {
                                                    tmp = u.getAttrValueByName(doc, tmp_kid, "def_rossz_imp_hat"); // rossz imp hat
                                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Rossz_imp.hat.ért;") + tmp + ";;;;\r\n");
                                                    tmp = u.getAttrValueByName(doc, tmp_kid, "def_jo_imp_hat"); // jo imp hat
                                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Jó_imp.hat.ért;") + tmp + ";;;;\r\n");
                                                }
                                            }
                                        }
                                    }
                                    // The def_qmin_kuszob row is printed for source 7 as well as
                                    // for source 1.
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "def_qmin_kuszob");
                                    Kozeg_mernev = "%";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._levágási_küszöb;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        // Source 3 prints def_aramlas_jel_ertek with a unit from
                        // def.Definialas_fix_mertek for mertreg and the jelado value, plus
                        // def_qmin_kuszob for jelado 35.
                        case 3:
                            tmp = u.getAttrValueByName(doc, tmp_kid, "def_aramlas_jel_ertek");
                            Kozeg_mernev = def.Definialas_fix_mertek(mertreg, aramlasjelado);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásjel_Fix_érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                            if (aramlasjelado == 35) {
                                tmp = u.getAttrValueByName(doc, tmp_kid, "def_qmin_kuszob");
                                Kozeg_mernev = "%";
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._levágási_küszöb;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                            }
                            break;
                        default:
                            break;
                    }

                    // The def_dp_levag_esem row applies only to sources 1 and 7.
                    if (aramlas_jel_tipus == 7 || aramlas_jel_tipus == 1) {
                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_dp_levag_esem"); // dp levag hibakod
                        tmp = new kikodol().nincs_van_kikodol(Integer.parseInt(tmp));
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._esemény_jelzés;") + tmp + ";;;;\r\n");
                    }

                    // Signal part for every aramlasm_tipus except 120: the def_nyomas and
                    // def_homer1 sources, then the rows that depend on kozeg. The else branch
                    // handles 120 by looking up the signal's units.
                    if (aramlasm_tipus != 120) {
                        // kozeg 99 drops the def_nyomas rows when korrekcio is 4 and the
                        // def_homer1 rows when it is 3; every other kozeg prints both.
                        if (kozeg != 99 || vizgoz_korr != 4) {
                            int analog_szam = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_nyomas_jel_tipus")); //nyomasjel forrasa
                            tmp = new kikodol().def_forras_kikodol(analog_szam);
                            String jel_nev;
                            // kozeg 1 to 3 use a different label for the same attribute.
                            if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                                jel_nev = Main.szovegek.getString("Nyomás");
                            } else {
                                jel_nev = Main.szovegek.getString("Nyomás_áramlásm.");
                            }
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + tmp + ";;;;\r\n");
                            // Source 1 prints card and channel, 3 prints the stored value with the
                            // unit for code 2, and 7 prints the address; other sources print only
                            // the source row.
                            switch (analog_szam) {
                                case 1:
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "def_nyomas_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "def_nyomas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                    Kozeg_mernev = "";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + jel_nev + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                    break;
                                case 3:
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "def_nyomas_jel_ertek");
                                    Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 2, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Fix_érték(absz.);") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                    break;
                                case 7:
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "def_nyomas_jel_mbcim");
                                    Kozeg_mernev = "";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Csatorna;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                    break;
                                default:
                                    break;
                            }
                        }
                        if (kozeg != 99 || vizgoz_korr != 3) {
                            int analog_szam = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_homer1_jel_tipus")); //homerseklet forrasa
                            tmp = new kikodol().def_forras_kikodol(analog_szam);
                            String jel_nev;
                            if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                                jel_nev = Main.szovegek.getString("Hőmérésklet1");
                            } else {
                                jel_nev = Main.szovegek.getString("Hőm.áramlásm.");
                            }
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + tmp + ";;;;\r\n");
                            switch (analog_szam) {
                                case 1:
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "def_homer1_jel_k_szam") + Main.szovegek.getString("k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "def_homer1_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                    Kozeg_mernev = "";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + jel_nev + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                    break;
                                case 3:
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "def_homer1_jel_ertek");
                                    Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 7, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Fix_érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                    break;
                                case 7:
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "def_homer1_jel_mbcim");
                                    Kozeg_mernev = "";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Csatorna;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                    break;
                                default:
                                    break;
                            }
                        }

                        // Rows that depend on kozeg. 1 to 3 print def_homer2, the gas-component
                        // inputs and five source inputs. 79 to 89 print def_homer2, plus the
                        // source inputs for 89. 102 to 104 print the uz_suruseg source and konc
                        // for 103. 110, 119 and 121 print the sm, futoert and viscosity inputs.
                        switch (kozeg) {
                            case 1:
                            case 2:
                            case 3: {
                                int analog_szam = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_tipus")); //homerseklet forrasa
                                tmp = new kikodol().def_forras_kikodol(analog_szam);
                                String jel_nev = Main.szovegek.getString("Hőmérésklet2");
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + tmp + ";;;;\r\n");
                                switch (analog_szam) {
                                    case 1:
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        Kozeg_mernev = "";
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                        break;
                                    case 3:
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_ertek");
                                        Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 7, Kozeg);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Fix_érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                        break;
                                    case 7:
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_mbcim");
                                        Kozeg_mernev = "";
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Csatorna;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                        break;
                                    default:
                                        break;
                                }
                                // gazosszet_tip 16 adds one row for each of N2, CO2 and H2 whose
                                // .forras is 1.
                                gc_tipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "gazosszet_tip"));
                                if (gc_tipus == 16) {
                                    n2_van = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "fgaz_N2.forras"));
                                    co2_van = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "fgaz_CO2.forras"));
                                    h2_van = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "fgaz_H2.forras"));
                                    if (n2_van == 1) {
                                        tmp1 = "N2";
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_N2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "def_N2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        Kozeg_mernev = "";
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                    }
                                    if (co2_van == 1) {
                                        tmp1 = "CO2";
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_CO2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "def_CO2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        Kozeg_mernev = "";
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                    }
                                    if (h2_van == 1) {
                                        tmp1 = "H2";
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_H2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "def_H2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        Kozeg_mernev = "";
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                    }
                                }
                                // These sources are read again here because kozeg 1 to 3 never
                                // pass through the kozeg 89 section that sets them earlier.
                                uz_suruseg = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_tip"));
                                n_suruseg = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "n_suruseg_tip"));
                                r_suruseg = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "r_suruseg_tip"));
                                futoert_tip = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "futoert_tip"));
                                egesho_tip = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "egesho_tip"));
                                // Quality inputs with source 1 print their card and
                                // input. For gas, sources other than 1 print nothing here.
                                if (uz_suruseg == 1) {
                                    tmp1 = Main.szovegek.getString("Üzemi_sűr.");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                    Kozeg_mernev = "";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                if (n_suruseg == 1) {
                                    tmp1 = Main.szovegek.getString("Normál_sűr.");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                    Kozeg_mernev = "";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                if (r_suruseg == 1) {
                                    tmp1 = Main.szovegek.getString("Rel._sűr.");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                    Kozeg_mernev = "";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                if (futoert_tip == 1) {
                                    tmp1 = Main.szovegek.getString("Fűtőérték");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                    Kozeg_mernev = "";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                if (egesho_tip == 1) {
                                    tmp1 = Main.szovegek.getString("Égéshő");
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                                    Kozeg_mernev = "";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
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
                                int analog_szam = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_tipus")); //homerseklet forrasa
                                tmp = new kikodol().def_forras_kikodol(analog_szam);
                                String jel_nev = Main.szovegek.getString("Hőmérésklet2");
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + tmp + ";;;;\r\n");
                                switch (analog_szam) {
                                    case 1:
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        Kozeg_mernev = "";
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                        break;
                                    case 3:
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_ertek");
                                        Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 7, Kozeg);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Fix_érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                        break;
                                    case 7:
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_mbcim");
                                        Kozeg_mernev = "";
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Csatorna;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                        break;
                                    default:
                                        break;
                                }

                                // For kozeg 89, each of the five sources read in this channel's
                                // earlier kozeg 89 section prints card and channel for 1 or the
                                // address for 7.
                                if (kozeg == 89) {
                                    switch (uz_suruseg) {
                                        case 1:
                                            tmp1 = Main.szovegek.getString("Üzemi_sűr.");
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp1 = Main.szovegek.getString("Üzemi_sűr.") + " " + Main.szovegek.getString("Csatorna");
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_mbcim");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }

                                    switch (n_suruseg) {
                                        case 1:
                                            tmp1 = Main.szovegek.getString("Normál_sűr.");
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp1 = Main.szovegek.getString("Normál_sűr.") + " " + Main.szovegek.getString("Csatorna");
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "n_suruseg_mbcim");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }

                                    switch (r_suruseg) {
                                        case 1:
                                            tmp1 = Main.szovegek.getString("Rel._sűr.");
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp1 = Main.szovegek.getString("Rel._sűr.") + " " + Main.szovegek.getString("Csatorna");
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "r_suruseg_mbcim");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }

                                    switch (futoert_tip) {
                                        case 1:
                                            tmp1 = Main.szovegek.getString("Fűtőérték");
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp1 = Main.szovegek.getString("Fűtőérték") + " " + Main.szovegek.getString("Csatorna");
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "futoert_mbcim");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }

                                    switch (egesho_tip) {
                                        case 1:
                                            tmp1 = Main.szovegek.getString("Égéshő");
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp1 = Main.szovegek.getString("Égéshő") + " " + Main.szovegek.getString("Csatorna");
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "egesho_mbcim");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + tmp1 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                break;
                            }
                            case 102:
                            case 103:
                            case 104: {
                                // uz_suruseg_tip 33 prints no source row here; the konc test below
                                // needs exactly 33.
                                int uz_sur_tip = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_tip")); //uz sur forrasa
                                if (uz_sur_tip != 33) {
                                    tmp = new kikodol().forras_kikodol(uz_sur_tip);
                                    Kozeg_mernev = "";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Üzemi_sűrűség_et;") + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                    switch (uz_sur_tip) {
                                        case 1:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.__") + u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Üzemi_sűr.;") + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_ertek");
                                            Kozeg_mernev = "kg/m3";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Üzemi_sűr._Fix_érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_mbcim");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Üzemi_sűr._Csatorna;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                // The konc rows need kozeg 103, konc_ftipus 1 (read only when
                                // uzemi_sur_ftipus was 33) and uz_suruseg_tip 33, all for this
                                // channel.
                                if (kozeg == 103 && etanol_konc_ftipus == 1 && uz_sur_tip == 33) {
                                    int konc_forras = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "konc_forras"));
                                    tmp = new kikodol().forras_kikodol(konc_forras);
                                    Kozeg_mernev = "";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Koncentráció_;") + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                    switch (konc_forras) {
                                        case 1:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "konc_kartya") + " " + Main.szovegek.getString("_k.__") + u.getAttrValueByName(doc, tmp_kid, "konc_csat") + " " + Main.szovegek.getString("_csat.");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Koncentráció;") + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "konc_ertek");
                                            Kozeg_mernev = "%";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Koncentráció_Fix_érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "konc_mbcim");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Koncentráció_Csatorna;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                break;
                            }
                            case 110:
                            case 119:
                            case 121: {
                                // sm_meres_hely 35 prints one sma signal. 34 prints the sm_nyomas
                                // and sm_homers signals, olaj_sm_szama and the sma signal, plus
                                // smb when the count is exactly 2. Other values print none of
                                // these.
                                if (sm_meres_hely == 35) {
                                    String jel_nev = Main.szovegek.getString("Sűrűség_jel");
                                    int sma_forras = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "sma_sur_forras"));
                                    tmp = new kikodol().def_forras_kikodol(sma_forras);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + tmp + ";;;;\r\n");
                                    switch (sma_forras) {
                                        case 1:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "sma_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "sma_sur_csat") + " " + Main.szovegek.getString("_csat.");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "sma_sur_ertek");
                                            Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 8, Kozeg);
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Fix_érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "sma_sur_mbcim");
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Csatorna;") + tmp + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                if (sm_meres_hely == 34) {
                                    int nyomas_forras = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "sm_nyomas_forras"));
                                    tmp = new kikodol().def_forras_kikodol(nyomas_forras);
                                    String jel_nev = Main.szovegek.getString("Nyomás_sűrűségm.");
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + tmp + ";;;;\r\n");
                                    switch (nyomas_forras) {
                                        case 1:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "sm_nyomas_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "sm_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "sm_nyomas_ertek");
                                            Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 2, Kozeg);
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Fix_érték(absz.);") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "sm_nyomas_mbcim");
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Csatorna;") + tmp + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                    int homers_forras = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "sm_homers_forras"));
                                    tmp = new kikodol().def_forras_kikodol(homers_forras);
                                    String jel_nev2 = Main.szovegek.getString("Hőmérs.sűrűségm.");
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev2 + ";" + tmp + ";;;;\r\n");
                                    switch (homers_forras) {
                                        case 1:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "sm_homers_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "sm_homers_csat") + " " + Main.szovegek.getString("_csat.");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev2 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "sm_homers_ertek");
                                            Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 7, Kozeg);
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev2 + " " + Main.szovegek.getString("_Fix_érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "sm_homers_mbcim");
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev2 + " " + Main.szovegek.getString("_Csatorna;") + tmp + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "olaj_sm_szama");
                                    int sm_szama = Integer.parseInt(tmp);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Sűrűségmérők_száma;") + tmp + ";;;;\r\n");
                                    // A count above 1 adds elso_olaj_sm and olaj_sm_elter and
                                    // switches the sma label to the 'A' variant.
                                    if (sm_szama > 1) {
                                        int elso_sm = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "elso_olaj_sm"));
                                        tmp = new kikodol().elsodleges_sm_kikodol(elso_sm);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Elsődleges_sűrűségm.;") + tmp + ";;;;\r\n");
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "olaj_sm_elter");
                                        Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 8, Kozeg);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Megeng._eltérés;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                    }
                                    String jel_nev3;
                                    if (sm_szama <= 1) {
                                        jel_nev3 = Main.szovegek.getString("Sűrűség_jel");
                                    } else {
                                        jel_nev3 = Main.szovegek.getString("'A'_sűrűség_jel");
                                    }
                                    int sma_forras = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "sma_sur_forras"));
                                    tmp = new kikodol().def_forras_kikodol(sma_forras);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev3 + ";" + tmp + ";;;;\r\n");
                                    switch (sma_forras) {
                                        case 1:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "sma_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "sma_sur_csat") + " " + Main.szovegek.getString("_csat.");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev3 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "sma_sur_ertek");
                                            Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 8, Kozeg);
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev3 + " " + Main.szovegek.getString("_Fix_érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "sma_sur_mbcim");
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev3 + " " + Main.szovegek.getString("_Csatorna;") + tmp + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                    // The smb signal is printed only for a count of exactly 2; a
                                    // count above 2 prints the 'A' label but no smb rows.
                                    if (sm_szama == 2) {
                                        String jel_nev4 = Main.szovegek.getString("'B'_sűrűség_jel");
                                        int smb_forras = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "smb_sur_forras"));
                                        tmp = new kikodol().def_forras_kikodol(smb_forras);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev4 + ";" + tmp + ";;;;\r\n");
                                        switch (smb_forras) {
                                            case 1:
                                                tmp = u.getAttrValueByName(doc, tmp_kid, "smb_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "smb_sur_csat") + " " + Main.szovegek.getString("_csat.");
                                                Kozeg_mernev = "";
                                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev4 + ";" + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                                break;
                                            case 3:
                                                tmp = u.getAttrValueByName(doc, tmp_kid, "smb_sur_ertek");
                                                Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 8, Kozeg);
                                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev4 + " " + Main.szovegek.getString("_Fix_érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                                break;
                                            case 7:
                                                tmp = u.getAttrValueByName(doc, tmp_kid, "smb_sur_mbcim");
                                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev4 + " " + Main.szovegek.getString("_Csatorna;") + tmp + ";;;;;\r\n");
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                                // Needs energ_szamit 1 and futoert_ftipus 1, both set in this
                                // channel's section for 110, 119 and 121. futoert_tip then chooses
                                // the card, stored-value or address row.
                                if (energ_szamit == 1 && futoert_ftipus == 1) {
                                    int futoert_forras = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "futoert_tip"));
                                    tmp = new kikodol().forras_kikodol(futoert_forras);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_Fűtőérték_koolaj;") + tmp + ";;;;\r\n");
                                    switch (futoert_forras) {
                                        case 1:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "futoert_kartya") + " " + Main.szovegek.getString("_k.__") + u.getAttrValueByName(doc, tmp_kid, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Fűtőérték;") + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "futoert_ertek");
                                            Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 39, Kozeg);
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_fűtőérték.Fix.érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "futoert_mbcim");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_fűtőérték_Csatorna;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                // Needs viscosity 1 with def_kin_viszk_ftipus 1;
                                // def_kin_viszk_forras then chooses the card, stored-value or
                                // address row.
                                if (def_kin_viszk_ftipus == 1 && viszk == 1) {
                                    int kin_viszk_forras = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_kin_viszk_forras"));
                                    tmp = new kikodol().forras_kikodol(kin_viszk_forras);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_kin.viszkozítás;") + tmp + ";;;;\r\n");
                                    switch (kin_viszk_forras) {
                                        case 1:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "def_kin_viszk_kartya") + " " + Main.szovegek.getString("_k.__") + u.getAttrValueByName(doc, tmp_kid, "def_kin_viszk_csat") + " " + Main.szovegek.getString("_csat.");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Kin._viszk.;") + tmp + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "def_kin_viszk_ertek");
                                            Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 13, Kozeg);
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_kin.viszk.Fix.érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "def_kin_viszk_mbcim");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_kin.viszk.Csatorna;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                // Needs viscosity 2 with din_viszk_ftipus 1. din_viszk_forras 3 or
                                // 7 prints a row, and any other value prints only the source row.
                                if (def_din_viszk_ftipus == 1 && viszk == 2) {
                                    int din_viszk_forras = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "din_viszk_forras"));
                                    tmp = new kikodol().forras_kikodol(din_viszk_forras);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("din.viszkozítás") + ";" + tmp + ";;;;\r\n");
                                    switch (din_viszk_forras) {
                                        case 3:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "din_viszk_fix");
                                            Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 64, Kozeg);
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("din.viszk.Fix.érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        case 7:
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "din_viszk_mbcim");
                                            Kozeg_mernev = "";
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("din.viszk.Csatorna;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    } else {           // egyéb jel mértékegységei
                        // Type 120 gets no unit rows above. Here the signal's unit comes from
                        // k_jel: from the def_aramlas_jel card and channel for source 1, or with 6
                        // as the card argument and the address for source 7. szam 1 means the unit
                        // rows are printed; source 3 and all others give 0.
                        int szam = 1;
                        jelnev = "";
                        switch (aramlas_jel_tipus) {
                            case 1:
                                tmp = u.getAttrValueByName(doc, tmp_kid, "def_aramlas_jel_k_szam");
                                tmp1 = u.getAttrValueByName(doc, tmp_kid, "def_aramlas_jel_cs_szam");
                                // A non-zero result from Jel_forras_v leaves the unit at 0 and
                                // jelnev empty. It is only set when the input is valid.
                                if (k_jel.Jel_forras_v(2, kozeg, aramlasm_tipus, Integer.parseInt(tmp), Integer.parseInt(tmp1), 0) != 0) {
                                    jel_mertekegyseg = 0;
                                } else {
                                    jel_mertekegyseg = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(tmp), Integer.parseInt(tmp1), 0, 1));
                                    jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(tmp), Integer.parseInt(tmp1), "jelnev");
                                }
                                szam = 1;
                                break;
                            case 3:
                                jel_mertekegyseg = 0;
                                szam = 0;
                                break;
                            case 7:
                                tmp = u.getAttrValueByName(doc, tmp_kid, "def_aramlas_jel_mbcim");
                                if (k_jel.Jel_forras_v(1, kozeg, aramlasm_tipus, 6, Integer.parseInt(tmp), 0) != 0) {
                                    jel_mertekegyseg = 0;
                                } else {
                                    jel_mertekegyseg = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(tmp), 0, 1));
                                    jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(tmp), "jelnev");
                                }
                                szam = 1;
                                break;
                            default:
                                szam = 0;
                                break;
                        }
                        // Stored unit codes for the instantaneous and total columns;
                        // hibkuszob_tulfutes later also decides the 120 limit row.
                        hibkuszob_tulfutes = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_egyeb_mert_pill"));
                        int egyeb_mert = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_egyeb_mert"));

                        if (szam != 1) {
                            // With no signal looked up, the limit row for 120 shows dashes.
                            hibkuszob_tulfutes = 0;
                        } else {
                            // If the stored instantaneous code falls in a different
                            // egyeb_jeltipus_kikodol group from the signal's unit, both stored
                            // codes are replaced by what mertek_tipus_kikodol gives for the
                            // signal's unit. Only the report changes; nothing is written to the
                            // XML.
                            int jeltipus = new kikodol().egyeb_jeltipus_kikodol(jel_mertekegyseg);
                            if (new kikodol().egyeb_jeltipus_kikodol(hibkuszob_tulfutes) != jeltipus) {
                                hibkuszob_tulfutes = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jel_mertekegyseg, 1, 1));
                                egyeb_mert = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jel_mertekegyseg, 2, 1));
                            }

                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mértékegységek;") + "Össz.;Pill;;;;\r\n");

                            tmp1 = new kikodol().mertekegyseg_kikodol(egyeb_mert) + ";" + new kikodol().mertekegyseg_kikodol(hibkuszob_tulfutes);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + ";" + tmp1 + ";;;;\r\n");
                        }
                    }

                    // def_mer_tilt_tipus 1 prints card and channel, 7 the address and 15
                    // def_aszk_valaszt.
                    int mer_tilt_tipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_mer_tilt_tipus"));
                    String def_szoveg = new kikodol().def_mertilt_kikodol(mer_tilt_tipus);
                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőkör_tiltás;") + def_szoveg + ";;;;\r\n");
                    switch (mer_tilt_tipus) {
                        case 1:
                            def_szoveg = u.getAttrValueByName(doc, tmp_kid, "def_mer_tilt_k_szam") + " " + Main.szovegek.getString("_k.__") + u.getAttrValueByName(doc, tmp_kid, "def_mer_tilt_cs_szam") + " " + Main.szovegek.getString("_csat.");
                            Kozeg_mernev = "";
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőkör_tiltás;") + def_szoveg + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        case 7:
                            def_szoveg = u.getAttrValueByName(doc, tmp_kid, "def_mer_tilt_mbcim");
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőkör_tiltás_Csatorna;") + def_szoveg + ";;;;\r\n");
                            break;
                        case 15:
                            def_szoveg = u.getAttrValueByName(doc, tmp_kid, "def_aszk_valaszt");
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Mérőkör_választás") + ";" + def_szoveg + ";;;;\r\n");
                            break;
                        default:
                            break;
                    }

                    // Decides whether the def_hatar_v row is printed. For source 1 the card type
                    // decides: types 1, 4, 5, 6 and 8 always print it, 2, 3 and 9 only for
                    // channels 1 to 4, and any other type breaks out of the labelled switch
                    // without it. Every other non-zero source prints it. Example: card type 3
                    // prints the row for channel 2 but not for channel 5. An unreadable card or
                    // channel counts as 0.
                    int inditash3 = 0;
                    if (mer_tilt_tipus != 0) {
                        tilt:
                        switch (mer_tilt_tipus) {
                            case 1: {
                                int kartya;
                                int csat;
                                try {
                                    kartya = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_mer_tilt_k_szam"));
                                    csat = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_mer_tilt_cs_szam"));
                                } catch (Exception ex) {
                                    kartya = 0;
                                    csat = 0;
                                }
                                switch (k_jel.kartya_tipus(kartya)) {
                                    case 1:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 8:
                                        inditash3 = 1;
                                        break;
                                    case 2:
                                    case 3:
                                    case 9:
                                        break;
                                    default:
                                        // ismeretlen kártyatípusnál nincs határérték választás
                                        break tilt;
                                }
                                if (csat >= 1 && csat <= 4) {
                                    inditash3 = 1;
                                }
                                break;
                            }
                            default:
                                inditash3 = 1;
                                break;
                        }
                        if (inditash3 != 0) {
                            int hatar_v = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_hatar_v"));
                            // Two decodings of def_hatar_v, with 2 and 3 as the second argument,
                            // joined by a space.
                            def_szoveg = new kikodol().def_hatar_v_kikodol_uj(hatar_v, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(hatar_v, 3);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Hat.ért.választ;") + def_szoveg + ";;;;\r\n");
                        }
                    }

                    // The adagm, etalon and kalibralas rows, plus the extras for kozeg 101 and
                    // 102, for every aramlasm_tipus except 120.
                    if (aramlasm_tipus != 120) {
                        int adagm_van = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_adagm_van"));
                        tmp = new kikodol().nincs_van_kikodol(adagm_van);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Adagmérés;") + tmp + ";;;;\r\n");
                        if (adagm_van == 1) {
                            int adagm_inditas = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_adagm_meres_inditas"));
                            tmp = new kikodol().adagmeres_inditas_kikodol(adagm_inditas);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérés_indítás/leállítás;") + tmp + ";;;;\r\n");
                            // def_adagm_meres_inditas 17 adds the start and stop card-and-channel
                            // rows.
                            if (adagm_inditas == 17) {
                                tmp = u.getAttrValueByName(doc, tmp_kid, "def_adagm_start_kartya") + " " + Main.szovegek.getString("_k.__") + u.getAttrValueByName(doc, tmp_kid, "def_adagm_start_csat") + " " + Main.szovegek.getString("_csat.");
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Indítójel;") + tmp + ";;;;\r\n");
                                tmp = u.getAttrValueByName(doc, tmp_kid, "def_adagm_stop_kartya") + " " + Main.szovegek.getString("_k.__") + u.getAttrValueByName(doc, tmp_kid, "def_adagm_stop_csat") + " " + Main.szovegek.getString("_csat.");
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Leállító_jel;") + tmp + ";;;;\r\n");
                            }
                        }
                        int etalon_van = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_etalon_van"));   //meroellenorzes van
                        tmp = new kikodol().meroellenorzes_kikodol(etalon_van);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőellenőrzés;") + tmp + ";;;;\r\n");
                        if (etalon_van == 1) {
                            // A channel with def_etalon_van 1 always prints the constant 8, in
                            // line with save_xml_aszk, which copies channel 1 into channel 8 when
                            // def.etalon_van_i is 1.
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Árnyék_mérőkör;") + "8" + ";;;;\r\n");
                            int meroag = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_etalon_meroag"));
                            tmp = new kikodol().meroag_kikodol(meroag);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőág;") + tmp + ";;;;\r\n");
                        }
                        int analog_szam = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "kalibralas"));
                        def_szoveg = new kikodol().nincs_van_kikodol(analog_szam);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.távadó_kalibrálás;") + def_szoveg + ";;;;\r\n");
                        if (kozeg == 102 || kozeg == 101) {
                            if (kozeg == 102) {
                                analog_szam = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "energ_szamit"));
                                def_szoveg = new kikodol().def_energ_szam_kikodol(analog_szam);
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Hőfogy_számítás;") + def_szoveg + ";;;;\r\n");
                            }
                            if (kozeg == 101) {
                                analog_szam = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_meres_rendezes"));
                                def_szoveg = new kikodol().def_meres_rendezes_kikodol(analog_szam);
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Cső_elrendezés;") + def_szoveg + ";;;;\r\n");
                            }
                            // analog_szam now holds energ_szamit for kozeg 102 or
                            // def_meres_rendezes for 101. The def_mero_hely rows follow for 1 with
                            // 102, or for 43 with 101.
                            if ((analog_szam == 1 && kozeg == 102) || (analog_szam == 43 && kozeg == 101)) {
                                int mero_hely = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_mero_hely"));
                                tmp = new kikodol().def_mero_hely_kikodol(mero_hely);
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásmérő;") + tmp + ";;;;\r\n");
                                String jel_nev;
                                // def_mero_hely 44 picks the Visszatérő_ági_hőmérs. label and any
                                // other value the Előremenő_ági_hőmérs. label, both describing
                                // def_homer2.
                                if (mero_hely != 44) {
                                    jel_nev = Main.szovegek.getString("Előremenő_ági_hőmérs.");
                                } else {
                                    jel_nev = Main.szovegek.getString("Visszatérő_ági_hőmérs.");
                                }
                                int homer2_tipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_tipus")); //homerseklet forrasa
                                def_szoveg = new kikodol().def_forras_kikodol(homer2_tipus);
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + def_szoveg + ";;;;\r\n");
                                switch (homer2_tipus) {
                                    case 1:
                                        def_szoveg = u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        Kozeg_mernev = "";
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + def_szoveg + ";" + Kozeg_mernev + ";" + "" + ";" + "" + ";;;;\r\n");
                                        break;
                                    case 3:
                                        def_szoveg = u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_ertek");
                                        Kozeg_mernev = "°C";
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Fix_érték;") + def_szoveg + ";" + Kozeg_mernev + ";;;;\r\n");
                                        break;
                                    case 7:
                                        def_szoveg = u.getAttrValueByName(doc, tmp_kid, "def_homer2_jel_mbcim");
                                        Kozeg_mernev = "";
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Csatorna;") + def_szoveg + ";" + Kozeg_mernev + ";;;;\r\n");
                                        break;
                                    default:
                                        break;
                                }
                                // kozeg 101 adds the def_min_hofok row in °C.
                                if (kozeg == 101) {           // viz
                                    def_szoveg = u.getAttrValueByName(doc, tmp_kid, "def_min_hofok"); // vizmin hofok
                                    Kozeg_mernev = "°C";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("Minimális_hőfoklépcső") + ";" + def_szoveg + ";" + Kozeg_mernev + ";;;;\r\n");
                                }
                            }
                        }
                    }

                    // For type 120, dashes are printed when hibkuszob_tulfutes is 0. Otherwise one
                    // limit row is printed, labelled with jelnev or, when jelnev is empty, the
                    // Nincs_jelnév_megadva text. Group 1 reads tulf_norml_hatar and group 2 reads
                    // tulf_tomeg_hatar.
                    if (aramlasm_tipus == 120 && kozeg != 0) {//tulfutes
                        if (hibkuszob_tulfutes == 0) {
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf.") + "---;---;---;;;;\r\n");
                        } else {
                            int jeltipus = new kikodol().egyeb_jeltipus_kikodol(hibkuszob_tulfutes);
                            if (jelnev.length() == 0) {
                                jelnev = Main.szovegek.getString("Nincs_jelnév_megadva");
                            }
                            // Families 3 and 4 both use the energy limit. For any other family
                            // the limit column shows dashes.
                            switch (jeltipus) {
                                case 1:
                                    def_szoveg = u.getAttrValueByName(doc, tmp_kid, "tulf_norml_hatar");
                                    break;
                                case 2:
                                    def_szoveg = u.getAttrValueByName(doc, tmp_kid, "tulf_tomeg_hatar");
                                    break;
                                case 3:
                                case 4:
                                    def_szoveg = u.getAttrValueByName(doc, tmp_kid, "tulf_energ_hatar");
                                    break;
                                default:
                                    def_szoveg = "---";
                                    break;
                            }
                            Kozeg_mernev = new kikodol().mertek_tipus_kikodol(hibkuszob_tulfutes, 1, 0);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf.") + jelnev + ";" + def_szoveg + ";" + Kozeg_mernev + ";;;;\r\n");
                        }
                    }

                    // The four tulf limit rows for every type and kozeg other than 120. Their
                    // units come from the plain channel<n> element, not tmp_kid, and
                    // tulf_uzemi_hatar reuses the unit of def_terfogat_mert_pill.
                    if (aramlasm_tipus != 120 && kozeg != 120) {
                        tmp = u.getAttrValueByName(doc, tmp_kid, "tulf_norml_hatar");
                        int pill_mert = Integer.parseInt(new String(u.getAttrValueByName(doc, "channel" + String.valueOf(csorna), "def_terfogat_mert_pill")));
                        tmp1 = new kikodol().mertek_tipus_kikodol(pill_mert, 1, 0);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf._Norm.térf.áram;") + tmp + ";" + tmp1 + ";;;;\r\n");
                        tmp = u.getAttrValueByName(doc, tmp_kid, "tulf_uzemi_hatar");
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf._Üzemi_térf.áram;") + tmp + ";" + tmp1 + ";;;;\r\n");
                        tmp = u.getAttrValueByName(doc, tmp_kid, "tulf_tomeg_hatar");
                        pill_mert = Integer.parseInt(new String(u.getAttrValueByName(doc, "channel" + String.valueOf(csorna), "def_tomeg_mert_pill")));
                        tmp1 = new kikodol().mertek_tipus_kikodol(pill_mert, 1, 0);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf._Tömegáram;") + tmp + ";" + tmp1 + ";;;;\r\n");
                        tmp = u.getAttrValueByName(doc, tmp_kid, "tulf_energ_hatar");
                        pill_mert = Integer.parseInt(new String(u.getAttrValueByName(doc, "channel" + String.valueOf(csorna), "def_energia_mert_pill")));
                        Kozeg_mernev = new kikodol().mertek_tipus_kikodol(pill_mert, 1, 0);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf._Energia_áram;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                    }

                    // Each channel ends with the rows from hatar.Aszk_hatarertekek_report for the
                    // same document and mertreg.
                    hatar.Aszk_hatarertekek_report(fut_r, doc, csorna, par_fejlec, mertreg);
                }
            }
        }
        System.out.println("Aszk2 report feltoltes !");
    }

    /**
     * Writes the gas-related parameters of channel cs as semicolon-separated lines, each ending in
     * CRLF, to f. Attributes are read from doc under the element "channel<cs>", or
     * "channel<cs>_imp" when ki_tipus is 1. The method prints nothing unless ft is 1, 2 or 3. Any
     * attribute parsed as an integer must be present and numeric, or Integer.parseInt throws
     * NumberFormatException and the report stops part-way. The Modbus addresses are computed
     * from cs, the reported channel.
     */
    void Foldgaz_report(java.io.PrintWriter f, org.w3c.dom.Document doc, int cs, int ft, String ck, int ki_tipus) {

        // Base values for the register addresses computed in the blocks below.
        int cs_eltolas, cs_eltolas_delta;
        // Register blocks belong to the reported channel.
        int selected_csatorna = cs;
        XMLInterface sudom1 = new UFXML();
        String akt_csatorna = new String("");
        String elotag = new String("");
        String csatorna = new String("");
        String paramertek = new String("");
        String mertekegys = new String("");


        if (ki_tipus == 1) {
            akt_csatorna = "channel" + String.valueOf(cs) + "_imp";
        } else {
            akt_csatorna = "channel" + String.valueOf(cs);
        }
        if ((ft == 1) || (ft == 3) || (ft == 2)) {
            // elotag comes from kozeg_kikodol_nagy for ft and prefixes the label of every row in
            // this block.
            elotag = new kikodol().kozeg_kikodol_nagy(ft);

            // n_all is parsed for either ki_tipus, so it must be numeric even when ki_tipus 1
            // prints t_n_all instead.
            int er2 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "n_all"));

            if (ki_tipus == 0) {
                paramertek = new kikodol().norm_homers_kikodol(er2);
            } else {
                int er22 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "t_n_all"));
                paramertek = new kikodol().norm_homers_imp_kikodol(er22);
            }
            // ki_tipus is passed as the unit system, so one flag chooses both the element and the
            // units.
            mertekegys = new kikodol().mertekrendszer_mertek_kikodol(ki_tipus, 7, Kozeg);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("norm._hőm.;") + paramertek + ";" + mertekegys + ";;;;\r\n");

            // Kept for the egetesi row near the end, which repeats this text when futoert_tip or
            // egesho_tip is 23.
            String paramertek_norm_hom = paramertek;
            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "norm_nyomas");
            mertekegys = new kikodol().mertekrendszer_mertek_kikodol(ki_tipus, 2, Kozeg);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("norm.nyomás;") + paramertek + ";" + mertekegys + ";;;;\r\n");

            // er3 1 adds the _minta_mbcim and _minta_sorszam rows in the gazosszet_tip 16 section.
            int er3 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "kromatograf_van"));
            paramertek = new kikodol().nincs_van_kikodol(er3);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("kromatográf_lekérdezés;") + paramertek + ";;;;\r\n");

            int er4 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "gazosszet_tip"));
            paramertek = new kikodol().gazosszet_kikodol(er4);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("gázösszetétel;") + paramertek + ";;;;\r\n");
            // gazosszet_tip 15: fgaz_ossz_forras_tip 3, 7, 8 and 9 print the .helyett values of
            // ft's component list, and 7, 8 and 9 also add one address per component. Other values
            // print only the two source rows. ft 1 lists 21 components, ft 2 lists 12 and ft 3
            // lists 5.
            if (er4 == 15) {
                int er4_1 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_ossz_forras"));
                paramertek = new kikodol().osszetevok_forrasa_kikodol(er4_1);
                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("összetevők_forrása;") + paramertek + ";;;;\r\n");

                er4_1 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_ossz_forras_tip"));
                paramertek = new kikodol().osszetevok_forras_tip_kikodol(er4_1);
                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("forrás;") + paramertek + ";;;;\r\n");
                switch (er4_1) {

                    case 3:
                    case 7:
                    case 8:
                    case 9: {
                        if (ft == 1) {
                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_N2.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("N2_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_CO2.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO2_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_H2S.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2S_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_H2O.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2O_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");
                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_He.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("hélium_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_C1.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("metán_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_C2.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("etán_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_C3.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("propán_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_iC4.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ibután_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_nC4.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nbután_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_iC5.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ipentán_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_nC5.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("npentán_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_nC6.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nhexán_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_nC7.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nheptán_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_nC8.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("noktán_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_nC9.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nnonán_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_nC10.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ndekán_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_O2.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("oxigén_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_CO.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_H2.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_Ar.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("argon_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");


                            // Modbus addresses of the components for the selected channel
                            if (er4_1 == 7) {
                                // Source type 7 uses the base 7000 + (cs - 1) * 100. For example,
                                // cs 3 gives 7200, so N2 is 7201 and argon is 7224. Rows follow
                                // the label order, so ibután takes +10 before nbután +9, and
                                // ipentán +12 before npentán +11.
                                cs_eltolas_delta = (selected_csatorna - 1) * 100;
                                cs_eltolas = 7000 + cs_eltolas_delta;
                                csatorna = String.valueOf(cs_eltolas + 1);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("N2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 2);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 3);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2S_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 4);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H20_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 5);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("hélium_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 6);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("metán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 7);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("etán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 8);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("propán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 10);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ibután_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 9);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nbután_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 12);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ipentán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 11);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("npentán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 13);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nhexán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 14);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nheptán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 15);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("noktán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 16);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nnonán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 17);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ndekán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 18);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("oxigén_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 19);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 20);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 21);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 22);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 23);
                                // replace turns the key into Égéshő_mbcím; before the lookup.
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("Éghető_mbcím;".replace("Éghető", "Égéshő")) + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 24);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("argon_mbcím;") + csatorna + ";;;;\r\n");
                            }
                            // Source type 8 uses the same constant addresses for every channel,
                            // the even numbers 818 to 860, with the same ibután/nbután and
                            // ipentán/npentán order. It has no Égéshő or argon row.
                            if (er4_1 == 8) {
                                csatorna = String.valueOf(818);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("N2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(820);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(822);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2S_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(824);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H20_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(826);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("hélium_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(828);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("metán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(830);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("etán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(832);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("propán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(836);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ibután_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(834);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nbután_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(840);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ipentán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(838);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("npentán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(842);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nhexán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(844);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nheptán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(846);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("noktán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(848);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nnonán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(850);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ndekán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(852);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("oxigén_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(854);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(856);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(858);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(860);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + csatorna + ";;;;\r\n");

                            }
                            if (er4_1 == 9) {

                                // Source type 9 uses the base 870 + (cs - 1) * 54; for example, cs
                                // 2 gives 924, with N2 at 932 (+8). The other components sit on
                                // even offsets up to +50, then Égéshő is at +0 and argon at +2.
                                cs_eltolas = 870 + (selected_csatorna - 1) * 54;
                                csatorna = String.valueOf(cs_eltolas + 8);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("N2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 10);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 12);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2S_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 14);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H20_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 16);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("hélium_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 18);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("metán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 20);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("etán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 22);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("propán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 26);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ibután_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 24);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nbután_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 30);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ipentán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 28);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("npentán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 32);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nhexán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 34);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nheptán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 36);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("noktán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 38);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("nnonán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 40);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ndekán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 42);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("oxigén_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 44);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 46);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 48);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 50);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 0);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("Égéshő_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 2);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("argon_mbcím;") + csatorna + ";;;;\r\n");

                            }
                        }
                        // ft 2 prints its twelve .helyett values. Addresses use the same three
                        // schemes but only for these components; for type 7, ammónia and benzol
                        // are at +28 and +29.
                        if (ft == 2) {
                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_N2.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("N2_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_CO2.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO2_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_H2S.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2S_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_H2O.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2O_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_C1.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("metán_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_C2.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("C2Hx_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_C3.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("C3Hy_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_O2.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("oxigén_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_CO.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_H2.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_ammonia.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ammónia_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_benzol.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("benzol_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");


                            if (er4_1 == 7) {
                                cs_eltolas_delta = (selected_csatorna - 1) * 100;
                                cs_eltolas = 7000 + cs_eltolas_delta;
                                csatorna = String.valueOf(cs_eltolas + 1);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("N2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 2);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 3);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2S_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 4);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H20_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 6);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("metán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 7);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("C2Hx_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 8);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("C3Hy_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 18);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("oxigén_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 19);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 20);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 28);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ammónia_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 29);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("benzol_mbcím;") + csatorna + ";;;;\r\n");
                            }
                            if (er4_1 == 8) {
                                csatorna = String.valueOf(818);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("N2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(820);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(822);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2S_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(824);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H20_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(828);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("metán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(830);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("C2Hx_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(832);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("C3Hy_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(852);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("oxigén_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(854);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(856);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2_mbcím;") + csatorna + ";;;;\r\n");

                            }
                            if (er4_1 == 9) {
                                cs_eltolas = 870 + (selected_csatorna - 1) * 54;
                                csatorna = String.valueOf(cs_eltolas + 8);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("N2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 10);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 12);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2S_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 14);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H20_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 18);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("metán_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 20);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("C2Hx_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 22);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("C3Hy_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 42);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("oxigén_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 44);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 46);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2_mbcím;") + csatorna + ";;;;\r\n");

                                // For type 9, ammónia and benzol use a separate block, 1310 + (cs
                                // - 1) * 12 and 2 above it; for example, cs 4 gives 1346 and 1348.
                                csatorna = String.valueOf(1310 + (selected_csatorna - 1) * 12);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("ammónia_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(1310 + (selected_csatorna - 1) * 12 + 2);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("benzol_mbcím;") + csatorna + ";;;;\r\n");
                            }
                        }
                        // ft 3 prints five components with the matching subset of addresses from
                        // each scheme.
                        if (ft == 3) {
                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_N2.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("N2_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_CO2.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO2_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_H2O.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2O_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_CO.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_H2.helyett");
                            mertekegys = Main.szovegek.getString("mol%");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2_fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");

                            if (er4_1 == 7) {
                                cs_eltolas_delta = (selected_csatorna - 1) * 100;
                                cs_eltolas = 7000 + cs_eltolas_delta;
                                csatorna = String.valueOf(cs_eltolas + 1);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("N2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 2);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 4);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H20_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 19);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 20);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2_mbcím;") + csatorna + ";;;;\r\n");

                            }
                            if (er4_1 == 8) {
                                csatorna = String.valueOf(818);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("N2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(820);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(824);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H20_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(854);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(856);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2_mbcím;") + csatorna + ";;;;\r\n");

                            }
                            if (er4_1 == 9) {
                                cs_eltolas = 870 + (selected_csatorna - 1) * 54;
                                csatorna = String.valueOf(cs_eltolas + 8);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("N2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 10);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO2_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 14);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H20_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 44);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("CO_mbcím;") + csatorna + ";;;;\r\n");

                                csatorna = String.valueOf(cs_eltolas + 46);
                                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("H2_mbcím;") + csatorna + ";;;;\r\n");

                            }
                        }
                        break;
                    }

                    // fgaz_ossz_forras_tip values other than 3, 7, 8 and 9 print only the two
                    // source rows.
                    default:
                }
            }
            // gazosszet_tip 16: only N2, CO2 and H2 have sources. Source 3 prints the .helyett
            // value. Sources 7, 8 and 9 print an address from the same schemes (for example, cs 1
            // with source 9 puts N2 at 878), then the .helyett value, and with er3 1 also the
            // minta address and index.
            if (er4 == 16) {

                cs_eltolas = 870 + (selected_csatorna - 1) * 54;
                cs_eltolas_delta = (selected_csatorna - 1) * 100;
                int cs_eltolas_mb = 7000 + cs_eltolas_delta;
                int er4_1 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_N2.forras"));
                paramertek = new kikodol().fgaz_osszetevok_forras_kikodol(er4_1);
                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") + paramertek + ";;;;\r\n");
                switch (er4_1) {

                    case 3: {
                        paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_N2.helyett");
                        mertekegys = Main.szovegek.getString("mol%");
                        f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_N2;") + paramertek + ";" + mertekegys + ";;;;\r\n");
                        break;
                    }

                    case 7:
                    case 8:
                    case 9: {
                        switch (er4_1) {
                            case 7:
                                csatorna = String.valueOf(cs_eltolas_mb + 1);
                                break;
                            case 8:
                                csatorna = String.valueOf(818);
                                break;
                            case 9:
                                csatorna = String.valueOf(cs_eltolas + 8);
                                break;
                            default:
                        }
                        f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + csatorna + ";;;;\r\n");
                        paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_N2.helyett");
                        mertekegys = Main.szovegek.getString("mol%");
                        f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + paramertek + ";" + mertekegys + ";;;;\r\n");
                        if (er3 == 1) {
                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_N2_minta_mbcim");
                            csatorna = paramertek;
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + csatorna + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_N2_minta_sorszam");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + paramertek + ";;;;\r\n");
                        }
                        break;
                    }

                    default:
                }

                er4_1 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_CO2.forras"));
                paramertek = new kikodol().fgaz_osszetevok_forras_kikodol(er4_1);
                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") + paramertek + ";;;;\r\n");
                switch (er4_1) {
                    case 3: {
                        paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_CO2.helyett");
                        mertekegys = Main.szovegek.getString("mol%");
                        f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_CO2;") + paramertek + ";" + mertekegys + ";;;;\r\n");
                        break;
                    }

                    case 7:
                    case 8:
                    case 9: {
                        switch (er4_1) {
                            case 7:
                                csatorna = String.valueOf(cs_eltolas_mb + 2);
                                break;
                            case 8:
                                csatorna = String.valueOf(820);
                                break;
                            case 9:
                                csatorna = String.valueOf(cs_eltolas + 10);
                                break;
                            default:
                        }
                        f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + csatorna + ";;;;\r\n");
                        paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_CO2.helyett");
                        mertekegys = Main.szovegek.getString("mol%");
                        f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + paramertek + ";" + mertekegys + ";;;;\r\n");
                        if (er3 == 1) {
                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_CO2_minta_mbcim");
                            csatorna = paramertek;
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + csatorna + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_CO2_minta_sorszam");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + paramertek + ";;;;\r\n");
                        }
                        break;
                    }

                    default:
                }

                er4_1 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_H2.forras"));
                paramertek = new kikodol().fgaz_osszetevok_forras_kikodol(er4_1);
                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") + paramertek + ";;;;\r\n");
                switch (er4_1) {
                    case 3: {
                        paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_H2.helyett");
                        mertekegys = Main.szovegek.getString("mol%");
                        f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_H2;") + paramertek + ";" + mertekegys + ";;;;\r\n");
                        break;
                    }

                    case 7:
                    case 8:
                    case 9:
                    {
                        switch (er4_1) {
                            case 7:
                                csatorna = String.valueOf(cs_eltolas_mb + 20);
                                break;
                            case 8:
                                csatorna = String.valueOf(856);
                                break;
                            case 9:
                                csatorna = String.valueOf(cs_eltolas + 46);
                                break;
                            default:
                        }
                        f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + csatorna + ";;;;\r\n");
                        paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_H2.helyett");
                        mertekegys = Main.szovegek.getString("mol%");
                        f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + paramertek + ";" + mertekegys + ";;;;\r\n");
                        if (er3 == 1) {
                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_H2_minta_mbcim");
                            csatorna = paramertek;
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + csatorna + ";;;;\r\n");

                            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "fgaz_H2_minta_sorszam");
                            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + paramertek + ";;;;\r\n");
                        }
                        break;
                    }

                    default:
                }
            }


            // Rows common to all three ft values start here: the tolerance time, then the uz, n
            // and r suruseg, futoert and egesho sources, each with its stored value for 3, 7, 8 or
            // 9.
            paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "gazossz_mb_tur_ido");
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("gázössz.let.tür.idő;") + paramertek + ";" + "sec." + ";;;;\r\n");
            er4 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "uz_suruseg_tip"));
            paramertek = new kikodol().uz_suruseg_kikodol(er4);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("üzemi_sűr._forrás;") + paramertek + ";;;;\r\n");

            if ((er4 == 3) || (er4 == 7) || (er4 == 8) || (er4 == 9)) {

                paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "uz_suruseg_ertek");
                mertekegys = new kikodol().mertekrendszer_mertek_kikodol(ki_tipus, 8, Kozeg);
                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");
            }
            er4 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "n_suruseg_tip"));
            paramertek = new kikodol().n_suruseg_kikodol(er4);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("normál_sűr.forrás;") + paramertek + ";;;;\r\n");

            if ((er4 == 3) || (er4 == 7) || (er4 == 8) || (er4 == 9)) {

                paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "n_suruseg_ertek");
                mertekegys = new kikodol().mertekrendszer_mertek_kikodol(ki_tipus, 8, Kozeg);
                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");
            }

            er4 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "r_suruseg_tip"));
            paramertek = new kikodol().r_suruseg_kikodol(er4);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("rel.sűr.forrás;") + paramertek + ";;;;\r\n");
            if ((er4 == 3) || (er4 == 7) || (er4 == 8) || (er4 == 9)) {
                paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "r_suruseg_ertek");
                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + paramertek + ";;;;\r\n");
            }
            int er_futoert = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "futoert_tip"));
            paramertek = new kikodol().futotert_kikodol(er_futoert);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("fűtőért._forrás;") + paramertek + ";;;;\r\n");
            if ((er_futoert == 3) || (er_futoert == 7) || (er_futoert == 8) || (er_futoert == 9)) {
                paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "futoert_ertek");
                mertekegys = new kikodol().mertekrendszer_mertek_kikodol(ki_tipus, 11, Kozeg);
                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");
            }
            int er_egesho = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "egesho_tip"));
            paramertek = new kikodol().egesho_kikodol(er_egesho);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("égéshő_forrás;") + paramertek + ";;;;\r\n");
            if ((er_egesho == 3) || (er_egesho == 7) || (er_egesho == 8) || (er_egesho == 9)) {
                paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "egesho_ertek");
                mertekegys = new kikodol().mertekrendszer_mertek_kikodol(ki_tipus, 11, Kozeg);
                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("égéshő_Fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");
            }

            // z_tip 3 prints both stored Z values; other values print only the source row.
            er4 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "z_tip"));
            paramertek = new kikodol().z_tip_kikodol(er4);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("Z_számítás;") + paramertek + ";;;;\r\n");
            switch (er4) {
                case 3:
                    paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "z_norml");
                    f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("z_normál;") + paramertek + ";;;;\r\n");
                    paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "z_uzemi");
                    f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("z_üzemi;") + paramertek + ";;;;\r\n");
                    break;

                default:

            }


            // The egetesi row appears for z_tip 8 or 9, or when futoert_tip or egesho_tip is 23.
            // With 23 it repeats the n_all text printed first; otherwise ki_tipus 0 decodes
            // egetesi_ref and any other ki_tipus prints the constant 60. egetesi_ref is parsed in
            // all these cases, so it must be numeric.
            if ((er4 == 8) || (er4 == 9) || (er_futoert == 23) || (er_egesho == 23)) {
                er4 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "egetesi_ref"));
                if ((er_futoert == 23) || (er_egesho == 23)) {
                    paramertek = paramertek_norm_hom;
                } else {
                    if (ki_tipus == 0) {
                        paramertek = new kikodol().egetesi_refr_kikodol(er4);
                    } else {
                        paramertek = "60";
                    }

                }
                mertekegys = new kikodol().mertekrendszer_mertek_kikodol(ki_tipus, 7, Kozeg);
                f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("égetési_refr.hőm.;") + paramertek + ";" + mertekegys + ";;;;\r\n");
            }

            // din_viszk, izentr_kitevo and JT each print the stored value only for source 3.
            er4 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "din_viszk_forras"));
            paramertek = new kikodol().fgaz_param_forras_kikodol(er4);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("din.viszk_forrás;") + paramertek + ";;;;\r\n");
            switch (er4) {
                case 3:
                    paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "din_viszk_fix");
                    mertekegys = new kikodol().mertekrendszer_mertek_kikodol(ki_tipus, 64, Kozeg);
                    f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("din.viszk.Fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");
                    break;

                default:
            }
            er4 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "izentr_kitevo_forras"));
            paramertek = new kikodol().fgaz_param_forras_kikodol(er4);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("izentr.kitevő_forrás;") + paramertek + ";;;;\r\n");
            switch (er4) {
                case 3:
                    paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "izentr_kitevo_fix");
                    f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + paramertek + ";;;;\r\n");
                    break;

                default:
            }


            er4 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "JT_forras"));
            paramertek = new kikodol().fgaz_param_forras_kikodol(er4);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("J-T_e.h._forrás;") + paramertek + ";;;;\r\n");
            switch (er4) {
                case 3:
                    paramertek = sudom1.getAttrValueByName(doc, akt_csatorna, "JT_ehato");
                    mertekegys = new kikodol().mertekrendszer_mertek_kikodol(ki_tipus, 36, Kozeg);
                    f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("J-T_e.h.Fix_érték;") + paramertek + ";" + mertekegys + ";;;;\r\n");
                    break;

                default:
            }


            // The gazmin and energ_szamit_fgaz rows are printed for every ft from 1 to 3.
            er4 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "gazmin_esem_kepz"));
            paramertek = new kikodol().nincs_van_kikodol(er4);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("gázmin.esem.képz.;") + paramertek + ";;;;\r\n");


            er4 = Integer.parseInt(sudom1.getAttrValueByName(doc, akt_csatorna, "energ_szamit_fgaz"));
            paramertek = new kikodol().energ_szamit_fgaz_kikodol(er4);
            f.print(ck + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + elotag + " " + Main.szovegek.getString("energiaszámítás;") + paramertek + ";;;;\r\n");


        }

    }

    /**
     * Tells each helper to convert its values to mertekrendszer. Callers then set
     * mertekrendszer_r, so one change is converted exactly once.
     */
    public void mertekrendszer_param_konverzio_aszk() {

        kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
        am.Mertekrendszer_param_konverzio(mertekrendszer);
        tulf.Mertekrendszer_param_konverzio(mertekrendszer);
        hatar.Mertekrendszer_param_konverzio(mertekrendszer);
        def.Mertekrendszer_param_konverzio(mertekrendszer);


    }

    /**
     * Initialises the five helpers, then reads and redraws each one, each read following that
     * helper's own initialisation. A failed kozeg or am read is only logged and keeps the initial
     * values. A failed def read shows an AcceptDialog and initialises def again. The tulf and
     * hatar reads are not wrapped, so their exceptions reach the caller.
     */
    public void Aszk_parameterek_beolvasasa() {

        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();


        try {
            kozeg.Kozeg_param_olvas();
        } catch (Exception e) {

            System.out.println("Kozeg parameter beolvasas hiba!");

        }

        try {
            am.Aramlasmero_param_olvas();
        } catch (Exception e) {

            System.out.println("Aramlasmero parameter beolvasas hiba!");

        }
        am.Aramlasmero_param_kep(1);

        try {
            def.Definialas_param_olvas();
        } catch (Exception e) {
            // The dialog text puts the channel number in front of the looked-up message.
            String msg = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Definialas hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            def.Definialas_param_inic();

        }
        def.Definialas_param_kep(1, 0);


        tulf.Tulfogy_aszk_olvas();

        tulf.Tulfogy_aszk_kep(1);


        hatar.Aszk_hatarertek_param_olvas();

        hatar.Aszk_hatarertek_param_kep(1);

    }

    /**
     * Shown when the Transformer fails to write. setVisible on a modal dialog returns only after
     * it closes, so the status 2 set afterwards replaces whatever the user chose.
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

    @Override
    public String general(final int addr, final Integer[] value, final String string_value[]) {
        return "";
    }
}
