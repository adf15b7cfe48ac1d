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
import java.awt.GridBagConstraints;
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
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.InternalFrameEvent;

public class aszk_params40 extends javax.swing.JInternalFrame implements UFPInterface
{

   private Document XMLDocument;
   /**
    * Static documents are shared by every instance of this frame and by any other class that reads
    * them.
    */
   public static Document tmp;
   public static Document old_tmp;
   private String FileName;

   
    private File file;

   public static int selected_csatorna=0;
   public static boolean arnyek_mk=false;

   /**
    * Flags are kept as Integer objects, not int. Compare their values, not their references,
    * because new Integer creates distinct objects.
    */
   private Integer loaded=new Integer(0);

   private Integer aktiv =new Integer(0);
   private Integer beviteli_hiba=new Integer(0);
   public static Integer locked=new Integer(0);
   private Integer kell_hely=new Integer(0);
   private Integer com_index=new Integer(0);
   public static Integer C1flag=new Integer(0);

    public aszk_params40()

    {
         initComponents();
         // These replace the sub-panels already created by the static initializers below. The
         // fields are static, so each new frame swaps the instances that every other frame and
         // static reader sees. tulf is not reassigned and stays shared.
         kozeg= new kozeg_param40();
         k_jel=new Kartya_jelek();
         am=new aramlasmerok40();
         def= new definialas_param40();
         hatar=new aszk_hatarertekek_40(); 
         
     
        // Fixed frame size. The generated layout appears to be laid out for these dimensions.
        this.setBounds(0,0,797,556);
    }

    @Override
   public void run(){
         
   }

      @Override
   public void load(){

     
   }

      @Override
   public void save()
   {
      
     
    
   }

   @Override
   public Document getXMLDocument(){
       return XMLDocument;
   }
    
    @Override
   public void setXMLDocument(Document XML){
       XMLDocument=XML;
      
       
   }

   @Override
   public String getXMLDocumentFileName(){
       // Builds the name from the file on every call and stores it in FileName as a side effect.
       // Throws NullPointerException if no file has been set yet through setXMLDocumentFile.
       return  FileName=file.getAbsoluteFile().toString();      
   }

   @Override
   public void setXMLDocumentFileName(String FileName){
   }


    @Override
   public File getXMLDocumentFile(){
       return file;
   }
    
    @Override
   public void setXMLDocumentFile(File file){
       this.file=file;
   }
   
   
    
    private int esemeny;
   
  
   private Integer Lepes=new Integer(0);
   private Integer Kor_szam=new Integer(0);


  
  
   public static Integer Kozeg=new Integer(0),Aramlasmero=new Integer(0);
   public static Integer Szukit_tipus=new Integer(0),Sebalap_tipus=new Integer(0);

  
   FileWriter fajl;
   PrintWriter w;

  
 
   private Integer szamlalo=new Integer(0);
  
   public static boolean Nincs_hibas_mezo=true;
   public static int Akt_tabindex=0,Regi_tabindex=0;

   public static Integer keverek_kozeg_figyel=new Integer(0);
   public JTextField Hibas_textfield=new JTextField();
 
   public static int mertekrendszer_r=0,mertekrendszer=0;
   
   public static int Param_ok=0;
   public static int Klonozas=0;

 

  
        /**
         * Display labels and stored values are parallel arrays. Index 0 maps to "0" and index 1 to
         * "1", so the two arrays must keep the same order and length.
         */
        String nincsvan[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
        String[] nincsvan_value = {"0", "1"};
        
        String nemigen[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
        String nemigen_value[] = {"0", "1"};
        
        String[] kor_tipus={Main.szovegek.getString("Tényleges"),Main.szovegek.getString("Virtuális")};
        JList kor_tipus_model=new JList(kor_tipus);
        /**
         * The circuit numbers are split into 1–8 and 9–12. Each list's entries are strings whose
         * index is one less than the number shown in the first list.
         */
        String[] kor_szam1={"1","2","3","4","5","6","7","8"};
        JList kor_szam1_model=new JList(kor_szam1);
        String[] kor_szam2={"9","10","11","12"};
        JList kor_szam2_model=new JList(kor_szam2);
        /**
         * The unit-system labels line up by index with mertek_rendszer_value: 0 for the first
         * label, 1 for the second.
         */
        String[] mertek_rendszer={Main.szovegek.getString("metrikus_egységek"),Main.szovegek.getString("imperial_mértékegység")};
        JList mertek_rendszer_model=new JList(mertek_rendszer);
        String[] mertek_rendszer_value={String.valueOf(0),String.valueOf(1)};
        JList mertek_rendszer_value_model=new JList(mertek_rendszer_value);
        JList mk_klonozas_model=new JList(nemigen);
        JList mk_klonozas_value_model=new JList(nemigen_value);
   
 
      int Menu_close=0;
       int dialog_close=0;
      AcceptDialog dlg;

        public String encoding =new String();

        
         /**
          * Placeholder '0' makes unfilled mask positions read as zeros rather than blanks. An
          * invalid mask pattern ends the whole application through System.exit(-1), so masks
          * passed here must be fixed, valid patterns.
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
 * Same as createFormatter but keeps the default placeholder, so unfilled positions stay blank. An
 * invalid mask also exits the program.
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
 * Identical to createFormatter1. A bad mask exits the program.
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

    
      public Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost();
      public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
      public NumberVerifier Fl2Str= new NumberVerifier();
      @Override
      public JInternalFrame getFrame() {
        
        return this;
    }

   
   public static Kartya_jelek k_jel=new Kartya_jelek();

   public static kozeg_param40 kozeg = new kozeg_param40();

   
   public static aramlasmerok40 am=new aramlasmerok40();

   
   public static definialas_param40 def= new definialas_param40();

    
   public static tulfogy_aszk40 tulf=new tulfogy_aszk40();
    
    
   public static aszk_hatarertekek_40 hatar=new aszk_hatarertekek_40();
 

    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtonTovabb1;
    private javax.swing.JComboBox jComboBoxforras_mk;
    private javax.swing.JComboBox jComboBoxkor_szam;
    private javax.swing.JComboBox jComboBoxmertekrendszer;
    private javax.swing.JComboBox jComboBoxmk_klonozas;
    private javax.swing.JDialog jDialog1;
    private javax.swing.JLabel jLabelforras_mk;
    public static javax.swing.JLabel jLabelfutoert_csat;
    private javax.swing.JLabel jLabelkor_nev;
    private javax.swing.JLabel jLabelkor_szam;
    private javax.swing.JLabel jLabelkor_tipus;
    private javax.swing.JLabel jLabelkor_tipus1;
    private javax.swing.JLabel jLabelmk_klonozas;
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

    


    private void initComponents () {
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

        // The helper dialog is modal and always on top, and it ignores the window close button.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog"); // NOI18N
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat.")); // NOI18N

        setClosable(true);
        // Closing does nothing by default, so the close request goes only through
        // formInternalFrameClosing.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek")); // NOI18N
        setMinimumSize(new java.awt.Dimension(132, 32));
        setName("ASZK_PARAMS"); // NOI18N
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 680));
        setRequestFocusEnabled(false);
        // Only the opening and closing events are handled; all other frame events are ignored.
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
        // Null layout: every intro control is placed with the fixed setBounds values below, so
        // moving one means editing its coordinates by hand.
        jPanelAszk_intro.setLayout(null);

        jButtonTovabb1.setText(Main.szovegek.getString("Tovább")); // NOI18N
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
        jButtonTovabb1.setBounds(180, 250, 130, 25);

        jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:")); // NOI18N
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
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(10, 80, 160, 24);

        jComboBoxkor_szam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 160, 24);

        jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(180, 50, 130, 24);

        jComboBoxmertekrendszer.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxmk_klonozas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jLabelmk_klonozas.setText(Main.szovegek.getString("Mérőkör klónozás")+" :"); // NOI18N
        jPanelAszk_intro.add(jLabelmk_klonozas);
        jLabelmk_klonozas.setBounds(10, 140, 160, 24);

        jComboBoxforras_mk.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jLabelforras_mk.setText(Main.szovegek.getString("Forrás mérőkör")+" :"); // NOI18N
        jPanelAszk_intro.add(jLabelforras_mk);
        jLabelforras_mk.setBounds(10, 170, 160, 24);

        // The intro panel scrolls inside jScrollPane2.
        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        // jScrollPane2 and jScrollPane1 are both added at grid cell (0,1) with the same
        // constraints and share the space below the toolbar.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        // The internal padding adds 771 x 818 pixels to the scroll pane's minimum size, which
        // makes the cell much larger than the frame's preferred 440 x 680.
        gridBagConstraints1.ipadx = 771;
        gridBagConstraints1.ipady = 818;
        gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints1);

        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(1000, 1000));
        jScrollPane1.setRequestFocusEnabled(false);

        // Scroll layout keeps all five tabs in one row rather than wrapping.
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

        // Each tab panel gets a fixed name that does not depend on the localized tab title.
        jPanelKozeg.setName("Kozeg"); // NOI18N
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(900, 1000));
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
        jPanelAramlasmero.getAccessibleContext().setAccessibleName("Aramlasmero");

        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas");
        jPanelDefinialas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });
        jPanelDefinialas.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), jPanelDefinialas); // NOI18N
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

        // This tab reacts both when its panel is shown and when it gains focus.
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
        jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk); // NOI18N

        jPanelAszk_hatar.setName("Hatarertekek"); // NOI18N
        jPanelAszk_hatar.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelAszk_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelAszk_hatarFocusGained(evt);
            }
        });
        jPanelAszk_hatar.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Határértékek"), jPanelAszk_hatar); // NOI18N

        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

        // Same cell and constraints as the intro scroll pane, so both fill row 1.
        java.awt.GridBagConstraints gridBagConstraints4 = new java.awt.GridBagConstraints();
        gridBagConstraints4.gridx = 0;
        gridBagConstraints4.gridy = 1;
        gridBagConstraints4.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints4.fill = GridBagConstraints.BOTH;
        gridBagConstraints4.ipadx = 771;
        gridBagConstraints4.ipady = 818;
        gridBagConstraints4.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints4.weightx = 1.0;
        gridBagConstraints4.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints4);

        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        // The toolbar sits alone in row 0 with no weight, so extra space goes only to row 1.
        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 276;
        gridBagConstraints2.ipady = 1;
        gridBagConstraints2.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        // pack sizes the frame from the preferred sizes set above.
        pack();
    }

    /**
     * Save handler. A null evt marks a call from code rather than a button click: only then is the
     * user asked before writing, and the error dialog offers "Javítom"/"Kilépek" instead of a
     * single Ok.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        int     dlg_status=0;
        // Runs only while C1flag is 0. The flag is always set back to 0 at the end of this block,
        // whatever the outcome.
        if (C1flag==0){
            C1flag = 1;

            // mertekrendszer_r holds the unit system the stored values were last converted into.
            // Conversion runs only on a change, and the new system is then recorded so the next
            // save does not convert again.
            if (mertekrendszer != mertekrendszer_r){
              mertekrendszer_param_konverzio_aszk();
              mertekrendszer_r=    mertekrendszer;
            }
            // A dialog left from an earlier call gets return status 1 before the new comparison
            // starts.
            if (dlg!=null)
                dlg.setReturnStatus(1);
            // The file on disk is reread on every save, so the comparison is against the last
            // written state, not an older copy in memory.
            old_tmp=new UFXML().getDocumentByName(getXMLDocumentFileName());
            
            // tmp is the edited in-memory document and old_tmp the one just read from the file;
            // both are static, so every instance of this frame shares them.
            Diff diff = new Diff(tmp,old_tmp);
            
            // With a field marked faulty nothing is saved or checked; the parameter error warning
            // is shown.
            if (Nincs_hibas_mezo){
                save_xml_aszk();
            }

                // Only a changed parameter set is checked and saved; a flagged field gets the warning
                if (!Nincs_hibas_mezo || !diff.identical()){

                    // Param_ok is set to 1 as soon as a changed set is found, before either check
                    // has run.
                    Param_ok=1;
                    // The input check must return 0 before the definition check runs. A flagged
                    // field or a non-zero result leads to the warning dialog in the else branch.
                    if (Nincs_hibas_mezo && input_checker()==0 && def.Definialas_param_vizsga()==0){
                            // A button click (non-null evt) saves without asking. For a call from
                            // code this default is replaced by the user's answer.
                            dlg_status=1;
                            if (evt==null){
                              dlg= new AcceptDialog(Main.configure.getFrame(), true);
                              dlg.setDialogIcon(2);
                              dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                              dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                              dlg.setokButtonText(Main.szovegek.getString("Igen"));
                              dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                            
                              dlg.setLocationRelativeTo(getDesktopPane());
                              dlg.setModal(true);
                              dlg.setAlwaysOnTop(true);
                              dlg.setVisible(true);
                            
                              // Return status 1 means the user confirmed the save; any other value
                              // skips the write.
                              dlg_status=dlg.getReturnStatus();
                            }
                            if (dlg_status==1){
                              // The form is copied into tmp again right before writing, so the
                              // file gets the latest field values.
                              save_xml_aszk();
                              try {
                                // XMLDocument is pointed at the shared tmp, so both name the same
                                // document after the write.
                                XMLDocument=tmp;
                          DOMSource source = new DOMSource(XMLDocument);
                          StreamResult result = new StreamResult(file);
                          Transformer xformer = TransformerFactory.newInstance().newTransformer();
                          // The output uses the encoding kept from the loaded file, so the
                          // rewritten file keeps its original declared encoding.
                          xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                          // A Transformer error is reported to the user. Cloning and
                          // reopening below still run after a failed write.
                          xformer.transform(source, result);
                          } catch(TransformerConfigurationException TCE) {
                             mentes_hiba();
                          } catch(TransformerException TE) {
                             mentes_hiba();
                          }
                              // Cloning of the summary view runs only after a confirmed save, and
                              // only when Klonozas is 1.
                              if (Klonozas==1) {
                                 osszefoglalo_kep_klonozas();
                              }
                              // The form is opened again with argument 0 after each confirmed
                              // save.
                              aszk_form_open(0);
                            }
                    }else{
                      // Reached on a flagged field or a failed check. A new dialog replaces any
                      // earlier one held in dlg.
                      dlg= new AcceptDialog(Main.configure.getFrame(), true);
                      dlg.setDialogIcon(3);
                      dlg.setDialogText(
                        Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                      dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                      // For a call from code the user can choose to fix the fields or to leave. A
                      // button click only gets an acknowledgement with no cancel.
                      if (evt==null){
                        dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                      }else{
                        dlg.setokButtonText(Main.szovegek.getString("Ok"));
                        dlg.showCancel(false);
                      }
                      
                      dlg.setLocationRelativeTo(getDesktopPane());
                      dlg.setModal(true);
                      dlg.setAlwaysOnTop(true);
                      dlg.setVisible(true);
                      
                      // A "fix it" answer (status 1) is turned into status 2, so callers reading
                      // dlg can tell it apart from a confirmed save.
                      if (dlg.getReturnStatus()==AcceptDialog.RET_OK) {
                        dlg.setReturnStatus(2);
                      }

                    }
                  
                }

            // Reset in every path through the block, including when nothing was saved.
            C1flag=0;
            
        }
    }

    private void mentes_hiba() {
        dlg= new AcceptDialog(Main.configure.getFrame(), true);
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

    private void osszefoglalo_kep_klonozas() {

        String[] temp = {"", "", "", "", "", "", "", ""};
        new String();

        XMLInterface x = new UFXML();

        String p1 = new String("aszk_kep" + jComboBoxforras_mk.getSelectedItem().toString());
        String p2 = new String("aszk_kep" + String.valueOf(selected_csatorna));

        // Copies only picture entries _1, _3 and _4 from the source channel to the current channel
        // in aszk_alt.xml and writes the file back with the encoding read from the open document.
        // Entry _2 is not copied.
        Document tmp1 = x.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");

        temp[0] = new String(x.getAttrValueByName(tmp1, "channel1", p1 + "_1"));
        x.setAttrValueByName(tmp1, "channel1", p2 + "_1", temp[0]);


        temp[2] = new String(x.getAttrValueByName(tmp1, "channel1", p1 + "_3"));
        x.setAttrValueByName(tmp1, "channel1", p2 + "_3", temp[2]);

        temp[3] = new String(x.getAttrValueByName(tmp1, "channel1", p1 + "_4"));
        x.setAttrValueByName(tmp1, "channel1", p2 + "_4", temp[3]);

        try {
            DOMSource source = new DOMSource(tmp1);

            File f = new File(Main.CurrentDir + Main.path_separator + "aszk_alt.xml");

            StreamResult result = new StreamResult(f);
            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer transformer = tf.newTransformer();
            // Karakterkodolás beállítása.
            transformer.setOutputProperty(javax.xml.transform.OutputKeys.ENCODING, encoding);
            // Az xml fájl kiírása.
            transformer.transform(source, result);

        } catch (TransformerConfigurationException e) {
            mentes_hiba();
        } catch (TransformerException e) {
            mentes_hiba();
        }



    }

    private void jPanelDefinialasFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanelDefinialasFocusGained
        // C1flag serves as a re-entrancy guard: a handler does its work only while it is 0, sets
        // it to 1 so that events fired by its own changes to the components are ignored, and
        // clears it at the end. A handler that returns early without clearing it would stop every
        // other handler.
        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel=3;
            C1flag = 0;
        }
    }

    private void jButtonTovabb1KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jButtonTovabb1KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            C1flag = 0;
            if (evt.getKeyCode() == KeyEvent.VK_ENTER)
                this.jButtonTovabb1ActionPerformed(null);
        }
    }

    private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        // Menu_close 0 means the close came from the window. Saving is tried first. A dialog
        // status of 2 keeps the frame open; with any other status, or with no dialog at all, the
        // frame is disposed. Menu_close 1 disposes the frame without saving.
        if (Menu_close == 0) {
            this.jButtonSaveActionPerformed(null);

            if (dlg == null) {
                dialog_close = 1;
            } else {
                dialog_close = dlg.getReturnStatus();
            }

            if (dialog_close == 2) {
                Menu_close = 0;


            } else {
                Menu_close = 1;
                this.dispose();
            }


        } else {
            Menu_close = 0;
            this.dispose();
        }
    }

    private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkor_nevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(22, 1, evt, (JTextField) evt.getSource());
            C1flag = 0;

        }


    }

    private void jTabbedPane1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
if (C1flag == 0) {
            C1flag = 1;

        // While a field holds invalid input, the tab pane is switched back to the current tab and
        // focus returns to the faulty field, so the user cannot leave it.
        if (!Nincs_hibas_mezo) {
            jTabbedPane1.setSelectedIndex(Akt_tabindex);
            Hibas_textfield.requestFocusInWindow();

        } else {
            Akt_tabindex = jTabbedPane1.getSelectedIndex();
        }
        C1flag = 0;
}
    }

    private void jTabbedPane1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
if (C1flag == 0) {
        }

    }

    private void jPanelKozegFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanelKozegFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();

            C1flag = 0;
        }
    }

    private void jButtonTovabb1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonTovabb1ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;

            // Cloning copies both the "channelN" and "channelN_imp" nodes of the source channel
            // over the current one. The current name is then written back, so only the parameters
            // are taken over. Answer 1 or -1 leaves the data as it is.
            if (Klonozas == 1) {
                JFrame szulo_ablak = new JFrame();
                UzenetAblak uz = new UzenetAblak(szulo_ablak, true);
                int res = uz.Uzenet(Main.szovegek.getString("Biztosan felülírja az aktuális paramétereket?"), 2);
                if (res == 1 || res == -1) {
                    // Nincs felülírás
                    System.err.println("Nincs feluliras");
                    
                }
                if (res == 0) {
                    System.err.println("Feluliras van");
                    
                    XMLInterface x=new  UFXML();
                    x.cloneChannel(tmp, "channel"+jComboBoxforras_mk.getSelectedItem().toString(), "channel"+selected_csatorna);
                    x.cloneChannel(tmp, "channel"+jComboBoxforras_mk.getSelectedItem().toString()+"_imp", "channel"+selected_csatorna+"_imp");
                    
                    x.setAttrValueByName(tmp, "channel"+selected_csatorna,"nev",jTextFieldkor_nev.getText());
                    x.setAttrValueByName(tmp, "channel"+selected_csatorna+"_imp","nev",jTextFieldkor_nev.getText());
                    
                    
                    // Reloads the form from the cloned document; argument 0 keeps the combo items
                    // already present.
                    aszk_form_open(0);
                    
                    uz = new UzenetAblak(szulo_ablak, true);
                    uz.Uzenet(Main.szovegek.getString("A mérőkör klónozas sikeresen megtörtént."), 0);
                }
                szulo_ablak.dispose();
            }


            Lepes = 2;
            // Lepes 2 moves the form from the intro panel to the tabbed parameter view in
            // Panel_handler.
            this.getFrame().setTitle(String.valueOf(selected_csatorna) + " " + Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText());
            if(mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }
            Panel_handler();




            C1flag = 0;

        }

    }

    private int input_checker() {
        beviteli_hiba = 0;
        int res = 0, res1 = 0,res11=0;
        
        boolean res2 = false;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // The sub-form checks run only in the tabbed view (Lepes 2) and when no other check holds
        // the locked flag; otherwise the result is 0, meaning no error.
        if (locked == 0 && Lepes==2) {
            locked = 1;            
            res = kozeg.Kozeg_param_vizsga();            
            res2 = am.Aramlasmero_param_vizsga();
            res1 = hatar.Aszk_hatarertekek_param_vizsga();
            locked = 0;
        }

        // Returns 1 if any sub-form reports an error: the medium or limit check returns 1, or the
        // flow meter check returns true.
        if((res==1) || res2 || res1==1){
         res11=1;   
        }else
            res11 =0;
        return res11;
    }

    private void save_xml_aszk() {
        int j = 0;
        int lock = 0;
        int temp_chn = 0;



        if (loaded == 1) {

            XMLInterface x = new UFXML();
            
            // The channel number is taken from the combo again, because selected_csatorna may have
            // been changed elsewhere; combo index 0 is channel 1.
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
            temp_chn = selected_csatorna;

            do {
                // Each channel is kept in two nodes, "channelN_imp" (j == 0) and "channelN" (j ==
                // 1); both get the same name, medium, unit system and def_param_ok so the two
                // nodes stay in step.
                for (j = 0; j <= 1; j++) {
                    String temp1 = new String();

                    if (j == 0) {
                        temp1 = "channel" + String.valueOf(selected_csatorna) + "_imp";
                    } else {
                        temp1 = "channel" + String.valueOf(selected_csatorna);
                    }

                    // Only channels 1 to 8 exist in the document; outside that range these four
                    // attributes are skipped, but the sub-form saves below still run.
                    if (selected_csatorna >= 1 && selected_csatorna <= 8) {

                        x.setAttrValueByName(tmp, temp1, "nev", jTextFieldkor_nev.getText());
                        x.setAttrValueByName(tmp, temp1, "kozeg", String.valueOf(Kozeg));
                        x.setAttrValueByName(tmp, temp1, "mertekrendszer", String.valueOf(mertekrendszer));
                        x.setAttrValueByName(tmp, temp1, "def_param_ok", String.valueOf(Param_ok));
                    }
                }

                kozeg.Kozeg_param_ment(x, selected_csatorna);
                am.Aramlasmero_param_ment(x, selected_csatorna);
                def.Definialas_param_ment(selected_csatorna);
                tulf.Tulfogy_aszk_ment(selected_csatorna);
                hatar.Aszk_hatarertek_param_ment(x, selected_csatorna);       

                // Etalon esetén az 1. mérőkör adatai a 8. (árnyék) mérőkörbe is mentésre kerülnek
                if (selected_csatorna == 1 && def.etalon_van_i == 1) {
                    selected_csatorna = 8;
                } else {
                    lock = 1;
                }
            } while (lock == 0);
            // Restores the channel chosen in the combo box, because the loop may have left
            // selected_csatorna at 8.
            selected_csatorna = temp_chn;
        }
    }

    private void formInternalFrameOpened(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened

        loaded = 0;
        // The document handed to the frame is shared through the static tmp, which the sub-forms
        // and the save code use. If its encoding cannot be read, an error dialog is shown and
        // loading still continues.
        tmp = XMLDocument;

        try {
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception e) {
            String msg = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
        }

        Lepes = 1;
        
       Rectangle dw1 = MainFrame.jDesktopPane1.getBounds();
         Toolkit.getDefaultToolkit().getScreenSize();

         // The frame is centred in the desktop at 1060x910. On an axis where the desktop is
         // smaller, that size shrinks to the desktop size and the offset is 0. Example: a desktop
         // 1000 wide gives left = -30, so left becomes 0 and width becomes 1000.
         int width = 1060;
         int height=910;
        int left = (dw1.width - width) / 2;
        int top  = (dw1.height - height) / 2;

        if (left < 0) {
            left=0;
            width=dw1.width;
        }
        if (top < 0) {
            top=0;
            height=dw1.height;
        }

  
       this.setBounds(left, top, width, height);

        aszk_form_open(1);

        // loaded becomes 1 only after the first form fill, so save_xml_aszk does nothing before
        // the form has been populated.
        loaded = 1;

        C1flag = 0;

    }

    private void jPaneltulf_aszkFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkFocusGained

        if (C1flag == 0) {
            C1flag = 1;          
           tulf.Tulfogy_aszk_kep(1);

            C1flag = 0;
        }

    }

    private void jPaneltulf_aszkComponentShown(ComponentEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkComponentShown
    }

    private void jComboBoxkor_szamActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamActionPerformed
        if (C1flag == 0) {
            C1flag = 1;

            int hiba = 0;
            
            // Channel 8 is the shadow channel when def_etalon_van is 1 on channel 8; it is then
            // marked read-only. A missing or non-numeric attribute counts as not a shadow channel.
            if(Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()])==8){                
                XMLInterface x=new  UFXML();                
               try{
                   hiba=Integer.parseInt(new String(x.getAttrValueByName(tmp,"channel8","def_etalon_van")));                                      
                   if(hiba==1){                           
                       kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                       arnyek_mk=true;
                   }else
                       arnyek_mk=false;                  
               }catch(Exception e){
                   arnyek_mk=false;
               }
            }else
                arnyek_mk=false;
            
            aszk_form_open(0);
            inic_klonozas();
            C1flag = 0;
        }
    }

    private void jPanelAszk_hatarFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanelAszk_hatarFocusGained


    }

    private void jComboBoxmertekrendszerActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            
            // The combo index maps to a unit system code through mertek_rendszer_value; index 0
            // gives 0 and index 1 gives 1.
            mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);

            System.out.println(mertekrendszer);
            C1flag = 0;
        }
    }

    private void jComboBoxmertekrendszerKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerKeyPressed
    }

    private void jComboBoxmk_klonozasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxmk_klonozasActionPerformed
    if (C1flag == 0) {
            C1flag = 1;
            
            // The combo index maps to 0 or 1 through nemigen_value. 1 enables cloning and shows
            // the source channel selector.
            Klonozas=Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);
            
            if(Klonozas==1){
                jComboBoxforras_mk.removeAllItems();
                // The source list holds every channel from 1 to 8 except the current one, so a
                // channel cannot be cloned onto itself. Index 0 is the lowest other channel.
                for(int i=1;i<=8;i++){
                    if(i!=selected_csatorna)
                jComboBoxforras_mk.addItem(i);                    
                }
                jComboBoxforras_mk.setSelectedIndex(0);
                        jLabelforras_mk.setVisible(true);
                        jComboBoxforras_mk.setVisible(true);
            }else{                
                 jLabelforras_mk.setVisible(false);
                        jComboBoxforras_mk.setVisible(false);
                
                
            }
            
            
            C1flag = 0;
        }
    }

    private void jComboBoxmk_klonozasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxmk_klonozasKeyPressed

    }

    private void jComboBoxforras_mkActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxforras_mkActionPerformed

        
    }

    private void jComboBoxforras_mkKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxforras_mkKeyPressed

    }

    private void jTabbedPane1StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jTabbedPane1StateChanged
  
    if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel=2;
            
        // An invalid field reverts the tab change; otherwise the previous and new tab indices are
        // both recorded. The named tabs are then redrawn from the stored data each time they are
        // entered.
        if (!Nincs_hibas_mezo) {
            jTabbedPane1.setSelectedIndex(Akt_tabindex);

        } else {
            Regi_tabindex=Akt_tabindex;
            Akt_tabindex = jTabbedPane1.getSelectedIndex();
        }
       if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero")) {
                System.out.println("Aramlasmero tab aktiv state");

                am.Aramlasmero_param_kep(1);
            }

            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
                System.out.println("Definialas tab aktiv state");
               
               // Definialas is reset to defaults before redrawing, so each time the tab is entered
               // it shows the stored values rather than leftover edits.
               def.Definialas_default();
                def.Definialas_param_kep(1,1);
            }
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")) {
                System.out.println("Hatarertekek kep focus state");

                hatar.Aszk_hatarertek_param_kep(1);
            }

            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")) {
                System.out.println("Tulfogyasztas kep focus state");
                tulf.Tulfogy_aszk_kep(1);
            }
            
      
         C1flag = 0;
    }
    }

 private void inic_klonozas(){
     
     // Every channel change resets cloning to the first option and hides the source selector, so a
     // clone choice never carries over to another channel.
     Klonozas=0;
     jComboBoxmk_klonozas.removeAllItems();
     for (int i = 0; i < mk_klonozas_model.getModel().getSize(); i++) {
                jComboBoxmk_klonozas.addItem(mk_klonozas_model.getModel().getElementAt(i));
            }
            jComboBoxmk_klonozas.setSelectedIndex(0);
            
             jLabelforras_mk.setVisible(false);
             jComboBoxforras_mk.setVisible(false);
     
 }

    private void aszk_form_open(int l) {

        int i = 0;

        String s1 = new String();
        // Set here so that adding combo items and changing the selection below do not fire the
        // combo handlers again. It is not cleared in this method; the calling handler or
        // formInternalFrameOpened clears it.
        C1flag = 1;

        if (l > 0) {
            for (i = 0; i < kor_szam1_model.getModel().getSize(); i++) {
                this.jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
            }
            jComboBoxkor_szam.setSelectedIndex(0);

            for (i = 0; i < mertek_rendszer_model.getModel().getSize(); i++) {
                this.jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));
            }
            jComboBoxmertekrendszer.setSelectedIndex(0);
            
            inic_klonozas();
        }

        selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;

        XMLInterface x = new UFXML();
        System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
        try {        
            s1 = new String(x.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "nev"));
            jTextFieldkor_nev.setText(s1);
            
            // The name field stays editable everywhere except on channel 8 while it is marked as a
            // shadow channel; any other channel also clears the flag.
            if(arnyek_mk && selected_csatorna==8){
                jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            }else{
                arnyek_mk=false;
                jTextFieldkor_nev.setEditable(true);
            }
            
        } catch (Exception e) {
            jTextFieldkor_nev.setText("");
            String msg = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
        }
        try {
            
            // An unreadable or missing unit system falls back to 0, and the dialog below tells the
            // user that the default was loaded.
            mertekrendszer=Integer.parseInt(new String(x.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "mertekrendszer")));
            
            if(arnyek_mk && selected_csatorna==8){               
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            }else
                arnyek_mk=false;
            
        } catch (Exception e) {
            
              mertekrendszer = 0;

            String msg = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Mértékrendszer hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
        }        
        
        // Records the unit system the stored values are in. jButtonTovabb1ActionPerformed compares
        // it with mertekrendszer and converts the parameters only when the user has chosen a
        // different one.
        mertekrendszer_r = mertekrendszer;
        // The stored value is matched against mertek_rendszer_value ("0" or "1"); an unknown value
        // leaves the current combo selection as it is.
        for (i = 0; i < mertek_rendszer_model.getModel().getSize(); i++) {
            if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i])) {
                jComboBoxmertekrendszer.setSelectedIndex(i);
            }
        }

        Aszk_parameterek_beolvasasa();
        Panel_handler();


    }

    private void Panel_handler() {
        // Lepes 1 shows only the intro panel. Lepes 2 shows the tabs and redraws every sub-form,
        // then focus goes to the medium combo.
        switch (Lepes) {
            case 1:
                this.jPanelAszk_intro.setVisible(true);
                jScrollPane1.setEnabled(false);
                jScrollPane1.setVisible(false);
                jTabbedPane1.setVisible(false);
               
                break;

            case 2:
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);
                this.jPanelAszk_intro.setVisible(false);
                jTabbedPane1.setVisible(true);
                

                am.Aramlasmero_param_kep(1);
                
                def.Definialas_param_kep(1,0);
                tulf.Tulfogy_aszk_kep(1);
                hatar.Aszk_hatarertek_param_kep(1);
                
                kozeg.Kozeg_param_kep();
           
                aszk_params40.kozeg.jComboBoxkozeg1.requestFocusInWindow();
                break;

        }
    }

    @Override
    public void report_feltolt(PrintWriter jelentes, int muszerszam, int l, Integer[] muszerszamok) {
    }

  /**
   * Writes one channel's gas-composition and gas-property settings as report rows of the form
   * "min;<channel>.<label>;<value>;<unit>;;;;" with CRLF endings. Each value is read from the XML
   * attributes of the channel element. Only foldgaz_tipus 1, 2 or 3 produce output; any other
   * value writes nothing. Every attribute passed to Integer.parseInt must be a decimal integer,
   * otherwise a NumberFormatException stops the report partway and the rows already written stay
   * in f.
   */
  void Foldgaz_report(PrintWriter f,Document doc, int csatorna,int foldgaz_tipus,String min,int mert_rend)
  {
      int i;
      int cim;
      XMLInterface xml=new UFXML();
      String c1;
      String c2;
      String temp_attr_value;
      String temp_attr_name;
      String temp;
      String temp1;
     
      // In measurement system 1 the attributes are read from the "_imp" variant of the channel
      // element. For example, channel 2 reads "channel2_imp" instead of "channel2".
      if (mert_rend==1) 
              temp="channel"+String.valueOf(csatorna)+"_imp";
          else
              temp="channel"+String.valueOf(csatorna);
     
      if(foldgaz_tipus==1 || foldgaz_tipus==3 || foldgaz_tipus==2)
      {
     // Normal homerseklet
     temp1=new kikodol().kozeg_kikodol_nagy(foldgaz_tipus);
      temp_attr_value = xml.getAttrValueByName(doc, temp, "n_all");
      i=Integer.parseInt(temp_attr_value);
      // In system 0 the normal temperature comes from the coded n_all value. In system 1 it comes
      // from t_n_all, but n_all is still parsed first, so it must be numeric in both systems.
      if (mert_rend==0) temp_attr_value = new kikodol().norm_homers_kikodol(i);
      else 
      {
          int j= Integer.parseInt(xml.getAttrValueByName(doc, temp, "t_n_all"));
          temp_attr_value=new kikodol().norm_homers_imp_kikodol(j);
      }
      temp_attr_name=new kikodol().mertekrendszer_mertek_kikodol(mert_rend,7,Kozeg);
	  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("norm._hőm.;")+temp_attr_value+";"+temp_attr_name+";;;;\r\n");
      
      // === Normal nyomas ===
      temp_attr_value = xml.getAttrValueByName(doc, temp, "norm_nyomas");
      temp_attr_name=new kikodol().mertekrendszer_mertek_kikodol(mert_rend,2,Kozeg);
      f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("norm.nyomás;")+temp_attr_value+";"+temp_attr_name+";;;;\r\n");
         
      // === Egetesi referencia homerseklet ===
      temp_attr_value = xml.getAttrValueByName(doc, temp, "egetesi_ref");
      i=Integer.parseInt(temp_attr_value);
      // Outside system 0 the combustion reference temperature is printed as the constant "60",
      // whatever egetesi_ref holds; egetesi_ref is still parsed, so it must stay numeric.
      if(mert_rend==0) temp_attr_value = new kikodol().egetesi_refr_kikodol(i);
      else 
      temp_attr_value="60";
      temp_attr_name=new kikodol().mertekrendszer_mertek_kikodol(mert_rend,7,Kozeg);
      f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("égetési_refr.hőm.;")+temp_attr_value+";"+temp_attr_name+";;;;\r\n");

      temp_attr_value = xml.getAttrValueByName(doc, temp, "kromatograf_van");
      // kromatograf is kept because the per-component source rows under gazosszet 16 print the
      // sample-stream address and index only when it equals 1.
      int kromatograf=Integer.parseInt(temp_attr_value);
      temp_attr_value = new kikodol().nincs_van_kikodol(kromatograf);
      f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("kromatográf_lekérdezés;")+temp_attr_value+";;;;\r\n");
      
      // === Gazosszetetel ===
      temp_attr_value = xml.getAttrValueByName(doc, temp, "gazosszet_tip");
      int gazosszet=Integer.parseInt(temp_attr_value);
      temp_attr_value = new kikodol().gazosszet_kikodol(gazosszet);
	  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("gázösszetétel;")+temp_attr_value+";;;;\r\n");
      // Composition type 15 prints one common source for all components. Type 16, further down,
      // gives each of N2, CO2 and H2 its own source. Any other type prints neither.
      if (gazosszet==15)
      {
          temp_attr_value = xml.getAttrValueByName(doc, temp, "fgaz_ossz_forras");
          i=Integer.parseInt(temp_attr_value);
          temp_attr_value = new kikodol().osszetevok_forrasa_kikodol(i);
          f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("összetevők_forrása;")+temp_attr_value+";;;;\r\n");
          
          temp_attr_value = xml.getAttrValueByName(doc, temp, "fgaz_ossz_forras_tip");
          i=Integer.parseInt(temp_attr_value);
          temp_attr_value = new kikodol().osszetevok_forras_tip_kikodol(i);
          f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("forrás;")+temp_attr_value+";;;;\r\n");
          // i now holds the source type. Only 3, 7, 8 and 9 print the fixed values, and only 7, 8
          // and 9 additionally print Modbus addresses.
          switch (i)
          {
              case 3:
              case 7:
              case 8:
              case 9:
                           
              // Type 1 lists the full component set. Types 2 and 3 below list reduced sets, but
              // they keep the same register offsets for the components they share with type 1.
              if(foldgaz_tipus==1)
              {
              
            // === N2 ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_N2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("N2_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === CO2 ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_CO2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO2_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === H2S ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_H2S.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2S_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === H2O ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_H2O.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2O_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === He ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_He.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("hélium_fix_érték;")+c2+";"+c1+";;;;\r\n");
           
            // === Metan ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_C1.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("metán_fix_érték;")+c2+";"+c1+";;;;\r\n");
           
            // === Etan ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_C2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("etán_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === Propan ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_C3.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("propán_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === i-Butan ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_iC4.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ibután_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === n-Butan ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_nC4.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nbután_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === i-Pentan ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_iC5.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ipentán_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === n-Pentan ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_nC5.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("npentán_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === n-Hexan ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_nC6.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nhexán_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === n-Heptan ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_nC7.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nheptán_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === n-Oktan ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_nC8.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("noktán_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === n-Nonan ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_nC9.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nnonán_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === n-Dekan ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_nC10.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ndekán_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === Oxigen ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_O2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("oxigén_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === CO ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_CO.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === H2 ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_H2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === Ar ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_Ar.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("argon_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // ammonia
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_ammonia.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ammónia_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            //benzol
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_benzol.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("benzol_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            
            //dipro
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_dipro.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("fix_érték")+";"+c2+";"+c1+";;;;\r\n");
            //mepen2
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_mepen2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("fix_érték")+";"+c2+";"+c1+";;;;\r\n");
            //metpen3
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_metpen3.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("fix_érték")+";"+c2+";"+c1+";;;;\r\n");
            //dibut22
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_dibut22.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("fix_érték")+";"+c2+";"+c1+";;;;\r\n");
            //dibut23
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_dibut23.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("fix_érték")+";"+c2+";"+c1+";;;;\r\n");
            //ethylene
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_ethylene.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("fix_érték")+";"+c2+";"+c1+";;;;\r\n");
            //propylene
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_propylene.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("fix_érték")+";"+c2+";"+c1+";;;;\r\n");
            // methylalcohol
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_methylalcohol.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("fix_érték")+";"+c2+";"+c1+";;;;\r\n");
            
            // sulfurdioxide
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_sulfurdioxide.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("fix_érték")+";"+c2+";"+c1+";;;;\r\n");
            
            // air
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_air.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("fix_érték")+";"+c2+";"+c1+";;;;\r\n");
            
            //  Modbus cimek csatornankent 100-as blokkban, 7000-tol
            if(i==7)
            {
              // Each channel owns a block of 100 register addresses starting at 7000; channel 1
              // gives base 7000 and N2 at 7001, channel 3 gives base 7200 and N2 at 7201. Offsets
              // are fixed per component, so a new component must use an offset no other one uses.
              cim=7000+(csatorna-1)*100;
              c2 = String.valueOf(cim+1);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("N2_mbcím;")+c2+";;;;\r\n");
              
              // CO2
              c2 = String.valueOf(cim+2);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO2_mbcím;")+c2+";;;;\r\n");
              
              // H2S
              c2 = String.valueOf(cim+3);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2S_mbcím;")+c2+";;;;\r\n");
              
              // H20
              c2 = String.valueOf(cim+4);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H20_mbcím;")+c2+";;;;\r\n");
              
              // helium
              c2 = String.valueOf(cim+5);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("hélium_mbcím;")+c2+";;;;\r\n");
              
              // metan
              c2 = String.valueOf(cim+6);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("metán_mbcím;")+c2+";;;;\r\n");
              
              // etan
              c2 = String.valueOf(cim+7);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("etán_mbcím;")+c2+";;;;\r\n");
              
              // propan
              c2 = String.valueOf(cim+8);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("propán_mbcím;")+c2+";;;;\r\n");
              
              // ibutan
              c2 = String.valueOf(cim+10);
              // i-butane sits at offset +10 and n-butane at +9, and the pentanes (+12, +11) follow
              // the same pattern. The rows are printed in i-before-n order, so the addresses do
              // not grow down the report.
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ibután_mbcím;")+c2+";;;;\r\n");
              
              // nbutan
              c2 = String.valueOf(cim+9);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nbután_mbcím;")+c2+";;;;\r\n");
              
              // ipentan
              c2 = String.valueOf(cim+12);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ipentán_mbcím;")+c2+";;;;\r\n");
              
              // npentan
              c2 = String.valueOf(cim+11);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("npentán_mbcím;")+c2+";;;;\r\n");
              
              // nhexan
              c2 = String.valueOf(cim+13);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nhexán_mbcím;")+c2+";;;;\r\n");
              
              // nheptan
              c2 = String.valueOf(cim+14);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nheptán_mbcím;")+c2+";;;;\r\n");
              
              // noktan
              c2 = String.valueOf(cim+15);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("noktán_mbcím;")+c2+";;;;\r\n");
              
              // nonan
              c2 = String.valueOf(cim+16);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nnonán_mbcím;")+c2+";;;;\r\n");
              
              // ndekan
              c2 = String.valueOf(cim+17);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ndekán_mbcím;")+c2+";;;;\r\n");
              
              // oxigen
              c2 = String.valueOf(cim+18);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("oxigén_mbcím;")+c2+";;;;\r\n");
              
              // CO
              c2 = String.valueOf(cim+19);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO_mbcím;")+c2+";;;;\r\n");
              
              // H2
              c2 = String.valueOf(cim+20);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2_mbcím;")+c2+";;;;\r\n");
              
              // rel.suruseg
              c2 = String.valueOf(cim+21);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+c2+";;;;\r\n");
              
              // futoertek
              c2 = String.valueOf(cim+22);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+c2+";;;;\r\n");
              
              // egesho
              c2 = String.valueOf(cim+23);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("Égéshő_mbcím;")+c2+";;;;\r\n");
              
              // Argon
              c2 = String.valueOf(cim+24);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("argon_mbcím;")+c2+";;;;\r\n");
              
              // ammonia
              c2 = String.valueOf(cim+28);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ammónia_mbcím;")+c2+";;;;\r\n");
              
              // benzol            
              c2 = String.valueOf(cim+29);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("benzol_mbcím;")+c2+";;;;\r\n");
              
            }
            // Source 8 uses one absolute address set that does not depend on the channel, so every
            // channel reports the same addresses, 818 to 860 in steps of 2.
            if(i==8)
            {
              // N2 818
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("N2_mbcím;")+"818;;;;\r\n");
              
              // CO2 820
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO2_mbcím;")+"820;;;;\r\n");
              
              // H2S 822
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2S_mbcím;")+"822;;;;\r\n");
              
              // H20 824
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H20_mbcím;")+"824;;;;\r\n");
              
              // helium 826
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("hélium_mbcím;")+"826;;;;\r\n");
              
              // metan 828
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("metán_mbcím;")+"828;;;;\r\n");
              
              // etan 830
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("etán_mbcím;")+"830;;;;\r\n");
              
              // propan 832
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("propán_mbcím;")+"832;;;;\r\n");
              
              // ibutan 836
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ibután_mbcím;")+"836;;;;\r\n");
              
              // nbutan 834
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nbután_mbcím;")+"834;;;;\r\n");
              
              // ipentan 840
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ipentán_mbcím;")+"840;;;;\r\n");
              
              // npentan 838
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("npentán_mbcím;")+"838;;;;\r\n");
              
              // nhexan 842
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nhexán_mbcím;")+"842;;;;\r\n");
              
              // nheptan 844
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nheptán_mbcím;")+"844;;;;\r\n");
              
              // noktan 846
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("noktán_mbcím;")+"846;;;;\r\n");
              
              // nonan 848
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nnonán_mbcím;")+"848;;;;\r\n");
              
              // ndekan 850
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ndekán_mbcím;")+"850;;;;\r\n");
              
              // oxigen 852
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("oxigén_mbcím;")+"852;;;;\r\n");
              
              // CO 854
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO_mbcím;")+"854;;;;\r\n");
              
              // H2 856
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2_mbcím;")+"856;;;;\r\n");
              
              // rel.suruseg 858
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+"858;;;;\r\n");
              
              // futoertek 860
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+"860;;;;\r\n");
             
            }
            if(i==9)
            {
              // Each channel owns a 54-address block starting at 870, with components on even
              // offsets (two registers per value). Channel 1 gives base 870 and N2 at 878; channel
              // 2 gives base 924 and N2 at 932.
              cim=870+(csatorna-1)*54;
              c2 = String.valueOf(cim+8);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("N2_mbcím;")+c2+";;;;\r\n");
              
              // CO2
              c2 = String.valueOf(cim+10);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO2_mbcím;")+c2+";;;;\r\n");
              
              // H2S
              c2 = String.valueOf(cim+12);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2S_mbcím;")+c2+";;;;\r\n");
              
              // H20
              c2 = String.valueOf(cim+14);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H20_mbcím;")+c2+";;;;\r\n");
              
              // helium
              c2 = String.valueOf(cim+16);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("hélium_mbcím;")+c2+";;;;\r\n");
              
              // metan
              c2 = String.valueOf(cim+18);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("metán_mbcím;")+c2+";;;;\r\n");
              
              // etan
              c2 = String.valueOf(cim+20);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("etán_mbcím;")+c2+";;;;\r\n");
              
              // propan
              c2 = String.valueOf(cim+22);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("propán_mbcím;")+c2+";;;;\r\n");
              
              // ibutan
              c2 = String.valueOf(cim+26);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ibután_mbcím;")+c2+";;;;\r\n");
              
              // nbutan
              c2 = String.valueOf(cim+24);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nbután_mbcím;")+c2+";;;;\r\n");
              
              // ipentan
              c2 = String.valueOf(cim+30);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ipentán_mbcím;")+c2+";;;;\r\n");
              
              // npentan
              c2 = String.valueOf(cim+28);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("npentán_mbcím;")+c2+";;;;\r\n");
              
              // nhexan
              c2 = String.valueOf(cim+32);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nhexán_mbcím;")+c2+";;;;\r\n");
              
              // nheptan
              c2 = String.valueOf(cim+34);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nheptán_mbcím;")+c2+";;;;\r\n");
              
              // noktan
              c2 = String.valueOf(cim+36);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("noktán_mbcím;")+c2+";;;;\r\n");
              
              // nonan
              c2 = String.valueOf(cim+38);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("nnonán_mbcím;")+c2+";;;;\r\n");
              
              // ndekan
              c2 = String.valueOf(cim+40);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ndekán_mbcím;")+c2+";;;;\r\n");
              
              // oxigen
              c2 = String.valueOf(cim+42);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("oxigén_mbcím;")+c2+";;;;\r\n");
              
              // CO
              c2 = String.valueOf(cim+44);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO_mbcím;")+c2+";;;;\r\n");
              
              // H2
              c2 = String.valueOf(cim+46);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2_mbcím;")+c2+";;;;\r\n");
              
              // rel.suruseg
              c2 = String.valueOf(cim+48);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+c2+";;;;\r\n");
              
              // futoertek
              c2 = String.valueOf(cim+50);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+c2+";;;;\r\n");
              
              // egesho
              c2 = String.valueOf(cim+0);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("Égéshő_mbcím;")+c2+";;;;\r\n");
              
              // Argon
              c2 = String.valueOf(cim+2);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("argon_mbcím;")+c2+";;;;\r\n");
              
              // ammonia, 1310-tol csatornankent 38-as blokk
              c2 = String.valueOf(1310+(csatorna-1)*38);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ammónia_mbcím;")+c2+";;;;\r\n");
              
              // benzol
              c2 = String.valueOf(1310+(csatorna-1)*38+2);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("benzol_mbcím;")+c2+";;;;\r\n");
             
              // dipro
              c2 = String.valueOf(1310+(csatorna-1)*38+4);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("mbcím")+";"+c2+";;;;\r\n");
              
              // mepen2
              c2 = String.valueOf(1310+(csatorna-1)*38+6);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("mbcím")+";"+c2+";;;;\r\n");
              
              // metpen3
              c2 = String.valueOf(1310+(csatorna-1)*38+8);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("mbcím")+";"+c2+";;;;\r\n");
              
              // dibut22
              c2 = String.valueOf(1310+(csatorna-1)*38+10);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("mbcím")+";"+c2+";;;;\r\n");
              
              // dibut23
              c2 = String.valueOf(1310+(csatorna-1)*38+12);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("mbcím")+";"+c2+";;;;\r\n");
              
              // ethylene
              c2 = String.valueOf(1310+(csatorna-1)*38+14);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("mbcím")+";"+c2+";;;;\r\n");
              
              // propylene
              c2 = String.valueOf(1310+(csatorna-1)*38+16);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("mbcím")+";"+c2+";;;;\r\n");
              
              // methylalcohol
              c2 = String.valueOf(1310+(csatorna-1)*38+18);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("mbcím")+";"+c2+";;;;\r\n");
              
              // sulfurdioxide
              c2 = String.valueOf(1310+(csatorna-1)*38+20);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("mbcím")+";"+c2+";;;;\r\n");
              
              // air
              c2 = String.valueOf(1310+(csatorna-1)*38+22);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("mbcím")+";"+c2+";;;;\r\n");
            
            }
              }
          // ===================================================
              if(foldgaz_tipus==2)
              {
              // === N2 ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_N2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("N2_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === CO2 ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_CO2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO2_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === H2S ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_H2S.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2S_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === H2O ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_H2O.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2O_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            
            // === Metan ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_C1.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("metán_fix_érték;")+c2+";"+c1+";;;;\r\n");
           
            // === C2+ ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_C2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("C2Hx_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === C3+ ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_C3.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("C3Hy_fix_érték;")+c2+";"+c1+";;;;\r\n");
           
            // === Oxigen ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_O2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("oxigén_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === CO ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_CO.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === H2 ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_H2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
          
            // ammonia
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_ammonia.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ammónia_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            //benzol
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_benzol.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("benzol_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            if(i==7)
            {
              cim=7000+(csatorna-1)*100;
              c2 = String.valueOf(cim+1);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("N2_mbcím;")+c2+";;;;\r\n");
              
              // CO2
              c2 = String.valueOf(cim+2);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO2_mbcím;")+c2+";;;;\r\n");
              
              // H2S
              c2 = String.valueOf(cim+3);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2S_mbcím;")+c2+";;;;\r\n");
              
              // H20
              c2 = String.valueOf(cim+4);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H20_mbcím;")+c2+";;;;\r\n");
              
              // metan
              c2 = String.valueOf(cim+6);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("metán_mbcím;")+c2+";;;;\r\n");
              
              // C2+
              c2 = String.valueOf(cim+7);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("C2Hx_mbcím;")+c2+";;;;\r\n");
              
              // C3+
              c2 = String.valueOf(cim+8);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("C3Hy_mbcím;")+c2+";;;;\r\n");
              
              
              // oxigen
              c2 = String.valueOf(cim+18);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("oxigén_mbcím;")+c2+";;;;\r\n");
              
              // CO
              c2 = String.valueOf(cim+19);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO_mbcím;")+c2+";;;;\r\n");
              
              // H2
              c2 = String.valueOf(cim+20);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2_mbcím;")+c2+";;;;\r\n");
              
              //ammonia
              c2 = String.valueOf(cim+28);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ammónia_mbcím;")+c2+";;;;\r\n");
              
              //benzol
              c2 = String.valueOf(cim+29);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("benzol_mbcím;")+c2+";;;;\r\n");
              
            }
            if(i==8)
            {
              // N2 818
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("N2_mbcím;")+"818;;;;\r\n");
              
              // CO2 820
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO2_mbcím;")+"820;;;;\r\n");
              
              // H2S 822
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2S_mbcím;")+"822;;;;\r\n");
              
              // H20 824
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H20_mbcím;")+"824;;;;\r\n");
              
              // metan 828
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("metán_mbcím;")+"828;;;;\r\n");
              
              // C2+ 830
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("C2Hx_mbcím;")+"830;;;;\r\n");
             
              
              // C3+ 832
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("C3Hy_mbcím;")+"832;;;;\r\n");
              
              // oxigen 852
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("oxigén_mbcím;")+"852;;;;\r\n");
              
              // CO 854
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO_mbcím;")+"854;;;;\r\n");
              
              // H2 856
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2_mbcím;")+"856;;;;\r\n");
              
            }
            if(i==9)
            {
              cim=870+(csatorna-1)*54;
              c2 = String.valueOf(cim+8);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("N2_mbcím;")+c2+";;;;\r\n");
              
              // CO2
              c2 = String.valueOf(cim+10);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO2_mbcím;")+c2+";;;;\r\n");
              
              // H2S
              c2 = String.valueOf(cim+12);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2S_mbcím;")+c2+";;;;\r\n");
              
              // H20
              c2 = String.valueOf(cim+14);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H20_mbcím;")+c2+";;;;\r\n");
              
              // metan
              c2 = String.valueOf(cim+18);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("metán_mbcím;")+c2+";;;;\r\n");
              
              // C2+
              c2 = String.valueOf(cim+20);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("C2Hx_mbcím;")+c2+";;;;\r\n");
              
              // C3+
              c2 = String.valueOf(cim+22);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("C3Hy_mbcím;")+c2+";;;;\r\n");
              
              // oxigen
              c2 = String.valueOf(cim+42);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("oxigén_mbcím;")+c2+";;;;\r\n");
              
              // CO
              c2 = String.valueOf(cim+44);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO_mbcím;")+c2+";;;;\r\n");
              
              // H2
              c2 = String.valueOf(cim+46);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2_mbcím;")+c2+";;;;\r\n");
              
              // ammonia
              c2 = String.valueOf(1310+(csatorna-1)*38);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("ammónia_mbcím;")+c2+";;;;\r\n");
              
              // benzol
              c2 = String.valueOf(1310+(csatorna-1)*38+2);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("benzol_mbcím;")+c2+";;;;\r\n");
              
            }
              }
          // ===================================================
              if(foldgaz_tipus==3)
              {
            // === N2 ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_N2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("N2_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === CO2 ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_CO2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO2_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === H2O ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_H2O.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2O_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === CO ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_CO.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            // === H2 ===
            c2 = xml.getAttrValueByName(doc, temp, "fgaz_H2.helyett");
            c1 = Main.szovegek.getString("mol%");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2_fix_érték;")+c2+";"+c1+";;;;\r\n");
            
            if(i==7)
            {
              cim=7000+(csatorna-1)*100;
              c2 = String.valueOf(cim+1);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("N2_mbcím;")+c2+";;;;\r\n");
              
              // CO2
              c2 = String.valueOf(cim+2);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO2_mbcím;")+c2+";;;;\r\n");
              
              // H20
              c2 = String.valueOf(cim+4);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H20_mbcím;")+c2+";;;;\r\n");
              
              // CO
              c2 = String.valueOf(cim+19);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO_mbcím;")+c2+";;;;\r\n");
              
              // H2
              c2 = String.valueOf(cim+20);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2_mbcím;")+c2+";;;;\r\n");
            }
            if(i==8)
            {
              // N2 818
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("N2_mbcím;")+"818;;;;\r\n");
              
              // CO2 820
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO2_mbcím;")+"820;;;;\r\n");
              
              // H20 824
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H20_mbcím;")+"824;;;;\r\n");
              
              // CO 854
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO_mbcím;")+"854;;;;\r\n");
              
              // H2 856
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2_mbcím;")+"856;;;;\r\n");
            }
            if(i==9)
            {
              cim=870+(csatorna-1)*54;
              c2 = String.valueOf(cim+8);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("N2_mbcím;")+c2+";;;;\r\n");
              
              // CO2
              c2 = String.valueOf(cim+10);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO2_mbcím;")+c2+";;;;\r\n");
              
              // H20
              c2 = String.valueOf(cim+14);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H20_mbcím;")+c2+";;;;\r\n");
              
              // CO
              c2 = String.valueOf(cim+44);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("CO_mbcím;")+c2+";;;;\r\n");
              
              // H2
              c2 = String.valueOf(cim+46);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("H2_mbcím;")+c2+";;;;\r\n");
            }
              }
              // This break ends cases 3, 7, 8 and 9 together, which share one body.
              break;
              default:
              break;
            } // end switch i
	  }
      
      // === Osszetevok forrasa egyenkent ===
      if (gazosszet==16)
      {
          // The bases are computed before knowing the source, so each component below can pick its
          // address with the same formulas as the type-15 listing. For example, channel 2 gives
          // cim9 924 and cim7 7100.
          int cim9=870+(csatorna-1)*54;
          int cim7=7000+(csatorna-1)*100;
          
          // N2
          i=Integer.parseInt(xml.getAttrValueByName(doc, temp, "fgaz_N2.forras"));
          c2=new kikodol().fgaz_osszetevok_forras_kikodol(i);
          f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;")+c2+";;;;\r\n");
          // Source 3 prints only the fixed value. Sources 7, 8 and 9 print the address and the
          // replacement value, plus the sample-stream rows when the chromatograph query is
          // enabled. Other sources print nothing beyond the source row.
          switch (i)
          {
              case 3:
                  c2 = xml.getAttrValueByName(doc, temp, "fgaz_N2.helyett");
                  c1 = Main.szovegek.getString("mol%");
                  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2;")+c2+";"+c1+";;;;\r\n");
              break;
              case 7:
              case 8:
              case 9:
                  // These addresses must match the N2 entries in the type-15 listing: +1, 818 and
                  // +8.
                  if (i==7) c2=String.valueOf(cim7+1);
                  else if (i==8) c2="818";
                  else c2=String.valueOf(cim9+8);
                  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;")+c2+";;;;\r\n");
                  c2 = xml.getAttrValueByName(doc, temp, "fgaz_N2.helyett");
                  c1 = Main.szovegek.getString("mol%");
                  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;")+c2+";"+c1+";;;;\r\n");
                  if (kromatograf==1)
                  {
                      c2 = xml.getAttrValueByName(doc, temp, "fgaz_N2_minta_mbcim");
                      f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;")+c2+";;;;\r\n");
                      c2 = xml.getAttrValueByName(doc, temp, "fgaz_N2_minta_sorszam");
                      f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;")+c2+";;;;\r\n");
                  }
              break;
              default:
              break;
          }
          
          // CO2
          i=Integer.parseInt(xml.getAttrValueByName(doc, temp, "fgaz_CO2.forras"));
          c2=new kikodol().fgaz_osszetevok_forras_kikodol(i);
          f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;")+c2+";;;;\r\n");
          switch (i)
          {
              case 3:
                  c2 = xml.getAttrValueByName(doc, temp, "fgaz_CO2.helyett");
                  c1 = Main.szovegek.getString("mol%");
                  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2;")+c2+";"+c1+";;;;\r\n");
              break;
              case 7:
              case 8:
              case 9:
                  // These addresses match the CO2 entries: +2, 820 and +10.
                  if (i==7) c2=String.valueOf(cim7+2);
                  else if (i==8) c2="820";
                  else c2=String.valueOf(cim9+10);
                  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;")+c2+";;;;\r\n");
                  c2 = xml.getAttrValueByName(doc, temp, "fgaz_CO2.helyett");
                  c1 = Main.szovegek.getString("mol%");
                  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;")+c2+";"+c1+";;;;\r\n");
                  if (kromatograf==1)
                  {
                      c2 = xml.getAttrValueByName(doc, temp, "fgaz_CO2_minta_mbcim");
                      f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;")+c2+";;;;\r\n");
                      c2 = xml.getAttrValueByName(doc, temp, "fgaz_CO2_minta_sorszam");
                      f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;")+c2+";;;;\r\n");
                  }
              break;
              default:
              break;
          }
          
          // H2
          i=Integer.parseInt(xml.getAttrValueByName(doc, temp, "fgaz_H2.forras"));
          c2=new kikodol().fgaz_osszetevok_forras_kikodol(i);
          f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;")+c2+";;;;\r\n");
          switch (i)
          {
              case 3:
                  c2 = xml.getAttrValueByName(doc, temp, "fgaz_H2.helyett");
                  c1 = Main.szovegek.getString("mol%");
                  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2;")+c2+";"+c1+";;;;\r\n");
              break;
              case 7:
              case 8:
              case 9:
                  // These addresses match the H2 entries: +20, 856 and +46.
                  if (i==7) c2=String.valueOf(cim7+20);
                  else if (i==8) c2="856";
                  else c2=String.valueOf(cim9+46);
                  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;")+c2+";;;;\r\n");
                  c2 = xml.getAttrValueByName(doc, temp, "fgaz_H2.helyett");
                  c1 = Main.szovegek.getString("mol%");
                  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;")+c2+";"+c1+";;;;\r\n");
                  if (kromatograf==1)
                  {
                      c2 = xml.getAttrValueByName(doc, temp, "fgaz_H2_minta_mbcim");
                      f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;")+c2+";;;;\r\n");
                      c2 = xml.getAttrValueByName(doc, temp, "fgaz_H2_minta_sorszam");
                      f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;")+c2+";;;;\r\n");
                  }
              break;
              default:
              break;
          }
      }

	  //==== Gazossz. let.tur.ido
	  temp_attr_value = xml.getAttrValueByName(doc, temp, "gazossz_mb_tur_ido");
	  temp_attr_name=Main.szovegek.getString("sec.");
	  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("gázössz.let.tür.idő;")+temp_attr_value+";"+temp_attr_name+";;;;\r\n");

      i=Integer.parseInt(xml.getAttrValueByName(doc, temp, "uz_suruseg_tip"));
      c2=new kikodol().uz_suruseg_kikodol(i);
	  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("üzemi_sűr._forrás;")+c2+";;;;\r\n");
      // Density sources 3, 7, 8 and 9 carry a stored value, so only they print it. The same rule
      // applies to normal density, relative density, heating value and combustion heat below.
      if ((i==3)||(i==7)||(i==8)||(i==9))
      {
	   temp_attr_value = xml.getAttrValueByName(doc, temp, "uz_suruseg_ertek");
       temp_attr_name=new kikodol().mertekrendszer_mertek_kikodol(mert_rend,8,Kozeg);
	   f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("üzemi.sűr.Fix_érték;")+temp_attr_value+";"+temp_attr_name+";;;;\r\n");
      }
      
      int n_suruseg_tip=Integer.parseInt(xml.getAttrValueByName(doc, temp, "n_suruseg_tip"));
      c2=new kikodol().n_suruseg_kikodol(n_suruseg_tip);
	  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("normál_sűr.forrás;")+c2+";;;;\r\n");
      if ((n_suruseg_tip==3)||(n_suruseg_tip==7)||(n_suruseg_tip==8)||(n_suruseg_tip==9))
      {
	   temp_attr_value = xml.getAttrValueByName(doc, temp, "n_suruseg_ertek");
       temp_attr_name=new kikodol().mertekrendszer_mertek_kikodol(mert_rend,8,Kozeg);
	   f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("normál.sűr.Fix_érték;")+temp_attr_value+";"+temp_attr_name+";;;;\r\n");
      }
      
      int r_suruseg_tip=Integer.parseInt(xml.getAttrValueByName(doc, temp, "r_suruseg_tip"));
      c2=new kikodol().r_suruseg_kikodol(r_suruseg_tip);
      f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("rel.sűr.forrás;")+c2+";;;;\r\n");
      if ((r_suruseg_tip==3)||(r_suruseg_tip==7)||(r_suruseg_tip==8)||(r_suruseg_tip==9))
      {
	   temp_attr_value = xml.getAttrValueByName(doc, temp, "r_suruseg_ertek");
	   // Relative density is printed without a unit column.
	   f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("rel.sűr.Fix_érték;")+temp_attr_value+";;;;\r\n");
      }
      
      int futoert_tip=Integer.parseInt(xml.getAttrValueByName(doc, temp, "futoert_tip"));
      c2=new kikodol().futotert_kikodol(futoert_tip);
	  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("fűtőért._forrás;")+c2+";;;;\r\n");
      if ((futoert_tip==3)||(futoert_tip==7)||(futoert_tip==8)||(futoert_tip==9))
      {
	   temp_attr_value = xml.getAttrValueByName(doc, temp, "futoert_ertek");
       temp_attr_name=new kikodol().mertekrendszer_mertek_kikodol(mert_rend,11,Kozeg);
	   f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("fűtőért.Fix_érték;")+ temp_attr_value+";"+temp_attr_name+";;;;\r\n");
      }
      
      //===== Egesho tipus
      int egesho_tip=Integer.parseInt(xml.getAttrValueByName(doc, temp, "egesho_tip"));
      c2=new kikodol().egesho_kikodol(egesho_tip);
	  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("égéshő_forrás;")+c2+";;;;\r\n");
      if ((egesho_tip==3)||(egesho_tip==7)||(egesho_tip==8)||(egesho_tip==9))
      {
	   temp_attr_value = xml.getAttrValueByName(doc, temp, "egesho_ertek");
       temp_attr_name=new kikodol().mertekrendszer_mertek_kikodol(mert_rend,11,Kozeg);
       f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("égéshő_Fix_érték;")+temp_attr_value+";"+temp_attr_name+";;;;\r\n");
      }
     
         
      i=Integer.parseInt(xml.getAttrValueByName(doc, temp, "hangs_tip"));
      c2=new kikodol().hangsebesseg_kikodol(i);
      f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("hangsebesseg_forrás")+";"+c2+";;;;\r\n");
      
      // Viztartalom csak ha valamelyik forras a 25-os tipus
      if ((n_suruseg_tip==25)||(r_suruseg_tip==25)||(futoert_tip==25)||(egesho_tip==25))
      {
        i=Integer.parseInt(xml.getAttrValueByName(doc, temp, "vizt_tip"));
        c2=new kikodol().viztartalom_kikodol(i);
        f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("viztartalom_forras")+";"+c2+";;;;\r\n");
        
        // Fixed value 3 is in lb/MMSCF. Source 26 prints the saturation pressure (PSIA) and
        // temperature (°F) instead. The liquid-equivalent row is printed in every case.
        if(i==3)
        {
            temp_attr_value = xml.getAttrValueByName(doc, temp, "vizt_ertek");
            temp_attr_name=Main.szovegek.getString("lb/MMSCF");
            f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("viztartalom_Fix_érték")+";"+temp_attr_value+";"+temp_attr_name+";;;;\r\n");
        }
        else if(i==26)
        {
          temp_attr_value = xml.getAttrValueByName(doc, temp, "telitesi_nyomas");
          temp_attr_name=Main.szovegek.getString("PSIA");
          f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("telitesi_nyomas")+";"+temp_attr_value+";"+temp_attr_name+";;;;\r\n");
          
          temp_attr_value = xml.getAttrValueByName(doc, temp, "telitesi_hom");
          temp_attr_name=Main.szovegek.getString("°F");
          f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("telitesi_hom")+";"+temp_attr_value+";"+temp_attr_name+";;;;\r\n");
        }
        temp_attr_value = Main.szovegek.getString("GPA_2172-09");
        f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("Folyadék_egyenérték")+";"+temp_attr_value+";;;;\r\n");
      }
      
      
      // Z szamitas
      c2 = xml.getAttrValueByName(doc, temp, "z_tip");
      c1 = xml.getAttrValueByName(doc, temp, "bsw_mertek");
      int z_tip=Integer.parseInt(c2);
      int bsw_mertek=Integer.parseInt(c1);
      // For z_tip 9, a bsw_mertek of 88 replaces z_tip as the code that is decoded for display.
      // The switch below still branches on z_tip.
      if((z_tip==9)&&(bsw_mertek==88))
        c2=new kikodol().z_tip_kikodol(bsw_mertek);
      else  c2=new kikodol().z_tip_kikodol(z_tip);
          
	  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("Z_számítás;")+c2+";;;;\r\n");
      
      switch (z_tip)
      {
          // Only the fixed Z source (3) prints its normal and operating values.
          case 3:
              temp_attr_value = xml.getAttrValueByName(doc, temp, "z_norml");
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("z_normál;")+temp_attr_value+";;;;\r\n");
              temp_attr_value = xml.getAttrValueByName(doc, temp, "z_uzemi");
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("z_üzemi;")+temp_attr_value+";;;;\r\n");
          break;
          default:
          break;
      }
	  i=Integer.parseInt((xml.getAttrValueByName(doc, temp, "din_viszk_forras")));
      c2=new kikodol().din_viszk_kikodol(i);
	  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("din.viszk_forrás;")+c2+";;;;\r\n");
      
      switch (i)
      {
          case 3:
              temp_attr_value=xml.getAttrValueByName(doc, temp, "din_viszk_fix");
              temp_attr_name=new kikodol().mertekrendszer_mertek_kikodol(mert_rend,64,Kozeg);
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("din.viszk.Fix_érték;")+temp_attr_value+";"+temp_attr_name+";;;;\r\n");
	      break;
          default:
          break;
       }
      
      i=Integer.parseInt(xml.getAttrValueByName(doc, temp, "izentr_kitevo_forras"));
      c2=new kikodol().izentr_kitevo_kikodol(i);
	  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("izentr.kitevő_forrás;")+c2+";;;;\r\n");

      switch(i)
      {
          case 3:
              temp_attr_value=xml.getAttrValueByName(doc, temp, "izentr_kitevo_fix");
              f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("izentr.kitevő.Fix_érték;")+temp_attr_value+";;;;\r\n");
          break;
          default:
          break;
      }
      
      i=Integer.parseInt(xml.getAttrValueByName(doc, temp, "JT_forras"));
      c2=new kikodol().fgaz_param_forras_kikodol(i);
	  f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("J-T_e.h._forrás;")+c2+";;;;\r\n");

      switch (i)
      {
          case 3:
              temp_attr_value=xml.getAttrValueByName(doc, temp, "JT_ehato");
              c2=new kikodol().mertekrendszer_mertek_kikodol(mert_rend,36,Kozeg);
	          // The unit in this row follows the measurement system.
	          f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("J-T_e.h.Fix_érték;")+temp_attr_value+";"+c2+";;;;\r\n");
          break;
          default:
          break;
      }

      i=Integer.parseInt(xml.getAttrValueByName(doc, temp, "gazmin_esem_kepz"));
      c2=new kikodol().nincs_van_kikodol(i);
      f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("gázmin.esem.képz.;")+c2+";;;;\r\n");
     
      i=Integer.parseInt(xml.getAttrValueByName(doc, temp, "energ_szamit_fgaz"));
      c2=new kikodol().energ_szamit_fgaz_kikodol(i);
      f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("energiaszámítás;")+c2+";;;;\r\n");
      }
     }

   /**
    * Converts the parameters of all five shared parameter objects to the current static
    * measurement system.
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
     * Reads all parameter groups. All five are initialised first, so a group whose read fails
     * still has initial values. A read failure in the medium or flow-meter group is only logged. A
     * failure in the definition group shows a modal notice and initialises that group again. The
     * last two groups are not guarded, so their exceptions reach the caller.
     */
    public void Aszk_parameterek_beolvasasa()
    {
     
        //Az osszes osztaly parametereinek elokeszitese
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();
       
        // Kozeg parameterek beolvasasa
        try
        {
            kozeg.Kozeg_param_olvas();
        }
        catch(Exception e)
        {
            System.out.println("Kozeg parameter beolvasas hiba!");
        }
        // Aramlasmero parameterek beolvasasa-----------------------------------
       try
       {
        am.Aramlasmero_param_olvas();
       }
       catch(Exception e)
       {
        System.out.println("Aramlasmero parameter beolvasas hiba!");   
       }
       // The display step runs even after a failed read, so it then shows the initialised values.
       am.Aramlasmero_param_kep(1);
        
        
        // def beolvasas------------------------------------------------------------
       try{
       def.Definialas_param_olvas();
       }
       catch(Exception e){

        String uzenet =String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
        System.err.println(e);
        System.out.println("Definialas hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(uzenet);
        dlg.setVisible(true);

        // The group is re-initialised because a partial read may have left it half filled.
        def.Definialas_param_inic();
       }

       def.Definialas_param_kep(1,0);
        
    // Tulfogyszamitas parameterek--------------------------------------------
       
      tulf.Tulfogy_aszk_olvas();
      tulf.Tulfogy_aszk_kep(1);
        
      
    // hatarertekek param---------------------------------------------------------  
      hatar.Aszk_hatarertek_param_olvas();
      hatar.Aszk_hatarertek_param_kep(1);
        
    }

    /**
     * Always returns an empty string; the arguments are ignored.
     */
    @Override
    public String general(int operation_type,Integer[] int_val,String[] string_val) {
    
     return "";   
    }

    public void report_feltolt(PrintWriter writer, int chCount) {
        XMLInterface XMLgen = new UFXML();
        String mertek_str = new String("");
        String tavado_konf_str = new String("");
        String anyag_nev = new String("");
        String jelnev = new String("");
        // gaz_osszetetel is read per channel; 16 writes the N2/CO2/H2 component rows further down.
        int gaz_osszetetel = 0;
        int MERO_szt = 0;
        int tavado_konf = 0;
        int uz_sur_tip = 0;
        int n_sur_tip = 0;
        int r_sur_tip = 0;
        int futoert_tip = 0;
        int egesho_tip = 0;
        int sm_meres_hely = 0;
        int energ_szamit = 0;
        int futoert_ftipus = 0;
        int kin_viszk_forras = 0;
        int konc_ftipus = 0;
        int vizgoz_korrekcio = 0;
        // These method-level variables are not reset per channel, so values read for one channel
        // (for example vizgoz_korrekcio, sm_meres_hely, konc_ftipus, viscosity_tip) are still in
        // force when a later channel takes a branch that does not read them again.
        int egyeb_mert_pill = 0;
        int analog_mertek = 0;
        int viscosity_tip = 0;
        int din_viszk_forras = 0;
        String m_XML_FILEname = "aszk.xml";
        String tagstring = Main.szovegek.getString("\u00c1szk._param\u00e9terek");
        Document dk = XMLgen.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + m_XML_FILEname);
        // Channel numbers run from 1, matching the "channel1".."channel8" node names in the XML.
        for (int i_chnum = 1; i_chnum <= 8; i_chnum++) {
            int kz_tipus = Integer.parseInt(XMLgen.getAttrValueByName(dk, "channel" + String.valueOf(i_chnum),
                    "kozeg"));
            if (kz_tipus != 0) {
                int AM_tipus_v = Integer.parseInt(XMLgen.getAttrValueByName(dk,
                        "channel" + String.valueOf(i_chnum), "aramlasmero_tipus"));
                if (AM_tipus_v != 0) {
                    String nev = XMLgen.getAttrValueByName(dk, "channel" + String.valueOf(i_chnum), "nev");
                    writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_n\u00e9v;")
                            + nev + ";;;;\r\n");
                    // A missing or unparsable mertekrendszer falls back to 0, which selects the
                    // plain channel node below.
                    int nyelvv_he_No;
                    try {
                        nyelvv_he_No = Integer.parseInt(new String(XMLgen.getAttrValueByName(dk,
                                "channel" + String.valueOf(i_chnum), "mertekrendszer")));
                    } catch (Exception e) {
                        nyelvv_he_No = 0;
                    }
                    String mertekrendszer_szov = new kikodol().mertekrendszer_kikodol(nyelvv_he_No);
                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                            + Main.szovegek.getString(".\u00c1szk_m\u00e9rt\u00e9krendszer;") + mertekrendszer_szov + ";;;;\r\n");
                    // mertekrendszer 1 keeps its parameters in the channel's "_imp" node
                    String csat_szam_s;
                    // Every later attribute read uses csat_szam_s, so choosing the node here
                    // decides whether the "_imp" parameter set is reported.
                    if (nyelvv_he_No != 1) {
                        csat_szam_s = "channel" + String.valueOf(i_chnum);
                    } else {
                        csat_szam_s = "channel" + String.valueOf(i_chnum) + "_imp";
                    }
                    String kozeg_tipus_szov = new kikodol().kozeg_tipus_kikodol(kz_tipus);
                    if (kozeg_tipus_szov.length() > 0) {
                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg_v\u00e1laszt\u00e1s;") + kozeg_tipus_szov
                                + ";;;;\r\n");
                    }
                    // Code 120 gets no medium-name row; the same 120 test also suppresses the
                    // overflow-limit rows near the end.
                    if (kz_tipus != 120) {
                        String kozeg_szov = new kikodol().kozeg_kikodol(kz_tipus);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg;") + kozeg_szov + ";;;;\r\n");
                    }
                    // Codes 1, 2 and 3 share the Foldgaz_report section; the same three codes also
                    // pick the plain pressure/temperature captions and the ambient-temperature
                    // handling later on.
                    if (kz_tipus == 1 || kz_tipus == 3 || kz_tipus == 2) {
                        Foldgaz_report(writer, dk, i_chnum, kz_tipus, tagstring, nyelvv_he_No);
                    }
                    // Codes 79 to 88 report only normal temperature and pressure; 89 also reports
                    // the density, calorific and viscosity sources.
                    switch (kz_tipus) {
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
                                String kozeg_szov = new kikodol().kozeg_kikodol(kz_tipus);
                                // The medium name is printed with an upper-case first letter.
                                kozeg_szov = Character.toUpperCase(kozeg_szov.charAt(0)) + kozeg_szov.substring(1);
                                int n_all_tipus = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "n_all"));
                                String nhomkiir = new kikodol().norm_homers_kikodol(n_all_tipus);
                                String hom_egys = Main.szovegek.getString("\u00b0C");
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk")
                                        + " " + kozeg_szov + " " + Main.szovegek.getString("norm._h\u0151m.;") + nhomkiir + ";"
                                        + hom_egys + ";;;;\r\n");
                                String norm_nyomas = XMLgen.getAttrValueByName(dk, csat_szam_s, "norm_nyomas");
                                mertek_str = Main.szovegek.getString("bar");
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk")
                                        + " " + kozeg_szov + " " + Main.szovegek.getString("norm._nyom\u00e1s;")
                                        + norm_nyomas + ";" + mertek_str + ";;;;\r\n");
                                break;
                            }
                        case 89:
                            {
                                String kozeg_szov = new kikodol().kozeg_kikodol(kz_tipus);
                                kozeg_szov = Character.toUpperCase(kozeg_szov.charAt(0)) + kozeg_szov.substring(1);
                                int n_all_tipus = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "n_all"));
                                String nhomkiir = new kikodol().norm_homers_kikodol(n_all_tipus);
                                String hom_egys = Main.szovegek.getString("\u00b0C");
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk")
                                        + " " + kozeg_szov + " " + Main.szovegek.getString("norm._h\u0151m.;") + nhomkiir + ";"
                                        + hom_egys + ";;;;\r\n");
                                String norm_nyomas = XMLgen.getAttrValueByName(dk, csat_szam_s, "norm_nyomas");
                                String nyomas_egys = Main.szovegek.getString("bar");
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk")
                                        + " " + kozeg_szov + " " + Main.szovegek.getString("norm._nyom\u00e1s;")
                                        + norm_nyomas + ";" + nyomas_egys + ";;;;\r\n");
                                // These *_tip values are kept in the method-level fields; for code
                                // 89 the signal-location switches in kozegSwitch rely on them and
                                // do not read them again.
                                uz_sur_tip = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "uz_suruseg_tip"));
                                String uz_sur_forras = new kikodol().def_forras_kikodol(uz_sur_tip);
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk")
                                        + " " + kozeg_szov + " " + Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;")
                                        + uz_sur_forras + ";;;;\r\n");
                                // Source code 3 means a fixed value, so the matching *_ertek
                                // attribute is printed only in that case; the same rule is used
                                // for every source below.
                                if (uz_sur_tip == 3) {
                                    String fix_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                            "uz_suruseg_ertek");
                                    String fix_egys = Main.szovegek.getString("kg/m3");
                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                            + Main.szovegek.getString(".\u00c1szk") + " " + kozeg_szov + " "
                                            + Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;")
                                            + fix_ertek + ";" + fix_egys + ";;;;\r\n");
                                }
                                n_sur_tip = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "n_suruseg_tip"));
                                String n_sur_forras = new kikodol().def_forras_kikodol(n_sur_tip);
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk")
                                        + " " + kozeg_szov + " " + Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;")
                                        + n_sur_forras + ";;;;\r\n");
                                if (n_sur_tip == 3) {
                                    String fix_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                            "n_suruseg_ertek");
                                    String fix_egys = Main.szovegek.getString("kg/m3");
                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                            + Main.szovegek.getString(".\u00c1szk") + " " + kozeg_szov + " "
                                            + Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;")
                                            + fix_ertek + ";" + fix_egys + ";;;;\r\n");
                                }
                                r_sur_tip = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "r_suruseg_tip"));
                                String r_sur_forras = new kikodol().def_forras_kikodol(r_sur_tip);
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk")
                                        + " " + kozeg_szov + " " + Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;") + r_sur_forras
                                        + ";;;;\r\n");
                                if (r_sur_tip == 3) {
                                    String fix_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                            "r_suruseg_ertek");
                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                            + Main.szovegek.getString(".\u00c1szk") + " " + kozeg_szov + " "
                                            + Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;")
                                            + fix_ertek + ";;;;\r\n");
                                }
                                futoert_tip = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "futoert_tip"));
                                String futoert_forras = new kikodol().def_forras_kikodol(futoert_tip);
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk")
                                        + " " + kozeg_szov + " "
                                        + Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;") + futoert_forras
                                        + ";;;;\r\n");
                                if (futoert_tip == 3) {
                                    String fix_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                            "futoert_ertek");
                                    String fix_egys = Main.szovegek.getString("MJ/m3");
                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                            + Main.szovegek.getString(".\u00c1szk") + " " + kozeg_szov + " "
                                            + Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;")
                                            + fix_ertek + ";" + fix_egys + ";;;;\r\n");
                                }
                                egesho_tip = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "egesho_tip"));
                                String egesho_forras = new kikodol().def_forras_kikodol(egesho_tip);
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk")
                                        + " " + kozeg_szov + " "
                                        + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;") + egesho_forras
                                        + ";;;;\r\n");
                                if (egesho_tip == 3) {
                                    String fix_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                            "egesho_ertek");
                                    String fix_egys = Main.szovegek.getString("MJ/m3");
                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                            + Main.szovegek.getString(".\u00c1szk") + " " + kozeg_szov + " "
                                            + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;")
                                            + fix_ertek + ";" + fix_egys + ";;;;\r\n");
                                }
                                String z_uzemi = XMLgen.getAttrValueByName(dk, csat_szam_s, "z_uzemi");
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk")
                                        + " " + kozeg_szov + " " + Main.szovegek.getString("\u00fczemi_kompr.t\u00e9ny;")
                                        + z_uzemi + ";;;;\r\n");
                                String z_norml = XMLgen.getAttrValueByName(dk, csat_szam_s, "z_norml");
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk")
                                        + " " + kozeg_szov + " " + Main.szovegek.getString("norm\u00e1l_kompr.t\u00e9ny;")
                                        + z_norml + ";;;;\r\n");
                                String din_viszk = XMLgen.getAttrValueByName(dk, csat_szam_s, "din_viszk_fix");
                                mertek_str = Main.szovegek.getString("Pasec");
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk")
                                        + " " + kozeg_szov + " " + Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;")
                                        + din_viszk + ";" + mertek_str + ";;;;\r\n");
                                String izentr_kitevo = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                        "izentr_kitevo_fix");
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk")
                                        + " " + kozeg_szov + " "
                                        + Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;")
                                        + izentr_kitevo + ";;;;\r\n");
                                break;
                            }
                        default:
                            break;
                    }
                    // vizgoz_korrekcio is kept because later steps skip the pressure row when it
                    // is 4 and the temperature row when it is 3 for this medium.
                    if (kz_tipus == 99) {
                        int korrekcio_kod = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "korrekcio"));
                        vizgoz_korrekcio = korrekcio_kod;
                        String korrekcio_szov = new kikodol().vizgoz_korrekcio_kikodol(korrekcio_kod);
                        // This row has no unit, so the unit column is left empty.
                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_m\u00e9rt") + ";" + korrekcio_szov + ";"
                                + "" + ";;;;\r\n");
                        if (korrekcio_kod == 41) {
                            String nyomas_max = XMLgen.getAttrValueByName(dk, csat_szam_s, "nyomas_max");
                            mertek_str = "%";
                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                    + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_nyom\u00e1s_max;")
                                    + nyomas_max + ";" + mertek_str + ";;;;\r\n");
                        }
                    }
                    if (kz_tipus == 101) {
                        int n_all_tipus = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "n_all"));
                        String nhomkiir = new kikodol().norm_homers_kikodol(n_all_tipus);
                        String hom_egys = Main.szovegek.getString("\u00b0C");
                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm._h\u0151m.;") + nhomkiir + ";" + hom_egys
                                + ";;;;\r\n");
                        String norm_nyomas = XMLgen.getAttrValueByName(dk, csat_szam_s, "norm_nyomas");
                        mertek_str = Main.szovegek.getString("bar");
                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm.nyom\u00e1s;") + norm_nyomas
                                + ";" + mertek_str + ";;;;\r\n");
                    }
                    // Oil-type media; anyag_nev chosen here is also used as a row prefix in
                    // kozegSwitch and stays set for later channels.
                    if (kz_tipus == 110 || kz_tipus == 119 || kz_tipus == 121 || kz_tipus == 122 || kz_tipus == 123
                            || kz_tipus == 124 || kz_tipus == 125) {
                        switch (kz_tipus) {
                            case 110:
                                anyag_nev = Main.szovegek.getString("K\u0151olaj");
                                break;
                            case 119:
                                anyag_nev = Main.szovegek.getString("K\u0151olaj_term\u00e9k");
                                break;
                            case 121:
                                anyag_nev = Main.szovegek.getString("G\u00e1z_kond._\u00e9s_LPG");
                                break;
                            case 122:
                                anyag_nev = Main.szovegek.getString("Ken\u0151olaj");
                                break;
                            case 123:
                                anyag_nev = Main.szovegek.getString("Nem stab.kond.");
                                break;
                            case 124:
                                anyag_nev = Main.szovegek.getString("Stab.CH folyad\u00e9k");
                                break;
                            case 125:
                                anyag_nev = Main.szovegek.getString("K\u00f6nny\u0171 CH folyad\u00e9k");
                                break;
                            default:
                                break;
                        }
                        int n_all_tipus = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "n_all"));
                        String nhomkiir;
                        // Any non-zero measurement system uses the imperial normal-temperature
                        // decoder, not only system 1.
                        if (nyelvv_he_No != 0) {
                            nhomkiir = new kikodol().norm_homers_imp_kikodol(n_all_tipus);
                        } else {
                            nhomkiir = new kikodol().norm_homers_kikodol(n_all_tipus);
                        }
                        String hom_egys = new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 7, Kozeg);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_") + anyag_nev
                                + " " + Main.szovegek.getString("_norm\u00e1l_h\u0151m\u00e9rs.;") + nhomkiir + ";" + hom_egys
                                + ";;;;\r\n");
                        // ctl_kod is read before the normal-pressure row because the pressure unit
                        // depends on it.
                        int ctl_kod = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "ctl"));
                        String norm_nyomas = XMLgen.getAttrValueByName(dk, csat_szam_s, "norm_nyomas");
                        mertek_str = new kikodol().norm_nyomas_get(ctl_kod, 1, nyelvv_he_No);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_") + anyag_nev
                                + " " + Main.szovegek.getString("_norm\u00e1l_nyom\u00e1s;") + norm_nyomas + ";"
                                + mertek_str + ";;;;\r\n");
                        if (kz_tipus == 110 || kz_tipus == 124) {
                            int feldolg_kod = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                    "feldolg_anyag"));
                            String feldolg_szov = new kikodol().feldolg_anyag_kikodol(feldolg_kod);
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + anyag_nev + " " + Main.szovegek.getString("feldolg.ra_ker\u00fcl") + ";" + feldolg_szov
                                    + ";;;;\r\n");
                        }
                        String ctl_szov = new kikodol().ctlcpl_kikodol(ctl_kod);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_") + anyag_nev
                                + " " + Main.szovegek.getString("CTL") + ";" + ctl_szov + ";;;;\r\n");
                        int cpl_kod = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "cpl"));
                        String cpl_szov = new kikodol().ctlcpl_kikodol(cpl_kod);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_") + anyag_nev
                                + " " + Main.szovegek.getString("CPL") + ";" + cpl_szov + ";;;;\r\n");
                        int alfa60_tip = 0;
                        // A failure while reading the alpha attributes only logs to stderr; the
                        // rest of the channel is still reported.
                        try {
                            if (ctl_kod == 8) {
                                alfa60_tip = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "alfa60_tip"));
                                String alfa60_szov = new kikodol().nemigen_kikodol(alfa60_tip);
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                        + anyag_nev + " " + Main.szovegek.getString("Alfa60 fix \u00e9rt\u00e9k") + ";" + alfa60_szov
                                        + ";;;;\r\n");
                            }
                            // With ctl_kod 6 the alpha60 value is printed even though alfa60_tip
                            // is read only for ctl_kod 8.
                            if (alfa60_tip == 1 || ctl_kod == 6) {
                                String alfa_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s, "alfa60_ertek");
                                mertek_str = Main.szovegek.getString("1/\u00b0F");
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                        + anyag_nev + " " + Main.szovegek.getString("Alfa60_fix") + ";" + alfa_ertek
                                        + ";" + mertek_str + ";;;;\r\n");
                            }
                            if (ctl_kod == 2) {
                                String alfa_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s, "alfa15_ertek");
                                mertek_str = Main.szovegek.getString("1/\u00b0C");
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                        + anyag_nev + " " + Main.szovegek.getString("Alfa15_fix") + ";" + alfa_ertek
                                        + ";" + mertek_str + ";;;;\r\n");
                            }
                        } catch (Exception e) {
                            System.err.println("Alfa60 report error");
                        }
                        sm_meres_hely = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "sm_meres_hely"));
                        String sm_hely_szov = new kikodol().sm_meres_hely_kikodol(sm_meres_hely);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_") + anyag_nev
                                + " " + Main.szovegek.getString("_S\u0171r\u0171s\u00e9g;") + sm_hely_szov + ";;;;\r\n");
                        int n_sur_ftip = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "n_suruseg_ftip"));
                        String n_sur_szov = new kikodol().n_suruseg_kikodol(n_sur_ftip);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_") + anyag_nev
                                + " " + Main.szovegek.getString("norm\u00e1l_s\u0171r\u0171s\u00e9g") + ";" + n_sur_szov
                                + ";;;;\r\n");
                        int aerometer_kod = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "aerometer_korr"));
                        String aerometer_szov = new kikodol().nemigen_kikodol(aerometer_kod);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_") + anyag_nev
                                + " " + Main.szovegek.getString("Aerometer_\u00fcveg_korr.") + ";" + aerometer_szov + ";;;;\r\n");
                        int kerekites_kod = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "kerekites"));
                        String kerekites_szov = new kikodol().nemigen_kikodol(kerekites_kod);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_") + anyag_nev
                                + " " + Main.szovegek.getString("Kerek\u00edt\u00e9s") + ";" + kerekites_szov + ";;;;\r\n");
                        int uz_sur_ftip = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "uz_suruseg_tip"));
                        String uz_sur_szov = new kikodol().uz_suruseg_kikodol(uz_sur_ftip);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_") + anyag_nev
                                + " " + Main.szovegek.getString("_s\u0171r\u0171s.\u00e1r.m\u00e9r\u0151n\u00e9l;")
                                + uz_sur_szov + ";;;;\r\n");
                        // energ_szamit and futoert_ftipus are kept for the fuel-value signal rows
                        // in kozegSwitch (both must equal 1 there).
                        energ_szamit = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "energ_szamit"));
                        String energ_szov = new kikodol().nincs_van_kikodol(energ_szamit);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_") + anyag_nev
                                + " " + Main.szovegek.getString("_energia_sz\u00e1m\u00edt\u00e1s;") + energ_szov + ";;;;\r\n");
                        if (energ_szamit == 1) {
                            if (kz_tipus == 119) {
                                int futoanyag_kod = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                        "futoanyag_tipus"));
                                String futoanyag_szov = new kikodol().futoanyag_kikodol(futoanyag_kod);
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                        + anyag_nev + " " + Main.szovegek.getString("_F\u0171t\u0151anyag_fajta;") + futoanyag_szov
                                        + ";;;;\r\n");
                            }
                            int futoert_kod = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                    "futoert_ftipus"));
                            futoert_ftipus = futoert_kod;
                            String futoert_szov = new kikodol().futotert_kikodol(futoert_kod);
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + anyag_nev + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_koolaj;")
                                    + futoert_szov + ";;;;\r\n");
                            if (futoert_kod == 3) {
                                String fix_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s, "futoert_ertek");
                                String fix_egys = new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 39, Kozeg);
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                        + anyag_nev + " "
                                        + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Fix.\u00e9rt\u00e9k;")
                                        + fix_ertek + ";" + fix_egys + ";;;;\r\n");
                            }
                            String co2_kibocs = XMLgen.getAttrValueByName(dk, csat_szam_s, "CO2_kibocs");
                            mertek_str = new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 78, Kozeg);
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + anyag_nev + " " + Main.szovegek.getString("_CO2_kibocs.t\u00e9nyez\u0151;")
                                    + co2_kibocs + ";" + mertek_str + ";;;;\r\n");
                        }
                        // viscosity_tip together with kin_viszk_forras or din_viszk_forras decides
                        // which viscosity signal row kozegSwitch prints later.
                        viscosity_tip = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "viscosity"));
                        String viscosity_szov = new kikodol().viscosity_kikodol(viscosity_tip);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_") + anyag_nev
                                + " " + Main.szovegek.getString("Viszkozit\u00e1s t\u00edpus") + ";" + viscosity_szov + ";;;;\r\n");
                        if (viscosity_tip == 1) {
                            kin_viszk_forras = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "def_kin_viszk_forras"));
                            String forras_szov = new kikodol().forras_kikodol(kin_viszk_forras);
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + anyag_nev + " " + Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + ";" + forras_szov
                                    + ";;;;\r\n");
                            String kin_viszk = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                    "def_kin_viszk_ertek");
                            mertek_str = new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 13, Kozeg);
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + anyag_nev + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;")
                                    + kin_viszk + ";" + mertek_str + ";;;;\r\n");
                        }
                        if (viscosity_tip == 2) {
                            din_viszk_forras = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "din_viszk_forras"));
                            String forras_szov = new kikodol().forras_kikodol(din_viszk_forras);
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + anyag_nev + " " + Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + ";" + forras_szov
                                    + ";;;;\r\n");
                            String din_viszk = XMLgen.getAttrValueByName(dk, csat_szam_s, "din_viszk_fix");
                            mertek_str = new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 64, Kozeg);
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + anyag_nev + " " + Main.szovegek.getString("din.viszk.Fix.\u00e9rt\u00e9k;")
                                    + din_viszk + ";" + mertek_str + ";;;;\r\n");
                        }
                        if (kz_tipus == 110 || kz_tipus == 124) {
                            String bsw_norml_sur = XMLgen.getAttrValueByName(dk, csat_szam_s, "bsw_norml_sur");
                            mertek_str = new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 8, Kozeg);
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + anyag_nev + " " + Main.szovegek.getString("BSW norm\u00e1l s\u0171r\u0171s\u00e9g")
                                    + ";" + bsw_norml_sur + ";" + mertek_str + ";;;;\r\n");
                        }
                        // BSW errors are caught here so a missing bsw_mertek only logs and does
                        // not abort the report.
                        if (kz_tipus == 110 || kz_tipus == 124) {
                            try {
                                int bsw_kod = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                        "bsw_mertek"));
                                String bsw_szov = new kikodol().bsw_mertek_kikodol(bsw_kod);
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                        + anyag_nev + " " + Main.szovegek.getString("BSW%") + ";" + bsw_szov + ";;;;\r\n");
                            } catch (Exception e) {
                                System.err.println("BSW% param.,report create error");
                            }
                        }
                    }
                    if (kz_tipus == 103) {
                        int n_all_tipus = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "n_all"));
                        String nhomkiir = new kikodol().norm_homers_kikodol(n_all_tipus);
                        String hom_egys = Main.szovegek.getString("\u00b0C");
                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                + Main.szovegek.getString(".\u00c1szk_Etanol_norm._h\u0151m.;") + nhomkiir + ";" + hom_egys
                                + ";;;;\r\n");
                        // For media 103, 102 and 104 the normal pressure is always printed as the
                        // constant 1 bar; no attribute is read.
                        String norm_nyomas = "1";
                        String nyomas_egys = Main.szovegek.getString("bar");
                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                + Main.szovegek.getString(".\u00c1szk_Etanol_norm.nyom\u00e1s;") + norm_nyomas + ";" + nyomas_egys
                                + ";;;;\r\n");
                        int uz_sur_ftip = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                "uzemi_sur_ftipus"));
                        String uz_sur_szov = new kikodol().uz_suruseg_kikodol(uz_sur_ftip);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                + Main.szovegek.getString(".\u00c1szk_Etanol_\u00fczemi_s\u0171r\u0171s\u00e9g;") + uz_sur_szov
                                + ";;;;\r\n");
                        // Operating-density code 33 triggers the concentration rows.
                        konc_ftipus = 0;
                        if (uz_sur_ftip == 33) {
                            konc_ftipus = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "konc_ftipus"));
                            String konc_szov = new kikodol().uz_suruseg_kikodol(konc_ftipus);
                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                    + Main.szovegek.getString(".\u00c1szk_Etanol_koncentr\u00e1ci\u00f3;") + konc_szov
                                    + ";;;;\r\n");
                            int konc_mertek = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "konc_mertek"));
                            String konc_mertek_szov = new kikodol().mertekegyseg_kikodol(konc_mertek);
                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                    + Main.szovegek.getString(".\u00c1szk_Etanol_konc.m\u00e9rt.egys.;") + konc_mertek_szov
                                    + ";;;;\r\n");
                            // Fixed concentration is printed with a literal "%" unit.
                            if (konc_ftipus == 3) {
                                String konc_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s, "konc_ertek");
                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                        + Main.szovegek.getString(".\u00c1szk_Etanol_konc.Fix_\u00e9rt\u00e9k;")
                                        + konc_ertek + ";%;;;;\r\n");
                            }
                        }
                        int nyomas_korr = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "nyomas_korr"));
                        String nyomas_korr_szov = new kikodol().nincs_van_kikodol(nyomas_korr);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                + Main.szovegek.getString(".\u00c1szk_Etanol_nyom\u00e1s_korrekci\u00f3;") + nyomas_korr_szov
                                + ";;;;\r\n");
                        if (nyomas_korr == 1) {
                            String beta_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s, "beta_ertek");
                            String beta_egys = Main.szovegek.getString("1/bar");
                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                    + Main.szovegek.getString(".\u00c1szk_Etanol_\u00f6sszenyomh.egy.hat\u00f3;")
                                    + beta_ertek + ";" + beta_egys + ";;;;\r\n");
                        }
                        String din_viszk = XMLgen.getAttrValueByName(dk, csat_szam_s, "din_viszk_fix");
                        mertek_str = Main.szovegek.getString("Pasec");
                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                + Main.szovegek.getString(".\u00c1szk_Etanol_din.viszkozit\u00e1s;") + din_viszk
                                + ";" + mertek_str + ";;;;\r\n");
                    }
                    if (kz_tipus == 102) {
                        int n_all_tipus = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "n_all"));
                        String nhomkiir = new kikodol().norm_homers_kikodol(n_all_tipus);
                        String hom_egys = Main.szovegek.getString("\u00b0C");
                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm._h\u0151m.;") + nhomkiir + ";" + hom_egys
                                + ";;;;\r\n");
                        String norm_nyomas = "1";
                        String nyomas_egys = Main.szovegek.getString("bar");
                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm.nyom\u00e1s;") + norm_nyomas + ";" + nyomas_egys
                                + ";;;;\r\n");
                        int uz_sur_ftip = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "uz_suruseg_tip"));
                        String uz_sur_szov = new kikodol().uz_suruseg_kikodol(uz_sur_ftip);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00fczemi_s\u0171r\u0171s\u00e9g;")
                                + uz_sur_szov + ";;;;\r\n");
                        // Here code 33 selects the normal-density value row.
                        if (uz_sur_ftip == 33) {
                            String n_sur_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s, "n_suruseg_ertek");
                            String sur_egys = Main.szovegek.getString("kg/m3");
                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                    + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm\u00e1l_s\u0171r;")
                                    + n_sur_ertek + ";" + sur_egys + ";;;;\r\n");
                        }
                        String alfa_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s, "alfa_ertek");
                        String alfa_egys = Main.szovegek.getString("1/\u00b0C");
                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                + Main.szovegek.getString(".\u00c1szk_Nem_nev._t\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3;")
                                + alfa_ertek + ";" + alfa_egys + ";;;;\r\n");
                        int nyomas_korr = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "nyomas_korr"));
                        String nyomas_korr_szov = new kikodol().nincs_van_kikodol(nyomas_korr);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                + Main.szovegek.getString(".\u00c1szk_Nem_nev._nyom\u00e1s_korrekci\u00f3;") + nyomas_korr_szov
                                + ";;;;\r\n");
                        if (nyomas_korr == 1) {
                            String beta_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s, "beta_ertek");
                            String beta_egys = Main.szovegek.getString("1/bar");
                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                    + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00f6sszenyomh.egy.hat\u00f3;")
                                    + beta_ertek + ";" + beta_egys + ";;;;\r\n");
                        }
                        String din_viszk = XMLgen.getAttrValueByName(dk, csat_szam_s, "din_viszk_fix");
                        mertek_str = Main.szovegek.getString("Pasec");
                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                + Main.szovegek.getString(".\u00c1szk_Nem_nev._din.viszkozit\u00e1s;")
                                + din_viszk + ";" + mertek_str + ";;;;\r\n");
                        int fajho_kod = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "Cp_kezeles"));
                        String fajho_szov = new kikodol().fajho_kikodol(fajho_kod);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum) + "."
                                + Main.szovegek.getString("\u00c1szk_Nem_nev.") + " "
                                + Main.szovegek.getString("fajh\u0151_kezel\u00e9s") + ";" + fajho_szov + ";;;;;\r\n");
                        // Any Cp handling other than 3 prints coefficients a and b; 3 prints a
                        // single mean specific heat.
                        if (fajho_kod != 3) {
                            String cp_a = XMLgen.getAttrValueByName(dk, csat_szam_s, "Cp_a");
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + "."
                                    + Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " + Main.szovegek.getString("a")
                                    + ";" + cp_a + ";;;;;\r\n");
                            String cp_b = XMLgen.getAttrValueByName(dk, csat_szam_s, "Cp_b");
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + "."
                                    + Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " + Main.szovegek.getString("b")
                                    + ";" + cp_b + ";;;;;\r\n");
                        } else {
                            String cp = XMLgen.getAttrValueByName(dk, csat_szam_s, "Cp");
                            mertek_str = Main.szovegek.getString("kJ/kgK");
                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                    + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00e1tlagos_fajh\u0151;")
                                    + cp + ";" + mertek_str + ";;;;\r\n");
                        }
                    }
                    if (kz_tipus == 104) {
                        int n_all_tipus = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "n_all"));
                        String nhomkiir = new kikodol().norm_homers_kikodol(n_all_tipus);
                        String hom_egys = Main.szovegek.getString("\u00b0C");
                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm._h\u0151m.;") + nhomkiir + ";"
                                + hom_egys + ";;;;\r\n");
                        String norm_nyomas = "1";
                        String nyomas_egys = Main.szovegek.getString("bar");
                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm.nyom\u00e1s;") + norm_nyomas + ";"
                                + nyomas_egys + ";;;;\r\n");
                        int feldolg_kod = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "feldolg_anyag"));
                        String feldolg_szov = new kikodol().feldolg_anyag_kikodol(feldolg_kod);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_feldolg.ra_ker\u00fcl;") + feldolg_szov
                                + ";;;;\r\n");
                        // The same string is parsed twice; both values are always equal.
                        String anyag1_str = XMLgen.getAttrValueByName(dk, csat_szam_s, "anyag1");
                        int anyag1 = Integer.parseInt(anyag1_str);
                        int anyag1_kod = Integer.parseInt(anyag1_str);
                        String anyag1_szov = new kikodol().anyag_kikodol(anyag1_kod);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1;") + anyag1_szov + ";;;;\r\n");
                        // Component code 102 has no CTL/CPL method rows; it is instead the one
                        // that gets a compressibility row when pressure correction is on.
                        if (anyag1 != 102) {
                            String ctl_szov = new kikodol().ctl_modszer_kikodol(anyag1, nyelvv_he_No);
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + new kikodol().anyag_kikodol(anyag1) + " " + Main.szovegek.getString("CTL")
                                    + ";" + ctl_szov + ";;;;\r\n");
                            String cpl_szov = new kikodol().cpl_modszer_kikodol(anyag1, nyelvv_he_No);
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + new kikodol().anyag_kikodol(anyag1) + " " + Main.szovegek.getString("CPL")
                                    + ";" + cpl_szov + ";;;;\r\n");
                        }
                        String anyag2_str = XMLgen.getAttrValueByName(dk, csat_szam_s, "anyag2");
                        int anyag2 = Integer.parseInt(anyag2_str);
                        int anyag2_kod = Integer.parseInt(anyag2_str);
                        String anyag2_szov = new kikodol().anyag_kikodol(anyag2_kod);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2;") + anyag2_szov + ";;;;\r\n");
                        if (anyag2 != 102) {
                            String ctl_szov = new kikodol().ctl_modszer_kikodol(anyag2, nyelvv_he_No);
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + new kikodol().anyag_kikodol(anyag2) + " " + Main.szovegek.getString("CTL")
                                    + ";" + ctl_szov + ";;;;\r\n");
                            String cpl_szov = new kikodol().cpl_modszer_kikodol(anyag2, nyelvv_he_No);
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + new kikodol().anyag_kikodol(anyag2) + " " + Main.szovegek.getString("CPL")
                                    + ";" + cpl_szov + ";;;;\r\n");
                        }
                        String anyag1_normal_sur = XMLgen.getAttrValueByName(dk, csat_szam_s, "anyag1_normal_sur");
                        String sur_egys1 = Main.szovegek.getString("kg/m3");
                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;")
                                + anyag1_normal_sur + ";" + sur_egys1 + ";;;;\r\n");
                        // Components 110, 119 and 121 have no thermal-expansion row.
                        if (anyag1 != 110 && anyag1 != 119 && anyag1 != 121) {
                            String anyag1_hotag = XMLgen.getAttrValueByName(dk, csat_szam_s, "anyag1_hotag_eh");
                            String hotag_egys = Main.szovegek.getString("1/\u00b0C");
                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                    + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_h\u0151t\u00e1g.eh;")
                                    + anyag1_hotag + ";" + hotag_egys + ";;;;\r\n");
                        }
                        String anyag2_normal_sur = XMLgen.getAttrValueByName(dk, csat_szam_s, "anyag2_normal_sur");
                        String sur_egys2 = Main.szovegek.getString("kg/m3");
                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;")
                                + anyag2_normal_sur + ";" + sur_egys2 + ";;;;\r\n");
                        if (anyag2 != 110 && anyag2 != 119 && anyag2 != 121) {
                            String anyag2_hotag = XMLgen.getAttrValueByName(dk, csat_szam_s, "anyag2_hotag_eh");
                            String hotag_egys = Main.szovegek.getString("1/\u00b0C");
                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                    + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_h\u0151t\u00e1g.eh;")
                                    + anyag2_hotag + ";" + hotag_egys + ";;;;\r\n");
                        }
                        String terf_valt_teny = XMLgen.getAttrValueByName(dk, csat_szam_s, "terf_valt_teny");
                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_t\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny;")
                                + terf_valt_teny + ";" + "" + ";;;;\r\n");
                        int nyomas_korr = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "nyomas_korr"));
                        String nyomas_korr_szov = new kikodol().nincs_van_kikodol(nyomas_korr);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_nyom\u00e1s_korrekci\u00f3;") + nyomas_korr_szov
                                + ";;;;\r\n");
                        if (nyomas_korr == 1) {
                            if (anyag1 == 102) {
                                String nyomh_eh = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                        "anyag1_nyomh_eh");
                                String nyomh_egys = Main.szovegek.getString("1/bar");
                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                        + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_\u00f6.nyomh.eh.;")
                                        + nyomh_eh + ";" + nyomh_egys + ";;;;\r\n");
                            }
                            if (anyag2 == 102) {
                                String nyomh_eh = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                        "anyag2_nyomh_eh");
                                String nyomh_egys = Main.szovegek.getString("1/bar");
                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                        + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_\u00f6.nyomh.eh.;")
                                        + nyomh_eh + ";" + nyomh_egys + ";;;;\r\n");
                            }
                        }
                        String din_viszk = XMLgen.getAttrValueByName(dk, csat_szam_s, "din_viszk_fix");
                        mertek_str = Main.szovegek.getString("Pasec");
                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_kev.din.viszkozit\u00e1s;")
                                + din_viszk + ";" + mertek_str + ";;;;\r\n");
                    }
                    // Labelled so that nested switches can leave the whole flowmeter section with
                    // break aramlasmeroSwitch.
                    aramlasmeroSwitch: switch (AM_tipus_v) {
                        case 1:
                            {
                                int szukit_tipus = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                        "szukit_tipus"));
                                String szukit_szov = new kikodol().szukitoelem_kikodol(szukit_tipus);
                                String szukit_cim = " " + szukit_szov;
                                // The result is discarded; only the decoded type text is printed.
                                new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 1, Kozeg);
                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                        + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szukit_szov
                                        + ";;;;\r\n");
                                // Types 9, 10, 16 and 21 share one block whose rows depend on the
                                // exact type; 11 and 14 have their own blocks; any other type
                                // prints only the heading row.
                                switch (szukit_tipus) {
                                    case 9:
                                    case 10:
                                    case 16:
                                    case 21:
                                        {
                                            if (szukit_tipus == 21 || szukit_tipus == 16) {
                                                int megcsap_kod = Integer.parseInt(XMLgen.getAttrValueByName(dk,
                                                        csat_szam_s, "merop_megcsapolas"));
                                                String megcsap_szov = new kikodol().merop_megcsapolas_kikodol(megcsap_kod);
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                        + Main.szovegek.getString("_Megcsapol\u00e1s;") + megcsap_szov
                                                        + ";;;;\r\n");
                                            }
                                            // MERO_szt is a method-level field and is read only
                                            // for types 21, 9 and 10; for type 16 it is 0, so the
                                            // checks against 27/39 below do not apply.
                                            MERO_szt = 0;
                                            if (szukit_tipus == 21 || szukit_tipus == 9 || szukit_tipus == 10) {
                                                MERO_szt = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "merop_szabvany"));
                                                String szabvany_szov = new kikodol().merop_szabvany_kikodol(MERO_szt);
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                        + Main.szovegek.getString("_Szabv\u00e1ny;") + szabvany_szov + ";;;;\r\n");
                                            }
                                            if (szukit_tipus == 9) {
                                                // Types 9 and 10 read the same merop_megcsapolas
                                                // attribute as types 16 and 21 but decode it as
                                                // throat or pipe type.
                                                int torok_kod = Integer.parseInt(XMLgen.getAttrValueByName(dk,
                                                        csat_szam_s, "merop_megcsapolas"));
                                                String torok_szov = new kikodol().torok_tipus_kikodol(torok_kod);
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                        + Main.szovegek.getString("Torok_t\u00edpus;") + torok_szov
                                                        + ";;;;\r\n");
                                            }
                                            if (szukit_tipus == 10) {
                                                int cso_kod = Integer.parseInt(XMLgen.getAttrValueByName(dk,
                                                        csat_szam_s, "merop_megcsapolas"));
                                                String cso_szov = new kikodol().cso_tipus_kikodol(cso_kod);
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                        + Main.szovegek.getString("Cs\u0151_t\u00edpusa;") + cso_szov
                                                        + ";;;;\r\n");
                                            }
                                            String m_szakasz_b = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "merop_m_szakasz_b");
                                            String m_szakasz_egys = new kikodol()
                                                    .mertekrendszer_mertek_kikodol(nyelvv_he_No, 17, Kozeg);
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                    + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")
                                                    + m_szakasz_b + ";" + m_szakasz_egys + ";;;;\r\n");
                                            String szuk_elem_f = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "merop_szuk_elem_f");
                                            String szuk_elem_egys = new kikodol()
                                                    .mertekrendszer_mertek_kikodol(nyelvv_he_No, 17, Kozeg);
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                    + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;")
                                                    + szuk_elem_f + ";" + szuk_elem_egys + ";;;;\r\n");
                                            // Standards 27 and 39 report material or
                                            // expansion-coefficient mode; all other standards get
                                            // the temperature-location rows at the next condition.
                                            if (MERO_szt == 27 || MERO_szt == 39) {
                                                int cso_mod = Integer.parseInt(XMLgen.getAttrValueByName(dk,
                                                        csat_szam_s, "merop_cso_mod"));
                                                String cso_mod_szov = new kikodol().def_forras_kikodol(cso_mod);
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                        + Main.szovegek.getString("M.szak.h\u0151t\u00e1g.e.h.m\u00f3d")
                                                        + ";" + cso_mod_szov + ";;;;\r\n");
                                                // Mode 33 means a material is chosen instead of a
                                                // numeric expansion coefficient.
                                                if (cso_mod != 33) {
                                                    String m_hotag = XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "merop_m_szakasz_hotag");
                                                    String hotag_egys = new kikodol()
                                                            .mertekrendszer_mertek_kikodol(nyelvv_he_No, 66, Kozeg);
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                            + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;")
                                                            + m_hotag + ";" + hotag_egys + ";;;;\r\n");
                                                } else {
                                                    int m_anyag = Integer.parseInt(XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "merop_m_anyag"));
                                                    String m_anyag_szov = new kikodol().meroperem_anyag_kikodol(m_anyag, MERO_szt);
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                            + Main.szovegek.getString("M.szak.anyag") + ";" + m_anyag_szov
                                                            + ";;;;\r\n");
                                                }
                                                int perem_mod = Integer.parseInt(XMLgen.getAttrValueByName(dk,
                                                        csat_szam_s, "merop_perem_mod"));
                                                String perem_mod_szov = new kikodol().def_forras_kikodol(perem_mod);
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                        + Main.szovegek.getString("Sz\u0171k.elem h\u0151.e.h.m\u00f3d")
                                                        + ";" + perem_mod_szov + ";;;;\r\n");
                                                if (perem_mod != 33) {
                                                    String szuk_hotag = XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "merop_szuk_elem_hotag");
                                                    String hotag_egys = new kikodol()
                                                            .mertekrendszer_mertek_kikodol(nyelvv_he_No, 66, Kozeg);
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                            + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;")
                                                            + szuk_hotag + ";" + hotag_egys + ";;;;\r\n");
                                                } else {
                                                    int szuk_anyag = Integer.parseInt(XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "merop_szuk_anyag"));
                                                    String szuk_anyag_szov = new kikodol().meroperem_anyag_kikodol(szuk_anyag, MERO_szt);
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                            + Main.szovegek.getString("Sz\u0171k.elem anyag") + ";"
                                                            + szuk_anyag_szov + ";;;;\r\n");
                                                }
                                            }
                                            if (szukit_tipus == 16) {
                                                String kalibr_teny = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "kalibr_teny");
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                        + Main.szovegek.getString("Kalibracios_tenyezo")
                                                        + ";" + kalibr_teny + ";" + "" + ";;;;\r\n");
                                            }
                                            if (MERO_szt != 27 && MERO_szt != 39 && (szukit_tipus == 21 || szukit_tipus == 9 || szukit_tipus == 10)) {
                                                int hom_hely = Integer.parseInt(XMLgen.getAttrValueByName(dk,
                                                        csat_szam_s, "merop_hom_meres_helye"));
                                                String hom_hely_szov = new kikodol().merop_hom_meres_helye_kikodol(hom_hely);
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                        + Main.szovegek.getString("_H\u0151m.m\u00e9r.helye,m\u00e9r\u0151sz.;")
                                                        + hom_hely_szov + ";;;;\r\n");
                                                int folyadek_kozeg_check = new kikodol().folyadek_kozeg_check(kz_tipus);
                                                // The temperature-conversion question is reported
                                                // only for location 30 on a non-liquid medium.
                                                if (hom_hely == 30 && folyadek_kozeg_check == 0) {
                                                    int atszamitas = Integer.parseInt(XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "merop_homers_atszamitas"));
                                                    String atszamitas_szov = new kikodol().nincs_van_kikodol(atszamitas);
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                            + Main.szovegek.getString("_H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s;")
                                                            + atszamitas_szov + ";;;;\r\n");
                                                    if (szukit_tipus == 10 || szukit_tipus == 9) {
                                                        String dp_rel = XMLgen.getAttrValueByName(dk,
                                                                csat_szam_s, "dp_rel_Venturi");
                                                        String szazalek = Main.szovegek.getString("%");
                                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                                + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                                + Main.szovegek.getString("dp_rel._Venturi") + ";"
                                                                + dp_rel + ";" + szazalek + ";;;;\r\n");
                                                    }
                                                }
                                            }
                                            int nyom_korr = Integer.parseInt(XMLgen.getAttrValueByName(dk,
                                                    csat_szam_s, "merop_nyom_korr"));
                                            String nyom_korr_szov = new kikodol().nincs_van_kikodol(nyom_korr);
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                    + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + nyom_korr_szov
                                                    + ";;;;\r\n");
                                            if (nyom_korr == 1) {
                                                String falvastagsag = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "merop_falvastagsag");
                                                String falv_egys = new kikodol()
                                                        .mertekrendszer_mertek_kikodol(nyelvv_he_No, 17, Kozeg);
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                        + Main.szovegek.getString("_Falvastags\u00e1g;")
                                                        + falvastagsag + ";" + falv_egys + ";;;;\r\n");
                                                String rug_modulus = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "merop_rug_modulus");
                                                String rug_egys = new kikodol()
                                                        .mertekrendszer_mertek_kikodol(nyelvv_he_No, 2, Kozeg);
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                        + Main.szovegek.getString("_Rug.modulus;") + rug_modulus
                                                        + ";" + rug_egys + ";;;;\r\n");
                                            }
                                            if ((MERO_szt == 27 || MERO_szt == 39) && (szukit_tipus == 21 || szukit_tipus == 9 || szukit_tipus == 10)) {
                                                if (szukit_tipus == 21 || szukit_tipus == 9) {
                                                    String erdesseg = XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "merop_feluleti_erdesseg");
                                                    String erdesseg_egys = new kikodol()
                                                            .mertekrendszer_mertek_kikodol(nyelvv_he_No, 17, Kozeg);
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                            + Main.szovegek.getString("_Fel\u00fcleti_\u00e9rdess\u00e9g;")
                                                            + erdesseg + ";" + erdesseg_egys + ";;;;\r\n");
                                                }
                                                if (szukit_tipus == 21) {
                                                    String lekerekites = XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "merop_lekerekitesi_sugar");
                                                    String lek_egys = new kikodol()
                                                            .mertekrendszer_mertek_kikodol(nyelvv_he_No, 17, Kozeg);
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                            + Main.szovegek.getString("_Lekerek\u00edt\u00e9si_sug\u00e1r;")
                                                            + lekerekites + ";" + lek_egys + ";;;;\r\n");
                                                    String ellenor_gyak = XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "merop_ellenor_gyak");
                                                    String ev_egys = Main.szovegek.getString("\u00e9v");
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                            + Main.szovegek.getString("_Ellen\u0151rz\u00e9si_gyak.;")
                                                            + ellenor_gyak + ";" + ev_egys + ";;;;\r\n");
                                                }
                                            }
                                            String szintkulomb = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "merop_szintkulombseg");
                                            mertek_str = new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 17, Kozeg);
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                    + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
                                                    + szintkulomb + ";" + mertek_str + ";;;;\r\n");
                                            // Leaves the whole flowmeter switch; without the
                                            // labelled break execution would fall into case 3.
                                            break aramlasmeroSwitch;
                                        }
                                    case 11:
                                        {
                                            String m_szakasz_b = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "hatv_D");
                                            String m_szakasz_egys = new kikodol()
                                                    .mertekrendszer_mertek_kikodol(nyelvv_he_No, 17, Kozeg);
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                    + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")
                                                    + m_szakasz_b + ";" + m_szakasz_egys + ";;;;\r\n");
                                            int hibag = Integer.parseInt(XMLgen.getAttrValueByName(dk,
                                                    csat_szam_s, "hatv_hibag"));
                                            String hibag_szov = new kikodol().nincs_van_kikodol(hibag);
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                    + Main.szovegek.getString("_Hibag\u00f6rbe;") + hibag_szov + ";;;;\r\n");
                                            if (hibag == 1) {
                                                String[] hgJ = XMLgen.getAttrValueByName(dk, csat_szam_s, "hatv_hgJ")
                                                        .split(",");
                                                String[] hgA = XMLgen.getAttrValueByName(dk, csat_szam_s, "hatv_hgA")
                                                        .split(",");
                                                // Exactly 10 curve points are printed; if hatv_hgJ
                                                // or hatv_hgA has fewer than 10 comma-separated
                                                // entries an ArrayIndexOutOfBoundsException ends the
                                                // report.
                                                for (int pont = 1; pont <= 10; pont++) {
                                                    String dp_cim = " " + Main.szovegek.getString("_dp")
                                                            + String.valueOf(pont);
                                                    String dp_ertek = hgJ[pont - 1];
                                                    String dp_egys = new kikodol()
                                                            .mertekrendszer_mertek_kikodol(nyelvv_he_No, 1, Kozeg);
                                                    String c_cim = Main.szovegek.getString("c") + String.valueOf(pont);
                                                    String c_ertek = hgA[pont - 1];
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk") + szukit_cim + dp_cim + ";"
                                                            + dp_ertek + ";" + dp_egys + ";" + c_cim + ";" + c_ertek + ";;;;\r\n");
                                                }
                                            } else {
                                                String atlag_c = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "hatv_A");
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                        + Main.szovegek.getString("_\u00c1tlagos_C;")
                                                        + atlag_c + ";" + "" + ";;;;\r\n");
                                            }
                                            String szintkulomb = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "hatv_szintkulomb");
                                            mertek_str = new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 17, Kozeg);
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                    + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
                                                    + szintkulomb + ";" + mertek_str + ";;;;\r\n");
                                            break aramlasmeroSwitch;
                                        }
                                    case 14:
                                        {
                                            String m_szakasz_b = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "merop_m_szakasz_b");
                                            String m_szakasz_egys = new kikodol()
                                                    .mertekrendszer_mertek_kikodol(nyelvv_he_No, 17, Kozeg);
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                    + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")
                                                    + m_szakasz_b + ";" + m_szakasz_egys + ";;;;\r\n");
                                            String szuk_elem_f = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "merop_szuk_elem_f");
                                            String szuk_elem_egys = new kikodol()
                                                    .mertekrendszer_mertek_kikodol(nyelvv_he_No, 17, Kozeg);
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                    + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;")
                                                    + szuk_elem_f + ";" + szuk_elem_egys + ";;;;\r\n");
                                            String co_atfoly = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "V_Cone_CO_atfoly");
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                    + Main.szovegek.getString("_CO_\u00e1tfoly.sz\u00e1m.e.h.;")
                                                    + co_atfoly + ";" + "" + ";;;;\r\n");
                                            String b_atfoly = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "V_Cone_B_atfoly");
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                    + Main.szovegek.getString("_B_\u00e1tfoly.sz\u00e1m.e.h.;")
                                                    + b_atfoly + ";" + "" + ";;;;\r\n");
                                            String m_hotag = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "merop_m_szakasz_hotag");
                                            String m_hotag_egys = new kikodol()
                                                    .mertekrendszer_mertek_kikodol(nyelvv_he_No, 66, Kozeg);
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                    + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;")
                                                    + m_hotag + ";" + m_hotag_egys + ";;;;\r\n");
                                            String szuk_hotag = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "merop_szuk_elem_hotag");
                                            String szuk_hotag_egys = new kikodol()
                                                    .mertekrendszer_mertek_kikodol(nyelvv_he_No, 66, Kozeg);
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                    + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;")
                                                    + szuk_hotag + ";" + szuk_hotag_egys + ";;;;\r\n");
                                            int nyom_korr = Integer.parseInt(XMLgen.getAttrValueByName(dk,
                                                    csat_szam_s, "merop_nyom_korr"));
                                            String nyom_korr_szov = new kikodol().nincs_van_kikodol(nyom_korr);
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                    + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + nyom_korr_szov
                                                    + ";;;;\r\n");
                                            if (nyom_korr == 1) {
                                                String falvastagsag = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "merop_falvastagsag");
                                                String falv_egys = new kikodol()
                                                        .mertekrendszer_mertek_kikodol(nyelvv_he_No, 17, Kozeg);
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                        + Main.szovegek.getString("_Falvastags\u00e1g;")
                                                        + falvastagsag + ";" + falv_egys + ";;;;\r\n");
                                                String rug_modulus = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "merop_rug_modulus");
                                                String rug_egys = new kikodol()
                                                        .mertekrendszer_mertek_kikodol(nyelvv_he_No, 2, Kozeg);
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                        + Main.szovegek.getString("_Rug.modulus;") + rug_modulus
                                                        + ";" + rug_egys + ";;;;\r\n");
                                            }
                                            String szintkulomb = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "merop_szintkulombseg");
                                            mertek_str = new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 17, Kozeg);
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + szukit_cim + " "
                                                    + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
                                                    + szintkulomb + ";" + mertek_str + ";;;;\r\n");
                                            break aramlasmeroSwitch;
                                        }
                                    default:
                                        // Unknown restriction types leave the switch here; without
                                        // this the code would fall into case 3's block.
                                        break aramlasmeroSwitch;
                                }
                            }
                        // Types 3 to 17 in this list share one block; type 3 takes its caption
                        // from sebalap_tipus, the rest from aramlasmero_tipus.
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 12:
                        case 15:
                        case 17:
                            {
                                String aramlasmero_cim;
                                if (AM_tipus_v != 3) {
                                    int tipus_kod = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                            "aramlasmero_tipus"));
                                    String aramlasmero_szov = new kikodol().aramlasmero_kikodol(tipus_kod);
                                    aramlasmero_cim = " " + aramlasmero_szov;
                                    new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 4, Kozeg);
                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                            + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;")
                                            + aramlasmero_szov + ";;;;\r\n");
                                } else {
                                    int tipus_kod = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                            "sebalap_tipus"));
                                    String aramlasmero_szov = new kikodol().sebessegalapu_kikodol(tipus_kod);
                                    aramlasmero_cim = " " + aramlasmero_szov;
                                    new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 4, Kozeg);
                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                            + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;")
                                            + aramlasmero_szov + ";;;;\r\n");
                                }
                                String m_szakasz_b = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                        "aramlasm_m_szakasz_b");
                                String m_szakasz_egys = new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 17, Kozeg);
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk")
                                        + aramlasmero_cim + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")
                                        + m_szakasz_b + ";" + m_szakasz_egys + ";;;;\r\n");
                                String mero_korr = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                        "aramlasm_mero_korr_t");
                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                        + Main.szovegek.getString(".\u00c1szk") + aramlasmero_cim + " "
                                        + Main.szovegek.getString("_M\u00e9r\u0151.korr.t\u00e9nyez\u0151;")
                                        + mero_korr + ";" + "" + ";;;;\r\n");
                                String szintkulomb = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                        "sebalap_szintkulomb");
                                mertek_str = new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 17, Kozeg);
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk")
                                        + aramlasmero_cim + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
                                        + szintkulomb + ";" + mertek_str + ";;;;\r\n");
                                break;
                            }
                        // All other flowmeter types print their heading here; only 2 and 8 get
                        // further rows.
                        default:
                            {
                                int aramlasmero_kod = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                        "aramlasmero_tipus"));
                                String aramlasmero_szov = new kikodol().aramlasmero_kikodol(aramlasmero_kod);
                                String aramlasmero_cim = " " + aramlasmero_szov;
                                new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 4, Kozeg);
                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                        + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + aramlasmero_szov
                                        + ";;;;\r\n");
                                switch (AM_tipus_v) {
                                    case 2:
                                        {
                                            int torl_tipus = Integer.parseInt(XMLgen.getAttrValueByName(dk,
                                                    csat_szam_s, "torl_tipus"));
                                            String torl_tipus_szov = new kikodol().torlocso_tipus_kikodol(torl_tipus);
                                            new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 1, Kozeg);
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + aramlasmero_cim + " "
                                                    + Main.szovegek.getString("_T\u00edpus;") + torl_tipus_szov + ";;;;\r\n");
                                            String szonda_szelesseg = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "torl_szonda_szelesseg");
                                            String szonda_egys = new kikodol()
                                                    .mertekrendszer_mertek_kikodol(nyelvv_he_No, 17, Kozeg);
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + aramlasmero_cim + " "
                                                    + Main.szovegek.getString("_Szonda_sz\u00e9less\u00e9g;")
                                                    + szonda_szelesseg + ";" + szonda_egys + ";;;;\r\n");
                                            String torl_c1 = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "torl_C1");
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + aramlasmero_cim + " "
                                                    + Main.szovegek.getString("_C1_szonda\u00e1lland\u00f3;")
                                                    + torl_c1 + ";" + "" + ";;;;\r\n");
                                            String torl_c2 = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "torl_C2");
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + aramlasmero_cim + " "
                                                    + Main.szovegek.getString("_C2_szonda\u00e1lland\u00f3;")
                                                    + torl_c2 + ";" + "" + ";;;;\r\n");
                                            String torl_hotag = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "torl_hotag_eh");
                                            String hotag_egys = new kikodol()
                                                    .mertekrendszer_mertek_kikodol(nyelvv_he_No, 66, Kozeg);
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + aramlasmero_cim + " "
                                                    + Main.szovegek.getString("_H\u0151t\u00e1g.egy.hat\u00f3;")
                                                    + torl_hotag + ";" + hotag_egys + ";;;;\r\n");
                                            String red_min = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "torl_ReD_min");
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + aramlasmero_cim + " "
                                                    + Main.szovegek.getString("_Reynolds_sz.min.;")
                                                    + red_min + ";" + "" + ";;;;\r\n");
                                            String dp_max = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "torl_dp_max");
                                            String dp_egys = new kikodol()
                                                    .mertekrendszer_mertek_kikodol(nyelvv_he_No, 1, Kozeg);
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + aramlasmero_cim + " "
                                                    + Main.szovegek.getString("_dp_konstr.max.;") + dp_max
                                                    + ";" + dp_egys + ";;;;\r\n");
                                            String belso_atm = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "torl_merocso_belso_atm");
                                            String belso_egys = new kikodol()
                                                    .mertekrendszer_mertek_kikodol(nyelvv_he_No, 17, Kozeg);
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + aramlasmero_cim + " "
                                                    + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm.;")
                                                    + belso_atm + ";" + belso_egys + ";;;;\r\n");
                                            String merocso_hotag = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "torl_merocso_hotag_eh");
                                            String merocso_hotag_egys = new kikodol()
                                                    .mertekrendszer_mertek_kikodol(nyelvv_he_No, 66, Kozeg);
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + aramlasmero_cim + " "
                                                    + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g_e.h.;")
                                                    + merocso_hotag + ";" + merocso_hotag_egys + ";;;;\r\n");
                                            int nyom_korr = Integer.parseInt(XMLgen.getAttrValueByName(dk,
                                                    csat_szam_s, "torl_nyom_korr"));
                                            String nyom_korr_szov = new kikodol().nincs_van_kikodol(nyom_korr);
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + aramlasmero_cim + " "
                                                    + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + nyom_korr_szov
                                                    + ";;;;\r\n");
                                            if (nyom_korr == 1) {
                                                String falvastagsag = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "torl_merocso_falvastagsag");
                                                String falv_egys = new kikodol()
                                                        .mertekrendszer_mertek_kikodol(nyelvv_he_No, 17, Kozeg);
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk") + aramlasmero_cim + " "
                                                        + Main.szovegek.getString("_Falvastags\u00e1g;")
                                                        + falvastagsag + ";" + falv_egys + ";;;;\r\n");
                                                String rug_modulus = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "torl_merocso_rug_modul");
                                                String rug_egys = new kikodol()
                                                        .mertekrendszer_mertek_kikodol(nyelvv_he_No, 2, Kozeg);
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk") + aramlasmero_cim + " "
                                                        + Main.szovegek.getString("_Rug.modulus;") + rug_modulus
                                                        + ";" + rug_egys + ";;;;\r\n");
                                            }
                                            String szintkulomb = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "torl_szintkulomb");
                                            mertek_str = new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 17, Kozeg);
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + aramlasmero_cim + " "
                                                    + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
                                                    + szintkulomb + ";" + mertek_str + ";;;;\r\n");
                                            break aramlasmeroSwitch;
                                        }
                                    case 8:
                                        {
                                            new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 4, Kozeg);
                                            String hatv_mf = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "hatv_MF");
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + aramlasmero_cim + " "
                                                    + Main.szovegek.getString("_M.korr.t\u00e9nyez\u0151;")
                                                    + hatv_mf + ";" + "" + ";;;;\r\n");
                                            int hibag = Integer.parseInt(XMLgen.getAttrValueByName(dk,
                                                    csat_szam_s, "hatv_hibag"));
                                            String hibag_szov = new kikodol().nincs_van_kikodol(hibag);
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + aramlasmero_cim + " "
                                                    + Main.szovegek.getString("_Szorz\u00f3t\u00e9ny.hibag.;") + hibag_szov
                                                    + ";;;;\r\n");
                                            // Any non-zero hibag prints the 10-point curve, unlike
                                            // the ==1 test used for type 11.
                                            if (hibag != 0) {
                                                String[] hgJ = XMLgen.getAttrValueByName(dk, csat_szam_s, "hatv_hgJ")
                                                        .split(",");
                                                String[] hgA = XMLgen.getAttrValueByName(dk, csat_szam_s, "hatv_hgA")
                                                        .split(",");
                                                // Same 10-entry requirement on hatv_hgJ/hatv_hgA as
                                                // the type 11 curve.
                                                for (int pont = 1; pont <= 10; pont++) {
                                                    String bemenet_cim = " " + Main.szovegek.getString("_bemenet")
                                                            + String.valueOf(pont);
                                                    String bemenet_ertek = hgJ[pont - 1];
                                                    String ures = "";
                                                    String szorzo_cim = Main.szovegek.getString("szorz\u00f3")
                                                            + String.valueOf(pont);
                                                    String szorzo_ertek = hgA[pont - 1];
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk") + aramlasmero_cim + bemenet_cim + ";"
                                                            + bemenet_ertek + ";" + ures + ";" + szorzo_cim + ";" + szorzo_ertek + ";;;;\r\n");
                                                }
                                            } else {
                                                String szorzo = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "hatv_A");
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk") + aramlasmero_cim + " "
                                                        + Main.szovegek.getString("_Szorz\u00f3t\u00e9nyez\u0151;")
                                                        + szorzo + ";" + "" + ";;;;\r\n");
                                            }
                                            String hatv_n = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "hatv_n");
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + aramlasmero_cim + " "
                                                    + Main.szovegek.getString("_Lineariz\u00e1l\u00f3_kitev\u0151;")
                                                    + hatv_n + ";" + "" + ";;;;\r\n");
                                            String hatv_b = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "hatv_B");
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + aramlasmero_cim + " "
                                                    + Main.szovegek.getString("_Eltol\u00e1s;")
                                                    + hatv_b + ";" + "" + ";;;;\r\n");
                                            String m_szakasz_b = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "hatv_D");
                                            String m_szakasz_egys = new kikodol()
                                                    .mertekrendszer_mertek_kikodol(nyelvv_he_No, 17, Kozeg);
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + aramlasmero_cim + " "
                                                    + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")
                                                    + m_szakasz_b + ";" + m_szakasz_egys + ";;;;\r\n");
                                            String szintkulomb = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "hatv_szintkulomb");
                                            mertek_str = new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 17, Kozeg);
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk") + aramlasmero_cim + " "
                                                    + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
                                                    + szintkulomb + ";" + mertek_str + ";;;;\r\n");
                                            break aramlasmeroSwitch;
                                        }
                                    default:
                                        break aramlasmeroSwitch;
                                }
                            }
                    }
                    // Can never be false here: the outer AM switch sent 120 to the default branch,
                    // which does not change AM_tipus_v.
                    if (AM_tipus_v != 120) {
                        writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;")
                                + Main.szovegek.getString("\u00d6ssz.") + ";" + Main.szovegek.getString("Pill.")
                                + ";;;;\r\n");
                        int terf_mert = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                "def_terfogat_mert"));
                        int terf_mert_pill = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                "def_terfogat_mert_pill"));
                        // Each unit row holds total and instantaneous unit, separated by ';'.
                        String terf_szov = new kikodol().mertekegyseg_kikodol(terf_mert) + ";"
                                + new kikodol().mertekegyseg_kikodol(terf_mert_pill);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._T\u00e9rf.m\u00e9rt\u00e9k.;") + terf_szov + ";;;;\r\n");
                        int tomeg_mert = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "def_tomeg_mert"));
                        int tomeg_mert_pill = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                "def_tomeg_mert_pill"));
                        String tomeg_szov = new kikodol().mertekegyseg_kikodol(tomeg_mert) + ";"
                                + new kikodol().mertekegyseg_kikodol(tomeg_mert_pill);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._T\u00f6meg_m\u00e9rt\u00e9k.;") + tomeg_szov + ";;;;\r\n");
                        int energ_mert = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                "def_energia_mert"));
                        int energ_mert_pill = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                "def_energia_mert_pill"));
                        String energ_szov = new kikodol().mertekegyseg_kikodol(energ_mert) + ";"
                                + new kikodol().mertekegyseg_kikodol(energ_mert_pill);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Energia_m\u00e9rt\u00e9k.;") + energ_szov + ";;;;\r\n");
                    }
                    int aramlas_jel_tipus = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                            "def_aramlas_jel_tipus"));
                    String aramlas_jel_szov = new kikodol().def_forras_kikodol(aramlas_jel_tipus);
                    writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + aramlas_jel_szov + ";;;;\r\n");
                    // Type 17 also reports the measuring-circuit number and quantity.
                    if (AM_tipus_v == 17) {
                        String mk_szam = XMLgen.getAttrValueByName(dk, csat_szam_s, "def_mk_szam");
                        writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def.") + " "
                                + Main.szovegek.getString("M\u00e9r\u0151k\u00f6r") + ";" + mk_szam
                                + ";;;;\r\n");
                        int mk_mennyiseg = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                "def_mk_mennyiseg"));
                        String mk_mennyiseg_szov = new kikodol().def_mennyiseg_v_kikodol(mk_mennyiseg);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def.") + " "
                                + Main.szovegek.getString("\u00c1SZK_jellemz\u0151") + ";" + mk_mennyiseg_szov + ";;;;\r\n");
                    }
                    int aramlasjelado = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "def_aramlasjelado"));
                    // Signal source 7 prints its channel address and then deliberately falls
                    // through to the code shared with source 1.
                    switch (aramlas_jel_tipus) {
                        case 7:
                            {
                                String aramlas_mbcim = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                        "def_aramlas_jel_mbcim");
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Csatorna;")
                                        + aramlas_mbcim + ";;;;\r\n");
                            }
                            // falls through
                        case 1:
                            switch (aramlasjelado) {
                                case 34:
                                    {
                                        // Transmitter count and config are reported only for
                                        // source 1; after a fall-through from 7 the threshold row
                                        // is printed alone.
                                        if (aramlas_jel_tipus == 1) {
                                            String tavado_szam_str = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "def_tavado_szam");
                                            int tavado_szam = Integer.parseInt(tavado_szam_str);
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk_")
                                                    + Main.szovegek.getString("Def._T\u00e1vad\u00f3k_sz\u00e1ma;")
                                                    + tavado_szam_str + ";;;;\r\n");
                                            // tavado_konf is a method-level field and is updated
                                            // only when more than one transmitter is configured;
                                            // otherwise it is 0 for the switch-over checks below.
                                            tavado_konf = 0;
                                            if (tavado_szam > 1) {
                                                int konf_kod = Integer.parseInt(XMLgen.getAttrValueByName(dk,
                                                        csat_szam_s, "def_tavado_konf"));
                                                String konf_szov = new kikodol().def_tavado_konf_kikodol(konf_kod);
                                                tavado_konf_str = konf_szov;
                                                tavado_konf = konf_kod;
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._T\u00e1vad\u00f3_konfig;") + konf_szov
                                                        + ";;;;\r\n");
                                            }
                                            String[] dp_k_szam = XMLgen.getAttrValueByName(dk, csat_szam_s, "def_dp_k_szam")
                                                    .split(",");
                                            String[] dp_cs_szam = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "def_dp_cs_szam").split(",");
                                            // Needs at least tavado_szam entries in def_dp_k_szam
                                            // and def_dp_cs_szam, else the index throws.
                                            for (int dp = 1; dp <= tavado_szam; dp++) {
                                                String dp_cim;
                                                if (tavado_szam <= 1) {
                                                    dp_cim = " " + Main.szovegek.getString("_dp") + String.valueOf(dp);
                                                } else {
                                                    // Takes the dp-th character of the config text as
                                                    // the dp's suffix, e.g. dp 2 gets the second
                                                    // character; this throws if that text is shorter
                                                    // than tavado_szam.
                                                    dp_cim = " " + Main.szovegek.getString("_dp") + String.valueOf(dp)
                                                            + tavado_konf_str.substring(0 + dp - 1, 1 + dp - 1);
                                                }
                                                String dp_hely = dp_k_szam[dp - 1] + " " + Main.szovegek.getString("_k.") + "  "
                                                        + dp_cs_szam[dp - 1] + " " + Main.szovegek.getString("_csat.");
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_") + " "
                                                        + Main.szovegek.getString("_Def.") + dp_cim
                                                        + ";" + dp_hely + ";;;;;;;\r\n");
                                            }
                                        }
                                        if (aramlas_jel_tipus == 1) {
                                            if (tavado_konf == 37 || tavado_konf == 39 || tavado_konf == 40) {
                                                String atkapcs_fel = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "def_atkapcs_fel");
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._\u00c1tkapcs.felfel\u00e9;")
                                                        + atkapcs_fel + ";%;;;;\r\n");
                                                String atkapcs_le = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "def_atkapcs_le");
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._\u00c1tkapcs.lefel\u00e9;")
                                                        + atkapcs_le + ";%;;;;\r\n");
                                            }
                                            if (tavado_konf == 38 || tavado_konf == 40 || tavado_konf == 41) {
                                                String megeng_elteres = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "def_megeng_elteres");
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
                                                        + megeng_elteres + ";%;;;;\r\n");
                                                String tur_ido = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "def_tur_ido");
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")
                                                        + tur_ido + ";s;;;;\r\n");
                                            }
                                        }
                                        String dp_kuszob = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                "def_dp_kuszob");
                                        mertek_str = "%";
                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._dp_lev\u00e1g_k\u00fcsz\u00f6b;")
                                                + dp_kuszob + ";" + mertek_str + ";;;;\r\n");
                                        break;
                                    }
                                case 35:
                                    {
                                        if (aramlas_jel_tipus == 1) {
                                            String jel_cim = " " + Main.szovegek.getString("_\u00c1raml\u00e1sjel");
                                            String jel_hely = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "def_aramlas_jel_k_szam") + " " + Main.szovegek.getString("_.k")
                                                    + "  " + XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                    "def_aramlas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk_")
                                                    + Main.szovegek.getString("Def.") + jel_cim + ";"
                                                    + jel_hely + ";;;;;;;\r\n");
                                            int ell_jel_van;
                                            // Only meter types 3 to 7, 12 and 15 can have a check
                                            // signal, and only if kartya_figyel returns 0 for the
                                            // flow signal's card and channel.
                                            switch (AM_tipus_v) {
                                                case 3:
                                                case 4:
                                                case 5:
                                                case 6:
                                                case 7:
                                                case 12:
                                                case 15:
                                                    if (new Kartya_jelek()
                                                            .kartya_figyel(9, 0, kz_tipus,
                                                            Integer.parseInt(XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "def_aramlas_jel_k_szam")),
                                                            Integer.parseInt(XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "def_aramlas_jel_cs_szam"))) != 0) {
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
                                            if (ell_jel_van == 1) {
                                                int ell_jel_tipus = Integer.parseInt(XMLgen.getAttrValueByName(dk,
                                                        csat_szam_s, "def_ell_jel_tipus"));
                                                String ell_jel_szov = new kikodol().def_forras_kikodol(ell_jel_tipus);
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._Ellen\u0151rz\u0151_jel;") + ell_jel_szov
                                                        + ";;;;\r\n");
                                                switch (ell_jel_tipus) {
                                                    case 1:
                                                        {
                                                            String ell_cim = " "
                                                                    + Main.szovegek.getString("Ellen\u0151rz\u0151 jel");
                                                            String ell_hely = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                                    "def_ell_jel_k_szam") + " "
                                                                    + Main.szovegek.getString("_k.") + "  "
                                                                    + XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                                    "def_ell_jel_cs_szam") + " "
                                                                    + Main.szovegek.getString("_csat.");
                                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                                    + Main.szovegek.getString(".\u00c1szk_")
                                                                    + Main.szovegek.getString("Def.") + ell_cim
                                                                    + ";" + ell_hely + ";;;;;;;\r\n");
                                                            break;
                                                        }
                                                    default:
                                                        break;
                                                }
                                                if (ell_jel_tipus != 0) {
                                                    String fo_ell_jel = XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "def_fo_ell_jel");
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk_")
                                                            + Main.szovegek.getString("Def._F\u0151jel/ell.jel;")
                                                            + fo_ell_jel + ";;;;\r\n");
                                                    if (kz_tipus == 110 || kz_tipus == 119 || kz_tipus == 121) {
                                                        String rossz_imp = XMLgen.getAttrValueByName(dk,
                                                                csat_szam_s, "def_rossz_imp_hat");
                                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                                + Main.szovegek.getString(".\u00c1szk_")
                                                                + Main.szovegek.getString("Def._Rossz_imp.hat.\u00e9rt;")
                                                                + rossz_imp + ";;;;\r\n");
                                                        String jo_imp = XMLgen.getAttrValueByName(dk,
                                                                csat_szam_s, "def_jo_imp_hat");
                                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                                + Main.szovegek.getString(".\u00c1szk_")
                                                                + Main.szovegek.getString("Def._J\u00f3_imp.hat.\u00e9rt;")
                                                                + jo_imp + ";;;;\r\n");
                                                    }
                                                }
                                            }
                                        }
                                        String qmin_kuszob = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                "def_qmin_kuszob");
                                        mertek_str = "%";
                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;")
                                                + qmin_kuszob + ";" + mertek_str + ";;;;\r\n");
                                        break;
                                    }
                                default:
                                    break;
                            }
                            break;
                        case 3:
                            {
                                String aramlas_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                        "def_aramlas_jel_ertek");
                                mertek_str = def.Definialas_fix_mertek(nyelvv_he_No, aramlasjelado);
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Fix_\u00e9rt\u00e9k;")
                                        + aramlas_ertek + ";" + mertek_str + ";;;;\r\n");
                                // For a fixed flow value the cutoff threshold is printed only when
                                // the transmitter code is 35.
                                if (aramlasjelado != 35) {
                                    break;
                                }
                                String qmin_kuszob = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                        "def_qmin_kuszob");
                                mertek_str = "%";
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;")
                                        + qmin_kuszob + ";" + mertek_str + ";;;;\r\n");
                                break;
                            }
                        default:
                            break;
                    }
                    if (aramlas_jel_tipus == 7 || aramlas_jel_tipus == 1) {
                        int levag_esem = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                "def_dp_levag_esem"));
                        String levag_szov = new kikodol().nincs_van_kikodol(levag_esem);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._esem\u00e9ny_jelz\u00e9s;") + levag_szov + ";;;;\r\n");
                    }
                    if (AM_tipus_v != 120) {
                        // Pressure is skipped only for medium 99 when vizgoz_korrekcio is 4; the
                        // temperature below is skipped only when it is 3.
                        if (kz_tipus != 99 || vizgoz_korrekcio != 4) {
                            int nyomas_jel_tipus = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                    "def_nyomas_jel_tipus"));
                            String nyomas_forras_szov = new kikodol().def_forras_kikodol(nyomas_jel_tipus);
                            String nyomas_cim;
                            if (kz_tipus == 1 || kz_tipus == 2 || kz_tipus == 3) {
                                nyomas_cim = Main.szovegek.getString("Nyom\u00e1s");
                            } else {
                                nyomas_cim = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                            }
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + nyomas_cim + ";" + nyomas_forras_szov + ";;;;\r\n");
                            switch (nyomas_jel_tipus) {
                                case 1:
                                    {
                                        String nyomas_hely = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                "def_nyomas_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
                                                + XMLgen.getAttrValueByName(dk, csat_szam_s, "def_nyomas_jel_cs_szam")
                                                + " " + Main.szovegek.getString("_csat.");
                                        mertek_str = "";
                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def.") + nyomas_cim + ";"
                                                + nyomas_hely + ";" + mertek_str + ";;;;;;\r\n");
                                        break;
                                    }
                                case 3:
                                    {
                                        String nyomas_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                "def_nyomas_jel_ertek");
                                        mertek_str = new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 2, Kozeg);
                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + nyomas_cim + " "
                                                + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);")
                                                + nyomas_ertek + ";" + mertek_str + ";;;;\r\n");
                                        break;
                                    }
                                case 7:
                                    {
                                        String nyomas_mbcim = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                "def_nyomas_jel_mbcim");
                                        mertek_str = "";
                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + nyomas_cim + " "
                                                + Main.szovegek.getString("_Csatorna;") + nyomas_mbcim + ";" + mertek_str
                                                + ";;;;\r\n");
                                        break;
                                    }
                                default:
                                    break;
                            }
                        }
                        if (kz_tipus != 99 || vizgoz_korrekcio != 3) {
                            int homer1_tipus = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                    "def_homer1_jel_tipus"));
                            String homer1_forras_szov = new kikodol().def_forras_kikodol(homer1_tipus);
                            String homers_cim;
                            if (kz_tipus == 1 || kz_tipus == 2 || kz_tipus == 3) {
                                homers_cim = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet");
                            } else {
                                homers_cim = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                            }
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + homers_cim + ";" + homer1_forras_szov + ";;;;\r\n");
                            switch (homer1_tipus) {
                                case 1:
                                    {
                                        String homer1_hely = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                "def_homer1_jel_k_szam") + Main.szovegek.getString("k.") + "  "
                                                + XMLgen.getAttrValueByName(dk, csat_szam_s, "def_homer1_jel_cs_szam")
                                                + " " + Main.szovegek.getString("_csat.");
                                        mertek_str = "";
                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def.") + homers_cim + ";"
                                                + homer1_hely + ";" + mertek_str + ";;;;;;\r\n");
                                        break;
                                    }
                                case 3:
                                    {
                                        String homer1_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                "def_homer1_jel_ertek");
                                        mertek_str = new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 7, Kozeg);
                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + homers_cim + " "
                                                + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + homer1_ertek
                                                + ";" + mertek_str + ";;;;\r\n");
                                        break;
                                    }
                                case 7:
                                    {
                                        String homer1_mbcim = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                "def_homer1_jel_mbcim");
                                        mertek_str = "";
                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + homers_cim + " "
                                                + Main.szovegek.getString("_Csatorna;") + homer1_mbcim + ";" + mertek_str
                                                + ";;;;\r\n");
                                        break;
                                    }
                                default:
                                    break;
                            }
                        }
                        // Labelled so nested switches can leave the medium-specific signal block
                        // with break kozegSwitch.
                        kozegSwitch: switch (kz_tipus) {
                            case 1:
                            case 2:
                            case 3:
                                {
                                    int homer2_tipus = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                            "def_homer2_jel_tipus"));
                                    String homer2_forras_szov = new kikodol().def_forras_kikodol(homer2_tipus);
                                    String korny_cim = Main.szovegek.getString("K\u00f6rny.h\u0151m\u00e9rs\u00e9klet");
                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
                                            + korny_cim + ";" + homer2_forras_szov + ";;;;\r\n");
                                    switch (homer2_tipus) {
                                        case 1:
                                            {
                                                String homer2_hely = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.")
                                                        + "  " + XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "def_homer2_jel_cs_szam") + " "
                                                        + Main.szovegek.getString("_csat.");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + korny_cim
                                                        + ";" + homer2_hely + ";" + mertek_str + ";;;;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String homer2_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "def_homer2_jel_ertek");
                                                mertek_str = new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 7, Kozeg);
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + korny_cim + " "
                                                        + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
                                                        + homer2_ertek + ";" + mertek_str + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String homer2_mbcim = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "def_homer2_jel_mbcim");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + korny_cim + " "
                                                        + Main.szovegek.getString("_Csatorna;") + homer2_mbcim + ";"
                                                        + mertek_str + ";;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    gaz_osszetetel = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "gazosszet_tip"));
                                    if (gaz_osszetetel == 16) {
                                        if (Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                "fgaz_N2.forras")) == 1) {
                                            String komp_nev = "N2";
                                            String komp_hely = XMLgen.getAttrValueByName(dk, csat_szam_s, "def_N2_k_szam")
                                                    + " " + Main.szovegek.getString("_k.") + "  "
                                                    + XMLgen.getAttrValueByName(dk, csat_szam_s, "def_N2_cs_szam")
                                                    + " " + Main.szovegek.getString("_csat.");
                                            mertek_str = "";
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk_")
                                                    + Main.szovegek.getString("Def._") + komp_nev + ";"
                                                    + komp_hely + ";" + mertek_str + ";;;;;;\r\n");
                                        }
                                        if (Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                "fgaz_CO2.forras")) == 1) {
                                            String komp_nev = "CO2";
                                            String komp_hely = XMLgen.getAttrValueByName(dk, csat_szam_s, "def_CO2_k_szam")
                                                    + " " + Main.szovegek.getString("_k.") + "  "
                                                    + XMLgen.getAttrValueByName(dk, csat_szam_s, "def_CO2_cs_szam")
                                                    + " " + Main.szovegek.getString("_csat.");
                                            mertek_str = "";
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk_")
                                                    + Main.szovegek.getString("Def._") + komp_nev + ";"
                                                    + komp_hely + ";" + mertek_str + ";;;;;;\r\n");
                                        }
                                        if (Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                "fgaz_H2.forras")) == 1) {
                                            String komp_nev = "H2";
                                            String komp_hely = XMLgen.getAttrValueByName(dk, csat_szam_s, "def_H2_k_szam")
                                                    + " " + Main.szovegek.getString("_k.") + "  "
                                                    + XMLgen.getAttrValueByName(dk, csat_szam_s, "def_H2_cs_szam")
                                                    + " " + Main.szovegek.getString("_csat.");
                                            mertek_str = "";
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk_")
                                                    + Main.szovegek.getString("Def._") + komp_nev + ";"
                                                    + komp_hely + ";" + mertek_str + ";;;;;;\r\n");
                                        }
                                    }
                                    uz_sur_tip = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                            "uz_suruseg_tip"));
                                    if (uz_sur_tip == 1) {
                                        String jel_cim = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                                        String jel_hely = XMLgen.getAttrValueByName(dk, csat_szam_s, "uz_suruseg_kartya")
                                                + " " + Main.szovegek.getString("_k.") + "  "
                                                + XMLgen.getAttrValueByName(dk, csat_szam_s, "uz_suruseg_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertek_str = "";
                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + jel_cim + ";"
                                                + jel_hely + ";" + mertek_str + ";;;;;;\r\n");
                                    }
                                    n_sur_tip = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "n_suruseg_tip"));
                                    if (n_sur_tip == 1) {
                                        String jel_cim = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                                        String jel_hely = XMLgen.getAttrValueByName(dk, csat_szam_s, "n_suruseg_kartya")
                                                + " " + Main.szovegek.getString("_k.") + "  "
                                                + XMLgen.getAttrValueByName(dk, csat_szam_s, "n_suruseg_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertek_str = "";
                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + jel_cim + ";"
                                                + jel_hely + ";" + mertek_str + ";;;;;;\r\n");
                                    }
                                    r_sur_tip = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "r_suruseg_tip"));
                                    if (r_sur_tip == 1) {
                                        String jel_cim = Main.szovegek.getString("Rel._s\u0171r.");
                                        String jel_hely = XMLgen.getAttrValueByName(dk, csat_szam_s, "r_suruseg_kartya")
                                                + " " + Main.szovegek.getString("_k.") + "  "
                                                + XMLgen.getAttrValueByName(dk, csat_szam_s, "r_suruseg_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertek_str = "";
                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + jel_cim + ";"
                                                + jel_hely + ";" + mertek_str + ";;;;;;\r\n");
                                    }
                                    futoert_tip = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "futoert_tip"));
                                    if (futoert_tip == 1) {
                                        String jel_cim = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                                        String jel_hely = XMLgen.getAttrValueByName(dk, csat_szam_s, "futoert_kartya")
                                                + " " + Main.szovegek.getString("_k.") + "  "
                                                + XMLgen.getAttrValueByName(dk, csat_szam_s, "futoert_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertek_str = "";
                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + jel_cim + ";"
                                                + jel_hely + ";" + mertek_str + ";;;;;;\r\n");
                                    }
                                    egesho_tip = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "egesho_tip"));
                                    if (egesho_tip == 1) {
                                        String jel_cim = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                                        String jel_hely = XMLgen.getAttrValueByName(dk, csat_szam_s, "egesho_kartya") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + XMLgen.getAttrValueByName(dk, csat_szam_s, "egesho_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertek_str = "";
                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + jel_cim + ";"
                                                + jel_hely + ";" + mertek_str + ";;;;;;\r\n");
                                    }
                                    // Source 25 for any of these quantities requires the
                                    // water-content signal to be reported.
                                    if (egesho_tip == 25 || futoert_tip == 25 || r_sur_tip == 25 || n_sur_tip == 25) {
                                        int vizt_tip = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                "vizt_tip"));
                                        if (vizt_tip == 1) {
                                            String jel_cim = Main.szovegek.getString("V\u00edztartalom");
                                            String jel_hely = XMLgen.getAttrValueByName(dk, csat_szam_s, "vizt_kartya")
                                                    + " " + Main.szovegek.getString("_k.") + "  "
                                                    + XMLgen.getAttrValueByName(dk, csat_szam_s, "vizt_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertek_str = "";
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk_")
                                                    + Main.szovegek.getString("Def._") + jel_cim
                                                    + ";" + jel_hely + ";" + mertek_str + ";;;;;;\r\n");
                                        }
                                        // This break leaves kozegSwitch, so after a non-channel
                                        // water-content source nothing else is printed for these
                                        // media.
                                        if (vizt_tip != 7) {
                                            break;
                                        }
                                        String vizt_cim = Main.szovegek.getString("V\u00edztartalom") + " "
                                                + Main.szovegek.getString("Csatorna");
                                        String vizt_mbcim = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                "vizt_mbcim");
                                        mertek_str = "";
                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + vizt_cim + ";"
                                                + vizt_mbcim + ";" + mertek_str + ";;;;;;\r\n");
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
                                    int homer2_tipus = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                            "def_homer2_jel_tipus"));
                                    String homer2_forras_szov = new kikodol().def_forras_kikodol(homer2_tipus);
                                    String homer2_cim = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
                                            + homer2_cim + ";" + homer2_forras_szov + ";;;;\r\n");
                                    switch (homer2_tipus) {
                                        case 1:
                                            {
                                                String homer2_hely = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.")
                                                        + "  " + XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "def_homer2_jel_cs_szam") + " "
                                                        + Main.szovegek.getString("_csat.");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + homer2_cim
                                                        + ";" + homer2_hely + ";" + mertek_str + ";;;;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String homer2_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "def_homer2_jel_ertek");
                                                mertek_str = new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 7, Kozeg);
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + homer2_cim + " "
                                                        + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
                                                        + homer2_ertek + ";" + mertek_str + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String homer2_mbcim = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "def_homer2_jel_mbcim");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + homer2_cim + " "
                                                        + Main.szovegek.getString("_Csatorna;") + homer2_mbcim + ";"
                                                        + mertek_str + ";;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    // Codes 79 to 88 stop after the second temperature; only 89
                                    // lists its density and calorific sources, using the *_tip
                                    // values stored in the first switch.
                                    if (kz_tipus != 89) {
                                        break;
                                    }
                                    switch (uz_sur_tip) {
                                        case 1:
                                            {
                                                String jel_cim = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                                                String jel_hely = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.")
                                                        + "  " + XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + jel_cim
                                                        + ";" + jel_hely + ";" + mertek_str + ";;;;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String jel_cim = Main.szovegek.getString("\u00dczemi_s\u0171r.") + " "
                                                        + Main.szovegek.getString("Csatorna");
                                                String jel_mbcim = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "uz_suruseg_mbcim");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + jel_cim
                                                        + ";" + jel_mbcim + ";" + mertek_str + ";;;;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    switch (n_sur_tip) {
                                        case 1:
                                            {
                                                String jel_cim = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                                                String jel_hely = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.")
                                                        + "  "
                                                        + XMLgen.getAttrValueByName(dk, csat_szam_s, "n_suruseg_csat")
                                                        + " " + Main.szovegek.getString("_csat.");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + jel_cim
                                                        + ";" + jel_hely + ";" + mertek_str + ";;;;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String jel_cim = Main.szovegek.getString("Norm\u00e1l_s\u0171r.") + " "
                                                        + Main.szovegek.getString("Csatorna");
                                                String jel_mbcim = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "n_suruseg_mbcim");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + jel_cim
                                                        + ";" + jel_mbcim + ";" + mertek_str + ";;;;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    switch (r_sur_tip) {
                                        case 1:
                                            {
                                                String jel_cim = Main.szovegek.getString("Rel._s\u0171r.");
                                                String jel_hely = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.")
                                                        + "  "
                                                        + XMLgen.getAttrValueByName(dk, csat_szam_s, "r_suruseg_csat")
                                                        + " " + Main.szovegek.getString("_csat.");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + jel_cim
                                                        + ";" + jel_hely + ";" + mertek_str + ";;;;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String jel_cim = Main.szovegek.getString("Rel._s\u0171r.") + " "
                                                        + Main.szovegek.getString("Csatorna");
                                                String jel_mbcim = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "r_suruseg_mbcim");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + jel_cim
                                                        + ";" + jel_mbcim + ";" + mertek_str + ";;;;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    switch (futoert_tip) {
                                        case 1:
                                            {
                                                String jel_cim = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                                                String jel_hely = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                        + XMLgen.getAttrValueByName(dk, csat_szam_s, "futoert_csat")
                                                        + " " + Main.szovegek.getString("_csat.");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + jel_cim
                                                        + ";" + jel_hely + ";" + mertek_str + ";;;;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String jel_cim = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k")
                                                        + " " + Main.szovegek.getString("Csatorna");
                                                String jel_mbcim = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "futoert_mbcim");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + jel_cim
                                                        + ";" + jel_mbcim + ";" + mertek_str + ";;;;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    switch (egesho_tip) {
                                        case 1:
                                            {
                                                String jel_cim = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                                                String jel_hely = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                        + XMLgen.getAttrValueByName(dk, csat_szam_s, "egesho_csat")
                                                        + " " + Main.szovegek.getString("_csat.");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + jel_cim
                                                        + ";" + jel_hely + ";" + mertek_str + ";;;;;;\r\n");
                                                break kozegSwitch;
                                            }
                                        case 7:
                                            {
                                                String jel_cim = Main.szovegek.getString("\u00c9g\u00e9sh\u0151") + " "
                                                        + Main.szovegek.getString("Csatorna");
                                                String jel_mbcim = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "egesho_mbcim");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + jel_cim
                                                        + ";" + jel_mbcim + ";" + mertek_str + ";;;;;;\r\n");
                                                // Every path ends with a labelled break; case 102
                                                // below is never reached by fall-through from here.
                                                break kozegSwitch;
                                            }
                                        default:
                                            break kozegSwitch;
                                    }
                                }
                            case 102:
                            case 103:
                            case 104:
                                {
                                    // 102 and 104 report the operating density source; 103 reports
                                    // density-meter signals instead.
                                    if (kz_tipus != 103) {
                                        int uz_sur_forras_kod = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                "uz_suruseg_tip"));
                                        // Code 33 selects the concentration-based path for 103 and
                                        // prints no density source here for 102 or 104.
                                        if (uz_sur_forras_kod != 33) {
                                            String forras_szov = new kikodol().forras_kikodol(uz_sur_forras_kod);
                                            mertek_str = "";
                                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                    + Main.szovegek.getString(".\u00c1szk_")
                                                    + Main.szovegek.getString("Def._\u00dczemi_s\u0171r\u0171s\u00e9g_et;")
                                                    + forras_szov + ";" + mertek_str + ";;;;;;\r\n");
                                            switch (uz_sur_forras_kod) {
                                                case 1:
                                                    {
                                                        String uz_sur_hely = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                                "uz_suruseg_kartya") + " "
                                                                + Main.szovegek.getString("_k.__")
                                                                + XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                                "uz_suruseg_csat") + " "
                                                                + Main.szovegek.getString("_csat.");
                                                        mertek_str = "";
                                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                                + Main.szovegek.getString(".\u00c1szk_")
                                                                + Main.szovegek.getString("Def._\u00dczemi_s\u0171r.;")
                                                                + uz_sur_hely + ";" + mertek_str + ";;;;;;\r\n");
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        String uz_sur_ertek = XMLgen.getAttrValueByName(dk,
                                                                csat_szam_s, "uz_suruseg_ertek");
                                                        mertek_str = Main.szovegek.getString("kg/m3");
                                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                                + Main.szovegek.getString(".\u00c1szk_")
                                                                + Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Fix_\u00e9rt\u00e9k;")
                                                                + uz_sur_ertek + ";" + mertek_str + ";;;;\r\n");
                                                        break;
                                                    }
                                                case 7:
                                                    {
                                                        String uz_sur_mbcim = XMLgen.getAttrValueByName(dk,
                                                                csat_szam_s, "uz_suruseg_mbcim");
                                                        mertek_str = "";
                                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                                + Main.szovegek.getString(".\u00c1szk_")
                                                                + Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Csatorna;")
                                                                + uz_sur_mbcim + ";" + mertek_str + ";;;;\r\n");
                                                        break;
                                                    }
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                    if (kz_tipus != 103) {
                                        break;
                                    }
                                    int sur_forras = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                            "sma_sur_forras"));
                                    // sur_forras 33 skips the density-meter rows and is the only
                                    // value that, together with konc_ftipus 1, reaches the
                                    // concentration signal below.
                                    if (sur_forras != 33) {
                                        int sm_nyomas_tipus = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                "sm_nyomas_forras"));
                                        String nyomas_forras_szov = new kikodol().def_forras_kikodol(sm_nyomas_tipus);
                                        String nyomas_cim = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + nyomas_cim + ";" + nyomas_forras_szov + ";;;;\r\n");
                                        switch (sm_nyomas_tipus) {
                                            case 1:
                                                {
                                                    String nyomas_hely = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                            "sm_nyomas_kartya") + " " + Main.szovegek.getString("_k.")
                                                            + "  " + XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                            "sm_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                                                    mertek_str = "";
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk_")
                                                            + Main.szovegek.getString("Def._") + nyomas_cim
                                                            + ";" + nyomas_hely + ";" + mertek_str + ";;;;;;\r\n");
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    String nyomas_ertek = XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "sm_nyomas_ertek");
                                                    mertek_str = new kikodol()
                                                            .mertekrendszer_mertek_kikodol(nyelvv_he_No, 2, Kozeg);
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk_")
                                                            + Main.szovegek.getString("Def._") + nyomas_cim + " "
                                                            + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);")
                                                            + nyomas_ertek + ";" + mertek_str + ";;;;\r\n");
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    String nyomas_mbcim = XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "sm_nyomas_mbcim");
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk_")
                                                            + Main.szovegek.getString("Def._") + nyomas_cim + " "
                                                            + Main.szovegek.getString("_Csatorna;") + nyomas_mbcim
                                                            + ";;;;;\r\n");
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                        int sm_homers_tipus = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                "sm_homers_forras"));
                                        String homers_forras_szov = new kikodol().def_forras_kikodol(sm_homers_tipus);
                                        String homers_cim = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + homers_cim + ";" + homers_forras_szov + ";;;;\r\n");
                                        switch (sm_homers_tipus) {
                                            case 1:
                                                {
                                                    String homers_hely = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                            "sm_homers_kartya") + " " + Main.szovegek.getString("_k.")
                                                            + "  " + XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                            "sm_homers_csat") + " " + Main.szovegek.getString("_csat.");
                                                    mertek_str = "";
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk_")
                                                            + Main.szovegek.getString("Def._") + homers_cim
                                                            + ";" + homers_hely + ";" + mertek_str + ";;;;;;\r\n");
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    String homers_ertek = XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "sm_homers_ertek");
                                                    mertek_str = new kikodol()
                                                            .mertekrendszer_mertek_kikodol(nyelvv_he_No, 7, Kozeg);
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk_")
                                                            + Main.szovegek.getString("Def._") + homers_cim + " "
                                                            + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
                                                            + homers_ertek + ";" + mertek_str + ";;;;\r\n");
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    String homers_mbcim = XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "sm_homers_mbcim");
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk_")
                                                            + Main.szovegek.getString("Def._") + homers_cim + " "
                                                            + Main.szovegek.getString("_Csatorna;") + homers_mbcim
                                                            + ";;;;;\r\n");
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                        String sur_cim = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                                        sur_forras = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                "sma_sur_forras"));
                                        String sur_forras_szov = new kikodol().def_forras_kikodol(sur_forras);
                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + sur_cim + ";" + sur_forras_szov + ";;;;\r\n");
                                        switch (sur_forras) {
                                            case 1:
                                                {
                                                    String sur_kartya = XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "sma_sur_kartya");
                                                    String sur_csat = XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "sma_sur_csat");
                                                    String sur_hely = sur_kartya + " " + Main.szovegek.getString("_k.")
                                                            + "  " + sur_csat + " "
                                                            + Main.szovegek.getString("_csat.");
                                                    mertek_str = "";
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk_")
                                                            + Main.szovegek.getString("Def._") + sur_cim
                                                            + ";" + sur_hely + ";" + mertek_str + ";;;;;;\r\n");
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    String sur_ertek = XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "sma_sur_ertek");
                                                    mertek_str = new kikodol()
                                                            .mertekrendszer_mertek_kikodol(nyelvv_he_No, 8, Kozeg);
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk_")
                                                            + Main.szovegek.getString("Def._") + sur_cim + " "
                                                            + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
                                                            + sur_ertek + ";" + mertek_str + ";;;;\r\n");
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    String sur_mbcim = XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "sma_sur_mbcim");
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk_")
                                                            + Main.szovegek.getString("Def._") + sur_cim + " "
                                                            + Main.szovegek.getString("_Csatorna;") + sur_mbcim
                                                            + ";;;;;\r\n");
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                    }
                                    // konc_ftipus is a method-level field; for 103 it is set only
                                    // when the operating-density code was 33, otherwise it is 0.
                                    if (konc_ftipus != 1 || sur_forras != 33) {
                                        break;
                                    }
                                    int konc_forras = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                            "konc_forras"));
                                    String konc_forras_szov = new kikodol().forras_kikodol(konc_forras);
                                    mertek_str = "";
                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_;")
                                            + konc_forras_szov + ";" + mertek_str + ";;;;;;\r\n");
                                    switch (konc_forras) {
                                        case 1:
                                            {
                                                String konc_hely = XMLgen.getAttrValueByName(dk, csat_szam_s, "konc_kartya")
                                                        + " " + Main.szovegek.getString("_k.__")
                                                        + XMLgen.getAttrValueByName(dk, csat_szam_s, "konc_csat")
                                                        + " " + Main.szovegek.getString("_csat.");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3;")
                                                        + konc_hely + ";" + mertek_str + ";;;;;;\r\n");
                                                break kozegSwitch;
                                            }
                                        case 3:
                                            {
                                                String konc_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "konc_ertek");
                                                mertek_str = "%";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Fix_\u00e9rt\u00e9k;")
                                                        + konc_ertek + ";" + mertek_str + ";;;;\r\n");
                                                break kozegSwitch;
                                            }
                                        case 7:
                                            {
                                                String konc_mbcim = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "konc_mbcim");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Csatorna;")
                                                        + konc_mbcim + ";" + mertek_str + ";;;;\r\n");
                                                break kozegSwitch;
                                            }
                                        default:
                                            // Leaving via the label keeps 102 to 104 from falling
                                            // into the oil-media case below.
                                            break kozegSwitch;
                                    }
                                }
                            case 110:
                            case 119:
                            case 121:
                            case 122:
                            case 123:
                            case 124:
                            case 125:
                                // sm_meres_hely is stored in the earlier oil section and picks the
                                // density layout: 3 normal density, 35 a single density signal, 34
                                // density meters with their own pressure and temperature.
                                if (sm_meres_hely == 3) {
                                    String n_sur_cim = Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g");
                                    int n_sur_tipus = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                            "n_suruseg_tip"));
                                    String n_sur_forras_szov = new kikodol().def_forras_kikodol(n_sur_tipus);
                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
                                            + n_sur_cim + ";" + n_sur_forras_szov + ";;;;\r\n");
                                    switch (n_sur_tipus) {
                                        case 1:
                                            {
                                                String n_sur_hely = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.")
                                                        + "  "
                                                        + XMLgen.getAttrValueByName(dk, csat_szam_s, "n_suruseg_csat")
                                                        + " " + Main.szovegek.getString("_csat.");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + n_sur_cim
                                                        + ";" + n_sur_hely + ";" + mertek_str + ";;;;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String n_sur_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "n_suruseg_ertek");
                                                mertek_str = new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 8, Kozeg);
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + n_sur_cim + " "
                                                        + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
                                                        + n_sur_ertek + ";" + mertek_str + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String n_sur_mbcim = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "n_suruseg_mbcim");
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + n_sur_cim + " "
                                                        + Main.szovegek.getString("_Csatorna;") + n_sur_mbcim
                                                        + ";;;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    if (kz_tipus == 121 || kz_tipus == 125) {
                                        String surnyom_cim = Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_nyom\u00e1s");
                                        int surnyom_tipus = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                "n_surnyom_tip"));
                                        String surnyom_szov = new kikodol().def_forras_kikodol(surnyom_tipus);
                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + surnyom_cim + ";" + surnyom_szov + ";;;;\r\n");
                                        switch (surnyom_tipus) {
                                            case 3:
                                                {
                                                    String surnyom_ertek = XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "n_surnyom_ertek");
                                                    mertek_str = new kikodol()
                                                            .mertekrendszer_mertek_kikodol(nyelvv_he_No, 2, Kozeg);
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk_")
                                                            + Main.szovegek.getString("Def._") + surnyom_cim + " "
                                                            + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
                                                            + surnyom_ertek + ";" + mertek_str + ";;;;\r\n");
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    String surnyom_mbcim = XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "n_surnyom_mbcim");
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk_")
                                                            + Main.szovegek.getString("Def._") + surnyom_cim + " "
                                                            + Main.szovegek.getString("_Csatorna;") + surnyom_mbcim
                                                            + ";;;;;\r\n");
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                    }
                                }
                                if (sm_meres_hely == 35) {
                                    String sur_cim = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                                    int sur_forras_kod = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                            "sma_sur_forras"));
                                    String sur_forras_szov = new kikodol().def_forras_kikodol(sur_forras_kod);
                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
                                            + sur_cim + ";" + sur_forras_szov + ";;;;\r\n");
                                    switch (sur_forras_kod) {
                                        case 1:
                                            {
                                                String sur_hely = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "sma_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                        + XMLgen.getAttrValueByName(dk, csat_szam_s, "sma_sur_csat")
                                                        + " " + Main.szovegek.getString("_csat.");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + sur_cim
                                                        + ";" + sur_hely + ";" + mertek_str + ";;;;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String sur_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "sma_sur_ertek");
                                                mertek_str = new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 8, Kozeg);
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + sur_cim + " "
                                                        + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
                                                        + sur_ertek + ";" + mertek_str + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String sur_mbcim = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "sma_sur_mbcim");
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + sur_cim + " "
                                                        + Main.szovegek.getString("_Csatorna;") + sur_mbcim
                                                        + ";;;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                }
                                if (sm_meres_hely == 34) {
                                    int sm_nyomas_tipus = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                            "sm_nyomas_forras"));
                                    String nyomas_forras_szov = new kikodol().def_forras_kikodol(sm_nyomas_tipus);
                                    String nyomas_cim = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
                                            + nyomas_cim + ";" + nyomas_forras_szov + ";;;;\r\n");
                                    switch (sm_nyomas_tipus) {
                                        case 1:
                                            {
                                                String nyomas_hely = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "sm_nyomas_kartya") + " " + Main.szovegek.getString("_k.")
                                                        + "  "
                                                        + XMLgen.getAttrValueByName(dk, csat_szam_s, "sm_nyomas_csat")
                                                        + " " + Main.szovegek.getString("_csat.");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + nyomas_cim
                                                        + ";" + nyomas_hely + ";" + mertek_str + ";;;;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String nyomas_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "sm_nyomas_ertek");
                                                mertek_str = new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 2, Kozeg);
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + nyomas_cim + " "
                                                        + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);")
                                                        + nyomas_ertek + ";" + mertek_str + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String nyomas_mbcim = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "sm_nyomas_mbcim");
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + nyomas_cim + " "
                                                        + Main.szovegek.getString("_Csatorna;") + nyomas_mbcim
                                                        + ";;;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    int sm_homers_tipus = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                            "sm_homers_forras"));
                                    String homers_forras_szov = new kikodol().def_forras_kikodol(sm_homers_tipus);
                                    String homers_cim = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
                                            + homers_cim + ";" + homers_forras_szov + ";;;;\r\n");
                                    switch (sm_homers_tipus) {
                                        case 1:
                                            {
                                                String homers_hely = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "sm_homers_kartya") + " " + Main.szovegek.getString("_k.")
                                                        + "  "
                                                        + XMLgen.getAttrValueByName(dk, csat_szam_s, "sm_homers_csat")
                                                        + " " + Main.szovegek.getString("_csat.");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + homers_cim
                                                        + ";" + homers_hely + ";" + mertek_str + ";;;;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String homers_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "sm_homers_ertek");
                                                mertek_str = new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 7, Kozeg);
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + homers_cim + " "
                                                        + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
                                                        + homers_ertek + ";" + mertek_str + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String homers_mbcim = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "sm_homers_mbcim");
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + homers_cim + " "
                                                        + Main.szovegek.getString("_Csatorna;") + homers_mbcim
                                                        + ";;;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    String olaj_sm_szama_str = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                            "olaj_sm_szama");
                                    int olaj_sm_szama = Integer.parseInt(olaj_sm_szama_str);
                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                            + Main.szovegek.getString(".\u00c1szk_")
                                            + Main.szovegek.getString("Def._S\u0171r\u0171s\u00e9gm\u00e9r\u0151k_sz\u00e1ma;")
                                            + olaj_sm_szama_str + ";;;;\r\n");
                                    // A second meter adds primary-meter and allowed-deviation rows
                                    // and renames the captions to 'A'; the 'B' rows below are
                                    // printed only for exactly 2.
                                    if (olaj_sm_szama > 1) {
                                        int elso_sm = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                "elso_olaj_sm"));
                                        String elso_sm_szov = new kikodol().elsodleges_sm_kikodol(elso_sm);
                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._Els\u0151dleges_s\u0171r\u0171s\u00e9gm.;")
                                                + elso_sm_szov + ";;;;\r\n");
                                        String sm_elter = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                "olaj_sm_elter");
                                        mertek_str = new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 8, Kozeg);
                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._Megeng._elt\u00e9r\u00e9s;")
                                                + sm_elter + ";" + mertek_str + ";;;;\r\n");
                                    }
                                    String sur_cim;
                                    if (olaj_sm_szama <= 1) {
                                        sur_cim = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                                    } else {
                                        sur_cim = Main.szovegek.getString("'A'_s\u0171r\u0171s\u00e9g_jel");
                                    }
                                    int sur_forras_kod = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                            "sma_sur_forras"));
                                    String sur_forras_szov = new kikodol().def_forras_kikodol(sur_forras_kod);
                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
                                            + sur_cim + ";" + sur_forras_szov + ";;;;\r\n");
                                    switch (sur_forras_kod) {
                                        case 1:
                                            {
                                                String sur_kartya = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "sma_sur_kartya");
                                                String sur_csat = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "sma_sur_csat");
                                                String sur_hely = sur_kartya + " " + Main.szovegek.getString("_k.")
                                                        + "  " + sur_csat + " "
                                                        + Main.szovegek.getString("_csat.");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + sur_cim
                                                        + ";" + sur_hely + ";" + mertek_str + ";;;;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String sur_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "sma_sur_ertek");
                                                mertek_str = new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 8, Kozeg);
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + sur_cim + " "
                                                        + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
                                                        + sur_ertek + ";" + mertek_str + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String sur_mbcim = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "sma_sur_mbcim");
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + sur_cim + " "
                                                        + Main.szovegek.getString("_Csatorna;") + sur_mbcim
                                                        + ";;;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    String hom_cim;
                                    if (olaj_sm_szama <= 1) {
                                        hom_cim = Main.szovegek.getString("S\u0171r\u0171s\u00e9gm._h\u00e1z_h\u0151m.");
                                    } else {
                                        hom_cim = Main.szovegek.getString("'A'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                    }
                                    int hom_forras_kod = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                            "sma_hom_forras"));
                                    String hom_forras_szov = new kikodol().def_forras_kikodol(hom_forras_kod);
                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
                                            + hom_cim + ";" + hom_forras_szov + ";;;;\r\n");
                                    switch (hom_forras_kod) {
                                        case 1:
                                            {
                                                String hom_kartya = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "sma_hom_kartya");
                                                String hom_csat = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "sma_hom_csat");
                                                String hom_hely = hom_kartya + " " + Main.szovegek.getString("_k.")
                                                        + "  " + hom_csat + " "
                                                        + Main.szovegek.getString("_csat.");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + hom_cim
                                                        + ";" + hom_hely + ";" + mertek_str + ";;;;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String hom_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "sma_hom_ertek");
                                                mertek_str = new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 7, Kozeg);
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + hom_cim + " "
                                                        + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
                                                        + hom_ertek + ";" + mertek_str + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String hom_mbcim = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "sma_hom_mbcim");
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + hom_cim + " "
                                                        + Main.szovegek.getString("_Csatorna;") + hom_mbcim
                                                        + ";;;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    if (olaj_sm_szama == 2) {
                                        String b_sur_cim = Main.szovegek.getString("'B'_s\u0171r\u0171s\u00e9g_jel");
                                        int b_sur_kod = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                "smb_sur_forras"));
                                        String b_sur_szov = new kikodol().def_forras_kikodol(b_sur_kod);
                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + b_sur_cim + ";" + b_sur_szov + ";;;;\r\n");
                                        switch (b_sur_kod) {
                                            case 1:
                                                {
                                                    String b_kartya = XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "smb_sur_kartya");
                                                    String b_csat = XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "smb_sur_csat");
                                                    String b_hely = b_kartya + " " + Main.szovegek.getString("_k.")
                                                            + "  " + b_csat + " "
                                                            + Main.szovegek.getString("_csat.");
                                                    mertek_str = "";
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk_")
                                                            + Main.szovegek.getString("Def._") + b_sur_cim
                                                            + ";" + b_hely + ";" + mertek_str + ";;;;;;\r\n");
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    String b_ertek = XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "smb_sur_ertek");
                                                    mertek_str = new kikodol()
                                                            .mertekrendszer_mertek_kikodol(nyelvv_he_No, 8, Kozeg);
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk_")
                                                            + Main.szovegek.getString("Def._") + b_sur_cim + " "
                                                            + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
                                                            + b_ertek + ";" + mertek_str + ";;;;\r\n");
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    String b_mbcim = XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "smb_sur_mbcim");
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk_")
                                                            + Main.szovegek.getString("Def._") + b_sur_cim + " "
                                                            + Main.szovegek.getString("_Csatorna;") + b_mbcim
                                                            + ";;;;;\r\n");
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                        String b_hom_cim = Main.szovegek.getString("'B'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                        int b_hom_kod = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                "smb_hom_forras"));
                                        String b_hom_szov = new kikodol().def_forras_kikodol(b_hom_kod);
                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + b_hom_cim + ";" + b_hom_szov + ";;;;\r\n");
                                        switch (b_hom_kod) {
                                            case 1:
                                                {
                                                    String b_hom_kartya = XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "smb_hom_kartya");
                                                    String b_hom_csat = XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "smb_hom_csat");
                                                    String b_hom_hely = b_hom_kartya + " " + Main.szovegek.getString("_k.")
                                                            + "  " + b_hom_csat + " "
                                                            + Main.szovegek.getString("_csat.");
                                                    mertek_str = "";
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk_")
                                                            + Main.szovegek.getString("Def._") + b_hom_cim
                                                            + ";" + b_hom_hely + ";" + mertek_str + ";;;;;;\r\n");
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    String b_hom_ertek = XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "smb_hom_ertek");
                                                    mertek_str = new kikodol()
                                                            .mertekrendszer_mertek_kikodol(nyelvv_he_No, 7, Kozeg);
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk_")
                                                            + Main.szovegek.getString("Def._") + b_hom_cim + " "
                                                            + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
                                                            + b_hom_ertek + ";" + mertek_str + ";;;;\r\n");
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    String b_hom_mbcim = XMLgen.getAttrValueByName(dk,
                                                            csat_szam_s, "smb_hom_mbcim");
                                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                            + Main.szovegek.getString(".\u00c1szk_")
                                                            + Main.szovegek.getString("Def._") + b_hom_cim + " "
                                                            + Main.szovegek.getString("_Csatorna;") + b_hom_mbcim
                                                            + ";;;;;\r\n");
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                    }
                                }
                                // Fuel-value signal rows need both energy calculation and
                                // fuel-value type 1 from the earlier section.
                                if (energ_szamit == 1 && futoert_ftipus == 1) {
                                    int futoert_forras_kod = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                            "futoert_tip"));
                                    String futoert_forras_szov = new kikodol().forras_kikodol(futoert_forras_kod);
                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                            + Main.szovegek.getString(".\u00c1szk_") + anyag_nev + " "
                                            + Main.szovegek.getString("_F\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + futoert_forras_szov
                                            + ";;;;\r\n");
                                    switch (futoert_forras_kod) {
                                        case 1:
                                            {
                                                String futoert_hely = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "futoert_kartya") + " " + Main.szovegek.getString("_k.__")
                                                        + XMLgen.getAttrValueByName(dk, csat_szam_s, "futoert_csat")
                                                        + " " + Main.szovegek.getString("_csat.");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._F\u0171t\u0151\u00e9rt\u00e9k;")
                                                        + futoert_hely + ";" + mertek_str + ";;;;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String futoert_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "futoert_ertek");
                                                mertek_str = new kikodol().mertekrendszer_mertek_kikodol(nyelvv_he_No, 39, Kozeg);
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_") + anyag_nev + " "
                                                        + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k.Fix.\u00e9rt\u00e9k;")
                                                        + futoert_ertek + ";" + mertek_str + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String futoert_mbcim = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "futoert_mbcim");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_") + anyag_nev + " "
                                                        + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Csatorna;")
                                                        + futoert_mbcim + ";" + mertek_str + ";;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                }
                                // kin_viszk_forras and din_viszk_forras are set only when the
                                // matching viscosity type was read; otherwise they keep values
                                // from earlier channels.
                                if (kin_viszk_forras != 3 && viscosity_tip == 1) {
                                    switch (kin_viszk_forras) {
                                        case 1:
                                            {
                                                String kin_viszk_hely = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "def_kin_viszk_kartya") + " " + Main.szovegek.getString("_k.__")
                                                        + XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "def_kin_viszk_csat") + " " + Main.szovegek.getString("_csat.");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._Kin._viszk.;")
                                                        + kin_viszk_hely + ";" + mertek_str + ";;;;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String kin_viszk_mbcim = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "def_kin_viszk_mbcim");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._")
                                                        + Main.szovegek.getString("_kin.viszk.Csatorna;")
                                                        + kin_viszk_mbcim + ";" + mertek_str + ";;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                }
                                if (din_viszk_forras != 3 && viscosity_tip == 2) {
                                    switch (din_viszk_forras) {
                                        case 7:
                                            {
                                                String din_viszk_mbcim = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "din_viszk_mbcim");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + " "
                                                        + Main.szovegek.getString("din.viszk.Csatorna;")
                                                        + din_viszk_mbcim + ";" + mertek_str + ";;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                }
                                if (kz_tipus == 110 || kz_tipus == 124) {
                                    String bsw_cim = Main.szovegek.getString("BSW jel");
                                    int bsw_forras = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                            "bsw_forras"));
                                    String bsw_forras_szov = new kikodol().forras_kikodol(bsw_forras);
                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
                                            + " " + bsw_cim + ";" + bsw_forras_szov + ";;;;\r\n");
                                    switch (bsw_forras) {
                                        case 1:
                                            {
                                                String bsw_kartya = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "bsw_kartya");
                                                String bsw_csat = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "bsw_csat");
                                                String bsw_hely = bsw_kartya + " " + Main.szovegek.getString("_k.")
                                                        + "  " + bsw_csat + " "
                                                        + Main.szovegek.getString("_csat.");
                                                mertek_str = "";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + bsw_cim
                                                        + ";" + bsw_hely + ";" + mertek_str + ";;;;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String bsw_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "bsw_ertek");
                                                mertek_str = "%";
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + bsw_cim + " "
                                                        + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
                                                        + bsw_ertek + ";" + mertek_str + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String bsw_mbcim = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                        "bsw_mbcim");
                                                writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + bsw_cim + " "
                                                        + Main.szovegek.getString("_Csatorna;") + bsw_mbcim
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
                    } else {
                        // Reached only for AM type 120; here the flow signal's card decides the
                        // unit of the "other" quantity.
                        jelnev = "";
                        int jel_van = 1;
                        switch (aramlas_jel_tipus) {
                            case 1:
                                {
                                    String k_szam = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                            "def_aramlas_jel_k_szam");
                                    String cs_szam = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                            "def_aramlas_jel_cs_szam");
                                    if (k_jel.Jel_forras_v(2, kz_tipus, AM_tipus_v, Integer.parseInt(k_szam),
                                            Integer.parseInt(cs_szam), 0) != 0) {
                                        analog_mertek = 0;
                                    } else {
                                        analog_mertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(k_szam),
                                                Integer.parseInt(cs_szam), 0, 1));
                                        jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(k_szam),
                                                Integer.parseInt(cs_szam), "jelnev");
                                    }
                                    jel_van = 1;
                                    break;
                                }
                            case 3:
                                analog_mertek = 0;
                                // A fixed value has no signal, so egyeb_mert_pill is set to 0
                                // below and the overflow section prints dashes.
                                jel_van = 0;
                                break;
                            case 7:
                                {
                                    String mbcim = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                            "def_aramlas_jel_mbcim");
                                    if (k_jel.Jel_forras_v(1, kz_tipus, AM_tipus_v, 6,
                                            Integer.parseInt(mbcim), 0) != 0) {
                                        analog_mertek = 0;
                                    } else {
                                        analog_mertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,
                                                Integer.parseInt(mbcim), 0, 1));
                                        jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(mbcim),
                                                "jelnev");
                                    }
                                    jel_van = 1;
                                    break;
                                }
                            default:
                                jel_van = 0;
                                break;
                        }
                        egyeb_mert_pill = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "def_egyeb_mert_pill"));
                        int egyeb_mert = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "def_egyeb_mert"));
                        if (jel_van != 1) {
                            egyeb_mert_pill = 0;
                        } else {
                            int jeltipus = new kikodol().egyeb_jeltipus_kikodol(analog_mertek);
                            // If the stored unit does not match the signal's unit type, both units
                            // are replaced with ones derived from the signal's unit.
                            if (new kikodol().egyeb_jeltipus_kikodol(egyeb_mert_pill) != jeltipus) {
                                egyeb_mert_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(analog_mertek, 1, 1));
                                egyeb_mert = Integer.parseInt(new kikodol().mertek_tipus_kikodol(analog_mertek, 2, 1));
                            }
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;")
                                    + "\u00d6ssz.;Pill;;;;\r\n");
                            String egyseg_szov = new kikodol().mertekegyseg_kikodol(egyeb_mert) + ";"
                                    + new kikodol().mertekegyseg_kikodol(egyeb_mert_pill);
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + ";" + egyseg_szov + ";;;;\r\n");
                        }
                    }
                    int mer_tilt_tipus = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "def_mer_tilt_tipus"));
                    String szov = new kikodol().def_mertilt_kikodol(mer_tilt_tipus);
                    writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + szov
                            + ";;;;\r\n");
                    switch (mer_tilt_tipus) {
                        case 1:
                            szov = XMLgen.getAttrValueByName(dk, csat_szam_s, "def_mer_tilt_k_szam") + " "
                                    + Main.szovegek.getString("_k.__")
                                    + XMLgen.getAttrValueByName(dk, csat_szam_s, "def_mer_tilt_cs_szam") + " "
                                    + Main.szovegek.getString("_csat.");
                            mertek_str = "";
                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                    + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;")
                                    + szov + ";" + mertek_str + ";;;;;;\r\n");
                            break;
                        case 7:
                            szov = XMLgen.getAttrValueByName(dk, csat_szam_s, "def_mer_tilt_mbcim");
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_Csatorna;")
                                    + szov + ";;;;\r\n");
                            break;
                        case 15:
                            szov = XMLgen.getAttrValueByName(dk, csat_szam_s, "def_aszk_valaszt");
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def.") + " "
                                    + Main.szovegek.getString("M\u00e9r\u0151k\u00f6r_v\u00e1laszt\u00e1s") + ";" + szov
                                    + ";;;;\r\n");
                            break;
                        default:
                            break;
                    }
                    int hatar_kiir = 0;
                    // The limit selection is printed for any non-zero inhibit type except type 1
                    // on cards whose type matches none of the listed codes; types 2, 3 and 9 need
                    // channel 1 to 4.
                    if (mer_tilt_tipus != 0) {
                        tiltSwitch: switch (mer_tilt_tipus) {
                            case 1:
                                {
                                    int tilt_k_szam;
                                    int tilt_cs_szam;
                                    try {
                                        tilt_k_szam = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                "def_mer_tilt_k_szam"));
                                        tilt_cs_szam = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                                "def_mer_tilt_cs_szam"));
                                    } catch (Exception e) {
                                        tilt_k_szam = 0;
                                        tilt_cs_szam = 0;
                                    }
                                    // A failed parse above leaves card 0, so the result of
                                    // kartya_tipus(0) decides this.
                                    switch (k_jel.kartya_tipus(tilt_k_szam)) {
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
                                            break tiltSwitch;
                                    }
                                    if (tilt_cs_szam < 1 || tilt_cs_szam > 4) {
                                        break;
                                    }
                                    hatar_kiir = 1;
                                    break;
                                }
                            default:
                                hatar_kiir = 1;
                                break;
                        }
                        if (hatar_kiir != 0) {
                            int hatar_v = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "def_hatar_v"));
                            szov = new kikodol().def_hatar_v_kikodol_uj(hatar_v, 2) + " "
                                    + new kikodol().def_hatar_v_kikodol_uj(hatar_v, 3);
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._Hat.\u00e9rt.v\u00e1laszt;") + szov + ";;;;\r\n");
                        }
                    }
                    if (AM_tipus_v != 120) {
                        int adagm_van = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "def_adagm_van"));
                        String adagm_szov = new kikodol().nincs_van_kikodol(adagm_van);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Adagm\u00e9r\u00e9s;") + adagm_szov + ";;;;\r\n");
                        if (adagm_van == 1) {
                            int inditas = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                    "def_adagm_meres_inditas"));
                            String inditas_szov = new kikodol().adagmeres_inditas_kikodol(inditas);
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._M\u00e9r\u00e9s_ind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s;")
                                    + inditas_szov + ";;;;\r\n");
                            if (inditas == 17) {
                                int adag_tipus = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                        "def_adagm_adag_tipus"));
                                String adag_tipus_szov = new kikodol().adagtipus_kikodol(adag_tipus);
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._Be\u00e1ll\u00edtott adag") + ";" + adag_tipus_szov
                                        + ";;;;\r\n");
                                String adag_ertek = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                        "def_adagm_adag_ertek");
                                // Types other than 0 and 1 leave mertek_str as set by an earlier
                                // row.
                                if (adag_tipus != 0) {
                                    if (adag_tipus == 1) {
                                        int tomeg_mert = Integer.parseInt(new String(XMLgen.getAttrValueByName(dk,
                                                csat_szam_s, "def_tomeg_mert")));
                                        mertek_str = new kikodol().mertek_tipus_kikodol(tomeg_mert, 1, 0);
                                    }
                                } else {
                                    int terf_mert = Integer.parseInt(new String(XMLgen.getAttrValueByName(dk,
                                            csat_szam_s, "def_terfogat_mert")));
                                    mertek_str = new kikodol().mertek_tipus_kikodol(terf_mert, 0, 0);
                                }
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._Adag") + ";" + adag_ertek + ";" + mertek_str
                                        + ";;;;\r\n");
                                String start_jel = XMLgen.getAttrValueByName(dk, csat_szam_s, "def_adagm_start_kartya")
                                        + " " + Main.szovegek.getString("_k.__")
                                        + XMLgen.getAttrValueByName(dk, csat_szam_s, "def_adagm_start_csat") + " "
                                        + Main.szovegek.getString("_csat.");
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._Ind\u00edt\u00f3jel") + ";" + start_jel + ";;;;\r\n");
                                String stop_jel = XMLgen.getAttrValueByName(dk, csat_szam_s, "def_adagm_stop_kartya") + " "
                                        + Main.szovegek.getString("_k.__")
                                        + XMLgen.getAttrValueByName(dk, csat_szam_s, "def_adagm_stop_csat") + " "
                                        + Main.szovegek.getString("_csat.");
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._Le\u00e1ll\u00edt\u00f3_jel") + ";" + stop_jel
                                        + ";;;;\r\n");
                                String vezerles_jel = XMLgen.getAttrValueByName(dk, csat_szam_s, "def_adagm_vezerles_kartya")
                                        + " " + Main.szovegek.getString("_k.__")
                                        + XMLgen.getAttrValueByName(dk, csat_szam_s, "def_adagm_vezerles_csat") + " "
                                        + Main.szovegek.getString("_csat.");
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._T\u00f6lt\u00e9svez.kimenet") + ";" + vezerles_jel
                                        + ";;;;\r\n");
                            }
                            int feladat = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                    "def_adagm_feladat"));
                            String feladat_szov = new kikodol().adagm_feladat_kikodol(feladat);
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Feladat") + ";"
                                    + feladat_szov + ";;;;\r\n");
                            if (feladat == 1) {
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def.") + " "
                                        + Main.szovegek.getString("Term\u00e9k_reg._adatok") + " :;;;;;\r\n");
                                writer.print(tagstring + ";" + Main.szovegek.getString("Reg.sz\u00e1m") + " "
                                        + Main.szovegek.getString("Term\u00e9k_azonos\u00edt\u00f3") + ";"
                                        + Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_(kg/m3)")
                                        + ";;;;\r\n");
                                // The product table always has 16 rows, termID1 to termID16.
                                for (int termek = 1; termek <= 16; termek++) {
                                    String termID = XMLgen.getAttrValueByName(dk, csat_szam_s,
                                            "termID" + String.valueOf(termek));
                                    mertek_str = XMLgen.getAttrValueByName(dk, csat_szam_s, "termValue" + String.valueOf(termek));
                                    writer.print(tagstring + ";" + String.valueOf(termek) + " " + termID + ";" + mertek_str
                                            + ";;;;\r\n");
                                }
                            }
                        }
                        int etalon_van = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "def_etalon_van"));
                        String etalon_szov = new kikodol().meroellenorzes_kikodol(etalon_van);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._M\u00e9r\u0151ellen\u0151rz\u00e9s;") + etalon_szov + ";;;;\r\n");
                        if (etalon_van == 1) {
                            // The shadow measuring circuit is always printed as the constant 8.
                            writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                    + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._\u00c1rny\u00e9k_m\u00e9r\u0151k\u00f6r;")
                                    + "8" + ";;;;\r\n");
                            int meroag = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                    "def_etalon_meroag"));
                            String meroag_szov = new kikodol().meroag_kikodol(meroag);
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._M\u00e9r\u0151\u00e1g;") + meroag_szov + ";;;;\r\n");
                        }
                        int kod = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "kalibralas"));
                        szov = new kikodol().nincs_van_kikodol(kod);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def.t\u00e1vad\u00f3_kalibr\u00e1l\u00e1s;") + szov
                                + ";;;;\r\n");
                        if (kod == 1) {
                            int araml_kalibr = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                    "araml_kalibr"));
                            String araml_kalibr_szov = new kikodol().tav_kalibr_nem_igen_kikodol(araml_kalibr);
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + araml_kalibr_szov + ";;;;\r\n");
                            int nyomas_kalibr = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                    "nyomas_kalibr"));
                            String nyomas_kalibr_szov = new kikodol().tav_kalibr_nem_igen_kikodol(nyomas_kalibr);
                            String nyomas_cim;
                            if (kz_tipus == 1 || kz_tipus == 2 || kz_tipus == 3) {
                                nyomas_cim = Main.szovegek.getString("Nyom\u00e1s");
                            } else {
                                nyomas_cim = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                            }
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + nyomas_cim + ";" + nyomas_kalibr_szov + ";;;;\r\n");
                            kod = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s, "homers1_kalibr"));
                            szov = new kikodol().tav_kalibr_nem_igen_kikodol(kod);
                            String homers_cim;
                            if (kz_tipus == 1 || kz_tipus == 2 || kz_tipus == 3) {
                                homers_cim = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet");
                            } else {
                                homers_cim = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                            }
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + homers_cim + ";" + szov + ";;;;\r\n");
                            if (kz_tipus == 1 || kz_tipus == 2 || kz_tipus == 3) {
                                kod = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                        "homers2_kalibr"));
                                szov = new kikodol().tav_kalibr_nem_igen_kikodol(kod);
                                String korny_cim = Main.szovegek.getString("K\u00f6rny.h\u0151m\u00e9rs\u00e9klet");
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + korny_cim + ";" + szov + ";;;;\r\n");
                            }
                        }
                        if (kz_tipus == 102 || kz_tipus == 101) {
                            if (kz_tipus == 102) {
                                kod = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                        "energ_szamit"));
                                szov = new kikodol().def_energ_szam_kikodol(kod);
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._H\u0151fogy_sz\u00e1m\u00edt\u00e1s;") + szov
                                        + ";;;;\r\n");
                            }
                            if (kz_tipus == 101) {
                                kod = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                        "def_meres_rendezes"));
                                szov = new kikodol().def_meres_rendezes_kikodol(kod);
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._Cs\u0151_elrendez\u00e9s;") + szov + ";;;;\r\n");
                            }
                            // kod holds energ_szamit for 102 and def_meres_rendezes for 101; &&
                            // binds tighter than ||.
                            if (kod == 1 && kz_tipus == 102 || kod == 43 && kz_tipus == 101) {
                                int mero_hely = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                        "def_mero_hely"));
                                String mero_hely_szov = new kikodol().def_mero_hely_kikodol(mero_hely);
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._\u00c1raml\u00e1sm\u00e9r\u0151;") + mero_hely_szov
                                        + ";;;;\r\n");
                                String homers2_cim;
                                if (mero_hely != 44) {
                                    homers2_cim = Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                                } else {
                                    homers2_cim = Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                                }
                                int homer2_tipus = Integer.parseInt(XMLgen.getAttrValueByName(dk, csat_szam_s,
                                        "def_homer2_jel_tipus"));
                                szov = new kikodol().def_forras_kikodol(homer2_tipus);
                                writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + homers2_cim + ";" + szov + ";;;;\r\n");
                                switch (homer2_tipus) {
                                    case 1:
                                        szov = XMLgen.getAttrValueByName(dk, csat_szam_s, "def_homer2_jel_k_szam")
                                                + " " + Main.szovegek.getString("_k.") + "  "
                                                + XMLgen.getAttrValueByName(dk, csat_szam_s, "def_homer2_jel_cs_szam")
                                                + " " + Main.szovegek.getString("_csat.");
                                        mertek_str = "";
                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + homers2_cim + ";"
                                                + szov + ";" + mertek_str + ";;;;;;\r\n");
                                        break;
                                    case 3:
                                        szov = XMLgen.getAttrValueByName(dk, csat_szam_s, "def_homer2_jel_ertek");
                                        mertek_str = Main.szovegek.getString("\u00b0C");
                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + homers2_cim + " "
                                                + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + szov + ";" + mertek_str
                                                + ";;;;\r\n");
                                        break;
                                    case 7:
                                        szov = XMLgen.getAttrValueByName(dk, csat_szam_s, "def_homer2_jel_mbcim");
                                        mertek_str = "";
                                        writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + homers2_cim + " "
                                                + Main.szovegek.getString("_Csatorna;") + szov + ";" + mertek_str + ";;;;\r\n");
                                        break;
                                    default:
                                        break;
                                }
                                if (kz_tipus == 101) {
                                    szov = XMLgen.getAttrValueByName(dk, csat_szam_s, "def_min_hofok");
                                    mertek_str = Main.szovegek.getString("\u00b0C");
                                    writer.print(tagstring + ";" + String.valueOf(i_chnum)
                                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
                                            + " " + Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151")
                                            + ";" + szov + ";" + mertek_str + ";;;;\r\n");
                                }
                            }
                        }
                    }
                    // Overflow for type 120 uses the unit kept from the signal section; 0 means no
                    // signal and prints dashes.
                    if (AM_tipus_v == 120 && kz_tipus != 0) {
                        if (egyeb_mert_pill == 0) {
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("T\u00falf.") + "---;---;---;;;;\r\n");
                        } else {
                            int jeltipus = new kikodol().egyeb_jeltipus_kikodol(egyeb_mert_pill);
                            if (jelnev.length() == 0) {
                                jelnev = Main.szovegek.getString("Nincs_jeln\u00e9v_megadva");
                            }
                            // A unit type other than 1 to 4 prints dashes.
                            switch (jeltipus) {
                                case 1:
                                    szov = XMLgen.getAttrValueByName(dk, csat_szam_s, "tulf_norml_hatar");
                                    break;
                                case 2:
                                    szov = XMLgen.getAttrValueByName(dk, csat_szam_s, "tulf_tomeg_hatar");
                                    break;
                                case 3:
                                case 4:
                                    szov = XMLgen.getAttrValueByName(dk, csat_szam_s, "tulf_energ_hatar");
                                    break;
                                default:
                                    szov = "---";
                                    break;
                            }
                            mertek_str = new kikodol().mertek_tipus_kikodol(egyeb_mert_pill, 1, 0);
                            writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("T\u00falf.") + jelnev + ";" + szov + ";" + mertek_str + ";;;;\r\n");
                        }
                    }
                    if (AM_tipus_v != 120 && kz_tipus != 120) {
                        String norml_hatar = XMLgen.getAttrValueByName(dk, csat_szam_s, "tulf_norml_hatar");
                        int terf_pill_kod = Integer.parseInt(new String(XMLgen.getAttrValueByName(dk,
                                "channel" + String.valueOf(i_chnum), "def_terfogat_mert_pill")));
                        String terf_egys = new kikodol().mertek_tipus_kikodol(terf_pill_kod, 1, 0);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("T\u00falf._Norm.t\u00e9rf.\u00e1ram;") + norml_hatar
                                + ";" + terf_egys + ";;;;\r\n");
                        String uzemi_hatar = XMLgen.getAttrValueByName(dk, csat_szam_s, "tulf_uzemi_hatar");
                        writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("T\u00falf._\u00dczemi_t\u00e9rf.\u00e1ram;")
                                + uzemi_hatar + ";" + terf_egys + ";;;;\r\n");
                        String tomeg_hatar = XMLgen.getAttrValueByName(dk, csat_szam_s, "tulf_tomeg_hatar");
                        int tomeg_pill_kod = Integer.parseInt(new String(XMLgen.getAttrValueByName(dk,
                                "channel" + String.valueOf(i_chnum), "def_tomeg_mert_pill")));
                        String tomeg_egys = new kikodol().mertek_tipus_kikodol(tomeg_pill_kod, 1, 0);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("T\u00falf._T\u00f6meg\u00e1ram;") + tomeg_hatar + ";"
                                + tomeg_egys + ";;;;\r\n");
                        String energ_hatar = XMLgen.getAttrValueByName(dk, csat_szam_s, "tulf_energ_hatar");
                        int energ_pill_kod = Integer.parseInt(new String(XMLgen.getAttrValueByName(dk,
                                "channel" + String.valueOf(i_chnum), "def_energia_mert_pill")));
                        mertek_str = new kikodol().mertek_tipus_kikodol(energ_pill_kod, 1, 0);
                        writer.print(tagstring + ";" + String.valueOf(i_chnum) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("T\u00falf._Energia_\u00e1ram;") + energ_hatar + ";" + mertek_str
                                + ";;;;\r\n");
                    }
                    // Limit values are appended last for every reported channel.
                    hatar.Aszk_hatarertekek_report(writer, dk, i_chnum, tagstring, nyelvv_he_No);
                }
            }
        }
        // Console trace only; it is printed even if no channel was reported.
        System.out.println("Aszk2 report feltoltes !");
    }
}
