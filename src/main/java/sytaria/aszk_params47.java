package sytaria;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.text.MaskFormatter;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import javax.swing.ImageIcon;
import javax.swing.JInternalFrame;
import javax.swing.border.SoftBevelBorder;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.UIManager;

public class aszk_params47 extends javax.swing.JInternalFrame implements UFPInterface {

     private org.w3c.dom.Document XMLDocument;
    public static org.w3c.dom.Document tmp;
    public static org.w3c.dom.Document old_tmp;

    private String FileName;
    private File file;
    public static int selected_csatorna=0;
    public static boolean arnyek_mk=false;
    private Integer loaded=new Integer(0);
    private Integer aktiv=new Integer(0);
    private Integer beviteli_hiba=new Integer(0);
    public static Integer locked=new Integer(0);
    private Integer kell_hely=new Integer(0);
    private Integer com_index=new Integer(0);
    public static Integer C1flag=new Integer(0);
    private int esemeny;
    private Integer Lepes=new Integer(0);
    private Integer Kor_szam=new Integer(0);
    public static Integer Kozeg=new Integer(0);
    public static Integer Aramlasmero=new Integer(0);
    public static Integer Szukit_tipus=new Integer(0);
    public static Integer Sebalap_tipus=new Integer(0);
    FileWriter fajl;
    PrintWriter w;
    private Integer szamlalo=new Integer(0);
    
    public static boolean Nincs_hibas_mezo=true;
    public static int Akt_tabindex=0;
    public static int Regi_tabindex=0;
    public static Integer keverek_kozeg_figyel=new Integer(0);
    
    public JTextField Hibas_textfield=new JTextField();

    public static int mertekrendszer_r=0;
    public static int mertekrendszer=0;
    public static int Param_ok=0;
    public static int Klonozas=0;

    /**
     * Display labels are read from Main.szovegek when the frame is built; the matching value
     * arrays hold the stored codes by index, so label and value arrays must keep the same order
     * and length.
     */
    String nincsvan[]={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
     String nincsvan_value[]={"0","1"};
    
    String nemigen[]={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    String nemigen_value[]={"0","1"};
    
     String kor_tipus[]={Main.szovegek.getString("Tényleges"),Main.szovegek.getString("Virtuális")};
     JList kor_tipus_model = new JList(kor_tipus);
     
    /**
     * Circuit numbers are split into two lists, 1 to 8 and 9 to 12, kept in separate models.
     */
    String kor_szam1[]={"1","2","3","4","5","6","7","8"};
     JList kor_szam1_model = new JList(kor_szam1);
     
    String kor_szam2[]={"9","10","11","12"};
     JList kor_szam2_model = new JList(kor_szam2);
     
    String mertek_rendszer[]={Main.szovegek.getString("metrikus_egységek"),Main.szovegek.getString("imperial_mértékegység")};
    JList mertek_rendszer_model = new JList(mertek_rendszer);

    /**
     * The stored value of each unit system is its index as text, so "0" pairs with the first label
     * and "1" with the second.
     */
    String mertek_rendszer_value[]={String.valueOf(0),String.valueOf(1)};
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);
     
    JList mk_klonozas_model = new JList(nemigen);
    JList mk_klonozas_value_model = new JList(nemigen_value);
     
     int Menu_close=0;
     int dialog_close=0;
     AcceptDialog dlg;
    public String encoding=new String();
    
   public  Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
   public  Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str=new NumberVerifier();
    
   public static Kartya_jelek k_jel=new Kartya_jelek();
   
   public static kozeg_param47 kozeg=new kozeg_param47();
   
   public static aramlasmerok47 am=new aramlasmerok47();
   
   public static definialas_param47 def=new definialas_param47();
      
   public static tulfogy_aszk47 tulf=new tulfogy_aszk47();
   
   public static aszk_hatarertekek_47 hatar=new aszk_hatarertekek_47();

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
   
/**
 * Left empty to satisfy UFPInterface; this frame does no work when run, loaded or saved through
 * the interface.
 */
public void run()
{

}    
    
public void load()
{
    
}    
 
public void save()
{    
    
}    
       
public org.w3c.dom.Document getXMLDocument() {
    return XMLDocument;
}

public void setXMLDocument(org.w3c.dom.Document document) {
    XMLDocument = document;
}

public String getXMLDocumentFileName() {
    // The getter also overwrites FileName with the absolute path of file; if setXMLDocumentFile
    // was never called, file is null and this throws a NullPointerException.
    return FileName=file.getAbsoluteFile().toString();
    }

/**
 * The argument is ignored, so the file name can only change through setXMLDocumentFile.
 */
public void setXMLDocumentFileName(String s) {
}
public File getXMLDocumentFile() {
    return file;
}

public void setXMLDocumentFile(File f) {
    file = f;
}

  /**
   * Builds a mask formatter whose empty positions show '0' instead of the default space, so blank
   * numeric fields read as zeros.
   */
  protected MaskFormatter createFormatter(String s) { 
 MaskFormatter formatter = null; 
    try { 
        formatter = new MaskFormatter(s); 
        formatter.setPlaceholderCharacter('0'); 
    } catch (java.text.ParseException exc) { 
        // An invalid mask is a programming error in a fixed pattern, so the whole application
        // exits with status -1 rather than running with a null formatter.
        System.err.println("formatter is bad: " + exc.getMessage()); 
        System.exit(-1); 
    } 
    return formatter; 
  } 
  
  /**
   * Same as createFormatter but keeps the default placeholder character, so unfilled positions
   * stay blank.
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
   * Identical in behaviour to createFormatter1; both exit the program on a bad mask.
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
 * Returns this frame so callers holding only UFPInterface can add it to a desktop pane.
 */
public javax.swing.JInternalFrame getFrame()
    {
        return this;
    }
  
    /**
     * Builds the frame, then replaces the shared static page objects with fresh instances, so
     * every new frame resets state that all frames share through these fields.
     */
    public aszk_params47() {
        
         super(); 
      
         initComponents();
    
       // These run after initComponents, so anything initComponents reads from the static fields
       // still sees the previous instances.
       kozeg=new kozeg_param47();
       k_jel=new Kartya_jelek();
       am=new aramlasmerok47();
       def=new definialas_param47();
       hatar=new aszk_hatarertekek_47();

        // Fixed size of 797 by 556 at the origin of the desktop pane; the layout of the tab panels
        // depends on these dimensions.
        setBounds(0,0,797,556);
    }

    /**
     * Builds the whole component tree. Component creation comes first, then frame settings, then
     * the intro panel, the tabbed pane and the toolbar, and finally pack().
     */
    private void initComponents() {
        // A button group with no buttons added in this method.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
           
        jDialog1 = new javax.swing.JDialog();
        buttonGroup1 = new javax.swing.ButtonGroup();
        // The dialog is modal and always on top, and it ignores the window close button. Code that
        // shows it must also provide a way to hide it.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // The gaps are 10 pixels horizontal and 220 pixels vertical between the BorderLayout
        // regions.
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));
                
        jLabelfutoert_csat = new javax.swing.JLabel();
        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);            
        // ResourceBundle.getString throws MissingResourceException for an unknown key, so every
        // key used in this method must exist in Main.szovegek for the frame to be built at all.
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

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
        
        setClosable(true);
        // Clicking the close box does not close the frame by itself. formInternalFrameClosing
        // decides what happens, and the frame stays open unless that handler hides or disposes it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
        // The minimum size and the normal bounds both allow the frame to shrink to 132 by 32.
        setMinimumSize(new java.awt.Dimension(132, 32));
        setName("ASZK_PARAMS");
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        // pack() at the end uses this preferred size, so the frame opens at 440 by 680 regardless
        // of its children's sizes.
        setPreferredSize(new java.awt.Dimension(440, 680));
        setRequestFocusEnabled(false);
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            // This is the only route for a close request, because the default close operation is
            // DO_NOTHING_ON_CLOSE.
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
        // With a null layout nothing is placed automatically. Each child needs its own setBounds
        // call, and the panel's preferred size of 420 by 450 is what the scroll pane uses to
        // decide whether to scroll.
        jPanelAszk_intro.setLayout(null);

        jButtonTovabb1.setText(Main.szovegek.getString("Tovább"));
        jButtonTovabb1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonTovabb1ActionPerformed(evt);
            }
        });
        // Key presses are handled separately from the action listener, so keyboard handling on
        // this button does not go through jButtonTovabb1ActionPerformed.
        jButtonTovabb1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jButtonTovabb1KeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jButtonTovabb1);
        // setBounds after add works under a null layout, because no layout manager will later
        // reposition the component.
        jButtonTovabb1.setBounds(180, 250, 130, 25);

        jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:"));
        jPanelAszk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 160, 24);

        // keyTyped sees characters before they reach the text field, so jTextFieldkor_nevKeyTyped
        // can inspect them as they are entered.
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
        jLabelmk_klonozas.setText(Main.szovegek.getString("Mérőkör klónozás") + " :");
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
        jLabelforras_mk.setText(Main.szovegek.getString("Forrás mérőkör") + " :");
        jPanelAszk_intro.add(jLabelforras_mk);
        jLabelforras_mk.setBounds(10, 170, 160, 24);

        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);        
        
        // Both scroll panes go into the same grid cell (0,1) with gridwidth 0, which is
        // GridBagConstraints.REMAINDER, and internal padding of 771 by 818. They therefore overlap
        // in one cell instead of stacking. Moving either one needs a different gridy.
        getContentPane().add(jScrollPane2, new java.awt.GridBagConstraints(0, 1, 0, 1, 1.0, 1.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 771, 818));
        
        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(1000, 1000));
        jScrollPane1.setRequestFocusEnabled(false);
        // With scroll tab layout, the five tabs stay on one row with scroll arrows instead of
        // wrapping into several rows.
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(1100, 1150));
        // Fires on every selection change, including the first tab being selected during addTab.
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
        // The component names set on the tab panels give a fixed identifier that does not depend
        // on the translated tab titles.
        jPanelKozeg.setName("Kozeg");
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(900, 1500));
        jPanelKozeg.setRequestFocusEnabled(false);
        jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        jPanelKozeg.setLayout(null);
        // Tab indices follow the order of the addTab calls: Közeg is 0, Áramlásmérő 1, Definiálás
        // 2, Túlfogy.határ 3 and Határértékek 4. Inserting or reordering tabs shifts these
        // indices.
        jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg);
        jPanelAramlasmero.setName("Aramlasmero");
        jPanelAramlasmero.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero);
        jPanelAramlasmero.getAccessibleContext().setAccessibleName("Aramlasmero");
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
        // componentShown fires when this panel becomes the visible tab, which is separate from the
        // focus listener below.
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

        // Same cell, weights and padding as jScrollPane2 above. Because it is added later, it sits
        // after jScrollPane2 in the content pane's child order.
        getContentPane().add(jScrollPane1, new java.awt.GridBagConstraints(0, 1, 0, 1, 1.0, 1.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 771, 818));
        
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11));
        // getResource returns null when the image is missing from the classpath, and the URL-based
        // ImageIcon constructor then fails. The icon file must ship with the classes.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));        
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(0));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setMinimumSize(new Dimension(166, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        // The toolbar takes row 0 with zero weights, so extra space goes to the row-1 scroll
        // panes. The ipadx of 276 widens it beyond the save button's own width.
        getContentPane().add(jToolBar1, new java.awt.GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 276, 1));

        // pack() must stay last so that it sizes the frame after every child and constraint has
        // been added.
        pack();
    }

 /**
  * Writes the form's current values into the in-memory document tmp only; writing to disk is done
  * by the caller.
  */
 private void save_xml_aszk() {
   int i=0;
   int Kilepes=0;
   int Eredeti_mentett_csatorna=0;
   String csatorna=new String("");
   if (loaded == 1) {
     XMLInterface xmlui = new UFXML();
     /*Paraméterek fájlba mentése */
     aszk_params47.selected_csatorna=this.jComboBoxkor_szam.getSelectedIndex() + 1;
     Eredeti_mentett_csatorna=selected_csatorna;
     // Normally runs once. When channel 1 is saved with etalon_van_i at 1 or 2, or changed since
     // start, a second pass saves the same form values into channel 8 too, and that pass always
     // exits because the channel is then 8.
     do {
       // Each channel has two elements, "channelN_imp" and "channelN", and both get the same
       // header attributes.
       for(i=0;i<2;i++){
        if(i==0){
         csatorna="channel" + String.valueOf(aszk_params47.selected_csatorna)+"_imp";
        }else{
         csatorna="channel" + String.valueOf(aszk_params47.selected_csatorna);
        }
        // Only channels 1 to 8 get header attributes; the sub-panel saves below run for any index.
        if ( (aszk_params47.selected_csatorna >=1) && (aszk_params47.selected_csatorna <=8)) {
         xmlui.setAttrValueByName(tmp, csatorna, "nev", jTextFieldkor_nev.getText());
         xmlui.setAttrValueByName(tmp, csatorna, "kozeg",String.valueOf(aszk_params47.Kozeg));
         xmlui.setAttrValueByName(tmp, csatorna, "mertekrendszer",String.valueOf(aszk_params47.mertekrendszer));
         xmlui.setAttrValueByName(tmp, csatorna, "def_param_ok",String.valueOf(aszk_params47.Param_ok));
        }
       }
       kozeg.Kozeg_param_ment(xmlui,aszk_params47.selected_csatorna);
       am.Aramlasmero_param_ment(xmlui,aszk_params47.selected_csatorna);
       def.Definialas_param_ment(aszk_params47.selected_csatorna);
       tulf.Tulfogy_aszk_ment(aszk_params47.selected_csatorna);
       hatar.Aszk_hatarertek_param_ment(xmlui, aszk_params47.selected_csatorna);

       if((aszk_params47.selected_csatorna ==1)&&((def.etalon_van_i==1)||(def.etalon_van_i==2)||(def.etalon_van_i!=def.etalon_van_start))) {
        Kilepes=0;
        aszk_params47.selected_csatorna=8;
       }else{
         Kilepes=1;
       } 

     } while(Kilepes==0);
     // Restores the channel chosen in the combo box, since the loop may have switched it to 8.
     aszk_params47.selected_csatorna=Eredeti_mentett_csatorna;
   }
 }

 /**
  * A null event means the call came from closing the frame. The user is then asked whether to
  * save, while a button press saves without asking. A dialog return status of 2 tells
  * formInternalFrameClosing to keep the frame open.
  */
 private void jButtonSaveActionPerformed(ActionEvent e) {
  int i=0;
  int error_mod=0;
  int mentes_valasz=0;
  // C1flag is a reentrancy guard shared by the handlers, so focus and key events fired during this
  // work are ignored.
  if(C1flag==0){
    // Values are converted to the chosen unit system before they are saved, so the document always
    // holds values in the unit system last recorded in mertekrendszer_r.
    if(mertekrendszer!=mertekrendszer_r){
      mertekrendszer_param_konverzio_aszk();
      mertekrendszer_r=mertekrendszer;
    }
    // Resets the status of any earlier dialog to 1, so a status of 2 left from a previous close
    // does not block this one.
    if(dlg!=null){
      dlg.setReturnStatus(1);
    }

     // Reloads the saved file so the diff compares the edited tree with what is on disk. The save
     // prompt is only shown when they differ.
     old_tmp = ( new UFXML()).getDocumentByName(this.getXMLDocumentFileName());
     Diff diff = new Diff(tmp, old_tmp);

     if(Nincs_hibas_mezo==true){
       // Copies the form into tmp before validation, so the checks see the current values.
       save_xml_aszk();
       Param_ok=1;
       if(input_checker()==0){
         if(def.Definialas_param_vizsga()==0){

           if (!diff.identical()) {

              if(e==null){
                dlg =new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setDialogIcon(2);
                dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                mentes_valasz=dlg.getReturnStatus();
              }else{
                  mentes_valasz=1;
              }

              if(mentes_valasz==1){
                // Saved again after the prompt, because the modal dialog lets focus handlers run
                // and change fields.
                save_xml_aszk();

                /*Fájl mentés indítása*/

                try {
                  XMLDocument = this.tmp;
                  DOMSource domSource = new DOMSource(XMLDocument);
                  StreamResult streamResult = new StreamResult(file);
                  Transformer transformer;
                  transformer = TransformerFactory.newInstance().newTransformer();
                  transformer.setOutputProperty("encoding",  encoding);
                  transformer.transform(domSource, streamResult);
                  MD5Checksum md5checksum = new MD5Checksum();
                  // The checksum is made after the file is written, so it matches the new
                  // contents.
                  md5checksum.create(this.getXMLDocumentFileName());

                } catch (TransformerConfigurationException ex) {

                } catch (TransformerException ex) {

                }
                if(aszk_params47.Klonozas==1){
                 osszefoglalo_kep_klonozas();
                }
                // Reloads the form from the saved document.
                aszk_form_open(0);
              }

            }

         }else{

           error_mod=1;
         }
       }else{
         error_mod=1;
       }
       if(error_mod==1){
         dlg =new AcceptDialog(Main.configure.getFrame(),true);
         dlg.setDialogIcon(3);
         dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
         dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
         if(e==null){
           dlg.setokButtonText(Main.szovegek.getString("Javítom"));
           dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
         }else{
           dlg.setokButtonText(Main.szovegek.getString("Ok"));
           dlg.showCancel(false);
         }

         dlg.setLocationRelativeTo(this.getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.setVisible(true);
         error_mod=dlg.getReturnStatus();
         // When closing, "Javítom" (status 1) becomes status 2, so the frame stays open for the
         // fix. "Kilépek" lets it close without saving.
         if(error_mod==1){
           dlg.setReturnStatus(2);
         }
       }
    }
    C1flag=0;
  }
 }

  /**
   * Copies the picture attributes _1, _3 and _4 of the source channel onto the selected channel in
   * aszk_alt.xml. All channels' entries are kept as attributes of the single "channel1" element.
   * For example, with source 3 and selected channel 5, "aszk_kep3_1" is copied to "aszk_kep5_1".
   */
  private void osszefoglalo_kep_klonozas(){
  int i=0;
  String t1,t3,t4;
  String tmp=new String();
  String Kapcs_fajl_eleres=new String();
  t1=new String();
  t3=new String();
  t4=new String();
  XMLInterface xmli=new UFXML();
  String forras="aszk_kep"+this.jComboBoxforras_mk.getSelectedItem().toString();
  String cel="aszk_kep"+String.valueOf(aszk_params47.selected_csatorna);
  Document D;
   D=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");

   t1=new String(xmli.getAttrValueByName(D, "channel1", forras+"_1"));
   xmli.setAttrValueByName(D, "channel1", cel+"_1", t1);
   t3=new String(xmli.getAttrValueByName(D, "channel1", forras+"_3"));
   xmli.setAttrValueByName(D, "channel1", cel+"_3", t3);
   t4=new String(xmli.getAttrValueByName(D, "channel1", forras+"_4"));
   xmli.setAttrValueByName(D, "channel1", cel+"_4", t4);
   try {
           DOMSource domSource = new DOMSource(D);
           File file=new File(Main.CurrentDir+Main.path_separator+"aszk_alt.xml");
           StreamResult streamResult = new StreamResult(file);
           Transformer transformer;

           transformer = TransformerFactory.newInstance().newTransformer();
           transformer.setOutputProperty("encoding",  encoding);
           transformer.transform(domSource, streamResult);
           MD5Checksum md5checksum = new MD5Checksum();
           md5checksum.create(Main.CurrentDir+Main.path_separator+"aszk_alt.xml");
   } catch (TransformerConfigurationException ex) {
   } catch (TransformerException ex) {
   }

 }

 private void jPanelDefinialasFocusGained(FocusEvent e){
  if(C1flag==0){
    C1flag=1;
    keverek_kozeg_figyel=3;
    C1flag=0;
  }
 }

 private void jButtonTovabb1KeyPressed(KeyEvent e) {
  if(C1flag==0){
    C1flag=1;
    C1flag=0;
    this.jButtonTovabb1ActionPerformed(null);
  }
 }

 private void jComboBoxkor_szamKeyPressed(KeyEvent e) {
  if(C1flag==0){
    C1flag=1;
    Focus_transfer f=new Focus_transfer(e,(JComponent)e.getSource());
    C1flag=0;
  }
 }

 /**
  * Menu_close set to 1 means a close has already been accepted. The next closing event then
  * disposes the frame without asking again and clears the flag.
  */
 private void formInternalFrameClosing(InternalFrameEvent e) {
  if(Menu_close==0){
     jButtonSaveActionPerformed(null);
    /*Ha nem volt párbeszédablak, bezárható*/
    if (dlg == null) {
      dialog_close = 1;
    } else {
      dialog_close = dlg.getReturnStatus();
    }
    if (dialog_close == 2) {
      Menu_close = 0;
    } else {
      Menu_close = 1;
      dispose();
    }
  }else{
    Menu_close=0;
    dispose();
  }
 }

 private void jTextFieldkor_nevKeyTyped(KeyEvent e) {
  if(C1flag==0){
    C1flag=1;
    Online_string_data_verify o=new Online_string_data_verify(22,1,e,(JTextField)e.getSource());
    C1flag=0;
  }
 }

 private void jTabbedPane1FocusLost(FocusEvent e){
  if(C1flag==0){
    C1flag=1;
    if(Nincs_hibas_mezo==false){
      // While a field holds an invalid value, the tab cannot be left: the tab selection and the
      // focus go back to the bad field.
      jTabbedPane1.setSelectedIndex(Akt_tabindex);
      Hibas_textfield.requestFocusInWindow();
    }else{
      // Records the tab as the last one that was valid.
      Akt_tabindex=jTabbedPane1.getSelectedIndex();
    }
    C1flag=0;
  }
 }

 private void jTabbedPane1FocusGained(FocusEvent e){
  if(C1flag==0){
  }
 }

 private void jPanelKozegFocusGained(FocusEvent e){
  if(C1flag==0){
     C1flag=1;
     kozeg.Kozeg_kivalaszt();
     kozeg.Kozeg_param_kep();
     C1flag=0;
  }
 }

 private void jButtonTovabb1ActionPerformed(ActionEvent e) {
   if (C1flag == 0) {
     C1flag = 1;
     // Cloning overwrites the selected channel only after confirmation. Of the return values of
     // Uzenet, only 0 means yes.
     if (Klonozas == 1) {
       UzenetAblak uzenetablak_ = new UzenetAblak(new JFrame(), true);
       int val = uzenetablak_.Uzenet(Main.szovegek.getString("Biztosan felülírja az aktuális paramétereket?"), 2);
       /*Ellenörzés után most ellenőrzöm hogyha felülirja az aktuális állapotot klonozás*/
       if(val==1||val==-1){
         /*Nem*/
         System.err.println("Nincs feluliras");
       }
       if(val==0){
         /*Igen*/
         System.err.println("Feluliras van");
         XMLInterface x=new UFXML();
         // Both the channel element and its "_imp" element are cloned from the source. The name is
         // then set back to the one typed in the form, so the target keeps its own name.
         x.cloneChannel(tmp, "channel"+this.jComboBoxforras_mk.getSelectedItem().toString(),"channel"+String.valueOf(selected_csatorna));
         x.cloneChannel(tmp, "channel"+this.jComboBoxforras_mk.getSelectedItem().toString()+"_imp","channel"+String.valueOf(selected_csatorna)+"_imp");
         x.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"nev",jTextFieldkor_nev.getText());
         x.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna)+"_imp","nev",jTextFieldkor_nev.getText());
         this.aszk_form_open(0);
         new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("A mérőkör klónozas sikeresen megtörtént."), 0);
       }
     }
     // Lepes 2 enables the sub-panel checks in input_checker.
     Lepes = 2;
     this.getFrame().setTitle(String.valueOf(selected_csatorna) + " " + Main.szovegek.getString("_Ászk._paraméterek_-_") + this.jTextFieldkor_nev.getText());
     if (aszk_params47.mertekrendszer != aszk_params47.mertekrendszer_r) { //Mértékegység konverzió szükséges
       mertekrendszer_param_konverzio_aszk();
       mertekrendszer_r = aszk_params47.mertekrendszer;
     }
     Panel_handler();
     C1flag = 0;
   }
 }

 /**
  * Returns 1 if the medium, flowmeter or limit checks report an error, otherwise 0. The checks are
  * skipped until the Tovább step has run, and while locked is set. locked is held at 1 during the
  * checks so that events they trigger do not start them again.
  */
 private int input_checker() {
  int hiba=0;
  int pontos_hiba=0;
  beviteli_hiba=0;
  Integer i=0;
  int Show_error=0;
  int Kozeg_hiba=0;
  int aszk_hatar_hiba=0;
  boolean aramlas_error=false;
  // After this call dlg is never null, so formInternalFrameClosing then reads its return status.
  dlg =new AcceptDialog(Main.configure.getFrame(),true);
  dlg.setLocationRelativeTo(this.getDesktopPane());
  dlg.setModal(true);
  dlg.setAlwaysOnTop(true);
  dlg.showCancel(false);

  if((locked==0)&&(Lepes==2)){

    aszk_params47.locked=1;
    Kozeg_hiba=kozeg.Kozeg_param_vizsga();
    aramlas_error = am.Aramlasmero_param_vizsga();
    aszk_hatar_hiba=hatar.Aszk_hatarertekek_param_vizsga();
    aszk_params47.locked=0;
  }

  if((Kozeg_hiba==1)||(aramlas_error==true)||(aszk_hatar_hiba==1)){
    hiba=1;
  }

 return (hiba);
 }

     /** FORM INIT HELYE ! */
    private void formInternalFrameOpened(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
      
         this.loaded = 0;
         this.tmp = XMLDocument;
        try{
           encoding = tmp.getXmlEncoding();
        } catch (Exception e) {
            String szoveg = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true); 
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
        }
        
         //BEOLVASÁS
            Lepes=1;
        
            
            /** INICIALIZÁLÓ RÉSZ ! */
            Rectangle r=MainFrame.jDesktopPane1.getBounds();
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            toolkit.getScreenSize();
            
            // The preferred size is 1060x910, centred in the desktop pane. If the pane is smaller
            // in one direction, the frame is placed at 0 and shrunk to fit that direction. For
            // example, a width of 1000 gives x=-30, which becomes x=0 and w=1000.
            int w=1060,h=910;
            int x=(r.width - w)/2;
            int y=(r.height - h)/2;
            if(x<0) {x=0;w=r.width;};
            if(y<0) {y=0;h=r.height;};
            this.setBounds(x,y,w,h);
              
             
            // The checksum is checked first, so a replaced default file is already in tmp when
            // aszk_form_open reads the channel values.
            check_md5();
            aszk_form_open(1); //első init
            // loaded and C1flag are only set back to normal after the first init, so the events
            // fired while the form is being built are ignored.
            this.loaded=1;
            this.C1flag=0;
    }

    private void check_md5(){
        // MD5
        String md5 = this.getXMLDocumentFileName();
        String szoveg = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")+" \""+file.getName()+"\"";
        MD5Checksum md5checksum = new MD5Checksum();
        int status = md5checksum.check(md5,szoveg);
        XMLInterface xmli= new UFXML();
        // A status of 2 means the checksum did not match. The file is then replaced by the default
        // aszk.xml, reloaded and given a new checksum. The checksum is written even when the copy
        // fails.
        if(status == 2){//eltérés
            System.out.println("Md5 hibás, ezért default param másolás.");
            File f = new File(md5);
            f.delete();
            try{
                xmli.copyFile(new File("aszk.xml"), new File(md5));
                this.setXMLDocument(xmli.getDocumentByName(md5));
                this.setXMLDocumentFile(new File(md5));
                // The static tmp has to point at the reloaded document, because every reader in
                // the form takes its values from tmp rather than from XMLDocument.
                aszk_params47.tmp=this.XMLDocument;
            } catch (Exception FileNotFoundException) {
                System.err.println("Default aszk.xml copy error: " + FileNotFoundException);
            }
             new MD5Checksum().create(md5);
             System.out.println(md5+" md5sum created.");
        }
        System.out.println("Aszk check md5 vege");
    }

 private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkFocusGained
     // C1flag works as a re-entrancy guard: handlers run only when it is 0, set it to 1 while they
     // change the widgets, and clear it after, so the combo and tab events fired by their own
     // updates are ignored.
     if (this.C1flag==0){
            this.C1flag=1;
            tulf.Tulfogy_aszk_kep(1);
            this.C1flag=0;
        }
}

 private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkComponentShown
     
 }

        private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamActionPerformed
           if(this.C1flag==0){
            this.C1flag=1;
            int i=Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]); //melyik csatornát éppen válasszuk ki
            // Channel 8 counts as a shadow circuit when its def_etalon_van attribute is 1 or 2. In
            // that case a message is shown and the fields are locked. A missing or non-numeric
            // value clears the flag.
            if (i==8){   //a 8. mérőkör árnyék mérőkör-e
                XMLInterface xmli=new UFXML();
                String s="";
                try {
                    s=new String(xmli.getAttrValueByName(tmp,"channel8","def_etalon_van"));
                    if (Integer.parseInt(s)==1||Integer.parseInt(s)==2){
                        kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                        this.arnyek_mk=true;
                    }
                    else this.arnyek_mk=false;
                } catch (Exception e) {this.arnyek_mk=false;}
            }
            else this.arnyek_mk=false;
          
            // The form is reloaded in mode 0 for the new channel, and cloning is reset afterwards,
            // so the source list does not keep the previous channel's choices.
            aszk_form_open(0);
             //CLONOZÁS INICIALIZÁLÁS
            inic_klonozas();
             this.C1flag=0;
           }
}

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelAszk_hatarFocusGained
     
}

    private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerActionPerformed
                     if(this.C1flag==0){
                      this.C1flag=1;
                       mertekrendszer=Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
                       System.out.println(mertekrendszer);

                     this.C1flag=0;
                     }
}

    private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerKeyPressed
        
}

    private void jComboBoxmk_klonozasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmk_klonozasActionPerformed
          if(this.C1flag==0){
                      this.C1flag=1;
                   Klonozas=Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);
                        // Any channel except the current one can be a clone source, so the list
                        // holds the other 7 of 1..8. Index 0 is always valid, because at least 7
                        // items are added.
                        if(Klonozas==1){
                         this.jComboBoxforras_mk.removeAllItems();
                         for (int i=1;i<=8;i++)
                             if(i!=this.selected_csatorna) this.jComboBoxforras_mk.addItem(i);
                         this.jComboBoxforras_mk.setSelectedIndex(0);
                         this.jLabelforras_mk.setVisible(true);
                         this.jComboBoxforras_mk.setVisible(true);
                       }
                       else { this.jLabelforras_mk.setVisible(false);
                       this.jComboBoxforras_mk.setVisible(false);
                       }
                     this.C1flag=0;
               }
}

    private void jComboBoxmk_klonozasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmk_klonozasKeyPressed
       
}

    private void jComboBoxforras_mkActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxforras_mkActionPerformed
        
}

    private void jComboBoxforras_mkKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxforras_mkKeyPressed
        
}

    private void jTabbedPane1StateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jTabbedPane1StateChanged
                if(this.C1flag==0){
                   this.C1flag=1;
                   keverek_kozeg_figyel=2;
                   // When a field is invalid the tab change is undone by reselecting Akt_tabindex;
                   // this nested state change is skipped because C1flag is still 1, and the old
                   // and current indexes are left alone.
                   if(Nincs_hibas_mezo==false) this.jTabbedPane1.setSelectedIndex(Akt_tabindex);
                   else { //csak a helyes esetén kell tabRegi beállítást elvégezni
                       // The previous index is saved before Akt_tabindex takes the new one, so
                       // Regi_tabindex always holds the tab shown before the latest accepted
                       // change.
                       Regi_tabindex=Akt_tabindex;
                       Akt_tabindex= this.jTabbedPane1.getSelectedIndex();
                   }
                   // The selected tab's component name picks which sub-form is redrawn; only these
                   // four names trigger a refresh, and a component with no name set fails the
                   // lookup here.
                   if(this.jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero")){
                       System.out.println("Aramlasmero tab aktiv state");
                       am.Aramlasmero_param_kep(1);
                   }
                   if(this.jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")){
                       System.out.println("Definialas tab aktiv state");
                        def.Definialas_default();
                        def.Definialas_param_kep(1,1);
                   }
                   
                    if(this.jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")){
                       System.out.println("Hatarertekek kep focus state");
                       hatar.Aszk_hatarertek_param_kep(1);
                    }
                   
                   if(this.jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")){
                       System.out.println("Tulfogyasztas kep focus state");
                      tulf.Tulfogy_aszk_kep(1);
                   }
                   this.C1flag=0;
              }
}

   private void inic_klonozas(){
       //inicializálás
        this.Klonozas=0;
       this.jComboBoxmk_klonozas.removeAllItems();
           for(int i=0;i<this.mk_klonozas_model.getModel().getSize();i++)
           jComboBoxmk_klonozas.addItem(mk_klonozas_model.getModel().getElementAt(i));
       this.jComboBoxmk_klonozas.setSelectedIndex(0);
       this.jLabelforras_mk.setVisible(false);
       this.jComboBoxforras_mk.setVisible(false); 
   }

    /* INITALIZÁLÓ RÉSZ*/
    private void aszk_form_open(int mode){
        /*  initalizálása a megjelenítésnek */
         String s= new String(); //temp változó
         // C1flag is set to 1 while the combos are filled and selected, so their action handlers
         // do nothing during init. It is not cleared here; the callers clear it afterwards.
         C1flag=1;
        // Mode 1 is the first open: the combos are still empty and are filled once. Mode 0 only
        // reloads the selected channel, and filling again would add duplicate items.
        if(mode>0) //MODE =1 --> NULLÁZÁS/FELTÖLTÉS
        { for(int i=0;i<this.kor_szam1_model.getModel().getSize();i++) jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i)); 
           this.jComboBoxkor_szam.setSelectedIndex(0);
           //mértékrendszer
           for(int i=0;i<this.mertek_rendszer_model.getModel().getSize();i++) jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i)); 
           this.jComboBoxmertekrendszer.setSelectedIndex(0);
       
           inic_klonozas();
        }
    
       
        //KOR INICIALIZÁLÁSA
        selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1; //számozás 1-től
        XMLInterface xmli=new UFXML();
        System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
        //körnév beállítása
        try{
            s=new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"nev"));
            this.jTextFieldkor_nev.setText(s);
             // Channel 8 stays read-only only when it was flagged as a shadow circuit; for every
             // other channel the flag is cleared and the name is editable again.
             if(this.arnyek_mk&&selected_csatorna==8){
                  this.jTextFieldkor_nev.setEditable(false);
                  UIManager.put("ComboBox.disabledForeground", Color.BLACK);
             }
             else { 
                 this.arnyek_mk=false;
                 this.jTextFieldkor_nev.setEditable(true);
             }
        }
        catch(Exception e){
            this.jTextFieldkor_nev.setText("");
            String szoveg=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true); 
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
        }
         
        //mértékrendszer
        try{
            this.mertekrendszer=Integer.parseInt(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"mertekrendszer")));
            if(this.arnyek_mk&&selected_csatorna==8) UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            else  this.arnyek_mk=false;
        }
        catch(Exception e){
            this.mertekrendszer=0;
            String szoveg=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Mértékrendszer hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);  
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
        }
         // The value read from the XML is kept separately in mertekrendszer_r, because
         // mertekrendszer changes later whenever the user picks another option in the combo.
         mertekrendszer_r=mertekrendszer; //ebben mértékrendszer értékünk...
         
         // The combo entry is chosen by matching the stored number with mertek_rendszer_value; if
         // nothing matches, the selection made earlier stays, which is index 0 on the first open.
         for(int i=0;i<this.mertek_rendszer_model.getModel().getSize();i++)
         {  if(String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i]))  
            this.jComboBoxmertekrendszer.setSelectedIndex(i);
         }
        
             Aszk_parameterek_beolvasasa();
       
      Panel_handler();
    }

     /** PANEL HANDLER FÜGGVÉNY - a Lepes szerint állítja a panelek láthatóságát */ 
    private void Panel_handler(){
        // Lepes 1 shows only the intro panel. Lepes 2 shows the tabs and redraws each sub-form.
        // Any other value leaves the panel visibility as it is.
        switch(Lepes)
            {
                        case 1:
                                                this.jPanelAszk_intro.setVisible(true);
                                                this.jScrollPane1.setEnabled(false);
                                                this.jScrollPane1.setVisible(false);
                                                this.jTabbedPane1.setVisible(false);
                                                break;
                       
                        case 2:
                                                this.jScrollPane2.setVisible(false);
                                                this.jScrollPane1.setEnabled(true);
                                                this.jScrollPane1.setVisible(true);
                                                this.jPanelAszk_intro.setVisible(false);
                                                this.jTabbedPane1.setVisible(true);
                                               
                                                am.Aramlasmero_param_kep(1);
                                                def.Definialas_param_kep(1,0);
                                                tulf.Tulfogy_aszk_kep(1);
                                                hatar.Aszk_hatarertek_param_kep(1);
                                               // The focus request comes last, after every sub-form
                                               // has been redrawn, so that the first medium combo
                                               // has focus when the tabs appear.
                                               aszk_params47.kozeg.Kozeg_param_kep();
                                               aszk_params47.kozeg.jComboBoxkozeg1.requestFocusInWindow();
                                                         
                                    break;
                      
                        default:
                            break;
                    }//switch
     }

    @Override
    public void report_feltolt(PrintWriter pw, int report_type, int speed, Integer report_param[]) {
     }

	/**
	 * This method writes one semicolon-separated report line per parameter of channel csatorna,
	 * read from the channel's element in doc. Each line starts with pre_line and ends with CRLF.
	 * Output is produced only when m is 1, 2 or 3; any other m writes nothing. A missing or
	 * non-numeric attribute that is passed to Integer.parseInt throws NumberFormatException and
	 * stops the report midway, so the rows already written stay in out.
	 */
	void Foldgaz_report(PrintWriter out,Document doc,int csatorna,int m,String pre_line,int imperial)
	{
		String value;
		String normal_globalis="";
		String kozeg="";
		String cso="";
		XMLInterface xml=new UFXML();
		int csat_sz=csatorna;
		String mertek="";
		// Imperial settings are read from a separate element whose name ends in _imp. For example,
		// channel 3 reads from "channel3_imp" instead of "channel3".
		if(imperial==1)
			cso="channel"+String.valueOf(csatorna)+"_imp";
		else
			cso="channel"+String.valueOf(csatorna);		
		// Every row below repeats the same prefix, which is the channel number followed by the
		// medium name. The number and order of the fields after it make up the report's column
		// layout, so a field added to one row must also be added to the readers of that layout.
		if(m==1 || m==3 || m==2)
		{
			kozeg=new kikodol().kozeg_kikodol_nagy(m);
			// n_all is parsed in both unit systems
			int n_all=Integer.parseInt(xml.getAttrValueByName(doc,cso, "n_all"));
			if(imperial==0)
				normal_globalis=new kikodol().norm_homers_kikodol(n_all);
			else
				normal_globalis=new kikodol().norm_homers_imp_kikodol(Integer.parseInt(xml.getAttrValueByName(doc,cso, "t_n_all")));
			mertek=new kikodol().mertekrendszer_mertek_kikodol(imperial,7,Kozeg);
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("norm._hőm.;")+normal_globalis+";"+mertek+";;;;\r\n");
			value=xml.getAttrValueByName(doc,cso, "norm_nyomas");
			mertek=new kikodol().mertekrendszer_mertek_kikodol(imperial,2,Kozeg);
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("norm.nyomás;")+value+";"+mertek+";;;;\r\n");
			value=xml.getAttrValueByName(doc,cso, "egetesi_ref");
			int egetesi_ref=Integer.parseInt(value);
			// In imperial mode the combustion reference is not read from the document. It is
			// always printed as the literal 60.
			if(imperial==0)
				value=new kikodol().egetesi_refr_kikodol(egetesi_ref);
			else
				value="60";
			mertek=new kikodol().mertekrendszer_mertek_kikodol(imperial,7,Kozeg);
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("égetési_refr.hőm.;")+value+";"+mertek+";;;;\r\n");
			// kromatograf is parsed once here and reused later to decide whether sample-stream
			// rows are printed in the per-component source section.
			int kromatograf=Integer.parseInt(xml.getAttrValueByName(doc,cso, "kromatograf_van"));
			value=new kikodol().nincs_van_kikodol(kromatograf);
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("kromatográf_lekérdezés;")+value+";;;;\r\n");
			value=xml.getAttrValueByName(doc,cso, "gazosszet_tip");
			// The composition type chooses the following block. Type 15 lists fixed substitute
			// values for all components plus Modbus addresses by source. Type 16 lists a separate
			// source for each of N2, CO2 and H2. Any other type prints only this composition row.
			int fgaz_helyett=Integer.parseInt(value);
			value=(new kikodol().gazosszet_kikodol(Integer.parseInt(value)));
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("gázösszetétel;")+value+";;;;\r\n");
			if(fgaz_helyett==15)
			{ 
				value=xml.getAttrValueByName(doc,cso, "fgaz_ossz_forras");
				value=new kikodol().osszetevok_forrasa_kikodol(Integer.parseInt(value));
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("összetevők_forrása;")+value+";;;;\r\n");
				int forras=Integer.parseInt(xml.getAttrValueByName(doc,cso, "fgaz_ossz_forras_tip"));
				value=(new kikodol().osszetevok_forras_tip_kikodol(forras));
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("forrás;")+value+";;;;\r\n");
				// Only sources 3, 7, 8 and 9 produce component rows. Addresses are printed only
				// for 7, 8 and 9, while source 3 prints only the fixed values.
				switch(forras)
				{
				case 3:
				case 7:
				case 8:
				case 9:
					// m chooses the component set. m 1 covers the full list, m 2 a shorter list
					// that includes ethylene, and m 3 only N2, CO2, H2O, CO and H2. Each address
					// listing must contain the same components as the value listing above it.
					if(m==1)
					{
						value=xml.getAttrValueByName(doc,cso, "fgaz_N2.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("N2_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_CO2.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO2_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_H2S.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2S_fix_érték;")+value+";"+mertek+";;;;\r\n");						
						value=xml.getAttrValueByName(doc,cso, "fgaz_H2O.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2O_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_He.helyett");
						mertek=Main.szovegek.getString("mol%");						
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("hélium_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_C1.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("metán_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_C2.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("etán_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_C3.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("propán_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_iC4.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ibután_fix_érték;")+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_nC4.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nbután_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_iC5.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ipentán_fix_érték;")+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_nC5.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("npentán_fix_érték;")+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_nC6.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nhexán_fix_érték;")+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_nC7.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nheptán_fix_érték;")+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_nC8.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("noktán_fix_érték;")+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_nC9.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nnonán_fix_érték;")+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_nC10.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ndekán_fix_érték;")+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_O2.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("oxigén_fix_érték;")+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_CO.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO_fix_érték;")+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_H2.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2_fix_érték;")+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_Ar.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("argon_fix_érték;")+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_ammonia.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ammónia_fix_érték;")+value+";"+mertek+";;;;\r\n");						
						value=xml.getAttrValueByName(doc,cso, "fgaz_benzol.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("benzol_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_dipro.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("fix_érték")+";"+value+";"+mertek+";;;;\r\n");												
						value=xml.getAttrValueByName(doc,cso, "fgaz_mepen2.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("fix_érték")+";"+value+";"+mertek+";;;;\r\n");												
						value=xml.getAttrValueByName(doc,cso, "fgaz_metpen3.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("fix_érték")+";"+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_dibut22.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("fix_érték")+";"+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_dibut23.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("fix_érték")+";"+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_ethylene.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("fix_érték")+";"+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_propylene.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("fix_érték")+";"+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_methylalcohol.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("fix_érték")+";"+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_sulfurdioxide.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("fix_érték")+";"+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_air.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("fix_érték")+";"+value+";"+mertek+";;;;\r\n");					
						// Modbus addresses of the components, depending on the source type
						if(forras==7)
						{
							// Each channel gets its own block of 100 addresses starting at 7000.
							// Channel 1 starts at 7000 and channel 2 at 7100, so the N2 address on
							// channel 2 is 7101. The offsets below are fixed per component and
							// must match the offsets used by the other m branches for the same
							// source.
							int mb_alap=7000+(csat_sz-1)*100;
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(mb_alap+1)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(mb_alap+2)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2S_mbcím;")+String.valueOf(mb_alap+3)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(mb_alap+4)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("hélium_mbcím;")+String.valueOf(mb_alap+5)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("metán_mbcím;")+String.valueOf(mb_alap+6)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("etán_mbcím;")+String.valueOf(mb_alap+7)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("propán_mbcím;")+String.valueOf(mb_alap+8)+";;;;\r\n");
							// The butane and pentane addresses are printed in the order iso first,
							// then normal, even though their offsets are in the opposite order
							// (+10 before +9). The row order and the address assignments are
							// separate, and both have to stay as they are.
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ibután_mbcím;")+String.valueOf(mb_alap+10)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nbután_mbcím;")+String.valueOf(mb_alap+9)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ipentán_mbcím;")+String.valueOf(mb_alap+12)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("npentán_mbcím;")+String.valueOf(mb_alap+11)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nhexán_mbcím;")+String.valueOf(mb_alap+13)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nheptán_mbcím;")+String.valueOf(mb_alap+14)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("noktán_mbcím;")+String.valueOf(mb_alap+15)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nnonán_mbcím;")+String.valueOf(mb_alap+16)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ndekán_mbcím;")+String.valueOf(mb_alap+17)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("oxigén_mbcím;")+String.valueOf(mb_alap+18)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(mb_alap+19)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(mb_alap+20)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+String.valueOf(mb_alap+21)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+String.valueOf(mb_alap+22)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("Égéshő_mbcím;")+String.valueOf(mb_alap+23)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("argon_mbcím;")+String.valueOf(mb_alap+24)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ammónia_mbcím;")+String.valueOf(mb_alap+28)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("benzol_mbcím;")+String.valueOf(mb_alap+29)+";;;;\r\n");
						}
						if(forras==8)
						{
							// This source has fixed addresses that do not depend on the channel,
							// so every channel prints the same numbers.
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("N2_mbcím;")+"818;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO2_mbcím;")+"820;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2S_mbcím;")+"822;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H20_mbcím;")+"824;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("hélium_mbcím;")+"826;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("metán_mbcím;")+"828;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("etán_mbcím;")+"830;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("propán_mbcím;")+"832;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ibután_mbcím;")+"836;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nbután_mbcím;")+"834;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ipentán_mbcím;")+"840;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("npentán_mbcím;")+"838;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nhexán_mbcím;")+"842;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nheptán_mbcím;")+"844;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("noktán_mbcím;")+"846;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nnonán_mbcím;")+"848;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ndekán_mbcím;")+"850;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("oxigén_mbcím;")+"852;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO_mbcím;")+"854;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2_mbcím;")+"856;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+"858;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+"860;;;;\r\n");
						}
						if(forras==9)
						{
							// Each channel gets its own block of 54 addresses starting at 870.
							// Channel 1 starts at 870 and channel 2 at 924, so the N2 address (+8)
							// on channel 2 is 932.
							int mb_alap=870+(csat_sz-1)*54;
							// The components that do not fit the 54-wide block use a second block,
							// 38 wide, starting at 1310. Channel 1 starts at 1310 and channel 2 at
							// 1348, where ammonia is 1348 and benzol 1350.
							int imp_alap=1310+(csat_sz-1)*38;
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(mb_alap+8)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(mb_alap+10)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2S_mbcím;")+String.valueOf(mb_alap+12)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(mb_alap+14)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("hélium_mbcím;")+String.valueOf(mb_alap+16)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("metán_mbcím;")+String.valueOf(mb_alap+18)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("etán_mbcím;")+String.valueOf(mb_alap+20)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("propán_mbcím;")+String.valueOf(mb_alap+22)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ibután_mbcím;")+String.valueOf(mb_alap+26)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nbután_mbcím;")+String.valueOf(mb_alap+24)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ipentán_mbcím;")+String.valueOf(mb_alap+30)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("npentán_mbcím;")+String.valueOf(mb_alap+28)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nhexán_mbcím;")+String.valueOf(mb_alap+32)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nheptán_mbcím;")+String.valueOf(mb_alap+34)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("noktán_mbcím;")+String.valueOf(mb_alap+36)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("nnonán_mbcím;")+String.valueOf(mb_alap+38)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ndekán_mbcím;")+String.valueOf(mb_alap+40)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("oxigén_mbcím;")+String.valueOf(mb_alap+42)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(mb_alap+44)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(mb_alap+16)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+String.valueOf(mb_alap+48)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+String.valueOf(mb_alap+50)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("Égéshő_mbcím;")+String.valueOf(mb_alap+0)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("argon_mbcím;")+String.valueOf(mb_alap+2)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ammónia_mbcím;")+String.valueOf(imp_alap)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("benzol_mbcím;")+String.valueOf(imp_alap+2)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(imp_alap+4)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(imp_alap+6)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(imp_alap+8)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(imp_alap+10)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(imp_alap+12)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(imp_alap+14)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(imp_alap+16)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(imp_alap+18)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(imp_alap+20)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("mbcím")+";"+String.valueOf(imp_alap+22)+";;;;\r\n");
						}
					}
					// For m 2 the ethane and ethylene labels use keys with spaces and no trailing
					// semicolon, so the separator is added in code.
					if(m==2)
					{
						value=xml.getAttrValueByName(doc,cso, "fgaz_N2.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("N2_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_CO2.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO2_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_H2S.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2S_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_H2O.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2O_fix_érték;")+value+";"+mertek+";;;;\r\n");
					    value=xml.getAttrValueByName(doc,cso, "fgaz_C1.helyett");
					    mertek=Main.szovegek.getString("mol%");
					    out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("metán_fix_érték;")+value+";"+mertek+";;;;\r\n");						
					    value=xml.getAttrValueByName(doc,cso, "fgaz_C2.helyett");
					    mertek=Main.szovegek.getString("mol%");
					    out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("etán fix érték")+";"+value+";"+mertek+";;;;\r\n");						
					    value=xml.getAttrValueByName(doc,cso, "fgaz_ethylene.helyett");
					    mertek=Main.szovegek.getString("mol%");
					    out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("etilén fix érték")+";"+value+";"+mertek+";;;;\r\n");						
					    value=xml.getAttrValueByName(doc,cso, "fgaz_O2.helyett");
					    mertek=Main.szovegek.getString("mol%");
					    out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("oxigén_fix_érték;")+value+";"+mertek+";;;;\r\n");						
					    value=xml.getAttrValueByName(doc,cso, "fgaz_CO.helyett");
					    mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_H2.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2_fix_érték;")+value+";"+mertek+";;;;\r\n");																																								
						value=xml.getAttrValueByName(doc,cso, "fgaz_ammonia.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ammónia_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_benzol.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("benzol_fix_érték;")+value+";"+mertek+";;;;\r\n");
						if(forras==7)
						{
							int mb_alap=7000+(csat_sz-1)*100;
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(mb_alap+1)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(mb_alap+2)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2S_mbcím;")+String.valueOf(mb_alap+3)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(mb_alap+4)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("metán_mbcím;")+String.valueOf(mb_alap+6)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("etán mbcím")+";"+String.valueOf(mb_alap+7)+";;;;\r\n");
							// The ethylene address for source 7 sits at offset 30 of the channel's
							// 100-wide block. On channel 1 that is 7030.
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("etilén mbcím")+";"+String.valueOf(mb_alap+30)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("oxigén_mbcím;")+String.valueOf(mb_alap+18)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(mb_alap+19)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(mb_alap+20)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ammónia_mbcím;")+String.valueOf(mb_alap+28)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("benzol_mbcím;")+String.valueOf(mb_alap+29)+";;;;\r\n");
						}
						if(forras==8)
						{
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("N2_mbcím;")+"818;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO2_mbcím;")+"820;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2S_mbcím;")+"822;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H20_mbcím;")+"824;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("metán_mbcím;")+"828;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("etán mbcím")+";"+"830;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("etilén mbcím")+";"+"832;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("oxigén_mbcím;")+"852;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO_mbcím;")+"854;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2_mbcím;")+"856;;;;\r\n");
						}
						if(forras==9)
						{
							int mb_alap=870+(csat_sz-1)*54;
							int imp_alap=1310+(csat_sz-1)*38;
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(mb_alap+8)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(mb_alap+10)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2S_mbcím;")+String.valueOf(mb_alap+12)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(mb_alap+14)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("metán_mbcím;")+String.valueOf(mb_alap+18)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("etán mbcím")+";"+String.valueOf(mb_alap+20)+";;;;\r\n");
							// The ethylene address for source 9 is taken from the second block, at
							// offset 14. On channel 1 that is 1324.
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("etilén mbcím")+";"+String.valueOf(imp_alap+2+12)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("oxigén_mbcím;")+String.valueOf(mb_alap+42)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(mb_alap+44)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(mb_alap+16)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("ammónia_mbcím;")+String.valueOf(imp_alap)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("benzol_mbcím;")+String.valueOf(imp_alap+2)+";;;;\r\n");
						}
					}
					// For m 3 there are no H2S or hydrocarbon rows. The address blocks below list
					// only the same five components.
					if(m==3)
					{
						value=xml.getAttrValueByName(doc,cso, "fgaz_N2.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("N2_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_CO2.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO2_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_H2O.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2O_fix_érték;")+value+";"+mertek+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_CO.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO_fix_érték;")+value+";"+mertek+";;;;\r\n");					
						value=xml.getAttrValueByName(doc,cso, "fgaz_H2.helyett");
						mertek=Main.szovegek.getString("mol%");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2_fix_érték;")+value+";"+mertek+";;;;\r\n");
						if(forras==7)
						{
							int mb_alap=7000+(csat_sz-1)*100;
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(mb_alap+1)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(mb_alap+2)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(mb_alap+4)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(mb_alap+19)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(mb_alap+20)+";;;;\r\n");
						}
						if(forras==8)
						{
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("N2_mbcím;")+"818;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO2_mbcím;")+"820;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H20_mbcím;")+"824;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO_mbcím;")+"854;;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2_mbcím;")+"856;;;;\r\n");		
						}
						if(forras==9)
						{
							int mb_alap=870+(csat_sz-1)*54;
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("N2_mbcím;")+String.valueOf(mb_alap+8)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO2_mbcím;")+String.valueOf(mb_alap+10)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H20_mbcím;")+String.valueOf(mb_alap+14)+";;;;\r\n");
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("CO_mbcím;")+String.valueOf(mb_alap+44)+";;;;\r\n");			
							out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("H2_mbcím;")+String.valueOf(mb_alap+16)+";;;;\r\n");
						}
					}
					break;
				default:
					break;
				}
			} else if(fgaz_helyett==16)
			{
				// These are the same per-channel bases used by sources 9 and 7 in the
				// fixed-composition branch. They are computed from csatorna here, while that
				// branch uses csat_sz, which holds the same value.
				int kgaz_tmp_tmp=870+(csatorna-1)*54;
				int fgaz_tmp_tmp=7000+(csatorna-1)*100;
				// For composition type 16, each of N2, CO2 and H2 has its own source attribute.
				// Source 3 prints the fixed value. Sources 7, 8 and 9 print an address, the
				// substitute value and, with a chromatograph, the sample-stream settings.
				int masik_forras_input=Integer.parseInt(xml.getAttrValueByName(doc,cso, "fgaz_N2.forras"));
				value=new kikodol().fgaz_osszetevok_forras_kikodol(masik_forras_input);
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;")+value+";;;;\r\n");				
				switch(masik_forras_input)
				{
				case 3:	value=xml.getAttrValueByName(doc,cso, "fgaz_N2.helyett");
	    				mertek=Main.szovegek.getString("mol%");
	    				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2;")+value+";"+mertek+";;;;\r\n");					
	    				break;
				// Sources 7, 8 and 9 print a Modbus address and then the substitute value. Any
				// other value in the inner switch leaves value as set earlier, but only these
				// three cases reach this code.
				case 7: case 8: case 9:
					switch(masik_forras_input) {
					// Source 7 gives N2 at base +1. On channel 1 that is 7001.
					case 7: value=String.valueOf(fgaz_tmp_tmp+1);	
							break;
					case 8: value="818";
							break;
					// Source 9 gives N2 at base +8. On channel 1 that is 878.
					case 9: value=String.valueOf(kgaz_tmp_tmp+8);
							break;
					}
					out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;")+value+";;;;\r\n");
					value=xml.getAttrValueByName(doc,cso, "fgaz_N2.helyett");
	    			mertek=Main.szovegek.getString("mol%");
	    			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;")+value+";"+mertek+";;;;\r\n");
	    			// Sample-stream address and index rows appear only when the chromatograph
	    			// query flag parsed earlier equals 1.
	    			if(kromatograf==1)
	    			{
	    				value=xml.getAttrValueByName(doc,cso, "fgaz_N2_minta_mbcim");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;")+value+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_N2_minta_sorszam");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;")+value+";;;;\r\n");
	    			}
	    			break;
				default:
					break;
				}
				// The CO2 block mirrors the N2 block, using offsets +2 for source 7 and +10 for
				// source 9, and the fixed address 820 for source 8.
				masik_forras_input=Integer.parseInt(xml.getAttrValueByName(doc,cso, "fgaz_CO2.forras"));
				value=new kikodol().fgaz_osszetevok_forras_kikodol(masik_forras_input);
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;")+value+";;;;\r\n");				
				switch(masik_forras_input)
				{
				case 3:	value=xml.getAttrValueByName(doc,cso, "fgaz_CO2.helyett");
	    				mertek=Main.szovegek.getString("mol%");
	    				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2;")+value+";"+mertek+";;;;\r\n");					
	    				break;
				case 7: case 8: case 9:
					switch(masik_forras_input) {
					case 7: value=String.valueOf(fgaz_tmp_tmp+2);	
							break;
					case 8: value="820";
							break;
					case 9: value=String.valueOf(kgaz_tmp_tmp+10);
							break;
					}
					out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;")+value+";;;;\r\n");
					value=xml.getAttrValueByName(doc,cso, "fgaz_CO2.helyett");
	    			mertek=Main.szovegek.getString("mol%");
	    			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;")+value+";"+mertek+";;;;\r\n");
	    			if(kromatograf==1)
	    			{
						value=xml.getAttrValueByName(doc,cso, "fgaz_CO2_minta_mbcim");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;")+value+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_CO2_minta_sorszam");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;")+value+";;;;\r\n");
	    			}
	    			break;
				default:
					break;
				}
				// The H2 block follows the same pattern as the N2 and CO2 blocks.
				masik_forras_input=Integer.parseInt(xml.getAttrValueByName(doc,cso, "fgaz_H2.forras"));
				value=new kikodol().fgaz_osszetevok_forras_kikodol(masik_forras_input);
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;")+value+";;;;\r\n");				
				switch(masik_forras_input)
				{
				case 3:	value=xml.getAttrValueByName(doc,cso, "fgaz_H2.helyett");
	    				mertek=Main.szovegek.getString("mol%");
	    				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2;")+value+";"+mertek+";;;;\r\n");					
	    				break;
				case 7: case 8: case 9:
					switch(masik_forras_input) {
					// Source 7 gives H2 at base +20, the same offset the fixed-composition listing
					// uses. On channel 1 that is 7020.
					case 7: value=String.valueOf(fgaz_tmp_tmp+20);	
							break;
					case 8: value="856";
							break;
					// Source 9 gives H2 at base +46. On channel 1 that is 916.
					case 9: value=String.valueOf(kgaz_tmp_tmp+46);
							break;
					}
					out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;")+value+";;;;\r\n");
					value=xml.getAttrValueByName(doc,cso, "fgaz_H2.helyett");
	    			mertek=Main.szovegek.getString("mol%");
	    			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;")+value+";"+mertek+";;;;\r\n");
	    			if(kromatograf==1)
	    			{
	    				value=xml.getAttrValueByName(doc,cso, "fgaz_H2_minta_mbcim");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;")+value+";;;;\r\n");
						value=xml.getAttrValueByName(doc,cso, "fgaz_H2_minta_sorszam");
						out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;")+value+";;;;\r\n");
	    			}
	    			break;
				default:
					break;
				}
			} 
		
			// From here on the rows are printed for every composition type.
			value=xml.getAttrValueByName(doc,cso, "gazossz_mb_tur_ido");
			mertek=Main.szovegek.getString("perc");
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("gázössz.let.túr.idő;")+value+";"+mertek+";;;;\r\n");

			String z_tip_val=xml.getAttrValueByName(doc,cso, "z_tip");
			String gazosszpar=xml.getAttrValueByName(doc,cso, "bsw_mertek");
			int z_tip=Integer.parseInt(z_tip_val);
			int bsw_mertek=Integer.parseInt(gazosszpar);
			String Bsw;
			// When z_tip is 9 and bsw_mertek is 88, the label is decoded from bsw_mertek instead
			// of z_tip. In every other case z_tip alone gives the label.
			if(z_tip==9 && bsw_mertek==88)
				Bsw=new kikodol().z_tip_kikodol(bsw_mertek);
			else
				Bsw=new kikodol().z_tip_kikodol(z_tip);
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("Z_számítás;")+Bsw+";;;;\r\n");
			// Only the manual Z mode (3) adds the normal and operating Z values.
			switch(z_tip)
			{
			case 3:
				value=xml.getAttrValueByName(doc,cso, "z_norml");
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("z_normál;")+value+";;;;\r\n");
				value=xml.getAttrValueByName(doc,cso, "z_uzemi");
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("z_üzemi;")+value+";;;;\r\n");
				break;
			default: break;
			}
			value=xml.getAttrValueByName(doc,cso, "uz_suruseg_tip");
			int szam1=Integer.parseInt(value);
			value=new kikodol().uz_suruseg_kikodol(Integer.parseInt(value));
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("üzemi_sűr._forrás;")+value+";;;;\r\n");
			// Sources 3, 7, 8 and 9 carry a stored value that is printed with its unit. For other
			// sources only the source row is printed.
			if(szam1==3 || szam1==7 || szam1==8 || szam1==9)
			{
				value=xml.getAttrValueByName(doc,cso, "uz_suruseg_ertek");
				mertek=new kikodol().mertekrendszer_mertek_kikodol(imperial,8,Kozeg);
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("üzemi.sűr.Fix_érték;")+value+";"+mertek+";;;;\r\n");
			}
			value=xml.getAttrValueByName(doc,cso, "n_suruseg_tip");
			int n_suruseg=Integer.parseInt(value);
			value=new kikodol().n_suruseg_kikodol(Integer.parseInt(value));
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("normál_sűr.forrás;")+value+";;;;\r\n");
			// The same rule applies here: sources 3, 7, 8 and 9 print the stored normal density.
			if(n_suruseg==3 || n_suruseg==7 || n_suruseg==8 || n_suruseg==9)
			{
				value=xml.getAttrValueByName(doc,cso, "n_suruseg_ertek");
				mertek=new kikodol().mertekrendszer_mertek_kikodol(imperial,8,Kozeg);
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("normál.sűr.Fix_érték;")+value+";"+mertek+";;;;\r\n");
			}
			value=xml.getAttrValueByName(doc,cso, "r_suruseg_tip");
			int r_suruseg=Integer.parseInt(value);
			value=new kikodol().r_suruseg_kikodol(Integer.parseInt(value));
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("rel.sűr.forrás;")+value+";;;;\r\n");
			// Relative density is printed without a unit column.
			if(r_suruseg==3 || r_suruseg==7 || r_suruseg==8 || r_suruseg==9)
			{
				value=xml.getAttrValueByName(doc,cso, "r_suruseg_ertek");
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("rel.sűr.Fix_érték;")+value+";;;;\r\n");
			}
			value=xml.getAttrValueByName(doc,cso, "futoert_tip");
			int futoert=Integer.parseInt(value);
			value=new kikodol().futotert_kikodol(Integer.parseInt(value));
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("fűtőért._forrás;")+value+";;;;\r\n");
			// The heating value and the combustion heat below use unit group 11 of the unit
			// system.
			if(futoert==3 || futoert==7 || futoert==8 || futoert==9)
			{
				value=xml.getAttrValueByName(doc,cso, "futoert_ertek");
				mertek=new kikodol().mertekrendszer_mertek_kikodol(imperial,11,Kozeg);
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("fűtőért.Fix_érték;")+value+";"+mertek+";;;;\r\n");
			}
			value=xml.getAttrValueByName(doc,cso, "egesho_tip");
			int egesho=Integer.parseInt(value);
			value=new kikodol().egesho_kikodol(Integer.parseInt(value));
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("égéshő_forrás;")+value+";;;;\r\n");
			if(egesho==3 || egesho==7 || egesho==8 || egesho==9)
			{
				value=xml.getAttrValueByName(doc,cso, "egesho_ertek");
				mertek=new kikodol().mertekrendszer_mertek_kikodol(imperial,11,Kozeg);
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("égéshő_Fix_érték;")+value+";"+mertek+";;;;\r\n");
			}
			value=xml.getAttrValueByName(doc,cso, "din_viszk_forras");
			szam1=Integer.parseInt(value);
			value=new kikodol().din_viszk_kikodol(Integer.parseInt(value));
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("din.viszk_forrás;")+value+";;;;\r\n");
			// Only source 3 prints a fixed viscosity value.
			switch(szam1)
			{
			case 3: value=xml.getAttrValueByName(doc,cso, "din_viszk_fix");
					mertek=new kikodol().mertekrendszer_mertek_kikodol(imperial,64,Kozeg);
					out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("din.viszk.Fix_érték;")+value+";"+mertek+";;;;\r\n");
					break;
			default: break;
			}
			
			value=xml.getAttrValueByName(doc,cso, "izentr_kitevo_forras");
			szam1=Integer.parseInt(value);
			value=new kikodol().izentr_kitevo_kikodol(Integer.parseInt(value));
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("izentr.kitevő_forrás;")+value+";;;;\r\n");
			// The isentropic exponent is dimensionless, so its row has no unit column.
			switch(szam1)
			{
			case 3: value=xml.getAttrValueByName(doc,cso, "izentr_kitevo_fix");
					out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("izentr.kitevő.Fix_érték;")+value+";;;;\r\n");
					break;
			default: break;
			}
			value=xml.getAttrValueByName(doc,cso, "JT_forras");
			szam1=Integer.parseInt(value);
			value=new kikodol().fgaz_param_forras_kikodol(Integer.parseInt(value));
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("J-T_e.h._forrás;")+value+";;;;\r\n");
			switch(szam1)
			{
			case 3: value=xml.getAttrValueByName(doc,cso, "JT_ehato");
					// The unit lookup runs, but its result is not assigned, so the row below
					// always prints °C/bar whatever imperial is set to.
					new kikodol().mertekrendszer_mertek_kikodol(imperial,36,Kozeg);
					// the unit is always printed as °C/bar
					out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("J-T_e.h.Fix_érték;")+value+";°C/bar;;;;\r\n");
					break;
			default: break;
			}		
			value=xml.getAttrValueByName(doc,cso, "hangs_tip");
			szam1=Integer.parseInt(value);
			value=new kikodol().hangsebesseg_kikodol(Integer.parseInt(value));
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("hangsebesseg_forrás")+";"+value+";;;;\r\n");
			// Only source 3 prints a fixed speed-of-sound value, using unit group 73.
			switch(szam1)
			{
			case 3: value=xml.getAttrValueByName(doc,cso, "hangs_fix");
					mertek=new kikodol().mertekrendszer_mertek_kikodol(imperial,73,Kozeg);
					out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("hangs.Fix_érték")+";"+value+";"+mertek+";;;;\r\n");
					break;
			default: break;
			}
			// water content is reported when any density or heating value source is 25
			if(n_suruseg==25 || r_suruseg==25 || futoert==25 || egesho==25)
			{
				// In this block the fixed water content is always printed in lb/MMSCF, and the
				// saturation values in PSIA and °F, whatever the unit system. This block runs
				// before the metric water-content block further down.
				value=xml.getAttrValueByName(doc,cso, "vizt_tip");
				szam1=Integer.parseInt(value);
				value=new kikodol().viztartalom_kikodol(Integer.parseInt(value));
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("viztartalom_forras")+";"+value+";;;;\r\n");
			    if (szam1==3){
			    	value=xml.getAttrValueByName(doc,cso, "vizt_ertek");
			    	mertek=Main.szovegek.getString("lb/MMSCF");
			    	out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("viztartalom_Fix_érték")+";"+value+";"+mertek+";;;;\r\n");	
			    } else if (szam1==26){
			    	value=xml.getAttrValueByName(doc,cso,"telitesi_nyomas");
			    	mertek=Main.szovegek.getString("PSIA");
			    	out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("telitesi_nyomas")+";"+value+";"+mertek+";;;;\r\n");	
			    	value=xml.getAttrValueByName(doc,cso,"telitesi_hom");
			    	mertek=Main.szovegek.getString("°F");
			    	out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("telitesi_hom")+";"+value+";"+mertek+";;;;\r\n");	
			    }
			    // The liquid-equivalent row always ends with this text. It has no value column.
			    mertek=Main.szovegek.getString("GPA_2172-09");
	 		    out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("Folyadék_egyenérték")+";"+mertek+";;;;\r\n");	
			}
			value=xml.getAttrValueByName(doc,cso, "gazmin_esem_kepz");
			value=new kikodol().nincs_van_kikodol(Integer.parseInt(value));
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("gázmin.esem.képz.;")+value+";;;;\r\n");
			value=xml.getAttrValueByName(doc,cso, "energ_szamit_fgaz");
			value=new kikodol().energ_szamit_fgaz_kikodol(Integer.parseInt(value));
			out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("energiaszámítás;")+value+";;;;\r\n");
			
			// For the metric system with m 2 or 3, the water-content source is printed again with
			// a mg/m3 value. If a density or heating source is 25, it can appear twice in the
			// report.
			if(imperial==0 && (m==3 || m==2))
			{
				value=xml.getAttrValueByName(doc,cso, "vizt_tip");
				szam1=Integer.parseInt(value);
				value=new kikodol().viztartalom_kikodol(Integer.parseInt(value));
				out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("viztartalom_forras")+";"+value+";;;;\r\n");
			    if (szam1==3){
			    	value=xml.getAttrValueByName(doc,cso, "vizt_ertek");
			    	mertek=Main.szovegek.getString("mg/m3");
			    	out.print(pre_line+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+kozeg+" "+Main.szovegek.getString("viztartalom_Fix_érték")+";"+value+";"+mertek+";;;;\r\n");	
			    }
			}
		}
	}

	/**
	 * This applies the current static mertekrendszer to every parameter group. All groups must be
	 * converted together so that their values agree on one unit system.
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
	 * This loads all parameter groups. Each group is first initialised to defaults and then read,
	 * and a failed read leaves that group at its defaults. The groups are shown only after they
	 * have been read, so the display reflects what was loaded.
	 */
	public void Aszk_parameterek_beolvasasa()
	{		
		kozeg.Kozeg_param_inic();
		am.Aramlasmerok_inic();
		def.Definialas_param_inic();
		tulf.Tulfogy_aszk_inic();
		hatar.Aszk_hatarertek_param_inic();
		// A failed medium read is only logged, and the defaults set above stay in use.
		try {
		kozeg.Kozeg_param_olvas();
		} catch (Exception ex)
		{
			System.out.println("Kozeg parameter beolvasas hiba!");
		}
		try {
			am.Aramlasmero_param_olvas();
			} catch (Exception ex)
			{
				System.out.println("Aramlasmero parameter beolvasas hiba!");
			}
			// The flow-meter page is shown even when the read above failed.
			am.Aramlasmero_param_kep(1);
		// Definition parameters are handled more strictly. On failure the user sees a modal
		// notice, and the defaults are set again because a partial read may have changed them.
		try{
			def.Definialas_param_olvas();			
		}catch(Exception e)
		{
			String value;
			value=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
			System.err.println(e);
			System.out.println("Definialas hiba");
			// The dialog is modal and always on top, with no cancel button, so loading pauses
			// until the user accepts it.
			dlg=new AcceptDialog(Main.configure.getFrame(),true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(value);
			dlg.setVisible(true);
			// The defaults are restored after the dialog closes and before the page is shown at
			// line 721.
			def.Definialas_param_inic();
		}
		def.Definialas_param_kep(1,0);
		// These reads are not wrapped in try/catch, so an exception here leaves the remaining
		// groups unread and unshown.
		tulf.Tulfogy_aszk_olvas();
		tulf.Tulfogy_aszk_kep(1);
		hatar.Aszk_hatarertek_param_olvas();
		hatar.Aszk_hatarertek_param_kep(1);
	}

  @Override
  public String general( int commandCode,Integer values[],String dates[]){
     return "";
  }
}
