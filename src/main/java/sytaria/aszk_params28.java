/*
 * Edits and reports per-channel settings held in an XML DOM inside a Swing internal frame. Opening
 * copies the frame's document reference into the static tmp and shows an intro panel with channel
 * 1 to 8, a name field and a mertekrendszer choice. The Tovább step swaps in a tabbed panel whose
 * tabs are filled and checked by static helper objects. Saving writes the form into tmp, compares
 * tmp with the file through an XMLUnit Diff, validates, and serializes tmp back to the file. The
 * static C1flag turns every guarded handler into a no-op while another step runs. report_feltolt
 * lists the aszk.xml channels whose kozeg and aramlasmero_tipus are nonzero as semicolon-separated
 * CR LF rows.
 */
package sytaria;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.ParseException;

import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.text.MaskFormatter;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JScrollPane;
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
import org.w3c.dom.Document;

public class aszk_params28 extends javax.swing.JInternalFrame implements sytaria.UFPInterface
{
    /**
     * The document handed in through setXMLDocument. On open its reference is copied into tmp, and
     * a successful save points it back at tmp, so from then on both fields name the same DOM
     * object.
     */
    private org.w3c.dom.Document XMLDocument;
    /**
     * Working document that aszk_form_open reads the form from and save_xml_aszk writes the form
     * into. It is a second reference to XMLDocument, not a clone, so form edits reach the frame's
     * own document at once. Being public static, it is shared by every instance of this frame.
     */
    public static org.w3c.dom.Document tmp;
    /**
     * Holds the document read again by file name at save time; the Diff compares tmp against it to
     * decide whether anything changed since the file was written.
     */
    public static org.w3c.dom.Document old_tmp;
    /**
     * Assigned only as a side effect of getXMLDocumentFileName, which stores the absolute path
     * here on every call.
     */
    private String FileName;
    /**
     * Target of both the comparison read and the final write. It must be set through
     * setXMLDocumentFile before the save flow runs, because getXMLDocumentFileName dereferences
     * it.
     */
    private java.io.File file;
    /**
     * One-based channel number, computed as the channel combo index plus one. save_xml_aszk may
     * move it to 8 for a second pass and afterwards restores the value it started with.
     */
    public static int selected_csatorna=0;
    /**
     * True only while channel 8 is selected and channel8's def_etalon_van reads as 1.
     * aszk_form_open then makes the name field read-only; any other channel, or a failed read,
     * clears it.
     */
    public static boolean arnyek_mk=false;

    /**
     * Stays 0 from the start of formInternalFrameOpened until the form has been filled.
     * save_xml_aszk writes nothing while it is 0, so events fired during setup cannot copy
     * half-filled widgets into tmp.
     */
    private Integer loaded = new Integer(0);
    private Integer aktiv = new Integer(0);
    /**
     * Reset to 0 at the start of every input_checker call.
     */
    private Integer beviteli_hiba = new Integer(0);
    /**
     * Set to 1 while input_checker runs its three validation calls and back to 0 afterwards, so a
     * nested input_checker reached from inside those calls skips validation and returns 0. Public
     * static, so the lock is shared across instances.
     */
    public static Integer locked=new Integer(0);
    private Integer kell_hely=new Integer(0);
    private Integer com_index=new Integer(0);
    /**
     * Re-entrancy guard shared by all handlers: a guarded handler runs only when it reads 0, sets
     * 1 for its work and returns it to 0. aszk_form_open sets it to 1 without clearing it, which
     * keeps the ActionEvents raised by its own combo box changes from re-entering the handlers;
     * every caller clears it afterwards.
     */
    public static Integer C1flag=new Integer(0);
    private int esemeny;
    /**
     * Page state read by Panel_handler: 1 shows the intro panel and 2 the tabs. It is set to 1 on
     * open and to 2 by the Tovább action, and input_checker validates only when it is 2.
     */
    private Integer Lepes = new Integer(0);
    private Integer Kor_szam = new Integer(0);
    /**
     * Written into the kozeg attribute of both channel nodes by save_xml_aszk, and passed as the
     * last argument of every mertekrendszer_mertek_kikodol call in the report, whatever the
     * reported channel's own kozeg code is.
     */
    public static Integer Kozeg=new Integer(0);
    public static Integer Aramlasmero=new Integer(0);
    public static Integer Szukit_tipus=new Integer(0);
    public static Integer Sebalap_tipus=new Integer(0);
    FileWriter fajl;
    PrintWriter w;
    private Integer szamlalo = new Integer(0);
    /**
     * While false, the tab focus handlers force the selection back to Akt_tabindex, and the save
     * flow shows the warning dialog instead of writing anything.
     */
    public static boolean Nincs_hibas_mezo=true;
    /**
     * Index of the last tab accepted while no field was invalid; the focus handlers restore this
     * index when Nincs_hibas_mezo is false.
     */
    public static int Akt_tabindex=0;
    /**
     * Previous value of Akt_tabindex, shifted in by jTabbedPane1FocusGained just before
     * Akt_tabindex takes the new selection.
     */
    public static int Regi_tabindex=0;
    /**
     * Set to 2 when the tabbed pane gains focus and to 3 when the Definialas panel gains focus.
     */
    public static Integer keverek_kozeg_figyel=new Integer(0);
    /**
     * Component that jTabbedPane1FocusLost moves the focus back to when a field is invalid.
     */
    public javax.swing.JTextField Hibas_textfield=new JTextField();
    /**
     * The mertekrendszer that the helper data was last loaded with or converted to. Whenever
     * mertekrendszer differs from it, the Tovább and save actions call
     * mertekrendszer_param_konverzio_aszk and then copy mertekrendszer here.
     */
    public static int mertekrendszer_r=0;
    /**
     * Set from the combo box through mertek_rendszer_value, or from the channel's mertekrendszer
     * attribute in aszk_form_open, and written back into both channel nodes by save_xml_aszk.
     */
    public static int mertekrendszer=0;
    /**
     * Set to 1 by the save flow once the Diff finds tmp different from the file; save_xml_aszk
     * stores it as def_param_ok in both channel nodes.
     */
    public static int Param_ok=0;
    
    /**
     * Display labels are looked up in Main.szovegek at construction; each parallel *_value array
     * holds the code that belongs to the label at the same index.
     */
    String[] nincsvan={    Main.szovegek.getString("nincs"),
                            Main.szovegek.getString("van")};
    String[] nincsvan_value = new String[] {"0","1"};
    String[] nemigen={    Main.szovegek.getString("nem"),
                            Main.szovegek.getString("igen")};
    String[] nemigen_value = new String[] {"0","1"};
    String[] kor_tipus = {Main.szovegek.getString("Tényleges"),
                          Main.szovegek.getString("Virtuális")};
    JList kor_tipus_model=new JList(kor_tipus);
    /**
     * Items of the channel combo box. jComboBoxkor_szamActionPerformed parses the entry at the
     * selected index, so index 7 yields 8; the JList wrapper is what aszk_form_open iterates
     * through its ListModel to fill the combo.
     */
    String[] kor_szam1 = {"1","2","3","4","5","6","7","8"} ;
    JList kor_szam1_model=new JList(kor_szam1);
    String[] kor_szam2 = {"9","10","11","12"} ;
    JList kor_szam2_model=new JList(kor_szam2);

    String[] mertek_rendszer = {Main.szovegek.getString("metrikus_egységek"),
                                Main.szovegek.getString("imperial_mértékegység")};
    JList mertek_rendszer_model=new JList(mertek_rendszer);
    /**
     * Codes for the mertekrendszer combo: index 0 maps to "0" and index 1 to "1". The action
     * handler parses the entry at the selected index, and aszk_form_open searches this array for
     * the stored code to select the matching index.
     */
    String[] mertek_rendszer_value = {String.valueOf(0),String.valueOf(1)} ;
    JList mertek_rendszer_value_model=new JList(mertek_rendszer_value);

    /**
     * Set to 1 by formInternalFrameClosing just before it disposes the frame; a later closing
     * event that finds it nonzero disposes at once and resets it to 0.
     */
    int Menu_close=0;
    /**
     * Return status read from dlg after the save attempt during closing: 2 keeps the frame open,
     * any other value disposes it, and 1 is used when no dialog exists yet.
     */
    int dialog_close=0;
    /**
     * The most recently created dialog. Several methods replace it, so formInternalFrameClosing
     * reads the status of whichever dialog was created last.
     */
    AcceptDialog dlg;
    /**
     * Set on open from the document's declared encoding, falling back to UTF-8, and used as the
     * Transformer output encoding when the file is rewritten.
     */
    public String encoding=new String();  
    public Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int= new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str=new NumberVerifier();
    
    /**
     * Public static helper objects. The constructor replaces all of them except tulf, so the
     * latest frame's instances are the ones every static reference reaches.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
    public static kozeg_param28 kozeg=new kozeg_param28();
    public static aramlasmerok28 am=new aramlasmerok28();
    public static definialas_param28 def=new definialas_param28();
    public static tulfogy_aszk28 tulf= new tulfogy_aszk28();
    public static aszk_hatarertekek_28 hatar=new aszk_hatarertekek_28();
    
    /**
     * Builds a MaskFormatter from the mask s with '0' as the placeholder character. An invalid
     * mask prints the parser message and ends the whole JVM with status -1 instead of returning.
     */
    protected MaskFormatter createFormatter(String s) {
    MaskFormatter formatter = null;
        try {
         formatter = new MaskFormatter(s);
         formatter.setPlaceholderCharacter('0');
        } catch (ParseException e) {
                     System.err.println("formatter is bad: " + e.getMessage());
                     System.exit(-1);
        }
                return formatter;
    }
    /**
     * Same as createFormatter but keeps the MaskFormatter default placeholder; an invalid mask
     * also ends the JVM with status -1.
     */
    protected MaskFormatter createFormatter1(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (ParseException e) {
                        System.err.println("formatter is bad: " + e.getMessage());
                        System.exit(-1);
        }
                return formatter;
    }
    /**
     * Behaves exactly like createFormatter1.
     */
    protected MaskFormatter createFormatter2(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (ParseException e) {
                        System.err.println("formatter is bad: " + e.getMessage());
                        System.exit(-1);
        }
        return formatter;
    }
    
    public org.w3c.dom.Document getXMLDocument() {
        return XMLDocument;
    }
    
     public void setXMLDocument(org.w3c.dom.Document document) {
        XMLDocument = document;
    }
     public void run()
    {    
        
    }
     /**
      * Recomputes the absolute path of file on every call and caches it in FileName before
      * returning it; file must already have been set.
      */
     public String getXMLDocumentFileName()
    {    
       return FileName=file.getAbsoluteFile().toString();
     
    }
    /**
     * load, setXMLDocumentFileName and save have empty bodies; loading happens in
     * formInternalFrameOpened and saving through the save button handler.
     */
    public void load()
    {    
    
    }          
    public void setXMLDocumentFileName(String name)
    {    
        
    }    
    public void save()
   {
    
    }         
    public File getXMLDocumentFile()
    {    
       return file;
    } 
    public void setXMLDocumentFile(File file)
    {    
       this.file=file;
    } 
     /**
      * Returns this frame itself, so callers working through the interface reach the
      * JInternalFrame.
      */
     public javax.swing.JInternalFrame getFrame()
     {
        return this;
     }
    
    /**
     * Builds the widgets, then gives the static fields kozeg, k_jel, am, def and hatar fresh
     * instances; tulf keeps the instance it already holds. The bounds set here are replaced when
     * the frame opens, because formInternalFrameOpened recomputes position and size.
     */
    public aszk_params28() {
        
        initComponents();
        kozeg=new kozeg_param28();
        k_jel=new Kartya_jelek();
        am=new aramlasmerok28();
        def=new definialas_param28();
        hatar=new aszk_hatarertekek_28();
        setBounds(0,0,797,556);
        
        
        
        
    }
    /**
     * Builds the two alternative views, the intro panel inside jScrollPane2 and the tabbed panel
     * inside jScrollPane1, plus the save toolbar, and wires each widget to its handler method
     * below.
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

        // DO_NOTHING_ON_CLOSE makes the frame's close button raise only the closing event, so
        // formInternalFrameClosing alone decides whether dispose is called.
        setClosable(true);
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
        setMinimumSize(new java.awt.Dimension(132, 32));
        setName("ASZK_PARAMS");
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 680));
        setRequestFocusEnabled(false);
        // Only the closing and opened callbacks do work; all the other listener methods are empty.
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
        // The intro panel has a null layout, so each child is placed with setBounds right after it
        // is added.
        jPanelAszk_intro.setLayout(null);

        jButtonTovabb1.setText(Main.szovegek.getString("Tovább"));
        // The button's action and an Enter key press, handled in jButtonTovabb1KeyPressed, both
        // end in jButtonTovabb1ActionPerformed.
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
        jButtonTovabb1.setBounds(240, 190, 90, 25);

        jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:"));
        jPanelAszk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 160, 24);

        // Every typed character of the channel name goes to jTextFieldkor_nevKeyTyped for
        // checking.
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
        // Selecting a channel reloads the form through jComboBoxkor_szamActionPerformed; key
        // presses go to the focus transfer handler.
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
        // Selecting an entry only updates mertekrendszer; the conversion of helper data waits for
        // the Tovább or save action.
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

        // Both scroll panes use this same grid cell, x 0 and y 1, with identical padding and
        // weights; Panel_handler keeps one of them hidden, so the two views take turns in the
        // space below the toolbar.
        gridBagConstraints = new java.awt.GridBagConstraints();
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

        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(1000, 1000));
        jScrollPane1.setRequestFocusEnabled(false);
        // Scroll tab layout keeps all five tabs on one row and lets the user scroll between them.
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(1100, 1150));
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        // The panel names set here are compared in jTabbedPane1FocusGained ("Definialas",
        // "Hatarertekek", "Tulfogy"), so renaming a panel stops its refresh when the tab area
        // gains focus.
        jPanelKozeg.setName("Kozeg");
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(900, 1000));
        jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });

        jPanelKozeg.setLayout(null);

        jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg);

        // This panel has no focus listener; its display is refreshed from Panel_handler and
        // Aszk_parameterek_beolvasasa.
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
        // componentShown is wired to an empty handler; the tab's refresh depends on focus events
        // instead.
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
        // This focus listener calls an empty handler; the Hatarertekek tab is refreshed from
        // jTabbedPane1FocusGained instead.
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
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The icon is loaded from the classpath path /pictures/save-16x16.png; if the resource is
        // absent, getResource returns null and the ImageIcon constructor throws, which stops the
        // frame's construction.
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

        // The toolbar sits in row 0 above the shared view cell and carries no weight, so resizing
        // goes to the view below.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 276;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack sizes the frame from preferred sizes; the constructor and later
        // formInternalFrameOpened override these bounds.
        pack();
    }//GEN-END:initComponents

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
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
    /**
     * Public static, so code outside the frame can reach these tab panels without a frame
     * reference; each new frame overwrites them with its own panels.
     */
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
    // End of variables declaration//GEN-END:variables
    

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        // Save flow used by the save button (evt non-null) and by formInternalFrameClosing (evt
        // null). A changed mertekrendszer is converted first. The form is written into tmp, and
        // only when tmp differs from the file are the checks run and, if they pass, the file
        // rewritten; with no change nothing is validated, written or shown. Any failed check ends
        // in the warning dialog. The whole body runs only when C1flag is 0.
        if (C1flag == 0) {
            C1flag = 1;
            // Conversion happens before the form is written into tmp; copying mertekrendszer into
            // mertekrendszer_r stops a repeat conversion until the selection changes again.
            if(mertekrendszer!=mertekrendszer_r){
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r=mertekrendszer;
            }
            // Marks the previous dialog as accepted, so a close with nothing to save finds status
            // 1 and disposes the frame. When no dialog exists yet, the closing handler treats the
            // status as 1 anyway.
            if(dlg!=null) dlg.setReturnStatus(1);
            // The file is read again by name into old_tmp; tmp is passed to the Diff as the
            // control document and this fresh copy as the test document.
            UFXML xml_old = new UFXML();old_tmp = xml_old.getDocumentByName(getXMLDocumentFileName());
            Diff xd = new Diff(tmp,old_tmp);
            
        // m_err collects the three failure cases: an invalid field flagged through
        // Nincs_hibas_mezo, a nonzero input_checker result, or a nonzero Definialas_param_vizsga
        // result.
        boolean m_err = false;
        if (Nincs_hibas_mezo) {
          // Writes the current widgets into tmp; this does nothing while loaded is 0.
          save_xml_aszk();
          // Only a document that differs from the file is checked and saved; Param_ok records that
          // a change was found and is stored as def_param_ok.
          if(xd.identical() == false){
              Param_ok=1;
          if(input_checker()==0){
          if( (def.Definialas_param_vizsga()==0) )      {
          int send_61 = 0;
          // A null event means the call came from the closing handler, so the user is asked
          // whether to save; the save button path skips the question and takes status 1.
          if (evt == null) {
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setDialogIcon(2);
            dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
            dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
            dlg.setokButtonText(Main.szovegek.getString("Igen"));
            dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.setVisible(true);
            // The dialog's return status decides the save below: only 1 writes the file and
            // reloads the form.
            send_61 = dlg.getReturnStatus();            
          }  else {
                send_61 = 1; }
            // The form is written back only on status 1. A failed write shows a message and keeps
            // the frame open.
            if (send_61 == 1) { 
                // tmp is refreshed from the widgets once more right before it is serialized.
                save_xml_aszk();
               try {
                    // From here the frame's own document and tmp are the same object, so later
                    // reads through getXMLDocument see the saved state.
                    XMLDocument = tmp;
                    Source source = new DOMSource(XMLDocument);
                    Result result = new StreamResult(file);
                    // A default Transformer created without a stylesheet copies the whole DOM to
                    // the file unchanged; only the output encoding is set, taken from the document
                    // when the frame opened.
                    Transformer t = TransformerFactory.newInstance().newTransformer();
                    t.setOutputProperty(OutputKeys.ENCODING, encoding);
                    t.transform(source, result);
               } catch (TransformerConfigurationException error) {mentes_hiba();} catch (TransformerException error) {mentes_hiba();}
            // Reloads the widgets for the selected channel from tmp; the argument 0 keeps the
            // existing combo box items instead of adding them again.
            aszk_form_open(0);
            } 
          } else m_err = true;
            
        } else m_err = true;
          }
        } else m_err = true;
        // Warning dialog for any failed check. From the closing path the user chooses between
        // fixing (OK) and leaving (cancel); from the button only OK is offered.
        if (m_err) {
           dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setDialogIcon(3);
            dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
            dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
          if (evt == null) {
            dlg.setokButtonText(Main.szovegek.getString("Javítom"));
            dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
          } else
          { dlg.setokButtonText(Main.szovegek.getString("Ok"));
            dlg.showCancel(false);
          }    
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                int send_61 = dlg.getReturnStatus(); 
          // OK is turned into status 2, which formInternalFrameClosing treats as keep open; any
          // other status lets it dispose the frame.
          if( send_61 ==1 ) dlg.setReturnStatus(2);
            }
        // Releases the guard taken at the top; any aszk_form_open call in the flow has left C1flag
        // at 1 until this point.
        C1flag = 0;
    }
    }

    /**
     * Error display for a failed XML write, with only an OK button. It replaces dlg, so the
     * closing handler reads this dialog's status.
     */
    private void mentes_hiba() {
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setDialogIcon(3);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
        dlg.showCancel(false);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.setVisible(true);
        // a close keeps the frame open
        dlg.setReturnStatus(2);
    }

    /**
     * Guarded marker update for the moment the Definialas tab panel receives focus; nothing else
     * changes here.
     */
    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag == 0) {
           C1flag = 1;
           keverek_kozeg_figyel = 3;
           C1flag = 0;
        }
    }

    /**
     * C1flag is taken and released before the call so the action handler's own guard reads 0 and
     * runs; without the release the Enter key would do nothing.
     */
    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0 && evt.getKeyCode() == java.awt.event.KeyEvent.VK_ENTER) {
            C1flag = 1;
    C1flag = 0;
    jButtonTovabb1ActionPerformed(null);
        }
}

    /**
     * Passes the key event and the combo box to Focus_transfer while the guard is held.
     */
    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
            C1flag = 1;
         new Focus_transfer(evt,(JComponent)evt.getSource());
    C1flag = 0;
    }
    }

    /**
     * Decides whether a close request disposes the frame. On the first request the save flow runs
     * with a null event, which may ask about saving or warn about errors; status 2 from the last
     * dialog keeps the frame open, any other status disposes it. If Menu_close is already nonzero,
     * the frame is disposed at once and the flag reset.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if (Menu_close == 0) {
             jButtonSaveActionPerformed(null);
          // dlg is null only when this frame has not created any dialog yet; that case counts as
          // status 1 and disposes the frame.
          if(dlg == null ) dialog_close = 1;
             else dialog_close = dlg.getReturnStatus();
          if(dialog_close == 2) Menu_close = 0;
                else {
                    Menu_close = 1;
                    dispose();                    
                }
        } else {
          Menu_close = 0;      
          dispose();
        }
    }

    /**
     * Each typed character is passed with the field to Online_string_data_verify while the guard
     * is held.
     */
    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {
 
      if (C1flag == 0) {
          C1flag = 1;
          new Online_string_data_verify(22,1,evt,(JTextField)evt.getSource());
          C1flag = 0;
        }
    }

    /**
     * With an invalid field, leaving the tab area snaps the selection back to the last valid tab
     * and returns focus to Hibas_textfield; otherwise the current tab is recorded as the last
     * valid one.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
  
         if (C1flag == 0) {
            C1flag = 1;           
         if(Nincs_hibas_mezo != true)
                 {jTabbedPane1.setSelectedIndex(Akt_tabindex);
                  Hibas_textfield.requestFocusInWindow();}
         else Akt_tabindex=jTabbedPane1.getSelectedIndex();
            C1flag = 0;
         }
}

    /**
     * On focus, applies the same invalid-field rule as on focus loss, then refreshes the selected
     * tab by its panel name: Definialas resets to defaults and draws with (1,1), Hatarertekek and
     * Tulfogy draw with 1. The Kozeg and Aramlasmero tabs are not refreshed here.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag == 0) {
            C1flag = 1;
             keverek_kozeg_figyel = 2;
             // With an invalid field the selection returns to Akt_tabindex and neither index
             // changes; otherwise the old index moves to Regi_tabindex first.
             if(Nincs_hibas_mezo != true) jTabbedPane1.setSelectedIndex(Akt_tabindex);
             else {
                 Regi_tabindex=Akt_tabindex;
                 Akt_tabindex=jTabbedPane1.getSelectedIndex();
             }
             
             // Unlike Panel_handler, which draws Definialas with (1,0), focusing this tab first
             // restores its defaults and draws with (1,1).
             if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
             def.Definialas_default();
             def.Definialas_param_kep(1,1);
            }
         if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")) {
             System.out.println("Hatarertekek kep focus ");
              hatar.Aszk_hatarertek_param_kep(1);           
         } 
         if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")) {
             System.out.println("Tulfogyasztas kep focus");
              tulf.Tulfogy_aszk_kep(1);
         }
             
    C1flag = 0;
    }
    }

    /**
     * Runs the kozeg selection step and then redraws the kozeg panel, both while the guard is
     * held.
     */
    private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
        C1flag = 0;
        }
    }

    /**
     * Leaves the intro page: sets Lepes to 2, titles the frame with the channel number and the
     * name field, converts helper data when mertekrendszer changed, and lets Panel_handler swap in
     * the tabs.
     */
    private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {
     if (C1flag == 0) {
       C1flag = 1;
        Lepes = 2;
        // selected_csatorna is the value left by the last aszk_form_open, which runs after every
        // channel change, so the title shows the selected channel.
        getFrame().setTitle(String.valueOf(selected_csatorna)+" "+Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText());
    if(mertekrendszer!=mertekrendszer_r){
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r=mertekrendszer;
        }
      Panel_handler();
     C1flag = 0;
      }
    }

 /**
  * Returns 1 when any of the three validators reports an error and 0 otherwise. Validation runs
  * only on the tab page (Lepes 2) and only while locked is 0; on the intro page the flags keep
  * their initial values and the result is 0. A kozeg or hatar result counts only when it equals 1,
  * so a result of 2 is treated as no error.
  */
 private int input_checker() {
     beviteli_hiba=0;
     Integer Last_menu;
     Last_menu=0;
     int hiba_kozeg = 0;
     boolean hiba_aramlas = false;
     int hiba_aszk_hatar = 0;
      int rt = 0;
      // A fresh dialog is prepared and assigned to dlg but not shown here; it becomes the dialog
      // formInternalFrameClosing reads if no later dialog replaces it.
      dlg = new AcceptDialog(Main.configure.getFrame(),true);
          dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
  if((locked==0)&&(Lepes==2)){
  locked = 1;
  hiba_kozeg = kozeg.Kozeg_param_vizsga();
  hiba_aramlas = am.Aramlasmero_param_vizsga();  
  hiba_aszk_hatar = hatar.Aszk_hatarertekek_param_vizsga();
  
  locked = 0;
  }

      
      if ((hiba_kozeg==1)||(hiba_aramlas==true)||(hiba_aszk_hatar==1)) rt =1;
        
     return  rt;
 
 }

    /**
     * Copies the form into tmp for the selected channel, and for channel 8 too when channel 1 is
     * selected and def.etalon_van_i is 1. The four attributes handled here go into both
     * channelN_imp and channelN; everything else is written by the helpers' save methods. Nothing
     * happens while loaded is 0.
     */
    private void save_xml_aszk() {

        int save_all = 0;
        int selected_csatorna_5 = 0;
        String Attr_ertek = new String("");

        if (loaded == 1) {
        XMLInterface xml_descr = new UFXML();

        // Re-derived from the combo on every call, so any other value left in selected_csatorna is
        // overwritten; send_61 keeps it for the restore at the end.
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
        int send_61 = selected_csatorna;
        // Runs once, or twice when the etalon case switches to channel 8. Example: index 0 gives
        // channel 1; with the etalon flag set, the first pass writes channel1_imp and channel1,
        // the second writes channel8_imp and channel8 with the same form values, including the
        // name, and selected_csatorna ends as 1 again.
        do {

            // Both iterations write identical values, first into the _imp node and then into the
            // plain node, so both nodes hold the same nev, kozeg, mertekrendszer and def_param_ok
            // whatever mertekrendszer is.
            for (int ii_5 = 0; ii_5 <= 1; ii_5++) {

                if (ii_5 == 0) {
                    selected_csatorna_5 = selected_csatorna;
                    Attr_ertek = "channel" + String.valueOf(selected_csatorna_5) + "_imp";
                } else {
                    selected_csatorna_5 = selected_csatorna;
                    Attr_ertek = "channel" + String.valueOf(selected_csatorna_5);
                }

                // With an empty channel combo the index is -1 and the channel 0, which skips these
                // four attributes while the helper save calls below still run with channel 0.
                if ((selected_csatorna >= 1) && (selected_csatorna <= 8)) {
                    xml_descr.setAttrValueByName(tmp, Attr_ertek, "nev", jTextFieldkor_nev.getText());
                    xml_descr.setAttrValueByName(tmp, Attr_ertek, "kozeg", String.valueOf(Kozeg));
                    xml_descr.setAttrValueByName(tmp, Attr_ertek, "mertekrendszer", String.valueOf(mertekrendszer));
                    xml_descr.setAttrValueByName(tmp, Attr_ertek, "def_param_ok", String.valueOf(Param_ok));
                }
            }

                // Each helper writes its own part of the channel; all receive the current pass's
                // channel number, so the channel-8 pass writes every helper's data into channel 8
                // as well.
                kozeg.Kozeg_param_ment(xml_descr, selected_csatorna);
                am.Aramlasmero_param_ment(xml_descr, selected_csatorna);
                def.Definialas_param_ment(selected_csatorna);
                tulf.Tulfogy_aszk_ment(selected_csatorna);
                hatar.Aszk_hatarertek_param_ment(xml_descr, selected_csatorna);


                // with an etalon on channel 1, channel 8 is saved as well
                if ((selected_csatorna == 1) && (def.etalon_van_i==1))
                {
                    selected_csatorna = 8;
                }
                else
                { save_all = 1;
                }

             } while (save_all == 0);
                selected_csatorna = send_61;
        }

 
    }

    /**
     * Runs once when the frame opens: points tmp at the frame's document, picks the output
     * encoding, centres and clamps the frame on the desktop, fills the form through
     * aszk_form_open(1), and only then sets loaded to 1 and clears C1flag.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        
      loaded = 0;
      // Copies the reference, not the document, so tmp and XMLDocument name the same DOM from here
      // on.
      tmp = XMLDocument;
        
      // getXmlEncoding returns null when the document declares no encoding, and UTF-8 is used
      // then. A null tmp makes the call throw, which lands in the catch and shows the XML error
      // message; opening then continues.
      try{
      encoding = tmp.getXmlEncoding(); 
      if (encoding == null) encoding = "UTF-8";
          } catch(Exception e){
      String line;
      line = Main.szovegek.getString("xml_fájl_hiba!");
      System.out.println("Xml fájl hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(line);
            dlg.setVisible(true);
        }
      Lepes = 1;

  // Centres a 1060 by 910 frame on the desktop; a negative offset means the desktop is smaller on
  // that axis, which is then pinned to 0 and sized to the desktop. Example: a 1280 by 800 desktop
  // gives x = 110 and y = (800 - 910) / 2 = -55, so y becomes 0 and the height 800.
  Rectangle Frame_pos = MainFrame.jDesktopPane1.getBounds();
  int Frame_width = 1060;
  int Frame_heigth = 910;
  int pos_x = (Frame_pos.width-Frame_width)/2;
  int pos_y =(Frame_pos.height-Frame_heigth)/2;
  if (pos_x < 0) {pos_x = 0; Frame_width = Frame_pos.width;}
  if (pos_y < 0 ) {pos_y = 0 ; Frame_heigth = Frame_pos.height;}
  this.setBounds(pos_x,pos_y,Frame_width,Frame_heigth);
  
  
    // Argument 1 fills both combo boxes before the first channel is loaded; that call leaves
    // C1flag at 1, and it is cleared just below.
    aszk_form_open(1);
     loaded = 1;
   C1flag = 0;
}

    /**
     * Redraws the Tulfogy tab through tulf when its panel receives focus.
     */
    private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {
     if (C1flag == 0) {
            C1flag = 1;

            tulf.Tulfogy_aszk_kep(1);
            
            C1flag = 0;
        }        
    }

    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {
    }

    /**
     * A channel change decides arnyek_mk and then reloads the form for the new channel. Only the
     * item "8" triggers the check: channel8's def_etalon_van equal to 1 shows a message through
     * kozeg.Message and sets arnyek_mk; any other value, a missing attribute or a parse error
     * clears it.
     */
    private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {
if (C1flag == 0) {
            C1flag = 1;

     // The selected index is mapped back through kor_szam1, so index 7 yields 8 and every other
     // index a smaller number.
     if(Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()])==8) { 
        XMLInterface xml_descr = new UFXML();
        try{
         if(Integer.parseInt(new String (xml_descr.getAttrValueByName(tmp,"channel8","def_etalon_van")))==1) {
             String line;
      line = Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!");
      kozeg.Message(line);
      arnyek_mk=true; 
         }
             
          else arnyek_mk=false;
        } catch(Exception e)
             {
        arnyek_mk=false;
             }
        }
        else{
         arnyek_mk=false;
        }
     
     
     
      // Argument 0 keeps the existing combo items and reloads nev, mertekrendszer and all helper
      // data for the new channel from tmp.
      aszk_form_open(0);
    C1flag = 0;
}
    }

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {
    }

    /**
     * Maps the selected index to its code through mertek_rendszer_value, so index 1 gives 1.
     * Nothing is converted here; the difference from mertekrendszer_r is resolved by the Tovább or
     * save action.
     */
    private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);
        C1flag = 0;
        }}

    private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {
    }

/**
 * Loads the form for the channel chosen in the combo from tmp. With k above 0 it first fills both
 * combo boxes and selects their first items, so it is called with 1 only once per frame. It leaves
 * C1flag at 1, which blocks the combo ActionEvents its own changes raise; every caller clears it
 * afterwards.
 */
private void aszk_form_open(int k) {

    String line = new String();

    C1flag = 1;
    if (k > 0) {



        // addItem and setSelectedIndex fire ActionEvents, which the guarded handlers ignore
        // because C1flag is already 1.
        for (int m = 0; m < kor_szam1_model.getModel().getSize(); m++) {
            jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(m));
        }
        jComboBoxkor_szam.setSelectedIndex(0);
        

        for (int m = 0; m < mertek_rendszer_model.getModel().getSize(); m++) {
            jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(m));
        }
        jComboBoxmertekrendszer.setSelectedIndex(0);
    }
        
      // Always taken from the combo, so the channel loaded is the one currently selected there.
      selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;


      XMLInterface xml_descr = new UFXML();
         System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
        try {           
        // Reads nev from the plain channelN node, never the _imp node. Any exception while reading
        // or copying it empties the field and shows a message that starts with the channel number.
        String Attr_ertek = new String(xml_descr.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"nev"));
        jTextFieldkor_nev.setText(Attr_ertek);
        // The field is read-only only for channel 8 with arnyek_mk set; every other case clears
        // arnyek_mk and makes the field editable again.
        if(arnyek_mk && selected_csatorna==8){
             jTextFieldkor_nev.setEditable(false);
             // UIManager.put changes the look-and-feel default for every combo box created
             // afterwards in the application, not only in this frame.
             UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            } else {
             arnyek_mk=false;
             jTextFieldkor_nev.setEditable(true);
            }
        
         }
         
      catch(Exception e) {
      jTextFieldkor_nev.setText("");
       line = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
       
      System.out.println("Körnév hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(line);
            dlg.setVisible(true);        
        }
           try {           
        // mertekrendszer comes from the plain channel node; if it cannot be read or parsed, it
        // becomes 0 and a message naming the channel is shown.
        mertekrendszer = Integer.parseInt(new String(xml_descr.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"mertekrendszer")));
        if(arnyek_mk && selected_csatorna==8) UIManager.put("ComboBox.disabledForeground", Color.BLACK);            
        else arnyek_mk=false;
         }
         
      catch(Exception e) {
      mertekrendszer = 0;
       line = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
       System.out.println("Mértékrendszer hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(line);
            dlg.setVisible(true);        
        }
   
  // Both values now agree, so no conversion is pending right after a reload.
  mertekrendszer_r=mertekrendszer;
   
      // Selects the combo entry whose code equals mertekrendszer; a code matching no entry leaves
      // the previous selection. The selection change fires an event that the guard ignores, so
      // mertekrendszer is not re-derived from the index.
      for (int m = 0; m < mertek_rendszer_model.getModel().getSize(); m++) {
          if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[m]))
            jComboBoxmertekrendszer.setSelectedIndex(m);
        }

     
                // Helper data is loaded after mertekrendszer is known and before Panel_handler
                // draws the page.
                Aszk_parameterek_beolvasasa();
     
     
        
       Panel_handler();
       

      }

/**
 * Shows the view for Lepes. Page 1 shows the intro panel and hides the tab view. Page 2 hides the
 * intro scroll pane, shows the tabs, redraws every tab through its helper and gives focus to
 * kozeg's first combo box. Any other value changes nothing.
 */
private void Panel_handler(){
   switch(Lepes) {
       case 1 :
              jPanelAszk_intro.setVisible(true);
              jScrollPane1.setEnabled(false);
              jScrollPane1.setVisible(false);
              jTabbedPane1.setVisible(false);
        break; 
       case 2 :
          jScrollPane2.setVisible(false);
          jScrollPane1.setEnabled(true);
          jScrollPane1.setVisible(true);
          jPanelAszk_intro.setVisible(false);
          jTabbedPane1.setVisible(true);
          // Each helper redraws its tab; kozeg draws last and then receives focus.
          am.Aramlasmero_param_kep(1);
          def.Definialas_param_kep(1,0); 
          tulf.Tulfogy_aszk_kep(1);
          hatar.Aszk_hatarertek_param_kep(1);
          kozeg.Kozeg_param_kep();
          kozeg.jComboBoxkozeg1.requestFocusInWindow();
 
         break;
       default :
        break;   
     
   }
}

    /**
     * This four-argument report variant has an empty body and writes nothing.
     */
    @Override
    public void report_feltolt(PrintWriter pw, int width, int cikk_timing, Integer[] sorrend) {}

    /**
     * Writes the channel parameters stored in aszk.xml as report lines.
     *
     * @param outstream target of the report lines
     * @param upd_verzioszam not used by this report
     */
    @Override
    public void report_feltolt(PrintWriter outstream, int upd_verzioszam) {
    
        // Builds the report from aszk.xml in Main.CurrentDir rather than from tmp, so only saved
        // settings appear. Each row is sor_start, the channel number followed by a label, a value,
        // often a unit, then empty columns and CR LF. Most attributes go through Integer.parseInt,
        // so a missing or non-numeric attribute throws NumberFormatException out of the method and
        // ends the report at that row; only a few reads have their own fallback.
        XMLInterface xml=new UFXML();
        // Channels 1 to 8 are visited in order; each produces its whole block before the next
        // starts.
        int channelnum=8;

        // These values carry over from one channel to the next.
        String stmigen=new String("");
        // Reset for each restriction channel and read only for devices 9, 10 and 21.
        int merop_szabvany_int=0;
        // Filled only when a channel has more than one tavado and read only under that same
        // condition, so a value left from an earlier channel is never printed.
        String tavado_konf_string=new String("");
        // Read when a channel has more than one transmitter and cleared to 0 otherwise. It steers
        // the switching and deviation rows.
        int tavado_konf=0;
        // Read for each gas channel; 16 lists the N2, CO2 and H2 signal assignments.
        int komponens_tipus=0;
        // These source and type codes are set in the kozeg-specific rows and read again in the
        // definition-signal switch further down within the same channel; when a channel's path
        // does not set them, they still hold the previous channel's values.
        int uzsurtip=0;
        int normsurtip=0;
        int relsurtip=0;
        int futoerttip=0;
        int egeshotip=0;
        int sm_meres_hely=0;
        int energ_szamit=0;
        int futoert_ftipus=0;
        int def_kin_viszk_forras=0;
        // Reset for each ethanol (103) channel and read only when its working density type is
        // 33.
        int konc_ftipus=0;
        // Set only for the liquid codes 110, 119 and 121 to 125 and reused by the futoert rows of
        // the same channel in the definition switch.
        String kozegnev=new String("");
        // korrid is set only for kozeg 99 and later tested only together with kozeg_int equal to
        // 99.
        int korrid=0;
        // defEgyebPill is set only in the branch for aramlasmero_tipus 120 and read later only
        // under that same condition.
        int defEgyebPill=0;
        // Unit code of the signal that feeds a 120 channel; 0 when the source is fixed or its card
        // check returns nonzero.
        int impulzusjel_egyseg=0;
        // Signal name for the 120 overflow row, reset for each channel. An empty value is
        // replaced by a localized placeholder.
        String def_jelnev=new String("");
        int viscosity=0;
        int din_viszk_forras=0;

        String xml_axcim="aszk.xml";
        String sor_start=Main.szovegek.getString("\u00c1szk._param\u00e9terek");
        // The path is the current directory, the platform separator and aszk.xml; the document is
        // read once for all eight channels.
        Document aszk_params_doc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xml_axcim);

       for(int i=1;i<=channelnum;i++) {
           String szov_channel="channel"+String.valueOf(i);
           
           // Channels without a medium or a flow meter are not reported
           int kozeg_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,szov_channel,"kozeg"));
           if (kozeg_int==0) continue;
           // aramlasmero_tipus is read only after the kozeg test, so a kozeg-0 channel needs no
           // aramlasmero_tipus attribute at all.
           int aramlasmero_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,szov_channel,"aramlasmero_tipus"));
           if (aramlasmero_int==0) continue;
           
           String aznev=xml.getAttrValueByName(aszk_params_doc,szov_channel,"nev");
           // Every reported channel opens with its nev row, followed by its mertekrendszer row;
           // all rows of the channel carry the channel number right after sor_start.
           outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_n\u00e9v;")+aznev+";;;;"+(char)13+(char)10);

           int mr=0;
           try {
               // Parsed with a fallback: an unreadable mertekrendszer counts as 0, so the plain
               // channel node is used for the rest of the channel.
               mr=Integer.parseInt(new String(xml.getAttrValueByName(aszk_params_doc,szov_channel,"mertekrendszer")));
           }
           catch (Exception e){
               mr=0;
           }
           String mrk=new kikodol().mertekrendszer_kikodol(mr);
           outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_m\u00e9rt\u00e9krendszer;")+mrk+";;;;"+(char)13+(char)10);

           // Imperial settings are kept in a separate node
           String stu;
           // Only mr equal to 1 selects the _imp node; channel 4 with mr 1 reads channel4_imp,
           // with mr 0 or 2 it reads channel4. nev, mertekrendszer, kozeg and aramlasmero_tipus
           // were already read from the plain node.
           if(mr!=1) { stu="channel"+String.valueOf(i); }
           else { stu="channel"+String.valueOf(i)+"_imp"; }
         
           String st_kozegvalaszt=new kikodol().kozeg_tipus_kikodol(kozeg_int);
           // The kozeg type row is printed only when the decoder returns a non-empty string.
           if (st_kozegvalaszt.length()>0) {
               outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_k\u00f6zeg_v\u00e1laszt\u00e1s;")+st_kozegvalaszt+";;;;"+(char)13+(char)10);
           }
           
           // kozeg 120 prints no kozeg row; every other reported code does.
           if(kozeg_int!=120) {
               String st_kozeg=new kikodol().kozeg_kikodol(kozeg_int);
               outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_k\u00f6zeg;")+st_kozeg+";;;;"+(char)13+(char)10);
           }
           
           // Codes 1, 2 and 3 get the extra block from Foldgaz_report, which chooses its node from
           // mr the same way stu does.
           if(kozeg_int==1 || kozeg_int==3 || kozeg_int==2) Foldgaz_report(outstream,aszk_params_doc,i,kozeg_int,sor_start,mr);
                    
         // Codes 79 to 88 print the n_all and norm_nyomas rows; 89 prints those two plus the
         // source and fixed-value rows for uz_suruseg, n_suruseg, r_suruseg, futoert and egesho,
         // and the z, din_viszk and izentr_kitevo values.
         switch(kozeg_int) {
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
                 // The decoder must return at least one character for these codes, since charAt(0)
                 // on an empty string throws.
                 String st=new kikodol().kozeg_kikodol(kozeg_int);
                 // st is printed with its first letter upper-cased.
                 st=Character.toUpperCase(st.charAt(0))+st.substring(1);
                 String tonaz=Main.szovegek.getString(".\u00c1szk")+" "+st+" ";
                 // n_all is stored as a code and printed through norm_homers_kikodol, with the
                 // degree sign built from character 176.
                 int nh_v=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"n_all"));
                 String nh_str=new kikodol().norm_homers_kikodol(nh_v);
                 outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("norm._h\u0151m.;")+nh_str+";"+(char)176+"C"+";;;;"+(char)13+(char)10);
                 
                 String norm_nyom=xml.getAttrValueByName(aszk_params_doc,stu,"norm_nyomas");
                 // This assignment also changes stmigen for later rows that print it without
                 // setting it again.
                 stmigen="bar";
                 outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("norm._nyom\u00e1s;")+norm_nyom+";"+stmigen+";;;;"+(char)13+(char)10);
                 break;
             }
             case 89: {
                 String st=new kikodol().kozeg_kikodol(kozeg_int);
                 st=Character.toUpperCase(st.charAt(0))+st.substring(1);
                 String tonaz=Main.szovegek.getString(".\u00c1szk")+" "+st+" ";
                 int nh_v=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"n_all"));
                 String nh_str=new kikodol().norm_homers_kikodol(nh_v);
                 outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("norm._h\u0151m.;")+nh_str+";"+(char)176+"C"+";;;;"+(char)13+(char)10);
                 
                 String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"norm_nyomas");
                 outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("norm._nyom\u00e1s;")+ertek+";"+"bar"+";;;;"+(char)13+(char)10);
                 
                 // For each source code read here, 3 adds a fixed-value row with its unit. The
                 // codes also stay in the shared variables, where the kozeg 89 definition rows
                 // further down read them again.
                 uzsurtip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_tip"));
                 String forras=new kikodol().def_forras_kikodol(uzsurtip);
                 outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;")+forras+";;;;"+(char)13+(char)10);
                 if(uzsurtip==3) {
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_ertek");
                        outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;")+ertek+";"+"kg/m3"+";;;;"+(char)13+(char)10);
                 }
                 
                 normsurtip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"n_suruseg_tip"));
                 forras=new kikodol().def_forras_kikodol(normsurtip);
                 outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;")+forras+";;;;"+(char)13+(char)10);
                 if(normsurtip==3) {
                      ertek=xml.getAttrValueByName(aszk_params_doc,stu,"n_suruseg_ertek");
                      outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;")+ertek+";"+"kg/m3"+";;;;"+(char)13+(char)10);
                 } 
                 
                 relsurtip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"r_suruseg_tip"));
                 forras=new kikodol().def_forras_kikodol(relsurtip);
                 outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;")+forras+";;;;"+(char)13+(char)10);
                 if(relsurtip==3) {
                      ertek=xml.getAttrValueByName(aszk_params_doc,stu,"r_suruseg_ertek");
                      // The r_suruseg fixed value has no unit column, unlike the other fixed
                      // values of this block.
                      outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;")+ertek+";;;;"+(char)13+(char)10);
                 }
                 
                 futoerttip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"futoert_tip"));
                 forras=new kikodol().def_forras_kikodol(futoerttip);
                 outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;")+forras+";;;;"+(char)13+(char)10);
                 if(futoerttip==3) {
                      ertek=xml.getAttrValueByName(aszk_params_doc,stu,"futoert_ertek");
                      outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;")+ertek+";"+"MJ/m3"+";;;;"+(char)13+(char)10);
                 }
                   
                 egeshotip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"egesho_tip"));
                 forras=new kikodol().def_forras_kikodol(egeshotip);
                 outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;")+forras+";;;;"+(char)13+(char)10);
                 if(egeshotip==3) {
                      ertek=xml.getAttrValueByName(aszk_params_doc,stu,"egesho_ertek");
                      outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;")+ertek+";"+"MJ/m3"+";;;;"+(char)13+(char)10);
                 }
                 
                 ertek=xml.getAttrValueByName(aszk_params_doc,stu,"z_uzemi");
                 outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("\u00fczemi_kompr.t\u00e9ny;")+ertek+";;;;"+(char)13+(char)10);
                 
                 ertek=xml.getAttrValueByName(aszk_params_doc,stu,"z_norml");
                 outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("norm\u00e1l_kompr.t\u00e9ny;")+ertek+";;;;"+(char)13+(char)10);
                 
                 // din_viszk_fix is printed with the literal unit Pasec, and stmigen keeps that
                 // text afterwards.
                 ertek=xml.getAttrValueByName(aszk_params_doc,stu,"din_viszk_fix");
                 stmigen="Pasec";
                 outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                 
                 ertek=xml.getAttrValueByName(aszk_params_doc,stu,"izentr_kitevo_fix");
                 outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;")+ertek+";;;;"+(char)13+(char)10);
                 break;
             }
             default:
                 break;
         }
         
         // Medium 99 prints the correction row with an empty unit column.
         if(kozeg_int==99) {
             // korrid decides three things: 41 adds the nyomas_max row here, 4 drops the nyomas
             // definition rows and 3 the homer1 definition rows further down.
             korrid=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"korrekcio"));
             String st=new kikodol().vizgoz_korrekcio_kikodol(korrid);
             stmigen="";
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_korrekci\u00f3;")+st+";"+stmigen+";;;;"+(char)13+(char)10);
             
             if(korrid==41) {
                 String nyomas_max=xml.getAttrValueByName(aszk_params_doc,stu,"nyomas_max");
                 stmigen="%";
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_nyom\u00e1s_max;")+nyomas_max+";"+stmigen+";;;;"+(char)13+(char)10);
             }
         }
         
         // kozeg 101 prints only its n_all and norm_nyomas rows here; its other rows come from the
         // definition part.
         if(kozeg_int==101) {
             int nh_v=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"n_all"));
             String st=new kikodol().norm_homers_kikodol(nh_v);
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_V\u00edz_norm._h\u0151m.;")+st+";"+(char)176+"C"+";;;;"+(char)13+(char)10);
             
             String norm_nyom=xml.getAttrValueByName(aszk_params_doc,stu,"norm_nyomas");
             stmigen="bar";
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_V\u00edz_norm.nyom\u00e1s;")+norm_nyom+";"+stmigen+";;;;"+(char)13+(char)10);
         }
         
        // Codes 110, 119 and 121 to 125 share one layout; kozegnev changes only the label text and
        // is reused by the futoert rows in the definition switch.
        if(kozeg_int==110 || kozeg_int==119 ||  kozeg_int==121 || kozeg_int==122 || kozeg_int==123 || kozeg_int==124 || kozeg_int==125) {
            switch(kozeg_int) {
                case 110:
                    kozegnev=Main.szovegek.getString("K\u0151olaj");
                    break;
                case 119:
                    kozegnev=Main.szovegek.getString("K\u0151olaj_term\u00e9k");
                    break;
                case 121:
                    kozegnev=Main.szovegek.getString("G\u00e1z_kond._\u00e9s_LPG");
                    break;
                case 122:
                    kozegnev=Main.szovegek.getString("Ken\u0151olaj");
                    break;
                case 123:
                    kozegnev=Main.szovegek.getString("Nem stab.kond.");
                    break;
                case 124:
                    kozegnev=Main.szovegek.getString("Stab.CH folyad\u00e9k");
                    break;
                case 125:
                    kozegnev=Main.szovegek.getString("K\u00f6nny\u0171 CH folyad\u00e9k");
                    break;
                default:
                    break;
            }
           
            String st;
            String ertek;
            String egys;
            int nh_v=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"n_all"));
            // Any nonzero mr uses the imperial temperature decoder here, while the node choice
            // above tests mr equal to 1 only.
            if(mr!=0) st=new kikodol().norm_homers_imp_kikodol(nh_v);
            else st=new kikodol().norm_homers_kikodol(nh_v);
            // Unit code 7 is decoded for mr together with the static Kozeg field, as in every
            // other unit lookup of this report.
            egys=new kikodol().mertekrendszer_mertek_kikodol(mr,7,Kozeg);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_norm\u00e1l_h\u0151m\u00e9rs.;")+st+";"+egys+";;;;"+(char)13+(char)10);
            
            // The ctl code also chooses the nyomas unit through norm_nyomas_get and decides which
            // alfa rows follow.
            int csomop_ctl=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"ctl"));
            String norm_nyom=xml.getAttrValueByName(aszk_params_doc,stu,"norm_nyomas");
            stmigen=new kikodol().norm_nyomas_get(csomop_ctl,1,mr);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_norm\u00e1l_nyom\u00e1s;")+norm_nyom+";"+stmigen+";;;;"+(char)13+(char)10);
            
            st=new kikodol().ctlcpl_kikodol(csomop_ctl);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CTL")+";"+st+";;;;"+(char)13+(char)10);
            
            int csomop_cpl=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"cpl"));
            st=new kikodol().ctlcpl_kikodol(csomop_cpl);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CPL")+";"+st+";;;;"+(char)13+(char)10);
            
            int nemigen_tipus=0;
            // Alfa rows: ctl 8 prints alfa60_tip and, when that is 1, the alfa60 value; ctl 6
            // prints the alfa60 value directly; ctl 2 prints alfa15. Errors inside only print a
            // message to stderr, and the report continues with the next row.
            try {
                if(csomop_ctl==8) {
                    nemigen_tipus=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"alfa60_tip"));
                    st=new kikodol().nemigen_kikodol(nemigen_tipus);
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Alfa60 fix \u00e9rt\u00e9k")+";"+st+";;;;"+(char)13+(char)10);
                }
                if(nemigen_tipus==1 || csomop_ctl==6) {
                    ertek=xml.getAttrValueByName(aszk_params_doc,stu,"alfa60_ertek");
                    stmigen=Main.szovegek.getString("1/\u00b0F");
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Alfa60_fix")+";"+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                }
                if(csomop_ctl==2) {
                    ertek=xml.getAttrValueByName(aszk_params_doc,stu,"alfa15_ertek");
                    stmigen=Main.szovegek.getString("1/\u00b0C");
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Alfa15_fix")+";"+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                }
            }
            catch(Exception e) {
                System.err.println("Alfa60 report error");
            }
           
            // sm_meres_hely is kept for the definition switch, where 34 and 35 choose which
            // density signal rows are listed for this group.
            sm_meres_hely=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"sm_meres_hely"));
            st=new kikodol().sm_meres_hely_kikodol(sm_meres_hely);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_S\u0171r\u0171s\u00e9g;")+st+";;;;"+(char)13+(char)10);
            
            int n_suruseg_tip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"n_suruseg_tip"));
            st=new kikodol().n_suruseg_kikodol(n_suruseg_tip);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_norm\u00e1l_s\u0171r\u0171s\u00e9g_forras;")+st+";;;;"+(char)13+(char)10);
            
            // A fixed normal density (n_suruseg_tip 3) prints its value with unit code 8; every
            // other source prints the aerometer_korr row instead.
            if(n_suruseg_tip!=3) {
                int aerometer_korr=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"aerometer_korr"));
                st=new kikodol().nemigen_kikodol(aerometer_korr);
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Aerometer_\u00fcveg_korr.")+";"+st+";;;;"+(char)13+(char)10);
            }
            else {
                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"n_suruseg_ertek");
                stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,8,Kozeg);
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_norm\u00e1l_s\u0171r.Fix.\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
            }
            
            int kerekites=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"kerekites"));
            st=new kikodol().nemigen_kikodol(kerekites);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Kerek\u00edt\u00e9s")+";"+st+";;;;"+(char)13+(char)10);
            
            int uz_suruseg_tip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_tip"));
            st=new kikodol().uz_suruseg_kikodol(uz_suruseg_tip);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_s\u0171r\u0171s.\u00e1r.m\u00e9r\u0151n\u00e9l;")+st+";;;;"+(char)13+(char)10);
            
            energ_szamit=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"energ_szamit"));
            st=new kikodol().nincs_van_kikodol(energ_szamit);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_energia_sz\u00e1m\u00edt\u00e1s;")+st+";;;;"+(char)13+(char)10);
            // energ_szamit 1 adds the fuel rows: futoanyag_tipus only for kozeg 119,
            // futoert_ftipus always, its fixed value only when that is 3, and the CO2 factor with
            // unit code 78.
            if(energ_szamit==1) {
                if(kozeg_int==119) {
                    int futoanyag_tipus=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"futoanyag_tipus"));
                    st=new kikodol().futoanyag_kikodol(futoanyag_tipus);
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_F\u0171t\u0151anyag_fajta;")+st+";;;;"+(char)13+(char)10);
                }
                futoert_ftipus=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"futoert_ftipus"));
                st=new kikodol().futotert_kikodol(futoert_ftipus);
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_koolaj;")+st+";;;;"+(char)13+(char)10);
                
                if(futoert_ftipus==3) {
                    ertek=xml.getAttrValueByName(aszk_params_doc,stu,"futoert_ertek");
                    egys=new kikodol().mertekrendszer_mertek_kikodol(mr,39,Kozeg);
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Fix.\u00e9rt\u00e9k;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                }
                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"CO2_kibocs");
                stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,78,Kozeg);
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_CO2_kibocs.t\u00e9nyez\u0151;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
            }
           
            // viscosity 1 prints the def_kin_viszk source and value, 2 the din_viszk ones; any
            // other code prints only the type row.
            viscosity=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"viscosity"));
            st=new kikodol().viscosity_kikodol(viscosity);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Viszkozit\u00e1s t\u00edpus")+";"+st+";;;;"+(char)13+(char)10);
            
            if(viscosity==1) {
                def_kin_viszk_forras=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_kin_viszk_forras"));
                st=new kikodol().forras_kikodol(def_kin_viszk_forras);
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s")+";"+st+";;;;"+(char)13+(char)10);
                
                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"def_kin_viszk_ertek");
                stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,13,Kozeg);
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
            }
            if(viscosity==2) {
                din_viszk_forras=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"din_viszk_forras"));
                st=new kikodol().forras_kikodol(din_viszk_forras);
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s")+";"+st+";;;;"+(char)13+(char)10);
                
                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"din_viszk_fix");
                stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,64,Kozeg);
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("din.viszk.Fix.\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
            }
        }
        
        // kozeg 103 prints a constant 1 bar for norm_nyomas instead of reading the attribute.
        if(kozeg_int==103) {
            String st;
            String ertek;
            int nh_v=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"n_all"));
            st=new kikodol().norm_homers_kikodol(nh_v);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Etanol_norm._h\u0151m.;")+st+";"+(char)176+"C"+";;;;"+(char)13+(char)10);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Etanol_norm.nyom\u00e1s;")+"1"+";"+"bar"+";;;;"+(char)13+(char)10);
            
            int uzemi_sur_ftipus=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"uzemi_sur_ftipus"));
            st=new kikodol().uz_suruseg_kikodol(uzemi_sur_ftipus);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Etanol_\u00fczemi_s\u0171r\u0171s\u00e9g;")+st+";;;;"+(char)13+(char)10);
            
            konc_ftipus=0;
            // uzemi_sur_ftipus 33 adds the konc rows; konc_ftipus 3 then adds its fixed
            // percentage. For any other source konc_ftipus stays 0 from the reset above.
            if(uzemi_sur_ftipus==33) {
               konc_ftipus=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"konc_ftipus"));
               st=new kikodol().uz_suruseg_kikodol(konc_ftipus);
               outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Etanol_koncentr\u00e1ci\u00f3;")+st+";;;;"+(char)13+(char)10);
               
               int konc_mertek_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"konc_mertek"));
               st=new kikodol().mertekegyseg_kikodol(konc_mertek_int);
               outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Etanol_konc.m\u00e9rt.egys.;")+st+";;;;"+(char)13+(char)10);
               if(konc_ftipus==3) {
                  ertek=xml.getAttrValueByName(aszk_params_doc,stu,"konc_ertek");
                  outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Etanol_konc.Fix_\u00e9rt\u00e9k;")+ertek+";"+"%"+";;;;"+(char)13+(char)10);
               }
            }
            
            // nyomas_korr 1 adds beta_ertek in 1/bar; the din_viszk_fix row follows in every case.
            int nyomas_korr=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"nyomas_korr"));
            st=new kikodol().nincs_van_kikodol(nyomas_korr);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Etanol_nyom\u00e1s_korrekci\u00f3;")+st+";;;;"+(char)13+(char)10);
            
            if(nyomas_korr==1) {
                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"beta_ertek");
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Etanol_\u00f6sszenyomh.egy.hat\u00f3;")+ertek+";"+"1/bar"+";;;;"+(char)13+(char)10);
            }
            
            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"din_viszk_fix");
            stmigen="Pasec";
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Etanol_din.viszkozit\u00e1s;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
        }
        
        // kozeg 102 follows the 103 pattern with a constant 1 bar, but prints alfa_ertek and, for
        // uz_suruseg_tip 33, n_suruseg_ertek.
        if(kozeg_int==102) {
            String st;
            String ertek;
            int nh_v=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"n_all"));
            st=new kikodol().norm_homers_kikodol(nh_v);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Nem_nev._norm._h\u0151m.;")+st+";"+(char)176+"C"+";;;;"+(char)13+(char)10);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Nem_nev._norm.nyom\u00e1s;")+"1"+";"+"bar"+";;;;"+(char)13+(char)10);
            
            int uz_suruseg_tip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_tip"));
            st=new kikodol().uz_suruseg_kikodol(uz_suruseg_tip);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00fczemi_s\u0171r\u0171s\u00e9g;")+st+";;;;"+(char)13+(char)10);
            
            if(uz_suruseg_tip==33) {
               ertek=xml.getAttrValueByName(aszk_params_doc,stu,"n_suruseg_ertek");
               outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Nem_nev._norm\u00e1l_s\u0171r;")+ertek+";"+"kg/m3"+";;;;"+(char)13+(char)10);
            }
            
            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"alfa_ertek");
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Nem_nev._t\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3;")+ertek+";"+"1/\u00b0C"+";;;;"+(char)13+(char)10);
            
            int nyomas_korr=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"nyomas_korr"));
            st=new kikodol().nincs_van_kikodol(nyomas_korr);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Nem_nev._nyom\u00e1s_korrekci\u00f3;")+st+";;;;"+(char)13+(char)10);
            
            if(nyomas_korr==1) {
                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"beta_ertek");
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00f6sszenyomh.egy.hat\u00f3;")+ertek+";"+"1/bar"+";;;;"+(char)13+(char)10);
            }
            
            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"din_viszk_fix");
            stmigen="Pasec";
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Nem_nev._din.viszkozit\u00e1s;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
            
            // Cp_kezeles 3 prints the single Cp value in kJ/kgK; any other code prints the Cp_a
            // and Cp_b coefficients. These rows end in five empty columns instead of four.
            int fajho_kez=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"Cp_kezeles")); 
            st=new kikodol().fajho_kikodol(fajho_kez); 
            outstream.print(sor_start+";"+String.valueOf(i)+"."+Main.szovegek.getString("\u00c1szk_Nem_nev.")+" "+Main.szovegek.getString("fajh\u0151_kezel\u00e9s")+";"+st+";;;;;"+(char)13+(char)10);
            
            if(fajho_kez!=3) {
                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"Cp_a");
                outstream.print(sor_start+";"+String.valueOf(i)+"."+Main.szovegek.getString("\u00c1szk_Nem_nev.")+" "+Main.szovegek.getString("a")+";"+ertek+";;;;;"+(char)13+(char)10);
                 
                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"Cp_b");
                outstream.print(sor_start+";"+String.valueOf(i)+"."+Main.szovegek.getString("\u00c1szk_Nem_nev.")+" "+Main.szovegek.getString("b")+";"+ertek+";;;;;"+(char)13+(char)10);
            }
            else {
               ertek=xml.getAttrValueByName(aszk_params_doc,stu,"Cp");
               stmigen="kJ/kgK";
               outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00e1tlagos_fajh\u0151;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
            }
        }
        
        // kozeg 104 describes two components, anyag1 and anyag2, each with its normal density and,
        // unless the component code is 110, 119 or 121, its hotag coefficient.
        if(kozeg_int==104) {
            String st;
            String ertek;
            int nh_v=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"n_all"));
            st=new kikodol().norm_homers_kikodol(nh_v);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm._h\u0151m.;")+st+";"+(char)176+"C"+";;;;"+(char)13+(char)10);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm.nyom\u00e1s;")+"1"+";"+"bar"+";;;;"+(char)13+(char)10);
            
            int feldolg_anyag=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"feldolg_anyag"));
            st=new kikodol().feldolg_anyag_kikodol(feldolg_anyag);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_feldolg.ra_ker\u00fcl;")+st+";;;;"+(char)13+(char)10);
            
            int anyag1=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"anyag1"));
            st=new kikodol().anyag_kikodol(anyag1);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1;")+st+";;;;"+(char)13+(char)10);
            
            int anyag2=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"anyag2"));
            st=new kikodol().anyag_kikodol(anyag2);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2;")+st+";;;;"+(char)13+(char)10);
            
            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"anyag1_normal_sur");
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;")+ertek+";"+"kg/m3"+";;;;"+(char)13+(char)10);
            
            if(anyag1!=110 && anyag1!=119 && anyag1!=121) {
                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"anyag1_hotag_eh");
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_h\u0151t\u00e1g.eh;")+ertek+";"+"1/\u00b0C"+";;;;"+(char)13+(char)10);
            }
            
            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"anyag2_normal_sur");
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;")+ertek+";"+"kg/m3"+";;;;"+(char)13+(char)10);
            
            if(anyag2!=110 && anyag2!=119 && anyag2!=121) {
                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"anyag2_hotag_eh");
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_h\u0151t\u00e1g.eh;")+ertek+";"+"1/\u00b0C"+";;;;"+(char)13+(char)10);
            }
            
            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"terf_valt_teny");
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_t\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny;")+ertek+";"+""+";;;;"+(char)13+(char)10);
            
            int nyomas_korr=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"nyomas_korr"));
            st=new kikodol().nincs_van_kikodol(nyomas_korr);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_nyom\u00e1s_korrekci\u00f3;")+st+";;;;"+(char)13+(char)10);
            
            // Each component's nyomh coefficient is printed only when nyomas_korr is 1 and that
            // component's code is 102.
            if(nyomas_korr==1) {
                if(anyag1==102) {
                    ertek=xml.getAttrValueByName(aszk_params_doc,stu,"anyag1_nyomh_eh");
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_\u00f6.nyomh.eh.;")+ertek+";"+"1/bar"+";;;;"+(char)13+(char)10);
                }
                if(anyag2==102) {
                    ertek=xml.getAttrValueByName(aszk_params_doc,stu,"anyag2_nyomh_eh");
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_\u00f6.nyomh.eh.;")+ertek+";"+"1/bar"+";;;;"+(char)13+(char)10);
                }
            }
            
            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"din_viszk_fix");
            stmigen="Pasec";
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_kev.din.viszkozit\u00e1s;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);           
        }
            
        // Second dispatch, on aramlasmero_tipus: 1 reads szukit_tipus and describes the device; 3
        // to 7, 12, 15 and 17 share one short layout; every other code, including 2 and 8, reaches
        // default, which prints the type and adds rows for 2 and 8.
        switch(aramlasmero_int) {
            
            case 1: {
                String ertek;
                String egys;
                String s;
                // aztk_ is the device name with a leading space and is inserted into every
                // following label of this case.
                int szukit_tipus_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"szukit_tipus"));
                String szuk_nev=new kikodol().szukitoelem_kikodol(szukit_tipus_int);
                String aztk_=" "+szuk_nev;
                new kikodol().mertekrendszer_mertek_kikodol(mr,1,Kozeg);
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;")+szuk_nev+";;;;"+(char)13+(char)10);
                
                // Codes 9, 10, 16 and 21 share one block whose rows depend on the code; 11 and 14
                // have their own blocks; other codes print only the device row.
                switch(szukit_tipus_int) {
                    
                    // Standard restriction devices
                    case 9:
                    case 10:
                    case 16:
                    case 21: {
                        // merop_megcsapolas is printed as such for 16 and 21, while for 9 and 10
                        // the same attribute is decoded as torok_tipus and cso_tipus.
                        if(szukit_tipus_int==21 || szukit_tipus_int==16) {
                            int merop_megcsapolas_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"merop_megcsapolas"));
                            s=new kikodol().merop_megcsapolas_kikodol(merop_megcsapolas_int);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Megcsapol\u00e1s;")+s+";;;;"+(char)13+(char)10);
                        }
                        
                        // merop_szabvany is read for 21, 9 and 10; for 16 it stays 0, so the
                        // szabvany-dependent rows below never apply to 16.
                        merop_szabvany_int=0;
                        if(szukit_tipus_int==21 || szukit_tipus_int==9 || szukit_tipus_int==10) {
                            merop_szabvany_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"merop_szabvany"));
                            s=new kikodol().merop_szabvany_kikodol(merop_szabvany_int);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Szabv\u00e1ny;")+s+";;;;"+(char)13+(char)10);
                        }
                        
                        if(szukit_tipus_int==9) { 
                            int merop_torok_tipus_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"merop_megcsapolas"));
                            s=new kikodol().torok_tipus_kikodol(merop_torok_tipus_int);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("Torok_t\u00edpus;")+s+";;;;"+(char)13+(char)10);
                        }
                        
                        if(szukit_tipus_int==10) { 
                            int merop_cso_tipus_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"merop_megcsapolas"));
                            s=new kikodol().cso_tipus_kikodol(merop_cso_tipus_int);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("Cs\u0151_t\u00edpusa;")+s+";;;;"+(char)13+(char)10);
                        }
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_m_szakasz_b");
                        egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_szuk_elem_f");
                        egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        
                        // merop_szabvany 27 or 39 adds the mode rows. Mode 33 prints the material
                        // decoded together with the szabvany; any other mode prints the hotag
                        // coefficient with unit code 66.
                        if(merop_szabvany_int==27 || merop_szabvany_int==39) {
                            int merop_cso_mod_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"merop_cso_mod"));
                            s=new kikodol().def_forras_kikodol(merop_cso_mod_int);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("M.szak.h\u0151t\u00e1g.e.h.m\u00f3d")+";"+s+";;;;"+(char)13+(char)10);
                            if(merop_cso_mod_int!=33) {
                                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_m_szakasz_hotag");
                                egys=new kikodol().mertekrendszer_mertek_kikodol(mr,66,Kozeg);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                            }
                            else {
                                int merop_m_anyag_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"merop_m_anyag"));
                                s=new kikodol().meroperem_anyag_kikodol(merop_m_anyag_int,merop_szabvany_int);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("M.szak.anyag")+";"+s+";;;;"+(char)13+(char)10);
                            }
                            
                            int merop_perem_mod_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"merop_perem_mod"));
                            s=new kikodol().def_forras_kikodol(merop_perem_mod_int);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("Sz\u0171k.elem h\u0151.e.h.m\u00f3d")+";"+s+";;;;"+(char)13+(char)10);
                            
                            if(merop_perem_mod_int!=33) {
                                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_szuk_elem_hotag");
                                egys=new kikodol().mertekrendszer_mertek_kikodol(mr,66,Kozeg);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                            }
                            else {
                                int merop_szuk_anyag_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"merop_szuk_anyag"));
                                s=new kikodol().meroperem_anyag_kikodol(merop_szuk_anyag_int,merop_szabvany_int);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("Sz\u0171k.elem anyag")+";"+s+";;;;"+(char)13+(char)10);
                            }
                        }
                        
                        if (szukit_tipus_int==16) {
                            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"kalibr_teny");
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("Kalibracios_tenyezo")+";"+ertek+";"+""+";;;;"+(char)13+(char)10);
                        }
                        
                        // The temperature location row belongs to szabvany values other than 27
                        // and 39 and only to 21, 9 and 10. Example: 21 with szabvany 27 skips it,
                        // while 21 with another szabvany prints it and, for location 30, the
                        // atszamitas row.
                        if(merop_szabvany_int!=27 && merop_szabvany_int!=39 && (szukit_tipus_int==21 || szukit_tipus_int==9 || szukit_tipus_int==10)) {
                            int merop_hom_meres_h_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"merop_hom_meres_helye"));
                            s=new kikodol().merop_hom_meres_helye_kikodol(merop_hom_meres_h_int);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_H\u0151m.m\u00e9r.helye,m\u00e9r\u0151sz.;")+s+";;;;"+(char)13+(char)10);
                            
                            if(merop_hom_meres_h_int==30) {
                                int merop_hom_meres_ertek_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"merop_homers_atszamitas"));
                                s=new kikodol().nincs_van_kikodol(merop_hom_meres_ertek_int);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s;")+s+";;;;"+(char)13+(char)10);
                            }
                        }
                        
                        int merop_nyom_korr=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"merop_nyom_korr"));
                        s=new kikodol().nincs_van_kikodol(merop_nyom_korr);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;")+s+";;;;"+(char)13+(char)10);
                        
                        // merop_nyom_korr 1 adds merop_falvastagsag with unit code 17 and
                        // merop_rug_modulus with unit code 2.
                        if(merop_nyom_korr==1) {
                            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_falvastagsag");
                            egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Falvastags\u00e1g;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                            
                            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_rug_modulus");
                            egys=new kikodol().mertekrendszer_mertek_kikodol(mr,2,Kozeg);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Rug.modulus;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        }
                        
                        // For szabvany 27 or 39, codes 21 and 9 add the feluleti_erdesseg row, and
                        // only 21 adds lekerekitesi_sugar and ellenor_gyak; 10 adds nothing here.
                        if((merop_szabvany_int==27 || merop_szabvany_int==39) && (szukit_tipus_int==21 || szukit_tipus_int==9 || szukit_tipus_int==10)) {
                            if(szukit_tipus_int==21 || szukit_tipus_int==9) {
                                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_feluleti_erdesseg");
                                egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Fel\u00fcleti_\u00e9rdess\u00e9g;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                            }
                            
                            if(szukit_tipus_int==21) {   
                                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_lekerekitesi_sugar");
                                egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Lekerek\u00edt\u00e9si_sug\u00e1r;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                                
                                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_ellenor_gyak");
                                egys=Main.szovegek.getString("\u00e9v");
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Ellen\u0151rz\u00e9si_gyak.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                            }
                        }
                        
                        // The level difference row closes every one of these codes; its unit code
                        // 17 stays in stmigen afterwards.
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_szintkulombseg");
                        stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                        break;
                    }
                    // Code 11 prints hatv_D and the hatv_hibag choice: 1 prints ten pairs from the
                    // comma lists hatv_hgJ and hatv_hgA, any other value the single hatv_A.
                    case 11: {
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"hatv_D");
                        egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        
                        int hatv_hibag=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"hatv_hibag"));
                        s=new kikodol().nincs_van_kikodol(hatv_hibag);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Hibag\u00f6rbe;")+s+";;;;"+(char)13+(char)10);
                        
                        // Both lists need at least ten entries, since the loop reads indexes 0 to
                        // 9; each row carries the pair's two values with their own labels, the
                        // first with unit code 1.
                        if(hatv_hibag==1) {
                            String[] hgJ=xml.getAttrValueByName(aszk_params_doc,stu,"hatv_hgJ").split(",");
                            String[] hgA=xml.getAttrValueByName(aszk_params_doc,stu,"hatv_hgA").split(","); 
                            for(int j=1;j<=10;j++) {
                                String str0=" "+Main.szovegek.getString("_dp")+String.valueOf(j);
                                String str1=hgJ[j-1];
                                String str2=new kikodol().mertekrendszer_mertek_kikodol(mr,1,Kozeg);
                                String str3=Main.szovegek.getString("c")+String.valueOf(j);
                                String str4=hgA[j-1];
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+str0+";"+str1+";"+str2+";"+str3+";"+str4+";;;;"+(char)13+(char)10);
                            }
                        }
                        else {
                            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"hatv_A");
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_\u00c1tlagos_C;")+ertek+";"+""+";;;;"+(char)13+(char)10);
                        }
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"hatv_szintkulomb");
                        stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                        break;
                    }
                    // Code 14 prints fixed diameter and coefficient rows plus the V_Cone values,
                    // then the same merop_nyom_korr and level rows as the shared block.
                    case 14: {
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_m_szakasz_b");
                        egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_szuk_elem_f");
                        egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"V_Cone_CO_atfoly");
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_CO_\u00e1tfoly.sz\u00e1m.e.h.;")+ertek+";"+""+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"V_Cone_B_atfoly");
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_B_\u00e1tfoly.sz\u00e1m.e.h.;")+ertek+";"+""+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_m_szakasz_hotag");
                        egys=new kikodol().mertekrendszer_mertek_kikodol(mr,66,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_szuk_elem_hotag");
                        egys=new kikodol().mertekrendszer_mertek_kikodol(mr,66,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        
                        int merop_nyom_korr=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"merop_nyom_korr"));
                        s=new kikodol().nincs_van_kikodol(merop_nyom_korr);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;")+s+";;;;"+(char)13+(char)10);
                        
                        if(merop_nyom_korr==1) {
                            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_falvastagsag");
                            egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Falvastags\u00e1g;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                            
                            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_rug_modulus");
                            egys=new kikodol().mertekrendszer_mertek_kikodol(mr,2,Kozeg);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Rug.modulus;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        }
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_szintkulombseg");
                        stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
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
            case 15:
            case 17: {
                String aztk_;
                String ertek;
                String egys;
                // Code 3 names the device with sebalap_tipus; the others decode aramlasmero_tipus
                // itself. All of them then print the same three rows.
                if(aramlasmero_int!=3) {
                    int tipus=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"aramlasmero_tipus"));
                    String st=new kikodol().aramlasmero_kikodol(tipus);
                    aztk_=" "+st;
                    new kikodol().mertekrendszer_mertek_kikodol(mr,4,Kozeg);
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;")+st+";;;;"+(char)13+(char)10);
                }
                else {
                    int tipus=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"sebalap_tipus"));
                    String st=new kikodol().sebessegalapu_kikodol(tipus);
                    aztk_=" "+st;
                    new kikodol().mertekrendszer_mertek_kikodol(mr,4,Kozeg);
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;")+st+";;;;"+(char)13+(char)10);
                }
                
                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"aramlasm_m_szakasz_b");
                egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                
                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"aramlasm_mero_korr_t");
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M\u00e9r\u0151.korr.t\u00e9nyez\u0151;")+ertek+";"+""+";;;;"+(char)13+(char)10);
                
                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"sebalap_szintkulomb");
                stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                break;
            }
            // Default branch: the device type is printed, and only 2 and 8 add their own rows.
            default: {
                String ertek;
                String egys;
                String s;
                int tipus=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"aramlasmero_tipus"));
                String st=new kikodol().aramlasmero_kikodol(tipus);
                String aztk_=" "+st;
                new kikodol().mertekrendszer_mertek_kikodol(mr,4,Kozeg);
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;")+st+";;;;"+(char)13+(char)10);
                
                switch(aramlasmero_int) {
                    // Code 2 lists the torl_ settings; torl_nyom_korr 1 adds the
                    // torl_merocso_falvastagsag and torl_merocso_rug_modul rows.
                    case 2: {
                        int torl_tipus=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"torl_tipus"));
                        s=new kikodol().torlocso_tipus_kikodol(torl_tipus);
                        new kikodol().mertekrendszer_mertek_kikodol(mr,1,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_T\u00edpus;")+s+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"torl_szonda_szelesseg");
                        egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Szonda_sz\u00e9less\u00e9g;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"torl_C1");
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_C1_szonda\u00e1lland\u00f3;")+ertek+";"+""+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"torl_C2");
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_C2_szonda\u00e1lland\u00f3;")+ertek+";"+""+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"torl_hotag_eh");
                        egys=new kikodol().mertekrendszer_mertek_kikodol(mr,66,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_H\u0151t\u00e1g.egy.hat\u00f3;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"torl_ReD_min");
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Reynolds_sz.min.;")+ertek+";"+""+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"torl_dp_max");
                        egys=new kikodol().mertekrendszer_mertek_kikodol(mr,1,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_dp_konstr.max.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"torl_merocso_belso_atm");
                        egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"torl_merocso_hotag_eh");
                        egys=new kikodol().mertekrendszer_mertek_kikodol(mr,66,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g_e.h.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        
                        int torl_nyom_korr=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"torl_nyom_korr"));
                        s=new kikodol().nincs_van_kikodol(torl_nyom_korr);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;")+s+";;;;"+(char)13+(char)10);
                        
                        if(torl_nyom_korr==1) {
                            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"torl_merocso_falvastagsag");
                            egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Falvastags\u00e1g;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                            
                            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"torl_merocso_rug_modul");
                            egys=new kikodol().mertekrendszer_mertek_kikodol(mr,2,Kozeg);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Rug.modulus;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        }
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"torl_szintkulomb");
                        stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                        break;
                    }
                    // Code 8 uses the hatv_ values; unlike code 11, any nonzero hatv_hibag prints
                    // the ten-pair table, and its unit column stays empty.
                    case 8: {
                        new kikodol().mertekrendszer_mertek_kikodol(mr,4,Kozeg);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"hatv_MF");
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M.korr.t\u00e9nyez\u0151;")+ertek+";"+""+";;;;"+(char)13+(char)10);
                        
                        int hatv_hibag=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"hatv_hibag"));
                        s=new kikodol().nincs_van_kikodol(hatv_hibag);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Szorz\u00f3t\u00e9ny.hibag.;")+s+";;;;"+(char)13+(char)10);
                        
                        // The same ten-entry requirement on hatv_hgJ and hatv_hgA holds here.
                        if(hatv_hibag!=0) {
                            String[] hgJ=xml.getAttrValueByName(aszk_params_doc,stu,"hatv_hgJ").split(",");
                            String[] hgA=xml.getAttrValueByName(aszk_params_doc,stu,"hatv_hgA").split(","); 
                            for(int j=1;j<=10;j++) {
                                String str0=" "+Main.szovegek.getString("_bemenet")+String.valueOf(j);
                                String str1=hgJ[j-1];
                                String str2="";
                                String str3=Main.szovegek.getString("szorz\u00f3")+String.valueOf(j);
                                String str4=hgA[j-1];
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+str0+";"+str1+";"+str2+";"+str3+";"+str4+";;;;"+(char)13+(char)10);
                            }
                        }
                        else {
                            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"hatv_A");
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Szorz\u00f3t\u00e9nyez\u0151;")+ertek+";"+""+";;;;"+(char)13+(char)10);
                        }
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"hatv_n");
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Lineariz\u00e1l\u00f3_kitev\u0151;")+ertek+";"+""+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"hatv_B");
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Eltol\u00e1s;")+ertek+";"+""+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"hatv_D");
                        egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"hatv_szintkulomb");
                        stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
        }
         
         // Channels with aramlasmero_tipus other than 120 list the terfogat, tomeg and energia
         // units, each as the total unit followed by the instantaneous unit.
         if(aramlasmero_int!=120) {
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;")+Main.szovegek.getString("\u00d6ssz.")+";"+Main.szovegek.getString("Pill.")+";;;;"+(char)13+(char)10);
             
             int stxxx1=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_terfogat_mert"));
             int stxxx2=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_terfogat_mert_pill"));
             String stxx=new kikodol().mertekegyseg_kikodol(stxxx1)+";"+new kikodol().mertekegyseg_kikodol(stxxx2);
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._T\u00e9rf.m\u00e9rt\u00e9k.;")+stxx+";;;;"+(char)13+(char)10);
             
             stxxx1=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_tomeg_mert"));
             stxxx2=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_tomeg_mert_pill"));
             stxx=new kikodol().mertekegyseg_kikodol(stxxx1)+";"+new kikodol().mertekegyseg_kikodol(stxxx2);
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._T\u00f6meg_m\u00e9rt\u00e9k.;")+stxx+";;;;"+(char)13+(char)10);
             
             stxxx1=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_energia_mert"));
             stxxx2=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_energia_mert_pill"));
             stxx=new kikodol().mertekegyseg_kikodol(stxxx1)+";"+new kikodol().mertekegyseg_kikodol(stxxx2);
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Energia_m\u00e9rt\u00e9k.;")+stxx+";;;;"+(char)13+(char)10);
         }
         
         // pk_ is the source code of the flow signal; it drives the switch below and, for 120
         // channels, the unit logic further down.
         int pk_=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_aramlas_jel_tipus"));
         String jel_forras=new kikodol().def_forras_kikodol(pk_);
         outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;")+jel_forras+";;;;"+(char)13+(char)10);
         // aramlasmero_tipus 17 adds def_mk_szam and the decoded def_mk_mennyiseg.
         if (aramlasmero_int==17) {
             String mk_szam=xml.getAttrValueByName(aszk_params_doc,stu,"def_mk_szam");
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def.")+" "+Main.szovegek.getString("M\u00e9r\u0151k\u00f6r")+";"+mk_szam+";;;;"+(char)13+(char)10);
         
             int mk_mennyiseg=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_mk_mennyiseg"));
             String munkanev=new kikodol().def_mennyiseg_v_kikodol(mk_mennyiseg);
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def.")+" "+Main.szovegek.getString("\u00c1SZK_jellemz\u0151")+";"+munkanev+";;;;"+(char)13+(char)10);
         }
        
        // aramlasjelado chooses the signal kind inside the pk_ switch and the unit of a fixed flow
        // value.
        int aramlasjelado_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_aramlasjelado"));
        
         // pk_ 7 prints its mbcim and falls through into case 1; inside, the tavado and ell_jel
         // rows still test pk_ equal to 1, so 7 gets only the threshold rows.
         switch (pk_) {
            case 7: {
                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"def_aramlas_jel_mbcim");
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Csatorna;")+mbcim+";;;;"+(char)13+(char)10);
            }
            // the channel source continues with the common flow signal settings
            case 1:
                switch(aramlasjelado_int) {
                case 34: {
                    if (pk_==1) {
                        String tav=xml.getAttrValueByName(aszk_params_doc,stu,"def_tavado_szam");
                        int tavado_szam=Integer.parseInt(tav);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._T\u00e1vad\u00f3k_sz\u00e1ma;")+tav+";;;;"+(char)13+(char)10);
                        
                        // Reset here so a channel with a single tavado does not reuse the previous
                        // channel's configuration in the tests below.
                        tavado_konf=0;
                        if(tavado_szam>1) {
                            tavado_konf=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_tavado_konf"));
                            tavado_konf_string=new kikodol().def_tavado_konf_kikodol(tavado_konf);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._T\u00e1vad\u00f3_konfig;")+tavado_konf_string+";;;;"+(char)13+(char)10);
                        }
                        
                        String[] def_dp_k_szam=xml.getAttrValueByName(aszk_params_doc,stu,"def_dp_k_szam").split(",");
                        String[] def_dp_cs_szam=xml.getAttrValueByName(aszk_params_doc,stu,"def_dp_cs_szam").split(",");  
                        
                        // One row per tavado, with card and channel from the comma lists
                        // def_dp_k_szam and def_dp_cs_szam, which need tavado_szam entries each.
                        // With more than one tavado the label ends with character ii of the
                        // configuration text; if that text were "XY", the two rows would end in X
                        // and Y.
                        for(int ii=1;ii<=tavado_szam;ii++) {
                            String dp;
                            if(tavado_szam<=1) dp=" "+Main.szovegek.getString("_dp")+String.valueOf(ii);
                            else dp=" "+Main.szovegek.getString("_dp")+String.valueOf(ii)+tavado_konf_string.substring(0+ii-1,1+ii-1);
                            String ks=def_dp_k_szam[ii-1]+" "+Main.szovegek.getString("_k.")+"  "+def_dp_cs_szam[ii-1]+" "+Main.szovegek.getString("_csat.");
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+" "+Main.szovegek.getString("_Def.")+dp+";"+ks+";"+""+";"+""+";"+""+";;;;"+(char)13+(char)10);
                        }
                    }
                    
                    if (pk_==1) {
                        // Configurations 37, 39 and 40 print the two switching percentages, 38, 40
                        // and 41 the allowed deviation and its tolerated time; 40 prints both
                        // pairs.
                        if(tavado_konf==37 || tavado_konf==39 || tavado_konf==40) {
                            String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"def_atkapcs_fel");
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._\u00c1tkapcs.felfel\u00e9;")+ertek+";"+"%"+";;;;"+(char)13+(char)10);
                            
                            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"def_atkapcs_le");
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._\u00c1tkapcs.lefel\u00e9;")+ertek+";"+"%"+";;;;"+(char)13+(char)10);
                        }
                        
                        if(tavado_konf==38 || tavado_konf==40 || tavado_konf==41) { 
                            String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"def_megeng_elteres");
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")+ertek+";"+"%"+";;;;"+(char)13+(char)10);
                            
                            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"def_tur_ido");
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")+ertek+";"+"s"+";;;;"+(char)13+(char)10);
                        }
                    }
                    
                    // The dp threshold is printed for both pk_ 1 and 7 whenever aramlasjelado is
                    // 34.
                    String kuszob=xml.getAttrValueByName(aszk_params_doc,stu,"def_dp_kuszob");
                    stmigen="%";
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._dp_lev\u00e1g_k\u00fcsz\u00f6b;")+kuszob+";"+stmigen+";;;;"+(char)13+(char)10);
                    break;
                }
                case 35: {
                    if (pk_==1) {
                        String jel=" "+Main.szovegek.getString("_\u00c1raml\u00e1sjel");
                        String ks=xml.getAttrValueByName(aszk_params_doc,stu,"def_aramlas_jel_k_szam")+" "+Main.szovegek.getString("_.k")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"def_aramlas_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def.")+jel+";"+ks+";"+""+";"+""+";"+""+";;;;"+(char)13+(char)10);
                        
                        // The ell_jel rows appear only for aramlasmero 3 to 7, 12 and 15 and only
                        // when kartya_figyel returns 0 for the signal's card and channel; 8 and
                        // all other types skip them.
                        boolean acsonyell;
                        switch(aramlasmero_int) {
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 12:
                            case 15:
                                if((new Kartya_jelek()).kartya_figyel(9,0,kozeg_int,Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_aramlas_jel_k_szam")),Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_aramlas_jel_cs_szam")))!=0) acsonyell=false;
                                else acsonyell=true;
                                break;
                            case 8:
                                acsonyell=false;
                                break;        
                            default:
                                acsonyell=false;
                                break;
                        }
                        
                        if (acsonyell) {
                            int pappar=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_ell_jel_tipus"));
                            String st=new kikodol().def_forras_kikodol(pappar);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Ellen\u0151rz\u0151_jel;")+st+";;;;"+(char)13+(char)10);
                            
                            switch (pappar) {
                                case 1: {
                                    // This label is a literal in the code, not looked up in
                                    // Main.szovegek.
                                    String ell=" Ellen\u0151rz\u0151 jel";
                                    String eks=xml.getAttrValueByName(aszk_params_doc,stu,"def_ell_jel_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"def_ell_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def.")+ell+";"+eks+";"+""+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                    break;
                                }
                                default:
                                    break;
                            }
                            
                            // Any nonzero ell_jel source adds def_fo_ell_jel.
                            if(pappar!=0) {
                                String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"def_fo_ell_jel");
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._F\u0151jel/ell.jel;")+ertek+";;;;"+(char)13+(char)10);
                                
                                // def_rossz_imp_hat and def_jo_imp_hat are printed for kozeg 110,
                                // 119 and 121 only.
                                if(kozeg_int==110 || kozeg_int==119 || kozeg_int==121) {
                                    ertek=xml.getAttrValueByName(aszk_params_doc,stu,"def_rossz_imp_hat");
                                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Rossz_imp.hat.\u00e9rt;")+ertek+";;;;"+(char)13+(char)10);
                                    
                                    ertek=xml.getAttrValueByName(aszk_params_doc,stu,"def_jo_imp_hat");
                                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._J\u00f3_imp.hat.\u00e9rt;")+ertek+";;;;"+(char)13+(char)10);
                                }
                            }
                        }
                    }
                    
                    // The qmin threshold is printed for both pk_ 1 and 7 whenever aramlasjelado is
                    // 35.
                    String kuszob=xml.getAttrValueByName(aszk_params_doc,stu,"def_qmin_kuszob");
                    stmigen="%";
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;")+kuszob+";"+stmigen+";;;;"+(char)13+(char)10);
                    break;
                }
                default:
                    break;
                }
                break;
            // A fixed flow value takes its unit from def.Definialas_fix_mertek for mr and
            // aramlasjelado; aramlasjelado 35 also prints the qmin threshold.
            case 3: {
                String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"def_aramlas_jel_ertek");
                stmigen=def.Definialas_fix_mertek(mr,aramlasjelado_int);
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Fix_\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                
                if (aramlasjelado_int==35) {
                    String kuszob=xml.getAttrValueByName(aszk_params_doc,stu,"def_qmin_kuszob");
                    stmigen="%";
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;")+kuszob+";"+stmigen+";;;;"+(char)13+(char)10);
                }
                break;
            }
            default:
                break;
        }
                           
         // The event row belongs to the signal-fed sources 7 and 1 only.
         if (pk_==7 || pk_==1) { 
             int levag_esem=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_dp_levag_esem"));
             String atkapcs_fel=new kikodol().nincs_van_kikodol(levag_esem);
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._esem\u00e9ny_jelz\u00e9s;")+atkapcs_fel+";;;;"+(char)13+(char)10);
         }
       
         // For channels other than 120 the nyomas and homer1 sources follow; kozeg 99 drops the
         // nyomas rows when korrid is 4 and the homer1 rows when korrid is 3. Labels differ for
         // kozeg 1 to 3.
         if (aramlasmero_int!=120) {
             if(kozeg_int!=99 || korrid!=4) {
                 int pappar=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_nyomas_jel_tipus"));
                 String st=new kikodol().def_forras_kikodol(pappar);
                 String stkod;
                 if(kozeg_int==1 || kozeg_int==2 || kozeg_int==3) stkod=Main.szovegek.getString("Nyom\u00e1s");
                 else stkod=Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+";"+st+";;;;"+(char)13+(char)10);
                 
                 // Source 1 adds the card and channel row, 3 the fixed value with unit code 2, 7
                 // the mbcim; other codes add nothing. The homer blocks below repeat this pattern
                 // with unit code 7.
                 switch (pappar) {
                    case 1: {
                        String ks=xml.getAttrValueByName(aszk_params_doc,stu,"def_nyomas_jel_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"def_nyomas_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                        stmigen="";
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def.")+stkod+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                        break;
                    }
                    case 3: {
                        String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"def_nyomas_jel_ertek");
                        stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,2,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+" "+Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                        break; 
                    }
                    case 7: {
                        String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"def_nyomas_jel_mbcim");
                        stmigen="";
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";"+stmigen+";;;;"+(char)13+(char)10);
                        break;
                    }
                    default:
                        break;
                 }
             }
            
            // The homer1 block follows the same source pattern as nyomas.
            if(kozeg_int!=99 || korrid!=3) {
                int pappar=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_homer1_jel_tipus"));
                String st=new kikodol().def_forras_kikodol(pappar);
                String stkod;
                if(kozeg_int==1 || kozeg_int==2 || kozeg_int==3) stkod=Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet1");
                else stkod=Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+";"+st+";;;;"+(char)13+(char)10);
                
                switch (pappar) {
                    case 1: {
                        String ks=xml.getAttrValueByName(aszk_params_doc,stu,"def_homer1_jel_k_szam")+Main.szovegek.getString("k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"def_homer1_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                        stmigen="";
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def.")+stkod+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                        break;
                    }
                    case 3: {
                        String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"def_homer1_jel_ertek");
                        stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,7,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+" "+Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                        break;  
                    }
                    case 7: {
                        String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"def_homer1_jel_mbcim");
                        stmigen="";
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";"+stmigen+";;;;"+(char)13+(char)10);
                        break;
                    }
                    default:
                        break;
                }
            }
            
            // Second definition block by kozeg: 1 to 3 and 79 to 89 print the homer2 source; gas
            // codes add component and density signals, 102 to 104 density and konc signals, and
            // the liquid group density, futoert and viscosity signals.
            switch (kozeg_int) {
               case 1:
               case 2:
               case 3: {
                    int pappar=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_tipus"));
                    String st=new kikodol().def_forras_kikodol(pappar);
                    String stkod=Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet2");
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+";"+st+";;;;"+(char)13+(char)10);
                   
                    switch (pappar) {
                        case 1: {
                            String ks=xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                            stmigen="";
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                            break;
                        }
                        case 3: {
                            String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_ertek");
                            stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,7,Kozeg);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+" "+Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                            break;
                        }
                        case 7: {
                            String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_mbcim");
                            stmigen="";
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";"+stmigen+";;;;"+(char)13+(char)10);
                            break;
                        }
                        default:
                            break;
                    }
                    
                    komponens_tipus=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"gazosszet_tip"));
                    if (komponens_tipus==16) {
                        // Each of N2, CO2 and H2 is listed only when its own forras attribute is
                        // 1.
                        if(Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"fgaz_N2.forras"))==1) {
                            String nev="N2";
                            String ks=xml.getAttrValueByName(aszk_params_doc,stu,"def_N2_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"def_N2_cs_szam")+" "+Main.szovegek.getString("_csat.");
                            stmigen="";
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+nev+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                        }
                        
                        if(Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"fgaz_CO2.forras"))==1) {
                            String nev="CO2";
                            String ks=xml.getAttrValueByName(aszk_params_doc,stu,"def_CO2_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"def_CO2_cs_szam")+" "+Main.szovegek.getString("_csat.");
                            stmigen="";
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+nev+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                        }
                        
                        if(Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"fgaz_H2.forras"))==1) {
                            String nev="H2";
                            String ks=xml.getAttrValueByName(aszk_params_doc,stu,"def_H2_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"def_H2_cs_szam")+" "+Main.szovegek.getString("_csat.");
                            stmigen="";
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+nev+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                        }
                    }
                    
                    // Source code 1 adds the card and channel row for each quantity; code 25 in
                    // any of egesho, futoert, relsur or normsur adds the vizt rows below.
                    uzsurtip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_tip"));
                    if(uzsurtip==1) {
                        String ststat=Main.szovegek.getString("\u00dczemi_s\u0171r.");
                        String ks=xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                        stmigen="";
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                    }
                    
                    normsurtip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"n_suruseg_tip"));
                    if(normsurtip==1) {
                        String ststat=Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                        String ks=xml.getAttrValueByName(aszk_params_doc,stu,"n_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"n_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                        stmigen="";
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                    }
                    
                    relsurtip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"r_suruseg_tip"));
                    if(relsurtip==1) {
                        String ststat=Main.szovegek.getString("Rel._s\u0171r.");
                        String ks=xml.getAttrValueByName(aszk_params_doc,stu,"r_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"r_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                        stmigen="";
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                    }
                    
                    futoerttip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"futoert_tip"));
                    if(futoerttip==1) {
                        String ststat=Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                        String ks=xml.getAttrValueByName(aszk_params_doc,stu,"futoert_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"futoert_csat")+" "+Main.szovegek.getString("_csat.");
                        stmigen="";
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                    }
                    
                    egeshotip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"egesho_tip"));
                    if(egeshotip==1) {
                        String ststat=Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                        String ks=xml.getAttrValueByName(aszk_params_doc,stu,"egesho_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"egesho_csat")+" "+Main.szovegek.getString("_csat.");
                        stmigen="";
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                    }
                    
                    if(egeshotip==25 || futoerttip==25 || relsurtip==25 || normsurtip==25) {
                        int vizt_tip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"vizt_tip"));
                        // vizt_tip 1 prints card and channel, 7 the mbcim; other codes print
                        // nothing.
                        if(vizt_tip==1) {
                            String ststat=Main.szovegek.getString("V\u00edztartalom");
                            String ks=xml.getAttrValueByName(aszk_params_doc,stu,"vizt_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"vizt_csat")+" "+Main.szovegek.getString("_csat.");
                            stmigen="";
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                        }
                        if(vizt_tip==7) {
                            String ststat=Main.szovegek.getString("V\u00edztartalom")+" "+Main.szovegek.getString("Csatorna");
                            String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"vizt_mbcim");
                            stmigen="";
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+mbcim+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                        }
                    }
                    break;
               }
                // Codes 79 to 89 print the homer2 source with the same pattern; only 89 goes on to
                // the source rows below.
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
                    int pappar=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_tipus"));
                    String st=new kikodol().def_forras_kikodol(pappar);
                    String stkod=Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+";"+st+";;;;"+(char)13+(char)10);
                    
                    switch (pappar) {
                        case 1: {
                            String ks=xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                            stmigen="";
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                            break;
                        }
                        case 3: {
                            String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_ertek");
                            stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,7,Kozeg);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+" "+Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                            break;
                        }
                        case 7: {
                            String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_mbcim");
                            stmigen="";
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";"+stmigen+";;;;"+(char)13+(char)10);
                            break;
                        }
                        default:
                            break;
                    }
                    
                    // For 89 the source codes read in the earlier 89 block are used again; 1
                    // prints card and channel, 7 the mbcim, other codes nothing.
                    if(kozeg_int==89) {
                        switch(uzsurtip) {
                            case 1: {
                                String ststat=Main.szovegek.getString("\u00dczemi_s\u0171r.");
                                String ks=xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String ststat=Main.szovegek.getString("\u00dczemi_s\u0171r.")+" "+Main.szovegek.getString("Csatorna");
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_mbcim");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+mbcim+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                        
                        switch(normsurtip) {
                            case 1: {
                                String ststat=Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                                String ks=xml.getAttrValueByName(aszk_params_doc,stu,"n_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"n_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String ststat=Main.szovegek.getString("Norm\u00e1l_s\u0171r.")+" "+Main.szovegek.getString("Csatorna");
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"n_suruseg_mbcim");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+mbcim+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                        
                        switch(relsurtip) {
                            case 1: {
                                String ststat=Main.szovegek.getString("Rel._s\u0171r.");
                                String ks=xml.getAttrValueByName(aszk_params_doc,stu,"r_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"r_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String ststat=Main.szovegek.getString("Rel._s\u0171r.")+" "+Main.szovegek.getString("Csatorna");
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"r_suruseg_mbcim");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+mbcim+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                        
                        switch(futoerttip) {
                            case 1: {
                                String ststat=Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                                String ks=xml.getAttrValueByName(aszk_params_doc,stu,"futoert_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"futoert_csat")+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String ststat=Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k")+" "+Main.szovegek.getString("Csatorna");
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"futoert_mbcim");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+mbcim+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                        
                        switch(egeshotip) {
                            case 1: {
                                String ststat=Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                                String ks=xml.getAttrValueByName(aszk_params_doc,stu,"egesho_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"egesho_csat")+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String ststat=Main.szovegek.getString("\u00c9g\u00e9sh\u0151")+" "+Main.szovegek.getString("Csatorna");
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"egesho_mbcim");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+mbcim+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    break;
                }
                case 102:
                case 103:
                case 104: {
                    // 102 and 104 print the operating density source unless it is 33; 103 skips
                    // that and continues to its own rows, while 102 and 104 stop at the break
                    // below.
                    if(kozeg_int!=103) {
                        int uz_suruseg_tip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_tip"));
                        if (uz_suruseg_tip!=33) {
                            String forras=new kikodol().forras_kikodol(uz_suruseg_tip);
                            stmigen="";
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._\u00dczemi_s\u0171r\u0171s\u00e9g_et;")+forras+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                            
                            switch(uz_suruseg_tip) {
                                case 1: {
                                    String ks=xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_kartya")+" "+Main.szovegek.getString("_k.__")+xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                    stmigen="";
                                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._\u00dczemi_s\u0171r.;")+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                    break;
                                }
                                case 3: {
                                    String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_ertek");
                                    stmigen="kg/m3";
                                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Fix_\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                                    break;
                                }
                                case 7: {
                                    String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_mbcim");
                                    stmigen="";
                                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Csatorna;")+mbcim+";"+stmigen+";;;;"+(char)13+(char)10);
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                    }
                    
                    if(kozeg_int!=103) break;
                    
                    int sma_sur_forras=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_forras"));
                    // For 103, when sma_sur_forras is not 33, the sm_nyomas, sm_homers and sma_sur
                    // sources are listed; sma_sur_forras is read again inside before its own rows.
                    if (sma_sur_forras!=33) {
                        int sm_nyomas_forras=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"sm_nyomas_forras"));
                        String forras=new kikodol().def_forras_kikodol(sm_nyomas_forras);
                        String ststat=Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+forras+";;;;"+(char)13+(char)10);
                        
                        switch(sm_nyomas_forras) {
                            case 1: {
                                String ks=xml.getAttrValueByName(aszk_params_doc,stu,"sm_nyomas_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"sm_nyomas_csat")+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 3: {
                                String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"sm_nyomas_ertek");
                                stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,2,Kozeg);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+" "+Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"sm_nyomas_mbcim");
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";;;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                        
                        int sm_homers_forras=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"sm_homers_forras"));
                        forras=new kikodol().def_forras_kikodol(sm_homers_forras);
                        String ststat2=Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat2+";"+forras+";;;;"+(char)13+(char)10);
                        
                        switch(sm_homers_forras) {
                            case 1: {
                                String ks=xml.getAttrValueByName(aszk_params_doc,stu,"sm_homers_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"sm_homers_csat")+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat2+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 3: {
                                String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"sm_homers_ertek");
                                stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,7,Kozeg);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat2+" "+Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"sm_homers_mbcim");
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat2+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";;;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                        
                        // Density signal
                        String ststat3=Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                        sma_sur_forras=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_forras"));
                        forras=new kikodol().def_forras_kikodol(sma_sur_forras);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat3+";"+forras+";;;;"+(char)13+(char)10);
                        
                        switch(sma_sur_forras) {
                            case 1: {
                                String kartya=xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_kartya");
                                String csat=xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_csat");
                                String ks=kartya+" "+Main.szovegek.getString("_k.")+"  "+csat+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat3+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 3: {
                                String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_ertek");
                                stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,8,Kozeg);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat3+" "+Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_mbcim");
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat3+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";;;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    
                    // The konc source rows need konc_ftipus 1 from the 103 block of this channel
                    // and sma_sur_forras 33.
                    if(konc_ftipus==1 && sma_sur_forras==33) {
                        int konc_forras=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"konc_forras"));
                        String forras=new kikodol().forras_kikodol(konc_forras);
                        stmigen="";
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_;")+forras+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                        
                        switch(konc_forras) {
                            case 1: {
                                String ks=xml.getAttrValueByName(aszk_params_doc,stu,"konc_kartya")+" "+Main.szovegek.getString("_k.__")+xml.getAttrValueByName(aszk_params_doc,stu,"konc_csat")+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3;")+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 3: {
                                String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"konc_ertek");
                                stmigen="%";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Fix_\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"konc_mbcim");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Csatorna;")+mbcim+";"+stmigen+";;;;"+(char)13+(char)10);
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
                case 122:
                case 123:
                case 124:
                case 125: {
                    // sm_meres_hely 35 lists only the sma_sur source; 34 lists sm_nyomas,
                    // sm_homers, the olaj_sm count and the A signal, plus the B signal when the
                    // count is 2. Other values list none of them.
                    if(sm_meres_hely==35) {
                        String ststat=Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                        int sma_sur_forras=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_forras"));
                        String forras=new kikodol().def_forras_kikodol(sma_sur_forras);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+forras+";;;;"+(char)13+(char)10);
                        
                        switch(sma_sur_forras) {
                            case 1: {
                                String ks=xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_csat")+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 3: {
                                String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_ertek");
                                stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,8,Kozeg);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+" "+Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_mbcim");
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";;;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    
                    if(sm_meres_hely==34) {
                        int sm_nyomas_forras=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"sm_nyomas_forras"));
                        String forras=new kikodol().def_forras_kikodol(sm_nyomas_forras);
                        String ststat=Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+forras+";;;;"+(char)13+(char)10);
                        
                        switch(sm_nyomas_forras) {
                            case 1: {
                                String ks=xml.getAttrValueByName(aszk_params_doc,stu,"sm_nyomas_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"sm_nyomas_csat")+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 3: {
                                String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"sm_nyomas_ertek");
                                stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,2,Kozeg);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+" "+Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"sm_nyomas_mbcim");
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";;;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                        
                        int sm_homers_forras=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"sm_homers_forras"));
                        forras=new kikodol().def_forras_kikodol(sm_homers_forras);
                        String ststat2=Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat2+";"+forras+";;;;"+(char)13+(char)10);
                        
                        switch(sm_homers_forras) {
                            case 1: {
                                String ks=xml.getAttrValueByName(aszk_params_doc,stu,"sm_homers_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"sm_homers_csat")+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat2+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 3: {
                                String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"sm_homers_ertek");
                                stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,7,Kozeg);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat2+" "+Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"sm_homers_mbcim");
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat2+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";;;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                        
                        String olaj_sm=xml.getAttrValueByName(aszk_params_doc,stu,"olaj_sm_szama");
                        int olaj_sm_szama=Integer.parseInt(olaj_sm);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._S\u0171r\u0171s\u00e9gm\u00e9r\u0151k_sz\u00e1ma;")+olaj_sm+";;;;"+(char)13+(char)10);
                        // With more than one density meter, elso_olaj_sm and olaj_sm_elter are
                        // printed and the signal label switches to the A form.
                        if(olaj_sm_szama>1) {
                            int elso_olaj_sm=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"elso_olaj_sm"));
                            String elso=new kikodol().elsodleges_sm_kikodol(elso_olaj_sm);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Els\u0151dleges_s\u0171r\u0171s\u00e9gm.;")+elso+";;;;"+(char)13+(char)10);
                            
                            String elter=xml.getAttrValueByName(aszk_params_doc,stu,"olaj_sm_elter");
                            stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,8,Kozeg);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Megeng._elt\u00e9r\u00e9s;")+elter+";"+stmigen+";;;;"+(char)13+(char)10);
                        }
                        
                        String ststat3;
                        if(olaj_sm_szama<=1) ststat3=Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                        else ststat3=Main.szovegek.getString("'A'_s\u0171r\u0171s\u00e9g_jel");
                        int sma_sur_forras=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_forras"));
                        forras=new kikodol().def_forras_kikodol(sma_sur_forras);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat3+";"+forras+";;;;"+(char)13+(char)10);
                        
                        switch(sma_sur_forras) {
                            case 1: {
                                String kartya=xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_kartya");
                                String csat=xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_csat");
                                String ks=kartya+" "+Main.szovegek.getString("_k.")+"  "+csat+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat3+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 3: {
                                String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_ertek");
                                stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,8,Kozeg);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat3+" "+Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_mbcim");
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat3+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";;;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                        
                        // Only a count of exactly 2 adds the smb_sur source rows; a larger count
                        // shows the A signal alone.
                        if(olaj_sm_szama==2) {
                            String ststat4=Main.szovegek.getString("'B'_s\u0171r\u0171s\u00e9g_jel");
                            int smb_sur_forras=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"smb_sur_forras"));
                            forras=new kikodol().def_forras_kikodol(smb_sur_forras);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat4+";"+forras+";;;;"+(char)13+(char)10);
                            
                            switch(smb_sur_forras) {
                                case 1: {
                                    String kartya=xml.getAttrValueByName(aszk_params_doc,stu,"smb_sur_kartya");
                                    String csat=xml.getAttrValueByName(aszk_params_doc,stu,"smb_sur_csat");
                                    String ks=kartya+" "+Main.szovegek.getString("_k.")+"  "+csat+" "+Main.szovegek.getString("_csat.");
                                    stmigen="";
                                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat4+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                    break;
                                }
                                case 3: {
                                    String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"smb_sur_ertek");
                                    stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,8,Kozeg);
                                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat4+" "+Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                                    break;
                                }
                                case 7: {
                                    String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"smb_sur_mbcim");
                                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat4+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";;;;;"+(char)13+(char)10);
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                    }
                    
                    // The futoert source rows need energ_szamit 1 and futoert_ftipus 1, both read
                    // for this channel in the earlier liquid block.
                    if(energ_szamit==1 && futoert_ftipus==1) {
                        int futoert_tip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"futoert_tip"));
                        String forras=new kikodol().forras_kikodol(futoert_tip);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_F\u0171t\u0151\u00e9rt\u00e9k_koolaj;")+forras+";;;;"+(char)13+(char)10);
                        
                        switch(futoert_tip) {
                            case 1: {
                                String ks=xml.getAttrValueByName(aszk_params_doc,stu,"futoert_kartya")+" "+Main.szovegek.getString("_k.__")+xml.getAttrValueByName(aszk_params_doc,stu,"futoert_csat")+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._F\u0171t\u0151\u00e9rt\u00e9k;")+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 3: {
                                String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"futoert_ertek");
                                stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,39,Kozeg);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k.Fix.\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"futoert_mbcim");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Csatorna;")+mbcim+";"+stmigen+";;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    
                    // Source rows for def_kin_viszk when viscosity is 1 and the source is not
                    // fixed; only codes 1 and 7 print a row.
                    if(def_kin_viszk_forras!=3 && viscosity==1) {
                        switch(def_kin_viszk_forras) {
                            case 1: {
                                String ks=xml.getAttrValueByName(aszk_params_doc,stu,"def_kin_viszk_kartya")+" "+Main.szovegek.getString("_k.__")+xml.getAttrValueByName(aszk_params_doc,stu,"def_kin_viszk_csat")+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Kin._viszk.;")+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"def_kin_viszk_mbcim");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+Main.szovegek.getString("_kin.viszk.Csatorna;")+mbcim+";"+stmigen+";;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    
                    // For viscosity 2 only the mbcim source 7 prints a row.
                    if(din_viszk_forras!=3 && viscosity==2) {
                        switch(din_viszk_forras) {
                            case 7: {
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"din_viszk_mbcim");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+" "+Main.szovegek.getString("din.viszk.Csatorna;")+mbcim+";"+stmigen+";;;;"+(char)13+(char)10);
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
         else {
             // aramlasmero 120: the unit kind comes from the flow signal. For pk_ 1 or 7, a zero
             // from Jel_forras_v reads the unit and jelnev from the card settings, and nonzero
             // leaves the unit at 0; v2 stays 1. pk_ 3 or any other source sets v2 to 0.
             int v2=1;
             def_jelnev="";
             switch(pk_) {
                case 1: {
                    String k_szam=xml.getAttrValueByName(aszk_params_doc,stu,"def_aramlas_jel_k_szam");
                    String cs_szam=xml.getAttrValueByName(aszk_params_doc,stu,"def_aramlas_jel_cs_szam");
                    if(k_jel.Jel_forras_v(2,kozeg_int,aramlasmero_int,Integer.parseInt(k_szam),Integer.parseInt(cs_szam),0)!=0) impulzusjel_egyseg=0;
                    else {
                        impulzusjel_egyseg=Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(k_szam),Integer.parseInt(cs_szam),0,1));
                        def_jelnev=k_jel.kartya_param_kiolvas(Integer.parseInt(k_szam),Integer.parseInt(cs_szam),"jelnev");
                    }
                    v2=1;
                    break;
                }
                case 3:
                    impulzusjel_egyseg=0;
                    v2=0;
                    break;
                case 7: {
                    String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"def_aramlas_jel_mbcim");
                    if(k_jel.Jel_forras_v(1,kozeg_int,aramlasmero_int,6,Integer.parseInt(mbcim),0)!=0) impulzusjel_egyseg=0;
                    else {
                        impulzusjel_egyseg=Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(mbcim),0,1));
                        def_jelnev=k_jel.kartya_param_kiolvas(6,Integer.parseInt(mbcim),"jelnev");
                    }
                    v2=1;
                    break;
                }
                default:
                    v2=0;
                    break;
             }
             
             defEgyebPill=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_egyeb_mert_pill"));
             int defEgyeb=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_egyeb_mert"));
             // v2 0 zeroes defEgyebPill so the overflow row prints dashes. Otherwise, when the
             // stored instantaneous unit is of a different kind than the signal's unit, both units
             // are replaced in the report by the defaults mertek_tipus_kikodol gives for the
             // signal unit; the XML itself is not changed.
             if(v2!=1) {
                 defEgyebPill=0;
             }
             else {
                 int egjeltip=new kikodol().egyeb_jeltipus_kikodol(impulzusjel_egyseg);
                 if(new kikodol().egyeb_jeltipus_kikodol(defEgyebPill)!=egjeltip) {
                     defEgyebPill=Integer.parseInt(new kikodol().mertek_tipus_kikodol(impulzusjel_egyseg,1,1));
                     defEgyeb=Integer.parseInt(new kikodol().mertek_tipus_kikodol(impulzusjel_egyseg,2,1));
                 }
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;")+"\u00d6ssz.;Pill;;;;"+(char)13+(char)10);
                 String egysegek=new kikodol().mertekegyseg_kikodol(defEgyeb)+";"+new kikodol().mertekegyseg_kikodol(defEgyebPill);
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+";"+egysegek+";;;;"+(char)13+(char)10);
             }
         }
         
         // def_mer_tilt_tipus 1 prints card and channel, 7 the mbcim, 15 def_aszk_valaszt; other
         // codes print only the type row.
         int defmtilttipus=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_mer_tilt_tipus"));
         String stk_=new kikodol().def_mertilt_kikodol(defmtilttipus);
         outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;")+stk_+";;;;"+(char)13+(char)10);
         
         switch(defmtilttipus) {
             case 1:
                 stk_=xml.getAttrValueByName(aszk_params_doc,stu,"def_mer_tilt_k_szam")+" "+Main.szovegek.getString("_k.__")+xml.getAttrValueByName(aszk_params_doc,stu,"def_mer_tilt_cs_szam")+" "+Main.szovegek.getString("_csat.");
                 stmigen="";
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;")+stk_+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                 break;
             case 7:
                 stk_=xml.getAttrValueByName(aszk_params_doc,stu,"def_mer_tilt_mbcim");
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_Csatorna;")+stk_+";;;;"+(char)13+(char)10);
                 break;
             case 15:
                 stk_=xml.getAttrValueByName(aszk_params_doc,stu,"def_aszk_valaszt");
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def.")+" "+Main.szovegek.getString("M\u00e9r\u0151k\u00f6r_v\u00e1laszt\u00e1s")+";"+stk_+";;;;"+(char)13+(char)10);
                 break;
             default:
                 break;
         }
         
         // defhat_tiltv decides whether the def_hatar_v row is printed. Any nonzero type other
         // than 1 prints it. Type 1 checks the card type: 1, 4, 5, 6 and 8 print it; 2, 3 and 9
         // print it only for channels 1 to 4; any other card type leaves the labelled switch and
         // prints nothing. Example: card type 3 with channel 5 prints no row, with channel 2 it
         // does.
         int defhat_tiltv=0;
         if(defmtilttipus!=0) {
             tilt: switch(defmtilttipus) {
                 case 1: {
                     int def_mer_tilt_k_szam;
                     int def_mer_tilt_cs_szam;
                     // Unreadable card or channel numbers fall back to 0, and card 0 is then
                     // passed to kartya_tipus.
                     try {
                         def_mer_tilt_k_szam=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_mer_tilt_k_szam"));
                         def_mer_tilt_cs_szam=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_mer_tilt_cs_szam"));
                     }
                     catch(Exception e1) {
                         def_mer_tilt_k_szam=0;
                         def_mer_tilt_cs_szam=0;
                     }
                     switch(k_jel.kartya_tipus(def_mer_tilt_k_szam)) {
                         case 1:
                         case 4:
                         case 5:
                         case 6:
                         case 8:
                             defhat_tiltv=1;
                             break;
                         case 2:
                         case 3:
                         case 9:
                             break;
                         default:
                             // unknown card type: the channel number is not checked
                             break tilt;
                     }
                     if(def_mer_tilt_cs_szam>=1 && def_mer_tilt_cs_szam<=4) defhat_tiltv=1;
                     break;
                 }
                 default:
                     defhat_tiltv=1;
                     break;
             }
             if(defhat_tiltv!=0) {
                 // def_hatar_v is decoded twice, with selectors 2 and 3, and the two texts are
                 // joined with a space.
                 int hatar_v=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_hatar_v"));
                 stk_=new kikodol().def_hatar_v_kikodol_uj(hatar_v,2)+" "+new kikodol().def_hatar_v_kikodol_uj(hatar_v,3);
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Hat.\u00e9rt.v\u00e1laszt;")+stk_+";;;;"+(char)13+(char)10);
             }
         }
         
         // For channels other than 120: adagm, etalon and kalibralas settings. Start option 17
         // adds the start and stop card and channel rows.
         if(aramlasmero_int!=120) {
             int defadagm_tip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_adagm_van"));
             String st=new kikodol().nincs_van_kikodol(defadagm_tip);
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Adagm\u00e9r\u00e9s;")+st+";;;;"+(char)13+(char)10);
             if (defadagm_tip==1) {
                 int inditas=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_adagm_meres_inditas"));
                 st=new kikodol().adagmeres_inditas_kikodol(inditas);
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._M\u00e9r\u00e9s_ind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s;")+st+";;;;"+(char)13+(char)10);
                 if(inditas==17) {
                     String start=xml.getAttrValueByName(aszk_params_doc,stu,"def_adagm_start_kartya")+" "+Main.szovegek.getString("_k.__")+xml.getAttrValueByName(aszk_params_doc,stu,"def_adagm_start_csat")+" "+Main.szovegek.getString("_csat.");
                     outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Ind\u00edt\u00f3jel;")+start+";;;;"+(char)13+(char)10);
                     String stop=xml.getAttrValueByName(aszk_params_doc,stu,"def_adagm_stop_kartya")+" "+Main.szovegek.getString("_k.__")+xml.getAttrValueByName(aszk_params_doc,stu,"def_adagm_stop_csat")+" "+Main.szovegek.getString("_csat.");
                     outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Le\u00e1ll\u00edt\u00f3_jel;")+stop+";;;;"+(char)13+(char)10);
                 }
             }
             
             int defetalon_tip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_etalon_van"));
             st=new kikodol().meroellenorzes_kikodol(defetalon_tip);
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._M\u00e9r\u0151ellen\u0151rz\u00e9s;")+st+";;;;"+(char)13+(char)10);
             // With def_etalon_van 1 the row always names channel 8, then the decoded
             // def_etalon_meroag follows.
             if(defetalon_tip==1) {
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._\u00c1rny\u00e9k_m\u00e9r\u0151k\u00f6r;")+"8"+";;;;"+(char)13+(char)10);
                 int defmeroag_tip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_etalon_meroag"));
                 st=new kikodol().meroag_kikodol(defmeroag_tip);
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._M\u00e9r\u0151\u00e1g;")+st+";;;;"+(char)13+(char)10);
             }
             
             int tip_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"kalibralas"));
             stk_=new kikodol().nincs_van_kikodol(tip_int);
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def.t\u00e1vad\u00f3_kalibr\u00e1l\u00e1s;")+stk_+";;;;"+(char)13+(char)10);
             // kalibralas 1 lists araml_kalibr, nyomas_kalibr, homers1_kalibr and, for kozeg 1 to
             // 3, homers2_kalibr.
             if(tip_int==1) {
                 int araml_kalibr=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"araml_kalibr"));
                 st=new kikodol().nem_igen_kikodol(araml_kalibr);
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;")+st+";;;;"+(char)13+(char)10);
                 
                 int nyomas_kalibr=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"nyomas_kalibr"));
                 st=new kikodol().nem_igen_kikodol(nyomas_kalibr);
                 String ststat;
                 if(kozeg_int==1 || kozeg_int==2 || kozeg_int==3) ststat=Main.szovegek.getString("Nyom\u00e1s");
                 else ststat=Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+st+";;;;"+(char)13+(char)10);
                 
                 tip_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"homers1_kalibr"));
                 stk_=new kikodol().nem_igen_kikodol(tip_int);
                 String stkod;
                 if(kozeg_int==1 || kozeg_int==2 || kozeg_int==3) stkod=Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet1");
                 else stkod=Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+";"+stk_+";;;;"+(char)13+(char)10);
                 
                 if(kozeg_int==1 || kozeg_int==2 || kozeg_int==3) {
                     tip_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"homers2_kalibr"));
                     stk_=new kikodol().nem_igen_kikodol(tip_int);
                     String stkod2=Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet2");
                     outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod2+";"+stk_+";;;;"+(char)13+(char)10);
                 }
             }
             
             // tip_int is reused: for 102 it becomes energ_szamit, for 101 def_meres_rendezes. The
             // test below then needs 1 for 102 or 43 for 101 before def_mero_hely, the homer2
             // source and, for 101, def_min_hofok are listed.
             if(kozeg_int==102 || kozeg_int==101) {
                 if(kozeg_int==102) {
                     tip_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"energ_szamit"));
                     stk_=new kikodol().def_energ_szam_kikodol(tip_int);
                     outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._H\u0151fogy_sz\u00e1m\u00edt\u00e1s;")+stk_+";;;;"+(char)13+(char)10);
                 }
                 
                 if(kozeg_int==101) {
                     tip_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_meres_rendezes"));
                     stk_=new kikodol().def_meres_rendezes_kikodol(tip_int);
                     outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Cs\u0151_elrendez\u00e9s;")+stk_+";;;;"+(char)13+(char)10);
                 }
                 
                 if((tip_int==1 && kozeg_int==102) || (tip_int==43 && kozeg_int==101)) {
                     int mero_hely=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_mero_hely"));
                     st=new kikodol().def_mero_hely_kikodol(mero_hely);
                     outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._\u00c1raml\u00e1sm\u00e9r\u0151;")+st+";;;;"+(char)13+(char)10);
                     String ststat;
                     // def_mero_hely 44 selects the other label for the homer2 rows; every other
                     // value uses the first.
                     if(mero_hely!=44) ststat=Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                     else ststat=Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                     
                     int pappar=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_tipus"));
                     stk_=new kikodol().def_forras_kikodol(pappar);
                     outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+stk_+";;;;"+(char)13+(char)10);
                     
                     switch (pappar) {
                        case 1:
                            stk_=xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                            stmigen="";
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+stk_+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                            break;
                        case 3:
                            stk_=xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_ertek");
                            stmigen="\u00b0C";
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+" "+Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")+stk_+";"+stmigen+";;;;"+(char)13+(char)10);
                            break; 
                        case 7:
                            stk_=xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_mbcim");
                            stmigen="";
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+" "+Main.szovegek.getString("_Csatorna;")+stk_+";"+stmigen+";;;;"+(char)13+(char)10);
                            break;
                        default:
                            break;
                     }
                     
                     if(kozeg_int==101) {
                         stk_=xml.getAttrValueByName(aszk_params_doc,stu,"def_min_hofok");
                         stmigen="\u00b0C";
                         outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+" "+Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151")+";"+stk_+";"+stmigen+";;;;"+(char)13+(char)10);
                     }
                 }
             }
         }
         
         // Overflow row for 120 channels: with no instantaneous unit it prints dashes; otherwise
         // the limit attribute follows the unit kind (1 tulf_norml_hatar, 2 tulf_tomeg_hatar, 3 or
         // 4 tulf_energ_hatar) and the unit text comes from mertek_tipus_kikodol.
         if(aramlasmero_int==120 && kozeg_int!=0) {
             if(defEgyebPill==0) {
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("T\u00falf.")+"---;---;---;;;;"+(char)13+(char)10);
             }
             else {
                 int egjeltip=new kikodol().egyeb_jeltipus_kikodol(defEgyebPill);
                 if(def_jelnev.length()==0) def_jelnev=Main.szovegek.getString("Nincs_jeln\u00e9v_megadva");
                 switch (egjeltip) {
                     case 1:
                         stk_=xml.getAttrValueByName(aszk_params_doc,stu,"tulf_norml_hatar");
                         break;
                     case 2:
                         stk_=xml.getAttrValueByName(aszk_params_doc,stu,"tulf_tomeg_hatar");
                         break;
                     case 3:
                     case 4:
                         stk_=xml.getAttrValueByName(aszk_params_doc,stu,"tulf_energ_hatar");
                         break;
                     // Any other kind prints dashes.
                     default:
                         stk_="---";
                         break;
                 }
                 stmigen=new kikodol().mertek_tipus_kikodol(defEgyebPill,1,0);
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("T\u00falf.")+def_jelnev+";"+stk_+";"+stmigen+";;;;"+(char)13+(char)10);
             }
         }
         
         // The four flow limits; their unit codes are read from the plain channelN node even when
         // stu is the _imp node, and the terfogat unit serves both volume rows.
         if(aramlasmero_int!=120 && kozeg_int!=120) {
             String hatar_ertek=xml.getAttrValueByName(aszk_params_doc,stu,"tulf_norml_hatar");
             int mit=Integer.parseInt(new String(xml.getAttrValueByName(aszk_params_doc,"channel"+String.valueOf(i),"def_terfogat_mert_pill")));
             String ststat=new kikodol().mertek_tipus_kikodol(mit,1,0);
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("T\u00falf._Norm.t\u00e9rf.\u00e1ram;")+hatar_ertek+";"+ststat+";;;;"+(char)13+(char)10);
             
             hatar_ertek=xml.getAttrValueByName(aszk_params_doc,stu,"tulf_uzemi_hatar");
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("T\u00falf._\u00dczemi_t\u00e9rf.\u00e1ram;")+hatar_ertek+";"+ststat+";;;;"+(char)13+(char)10);
             
             hatar_ertek=xml.getAttrValueByName(aszk_params_doc,stu,"tulf_tomeg_hatar");
             mit=Integer.parseInt(new String(xml.getAttrValueByName(aszk_params_doc,"channel"+String.valueOf(i),"def_tomeg_mert_pill")));
             ststat=new kikodol().mertek_tipus_kikodol(mit,1,0);
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("T\u00falf._T\u00f6meg\u00e1ram;")+hatar_ertek+";"+ststat+";;;;"+(char)13+(char)10);
             
             hatar_ertek=xml.getAttrValueByName(aszk_params_doc,stu,"tulf_energ_hatar");
             mit=Integer.parseInt(new String(xml.getAttrValueByName(aszk_params_doc,"channel"+String.valueOf(i),"def_energia_mert_pill")));
             stmigen=new kikodol().mertek_tipus_kikodol(mit,1,0);
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("T\u00falf._Energia_\u00e1ram;")+hatar_ertek+";"+stmigen+";;;;"+(char)13+(char)10);
         }
         
         // hatar appends its own rows for the channel last, with the same document, prefix and mr.
         hatar.Aszk_hatarertekek_report(outstream,aszk_params_doc,i,sor_start,mr);
       }
      
       // Printed to stdout after all eight channels; the report stream itself is not flushed or
       // closed here.
       System.out.println("Aszk2 report feltoltes !");
       
    }

    /**
     * Appends the rows for gas kozeg codes 1, 2 and 3 of channel i. INTorEX is the channel's mr: 1
     * reads the _imp node, and any nonzero value uses the imperial n_all decoder. NapTime is the
     * row prefix, and rows end in CR LF like the caller's. It prints the n_all and norm_nyomas
     * rows, the composition with its sources and addresses, then the density, futoert, egesho and
     * other source rows with their fixed values.
     */
    void Foldgaz_report(PrintWriter writer, Document ConfigXML, int i, int m, String NapTime, int INTorEX) {
        XMLInterface XML = new UFXML();
        String homers_fok = new String("");
        String us = new String("");
        int l = 0;
        // k copies i and is used only in the address formulas.
        int k = i;
        
        String AD = new String("");

        String referencia;
        if (INTorEX == 1) {
           referencia = "channel"+ String.valueOf(i) +"_imp";     
        } else {
           referencia = "channel"+ String.valueOf(i);            
        }
        
     
        /////////////////////////////**** Kozeg csoport kiirasa *****/////////
        if ((m == 1) || (m == 3) || (m == 2)) {
            // The caller passes only 1, 2 or 3, so the surrounding test always holds when called
            // from report_feltolt.
            String s = new kikodol().kozeg_kikodol_nagy(m);
            
            // NORMALAS HOMERSEKLET
            int n_all = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "n_all"));
            // INTorEX 0 decodes n_all; any other value decodes t_n_all with the imperial decoder,
            // and homers_fok is reused by the egetesi_ref row at the end.
            if (INTorEX == 0) {
                homers_fok = new kikodol().norm_homers_kikodol(n_all);
            } else {
                int t_n_all = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "t_n_all"));
                homers_fok = new kikodol().norm_homers_imp_kikodol(t_n_all);
            }
            us = new kikodol().mertekrendszer_mertek_kikodol(INTorEX, 7, Kozeg);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("norm._hőm.;") + homers_fok + ";" + us + ";;;;" + "\r\n");

            // NORMALAS NYOMAS
            String nyomas = XML.getAttrValueByName(ConfigXML, referencia, "norm_nyomas");
            us = new kikodol().mertekrendszer_mertek_kikodol(INTorEX, 2, Kozeg);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("norm.nyomás;") + nyomas + ";" + us + ";;;;" + "\r\n");

            // KROMATOGRAF
            int kromatograf = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "kromatograf_van"));
            // kromatograf_van is kept for the gazosszet 16 branch, where 1 adds the sample rows
            // for each component.
            String kroma = new kikodol().nincs_van_kikodol(kromatograf);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("kromatográf_lekérdezés;") + kroma + ";;;;" + "\r\n");

            // GAZOSSZETETEL TIPUSA
            int gazosszet_tip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "gazosszet_tip"));
            String gazosszet = new kikodol().gazosszet_kikodol(gazosszet_tip);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("gázösszetétel;") + gazosszet + ";;;;" + "\r\n");

            // gazosszet_tip 15 reads the source fgaz_ossz_forras and its type l; l 3, 7, 8 or 9
            // prints the fixed component values for the kozeg code, and 7, 8 and 9 add address
            // rows.
            if (gazosszet_tip == 15) {
                l = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "fgaz_ossz_forras"));
                String fgazossztev = new kikodol().osszetevok_forrasa_kikodol(l);
                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("összetevők_forrása;") + fgazossztev + ";;;;" + "\r\n");
                l = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "fgaz_ossz_forras_tip"));
                fgazossztev = new kikodol().osszetevok_forras_tip_kikodol(l);
                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("forrás;") + fgazossztev + ";;;;" + "\r\n");

                switch (l) {
                    case 3: // FIX ERTEKEK
                    case 7:
                    case 8:
                    case 9:
                        // kozeg 1 lists the full component set, each as its .helyett attribute in
                        // mol%; the lists for 2 and 3 further down are shorter.
                        if (m == 1) {
                            //N2
                            String fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_N2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //CO2
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_CO2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //H2S
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_H2S.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                             //H2O
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_H2O.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2O_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //He
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_He.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("hélium_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //C1
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_C1.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //C2
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_C2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etán_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //C3
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_C3.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("propán_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //iC4
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_iC4.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ibután_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //nC4
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_nC4.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nbután_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //iC5
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_iC5.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ipentán_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //nC5
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_nC5.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("npentán_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //nC6
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_nC6.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nhexán_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //nC7
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_nC7.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nheptán_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //nC8
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_nC8.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("noktán_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //nC9
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_nC9.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nnonán_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //nC10
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_nC10.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ndekán_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //O2
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_O2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                             //CO
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_CO.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //H2
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_H2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                              //Ar
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_Ar.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("argon_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //ammonia
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_ammonia.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ammónia_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //benzol
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_benzol.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("benzol_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                           //dimethyl propane 22
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_dipro.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("dimet-prop-22") + " " + Main.szovegek.getString("fix_érték") + ";" + fix + ";" + us + ";;;;" + "\r\n");
                            //methyl pentane2
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_mepen2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("met-pent-2") + " " + Main.szovegek.getString("fix_érték") + ";" + fix + ";" + us + ";;;;" + "\r\n");
                            //methyl pentane3
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_metpen3.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("met-pent-3") + " " + Main.szovegek.getString("fix_érték") + ";" + fix + ";" + us + ";;;;" + "\r\n");
                            //dimethyl butane22
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_dibut22.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("dimet-but-22") + " " + Main.szovegek.getString("fix_érték") + ";" + fix + ";" + us + ";;;;" + "\r\n");
                            //dimethyl butane23
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_dibut23.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("dimet-but-23") + " " + Main.szovegek.getString("fix_érték") + ";" + fix + ";" + us + ";;;;" + "\r\n");
                            //ethylene 
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_ethylene.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ethylene") + " " + Main.szovegek.getString("fix_érték") + ";" + fix + ";" + us + ";;;;" + "\r\n");
                            //propylene
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_propylene.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("propylene") + " " + Main.szovegek.getString("fix_érték") + ";" + fix + ";" + us + ";;;;" + "\r\n");
                            //methyl alcohol 
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_methylalcohol.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("meth-alcohol") + " " + Main.szovegek.getString("fix_érték") + ";" + fix + ";" + us + ";;;;" + "\r\n");
                            //sulfur dioxide 
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_sulfurdioxide.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("sulf-dioxid") + " " + Main.szovegek.getString("fix_érték") + ";" + fix + ";" + us + ";;;;" + "\r\n");
                            //air
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_air.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("air") + " " + Main.szovegek.getString("fix_érték") + ";" + fix + ";" + us + ";;;;" + "\r\n");
                            // MODBUS parameterek
                            if (l == 7) {
                                // l 7: address = 7000 + component offset + (k - 1) * 100. Example:
                                // channel 3 gives N2 7201 and benzol 7229. iC4 is printed before
                                // nC4 but uses offset 10 against 9; ipentán and npentán likewise
                                // use 12 and 11.
                                AD = String.valueOf(7001 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7002 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7003 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7004 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7005 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("hélium_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7006 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7007 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7008 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("propán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(7010 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ibután_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7009 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nbután_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(7012 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ipentán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7011 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("npentán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(7013 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nhexán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7014 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nheptán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7015 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("noktán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7016 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nnonán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7017 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ndekán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7018 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7019 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7020 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7021 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7022 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7023 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Égéshő_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(7024 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("argon_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7028 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ammónia_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7029 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("benzol_mbcím;") + AD + ";;;;" + "\r\n");


                            }
                            // l 8: fixed addresses that do not depend on the channel, so N2 is 818
                            // for every channel; this list ends with the Fűtőérték row.
                            if (l == 8) {
                              
                                AD = String.valueOf(818);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(820);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(822);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(824);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(826);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("hélium_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(828);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(830);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(832);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("propán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(836);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ibután_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(834);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nbután_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(840);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ipentán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(838);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("npentán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(842);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nhexán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(844);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nheptán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(846);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("noktán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(848);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nnonán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(850);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ndekán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(852);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(854);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(856);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(858);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(860);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + AD + ";;;;" + "\r\n");


                            }
                           // l 9: main block 870 + (k - 1) * 54 + offset, extra block 1310 + (k -
                           // 1) * 38 + offset. Example: channel 2 gives N2 932, the egesho row
                           // 924, argon 926, ammonia 1348 and air 1370.
                           if (l == 9) {
                                AD = String.valueOf(870 + (k - 1) * 54 + 8);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(870 + (k - 1) * 54 + 10);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(870 + (k - 1) * 54 + 12);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(870 + (k - 1) * 54 + 14);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(870 + (k - 1) * 54 + 16);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("hélium_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(870 + (k - 1) * 54 + 18);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(870 + (k - 1) * 54+20);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(870 + (k - 1) * 54 + 22);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("propán_mbcím;") + AD + ";;;;" + "\r\n");


                                AD = String.valueOf(870 + (k - 1) * 54+26);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ibután_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 24 );
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nbután_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(870 + (k - 1) * 54 + 30);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ipentán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 +28 );
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("npentán_mbcím;") + AD + ";;;;" + "\r\n");

                                AD = String.valueOf(870 + (k - 1) * 54 + 32);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nhexán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 34);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nheptán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 36);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("noktán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 38);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nnonán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 40);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ndekán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 42);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 44);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 46);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;") + AD + ";;;;" + "\r\n");                            
                                AD = String.valueOf(870 + (k - 1) * 54 + 48);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + AD + ";;;;" + "\r\n");                            
                                AD = String.valueOf(870 + (k - 1) * 54 + 50);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + AD + ";;;;" + "\r\n");                            
                               
                                // The egesho row takes the block base itself, offset 0, and argon
                                // offset 2, both below the N2 offset of 8.
                                AD = String.valueOf(870 + (k - 1) * 54);     // egeshő
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Égéshő_mbcím;") + AD + ";;;;" + "\r\n");                            
                               
                                AD = String.valueOf(870 + (k - 1) * 54 +2);     // argon
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("argon_mbcím;") + AD + ";;;;" + "\r\n");                            
                                
                                // The later components use the second block, spaced 38 per channel
                                // and 2 per component.
                                AD = String.valueOf(1310 + (k - 1) * 38);    // ammonia
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ammónia_mbcím;") + AD + ";;;;" + "\r\n");                            
                                
                                AD = String.valueOf(1310 + (k - 1) * 38 +2);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("benzol_mbcím;") + AD + ";;;;" + "\r\n");                            

                                AD = String.valueOf(1310 + (k - 1) * 38 +4);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("dimet-prop-22") + " " + Main.szovegek.getString("mbcím") + ";" + AD + ";;;;" + "\r\n");                            

                                AD = String.valueOf(1310 + (k - 1) * 38 +6);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("met-pent-2") + " " + Main.szovegek.getString("mbcím") + ";" + AD + ";;;;" + "\r\n");                            

                                AD = String.valueOf(1310 + (k - 1) * 38 +8);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("met-pent-3") + " " + Main.szovegek.getString("mbcím") + ";" + AD + ";;;;" + "\r\n");                            

                                AD = String.valueOf(1310 + (k - 1) * 38 +10);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("dimet-but-22") + " " + Main.szovegek.getString("mbcím") + ";" + AD + ";;;;" + "\r\n");                            

                                AD = String.valueOf(1310 + (k - 1) * 38 +12);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("dimet-but-23") + " " + Main.szovegek.getString("mbcím") + ";" + AD + ";;;;" + "\r\n");                            

                                AD = String.valueOf(1310 + (k - 1) * 38 +14);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ethylene") + " " + Main.szovegek.getString("mbcím")+ ";" + AD + ";;;;" + "\r\n");                            

                                AD = String.valueOf(1310 + (k - 1) * 38 +16);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("propylene") + " " + Main.szovegek.getString("mbcím") + ";" + AD + ";;;;" + "\r\n");                            

                                AD = String.valueOf(1310 + (k - 1) * 38 +18);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("meth-alcohol") + " " + Main.szovegek.getString("mbcím") + ";" + AD + ";;;;" + "\r\n");                            

                                AD = String.valueOf(1310 + (k - 1) * 38 +20);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("sulf-dioxid") + " " + Main.szovegek.getString("mbcím") + ";" + AD + ";;;;" + "\r\n");                            

                                AD = String.valueOf(1310 + (k - 1) * 38 +22);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("air") + " " + Main.szovegek.getString("mbcím")+ ";" + AD + ";;;;" + "\r\n");                            
                            }             
                        }
                        // kozeg 2 uses the C2 and C3 attributes under C2Hx and C3Hy labels, with a
                        // shorter component list than kozeg 1.
                        if (m == 2) {
                            //N2
                            String fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_N2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //CO2
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_CO2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //H2S
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_H2S.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //H2O
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_H2O.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2O_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //C1
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_C1.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //C2
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_C2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("C2Hx_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //C3
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_C3.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("C3Hy_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //O2
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_O2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //CO
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_CO.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //H2
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_H2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //ammonia
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_ammonia.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ammónia_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //benzol
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_benzol.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("benzol_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            // MODBUS parameterek
                            if (l == 7) {
                                // Same formula as for kozeg 1, limited to this list; each
                                // component keeps the offset it has in the kozeg 1 list.
                                AD = String.valueOf(7001 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7002 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7003 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7004 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7006 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7007 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("C2Hx_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7008 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("C3Hy_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7018 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7019 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7020 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7028 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ammónia_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7029 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("benzol_mbcím;") + AD + ";;;;" + "\r\n");
                            }
                            if (l == 8) {
                                AD = String.valueOf(818);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(820);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(822);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(824);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(828);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(830);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("C2Hx_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(832);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("C3Hy_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(852);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(854);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(856);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;") + AD + ";;;;" + "\r\n");
                            }
                            if (l == 9) {
                                AD = String.valueOf(870 + (k - 1) * 54 + 8);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 10);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 12);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 14);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 18);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 20);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("C2Hx_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 22);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("C3Hy_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 42);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 44);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 46);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(1310 + (k - 1) * 38);    // ammonia
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ammónia_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(1310 + (k - 1) * 38 + 2);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("benzol_mbcím;") + AD + ";;;;" + "\r\n");
                            }
                        }
                        // kozeg 3 lists only N2, CO2, H2O, CO and H2, with the same address
                        // offsets as kozeg 1.
                        if (m == 3) {
                            //N2
                            String fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_N2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //CO2
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_CO2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //H2O
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_H2O.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2O_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //CO
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_CO.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            //H2
                            fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_H2.helyett");
                            us = Main.szovegek.getString("mol%");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                            // MODBUS parameterek
                            if (l == 7) {
                                AD = String.valueOf(7001 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7002 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7004 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7019 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(7020 + (k - 1) * 100);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;") + AD + ";;;;" + "\r\n");
                            }
                            if (l == 8) {
                                AD = String.valueOf(818);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(820);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(824);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(854);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(856);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;") + AD + ";;;;" + "\r\n");
                            }
                            if (l == 9) {
                                AD = String.valueOf(870 + (k - 1) * 54 + 8);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 10);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 14);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 44);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;") + AD + ";;;;" + "\r\n");
                                AD = String.valueOf(870 + (k - 1) * 54 + 46);
                                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;") + AD + ";;;;" + "\r\n");
                            }
                        }
                        break;
                    default:
                        break;
                } // forras
            } // gazosszet_tip == 15

            // gazosszet_tip 16: N2, CO2 and H2 each print their source; source 3 prints the fixed
            // mol% value, 7, 8 and 9 print the address, the replacement value and, when
            // kromatograf is 1, the sample stream mbcim and number.
            if (gazosszet_tip == 16) { // GC
                // AD1 and AD2 are the channel bases of the l 9 and l 7 layouts. Example for
                // channel 1: N2 is 7001 or 878, CO2 7002 or 880, H2 7020 or 916; l 8 gives 818,
                // 820 and 856 for every channel.
                int AD1 = 870 + (k - 1) * 54;
                int AD2 = 7000 + (k - 1) * 100;
                   
                l = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "fgaz_N2.forras"));
                String N2f = new kikodol().fgaz_osszetevok_forras_kikodol(l);
                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") + N2f + ";;;;" + "\r\n");
                switch (l) {
                    case 3: {
                        String fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_N2.helyett");
                        us = Main.szovegek.getString("mol%");
                        writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_N2;") + fix + ";" + us + ";;;;" + "\r\n");
                        break;
                    }
                    case 7:
                    case 8: // modbus
                    case 9: { // modbus
                        if (l == 7) {
                            N2f = String.valueOf(AD2 + 1);
                        } else if (l == 8) {
                            N2f = "818";
                        } else {
                            N2f = String.valueOf(AD1 + 8);
                        }
                        writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + N2f + ";;;;" + "\r\n");
                        String fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_N2.helyett");
                        us = Main.szovegek.getString("mol%");
                        writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + fix + ";" + us + ";;;;" + "\r\n");
                        if (kromatograf == 1) {
                            N2f = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_N2_minta_mbcim");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + N2f + ";;;;" + "\r\n");
                            N2f = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_N2_minta_sorszam");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + N2f + ";;;;" + "\r\n"); 
                        }
                        break;
                    }
                    default:
                        break;
                }
                
                l = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "fgaz_CO2.forras"));
                String CO2f = new kikodol().fgaz_osszetevok_forras_kikodol(l);
                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") + CO2f + ";;;;" + "\r\n");
                switch (l) {
                    case 3: {
                        String fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_CO2.helyett");
                        us = Main.szovegek.getString("mol%");
                        writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_CO2;") + fix + ";" + us + ";;;;" + "\r\n");
                        break;
                    }
                    case 7:
                    case 8: // modbus
                    case 9: { // modbus
                        if (l == 7) {
                            CO2f = String.valueOf(AD2 + 2);
                        } else if (l == 8) {
                            CO2f = "820";
                        } else {
                            CO2f = String.valueOf(AD1 + 10);
                        }
                        writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + CO2f + ";;;;" + "\r\n");
                        String fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_CO2.helyett");
                        us = Main.szovegek.getString("mol%");
                        writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + fix + ";" + us + ";;;;" + "\r\n");
                        if (kromatograf == 1) {
                            CO2f = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_CO2_minta_mbcim");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + CO2f + ";;;;" + "\r\n");
                            CO2f = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_CO2_minta_sorszam");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + CO2f + ";;;;" + "\r\n"); 
                        }
                        break;
                    }
                    default:
                        break;
                }
                
                l = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "fgaz_H2.forras"));
                String H2f = new kikodol().fgaz_osszetevok_forras_kikodol(l);
                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") + H2f + ";;;;" + "\r\n");
                switch (l) {
                    case 3: {
                        String fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_H2.helyett");
                        us = Main.szovegek.getString("mol%");
                        writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_H2;") + fix + ";" + us + ";;;;" + "\r\n");
                        break;
                    }
                    case 7:
                    case 8: // modbus
                    case 9: { // modbus
                        if (l == 7) {
                            H2f = String.valueOf(AD2 + 20);
                        } else if (l == 8) {
                            H2f = "856";
                        } else {
                            H2f = String.valueOf(AD1 + 46);
                        }
                        writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + H2f + ";;;;" + "\r\n");
                        String fix = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_H2.helyett");
                        us = Main.szovegek.getString("mol%");
                        writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + fix + ";" + us + ";;;;" + "\r\n");
                        if (kromatograf == 1) {
                            H2f = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_H2_minta_mbcim");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + H2f + ";;;;" + "\r\n");
                            H2f = XML.getAttrValueByName(ConfigXML, referencia, "fgaz_H2_minta_sorszam");
                            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + H2f + ";;;;" + "\r\n"); 
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
            
            // GAZOSSZ. LEKERDEZESI IDO
            String val = XML.getAttrValueByName(ConfigXML, referencia, "gazossz_mb_tur_ido");
            // Printed for every gas channel, with the unit fixed as sec.
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("gázössz.let.tür.idő;") + val + ";" + "sec." + ";;;;" + "\r\n");

            // UZEMI SURUSEG FORRASA
            int forras_tip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "uz_suruseg_tip"));
            // For source codes 3, 7, 8 and 9 the uz_suruseg_ertek value is printed with unit code
            // 8, for 7 to 9 the same as for 3.
            String forras_str = new kikodol().uz_suruseg_kikodol(forras_tip);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("üzemi_sűr._forrás;") + forras_str + ";;;;" + "\r\n");
            switch (forras_tip) {
                case 3: // FIX ERTEK
                case 7:
                case 8:
                case 9:
                    String fix = XML.getAttrValueByName(ConfigXML, referencia, "uz_suruseg_ertek");
                    us = new kikodol().mertekrendszer_mertek_kikodol(INTorEX, 8, Kozeg);
                    writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                    break;
            }
            // NORMAL SURUSEG FORRASA
            int nSurusegTip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "n_suruseg_tip"));
            // n_suruseg follows the same rule with n_suruseg_ertek and unit code 8; nSurusegTip is
            // kept for the vizt test below.
            forras_str = new kikodol().n_suruseg_kikodol(nSurusegTip);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("normál_sűr.forrás;") + forras_str + ";;;;" + "\r\n");
            switch (nSurusegTip) {
                case 3: // FIX ERTEK
                case 7:
                case 8:
                case 9:
                    String fix = XML.getAttrValueByName(ConfigXML, referencia, "n_suruseg_ertek");
                    us = new kikodol().mertekrendszer_mertek_kikodol(INTorEX, 8, Kozeg);
                    writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                    break;
            }
            // RELATIV SURUSEG FORRASA
            int rSurusegTip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "r_suruseg_tip"));
            // r_suruseg prints its fixed value without a unit column; rSurusegTip is kept for the
            // vizt test below.
            forras_str = new kikodol().r_suruseg_kikodol(rSurusegTip);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("rel.sűr.forrás;") + forras_str + ";;;;" + "\r\n");
            switch (rSurusegTip) {
                case 3: // FIX ERTEK
                case 7:
                case 8:
                case 9:
                    String fix = XML.getAttrValueByName(ConfigXML, referencia, "r_suruseg_ertek");
                    writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + fix + ";;;;" + "\r\n");
                    break;
            }
            
            
            // FUTOERTEK FORRASA
            int futoertTip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "futoert_tip"));
            // futoert and egesho fixed values both use unit code 11; their codes are also tested
            // for 25 and 23 below.
            forras_str = new kikodol().futotert_kikodol(futoertTip);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("fűtőért._forrás;") + forras_str + ";;;;" + "\r\n");
            switch (futoertTip) {
                case 3: // FIX ERTEK
                case 7:
                case 8:
                case 9:
                    String fix = XML.getAttrValueByName(ConfigXML, referencia, "futoert_ertek");
                    us = new kikodol().mertekrendszer_mertek_kikodol(INTorEX, 11, Kozeg);
                    writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                    break;
            }
            
            // EGESHO FORRASA
            int egeshoTip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "egesho_tip"));
            forras_str = new kikodol().egesho_kikodol(egeshoTip);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("égéshő_forrás;") + forras_str + ";;;;" + "\r\n");
            switch (egeshoTip) {
                case 3: // FIX ERTEK
                case 7:
                case 8:
                case 9:
                    String fix = XML.getAttrValueByName(ConfigXML, referencia, "egesho_ertek");
                    us = new kikodol().mertekrendszer_mertek_kikodol(INTorEX, 11, Kozeg);
                    writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("égéshő_Fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                    break;
            }
           
            // HANGSEBESSEG FORRASA
            forras_tip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "hangs_tip"));
            // hangs_tip prints only its decoded source, with no fixed value row.
            forras_str = new kikodol().hangsebesseg_kikodol(forras_tip);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("hangsebesseg_forrás") + ";" + forras_str + ";;;;" + "\r\n");
            
             // VIZTARTALOM
            if ((nSurusegTip == 25) || (rSurusegTip == 25) || (futoertTip == 25) || (egeshoTip == 25)) {
                // Code 25 in any of the four sources adds the vizt rows: 3 prints vizt_ertek, 26
                // prints telitesi_nyomas and telitesi_hom, and the row with the fixed resource
                // text follows in every case.
                forras_tip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "vizt_tip"));
                forras_str = new kikodol().viztartalom_kikodol(forras_tip);
                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("viztartalom_forras") + ";" + forras_str + ";;;;" + "\r\n");
                if (forras_tip == 3) {
                    String vizt = XML.getAttrValueByName(ConfigXML, referencia, "vizt_ertek");
                    String vizt_Us = Main.szovegek.getString("lb/MMSCF");
                    writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_")+ s + " " + Main.szovegek.getString("viztartalom_Fix_érték") + ";" + vizt + ";" + vizt_Us + ";;;;" + "\r\n");
                } else if (forras_tip == 26) {
                    String telp = XML.getAttrValueByName(ConfigXML, referencia, "telitesi_nyomas");
                    String telp_Us = Main.szovegek.getString("PSIA");
                    writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("telitesi_nyomas") + ";" + telp + ";" + telp_Us + ";;;;" + "\r\n");
                    String telh = XML.getAttrValueByName(ConfigXML, referencia, "telitesi_hom");
                    String telh_Us = Main.szovegek.getString("°F");
                    writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("telitesi_hom") + ";" + telh + ";" + telh_Us + ";;;;" + "\r\n");
                }
                String gpa = Main.szovegek.getString("GPA_2172-09");
                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Folyadék_egyenérték") + ";" + gpa + ";;;;" + "\r\n");
            }
            
            /////////////////////KOMPRESSZIBILITASI TENYEZO ///////////////////

            forras_tip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "z_tip"));
            // z_tip 3 prints both z_norml and z_uzemi; other codes print only the decoded type.
            forras_str = new kikodol().z_tip_kikodol(forras_tip);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Z_számítás;") + forras_str + ";;;;" + "\r\n");
            switch (forras_tip) {
                case 3:     // FIX ERTEKEK
                    String fix = XML.getAttrValueByName(ConfigXML, referencia, "z_norml");
                    writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("z_normál;") + fix + ";;;;" + "\r\n");
                    fix = XML.getAttrValueByName(ConfigXML, referencia, "z_uzemi");
                    writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("z_üzemi;") + fix + ";;;;" + "\r\n");
                     break;
            }
             /////////////////////egetesi_ref///////////////////

            if ((forras_tip == 8) || (forras_tip == 9) || (futoertTip==23) || (egeshoTip==23)) {
                // Printed when z_tip is 8 or 9 or either heat source is 23. With 23 the value is
                // homers_fok decoded above; otherwise INTorEX 0 decodes egetesi_ref and any other
                // value prints the literal 60. forras_tip is overwritten here, after z_tip's last
                // use.
                forras_tip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "egetesi_ref"));
                if ((futoertTip==23) || (egeshoTip==23)) {
                    forras_str   = homers_fok;
                } else {
                    if (INTorEX==0) {
                        forras_str = new kikodol().egetesi_refr_kikodol(forras_tip);
                    } else {
                        forras_str = "60";
                    }
                } 
                us = new kikodol().mertekrendszer_mertek_kikodol(INTorEX, 7, Kozeg);
                writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("égetési_refr.hőm.;") + forras_str + ";" + us + ";;;;" + "\r\n");
            }
            /////////////////////dinamikus viszkozitas///////////////////

            forras_tip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "din_viszk_forras"));
            // A fixed din_viszk value uses unit code 64.
            forras_str = new kikodol().fgaz_param_forras_kikodol(forras_tip);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("din.viszk_forrás;") + forras_str + ";;;;" + "\r\n");
            switch (forras_tip) {
                case 3:     // FIX ERTEKEK
                    String fix = XML.getAttrValueByName(ConfigXML, referencia, "din_viszk_fix");
                    us = new kikodol().mertekrendszer_mertek_kikodol(INTorEX, 64, Kozeg);
                    writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("din.viszk.Fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                    break;

            }

            //////////////izentr kitevo////////
            forras_tip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "izentr_kitevo_forras"));
            // A fixed izentr_kitevo value prints without a unit column.
            forras_str = new kikodol().fgaz_param_forras_kikodol(forras_tip);
           writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("izentr.kitevő_forrás;") + forras_str + ";;;;" + "\r\n");
            switch (forras_tip) {
                case 3:     // FIX ERTEKEK
                    String fix = XML.getAttrValueByName(ConfigXML, referencia, "izentr_kitevo_fix");
                   writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + fix + ";;;;" + "\r\n");
                    break;

            }

               ///////////////JT effektus   ///////////////

            forras_tip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "JT_forras"));
            // A fixed JT_ehato value uses unit code 36.
            forras_str = new kikodol().fgaz_param_forras_kikodol(forras_tip);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("J-T_e.h._forrás;") + forras_str + ";;;;" + "\r\n");
            switch (forras_tip) {
                case 3:     // FIX ERTEKEK
                    String fix = XML.getAttrValueByName(ConfigXML, referencia, "JT_ehato");
                    us = new kikodol().mertekrendszer_mertek_kikodol(INTorEX, 36, Kozeg);
                    writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("J-T_e.h.Fix_érték;") + fix + ";" + us + ";;;;" + "\r\n");
                    break;
            }

             //////////////gazmin.esem.képz////////

             forras_tip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "gazmin_esem_kepz"));
            // gazmin_esem_kepz is printed through nincs_van_kikodol with no further rows.
            forras_str = new kikodol().nincs_van_kikodol(forras_tip);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("gázmin.esem.képz.;") + forras_str + ";;;;" + "\r\n");

              ////////////////Energiaszamitas/////////
            forras_tip = Integer.parseInt(XML.getAttrValueByName(ConfigXML, referencia, "energ_szamit_fgaz"));
            // The energ_szamit_fgaz row closes the gas block for this channel.
            forras_str = new kikodol().energ_szamit_fgaz_kikodol(forras_tip);
            writer.print(NapTime + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("energiaszámítás;") + forras_str + ";;;;" + "\r\n");
            
        } // if m == 1, 3 vagy 2

    }

    /**
     * Calls Mertekrendszer_param_konverzio with the current mertekrendszer on each of the five
     * helper objects. Callers copy mertekrendszer to mertekrendszer_r right after, so a selection
     * change is converted once: picking 1 over a stored 0 converts on Tovább, and the next save
     * finds both at 1 and skips it.
     */
    public void mertekrendszer_param_konverzio_aszk() {
        kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
        am.Mertekrendszer_param_konverzio(mertekrendszer);
        tulf.Mertekrendszer_param_konverzio(mertekrendszer);
        hatar.Mertekrendszer_param_konverzio(mertekrendszer); 
        def.Mertekrendszer_param_konverzio(mertekrendszer); 
        
    }

    /**
     * Loads all helper data for the selected channel: each helper is first reset through its inic
     * method, then reads its values. Failures of Kozeg_param_olvas and Aramlasmero_param_olvas are
     * only logged, a Definialas failure shows a message naming the channel and resets that helper
     * again, and tulf and hatar failures propagate to the caller. Each helper except kozeg then
     * redraws its tab.
     */
    public void Aszk_parameterek_beolvasasa() {
        // kozeg parameterek beolvasasa
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();
        try {
            kozeg.Kozeg_param_olvas();
        } catch (Exception ex) {
            System.out.println("Kozeg parameter beolvasas hiba!");
        }

        try {
            am.Aramlasmero_param_olvas();
        } catch (Exception ex) {
            System.out.println("Aramlasmero parameter beolvasas hiba!");
        }
        am.Aramlasmero_param_kep(1);

        try {
            def.Definialas_param_olvas();
        } catch (Exception ex) {
            String Text = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
           
            System.out.println("Definialas hiba");
            
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(Text); 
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
     * Returns an empty string whatever the arguments are.
     */
    @Override
    public String general(int i, Integer[] Kozeg,String[] EPDKEA) {
            return "";
    }
}
