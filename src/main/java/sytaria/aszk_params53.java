package sytaria;
import java.awt.Rectangle;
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
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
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
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.JComponent;
import javax.swing.JFrame;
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
import javax.swing.UIManager;

/**
 * This frame implements UFPInterface. Its run, load, save and setXMLDocumentFileName are empty, so
 * setting the file name has no effect; only setXMLDocumentFile changes it.
 */
public class aszk_params53 extends JInternalFrame implements UFPInterface {
    private Document XMLDocument;
    public static Document tmp;

    public static Document old_tmp;

    private String FileName;   // az XML fájl abszolút neve

    private File file;

    public static int selected_csatorna = 0;

    public static boolean arnyek_mk = false;

    private Integer  loaded = new Integer(0);
    private Integer  aktiv = new Integer(0);
    private Integer  beviteli_hiba = new Integer(0);

    public static Integer locked = new Integer(0);


    private Integer  kell_hely = new Integer(0);
    private Integer  com_index = new Integer(0);

    public static Integer C1flag = new Integer(0);
    private int esemeny;

    private Integer  Lepes = new Integer(0);
    private Integer  Kor_szam = new Integer(0);
    public static Integer  Kozeg = new Integer(0);
    public static Integer  Aramlasmero = new Integer(0);
    public static Integer  Szukit_tipus = new Integer(0);
    public static Integer  Sebalap_tipus = new Integer(0);

    FileWriter fajl;
    PrintWriter  w ;
    private Integer  szamlalo = new Integer(0);
    public static boolean  Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0;
    public static int Regi_tabindex = 0;
    public static Integer keverek_kozeg_figyel = new Integer(0);
    public JTextField Hibas_textfield = new JTextField();
    public static int mertekrendszer_r=0;
    public static int mertekrendszer=0;
    public static int Param_ok=0;
    public static int Klonozas=0;
    
    /**
     * Display labels and their stored values are paired by index: index 0 stores "0" and index 1
     * stores "1". Both arrays must stay the same length and in the same order.
     */
    String[] nincsvan ={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String[] nincsvan_value ={"0","1"};
    String[] nemigen ={Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value ={"0","1"};
    String [] kor_tipus = {Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális")};
    JList kor_tipus_model = new JList(kor_tipus);
    /**
     * kor_szam1 lists channels 1 to 8 and kor_szam2 lists 9 to 12.
     */
    String [] kor_szam1 = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList kor_szam1_model = new JList(kor_szam1);
    String [] kor_szam2 = {"9", "10", "11", "12"};
    JList kor_szam2_model = new JList(kor_szam2);
    String [] mertek_rendszer = {Main.szovegek.getString("metrikus_egységek"),
            Main.szovegek.getString("imperial_mértékegység")};
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    /**
     * These values are the indexes of mertek_rendszer as strings, so 0 means metric and 1 means
     * imperial.
     */
    String [] mertek_rendszer_value = {String.valueOf(0), String.valueOf(1)};
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);
    JList mk_klonozas_model=new JList(nemigen);
    JList mk_klonozas_value_model=new JList(nemigen_value);
    int Menu_close=0;
    int dialog_close=0;
    AcceptDialog dlg;
    public String encoding= new String();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str= new NumberVerifier();
    public static Kartya_jelek k_jel= new Kartya_jelek();
    public static kozeg_param53 kozeg = new kozeg_param53();
    public static aramlasmerok53 am = new aramlasmerok53();

    public static definialas_param53 def = new definialas_param53();
    public static tulfogy_aszk53 tulf = new tulfogy_aszk53();
    public static aszk_hatarertekek_53 hatar= new aszk_hatarertekek_53();

    @Override
    public void run() {
    }

    @Override
    public void load(){

    }

    @Override
    public void save(){
    }

    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document xml) {
        XMLDocument = xml;
    }

    @Override
    public String getXMLDocumentFileName() {
        // This also caches the absolute name in FileName; it throws NullPointerException if no
        // file was set through setXMLDocumentFile.
        return FileName = file.getAbsoluteFile().toString();
    }

    @Override
    public void setXMLDocumentFileName(String fname) {

    }

    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(File f) {
        file = f;
    }
     /**
     *  Maszkformázó '0' kitöltő karakterrel; hibás maszk esetén kilép a programból.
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
     * Same as createFormatter, but it keeps MaskFormatter's default placeholder, a space, so empty
     * positions stay blank.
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
     * Same as createFormatter1. Any change must keep the exit on a bad mask, because callers use
     * the result without a null check.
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

    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    public aszk_params53() {
        // The components must exist before the setBounds call at the end of this constructor.
        initComponents();
        // Each new frame replaces the shared static kozeg, k_jel, am, def and hatar instances, so
        // any code reading them through the class sees this frame's copies; tulf is not replaced
        // and keeps its class-load instance.
        kozeg = new kozeg_param53();
        k_jel= new Kartya_jelek();
        am = new aramlasmerok53();
        def = new definialas_param53();
        hatar = new aszk_hatarertekek_53();

        // az ablak helye és mérete a "w5" munkaparaméterből
  Rectangle  wp = WorkParam.getWP("w5", 0, 0, 797, 556);
  System.out.println("w5-inic - x:"+WorkParam.w5.x+" y:"+WorkParam.w5.y+" width:"+WorkParam.w5.width+" height:"+WorkParam.w5.height);
  this.setBounds(wp);
           }

    // Variables declaration - do not modify//GEN-BEGIN:variables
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
    // End of variables declaration//GEN-END:variables

 

    /**
    * Az ablak komponenseinek létrehozása és elrendezése.
    **/
   @SuppressWarnings("unchecked")
   // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
   private void initComponents() {

      // Builds every widget before any property is set, so listeners wired below never see a null
      // field.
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
      jComboBoxmertekrendszer = new JComboBox<>();
      jComboBoxmk_klonozas = new JComboBox<>();
      jLabelmk_klonozas = new JLabel();
      jComboBoxforras_mk = new JComboBox<>();
      jLabelforras_mk = new JLabel();
      jScrollPane1 = new JScrollPane();
      jTabbedPane1 = new JTabbedPane();
      jPanelKozeg = new JPanel();
      jPanelAramlasmero = new JPanel();
      jPanelDefinialas = new JPanel();
      jPaneltulf_aszk = new JPanel();
      jPanelAszk_hatar = new JPanel();
      jToolBar1 = new JToolBar();
      jButtonSave = new JButton();

      // The dialog ignores the window close button and stays modal and on top, so it can only be
      // dismissed from code.
      jDialog1.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      jDialog1.setTitle("dialog");
      jDialog1.setAlwaysOnTop(true);
      jDialog1.setModal(true);
      // BorderLayout with a 10 pixel horizontal gap and a 220 pixel vertical gap between the
      // regions of the dialog content.
      jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));

      jLabelfutoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
      // The label text, like the other visible captions, comes from the Main.szovegek resource
      // bundle by key, so the key strings must match the bundle exactly, accents included.
      jLabelfutoert_csat.setText(Main.szovegek.getString("csat.")); // NOI18N

      setClosable(true);
      // Closing does not dispose the frame by itself. formInternalFrameClosing gets the closing
      // event and decides what happens.
      setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      setMaximizable(true);
      setResizable(true);
      setTitle(Main.szovegek.getString("Ászk_Paraméterek")); // NOI18N
      setMinimumSize(new Dimension(132, 32));
      // The frame name is a fixed identifier, independent of the translated title set above.
      setName("ASZK_PARAMS"); // NOI18N
      // The normal bounds match the minimum size, 132 by 32, which the frame returns to when
      // restored from maximized.
      setNormalBounds(new Rectangle(0, 0, 132, 32));
      setPreferredSize(new Dimension(440, 680));
      setRequestFocusEnabled(false);
      // Only the opened and closing events are forwarded. The other frame events are left empty.
      addInternalFrameListener(new InternalFrameListener() {
         public void internalFrameOpened(InternalFrameEvent evt) {
            formInternalFrameOpened(evt);
         }
         public void internalFrameClosing(InternalFrameEvent evt) {
            formInternalFrameClosing(evt);
         }
         public void internalFrameClosed(InternalFrameEvent evt) {
         }
         public void internalFrameIconified(InternalFrameEvent evt) {
         }
         public void internalFrameDeiconified(InternalFrameEvent evt) {
         }
         public void internalFrameActivated(InternalFrameEvent evt) {
         }
         public void internalFrameDeactivated(InternalFrameEvent evt) {
         }
      });
      // Moves and resizes of the frame are forwarded, so the handlers run on every drag step, not
      // only once at the end.
      addComponentListener(new ComponentAdapter() {
         public void componentMoved(ComponentEvent evt) {
            formComponentMoved(evt);
         }
         public void componentResized(ComponentEvent evt) {
            formComponentResized(evt);
         }
      });
      getContentPane().setLayout(new GridBagLayout());

      // As a focus cycle root, the scroll pane keeps Tab key traversal inside the intro panel.
      jScrollPane2.setFocusCycleRoot(true);
      jScrollPane2.setPreferredSize(new Dimension(440, 500));

      jPanelAszk_intro.setBorder(BorderFactory.createEtchedBorder());
      jPanelAszk_intro.setAutoscrolls(true);
      // The intro panel uses absolute positioning, so this preferred size alone tells the scroll
      // pane how large the content is. Scrollbars appear only when the viewport is smaller than
      // 420 by 450.
      jPanelAszk_intro.setPreferredSize(new Dimension(420, 450));
      // With a null layout, each child below is placed by the setBounds call after its add. A
      // child without bounds stays at zero size and does not show.
      jPanelAszk_intro.setLayout(null);

      jButtonTovabb1.setText(Main.szovegek.getString("Tovább")); // NOI18N
      jButtonTovabb1.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            jButtonTovabb1ActionPerformed(evt);
         }
      });
      jButtonTovabb1.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jButtonTovabb1KeyPressed(evt);
         }
      });
      jPanelAszk_intro.add(jButtonTovabb1);
      // The Tovább button sits under the form rows, which start at y 50 and step down by 30 pixels
      // to y 170.
      jButtonTovabb1.setBounds(180, 250, 130, 25);

      jLabelkor_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
      // The caption on the left at y 50 has a fixed value label next to it at x 180. Labels occupy
      // x 10 to 170 and fields start at x 180.
      jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:")); // NOI18N
      jPanelAszk_intro.add(jLabelkor_tipus);
      jLabelkor_tipus.setBounds(10, 50, 160, 24);

      // keyTyped is used here, so the handler sees characters as they are entered, before they
      // reach the document.
      jTextFieldkor_nev.addKeyListener(new KeyAdapter() {
         public void keyTyped(KeyEvent evt) {
            jTextFieldkor_nevKeyTyped(evt);
         }
      });
      jPanelAszk_intro.add(jTextFieldkor_nev);
      jTextFieldkor_nev.setBounds(180, 110, 190, 24);

      jLabelkor_szam.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:")); // NOI18N
      jPanelAszk_intro.add(jLabelkor_szam);
      jLabelkor_szam.setBounds(10, 80, 160, 24);

      // Font style 0 is Font.PLAIN at 12 points. The same font is repeated on each combo box.
      jComboBoxkor_szam.setFont(new Font("Dialog", 0, 12));
      // Each combo box has both an action listener and a key listener, so a selection change and a
      // key press reach separate handlers.
      jComboBoxkor_szam.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            jComboBoxkor_szamActionPerformed(evt);
         }
      });
      jComboBoxkor_szam.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxkor_szamKeyPressed(evt);
         }
      });
      jPanelAszk_intro.add(jComboBoxkor_szam);
      jComboBoxkor_szam.setBounds(180, 80, 100, 24);

      jLabelkor_nev.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:")); // NOI18N
      jPanelAszk_intro.add(jLabelkor_nev);
      jLabelkor_nev.setBounds(10, 110, 160, 24);

      jLabelkor_tipus1.setHorizontalAlignment(SwingConstants.LEFT);
      jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges")); // NOI18N
      jPanelAszk_intro.add(jLabelkor_tipus1);
      jLabelkor_tipus1.setBounds(180, 50, 130, 24);

      jComboBoxmertekrendszer.setFont(new Font("Dialog", 0, 12));
      jComboBoxmertekrendszer.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            jComboBoxmertekrendszerActionPerformed(evt);
         }
      });
      jComboBoxmertekrendszer.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxmertekrendszerKeyPressed(evt);
         }
      });
      jPanelAszk_intro.add(jComboBoxmertekrendszer);
      jComboBoxmertekrendszer.setBounds(400, 80, 260, 24);

      jComboBoxmk_klonozas.setFont(new Font("Dialog", 0, 12));
      jComboBoxmk_klonozas.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            jComboBoxmk_klonozasActionPerformed(evt);
         }
      });
      jComboBoxmk_klonozas.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxmk_klonozasKeyPressed(evt);
         }
      });
      jPanelAszk_intro.add(jComboBoxmk_klonozas);
      jComboBoxmk_klonozas.setBounds(180, 140, 100, 24);

      jLabelmk_klonozas.setHorizontalAlignment(SwingConstants.RIGHT);
      // A " :" suffix is appended outside the bundle lookup, so translations of this key carry no
      // colon of their own.
      jLabelmk_klonozas.setText(Main.szovegek.getString("Mérőkör klónozás") + " :"); // NOI18N
      jPanelAszk_intro.add(jLabelmk_klonozas);
      jLabelmk_klonozas.setBounds(10, 140, 160, 24);

      jComboBoxforras_mk.setFont(new Font("Dialog", 0, 12));
      jComboBoxforras_mk.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            jComboBoxforras_mkActionPerformed(evt);
         }
      });
      jComboBoxforras_mk.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxforras_mkKeyPressed(evt);
         }
      });
      jPanelAszk_intro.add(jComboBoxforras_mk);
      jComboBoxforras_mk.setBounds(180, 170, 100, 24);

      jLabelforras_mk.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelforras_mk.setText(Main.szovegek.getString("Forrás mérőkör") + " :"); // NOI18N
      jPanelAszk_intro.add(jLabelforras_mk);
      jLabelforras_mk.setBounds(10, 170, 160, 24);

      jScrollPane2.setViewportView(jPanelAszk_intro);
      jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

      // Internal padding adds 771 pixels to the width and 818 pixels to the height of the scroll
      // pane's minimum size. Weights of 1.0 let it take all extra space when the frame grows.
      GridBagConstraints gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 1;
      gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = GridBagConstraints.BOTH;
      // With ipadx 771, the minimum width becomes the scroll pane's own minimum plus 771.
      gridBagConstraints.ipadx = 771;
      gridBagConstraints.ipady = 818;
      gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
      gridBagConstraints.weightx = 1.0;
      gridBagConstraints.weighty = 1.0;
      getContentPane().add(jScrollPane2, gridBagConstraints);

      jScrollPane1.setAlignmentY(2.0F);
      jScrollPane1.setFocusCycleRoot(true);
      jScrollPane1.setPreferredSize(new Dimension(1000, 1000));
      jScrollPane1.setRequestFocusEnabled(false);

      // Scroll tab layout keeps all five tabs on one row with arrow buttons, instead of wrapping
      // them onto several rows.
      jTabbedPane1.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
      jTabbedPane1.setAutoscrolls(true);
      jTabbedPane1.setFocusCycleRoot(true);
      jTabbedPane1.setOpaque(true);
      // The tabbed pane prefers 1100 by 1150. Because this is larger than the scroll pane's 1000
      // by 1000, scrollbars are shown whenever the viewport is smaller than the tabs.
      jTabbedPane1.setPreferredSize(new Dimension(1100, 1150));
      // Called on every change of the selected tab, including the first tab being selected when it
      // is added below.
      jTabbedPane1.addChangeListener(new ChangeListener() {
         public void stateChanged(ChangeEvent evt) {
            jTabbedPane1StateChanged(evt);
         }
      });
      jTabbedPane1.addFocusListener(new FocusAdapter() {
         public void focusGained(FocusEvent evt) {
            jTabbedPane1FocusGained(evt);
         }
         public void focusLost(FocusEvent evt) {
            jTabbedPane1FocusLost(evt);
         }
      });

      // Each tab panel gets a fixed name, separate from its translated tab title. Code can
      // therefore identify tabs by name in any language.
      jPanelKozeg.setName("Kozeg"); // NOI18N
      jPanelKozeg.setPreferredSize(new Dimension(900, 1500));
      jPanelKozeg.setRequestFocusEnabled(false);
      jPanelKozeg.addFocusListener(new FocusAdapter() {
         public void focusGained(FocusEvent evt) {
            jPanelKozegFocusGained(evt);
         }
      });
      // Tab contents are positioned absolutely, so components added later need explicit bounds.
      jPanelKozeg.setLayout(null);
      // Tabs are added in a fixed order. The selected index runs 0 to 4: Közeg, Áramlásmérő,
      // Definiálás, Túlfogy.határ, Határértékek.
      jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg); // NOI18N

      jPanelAramlasmero.setName("Aramlasmero"); // NOI18N
      jPanelAramlasmero.setLayout(null);
      jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero); // NOI18N
      jPanelAramlasmero.getAccessibleContext().setAccessibleName("Aramlasmero");

      jPanelDefinialas.setAutoscrolls(true);
      jPanelDefinialas.setName("Definialas"); // NOI18N
      jPanelDefinialas.addFocusListener(new FocusAdapter() {
         public void focusGained(FocusEvent evt) {
            jPanelDefinialasFocusGained(evt);
         }
      });
      jPanelDefinialas.setLayout(null);
      jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), jPanelDefinialas); // NOI18N
      jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

      jPaneltulf_aszk.setName("Tulfogy"); // NOI18N
      // componentShown fires when this tab becomes visible, that is, each time it is selected.
      jPaneltulf_aszk.addComponentListener(new ComponentAdapter() {
         public void componentShown(ComponentEvent evt) {
            jPaneltulf_aszkComponentShown(evt);
         }
      });
      jPaneltulf_aszk.addFocusListener(new FocusAdapter() {
         public void focusGained(FocusEvent evt) {
            jPaneltulf_aszkFocusGained(evt);
         }
      });
      jPaneltulf_aszk.setLayout(null);
      jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk); // NOI18N

      jPanelAszk_hatar.setName("Hatarertekek"); // NOI18N
      jPanelAszk_hatar.setPreferredSize(new Dimension(900, 900));
      jPanelAszk_hatar.addFocusListener(new FocusAdapter() {
         public void focusGained(FocusEvent evt) {
            jPanelAszk_hatarFocusGained(evt);
         }
      });
      jPanelAszk_hatar.setLayout(null);
      jTabbedPane1.addTab(Main.szovegek.getString("Határértékek"), jPanelAszk_hatar); // NOI18N

      jScrollPane1.setViewportView(jTabbedPane1);
      jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 1;
      gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = GridBagConstraints.BOTH;
      gridBagConstraints.ipadx = 771;
      gridBagConstraints.ipady = 818;
      gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
      gridBagConstraints.weightx = 1.0;
      gridBagConstraints.weighty = 1.0;
      getContentPane().add(jScrollPane1, gridBagConstraints);

      // Font style 1 is Font.BOLD.
      jButtonSave.setFont(new Font("DejaVu Sans", 1, 11)); // NOI18N
      // getResource returns null if the image is missing from the classpath. ImageIcon then
      // throws, and the frame cannot be built.
      jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
      jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
      jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
      jButtonSave.setFocusPainted(false);
      // Minimum, preferred and maximum widths of 166, 190 and 200 keep the toolbar button readable
      // at a fixed height of 25 pixels.
      jButtonSave.setMaximumSize(new Dimension(200, 25));
      jButtonSave.setMinimumSize(new Dimension(166, 25));
      jButtonSave.setPreferredSize(new Dimension(190, 25));
      jButtonSave.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            jButtonSaveActionPerformed(evt);
         }
      });
      jToolBar1.add(jButtonSave);

      // The toolbar sits in row 0, above the content row. It has no weights, so it never grows
      // vertically.
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 0;
      gridBagConstraints.fill = GridBagConstraints.BOTH;
      gridBagConstraints.ipadx = 276;
      gridBagConstraints.ipady = 1;
      gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
      getContentPane().add(jToolBar1, gridBagConstraints);

      // pack must run last, after every child and constraint is in place, so the frame is sized
      // from the final preferred sizes.
      pack();
   }

    private void jButtonSaveActionPerformed(ActionEvent evt) {
     int valasz = 0;
     int paramhiba=0;
         if(C1flag == 0) {
// Ha esetleg a felhasználó mertekrendszert valtoztatot, es ezután löt be a mentés gombbal, akkor a konverzió
// ugy itt Jóvá van hagyva.
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }
            if(dlg != null) {
                dlg.setReturnStatus(1);
            }
            // Reads the file as it is on disk now, so it can be compared with the edited tmp.
            old_tmp =  new UFXML().getDocumentByName(getXMLDocumentFileName());
            Diff d = new Diff(tmp, old_tmp) ;
           
            if(Nincs_hibas_mezo) {
                // Saves the form into tmp before the checks run, so the checks see the current
                // field values. The diff d, though, was already computed before this save.
                save_xml_aszk();
                Param_ok = 1;
                if(input_checker() == 0) {
                    if(def.Definialas_param_vizsga() == 0) {
                        // Only asks and writes the file when tmp differs from the file on disk. An
                        // unchanged document skips the write, the checksum, the cloning and the
                        // reload.
                        if(!d.identical()) {
                            // A null evt means the frame is closing, so the user is asked whether
                            // to save. A button press (non-null evt) saves without asking.
                            if(evt==null){
                                   dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                   dlg.setDialogIcon(2);
                                   dlg.setDialogText( Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                                   dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                                   dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                   dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                   dlg.setLocationRelativeTo(getDesktopPane());
                                   dlg.setModal(true);
                                   dlg.setAlwaysOnTop(true);
                                   dlg.setVisible(true);
                                   valasz = dlg.getReturnStatus();
                            }
                            else {
                                    valasz = 1;
                            }
                            if(valasz == 1) {
                            save_xml_aszk();			
                                try{
                                        XMLDocument = tmp;
                                        DOMSource source = new DOMSource(XMLDocument);
                                        StreamResult result = new StreamResult(file);
                                        TransformerFactory transformerFactory = TransformerFactory.newInstance();
                                        Transformer transformer = transformerFactory.newTransformer();
                                        transformer.setOutputProperty(OutputKeys.ENCODING,encoding);
                                        transformer.transform(source, result);

                                        MD5Checksum m = new MD5Checksum();
                                        // The checksum is recreated after every write. This keeps
                                        // the stored MD5 matching the new file content.
                                        m.create(getXMLDocumentFileName());
                                }
                                catch (TransformerConfigurationException e) {
                                }
                                catch (TransformerException e) {
                                }
                                if(Klonozas == 1){
                        // Ha a mentés klónozással tortent, akkor be kell rögzitsük az alt xmlben is.
                                    osszefoglalo_kep_klonozas();
                                }
                                aszk_form_open(0);
                            }
                        }
                    }
                    else {
                        paramhiba = 1;
                    }
                }
                else {
                    paramhiba = 1;
                }
                if(paramhiba == 1) {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setDialogIcon(3);
                    dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                    dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                    if(evt == null) {
                        dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                    }
                    else {
                        dlg.setokButtonText(Main.szovegek.getString("Ok"));
                        dlg.showCancel(false);
                    }
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);
                    // On close, "Javítom" returns 1, which is changed to 2 here.
                    // formInternalFrameClosing treats 2 as "keep the window open".
                    if(dlg.getReturnStatus() == 1){
                            dlg.setReturnStatus(2);			
                    }
                }
            }
            // Resets the reentrancy flag. This method never sets it to 1 itself, so it only guards
            // against being called while another handler is running.
            C1flag = 0;
        }
    }

    private void osszefoglalo_kep_klonozas(){
// Az alt.xml paramétereinek elallításáról.
       XMLInterface xmli = new UFXML();
       
       String celalt_mk = new String();
       String kiinduloalt_mk = "aszk_kep" + jComboBoxforras_mk.getSelectedItem().toString();
       celalt_mk = "aszk_kep" + String.valueOf(selected_csatorna);
       // aszk_alt.xml is read from, and written back to, the current directory. The MD5 checksum
       // is then recreated for that path.
       Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt" + ".xml");
       String alt_val;
       // The image attributes _1, _3 and _4 of the source channel are copied to the target
       // channel. _2 is not copied.
       alt_val = new String(xmli.getAttrValueByName(doc, "channel1", kiinduloalt_mk+"_1"));
       xmli.setAttrValueByName(doc, "channel1", celalt_mk + "_1", alt_val);
       alt_val = new String(xmli.getAttrValueByName(doc, "channel1", kiinduloalt_mk+"_3"));
       xmli.setAttrValueByName(doc, "channel1", celalt_mk + "_3", alt_val);
       alt_val = new String(xmli.getAttrValueByName(doc, "channel1", kiinduloalt_mk+"_4"));
       xmli.setAttrValueByName(doc, "channel1", celalt_mk + "_4", alt_val);
	try{
            DOMSource source = new DOMSource(doc);
            StreamResult result = new StreamResult(new File( Main.CurrentDir + Main.path_separator + "aszk_alt" + ".xml"));
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer transformer = transformerFactory.newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING,encoding);
            transformer.transform(source, result);
            MD5Checksum m = new MD5Checksum();
            m.create(Main.CurrentDir + Main.path_separator +  "aszk_alt" + ".xml");
	}
	catch (TransformerConfigurationException e) {
	}
	catch (TransformerException e) {
        }
    }

    private void jPanelDefinialasFocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            keverek_kozeg_figyel = 3;
            C1flag = 0;
        }
    }

    private void jButtonTovabb1KeyPressed(KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            C1flag = 0;
            jButtonTovabb1ActionPerformed(null);
        }
    }

    private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(InternalFrameEvent evt) {
// Bezáráskor a mentés kérdezése; a 2-es visszatérési érték (javítás) esetén az ablak nyitva marad.
        if(Menu_close==0){
            jButtonSaveActionPerformed(null);
            // If no dialog was ever created, the return status counts as 1. The window is then
            // disposed.
            if(dlg==null) {
               dialog_close = 1;
            }
            else dialog_close = dlg.getReturnStatus();
            // Status 2 keeps the frame open and leaves Menu_close at 0, so the next close attempt
            // asks again.
            if(dialog_close == 2){
                Menu_close = 0;
            }
            else {
                Menu_close = 1;
                dispose();
            }
        }
        else {
            // A second closing event after Menu_close was set to 1 disposes without asking and
            // resets the flag.
            Menu_close = 0;
            dispose();
        }
    }

    private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_string_data_verify(22, 1, evt,(JTextField)evt.getSource());

            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // While a field holds invalid input, the user cannot leave its tab. The previous tab
            // is reselected and the bad field gets the focus back.
            if(Nincs_hibas_mezo == false){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else {
                // Remembers the last tab that was valid, so the user can be sent back to it when a
                // field is invalid.
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusGained(FocusEvent evt) {
        if(C1flag == 0){
        }
    }

    private void jPanelKozegFocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            C1flag = 0;
        }
    }

    private void jButtonTovabb1ActionPerformed(ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            if(Klonozas == 1){
                UzenetAblak ua = new UzenetAblak(new JFrame(),true);
                int valasz = ua.Uzenet(Main.szovegek.getString("Biztosan felülírja az aktuális paramétereket?"),2);
                // Status 1 or -1 means no overwrite, and only 0 starts the clone. Any other value
                // does nothing.
                if(valasz == 1 || valasz == -1){
                    System.err.println("Nincs feluliras");
                }
                if(valasz == 0){
                    System.err.println("Feluliras van");
                    XMLInterface xml = new UFXML();
                    // Both the main channel and its _imp twin are copied from the source channel.
                    // The name is then set back to the one in the text field.
                    xml.cloneChannel(tmp, "channel"+jComboBoxforras_mk.getSelectedItem().toString(), "channel"+selected_csatorna);
                    xml.cloneChannel(tmp, "channel"+jComboBoxforras_mk.getSelectedItem().toString()+"_imp", "channel"+selected_csatorna+"_imp");
                    xml.setAttrValueByName(tmp, "channel"+selected_csatorna, "nev",jTextFieldkor_nev.getText());
                    xml.setAttrValueByName(tmp, "channel"+selected_csatorna+"_imp", "nev",jTextFieldkor_nev.getText());
                    aszk_form_open(0);
                    ua = new UzenetAblak(new JFrame(),true);
                    ua.Uzenet(Main.szovegek.getString("A mérőkör klónozas sikeresen megtörtént."),0);

                }
            }
            // Lepes 2 marks that the user has gone past the first page. input_checker only runs
            // the panel checks in this state.
            Lepes = 2;
            this.getFrame().setTitle(String.valueOf(selected_csatorna) + " " + Main.szovegek.getString("_Ászk._paraméterek_-_") + jTextFieldkor_nev.getText());
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }
            Panel_handler();
            C1flag = 0;
        }
    }

    /**
     * 1-et ad vissza, ha a közeg, az áramlásmérő vagy a határérték panel hibát jelez, különben 0-t.
     */
    private int input_checker() {

        beviteli_hiba = 0;
        int ret = 0;
        int kozeg_hiba = 0;
        boolean am_hiba = false;
        int hatar_hiba = 0;
        // A fresh dialog replaces dlg on every call. This resets the return status that
        // formInternalFrameClosing reads later.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // The panel checks only run after the "next" step, and only when no other check holds the
        // lock. Otherwise every error stays 0 and the method returns 0.
        if(locked == 0 && Lepes == 2) {
            locked = 1;
            kozeg_hiba = kozeg.Kozeg_param_vizsga();
            am_hiba = am.Aramlasmero_param_vizsga();
            hatar_hiba = hatar.Aszk_hatarertekek_param_vizsga();
            locked = 0;
        }
        if(kozeg_hiba == 1 || am_hiba || hatar_hiba == 1){
        	ret = 1;
        }
        else {
            ret = 0;
        }
        return ret;
    }

    private void save_xml_aszk() {
        int vege = 0;
        // Nothing is written until the form has been loaded. This keeps an empty form from
        // overwriting tmp.
        if(loaded == 1){
            XMLInterface uf = new UFXML();
            // The combo index starts at 0 and channels start at 1, so index 0 means channel 1.
            // This also overwrites the static selected_csatorna with the current combo selection.
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
            int selected_csatorna_backup = selected_csatorna;
            do{
                String chname;
                for(int i=0; i <= 1; i++){
                    if(i==0) chname = "channel" + String.valueOf(selected_csatorna) +"_imp";
                    else chname = "channel" + String.valueOf(selected_csatorna);
                    // The name, medium, unit system and parameter-ok attributes are only set for
                    // channels 1 to 8. The panel save calls below run whatever the channel number
                    // is.
                    if(selected_csatorna>=1 && selected_csatorna<=8){
                        uf.setAttrValueByName(tmp,chname,"nev",this.jTextFieldkor_nev.getText());
                        uf.setAttrValueByName(tmp,chname,"kozeg",String.valueOf(Kozeg));
                        uf.setAttrValueByName(tmp,chname,"mertekrendszer",String.valueOf(mertekrendszer));
                        uf.setAttrValueByName(tmp,chname,"def_param_ok",String.valueOf(Param_ok));
                    }
                }
                kozeg.Kozeg_param_ment(uf,selected_csatorna) ;
                am.Aramlasmero_param_ment(uf,selected_csatorna);
                def.Definialas_param_ment(selected_csatorna);
                tulf.Tulfogy_aszk_ment(selected_csatorna);
                hatar.Aszk_hatarertek_param_ment(uf,selected_csatorna);
                // Etalon esetén az 1-4. mérőkör paraméterei a párjába (9 - n) is mentődnek.
                if(selected_csatorna <= 4
                        && (def.etalon_van_i == 1 || def.etalon_van_i == 2 || def.etalon_van_i != def.etalon_van_start)){
                    // Writes the same parameters into the pair channel 9 - n: for example, channel
                    // 3 becomes 6. Because the new number is above 4, the next pass ends the loop.
                    // So at most two passes run, n and then 9 - n.
                    selected_csatorna = 8 - selected_csatorna + 1;
                }
                else {
                    vege = 1;
                }
            }
            while(vege == 0);
            // Puts the original channel number back, because the pairing step changed the static
            // selected_csatorna. Other code reads it afterwards and expects the channel the user
            // chose.
            selected_csatorna = selected_csatorna_backup;
        }
    }

      /**
       * Validates the parameter file's checksum. When the check returns 2, the file is replaced by
       * the default aszk.xml, reloaded into XMLDocument and tmp, and a new checksum is written so
       * the next check matches.
       */
      private void check_md5() {
		String tf = getXMLDocumentFileName();
		String hiba_uzenet = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")+ " \""+ file.getName() + "\"";
		int result;

		result = (new MD5Checksum()).check(tf, hiba_uzenet);
		XMLInterface xmli = new UFXML();

		if (result == 2) {
			System.out.println("Md5 hibás, ezért default param másolás.");
			File tf_file = new File(tf); tf_file.delete();
			try {
				xmli.copyFile(new File ("aszk.xml"),new File(tf));
				setXMLDocument(xmli.getDocumentByName(tf));
				setXMLDocumentFile(new File(tf));
				// tmp must point at the reloaded document, because every later read in this frame
				// and the sub-panels goes through tmp.
				tmp=XMLDocument;

                
			}
			catch (Exception ex) {
				System.err.println("Default aszk.xml copy error: "+ex);
			}
			(new MD5Checksum()).create(tf);
			System.out.println((String)tf+" md5sum created.");
		}
		System.out.println("Aszk check md5 vege");
    }

      /**
       * Runs when the frame opens. loaded stays 0 until setup finishes, so code that checks it can
       * tell the frame is still loading.
       */
      private void formInternalFrameOpened(InternalFrameEvent evt) {
          loaded = 0;
          tmp=XMLDocument;
          try{
              // This call throws if no document was loaded, for example when tmp is null. That
              // case is reported in a dialog instead of stopping the frame from opening.
              encoding=tmp.getXmlEncoding();

          }catch (Exception e)
          {
    	  	 	String uzenet_szoveg = Main.szovegek.getString("xml_fájl_hiba!");
              System.out.println("Xml fájl hiba");
              dlg = new AcceptDialog(Main.configure.getFrame(), true);
              dlg.setLocationRelativeTo(getDesktopPane());
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);
              dlg.showCancel(false);
              dlg.setDialogText(uzenet_szoveg);
              dlg.setVisible(true);
          }
          // Step 1 makes Panel_handler show only the intro panel.
          Lepes=1;
          Rectangle bound= MainFrame.jDesktopPane1.getBounds();
          Rectangle border= new Rectangle();
          border.width=bound.width;
          border.height=bound.height;
          Toolkit tool= Toolkit.getDefaultToolkit();
          tool.getScreenSize();
          // The default size is 1060x910, centred on the desktop. On an 800-wide desktop,
          // x=(800-1060)/2=-130, so below the frame is pinned to x=0 and its width shrinks to 800.
          int X=1060, w=X, Y=910, h=Y, x=(border.width-w)/2, y=(border.height-h)/2;

          // Fit the frame into the desktop when it is smaller than the default size
          if (x<0) {
              x=0;
              w=border.width;
          }

          if (y<0) {
              y=0;
              h=border.height;
          }
            
          Rectangle bounds=WorkParam.getWP("w5",x,y,w,h);
          this.setBounds(bounds);
          this.setBounds(bounds);
          // The checksum check must come before aszk_form_open, because it may replace the
          // document that the form reads.
          check_md5();
          aszk_form_open(1);  

          loaded=1;

	  // aszk_form_open leaves C1flag at 1, so it is cleared here to re-enable the handlers.
	  C1flag=0;
      }

      private void jPanelAszk_hatarFocusGained(FocusEvent evt) {
      }

      private void jComboBoxmertekrendszerActionPerformed(ActionEvent evt) {
          if (C1flag==0){
              C1flag=1;

              mertekrendszer=Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
  			System.out.println(mertekrendszer);
              C1flag=0;
          }

      }

      private void jComboBoxmertekrendszerKeyPressed(KeyEvent evt) {
      }

      /**
       * When cloning is set to 1, the source channel list holds channels 1 to 8 except the
       * selected one, so it always has 7 entries and index 0 is valid.
       */
      private void jComboBoxmk_klonozasActionPerformed(ActionEvent evt) {
          if(C1flag==0){
              C1flag=1;
              Klonozas=Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);
              if (Klonozas==1){
                  jComboBoxforras_mk.removeAllItems();
                  for (int i=1;i<=8;i++){
                      if (i!=selected_csatorna){
                          jComboBoxforras_mk.addItem(i);
                      }
                  }
                  jComboBoxforras_mk.setSelectedIndex(0);
                  jLabelforras_mk.setVisible(true);
                  jComboBoxforras_mk.setVisible(true);
              }else{
                  jLabelforras_mk.setVisible(false);
                  jComboBoxforras_mk.setVisible(false);
              }
              C1flag=0;
          }

      }

      private void jComboBoxmk_klonozasKeyPressed(KeyEvent evt) {
      }

      private void jComboBoxforras_mkActionPerformed(ActionEvent evt) {
      }

      private void jComboBoxforras_mkKeyPressed(KeyEvent evt) {
      }

      private void jPaneltulf_aszkFocusGained(FocusEvent evt) {
          if(C1flag==0){
              C1flag=1;
              tulf.Tulfogy_aszk_kep(1);
              C1flag=0;
          }
      }

      private void jPaneltulf_aszkComponentShown(ComponentEvent evt) {
      }

      /**
       * The channel number is the combo index plus 1 (1 to 8). Only channels above 4 whose
       * def_etalon_van is 1 or 2 are marked as shadow channels. If that attribute is missing or
       * not a number, the channel is treated as a normal one.
       */
      private void jComboBoxkor_szamActionPerformed(ActionEvent evt) {
          if (C1flag==0){
              C1flag=1;

	      int mkh_num=Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]);
		// Channels above 4 may be shadow channels that cannot be edited
		if (mkh_num>4) {
	      	XMLInterface xmli = new UFXML();
		try {
			String def_etalon_val= new String (xmli.getAttrValueByName(tmp,"channel"+mkh_num, "def_etalon_van"));
			if ((Integer.parseInt(def_etalon_val)==1) || (Integer.parseInt(def_etalon_val)==2) ) {
				// The "@" in the message text is replaced by the channel number.
				String pl = Main.szovegek.getString("@.mk. árnyék mérőkör. Nem szerkeszthető!").replace("@", String.valueOf(mkh_num));
				kozeg.Message (pl);
				arnyek_mk=true;
			}
			else {
				arnyek_mk=false;
			}
		}
		catch (Exception ex) {
			arnyek_mk=false;
		}
		}
		else {
			arnyek_mk=false;
		}
		
              aszk_form_open(0);
              inic_klonozas();
              C1flag=0;
          }

      }

      /**
       * Resets cloning to its first value and hides the source channel controls. The addItem calls
       * would fire the action handler, so this runs only while C1flag is 1.
       */
      private void inic_klonozas () {
          Klonozas=0;
          jComboBoxmk_klonozas.removeAllItems();
              for (int i = 0; i < mk_klonozas_model.getModel().getSize(); i++) {
                  jComboBoxmk_klonozas.addItem(mk_klonozas_model.getModel().getElementAt(i));
              }
              jComboBoxmk_klonozas.setSelectedIndex(0);
              jLabelforras_mk.setVisible(false);
              jComboBoxforras_mk.setVisible(false);
      }

      /**
       * k>0 fills the combos, which happens only on the first open. With k=0 it just reloads the
       * selected channel. C1flag is set to 1 here so the combo changes below do not re-enter the
       * handlers, and it is not cleared on return.
       */
      private void aszk_form_open(int k) {
          String message= new String();
          C1flag=1;

          if (k>0){
              for (int i = 0; i < kor_szam1_model.getModel().getSize(); i++) {
                  jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
              }
              jComboBoxkor_szam.setSelectedIndex(0);

              for (int i = 0; i < mertek_rendszer_model.getModel().getSize(); i++) {
                  jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));
              }
              jComboBoxmertekrendszer.setSelectedIndex(0);

              inic_klonozas();

          }

          // Channel numbers in the XML are 1-based, so channel 3 is read from element "channel3".
          selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
          XMLInterface xmli = new UFXML();
          System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));

          try{
              String kor_nev=new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "nev"));
              jTextFieldkor_nev.setText(kor_nev);

		// The name field is locked only for shadow channels above 4. Otherwise arnyek_mk is
		// cleared so a stale flag does not carry over.
		if ((arnyek_mk) && (selected_csatorna>4)) {
                	jTextFieldkor_nev.setEditable(false);
                	UIManager.put("ComboBox.disabledForeground", Color.BLACK);
		}
		else {
		  arnyek_mk=false;
                  jTextFieldkor_nev.setEditable(true);
		}

          }catch(Exception e)
          {
              // If the name is missing, the field is cleared and the user is told that defaults
              // were loaded. Loading then continues with the other parameters.
              jTextFieldkor_nev.setText("");
              message=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
              System.out.println("Körnév hiba");
              dlg = new AcceptDialog(Main.configure.getFrame(), true);
              dlg.setLocationRelativeTo(getDesktopPane());
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);
              dlg.showCancel(false);
              dlg.setDialogText(message);
              dlg.setVisible(true);
          }

          try{
              mertekrendszer = Integer.parseInt(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "mertekrendszer")));

	      if ((arnyek_mk) && (selected_csatorna>4)) {
                	UIManager.put("ComboBox.disabledForeground", Color.BLACK);
		}
		else {
		  arnyek_mk=false;
		}

          }catch(Exception e){
              // An unreadable value falls back to 0, which is the first entry of
              // mertek_rendszer_value.
              mertekrendszer=0;
              message=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
              System.out.println("Mértékrendszer hiba");
              dlg = new AcceptDialog(Main.configure.getFrame(), true);
              dlg.setLocationRelativeTo(getDesktopPane());
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);
              dlg.showCancel(false);
              dlg.setDialogText(message);
              dlg.setVisible(true);
          }
          // mertekrendszer_r keeps the value as loaded. If no entry of mertek_rendszer_value
          // matches it, the combo keeps its previous selection.
          mertekrendszer_r=mertekrendszer;
          for (int i = 0; i < mertek_rendszer_model.getModel().getSize(); i++) {
              if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i])){
                  jComboBoxmertekrendszer.setSelectedIndex(i);
              }
          }

          Aszk_parameterek_beolvasasa();
          Panel_handler();
		
      }

      /**
       * Lepes 1 shows only the intro panel. Lepes 2 shows the tabs and redraws every sub-panel
       * from tmp.
       */
      private void Panel_handler() {
          switch(Lepes){
              case 1:
                  jPanelAszk_intro.setVisible(true);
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
                    hatar.Aszk_hatarertek_param_kep(1);
                    kozeg.Kozeg_param_kep();
                    kozeg_param53.jComboBoxkozeg1.requestFocusInWindow();
                    break;

          }
      }

      /**
       * While some field is invalid (Nincs_hibas_mezo false), the previous tab is selected again.
       * C1flag keeps that programmatic change from running this handler a second time.
       */
      private void jTabbedPane1StateChanged(ChangeEvent evt) {
          if(C1flag==0){
              C1flag=1;

		      keverek_kozeg_figyel=2;

              if ( !Nincs_hibas_mezo ){
                      jTabbedPane1.setSelectedIndex(Akt_tabindex);
              }
		  else {
              		// Regi_tabindex is updated only when the switch is accepted, so it always
              		// holds the last valid tab.
              		Regi_tabindex=Akt_tabindex;
			Akt_tabindex=jTabbedPane1.getSelectedIndex();
		  }

              // Tabs are matched by their component name, without regard to case. A tab whose name
              // is none of these four causes only the index bookkeeping above.
              if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero")) {
                  System.out.println("Aramlasmero tab aktiv state");
                  am.Aramlasmero_param_kep(1);

              }
              if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
                  System.out.println("Definialas tab aktiv state");
		      // The Definialas tab is reset to defaults before each redraw.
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



              C1flag=0;
          }
      }

      private void formComponentMoved(ComponentEvent evt) {
          // Stores the current bounds under w5, the same key that is passed to WorkParam.getWP
          // when the frame opens.
          WorkParam.w5=this.getBounds();
      }

      private void formComponentResized(ComponentEvent evt) {
          WorkParam.w5=this.getBounds();
      }

	@Override
	public void report_feltolt (PrintWriter cf, int rozsit, int oszlopsz, Integer[] mh_pont) {

	}

   /**
    * Writes the report rows for one channel into writer. Values come from the channel's element in
    * doc, named "channel<n>" or "channel<n>_imp" when imp is 1. Every row starts with txt, a
    * semicolon and the channel number, and ends with empty trailing fields. Only num 1, 2 and 3
    * produce output; any other num writes nothing. Every Integer.parseInt on an attribute throws
    * NumberFormatException if the attribute is missing or not an integer, which aborts the report
    * partway with earlier rows already written.
    */
   void Foldgaz_report(PrintWriter writer, Document doc, int channel, int num, String txt, int imp) {

        XMLInterface xml = new UFXML();
        
        String s;
        String s1;
        String s2;
        String s3;
        String s4;
        int n;
        int i;
        int mb1310;
        String txt2;    
        
        // Any imp other than 1 selects the plain element name, but later branches test imp==0, so
        // an imp of 2 reads the plain element yet takes neither imp path.
        if(imp==1){
         txt2="channel"+String.valueOf(channel)+"_imp";              
        }
        else{
         txt2="channel"+String.valueOf(channel);                                
        }

        switch (num) {
            case 1:
            case 2:
            case 3:
            
            // s names the medium variant from num and is repeated in every row label that follows.
            s = (new kikodol()).kozeg_kikodol_nagy(num);
            n = Integer.parseInt(xml.getAttrValueByName(doc, txt2, "n_all"));

            if(imp==0){
               s1 = (new kikodol()).norm_homers_kikodol(n); 
            }
            else {
               // In the imp layout the normal temperature code is read from t_n_all instead, and
               // the n_all value read just above is discarded.
               n = Integer.parseInt(xml.getAttrValueByName(doc, txt2, "t_n_all"));
               s1 = (new kikodol()).norm_homers_imp_kikodol(n); 
            }   
                                       
            s2 = (new kikodol()).mertekrendszer_mertek_kikodol(imp, 7, Kozeg); 
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("norm._hőm.;") + s1 + ";" + s2 + ";;;;\r\n");
            
            s1 = xml.getAttrValueByName(doc, txt2, "norm_nyomas");
            s2 = (new kikodol()).mertekrendszer_mertek_kikodol(imp, 2, Kozeg); 
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("norm.nyomás;") + s1 + ";" + s2 + ";;;;\r\n");
           
            n = Integer.parseInt(xml.getAttrValueByName(doc, txt2, "egetesi_ref"));
            
            // In the imp layout the combustion reference temperature is always printed as 60 and
            // the egetesi_ref value is not decoded.
            s1 = "60";
            if(imp==0){
             s1 = (new kikodol()).egetesi_refr_kikodol(n);           
            }
            
            s2 = (new kikodol()).mertekrendszer_mertek_kikodol(imp, 7, Kozeg); 
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("égetési_refr.hőm.;") + s1 + ";" + s2 + ";;;;\r\n");
                                   
            // kromatograf is also used in the gazosszet 16 section further down to decide whether
            // sample stream address rows are written.
            int kromatograf = Integer.parseInt(xml.getAttrValueByName(doc, txt2, "kromatograf_van"));
            s1 = (new kikodol()).nincs_van_kikodol(kromatograf);
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("kromatográf_lekérdezés;") + s1 + ";;;;\r\n");          
            
            int gazosszet = Integer.parseInt(xml.getAttrValueByName(doc, txt2, "gazosszet_tip"));
            s2 = (new kikodol()).gazosszet_kikodol(gazosszet);        
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("gázösszetétel;") + s2 + ";;;;\r\n");          
            
            // Composition type 15: fixed substitute values per component, and optionally their
            // register addresses, depending on the source type n read next.
            if(gazosszet==15){
           
            n = Integer.parseInt(xml.getAttrValueByName(doc, txt2, "fgaz_ossz_forras"));
            s2 = (new kikodol()).osszetevok_forrasa_kikodol(n);       
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("összetevők_forrása;") + s2 + ";;;;\r\n");          
     
            // From here n holds the source type, and the address blocks below are chosen by n
            // being 7, 8 or 9.
            n = Integer.parseInt(xml.getAttrValueByName(doc, txt2, "fgaz_ossz_forras_tip"));
            s2 = (new kikodol()).osszetevok_forras_tip_kikodol(n);
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("forrás;") + s2 + ";;;;\r\n");          
                                
                // Only source types 3, 7, 8 and 9 list the component values; every other type
                // prints just the two source rows.
                switch(n){
                case 3:
                case 7:
                case 8:
                case 9:
                   
            // num 1 lists the full component set, num 2 a reduced set, num 3 only N2, CO2, H2O, CO
            // and H2. The three branches keep the same row order, so a component added to one list
            // must be placed in step with the others.
            if (num == 1){           
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_N2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
    
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_CO2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_H2S.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_H2O.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2O_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_He.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("hélium_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_C1.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_C2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etán_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_C3.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("propán_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_iC4.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ibután_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_nC4.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nbután_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_iC5.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ipentán_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_nC5.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("npentán_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_nC6.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nhexán_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_nC7.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nheptán_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_nC8.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("noktán_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_nC9.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nnonán_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_nC10.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ndekán_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_O2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_CO.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_H2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_Ar.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("argon_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_ammonia.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ammónia_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_benzol.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("benzol_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_dipro.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("dimet-prop-22") +" "+Main.szovegek.getString("fix_érték")+";"+ s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_mepen2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("met-pent-2") +" "+Main.szovegek.getString("fix_érték")+";"+ s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_metpen3.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("met-pent-3") +" "+Main.szovegek.getString("fix_érték")+";"+ s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_dibut22.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("dimet-but-22") +" "+Main.szovegek.getString("fix_érték")+";"+ s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_dibut23.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("dimet-but-23") +" "+Main.szovegek.getString("fix_érték")+";"+ s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_ethylene.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("fix_érték")+";"+ s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_propylene.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("fix_érték")+";"+ s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_methylalcohol.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("fix_érték")+";"+ s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_sulfurdioxide.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("fix_érték")+";"+ s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_air.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("air")+" "+Main.szovegek.getString("fix_érték")+";"+ s1 + ";" + s2 + ";;;;\r\n");
           
           // For type 7 each channel owns a 100-register block. Channel 1 starts at 7000, so N2 is
           // at 7001; channel 3 starts at 7200, so N2 is at 7201.
           if(n==7){
           // Modbus address block of the channel, 100 registers per channel from 7000
           i=7000+((channel-1)*100);
           s1=String.valueOf(i+1);           
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+2);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+3);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+4);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+5);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("hélium_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+6);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+7);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+8);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("propán_mbcím;")+s1+";;;;\r\n");
           
           // The offsets are not in row order here: i-butane is at +10 and n-butane at +9,
           // i-pentane at +12 and n-pentane at +11. The row order must stay as it is even though
           // the addresses are swapped.
           s1 = String.valueOf(i+10);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ibután_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+9);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nbután_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+12);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ipentán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+11);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("npentán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+13);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nhexán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+14);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nheptán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+15);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("noktán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+16);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nnonán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+17);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ndekán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+18);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+19);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+20);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;")+s1+";;;;\r\n");
                             
           s1 = String.valueOf(i+21);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Rel.sűr._mbcím;")+s1+";;;;\r\n");
                      
           s1 = String.valueOf(i+22);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Fűtőérték._mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+23);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Égéshő_mbcím;")+s1+";;;;\r\n");
           
           // Argon, ammonia and benzene use offsets 24, 28 and 29, leaving a gap after 24, and
           // there are no rows for the components listed after benzene.
           s1 = String.valueOf(i+24);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("argon_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+28);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ammónia_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+29);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("benzol_mbcím;")+s1+";;;;\r\n");
           
           }
           // For type 8 the addresses are fixed and do not depend on the channel, so every channel
           // reports the same registers 818 to 860, at a step of 2 per component.
           if(n==8){
           
           s1="818";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;")+s1+";;;;\r\n");
           
           s1="820";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;")+s1+";;;;\r\n");
           
           s1="822";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_mbcím;")+s1+";;;;\r\n");
           
           s1="824";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;")+s1+";;;;\r\n");
           
           s1="826";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("hélium_mbcím;")+s1+";;;;\r\n");
           
           s1="828";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_mbcím;")+s1+";;;;\r\n");
           
           s1="830";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etán_mbcím;")+s1+";;;;\r\n");
           
           s1="832";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("propán_mbcím;")+s1+";;;;\r\n");
           
           // Here too i-butane comes before n-butane in the rows but at the higher address, and
           // the same holds for the pentanes.
           s1="836";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ibután_mbcím;")+s1+";;;;\r\n");
           
           s1="834";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nbután_mbcím;")+s1+";;;;\r\n");
           
           s1="840";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ipentán_mbcím;")+s1+";;;;\r\n");
           
           s1="838";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("npentán_mbcím;")+s1+";;;;\r\n");
           
           s1="842";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nhexán_mbcím;")+s1+";;;;\r\n");
           
           s1="844";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nheptán_mbcím;")+s1+";;;;\r\n");
           
           s1="846";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("noktán_mbcím;")+s1+";;;;\r\n");
           
           s1="848";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nnonán_mbcím;")+s1+";;;;\r\n");
           
           s1="850";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ndekán_mbcím;")+s1+";;;;\r\n");
           
           s1="852";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_mbcím;")+s1+";;;;\r\n");
           
           s1="854";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;")+s1+";;;;\r\n");
           
           s1="856";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;")+s1+";;;;\r\n");
             
           s1="858";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Rel.sűr._mbcím;")+s1+";;;;\r\n");
                      
           s1="860";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Fűtőérték._mbcím;")+s1+";;;;\r\n");
           
           }
           
           // For type 9 each channel owns a 54-register block starting at 870, with a step of 2
           // per component. Channel 2 starts at 924, so N2 is at 932.
           if(n==9){
           // Modbus address block of the channel, 54 registers per channel from 870
           i=870+((channel-1)*54);
           s1=String.valueOf(i+8);           
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+10);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+12);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+14);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+16);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("hélium_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+18);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+20);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+22);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("propán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+26);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ibután_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+24);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nbután_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+30);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ipentán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+28);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("npentán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+32);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nhexán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+34);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nheptán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+36);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("noktán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+38);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("nnonán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+40);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ndekán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+42);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+44);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+46);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;")+s1+";;;;\r\n");                                                             
           
           s1 = String.valueOf(i+48);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Rel.sűr._mbcím;")+s1+";;;;\r\n");
                      
           s1 = String.valueOf(i+50);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Fűtőérték._mbcím;")+s1+";;;;\r\n");
           
           // The higher heating value is at the start of the block (+0) and argon at +2, ahead of
           // the components.
           s1 = String.valueOf(i+0);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Égéshő_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+2);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("argon_mbcím;")+s1+";;;;\r\n");
           
           // further components are in a second block, 38 registers per channel from 1310
           mb1310=1310+((channel-1)*38);
           s1 = String.valueOf(mb1310);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ammónia_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(mb1310+2);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("benzol_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(mb1310+4);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("mbcím")+";"+ s1 + ";;;;\r\n");
           
           s1 = String.valueOf(mb1310+6);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("mbcím")+";"+ s1 + ";;;;\r\n");
           
           s1 = String.valueOf(mb1310+8);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("mbcím")+";"+ s1 + ";;;;\r\n");
           
           s1 = String.valueOf(mb1310+10);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("mbcím")+";"+ s1 + ";;;;\r\n");
           
           s1 = String.valueOf(mb1310+12);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("mbcím")+";"+ s1 + ";;;;\r\n");
           
           s1 = String.valueOf(mb1310+14);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("mbcím")+";"+ s1 + ";;;;\r\n");
                      
           s1 = String.valueOf(mb1310+16);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("mbcím")+";"+ s1 + ";;;;\r\n");
           
           s1 = String.valueOf(mb1310+18);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("mbcím")+";"+ s1 + ";;;;\r\n");
           
           s1 = String.valueOf(mb1310+20);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("mbcím")+";"+ s1 + ";;;;\r\n");
           
           s1 = String.valueOf(mb1310+22);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("air")+" "+Main.szovegek.getString("mbcím")+";"+ s1 + ";;;;\r\n");
           
           }
           
           }
           
            if (num == 2){           
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_N2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
    
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_CO2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_H2S.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_H2O.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2O_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_C1.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_C2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etán fix érték") + ";" + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_ethylene.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etilén fix érték") + ";" + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_O2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_CO.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_H2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_ammonia.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ammónia_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_benzol.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("benzol_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           // These are the same offsets as in the num 1 list, so shared components keep the same
           // register. Ethylene, which appears only in this list, is at +30.
           if(n==7){
           i=7000+((channel-1)*100);
           s1=String.valueOf(i+1);           
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+2);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+3);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+4);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+6);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+7);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etán mbcím")+";"+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+30);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etilén mbcím")+";"+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+18);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+19);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+20);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+28);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ammónia_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+29);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("benzol_mbcím;")+s1+";;;;\r\n");
           
           }
           if(n==8){
           
           s1="818";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;")+s1+";;;;\r\n");
           
           s1="820";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;")+s1+";;;;\r\n");
           
           s1="822";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_mbcím;")+s1+";;;;\r\n");
           
           s1="824";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;")+s1+";;;;\r\n");
           
           // With the fixed type 8 addresses, ethylene is reported at 832, the register that the
           // num 1 list gives to propane.
           s1="828";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_mbcím;")+s1+";;;;\r\n");
           
           s1="830";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etán mbcím")+";"+s1+";;;;\r\n");
           
           s1="832";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etilén mbcím")+";"+s1+";;;;\r\n");
           
           s1="852";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_mbcím;")+s1+";;;;\r\n");
           
           s1="854";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;")+s1+";;;;\r\n");
           
           s1="856";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;")+s1+";;;;\r\n");
           
           }
           
           if(n==9){
           i=870+((channel-1)*54);
           s1=String.valueOf(i+8);           
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+10);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+12);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2S_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+14);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+18);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("metán_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+20);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etán mbcím")+";"+s1+";;;;\r\n");
           
           // Ethylene comes from the second block at offset 14, the same register the num 1 list
           // gives it. For channel 1 that is 1310 + 2 + 12 = 1324.
           s1 = String.valueOf(1310+((channel-1)*38)+2+12);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("etilén mbcím")+";"+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+42);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("oxigén_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+44);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+46);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(1310+((channel-1)*38));
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("ammónia_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(1310+((channel-1)*38)+2);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("benzol_mbcím;")+s1+";;;;\r\n");
           
           }
           
           }
           
            if (num == 3){           
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_N2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
    
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_CO2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_H2O.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2O_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_CO.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           s1 = xml.getAttrValueByName(doc, txt2, "fgaz_H2.helyett");   
           s2 = Main.szovegek.getString("mol%");
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_fix_érték;") + s1 + ";" + s2 + ";;;;\r\n");
           
           if(n==7){
           i=7000+((channel-1)*100);
           s1=String.valueOf(i+1);           
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+2);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+4);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+19);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+20);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;")+s1+";;;;\r\n");
           
           }
           if(n==8){
           
           s1="818";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;")+s1+";;;;\r\n");
           
           s1="820";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;")+s1+";;;;\r\n");
           
           s1="824";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;")+s1+";;;;\r\n");
           
           s1="854";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;")+s1+";;;;\r\n");
           
           s1="856";
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;")+s1+";;;;\r\n");
           
           }
           
           if(n==9){
           i=870+((channel-1)*54);
           s1=String.valueOf(i+8);           
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("N2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+10);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO2_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+14);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H20_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+44);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("CO_mbcím;")+s1+";;;;\r\n");
           
           s1 = String.valueOf(i+46);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("H2_mbcím;")+s1+";;;;\r\n");
           
           }
           
           }
                   
                 // Ends only the inner source-type switch; the code continues to the gazosszet 16
                 // check.
                 break;
                default:
                 break;
                }
            }
            
            // Composition type 16: N2, CO2 and H2 each have their own source. Both block bases are
            // computed up front for use in the source type 7 and 9 cases.
            if(gazosszet==16){
             int base870=870+((channel-1)*54);
             int base7000=7000+((channel-1)*100);
            n = Integer.parseInt(xml.getAttrValueByName(doc, txt2, "fgaz_N2.forras"));    
            s3 = (new kikodol()).fgaz_osszetevok_forras_kikodol(n);
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") + s3 + ";;;;\r\n");    
            
            // Source type 3 prints only the fixed value. Types 7, 8 and 9 print the register
            // address, the substitute value and, if a chromatograph is present, the sample stream
            // address and index. Any other source type prints only the source row.
            switch(n){
            case 3:
              s3=xml.getAttrValueByName(doc, txt2, "fgaz_N2.helyett");
              s2 = Main.szovegek.getString("mol%");                 
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_N2;") + s3 +";"+s2+";;;;\r\n");
            break;
            
            case 7:
            case 8:
            case 9:
             // n can only be 7, 8 or 9 here, so s3 is always set by one of these cases before it
             // is printed.
             switch(n){
              case 7:
               s3 =String.valueOf(base7000+1);
              break;
              
              case 8:
               s3 ="818";
              break;
              
              case 9:
               s3=String.valueOf(base870+8);
              break;  
             }    
            
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + s3 +";;;;\r\n");                 
            
            s3=xml.getAttrValueByName(doc, txt2, "fgaz_N2.helyett");
            s2 = Main.szovegek.getString("mol%");           
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;")+s3+";"+s2+";;;;\r\n");                   
         
            if(kromatograf==1){            
             s3=xml.getAttrValueByName(doc, txt2, "fgaz_N2_minta_mbcim");
             writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;")+ s3 +";;;;\r\n");            
             
             s3=xml.getAttrValueByName(doc, txt2, "fgaz_N2_minta_sorszam");
             writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;")+ s3 +";;;;\r\n");
            }		        
            break;                 
            }
          
           // The same pattern as N2; the register offsets and fixed addresses match the CO2
           // entries in the composition 15 lists.
           n=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "fgaz_CO2.forras"));
           s3 = (new kikodol()).fgaz_osszetevok_forras_kikodol(n);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") + s3 + ";;;;\r\n");
           
           switch(n){
            case 3:
              s3=xml.getAttrValueByName(doc, txt2, "fgaz_CO2.helyett");
              s2 = Main.szovegek.getString("mol%");                 
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_CO2;") + s3 +";"+s2+";;;;\r\n");
            break;
            
            case 7:
            case 8:
            case 9:
             switch(n){
              case 7:
               s3 =String.valueOf(base7000+2);
              break;
              
              case 8:
               s3 ="820";
              break;
              
              case 9:
               s3=String.valueOf(base870+10);
              break;  
             }  
             
             writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + s3 +";;;;\r\n");                 
             s3=xml.getAttrValueByName(doc, txt2, "fgaz_CO2.helyett");
             s2 = Main.szovegek.getString("mol%");           
             writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;")+s3+";"+s2+";;;;\r\n");                             
         
            if(kromatograf==1){            
             s3=xml.getAttrValueByName(doc, txt2, "fgaz_CO2_minta_mbcim");
             writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;")+ s3 +";;;;\r\n");                         
             
             s3=xml.getAttrValueByName(doc, txt2, "fgaz_CO2_minta_sorszam");
             writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;")+ s3 +";;;;\r\n");
            }		
            break;        
           } 
            
           // The same pattern for H2, using offset 20, fixed address 856 and offset 46, matching
           // the H2 entries in the lists above.
           n=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "fgaz_H2.forras")); 
           s3 = (new kikodol()).fgaz_osszetevok_forras_kikodol(n);
           writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") + s3 + ";;;;\r\n");
           
           switch(n){
            case 3:
              s3=xml.getAttrValueByName(doc, txt2, "fgaz_H2.helyett");
              s2 = Main.szovegek.getString("mol%");                 
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_H2;") + s3 +";"+s2+";;;;\r\n");             	
            break;
            case 7:
            case 8:
            case 9:
             switch(n){
              case 7:
               s3 =String.valueOf(base7000+20);
              break;
              
              case 8:
               s3 ="856";
              break;
              
              case 9:
               s3=String.valueOf(base870+46);
              break;                  
             }    
             
             writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + s3 +";;;;\r\n");                 
             s3=xml.getAttrValueByName(doc, txt2, "fgaz_H2.helyett");
             s2 = Main.szovegek.getString("mol%");           
             writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;")+s3+";"+s2+";;;;\r\n");                        
           
            if(kromatograf==1){
             s3=xml.getAttrValueByName(doc, txt2, "fgaz_H2_minta_mbcim");
             writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;")+ s3 +";;;;\r\n");
             s3=xml.getAttrValueByName(doc, txt2, "fgaz_H2_minta_sorszam");
             writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;")+ s3 +";;;;\r\n");
            }		
            break;        
           } 
            }
                                   
           // The rows below are written for every composition type.
           s3=xml.getAttrValueByName(doc, txt2, "gazossz_mb_tur_ido");
           s1 = Main.szovegek.getString("perc");
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("gázössz.let.tür.idő;") + s3 + ";" + s1 + ";;;;\r\n");
          
            s4=xml.getAttrValueByName(doc, txt2, "z_tip");
            s3=xml.getAttrValueByName(doc, txt2, "bsw_mertek");
            n=Integer.parseInt(s4);
            i=Integer.parseInt(s3);
            // A z_tip of 9 together with a bsw_mertek of 88 is decoded by the bsw_mertek value
            // instead of z_tip.
            if((n==9)&&(i==88)){
             s1 = (new kikodol()).z_tip_kikodol(i);
            }
            else s1 = (new kikodol()).z_tip_kikodol(n);  
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Z_számítás;") +s1+ ";;;;\r\n");
                        
            // Only Z calculation type 3 has fixed normal and operating Z values to print.
            switch(n){
             case 3:           
           
              s3=xml.getAttrValueByName(doc, txt2, "z_norml");
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("z_normál;") +s3+ ";;;;\r\n");
           
              s3=xml.getAttrValueByName(doc, txt2, "z_uzemi");
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("z_üzemi;") +s3+ ";;;;\r\n");
            break;
            }   
            
            n=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "uz_suruseg_tip"));
            s1 = (new kikodol()).uz_suruseg_kikodol(n);
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("üzemi_sűr._forrás;") +s1+ ";;;;\r\n");
            
            // For the density and heating value sources, types 3, 7, 8 and 9 print a fixed value.
            // Relative density prints it without a unit.
            switch(n){
             case 3:
             case 7:
             case 8:
             case 9:
              s3=xml.getAttrValueByName(doc, txt2, "uz_suruseg_ertek");
              s1 = (new kikodol()).mertekrendszer_mertek_kikodol(imp, 8, Kozeg);
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") +s3+ ";" + s1 +";;;;\r\n");
             break;  
            }

            int nSuruseg=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "n_suruseg_tip"));
            s1=(new kikodol()).n_suruseg_kikodol(nSuruseg);
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("normál_sűr.forrás;") +s1+ ";;;;\r\n");
            
            switch(nSuruseg){
             case 3:
             case 7:
             case 8:
             case 9:
              s3=xml.getAttrValueByName(doc, txt2, "n_suruseg_ertek");
              s1 = (new kikodol()).mertekrendszer_mertek_kikodol(imp, 8, Kozeg);
                            
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") +s3+ ";" + s1 +";;;;\r\n");
             break;  
            }            
                        
            int relSuruseg=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "r_suruseg_tip"));                   
            s1=(new kikodol()).r_suruseg_kikodol(relSuruseg);           
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("rel.sűr.forrás;") +s1+ ";;;;\r\n");
            
            switch(relSuruseg){
             case 3:
             case 7:
             case 8:
             case 9:
              s3=xml.getAttrValueByName(doc, txt2, "r_suruseg_ertek");
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") +s3+ ";;;;\r\n");         
             break;  
            }            
             
            int futoert=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "futoert_tip"));                   
            s1=(new kikodol()).futotert_kikodol(futoert);           
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("fűtőért._forrás;") +s1+ ";;;;\r\n");
           
            switch(futoert){
             case 3:
             case 7:
             case 8:
             case 9:
              s3=xml.getAttrValueByName(doc, txt2, "futoert_ertek");
              s1 = (new kikodol()).mertekrendszer_mertek_kikodol(imp, 11, Kozeg);              
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("fűtőért.Fix_érték;") +s3+ ";" + s1 +";;;;\r\n");
             break;  
            }            
        
            int egesho=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "egesho_tip"));                   
            s1=(new kikodol()).egesho_kikodol(egesho);           
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("égéshő_forrás;") +s1+ ";;;;\r\n");
            
            switch(egesho){
             case 3:
             case 7:
             case 8:
             case 9:
              s3=xml.getAttrValueByName(doc, txt2, "egesho_ertek");
              s1 = (new kikodol()).mertekrendszer_mertek_kikodol(imp, 11, Kozeg);              
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("égéshő_Fix_érték;") +s3+ ";" + s1 +";;;;\r\n");
             break;  
            }            
           
            n=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "din_viszk_forras"));
            s1=(new kikodol()).din_viszk_kikodol(n);           
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("din.viszk_forrás;") +s1+ ";;;;\r\n");
            
            switch(n){
             case 3:
              s3=xml.getAttrValueByName(doc, txt2, "din_viszk_fix");
              s1 = (new kikodol()).mertekrendszer_mertek_kikodol(imp, 64, Kozeg);              
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("din.viszk.Fix_érték;") +s3+ ";" + s1 +";;;;\r\n");
             break;  
            }            
           
            n=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "izentr_kitevo_forras"));
            s1=(new kikodol()).izentr_kitevo_kikodol(n);           
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("izentr.kitevő_forrás;") +s1+ ";;;;\r\n");                                    
            
            switch(n){
             case 3:
              s3=xml.getAttrValueByName(doc, txt2, "izentr_kitevo_fix");
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") +s3+ ";;;;\r\n");
             break;  
            }            
           
            n=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "JT_forras"));
            s1=(new kikodol()).fgaz_param_forras_kikodol(n);           
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("J-T_e.h._forrás;") +s1+ ";;;;\r\n");
            
            switch(n){
             case 3:
              s3=xml.getAttrValueByName(doc, txt2, "JT_ehato");
              (new kikodol()).mertekrendszer_mertek_kikodol(imp, 36,Kozeg);
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("J-T_e.h.Fix_érték;") +s3+ ";"+ "°C/bar" +";;;;\r\n");                                
             break;  
            }            
            
            n=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "hangs_tip"));
            s1=(new kikodol()).hangsebesseg_kikodol(n);
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("hangsebesseg_forrás") + ";"+s1+";;;;\r\n");
                                    
            switch(n){
             case 3:
              s3=xml.getAttrValueByName(doc, txt2, "hangs_fix");              
              s1= (new kikodol()).mertekrendszer_mertek_kikodol(imp, 73,Kozeg);              
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("hangs.Fix_érték") +";"+s3+";"+s1+";;;;\r\n");              
            break;  
            }            
                              
            // Source code 25 on any of these four sources adds a water content section with fixed
            // US units and a fixed liquid-equivalent row.
            if((nSuruseg==25)||(relSuruseg==25)||(futoert==25)||(egesho==25)){   
            n=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "vizt_tip"));
            s1=(new kikodol()).viztartalom_kikodol(n);
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("viztartalom_forras") + ";"+s1+";;;;\r\n");
                                  
            switch(n){
            
            case 3:
            s3=xml.getAttrValueByName(doc, txt2, "vizt_ertek");
            s4 = Main.szovegek.getString("lb/MMSCF");
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("viztartalom_Fix_érték") +";"+s3+";"+s4+";;;;\r\n");              
            break;
           
            case 26:
            s3=xml.getAttrValueByName(doc, txt2, "telitesi_nyomas");
            s4 = Main.szovegek.getString("PSIA");
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("telitesi_nyomas") +";"+s3+";"+s4+";;;;\r\n");              
            s3=xml.getAttrValueByName(doc, txt2, "telitesi_hom");
            s4 = Main.szovegek.getString("°F");
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("telitesi_hom") +";"+s3+";"+s4+";;;;\r\n");              
            break;
            
            }
            
            s4 = Main.szovegek.getString("GPA_2172-09");
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("Folyadék_egyenérték") +";"+s4+";;;;\r\n");              
            }
            
            n=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "gazmin_esem_kepz"));
            s1=(new kikodol()).nincs_van_kikodol(n);
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("gázmin.esem.képz.;") + s1 + ";;;;\r\n");
            
            n=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "energ_szamit_fgaz"));         
            s1=(new kikodol()).energ_szamit_fgaz_kikodol(n);
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("energiaszámítás;") + s1 + ";;;;\r\n");
            
            // Only non-imp reports for num 2 and 3 print the water content source here, in mg/m3.
            // The vizt_tip row above may appear as well, so the water content source can show up
            // twice.
            if((imp == 0)&&((num==3)||(num==2))){                
            n=Integer.parseInt(xml.getAttrValueByName(doc, txt2, "vizt_tip"));
            s1=(new kikodol()).viztartalom_kikodol(n);
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("viztartalom_forras") + ";" + s1 + ";;;;\r\n");
                               
            switch(n){
            
            case 3:            
            s3=xml.getAttrValueByName(doc, txt2, "vizt_ertek");            
            s4=Main.szovegek.getString("mg/m3");
            writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("viztartalom_Fix_érték") + ";" + s3 + ";" + s4 + ";;;;\r\n");              
            break;          
            }
            
          } 
            break;
            default:
            break;
        }
    }

/**
 * Converts every parameter group to the current static unit system, all from the same
 * mertekrendszer value.
 */
public void mertekrendszer_param_konverzio_aszk(){
  kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
  am.Mertekrendszer_param_konverzio(mertekrendszer);
  tulf.Mertekrendszer_param_konverzio(mertekrendszer);
  hatar.Mertekrendszer_param_konverzio(mertekrendszer);
  def.Mertekrendszer_param_konverzio(mertekrendszer);
  
}

/**
 * Resets all groups to their defaults, then loads each one. A failed medium or flow meter load
 * only logs a line and keeps the defaults. A failed definition load shows a modal dialog and then
 * reinitialises the definition group. The tulf and hatar loads are not guarded, so an exception
 * from them propagates to the caller.
 */
public void Aszk_parameterek_beolvasasa(){
 
kozeg.Kozeg_param_inic();
am.Aramlasmerok_inic();
def.Definialas_param_inic();
tulf.Tulfogy_aszk_inic();
hatar.Aszk_hatarertek_param_inic();
    
  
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
    
    // The display step runs even if the load above failed, in which case it shows the defaults set
    // by Aramlasmerok_inic.
    am.Aramlasmero_param_kep(1);
    
        try {          
      def.Definialas_param_olvas();
        } catch (Exception e) {
           String s=""+ selected_csatorna + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_felt\366ltve_!");	    
           System.err.println(e);
           System.out.println("Definialas hiba");	    
           // The dialog is modal and has no cancel button, so loading waits here until the user
           // confirms.
           dlg = new AcceptDialog(Main.configure.getFrame(), true);
           dlg.setLocationRelativeTo(getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(s);
           dlg.setVisible(true);           
           // The reinitialisation overwrites anything the failed read had already set, so the
           // display that follows shows clean defaults.
           def.Definialas_param_inic();
        }
  
    def.Definialas_param_kep(1,0);
    
    tulf.Tulfogy_aszk_olvas();
  
    tulf.Tulfogy_aszk_kep(1);
  
    hatar.Aszk_hatarertek_param_olvas();
  
    hatar.Aszk_hatarertek_param_kep(1);
  
}

  /**
   * Always returns an empty string and ignores all its arguments.
   */
  @Override
  public String general(int command, Integer[] channels, String[] parameters)
  {   
    return "";  
  }
}
