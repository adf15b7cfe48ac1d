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

public class aszk_params39 extends javax.swing.JInternalFrame implements UFPInterface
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

    public aszk_params39()

    {
         initComponents();
         // These replace the sub-panels already created by the static initializers below. The
         // fields are static, so each new frame swaps the instances that every other frame and
         // static reader sees. tulf is not reassigned and stays shared.
         kozeg= new kozeg_param39();
         k_jel=new Kartya_jelek();
         am=new aramlasmerok39();
         def= new definialas_param39();
         hatar=new aszk_hatarertekek_39(); 
         
     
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

   public static kozeg_param39 kozeg = new kozeg_param39();

   
   public static aramlasmerok39 am=new aramlasmerok39();

   
   public static definialas_param39 def= new definialas_param39();

    
   public static tulfogy_aszk39 tulf=new tulfogy_aszk39();
    
    
   public static aszk_hatarertekek_39 hatar=new aszk_hatarertekek_39();
 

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
            
            // With a field marked faulty nothing is saved or checked, and only C1flag is reset.
            if (Nincs_hibas_mezo){
                save_xml_aszk();

                // Only a changed parameter set is checked and saved
                if (!diff.identical()){

                    // Param_ok is set to 1 as soon as a changed set is found, before either check
                    // has run.
                    Param_ok=1;
                    // The input check must return 0 before the definition check runs. A non-zero
                    // result here leads to the warning dialog in the else branch.
                    if (input_checker()==0){
                        // When the definition check fails, nothing is written and no dialog is
                        // shown here.
                        if (def.Definialas_param_vizsga()==0){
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
                          // Transformer errors are caught with empty handlers. Cloning and
                          // reopening below still run after a failed write.
                          xformer.transform(source, result);
                          } catch(TransformerConfigurationException TCE) {
                             
                          } catch(TransformerException TE) {
                             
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
                        }
                    }else{
                      // Reached when input_checker reports an error. A new dialog replaces any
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
                      if (dlg.getReturnStatus()==1) {
                        dlg.setReturnStatus(2);
                      }

                    }
                  
                }

            }
            // Reset in every path through the block, including when nothing was saved.
            C1flag=0;
            
        }
    }

    private void osszefoglalo_kep_klonozas() {

        int i = 0;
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
        } catch (TransformerException e) {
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
                UzenetAblak uz = new UzenetAblak(new JFrame(), true);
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
                    
                    uz = new UzenetAblak(new JFrame(), true);
                    uz.Uzenet(Main.szovegek.getString("A mérőkör klónozas sikeresen megtörtént."), 0);
                }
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
        Integer in = 0;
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
        int i = 0;
        int j = 0;
        int lock = 0;
        String filenev = new String("");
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
           
                aszk_params39.kozeg.jComboBoxkozeg1.requestFocusInWindow();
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
              new kikodol().mertekrendszer_mertek_kikodol(mert_rend,36,Kozeg);
	          // The unit in this row is the literal "°C/bar", whatever the measurement system.
	          f.print(min+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+temp1+" "+Main.szovegek.getString("J-T_e.h.Fix_érték;")+temp_attr_value+";°C/bar;;;;\r\n");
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
}
