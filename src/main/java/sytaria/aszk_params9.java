/*
 * Internal frame that edits one of eight numbered channel entries of an XML parameter document and
 * writes a semicolon-separated text report of all eight channels. On opening it binds the document
 * given through setXMLDocument to the static working copy tmp, shows an intro panel with a channel
 * selector and a name field, and after the next button swaps in a four-tab pane whose contents are
 * loaded, redrawn, checked and saved through the static helper objects kozeg, am, def and tulf.
 * Saving copies form values into tmp, compares tmp with a fresh read of the file using XMLUnit's
 * Diff, runs the checks and, after an optional confirmation, serializes tmp back to the file with
 * the encoding recorded on opening. Almost all event handlers share the static C1flag guard, so UI
 * changes made inside one handler do not re-enter the others. The report method reads aszk.xml
 * from the current directory instead and prints rows chosen by each channel's kozeg and
 * aramlasmero_tipus codes.
 */
package sytaria;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.ParseException;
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
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**
 * Most of the state is static: the working document tmp, the guard C1flag, the field-error flags,
 * the tab indexes and the helper objects, so all open instances of this frame and any class that
 * reads these public fields see one shared set of values. Instance state covers the XML file, the
 * step counter Lepes, the loaded flag, the close bookkeeping and the most recently created
 * AcceptDialog.
 */
public class aszk_params9 extends javax.swing.JInternalFrame implements UFPInterface {
    
    
    @Override
    public void run()
    {
    }
   
    @Override
    public void load()
    {
    }  
    
    @Override
    public void save()
    {
    }  
       
    /**
     * Document passed in through setXMLDocument. formInternalFrameOpened copies this reference
     * into the static tmp, so after opening both names refer to the same object unless
     * setXMLDocument is called again. A confirmed save assigns tmp back to this field and
     * serializes it to file.
     */
    private Document XMLDocument;
    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }
    
    @Override
    public void setXMLDocument(Document xmlDocument) {
        this.XMLDocument = xmlDocument;
    }
    
    /**
     * Static working document. The form reads the selected channel from it in aszk_form_open and
     * save_xml_aszk writes form values into it, addressing elements named channel1 to channel8.
     * Within this class it is assigned only in formInternalFrameOpened; being static, the last
     * opened instance decides what all instances use.
     */
    public static Document tmp;
    /**
     * Fresh copy of the file, loaded again on every run of the save path. Diff compares it against
     * tmp, and only a difference (or a flagged field) leads on to the checks and the write.
     */
    public static Document old_tmp;
    
    private String FileName;
    /**
     * Target of the write and source of old_tmp. It must be set through setXMLDocumentFile before
     * the save path runs, because getXMLDocumentFileName dereferences it without a null check.
     */
    private File file;
    
    /**
     * Rebuilds FileName from file's absolute path on every call, so the cached FileName field is
     * only as current as the last call. While file is unset this throws NullPointerException,
     * which is what the save path would meet when it reloads old_tmp.
     */
    @Override
    public String getXMLDocumentFileName() {
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }
    
    @Override
    public void setXMLDocumentFileName(String XMLDocumentFileName) {
    }
    
    @Override
    public File getXMLDocumentFile() {
        return file;
    }
    
    /**
     * Stores the file that both the disk comparison and the write use; nothing is read or written
     * here.
     */
    @Override
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }
    
    /**
     * Channel number from 1 to 8, derived as combo index plus one; index 0 gives 1 and therefore
     * the element channel1. It is recomputed in aszk_form_open and save_xml_aszk and shown in the
     * frame title by jButtonTovabb1ActionPerformed.
     */
    public static int selected_csatorna = 0;
    /**
     * 0 while formInternalFrameOpened builds the form and 1 once it has finished. save_xml_aszk
     * copies nothing into tmp while it is 0, so a save run before opening completes leaves the
     * working copy untouched.
     */
    private Integer loaded = new Integer(0);
    private Integer aktiv = new Integer(0);
    private Integer beviteli_hiba = new Integer(0);
    /**
     * Static lock for input_checker. It is 1 while the kozeg and am checks run and 0 otherwise;
     * any nonzero value when input_checker starts makes it skip both checks and report no error.
     */
    public static Integer locked = new Integer(0);
    private Integer kell_hely = new Integer(0);
    private Integer com_index = new Integer(0);
    /**
     * Static re-entry guard shared by the handlers of all instances. A handler does its work only
     * when the value is 0, sets it to 1 meanwhile and back to 0 at the end, so focus, item and
     * component events fired by its own UI changes are ignored. aszk_form_open sets it to 1 and
     * leaves it set; every caller in this class clears it afterwards.
     */
    public static Integer C1flag = new Integer(0);
    
    private char esemeny;
    /**
     * Form step: 1 shows the intro panel, 2 the tab pane. It is set to 1 on opening and to 2 by
     * the next button; Panel_handler switches the view by it and input_checker runs its checks
     * only at step 2.
     */
    private Integer Lepes = new Integer(0);
    private Integer Kor_szam = new Integer(0);
    
        
     /**
      * Static selection code that save_xml_aszk writes as the kozeg attribute of the selected
      * channel element, converted with String.valueOf.
      */
     public static Integer Kozeg = new Integer(0);
     public static Integer Aramlasmero = new Integer(0);
     public static Integer Szukit_tipus = new Integer(0);
     public static Integer Sebalap_tipus = new Integer(0);
     
   
     FileWriter fajl;
     PrintWriter w;
   
     private Integer szamlalo = new Integer(0);
     
     /**
      * Static flag that is false while one limit field holds a value that failed the float check.
      * limit_mezo_vizsga sets and clears it, the tab pane focus handlers pin the selected tab
      * while it is false, and the save path then skips copying form values into tmp and goes
      * straight to the warning dialog.
      */
     public static boolean Nincs_hibas_mezo = true;
   
     /**
      * Akt_tabindex is the tab index accepted last and is restored when a tab change is refused;
      * Regi_tabindex receives the previous Akt_tabindex on each accepted change in
      * jTabbedPane1FocusGained.
      */
     public static	int Akt_tabindex = 0, Regi_tabindex = 0 ;
     /**
      * Set to 2 when the tab pane gains focus and to 3 when the Definialas panel gains focus; this
      * class only writes it.
      */
     public static  Integer keverek_kozeg_figyel = new Integer(0) ;
     
     
     /**
      * Field that last failed the float check. It starts as a fresh JTextField placed on no panel,
      * so the identity test in limit_mezo_vizsga cannot match a real field until one of them has
      * failed.
      */
     public JTextField Hibas_textfield = new JTextField();
     
     
     
     // Combobox-okhoz
     String[] nincsvan = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
     /**
      * Stored values for the two display texts above, index for index: the second text pairs with
      * "1", the first with "0". nemigen_value below follows the same pairing.
      */
     String[] nincsvan_value = {"0","1"};
     
     String[] nemigen = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
     String[] nemigen_value = {"0","1"};
     
     String[] kor_tipus = {Main.szovegek.getString("Tényleges"),Main.szovegek.getString("Virtuális")};
     JList kor_tipus_model = new JList(kor_tipus);
     
     /**
      * Items "1" to "8" that aszk_form_open copies into jComboBoxkor_szam on opening, so the combo
      * index plus one equals the channel number used in the element names channel1 to channel8.
      */
     String[] kor_szam1 = {"1","2","3","4","5","6","7","8"};
     JList kor_szam1_model = new JList(kor_szam1);
     
     String[] kor_szam2 = {"9","10","11","12"};
     JList kor_szam2_model = new JList(kor_szam2);
     
     /**
      * Menu_close 0 makes a close request run the save check first; a nonzero value closes without
      * it and is reset to 0. dialog_close keeps the return status read from dlg during that check,
      * where 2 keeps the frame open.
      */
     int Menu_close = 0;
     int dialog_close = 0;
     
    /**
     * Most recently created AcceptDialog. input_checker, mentes_hiba, the save path and the load
     * error branches all replace it, and formInternalFrameClosing reads its return status after
     * the save check, so whichever dialog was created last decides whether the frame closes.
     */
    AcceptDialog dlg;    
    
     
     
    /**
     * XML declaration encoding of tmp, captured in formInternalFrameOpened with UTF-8 as the
     * fallback, and passed to the Transformer as its output encoding so a save keeps that
     * encoding.
     */
    public String encoding = new String();
     	    
    // Float szamok ellenorzése
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); 
    
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();   
    
    /**
     * Static helper objects created at class load and, except tulf, created again in each
     * constructor run, so the most recently constructed frame decides what all static references
     * see. aszk_form_open, Panel_handler, input_checker, save_xml_aszk and several focus handlers
     * call into them.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static kozeg_param9 kozeg = new kozeg_param9();
    public static aramlasmerok9 am = new aramlasmerok9();
    public static definialas_param9 def = new definialas_param9();
    public static tulfogy_aszk9 tulf = new tulfogy_aszk9();
    
    
    /** Creates new form aszk_params9 */
    public aszk_params9() {
        // initComponents runs first so that every Swing field of this frame exists before the
        // static helpers are replaced.
        initComponents();
        
        // Replacing the shared helpers here affects every other instance too, since they all read
        // the same static fields.
        kozeg = new kozeg_param9();
        k_jel = new Kartya_jelek();
        am = new aramlasmerok9();
        def = new definialas_param9();
        
        // Provisional bounds; formInternalFrameOpened replaces them with a size centred on the
        // desktop pane.
        setBounds(0,0,797,556);
        
    
   }
    
    
     /**
      * Builds a MaskFormatter whose unfilled positions show the character '0'. A mask that
      * MaskFormatter rejects with ParseException prints a message to standard error and ends the
      * whole program through System.exit(-1), so the mask passed in has to be valid.
      */
     protected MaskFormatter createFormatter(String s){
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
      * Same as createFormatter but keeps MaskFormatter's default placeholder character; a rejected
      * mask also ends the program with exit code -1.
      */
     protected MaskFormatter createFormatter1(String s){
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
      * Behaves exactly like createFormatter1: no placeholder is set and a rejected mask ends the
      * program.
      */
     protected MaskFormatter createFormatter2(String s){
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
     * Returns this frame itself; jButtonTovabb1ActionPerformed sets the title through it.
     */
    @Override
    public JInternalFrame getFrame()
    {
      return this;
    }

    /**
     * Component fields. Those declared public static can be read and changed from other classes as
     * well; Panel1_aktiv_vizsga derives the visibility of the limit rows from the visibility of
     * several of them.
     */
    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JButton jButtonTovabb1;
    private JComboBox jComboBoxkor_szam;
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


	/** This method initializes the form.
	 * WARNING: Do NOT modify this code. The content of this method is
	 * always regenerated by the Form Editor.
	 */
	private void initComponents() {//GEN-BEGIN:initComponents
        // Builds the form: an intro panel inside jScrollPane2 and a four-tab pane inside
        // jScrollPane1, both placed in the same GridBagLayout cell, with a toolbar holding the
        // save button above them. Panel_handler later makes only one of the two scroll panes
        // visible at a time.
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
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat.")); // NOI18N

        setClosable(true);
        // With DO_NOTHING_ON_CLOSE the close button only fires internalFrameClosing; the frame
        // goes away only when formInternalFrameClosing calls dispose, which lets the save check
        // keep it open.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek")); // NOI18N
        setMinimumSize(new java.awt.Dimension(132, 32));
        setName("ASZK_PARAMS");
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 580));
        setRequestFocusEnabled(false);
        // Only the closing and opened events are routed to methods; the opened event starts the
        // load sequence in formInternalFrameOpened, and the other five callbacks are empty.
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
        // Null layout: every child of the intro panel is positioned by the setBounds call that
        // follows its add.
        jPanelAszk_intro.setLayout(null);

        jButtonTovabb1.setText(Main.szovegek.getString("Tovább")); // NOI18N
        // The next button reacts to a click through this listener and to the Enter key through the
        // key listener below, which calls the same action method with a null event.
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
        jLabelkor_tipus.setBounds(10, 50, 130, 24);

        // Every typed key in the channel name field is handed to Online_string_data_verify
        // together with the field.
        jTextFieldkor_nev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });
        jPanelAszk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(150, 110, 190, 24);

        jLabelkor_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(20, 80, 120, 24);

        jComboBoxkor_szam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // An item change on the channel combo reloads the form for the selected channel through
        // jComboBoxkor_szamItemStateChanged.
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
        jPanelAszk_intro.add(jComboBoxkor_szam);
        jComboBoxkor_szam.setBounds(150, 80, 80, 24);

        jLabelkor_nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(20, 110, 120, 24);

        jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(150, 50, 130, 24);

        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        // Cell (0,1), spanning the rest of the row, filling both directions with weight 1, so this
        // scroll pane takes all spare space. jScrollPane1 below gets identical constraints and
        // lands in the same cell.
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
        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 560));
        jScrollPane1.setRequestFocusEnabled(false);

        // The focus listeners on the tab pane drive the tab-change rules in
        // jTabbedPane1FocusGained and jTabbedPane1FocusLost.
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(980, 830));
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        // The names set on the tab panels are what getSelectedComponent().getName() returns in
        // jTabbedPane1FocusGained. That method calls equalsIgnoreCase on the name, so each tab
        // panel needs a name; all four (Kozeg, Aramlasmero, Definialas, Tulfogy) get one here.
        jPanelKozeg.setName("Kozeg"); // NOI18N
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(500, 500));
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
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

        jPaneltulf_aszk.setName("Tulfogy"); // NOI18N
        // Showing the Tulfogy tab redraws it through jPaneltulf_aszkComponentShown.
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

        // Titled frame holding rows jPanelP1_0 to jPanelP1_5. Their starting bounds set below are
        // overwritten by Kep_frissites_p1, which stacks only the visible rows.
        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek"))); // NOI18N
        jPaneltulf.setName("Keret"); // NOI18N
        jPaneltulf.setLayout(null);

        // Heading row, 50 pixels high; the other five rows are 25 high, and Kep_frissites_p1
        // advances by each row's own height.
        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(170, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek")); // NOI18N
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 160, 24);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése")); // NOI18N
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 160, 24);

        jPaneltulf.add(jPanelP1_0);
        jPanelP1_0.setBounds(10, 10, 410, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:")); // NOI18N
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(-3, 0, 160, 24);

        jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Each of the four limit fields gets the same three listeners: select-all on focus gain, a
        // per-key check through Online_float_data_verify, and a validity record through
        // limit_mezo_vizsga on focus loss.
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
        jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:")); // NOI18N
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
        jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:")); // NOI18N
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
        jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:")); // NOI18N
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

        // The three labels of the last row start as "---"; Panel1_aktiv_vizsga shows jPanelP1_5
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

        jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk); // NOI18N
        jPaneltulf_aszk.getAccessibleContext().setAccessibleName("Tulfogyasztas");

        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

        // Same constraints as for jScrollPane2, so the tab pane's scroll pane shares cell (0,1)
        // with the intro, and Panel_handler decides which of the two is visible.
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

        // The icon comes from the classpath resource /pictures/save-16x16.png; if the resource is
        // missing, getResource returns null and constructing the icon fails.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(166, 25));
        // The button passes a real event, which the save path treats as "write without asking";
        // closing the frame passes null instead and gets a confirmation dialog.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar sits in cell (0,0) without weight, so it keeps its own height while the
        // scroll pane below takes the spare space.
        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 276;
        gridBagConstraints2.ipady = 1;
        gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        // pack sizes the frame from preferred sizes; the constructor and formInternalFrameOpened
        // set explicit bounds afterwards.
        pack();
    }

    /**
     * Central save path, reached from the button with an event and from formInternalFrameClosing
     * with null. It copies form values into tmp when no field is flagged, compares tmp with a
     * fresh read of the file, and writes only when they differ and all checks pass. A null event
     * asks for confirmation before writing; a real event writes at once. A failed check shows a
     * warning whose outcome is left in dlg's return status for the closing handler. When the guard
     * is busy at entry, the whole save is skipped.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Clears a status 2 left by an earlier warning, so a later close is not kept open by a
            // stale answer when this run creates no new dialog, for example when tmp matches the
            // file.
            if(dlg!=null) { 
               dlg.setReturnStatus(1);
            }            
            // The file is read again from disk on every run; getXMLDocumentFileName needs file to
            // be set.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            // XMLUnit's Diff of the working copy against the disk copy; only its identical()
            // result is used below.
            Diff diff = new Diff(tmp,old_tmp);            
            
            if(Nincs_hibas_mezo) {
                // Form adatainak átírása a tmp dokumentumba
                save_xml_aszk();
            }
                // Nothing is written when tmp matches the disk copy. This covers closing the
                // window without any edits. A field flagged invalid gets the warning below.
                if (!Nincs_hibas_mezo || diff.identical() == false) {
                    // The short-circuit order matters: input_checker, which replaces dlg and may
                    // run the tab checks, is reached only when no field is flagged, and
                    // def.Definialas_param_vizsga only when input_checker returned 0.
                    if (Nincs_hibas_mezo && input_checker() == 0 && def.Definialas_param_vizsga() == 0) {
                            int Ment_valasz;
                            // A null event means the call came from closing the frame, so the user
                            // is asked first and the write happens only when getReturnStatus()
                            // returns 1; from the button the answer is taken as 1 without asking.
                            if(evt==null) {
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_param\u00e9tereket?"));
                                dlg.setDialogTitle(Main.szovegek.getString("K\u00e9rd\u00e9s"));
                                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                dlg.setLocationRelativeTo(this.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);
                                Ment_valasz = dlg.getReturnStatus();
                            } else Ment_valasz = 1;
                            
                            if (Ment_valasz == (1)) {
                                try {
                                    // The working copy becomes the document of record before
                                    // serialization; DOMSource wraps that same object, so the file
                                    // receives tmp's current content.
                                    XMLDocument = tmp;
                                    DOMSource domSource = new DOMSource(XMLDocument);
                                    StreamResult result = new StreamResult(file);
                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    // The output encoding is the one recorded when the frame
                                    // opened, so the written file keeps the encoding of the
                                    // document it was loaded from.
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    // Transformer failures go to mentes_hiba, which leaves status
                                    // 2 in dlg so that a pending close keeps the frame open; the
                                    // form is redrawn afterwards in either case.
                                    transformer.transform(domSource, result);
                                } catch (TransformerConfigurationException TCEe) {
                                    mentes_hiba();
                                } catch (TransformerException TEe) {
                                    mentes_hiba();
                                }
                                // \u00dajrarajzolja a formot
                                aszk_form_open(0);
                            }
                    } else { // Az input check hibát jelzett
                        // Warning path: a field is flagged, the file differs and a check failed,
                        // or a field is flagged while the file matches. The buttons depend on how
                        // the save was reached.
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(3);
                        // Param\u00e9terez\u00e9si hiba. Ment\u00e9s csak jav\u00edt\u00e1s eset\u00e9n!!!
                        dlg.setDialogText(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
                        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
                        // On the close path two buttons are offered, and OK means the user wants
                        // to correct the entries; from the button only an OK button is shown.
                        if(evt==null) {
                            dlg.setokButtonText(Main.szovegek.getString("Jav\u00edtom"));
                            dlg.setcancelButtonText(Main.szovegek.getString("Kil\u00e9pek"));
                        } else {
                            dlg.setokButtonText(Main.szovegek.getString("Ok"));
                            dlg.showCancel(false);
                        }    
                        dlg.setLocationRelativeTo(this.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);     
                        // OK is recorded as status 2, which formInternalFrameClosing reads as
                        // "keep the frame open". On the button path no close is pending, and the
                        // next run resets the status to 1 at its start.
                        if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                            dlg.setReturnStatus(2);
                        }         
                    }
                }
            // The guard is released once for all branches; if it was taken when the save started,
            // nothing at all happened in this call.
            C1flag = 0;
        }
    }

    /**
     * Shows a modal warning with only an OK button after a failed write, then forces dlg's status
     * to 2 regardless of the button, so a close that led to this write leaves the frame open for
     * another attempt.
     */
    private void mentes_hiba() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setDialogIcon(3);
        dlg.setDialogText(Main.szovegek.getString("xml_f\u00e1jl_hiba!"));
        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
        dlg.showCancel(false);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.setVisible(true);
        // a close keeps the frame open
        dlg.setReturnStatus(2);
    }

    /**
     * Records the float check result for a field that lost focus. Only one bad field is
     * remembered: a valid result clears the error flag only for the remembered field. Example:
     * field A fails, so Hibas_textfield is A and the flag is false; field B then passes and the
     * flag stays false; A then passes and the flag becomes true. If B fails after A, B replaces A
     * and A's error is no longer tracked.
     */
    private void limit_mezo_vizsga(JTextField mezo) {
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) {
                Nincs_hibas_mezo = true;
            }
        } else {
            Hibas_textfield = mezo;
            Nincs_hibas_mezo = false;
        }
    }

    /**
     * Focus on the Definialas panel sets keverek_kozeg_figyel to 3 under the usual guard.
     */
    private void jPanelDefinialasFocusGained(FocusEvent evt) {                                          
        if (C1flag == 0) {
            C1flag = 1;
            // Defini\u00e1l\u00e1s c\u00edklap f\u00f3kuszba ker\u00fcl\u00e9se
            keverek_kozeg_figyel =3;
            C1flag = 0;
        }
    }

    /**
     * Enter on the next button: the guard is taken and released at once so that
     * jButtonTovabb1ActionPerformed, which tests the same flag, is not blocked; the action method
     * receives null, which it does not read.
     */
    private void jButtonTovabb1KeyPressed(KeyEvent evt) {                                          
        if (C1flag == 0 && evt.getKeyCode() == KeyEvent.VK_ENTER) {
            C1flag = 1;
            C1flag = 0;
            jButtonTovabb1ActionPerformed(null);
        }
    }

    /**
     * Each key press on the channel combo is handed with its source component to a new
     * Focus_transfer object.
     */
    private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {                                          
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Close request handler. With Menu_close 0 it first runs the save path in ask mode (null
     * event), then reads dlg's status: 2 keeps the frame open, any other value, or no dialog ever
     * created, disposes it. The explicit dispose is needed because the default close operation
     * does nothing.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) {                                          
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);
            // dlg is null only when no dialog has been created in this frame yet; that case is
            // treated like status 1 and the frame closes.
            if (dlg == null) {
                dialog_close = 1;
            } else {
                dialog_close = dlg.getReturnStatus();
            }

            // Example: the user picked OK in the warning, giving status 2, so Menu_close stays 0
            // and the next close request runs the whole check again.
            if (dialog_close == 2) {
                // Jav\u00edt\u00e1s k\u00e9r\u00e9se eset\u00e9n az ablak nyitva marad
                Menu_close = 0;
            } else {
                Menu_close = 1;
                this.dispose();
            }
        } else {
            // A nonzero Menu_close skips the save check entirely; it is reset to 0 before
            // disposing.
            Menu_close = 0;
            this.dispose();
        }
    }

    /**
     * Each typed character of the channel name is passed with the field to
     * Online_string_data_verify, with 1 as its second argument.
     */
    private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {                                           
        if (C1flag == 0) {
            C1flag = 1;
            // max 22 karakter enged\u00e9lyezett
            new Online_string_data_verify(22, 1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on focus gain lets a typed value replace the old one; the three
     * handlers below do the same for the other limit fields.
     */
    private void jTextFieldtulf_energ_hatarFocusGained(FocusEvent evt) {                                                       
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarFocusGained(FocusEvent evt) {                                                       
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarFocusGained(FocusEvent evt) {                                                       
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_norml_hatarFocusGained(FocusEvent evt) {                                                       
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Each keystroke in the energ limit field goes to Online_float_data_verify with the value 12
     * and the source field; the next three handlers do the same for the tomeg, uzemi and norml
     * fields.
     */
    private void jTextFieldtulf_energ_hatarKeyTyped(KeyEvent evt) {                                                    
        if (C1flag == 0) {
            C1flag = 1;
            // Beviteli figyel\u0151
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarKeyTyped(KeyEvent evt) {                                                    
        if (C1flag == 0) {
            C1flag = 1;
            // Beviteli figyel\u0151
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarKeyTyped(KeyEvent evt) {                                                    
        if (C1flag == 0) {
            C1flag = 1;
            // Beviteli figyel\u0151
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent evt) {                                                    
        if (C1flag == 0) {
            C1flag = 1;
            // Beviteli figyel\u0151
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * On leaving the field its value is checked by limit_mezo_vizsga, which updates
     * Hibas_textfield and Nincs_hibas_mezo; the three handlers below do the same for their fields.
     */
    private void jTextFieldtulf_energ_hatarFocusLost(FocusEvent evt) {                                                     
        if (C1flag == 0) {
            C1flag = 1;
            // Az elhagyott mez\u0151t \u00e9s annak helyess\u00e9g\u00e9t r\u00f6gz\u00edti
            limit_mezo_vizsga((JTextField) evt.getSource());
            C1flag = 0;
        }
        
    }

    private void jTextFieldtulf_tomeg_hatarFocusLost(FocusEvent evt) {                                                     
        if (C1flag == 0) {
            C1flag = 1;
            // Az elhagyott mez\u0151t \u00e9s annak helyess\u00e9g\u00e9t r\u00f6gz\u00edti
            limit_mezo_vizsga((JTextField) evt.getSource());
            C1flag = 0;
        }
        
    }

    private void jTextFieldtulf_uzemi_hatarFocusLost(FocusEvent evt) {                                                     
        if (C1flag == 0) {
            C1flag = 1;
            // Az elhagyott mez\u0151t \u00e9s annak helyess\u00e9g\u00e9t r\u00f6gz\u00edti
            limit_mezo_vizsga((JTextField) evt.getSource());
            C1flag = 0;
        }
        
    }

    private void jTextFieldtulf_norml_hatarFocusLost(FocusEvent evt) {                                                     
        if (C1flag == 0) {
            C1flag = 1;
            // Az elhagyott mez\u0151t \u00e9s annak helyess\u00e9g\u00e9t r\u00f6gz\u00edti
            limit_mezo_vizsga((JTextField) evt.getSource());
            C1flag = 0;
        }
        
    }

    /**
     * When the tab pane loses focus with a field flagged, the selection is put back to
     * Akt_tabindex and focus is requested for the flagged field, so another tab cannot be used
     * until that field is valid. Without a flagged field the current index is stored as the
     * accepted tab.
     */
    private void jTabbedPane1FocusLost(FocusEvent evt) {                                       
        // Hib\u00e1s mez\u0151 eset\u00e9n nem enged m\u00e1sik tabra v\u00e1ltani
        if (C1flag == 0) {
            C1flag = 1;
            if(Nincs_hibas_mezo==false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    /**
     * Selecting another channel rebuilds the form from tmp for that channel through
     * aszk_form_open(0) and clears the guard it leaves set. Nothing is copied into tmp here; only
     * save_xml_aszk does that. JComboBox sends separate deselection and selection item events, and
     * each one that finds the guard free triggers a reload.
     */
    private void jComboBoxkor_szamItemStateChanged(ItemEvent evt) {                                                   
        if (C1flag == 0) {
          C1flag = 1;
          aszk_form_open(0);
          C1flag = 0;
        }         
    }

    /**
     * Runs when the tab pane gains focus. With a field flagged the selection goes back to
     * Akt_tabindex; otherwise Akt_tabindex moves into Regi_tabindex and the new index is stored.
     * Example: on tab 0 with no error, selecting tab 2 gives Regi_tabindex 0 and Akt_tabindex 2.
     * Refocusing the bad field is left to jTabbedPane1FocusLost.
     */
    private void jTabbedPane1FocusGained(FocusEvent evt) {                                         
        // A tabbed pane tab v\u00e1lt\u00f3 figyel\u0151je.
        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 2;
            if(Nincs_hibas_mezo==false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Regi_tabindex= Akt_tabindex;
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            // Defini\u00e1l\u00e1s tab eset\u00e9n alap\u00e9rt\u00e9kek \u00e9s k\u00e9p friss\u00edt\u00e9se
            if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
                // Entering the Definialas tab resets its defaults and redraws it with arguments
                // (1,1), whereas aszk_form_open and Panel_handler redraw it with (1,0).
                def.Definialas_default();
                def.Definialas_param_kep(1,1);
            }
            C1flag = 0;
        }
    }

    /**
     * Focus on the Kozeg panel calls kozeg.Kozeg_kivalaszt and then kozeg.Kozeg_param_kep, in that
     * order, under the guard.
     */
    private void jPanelKozegFocusGained(FocusEvent evt) {                                                               
        if (C1flag == 0) {
            C1flag = 1;
            // K\u00f6zeg tabon vagyunk
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
             
            C1flag = 0;
        }    
    }

    /**
     * Leaves the intro step: sets Lepes to 2, titles the frame and lets Panel_handler swap the
     * intro for the tab pane. Example: channel 3 named "K1" gives the title "3 " followed by the
     * looked-up text and then "K1".
     */
    private void jButtonTovabb1ActionPerformed(ActionEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            Lepes = 2;
            this.getFrame().setTitle(String.valueOf(selected_csatorna) + " " + Main.szovegek.getString("_\u00c1szk._param\u00e9terek_-_") + jTextFieldkor_nev.getText());
            Panel_handler();
            C1flag = 0;
        }
    }

    /**
     * Returns 1 when kozeg.Kozeg_param_vizsga returned 1 or am.Aramlasmero_param_vizsga returned
     * true, otherwise 0. The checks run only at step 2 and while locked is 0, so before the intro
     * step is left the result is 0. It also replaces dlg with a new modal dialog without a cancel
     * button, which it does not show.
     */
    private int input_checker() { // return with 1 if error, else 0
        beviteli_hiba = 0;
        int Kozeg_hiba=0;
        boolean Aramlasmero_hiba=false;
        
               
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // While the two checks run, locked is 1, so any input_checker call made during them skips
        // the checks and returns 0.
        if ((locked == 0) && (Lepes==2)) {
            // locked valtoz\u00f3val lehet betiltani a vizsg\u00e1latot
            locked = 1;
            
            Kozeg_hiba = kozeg.Kozeg_param_vizsga();
            Aramlasmero_hiba = am.Aramlasmero_param_vizsga();
            
            locked = 0;
        }  
        if((Kozeg_hiba ==1) || (Aramlasmero_hiba==true)) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Copies the form into tmp for the selected channel: the name field and the static Kozeg code
     * become attributes of element "channel" + n, then each helper's own save runs. Example: combo
     * index 4 gives n = 5 and element channel5. An empty combo gives index -1, n = 0, and the
     * range check skips every write.
     */
    private void save_xml_aszk() {

        // Writes only after formInternalFrameOpened has set loaded to 1.
        if (loaded == (1)) {
            XMLInterface XML = new UFXML();
            // The static selected_csatorna is refreshed here from the combo, so a save always
            // targets the channel currently shown.
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;

            if (selected_csatorna >= 1 && selected_csatorna <= 8) {
                XML.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"nev",jTextFieldkor_nev.getText());
                XML.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"kozeg",String.valueOf(Kozeg));
                                
                // Only the kozeg helper receives the XMLInterface instance; the other three save
                // through their own calls.
                kozeg.Kozeg_param_ment(XML);
                am.Aramlasmero_param_ment(XML);
                def.Definialas_param_ment();
                tulf.Tulfogy_aszk_ment();                
                            
            }
        }
    }

    /**
     * Load sequence on opening: clears loaded, binds tmp to the given document, records its
     * encoding, sizes and centres the frame, fills the form through aszk_form_open(1), then marks
     * the form loaded and clears the guard that aszk_form_open left set.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {
        loaded = 0;
        // tmp and XMLDocument now refer to the same object, so edits written into tmp also appear
        // through getXMLDocument.
        tmp = this.XMLDocument;
        // Az xml k\u00f3dol\u00e1s megjegyz\u00e9se a ment\u00e9shez
        try {
            // getXmlEncoding returns null when the document's declaration names no encoding, hence
            // the UTF-8 fallback. A null tmp throws here; the catch reports it in a dialog and
            // continues with encoding left as it was.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception e) {
            String msg = Main.szovegek.getString("xml_f\u00e1jl_hiba!");
            System.out.println("Xml f\u00e1jl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
        }
        Lepes = 1;
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        int w, h;
        // Pane and screen sizes are only printed to standard output; the screen size plays no part
        // in placement.
        System.out.println("Pane size = " + String.valueOf(r.x) + "," + String.valueOf(r.y) + "," + String.valueOf(r.width) + "," + String.valueOf(r.height));
        Dimension s = Toolkit.getDefaultToolkit().getScreenSize();
        System.out.println("Screen size = " + String.valueOf(s.width) + "," + String.valueOf(s.height));

        w = 1020;
        h = 910;
        // The frame is centred on MainFrame.jDesktopPane1 at 1020 by 910, and a dimension that
        // does not fit is clamped to the pane. Example: a 1280x1024 pane gives x = (1280-1020)/2 =
        // 130 and y = (1024-910)/2 = 57; an 800x600 pane gives negative offsets, so x = y = 0 and
        // the frame becomes 800x600.
        int x = ((r.width - w) / 2);
        int y = ((r.height - h) / 2);
        if (x < 0) {
            x = 0;
            w = r.width;
        }
        if (y < 0) {
            y = 0;
            h = r.height;
        }

        this.setBounds(x, y, w, h);
        // The positive argument makes aszk_form_open fill the channel combo, which happens only in
        // this call.
        aszk_form_open(1);
        loaded = 1;
        C1flag = 0;
    }

    private void jPaneltulf_aszkFocusGained(FocusEvent evt) {
    }

    /**
     * Showing the Tulfogy tab redraws it through tulf.Tulfogy_aszk_kep(1) under the guard.
     */
    private void jPaneltulf_aszkComponentShown(ComponentEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag = 0;
        }
    }

    /**
     * Loads the selected channel from tmp into the form. It takes the guard without releasing it,
     * fills the combo when Default is positive, resets the four helpers, reads the channel name
     * and each helper's values, falls back with a dialog when the name or the Definialas values
     * cannot be read, then applies the step and restacks the limit rows. Callers clear C1flag
     * afterwards.
     */
    private void aszk_form_open(int Default)
    {
        String ID = new String();
        
        // Set before the combo is filled, so the item events fired by addItem and setSelectedIndex
        // find the guard taken and do not re-enter this method.
        C1flag = 1;
        
        // The first addItem into an empty combo already selects that item; setSelectedIndex(0)
        // makes channel 1 the starting choice explicitly.
        if (Default > 0) {
            for (int ii = 0; ii < kor_szam1_model.getModel().getSize(); ii++) {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(ii));
            }
            jComboBoxkor_szam.setSelectedIndex(0);
        }
        
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        // The channel number is taken after the combo has been filled, so on first opening it is 1
        // rather than 0.
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
        
        XMLInterface XML = new UFXML();
        
        try {
            // Any exception while reading or copying the nev attribute leads to the catch: the
            // name field is cleared and a dialog reports the channel number.
            ID = new String(XML.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"nev"));
            jTextFieldkor_nev.setText(ID);
        } catch (Exception e) {
            jTextFieldkor_nev.setText("");
            ID = String.valueOf(selected_csatorna) +
                     Main.szovegek.getString("._\u00c1szk_'K\u00f6rn\u00e9v'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("K\u00f6rn\u00e9v hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(ID);
            dlg.setVisible(true);
        }   
           
        // Only the kozeg reader receives the XMLInterface instance; am, def and tulf read without
        // it.
        kozeg.Kozeg_param_olvas(XML);
        
        am.Aramlasmero_param_olvas();
        am.Aramlasmero_param_kep(1);
        
        try {
            // A failure reading the Definialas values is reported in a dialog and followed by
            // Definialas_param_inic again, so the redraw below still has initial values to show.
            def.Definialas_param_olvas();
        } catch (Exception e) {
            ID = String.valueOf(selected_csatorna) +
                     Main.szovegek.getString("._\u00c1szk_Defini\u00e1l\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("Definialas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(ID);
            dlg.setVisible(true);
            def.Definialas_param_inic();
        }        
        def.Definialas_param_kep(1,0);

        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);

        // Panel_handler applies the current step, then Kep_frissites restacks the limit rows whose
        // visibility the helpers may have changed.
        Panel_handler();
        Kep_frissites();
    }

    /**
     * Public entry for restacking the limit rows of jPaneltulf.
     */
    public void Kep_frissites(){
        Kep_frissites_p1();    
    }

    /**
     * Places the visible rows one under another from (10,50), each advancing y by its own height.
     * Example with all rows visible: P1_0 at y 50, P1_1 at 100, P1_2 at 125, P1_3 at 150, P1_4 at
     * 175, P1_5 at 200. If P1_2 is hidden, P1_3 moves up to 125 and the rest follow.
     */
    private void Kep_frissites_p1() {
        // A l\u00e1that\u00f3 panelek egym\u00e1s al\u00e1 rendez\u00e9se
        int x = 10, y = 50;
        // Visibility has to be settled first, because the placement below reads isVisible on each
        // row.
        Panel1_aktiv_vizsga();
        if(jPanelP1_0.isVisible()) {
            jPanelP1_0.setLocation(x, y);  
            y += jPanelP1_0.getSize().height;
        }
        if(jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);  
            y += jPanelP1_1.getSize().height;
        }
        if(jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y);  
            y += jPanelP1_2.getSize().height;
        }
        if(jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(x, y);  
            y += jPanelP1_3.getSize().height;
        }
        if(jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x, y);  
            y += jPanelP1_4.getSize().height;
        }
        if(jPanelP1_5.isVisible()==true) {
            jPanelP1_5.setLocation(x, y);  
            y += jPanelP1_5.getSize().height;
        }
        
    }

    /**
     * Derives each row's visibility from its content: P1_0 is always shown, rows 1 to 4 follow the
     * visibility of their text field, row 5 follows jLabelV2. isVisible reports a component's own
     * flag, so a field hidden elsewhere hides its row here even though the row itself was visible.
     */
    private void Panel1_aktiv_vizsga() {
         
        jPanelP1_0.setVisible(true);
        
        if(jTextFieldtulf_norml_hatar.isVisible()) {
            jPanelP1_1.setVisible(true);
        } else {
            jPanelP1_1.setVisible(false);
        }
        if(jTextFieldtulf_uzemi_hatar.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }        
        if(jTextFieldtulf_tomeg_hatar.isVisible()) {
            jPanelP1_3.setVisible(true);
        } else {
            jPanelP1_3.setVisible(false);
        }
        if(jTextFieldtulf_energ_hatar.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        if(jLabelV2.isVisible()==true) {
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }        
    }

    /**
     * Switches between the intro (step 1) and the tab pane (step 2); any other step value changes
     * nothing. Step 2 also redraws the four helpers' tabs and requests focus for
     * kozeg_param9.jComboBoxkozeg1.
     */
    private void Panel_handler() {
        switch (Lepes) {
            case 1:
                jPanelAszk_intro.setVisible(true);
                // Step 1 does not touch jScrollPane2's visibility; it is visible from construction
                // until step 2 hides it.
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
                am.Aramlasmero_param_kep(1);
                def.Definialas_param_kep(1,0); 
                tulf.Tulfogy_aszk_kep(1);
                kozeg.Kozeg_param_kep();              
                kozeg_param9.jComboBoxkozeg1.requestFocusInWindow();
                break;
            default:
                break;
        }
    }

    @Override
    public void report_feltolt(PrintWriter pw, int param_type, int cspo, Integer[] Mernok) {
    }

    @Override
    public String general(int tableLine, Integer[] result, String[] resultString) {
        return "";
    }

    /**
     * Writes one report line per parameter for each channel 1 to 8 of aszk.xml that has a nonzero
     * kozeg code and a nonzero aramlasmero_tipus code. Every line starts with the looked-up
     * heading text and a semicolon, then the channel number joined to a label, then value and unit
     * fields, ending with ";;;;" and CRLF. Which rows appear depends on the kozeg code (paper),
     * the aramlasmero_tipus code (degree) and many source codes, each printed through a kikodol
     * call.
     */
    @Override

    public void report_feltolt(PrintWriter report_out, int send_index) {
        XMLInterface obj_xml = new UFXML();
        String unit_name = new String("");
        // These locals live outside the channel loop, so a value set for one channel remains for
        // the next until reassigned. The later reads checked here sit inside conditions that hold
        // only when the same channel assigned the value; for example korrekcio is tested only
        // together with paper == 99, which sets it.
        int gazos_forras = 0;
        String tavado_konf = new String("");
        int tavadoKonfigCode = 0;
        int co2_forras = 0;
        int n2_forras = 0;
        int h2_forras = 0;
        int uzem_friss = 0;
        int norm_friss = 0;
        int rel_friss = 0;
        int futoert_friss = 0;
        int egesho_friss = 0;
        int smMeresHely = 0;
        int olaj_energ_szamit = 0;
        int futoertek_ftipus = 0;
        int defKinViszkFtipus = 0;
        int koncFtipus = 0;
        String oiltipusnev1 = new String("");
        String smaSurKartya = new String("");
        String smaSurCsat = new String("");
        int korrekcio = 0;
        int defEgyebMertPill = 0;
        int jel_mertekegyseg = 0;
        String jelnev = new String("");
        String filename = "aszk.xml";
        String param_sz = Main.szovegek.getString("Ászk._paraméterek");
        // The report loads aszk.xml by name from Main.CurrentDir instead of using tmp, so it shows
        // what is stored on disk rather than unsaved form edits.
        Document doc = obj_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + filename);

        // Channel elements are addressed by name as channel1 to channel8.
        for (int er = 1; er <= 8; er++) {
            // Integer.parseInt throws NumberFormatException for a non-numeric attribute; nothing
            // in this method catches it, so lines already printed remain and the report stops at
            // that point.
            int paper = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "kozeg"));
            if (paper != 0) {
                int degree = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "aramlasmero_tipus"));
                if (degree != 0) {
                    String channel_name = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "nev");
                    // First row of a channel: its name. For channel 2 it reads the heading, a
                    // semicolon, 2 joined to the label text, the name, and the empty trailing
                    // fields.
                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_név;")
                            + channel_name + ";;;;\r\n");
                    // The kozeg_tipus row is printed only when kikodol returns non-empty text.
                    String kozeg_tipus = new kikodol().kozeg_tipus_kikodol(paper);
                    if (kozeg_tipus.length() > 0) {
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_közeg_választás;") + kozeg_tipus + ";;;;\r\n");
                    }
                    // Code 120 gets no kozeg name row.
                    if (paper != 120) {
                        String kozeg_nev = new kikodol().kozeg_kikodol(paper);
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_közeg;") + kozeg_nev + ";;;;\r\n");
                    }

                    // Code 1 block: n_all, norm_nyomas, kromatograf_van, gazosszet_tip with its
                    // dependent rows, gazossz_mb_tur_ido, then five source codes with fixed
                    // values, z_tip, din_viszk_forras, izentr_kitevo_forras, JT_ehato,
                    // gazmin_esem_kepz and energ_szamit_fgaz.
                    if (paper == 1) {
                        int norm_all = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "n_all"));
                        String norm_homers = new kikodol().norm_homers_kikodol(norm_all);
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Földgáz_norm._hőm.;") + norm_homers + ";" + "°C" + ";;;;\r\n");
                        String norm_nyomas = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "norm_nyomas");
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Földgáz_norm.nyomás;") + norm_nyomas + ";" + "bar" + ";;;;\r\n");
                        // lekerdez later decides, when it equals 1, whether the _minta_mbcim and
                        // _minta_sorszam rows for N2, CO2 and H2 are printed.
                        int lekerdez = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "kromatograf_van"));
                        String lekerdez_nev = new kikodol().nincs_van_kikodol(lekerdez);
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Földgáz_kromatográf_lekérdezés;") + lekerdez_nev + ";;;;\r\n");
                        gazos_forras = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "gazosszet_tip"));
                        String gazosszet = new kikodol().gazosszet_kikodol(gazos_forras);
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Földgáz_gázösszetétel;") + gazosszet + ";;;;\r\n");
                        // gazosszet_tip 15 reads fgaz_ossz_forras and fgaz_ossz_forras_tip and
                        // prints all component fixed values for source codes 3, 7 and 8; 16
                        // instead reads separate source codes for N2, CO2 and H2 below.
                        if (gazos_forras == 15) {
                            int ossz_forras = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_ossz_forras"));
                            String ossz_forras_nev = new kikodol().osszetevok_forrasa_kikodol(ossz_forras);
                            report_out.print(param_sz + ";" + String.valueOf(er)
                                    + Main.szovegek.getString(".Ászk_Földgáz_összetevők_forrása;") + ossz_forras_nev + ";;;;\r\n");
                            int fgaz_fix_forras = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_ossz_forras_tip"));
                            String fgaz_fix_forras_nev = new kikodol().osszetevok_forras_tip_kikodol(fgaz_fix_forras);
                            report_out.print(param_sz + ";" + String.valueOf(er)
                                    + Main.szovegek.getString(".Ászk_Földgáz_forrás;") + fgaz_fix_forras_nev + ";;;;\r\n");
                            // Sources 3, 7 and 8 share the fixed-value rows; only 7 and 8 add an
                            // address table after them.
                            switch (fgaz_fix_forras) {
                                case 3:
                                case 7:
                                case 8: {
                                    // Twenty-one fixed-value rows follow, one per
                                    // fgaz_<component>.helyett attribute, each with the looked-up
                                    // mol% unit text.
                                    String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_N2.helyett");
                                    String mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_N2_fix_érték;") + temp_string + ";" + mol + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_CO2.helyett");
                                    mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_CO2_fix_érték;") + temp_string + ";" + mol + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_H2S.helyett");
                                    mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_H2S_fix_érték;") + temp_string + ";" + mol + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_H2O.helyett");
                                    mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_H2O_fix_érték;") + temp_string + ";" + mol + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_He.helyett");
                                    mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_hélium_fix_érték;") + temp_string + ";" + mol + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_C1.helyett");
                                    mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_metán_fix_érték;") + temp_string + ";" + mol + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_C2.helyett");
                                    mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_etán_fix_érték;") + temp_string + ";" + mol + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_C3.helyett");
                                    mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_propán_fix_érték;") + temp_string + ";" + mol + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_nC4.helyett");
                                    mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_nbután_fix_érték;") + temp_string + ";" + mol + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_iC4.helyett");
                                    mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_ibután_fix_érték;") + temp_string + ";" + mol + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_nC5.helyett");
                                    mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_npentán_fix_érték;") + temp_string + ";" + mol + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_iC5.helyett");
                                    mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_ipentán_fix_érték;") + temp_string + ";" + mol + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_nC6.helyett");
                                    mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_nhexán_fix_érték;") + temp_string + ";" + mol + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_nC7.helyett");
                                    mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_nheptán_fix_érték;") + temp_string + ";" + mol + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_nC8.helyett");
                                    mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_noktán_fix_érték;") + temp_string + ";" + mol + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_nC9.helyett");
                                    mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_nnonán_fix_érték;") + temp_string + ";" + mol + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_nC10.helyett");
                                    mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_ndekán_fix_érték;") + temp_string + ";" + mol + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_O2.helyett");
                                    mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_oxigén_fix_érték;") + temp_string + ";" + mol + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_CO.helyett");
                                    mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_CO_fix_érték;") + temp_string + ";" + mol + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_H2.helyett");
                                    mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_H2_fix_érték;") + temp_string + ";" + mol + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_Ar.helyett");
                                    mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_argon_fix_érték;") + temp_string + ";" + mol + ";;;;\r\n");
                                    // Source 7 prints 24 address literals, 7001 to 7024 in steps
                                    // of 1.
                                    if (fgaz_fix_forras == 7) {
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_N2_mbcím;") + "7001" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_CO2_mbcím;") + "7002" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_H2S_mbcím;") + "7003" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_H20_mbcím;") + "7004" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_hélium_mbcím;") + "7005" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_metán_mbcím;") + "7006" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_etán_mbcím;") + "7007" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_propán_mbcím;") + "7008" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_nbután_mbcím;") + "7009" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_ibután_mbcím;") + "7010" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_npentán_mbcím;") + "7011" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_ipentán_mbcím;") + "7012" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_nhexán_mbcím;") + "7013" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_nheptán_mbcím;") + "7014" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_noktán_mbcím;") + "7015" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_nnonán_mbcím;") + "7016" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_ndekán_mbcím;") + "7017" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_oxigén_mbcím;") + "7018" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_CO_mbcím;") + "7019" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_H2_mbcím;") + "7020" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_Rel.sűr._mbcím;") + "7021" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_Fűtőérték._mbcím;") + "7022" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_Égéshő_mbcím;") + "7023" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_argon_mbcím;") + "7024" + ";;;;\r\n");
                                    }
                                    // Source 8 prints 22 address literals, 818 to 860 in steps of
                                    // 2, and has no rows for the last two labels of the source-7
                                    // table.
                                    if (fgaz_fix_forras == 8) {
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_N2_mbcím;") + "818" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_CO2_mbcím;") + "820" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_H2S_mbcím;") + "822" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_H20_mbcím;") + "824" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_hélium_mbcím;") + "826" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_metán_mbcím;") + "828" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_etán_mbcím;") + "830" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_propán_mbcím;") + "832" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_nbután_mbcím;") + "834" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_ibután_mbcím;") + "836" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_npentán_mbcím;") + "838" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_ipentán_mbcím;") + "840" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_nhexán_mbcím;") + "842" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_nheptán_mbcím;") + "844" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_noktán_mbcím;") + "846" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_nnonán_mbcím;") + "848" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_ndekán_mbcím;") + "850" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_oxigén_mbcím;") + "852" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_CO_mbcím;") + "854" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_H2_mbcím;") + "856" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_Rel.sűr._mbcím;") + "858" + ";;;;\r\n");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_Földgáz_Fűtőérték._mbcím;") + "860" + ";;;;\r\n");
                                    }
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                        // Source 16: N2, CO2 and H2 each get their own source code. Code 3 prints
                        // the fixed value; 7 or 8 prints an address, the substitute value and,
                        // when lekerdez is 1, two more rows; other codes print only the source
                        // line.
                        if (gazos_forras == 16) {
                            // The three source codes are kept in method-wide variables because the
                            // card-input rows for code 1 further down test them.
                            n2_forras = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_N2.forras"));
                            String n2_forras_nev = new kikodol().fgaz_osszetevok_forras_kikodol(n2_forras);
                            report_out.print(param_sz + ";" + String.valueOf(er)
                                    + Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") + n2_forras_nev + ";;;;\r\n");
                            switch (n2_forras) {
                                case 3: {
                                    String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_N2.helyett");
                                    String mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er)
                                            + Main.szovegek.getString(".Ászk_Földgáz_N2;") + temp_string + ";" + mol + ";;;;\r\n");
                                    break;
                                }
                                case 7:
                                case 8: {
                                    String mbcim;
                                    // The printed address matches the N2 entry of the tables
                                    // above: 7001 for source 7, 818 for source 8.
                                    if (n2_forras != 7) {
                                        mbcim = "818";
                                    } else {
                                        mbcim = "7001";
                                    }
                                    report_out.print(param_sz + ";" + String.valueOf(er)
                                            + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + mbcim + ";;;;\r\n");
                                    String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_N2.helyett");
                                    String mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er)
                                            + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + temp_string + ";" + mol + ";;;;\r\n");
                                    // This break ends the case early, skipping the two sample rows
                                    // when lekerdez is not 1.
                                    if (lekerdez != 1) {
                                        break;
                                    }
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_N2_minta_mbcim");
                                    report_out.print(param_sz + ";" + String.valueOf(er)
                                            + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + temp_string + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_N2_minta_sorszam");
                                    report_out.print(param_sz + ";" + String.valueOf(er)
                                            + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + temp_string + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            co2_forras = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_CO2.forras"));
                            String co2_forras_nev = new kikodol().fgaz_osszetevok_forras_kikodol(co2_forras);
                            report_out.print(param_sz + ";" + String.valueOf(er)
                                    + Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") + co2_forras_nev + ";;;;\r\n");
                            switch (co2_forras) {
                                case 3: {
                                    String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_CO2.helyett");
                                    String mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er)
                                            + Main.szovegek.getString(".Ászk_Földgáz_CO2;") + temp_string + ";" + mol + ";;;;\r\n");
                                    break;
                                }
                                case 7:
                                case 8: {
                                    String mbcim;
                                    // As for N2, the address matches the CO2 entry of the tables
                                    // above: 7002 for source 7, 820 for source 8.
                                    if (co2_forras != 7) {
                                        mbcim = "820";
                                    } else {
                                        mbcim = "7002";
                                    }
                                    report_out.print(param_sz + ";" + String.valueOf(er)
                                            + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + mbcim + ";;;;\r\n");
                                    String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_CO2.helyett");
                                    String mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er)
                                            + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + temp_string + ";" + mol + ";;;;\r\n");
                                    if (lekerdez != 1) {
                                        break;
                                    }
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_CO2_minta_mbcim");
                                    report_out.print(param_sz + ";" + String.valueOf(er)
                                            + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + temp_string + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_CO2_minta_sorszam");
                                    report_out.print(param_sz + ";" + String.valueOf(er)
                                            + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + temp_string + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            h2_forras = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_H2.forras"));
                            String h2_forras_nev = new kikodol().fgaz_osszetevok_forras_kikodol(h2_forras);
                            report_out.print(param_sz + ";" + String.valueOf(er)
                                    + Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") + h2_forras_nev + ";;;;\r\n");
                            switch (h2_forras) {
                                case 3: {
                                    String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_H2.helyett");
                                    String mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er)
                                            + Main.szovegek.getString(".Ászk_Földgáz_H2;") + temp_string + ";" + mol + ";;;;\r\n");
                                    break;
                                }
                                case 7:
                                case 8: {
                                    String mbcim;
                                    // The H2 address matches the tables above as well: 7020 for
                                    // source 7, 856 for source 8.
                                    if (h2_forras != 7) {
                                        mbcim = "856";
                                    } else {
                                        mbcim = "7020";
                                    }
                                    report_out.print(param_sz + ";" + String.valueOf(er)
                                            + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + mbcim + ";;;;\r\n");
                                    String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_H2.helyett");
                                    String mol = Main.szovegek.getString("mol%");
                                    report_out.print(param_sz + ";" + String.valueOf(er)
                                            + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + temp_string + ";" + mol + ";;;;\r\n");
                                    if (lekerdez != 1) {
                                        break;
                                    }
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_H2_minta_mbcim");
                                    report_out.print(param_sz + ";" + String.valueOf(er)
                                            + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + temp_string + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "fgaz_H2_minta_sorszam");
                                    report_out.print(param_sz + ";" + String.valueOf(er)
                                            + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + temp_string + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                        String tur_ido = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "gazossz_mb_tur_ido");
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Földgáz_gázössz.let.tűr.idő;") + tur_ido + ";" + "sec." + ";;;;\r\n");

                        // uzem_friss, like the four source codes after it, is kept for the
                        // card-input rows of code 1 further down, where value 1 prints card and
                        // channel.
                        uzem_friss = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "uz_suruseg_tip"));
                        String uzem_forras_nev = new kikodol().uz_suruseg_kikodol(uzem_friss);
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Földgáz_üzemi_sűr._forrás;") + uzem_forras_nev + ";;;;\r\n");
                        // Codes 3, 7 and 8 of uz_suruseg_tip print the stored fixed value; the
                        // n_suruseg, r_suruseg, futoert and egesho blocks below follow the same
                        // rule.
                        if (uzem_friss == 3 || uzem_friss == 7 || uzem_friss == 8) {
                            String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "uz_suruseg_ertek");
                            report_out.print(param_sz + ";" + String.valueOf(er)
                                    + Main.szovegek.getString(".Ászk_Földgáz_üzemi.sűr.Fix_érték;") + temp_string + ";" + "kg/m3" + ";;;;\r\n");
                        }

                        norm_friss = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "n_suruseg_tip"));
                        String norm_forras_nev = new kikodol().n_suruseg_kikodol(norm_friss);
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Földgáz_normál_sűr.forrás;") + norm_forras_nev + ";;;;\r\n");
                        if (norm_friss == 3 || norm_friss == 7 || norm_friss == 8) {
                            String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "n_suruseg_ertek");
                            report_out.print(param_sz + ";" + String.valueOf(er)
                                    + Main.szovegek.getString(".Ászk_Földgáz_normál.sűr.Fix_érték;") + temp_string + ";" + "kg/m3" + ";;;;\r\n");
                        }

                        rel_friss = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "r_suruseg_tip"));
                        String rel_forras_nev = new kikodol().r_suruseg_kikodol(rel_friss);
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Földgáz_rel.sűr.forrás;") + rel_forras_nev + ";;;;\r\n");
                        if (rel_friss == 3 || rel_friss == 7 || rel_friss == 8) {
                            String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "r_suruseg_ertek");
                            report_out.print(param_sz + ";" + String.valueOf(er)
                                    + Main.szovegek.getString(".Ászk_Földgáz_rel.sűr.Fix_érték;") + temp_string + ";;;;\r\n");
                        }

                        futoert_friss = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "futoert_tip"));
                        String futoert_forras_nev = new kikodol().futotert_kikodol(futoert_friss);
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Földgáz_fűtőért._forrás;") + futoert_forras_nev + ";;;;\r\n");
                        if (futoert_friss == 3 || futoert_friss == 7 || futoert_friss == 8) {
                            String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "futoert_ertek");
                            report_out.print(param_sz + ";" + String.valueOf(er)
                                    + Main.szovegek.getString(".Ászk_Földgáz_fűtőért.Fix_érték;") + temp_string + ";" + "MJ/m3" + ";;;;\r\n");
                        }

                        egesho_friss = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "egesho_tip"));
                        String egesho_forras_nev = new kikodol().egesho_kikodol(egesho_friss);
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Földgáz_égéshő_forrás;") + egesho_forras_nev + ";;;;\r\n");
                        if (egesho_friss == 3 || egesho_friss == 7 || egesho_friss == 8) {
                            String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "egesho_ertek");
                            report_out.print(param_sz + ";" + String.valueOf(er)
                                    + Main.szovegek.getString(".Ászk_Földgáz_égéshő_Fix_érték;") + temp_string + ";" + "MJ/m3" + ";;;;\r\n");
                        }

                        int z_tip = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "z_tip"));
                        String z_tip_nev = new kikodol().z_tip_kikodol(z_tip);
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Földgáz_Z_számítás;") + z_tip_nev + ";;;;\r\n");
                        // z_tip 3 prints z_norml and z_uzemi; 8 and 9 print the egetesi_ref text
                        // with °C; other codes print nothing more.
                        switch (z_tip) {
                            case 3: {
                                String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "z_norml");
                                report_out.print(param_sz + ";" + String.valueOf(er)
                                        + Main.szovegek.getString(".Ászk_Földgáz_z_normál;") + temp_string + ";;;;\r\n");
                                temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "z_uzemi");
                                report_out.print(param_sz + ";" + String.valueOf(er)
                                        + Main.szovegek.getString(".Ászk_Földgáz_z_üzemi;") + temp_string + ";;;;\r\n");
                                break;
                            }
                            case 8:
                            case 9: {
                                int etr = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "egetesi_ref"));
                                String etr_nev = new kikodol().egetesi_refr_kikodol(etr);
                                report_out.print(param_sz + ";" + String.valueOf(er)
                                        + Main.szovegek.getString(".Ászk_Földgáz_égetési_refr.hőm.;") + etr_nev + ";" + "°C" + ";;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        // din_viszk_forras and izentr_kitevo_forras each add a fixed-value row
                        // only for code 3.
                        int din_viszk = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "din_viszk_forras"));
                        String din_viszk_nev = new kikodol().din_viszk_kikodol(din_viszk);
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Földgáz_din.viszk_forrás;") + din_viszk_nev + ";;;;\r\n");
                        switch (din_viszk) {
                            case 3: {
                                String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "din_viszk_fix");
                                report_out.print(param_sz + ";" + String.valueOf(er)
                                        + Main.szovegek.getString(".Ászk_Földgáz_din.viszk.Fix_érték;") + temp_string + ";" + "Pasec" + ";;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        int izentr_kit = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "izentr_kitevo_forras"));
                        String izentr_kit_nev = new kikodol().izentr_kitevo_kikodol(izentr_kit);
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Földgáz_izentr.kitevő_forrás;") + izentr_kit_nev + ";;;;\r\n");
                        switch (izentr_kit) {
                            case 3: {
                                String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "izentr_kitevo_fix");
                                report_out.print(param_sz + ";" + String.valueOf(er)
                                        + Main.szovegek.getString(".Ászk_Földgáz_izentr.kitevő.Fix_érték;") + temp_string + ";;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        String jt_ehato = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "JT_ehato");
                        // unit_name holds the last unit set and is not reset per channel. The next
                        // block (medium 99) clears it before its correction row.
                        unit_name = "°C/bar";
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Földgáz_J-T_e.h;") + jt_ehato + ";°C/bar;;;;\r\n");
                        int gm_esem_kepz = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "gazmin_esem_kepz"));
                        String gm_esem_nev = new kikodol().nincs_van_kikodol(gm_esem_kepz);
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Földgáz_gázmin.esem.képz.;") + gm_esem_nev + ";;;;\r\n");
                        int energ_sz = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "energ_szamit_fgaz"));
                        String energ_sz_nev = new kikodol().energ_szamit_fgaz_kikodol(energ_sz);
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Földgáz_energiaszámítás;") + energ_sz_nev + ";;;;\r\n");
                    }

                    // Code 99: korrekcio is copied to the method-wide variable because the later
                    // def_nyomas and def_homer1 blocks test it; value 41 adds the nyomas_max row.
                    if (paper == 99) {
                        int vgz_korrekcio = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "korrekcio"));
                        korrekcio = vgz_korrekcio;
                        String korrekcio_nev = new kikodol().vizgoz_korrekcio_kikodol(vgz_korrekcio);
                        // The correction row has no unit, so unit_name is cleared first.
                        unit_name = "";
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Vízgőz_korrekció;") + korrekcio_nev + ";" + unit_name + ";;;;\r\n");
                        if (vgz_korrekcio == 41) {
                            String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "nyomas_max");
                            unit_name = "%";
                            report_out.print(param_sz + ";" + String.valueOf(er)
                                    + Main.szovegek.getString(".Ászk_Vízgőz_nyomás_max;") + temp_string + ";" + unit_name + ";;;;\r\n");
                        }
                    }

                    // Codes 110 and 119 share one block. oiltipusnev1 picks the label prefix for
                    // the rows that follow and also for the futoert and kin_viszk rows of the same
                    // codes in the source section further down.
                    if (paper == 110 || paper == 119) {
                        if (paper != 110) {
                            oiltipusnev1 = Main.szovegek.getString("Kőolaj_termék");
                        } else {
                            oiltipusnev1 = Main.szovegek.getString("Kőolaj");
                        }
                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_") + oiltipusnev1 + " "
                                + Main.szovegek.getString("_normál_hőmérs.;") + "15" + ";" + "°C" + ";;;;\r\n");
                        // The reference rows use the literals 15 °C and 1 bar rather than
                        // attributes from the document.
                        String norm_nyomas = "1";
                        unit_name = "bar";
                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_") + oiltipusnev1 + " "
                                + Main.szovegek.getString("_normál_nyomás;") + norm_nyomas + ";" + unit_name + ";;;;\r\n");
                        // smMeresHely is kept for the source section further down, where 35 and 34
                        // select different blocks.
                        smMeresHely = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sm_meres_hely"));
                        String meres_hely_nev = new kikodol().sm_meres_hely_kikodol(smMeresHely);
                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_") + oiltipusnev1 + " "
                                + Main.szovegek.getString("_Sűrűség;") + meres_hely_nev + ";;;;\r\n");
                        int ntip = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "n_suruseg_tip"));
                        String n_forras_nev = new kikodol().n_suruseg_kikodol(ntip);
                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_") + oiltipusnev1 + " "
                                + Main.szovegek.getString("_normál_sűrűség_forras;") + n_forras_nev + ";;;;\r\n");
                        // Only n_suruseg_tip 3 prints the fixed n_suruseg_ertek.
                        if (ntip == 3) {
                            String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "n_suruseg_ertek");
                            unit_name = "kg/m3";
                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_") + oiltipusnev1 + " "
                                    + Main.szovegek.getString("_normál_sűr.Fix.érték;") + temp_string + ";" + unit_name + ";;;;\r\n");
                        }
                        int uz_tip = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "uz_suruseg_tip"));
                        String uz_forras_nev = new kikodol().uz_suruseg_kikodol(uz_tip);
                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_") + oiltipusnev1 + " "
                                + Main.szovegek.getString("_sűrűs.ár.mérőnél;") + uz_forras_nev + ";;;;\r\n");
                        olaj_energ_szamit = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "energ_szamit"));
                        String energ_nev = new kikodol().nincs_van_kikodol(olaj_energ_szamit);
                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_") + oiltipusnev1 + " "
                                + Main.szovegek.getString("_energia_számítás;") + energ_nev + ";;;;\r\n");
                        // With energ_szamit 1, code 119 adds futoanyag_tipus, and both codes print
                        // futoert_ftipus, its fixed value for 3, and CO2_kibocs in kg/GJ.
                        // futoertek_ftipus is stored for the later test that needs value 1.
                        if (olaj_energ_szamit == 1) {
                            if (paper == 119) {
                                int futoanyag = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "futoanyag_tipus"));
                                String futoanyag_nev = new kikodol().futoanyag_kikodol(futoanyag);
                                report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_") + oiltipusnev1 + " "
                                        + Main.szovegek.getString("_Fűtőanyag_fajta;") + futoanyag_nev + ";;;;\r\n");
                            }
                            int ftipus = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "futoert_ftipus"));
                            futoertek_ftipus = ftipus;
                            String ftipus_nev = new kikodol().futotert_kikodol(ftipus);
                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_") + oiltipusnev1 + " "
                                    + Main.szovegek.getString("_fűtőérték_koolaj;") + ftipus_nev + ";;;;\r\n");
                            if (ftipus == 3) {
                                String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "futoert_ertek");
                                report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_") + oiltipusnev1 + " "
                                        + Main.szovegek.getString("_fűtőérték_Fix.érték;") + temp_string + ";" + "MJ/kg" + ";;;;\r\n");
                            }
                            String co2_kibocs = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "CO2_kibocs");
                            unit_name = "kg/GJ";
                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_") + oiltipusnev1 + " "
                                    + Main.szovegek.getString("_CO2_kibocs.tényező;") + co2_kibocs + ";" + unit_name + ";;;;\r\n");
                        }
                        // defKinViszkFtipus is stored for later: 3 prints the fixed value here, 1
                        // prints the source rows in the section for codes 110 and 119.
                        defKinViszkFtipus = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_kin_viszk_ftipus"));
                        if (defKinViszkFtipus == 3) {
                            String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_kin_viszk_ertek");
                            unit_name = "mm2/s";
                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_") + oiltipusnev1 + " "
                                    + Main.szovegek.getString("_kin.viszk.Fix.érték;") + temp_string + ";" + unit_name + ";;;;\r\n");
                        }
                    }

                    // Code 103 block: n_all, a literal 1 bar, uzemi_sur_ftipus with its dependent
                    // rows, nyomas_korr with beta_ertek, and din_viszk_fix.
                    if (paper == 103) {
                        int norm_all = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "n_all"));
                        String output = new kikodol().norm_homers_kikodol(norm_all);
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Etanol_norm._hőm.;") + output + ";" + "°C" + ";;;;\r\n");
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Etanol_norm.nyomás;") + "1" + ";" + "bar" + ";;;;\r\n");
                        int ntip = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "uzemi_sur_ftipus"));
                        String uz_nev = new kikodol().uz_suruseg_kikodol(ntip);
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Etanol_üzemi_sűrűség;") + uz_nev + ";;;;\r\n");
                        // Operating density code 33 means the concentration is given instead.
                        // koncFtipus is kept, and koncFtipus 1 together with density 33 later
                        // triggers the concentration source rows. Otherwise it is 0.
                        koncFtipus = 0;
                        if (ntip == 33) {
                            koncFtipus = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "konc_ftipus"));
                            String konc_nev = new kikodol().uz_suruseg_kikodol(koncFtipus);
                            report_out.print(param_sz + ";" + String.valueOf(er)
                                    + Main.szovegek.getString(".Ászk_Etanol_koncentráció;") + konc_nev + ";;;;\r\n");
                            int konc_mertek = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "konc_mertek"));
                            String konc_mertek_nev = new kikodol().mertekegyseg_kikodol(konc_mertek);
                            report_out.print(param_sz + ";" + String.valueOf(er)
                                    + Main.szovegek.getString(".Ászk_Etanol_konc.mért.egys.;") + konc_mertek_nev + ";;;;\r\n");
                            // konc_ertek is printed only for konc_ftipus 3.
                            if (koncFtipus == 3) {
                                String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "konc_ertek");
                                report_out.print(param_sz + ";" + String.valueOf(er)
                                        + Main.szovegek.getString(".Ászk_Etanol_konc.Fix_érték;") + temp_string + ";" + "%" + ";;;;\r\n");
                            }
                        }
                        int nyomas_korr = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "nyomas_korr"));
                        String nyomas_korr_nev = new kikodol().nincs_van_kikodol(nyomas_korr);
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Etanol_nyomás_korrekció;") + nyomas_korr_nev + ";;;;\r\n");
                        if (nyomas_korr == 1) {
                            String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "beta_ertek");
                            report_out.print(param_sz + ";" + String.valueOf(er)
                                    + Main.szovegek.getString(".Ászk_Etanol_összenyomh.egy.ható;") + temp_string + ";" + "1/bar" + ";;;;\r\n");
                        }
                        String din_viszk = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "din_viszk_fix");
                        unit_name = "Pasec";
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Etanol_din.viszkozitás;") + din_viszk + ";" + unit_name + ";;;;\r\n");
                    }

                    // Code 102 block. Its density switch reads uz_suruseg_tip where code 103 reads
                    // uzemi_sur_ftipus, and its value 33 prints n_suruseg_ertek; it ends with
                    // alfa_ertek, nyomas_korr, din_viszk_fix and Cp.
                    if (paper == 102) {
                        int norm_all = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "n_all"));
                        String output = new kikodol().norm_homers_kikodol(norm_all);
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Nem_nev._norm._hőm.;") + output + ";" + "°C" + ";;;;\r\n");
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Nem_nev._norm.nyomás;") + "1" + ";" + "bar" + ";;;;\r\n");
                        int ntip = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "uz_suruseg_tip"));
                        String uz_nev = new kikodol().uz_suruseg_kikodol(ntip);
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Nem_nev._üzemi_sűrűség;") + uz_nev + ";;;;\r\n");
                        if (ntip == 33) {
                            String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "n_suruseg_ertek");
                            report_out.print(param_sz + ";" + String.valueOf(er)
                                    + Main.szovegek.getString(".Ászk_Nem_nev._normál_sűr;") + temp_string + ";" + "kg/m3" + ";;;;\r\n");
                        }
                        String alfa = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "alfa_ertek");
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Nem_nev._térf.hőtág.egy.ható;") + alfa + ";" + "1/°C" + ";;;;\r\n");
                        int nyomas_korr = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "nyomas_korr"));
                        String nyomas_korr_nev = new kikodol().nincs_van_kikodol(nyomas_korr);
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Nem_nev._nyomás_korrekció;") + nyomas_korr_nev + ";;;;\r\n");
                        if (nyomas_korr == 1) {
                            String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "beta_ertek");
                            report_out.print(param_sz + ";" + String.valueOf(er)
                                    + Main.szovegek.getString(".Ászk_Nem_nev._összenyomh.egy.ható;") + temp_string + ";" + "1/bar" + ";;;;\r\n");
                        }
                        String din_viszk = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "din_viszk_fix");
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Nem_nev._din.viszkozitás;") + din_viszk + ";" + "Pasec" + ";;;;\r\n");
                        String cp = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "Cp");
                        unit_name = "kJ/kgK";
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Nem_nev._átlagos_fajhő;") + cp + ";" + unit_name + ";;;;\r\n");
                    }

                    // Code 104 block with two components, anyag1 and anyag2. Each is parsed into
                    // two ints holding the same value; the hotag rows are skipped for components
                    // 110 and 119, and the nyomh rows appear only for component 102 when
                    // nyomas_korr is 1.
                    if (paper == 104) {
                        int norm_all = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "n_all"));
                        String output = new kikodol().norm_homers_kikodol(norm_all);
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Keverék_norm._hőm.;") + output + ";" + "°C" + ";;;;\r\n");
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Keverék_norm.nyomás;") + "1" + ";" + "bar" + ";;;;\r\n");
                        int feldolg = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "feldolg_anyag"));
                        String feldolg_nev = new kikodol().feldolg_anyag_kikodol(feldolg);
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Keverék_feldolg.ra_kerül;") + feldolg_nev + ";;;;\r\n");
                        String anyag1 = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "anyag1");
                        int mammo = Integer.parseInt(anyag1);
                        int mammo_anag = Integer.parseInt(anyag1);
                        String anyag1_nev = new kikodol().anyag_kikodol(mammo_anag);
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Keverék_anyag1;") + anyag1_nev + ";;;;\r\n");
                        String anyag2 = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "anyag2");
                        int uni_uni = Integer.parseInt(anyag2);
                        int uni_anag = Integer.parseInt(anyag2);
                        String anyag2_nev = new kikodol().anyag_kikodol(uni_anag);
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Keverék_anyag2;") + anyag2_nev + ";;;;\r\n");
                        String anyag1_sur = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "anyag1_normal_sur");
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Keverék_anyag1_normál_sűr.;") + anyag1_sur + ";" + "kg/m3" + ";;;;\r\n");
                        if (mammo != 110 && mammo != 119) {
                            String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "anyag1_hotag_eh");
                            report_out.print(param_sz + ";" + String.valueOf(er)
                                    + Main.szovegek.getString(".Ászk_Keverék_anyag1_hőtág.eh;") + temp_string + ";" + "1/°C" + ";;;;\r\n");
                        }
                        String anyag2_sur = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "anyag2_normal_sur");
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Keverék_anyag2_normál_sűr.;") + anyag2_sur + ";" + "kg/m3" + ";;;;\r\n");
                        if (uni_uni != 110 && uni_uni != 119) {
                            String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "anyag2_hotag_eh");
                            report_out.print(param_sz + ";" + String.valueOf(er)
                                    + Main.szovegek.getString(".Ászk_Keverék_anyag2_hőtág.eh;") + temp_string + ";" + "1/°C" + ";;;;\r\n");
                        }
                        String terf_valt = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "terf_valt_teny");
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Keverék_térf.változási_tény;") + terf_valt + ";" + "" + ";;;;\r\n");
                        int nyomas_korr = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "nyomas_korr"));
                        String nyomas_korr_nev = new kikodol().nincs_van_kikodol(nyomas_korr);
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Keverék_nyomás_korrekció;") + nyomas_korr_nev + ";;;;\r\n");
                        if (nyomas_korr == 1) {
                            if (mammo == 102) {
                                String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "anyag1_nyomh_eh");
                                report_out.print(param_sz + ";" + String.valueOf(er)
                                        + Main.szovegek.getString(".Ászk_Keverék_anyag1_ö.nyomh.eh.;") + temp_string + ";" + "1/bar" + ";;;;\r\n");
                            }
                            if (uni_uni == 102) {
                                String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "anyag2_nyomh_eh");
                                report_out.print(param_sz + ";" + String.valueOf(er)
                                        + Main.szovegek.getString(".Ászk_Keverék_anyag2_ö.nyomh.eh.;") + temp_string + ";" + "1/bar" + ";;;;\r\n");
                            }
                        }
                        String din_viszk = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "din_viszk_fix");
                        unit_name = "Pasec";
                        report_out.print(param_sz + ";" + String.valueOf(er)
                                + Main.szovegek.getString(".Ászk_Keverék_kev.din.viszkozitás;") + din_viszk + ";" + unit_name + ";;;;\r\n");
                    }

                    // degree selects the meter rows: 1 reads szukit_tipus (11, 14 or 21); 3 to 7
                    // and 12 share common rows; any other value, 2, 8 and 120 included, prints the
                    // type and then its own subcases.
                    switch (degree) {
                        case 1: {
                            int szukit_tip = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "szukit_tipus"));
                            String szukit_nev = new kikodol().szukitoelem_kikodol(szukit_tip);
                            // channeltext, a leading space plus the kikodol text, is inserted into
                            // each label below.
                            String channeltext = " " + szukit_nev;
                            report_out.print(param_sz + ";" + String.valueOf(er)
                                    + Main.szovegek.getString(".Ászk_áramlásmérő;") + szukit_nev + ";;;;\r\n");
                            switch (szukit_tip) {
                                case 11: {
                                    String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "hatv_D");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_M.szakasz_b.átm.;") + temp_string + ";" + "mm" + ";;;;\r\n");
                                    int hibag = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "hatv_hibag"));
                                    String hibag_nev = new kikodol().nincs_van_kikodol(hibag);
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_Hibagörbe;") + hibag_nev + ";;;;\r\n");
                                    // hatv_hibag 1 prints ten pairs from the comma lists hatv_hgJ
                                    // and hatv_hgA; any other value prints the single hatv_A
                                    // value.
                                    if (hibag == 1) {
                                        // Both lists need at least ten comma-separated entries;
                                        // with fewer the loop throws
                                        // ArrayIndexOutOfBoundsException at the first missing
                                        // index. Example: at i = 3 the row uses entry [2] of both
                                        // lists.
                                        String[] temp_string_tmb = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "hatv_hgJ").split(",");
                                        String[] temp_string_imb = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "hatv_hgA").split(",");
                                        for (int i = 1; i <= 10; i++) {
                                            String szukhez = " " + Main.szovegek.getString("_dp") + String.valueOf(i);
                                            String ertek = temp_string_tmb[i - 1];
                                            String mertek = "mbar";
                                            String szukhez2 = Main.szovegek.getString("c") + String.valueOf(i);
                                            String szorzo = temp_string_imb[i - 1];
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + szukhez
                                                    + ";" + ertek + ";" + mertek + ";" + szukhez2 + ";" + szorzo + ";;;;\r\n");
                                        }
                                    } else {
                                        String atlag_c = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "hatv_A");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                                + Main.szovegek.getString("_Átlagos_C;") + atlag_c + ";" + "" + ";;;;\r\n");
                                    }
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "hatv_szintkulomb");
                                    unit_name = "mm";
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + temp_string + ";" + unit_name + ";;;;\r\n");
                                    break;
                                }
                                // szukit_tipus 14 prints geometry, V_Cone coefficients and
                                // expansion rows; merop_nyom_korr 1 adds merop_falvastagsag and
                                // merop_rug_modulus.
                                case 14: {
                                    String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "merop_m_szakasz_b");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_M.szakasz_b.átm.;") + temp_string + ";" + "mm" + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "merop_szuk_elem_f");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_Szük.elem_f.átm.;") + temp_string + ";" + "mm" + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "V_Cone_CO_atfoly");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_CO_átfoly.szám.e.h.;") + temp_string + ";" + "" + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "V_Cone_B_atfoly");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_B_átfoly.szám.e.h.;") + temp_string + ";" + "" + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "merop_m_szakasz_hotag");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_M.szak.hőtag.e.h.;") + temp_string + ";" + "1/°C" + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "merop_szuk_elem_hotag");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_Szűk.elem_hő.e.h.;") + temp_string + ";" + "1/°C" + ";;;;\r\n");
                                    int nyom_korr = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "merop_nyom_korr"));
                                    String nyom_korr_nev = new kikodol().nincs_van_kikodol(nyom_korr);
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + nyom_korr_nev + ";;;;\r\n");
                                    if (nyom_korr == 1) {
                                        temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "merop_falvastagsag");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                                + Main.szovegek.getString("_Falvastagság;") + temp_string + ";" + "mm" + ";;;;\r\n");
                                        temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "merop_rug_modulus");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                                + Main.szovegek.getString("_Rug.modulus;") + temp_string + ";" + "bar" + ";;;;\r\n");
                                    }
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "merop_szintkulombseg");
                                    unit_name = "mm";
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + temp_string + ";" + unit_name + ";;;;\r\n");
                                    break;
                                }
                                case 21: {
                                    int megcsapolas = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "merop_megcsapolas"));
                                    String megcsapolas_nev = new kikodol().merop_megcsapolas_kikodol(megcsapolas);
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_Megcsapolás;") + megcsapolas_nev + ";;;;\r\n");
                                    int szabvany = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "merop_szabvany"));
                                    String szabvany_nev = new kikodol().merop_szabvany_kikodol(szabvany);
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_Szabvány;") + szabvany_nev + ";;;;\r\n");
                                    String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "merop_m_szakasz_b");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_M.szakasz_b.átm.;") + temp_string + ";" + "mm" + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "merop_szuk_elem_f");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_Szük.elem_f.átm.;") + temp_string + ";" + "mm" + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "merop_m_szakasz_hotag");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_M.szak.hőtag.e.h.;") + temp_string + ";" + "1/°C" + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "merop_szuk_elem_hotag");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_Szűk.elem_hő.e.h.;") + temp_string + ";" + "1/°C" + ";;;;\r\n");
                                    // merop_szabvany 27 skips the merop_hom_meres_helye rows and
                                    // adds three other rows further down; merop_hom_meres_helye 30
                                    // adds merop_homers_atszamitas.
                                    if (szabvany != 27) {
                                        int hom_meres_helye = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "merop_hom_meres_helye"));
                                        String hom_meres_helye_nev = new kikodol().merop_hom_meres_helye_kikodol(hom_meres_helye);
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                                + Main.szovegek.getString("_Hőm.mér.helye,mérősz.;") + hom_meres_helye_nev + ";;;;\r\n");
                                        if (hom_meres_helye == 30) {
                                            int atszamitas = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "merop_homers_atszamitas"));
                                            String atszamitas_nev = new kikodol().nincs_van_kikodol(atszamitas);
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                                    + Main.szovegek.getString("_Hőmérséklet_átszámítás;") + atszamitas_nev + ";;;;\r\n");
                                        }
                                    }
                                    int nyom_korr = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "merop_nyom_korr"));
                                    String nyom_korr_nev = new kikodol().nincs_van_kikodol(nyom_korr);
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + nyom_korr_nev + ";;;;\r\n");
                                    if (nyom_korr == 1) {
                                        temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "merop_falvastagsag");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                                + Main.szovegek.getString("_Falvastagság;") + temp_string + ";" + "mm" + ";;;;\r\n");
                                        temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "merop_rug_modulus");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                                + Main.szovegek.getString("_Rug.modulus;") + temp_string + ";" + "bar" + ";;;;\r\n");
                                    }
                                    if (szabvany == 27) {
                                        temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "merop_feluleti_erdesseg");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                                + Main.szovegek.getString("_Felületi_érdesség;") + temp_string + ";" + "mm" + ";;;;\r\n");
                                        temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "merop_lekerekitesi_sugar");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                                + Main.szovegek.getString("_Lekerekítési_sugár;") + temp_string + ";" + "mm" + ";;;;\r\n");
                                        temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "merop_ellenor_gyak");
                                        String ev = Main.szovegek.getString("év");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                                + Main.szovegek.getString("_Ellenőrzési_gyak.;") + temp_string + ";" + ev + ";;;;\r\n");
                                    }
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "merop_szintkulombseg");
                                    unit_name = "mm";
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + temp_string + ";" + unit_name + ";;;;\r\n");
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
                        case 12: {
                            String channeltext;
                            // Degree 3 takes its type text from sebalap_tipus through
                            // sebessegalapu_kikodol; 4 to 7 and 12 read aramlasmero_tipus again.
                            if (degree != 3) {
                                int tipus = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "aramlasmero_tipus"));
                                String tipus_nev = new kikodol().aramlasmero_kikodol(tipus);
                                channeltext = " " + tipus_nev;
                                report_out.print(param_sz + ";" + String.valueOf(er)
                                        + Main.szovegek.getString(".Ászk_áramlásmérő;") + tipus_nev + ";;;;\r\n");
                            } else {
                                int tipus = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sebalap_tipus"));
                                String tipus_nev = new kikodol().sebessegalapu_kikodol(tipus);
                                channeltext = " " + tipus_nev;
                                report_out.print(param_sz + ";" + String.valueOf(er)
                                        + Main.szovegek.getString(".Ászk_áramlásmérő;") + tipus_nev + ";;;;\r\n");
                            }
                            // Rows common to degrees 3 to 7 and 12: aramlasm_m_szakasz_b,
                            // aramlasm_mero_korr_t and sebalap_szintkulomb.
                            String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "aramlasm_m_szakasz_b");
                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                    + Main.szovegek.getString("_M.szakasz_b.átm.;") + temp_string + ";" + "mm" + ";;;;\r\n");
                            temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "aramlasm_mero_korr_t");
                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                    + Main.szovegek.getString("_Mérő.korr.tényező;") + temp_string + ";" + "" + ";;;;\r\n");
                            temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sebalap_szintkulomb");
                            unit_name = "mm";
                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                    + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + temp_string + ";" + unit_name + ";;;;\r\n");
                            break;
                        }
                        default: {
                            int tipus = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "aramlasmero_tipus"));
                            String tipus_nev = new kikodol().aramlasmero_kikodol(tipus);
                            String channeltext = " " + tipus_nev;
                            report_out.print(param_sz + ";" + String.valueOf(er)
                                    + Main.szovegek.getString(".Ászk_áramlásmérő;") + tipus_nev + ";;;;\r\n");
                            // Inner switch on the same degree: only 2 and 8 add rows after the
                            // type line.
                            switch (degree) {
                                // Degree 2 prints the torl_ attributes; torl_nyom_korr 1 adds the
                                // two torl_merocso wall rows.
                                case 2: {
                                    int torl_tipus = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "torl_tipus"));
                                    String torl_tipus_nev = new kikodol().torlocso_tipus_kikodol(torl_tipus);
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_Típus;") + torl_tipus_nev + ";;;;\r\n");
                                    String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "torl_szonda_szelesseg");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_Szonda_szélesség;") + temp_string + ";" + "mm" + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "torl_C1");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_C1_szondaállandó;") + temp_string + ";" + "" + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "torl_C2");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_C2_szondaállandó;") + temp_string + ";" + "" + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "torl_hotag_eh");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_Hőtág.egy.ható;") + temp_string + ";" + "1/°C" + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "torl_ReD_min");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_Reynolds_sz.min.;") + temp_string + ";" + "" + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "torl_dp_max");
                                    // The dp maximum is labelled with the unit "mbar".
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_dp_konstr.max.;") + temp_string + ";" + "mbar" + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "torl_merocso_belso_atm");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_Mérőcső_belső_átm.;") + temp_string + ";" + "mm" + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "torl_merocso_hotag_eh");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_Mérőcső_hőtág_e.h.;") + temp_string + ";" + "1/°C" + ";;;;\r\n");
                                    int nyom_korr = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "torl_nyom_korr"));
                                    String nyom_korr_nev = new kikodol().nincs_van_kikodol(nyom_korr);
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + nyom_korr_nev + ";;;;\r\n");
                                    if (nyom_korr == 1) {
                                        temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "torl_merocso_falvastagsag");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                                + Main.szovegek.getString("_Falvastagság;") + temp_string + ";" + "mm" + ";;;;\r\n");
                                        temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "torl_merocso_rug_modul");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                                + Main.szovegek.getString("_Rug.modulus;") + temp_string + ";" + "bar" + ";;;;\r\n");
                                    }
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "torl_szintkulomb");
                                    unit_name = "mm";
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + temp_string + ";" + unit_name + ";;;;\r\n");
                                    break;
                                }
                                case 8: {
                                    String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "hatv_MF");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_M.korr.tényező;") + temp_string + ";" + "" + ";;;;\r\n");
                                    int hibag = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "hatv_hibag"));
                                    String hibag_nev = new kikodol().nincs_van_kikodol(hibag);
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_Szorzótény.hibag.;") + hibag_nev + ";;;;\r\n");
                                    // For degree 8 any nonzero hatv_hibag prints the ten-pair
                                    // table, whereas szukit_tipus 11 under degree 1 requires
                                    // exactly 1; the same ten-entry requirement on both lists
                                    // applies.
                                    if (hibag != 0) {
                                        String[] temp_string_tmb = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "hatv_hgJ").split(",");
                                        String[] temp_string_imb = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "hatv_hgA").split(",");
                                        for (int i = 1; i <= 10; i++) {
                                            String szukhez = " " + Main.szovegek.getString("_bemenet") + String.valueOf(i);
                                            String ertek = temp_string_tmb[i - 1];
                                            String mertek = "";
                                            String szukhez2 = Main.szovegek.getString("szorzó") + String.valueOf(i);
                                            String szorzo = temp_string_imb[i - 1];
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + szukhez
                                                    + ";" + ertek + ";" + mertek + ";" + szukhez2 + ";" + szorzo + ";;;;\r\n");
                                        }
                                    } else {
                                        String szorzotenyezo = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "hatv_A");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                                + Main.szovegek.getString("_Szorzótényező;") + szorzotenyezo + ";" + "" + ";;;;\r\n");
                                    }
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "hatv_n");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_Linearizáló_kitevő;") + temp_string + ";" + "" + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "hatv_B");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_Eltolás;") + temp_string + ";" + "" + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "hatv_D");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_M.szakasz_b.átm.;") + temp_string + ";" + "mm" + ";;;;\r\n");
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "hatv_szintkulomb");
                                    unit_name = "mm";
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk") + channeltext + " "
                                            + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + temp_string + ";" + unit_name + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        }
                    }

                    // For every degree other than 120, a header row and three unit rows follow,
                    // pairing def_terfogat_mert, def_tomeg_mert and def_energia_mert with their
                    // _pill variants.
                    if (degree != 120) {
                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._Mértékegységek;") + "Össz.;Pill;;;;\r\n");
                        int terf_ossz = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_terfogat_mert"));
                        int terf_pill = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_terfogat_mert_pill"));
                        // Two kikodol texts joined by a semicolon fill the value and unit fields
                        // of one row.
                        String terf_mertek = new kikodol().mertekegyseg_kikodol(terf_ossz) + ";"
                                + new kikodol().mertekegyseg_kikodol(terf_pill);
                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._Térf.mérték.;") + terf_mertek + ";;;;\r\n");
                        int tomeg_ossz = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_tomeg_mert"));
                        int tomeg_pill = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_tomeg_mert_pill"));
                        String tomeg_mertek = new kikodol().mertekegyseg_kikodol(tomeg_ossz) + ";"
                                + new kikodol().mertekegyseg_kikodol(tomeg_pill);
                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._Tömeg_mérték.;") + tomeg_mertek + ";;;;\r\n");
                        int energia_ossz = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_energia_mert"));
                        int energia_pill = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_energia_mert_pill"));
                        String energia_mertek = new kikodol().mertekegyseg_kikodol(energia_ossz) + ";"
                                + new kikodol().mertekegyseg_kikodol(energia_pill);
                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._Energia_mérték.;") + energia_mertek + ";;;;\r\n");
                    }

                    // def_aramlas_jel_tipus decides the signal rows; def_aramlasjelado, 34 or 35,
                    // decides which rows appear inside types 1 and 7.
                    int aramlasjel_tipus = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_aramlas_jel_tipus"));
                    String aramlasjel_nev = new kikodol().def_forras_kikodol(aramlasjel_tipus);
                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                            + Main.szovegek.getString("Def._Áramlásjel;") + aramlasjel_nev + ";;;;\r\n");
                    int aramlasjelado = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_aramlasjelado"));
                    // For type 7 the aramlasjel_tipus == 1 tests below fail, so after the address
                    // only the threshold row of 34 or 35 is added.
                    switch (aramlasjel_tipus) {
                        case 7: {
                            String mbcim = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_aramlas_jel_mbcim");
                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Áramlásjel_Csatorna;") + mbcim + ";;;;\r\n");
                        }
                        // a Modbus flow signal is reported like a card signal as well
                        case 1:
                            switch (aramlasjelado) {
                                case 34: {
                                    if (aramlasjel_tipus == 1) {
                                        String tavado_szam = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_tavado_szam");
                                        int ftavadok = Integer.parseInt(tavado_szam);
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._Távadók_száma;") + tavado_szam + ";;;;\r\n");
                                        // The configuration is read only with more than one
                                        // transmitter. With one, tavadoKonfigCode is cleared and
                                        // tavado_konf is not used.
                                        tavadoKonfigCode = 0;
                                        if (ftavadok > 1) {
                                            int konf = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_tavado_konf"));
                                            String konf_nev = new kikodol().def_tavado_konf_kikodol(konf);
                                            tavado_konf = konf_nev;
                                            tavadoKonfigCode = konf;
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Távadó_konfig;") + konf_nev + ";;;;\r\n");
                                        }
                                        // Both comma lists need at least ftavadok entries;
                                        // iteration i_1 uses entry i_1 - 1 for the card and
                                        // channel numbers.
                                        String[] def_dp_k_szam_array = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_dp_k_szam").split(",");
                                        String[] def_dp_cs_szam_array = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_dp_cs_szam").split(",");
                                        for (int i_1 = 1; i_1 <= ftavadok; i_1++) {
                                            String dp_nev;
                                            // With ftavadok above 1 each label gets the character
                                            // at position i_1 - 1 of tavado_konf. Example:
                                            // ftavadok 2 and a text "xy" give dp1 with "x" and dp2
                                            // with "y"; a text shorter than ftavadok makes
                                            // substring throw.
                                            if (ftavadok <= 1) {
                                                dp_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(i_1);
                                            } else {
                                                dp_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(i_1)
                                                        + tavado_konf.substring(i_1 - 1, i_1);
                                            }
                                            String kartya_csat = def_dp_k_szam_array[i_1 - 1] + " " + Main.szovegek.getString("_k.") + "  "
                                                    + def_dp_cs_szam_array[i_1 - 1] + " " + Main.szovegek.getString("_csat.");
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_") + " "
                                                    + Main.szovegek.getString("_Def.") + dp_nev + ";" + kartya_csat + ";" + "" + ";" + ""
                                                    + ";" + "" + ";;;;\r\n");
                                        }
                                    }
                                    if (aramlasjel_tipus == 1) {
                                        // Configuration codes 37, 39 and 40 add the two
                                        // def_atkapcs rows; 38, 40 and 41 add def_megeng_elteres
                                        // and def_tur_ido, so 40 prints all four.
                                        if (tavadoKonfigCode == 37 || tavadoKonfigCode == 39 || tavadoKonfigCode == 40) {
                                            String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_atkapcs_fel");
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Átkapcs.felfelé;") + temp_string + ";" + "%" + ";;;;\r\n");
                                            temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_atkapcs_le");
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Átkapcs.lefelé;") + temp_string + ";" + "%" + ";;;;\r\n");
                                        }
                                        if (tavadoKonfigCode == 38 || tavadoKonfigCode == 40 || tavadoKonfigCode == 41) {
                                            String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_megeng_elteres");
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Megeng.eltérés;") + temp_string + ";" + "%" + ";;;;\r\n");
                                            temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_tur_ido");
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Eltérés_tűr.idő;") + temp_string + ";" + "s" + ";;;;\r\n");
                                        }
                                    }
                                    String dp_kuszob = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_dp_kuszob");
                                    unit_name = "%";
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._dp_levág_küszöb;") + dp_kuszob + ";" + unit_name + ";;;;\r\n");
                                    break;
                                }
                                case 35: {
                                    if (aramlasjel_tipus == 1) {
                                        String aramlasjel_szoveg = " " + Main.szovegek.getString("_Áramlásjel");
                                        String kartya_csat = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_aramlas_jel_k_szam") + " "
                                                + Main.szovegek.getString("_.k") + "  "
                                                + obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_aramlas_jel_cs_szam") + " "
                                                + Main.szovegek.getString("_csat.");
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def.") + aramlasjel_szoveg + ";" + kartya_csat + ";" + "" + ";" + ""
                                                + ";" + "" + ";;;;\r\n");
                                        int ell_jel_kell;
                                        // ell_jel_kell decides whether the def_ell_jel rows
                                        // appear. For degree 3 to 7 and 12 it is 1 when
                                        // kartya_figyel returns 0 for this card and channel; for
                                        // every other degree it is 0.
                                        switch (degree) {
                                            case 3:
                                            case 4:
                                            case 5:
                                            case 6:
                                            case 7:
                                            case 12:
                                                // kartya_figyel receives 9, 0, the kozeg code and
                                                // the card and channel parsed from the document.
                                                if (new Kartya_jelek().kartya_figyel(9, 0, paper,
                                                        Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_aramlas_jel_k_szam")),
                                                        Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_aramlas_jel_cs_szam"))) != 0) {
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
                                            int ell_jel_tipus = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_ell_jel_tipus"));
                                            String ell_jel_forras = new kikodol().def_forras_kikodol(ell_jel_tipus);
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Ellenőrző_jel;") + ell_jel_forras + ";;;;\r\n");
                                            switch (ell_jel_tipus) {
                                                case 1: {
                                                    String ell_jel_nev = " Ellenőrző jel";
                                                    String ell_kartya_csat = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_ell_jel_k_szam") + " "
                                                            + Main.szovegek.getString("_k.") + "  "
                                                            + obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_ell_jel_cs_szam") + " "
                                                            + Main.szovegek.getString("_csat.");
                                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                            + Main.szovegek.getString("Def.") + ell_jel_nev + ";" + ell_kartya_csat + ";" + "" + ";"
                                                            + "" + ";" + "" + ";;;;\r\n");
                                                    break;
                                                }
                                                default:
                                                    break;
                                            }
                                            // Any nonzero def_ell_jel_tipus prints def_fo_ell_jel;
                                            // codes 110 and 119 add def_rossz_imp_hat and
                                            // def_jo_imp_hat.
                                            if (ell_jel_tipus != 0) {
                                                String temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_fo_ell_jel");
                                                report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._Főjel/ell.jel;") + temp_string + ";;;;\r\n");
                                                if (paper == 110 || paper == 119) {
                                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_rossz_imp_hat");
                                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                            + Main.szovegek.getString("Def._Rossz_imp.hat.ért;") + temp_string + ";;;;\r\n");
                                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_jo_imp_hat");
                                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                            + Main.szovegek.getString("Def._Jó_imp.hat.ért;") + temp_string + ";;;;\r\n");
                                                }
                                            }
                                        }
                                    }
                                    String qmin_kuszob = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_qmin_kuszob");
                                    unit_name = "%";
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._levágási_küszöb;") + qmin_kuszob + ";" + unit_name + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        // Type 3 prints the fixed value; the threshold row follows only for
                        // def_aramlasjelado 35.
                        case 3: {
                            String fix_ertek = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_aramlas_jel_ertek");
                            unit_name = " ";
                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Áramlásjel_Fix_érték;") + fix_ertek + ";" + unit_name + ";;;;\r\n");
                            if (aramlasjelado != 35) {
                                break;
                            }
                            String qmin_kuszob = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_qmin_kuszob");
                            unit_name = "%";
                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._levágási_küszöb;") + qmin_kuszob + ";" + unit_name + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }

                    // def_dp_levag_esem is printed for types 1 and 7 alone.
                    if (aramlasjel_tipus == 7 || aramlasjel_tipus == 1) {
                        int levag_esem = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_dp_levag_esem"));
                        String levag_esem_nev = new kikodol().nincs_van_kikodol(levag_esem);
                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._esemény_jelzés;") + levag_esem_nev + ";;;;\r\n");
                    }

                    // Source rows for degrees other than 120. The def_nyomas rows are skipped for
                    // code 99 with korrekcio 4, and the def_homer1 rows for code 99 with korrekcio
                    // 3.
                    if (degree != 120) {
                        if (paper != 99 || korrekcio != 4) {
                            int nyomas_tipus = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_nyomas_jel_tipus"));
                            String nyomas_forras_nev = new kikodol().def_forras_kikodol(nyomas_tipus);
                            String nyomas_nev;
                            // Code 1 uses different label keys for these signals than the other
                            // codes.
                            if (paper != 1) {
                                nyomas_nev = Main.szovegek.getString("Nyomás_áramlásm.");
                            } else {
                                nyomas_nev = Main.szovegek.getString("Nyomás");
                            }
                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._") + nyomas_nev + ";" + nyomas_forras_nev + ";;;;\r\n");
                            // Source codes: 1 prints card and channel, 3 a fixed value, 7 an
                            // address attribute; other codes print only the source line above. The
                            // same three-way pattern recurs in the blocks below.
                            switch (nyomas_tipus) {
                                case 1: {
                                    String kartya_csat = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_nyomas_jel_k_szam") + " "
                                            + Main.szovegek.getString("_k.") + "  "
                                            + obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_nyomas_jel_cs_szam") + " "
                                            + Main.szovegek.getString("_csat.");
                                    unit_name = "";
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def.") + nyomas_nev + ";" + kartya_csat + ";" + unit_name + ";" + ""
                                            + ";" + "" + ";;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String fix_ertek = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_nyomas_jel_ertek");
                                    unit_name = "bar";
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + nyomas_nev + " "
                                            + Main.szovegek.getString("_Fix_érték(absz.);") + fix_ertek + ";" + unit_name + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String mbcim = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_nyomas_jel_mbcim");
                                    unit_name = "";
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + nyomas_nev + " "
                                            + Main.szovegek.getString("_Csatorna;") + mbcim + ";" + unit_name + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                        if (paper != 99 || korrekcio != 3) {
                            int homer1_tipus = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_homer1_jel_tipus"));
                            String homer1_forras_nev = new kikodol().def_forras_kikodol(homer1_tipus);
                            String homer1_nev;
                            if (paper != 1) {
                                homer1_nev = Main.szovegek.getString("Hőm.áramlásm.");
                            } else {
                                homer1_nev = Main.szovegek.getString("Hőmérséklet1");
                            }
                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._") + homer1_nev + ";" + homer1_forras_nev + ";;;;\r\n");
                            switch (homer1_tipus) {
                                case 1: {
                                    String kartya_csat = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_homer1_jel_k_szam")
                                            + Main.szovegek.getString("k.") + "  "
                                            + obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_homer1_jel_cs_szam") + " "
                                            + Main.szovegek.getString("_csat.");
                                    unit_name = "";
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def.") + homer1_nev + ";" + kartya_csat + ";" + unit_name + ";" + ""
                                            + ";" + "" + ";;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String fix_ertek = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_homer1_jel_ertek");
                                    unit_name = "°C";
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + homer1_nev + " "
                                            + Main.szovegek.getString("_Fix_érték;") + fix_ertek + ";" + unit_name + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String mbcim = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_homer1_jel_mbcim");
                                    unit_name = "";
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + homer1_nev + " "
                                            + Main.szovegek.getString("_Csatorna;") + mbcim + ";" + unit_name + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                        // Further sources depend on the kozeg code: 1 adds def_homer2 and the card
                        // inputs, 102 to 104 the density and concentration sources, 110 and 119
                        // the density section.
                        switch (paper) {
                            case 1: {
                                int homer2_tipus = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_homer2_jel_tipus"));
                                String homer2_forras_nev = new kikodol().def_forras_kikodol(homer2_tipus);
                                String homer2_nev = Main.szovegek.getString("Hőmérséklet2");
                                report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._") + homer2_nev + ";" + homer2_forras_nev + ";;;;\r\n");
                                switch (homer2_tipus) {
                                    case 1: {
                                        String kartya_csat = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_homer2_jel_k_szam") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_homer2_jel_cs_szam") + " "
                                                + Main.szovegek.getString("_csat.");
                                        unit_name = "";
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + homer2_nev + ";" + kartya_csat + ";" + unit_name + ";"
                                                + "" + ";" + "" + ";;;;\r\n");
                                        break;
                                    }
                                    case 3: {
                                        String fix_ertek = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_homer2_jel_ertek");
                                        unit_name = "°C";
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + homer2_nev + " "
                                                + Main.szovegek.getString("_Fix_érték;") + fix_ertek + ";" + unit_name + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String mbcim = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_homer2_jel_mbcim");
                                        unit_name = "";
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + homer2_nev + " "
                                                + Main.szovegek.getString("_Csatorna;") + mbcim + ";" + unit_name + ";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                // Card inputs for N2, CO2 and H2 appear only when that component's
                                // source code, read earlier for this channel, equals 1.
                                if (gazos_forras == 16) {
                                    if (n2_forras == 1) {
                                        String gaz_nev = "N2";
                                        String kartya_csat = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_N2_k_szam") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_N2_cs_szam") + " "
                                                + Main.szovegek.getString("_csat.");
                                        unit_name = "";
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + gaz_nev + ";" + kartya_csat + ";" + unit_name + ";" + ""
                                                + ";" + "" + ";;;;\r\n");
                                    }
                                    if (co2_forras == 1) {
                                        String gaz_nev = "CO2";
                                        String kartya_csat = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_CO2_k_szam") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_CO2_cs_szam") + " "
                                                + Main.szovegek.getString("_csat.");
                                        unit_name = "";
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + gaz_nev + ";" + kartya_csat + ";" + unit_name + ";" + ""
                                                + ";" + "" + ";;;;\r\n");
                                    }
                                    if (h2_forras == 1) {
                                        String gaz_nev = "H2";
                                        String kartya_csat = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_H2_k_szam") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_H2_cs_szam") + " "
                                                + Main.szovegek.getString("_csat.");
                                        unit_name = "";
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + gaz_nev + ";" + kartya_csat + ";" + unit_name + ";" + ""
                                                + ";" + "" + ";;;;\r\n");
                                    }
                                }
                                // Each of the five source codes read in the code-1 block prints
                                // its card and channel when it equals 1.
                                if (uzem_friss == 1) {
                                    String jel_nev = Main.szovegek.getString("Üzemi_sűr.");
                                    String kartya_csat = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "uz_suruseg_kartya") + " "
                                            + Main.szovegek.getString("_k.") + "  "
                                            + obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "uz_suruseg_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    unit_name = "";
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + jel_nev + ";" + kartya_csat + ";" + unit_name + ";" + ""
                                            + ";" + "" + ";;;;\r\n");
                                }
                                if (norm_friss == 1) {
                                    String jel_nev = Main.szovegek.getString("Normál_sűr.");
                                    String kartya_csat = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "n_suruseg_kartya") + " "
                                            + Main.szovegek.getString("_k.") + "  "
                                            + obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "n_suruseg_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    unit_name = "";
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + jel_nev + ";" + kartya_csat + ";" + unit_name + ";" + ""
                                            + ";" + "" + ";;;;\r\n");
                                }
                                if (rel_friss == 1) {
                                    String jel_nev = Main.szovegek.getString("Rel._sűr.");
                                    String kartya_csat = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "r_suruseg_kartya") + " "
                                            + Main.szovegek.getString("_k.") + "  "
                                            + obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "r_suruseg_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    unit_name = "";
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + jel_nev + ";" + kartya_csat + ";" + unit_name + ";" + ""
                                            + ";" + "" + ";;;;\r\n");
                                }
                                if (futoert_friss == 1) {
                                    String jel_nev = Main.szovegek.getString("Fűtőérték");
                                    String kartya_csat = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "futoert_kartya") + " "
                                            + Main.szovegek.getString("_k.") + "  "
                                            + obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "futoert_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    unit_name = "";
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + jel_nev + ";" + kartya_csat + ";" + unit_name + ";" + ""
                                            + ";" + "" + ";;;;\r\n");
                                }
                                if (egesho_friss == 1) {
                                    String jel_nev = Main.szovegek.getString("Égéshő");
                                    String kartya_csat = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "egesho_kartya") + " "
                                            + Main.szovegek.getString("_k.") + "  "
                                            + obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "egesho_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    unit_name = "";
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + jel_nev + ";" + kartya_csat + ";" + unit_name + ";" + ""
                                            + ";" + "" + ";;;;\r\n");
                                }
                                break;
                            }
                            case 102:
                            case 103:
                            case 104: {
                                int uz_tip = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "uz_suruseg_tip"));
                                // uz_tip 33 prints no density-source rows here; for code 103 with
                                // koncFtipus 1 the concentration block below takes their place.
                                if (uz_tip != 33) {
                                    String forras_nev = new kikodol().forras_kikodol(uz_tip);
                                    unit_name = "";
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._Üzemi_sűrűség_et;") + forras_nev + ";" + unit_name + ";" + ""
                                            + ";" + "" + ";;;;\r\n");
                                    switch (uz_tip) {
                                        case 1: {
                                            String kartya_csat = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "uz_suruseg_kartya") + " "
                                                    + Main.szovegek.getString("_k.__")
                                                    + obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "uz_suruseg_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            unit_name = "";
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Üzemi_sűr.;") + kartya_csat + ";" + unit_name + ";" + ""
                                                    + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String fix_ertek = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "uz_suruseg_ertek");
                                            unit_name = "kg/m3";
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Üzemi_sűr._Fix_érték;") + fix_ertek + ";" + unit_name + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String mbcim = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "uz_suruseg_mbcim");
                                            unit_name = "";
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Üzemi_sűr._Csatorna;") + mbcim + ";" + unit_name + ";;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                // The concentration source is shown only for medium 103 with
                                // concentration code 1, as read for this channel.
                                if (paper == 103 && koncFtipus == 1 && uz_tip == 33) {
                                    int konc_forras = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "konc_forras"));
                                    String konc_forras_nev = new kikodol().forras_kikodol(konc_forras);
                                    unit_name = "";
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._Koncentráció_;") + konc_forras_nev + ";" + unit_name + ";" + ""
                                            + ";" + "" + ";;;;\r\n");
                                    switch (konc_forras) {
                                        case 1: {
                                            String kartya_csat = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "konc_kartya") + " "
                                                    + Main.szovegek.getString("_k.__")
                                                    + obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "konc_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            unit_name = "";
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Koncentráció;") + kartya_csat + ";" + unit_name + ";" + ""
                                                    + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String fix_ertek = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "konc_ertek");
                                            unit_name = "%";
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Koncentráció_Fix_érték;") + fix_ertek + ";" + unit_name + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String mbcim = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "konc_mbcim");
                                            unit_name = "";
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Koncentráció_Csatorna;") + mbcim + ";" + unit_name + ";;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                break;
                            }
                            case 110:
                            case 119: {
                                // smMeresHely 35 prints the sma_sur source only; 34 prints
                                // sm_nyomas, sm_homers, olaj_sm_szama and the A and B sections.
                                if (smMeresHely == 35) {
                                    String jel_nev = Main.szovegek.getString("Sűrűség_jel");
                                    int sur_forras = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sma_sur_forras"));
                                    String forras_nev = new kikodol().def_forras_kikodol(sur_forras);
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + jel_nev + ";" + forras_nev + ";;;;\r\n");
                                    switch (sur_forras) {
                                        case 1: {
                                            String kartya_csat = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sma_sur_kartya") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sma_sur_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            unit_name = "";
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + jel_nev + ";" + kartya_csat + ";" + unit_name + ";"
                                                    + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String fix_ertek = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sma_sur_ertek");
                                            unit_name = "kg/m3";
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + jel_nev + " "
                                                    + Main.szovegek.getString("_Fix_érték;") + fix_ertek + ";" + unit_name + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String mbcim = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sma_sur_mbcim");
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + jel_nev + " "
                                                    + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                if (smMeresHely == 34) {
                                    int nyomas_forras = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sm_nyomas_forras"));
                                    String nyomas_forras_nev = new kikodol().def_forras_kikodol(nyomas_forras);
                                    String nyomas_nev = Main.szovegek.getString("Nyomás_sűrűségm.");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + nyomas_nev + ";" + nyomas_forras_nev + ";;;;\r\n");
                                    switch (nyomas_forras) {
                                        case 1: {
                                            String kartya_csat = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sm_nyomas_kartya") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sm_nyomas_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            unit_name = "";
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + nyomas_nev + ";" + kartya_csat + ";" + unit_name + ";"
                                                    + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String fix_ertek = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sm_nyomas_ertek");
                                            unit_name = "bar";
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + nyomas_nev + " "
                                                    + Main.szovegek.getString("_Fix_érték(absz.);") + fix_ertek + ";" + unit_name + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String mbcim = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sm_nyomas_mbcim");
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + nyomas_nev + " "
                                                    + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    int homers_forras = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sm_homers_forras"));
                                    String homers_forras_nev = new kikodol().def_forras_kikodol(homers_forras);
                                    String homers_nev = Main.szovegek.getString("Hőmérs.sűrűségm.");
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + homers_nev + ";" + homers_forras_nev + ";;;;\r\n");
                                    switch (homers_forras) {
                                        case 1: {
                                            String kartya_csat = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sm_homers_kartya") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sm_homers_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            unit_name = "";
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + homers_nev + ";" + kartya_csat + ";" + unit_name + ";"
                                                    + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String fix_ertek = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sm_homers_ertek");
                                            unit_name = "°C";
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + homers_nev + " "
                                                    + Main.szovegek.getString("_Fix_érték;") + fix_ertek + ";" + unit_name + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String mbcim = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sm_homers_mbcim");
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + homers_nev + " "
                                                    + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    String sm_szama = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "olaj_sm_szama");
                                    int sm_szam = Integer.parseInt(sm_szama);
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._Sűrűségmérők_száma;") + sm_szama + ";;;;\r\n");
                                    // olaj_sm_szama above 1 adds elso_olaj_sm and olaj_sm_elter.
                                    if (sm_szam > 1) {
                                        int elso_sm = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "elso_olaj_sm"));
                                        String elso_sm_nev = new kikodol().elsodleges_sm_kikodol(elso_sm);
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._Elsődleges_sűrűségm.;") + elso_sm_nev + ";;;;\r\n");
                                        String sm_elter = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "olaj_sm_elter");
                                        unit_name = "kg/m3";
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._Megeng._eltérés;") + sm_elter + ";;;;\r\n");
                                    }
                                    String sur_jel_nev;
                                    // olaj_sm_szama up to 1 uses the plain label key, above 1 the
                                    // 'A' variant; the a_hom_kell label below follows the same
                                    // split.
                                    if (sm_szam <= 1) {
                                        sur_jel_nev = Main.szovegek.getString("Sűrűség_jel");
                                    } else {
                                        sur_jel_nev = Main.szovegek.getString("'A' sűrűség jel");
                                    }
                                    int sma_forras = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sma_sur_forras"));
                                    String sma_forras_nev = new kikodol().def_forras_kikodol(sma_forras);
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + sur_jel_nev + ";" + sma_forras_nev + ";;;;\r\n");
                                    switch (sma_forras) {
                                        case 1: {
                                            // smaSurKartya and smaSurCsat are kept past this
                                            // switch because the a_hom_kell test below parses
                                            // them.
                                            smaSurKartya = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sma_sur_kartya");
                                            smaSurCsat = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sma_sur_csat");
                                            String kartya_csat = smaSurKartya + " " + Main.szovegek.getString("_k.") + "  " + smaSurCsat + " "
                                                    + Main.szovegek.getString("_csat.");
                                            unit_name = "";
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sur_jel_nev + ";" + kartya_csat + ";" + unit_name + ";"
                                                    + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String fix_ertek = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sma_sur_ertek");
                                            unit_name = "kg/m3";
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sur_jel_nev + " "
                                                    + Main.szovegek.getString("_Fix_érték;") + fix_ertek + ";" + unit_name + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String mbcim = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sma_sur_mbcim");
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sur_jel_nev + " "
                                                    + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    int a_hom_kell = 0;
                                    // && short-circuits, so the two strings are parsed only when
                                    // sma_forras is 1 and they were therefore just read;
                                    // a_hom_kell becomes 1 when Jel_forras_v then returns 0.
                                    if (sma_forras == 1 && k_jel.Jel_forras_v(50, paper, degree, Integer.parseInt(smaSurKartya),
                                            Integer.parseInt(smaSurCsat), 1) == 0) {
                                        a_hom_kell = 1;
                                    }
                                    if (a_hom_kell == 1) {
                                        String hom_nev;
                                        if (sm_szam <= 1) {
                                            hom_nev = Main.szovegek.getString("Mérő_ház_hőm.");
                                        } else {
                                            hom_nev = Main.szovegek.getString("'A'_mérő_ház_hőm.");
                                        }
                                        int hom_forras = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sma_hom_forras"));
                                        String hom_forras_nev = new kikodol().def_forras_kikodol(hom_forras);
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + hom_nev + ";" + hom_forras_nev + ";;;;\r\n");
                                        switch (hom_forras) {
                                            case 1: {
                                                String kartya_csat = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sma_hom_kartya") + " "
                                                        + Main.szovegek.getString("_k.") + "  "
                                                        + obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sma_hom_csat") + " "
                                                        + Main.szovegek.getString("_csat.");
                                                unit_name = "";
                                                report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._") + hom_nev + ";" + kartya_csat + ";" + unit_name + ";"
                                                        + "" + ";" + "" + ";;;;\r\n");
                                                break;
                                            }
                                            case 3: {
                                                String fix_ertek = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sma_hom_ertek");
                                                unit_name = "°C";
                                                report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._") + hom_nev + " "
                                                        + Main.szovegek.getString("_Fix_érték;") + fix_ertek + ";" + unit_name + ";;;;\r\n");
                                                break;
                                            }
                                            case 7: {
                                                String mbcim = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "sma_hom_mbcim");
                                                report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._") + hom_nev + " "
                                                        + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                                break;
                                            }
                                            default:
                                                break;
                                        }
                                    }
                                    // The B section runs only for olaj_sm_szama exactly 2 and
                                    // reuses smaSurKartya and smaSurCsat for the smb card and
                                    // channel.
                                    if (sm_szam == 2) {
                                        String b_nev = Main.szovegek.getString("'B'_sűrűségmérő");
                                        int smb_forras = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "smb_sur_forras"));
                                        String smb_forras_nev = new kikodol().def_forras_kikodol(smb_forras);
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + b_nev + ";" + smb_forras_nev + ";;;;\r\n");
                                        switch (smb_forras) {
                                            case 1: {
                                                smaSurKartya = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "smb_sur_kartya");
                                                smaSurCsat = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "smb_sur_csat");
                                                String kartya_csat = smaSurKartya + " " + Main.szovegek.getString("_k.") + "  " + smaSurCsat + " "
                                                        + Main.szovegek.getString("_csat.");
                                                unit_name = "";
                                                report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._") + b_nev + ";" + kartya_csat + ";" + unit_name + ";"
                                                        + "" + ";" + "" + ";;;;\r\n");
                                                break;
                                            }
                                            case 3: {
                                                String fix_ertek = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "smb_sur_ertek");
                                                unit_name = "kg/m3";
                                                report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._") + b_nev + " "
                                                        + Main.szovegek.getString("_Fix_érték;") + fix_ertek + ";" + unit_name + ";;;;\r\n");
                                                break;
                                            }
                                            case 7: {
                                                String mbcim = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "smb_sur_mbcim");
                                                report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._") + b_nev + " "
                                                        + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                                break;
                                            }
                                            default:
                                                break;
                                        }
                                        int b_hom_kell = 0;
                                        if (smb_forras == 1 && k_jel.Jel_forras_v(50, paper, degree, Integer.parseInt(smaSurKartya),
                                                Integer.parseInt(smaSurCsat), 1) == 0) {
                                            b_hom_kell = 1;
                                        }
                                        if (b_hom_kell == 1) {
                                            String b_hom_nev = Main.szovegek.getString("'B'_mérő_ház_hőm.");
                                            int b_hom_forras = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "smb_hom_forras"));
                                            String b_hom_forras_nev = new kikodol().def_forras_kikodol(b_hom_forras);
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + b_hom_nev + ";" + b_hom_forras_nev + ";;;;\r\n");
                                            switch (b_hom_forras) {
                                                case 1: {
                                                    String kartya_csat = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "smb_hom_kartya")
                                                            + " " + Main.szovegek.getString("_k.__")
                                                            + obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "smb_hom_csat")
                                                            + " " + Main.szovegek.getString("_csat.");
                                                    unit_name = "";
                                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                            + Main.szovegek.getString("Def._") + b_hom_nev + ";" + kartya_csat + ";" + unit_name
                                                            + ";" + "" + ";" + "" + ";;;;\r\n");
                                                    break;
                                                }
                                                case 3: {
                                                    String fix_ertek = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "smb_hom_ertek");
                                                    unit_name = "°C";
                                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                            + Main.szovegek.getString("Def._") + b_hom_nev + " "
                                                            + Main.szovegek.getString("_Fix_érték;") + fix_ertek + ";" + unit_name + ";;;;\r\n");
                                                    break;
                                                }
                                                case 7: {
                                                    String mbcim = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "smb_hom_mbcim");
                                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                            + Main.szovegek.getString("Def._") + b_hom_nev + " "
                                                            + Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                                    break;
                                                }
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                }
                                // Requires energ_szamit 1 and futoert_ftipus 1 for this channel;
                                // prints futoert_tip and its card, fixed or address row.
                                if (olaj_energ_szamit == 1 && futoertek_ftipus == 1) {
                                    int futoert_tip = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "futoert_tip"));
                                    String futoert_forras_nev = new kikodol().forras_kikodol(futoert_tip);
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_") + oiltipusnev1 + " "
                                            + Main.szovegek.getString("_Fűtőérték_koolaj;") + futoert_forras_nev + ";;;;\r\n");
                                    switch (futoert_tip) {
                                        case 1: {
                                            String kartya_csat = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "futoert_kartya") + " "
                                                    + Main.szovegek.getString("_k.__")
                                                    + obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "futoert_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            unit_name = "";
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Fűtőérték;") + kartya_csat + ";" + unit_name + ";" + ""
                                                    + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String fix_ertek = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "futoert_ertek");
                                            unit_name = "MJ/kg";
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_") + oiltipusnev1 + " "
                                                    + Main.szovegek.getString("_fűtőérték.Fix.érték;") + fix_ertek + ";" + unit_name + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String mbcim = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "futoert_mbcim");
                                            unit_name = "";
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_") + oiltipusnev1 + " "
                                                    + Main.szovegek.getString("_fűtőérték_Csatorna;") + mbcim + ";" + unit_name + ";;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                // def_kin_viszk_ftipus 1 prints def_kin_viszk_forras and its
                                // dependent row.
                                if (defKinViszkFtipus == 1) {
                                    int kin_viszk_forras = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_kin_viszk_forras"));
                                    String kin_viszk_forras_nev = new kikodol().forras_kikodol(kin_viszk_forras);
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_") + oiltipusnev1 + " "
                                            + Main.szovegek.getString("_kin.viszkozítás;") + kin_viszk_forras_nev + ";;;;\r\n");
                                    switch (kin_viszk_forras) {
                                        case 1: {
                                            String kartya_csat = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_kin_viszk_kartya") + " "
                                                    + Main.szovegek.getString("_k.__")
                                                    + obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_kin_viszk_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            unit_name = "";
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Kin._viszk.;") + kartya_csat + ";" + unit_name + ";" + ""
                                                    + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String fix_ertek = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_kin_viszk_ertek");
                                            unit_name = "mm2/s";
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_") + oiltipusnev1 + " "
                                                    + Main.szovegek.getString("_kin.viszk.Fix.érték;") + fix_ertek + ";" + unit_name + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String mbcim = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_kin_viszk_mbcim");
                                            unit_name = "";
                                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_") + oiltipusnev1 + " "
                                                    + Main.szovegek.getString("_kin.viszk.Csatorna;") + mbcim + ";" + unit_name + ";;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    } else {
                        // Degree 120 branch: jelnev is cleared, then for types 1 and 7 a unit code
                        // and name are taken through k_jel. A nonzero Jel_forras_v result leaves
                        // the unit code at 0 and jelnev empty.
                        jelnev = "";
                        int vanjel = 1;
                        switch (aramlasjel_tipus) {
                            case 1: {
                                String k_szam = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_aramlas_jel_k_szam");
                                String cs_szam = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_aramlas_jel_cs_szam");
                                // Card inputs call Jel_forras_v with 2 and 0; type 7 below calls
                                // it with 1, card 6 and the address as channel.
                                if (k_jel.Jel_forras_v(2, paper, degree, Integer.parseInt(k_szam), Integer.parseInt(cs_szam), 0) != 0) {
                                    jel_mertekegyseg = 0;
                                } else {
                                    jel_mertekegyseg = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(k_szam),
                                            Integer.parseInt(cs_szam), 0, 1));
                                    jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(k_szam), Integer.parseInt(cs_szam), "jelnev");
                                }
                                vanjel = 1;
                                break;
                            }
                            case 3:
                                jel_mertekegyseg = 0;
                                vanjel = 0;
                                break;
                            case 7: {
                                String mbcim = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_aramlas_jel_mbcim");
                                if (k_jel.Jel_forras_v(1, paper, degree, 6, Integer.parseInt(mbcim), 0) != 0) {
                                    jel_mertekegyseg = 0;
                                } else {
                                    jel_mertekegyseg = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(mbcim), 0, 1));
                                    jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(mbcim), "jelnev");
                                }
                                vanjel = 1;
                                break;
                            }
                            default:
                                vanjel = 0;
                                break;
                        }
                        // Both unit codes are read for every signal type; for types without a
                        // signal the instantaneous code becomes 0, which the degree 120 rows below
                        // read as no data.
                        defEgyebMertPill = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_egyeb_mert_pill"));
                        int egyeb_mert = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_egyeb_mert"));
                        // vanjel is 1 only for signal types 1 and 7. Other types write no unit
                        // rows.
                        if (vanjel != 1) {
                            defEgyebMertPill = 0;
                        } else {
                            int jeltipus = new kikodol().egyeb_jeltipus_kikodol(jel_mertekegyseg);
                            // the stored units are replaced when they do not fit the signal type
                            if (new kikodol().egyeb_jeltipus_kikodol(defEgyebMertPill) != jeltipus) {
                                // Example: if the stored instantaneous code and the signal's unit
                                // code fall into different egyeb_jeltipus groups, both stored
                                // codes are replaced by mertek_tipus_kikodol(jel_mertekegyseg, 1
                                // or 2, 1), parsed as int, before the unit rows are printed.
                                defEgyebMertPill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jel_mertekegyseg, 1, 1));
                                egyeb_mert = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jel_mertekegyseg, 2, 1));
                            }
                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Mértékegységek;") + "Össz.;Pill;;;;\r\n");
                            String mertek = new kikodol().mertekegyseg_kikodol(egyeb_mert) + ";"
                                    + new kikodol().mertekegyseg_kikodol(defEgyebMertPill);
                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_") + ";" + mertek + ";;;;\r\n");
                        }
                    }

                    // def_mer_tilt_tipus 1 prints card and channel, 7 an address, 15 two selection
                    // rows; any nonzero code also prints def_hatar_v.
                    int mertilt_tipus = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_mer_tilt_tipus"));
                    String temp_string = new kikodol().def_forras_kikodol(mertilt_tipus);
                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                            + Main.szovegek.getString("Def._Mérőkör_tíltás;") + temp_string + ";;;;\r\n");
                    switch (mertilt_tipus) {
                        case 1:
                            temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_mer_tilt_k_szam") + " "
                                    + Main.szovegek.getString("_k.__")
                                    + obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_mer_tilt_cs_szam") + " "
                                    + Main.szovegek.getString("_csat.");
                            unit_name = "";
                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Mérőkör_tíltás;") + temp_string + ";" + unit_name + ";" + "" + ";"
                                    + "" + ";;;;\r\n");
                            break;
                        case 7:
                            temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_mer_tilt_mbcim");
                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Mérőkör_tíltás_Csatorna;") + temp_string + ";;;;\r\n");
                            break;
                        case 15: {
                            String aszk_valaszt = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_aszk_valaszt");
                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._ÁSZK_választás;") + aszk_valaszt + ";;;;\r\n");
                            int menny_v = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_mennyiseg_v"));
                            temp_string = new kikodol().def_mennyiseg_v_kikodol(menny_v);
                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Menny.választás;") + temp_string + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }
                    if (mertilt_tipus != 0) {
                        int hatar_v = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_hatar_v"));
                        temp_string = new kikodol().def_hatar_v_kikodol(hatar_v);
                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._Hat.ért.választ;") + temp_string + ";;;;\r\n");
                    }
                    // def_adagm_van 1 adds def_adagm_meres_inditas; its value 17 adds the start
                    // and stop card and channel rows.
                    if (degree != 120) {
                        int ntip = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_adagm_van"));
                        temp_string = new kikodol().nincs_van_kikodol(ntip);
                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._Adagmérés;") + temp_string + ";;;;\r\n");
                        if (ntip == 1) {
                            ntip = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_adagm_meres_inditas"));
                            temp_string = new kikodol().adagmeres_inditas_kikodol(ntip);
                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Mérés_indítás/leállítás;") + temp_string + ";;;;\r\n");
                            if (ntip == 17) {
                                String inditojel = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_adagm_start_kartya") + " "
                                        + Main.szovegek.getString("_k.__")
                                        + obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_adagm_start_csat") + " "
                                        + Main.szovegek.getString("_csat.");
                                report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._Indítójel;") + inditojel + ";;;;\r\n");
                                temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_adagm_stop_kartya") + " "
                                        + Main.szovegek.getString("_k.__")
                                        + obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_adagm_stop_csat") + " "
                                        + Main.szovegek.getString("_csat.");
                                report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._Leállító_jel;") + temp_string + ";;;;\r\n");
                            }
                        }
                        // ntip is reused: after the adagm rows it is overwritten with energ_szamit
                        // for code 102 or def_meres_rendezes for code 101.
                        if (paper == 102 || paper == 101) {
                            if (paper == 102) {
                                ntip = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "energ_szamit"));
                                temp_string = new kikodol().def_energ_szam_kikodol(ntip);
                                report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._Hőfogy_számítás;") + temp_string + ";;;;\r\n");
                            }
                            if (paper == 101) {
                                ntip = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_meres_rendezes"));
                                temp_string = new kikodol().def_meres_rendezes_kikodol(ntip);
                                report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._Cső_elrendezés;") + temp_string + ";;;;\r\n");
                            }
                            // && binds tighter than ||, so the test reads (ntip 1 with code 102)
                            // or (ntip 43 with code 101).
                            if (ntip == 1 && paper == 102 || ntip == 43 && paper == 101) {
                                int mero_hely = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_mero_hely"));
                                String mero_hely_nev = new kikodol().def_mero_hely_kikodol(mero_hely);
                                report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._Áramlásmérő;") + mero_hely_nev + ";;;;\r\n");
                                String homers_nev;
                                // def_mero_hely 44 selects the second label key; any other value
                                // selects the first.
                                if (mero_hely != 44) {
                                    homers_nev = Main.szovegek.getString("Előremenő_ági_hőmérs.");
                                } else {
                                    homers_nev = Main.szovegek.getString("Visszatérő_ági_hőmérs.");
                                }
                                int homer2_tipus = Integer.parseInt(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_homer2_jel_tipus"));
                                temp_string = new kikodol().def_forras_kikodol(homer2_tipus);
                                report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._") + homers_nev + ";" + temp_string + ";;;;\r\n");
                                switch (homer2_tipus) {
                                    case 1:
                                        temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_homer2_jel_k_szam") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_homer2_jel_cs_szam") + " "
                                                + Main.szovegek.getString("_csat.");
                                        unit_name = "";
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + homers_nev + ";" + temp_string + ";" + unit_name + ";" + ""
                                                + ";" + "" + ";;;;\r\n");
                                        break;
                                    case 3:
                                        temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_homer2_jel_ertek");
                                        unit_name = "°C";
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + homers_nev + " "
                                                + Main.szovegek.getString("_Fix_érték;") + temp_string + ";" + unit_name + ";;;;\r\n");
                                        break;
                                    case 7:
                                        temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_homer2_jel_mbcim");
                                        unit_name = "";
                                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + homers_nev + " "
                                                + Main.szovegek.getString("_Csatorna;") + temp_string + ";" + unit_name + ";;;;\r\n");
                                        break;
                                    default:
                                        break;
                                }
                                // Code 101 adds def_min_hofok in °C.
                                if (paper == 101) {
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_min_hofok");
                                    unit_name = "°C";
                                    report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("Minimális_hőfoklépcső")
                                            + ";" + temp_string + ";" + unit_name + ";;;;\r\n");
                                }
                            }
                        }
                    }
                    // Overflow rows for degree 120. A unit code of 0 prints placeholders.
                    // Otherwise the limit attribute is chosen by signal type: 1 volume, 2 mass, 3
                    // or 4 energy. Any other type shows dashes.
                    if (degree == 120 && paper != 0) {
                        if (defEgyebMertPill == 0) {
                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Túlf.") + "---;---;---;;;;\r\n");
                        } else {
                            // jeltipus, from the instantaneous unit code, picks the limit
                            // attribute; an empty jelnev is replaced by a looked-up text so the
                            // row still has a label.
                            int jeltipus = new kikodol().egyeb_jeltipus_kikodol(defEgyebMertPill);
                            if (jelnev.length() == 0) {
                                jelnev = Main.szovegek.getString("Nincs_jelnév_megadva");
                            }
                            switch (jeltipus) {
                                case 1:
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "tulf_norml_hatar");
                                    break;
                                case 2:
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "tulf_tomeg_hatar");
                                    break;
                                case 3:
                                case 4:
                                    temp_string = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "tulf_energ_hatar");
                                    break;
                                default:
                                    temp_string = "---";
                                    break;
                            }
                            // The unit text comes from mertek_tipus_kikodol with (code, 1, 0), the
                            // same call the limit rows below use.
                            unit_name = new kikodol().mertek_tipus_kikodol(defEgyebMertPill, 1, 0);
                            report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Túlf.") + jelnev + ";" + temp_string + ";" + unit_name + ";;;;\r\n");
                        }
                    }
                    // Four limit rows for the other degrees: tulf_norml_hatar and tulf_uzemi_hatar
                    // share the unit from def_terfogat_mert_pill, tulf_tomeg_hatar uses
                    // def_tomeg_mert_pill and tulf_energ_hatar def_energia_mert_pill.
                    if (degree != 120 && paper != 120) {
                        String norml_hatar = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "tulf_norml_hatar");
                        int terf_pill = Integer.parseInt(new String(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_terfogat_mert_pill")));
                        String terf_mertek = new kikodol().mertek_tipus_kikodol(terf_pill, 1, 0);
                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Túlf._Norm.térf.áram;") + norml_hatar + ";" + terf_mertek + ";;;;\r\n");
                        String uzemi_hatar = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "tulf_uzemi_hatar");
                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Túlf._Üzemi_térf.áram;") + uzemi_hatar + ";" + terf_mertek + ";;;;\r\n");
                        String tomeg_hatar = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "tulf_tomeg_hatar");
                        int tomeg_pill = Integer.parseInt(new String(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_tomeg_mert_pill")));
                        String tomeg_mertek = new kikodol().mertek_tipus_kikodol(tomeg_pill, 1, 0);
                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Túlf._Tömegáram;") + tomeg_hatar + ";" + tomeg_mertek + ";;;;\r\n");
                        String energ_hatar = obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "tulf_energ_hatar");
                        int energ_pill = Integer.parseInt(new String(obj_xml.getAttrValueByName(doc, "channel" + String.valueOf(er), "def_energia_mert_pill")));
                        unit_name = new kikodol().mertek_tipus_kikodol(energ_pill, 1, 0);
                        report_out.print(param_sz + ";" + String.valueOf(er) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Túlf._Energia_áram;") + energ_hatar + ";" + unit_name + ";;;;\r\n");
                    }
                }
            }
        }
        // A fixed message on standard output marks the end of the report.
        System.out.println("Aszk2 report feltoltes !");
    }
}
