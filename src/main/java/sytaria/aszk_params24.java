package sytaria;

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
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.ParseException;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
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
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;
import java.awt.Color;
import java.awt.Toolkit;
import javax.swing.JComponent;
import javax.swing.UIManager;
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

public class aszk_params24 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Document handed in by setXMLDocument. formInternalFrameOpened points tmp at this same
     * object, and a confirmed save assigns tmp back to it before serialising, so after a save both
     * names refer to the document that was just written.
     */
    private Document XMLDocument;
    /**
     * tmp is the working document: save_xml_aszk and the helpers' save methods write into it, and
     * aszk_form_open reads channel values from it. old_tmp is refilled from the file on disk at
     * every save, so the working copy can be compared against it. Both are public static, so a
     * single pair is shared by every instance of this frame.
     */
    public static Document tmp, old_tmp;

	/**
	 * Cached absolute path of file. It is rewritten on every getXMLDocumentFileName call and is
	 * read nowhere else in this class.
	 */
	private String FileName;
	/**
	 * File that the save path re-reads for comparison and then overwrites. It must be set through
	 * setXMLDocumentFile before the first save, because getXMLDocumentFileName dereferences it
	 * without a null check.
	 */
	private java.io.File file;
        
    /**
     * 1-based channel number, always derived as the channel combo index plus one. save_xml_aszk
     * switches it to 8 for a second pass when channel 1 has def.etalon_van_i set, then restores
     * it. Because the field is public static, any code reading it during that pass sees 8.
     */
    public static int selected_csatorna = 0;
    /**
     * True only while channel 8 is shown and the channel8 element carries def_etalon_van equal to
     * 1. aszk_form_open then makes the nev field read-only, and in every other case it puts this
     * back to false.
     */
    public static boolean arnyek_mk = false;
        
    
    /**
     * 0 while formInternalFrameOpened is filling the widgets and 1 after it finishes.
     * save_xml_aszk writes nothing while it is 0, so tmp is left untouched until the first full
     * load is complete.
     */
    private Integer loaded = new Integer(0);
    private Integer aktiv = new Integer(0);
    /**
     * Reset to 0 at the start of every input_checker run. The value that run returns is built from
     * the helpers' check results instead.
     */
    private Integer beviteli_hiba = new Integer(0);
    /**
     * Public static lock used by input_checker: it is 1 only while the three helper checks run. If
     * it is already 1 when input_checker starts, the checks are skipped and the method reports 0.
     */
    public static Integer locked = new Integer(0);
    private Integer kell_hely = new Integer(0);
    private Integer com_index=new Integer(0);
    /**
     * Shared re-entrancy guard. Each guarded handler runs only when this is 0, sets it to 1 while
     * it works and clears it at the end. Action and focus events fired by the handler's own
     * setSelectedIndex, addItem or requestFocus calls therefore fall through without effect.
     * aszk_form_open sets it to 1 and leaves it set, so its callers clear it afterwards.
     */
    public static Integer C1flag=new Integer(0);
    
    private int esemeny;
    
    /**
     * Editor step. formInternalFrameOpened sets 1 and jButtonTovabb1ActionPerformed sets 2.
     * Panel_handler switches on this value, and input_checker runs the helper checks only at 2.
     */
    private Integer Lepes = new Integer(0);
    private Integer Kor_szam = new Integer(0);
    /**
     * Public static values that are read in this class but never assigned here. Kozeg is stored as
     * the kozeg attribute by save_xml_aszk and is passed to every mertekrendszer_mertek_kikodol
     * call in the reports. Those report units therefore follow whatever Kozeg holds when the
     * report runs, not the channel being printed.
     */
    public static  Integer Kozeg = new Integer(0);
    public static  Integer Aramlasmero = new Integer(0);
    public static  Integer Szukit_tipus = new Integer(0);
    public static  Integer Sebalap_tipus = new Integer(0);
    
    FileWriter fajl;
    PrintWriter w;
    
    private Integer szamlalo = new Integer(0);
    
    /**
     * True while no field is flagged invalid. When false, the tab pane focus handlers force the
     * tab at Akt_tabindex back into view. The save handler then skips copying widgets into tmp and
     * shows the parameter warning instead of writing.
     */
    public static boolean Nincs_hibas_mezo = true;
    /**
     * Akt_tabindex is the tab last accepted as current, and Regi_tabindex is the one before it.
     * Both are updated only while Nincs_hibas_mezo is true, so a flagged field pins the pane to
     * the tab recorded last.
     */
    public static int Akt_tabindex = 0;
    public static int Regi_tabindex = 0;
    /**
     * Written here only: 2 when the tab pane gains focus and 3 when the Definialas panel gains
     * focus.
     */
    public static Integer keverek_kozeg_figyel = new Integer(0);
    
    /**
     * Field that gets focus again when the tab pane loses focus while Nincs_hibas_mezo is false.
     * This class never reassigns it, so the refocus goes to whatever field has been stored here.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * mertekrendszer is the code chosen in the combo, 0 or 1, parsed from mertek_rendszer_value.
     * mertekrendszer_r is the code the panels' values are currently held in. jButtonTovabb1 and
     * save compare the two and, when they differ, run mertekrendszer_param_konverzio_aszk and then
     * set mertekrendszer_r equal. aszk_form_open sets both to the stored value, so no conversion
     * is pending right after a load.
     */
    public static int mertekrendszer_r=0;
    public static int mertekrendszer=0;
    /**
     * Set to 1 by the save handler once a change or a flagged field is found. It is written as
     * def_param_ok by the next save_xml_aszk call and is never set back to 0 in this class.
     */
    public static int Param_ok = 0;
    
    
    /**
     * Labels fetched with Main.szovegek.getString when the frame is built. Each *_value array
     * holds the stored codes at the same positions as its label array.
     */
    String[] nincsvan = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
    String[] nincsvan_value = { "0", "1" };
    String[] nemigen = { Main.szovegek.getString("nem"), Main.szovegek.getString("igen") };
    String[] nemigen_value = { "0", "1" };
    String[] kor_tipus = { Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális") };
    
    /**
     * JList used only as a holder for its list model: aszk_form_open copies these models' elements
     * into the combo boxes. The string arrays therefore decide the combo contents and their order.
     */
    @SuppressWarnings("unchecked")
	JList<Object> kor_tipus_model = new JList(kor_tipus);
    
    /**
     * Eight entries. Combo index i stands for channel i + 1, and jComboBoxkor_szamActionPerformed
     * parses the entry at the selected index to spot channel 8.
     */
    String[] kor_szam1 = { "1", "2", "3", "4", "5", "6", "7", "8"};
    
    @SuppressWarnings("unchecked")
	JList<Object> kor_szam1_model = new JList(kor_szam1);
    String[] kor_szam2 = {"9", "10", "11", "12"};
    
    @SuppressWarnings("unchecked")
	JList<Object> kor_szam2_model = new JList(kor_szam2);
    /**
     * Labels for the mertekrendszer combo. The combo index also indexes mertek_rendszer_value, so
     * both arrays must keep the same order and length.
     */
    String[] mertek_rendszer = { Main.szovegek.getString("metrikus_egységek"), Main.szovegek.getString("imperial_mértékegység")};
    
    @SuppressWarnings("unchecked")
	JList<Object> mertek_rendszer_model = new JList(mertek_rendszer);
    /**
     * Stored codes "0" and "1". The combo handler parses the selected one into mertekrendszer, and
     * aszk_form_open selects the index whose code equals the channel's stored mertekrendszer
     * attribute.
     */
    String[] mertek_rendszer_value = { String.valueOf(0), String.valueOf(1) };
    
    @SuppressWarnings("unchecked")
	JList<Object> mertek_rendszer_value_model = new JList(mertek_rendszer_value);
    /**
     * Close state. 0 means the next closing event runs the save handler first. 1 is set just
     * before dispose, so a closing event arriving afterwards disposes directly and puts it back to
     * 0.
     */
    int Menu_close = 0;
    /**
     * Return status read from dlg after the closing-time save. 2 keeps the frame open, and any
     * other value lets it dispose.
     */
    int dialog_close = 0;
    
    /**
     * Last AcceptDialog created by any method here. Every new dialog replaces it, and
     * formInternalFrameClosing reads its return status after the save handler ran, so whichever
     * dialog was created last decides whether the frame stays open.
     */
    AcceptDialog dlg;
    
    /**
     * Output encoding for the Transformer. formInternalFrameOpened copies it from tmp's XML
     * declaration and falls back to UTF-8 when the document reports none.
     */
    public String encoding = new String();
    
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Used by report_feltolt to pass the computed norm_nyomas text through Hossz with a width
     * argument of 10.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    /**
     * Shared static helpers that own the tab contents. The constructor replaces all of them except
     * tulf, so opening another frame swaps in fresh objects for every piece of code that reaches
     * them through these fields.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static kozeg_param24 kozeg = new kozeg_param24();
    public static aramlasmerok24 am = new aramlasmerok24();
    public static definialas_param24 def = new definialas_param24();
    public static tulfogy_aszk24 tulf = new tulfogy_aszk24();
    public static aszk_hatarertekek_24 hatar = new aszk_hatarertekek_24();
    
	/**
	 * Empty body. Writing to disk is done by jButtonSaveActionPerformed, which is reached from the
	 * toolbar button or from the closing handler.
	 */
	public void save()
	{
		
	}
	
    public Document getXMLDocument()
    {
            return XMLDocument;
    }

    public void setXMLDocument( Document XMLData )
    {
            this.XMLDocument = XMLData;
    }
    
    /**
     * Returns the absolute path of file and caches it in FileName. The save handler uses it to
     * re-read the file for comparison, so file must already be set when this runs.
     */
    public String getXMLDocumentFileName()
    {
            FileName=file.getAbsoluteFile().toString();//Get filename with path
            return FileName;
            
    }
    
    /**
     * Ignores its argument; the path always comes from the File given to setXMLDocumentFile.
     */
    public void setXMLDocumentFileName( String XMLFile )
    {
    }
    
    public File getXMLDocumentFile()
    {
        return file;
    }
    
    public void setXMLDocumentFile( File XMLFile )
    {
        file=XMLFile;
    }
    
    public void run()
    {                
    }
    
    public void load()
    {
            
    }

   
    /**
     * Builds a MaskFormatter whose unfilled positions show '0'. A mask that MaskFormatter cannot
     * parse prints a message and ends the whole JVM with status -1, so masks passed here must be
     * valid.
     */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            formatter.setPlaceholderCharacter('0');
        } catch (ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Same as createFormatter but keeps MaskFormatter's default placeholder. An invalid mask still
     * ends the JVM.
     */
    protected MaskFormatter createFormatter1(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Same as createFormatter1: default placeholder, and a JVM exit on an invalid mask.
     */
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
    
    /**
     * Returns this frame; jButtonTovabb1ActionPerformed sets the title through it.
     */
    public JInternalFrame getFrame(){
return this;}
    
    
    /** Creates new form aszk_params24 */
    public aszk_params24() {
        
        // All widgets are built before the helper objects below are replaced; initComponents
        // itself does not call any helper.
        initComponents();
        
        
        // Gives this frame fresh shared helpers. tulf keeps the instance created by its static
        // field initializer.
        kozeg=new kozeg_param24();
        k_jel=new Kartya_jelek();
        am=new aramlasmerok24();
        def=new definialas_param24();
        hatar=new aszk_hatarertekek_24();
        
        // Temporary bounds. formInternalFrameOpened later recentres and resizes the frame against
        // the desktop pane.
        this.setBounds(0, 0, 797, 556 );
        
        
    }
    
   

    /**
     * Creates every widget. The intro panel sits in jScrollPane2 and the tab pane in jScrollPane1.
     * Both scroll panes go into the same grid cell, column 0 and row 1, with identical
     * constraints, so only the visibility set by Panel_handler decides which one is seen. The
     * toolbar with the save button takes row 0.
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

        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(2);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

        // Closable, but the default close operation is DO_NOTHING_ON_CLOSE. The close button
        // therefore only fires internalFrameClosing, and formInternalFrameClosing decides whether
        // to save, stay open or dispose.
        setClosable(true);
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
        setMinimumSize(new java.awt.Dimension(132, 32));
        setName("ASZK_PARAMS"); // NOI18N
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 580));
        setRequestFocusEnabled(false);
        // Only the opened and closing events are forwarded; the other frame events have empty
        // bodies.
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
        // GridBagLayout, so the scroll panes in row 1 can take the extra space while the toolbar
        // keeps row 0.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));

        jPanelAszk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
        // Absolute positioning: each child is added and then placed with setBounds, so the
        // coordinates below fix the intro layout.
        jPanelAszk_intro.setLayout(null);

        jButtonTovabb1.setText(Main.szovegek.getString("Tovább")
                );
        // jButtonTovabb1 moves from the intro panel to the tab pane. The key listener below lets
        // Enter on the focused button do the same.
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

        jLabelkor_tipus.setHorizontalAlignment(4);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:"));
        jPanelAszk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 160, 24);

        // Every typed character is checked by Online_string_data_verify with the arguments 22 and
        // 1 and the field as its target.
        jTextFieldkor_nev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });
        jPanelAszk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(180, 110, 190, 24);

        jLabelkor_szam.setHorizontalAlignment(4);
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:"));
        jPanelAszk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(10, 80, 160, 24);

        jComboBoxkor_szam.setFont(new java.awt.Font("Dialog", 0, 12));
        // Choosing another channel reloads the form from tmp for that channel.
        jComboBoxkor_szam.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkor_szamActionPerformed(evt);
            }
        });
        // Key presses are handed to Focus_transfer with the combo as their source.
        jComboBoxkor_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkor_szamKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxkor_szam);
        jComboBoxkor_szam.setBounds(180, 80, 80, 24);

        jLabelkor_nev.setHorizontalAlignment(4);
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:"));
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 160, 24);

        jLabelkor_tipus1.setHorizontalAlignment(2);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges"));
        jPanelAszk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(180, 50, 130, 24);

        jComboBoxmertekrendszer.setFont(new java.awt.Font("Dialog", 0, 12));
        // Only parses the chosen code into mertekrendszer. The panels are converted later, by
        // jButtonTovabb1 or the save handler.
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

        // gridwidth 0 equals GridBagConstraints.REMAINDER, so the intro scroll pane fills the rest
        // of its row. ipadx and ipady add 771 and 818 pixels to its minimum size, and weights of
        // 1.0 give it all the extra space.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);

        // Same cell and constraints as the intro scroll pane, so the two overlap and Panel_handler
        // shows one at a time.
        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(1000, 560));
        jScrollPane1.setRequestFocusEnabled(false);

        // Tabs stay on one scrollable row instead of wrapping into several rows.
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(1100, 830));
        // Focus on the tab pane drives the flagged-field lock and refreshes the selected tab's
        // content.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        // Each tab panel gets a fixed component name. jTabbedPane1FocusGained matches these names
        // case-insensitively to pick which helper redraws, so renaming a panel drops its refresh.
        jPanelKozeg.setName("Kozeg");
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        jPanelKozeg.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString(
                "Közeg"), jPanelKozeg);

        // No focus listener: this tab is redrawn only by Panel_handler and
        // Aszk_parameterek_beolvasasa.
        jPanelAramlasmero.setName("Aramlasmero");
        jPanelAramlasmero.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString(
                "Áramlásmérő"), jPanelAramlasmero);

        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas");
        jPanelDefinialas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });
        jPanelDefinialas.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString(
               "Definiálás"), jPanelDefinialas);
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

        jPaneltulf_aszk.setName("Tulfogy");
        // componentShown goes to an empty handler; the focus listener below and the tab pane's
        // focus handler redraw this tab.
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
        jTabbedPane1.addTab(Main.szovegek.getString(
        "Túlfogy.határ"), jPaneltulf_aszk);

        jPanelAszk_hatar.setName("Hatarertekek");
        jPanelAszk_hatar.setPreferredSize(new java.awt.Dimension(900, 900));
        // Focus goes to an empty handler. This tab is redrawn by the tab pane's focus handler when
        // it matches the name Hatarertekek.
        jPanelAszk_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelAszk_hatarFocusGained(evt);
            }
        });
        jPanelAszk_hatar.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString(
         "Határértékek"), jPanelAszk_hatar);

        // The tab pane scrolls inside jScrollPane1 because its preferred size of 1100 x 830 is
        // larger than the frame.
        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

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
        getContentPane().add(jScrollPane1, gridBagConstraints1);

        // Icon loaded from the classpath resource /pictures/save-16x16.png; the caption comes from
        // Main.szovegek.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString(
"Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        // A click passes a non-null event, so the save handler skips its confirmation question and
        // writes straight away.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // Toolbar in row 0 with no weights, so extra space goes to the scroll panes in row 1.
        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 276;
        gridBagConstraints2.ipady = 1;
        gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        // Packs to preferred sizes. The constructor and formInternalFrameOpened both override the
        // resulting bounds.
        pack();
    }
    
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
     * Tab panels are public static, so building another frame overwrites the references held for
     * any earlier one.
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
     * Public, so code outside this class can reach the tab pane.
     */
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;
    private JToolBar jToolBar1;
    // End of variables declaration


    private void jButtonSaveActionPerformed(ActionEvent e) {
 
      // Save handler, reached from the toolbar with an event and from closing with null. Inside
      // the C1flag guard it converts pending mertekrendszer values, copies the widgets into tmp
      // and compares tmp with the file re-read from disk. Nothing is written unless the documents
      // differ or a field is flagged. In that case the checks decide between writing, preceded by
      // a question only when closing, and a warning dialog. C1flag is cleared at the end on every
      // path inside the guard.
      if (C1flag==0) {
		  C1flag=1;
		  // The panels still hold values in the old mertekrendszer, so they are converted before
		  // copying; otherwise tmp would receive values in the old code.
		  if (mertekrendszer!=mertekrendszer_r) {
				mertekrendszer_param_konverzio_aszk(); 
				mertekrendszer_r=mertekrendszer;
		  }		  
            
		  
            // Clears a status left by an earlier dialog, for example 2 from mentes_hiba. Without
            // this, the closing handler could keep the frame open because of a stale value.
            if(dlg!=null){           
                dlg.setReturnStatus(1);
            }
       // Re-reads the saved file into old_tmp. tmp may already carry edits, so the disk copy
       // serves as the baseline for the comparison.
       UFXML UFXMLInterface = new UFXML();
       old_tmp = UFXMLInterface.getDocumentByName(getXMLDocumentFileName());
       // XMLUnit comparison of the working document with the disk copy. identical() is queried
       // only after save_xml_aszk has copied the widgets into tmp.
       Diff diff = new Diff(tmp,old_tmp);

      // A field flagged invalid is not copied; it gets the parameter error warning below.
      if (Nincs_hibas_mezo)

save_xml_aszk();
// Entered when a field is flagged or tmp differs from disk in any way. Example: nothing edited and
// every field valid gives identical() true, so the whole block is skipped and no dialog appears.
if(!Nincs_hibas_mezo || !diff.identical()){ //történt változtatás
  Param_ok=1;
  // hiba next becomes input_checker's result when no field is flagged, and 1 otherwise, without
  // running input_checker.
  int hiba=0;
        //Paraméterek vizsgálata
       hiba=Nincs_hibas_mezo ? input_checker() : 1;
       // Only an input_checker result of 0 lets def.Definialas_param_vizsga run, and its result
       // then replaces hiba. Both checks must therefore return 0 for the write below.
       if(hiba==0) // nincsenek hibák
          hiba=def.Definialas_param_vizsga(); //Definiálás panel paramétereinek vizsgálata (mérőkör beépítésének hibavizsgálata)
          if(hiba==0){ // nincsenek hibák
            // With no question asked the answer counts as 1, which is why the toolbar button
            // writes without a dialog.
            int result = 1;
            // A null event means the call came from formInternalFrameClosing, so a question dialog
            // is shown with buttons from the Igen and Nem keys. Its return status becomes result,
            // and only 1 leads to the write.
            if(e==null){
                dlg = new AcceptDialog( Main.configure.getFrame(), true );
                dlg.setDialogIcon(2);
                dlg.setDialogText(new String(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?")));
                dlg.setDialogTitle(new String(Main.szovegek.getString("Kérdés")));
                dlg.setokButtonText(new String(Main.szovegek.getString("Igen")));
                dlg.setcancelButtonText(new String(Main.szovegek.getString("Nem")));
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible( true );
                result = dlg.getReturnStatus();
            }
            if(result==1){
                // Copies the widgets once more, now with Param_ok at 1, so the file stores
                // def_param_ok as 1.
                save_xml_aszk();
            try {
		// Keeps the frame's document and the working document as the same object after the write.
		XMLDocument=tmp;
                // Prepare the DOM document for writing
                Source source = new DOMSource(XMLDocument);
                // Prepare the output file
		File file=this.file;
                // Writes over the file the document was loaded from, using the encoding captured
                // at open.
                Result result2 = new StreamResult(file);
                // Write the DOM document to the file
                Transformer xformer = TransformerFactory.newInstance().newTransformer();
                xformer.setOutputProperty(OutputKeys.ENCODING,encoding);
                xformer.transform(source, result2);
                    }
		catch (TransformerConfigurationException e1) {
                    // Serialisation errors only show the warning. mentes_hiba leaves dlg at status
                    // 2, so a save attempted during closing keeps the frame open.
                    mentes_hiba();
                }
		catch (TransformerException e1) {
                    mentes_hiba();
                }
                // Reloads the displayed channel from tmp without refilling the combos. Lepes is
                // still 2, so the tab pane stays in view.
                aszk_form_open(0);
            }
        } else{ // paraméter hiba(k) észlelése
              // A check failed, so a warning is shown and nothing is written in this branch.
              dlg = new AcceptDialog( Main.configure.getFrame(), true );
              dlg.setDialogIcon(3);
              dlg.setDialogText(new String(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!")));
              dlg.setDialogTitle(new String(Main.szovegek.getString("Figyelmeztetés")));
              // While closing, the warning offers an ok button from the Javítom key and a cancel
              // button from the Kilépek key. From the toolbar only an ok button is shown.
              if(e==null){
                dlg.setokButtonText(new String(Main.szovegek.getString("Javítom")));
                dlg.setcancelButtonText(new String(Main.szovegek.getString("Kilépek")));
              } else{
                dlg.setokButtonText(new String(Main.szovegek.getString("Ok")));
                dlg.showCancel(false);
              }
              dlg.setLocationRelativeTo(this.getDesktopPane());
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);
              dlg.setVisible( true );
                
                int returnStatus=dlg.getReturnStatus(); 
                // Ok sets status 2, which makes formInternalFrameClosing keep the frame open for
                // corrections. Cancel keeps the dialog's own status, so closing goes on and the
                // file stays as it was on disk.
                if (returnStatus==1) {
                    dlg.setReturnStatus(2);
                }             
         }
        }//end if(!diff.identical())
          // Reached on every path inside the guard, including the one where nothing changed.
          C1flag=0;


      }
    }

    /**
     * Shows a modal warning with a single button when writing the document fails. Afterwards dlg
     * is left with status 2 for the closing handler to read.
     */
    private void mentes_hiba() {
        dlg = new AcceptDialog( Main.configure.getFrame(), true );
        dlg.setDialogIcon(3);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
        dlg.showCancel(false);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.setVisible( true );
        // a close keeps the frame open
        dlg.setReturnStatus(2);
    }

    /**
     * Marks that the Definialas panel gained focus by setting keverek_kozeg_figyel to 3.
     */
    private void jPanelDefinialasFocusGained(FocusEvent e) {
      if (C1flag==0) {
          C1flag=1;
            keverek_kozeg_figyel=3;
          C1flag=0;
      }
    }

    /**
     * C1flag is set and cleared again before the Enter test. By the time
     * jButtonTovabb1ActionPerformed runs the flag is back at 0, so its own guard lets the call
     * through.
     */
    private void jButtonTovabb1KeyPressed(KeyEvent e) {
        if (C1flag==0) {
            C1flag=1;
            C1flag=0;
            if (e.getKeyCode()==KeyEvent.VK_ENTER)
                jButtonTovabb1ActionPerformed(null);
        }
    }

    /**
     * The key event and the combo are handed to Focus_transfer while the guard is held.
     */
    private void jComboBoxkor_szamKeyPressed(KeyEvent e) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(e,(JComponent)e.getSource());
            C1flag=0;
        }
    }

     /**
      * Close request handler. The first request runs the save handler with a null event, which
      * asks before writing, and then reads dlg. Status 2 keeps the frame open with Menu_close
      * still 0, and any other status sets Menu_close and disposes. With dlg never created the
      * status counts as 1, so the frame closes.
      */
     private void formInternalFrameClosing(InternalFrameEvent evt) {
      if (Menu_close==0){
      
        jButtonSaveActionPerformed(null);
        if (dlg==null) dialog_close=1;
        else dialog_close=dlg.getReturnStatus();
        
        
        if (dialog_close==2){
            Menu_close=0;
        }
        else{
            Menu_close=1;
            dispose(); 
        }
      }else{
            // Reached only when Menu_close is already 1: disposes without running the save handler
            // and clears the flag.
            Menu_close=0;
            dispose();
          }
       
    }

    /**
     * Each typed character of the nev field is checked while C1flag is clear.
     */
    private void jTextFieldkor_nevKeyTyped(KeyEvent e) {
      if (C1flag==0) {
		C1flag=1;
        new Online_string_data_verify(22,1,e,(JTextField)e.getSource());
        C1flag=0;
      }
    }

    /**
     * With a flagged field the pane is forced back to the recorded tab and focus returns to
     * Hibas_textfield. Otherwise the newly selected tab is recorded as current.
     */
    private void jTabbedPane1FocusLost(FocusEvent e) {
       if (C1flag==0) {
		C1flag=1;
           
           if(!Nincs_hibas_mezo){
		     jTabbedPane1.setSelectedIndex(Akt_tabindex);
			 Hibas_textfield.requestFocusInWindow();
           } else {
                  Akt_tabindex=jTabbedPane1.getSelectedIndex();  
            }
		C1flag=0;
      }
    }

    /**
     * On focus, redraws the selected tab. With a flagged field the recorded tab is reselected;
     * otherwise Akt_tabindex moves to Regi_tabindex and the selected index becomes Akt_tabindex.
     */
    private void jTabbedPane1FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            keverek_kozeg_figyel=2;

            if(!Nincs_hibas_mezo){
            		    jTabbedPane1.setSelectedIndex(Akt_tabindex);

            } else {
              Regi_tabindex=Akt_tabindex;
              Akt_tabindex=jTabbedPane1.getSelectedIndex();
			}
			
			// Tabs are identified by the names set in initComponents. Definialas calls
			// Definialas_default and then draws with the arguments 1,1, whereas Panel_handler
			// draws the same panel with 1,0.
			if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {             
                def.Definialas_default(); 
                def.Definialas_param_kep(1,1);
            }

			// Hatarertekek and Tulfogy are redrawn with argument 1. Kozeg and Aramlasmero are not
			// handled here; Kozeg has its own panel focus handler.
			if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")){
				System.out.println("Hatarertekek kep focus ");
				hatar.Aszk_hatarertek_param_kep(1);
			}
			
			if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")){
				System.out.println("Tulfogyasztas kep focus");
				tulf.Tulfogy_aszk_kep(1);
            }
			
            C1flag=0;
        }
    }

    /**
     * Runs Kozeg_kivalaszt and then Kozeg_param_kep every time the Kozeg panel gains focus.
     */
    private void jPanelKozegFocusGained(FocusEvent e) {
       if (C1flag==0) {
		C1flag=1;
        kozeg.Kozeg_kivalaszt();
        kozeg.Kozeg_param_kep();    // aktuális paraméterek megjelenítése
		C1flag=0;
       }
    }

    /**
     * Leaves the intro panel: sets Lepes to 2, titles the frame with the channel number and nev,
     * converts pending values and lets Panel_handler show the tab pane. Example: channel 3 with
     * nev X gives a title that starts with "3 ", then the looked-up label, then X.
     */
    private void jButtonTovabb1ActionPerformed(ActionEvent e) {
     if (C1flag==0) {
		C1flag=1;    
		Lepes=2;
       
		getFrame().setTitle(String.valueOf(selected_csatorna)+" "+Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText());
		if (mertekrendszer!=mertekrendszer_r){
					mertekrendszer_param_konverzio_aszk();
					mertekrendszer_r=mertekrendszer;
		}

               
		Panel_handler();
        C1flag=0;
       }
    }

    /**
     * Runs the kozeg, am and hatar checks and returns 1 when any of them reports an error,
     * otherwise 0. The checks run only while locked is 0 and Lepes is 2, so before jButtonTovabb1
     * has been used this always returns 0. A new dlg is prepared here without being shown, and it
     * replaces the previous dlg.
     */
    private int input_checker(){
        beviteli_hiba=0;
        Integer kuk=new Integer(0);
		int kozeg_hiba=0;
		int hatar_hiba=0;
		boolean am_hiba=false;
		int hiba=0;
        
  dlg = new AcceptDialog( Main.configure.getFrame(), true );
  dlg.setLocationRelativeTo(this.getDesktopPane());
  dlg.setModal(true);
  dlg.setAlwaysOnTop(true);
  dlg.showCancel(false);
            if (locked==0) { //záralás beállítása 0=szabad / 1=visszük az eventet.
                              
                if (Lepes==2) {
                    locked=1;
                   kozeg_hiba=kozeg.Kozeg_param_vizsga();  
				   am_hiba=am.Aramlasmero_param_vizsga();
				   hatar_hiba=hatar.Aszk_hatarertekek_param_vizsga();
				   locked=0;
                }
				
            }
        // Error rule: a Kozeg_param_vizsga result of 1, an Aramlasmero_param_vizsga result of
        // true, or an Aszk_hatarertekek_param_vizsga result of 1. Any other combination, including
        // skipped checks, returns 0.
        if(kozeg_hiba==1 || am_hiba==true || hatar_hiba==1){
			hiba=1;
        }
        return hiba;
    }

    /**
     * Copies the widgets and the helpers' values into tmp for the displayed channel. Each pass
     * writes nev, kozeg, mertekrendszer and def_param_ok into both channelN_imp and channelN, then
     * calls the five helpers' save methods. Example: channel 1 with def.etalon_van_i at 1 writes
     * channel1_imp, channel1 and the helpers for 1, then channel8_imp, channel8 and the helpers
     * for 8.
     */
    private void save_xml_aszk() {
        int q=0;
        int kilep=0;
        String possible_KH_value = new String("");
	// Nothing is copied until formInternalFrameOpened has finished loading.
	if (loaded==1) {
		//példányosítás az írás- olvasás műveletekhez
		XMLInterface UFXMLInterface = new UFXML();
                // The channel is taken from the combo again, so the write goes to the channel
                // currently displayed.
                selected_csatorna=(jComboBoxkor_szam.getSelectedIndex()+1);
		//aktuális csatorna mentése
		int tmp2=selected_csatorna;
                do{ //Fő ciklus
                    // q 0 targets the _imp element and q 1 the plain one. Both receive the same
                    // four attributes, whatever mertekrendszer holds.
                    do{//Két csatorna elembe mentek (channelN_imp, channelN)
                        if (q==0)
                            possible_KH_value="channel"+String.valueOf(selected_csatorna)+"_imp";
                        else
                            possible_KH_value="channel"+String.valueOf(selected_csatorna);
                        // Always true for channels derived from the eight-entry combo.
                        if (selected_csatorna>=1 && selected_csatorna <=8){
                            UFXMLInterface.setAttrValueByName(tmp, possible_KH_value,"nev",jTextFieldkor_nev.getText());
                            UFXMLInterface.setAttrValueByName(tmp, possible_KH_value,"kozeg",String.valueOf(Kozeg));
                            UFXMLInterface.setAttrValueByName(tmp, possible_KH_value,"mertekrendszer",String.valueOf(mertekrendszer));
                            UFXMLInterface.setAttrValueByName(tmp, possible_KH_value,"def_param_ok",String.valueOf(Param_ok));
                        }
                        // q runs 0 then 1, so the inner loop writes exactly two elements per pass.
                        q++;
                    }while (q<=1);
                    // Reset so that a second pass writes both elements again.
                    q=0;
                    //Meghívás alosztály paraméter ment metódusát
                    kozeg.Kozeg_param_ment(UFXMLInterface, selected_csatorna);
                    // The helpers receive the current channel; on the second pass that is 8.
                    am.Aramlasmero_param_ment(UFXMLInterface, selected_csatorna);
                    def.Definialas_param_ment(selected_csatorna) ;
                    tulf.Tulfogy_aszk_ment(selected_csatorna);
                    hatar.Aszk_hatarertek_param_ment(UFXMLInterface, selected_csatorna);
                    // Only channel 1 with def.etalon_van_i at 1 triggers the channel 8 pass. On
                    // that pass the channel is 8, so the else branch ends the loop after a single
                    // repeat.
                    if((selected_csatorna==1)&&(def.etalon_van_i==1)){//Etalon esetén a 8. kör is mentésre kerül
                        selected_csatorna=8;
                    }
                    else{//Kilép a ciklusból
                        kilep=1;
                    }
                }while (kilep==0);
                //selected_csatorna visszatöltése
                selected_csatorna=tmp2;     
	}
    }

    /**
     * Runs when the frame opens: binds tmp to the supplied document, reads its encoding, centres
     * the frame on the desktop, then fills the combos and loads channel 1. loaded switches to 1
     * only at the end, so save_xml_aszk stays inert in the meantime.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {
        // Ablak megnyílása utáni műveletek...
       loaded=0;
       // tmp and XMLDocument now name the same document, so edits made through tmp change the
       // frame's document as well.
       tmp=XMLDocument;
       try {
		   // Any exception here, such as a null document, shows a warning and the opening
		   // continues with encoding left as it was.
		   encoding=tmp.getXmlEncoding();
		   // getXmlEncoding returns null when the document carries no encoding declaration.
		   if (encoding == null) encoding = "UTF-8";
		   } catch(Exception xml_hiba_1) {
					String Message=Main.szovegek.getString("xml_fájl_hiba!");
					System.out.println("Xml fájl hiba");
					dlg = new AcceptDialog( Main.configure.getFrame(), true );
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(Message);
				dlg.setVisible( true );
		   }

       
        // Step 1: Panel_handler, reached through aszk_form_open below, shows the intro panel.
        Lepes=1;
		// The frame is centred inside the bounds of MainFrame.jDesktopPane1. The screen size
		// queried next is not stored anywhere.
		Rectangle bounds = (MainFrame.jDesktopPane1.getBounds());
		Toolkit.getDefaultToolkit().getScreenSize();
		// Target size is 1060 x 910. Example: a 1280 x 800 desktop gives x = (1280 - 1060) / 2 =
		// 110 and y = (800 - 910) / 2 = -55, so y becomes 0 and the height shrinks to 800.
		int b_width=1060;
		int b_height=910;
		int b_cornerx, b_cornery;
		b_cornerx = (bounds.width - b_width) / 2;
        b_cornery = (bounds.height - b_height) / 2; 
        // A negative corner means the desktop is smaller than the target, so the frame is pinned
        // to that edge and takes the desktop's size instead.
        if (b_cornerx < 0) {
            b_cornerx = 0;
            b_width = bounds.width;
        }
        if (b_cornery < 0) {
            b_cornery = 0;
            b_height = bounds.height;
        }
        setBounds(b_cornerx,b_cornery,b_width,b_height);
        // First load: flag 1 fills both combos once and selects channel 1.
        aszk_form_open(1);
		loaded=1;		
		// aszk_form_open leaves C1flag at 1, so it is cleared here to let the handlers run again.
		C1flag=0;
		
    }

    private void jPaneltulf_aszkFocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag=0;
      }
    }

    private void jPaneltulf_aszkComponentShown(ComponentEvent e) {
       
    }

    /**
     * Switching channel reloads the form from tmp. Values edited for the previous channel are not
     * copied into tmp here; only save_xml_aszk does that.
     */
    private void jComboBoxkor_szamActionPerformed(ActionEvent e) {
      if (C1flag==0) {
            C1flag=1;
         // The selected index is mapped back through kor_szam1, and only the entry "8" triggers
         // the channel8 lookup.
         if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()])==8){
            int channel_def=0;
            UFXML UFXMLInterface = new UFXML();
            try {
                // Reads def_etalon_van of channel8 from tmp. A missing or non-numeric value lands
                // in the catch and leaves arnyek_mk false.
                channel_def=Integer.parseInt(new String(UFXMLInterface.getAttrValueByName(tmp,
                                                      "channel8", "def_etalon_van")));
                // 1 shows a message through kozeg and sets arnyek_mk, which makes aszk_form_open
                // lock the nev field for channel 8.
                if(channel_def==1){
                    kozeg.Message(new String(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!")));
					arnyek_mk=true;
                } else
                    arnyek_mk=false;
            }
            catch (Exception parameterException) {
                    arnyek_mk=false;
            }

         } else arnyek_mk=false;
            // Loads the newly chosen channel without refilling the combos.
            aszk_form_open(0);
            C1flag=0;
        }
    }

    private void jPanelAszk_hatarFocusGained(FocusEvent e) {
        
    }

    private void jComboBoxmertekrendszerActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
                // The combo index picks the code from mertek_rendszer_value. Only mertekrendszer
                // changes here, so conversion waits for jButtonTovabb1 or the save handler.
                mertekrendszer=Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
                System.out.println(mertekrendszer);
            C1flag=0;
        }
    }

    private void jComboBoxmertekrendszerKeyPressed(KeyEvent e) {
        
    }

	/** Opening of ASZK forms and summarize
    *
    */    
    private void aszk_form_open(int flag) {
       
    // Loads one channel from tmp into the form. flag > 0 first fills both combos and selects
    // channel 1. Every call then reads nev and mertekrendszer, reloads all helpers and lets
    // Panel_handler show the current step. Missing values fall back to defaults and a dialog names
    // the channel.
    String kor_neve = new String ();
        // Blocks the combo handlers while selections change here. It is not cleared in this
        // method, so callers clear C1flag afterwards.
        C1flag=1;
      // Items are appended, so only the first call may pass flag > 0; a second such call would
      // list every entry twice.
      if (flag>0){
        for (int i=0;i<kor_szam1_model.getModel().getSize();i++)
            jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
        jComboBoxkor_szam.setSelectedIndex(0);
            for (int i=0;i<mertek_rendszer_model.getModel().getSize();i++)
            jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));
        jComboBoxmertekrendszer.setSelectedIndex(0);
      }
        // Channel derived from the combo; with flag > 0 this is always 1.
        selected_csatorna=(jComboBoxkor_szam.getSelectedIndex()+1);

XMLInterface UFXMLInterface = new UFXML();
        
        //Aszk kör név megjelenítése
System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
        try {
            // nev is read from the plain channelN element. An error clears the field and shows a
            // dialog naming the channel.
            kor_neve=new String(UFXMLInterface.getAttrValueByName(tmp,
                                                      "channel"+String.valueOf(selected_csatorna), "nev"));
            jTextFieldkor_nev.setText(kor_neve);
            // Channel 8 with arnyek_mk set becomes read-only. Any other case resets arnyek_mk, so
            // the lock cannot carry over to another channel.
            if (arnyek_mk && selected_csatorna==8){
                        jTextFieldkor_nev.setEditable(false);
                        // UIManager.put changes a look-and-feel default for the whole application,
                        // not just for this frame.
                        UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            } else { 
                     arnyek_mk=false;
                     jTextFieldkor_nev.setEditable(true);
			    }
                            
        }
        catch (Exception parameterException) {
                jTextFieldkor_nev.setText("");
                String Message=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Körnév hiba");
                dlg = new AcceptDialog( Main.configure.getFrame(), true );
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(Message);
                dlg.setVisible( true );
        }
         //Mértékrendszer paraméter beállítás
        
        String message = new String();
        try {
                // The channel's stored mertekrendszer. An unreadable value falls back to 0 and
                // shows a dialog naming the channel.
                mertekrendszer=Integer.parseInt(new String(UFXMLInterface.getAttrValueByName(tmp,
                                                      "channel"+String.valueOf(selected_csatorna), "mertekrendszer")));
                
                if (arnyek_mk && selected_csatorna==8){
                        UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                } else { 
                         arnyek_mk=false;
                }
           
            }
        catch (Exception parameterException) {
                mertekrendszer=0;
                message = String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Mértékrendszer hiba");
                dlg = new AcceptDialog( Main.configure.getFrame(), true );
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText( message);
            
                dlg.setVisible( true );
        }
      // The panels are loaded with the stored code, so nothing is pending for conversion.
      mertekrendszer_r=mertekrendszer;  
      // Selects the combo entry whose code matches. With C1flag set the combo's own handler does
      // not run, which is why mertekrendszer is assigned directly above.
      for (int i=0;i<mertek_rendszer_model.getModel().getSize();i++){
          if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i])){
            jComboBoxmertekrendszer.setSelectedIndex(i);
          }
      }
            
      // The helpers read their parameters before Panel_handler draws them.
      Aszk_parameterek_beolvasasa();
      Panel_handler();
    }

    /**
     * Shows the part of the form that matches Lepes. Step 1 shows the intro panel and hides and
     * disables the tab scroll pane. Step 2 hides the intro, shows the tabs and redraws every
     * helper before focusing the combo in kozeg_param24. Any other Lepes value changes nothing.
     */
    private void Panel_handler(){
       
        switch (Lepes) {
            // jScrollPane2 itself is not touched in step 1, so it keeps the visibility it already
            // has.
            case 1: // Csak ASZK kiválasztása. INTRO panel
                jPanelAszk_intro.setVisible(true);
                jScrollPane1.setEnabled(false);
                jScrollPane1.setVisible(false);
                jTabbedPane1.setVisible(false);
                break;
            case 2: // CSATORNA ÁSZK paraméterezése.
                // The intro scroll pane is hidden here, and step 1 never makes it visible again.
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);
                jPanelAszk_intro.setVisible(false);
                jTabbedPane1.setVisible(true);   
        
                    // All five tabs are redrawn, so the tab pane shows the current channel
                    // whichever tab is selected.
                    am.Aramlasmero_param_kep(1);
                    def.Definialas_param_kep(1,0);
                    tulf.Tulfogy_aszk_kep(1);
					hatar.Aszk_hatarertek_param_kep(1);
                    kozeg.Kozeg_param_kep();
                    // Focus goes to the static jComboBoxkozeg1 field of kozeg_param24.
                    kozeg_param24.jComboBoxkozeg1.requestFocusInWindow();
        }
       
    }

	/**
	 * Interface report method with an empty body; this class writes its report through
	 * report_feltolt(PrintWriter, int).
	 */
	@Override
	public void report_feltolt(PrintWriter Out, int maxchannum, int expnum, Integer[] SelectedMeasures){
	
	}

    /**
     * Writes the rows of one channel for kozeg codes 1, 2 and 3. impExp 1 reads channelN_imp,
     * otherwise channelN, and the same value selects the unit texts. Every row has the form
     * text;N.<label> <kozeg_nev> <label>;value;unit;;;; and ends with CRLF. Integer attributes go
     * through Integer.parseInt, so a non-numeric value throws and stops the report at that row.
     */
    void Foldgaz_report(PrintWriter fajlba, Document doc, int csatorna, int tipus, String text, int impExp)

    {

        String Ertek = "";
        String Mertekegyseg = "";
        String Szoveg = "";
        String arrayname = null;
        XMLInterface uf200xmlWriter = new UFXML();
        // Example: csatorna 3 with impExp 1 reads channel3_imp, and with 0 reads channel3.
        if (impExp == 1) {
            arrayname = "channel" + String.valueOf(csatorna) + "_imp";
        } else {
            arrayname = "channel" + String.valueOf(csatorna);
        }
        // Every other tipus returns with nothing printed.
        if (tipus == 1 || tipus == 3 || tipus == 2) {
            // kozeg_nev comes from kozeg_kikodol_nagy for tipus and appears in every row label of
            // this method.
            String kozeg_nev = new kikodol().kozeg_kikodol_nagy(tipus);

            // n_all is parsed even when impExp is 1, where t_n_all then replaces it; a bad n_all
            // throws on both paths.
            int norm_homers_selct = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "n_all"));

            if (impExp == 0) {
                Ertek = new kikodol().norm_homers_kikodol(norm_homers_selct);
            } else {
                norm_homers_selct = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "t_n_all"));
                Ertek = new kikodol().norm_homers_imp_kikodol(norm_homers_selct);

            }
            // The unit lookups in this method pass the static Kozeg, not tipus.
            Mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(impExp, 7, Kozeg);
            // Row layout: the text argument, then the channel number with its label, the value,
            // the unit and four empty columns.
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("norm._hőm.;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);

            // a normál hőmérséklet az égetési referencia-hőmérséklethez kell később
            String temp = Ertek;
            // norm_nyomas is printed as stored, without parsing.
            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "norm_nyomas");
            Mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(impExp, 2, Kozeg);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("norm.nyomás;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);
            // kromatografvan is kept for the per-component rows of gazosszet_tip 16, which print
            // sample addresses only when it is 1.
            int kromatografvan = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "kromatograf_van"));
            Ertek = new kikodol().nincs_van_kikodol(kromatografvan);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("kromatográf_lekérdezés;") + Ertek + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);
            // gazosszet_tip is printed through gazosszet_kikodol and then chooses between the
            // blocks for 15 and 16; other values skip both.
            int gazosszet_tip = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "gazosszet_tip"));
            Ertek = new kikodol().gazosszet_kikodol(gazosszet_tip);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("gázösszetétel;") + Ertek + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);
            if (gazosszet_tip == 15) {
                // fgaz_ossz_forras and fgaz_ossz_forras_tip are both printed as decoded text, and
                // the second then picks the extra rows.
                int fix_osszet_forras = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_ossz_forras"));
                Ertek = new kikodol().osszetevok_forrasa_kikodol(fix_osszet_forras);
                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("összetevők_forrása;") + Ertek + ";;;;\r\n";
                fajlba.print(text + ";" + Szoveg);
                int fix_ossz_forras_tip = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_ossz_forras_tip"));
                Ertek = new kikodol().osszetevok_forras_tip_kikodol(fix_ossz_forras_tip);
                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("forrás;") + Ertek + ";;;;\r\n";
                fajlba.print(text + ";" + Szoveg);
                // Types 3, 7, 8 and 9 share one block: the stored .helyett values are printed for
                // each, and 7, 8 and 9 add address rows. Any other type prints only the two rows
                // above.
                switch (fix_ossz_forras_tip)
                {
                    case 3:
                    case 7:
                    case 8:
                    case 9:
                        // tipus 1 lists the longest component set; tipus 2 and 3 below use shorter
                        // ones.
                        if (tipus == 1)
                        {
                            // Each value is the stored .helyett attribute, printed with the mol%
                            // label as its unit.
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("N2_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO2_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2S.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2S_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2O.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2O_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_He.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("hélium_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_C1.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("metán_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_C2.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("etán_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_C3.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("propán_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_iC4.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ibután_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_nC4.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nbután_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_iC5.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ipentán_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_nC5.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("npentán_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_nC6.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nhexán_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_nC7.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nheptán_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_nC8.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("noktán_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_nC9.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nnonán_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_nC10.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ndekán_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_O2.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("oxigén_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_Ar.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("argon_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            // Source 7 addresses come from a 100-register block per channel, taken
                            // from the csatorna argument. For
                            // example, channel 3 gives 7000 + 2 * 100 = 7200, so N2 is 7201 and
                            // argon is 7224.
                            if (fix_ossz_forras_tip == 7)
                            {
                                // csatornánként 100 Modbus cím
                                int modb_addr = 7000 + ((csatorna - 1) * 100);
                                // Offsets 1 to 24 follow the printed order, except that the
                                // ibután/nbután and ipentán/npentán pairs swap offsets.
                                Ertek = String.valueOf(modb_addr + 1);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 2);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 3);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2S_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 4);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 5);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("hélium_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 6);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("metán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 7);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("etán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 8);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("propán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                // ibután takes offset 10 and nbután 9, and ipentán takes 12 and
                                // npentán 11, so printed order and offset order differ for these
                                // pairs.
                                Ertek = String.valueOf(modb_addr + 10);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ibután_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 9);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nbután_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 12);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ipentán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 11);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("npentán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 13);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nhexán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 14);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nheptán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 15);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("noktán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 16);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nnonán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 17);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ndekán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 18);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("oxigén_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 19);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 20);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 21);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 22);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 23);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("Égéshő_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 24);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("argon_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                            }

                            // Type 8 addresses are fixed and the same for every channel. They step
                            // by 2 from 818 to 860, with the same pair swaps as type 7, and this
                            // list has no Égéshő or argon row.
                            if (fix_ossz_forras_tip == 8)
                            {
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") + "818" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") + "820" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2S_mbcím;") + "822" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") + "824" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("hélium_mbcím;") + "826" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("metán_mbcím;") + "828" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("etán_mbcím;") + "830" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("propán_mbcím;") + "832" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                // Example of the swap: ibután prints 836 while nbután prints 834.
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ibután_mbcím;") + "836" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nbután_mbcím;") + "834" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ipentán_mbcím;") + "840" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("npentán_mbcím;") + "838" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nhexán_mbcím;") + "842" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nheptán_mbcím;") + "844" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("noktán_mbcím;") + "846" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nnonán_mbcím;") + "848" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ndekán_mbcím;") + "850" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("oxigén_mbcím;") + "852" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") + "854" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") + "856" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + "858" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                // 860 is the last address in this list.
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + "860" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                            }

                            // Source 9 addresses step by 2 inside a 54-register block per channel,
                            // taken from the csatorna argument. For example, channel 2 gives 870 + 54
                            // = 924, so N2 is at 932.
                            if (fix_ossz_forras_tip == 9)
                            {
                                // csatornánként 54 cím
                                int egis_start = 870 + ((csatorna - 1) * 54);
                                // Offsets step by 2 from 8 for N2. ibután and nbután take 26 and
                                // 24, and ipentán and npentán take 30 and 28.
                                Ertek = String.valueOf(egis_start + 8);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 10);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 12);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2S_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 14);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 16);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("hélium_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 18);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("metán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 20);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("etán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 22);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("propán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 26);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ibután_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 24);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nbután_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 30);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ipentán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 28);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("npentán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 32);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nhexán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 34);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nheptán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 36);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("noktán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 38);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("nnonán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 40);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ndekán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 42);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("oxigén_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 44);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                // This row uses offset 46, the same offset as the per-component H2
                                // case for source 9 further down.
                                Ertek = String.valueOf(egis_start + 46);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 48);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 50);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                // Égéshő and argon use the start of the block, offsets 0 and 2.
                                // Example: channel 1 gives Égéshő 870, argon 872 and N2 878.
                                Ertek = String.valueOf(egis_start + 0);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("Égéshő_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 2);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("argon_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                            }
                        }
                        // tipus 2 prints its own component set, adding ammónia and benzol and
                        // using the C2Hx and C3Hy labels for the C2 and C3 values.
                        if (tipus == 2)
                        {
                            // The same .helyett attributes as for tipus 1 are read for the shared
                            // components.
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("N2_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO2_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2S.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2S_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2O.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2O_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_C1.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("metán_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_C2.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("C2Hx_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_C3.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("C3Hy_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_O2.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("oxigén_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            // ammónia and benzol read their own .helyett attributes, which no
                            // other tipus prints.
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_ammonia.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ammónia_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_benzol.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("benzol_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);

                            // Type 7 offsets match the tipus 1 list for the shared components, and
                            // ammónia and benzol use 28 and 29. Example: channel 2 starts at 7100,
                            // so ammónia is 7128 and benzol 7129.
                            if (fix_ossz_forras_tip == 7)
                            {
                                int modb_addr = 7000 + ((csatorna - 1) * 100);
                                Ertek = String.valueOf(modb_addr + 1);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 2);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 3);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2S_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 4);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 6);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("metán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 7);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("C2Hx_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 8);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("C3Hy_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 18);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("oxigén_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 19);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 20);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 28);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ammónia_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 29);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("benzol_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                            }

                            // Type 8 uses the same fixed addresses as tipus 1 for the shared
                            // components and prints no ammónia or benzol row.
                            if (fix_ossz_forras_tip == 8)
                            {
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") + "818" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") + "820" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2S_mbcím;") + "822" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") + "824" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("metán_mbcím;") + "828" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("C2Hx_mbcím;") + "830" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("C3Hy_mbcím;") + "832" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("oxigén_mbcím;") + "852" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") + "854" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") + "856" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                            }

                            if (fix_ossz_forras_tip == 9)
                            {
                                // Same block per channel as for tipus 1: channel 2 starts at 924,
                                // so N2 is 932 and H2 970.
                                int egis_start = 870 + ((csatorna - 1) * 54);

                                Ertek = String.valueOf(egis_start + 8);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 10);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 12);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2S_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 14);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 18);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("metán_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 20);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("C2Hx_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 22);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("C3Hy_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 42);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("oxigén_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 44);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 46);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                // ammónia és benzol címe külön tartományban, csatornánként 12 cím
                                Ertek = String.valueOf(1310 + ((csatorna - 1) * 12));
                                // Example: channel 3 gives 1310 + 2 * 12 = 1334 for ammónia.
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("ammónia_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                // benzol is 2 above ammónia in the same range, so channel 3 gives
                                // 1336.
                                Ertek = String.valueOf(1310 + ((csatorna - 1) * 12) + 2);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("benzol_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                            }
                        }
                        // tipus 3 prints only N2, CO2, H2O, CO and H2, with the same offsets and
                        // fixed addresses as the longer lists.
                        if (tipus == 3)
                        {
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("N2_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO2_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2O.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2O_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2.helyett");
                            Mertekegyseg = Main.szovegek.getString("mol%");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2_fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);

                            // Type 7 for tipus 3: channel 1 gives N2 7001, CO2 7002, H2O 7004, CO
                            // 7019 and H2 7020.
                            if (fix_ossz_forras_tip == 7)
                            {
                                int modb_addr = 7000 + ((csatorna - 1) * 100);
                                Ertek = String.valueOf(modb_addr + 1);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Ertek = String.valueOf(modb_addr + 2);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 4);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 19);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(modb_addr + 20);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                            }

                            if (fix_ossz_forras_tip == 8)
                            {
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") + "818" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") + "820" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") + "824" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") + "854" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") + "856" + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                            }
                            // Type 9 for tipus 3: channel 1 gives N2 878, CO2 880, H2O 884, CO 914
                            // and H2 916.
                            if (fix_ossz_forras_tip == 9)
                            {
                                int egis_start = 870 + ((csatorna - 1) * 54);
                                Ertek = String.valueOf(egis_start + 8);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("N2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 10);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 14);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H20_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 44);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("CO_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);

                                Ertek = String.valueOf(egis_start + 46);
                                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("H2_mbcím;") + Ertek + ";;;;\r\n";
                                fajlba.print(text + ";" + Szoveg);
                            }
                        }
                        // Ends the shared block for types 3, 7, 8 and 9.
                        break;
                }
            }
            // 16: N2, CO2 and H2 each have their own source code, printed first and then followed
            // by the rows that source selects.
            if (gazosszet_tip == 16)
            {
                // Both block starts are computed once for the three components. Example: channel 2
                // gives modb_addr 7100 and egis_start 924.
                int modb_addr = 7000 + ((csatorna - 1) * 100);
                int egis_start = 870 + ((csatorna - 1) * 54);
                int ossz_forras = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2.forras"));
                // The source text is built in Szoveg and then wrapped into the row on the next
                // line.
                Szoveg = new kikodol().fgaz_osszetevok_forras_kikodol(ossz_forras);

                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") + Szoveg + ";;;;\r\n";
                fajlba.print(text + ";" + Szoveg);
                switch (ossz_forras) {
                    // Source 3 prints only the stored value. Sources 7, 8 and 9 print an address,
                    // the .helyett value and, when kromatografvan is 1, the sample address and
                    // number. Any other source prints just the source row.
                    case 3:
                        Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2.helyett");
                        Mertekegyseg = Main.szovegek.getString("mol%");
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);
                        break;
                    // Example: channel 2 gives an N2 address of 7101.
                    case 7:
                        Ertek = String.valueOf(modb_addr + 1);
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + Ertek + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);
                        Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2.helyett");
                        Mertekegyseg = Main.szovegek.getString("mol%");
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);

                        // The two sample rows come from fgaz_N2_minta_mbcim and
                        // fgaz_N2_minta_sorszam as stored.
                        if (kromatografvan == 1) {
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2_minta_mbcim");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);

                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2_minta_sorszam");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                        }
                        break;
                    // Fixed address 818, the same N2 address that type 8 uses in the block for 15.
                    case 8:
                        Szoveg = "818";
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + Szoveg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);
                        Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2.helyett");
                        Mertekegyseg = Main.szovegek.getString("mol%");
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);

                        if (kromatografvan == 1) {
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2_minta_mbcim");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);

                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2_minta_sorszam");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                        }
                        break;
                    // Example: channel 2 gives 924 + 8 = 932.
                    case 9:
                        Ertek = String.valueOf(egis_start + 8);
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + Ertek + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);
                        Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2.helyett");
                        Mertekegyseg = Main.szovegek.getString("mol%");
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);

                        if (kromatografvan == 1) {
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2_minta_mbcim");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);

                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_N2_minta_sorszam");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                        }
                        break;
                }
                // CO2 follows the same pattern with offset 2 for source 7, fixed 820 for source 8
                // and offset 10 for source 9.
                ossz_forras = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2.forras"));
                Szoveg = new kikodol().fgaz_osszetevok_forras_kikodol(ossz_forras);

                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") + Szoveg + ";;;;\r\n";
                fajlba.print(text + ";" + Szoveg);
                switch (ossz_forras) {
                    case 3:
                        Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2.helyett");
                        Mertekegyseg = Main.szovegek.getString("mol%");
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);
                        break;
                    case 7:
                        Ertek = String.valueOf(modb_addr + 2);
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + Ertek + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);
                        Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2.helyett");
                        Mertekegyseg = Main.szovegek.getString("mol%");
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);

                        if (kromatografvan == 1) {
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2_minta_mbcim");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);

                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2_minta_sorszam");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                        }
                        break;
                    case 8:
                        Szoveg = "820";
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + Szoveg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);
                        Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2.helyett");
                        Mertekegyseg = Main.szovegek.getString("mol%");
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);

                        if (kromatografvan == 1) {
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2_minta_mbcim");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);

                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2_minta_sorszam");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                        }
                        break;
                    case 9:
                        Ertek = String.valueOf(egis_start + 10);
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + Ertek + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);
                        Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2.helyett");
                        Mertekegyseg = Main.szovegek.getString("mol%");
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);

                        if (kromatografvan == 1) {
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2_minta_mbcim");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);

                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_CO2_minta_sorszam");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                        }
                        break;
                }
                // H2 uses offset 20 for source 7, fixed 856 for source 8 and offset 46 for source
                // 9; channel 2 gives 7120, 856 and 970.
                ossz_forras = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2.forras"));
                Szoveg = new kikodol().fgaz_osszetevok_forras_kikodol(ossz_forras);

                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") + Szoveg + ";;;;\r\n";
                fajlba.print(text + ";" + Szoveg);
                switch (ossz_forras) {
                    case 3:
                        Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2.helyett");
                        Mertekegyseg = Main.szovegek.getString("mol%");
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);
                        break;
                    case 7:
                        Ertek = String.valueOf(modb_addr + 20);
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + Ertek + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);
                        Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2.helyett");
                        Mertekegyseg = Main.szovegek.getString("mol%");
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);

                        if (kromatografvan == 1) {
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2_minta_mbcim");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);

                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2_minta_sorszam");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                        }
                        break;
                    case 8:
                        Szoveg = "856";
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + Szoveg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);
                        Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2.helyett");
                        Mertekegyseg = Main.szovegek.getString("mol%");
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);

                        if (kromatografvan == 1) {
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2_minta_mbcim");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);

                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2_minta_sorszam");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                        }
                        break;
                    case 9:
                        Ertek = String.valueOf(egis_start + 46);
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + Ertek + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);
                        Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2.helyett");
                        Mertekegyseg = Main.szovegek.getString("mol%");
                        Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                        fajlba.print(text + ";" + Szoveg);

                        if (kromatografvan == 1) {
                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2_minta_mbcim");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);

                            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "fgaz_H2_minta_sorszam");
                            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + Ertek + ";;;;\r\n";
                            fajlba.print(text + ";" + Szoveg);
                        }
                        break;
                }
            }

            //-----------------------------------------------------------
            Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "gazossz_mb_tur_ido");
            // The unit is the literal sec.; the value is printed as stored.
            Mertekegyseg = "sec.";
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("gázössz.let.tür.idő;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);
            //-----------------------------------------------------------
            int uz_suruseg_tip = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "uz_suruseg_tip"));
            // Printed for every tipus and gazosszet_tip; a value row follows for sources 3, 7, 8
            // and 9.
            Ertek = new kikodol().uz_suruseg_kikodol(uz_suruseg_tip);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("üzemi_sűr._forrás;") + Ertek + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);

            // Here the stored uz_suruseg_ertek is printed for sources 7, 8 and 9 as well as 3.
            if (uz_suruseg_tip == 3 || uz_suruseg_tip == 7 || uz_suruseg_tip == 8 || uz_suruseg_tip == 9) {
                Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "uz_suruseg_ertek");
                Mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(impExp, 8, Kozeg);
                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                fajlba.print(text + ";" + Szoveg);
            }

            int n_suruseg_tip = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "n_suruseg_tip"));
            // n_suruseg follows the same rule: a source row, then n_suruseg_ertek for 3, 7, 8 or
            // 9.
            Ertek = new kikodol().n_suruseg_kikodol(n_suruseg_tip);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("normál_sűr.forrás;") + Ertek + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);
            if (n_suruseg_tip == 3 || n_suruseg_tip == 7 || n_suruseg_tip == 8 || n_suruseg_tip == 9)
            {
                Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "n_suruseg_ertek");
                Mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(impExp, 8, Kozeg);
                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                fajlba.print(text + ";" + Szoveg);
            }
            //-----------------------------------------------------------

            int r_suruseg_tip = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "r_suruseg_tip"));
            // r_suruseg gets the same treatment, but its value row has no unit column.
            Ertek = new kikodol().r_suruseg_kikodol(r_suruseg_tip);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("rel.sűr.forrás;") + Ertek + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);
            if (r_suruseg_tip == 3 || r_suruseg_tip == 7 || r_suruseg_tip == 8 || r_suruseg_tip == 9)
            {
                Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "r_suruseg_ertek");
                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + Ertek + ";;;;\r\n";
                fajlba.print(text + ";" + Szoveg);
            }
            //-----------------------------------------------------------
            int futotert_tip = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "futoert_tip"));
            // futoert and egesho share the unit code 11 and the same 3, 7, 8, 9 rule.
            Ertek = new kikodol().futotert_kikodol(futotert_tip);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("fűtőért._forrás;") + Ertek + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);
            if (futotert_tip == 3 || futotert_tip == 7 || futotert_tip == 8 || futotert_tip == 9)
            {
                Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "futoert_ertek");
                Mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(impExp, 11, Kozeg);
                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                fajlba.print(text + ";" + Szoveg);
            }
            //-----------------------------------------------------------

            int egesho_tip = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "egesho_tip"));
            Ertek = new kikodol().egesho_kikodol(egesho_tip);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("égéshő_forrás;") + Ertek + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);
            // The unit looked up just below follows impExp.
            if (egesho_tip == 3 || egesho_tip == 7 || egesho_tip == 8 || egesho_tip == 9)
            {
                Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "egesho_ertek");
                Mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(impExp, 11, Kozeg);
                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("égéshő_Fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";
                fajlba.print(text + ";" + Szoveg);
            }
            //-----------------------------------------------------------
            int z_tip = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "z_tip"));
            // Only z_tip 3 prints the two stored values z_norml and z_uzemi.
            Ertek = new kikodol().z_tip_kikodol(z_tip);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("Z_számítás;") + Ertek + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);
            if (z_tip == 3) {
                Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "z_norml");
                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("z_normál;") + Ertek + ";;;;\r\n";
                fajlba.print(text + ";" + Szoveg);

                Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "z_uzemi");
                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("z_üzemi;") + Ertek + ";;;;\r\n";
                fajlba.print(text + ";" + Szoveg);
            }
            //-----------------------------------------------------------
            if (z_tip == 8 || z_tip == 9 || futotert_tip == 23 || egesho_tip == 23) {
                // egetesi_ref is parsed whenever this row is printed, even when the temp branch
                // below ignores it.
                int egetesi_ref = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "egetesi_ref"));
                // Example: futotert_tip 23 with impExp 0 prints temp, the n_all text from the top
                // of the method, instead of the decoded egetesi_ref.
                if (futotert_tip == 23 || egesho_tip == 23)
                {
                    // ilyenkor a normál hőmérséklet kerül a referencia helyére
                    Ertek = temp;
                } else {
                    // impExp 0 decodes egetesi_ref; impExp 1 prints the literal 60 instead.
                    if (impExp == 0) {
                        Ertek = new kikodol().egetesi_refr_kikodol(egetesi_ref);
                    } else {
                        Ertek = "60";
                    }
                }
                // The unit uses code 7, the same as the n_all row at the top.
                Mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(impExp, 7, Kozeg);
                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("égetési_refr.hőm.;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";

                fajlba.print(text + ";" + Szoveg);
            }
            //-----------------------------------------------------------

            int din_viszk_forras = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "din_viszk_forras"));
            // din_viszk, izentr_kitevo and JT each print their source, and a stored value only for
            // source 3.
            Ertek = new kikodol().fgaz_param_forras_kikodol(din_viszk_forras);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("din.viszk_forrás;") + Ertek + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);

            if (din_viszk_forras == 3) {
                Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "din_viszk_fix");
                Mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(impExp, 64, Kozeg);
                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("din.viszk.Fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";

                fajlba.print(text + ";" + Szoveg);
            }
            //-----------------------------------------------------------
            int izentr_kitevo_forras = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "izentr_kitevo_forras"));
            Ertek = new kikodol().fgaz_param_forras_kikodol(izentr_kitevo_forras);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("izentr.kitevő_forrás;") + Ertek + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);

            if (izentr_kitevo_forras == 3) {
                Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "izentr_kitevo_fix");
                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + Ertek + ";;;;\r\n";

                fajlba.print(text + ";" + Szoveg);
            }
            //-----------------------------------------------------------
            int JT_forras = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "JT_forras"));
            Ertek = new kikodol().fgaz_param_forras_kikodol(JT_forras);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("J-T_e.h._forrás;") + Ertek + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);

            if (JT_forras == 3) {
                Ertek = uf200xmlWriter.getAttrValueByName(doc, arrayname, "JT_ehato");
                Mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(impExp, 36, Kozeg);
                Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("J-T_e.h.Fix_érték;") + Ertek + ";" + Mertekegyseg + ";;;;\r\n";

                fajlba.print(text + ";" + Szoveg);
            }
            //-----------------------------------------------------------
            int gazmin_esem_kepz = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "gazmin_esem_kepz"));
            // Decoded with nincs_van_kikodol, the same decoder as the kromatograf_van row.
            Ertek = new kikodol().nincs_van_kikodol(gazmin_esem_kepz);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("gázmin.esem.képz.;") + Ertek + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);

            // Last row of this method.
            int energ_szamit_fgaz = Integer.parseInt(uf200xmlWriter.getAttrValueByName(doc, arrayname, "energ_szamit_fgaz"));
            Ertek = new kikodol().energ_szamit_fgaz_kikodol(energ_szamit_fgaz);
            Szoveg = String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("energiaszámítás;") + Ertek + ";;;;\r\n";
            fajlba.print(text + ";" + Szoveg);

            //-----------------------------------------------------------
        }

    }

    /**
     * Converts the values of all five helpers to the code now in mertekrendszer. Callers then set
     * mertekrendszer_r to mertekrendszer, which marks the conversion as done.
     */
    public void mertekrendszer_param_konverzio_aszk() {
        kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
        am.Mertekrendszer_param_konverzio(mertekrendszer);
        tulf.Mertekrendszer_param_konverzio(mertekrendszer);
        hatar.Mertekrendszer_param_konverzio(mertekrendszer);
        def.Mertekrendszer_param_konverzio(mertekrendszer);
    }

    /**
     * Reloads every helper for the channel in selected_csatorna: all five inic calls run first,
     * then each helper reads. kozeg and am read failures are only logged. A def failure shows a
     * dialog and runs Definialas_param_inic again. tulf and hatar reads are not caught, so their
     * exceptions reach the caller.
     */
    public void Aszk_parameterek_beolvasasa() {

        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();

        // kozeg is not drawn here; Panel_handler and the Kozeg panel focus handler draw it.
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
            // The message uses the static selected_csatorna, so it names the channel being read.
            String st_1 = String.valueOf(aszk_params24.selected_csatorna) + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Definialas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(st_1);
            dlg.setVisible(true);

            // hibás definíció helyett alapértékek
            def.Definialas_param_inic();
        }

        // Each helper is drawn right after its read, and the same draw calls run again in
        // Panel_handler at step 2.
        def.Definialas_param_kep(1, 0);

        tulf.Tulfogy_aszk_olvas();

        tulf.Tulfogy_aszk_kep(1);

        hatar.Aszk_hatarertek_param_olvas();
        hatar.Aszk_hatarertek_param_kep(1);
    }

    /**
     * Interface method with a fixed empty result.
     */
    @Override
    public String general(int i, Integer[] in, String[] str) {
        return "";
    }

    /**
     * Writes the report for every configured channel to fut_r. It reads aszk.xml from
     * Main.CurrentDir, not tmp, so only saved values appear. Channels 1 to 8 are visited in order,
     * and a channel with kozeg 0 or aramlasmero_tipus 0 writes nothing. Each row has the form
     * header;N.<label>;value;unit;;;; with CRLF endings, and hatar appends each channel's last
     * rows.
     */
    public void report_feltolt(PrintWriter fut_r, int Csat) {

        XMLInterface u = new UFXML();

        // ezek az értékek a csatornák között megmaradnak
        String Kozeg_mernev = "";
        // uj_tipus_konf holds the decoded def_tavado_konf text so that each def_dp row can take
        // one character of it.
        String uj_tipus_konf = "";
        String kozeg_nev = "";
        String jelnev = "";
        // gázösszetevő jelek: csatornánként beolvasva
        int gc_tipus = 0;
        // These codes are declared outside the channel loop and change only in the branches that
        // read them. A later test sees the current channel's value only when its own guard proves
        // the read ran earlier in that same channel.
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

        // Fixed file name; the document is read afresh on every report run.
        String file_n = "aszk.xml";
        String par_fejlec = Main.szovegek.getString("Ászk._paraméterek");
        // The path joins Main.CurrentDir and the file name with Main.path_separator.
        Document doc = u.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_n);

        //------------------------------------------------------------------
        for (int csorna = 1; csorna <= 8; csorna++) {

            // kozeg, aramlasmero_tipus, nev and mertekrendszer always come from the plain channelN
            // element, while the detail rows below read tmp_kid.
            int kozeg = Integer.parseInt(u.getAttrValueByName(doc, "channel" + String.valueOf(csorna), "kozeg"));

            // kozeg 0 means nothing is printed for this channel.
            if (kozeg != 0) {
                // aramlasmero_tipus 0 also skips the channel; 120 is handled separately
                // throughout.
                int aramlasm_tipus = Integer.parseInt(u.getAttrValueByName(doc, "channel" + String.valueOf(csorna), "aramlasmero_tipus"));

                if (aramlasm_tipus != 0) {
                    String tmp;
                    String tmp1;
                    // nev becomes the first row of each printed channel.
                    String file_nev = u.getAttrValueByName(doc, "channel" + String.valueOf(csorna), "nev");
                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_név;") + file_nev + ";;;;\r\n");

                    int mertreg;
                    // A missing or unreadable mertekrendszer counts as 0.
                    try {
                        mertreg = Integer.parseInt(new String(u.getAttrValueByName(doc, "channel" + String.valueOf(csorna), "mertekrendszer")));
                    } catch (Exception ex1) {
                        mertreg = 0;
                    }

                    tmp = new kikodol().mertekrendszer_kikodol(mertreg);
                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_mértékrendszer;") + tmp + ";;;;\r\n");

                    String tmp_kid;
                    // mertreg 1 switches every detail read to channelN_imp; any other value uses
                    // channelN.
                    if (mertreg != 1) {
                        tmp_kid = "channel" + String.valueOf(csorna);
                    } else {
                        tmp_kid = "channel" + String.valueOf(csorna) + "_imp";
                    }
                    //----------------------------------------------------------------
                    tmp = new kikodol().kozeg_tipus_kikodol(kozeg);

                    // The row is skipped when kozeg_tipus_kikodol returns empty text.
                    if (tmp.length() > 0) {
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_közeg_választás;") + tmp + ";;;;\r\n");
                    }
                    // kozeg 120 skips the kozeg_kikodol row.
                    if (kozeg != 120) {
                        tmp = new kikodol().kozeg_kikodol(kozeg);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_közeg;") + tmp + ";;;;\r\n");
                    }
                    // Codes 1, 2 and 3 get the whole Foldgaz_report block, with mertreg passed as
                    // impExp so that mertreg 1 reads the _imp element.
                    if (kozeg == 1 || kozeg == 3 || kozeg == 2) {
                        Foldgaz_report(fut_r, doc, csorna, kozeg, par_fejlec, mertreg);
                    }
                    switch (kozeg) {
                        // Codes 79 to 88 print n_all and norm_nyomas with the literal units °C and
                        // bar.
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
                            // Upper-cases the first character. An empty kozeg_kikodol text would
                            // make charAt(0) throw.
                            kozeg_szoveg = Character.toUpperCase(kozeg_szoveg.charAt(0)) + kozeg_szoveg.substring(1);
                            // n_all is decoded through norm_homers_kikodol, the same decoder
                            // Foldgaz_report uses for impExp 0.
                            int norm_homers = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "n_all"));  //az összes számszerinti norm homerseklet
                            tmp = new kikodol().norm_homers_kikodol(norm_homers);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("norm._hőm.;") + tmp + ";" + "°C" + ";;;;\r\n");
                            tmp = u.getAttrValueByName(doc, tmp_kid, "norm_nyomas");
                            Kozeg_mernev = "bar";
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("norm._nyomás;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                            break;
                        }
                        // 89 adds uz_suruseg, n_suruseg, r_suruseg, futoert and egesho sources.
                        // Unlike Foldgaz_report, stored values are printed only for source 3, and
                        // the units are literal texts.
                        case 89: {
                            String kozeg_szoveg = new kikodol().kozeg_kikodol(kozeg);
                            kozeg_szoveg = Character.toUpperCase(kozeg_szoveg.charAt(0)) + kozeg_szoveg.substring(1);
                            int norm_homers = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "n_all"));  //az összes számszerinti norm homerseklet
                            tmp = new kikodol().norm_homers_kikodol(norm_homers);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("norm._hőm.;") + tmp + ";" + "°C" + ";;;;\r\n");
                            tmp = u.getAttrValueByName(doc, tmp_kid, "norm_nyomas");
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + " " + kozeg_szoveg + " " + Main.szovegek.getString("norm._nyomás;") + tmp + ";" + "bar" + ";;;;\r\n");

                            // uz_suruseg and the other codes read here are used again by the Def.
                            // rows for kozeg 89 of this same channel.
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
                            // for 89 without any source test.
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
                    // vizgoz_korr is read only here, so for any other kozeg it still holds 0 or an
                    // earlier channel's value. The later tests pair it with kozeg == 99, so that
                    // leftover value never changes their outcome.
                    if (kozeg == 99) {             // vizgőz
                        vizgoz_korr = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "korrekcio"));
                        tmp = new kikodol().vizgoz_korrekcio_kikodol(vizgoz_korr);
                        // The correction row has no unit, so its unit cell is left empty.
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Vízgőz_korrekció;") + tmp + ";" + "" + ";;;;\r\n");
                        // Correction code 41 adds nyomas_max with the unit %.
                        if (vizgoz_korr == 41) {
                            tmp = u.getAttrValueByName(doc, tmp_kid, "nyomas_max");
                            Kozeg_mernev = "%";
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Vízgőz_nyomás_max;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                        }
                    }

                    // kozeg 101 prints n_all and norm_nyomas only.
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
                        // kozeg_nev is set for 110, 119 and 121 and reused by the later rows of
                        // this channel.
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

                        // This row's value is not read from the file: 60 for a non-zero mertreg
                        // and 15 otherwise, with the unit looked up for mertreg.
                        if (mertreg != 0) {
                            tmp = "60";
                        } else {
                            tmp = "15";
                        }
                        tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 7, Kozeg);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_normál_hőmérs.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                        // The value is computed from 1 by matek.b2P_ for mertreg and formatted
                        // with six decimals under Locale.CANADA, so the separator is a dot. It is
                        // then passed through Fl2Str.Hossz with 10.
                        tmp = Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P_(mertreg, Float.parseFloat("1"))), 10);
                        Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 2, Kozeg);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_normál_nyomás;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                        // sm_meres_hely also chooses the Def. rows for codes 110, 119 and 121 of
                        // this channel.
                        sm_meres_hely = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "sm_meres_hely"));
                        tmp = new kikodol().sm_meres_hely_kikodol(sm_meres_hely);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_Sűrűség;") + tmp + ";;;;\r\n");
                        int n_sur_tip = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "n_suruseg_tip"));  //norm sur forrasa
                        tmp = new kikodol().n_suruseg_kikodol(n_sur_tip);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_normál_sűrűség_forras;") + tmp + ";;;;\r\n");
                        // Any n_suruseg_tip other than 3 prints the aerometer_korr flag; 3 prints
                        // n_suruseg_ertek with its unit.
                        if (n_sur_tip != 3) {
                            tmp = u.getAttrValueByName(doc, tmp_kid, "aerometer_korr");
                            tmp = new kikodol().nemigen_kikodol(Integer.parseInt(tmp));
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("Aerometer_üveg_korr.") + ";" + tmp + ";;;;\r\n");
                        } else {
                            tmp = u.getAttrValueByName(doc, tmp_kid, "n_suruseg_ertek");
                            Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 8, Kozeg);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_normál_sűr.Fix.érték;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                        }
                        // kerekites is printed through nemigen_kikodol, so it must hold an
                        // integer.
                        tmp = u.getAttrValueByName(doc, tmp_kid, "kerekites");  //kerekites
                        tmp = new kikodol().nemigen_kikodol(Integer.parseInt(tmp));
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("Kerekítés") + ";" + tmp + ";;;;\r\n");
                        int uz_sur_tip = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_tip"));  //uz sur forrasa
                        tmp = new kikodol().uz_suruseg_kikodol(uz_sur_tip);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_sűrűs.ár.mérőnél;") + tmp + ";;;;\r\n");
                        // energ_szamit 1 adds the rows below and also gates the futoert signal
                        // rows in the Def. part.
                        energ_szamit = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "energ_szamit"));
                        tmp = new kikodol().nincs_van_kikodol(energ_szamit);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_energia_számítás;") + tmp + ";;;;\r\n");
                        if (energ_szamit == 1) {
                            // Only 119 prints futoanyag_tipus.
                            if (kozeg == 119) {
                                int futoanyag_tipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "futoanyag_tipus"));
                                tmp = new kikodol().futoanyag_kikodol(futoanyag_tipus);
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_Fűtőanyag_fajta;") + tmp + ";;;;\r\n");
                            }

                            // futoert_ftipus is read only when energ_szamit is 1, and the Def.
                            // part tests both together, so there it always sees this channel's
                            // value.
                            futoert_ftipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "futoert_ftipus"));  //futoertek forrasa
                            tmp = new kikodol().futotert_kikodol(futoert_ftipus);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_fűtőérték_koolaj;") + tmp + ";;;;\r\n");
                            if (futoert_ftipus == 3) {
                                tmp = u.getAttrValueByName(doc, tmp_kid, "futoert_ertek");  //futoert ertek
                                tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 39, Kozeg);
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_fűtőérték_Fix.érték;") + tmp + ";" + tmp1 + ";;;;\r\n");
                            }
                            // CO2_kibocs is printed whenever energ_szamit is 1, with unit code 78.
                            tmp = u.getAttrValueByName(doc, tmp_kid, "CO2_kibocs");
                            Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 78, Kozeg);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + kozeg_nev + " " + Main.szovegek.getString("_CO2_kibocs.tényező;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");

                        }
                        // viszk 1 leads to the def_kin_viszk rows and 2 to the din_viszk rows;
                        // other values print neither.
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
                        // din_viszk_ftipus is stored in def_din_viszk_ftipus, which the Def. part
                        // tests together with viszk 2.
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
                        // kozeg 103: normal pressure is printed as the literal 1 with bar, not
                        // read from the file.
                        int norm_homers = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "n_all"));  //az összes számszerinti norm homerseklet
                        tmp = new kikodol().norm_homers_kikodol(norm_homers);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Etanol_norm._hőm.;") + tmp + ";" + "°C" + ";;;;\r\n");
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Etanol_norm.nyomás;") + "1" + ";" + "bar" + ";;;;\r\n");
                        // This part reads uzemi_sur_ftipus, while the Def. part reads
                        // uz_suruseg_tip for the same kozeg, so both attributes feed the rows of a
                        // 103 channel.
                        int uz_sur_tip = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "uzemi_sur_ftipus"));  //uz sur forrasa
                        tmp = new kikodol().uz_suruseg_kikodol(uz_sur_tip);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Etanol_üzemi_sűrűség;") + tmp + ";;;;\r\n");

                        // Cleared before the optional read, so a value from an earlier 103 channel
                        // cannot pass the konc_forras test in the Def. part.
                        etanol_konc_ftipus = 0;
                        // konc rows appear only for type 33, and konc_ertek only when konc_ftipus
                        // is 3.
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
                        // nyomas_korr 1 adds beta_ertek with the unit 1/bar.
                        int nyomas_korr = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "nyomas_korr"));
                        tmp = new kikodol().nincs_van_kikodol(nyomas_korr);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Etanol_nyomás_korrekció;") + tmp + ";;;;\r\n");
                        if (nyomas_korr == 1) {
                            tmp = u.getAttrValueByName(doc, tmp_kid, "beta_ertek");
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Etanol_összenyomh.egy.ható;") + tmp + ";" + "1/bar" + ";;;;\r\n");
                        }
                        // din_viszk_fix is printed with the literal unit Pasec.
                        tmp = u.getAttrValueByName(doc, tmp_kid, "din_viszk_fix");  // fix viszkozitás
                        Kozeg_mernev = "Pasec";
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Etanol_din.viszkozitás;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                    }

//----------------------------NEM_NEV---------------
                    if (kozeg == 102) { // nem nev
                        // kozeg 102: normal pressure is printed as the literal 1 with bar.
                        int norm_homers = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "n_all"));  //az összes számszerinti norm homerseklet
                        tmp = new kikodol().norm_homers_kikodol(norm_homers);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Nem_nev._norm._hőm.;") + tmp + ";" + "°C" + ";;;;\r\n");
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Nem_nev._norm.nyomás;") + "1" + ";" + "bar" + ";;;;\r\n");
                        int uz_sur_tip = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_tip"));  //uz sur forrasa
                        tmp = new kikodol().uz_suruseg_kikodol(uz_sur_tip);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Nem_nev._üzemi_sűrűség;") + tmp + ";;;;\r\n");

                        // n_suruseg_ertek is printed only for uz_suruseg_tip 33.
                        if (uz_sur_tip == 33) {
                            tmp = u.getAttrValueByName(doc, tmp_kid, "n_suruseg_ertek");  //norm sur ertek
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Nem_nev._normál_sűr;") + tmp + ";" + "kg/m3" + ";;;;\r\n");
                        }
                        // alfa_ertek is printed with the literal unit 1/°C.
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
                        // kozeg 104: two materials, anyag1 and anyag2, each with its normal
                        // density and, unless the code is 110, 119 or 121, its hotag_eh value.
                        int norm_homers = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "n_all"));  //az összes számszerinti norm homerseklet
                        tmp = new kikodol().norm_homers_kikodol(norm_homers);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_norm._hőm.;") + tmp + ";" + "°C" + ";;;;\r\n");
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_norm.nyomás;") + "1" + ";" + "bar" + ";;;;\r\n");
                        // feldolg_anyag is printed as decoded text only.
                        int feldolg_anyag = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "feldolg_anyag"));
                        tmp = new kikodol().feldolg_anyag_kikodol(feldolg_anyag);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_feldolg.ra_kerül;") + tmp + ";;;;\r\n");
                        // The anyag code is parsed once for the tests and once more for the
                        // decoder.
                        String anyag_adatai = u.getAttrValueByName(doc, tmp_kid, "anyag1");
                        int anyag1 = Integer.parseInt(anyag_adatai);
                        tmp = new kikodol().anyag_kikodol(Integer.parseInt(anyag_adatai));
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_anyag1;") + tmp + ";;;;\r\n");
                        anyag_adatai = u.getAttrValueByName(doc, tmp_kid, "anyag2");
                        int anyag2 = Integer.parseInt(anyag_adatai);
                        tmp = new kikodol().anyag_kikodol(Integer.parseInt(anyag_adatai));
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_anyag2;") + tmp + ";;;;\r\n");
                        anyag_adatai = u.getAttrValueByName(doc, tmp_kid, "anyag1_normal_sur");
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_Keverék_anyag1_normál_sűr.;") + anyag_adatai + ";" + "kg/m3" + ";;;;\r\n");

                        // Materials 110, 119 and 121 print no hotag_eh row.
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

                        // nyomh_eh rows appear only when nyomas_korr is 1, and only for a material
                        // coded 102.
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
                        // aramlasmero_tipus 1: szukit_tipus names the device and chooses the rows
                        // below.
                        case 1: {
                            int szukit_tipusa = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "szukit_tipus"));
                            tmp1 = new kikodol().szukitoelem_kikodol(szukit_tipusa);
                            file_nev = " " + tmp1;
                            // The unit looked up here is not stored; the same call without
                            // assignment appears in other branches below.
                            new kikodol().mertekrendszer_mertek_kikodol(mertreg, 1, Kozeg);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_áramlásmérő;") + tmp1 + ";;;;\r\n");
                            // 9, 10, 16 and 21 share the diameter and hotag rows; the
                            // type-specific rows are chosen by the tests inside.
                            switch (szukit_tipusa) {
                                case 9:
                                case 10:
                                case 16:
                                case 21: {
                                    // merop_szabv is assigned only for 16 and 21, and every later
                                    // test on it also requires 16 or 21, so an earlier channel's
                                    // value never decides a row.
                                    if (szukit_tipusa == 21 || szukit_tipusa == 16) {
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "merop_megcsapolas");  //megcsapolas
                                        tmp = new kikodol().merop_megcsapolas_kikodol(Integer.parseInt(tmp));
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Megcsapolás;") + tmp + ";;;;\r\n");
                                        merop_szabv = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "merop_szabvany"));  //szabvany
                                        tmp = new kikodol().merop_szabvany_kikodol(merop_szabv);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Szabvány;") + tmp + ";;;;\r\n");
                                    }
                                    // 9 and 10 print merop_megcsapolas through other decoders, so
                                    // that attribute is printed three ways depending on
                                    // szukit_tipus.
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
                                    // Only 16 prints kalibr_teny, with an empty unit column.
                                    if (szukit_tipusa == 16) {
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "kalibr_teny");
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("Kalibracios_tenyezo") + ";" + tmp + ";" + "" + ";;;;\r\n");
                                    }
                                    // merop_hom_meres_helye rows appear for 16 and 21 when
                                    // merop_szabv is not 27; code 30 adds merop_homers_atszamitas.
                                    if (merop_szabv != 27 && (szukit_tipusa == 21 || szukit_tipusa == 16)) {
                                        int hom_meres_helye = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "merop_hom_meres_helye"));
                                        tmp = new kikodol().merop_hom_meres_helye_kikodol(hom_meres_helye);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Hőm.mér.helye,mérősz.;") + tmp + ";;;;\r\n");
                                        if (hom_meres_helye == 30) {
                                            tmp = u.getAttrValueByName(doc, tmp_kid, "merop_homers_atszamitas");
                                            tmp = new kikodol().nincs_van_kikodol(Integer.parseInt(tmp));
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Hőmérséklet_átszámítás;") + tmp + ";;;;\r\n");
                                        }
                                    }
                                    // merop_nyom_korr 1 adds merop_falvastagsag and
                                    // merop_rug_modulus, the latter with unit code 2.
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
                                    // merop_szabv 27 instead adds three rows, the last with the
                                    // label looked up for the év key as its unit.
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
                                    // merop_szintkulombseg closes this group for all four types.
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "merop_szintkulombseg");
                                    Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                    break;
                                }
                                // 11 prints hatv_D and either the 10-point hatv_hgJ/hatv_hgA list
                                // or hatv_A.
                                case 11: {
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "hatv_D");
                                    tmp1 = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 17, Kozeg);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + tmp + ";" + tmp1 + ";;;;\r\n");
                                    int hibag = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "hatv_hibag"));
                                    tmp = new kikodol().nincs_van_kikodol(hibag);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Hibagörbe;") + tmp + ";;;;\r\n");
                                    if (hibag == 1) {
                                        // hatv_hgJ and hatv_hgA are comma-separated, and each must
                                        // hold at least 10 items or indexing throws.
                                        String[] split_szam = u.getAttrValueByName(doc, tmp_kid, "hatv_hgJ").split(",");
                                        String[] split_szam2 = u.getAttrValueByName(doc, tmp_kid, "hatv_hgA").split(",");
                                        // Each of the 10 rows holds a J item with its unit, then
                                        // the label cN and the matching A item. Example: num 3
                                        // prints the third item of both lists.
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
                                // 14 prints the diameters, V_Cone_CO_atfoly, V_Cone_B_atfoly, the
                                // hotag values, the optional pressure rows and the szintkulombseg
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
                                default:
                                    break;
                            }
                            break;
                        }
                        // 3, 4, 5, 6, 7, 12, 15 and 17 share one set of rows; only 3 names the
                        // device from sebalap_tipus.
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 12:
                        case 15:
                        case 17: {
                            // The device name is read again from tmp_kid, so a mertreg 1 channel
                            // names it from the _imp element.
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
                            // All types in this group print aramlasm_m_szakasz_b,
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
                        // Every other type, including 2, 8 and 120, first prints the device name,
                        // and only 2 and 8 add further rows.
                        default: {
                            int mero_tipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "aramlasmero_tipus"));  //aramlasmero tipusa
                            tmp = new kikodol().aramlasmero_kikodol(mero_tipus);
                            file_nev = " " + tmp;
                            new kikodol().mertekrendszer_mertek_kikodol(mertreg, 4, Kozeg);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_áramlásmérő;") + tmp + ";;;;\r\n");
                            switch (aramlasm_tipus) {
                                // 2 prints the torl_* values, with an optional pressure pair when
                                // torl_nyom_korr is 1.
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
                                // 8 prints hatv_MF, then either the 10-point list or hatv_A,
                                // followed by hatv_n, hatv_B, hatv_D and hatv_szintkulomb.
                                case 8: {
                                    new kikodol().mertekrendszer_mertek_kikodol(mertreg, 4, Kozeg);
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "hatv_MF");
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_M.korr.tényező;") + tmp + ";" + "" + ";;;;\r\n");
                                    int hibag = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "hatv_hibag"));
                                    tmp = new kikodol().nincs_van_kikodol(hibag);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk") + file_nev + " " + Main.szovegek.getString("_Szorzótény.hibag.;") + tmp + ";;;;\r\n");
                                    // The test here is non-zero, whereas type 11 above prints its
                                    // list only for exactly 1.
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
                        // The header and the three total/instant code pairs are skipped for
                        // aramlasmero_tipus 120.
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mértékegységek;") + Main.szovegek.getString("Össz.") + ";" + Main.szovegek.getString("Pill.") + ";;;;\r\n");
                        // Each pair decodes the total code and the _pill code with the same
                        // decoder, joined by a semicolon so they fill two columns.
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

                    // def_aramlas_jel_tipus: 1, 3 and 7 print further rows below.
                    int aramlas_jel_tipus = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_aramlas_jel_tipus")); //ara jel forrasa
                    tmp = new kikodol().def_forras_kikodol(aramlas_jel_tipus);
                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásjel;") + tmp + ";;;;\r\n");
                    // Only aramlasmero_tipus 17 prints def_mk_szam and the decoded
                    // def_mk_mennyiseg.
                    if (aramlasm_tipus == 17) {
                        tmp1 = u.getAttrValueByName(doc, tmp_kid, "def_mk_szam");
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Mérőkör") + ";" + tmp1 + ";;;;\r\n");
                        int mk_mennyiseg = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_mk_mennyiseg"));
                        tmp1 = new kikodol().def_mennyiseg_v_kikodol(mk_mennyiseg);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("ÁSZK_jellemző") + ";" + tmp1 + ";;;;\r\n");
                    }

                    // def_aramlasjelado is parsed for every channel, so it must hold an integer
                    // even when no branch uses it.
                    int aramlasjelado = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_aramlasjelado")); // ara jelado tipusa

                    // Type 7 prints its address and then continues into type 1's rows; type 3
                    // prints a stored value.
                    switch (aramlas_jel_tipus) {
                        case 7:
                            tmp = u.getAttrValueByName(doc, tmp_kid, "def_aramlas_jel_mbcim");
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásjel_Csatorna;") + tmp + ";;;;\r\n");
                            // a csatornás jel is a távadó beállításokkal folytatódik
                        case 1:
                            switch (aramlasjelado) {
                                // def_aramlasjelado 34: the def_dp list and the switching rows
                                // print only for type 1, while def_dp_kuszob prints for both 1 and
                                // 7.
                                case 34: {
                                    if (aramlas_jel_tipus == 1) {
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_tavado_szam");  // dp tavadó szam                                   
                                        int uj_szam = Integer.parseInt(tmp);
                                        // Reset, so that a single def_dp leaves the configuration
                                        // tests below false even if an earlier channel had set a
                                        // value.
                                        fs_tav_konf = 0;
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Távadók_száma;") + tmp + ";;;;\r\n");
                                        // def_tavado_konf is read only when there is more than one
                                        // entry.
                                        if (uj_szam > 1) {
                                            fs_tav_konf = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_tavado_konf"));  // dp tavadó konfig
                                            tmp = new kikodol().def_tavado_konf_kikodol(fs_tav_konf);
                                            uj_tipus_konf = tmp;
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Távadó_konfig;") + tmp + ";;;;\r\n");
                                        }
                                        // Card and channel lists, comma-separated with one item
                                        // per entry; fewer items than def_tavado_szam makes
                                        // indexing throw.
                                        String[] fs_uj = u.getAttrValueByName(doc, tmp_kid, "def_dp_k_szam").split(",");
                                        String[] fs_uj1 = u.getAttrValueByName(doc, tmp_kid, "def_dp_cs_szam").split(",");
                                        for (int num = 1; num <= uj_szam; num++) {
                                            if (uj_szam <= 1) {
                                                tmp1 = " " + Main.szovegek.getString("_dp") + String.valueOf(num);
                                            } else {
                                                // With several entries each label gets one character
                                                // of uj_tipus_konf, so the second entry takes its
                                                // second character. The text must be at least as
                                                // long as the entry count.
                                                tmp1 = " " + Main.szovegek.getString("_dp") + String.valueOf(num) + uj_tipus_konf.substring(0 + num - 1, 1 + num - 1);
                                            }
                                            tmp = fs_uj[num - 1] + " " + Main.szovegek.getString("_k.") + "  " + fs_uj1[num - 1] + " " + Main.szovegek.getString("_csat.");
                                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + " " + Main.szovegek.getString("_Def.") + tmp1 + ";" + tmp + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                        }
                                    }

                                    if (aramlas_jel_tipus == 1) {
                                        // Configurations 37, 39 and 40 add def_atkapcs_fel and
                                        // def_atkapcs_le; 38, 40 and 41 add def_megeng_elteres and
                                        // def_tur_ido, so 40 prints both pairs.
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

                                    // Printed with the unit % for types 1 and 7 alike.
                                    tmp1 = u.getAttrValueByName(doc, tmp_kid, "def_dp_kuszob");
                                    Kozeg_mernev = "%";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._dp_levág_küszöb;") + tmp1 + ";" + Kozeg_mernev + ";;;;\r\n");
                                    break;
                                }
                                // def_aramlasjelado 35: for type 1 the signal's card and channel
                                // come first, then possibly the def_ell_jel rows. def_qmin_kuszob
                                // prints for 1 and 7.
                                case 35: {
                                    if (aramlas_jel_tipus == 1) {
                                        tmp1 = " " + Main.szovegek.getString("_Áramlásjel");
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_aramlas_jel_k_szam") + " " + Main.szovegek.getString("_.k") + "  " + u.getAttrValueByName(doc, tmp_kid, "def_aramlas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + tmp1 + ";" + tmp + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                        int szam;
                                        // szam decides whether def_ell_jel rows follow. Only
                                        // aramlasmero_tipus 3 to 7, 12 and 15 can qualify, and
                                        // then only when kartya_figyel returns 0 for the signal's
                                        // card and channel.
                                        switch (aramlasm_tipus) {
                                            case 3:
                                            case 4:
                                            case 5:
                                            case 6:
                                            case 7:
                                            case 12:
                                            case 15:
                                                // A non-zero kartya_figyel result drops the
                                                // def_ell_jel rows.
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
                                                    // This label is a literal text, not looked up
                                                    // through Main.szovegek.
                                                    tmp1 = " Ellenőrző jel";
                                                    tmp = u.getAttrValueByName(doc, tmp_kid, "def_ell_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + u.getAttrValueByName(doc, tmp_kid, "def_ell_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + tmp1 + ";" + tmp + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                                    break;
                                                default:
                                                    break;
                                            }
                                            // Any def_ell_jel_tipus other than 0 adds
                                            // def_fo_ell_jel; codes 110, 119 and 121 also add the
                                            // two imp_hat rows.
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
                                    // def_qmin_kuszob is printed with the unit %.
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "def_qmin_kuszob");
                                    Kozeg_mernev = "%";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._levágási_küszöb;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        // Type 3: the unit comes from def.Definialas_fix_mertek for mertreg and
                        // def_aramlasjelado, and code 35 adds def_qmin_kuszob.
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

                    // def_dp_levag_esem is printed for types 1 and 7 only.
                    if (aramlas_jel_tipus == 7 || aramlas_jel_tipus == 1) {
                        tmp = u.getAttrValueByName(doc, tmp_kid, "def_dp_levag_esem"); // dp levag hibakod
                        tmp = new kikodol().nincs_van_kikodol(Integer.parseInt(tmp));
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._esemény_jelzés;") + tmp + ";;;;\r\n");
                    }

                    // Signal rows for nyomas, homer1 and the kozeg-specific inputs.
                    // aramlasmero_tipus 120 goes to the else branch, which works out its own unit
                    // codes.
                    if (aramlasm_tipus != 120) {
                        // Skipped only for kozeg 99 with vizgoz_korr 4; for any other kozeg the
                        // first clause already holds.
                        if (kozeg != 99 || vizgoz_korr != 4) {
                            int analog_szam = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_nyomas_jel_tipus")); //nyomasjel forrasa
                            tmp = new kikodol().def_forras_kikodol(analog_szam);
                            String jel_nev;
                            // Codes 1, 2 and 3 use their own labels; every other kozeg uses the
                            // other label key.
                            if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                                jel_nev = Main.szovegek.getString("Nyomás");
                            } else {
                                jel_nev = Main.szovegek.getString("Nyomás_áramlásm.");
                            }
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + jel_nev + ";" + tmp + ";;;;\r\n");
                            // Source 1 prints card and channel, 3 the stored value with unit code
                            // 2, and 7 the address. Other sources print only the source row.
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
                        // homer1 is skipped only for kozeg 99 with vizgoz_korr 3.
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

                        // homer2 and further inputs depend on kozeg; other kozeg values add
                        // nothing here.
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
                                // gazosszet_tip 16 adds a card and channel row for each of N2, CO2
                                // and H2 whose .forras is 1.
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
                                // Quality inputs of this channel with source 1 print their card and
                                // input. For gas, sources other than 1 print nothing here.
                                uz_suruseg = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_tip"));
                                // These codes are read again for codes 1 to 3, so values left from
                                // earlier channels are replaced before the tests.
                                n_suruseg = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "n_suruseg_tip"));
                                r_suruseg = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "r_suruseg_tip"));
                                futoert_tip = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "futoert_tip"));
                                egesho_tip = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "egesho_tip"));
                                // Each of these five codes prints its card and channel only for
                                // source 1.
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
                            // 79 to 89 print homer2, and 89 adds the five input groups below.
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

                                // Only 89 read these codes in its kozeg case above for this
                                // channel, so these switches see current values; sources 1 and 7
                                // print rows.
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
                            // 102, 103 and 104 print uz_suruseg rows unless uz_suruseg_tip is 33.
                            case 102:
                            case 103:
                            case 104: {
                                int uz_sur_tip = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "uz_suruseg_tip")); //uz sur forrasa
                                // Type 33 skips these rows; it is the same type that allows the
                                // konc rows below.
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
                                // Needs the konc_ftipus value read for this 103 channel and type
                                // 33 on uz_suruseg_tip.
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
                            // Codes 110, 119 and 121: rows chosen by sm_meres_hely from this
                            // channel, then the optional futoert and viszk inputs.
                            case 110:
                            case 119:
                            case 121: {
                                // sm_meres_hely 35 prints one sma_sur group; 34 prints the
                                // sm_nyomas and sm_homers groups and the sma/smb list.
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
                                // The nyomas and homers groups each print source 1, 3 or 7 rows
                                // like the other signal groups.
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
                                    // olaj_sm_szama above 1 adds elso_olaj_sm and olaj_sm_elter,
                                    // and exactly 2 adds the smb group.
                                    tmp = u.getAttrValueByName(doc, tmp_kid, "olaj_sm_szama");
                                    int sm_szama = Integer.parseInt(tmp);
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Sűrűségmérők_száma;") + tmp + ";;;;\r\n");
                                    if (sm_szama > 1) {
                                        int elso_sm = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "elso_olaj_sm"));
                                        tmp = new kikodol().elsodleges_sm_kikodol(elso_sm);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Elsődleges_sűrűségm.;") + tmp + ";;;;\r\n");
                                        tmp = u.getAttrValueByName(doc, tmp_kid, "olaj_sm_elter");
                                        Kozeg_mernev = new kikodol().mertekrendszer_mertek_kikodol(mertreg, 8, Kozeg);
                                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Megeng._eltérés;") + tmp + ";" + Kozeg_mernev + ";;;;\r\n");
                                    }
                                    String jel_nev3;
                                    // A single meter uses the plain label key; several use the 'A'
                                    // key.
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
                                // energ_szamit 1 guarantees that futoert_ftipus was read for this
                                // channel above.
                                if (energ_szamit == 1 && futoert_ftipus == 1) {
                                    // The source printed here comes from futoert_tip, a different
                                    // attribute from the futoert_ftipus that gates the block.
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
                                // viszk 1 and 2 guarantee that the matching ftipus was read for
                                // this channel above.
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
                        // aramlasmero_tipus 120: works out the signal's unit code and the stored
                        // code pair. szam 1 means a signal source was found and the codes get
                        // printed.
                        int szam = 1;
                        jelnev = "";
                        switch (aramlas_jel_tipus) {
                            case 1:
                                tmp = u.getAttrValueByName(doc, tmp_kid, "def_aramlas_jel_k_szam");
                                tmp1 = u.getAttrValueByName(doc, tmp_kid, "def_aramlas_jel_cs_szam");
                                // A non-zero result from Jel_forras_v leaves the unit at 0 and no
                                // signal name.
                                if (k_jel.Jel_forras_v(2, kozeg, aramlasm_tipus, Integer.parseInt(tmp), Integer.parseInt(tmp1), 0) != 0) {
                                    jel_mertekegyseg = 0;
                                } else {
                                    jel_mertekegyseg = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(tmp), Integer.parseInt(tmp1), 0, 1));
                                    jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(tmp), Integer.parseInt(tmp1), "jelnev");
                                }
                                // szam is 1 for card sources whatever Jel_forras_v returned.
                                szam = 1;
                                break;
                            // Type 3 has no signal, so szam is 0 and the stored codes are not
                            // printed.
                            case 3:
                                jel_mertekegyseg = 0;
                                szam = 0;
                                break;
                            // Type 7 uses card 6 with the stored address as channel, both for the
                            // check and for the unit and jelnev lookups.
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
                            // Any other type leaves szam 0, like type 3.
                            default:
                                szam = 0;
                                break;
                        }
                        // Stored instant and total codes for this channel, parsed even when szam
                        // is 0.
                        hibkuszob_tulfutes = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_egyeb_mert_pill"));
                        int egyeb_mert = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_egyeb_mert"));

                        // Without a signal the instant code is cleared, which makes the túlfutés
                        // part print a row of dashes.
                        if (szam != 1) {
                            hibkuszob_tulfutes = 0;
                        } else {
                            int jeltipus = new kikodol().egyeb_jeltipus_kikodol(jel_mertekegyseg);
                            // When the stored instant code's egyeb_jeltipus differs from the
                            // signal's, both stored codes are replaced by the defaults
                            // mertek_tipus_kikodol gives for the signal's code before printing.
                            if (new kikodol().egyeb_jeltipus_kikodol(hibkuszob_tulfutes) != jeltipus) {
                                hibkuszob_tulfutes = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jel_mertekegyseg, 1, 1));
                                egyeb_mert = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jel_mertekegyseg, 2, 1));
                            }

                            // Header row with literal column labels.
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mértékegységek;") + "Össz.;Pill;;;;\r\n");

                            tmp1 = new kikodol().mertekegyseg_kikodol(egyeb_mert) + ";" + new kikodol().mertekegyseg_kikodol(hibkuszob_tulfutes);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + ";" + tmp1 + ";;;;\r\n");
                        }
                    }

                    // def_mer_tilt_tipus: the source row, then card and channel for 1, the address
                    // for 7 and def_aszk_valaszt for 15.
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

                    int inditash3 = 0;
                    // The def_hatar_v row is printed for any type except 0, but type 1 first needs
                    // a qualifying card type or channel.
                    if (mer_tilt_tipus != 0) {
                        // Labelled switch: break tilt leaves it with inditash3 still at 0.
                        tilt:
                        switch (mer_tilt_tipus) {
                            case 1: {
                                int kartya;
                                int csat;
                                // An unreadable card or channel counts as 0.
                                try {
                                    kartya = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_mer_tilt_k_szam"));
                                    csat = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_mer_tilt_cs_szam"));
                                } catch (Exception ex) {
                                    kartya = 0;
                                    csat = 0;
                                }
                                // Card types 1, 4, 5, 6 and 8 always qualify; 2, 3 and 9 qualify
                                // only with a channel from 1 to 4. Example: type 2 with channel 3
                                // prints the row, and type 2 with channel 6 does not.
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
                                // For card types 1, 4, 5, 6 and 8 this only sets inditash3 to the
                                // value it already holds.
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
                            // The row joins two decoded parts of the same code, using variants 2
                            // and 3 of def_hatar_v_kikodol_uj.
                            def_szoveg = new kikodol().def_hatar_v_kikodol_uj(hatar_v, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(hatar_v, 3);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Hat.ért.választ;") + def_szoveg + ";;;;\r\n");
                        }
                    }

                    // The adagm, etalon and kalibralas rows are skipped for aramlasmero_tipus 120.
                    if (aramlasm_tipus != 120) {
                        int adagm_van = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_adagm_van"));
                        tmp = new kikodol().nincs_van_kikodol(adagm_van);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Adagmérés;") + tmp + ";;;;\r\n");
                        if (adagm_van == 1) {
                            int adagm_inditas = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_adagm_meres_inditas"));
                            tmp = new kikodol().adagmeres_inditas_kikodol(adagm_inditas);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérés_indítás/leállítás;") + tmp + ";;;;\r\n");
                            // def_adagm_meres_inditas 17 adds the start and stop cards and
                            // channels.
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
                        // With def_etalon_van 1 the channel printed is always the literal 8,
                        // matching the channel 8 pass in save_xml_aszk.
                        if (etalon_van == 1) {
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Árnyék_mérőkör;") + "8" + ";;;;\r\n");
                            int meroag = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_etalon_meroag"));
                            tmp = new kikodol().meroag_kikodol(meroag);
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőág;") + tmp + ";;;;\r\n");
                        }
                        int analog_szam = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "kalibralas"));
                        def_szoveg = new kikodol().nincs_van_kikodol(analog_szam);
                        fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.távadó_kalibrálás;") + def_szoveg + ";;;;\r\n");
                        // analog_szam first holds kalibralas and is then overwritten with the
                        // kozeg-specific code, which is what the next test reads. Example: kozeg
                        // 102 with energ_szamit 0 prints no def_mero_hely rows, even when
                        // kalibralas is 1.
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
                            // 102 needs energ_szamit 1, and 101 needs def_meres_rendezes 43.
                            if ((analog_szam == 1 && kozeg == 102) || (analog_szam == 43 && kozeg == 101)) {
                                int mero_hely = Integer.parseInt(u.getAttrValueByName(doc, tmp_kid, "def_mero_hely"));
                                tmp = new kikodol().def_mero_hely_kikodol(mero_hely);
                                fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásmérő;") + tmp + ";;;;\r\n");
                                String jel_nev;
                                // def_mero_hely 44 picks the label key for the second homer2
                                // wording; any other code picks the first.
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
                                // kozeg 101 adds def_min_hofok with the unit °C.
                                if (kozeg == 101) {           // viz
                                    def_szoveg = u.getAttrValueByName(doc, tmp_kid, "def_min_hofok"); // vizmin hofok
                                    Kozeg_mernev = "°C";
                                    fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("Minimális_hőfoklépcső") + ";" + def_szoveg + ";" + Kozeg_mernev + ";;;;\r\n");
                                }
                            }
                        }
                    }

                    // Type 120 only. kozeg is non-zero throughout the loop body, so the second
                    // clause always holds.
                    if (aramlasm_tipus == 120 && kozeg != 0) {//tulfutes
                        // hibkuszob_tulfutes was set in the type-120 branch of this channel; 0
                        // prints a row of dashes.
                        if (hibkuszob_tulfutes == 0) {
                            fut_r.print(par_fejlec + ";" + String.valueOf(csorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf.") + "---;---;---;;;;\r\n");
                        } else {
                            // The instant code's type picks the attribute: 1 reads
                            // tulf_norml_hatar, 2 tulf_tomeg_hatar, and 3 or 4 tulf_energ_hatar;
                            // anything else prints ---.
                            int jeltipus = new kikodol().egyeb_jeltipus_kikodol(hibkuszob_tulfutes);
                            // A channel with no jelnev gets the looked-up placeholder label.
                            if (jelnev.length() == 0) {
                                jelnev = Main.szovegek.getString("Nincs_jelnév_megadva");
                            }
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

                    // Other flowmeter types print four tulf values. Their units come from the
                    // _pill codes of the plain channelN element whatever mertreg holds, and the
                    // tulf_uzemi_hatar row reuses the unit of the tulf_norml_hatar row.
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

                    // Each printed channel ends with the rows written by hatar.
                    hatar.Aszk_hatarertekek_report(fut_r, doc, csorna, par_fejlec, mertreg);
                }
            }
        }
        // Console trace once all eight channels have been visited.
        System.out.println("Aszk2 report feltoltes !");
    }
}
