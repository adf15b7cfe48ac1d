/*
 * Edits the settings of four numbered channels stored in an XML document, and writes a
 * semicolon-separated report of the same settings. The frame opens on an intro panel where a
 * channel is picked. Next switches to a two-tab form: Vmk_param_olvas fills the controls from the
 * working document tmp, Vmk_param_kep shows or hides them for the chosen type, and Kep_frissites
 * restacks the rows. Saving copies the form into tmp, compares it with the file on disk and writes
 * it back if they differ. The C1flag guard keeps code-driven combo changes from re-running
 * handlers, and Nincs_hibas_mezo blocks saving while a limit field fails its check.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.io.File;
import java.io.PrintWriter;

import javax.swing.JInternalFrame;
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
import org.w3c.dom.Document;

/**
 * Each instance edits the document passed to setXMLDocument and saves to the File passed to
 * setXMLDocumentFile. Both are expected to be set before the frame is shown: the open handler
 * reads the document's encoding, and saving needs the file path for the comparison copy and for
 * the output stream.
 */
public class vmk_params4 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Document being edited. formInternalFrameOpened makes tmp refer to this same object, so every
     * edit made through tmp also changes it. The save handler assigns tmp back to this field
     * before transforming it to the file.
     */
    private Document XMLDocument = null;
    /**
     * Working document. Every read in Vmk_param_olvas and every write in save_xml_vmk goes through
     * it, addressing one element per channel by the name "channel" plus the channel number.
     */
    private Document tmp = null;
    /**
     * Reloaded from the file path on each save attempt. It serves only as the second side of the
     * XMLUnit comparison, so the check is against what is on disk rather than against XMLDocument,
     * which is the same object as tmp.
     */
    private Document old_tmp = null;
    private String FileName;
    /**
     * Target of the save transform and the source of getXMLDocumentFileName. Set only through
     * setXMLDocumentFile.
     */
    private File file ;
    /**
     * Set to 0 at the start of the open handler and to 1 once the first fill of the form has
     * finished.
     */
    private Integer loaded = new Integer(0);
    /**
     * Re-entry guard shared by almost every handler. A handler acts only when the flag is 0, sets
     * it to 1 while it runs and back to 0 afterwards. setSelectedIndex, removeAllItems and addItem
     * on a combo fire item and action events, and without the guard those events would re-run
     * Vmk_param_kep or vmk_form_open in the middle of a load. vmk_form_open, Vmk_param_olvas and
     * Vmk_param_kep set it to 1 and leave it there, so their callers must reset it.
     */
    public Integer C1flag = new Integer(0);
    /**
     * Chooses the view in Panel_handler: 1 shows the intro panel and 2 shows the tabbed form. Any
     * other value leaves the view unchanged.
     */
    private Integer Lepes = new Integer(0);
    private Integer Kor_szam = new Integer(0);    
    /**
     * One-based channel number, computed as the intro combo index plus 1. It names the XML
     * element, so 3 addresses "channel3". In titles and in the M label it is shown plus 8, so
     * channel 1 appears as 9.
     */
    private Integer selected_csatorna = new Integer(0);
    /**
     * False while a limit field has failed its focus-lost float check. While it is false, the tab
     * pane snaps back to the failing field and the save handler shows a warning instead of saving.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Tab index remembered while no field is failing. The tab focus handlers restore it while a
     * field is failing.
     */
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * Field currently under the focus-lost check. Focus_lost_float reads it instead of taking a
     * parameter, and it may reset it to the last failing field. The tab focus-lost handler
     * refocuses it.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Last field that failed the float check. It starts as the same placeholder field as
     * Hibas_textfield, so the first comparison in Focus_lost_float has a non-null field to verify.
     */
    private javax.swing.JTextField Utolso_hibas = Hibas_textfield;
    /**
     * The display arrays and value arrays below come in pairs matched by index. The display list
     * fills a combo box, and the value at the same index is the code read from and written to the
     * XML. Vmk_param_olvas finds the index by matching the stored code, and save_xml_vmk writes
     * the code at the selected index, so both arrays of a pair must keep the same order and
     * length.
     */
    String [] jellemzo_tipus = {Main.szovegek.getString("áramló_menny."), Main.szovegek.getString("egyéb_menny.")};
    javax.swing.JList jellemzo_tipus_model = new javax.swing.JList(jellemzo_tipus);
    /**
     * Type codes 0 and 1. They drive the branches in Vmk_param_olvas, Vmk_param_kep, save_xml_vmk
     * and the report.
     */
    String [] jellemzo_tipus_value = {String.valueOf(0), String.valueOf(1)}; //egyedi kódokkal
    javax.swing.JList jellemzo_tipus_value_model = new javax.swing.JList(jellemzo_tipus_value); 
    String [] terf_mert = {"m3","l"};
    javax.swing.JList terf_mert_model = new javax.swing.JList(terf_mert); 
    String [] terf_mert_value = {String.valueOf(18),String.valueOf(32)}; //egyedi kódokkal
    javax.swing.JList terf_mert_value_model = new javax.swing.JList(terf_mert_value); 
    String [] tomeg_mert = {"kg","t"};
    javax.swing.JList tomeg_mert_model = new javax.swing.JList(tomeg_mert); 
    String [] tomeg_mert_value = {String.valueOf(35),String.valueOf(19)};  // egyedi kódokkal
    javax.swing.JList tomeg_mert_value_model = new javax.swing.JList(tomeg_mert_value); 
    String [] energ_mert = {"GJ","MJ","kWh","MWh","kVAh","MVAh"};
    javax.swing.JList energ_mert_model = new javax.swing.JList(energ_mert); 
    String [] energ_mert_value = {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21),String.valueOf(47),String.valueOf(42)}; // egyedi kódokkal
    javax.swing.JList energ_mert_value_model = new javax.swing.JList(energ_mert_value); 
    String [] terf_mert_pill = {"m3/h","l/h"};
    javax.swing.JList terf_mert_pill_model = new javax.swing.JList(terf_mert_pill); 
    String [] terf_mert_pill_value = {String.valueOf(4),String.valueOf(43)}; // egyedi kódokkal
    javax.swing.JList terf_mert_pill_value_model = new javax.swing.JList(terf_mert_pill_value); 
    String [] tomeg_mert_pill = {"kg/h","t/h"};
    javax.swing.JList tomeg_mert_pill_model = new javax.swing.JList(tomeg_mert_pill); 
    String [] tomeg_mert_pill_value = {String.valueOf(5),String.valueOf(44)}; // egyedi kódokkal
    javax.swing.JList tomeg_mert_value_pill_model = new javax.swing.JList(tomeg_mert_pill_value); 
    String [] energ_mert_pill = {"GJ/h","MJ/h","kW","MW","kVA","MVA"};
    javax.swing.JList energ_mert_pill_model = new javax.swing.JList(energ_mert_pill); 
    String [] energ_mert_pill_value = {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22),String.valueOf(48),String.valueOf(41)};//egyedi kódokkal
    javax.swing.JList energ_mert_pill_value_model = new javax.swing.JList(energ_mert_pill_value); 
    /**
     * The second entry's code, 40, switches on the free-text unit row (dim_fejlec) in
     * Vmk_param_kep, Vmk_param_olvas and the report. Any other code uses the display text of the
     * selected entry as the unit.
     */
    String [] terf_mert2 = {"%",Main.szovegek.getString("egyéb")};
    javax.swing.JList terf_mert2_model = new javax.swing.JList(terf_mert2); 
    String [] terf_mert2_value = {String.valueOf(9),String.valueOf(40)};// egyedi kódokkal
    javax.swing.JList terf_mert2_value_model = new javax.swing.JList(terf_mert2_value); 
    String [] jellemzo = {Main.szovegek.getString("térfogat"),Main.szovegek.getString("tömeg"),Main.szovegek.getString("energia")};  
    javax.swing.JList jellemzo_model = new javax.swing.JList(jellemzo); 
    /**
     * Single-bit codes. For type code 1, exactly one of them is stored in the jellemzo attribute.
     * Vmk_param_kep and the report use that value to pick which single limit row applies.
     */
    String [] jellemzo_value = {"1","2","4"}; // binary kódokkal
    javax.swing.JList jellemzo_value_model = new javax.swing.JList(jellemzo_value);
    /**
     * Archive code 1 makes Vmk_param_kep and the report use only the first limit row, whatever the
     * jellemzo code is.
     */
    String [] archiv_tipus = {Main.szovegek.getString("integrálás"), Main.szovegek.getString("átlag_képzés")};      
    javax.swing.JList archiv_tipus_model = new javax.swing.JList(archiv_tipus);
    String [] archiv_tipus_value = {String.valueOf(0), String.valueOf(1)};
    javax.swing.JList archiv_tipus_value_model = new javax.swing.JList(archiv_tipus_value);
    /**
     * Entries of the intro channel combo. Index i selects channel i+1, which is displayed as i+9
     * and matches the +8 offset used for the title and the M label.
     */
    String [] kor_szam2 = {"9", "10", "11", "12"};
    javax.swing.JList kor_szam2_model = new javax.swing.JList(kor_szam2);    
    /**
     * Each of the four feature boxes has "-" at index 0 and its feature at index 1. The selected
     * index is therefore the on/off state of one bit of the jellemzo mask, weighted 1, 2, 4 and 8
     * for boxes 1 to 4.
     */
    String [] vmk_jellemzo1 = {"-" ,Main.szovegek.getString("térfogat")};
    javax.swing.JList vmk_jellemzo1_model = new javax.swing.JList(vmk_jellemzo1);
    String [] vmk_jellemzo2 = {"-", Main.szovegek.getString("tömeg")};
    javax.swing.JList vmk_jellemzo2_model = new javax.swing.JList(vmk_jellemzo2);
    String [] vmk_jellemzo3 = {"-", Main.szovegek.getString("energia")};
    javax.swing.JList vmk_jellemzo3_model = new javax.swing.JList(vmk_jellemzo3);    
    String [] vmk_jellemzo4 = {"-", Main.szovegek.getString("CO2_kibocs.")};
    javax.swing.JList vmk_jellemzo4_model = new javax.swing.JList(vmk_jellemzo4);
    /**
     * When 1, the next close disposes the frame at once without the save check. The closing
     * handler sets it to 1 just before disposing when the check lets the frame go, and to 0 when
     * it keeps the frame open.
     */
    int  Menu_close = 0;
    /**
     * Return status read from dlg after the save check during closing. The value 2 keeps the frame
     * open.
     */
    int dialog_close = 0;
    /**
     * Last dialog created by any method. The closing handler reads its return status, so any
     * method that replaces dlg changes what the closing handler sees.
     */
    AcceptDialog dlg;    
    /**
     * XML declaration encoding read when the frame opens, UTF-8 if the document declares none. It
     * is set as the output encoding when the document is written.
     */
    String encoding = new String();
    /**
     * Code read from aszk_alt.xml by Vmk_param_olvas and passed to kikodol for the limits tab
     * heading. It is 0 whenever that read fails.
     */
    int tulf_kepzes = 0;
    /** Creates new form Vmk_params */
    public vmk_params4() {
        initComponents();
        // Centres a 797 by 556 frame on the desktop pane. On an axis where the desktop is smaller,
        // the frame is pinned to 0 and shrunk to the desktop size. Example: a 1000 by 500 desktop
        // gives x = (1000-797)/2 = 101 with width 797, and y = (500-556)/2 = -28, so y becomes 0
        // and the height becomes 500.
        java.awt.Rectangle r = MainFrame.jDesktopPane1.getBounds();
        int xx = (r.width-797)/2;
        int yy = (r.height-556)/2;
        int xxx = 797; 
        int yyy = 556;
        if (xx < 0) {xx = 0; xxx = r.width;}
        if (yy < 0) {yy = 0; yyy = r.height;}
        setBounds(xx,yy, xxx, yyy);

    }

    /**
     * Creates every widget and wires its listener to a handler method below. Most panels use a
     * null layout with absolute bounds, so a moved control needs new setBounds values. The rows
     * inside jPanelkozos1 and jPanelvtulf are later repositioned by Kep_frissites_p1 and
     * Kep_frissites_p2, which keep the sizes set here and add them up.
     */
    private void initComponents() {
        jScrollPane2 = new javax.swing.JScrollPane();
        jPanelVmk_intro = new javax.swing.JPanel();
        jButtonTovabb = new javax.swing.JButton();
        jLabelkor_tipus = new javax.swing.JLabel();
        jTextFieldkor_nev = new javax.swing.JTextField();
        jLabelkor_szam = new javax.swing.JLabel();
        jComboBoxkor_szam = new javax.swing.JComboBox();
        jLabelkor_nev = new javax.swing.JLabel();
        jLabelkor_tipus1 = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPanevmk = new javax.swing.JTabbedPane();
        jPanelvmk_def = new javax.swing.JPanel();
        jPanelkozos1 = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabeljellemzo_tipus = new javax.swing.JLabel();
        jComboBoxjellemzo_tipus = new javax.swing.JComboBox();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabelterf_mert = new javax.swing.JLabel();
        jComboBoxterf_mert = new javax.swing.JComboBox();
        jLabeltomeg_mert = new javax.swing.JLabel();
        jLabelenerg_mert = new javax.swing.JLabel();
        jLabelvmk_jellemzok = new javax.swing.JLabel();
        jComboBoxvmk_jellemzo1 = new javax.swing.JComboBox();
        jComboBoxvmk_jellemzo2 = new javax.swing.JComboBox();
        jComboBoxvmk_jellemzo3 = new javax.swing.JComboBox();
        jComboBoxvmk_jellemzo4 = new javax.swing.JComboBox();
        jComboBoxenerg_mert = new javax.swing.JComboBox();
        jLabelMertekegyseg_cimke = new javax.swing.JLabel();
        jLabelMertekegyseg_cimke2 = new javax.swing.JLabel();
        jLabelMertekegyseg_cimke1 = new javax.swing.JLabel();
        jComboBoxtomeg_mert_pill = new javax.swing.JComboBox();
        jComboBoxterf_mert_pill = new javax.swing.JComboBox();
        jComboBoxtomeg_mert = new javax.swing.JComboBox();
        jComboBoxenerg_mert_pill = new javax.swing.JComboBox();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabelfejlec = new javax.swing.JLabel();
        jLabelterf_mert2 = new javax.swing.JLabel();
        jTextFieldfejlec = new javax.swing.JTextField();
        jComboBoxterf_mert2 = new javax.swing.JComboBox();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabeldim_fejlec = new javax.swing.JLabel();
        jTextFielddim_fejlec = new javax.swing.JTextField();
        jPanelP1_5 = new javax.swing.JPanel();
        jLabeljellemzo = new javax.swing.JLabel();
        jComboBoxjellemzo = new javax.swing.JComboBox();
        jLabelarchiv_tipus = new javax.swing.JLabel();
        jComboBoxarchiv_tipus = new javax.swing.JComboBox();
        jPanelP1_6 = new javax.swing.JPanel();
        jLabeldef_aramlasjelado1 = new javax.swing.JLabel();
        jLabelMx = new javax.swing.JLabel();
        jTextFieldvmk_definicio = new javax.swing.JTextField();
        jPanelvmk_tulf = new javax.swing.JPanel();
        jPanelvtulf = new javax.swing.JPanel();
        jPanelP2_0 = new javax.swing.JPanel();
        jLabeltulfogy_kepzes_tipus = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jPanelP2_1 = new javax.swing.JPanel();
        jLabelterf = new javax.swing.JLabel();
        jTextFieldvtulf_norml_hatar = new javax.swing.JTextField();
        jLabelterf_mertek = new javax.swing.JLabel();
        jPanelP2_2 = new javax.swing.JPanel();
        jLabeltomeg = new javax.swing.JLabel();
        jTextFieldvtulf_tomeg_hatar = new javax.swing.JTextField();
        jLabeltomeg_mertek = new javax.swing.JLabel();
        jPanelP2_3 = new javax.swing.JPanel();
        jLabelenergia = new javax.swing.JLabel();
        jTextFieldvtulf_energ_hatar = new javax.swing.JTextField();
        jLabelenergia_mertek = new javax.swing.JLabel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // The close button does nothing by itself. formInternalFrameClosing runs the save check
        // and disposes only when that check lets the frame go.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Virtuális_mérőkör"));
        setName("VMK_PARAMS");
        setPreferredSize(new java.awt.Dimension(797, 520));
        // Of the listener methods, only closing and opened do any work; the rest are required by
        // InternalFrameListener and are left empty.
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

        jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));
        jPanelVmk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelVmk_intro.setAutoscrolls(true);
        jPanelVmk_intro.setFocusCycleRoot(true);
        jPanelVmk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
        // Null layout: the Next button, labels, name field and channel combo are placed with the
        // fixed bounds given after each add.
        jPanelVmk_intro.setLayout(null);

        jButtonTovabb.setText(Main.szovegek.getString("Tovább"));
        jButtonTovabb.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonTovabbActionPerformed(evt);
            }
        });
        jButtonTovabb.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jButtonTovabbKeyPressed(evt);
            }
        });

        jPanelVmk_intro.add(jButtonTovabb);
        jButtonTovabb.setBounds(240, 190, 90, 27);

        jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:"));
        jPanelVmk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 180, 25);

        jTextFieldkor_nev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });

        jPanelVmk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(200, 110, 190, 25);

        jLabelkor_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:"));
        jPanelVmk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(10, 80, 180, 25);

        jComboBoxkor_szam.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkor_szam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkor_szamItemStateChanged(evt);
            }
        });
        jComboBoxkor_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkor_szamKeyPressed(evt);
            }
        });

        jPanelVmk_intro.add(jComboBoxkor_szam);
        jComboBoxkor_szam.setBounds(200, 80, 80, 25);

        jLabelkor_nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:"));
        jPanelVmk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 180, 25);

        jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Virtuális"));
        jPanelVmk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(200, 50, 130, 25);

        jScrollPane2.setViewportView(jPanelVmk_intro);

        // The intro scroll pane goes in cell (0,1) with full weight. The tab scroll pane is added
        // later to the same cell, and Panel_handler switches between them by hiding the intro's
        // scroll pane or the tabbed pane.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 552;
        gridBagConstraints1.ipady = 408;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints1);

        jTabbedPanevmk.setAutoscrolls(true);
        jTabbedPanevmk.setOpaque(true);
        jTabbedPanevmk.setPreferredSize(new java.awt.Dimension(750, 480));
        jTabbedPanevmk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPanevmkFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPanevmkFocusLost(evt);
            }
        });
        jTabbedPanevmk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPanevmkKeyPressed(evt);
            }
        });

        jPanelvmk_def.setPreferredSize(new java.awt.Dimension(32767, 32767));
        jPanelvmk_def.setLayout(null);

        jPanelkozos1.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelkozos1.setMinimumSize(new java.awt.Dimension(400, 400));
        jPanelkozos1.setName("Panelkozos1");
        jPanelkozos1.setLayout(null);

        jPanelP1_1.setLayout(null);

        jLabeljellemzo_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeljellemzo_tipus.setText(Main.szovegek.getString("Szám_jellemző_:"));
        jPanelP1_1.add(jLabeljellemzo_tipus);
        jLabeljellemzo_tipus.setBounds(0, 0, 210, 24);

        jComboBoxjellemzo_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxjellemzo_tipusItemStateChanged(evt);
            }
        });
        jComboBoxjellemzo_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxjellemzo_tipusKeyPressed(evt);
            }
        });

        jPanelP1_1.add(jComboBoxjellemzo_tipus);
        jComboBoxjellemzo_tipus.setBounds(220, 0, 190, 24);

        jPanelkozos1.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 10, 615, 25);

        jPanelP1_2.setLayout(null);

        jLabelterf_mert.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelterf_mert.setText(Main.szovegek.getString("Térfogat_mértékegység_:"));
        jPanelP1_2.add(jLabelterf_mert);
        jLabelterf_mert.setBounds(0, 25, 210, 24);

        jComboBoxterf_mert.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxterf_mertActionPerformed(evt);
            }
        });
        jComboBoxterf_mert.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxterf_mertKeyPressed(evt);
            }
        });

        jPanelP1_2.add(jComboBoxterf_mert);
        jComboBoxterf_mert.setBounds(220, 25, 90, 24);

        jLabeltomeg_mert.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltomeg_mert.setText(Main.szovegek.getString("Tömeg_mértékegység_:"));
        jPanelP1_2.add(jLabeltomeg_mert);
        jLabeltomeg_mert.setBounds(0, 50, 210, 24);

        jLabelenerg_mert.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_mert.setText(Main.szovegek.getString("Energia_mértékegység_:"));
        jPanelP1_2.add(jLabelenerg_mert);
        jLabelenerg_mert.setBounds(0, 75, 210, 24);

        jLabelvmk_jellemzok.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvmk_jellemzok.setText(Main.szovegek.getString("Jellemzők_választása_:"));
        jPanelP1_2.add(jLabelvmk_jellemzok);
        jLabelvmk_jellemzok.setBounds(0, 100, 210, 24);

        jComboBoxvmk_jellemzo1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvmk_jellemzo1KeyPressed(evt);
            }
        });

        jPanelP1_2.add(jComboBoxvmk_jellemzo1);
        jComboBoxvmk_jellemzo1.setBounds(220, 100, 90, 24);

        jComboBoxvmk_jellemzo2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvmk_jellemzo2KeyPressed(evt);
            }
        });

        jPanelP1_2.add(jComboBoxvmk_jellemzo2);
        jComboBoxvmk_jellemzo2.setBounds(320, 100, 90, 24);

        jComboBoxvmk_jellemzo3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvmk_jellemzo3KeyPressed(evt);
            }
        });

        jPanelP1_2.add(jComboBoxvmk_jellemzo3);
        jComboBoxvmk_jellemzo3.setBounds(420, 100, 90, 24);

        jComboBoxvmk_jellemzo4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvmk_jellemzo4KeyPressed(evt);
            }
        });

        jPanelP1_2.add(jComboBoxvmk_jellemzo4);
        jComboBoxvmk_jellemzo4.setBounds(520, 100, 100, 24);

        // Placeholder items. Vmk_param_inic replaces them with the energy unit list before the
        // form is used; the same holds for the instantaneous energy combo further down.
        jComboBoxenerg_mert.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        jComboBoxenerg_mert.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxenerg_mertActionPerformed(evt);
            }
        });

        jPanelP1_2.add(jComboBoxenerg_mert);
        jComboBoxenerg_mert.setBounds(220, 75, 90, 24);

        jLabelMertekegyseg_cimke.setFont(new java.awt.Font("DejaVu Sans", 1, 12));
        jLabelMertekegyseg_cimke.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelMertekegyseg_cimke.setText(Main.szovegek.getString("Mértékegységek_:"));
        jPanelP1_2.add(jLabelMertekegyseg_cimke);
        jLabelMertekegyseg_cimke.setBounds(0, 0, 210, 24);

        jLabelMertekegyseg_cimke2.setFont(new java.awt.Font("DejaVu Sans", 1, 12));
        jLabelMertekegyseg_cimke2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelMertekegyseg_cimke2.setText(Main.szovegek.getString("Össz."));
        jPanelP1_2.add(jLabelMertekegyseg_cimke2);
        jLabelMertekegyseg_cimke2.setBounds(220, 0, 80, 24);

        jLabelMertekegyseg_cimke1.setFont(new java.awt.Font("DejaVu Sans", 1, 12));
        jLabelMertekegyseg_cimke1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelMertekegyseg_cimke1.setText(Main.szovegek.getString("Pill."));
        jPanelP1_2.add(jLabelMertekegyseg_cimke1);
        jLabelMertekegyseg_cimke1.setBounds(320, 0, 80, 24);

        jComboBoxtomeg_mert_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxtomeg_mert_pillActionPerformed(evt);
            }
        });
        jComboBoxtomeg_mert_pill.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxtomeg_mert_pillKeyPressed(evt);
            }
        });

        jPanelP1_2.add(jComboBoxtomeg_mert_pill);
        jComboBoxtomeg_mert_pill.setBounds(320, 50, 90, 24);

        jComboBoxterf_mert_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxterf_mert_pillActionPerformed(evt);
            }
        });
        jComboBoxterf_mert_pill.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxterf_mert_pillKeyPressed(evt);
            }
        });

        jPanelP1_2.add(jComboBoxterf_mert_pill);
        jComboBoxterf_mert_pill.setBounds(320, 25, 90, 24);

        jComboBoxtomeg_mert.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxtomeg_mertActionPerformed(evt);
            }
        });
        jComboBoxtomeg_mert.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxtomeg_mertKeyPressed(evt);
            }
        });

        jPanelP1_2.add(jComboBoxtomeg_mert);
        jComboBoxtomeg_mert.setBounds(220, 50, 90, 24);

        jComboBoxenerg_mert_pill.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        jComboBoxenerg_mert_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxenerg_mert_pillActionPerformed(evt);
            }
        });

        jPanelP1_2.add(jComboBoxenerg_mert_pill);
        jComboBoxenerg_mert_pill.setBounds(320, 75, 90, 24);

        jPanelkozos1.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 40, 630, 125);

        jPanelP1_3.setLayout(null);

        jLabelfejlec.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfejlec.setText(Main.szovegek.getString("Jellemző_megnevezés_:"));
        jPanelP1_3.add(jLabelfejlec);
        jLabelfejlec.setBounds(0, 0, 210, 24);

        jLabelterf_mert2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelterf_mert2.setText(Main.szovegek.getString("Mértékegység_választás_:"));
        jPanelP1_3.add(jLabelterf_mert2);
        jLabelterf_mert2.setBounds(0, 25, 210, 24);

        jTextFieldfejlec.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfejlec.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfejlecFocusGained(evt);
            }
        });
        jTextFieldfejlec.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfejlecKeyTyped(evt);
            }
        });

        jPanelP1_3.add(jTextFieldfejlec);
        jTextFieldfejlec.setBounds(220, 0, 290, 24);

        jComboBoxterf_mert2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxterf_mert2ItemStateChanged(evt);
            }
        });
        jComboBoxterf_mert2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxterf_mert2KeyPressed(evt);
            }
        });

        jPanelP1_3.add(jComboBoxterf_mert2);
        jComboBoxterf_mert2.setBounds(270, 25, 90, 24);

        jPanelkozos1.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 140, 615, 50);

        jPanelP1_4.setLayout(null);

        jLabeldim_fejlec.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeldim_fejlec.setText(Main.szovegek.getString("mértékegység_:"));
        jPanelP1_4.add(jLabeldim_fejlec);
        jLabeldim_fejlec.setBounds(0, 0, 210, 24);

        jTextFielddim_fejlec.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFielddim_fejlec.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddim_fejlecFocusGained(evt);
            }
        });
        jTextFielddim_fejlec.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddim_fejlecKeyTyped(evt);
            }
        });

        jPanelP1_4.add(jTextFielddim_fejlec);
        jTextFielddim_fejlec.setBounds(270, 0, 90, 24);

        jPanelkozos1.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 190, 615, 25);

        jPanelP1_5.setLayout(null);

        jLabeljellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeljellemzo.setText(Main.szovegek.getString("Bem._jellemző_választás_:"));
        jPanelP1_5.add(jLabeljellemzo);
        jLabeljellemzo.setBounds(0, 0, 210, 24);

        jComboBoxjellemzo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxjellemzoKeyPressed(evt);
            }
        });

        jPanelP1_5.add(jComboBoxjellemzo);
        jComboBoxjellemzo.setBounds(270, 0, 90, 24);

        jLabelarchiv_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelarchiv_tipus.setText(Main.szovegek.getString("Archiválási_feladat_:"));
        jPanelP1_5.add(jLabelarchiv_tipus);
        jLabelarchiv_tipus.setBounds(0, 25, 210, 24);

        jComboBoxarchiv_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxarchiv_tipusKeyPressed(evt);
            }
        });

        jPanelP1_5.add(jComboBoxarchiv_tipus);
        jComboBoxarchiv_tipus.setBounds(220, 25, 140, 24);

        jPanelkozos1.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 240, 615, 50);

        jPanelP1_6.setLayout(null);

        jLabeldef_aramlasjelado1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeldef_aramlasjelado1.setText(Main.szovegek.getString("Definició"));
        jPanelP1_6.add(jLabeldef_aramlasjelado1);
        jLabeldef_aramlasjelado1.setBounds(0, 25, 150, 24);

        jLabelMx.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelMx.setText(Main.szovegek.getString("Mx_:"));
        jPanelP1_6.add(jLabelMx);
        jLabelMx.setBounds(120, 25, 80, 24);

        jTextFieldvmk_definicio.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvmk_definicio.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvmk_definicioFocusGained(evt);
            }
        });
        jTextFieldvmk_definicio.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvmk_definicioKeyTyped(evt);
            }
        });

        jPanelP1_6.add(jTextFieldvmk_definicio);
        jTextFieldvmk_definicio.setBounds(220, 25, 280, 24);

        jPanelkozos1.add(jPanelP1_6);
        jPanelP1_6.setBounds(10, 300, 615, 50);

        jPanelvmk_def.add(jPanelkozos1);
        jPanelkozos1.setBounds(30, 30, 700, 400);

        // Tab index 0 is the definition tab and index 1 the limits tab; Akt_tabindex stores one of
        // these.
        jTabbedPanevmk.addTab(Main.szovegek.getString("Definiálás"), jPanelvmk_def);

        // Showing the limits tab re-runs Vmk_param_kep, so its labels and units follow the choices
        // made on the definition tab.
        jPanelvmk_tulf.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                jPanelvmk_tulfComponentShown(evt);
            }
        });

        jPanelvmk_tulf.setLayout(null);

        jPanelvtulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("VMK_Túlfogyasztás_paraméterek")));
        jPanelvtulf.setLayout(null);

        jPanelP2_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Placeholder text. Vmk_param_kep replaces it with the kikodol text for tulf_kepzes.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanelP2_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(180, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek"));
        jPanelP2_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 160, 24);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése"));
        jPanelP2_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 160, 24);

        jPanelvtulf.add(jPanelP2_0);
        jPanelP2_0.setBounds(10, 70, 410, 50);

        jPanelP2_1.setLayout(null);

        jLabelterf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelterf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
        jPanelP2_1.add(jLabelterf);
        jLabelterf.setBounds(0, 0, 170, 24);

        jTextFieldvtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvtulf_norml_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvtulf_norml_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvtulf_norml_hatarFocusLost(evt);
            }
        });
        jTextFieldvtulf_norml_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvtulf_norml_hatarKeyTyped(evt);
            }
        });

        jPanelP2_1.add(jTextFieldvtulf_norml_hatar);
        jTextFieldvtulf_norml_hatar.setBounds(180, 0, 140, 24);

        jLabelterf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Placeholder unit texts. Vmk_param_kep sets these labels from the selected instantaneous
        // units, or from the type 1 unit choice.
        jLabelterf_mertek.setText("m3/h");
        jPanelP2_1.add(jLabelterf_mertek);
        jLabelterf_mertek.setBounds(330, 0, 80, 24);

        jPanelvtulf.add(jPanelP2_1);
        jPanelP2_1.setBounds(10, 140, 410, 25);

        jPanelP2_2.setLayout(null);

        jLabeltomeg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltomeg.setText(Main.szovegek.getString("Tömegáram_:"));
        jPanelP2_2.add(jLabeltomeg);
        jLabeltomeg.setBounds(0, 0, 170, 24);

        jTextFieldvtulf_tomeg_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvtulf_tomeg_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvtulf_tomeg_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvtulf_tomeg_hatarFocusLost(evt);
            }
        });
        jTextFieldvtulf_tomeg_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvtulf_tomeg_hatarKeyTyped(evt);
            }
        });

        jPanelP2_2.add(jTextFieldvtulf_tomeg_hatar);
        jTextFieldvtulf_tomeg_hatar.setBounds(180, 0, 140, 24);

        jLabeltomeg_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabeltomeg_mertek.setText("kg/h");
        jPanelP2_2.add(jLabeltomeg_mertek);
        jLabeltomeg_mertek.setBounds(330, 0, 80, 24);

        jPanelvtulf.add(jPanelP2_2);
        jPanelP2_2.setBounds(10, 170, 410, 25);

        jPanelP2_3.setLayout(null);

        jLabelenergia.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenergia.setText(Main.szovegek.getString("Energia_áram_:"));
        jPanelP2_3.add(jLabelenergia);
        jLabelenergia.setBounds(0, 0, 170, 24);

        jTextFieldvtulf_energ_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvtulf_energ_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvtulf_energ_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvtulf_energ_hatarFocusLost(evt);
            }
        });
        jTextFieldvtulf_energ_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvtulf_energ_hatarKeyTyped(evt);
            }
        });

        jPanelP2_3.add(jTextFieldvtulf_energ_hatar);
        jTextFieldvtulf_energ_hatar.setBounds(180, 0, 140, 24);

        jLabelenergia_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelenergia_mertek.setText("GJ/h");
        jPanelP2_3.add(jLabelenergia_mertek);
        jLabelenergia_mertek.setBounds(330, 0, 80, 24);

        jPanelvtulf.add(jPanelP2_3);
        jPanelP2_3.setBounds(10, 200, 410, 25);

        jPanelvmk_tulf.add(jPanelvtulf);
        jPanelvtulf.setBounds(30, 30, 450, 310);

        jTabbedPanevmk.addTab(Main.szovegek.getString("Túlfogy.határ"), jPanelvmk_tulf);

        jScrollPane1.setViewportView(jTabbedPanevmk);

        // Same cell and weights as the intro scroll pane, so whichever of the two is showing fills
        // the area below the toolbar.
        java.awt.GridBagConstraints gridBagConstraints3 = new java.awt.GridBagConstraints();
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 1;
        gridBagConstraints3.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints3.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints3.ipadx = 552;
        gridBagConstraints3.ipady = 408;
        gridBagConstraints3.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints3.weightx = 1.0;
        gridBagConstraints3.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints3);

        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(160, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        // The toolbar takes row 0 above both content panes, with no weight, so it keeps its height
        // when the frame is resized.
        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 142;
        gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        // pack sizes the frame from the preferred sizes. The constructor's setBounds then
        // overrides this size.
        pack();
    }

    /**
     * Does nothing, so a key in the fourth feature box is not passed to Focus_transfer as it is in
     * the other three boxes.
     */
    private void jComboBoxvmk_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Tells the user that the parameter file could not be written. The return status is set to 2
     * so that a pending close keeps the frame open.
     */
    private void mentesi_hiba_jelzes() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setVisible(true);
        dlg.setReturnStatus(2);
    }

    /**
     * Runs from the Save button, and with a null event from the closing handler, and does nothing
     * unless C1flag is 0. It copies the form into tmp and compares tmp with a fresh load of the
     * file. If they differ, it writes tmp to the file, asking first only when the event is null. A
     * failing limit field produces a warning instead. The outcome reaches the closing handler only
     * through dlg's return status, where 2 means keep the frame open.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        int ok = -1;
        int save = 0;
        if (C1flag.intValue() == 0) {
            // Loads the file again by its path, so the comparison is against the stored content
            // rather than against XMLDocument, which is the same object as tmp.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            // identical() is called only after save_xml_vmk has copied the form into tmp, so it
            // reports whether the form values differ from the file. When nothing differs, no
            // dialog appears and nothing is written.
            Diff myDiff = new Diff(tmp,old_tmp);
            // Saving is blocked while a numeric field has failed its focus-lost check. In that
            // case the error dialog appears instead of the confirmation.
            if (Nincs_hibas_mezo == true && !input_checker()){
                System.out.println("Save vmk elott");
                // input_checker returns false, so only the field-error flag decides this branch.
                // Every form value is written into tmp before the comparison.
                save_xml_vmk();
                System.out.println("Save vmk utan");
                if (!myDiff.identical()) {
                    System.out.println("Save vmk mydiff utan");
                    // A null event means the call came from the closing handler, which asks before
                    // writing. A button click writes without asking.
                    if (evt == null) {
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
                        // Only status 1 counts as yes. Any other answer skips the write and leaves
                        // the file unchanged, while tmp, and with it XMLDocument, already holds
                        // the form values.
                        ok = dlg.getReturnStatus();
                    }
                    else {
                        ok = 1;
                    }
                    if (ok == 1) {
                        System.out.println("Save vmk accept.ret_ok");
                        try {
                            // The working copy becomes the document and is written to this.file
                            // using the encoding read when the frame opened. A Transformer error
                            // is shown, and status 2 keeps a closing frame open.
                            XMLDocument = tmp;
                            Source source = new DOMSource(XMLDocument);
                            File file = this.file;
                            Result result = new StreamResult(file);
                            Transformer xformer = TransformerFactory.newInstance().newTransformer();
                            xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            xformer.transform(source, result);
                        } catch (TransformerConfigurationException te) {
                            mentesi_hiba_jelzes();
                            } catch (TransformerException te) {
                            mentesi_hiba_jelzes();
                        }
                        // Refills the form from the document that was just written, so the
                        // controls show exactly what was stored.
                        vmk_form_open(0);                    
                    }
                }
            }
            else {
                // Reached when a limit field still fails its check. The warning below appears
                // instead of any save.
                save = 1;
            }
            System.out.println("Save vmk hiba == 1 elott");
            if (save == 1) {
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                // From the closing handler the dialog offers two choices, fixing the field or
                // leaving. From the button it only shows an acknowledgement without a cancel
                // button.
                if (evt == null) {
                    dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                }
                else {
                    dlg.setokButtonText(Main.szovegek.getString("Ok"));
                    dlg.showCancel(false);
                }
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                // Choosing to fix sets status 2, which formInternalFrameClosing reads to keep the
                // frame open. Any other status lets a pending close go ahead without saving. After
                // a button click, the same status 2 is set but is not read by anything.
                if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                    dlg.setReturnStatus(2);
                    ok = 2;
                }
            }
            
            // Clears the guard that vmk_form_open may have raised.
            C1flag = 0;                
        }
    }

    /**
     * The type 1 unit choice decides whether the free-text unit row is shown (code 40), so every
     * item change redraws the form.
     */
    private void jComboBoxterf_mert2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            Vmk_param_kep();
            C1flag = 0;
        }
    }

    /**
     * Changing the type swaps the whole set of visible controls on both tabs, so the form is
     * redrawn.
     */
    private void jComboBoxjellemzo_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            Vmk_param_kep();
            C1flag = 0;
        }        
    }

    /**
     * In this and the other key handlers of the combos and the tab pane, the key event and its
     * source are handed to Focus_transfer. The guard keeps any selection or focus changes that
     * follow from re-entering handlers.
     */
    private void jComboBoxterf_mertKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());  
            C1flag = 0;
        }           
    }

    private void jComboBoxarchiv_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());        
            C1flag = 0;
        }        
    }

    private void jComboBoxjellemzoKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());  
            C1flag = 0;
        }           
    }

    /**
     * Each key typed in a text field is handed with its field to Online_string_data_verify. The
     * first two arguments differ from field to field and are passed as they stand.
     */
    private void jTextFielddim_fejlecKeyTyped(java.awt.event.KeyEvent evt) {
         if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_string_data_verify(3,0,evt,(javax.swing.JTextField) evt.getSource());  
            C1flag = 0;
        } 
    }

    /**
     * Selects the whole text when the field gains focus, so typing replaces the old value. The
     * same applies to the other focus-gained handlers of text fields.
     */
    private void jTextFielddim_fejlecFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }        
    }

    private void jComboBoxterf_mert2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());        
            C1flag = 0;
        }        
    }

    private void jTextFieldfejlecKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_string_data_verify(14,0,evt,(javax.swing.JTextField) evt.getSource());  
            C1flag = 0;
        }        
    }

    private void jTextFieldfejlecFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxjellemzo_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());        
            C1flag = 0;
        }
    }

    private void jComboBoxvmk_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());        
            C1flag = 0;
        }
        
    }

    private void jComboBoxvmk_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());        
            C1flag = 0;
        }
        
    }

    private void jComboBoxvmk_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());        
            C1flag = 0;
        }
        
    }

    private void jTabbedPanevmkKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());        
            C1flag = 0;
        }
    }

    /**
     * Enter pressed on the Next button acts like clicking it. The null event is not otherwise
     * used.
     */
    private void jButtonTovabbKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0 && evt.getKeyCode() == java.awt.event.KeyEvent.VK_ENTER) {
            jButtonTovabbActionPerformed(null);
        }        
    }

    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());        
            C1flag = 0;            
        }
    }

    /**
     * Same check as the other text fields, with its own pair of arguments for the definition
     * field.
     */
    private void jTextFieldvmk_definicioKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_string_data_verify(27,0,evt,(javax.swing.JTextField) evt.getSource());  
            C1flag = 0;
        }        
    }

    private void jTextFieldvmk_definicioFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        // A close with Menu_close at 0 runs the save check as if from the window. Before that,
        // dlg's status is cleared to 0, so a status of 2 left by an earlier dialog cannot block
        // this close.
        if (Menu_close == 0) {
            if (dlg != null) {
                dlg.setReturnStatus(0);
            }            
           jButtonSaveActionPerformed(null);
           // Read after the check; dlg may have been replaced by the confirmation or warning
           // dialog. The open handler always creates a dialog, so dlg is set by the time the frame
           // can be closed.
           dialog_close = dlg.getReturnStatus();
           if (dialog_close == 2) {
               Menu_close = 0;
               System.out.println("Save vmk form closing ret_nothing");
           }
           else {
               Menu_close = 1;
                dispose();
           }
        }
        else {
            // A close that arrives while Menu_close is 1 disposes at once and resets the flag.
            Menu_close = 0;
            dispose();
        }
    }

    /**
     * The name field uses its own argument pair, which differs from the other string fields in its
     * second value.
     */
    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_string_data_verify(22,1,evt,(javax.swing.JTextField) evt.getSource());  
            C1flag = 0;
        }
        
    }

    private void jTextFieldvtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }         
        
    }

    private void jTextFieldvtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }         
        
    }

    private void jTextFieldvtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }                 
    }

    private void jTabbedPanevmkFocusLost(java.awt.event.FocusEvent evt) {
        // While a field is failing, leaving the tab pane snaps the selection back to the
        // remembered tab and returns focus to the failing field, so the user cannot move to the
        // other tab. Otherwise the current tab is remembered.
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo == false) {
               jTabbedPanevmk.setSelectedIndex(Akt_tabindex);
               Hibas_textfield.requestFocusInWindow();
            }
            else {
               Akt_tabindex = jTabbedPanevmk.getSelectedIndex(); 
            }
            C1flag = 0;
        }
    }

    private void jTabbedPanevmkFocusGained(java.awt.event.FocusEvent evt) {
         // Same rule as on focus loss, but without moving focus, since the tab pane itself has
         // just taken it.
         if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo == false) {
               jTabbedPanevmk.setSelectedIndex(Akt_tabindex); 
            }
            else {
               Akt_tabindex = jTabbedPanevmk.getSelectedIndex(); 
            }
            C1flag = 0;
        }        
    }

    private void jTextFieldvtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            // Records this field as the one under check, because Focus_lost_float reads
            // Hibas_textfield and does not take the field as a parameter. The same applies to the
            // other two limit fields.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }           
    }

    private void jTextFieldvtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }                 
    }

    private void jTextFieldvtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }                     
    }

    /**
     * Each typed key in a limit field is handed to Online_float_data_verify with the argument 12
     * and the field; all three limit fields use the same call.
     */
    private void jTextFieldvtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {    
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());  
            C1flag = 0;
        }             
    }

    private void jTextFieldvtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());  
            C1flag = 0;
        }                     
    }

    private void jTextFieldvtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());  
            C1flag = 0;            
        }
    }

    private void jComboBoxkor_szamItemStateChanged(java.awt.event.ItemEvent evt) {
        // Picking another channel on the intro panel reloads the form for that channel with init
        // 0, so the combo contents are not refilled and the intro combo keeps its selection.
        if (C1flag.intValue() == 0) {        
            C1flag = 1;
            Lepes = 1;
            vmk_form_open(0);
            C1flag = 0;
        }         
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        // Open sequence: read the encoding, create a default dialog, fill the form for the first
        // channel, then clear the guard.
        loaded = 0;     
        // tmp and XMLDocument become the same object from here on.
        tmp = this.XMLDocument;
        try {
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        }
        catch (Exception e) {
            String uzenet = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzenet);
            dlg.setVisible(true);                
        }
        Lepes = 1;
        // This dialog is created but not shown here. It gives the closing handler a dialog whose
        // status it can read even if no other dialog is made later.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // init 1 refills every combo with its defaults before the first channel is read.
        // vmk_form_open leaves C1flag at 1, which is why it is cleared after loaded is set.
        vmk_form_open(1);        
        loaded = 1;
        C1flag = 0;
    }

    private void jButtonTovabbActionPerformed(java.awt.event.ActionEvent evt) {
        // Moves from the intro panel to the tabs. The title shows the channel as selected_csatorna
        // + 8 followed by the name field text, so channel 2 named "A" gives "10 " + the title text
        // + "A".
        if (C1flag.intValue() == 0) {        
            C1flag = 1;
            Lepes = 2;
            this.getFrame().setTitle(String.valueOf(selected_csatorna.intValue() + 8) + " " +Main.szovegek.getString("_Vmk._paraméterek_-") + jTextFieldkor_nev.getText() );            
            Panel_handler();
            Kep_frissites();
            C1flag = 0;
        }
    }

    /**
     * A change of the total energy unit redraws the form through Vmk_param_kep, in the same way as
     * the volume unit combo below.
     */
    private void jComboBoxenerg_mertActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            Vmk_param_kep();
            C1flag = 0;            
        }        
    }

    private void jComboBoxterf_mertActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            Vmk_param_kep();
            C1flag = 0;            
        }                
    }

    private void jPanelvmk_tulfComponentShown(java.awt.event.ComponentEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            Vmk_param_kep();
            C1flag = 0;            
        }                
    }

    /**
     * These handlers are empty. A change of an instantaneous unit reaches the limit labels only
     * when Vmk_param_kep runs for another reason, for example when the limits tab is shown.
     */
    private void jComboBoxtomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        
    }

    private void jComboBoxtomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        
    }

    private void jComboBoxterf_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        
    }

    private void jComboBoxterf_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        
    }

    private void jComboBoxtomeg_mertActionPerformed(java.awt.event.ActionEvent evt) {
        
    }

    private void jComboBoxtomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {
        
    }

    private void jComboBoxenerg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        
    }
    
    /**
     * Loads the channel chosen in the intro combo into the form. It sets C1flag to 1 and leaves it
     * set, so callers must reset it. With init above 0, the combos are first refilled with their
     * defaults. The name is read on its own, so a missing name only blanks the name field, while
     * any failure in Vmk_param_olvas resets every control to its defaults but keeps the chosen
     * channel.
     */
    private void vmk_form_open(int init) {
        String file_nev = new String();
        C1flag = 1;
        if (init > 0) {
            Vmk_param_inic();
        }
        // With the combo filled from kor_szam2, index 0 to 3 gives channels 1 to 4.
        selected_csatorna = new Integer(jComboBoxkor_szam.getSelectedIndex()).intValue() + 1;
        XMLInterface xml_if = new UFXML();
        file_nev = "channel";
        try {
        // The element name is "channel" plus the number, for example "channel3" for the third
        // entry; the name is its "nev" attribute.
        String csat = new String((xml_if.getAttrValueByName(tmp, file_nev+selected_csatorna.toString(), "nev")));
        jTextFieldkor_nev.setText(csat);
        }
        catch (Exception e) {
            jTextFieldkor_nev.setText("");
            String uzenet = selected_csatorna.intValue() + Main.szovegek.getString("._Vmk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println(Main.szovegek.getString("Körnév_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzenet);
            dlg.setVisible(true);            
        }
        try  {
            Vmk_param_olvas();
        }
            catch (Exception e) {
                jTextFieldkor_nev.setText("");
                String uzenet = selected_csatorna.intValue()+Main.szovegek.getString("._Vmk_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Körnév hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzenet);
                dlg.setVisible(true);
                // Vmk_param_inic selects the first channel again, so the chosen channel is
                // selected back. C1flag is 1 at this point, so the intro combo's item listener
                // does not start another reload.
                Vmk_param_inic();
                jComboBoxkor_szam.setSelectedIndex(selected_csatorna.intValue() - 1);
            }
        // Shows the view for the current Lepes value, then restacks the visible rows of both tabs.
        Panel_handler();
        Kep_frissites();
    }

    private void Kep_frissites() {
        // Both tabs are restacked on every refresh, the definition tab first and then the limits
        // tab.
        Kep_frissites_p1();    
        Kep_frissites_p2();
    }

    /**
     * Stacks the visible rows of the definition tab from y = 50 at x = 10, each below the one
     * before. Example: with rows 1 (25 high) and 2 (125 high) visible and row 3 hidden, row 1 goes
     * to y = 50, row 2 to 75, and the next visible row to 200. Hidden rows take no space.
     */
    private void Kep_frissites_p1() {
    int x = 10;  
    int y = 50;
        Panel1_aktiv_vizsga();
    if (jPanelP1_1.isVisible() == true ) {
        jPanelP1_1.setLocation(x, y);
        y = y + jPanelP1_1.getSize().height;
    }
    if (jPanelP1_2.isVisible() == true ) {
        jPanelP1_2.setLocation(x, y);
        y = y + jPanelP1_2.getSize().height;
    }    
    if (jPanelP1_3.isVisible() == true ) {
        jPanelP1_3.setLocation(x, y);
        y = y + jPanelP1_3.getSize().height;
    }
    if (jPanelP1_4.isVisible() == true ) {
        jPanelP1_4.setLocation(x, y);
        y = y + jPanelP1_4.getSize().height;
    }    
    if (jPanelP1_5.isVisible() == true ) {
        jPanelP1_5.setLocation(x, y);
        y = y + jPanelP1_5.getSize().height;
    }
    if (jPanelP1_6.isVisible() == true ) {
        jPanelP1_6.setLocation(x, y);
        y = y + jPanelP1_6.getSize().height;
    }
    
    }

    /**
     * A row panel is shown exactly when its key control is visible, as set by Vmk_param_kep. Rows
     * 1 and 6 are always shown. isVisible reads only the control's own flag, so a hidden row panel
     * does not hide its control for the next check.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_1.setVisible(true);
        if (jComboBoxterf_mert.isVisible() == true) {
            jPanelP1_2.setVisible(true);    
        }
        else {
            jPanelP1_2.setVisible(false);
        }
        if (jTextFieldfejlec.isVisible() == true) {
            jPanelP1_3.setVisible(true);    
        }
        else {
            jPanelP1_3.setVisible(false);
        }
        if (jTextFielddim_fejlec.isVisible() == true) {
            jPanelP1_4.setVisible(true);                
        }
        else {
            jPanelP1_4.setVisible(false);                
        }
        if (jComboBoxjellemzo.isVisible() == true) {
            jPanelP1_5.setVisible(true);                
        }
        else {
            jPanelP1_5.setVisible(false);                
        }
        jPanelP1_6.setVisible(true);        
    }

    /**
     * Same stacking for the limits tab, from y = 50 at x = 20. With the 50-high heading row and
     * all three 25-high limit rows visible, the limit rows land at y = 100, 125 and 150.
     */
    private void Kep_frissites_p2() {
    int x = 20;  
    int y = 50;
        Panel2_aktiv_vizsga();
    if (jPanelP2_0.isVisible() == true ) {
        jPanelP2_0.setLocation(x, y);
        y = y + jPanelP2_0.getSize().height;
    }
    if (jPanelP2_1.isVisible() == true ) {
        jPanelP2_1.setLocation(x, y);
        y = y + jPanelP2_1.getSize().height;
    }    
    if (jPanelP2_2.isVisible() == true ) {
        jPanelP2_2.setLocation(x, y);
        y = y + jPanelP2_2.getSize().height;
    }
    if (jPanelP2_3.isVisible() == true ) {
        jPanelP2_3.setLocation(x, y);
        y = y + jPanelP2_3.getSize().height;
    }
    }

    private void Panel2_aktiv_vizsga() {
        // The heading row is always shown. Each limit row is shown only when its text field is
        // visible.
        jPanelP2_0.setVisible(true);
        if (jTextFieldvtulf_norml_hatar.isVisible() == true) {
            jPanelP2_1.setVisible(true);    
        }
        else {
            jPanelP2_1.setVisible(false);
        }
        if (jTextFieldvtulf_tomeg_hatar.isVisible() == true) {
            jPanelP2_2.setVisible(true);    
        }
        else {
            jPanelP2_2.setVisible(false);
        }
        if (jTextFieldvtulf_energ_hatar.isVisible() == true) {
            jPanelP2_3.setVisible(true);    
        }
        else {
            jPanelP2_3.setVisible(false);
        }
    }

    
    private void Panel_handler() {
        // Step 1 shows the intro panel and hides the tabs. Step 2 hides the intro scroll pane,
        // shows the tabs and runs Vmk_param_kep, so the tabs match the loaded type as soon as they
        // appear.
        switch (Lepes) {
            case 1:
                jPanelVmk_intro.setVisible(true);
                jTabbedPanevmk.setVisible(false);                
                break;
            case 2:
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);                    
                jScrollPane1.setVisible(true);
                jPanelVmk_intro.setVisible(false);
                jTabbedPanevmk.setVisible(true);
                Vmk_param_kep();
                break;
            default:
                break;
        }
    }
            
    /**
     * Copies one channel's attributes from tmp into the controls. Each coded attribute is matched
     * case-insensitively against its combo's value array; with no match, the combo keeps its
     * previous selection. Exceptions, such as a non-numeric jellemzo, propagate to vmk_form_open,
     * which falls back to defaults. C1flag is set to 1 so that the selection changes below do not
     * fire the handlers.
     */
    private void Vmk_param_olvas() {
        String file_nev;
        int i;
        C1flag = 1;
        XMLInterface xml_if = new UFXML();
        file_nev = "channel";
        String csat1 = new String((xml_if.getAttrValueByName(tmp, file_nev+String.valueOf(selected_csatorna), "jellemzo_tipus")));
        for (i = 0; i < jellemzo_tipus_model.getModel().getSize(); i++) {
            if (csat1.equalsIgnoreCase(jellemzo_tipus_value[i]) == true) {
                jComboBoxjellemzo_tipus.setSelectedIndex(i);
            }
        }
        String csat2 = new String((xml_if.getAttrValueByName(tmp, file_nev+String.valueOf(selected_csatorna), "terf_mert")));
        for (i = 0; i < terf_mert_model.getModel().getSize(); i++) {
            if (csat2.equalsIgnoreCase(terf_mert_value[i]) == true) {
                jComboBoxterf_mert.setSelectedIndex(i);
            }
        }
        String csat3 = new String((xml_if.getAttrValueByName(tmp, file_nev+String.valueOf(selected_csatorna), "tomeg_mert")));
        for (i = 0; i < tomeg_mert_model.getModel().getSize(); i++) {
            if (csat3.equalsIgnoreCase(tomeg_mert_value[i]) == true) {
                jComboBoxtomeg_mert.setSelectedIndex(i);
            }
        }
        String csat4 = new String((xml_if.getAttrValueByName(tmp, file_nev+String.valueOf(selected_csatorna), "energ_mert")));
        for (i = 0; i < energ_mert_model.getModel().getSize(); i++) {
            if (csat4.equalsIgnoreCase(energ_mert_value[i]) == true) {
                jComboBoxenerg_mert.setSelectedIndex(i);
            }
        }
        String csat9 = new String((xml_if.getAttrValueByName(tmp, file_nev+String.valueOf(selected_csatorna), "terf_mert_pill")));
        for (i = 0; i < terf_mert_pill_model.getModel().getSize(); i++) {
            if (csat9.equalsIgnoreCase(terf_mert_pill_value[i]) == true) {
                jComboBoxterf_mert_pill.setSelectedIndex(i);
            }
        }
        String csat10 = new String((xml_if.getAttrValueByName(tmp, file_nev+String.valueOf(selected_csatorna), "tomeg_mert_pill")));
        for (i = 0; i < tomeg_mert_pill_model.getModel().getSize(); i++) {
            if (csat10.equalsIgnoreCase(tomeg_mert_pill_value[i]) == true) {
                jComboBoxtomeg_mert_pill.setSelectedIndex(i);
            }
        }
        String csat11 = new String((xml_if.getAttrValueByName(tmp, file_nev+String.valueOf(selected_csatorna), "energ_mert_pill")));
        for (i = 0; i < energ_mert_pill_model.getModel().getSize(); i++) {
            if (csat11.equalsIgnoreCase(energ_mert_pill_value[i]) == true) {
                jComboBoxenerg_mert_pill.setSelectedIndex(i);
            }
        }
        String csat_jellemzo = new String( (xml_if.getAttrValueByName(tmp, file_nev+selected_csatorna.toString(), "jellemzo")));  
        // The branch follows the type just selected from the jellemzo_tipus attribute, so that
        // attribute must be read first.
        if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0 ) {
            // For type code 0, jellemzo is a bit mask decoded into the four feature boxes.
            // Example: "5" (binary 0101) shows the feature in boxes 1 and 3 and "-" in boxes 2 and
            // 4.
            if ((new Integer(csat_jellemzo).intValue() & 1) == 1) {
                jComboBoxvmk_jellemzo1.setSelectedIndex(1);
            }
            else {
                jComboBoxvmk_jellemzo1.setSelectedIndex(0);
                
            }
            if ((new Integer(csat_jellemzo).intValue() & 2) == 2) {
                jComboBoxvmk_jellemzo2.setSelectedIndex(1);
            }
            else {
                jComboBoxvmk_jellemzo2.setSelectedIndex(0);
                
            }
            if ((new Integer(csat_jellemzo).intValue() & 4) == 4) {
                jComboBoxvmk_jellemzo3.setSelectedIndex(1);
            }
            else {
                jComboBoxvmk_jellemzo3.setSelectedIndex(0);
                
            }
            if ((new Integer(csat_jellemzo).intValue() & 8) == 8) {
                jComboBoxvmk_jellemzo4.setSelectedIndex(1);
            }
            else {
                jComboBoxvmk_jellemzo4.setSelectedIndex(0);
                
            }
        }
        else {
            // For type 1, jellemzo holds a single code matched against "1", "2" and "4" instead of
            // a mask.
            String csat5 = new String((xml_if.getAttrValueByName(tmp, file_nev+selected_csatorna.toString(), "fejlec")));
            jTextFieldfejlec.setText(csat5);
            for (i = 0; i < jellemzo_model.getModel().getSize(); i++) {
                if (csat_jellemzo.equalsIgnoreCase(jellemzo_value[i]) == true) {
                    jComboBoxjellemzo.setSelectedIndex(i);
                }
            }
            // Type 1 keeps its unit choice in the same terf_mert attribute that type 0 uses for
            // the volume unit, so csat2 is matched against the type 1 list as well.
            for (i = 0; i < terf_mert2_model.getModel().getSize(); i++) {
                if (csat2.equalsIgnoreCase(terf_mert2_value[i]) == true) {
                    jComboBoxterf_mert2.setSelectedIndex(i);
                }
            }
            // The free-text unit is loaded only when code 40 is selected. Otherwise the field
            // keeps whatever text it already had.
            if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]) == 40) {
                String csat8 = new String((xml_if.getAttrValueByName(tmp, file_nev+selected_csatorna.toString(), "dim_fejlec")));
                jTextFielddim_fejlec.setText(csat8);
            }
            String csat6 = new String( (xml_if.getAttrValueByName(tmp, file_nev+String.valueOf(selected_csatorna), "archiv_tipus")));
            for (i = 0; i < archiv_tipus_model.getModel().getSize(); i++) {
                if (csat6.equalsIgnoreCase(archiv_tipus_value[i]) == true) {
                    jComboBoxarchiv_tipus.setSelectedIndex(i);
                }
            }
        }
        // For channel 1 this gives the M text followed by "9 :".
        String point = Main.szovegek.getString("M") + String.valueOf(selected_csatorna.intValue() + 8) +" :";
        jLabelMx.setText(point);
        String csat5 = new String((xml_if.getAttrValueByName(tmp, file_nev+selected_csatorna.toString(), "definicio")));
        jTextFieldvmk_definicio.setText(csat5);
        try {
             // Reads aszk_alt.xml from Main.CurrentDir, always from channel1 whatever channel is
             // being edited. Any failure, including a non-numeric value, leaves tulf_kepzes at 0.
             Document tmp_fit_aszk = xml_if.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
            String csat7 = new String((xml_if.getAttrValueByName(tmp_fit_aszk, "channel1", "tulf_eljaras_tipus")));
            tulf_kepzes = Integer.parseInt(csat7);    
        }
        catch (Exception e1){
            tulf_kepzes = 0;
        }
        // The three limits are copied as raw text. Their numeric check happens only when the
        // fields lose focus.
        csat5 = new String((xml_if.getAttrValueByName(tmp, file_nev+selected_csatorna.toString(), "vtulf_norml_hatar")));
        jTextFieldvtulf_norml_hatar.setText(csat5);
        csat5 = new String((xml_if.getAttrValueByName(tmp, file_nev+selected_csatorna.toString(), "vtulf_tomeg_hatar")));
        jTextFieldvtulf_tomeg_hatar.setText(csat5);
        csat5 = new String((xml_if.getAttrValueByName(tmp, file_nev+selected_csatorna.toString(), "vtulf_energ_hatar")));
        jTextFieldvtulf_energ_hatar.setText(csat5);
        
    }
    
    /**
     * Sets visibility and texts from the current selections, then restacks the rows. Type code 0
     * shows the unit rows, the four feature boxes and all three limit rows, with units decoded
     * from the instantaneous unit codes. Type code 1 shows the heading, unit choice, input feature
     * and archive type, plus one limit row labelled with the heading text. C1flag is set to 1 and
     * left set; callers reset it.
     */
    private void Vmk_param_kep() {
        String gq = new String();
        int i;
        C1flag = 1;
        String mertekegyseg = new String("");
        // The selected type's code picks the layout. A code other than 0 or 1 changes no
        // visibility and only restacks.
        switch (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()])) 
        {
            case 0:
                jLabelMertekegyseg_cimke.setVisible(true);
                jLabelMertekegyseg_cimke1.setVisible(true);
                jLabelMertekegyseg_cimke2.setVisible(true);
                jLabelterf_mert.setVisible(true);
                jComboBoxterf_mert.setVisible(true);
                jLabeltomeg_mert.setVisible(true);
                jComboBoxtomeg_mert.setVisible(true);
                jLabelenerg_mert.setVisible(true);
                jComboBoxenerg_mert.setVisible(true);
                jComboBoxterf_mert_pill.setVisible(true);
                jComboBoxtomeg_mert_pill.setVisible(true);
                jComboBoxenerg_mert_pill.setVisible(true);
                jLabelvmk_jellemzok.setVisible(true);
                jComboBoxvmk_jellemzo1.setVisible(true);
                jComboBoxvmk_jellemzo2.setVisible(true);
                jComboBoxvmk_jellemzo3.setVisible(true);
                jComboBoxvmk_jellemzo4.setVisible(true);
                jLabelfejlec.setVisible(false);
                jTextFieldfejlec.setVisible(false);
                jLabelterf_mert2.setVisible(false);
                jComboBoxterf_mert2.setVisible(false);
                jLabeldim_fejlec.setVisible(false);
                jTextFielddim_fejlec.setVisible(false);
                jLabeljellemzo.setVisible(false);
                jComboBoxjellemzo.setVisible(false);
                jLabelarchiv_tipus.setVisible(false);
                jComboBoxarchiv_tipus.setVisible(false);
                // a túlfogyasztás méréshez tartozó paraméterek kezelése
                jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
                jLabelterf.setVisible(true);
                jTextFieldvtulf_norml_hatar.setVisible(true);
                // The unit beside each limit comes from the selected instantaneous unit code. For
                // example, the first volume entry passes code 4 to mertek_tipus_kikodol with the
                // extra arguments 1 and 0.
                jLabelterf_mertek.setText(new kikodol().mertek_tipus_kikodol((Integer.parseInt(terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()])),1,0));
                jLabelterf_mertek.setVisible(true);
                jLabelterf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
                jLabelterf.setEnabled(true);
                jLabeltomeg.setVisible(true);
                jTextFieldvtulf_tomeg_hatar.setVisible(true);
                jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol((Integer.parseInt(tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()])),1,0));
                jLabeltomeg_mertek.setVisible(true);
                jLabeltomeg.setText(Main.szovegek.getString("Tömegáram_:"));
                jLabeltomeg.setEnabled(true);
                jLabelenergia.setVisible(true);
                jTextFieldvtulf_energ_hatar.setVisible(true);
                jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol((Integer.parseInt(energ_mert_pill_value[jComboBoxenerg_mert_pill.getSelectedIndex()])),1,0));                
                jLabelenergia_mertek.setVisible(true);
                jLabelenergia.setText(Main.szovegek.getString("Energia_áram_:"));
                jLabelenergia.setEnabled(true);
                break;
            case 1:
                {
                    jLabelfejlec.setVisible(true);
                    jTextFieldfejlec.setVisible(true);
                    jLabelterf_mert2.setVisible(true);
                    jComboBoxterf_mert2.setVisible(true);
                    // Code 40 shows the free-text unit row and uses its text as the unit. Any
                    // other code uses the display text of the selection, for example "%" for the
                    // first entry.
                    if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]) == 40) {
                        jLabeldim_fejlec.setVisible(true);
                        jTextFielddim_fejlec.setVisible(true);
                        mertekegyseg = jTextFielddim_fejlec.getText();
                    }
                    else {
                        jLabeldim_fejlec.setVisible(false);
                        jTextFielddim_fejlec.setVisible(false);
                        mertekegyseg = terf_mert2[jComboBoxterf_mert2.getSelectedIndex()];
                    }
                    jLabeljellemzo.setVisible(true);
                    jComboBoxjellemzo.setVisible(true);
                    jLabelarchiv_tipus.setVisible(true);
                    jComboBoxarchiv_tipus.setVisible(true);
                    jLabelMertekegyseg_cimke.setVisible(false);
                    jLabelMertekegyseg_cimke1.setVisible(false);
                    jLabelMertekegyseg_cimke2.setVisible(false);
                    jLabelterf_mert.setVisible(false);
                    jComboBoxterf_mert.setVisible(false);
                    jComboBoxterf_mert_pill.setVisible(false);
                    jLabeltomeg_mert.setVisible(false);
                    jComboBoxtomeg_mert.setVisible(false);
                    jComboBoxtomeg_mert_pill.setVisible(false);
                    jLabelenerg_mert.setVisible(false);
                    jComboBoxenerg_mert.setVisible(false);
                    jComboBoxenerg_mert_pill.setVisible(false);
                    jLabelvmk_jellemzok.setVisible(false);
                    jComboBoxvmk_jellemzo1.setVisible(false);
                    jComboBoxvmk_jellemzo2.setVisible(false);
                    jComboBoxvmk_jellemzo3.setVisible(false);
                    jComboBoxvmk_jellemzo4.setVisible(false);
                    jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
                    i = Integer.parseInt(archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]);
                    gq = jTextFieldfejlec.getText();
                    // Archive code 1 shows only the first limit row, labelled with the heading
                    // text. An empty heading puts the placeholder text on a disabled label.
                    if (i == 1 ) {
                        jLabelterf.setVisible(true);
                        jTextFieldvtulf_norml_hatar.setVisible(true);
                        jLabelterf_mertek.setVisible(true);
                        if ( gq.length() == 0) {
                            gq = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                            jLabelterf.setText(gq);
                            jLabelterf.setEnabled(false);
                        }
                        else {
                            jLabelterf.setText(gq);
                            jLabelterf.setEnabled(true);
                        }                        
                        jLabelterf_mertek.setText(mertekegyseg);
                        jLabeltomeg.setVisible(false);
                        jTextFieldvtulf_tomeg_hatar.setVisible(false);
                        jLabeltomeg_mertek.setVisible(false);
                        jLabelenergia.setVisible(false);
                        jTextFieldvtulf_energ_hatar.setVisible(false);
                        jLabelenergia_mertek.setVisible(false);
                    }
                    else {
                        // Otherwise the single feature code picks the row: 1 the first row, 2 the
                        // mass row, 4 the energy row, each labelled with the heading and the unit.
                        // Every case restacks and returns here, and an unmatched code only
                        // restacks.
                        switch (Integer.parseInt(jellemzo_value[jComboBoxjellemzo.getSelectedIndex()])) {
                            case 1:
                                jLabelterf.setVisible(true);
                                jTextFieldvtulf_norml_hatar.setVisible(true);
                                jLabelterf_mertek.setVisible(true);
                                //  Kerüljön a jellemző kiirásra
                                if ( gq.length() == 0) {
                                    gq = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                    jLabelterf.setText(gq);
                                    jLabelterf.setEnabled(false);
                                }
                                else {
                                    jLabelterf.setText(gq);
                                    jLabelterf.setEnabled(true);
                                }
                                jLabelterf_mertek.setText(mertekegyseg);
                                jLabeltomeg.setVisible(false);
                                jTextFieldvtulf_tomeg_hatar.setVisible(false);
                                jLabeltomeg_mertek.setVisible(false);
                                jLabelenergia.setVisible(false);
                                jTextFieldvtulf_energ_hatar.setVisible(false);
                                jLabelenergia_mertek.setVisible(false);                                
                                Kep_frissites();
                                return;
                            case 2:
                                jLabelterf.setVisible(false);
                                jTextFieldvtulf_norml_hatar.setVisible(false);
                                jLabelterf_mertek.setVisible(false);
                                jLabeltomeg.setVisible(true);
                                jTextFieldvtulf_tomeg_hatar.setVisible(true);
                                jLabeltomeg_mertek.setVisible(true);                                
                                if ( gq.length() == 0) {
                                    gq = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                    jLabeltomeg.setText(gq);
                                    jLabeltomeg.setEnabled(false);
                                }
                                else {
                                    jLabeltomeg.setText(gq);
                                    jLabeltomeg.setEnabled(true);
                                }
                                jLabeltomeg_mertek.setText(mertekegyseg);
                                jLabelenergia.setVisible(false);
                                jTextFieldvtulf_energ_hatar.setVisible(false);
                                jLabelenergia_mertek.setVisible(false);                                
                                Kep_frissites();
                                return;
                            case 4:
                                jLabelterf.setVisible(false);
                                jTextFieldvtulf_norml_hatar.setVisible(false);
                                jLabelterf_mertek.setVisible(false);
                                jLabeltomeg.setVisible(false);
                                jTextFieldvtulf_tomeg_hatar.setVisible(false);
                                jLabeltomeg_mertek.setVisible(false);                                
                                jLabelenergia.setVisible(true);
                                jTextFieldvtulf_energ_hatar.setVisible(true);
                                jLabelenergia_mertek.setVisible(true);                                
                                if ( gq.length() == 0) {
                                    gq = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                    jLabelenergia.setText(gq);
                                    jLabelenergia.setEnabled(false);
                                }
                                else {
                                    jLabelenergia.setText(gq);
                                    jLabelenergia.setEnabled(true);
                                }
                                jLabelenergia_mertek.setText(mertekegyseg);
                                Kep_frissites();
                                return;
                            default:
                                Kep_frissites();
                                return;
                        }
                    }
                }
        }
        // Only type code 0 and unmatched type codes get here; every type 1 path has already
        // restacked and returned.
        Kep_frissites();        
                

    }

    private boolean input_checker() {
        // The save handler negates this result, so it never stops a save.
        return false;
    }

    /**
     * Copies the form into tmp for the selected channel; nothing is written to disk here. Name,
     * type, definition and the three limit texts are always written. Type code 0 adds the six unit
     * codes and the feature mask; any other type adds the type 1 unit code, the single feature
     * code, the heading, the free-text unit and the archive type.
     */
    private void save_xml_vmk() {
        int i;
        String file_nev;
        XMLInterface xml_if = new UFXML();
        file_nev = "channel";
        xml_if.setAttrValueByName(tmp, file_nev+selected_csatorna.toString(), "nev",jTextFieldkor_nev.getText());  
        xml_if.setAttrValueByName(tmp, file_nev+selected_csatorna.toString(), "jellemzo_tipus", jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]);
        switch (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()])) {
            case 0:
                xml_if.setAttrValueByName(tmp, file_nev+selected_csatorna.toString(), "terf_mert",terf_mert_value[jComboBoxterf_mert.getSelectedIndex()]);                
                xml_if.setAttrValueByName(tmp, file_nev+selected_csatorna.toString(), "tomeg_mert",tomeg_mert_value[jComboBoxtomeg_mert.getSelectedIndex()]);
                xml_if.setAttrValueByName(tmp, file_nev+selected_csatorna.toString(), "energ_mert",energ_mert_value[jComboBoxenerg_mert.getSelectedIndex()]);
                xml_if.setAttrValueByName(tmp, file_nev+selected_csatorna.toString(), "terf_mert_pill",terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]);                
                xml_if.setAttrValueByName(tmp, file_nev+selected_csatorna.toString(), "tomeg_mert_pill",tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
                xml_if.setAttrValueByName(tmp, file_nev+selected_csatorna.toString(), "energ_mert_pill",energ_mert_pill_value[jComboBoxenerg_mert_pill.getSelectedIndex()]);                
                // a kiválasztott jellemzők bitmaszkja
                i = jComboBoxvmk_jellemzo1.getSelectedIndex() + 2*jComboBoxvmk_jellemzo2.getSelectedIndex() + 4*jComboBoxvmk_jellemzo3.getSelectedIndex() + 8*jComboBoxvmk_jellemzo4.getSelectedIndex();
                // Each box index is 0 or 1, so the sum sets one bit per selected box. Boxes 1 and
                // 3 selected give 1 + 4 = 5, and all four give 15, the default that Vmk_param_inic
                // sets. The mask is stored as decimal text.
                xml_if.setAttrValueByName(tmp, file_nev+selected_csatorna.toString(), "jellemzo",String.valueOf(i));
                break;
            default:
                // Type 1 stores its unit code in terf_mert, replacing any volume unit code a type
                // 0 setting left there.
                xml_if.setAttrValueByName(tmp, file_nev+selected_csatorna.toString(), "terf_mert",terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]);
                xml_if.setAttrValueByName(tmp, file_nev+selected_csatorna.toString(), "jellemzo",jellemzo_value[jComboBoxjellemzo.getSelectedIndex()]);                
                xml_if.setAttrValueByName(tmp, file_nev+selected_csatorna.toString(), "fejlec",jTextFieldfejlec.getText());
                // The free-text unit is written even while its row is hidden, so its text is kept
                // for a later switch to code 40.
                xml_if.setAttrValueByName(tmp, file_nev+selected_csatorna.toString(), "dim_fejlec",jTextFielddim_fejlec.getText());
                xml_if.setAttrValueByName(tmp, file_nev+selected_csatorna.toString(), "archiv_tipus",archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]);                
                break;
        }
        xml_if.setAttrValueByName(tmp, file_nev+selected_csatorna.toString(), "definicio",jTextFieldvmk_definicio.getText());
        // The limit texts are written as typed; no numeric check is made at this point.
        xml_if.setAttrValueByName(tmp, file_nev+selected_csatorna.toString(), "vtulf_norml_hatar",jTextFieldvtulf_norml_hatar.getText());                
        xml_if.setAttrValueByName(tmp, file_nev+selected_csatorna.toString(), "vtulf_tomeg_hatar",jTextFieldvtulf_tomeg_hatar.getText());                
        xml_if.setAttrValueByName(tmp, file_nev+selected_csatorna.toString(), "vtulf_energ_hatar",jTextFieldvtulf_energ_hatar.getText());                
        
    }

    /**
     * Runs the integer focus-lost check on Hibas_textfield. On failure it raises the error flag,
     * takes focus back and beeps; on success it clears the flag.
     */
    private void Focus_lost_int() {
        Verify_int_data_focus_lost ci = new Verify_int_data_focus_lost();
        if (ci.Verify_int_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else {
            Nincs_hibas_mezo = true;
        }
    }

    /**
     * Runs the float check on Hibas_textfield. A failure records the field as the last failing
     * one, raises the error flag, takes focus back and beeps. A pass clears the flag only when no
     * error was pending or the last failing field now passes. Example: field A fails, the user
     * moves to field B, and B passes on losing focus while A still fails. Hibas_textfield then
     * points at A again, so the tab handlers return focus to A.
     */
    private void Focus_lost_float() {
        Verify_float_data_focus_lost cf = new Verify_float_data_focus_lost();
        if (cf.Verify_float_data_focus_lost(Hibas_textfield) == false) {
            Utolso_hibas = Hibas_textfield;
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else if (Nincs_hibas_mezo || cf.Verify_float_data_focus_lost(Utolso_hibas)) {
            Nincs_hibas_mezo = true;
        }
        else {
            Hibas_textfield = Utolso_hibas;
        }
    }

    /**
     * Refills every combo from its list and selects the defaults: the first entry everywhere,
     * except the four feature boxes, which start at index 1 (all features on, mask 15). It also
     * clears the definition and sets the three limits to "0". Callers hold C1flag at 1, so the
     * events these calls fire do not reach the handlers.
     */
    private void Vmk_param_inic() {
        int i;
        String mask;
        jComboBoxjellemzo_tipus.removeAllItems();
        for (i = 0; i < jellemzo_tipus_model.getModel().getSize(); i++) {
           jComboBoxjellemzo_tipus.addItem(jellemzo_tipus_model.getModel().getElementAt(i));
        }
        jComboBoxjellemzo_tipus.setSelectedIndex(0);
        jComboBoxterf_mert.removeAllItems();
        for (i = 0; i < terf_mert_model.getModel().getSize(); i++) {
           jComboBoxterf_mert.addItem(terf_mert_model.getModel().getElementAt(i));
        }
        jComboBoxterf_mert.setSelectedIndex(0);
        jComboBoxtomeg_mert.removeAllItems();
        for (i = 0; i < tomeg_mert_model.getModel().getSize(); i++) {
           jComboBoxtomeg_mert.addItem(tomeg_mert_model.getModel().getElementAt(i));
        }
        jComboBoxtomeg_mert.setSelectedIndex(0);
        jComboBoxenerg_mert.removeAllItems();
        for (i = 0; i < energ_mert_model.getModel().getSize(); i++) {
           jComboBoxenerg_mert.addItem(energ_mert_model.getModel().getElementAt(i));
        }
        jComboBoxenerg_mert.setSelectedIndex(0);
        jComboBoxterf_mert_pill.removeAllItems();
        for (i = 0; i < terf_mert_pill_model.getModel().getSize(); i++) {
           jComboBoxterf_mert_pill.addItem(terf_mert_pill_model.getModel().getElementAt(i));
        }
        jComboBoxterf_mert_pill.setSelectedIndex(0);
        jComboBoxtomeg_mert_pill.removeAllItems();
        for (i = 0; i < tomeg_mert_pill_model.getModel().getSize(); i++) {
           jComboBoxtomeg_mert_pill.addItem(tomeg_mert_pill_model.getModel().getElementAt(i));
        }
        jComboBoxtomeg_mert_pill.setSelectedIndex(0);
        jComboBoxenerg_mert_pill.removeAllItems();
        for (i = 0; i < energ_mert_pill_model.getModel().getSize(); i++) {
           jComboBoxenerg_mert_pill.addItem(energ_mert_pill_model.getModel().getElementAt(i));
        }
        jComboBoxenerg_mert_pill.setSelectedIndex(0);
        // The intro combo is refilled and set to its first entry, so after this the first channel
        // is selected unless the caller selects another.
        jComboBoxkor_szam.removeAllItems();
        for (i = 0; i < kor_szam2_model.getModel().getSize(); i++) {
           jComboBoxkor_szam.addItem(kor_szam2_model.getModel().getElementAt(i));
        }
        jComboBoxkor_szam.setSelectedIndex(0);
        jComboBoxvmk_jellemzo1.removeAllItems();
        for (i = 0; i < vmk_jellemzo1_model.getModel().getSize(); i++) {
           jComboBoxvmk_jellemzo1.addItem(vmk_jellemzo1_model.getModel().getElementAt(i));
        }
        jComboBoxvmk_jellemzo1.setSelectedIndex(1);
        jComboBoxvmk_jellemzo2.removeAllItems();
        for (i = 0; i < vmk_jellemzo2_model.getModel().getSize(); i++) {
           jComboBoxvmk_jellemzo2.addItem(vmk_jellemzo2_model.getModel().getElementAt(i));
        }
        jComboBoxvmk_jellemzo2.setSelectedIndex(1);
        jComboBoxvmk_jellemzo3.removeAllItems();
        for (i = 0; i < vmk_jellemzo3_model.getModel().getSize(); i++) {
           jComboBoxvmk_jellemzo3.addItem(vmk_jellemzo3_model.getModel().getElementAt(i));
        }
        jComboBoxvmk_jellemzo3.setSelectedIndex(1);
        jComboBoxvmk_jellemzo4.removeAllItems();
        for (i = 0; i < vmk_jellemzo4_model.getModel().getSize(); i++) {
           jComboBoxvmk_jellemzo4.addItem(vmk_jellemzo4_model.getModel().getElementAt(i));
        }
        jComboBoxvmk_jellemzo4.setSelectedIndex(1);
        mask = "15";
        jComboBoxvmk_jellemzo1.setSelectedIndex(1);
        jComboBoxvmk_jellemzo2.setSelectedIndex(1);
        jComboBoxvmk_jellemzo3.setSelectedIndex(1);
        jComboBoxvmk_jellemzo4.setSelectedIndex(1);
        jComboBoxterf_mert2.removeAllItems();
        for (i = 0; i < terf_mert2_model.getModel().getSize(); i++) {
           jComboBoxterf_mert2.addItem(terf_mert2_model.getModel().getElementAt(i));
        }
        jComboBoxterf_mert2.setSelectedIndex(0);
        jComboBoxjellemzo.removeAllItems();
        for (i = 0; i < jellemzo_model.getModel().getSize(); i++) {
           jComboBoxjellemzo.addItem(jellemzo_model.getModel().getElementAt(i));
        }
        jComboBoxjellemzo.setSelectedIndex(0);
        jComboBoxarchiv_tipus.removeAllItems();
        for (i = 0; i < archiv_tipus_model.getModel().getSize(); i++) {
           jComboBoxarchiv_tipus.addItem(archiv_tipus_model.getModel().getElementAt(i));
        }
        jComboBoxarchiv_tipus.setSelectedIndex(0);
        // Uses the selected_csatorna value at the time of the call. Vmk_param_olvas rewrites this
        // label for the channel it loads.
        String point = Main.szovegek.getString("M") + String.valueOf(selected_csatorna.intValue() + 8) +" :";
        jLabelMx.setText(point);
        jTextFieldvmk_definicio.setText("" );
        jTextFieldvtulf_norml_hatar.setText("0");
        jTextFieldvtulf_tomeg_hatar.setText("0");
        jTextFieldvtulf_energ_hatar.setText("0");
        
    }
    
    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtonTovabb;
    /**
     * The fields declared public static are shared by every instance of this class. Each
     * constructor's initComponents replaces them, so they refer to the widgets of the most
     * recently built frame.
     */
    public static javax.swing.JComboBox jComboBoxarchiv_tipus;
    private javax.swing.JComboBox jComboBoxenerg_mert;
    private javax.swing.JComboBox jComboBoxenerg_mert_pill;
    public static javax.swing.JComboBox jComboBoxjellemzo;
    public static javax.swing.JComboBox jComboBoxjellemzo_tipus;
    private javax.swing.JComboBox jComboBoxkor_szam;
    public static javax.swing.JComboBox jComboBoxterf_mert;
    public static javax.swing.JComboBox jComboBoxterf_mert2;
    public static javax.swing.JComboBox jComboBoxterf_mert_pill;
    public static javax.swing.JComboBox jComboBoxtomeg_mert;
    public static javax.swing.JComboBox jComboBoxtomeg_mert_pill;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo1;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo2;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo3;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo4;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke;
    private javax.swing.JLabel jLabelMertekegyseg_cimke1;
    private javax.swing.JLabel jLabelMertekegyseg_cimke2;
    public static javax.swing.JLabel jLabelMx;
    public static javax.swing.JLabel jLabelarchiv_tipus;
    public static javax.swing.JLabel jLabeldef_aramlasjelado1;
    public static javax.swing.JLabel jLabeldim_fejlec;
    private javax.swing.JLabel jLabelenerg_mert;
    public static javax.swing.JLabel jLabelenergia;
    private javax.swing.JLabel jLabelenergia_mertek;
    public static javax.swing.JLabel jLabelfejlec;
    public static javax.swing.JLabel jLabeljellemzo;
    private javax.swing.JLabel jLabeljellemzo_tipus;
    private javax.swing.JLabel jLabelkor_nev;
    private javax.swing.JLabel jLabelkor_szam;
    private javax.swing.JLabel jLabelkor_tipus;
    private javax.swing.JLabel jLabelkor_tipus1;
    private javax.swing.JLabel jLabelterf;
    private javax.swing.JLabel jLabelterf_mert;
    public static javax.swing.JLabel jLabelterf_mert2;
    private javax.swing.JLabel jLabelterf_mertek;
    private javax.swing.JLabel jLabeltomeg;
    private javax.swing.JLabel jLabeltomeg_mert;
    private javax.swing.JLabel jLabeltomeg_mertek;
    public static javax.swing.JLabel jLabeltulfogy_kepzes_tipus;
    public static javax.swing.JLabel jLabelvmk_jellemzok;
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_3;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP1_5;
    private javax.swing.JPanel jPanelP1_6;
    private javax.swing.JPanel jPanelP2_0;
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP2_2;
    private javax.swing.JPanel jPanelP2_3;
    private javax.swing.JPanel jPanelVmk_intro;
    public static javax.swing.JPanel jPanelkozos1;
    private javax.swing.JPanel jPanelvmk_def;
    private javax.swing.JPanel jPanelvmk_tulf;
    private javax.swing.JPanel jPanelvtulf;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JTabbedPane jTabbedPanevmk;
    public static javax.swing.JTextField jTextFielddim_fejlec;
    public static javax.swing.JTextField jTextFieldfejlec;
    private javax.swing.JTextField jTextFieldkor_nev;
    public static javax.swing.JTextField jTextFieldvmk_definicio;
    public static javax.swing.JTextField jTextFieldvtulf_energ_hatar;
    public static javax.swing.JTextField jTextFieldvtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldvtulf_tomeg_hatar;
    private javax.swing.JToolBar jToolBar1;


    public JInternalFrame getFrame() {
        return this;
    }

    /**
     * Does nothing; the two-argument overload below produces the report.
     */
    public void report_feltolt(java.io.PrintWriter pw,int x, int mod, Integer[] szamlalok) {
        
    }

    public void run() {
        
    }

    public void load() {
        
    }

    public void save() {
        
    }

    public Document getXMLDocument() {
        return this.XMLDocument;
    }

    public void setXMLDocument(Document xmlDocument) {
        this.XMLDocument = xmlDocument;
              
    }

    public java.lang.String getXMLDocumentFileName() {
        // Needs file to have been set through setXMLDocumentFile. The absolute path is also kept
        // in FileName.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * Ignores its argument; the name is always derived from file.
     */
    public void setXMLDocumentFileName(java.lang.String xmlDocumentFileName) {
        
    }

    public File getXMLDocumentFile() {
        return this.file;    
    }

    public void setXMLDocumentFile(File file) {
        this.file = file;
        
    }

    public String general(int code, Integer[] ids, String[] values) {
        return "";
    }

    public void report_feltolt(PrintWriter pw, int i) {
        // Delegates to vmk_param_report, passing the writer and the integer unchanged.
        vmk_params4.this.vmk_param_report(pw,i);        
    }
    /**
     * Writes a report line for each configured channel. It reads vmk.xml from Main.CurrentDir, not
     * tmp or this.file, so unsaved edits do not appear. Each line is the table name, the channel
     * number plus 8 with a label text, then the values and empty trailing columns, separated by
     * ";" and ended with CR LF. A missing or non-numeric coded attribute makes Integer.parseInt
     * throw out of the report.
     */
    private void vmk_param_report(java.io.PrintWriter pw, int x) {
        XMLInterface xml_if = new UFXML();
        int c_weight = 8;
        String dn = new String("");
        String fileName = new String("");
        String table_name = new String("");
        int i = 1;
        String mertek = new String("");
        String mod1 = new String("");
        String mod2 = new String("");
        fileName = "vmk.xml";
        table_name = Main.szovegek.getString("Vmk_paraméterek");
        Document encode_document = xml_if.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fileName);                                                                       
        // Channels 1 to 4; a channel whose definicio attribute is empty is skipped entirely.
        for ( i = 1; i <= 4; i++) {                
            dn = xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "definicio" );
            if (dn.length() != 0) {
                String arm_mert_name = xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "nev" );
                // The channel is printed as i + 8, so channel 1 appears as 9, matching the
                // numbering on the form.
                pw.print(table_name+";"+String.valueOf(i+c_weight)+Main.szovegek.getString(".Vmk_név;")+arm_mert_name+";;;;"+"\r\n");
                int mer_tip = Integer.parseInt(xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "jellemzo_tipus" ));
                String betu = new kikodol().szam_jellemzo_kikodol(mer_tip);                        
                pw.print(table_name+";"+String.valueOf(i+c_weight)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Szám_jellemző;")+betu+";;;;"+"\r\n");
                if (mer_tip == 0) {
                    pw.print(table_name+";"+String.valueOf(i+c_weight)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Mértékegységek;")+"Össz.;"+"Pill"+";;;;"+"\r\n");
                    
                    int mer_tomeg = Integer.parseInt(xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "terf_mert"));
                    int mer_pill = Integer.parseInt(xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "terf_mert_pill"));
                    // The total and instantaneous unit codes are decoded and joined with ";", so
                    // they fill two columns of the line.
                    mertek = new kikodol().mertekegyseg_kikodol(mer_tomeg)+";"+new kikodol().mertekegyseg_kikodol(mer_pill);   
                    pw.print(table_name+";"+String.valueOf(i+c_weight)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Térf.mérték.;")+mertek+";;;;"+"\r\n");
                    
                    mer_tomeg = Integer.parseInt(xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "tomeg_mert"));
                    mer_pill = Integer.parseInt(xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "tomeg_mert_pill"));
                    mertek = new kikodol().mertekegyseg_kikodol(mer_tomeg)+";"+new kikodol().mertekegyseg_kikodol(mer_pill);   
                    pw.print(table_name+";"+String.valueOf(i+c_weight)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Tömeg_mérték.;")+mertek+";;;;"+"\r\n");
                    
                    mer_tomeg = Integer.parseInt(xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "energ_mert"));
                    mer_pill = Integer.parseInt(xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "energ_mert_pill"));
                    mertek = new kikodol().mertekegyseg_kikodol(mer_tomeg)+";"+new kikodol().mertekegyseg_kikodol(mer_pill);   
                    pw.print(table_name+";"+String.valueOf(i+c_weight)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Energia_mérték.;")+mertek+";;;;"+"\r\n");
                    
                    int mer_jellemzo = Integer.parseInt(xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "jellemzo"));
                    // The feature mask is decoded four times, with second arguments 0, 1, 2 and 4.
                    // The first three results are joined by spaces into one column, and the fourth
                    // goes into the next column.
                    mod1 = new kikodol().vmk_jellemzo_kikodol(mer_jellemzo,0);                            
                    mod2 = new kikodol().vmk_jellemzo_kikodol(mer_jellemzo,1);                            
                    mod1 = mod1+" "+mod2;                            
                    mod2 = new kikodol().vmk_jellemzo_kikodol(mer_jellemzo,2);                              
                    mod1 = mod1+" "+mod2;
                    mod2 = new kikodol().vmk_jellemzo_kikodol(mer_jellemzo,4);
                    pw.print(table_name+";"+String.valueOf(i+c_weight)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Jellemző_választás;")+mod1+";"+mod2+";;;;"+"\r\n");                            
                }
                if (mer_tip == 1) {
                    String mer_xml = xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "fejlec");
                    pw.print(table_name+";"+String.valueOf(i+c_weight)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Jell.megnev.;")+mer_xml+";;;;"+"\r\n");
                    int mer_mertek = Integer.parseInt(xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "terf_mert"));
                    String mar = new kikodol().mertekegyseg_kikodol(mer_mertek);
                    pw.print(table_name+";"+String.valueOf(i+c_weight)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Mértékegys.választás;")+mar+";;;;"+"\r\n");
                    // Code 40 adds a line with the free-text unit, in the same way the form shows
                    // that row only for this code.
                    if (mer_mertek == 40) {
                        String jar = xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "dim_fejlec");
                        pw.print(table_name+";"+String.valueOf(i+c_weight)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._mértékegység;")+jar+";;;;"+"\r\n");
                    }                             
                    int bem_jellemzo = Integer.parseInt(xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "jellemzo"));
                    // The single feature code of type 1 is decoded with the second argument 3.
                    mar = new kikodol().vmk_jellemzo_kikodol(bem_jellemzo,3);
                    pw.print(table_name+";"+String.valueOf(i+c_weight)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Bem.jellemző_választás;")+mar+";;;;"+"\r\n");
                    int mer_mutat = Integer.parseInt(xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "archiv_tipus"));
                    mar = new kikodol().archiv_tipus_kikodol(mer_mutat);
                    pw.print(table_name+";"+String.valueOf(i+c_weight)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Archiválási_feladat;")+mar+";;;;"+"\r\n");                            
                }
                dn = xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "definicio" );
                pw.print(table_name+";"+String.valueOf(i+c_weight)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Definició;")+dn+";;;;"+"\r\n");                        
                if (mer_tip == 0) {
                    // For type 0, all three limits are printed, each with the unit decoded from
                    // the matching instantaneous unit code.
                    dn = xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "vtulf_norml_hatar" );
                    int normal_tip = Integer.parseInt(xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "terf_mert_pill"));
                    mertek = new kikodol().mertek_tipus_kikodol(normal_tip, 1, 0);
                    pw.print(table_name+";"+String.valueOf(i+c_weight)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf._Norm.térf.áram;")+dn+";"+mertek+";;;;"+"\r\n");                            
                    dn = xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "vtulf_tomeg_hatar" );
                    int tomak_pill = Integer.parseInt(xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "tomeg_mert_pill"));
                    mertek = new kikodol().mertek_tipus_kikodol(tomak_pill, 1, 0);                            
                    pw.print(table_name+";"+String.valueOf(i+c_weight)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf._Tömegáram;")+dn+";"+mertek+";;;;"+"\r\n");
                    dn = xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "vtulf_energ_hatar" );
                    int energia_pill = Integer.parseInt(xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "energ_mert_pill"));
                    mertek = new kikodol().mertek_tipus_kikodol(energia_pill, 1, 0);                            
                    pw.print(table_name+";"+String.valueOf(i+c_weight)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf._Energia_áram;")+dn+";"+mertek+";;;;"+"\r\n");
                }
                if (mer_tip == 1) {
                    String hatar_betu = new String("");
                    String mar_mer_xml = xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "fejlec");
                    // An empty heading is replaced by the same placeholder text the form shows on
                    // the disabled limit label.
                    if (mar_mer_xml.length() == 0) {
                        mar_mer_xml = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                    }
                    int bem_mertek = Integer.parseInt(xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "terf_mert"));
                    // The unit column follows the form's rule: the free-text unit for code 40,
                    // otherwise the decoded unit code.
                    if (bem_mertek == 40) {
                        mertek = xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "dim_fejlec");
                    }
                    else {
                        mertek = new kikodol().mertekegyseg_kikodol(bem_mertek);
                    }
                    int mut_tip = Integer.parseInt(xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "archiv_tipus"));
                    // Archive code 1 prints the first limit, as the form shows only that row in
                    // this case.
                    if (mut_tip == 1) {
                        hatar_betu = xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "vtulf_norml_hatar");
                        pw.print(table_name+";"+String.valueOf(i+c_weight)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf.")+mar_mer_xml+";"+hatar_betu+";"+mertek+";;;;"+"\r\n");
                    }
                    else {
                        String jar = xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "jellemzo");
                        // Only the low three bits of jellemzo pick the limit. Example: "2" gives 2
                        // & 7 = 2, the mass limit; "9" gives 9 & 7 = 1, the first limit.
                        switch (Integer.parseInt(jar) & 7) {
                        case 1:
                            hatar_betu = xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "vtulf_norml_hatar");
                            break;
                        case 2:
                            hatar_betu = xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "vtulf_tomeg_hatar");
                            break;
                        case 4:                            
                            hatar_betu = xml_if.getAttrValueByName(encode_document, "channel"+String.valueOf(i), "vtulf_energ_hatar");
                            break;
                        default:
                            // Values with none of the single bits 1, 2 or 4 print the raw jellemzo
                            // text in the limit column.
                            hatar_betu = jar;
                            break;
                        }
                        pw.print(table_name+";"+String.valueOf(i+c_weight)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf.")+mar_mer_xml+";"+hatar_betu+";"+mertek+";;;;"+"\r\n");
                    }
                }
            }
        }
    }
    
}
