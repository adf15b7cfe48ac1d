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
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.JComponent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import java.awt.Color;
import java.awt.Toolkit;

/**
 * Internal frame holding the parameter tabs, shared through static panel references and the
 * UFPInterface document accessors.
 */
public class aszk_params19 extends JInternalFrame implements UFPInterface{
    private    Document XMLDocument;
    public     static Document tmp;
    public     static Document old_tmp;
    private    String FileName;
    private    File file;
    /**
     * Static fields are shared by every instance of this frame and by the other parameter panels
     * that read them.
     */
    public     static int selected_csatorna=0;      
    public     static boolean arnyek_mk=false;    
    private    Integer loaded=new Integer(0), aktiv=new Integer(0); 
    private    Integer beviteli_hiba=new Integer(0);   
    public     static Integer locked = new Integer(0);  
    private    Integer kell_hely=new Integer(0);
    private    Integer com_index=new Integer(0);
    public     static Integer C1flag=new Integer(0);
    private    int esemeny;
    private    Integer Lepes=new Integer(0), Kor_szam=new Integer(0);
    public     static Integer  Kozeg=new Integer(0), Aramlasmero=new Integer(0),
            Szukit_tipus=new Integer(0), Sebalap_tipus=new Integer(0);
    FileWriter fajl;
    PrintWriter w;
    private Integer szamlalo=new Integer(0);
    public  static boolean Nincs_hibas_mezo=true;
    public  static int Akt_tabindex=0, Regi_tabindex=0;
    public static  Integer keverek_kozeg_figyel=new Integer(0);

    public JTextField Hibas_textfield=new JTextField();
    String [] nincsvan={Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Stored values match the displayed choices by index: "0" for the first label, "1" for the
     * second.
     */
    String [] nincsvan_value={"0", "1"};
    String [] nemigen={Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    /**
     * Same index mapping as nincsvan_value.
     */
    String [] nemigen_value={"0", "1"};

    String [] kor_tipus={Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális")};
    JList kor_tipus_model=new JList(kor_tipus);

    /**
     * Circuit numbers are split into two lists, 1 to 8 and 9 to 12.
     */
    String [] kor_szam1={"1","2","3","4","5","6","7","8"};
    JList kor_szam1_model=new JList(kor_szam1);
    String [] kor_szam2={"9","10","11","12"};
    JList kor_szam2_model=new JList(kor_szam2);

    int Menu_close=0;
    int dialog_close=0;
    AcceptDialog dlg;
    public String encoding=new String();
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost  verify_int=new Verify_int_data_focus_lost();

    public static Kartya_jelek k_jel= new Kartya_jelek();
    public static kozeg_param19 kozeg= new kozeg_param19();
    public static aramlasmerok19 am= new aramlasmerok19();
    public static definialas_param19 def= new definialas_param19();
    public static tulfogy_aszk19 tulf= new tulfogy_aszk19();
    public static aszk_hatarertekek_19 hatar= new aszk_hatarertekek_19();

    @Override
    public void run() {}    
    @Override
    public void load() {}    
    @Override
    public void save() {}    
    @Override
    public Document getXMLDocument() {
        // May be null until setXMLDocument has been called.
        return XMLDocument;
    }    

    @Override
    public void setXMLDocument(Document document) {    
        XMLDocument=document;
    }  
    
    @Override
    public String getXMLDocumentFileName(){
        // Returns the absolute path of the file set through setXMLDocumentFile and also stores it
        // in FileName; throws NullPointerException if no file has been set yet.
        return FileName=file.getAbsoluteFile().toString();
    }
    @Override
    public void setXMLDocumentFileName(String fileName){ }
    @Override
    public File getXMLDocumentFile(){
        return file;
    }    
    @Override
    public void setXMLDocumentFile(File file) {     
        this.file=file;
    }    

    /**
     * Builds a MaskFormatter for the given mask pattern; the result is never null because a
     * ParseException exits the program.
     */
    protected MaskFormatter createFormatter(String mask) {
        MaskFormatter formatter= null;
        try {
            formatter= new MaskFormatter(mask);
            // Unfilled positions show '0' instead of the default space, so a partly typed field
            // still reads as a number.
            formatter.setPlaceholderCharacter('0');
        } catch (ParseException e) {
            System.err.println("formatter is bad: "+e.getMessage());
            // A bad mask pattern ends the whole application, not just this frame, so mask strings
            // passed here must be valid.
            System.exit(-1);
        }
        return formatter;
    }  
    
    /**
     * Same as createFormatter but keeps the default space placeholder.
     */
    protected MaskFormatter createFormatter1(String mask) {
        MaskFormatter formatter= null;
        try {
            formatter= new MaskFormatter(mask);
          } catch (ParseException e) {
            System.err.println("formatter is bad: "+e.getMessage());
            System.exit(-1);
        }
        return formatter;
    }  

    /**
     * Identical to createFormatter1; callers may use either.
     */
    protected MaskFormatter createFormatter2(String mask) {
        MaskFormatter formatter= null;
        try {
            formatter= new MaskFormatter(mask);
        } catch (ParseException e) {
            System.err.println("formatter is bad: "+e.getMessage());
            System.exit(-1);
        }
        return formatter;
    }  
   
   
    @Override
    public JInternalFrame getFrame(){
        return this;
    }

   
    /**
     * The constructor replaces the shared static panels created by the field initialisers, so
     * opening a second frame discards the panels of the first one for every class that reads them
     * through these statics.
     */
    public aszk_params19() {
        initComponents();
        kozeg=new kozeg_param19();
        k_jel=new Kartya_jelek();
        am=new aramlasmerok19();
        def=new definialas_param19();
        hatar=new aszk_hatarertekek_19();
        // Fixed frame size of 797 by 556 pixels at the top left corner of the desktop pane.
        this.setBounds(0,0,797,556);
    }

//------------------------ Változók --------------------------------
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonTovabb1;
    private JComboBox jComboBoxkor_szam;
    private JLabel jLabelkor_nev;
    private JLabel jLabelkor_tipus;
    public static JPanel jPanelKozeg;
    public static JPanel jPanelDefinialas;
    public static JPanel jPanelAramlasmero;
    public static JPanel jPaneltulf;
    public static JPanel jPanelAszk_hatar;
    public static JPanel jPaneltulf_aszk;
    public static JTextField jTextFieldtulf_uzemi_hatar;
    public static JTextField jTextFieldtulf_norml_hatar;
    public static JTextField jTextFieldtulf_tomeg_hatar;
    public static JTextField jTextFieldtulf_energ_hatar;
    private JButton jButtonSave;
    public static JLabel jLabeltulfogy_kepzes_tipus;
    public static JLabel jLabelfutoert_csat;
    public static JLabel jLabelenergiaaram;
    public static JLabel jLabeltomegaram;
    public static JLabel jLabelV1;
    public static JLabel jLabelV2;
    public static JLabel jLabelV3;
    private JLabel jLabelkor_szam;
    private JLabel jLabelkor_tipus1;
    private JPanel jPanelAszk_intro;
    private JPanel jPanelP1_0;
    public static JPanel jPanelP1_1;
    public static JPanel jPanelP1_2;
    public static JPanel jPanelP1_3;
    public static JPanel jPanelP1_4;
    public static JPanel jPanelP1_5;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JTextField jTextFieldkor_nev;
    private JToolBar jToolBar1;
    public static JLabel jLabeluz_terf;
    public static JLabel jLabeln_terf;
    public static JLabel jLabelenergia_mertek;
    public static JLabel jLabeluz_terf_mertek;
    public static JLabel jLabeln_terf_mertek;
    public static JLabel jLabeltomeg_mertek;
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    public javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JDialog jDialog1;
// End of variables declaration
   


 /**
  * Builds the whole component tree and wires every listener to the handler methods of this class.
  * It must run before any static field is read, because until then those fields are null.
  */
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
  // The dialog ignores its window close button, so only code can hide it. Being modal and always
  // on top, it blocks input to other windows while it is shown.
  jDialog1.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
  jDialog1.setTitle("dialog");
  jDialog1.setAlwaysOnTop(true);
  jDialog1.setModal(true);
  // A vertical gap of 220 separates any north and south components of the dialog's content pane.
  jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));
  jLabelfutoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
  jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));
  setClosable(true);
  // The frame is closable, but the close button does not dispose it by itself. Closing goes only
  // through formInternalFrameClosing, which decides whether the frame actually goes away.
  setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
  setMaximizable(true);
  setResizable(true);
  setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
  // The minimum size and the normal bounds are both 132 x 32, so restoring from maximized can
  // shrink the frame to that size.
  setMinimumSize(new Dimension(132, 32));
  setName("ASZK_PARAMS");
  setNormalBounds(new Rectangle(0, 0, 132, 32));
  setPreferredSize(new Dimension(440, 580));
  setRequestFocusEnabled(false);
  // Only the opened and closing events are forwarded to handlers. The other five callbacks are
  // empty on purpose, because the listener interface requires all seven.
  this.addInternalFrameListener(new InternalFrameListener() {
   @Override
   public void internalFrameOpened(InternalFrameEvent evt) {
    formInternalFrameOpened(evt);}
   @Override
   public void internalFrameClosing(InternalFrameEvent evt) {
    formInternalFrameClosing(evt);}
   @Override
   public void internalFrameClosed(InternalFrameEvent evt) {
   }
   @Override
   public void internalFrameIconified(InternalFrameEvent evt) {
   }
   @Override
   public void internalFrameDeiconified(InternalFrameEvent evt) {
   }
   @Override
   public void internalFrameActivated(InternalFrameEvent evt) {
   }
   @Override
   public void internalFrameDeactivated(InternalFrameEvent evt) {
   }
  });
  getContentPane().setLayout(new GridBagLayout());
  jScrollPane2.setFocusCycleRoot(true);
  jScrollPane2.setPreferredSize(new Dimension(440, 500));
  jPanelAszk_intro.setBorder(BorderFactory.createEtchedBorder());
  jPanelAszk_intro.setAutoscrolls(true);
  jPanelAszk_intro.setPreferredSize(new Dimension(420, 450));
  // With a null layout, each child appears only through its own setBounds call. Adding a component
  // without bounds leaves it at size 0 x 0 and invisible.
  jPanelAszk_intro.setLayout(null);
  jButtonTovabb1.setText(Main.szovegek.getString("Tovább"));
  jButtonTovabb1.addActionListener(new ActionListener() {
    @Override
    public void actionPerformed(ActionEvent evt) {
     jButtonTovabb1ActionPerformed(evt);
    }
   });
  jButtonTovabb1.addKeyListener(new KeyAdapter() {
   @Override
   public void keyPressed(KeyEvent evt) {
    jButtonTovabb1KeyPressed(evt);}
  });
  jPanelAszk_intro.add(jButtonTovabb1);
  // The intro rows sit at y 50, 80 and 110, 30 px apart. The Tovább button at y 190 is below all
  // of them.
  jButtonTovabb1.setBounds(240, 190, 90, 27);
  jLabelkor_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:"));
  jPanelAszk_intro.add(jLabelkor_tipus);
  jLabelkor_tipus.setBounds(10, 50, 160, 24);
  jTextFieldkor_nev.addKeyListener(new KeyAdapter() {
    @Override
    public void keyTyped(KeyEvent evt) {
     jTextFieldkor_nevKeyTyped(evt);}
  });
  jPanelAszk_intro.add(jTextFieldkor_nev);
  jTextFieldkor_nev.setBounds(180, 110, 190, 24);
  jLabelkor_szam.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:"));
  jPanelAszk_intro.add(jLabelkor_szam);
  jLabelkor_szam.setBounds(10, 80, 160, 24);
  jComboBoxkor_szam.setFont(new Font("Dialog", 0, 12));
  jComboBoxkor_szam.addActionListener(new ActionListener() {
    @Override
    public void actionPerformed(ActionEvent evt) {
     jComboBoxkor_szamActionPerformed(evt);
    }
   });
  jComboBoxkor_szam.addKeyListener(new KeyAdapter() {
   @Override
   public void keyPressed(KeyEvent evt) {
    jComboBoxkor_szamKeyPressed(evt);}
  });
  jPanelAszk_intro.add(jComboBoxkor_szam);
  jComboBoxkor_szam.setBounds(180, 80, 80, 24);
  jLabelkor_nev.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:"));
  jPanelAszk_intro.add(jLabelkor_nev);
  jLabelkor_nev.setBounds(10, 110, 160, 24);
  jLabelkor_tipus1.setHorizontalAlignment(SwingConstants.LEFT);
  jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges"));
  jPanelAszk_intro.add(jLabelkor_tipus1);
  jLabelkor_tipus1.setBounds(180, 50, 130, 24);
  jScrollPane2.setViewportView(jPanelAszk_intro);
  jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);
  // The intro scroll pane fills row 1 across all columns. The ipadx of 771 and ipady of 818 are
  // added to its minimum size, so the content pane asks for far more than the 440 x 500 preferred
  // size.
  GridBagConstraints gridBagConstraints = new GridBagConstraints();
  gridBagConstraints.gridx = 0;
  gridBagConstraints.gridy = 1;
  gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
  gridBagConstraints.fill = GridBagConstraints.BOTH;
  gridBagConstraints.ipadx = 771;
  gridBagConstraints.ipady = 818;
  gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
  gridBagConstraints.weightx = 1.0;
  gridBagConstraints.weighty = 1.0;
  getContentPane().add(jScrollPane2, gridBagConstraints);
  jScrollPane1.setAlignmentY(2.0F);
  jScrollPane1.setFocusCycleRoot(true);
  jScrollPane1.setPreferredSize(new Dimension(1000, 560));
  jScrollPane1.setRequestFocusEnabled(false);
  // Scroll tab layout keeps all five tabs on one row instead of wrapping them into several rows.
  jTabbedPane1.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
  jTabbedPane1.setAutoscrolls(true);
  jTabbedPane1.setFocusCycleRoot(true);
  jTabbedPane1.setOpaque(true);
  jTabbedPane1.setPreferredSize(new Dimension(1100, 830));
  jTabbedPane1.addFocusListener(new FocusAdapter() {
    @Override
    public void focusGained(FocusEvent evt) {
     jTabbedPane1FocusGained(evt);
    }
    @Override
    public void focusLost(FocusEvent evt) {
     jTabbedPane1FocusLost(evt);
    }
   });
  // Tab panels get names so they can be told apart by getName; the accessible names set further
  // down are a separate property.
  jPanelKozeg.setName("Kozeg");
  jPanelKozeg.setPreferredSize(new Dimension(900, 900));
  jPanelKozeg.addFocusListener(new FocusAdapter() {
    @Override
    public void focusGained(FocusEvent evt) {
     jPanelKozegFocusGained(evt);
    }
   });
  jPanelKozeg.setLayout(null);
  // Tabs are added in a fixed order: Közeg, Áramlásmérő, Definiálás, Túlfogy.határ, Határértékek.
  // That gives indices 0 to 4, so reordering these calls changes any index-based tab selection.
  jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg);
  jPanelAramlasmero.setName("Aramlasmero");
  jPanelAramlasmero.setLayout(null);
  jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero);
  jPanelDefinialas.setAutoscrolls(true);
  jPanelDefinialas.setName("Definialas");
  jPanelDefinialas.addFocusListener(new FocusAdapter() {
    @Override
    public void focusGained(FocusEvent evt) {
     jPanelDefinialasFocusGained(evt);
    }
   });
  jPanelDefinialas.setLayout(null);
  jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), jPanelDefinialas);
  jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");
  jPaneltulf_aszk.setName("Tulfogy");
  // componentShown fires each time this tab becomes the selected one, not only the first time.
  jPaneltulf_aszk.addComponentListener(new ComponentAdapter() {
   @Override
   public void componentShown(ComponentEvent evt) {
    jPaneltulf_aszkComponentShown(evt);
   }
  });
  jPaneltulf_aszk.addFocusListener(new FocusAdapter() {
    @Override
    public void focusGained(FocusEvent evt) {
     jPaneltulf_aszkFocusGained(evt);
    }
   });
  jPaneltulf_aszk.setLayout(null);
  jPaneltulf.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek")));
  jPaneltulf.setName("Keret");
  jPaneltulf.setPreferredSize(new Dimension(500, 310));
  jPaneltulf.setLayout(null);
  jPanelP1_0.setLayout(null);
  jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
  // This placeholder text is replaced by the setting shown at run time.
  jLabeltulfogy_kepzes_tipus.setText("szoveg");
  jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(SwingConstants.RIGHT);
  jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
  jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);
  jLabel2.setText(Main.szovegek.getString("Határértékek"));
  jPanelP1_0.add(jLabel2);
  jLabel2.setBounds(0, 25, 200, 24);
  jLabel3.setHorizontalAlignment(SwingConstants.LEFT);
  jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése"));
  jPanelP1_0.add(jLabel3);
  jLabel3.setBounds(0, 0, 200, 24);
  jPaneltulf.add(jPanelP1_0);
  // The header block is 50 high at y 10. The limit rows start at y 70 and step by their height of
  // 25: 70, 95, 120, 145, 170. A new row must shift every row below it.
  jPanelP1_0.setBounds(0, 10, 450, 50);
  jPanelP1_1.setLayout(null);
  jLabeln_terf.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
  jPanelP1_1.add(jLabeln_terf);
  // Each limit row uses three columns: a label at x 0 with width 200, a field at x 210 with width
  // 140, and a unit at x 360 with width 80. The unit ends at 440, which fits the row width of 450.
  jLabeln_terf.setBounds(0, 0, 200, 24);
  jTextFieldtulf_norml_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
  // Every limit field has a focus-gained handler, a focus-lost handler and a key-typed handler.
  // New fields should get the same three so they behave the same way.
  jTextFieldtulf_norml_hatar.addFocusListener(new FocusAdapter() {
    @Override
    public void focusGained(FocusEvent evt) {
     jTextFieldtulf_norml_hatarFocusGained(evt);
    }
    @Override
    public void focusLost(FocusEvent evt) {
     jTextFieldtulf_norml_hatarFocusLost(evt);
    }
   });
  jTextFieldtulf_norml_hatar.addKeyListener(new KeyAdapter() {
    @Override
    public void keyTyped(KeyEvent evt) {
     jTextFieldtulf_norml_hatarKeyTyped(evt);}
  });
  jPanelP1_1.add(jTextFieldtulf_norml_hatar);
  jTextFieldtulf_norml_hatar.setBounds(210, 0, 140, 24);
  jLabeln_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
  // The unit texts m3/h, kg/h and GJ/h are fixed, not looked up, so they are identical in every
  // language.
  jLabeln_terf_mertek.setText("m3/h");
  jPanelP1_1.add(jLabeln_terf_mertek);
  jLabeln_terf_mertek.setBounds(360, 0, 80, 24);
  jPaneltulf.add(jPanelP1_1);
  jPanelP1_1.setBounds(10, 70, 450, 25);
  jPanelP1_2.setLayout(null);
  jLabeluz_terf.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:"));
  jPanelP1_2.add(jLabeluz_terf);
  jLabeluz_terf.setBounds(0, 0, 200, 24);
  jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
  jTextFieldtulf_uzemi_hatar.addFocusListener(new FocusAdapter() {
    @Override
    public void focusGained(FocusEvent evt) {
     jTextFieldtulf_uzemi_hatarFocusGained(evt);
    }
    @Override
    public void focusLost(FocusEvent evt) {
     jTextFieldtulf_uzemi_hatarFocusLost(evt);
    }
   });
  jTextFieldtulf_uzemi_hatar.addKeyListener(new KeyAdapter() {
    @Override
    public void keyTyped(KeyEvent evt) {
     jTextFieldtulf_uzemi_hatarKeyTyped(evt);}
  });
  jPanelP1_2.add(jTextFieldtulf_uzemi_hatar);
  jTextFieldtulf_uzemi_hatar.setBounds(210, 0, 140, 24);
  jLabeluz_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
  jLabeluz_terf_mertek.setText("m3/h");
  jPanelP1_2.add(jLabeluz_terf_mertek);
  jLabeluz_terf_mertek.setBounds(360, 0, 80, 24);
  jPaneltulf.add(jPanelP1_2);
  jPanelP1_2.setBounds(10, 95, 450, 25);
  jPanelP1_3.setLayout(null);
  jLabeltomegaram.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
  jPanelP1_3.add(jLabeltomegaram);
  jLabeltomegaram.setBounds(0, 0, 200, 24);
  jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
  jTextFieldtulf_tomeg_hatar.addFocusListener(new FocusAdapter() {
   @Override
   public void focusGained(FocusEvent evt) {
    jTextFieldtulf_tomeg_hatarFocusGained(evt);
   }
   @Override
   public void focusLost(FocusEvent evt) {
    jTextFieldtulf_tomeg_hatarFocusLost(evt);
   }
  });
  jTextFieldtulf_tomeg_hatar.addKeyListener(new KeyAdapter() {
   @Override
   public void keyTyped(KeyEvent evt) {
    jTextFieldtulf_tomeg_hatarKeyTyped(evt);}
  });
  jPanelP1_3.add(jTextFieldtulf_tomeg_hatar);
  jTextFieldtulf_tomeg_hatar.setBounds(210, 0, 140, 24);
  jLabeltomeg_mertek.setHorizontalAlignment(SwingConstants.LEFT);
  jLabeltomeg_mertek.setText("kg/h");
  jPanelP1_3.add(jLabeltomeg_mertek);
  jLabeltomeg_mertek.setBounds(360, 0, 80, 24);
  jPaneltulf.add(jPanelP1_3);
  jPanelP1_3.setBounds(10, 120, 450, 25);
  jPanelP1_4.setLayout(null);
  jLabelenergiaaram.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
  jPanelP1_4.add(jLabelenergiaaram);
  jLabelenergiaaram.setBounds(0, 0, 200, 24);
  jTextFieldtulf_energ_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
  jTextFieldtulf_energ_hatar.addFocusListener(new FocusAdapter() {
   @Override
   public void focusGained(FocusEvent evt) {
    jTextFieldtulf_energ_hatarFocusGained(evt);
   }
   @Override
   public void focusLost(FocusEvent evt) {
    jTextFieldtulf_energ_hatarFocusLost(evt);
   }
  });
  jTextFieldtulf_energ_hatar.addKeyListener(new KeyAdapter() {
   @Override
   public void keyTyped(KeyEvent evt) {
    jTextFieldtulf_energ_hatarKeyTyped(evt);}
  });
  jPanelP1_4.add(jTextFieldtulf_energ_hatar);
  jTextFieldtulf_energ_hatar.setBounds(210, 0, 140, 24);
  jLabelenergia_mertek.setHorizontalAlignment(SwingConstants.LEFT);
  jLabelenergia_mertek.setText("GJ/h");
  jPanelP1_4.add(jLabelenergia_mertek);
  jLabelenergia_mertek.setBounds(360, 0, 80, 24);
  jPaneltulf.add(jPanelP1_4);
  jPanelP1_4.setBounds(10, 145, 450, 25);
  jPanelP1_5.setLayout(null);
  // The three V labels start as "---". They sit exactly in the label, field and unit columns of
  // the rows above.
  jLabelV3.setText("---");
  jPanelP1_5.add(jLabelV3);
  jLabelV3.setBounds(360, 0, 80, 24);
  jLabelV1.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelV1.setText("---");
  jPanelP1_5.add(jLabelV1);
  jLabelV1.setBounds(0, 0, 200, 24);
  jLabelV2.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelV2.setText("---");
  jPanelP1_5.add(jLabelV2);
  jLabelV2.setBounds(210, 0, 140, 24);
  jPaneltulf.add(jPanelP1_5);
  jPanelP1_5.setBounds(10, 170, 450, 25);
  jPaneltulf_aszk.add(jPaneltulf);
  // The frame is 500 x 310, matching its preferred size, so the null layout of jPaneltulf_aszk
  // does not clip it.
  jPaneltulf.setBounds(30, 20, 500, 310);
  jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk);
  jPaneltulf_aszk.getAccessibleContext().setAccessibleName("Tulfogyasztas");
  jPanelAszk_hatar.setName("Hatarertekek");
  jPanelAszk_hatar.setPreferredSize(new Dimension(900, 900));
  jPanelAszk_hatar.addFocusListener(new FocusAdapter() {
    @Override
    public void focusGained(FocusEvent evt) {
     jPanelAszk_hatarFocusGained(evt);}
  });
  jPanelAszk_hatar.setLayout(null);
  jTabbedPane1.addTab(Main.szovegek.getString("Határértékek"), jPanelAszk_hatar);
  jScrollPane1.setViewportView(jTabbedPane1);
  jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);
  // The tabbed scroll pane takes the same grid cell and padding as the intro scroll pane (column
  // 0, row 1). Both are added to that one cell.
  GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
  gridBagConstraints1.gridx = 0;
  gridBagConstraints1.gridy = 1;
  gridBagConstraints1.gridwidth = GridBagConstraints.REMAINDER;
  gridBagConstraints1.fill = GridBagConstraints.BOTH;
  gridBagConstraints1.ipadx = 771;
  gridBagConstraints1.ipady = 818;
  gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
  gridBagConstraints1.weightx = 1.0;
  gridBagConstraints1.weighty = 1.0;
  getContentPane().add(jScrollPane1, gridBagConstraints1);
  // getResource returns null when the image is not on the classpath, and ImageIcon then throws a
  // NullPointerException. In that case the frame cannot be built at all.
  jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
  jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
  jButtonSave.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
  jButtonSave.setFocusPainted(false);
  // The minimum and maximum widths are 166, but the preferred width is 190.
  jButtonSave.setMaximumSize(new Dimension(166, 25));
  jButtonSave.setMinimumSize(new Dimension(166, 25));
  jButtonSave.setPreferredSize(new Dimension(190, 25));
  jButtonSave.addActionListener(new ActionListener() {
    @Override
    public void actionPerformed(ActionEvent evt) {
     jButtonSaveActionPerformed(evt);}
    });
  jToolBar1.add(jButtonSave);
  // The toolbar sits in row 0 above the scroll panes. It has no weights, so it never takes extra
  // space when the frame is resized.
  GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
  gridBagConstraints2.gridx = 0;
  gridBagConstraints2.gridy = 0;
  gridBagConstraints2.fill = GridBagConstraints.BOTH;
  gridBagConstraints2.ipadx = 276;
  gridBagConstraints2.ipady = 1;
  gridBagConstraints2.anchor = GridBagConstraints.NORTHWEST;
  getContentPane().add(jToolBar1, gridBagConstraints2);
  // pack sizes the frame from the preferred sizes set above. It must stay last, because components
  // added after it are not taken into account until the next layout.
  pack();
 }

	private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {						
 	    int i = 0;
	    if (C1flag == 0)
 	    {
 	    	C1flag = 1;
 	    	if(dlg != null)
			 	dlg.setReturnStatus(1);
            // The document on disk is reloaded so the in-memory copy in tmp can be compared
            // against it; identical documents skip the save dialog entirely.
            old_tmp = (new UFXML().getDocumentByName(getXMLDocumentFileName()));
            Diff xmlDiff = new Diff(tmp,old_tmp);
		
    	// A field flagged invalid is not saved; it gets the parameter error warning below.
    	if (Nincs_hibas_mezo)
    	    save_xml_aszk();
	   	    // save_xml_aszk runs before the diff result is read, so edits made on screen are
	   	    // presumably copied into tmp first; xmlDiff compares tmp by reference and sees those
	   	    // changes.
	   		if(!Nincs_hibas_mezo || !xmlDiff.identical())
            {
     			if (Nincs_hibas_mezo && input_checker() == 0 && def.Definialas_param_vizsga() == 0)
     			{
	     			
	   				// A null event means the call came from frame closing, so the user is asked
	   				// before writing; a button press saves without asking.
	   				if(evt == null)
			 		{
			 			dlg = new AcceptDialog(Main.configure.getFrame(),true);
					    dlg.setDialogIcon(2);
					    dlg.setDialogText(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_param\u00e9tereket?"));
					    dlg.setDialogTitle(Main.szovegek.getString("K\u00e9rd\u00e9s"));
					    dlg.setokButtonText(Main.szovegek.getString("Igen"));
					    dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
					    dlg.setLocationRelativeTo(getDesktopPane());
		    			dlg.setModal(true);
		    			dlg.setAlwaysOnTop(true);
		    			dlg.setVisible(true);
		    			i=dlg.getReturnStatus();
			 		}
			 		else i=1;
			 		if(i==1)
	   				{   	
	   					try
	   					{
	   						// From here the edited document becomes the frame's document and is
	   						// written over the file with the configured encoding.
	   						XMLDocument = tmp;
                       		DOMSource source = new DOMSource(XMLDocument);
                       		StreamResult streamR = new StreamResult(file);
                       		TransformerFactory tf = TransformerFactory.newInstance();
                       		Transformer trs = tf.newTransformer();
                       		trs.setOutputProperty(OutputKeys.ENCODING,encoding);
                       		trs.transform(source, streamR);

	   					}
			           catch (TransformerConfigurationException e){
			               mentes_hiba();
    	                }
    	            	catch (TransformerException m){
    	            	    mentes_hiba();
    	                }
    	            	  	// Reached after a write attempt even if the transform threw; a failed
    	            	  	// write is reported to the user above.
    	            	  	aszk_form_open(0);
    	  			}
	    	}
	    	else
	    	{
	    		// Field errors block saving. On close the buttons read as correct or quit; on a
	    		// button press only an OK button is shown.
	    		dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
		 		if(evt == null)
			 	{
                	dlg.setokButtonText(Main.szovegek.getString("Jav\u00edtom"));
                	dlg.setcancelButtonText(Main.szovegek.getString("Kil\u00e9pek"));
			 	}
			 	else
			 	{
  		 			dlg.setokButtonText(Main.szovegek.getString("Ok"));
  		 			dlg.showCancel(false);
			 	}
                dlg.setLocationRelativeTo(getDesktopPane());
    			dlg.setModal(true);
    			dlg.setAlwaysOnTop(true);
	    		dlg.setVisible(true);
	    		i=dlg.getReturnStatus();
	    		if(i==1)
	   			{   
	   				// status 2 keeps the frame open so the error can be corrected
	   				dlg.setReturnStatus(2);	
	   			}
	    	}
    		}
	   	
    	// Reset on every path; the flag also guards against re-entry from the other handlers.
    	C1flag = 0;
    }		
 	}

	private void mentes_hiba() {
		dlg = new AcceptDialog(Main.configure.getFrame(),true);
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

	private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {			
		if(C1flag == 0)
    	{
			// C1flag is set and cleared around each handler's work so that focus and key events
			// fired by that work are ignored while it runs.
			C1flag = 1;
	    	keverek_kozeg_figyel=3;
			C1flag = 0;
    	}
	}

	private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag == 0 && evt.getKeyCode() == KeyEvent.VK_ENTER)
    	{
			C1flag = 1;
    		C1flag = 0;
    	   jButtonTovabb1ActionPerformed(null);
    	}
	}

	private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag == 0)
    	{
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
    		C1flag = 0;
    	}
	}

	private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
		// Menu_close of 0 means the close came from the window itself, so unsaved changes are
		// checked first.
		if(Menu_close == 0) 
        {
 			jButtonSaveActionPerformed(null);
            // With no dialog ever created, status 1 is assumed so the frame closes.
            if(dlg == null)
                dialog_close = 1;
            else
    		 	dialog_close = dlg.getReturnStatus();
    		// Status 2 is set when the user chose to correct an error; the frame then stays open.
    		if(dialog_close == 2)
                {
                Menu_close = 0;
    		
    		}
    	
    		else 
    		{
    			Menu_close = 1;
    			dispose();
    		}
    		}
    	else
		{
           Menu_close = 0;
		   dispose();
		}
			
	}

	private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {
		if(C1flag == 0)
		{
			C1flag = 1;
			// The key is checked as it is typed; the numbers passed are kept as they are.
			new Online_string_data_verify(22,1,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldtulf_energ_hatarFocusGained(FocusEvent evt) {
		if(C1flag == 0)
    	{
			C1flag = 1;
    		((JTextField)evt.getSource()).selectAll(); 
    		C1flag = 0;
    	}
	}

	private void jTextFieldtulf_tomeg_hatarFocusGained(FocusEvent evt) {
		if(C1flag == 0)
    	{
			C1flag = 1;
    		((JTextField)evt.getSource()).selectAll(); 
    		C1flag = 0;
    	}
	}

	private void jTextFieldtulf_uzemi_hatarFocusGained(FocusEvent evt) {
		if(C1flag == 0)
    	{
			C1flag = 1;
    		((JTextField)evt.getSource()).selectAll(); 
    		C1flag = 0;
    	}
	}

	private void jTextFieldtulf_norml_hatarFocusGained(FocusEvent evt) {
		if(C1flag == 0)
    	{
			C1flag = 1;
    		((JTextField)evt.getSource()).selectAll(); 
    		C1flag = 0;
    	}
	}

	private void jTextFieldtulf_energ_hatarKeyTyped(KeyEvent evt) {
		if(C1flag == 0)
    	{
			C1flag = 1;
    		// Each limit field uses the same float key check with argument 12.
    		new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
    		C1flag = 0;
    	}
	}

	private void jTextFieldtulf_tomeg_hatarKeyTyped(KeyEvent evt) {
	 	if(C1flag == 0)
	       	{
				C1flag = 1;
				new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
				C1flag = 0;
	       	}
	}

	private void jTextFieldtulf_uzemi_hatarKeyTyped(KeyEvent evt) {
	 	if(C1flag == 0)
	       	{
				C1flag = 1;
				new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
				C1flag = 0;
	       	}
	}

	private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent evt) {
	 	if(C1flag == 0)
	       	{
				C1flag = 1;
				new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
				C1flag = 0;
	       	}
	}

	private void jTextFieldtulf_energ_hatarFocusLost(FocusEvent evt) {
		if(C1flag == 0)
    	{
			C1flag = 1;
			// An invalid field is remembered so focus can be sent back to it; only that field,
			// once valid, clears the error flag.
			limit_mezo_vizsga((JTextField) evt.getSource());
    		C1flag = 0;
    	}
	}

	private void jTextFieldtulf_tomeg_hatarFocusLost(FocusEvent evt) {
	  	if(C1flag == 0)
    	{
			C1flag = 1;
			limit_mezo_vizsga((JTextField) evt.getSource());
    		C1flag = 0;
    	}
	}

	private void jTextFieldtulf_uzemi_hatarFocusLost(FocusEvent evt) {
	  	if(C1flag == 0)
    	{
			C1flag = 1;
			limit_mezo_vizsga((JTextField) evt.getSource());
    		C1flag = 0;
    	}
	}

	private void jTextFieldtulf_norml_hatarFocusLost(FocusEvent evt) {
	  	if(C1flag == 0)
    	{
			C1flag = 1;
			limit_mezo_vizsga((JTextField) evt.getSource());
    		C1flag = 0;
    	}
	}

	private void limit_mezo_vizsga(JTextField mezo) {
		if(verify_float.Focus_lost_float(mezo))
		{
			if(Hibas_textfield == mezo)
				Nincs_hibas_mezo = true;
		}
		else
		{
			Hibas_textfield = mezo;
			Nincs_hibas_mezo = false;
		}
	}

	/**
	 * While a field is invalid the user is held on the current tab and sent back to the faulty
	 * field; otherwise the current tab index is recorded.
	 */
	private void jTabbedPane1FocusLost(FocusEvent evt) {
		if(C1flag == 0)
    	{
			C1flag = 1;
			if(Nincs_hibas_mezo==false)
 			{
			   jTabbedPane1.setSelectedIndex(Akt_tabindex);
			   Hibas_textfield.requestFocusInWindow();
 			}
 			else Akt_tabindex=jTabbedPane1.getSelectedIndex();
     		C1flag = 0;
    	}
	}

	private void jTabbedPane1FocusGained(FocusEvent evt) {
		if(C1flag == 0)
    	{
			C1flag = 1;
    		keverek_kozeg_figyel = 2; 
 			// An invalid field forces the previous tab back. Otherwise the old index is kept in
 			// Regi_tabindex before the new one is taken.
 			if(Nincs_hibas_mezo==false)
 			{
 				jTabbedPane1.setSelectedIndex(Akt_tabindex);
 			}
 			else
    		{
    			Regi_tabindex = Akt_tabindex;
    			Akt_tabindex=jTabbedPane1.getSelectedIndex();
    		}  
     		// Tabs are matched by component name, so the names given to the panels must stay
     		// "Definialas" and "Hatarertekek" (case ignored).
     		if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas"))
    		{
     			def.Definialas_default();
    			def.Definialas_param_kep(1,1);
    		}
    		if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek"))
    		{	
    			hatar.Aszk_hatarertek_param_kep(1);
    		}
    		C1flag = 0;
    	}
	}

	private void jPanelKozegFocusGained(FocusEvent evt) {
		if(C1flag == 0)
    	{
			C1flag = 1;
	   		kozeg.Kozeg_kivalaszt();
	    	kozeg.Kozeg_param_kep();
	    	C1flag = 0;
    	}
	}

	private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {
		if(C1flag == 0)
    	{
			C1flag = 1;
    		// Lepes 2 marks that the user has moved past the first step; input_checker only
    		// validates the sub-panels after this.
    		Lepes = 2;
    		// The title is made of the channel number, a localized label and the circuit name
    		// typed in.
    		getFrame().setTitle(String.valueOf(selected_csatorna)+" "+Main.szovegek.getString("_\u00c1szk._param\u00e9terek_-_")+ jTextFieldkor_nev.getText());
    		Panel_handler();
    		C1flag = 0;
    	}
	}

	/**
	 * Returns 1 when any sub-panel check reports an error, else 0. The dialog built here is left
	 * in dlg for the checks and the closing logic.
	 */
	private int input_checker()
    {
    	beviteli_hiba = 0;
    	int kozeg_error_check = 0;
    	boolean am_error_check = false;
    	int hatar_error_check = 0;
    	int ret = 0;
    	
    	dlg = new AcceptDialog(Main.configure.getFrame(),true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		
	    // locked stops nested validation while the three checks run; when it is already set, or
	    // before step 2, all checks count as passed.
	    if((locked == 0) && (Lepes == 2))
	    {
			locked = 1;
	  	    kozeg_error_check = 
	  	    	kozeg.Kozeg_param_vizsga();
		   	am_error_check = am.Aramlasmero_param_vizsga();
			hatar_error_check = hatar.Aszk_hatarertekek_param_vizsga();
			locked = 0;
	    }
	    // Error values of 2 or more from the medium or limit checks do not count as errors here,
	    // only 1.
	    if((kozeg_error_check == 1) || am_error_check ||	hatar_error_check == 1)
	    {
	    	ret = 1;
	    }
    	return ret;
    }

    /**
     * Writes the currently selected channel back into tmp. It does nothing until the frame has
     * finished opening (loaded == 1), so a half-filled form is never saved.
     */
    private void save_xml_aszk(){
        int done = 0; int spare2 = 0;
        if (loaded == 1){
            XMLInterface xmli = new UFXML();
            aszk_params19.selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
            // The loop below may overwrite selected_csatorna with 8, and the helpers read it
            // statically, so the original is kept here and restored after the loop.
            spare2 = aszk_params19.selected_csatorna;
            do
            {
                if(aszk_params19.selected_csatorna >= 1 && aszk_params19.selected_csatorna <= 8){
                    //körnév mentése
                    xmli.setAttrValueByName(tmp,"channel"+String.valueOf(aszk_params19.selected_csatorna),"nev",jTextFieldkor_nev.getText());
                    //közeg mentése
                    xmli.setAttrValueByName(tmp,"channel"+String.valueOf(aszk_params19.selected_csatorna),"kozeg",String.valueOf(Kozeg));
                    //közeg paraméterek
                    kozeg.Kozeg_param_ment(xmli, aszk_params19.selected_csatorna);
                    //áramlásmérők paraméterei
                    am.Aramlasmero_param_ment(xmli, aszk_params19.selected_csatorna);
                    //definiálás paraméterek
                    def.Definialas_param_ment(aszk_params19.selected_csatorna);
                    //túlfogyasztás paraméterek
                    tulf.Tulfogy_aszk_ment(aszk_params19.selected_csatorna);
                    //határérték paraméterek
                    hatar.Aszk_hatarertek_param_ment(xmli, aszk_params19.selected_csatorna);
                }
                // When channel 1 is saved and def.etalon_van_i is 1, the loop runs a second pass
                // with channel 8, so channel 8 receives the same form values as channel 1.
                if ((aszk_params19.selected_csatorna == 1) && (def.etalon_van_i == 1))
                {
                    aszk_params19.selected_csatorna = 8;   //a 8. kört is mentjük
                }
                else
                {
                    // The loop ends after at most two passes: channel 1 followed by 8, or just the
                    // selected channel.
                    done = 1;
                    // This also runs on the single pass when channel 1 is saved with etalon_van_i
                    // not 1, and def_etalon_van on channel8 is then written with that value. When
                    // the loop has moved on to channel 8, selected_csatorna is 8 here, so nothing
                    // is written.
                    if (aszk_params19.selected_csatorna == 1)
                    xmli.setAttrValueByName(tmp,"channel"+String.valueOf(8),"def_etalon_van",String.valueOf(def.etalon_van_i));    //mentünk
                }
            } while (done == 0);
            aszk_params19.selected_csatorna = spare2;   //visszaállítjuk az eredeti értéket
        }
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
       
        int width1 = 1060;
        int height1 = 910; 

        // The form is marked as not loaded while it is being filled, so save_xml_aszk ignores any
        // call made during that time.
        loaded = 0;
	tmp = XMLDocument;
                // Failing to read the encoding does not stop the opening; the user only sees a
                // modal dialog and filling continues.
                try {encoding =tmp.getXmlEncoding(); if (encoding == null) encoding = "UTF-8";}
                catch (Exception ex){
                    String szoveg1;
                    szoveg1 = Main.szovegek.getString("xml_f\u00e1jl_hiba!");
                    System.out.println("Xml f\u00e1jl hiba");
                    dlg=new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo (this .getDesktopPane());
                    dlg.setModal (true) ;
                    dlg.setAlwaysOnTop (true);
                    dlg.showCancel(false);
                    dlg.setDialogText(szoveg1);
                    dlg.setVisible(true);    
                }
        // Lepes 1 makes Panel_handler show the intro panel first.
        Lepes = 1;
        Rectangle uj = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        // Centres the 1060x910 frame in the desktop pane. If the pane is smaller, that axis is
        // pinned to 0 and shrunk to the pane's size, e.g. a pane 1000 wide gives x = -30, which
        // becomes x = 0 with width 1000.
        int x = (uj.width - width1) / 2;
        int y = (uj.height - height1) / 2;
        if( x  < 0 ) { x = 0;  width1 = uj.width; }
        if( y  < 0 ) { y = 0;  height1 = uj.height; }
        this.setBounds(x,y,width1,height1);
        aszk_form_open(1);

        loaded = 1;
        // aszk_form_open leaves C1flag at 1, and it is cleared only here, after loaded is set, so
        // UI events are handled again.
        C1flag = 0;
}

private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkFocusGained
}

private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkComponentShown
if (C1flag == 0){
    C1flag = 1;
    tulf.Tulfogy_aszk_kep(1);
    C1flag = 0;
}
}

private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamActionPerformed
if (C1flag == 0){
    C1flag = 1;
    // The combo items come from kor_szam1, so index 7 parses to channel 8.
    if(Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]) == 8){ //a 8. kör van kiválasztva
        XMLInterface xmli = new UFXML();
        try{
            // A missing or unparsable def_etalon_van attribute goes to the catch and is treated as
            // not being a shadow channel.
            if(Integer.parseInt(new String(xmli.getAttrValueByName(tmp,"channel8","def_etalon_van"))) == 1){
                kozeg.Message(Main.szovegek.getString("8.mk._\u00e1rny\u00e9k_m\u00e9r\u0151k\u00f6r._Nem_szerkeszthet\u0151!"));
                arnyek_mk = true;
            }
            else arnyek_mk = false;
        }
        catch(Exception ex){ arnyek_mk = false; }
    }
    else arnyek_mk = false;
    //csere után kell az állításokat frissíteni
    aszk_form_open(0);
    C1flag = 0;
}
}

private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelAszk_hatarFocusGained
}

    //a form feltöltése a kiválasztott kör adataival
    private void aszk_form_open(int platform){

        String s1 = new String();
        C1flag = 1;   //a felületről érkező eventek kizárására
        if(platform > 0)
        {
            // Items are appended without clearing, so platform > 0 must be passed only once per
            // frame, or the list repeats.
            for(int i=0; i < kor_szam1_model.getModel().getSize(); i++)
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
            jComboBoxkor_szam.setSelectedIndex(0);
        }
        //a programhibák elkerülése végett inicializálunk:
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();
        //kiválasztott kör
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
        XMLInterface xmli = new UFXML();
        try {
            s1 = new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"nev")); //körnév
            jTextFieldkor_nev.setText(s1);
            // Channel 8 is read-only only when the combo handler marked it as a shadow channel;
            // any other channel clears the flag.
            if(arnyek_mk == true && selected_csatorna == 8){ //árnyék mérőkör: nem szerkeszthető
                jTextFieldkor_nev.setEditable(false);
                javax.swing.UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            }
            else {
                arnyek_mk = false;
                jTextFieldkor_nev.setEditable(true); //és legyen újra normál
            }
        } catch (Exception ex) {
            jTextFieldkor_nev.setText("");
            s1 = String.valueOf(selected_csatorna) +
            Main.szovegek.getString("._\u00c1szk_'K\u00f6rn\u00e9v'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("K\u00f6rn\u00e9v hiba");
            dlg=new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo (this.getDesktopPane());
            dlg.setModal(true) ;
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s1);
            dlg.setVisible(true);
        }
        //a paraméterek feltöltése
        kozeg.Kozeg_param_olvas(xmli);
        am.Aramlasmero_param_olvas();
        am.Aramlasmero_param_kep(1);
        try {
            def.Definialas_param_olvas();
        } catch(Exception ex){
            s1 = String.valueOf(selected_csatorna) +
            Main.szovegek.getString("._\u00c1szk_Defini\u00e1l\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("Definialas hiba");
            dlg=new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo (this.getDesktopPane());
            dlg.setModal(true) ;
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s1);
            dlg.setVisible(true);
            //helyette alapértékek
            def.Definialas_param_inic();
        }
        def.Definialas_param_kep(1,0);
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);
        hatar.Aszk_hatarertek_param_olvas(xmli);
        hatar.Aszk_hatarertek_param_kep(1);
        
        // Shows the panels for the current Lepes step, then lays them out.
        Panel_handler();
        Kep_frissites();
    }

    //Általános képernyő frissítés
    public void Kep_frissites(){
        Kep_frissites_p1();
}

    //a látható panelek egymás alá rendezése
    private void Kep_frissites_p1(){
        int x = 10, y = 50;
        
        // Visibility has to be settled before positions are calculated.
        Panel1_aktiv_vizsga();

        if(jPanelP1_0.isVisible()){
            jPanelP1_0.setLocation(x,y);
            y = y + jPanelP1_0.getSize().height;
        }
        
        if(jPanelP1_1.isVisible()){
            jPanelP1_1.setLocation(x,y);
            y = y + jPanelP1_1.getSize().height;
        }
        if(jPanelP1_2.isVisible()){
            jPanelP1_2.setLocation(x,y);
            y = y + jPanelP1_2.getSize().height;
        }
        if(jPanelP1_3.isVisible()){
            jPanelP1_3.setLocation(x,y);
            y = y + jPanelP1_3.getSize().height;
        }
        if(jPanelP1_4.isVisible()){
            jPanelP1_4.setLocation(x,y);
            y = y + jPanelP1_4.getSize().height;
        }
        if(jPanelP1_5.isVisible()){
            jPanelP1_5.setLocation(x,y);
            y  = y + jPanelP1_5.getSize().height;
        }
        
}

    /**
     * Each P1 panel is shown exactly when its marker field is visible, so the helpers control the
     * layout by hiding those fields.
     */
    private void Panel1_aktiv_vizsga()
    {
        jPanelP1_0.setVisible(true);   //a nulladik panel mindig látszik
        
        if(jTextFieldtulf_norml_hatar.isVisible())
            jPanelP1_1.setVisible(true);
        else
            jPanelP1_1.setVisible(false);
        
        if(jTextFieldtulf_uzemi_hatar.isVisible())
            jPanelP1_2.setVisible(true);
        else
            jPanelP1_2.setVisible(false);
        
        if(jTextFieldtulf_tomeg_hatar.isVisible())
            jPanelP1_3.setVisible(true);
        else
            jPanelP1_3.setVisible(false);
        
        if(jTextFieldtulf_energ_hatar.isVisible())
            jPanelP1_4.setVisible(true);
       else
           jPanelP1_4.setVisible(false);
        
        if(jLabelV2.isVisible())
            jPanelP1_5.setVisible(true);
        else
            jPanelP1_5.setVisible(false);
        
    }

    /**
     * Lepes 1 shows only the intro; Lepes 2 hides the intro, shows the tabs, redraws every part
     * and focuses the medium combo. Any other value changes nothing.
     */
    private void Panel_handler(){
        switch(Lepes){
            case 1:    //bevezető panel
                jPanelAszk_intro.setVisible(true);  
                jScrollPane1.setEnabled(false);
                jScrollPane1.setVisible(false);
                jTabbedPane1.setVisible(false);
                break;
            case 2:    //paraméter fülek
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);  //megjelennek az új elemek
                jPanelAszk_intro.setVisible(false);
                jTabbedPane1.setVisible(true);
                am.Aramlasmero_param_kep(1);
                def.Definialas_param_kep(1,0);
                tulf.Tulfogy_aszk_kep(1);
                hatar.Aszk_hatarertek_param_kep(1);
                aszk_params19.kozeg.Kozeg_param_kep();
                kozeg_param19.jComboBoxkozeg1.requestFocusInWindow();
                break;
            default:
                break;
        }
    }

@Override	
public void report_feltolt(PrintWriter pr, int reportline, int reportsoronkent, Integer[] oszlopszelesseg) {
}

    /**
     * Reads the document once, then walks the channels. Many flags declared below keep their value
     * from one channel to the next, so branches that read them without setting them see an earlier
     * channel's value.
     */
    @Override
    public void report_feltolt(PrintWriter pw, int param) {
        XMLInterface UFx = new UFXML();
        // az alábbi értékek csatornáról csatornára megmaradnak
        String egys = "";
        String tavado_konf_str = "";
        int merop_szabvany = 0;
        int def_tavado_konf = 0;
        // RMS gázok jelzői, csatornánként beolvasva
        int rms_mod = 0;
        int co2_kell = 0;
        int n2_kell = 0;
        int h2_kell = 0;
        int uz_suruseg_tip = 0;
        int nsuruseg_tip = 0;
        int rsuruseg_tip = 0;
        int futoert_tip = 0;
        int egesho_tip = 0;
        int sm_meres_hely = 0;
        int energ_szamit = 0;
        int futoert_ftipus = 0;
        int def_kin_viszk_ftipus = 0;
        int konc_ftipus = 0;
        int korrekcio = 0;
        int combi_szorzotipus = 0;
        int combi_mertek = 0;
        String oilName = "";
        String smaKartya = "";
        String smaCsat = "";
        String combi_szorzonev = "";
        String filenev = "aszk.xml";
        String param_szeveg = Main.szovegek.getString("\u00c1szk._param\u00e9terek");
        // The settings file is always aszk.xml in the program's current directory.
        Document doc = UFx.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + filenev);

        // Channels 1 to 8 are reported in order. A channel whose medium or meter type is 0 is
        // treated as unused and produces no rows. A missing or non-numeric numeric attribute
        // throws from parseInt and stops the whole report.
        for (int chnum = 1; chnum <= 8; chnum++) {
            int kozeg = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "kozeg"));
            if (kozeg == 0) {
                continue;
            }
            int aramlas_tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "aramlasmero_tipus"));
            if (aramlas_tipus == 0) {
                continue;
            }
            //név kiküldése
            String nev = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "nev");
            // Every row has the form section;channel.label;value, with empty trailing fields and
            // CRLF. The label text comes from the resource bundle together with its separator.
            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_n\u00e9v;") + nev + ";;;;\r\n");
            //közeg típus kiküldése
            String kozeg_tipus = new kikodol().kozeg_tipus_kikodol(kozeg);
            if (kozeg_tipus.length() > 0) {
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg_v\u00e1laszt\u00e1s;") + kozeg_tipus + ";;;;\r\n");
            }
            // Kozeg 120 has no medium name row.
            if (kozeg != 120) {
                String kozeg_nev = new kikodol().kozeg_kikodol(kozeg);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg;") + kozeg_nev + ";;;;\r\n");
            }
            //Természetes gáz és LPG paraméterek kiküldese
            if (kozeg == 1 || kozeg == 3 || kozeg == 2) {
                Foldgaz_report(pw, doc, chnum, kozeg, param_szeveg);
            }
            //gőzök paraméterei
            switch (kozeg) {
                // Vapours 79 to 88 report only normal temperature and pressure. 89 also sets the
                // density, heating value and combustion heat source types used by the signal
                // section.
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
                    String k_nev = new kikodol().kozeg_kikodol(kozeg);
                    k_nev = Character.toUpperCase(k_nev.charAt(0)) + k_nev.substring(1);
                    int n_all = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_all"));
                    String s_vissza = new kikodol().norm_homers_kikodol(n_all);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("norm._h\u0151m.;") + s_vissza + ";" + "\u00b0C" + ";;;;\r\n");
                    String norm_nyomas = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "norm_nyomas");
                    egys = "bar";
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("norm._nyom\u00e1s;") + norm_nyomas + ";" + egys + ";;;;\r\n");
                    break;
                }
                case 89: {
                    String k_nev = new kikodol().kozeg_kikodol(kozeg);
                    k_nev = Character.toUpperCase(k_nev.charAt(0)) + k_nev.substring(1);
                    int n_all = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_all"));
                    String s_vissza = new kikodol().norm_homers_kikodol(n_all);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("norm._h\u0151m.;") + s_vissza + ";" + "\u00b0C" + ";;;;\r\n");
                    String norm_nyomas = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "norm_nyomas");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("norm._nyom\u00e1s;") + norm_nyomas + ";" + "bar" + ";;;;\r\n");
                    // üzemi sűrűség
                    uz_suruseg_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_tip"));
                    String uz_forras = new kikodol().def_forras_kikodol(uz_suruseg_tip);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;") + uz_forras + ";;;;\r\n");
                    // Source type 3 means a fixed value, so only then is the value itself printed.
                    if (uz_suruseg_tip == 3) {//fix érték
                        String uz_ertek = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_ertek");
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;") + uz_ertek + ";" + "kg/m3" + ";;;;\r\n");
                    }
                    // normál sűrűség
                    nsuruseg_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_suruseg_tip"));
                    String n_forras = new kikodol().def_forras_kikodol(nsuruseg_tip);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;") + n_forras + ";;;;\r\n");
                    if (nsuruseg_tip == 3) {//Fix érték
                        String n_ertek = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_suruseg_ertek");
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;") + n_ertek + ";" + "kg/m3" + ";;;;\r\n");
                    }
                    // relatív sűrűség
                    rsuruseg_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "r_suruseg_tip"));
                    String r_forras = new kikodol().def_forras_kikodol(rsuruseg_tip);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;") + r_forras + ";;;;\r\n");
                    if (rsuruseg_tip == 3) {//Fix érték
                        String r_ertek = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "r_suruseg_ertek");
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;") + r_ertek + ";;;;\r\n");
                    }
                    // fűtőérték
                    futoert_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_tip"));
                    String f_forras = new kikodol().def_forras_kikodol(futoert_tip);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;") + f_forras + ";;;;\r\n");
                    if (futoert_tip == 3) { //fix érték
                        String f_ertek = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_ertek");
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;") + f_ertek + ";" + "MJ/m3" + ";;;;\r\n");
                    }
                    // égéshő
                    egesho_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "egesho_tip"));
                    String e_forras = new kikodol().def_forras_kikodol(egesho_tip);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;") + e_forras + ";;;;\r\n");
                    if (egesho_tip == 3) { //fix érték
                        String e_ertek = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "egesho_ertek");
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;") + e_ertek + ";" + "MJ/m3;;;;\r\n");
                    }
                    String z_uzemi = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "z_uzemi");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("\u00fczemi_kompr.t\u00e9ny;") + z_uzemi + ";;;;\r\n");
                    String z_norml = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "z_norml");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("norm\u00e1l_kompr.t\u00e9ny;") + z_norml + ";;;;\r\n");
                    // dinamikus viszkozitás
                    String din_viszk = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "din_viszk_fix");
                    egys = "Pasec";
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;") + din_viszk + ";" + egys + ";;;;\r\n");
                    // izentropikus kitevő
                    String izentr = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "izentr_kitevo_fix");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + " " + k_nev + " " + Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;") + izentr + ";;;;\r\n");
                    break;
                }
                default:
                    break;
            }
            //Vízgőz
            if (kozeg == 99) {
                korrekcio = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "korrekcio"));
                String s_vissza = new kikodol().vizgoz_korrekcio_kikodol(korrekcio);
                egys = "";
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_korrekci\u00f3;") + s_vissza + ";" + egys + ";;;;\r\n");
                // Only correction 41 has a maximum pressure setting.
                if (korrekcio == 41) {  //dinamikus korrekció
                    String nyomas_max = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "nyomas_max");
                    egys = "%";
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_nyom\u00e1s_max;") + nyomas_max + ";" + egys + ";;;;\r\n");
                }
            }
            //VÍZ paraméterek
            if (kozeg == 101) {
                int n_all = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_all"));
                String s_vissza = new kikodol().norm_homers_kikodol(n_all);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm._h\u0151m.;") + s_vissza + ";" + "\u00b0C" + ";;;;\r\n");
                String norm_nyomas = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "norm_nyomas");
                egys = "bar";
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm.nyom\u00e1s;") + norm_nyomas + ";" + egys + ";;;;\r\n");
            }
            //KŐOLAJ ÉS TERMÉK PARAMÉTEREK
            if (kozeg == 110 || kozeg == 119) {
                // 119 is labelled as an oil product and 110 as crude oil. The rows use a fixed
                // normal state of 15 °C and 1 bar.
                if (kozeg != 110) {
                    oilName = Main.szovegek.getString("K\u0151olaj_term\u00e9k");
                } else {
                    oilName = Main.szovegek.getString("K\u0151olaj");
                }
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_norm\u00e1l_h\u0151m\u00e9rs.;") + "15" + ";" + "\u00b0C" + ";;;;\r\n");
                String s_vissza = "1";
                egys = "bar";
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_norm\u00e1l_nyom\u00e1s;") + s_vissza + ";" + egys + ";;;;\r\n");
                //sűrűség mérés helye
                sm_meres_hely = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sm_meres_hely"));
                String hely = new kikodol().sm_meres_hely_kikodol(sm_meres_hely);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_S\u0171r\u0171s\u00e9g;") + hely + ";;;;\r\n");
                // normál sűrűség
                int n_sur_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_suruseg_tip"));
                String n_sur = new kikodol().n_suruseg_kikodol(n_sur_tip);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_norm\u00e1l_s\u0171r\u0171s\u00e9g_forras;") + n_sur + ";;;;\r\n");
                if (n_sur_tip == 3) { //Fix
                    String n_ertek = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_suruseg_ertek");
                    egys = "kg/m3";
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_norm\u00e1l_s\u0171r.Fix.\u00e9rt\u00e9k;") + n_ertek + ";" + egys + ";;;;\r\n");
                }
                int uz_sur_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_tip"));
                String uz_sur = new kikodol().uz_suruseg_kikodol(uz_sur_tip);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_s\u0171r\u0171s.\u00e1r.m\u00e9r\u0151n\u00e9l;") + uz_sur + ";;;;\r\n");
                //energia számítás
                energ_szamit = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "energ_szamit"));
                String energ = new kikodol().nincs_van_kikodol(energ_szamit);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_energia_sz\u00e1m\u00edt\u00e1s;") + energ + ";;;;\r\n");
                if (energ_szamit == 1) {
                    //Fűtőanyag fajta
                    if (kozeg == 119) {//termék
                        int futoanyag_tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoanyag_tipus"));
                        String futoanyag = new kikodol().futoanyag_kikodol(futoanyag_tipus);
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_F\u0171t\u0151anyag_fajta;") + futoanyag + ";;;;\r\n");
                    }
                    futoert_ftipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_ftipus"));
                    String futoert = new kikodol().futotert_kikodol(futoert_ftipus);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + futoert + ";;;;\r\n");
                    if (futoert_ftipus == 3) {
                        String f_ertek = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_ertek");
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Fix.\u00e9rt\u00e9k;") + f_ertek + ";" + "MJ/kg" + ";;;;\r\n");
                    }
                    String co2 = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "CO2_kibocs");
                    egys = "kg/GJ";
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_CO2_kibocs.t\u00e9nyez\u0151;") + co2 + ";" + egys + ";;;;\r\n");
                }
                def_kin_viszk_ftipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_kin_viszk_ftipus"));
                if (def_kin_viszk_ftipus == 3) {
                    String kin_viszk = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_kin_viszk_ertek");
                    egys = "mm2/s";
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;") + kin_viszk + ";" + egys + ";;;;\r\n");
                }
            }
            //ETANOL PARAMÉTEREK
            if (kozeg == 103) {
                int n_all = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_all"));
                String s_vissza = new kikodol().norm_homers_kikodol(n_all);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Etanol_norm._h\u0151m.;") + s_vissza + ";" + "\u00b0C" + ";;;;\r\n");
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Etanol_norm.nyom\u00e1s;") + "1" + ";" + "bar" + ";;;;\r\n");
                // üzemi sűrűség
                int uz_sur_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uzemi_sur_ftipus"));
                String uz_sur = new kikodol().uz_suruseg_kikodol(uz_sur_tip);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Etanol_\u00fczemi_s\u0171r\u0171s\u00e9g;") + uz_sur + ";;;;\r\n");
                // Only an operating density type of 33 brings the concentration source and unit
                // rows.
                konc_ftipus = 0;
                if (uz_sur_tip == 33) {
                    konc_ftipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "konc_ftipus"));
                    String konc = new kikodol().uz_suruseg_kikodol(konc_ftipus);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Etanol_koncentr\u00e1ci\u00f3;") + konc + ";;;;\r\n");
                    //koncentráció mértékegység
                    int konc_mertek = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "konc_mertek"));
                    String mertek = new kikodol().mertekegyseg_kikodol(konc_mertek);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Etanol_konc.m\u00e9rt.egys.;") + mertek + ";;;;\r\n");
                    if (konc_ftipus == 3) {
                        String konc_ertek = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "konc_ertek");
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Etanol_konc.Fix_\u00e9rt\u00e9k;") + konc_ertek + ";" + "%" + ";;;;\r\n");
                    }
                }
                // nyomás korrekció
                int nyomas_korr = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "nyomas_korr"));
                String korr = new kikodol().nincs_van_kikodol(nyomas_korr);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Etanol_nyom\u00e1s_korrekci\u00f3;") + korr + ";;;;\r\n");
                if (nyomas_korr == 1) { // összenyomhatósági tényező
                    String beta = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "beta_ertek");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Etanol_\u00f6sszenyomh.egy.hat\u00f3;") + beta + ";" + "1/bar" + ";;;;\r\n");
                }
                //Etanol dinamikus viszkozitás
                String din_viszk = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "din_viszk_fix");
                egys = "Pasec";
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Etanol_din.viszkozit\u00e1s;") + din_viszk + ";" + egys + ";;;;\r\n");
            }
            if (kozeg == 102) {   //Nem newtoni folyadék paraméterei
                int n_all = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_all"));
                String s_vissza = new kikodol().norm_homers_kikodol(n_all);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm._h\u0151m.;") + s_vissza + ";" + "\u00b0C" + ";;;;\r\n");
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm.nyom\u00e1s;") + "1" + ";" + "bar" + ";;;;\r\n");
                int uz_sur_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_tip"));
                String uz_sur = new kikodol().uz_suruseg_kikodol(uz_sur_tip);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00fczemi_s\u0171r\u0171s\u00e9g;") + uz_sur + ";;;;\r\n");
                if (uz_sur_tip == 33) {
                    String n_ertek = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_suruseg_ertek");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm\u00e1l_s\u0171r;") + n_ertek + ";" + "kg/m3" + ";;;;\r\n");
                }
                // térfogati hőtágulási együttható
                String alfa = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "alfa_ertek");
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Nem_nev._t\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3;") + alfa + ";" + "1/\u00b0C" + ";;;;\r\n");
                //nyomáskorrekció
                int nyomas_korr = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "nyomas_korr"));
                String korr = new kikodol().nincs_van_kikodol(nyomas_korr);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Nem_nev._nyom\u00e1s_korrekci\u00f3;") + korr + ";;;;\r\n");
                if (nyomas_korr == 1) {
                    String beta = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "beta_ertek");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00f6sszenyomh.egy.hat\u00f3;") + beta + ";" + "1/bar" + ";;;;\r\n");
                }
                String din_viszk = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "din_viszk_fix");
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Nem_nev._din.viszkozit\u00e1s;") + din_viszk + ";" + "Pasec" + ";;;;\r\n");
                String cp = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "Cp");
                egys = "kJ/kgK";
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00e1tlagos_fajh\u0151;") + cp + ";" + egys + ";;;;\r\n");
            }
            if (kozeg == 104) {   //Keverék paraméterei
                int n_all = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_all"));
                String s_vissza = new kikodol().norm_homers_kikodol(n_all);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm._h\u0151m.;") + s_vissza + ";" + "\u00b0C" + ";;;;\r\n");
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm.nyom\u00e1s;") + "1" + ";" + "bar" + ";;;;\r\n");
                int feldolg = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "feldolg_anyag"));
                String feldolg_nev = new kikodol().feldolg_anyag_kikodol(feldolg);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_feldolg.ra_ker\u00fcl;") + feldolg_nev + ";;;;\r\n");
                //első anyag
                String s_anyag1 = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "anyag1");
                int anyag1_kod = Integer.parseInt(s_anyag1);
                String anyag1_nev = new kikodol().anyag_kikodol(Integer.parseInt(s_anyag1));
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1;") + anyag1_nev + ";;;;\r\n");
                //második anyag
                String s_anyag2 = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "anyag2");
                int anyag2_kod = Integer.parseInt(s_anyag2);
                String anyag2_nev = new kikodol().anyag_kikodol(Integer.parseInt(s_anyag2));
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2;") + anyag2_nev + ";;;;\r\n");
                //anyag1 normál sűrűsége
                String anyag1_sur = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "anyag1_normal_sur");
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;") + anyag1_sur + ";" + "kg/m3" + ";;;;\r\n");
                //anyag1 hőtágulási együttható, kőolajnál nincs
                if (anyag1_kod != 110 && anyag1_kod != 119) {
                    String anyag1_hotag = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "anyag1_hotag_eh");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_h\u0151t\u00e1g.eh;") + anyag1_hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
                }
                //anyag2 normál sűrűsége
                String anyag2_sur = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "anyag2_normal_sur");
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;") + anyag2_sur + ";" + "kg/m3" + ";;;;\r\n");
                //anyag2 hőtágulási együttható, kőolajnál nincs
                if (anyag2_kod != 110 && anyag2_kod != 119) {
                    String anyag2_hotag = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "anyag2_hotag_eh");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_h\u0151t\u00e1g.eh;") + anyag2_hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
                }
                //térfogatváltozási tényező
                String terf_valt = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "terf_valt_teny");
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_t\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny;") + terf_valt + ";" + "" + ";;;;\r\n");
                //nyomás korrekció
                int nyomas_korr = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "nyomas_korr"));
                String korr = new kikodol().nincs_van_kikodol(nyomas_korr);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_nyom\u00e1s_korrekci\u00f3;") + korr + ";;;;\r\n");
                if (nyomas_korr == 1) {
                    // Only a non-Newtonian part (102) has a compressibility coefficient.
                    if (anyag1_kod == 102) {
                        //anyag1 összenyomhatósági eh
                        String a1_nyomh = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "anyag1_nyomh_eh");
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_\u00f6.nyomh.eh.;") + a1_nyomh + ";" + "1/bar" + ";;;;\r\n");
                    }
                    if (anyag2_kod == 102) {
                        //anyag2 összenyomhatósági eh
                        String a2_nyomh = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "anyag2_nyomh_eh");
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_\u00f6.nyomh.eh.;") + a2_nyomh + ";" + "1/bar" + ";;;;\r\n");
                    }
                }
                //keverék dinamikus viszkozitás
                String din_viszk = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "din_viszk_fix");
                egys = "Pasec";
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_kev.din.viszkozit\u00e1s;") + din_viszk + ";" + egys + ";;;;\r\n");
            }
            //áramlásmérő paraméterei
            aramlasmero: switch (aramlas_tipus) {
                case 1: {
                    int tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "szukit_tipus"));
                    int szukit_tipus = tipus;
                    String szukit_nev = new kikodol().szukitoelem_kikodol(tipus);
                    String s_szukit = " " + szukit_nev;
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szukit_nev + ";;;;\r\n");
                    // `tipus` is reused: after the element type is printed it is overwritten with
                    // the tap value. The later `tipus == 9` and `tipus == 10` checks then compare
                    // the tap code, while `szukit_tipus` keeps the element type.
                    switch (tipus) {
                        case 9:     //Sugárcső
                        case 10:
                        case 16:
                        case 21: {
                            if (tipus == 21 || tipus == 16) {
                                tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_megcsapolas"));
                                String megcsap = new kikodol().merop_megcsapolas_kikodol(tipus);
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Megcsapol\u00e1s;") + megcsap + ";;;;\r\n");
                                //szabvány
                                merop_szabvany = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_szabvany"));
                                String szabvany = new kikodol().merop_szabvany_kikodol(merop_szabvany);
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Szabv\u00e1ny;") + szabvany + ";;;;\r\n");
                            }
                            if (tipus == 9) { //Sugárcső
                                tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_megcsapolas"));
                                String torok = new kikodol().torok_tipus_kikodol(tipus);
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("Torok_t\u00edpus;") + torok + ";;;;\r\n");
                            }
                            if (tipus == 10) {
                                tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_megcsapolas"));
                                String cso = new kikodol().cso_tipus_kikodol(tipus);
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("Cs\u0151_t\u00edpusa;") + cso + ";;;;\r\n");
                            }
                            //Mérőszakasz belső átmérő
                            String szakasz_b = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_m_szakasz_b");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + szakasz_b + ";" + "mm" + ";;;;\r\n");
                            //Szűkítő elem belső átmérő
                            String szuk_elem_f = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_szuk_elem_f");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + szuk_elem_f + ";" + "mm" + ";;;;\r\n");
                            //Mérőszakasz hőtágulási együttható
                            String szakasz_hotag = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_m_szakasz_hotag");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + szakasz_hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
                            //Szűkítő elem hőtágulási együttható
                            String szuk_hotag = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_szuk_elem_hotag");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + szuk_hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
                            // The calibration factor applies only to element type 16.
                            if (szukit_tipus == 16) {
                                //Kalibrálási tényező
                                String kalibr = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "kalibr_teny");
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("Kalibracios_tenyezo") + ";" + kalibr + ";" + "" + ";;;;\r\n");
                            }
                            // The standard 27 rows and the temperature place rows exclude each
                            // other. `merop_szabvany` is set only for elements 16 and 21, which
                            // this test also requires.
                            if (merop_szabvany != 27 && (szukit_tipus == 21 || szukit_tipus == 16)) {
                                //Hőmérsékletmérő elem helye
                                int homers_hely = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_hom_meres_helye"));
                                String hely = new kikodol().merop_hom_meres_helye_kikodol(homers_hely);
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_H\u0151m.m\u00e9r.helye,m\u00e9r\u0151sz.;") + hely + ";;;;\r\n");
                                // Temperature place 30 also needs the recalculation flag.
                                if (homers_hely == 30) {
                                    //átszámítás
                                    int atszamitas = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_homers_atszamitas"));
                                    String atsz = new kikodol().nincs_van_kikodol(atszamitas);
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s;") + atsz + ";;;;\r\n");
                                }
                            }
                            //nyomáskorrekció
                            int nyom_korr = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_nyom_korr"));
                            String korr = new kikodol().nincs_van_kikodol(nyom_korr);
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + korr + ";;;;\r\n");
                            if (nyom_korr == 1) {//ha kell nyomáskorrekció
                                //mérőszakasz falvastagság
                                String fal = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_falvastagsag");
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + fal + ";" + "mm" + ";;;;\r\n");
                                //mérőszakasz rugalmassági modulus
                                String rug = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_rug_modulus");
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Rug.modulus;") + rug + ";" + "bar" + ";;;;\r\n");
                            }
                            if (merop_szabvany == 27 && (szukit_tipus == 21 || szukit_tipus == 16)) {
                                //felületi érdesség
                                String erdesseg = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_feluleti_erdesseg");
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Fel\u00fcleti_\u00e9rdess\u00e9g;") + erdesseg + ";" + "mm" + ";;;;\r\n");
                                //lekerekítési sugár
                                String sugar = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_lekerekitesi_sugar");
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Lekerek\u00edt\u00e9si_sug\u00e1r;") + sugar + ";" + "mm" + ";;;;\r\n");
                                //ellenőrzési gyakoriság
                                String gyak = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_ellenor_gyak");
                                String ev = Main.szovegek.getString("\u00e9v");
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Ellen\u0151rz\u00e9si_gyak.;") + gyak + ";" + ev + ";;;;\r\n");
                            }
                            //szintkülönbség a csőszakasz és a nyomástávadó között
                            String szintk = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_szintkulombseg");
                            egys = "mm";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + szintk + ";" + egys + ";;;;\r\n");
                            break aramlasmero;
                        }
                        case 11: {
                            //Külső cső belső átmérője
                            String hatv_d = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_D");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + hatv_d + ";" + "mm" + ";;;;\r\n");
                            //Hibagörbén számolunk-e
                            int hibag = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_hibag"));
                            String hibag_str = new kikodol().nincs_van_kikodol(hibag);
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Hibag\u00f6rbe;") + hibag_str + ";;;;\r\n");
                            if (hibag == 1) {
                                // Both error curve lists must hold at least ten comma-separated
                                // values, because the loop always reads indices 0 to 9. Each row
                                // pairs the k-th dp point with the k-th C value.
                                String[] s_hgj_solt = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_hgJ").split(",");
                                String[] s_hga_solt = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_hgA").split(",");
                                for (int k = 1; k <= 10; k++) {
                                    String strNev = " " + Main.szovegek.getString("_dp") + String.valueOf(k);
                                    String s_vissza = s_hgj_solt[k - 1];
                                    String hg_egys = "mbar";
                                    String strNevPill = Main.szovegek.getString("c") + String.valueOf(k);
                                    String er_egys = s_hga_solt[k - 1];
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + strNev + ";" + s_vissza + ";" + hg_egys + ";" + strNevPill + ";" + er_egys + ";;;;\r\n");
                                }
                            } else {
                                String hatv_a = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_A");
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_\u00c1tlagos_C;") + hatv_a + ";" + "" + ";;;;\r\n");
                            }
                            String szintk = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_szintkulomb");
                            egys = "mm";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + szintk + ";" + egys + ";;;;\r\n");
                            break aramlasmero;
                        }
                        case 14: {
                            //Mérőszakasz belső átmérő
                            String szakasz_b = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_m_szakasz_b");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + szakasz_b + ";" + "mm" + ";;;;\r\n");
                            //Szűkítő elem belső átmérő
                            String szuk_elem_f = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_szuk_elem_f");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + szuk_elem_f + ";" + "mm" + ";;;;\r\n");
                            String co_atfoly = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "V_Cone_CO_atfoly");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_CO_\u00e1tfoly.sz\u00e1m.e.h.;") + co_atfoly + ";" + "" + ";;;;\r\n");
                            String b_atfoly = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "V_Cone_B_atfoly");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_B_\u00e1tfoly.sz\u00e1m.e.h.;") + b_atfoly + ";" + "" + ";;;;\r\n");
                            //Mérőszakasz hőtágulási együttható
                            String szakasz_hotag = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_m_szakasz_hotag");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + szakasz_hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
                            //Szűkítő elem hőtágulási együttható
                            String szuk_hotag = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_szuk_elem_hotag");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + szuk_hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
                            //nyomáskorrekció
                            int nyom_korr = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_nyom_korr"));
                            String korr = new kikodol().nincs_van_kikodol(nyom_korr);
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + korr + ";;;;\r\n");
                            if (nyom_korr == 1) {//ha kell nyomáskorrekció
                                String fal = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_falvastagsag");
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + fal + ";" + "mm" + ";;;;\r\n");
                                String rug = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_rug_modulus");
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_Rug.modulus;") + rug + ";" + "bar" + ";;;;\r\n");
                            }
                            //szintkülönbség a csőszakasz és a nyomástávadó között
                            String szintk = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "merop_szintkulombseg");
                            egys = "mm";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_szukit + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + szintk + ";" + egys + ";;;;\r\n");
                            break aramlasmero;
                        }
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
                case 15: {
                    String s_seged;
                    // Type 3 takes its name from the velocity meter subtype. The other types take
                    // it from the meter type itself.
                    if (aramlas_tipus != 3) {
                        int tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "aramlasmero_tipus"));
                        String mero_nev = new kikodol().aramlasmero_kikodol(tipus);
                        s_seged = " " + mero_nev;
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + mero_nev + ";;;;\r\n");
                    } else {
                        int tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sebalap_tipus"));
                        String mero_nev = new kikodol().sebessegalapu_kikodol(tipus);
                        s_seged = " " + mero_nev;
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + mero_nev + ";;;;\r\n");
                    }
                    //Mérőszakasz belső átmérője
                    String szakasz_b = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "aramlasm_m_szakasz_b");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + szakasz_b + ";" + "mm" + ";;;;\r\n");
                    //Mérő korrekciós tényező
                    String korr_t = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "aramlasm_mero_korr_t");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_M\u00e9r\u0151.korr.t\u00e9nyez\u0151;") + korr_t + ";" + "" + ";;;;\r\n");
                    //szintkülönbség a csőszakasz és a nyomástávadó között
                    String szintk = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sebalap_szintkulomb");
                    egys = "mm";
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + szintk + ";" + egys + ";;;;\r\n");
                    break;
                }
                // Types 2 and 8 have their own rows. Every other type prints just its name.
                default: {
                    int tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "aramlasmero_tipus"));
                    String mero_nev = new kikodol().aramlasmero_kikodol(tipus);
                    String s_seged = " " + mero_nev;
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + mero_nev + ";;;;\r\n");
                    switch (aramlas_tipus) {
                        case 2: {
                            //Torlócső
                            int torl_tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "torl_tipus"));
                            String torl_nev = new kikodol().torlocso_tipus_kikodol(torl_tipus);
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_T\u00edpus;") + torl_nev + ";;;;\r\n");
                            //Szonda szélessége
                            String szonda = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "torl_szonda_szelesseg");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_Szonda_sz\u00e9less\u00e9g;") + szonda + ";" + "mm" + ";;;;\r\n");
                            //Szondaállandó C1
                            String c1 = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "torl_C1");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_C1_szonda\u00e1lland\u00f3;") + c1 + ";" + "" + ";;;;\r\n");
                            //Szondaállandó C2
                            String c2 = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "torl_C2");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_C2_szonda\u00e1lland\u00f3;") + c2 + ";" + "" + ";;;;\r\n");
                            //hőtágulási együttható
                            String hotag = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "torl_hotag_eh");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_H\u0151t\u00e1g.egy.hat\u00f3;") + hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
                            //Reynolds szám min
                            String red_min = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "torl_ReD_min");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_Reynolds_sz.min.;") + red_min + ";" + "" + ";;;;\r\n");
                            //dp konstrukciós max
                            String dp_max = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "torl_dp_max");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_dp_konstr.max.;") + dp_max + ";" + "mbar" + ";;;;\r\n");
                            //Mérőcső belső átmérő
                            String belso_atm = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "torl_merocso_belso_atm");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm.;") + belso_atm + ";" + "mm" + ";;;;\r\n");
                            //Mérőcső hőtágulási eh
                            String cso_hotag = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "torl_merocso_hotag_eh");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g_e.h.;") + cso_hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
                            //nyomáskorrekció
                            int nyom_korr = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "torl_nyom_korr"));
                            String korr = new kikodol().nincs_van_kikodol(nyom_korr);
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + korr + ";;;;\r\n");
                            if (nyom_korr == 1) {
                                String fal = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "torl_merocso_falvastagsag");
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + fal + ";" + "mm" + ";;;;\r\n");
                                String rug = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "torl_merocso_rug_modul");
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_Rug.modulus;") + rug + ";" + "bar" + ";;;;\r\n");
                            }
                            //szintkülönbség a csőszakasz és a nyomástávadó között
                            String szintk = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "torl_szintkulomb");
                            egys = "mm";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + szintk + ";" + egys + ";;;;\r\n");
                            break aramlasmero;
                        }
                        case 8: {
                            //korrekció
                            String hatv_mf = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_MF");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_M.korr.t\u00e9nyez\u0151;") + hatv_mf + ";" + "" + ";;;;\r\n");
                            //szorzó hibagörbe
                            int hibag = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_hibag"));
                            String hibag_str = new kikodol().nincs_van_kikodol(hibag);
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_Szorz\u00f3t\u00e9ny.hibag.;") + hibag_str + ";;;;\r\n");
                            if (hibag != 0) {
                                // Same ten-point rule as the orifice error curve. Here any nonzero
                                // `hatv_hibag` selects the table, while the orifice case tests for
                                // exactly 1.
                                String[] s_hgj_solt = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_hgJ").split(",");
                                String[] s_hga_solt = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_hgA").split(",");
                                for (int k = 1; k <= 10; k++) {
                                    String strNev = " " + Main.szovegek.getString("_bemenet") + String.valueOf(k);
                                    String s_vissza = s_hgj_solt[k - 1];
                                    String hg_egys = "";
                                    String strNevPill = Main.szovegek.getString("szorz\u00f3") + String.valueOf(k);
                                    String er_egys = s_hga_solt[k - 1];
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + strNev + ";" + s_vissza + ";" + hg_egys + ";" + strNevPill + ";" + er_egys + ";;;;\r\n");
                                }
                            } else {
                                String hatv_a = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_A");
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_Szorz\u00f3t\u00e9nyez\u0151;") + hatv_a + ";" + "" + ";;;;\r\n");
                            }
                            String hatv_n = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_n");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_Lineariz\u00e1l\u00f3_kitev\u0151;") + hatv_n + ";" + "" + ";;;;\r\n");
                            String hatv_b = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_B");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_Eltol\u00e1s;") + hatv_b + ";" + "" + ";;;;\r\n");
                            String hatv_d = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_D");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + hatv_d + ";" + "mm" + ";;;;\r\n");
                            String szintk = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "hatv_szintkulomb");
                            egys = "mm";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk") + s_seged + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + szintk + ";" + egys + ";;;;\r\n");
                            break aramlasmero;
                        }
                        default:
                            break aramlasmero;
                    }
                }
            }
            // Type 120 meters have no default unit rows. Their units come from the combi branch
            // further down.
            if (aramlas_tipus != 120) {
                //Mértékegységek
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") + Main.szovegek.getString("\u00d6ssz.") + ";" + Main.szovegek.getString("Pill.") + ";;;;\r\n");
                //Def. Térfogatmérték
                int terf = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_terfogat_mert"));
                int terfPill = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_terfogat_mert_pill"));
                String terf_str = new kikodol().mertekegyseg_kikodol(terf) + ";" + new kikodol().mertekegyseg_kikodol(terfPill);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e9rf.m\u00e9rt\u00e9k.;") + terf_str + ";;;;\r\n");
                //Def. Tömegmérték
                int tomeg = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_tomeg_mert"));
                int tomegPill = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_tomeg_mert_pill"));
                String tomeg_str = new kikodol().mertekegyseg_kikodol(tomeg) + ";" + new kikodol().mertekegyseg_kikodol(tomegPill);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00f6meg_m\u00e9rt\u00e9k.;") + tomeg_str + ";;;;\r\n");
                //Def. Energiamérték
                int energia = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_energia_mert"));
                int energiaPill = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_energia_mert_pill"));
                String energia_str = new kikodol().mertekegyseg_kikodol(energia) + ";" + new kikodol().mertekegyseg_kikodol(energiaPill);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Energia_m\u00e9rt\u00e9k.;") + energia_str + ";;;;\r\n");
            }
            //Áramlásjel
            int aramlasjel_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_aramlas_jel_tipus"));
            String aramlasjel_forras = new kikodol().def_forras_kikodol(aramlasjel_tip);
            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + aramlasjel_forras + ";;;;\r\n");
            int aramlasjelado = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_aramlasjelado"));
            switch (aramlasjel_tip) {
                // There is no break at the end of this case on purpose: a Modbus flow signal
                // prints its channel address here and then runs the analogue branch below as well.
                // Inside that branch, the parts that are only for analogue input check
                // `aramlasjel_tip == 1` again, so Modbus channels get only the threshold rows.
                case 7: { //Modbus, utána az analóg ág is lefut
                    String mbcim = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_aramlas_jel_mbcim");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Csatorna;") + mbcim + ";;;;\r\n");
                }
                case 1: //Analóg bemenet
                    switch (aramlasjelado) {
                        // Transmitter type 34 is differential pressure. It lists the transmitters
                        // and their configuration, then the dp cutoff threshold.
                        case 34: {
                            if (aramlasjel_tip == 1) {
                                String s_tavado = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_tavado_szam");
                                int tavado_szam = Integer.parseInt(s_tavado);
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e1vad\u00f3k_sz\u00e1ma;") + s_tavado + ";;;;\r\n");
                                // The configuration code is kept in `def_tavado_konf` and
                                // `tavado_konf_str`. `def_tavado_konf` is cleared for each channel
                                // first, and the switchover and deviation rows below rely on it.
                                def_tavado_konf = 0;
                                if (tavado_szam > 1) { //több távadó esetén a konfiguráció
                                    int konf = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_tavado_konf"));
                                    String konf_nev = new kikodol().def_tavado_konf_kikodol(konf);
                                    tavado_konf_str = konf_nev;
                                    def_tavado_konf = konf;
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e1vad\u00f3_konfig;") + konf_nev + ";;;;\r\n");
                                }
                                String[] s_hgj_solt = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_dp_k_szam").split(",");
                                String[] s_hga_solt = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_dp_cs_szam").split(",");
                                // Both comma lists (card numbers and channel numbers) must have at
                                // least `tavado_szam` entries, or the index k - 1 goes past the
                                // end of the array. A transmitter count of 0 or less prints no
                                // rows.
                                for (int k = 1; k <= tavado_szam; k++) {
                                    String strNev;
                                    if (tavado_szam <= 1) {
                                        strNev = " " + Main.szovegek.getString("_dp") + String.valueOf(k);
                                    } else {
                                        // Picks the k-th character of the configuration name as
                                        // the transmitter's suffix. For a name "ABC", transmitter
                                        // 2 is labelled with "B". The name must be at least
                                        // `tavado_szam` characters long, or substring throws.
                                        strNev = " " + Main.szovegek.getString("_dp") + String.valueOf(k) + tavado_konf_str.substring(0 + k - 1, 1 + k - 1);
                                    }
                                    //Kártya és csatorna száma
                                    String strNevPill = s_hgj_solt[k - 1] + " " + Main.szovegek.getString("_k.") + "  " + s_hga_solt[k - 1] + " " + Main.szovegek.getString("_csat.");
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + " " + Main.szovegek.getString("_Def.") + strNev + ";" + strNevPill + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                            }
                            if (aramlasjel_tip == 1) {
                                // Configurations 37, 39 and 40 use up and down switchover points.
                                // 38, 40 and 41 use an allowed deviation with a tolerance time, so
                                // 40 prints both sets.
                                if (def_tavado_konf == 37 || def_tavado_konf == 39 || def_tavado_konf == 40) {
                                    String fel = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_atkapcs_fel");
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1tkapcs.felfel\u00e9;") + fel + ";" + "%" + ";;;;\r\n");
                                    String le = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_atkapcs_le");
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1tkapcs.lefel\u00e9;") + le + ";" + "%" + ";;;;\r\n");
                                }
                                if (def_tavado_konf == 38 || def_tavado_konf == 40 || def_tavado_konf == 41) {
                                    String elteres = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_megeng_elteres");
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;") + elteres + ";" + "%" + ";;;;\r\n");
                                    String tur_ido = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_tur_ido");
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;") + tur_ido + ";" + "s" + ";;;;\r\n");
                                }
                            }
                            String kuszob = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_dp_kuszob");
                            egys = "%";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._dp_lev\u00e1g_k\u00fcsz\u00f6b;") + kuszob + ";" + egys + ";;;;\r\n");
                            break;
                        }
                        // Transmitter type 35 is a direct flow signal. A check signal can be added
                        // for the meter types listed below.
                        case 35: {
                            if (aramlasjel_tip == 1) {
                                String s_seged = " " + Main.szovegek.getString("_\u00c1raml\u00e1sjel");
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_aramlas_jel_k_szam") + " " + Main.szovegek.getString("_.k") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_aramlas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + s_seged + ";" + s_vissza + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                int ellenorzes;
                                switch (aramlas_tipus) {
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 12:
                                    case 15:
                                        // A check signal is offered only for these meter types,
                                        // and only when `kartya_figyel` returns 0 for the flow
                                        // card and channel. Every other meter type skips it.
                                        if (new Kartya_jelek().kartya_figyel(9, 0, kozeg, Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_aramlas_jel_k_szam")), Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_aramlas_jel_cs_szam"))) != 0) {
                                            ellenorzes = 0;
                                            break;
                                        }
                                        ellenorzes = 1;
                                        break;
                                    case 8:
                                        ellenorzes = 0;
                                        break;
                                    default:
                                        ellenorzes = 0;
                                        break;
                                }
                                if (ellenorzes == 1) {
                                    int ell_jel_tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_ell_jel_tipus"));
                                    String ell_forras = new kikodol().def_forras_kikodol(ell_jel_tipus);
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Ellen\u0151rz\u0151_jel;") + ell_forras + ";;;;\r\n");
                                    switch (ell_jel_tipus) {
                                        case 1: {     //analóg
                                            String ell_nev = " Ellen\u0151rz\u0151 jel";
                                            String ell_csat = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_ell_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_ell_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + ell_nev + ";" + ell_csat + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    // Type 0 means no check signal, so the main/check selection
                                    // and the pulse limits are left out.
                                    if (ell_jel_tipus != 0) {
                                        String fo_ell = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_fo_ell_jel");
                                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._F\u0151jel/ell.jel;") + fo_ell + ";;;;\r\n");
                                        // Only crude oil and its products carry the good and bad
                                        // pulse limits.
                                        if (kozeg == 110 || kozeg == 119) { //kőolajoknál
                                            String rossz = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_rossz_imp_hat");
                                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Rossz_imp.hat.\u00e9rt;") + rossz + ";;;;\r\n");
                                            String jo = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_jo_imp_hat");
                                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._J\u00f3_imp.hat.\u00e9rt;") + jo + ";;;;\r\n");
                                        }
                                    }
                                }
                            }
                            String kuszob = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_qmin_kuszob");
                            egys = "%";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + kuszob + ";" + egys + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }
                    break;
                case 3: { //fix érték
                    String fix = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_aramlas_jel_ertek");
                    egys = def.Definialas_fix_mertek(aramlasjelado);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Fix_\u00e9rt\u00e9k;") + fix + ";" + egys + ";;;;\r\n");
                    // A fixed flow value needs the cutoff threshold only when the flow transmitter
                    // type is 35.
                    if (aramlasjelado != 35) {
                        break;
                    }
                    String kuszob = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_qmin_kuszob");
                    egys = "%";
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + kuszob + ";" + egys + ";;;;\r\n");
                    break;
                }
                default:
                    break;
            }
            // The cutoff event row belongs only to measured flow signals: analogue, or Modbus via
            // the fallthrough above.
            if (aramlasjel_tip == 7 || aramlasjel_tip == 1) {
                int esemeny = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_dp_levag_esem"));
                String esemeny_str = new kikodol().nincs_van_kikodol(esemeny);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._esem\u00e9ny_jelz\u00e9s;") + esemeny_str + ";;;;\r\n");
            }
            // Channels of meter type 120 skip all medium-dependent signals and list only their
            // combi units.
            if (aramlas_tipus != 120) {
                //nyomás
                if (kozeg != 99 || korrekcio != 4) {
                    int nyomas_jel_tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_nyomas_jel_tipus"));
                    String forras = new kikodol().def_forras_kikodol(nyomas_jel_tipus);
                    String s_seged;
                    // Gas and LPG use the plain labels, while liquids and vapours use the labels
                    // tied to the flow meter.
                    if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                        s_seged = Main.szovegek.getString("Nyom\u00e1s");
                    } else {
                        s_seged = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                    }
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + ";" + forras + ";;;;\r\n");
                    switch (nyomas_jel_tipus) {
                        case 1: {
                            //Kártya jelei, csat.
                            String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_nyomas_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_nyomas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                            egys = "";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + s_seged + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3: {
                            String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_nyomas_jel_ertek");
                            egys = "bar";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + s_vissza + ";" + egys + ";;;;\r\n");
                            break;
                        }
                        case 7: {
                            String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_nyomas_jel_mbcim");
                            egys = "";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + " " + Main.szovegek.getString("_Csatorna;") + s_vissza + ";" + egys + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }
                }
                //hőmérséklet1
                if (kozeg != 99 || korrekcio != 3) {
                    int homer1_jel_tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer1_jel_tipus"));
                    String forras = new kikodol().def_forras_kikodol(homer1_jel_tipus);
                    String s_seged;
                    if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                        s_seged = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet1");
                    } else {
                        s_seged = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                    }
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + ";" + forras + ";;;;\r\n");
                    switch (homer1_jel_tipus) {
                        case 1: {
                            //Kártya jelei, csat.
                            String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer1_jel_k_szam") + Main.szovegek.getString("k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer1_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                            egys = "";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + s_seged + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3: {
                            String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer1_jel_ertek");
                            egys = "\u00b0C";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                            break;
                        }
                        case 7: {
                            String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer1_jel_mbcim");
                            egys = "";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + " " + Main.szovegek.getString("_Csatorna;") + s_vissza + ";" + egys + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }
                }
                // Each kozeg group ends with a break, or a labelled break from an inner switch, so
                // no group falls through into the next.
                kozeg_jelek: switch (kozeg) {
                    case 1:         //földgáz, LPG
                    case 2:
                    case 3: {
                        // hőmérséklet2
                        int homer2_jel_tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_tipus"));
                        String forras = new kikodol().def_forras_kikodol(homer2_jel_tipus);
                        String s_seged = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + ";" + forras + ";;;;\r\n");
                        switch (homer2_jel_tipus) {
                            case 1: {
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            }
                            case 3: {
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_ertek");
                                egys = "\u00b0C";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                                break;
                            }
                            case 7: {
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_mbcim");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + " " + Main.szovegek.getString("_Csatorna;") + s_vissza + ";" + egys + ";;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        // RMS gázok
                        rms_mod = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "gazosszet_tip"));
                        if (rms_mod == 16) {
                            n2_kell = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "fgaz_N2.forras"));
                            co2_kell = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "fgaz_CO2.forras"));
                            h2_kell = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "fgaz_H2.forras"));
                            if (n2_kell == 1) {
                                String strNev = "N2";
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_N2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_N2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + strNev + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                            }
                            if (co2_kell == 1) {
                                String strNev = "CO2";
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_CO2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_CO2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + strNev + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                            }
                            if (h2_kell == 1) {
                                String strNev = "H2";
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_H2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_H2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + strNev + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                            }
                        }
                        uz_suruseg_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_tip"));
                        nsuruseg_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_suruseg_tip"));
                        rsuruseg_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "r_suruseg_tip"));
                        futoert_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_tip"));
                        egesho_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "egesho_tip"));
                        //üzemi sűrűség
                        if (uz_suruseg_tip == 1) {
                            String nev_uz = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                            String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                            egys = "";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_uz + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                        }
                        //normál sűrűség
                        if (nsuruseg_tip == 1) {
                            String nev_n = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                            String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                            egys = "";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_n + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                        }
                        //relatív sűrűség
                        if (rsuruseg_tip == 1) {
                            String nev_r = Main.szovegek.getString("Rel._s\u0171r.");
                            String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                            egys = "";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_r + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                        }
                        //fűtőérték
                        if (futoert_tip == 1) {
                            String nev_f = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                            String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                            egys = "";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_f + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                        }
                        //égéshő
                        if (egesho_tip != 1) {
                            break;
                        }
                        String nev_e = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                        String s_egesho = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                        egys = "";
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_e + ";" + s_egesho + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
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
                    case 89: {    //Gőzök
                        // hőmérséklet2
                        int homer2_jel_tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_tipus"));
                        String forras = new kikodol().def_forras_kikodol(homer2_jel_tipus);
                        String s_seged = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + ";" + forras + ";;;;\r\n");
                        switch (homer2_jel_tipus) {
                            case 1: {
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            }
                            case 3: {
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_ertek");
                                egys = "\u00b0C";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                                break;
                            }
                            case 7: {
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_mbcim");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + " " + Main.szovegek.getString("_Csatorna;") + s_vissza + ";" + egys + ";;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        // Among the vapours, only 89 has density and heating value signals. 79 to
                        // 88 stop after temperature 2.
                        if (kozeg != 89) {
                            break;
                        }
                        //üzemi sűrűség
                        switch (uz_suruseg_tip) {
                            case 1: {
                                String nev_uz = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_uz + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            }
                            case 7: {
                                String nev_uz = Main.szovegek.getString("\u00dczemi_s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                                String mbcim = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_mbcim");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_uz + ";" + mbcim + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        //normál sűrűség
                        switch (nsuruseg_tip) {
                            case 1: {
                                String nev_n = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_n + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            }
                            case 7: {
                                String nev_n = Main.szovegek.getString("Norm\u00e1l_s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                                String mbcim = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "n_suruseg_mbcim");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_n + ";" + mbcim + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        //relatív sűrűség
                        switch (rsuruseg_tip) {
                            case 1: {
                                String nev_r = Main.szovegek.getString("Rel._s\u0171r.");
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_r + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            }
                            case 7: {
                                String nev_r = Main.szovegek.getString("Rel._s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                                String mbcim = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "r_suruseg_mbcim");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_r + ";" + mbcim + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        //fűtőérték
                        switch (futoert_tip) {
                            case 1: {
                                String nev_f = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_f + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            }
                            case 7: {
                                String nev_f = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k") + " " + Main.szovegek.getString("Csatorna");
                                String mbcim = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_mbcim");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_f + ";" + mbcim + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        //égéshő
                        switch (egesho_tip) {
                            case 1: {
                                String nev_e = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_e + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break kozeg_jelek;
                            }
                            case 7: {
                                String nev_e = Main.szovegek.getString("\u00c9g\u00e9sh\u0151") + " " + Main.szovegek.getString("Csatorna");
                                String mbcim = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "egesho_mbcim");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev_e + ";" + mbcim + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break kozeg_jelek;
                            }
                            default:
                                break kozeg_jelek;
                        }
                    }
                    case 102:   //Nem newtoni
                    case 103:   //Etanol
                    case 104: { //Keverék
                        int uz_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_tip"));
                        // For 33 the operating density is not a signal at all, so no source row is
                        // written.
                        if (uz_tip != 33) { // nem konstans
                            String forras = new kikodol().forras_kikodol(uz_tip);
                            egys = "";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r\u0171s\u00e9g_et;") + forras + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                            switch (uz_tip) {
                                case 1: { //Analóg
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.__") + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                    egys = "";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r.;") + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                    break;
                                }
                                case 3: { //Fix
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_ertek");
                                    egys = "kg/m3";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Fix_\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                                    break;
                                }
                                case 7: { //Modbus
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "uz_suruseg_mbcim");
                                    egys = "";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Csatorna;") + s_vissza + ";" + egys + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                        //Etanol koncentráció
                        if (kozeg != 103 || konc_ftipus != 1 || uz_tip != 33) {
                            break;
                        }
                        int konc_forras = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "konc_forras"));
                        String konc_forras_str = new kikodol().forras_kikodol(konc_forras);
                        egys = "";
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_;") + konc_forras_str + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                        switch (konc_forras) {
                            case 1: {
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "konc_kartya") + " " + Main.szovegek.getString("_k.__") + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "konc_csat") + " " + Main.szovegek.getString("_csat.");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3;") + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break kozeg_jelek;
                            }
                            case 3: {
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "konc_ertek");
                                egys = "%";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Fix_\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                                break kozeg_jelek;
                            }
                            case 7: {
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "konc_mbcim");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Csatorna;") + s_vissza + ";" + egys + ";;;;\r\n");
                                break kozeg_jelek;
                            }
                            default:
                                break kozeg_jelek;
                        }
                    }
                    case 110:           //Kőolaj
                    case 119: {         //Kőolajtermék
                        // `sm_meres_hely` is read in the crude oil parameter block of the same
                        // pass, which runs for exactly these two kozeg codes. So here it always
                        // belongs to the current channel.
                        if (sm_meres_hely == 35) {  //Sűrűség jel
                            String s_seged = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                            int sur_forras = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_sur_forras"));
                            String forras = new kikodol().def_forras_kikodol(sur_forras);
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + ";" + forras + ";;;;\r\n");
                            switch (sur_forras) {
                                case 1: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_sur_csat") + " " + Main.szovegek.getString("_csat.");
                                    egys = "";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_sur_ertek");
                                    egys = "kg/m3";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_sur_mbcim");
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + " " + Main.szovegek.getString("_Csatorna;") + s_vissza + ";;;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                        // Pressure, temperature and density meter rows are written only for
                        // measuring place 34. Place 35 prints just the single density signal
                        // above.
                        if (sm_meres_hely == 34) {
                            // nyomás a sűrűségmérőnél
                            int nyomas_forras = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sm_nyomas_forras"));
                            String nyomas_forras_str = new kikodol().def_forras_kikodol(nyomas_forras);
                            String nyomas_nev = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomas_nev + ";" + nyomas_forras_str + ";;;;\r\n");
                            switch (nyomas_forras) {
                                case 1: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sm_nyomas_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sm_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                                    egys = "";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomas_nev + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sm_nyomas_ertek");
                                    egys = "bar";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomas_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + s_vissza + ";" + egys + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sm_nyomas_mbcim");
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomas_nev + " " + Main.szovegek.getString("_Csatorna;") + s_vissza + ";;;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            // hőmérséklet a sűrűségmérőnél
                            int homers_forras = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sm_homers_forras"));
                            String homers_forras_str = new kikodol().def_forras_kikodol(homers_forras);
                            String homers_nev = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homers_nev + ";" + homers_forras_str + ";;;;\r\n");
                            switch (homers_forras) {
                                case 1: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sm_homers_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sm_homers_csat") + " " + Main.szovegek.getString("_csat.");
                                    egys = "";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homers_nev + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sm_homers_ertek");
                                    egys = "\u00b0C";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homers_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sm_homers_mbcim");
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homers_nev + " " + Main.szovegek.getString("_Csatorna;") + s_vissza + ";;;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            //sűrűségmérők száma
                            String s_sm_szam = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "olaj_sm_szama");
                            int sm_szam = Integer.parseInt(s_sm_szam);
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._S\u0171r\u0171s\u00e9gm\u00e9r\u0151k_sz\u00e1ma;") + s_sm_szam + ";;;;\r\n");
                            // The primary meter and the allowed deviation are meaningful only with
                            // several meters, so they are printed only for a count above 1.
                            if (sm_szam > 1) {
                                //elsődleges sűrűségmérő
                                int elso = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "elso_olaj_sm"));
                                String elso_str = new kikodol().elsodleges_sm_kikodol(elso);
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Els\u0151dleges_s\u0171r\u0171s\u00e9gm.;") + elso_str + ";;;;\r\n");
                                //megengedett eltérés
                                String elter = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "olaj_sm_elter");
                                egys = "kg/m3";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng._elt\u00e9r\u00e9s;") + elter + ";;;;\r\n");
                            }
                            //'A' sűrűségmérő
                            String sma_nev;
                            // With a single meter the plain "density signal" label is used. With
                            // more than one, the A prefix tells the meters apart.
                            if (sm_szam <= 1) {
                                sma_nev = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                            } else {
                                sma_nev = Main.szovegek.getString("'A' s\u0171r\u0171s\u00e9g jel");
                            }
                            int sma_forras = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_sur_forras"));
                            String sma_forras_str = new kikodol().def_forras_kikodol(sma_forras);
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sma_nev + ";" + sma_forras_str + ";;;;\r\n");
                            switch (sma_forras) {
                                case 1: {
                                    smaKartya = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_sur_kartya");
                                    smaCsat = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_sur_csat");
                                    String s_vissza = smaKartya + " " + Main.szovegek.getString("_k.") + "  " + smaCsat + " " + Main.szovegek.getString("_csat.");
                                    egys = "";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sma_nev + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_sur_ertek");
                                    egys = "kg/m3";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sma_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_sur_mbcim");
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sma_nev + " " + Main.szovegek.getString("_Csatorna;") + s_vissza + ";;;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            // a mérőház hőmérséklete csak akkor kell, ha a sűrűségjel nem hozza magával
                            int sma_hom_kell = 0;
                            // The housing temperature is asked for only when the A density signal
                            // comes from a card, and the signal lookup for that card and channel
                            // returns 0. With a fixed or Modbus density, no temperature rows are
                            // printed. `smaKartya` and `smaCsat` are parsed only in the card case,
                            // where they were just set.
                            if (sma_forras == 1 && k_jel.Jel_forras_v(50, kozeg, aramlas_tipus, Integer.parseInt(smaKartya), Integer.parseInt(smaCsat), 1) == 0) {
                                sma_hom_kell = 1;
                            }
                            if (sma_hom_kell == 1) {
                                String sma_hom_nev;
                                if (sm_szam <= 1) {
                                    sma_hom_nev = Main.szovegek.getString("M\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                } else {
                                    sma_hom_nev = Main.szovegek.getString("'A'_m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                }
                                int sma_hom_forras = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_hom_forras"));
                                String sma_hom_forras_str = new kikodol().def_forras_kikodol(sma_hom_forras);
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sma_hom_nev + ";" + sma_hom_forras_str + ";;;;\r\n");
                                switch (sma_hom_forras) {
                                    case 1: {
                                        String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_hom_kartya") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_hom_csat") + " " + Main.szovegek.getString("_csat.");
                                        egys = "";
                                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sma_hom_nev + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                        break;
                                    }
                                    case 3: {
                                        String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_hom_ertek");
                                        egys = "\u00b0C";
                                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sma_hom_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "sma_hom_mbcim");
                                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sma_hom_nev + " " + Main.szovegek.getString("_Csatorna;") + s_vissza + ";;;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                            }
                            //'B' sűrűségmérő
                            if (sm_szam == 2) {
                                String smb_nev = Main.szovegek.getString("'B'_s\u0171r\u0171s\u00e9gm\u00e9r\u0151");
                                int smb_forras = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "smb_sur_forras"));
                                String smb_forras_str = new kikodol().def_forras_kikodol(smb_forras);
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + smb_nev + ";" + smb_forras_str + ";;;;\r\n");
                                switch (smb_forras) {
                                    case 1: {
                                        smaKartya = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "smb_sur_kartya");
                                        smaCsat = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "smb_sur_csat");
                                        String s_vissza = smaKartya + " " + Main.szovegek.getString("_k.") + "  " + smaCsat + " " + Main.szovegek.getString("_csat.");
                                        egys = "";
                                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + smb_nev + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                        break;
                                    }
                                    case 3: {
                                        String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "smb_sur_ertek");
                                        egys = "kg/m3";
                                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + smb_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "smb_sur_mbcim");
                                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + smb_nev + " " + Main.szovegek.getString("_Csatorna;") + s_vissza + ";;;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                int smb_hom_kell = 0;
                                // The same rule applies to meter B. `smaKartya` and `smaCsat` were
                                // just overwritten with B's card and channel, so this lookup
                                // checks meter B, not A.
                                if (smb_forras == 1 && k_jel.Jel_forras_v(50, kozeg, aramlas_tipus, Integer.parseInt(smaKartya), Integer.parseInt(smaCsat), 1) == 0) {
                                    smb_hom_kell = 1;
                                }
                                if (smb_hom_kell == 1) {
                                    String smb_hom_nev = Main.szovegek.getString("'B'_m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                    int smb_hom_forras = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "smb_hom_forras"));
                                    String smb_hom_forras_str = new kikodol().def_forras_kikodol(smb_hom_forras);
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + smb_hom_nev + ";" + smb_hom_forras_str + ";;;;\r\n");
                                    switch (smb_hom_forras) {
                                        case 1: {
                                            String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "smb_hom_kartya") + " " + Main.szovegek.getString("_k.__") + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "smb_hom_csat") + " " + Main.szovegek.getString("_csat.");
                                            egys = "";
                                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + smb_hom_nev + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "smb_hom_ertek");
                                            egys = "\u00b0C";
                                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + smb_hom_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "smb_hom_mbcim");
                                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + smb_hom_nev + " " + Main.szovegek.getString("_Csatorna;") + s_vissza + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                            }
                        }
                        //Fűtőérték
                        if (energ_szamit == 1 && futoert_ftipus == 1) {
                            int f_tip = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_tip"));
                            String f_forras = new kikodol().forras_kikodol(f_tip);
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_F\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + f_forras + ";;;;\r\n");
                            switch (f_tip) {
                                case 1: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_kartya") + " " + Main.szovegek.getString("_k.__") + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                    egys = "";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._F\u0171t\u0151\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_ertek");
                                    egys = "MJ/kg";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k.Fix.\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "futoert_mbcim");
                                    egys = "";
                                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Csatorna;") + s_vissza + ";" + egys + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                        //kinematikai viszkozitás
                        if (def_kin_viszk_ftipus != 1) {
                            break;
                        }
                        int def_kin_viszk_forras = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_kin_viszk_forras"));
                        String kin_forras = new kikodol().forras_kikodol(def_kin_viszk_forras);
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_kin.viszkoz\u00edt\u00e1s;") + kin_forras + ";;;;\r\n");
                        switch (def_kin_viszk_forras) {
                            case 1: { //Analóg
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_kin_viszk_kartya") + " " + Main.szovegek.getString("_k.__") + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_kin_viszk_csat") + " " + Main.szovegek.getString("_csat.");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Kin._viszk.;") + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break kozeg_jelek;
                            }
                            case 3: {
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_kin_viszk_ertek");
                                egys = "mm2/s";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                                break kozeg_jelek;
                            }
                            case 7: {
                                String s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_kin_viszk_mbcim");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + oilName + " " + Main.szovegek.getString("_kin.viszk.Csatorna;") + s_vissza + ";" + egys + ";;;;\r\n");
                                break kozeg_jelek;
                            }
                            default:
                                break kozeg_jelek;
                        }
                    }
                    default:
                        break;
                }
            } else {
                // egyéb (combi) jel mértékegységei
                int jel_van = 1;
                combi_szorzonev = "";
                // `jel_van` is 1 only for flow signal types 1 and 7; other types give no unit rows.
                switch (aramlasjel_tip) {
                    case 1: {
                        String k_szam = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_aramlas_jel_k_szam");
                        String cs_szam = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_aramlas_jel_cs_szam");
                        // When the signal lookup reports a nonzero value, the unit is 0. Otherwise
                        // the unit code and the signal name are read from the card's own settings.
                        if (k_jel.Jel_forras_v(2, kozeg, aramlas_tipus, Integer.parseInt(k_szam), Integer.parseInt(cs_szam), 0) != 0) {
                            combi_mertek = 0;
                        } else {
                            combi_mertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(k_szam), Integer.parseInt(cs_szam), 0, 1));
                            combi_szorzonev = k_jel.kartya_param_kiolvas(Integer.parseInt(k_szam), Integer.parseInt(cs_szam), "jelnev");
                        }
                        jel_van = 1;
                        break;
                    }
                    // A fixed flow value has no signal to take a unit from, so the unit rows below
                    // are skipped and the instantaneous unit type is forced to 0.
                    case 3:
                        combi_mertek = 0;
                        jel_van = 0;
                        break;
                    case 7: {
                        String mbcim = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_aramlas_jel_mbcim");
                        // Modbus signals are looked up as card 6, with the Modbus address as the
                        // channel number.
                        if (k_jel.Jel_forras_v(1, kozeg, aramlas_tipus, 6, Integer.parseInt(mbcim), 0) != 0) {
                            combi_mertek = 0;
                        } else {
                            combi_mertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(mbcim), 0, 1));
                            combi_szorzonev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(mbcim), "jelnev");
                        }
                        jel_van = 1;
                        break;
                    }
                    default:
                        jel_van = 0;
                        break;
                }
                // `combi_szorzotipus` is kept after this channel, and the overflow section further
                // down uses it to choose the limit.
                combi_szorzotipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_egyeb_mert_pill"));
                int egyeb_mert = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_egyeb_mert"));
                if (jel_van != 1) {
                    combi_szorzotipus = 0;
                } else {
                    int jeltipus = new kikodol().egyeb_jeltipus_kikodol(combi_mertek);
                    // ha a beállított mértékegység nem illik a jelhez, a jel mértékegysége érvényes
                    if (new kikodol().egyeb_jeltipus_kikodol(combi_szorzotipus) != jeltipus) {
                        combi_szorzotipus = Integer.parseInt(new kikodol().mertek_tipus_kikodol(combi_mertek, 1, 1));
                        egyeb_mert = Integer.parseInt(new kikodol().mertek_tipus_kikodol(combi_mertek, 2, 1));
                    }
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") + "\u00d6ssz.;Pill;;;;\r\n");
                    String mertekek = new kikodol().mertekegyseg_kikodol(egyeb_mert) + ";" + new kikodol().mertekegyseg_kikodol(combi_szorzotipus);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + ";" + mertekek + ";;;;\r\n");
                }
            }
            //mérőkör tiltás
            int mer_tilt = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_mer_tilt_tipus"));
            String s_vissza = new kikodol().def_mertilt_kikodol(mer_tilt);
            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + s_vissza + ";;;;\r\n");
            // `s_vissza` is reused here for the inhibit source text. Case 15 prints the ÁSZK
            // choice and the quantity choice instead of a card.
            switch (mer_tilt) {
                case 1:
                    s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_mer_tilt_k_szam") + " " + Main.szovegek.getString("_k.__") + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_mer_tilt_cs_szam") + " " + Main.szovegek.getString("_csat.");
                    egys = "";
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                    break;
                case 7:
                    s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_mer_tilt_mbcim");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_Csatorna;") + s_vissza + ";;;;\r\n");
                    break;
                case 15: {
                    String aszk_valaszt = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_aszk_valaszt");
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1SZK_v\u00e1laszt\u00e1s;") + aszk_valaszt + ";;;;\r\n");
                    //Mennyiség választás
                    int mennyiseg = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_mennyiseg_v"));
                    s_vissza = new kikodol().def_mennyiseg_v_kikodol(mennyiseg);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Menny.v\u00e1laszt\u00e1s;") + s_vissza + ";;;;\r\n");
                    break;
                }
                default:
                    break;
            }
            // határérték választás kiírása a tiltó jel kártyájától függ
            int hatar_kiir = 0;
            // When the inhibit type is 0, no limit selection row is written at all.
            if (mer_tilt != 0) {
                tiltas: switch (mer_tilt) {
                    case 1: {
                        int kartya;
                        int csat;
                        // A missing or non-numeric card or channel number gives card 0 and channel
                        // 0 instead of stopping the report.
                        try {
                            kartya = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_mer_tilt_k_szam"));
                            csat = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_mer_tilt_cs_szam"));
                        } catch (Exception e) {
                            kartya = 0;
                            csat = 0;
                        }
                        // Card types 1, 4, 5, 6 and 8 always enable the limit row. Types 2, 3 and
                        // 9 enable it only for channels 1 to 4. Any other type leaves the labelled
                        // switch with the flag still 0.
                        switch (k_jel.kartya_tipus(kartya)) {
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 8:
                                hatar_kiir = 1;
                                break;
                            case 2:
                            case 3:
                            case 9:
                                break;
                            default:
                                break tiltas;
                        }
                        // For types 1, 4, 5, 6 and 8 the flag is already 1, so this range check
                        // only matters for types 2, 3 and 9.
                        if (csat < 1 || csat > 4) {
                            break;
                        }
                        hatar_kiir = 1;
                        break;
                    }
                    // Every inhibit source other than a card signal (Modbus, ÁSZK selection, and
                    // so on) always prints the limit selection.
                    default:
                        hatar_kiir = 1;
                        break;
                }
                // `s_vissza` is reused for the two parts of the limit selection text, joined by a
                // space.
                if (hatar_kiir != 0) {
                    int hatar_v = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_hatar_v"));
                    s_vissza = new kikodol().def_hatar_v_kikodol_uj(hatar_v, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(hatar_v, 3);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Hat.\u00e9rt.v\u00e1laszt;") + s_vissza + ";;;;\r\n");
                }
            }
            // Batch measuring and meter check rows belong only to real flow meters, not to type
            // 120.
            if (aramlas_tipus != 120) {
                //ADAGMÉRÉS
                int adagm = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_adagm_van"));
                String adagm_str = new kikodol().nincs_van_kikodol(adagm);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Adagm\u00e9r\u00e9s;") + adagm_str + ";;;;\r\n");
                if (adagm == 1) {
                    int inditas = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_adagm_meres_inditas"));
                    String inditas_str = new kikodol().adagmeres_inditas_kikodol(inditas);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u00e9s_ind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s;") + inditas_str + ";;;;\r\n");
                    // Start mode 17 uses separate start and stop inputs, each given as card and
                    // channel.
                    if (inditas == 17) {//digitális indítójel
                        String start = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_adagm_start_kartya") + " " + Main.szovegek.getString("_k.__") + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_adagm_start_csat") + " " + Main.szovegek.getString("_csat.");
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Ind\u00edt\u00f3jel;") + start + ";;;;\r\n");
                        String stop = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_adagm_stop_kartya") + " " + Main.szovegek.getString("_k.__") + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_adagm_stop_csat") + " " + Main.szovegek.getString("_csat.");
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Le\u00e1ll\u00edt\u00f3_jel;") + stop + ";;;;\r\n");
                    }
                }
                //mérőellenőrzés
                int j = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_etalon_van"));
                s_vissza = new kikodol().meroellenorzes_kikodol(j);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151ellen\u0151rz\u00e9s;") + s_vissza + ";;;;\r\n");
                if (j == 1) {
                    // The shadow circuit number is always printed as 8.
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1rny\u00e9k_m\u00e9r\u0151k\u00f6r;") + "8" + ";;;;\r\n");
                    j = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_etalon_meroag"));
                    s_vissza = new kikodol().meroag_kikodol(j);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151\u00e1g;") + s_vissza + ";;;;\r\n");
                }
                if (kozeg == 102 || kozeg == 101) {
                    if (kozeg == 102) {
                        j = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "energ_szamit"));
                        s_vissza = new kikodol().def_energ_szam_kikodol(j);
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._H\u0151fogy_sz\u00e1m\u00edt\u00e1s;") + s_vissza + ";;;;\r\n");
                    }
                    //VÍZ cső elrendezés
                    if (kozeg == 101) {
                        j = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_meres_rendezes"));
                        s_vissza = new kikodol().def_meres_rendezes_kikodol(j);
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Cs\u0151_elrendez\u00e9s;") + s_vissza + ";;;;\r\n");
                    }
                    // && binds tighter than ||, so this reads as (j == 1 and non-Newtonian) or (j
                    // == 43 and water). `j` holds a different attribute in each case:
                    // `energ_szamit` for 102 and `def_meres_rendezes` for 101. The two kozeg
                    // blocks above must stay in this order, because each one overwrites `j`.
                    if (j == 1 && kozeg == 102 || j == 43 && kozeg == 101) {
                        int mero_hely = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_mero_hely"));
                        String mero_hely_str = new kikodol().def_mero_hely_kikodol(mero_hely);
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sm\u00e9r\u0151;") + mero_hely_str + ";;;;\r\n");
                        String s_seged;
                        // Any meter place other than 44 labels temperature 2 as the forward branch
                        // temperature.
                        if (mero_hely != 44) {
                            //előremenő ág
                            s_seged = Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                        } else {
                            //visszatérő ág
                            s_seged = Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                        }
                        int homer2_jel_tipus = Integer.parseInt(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_tipus"));
                        s_vissza = new kikodol().def_forras_kikodol(homer2_jel_tipus);
                        pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + ";" + s_vissza + ";;;;\r\n");
                        switch (homer2_jel_tipus) {
                            case 1:
                                s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + ";" + s_vissza + ";" + egys + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            case 3:
                                s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_ertek");
                                egys = "\u00b0C";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + s_vissza + ";" + egys + ";;;;\r\n");
                                break;
                            case 7:
                                s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_homer2_jel_mbcim");
                                egys = "";
                                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + s_seged + " " + Main.szovegek.getString("_Csatorna;") + s_vissza + ";" + egys + ";;;;\r\n");
                                break;
                            default:
                                break;
                        }
                        //minimális hőfoklépcső
                        if (kozeg == 101) {
                            s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_min_hofok");
                            egys = "\u00b0C";
                            pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151") + ";" + s_vissza + ";" + egys + ";;;;\r\n");
                        }
                    }
                }
            }
            //túlfolyás határértékek, egyéb jelnél
            if (aramlas_tipus == 120 && kozeg != 0) {
                // Type 0 means either no signal unit or a fixed value, so only placeholder dashes
                // are printed.
                if (combi_szorzotipus == 0) {
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf.") + "---;---;---;;;;\r\n");
                } else {
                    int jeltipus = new kikodol().egyeb_jeltipus_kikodol(combi_szorzotipus);
                    // An empty signal name is replaced by the "no signal name given" text, so the
                    // row label is never blank.
                    if (combi_szorzonev.length() == 0) {
                        combi_szorzonev = Main.szovegek.getString("Nincs_jeln\u00e9v_megadva");
                    }
                    // Jel types 3 and 4 both use the energy limit attribute.
                    switch (jeltipus) {
                        case 1:
                            //normál térfogat
                            s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "tulf_norml_hatar");
                            break;
                        case 2:
                            //tömeg
                            s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "tulf_tomeg_hatar");
                            break;
                        case 3:
                        case 4:
                            //energia
                            s_vissza = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "tulf_energ_hatar");
                            break;
                        default:
                            s_vissza = "---";
                            break;
                    }
                    egys = new kikodol().mertek_tipus_kikodol(combi_szorzotipus, 1, 0);
                    pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf.") + combi_szorzonev + ";" + s_vissza + ";" + egys + ";;;;\r\n");
                }
            }
            // Channels that are neither "other signal" meters nor kozeg 120 always get all four
            // overflow limits. Each limit takes its unit from the matching instantaneous unit
            // setting.
            if (aramlas_tipus != 120 && kozeg != 120) {
                String norml_hatar = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "tulf_norml_hatar");
                int terf_pill = Integer.parseInt(new String(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_terfogat_mert_pill")));
                String terf_egys = new kikodol().mertek_tipus_kikodol(terf_pill, 1, 0);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._Norm.t\u00e9rf.\u00e1ram;") + norml_hatar + ";" + terf_egys + ";;;;\r\n");
                String uzemi_hatar = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "tulf_uzemi_hatar");
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._\u00dczemi_t\u00e9rf.\u00e1ram;") + uzemi_hatar + ";" + terf_egys + ";;;;\r\n");
                String tomeg_hatar = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "tulf_tomeg_hatar");
                int tomeg_pill = Integer.parseInt(new String(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_tomeg_mert_pill")));
                String tomeg_egys = new kikodol().mertek_tipus_kikodol(tomeg_pill, 1, 0);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._T\u00f6meg\u00e1ram;") + tomeg_hatar + ";" + tomeg_egys + ";;;;\r\n");
                String energ_hatar = UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "tulf_energ_hatar");
                int energia_pill = Integer.parseInt(new String(UFx.getAttrValueByName(doc, "channel" + String.valueOf(chnum), "def_energia_mert_pill")));
                egys = new kikodol().mertek_tipus_kikodol(energia_pill, 1, 0);
                pw.print(param_szeveg + ";" + String.valueOf(chnum) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._Energia_\u00e1ram;") + energ_hatar + ";" + egys + ";;;;\r\n");
            }
            //Határértékek kiküldése
            hatar.Aszk_hatarertekek_report(pw, doc, chnum, param_szeveg);
        }
        System.out.println("Aszk2 report feltoltes !");
    }

    @Override
    public String general(int mukodesi_mod, Integer[] Szuloablakbol_kiolvasott, String[] SzuloAblakbolMegmaradtak){
        return "";
    }

    void Foldgaz_report(PrintWriter pw, Document xmldoc, int csat, int gep_tipus, String csat_nev) {
        // A new UFXML reader is created on every call; every attribute lookup below goes through
        // it.
        XMLInterface xmli = new UFXML();
        String text = new String("");
        // Shared by all address rows. It is overwritten before each use, so a stale value only
        // appears if a branch prints it without assigning it first.
        String memoria_cim = new String("");
        // Only these three device types produce any output. Any other gep_tipus returns without
        // writing anything.
        if (gep_tipus == 1 || gep_tipus == 3 || gep_tipus == 2) {
            String kozeg = new String("");
            // The medium name from gep_tipus is placed into every label that uses the ".Ászk_"
            // prefix, so rows from different media can be told apart.
            kozeg = new kikodol().kozeg_kikodol_nagy(gep_tipus);
            /**Normál hőmérséklet */

            int n_homerseklet_van = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "n_all"));
            String n_homerseklet_ertek = new String("");
            n_homerseklet_ertek = new kikodol().norm_homers_kikodol(n_homerseklet_van);
            // The temperature row has unit °C and four empty trailing columns, so every row keeps
            // the same column count.
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("norm._hőm.;") + n_homerseklet_ertek + ";" + "°C" + ";" + ";" + ";" + ";" + "\r\n";
            pw.print(text);

            String n_nyomas = new String("");
            // Written as stored, without parsing, so any text in norm_nyomas passes straight into
            // the report.
            n_nyomas = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "norm_nyomas");
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("norm.nyomás;") + n_nyomas + ";" + "bar" + ";" + ";" + ";" + ";" + "\r\n";
            pw.print(text);

            /**Van-e kromatográf */
            int kromatograf_lekerdezes = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "kromatograf_van"));
            String lekerd = new String("");
            lekerd = new kikodol().nincs_van_kikodol(kromatograf_lekerdezes);
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("kromatográf_lekérdezés;") + lekerd + ";" + ";" + ";" + ";" + "\r\n";
            pw.print(text);

            // gazoss_tf selects the composition block: 15 gives the full component list, 16 gives
            // per-component sources for N2, CO2 and H2. Any other value writes neither block.
            int gazoss_tf = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "gazosszet_tip"));
            String gazoss_ertek = new String("");
            gazoss_ertek = new kikodol().gazosszet_kikodol(gazoss_tf);
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("gázösszetétel;") + gazoss_ertek + ";" + ";" + ";" + ";" + "\r\n";
            pw.print(text);

            // The full-composition block. It first writes the source and source type, then
            // component values and addresses depending on that type.
            if (gazoss_tf == 15) {
                int ossz_fgaz_forras = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_ossz_forras"));
                String ossz_fgaz_forras_kikodolt = new String("");
                ossz_fgaz_forras_kikodolt = new kikodol().osszetevok_forrasa_kikodol(ossz_fgaz_forras);
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("összetevők_forrása;") + ossz_fgaz_forras_kikodolt + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);

                // ossz_fgaz_forras_tf chooses both whether component rows appear (3, 7, 8, 9) and
                // which address scheme is used (7, 8 or 9). With 3, only the fixed values are
                // written.
                int ossz_fgaz_forras_tf = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_ossz_forras_tip"));
                String ossz_fgaz_forras_tf_kikodolt = new String("");
                ossz_fgaz_forras_tf_kikodolt = new kikodol().osszetevok_forras_tip_kikodol(ossz_fgaz_forras_tf);
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("forrás;") + ossz_fgaz_forras_tf_kikodolt + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);

                // Cases 3, 7, 8 and 9 share one body. Within it, gep_tipus picks the component set
                // and ossz_fgaz_forras_tf picks the address scheme. Other source types write no
                // component rows.
                switch (ossz_fgaz_forras_tf) {
                    case 3:
                    case 7:
                    case 8:
                    case 9:
                        // Device type 1 reports the full natural-gas set: 20 fixed mol% values,
                        // from N2 to Ar.
                        if (gep_tipus == 1) {
                            /**Földgáz komponensek normál állapotban: mol%-ban, ill. moduszbusz cím.*/
                            /**N2 */
                            String N2_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_N2.helyett");
                            String mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_fix_érték;") + N2_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**CO2 */
                            String CO2_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_CO2.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_fix_érték;") + CO2_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**H2S */
                            String H2S_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_H2S.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2S_fix_érték;") + H2S_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**H2O */
                            String H2O_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_H2O.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2O_fix_érték;") + H2O_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**He */
                            String He_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_He.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("hélium_fix_érték;") + He_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**CH4 */
                            String CH4_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_C1.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("metán_fix_érték;") + CH4_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**Etán */
                            String C2_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_C2.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("etán_fix_érték;") + C2_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**Propán */
                            String C3_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_C3.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("propán_fix_érték;") + C3_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**nC4 */
                            String nC4_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_nC4.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nbután_fix_érték;") + nC4_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**iC4 */
                            String iC4_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_iC4.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ibután_fix_érték;") + iC4_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**nC5 */
                            String nC5_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_nC5.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("npentán_fix_érték;") + nC5_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**iC5 */
                            String iC5_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_iC5.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ipentán_fix_érték;") + iC5_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**nC6 */
                            String nC6_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_nC6.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nhexán_fix_érték;") + nC6_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**nC7 */
                            String nC7_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_nC7.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nheptán_fix_érték;") + nC7_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**nC8 */
                            String nC8_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_nC8.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("noktán_fix_érték;") + nC8_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**nC9 */
                            String nC9_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_nC9.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nnonán_fix_érték;") + nC9_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**nC10 */
                            String nC10_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_nC10.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ndekán_fix_érték;") + nC10_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**O2 */
                            String O2_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_O2.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("oxigén_fix_érték;") + O2_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**CO */
                            String CO_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_CO.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_fix_érték;") + CO_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**H2 */
                            String H2_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_H2.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_fix_érték;") + H2_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**Ar */
                            String Ar_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_Ar.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("argon_fix_érték;") + Ar_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);

                            // Source type 7 uses a block of 100 addresses per channel, and
                            // components are at offsets 1 to 24 in a fixed order. Example:
                            // csat = 3 gives ms_index = 7200, so N2 = 7201 and argon = 7224.
                            if (ossz_fgaz_forras_tf == 7) {
                                int ms_index = (7000 + ((csat - 1) * 100));

                                /**N2 */
                                memoria_cim = String.valueOf(ms_index + 1);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO2 */
                                memoria_cim = String.valueOf(ms_index + 2);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2S */
                                memoria_cim = String.valueOf(ms_index + 3);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2S_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2O */
                                memoria_cim = String.valueOf(ms_index + 4);
                                // The label key here is "H20_mbcím" with a zero, not "H2O". It
                                // must match the resource key exactly, or the lookup fails.
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H20_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**He */
                                memoria_cim = String.valueOf(ms_index + 5);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("hélium_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CH4 */
                                memoria_cim = String.valueOf(ms_index + 6);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("metán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Etán */
                                memoria_cim = String.valueOf(ms_index + 7);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("etán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Propán */
                                memoria_cim = String.valueOf(ms_index + 8);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("propán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC4 */
                                memoria_cim = String.valueOf(ms_index + 9);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nbután_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**iC4 */
                                memoria_cim = String.valueOf(ms_index + 10);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ibután_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC5 */
                                memoria_cim = String.valueOf(ms_index + 11);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("npentán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**iC5 */
                                memoria_cim = String.valueOf(ms_index + 12);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ipentán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC6 */
                                memoria_cim = String.valueOf(ms_index + 13);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nhexán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC7 */
                                memoria_cim = String.valueOf(ms_index + 14);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nheptán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC8 */
                                memoria_cim = String.valueOf(ms_index + 15);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("noktán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC9 */
                                memoria_cim = String.valueOf(ms_index + 16);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nnonán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC10 */
                                memoria_cim = String.valueOf(ms_index + 17);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ndekán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**O2 */
                                memoria_cim = String.valueOf(ms_index + 18);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("oxigén_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO */
                                memoria_cim = String.valueOf(ms_index + 19);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2 */
                                memoria_cim = String.valueOf(ms_index + 20);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Rel. sűrűség */
                                memoria_cim = String.valueOf(ms_index + 21);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Fűtőérték */
                                memoria_cim = String.valueOf(ms_index + 22);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Égéshő */
                                memoria_cim = String.valueOf(ms_index + 23);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("Égéshő_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Argon */
                                memoria_cim = String.valueOf(ms_index + 24);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("argon_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);

                            }
                            else if (ossz_fgaz_forras_tf == 8) {
                                /**Az alábbi címek moduszbusz adresse, mindig ugyanazok, függetlenül a szkennerkártyán foglalt hely sorszámától.*/

                                /**N2 */
                                memoria_cim = "818";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO2 */
                                memoria_cim = "820";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2S */
                                memoria_cim = "822";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2S_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2O */
                                memoria_cim = "824";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H20_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**He */
                                memoria_cim = "826";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("hélium_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CH4 */
                                memoria_cim = "828";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("metán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Etán */
                                memoria_cim = "830";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("etán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Propán */
                                memoria_cim = "832";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("propán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC4 */
                                memoria_cim = "834";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nbután_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**iC4 */
                                memoria_cim = "836";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ibután_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC5 */
                                memoria_cim = "838";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("npentán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**iC5 */
                                memoria_cim = "840";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ipentán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC6 */
                                memoria_cim = "842";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nhexán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC7 */
                                memoria_cim = "844";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nheptán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC8 */
                                memoria_cim = "846";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("noktán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC9 */
                                memoria_cim = "848";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nnonán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC10 */
                                memoria_cim = "850";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ndekán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**O2 */
                                memoria_cim = "852";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("oxigén_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO */
                                memoria_cim = "854";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2 */
                                memoria_cim = "856";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Rel. sűrűség */
                                memoria_cim = "858";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Fűtőérték */
                                memoria_cim = "860";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                            }
                            else if (ossz_fgaz_forras_tf == 9) {

                                // Source type 9 uses a block of 54 addresses per channel.
                                // Example: csat = 2 gives 870 + 54 = 924, so N2 = 932
                                // and H2 = 970.
                                int master_ms_index = 870 + ((csat - 1) * 54);
                                /**N2 */
                                memoria_cim = String.valueOf(master_ms_index + 8);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO2 */
                                memoria_cim = String.valueOf(master_ms_index + 10);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2S */
                                memoria_cim = String.valueOf(master_ms_index + 12);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2S_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2O */
                                memoria_cim = String.valueOf(master_ms_index + 14);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H20_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**He */
                                memoria_cim = String.valueOf(master_ms_index + 16);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("hélium_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CH4 */
                                memoria_cim = String.valueOf(master_ms_index + 18);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("metán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Etán */
                                memoria_cim = String.valueOf(master_ms_index + 20);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("etán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Propán */
                                memoria_cim = String.valueOf(master_ms_index + 22);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("propán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC4 */
                                memoria_cim = String.valueOf(master_ms_index + 24);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nbután_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**iC4 */
                                memoria_cim = String.valueOf(master_ms_index + 26);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ibután_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC5 */
                                memoria_cim = String.valueOf(master_ms_index + 28);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("npentán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**iC5 */
                                memoria_cim = String.valueOf(master_ms_index + 30);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ipentán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC6 */
                                memoria_cim = String.valueOf(master_ms_index + 32);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nhexán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC7 */
                                memoria_cim = String.valueOf(master_ms_index + 34);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nheptán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC8 */
                                memoria_cim = String.valueOf(master_ms_index + 36);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("noktán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC9 */
                                memoria_cim = String.valueOf(master_ms_index + 38);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("nnonán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**nC10 */
                                memoria_cim = String.valueOf(master_ms_index + 40);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ndekán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**O2 */
                                memoria_cim = String.valueOf(master_ms_index + 42);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("oxigén_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO */
                                memoria_cim = String.valueOf(master_ms_index + 44);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2 */
                                memoria_cim = String.valueOf(master_ms_index + 46);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Rel. sűrűség */
                                memoria_cim = String.valueOf(master_ms_index + 48);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("Rel.sűr._mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Fűtőérték */
                                memoria_cim = String.valueOf(master_ms_index + 50);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("Fűtőérték._mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Égéshő */
                                memoria_cim = String.valueOf(master_ms_index + 0);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("Égéshő_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Argon */
                                memoria_cim = String.valueOf(master_ms_index + 2);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("argon_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                            }
                        }
                        // Device type 2 reports a reduced set: N2, CO2, H2S, H2O, CH4, C2Hx, C3Hy,
                        // O2, CO, H2, ammonia and benzol. He and the C4+ components are not
                        // included.
                        if (gep_tipus == 2) {
                            /**Földgáz komponensek normál állapotban: mol%-ban, ill. moduszbusz cím.*/
                            /**N2 */
                            String N2_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_N2.helyett");
                            String mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_fix_érték;") + N2_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**CO2 */
                            String CO2_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_CO2.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_fix_érték;") + CO2_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**H2S */
                            String H2S_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_H2S.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2S_fix_érték;") + H2S_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**H2O */
                            String H2O_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_H2O.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2O_fix_érték;") + H2O_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**CH4 */
                            String CH4_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_C1.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("metán_fix_érték;") + CH4_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**C2Hx */
                            String C2Hx_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_C2.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("C2Hx_fix_érték;") + C2Hx_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**C3Hy */
                            String C3Hy_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_C3.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("C3Hy_fix_érték;") + C3Hy_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**O2 */
                            String O2_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_O2.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("oxigén_fix_érték;") + O2_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**CO */
                            String CO_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_CO.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_fix_érték;") + CO_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**H2 */
                            String H2_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_H2.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_fix_érték;") + H2_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**Ammónia */
                            String TNH3_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_ammonia.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ammónia_fix_érték;") + TNH3_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**Benzol */
                            String BEN_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_benzol.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("benzol_fix_érték;") + BEN_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);

                            // Same 100-address block as type 1, but offsets are taken selectively
                            // (1 to 4, 6 to 8, 18 to 20, then 28 and 29). They stay aligned with
                            // type 1's layout, so a shared component keeps the same offset.
                            if (ossz_fgaz_forras_tf == 7) {
                                int ms_index = (7000 + ((csat - 1) * 100));

                                /**N2 */
                                memoria_cim = String.valueOf(ms_index + 1);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO2 */
                                memoria_cim = String.valueOf(ms_index + 2);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2S */
                                memoria_cim = String.valueOf(ms_index + 3);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2S_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2O */
                                memoria_cim = String.valueOf(ms_index + 4);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H20_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CH4 */
                                memoria_cim = String.valueOf(ms_index + 6);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("metán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**C2Hx */
                                memoria_cim = String.valueOf(ms_index + 7);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("C2Hx_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**C3Hy */
                                memoria_cim = String.valueOf(ms_index + 8);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("C3Hy_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**O2 */
                                memoria_cim = String.valueOf(ms_index + 18);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("oxigén_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO */
                                memoria_cim = String.valueOf(ms_index + 19);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2 */
                                memoria_cim = String.valueOf(ms_index + 20);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Ammónia */
                                memoria_cim = String.valueOf(ms_index + 28);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ammónia_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Benzol */
                                memoria_cim = String.valueOf(ms_index + 29);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("benzol_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);

                            }
                            else if (ossz_fgaz_forras_tf == 8) {
                                /**Az alábbi cimek moduszbusz adresse, mindig ugyanazok, függetlenül a szkennerkartyan foglalt hely sorszámától.*/

                                /**N2 */
                                memoria_cim = "818";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO2 */
                                memoria_cim = "820";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2S */
                                memoria_cim = "822";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2S_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2O */
                                memoria_cim = "824";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H20_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CH4 */
                                memoria_cim = "828";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("metán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**C2Hx */
                                memoria_cim = "830";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("C2Hx_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**C3Hy */
                                memoria_cim = "832";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("C3Hy_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**O2 */
                                memoria_cim = "852";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("oxigén_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO */
                                memoria_cim = "854";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2 */
                                memoria_cim = "856";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                            }
                            else if (ossz_fgaz_forras_tf == 9) {
                                // The same 54-address block as type 1, with the same offsets for
                                // shared components.
                                int master_ms_index = 870 + ((csat - 1) * 54);
                                /**N2 */
                                memoria_cim = String.valueOf(master_ms_index + 8);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO2 */
                                memoria_cim = String.valueOf(master_ms_index + 10);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2S */
                                memoria_cim = String.valueOf(master_ms_index + 12);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2S_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2O */
                                memoria_cim = String.valueOf(master_ms_index + 14);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H20_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CH4 */
                                memoria_cim = String.valueOf(master_ms_index + 18);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("metán_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**C2Hx */
                                memoria_cim = String.valueOf(master_ms_index + 20);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("C2Hx_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**C3Hy */
                                memoria_cim = String.valueOf(master_ms_index + 22);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("C3Hy_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**O2 */
                                memoria_cim = String.valueOf(master_ms_index + 42);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("oxigén_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO */
                                memoria_cim = String.valueOf(master_ms_index + 44);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2 */
                                memoria_cim = String.valueOf(master_ms_index + 46);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Ammónia */
                                memoria_cim = String.valueOf(1310 + ((csat - 1) * 12));
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ammónia_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**Benzol */
                                memoria_cim = String.valueOf(1310 + ((csat - 1) * 12) + 2);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("benzol_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                            }
                        }

                        // Device type 3 reports only N2, CO2, H2O, CO and H2.
                        if (gep_tipus == 3) {
                            /**Földgáz komponensek normálállapotban: mol%-ban, ill. moduszbusz címen. */
                            /**N2 */
                            String N2_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_N2.helyett");
                            String mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_fix_érték;") + N2_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**CO2 */
                            String CO2_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_CO2.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_fix_érték;") + CO2_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**H2O */
                            String H2O_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_H2O.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2O_fix_érték;") + H2O_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**CO */
                            String CO_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_CO.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_fix_érték;") + CO_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);
                            /**H2 */
                            String H2_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_H2.helyett");
                            mertekegyseg = Main.szovegek.getString("mol%");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_fix_érték;") + H2_fix_ertek + ";" + mertekegyseg + ";" + ";" + ";" + ";" + "\r\n";
                            pw.print(text);

                            // The offsets are the same as type 1's layout (1, 2, 4, 19, 20), so
                            // one channel block serves all device types.
                            if (ossz_fgaz_forras_tf == 7) {
                                int ms_index = (7000 + ((csat - 1) * 100));
                                /**N2 */
                                memoria_cim = String.valueOf(ms_index + 1);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO2 */
                                memoria_cim = String.valueOf(ms_index + 2);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H20 */
                                memoria_cim = String.valueOf(ms_index + 4);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H20_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO */
                                memoria_cim = String.valueOf(ms_index + 19);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2 */
                                memoria_cim = String.valueOf(ms_index + 20);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);

                            }
                            else if (ossz_fgaz_forras_tf == 8) {
                                /**Az alábbi cimek moduszbusz adresse, mindig ugyanazok, függetlenül a szkennerkartyan foglalt hely sorszámától.*/
                                /**N2 */
                                memoria_cim = "818";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO2 */
                                memoria_cim = "820";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2O */
                                memoria_cim = "824";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H20_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO */
                                memoria_cim = "854";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2 */
                                memoria_cim = "856";
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                            }
                            else if (ossz_fgaz_forras_tf == 9) {
                                // Offsets 8, 10, 14, 44 and 46 match type 1's positions for N2,
                                // CO2, H2O, CO and H2.
                                int master_ms_index = 870 + ((csat - 1) * 54);
                                /**N2 */
                                memoria_cim = String.valueOf(master_ms_index + 8);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO2 */
                                memoria_cim = String.valueOf(master_ms_index + 10);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2O */
                                memoria_cim = String.valueOf(master_ms_index + 14);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H20_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**CO */
                                memoria_cim = String.valueOf(master_ms_index + 44);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                                /**H2 */
                                memoria_cim = String.valueOf(master_ms_index + 46);
                                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_mbcím;") + memoria_cim + ";;;;\r\n";
                                pw.print(text);
                            }
                        }
                    // This break belongs to the shared 3/7/8/9 case, so all three gep_tipus blocks
                    // above can run in one pass. Only the one matching gep_tipus writes anything.
                    break;
                }

            }
            // Per-component source block. Only N2, CO2 and H2 get their own source, and each
            // component's type picks its own scheme. This block does not depend on gep_tipus.
            if (gazoss_tf == 16) {

                // Both bases are computed once for the three components. Example:
                // csat = 1 gives 870 and 7000.
                int master_ms_index = 870 + ((csat - 1) * 54);
                int ms_index = (7000 + ((csat - 1) * 100));

                /**N2 forras */
                int n2_forras_tip = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_N2.forras"));
                String n2_forrasa = new String("");
                n2_forrasa = new kikodol().fgaz_osszetevok_forras_kikodol(n2_forras_tip);
                // This label key has no medium name inserted, unlike the ".Ászk_" + kozeg rows.
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") + n2_forrasa + ";;;;\r\n";
                pw.print(text);

                // 3 writes only the fixed value. 7, 8 and 9 write the address, the substitute
                // value and, if a chromatograph is queried, two sample-stream rows. Any other code
                // writes only the source row.
                switch (n2_forras_tip) {
                    case 3:

                        String N2_val = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_N2.helyett");
                        String mertekegys = Main.szovegek.getString("mol%");
                        text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_N2;") + N2_val + ";" + mertekegys + ";" + ";" + ";" + ";" + "\r\n";
                        pw.print(text);
                        break;

                    case 7:
                    case 8:
                    case 9:
                        // The inner switch only sees 7, 8 or 9, so memoria_cim is always assigned
                        // before the address row is printed.
                        switch (n2_forras_tip) {
                            case 7:
                                memoria_cim = String.valueOf(ms_index + 1);
                                break;
                            case 8:
                                memoria_cim = "818";
                                break;
                            case 9:
                                memoria_cim = String.valueOf(master_ms_index + 8);
                                break;
                        }
                        text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + memoria_cim + ";;;;\r\n";
                        pw.print(text);

                        // The substitute value is written even when an address is used, as a
                        // fallback shown next to the address.
                        String N2_val_xml = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_N2.helyett");
                        String mert_egys = Main.szovegek.getString("mol%");
                        text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + N2_val_xml + ";" + mert_egys + ";" + ";" + ";" + ";" + "\r\n";
                        pw.print(text);

                        /**Chromatograph */
                        if (kromatograf_lekerdezes == 1) {
                            String minta_info_ido = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_N2_minta_mbcim");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + minta_info_ido + ";;;;\r\n";
                            pw.print(text);
                            String minta_info_sorszam = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_N2_minta_sorszam");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + minta_info_sorszam + ";;;;\r\n";
                            pw.print(text);
                        }/**Chromatograph */
                        break;

                    default:
                        break;
                }

                /**CO2 forras */
                int co2_forras_tip = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_CO2.forras"));
                String co2_forrasa = new String("");
                co2_forrasa = new kikodol().fgaz_osszetevok_forras_kikodol(co2_forras_tip);
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") + co2_forrasa + ";;;;\r\n";
                pw.print(text);

                switch (co2_forras_tip) {
                    case 3:

                        String CO2_val = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_CO2.helyett");
                        String mertekegys = Main.szovegek.getString("mol%");
                        text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_CO2;") + CO2_val + ";" + mertekegys + ";" + ";" + ";" + ";" + "\r\n";
                        pw.print(text);
                        break;

                    case 7:
                    case 8:
                    case 9:
                        // CO2 uses the same offsets as the full table: 7 gives ms_index + 2, 8
                        // gives fixed 820, and 9 gives master_ms_index + 10.
                        switch (co2_forras_tip) {
                            case 7:
                                memoria_cim = String.valueOf(ms_index + 2);
                                break;
                            case 8:
                                memoria_cim = "820";
                                break;
                            case 9:
                                memoria_cim = String.valueOf(master_ms_index + 10);
                                break;
                        }
                        text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + memoria_cim + ";;;;\r\n";
                        pw.print(text);

                        String CO2_val_xml = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_CO2.helyett");
                        String mert_egys = Main.szovegek.getString("mol%");
                        text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + CO2_val_xml + ";" + mert_egys + ";" + ";" + ";" + ";" + "\r\n";
                        pw.print(text);

                        /**Chromatograph */
                        if (kromatograf_lekerdezes == 1) {
                            String minta_info_ido = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_CO2_minta_mbcim");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + minta_info_ido + ";;;;\r\n";
                            pw.print(text);
                            String minta_info_sorszam = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_CO2_minta_sorszam");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + minta_info_sorszam + ";;;;\r\n";
                            pw.print(text);
                        }/**Chromatograph */

                    // Reaching this label from case 7/8/9 only executes the break, so no extra row
                    // is written.
                    default:
                        break;
                }

                /**H2 forras */
                int h2_forras_tip = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_H2.forras"));
                String h2_forrasa = new String("");
                h2_forrasa = new kikodol().fgaz_osszetevok_forras_kikodol(h2_forras_tip);
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") + h2_forrasa + ";;;;\r\n";
                pw.print(text);

                switch (h2_forras_tip) {
                    case 3:

                        String H2_val = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_H2.helyett");
                        String mertekegys = Main.szovegek.getString("mol%");
                        text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_H2;") + H2_val + ";" + mertekegys + ";" + ";" + ";" + ";" + "\r\n";
                        pw.print(text);
                        break;

                    case 7:
                    case 8:
                    case 9:

                        // H2 uses offset 20 for type 7, fixed 856 for type 8, and offset 46 for
                        // type 9, matching the full-composition tables.
                        switch (h2_forras_tip) {
                            case 7:
                                memoria_cim = String.valueOf(ms_index + 20);
                                break;
                            case 8:
                                memoria_cim = "856";
                                break;
                            case 9:
                                memoria_cim = String.valueOf(master_ms_index + 46);
                                break;
                        }
                        text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + memoria_cim + ";;;;\r\n";
                        pw.print(text);

                        String H2_val_xml = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_H2.helyett");
                        String mert_egys = Main.szovegek.getString("mol%");
                        text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + H2_val_xml + ";" + mert_egys + ";" + ";" + ";" + ";" + "\r\n";
                        pw.print(text);

                        /**Chromatograph */
                        if (kromatograf_lekerdezes == 1) {
                            String minta_info_ido = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_H2_minta_mbcim");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + minta_info_ido + ";;;;\r\n";
                            pw.print(text);
                            String minta_info_sorszam = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "fgaz_H2_minta_sorszam");
                            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + minta_info_sorszam + ";;;;\r\n";
                            pw.print(text);
                        }/**Chromatograph */

                    // As with CO2, falling through to this label after the chromatograph rows only
                    // executes the break.
                    default:
                        break;
                }

            } /**gazoss_tf == 16 */

            // This row is written for every composition type, including 15, 16 and the others.
            String gazossz_mb_tur_ido = new String("");
            gazossz_mb_tur_ido = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "gazossz_mb_tur_ido");
            // The unit is written literally as "sec." and is not localized.
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("gázössz.let.tür.idő;") + gazossz_mb_tur_ido + ";" + "sec." + ";" + ";" + ";" + ";" + "\r\n";
            pw.print(text);

            /**Üzemi sűrűség forrás */
            int suruseg_forras_tf = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "uz_suruseg_tip"));
            String suruseg_forras = new String("");
            suruseg_forras = new kikodol().uz_suruseg_kikodol(suruseg_forras_tf);
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("üzemi_sűr._forrás;") + suruseg_forras + ";;;;\r\n";
            pw.print(text);

            if (suruseg_forras_tf == 3) {/**Fix érték */
                /**Fix üzemi sűrűség érték */
                String suruseg_fix_ertek = new String("");
                suruseg_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "uz_suruseg_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + suruseg_fix_ertek + ";" + "kg/m3" + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);
            }
            else if (suruseg_forras_tf == 7) {
                /**Fix üzemi sűrűség érték */
                String suruseg_fix_ertek = new String("");
                suruseg_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "uz_suruseg_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + suruseg_fix_ertek + ";" + "kg/m3" + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);
            }
            else if (suruseg_forras_tf == 8) {
                /**Fix üzemi sűrűség érték */
                String suruseg_fix_ertek = new String("");
                suruseg_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "uz_suruseg_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + suruseg_fix_ertek + ";" + "kg/m3" + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);
            }
            else if (suruseg_forras_tf == 9) {
                /**Fix üzemi sűrűség érték */
                String suruseg_fix_ertek = new String("");
                suruseg_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "uz_suruseg_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + suruseg_fix_ertek + ";" + "kg/m3" + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);
            }

            /**Normál sűrűség forrás */
            int n_suruseg_forras_tf = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "n_suruseg_tip"));
            String n_suruseg_forras = new String("");
            n_suruseg_forras = new kikodol().n_suruseg_kikodol(n_suruseg_forras_tf);
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("normál_sűr.forrás;") + n_suruseg_forras + ";;;;\r\n";
            pw.print(text);

            if (n_suruseg_forras_tf == 3) {/**Fix érték */
                /**Fix normál sűrűség érték */
                String n_suruseg_fix_ertek = new String("");
                n_suruseg_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "n_suruseg_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + n_suruseg_fix_ertek + ";" + "kg/m3" + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);
            }
            else if (n_suruseg_forras_tf == 7) {
                /**Fix normál sűrűség érték */
                String n_suruseg_fix_ertek = new String("");
                n_suruseg_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "n_suruseg_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + n_suruseg_fix_ertek + ";" + "kg/m3" + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);
            }
            else if (n_suruseg_forras_tf == 8) {
                /**Fix normál sűrűség érték */
                String n_suruseg_fix_ertek = new String("");
                n_suruseg_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "n_suruseg_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + n_suruseg_fix_ertek + ";" + "kg/m3" + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);
            }
            else if (n_suruseg_forras_tf == 9) {
                /**Fix normál sűrűség érték */
                String n_suruseg_fix_ertek = new String("");
                n_suruseg_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "n_suruseg_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + n_suruseg_fix_ertek + ";" + "kg/m3" + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);
            }

            /**Relatív sűrűség forrás */
            int r_suruseg_forras_tf = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "r_suruseg_tip"));
            String r_suruseg_forras = new String("");
            r_suruseg_forras = new kikodol().r_suruseg_kikodol(r_suruseg_forras_tf);
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("rel.sűr.forrás;") + r_suruseg_forras + ";;;;\r\n";
            pw.print(text);

            if (r_suruseg_forras_tf == 3) {/**Fix érték */
                String r_suruseg_fix_ertek = new String("");
                r_suruseg_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "r_suruseg_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + r_suruseg_fix_ertek + ";;;;\r\n";
                pw.print(text);
            }
            else if (r_suruseg_forras_tf == 7) {
                String r_suruseg_fix_ertek = new String("");
                r_suruseg_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "r_suruseg_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + r_suruseg_fix_ertek + ";;;;\r\n";
                pw.print(text);
            }
            else if (r_suruseg_forras_tf == 8) {
                String r_suruseg_fix_ertek = new String("");
                r_suruseg_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "r_suruseg_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + r_suruseg_fix_ertek + ";;;;\r\n";
                pw.print(text);
            }
            else if (r_suruseg_forras_tf == 9) {
                String r_suruseg_fix_ertek = new String("");
                r_suruseg_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "r_suruseg_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + r_suruseg_fix_ertek + ";;;;\r\n";
                pw.print(text);
            }

            /**Fűtőérték forrás */
            int futoert_forras_tf = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "futoert_tip"));
            String futoert_forras = new String("");
            futoert_forras = new kikodol().futotert_kikodol(futoert_forras_tf);
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("fűtőért._forrás;") + futoert_forras + ";;;;\r\n";
            pw.print(text);

            if (futoert_forras_tf == 3) {/**Fix érték */
                String futoert_fix_ertek = new String("");
                futoert_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "futoert_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + futoert_fix_ertek + ";" + "MJ/m3" + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);
            }
            else if (futoert_forras_tf == 7) {
                String futoert_fix_ertek = new String("");
                futoert_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "futoert_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + futoert_fix_ertek + ";" + "MJ/m3" + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);
            }
            else if (futoert_forras_tf == 8) {
                String futoert_fix_ertek = new String("");
                futoert_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "futoert_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + futoert_fix_ertek + ";" + "MJ/m3" + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);
            }
            else if (futoert_forras_tf == 9) {
                String futoert_fix_ertek = new String("");
                futoert_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "futoert_ertek");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + futoert_fix_ertek + ";" + "MJ/m3" + ";" + ";" + ";" + ";" + "\r\n";
                pw.print(text);
            }

            /**Égéshő forrás */
            int egesho_forras_tf = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "egesho_tip"));
            String egesho_forras = new String("");
            egesho_forras = new kikodol().egesho_kikodol(egesho_forras_tf);
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("égéshő_forrás;") + egesho_forras + ";;;;\r\n";
            pw.print(text);

            if (egesho_forras_tf == 3) {/**Fix érték */
                String egesho_fix_ertek = new String("");
                egesho_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "egesho_ertek");
                // Example: a stored "39.5" is written as "39.5MJ/m3", with no space.
                egesho_fix_ertek = (egesho_fix_ertek + "MJ/m3");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("égéshő_Fix_érték;") + egesho_fix_ertek + ";;;;\r\n";
                pw.print(text);
            }
            else if (egesho_forras_tf == 7) {
                String egesho_fix_ertek = new String("");
                egesho_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "egesho_ertek");
                egesho_fix_ertek = (egesho_fix_ertek + "MJ/m3");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("égéshő_Fix_érték;") + egesho_fix_ertek + ";;;;\r\n";
                pw.print(text);
            }
            else if (egesho_forras_tf == 8) {
                String egesho_fix_ertek = new String("");
                egesho_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "egesho_ertek");
                egesho_fix_ertek = (egesho_fix_ertek + "MJ/m3");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("égéshő_Fix_érték;") + egesho_fix_ertek + ";;;;\r\n";
                pw.print(text);
            }
            else if (egesho_forras_tf == 9) {
                String egesho_fix_ertek = new String("");
                egesho_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "egesho_ertek");
                egesho_fix_ertek = (egesho_fix_ertek + "MJ/m3");
                text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("égéshő_Fix_érték;") + egesho_fix_ertek + ";;;;\r\n";
                pw.print(text);
            }

            /**Z típusa */
            int z_tipus = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "z_tip"));
            String z_tipusa = new String("");
            z_tipusa = new kikodol().z_tip_kikodol(z_tipus);
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("Z_számítás;") + z_tipusa + ";;;;\r\n";
            pw.print(text);

            switch (z_tipus) {
                case 3:
                    /**Normálállapoti tényező */
                    String z_norm = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "z_norml");
                    // The stored key is spelled "z_norml".
                    text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("z_normál;") + z_norm + ";;;;\r\n";
                    pw.print(text);
                    /**Üzemi tényező */
                    String z_uzemi = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "z_uzemi");
                    text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("z_üzemi;") + z_uzemi + ";;;;\r\n";
                    pw.print(text);
                    break;
                case 8:
                case 9:
                    /**Égetési referencia hőmérséklet*/
                    int egetesi_refr_homersekl = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "egetesi_ref"));
                    String egetesi_refr_homerseklet = new String("");
                    egetesi_refr_homerseklet = new kikodol().egetesi_refr_kikodol(egetesi_refr_homersekl);
                    text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("égetési_refr.hőm.;") + egetesi_refr_homerseklet + ";" + "°C" + ";" + ";" + ";" + ";" + "\r\n";
                    pw.print(text);
                // Cases 8 and 9 reach this label after printing, and it only breaks.
                default:
                    break;
            }

            /**Din. viszkozitás forrás*/
            int din_viszk_forras_tf = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "din_viszk_forras"));
            String din_viszk_forras = new String("");
            din_viszk_forras = new kikodol().din_viszk_kikodol(din_viszk_forras_tf);
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("din.viszk_forrás;") + din_viszk_forras + ";;;;\r\n";
            pw.print(text);

            switch (din_viszk_forras_tf) {
                case 3:
                    /**Fix érték*/
                    String din_viszk_fix_ertek = new String("");
                    din_viszk_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "din_viszk_fix");
                    text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("din.viszk.Fix_érték;") + din_viszk_fix_ertek + ";" + "Pasec" + ";" + ";" + ";" + ";" + "\r\n";
                    pw.print(text);
                default:
                    break;
            }

            // Only code 3 writes a fixed isentropic exponent, with no unit column value.
            int izentr_kitevo_forras_tf = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "izentr_kitevo_forras"));
            String izentr_kitevo_forras = new String("");
            izentr_kitevo_forras = new kikodol().izentr_kitevo_kikodol(izentr_kitevo_forras_tf);
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("izentr.kitevő_forrás;") + izentr_kitevo_forras + ";;;;\r\n";
            pw.print(text);

            switch (izentr_kitevo_forras_tf) {
                case 3:
                    /**Fix érték*/
                    String  izentr_kitevo_fix_ertek = new String("");
                    izentr_kitevo_fix_ertek = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "izentr_kitevo_fix");
                    text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + izentr_kitevo_fix_ertek + ";;;;\r\n";
                    pw.print(text);
                default:
                    break;
            }

            /**J-T hatás */
            String jt_ehato = new String("");
            // Written as stored, in °C/bar, with no code lookup.
            jt_ehato = xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "JT_ehato");
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("J-T_e.h;") + jt_ehato + ";" + "°C/bar" + ";" + ";" + ";" + ";" + "\r\n";
            pw.print(text);

            /**Gázmin.esem.képz. */
            int gazmin_esem_kepz = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "gazmin_esem_kepz"));
            String gazmin_esem = new String("");
            gazmin_esem = new kikodol().nincs_van_kikodol(gazmin_esem_kepz);
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("gázmin.esem.képz.;") + gazmin_esem + ";;;;\r\n";
            pw.print(text);

            /**Energiaszámítás */
            int energiaszam_fgaz = Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel" + String.valueOf(csat), "energ_szamit_fgaz"));
            String energia_szamitas = new String("");
            energia_szamitas = new kikodol().energ_szamit_fgaz_kikodol(energiaszam_fgaz);
            text = csat_nev + ";" + String.valueOf(csat) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("energiaszámítás;") + energia_szamitas + ";;;;\r\n";
            pw.print(text);

            
        }
    }
}
