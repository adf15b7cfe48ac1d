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
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import java.awt.Color;
import java.awt.Rectangle;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.UIManager;

/**
 * Internal frame for one parameter form; most UFPInterface methods are empty, so only the XML
 * document and file accessors hold state.
 */
public class aszk_params38 extends javax.swing.JInternalFrame implements UFPInterface{
    
    private Document XMLDocument;
    private String FileName;
    private File file;	
    
    public static Document tmp;
    
    public static Document old_tmp;	
 
    // változók:
    public  static int  selected_csatorna=0;
                
    public static boolean arnyek_mk=false;
    
    /**
     * These counters and flags start at 0; the static ones are shared by every frame of this
     * class.
     */
    private Integer loaded = new Integer(0);
    
    private Integer aktiv = new Integer(0);
    
    private Integer beviteli_hiba = new Integer(0);
    
    public static Integer locked = new Integer(0);
    
    private Integer kell_hely = new Integer(0);
    
    private Integer com_index=new Integer(0);
    
    public static Integer C1flag = new Integer(0);
    
    private int esemeny;
    
    private Integer Lepes =new Integer(0);
    
    private Integer Kor_szam =new Integer(0);
    
    public static Integer Kozeg =new Integer(0);
    
    public static Integer Aramlasmero =new Integer(0);
        
    public static Integer Szukit_tipus =new Integer(0);
    
    public static Integer Sebalap_tipus =new Integer(0);
    
    FileWriter fajl; // fájl vátozók deklarálása:
    PrintWriter w;
    
    private Integer szamlalo=new Integer(0);
        
    public static boolean Nincs_hibas_mezo=true;
    
    public static int Akt_tabindex=0;
    
    public static int Regi_tabindex=0;
    
  
    public static Integer keverek_kozeg_figyel =new Integer(0);
    
    public JTextField Hibas_textfield = new JTextField();
    
    public static int mertekrendszer_r=0;
    
    public static int mertekrendszer=0;
    
    public static int Param_ok=0;
    
    public static int Klonozas=0;
    
    /**
     * Display labels are looked up once per instance, so a language change shows only in frames
     * created afterwards.
     */
    String[] nincsvan ={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    /**
     * Index-matched to nincsvan: position 0 stores "0", position 1 stores "1"; the two arrays must
     * keep the same order and length.
     */
    String[] nincsvan_value ={"0", "1"};
    
    String[] nemigen ={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    /**
     * Index-matched to nemigen, which also backs mk_klonozas_model, so a combo box index maps
     * straight to the stored value.
     */
    String[] nemigen_value ={"0", "1"};
        
    String[] kor_tipus ={ Main.szovegek.getString("T\u00e9nyleges"), Main.szovegek.getString("Virtu\u00e1lis")}; 
    
    JList kor_tipus_model = new JList(kor_tipus);
        
    /**
     * Channel numbers 1 to 8; kor_szam2 continues the range with 9 to 12.
     */
    String[] kor_szam1 ={"1", "2", "3", "4", "5", "6", "7","8"}; 
    
    JList kor_szam1_model = new JList(kor_szam1);
    
    String[] kor_szam2 ={"9", "10", "11", "12"}; 
    
    JList kor_szam2_model = new JList(kor_szam2);
    
    String[] mertek_rendszer ={Main.szovegek.getString("metrikus_egys\u00e9gek"), Main.szovegek.getString("imperial_m\u00e9rt\u00e9kegys\u00e9g") }; 
    
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    
    /**
     * Index-matched to mertek_rendszer: 0 for the first entry, 1 for the second.
     */
    String[] mertek_rendszer_value ={String.valueOf(0), String.valueOf(1)}; 
    
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);
    
    
    JList mk_klonozas_model = new JList(nemigen);
    
    JList mk_klonozas_value_model = new JList(nemigen_value);
    
    int Menu_close =0;
    
    int dialog_close =0;
    
    AcceptDialog dlg;
    
    public String encoding=new String();
    
  public Verify_float_data_focus_lost verify_float = new  Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  public NumberVerifier Fl2Str = new  NumberVerifier();
           
  public static Kartya_jelek k_jel = new Kartya_jelek();
  public static kozeg_param38 kozeg = new kozeg_param38();
  public static aramlasmerok38 am = new aramlasmerok38();
  public static definialas_param38 def = new definialas_param38();
  /**
   * Not re-created in the constructor, so this instance is shared by every frame of this class.
   */
  public static tulfogy_aszk38 tulf =new tulfogy_aszk38();
  public static aszk_hatarertekek_38 hatar =new aszk_hatarertekek_38();
  
    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JButton jButtonTovabb1;
    private JComboBox jComboBoxforras_mk;
    private JComboBox jComboBoxkor_szam;
    private JComboBox jComboBoxmertekrendszer;
    private JComboBox jComboBoxmk_klonozas;
    private JDialog jDialog1;
    private JLabel jLabelforras_mk;
    public static JLabel jLabelfutoert_csat;
    private JLabel jLabelkor_nev;
    private JLabel jLabelkor_szam;
    private JLabel jLabelkor_tipus;
    private JLabel jLabelkor_tipus1;
    private JLabel jLabelmk_klonozas;
    public static JPanel jPanelAramlasmero;
    public static JPanel jPanelAszk_hatar;
    private JPanel jPanelAszk_intro;
    public static JPanel jPanelDefinialas;
    public static JPanel jPanelKozeg;
    public static JPanel jPaneltulf_aszk;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;
    private JToolBar jToolBar1;
  
  protected MaskFormatter createFormatter(String s) {
            MaskFormatter formatter = null;
            try {
                 formatter = new MaskFormatter(s);
                  // Unfilled mask positions show as '0', so a partly typed field still parses as a
                  // number.
                  formatter.setPlaceholderCharacter('0');
            } catch (java.text.ParseException exc) {
                System.err.println("formatter is bad: " + exc.getMessage());
                // An invalid mask ends the whole application, not just this form; masks must be
                // valid literals.
                System.exit(-1);
            }
            return formatter;
        }
  
  /**
   * Same as createFormatter but keeps the default placeholder, so empty positions stay blank.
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
   
    @Override
    public void run() {} 
    
    @Override
    public void load() {}
    
    @Override
    public void save(){}
    
    @Override
     public org.w3c.dom.Document getXMLDocument() {
        return XMLDocument;
    }
    
    @Override
    public void setXMLDocument(org.w3c.dom.Document Doc) {
       XMLDocument = Doc;
    }
    
    @Override
    public String getXMLDocumentFileName()
    {FileName =file.getAbsoluteFile().toString();
        return FileName ;	
    }
    
    @Override
    public void setXMLDocumentFileName(String FileId)
    {}
    
    @Override
    public File getXMLDocumentFile() {
        return file;
    }
    
    @Override
    public void setXMLDocumentFile(File file) {
        this.file = file; 
    }
    
    @Override
    public JInternalFrame getFrame()
    {    return this;       
    }
    
    /** Creates form aszk_params38 */
    public aszk_params38() {    
            
        // Must run first, since it builds the panels and combo boxes the rest of the setup uses.
        initComponents ();           
                             
        // Replaces the shared static instances created at class load, so every new frame resets
        // the sub-forms that other classes reach through these fields.
        kozeg = new kozeg_param38();
        k_jel= new Kartya_jelek();
        am = new aramlasmerok38();
        def= new definialas_param38();
        hatar = new aszk_hatarertekek_38();
        
        // Fixed size of 797 by 556 pixels at the top-left corner of the desktop pane, set after
        // initComponents so it wins over any size chosen there.
        this.setBounds(0,0,797,556);
          
        
    }
   

    /**
     * Writes the edited parameters to the file. evt is null when this is called from code rather
     * than the button (for example on close). In that case the user is asked before saving, and a
     * validation error offers "fix" or "exit". A button press saves without asking and shows only
     * an OK notice on error.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
       C1flag = 1;
       
       // Convert the values to the selected unit system before comparing or saving. Then record
       // that system as current so the conversion is not repeated on the next save.
       if (mertekrendszer != mertekrendszer_r) {
            mertekrendszer_param_konverzio_aszk();
            mertekrendszer_r = mertekrendszer;
        }
       
        // A dialog kept from an earlier run is marked accepted before any new one is built.
        if (dlg != null) {
            dlg.setReturnStatus(1);
        }
        // Reload the saved file on every call, so the comparison is against what is on disk and
        // not against an earlier in-memory copy.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        Diff documentDiff = new Diff(tmp, old_tmp);

        if (Nincs_hibas_mezo) {
            // Copies the form fields into tmp. It runs before the difference is checked and again
            // right before writing.
            save_xml_aszk();
        }
            // An unchanged document with no field flagged skips validation, the prompt and the
            // write entirely. Param_ok is left as it was.
            if (!Nincs_hibas_mezo || !documentDiff.identical()) {
                Param_ok = 1;
                // Both checks must return 0 before anything is written. A flagged field or a
                // nonzero check result leads to the error dialog below.
                if (Nincs_hibas_mezo && input_checker() == 0 && def.Definialas_param_vizsga() == 0) {
                            boolean returnvalue;
                            // Only the programmatic path asks for confirmation. A direct button
                            // press counts as a yes.
                            if (evt == null) {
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
                                // Status 1 means the OK ("yes") button was chosen. Any other
                                // status skips the write.
                                returnvalue = (dlg.getReturnStatus() == AcceptDialog.RET_OK);
                                
                            } else
                                returnvalue = true;
                            if (returnvalue) {
                              
                                // Refresh tmp again so edits made while the modal dialog was open
                                // are included.
                                save_xml_aszk();
                                try {
                                    //Save the document to the disk file
                                    XMLDocument = tmp;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    StreamResult result = new StreamResult(file);
                                    // A fresh identity transformer serialises the DOM unchanged.
                                    // Only the encoding property is set, so other output settings
                                    // stay at the library defaults.
                                    Transformer xformer = TransformerFactory.newInstance().newTransformer();
                                    xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    xformer.transform(source, result);
                                } catch (TransformerConfigurationException ex) {
                                    mentes_hiba();
                                } catch (TransformerException ex) {
                                    mentes_hiba();
                                }
                                // Clone summary handling runs only after a successful write, and
                                // only when cloning is selected.
                                if (Klonozas == 1) {
                                    osszefoglalo_kep_klonozas();
                                }
                                 // Reopens the form state with argument 0 after every confirmed
                                 // save, whether or not cloning ran.
                                 aszk_form_open(0);
                            }
                } else {
                    // Validation failed. Nothing is saved on this path.
                    boolean returnvalue;
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setDialogIcon(3);
                    dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                    dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                    // On the programmatic path the user can choose to fix or exit. From the
                    // button, only an OK notice is shown.
                    if (evt == null) {
                        dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                    } else {
                        dlg.setokButtonText(Main.szovegek.getString("Ok"));
                        dlg.showCancel(false);
                    }
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);
                    returnvalue = (dlg.getReturnStatus() == AcceptDialog.RET_OK);
                    if (returnvalue) {
                        // Choosing "fix"/OK changes the status to 2. Callers can then tell "go
                        // back and fix" apart from a plain accept (1).
                        dlg.setReturnStatus(2);
                    } 
                }
            }
        // Reached whether or not anything was written, so the next save is not blocked.
        C1flag = 0;
        }
    }

    private void mentes_hiba() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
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
       * Builds the frame. The intro panel and the tab panels use a null layout, so each child's
       * position comes only from the setBounds call after add().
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
        jComboBoxmk_klonozas = new javax.swing.JComboBox<>();
        jLabelmk_klonozas = new javax.swing.JLabel();
        jComboBoxforras_mk = new javax.swing.JComboBox<>();
        jLabelforras_mk = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanelKozeg = new javax.swing.JPanel();
        jPanelAramlasmero = new javax.swing.JPanel();
        jPanelDefinialas = new javax.swing.JPanel();
        jPaneltulf_aszk = new javax.swing.JPanel();
        jPanelAszk_hatar = new javax.swing.JPanel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

         
        // Closing this dialog from the window frame does nothing. It has to be closed from code.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // The large vertical gap is 220 pixels between BorderLayout regions.
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

       
        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

       
        setClosable(true);
        // The close box does not dispose the frame. Closing is routed through
        // formInternalFrameClosing by the listener below.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
        setMinimumSize(new java.awt.Dimension(132, 32));
        // Fixed, non-translated name, so it stays the same in every UI language.
        setName("ASZK_PARAMS"); // NOI18N
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 680));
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

        // Keeps Tab key focus traversal inside the intro scroll pane.
        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));

        jPanelAszk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
        // Null layout: the preferred size of 420x450 is what the scroll pane uses to decide when
        // to show scroll bars.
        jPanelAszk_intro.setLayout(null);

        jButtonTovabb1.setText(Main.szovegek.getString("Tovább"));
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
        // The button sits at x 180, the same column as the input fields, and below the last field
        // row (y 170).
        jButtonTovabb1.setBounds(180, 250, 130, 25);

        jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:"));
        jPanelAszk_intro.add(jLabelkor_tipus);
        // Labels run from x 10 to x 170 (10 + 160) and are right-aligned, so they end just left of
        // the field column at x 180. Rows are 30 pixels apart, starting at y 50.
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
        jComboBoxkor_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkor_szamKeyPressed(evt);
            }
        });

        jPanelAszk_intro.add(jComboBoxkor_szam);
        jComboBoxkor_szam.setBounds(180, 80, 100, 24);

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

        jComboBoxmk_klonozas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmk_klonozas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmk_klonozasActionPerformed(evt);
            }
        });
        jComboBoxmk_klonozas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmk_klonozasKeyPressed(evt);
            }
        });

        jPanelAszk_intro.add(jComboBoxmk_klonozas);
        jComboBoxmk_klonozas.setBounds(180, 140, 100, 24);

         jLabelmk_klonozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmk_klonozas.setText(Main.szovegek.getString("Mérőkör klónozás")+ " :");
        jPanelAszk_intro.add(jLabelmk_klonozas);
        jLabelmk_klonozas.setBounds(10, 140, 160, 24);

        jComboBoxforras_mk.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxforras_mk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxforras_mkActionPerformed(evt);
            }
        });
        jComboBoxforras_mk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxforras_mkKeyPressed(evt);
            }
        });

        jPanelAszk_intro.add(jComboBoxforras_mk);
        jComboBoxforras_mk.setBounds(180, 170, 100, 24);

        jLabelforras_mk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelforras_mk.setText(Main.szovegek.getString("Forrás mérőkör")+ " :");
        jPanelAszk_intro.add(jLabelforras_mk);
        jLabelforras_mk.setBounds(10, 170, 160, 24);

        
        
        // The scroll pane shows the intro panel. The accessibility parent is set to match.
        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // Internal padding is added to the minimum size. This cell is at least 771 pixels wider
        // and 818 pixels taller than the scroll pane's own minimum.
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

        // With many tabs they scroll in one row instead of wrapping into several rows.
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(1100, 1150));
        jTabbedPane1.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jTabbedPane1StateChanged(evt);
            }
        });
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        
        // Panel names are fixed, non-translated identifiers. Only the tab titles are translated.
        jPanelKozeg.setName("Kozeg"); // NOI18N
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(900, 1000));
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
        jPanelAramlasmero.getAccessibleContext().setAccessibleName("Aramlasmero");

       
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

        jPanelAszk_hatar.setName("Hatarertekek"); // NOI18N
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

        // Same grid cell and constraints as the intro scroll pane (gridx 0, gridy 1), so the two
        // share that cell.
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
        getContentPane().add(jScrollPane1, gridBagConstraints);

        
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
        // The icon is loaded from the classpath. If the resource is missing, getResource returns
        // null and the ImageIcon constructor throws, so the frame is not built.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // A real button event is passed on, so a save started from the button never shows
                // the confirmation prompt.
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar sits in row 0, above the shared content cell in row 1.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 276;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // Sizes the frame to its preferred size of 440x680, which is set above.
        pack();
    }

    // aszk_alt.xml-ban szereplo kepek átirása
    private void osszefoglalo_kep_klonozas() {
        String     Forras=new String();
        XMLInterface xmli   = new UFXML();
        Document     xml=null;
        String Csat_config="aszk_kep";                                                               // Paraméterblokkok channel nevei
        // The source channel comes from the clone combo, so this runs only while that combo holds
        // an item.
        Csat_config=Csat_config+jComboBoxforras_mk.getSelectedItem().toString();
        String Csat_config2="aszk_kep"+String.valueOf(selected_csatorna);
        xml = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");
        Forras=new String (xmli.getAttrValueByName(xml, "channel1",Csat_config+"_1"));
        xmli.setAttrValueByName(xml, "channel1", Csat_config2+"_1", Forras);
        Forras=new String (xmli.getAttrValueByName(xml, "channel1",Csat_config+"_3"));
        xmli.setAttrValueByName(xml, "channel1", Csat_config2+"_3", Forras);
        Forras=new String (xmli.getAttrValueByName(xml, "channel1",Csat_config+"_4"));
        xmli.setAttrValueByName(xml, "channel1", Csat_config2+"_4", Forras);
        // Az eredményt visszaírjuk a file-ba
        try {
            DOMSource source = new DOMSource(xml);
            java.io.File Master_File=null;
            Master_File=new java.io.File(Main.CurrentDir+Main.path_separator+"aszk_alt.xml");
            StreamResult result = new StreamResult(Master_File);
            TransformerFactory tfac2 = TransformerFactory.newInstance();
            Transformer tf2 = tfac2.newTransformer();
            // An empty or null encoding here would come from a document whose encoding could not
            // be read in formInternalFrameOpened.
            tf2.setOutputProperty(OutputKeys.ENCODING,encoding);
            tf2.transform(source, result);
        }
        catch (TransformerConfigurationException e) { mentes_hiba(); }
        catch (TransformerException e) { mentes_hiba(); }
    }

    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelDefinialasFocusGained
        if (C1flag==0)
        {
            C1flag=1;
            keverek_kozeg_figyel=3;
            C1flag=0;
        }
    }

    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jButtonTovabb1KeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            C1flag=0;
            if (evt.getKeyCode() == java.awt.event.KeyEvent.VK_ENTER)
                jButtonTovabb1ActionPerformed(null);
        }
    }

    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /** Closes the dialog */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        // Closing from the window saves first. A dialog status of 2 keeps the frame open; any
        // other status, or no dialog, disposes it. Menu_close lets a close coming from the menu
        // dispose without saving.
        if (Menu_close==0)                                                  // Ha nem Menubol jovunk
        {
            jButtonSaveActionPerformed(null);
            // dlg is only created by input_checker or by error paths. When no dialog exists, the
            // close is treated as accepted.
            if (dlg==null) dialog_close=1;
            else           dialog_close=dlg.getReturnStatus();
            if (dialog_close==2)
            {
                Menu_close=0;
            }
            else
            {
                Menu_close=1;
                dispose();
            }
        }
        else                                                                // Ha Menubol jovunk
        {
            Menu_close=0;
            dispose();
        }
    }

    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkor_nevKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            new Online_string_data_verify(22,1,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    // TabbedPane lekérdezése Focus vesztéskor
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
        if (C1flag==0)
        {
            C1flag=1;
            if (Nincs_hibas_mezo==false)
            {
                // While a field holds invalid input, focus and the tab are forced back to the last
                // valid tab and the field is not left.
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();                                                                  // Kijelöljük a hibás component-et
            }
            else
                Akt_tabindex=jTabbedPane1.getSelectedIndex();                           // Elmentjük a jelenlegi állapotát a TabbedPane-nek
            C1flag=0;
        }
    }

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
        if (C1flag==0)
        {
        }
    }

    private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelKozegFocusGained
        if (C1flag==0)
        {
            C1flag=1;
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            C1flag=0;
        }
    }

    /**
     * "Next" button. When cloning is chosen and confirmed, it copies both the channel and its
     * "_imp" element from the source channel. It keeps the name typed for the target and reloads
     * the form without re-filling the combos. Any other answer leaves the parameters untouched.
     * Either way it then switches to the tab view.
     */
    private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonTovabb1ActionPerformed
        if (C1flag==0)
        {
            C1flag=1;
            if (Klonozas==1)
            {
                JFrame szulo_ablak = new JFrame();
                int i=new UzenetAblak(szulo_ablak,true).Uzenet(Main.szovegek.getString("Biztosan felülírja az aktuális paramétereket?"),2);                                  // Kérdés megjelenítése
                switch (i)
                {
                    case 0:                                                             // OK
                        System.err.println("Feluliras van");
                        XMLInterface xmli = new UFXML();
                        // The clone is made in the in-memory document only. It reaches the file
                        // when the parameters are saved.
                        xmli.cloneChannel(tmp, "channel"+jComboBoxforras_mk.getSelectedItem().toString(), "channel"+selected_csatorna);
                        xmli.cloneChannel(tmp, "channel"+jComboBoxforras_mk.getSelectedItem().toString()+"_imp", "channel"+selected_csatorna+"_imp");
                        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna, "nev", jTextFieldkor_nev.getText());
                        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna+"_imp", "nev", jTextFieldkor_nev.getText());
                        aszk_form_open(0);
                        new UzenetAblak(szulo_ablak,true).Uzenet(Main.szovegek.getString("A mérőkör klónozas sikeresen megtörtént."), 0);
                        break;
                    case -1 : System.err.println("Nincs feluliras");break;
                    case 1:System.err.println("Nincs feluliras");break;                            // Visszatérés
                } 
                szulo_ablak.dispose();
            }                   
            Lepes=2;
            getFrame().setTitle(String.valueOf(String.valueOf(selected_csatorna))+" "+Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText());
            // Conversion runs once per change. The snapshot is updated afterwards, so pressing
            // Next again does not convert twice.
            if (mertekrendszer!=mertekrendszer_r)                                                              // Ha módosul a mérőkör mórtékrendszere átszámoljuk a paramétereket
            {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r=mertekrendszer;
            }
            Panel_handler();
            
            C1flag=0;
        }
    }

    /* ---------------- Paraméterek bevitelének vizsgálata ---------------*/
    private int input_checker() {
        beviteli_hiba=0;
        int def_eto_hiba=0,aram_hiba=0,aszkh_hiba=0,ret_val=0;
        boolean gazadatlap_hiba=false;
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        if (locked==0 && Lepes==2)                                                      // Csak akkor vizsgáljuk, ha az adott formon vagyunk és nem megy commmunikáció a drivertel
        {
            // kozeg_param osztaly-al kapcsolt panel hibáinak lekérdezése
            locked=1;
            aram_hiba = kozeg.Kozeg_param_vizsga();
            gazadatlap_hiba = am.Aramlasmero_param_vizsga();
            aszkh_hiba=hatar.Aszk_hatarertekek_param_vizsga();
            locked=0;
        }
        if (aram_hiba==1 || gazadatlap_hiba==true || aszkh_hiba==1)                                       // Azonnal jelezzük a hibát
        {
            ret_val=1;                               // A beviteli panelek bizonyitottan nem helyesen vannak kitöltve van
        }
        return ret_val;
    }

    /* ---------------- Paraméterek mentése XML formátumban --------------*/
    private void save_xml_aszk() {
        int i=0,loop_abos=0,SEL=0,ret_val=0;
        if (loaded==1)
        {
            XMLInterface xmli = new UFXML();                            // Paraméterek mentése
            selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
            SEL=selected_csatorna;
            // For channel 1 with an etalon, the loop runs a second time for channel 8, the shadow
            // circuit. So the same values end up on both channels; otherwise one pass.
            do  // Etalon esetén a 8. (árnyék) mérőkör paraméterei is mentésre kerülnek
            {
                for ( i=0;i<=1;i++)
                {
                    String channel_nev="";
                    if (i==0) channel_nev="channel"+String.valueOf(selected_csatorna)+"_imp";
                    else      channel_nev="channel"+String.valueOf(selected_csatorna);
                    if (selected_csatorna>=1 && selected_csatorna<=8)
                    {
                        xmli.setAttrValueByName(tmp, channel_nev, "nev",jTextFieldkor_nev.getText());
                        xmli.setAttrValueByName(tmp, channel_nev, "kozeg",String.valueOf(Kozeg));
                        xmli.setAttrValueByName(tmp, channel_nev, "mertekrendszer",String.valueOf(mertekrendszer));
                        xmli.setAttrValueByName(tmp, channel_nev, "def_param_ok",String.valueOf(Param_ok));
                    }
                }
                kozeg.Kozeg_param_ment(xmli,selected_csatorna);
                am.Aramlasmero_param_ment(xmli,selected_csatorna);
                def.Definialas_param_ment(selected_csatorna); 
                tulf.Tulfogy_aszk_ment(selected_csatorna);
                hatar.Aszk_hatarertek_param_ment(xmli,selected_csatorna);
                if (selected_csatorna==1 && def.etalon_van_i==1) {selected_csatorna=8;}                         // Van etalon !
                else loop_abos=1;                                                               // Nincs etalon !
            }
            while (loop_abos==0);
            // Restores the edited channel, which the etalon pass changed to 8.
            selected_csatorna=SEL;
        }
    }

    /* ---------------- Pin adatainak initicializálása --------------------*/
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        loaded=0;
        String Uzenet=new String();
        tmp=XMLDocument;
        try
        {
            // This throws when no document was given. The user is told, but opening continues.
            encoding=tmp.getXmlEncoding();                                  // Ellenörzi, hogy a source nem üres !
            if (encoding == null) encoding = "UTF-8";
        }
        catch (Exception e)
        {
            Uzenet=Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(Uzenet);
            dlg.setVisible( true );
        }
        
        Lepes=1;
        Rectangle inibounds = MainFrame.jDesktopPane1.getBounds();
        // The frame is centered on the desktop at 1060x910. On a 1280x1024 desktop this gives
        // x=110, y=57. If the desktop is smaller, the frame starts at 0 and takes the desktop's
        // full size on that axis.
        int w = 1060;
        int h = 910;
        int x = (inibounds.width  - w) / 2;
        int y = (inibounds.height - h) / 2;
        if (x < 0)
        {
            x = 0;
            w = inibounds.width;
        }
        if (y < 0)
        {
            y = 0;
            h = inibounds.height;
        }
        this.setBounds(x, y, w, h);
        // Paraméterek betöltésének és képernyőre hozásának proceduráinak indítása
        aszk_form_open(1);
        // Marks loading as done, which enables saving. The guard is released here because
        // aszk_form_open leaves it set.
        loaded=1;
        C1flag=0;
        
    }

    private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkFocusGained
        if (C1flag==0)
        {
            C1flag=1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag=0;
        }
    }

    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkComponentShown
    }

    /**
     * Choosing channel 8 checks "def_etalon_van" on channel 8. If it is 1, the channel is a shadow
     * circuit and is shown read-only. A missing or non-numeric value counts as not a shadow.
     */
    private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamActionPerformed
        if (C1flag==0)
        {
            C1flag=1;
        if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()])==8){
            XMLInterface xmli = new UFXML();
            Document tmp_;
            tmp_=tmp;
            try {
                String Uzenet = new String(xmli.getAttrValueByName(tmp_, "channel8", "def_etalon_van"));
                if (Integer.parseInt(Uzenet)==1){
                    kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                    arnyek_mk=true;
                }
                else arnyek_mk=false;
            }
            catch (Exception e )
            {
                arnyek_mk=false;
            }
            
        }
        else arnyek_mk=false;
        // Reloads the form for the new channel and resets cloning. The reload sets the guard
        // itself, and it is cleared after.
        aszk_form_open(0);
        inic_klonozas();
        C1flag=0;
    }
    }

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelAszk_hatarFocusGained
    }

    private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerActionPerformed
        if (C1flag==0){
            C1flag=1;
            mertekrendszer=Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);
            C1flag=0;
        }
    }

    private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerKeyPressed
    }

    private void jComboBoxmk_klonozasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmk_klonozasActionPerformed
        if (C1flag==0)
        {
            C1flag=1;
            // The combo index maps to "0" or "1" in nemigen_value, so Klonozas is 0 or 1.
            Klonozas=Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);
            if (Klonozas ==1)
            {
                // The source list holds every other channel: 7 entries, so index 0 always exists.
                // This assumes selected_csatorna is within 1..8.
                jComboBoxforras_mk.removeAllItems();
                for (int i=1;i<=8;i++)
                {
                    if (i!=selected_csatorna)
                    {
                        jComboBoxforras_mk.addItem(i);
                    }             
                }
                jComboBoxforras_mk.setSelectedIndex(0);
                jLabelforras_mk.setVisible(true);
                jComboBoxforras_mk.setVisible(true);
            }
           else
            {
                jLabelforras_mk.setVisible(false);
                jComboBoxforras_mk.setVisible(false);
            }
            C1flag=0;
        }
    }

    private void jComboBoxmk_klonozasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmk_klonozasKeyPressed
    }

    private void jComboBoxforras_mkActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxforras_mkActionPerformed
    }

    private void jComboBoxforras_mkKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxforras_mkKeyPressed
    }

    /**
     * On a tab change while a field is invalid, the selection is put back; otherwise the previous
     * and current tabs are recorded. The panel of the tab now shown, matched by component name, is
     * then redrawn.
     */
    private void jTabbedPane1StateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jTabbedPane1StateChanged
        if (C1flag==0)
        {
            C1flag=1;
            keverek_kozeg_figyel=2;
            if (Nincs_hibas_mezo==false)
            {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }
            else
            {
                Regi_tabindex=Akt_tabindex;
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            }
            if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero"))
            {
                System.out.println("Aramlasmero tab aktiv state");
                am.Aramlasmero_param_kep(1);
            }
            if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas"))
            {
                System.out.println("Definialas tab aktiv state");
                def.Definialas_default();
                def.Definialas_param_kep(1,1);
            }
            if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek"))
            {
                System.out.println("Hatarertekek kep focus state");
                hatar.Aszk_hatarertek_param_kep(1);
            }
            if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy"))
            {
                System.out.println("Tulfogyasztas kep focus state");
                tulf.Tulfogy_aszk_kep(1);
            }
            C1flag=0;
        }
    }

    /**
     * Resets cloning to "no" and hides the source channel selector. Called on open and on every
     * channel change, so a clone choice never carries over to another channel.
     */
    private void inic_klonozas() {                                                      // Klónozás inicializálása
        Klonozas=0;
        jComboBoxmk_klonozas.removeAllItems();
        for (int i=0;i<mk_klonozas_model.getModel().getSize();i++) {jComboBoxmk_klonozas.addItem(mk_klonozas_model.getModel().getElementAt(i) );}
        jComboBoxmk_klonozas.setSelectedIndex(0);
        jLabelforras_mk.setVisible(false);
        jComboBoxforras_mk.setVisible(false);
    }

    /**
     * Loads the chosen channel into the form. With init_en > 0 it first fills the combos, so pass
     * 1 only on the first open, or the items are added again. It sets the guard and does not clear
     * it; callers clear it.
     */
    private void aszk_form_open(int init_en) {                                        // Form inictik betöltése
        String ertek=new String();
        C1flag=1;
        if (init_en>0)
        {
            // Körszám kombó töltése
            for (int i=0;i<kor_szam1_model.getModel().getSize();i++) jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i) );
            jComboBoxkor_szam.setSelectedIndex(0);
            for (int i=0;i<mertek_rendszer_model.getModel().getSize();i++) jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i) );
            jComboBoxmertekrendszer.setSelectedIndex(0);
            inic_klonozas();
        }
        
        // The combo index is 0-based and the channel numbers are 1-based: index 0 is "channel1".
        selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;                       // Melyik mérési csatorna paramétereit szerkesztjük

        XMLInterface xmli = new UFXML(); 
        // Az egyes mérőkörök megnevezése

        System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
        try {
            ertek=new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna),"nev"));
            jTextFieldkor_nev.setText(ertek);
            if (arnyek_mk && selected_csatorna==8){
                jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            }
            else {
                // Selecting any other channel clears the shadow flag, so read-only mode applies
                // only to channel 8.
                arnyek_mk = false;
                jTextFieldkor_nev.setEditable(true);
            }
        }
        catch (Exception e ) {
            jTextFieldkor_nev.setText("");
            ertek=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(ertek);
            dlg.setVisible( true );
        }
        try {
            ertek=new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna),"mertekrendszer"));
            mertekrendszer=Integer.parseInt(ertek);
            if (arnyek_mk && selected_csatorna==8){
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            }
            else arnyek_mk = false;
        }
        catch (Exception e ) {
            // A missing or non-numeric unit system falls back to 0 with a message.
            mertekrendszer=0;
            ertek=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Mértékrendszer hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(ertek);
            dlg.setVisible( true );
        }
        
        // Snapshot for the conversion check in jButtonTovabb1ActionPerformed.
        mertekrendszer_r=mertekrendszer;
        // Selects the combo entry whose value matches the loaded unit system. If none matches, the
        // selection stays as it was.
        for (int i=0;i<mertek_rendszer_model.getModel().getSize();i++) if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i])) jComboBoxmertekrendszer.setSelectedIndex(i);
       
        /*-- Paraméterek beolvasása az aktuális mérőkörhöz --*/
        Aszk_parameterek_beolvasasa();
        Panel_handler();
    }

    /* ---------------- Paraméterek szétválasztása --------------------*/
    private void Panel_handler() {
        // Step 1 shows only the intro panel. Step 2 hides it and redraws every tab from the
        // current channel's data. Other values leave the view unchanged.
        switch (Lepes)
        {
            case 1 :  {
                jPanelAszk_intro.setVisible(true);
                jScrollPane1.setEnabled(false);
                jScrollPane1.setVisible(false);
                jTabbedPane1.setVisible(false);
                break;
            }
            case 2 :
            {
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);
                jPanelAszk_intro.setVisible(false);
                jTabbedPane1.setVisible(true);
                am.Aramlasmero_param_kep(1);
                def.Definialas_param_kep(1,0);
                tulf.Tulfogy_aszk_kep(1);
                hatar.Aszk_hatarertek_param_kep(1);
                kozeg.Kozeg_param_kep();
                kozeg_param38.jComboBoxkozeg1.requestFocusInWindow();
                break;
            }
            default          : break;
        }
    }

    @Override
    public void report_feltolt(PrintWriter Simulation_out,int Elozmenyek,int Merkor,Integer[] Osszesito)
    {
        return;
    }

	/**
	 * Writes every configured channel of aszk.xml to report_file as semicolon-separated rows. Each
	 * row is the caption, the channel number joined to a translated label, a value, an optional
	 * unit, and trailing padding. Channels whose medium or flow meter type is 0 are skipped. Every
	 * numeric attribute goes through Integer.parseInt without a guard unless a try block is shown.
	 * A missing or non-numeric attribute therefore throws and ends the whole report, not just the
	 * channel. The csat_szam parameter is not read; channels 1 to 8 are always scanned.
	 */
	@Override
	public void report_feltolt(PrintWriter report_file, int csat_szam) {
		// One document helper serves every attribute lookup in the method. The file is loaded once
		// below, not once per channel.
		XMLInterface document = new UFXML();
		// Inclusive channel range for the loop: disp = 1 to sh = 8 gives eight channels.
		int disp = 1, sh = 8;

		// These values are kept across channels
		String rovid_nev            = new String("");
		String tmp                  = new String("");
		String tavado_konf_szoveg   = new String("");
		String jelnev               = new String("");
		int fgaz_mode               = 0;
		int merop_szabvany          = 0;
		int tavado_konf             = 0;
		int uz_suruseg              = 0;
		int n_suruseg               = 0;
		int r_suruseg               = 0;
		int futoert_tip             = 0;
		int egesho_tip              = 0;
		int sm_meres_hely           = 0;
		int energ_szamit            = 0;
		int futoert_ftipus          = 0;
		int def_kin_viszk_forras    = 0;
		int konc_ftipus             = 0;
		int vizgoz_korr             = 0;
		int egyeb_mert_pill         = 0;
		int egyeb_jel_mertek        = 0;
		int viscosity_tipus         = 0;
		int din_viszk_forras        = 0;

		// The file name is resolved against the program's current directory with the platform
		// separator. The document must exist there before the report is written.
		String xml = "aszk.xml";
		// Translated caption placed in the first column of every row this method writes.
		String caption = Main.szovegek.getString("\u00c1szk._param\u00e9terek");

		Document doc = document.getDocumentByName( Main.CurrentDir.getAbsolutePath() +
				Main.path_separator + xml );

		// Each iteration writes one complete channel section. Sections appear in channel order.
		for (int csat = disp; csat <= sh; csat++) {

			// A medium code of 0 means the channel is not in use. Nothing is written for it, not
			// even the name row.
			int kozeg = Integer.parseInt(document.getAttrValueByName(doc, "channel" + String.valueOf(csat),
					"kozeg" ));
			if( kozeg == 0)
				continue;

			// A flow meter type of 0 also means the channel is skipped. The check comes after the
			// medium check, so a non-numeric value here still throws even when the medium is set.
			int aramlasmero_tipus = Integer.parseInt(document.getAttrValueByName(doc, "channel" + String.valueOf(csat),
					"aramlasmero_tipus" ));
			if( aramlasmero_tipus == 0)
				continue;

			String nev = document.getAttrValueByName(doc, "channel" + String.valueOf(csat),
					"nev" );
			// Header row for the channel. Its four trailing semicolons, like those on every row,
			// pad the line to the fixed number of columns that the report reader expects.
			report_file.print(caption
					+ ";" + String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_n\u00e9v;")
					+ nev
					+ ";;;;\r\n");

			int merrendszer;
			// This is the one top-level attribute read with a fallback. Any failure, such as a
			// missing or non-numeric attribute, yields measurement system 0, and the rest of the
			// channel is reported as system 0.
			try {
				merrendszer = Integer.parseInt(new String(document.getAttrValueByName(doc,
						"channel" + String.valueOf(csat), "mertekrendszer")));
			} catch (Exception e1) {
				merrendszer = 0;
			}

			String siglang = new kikodol()
					.mertekrendszer_kikodol(merrendszer);
			report_file.print(caption + ";"
					+ String.valueOf(csat)
					+ Main.szovegek.getString(".\u00c1szk_m\u00e9rt\u00e9krendszer;") + siglang + ";;;;\r\n");

			// measurement system 1 reads its values from the "_imp" node
			String suffi;
			// Every later attribute of the channel is read from suffi. For measurement system 1
			// that is the channelN_imp node; for any other system it is channelN itself. Example:
			// channel 3 in system 1 reads "channel3_imp".
			if (merrendszer != 1) {
				suffi = "channel" + String.valueOf(csat);
			} else {
				suffi = "channel" + String.valueOf(csat) + "_imp";
			}
			String kozrk = new kikodol().kozeg_tipus_kikodol(kozeg);
			// The medium-type text row is written only when the decoder returns a non-empty text.
			if (kozrk.length() > 0) {
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg_v\u00e1laszt\u00e1s;")
						+ kozrk + ";;;;\r\n");
			}

			// Medium 120 gets no medium-name row. The same code excludes it from several later
			// sections as well.
			if (kozeg != 120) {
				String kart = new kikodol().kozeg_kikodol(kozeg);
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg;")
						+ kart
						+ ";;;;\r\n");
			}

			// Gas media 1 to 3 have their own report section. This method writes only the common
			// rows for them.
			if( (kozeg == 1) || ( kozeg==3 ) || ( kozeg==2 ) ) {
				Foldgaz_report( report_file,  doc,  csat,  kozeg,  caption, merrendszer);
			}

			// Media 79 to 88 report only normal temperature and pressure. Medium 89 additionally
			// reports density, heating value, compressibility, viscosity and isentropic exponent.
			// Every other medium writes nothing in this switch.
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
			case 88:
			{
				String kart = new kikodol().kozeg_kikodol(kozeg);
				kart = Character.toUpperCase(kart.charAt(0)) + kart.substring(1);
				// n_all is a code, not a temperature. The decoder turns it into the reference
				// temperature text shown in the row.
				int n_all = Integer.parseInt(document.getAttrValueByName(doc, suffi,
						"n_all" ));
				String homers = new kikodol().norm_homers_kikodol(n_all);
				String homers_egyseg = Main.szovegek.getString("\u00b0C");
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk")
						+ " " + kart + " " + Main.szovegek
								.getString("norm._h\u0151m.;") + homers
						+ ";"
						+ homers_egyseg
						+ ";;;;\r\n");
				String nyomas = document.getAttrValueByName(doc, suffi,
						"norm_nyomas" );
				// rovid_nev holds the unit of the row being written and is reused from row to row.
				// Every branch that prints it must assign it first, or the unit left by an earlier
				// row or channel is printed.
				rovid_nev = Main.szovegek.getString("bar");
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk")
						+ " " + kart + " " + Main.szovegek
							.getString("norm._nyom\u00e1s;") + nyomas + ";"
						+ rovid_nev + ";;;;\r\n");
				break;
			}

			case 89:
			{
				String kart = new kikodol().kozeg_kikodol(kozeg);
				kart = Character.toUpperCase(kart.charAt(0)) + kart.substring(1);
				int n_all = Integer.parseInt(document.getAttrValueByName(doc, suffi,
						"n_all" ));
				String homers = new kikodol().norm_homers_kikodol(n_all);
				String homers_egyseg = Main.szovegek.getString("\u00b0C");
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk")
						+ " " + kart + " " + Main.szovegek.getString("norm._h\u0151m.;")
						+ homers + ";"
						+ homers_egyseg
						+ ";;;;\r\n");
				String nyomas = document.getAttrValueByName(doc, suffi,
						"norm_nyomas" );
				String nyomas_egyseg = Main.szovegek.getString("bar");
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk")
						+ " "
						+ kart + " " + Main.szovegek.getString("norm._nyom\u00e1s;")
						+ nyomas
						+ ";"
						+ nyomas_egyseg
						+ ";;;;\r\n");
				// Üzemi sűrűség
				uz_suruseg = Integer.parseInt(
						document.getAttrValueByName(doc, suffi,
								"uz_suruseg_tip" ));
				String uz_forras = new kikodol().def_forras_kikodol(uz_suruseg);
				report_file.print(caption + ";"
						+ String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk") + " " + kart + " "
						+ Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;")
						+ uz_forras + ";;;;\r\n");

				// Source code 3 means a fixed value is used, so only then is the stored fixed
				// value printed. The same rule applies to the other sources below.
				if (uz_suruseg == 3) {
					String ertek = document.getAttrValueByName(doc,
							suffi, "uz_suruseg_ertek" );
					String mertek = Main.szovegek.getString("kg/m3");
					report_file.print(caption + ";" + String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk") + " " + kart
							+ " " + Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;")
							+ ertek + ";" + mertek + ";;;;\r\n");
				}

				// Normál sűrűség
				n_suruseg = Integer.parseInt(
						document.getAttrValueByName(doc, suffi,
								"n_suruseg_tip" ));
				String n_forras = new kikodol().def_forras_kikodol(n_suruseg);
				report_file.print(caption + ";"
						+ String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk") + " " + kart + " "
						+ Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;")
						+ n_forras + ";;;;\r\n");

				if (n_suruseg == 3) {
					String ertek = document.getAttrValueByName(doc,
							suffi, "n_suruseg_ertek" );
					String mertek = Main.szovegek.getString("kg/m3");
					report_file.print(caption + ";" + String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk") + " " + kart
							+ " " + Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;")
							+ ertek + ";" + mertek + ";;;;\r\n");
				}

				// Relatív sűrűség
				r_suruseg = Integer.parseInt(
						document.getAttrValueByName(doc, suffi,
								"r_suruseg_tip" ));
				String r_forras = new kikodol().def_forras_kikodol(r_suruseg);
				report_file.print(caption + ";"
						+ String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk") + " " + kart + " "
						+ Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;") + r_forras + ";;;;\r\n");

				// Relative density is dimensionless, so its fixed-value row has no unit column.
				if (r_suruseg == 3) {
					String ertek = document.getAttrValueByName(doc,
							suffi, "r_suruseg_ertek" );
					report_file.print(caption + ";" + String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk") + " " + kart
							+ " " + Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;")
							+ ertek + ";;;;\r\n");
				}

				// Fűtőérték
				futoert_tip = Integer.parseInt(
						document.getAttrValueByName(doc, suffi,
								"futoert_tip" ));
				String futoert_forras = new kikodol().def_forras_kikodol(futoert_tip);
				report_file.print(caption + ";"
						+ String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk") + " " + kart + " "
						+ Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;") + futoert_forras + ";;;;\r\n");

				if (futoert_tip == 3) {
					String ertek = document.getAttrValueByName(doc,
							suffi, "futoert_ertek" );
					String mertek = Main.szovegek.getString("MJ/m3");
					report_file.print(caption + ";" + String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk") + " " + kart
							+ " " + Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;")
							+ ertek + ";" + mertek + ";;;;\r\n");
				}

				// Égéshő
				egesho_tip = Integer.parseInt(
						document.getAttrValueByName(doc, suffi,
								"egesho_tip" ));
				String egesho_forras = new kikodol().def_forras_kikodol(egesho_tip);
				report_file.print(caption + ";"
						+ String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk") + " " + kart + " "
						+ Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;") + egesho_forras + ";;;;\r\n");

				if (egesho_tip == 3) {
					String ertek = document.getAttrValueByName(doc,
							suffi, "egesho_ertek" );
					String mertek = Main.szovegek.getString("MJ/m3");
					report_file.print(caption + ";" + String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk") + " " + kart
							+ " " + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;")
							+ ertek + ";" + mertek + ";;;;\r\n");
				}

				// üzemi kompresszibilitási tényező
				String z_uzemi = document.getAttrValueByName(doc, suffi,
						"z_uzemi" );
				report_file.print(caption
						+ ";" + String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk") + " " + kart + " "
						+ Main.szovegek.getString("\u00fczemi_kompr.t\u00e9ny;") + z_uzemi + ";;;;\r\n");

				// normál kompresszibilitási tényező
				String z_norml = document.getAttrValueByName(doc, suffi, "z_norml");
				report_file.print(caption
						+ ";" + String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk") + " " + kart + " "
						+ Main.szovegek.getString("norm\u00e1l_kompr.t\u00e9ny;") + z_norml + ";;;;\r\n");

				// din viszkozitás
				String din_viszk = document.getAttrValueByName(doc, suffi,
						"din_viszk_fix" );
				rovid_nev = Main.szovegek.getString("Pasec");
				report_file.print(caption
						+ ";" + String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk") + " " + kart + " "
						+ Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;") + din_viszk + ";"
						+ rovid_nev 	+ ";;;;\r\n");

				// izentrópikus kitevő
				String izentr = document.getAttrValueByName(doc, suffi,
						"izentr_kitevo_fix" );
				report_file.print(caption
						+ ";" + String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk") + " " + kart + " "
						+ Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;") + izentr + ";;;;\r\n");
				break;
			}

			default:
				break;
			}

			// Medium 99 stores its correction code in vizgoz_korr. Later in the channel, code 4
			// suppresses the pressure signal rows and code 3 suppresses the temperature signal
			// rows.
			if (kozeg == 99) {
				int korrekcio = Integer.parseInt(document.getAttrValueByName(doc, suffi,
						"korrekcio" ));
				vizgoz_korr = korrekcio;
				String korr_szoveg = new kikodol().vizgoz_korrekcio_kikodol(korrekcio);
				report_file.print(caption
						+ ";" + String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_m\u00e9rt") + ";" + korr_szoveg + ";" +
								"" + ";;;;\r\n");
				// Correction 41 is the only one that adds the maximum pressure row, with a percent
				// unit.
				if (korrekcio == 41) {
					String nyomas_max = document.getAttrValueByName(doc, suffi,
							"nyomas_max" );
					rovid_nev = "%";
					report_file.print(caption
							+ ";" + String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_nyom\u00e1s_max;") + nyomas_max
							+ ";" + rovid_nev + ";;;;\r\n");
				}
			}

			// Medium 101 reports only its normal reference temperature and pressure here.
			if (kozeg == 101) {
				int n_all = Integer.parseInt(document.getAttrValueByName(doc, suffi,
						"n_all" ));
				String homers = new kikodol().norm_homers_kikodol(n_all);
				String homers_egyseg = Main.szovegek.getString("\u00b0C");
				report_file.print(caption + ";"
						+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_V\u00edz_norm._h\u0151m.;") + homers + ";"
						+ homers_egyseg
						+ ";;;;\r\n");
				String nyomas = document.getAttrValueByName(doc, suffi,
						"norm_nyomas" );
				rovid_nev = Main.szovegek.getString("bar");
				report_file.print(caption + ";"
						+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_V\u00edz_norm.nyom\u00e1s;") + nyomas
						+ ";" + rovid_nev + ";;;;\r\n");
			}

			// These seven liquid media share one section. tmp receives the translated medium name
			// that prefixes every row of the section.
			if ( (kozeg == 110)||(kozeg==119)||(kozeg == 121)||(kozeg == 122)||(kozeg == 123)||
					(kozeg == 124)||(kozeg == 125) ) {
				switch (kozeg)
				{
				// tmp is assigned only in this switch. Rows that use it outside this block print
				// whatever text was left by the last liquid channel.
				case 110: tmp = Main.szovegek.getString("K\u0151olaj"); break;
				case 119: tmp = Main.szovegek.getString("K\u0151olaj_term\u00e9k"); break;
				case 121: tmp = Main.szovegek.getString("G\u00e1z_kond._\u00e9s_LPG");break;
				case 122: tmp = Main.szovegek.getString("Ken\u0151olaj");break;
				case 123: tmp = Main.szovegek.getString("Nem stab.kond."); break;
				case 124: tmp = Main.szovegek.getString("Stab.CH folyad\u00e9k");break;
				case 125: tmp = Main.szovegek.getString("K\u00f6nny\u0171 CH folyad\u00e9k");break;
				default: break ;
				}

				int n_all = Integer.parseInt(document.getAttrValueByName(doc, suffi,
						"n_all" ));

				String homers;
				// Any measurement system other than 0 uses the alternative reference temperature
				// table, not only system 1.
				if( merrendszer != 0 )
					homers = new kikodol().norm_homers_imp_kikodol(n_all);
				else
					homers = new kikodol().norm_homers_kikodol(n_all);

				// The argument 7 selects the temperature unit for the measurement system in use.
				// The other numeric selectors passed to this lookup work the same way for other
				// quantities.
				String homers_egyseg = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 7, Kozeg);
				report_file.print(caption + ";"
						+ String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_") + tmp + " "
						+ Main.szovegek.getString("_norm\u00e1l_h\u0151m\u00e9rs.;")
						+ homers + ";" + homers_egyseg
						+ ";;;;\r\n");

				int ctl = Integer.parseInt(document.getAttrValueByName(doc, suffi,
						"ctl" ));
				String nyomas = document.getAttrValueByName(doc, suffi, "norm_nyomas");
				// The normal pressure unit depends on the chosen CTL method and on the measurement
				// system.
				rovid_nev = new kikodol().norm_nyomas_get(ctl, 1, merrendszer);
				report_file.print(caption
						+ ";" + String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_") + tmp + " "
						+ Main.szovegek.getString("_norm\u00e1l_nyom\u00e1s;") + nyomas + ";"
						+ rovid_nev + ";;;;\r\n");

				// Only media 110 and 124 report the processing material row. Their density and BSW
				// rows further down are limited to the same two media.
				if ((kozeg == 110) || (kozeg == 124)) {
					int feldolg_anyag = Integer.parseInt(document.getAttrValueByName(doc,
							suffi, "feldolg_anyag" ));
					String feldolg = new kikodol().feldolg_anyag_kikodol(feldolg_anyag);
					report_file.print(caption + ";"
							+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_") + tmp + " "
							+ Main.szovegek.getString("feldolg.ra_ker\u00fcl") + ";"
							+ feldolg + ";;;;\r\n");
				}

				String ctl_szoveg = new kikodol().ctlcpl_kikodol(ctl);
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_") + tmp + " "
						+ Main.szovegek.getString("CTL") + ";"
						+ ctl_szoveg
						+ ";;;;\r\n");

				int cpl = Integer.parseInt(document.getAttrValueByName(doc, suffi,
						"cpl" ));

				String cpl_szoveg = new kikodol().ctlcpl_kikodol(cpl);
				report_file.print(caption + ";"
						+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+ tmp + " "
						+Main.szovegek.getString("CPL")+";"
						+cpl_szoveg
						+";;;;\r\n");

				// alfa60_tipus stays 0 unless the CTL method is 8. In that case the Alfa60 fixed
				// value is printed only when method 8 has it switched on (1) or when the CTL
				// method is 6.
				int alfa60_tipus = 0;
				// A failure anywhere in the Alfa rows only logs to stderr. The channel's report
				// then continues with the density-location row, so any Alfa rows not yet written
				// are left out.
				try
				{
					if( ctl==8 ) {
						alfa60_tipus = Integer.parseInt(document.getAttrValueByName(doc,
								suffi, "alfa60_tip" ));
						String alfa60_szoveg = new kikodol().nemigen_kikodol(alfa60_tipus);
						report_file.print(caption + ";"
								+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_") + tmp + " "
								+ Main.szovegek.getString("Alfa60 fix \u00e9rt\u00e9k") + ";"
								+ alfa60_szoveg + ";;;;\r\n");
					}

					if( alfa60_tipus==1 || ctl==6 ) { // fixre állított ertek
						String alfa60 = document.getAttrValueByName(doc, suffi,
								"alfa60_ertek" );
						rovid_nev = Main.szovegek.getString("1/\u00b0F");
						report_file.print(caption
								+ ";" + String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_") + tmp + " "
								+ Main.szovegek.getString("Alfa60_fix") + ";" + alfa60 + ";"
								+ rovid_nev + ";;;;\r\n");
					}

					// CTL method 2 uses a 15 °C expansion coefficient, which has its own unit of
					// 1/°C instead of 1/°F.
					if( ctl==2 ) { // fixre állított ertek
						String alfa15 = document.getAttrValueByName(doc, suffi,
								"alfa15_ertek" );
						rovid_nev = Main.szovegek.getString("1/\u00b0C");
						report_file.print(caption
								+ ";" + String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_") + tmp + " "
								+ Main.szovegek.getString("Alfa15_fix") + ";" + alfa15 + ";"
								+ rovid_nev + ";;;;\r\n");
					}
				}
				catch (Exception e1) {
					System.err.println("Alfa60 report error");
				}

				// sm_meres_hely is kept for the signal-definition section. There its values 3, 35
				// and 34 each choose a different set of density signal rows.
				sm_meres_hely = Integer.parseInt(document.getAttrValueByName(doc,
						suffi, "sm_meres_hely" ));
				String sm_hely = new kikodol().sm_meres_hely_kikodol(sm_meres_hely);
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_") + tmp + " "
						+ Main.szovegek.getString("_S\u0171r\u0171s\u00e9g;") + sm_hely + ";;;;\r\n");

				int n_suruseg_opt = Integer.parseInt(document.getAttrValueByName(doc,
						suffi, "n_suruseg_ftip" ));
				String n_sur = new kikodol().n_suruseg_kikodol(n_suruseg_opt);
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_")
						+ tmp + " " + Main.szovegek.getString("norm\u00e1l_s\u0171r\u0171s\u00e9g")
						+ ";" + n_sur
						+ ";;;;\r\n");

				int aerometer_korr = Integer.parseInt(document.getAttrValueByName(doc,
						suffi, "aerometer_korr" ));
				String aerometer = new kikodol().nemigen_kikodol(aerometer_korr);
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_") + tmp
						+ " " + Main.szovegek.getString("Aerometer_\u00fcveg_korr.")
						+ ";" + aerometer
						+ ";;;;\r\n");

				int kerekites = Integer.parseInt(document.getAttrValueByName(doc,
						suffi, "kerekites" ));
				String kerekites_szoveg = new kikodol().nemigen_kikodol(kerekites);
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_") + tmp
						+ " " + Main.szovegek.getString("Kerek\u00edt\u00e9s")
						+ ";" + kerekites_szoveg
						+ ";;;;\r\n");

				int uz_sur_tip = Integer.parseInt(document.getAttrValueByName(doc,
						suffi, "uz_suruseg_tip" ));
				String uz_sur = new kikodol().uz_suruseg_kikodol(uz_sur_tip);
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_") + tmp + " "
						+ Main.szovegek.getString("_s\u0171r\u0171s.\u00e1r.m\u00e9r\u0151n\u00e9l;") + uz_sur
						+ ";;;;\r\n");

				// energ_szamit is kept for the signal-definition section. When it is 1, the
				// heating-value type read below together with it decides whether a heating-value
				// signal is listed there.
				energ_szamit = Integer.parseInt(document.getAttrValueByName(doc,
						suffi, "energ_szamit" ));
				String energ = new kikodol().nincs_van_kikodol(energ_szamit);
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_") + tmp + " "
						+ Main.szovegek.getString("_energia_sz\u00e1m\u00edt\u00e1s;") + energ + ";;;;\r\n");
				// The fuel-type row exists only for medium 119, and only when energy calculation
				// is on.
				if( energ_szamit==1 ) {
					if( kozeg == 119 ) {
						int futoanyag = Integer.parseInt(document.getAttrValueByName(doc,
								suffi, "futoanyag_tipus" ));
						String futoanyag_szoveg = new kikodol().futoanyag_kikodol(futoanyag);
						report_file.print(caption + ";"
								+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_") + tmp + " "
								+ Main.szovegek.getString("_F\u0171t\u0151anyag_fajta;") + futoanyag_szoveg + ";;;;\r\n");
					}

					futoert_ftipus = Integer.parseInt(document.getAttrValueByName(doc,
							suffi, "futoert_ftipus" ));
					String futoert_szoveg = new kikodol().futotert_kikodol(futoert_ftipus);
					report_file.print(caption + ";"
							+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_") + tmp + " "
							+ Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + futoert_szoveg + ";;;;\r\n");

					// Heating-value type 3 means a fixed value, which is printed with the unit for
					// the measurement system.
					if (futoert_ftipus == 3) {
						String futoert = document.getAttrValueByName(doc,
								suffi, "futoert_ertek" );
						String futoert_egyseg = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 39, Kozeg);
						report_file.print(caption
								+ ";" + String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_") + tmp + " "
								+ Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Fix.\u00e9rt\u00e9k;") + futoert + ";"
								+ futoert_egyseg + ";;;;\r\n");
					}

					String co2 = document.getAttrValueByName(doc, suffi,
							"CO2_kibocs" );
					rovid_nev = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 78, Kozeg);
					report_file.print(caption
							+ ";" + String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk_") + tmp + " "
							+ Main.szovegek.getString("_CO2_kibocs.t\u00e9nyez\u0151;") + co2 + ";"
							+ rovid_nev + ";;;;\r\n");
				}

				// Viscosity type 1 reports kinematic viscosity and type 2 reports dynamic
				// viscosity. Each stores its source for the signal-definition section. Any other
				// type prints only the type row.
				viscosity_tipus = Integer.parseInt(document.getAttrValueByName(doc,
						suffi, "viscosity" ));
				String viszk_tipus = new kikodol().viscosity_kikodol(viscosity_tipus);
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_") + tmp
						+ " " + Main.szovegek.getString("Viszkozit\u00e1s t\u00edpus") + ";" + viszk_tipus
						+ ";;;;\r\n");

				if (viscosity_tipus == 1) {
					def_kin_viszk_forras = Integer.parseInt(
							document.getAttrValueByName(doc, suffi,
									"def_kin_viszk_forras" ));
					String forras = new kikodol().forras_kikodol(def_kin_viszk_forras);
					report_file.print(caption + ";"
							+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_") + tmp
							+ " " + Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + ";" + forras
							+ ";;;;\r\n");

					String kin_viszk = document.getAttrValueByName(doc, suffi,
							"def_kin_viszk_ertek" );
					rovid_nev = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 13, Kozeg);
					report_file.print(caption + ";"
							+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_") + tmp + " "
							+ Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;") + kin_viszk
							+ ";" + rovid_nev + ";;;;\r\n");
				}
				if( viscosity_tipus==2) {
					din_viszk_forras = Integer.parseInt(
							document.getAttrValueByName(doc, suffi,
									"din_viszk_forras" ));
					String forras = new kikodol().forras_kikodol(din_viszk_forras);
					report_file.print(caption + ";"
							+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_") + tmp
							+ " " + Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + ";" + forras
							+ ";;;;\r\n");

					String din_viszk = document.getAttrValueByName(doc, suffi,
							"din_viszk_fix" );
					rovid_nev = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 64, Kozeg);
					report_file.print(caption + ";"
							+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_") + tmp
							+ " " + Main.szovegek.getString("din.viszk.Fix.\u00e9rt\u00e9k;") + din_viszk
							+ ";" + rovid_nev + ";;;;\r\n");
				}

				// crude oil specific properties
				if ((kozeg == 110) || (kozeg == 124)) {
					String bsw_sur = document.getAttrValueByName(doc, suffi,
							"bsw_norml_sur" );
					rovid_nev = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 8, Kozeg);
					report_file.print(caption + ";"
							+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_") + tmp
							+ " " + Main.szovegek.getString("BSW norm\u00e1l s\u0171r\u0171s\u00e9g") + ";" + bsw_sur
							+ ";" + rovid_nev
							+ ";;;;\r\n");
				}
				// A failure while reading or decoding the BSW measurement only logs to stderr. The
				// BSW% row is then missing, but the rest of the channel is still written.
				if ((kozeg == 110) || (kozeg == 124)) {
					try {
						int bsw_mertek = Integer.parseInt(document.getAttrValueByName(doc,
								suffi, "bsw_mertek" ));
						String bsw = new kikodol().bsw_mertek_kikodol(bsw_mertek);
						report_file.print(caption + ";"
								+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_") + tmp +
								" " + Main.szovegek.getString("BSW%") + ";"
								+ bsw
								+ ";;;;\r\n");
					}
					catch (Exception e1) {
						System.err.println("BSW% param.,report create error");
					}
				}
			}

			// Etanol
			if( kozeg == 103 ) {
				int n_all = Integer.parseInt(document.getAttrValueByName(doc, suffi,
						"n_all" ));
				String homers = new kikodol().norm_homers_kikodol(n_all);
				String homers_egyseg = Main.szovegek.getString("\u00b0C");
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_Etanol_norm._h\u0151m.;") + homers + ";"
						+ homers_egyseg
						+ ";;;;\r\n");
				// The ethanol normal pressure is not read from the document. It is always reported
				// as 1 bar.
				String norm_nyomas = "1";
				String nyomas_egyseg = Main.szovegek.getString("bar");
				report_file.print(caption + ";"
						+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_Etanol_norm.nyom\u00e1s;") + norm_nyomas
						+ ";" + nyomas_egyseg + ";;;;\r\n");
				int uz_sur_ftipus = Integer.parseInt(document.getAttrValueByName(doc, suffi,
						"uzemi_sur_ftipus" ));
				String uz_sur = new kikodol().uz_suruseg_kikodol(uz_sur_ftipus);
				report_file.print(caption + ";" + String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_Etanol_\u00fczemi_s\u0171r\u0171s\u00e9g;") + uz_sur + ";;;;\r\n");
				// Operating density type 33 adds the concentration rows. konc_ftipus is read
				// only here; for any other type it is 0 for the concentration signal check later.
				konc_ftipus = 0;
				if( uz_sur_ftipus == 33 ) {
					konc_ftipus = Integer.parseInt(document.getAttrValueByName(doc, suffi,
							"konc_ftipus" ));
					String konc = new kikodol().uz_suruseg_kikodol(konc_ftipus);
					report_file.print(caption + ";" + String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk_Etanol_koncentr\u00e1ci\u00f3;") + konc + ";;;;\r\n");

					int konc_mertek = Integer.parseInt(document.getAttrValueByName(doc, suffi,
						"konc_mertek" ));
					String konc_egyseg = new kikodol().mertekegyseg_kikodol(konc_mertek);
					report_file.print(caption + ";" + String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk_Etanol_konc.m\u00e9rt.egys.;") + konc_egyseg + ";;;;\r\n");

					// Concentration type 3 means a fixed value, reported in percent.
					if( konc_ftipus == 3 ) {
						String konc_ertek = document.getAttrValueByName(doc, suffi,
								"konc_ertek" );
						report_file.print(caption + ";"
								+ String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_Etanol_konc.Fix_\u00e9rt\u00e9k;") +
								konc_ertek + ";"
								+ "%" + ";;;;\r\n");
					}
				}

				int nyomas_korr = Integer.parseInt(document.getAttrValueByName(doc, suffi,
						"nyomas_korr" ));
				String korr = new kikodol().nincs_van_kikodol(nyomas_korr);
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_Etanol_nyom\u00e1s_korrekci\u00f3;") + korr
						+ ";;;;\r\n");
				// A pressure-correction value of 1 is the only one that adds the compressibility
				// coefficient row.
				if( nyomas_korr == 1 ) {
					String beta = document.getAttrValueByName(doc, suffi,
							"beta_ertek" );
					String beta_egyseg = Main.szovegek.getString("1/bar");
					report_file.print(caption
							+ ";" + String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk_Etanol_\u00f6sszenyomh.egy.hat\u00f3;") + beta
							+ ";" + beta_egyseg + ";;;;\r\n");
				}
				String din_viszk = document.getAttrValueByName(doc, suffi,
						"din_viszk_fix" );
				rovid_nev = Main.szovegek.getString("Pasec");
				report_file.print(caption
						+ ";" + String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_Etanol_din.viszkozit\u00e1s;") + din_viszk + ";"
						+ rovid_nev  + ";;;;\r\n");
			}

			if( kozeg == 102 ) {
				int n_all = Integer.parseInt( document.getAttrValueByName(doc, suffi,
						"n_all" ) );
				String homers = new kikodol().norm_homers_kikodol(n_all);
				String homers_egyseg = Main.szovegek.getString("\u00b0C");
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm._h\u0151m.;") + homers + ";"
						+ homers_egyseg
						+ ";;;;\r\n");
				// As for ethanol, the normal pressure of medium 102 is always reported as 1 bar.
				String norm_nyomas = "1";
				String nyomas_egyseg = Main.szovegek.getString("bar");
				report_file.print( caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm.nyom\u00e1s;")
						+ norm_nyomas + ";" + nyomas_egyseg + ";;;;\r\n");
				int uz_sur_tip = Integer.parseInt( document.getAttrValueByName(doc, suffi,
						"uz_suruseg_tip" ) );
				String uz_sur = new kikodol().uz_suruseg_kikodol(uz_sur_tip);
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00fczemi_s\u0171r\u0171s\u00e9g;") + uz_sur + ";;;;\r\n");
				// Operating density type 33 is the only one that prints the fixed normal density.
				if( uz_sur_tip == 33 ) {
					String n_sur_ertek = document.getAttrValueByName(doc, suffi,
							"n_suruseg_ertek" );
					String sur_egyseg = Main.szovegek.getString("kg/m3");
					report_file.print(caption + ";"
							+ String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk_Nem_nev._norm\u00e1l_s\u0171r;") + n_sur_ertek + ";"
							+ sur_egyseg + ";;;;\r\n");
				}

				String alfa = document.getAttrValueByName(doc, suffi,
						"alfa_ertek" );
				String alfa_egyseg = Main.szovegek.getString("1/\u00b0C");
				report_file.print(caption
						+ ";" + String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_Nem_nev._t\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3;") + alfa
						+ ";" + alfa_egyseg + ";;;;\r\n");

				int nyomas_korr = Integer.parseInt(document.getAttrValueByName(doc, suffi,
						"nyomas_korr" ));
				String korr = new kikodol().nincs_van_kikodol(nyomas_korr);
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_Nem_nev._nyom\u00e1s_korrekci\u00f3;") + korr
						+ ";;;;\r\n");
				if( nyomas_korr == 1 ) {
					String beta = document.getAttrValueByName(doc, suffi,
							"beta_ertek" );
					String beta_egyseg = Main.szovegek.getString("1/bar");
					report_file.print(caption
							+ ";" + String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00f6sszenyomh.egy.hat\u00f3;") + beta
							+ ";" + beta_egyseg + ";;;;\r\n");
				}
				String din_viszk = document.getAttrValueByName(doc, suffi,
						"din_viszk_fix" );
				rovid_nev = Main.szovegek.getString("Pasec");
				report_file.print(caption
						+ ";" + String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_Nem_nev._din.viszkozit\u00e1s;") + din_viszk
						+ ";" + rovid_nev + ";;;;\r\n");
				int cp_kezeles = Integer.parseInt(document.getAttrValueByName(doc, suffi,
						"Cp_kezeles" ));
				String fajho = new kikodol().fajho_kikodol(cp_kezeles);
				// These rows end with five semicolons instead of the usual four. This section
				// therefore has one more padding column than the rest.
				report_file.print(caption + ";"
						+ String.valueOf(csat) + "."+ Main.szovegek.getString("\u00c1szk_Nem_nev.")
						+ " " + Main.szovegek.getString("fajh\u0151_kezel\u00e9s") + ";"
						+ fajho
						+ ";;;;;\r\n");
				// Specific heat handling 3 reports a single average value in kJ/kgK. Every other
				// handling code reports the a and b coefficients instead.
				if( cp_kezeles!=3 ) {
					String cp_a = document.getAttrValueByName(doc, suffi,
							"Cp_a" );
					report_file.print(caption
							+ ";" + String.valueOf(csat) + "."
							+Main.szovegek.getString("\u00c1szk_Nem_nev.")+ " " + Main.szovegek.getString("a")
							+ ";" + cp_a + ";;;;;\r\n");
					String cp_b = document.getAttrValueByName(doc, suffi,
							"Cp_b" );
					report_file.print(caption
							+ ";" + String.valueOf(csat) + "."
							+ Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " + Main.szovegek.getString("b")
							+ ";" + cp_b + ";;;;;\r\n");
				}
				else {
					String cp = document.getAttrValueByName(doc, suffi,
							"Cp" );
					rovid_nev = Main.szovegek.getString("kJ/kgK");
					report_file.print(caption
							+ ";" + String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00e1tlagos_fajh\u0151;") + cp
							+ ";" + rovid_nev  + ";;;;\r\n");
				}
			}

			// Keverék
			if (kozeg == 104) {
				int n_all = Integer.parseInt( document.getAttrValueByName(doc, suffi,
						"n_all" ) );
				String homers = new kikodol().norm_homers_kikodol(n_all);
				String homers_egyseg = Main.szovegek.getString("\u00b0C");
				report_file.print(caption + ";"
						+ String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm._h\u0151m.;") + homers + ";"
						+ homers_egyseg + ";;;;\r\n");
				// The mixture normal pressure is also always 1 bar.
				String norm_nyomas = "1";
				String nyomas_egyseg = Main.szovegek.getString("bar");
				report_file.print(caption + ";"
						+ String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm.nyom\u00e1s;") + norm_nyomas + ";"
						+ nyomas_egyseg + ";;;;\r\n");
				int feldolg_anyag = Integer.parseInt( document.getAttrValueByName(doc, suffi,
						"feldolg_anyag" ));
				String feldolg = new kikodol().feldolg_anyag_kikodol(feldolg_anyag);
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_feldolg.ra_ker\u00fcl;")
						+ feldolg + ";;;;\r\n");

				String anyag1 = document.getAttrValueByName(doc, suffi, "anyag1");
				// The same attribute is parsed twice. m_anyag1_tip and anyag1_kod therefore always
				// hold the same code.
				int m_anyag1_tip = Integer.parseInt(anyag1);
				int anyag1_kod = Integer.parseInt(anyag1);
				String anyag1_nev = new kikodol().anyag_kikodol(anyag1_kod);
				report_file.print(caption + ";"
						+ String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1;") + anyag1_nev + ";;;;\r\n");

				// Material code 102 has no CTL or CPL method, so those two rows are written only
				// for other materials.
				if( m_anyag1_tip != 102 ) {
					String ctl_modszer = new kikodol().ctl_modszer_kikodol(m_anyag1_tip, merrendszer);
					report_file.print(caption + ";"
							+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_")
							+ new kikodol().anyag_kikodol(m_anyag1_tip) + " " + Main.szovegek.getString("CTL") + ";"
							+ ctl_modszer + ";;;;\r\n");

					String cpl_modszer = new kikodol().cpl_modszer_kikodol(m_anyag1_tip, merrendszer);
					report_file.print(caption + ";"
							+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_")
							+ new kikodol().anyag_kikodol(m_anyag1_tip) + " " + Main.szovegek.getString("CPL") + ";"
							+ cpl_modszer + ";;;;\r\n");
				}

				String anyag2 = document.getAttrValueByName(doc, suffi, "anyag2");
				int m_anyag2_tip = Integer.parseInt(anyag2);
				int anyag2_kod = Integer.parseInt(anyag2);
				String anyag2_nev = new kikodol().anyag_kikodol(anyag2_kod);
				report_file.print(caption + ";"
						+ String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2;") + anyag2_nev + ";;;;\r\n");

				if( m_anyag2_tip != 102 ) {
					String ctl_modszer = new kikodol().ctl_modszer_kikodol(m_anyag2_tip, merrendszer);
					report_file.print(caption + ";"
							+ String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk_") + new kikodol().anyag_kikodol(m_anyag2_tip)
							+ " " + Main.szovegek.getString("CTL") + ";" + ctl_modszer + ";;;;\r\n");

					String cpl_modszer = new kikodol().cpl_modszer_kikodol(m_anyag2_tip, merrendszer);
					report_file.print(caption
							+ ";" + String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk_") + new kikodol().anyag_kikodol(m_anyag2_tip)
							+ " " + Main.szovegek.getString("CPL") + ";" + cpl_modszer
							+ ";;;;\r\n");
				}

				String anyag1_sur = document.getAttrValueByName(doc, suffi,
						"anyag1_normal_sur" );
				String anyag1_sur_egyseg = Main.szovegek.getString("kg/m3");
				report_file.print(caption
						+ ";" + String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;") + anyag1_sur
						                           + ";" + anyag1_sur_egyseg + ";;;;\r\n");

				// Materials 110, 119 and 121 have no thermal expansion coefficient row.
				if( (m_anyag1_tip != 110) && (m_anyag1_tip != 119)
						 					&& (m_anyag1_tip != 121) ) {
					String hotag = document.getAttrValueByName(doc,suffi,
							"anyag1_hotag_eh" );
					String hotag_egyseg = Main.szovegek.getString("1/\u00b0C");
					report_file.print(caption
							+ ";" + String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_h\u0151t\u00e1g.eh;") + hotag + ";"
							+ hotag_egyseg + ";;;;\r\n");
				}

				String anyag2_sur = document.getAttrValueByName(doc, suffi,
						"anyag2_normal_sur" );
				String anyag2_sur_egyseg = Main.szovegek.getString("kg/m3");
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;") + anyag2_sur
						+ ";" + anyag2_sur_egyseg + ";;;;\r\n");

				if( (m_anyag2_tip != 110) && (m_anyag2_tip != 119)
						&& (m_anyag2_tip != 121) ) {
					String hotag = document.getAttrValueByName(doc,suffi,
							"anyag2_hotag_eh" );
					String hotag_egyseg = Main.szovegek.getString("1/\u00b0C");
					report_file.print(caption
							+ ";" + String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_h\u0151t\u00e1g.eh;") + hotag + ";"
							+ hotag_egyseg + ";;;;\r\n");
				}

				String terf_valt = document.getAttrValueByName(doc, suffi,
						"terf_valt_teny" );
				report_file.print(caption + ";"
						+ String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_t\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny;") + terf_valt + ";"
						+ "" + ";;;;\r\n");

				int nyomas_korr = Integer.parseInt(document.getAttrValueByName(doc, suffi,
						"nyomas_korr" ));
				String korr = new kikodol().nincs_van_kikodol(nyomas_korr);
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_nyom\u00e1s_korrekci\u00f3;") + korr
						+ ";;;;\r\n");

				// A compressibility row is written only for a component whose material code is
				// 102, and only when pressure correction is on.
				if( nyomas_korr == 1 ) {
					if( m_anyag1_tip == 102 ) {
						String nyomh = document.getAttrValueByName(doc, suffi,
								"anyag1_nyomh_eh" );
						String nyomh_egyseg = Main.szovegek.getString("1/bar");
						report_file.print(caption
								+ ";" + String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_\u00f6.nyomh.eh.;") + nyomh
								+ ";" + nyomh_egyseg + ";;;;\r\n");
					}

					if( m_anyag2_tip == 102 ) {
						String nyomh = document.getAttrValueByName(doc, suffi,
								"anyag2_nyomh_eh" );
						String nyomh_egyseg = Main.szovegek.getString("1/bar");
						report_file.print(caption
								+ ";" + String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_\u00f6.nyomh.eh.;") + nyomh
								+ ";" + nyomh_egyseg + ";;;;\r\n");
					}
				}

				String din_viszk = document.getAttrValueByName(doc, suffi, "din_viszk_fix");
				rovid_nev = Main.szovegek.getString("Pasec");
				report_file.print(caption
						+ ";" + String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_kev.din.viszkozit\u00e1s;") + din_viszk + ";"
						+ rovid_nev + ";;;;\r\n");
			}

			// flow meter parameters
			aramlasmero_switch:
			switch( aramlasmero_tipus ) {
			// Flow meter type 1 reads the restriction element type and branches on it in the
			// nested switch.
			case 1:
			{
				int szukit_tipus = Integer.parseInt( document.getAttrValueByName(doc, suffi,
						"szukit_tipus" ));
				String szukit_szoveg = new kikodol().szukitoelem_kikodol(szukit_tipus);
				// elem is the element name with a leading space. It is inserted after the channel
				// prefix in every row that follows for this flow meter.
				String elem = " " + szukit_szoveg;
				new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 1, Kozeg);
				report_file.print(caption
						+ ";" + String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szukit_szoveg + ";;;;\r\n");
			    // Every branch of this inner switch, including default, ends with break
			    // aramlasmero_switch. Control therefore never falls into the case 3 group that
			    // follows.
			    switch (szukit_tipus) {
				// Elements 9, 10, 16 and 21 share the pipe and element diameter rows. The checks
				// inside decide which extra rows each element gets.
				case 9:
				case 10:
				case 16:
				case 21:
				{
					// Elements 21 and 16 report the pressure tapping type. Elements 9 and 10 reuse
					// the same attribute below with other decoders.
					if ((szukit_tipus == 21)
							|| (szukit_tipus == 16)) {
						int megcsapolas = Integer.parseInt(document.getAttrValueByName(doc,
								suffi, "merop_megcsapolas" ));
						String megcsapolas_szoveg = new kikodol().merop_megcsapolas_kikodol(megcsapolas);
						report_file.print(caption + ";"
								+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
								+ Main.szovegek.getString("_Megcsapol\u00e1s;") + megcsapolas_szoveg
								+ ";;;;\r\n");
					}

					merop_szabvany = 0;
					if ((szukit_tipus == 21)
							|| (szukit_tipus == 9)
							|| (szukit_tipus == 10)) {
						// merop_szabvany is read only for elements 21, 9 and 10. For element 16
						// it stays 0, so the standard checks that follow do not apply.
						merop_szabvany = Integer.parseInt(document
								.getAttrValueByName(doc, suffi, "merop_szabvany" ));
						String szabvany = new kikodol().merop_szabvany_kikodol(merop_szabvany);
						report_file.print(caption + ";"
								+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
								+ Main.szovegek.getString("_Szabv\u00e1ny;") + szabvany + ";;;;\r\n");
					}

					if (szukit_tipus == 9) {
						int megcsapolas = Integer.parseInt(document.getAttrValueByName(doc,
								suffi, "merop_megcsapolas" ));
						String torok = new kikodol().torok_tipus_kikodol(megcsapolas);
						report_file.print(caption + ";"
								+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
								+ Main.szovegek.getString("Torok_t\u00edpus;") + torok + ";;;;\r\n");
					}

					if (szukit_tipus == 10) {
						int megcsapolas = Integer.parseInt(document.getAttrValueByName(doc,
								suffi, "merop_megcsapolas" ));
						String cso = new kikodol().cso_tipus_kikodol(megcsapolas);
						report_file.print(caption + ";"
								+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
								+ Main.szovegek.getString("Cs\u0151_t\u00edpusa;") + cso + ";;;;\r\n");
					}

					String m_szakasz = document.getAttrValueByName(doc, suffi,
							"merop_m_szakasz_b" );
					String m_szakasz_egyseg = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 17, Kozeg);
					report_file.print(caption + ";"
							+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
							+ Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + m_szakasz + ";"
							+ m_szakasz_egyseg + ";;;;\r\n");

					String szuk_elem = document.getAttrValueByName(doc, suffi,
							"merop_szuk_elem_f" );
					String szuk_elem_egyseg = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 17, Kozeg);
					report_file.print(caption + ";"
							+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
							+ Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + szuk_elem + ";"
							+ szuk_elem_egyseg + ";;;;\r\n");

					// Standards 27 and 39 describe pipe and element expansion either by a
					// coefficient or by a material. Source code 33 selects the material.
					if ((merop_szabvany == 27) || (merop_szabvany == 39)) {
						int cso_mod = Integer.parseInt(document.getAttrValueByName(doc,
								suffi, "merop_cso_mod" ));
						String cso_mod_szoveg = new kikodol().def_forras_kikodol(cso_mod);
						report_file.print(caption + ";"
								+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
								+ Main.szovegek.getString("M.szak.h\u0151t\u00e1g.e.h.m\u00f3d") + ";" + cso_mod_szoveg + ";;;;\r\n");

						if( cso_mod != 33 ) {
							String hotag = document.getAttrValueByName(doc,
									suffi, "merop_m_szakasz_hotag" );
							String hotag_egyseg = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 66, Kozeg);
							report_file.print(caption + ";"
									+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
									+ Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + hotag
									+ ";" + hotag_egyseg + ";;;;\r\n");
						}
						else {
							int m_anyag = Integer.parseInt(document.getAttrValueByName(doc,
									suffi, "merop_m_anyag" ));
							String anyag = new kikodol().meroperem_anyag_kikodol(m_anyag, merop_szabvany);
							report_file.print(caption + ";"
									+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
									+ Main.szovegek.getString("M.szak.anyag") + ";"
									+ anyag + ";;;;\r\n");
						}

						int perem_mod = Integer.parseInt(document.getAttrValueByName(doc,
								suffi, "merop_perem_mod" ));
						String perem_mod_szoveg = new kikodol().def_forras_kikodol(perem_mod);
						report_file.print(caption + ";"
								+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
								+ Main.szovegek.getString("Sz\u0171k.elem h\u0151.e.h.m\u00f3d") + ";" + perem_mod_szoveg + ";;;;\r\n");

						if( perem_mod != 33 ) {
							String hotag = document.getAttrValueByName(doc,
									suffi, "merop_szuk_elem_hotag" );
							String hotag_egyseg = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 66, Kozeg);
							report_file.print(caption + ";"
									+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
									+ Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + hotag + ";"
									+ hotag_egyseg + ";;;;\r\n");
						}
						else {
							int szuk_anyag = Integer.parseInt(document.getAttrValueByName(doc,
									suffi, "merop_szuk_anyag" ));
							String anyag = new kikodol().meroperem_anyag_kikodol(szuk_anyag, merop_szabvany);
							report_file.print(caption + ";"
									+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
									+ Main.szovegek.getString("Sz\u0171k.elem anyag") + ";"
									+ anyag 	+ ";;;;\r\n");
						}
					}

					if (szukit_tipus == 16) {
						String kalibr = document.getAttrValueByName(doc,
								suffi, "kalibr_teny" );
						report_file.print(caption + ";"
								+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
								+ Main.szovegek.getString("Kalibracios_tenyezo") + ";"
								+ kalibr	+ ";"
								+ "" + ";;;;\r\n");
					}

					// The temperature-location rows are written only for elements 21, 9 and 10
					// under standards other than 27 and 39.
					if (((merop_szabvany != 27) && (merop_szabvany != 39))
							&& ((szukit_tipus == 21)
									|| (szukit_tipus == 9) || (szukit_tipus == 10))) {
						int hom_helye = Integer.parseInt(document.getAttrValueByName(doc,
								suffi, "merop_hom_meres_helye" ));
						String hom_helye_szoveg = new kikodol().merop_hom_meres_helye_kikodol(hom_helye);
						report_file.print(caption + ";"
								+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem +" "
								+ Main.szovegek.getString("_H\u0151m.m\u00e9r.helye,m\u00e9r\u0151sz.;") + hom_helye_szoveg + ";;;;\r\n");
						int folyadek_kozeg_check = new kikodol().folyadek_kozeg_check(kozeg);
						// Temperature recalculation is reported only for location code 30, and
						// only when the liquid check on the medium returns 0.
						if (hom_helye == 30 && folyadek_kozeg_check == 0) {
							int atszamitas = Integer.parseInt(document.getAttrValueByName(doc,
									suffi, "merop_homers_atszamitas" ));
							String atszamitas_szoveg = new kikodol().nincs_van_kikodol(atszamitas);
							report_file.print(caption + ";"
									+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem
									+ " " + Main.szovegek.getString("_H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s;")
									+ atszamitas_szoveg + ";;;;\r\n");

							if( (szukit_tipus == 10)
									|| (szukit_tipus == 9) ) {
								String dp_rel = document.getAttrValueByName(doc,
										suffi, "dp_rel_Venturi" );
								String szazalek = Main.szovegek.getString("%");
								report_file.print(caption + ";"
										+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
										+ Main.szovegek.getString("dp_rel._Venturi") + ";" + dp_rel + ";" + szazalek + ";;;;\r\n");
							}
						}
					}

					int nyom_korr = Integer.parseInt(document.getAttrValueByName(doc,
							suffi, "merop_nyom_korr" ));
					String nyom_korr_szoveg	= new kikodol().nincs_van_kikodol(nyom_korr);
					report_file.print(caption + ";"
							+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
							+ Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + nyom_korr_szoveg + ";;;;\r\n");

					// A pressure correction value of 1 adds the wall thickness and elastic modulus
					// rows.
					if( nyom_korr==1 ) {
						String falvastagsag = document.getAttrValueByName(doc, suffi,
								"merop_falvastagsag" );
						String falvastagsag_egyseg = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 17, Kozeg);
						report_file.print(caption + ";"
								+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
								+ Main.szovegek.getString("_Falvastags\u00e1g;") + falvastagsag + ";"
								+ falvastagsag_egyseg + ";;;;\r\n");

						String rug_modulus = document.getAttrValueByName(doc, suffi,
								"merop_rug_modulus" );
						String rug_modulus_egyseg = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 2, Kozeg);
						report_file.print(caption + ";"
								+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
								+ Main.szovegek.getString("_Rug.modulus;") + rug_modulus + ";"
								+ rug_modulus_egyseg + ";;;;\r\n");
					}

					// Under standards 27 and 39, elements 21 and 9 add surface roughness. Element
					// 21 also adds the edge radius and the inspection interval in years.
					if ( ((merop_szabvany == 27)||(merop_szabvany == 39))
							&& ((szukit_tipus == 21)
									|| (szukit_tipus == 9) || (szukit_tipus == 10))) {
						if ((szukit_tipus == 21)
								|| (szukit_tipus == 9)) {
							String erdesseg = document.getAttrValueByName(doc, suffi,
									"merop_feluleti_erdesseg" );
							String erdesseg_egyseg = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 17, Kozeg);
							report_file.print(caption + ";"
									+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
									+ Main.szovegek.getString("_Fel\u00fcleti_\u00e9rdess\u00e9g;") + erdesseg + ";"
									+ erdesseg_egyseg	+ ";;;;\r\n");
						}

						if (szukit_tipus == 21) {
							String sugar = document.getAttrValueByName(doc, suffi,
									"merop_lekerekitesi_sugar" );
							String sugar_egyseg = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 17, Kozeg);
							report_file.print(caption	+ ";"
									+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
									+ Main.szovegek.getString("_Lekerek\u00edt\u00e9si_sug\u00e1r;") + sugar + ";"
									+ sugar_egyseg + ";;;;\r\n");

							String gyakorisag = document.getAttrValueByName(doc, suffi,
									"merop_ellenor_gyak" );
							String ev = Main.szovegek.getString("\u00e9v");
							report_file.print(caption + ";"
									+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
									+Main.szovegek.getString("_Ellen\u0151rz\u00e9si_gyak.;")
									+ gyakorisag + ";" + ev + ";;;;\r\n");
						}
					}
					String szintkulonbseg = document.getAttrValueByName(doc, suffi,
							"merop_szintkulombseg" );
					rovid_nev = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 17, Kozeg);
					report_file.print(caption + ";"
							+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
							+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
							+ szintkulonbseg + ";" + rovid_nev + ";;;;\r\n");
					// The tap level difference row closes every restriction element report.
					break aramlasmero_switch;
				}
			    // Case 11 reuses the elem text built above for the restriction element.
			    case 11:
			    {
			    	String hatv_d = document.getAttrValueByName(doc, suffi,
							"hatv_D" );
			    	String hatv_d_egyseg = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 17, Kozeg);
					report_file.print(caption + ";"
							+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
							+ Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + hatv_d + ";"
							+ hatv_d_egyseg + ";;;;\r\n");
					int hibag = Integer.parseInt(document.getAttrValueByName(doc,
							suffi, "hatv_hibag" ));
					String hibag_szoveg = new kikodol().nincs_van_kikodol(hibag);
					report_file.print(caption + ";"
							+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
							+ Main.szovegek.getString("_Hibag\u00f6rbe;") + hibag_szoveg + ";;;;\r\n");
					// With an error curve, exactly ten points are printed. Both comma-separated
					// lists must hold at least ten entries; a shorter list throws
					// ArrayIndexOutOfBoundsException and ends the report.
					if( hibag == 1 ) {
						String[] dp_ertekek = document.getAttrValueByName(doc, suffi,
								"hatv_hgJ" ).split(",");
						String[] c_ertekek = document.getAttrValueByName(doc, suffi,
								"hatv_hgA" ).split(",");
					    for( int pont = 1; pont <= 10; pont++ ) {
								String dp_nev = " " + Main.szovegek.getString("_dp")
								+ String.valueOf(pont);
						    	String dp_ertek = dp_ertekek[pont - 1];
								String dp_egyseg = new kikodol()
										.mertekrendszer_mertek_kikodol(merrendszer, 1, Kozeg);
								String c_nev = Main.szovegek.getString("c") + String.valueOf(pont);
								String c_ertek = c_ertekek[pont - 1];
								report_file.print(caption + ";"
										+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + dp_nev
										+ ";" + dp_ertek + ";" + dp_egyseg + ";"
										+ c_nev + ";" + c_ertek + ";;;;\r\n");
						}
					}
					else {
						// Without an error curve, a single average C value is printed instead of
						// the ten points.
						String atlag_c = document.getAttrValueByName(doc,
								suffi, "hatv_A" );
						report_file.print(caption + ";"
								+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
								+ Main.szovegek.getString("_\u00c1tlagos_C;") + atlag_c + ";"
								+ "" + ";;;;\r\n");
					}
					String szintkulonbseg = document.getAttrValueByName(doc,
							suffi, "hatv_szintkulomb" );
					rovid_nev = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 17, Kozeg);
					report_file.print(caption + ";"
							+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
							+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
							+ szintkulonbseg + ";" + rovid_nev + ";;;;\r\n");
					break aramlasmero_switch;
			    }
			    case 14:
			    {
					String m_szakasz = document.getAttrValueByName(doc, suffi,
							"merop_m_szakasz_b" );
					String m_szakasz_egyseg = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 17, Kozeg);
					report_file.print(caption + ";"
							+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
							+ Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")
							+ m_szakasz + ";" + m_szakasz_egyseg + ";;;;\r\n");

					String szuk_elem = document.getAttrValueByName(doc, suffi,
							"merop_szuk_elem_f" );
					String szuk_elem_egyseg = new kikodol()
							.mertekrendszer_mertek_kikodol(merrendszer, 17, Kozeg);
					report_file.print(caption + ";"
							+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
							+ Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + szuk_elem + ";"
							+ szuk_elem_egyseg + ";;;;\r\n");

					String co_atfoly = document.getAttrValueByName(doc, suffi,
							"V_Cone_CO_atfoly" );
					report_file.print(caption + ";"
							+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
							+Main.szovegek.getString("_CO_\u00e1tfoly.sz\u00e1m.e.h.;")
							+co_atfoly+";"+""+";;;;\r\n");

					String b_atfoly = document.getAttrValueByName(doc, suffi,
							"V_Cone_B_atfoly" );
					report_file.print(caption + ";"
							+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
							+ Main.szovegek.getString("_B_\u00e1tfoly.sz\u00e1m.e.h.;")
							+ b_atfoly + ";" + ""	+ ";;;;\r\n");

					String m_hotag = document.getAttrValueByName(doc, suffi,
							"merop_m_szakasz_hotag" );
					String m_hotag_egyseg = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 66, Kozeg);
					report_file.print(caption + ";"
							+ String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk") + elem + " "
							+ Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + m_hotag
							+ ";" + m_hotag_egyseg
							+ ";;;;\r\n");

					String szuk_hotag = document.getAttrValueByName(doc, suffi,
							"merop_szuk_elem_hotag" );
					String szuk_hotag_egyseg = new kikodol()
							.mertekrendszer_mertek_kikodol(merrendszer, 66, Kozeg);
					report_file.print(caption + ";"
							+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
							+ Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;")
							+ szuk_hotag + ";" + szuk_hotag_egyseg + ";;;;\r\n");

					int nyom_korr = Integer.parseInt(document.getAttrValueByName(doc,
							suffi, "merop_nyom_korr" ));
					String nyom_korr_szoveg = new kikodol().nincs_van_kikodol(nyom_korr);
					report_file.print(caption + ";"
							+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
							+ Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + nyom_korr_szoveg
							+ ";;;;\r\n");

					if (nyom_korr == 1) {
						String falvastagsag = document.getAttrValueByName(doc,
								suffi, "merop_falvastagsag" );
						String falvastagsag_egyseg = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 17, Kozeg);
						report_file.print(caption + ";"
								+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk")+elem+" "+
								Main.szovegek.getString("_Falvastags\u00e1g;") + falvastagsag + ";"
								+ falvastagsag_egyseg + ";;;;\r\n");

						String rug_modulus = document.getAttrValueByName(doc, suffi,
								"merop_rug_modulus" );
						String rug_modulus_egyseg = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 2, Kozeg);
						report_file.print(caption + ";"
								+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk")+elem+" "
								+Main.szovegek.getString("_Rug.modulus;")+rug_modulus+";"+ rug_modulus_egyseg
								+";;;;\r\n");
					}
					String szintkulonbseg = document.getAttrValueByName(doc,
							suffi, "merop_szintkulombseg" );
					rovid_nev = new kikodol()
							.mertekrendszer_mertek_kikodol(merrendszer, 17, Kozeg);
					report_file.print(caption + ";"
							+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk")+elem+" "
							+Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
							+szintkulonbseg+";"+rovid_nev+";;;;\r\n");
					break aramlasmero_switch;
			    }
				default:
					break aramlasmero_switch;
			  }
			}
			// The velocity-based meter group. Type 3 takes its name from the sebalap_tipus
			// attribute, and the other types take it from the aramlasmero_tipus attribute of the
			// suffi node.
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 12:
			case 15:
			case 17:
			{
				String elem;
				if (aramlasmero_tipus != 3) {
					int mero_tipus = Integer.parseInt(document.getAttrValueByName(doc,
							suffi, "aramlasmero_tipus" ));
					String mero_szoveg = new kikodol().aramlasmero_kikodol(mero_tipus);
					elem = " " + mero_szoveg;
					// The unit lookups whose result is not stored, here and in similar places,
					// leave the report output unchanged.
					new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 4, Kozeg);
					report_file.print(caption + ";"
							+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;")
							+ mero_szoveg + ";;;;\r\n");
				} else {
					int sebalap_tipus = Integer.parseInt(document.getAttrValueByName(doc,
							suffi, "sebalap_tipus" ));
					String mero_szoveg = new kikodol().sebessegalapu_kikodol(sebalap_tipus);
					elem = " " + mero_szoveg;
					new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 4, Kozeg);
					report_file.print(caption + ";"
							+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;")
							+ mero_szoveg + ";;;;\r\n");
				}

				String m_szakasz = document.getAttrValueByName(doc,
						suffi, "aramlasm_m_szakasz_b" );
				String m_szakasz_egyseg = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 17, Kozeg);
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk")
						+ elem + " "
						+ Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")
						+ m_szakasz + ";" + m_szakasz_egyseg
						+ ";;;;\r\n");

				String korr_teny = document.getAttrValueByName(doc,
						suffi, "aramlasm_mero_korr_t" );
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk")
						+ elem + " " + Main.szovegek.getString("_M\u00e9r\u0151.korr.t\u00e9nyez\u0151;")
						+ korr_teny + ";" + "" + ";;;;\r\n");

				String szintkulonbseg = document.getAttrValueByName(doc,
						suffi, "sebalap_szintkulomb" );
				rovid_nev = new kikodol()
						.mertekrendszer_mertek_kikodol(merrendszer, 17, Kozeg);
				report_file.print(caption
						+ ";"
						+ String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk")
						+ elem
						+ " "
						+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
						+ szintkulonbseg + ";" + rovid_nev
						+ ";;;;\r\n");
				break;
			}

			// All remaining flow meter types print their name here. Only types 2 and 8 add more
			// rows.
			default:
			{
				int mero_tipus = Integer.parseInt(document.getAttrValueByName(doc,
						suffi, "aramlasmero_tipus" ));
				String mero_szoveg = new kikodol().aramlasmero_kikodol(mero_tipus);
				String elem = " " + mero_szoveg;
				new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 4, Kozeg);
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;")
						+ mero_szoveg + ";;;;\r\n");
				switch( aramlasmero_tipus ) {
				case 2:
				{
					int torl_tipus = Integer.parseInt(document.getAttrValueByName(doc,
							suffi, "torl_tipus" ));
					String torl_tipus_szoveg = new kikodol().torlocso_tipus_kikodol(torl_tipus);
					new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 1, Kozeg);
					report_file.print(caption + ";"
							+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk") + elem + " "
							+ Main.szovegek.getString("_T\u00edpus;") + torl_tipus_szoveg
							+ ";;;;\r\n");

					String szonda_szelesseg = document.getAttrValueByName(doc, suffi,
							"torl_szonda_szelesseg" );
					String szonda_egyseg = new kikodol()
							.mertekrendszer_mertek_kikodol(merrendszer, 17, Kozeg);
					report_file.print(caption + ";"
							+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk")+elem+" "
							+Main.szovegek.getString("_Szonda_sz\u00e9less\u00e9g;")
							+szonda_szelesseg+";"+szonda_egyseg+";;;;\r\n");

					String c1 = document.getAttrValueByName(doc, suffi,
							"torl_C1" );
					report_file.print(caption + ";"
							+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk")+elem+" "
							+Main.szovegek.getString("_C1_szonda\u00e1lland\u00f3;")
							+c1+";"+""+";;;;\r\n");

					String c2 = document.getAttrValueByName(doc, suffi,
							"torl_C2" );
					report_file.print(caption + ";"
							+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk")+elem+" "
							+Main.szovegek.getString("_C2_szonda\u00e1lland\u00f3;")
							+c2+";"+""+";;;;\r\n");

					String hotag = document.getAttrValueByName(doc, suffi,
							"torl_hotag_eh" );
					String hotag_egyseg = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 66, Kozeg);
					report_file.print(caption + ";"
							+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk") +
							elem + " "+Main.szovegek.getString("_H\u0151t\u00e1g.egy.hat\u00f3;")+
							hotag+";"+hotag_egyseg+";;;;\r\n");

					String red_min = document.getAttrValueByName(doc, suffi,
							"torl_ReD_min" );
					report_file.print(caption + ";"
							+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk") +
							elem + " "+Main.szovegek.getString("_Reynolds_sz.min.;")+
							red_min+";"+""+";;;;\r\n");

					String dp_max = document.getAttrValueByName(doc, suffi,
							"torl_dp_max" );
					String dp_max_egyseg = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 1, Kozeg);
					report_file.print(caption + ";"
							+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk") +
							elem + " "+Main.szovegek.getString("_dp_konstr.max.;")+
							dp_max+";"+dp_max_egyseg+";;;;\r\n");

					String belso_atm = document.getAttrValueByName(doc, suffi,
							"torl_merocso_belso_atm" );
					String belso_atm_egyseg = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 17, Kozeg);
					report_file.print(caption + ";"
							+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk") +
							elem + " "+Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm.;")+
							belso_atm+";"+belso_atm_egyseg+";;;;\r\n");

					String cso_hotag = document.getAttrValueByName(doc,
							suffi, "torl_merocso_hotag_eh" );
					String cso_hotag_egyseg = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 66, Kozeg);
					report_file.print(caption + ";"
							+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk") +
							elem + " "+Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g_e.h.;")+
							cso_hotag+";"+cso_hotag_egyseg+";;;;\r\n");

					int nyom_korr = Integer.parseInt(document.getAttrValueByName(doc,
							suffi, "torl_nyom_korr" ));
					String nyom_korr_szoveg = new kikodol().nincs_van_kikodol(nyom_korr);
					report_file.print(caption + ";"
							+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk") +
							elem + " "+Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;")+
							nyom_korr_szoveg+";;;;\r\n");

					if( nyom_korr == 1 ) {
						String falvastagsag = document.getAttrValueByName(doc,
								suffi, "torl_merocso_falvastagsag" );
						String falvastagsag_egyseg = new kikodol()
								.mertekrendszer_mertek_kikodol(merrendszer, 17, Kozeg);
						report_file.print(caption + ";"
								+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk") +
								elem + " "+Main.szovegek.getString("_Falvastags\u00e1g;")+
								falvastagsag+";"+falvastagsag_egyseg+";;;;\r\n");

						String rug_modulus = document.getAttrValueByName(doc,
								suffi, "torl_merocso_rug_modul" );
						String rug_modulus_egyseg = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 2, Kozeg);
						report_file.print(caption + ";"
								+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk") +
								elem + " "+Main.szovegek.getString("_Rug.modulus;")+
								rug_modulus+";"+rug_modulus_egyseg+";;;;\r\n");
					}
					String szintkulonbseg = document.getAttrValueByName(doc,
							suffi, "torl_szintkulomb" );
					rovid_nev = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 17, Kozeg);
					report_file.print(caption + ";"
							+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk") +
							elem + " "+Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")+
							szintkulonbseg+";"+rovid_nev+";;;;\r\n");
					break aramlasmero_switch;
				}

				case 8:
				{
					new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 4, Kozeg);
					String mf = document.getAttrValueByName(doc,
							suffi, "hatv_MF" );
					report_file.print(caption + ";"
							+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk") +
							elem + " "+Main.szovegek.getString("_M.korr.t\u00e9nyez\u0151;")+
							mf+";"+""+";;;;\r\n");

					int hibag = Integer.parseInt(document.getAttrValueByName(doc,
							suffi, "hatv_hibag" ));
					String hibag_szoveg = new kikodol().nincs_van_kikodol(hibag);
					report_file.print(caption + ";"
							+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk") +
							elem + " "+Main.szovegek.getString("_Szorz\u00f3t\u00e9ny.hibag.;")+
							hibag_szoveg+";;;;\r\n");

					// Type 8 prints the curve for any non-zero error-curve setting, where case 11
					// prints it only for 1. The same ten-entry minimum applies to both lists.
					if( hibag != 0 ) {
						String[] bemenetek = document
								.getAttrValueByName(doc, suffi, "hatv_hgJ" )
								.split(",");
						String[] szorzok = document
								.getAttrValueByName(doc, suffi, "hatv_hgA" )
								.split(",");
					    for ( int pont = 1; pont <= 10; pont++) {
								String bemenet_nev = " "
										+ Main.szovegek.getString("_bemenet")
										+ String.valueOf(pont);
								String bemenet = bemenetek[pont - 1];
								// Curve inputs are printed without a unit.
								String bemenet_egyseg = "";
								String szorzo_nev = Main.szovegek.getString("szorz\u00f3")
										+ String.valueOf(pont);
								String szorzo = szorzok[pont - 1];
								report_file.print(caption + ";"
										+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk")
										+ elem + bemenet_nev + ";" + bemenet + ";"
										+ bemenet_egyseg + ";" + szorzo_nev + ";" + szorzo
										+ ";;;;\r\n");
						}
					}
					else {
						String szorzo = document.getAttrValueByName(doc,
								suffi, "hatv_A" );
						report_file.print(caption
								+ ";"
								+ String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk") + elem
								+ " "
								+ Main.szovegek.getString("_Szorz\u00f3t\u00e9nyez\u0151;") + szorzo
								+ ";" + "" + ";;;;\r\n");
					}

					String kitevo = document.getAttrValueByName(doc,
							suffi, "hatv_n" );
					report_file.print(caption
							+ ";"
							+ String.valueOf(csat)
							+ Main.szovegek
									.getString(".\u00c1szk") + elem + " "
							+ Main.szovegek
									.getString("_Lineariz\u00e1l\u00f3_kitev\u0151;")
							+ kitevo + ";" + "" + ";;;;\r\n");

					String eltolas = document.getAttrValueByName(doc,
							suffi, "hatv_B" );
					report_file.print(caption
							+ ";"
							+ String.valueOf(csat)
							+ Main.szovegek
									.getString(".\u00c1szk") + elem + " "
							+ Main.szovegek.getString("_Eltol\u00e1s;")
							+ eltolas + ";" + "" + ";;;;\r\n");

					String hatv_d = document.getAttrValueByName(doc,
							suffi, "hatv_D" );
					String hatv_d_egyseg = new kikodol()
							.mertekrendszer_mertek_kikodol(merrendszer, 17, Kozeg);
					report_file
							.print(caption
									+ ";"
									+ String.valueOf(csat)
									+ Main.szovegek
											.getString(".\u00c1szk")
									+ elem
									+ " "
									+ Main.szovegek
											.getString("_M.szakasz_b.\u00e1tm.;")
									+ hatv_d + ";" + hatv_d_egyseg
									+ ";;;;\r\n");

					String szintkulonbseg = document.getAttrValueByName(doc,
							suffi, "hatv_szintkulomb" );
					rovid_nev = new kikodol()
							.mertekrendszer_mertek_kikodol(merrendszer, 17, Kozeg);
					report_file
							.print(caption
									+ ";"
									+ String.valueOf(csat)
									+ Main.szovegek
											.getString(".\u00c1szk")
									+ elem
									+ " "
									+ Main.szovegek
											.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
									+ szintkulonbseg + ";" + rovid_nev
									+ ";;;;\r\n");
					break aramlasmero_switch;
				}

				default:
					break aramlasmero_switch;
				}
			}
			}

			// Flow meter type 120 has no default unit rows. Its units are reported in the final
			// else section of the signal definitions instead.
			if( aramlasmero_tipus != 120 ) {
				report_file.print(caption + ";"
						+String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_") +
						Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") +
						Main.szovegek.getString("\u00d6ssz.") + ";" +
						Main.szovegek.getString("Pill.") + ";;;;\r\n");

				int terfogat_mert = Integer.parseInt(document.getAttrValueByName(doc, suffi,
						"def_terfogat_mert" ));
				int terfogat_mert_pill = Integer.parseInt(document.getAttrValueByName(doc, suffi,
						"def_terfogat_mert_pill" ));
				// Each unit row holds two columns: the totalised unit, then the instantaneous
				// unit.
				String terfogat = new kikodol().mertekegyseg_kikodol(terfogat_mert) +
						";" + new kikodol().mertekegyseg_kikodol(terfogat_mert_pill);
				report_file.print(caption + ";"
						+String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_") +
						Main.szovegek.getString("Def._T\u00e9rf.m\u00e9rt\u00e9k.;") +
						terfogat + ";;;;\r\n");

				int tomeg_mert = Integer.parseInt(document.getAttrValueByName(doc,
						suffi, "def_tomeg_mert" ));
				int tomeg_mert_pill = Integer.parseInt(document.getAttrValueByName(doc, suffi,
						"def_tomeg_mert_pill" ));
				String tomeg = new kikodol().mertekegyseg_kikodol(tomeg_mert) +
						";" + new kikodol().mertekegyseg_kikodol(tomeg_mert_pill);
				report_file.print(caption
						+ ";" + String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_")
						+ Main.szovegek.getString("Def._T\u00f6meg_m\u00e9rt\u00e9k.;") + tomeg + ";;;;\r\n");

				int energia_mert = Integer.parseInt(document.getAttrValueByName(doc, suffi,
						"def_energia_mert" ));
				int energia_mert_pill = Integer.parseInt(document.getAttrValueByName(doc, suffi,
						"def_energia_mert_pill" ));
				String energia = new kikodol().mertekegyseg_kikodol(energia_mert) + ";"+
						new kikodol().mertekegyseg_kikodol(energia_mert_pill);
				report_file.print(caption
						+ ";" + String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_")
						+ Main.szovegek.getString("Def._Energia_m\u00e9rt\u00e9k.;") + energia + ";;;;\r\n");
			}

			int aramlasjel = Integer.parseInt(document.getAttrValueByName(doc,
					suffi, "def_aramlas_jel_tipus" ));
			String aramlasjel_szoveg = new kikodol().def_forras_kikodol(aramlasjel);
			report_file.print(caption + ";"
					+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_")
					+ Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + aramlasjel_szoveg + ";;;;\r\n");

			// Only flow meter type 17 reports a measuring-circuit number and the quantity it
			// refers to.
			if ( aramlasmero_tipus == 17 ) {
				String mk_szam = document.getAttrValueByName(doc, suffi,
						"def_mk_szam" );
				report_file.print(caption
						+ ";"
						+ String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_")
						+ Main.szovegek.getString("Def.") + " "
						+ Main.szovegek.getString("M\u00e9r\u0151k\u00f6r") + ";" + mk_szam
						+ ";;;;\r\n");

				int mk_mennyiseg = Integer.parseInt(document.getAttrValueByName(doc,
						suffi, "def_mk_mennyiseg" ));
				String mennyiseg = new kikodol().def_mennyiseg_v_kikodol(mk_mennyiseg);
				report_file.print(caption
						+ ";"
						+ String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_")
						+ Main.szovegek.getString("Def.") + " "
						+ Main.szovegek.getString("\u00c1SZK_jellemz\u0151") + ";"
						+ mennyiseg + ";;;;\r\n");
			}

			// The flow transmitter type chooses between the transmitter rows (34) and the pulse
			// rows (35) below.
			int aramlasjelado = Integer.parseInt( document.getAttrValueByName(doc, suffi,
					"def_aramlasjelado" ));

			switch ( aramlasjel ) {

			case 7:
			{
				String mbcim = document.getAttrValueByName(doc,
						suffi, "def_aramlas_jel_mbcim" );
				report_file.print(caption
						+ ";"
						+ String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_")
						+ Main.szovegek
								.getString("Def._\u00c1raml\u00e1sjel_Csatorna;")
						+ mbcim + ";;;;\r\n");
			}
			// falls through: the channel is followed by the same details as the analog signal
			case 1:
				// Flow signal sources 7 and 1 both arrive here. Rows guarded by aramlasjel == 1
				// are written only for source 1, while the threshold rows at the end of each case
				// are written for both.
				switch (aramlasjelado) {
				case 34:
				{
					if( aramlasjel == 1 ) {
						String tavado_szam = document.getAttrValueByName(doc, suffi,
								"def_tavado_szam" );
						int tavadok = Integer.parseInt(tavado_szam);
						report_file.print(caption + ";"
								+ String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._T\u00e1vad\u00f3k_sz\u00e1ma;")
								+ tavado_szam + ";;;;\r\n");
						// The transmitter configuration is read only when there is more than one
						// transmitter. With a single transmitter, tavado_konf is 0.
						tavado_konf = 0;
						if( tavadok > 1 ) {
							int konf = Integer.parseInt(document.getAttrValueByName(doc,
									suffi, "def_tavado_konf" ));
							String konf_szoveg = new kikodol().def_tavado_konf_kikodol(konf);
							tavado_konf_szoveg = konf_szoveg;
							tavado_konf = konf;
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._T\u00e1vad\u00f3_konfig;") + konf_szoveg
									+ ";;;;\r\n");
						}
						String[] kartyak = document.getAttrValueByName(doc, suffi,
								"def_dp_k_szam" ).split(",");
						String[] csatornak = document.getAttrValueByName(doc, suffi,
								"def_dp_cs_szam" ).split(",");
						// One row is written per transmitter. Both the card list and the channel
						// list need at least tavadok entries.
						for( int dp = 1; dp <= tavadok; dp++ ) {
							String dp_nev;
							if( tavadok <= 1 ) {
								dp_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(dp);
							} else {
								// Each transmitter takes the character at its own position in the
								// configuration text as a suffix. Example: with 3 transmitters,
								// dp1, dp2 and dp3 get the characters at indexes 0, 1 and 2. The
								// text must be at least tavadok characters long.
								dp_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(dp)
										+ tavado_konf_szoveg.substring(0 + dp - 1, 1 + dp - 1);
							}
							String dp_hely = kartyak[dp - 1] + " " + Main.szovegek.getString("_k.") + "  "
									+ csatornak[dp - 1] + " " + Main.szovegek.getString("_csat.");
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_") + " "
									+ Main.szovegek.getString("_Def.") + dp_nev
									+ ";" + dp_hely + ";" + "" + ";"
									+ "" + ";" + "" + ";;;;\r\n");
						}
					}
					if( aramlasjel == 1 ) {
						// Configurations 37, 39 and 40 have switch-over limits. Configurations 38,
						// 40 and 41 have an allowed deviation and a tolerance time. Configuration
						// 40 has both.
						if( tavado_konf == 37 || tavado_konf == 39 || tavado_konf == 40 ) {
							String atkapcs_fel = document.getAttrValueByName(doc, suffi,
									"def_atkapcs_fel" );
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._\u00c1tkapcs.felfel\u00e9;")
									+ atkapcs_fel + ";" + "%" + ";;;;\r\n");
							String atkapcs_le = document.getAttrValueByName(doc, suffi,
									"def_atkapcs_le" );
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._\u00c1tkapcs.lefel\u00e9;")
									+ atkapcs_le + ";" + "%" + ";;;;\r\n");
						}
						if( tavado_konf == 38 || tavado_konf == 40 || tavado_konf == 41 ) {
							String megeng_elteres = document.getAttrValueByName(doc, suffi,
									"def_megeng_elteres" );
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
									+ megeng_elteres + ";" + "%" + ";;;;\r\n");
							String tur_ido = document.getAttrValueByName(doc, suffi,
									"def_tur_ido" );
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")
									+ tur_ido + ";" + "s" + ";;;;\r\n");
						}
					}
					String dp_kuszob = document.getAttrValueByName(doc, suffi,
							"def_dp_kuszob" );
					rovid_nev = "%";
					report_file.print(caption
							+ ";"
							+ String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk_")
							+ Main.szovegek.getString("Def._dp_lev\u00e1g_k\u00fcsz\u00f6b;")
							+ dp_kuszob + ";" + rovid_nev + ";;;;\r\n");
					break;
				}
				case 35:
				{
					if( aramlasjel == 1 ) {
						String jel_nev = " " + Main.szovegek.getString("_\u00c1raml\u00e1sjel");
						String jel_hely = document.getAttrValueByName(doc, suffi,
								"def_aramlas_jel_k_szam" ) + " " + Main.szovegek.getString("_.k")
								+ "  " + document.getAttrValueByName(doc, suffi,
								"def_aramlas_jel_cs_szam" ) + " " + Main.szovegek.getString("_csat.");
						report_file.print(caption + ";"
								+ String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def.") + jel_nev + ";"
								+ jel_hely + ";" + "" + ";" + ""
								+ ";" + "" + ";;;;\r\n");
						int ell_jel_van;
						// A check signal is possible only for meter types 3 to 7, 12 and 15. It is
						// also needed only when the card check on the flow signal's card and
						// channel returns 0. For every other meter type no check signal is
						// reported.
						switch (aramlasmero_tipus) {
						case 3:
						case 4:
						case 5:
						case 6:
						case 7:
						case 12:
						case 15:
							if (new Kartya_jelek()
									.kartya_figyel(9, 0, kozeg,
									Integer.parseInt(document.getAttrValueByName(doc,
									suffi, "def_aramlas_jel_k_szam")),
									Integer.parseInt(document.getAttrValueByName(doc,
									suffi, "def_aramlas_jel_cs_szam"))) != 0) {
								ell_jel_van = 0;
								break;
							}
							ell_jel_van = 1;
							break;
						case 8:
							ell_jel_van = 0;
							break;
						default:
							ell_jel_van = 0;
							break;
						}

						if( ell_jel_van == 1 ) {
							int ell_jel_tipus = Integer.parseInt( document.getAttrValueByName(doc, suffi,
									"def_ell_jel_tipus" ));
							String ell_jel = new kikodol().def_forras_kikodol(ell_jel_tipus);
							report_file.print(caption + ";"
									+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")
									+Main.szovegek.getString("Def._Ellen\u0151rz\u0151_jel;") +
									ell_jel + ";;;;\r\n");

							switch( ell_jel_tipus ) {
							    case 1:
							    {
									String ell_nev = " " + Main.szovegek.getString("Ellen\u0151rz\u0151 jel");
									String ell_hely = document.getAttrValueByName(doc, suffi,
											"def_ell_jel_k_szam" ) + " " +
									   	    Main.szovegek.getString("_k.")+"  "
									   	    + document.getAttrValueByName(doc, suffi,
									   	    		"def_ell_jel_cs_szam" ) + " "+
									   	    Main.szovegek.getString("_csat.");
									report_file.print(caption + ";"
											+ String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")
											+Main.szovegek.getString("Def.")+ell_nev+";"+ell_hely+";"+
											""+";"+""+";"+""+";;;;\r\n");
									break;
							    }

							   default:
								   break;
							 }

							// Any check-signal type other than 0 prints the main/check ratio.
							// Media 110, 119 and 121 also print the bad and good pulse limits.
							if ( ell_jel_tipus!=0 ) {
								String fo_ell_jel = document.getAttrValueByName(doc, suffi,
										"def_fo_ell_jel" );
								report_file.print(caption + ";"
										+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+
										Main.szovegek.getString("Def._F\u0151jel/ell.jel;")+fo_ell_jel+";;;;\r\n");

								if( (kozeg==110)||(kozeg==119)||(kozeg==121) ) {
									String rossz_imp = document.getAttrValueByName(doc,
											suffi, "def_rossz_imp_hat" );
									report_file.print(caption + ";"+
											String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+
											Main.szovegek.getString("Def._Rossz_imp.hat.\u00e9rt;")+rossz_imp+";;;;\r\n");

									String jo_imp = document.getAttrValueByName(doc,
											suffi, "def_jo_imp_hat" );
									report_file.print(caption+";"+
											String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+
											Main.szovegek.getString("Def._J\u00f3_imp.hat.\u00e9rt;")+jo_imp+";;;;\r\n");
								}
							}
						}
					}

					String qmin_kuszob = document.getAttrValueByName(doc, suffi,
							"def_qmin_kuszob" );
					rovid_nev = "%";
					report_file.print(caption
							+ ";"
							+ String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk_")
							+ Main.szovegek
									.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + qmin_kuszob
							+ ";" + rovid_nev + ";;;;\r\n");
					break;
				}
				default:
					break;
				}
				break;

			// A fixed flow value takes its unit from the definition helper, based on the
			// measurement system and the transmitter type.
			case 3:
			{
				String fix_ertek = document.getAttrValueByName(doc, suffi,
						"def_aramlas_jel_ertek" );
				rovid_nev = def.Definialas_fix_mertek( merrendszer, aramlasjelado);
				report_file.print(caption
						+ ";"
						+ String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_")
						+ Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Fix_\u00e9rt\u00e9k;")
						+ fix_ertek + ";" + rovid_nev + ";;;;\r\n");

				// Only transmitter type 35 adds the cut-off threshold to a fixed flow value.
				if (aramlasjelado != 35) {
					break;
				}
				String qmin_kuszob = document.getAttrValueByName(doc, suffi,
						"def_qmin_kuszob" );
				rovid_nev = "%";
				report_file.print(caption
						+ ";"
						+ String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_")
						+ Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;")
						+ qmin_kuszob + ";" + rovid_nev + ";;;;\r\n");
				break;
			}

			default:
				break;
			}

			// The cut-off event row applies to the measured sources only: card signal 1 and
			// channel signal 7.
			if( (aramlasjel == 7)||(aramlasjel == 1) ) {
				int levag_esem = Integer.parseInt(document.getAttrValueByName(doc,
						suffi, "def_dp_levag_esem" ));
				String esem = new kikodol().nincs_van_kikodol(levag_esem);
				report_file.print(caption + ";"
						+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+
						Main.szovegek.getString("Def._esem\u00e9ny_jelz\u00e9s;")+
						esem+";;;;\r\n");
			}

			// Every signal definition from here to the matching else applies only to flow meters
			// other than type 120.
			if( aramlasmero_tipus != 120 ) {
				if( kozeg != 99 || vizgoz_korr != 4 ) {
					int nyomas_jel_tipus = Integer.parseInt(document.getAttrValueByName(doc,
							suffi, "def_nyomas_jel_tipus" ));
					String nyomas_forras = new kikodol().def_forras_kikodol(nyomas_jel_tipus);
					String nyomas_nev;
					// Gas media 1 to 3 call the signal plain pressure. All other media call it the
					// pressure at the flow meter. The temperature names below follow the same
					// split.
					if ( kozeg==1 || kozeg==2 || kozeg==3 )
						nyomas_nev = Main.szovegek.getString("Nyom\u00e1s");
					else
						nyomas_nev = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");

					report_file.print(caption + ";"
							+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+
							Main.szovegek.getString("Def._")+nyomas_nev+";"+nyomas_forras+
							";;;;\r\n");
					// Signal source codes used throughout: 1 is a card and channel, 3 is a fixed
					// value with a unit, and 7 is a channel number. Other codes print only the
					// source row.
					switch( nyomas_jel_tipus ) {
					case 1:
					{
						String nyomas_hely = document.getAttrValueByName(doc, suffi,
								"def_nyomas_jel_k_szam" ) + " " + Main.szovegek.getString("_k.") +
						"  " + document.getAttrValueByName(doc, suffi,
								"def_nyomas_jel_cs_szam" )+" "+Main.szovegek.getString("_csat.");
						rovid_nev = "";
						report_file.print(caption
								+ ";"
								+ String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def.")
								+ nyomas_nev
								+ ";"
								+ nyomas_hely
								+ ";"
								+ rovid_nev
								+ ";"
								+ ""
								+ ";"
								+ ""
								+ ";;;;\r\n");
						break;
					}

					case 3:
					{
						String nyomas_ertek = document.getAttrValueByName(doc, suffi,
								"def_nyomas_jel_ertek" );
						rovid_nev = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 2, Kozeg);
						report_file.print(caption
								+ ";"
								+ String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._")
								+ nyomas_nev
								+ " "
								+ Main.szovegek
										.getString("_Fix_\u00e9rt\u00e9k(absz.);")
								+ nyomas_ertek + ";" + rovid_nev + ";;;;\r\n");
						break;
					}

					case 7:
					{
						String mbcim = document.getAttrValueByName(doc,
								suffi, "def_nyomas_jel_mbcim" );
						rovid_nev = "";
						report_file.print(caption
								+ ";"
								+ String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._")
								+ nyomas_nev
								+ " "
								+ Main.szovegek
										.getString("_Csatorna;") + mbcim
								+ ";" + rovid_nev + ";;;;\r\n");
						break;
					}

					default:
						break;
					}
				}
				if( kozeg != 99 || vizgoz_korr != 3 ) {
					int homer1_tipus = Integer.parseInt(document.getAttrValueByName( doc, suffi,
							"def_homer1_jel_tipus" ));
					String homer1_forras = new kikodol().def_forras_kikodol(homer1_tipus);
					String homer1_nev;
					if( kozeg==1||kozeg==2||kozeg==3 )
						homer1_nev = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet1");
					else
						homer1_nev = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");

					report_file.print(caption + ";"+String.valueOf(csat)+
							Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+
							homer1_nev+";"+homer1_forras+";;;;\r\n");
					switch( homer1_tipus ) {
					case 1:
					{
						String homer1_hely = document.getAttrValueByName(doc, suffi,
								"def_homer1_jel_k_szam" ) + Main.szovegek.getString("k.") + "  "
								+ document.getAttrValueByName(doc, suffi,
										"def_homer1_jel_cs_szam" )
								+ " " + Main.szovegek.getString("_csat.");
						rovid_nev = "";
						report_file.print(caption + ";"
								+ String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def.")
								+ homer1_nev + ";" + homer1_hely + ";"
								+ rovid_nev + ";" + "" + ";"
								+ "" + ";;;;\r\n");
						break;
					}

					case 3:
					{
						String homer1_ertek = document.getAttrValueByName(doc,
								suffi, "def_homer1_jel_ertek" );
						rovid_nev = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 7, Kozeg);
						report_file.print(caption + ";"
								+ String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._")
								+ homer1_nev + " "
								+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
								+ homer1_ertek + ";" + rovid_nev
								+ ";;;;\r\n");
						break;
					}

					case 7:
					{
						String mbcim = document.getAttrValueByName(doc,
								suffi, "def_homer1_jel_mbcim" );
						rovid_nev = "";
						report_file.print(caption + ";"
								+ String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._")
								+ homer1_nev
								+ " "
								+ Main.szovegek
										.getString("_Csatorna;") + mbcim
								+ ";" + rovid_nev + ";;;;\r\n");
						break;
					}

					default:
						break;
					}
				}
				// The label lets the concentration rows for medium 103 leave the whole medium
				// switch from inside their nested switch.
				kozeg_switch:
				switch( kozeg ) {
				case 1:
				case 2:
				case 3:
				{
					int homer2_tipus = Integer.parseInt(document.getAttrValueByName(doc,
							suffi, "def_homer2_jel_tipus" ));
					String homer2_forras = new kikodol().def_forras_kikodol(homer2_tipus);
					String homer2_nev = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet2");
					report_file.print(caption + ";"
							+ String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk_")
							+ Main.szovegek.getString("Def._") + homer2_nev
							+ ";" + homer2_forras + ";;;;\r\n");
					switch( homer2_tipus ) {
					    case 1:
					    {
							String homer2_hely = document.getAttrValueByName(doc, suffi,
									"def_homer2_jel_k_szam" ) + " " + Main.szovegek.getString("_k.")
									+ "  " + document.getAttrValueByName(doc, suffi,
									"def_homer2_jel_cs_szam" ) + " "
									+ Main.szovegek.getString("_csat.");
							rovid_nev = "";
							report_file.print(caption
									+ ";"
									+ String.valueOf(csat)
									+ Main.szovegek
											.getString(".\u00c1szk_")
									+ Main.szovegek
											.getString("Def._")
									+ homer2_nev
									+ ";"
									+ homer2_hely
									+ ";"
									+ rovid_nev
									+ ";"
									+ ""
									+ ";"
									+ ""
									+ ";;;;\r\n");
							break;
					    }

						case 3:
						{
							String homer2_ertek = document.getAttrValueByName(doc,
									suffi, "def_homer2_jel_ertek" );
							rovid_nev = new kikodol()
									.mertekrendszer_mertek_kikodol(merrendszer, 7, Kozeg);
							report_file
									.print(caption
											+ ";"
											+ String.valueOf(csat)
											+ Main.szovegek
													.getString(".\u00c1szk_")
											+ Main.szovegek
													.getString("Def._")
											+ homer2_nev
											+ " "
											+ Main.szovegek
													.getString("_Fix_\u00e9rt\u00e9k;")
											+ homer2_ertek
											+ ";" + rovid_nev
											+ ";;;;\r\n");
							break;
						}

						case 7:
						{
							String mbcim = document.getAttrValueByName(doc,
									suffi, "def_homer2_jel_mbcim" );
							rovid_nev = "";
							report_file
									.print(caption
											+ ";"
											+ String.valueOf(csat)
											+ Main.szovegek
													.getString(".\u00c1szk_")
											+ Main.szovegek
													.getString("Def._")
											+ homer2_nev
											+ " "
											+ Main.szovegek
													.getString("_Csatorna;")
											+ mbcim + ";"
											+ rovid_nev + ";;;;\r\n");
							break;
						}

						default:
							break;
					}
					// Composition type 16 lists the N2, CO2 and H2 signal rows.
					fgaz_mode = Integer.parseInt(document.getAttrValueByName(doc, suffi,
							"gazosszet_tip" ));
					if( fgaz_mode==16 ) {
						if( Integer.parseInt(document.getAttrValueByName(doc,
								suffi, "fgaz_N2.forras" )) == 1 ) {
							String gaz_nev = "N2";
							String gaz_hely = document.getAttrValueByName(doc, suffi,
									"def_N2_k_szam" ) +" " + Main.szovegek.getString("_k.")+"  "
									+document.getAttrValueByName(doc, suffi,
									"def_N2_cs_szam" ) + " "+Main.szovegek.getString("_csat.");
							rovid_nev = "";
							report_file.print(caption
									+ ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._")
									+ gaz_nev + ";" + gaz_hely + ";"
									+ rovid_nev + ";" + "" + ";" + "" + ";;;;\r\n");
						}

						if( Integer.parseInt(document.getAttrValueByName(doc,
								suffi, "fgaz_CO2.forras" )) == 1 ) {
							String gaz_nev = "CO2";
							String gaz_hely = document.getAttrValueByName(doc,
									suffi, "def_CO2_k_szam" ) + " " + Main.szovegek.getString("_k.")+"  "
									+document.getAttrValueByName(doc, suffi,
									"def_CO2_cs_szam" ) + " "+Main.szovegek.getString("_csat.");
							rovid_nev = "";
							report_file.print(caption
									+ ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._")
									+ gaz_nev + ";" + gaz_hely + ";"
									+ rovid_nev + ";" + "" + ";" + "" + ";;;;\r\n");
						}

						if( Integer.parseInt(document.getAttrValueByName(doc,
								suffi, "fgaz_H2.forras" )) == 1 ) {
							String gaz_nev = "H2";
							String gaz_hely = document.getAttrValueByName(doc,
									suffi, "def_H2_k_szam" ) + " " + Main.szovegek.getString("_k.")+"  "
									+document.getAttrValueByName(doc, suffi,
									"def_H2_cs_szam" ) + " "+Main.szovegek.getString("_csat.");
							rovid_nev = "";
							report_file.print(caption
									+ ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._")
									+ gaz_nev + ";" + gaz_hely + ";"
									+ rovid_nev + ";" + "" + ";" + "" + ";;;;\r\n");
						}
					}

					// Gas media read their density, heating-value and calorific-value sources
					// again here. Only source 1 (card and channel) produces a row.
					uz_suruseg = Integer.parseInt(document.getAttrValueByName(doc,
							suffi, "uz_suruseg_tip" ));
					if( uz_suruseg == 1 ) {
						String jel_nev = Main.szovegek.getString("\u00dczemi_s\u0171r.");
						String jel_hely = document.getAttrValueByName(doc,
								suffi, "uz_suruseg_kartya" ) + " "+
						Main.szovegek.getString("_k.") + "  "
								+document.getAttrValueByName(doc, suffi,
								"uz_suruseg_csat" ) + " "+Main.szovegek.getString("_csat.");
						rovid_nev = "";
						report_file.print(caption
								+ ";"
								+ String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._")
								+ jel_nev + ";" + jel_hely + ";"
								+ rovid_nev + ";" + "" + ";" + "" + ";;;;\r\n");
					}

					n_suruseg = Integer.parseInt(document.getAttrValueByName(doc,
							suffi, "n_suruseg_tip" ));
					if( n_suruseg == 1 ) {
						String jel_nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
						String jel_hely = document.getAttrValueByName(doc,
								suffi, "n_suruseg_kartya" )+" "+
						Main.szovegek.getString("_k.")+"  "
								+ document.getAttrValueByName(doc, suffi,
								"n_suruseg_csat" ) + " "+Main.szovegek.getString("_csat.");
						rovid_nev = "";
						report_file
								.print(caption
										+ ";"
										+ String.valueOf(csat)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek
												.getString("Def._")
										+ jel_nev
										+ ";"
										+ jel_hely
										+ ";" + rovid_nev
										+ ";" + "" + ";" + ""
										+ ";;;;\r\n");
					}
					r_suruseg = Integer.parseInt(document.getAttrValueByName(doc,
							suffi, "r_suruseg_tip" ));
					if( r_suruseg == 1 ) {
						String jel_nev = Main.szovegek.getString("Rel._s\u0171r.");
						String jel_hely = document.getAttrValueByName(doc,
								suffi, "r_suruseg_kartya" )+" "+
						Main.szovegek.getString("_k.")+"  "
								+ document.getAttrValueByName(doc, suffi,
								"r_suruseg_csat" ) + " "+Main.szovegek.getString("_csat.");
						rovid_nev = "";
						report_file
								.print(caption
										+ ";"
										+ String.valueOf(csat)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek
												.getString("Def._")
										+ jel_nev
										+ ";"
										+ jel_hely
										+ ";" + rovid_nev
										+ ";" + "" + ";" + ""
										+ ";;;;\r\n");
					}
					futoert_tip = Integer.parseInt(document.getAttrValueByName(doc,
							suffi, "futoert_tip" ));
					if( futoert_tip == 1 ) {
						String jel_nev = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
						String jel_hely = document.getAttrValueByName(doc, suffi,
								"futoert_kartya" ) + " "+Main.szovegek.getString("_k.")+"  "+
						document.getAttrValueByName(doc, suffi,
								"futoert_csat" ) + " "+Main.szovegek.getString("_csat.");
						rovid_nev = "";
						report_file
								.print(caption
										+ ";"
										+ String.valueOf(csat)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek
												.getString("Def._")
										+ jel_nev
										+ ";"
										+ jel_hely
										+ ";" + rovid_nev
										+ ";" + "" + ";" + ""
										+ ";;;;\r\n");
					}
					egesho_tip = Integer.parseInt(document.getAttrValueByName(doc,
							suffi, "egesho_tip" ));
					if( egesho_tip == 1 ) {
						String jel_nev = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
						String jel_hely = document.getAttrValueByName(doc, suffi,
								"egesho_kartya" ) + " " + Main.szovegek.getString("_k.")+"  "+
						document.getAttrValueByName(doc, suffi,
								"egesho_csat" ) + " "+Main.szovegek.getString("_csat.");
						rovid_nev = "";
						report_file
								.print(caption
										+ ";"
										+ String.valueOf(csat)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek
												.getString("Def._")
										+ jel_nev
										+ ";"
										+ jel_hely
										+ ";" + rovid_nev
										+ ";" + "" + ";" + ""
										+ ";;;;\r\n");
					}
					// A water content signal is reported only when at least one of the four
					// quantities uses source 25.
					if( egesho_tip == 25 || futoert_tip ==25 ||
							r_suruseg == 25 || n_suruseg == 25 ) {
						int vizt_tip = Integer.parseInt(
								document.getAttrValueByName(doc, suffi,
										"vizt_tip" ));
						if( vizt_tip == 1 ) {
							String jel_nev = Main.szovegek.getString("V\u00edztartalom");
							String jel_hely = document.getAttrValueByName(doc,
									suffi,	"vizt_kartya" ) + " " + Main.szovegek.getString("_k.")+"  "+
							document.getAttrValueByName(doc, suffi,
									"vizt_csat" ) + " "+Main.szovegek.getString("_csat.");
							rovid_nev = "";
							report_file.print(caption
									+ ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek
											.getString("Def._")
									+ jel_nev + ";"
									+ jel_hely + ";" + rovid_nev
									+ ";" + "" + ";" + ""
									+ ";;;;\r\n");
						}
						if( vizt_tip == 7 ) {
							String jel_nev = Main.szovegek.getString("V\u00edztartalom")
								+" "+ Main.szovegek
									.getString("Csatorna");
							String mbcim = document.getAttrValueByName(doc,
									suffi, "vizt_mbcim" );
							rovid_nev = "";
							report_file.print(caption
									+ ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek
											.getString("Def._")
									+ jel_nev + ";"
									+ mbcim + ";" + rovid_nev
									+ ";" + "" + ";" + ""
									+ ";;;;\r\n");
						}
					}
					break;
				}

				// For media 79 to 88 only the second temperature is listed. The density and energy
				// signals that follow apply to medium 89 alone, using the sources read in its
				// parameter section above.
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
					int homer2_tipus = Integer.parseInt(document.getAttrValueByName(doc,
							suffi, "def_homer2_jel_tipus" ));
					String homer2_forras = new kikodol().def_forras_kikodol(homer2_tipus);
					// This key differs in spelling from the gas-medium key "Hőmérséklet2" above,
					// so the two may translate differently.
					String homer2_nev = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
					report_file.print(caption + ";"
							+ String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk_")
							+ Main.szovegek.getString("Def._") + homer2_nev
							+ ";" + homer2_forras + ";;;;\r\n");

					switch( homer2_tipus ) {
					case 1:
					{
						String homer2_hely = document.getAttrValueByName(doc, suffi,
								"def_homer2_jel_k_szam" ) + " " + Main.szovegek.getString("_k.")
								+ "  " + document.getAttrValueByName(doc, suffi,
								"def_homer2_jel_cs_szam" ) + " "
								+ Main.szovegek.getString("_csat.");
						rovid_nev = "";
						report_file.print(caption
								+ ";"
								+ String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._")
								+ homer2_nev + ";" + homer2_hely + ";"
								+ rovid_nev + ";" + "" + ";"
								+ "" + ";;;;\r\n");
						break;
					}

					case 3:
					{
						String homer2_ertek = document.getAttrValueByName(doc,
								suffi, "def_homer2_jel_ertek" );
						rovid_nev = new kikodol()
								.mertekrendszer_mertek_kikodol(merrendszer, 7, Kozeg);
						report_file.print(caption + ";"
								+ String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._")
								+ homer2_nev + " "
								+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
								+ homer2_ertek + ";" + rovid_nev
								+ ";;;;\r\n");
						break;
					}

					case 7:
					{
						String mbcim = document.getAttrValueByName(doc,
								suffi, "def_homer2_jel_mbcim" );
						rovid_nev = "";
						report_file.print(caption + ";"
								+ String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._")
								+ homer2_nev + " "
								+ Main.szovegek.getString("_Csatorna;")
								+ mbcim + ";" + rovid_nev
								+ ";;;;\r\n");
						break;
					}

					default:
						break;
					}

					if( kozeg==89) {
						switch( uz_suruseg ) {
						case 1:
						{
							String jel_nev = Main.szovegek
									.getString("\u00dczemi_s\u0171r.");
							String jel_hely = document.getAttrValueByName(doc,
									suffi, "uz_suruseg_kartya" )
									+ " "
									+ Main.szovegek.getString("_k.")+"  "
									+ document.getAttrValueByName(doc,
											suffi,
											"uz_suruseg_csat" )
									+ " "
									+ Main.szovegek
											.getString("_csat.");
							rovid_nev = "";
							report_file.print(caption
									+ ";"
									+ String.valueOf(csat)
									+ Main.szovegek
											.getString(".\u00c1szk_")
									+ Main.szovegek
											.getString("Def._")
									+ jel_nev
									+ ";"
									+ jel_hely
									+ ";" + rovid_nev
									+ ";" + "" + ";" + ""
									+ ";;;;\r\n");
							break;
						}

						case 7:
						{
							String jel_nev = Main.szovegek
									.getString("\u00dczemi_s\u0171r.")
									+ " "
									+ Main.szovegek
											.getString("Csatorna");
							String mbcim = document.getAttrValueByName(doc,
									suffi, "uz_suruseg_mbcim" );
							rovid_nev = "";
							report_file.print(caption
									+ ";"
									+ String.valueOf(csat)
									+ Main.szovegek
											.getString(".\u00c1szk_")
									+ Main.szovegek
											.getString("Def._")
									+ jel_nev
									+ ";"
									+ mbcim
									+ ";" + rovid_nev
									+ ";" + "" + ";" + ""
									+ ";;;;\r\n");
							break;
						}

						default:
							break;
						}

						switch( n_suruseg ) {
						case 1:
						{
							String jel_nev = Main.szovegek
									.getString("Norm\u00e1l_s\u0171r.");
							String jel_hely = document.getAttrValueByName(doc,
									suffi,
									"n_suruseg_kartya" )
									+ " "
									+ Main.szovegek.getString("_k.")+"  "
									+ document.getAttrValueByName(doc,
											suffi,
											"n_suruseg_csat" )
									+ " "
									+ Main.szovegek
											.getString("_csat.");
							rovid_nev = "";
							report_file
									.print(caption
											+ ";"
											+ String
													.valueOf(csat)
											+ Main.szovegek
													.getString(".\u00c1szk_")
											+ Main.szovegek
													.getString("Def._")
											+ jel_nev
											+ ";"
											+ jel_hely
											+ ";"
											+ rovid_nev
											+ ";" + "" + ";" + ""
											+ ";;;;\r\n");
							break;
						}

						case 7:
						{
							String jel_nev = Main.szovegek
									.getString("Norm\u00e1l_s\u0171r.")
									+ " "
									+ Main.szovegek
											.getString("Csatorna");
							String mbcim = document.getAttrValueByName(doc,
									suffi,
									"n_suruseg_mbcim" );
							rovid_nev = "";
							report_file
									.print(caption
											+ ";"
											+ String
													.valueOf(csat)
											+ Main.szovegek
													.getString(".\u00c1szk_")
											+ Main.szovegek
													.getString("Def._")
											+ jel_nev
											+ ";"
											+ mbcim
											+ ";"
											+ rovid_nev
											+ ";" + "" + ";" + ""
											+ ";;;;\r\n");
							break;
						}

						default:
							break;
						}

						switch( r_suruseg ) {
						case 1:
						{
							String jel_nev = Main.szovegek
									.getString("Rel._s\u0171r.");
							String jel_hely = document.getAttrValueByName(doc,
									suffi,
									"r_suruseg_kartya" )
									+ " "
									+ Main.szovegek.getString("_k.")+"  "
									+ document.getAttrValueByName(doc,
											suffi,
											"r_suruseg_csat" )
									+ " "
									+ Main.szovegek
											.getString("_csat.");
							rovid_nev = "";
							report_file
									.print(caption
											+ ";"
											+ String
													.valueOf(csat)
											+ Main.szovegek
													.getString(".\u00c1szk_")
											+ Main.szovegek
													.getString("Def._")
											+ jel_nev
											+ ";"
											+ jel_hely
											+ ";"
											+ rovid_nev
											+ ";" + "" + ";" + ""
											+ ";;;;\r\n");
							break;
						}

						case 7:
						{
							String jel_nev = Main.szovegek
									.getString("Rel._s\u0171r.")
									+ " "
									+ Main.szovegek
											.getString("Csatorna");
							String mbcim = document.getAttrValueByName(doc,
									suffi,
									"r_suruseg_mbcim" );
							rovid_nev = "";
							report_file
									.print(caption
											+ ";"
											+ String
													.valueOf(csat)
											+ Main.szovegek
													.getString(".\u00c1szk_")
											+ Main.szovegek
													.getString("Def._")
											+ jel_nev
											+ ";"
											+ mbcim
											+ ";"
											+ rovid_nev
											+ ";" + "" + ";" + ""
											+ ";;;;\r\n");
							break;
						}

						default:
							break;
						}

						switch( futoert_tip ) {
						case 1:
						{
							String jel_nev = Main.szovegek
									.getString("F\u0171t\u0151\u00e9rt\u00e9k");
							String jel_hely = document.getAttrValueByName(doc,
									suffi,
									"futoert_kartya" )
									+ " "
									+ Main.szovegek.getString("_k.")+"  "
									+ document.getAttrValueByName(doc,
											suffi,
											"futoert_csat" )
									+ " "
									+ Main.szovegek
											.getString("_csat.");
							rovid_nev = "";
							report_file
									.print(caption
											+ ";"
											+ String
													.valueOf(csat)
											+ Main.szovegek
													.getString(".\u00c1szk_")
											+ Main.szovegek
													.getString("Def._")
											+ jel_nev
											+ ";"
											+ jel_hely
											+ ";"
											+ rovid_nev
											+ ";" + "" + ";" + ""
											+ ";;;;\r\n");
							break;
						}

						case 7:
						{
							String jel_nev = Main.szovegek
									.getString("F\u0171t\u0151\u00e9rt\u00e9k")
									+ " "
									+ Main.szovegek
											.getString("Csatorna");
							String mbcim = document.getAttrValueByName(doc,
									suffi,
									"futoert_mbcim" );
							rovid_nev = "";
							report_file
									.print(caption
											+ ";"
											+ String
													.valueOf(csat)
											+ Main.szovegek
													.getString(".\u00c1szk_")
											+ Main.szovegek
													.getString("Def._")
											+ jel_nev
											+ ";"
											+ mbcim
											+ ";"
											+ rovid_nev
											+ ";" + "" + ";" + ""
											+ ";;;;\r\n");
							break;
						}

						default:
							break;
						}

						switch( egesho_tip ) {
						case 1:
						{
							String jel_nev = Main.szovegek
									.getString("\u00c9g\u00e9sh\u0151");
							String jel_hely = document.getAttrValueByName(doc,
									suffi,
									"egesho_kartya" )
									+ " "
									+ Main.szovegek.getString("_k.")+"  "
									+ document.getAttrValueByName(doc,
											suffi,
											"egesho_csat" )
									+ " "
									+ Main.szovegek
											.getString("_csat.");
							rovid_nev = "";
							report_file
									.print(caption
											+ ";"
											+ String
													.valueOf(csat)
											+ Main.szovegek
													.getString(".\u00c1szk_")
											+ Main.szovegek
													.getString("Def._")
											+ jel_nev
											+ ";"
											+ jel_hely
											+ ";"
											+ rovid_nev
											+ ";" + "" + ";" + ""
											+ ";;;;\r\n");
							break;
						}

						case 7:
						{
							String jel_nev = Main.szovegek
									.getString("\u00c9g\u00e9sh\u0151")
									+ " "
									+ Main.szovegek
											.getString("Csatorna");
							String mbcim = document.getAttrValueByName(doc,
									suffi,
									"egesho_mbcim" );
							rovid_nev = "";
							report_file
									.print(caption
											+ ";"
											+ String
													.valueOf(csat)
											+ Main.szovegek
													.getString(".\u00c1szk_")
											+ Main.szovegek
													.getString("Def._")
											+ jel_nev
											+ ";"
											+ mbcim
											+ ";"
											+ rovid_nev
											+ ";" + "" + ";" + ""
											+ ";;;;\r\n");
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
				case 104:
				{
					// Media 102 and 104 list the operating density signal. Source 33 writes
					// nothing, and medium 103 skips this part.
					if( kozeg != 103 ) {
						int uz_sur_tip = Integer.parseInt(document
								.getAttrValueByName(doc,
										suffi, "uz_suruseg_tip" ));
						if( uz_sur_tip != 33 ) {
							String uz_forras = new kikodol()
									.forras_kikodol(uz_sur_tip);
							rovid_nev = "";
							report_file
									.print(caption
											+ ";"
											+ String
													.valueOf(csat)
											+ Main.szovegek
													.getString(".\u00c1szk_")
											+ Main.szovegek
													.getString("Def._\u00dczemi_s\u0171r\u0171s\u00e9g_et;")
											+ uz_forras
											+ ";" + rovid_nev
											+ ";" + "" + ";" + ""
											+ ";;;;\r\n");

							switch( uz_sur_tip ) {
							case 1:
							{
								String uz_hely = document
										.getAttrValueByName(doc,
												suffi,
												"uz_suruseg_kartya" )
										+ " "
										+ Main.szovegek
										.getString("_k.__")
										+ document.getAttrValueByName(
														doc,
														suffi,
														"uz_suruseg_csat" )
										+ " "
										+ Main.szovegek
												.getString("_csat.");
								rovid_nev = "";
								report_file.print(caption + ";"
										+ String.valueOf(csat)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._\u00dczemi_s\u0171r.;")
										+ uz_hely + ";" + rovid_nev
										+ ";" + "" + ";" + ""
										+ ";;;;\r\n");
								break;
							}

							case 3:
							{
								String uz_ertek = document
										.getAttrValueByName(doc,
												suffi,
												"uz_suruseg_ertek" );
								rovid_nev = Main.szovegek
										.getString("kg/m3");
								report_file
										.print(caption
												+ ";"
												+ String
														.valueOf(csat)
												+ Main.szovegek
														.getString(".\u00c1szk_")
												+ Main.szovegek
														.getString("Def._\u00dczemi_s\u0171r._Fix_\u00e9rt\u00e9k;")
												+ uz_ertek
												+ ";" + rovid_nev
												+ ";;;;\r\n");
								break;
							}

							case 7:
							{
								String mbcim = document
										.getAttrValueByName(doc,
												suffi,
												"uz_suruseg_mbcim" );
								rovid_nev = "";
								report_file
										.print(caption
												+ ";"
												+ String
														.valueOf(csat)
												+ Main.szovegek
														.getString(".\u00c1szk_")
												+ Main.szovegek
														.getString("Def._\u00dczemi_s\u0171r._Csatorna;")
												+ mbcim
												+ ";" + rovid_nev
												+ ";;;;\r\n");
								break;
							}

							default:
								break;
							}
						}
					}

					// Media 102 and 104 leave the switch here. Only ethanol, medium 103, continues
					// to the density meter signals.
					if( kozeg != 103 ) {
						break;
					}
					int sur_forras = Integer.parseInt(document
							.getAttrValueByName(doc,
									suffi, "sma_sur_forras" ));
					// A density source other than 33 means a density meter is used. Its pressure,
					// temperature and density signals are then listed.
					if( sur_forras != 33 )	{
						int sm_nyomas_forras = Integer.parseInt(
								document.getAttrValueByName(doc,
										suffi, "sm_nyomas_forras" ));
						String nyomas_forras_szoveg = new kikodol()
								.def_forras_kikodol(sm_nyomas_forras);
						String nyomas_nev = Main.szovegek
								.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
						report_file.print(caption + ";"
								+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._") + nyomas_nev
								+ ";" + nyomas_forras_szoveg + ";;;;\r\n");

						switch (sm_nyomas_forras) {
						case 1:
						{
							String hely = document.getAttrValueByName(doc,
									suffi, "sm_nyomas_kartya" )
									+ " "
									+ Main.szovegek.getString("_k.")+"  "
									+document.getAttrValueByName(doc,
											suffi, "sm_nyomas_csat" )
									+ " "
									+ Main.szovegek.getString("_csat.");
							rovid_nev = "";
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._")
									+ nyomas_nev + ";" + hely + ";"
									+ rovid_nev + ";" + "" + ";" + "" + ";;;;\r\n");
							break;
						}

						case 3:
						{
							String ertek = document.getAttrValueByName(doc,
									suffi, "sm_nyomas_ertek" );
							rovid_nev = new kikodol()
									.mertekrendszer_mertek_kikodol(merrendszer, 2, Kozeg);
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + nyomas_nev
									+ " " +Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);")
									+ ertek + ";" + rovid_nev + ";;;;\r\n");
							break;
						}

						case 7:
						{
							String mbcim = document.getAttrValueByName(doc,
									suffi, "sm_nyomas_mbcim" );
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + nyomas_nev + " "
									+ Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
							break;
						}

						default:
							break;
						}

						int sm_homers_forras = Integer.parseInt(document.getAttrValueByName(doc,
								suffi, "sm_homers_forras" ));
						String homers_forras_szoveg = new kikodol().def_forras_kikodol(sm_homers_forras);
						String homers_nev = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
						report_file.print(caption + ";" + String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._") + homers_nev
								+ ";" + homers_forras_szoveg + ";;;;\r\n");

						switch (sm_homers_forras) {
						case 1:
						{
							String hely = document.getAttrValueByName(doc,
									suffi, "sm_homers_kartya" )
									+ " "
									+ Main.szovegek.getString("_k.")+"  "
									+ document.getAttrValueByName(doc,
											suffi, "sm_homers_csat" )
									+ " "+Main.szovegek.getString("_csat.");
							rovid_nev = "";
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._")
									+ homers_nev + ";" + hely + ";"
									+ rovid_nev + ";" + "" + ";" + "" + ";;;;\r\n");
							break;
						}

						case 3:
						{
							String ertek = document.getAttrValueByName(doc,
									suffi, "sm_homers_ertek" );
							rovid_nev = new kikodol()
									.mertekrendszer_mertek_kikodol(merrendszer, 7, Kozeg);
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + homers_nev + " "
									+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
									+ ertek + ";" + rovid_nev + ";;;;\r\n");
							break;
						}

						case 7:
						{
							String mbcim = document.getAttrValueByName(doc,
									suffi, "sm_homers_mbcim" );
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + homers_nev + " "
									+ Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
							break;
						}

						default:
							break;
						}

						String sur_nev = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
						sur_forras = Integer.parseInt(document.getAttrValueByName(doc,
								suffi, "sma_sur_forras" ));
						String sur_forras_szoveg = new kikodol().def_forras_kikodol(sur_forras);
						report_file.print(caption + ";" +
								String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._") + sur_nev + ";"
								+ sur_forras_szoveg + ";;;;\r\n");

						switch (sur_forras) {
						case 1:
						{
							String kartya = document.getAttrValueByName(doc,
									suffi, "sma_sur_kartya" );
							String csatorna = document.getAttrValueByName(doc,
									suffi, "sma_sur_csat" );
							String hely = kartya + " " + Main.szovegek.getString("_k.")
									+ "  " + csatorna + " "
									+ Main.szovegek.getString("_csat.");
							rovid_nev = "";
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._")
									+ sur_nev + ";" + hely + ";" + rovid_nev
									+ ";" + "" + ";" + "" + ";;;;\r\n");
							break;
						}

						case 3:
						{
							String ertek = document.getAttrValueByName(doc,
									suffi, "sma_sur_ertek" );
							rovid_nev = new kikodol()
									.mertekrendszer_mertek_kikodol(merrendszer, 8, Kozeg);
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + sur_nev
									+ " "
									+ Main.szovegek
											.getString("_Fix_\u00e9rt\u00e9k;")
									+ ertek + ";" + rovid_nev
									+ ";;;;\r\n");
							break;
						}

						case 7:
						{
							String mbcim = document.getAttrValueByName(doc,
									suffi, "sma_sur_mbcim" );
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + sur_nev
									+ " "
									+ Main.szovegek.getString("_Csatorna;")
									+ mbcim + ";;;;;\r\n");
							break;
						}

						default:
							break;
						}
					}

					// The concentration signal is listed only when concentration type 1 was chosen
					// in the ethanol parameters and the density source is 33. konc_ftipus is set
					// per channel, as noted where it is read.
					if( konc_ftipus != 1 || sur_forras != 33 ) {
						break;
					}
					int konc_forras = Integer.parseInt(document.getAttrValueByName(doc,
							suffi, "konc_forras" ));
					String konc_forras_szoveg = new kikodol().forras_kikodol(konc_forras);
					rovid_nev = "";
					report_file.print(caption + ";"
							+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_")
							+ Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_;")
							+ konc_forras_szoveg + ";" + rovid_nev + ";" + "" + ";"
							+ "" + ";;;;\r\n");

					// Every branch of this switch leaves the medium switch through the label.
					// Control therefore does not fall into the liquid case group that follows.
					switch( konc_forras ) {
					case 1:
					{
						String hely = document.getAttrValueByName(doc,
								suffi, "konc_kartya" )
								+ " "
								+ Main.szovegek.getString("_k.__")
								+ document.getAttrValueByName(doc, suffi,
										"konc_csat" ) + " "
								+ Main.szovegek.getString("_csat.");
						rovid_nev = "";
						report_file.print(caption + ";"
								+ String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3;")
								+ hely + ";" + rovid_nev + ";" + "" + ";" + "" + ";;;;\r\n");
						break kozeg_switch;
					}

					case 3:
					{
						String ertek = document.getAttrValueByName(doc,
								suffi, "konc_ertek" );
						rovid_nev = "%";
						report_file.print(caption + ";"
								+ String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Fix_\u00e9rt\u00e9k;")
								+ ertek + ";" + rovid_nev
								+ ";;;;\r\n");
						break kozeg_switch;
					}

					case 7:
					{
						String mbcim = document.getAttrValueByName(doc,
								suffi, "konc_mbcim" );
						rovid_nev = "";
						report_file.print(caption + ";"
								+ String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Csatorna;")
								+ mbcim + ";" + rovid_nev
								+ ";;;;\r\n");
						break kozeg_switch;
					}

					default:
						break kozeg_switch;
					}
				}

				case 110:
				case 119:
				case 121:
				case 122:
				case 123:
				case 124:
				case 125:
					// sm_meres_hely comes from the liquid parameter section. Value 3 means normal
					// density, 35 means a density signal, and 34 means a density meter with its
					// own pressure and temperature.
					if( sm_meres_hely == 3 ) {
						String sur_nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g");
						int n_sur_tip = Integer.parseInt(
								document.getAttrValueByName(doc, suffi,
										"n_suruseg_tip" ));
						String n_forras = new kikodol().def_forras_kikodol(n_sur_tip);
						report_file.print(caption + ";" + String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._") + sur_nev
								+ ";" + n_forras + ";;;;\r\n");

						switch( n_sur_tip ) {
						case 1:
						{
							String hely = document.getAttrValueByName(doc,
									suffi, "n_suruseg_kartya" )
									+ " "
									+ Main.szovegek.getString("_k.")+"  "
									+ document.getAttrValueByName(doc, suffi,
											"n_suruseg_csat" )
									+ " "+Main.szovegek.getString("_csat.");
							rovid_nev = "";
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + sur_nev
									+ ";" + hely + ";" + rovid_nev
									+ ";" + "" + ";" + ""
									+ ";;;;\r\n");
							break;
						}

						case 3:
						{
							String ertek = document.getAttrValueByName(doc,
									suffi, "n_suruseg_ertek" );
							rovid_nev = new kikodol()
									.mertekrendszer_mertek_kikodol(merrendszer, 8, Kozeg);
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + sur_nev
									+ " "
									+ Main.szovegek
											.getString("_Fix_\u00e9rt\u00e9k;")
									+ ertek + ";" + rovid_nev
									+ ";;;;\r\n");
							break;
						}

						case 7:
						{
							String mbcim = document.getAttrValueByName(doc,
									suffi, "n_suruseg_mbcim" );
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + sur_nev
									+ " "
									+ Main.szovegek.getString("_Csatorna;")
									+ mbcim + ";;;;;\r\n");
							break;
						}

						default:
							break;
						}

						// Media 121 and 125 also report the pressure at which their normal density
						// applies.
						if( kozeg==121||kozeg==125) {
							String surnyom_nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_nyom\u00e1s");
							int surnyom_tip = Integer.parseInt(document.getAttrValueByName(doc,
									suffi, "n_surnyom_tip" ));
							String surnyom_forras = new kikodol().def_forras_kikodol(surnyom_tip);
							report_file.print(caption + ";"
									+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + surnyom_nev
									+ ";" + surnyom_forras + ";;;;\r\n");

							switch (surnyom_tip) {
							case 3:
							{
								String ertek = document.getAttrValueByName(doc,
										suffi, "n_surnyom_ertek" );
								rovid_nev = new kikodol()
										.mertekrendszer_mertek_kikodol(merrendszer, 2, Kozeg);
								report_file.print(caption + ";"
										+ String.valueOf(csat)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + surnyom_nev
										+ " "
										+ Main.szovegek
												.getString("_Fix_\u00e9rt\u00e9k;")
										+ ertek + ";" + rovid_nev
										+ ";;;;\r\n");
								break;
							}

							case 7:
							{
								String mbcim = document.getAttrValueByName(doc,
										suffi, "n_surnyom_mbcim" );
								report_file.print(caption + ";"
										+ String.valueOf(csat)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + surnyom_nev
										+ " "
										+ Main.szovegek.getString("_Csatorna;")
										+ mbcim + ";;;;;\r\n");
								break;
							}

							default:
								break;
							}
						}
					}

					if( sm_meres_hely == 35 ) {
						String sur_nev = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
						int sur_forras = Integer.parseInt(document.getAttrValueByName(doc,
								suffi, "sma_sur_forras" ));
						String sur_forras_szoveg = new kikodol().def_forras_kikodol(sur_forras);
						report_file.print(caption + ";" +
								String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._") + sur_nev
								+ ";" + sur_forras_szoveg + ";;;;\r\n");

						switch (sur_forras) {
						case 1:
						{
							String hely = document.getAttrValueByName(doc,
									suffi, "sma_sur_kartya" )
									+ " "
									+ Main.szovegek.getString("_k.")+"  "
									+ document.getAttrValueByName(doc, suffi,
											"sma_sur_csat" ) + " "
									+ Main.szovegek.getString("_csat.");
							rovid_nev = "";
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + sur_nev
									+ ";" + hely + ";" + rovid_nev
									+ ";" + "" + ";" + ""
									+ ";;;;\r\n");
							break;
						}

						case 3:
						{
							String ertek = document.getAttrValueByName(doc,
									suffi, "sma_sur_ertek" );
							rovid_nev = new kikodol()
									.mertekrendszer_mertek_kikodol(merrendszer, 8, Kozeg);
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + sur_nev
									+ " "
									+ Main.szovegek
											.getString("_Fix_\u00e9rt\u00e9k;")
									+ ertek + ";" + rovid_nev
									+ ";;;;\r\n");
							break;
						}

						case 7:
						{
							String mbcim = document.getAttrValueByName(doc,
									suffi, "sma_sur_mbcim" );
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + sur_nev
									+ " "
									+ Main.szovegek.getString("_Csatorna;")
									+ mbcim + ";;;;;\r\n");
							break;
						}

						default:
							break;
						}
					}

					if( sm_meres_hely == 34 ) {
						int sm_nyomas_forras = Integer.parseInt(document.getAttrValueByName(doc,
								suffi, "sm_nyomas_forras" ));
						String nyomas_forras_szoveg = new kikodol().def_forras_kikodol(sm_nyomas_forras);
						String nyomas_nev = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
						report_file.print(caption + ";" + String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._") + nyomas_nev
								+ ";" + nyomas_forras_szoveg + ";;;;\r\n");

						switch (sm_nyomas_forras) {
						case 1:
						{
							String hely = document.getAttrValueByName(doc,
									suffi, "sm_nyomas_kartya" )
									+ " "
									+ Main.szovegek.getString("_k.")+"  "
									+ document.getAttrValueByName(doc, suffi,
											"sm_nyomas_csat" ) + " "
									+ Main.szovegek.getString("_csat.");
							rovid_nev = "";
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + nyomas_nev
									+ ";" + hely + ";" + rovid_nev + ";" + "" + ";" + "" + ";;;;\r\n");
							break;
						}

						case 3:
						{
							String ertek = document.getAttrValueByName(doc,
									suffi, "sm_nyomas_ertek" );
							rovid_nev = new kikodol()
									.mertekrendszer_mertek_kikodol(merrendszer, 2, Kozeg);
							report_file
									.print(caption
											+ ";"
											+ String.valueOf(csat)
											+ Main.szovegek
													.getString(".\u00c1szk_")
											+ Main.szovegek
													.getString("Def._")
											+ nyomas_nev
											+ " "
											+ Main.szovegek
													.getString("_Fix_\u00e9rt\u00e9k(absz.);")
											+ ertek + ";" + rovid_nev
											+ ";;;;\r\n");
							break;
						}

						case 7:
						{
							String mbcim = document.getAttrValueByName(doc,
									suffi, "sm_nyomas_mbcim" );
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + nyomas_nev
									+ " "
									+ Main.szovegek.getString("_Csatorna;")
									+ mbcim + ";;;;;\r\n");
							break;
						}

						default:
							break;
						}

						int sm_homers_forras = Integer.parseInt(document.getAttrValueByName(doc,
								suffi, "sm_homers_forras" ));
						String homers_forras_szoveg = new kikodol().def_forras_kikodol(sm_homers_forras);
						String homers_nev = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
						report_file.print(caption + ";" + String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._") + homers_nev
								+ ";" + homers_forras_szoveg + ";;;;\r\n");

						switch (sm_homers_forras) {
						case 1:
						{
							String hely = document.getAttrValueByName(doc,
									suffi, "sm_homers_kartya" )
									+ " "
									+ Main.szovegek.getString("_k.")+"  "
									+ document.getAttrValueByName(doc, suffi,
											"sm_homers_csat" ) + " "
									+ Main.szovegek.getString("_csat.");
							rovid_nev = "";
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + homers_nev
									+ ";" + hely + ";" + rovid_nev + ";" + "" + ";" + "" + ";;;;\r\n");
							break;
						}

						case 3:
						{
							String ertek = document.getAttrValueByName(doc,
									suffi, "sm_homers_ertek" );
							rovid_nev = new kikodol()
									.mertekrendszer_mertek_kikodol(merrendszer, 7, Kozeg);
							report_file
									.print(caption
											+ ";"
											+ String.valueOf(csat)
											+ Main.szovegek
													.getString(".\u00c1szk_")
											+ Main.szovegek
													.getString("Def._")
											+ homers_nev
											+ " "
											+ Main.szovegek
													.getString("_Fix_\u00e9rt\u00e9k;")
											+ ertek + ";" + rovid_nev
											+ ";;;;\r\n");
							break;
						}

						case 7:
						{
							String mbcim = document.getAttrValueByName(doc,
									suffi, "sm_homers_mbcim" );
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + homers_nev
									+ " "
									+ Main.szovegek.getString("_Csatorna;")
									+ mbcim + ";;;;;\r\n");
							break;
						}

						default:
							break;
						}

						String sm_szama = document.getAttrValueByName(doc,
								suffi, "olaj_sm_szama" );
						int sm_db = Integer.parseInt(sm_szama);
						report_file.print(caption+";"+String.valueOf(csat)+
								Main.szovegek.getString(".\u00c1szk_") +
								Main.szovegek.getString("Def._S\u0171r\u0171s\u00e9gm\u00e9r\u0151k_sz\u00e1ma;") +
								sm_szama+";;;;\r\n");

						// With more than one density meter, the primary meter and the allowed
						// deviation are reported, and the signals are labelled A and B.
						if( sm_db > 1 ) {
							int elso_sm = Integer.parseInt(document.getAttrValueByName(doc,
									suffi, "elso_olaj_sm" ));
							String elso_sm_szoveg = new kikodol().elsodleges_sm_kikodol(elso_sm);
							report_file.print(caption+";"+String.valueOf(csat)+
									Main.szovegek.getString(".\u00c1szk_") +
									Main.szovegek.getString("Def._Els\u0151dleges_s\u0171r\u0171s\u00e9gm.;")+
									elso_sm_szoveg+";;;;\r\n");

							String elteres = document.getAttrValueByName(doc,
									suffi,"olaj_sm_elter");
							rovid_nev = new kikodol().mertekrendszer_mertek_kikodol(merrendszer, 8, Kozeg);
							report_file.print(caption+";"+String.valueOf(csat)+
									Main.szovegek.getString(".\u00c1szk_") +
									Main.szovegek.getString("Def._Megeng._elt\u00e9r\u00e9s;")+
									elteres+";"+rovid_nev+";;;;\r\n");
						}

						String a_sur_nev;
						if( sm_db <= 1 ) {
							a_sur_nev = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
						} else {
							a_sur_nev = Main.szovegek.getString("'A'_s\u0171r\u0171s\u00e9g_jel");
						}

						int a_sur_forras = Integer.parseInt(document.getAttrValueByName(doc,
								suffi,	"sma_sur_forras" ));
						String a_sur_forras_szoveg = new kikodol().def_forras_kikodol(a_sur_forras);
						report_file.print(caption + ";" +
								String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._") + a_sur_nev
								+ ";" + a_sur_forras_szoveg + ";;;;\r\n");

						switch (a_sur_forras) {
						case 1:
						{
							String kartya = document.getAttrValueByName(doc,
									suffi, "sma_sur_kartya" );
							String csatorna = document.getAttrValueByName(doc,
									suffi, "sma_sur_csat" );
							String hely = kartya + " "
									+ Main.szovegek.getString("_k.")+"  "
									+ csatorna + " " + Main.szovegek.getString("_csat.");
							rovid_nev = "";
							report_file.print(caption + ";" +
									String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + a_sur_nev
									+ ";" + hely + ";" + rovid_nev + ";"
									+ "" + ";" + "" + ";;;;\r\n");
							break;
						}

						case 3:
						{
							String ertek = document.getAttrValueByName(doc,
									suffi, "sma_sur_ertek" );
							rovid_nev = new kikodol()
									.mertekrendszer_mertek_kikodol(merrendszer, 8, Kozeg);
							report_file
									.print(caption
											+ ";"
											+ String.valueOf(csat)
											+ Main.szovegek
													.getString(".\u00c1szk_")
											+ Main.szovegek
													.getString("Def._")
											+ a_sur_nev
											+ " "
											+ Main.szovegek
													.getString("_Fix_\u00e9rt\u00e9k;")
											+ ertek
											+ ";" + rovid_nev
											+ ";;;;\r\n");
							break;
						}

						case 7:
						{
							String mbcim = document.getAttrValueByName(doc,
									suffi, "sma_sur_mbcim" );
							report_file.print(caption + ";" +
									String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + a_sur_nev
									+ " " + Main.szovegek.getString("_Csatorna;")
									+ mbcim + ";;;;;\r\n");
							break;
						}

						default:
							break;
						}

						String a_hom_nev;
						if( sm_db <= 1 ) {
							a_hom_nev = Main.szovegek.getString("S\u0171r\u0171s\u00e9gm._h\u00e1z_h\u0151m.");
						} else {
							a_hom_nev = Main.szovegek.getString("'A'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m.");
						}

						int a_hom_forras = Integer.parseInt(document.getAttrValueByName(doc,
								suffi, "sma_hom_forras" ));
						String a_hom_forras_szoveg = new kikodol().def_forras_kikodol(a_hom_forras);
						report_file.print(caption + ";" + String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._") + a_hom_nev
								+ ";" + a_hom_forras_szoveg + ";;;;\r\n");

						switch (a_hom_forras) {
						case 1:
						{
							String kartya = document.getAttrValueByName(doc,
									suffi,	"sma_hom_kartya" );
							String csatorna = document.getAttrValueByName(doc,
									suffi, "sma_hom_csat" );
							String hely = kartya + " " + Main.szovegek.getString("_k.")+"  "
									+ csatorna + " " + Main.szovegek.getString("_csat.");
							rovid_nev = "";
							report_file.print(caption + ";" + String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + a_hom_nev
									+ ";" + hely + ";" + rovid_nev + ";" + "" + ";" + "" + ";;;;\r\n");
							break;
						}

						case 3:
						{
							String ertek = document.getAttrValueByName(doc,
									suffi, "sma_hom_ertek" );
							rovid_nev = new kikodol()
									.mertekrendszer_mertek_kikodol(merrendszer, 7, Kozeg);
							report_file
									.print(caption
											+ ";"
											+ String.valueOf(csat)
											+ Main.szovegek
													.getString(".\u00c1szk_")
											+ Main.szovegek
													.getString("Def._")
											+ a_hom_nev
											+ " "
											+ Main.szovegek
													.getString("_Fix_\u00e9rt\u00e9k;")
											+ ertek
											+ ";" + rovid_nev
											+ ";;;;\r\n");
							break;
						}

						case 7:
						{
							String mbcim = document.getAttrValueByName(doc,
									suffi, "sma_hom_mbcim" );
							report_file.print(caption + ";" +
									String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + a_hom_nev
									+ " " + Main.szovegek.getString("_Csatorna;")
									+ mbcim + ";;;;;\r\n");
							break;
						}

						default:
							break;
						}

						// The B meter's rows are written only for exactly two meters. For any
						// other count only the A meter is listed.
						if( sm_db==2 ) {
							String b_sur_nev = Main.szovegek.getString("'B'_s\u0171r\u0171s\u00e9g_jel");
							int b_sur_forras = Integer.parseInt(document
									.getAttrValueByName(doc,
											suffi,	"smb_sur_forras" ));
							String b_sur_forras_szoveg = new kikodol().def_forras_kikodol(b_sur_forras);
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + b_sur_nev
									+ ";" + b_sur_forras_szoveg + ";;;;\r\n");

							switch( b_sur_forras ) {
							case 1:
							{
								String kartya = document
										.getAttrValueByName(doc,
												suffi,
												"smb_sur_kartya" );
								String csatorna = document
										.getAttrValueByName(doc,
												suffi,
												"smb_sur_csat" );
								String hely = kartya + " "
									    + Main.szovegek.getString("_k.")+"  " +
								csatorna + " "+Main.szovegek.getString("_csat.");
								rovid_nev = "";
								report_file
										.print(caption
												+ ";"
												+ String.valueOf(csat)
												+ Main.szovegek
														.getString(".\u00c1szk_")
												+ Main.szovegek
														.getString("Def._")
												+ b_sur_nev
												+ ";"
												+ hely
												+ ";"
												+ rovid_nev
												+ ";"
												+ "" + ";" + ""
												+ ";;;;\r\n");
								break;
							}

							case 3:
							{
								String ertek = document
										.getAttrValueByName(doc,
												suffi,
												"smb_sur_ertek" );
								rovid_nev = new kikodol()
										.mertekrendszer_mertek_kikodol(
												merrendszer, 8, Kozeg);
								report_file
										.print(caption
												+ ";"
												+ String.valueOf(csat)
												+ Main.szovegek
														.getString(".\u00c1szk_")
												+ Main.szovegek
														.getString("Def._")
												+ b_sur_nev
												+ " "
												+Main.szovegek
														.getString("_Fix_\u00e9rt\u00e9k;")
												+ ertek
												+ ";" + rovid_nev
												+ ";;;;\r\n");
								break;
							}

							case 7:
							{
								String mbcim = document
										.getAttrValueByName(doc,
												suffi,
												"smb_sur_mbcim" );
								report_file.print(caption + ";"
										+ String.valueOf(csat)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + b_sur_nev
										+ " " + Main.szovegek.getString("_Csatorna;")
										+ mbcim + ";;;;;\r\n");
								break;
							}

							default:
								break;
							}

							String b_hom_nev = Main.szovegek.getString("'B'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m.");
							int b_hom_forras = Integer.parseInt(document
									.getAttrValueByName(doc,
											suffi,
											"smb_hom_forras" ));
							String b_hom_forras_szoveg = new kikodol().def_forras_kikodol(b_hom_forras);
							report_file.print(caption + ";" + String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + b_hom_nev
									+ ";" + b_hom_forras_szoveg + ";;;;\r\n");

							switch( b_hom_forras ) {
							case 1:
							{
								String kartya = document
										.getAttrValueByName(doc,
												suffi,
												"smb_hom_kartya" );
								String csatorna = document
										.getAttrValueByName(doc,
												suffi,
												"smb_hom_csat" );
								String hely = kartya
										+ " "
										+ Main.szovegek.getString("_k.")+"  "
									    +	csatorna
										+ " "
										+ Main.szovegek
												.getString("_csat.");
								rovid_nev = "";
								report_file
										.print(caption
												+ ";"
												+ String.valueOf(csat)+
											Main.szovegek
											.getString(".\u00c1szk_")
												+ Main.szovegek
														.getString("Def._")
												+ b_hom_nev
												+ ";"
												+ hely
												+ ";"
												+ rovid_nev
												+ ";"
												+ "" + ";" + ""
												+ ";;;;\r\n");
								break;
							}

							case 3:
							{
								String ertek = document
										.getAttrValueByName(doc,
												suffi,
												"smb_hom_ertek" );
								rovid_nev = new kikodol()
										.mertekrendszer_mertek_kikodol(merrendszer, 7, Kozeg);
								report_file
										.print(caption
												+ ";"
												+ String.valueOf(csat)
												+ Main.szovegek
														.getString(".\u00c1szk_")
												+ Main.szovegek
														.getString("Def._")
												+ b_hom_nev
												+ " "
												+ Main.szovegek
														.getString("_Fix_\u00e9rt\u00e9k;")
												+ ertek
												+ ";" + rovid_nev
												+ ";;;;\r\n");
								break;
							}

							case 7:
							{
								String mbcim = document
										.getAttrValueByName(doc,
												suffi,
												"smb_hom_mbcim" );
								report_file.print(caption + ";"
										+ String.valueOf(csat)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + b_hom_nev
										+ " " + Main.szovegek.getString("_Csatorna;")
										+ mbcim + ";;;;;\r\n");
								break;
							}

							default:
								break;
							}
						}
					}

					// A heating-value signal is listed only when energy calculation is on and the
					// heating-value type is 1, both taken from the liquid parameter section.
					if( energ_szamit == 1 && futoert_ftipus == 1 ) {
						int futoert_forras = Integer.parseInt(
								document.getAttrValueByName(doc, suffi,
										"futoert_tip" ));
						String futoert_forras_szoveg = new kikodol().forras_kikodol(futoert_forras);
						report_file.print(caption + ";" + String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_") + tmp + " "
								+ Main.szovegek.getString("_F\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + futoert_forras_szoveg
								+ ";;;;\r\n");

						switch( futoert_forras ) {
						case 1:
						{
							String hely = document.getAttrValueByName(doc,
									suffi, "futoert_kartya" )
									+ " "
									+ Main.szovegek
											.getString("_k.__")
									+ document
											.getAttrValueByName(
													doc,
													suffi,
													"futoert_csat" )
									+ " "
									+
									Main.szovegek.getString("_csat.");
							rovid_nev = "";
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._F\u0171t\u0151\u00e9rt\u00e9k;")
									+ hely + ";" + rovid_nev + ";" + "" + ";" + "" + ";;;;\r\n");
							break;
						}

						case 3:
						{
							String ertek = document.getAttrValueByName(doc,
									suffi, "futoert_ertek" );
							rovid_nev = new kikodol()
									.mertekrendszer_mertek_kikodol(merrendszer, 39, Kozeg);
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_") + tmp + " "
									+ Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k.Fix.\u00e9rt\u00e9k;")
									+ ertek + ";" + rovid_nev
									+ ";;;;\r\n");
							break;
						}

						case 7:
						{
							String mbcim = document.getAttrValueByName(doc,
									suffi, "futoert_mbcim" );
							rovid_nev = "";
							report_file.print(caption + ";"
									+ String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_") + tmp + " "
									+ Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Csatorna;")
									+ mbcim + ";" + rovid_nev + ";;;;\r\n");
							break;
						}

						default:
							break;
						}
					}

					// The kinematic viscosity signal is listed when viscosity type 1 uses a source
					// other than a fixed value (3). Only sources 1 and 7 produce a location row.
					if( def_kin_viszk_forras != 3 && viscosity_tipus == 1 ) {
						switch (def_kin_viszk_forras) {
						case 1:
						{
							String hely = document.getAttrValueByName(doc,
									suffi, "def_kin_viszk_kartya" )
									+ " "
									+
									Main.szovegek.getString("_k.__")
									+ document
											.getAttrValueByName(doc,suffi,
													"def_kin_viszk_csat" )
									+ " "+Main.szovegek.getString("_csat.");
							rovid_nev = "";
							report_file
									.print(caption
											+ ";"
											+ String.valueOf(csat)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._Kin._viszk.;")
											+ hely + ";" + rovid_nev
											+ ";" + "" + ";" + ""
											+ ";;;;\r\n");
							break;
						}

						case 7:
						{
							String mbcim = document.getAttrValueByName(doc,
									suffi, "def_kin_viszk_mbcim" );
							rovid_nev = "";
							report_file
									.print(caption
											+ ";"
											+ String.valueOf(csat)
											+ Main.szovegek
													.getString(".\u00c1szk_")
											+ Main.szovegek
													.getString("Def._")
											+ Main.szovegek
													.getString("_kin.viszk.Csatorna;")
											+ mbcim
											+ ";" + rovid_nev
											+ ";;;;\r\n");
							break;
						}

						default:
							break;
						}
					}

					// For dynamic viscosity, only channel source 7 produces a location row.
					if( din_viszk_forras != 3 && viscosity_tipus==2 ) {
						switch( din_viszk_forras ) {
						case 7:
						{
							String mbcim = document
									.getAttrValueByName(doc,
											suffi, "din_viszk_mbcim" );
							rovid_nev = "";
							report_file
									.print(caption
											+ ";"
											+ String.valueOf(csat)
											+ Main.szovegek
													.getString(".\u00c1szk_")
											+ Main.szovegek
													.getString("Def._")
											+ " "
											+ Main.szovegek
													.getString("din.viszk.Csatorna;")
											+ mbcim
											+ ";" + rovid_nev
											+ ";;;;\r\n");
							break;
						}

						default:
							break;
						}
					}

					if( (kozeg==110||kozeg==124) ) {
						String bsw_nev = Main.szovegek.getString("BSW jel");
						int bsw_forras = Integer.parseInt(document.getAttrValueByName(doc,
								suffi, "bsw_forras" ));
						String bsw_forras_szoveg = new kikodol().forras_kikodol(bsw_forras);
						report_file.print(caption + ";" + String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._") + " " + bsw_nev
								+ ";" + bsw_forras_szoveg + ";;;;\r\n");

						switch( bsw_forras ) {
						case 1:
						{
							String kartya = document.getAttrValueByName(doc,
									suffi, "bsw_kartya" );
							String csatorna = document.getAttrValueByName(doc,
									suffi, "bsw_csat" );
							String hely = kartya + " "
									+ Main.szovegek.getString("_k.")+"  "
									+ csatorna + " " + Main.szovegek.getString("_csat.");
							rovid_nev = "";
							report_file
									.print(caption
											+ ";"
											+ String.valueOf(csat)
											+ Main.szovegek
													.getString(".\u00c1szk_")
											+ Main.szovegek
													.getString("Def._")
											+ bsw_nev
											+ ";"
											+ hely
											+ ";"
											+ rovid_nev
											+ ";"
											+ "" + ";" + ""
											+ ";;;;\r\n");
							break;
						}

						case 3:
						{
							String ertek = document.getAttrValueByName(doc,
									suffi, "bsw_ertek" );
							rovid_nev = "%";
							report_file
									.print(caption
											+ ";"
											+ String.valueOf(csat)
											+ Main.szovegek
													.getString(".\u00c1szk_")
											+ Main.szovegek
													.getString("Def._")
											+ bsw_nev
											+ " "
											+ Main.szovegek
													.getString("_Fix_\u00e9rt\u00e9k;")
											+ ertek
											+ ";" + rovid_nev
											+ ";;;;\r\n");
							break;
						}

						case 7:
						{
							String mbcim = document.getAttrValueByName(doc,
									suffi, "bsw_mbcim" );
							report_file
									.print(caption
											+ ";"
											+ String.valueOf(csat)
											+ Main.szovegek
													.getString(".\u00c1szk_")
											+ Main.szovegek
													.getString("Def._")
											+ bsw_nev
											+ " "
											+ Main.szovegek
													.getString("_Csatorna;")
											+ mbcim
											+ ";;;;;\r\n");
							break;
						}

						default:
							break;
						}
					}
					break;

				default:
					break;
				}
			}
			else {
				// Flow meter type 120 reports a free signal instead of the standard signal set.
				// Its units are derived from the signal's card configuration.
				jelnev = "";
				int van_jel = 1;
				switch( aramlasjel ) {
				case 1:
				{
					String k_szam = document.getAttrValueByName(doc, suffi,
							"def_aramlas_jel_k_szam" );
					String cs_szam = document.getAttrValueByName(doc, suffi,
							"def_aramlas_jel_cs_szam" );
					// A non-zero result from the signal-source check means the card and channel
					// give no usable unit, so the unit code is 0 and the signal name is not read.
					if( k_jel.Jel_forras_v( 2, kozeg, aramlasmero_tipus,
							Integer.parseInt(k_szam), Integer.parseInt(cs_szam), 0) != 0 )
						egyeb_jel_mertek = 0;
					else {
						egyeb_jel_mertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(
								Integer.parseInt(k_szam), Integer.parseInt(cs_szam), 0, 1));
						jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(k_szam),
								Integer.parseInt(cs_szam), "jelnev");
					}
					van_jel = 1;
					break;
				}

				// A fixed value has no signal, so no unit rows are written and the instantaneous
				// unit is cleared to 0.
				case 3:
					egyeb_jel_mertek = 0;
					van_jel = 0;
					break;

				case 7:
				{
					String mbcim = document.getAttrValueByName(doc, suffi,
							"def_aramlas_jel_mbcim" );
					// Channel-type signals are looked up as card 6, with the channel number in
					// place of the channel index.
					if( k_jel.Jel_forras_v( 1, kozeg, aramlasmero_tipus, 6,
							Integer.parseInt(mbcim), 0) != 0 )
						egyeb_jel_mertek = 0;
					else {
						egyeb_jel_mertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(
								6, Integer.parseInt(mbcim), 0, 1));
						jelnev = k_jel.kartya_param_kiolvas( 6, Integer.parseInt(mbcim), "jelnev");
					}
					van_jel = 1;
					break;
				}

				default:
					van_jel = 0;
					break;
				}

				egyeb_mert_pill = Integer.parseInt(document.getAttrValueByName(doc, suffi,
						"def_egyeb_mert_pill" ));
				int egyeb_mert = Integer.parseInt(document.getAttrValueByName(doc, suffi,
						"def_egyeb_mert" ));

				if( van_jel != 1 ) {
					egyeb_mert_pill = 0;
				}
				else {
					int egyeb_jeltipus = new kikodol().egyeb_jeltipus_kikodol(egyeb_jel_mertek);
					// When the stored instantaneous unit does not belong to the signal's unit
					// family, both the totalised and the instantaneous units are replaced by the
					// defaults for the signal's unit.
					if( new kikodol().egyeb_jeltipus_kikodol(egyeb_mert_pill) != egyeb_jeltipus ) {
						egyeb_mert_pill = Integer.parseInt(new kikodol()
								.mertek_tipus_kikodol(egyeb_jel_mertek, 1, 1));
						egyeb_mert = Integer.parseInt(new kikodol()
								.mertek_tipus_kikodol(egyeb_jel_mertek, 2, 1));
					}
					report_file.print(caption+";"+String.valueOf(csat)+
							Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;")+
							"\u00d6ssz.;Pill;;;;\r\n");
					String mertekek = new kikodol().mertekegyseg_kikodol(egyeb_mert)+";"+
							new kikodol().mertekegyseg_kikodol(egyeb_mert_pill);
					report_file.print(caption+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+";"+
							mertekek+";;;;\r\n");
				}
			}

			int mertilt_tipus = Integer.parseInt(document.getAttrValueByName(doc, suffi,
					"def_mer_tilt_tipus" ));
			String szoveg = new kikodol().def_mertilt_kikodol(mertilt_tipus);
			report_file.print(caption + ";"
					+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_")
					+ Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;")
					+ szoveg + ";;;;\r\n");

			// The measuring-circuit disable source is 1 for card and channel, 7 for a channel, or
			// 15 for circuit selection.
			switch( mertilt_tipus ) {
			case 1:
				szoveg = document.getAttrValueByName(doc, suffi,
						"def_mer_tilt_k_szam" ) + " "
						+ Main.szovegek.getString("_k.__")
						+ document.getAttrValueByName(doc, suffi,
						"def_mer_tilt_cs_szam" ) + " "+Main.szovegek.getString("_csat.");
				rovid_nev = "";
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_")
						+ Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;")
						+ szoveg + ";" + rovid_nev + ";" + "" + ";" + "" + ";;;;\r\n");
				break;

			case 7:
				szoveg = document.getAttrValueByName(doc,
						suffi, "def_mer_tilt_mbcim" );
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_")
						+ Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_Csatorna;")
						+ szoveg
						+ ";;;;\r\n");
				break;

			case 15:
				szoveg = document.getAttrValueByName(doc, suffi,
						"def_aszk_valaszt" );
				report_file.print(caption + ";"
						+ String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_")
						+ Main.szovegek.getString("Def.") + " "
						+ Main.szovegek.getString("M\u00e9r\u0151k\u00f6r_v\u00e1laszt\u00e1s")
						+ ";" + szoveg
						+ ";;;;\r\n");
				break;

			default:
				break;
			}

			// Decides whether the limit selection row is written. Every disable type other than 1
			// writes it.
			int hatarertek_flag = 0;

			if( mertilt_tipus != 0 ) {
				mertilt_switch:
				switch (mertilt_tipus) {
				case 1:
				{
					int tilt_kartya;
					int tilt_csatorna;
					// A missing or non-numeric card or channel is treated as card 0 and channel 0,
					// and the card-type lookup decides what follows.
					try {
						tilt_kartya = Integer.parseInt(document.getAttrValueByName(doc,
								suffi, "def_mer_tilt_k_szam" ));
						tilt_csatorna = Integer.parseInt(document.getAttrValueByName(doc, suffi,
								"def_mer_tilt_cs_szam" ));
					} catch (Exception e1) {
						tilt_kartya = 0;
						tilt_csatorna = 0;
					}
					// Card types 1, 4, 5, 6 and 8 always get the limit row. Types 2, 3 and 9 get
					// it only for channels 1 to 4. Any other type leaves without it.
					switch (k_jel.kartya_tipus(tilt_kartya)) {
					case 1:
					case 4:
					case 5:
					case 6:
					case 8:
						hatarertek_flag = 1;
						break;
					case 2:
					case 3:
					case 9:
						break;
					default:
						break mertilt_switch;
					}

					if (tilt_csatorna < 1 || tilt_csatorna > 4)
						break;
					hatarertek_flag = 1;
					break;
				}

				default:
					hatarertek_flag = 1;
					break;
				}

				if( hatarertek_flag != 0 ) {
					int hatar_v = Integer.parseInt(document.getAttrValueByName(doc, suffi,
							"def_hatar_v" ));
					szoveg = new kikodol().def_hatar_v_kikodol_uj(hatar_v, 2) + " "
							+ new kikodol().def_hatar_v_kikodol_uj(hatar_v, 3);
					report_file.print(caption + ";" + String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Hat.\u00e9rt.v\u00e1laszt;")
							+ szoveg + ";;;;\r\n");
				}
			}

			if( aramlasmero_tipus != 120 ) {
				int adagmeres = Integer.parseInt(document.getAttrValueByName(doc, suffi,
						"def_adagm_van" ));
				String adagmeres_szoveg = new kikodol().nincs_van_kikodol(adagmeres);
				report_file.print(caption+";"+
						String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Adagm\u00e9r\u00e9s;")+
						adagmeres_szoveg+";;;;\r\n");

				if( adagmeres ==1 ) {
					int meres_inditas = Integer.parseInt(document.getAttrValueByName(doc, suffi,
							"def_adagm_meres_inditas" ));
					String inditas = new kikodol().adagmeres_inditas_kikodol(meres_inditas);
					report_file.print(caption
							+ ";" + String.valueOf(csat) + Main.szovegek.getString(".\u00c1szk_")
							+ Main.szovegek.getString("Def._M\u00e9r\u00e9s_ind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s;")
							+ inditas + ";;;;\r\n");
					if( meres_inditas == 17 ) {
						int adag_tipus = Integer.parseInt(document.getAttrValueByName(doc, suffi,
								"def_adagm_adag_tipus" ));
						String adag_tipus_szoveg = new kikodol().adagtipus_kikodol(adag_tipus);
						report_file.print(caption + ";" + String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Be\u00e1ll\u00edtott adag")
								+ ";" + adag_tipus_szoveg + ";;;;\r\n");

						String adag = document.getAttrValueByName(doc, suffi,
								"def_adagm_adag_ertek" );
						// Batch type 1 takes the mass unit and type 0 the volume unit. Any other
						// type prints the unit left over from an earlier row.
						if( adag_tipus != 0 ) {
							if( adag_tipus == 1 ) {
								int tomeg_mert = Integer.parseInt(new String(document
										.getAttrValueByName(doc, suffi, "def_tomeg_mert" )));
								rovid_nev = new kikodol().mertek_tipus_kikodol(tomeg_mert, 1, 0);
							}
						} else {
							int terfogat_mert = Integer.parseInt(new String(document.getAttrValueByName(doc,
									suffi, "def_terfogat_mert" )));
							rovid_nev = new kikodol().mertek_tipus_kikodol(terfogat_mert, 0, 0);
						}
						report_file.print(caption
								+ ";" + String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._Adag") + ";" + adag + ";"
								+ rovid_nev + ";;;;\r\n");

						String indito_jel = document.getAttrValueByName(doc, suffi,
								"def_adagm_start_kartya" ) + " "
								+ Main.szovegek.getString("_k.__")
								+ document.getAttrValueByName(doc, suffi,
										"def_adagm_start_csat" ) + " "
								+ Main.szovegek.getString("_csat.");
						report_file.print(caption + ";" + String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Ind\u00edt\u00f3jel") + ";"
								+ indito_jel + ";;;;\r\n");

						String leallito_jel = document.getAttrValueByName(doc, suffi,
								"def_adagm_stop_kartya" ) + " "
								+ Main.szovegek.getString("_k.__")
								+ document.getAttrValueByName(doc, suffi,
										"def_adagm_stop_csat" ) + " "
								+ Main.szovegek.getString("_csat.");
						report_file.print(caption + ";" + String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Le\u00e1ll\u00edt\u00f3_jel") + ";"
								+ leallito_jel + ";;;;\r\n");

						String vezerles = document.getAttrValueByName(doc, suffi,
								"def_adagm_vezerles_kartya" ) + " "
								+ Main.szovegek.getString("_k.__")
								+ document.getAttrValueByName(doc, suffi,
										"def_adagm_vezerles_csat" )
								+ " "+Main.szovegek.getString("_csat.");
						report_file.print(caption + ";" + String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00f6lt\u00e9svez.kimenet") + ";"
								+ vezerles + ";;;;\r\n");
					}

					int feladat = Integer.parseInt(document.getAttrValueByName(doc, suffi,
							"def_adagm_feladat" ));
					String feladat_szoveg = new kikodol().adagm_feladat_kikodol(feladat);
					report_file.print(caption + ";" + String.valueOf(csat) +
							Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " "
							+ Main.szovegek.getString("Feladat") + ";" + feladat_szoveg + ";;;;\r\n");
					if( feladat ==1 ) {
						report_file
								.print(caption
										+ ";"
										+ String.valueOf(csat)
										+ Main.szovegek
												.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def.")
										+ " "
										+ Main.szovegek
												.getString("Term\u00e9k_reg._adatok")
										+ " :;;;;;\r\n");
						report_file.print(caption + ";"
								+ Main.szovegek.getString("Reg.sz\u00e1m") + " "
								+ Main.szovegek.getString("Term\u00e9k_azonos\u00edt\u00f3")
								+ ";"
								+ Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_(kg/m3)")
								+ ";;;;\r\n");
						// The product table always has 16 entries, numbered 1 to 16. rovid_nev
						// holds the product's normal density value here, not a unit.
						for ( int termek = 1; termek <= 16; termek++) {
							String term_id = document.getAttrValueByName(doc,
									suffi, "termID" + String.valueOf(termek) );
							rovid_nev = document.getAttrValueByName(doc,
									suffi,
									"termValue" + String.valueOf(termek) );
							report_file.print(caption + ";"
									+ String.valueOf(termek) + " " + term_id
									+ ";" + rovid_nev + ";;;;\r\n");
						}
					}
				}

				int etalon_van = Integer.parseInt(document.getAttrValueByName(doc, suffi,
						"def_etalon_van" ));
				String etalon = new kikodol().meroellenorzes_kikodol(etalon_van);
				report_file.print(caption + ";" + String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151ellen\u0151rz\u00e9s;")
						+ etalon + ";;;;\r\n");

				if( etalon_van ==1 ) {
					// The shadow measuring circuit is always reported as number 8.
					report_file.print(caption + ";" + String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1rny\u00e9k_m\u00e9r\u0151k\u00f6r;") + "8"
							+ ";;;;\r\n");

					int meroag = Integer.parseInt(document.getAttrValueByName(doc,
							suffi, "def_etalon_meroag" ));
					String meroag_szoveg = new kikodol().meroag_kikodol(meroag);
					report_file.print(caption + ";" + String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151\u00e1g;") + meroag_szoveg + ";;;;\r\n");
				}

				int beallitas = Integer.parseInt(document.getAttrValueByName(doc, suffi,
						"kalibralas" ));
				szoveg = new kikodol().nincs_van_kikodol(beallitas);
				report_file.print(caption + ";" + String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.t\u00e1vad\u00f3_kalibr\u00e1l\u00e1s;")
						+ szoveg + ";;;;\r\n");

				if( beallitas ==1 ) {
					// aramlasjel kalibralas
					int araml_kalibr = Integer.parseInt(document.getAttrValueByName(doc, suffi,
							"araml_kalibr" ));
					String araml_kalibr_szoveg = new kikodol().tav_kalibr_nem_igen_kikodol(araml_kalibr);
					report_file.print(caption + ";" + String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;")
							+ araml_kalibr_szoveg + ";;;;\r\n");

					// Nyomaskalibralas
					int nyomas_kalibr = Integer.parseInt(document.getAttrValueByName(doc, suffi,
							"nyomas_kalibr" ));
					String nyomas_kalibr_szoveg = new kikodol().tav_kalibr_nem_igen_kikodol(nyomas_kalibr);
					String nyomas_nev;
					if( kozeg==1 || kozeg==2 || kozeg==3 )
						nyomas_nev = Main.szovegek.getString("Nyom\u00e1s");
					else
						nyomas_nev = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");

					report_file.print(caption + ";" + String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomas_nev
							+ ";" + nyomas_kalibr_szoveg + ";;;;\r\n");

					beallitas = Integer.parseInt(document.getAttrValueByName(doc, suffi,
							"homers1_kalibr" ));
					szoveg = new kikodol().tav_kalibr_nem_igen_kikodol(beallitas);
					String homers_nev;
					if( kozeg==1 || kozeg==2 || kozeg==3 )
						homers_nev = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet1");
					else
						homers_nev = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");

					report_file.print(caption
							+ ";"
							+ String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk_")
							+ Main.szovegek.getString("Def._") + homers_nev
							+ ";" + szoveg + ";;;;\r\n");

					// Only gas media 1 to 3 have a second temperature to calibrate.
					if( kozeg==1 || kozeg==2 || kozeg==3 ) {
						beallitas = Integer.parseInt(document.getAttrValueByName(doc, suffi,
								"homers2_kalibr" ));
						szoveg = new kikodol().tav_kalibr_nem_igen_kikodol(beallitas);
						String homers2_nev = Main.szovegek
								.getString("H\u0151m\u00e9rs\u00e9klet2");
						report_file.print(caption + ";" + String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homers2_nev
								+ ";" + szoveg + ";;;;\r\n");
					}
				}

				// beallitas is overwritten here with the heat-flow setting for 102 or the pipe
				// arrangement for 101. The condition below tests that new value.
				if( kozeg==102||kozeg==101 ) {
					if( kozeg==102 ) {
						beallitas = Integer.parseInt(document.getAttrValueByName(doc, suffi,
								"energ_szamit" ));
						szoveg = new kikodol().def_energ_szam_kikodol(beallitas);
						report_file.print(caption + ";" +
								String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_") +
								Main.szovegek.getString("Def._H\u0151fogy_sz\u00e1m\u00edt\u00e1s;") + szoveg
								+ ";;;;\r\n");
					}

					if( kozeg==101 ) {
						beallitas = Integer.parseInt(document.getAttrValueByName(doc, suffi,
								"def_meres_rendezes" ));
						szoveg = new kikodol()
								.def_meres_rendezes_kikodol(beallitas);
						report_file.print(caption + ";" + String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Cs\u0151_elrendez\u00e9s;") + szoveg
								+ ";;;;\r\n");
					}

					// The return or flow line temperature is listed for medium 102 with heat-flow
					// calculation 1, and for medium 101 with arrangement 43. Location 44 uses the
					// return-line name.
					if( (beallitas ==1&&kozeg==102) || ( beallitas ==43&&kozeg==101) ) {
						int mero_hely = Integer.parseInt(document.getAttrValueByName(doc, suffi,
								"def_mero_hely" ));
						String mero_hely_szoveg = new kikodol().def_mero_hely_kikodol(mero_hely);
						report_file.print(caption + ";" + String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sm\u00e9r\u0151;") + mero_hely_szoveg
								+ ";;;;\r\n");

						String homers_nev;
						if( mero_hely !=44 )
							homers_nev = Main.szovegek
									.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs.");
						else
							homers_nev = Main.szovegek
									.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs.");

						int homer2_tipus = Integer.parseInt(document.getAttrValueByName(doc, suffi,
								"def_homer2_jel_tipus" ));
						szoveg = new kikodol().def_forras_kikodol(homer2_tipus);
						report_file.print(caption + ";" + String.valueOf(csat)
								+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homers_nev
								+ ";" + szoveg + ";;;;\r\n");
						switch( homer2_tipus ) {
						case 1:
							szoveg = document.getAttrValueByName(doc,
									suffi, "def_homer2_jel_k_szam" )
									+ " " + Main.szovegek.getString("_k.")+"  "
									+ document.getAttrValueByName(doc,
											suffi, "def_homer2_jel_cs_szam" )
									+ " " +Main.szovegek.getString("_csat.");
							rovid_nev = "";
							report_file.print(caption + ";" + String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homers_nev
									+ ";" + szoveg + ";" + rovid_nev + ";" + "" + ";" + "" + ";;;;\r\n");
							break;

						case 3:
							szoveg = document.getAttrValueByName(doc,
									suffi, "def_homer2_jel_ertek" );
							rovid_nev = Main.szovegek.getString("\u00b0C");
							report_file.print(caption + ";" + String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homers_nev
									+ " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + szoveg
									+ ";" + rovid_nev + ";;;;\r\n");
							break;

						case 7:
							szoveg = document.getAttrValueByName(doc,
									suffi, "def_homer2_jel_mbcim" );
							rovid_nev = "";
							report_file.print(caption + ";" + String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homers_nev
									+ " " + Main.szovegek.getString("_Csatorna;") + szoveg
									+ ";" + rovid_nev + ";;;;\r\n");
							break;

						default:
							break;
						}

						if( kozeg==101 ) {
							szoveg = document.getAttrValueByName(doc,
									suffi, "def_min_hofok" );
							rovid_nev = Main.szovegek.getString("\u00b0C");
							report_file.print(caption + ";" + String.valueOf(csat)
									+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
									+ " " + Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151")
									+ ";" + szoveg + ";" + rovid_nev + ";;;;\r\n");
						}
					}
				}
			}

			// For type 120, an instantaneous unit of 0 prints placeholders. Otherwise the overflow
			// limit for the unit family is printed.
			if( aramlasmero_tipus == 120 && kozeg != 0 ) {
				if( egyeb_mert_pill ==0 )
					report_file.print(caption + ";"
							+ String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf.") + "---;---;---;;;;\r\n");
				else {
					int egyeb_jeltipus = new kikodol().egyeb_jeltipus_kikodol(egyeb_mert_pill);

					// An empty signal name is replaced with the translated text for a missing
					// name.
					if( jelnev.length()==0 )
						jelnev = Main.szovegek.getString("Nincs_jeln\u00e9v_megadva");

					// Unit families 1, 2, and 3 to 4 select the volume, mass and energy limits.
					// Any other family prints dashes.
					switch (egyeb_jeltipus) {
					case 1:
						szoveg = document.getAttrValueByName(doc,
								suffi, "tulf_norml_hatar" );
						break;

					case 2:
						szoveg = document.getAttrValueByName(doc,
								suffi, "tulf_tomeg_hatar" );
						break;

					case 3:
					case 4:
						szoveg = document.getAttrValueByName(doc,
								suffi, "tulf_energ_hatar" );
						break;

					default:
						szoveg = "---";
						break;
					}
					rovid_nev = new kikodol()
							.mertek_tipus_kikodol(egyeb_mert_pill, 1, 0);
					report_file.print(caption + ";" + String.valueOf(csat)
							+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf.") + jelnev + ";"
							+ szoveg + ";" + rovid_nev + ";;;;\r\n");
				}
			}

			if( aramlasmero_tipus !=120&&kozeg !=120 ) {
				String norml_hatar = document.getAttrValueByName(doc,
						suffi, "tulf_norml_hatar" );
				// The instantaneous units for these limit rows are read from the base channel node
				// even when the values come from the _imp node.
				int terfogat_pill = Integer.parseInt(
						new String(document.getAttrValueByName(doc,
								"channel" + String.valueOf(csat),
								"def_terfogat_mert_pill" )));
				String terfogat_egyseg = new kikodol().mertek_tipus_kikodol(terfogat_pill, 1, 0);
				report_file.print(caption + ";" + String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._Norm.t\u00e9rf.\u00e1ram;")
						+ norml_hatar + ";" + terfogat_egyseg + ";;;;\r\n");

				String uzemi_hatar = document.getAttrValueByName(doc,
						suffi, "tulf_uzemi_hatar" );
				report_file.print(caption + ";" + String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._\u00dczemi_t\u00e9rf.\u00e1ram;")
						+ uzemi_hatar + ";" + terfogat_egyseg + ";;;;\r\n");

				String tomeg_hatar = document.getAttrValueByName(doc,
						suffi, "tulf_tomeg_hatar" );
				int tomeg_pill = Integer.parseInt(
						new String(document.getAttrValueByName(doc,
								"channel" + String.valueOf(csat),
								"def_tomeg_mert_pill" )));
				String tomeg_egyseg = new kikodol().mertek_tipus_kikodol(tomeg_pill, 1, 0);
				report_file.print(caption + ";" + String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._T\u00f6meg\u00e1ram;")
						+ tomeg_hatar + ";" + tomeg_egyseg + ";;;;\r\n");

				String energ_hatar = document.getAttrValueByName(doc,
						suffi, "tulf_energ_hatar" );
				int energia_pill = Integer.parseInt(
						new String(document.getAttrValueByName(doc,
								"channel" + String.valueOf(csat),
								"def_energia_mert_pill" )));
				rovid_nev = new kikodol().mertek_tipus_kikodol(energia_pill, 1, 0);
				report_file.print(caption + ";" + String.valueOf(csat)
						+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._Energia_\u00e1ram;")
						+ energ_hatar + ";" + rovid_nev + ";;;;\r\n");
			}

			// The limit section for this channel is appended last, after all definitions.
			hatar.Aszk_hatarertekek_report(report_file, doc, csat, caption, merrendszer);
		}
		// Printed once, after every channel has been written.
		System.out.println("Aszk2 report feltoltes !");
	}

    /**
     * foldgaz report (normal es impulzus csatorna)
     */
    void Foldgaz_report(PrintWriter pw, Document doc, int csatorna, int kozeg_tip,
            String sorszam, int impulse) {
        // Foldgaz_report writes one semicolon-separated row per parameter, each ending in CRLF,
        // and prefixes every row with the given serial number and the channel number. The variable
        // i equals csatorna and is used only to compute the per-channel register addresses.
        XMLInterface xml = new UFXML();
        String attr_value_t;
        String mu;
        int i = csatorna;
        String config_prefix;

        // Impulse channels read their attributes from an element whose name carries the _imp
        // suffix. For example, channel 3 reads channel3 when impulse is 0 and channel3_imp when
        // impulse is 1.
        if (impulse == 1) {
            config_prefix = "channel" + (String.valueOf(csatorna)) + "_imp";
        }
        else {
            config_prefix = "channel" + (String.valueOf(csatorna));
        }

        // Only media 1, 2 and 3 produce rows in this report. Any other kozeg_tip leaves the writer
        // untouched.
        if ((kozeg_tip == 1) || (kozeg_tip == 3) || (kozeg_tip == 2)) {

            String nevtag = new kikodol().kozeg_kikodol_nagy(kozeg_tip);

            // Every Integer.parseInt call here throws on a missing or non-numeric attribute, and
            // nothing in this method catches it. The report is then left cut off after the rows
            // already printed.
            int n_all = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "n_all"));
            String norm_hom;
            // The normal temperature code is read from n_all on normal channels and from t_n_all
            // on impulse channels. n_all is parsed in both cases, so it must be numeric even on
            // impulse channels.
            if (impulse == 0) {
                norm_hom = (new kikodol().norm_homers_kikodol(n_all));
            }
            else {
                int t_n_all = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "t_n_all"));
                norm_hom = (new kikodol().norm_homers_imp_kikodol(t_n_all));
            }

            mu = new kikodol().mertekrendszer_mertek_kikodol(impulse, 7, Kozeg);
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("norm._hőm.;") + norm_hom + ";" + mu + ";;;;\r\n");
            // The decoded normal temperature is kept here for reuse as the combustion reference
            // temperature further down.
            String egetesi_refr_hom = norm_hom;

            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "norm_nyomas"));
            mu = new kikodol().mertekrendszer_mertek_kikodol(impulse, 2, Kozeg);
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("norm.nyomás;") + attr_value_t + ";" + mu + ";;;;\r\n");

            int kromatograf_van = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "kromatograf_van"));
            attr_value_t = new kikodol().nincs_van_kikodol(kromatograf_van);
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("kromatográf_lekérdezés;") + attr_value_t + ";;;;\r\n");

            // gazosszetetel

            int osszet = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "gazosszet_tip"));
            attr_value_t = new kikodol().gazosszet_kikodol(osszet);
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("gázösszetétel;") + attr_value_t + ";;;;\r\n");

            // Composition type 15 lists every component from a single shared source. Type 16
            // (below) gives only N2, CO2 and H2 their own source each.
            if (osszet == 15) {
                int fold_gaz_ossz_torra = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "fgaz_ossz_forras"));
                attr_value_t = (new kikodol().osszetevok_forrasa_kikodol(fold_gaz_ossz_torra));
                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("összetevők_forrása;") + attr_value_t + ";;;;\r\n");

                int fold_gaz_ossz_torra_tip = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "fgaz_ossz_forras_tip"));
                attr_value_t = (new kikodol().osszetevok_forras_tip_kikodol(fold_gaz_ossz_torra_tip));
                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("forrás;") + attr_value_t + ";;;;\r\n");

                // Fixed values and addresses are printed only for source types 3, 7, 8 and 9.
                // Every other source type prints just the source name.
                switch (fold_gaz_ossz_torra_tip) {

                    case 3:
                    case 7:
                    case 8:
                    case 9:
                        // Medium 1 prints the full component list. Medium 2 prints a shorter list,
                        // and medium 3 prints only N2, CO2, H2O, CO and H2. The address lists in
                        // each branch follow the same per-medium subset.
                        if (kozeg_tip == 1) {
                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_N2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("N2_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_CO2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO2_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_H2S.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2S_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_H2O.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2O_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_He.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("hélium_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_C1.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("metán_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_C2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("etán_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_C3.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("propán_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_iC4.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ibután_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_nC4.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nbután_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_iC5.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ipentán_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_nC5.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("npentán_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_nC6.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nhexán_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_nC7.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nheptán_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_nC8.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("noktán_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_nC9.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nnonán_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_nC10.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ndekán_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_O2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("oxigén_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_CO.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_H2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_Ar.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("argon_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_ammonia.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ammónia_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_benzol.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("benzol_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_dipro.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("dimet-prop-22") + " " + Main.szovegek.getString("fix_érték") + ";" + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_mepen2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("met-pent-2") + " " + Main.szovegek.getString("fix_érték") + ";" + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_metpen3.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("met-pent-3") + " " + Main.szovegek.getString("fix_érték") + ";" + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_dibut22.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("dimet-but-22") + " " + Main.szovegek.getString("fix_érték") + ";" + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_dibut23.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("dimet-but-23") + " " + Main.szovegek.getString("fix_érték") + ";" + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_ethylene.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ethylene") + " " + Main.szovegek.getString("fix_érték") + ";" + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_propylene.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("propylene") + " " + Main.szovegek.getString("fix_érték") + ";" + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_methylalcohol.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("meth-alcohol") + " " + Main.szovegek.getString("fix_érték") + ";" + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_sulfurdioxide.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("sulf-dioxid") + " " + Main.szovegek.getString("fix_érték") + ";" + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_air.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("air") + " " + Main.szovegek.getString("fix_érték") + ";" + attr_value_t + ";" + mu + ";;;;\r\n");

                            if (fold_gaz_ossz_torra_tip == 7) {
                                // For source type 7 the register addresses are computed per
                                // channel in blocks of 100: channel 1 starts at 7000, channel 2 at
                                // 7100, so the N2 address on channel 2 is 7101. The offsets used
                                // here are not in component order: ibutane takes +10 and nbutane
                                // +9, ipentane +12 and npentane +11, and offsets 25 to 27 are not
                                // printed.
                                int md_s_id = 7000 + (i - 1) * 100;

                                attr_value_t = String.valueOf(md_s_id + 1);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("N2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 2);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 3);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2S_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 4);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H20_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 5);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("hélium_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 6);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("metán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 7);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("etán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 8);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("propán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 10);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ibután_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 9);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nbután_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 12);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ipentán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 11);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("npentán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 13);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nhexán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 14);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nheptán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 15);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("noktán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 16);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nnonán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 17);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ndekán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 18);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("oxigén_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 19);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 20);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 21);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 22);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 23);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("Égéshő_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 24);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("argon_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 28);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ammónia_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 29);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("benzol_mbcím;") + attr_value_t + ";;;;\r\n");
                            }
                            if (fold_gaz_ossz_torra_tip == 8) {
                                // For source type 8 the addresses are fixed strings that do not
                                // depend on the channel, so every channel reports the same
                                // addresses.
                                attr_value_t = "818";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("N2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "820";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "822";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2S_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "824";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H20_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "826";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("hélium_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "828";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("metán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "830";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("etán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "832";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("propán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "836";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ibután_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "834";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nbután_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "840";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ipentán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "838";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("npentán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "842";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nhexán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "844";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nheptán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "846";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("noktán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "848";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nnonán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "850";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ndekán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "852";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("oxigén_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "854";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "856";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "858";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "860";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + attr_value_t + ";;;;\r\n");
                            }
                            if (fold_gaz_ossz_torra_tip == 9) {
                                // For source type 9 the block is 54 addresses wide per channel:
                                // channel 1 starts at 870, channel 2 at 924, so the N2 address on
                                // channel 2 is 924 + 8 = 932. Components sit on even offsets, with
                                // the combustion heat at +0 and argon at +2 ahead of N2.
                                int md_s_id = 870 + (i - 1) * 54;

                                attr_value_t = String.valueOf(md_s_id + 8);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("N2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 10);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 12);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2S_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 14);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H20_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 16);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("hélium_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 18);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("metán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 20);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("etán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 22);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("propán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 26);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ibután_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 24);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nbután_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 30);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ipentán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 28);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("npentán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 32);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nhexán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 34);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nheptán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 36);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("noktán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 38);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("nnonán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 40);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ndekán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 42);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("oxigén_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 44);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 46);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 48);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 50);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 0);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("Égéshő_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 2);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("argon_mbcím;") + attr_value_t + ";;;;\r\n");

                                // The extra components for source type 9 come from a second block,
                                // 38 addresses wide per channel and stepped by 2. Channel 1 puts
                                // ammonia at 1310 and benzene at 1312; channel 2 puts ammonia at
                                // 1348.
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ammónia_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38 + 2);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("benzol_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38 + 4);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("dimet-prop-22") + " " + Main.szovegek.getString("mbcím") + ";" + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38 + 6);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("met-pent-2") + " " + Main.szovegek.getString("mbcím") + ";" + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38 + 8);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("met-pent-3") + " " + Main.szovegek.getString("mbcím") + ";" + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38 + 10);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("dimet-but-22") + " " + Main.szovegek.getString("mbcím") + ";" + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38 + 12);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("dimet-but-23") + " " + Main.szovegek.getString("mbcím") + ";" + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38 + 14);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ethylene") + " " + Main.szovegek.getString("mbcím") + ";" + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38 + 16);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("propylene") + " " + Main.szovegek.getString("mbcím") + ";" + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38 + 18);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("meth-alcohol") + " " + Main.szovegek.getString("mbcím") + ";" + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38 + 20);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("sulf-dioxid") + " " + Main.szovegek.getString("mbcím") + ";" + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38 + 22);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("air") + " " + Main.szovegek.getString("mbcím") + ";" + attr_value_t + ";;;;\r\n");
                            }
                        }
                        if (kozeg_tip == 2) {
                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_N2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("N2_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_CO2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO2_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_H2S.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2S_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_H2O.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2O_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_C1.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("metán_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_C2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("C2Hx_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_C3.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("C3Hy_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_O2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("oxigén_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_CO.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_H2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_ammonia.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ammónia_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_benzol.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("benzol_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            if (fold_gaz_ossz_torra_tip == 7) {
                                int md_s_id = 7000 + (i - 1) * 100;

                                attr_value_t = String.valueOf(md_s_id + 1);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("N2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 2);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 3);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2S_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 4);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H20_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 6);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("metán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 7);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("C2Hx_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 8);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("C3Hy_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 18);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("oxigén_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 19);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 20);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 28);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ammónia_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 29);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("benzol_mbcím;") + attr_value_t + ";;;;\r\n");
                            }
                            if (fold_gaz_ossz_torra_tip == 8) {
                                attr_value_t = "818";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("N2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "820";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "822";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2S_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "824";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H20_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "828";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("metán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "830";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("C2Hx_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "832";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("C3Hy_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "852";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("oxigén_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "854";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "856";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2_mbcím;") + attr_value_t + ";;;;\r\n");
                            }
                            if (fold_gaz_ossz_torra_tip == 9) {
                                int md_s_id = 870 + (i - 1) * 54;

                                attr_value_t = String.valueOf(md_s_id + 8);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("N2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 10);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 12);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2S_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 14);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H20_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 18);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("metán_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 20);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("C2Hx_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 22);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("C3Hy_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 42);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("oxigén_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 44);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 46);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("ammónia_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(1310 + (i - 1) * 38 + 2);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("benzol_mbcím;") + attr_value_t + ";;;;\r\n");
                            }
                        }
                        if (kozeg_tip == 3) {
                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_N2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("N2_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_CO2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO2_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_H2O.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2O_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_CO.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_H2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2_fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");

                            if (fold_gaz_ossz_torra_tip == 7) {
                                int md_s_id = 7000 + (i - 1) * 100;

                                attr_value_t = String.valueOf(md_s_id + 1);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("N2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 2);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 4);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H20_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 19);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 20);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2_mbcím;") + attr_value_t + ";;;;\r\n");
                            }
                            if (fold_gaz_ossz_torra_tip == 8) {
                                attr_value_t = "818";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("N2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "820";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "824";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H20_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "854";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = "856";
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2_mbcím;") + attr_value_t + ";;;;\r\n");
                            }
                            if (fold_gaz_ossz_torra_tip == 9) {
                                int md_s_id = 870 + (i - 1) * 54;

                                attr_value_t = String.valueOf(md_s_id + 8);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("N2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 10);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO2_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 14);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H20_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 44);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("CO_mbcím;") + attr_value_t + ";;;;\r\n");
                                attr_value_t = String.valueOf(md_s_id + 46);
                                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("H2_mbcím;") + attr_value_t + ";;;;\r\n");
                            }
                        }
                        break;
                    default:
                        break;
                }
            }

            // foldgaz osszetevok egyenkenti forrassal
            if (osszet == 16) {
                // Both address bases are computed up front so that the N2, CO2 and H2 sections can
                // share them. Channel 1 gives 870 and 7000.
                int md_s_id = 870 + (i - 1) * 54;
                int md_s_id1 = 7000 + (i - 1) * 100;

                int fold_gaz_torra = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "fgaz_N2.forras"));
                attr_value_t = (new kikodol().fgaz_osszetevok_forras_kikodol(fold_gaz_torra));
                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") + attr_value_t + ";;;;\r\n");
                switch (fold_gaz_torra) {

                    case 3:
                        {
                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_N2.helyett"));
                            mu = (Main.szovegek.getString("mol%"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2;") + attr_value_t + ";" + mu + ";;;;\r\n");
                            break;
                        }
                    case 7:
                    case 8:
                    case 9:
                        // This inner switch only chooses the address. The outer case has already
                        // limited the source to 7, 8 or 9. Case 7 uses the per-channel block of
                        // 100, case 9 uses the block of 54, and case 8 uses a fixed address.
                        switch (fold_gaz_torra) {
                            case 7:
                                attr_value_t = String.valueOf(md_s_id1 + 1);
                                break;
                            case 8:
                                attr_value_t = "818";
                                break;
                            case 9:
                                attr_value_t = String.valueOf(md_s_id + 8);
                                break;
                            default:
                                break;
                        }
                        pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + attr_value_t + ";;;;\r\n");
                        attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_N2.helyett"));
                        mu = (Main.szovegek.getString("mol%"));
                        pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + attr_value_t + ";" + mu + ";;;;\r\n");

                        // The sample stream address and its sequence number are printed only when
                        // a chromatograph query is configured for the channel.
                        if (kromatograf_van == 1) {
                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_N2_minta_mbcim"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + attr_value_t + ";;;;\r\n");
                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_N2_minta_sorszam"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + attr_value_t + ";;;;\r\n");
                        }
                        break;
                    default:
                        break;
                }

                // CO2 parameterek
                int fold_gaz_torra2 = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "fgaz_CO2.forras"));
                attr_value_t = (new kikodol().fgaz_osszetevok_forras_kikodol(fold_gaz_torra2));
                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") + attr_value_t + ";;;;\r\n");
                switch (fold_gaz_torra2) {
                    case 3:
                        attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_CO2.helyett"));
                        mu = (Main.szovegek.getString("mol%"));
                        pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2;") + attr_value_t + ";" + mu + ";;;;\r\n");
                        break;
                    case 7:
                    case 8:
                    case 9:
                        switch (fold_gaz_torra2) {
                            case 7:
                                attr_value_t = String.valueOf(md_s_id1 + 2);
                                break;
                            case 8:
                                attr_value_t = "820";
                                break;
                            case 9:
                                attr_value_t = String.valueOf(md_s_id + 10);
                                break;
                            default:
                                break;
                        }

                        pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + attr_value_t + ";;;;\r\n");
                        attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_CO2.helyett"));
                        mu = (Main.szovegek.getString("mol%"));
                        pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + attr_value_t + ";" + mu + ";;;;\r\n");

                        if (kromatograf_van == 1) {
                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_CO2_minta_mbcim"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + attr_value_t + ";;;;\r\n");
                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_CO2_minta_sorszam"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + attr_value_t + ";;;;\r\n");
                        }
                        break;
                    default:
                        break;
                }

                // H2

                int fold_gaz_torra3 = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "fgaz_H2.forras"));
                attr_value_t = (new kikodol().fgaz_osszetevok_forras_kikodol(fold_gaz_torra3));
                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") + attr_value_t + ";;;;\r\n");
                switch (fold_gaz_torra3) {
                    case 3:
                        attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_H2.helyett"));
                        mu = (Main.szovegek.getString("mol%"));
                        pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2;") + attr_value_t + ";" + mu + ";;;;\r\n");
                        break;

                    case 7:
                    case 8:
                    case 9:
                        switch (fold_gaz_torra3) {
                            case 7:
                                attr_value_t = String.valueOf(md_s_id1 + 20);
                                break;
                            case 8:
                                attr_value_t = "856";
                                break;
                            case 9:
                                attr_value_t = String.valueOf(md_s_id + 46);
                                break;
                            default:
                                break;
                        }

                        pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + attr_value_t + ";;;;\r\n");
                        attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_H2.helyett"));
                        mu = (Main.szovegek.getString("mol%"));
                        pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + attr_value_t + ";" + mu + ";;;;\r\n");

                        if (kromatograf_van == 1) {
                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_H2_minta_mbcim"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + attr_value_t + ";;;;\r\n");
                            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "fgaz_H2_minta_sorszam"));
                            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + attr_value_t + ";;;;\r\n");
                        }
                        break;
                    default:
                        break;
                }
            }

            // gazosszetetel end
            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "gazossz_mb_tur_ido"));
            mu = (Main.szovegek.getString("sec."));
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("gázössz.let.tűr.idő;") + attr_value_t + ";" + mu + ";;;;\r\n");

            //uzemi suruseg
            int uz_suruseg = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "uz_suruseg_tip"));
            attr_value_t = (new kikodol().uz_suruseg_kikodol(uz_suruseg));
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("üzemi_sűr._forrás;") + attr_value_t + ";;;;\r\n");

            // Source values 3, 7, 8 and 9 also print the stored fixed value. The same four codes
            // gate the normal density, relative density, net calorific value and gross calorific
            // value rows below.
            if ((uz_suruseg == 3) || (uz_suruseg == 7) || (uz_suruseg == 8) || (uz_suruseg == 9)) {
                attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "uz_suruseg_ertek"));
                mu = (new kikodol().mertekrendszer_mertek_kikodol(impulse, 8, Kozeg));
                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");
            }

            //normal suruseg
            int n_suruseg = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "n_suruseg_tip"));
            attr_value_t = (new kikodol().n_suruseg_kikodol(n_suruseg));
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("normál_sűr.forrás;") + attr_value_t + ";;;;\r\n");

            if ((n_suruseg == 3) || (n_suruseg == 7) || (n_suruseg == 8) || (n_suruseg == 9)) {
                attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "n_suruseg_ertek"));
                mu = (new kikodol().mertekrendszer_mertek_kikodol(impulse, 8, Kozeg));
                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");
            }

            //relativ suruseg
            int r_suruseg = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "r_suruseg_tip"));
            attr_value_t = (new kikodol().r_suruseg_kikodol(r_suruseg));
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("rel.sűr.forrás;") + attr_value_t + ";;;;\r\n");

            if ((r_suruseg == 3) || (r_suruseg == 7) || (r_suruseg == 8) || (r_suruseg == 9)) {
                attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "r_suruseg_ertek"));
                // Relative density is printed without a unit.
                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + attr_value_t + ";;;;\r\n");
            }

            //futoertek
            int futoert = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "futoert_tip"));
            attr_value_t = (new kikodol().futotert_kikodol(futoert));
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("fűtőért._forrás;") + attr_value_t + ";;;;\r\n");

            if ((futoert == 3) || (futoert == 7) || (futoert == 8) || (futoert == 9)) {
                attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "futoert_ertek"));
                mu = (new kikodol().mertekrendszer_mertek_kikodol(impulse, 11, Kozeg));
                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");
            }

            //egeshő
            int egesho = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "egesho_tip"));
            attr_value_t = (new kikodol().egesho_kikodol(egesho));
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("égéshő_forrás;") + attr_value_t + ";;;;\r\n");

            if ((egesho == 3) || (egesho == 7) || (egesho == 8) || (egesho == 9)) {
                attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "egesho_ertek"));
                mu = (new kikodol().mertekrendszer_mertek_kikodol(impulse, 11, Kozeg));
                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("égéshő_Fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");
            }

            // hangsebesseg
            int hangs = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "hangs_tip"));
            attr_value_t = (new kikodol().hangsebesseg_kikodol(hangs));
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("hangsebesseg_forrás") + ";" + attr_value_t + ";;;;\r\n");

            // The water content block is printed when any of the four sources is 25. The
            // hangsebesseg source does not take part in this test.
            if ((n_suruseg == 25) || (r_suruseg == 25) || (futoert == 25) || (egesho == 25)) {
                // viztartalom
                int vizt = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "vizt_tip"));
                attr_value_t = (new kikodol().viztartalom_kikodol(vizt));
                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("viztartalom_forras") + ";" + attr_value_t + ";;;;\r\n");

                // Only a water content source of 3 prints a fixed value, and only 26 prints the
                // saturation pressure and temperature. Any other source prints just the liquid
                // equivalent line after this branch.
                if (vizt == 3) // csak fix erteknel
                {
                    attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "vizt_ertek"));
                    // These units are fixed resource texts. They do not follow the selected unit
                    // system the way the mertekrendszer_mertek_kikodol lines do.
                    mu = (Main.szovegek.getString("lb/MMSCF"));
                    pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("viztartalom_Fix_érték") + ";" + attr_value_t + ";" + mu + ";;;;\r\n");
                } else if (vizt == 26) // telitesi nyomas es homerseklet
                {
                    attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "telitesi_nyomas"));
                    mu = (Main.szovegek.getString("PSIA"));
                    pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("telitesi_nyomas") + ";" + attr_value_t + ";" + mu + ";;;;\r\n");
                    attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "telitesi_hom"));
                    mu = (Main.szovegek.getString("°F"));
                    pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("telitesi_hom") + ";" + attr_value_t + ";" + mu + ";;;;\r\n");
                }
                mu = (Main.szovegek.getString("GPA_2172-09"));
                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("Folyadék_egyenérték") + ";" + mu + ";;;;\r\n");
            }

            attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "z_tip"));
            String attr_value_t1 = (xml.getAttrValueByName(doc, config_prefix, "bsw_mertek"));

            int iertek = Integer.parseInt(attr_value_t);
            int iertek1 = Integer.parseInt(attr_value_t1);

            // z_tip 9 es bsw_mertek 88 eseten a bsw_mertek erteke adja a szoveget
            if ((iertek == 9) && (iertek1 == 88)) {
                // Only when z_tip is 9 and bsw_mertek is 88 is the bsw_mertek value decoded in
                // place of z_tip. The switch below and the reference temperature test still use
                // z_tip.
                attr_value_t = (new kikodol().z_tip_kikodol(iertek1));
            } else {
                attr_value_t = (new kikodol().z_tip_kikodol(iertek));
            }

            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("Z_számítás;") + attr_value_t + ";;;;\r\n");

            // Only z_tip 3 prints the fixed normal and operating Z values.
            switch (iertek) {
                case 3:
                    attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "z_norml"));
                    pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("z_normál;") + attr_value_t + ";;;;\r\n");
                    attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "z_uzemi"));
                    pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("z_üzemi;") + attr_value_t + ";;;;\r\n");
                    break;
                default:
                    break;
            }

            // The reference temperature row is printed for z_tip 9 or when either calorific value
            // source is 23. In all these cases egetesi_ref must still parse as an integer.
            if ((iertek == 9) || (futoert == 23) || (egesho == 23)) {
                int szamitasi_hom = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "egetesi_ref"));

                if ((futoert == 23) || (egesho == 23)) {
                    // When the net or gross calorific value is set to 23, the reference
                    // temperature printed is the normal temperature text decoded above, not the
                    // egetesi_ref attribute.
                    attr_value_t = egetesi_refr_hom;
                } else if (impulse == 0) {
                    attr_value_t = (new kikodol().egetesi_refr_kikodol(szamitasi_hom));
                } else {
                    // Impulse channels always print 60 here and never decode egetesi_ref, although
                    // the attribute is still read and parsed on the line above.
                    attr_value_t = "60";
                }

                mu = (new kikodol().mertekrendszer_mertek_kikodol(impulse, 7, Kozeg));
                pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("égetési_refr.hőm.;") + attr_value_t + ";" + mu + ";;;;\r\n");
            }

            //din. viszkozitas
            int din_viszk = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "din_viszk_forras"));
            attr_value_t = (new kikodol().din_viszk_kikodol(din_viszk));
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("din.viszk_forrás;") + attr_value_t + ";;;;\r\n");

            switch (din_viszk) {
                case 3:
                    attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "din_viszk_fix"));
                    mu = (new kikodol().mertekrendszer_mertek_kikodol(impulse, 64, Kozeg));
                    pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("din.viszk.Fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");
                    break;
                default:
                    break;
            }

            //Izentropikus kitevo
            int izentr = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "izentr_kitevo_forras"));
            attr_value_t = (new kikodol().izentr_kitevo_kikodol(izentr));
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("izentr.kitevő_forrás;") + attr_value_t + ";;;;\r\n");

            switch (izentr) {
                case 3:
                    attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "izentr_kitevo_fix"));
                    pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + attr_value_t + ";;;;\r\n");
                    break;
                default:
                    break;
            }

            // JT-eh
            int jt = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "JT_forras"));
            attr_value_t = (new kikodol().fgaz_param_forras_kikodol(jt));
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("J-T_e.h._forrás;") + attr_value_t + ";;;;\r\n");

            switch (jt) {
                case 3:
                    attr_value_t = (xml.getAttrValueByName(doc, config_prefix, "JT_ehato"));
                    mu = (new kikodol().mertekrendszer_mertek_kikodol(impulse, 36, Kozeg));
                    // The unit follows the unit system.
                    pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("J-T_e.h.Fix_érték;") + attr_value_t + ";" + mu + ";;;;\r\n");
                    break;
                default:
                    break;
            }

            //gazmin.esemenykepzes
            int gazmin = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "gazmin_esem_kepz"));
            attr_value_t = (new kikodol().nincs_van_kikodol(gazmin));
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("gázmin.esem.képz.;") + attr_value_t + ";;;;\r\n");

            //energiaszamitas
            int energ = Integer.parseInt(xml.getAttrValueByName(doc, config_prefix, "energ_szamit_fgaz"));
            attr_value_t = (new kikodol().energ_szamit_fgaz_kikodol(energ));
            pw.print(sorszam + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + nevtag + " " + Main.szovegek.getString("energiaszámítás;") + attr_value_t + ";;;;\r\n");
        }
    }

    /**
     * Parameterek konvertalasa az aktualis mertekrendszerre
     */
    public void mertekrendszer_param_konverzio_aszk() {
        // The five parameter groups are all converted to the same static unit system. Each group
        // keeps its values in that system after this call.
        kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
        am.Mertekrendszer_param_konverzio(mertekrendszer);
        tulf.Mertekrendszer_param_konverzio(mertekrendszer);
        hatar.Mertekrendszer_param_konverzio(mertekrendszer);
        def.Mertekrendszer_param_konverzio(mertekrendszer);
    }

    /**
     * Csatornakonfiguracios parameterek beolvasasa. Az elemek elobb default
     * ertekekkel inicializalodnak, azutan beolvassak a parametereket.
     */
    public void Aszk_parameterek_beolvasasa() {

        // Every group is reset to defaults first, so that a group whose read fails still holds
        // usable values.
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();

        try {
            // A failed read of the medium or flow meter parameters is only logged. The group keeps
            // whatever the defaults and the partial read left in it.
            kozeg.Kozeg_param_olvas();
        } catch (Exception e) {
            System.out.println("Kozeg parameter beolvasas hiba!");
        }

        try {
            am.Aramlasmero_param_olvas();
        } catch (Exception e) {
            System.out.println("Aramlasmero parameter beolvasas hiba!");
        }

        // The display is refreshed from the flow meter values whether or not the read above
        // succeeded.
        am.Aramlasmero_param_kep(1);

        try {
            // Only a failed read of the definition parameters is shown to the user. A modal dialog
            // blocks until it is accepted, and the defaults are then reloaded.
            def.Definialas_param_olvas();
        } catch (Exception e) {
            String message = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.err.println(e);
            System.out.println("Definialas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(message);

            dlg.setVisible(true);

            // Reinitialising after the dialog discards any values that were partly read before the
            // exception.
            def.Definialas_param_inic();
        }

        def.Definialas_param_kep(1, 0);

        // tulfogy

        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);

        hatar.Aszk_hatarertek_param_olvas();
        hatar.Aszk_hatarertek_param_kep(1);
    }

    @Override
    public String general(int query_string, Integer args[], String[] attr_array) {
        // This implementation always returns an empty string, whatever the arguments are.
        return "";

    }
}
