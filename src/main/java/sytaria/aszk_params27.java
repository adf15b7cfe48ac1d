/*
 * Edits per-channel parameters held in an XML DOM through an internal frame, and writes the same
 * parameters out as semicolon-separated report rows. Opening the frame binds its document to the
 * static working copy tmp, fills the intro step and loads every tab helper; Tovább then swaps the
 * intro panel for the tabs. Saving copies the form into tmp, compares tmp with a fresh read of the
 * file, runs the group checks and transforms tmp back to the file. Handlers share the static
 * C1flag, so events fired by their own widget changes return at once. report_feltolt walks
 * channels 1 to 8 of aszk.xml and hands media 1 to 3 to Foldgaz_report.
 */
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
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.JComponent;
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

// Internal frame of the parameter editor: builds the frame's layout and tabs,
// holds the shared state and wires the interface events to their handlers.
public class aszk_params27 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Set only through setXMLDocument. formInternalFrameOpened copies it into the static tmp, and
     * a confirmed save assigns tmp back here before transforming it. From the first save on, both
     * fields refer to one document object, so a change through either name is a change to both.
     */
    private Document XMLDocument;    
    /**
     * Static working document. formInternalFrameOpened points it at the frame's XMLDocument,
     * save_xml_aszk writes form values into it, the channel combo handler reads channel8 from it,
     * and the save compares it with the file. Because it is static, opening a second frame rebinds
     * it for every open frame.
     */
    public static Document tmp;
    /**
     * Set at each save attempt to the document just read back from the file, the same object that
     * serves as the comparison baseline for tmp.
     */
    public static Document old_tmp;
    
    /**
     * Holds the absolute path built by getXMLDocumentFileName. It is rebuilt from file on every
     * call, so a stale value here never reaches a caller.
     */
    private String FileName;
    /**
     * The parameter file behind XMLDocument. The save path reads it again for the comparison and
     * then overwrites it, so it has to be set before the first save or close.
     */
    private File file;
    /**
     * Static fields are shared by every instance of this frame and by other classes that read
     * them, so a value set while one frame is open is visible to all.
     */
    public static int selected_csatorna = 0;
    /**
     * Static read-only state of channel 8. jComboBoxkor_szamActionPerformed sets it from the
     * def_etalon_van attribute of channel8, and aszk_form_open keeps it true only while channel 8
     * stays selected and clears it for any other channel.
     */
    public static boolean arnyek_mk = false;
    /**
     * Integer fields such as this one are compared with int literals, so each test unboxes the
     * value. 0 means the form is still being filled, and save_xml_aszk writes nothing until
     * formInternalFrameOpened sets it to 1 at its very end.
     */
    private Integer loaded = new Integer(0);
    private Integer aktiv=new Integer(0);
    /**
     * Cleared to 0 at the start of every input_checker call.
     */
    private Integer beviteli_hiba=new Integer(0);
    /**
     * Static nesting guard for input_checker. While it is 1 the three group checks are skipped, so
     * a nested call finds every result at its starting value and returns 0.
     */
    public static Integer locked=new Integer(0);
    private Integer kell_hely=new Integer(0);
    private Integer com_index = new Integer(0);
    /**
     * Because the guard is static, one flag serves every open frame and any other class that reads
     * it. Every path that sets it to 1 has to set it back to 0, or all guarded handlers keep
     * returning at once for the rest of the session.
     */
    public static Integer C1flag = new Integer(0);
    private int esemeny;
    /**
     * Current step of the frame. formInternalFrameOpened sets 1 for the intro panel and
     * jButtonTovabb1ActionPerformed sets 2 for the tabs. Panel_handler switches on it, and
     * input_checker runs its group checks only at 2, so a save on the intro step skips them.
     */
    private Integer Lepes=new Integer(0);
    private Integer Kor_szam=new Integer(0);
    /**
     * Static code written into the kozeg attribute of both channel elements by save_xml_aszk, and
     * passed as the last argument of every mertekrendszer_mertek_kikodol call in both report
     * methods. No method of this class assigns it.
     */
    public static Integer Kozeg=new Integer(0);
    public static Integer Aramlasmero=new Integer(0);
    public static Integer Szukit_tipus = new Integer(0);
    public static Integer Sebalap_tipus = new Integer(0);
    FileWriter fajl;
    PrintWriter w;
    private Integer szamlalo=new Integer(0);
    /**
     * Static validity flag, true while no field holds a bad value. While it is false the save
     * writes nothing and shows the warning, and the tab focus handlers hold the selection at
     * Akt_tabindex.
     */
    public static boolean Nincs_hibas_mezo = true;
    /**
     * Index of the tab last accepted while all fields were valid. The tab focus handlers put the
     * selection back here whenever a field is invalid.
     */
    public static int Akt_tabindex = 0;
    /**
     * Copy of the previous Akt_tabindex, taken in jTabbedPane1FocusGained just before the new tab
     * index is stored.
     */
    public static int  Regi_tabindex = 0;
    /**
     * Static marker set to 2 when the tab pane gains focus and to 3 when the Definialas panel
     * does.
     */
    public static Integer keverek_kozeg_figyel = new Integer(0);
    /**
     * Field to refocus while a value is invalid; jTabbedPane1FocusLost calls requestFocusInWindow
     * on it. It starts as a fresh JTextField that belongs to no container until another field is
     * assigned to it.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * mertekrendszer_r is the unit system the loaded values are in, and mertekrendszer is the one
     * chosen in the combo. When they differ, Tovább and the save run
     * mertekrendszer_param_konverzio_aszk and then make them equal. aszk_form_open sets both to
     * the value read from the file.
     */
    public static int mertekrendszer_r = 0;
    public static int mertekrendszer = 0;
    /**
     * Static value written to the def_param_ok attribute of both channel elements. The save sets
     * it to 1 when tmp differs from the file; no method of this class sets it back to 0.
     */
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
     /**
      * Same label-and-code pairing for the nem/igen choice: index 0 stores 0 and index 1 stores 1,
      * whatever the display language.
      */
     String [] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
     String [] nemigen_value = {"0","1"}; 
     /**
      * kor_tipus_model wraps these labels in a JList that is not added to any container by this
      * class; jLabelkor_tipus1 shows the first label as fixed text instead.
      */
     String [] kor_tipus = {Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális")};
     JList kor_tipus_model = new JList(kor_tipus);
     /**
      * The first list offers circuits 1 to 8, the second 9 to 12; the two lists have no shared
      * numbers.
      */
     String [] kor_szam1 = {"1","2","3","4","5","6","7","8"};
     /**
      * Source for the channel combo. aszk_form_open copies all eight items into jComboBoxkor_szam,
      * so combo index n is channel n+1, and jComboBoxkor_szamActionPerformed reads kor_szam1 by
      * the same index to detect channel 8.
      */
     JList kor_szam1_model = new JList(kor_szam1);
     String [] kor_szam2 = {"9","10","11","12"};
     JList kor_szam2_model = new JList(kor_szam2);
     String []  mertek_rendszer = {Main.szovegek.getString("metrikus_egységek"), Main.szovegek.getString("imperial_mértékegység")};
     /**
      * Source for the unit combo. Its item order must match mertek_rendszer_value, because
      * jComboBoxmertekrendszerActionPerformed maps the combo index through that array; for example
      * index 1 gives code 1.
      */
     JList mertek_rendszer_model=new JList(mertek_rendszer);
     /**
      * Unit system codes by position: 0 goes with the metric label and 1 with the imperial label
      * in mertek_rendszer.
      */
     String []  mertek_rendszer_value = {String.valueOf(0),String.valueOf(1)};
     JList mertek_rendszer_value_model=new JList(mertek_rendszer_value);
     /**
      * Close state read by formInternalFrameClosing: 0 means the next close runs the save path
      * first, 1 means the next close disposes at once.
      */
     int Menu_close=0;
     /**
      * Outcome of the last save run for a close: the status of dlg after it, or 1 when no dialog
      * has ever been created. Only 2 keeps the frame open.
      */
     int dialog_close=0;
     /**
      * Last dialog shown by any method of this frame. Several methods replace it, and
      * formInternalFrameClosing reads the status of whichever one was created last, so the order
      * of dialogs in the save path decides whether the frame closes.
      */
     AcceptDialog dlg;    
    /**
     * Output encoding for the save transform, taken from the loaded document's XML declaration, or
     * UTF-8 when the declaration names none.
     */
    public String encoding=new String();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Fl2Str.Hossz is applied to the formatted standard pressure in report_feltolt; the two
     * verifier objects are not called in this class.
     */
    public  NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * k_jel supplies the card lookups in report_feltolt: Jel_forras_v and
     * analog_bemenojel_mertekegyseg for the type 120 units, kartya_param_kiolvas for the signal
     * name, and kartya_tipus for the lockout check.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * These helpers are static, so every panel class and the report share one instance of each.
     * The constructor replaces all but tulf, so once a second frame is built, the handlers of the
     * first frame also reach the new instances.
     */
    public static kozeg_param27 kozeg=new kozeg_param27();
    public static aramlasmerok27 am=new aramlasmerok27();
    public static definialas_param27 def = new definialas_param27();
    public static tulfogy_aszk27 tulf = new tulfogy_aszk27();
    public static aszk_hatarertekek_27 hatar = new aszk_hatarertekek_27();
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtonTovabb1;
    private javax.swing.JComboBox jComboBoxkor_szam;
    private javax.swing.JComboBox jComboBoxmertekrendszer;
    private javax.swing.JDialog jDialog1;
    /**
     * Static label, so each frame built replaces the one shared with other classes; initComponents
     * sets its alignment and text.
     */
    public static javax.swing.JLabel jLabelfutoert_csat;
    private javax.swing.JLabel jLabelkor_nev;
    private javax.swing.JLabel jLabelkor_szam;
    private javax.swing.JLabel jLabelkor_tipus;
    private javax.swing.JLabel jLabelkor_tipus1;
    /**
     * The tab panels are static so code outside the frame can reach them. Every new frame's
     * initComponents replaces all five with fresh panels, and the earlier frame's fields then
     * refer to the new ones.
     */
    public static javax.swing.JPanel jPanelAramlasmero;
    public static javax.swing.JPanel jPanelAszk_hatar;
    private javax.swing.JPanel jPanelAszk_intro;
    public static javax.swing.JPanel jPanelDefinialas;
    public static javax.swing.JPanel jPanelKozeg;
    public static javax.swing.JPanel jPaneltulf_aszk;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    /**
     * Public tab pane. The indexes held in Akt_tabindex and Regi_tabindex follow the addTab order
     * in initComponents.
     */
    public javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldkor_nev;
    private javax.swing.JToolBar jToolBar1;
 
    public void run() {    }

    /**
     * Empty: the form is filled in formInternalFrameOpened through aszk_form_open and
     * Aszk_parameterek_beolvasasa.
     */
    @Override
    public void load() {
    }
       /**
        * Empty: writing happens in jButtonSaveActionPerformed, which both the save button and the
        * close path call.
        */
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
    /**
     * Returns the File as last set, or null before setXMLDocumentFile is called.
     */
    @Override
    public File getXMLDocumentFile()
             {
           return file;
            }
    /**
     * Both the save path and getXMLDocumentFileName read this field, so it must be set before the
     * frame is saved or closed.
     */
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
                // With '0' as placeholder, positions the user has not typed show 0 instead of
                // MaskFormatter's default blank.
                formatter.setPlaceholderCharacter('0');
            } catch (java.text.ParseException exc) {
                System.err.println("formatter is bad: " + exc.getMessage());
                // System.exit ends the JVM, so the return below is reached only when the mask
                // parsed.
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
    /**
     * Returns this frame itself; jButtonTovabb1ActionPerformed uses it to set the title.
     */
    @Override
    public javax.swing.JInternalFrame getFrame()
    {
        return this;
    }
    /**
     * Builds the widgets, then swaps in fresh static helpers, then sets fixed bounds. The document
     * and file are not set here: callers must call setXMLDocument and setXMLDocumentFile before
     * the frame is shown, because formInternalFrameOpened copies the document into tmp and the
     * save reads the file.
     */
    public aszk_params27() {
       
        initComponents(); 
        // The static tab helpers already get instances when the class is loaded; each new frame
        // replaces them, so every open frame shares the last set created, and tulf is the only one
        // not replaced here.
        kozeg = new kozeg_param27();
        k_jel = new Kartya_jelek();
        am = new aramlasmerok27();
        def = new definialas_param27();
        hatar = new aszk_hatarertekek_27();
        // This runs after initComponents and therefore after pack, so these fixed bounds are the
        // ones the frame starts with.
        setBounds(0,0,797,556);
    }
       
    /**
     * Creates every widget before configuring any, so the listener and layout calls below always
     * find their fields assigned. It then configures the dialog, the frame, the intro panel, the
     * tab pane and the toolbar in that order, and packs.
     */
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

        // Main.szovegek is read here during construction, so a frame cannot be built before the
        // resource bundle is loaded.
        jLabelfutoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

        
        // Gives the frame a close box; a click on it becomes an internalFrameClosing event routed
        // to formInternalFrameClosing below.
        setClosable(true);
        // The frame shows a close button, but closing does nothing by itself;
        // formInternalFrameClosing decides whether the frame goes away.
        setDefaultCloseOperation(JInternalFrame.DO_NOTHING_ON_CLOSE);
        // Maximizable and resizable, with a 132 by 32 minimum, so the frame can be shrunk far
        // below its content while the scroll panes keep the rest reachable.
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
        setMinimumSize(new java.awt.Dimension(132, 32));
        // This name identifies the frame as a component and is separate from the translated title
        // shown to the user.
        setName("ASZK_PARAMS");
        // Normal bounds are what a JInternalFrame returns to when restored from maximized; here
        // they equal the minimum size.
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        // pack uses this 440 by 580 preferred size, but the constructor and
        // formInternalFrameOpened both set explicit bounds afterwards.
        setPreferredSize(new java.awt.Dimension(440, 580));
        // The frame itself does not take focus on a mouse click; focus goes to its child
        // components.
        setRequestFocusEnabled(false);
        // Only the closing and opened events are routed to handlers; the other five methods have
        // empty bodies because InternalFrameListener declares all seven.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                // With DO_NOTHING_ON_CLOSE set, this call is the only way a click on the close box
                // can lead to dispose.
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                // Opened fires the first time the frame is made visible, which is where the
                // document is bound and the form filled.
                formInternalFrameOpened(evt);
            }
        });
        // GridBagLayout: row 0 holds the toolbar and row 1 holds both scroll panes.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // As a focus cycle root, the intro pane keeps keyboard traversal among its own components.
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

        // The button runs its action from a click and, through jButtonTovabb1KeyPressed, from the
        // Enter key.
        jButtonTovabb1.setText(Main.szovegek.getString("Tovább"));
        jButtonTovabb1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonTovabb1ActionPerformed(evt);
            }
        });
        // The key listener makes Enter trigger the button; jButtonTovabb1KeyPressed then calls the
        // action handler with a null event.
        jButtonTovabb1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jButtonTovabb1KeyPressed(evt);
            }
        });

        jPanelAszk_intro.add(jButtonTovabb1);
        // Absolute bounds in the null-layout intro panel: x 240, y 190, 90 wide, 27 high.
        jButtonTovabb1.setBounds(240, 190, 90, 27);

        jLabelkor_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:"));
        jPanelAszk_intro.add(jLabelkor_tipus);
        // Rows of the intro panel sit 30 pixels apart at y 50, 80 and 110; labels span x 10 to 170
        // and right-align against the fields that start at x 180.
        jLabelkor_tipus.setBounds(10, 50, 160, 24);

        // Each typed character goes to Online_string_data_verify with the arguments 22 and 1, but
        // only while no other handler holds C1flag.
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
        // Choosing a channel reloads the whole form for that channel through aszk_form_open(0).
        jComboBoxkor_szam.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkor_szamActionPerformed(evt);
            }
        });
        // Key presses on the channel combo go to Focus_transfer with the combo as the source
        // component.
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
        // Shows the first kor_tipus label as fixed text; no method of this class changes it
        // afterwards.
        jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges"));
        jPanelAszk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(180, 50, 130, 24);

        jComboBoxmertekrendszer.setFont(new java.awt.Font("Dialog", 0, 12));
        // Choosing a unit only stores the new code in mertekrendszer; the values are converted
        // later, when Tovább or the save sees it differ from mertekrendszer_r.
        jComboBoxmertekrendszer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmertekrendszerActionPerformed(evt);
            }
        });
        // jComboBoxmertekrendszerKeyPressed has an empty body, so keys on this combo get only the
        // combo's own behaviour.
        jComboBoxmertekrendszer.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmertekrendszerKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxmertekrendszer);
        jComboBoxmertekrendszer.setBounds(400, 80, 260, 24);

        // The intro panel becomes the viewport view, so its preferred size, not its children's
        // bounds, sets the scrollable area.
        jScrollPane2.setViewportView(jPanelAszk_intro);
        // Makes the accessibility tree follow the visual nesting: the panel's accessible parent is
        // the scroll pane.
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
        // The tab scroll pane prefers 1000 by 560, while the tab pane inside prefers 1100 by 830,
        // so the view is larger than that viewport and can scroll in both directions.
        jScrollPane1.setPreferredSize(new Dimension(1000, 560));
        // The scroll pane itself does not take focus on a mouse click; the tabs and their fields
        // do.
        jScrollPane1.setRequestFocusEnabled(false);
        // Scroll layout keeps every tab on one row with scroll arrows instead of wrapping into
        // more rows.
        jTabbedPane1.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        // 1100 by 830 is the preferred size of the tab view, and so the area that jScrollPane1
        // scrolls.
        jTabbedPane1.setPreferredSize(new Dimension(1100, 830));
        // Gaining focus refreshes the selected tab from its helper; losing focus holds the tab
        // while a field is invalid.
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
        // The Kozeg and Hatarertekek panels prefer 900 by 900; the other three tabs keep the
        // default preferred size.
        jPanelKozeg.setPreferredSize(new Dimension(900, 900));
        // Focus on the Kozeg panel re-runs the medium selection and redraws its parameters.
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

        // This tab gets no focus listener; its view is redrawn by Panel_handler and by
        // Aszk_parameterek_beolvasasa.
        jPanelAramlasmero.setName("Aramlasmero");
        jPanelAramlasmero.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero);

        jPanelDefinialas.setAutoscrolls(true);
        // The component name and the accessible name are both Definialas; jTabbedPane1FocusGained
        // matches the component name.
        jPanelDefinialas.setName("Definialas");
        // Focus on this panel only records 3 in keverek_kozeg_figyel.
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
                // The handler it calls has an empty body, so showing this tab does nothing by
                // itself.
                jPaneltulf_aszkComponentShown(evt);
            }
        });
        jPaneltulf_aszk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                // While C1flag is free, focus on this panel redraws it through
                // tulf.Tulfogy_aszk_kep(1).
                jPaneltulf_aszkFocusGained(evt);
            }
        });
        jPaneltulf_aszk.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk);

        jPanelAszk_hatar.setName("Hatarertekek");
        jPanelAszk_hatar.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelAszk_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                // Calls a handler with an empty body; this tab is redrawn by
                // jTabbedPane1FocusGained instead.
                jPanelAszk_hatarFocusGained(evt);
            }
        });
        jPanelAszk_hatar.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Határértékek"), jPanelAszk_hatar);

        // The tab pane is the viewport view of jScrollPane1, so its 1100 by 830 preferred size is
        // what scrolls.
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
        // The button carries both the icon and a translated text; it is the only item added to the
        // toolbar.
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // The maximum width of 166 is below the preferred width of 190, so inside the toolbar the
        // button may not get its preferred width.
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        // A click passes its real event, so the save runs without the confirmation question that a
        // close asks.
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
        // 276 extra pixels of width and 1 of height are added to the toolbar's minimum size in its
        // cell.
        gridBagConstraints3.ipadx = 276;
        gridBagConstraints3.ipady = 1;
        gridBagConstraints3.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints3);

        // pack sizes the frame from the preferred sizes above, but the constructor calls setBounds
        // right after this method returns, so the packed size is replaced by 797 by 556.
        pack();
    }


     /**
      * Shared by the save button, with evt set, and the close path, with evt null. In order it
      * converts a pending unit change, resets the old dialog status, reads the file again, copies
      * the form into tmp, and only when tmp now differs from the file runs the checks, asks on
      * close, and writes. An unchanged document writes nothing and shows nothing.
      */
     private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {                                            
        int val=0;
        
        // C1flag is a shared re-entrancy guard: handlers set it to 1 while they change widgets, so
        // listeners fired by those changes return at once.
        if(C1flag==0){
            C1flag=1;
            // Values are converted only when the unit system changed since the last load or
            // conversion; mertekrendszer_r is then updated so the conversion does not run twice.
            if(mertekrendszer!=mertekrendszer_r)
            { mertekrendszer_param_konverzio_aszk();
             mertekrendszer_r=mertekrendszer;
             }
            
            // Resets the previous dialog's status to 1. If nothing has changed no new dialog is
            // made, so a close then reads 1 and disposes instead of finding a 2 left by an earlier
            // Javítom.
            if(dlg!=null)dlg.setReturnStatus(1);
            // Reads the file named by getXMLDocumentFileName again, which needs file to be set;
            // the result is the baseline for the comparison below.
            Document tmp_original=new UFXML().getDocumentByName(this.getXMLDocumentFileName());
            old_tmp=tmp_original;
            // Compares the edited in-memory document against a fresh read of the file; only a
            // difference leads on to validation and the write to disk.
            Diff diff = new Diff(tmp,tmp_original);
            // While any field is flagged invalid, nothing is written and the parameter error
            // warning is shown.
            boolean m_err=false;
            if(Nincs_hibas_mezo)
            {    save_xml_aszk();
                // diff.identical() is asked only after save_xml_aszk has copied the form into tmp,
                // so edits that exist only in the widgets count as changes. An identical document
                // skips the checks and the write, and m_err stays false, so no dialog appears.
                if(!diff.identical())
                {       Param_ok=1;  
                        // input_checker covers three groups and Definialas_param_vizsga a fourth;
                        // both must return 0 to reach the confirmation, and any other result sets
                        // m_err.
                        if(input_checker()==0)
                        {  
                           if(def.Definialas_param_vizsga()==0) 
                           {
                           // A button press (evt set) saves without asking; a null event comes
                           // from closing the frame, which first asks the user.
                           if(evt!=null) val=1;
                           else
                           {
                            // The question dialog is modal and parented to Main.configure's frame,
                            // so the close path waits here for the answer.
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
                            // Any status other than 1 skips the write, and
                            // formInternalFrameClosing later reads this same dialog's status to
                            // decide on the close.
                            val=dlg.getReturnStatus();
                           }
                            if(val==1)
                            {
                               // Written again because the confirmation dialog may have run focus
                               // handlers that changed fields after the first copy.
                               save_xml_aszk(); 
                               try{
                                   // From here the saved document and the working copy are the
                                   // same object, so later edits change XMLDocument too.
                                   this.XMLDocument=tmp;   
                                    DOMSource domSource = new DOMSource(this.XMLDocument);
                                    // The output target is the File from setXMLDocumentFile, and
                                    // the StreamResult replaces its contents.
                                    File xmlOutFile =this.file;
                                    StreamResult result = new StreamResult(xmlOutFile);
                                    // A new factory and transformer are built for each save.
                                    // newTransformer() with no stylesheet is an identity
                                    // transform, so tmp is written out as it stands.
                                    TransformerFactory tf = TransformerFactory.newInstance();
                                    Transformer transformer = tf.newTransformer();
                                    // Writes with the encoding read from the loaded document in
                                    // formInternalFrameOpened.
                                    transformer.setOutputProperty(OutputKeys.ENCODING,encoding);
                                    // A failure goes to mentes_hiba, which leaves status 2 so a
                                    // close keeps the frame; aszk_form_open(0) below runs after a
                                    // failure as well as after success.
                                    transformer.transform(domSource, result);
                               }catch ( TransformerConfigurationException tce){ mentes_hiba(); }
                                  catch ( TransformerException te){ mentes_hiba(); }
                               // Reloads the form from tmp without adding the combo box items
                               // again (w is 0).
                               aszk_form_open(0);
                            }
                        }
                           else m_err=true;
                        }else m_err=true;
                 }
              }
            else m_err=true;
            // The warning replaces dlg, so on a close formInternalFrameClosing decides from this
            // dialog's status.
            if(m_err)
                        {
                            dlg = new AcceptDialog(Main.configure.getFrame(),true);
                            dlg.setDialogIcon(3);
                            dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                            dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                            // From the button the dialog has a single Ok button, since nothing is
                            // closing; from a close it has two buttons, so the user can choose to
                            // stay and correct or to leave.
                            if(evt!=null)  
                            {
                            dlg.setokButtonText(Main.szovegek.getString("Ok"));
                            dlg.showCancel(false);
                            }
                            else 
                            {
                            dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                            dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                            }
                            dlg.setLocationRelativeTo(this.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            // setVisible blocks until the modal dialog is closed, so the status
                            // read next is the user's choice.
                            dlg.setVisible(true);     
                            // Turns "Javítom" into status 2, which formInternalFrameClosing reads
                            // as "keep the frame open". With a button press the dialog has only
                            // Ok, and the result is ignored.
                            if(dlg.getReturnStatus()==AcceptDialog.RET_OK)dlg.setReturnStatus(2);
                        }
            // Clearing the flag here re-enables every guarded handler after the save.
            C1flag=0; 
           
           }   
        
    }

    /**
     * Only records 3 in keverek_kozeg_figyel, and only while no other handler holds C1flag.
     */
    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {                                             
      if(C1flag==0)
      { C1flag=1;
   
        keverek_kozeg_figyel=3;
        C1flag=0;
       }
    }

    /**
     * Sets and clears C1flag with nothing in between, then calls the action handler. Clearing
     * first is what lets that handler pass its own C1flag check; only VK_ENTER triggers it.
     */
    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {                                          
      if(C1flag==0&&evt.getKeyCode()==java.awt.event.KeyEvent.VK_ENTER)
      {
          C1flag=1;
         
          C1flag=0;
          jButtonTovabb1ActionPerformed(null);
      }
    }

    /**
     * Hands each key event to Focus_transfer with the combo as source, while C1flag is free.
     */
    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamKeyPressed
        if(C1flag==0)
      {
          C1flag=1;
         
          new Focus_transfer(evt,(JComponent)evt.getSource());
          C1flag=0;
      }
}

    // Tells the user the parameter file could not be written and keeps the frame open on close.
    private void mentes_hiba(){
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setDialogIcon(3);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
        dlg.showCancel(false);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        // setVisible returns only after the modal dialog closes, and the status is then forced to
        // 2 whatever button was pressed.
        dlg.setVisible(true);
        // a close keeps the frame open
        dlg.setReturnStatus(2);
    }

    /**
     * Closing runs the save path with a null event. A dialog status of 2 keeps the frame open. Any
     * other status, or no dialog at all, disposes it.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        if(Menu_close==0) 
          {
            // Menu_close set to 1 means the frame is already closing, so the next closing event
            // disposes it at once without asking to save again.
            jButtonSaveActionPerformed(null);
             // With no dialog ever created, dialog_close becomes 1 and the frame is disposed.
             if(dlg==null)dialog_close=1;
                       else dialog_close=dlg.getReturnStatus(); 
              // Status 2 sets Menu_close back to 0, so the next close runs the save path again.
              // Trace: a close with an invalid field shows the warning with Javítom and Kilépek;
              // Javítom yields 2 and the frame stays, while any other status disposes it.
              if(dialog_close==2) Menu_close=0; 
              else
              { Menu_close=1;
                dispose();
              }
          }
            else  {Menu_close=0; 
                   dispose();
                   
                   }
}

    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkor_nevKeyTyped
         if(C1flag==0)
        {
          C1flag=1;
          
          new Online_string_data_verify(22,1,evt,(JTextField)evt.getSource());
          C1flag=0;
        }
}

    /**
     * While a field is invalid, focus cannot leave: the tab is set back and the bad text field
     * gets focus again.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
        if(C1flag==0)
     {   
     C1flag=1;
      if(!Nincs_hibas_mezo){
       // Selects the tab that was current when the field became invalid, then asks focus back for
       // that field.
       jTabbedPane1.setSelectedIndex(Akt_tabindex);
       Hibas_textfield.requestFocusInWindow();
      }
      else  Akt_tabindex=jTabbedPane1.getSelectedIndex();
      C1flag=0;
     }
}

    /**
     * Holds the tab while a field is invalid, otherwise records the tab change, then refreshes the
     * selected tab from its helper by panel name. The Kozeg and Aramlasmero names have no branch
     * here, so those tabs are not redrawn by this handler.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
        if(C1flag==0)
     {   
     C1flag=1;
     // Marks, with the value 2, that focus arrived at the tab pane itself.
     keverek_kozeg_figyel=2; 
     if(!Nincs_hibas_mezo){
       // A bad field pins the selection back to Akt_tabindex; the refresh below still runs for
       // whichever tab is then selected.
       jTabbedPane1.setSelectedIndex(Akt_tabindex);
      }
      else{Regi_tabindex=Akt_tabindex;
           Akt_tabindex=jTabbedPane1.getSelectedIndex();}

      // Each tab is refreshed from its panel object when it gains focus. Matching is by the
      // component name, ignoring case.
      if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas"))
        {
         // Definialas_default runs before the draw, and the draw gets 1,1 here where Panel_handler
         // and the loader pass 1,0.
         def.Definialas_default();
         def.Definialas_param_kep(1,1);   
        }
      if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")) 
        {
             // Console trace only; the same holds for the print in the Tulfogy branch.
             System.out.println("Hatarertekek kep focus ");
             hatar.Aszk_hatarertek_param_kep(1);
        }
       if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")) 
        {
            System.out.println("Tulfogyasztas kep focus");
            tulf.Tulfogy_aszk_kep(1);
            
        }
        
     
      C1flag=0;
     }
}

    /**
     * While C1flag is free, re-runs the medium selection and redraws the Kozeg tab whenever its
     * panel gets focus.
     */
    private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelKozegFocusGained
       if(C1flag==0) 
       { C1flag=1;
         kozeg.Kozeg_kivalaszt();
         kozeg.Kozeg_param_kep();
        C1flag=0;
       }
}

    /**
     * Moves from the intro step to the tabs: sets Lepes to 2, retitles the frame, converts a
     * pending unit change and lets Panel_handler show and redraw the tabs. It is reached from a
     * click or from Enter with a null event.
     */
    private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonTovabb1ActionPerformed
        
        if(C1flag==0) {
         C1flag=1;
         // From here on input_checker runs its group checks on save.
         Lepes=2;
         // The title is the channel number, a space, a translated fixed part and then the typed
         // name; for channel 3 the title starts with 3 and a space.
         this.getFrame().setTitle(String.valueOf(selected_csatorna)+" "+Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText());
         // Converting before Panel_handler means the tabs are drawn with values already in the
         // chosen system.
         if(mertekrendszer!=mertekrendszer_r)
          { mertekrendszer_param_konverzio_aszk();
            mertekrendszer_r=mertekrendszer;
            }
         Panel_handler();
         C1flag=0;
        }
    }

   /**
    * Returns 1 if the medium, flow meter or limit checks fail. Checks run only on the parameter
    * step (Lepes 2), and locked stops them from nesting.
    */
   private int input_checker(){
    int val1=0,val3=0;
    boolean val2=false;
    beviteli_hiba=0;
    
        // This dialog is set up but never shown here, yet it replaces dlg, so later code reads its
        // status.
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
       // All three checks run in turn, whatever the earlier results; the combined result is
       // computed after locked is cleared.
       if(locked==0&&Lepes==2)
     { locked=1;
       val1=kozeg.Kozeg_param_vizsga();
       val2=am.Aramlasmero_param_vizsga();
       val3=hatar.Aszk_hatarertekek_param_vizsga();
       locked=0;
      } 
   // val1 and val3 count as failures only when they equal 1, so a return of 2 from either int
   // check passes; val2 counts whenever it is true.
   if(val1==1||val2||val3==1){ 
     return 1;} 
   return 0; 
  }

   /**
    * Writes the form and panel values into tmp, never to disk. It does nothing until loaded is 1,
    * so the combo box setup done while opening cannot write.
    */
   private void save_xml_aszk(){
    int s1;
    boolean done=false;
    String tmpS1=new String("");
      if(loaded==1)
      {
        XMLInterface xmli=new UFXML();
        // The channel is read from the combo each time, so the save targets the channel currently
        // shown; index 0 gives channel 1.
        selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
        // The shown channel is kept here because the etalon pass below changes selected_csatorna;
        // it is restored after the loop.
        int selected=selected_csatorna;
        // Trace: channel 1 with def.etalon_van_i 1 runs the body twice, first writing channel1 and
        // channel1_imp, then, with selected_csatorna 8, channel8 and channel8_imp, after which
        // done is true. Any other channel runs it once.
        do{
        // Each channel has two elements, "channelN_imp" and "channelN", and both get the same
        // name, medium, unit and flag attributes. For example, channel 3 gives channel3_imp and
        // channel3.
        for(s1=0;s1<=1;s1++)
      { 
        tmpS1=null;
        if(s1==0) tmpS1="channel"+String.valueOf(selected_csatorna)+"_imp"; 
        else tmpS1="channel"+String.valueOf(selected_csatorna);
       
       // Always true for a channel taken from the combo, which offers only 1 to 8; the helper
       // saves below run either way.
       if(selected_csatorna>=1&&selected_csatorna<=8)
       {
        // this.tmp and tmp name the same static field; both channel elements get the current text
        // of the name field.
        xmli.setAttrValueByName(this.tmp,tmpS1, "nev",jTextFieldkor_nev.getText());
        xmli.setAttrValueByName(this.tmp,tmpS1, "kozeg",String.valueOf(Kozeg));
        xmli.setAttrValueByName(tmp, tmpS1, "mertekrendszer",String.valueOf(mertekrendszer));
        xmli.setAttrValueByName(tmp, tmpS1, "def_param_ok",String.valueOf(Param_ok));
       }
      
       } 
        //kozeg save
        kozeg.Kozeg_param_ment(xmli,selected_csatorna);
        //aramlasmero save
        am.Aramlasmero_param_ment(xmli,selected_csatorna);
        //definialas save
        def.Definialas_param_ment(selected_csatorna); 
        //tulfogy . save
        tulf.Tulfogy_aszk_ment(selected_csatorna);
        //hatarertekek save
        hatar.Aszk_hatarertek_param_ment(xmli,selected_csatorna);
        //with etalon, channel 1 is saved to channel 8 too
        if(selected_csatorna==1&&def.etalon_van_i==1) {selected_csatorna=8; done=false;}
        else done=true;
        
       }while(!done);  
        // Restores the channel changed by the etalon pass.
        selected_csatorna=selected;
       }         
                         
       }

    /**
     * Runs once when the frame is first shown: binds tmp to the frame's document, takes its
     * encoding, centres the frame in the desktop pane, fills the form on the intro step, and only
     * then sets loaded so that saving is allowed.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        
        Rectangle wbounds;
        loaded=0;
        // tmp is the static working copy, and the open frame's document becomes it. Other panels
        // edit the same object.
        tmp=XMLDocument;
        // getXmlEncoding gives the encoding from the XML declaration or null when none is given. A
        // null document throws here and lands in the catch, which shows the file error dialog.
        try{ encoding=tmp.getXmlEncoding();
             if(encoding==null) encoding="UTF-8";
        }catch(Exception e1){
             String msg=String.valueOf(Main.szovegek.getString("xml_fájl_hiba!"));
             System.out.println("Xml fájl hiba");
             dlg= new AcceptDialog(Main.configure.getFrame(),true);
             dlg.setLocationRelativeTo(this.getDesktopPane());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
             dlg.showCancel(false);
             dlg.setDialogText(msg);
             dlg.setVisible(true);
        }
        // Starts on the intro step. The tabs appear only after Tovább sets Lepes to 2.
        Lepes=1;
        // The size comes from MainFrame's static desktop pane, not from the desktop this frame was
        // added to.
        wbounds = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        
        int x,y,w,h;
        w=1060;
        h=910;
        // Centres a 1060x910 frame in the desktop pane. If the pane is smaller, that side starts
        // at 0 and fills the pane. For example, a width of 1280 gives x=110.
        x=((wbounds.width-w)/2);
        y=(wbounds.height-h)/2;
        if(x<0) { x=0; w=wbounds.width; }
        if(y<0) { y=0; h=wbounds.height; }
        
        this.setBounds(x,y,w,h);  
         // aszk_form_open(1) fills the two combos once and loads the channel at index 0, which is
         // channel 1.
         aszk_form_open(1); 
         // Set after aszk_form_open so the combo box events during setup do not save.
         loaded=1;
         C1flag=0; 
    }

    /**
     * While C1flag is free, focus on this tab redraws it through tulf.Tulfogy_aszk_kep(1).
     */
    private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkFocusGained
        if(C1flag==0)            
           {C1flag=1;
             tulf.Tulfogy_aszk_kep(1);
              C1flag=0;
            }
    }

    /**
     * Empty body: showing this tab does nothing.
     */
    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkComponentShown
       
    }

    /**
     * Handles a channel change: decides whether channel 8 is read-only, then reloads the form for
     * the new channel under the C1flag guard.
     */
    private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamActionPerformed
        if(C1flag==0)
     {   
         C1flag=1;
          // Channel 8 is read-only when channel8 has def_etalon_van set to 1. A missing or
          // unreadable attribute counts as editable.
          if(Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()])==8)   
          {  XMLInterface xmli=new UFXML();
             try{
                   if (Integer.parseInt(new String(xmli.getAttrValueByName(tmp, "channel8", "def_etalon_van")))==1)
                   { kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                     arnyek_mk=true;   
                   }
                    else arnyek_mk=false;          
                }catch(Exception e2){
                                       arnyek_mk=false;     
                }

          }
          else arnyek_mk=false;
       // aszk_form_open also reads arnyek_mk and clears it for any channel other than 8.
       aszk_form_open(0);
       C1flag=0;
      }
}

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelAszk_hatarFocusGained
        
    }

    /**
     * Stores the chosen unit code while C1flag is free; no value is converted here.
     */
    private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerActionPerformed
       if(C1flag==0)
     {   
         C1flag=1;
         // Trace: index 1 maps through mertek_rendszer_value to code 1, index 0 to code 0.
         mertekrendszer=Integer.parseInt(this.mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
         // Console trace of the new code.
         System.out.println(mertekrendszer);
         C1flag=0;
        }
      
    }

    private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerKeyPressed
       
        
    }

   /**
    * w>0 only on the first open: it fills the combo boxes once, because adding the items again
    * would duplicate them. It sets C1flag so selection events are ignored, and leaves it set for
    * the caller to clear.
    */
   private void aszk_form_open(int w){
       int s1;
       String string=new String();
       C1flag=1; 
       if(w>0) {
       // Only the 1 to 8 model goes into the channel combo, so the combo has eight items after the
       // first open.
       for(s1=0;s1<kor_szam1_model.getModel().getSize();s1++)
       jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(s1));
       // Starts both combos on their first entry, so the first open loads channel 1 and holds unit
       // code 0 until the stored code is applied below.
       jComboBoxkor_szam.setSelectedIndex(0);
       for(s1=0;s1<mertek_rendszer_model.getModel().getSize();s1++)
       jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(s1));
       jComboBoxmertekrendszer.setSelectedIndex(0);
      }
     // Trace: combo index 2 gives channel 3, so the element read below is channel3.
     selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;        
     XMLInterface xmli=new UFXML();
     // Debug trace on standard error.
     System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
     try{
         // The name comes from the plain channel element, whatever the unit system.
         string= new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna), "nev"));              
         this.jTextFieldkor_nev.setText(string);
         // arnyek_mk stays true only while channel 8 is selected. Any other channel clears it.
         if(arnyek_mk&&selected_csatorna==8){
         jTextFieldkor_nev.setEditable(false);
         // UIManager.put changes a look-and-feel default for the whole application, and only combo
         // UIs installed after this point pick it up.
         UIManager.put("ComboBox.disabledForeground", Color.BLACK);
         }else {arnyek_mk=false; jTextFieldkor_nev.setEditable(true);}
        }catch(Exception e){
                             // Any failure, including a missing element, empties the name field
                             // and shows a warning that starts with the channel number.
                             this.jTextFieldkor_nev.setText("");
                             string=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                             System.out.println("Körnév hiba");
                             dlg= new AcceptDialog(Main.configure.getFrame(),true);
                             dlg.setLocationRelativeTo(this.getDesktopPane());
                             dlg.setModal(true);
                             dlg.setAlwaysOnTop(true);
                             dlg.showCancel(false);
                             dlg.setDialogText(string);
                             dlg.setVisible(true);
          }
       try
       {
         // A missing or non-numeric value falls back to 0 after the warning dialog.
         this.mertekrendszer=Integer.parseInt(new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna), "mertekrendszer")));
         if(arnyek_mk&&selected_csatorna==8)
           UIManager.put("ComboBox.disabledForeground", Color.BLACK);
         else arnyek_mk=false;
       } catch(Exception e){
                             // A missing or garbled unit system falls back to 0 after this dialog.
                             mertekrendszer=0;
                             string=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                             System.out.println("Mértékrendszer hiba");
                             dlg= new AcceptDialog(Main.configure.getFrame(),true);
                             dlg.setLocationRelativeTo(this.getDesktopPane());
                             dlg.setModal(true);
                             dlg.setAlwaysOnTop(true);
                             dlg.showCancel(false); 
                             dlg.setDialogText(string);
                             dlg.setVisible(true);
                           }  
        // Sets the reference unit system to the loaded value, so no conversion is pending right
        // after a load.
        mertekrendszer_r=mertekrendszer;
        // Selects the entry whose code matches; for example mertekrendszer 1 selects index 1. A
        // code with no match leaves the earlier selection, and the selection event is ignored
        // while C1flag is 1.
        for(int i=0;i<mertek_rendszer_model.getModel().getSize();i++)
        if(String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i]))
        jComboBoxmertekrendszer.setSelectedIndex(i);
       
     // Loads every parameter group and then shows the view for the current Lepes: the intro panel
     // on the first open, the tabs afterwards.
     Aszk_parameterek_beolvasasa(); 
     Panel_handler();  
    }

   /**
    * Lepes 1 shows the intro panel, and 2 shows the tabs and refreshes every panel from tmp. Any
    * other value leaves the layout unchanged.
    */
   private void Panel_handler(){
    switch (Lepes){
    case 1: 
       // Step 1 leaves jScrollPane2 as it is and hides the tab scroll pane, so the intro pane
       // shows alone in the shared cell.
       jPanelAszk_intro.setVisible(true);
       jScrollPane1.setEnabled(false);
       jScrollPane1.setVisible(false);
       jTabbedPane1.setVisible(false);
       break; 
    // Step 2 hides the intro scroll pane, so the tab pane has the shared cell to itself.
    case 2: jScrollPane2.setVisible(false);
            jScrollPane1.setEnabled(true);
            jScrollPane1.setVisible(true);
            jPanelAszk_intro.setVisible(false);
            jTabbedPane1.setVisible(true);
            
           // Each group redraws from its loaded values; the Kozeg view is drawn last and its first
           // combo then asks for focus.
           am.Aramlasmero_param_kep(1);
            def.Definialas_param_kep(1,0);
            tulf.Tulfogy_aszk_kep(1);
           hatar.Aszk_hatarertek_param_kep(1);
            kozeg.Kozeg_param_kep();
            kozeg.jComboBoxkozeg1.requestFocusInWindow();
            break;
     
      default : break;
   }
 }

    /**
     * Empty: this overload writes no rows.
     */
    @Override
    public void report_feltolt(java.io.PrintWriter fajl,int i,int sor,Integer column[]) { 
    }

  /**
   * Writes one block of rows per configured channel, 1 to 8, in the order the device defines them.
   * The jel argument is not read. Every row starts with the sheet name and the channel number and
   * ends with CRLF, so the rows stay aligned to the same columns.
   */
  @Override
  public void report_feltolt(PrintWriter fd,int jel)
    {
   // One XML accessor serves the whole report.
   XMLInterface dh = new UFXML();

   // These values are kept from one channel to the next
   String max_mert="";
   // Set and read only when a card source has more than one transmitter, so a value left by an
   // earlier channel is always overwritten before it is used.
   String tavado_konf_szoveg="";
   String men="";
   // Signal name for the type 120 overflow row; cleared at the start of each type 120 unit block.
   String jelnev="";
   // gazminoseg_tipus and the n2, co2 and h2 flags are read for each gas channel.
   int gazminoseg_tipus=0;
   int n2_van=0;
   int co2_van=0;
   int h2_van=0;
   int szabvany=0;
   // Reset to 0 before each card-source transmitter block, so the threshold rows read only this
   // channel's configuration.
   int tavado_konfig=0;
   int uzemi_suruseg_tip=0;
   int n_suruseg_tip=0;
   int r_suruseg_tip=0;
   int futoert_tip=0;
   int egesho_tip=0;
   int smMeresHely=0;
   int energ_szamit=0;
   int futoert_ftipus=0;
   int def_kin_viszk_ftipus=0;
   int konc_ftipus=0;
   int korrekcio=0;
   int egyeb_mert_pill=0;
   // Unit type of the flow signal in the type 120 branch; 0 when there is no readable card signal.
   int analog_jeltipus=0;
   int viscosity_tipus=0;
   int dv_ftipus=0;

	// The report opens aszk.xml from Main.CurrentDir on its own, so it reflects the file on disk,
	// not the frame's unsaved tmp.
	final String param_ano_fajlnev ="aszk.xml";
	// Sheet name, the first column of every row.
	final String munkalap_nev =Main.szovegek.getString("Ászk._paraméterek");
	// The whole report reads from this one document. A channel element must exist for every index
	// read below, or parseInt fails on the missing attribute.
	Document dom=dh.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+param_ano_fajlnev);

	// aszk2-es csatornak es jellemzoik kiadatasa
	for(int k=1;k<=8;k++)
		{
	 	// A channel with medium 0 is not configured and produces no rows at all. If the attribute
	 	// is missing or non-numeric, parseInt aborts the whole report, not just this channel.
	 	int kozeg=Integer.parseInt(dh.getAttrValueByName(dom, "channel"+String.valueOf(k),"kozeg"));
	 	    if(kozeg!=0)
				{
				  // The flow meter type is read from the plain element even when later values come
				  // from the _imp element.
				  int aszk2_tipus=Integer.parseInt(dh.getAttrValueByName(dom, "channel"+String.valueOf(k),"aramlasmero_tipus"));

				  // Flow meter type 0 also skips the channel, even though its medium is set.
				  if(aszk2_tipus!=0)
				  {
	     		// Every channel that passes both filters starts with its name row: the sheet name,
	     		// a semicolon, the channel number, the label and then the name.
	     		String csatorna_nev=dh.getAttrValueByName(dom, "channel"+String.valueOf(k),"nev");
	     		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_név;")+csatorna_nev+";;;;\r\n");

	     		int mertekrendszer;
	     		// The unit system is the only attribute that falls back to a default. A missing or
	     		// garbled value becomes 0 instead of aborting the report.
	     		try
				{
	     			mertekrendszer=Integer.parseInt(new String(dh.getAttrValueByName(dom, "channel"+String.valueOf(k),"mertekrendszer")));
				}
			catch(Exception ex)
				{
	     		  mertekrendszer=0;
				}

	     		// The unit system text row follows the name row.
	     		String rendszer_txt=new kikodol().mertekrendszer_kikodol(mertekrendszer);
	     		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_mértékrendszer;")+rendszer_txt+";;;;\r\n");

	     		String id_olvas;
	     		// Unit system 1 reads its values from a separate element whose id ends in "_imp".
	     		// Every other system uses the plain channel element. All later reads use id_olvas,
	     		// so both elements must carry the same attribute names.
	     		if(mertekrendszer!=1)
	     		id_olvas="channel"+String.valueOf(k);
	     		else
	     		id_olvas="channel"+String.valueOf(k)+"_imp";

	     		// The selection row is printed only when the decoder returns a non-empty text.
	     		String menu_txt=new kikodol().kozeg_tipus_kikodol(kozeg);
	     		if(menu_txt.length()>0)
	     		{
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_közeg_választás;")+menu_txt+";;;;\r\n");
	     		}

	     		// Medium 120 gets no medium-name row. The same value 120 is also tested against
	     		// the flow meter type further down.
	     		if(kozeg!=120)
	     		{
	     		 String kozeg_txt=new kikodol().kozeg_kikodol(kozeg);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_közeg;")+kozeg_txt+";;;;\r\n");
	     		}

	     		// Media 1 to 3 are the gas family. Their medium-specific rows are written by
	     		// Foldgaz_report before the shared sections.
	     		if(kozeg==1||kozeg==3||kozeg==2)
	     			{
	     			// The unit system becomes Foldgaz_report's tipus, so system 1 also switches
	     			// that method to the _imp element, as id_olvas does here.
	     			Foldgaz_report(fd,dom,k,kozeg,munkalap_nev,mertekrendszer);
	     			}

	     		// Only media 79 to 89 have a case; every other medium prints nothing in this
	     		// switch.
	     		switch(kozeg)
	     		{
	 		  	// Media 79 to 88 print only the standard temperature and pressure. Medium 89,
	 		  	// below, additionally prints every density, heating-value and fluid-property
	 		  	// source.
	 		  	case 79: // GOZ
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
	 		  		// Norm hömerséklet
	 		  		String gozMenu_txt=new kikodol().kozeg_kikodol(kozeg);
	 		  		// The name is printed with its first letter upper-cased.
	 		  		gozMenu_txt=Character.toUpperCase(gozMenu_txt.charAt(0))+gozMenu_txt.substring(1);
	 		  		// n_all is decoded and printed with a literal °C unit, whatever the unit
	 		  		// system.
	 		  		int n_all=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"n_all"));
	 		  		String norm_menu_txt=new kikodol().norm_homers_kikodol(n_all);
	 		  		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+gozMenu_txt+" "
	 		  		        +Main.szovegek.getString("norm._hőm.;")+norm_menu_txt+";"+"°C"+";;;;\r\n");

	 		  		// Norm nyomás
	 		  		String norm_nyomas=dh.getAttrValueByName(dom, id_olvas,"norm_nyomas");
	 		  		// Units for the row are carried in max_mert. Later rows that print max_mert
	 		  		// without setting it first pick up whatever unit this assignment left behind.
	 		  		max_mert="bar";
	 		  		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+gozMenu_txt+" "
	 		  		        +Main.szovegek.getString("norm._nyomás;")+norm_nyomas+";"+max_mert+";;;;\r\n");
	 		  		break;
	 		  		}

	 		  	case 89: // GOZ kezi
	 		  		{
	 		  		// Norm hömerséklet
	 		  		String goz_menu_txt=new kikodol().kozeg_kikodol(kozeg);
	 		  		goz_menu_txt=Character.toUpperCase(goz_menu_txt.charAt(0))+goz_menu_txt.substring(1);
	 		  		int n_all=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"n_all"));
	 		  		String goz_norm_menu_txt=new kikodol().norm_homers_kikodol(n_all);
	 		  		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("norm._hőm.;")+goz_norm_menu_txt+";"+"°C"+";;;;\r\n");

	 		  		// Norm nyomás
	 		  		String norm_nyomas=dh.getAttrValueByName(dom, id_olvas,"norm_nyomas");
	 		  		// Here the unit is the literal bar and max_mert keeps its earlier value,
	 		  		// unlike the 79 to 88 block.
	 		  		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("norm._nyomás;")+norm_nyomas+";"+"bar"+";;;;\r\n");

	 		  		// These type fields are stored in method-wide variables, not locals, because
	 		  		// the signal-source section for media 1–3 and 89 reads them again later.
	 		  		uzemi_suruseg_tip=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_tip"));
	 		  		String forras_txt=new kikodol().def_forras_kikodol(uzemi_suruseg_tip);
	 		  		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("üzemi_sűr._forrás;")+forras_txt+";;;;\r\n");
	 		  		// Source type 3 means a fixed value, and only then is the value itself
	 		  		// printed. Source type 1, a card input, is listed later in the signal section.
	 		  		if(uzemi_suruseg_tip==3)
	 		  		{
	 		  		 String tempMench=dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_ertek");
	 		  		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("üzemi.sűr.Fix_érték;")+tempMench+";"+"kg/m3"+";;;;\r\n");
	 		  		}

	 		  		n_suruseg_tip=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"n_suruseg_tip"));
	 		  		forras_txt=new kikodol().def_forras_kikodol(n_suruseg_tip);
	 		  		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("normál_sűr.forrás;")+forras_txt+";;;;\r\n");
	 		  		if(n_suruseg_tip==3)
	 		  		{
	 		  		 String tempMench=dh.getAttrValueByName(dom, id_olvas,"n_suruseg_ertek");
	 		  		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("normál.sűr.Fix_érték;")+tempMench+";"+"kg/m3"+";;;;\r\n");
	 		  		}

	 		  		r_suruseg_tip=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"r_suruseg_tip"));
	 		  		forras_txt=new kikodol().def_forras_kikodol(r_suruseg_tip);
	 		  		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("rel.sűr.forrás;")+forras_txt+";;;;\r\n");
	 		  		// The relative density value row has no unit column, so it is one field
	 		  		// shorter than the two density rows above.
	 		  		if(r_suruseg_tip==3)
	 		  		{
	 		  		 String tempMench=dh.getAttrValueByName(dom, id_olvas,"r_suruseg_ertek");
	 		  		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("rel.sűr.Fix_érték;")+tempMench+";;;;\r\n");
	 		  		}

	 		  		// The heating value and combustion heat rows use the literal unit MJ/m3.
	 		  		futoert_tip=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"futoert_tip"));
	 		  		forras_txt=new kikodol().def_forras_kikodol(futoert_tip);
	 		  		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("fűtőért._forrás;")+forras_txt+";;;;\r\n");
	 		  		if(futoert_tip==3)
	 		  		{
	 		  		 String tempMench=dh.getAttrValueByName(dom, id_olvas,"futoert_ertek");
	 		  		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("fűtőért.Fix_érték;")+tempMench+";"+"MJ/m3"+";;;;\r\n");
	 		  		}

	 		  		egesho_tip=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"egesho_tip"));
	 		  		forras_txt=new kikodol().def_forras_kikodol(egesho_tip);
	 		  		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("égéshő_forrás;")+forras_txt+";;;;\r\n");
	 		  		if(egesho_tip==3)
	 		  		{
	 		  		 String tempMench=dh.getAttrValueByName(dom, id_olvas,"egesho_ertek");
	 		  		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("égéshő_Fix_érték;")+tempMench+";MJ/m3;;;;\r\n");
	 		  		}

	 		  		// Both compressibility values are printed as read, with no unit column.
	 		  		String z_uzemi=dh.getAttrValueByName(dom, id_olvas,"z_uzemi");
	 		  		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("üzemi_kompr.tény;")+z_uzemi+";;;;\r\n");

	 		  		String z_norml=dh.getAttrValueByName(dom, id_olvas,"z_norml");
	 		  		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("normál_kompr.tény;")+z_norml+";;;;\r\n");

	 		  		String din_viszk=dh.getAttrValueByName(dom, id_olvas,"din_viszk_fix");
	 		  		max_mert="Pasec";
	 		  		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("din.viszk.Fix_érték;")+din_viszk+";"+max_mert+";;;;\r\n");

	 		  		// The exponent row also has no unit column.
	 		  		String izentr=dh.getAttrValueByName(dom, id_olvas,"izentr_kitevo_fix");
	 		  		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("izentr.kitevő.Fix_érték;")+izentr+";;;;\r\n");
	 		  		break;
	 		  		}

	 		  	default:
	 		  		break;
	     		}

	     		// The vapour correction is kept in the method-wide korrekcio. Correction 4 later
	     		// suppresses the pressure-signal block and correction 3 suppresses the
	     		// temperature-1 block.
	     		if(kozeg==99) // Vizgoz
	     		{
	     		 korrekcio=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"korrekcio"));
	     		 String korr_txt=new kikodol().vizgoz_korrekcio_kikodol(korrekcio);
	     		 // The correction row has no unit, so its unit column is empty.
	     		 max_mert="";
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Vízgőz_korrekció;")+korr_txt+";"
	     		         +max_mert+";;;;\r\n");
	     		 // Correction 41 adds the maximum pressure row with a % unit.
	     		 if(korrekcio==41)
	     		 {
	     		  String tempMench=dh.getAttrValueByName(dom, id_olvas,"nyomas_max");
	     		  max_mert="%";
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Vízgőz_nyomás_max;")+tempMench+";"
	     		         +max_mert+";;;;\r\n");
	     		 }
	     		}

	     		if(kozeg==101) // Viz
	     		{
	     		 // Medium 101 prints its standard temperature and pressure; the pressure is read
	     		 // from the file, while 102, 103 and 104 print a constant 1.
	     		 int n_all=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"n_all"));
	     		 String norm_menu_txt=new kikodol().norm_homers_kikodol(n_all);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Víz_norm._hőm.;")+norm_menu_txt+";"
	     		         +"°C"+";;;;\r\n");

	     		 // Norm nyomás
	     		 String norm_nyomas=dh.getAttrValueByName(dom, id_olvas,"norm_nyomas");
	     		 max_mert="bar";
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Víz_norm.nyomás;")+norm_nyomas+";"
	     		         +max_mert+";;;;\r\n");
	     		}

	     		// Media 110, 119 and 121 share this oil section. men holds the label prefix that
	     		// every row in the section uses. men is also reused, unchanged, by the oil rows in
	     		// the signal section.
	     		if(kozeg==110||kozeg==119||kozeg==121) // Koolaj, koolajterm., gaz kond.
	     		{
	     		 // men is set only for the three media in the enclosing test, so the default case
	     		 // is never taken.
	     		 switch(kozeg)
	     		 {
	     		  case 110:
	     			  men=Main.szovegek.getString("Kőolaj");
	     			  break;
	     		  case 119:
	     			  men=Main.szovegek.getString("Kőolaj_termék");
	     			  break;
	     		  case 121:
	     			  men=Main.szovegek.getString("Gáz_kond._és_LPG");
	     			  break;
	     		  default:
	     			  break;
	     		 }

	     		 String norm_meroho;
	     		 // The standard temperature shown depends only on whether the unit system is 0: 15
	     		 // for system 0, 60 for any other.
	     		 if(mertekrendszer!=0) norm_meroho="60"; else norm_meroho="15";
	     		 // Unit code 7 is looked up with the static Kozeg field, not with this channel's
	     		 // kozeg.
	     		 String cimtipus=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,7,Kozeg);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("_normál_hőmérs.;")+norm_meroho+";"+cimtipus+";;;;\r\n");

	     		 // Shows the standard pressure by converting 1 through matek.b2P_ for the current
	     		 // unit system. It is formatted with Locale.CANADA so the decimal separator is
	     		 // always a dot and never breaks the semicolon columns. The result is then passed
	     		 // through Fl2Str.Hossz with 10.
	     		 String norm_nyomas=Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
	     		         Double.valueOf(matek.b2P_(mertekrendszer, Float.parseFloat("1")))), 10);
	     		 max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,2,Kozeg);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("_normál_nyomás;")+norm_nyomas+";"+max_mert+";;;;\r\n");

	     		 // smMeresHely is kept method-wide. Values 35 and 34 select which density and
	     		 // pressure/temperature signal blocks the oil part of the signal section prints.
	     		 smMeresHely=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"sm_meres_hely"));
	     		 String norm_menu_txt=new kikodol().sm_meres_hely_kikodol(smMeresHely);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("_Sűrűség;")+norm_menu_txt+";;;;\r\n");

	     		 // Normal density source; its value decides between the hydrometer row and the
	     		 // fixed value row below.
	     		 int n_sur_tip=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"n_suruseg_tip"));
	     		 norm_menu_txt=new kikodol().n_suruseg_kikodol(n_sur_tip);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("_normál_sűrűség_forras;")+norm_menu_txt+";;;;\r\n");

	     		 // A glass hydrometer correction is only meaningful when the standard density is
	     		 // not a fixed value. With the fixed value 3, the value itself is printed instead.
	     		 if(n_sur_tip!=3)
	     		 {
	     		  int aerometer=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"aerometer_korr"));
	     		  String aero_txt=new kikodol().nemigen_kikodol(aerometer);
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("Aerometer_üveg_korr.")+";"+aero_txt+";;;;\r\n");
	     		 }
	     		 else
	     		 {
	     		  String tempMench=dh.getAttrValueByName(dom, id_olvas,"n_suruseg_ertek");
	     		  max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,8,Kozeg);
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("_normál_sűr.Fix.érték;")+tempMench+";"+max_mert+";;;;\r\n");
	     		 }

	     		 // Rounding flag, decoded with nemigen_kikodol.
	     		 int kerekites=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"kerekites"));
	     		 String kerek_txt=new kikodol().nemigen_kikodol(kerekites);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("Kerekítés")+";"+kerek_txt+";;;;\r\n");

	     		 int uz_sur_tip=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_tip"));
	     		 String uz_txt=new kikodol().uz_suruseg_kikodol(uz_sur_tip);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("_sűrűs.ár.mérőnél;")+uz_txt+";;;;\r\n");

	     		 // energ_szamit stays method-wide. The signal section combines it with
	     		 // futoert_ftipus to decide whether to list the heating-value source.
	     		 energ_szamit=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"energ_szamit"));
	     		 String energ_txt=new kikodol().nincs_van_kikodol(energ_szamit);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("_energia_számítás;")+energ_txt+";;;;\r\n");

	     		 if(energ_szamit==1)
	     		 {
	     		  // The fuel kind is asked only for petroleum products, 119, and never for crude
	     		  // oil or condensate.
	     		  if(kozeg==119)
	     		  {
	     		   int futoanyag=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"futoanyag_tipus"));
	     		   String futoanyag_txt=new kikodol().futoanyag_kikodol(futoanyag);
	     		   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("_Fűtőanyag_fajta;")+futoanyag_txt+";;;;\r\n");
	     		  }

	     		  // futoert_ftipus is method-wide and read only when energ_szamit is 1; the signal
	     		  // section tests the two together, so it never sees a value from another channel.
	     		  futoert_ftipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"futoert_ftipus"));
	     		  String futoert_txt=new kikodol().futotert_kikodol(futoert_ftipus);
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("_fűtőérték_koolaj;")+futoert_txt+";;;;\r\n");

	     		  if(futoert_ftipus==3)
	     		  {
	     		   String tempMench=dh.getAttrValueByName(dom, id_olvas,"futoert_ertek");
	     		   String mertekegyseg=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,39,Kozeg);
	     		   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("_fűtőérték_Fix.érték;")+tempMench+";"+mertekegyseg+";;;;\r\n");
	     		  }

	     		  // The CO2 row follows for every 110, 119 or 121 channel with energy calculation
	     		  // on, with unit code 78.
	     		  String co2=dh.getAttrValueByName(dom, id_olvas,"CO2_kibocs");
	     		  max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,78,Kozeg);
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("_CO2_kibocs.tényező;")+co2+";"+max_mert+";;;;\r\n");
	     		 }

	     		 // viscosity_tipus is method-wide; the signal section pairs it with the source
	     		 // type read in the matching branch below.
	     		 viscosity_tipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"viscosity"));
	     		 String visc_txt=new kikodol().viscosity_kikodol(viscosity_tipus);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("Viszkozitás")+";"+visc_txt+";;;;\r\n");

	     		 // Viscosity type 1 is kinematic and 2 is dynamic. Each has its own source field,
	     		 // and both are reused in the signal section.
	     		 if(viscosity_tipus==1)
	     		 {
	     		  // Decoded with viszk_forras_kikodol; source 3 adds the fixed value with unit
	     		  // code 13.
	     		  def_kin_viszk_ftipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_kin_viszk_ftipus"));
	     		  String forras_txt=new kikodol().viszk_forras_kikodol(def_kin_viszk_ftipus);
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("_kin.viszk.Fix.érték;")+forras_txt+";;;;\r\n");
	     		  if(def_kin_viszk_ftipus==3)
	     		  {
	     		   String tempMench=dh.getAttrValueByName(dom, id_olvas,"def_kin_viszk_ertek");
	     		   max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,13,Kozeg);
	     		   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("_kin.viszk.Fix.érték;")+tempMench+";"+max_mert+";;;;\r\n");
	     		  }
	     		 }

	     		 if(viscosity_tipus==2)
	     		 {
	     		  // This branch uses the source field din_viszk_ftipus and the fixed value
	     		  // din_viszk_fix with unit code 64.
	     		  dv_ftipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"din_viszk_ftipus"));
	     		  String forras_txt=new kikodol().viszk_forras_kikodol(dv_ftipus);
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("din.viszk.Fix.érték;")+forras_txt+";;;;\r\n");
	     		  if(dv_ftipus==3)
	     		  {
	     		   String tempMench=dh.getAttrValueByName(dom, id_olvas,"din_viszk_fix");
	     		   max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,64,Kozeg);
	     		   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("din.viszk.Fix.érték;")+tempMench+";"+max_mert+";;;;\r\n");
	     		  }
	     		 }
	     		}

	     		if(kozeg==103) // EtOH
	     		{
	     		 int n_all=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"n_all"));
	     		 String norm_menu_txt=new kikodol().norm_homers_kikodol(n_all);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Etanol_norm._hőm.;")+norm_menu_txt
	     		         +";"+"°C"+";;;;\r\n");
	     		 // Norm nyomás
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Etanol_norm.nyomás;")+"1"+";"
	     		         +"bar"+";;;;\r\n");

	     		 // Operating density source for medium 103; 33 opens the concentration rows.
	     		 int uzemi_sur_ftipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"uzemi_sur_ftipus"));
	     		 String uz_txt=new kikodol().uz_suruseg_kikodol(uzemi_sur_ftipus);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Etanol_üzemi_sűrűség;")+uz_txt
	     		         +";;;;\r\n");

	     		 // Operating-density source 33 means the value is computed from concentration.
	     		 // Only then are the concentration source, unit and value relevant.
	     		 konc_ftipus=0;
	     		 if(uzemi_sur_ftipus==33)
	     		 {
	     		  konc_ftipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"konc_ftipus"));
	     		  // The concentration source is decoded with the operating-density decoder, not
	     		  // with def_forras_kikodol.
	     		  String konc_txt=new kikodol().uz_suruseg_kikodol(konc_ftipus);
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Etanol_koncentráció;")+konc_txt
	     		         +";;;;\r\n");

	     		  int konc_mertek=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"konc_mertek"));
	     		  String mertek_txt=new kikodol().mertekegyseg_kikodol(konc_mertek);
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Etanol_konc.mért.egys.;")+mertek_txt
	     		         +";;;;\r\n");

	     		  // The fixed concentration value is printed in %.
	     		  if(konc_ftipus==3)
	     		  {
	     		   String tempMench=dh.getAttrValueByName(dom, id_olvas,"konc_ertek");
	     		   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Etanol_konc.Fix_érték;")+tempMench
	     		         +";"+"%"+";;;;\r\n");
	     		  }
	     		 }

	     		 // Pressure correction 1 adds the beta_ertek row in 1/bar.
	     		 int nyomas_korr=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"nyomas_korr"));
	     		 String korr_txt=new kikodol().nincs_van_kikodol(nyomas_korr);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Etanol_nyomás_korrekció;")+korr_txt
	     		         +";;;;\r\n");
	     		 if(nyomas_korr==1)
	     		 {
	     		  String tempMench=dh.getAttrValueByName(dom, id_olvas,"beta_ertek");
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Etanol_összenyomh.egy.ható;")+tempMench
	     		         +";"+"1/bar"+";;;;\r\n");
	     		 }

	     		 // The literal Pasec is both printed and left in max_mert.
	     		 String tempMench=dh.getAttrValueByName(dom, id_olvas,"din_viszk_fix");
	     		 max_mert="Pasec";
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Etanol_din.viszkozitás;")+tempMench
	     		         +";"+max_mert+";;;;\r\n");
	     		}

	     		// Medium 102 is the generic liquid. Its standard pressure is always reported as a
	     		// constant 1 bar, with no value read from the file.
	     		if(kozeg==102) // nem nevesitett folyadek
	     		{
	     		 int n_all=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"n_all"));
	     		 String norm_menu_txt=new kikodol().norm_homers_kikodol(n_all);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Nem_nev._norm._hőm.;")+norm_menu_txt
	     		         +";"+"°C"+";;;;\r\n");
	     		 // Norm nyomás
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Nem_nev._norm.nyomás;")+"1"+";"
	     		         +"bar"+";;;;\r\n");

	     		 int uz_sur_tip=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_tip"));
	     		 String uz_txt=new kikodol().uz_suruseg_kikodol(uz_sur_tip);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Nem_nev._üzemi_sűrűség;")+uz_txt
	     		         +";;;;\r\n");
	     		 // Source 33 prints the normal density value from n_suruseg_ertek in kg/m3.
	     		 if(uz_sur_tip==33)
	     		 {
	     		  String tempMench=dh.getAttrValueByName(dom, id_olvas,"n_suruseg_ertek");
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Nem_nev._normál_sűr;")+tempMench
	     		         +";"+"kg/m3"+";;;;\r\n");
	     		 }

	     		 // alfa_ertek is printed in 1/°C.
	     		 String alfa=dh.getAttrValueByName(dom, id_olvas,"alfa_ertek");
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Nem_nev._térf.hőtág.egy.ható;")+alfa
	     		         +";"+"1/°C"+";;;;\r\n");

	     		 int nyomas_korr=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"nyomas_korr"));
	     		 String korr_txt=new kikodol().nincs_van_kikodol(nyomas_korr);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Nem_nev._nyomás_korrekció;")+korr_txt
	     		         +";;;;\r\n");
	     		 if(nyomas_korr==1)
	     		 {
	     		  String beta=dh.getAttrValueByName(dom, id_olvas,"beta_ertek");
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Nem_nev._összenyomh.egy.ható;")+beta
	     		         +";"+"1/bar"+";;;;\r\n");
	     		 }

	     		 String din_viszk=dh.getAttrValueByName(dom, id_olvas,"din_viszk_fix");
	     		 max_mert="Pasec";
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Nem_nev._din.viszkozitás;")+din_viszk
	     		         +";"+max_mert+";;;;\r\n");

	     		 int fajho_kezeles=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"Cp_kezeles"));
	     		 String fajho_txt=new kikodol().fajho_kikodol(fajho_kezeles);
	     		 // These Cp rows build their label from '.' and a separate key, so the text reads
	     		 // the channel number, a dot, then the key text, and they end with one more empty
	     		 // column.
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+"."+Main.szovegek.getString("Ászk_Nem_nev.")+" "
	     		         +Main.szovegek.getString("fajhő_kezelés")+";"+fajho_txt+";;;;;\r\n");

	     		 // Specific-heat handling 3 prints a single average cp. Any other value prints the
	     		 // two coefficients a and b. These rows end with one more empty column than most.
	     		 if(fajho_kezeles!=3)
	     		 {
	     		  String cp_a=dh.getAttrValueByName(dom, id_olvas,"Cp_a");
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+"."+Main.szovegek.getString("Ászk_Nem_nev.")+" "
	     		         +Main.szovegek.getString("a")+";"+cp_a+";;;;;\r\n");
	     		  String cp_b=dh.getAttrValueByName(dom, id_olvas,"Cp_b");
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+"."+Main.szovegek.getString("Ászk_Nem_nev.")+" "
	     		         +Main.szovegek.getString("b")+";"+cp_b+";;;;;\r\n");
	     		 }
	     		 else
	     		 {
	     		  String cp=dh.getAttrValueByName(dom, id_olvas,"Cp");
	     		  max_mert="kJ/kgK";
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Nem_nev._átlagos_fajhő;")+cp
	     		         +";"+max_mert+";;;;\r\n");
	     		 }
	     		}

	     		if(kozeg==104) // keverek
	     		{
	     		 int n_all=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"n_all"));
	     		 String norm_menu_txt=new kikodol().norm_homers_kikodol(n_all);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_norm._hőm.;")+norm_menu_txt
	     		         +";"+"°C"+";;;;\r\n");
	     		 // Norm nyomás
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_norm.nyomás;")+"1"+";"
	     		         +"bar"+";;;;\r\n");

	     		 int feldolg=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"feldolg_anyag"));
	     		 String feldolg_txt=new kikodol().feldolg_anyag_kikodol(feldolg);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_feldolg.ra_kerül;")+feldolg_txt
	     		         +";;;;\r\n");

	     		 // Both component codes are kept, because the hotag and nyomh tests below depend
	     		 // on them.
	     		 int anyag1=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"anyag1"));
	     		 String anyag1_txt=new kikodol().anyag_kikodol(anyag1);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_anyag1;")+anyag1_txt+";;;;\r\n");

	     		 int anyag2=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"anyag2"));
	     		 String anyag2_txt=new kikodol().anyag_kikodol(anyag2);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_anyag2;")+anyag2_txt+";;;;\r\n");

	     		 String anyag1_sur=dh.getAttrValueByName(dom, id_olvas,"anyag1_normal_sur");
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_anyag1_normál_sűr.;")+anyag1_sur
	     		         +";"+"kg/m3"+";;;;\r\n");

	     		 // Thermal expansion is listed only for a component that is not one of the oil
	     		 // media 110, 119 or 121.
	     		 if(anyag1!=110&&anyag1!=119&&anyag1!=121)
	     		 {
	     		  String tempMench=dh.getAttrValueByName(dom, id_olvas,"anyag1_hotag_eh");
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_anyag1_hőtág.eh;")+tempMench
	     		         +";"+"1/°C"+";;;;\r\n");
	     		 }

	     		 String anyag2_sur=dh.getAttrValueByName(dom, id_olvas,"anyag2_normal_sur");
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_anyag2_normál_sűr.;")+anyag2_sur
	     		         +";"+"kg/m3"+";;;;\r\n");

	     		 if(anyag2!=110&&anyag2!=119&&anyag2!=121)
	     		 {
	     		  String tempMench=dh.getAttrValueByName(dom, id_olvas,"anyag2_hotag_eh");
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_anyag2_hőtág.eh;")+tempMench
	     		         +";"+"1/°C"+";;;;\r\n");
	     		 }

	     		 // The terf_valt_teny row has an empty unit column.
	     		 String terf_valt=dh.getAttrValueByName(dom, id_olvas,"terf_valt_teny");
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_térf.változási_tény;")+terf_valt
	     		         +";"+""+";;;;\r\n");

	     		 int nyomas_korr=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"nyomas_korr"));
	     		 String korr_txt=new kikodol().nincs_van_kikodol(nyomas_korr);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_nyomás_korrekció;")+korr_txt
	     		         +";;;;\r\n");
	     		 if(nyomas_korr==1)
	     		 {
	     		  // Compressibility is listed only for a component that is itself the generic
	     		  // liquid, 102, and only when pressure correction is on.
	     		  if(anyag1==102)
	     		  {
	     		   String tempMench=dh.getAttrValueByName(dom, id_olvas,"anyag1_nyomh_eh");
	     		   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_anyag1_ö.nyomh.eh.;")+tempMench
	     		         +";"+"1/bar"+";;;;\r\n");
	     		  }
	     		  if(anyag2==102)
	     		  {
	     		   String tempMench=dh.getAttrValueByName(dom, id_olvas,"anyag2_nyomh_eh");
	     		   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_anyag2_ö.nyomh.eh.;")+tempMench
	     		         +";"+"1/bar"+";;;;\r\n");
	     		  }
	     		 }

	     		 String din_viszk=dh.getAttrValueByName(dom, id_olvas,"din_viszk_fix");
	     		 max_mert="Pasec";
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_kev.din.viszkozitás;")+din_viszk
	     		         +";"+max_mert+";;;;\r\n");
	     		}

				// Flow meter type 1 is a restriction element. 3–7, 12, 15 and 17 are
				// velocity-based. Every other type, including 2 and 8, goes to the default branch,
				// which prints the meter name and then switches on the type again.
				switch(aszk2_tipus)
				 {
    		         case 1:     // Szukito elem
    		         {
					  // Element code, decoded into the name that labels every row of this block.
					  int szukit=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"szukit_tipus"));
					  String szuknev=new kikodol().szukitoelem_kikodol(szukit);
					  // szuknevcimke is the element name with a leading space, placed right after
					  // '.Ászk' in each row label.
					  String szuknevcimke=" "+szuknev;
					  // The returned unit is discarded. This call and the similar ones below have
					  // no effect on the output unless the decoder has side effects.
					  new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,1,Kozeg);
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_áramlásmérő;")+szuknev+";;;;\r\n");

					  // Codes 9, 10, 16 and 21 share one block, 11 and 14 have their own, and any
					  // other code prints only the meter name row.
					  switch(szukit)
					  {
					   case 9:
					   case 10:
					   case 16:
					   case 21:
					   {
					    // Tapping and standard exist only for elements 21 and 16. szabvany is
					    // method-wide, so for elements 9 and 10 the standard tests below see the
					    // value left by an earlier channel, or 0.
					    if(szukit==21||szukit==16)
					    {
					     int megcsapolas=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"merop_megcsapolas"));
					     String megcs_txt=new kikodol().merop_megcsapolas_kikodol(megcsapolas);
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("_Megcsapolás;")+megcs_txt+";;;;\r\n");

					     szabvany=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"merop_szabvany"));
					     String szabvany_txt=new kikodol().merop_szabvany_kikodol(szabvany);
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("_Szabvány;")+szabvany_txt+";;;;\r\n");
					    }

					    if(szukit==9)
					    {
					     // Elements 9 and 10 reuse the merop_megcsapolas attribute, here for
					     // throat type and for pipe type, not for tapping.
					     int torok=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"merop_megcsapolas"));
					     String torok_txt=new kikodol().torok_tipus_kikodol(torok);
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("Torok_típus;")+torok_txt+";;;;\r\n");
					    }

					    if(szukit==10)
					    {
					     int cso=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"merop_megcsapolas"));
					     String cso_txt=new kikodol().cso_tipus_kikodol(cso);
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("Cső_típusa;")+cso_txt+";;;;\r\n");
					    }

					    // Diameter rows use unit code 17 and the hotag rows code 66; the same
					    // pairing recurs for the other meter types.
					    String tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_m_szakasz_b");
					    String norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_M.szakasz_b.átm.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					    tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_szuk_elem_f");
					    norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_Szük.elem_f.átm.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					    tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_m_szakasz_hotag");
					    norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,66,Kozeg);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_M.szak.hőtag.e.h.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					    tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_szuk_elem_hotag");
					    norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,66,Kozeg);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_Szűk.elem_hő.e.h.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					    // Only element 16 prints kalibr_teny, with an empty unit column.
					    if(szukit==16)
					    {
					     tempMench=dh.getAttrValueByName(dom, id_olvas,"kalibr_teny");
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("Kalibracios_tenyezo")+";"+tempMench+";"+""+";;;;\r\n");
					    }

					    // Standard 27 trades the temperature-location rows for roughness, radius
					    // and check interval. The two tests are exact complements for elements 21
					    // and 16.
					    if(szabvany!=27&&(szukit==21||szukit==16))
					    {
					     int hom_hely=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"merop_hom_meres_helye"));
					     String hely_txt=new kikodol().merop_hom_meres_helye_kikodol(hom_hely);
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("_Hőm.mér.helye,mérősz.;")+hely_txt+";;;;\r\n");
					     // Location 30 is the only one that offers temperature conversion.
					     if(hom_hely==30)
					     {
					      int atszamitas=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"merop_homers_atszamitas"));
					      String atsz_txt=new kikodol().nincs_van_kikodol(atszamitas);
					      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("_Hőmérséklet_átszámítás;")+atsz_txt+";;;;\r\n");
					     }
					    }

					    // Pressure correction 1 adds the merop_falvastagsag and merop_rug_modulus
					    // rows, with unit codes 17 and 2.
					    int nyom_korr=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"merop_nyom_korr"));
					    String korr_txt=new kikodol().nincs_van_kikodol(nyom_korr);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_Mérőszak.nyom.korr.;")+korr_txt+";;;;\r\n");
					    if(nyom_korr==1)
					    {
					     tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_falvastagsag");
					     norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("_Falvastagság;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					     tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_rug_modulus");
					     norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,2,Kozeg);
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("_Rug.modulus;")+tempMench+";"+norm_menu_txt+";;;;\r\n");
					    }

					    if(szabvany==27&&(szukit==21||szukit==16))
					    {
					     tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_feluleti_erdesseg");
					     norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("_Felületi_érdesség;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					     tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_lekerekitesi_sugar");
					     norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("_Lekerekítési_sugár;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					     tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_ellenor_gyak");
					     // This unit text comes from Main.szovegek, not from the unit-system
					     // decoder.
					     norm_menu_txt=Main.szovegek.getString("év");
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("_Ellenőrzési_gyak.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");
					    }

					    // Every element in this block ends with the szintkulombseg row, unit code
					    // 17, kept in max_mert.
					    tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_szintkulombseg");
					    max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+tempMench+";"+max_mert+";;;;\r\n");
					    break;
					   }

					   case 11:
					   {
					    // Element 11 reads its diameter from hatv_D rather than from
					    // merop_m_szakasz_b.
					    String tempMench=dh.getAttrValueByName(dom, id_olvas,"hatv_D");
					    String norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_M.szakasz_b.átm.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					    int hibag=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"hatv_hibag"));
					    String hibag_txt=new kikodol().nincs_van_kikodol(hibag);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_Hibagörbe;")+hibag_txt+";;;;\r\n");

					    if(hibag==1)
					    {
					     // The error curve must hold at least ten comma-separated points in each
					     // attribute. Fewer raise ArrayIndexOutOfBoundsException, and any points
					     // past ten are ignored.
					     String[] cbuf=dh.getAttrValueByName(dom, id_olvas,"hatv_hgJ").split(",");
					     String[] cbuf1=dh.getAttrValueByName(dom, id_olvas,"hatv_hgA").split(",");
					     // Trace p 3: label number 3 with value cbuf[2], second label number 3
					     // with cbuf1[2]; each row carries five value columns.
					     for(int p=1;p<=10;p++)
					     {
					      String cimke=" "+Main.szovegek.getString("_dp")+String.valueOf(p);
					      String ertek=cbuf[p-1];
					      // The unit is looked up again on each of the ten rows, always with code
					      // 1.
					      String mertekegyseg=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,1,Kozeg);
					      String cimke_1=Main.szovegek.getString("c")+String.valueOf(p);
					      String ertek_1=cbuf1[p-1];
					      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+cimke+";"
					              +ertek+";"+mertekegyseg+";"+cimke_1+";"+ertek_1+";;;;\r\n");
					     }
					    }
					    else
					    {
					     // Without the curve, one hatv_A value is printed with an empty unit
					     // column.
					     String atlag=dh.getAttrValueByName(dom, id_olvas,"hatv_A");
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("_Átlagos_C;")+atlag+";"+""+";;;;\r\n");
					    }

					    tempMench=dh.getAttrValueByName(dom, id_olvas,"hatv_szintkulomb");
					    max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+tempMench+";"+max_mert+";;;;\r\n");
					    break;
					   }

					   // Element 14 reuses the diameter and hotag attributes of the shared block,
					   // adds two V_Cone values with no unit, and has no szabvany or megcsapolas
					   // rows.
					   case 14:
					   {
					    String tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_m_szakasz_b");
					    String norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_M.szakasz_b.átm.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					    tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_szuk_elem_f");
					    norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_Szük.elem_f.átm.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					    tempMench=dh.getAttrValueByName(dom, id_olvas,"V_Cone_CO_atfoly");
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_CO_átfoly.szám.e.h.;")+tempMench+";"+""+";;;;\r\n");

					    tempMench=dh.getAttrValueByName(dom, id_olvas,"V_Cone_B_atfoly");
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_B_átfoly.szám.e.h.;")+tempMench+";"+""+";;;;\r\n");

					    tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_m_szakasz_hotag");
					    norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,66,Kozeg);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_M.szak.hőtag.e.h.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					    tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_szuk_elem_hotag");
					    norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,66,Kozeg);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_Szűk.elem_hő.e.h.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					    int nyom_korr=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"merop_nyom_korr"));
					    String korr_txt=new kikodol().nincs_van_kikodol(nyom_korr);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_Mérőszak.nyom.korr.;")+korr_txt+";;;;\r\n");
					    if(nyom_korr==1)
					    {
					     tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_falvastagsag");
					     norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("_Falvastagság;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					     tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_rug_modulus");
					     norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,2,Kozeg);
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("_Rug.modulus;")+tempMench+";"+norm_menu_txt+";;;;\r\n");
					    }

					    tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_szintkulombseg");
					    max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+tempMench+";"+max_mert+";;;;\r\n");
					    break;
					   }

					   default:
					    break;
					  }
					  break;
    		         }

				case 3: // sebessegalapu
				case 4:
				case 5:
				case 6:
				case 7:
				case 12:
				case 15:
				case 17:
				{
					String mercim;
					// Type 3 names the meter from sebalap_tipus and decodes it as velocity-based.
					// Other velocity types are named from aramlasmero_tipus.
					if(aszk2_tipus!=3)
				        {
				         // The other velocity types take the name from aramlasmero_tipus, read
				         // again through id_olvas.
				         int tipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"aramlasmero_tipus"));
				         String mero_txt=new kikodol().aramlasmero_kikodol(tipus);
				         mercim=" "+mero_txt;
				         new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,4,Kozeg);
				         fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_áramlásmérő;")+mero_txt+";;;;\r\n");
				        }
				    else
				        {
				         int tipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"sebalap_tipus"));
				         String mero_txt=new kikodol().sebessegalapu_kikodol(tipus);
				         mercim=" "+mero_txt;
				         new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,4,Kozeg);
				         fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_áramlásmérő;")+mero_txt+";;;;\r\n");
				        }

					// Every velocity type prints the same three rows: aramlasm_m_szakasz_b,
					// aramlasm_mero_korr_t and sebalap_szintkulomb.
					String tempMench=dh.getAttrValueByName(dom, id_olvas,"aramlasm_m_szakasz_b");
					String norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					        +Main.szovegek.getString("_M.szakasz_b.átm.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					tempMench=dh.getAttrValueByName(dom, id_olvas,"aramlasm_mero_korr_t");
					fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					        +Main.szovegek.getString("_Mérő.korr.tényező;")+tempMench+";"+""+";;;;\r\n");

					tempMench=dh.getAttrValueByName(dom, id_olvas,"sebalap_szintkulomb");
					max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					        +Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+tempMench+";"+max_mert+";;;;\r\n");
					break;
				}

				default:
				{
					// The meter name comes from aramlasmero_tipus read through id_olvas, which may
					// be the _imp element, while the aszk2_tipus switch used the plain element.
					int tipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"aramlasmero_tipus"));
					String mero_txt=new kikodol().aramlasmero_kikodol(tipus);
					String mercim=" "+mero_txt;
					new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,4,Kozeg);
					fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_áramlásmérő;")+mero_txt+";;;;\r\n");

					switch(aszk2_tipus)
					{
					 case 2: // torlocso
					 {
					  int torl_tipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"torl_tipus"));
					  String torl_txt=new kikodol().torlocso_tipus_kikodol(torl_tipus);
					  new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,1,Kozeg);
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_Típus;")+torl_txt+";;;;\r\n");

					  // Type 2 prints its torl rows, with the width and diameter in unit code 17
					  // and the hotag values in 66.
					  String tempMench=dh.getAttrValueByName(dom, id_olvas,"torl_szonda_szelesseg");
					  String norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_Szonda_szélesség;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					  tempMench=dh.getAttrValueByName(dom, id_olvas,"torl_C1");
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_C1_szondaállandó;")+tempMench+";"+""+";;;;\r\n");

					  tempMench=dh.getAttrValueByName(dom, id_olvas,"torl_C2");
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_C2_szondaállandó;")+tempMench+";"+""+";;;;\r\n");

					  tempMench=dh.getAttrValueByName(dom, id_olvas,"torl_hotag_eh");
					  norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,66,Kozeg);
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_Hőtág.egy.ható;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					  tempMench=dh.getAttrValueByName(dom, id_olvas,"torl_ReD_min");
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_Reynolds_sz.min.;")+tempMench+";"+""+";;;;\r\n");

					  // The dp maximum uses unit code 1.
					  tempMench=dh.getAttrValueByName(dom, id_olvas,"torl_dp_max");
					  norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,1,Kozeg);
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_dp_konstr.max.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					  tempMench=dh.getAttrValueByName(dom, id_olvas,"torl_merocso_belso_atm");
					  norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_Mérőcső_belső_átm.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					  tempMench=dh.getAttrValueByName(dom, id_olvas,"torl_merocso_hotag_eh");
					  norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,66,Kozeg);
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_Mérőcső_hőtág_e.h.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					  int nyom_korr=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"torl_nyom_korr"));
					  String korr_txt=new kikodol().nincs_van_kikodol(nyom_korr);
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_Mérőszak.nyom.korr.;")+korr_txt+";;;;\r\n");
					  // Correction 1 adds the torl_merocso wall thickness and modulus rows.
					  if(nyom_korr==1)
					  {
					   tempMench=dh.getAttrValueByName(dom, id_olvas,"torl_merocso_falvastagsag");
					   norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					           +Main.szovegek.getString("_Falvastagság;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					   tempMench=dh.getAttrValueByName(dom, id_olvas,"torl_merocso_rug_modul");
					   norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,2,Kozeg);
					   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					           +Main.szovegek.getString("_Rug.modulus;")+tempMench+";"+norm_menu_txt+";;;;\r\n");
					  }

					  tempMench=dh.getAttrValueByName(dom, id_olvas,"torl_szintkulomb");
					  max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+tempMench+";"+max_mert+";;;;\r\n");
					  break;
					 }

					 case 8: //  Differenciál nyomásmérő
					 {
					  new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,4,Kozeg);
					  // Type 8 starts with hatv_MF, printed with an empty unit.
					  String tempMench=dh.getAttrValueByName(dom, id_olvas,"hatv_MF");
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_M.korr.tényező;")+tempMench+";"+""+";;;;\r\n");

					  int hibag=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"hatv_hibag"));
					  String hibag_txt=new kikodol().nincs_van_kikodol(hibag);
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_Szorzótény.hibag.;")+hibag_txt+";;;;\r\n");

					  // Here any non-zero flag prints the curve, while case 11 above prints it
					  // only for exactly 1. The same ten-point minimum applies.
					  if(hibag!=0)
					  {
					   String[] cbuf=dh.getAttrValueByName(dom, id_olvas,"hatv_hgJ").split(",");
					   String[] cbuf1=dh.getAttrValueByName(dom, id_olvas,"hatv_hgA").split(",");
					   // The ten rows pair an input label with a multiplier label, and the unit
					   // column stays empty.
					   for(int p=1;p<=10;p++)
					   {
					    String cimke=" "+Main.szovegek.getString("_bemenet")+String.valueOf(p);
					    String ertek=cbuf[p-1];
					    String norm_menu_txt="";
					    String cimke_1=Main.szovegek.getString("szorzó")+String.valueOf(p);
					    String ertek_1=cbuf1[p-1];
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+cimke+";"
					            +ertek+";"+norm_menu_txt+";"+cimke_1+";"+ertek_1+";;;;\r\n");
					   }
					  }
					  else
					  {
					   String szorzo=dh.getAttrValueByName(dom, id_olvas,"hatv_A");
					   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					           +Main.szovegek.getString("_Szorzótényező;")+szorzo+";"+""+";;;;\r\n");
					  }

					  // The hatv_n and hatv_B rows follow, both with no unit.
					  tempMench=dh.getAttrValueByName(dom, id_olvas,"hatv_n");
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_Linearizáló_kitevő;")+tempMench+";"+""+";;;;\r\n");

					  tempMench=dh.getAttrValueByName(dom, id_olvas,"hatv_B");
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_Eltolás;")+tempMench+";"+""+";;;;\r\n");

					  tempMench=dh.getAttrValueByName(dom, id_olvas,"hatv_D");
					  String norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_M.szakasz_b.átm.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					  tempMench=dh.getAttrValueByName(dom, id_olvas,"hatv_szintkulomb");
					  max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+tempMench+";"+max_mert+";;;;\r\n");
					  break;
					 }

					 // Other types in this branch, 120 among them, print only the meter name row.
					 default:
					  break;
					}
					break;
				}
				 }

				// Type 120 skips the default units, pressure and temperature signals, batch and
				// calibration. Instead, it takes the alternative-unit branch and the overflow rows
				// at the end.
				if(aszk2_tipus!=120)
				{
				 // Header of the unit block, with two column titles for the total and the
				 // instantaneous unit.
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				         +Main.szovegek.getString("Def._Mértékegységek;")+Main.szovegek.getString("Össz.")+";"
				         +Main.szovegek.getString("Pill.")+";;;;\r\n");

				 // Each quantity has a unit for totals and one for instantaneous values. Both are
				 // printed in the same row, in adjacent columns.
				 int terfogat_mert=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_terfogat_mert"));
				 int terfogat_mert_pill=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_terfogat_mert_pill"));
				 // The two decoded texts are joined with ';', so they land in two adjacent
				 // columns.
				 String terf_txt=new kikodol().mertekegyseg_kikodol(terfogat_mert)+";"+new kikodol().mertekegyseg_kikodol(terfogat_mert_pill);
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				         +Main.szovegek.getString("Def._Térf.mérték.;")+terf_txt+";;;;\r\n");

				 int tomeg_mert=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_tomeg_mert"));
				 int tomeg_mert_pill=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_tomeg_mert_pill"));
				 String tomeg_txt=new kikodol().mertekegyseg_kikodol(tomeg_mert)+";"+new kikodol().mertekegyseg_kikodol(tomeg_mert_pill);
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				         +Main.szovegek.getString("Def._Tömeg_mérték.;")+tomeg_txt+";;;;\r\n");

				 int energia_mert=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_energia_mert"));
				 int energia_mert_pill=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_energia_mert_pill"));
				 String energia_txt=new kikodol().mertekegyseg_kikodol(energia_mert)+";"+new kikodol().mertekegyseg_kikodol(energia_mert_pill);
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				         +Main.szovegek.getString("Def._Energia_mérték.;")+energia_txt+";;;;\r\n");
				}

				// Flow signal source: 1 and 7 go through the transmitter rows below, 3 prints a
				// fixed value.
				int def_aramlasjeltpus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_aramlas_jel_tipus"));
				String jel_forras_txt=new kikodol().def_forras_kikodol(def_aramlasjeltpus);
				fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				        +Main.szovegek.getString("Def._Áramlásjel;")+jel_forras_txt+";;;;\r\n");

				if(aszk2_tipus==17)
				{
				 // Type 17 prints the def_mk_szam and def_mk_mennyiseg rows.
				 String mkszama=dh.getAttrValueByName(dom, id_olvas,"def_mk_szam"); // Mérökörszám
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def.")+" "
				         +Main.szovegek.getString("Mérőkör")+";"+mkszama+";;;;\r\n");

				 int mkmennyiseg=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_mk_mennyiseg"));
				 String mennyiseg_txt=new kikodol().def_mennyiseg_v_kikodol(mkmennyiseg);
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def.")+" "
				         +Main.szovegek.getString("ÁSZK_jellemző")+";"+mennyiseg_txt+";;;;\r\n");
				}

				// Transmitter kind, read for every channel; both the card branch and the
				// fixed-value branch test it.
				int defaramlasjelado=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_aramlasjelado"));

				// Flow-signal source 7, a channel, first prints its channel address. It then
				// deliberately falls through into source 1, so the card-based rows that follow
				// also apply to channel inputs.
				switch(def_aramlasjeltpus)
				{
				 case 7:
				 {
				  String mbcim=dh.getAttrValueByName(dom, id_olvas,"def_aramlas_jel_mbcim");
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				          +Main.szovegek.getString("Def._Áramlásjel_Csatorna;")+mbcim+";;;;\r\n");
				 }
				 // a csatornarol jovo jel is a kartyajelek szerint folytatodik
				 case 1:
				  switch(defaramlasjelado)
				  {
				   case 34: //Tavadokartya
				   {
				    // The transmitter count and wiring are printed only for a card source, 1, not
				    // for the channel source, 7.
				    if(def_aramlasjeltpus==1)
				    {
				     // The count is printed as read and then parsed; a non-numeric count aborts
				     // the report.
				     String tavado_szam_txt=dh.getAttrValueByName(dom, id_olvas,"def_tavado_szam");
				     int tavado_szam=Integer.parseInt(tavado_szam_txt);
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._Távadók_száma;")+tavado_szam_txt+";;;;\r\n");

				     // The configuration is only read when there is more than one transmitter;
				     // otherwise tavado_konfig is 0.
				     tavado_konfig=0;
				     if(tavado_szam>1)
				     {
				      int konf=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_tavado_konf"));
				      String konf_txt=new kikodol().def_tavado_konf_kikodol(konf);
				      tavado_konf_szoveg=konf_txt;
				      tavado_konfig=konf;
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Távadó_konfig;")+konf_txt+";;;;\r\n");
				     }

				     // Card numbers and channel numbers are comma lists, and entry p-1 of each
				     // goes with transmitter p.
				     String[] cbuf=dh.getAttrValueByName(dom, id_olvas,"def_dp_k_szam").split(",");
				     String[] cbuf1=dh.getAttrValueByName(dom, id_olvas,"def_dp_cs_szam").split(",");
				     // A count of 0 prints no transmitter rows. The two address lists need at
				     // least tavado_szam entries each.
				     for(int p=1;p<=tavado_szam;p++)
				     {
				      String cimke;
				      // With one transmitter the label carries only its number; with more it also
				      // takes one character of the configuration text.
				      if(tavado_szam<=1)
				      {
				       cimke=" "+Main.szovegek.getString("_dp")+String.valueOf(p);
				      }
				      else
				      {
				       // Each transmitter takes the p-th character of the configuration text as
				       // its suffix. For example, with a text of "ABC", transmitter 2 gets "B".
				       // The text must be at least as long as the count.
				       cimke=" "+Main.szovegek.getString("_dp")+String.valueOf(p)+tavado_konf_szoveg.substring(0+p-1,1+p-1);
				      }
				      // Trace: lists '3,4' and '1,2' give transmitter 2 card 4 and channel 2.
				      String tempMench_1=cbuf[p-1]+" "+Main.szovegek.getString("_k.")+"  "+cbuf1[p-1]+" "
				              +Main.szovegek.getString("_csat.");
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+" "
				              +Main.szovegek.getString("_Def.")+cimke+";"+tempMench_1+";"+""+";"+""+";"+""+";;;;\r\n");
				     }
				    }

				    if(def_aramlasjeltpus==1)
				    {
				     // Configurations 37, 39 and 40 have switch-over thresholds. 38, 40 and 41
				     // have a tolerated deviation and time, so 40 shows both.
				     if(tavado_konfig==37||tavado_konfig==39||tavado_konfig==40)
				     {
				      String fel=dh.getAttrValueByName(dom, id_olvas,"def_atkapcs_fel");
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Átkapcs.felfelé;")+fel+";"+"%"+";;;;\r\n");
				      String le=dh.getAttrValueByName(dom, id_olvas,"def_atkapcs_le");
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Átkapcs.lefelé;")+le+";"+"%"+";;;;\r\n");
				     }

				     if(tavado_konfig==38||tavado_konfig==40||tavado_konfig==41)
				     {
				      String elteres=dh.getAttrValueByName(dom, id_olvas,"def_megeng_elteres");
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Megeng.eltérés;")+elteres+";"+"%"+";;;;\r\n");
				      String tur_ido=dh.getAttrValueByName(dom, id_olvas,"def_tur_ido");
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Eltérés_tür.idő;")+tur_ido+";"+"s"+";;;;\r\n");
				     }
				    }

				    // The def_dp_kuszob row prints for card and channel sources alike.
				    String kuszob=dh.getAttrValueByName(dom, id_olvas,"def_dp_kuszob");
				    max_mert="%";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._dp_levág_küszöb;")+kuszob+";"+max_mert+";;;;\r\n");
				    break;
				   }

				   case 35: // ha van mka
				   {
				    if(def_aramlasjeltpus==1)
				    {
				     // The flow signal's card and channel come from two single-value attributes
				     // rather than comma lists.
				     String cimke=" "+Main.szovegek.getString("_Áramlásjel");
				     String tempMench_1=dh.getAttrValueByName(dom, id_olvas,"def_aramlas_jel_k_szam")+" "
				             +Main.szovegek.getString("_.k")+"  "+dh.getAttrValueByName(dom, id_olvas,"def_aramlas_jel_cs_szam")
				             +" "+Main.szovegek.getString("_csat.");
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def.")+cimke+";"+tempMench_1+";"+""+";"+""+";"+""+";;;;\r\n");

				     int cim;
				     switch(aszk2_tipus)
				     {
				      case 3:case 4:case 5:case 6:case 7:case 12:case 15:
				       // For velocity-based meters, a check signal is offered only when
				       // kartya_figyel returns 0 for the flow input's card and channel. Any
				       // non-zero result suppresses it.
				       if(new Kartya_jelek().kartya_figyel(9,0,kozeg,
				               Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_aramlas_jel_k_szam")),
				               Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_aramlas_jel_cs_szam")))!=0)
				       {
				        cim=0;
				        break;
				       }
				       cim=1;
				       break;
				      // Type 8 and every type outside the velocity list, 17 among them, set cim to
				      // 0 and offer no check signal.
				      case 8:
				       cim=0;
				       break;
				      default:
				       cim=0;
				       break;
				     }

				     if(cim==1)
				     {
				      // Check signal source; 1 adds its card and channel row.
				      int def_ell_jel_tipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_ell_jel_tipus"));
				      String ell_txt=new kikodol().def_forras_kikodol(def_ell_jel_tipus);
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Ellenőrző_jel;")+ell_txt+";;;;\r\n");

				      switch(def_ell_jel_tipus)
				      {
				       case 1:
				       {
				        // This label is a fixed literal and is not looked up through
				        // Main.szovegek, unlike the other labels.
				        String ell_cimke=" Ellenőrző jel";
				        String cimke1=dh.getAttrValueByName(dom, id_olvas,"def_ell_jel_k_szam")+" "
				                +Main.szovegek.getString("_k.")+"  "+dh.getAttrValueByName(dom, id_olvas,"def_ell_jel_cs_szam")
				                +" "+Main.szovegek.getString("_csat.");
				        fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				                +Main.szovegek.getString("Def.")+ell_cimke+";"+cimke1+";"+""+";"+""+";"+""+";;;;\r\n");
				        break;
				       }
				       default:
				        break;
				      }

				      // Any non-zero check signal type, not only 1, prints the def_fo_ell_jel row.
				      if(def_ell_jel_tipus!=0)
				      {
				       String fo_ell=dh.getAttrValueByName(dom, id_olvas,"def_fo_ell_jel");
				       fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				               +Main.szovegek.getString("Def._Főjel/ell.jel;")+fo_ell+";;;;\r\n");

				       // Only media 110, 119 and 121 add the two pulse rows.
				       if(kozeg==110||kozeg==119||kozeg==121)
				       {
				        String rossz=dh.getAttrValueByName(dom, id_olvas,"def_rossz_imp_hat");
				        fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				                +Main.szovegek.getString("Def._Rossz_imp.hat.ért;")+rossz+";;;;\r\n");
				        String jo=dh.getAttrValueByName(dom, id_olvas,"def_jo_imp_hat");
				        fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				                +Main.szovegek.getString("Def._Jó_imp.hat.ért;")+jo+";;;;\r\n");
				       }
				      }
				     }
				    }

				    // Transmitter 35 ends with the def_qmin_kuszob threshold, for card and channel
				    // sources alike.
				    String kuszob=dh.getAttrValueByName(dom, id_olvas,"def_qmin_kuszob");
				    max_mert="%";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._levágási_küszöb;")+kuszob+";"+max_mert+";;;;\r\n");
				    break;
				   }

				   default:
				    break;
				  }
				  break;

				 case 3:
				 {
				  String ertek=dh.getAttrValueByName(dom, id_olvas,"def_aramlas_jel_ertek");
				  // The unit of a fixed flow value depends on the signal transmitter kind as well
				  // as on the unit system. The low-flow cutoff follows only for transmitter 35.
				  max_mert=def.Definialas_fix_mertek(mertekrendszer,defaramlasjelado);
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				          +Main.szovegek.getString("Def._Áramlásjel_Fix_érték;")+ertek+";"+max_mert+";;;;\r\n");
				  if(defaramlasjelado==35)
				  {
				   String kuszob=dh.getAttrValueByName(dom, id_olvas,"def_qmin_kuszob");
				   max_mert="%";
				   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				           +Main.szovegek.getString("Def._levágási_küszöb;")+kuszob+";"+max_mert+";;;;\r\n");
				  }
				  break;
				 }

				 // Other flow sources print no detail rows.
				 default:
				  break;
				}

				// The event flag row appears only for card and channel sources.
				if(def_aramlasjeltpus==7||def_aramlasjeltpus==1)
				{
				 int levag_esem=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_dp_levag_esem"));
				 String esem_txt=new kikodol().nincs_van_kikodol(levag_esem);
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				         +Main.szovegek.getString("Def._esemény_jelzés;")+esem_txt+";;;;\r\n");
				}

				if(aszk2_tipus!=120)
				{
				 // Vapour with correction 4 has no pressure-signal rows and vapour with correction
				 // 3 has no temperature-1 rows. korrekcio can be stale from an earlier vapour
				 // channel.
				 if(kozeg!=99||korrekcio!=4)
				 {
				  // Pressure signal source; only card 1, fixed 3 and channel 7 add a detail row.
				  int nyomas_jel_tipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_nyomas_jel_tipus"));
				  String forras_txt=new kikodol().def_forras_kikodol(nyomas_jel_tipus);
				  String jelcim;
				  // Gas media label the signal plainly. All other media say the signal is taken at
				  // the flow meter.
				  if(kozeg==1||kozeg==2||kozeg==3)
				   jelcim=Main.szovegek.getString("Nyomás");
				  else
				   jelcim=Main.szovegek.getString("Nyomás_áramlásm.");
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				          +Main.szovegek.getString("Def._")+jelcim+";"+forras_txt+";;;;\r\n");

				  switch(nyomas_jel_tipus)
				  {
				   case 1:
				   {
				    String kartya=dh.getAttrValueByName(dom, id_olvas,"def_nyomas_jel_k_szam")+" "+Main.szovegek.getString("_k.")
				            +"  "+dh.getAttrValueByName(dom, id_olvas,"def_nyomas_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
				    max_mert="";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def.")+jelcim+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				    break;
				   }
				   case 3:
				   {
				    String ertek=dh.getAttrValueByName(dom, id_olvas,"def_nyomas_jel_ertek");
				    // The fixed pressure uses unit code 2.
				    max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,2,Kozeg);
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+jelcim+" "+Main.szovegek.getString("_Fix_érték(absz.);")
				            +ertek+";"+max_mert+";;;;\r\n");
				    break;
				   }
				   case 7:
				   {
				    String mbcim=dh.getAttrValueByName(dom, id_olvas,"def_nyomas_jel_mbcim");
				    max_mert="";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+jelcim+" "+Main.szovegek.getString("_Csatorna;")
				            +mbcim+";"+max_mert+";;;;\r\n");
				    break;
				   }
				   default:
				    break;
				  }
				 }

				 if(kozeg!=99||korrekcio!=3)
				 {
				  // Temperature 1 signal, same layout as the pressure signal, with unit code 7 for
				  // a fixed value.
				  int homer1_jel_tipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_homer1_jel_tipus"));
				  String forras_txt=new kikodol().def_forras_kikodol(homer1_jel_tipus);
				  String jelcim;
				  if(kozeg==1||kozeg==2||kozeg==3)
				   jelcim=Main.szovegek.getString("Hőmérséklet1");
				  else
				   jelcim=Main.szovegek.getString("Hőm.áramlásm.");
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				          +Main.szovegek.getString("Def._")+jelcim+";"+forras_txt+";;;;\r\n");

				  switch(homer1_jel_tipus)
				  {
				   case 1:
				   {
				    // This row puts the card label straight after the number with no space, unlike
				    // the other card rows.
				    String kartya=dh.getAttrValueByName(dom, id_olvas,"def_homer1_jel_k_szam")+Main.szovegek.getString("k.")
				            +"  "+dh.getAttrValueByName(dom, id_olvas,"def_homer1_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
				    max_mert="";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def.")+jelcim+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				    break;
				   }
				   case 3:
				   {
				    String ertek=dh.getAttrValueByName(dom, id_olvas,"def_homer1_jel_ertek");
				    max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,7,Kozeg);
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+jelcim+" "+Main.szovegek.getString("_Fix_érték;")
				            +ertek+";"+max_mert+";;;;\r\n");
				    break;
				   }
				   case 7:
				   {
				    String mbcim=dh.getAttrValueByName(dom, id_olvas,"def_homer1_jel_mbcim");
				    max_mert="";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+jelcim+" "+Main.szovegek.getString("_Csatorna;")
				            +mbcim+";"+max_mert+";;;;\r\n");
				    break;
				   }
				   default:
				    break;
				  }
				 }

				 // Per-medium signal rows: 1 to 3, 79 to 89, 102 to 104 and 110, 119, 121 have
				 // cases; any other medium prints none.
				 switch(kozeg)
				 {
				  case 1:
				  case 2:
				  case 3:
				  {
				   // Temperature 2 is printed for media 1 to 3 with the same three detail kinds.
				   int homer2_jel_tipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_tipus"));
				   String forras_txt=new kikodol().def_forras_kikodol(homer2_jel_tipus);
				   String jelcim=Main.szovegek.getString("Hőmérséklet2");
				   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				           +Main.szovegek.getString("Def._")+jelcim+";"+forras_txt+";;;;\r\n");

				   switch(homer2_jel_tipus)
				   {
				    case 1:
				    {
				     String kartya=dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_k_szam")+" "+Main.szovegek.getString("_k.")
				             +"  "+dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+jelcim+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				     break;
				    }
				    case 3:
				    {
				     String ertek=dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_ertek");
				     max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,7,Kozeg);
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+jelcim+" "+Main.szovegek.getString("_Fix_érték;")
				             +ertek+";"+max_mert+";;;;\r\n");
				     break;
				    }
				    case 7:
				    {
				     String mbcim=dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_mbcim");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+jelcim+" "+Main.szovegek.getString("_Csatorna;")
				             +mbcim+";"+max_mert+";;;;\r\n");
				     break;
				    }
				    default:
				     break;
				   }

				   // Gas-component inputs print only for gas quality type 16.
				   gazminoseg_tipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"gazosszet_tip"));
				   if(gazminoseg_tipus==16)
				   {
				    // All three source flags are parsed even when only one of them is 1, so each
				    // must hold an integer.
				    n2_van=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"fgaz_N2.forras"));
				    co2_van=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"fgaz_CO2.forras"));
				    h2_van=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"fgaz_H2.forras"));
				    if(n2_van==1)
				    {
				     String nev="N2";
				     String kartya=dh.getAttrValueByName(dom, id_olvas,"def_N2_k_szam")+" "+Main.szovegek.getString("_k.")
				             +"  "+dh.getAttrValueByName(dom, id_olvas,"def_N2_cs_szam")+" "+Main.szovegek.getString("_csat.");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+nev+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				    }
				    if(co2_van==1)
				    {
				     String nev="CO2";
				     String kartya=dh.getAttrValueByName(dom, id_olvas,"def_CO2_k_szam")+" "+Main.szovegek.getString("_k.")
				             +"  "+dh.getAttrValueByName(dom, id_olvas,"def_CO2_cs_szam")+" "+Main.szovegek.getString("_csat.");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+nev+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				    }
				    if(h2_van==1)
				    {
				     String nev="H2";
				     String kartya=dh.getAttrValueByName(dom, id_olvas,"def_H2_k_szam")+" "+Main.szovegek.getString("_k.")
				             +"  "+dh.getAttrValueByName(dom, id_olvas,"def_H2_cs_szam")+" "+Main.szovegek.getString("_csat.");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+nev+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				    }
				   }

				   // These tests read the method-wide density and heating-value types, which are
				   // first read from this channel.
				   uzemi_suruseg_tip=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_tip"));
				   n_suruseg_tip=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"n_suruseg_tip"));
				   r_suruseg_tip=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"r_suruseg_tip"));
				   futoert_tip=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"futoert_tip"));
				   egesho_tip=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"egesho_tip"));
				   // For media 1 to 3 only a card source 1 prints here; a channel source 7 prints
				   // nothing, unlike the 89 block.
				   if(uzemi_suruseg_tip==1)
				   {
				    String nev=Main.szovegek.getString("Üzemi_sűr.");
				    String kartya=dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_kartya")+" "+Main.szovegek.getString("_k.")
				            +"  "+dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
				    max_mert="";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+nev+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				   }
				   if(n_suruseg_tip==1)
				   {
				    String nev=Main.szovegek.getString("Normál_sűr.");
				    String kartya=dh.getAttrValueByName(dom, id_olvas,"n_suruseg_kartya")+" "+Main.szovegek.getString("_k.")
				            +"  "+dh.getAttrValueByName(dom, id_olvas,"n_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
				    max_mert="";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+nev+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				   }
				   if(r_suruseg_tip==1)
				   {
				    String nev=Main.szovegek.getString("Rel._sűr.");
				    String kartya=dh.getAttrValueByName(dom, id_olvas,"r_suruseg_kartya")+" "+Main.szovegek.getString("_k.")
				            +"  "+dh.getAttrValueByName(dom, id_olvas,"r_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
				    max_mert="";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+nev+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				   }
				   if(futoert_tip==1)
				   {
				    String nev=Main.szovegek.getString("Fűtőérték");
				    String kartya=dh.getAttrValueByName(dom, id_olvas,"futoert_kartya")+" "+Main.szovegek.getString("_k.")
				            +"  "+dh.getAttrValueByName(dom, id_olvas,"futoert_csat")+" "+Main.szovegek.getString("_csat.");
				    max_mert="";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+nev+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				   }
				   if(egesho_tip==1)
				   {
				    String nev=Main.szovegek.getString("Égéshő");
				    String kartya=dh.getAttrValueByName(dom, id_olvas,"egesho_kartya")+" "+Main.szovegek.getString("_k.")
				            +"  "+dh.getAttrValueByName(dom, id_olvas,"egesho_csat")+" "+Main.szovegek.getString("_csat.");
				    max_mert="";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+nev+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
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
				  case 89:
				  {
				   int homer2_jel_tipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_tipus"));
				   String forras_txt=new kikodol().def_forras_kikodol(homer2_jel_tipus);
				   String jelcim=Main.szovegek.getString("Hőmérséklet2");
				   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				           +Main.szovegek.getString("Def._")+jelcim+";"+forras_txt+";;;;\r\n");

				   switch(homer2_jel_tipus)
				   {
				    case 1:
				    {
				     String kartya=dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_k_szam")+" "+Main.szovegek.getString("_k.")
				             +"  "+dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+jelcim+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				     break;
				    }
				    case 3:
				    {
				     String ertek=dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_ertek");
				     max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,7,Kozeg);
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+jelcim+" "+Main.szovegek.getString("_Fix_érték;")
				             +ertek+";"+max_mert+";;;;\r\n");
				     break;
				    }
				    case 7:
				    {
				     String mbcim=dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_mbcim");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+jelcim+" "+Main.szovegek.getString("_Csatorna;")
				             +mbcim+";"+max_mert+";;;;\r\n");
				     break;
				    }
				    default:
				     break;
				   }

				   // Media 79–88 end after temperature 2. Only 89 continues to the density and
				   // heating-value sources.
				   if(kozeg!=89)
				   {
				    break;
				   }

				   // By this point the case 89 block earlier in the same channel has read all five
				   // source types, so the values tested here belong to this channel.
				   switch(uzemi_suruseg_tip)
				   {
				    case 1:
				    {
				     String nev=Main.szovegek.getString("Üzemi_sűr.");
				     String kartya=dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_kartya")+" "+Main.szovegek.getString("_k.")
				             +"  "+dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+nev+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				     break;
				    }
				    case 7:
				    {
				     String nev=Main.szovegek.getString("Üzemi_sűr.")+" "+Main.szovegek.getString("Csatorna");
				     String mbcim=dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_mbcim");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+nev+";"+mbcim+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				     break;
				    }
				    default:
				     break;
				   }

				   switch(n_suruseg_tip)
				   {
				    case 1:
				    {
				     String nev=Main.szovegek.getString("Normál_sűr.");
				     String kartya=dh.getAttrValueByName(dom, id_olvas,"n_suruseg_kartya")+" "+Main.szovegek.getString("_k.")
				             +"  "+dh.getAttrValueByName(dom, id_olvas,"n_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+nev+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				     break;
				    }
				    case 7:
				    {
				     String nev=Main.szovegek.getString("Normál_sűr.")+" "+Main.szovegek.getString("Csatorna");
				     String mbcim=dh.getAttrValueByName(dom, id_olvas,"n_suruseg_mbcim");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+nev+";"+mbcim+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				     break;
				    }
				    default:
				     break;
				   }

				   switch(r_suruseg_tip)
				   {
				    case 1:
				    {
				     String nev=Main.szovegek.getString("Rel._sűr.");
				     String kartya=dh.getAttrValueByName(dom, id_olvas,"r_suruseg_kartya")+" "+Main.szovegek.getString("_k.")
				             +"  "+dh.getAttrValueByName(dom, id_olvas,"r_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+nev+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				     break;
				    }
				    case 7:
				    {
				     String nev=Main.szovegek.getString("Rel._sűr.")+" "+Main.szovegek.getString("Csatorna");
				     String mbcim=dh.getAttrValueByName(dom, id_olvas,"r_suruseg_mbcim");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+nev+";"+mbcim+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				     break;
				    }
				    default:
				     break;
				   }

				   switch(futoert_tip)
				   {
				    case 1:
				    {
				     String nev=Main.szovegek.getString("Fűtőérték");
				     String kartya=dh.getAttrValueByName(dom, id_olvas,"futoert_kartya")+" "+Main.szovegek.getString("_k.")
				             +"  "+dh.getAttrValueByName(dom, id_olvas,"futoert_csat")+" "+Main.szovegek.getString("_csat.");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+nev+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				     break;
				    }
				    case 7:
				    {
				     String nev=Main.szovegek.getString("Fűtőérték")+" "+Main.szovegek.getString("Csatorna");
				     String mbcim=dh.getAttrValueByName(dom, id_olvas,"futoert_mbcim");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+nev+";"+mbcim+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				     break;
				    }
				    default:
				     break;
				   }

				   switch(egesho_tip)
				   {
				    case 1:
				    {
				     String nev=Main.szovegek.getString("Égéshő");
				     String kartya=dh.getAttrValueByName(dom, id_olvas,"egesho_kartya")+" "+Main.szovegek.getString("_k.")
				             +"  "+dh.getAttrValueByName(dom, id_olvas,"egesho_csat")+" "+Main.szovegek.getString("_csat.");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+nev+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				     break;
				    }
				    case 7:
				    {
				     String nev=Main.szovegek.getString("Égéshő")+" "+Main.szovegek.getString("Csatorna");
				     String mbcim=dh.getAttrValueByName(dom, id_olvas,"egesho_mbcim");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+nev+";"+mbcim+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				     break;
				    }
				    default:
				     break;
				   }
				   break;
				  }

				  case 102:
				  case 103:
				  case 104:
				  {
				   int uz_sur_tip=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_tip"));
				   // Source 33, computed density, has no signal of its own. For ethanol, the
				   // concentration signal is listed instead.
				   if(uz_sur_tip!=33)
				   {
				    // This row decodes with forras_kikodol rather than def_forras_kikodol.
				    String forras_txt=new kikodol().forras_kikodol(uz_sur_tip);
				    max_mert="";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._Üzemi_sűrűség_et;")+forras_txt+";"+max_mert+";"+""+";"+""+";;;;\r\n");

				    switch(uz_sur_tip)
				    {
				     case 1:
				     {
				      // This card text uses the '_k.__' key and no double space, unlike the '_k.'
				      // rows.
				      String kartya=dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_kartya")+" "+Main.szovegek.getString("_k.__")
				              +dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
				      max_mert="";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Üzemi_sűr.;")+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				      break;
				     }
				     case 3:
				     {
				      String ertek=dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_ertek");
				      max_mert="kg/m3";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Üzemi_sűr._Fix_érték;")+ertek+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     case 7:
				     {
				      String mbcim=dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_mbcim");
				      max_mert="";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Üzemi_sűr._Csatorna;")+mbcim+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     default:
				      break;
				    }
				   }

				   // konc_ftipus comes from this channel's ethanol section; it is 0 unless its
				   // operating-density source is 33.
				   if(kozeg==103&&konc_ftipus==1&&uz_sur_tip==33)
				   {
				    // The concentration source here is read from konc_forras, not from
				    // konc_ftipus.
				    int konc_forras=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"konc_forras"));
				    String forras_txt=new kikodol().forras_kikodol(konc_forras);
				    max_mert="";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._Koncentráció_;")+forras_txt+";"+max_mert+";"+""+";"+""+";;;;\r\n");

				    switch(konc_forras)
				    {
				     case 1:
				     {
				      String kartya=dh.getAttrValueByName(dom, id_olvas,"konc_kartya")+" "+Main.szovegek.getString("_k.__")
				              +dh.getAttrValueByName(dom, id_olvas,"konc_csat")+" "+Main.szovegek.getString("_csat.");
				      max_mert="";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Koncentráció;")+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				      break;
				     }
				     case 3:
				     {
				      String ertek=dh.getAttrValueByName(dom, id_olvas,"konc_ertek");
				      max_mert="%";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Koncentráció_Fix_érték;")+ertek+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     case 7:
				     {
				      String mbcim=dh.getAttrValueByName(dom, id_olvas,"konc_mbcim");
				      max_mert="";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Koncentráció_Csatorna;")+mbcim+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     default:
				      break;
				    }
				   }
				   break;
				  }

				  case 110:
				  case 119:
				  case 121:
				  {
				   // Location 35 prints only the density signal; 34 prints pressure, temperature,
				   // meter count and the A and B signals.
				   if(smMeresHely==35)
				   {
				    String jelcim=Main.szovegek.getString("Sűrűség_jel");
				    int sur_forras=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"sma_sur_forras"));
				    String forras_txt=new kikodol().def_forras_kikodol(sur_forras);
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+jelcim+";"+forras_txt+";;;;\r\n");

				    switch(sur_forras)
				    {
				     case 1:
				     {
				      String kartya=dh.getAttrValueByName(dom, id_olvas,"sma_sur_kartya")+" "+Main.szovegek.getString("_k.")
				              +"  "+dh.getAttrValueByName(dom, id_olvas,"sma_sur_csat")+" "+Main.szovegek.getString("_csat.");
				      max_mert="";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._")+jelcim+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				      break;
				     }
				     case 3:
				     {
				      String ertek=dh.getAttrValueByName(dom, id_olvas,"sma_sur_ertek");
				      max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,8,Kozeg);
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._")+jelcim+" "+Main.szovegek.getString("_Fix_érték;")
				              +ertek+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     case 7:
				     {
				      String mbcim=dh.getAttrValueByName(dom, id_olvas,"sma_sur_mbcim");
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._")+jelcim+" "+Main.szovegek.getString("_Csatorna;")
				              +mbcim+";;;;;\r\n");
				      break;
				     }
				     default:
				      break;
				    }
				   }

				   if(smMeresHely==34)
				   {
				    // Pressure at the density meter, with a fixed value in unit code 2.
				    int nyomas_forras=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"sm_nyomas_forras"));
				    String nyomas_txt=new kikodol().def_forras_kikodol(nyomas_forras);
				    String nyomascim=Main.szovegek.getString("Nyomás_sűrűségm.");
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+nyomascim+";"+nyomas_txt+";;;;\r\n");

				    switch(nyomas_forras)
				    {
				     case 1:
				     {
				      String kartya=dh.getAttrValueByName(dom, id_olvas,"sm_nyomas_kartya")+" "+Main.szovegek.getString("_k.")
				              +"  "+dh.getAttrValueByName(dom, id_olvas,"sm_nyomas_csat")+" "+Main.szovegek.getString("_csat.");
				      max_mert="";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._")+nyomascim+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				      break;
				     }
				     case 3:
				     {
				      String ertek=dh.getAttrValueByName(dom, id_olvas,"sm_nyomas_ertek");
				      max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,2,Kozeg);
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._")+nyomascim+" "+Main.szovegek.getString("_Fix_érték(absz.);")
				              +ertek+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     case 7:
				     {
				      String mbcim=dh.getAttrValueByName(dom, id_olvas,"sm_nyomas_mbcim");
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._")+nyomascim+" "+Main.szovegek.getString("_Csatorna;")
				              +mbcim+";;;;;\r\n");
				      break;
				     }
				     default:
				      break;
				    }

				    // Temperature at the density meter, with a fixed value in unit code 7.
				    int homers_forras=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"sm_homers_forras"));
				    String homers_txt=new kikodol().def_forras_kikodol(homers_forras);
				    String homerscim=Main.szovegek.getString("Hőmérs.sűrűségm.");
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+homerscim+";"+homers_txt+";;;;\r\n");

				    switch(homers_forras)
				    {
				     case 1:
				     {
				      String kartya=dh.getAttrValueByName(dom, id_olvas,"sm_homers_kartya")+" "+Main.szovegek.getString("_k.")
				              +"  "+dh.getAttrValueByName(dom, id_olvas,"sm_homers_csat")+" "+Main.szovegek.getString("_csat.");
				      max_mert="";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._")+homerscim+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				      break;
				     }
				     case 3:
				     {
				      String ertek=dh.getAttrValueByName(dom, id_olvas,"sm_homers_ertek");
				      max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,7,Kozeg);
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._")+homerscim+" "+Main.szovegek.getString("_Fix_érték;")
				              +ertek+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     case 7:
				     {
				      String mbcim=dh.getAttrValueByName(dom, id_olvas,"sm_homers_mbcim");
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._")+homerscim+" "+Main.szovegek.getString("_Csatorna;")
				              +mbcim+";;;;;\r\n");
				      break;
				     }
				     default:
				      break;
				    }

				    // The meter count is printed as read, then parsed for the tests below.
				    String sm_szama_txt=dh.getAttrValueByName(dom, id_olvas,"olaj_sm_szama");
				    int sm_szama=Integer.parseInt(sm_szama_txt);
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._Sűrűségmérők_száma;")+sm_szama_txt+";;;;\r\n");

				    // More than one meter adds the primary-meter and allowed-deviation rows, the
				    // deviation in unit code 8.
				    if(sm_szama>1)
				    {
				     int elso_sm=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"elso_olaj_sm"));
				     String elso_txt=new kikodol().elsodleges_sm_kikodol(elso_sm);
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._Elsődleges_sűrűségm.;")+elso_txt+";;;;\r\n");

				     String elter=dh.getAttrValueByName(dom, id_olvas,"olaj_sm_elter");
				     max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,8,Kozeg);
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._Megeng._eltérés;")+elter+";"+max_mert+";;;;\r\n");
				    }

				    String a_cim;
				    if(sm_szama<=1)
				     a_cim=Main.szovegek.getString("Sűrűség_jel");
				    else
				     a_cim=Main.szovegek.getString("'A'_sűrűség_jel");

				    // sma_sur_forras is listed again here even when location 35 above already
				    // listed it. The label changes to 'A' only when there is more than one density
				    // meter.
				    int sma_forras=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"sma_sur_forras"));
				    String sma_txt=new kikodol().def_forras_kikodol(sma_forras);
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+a_cim+";"+sma_txt+";;;;\r\n");

				    switch(sma_forras)
				    {
				     case 1:
				     {
				      String kartya=dh.getAttrValueByName(dom, id_olvas,"sma_sur_kartya");
				      String csat=dh.getAttrValueByName(dom, id_olvas,"sma_sur_csat");
				      String kartya_txt=kartya+" "+Main.szovegek.getString("_k.")+"  "+csat+" "+Main.szovegek.getString("_csat.");
				      max_mert="";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._")+a_cim+";"+kartya_txt+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				      break;
				     }
				     case 3:
				     {
				      String ertek=dh.getAttrValueByName(dom, id_olvas,"sma_sur_ertek");
				      max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,8,Kozeg);
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._")+a_cim+" "+Main.szovegek.getString("_Fix_érték;")
				              +ertek+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     case 7:
				     {
				      String mbcim=dh.getAttrValueByName(dom, id_olvas,"sma_sur_mbcim");
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._")+a_cim+" "+Main.szovegek.getString("_Csatorna;")
				              +mbcim+";;;;;\r\n");
				      break;
				     }
				     default:
				      break;
				    }

				    // The 'B' density signal exists only for exactly two meters. More than two
				    // prints only the 'A' signal.
				    if(sm_szama==2)
				    {
				     String b_cim=Main.szovegek.getString("'B'_sűrűség_jel");
				     int smb_forras=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"smb_sur_forras"));
				     String smb_txt=new kikodol().def_forras_kikodol(smb_forras);
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+b_cim+";"+smb_txt+";;;;\r\n");

				     switch(smb_forras)
				     {
				      case 1:
				      {
				       String kartya=dh.getAttrValueByName(dom, id_olvas,"smb_sur_kartya");
				       String csat=dh.getAttrValueByName(dom, id_olvas,"smb_sur_csat");
				       String kartya_txt=kartya+" "+Main.szovegek.getString("_k.")+"  "+csat+" "+Main.szovegek.getString("_csat.");
				       max_mert="";
				       fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				               +Main.szovegek.getString("Def._")+b_cim+";"+kartya_txt+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				       break;
				      }
				      case 3:
				      {
				       String ertek=dh.getAttrValueByName(dom, id_olvas,"smb_sur_ertek");
				       max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,8,Kozeg);
				       fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				               +Main.szovegek.getString("Def._")+b_cim+" "+Main.szovegek.getString("_Fix_érték;")
				               +ertek+";"+max_mert+";;;;\r\n");
				       break;
				      }
				      case 7:
				      {
				       String mbcim=dh.getAttrValueByName(dom, id_olvas,"smb_sur_mbcim");
				       fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				               +Main.szovegek.getString("Def._")+b_cim+" "+Main.szovegek.getString("_Csatorna;")
				               +mbcim+";;;;;\r\n");
				       break;
				      }
				      default:
				       break;
				     }
				    }
				   }

				   if(energ_szamit==1&&futoert_ftipus==1)
				   {
				    // The heating-value source is read again from futoert_tip. It is decoded with
				    // forras_kikodol, not with the def_forras_kikodol used elsewhere.
				    int futoert_forras=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"futoert_tip"));
				    String forras_txt=new kikodol().forras_kikodol(futoert_forras);
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
				            +Main.szovegek.getString("_Fűtőérték_koolaj;")+forras_txt+";;;;\r\n");

				    switch(futoert_forras)
				    {
				     case 1:
				     {
				      String kartya=dh.getAttrValueByName(dom, id_olvas,"futoert_kartya")+" "+Main.szovegek.getString("_k.__")
				              +dh.getAttrValueByName(dom, id_olvas,"futoert_csat")+" "+Main.szovegek.getString("_csat.");
				      max_mert="";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Fűtőérték;")+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				      break;
				     }
				     case 3:
				     {
				      String ertek=dh.getAttrValueByName(dom, id_olvas,"futoert_ertek");
				      max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,39,Kozeg);
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
				              +Main.szovegek.getString("_fűtőérték.Fix.érték;")+ertek+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     case 7:
				     {
				      String mbcim=dh.getAttrValueByName(dom, id_olvas,"futoert_mbcim");
				      max_mert="";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
				              +Main.szovegek.getString("_fűtőérték_Csatorna;")+mbcim+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     default:
				      break;
				    }
				   }

				   // viscosity_tipus 1 means def_kin_viszk_ftipus was read for this channel in the
				   // 110, 119, 121 section, so the pair never mixes channels.
				   if(def_kin_viszk_ftipus==1&&viscosity_tipus==1)
				   {
				    int kin_forras=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_kin_viszk_forras"));
				    String forras_txt=new kikodol().forras_kikodol(kin_forras);
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
				            +Main.szovegek.getString("_kin.viszkozítás;")+forras_txt+";;;;\r\n");

				    switch(kin_forras)
				    {
				     case 1:
				     {
				      String kartya=dh.getAttrValueByName(dom, id_olvas,"def_kin_viszk_kartya")+" "+Main.szovegek.getString("_k.__")
				              +dh.getAttrValueByName(dom, id_olvas,"def_kin_viszk_csat")+" "+Main.szovegek.getString("_csat.");
				      max_mert="";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Kin._viszk.;")+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				      break;
				     }
				     case 3:
				     {
				      String ertek=dh.getAttrValueByName(dom, id_olvas,"def_kin_viszk_ertek");
				      max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,13,Kozeg);
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
				              +Main.szovegek.getString("_kin.viszk.Fix.érték;")+ertek+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     case 7:
				     {
				      String mbcim=dh.getAttrValueByName(dom, id_olvas,"def_kin_viszk_mbcim");
				      max_mert="";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
				              +Main.szovegek.getString("_kin.viszk.Csatorna;")+mbcim+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     default:
				      break;
				    }
				   }

				   if(dv_ftipus==1&&viscosity_tipus==2)
				   {
				    int din_forras=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"din_viszk_forras"));
				    String forras_txt=new kikodol().forras_kikodol(din_forras);
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
				            +Main.szovegek.getString("din.viszkozítás")+";"+forras_txt+";;;;\r\n");

				    // A card source, 1, is not handled for dynamic viscosity, so only fixed and
				    // channel sources get a detail row.
				    switch(din_forras)
				    {
				     case 3:
				     {
				      String ertek=dh.getAttrValueByName(dom, id_olvas,"din_viszk_fix");
				      max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,64,Kozeg);
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
				              +Main.szovegek.getString("din.viszk.Fix.érték;")+ertek+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     case 7:
				     {
				      String mbcim=dh.getAttrValueByName(dom, id_olvas,"din_viszk_mbcim");
				      max_mert="";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
				              +Main.szovegek.getString("din.viszk.Csatorna;")+mbcim+";"+max_mert+";;;;\r\n");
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
				}
				else
				{
				 // For type 120, a fixed flow value, source 3, has no signal and so no unit rows.
				 // Card or channel sources take their unit type from the card configuration.
				 // jel_van already starts at 1, so any other source still prints the unit rows.
				 int jel_van=1;
				 // jelnev is cleared here, so a name from an earlier channel cannot reach this
				 // channel's overflow row.
				 jelnev="";
				 switch(def_aramlasjeltpus)
				 {
				  case 1:
				  {
				   // Card and channel are parsed in every call; a non-numeric value aborts the
				   // report.
				   String kartya=dh.getAttrValueByName(dom, id_olvas,"def_aramlas_jel_k_szam");
				   String csat=dh.getAttrValueByName(dom, id_olvas,"def_aramlas_jel_cs_szam");
				   // A non-zero result from Jel_forras_v leaves the analogue signal type at 0 and
				   // jelnev empty.
				   if(k_jel.Jel_forras_v(2,kozeg,aszk2_tipus,Integer.parseInt(kartya),Integer.parseInt(csat),0)!=0)
				   {
				    analog_jeltipus=0;
				   }
				   else
				   {
				    // The card returns the unit type as text, which is parsed to an int.
				    analog_jeltipus=Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(kartya),
				            Integer.parseInt(csat),0,1));
				    jelnev=k_jel.kartya_param_kiolvas(Integer.parseInt(kartya),Integer.parseInt(csat),"jelnev");
				   }
				   jel_van=1;
				   break;
				  }
				  case 3:
				   analog_jeltipus=0;
				   // A fixed flow value has no signal, so the unit rows are skipped.
				   jel_van=0;
				   break;
				  case 7:
				  {
				   // A channel source is looked up with 6 in the card position and the address in
				   // the channel position.
				   String mbcim=dh.getAttrValueByName(dom, id_olvas,"def_aramlas_jel_mbcim");
				   if(k_jel.Jel_forras_v(1,kozeg,aszk2_tipus,6,Integer.parseInt(mbcim),0)!=0)
				   {
				    analog_jeltipus=0;
				   }
				   else
				   {
				    analog_jeltipus=Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(mbcim),0,1));
				    jelnev=k_jel.kartya_param_kiolvas(6,Integer.parseInt(mbcim),"jelnev");
				   }
				   jel_van=1;
				   break;
				  }
				  // Any other source also has no signal and skips the unit rows.
				  default:
				   jel_van=0;
				   break;
				 }

				 egyeb_mert_pill=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_egyeb_mert_pill"));
				 int egyeb_mert=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_egyeb_mert"));
				 // Without a signal, egyeb_mert_pill becomes 0, which later selects the dashes
				 // row.
				 if(jel_van!=1)
				 {
				  egyeb_mert_pill=0;
				 }
				 else
				 {
				  int jeltipus=new kikodol().egyeb_jeltipus_kikodol(analog_jeltipus);
				  // If the stored instantaneous unit does not belong to the signal's quantity
				  // class, both the total and instantaneous units are replaced by the defaults for
				  // that signal type. The report then shows units consistent with the input.
				  if(new kikodol().egyeb_jeltipus_kikodol(egyeb_mert_pill)!=jeltipus)
				  {
				   // The defaults come back as strings: argument 1 gives the instantaneous code
				   // and 2 the total code.
				   egyeb_mert_pill=Integer.parseInt(new kikodol().mertek_tipus_kikodol(analog_jeltipus,1,1));
				   egyeb_mert=Integer.parseInt(new kikodol().mertek_tipus_kikodol(analog_jeltipus,2,1));
				  }
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				          +Main.szovegek.getString("Def._Mértékegységek;")+"Össz.;Pill;;;;\r\n");
				  String mert_txt=new kikodol().mertekegyseg_kikodol(egyeb_mert)+";"+new kikodol().mertekegyseg_kikodol(egyeb_mert_pill);
				  // The unit row has an empty label after '.Ászk_'.
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+";"+mert_txt+";;;;\r\n");
				 }
				}

				// Lockout type; 1, 7 and 15 add a detail row.
				int merTiltTip=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_mer_tilt_tipus"));
				String sor_txt=new kikodol().def_mertilt_kikodol(merTiltTip);
				fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				        +Main.szovegek.getString("Def._Mérőkör_tíltás;")+sor_txt+";;;;\r\n");

				switch(merTiltTip)
				{
				 case 1:
				  sor_txt=dh.getAttrValueByName(dom, id_olvas,"def_mer_tilt_k_szam")+" "+Main.szovegek.getString("_k.__")
				          +dh.getAttrValueByName(dom, id_olvas,"def_mer_tilt_cs_szam")+" "+Main.szovegek.getString("_csat.");
				  max_mert="";
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				          +Main.szovegek.getString("Def._Mérőkör_tíltás;")+sor_txt+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				  break;
				 case 7:
				  sor_txt=dh.getAttrValueByName(dom, id_olvas,"def_mer_tilt_mbcim");
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				          +Main.szovegek.getString("Def._Mérőkör_tíltás_Csatorna;")+sor_txt+";;;;\r\n");
				  break;
				 // Type 15 prints def_aszk_valaszt.
				 case 15:
				  sor_txt=dh.getAttrValueByName(dom, id_olvas,"def_aszk_valaszt");
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def.")+" "
				          +Main.szovegek.getString("Mérőkör_választás")+";"+sor_txt+";;;;\r\n");
				  break;
				 default:
				  break;
				}

				// Limit selection is printed for every lockout type except a card lockout on an
				// unsupported card kind. Card kinds 2, 3 and 9 need a channel from 1 to 4, while
				// kinds 1, 4, 5, 6 and 8 always qualify.
				int hatar_kell=0;
				// Lockout type 0 skips the limit-selection row entirely.
				if(merTiltTip!=0)
				{
				 tiltas:
				 switch(merTiltTip)
				 {
				  case 1:
				  {
				   int tilt_kartya;
				   int tilt_csat;
				   // Unreadable card or channel numbers become 0 instead of aborting, so the
				   // lookup below sees card 0.
				   try
				   {
				    tilt_kartya=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_mer_tilt_k_szam"));
				    tilt_csat=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_mer_tilt_cs_szam"));
				   }
				   catch(Exception ex)
				   {
				    tilt_kartya=0;
				    tilt_csat=0;
				   }
				   switch(k_jel.kartya_tipus(tilt_kartya))
				   {
				    case 1:
				    case 4:
				    case 5:
				    case 6:
				    case 8:
				     hatar_kell=1;
				     break;
				    case 2:
				    case 3:
				    case 9:
				     break;
				    default:
				     // The labelled break leaves the whole lockout switch, not just the card-kind
				     // switch, so hatar_kell stays 0.
				     break tiltas;
				   }
				   // Trace: kind 2 with channel 5 leaves hatar_kell 0; kind 2 with channel 3 sets
				   // 1. Kinds 1, 4, 5, 6 and 8 set 1 before this test, so an out-of-range channel
				   // keeps 1 for them.
				   if(tilt_csat<1||tilt_csat>4)
				   {
				    break;
				   }
				   hatar_kell=1;
				   break;
				  }
				  default:
				   hatar_kell=1;
				   break;
				 }

				 if(hatar_kell!=0)
				 {
				  // The limit code is decoded twice, with 2 and with 3, and the two texts are
				  // joined by a space.
				  int hatar_v=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_hatar_v"));
				  sor_txt=new kikodol().def_hatar_v_kikodol_uj(hatar_v,2)+" "+new kikodol().def_hatar_v_kikodol_uj(hatar_v,3);
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				          +Main.szovegek.getString("Def._Hat.ért.választ;")+sor_txt+";;;;\r\n");
				 }
				}

				if(aszk2_tipus!=120)
				{
				 // Batch flag; 1 adds the start mode, and mode 17 adds start and stop inputs.
				 int adagm_van=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_adagm_van"));
				 String adagm_txt=new kikodol().nincs_van_kikodol(adagm_van);
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				         +Main.szovegek.getString("Def._Adagmérés;")+adagm_txt+";;;;\r\n");

				 if(adagm_van==1)
				 {
				  int inditas=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_adagm_meres_inditas"));
				  String inditas_txt=new kikodol().adagmeres_inditas_kikodol(inditas);
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				          +Main.szovegek.getString("Def._Mérés_indítás/leállítás;")+inditas_txt+";;;;\r\n");

				  if(inditas==17)
				  {
				   String start=dh.getAttrValueByName(dom, id_olvas,"def_adagm_start_kartya")+" "+Main.szovegek.getString("_k.__")
				           +dh.getAttrValueByName(dom, id_olvas,"def_adagm_start_csat")+" "+Main.szovegek.getString("_csat.");
				   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				           +Main.szovegek.getString("Def._Indítójel;")+start+";;;;\r\n");

				   String stop=dh.getAttrValueByName(dom, id_olvas,"def_adagm_stop_kartya")+" "+Main.szovegek.getString("_k.__")
				           +dh.getAttrValueByName(dom, id_olvas,"def_adagm_stop_csat")+" "+Main.szovegek.getString("_csat.");
				   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				           +Main.szovegek.getString("Def._Leállító_jel;")+stop+";;;;\r\n");
				  }
				 }

				 // Check flag; 1 adds the constant circuit row and the def_etalon_meroag row.
				 int etalon_van=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_etalon_van"));
				 String etalon_txt=new kikodol().meroellenorzes_kikodol(etalon_van);
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				         +Main.szovegek.getString("Def._Mérőellenőrzés;")+etalon_txt+";;;;\r\n");

				 if(etalon_van==1)
				 {
				  // The shadow measuring circuit is always reported as the constant 8.
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				          +Main.szovegek.getString("Def._Árnyék_mérőkör;")+"8"+";;;;\r\n");
				  int meroag=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_etalon_meroag"));
				  String meroag_txt=new kikodol().meroag_kikodol(meroag);
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				          +Main.szovegek.getString("Def._Mérőág;")+meroag_txt+";;;;\r\n");
				 }

				 // Calibration flag row, printed for every non-120 meter type.
				 int kalibralas=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"kalibralas"));
				 sor_txt=new kikodol().nincs_van_kikodol(kalibralas);
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				         +Main.szovegek.getString("Def.távadó_kalibrálás;")+sor_txt+";;;;\r\n");

				 // kalibralas is reused. For medium 102 it then holds energ_szamit, and for 101
				 // the pipe layout. The condition below depends on that reuse.
				 if(kozeg==102||kozeg==101)
				 {
				  if(kozeg==102)
				  {
				   kalibralas=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"energ_szamit"));
				   sor_txt=new kikodol().def_energ_szam_kikodol(kalibralas);
				   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				           +Main.szovegek.getString("Def._Hőfogy_számítás;")+sor_txt+";;;;\r\n");
				  }
				  if(kozeg==101)
				  {
				   kalibralas=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_meres_rendezes"));
				   sor_txt=new kikodol().def_meres_rendezes_kikodol(kalibralas);
				   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				           +Main.szovegek.getString("Def._Cső_elrendezés;")+sor_txt+";;;;\r\n");
				  }

				  // The && operators bind before ||. This reads as (1 and liquid 102) or (43 and
				  // water 101).
				  if(kalibralas==1&&kozeg==102||kalibralas==43&&kozeg==101)
				  {
				   // Meter location, printed and then used to choose the temperature 2 label.
				   int mero_hely=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_mero_hely"));
				   String hely_txt=new kikodol().def_mero_hely_kikodol(mero_hely);
				   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				           +Main.szovegek.getString("Def._Áramlásmérő;")+hely_txt+";;;;\r\n");

				   String agcim;
				   // Location 44 means the meter is in the return line, and every other value
				   // means the supply line. The temperature-2 label follows that choice.
				   if(mero_hely!=44)
				    agcim=Main.szovegek.getString("Előremenő_ági_hőmérs.");
				   else
				    agcim=Main.szovegek.getString("Visszatérő_ági_hőmérs.");

				   // Temperature 2 signal rows; a fixed value here uses the literal °C.
				   int homer2_jel_tipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_tipus"));
				   sor_txt=new kikodol().def_forras_kikodol(homer2_jel_tipus);
				   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				           +Main.szovegek.getString("Def._")+agcim+";"+sor_txt+";;;;\r\n");

				   switch(homer2_jel_tipus)
				   {
				    case 1:
				     sor_txt=dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_k_szam")+" "+Main.szovegek.getString("_k.")
				             +"  "+dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+agcim+";"+sor_txt+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				     break;
				    case 3:
				     sor_txt=dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_ertek");
				     max_mert="°C";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+agcim+" "+Main.szovegek.getString("_Fix_érték;")
				             +sor_txt+";"+max_mert+";;;;\r\n");
				     break;
				    case 7:
				     sor_txt=dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_mbcim");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+agcim+" "+Main.szovegek.getString("_Csatorna;")
				             +sor_txt+";"+max_mert+";;;;\r\n");
				     break;
				    default:
				     break;
				   }

				   // Medium 101 adds def_min_hofok in °C.
				   if(kozeg==101)
				   {
				    sor_txt=dh.getAttrValueByName(dom, id_olvas,"def_min_hofok");
				    max_mert="°C";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+" "+Main.szovegek.getString("Minimális_hőfoklépcső")
				            +";"+sor_txt+";"+max_mert+";;;;\r\n");
				   }
				  }
				 }
				}

				// kozeg!=0 always holds here, because the loop already skipped medium 0.
				if(aszk2_tipus==120&&kozeg!=0)
				{
				 // egyeb_mert_pill is method-wide. A channel whose flow source skipped the branch
				 // above still sees the value from an earlier channel.
				 if(egyeb_mert_pill==0)
				 {
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				          +Main.szovegek.getString("Túlf.")+"---;---;---;;;;\r\n");
				 }
				 else
				 {
				  int jeltipus=new kikodol().egyeb_jeltipus_kikodol(egyeb_mert_pill);
				  // An empty signal name becomes a translated placeholder text.
				  if(jelnev.length()==0)
				  {
				   jelnev=Main.szovegek.getString("Nincs_jelnév_megadva");
				  }
				  // Quantity class 1 uses the volume-flow limit, 2 the mass limit, and 3 and 4 the
				  // energy limit. Any other class prints dashes.
				  switch(jeltipus)
				  {
				   case 1:
				    sor_txt=dh.getAttrValueByName(dom, id_olvas,"tulf_norml_hatar");
				    break;
				   case 2:
				    sor_txt=dh.getAttrValueByName(dom, id_olvas,"tulf_tomeg_hatar");
				    break;
				   case 3:
				   case 4:
				    sor_txt=dh.getAttrValueByName(dom, id_olvas,"tulf_energ_hatar");
				    break;
				   default:
				    sor_txt="---";
				    break;
				  }
				  // The unit text comes from egyeb_mert_pill with the arguments 1 and 0.
				  max_mert=new kikodol().mertek_tipus_kikodol(egyeb_mert_pill,1,0);
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				          +Main.szovegek.getString("Túlf.")+jelnev+";"+sor_txt+";"+max_mert+";;;;\r\n");
				 }
				}

				// The four rows need both the meter type and the medium to differ from 120.
				if(aszk2_tipus!=120&&kozeg!=120)
				{
				 String norml_hatar=dh.getAttrValueByName(dom, id_olvas,"tulf_norml_hatar");
				 // The unit codes here are read from the plain channel element even when the
				 // values come from the "_imp" element.
				 int terf_pill=Integer.parseInt(new String(dh.getAttrValueByName(dom, "channel"+String.valueOf(k),"def_terfogat_mert_pill")));
				 String terf_mert=new kikodol().mertek_tipus_kikodol(terf_pill,1,0);
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				         +Main.szovegek.getString("Túlf._Norm.térf.áram;")+norml_hatar+";"+terf_mert+";;;;\r\n");

				 // The operating flow limit reuses the volume unit of the row above.
				 String uzemi_hatar=dh.getAttrValueByName(dom, id_olvas,"tulf_uzemi_hatar");
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				         +Main.szovegek.getString("Túlf._Üzemi_térf.áram;")+uzemi_hatar+";"+terf_mert+";;;;\r\n");

				 String tomeg_hatar=dh.getAttrValueByName(dom, id_olvas,"tulf_tomeg_hatar");
				 int tomeg_pill=Integer.parseInt(new String(dh.getAttrValueByName(dom, "channel"+String.valueOf(k),"def_tomeg_mert_pill")));
				 String tomeg_mert=new kikodol().mertek_tipus_kikodol(tomeg_pill,1,0);
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				         +Main.szovegek.getString("Túlf._Tömegáram;")+tomeg_hatar+";"+tomeg_mert+";;;;\r\n");

				 // The energy limit unit comes from def_energia_mert_pill.
				 String energ_hatar=dh.getAttrValueByName(dom, id_olvas,"tulf_energ_hatar");
				 int energ_pill=Integer.parseInt(new String(dh.getAttrValueByName(dom, "channel"+String.valueOf(k),"def_energia_mert_pill")));
				 max_mert=new kikodol().mertek_tipus_kikodol(energ_pill,1,0);
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				         +Main.szovegek.getString("Túlf._Energia_áram;")+energ_hatar+";"+max_mert+";;;;\r\n");
				}

				// The channel's limit-value rows come last, after all the definition rows.
				hatar.Aszk_hatarertekek_report(fd,dom,k,munkalap_nev,mertekrendszer);
				  }
				}
		}
	// The console message marks only that the loop finished. Output written to fd is not flushed
	// here.
	System.out.println("Aszk2 report feltoltes !");
	}

    /**
     * Writes the measuring-medium parameters of one channel as semicolon-separated rows to FILEKI.
     * The values come from attributes of the channel element in report; tipus selects own (0) or
     * imported (1) parameters. Integer-coded attributes are turned into text through kikodol.
     */
    void Foldgaz_report( PrintWriter FILEKI, Document report, int csatorna, int kozeg_i, String tag, int tipus ) 
    {
        // Base address for the type 7 and type 9 address blocks, set per block from csatorna.
        int i;
        XMLInterface XML = new UFXML();

        // These working strings are reused for every row; each row sets them again before
        // printing.
        String egyedi = ""; String chan = ""; String szo = "";
        // ertek and me hold the value and unit of the row being built.
        String ertek = ""; String me = "";

        String NORM_HOM = "";

        String szov = "";

        // Parsed from egetesi_ref when the combustion reference row is printed.
        int eg_ref = 0;  // reference level

        int n_kromatograf = 0;


        // Channel element name (imported or own parameters)
        if (tipus == 1) { chan = new String("channel" + String.valueOf(csatorna) + "_imp"); 
        } else { chan = new String("channel" + String.valueOf(csatorna)); }

        // Only media 1, 2 and 3 produce rows. For any other kozeg_i the method writes nothing.
        if(   (kozeg_i == 1) || (kozeg_i == 3) || (kozeg_i == 2) )
        {
            // normal temperature
            szo = new kikodol().kozeg_kikodol_nagy(kozeg_i);
            // szo, the decoded medium name, prefixes every row label except those in the type 16
            // section.
            String NTref = "";
            // n_all is parsed for both parameter kinds, so it must hold an integer even for
            // imported channels. In that case it is then overwritten by t_n_all, which is decoded
            // with the imported-parameter table.
            int NHref = Integer.parseInt(XML.getAttrValueByName(report, chan, "n_all"));
            // Own parameters decode n_all; imported ones replace it with t_n_all and its own
            // decoder.
            if (tipus == 0) {
                NTref = new kikodol().norm_homers_kikodol(NHref);
            }
            else {
                ertek = "t_n_all";
                NHref = Integer.parseInt(XML.getAttrValueByName(report, chan, ertek));
                NTref = new kikodol().norm_homers_imp_kikodol(NHref);
            }
            // NORM_HOM is kept so the combustion reference temperature row further down can reuse
            // the decoded normal temperature.
            NORM_HOM = NTref;
            ertek = new String(NORM_HOM);
            // The unit is looked up from tipus, quantity code 7 and the static Kozeg field, not
            // from the kozeg_i argument.
            me = new String(new kikodol().mertekrendszer_mertek_kikodol(tipus, 7, Kozeg)); // Mérték
            // Each row has the form tag;channel.Ászk_medium label;value;unit;;;; and ends with
            // CRLF. All label parts are looked up in Main.szovegek, so every key used must exist
            // in that bundle.
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("norm._hőm.;") + ertek + ";" + me + ";;;;\r\n");


            // The standard pressure row uses unit code 2.
            egyedi = new String("norm_nyomas"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            me = new String(new kikodol().mertekrendszer_mertek_kikodol(tipus, 2, Kozeg));
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("norm.nyomás;") + ertek + ";" + me + ";;;;\r\n");

            egyedi = new String("kromatograf_van"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            // Every Integer.parseInt on an attribute throws NumberFormatException if the attribute
            // is missing or not numeric, and that aborts the rest of the report for this channel.
            szov = new kikodol().nincs_van_kikodol(Integer.parseInt(ertek));
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("kromatográf_lekérdezés;") + szov + ";;;;\r\n");
            // The chromatograph flag is kept for the type 16 section, which prints sample-stream
            // rows only when this value is exactly 1.
            n_kromatograf = Integer.parseInt(ertek);

            // Composition type: 15 and 16 each open their own block, any other value goes straight
            // to the density rows.
            egyedi = new String("gazosszet_tip"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            szov = new kikodol().gazosszet_kikodol(Integer.parseInt(ertek));
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("gázösszetétel;") + szov + ";;;;\r\n");

            int gazosszet_tip = Integer.parseInt(ertek); // Gas composition type

            // Composition type 15 takes one source type for the whole composition. Type 16,
            // handled below, takes a separate source for N2, CO2 and H2.
            if (gazosszet_tip == 15)
            {
                // fgaz_ossz_forras is decoded only for display; the source type that follows
                // decides which rows come next.
                egyedi = new String("fgaz_ossz_forras"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                szov = new kikodol().osszetevok_forrasa_kikodol(Integer.parseInt(ertek));
                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("összetevők_forrása;") + szov + ";;;;\r\n");

                egyedi = new String("fgaz_ossz_forras_tip"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                szov = new kikodol().osszetevok_forras_tip_kikodol(Integer.parseInt(ertek));
                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("forrás;") + szov + ";;;;\r\n");

                int fgaz_ossz_forras_tip = Integer.parseInt(ertek);

                // fixed substitute values, then the Modbus addresses of the components
                switch (fgaz_ossz_forras_tip)
                {
                    // Source type 3 prints only the fixed substitute values. Types 7, 8 and 9 also
                    // print the Modbus address of each component. Any other source type prints no
                    // component rows at all.
                    case 3:
                    case 7:
                    case 8:
                    case 9:

                        // Each medium has its own component list. Medium 2 uses C2Hx and C3Hy
                        // labels and adds ammonia and benzol, while medium 3 has only N2, CO2,
                        // H2O, CO and H2.
                        switch (kozeg_i)
                        {
                            case 1:
                                // Medium 1 prints the fixed values of 21 components, each with the
                                // unit text from the 'mol%' key.
                                egyedi = new String("fgaz_N2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("N2_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_CO2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO2_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_H2S.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2S_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_H2O.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2O_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_He.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("hélium_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_C1.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("metán_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_C2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("etán_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_C3.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("propán_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_iC4.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ibután_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_nC4.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nbután_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_iC5.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ipentán_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_nC5.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("npentán_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_nC6.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nhexán_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_nC7.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nheptán_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_nC8.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("noktán_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_nC9.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nnonán_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_nC10.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ndekán_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_O2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("oxigén_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_CO.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_H2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2_fix_érték;") + ertek + ";" + me + ";;;;\r\n");


                                egyedi = new String("fgaz_Ar.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("argon_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                if(fgaz_ossz_forras_tip == 7)
                                {
                                    // The per-channel address block starts at 7000 and moves by
                                    // 100 per channel, keyed on the reported csatorna. Example:
                                    // channel 1 gives base 7000 and N2 at 7001; channel 3 gives
                                    // base 7200 and N2 at 7201.
                                    i = (7000 + ((csatorna - 1) * 100)) ;

                                    ertek = String.valueOf(i + 1);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("N2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 2);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 3);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2S_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 4);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H20_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 5);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("hélium_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 6);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("metán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 7);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("etán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 8);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("propán_mbcím;") + ertek + ";;;;\r\n");

                                    // In this block the i-butane row uses offset 10 and the
                                    // n-butane row uses offset 9, so the print order differs from
                                    // the address order. The same applies to i-pentane (12) and
                                    // n-pentane (11). If rows are reordered, each label must keep
                                    // its own offset.
                                    ertek = String.valueOf(i + 10);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ibután_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 9);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nbután_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 12);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ipentán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 11);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("npentán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 13);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nhexán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 14);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nheptán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 15);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("noktán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 16);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nnonán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 17);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ndekán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 18);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("oxigén_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 19);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 20);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2_mbcím;") + ertek + ";;;;\r\n");

                                    // Offsets 21 to 23 hold the relative density, heating value
                                    // and combustion heat addresses. Argon follows at offset 24,
                                    // after those three values rather than beside the other
                                    // components.
                                    ertek = String.valueOf(i + 21);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 22);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 23);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("Égéshő_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 24);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("argon_mbcím;") + ertek + ";;;;\r\n");
                                }

                                if(fgaz_ossz_forras_tip == 8)
                                {
                                    // For source type 8 the addresses are the same constants for
                                    // every channel. They step by 2 from 818, and the butane and
                                    // pentane pairs are again written in swapped order. In this
                                    // branch, unlike types 7 and 9, no combustion heat or argon
                                    // address row is written.
                                    ertek = "818";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("N2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "820";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "822";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2S_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "824";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H20_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "826";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("hélium_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "828";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("metán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "830";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("etán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "832";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("propán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "836";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ibután_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "834";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nbután_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "840";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ipentán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "838";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("npentán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "842";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nhexán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "844";

                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nheptán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "846";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("noktán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "848";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nnonán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "850";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ndekán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "852";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("oxigén_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "854";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "856";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "858";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "860";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + ertek + ";;;;\r\n");
                                }

                                if(fgaz_ossz_forras_tip == 9)
                                {
                                    // The type 9 block starts at 870 and moves by 54 per channel,
                                    // with each component two addresses apart. Example:
                                    // channel 2 gives base 924, N2 at 932 and CO2 at
                                    // 934. As with type 7, it depends on csatorna.
                                    i = (870 + ((csatorna - 1) * 54));

                                    ertek = String.valueOf(i + 8);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("N2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 10);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 12);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2S_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 14);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H20_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 16);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("hélium_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 18);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("metán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 20);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("etán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 22);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("propán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 26);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ibután_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 24);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nbután_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 30);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ipentán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 28);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("npentán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 32);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nhexán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 34);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nheptán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 36);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("noktán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 38);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("nnonán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 40);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ndekán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 42);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("oxigén_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 44);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO_mbcím;") + ertek + ";;;;\r\n");


                                    ertek = String.valueOf(i + 46);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 48);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 50);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + ertek + ";;;;\r\n");

                                    // Combustion heat and argon sit at offsets 0 and 2, below N2
                                    // at offset 8, so they are printed last even though their
                                    // addresses are the lowest in the block.
                                    ertek = String.valueOf(i + 0);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("Égéshő_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 2);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("argon_mbcím;") + ertek + ";;;;\r\n");
                                }
                            // After the medium 1 rows the inner switch ends; the break below it
                            // leaves the source type switch.
                            break;

                            // Medium 2 prints twelve fixed values, with C2Hx and C3Hy labels where
                            // medium 1 uses etán and propán.
                            case 2:
                                egyedi = new String("fgaz_N2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("N2_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_CO2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO2_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_H2S.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2S_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_H2O.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2O_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_C1.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("metán_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_C2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("C2Hx_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_C3.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("C3Hy_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_O2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("oxigén_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_CO.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_H2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_ammonia.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ammónia_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_benzol.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("benzol_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                // Trace channel 2: base 7100, N2 at 7101, metán at 7106, ammónia
                                // at 7128 and benzol at 7129.
                                if(fgaz_ossz_forras_tip == 7)
                                {
                                    i = (7000 + ((csatorna - 1) * 100)) ;

                                    ertek = String.valueOf(i + 1);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("N2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 2);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 3);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2S_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 4);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H20_mbcím;") + ertek + ";;;;\r\n");

                                    // No helium

                                    ertek = String.valueOf(i + 6);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("metán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 7);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("C2Hx_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 8);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("C3Hy_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 18);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("oxigén_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 19);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 20);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2_mbcím;") + ertek + ";;;;\r\n");

                                    // Ammonia and benzol use offsets 28 and 29 of the 100-wide
                                    // block. The shared components keep the same offsets as for
                                    // medium 1, and helium's offset 5 is left out.
                                    ertek = String.valueOf(i + 28);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ammónia_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 29);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("benzol_mbcím;") + ertek + ";;;;\r\n");
                                }

                                // Source 8 uses the medium 1 constants without 826, the 834 to 850
                                // range, 858 and 860; no ammónia or benzol address is printed.
                                if(fgaz_ossz_forras_tip == 8)
                                {
                                    ertek = "818";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("N2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "820";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "822";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2S_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "824";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H20_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "828";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("metán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "830";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("C2Hx_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "832";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("C3Hy_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "852";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("oxigén_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "854";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "856";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2_mbcím;") + ertek + ";;;;\r\n");
                                }

                                // Trace channel 1: base 870, N2 878, CO2 880, metán 888, H2 916;
                                // ammónia and benzol follow outside the block.
                                if(fgaz_ossz_forras_tip == 9)
                                {
                                    i = (870 + ((csatorna - 1) * 54));

                                    ertek = String.valueOf(i + 8);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("N2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 10);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 12);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2S_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 14);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H20_mbcím;") + ertek + ";;;;\r\n");

                                    // no helium

                                    ertek = String.valueOf(i + 18);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("metán_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 20);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("C2Hx_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 22);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("C3Hy_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 42);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("oxigén_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 44);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 46);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2_mbcím;") + ertek + ";;;;\r\n");

                                    // For this medium the ammonia and benzol addresses lie outside
                                    // the 54-wide block. They start at 1310 and step by 12 per
                                    // channel. Example: channel 2 gives ammonia at 1322
                                    // and benzol at 1324.
                                    ertek = String.valueOf(1310 + ((csatorna - 1) * 12));
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("ammónia_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(1310 + ((csatorna - 1) * 12) + 2);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("benzol_mbcím;") + ertek + ";;;;\r\n");
                                }
                            break;

                            case 3:
                                egyedi = new String("fgaz_N2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("N2_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_CO2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO2_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_H2O.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2O_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_CO.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                egyedi = new String("fgaz_H2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                                me = Main.szovegek.getString("mol%");
                                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2_fix_érték;") + ertek + ";" + me + ";;;;\r\n");

                                // Trace channel 1: N2 7001, CO2 7002, H2O 7004, CO 7019, H2 7020.
                                if(fgaz_ossz_forras_tip == 7)
                                {
                                    i = (7000 + ((csatorna - 1) * 100)) ;

                                    ertek = String.valueOf(i + 1);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("N2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 2);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO2_mbcím;") + ertek + ";;;;\r\n");

                                    // This medium has no H2S or helium rows. The remaining
                                    // components keep the offsets they have for the other media,
                                    // so the printed addresses skip over the gaps.
                                    ertek = String.valueOf(i + 4);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H20_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 19);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 20);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2_mbcím;") + ertek + ";;;;\r\n");
                                }

                                // Source 8 prints the same five constants as the matching medium 1
                                // rows: 818, 820, 824, 854 and 856.
                                if(fgaz_ossz_forras_tip == 8)
                                {
                                    ertek = "818";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("N2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "820";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "824";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H20_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "854";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = "856";
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2_mbcím;") + ertek + ";;;;\r\n");
                                }

                                // Trace channel 3: base 978, N2 986, CO2 988, H2O 992, CO 1022, H2
                                // 1024.
                                if(fgaz_ossz_forras_tip == 9)
                                {
                                    i = (870 + ((csatorna - 1) * 54));

                                    ertek = String.valueOf(i + 8);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("N2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 10);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO2_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 14);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H20_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 44);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("CO_mbcím;") + ertek + ";;;;\r\n");

                                    ertek = String.valueOf(i + 46);
                                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("H2_mbcím;") + ertek + ";;;;\r\n");
                                }
                            break;

                        } // end kozeg_i switch
                // This break leaves the source-type switch. Source types without a case fall
                // straight through to the density and calorific rows.
                break;

                } // end fgaz_ossz_forras_tip switch
            } // end if gazosszet_tip = 15

            // The type 16 section uses the same address bases as type 15: i for source 9 and ii
            // for source 7, with fixed constants for source 8. Each of the three components is
            // printed with its own source.
            if(gazosszet_tip == 16)
            {
                // Trace channel 2: i is 924 and ii is 7100, so source 9 puts N2 at 932 and source
                // 7 at 7101.
                i = (870 + ((csatorna - 1) * 54));
                int ii = (7000 + ((csatorna - 1) * 100));

                egyedi = new String("fgaz_N2.forras"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                // Each component's source is parsed; 3 prints the substitute value only, while 7
                // to 9 print the address first.
                int fgaz_N2_forras = Integer.parseInt(ertek);
                szov = new kikodol().fgaz_osszetevok_forras_kikodol(fgaz_N2_forras);
                // The labels in this section use the fixed Földgáz text rather than the decoded
                // medium name in szo.
                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") + szov + ";;;;\r\n");

                switch (fgaz_N2_forras)
                {
                    case 3:
                        egyedi = new String("fgaz_N2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                        me = Main.szovegek.getString("mol%");
                        FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2;") + ertek + ";" + me + ";;;;\r\n");
                    break;

                    case 7:
                    case 8:
                    case 9:
                        // The outer case list allows only 7, 8 or 9 here, so this inner switch
                        // always sets ertek before the address row is printed.
                        switch (fgaz_N2_forras)
                        {
                            case 7:
                                ertek = String.valueOf(ii + 1);
                            break;

                            case 8:
                                ertek = "818";
                            break;

                            case 9:
                                ertek = String.valueOf(i + 8);
                            break;

                        }
                        // Example: source 7 on channel 1 prints 7001, the same N2
                        // address as the type 15 layout.
                        FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + ertek + ";;;;\r\n");

                        // ertek is reused, so the substitute row prints the attribute value, not
                        // the address above.
                        egyedi = new String("fgaz_N2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                        me = Main.szovegek.getString("mol%");
                        FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + ertek + ";" + me + ";;;;\r\n");

                        // Sample-stream address and index rows appear only when the chromatograph
                        // query flag read earlier is exactly 1.
                        if(n_kromatograf == 1)
                        {
                            egyedi = new String("fgaz_N2_minta_mbcim"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + ertek + ";;;;\r\n");

                            egyedi = new String("fgaz_N2_minta_sorszam"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + ertek + ";;;;\r\n");
                        }
                    break;
                }

                // CO2 follows the N2 pattern with offsets 2 and 10 and the constant 820.
                egyedi = new String("fgaz_CO2.forras"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                int fgaz_CO2_forras = Integer.parseInt(ertek);
                szov = new kikodol().fgaz_osszetevok_forras_kikodol(fgaz_CO2_forras);
                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") + szov + ";;;;\r\n");

                switch (fgaz_CO2_forras)
                {
                    case 3:
                        egyedi = new String("fgaz_CO2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                        me = Main.szovegek.getString("mol%");
                        FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2;") + ertek + ";" + me + ";;;;\r\n");
                    break;

                    case 7:
                    case 8:
                    case 9:
                        switch (fgaz_CO2_forras)
                        {
                            case 7:
                                ertek = String.valueOf(ii + 2);
                            break;

                            case 8:
                                ertek = "820";
                            break;

                            case 9:
                                ertek = String.valueOf(i + 10);
                            break;

                        }
                        FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + ertek + ";;;;\r\n");

                        egyedi = new String("fgaz_CO2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                        me = Main.szovegek.getString("mol%");
                        FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + ertek + ";" + me + ";;;;\r\n");

                        if(n_kromatograf == 1)
                        {
                            egyedi = new String("fgaz_CO2_minta_mbcim"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + ertek + ";;;;\r\n");

                            egyedi = new String("fgaz_CO2_minta_sorszam"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + ertek + ";;;;\r\n");
                        }
                    break;
                }

                // H2 uses offset 20 in the 100-wide block and offset 46 in the 54-wide block,
                // matching the type 15 tables.
                egyedi = new String("fgaz_H2.forras"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                int fgaz_H2_forras = Integer.parseInt(ertek);

                szov = new kikodol().fgaz_osszetevok_forras_kikodol(fgaz_H2_forras);
                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") + szov + ";;;;\r\n");

                switch (fgaz_H2_forras)
                {
                    case 3:
                        egyedi = new String("fgaz_H2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                        me = Main.szovegek.getString("mol%");
                        FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2;") + ertek + ";" + me + ";;;;\r\n");
                    break;

                    case 7:
                    case 8:
                    case 9:
                        switch (fgaz_H2_forras)
                        {
                            case 7:
                                ertek = String.valueOf(ii + 20);
                            break;

                            case 8:
                                ertek = "856";
                            break;

                            case 9:
                                ertek = String.valueOf(i + 46);
                            break;

                        }
                        FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + ertek + ";;;;\r\n");

                        egyedi = new String("fgaz_H2.helyett"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                        me = Main.szovegek.getString("mol%");
                        FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + ertek + ";" + me + ";;;;\r\n");

                        if(n_kromatograf == 1)
                        {
                            egyedi = new String("fgaz_H2_minta_mbcim"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + ertek + ";;;;\r\n");

                            egyedi = new String("fgaz_H2_minta_sorszam"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + ertek + ";;;;\r\n");
                        }
                    break;
                }
            } // end block if gazosszet_tip = 16


            // The tolerance time is written with the literal unit sec., not a unit decoded from
            // the unit system.
            egyedi = new String("gazossz_mb_tur_ido"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            // The tolerance time is printed for every medium 1 to 3, after the composition block.
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("gázössz.let.tür.idő;") + ertek + ";" + "sec." + ";;;;\r\n");

            egyedi = new String("uz_suruseg_tip"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            // Operating density source, decoded with uz_suruseg_kikodol.
            int uz_suruseg_tip = Integer.parseInt(ertek);
            szov = new kikodol().uz_suruseg_kikodol(uz_suruseg_tip);
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("üzemi_sűr._forrás;") + szov + ";;;;\r\n");


            // Source types 3, 7, 8 and 9 carry a fixed density value, which is printed in the
            // density unit (code 8) of the current unit system.
            if( (uz_suruseg_tip == 3) || (uz_suruseg_tip == 7) || (uz_suruseg_tip == 8) || (uz_suruseg_tip == 9) )
            {
                egyedi = new String("uz_suruseg_ertek"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                me = new String(new kikodol().mertekrendszer_mertek_kikodol(tipus, 8, Kozeg));
                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + ertek + ";" + me + ";;;;\r\n");
            }

            egyedi = new String("n_suruseg_tip"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            // The variable is reused here for the normal density source; the operating density
            // type is no longer needed.
            uz_suruseg_tip = Integer.parseInt(ertek);
            szov = new kikodol().n_suruseg_kikodol(uz_suruseg_tip);
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("normál_sűr.forrás;") + szov + ";;;;\r\n");


            if( (uz_suruseg_tip == 3) || (uz_suruseg_tip == 7) || (uz_suruseg_tip == 8) || (uz_suruseg_tip == 9) )
            {
                egyedi = new String("n_suruseg_ertek"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                me = new String(new kikodol().mertekrendszer_mertek_kikodol(tipus, 8, Kozeg));
                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + ertek + ";" + me + ";;;;\r\n");
            }

            egyedi = new String("r_suruseg_tip"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            // Relative density source, parsed into the same reused variable.
            uz_suruseg_tip = Integer.parseInt(ertek);
            szov = new kikodol().r_suruseg_kikodol(uz_suruseg_tip);
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("rel.sűr.forrás;") + szov + ";;;;\r\n");


            // The relative density value is written without a unit field, so this row has one
            // field fewer than rows with units.
            if( (uz_suruseg_tip == 3) || (uz_suruseg_tip == 7) || (uz_suruseg_tip == 8) || (uz_suruseg_tip == 9) )
            {
                egyedi = new String("r_suruseg_ertek"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + ertek + ";;;;\r\n");
            }

            egyedi = new String("futoert_tip"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            // Heating value type, kept in its own variable because the combustion reference test
            // needs it.
            int futoert_tip = Integer.parseInt(ertek);
            szov = new kikodol().futotert_kikodol(futoert_tip);
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("fűtőért._forrás;") + szov + ";;;;\r\n");


            // Heating value types 3, 7, 8 and 9 print a fixed value in the energy unit (code 11).
            if( (futoert_tip == 3) || (futoert_tip == 7) || (futoert_tip == 8) || (futoert_tip == 9) )
            {
                egyedi = new String("futoert_ertek"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                me = new String(new kikodol().mertekrendszer_mertek_kikodol(tipus, 11, Kozeg));
                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + ertek + ";" + me + ";;;;\r\n");
            }


            egyedi = new String("egesho_tip"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            // Combustion heat type, kept for the same test.
            int egesho_tip = Integer.parseInt(ertek);
            szov = new kikodol().egesho_kikodol(egesho_tip);
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("égéshő_forrás;") + szov + ";;;;\r\n");


            if( (egesho_tip == 3) || (egesho_tip == 7) || (egesho_tip == 8) || (egesho_tip == 9) )
            {
                egyedi = new String("egesho_ertek"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                me = new String(new kikodol().mertekrendszer_mertek_kikodol(tipus, 11, Kozeg));
                // The unit column of this row comes from the unit-system table, as for the
                // heating value.
                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("égéshő_Fix_érték;") + ertek + ";" + me + ";;;;\r\n");
            }

            egyedi = new String("z_tip"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            // The Z type replaces the reused variable; only 3 prints fixed values.
            uz_suruseg_tip = Integer.parseInt(ertek);
            szov = new kikodol().z_tip_kikodol(uz_suruseg_tip);
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("Z_számítás;") + szov + ";;;;\r\n");

            // Only Z type 3 prints fixed normal and operating compressibility values.
            switch (uz_suruseg_tip)
            {
                case 3:
                    egyedi = new String("z_norml"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("z_normál;") + ertek + ";;;;\r\n");

                    egyedi = new String("z_uzemi"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("z_üzemi;") + ertek + ";;;;\r\n");
                break;
            }

            // At this point uz_suruseg_tip holds the Z calculation type read from z_tip, because
            // the variable is reused. So this condition tests Z types 8 and 9, or a heating value
            // or combustion heat type of 23.
            if( (uz_suruseg_tip == 8) || (uz_suruseg_tip == 9) || (futoert_tip == 23) || (egesho_tip == 23) )
            {
                // egetesi_ref is parsed whenever the row prints, even when the text then comes
                // from NORM_HOM.
                egyedi = new String("egetesi_ref"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                eg_ref = Integer.parseInt(ertek);

                // When either heating value or combustion heat type is 23, the reference
                // temperature printed is the normal temperature text saved earlier in NORM_HOM.
                // Otherwise own parameters decode egetesi_ref, and imported parameters always
                // print 60.
                if( (futoert_tip == 23) || (egesho_tip == 23) )
                    ertek = new String(NORM_HOM);
                else
                {
                    if (tipus == 0) ertek = new kikodol().egetesi_refr_kikodol(eg_ref);
                    else ertek = new String("60");
                }

                // The reference temperature uses unit code 7, as the standard temperature row
                // does.
                me = new String(new kikodol().mertekrendszer_mertek_kikodol(tipus, 7, Kozeg));

                FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("égetési_refr.hőm.;") + ertek + ";" + me + ";;;;\r\n");
            }

            egyedi = new String("din_viszk_forras"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            // Dynamic viscosity source; 3 prints the fixed value in unit code 64.
            uz_suruseg_tip = Integer.parseInt(ertek);
            szov = new kikodol().fgaz_param_forras_kikodol(uz_suruseg_tip);
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("din.viszk_forrás;") + szov + ";;;;\r\n");

            // Dynamic viscosity, isentropic exponent and Joule-Thomson coefficient each print a
            // fixed value only for source 3.
            switch (uz_suruseg_tip)
            {
                case 3:
                    egyedi = new String("din_viszk_fix"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                    me = new String(new kikodol().mertekrendszer_mertek_kikodol(tipus, 64, Kozeg));
                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("din.viszk.Fix_érték;") + ertek + ";" + me + ";;;;\r\n");
                break;
            }

            egyedi = new String("izentr_kitevo_forras"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            // izentr_kitevo_forras source; 3 prints izentr_kitevo_fix with no unit.
            uz_suruseg_tip = Integer.parseInt(ertek);
            szov = new kikodol().fgaz_param_forras_kikodol(uz_suruseg_tip);
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("izentr.kitevő_forrás;") + szov + ";;;;\r\n");

            switch (uz_suruseg_tip)
            {
                case 3:
                    egyedi = new String("izentr_kitevo_fix"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + ertek + ";;;;\r\n");
                break;
            }

            egyedi = new String("JT_forras"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            // JT_forras source; 3 prints JT_ehato in unit code 36.
            uz_suruseg_tip = Integer.parseInt(ertek);
            szov = new kikodol().fgaz_param_forras_kikodol(uz_suruseg_tip);
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("J-T_e.h._forrás;") + szov + ";;;;\r\n");

            switch (uz_suruseg_tip)
            {
                case 3:
                    egyedi = new String("JT_ehato"); ertek = XML.getAttrValueByName(report, chan, egyedi);
                    me = new String(new kikodol().mertekrendszer_mertek_kikodol(tipus, 36, Kozeg));
                    FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("J-T_e.h.Fix_érték;") + ertek + ";" + me + ";;;;\r\n");
                break;
            }

            egyedi = new String("gazmin_esem_kepz"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            // The last two rows decode gazmin_esem_kepz and energ_szamit_fgaz, and they print for
            // every medium 1 to 3.
            uz_suruseg_tip = Integer.parseInt(ertek);
            szov = new kikodol().nincs_van_kikodol(uz_suruseg_tip);
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("gázmin.esem.képz.;") + szov + ";;;;\r\n");

            egyedi = new String("energ_szamit_fgaz"); ertek = XML.getAttrValueByName(report, chan, egyedi);
            uz_suruseg_tip = Integer.parseInt(ertek);
            szov = new kikodol().energ_szamit_fgaz_kikodol(uz_suruseg_tip);
            FILEKI.print(tag + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + szo + " " + Main.szovegek.getString("energiaszámítás;") + szov + ";;;;\r\n");

        }

    }

    /**
     * Converts every parameter group to the current mertekrendszer. Each group is converted with
     * the same value, so all groups end up in one unit system.
     */
    public void mertekrendszer_param_konverzio_aszk()
    {
        // Each group converts with the same target code; the callers then set mertekrendszer_r, so
        // the conversion runs once per change.
        kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
        am.Mertekrendszer_param_konverzio(mertekrendszer);
        tulf.Mertekrendszer_param_konverzio(mertekrendszer);
        hatar.Mertekrendszer_param_konverzio(mertekrendszer);
        def.Mertekrendszer_param_konverzio(mertekrendszer);
    }

    /**
     * Loads all ASZK parameter groups. Defaults are set first, so a group whose read fails keeps
     * its default values.
     */
    public void Aszk_parameterek_beolvasasa()
    {
        // Defaults for every group come first, so a failed read leaves defaults rather than values
        // from the previous channel.
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();

        // A failed medium or flow meter read is only logged. Loading continues with the defaults.
        try { kozeg.Kozeg_param_olvas(); }
        catch (Exception e) { System.out.println("Kozeg parameter beolvasas hiba!"); }

        try { am.Aramlasmero_param_olvas(); }
        catch (Exception e) { System.out.println("Aramlasmero parameter beolvasas hiba!"); }

        // The flow meter data is shown even when its read failed, which then displays the
        // defaults.
        am.Aramlasmero_param_kep(1);
        try { def.Definialas_param_olvas(); }
        catch (Exception e)
            {
                // The message starts with the selected channel number, so the user can tell which
                // channel's definition was replaced.
                String param = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Definialas hiba");
                dlg = new AcceptDialog( Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(param);
                dlg.setVisible(true);
                // After the user accepts the dialog, the definition parameters are reset to
                // defaults before being shown.
                def.Definialas_param_inic();
            }
        // The definition view is drawn after either a good read or the reset to defaults.
        def.Definialas_param_kep(1,0);
        // These reads are not wrapped in a try block, so an unchecked exception from them stops
        // loading and skips the steps after it.
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);
        // The limit values are read and shown last, after every other group.
        hatar.Aszk_hatarertek_param_olvas();
        hatar.Aszk_hatarertek_param_kep(1);
    }

    // No general report is produced here
    @Override
    public String general(int reportType, Integer[] tag, String[] reportOutput){return "";}
}
