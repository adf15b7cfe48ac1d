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
             C1flag = 1;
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
                                    mentes_hiba();
                                }
                                catch (TransformerException e) {
                                    mentes_hiba();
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
                    if(dlg.getReturnStatus() == AcceptDialog.RET_OK){
                            dlg.setReturnStatus(2);			
                    }
                }
            // Resets the reentrancy flag set at the start, so handlers run again.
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
            mentes_hiba();
	}
	catch (TransformerException e) {
            mentes_hiba();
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

    private void jPanelDefinialasFocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            keverek_kozeg_figyel = 3;
            C1flag = 0;
        }
    }

    private void jButtonTovabb1KeyPressed(KeyEvent evt) {
        if(C1flag == 0 && evt.getKeyCode() == KeyEvent.VK_ENTER){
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
                JFrame szulo_ablak = new JFrame();
                UzenetAblak ua = new UzenetAblak(szulo_ablak,true);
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
                    ua = new UzenetAblak(szulo_ablak,true);
                    ua.Uzenet(Main.szovegek.getString("A mérőkör klónozas sikeresen megtörtént."),0);

                }
                szulo_ablak.dispose();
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
			File tf_file = new File(tf);
			try {
				if (!new File("aszk.xml").isFile()) throw new java.io.FileNotFoundException("aszk.xml");
				tf_file.delete();
				xmli.copyFile(new File ("aszk.xml"),new File(tf));
				setXMLDocument(xmli.getDocumentByName(tf));
				setXMLDocumentFile(new File(tf));
				// tmp must point at the reloaded document, because every later read in this frame
				// and the sub-panels goes through tmp.
				tmp=XMLDocument;
				// The checksum is recreated only after the copy succeeded.
				(new MD5Checksum()).create(tf);
				System.out.println(tf+" md5sum created.");
			}
			catch (Exception ex) {
				System.err.println("Default aszk.xml copy error: "+ex);
				new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
			}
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
              if (encoding == null) encoding = "UTF-8";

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
              s1= (new kikodol()).mertekrendszer_mertek_kikodol(imp, 36,Kozeg);
              writer.print(txt + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + s + " " + Main.szovegek.getString("J-T_e.h.Fix_érték;") +s3+ ";"+ s1 +";;;;\r\n");                                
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

	public void report_feltolt(PrintWriter pw_param, int kanal) {
		XMLInterface xml = new UFXML();
		// mertekegyseg and the flags below are declared outside the channel loop and are never
		// reset per channel. A value set while one channel is written is still there for the next
		// channel unless that channel assigns it again. Several later checks read these values.
		String mertekegyseg = new String("");
		String tavado_konf_szoveg = new String("");
		String fol_nev = new String("");
		String jelnev = new String("");
		int gaz_tipus = 0;
		int merop_szab = 0;
		int def_tavado_konfig = 0;
		int uz_suruseg_tip = 0;
		int n_suruseg_tip = 0;
		int r_suruseg_tip = 0;
		int futoert_tip = 0;
		int egesho_tip = 0;
		int sm_hely = 0;
		int energ_szamit = 0;
		int kin_viszk_forras = 0;
		int konc_tipus = 0;
		int vizgoz_korrekcio = 0;
		int def_mert_tulf = 0;
		int bk_jeltip = 0;
		int viszk_tipus = 0;
		int din_viszk_forras = 0;
		int anyag1_nsur_forras = 0;
		int anyag2_nsur_forras = 0;
		String fajlnev = "aszk.xml";
		// szoveg is the first field of every row written below.
		String szoveg = Main.szovegek.getString("\u00c1szk._param\u00e9terek");
		// The file is read once from the current directory. All eight channels are looked up in
		// this one document.
		Document dok = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev);
		// The channels are written in order 1..8, as elements channel1..channel8.
		for (int multiplex = 1; multiplex <= 8; multiplex++) {
			// Every parseInt on an attribute outside a try block throws on a non-numeric value.
			// That ends this method, and the rows of the remaining channels are not written. Only
			// the reads of mertekrendszer, the alfa rows, BSW%, the Pe rows and the blocking card
			// and channel are guarded.
			int kozeg_tip = Integer.parseInt(xml.getAttrValueByName(dok, "channel" + String.valueOf(multiplex), "kozeg"));
			// A channel with kozeg 0 or aramlasmero_tipus 0 writes no rows at all.
			if (kozeg_tip != 0) {
				int aramlasmero_tip = Integer.parseInt(xml.getAttrValueByName(dok, "channel" + String.valueOf(multiplex),
						"aramlasmero_tipus"));
				if (aramlasmero_tip != 0) {
					String nev = xml.getAttrValueByName(dok, "channel" + String.valueOf(multiplex), "nev");
					// Each row is a run of ';'-separated fields, ended by empty fields and "\r\n"
					// whatever the platform. Where the resource key ends in ';' no separator is
					// added here, so the looked-up text has to supply it.
					pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_n\u00e9v;")
							+ nev + ";;;;\r\n");
					int def_tip;
					try {
						// A mertekrendszer value that parseInt rejects falls back to 0 instead of
						// ending the report.
						def_tip = Integer.parseInt(new String(xml.getAttrValueByName(dok,
								"channel" + String.valueOf(multiplex), "mertekrendszer")));
					} catch (Exception e) {
						def_tip = 0;
					}
					String mertekrendszer = new kikodol().mertekrendszer_kikodol(def_tip);
					pw_param.print(szoveg + ";" + String.valueOf(multiplex)
							+ Main.szovegek.getString(".\u00c1szk_m\u00e9rt\u00e9krendszer;") + mertekrendszer + ";;;;\r\n");
					String npar;
					// Only def_tip 1 reads the channel values from the channelN_imp element; every
					// other value, 0 included, uses channelN. The kozeg, aramlasmero_tipus and nev
					// reads above always use channelN.
					if (def_tip != 1) {
						npar = "channel" + String.valueOf(multiplex);
					} else {
						npar = "channel" + String.valueOf(multiplex) + "_imp";
					}
					String kozeg_valasztas = new kikodol().kozeg_tipus_kikodol(kozeg_tip);
					if (kozeg_valasztas.length() > 0) {
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_k\u00f6zeg_v\u00e1laszt\u00e1s;") + kozeg_valasztas
								+ ";;;;\r\n");
					}
					// Medium 120 gets no medium row.
					if (kozeg_tip != 120) {
						String szov24 = new kikodol().kozeg_kikodol(kozeg_tip);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_k\u00f6zeg;") + szov24 + ";;;;\r\n");
					}
					// Media 1, 2 and 3 have their own block, written with the same document and
					// def_tip before the rows below.
					if (kozeg_tip == 1 || kozeg_tip == 3 || kozeg_tip == 2) {
						Foldgaz_report(pw_param, dok, multiplex, kozeg_tip, szoveg, def_tip);
					}
					// Source code 3 in the rows of this switch means a fixed value is configured,
					// and that value is printed on the next row.
					switch (kozeg_tip) {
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
								String szov24 = new kikodol().kozeg_kikodol(kozeg_tip);
								szov24 = Character.toUpperCase(szov24.charAt(0)) + szov24.substring(1);
								// The norm temperature unit here is always °C, whatever def_tip
								// is.
								int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_all"));
								String szov25 = new kikodol().norm_homers_kikodol(kod3);
								String cimke1 = Main.szovegek.getString("\u00b0C");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("norm._h\u0151m.;") + szov25 + ";"
										+ cimke1 + ";;;;\r\n");
								String ertek1 = xml.getAttrValueByName(dok, npar, "norm_nyomas");
								mertekegyseg = Main.szovegek.getString("bar");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("norm._nyom\u00e1s;")
										+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
								break;
							}
						case 89:
							{
								String szov24 = new kikodol().kozeg_kikodol(kozeg_tip);
								szov24 = Character.toUpperCase(szov24.charAt(0)) + szov24.substring(1);
								int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_all"));
								String szov25 = new kikodol().norm_homers_kikodol(kod3);
								String cimke1 = Main.szovegek.getString("\u00b0C");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("norm._h\u0151m.;") + szov25 + ";"
										+ cimke1 + ";;;;\r\n");
								String ertek1 = xml.getAttrValueByName(dok, npar, "norm_nyomas");
								String cimke2 = Main.szovegek.getString("bar");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("norm._nyom\u00e1s;")
										+ ertek1 + ";" + cimke2 + ";;;;\r\n");
								// These five source codes are read here and reused by the medium
								// 89 signal rows in kozeg_jelek without being read again.
								uz_suruseg_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "uz_suruseg_tip"));
								String szov26 = new kikodol().def_forras_kikodol(uz_suruseg_tip);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;")
										+ szov26 + ";;;;\r\n");
								if (uz_suruseg_tip == 3) {
									String ertek2 = xml.getAttrValueByName(dok, npar, "uz_suruseg_ertek");
									String cimke3 = Main.szovegek.getString("kg/m3");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk") + " " + szov24 + " "
											+ Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;")
											+ ertek2 + ";" + cimke3 + ";;;;\r\n");
								}
								n_suruseg_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_suruseg_tip"));
								String szov27 = new kikodol().def_forras_kikodol(n_suruseg_tip);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;")
										+ szov27 + ";;;;\r\n");
								if (n_suruseg_tip == 3) {
									String ertek2 = xml.getAttrValueByName(dok, npar, "n_suruseg_ertek");
									String cimke3 = Main.szovegek.getString("kg/m3");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk") + " " + szov24 + " "
											+ Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;")
											+ ertek2 + ";" + cimke3 + ";;;;\r\n");
								}
								r_suruseg_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "r_suruseg_tip"));
								String szov28 = new kikodol().def_forras_kikodol(r_suruseg_tip);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;") + szov28
										+ ";;;;\r\n");
								if (r_suruseg_tip == 3) {
									String ertek2 = xml.getAttrValueByName(dok, npar, "r_suruseg_ertek");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk") + " " + szov24 + " "
											+ Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;")
											+ ertek2 + ";;;;\r\n");
								}
								futoert_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "futoert_tip"));
								String szov29 = new kikodol().def_forras_kikodol(futoert_tip);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " "
										+ Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;") + szov29
										+ ";;;;\r\n");
								if (futoert_tip == 3) {
									String ertek2 = xml.getAttrValueByName(dok, npar, "futoert_ertek");
									String cimke3 = Main.szovegek.getString("MJ/m3");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk") + " " + szov24 + " "
											+ Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;")
											+ ertek2 + ";" + cimke3 + ";;;;\r\n");
								}
								egesho_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "egesho_tip"));
								String szov30 = new kikodol().def_forras_kikodol(egesho_tip);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " "
										+ Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;") + szov30
										+ ";;;;\r\n");
								if (egesho_tip == 3) {
									String ertek2 = xml.getAttrValueByName(dok, npar, "egesho_ertek");
									String cimke3 = Main.szovegek.getString("MJ/m3");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk") + " " + szov24 + " "
											+ Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;")
											+ ertek2 + ";" + cimke3 + ";;;;\r\n");
								}
								String ertek2 = xml.getAttrValueByName(dok, npar, "z_uzemi");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("\u00fczemi_kompr.t\u00e9ny;")
										+ ertek2 + ";;;;\r\n");
								String ertek3 = xml.getAttrValueByName(dok, npar, "z_norml");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("norm\u00e1l_kompr.t\u00e9ny;")
										+ ertek3 + ";;;;\r\n");
								String ertek4 = xml.getAttrValueByName(dok, npar, "din_viszk_fix");
								mertekegyseg = Main.szovegek.getString("Pasec");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " " + Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;")
										+ ertek4 + ";" + mertekegyseg + ";;;;\r\n");
								String ertek5 = xml.getAttrValueByName(dok, npar, "izentr_kitevo_fix");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ " " + szov24 + " "
										+ Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;")
										+ ertek5 + ";;;;\r\n");
								break;
							}
						default:
							break;
					}
					// vizgoz_korrekcio is kept for the signal section. With medium 99, value 4
					// drops the pressure signal rows and value 3 drops the temperature signal
					// rows.
					if (kozeg_tip == 99) {
						int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "korrekcio"));
						vizgoz_korrekcio = kod3;
						String szov24 = new kikodol().vizgoz_korrekcio_kikodol(kod3);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_m\u00e9rt") + ";" + szov24 + ";"
								+ "" + ";;;;\r\n");
						// Only correction 41 has a maximum pressure, printed in %.
						if (kod3 == 41) {
							String ertek1 = xml.getAttrValueByName(dok, npar, "nyomas_max");
							mertekegyseg = "%";
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_nyom\u00e1s_max;")
									+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
						}
					}
					if (kozeg_tip == 101) {
						int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_all"));
						String szov24 = new kikodol().norm_homers_kikodol(kod3);
						String cimke1 = Main.szovegek.getString("\u00b0C");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_V\u00edz_norm._h\u0151m.;") + szov24 + ";" + cimke1
								+ ";;;;\r\n");
						String ertek1 = xml.getAttrValueByName(dok, npar, "norm_nyomas");
						mertekegyseg = Main.szovegek.getString("bar");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_V\u00edz_norm.nyom\u00e1s;") + ertek1
								+ ";" + mertekegyseg + ";;;;\r\n");
					}
					// fol_nev names the liquid in every row of this block.
					if (kozeg_tip == 110 || kozeg_tip == 119 || kozeg_tip == 121 || kozeg_tip == 122 || kozeg_tip == 123
							|| kozeg_tip == 124 || kozeg_tip == 125) {
						switch (kozeg_tip) {
							case 110:
								fol_nev = Main.szovegek.getString("K\u0151olaj");
								break;
							case 119:
								fol_nev = Main.szovegek.getString("K\u0151olaj_term\u00e9k");
								break;
							case 121:
								fol_nev = Main.szovegek.getString("G\u00e1z_kond._\u00e9s_LPG");
								break;
							case 122:
								fol_nev = Main.szovegek.getString("Ken\u0151olaj");
								break;
							case 123:
								fol_nev = Main.szovegek.getString("Nem stab.kond.");
								break;
							case 124:
								fol_nev = Main.szovegek.getString("Stab.CH folyad\u00e9k");
								break;
							case 125:
								fol_nev = Main.szovegek.getString("K\u00f6nny\u0171 CH folyad\u00e9k");
								break;
							default:
								break;
						}
						int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_all"));
						String szov24;
						// Any nonzero def_tip selects the _imp temperature decoder, although only
						// def_tip 1 switched the element to _imp at 64.
						if (def_tip != 0) {
							szov24 = new kikodol().norm_homers_imp_kikodol(kod3);
						} else {
							szov24 = new kikodol().norm_homers_kikodol(kod3);
						}
						String szov25 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 7, Kozeg);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("_norm\u00e1l_h\u0151m\u00e9rs.;") + szov24 + ";" + szov25
								+ ";;;;\r\n");
						// ctl is read before the CTL row because it also picks the pressure unit
						// at 282 and the alfa rows below.
						int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "ctl"));
						String ertek1 = xml.getAttrValueByName(dok, npar, "norm_nyomas");
						mertekegyseg = new kikodol().norm_nyomas_get(kod4, 1, def_tip);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("_norm\u00e1l_nyom\u00e1s;") + ertek1 + ";"
								+ mertekegyseg + ";;;;\r\n");
						if (kozeg_tip == 110 || kozeg_tip == 124) {
							int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "feldolg_anyag"));
							String szov26 = new kikodol().feldolg_anyag_kikodol(kod5);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ fol_nev + " " + Main.szovegek.getString("feldolg.ra_ker\u00fcl") + ";" + szov26
									+ ";;;;\r\n");
						}
						String szov26 = new kikodol().ctlcpl_kikodol(kod4);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("CTL") + ";" + szov26 + ";;;;\r\n");
						int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "cpl"));
						String szov27 = new kikodol().ctlcpl_kikodol(kod5);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("CPL") + ";" + szov27 + ";;;;\r\n");
						// alfa60_tip starts at 0 for each channel. ctl 8 reads the flag. The
						// alfa60 value is printed when the flag is 1 or ctl is 6, and the alfa15
						// value when ctl is 2.
						int alfa60_tip = 0;
						try {
							if (kod4 == 8) {
								alfa60_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "alfa60_tip"));
								String szov28 = new kikodol().nemigen_kikodol(alfa60_tip);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " " + Main.szovegek.getString("Alfa60 fix \u00e9rt\u00e9k") + ";" + szov28
										+ ";;;;\r\n");
							}
							if (alfa60_tip == 1 || kod4 == 6) {
								String ertek2 = xml.getAttrValueByName(dok, npar, "alfa60_ertek");
								mertekegyseg = Main.szovegek.getString("1/\u00b0F");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " " + Main.szovegek.getString("Alfa60_fix") + ";" + ertek2
										+ ";" + mertekegyseg + ";;;;\r\n");
							}
							if (kod4 == 2) {
								String ertek2 = xml.getAttrValueByName(dok, npar, "alfa15_ertek");
								mertekegyseg = Main.szovegek.getString("1/\u00b0C");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " " + Main.szovegek.getString("Alfa15_fix") + ";" + ertek2
										+ ";" + mertekegyseg + ";;;;\r\n");
							}
						} catch (Exception e) {
							System.err.println("Alfa60 report error");
						}
						// sm_hely is kept for the signal section, where 3, 35 and 34 select which
						// density signal rows are written.
						sm_hely = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sm_meres_hely"));
						String szov28 = new kikodol().sm_meres_hely_kikodol(sm_hely);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("_S\u0171r\u0171s\u00e9g;") + szov28 + ";;;;\r\n");
						int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_suruseg_ftip"));
						String szov29 = new kikodol().n_suruseg_kikodol(kod6);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("norm\u00e1l_s\u0171r\u0171s\u00e9g") + ";" + szov29
								+ ";;;;\r\n");
						int kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "aerometer_korr"));
						String szov30 = new kikodol().nemigen_kikodol(kod7);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("Aerometer_\u00fcveg_korr.") + ";" + szov30 + ";;;;\r\n");
						int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "kerekites"));
						String szov31 = new kikodol().nemigen_kikodol(kod8);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("Kerek\u00edt\u00e9s") + ";" + szov31 + ";;;;\r\n");
						int kod9 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "uz_suruseg_tip"));
						String szov32 = new kikodol().uz_suruseg_kikodol(kod9);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("_s\u0171r\u0171s.\u00e1r.m\u00e9r\u0151n\u00e9l;")
								+ szov32 + ";;;;\r\n");
						// energ_szamit is kept for the heating value signal row at 3095. Value 1
						// adds the fuel, heating value and CO2 rows here.
						energ_szamit = Integer.parseInt(xml.getAttrValueByName(dok, npar, "energ_szamit"));
						String szov33 = new kikodol().nincs_van_kikodol(energ_szamit);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("_energia_sz\u00e1m\u00edt\u00e1s;") + szov33 + ";;;;\r\n");
						if (energ_szamit == 1) {
							// Only medium 119 has a fuel type row.
							if (kozeg_tip == 119) {
								int kod10 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "futoanyag_tipus"));
								String szov34 = new kikodol().futoanyag_kikodol(kod10);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " " + Main.szovegek.getString("_F\u0171t\u0151anyag_fajta;") + szov34
										+ ";;;;\r\n");
							}
							// kod9 is reused for the heating value source; its value from 343 is
							// no longer needed.
							kod9 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "futoert_tip"));
							String szov34 = new kikodol().forras_kikodol(kod9);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ fol_nev + " " + Main.szovegek.getString("_F\u0171t\u0151\u00e9rt\u00e9k_koolaj;")
									+ szov34 + ";;;;\r\n");
							if (kod9 == 3) {
								String ertek2 = xml.getAttrValueByName(dok, npar, "futoert_ertek");
								String szov35 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 39, Kozeg);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " "
										+ Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Fix.\u00e9rt\u00e9k;")
										+ ertek2 + ";" + szov35 + ";;;;\r\n");
							}
							String ertek2 = xml.getAttrValueByName(dok, npar, "CO2_kibocs");
							mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 78, Kozeg);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ fol_nev + " " + Main.szovegek.getString("_CO2_kibocs.t\u00e9nyez\u0151;")
									+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
						}
						// viszk_tipus 1 reads the kinematic source and 2 the dynamic one. Both are
						// kept for the viscosity signal rows at 3126 and 3157.
						viszk_tipus = Integer.parseInt(xml.getAttrValueByName(dok, npar, "viscosity"));
						String szov34 = new kikodol().viscosity_kikodol(viszk_tipus);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_") + fol_nev
								+ " " + Main.szovegek.getString("Viszkozit\u00e1s t\u00edpus") + ";" + szov34 + ";;;;\r\n");
						if (viszk_tipus == 1) {
							kin_viszk_forras = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_kin_viszk_forras"));
							String szov35 = new kikodol().forras_kikodol(kin_viszk_forras);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ fol_nev + " " + Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + ";" + szov35
									+ ";;;;\r\n");
							if (kin_viszk_forras == 3) {
								String ertek2 = xml.getAttrValueByName(dok, npar, "def_kin_viszk_ertek");
								mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 13, Kozeg);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;")
										+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
							}
						}
						if (viszk_tipus == 2) {
							din_viszk_forras = Integer.parseInt(xml.getAttrValueByName(dok, npar, "din_viszk_forras"));
							String szov35 = new kikodol().forras_kikodol(din_viszk_forras);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ fol_nev + " " + Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + ";" + szov35
									+ ";;;;\r\n");
							if (din_viszk_forras == 3) {
								String ertek2 = xml.getAttrValueByName(dok, npar, "din_viszk_fix");
								mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 64, Kozeg);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " " + Main.szovegek.getString("din.viszk.Fix.\u00e9rt\u00e9k;")
										+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
							}
						}
						// The BSW rows exist only for media 110 and 124.
						if (kozeg_tip == 110 || kozeg_tip == 124) {
							String ertek2 = xml.getAttrValueByName(dok, npar, "bsw_norml_sur");
							mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 8, Kozeg);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ fol_nev + " " + Main.szovegek.getString("BSW norm\u00e1l s\u0171r\u0171s\u00e9g")
									+ ";" + ertek2 + ";" + mertekegyseg + ";;;;\r\n");
						}
						if (kozeg_tip == 110 || kozeg_tip == 124) {
							try {
								kod9 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "bsw_mertek"));
								String szov35 = new kikodol().bsw_mertek_kikodol(kod9);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " " + Main.szovegek.getString("BSW%") + ";" + szov35 + ";;;;\r\n");
							} catch (Exception e) {
								System.err.println("BSW% param.,report create error");
							}
						}
						// The Pe rows exist only for media 121 and 125. Each read failure prints
						// to standard error and skips only its own row.
						if (kozeg_tip == 121 || kozeg_tip == 125) {
							kod9 = 0;
							try {
								kod9 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "pe_forras"));
								String szov35 = new kikodol().PeT_kikodol(kod9);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ fol_nev + " " + Main.szovegek.getString("Pe forr\u00e1sa") + ";" + szov35
										+ ";;;;\r\n");
							} catch (Exception e) {
								System.err.println("Pe forras param.,report create error");
							}
							// If the parse of pe_forras throws, kod9 stays 0 and the Pe value rows are
							// skipped.
							if (kod9 == 3) {
								try {
									String ertek2 = xml.getAttrValueByName(dok, npar, "peT_surmero");
									mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 128, Kozeg);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + fol_nev + " "
											+ Main.szovegek.getString("Pe (T s\u0171r\u0171s\u00e9gm\u00e9r\u0151)")
											+ ";" + ertek2 + ";" + mertekegyseg + ";;;;\r\n");
								} catch (Exception e) {
									System.err.println("PeT surmero param.,report create error");
								}
								try {
									String ertek2 = xml.getAttrValueByName(dok, npar, "peT_aramlasmero");
									mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 128, Kozeg);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + fol_nev + " "
											+ Main.szovegek.getString("Pe (T \u00e1raml\u00e1sm\u00e9r\u0151)") + ";"
											+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
									mertekegyseg = "";
								} catch (Exception e) {
									System.err.println("PeT aramlasmero param.,report create error");
								}
							}
						}
					}
					if (kozeg_tip == 103) {
						int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_all"));
						String szov24 = new kikodol().norm_homers_kikodol(kod3);
						String cimke1 = Main.szovegek.getString("\u00b0C");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Etanol_norm._h\u0151m.;") + szov24 + ";" + cimke1
								+ ";;;;\r\n");
						// The norm pressure is printed as the constant 1 bar, not read from the
						// file.
						String szov25 = "1";
						String cimke2 = Main.szovegek.getString("bar");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Etanol_norm.nyom\u00e1s;") + szov25 + ";" + cimke2
								+ ";;;;\r\n");
						int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "uzemi_sur_ftipus"));
						String szov26 = new kikodol().uz_suruseg_kikodol(kod4);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Etanol_\u00fczemi_s\u0171r\u0171s\u00e9g;") + szov26
								+ ";;;;\r\n");
						// Operating density type 33 adds the concentration rows.
						konc_tipus = 0;
						if (kod4 == 33) {
							// konc_tipus is read only on this path. When the operating density
							// type is not 33 it stays 0 for the check at 2476.
							konc_tipus = Integer.parseInt(xml.getAttrValueByName(dok, npar, "konc_ftipus"));
							String szov27 = new kikodol().uz_suruseg_kikodol(konc_tipus);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Etanol_koncentr\u00e1ci\u00f3;") + szov27
									+ ";;;;\r\n");
							int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "konc_mertek"));
							String szov28 = new kikodol().mertekegyseg_kikodol(kod5);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Etanol_konc.m\u00e9rt.egys.;") + szov28
									+ ";;;;\r\n");
							if (konc_tipus == 3) {
								String ertek1 = xml.getAttrValueByName(dok, npar, "konc_ertek");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk_Etanol_konc.Fix_\u00e9rt\u00e9k;")
										+ ertek1 + ";" + "%" + ";;;;\r\n");
							}
						}
						int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "nyomas_korr"));
						String szov27 = new kikodol().nincs_van_kikodol(kod5);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Etanol_nyom\u00e1s_korrekci\u00f3;") + szov27
								+ ";;;;\r\n");
						if (kod5 == 1) {
							String ertek1 = xml.getAttrValueByName(dok, npar, "beta_ertek");
							String cimke3 = Main.szovegek.getString("1/bar");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Etanol_\u00f6sszenyomh.egy.hat\u00f3;")
									+ ertek1 + ";" + cimke3 + ";;;;\r\n");
						}
						String ertek1 = xml.getAttrValueByName(dok, npar, "din_viszk_fix");
						mertekegyseg = Main.szovegek.getString("Pasec");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Etanol_din.viszkozit\u00e1s;") + ertek1
								+ ";" + mertekegyseg + ";;;;\r\n");
					}
					if (kozeg_tip == 102) {
						int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_all"));
						String szov24 = new kikodol().norm_homers_kikodol(kod3);
						String cimke1 = Main.szovegek.getString("\u00b0C");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._norm._h\u0151m.;") + szov24 + ";" + cimke1
								+ ";;;;\r\n");
						String szov25 = "1";
						String cimke2 = Main.szovegek.getString("bar");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._norm.nyom\u00e1s;") + szov25 + ";" + cimke2
								+ ";;;;\r\n");
						int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "uz_suruseg_tip"));
						String szov26 = new kikodol().uz_suruseg_kikodol(kod4);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00fczemi_s\u0171r\u0171s\u00e9g;")
								+ szov26 + ";;;;\r\n");
						if (kod4 == 33) {
							String ertek1 = xml.getAttrValueByName(dok, npar, "n_suruseg_ertek");
							String cimke3 = Main.szovegek.getString("kg/m3");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Nem_nev._norm\u00e1l_s\u0171r;")
									+ ertek1 + ";" + cimke3 + ";;;;\r\n");
						}
						String ertek1 = xml.getAttrValueByName(dok, npar, "alfa_ertek");
						String cimke3 = Main.szovegek.getString("1/\u00b0C");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._t\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3;")
								+ ertek1 + ";" + cimke3 + ";;;;\r\n");
						int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "nyomas_korr"));
						String szov27 = new kikodol().nincs_van_kikodol(kod5);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._nyom\u00e1s_korrekci\u00f3;") + szov27
								+ ";;;;\r\n");
						if (kod5 == 1) {
							String ertek2 = xml.getAttrValueByName(dok, npar, "beta_ertek");
							String cimke4 = Main.szovegek.getString("1/bar");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00f6sszenyomh.egy.hat\u00f3;")
									+ ertek2 + ";" + cimke4 + ";;;;\r\n");
						}
						String ertek2 = xml.getAttrValueByName(dok, npar, "din_viszk_fix");
						mertekegyseg = Main.szovegek.getString("Pasec");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._din.viszkozit\u00e1s;")
								+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
						int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "Cp_kezeles"));
						String szov28 = new kikodol().fajho_kikodol(kod6);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + "."
								+ Main.szovegek.getString("\u00c1szk_Nem_nev.") + " "
								+ Main.szovegek.getString("fajh\u0151_kezel\u00e9s") + ";" + szov28 + ";;;;;\r\n");
						// Cp handling 3 prints one average value. Any other code prints the
						// coefficients a and b instead.
						if (kod6 != 3) {
							String ertek3 = xml.getAttrValueByName(dok, npar, "Cp_a");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + "."
									+ Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " + Main.szovegek.getString("a")
									+ ";" + ertek3 + ";;;;;\r\n");
							String ertek4 = xml.getAttrValueByName(dok, npar, "Cp_b");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + "."
									+ Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " + Main.szovegek.getString("b")
									+ ";" + ertek4 + ";;;;;\r\n");
						} else {
							String ertek3 = xml.getAttrValueByName(dok, npar, "Cp");
							mertekegyseg = Main.szovegek.getString("kJ/kgK");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00e1tlagos_fajh\u0151;")
									+ ertek3 + ";" + mertekegyseg + ";;;;\r\n");
						}
					}
					// The mixture lists two components. A component coded 102 gets no CTL and CPL
					// rows but gets a compressibility row when nyomas_korr is 1. Components 110,
					// 119 and 121 get no thermal expansion row.
					if (kozeg_tip == 104) {
						int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_all"));
						String szov24 = new kikodol().norm_homers_kikodol(kod3);
						String cimke1 = Main.szovegek.getString("\u00b0C");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm._h\u0151m.;") + szov24 + ";"
								+ cimke1 + ";;;;\r\n");
						String szov25 = "1";
						String cimke2 = Main.szovegek.getString("bar");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm.nyom\u00e1s;") + szov25 + ";"
								+ cimke2 + ";;;;\r\n");
						int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "feldolg_anyag"));
						String szov26 = new kikodol().feldolg_anyag_kikodol(kod4);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_feldolg.ra_ker\u00fcl;") + szov26
								+ ";;;;\r\n");
						String ertek1 = xml.getAttrValueByName(dok, npar, "anyag1");
						int kod5 = Integer.parseInt(ertek1);
						int kod6 = Integer.parseInt(ertek1);
						String szov27 = new kikodol().anyag_kikodol(kod6);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1;") + szov27 + ";;;;\r\n");
						if (kod5 != 102) {
							String szov28 = new kikodol().ctl_modszer_kikodol(kod5, def_tip);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ new kikodol().anyag_kikodol(kod5) + " " + Main.szovegek.getString("CTL")
									+ ";" + szov28 + ";;;;\r\n");
							String szov29 = new kikodol().cpl_modszer_kikodol(kod5, def_tip);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ new kikodol().anyag_kikodol(kod5) + " " + Main.szovegek.getString("CPL")
									+ ";" + szov29 + ";;;;\r\n");
						}
						String ertek2 = xml.getAttrValueByName(dok, npar, "anyag2");
						int kod7 = Integer.parseInt(ertek2);
						int kod8 = Integer.parseInt(ertek2);
						String szov28 = new kikodol().anyag_kikodol(kod8);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2;") + szov28 + ";;;;\r\n");
						if (kod7 != 102) {
							String szov29 = new kikodol().ctl_modszer_kikodol(kod7, def_tip);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ new kikodol().anyag_kikodol(kod7) + " " + Main.szovegek.getString("CTL")
									+ ";" + szov29 + ";;;;\r\n");
							String szov30 = new kikodol().cpl_modszer_kikodol(kod7, def_tip);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ new kikodol().anyag_kikodol(kod7) + " " + Main.szovegek.getString("CPL")
									+ ";" + szov30 + ";;;;\r\n");
						}
						String ertek3 = xml.getAttrValueByName(dok, npar, "anyag1_Nsur_forras");
						// anyag1_nsur_forras is kept for the signal section, where 7 adds the
						// component's channel-address row. The same holds for anyag2 at 655.
						anyag1_nsur_forras = Integer.parseInt(ertek3);
						int kod9 = Integer.parseInt(ertek3);
						String szov29 = new kikodol().def_forras_kikodol(kod9);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;") + szov29
								+ ";;;;\r\n");
						if (anyag1_nsur_forras == 3) {
							String ertek4 = xml.getAttrValueByName(dok, npar, "anyag1_normal_sur");
							String cimke3 = Main.szovegek.getString("kg/m3");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;")
									+ ertek4 + ";" + cimke3 + ";;;;\r\n");
						}
						if (kod5 != 110 && kod5 != 119 && kod5 != 121) {
							String ertek4 = xml.getAttrValueByName(dok, npar, "anyag1_hotag_eh");
							String cimke3 = Main.szovegek.getString("1/\u00b0C");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_h\u0151t\u00e1g.eh;")
									+ ertek4 + ";" + cimke3 + ";;;;\r\n");
						}
						String ertek4 = xml.getAttrValueByName(dok, npar, "anyag2_Nsur_forras");
						anyag2_nsur_forras = Integer.parseInt(ertek4);
						int kod10 = Integer.parseInt(ertek4);
						String szov30 = new kikodol().def_forras_kikodol(kod10);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;") + szov30
								+ ";;;;\r\n");
						if (anyag2_nsur_forras == 3) {
							String ertek5 = xml.getAttrValueByName(dok, npar, "anyag2_normal_sur");
							String cimke3 = Main.szovegek.getString("kg/m3");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;")
									+ ertek5 + ";" + cimke3 + ";;;;\r\n");
						}
						if (kod7 != 110 && kod7 != 119 && kod7 != 121) {
							String ertek5 = xml.getAttrValueByName(dok, npar, "anyag2_hotag_eh");
							String cimke3 = Main.szovegek.getString("1/\u00b0C");
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_h\u0151t\u00e1g.eh;")
									+ ertek5 + ";" + cimke3 + ";;;;\r\n");
						}
						String ertek5 = xml.getAttrValueByName(dok, npar, "terf_valt_teny");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_t\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny;")
								+ ertek5 + ";" + "" + ";;;;\r\n");
						int kod11 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "nyomas_korr"));
						String szov31 = new kikodol().nincs_van_kikodol(kod11);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_nyom\u00e1s_korrekci\u00f3;") + szov31
								+ ";;;;\r\n");
						if (kod11 == 1) {
							if (kod5 == 102) {
								String ertek6 = xml.getAttrValueByName(dok, npar, "anyag1_nyomh_eh");
								String cimke3 = Main.szovegek.getString("1/bar");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_\u00f6.nyomh.eh.;")
										+ ertek6 + ";" + cimke3 + ";;;;\r\n");
							}
							if (kod7 == 102) {
								String ertek6 = xml.getAttrValueByName(dok, npar, "anyag2_nyomh_eh");
								String cimke3 = Main.szovegek.getString("1/bar");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_\u00f6.nyomh.eh.;")
										+ ertek6 + ";" + cimke3 + ";;;;\r\n");
							}
						}
						String ertek6 = xml.getAttrValueByName(dok, npar, "din_viszk_fix");
						mertekegyseg = Main.szovegek.getString("Pasec");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_kev.din.viszkozit\u00e1s;")
								+ ertek6 + ";" + mertekegyseg + ";;;;\r\n");
					}
					// The switch is labelled so that the nested switches can leave it in one step.
					// In case 1 every branch of the inner switch ends with break
					// aramlasmero_jelleg, so case 1 never falls through into the case 3 group.
					aramlasmero_jelleg: switch (aramlasmero_tip) {
						case 1:
							{
								int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "szukit_tipus"));
								int szukitoelem = kod3;
								String szov24 = new kikodol().szukitoelem_kikodol(kod3);
								String szov25 = " " + szov24;
								new kikodol().mertekrendszer_mertek_kikodol(def_tip, 1, Kozeg);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szov24
										+ ";;;;\r\n");
								// Types 9, 10, 16 and 21 share one block with per-type conditions;
								// 11 and 14 have their own. Any other szukitoelem prints only the
								// meter row.
								switch (szukitoelem) {
									case 9:
									case 10:
									case 16:
									case 21:
										{
											if (szukitoelem == 21 || szukitoelem == 16) {
												int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"merop_megcsapolas"));
												String szov27 = new kikodol().merop_megcsapolas_kikodol(kod4);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Megcsapol\u00e1s;") + szov27
														+ ";;;;\r\n");
											}
											// merop_szab is read only for 21, 9 and 10.
											merop_szab = 0;
											if (szukitoelem == 21 || szukitoelem == 9 || szukitoelem == 10) {
												merop_szab = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"merop_szabvany"));
												String szov27 = new kikodol().merop_szabvany_kikodol(merop_szab);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Szabv\u00e1ny;") + szov27 + ";;;;\r\n");
											}
											if (szukitoelem == 9) {
												// Types 9 and 10 decode the same merop_megcsapolas
												// attribute with different tables.
												int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"merop_megcsapolas"));
												String szov27 = new kikodol().torok_tipus_kikodol(kod4);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("Torok_t\u00edpus;") + szov27
														+ ";;;;\r\n");
											}
											if (szukitoelem == 10) {
												int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"merop_megcsapolas"));
												String szov27 = new kikodol().cso_tipus_kikodol(kod4);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("Cs\u0151_t\u00edpusa;") + szov27
														+ ";;;;\r\n");
											}
											String ertek1 = xml.getAttrValueByName(dok, npar, "merop_m_szakasz_b");
											String szov27 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")
													+ ertek1 + ";" + szov27 + ";;;;\r\n");
											String ertek2 = xml.getAttrValueByName(dok, npar, "merop_szuk_elem_f");
											String szov28 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;")
													+ ertek2 + ";" + szov28 + ";;;;\r\n");
											// For szukitoelem 16 merop_szab is not read in this
											// channel, so it is 0 here.
											if (merop_szab == 27 || merop_szab == 39) {
												int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"merop_cso_mod"));
												String szov29 = new kikodol().def_forras_kikodol(kod4);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("M.szak.h\u0151t\u00e1g.e.h.m\u00f3d")
														+ ";" + szov29 + ";;;;\r\n");
												// Mode 33 means a material is selected instead of a
												// coefficient. The material is decoded together with
												// merop_szab.
												if (kod4 != 33) {
													String ertek3 = xml.getAttrValueByName(dok, npar,
															"merop_m_szakasz_hotag");
													String szov30 = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 66, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
															+ Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;")
															+ ertek3 + ";" + szov30 + ";;;;\r\n");
												} else {
													int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
															"merop_m_anyag"));
													String szov30 = new kikodol().meroperem_anyag_kikodol(kod5, merop_szab);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
															+ Main.szovegek.getString("M.szak.anyag") + ";" + szov30
															+ ";;;;\r\n");
												}
												int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"merop_perem_mod"));
												String szov30 = new kikodol().def_forras_kikodol(kod5);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("Sz\u0171k.elem h\u0151.e.h.m\u00f3d")
														+ ";" + szov30 + ";;;;\r\n");
												if (kod5 != 33) {
													String ertek3 = xml.getAttrValueByName(dok, npar,
															"merop_szuk_elem_hotag");
													String szov31 = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 66, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
															+ Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;")
															+ ertek3 + ";" + szov31 + ";;;;\r\n");
												} else {
													int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
															"merop_szuk_anyag"));
													String szov31 = new kikodol().meroperem_anyag_kikodol(kod6, merop_szab);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
															+ Main.szovegek.getString("Sz\u0171k.elem anyag") + ";"
															+ szov31 + ";;;;\r\n");
												}
											} else {
												String ertek3 = xml.getAttrValueByName(dok, npar, "merop_m_szakasz_hotag");
												String szov29 = new kikodol()
														.mertekrendszer_mertek_kikodol(def_tip, 66, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;")
														+ ertek3 + ";" + szov29 + ";;;;\r\n");
												String ertek4 = xml.getAttrValueByName(dok, npar, "merop_szuk_elem_hotag");
												String szov30 = new kikodol()
														.mertekrendszer_mertek_kikodol(def_tip, 66, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;")
														+ ertek4 + ";" + szov30 + ";;;;\r\n");
											}
											if (szukitoelem == 16) {
												String ertek3 = xml.getAttrValueByName(dok, npar, "kalibr_teny");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("Kalibracios_tenyezo")
														+ ";" + ertek3 + ";" + "" + ";;;;\r\n");
											}
											// The measuring place of the temperature is printed
											// only for standards other than 27 and 39. Place 30 on
											// a medium that folyadek_kozeg_check reports as 0 adds
											// the conversion row, and types 9 and 10 also add the
											// relative dp row.
											if (merop_szab != 27 && merop_szab != 39
													&& (szukitoelem == 21 || szukitoelem == 9 || szukitoelem == 10)) {
												int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"merop_hom_meres_helye"));
												String szov29 = new kikodol().merop_hom_meres_helye_kikodol(kod4);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_H\u0151m.m\u00e9r.helye,m\u00e9r\u0151sz.;")
														+ szov29 + ";;;;\r\n");
												int folyadek_kozeg_check = new kikodol().folyadek_kozeg_check(kozeg_tip);
												if (kod4 == 30 && folyadek_kozeg_check == 0) {
													int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
															"merop_homers_atszamitas"));
													String szov30 = new kikodol().nincs_van_kikodol(kod5);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
															+ Main.szovegek.getString("_H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s;")
															+ szov30 + ";;;;\r\n");
													if (szukitoelem == 10 || szukitoelem == 9) {
														String ertek3 = xml.getAttrValueByName(dok, npar, "dp_rel_Venturi");
														String cimke1 = Main.szovegek.getString("%");
														pw_param.print(szoveg + ";" + String.valueOf(multiplex)
																+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
																+ Main.szovegek.getString("dp_rel._Venturi") + ";"
																+ ertek3 + ";" + cimke1 + ";;;;\r\n");
													}
												}
											}
											int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "merop_nyom_korr"));
											String szov29 = new kikodol().nincs_van_kikodol(kod4);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + szov29
													+ ";;;;\r\n");
											if (kod4 == 1) {
												String ertek3 = xml.getAttrValueByName(dok, npar, "merop_falvastagsag");
												String szov30 = new kikodol()
														.mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Falvastags\u00e1g;")
														+ ertek3 + ";" + szov30 + ";;;;\r\n");
												String ertek4 = xml.getAttrValueByName(dok, npar, "merop_rug_modulus");
												String szov31 = new kikodol()
														.mertekrendszer_mertek_kikodol(def_tip, 2, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Rug.modulus;") + ertek4
														+ ";" + szov31 + ";;;;\r\n");
											}
											// Standards 27 and 39 add roughness for 21 and 9, and
											// rounding radius and check interval for 21 only.
											if ((merop_szab == 27 || merop_szab == 39)
													&& (szukitoelem == 21 || szukitoelem == 9 || szukitoelem == 10)) {
												if (szukitoelem == 21 || szukitoelem == 9) {
													String ertek3 = xml.getAttrValueByName(dok, npar,
															"merop_feluleti_erdesseg");
													String szov30 = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
															+ Main.szovegek.getString("_Fel\u00fcleti_\u00e9rdess\u00e9g;")
															+ ertek3 + ";" + szov30 + ";;;;\r\n");
												}
												if (szukitoelem == 21) {
													String ertek3 = xml.getAttrValueByName(dok, npar,
															"merop_lekerekitesi_sugar");
													String szov30 = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
															+ Main.szovegek.getString("_Lekerek\u00edt\u00e9si_sug\u00e1r;")
															+ ertek3 + ";" + szov30 + ";;;;\r\n");
													String ertek4 = xml.getAttrValueByName(dok, npar, "merop_ellenor_gyak");
													String cimke1 = Main.szovegek.getString("\u00e9v");
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
															+ Main.szovegek.getString("_Ellen\u0151rz\u00e9si_gyak.;")
															+ ertek4 + ";" + cimke1 + ";;;;\r\n");
												}
											}
											String ertek3 = xml.getAttrValueByName(dok, npar, "merop_szintkulombseg");
											mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
													+ ertek3 + ";" + mertekegyseg + ";;;;\r\n");
											break aramlasmero_jelleg;
										}
									case 11:
										{
											String ertek1 = xml.getAttrValueByName(dok, npar, "hatv_D");
											String szov27 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")
													+ ertek1 + ";" + szov27 + ";;;;\r\n");
											int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "hatv_hibag"));
											String szov28 = new kikodol().nincs_van_kikodol(kod4);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Hibag\u00f6rbe;") + szov28 + ";;;;\r\n");
											if (kod4 == 1) {
												String[] dp_ertekek = xml.getAttrValueByName(dok, npar, "hatv_hgJ")
														.split(",");
												String[] c_ertekek = xml.getAttrValueByName(dok, npar, "hatv_hgA")
														.split(",");
												// Both lists need at least ten comma-separated
												// entries; point k uses entry k-1. A shorter list
												// throws and ends the method.
												for (int k = 1; k <= 10; k++) {
													String szov29 = " " + Main.szovegek.getString("_dp") + String.valueOf(k);
													String szov30 = dp_ertekek[k - 1];
													String szov31 = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 1, Kozeg);
													String szov32 = Main.szovegek.getString("c") + String.valueOf(k);
													String szov33 = c_ertekek[k - 1];
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + szov29 + ";"
															+ szov30 + ";" + szov31 + ";" + szov32 + ";" + szov33 + ";;;;\r\n");
												}
											} else {
												String ertek2 = xml.getAttrValueByName(dok, npar, "hatv_A");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_\u00c1tlagos_C;")
														+ ertek2 + ";" + "" + ";;;;\r\n");
											}
											String ertek2 = xml.getAttrValueByName(dok, npar, "hatv_szintkulomb");
											mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
													+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
											break aramlasmero_jelleg;
										}
									case 14:
										{
											String ertek1 = xml.getAttrValueByName(dok, npar, "merop_m_szakasz_b");
											String szov27 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")
													+ ertek1 + ";" + szov27 + ";;;;\r\n");
											String ertek2 = xml.getAttrValueByName(dok, npar, "merop_szuk_elem_f");
											String szov28 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;")
													+ ertek2 + ";" + szov28 + ";;;;\r\n");
											String ertek3 = xml.getAttrValueByName(dok, npar, "V_Cone_CO_atfoly");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_CO_\u00e1tfoly.sz\u00e1m.e.h.;")
													+ ertek3 + ";" + "" + ";;;;\r\n");
											String ertek4 = xml.getAttrValueByName(dok, npar, "V_Cone_B_atfoly");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_B_\u00e1tfoly.sz\u00e1m.e.h.;")
													+ ertek4 + ";" + "" + ";;;;\r\n");
											String ertek5 = xml.getAttrValueByName(dok, npar, "merop_m_szakasz_hotag");
											String szov29 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 66, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;")
													+ ertek5 + ";" + szov29 + ";;;;\r\n");
											String ertek6 = xml.getAttrValueByName(dok, npar, "merop_szuk_elem_hotag");
											String szov30 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 66, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;")
													+ ertek6 + ";" + szov30 + ";;;;\r\n");
											int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "merop_nyom_korr"));
											String szov31 = new kikodol().nincs_van_kikodol(kod4);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + szov31
													+ ";;;;\r\n");
											if (kod4 == 1) {
												String ertek7 = xml.getAttrValueByName(dok, npar, "merop_falvastagsag");
												String szov32 = new kikodol()
														.mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Falvastags\u00e1g;")
														+ ertek7 + ";" + szov32 + ";;;;\r\n");
												String ertek8 = xml.getAttrValueByName(dok, npar, "merop_rug_modulus");
												String szov33 = new kikodol()
														.mertekrendszer_mertek_kikodol(def_tip, 2, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Rug.modulus;") + ertek8
														+ ";" + szov33 + ";;;;\r\n");
											}
											String ertek7 = xml.getAttrValueByName(dok, npar, "merop_szintkulombseg");
											mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
													+ ertek7 + ";" + mertekegyseg + ";;;;\r\n");
											break aramlasmero_jelleg;
										}
									default:
										break aramlasmero_jelleg;
								}
							}
						// Type 3 names its meter from sebalap_tipus; the others decode
						// aramlasmero_tipus again. All of them take the level difference from
						// sebalap_szintkulomb.
						case 3:
						case 4:
						case 5:
						case 6:
						case 7:
						case 12:
						case 15:
						case 17:
							{
								String szov24;
								if (aramlasmero_tip != 3) {
									int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "aramlasmero_tipus"));
									String szov25 = new kikodol().aramlasmero_kikodol(kod3);
									szov24 = " " + szov25;
									new kikodol().mertekrendszer_mertek_kikodol(def_tip, 4, Kozeg);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;")
											+ szov25 + ";;;;\r\n");
								} else {
									int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sebalap_tipus"));
									String szov25 = new kikodol().sebessegalapu_kikodol(kod3);
									szov24 = " " + szov25;
									new kikodol().mertekrendszer_mertek_kikodol(def_tip, 4, Kozeg);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;")
											+ szov25 + ";;;;\r\n");
								}
								String ertek1 = xml.getAttrValueByName(dok, npar, "aramlasm_m_szakasz_b");
								String szov25 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ szov24 + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")
										+ ertek1 + ";" + szov25 + ";;;;\r\n");
								String ertek2 = xml.getAttrValueByName(dok, npar, "aramlasm_mero_korr_t");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk") + szov24 + " "
										+ Main.szovegek.getString("_M\u00e9r\u0151.korr.t\u00e9nyez\u0151;")
										+ ertek2 + ";" + "" + ";;;;\r\n");
								String ertek3 = xml.getAttrValueByName(dok, npar, "sebalap_szintkulomb");
								mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk")
										+ szov24 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
										+ ertek3 + ";" + mertekegyseg + ";;;;\r\n");
								break;
							}
						// Every other type, 2, 8 and 120 included, gets the meter row. Only 2 and
						// 8 add detail rows.
						default:
							{
								int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "aramlasmero_tipus"));
								String szov24 = new kikodol().aramlasmero_kikodol(kod3);
								String szov25 = " " + szov24;
								new kikodol().mertekrendszer_mertek_kikodol(def_tip, 4, Kozeg);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szov24
										+ ";;;;\r\n");
								switch (aramlasmero_tip) {
									case 2:
										{
											int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "torl_tipus"));
											String szov27 = new kikodol().torlocso_tipus_kikodol(kod4);
											new kikodol().mertekrendszer_mertek_kikodol(def_tip, 1, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_T\u00edpus;") + szov27 + ";;;;\r\n");
											String ertek1 = xml.getAttrValueByName(dok, npar, "torl_szonda_szelesseg");
											String szov29 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Szonda_sz\u00e9less\u00e9g;")
													+ ertek1 + ";" + szov29 + ";;;;\r\n");
											String ertek2 = xml.getAttrValueByName(dok, npar, "torl_C1");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_C1_szonda\u00e1lland\u00f3;")
													+ ertek2 + ";" + "" + ";;;;\r\n");
											String ertek3 = xml.getAttrValueByName(dok, npar, "torl_C2");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_C2_szonda\u00e1lland\u00f3;")
													+ ertek3 + ";" + "" + ";;;;\r\n");
											String ertek4 = xml.getAttrValueByName(dok, npar, "torl_hotag_eh");
											String szov30 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 66, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_H\u0151t\u00e1g.egy.hat\u00f3;")
													+ ertek4 + ";" + szov30 + ";;;;\r\n");
											String ertek5 = xml.getAttrValueByName(dok, npar, "torl_ReD_min");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Reynolds_sz.min.;")
													+ ertek5 + ";" + "" + ";;;;\r\n");
											String ertek6 = xml.getAttrValueByName(dok, npar, "torl_dp_max");
											String szov31 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 1, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_dp_konstr.max.;") + ertek6
													+ ";" + szov31 + ";;;;\r\n");
											String ertek7 = xml.getAttrValueByName(dok, npar, "torl_merocso_belso_atm");
											String szov32 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm.;")
													+ ertek7 + ";" + szov32 + ";;;;\r\n");
											String ertek8 = xml.getAttrValueByName(dok, npar, "torl_merocso_hotag_eh");
											String szov33 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 66, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g_e.h.;")
													+ ertek8 + ";" + szov33 + ";;;;\r\n");
											int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "torl_nyom_korr"));
											String szov34 = new kikodol().nincs_van_kikodol(kod5);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + szov34
													+ ";;;;\r\n");
											if (kod5 == 1) {
												String ertek9 = xml.getAttrValueByName(dok, npar,
														"torl_merocso_falvastagsag");
												String szov35 = new kikodol()
														.mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Falvastags\u00e1g;")
														+ ertek9 + ";" + szov35 + ";;;;\r\n");
												String ertek10 = xml.getAttrValueByName(dok, npar,
														"torl_merocso_rug_modul");
												String szov36 = new kikodol()
														.mertekrendszer_mertek_kikodol(def_tip, 2, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Rug.modulus;") + ertek10
														+ ";" + szov36 + ";;;;\r\n");
											}
											String ertek9 = xml.getAttrValueByName(dok, npar, "torl_szintkulomb");
											mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
													+ ertek9 + ";" + mertekegyseg + ";;;;\r\n");
											break aramlasmero_jelleg;
										}
									case 8:
										{
											new kikodol().mertekrendszer_mertek_kikodol(def_tip, 4, Kozeg);
											String ertek1 = xml.getAttrValueByName(dok, npar, "hatv_MF");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M.korr.t\u00e9nyez\u0151;")
													+ ertek1 + ";" + "" + ";;;;\r\n");
											int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "hatv_hibag"));
											String szov28 = new kikodol().nincs_van_kikodol(kod4);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Szorz\u00f3t\u00e9ny.hibag.;") + szov28
													+ ";;;;\r\n");
											if (kod4 != 0) {
												// Same ten-entry rule as at 949. The unit column of
												// these rows stays empty.
												String[] bemenetek = xml.getAttrValueByName(dok, npar, "hatv_hgJ")
														.split(",");
												String[] szorzok = xml.getAttrValueByName(dok, npar, "hatv_hgA")
														.split(",");
												for (int k = 1; k <= 10; k++) {
													String szov29 = " " + Main.szovegek.getString("_bemenet")
															+ String.valueOf(k);
													String szov30 = bemenetek[k - 1];
													String szov31 = "";
													String szov32 = Main.szovegek.getString("szorz\u00f3")
															+ String.valueOf(k);
													String szov33 = szorzok[k - 1];
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk") + szov25 + szov29 + ";"
															+ szov30 + ";" + szov31 + ";" + szov32 + ";" + szov33 + ";;;;\r\n");
												}
											} else {
												String ertek2 = xml.getAttrValueByName(dok, npar, "hatv_A");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
														+ Main.szovegek.getString("_Szorz\u00f3t\u00e9nyez\u0151;")
														+ ertek2 + ";" + "" + ";;;;\r\n");
											}
											String ertek2 = xml.getAttrValueByName(dok, npar, "hatv_n");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Lineariz\u00e1l\u00f3_kitev\u0151;")
													+ ertek2 + ";" + "" + ";;;;\r\n");
											String ertek3 = xml.getAttrValueByName(dok, npar, "hatv_B");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_Eltol\u00e1s;")
													+ ertek3 + ";" + "" + ";;;;\r\n");
											String ertek4 = xml.getAttrValueByName(dok, npar, "hatv_D");
											String szov29 = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")
													+ ertek4 + ";" + szov29 + ";;;;\r\n");
											String ertek5 = xml.getAttrValueByName(dok, npar, "hatv_szintkulomb");
											mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 17, Kozeg);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk") + szov25 + " "
													+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
													+ ertek5 + ";" + mertekegyseg + ";;;;\r\n");
											break aramlasmero_jelleg;
										}
									default:
										break aramlasmero_jelleg;
								}
							}
					}
					// Type 120 has no default unit rows. Its units are written in the else branch
					// at 3227.
					if (aramlasmero_tip != 120) {
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;")
								+ Main.szovegek.getString("\u00d6ssz.") + ";" + Main.szovegek.getString("Pill.")
								+ ";;;;\r\n");
						int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_terfogat_mert"));
						int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_terfogat_mert_pill"));
						String szov24 = new kikodol().mertekegyseg_kikodol(kod3) + ";"
								+ new kikodol().mertekegyseg_kikodol(kod4);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._T\u00e9rf.m\u00e9rt\u00e9k.;") + szov24 + ";;;;\r\n");
						int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_tomeg_mert"));
						int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_tomeg_mert_pill"));
						String szov25 = new kikodol().mertekegyseg_kikodol(kod5) + ";"
								+ new kikodol().mertekegyseg_kikodol(kod6);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._T\u00f6meg_m\u00e9rt\u00e9k.;") + szov25 + ";;;;\r\n");
						int kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_energia_mert"));
						int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_energia_mert_pill"));
						String szov26 = new kikodol().mertekegyseg_kikodol(kod7) + ";"
								+ new kikodol().mertekegyseg_kikodol(kod8);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._Energia_m\u00e9rt\u00e9k.;") + szov26 + ";;;;\r\n");
					}
					// kod3 is the flow signal source: 1 card and channel, 3 fixed value, 7 channel
					// address. It drives the switch below, the event row at 1499 and the type 120
					// branch.
					int kod3 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_aramlas_jel_tipus"));
					String szov24 = new kikodol().def_forras_kikodol(kod3);
					pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
							+ Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + szov24 + ";;;;\r\n");
					// Type 17 adds the meter circuit number and the selected quantity.
					if (aramlasmero_tip == 17) {
						String ertek1 = xml.getAttrValueByName(dok, npar, "def_mk_szam");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def.") + " "
								+ Main.szovegek.getString("M\u00e9r\u0151k\u00f6r") + ";" + ertek1
								+ ";;;;\r\n");
						int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_mk_mennyiseg"));
						String szov25 = new kikodol().def_mennyiseg_v_kikodol(kod4);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def.") + " "
								+ Main.szovegek.getString("\u00c1SZK_jellemz\u0151") + ";" + szov25 + ";;;;\r\n");
					}
					int kod4 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_aramlasjelado"));
					switch (kod3) {
						case 7:
							{
								String ertek1 = xml.getAttrValueByName(dok, npar, "def_aramlas_jel_mbcim");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Csatorna;")
										+ ertek1 + ";;;;\r\n");
							}
							// falls through: the card channel data of the flow signal follow
						case 1:
							// This is reached for both source 1 and source 7. The card, channel
							// and transmitter rows below test kod3 == 1, so for source 7 only the
							// threshold row of kod4 34 or 35 follows the channel address.
							switch (kod4) {
								case 34:
									{
										if (kod3 == 1) {
											String ertek1 = xml.getAttrValueByName(dok, npar, "def_tavado_szam");
											int kod5 = Integer.parseInt(ertek1);
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._T\u00e1vad\u00f3k_sz\u00e1ma;")
													+ ertek1 + ";;;;\r\n");
											// More than one transmitter adds the configuration
											// code. That code labels the per-transmitter rows and
											// selects the switching and deviation rows below.
											def_tavado_konfig = 0;
											if (kod5 > 1) {
												int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"def_tavado_konf"));
												String szov25 = new kikodol().def_tavado_konf_kikodol(kod6);
												tavado_konf_szoveg = szov25;
												def_tavado_konfig = kod6;
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._T\u00e1vad\u00f3_konfig;") + szov25
														+ ";;;;\r\n");
											}
											String[] k_szamok = xml.getAttrValueByName(dok, npar, "def_dp_k_szam")
													.split(",");
											String[] cs_szamok = xml.getAttrValueByName(dok, npar, "def_dp_cs_szam")
													.split(",");
											// One row is written per transmitter. With one
											// transmitter there is no suffix. With more, the k-th
											// character of tavado_konf_szoveg is appended: for
											// kod5 3 and k 2, substring(1, 2) gives the second
											// character. Both lists need at least kod5 entries and
											// the text at least kod5 characters, or the call
											// throws. If kod5 is 0 or negative, no row is written.
											for (int k = 1; k <= kod5; k++) {
												String szov25;
												if (kod5 <= 1) {
													szov25 = " " + Main.szovegek.getString("_dp") + String.valueOf(k);
												} else {
													szov25 = " " + Main.szovegek.getString("_dp") + String.valueOf(k)
															+ tavado_konf_szoveg.substring(0 + k - 1, 1 + k - 1);
												}
												String szov26 = k_szamok[k - 1] + " " + Main.szovegek.getString("_k.") + "  "
														+ cs_szamok[k - 1] + " " + Main.szovegek.getString("_csat.");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_") + " "
														+ Main.szovegek.getString("_Def.") + szov25
														+ ";" + szov26 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
											}
										}
										if (kod3 == 1) {
											// def_tavado_konfig is read only at 1317, when
											// there is more than one transmitter. With one
											// transmitter it is 0.
											if (def_tavado_konfig == 37 || def_tavado_konfig == 39 || def_tavado_konfig == 40) {
												String ertek1 = xml.getAttrValueByName(dok, npar, "def_atkapcs_fel");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._\u00c1tkapcs.felfel\u00e9;")
														+ ertek1 + ";" + "%" + ";;;;\r\n");
												String ertek2 = xml.getAttrValueByName(dok, npar, "def_atkapcs_le");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._\u00c1tkapcs.lefel\u00e9;")
														+ ertek2 + ";" + "%" + ";;;;\r\n");
											}
											if (def_tavado_konfig == 38 || def_tavado_konfig == 40 || def_tavado_konfig == 41) {
												String ertek1 = xml.getAttrValueByName(dok, npar, "def_megeng_elteres");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
														+ ertek1 + ";" + "%" + ";;;;\r\n");
												String ertek2 = xml.getAttrValueByName(dok, npar, "def_tur_ido");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")
														+ ertek2 + ";" + "s" + ";;;;\r\n");
											}
										}
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_dp_kuszob");
										mertekegyseg = "%";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._dp_lev\u00e1g_k\u00fcsz\u00f6b;")
												+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
										break;
									}
								case 35:
									{
										if (kod3 == 1) {
											String szov25 = " " + Main.szovegek.getString("_\u00c1raml\u00e1sjel");
											String szov26 = xml.getAttrValueByName(dok, npar, "def_aramlas_jel_k_szam")
													+ " " + Main.szovegek.getString("_.k") + "  "
													+ xml.getAttrValueByName(dok, npar, "def_aramlas_jel_cs_szam") + " "
													+ Main.szovegek.getString("_csat.");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def.") + szov25 + ";"
													+ szov26 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
											// A check signal is possible only for flow meter types
											// 3, 4, 5, 6, 7, 12 and 15, and only when
											// kartya_figyel returns 0 for the flow signal's card
											// and channel. Type 8 and every other type get none.
											int ell_jel_van;
											switch (aramlasmero_tip) {
												case 3:
												case 4:
												case 5:
												case 6:
												case 7:
												case 12:
												case 15:
													if (new Kartya_jelek().kartya_figyel(9, 0, kozeg_tip,
															Integer.parseInt(xml.getAttrValueByName(dok, npar,
																	"def_aramlas_jel_k_szam")),
															Integer.parseInt(xml.getAttrValueByName(dok, npar,
																	"def_aramlas_jel_cs_szam"))) != 0) {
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
												int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar,
														"def_ell_jel_tipus"));
												String szov27 = new kikodol().def_forras_kikodol(kod5);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._Ellen\u0151rz\u0151_jel;") + szov27
														+ ";;;;\r\n");
												switch (kod5) {
													case 1:
														{
															String szov28 = " "
																	+ Main.szovegek.getString("Ellen\u0151rz\u0151 jel");
															String szov29 = xml.getAttrValueByName(dok, npar,
																	"def_ell_jel_k_szam") + " "
																	+ Main.szovegek.getString("_k.") + "  "
																	+ xml.getAttrValueByName(dok, npar,
																			"def_ell_jel_cs_szam") + " "
																	+ Main.szovegek.getString("_csat.");
															pw_param.print(szoveg + ";" + String.valueOf(multiplex)
																	+ Main.szovegek.getString(".\u00c1szk_")
																	+ Main.szovegek.getString("Def.") + szov28
																	+ ";" + szov29 + ";" + "" + ";" + "" + ";" + ""
																	+ ";;;;\r\n");
															break;
														}
													default:
														break;
												}
												// With check signal type 0 no ratio rows are
												// written. Media 110, 119 and 121 also get the bad
												// and good pulse values.
												if (kod5 != 0) {
													String ertek1 = xml.getAttrValueByName(dok, npar, "def_fo_ell_jel");
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._F\u0151jel/ell.jel;")
															+ ertek1 + ";;;;\r\n");
													if (kozeg_tip == 110 || kozeg_tip == 119 || kozeg_tip == 121) {
														String ertek2 = xml.getAttrValueByName(dok, npar,
																"def_rossz_imp_hat");
														pw_param.print(szoveg + ";" + String.valueOf(multiplex)
																+ Main.szovegek.getString(".\u00c1szk_")
																+ Main.szovegek.getString("Def._Rossz_imp.hat.\u00e9rt;")
																+ ertek2 + ";;;;\r\n");
														String ertek3 = xml.getAttrValueByName(dok, npar,
																"def_jo_imp_hat");
														pw_param.print(szoveg + ";" + String.valueOf(multiplex)
																+ Main.szovegek.getString(".\u00c1szk_")
																+ Main.szovegek.getString("Def._J\u00f3_imp.hat.\u00e9rt;")
																+ ertek3 + ";;;;\r\n");
													}
												}
											}
										}
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_qmin_kuszob");
										mertekegyseg = "%";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;")
												+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
										break;
									}
								default:
									break;
							}
							break;
						case 3:
							{
								String ertek1 = xml.getAttrValueByName(dok, npar, "def_aramlas_jel_ertek");
								mertekegyseg = def.Definialas_fix_mertek(def_tip, kod4);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Fix_\u00e9rt\u00e9k;")
										+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
								// This break leaves the switch on kod3; only kod4 35 adds the
								// threshold row.
								if (kod4 != 35) {
									break;
								}
								String ertek2 = xml.getAttrValueByName(dok, npar, "def_qmin_kuszob");
								mertekegyseg = "%";
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;")
										+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
								break;
							}
						default:
							break;
					}
					// The event row exists only for the card and channel-address sources.
					if (kod3 == 7 || kod3 == 1) {
						int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_dp_levag_esem"));
						String szov25 = new kikodol().nincs_van_kikodol(kod5);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._esem\u00e9ny_jelz\u00e9s;") + szov25 + ";;;;\r\n");
					}
					// Type 120 has no pressure, temperature or medium signal rows.
					if (aramlasmero_tip != 120) {
						if (kozeg_tip != 99 || vizgoz_korrekcio != 4) {
							int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_nyomas_jel_tipus"));
							String szov25 = new kikodol().def_forras_kikodol(kod5);
							String cimke1;
							if (kozeg_tip == 1 || kozeg_tip == 2 || kozeg_tip == 3) {
								cimke1 = Main.szovegek.getString("Nyom\u00e1s");
							} else {
								cimke1 = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
							}
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + cimke1 + ";" + szov25 + ";;;;\r\n");
							// The first switch writes the main signal: 1, 10 and 11 as card and
							// channel (10 and 11 labelled as the first of two), 3 as a fixed
							// absolute value, and 7, 12 and 13 as a channel address.
							switch (kod5) {
								case 1:
								case 10:
								case 11:
									{
										String cimke2;
										if (kod5 != 1) {
											cimke2 = Main.szovegek.getString("Jel 1");
										} else {
											cimke2 = Main.szovegek.getString("Jel");
										}
										String szov26 = xml.getAttrValueByName(dok, npar, "def_nyomas_jel_k_szam") + " "
												+ Main.szovegek.getString("_k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "def_nyomas_jel_cs_szam")
												+ " " + Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def.") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
										break;
									}
								case 3:
									{
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_nyomas_jel_ertek");
										mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 2, Kozeg);
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke1 + " "
												+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);")
												+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
										break;
									}
								case 7:
								case 12:
								case 13:
									{
										String cimke2;
										if (kod5 != 7) {
											cimke2 = Main.szovegek.getString("Csatorna 1");
										} else {
											cimke2 = Main.szovegek.getString("Csatorna");
										}
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_nyomas_jel_mbcim");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";" + ertek1
												+ ";" + mertekegyseg + ";;;;\r\n");
										break;
									}
								default:
									break;
							}
							// This second switch writes only the second signal, for 10 and 11
							// (card) and for 12 and 13 (channel address). Every other code is set
							// to 0, so the tolerance rows below are written only for these four
							// codes.
							switch (kod5) {
								case 10:
								case 11:
									{
										String cimke2 = Main.szovegek.getString("Jel 2");
										String szov26 = xml.getAttrValueByName(dok, npar, "def_nyomas_jel_tart_k_szam")
												+ " " + Main.szovegek.getString("_k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "def_nyomas_jel_tart_cs_szam") + " "
												+ Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def.") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
										break;
									}
								case 12:
								case 13:
									{
										String cimke2 = Main.szovegek.getString("Csatorna 2");
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_nyomas_jel_tart_mbcim");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";" + ertek1
												+ ";" + mertekegyseg + ";;;;\r\n");
										break;
									}
								default:
									kod5 = 0;
									break;
							}
							// The tolerance and duration rows belong only to the two-signal codes.
							if (kod5 != 0) {
								String ertek1 = xml.getAttrValueByName(dok, npar, "def_megeng_elteres_nyomas");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
										+ ertek1 + ";" + "%" + ";;;;\r\n");
								String ertek2 = xml.getAttrValueByName(dok, npar, "def_tur_ido_nyomas");
								mertekegyseg = "s";
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")
										+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
							}
						}
						// The temperature signal follows the same rules as the pressure signal
						// above.
						if (kozeg_tip != 99 || vizgoz_korrekcio != 3) {
							int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_homer1_jel_tipus"));
							String szov25 = new kikodol().def_forras_kikodol(kod5);
							String cimke1;
							if (kozeg_tip == 1 || kozeg_tip == 2 || kozeg_tip == 3) {
								cimke1 = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet");
							} else {
								cimke1 = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
							}
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + cimke1 + ";" + szov25 + ";;;;\r\n");
							switch (kod5) {
								case 1:
								case 10:
								case 11:
									{
										String cimke2;
										if (kod5 != 1) {
											cimke2 = Main.szovegek.getString("Jel 1");
										} else {
											cimke2 = Main.szovegek.getString("Jel");
										}
										String szov26 = xml.getAttrValueByName(dok, npar, "def_homer1_jel_k_szam")
												+ Main.szovegek.getString("k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "def_homer1_jel_cs_szam")
												+ " " + Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def.") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
										break;
									}
								case 3:
									{
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_homer1_jel_ertek");
										mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 7, Kozeg);
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke1 + " "
												+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek1
												+ ";" + mertekegyseg + ";;;;\r\n");
										break;
									}
								case 7:
								case 12:
								case 13:
									{
										String cimke2;
										if (kod5 != 7) {
											cimke2 = Main.szovegek.getString("Csatorna 1");
										} else {
											cimke2 = Main.szovegek.getString("Csatorna");
										}
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_homer1_jel_mbcim");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";" + ertek1
												+ ";" + mertekegyseg + ";;;;\r\n");
										break;
									}
								default:
									break;
							}
							// As at 1571, every code without a second signal becomes 0 here.
							switch (kod5) {
								case 10:
								case 11:
									{
										String cimke2 = Main.szovegek.getString("Jel 2");
										String szov26 = xml.getAttrValueByName(dok, npar, "def_homer_jel_tart_k_szam")
												+ Main.szovegek.getString("k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "def_homer_jel_tart_cs_szam") + " "
												+ Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def.") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
										break;
									}
								case 12:
								case 13:
									{
										String cimke2 = Main.szovegek.getString("Csatorna 2");
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_homer_jel_tart_mbcim");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";" + ertek1
												+ ";" + mertekegyseg + ";;;;\r\n");
										break;
									}
								default:
									kod5 = 0;
									break;
							}
							if (kod5 != 0) {
								String ertek1 = xml.getAttrValueByName(dok, npar, "def_megeng_elteres_homer");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
										+ ertek1 + ";" + "%" + ";;;;\r\n");
								String ertek2 = xml.getAttrValueByName(dok, npar, "def_tur_ido_homer");
								mertekegyseg = "s";
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")
										+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
							}
						}
						// The switch is labelled so that nested switches can leave it. Every case
						// group ends with a break on every path, so no group falls through into
						// the next one.
						kozeg_jelek: switch (kozeg_tip) {
							case 1:
							case 2:
							case 3:
								{
									int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_homer2_jel_tipus"));
									String szov25 = new kikodol().def_forras_kikodol(kod5);
									String cimke1 = Main.szovegek.getString("K\u00f6rny.h\u0151m\u00e9rs\u00e9klet");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ cimke1 + ";" + szov25 + ";;;;\r\n");
									switch (kod5) {
										case 1:
											{
												String szov26 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_k_szam")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "def_homer2_jel_cs_szam") + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_ertek");
												mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 7, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Csatorna;") + ertek1 + ";"
														+ mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
									gaz_tipus = Integer.parseInt(xml.getAttrValueByName(dok, npar, "gazosszet_tip"));
									if (gaz_tipus == 16) {
										if (Integer.parseInt(xml.getAttrValueByName(dok, npar, "fgaz_N2.forras")) == 1) {
											String szov26 = "N2";
											String szov27 = xml.getAttrValueByName(dok, npar, "def_N2_k_szam")
													+ " " + Main.szovegek.getString("_k.") + "  "
													+ xml.getAttrValueByName(dok, npar, "def_N2_cs_szam")
													+ " " + Main.szovegek.getString("_csat.");
											mertekegyseg = "";
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._") + szov26 + ";"
													+ szov27 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
										}
										if (Integer.parseInt(xml.getAttrValueByName(dok, npar, "fgaz_CO2.forras")) == 1) {
											String szov26 = "CO2";
											String szov27 = xml.getAttrValueByName(dok, npar, "def_CO2_k_szam")
													+ " " + Main.szovegek.getString("_k.") + "  "
													+ xml.getAttrValueByName(dok, npar, "def_CO2_cs_szam")
													+ " " + Main.szovegek.getString("_csat.");
											mertekegyseg = "";
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._") + szov26 + ";"
													+ szov27 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
										}
										if (Integer.parseInt(xml.getAttrValueByName(dok, npar, "fgaz_H2.forras")) == 1) {
											String szov26 = "H2";
											String szov27 = xml.getAttrValueByName(dok, npar, "def_H2_k_szam")
													+ " " + Main.szovegek.getString("_k.") + "  "
													+ xml.getAttrValueByName(dok, npar, "def_H2_cs_szam")
													+ " " + Main.szovegek.getString("_csat.");
											mertekegyseg = "";
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._") + szov26 + ";"
													+ szov27 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
										}
									}
									// For media 1, 2 and 3 these source codes are read again here,
									// replacing the values left by earlier channels.
									uz_suruseg_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "uz_suruseg_tip"));
									if (uz_suruseg_tip == 1) {
										String cimke2 = Main.szovegek.getString("\u00dczemi_s\u0171r.");
										String szov26 = xml.getAttrValueByName(dok, npar, "uz_suruseg_kartya")
												+ " " + Main.szovegek.getString("_k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "uz_suruseg_csat") + " "
												+ Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
									}
									n_suruseg_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_suruseg_tip"));
									if (n_suruseg_tip == 1) {
										String cimke2 = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
										String szov26 = xml.getAttrValueByName(dok, npar, "n_suruseg_kartya")
												+ " " + Main.szovegek.getString("_k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "n_suruseg_csat") + " "
												+ Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
									}
									r_suruseg_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "r_suruseg_tip"));
									if (r_suruseg_tip == 1) {
										String cimke2 = Main.szovegek.getString("Rel._s\u0171r.");
										String szov26 = xml.getAttrValueByName(dok, npar, "r_suruseg_kartya")
												+ " " + Main.szovegek.getString("_k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "r_suruseg_csat") + " "
												+ Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
									}
									futoert_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "futoert_tip"));
									if (futoert_tip == 1) {
										String cimke2 = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
										String szov26 = xml.getAttrValueByName(dok, npar, "futoert_kartya")
												+ " " + Main.szovegek.getString("_k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "futoert_csat") + " "
												+ Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
									}
									egesho_tip = Integer.parseInt(xml.getAttrValueByName(dok, npar, "egesho_tip"));
									if (egesho_tip == 1) {
										String cimke2 = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
										String szov26 = xml.getAttrValueByName(dok, npar, "egesho_kartya") + " "
												+ Main.szovegek.getString("_k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "egesho_csat") + " "
												+ Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
									}
									// Code 25 in any of these sources adds the water-content
									// signal.
									if (egesho_tip == 25 || futoert_tip == 25 || r_suruseg_tip == 25 || n_suruseg_tip == 25) {
										int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "vizt_tip"));
										if (kod6 == 1) {
											String cimke2 = Main.szovegek.getString("V\u00edztartalom");
											String szov26 = xml.getAttrValueByName(dok, npar, "vizt_kartya")
													+ " " + Main.szovegek.getString("_k.") + "  "
													+ xml.getAttrValueByName(dok, npar, "vizt_csat") + " "
													+ Main.szovegek.getString("_csat.");
											mertekegyseg = "";
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._") + cimke2
													+ ";" + szov26 + ";" + mertekegyseg + ";"
													+ "" + ";" + "" + ";;;;\r\n");
										}
										// This unlabelled break sits directly inside kozeg_jelek,
										// so it leaves that whole switch. The water-content
										// channel-address row is written only for kod6 7.
										if (kod6 != 7) {
											break;
										}
										String szov26 = Main.szovegek.getString("V\u00edztartalom") + " "
												+ Main.szovegek.getString("Csatorna");
										String ertek1 = xml.getAttrValueByName(dok, npar, "vizt_mbcim");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + szov26 + ";"
												+ ertek1 + ";" + mertekegyseg + ";" + ""
												+ ";" + "" + ";;;;\r\n");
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
									int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_homer2_jel_tipus"));
									String szov25 = new kikodol().def_forras_kikodol(kod5);
									String cimke1 = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ cimke1 + ";" + szov25 + ";;;;\r\n");
									switch (kod5) {
										case 1:
											{
												String szov26 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_k_szam")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "def_homer2_jel_cs_szam") + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_ertek");
												mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 7, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Csatorna;") + ertek1 + ";"
														+ mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
									// Media 79..88 end here. Only 89 goes on to the density,
									// heating value and calorific signal rows, using the source
									// codes read at 125..177 for this channel.
									if (kozeg_tip != 89) {
										break;
									}
									switch (uz_suruseg_tip) {
										case 1:
											{
												String cimke2 = Main.szovegek.getString("\u00dczemi_s\u0171r.");
												String szov26 = xml.getAttrValueByName(dok, npar, "uz_suruseg_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "uz_suruseg_csat") + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String szov26 = Main.szovegek.getString("\u00dczemi_s\u0171r.") + " "
														+ Main.szovegek.getString("Csatorna");
												String ertek1 = xml.getAttrValueByName(dok, npar, "uz_suruseg_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + szov26
														+ ";" + ertek1 + ";" + mertekegyseg
														+ ";" + "" + ";" + "" + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
									switch (n_suruseg_tip) {
										case 1:
											{
												String cimke2 = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
												String szov26 = xml.getAttrValueByName(dok, npar, "n_suruseg_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "n_suruseg_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String szov26 = Main.szovegek.getString("Norm\u00e1l_s\u0171r.") + " "
														+ Main.szovegek.getString("Csatorna");
												String ertek1 = xml.getAttrValueByName(dok, npar, "n_suruseg_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + szov26
														+ ";" + ertek1 + ";" + mertekegyseg
														+ ";" + "" + ";" + "" + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
									switch (r_suruseg_tip) {
										case 1:
											{
												String cimke2 = Main.szovegek.getString("Rel._s\u0171r.");
												String szov26 = xml.getAttrValueByName(dok, npar, "r_suruseg_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "r_suruseg_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String szov26 = Main.szovegek.getString("Rel._s\u0171r.") + " "
														+ Main.szovegek.getString("Csatorna");
												String ertek1 = xml.getAttrValueByName(dok, npar, "r_suruseg_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + szov26
														+ ";" + ertek1 + ";" + mertekegyseg
														+ ";" + "" + ";" + "" + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
									switch (futoert_tip) {
										case 1:
											{
												String cimke2 = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
												String szov26 = xml.getAttrValueByName(dok, npar, "futoert_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "futoert_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String szov26 = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k")
														+ " " + Main.szovegek.getString("Csatorna");
												String ertek1 = xml.getAttrValueByName(dok, npar, "futoert_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + szov26
														+ ";" + ertek1 + ";" + mertekegyseg
														+ ";" + "" + ";" + "" + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
									switch (egesho_tip) {
										case 1:
											{
												String cimke2 = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
												String szov26 = xml.getAttrValueByName(dok, npar, "egesho_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "egesho_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break kozeg_jelek;
											}
										case 7:
											{
												String szov26 = Main.szovegek.getString("\u00c9g\u00e9sh\u0151") + " "
														+ Main.szovegek.getString("Csatorna");
												String ertek1 = xml.getAttrValueByName(dok, npar, "egesho_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + szov26
														+ ";" + ertek1 + ";" + mertekegyseg
														+ ";" + "" + ";" + "" + ";;;;\r\n");
												break kozeg_jelek;
											}
										default:
											break kozeg_jelek;
									}
								}
							case 102:
							case 103:
							case 104:
								{
									// Media 102 and 104 print the operating density source; type
									// 33 suppresses these rows.
									if (kozeg_tip != 103) {
										int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "uz_suruseg_tip"));
										if (kod5 != 33) {
											String szov25 = new kikodol().forras_kikodol(kod5);
											mertekegyseg = "";
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._\u00dczemi_s\u0171r\u0171s\u00e9g_et;")
													+ szov25 + ";" + mertekegyseg + ";" + ""
													+ ";" + "" + ";;;;\r\n");
											switch (kod5) {
												case 1:
													{
														String szov26 = xml.getAttrValueByName(dok, npar,
																"uz_suruseg_kartya") + " "
																+ Main.szovegek.getString("_k.__")
																+ xml.getAttrValueByName(dok, npar, "uz_suruseg_csat") + " "
																+ Main.szovegek.getString("_csat.");
														mertekegyseg = "";
														pw_param.print(szoveg + ";" + String.valueOf(multiplex)
																+ Main.szovegek.getString(".\u00c1szk_")
																+ Main.szovegek.getString("Def._\u00dczemi_s\u0171r.;")
																+ szov26 + ";" + mertekegyseg + ";"
																+ "" + ";" + "" + ";;;;\r\n");
														break;
													}
												case 3:
													{
														String ertek1 = xml.getAttrValueByName(dok, npar, "uz_suruseg_ertek");
														mertekegyseg = Main.szovegek.getString("kg/m3");
														pw_param.print(szoveg + ";" + String.valueOf(multiplex)
																+ Main.szovegek.getString(".\u00c1szk_")
																+ Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Fix_\u00e9rt\u00e9k;")
																+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
														break;
													}
												case 7:
													{
														String ertek1 = xml.getAttrValueByName(dok, npar, "uz_suruseg_mbcim");
														mertekegyseg = "";
														pw_param.print(szoveg + ";" + String.valueOf(multiplex)
																+ Main.szovegek.getString(".\u00c1szk_")
																+ Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Csatorna;")
																+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
														break;
													}
												default:
													break;
											}
										}
										// Mixture components whose normal density source was 7 at
										// 633 and 654 get their channel-address rows.
										if (kozeg_tip == 104) {
											if (anyag1_nsur_forras == 7) {
												String ertek1 = xml.getAttrValueByName(dok, npar, "anyag1_Nsur_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def. Anyag1 norm\u00e1l s\u0171r. Csatorna;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
											}
											if (anyag2_nsur_forras == 7) {
												String ertek1 = xml.getAttrValueByName(dok, npar, "anyag2_Nsur_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def. Anyag2 norm\u00e1l s\u0171r. Csatorna;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
											}
										}
									}
									// Only medium 103 continues past this point.
									if (kozeg_tip != 103) {
										break;
									}
									// Source 33 skips the densitometer pressure, temperature and
									// density rows.
									int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sma_sur_forras"));
									if (kod5 != 33) {
										int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sm_nyomas_forras"));
										String szov25 = new kikodol().def_forras_kikodol(kod6);
										String cimke1 = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke1 + ";" + szov25 + ";;;;\r\n");
										switch (kod6) {
											case 1:
											case 10:
											case 11:
												{
													String cimke2;
													if (kod6 != 1) {
														cimke2 = Main.szovegek.getString("Jel 1");
													} else {
														cimke2 = Main.szovegek.getString("Jel");
													}
													String szov26 = xml.getAttrValueByName(dok, npar, "sm_nyomas_kartya")
															+ " " + Main.szovegek.getString("_k.") + "  "
															+ xml.getAttrValueByName(dok, npar, "sm_nyomas_csat") + " "
															+ Main.szovegek.getString("_csat.");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke2
															+ ";" + szov26 + ";" + mertekegyseg + ";"
															+ "" + ";" + "" + ";;;;\r\n");
													break;
												}
											case 3:
												{
													String ertek1 = xml.getAttrValueByName(dok, npar, "sm_nyomas_ertek");
													mertekegyseg = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 2, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke1 + " "
															+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);")
															+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											case 7:
											case 12:
											case 13:
												{
													String cimke2;
													if (kod6 != 7) {
														cimke2 = Main.szovegek.getString("Csatorna 1");
													} else {
														cimke2 = Main.szovegek.getString("Csatorna");
													}
													String ertek1 = xml.getAttrValueByName(dok, npar, "sm_nyomas_mbcim");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke2 + ";"
															+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											default:
												break;
										}
										// As at 1571, every code without a second signal becomes 0
										// here.
										switch (kod6) {
											case 10:
											case 11:
												{
													String cimke2 = Main.szovegek.getString("Jel 2");
													String szov26 = xml.getAttrValueByName(dok, npar,
															"sm_nyomas_tart_kartya") + " "
															+ Main.szovegek.getString("_k.") + "  "
															+ xml.getAttrValueByName(dok, npar, "sm_nyomas_tart_csat") + " "
															+ Main.szovegek.getString("_csat.");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def.") + cimke2
															+ ";" + szov26 + ";" + mertekegyseg + ";"
															+ "" + ";" + "" + ";;;;\r\n");
													break;
												}
											case 12:
											case 13:
												{
													String cimke2 = Main.szovegek.getString("Csatorna 2");
													String ertek1 = xml.getAttrValueByName(dok, npar, "sm_nyomas_tart_mbcim");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke2 + ";"
															+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											default:
												kod6 = 0;
												break;
										}
										if (kod6 != 0) {
											String ertek1 = xml.getAttrValueByName(dok, npar, "def_megeng_elteres_sm_nyomas");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
													+ ertek1 + ";" + "%" + ";;;;\r\n");
											String ertek2 = xml.getAttrValueByName(dok, npar, "def_tur_ido_sm_nyomas");
											mertekegyseg = "s";
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")
													+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
										}
										int kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sm_homers_forras"));
										String szov26 = new kikodol().def_forras_kikodol(kod7);
										String cimke2 = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";" + szov26 + ";;;;\r\n");
										switch (kod7) {
											case 1:
											case 10:
											case 11:
												{
													String cimke3;
													if (kod7 != 1) {
														cimke3 = Main.szovegek.getString("Jel 1");
													} else {
														cimke3 = Main.szovegek.getString("Jel");
													}
													String szov27 = xml.getAttrValueByName(dok, npar, "sm_homers_kartya")
															+ " " + Main.szovegek.getString("_k.") + "  "
															+ xml.getAttrValueByName(dok, npar, "sm_homers_csat") + " "
															+ Main.szovegek.getString("_csat.");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke3
															+ ";" + szov27 + ";" + mertekegyseg + ";"
															+ "" + ";" + "" + ";;;;\r\n");
													break;
												}
											case 3:
												{
													String ertek1 = xml.getAttrValueByName(dok, npar, "sm_homers_ertek");
													mertekegyseg = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 7, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke2 + " "
															+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
															+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											case 7:
											case 12:
											case 13:
												{
													String cimke3;
													if (kod7 != 7) {
														cimke3 = Main.szovegek.getString("Csatorna 1");
													} else {
														cimke3 = Main.szovegek.getString("Csatorna");
													}
													String ertek1 = xml.getAttrValueByName(dok, npar, "sm_homers_mbcim");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke3 + ";"
															+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											default:
												break;
										}
										// As at 1571, every code without a second signal becomes 0
										// here.
										switch (kod7) {
											case 10:
											case 11:
												{
													String cimke3 = Main.szovegek.getString("Jel 2");
													String szov27 = xml.getAttrValueByName(dok, npar,
															"sm_homers_tart_kartya") + " "
															+ Main.szovegek.getString("k.") + "  "
															+ xml.getAttrValueByName(dok, npar, "sm_homers_tart_csat") + " "
															+ Main.szovegek.getString("_csat.");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def.") + cimke3
															+ ";" + szov27 + ";" + mertekegyseg + ";"
															+ "" + ";" + "" + ";;;;\r\n");
													break;
												}
											case 12:
											case 13:
												{
													String cimke3 = Main.szovegek.getString("Csatorna 2");
													String ertek1 = xml.getAttrValueByName(dok, npar, "sm_homers_tart_mbcim");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke3 + ";"
															+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											default:
												kod7 = 0;
												break;
										}
										if (kod7 != 0) {
											String ertek1 = xml.getAttrValueByName(dok, npar, "def_megeng_elteres_sm_homers");
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
													+ ertek1 + ";" + "%" + ";;;;\r\n");
											String ertek2 = xml.getAttrValueByName(dok, npar, "def_tur_ido_sm_homers");
											mertekegyseg = "s";
											pw_param.print(szoveg + ";" + String.valueOf(multiplex)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")
													+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
										}
										String cimke3 = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
										kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sma_sur_forras"));
										String szov27 = new kikodol().def_forras_kikodol(kod5);
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke3 + ";" + szov27 + ";;;;\r\n");
										switch (kod5) {
											case 1:
												{
													String ertek1 = xml.getAttrValueByName(dok, npar, "sma_sur_kartya");
													String ertek2 = xml.getAttrValueByName(dok, npar, "sma_sur_csat");
													String szov28 = ertek1 + " " + Main.szovegek.getString("_k.")
															+ "  " + ertek2 + " "
															+ Main.szovegek.getString("_csat.");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke3
															+ ";" + szov28 + ";" + mertekegyseg + ";"
															+ "" + ";" + "" + ";;;;\r\n");
													break;
												}
											case 3:
												{
													String ertek1 = xml.getAttrValueByName(dok, npar, "sma_sur_ertek");
													mertekegyseg = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 8, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke3 + " "
															+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
															+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											case 7:
												{
													String ertek1 = xml.getAttrValueByName(dok, npar, "sma_sur_mbcim");
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke3 + " "
															+ Main.szovegek.getString("_Csatorna;") + ertek1
															+ ";;;;;\r\n");
													break;
												}
											default:
												break;
										}
									}
									// The concentration rows are reached only when sma_sur_forras
									// is 33 and konc_tipus, set at 481, is 1. Any other
									// sma_sur_forras has already gone through the densitometer
									// rows above and leaves here.
									if (konc_tipus != 1 || kod5 != 33) {
										break;
									}
									int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "konc_forras"));
									String szov25 = new kikodol().forras_kikodol(kod6);
									mertekegyseg = "";
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_;")
											+ szov25 + ";" + mertekegyseg + ";" + "" + ";"
											+ "" + ";;;;\r\n");
									switch (kod6) {
										case 1:
											{
												String szov26 = xml.getAttrValueByName(dok, npar, "konc_kartya")
														+ " " + Main.szovegek.getString("_k.__")
														+ xml.getAttrValueByName(dok, npar, "konc_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3;")
														+ szov26 + ";" + mertekegyseg + ";" + ""
														+ ";" + "" + ";;;;\r\n");
												break kozeg_jelek;
											}
										case 3:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "konc_ertek");
												mertekegyseg = "%";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Fix_\u00e9rt\u00e9k;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break kozeg_jelek;
											}
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "konc_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Csatorna;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break kozeg_jelek;
											}
										default:
											break kozeg_jelek;
									}
								}
							case 110:
							case 119:
							case 121:
							case 122:
							case 123:
							case 124:
							case 125:
								// Densitometer place 3 writes the normal density signal, and media
								// 121 and 125 also its pressure.
								if (sm_hely == 3) {
									String cimke1 = Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g");
									int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_suruseg_tip"));
									String szov25 = new kikodol().def_forras_kikodol(kod5);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ cimke1 + ";" + szov25 + ";;;;\r\n");
									switch (kod5) {
										case 1:
											{
												String szov26 = xml.getAttrValueByName(dok, npar, "n_suruseg_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "n_suruseg_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "n_suruseg_ertek");
												mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 8, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "n_suruseg_mbcim");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Csatorna;") + ertek1
														+ ";;;;;\r\n");
												break;
											}
										default:
											break;
									}
									if (kozeg_tip == 121 || kozeg_tip == 125) {
										String cimke2 = Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_nyom\u00e1s");
										int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "n_surnyom_tip"));
										String szov26 = new kikodol().def_forras_kikodol(kod6);
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke2 + ";" + szov26 + ";;;;\r\n");
										switch (kod6) {
											case 3:
												{
													String ertek1 = xml.getAttrValueByName(dok, npar, "n_surnyom_ertek");
													mertekegyseg = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 2, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke2 + " "
															+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
															+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											case 7:
												{
													String ertek1 = xml.getAttrValueByName(dok, npar, "n_surnyom_mbcim");
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke2 + " "
															+ Main.szovegek.getString("_Csatorna;") + ertek1
															+ ";;;;;\r\n");
													break;
												}
											default:
												break;
										}
									}
								}
								// Place 35 writes only the density signal.
								if (sm_hely == 35) {
									String cimke1 = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
									int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sma_sur_forras"));
									String szov25 = new kikodol().def_forras_kikodol(kod5);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ cimke1 + ";" + szov25 + ";;;;\r\n");
									switch (kod5) {
										case 1:
											{
												String szov26 = xml.getAttrValueByName(dok, npar, "sma_sur_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "sma_sur_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "sma_sur_ertek");
												mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 8, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "sma_sur_mbcim");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Csatorna;") + ertek1
														+ ";;;;;\r\n");
												break;
											}
										default:
											break;
									}
								}
								// Place 34 writes the densitometer pressure and temperature
								// signals, then one or two density and housing temperature
								// signals.
								if (sm_hely == 34) {
									int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sm_nyomas_forras"));
									String szov25 = new kikodol().def_forras_kikodol(kod5);
									String cimke1 = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ cimke1 + ";" + szov25 + ";;;;\r\n");
									switch (kod5) {
										case 1:
										case 10:
										case 11:
											{
												String cimke2;
												if (kod5 != 1) {
													cimke2 = Main.szovegek.getString("Jel 1");
												} else {
													cimke2 = Main.szovegek.getString("Jel");
												}
												String szov26 = xml.getAttrValueByName(dok, npar, "sm_nyomas_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "sm_nyomas_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "sm_nyomas_ertek");
												mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 2, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
										case 12:
										case 13:
											{
												String cimke2;
												if (kod5 != 7) {
													cimke2 = Main.szovegek.getString("Csatorna 1");
												} else {
													cimke2 = Main.szovegek.getString("Csatorna");
												}
												String ertek1 = xml.getAttrValueByName(dok, npar, "sm_nyomas_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2 + ";"
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
									// As at 1571, every code without a second signal becomes 0
									// here.
									switch (kod5) {
										case 10:
										case 11:
											{
												String cimke2 = Main.szovegek.getString("Jel 2");
												String szov26 = xml.getAttrValueByName(dok, npar, "sm_nyomas_tart_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "sm_nyomas_tart_csat") + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def.") + cimke2
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 12:
										case 13:
											{
												String cimke2 = Main.szovegek.getString("Csatorna 2");
												String ertek1 = xml.getAttrValueByName(dok, npar, "sm_nyomas_tart_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2 + ";"
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											kod5 = 0;
											break;
									}
									if (kod5 != 0) {
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_megeng_elteres_sm_nyomas");
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
												+ ertek1 + ";" + "%" + ";;;;\r\n");
										String ertek2 = xml.getAttrValueByName(dok, npar, "def_tur_ido_sm_nyomas");
										mertekegyseg = "s";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")
												+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
									}
									int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sm_homers_forras"));
									String szov26 = new kikodol().def_forras_kikodol(kod6);
									String cimke2 = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ cimke2 + ";" + szov26 + ";;;;\r\n");
									switch (kod6) {
										case 1:
										case 10:
										case 11:
											{
												String cimke3;
												if (kod6 != 1) {
													cimke3 = Main.szovegek.getString("Jel 1");
												} else {
													cimke3 = Main.szovegek.getString("Jel");
												}
												String szov27 = xml.getAttrValueByName(dok, npar, "sm_homers_kartya")
														+ " " + Main.szovegek.getString("_k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "sm_homers_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke3
														+ ";" + szov27 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "sm_homers_ertek");
												mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 7, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke2 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
										case 12:
										case 13:
											{
												String cimke3;
												if (kod6 != 7) {
													cimke3 = Main.szovegek.getString("Csatorna 1");
												} else {
													cimke3 = Main.szovegek.getString("Csatorna");
												}
												String ertek1 = xml.getAttrValueByName(dok, npar, "sm_homers_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke3 + ";"
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
									// As at 1571, every code without a second signal becomes 0
									// here.
									switch (kod6) {
										case 10:
										case 11:
											{
												String cimke3 = Main.szovegek.getString("Jel 2");
												String szov27 = xml.getAttrValueByName(dok, npar, "sm_homers_tart_kartya")
														+ " " + Main.szovegek.getString("k.") + "  "
														+ xml.getAttrValueByName(dok, npar, "sm_homers_tart_csat") + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def.") + cimke3
														+ ";" + szov27 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 12:
										case 13:
											{
												String cimke3 = Main.szovegek.getString("Csatorna 2");
												String ertek1 = xml.getAttrValueByName(dok, npar, "sm_homers_tart_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke3 + ";"
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											kod6 = 0;
											break;
									}
									if (kod6 != 0) {
										String ertek1 = xml.getAttrValueByName(dok, npar, "def_megeng_elteres_sm_homers");
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
												+ ertek1 + ";" + "%" + ";;;;\r\n");
										String ertek2 = xml.getAttrValueByName(dok, npar, "def_tur_ido_sm_homers");
										mertekegyseg = "s";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")
												+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
									}
									String ertek1 = xml.getAttrValueByName(dok, npar, "olaj_sm_szama");
									int kod7 = Integer.parseInt(ertek1);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._S\u0171r\u0171s\u00e9gm\u00e9r\u0151k_sz\u00e1ma;")
											+ ertek1 + ";;;;\r\n");
									// More than one densitometer adds the primary meter and the
									// allowed deviation, and the labels below switch to the 'A'
									// meter.
									if (kod7 > 1) {
										int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "elso_olaj_sm"));
										String szov27 = new kikodol().elsodleges_sm_kikodol(kod8);
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._Els\u0151dleges_s\u0171r\u0171s\u00e9gm.;")
												+ szov27 + ";;;;\r\n");
										String ertek2 = xml.getAttrValueByName(dok, npar, "olaj_sm_elter");
										mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 8, Kozeg);
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._Megeng._elt\u00e9r\u00e9s;")
												+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
									}
									String cimke3;
									if (kod7 <= 1) {
										cimke3 = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
									} else {
										cimke3 = Main.szovegek.getString("'A'_s\u0171r\u0171s\u00e9g_jel");
									}
									int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sma_sur_forras"));
									String szov27 = new kikodol().def_forras_kikodol(kod8);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ cimke3 + ";" + szov27 + ";;;;\r\n");
									switch (kod8) {
										case 1:
											{
												String ertek2 = xml.getAttrValueByName(dok, npar, "sma_sur_kartya");
												String ertek3 = xml.getAttrValueByName(dok, npar, "sma_sur_csat");
												String szov28 = ertek2 + " " + Main.szovegek.getString("_k.")
														+ "  " + ertek3 + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke3
														+ ";" + szov28 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek2 = xml.getAttrValueByName(dok, npar, "sma_sur_ertek");
												mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 8, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke3 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
														+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek2 = xml.getAttrValueByName(dok, npar, "sma_sur_mbcim");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke3 + " "
														+ Main.szovegek.getString("_Csatorna;") + ertek2
														+ ";;;;;\r\n");
												break;
											}
										default:
											break;
									}
									String cimke4;
									if (kod7 <= 1) {
										cimke4 = Main.szovegek.getString("S\u0171r\u0171s\u00e9gm._h\u00e1z_h\u0151m.");
									} else {
										cimke4 = Main.szovegek.getString("'A'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m.");
									}
									int kod9 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "sma_hom_forras"));
									String szov28 = new kikodol().def_forras_kikodol(kod9);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ cimke4 + ";" + szov28 + ";;;;\r\n");
									switch (kod9) {
										case 1:
											{
												String ertek2 = xml.getAttrValueByName(dok, npar, "sma_hom_kartya");
												String ertek3 = xml.getAttrValueByName(dok, npar, "sma_hom_csat");
												String szov29 = ertek2 + " " + Main.szovegek.getString("_k.")
														+ "  " + ertek3 + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke4
														+ ";" + szov29 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek2 = xml.getAttrValueByName(dok, npar, "sma_hom_ertek");
												mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(def_tip, 7, Kozeg);
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke4 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
														+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek2 = xml.getAttrValueByName(dok, npar, "sma_hom_mbcim");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke4 + " "
														+ Main.szovegek.getString("_Csatorna;") + ertek2
														+ ";;;;;\r\n");
												break;
											}
										default:
											break;
									}
									// Exactly two densitometers add the 'B' density and housing
									// temperature signals.
									if (kod7 == 2) {
										String cimke5 = Main.szovegek.getString("'B'_s\u0171r\u0171s\u00e9g_jel");
										int kod10 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "smb_sur_forras"));
										String szov29 = new kikodol().def_forras_kikodol(kod10);
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke5 + ";" + szov29 + ";;;;\r\n");
										switch (kod10) {
											case 1:
												{
													String ertek2 = xml.getAttrValueByName(dok, npar, "smb_sur_kartya");
													String ertek3 = xml.getAttrValueByName(dok, npar, "smb_sur_csat");
													String szov30 = ertek2 + " " + Main.szovegek.getString("_k.")
															+ "  " + ertek3 + " "
															+ Main.szovegek.getString("_csat.");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke5
															+ ";" + szov30 + ";" + mertekegyseg + ";"
															+ "" + ";" + "" + ";;;;\r\n");
													break;
												}
											case 3:
												{
													String ertek2 = xml.getAttrValueByName(dok, npar, "smb_sur_ertek");
													mertekegyseg = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 8, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke5 + " "
															+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
															+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											case 7:
												{
													String ertek2 = xml.getAttrValueByName(dok, npar, "smb_sur_mbcim");
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke5 + " "
															+ Main.szovegek.getString("_Csatorna;") + ertek2
															+ ";;;;;\r\n");
													break;
												}
											default:
												break;
										}
										String cimke6 = Main.szovegek.getString("'B'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m.");
										int kod11 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "smb_hom_forras"));
										String szov30 = new kikodol().def_forras_kikodol(kod11);
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke6 + ";" + szov30 + ";;;;\r\n");
										switch (kod11) {
											case 1:
												{
													String ertek2 = xml.getAttrValueByName(dok, npar, "smb_hom_kartya");
													String ertek3 = xml.getAttrValueByName(dok, npar, "smb_hom_csat");
													String szov31 = ertek2 + " " + Main.szovegek.getString("_k.")
															+ "  " + ertek3 + " "
															+ Main.szovegek.getString("_csat.");
													mertekegyseg = "";
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke6
															+ ";" + szov31 + ";" + mertekegyseg + ";"
															+ "" + ";" + "" + ";;;;\r\n");
													break;
												}
											case 3:
												{
													String ertek2 = xml.getAttrValueByName(dok, npar, "smb_hom_ertek");
													mertekegyseg = new kikodol()
															.mertekrendszer_mertek_kikodol(def_tip, 7, Kozeg);
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke6 + " "
															+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
															+ ertek2 + ";" + mertekegyseg + ";;;;\r\n");
													break;
												}
											case 7:
												{
													String ertek2 = xml.getAttrValueByName(dok, npar, "smb_hom_mbcim");
													pw_param.print(szoveg + ";" + String.valueOf(multiplex)
															+ Main.szovegek.getString(".\u00c1szk_")
															+ Main.szovegek.getString("Def._") + cimke6 + " "
															+ Main.szovegek.getString("_Csatorna;") + ertek2
															+ ";;;;;\r\n");
													break;
												}
											default:
												break;
										}
									}
								}
								// Uses energ_szamit as read at 348 for this channel.
								if (energ_szamit == 1) {
									switch (Integer.parseInt(xml.getAttrValueByName(dok, npar, "futoert_tip"))) {
										case 1:
											{
												String szov25 = xml.getAttrValueByName(dok, npar, "futoert_kartya")
														+ " " + Main.szovegek.getString("_k.__")
														+ xml.getAttrValueByName(dok, npar, "futoert_csat")
														+ " " + Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._F\u0171t\u0151\u00e9rt\u00e9k;")
														+ szov25 + ";" + mertekegyseg + ";" + ""
														+ ";" + "" + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "futoert_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + " "
														+ Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Csatorna;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
								}
								// Source 3 already printed its fixed value at 392. Here only card
								// source 1 and address source 7 are written.
								if (kin_viszk_forras != 3 && viszk_tipus == 1) {
									switch (kin_viszk_forras) {
										case 1:
											{
												String szov25 = xml.getAttrValueByName(dok, npar, "def_kin_viszk_kartya")
														+ " " + Main.szovegek.getString("_k.__")
														+ xml.getAttrValueByName(dok, npar, "def_kin_viszk_csat") + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._Kin._viszk.;")
														+ szov25 + ";" + mertekegyseg + ";" + ""
														+ ";" + "" + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "def_kin_viszk_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._")
														+ Main.szovegek.getString("_kin.viszk.Csatorna;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
								}
								// For the dynamic viscosity only address source 7 has a signal
								// row.
								if (din_viszk_forras != 3 && viszk_tipus == 2) {
									switch (din_viszk_forras) {
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "din_viszk_mbcim");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + " "
														+ Main.szovegek.getString("din.viszk.Csatorna;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										default:
											break;
									}
								}
								if (kozeg_tip == 110 || kozeg_tip == 124) {
									String cimke1 = Main.szovegek.getString("BSW jel");
									int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "bsw_forras"));
									String szov25 = new kikodol().forras_kikodol(kod5);
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ " " + cimke1 + ";" + szov25 + ";;;;\r\n");
									switch (kod5) {
										case 1:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "bsw_kartya");
												String ertek2 = xml.getAttrValueByName(dok, npar, "bsw_csat");
												String szov26 = ertek1 + " " + Main.szovegek.getString("_k.")
														+ "  " + ertek2 + " "
														+ Main.szovegek.getString("_csat.");
												mertekegyseg = "";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1
														+ ";" + szov26 + ";" + mertekegyseg + ";"
														+ "" + ";" + "" + ";;;;\r\n");
												break;
											}
										case 3:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "bsw_ertek");
												mertekegyseg = "%";
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
														+ ertek1 + ";" + mertekegyseg + ";;;;\r\n");
												break;
											}
										case 7:
											{
												String ertek1 = xml.getAttrValueByName(dok, npar, "bsw_mbcim");
												pw_param.print(szoveg + ";" + String.valueOf(multiplex)
														+ Main.szovegek.getString(".\u00c1szk_")
														+ Main.szovegek.getString("Def._") + cimke1 + " "
														+ Main.szovegek.getString("_Csatorna;") + ertek1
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
						// This branch is for flow meter type 120. jel_van starts at 1, and
						// sources other than 1 and 7 clear it. jelnev is cleared for each channel.
						jelnev = "";
						int jel_van = 1;
						switch (kod3) {
							case 1:
								{
									String ertek1 = xml.getAttrValueByName(dok, npar, "def_aramlas_jel_k_szam");
									String ertek2 = xml.getAttrValueByName(dok, npar, "def_aramlas_jel_cs_szam");
									// A nonzero result from Jel_forras_v zeroes bk_jeltip and
									// leaves jelnev empty.
									if (k_jel.Jel_forras_v(2, kozeg_tip, aramlasmero_tip, Integer.parseInt(ertek1),
											Integer.parseInt(ertek2), 0) != 0) {
										bk_jeltip = 0;
									} else {
										bk_jeltip = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(ertek1),
												Integer.parseInt(ertek2), 0, 1));
										jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(ertek1),
												Integer.parseInt(ertek2), "jelnev");
									}
									jel_van = 1;
									break;
								}
							case 3:
								bk_jeltip = 0;
								jel_van = 0;
								break;
							case 7:
								{
									String ertek1 = xml.getAttrValueByName(dok, npar, "def_aramlas_jel_mbcim");
									// A channel-address source is looked up as card 6, with the
									// address used as the channel number.
									if (k_jel.Jel_forras_v(1, kozeg_tip, aramlasmero_tip, 6,
											Integer.parseInt(ertek1), 0) != 0) {
										bk_jeltip = 0;
									} else {
										bk_jeltip = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,
												Integer.parseInt(ertek1), 0, 1));
										jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(ertek1), "jelnev");
									}
									jel_van = 1;
									break;
								}
							default:
								jel_van = 0;
								break;
						}
						// def_mert_tulf is assigned only in this branch and is read only for type
						// 120 at 3576.
						def_mert_tulf = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_egyeb_mert_pill"));
						int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_egyeb_mert"));
						// With no input signal the overload unit is 0, and the overload row at
						// 3576 is written as dashes.
						if (jel_van != 1) {
							def_mert_tulf = 0;
						} else {
							int egyeb_jeltipus = new kikodol().egyeb_jeltipus_kikodol(bk_jeltip);
							// the stored units are replaced when they do not fit the type of the input signal
							if (new kikodol().egyeb_jeltipus_kikodol(def_mert_tulf) != egyeb_jeltipus) {
								// The replacement units are only printed. Nothing in this method
								// writes them back into the document.
								def_mert_tulf = Integer.parseInt(new kikodol().mertek_tipus_kikodol(bk_jeltip, 1, 1));
								kod5 = Integer.parseInt(new kikodol().mertek_tipus_kikodol(bk_jeltip, 2, 1));
							}
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;")
									+ "\u00d6ssz.;Pill;;;;\r\n");
							String szov25 = new kikodol().mertekegyseg_kikodol(kod5) + ";"
									+ new kikodol().mertekegyseg_kikodol(def_mert_tulf);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ ";" + szov25 + ";;;;\r\n");
						}
					}
					// Blocking source 1 is a card and channel, 7 a channel address, and 15 a
					// selected channel.
					int kod5 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_mer_tilt_tipus"));
					String szov25 = new kikodol().def_mertilt_kikodol(kod5);
					pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
							+ Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + szov25
							+ ";;;;\r\n");
					switch (kod5) {
						case 1:
							{
								String szov26 = xml.getAttrValueByName(dok, npar, "def_mer_tilt_k_szam") + " "
										+ Main.szovegek.getString("_k.__")
										+ xml.getAttrValueByName(dok, npar, "def_mer_tilt_cs_szam") + " "
										+ Main.szovegek.getString("_csat.");
								mertekegyseg = "";
								pw_param.print(szoveg + ";" + String.valueOf(multiplex)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;")
										+ szov26 + ";" + mertekegyseg + ";" + "" + ";"
										+ "" + ";;;;\r\n");
								break;
							}
						case 7:
							{
								String ertek1 = xml.getAttrValueByName(dok, npar, "def_mer_tilt_mbcim");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_Csatorna;")
										+ ertek1 + ";;;;\r\n");
								break;
							}
						case 15:
							{
								String ertek1 = xml.getAttrValueByName(dok, npar, "def_aszk_valaszt");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def.") + " "
										+ Main.szovegek.getString("M\u00e9r\u0151k\u00f6r_v\u00e1laszt\u00e1s") + ";"
										+ ertek1 + ";;;;\r\n");
								break;
							}
						default:
							break;
					}
					// hatar_kiir decides whether the limit selection row is written. Any nonzero
					// blocking source other than 1 always gets the row. For source 1 the card type
					// decides: 1, 4, 5, 6 and 8 always get it, 2, 3 and 9 only on channels 1..4,
					// and any other type never.
					int hatar_kiir = 0;
					if (kod5 != 0) {
						mer_tilt: switch (kod5) {
							case 1:
								{
									int kartya_szam;
									int csat_szam;
									try {
										kartya_szam = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_mer_tilt_k_szam"));
										csat_szam = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_mer_tilt_cs_szam"));
									} catch (Exception e) {
										// Unreadable card or channel numbers fall back to 0
										// instead of aborting, so kartya_tipus is then asked about
										// card 0.
										kartya_szam = 0;
										csat_szam = 0;
									}
									switch (k_jel.kartya_tipus(kartya_szam)) {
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
											break mer_tilt;
									}
									// This break leaves mer_tilt, keeping the hatar_kiir value set
									// by the card-type switch above.
									if (csat_szam < 1 || csat_szam > 4) {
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
							// The row shows two parts of the def_hatar_v_kikodol_uj result,
							// selected by 2 and 3.
							int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_hatar_v"));
							String szov26 = new kikodol().def_hatar_v_kikodol_uj(kod6, 2) + " "
									+ new kikodol().def_hatar_v_kikodol_uj(kod6, 3);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._Hat.\u00e9rt.v\u00e1laszt;") + szov26 + ";;;;\r\n");
						}
					}
					// Type 120 gets no batch measurement or meter check rows.
					if (aramlasmero_tip != 120) {
						int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_adagm_van"));
						String szov26 = new kikodol().nincs_van_kikodol(kod6);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._Adagm\u00e9r\u00e9s;") + szov26 + ";;;;\r\n");
						if (kod6 == 1) {
							int kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_adagm_meres_inditas"));
							String szov27 = new kikodol().adagmeres_inditas_kikodol(kod7);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._M\u00e9r\u00e9s_ind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s;")
									+ szov27 + ";;;;\r\n");
							// Start mode 17 adds the batch, start, stop and control output rows.
							if (kod7 == 17) {
								int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_adagm_adag_tipus"));
								String szov28 = new kikodol().adagtipus_kikodol(kod8);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Be\u00e1ll\u00edtott adag") + ";" + szov28
										+ ";;;;\r\n");
								String ertek1 = xml.getAttrValueByName(dok, npar, "def_adagm_adag_ertek");
								// Type 1 takes the unit from the mass unit and type 0 from the
								// volume unit. For any other type the unit column repeats the last
								// value of mertekegyseg.
								if (kod8 != 0) {
									if (kod8 == 1) {
										int kod9 = Integer.parseInt(new String(xml.getAttrValueByName(dok, npar,
												"def_tomeg_mert")));
										mertekegyseg = new kikodol().mertek_tipus_kikodol(kod9, 1, 0);
									}
								} else {
									int kod9 = Integer.parseInt(new String(xml.getAttrValueByName(dok, npar,
											"def_terfogat_mert")));
									mertekegyseg = new kikodol().mertek_tipus_kikodol(kod9, 0, 0);
								}
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Adag") + ";" + ertek1 + ";" + mertekegyseg
										+ ";;;;\r\n");
								String szov29 = xml.getAttrValueByName(dok, npar, "def_adagm_start_kartya")
										+ " " + Main.szovegek.getString("_k.__")
										+ xml.getAttrValueByName(dok, npar, "def_adagm_start_csat") + " "
										+ Main.szovegek.getString("_csat.");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Ind\u00edt\u00f3jel") + ";" + szov29 + ";;;;\r\n");
								String szov30 = xml.getAttrValueByName(dok, npar, "def_adagm_stop_kartya") + " "
										+ Main.szovegek.getString("_k.__")
										+ xml.getAttrValueByName(dok, npar, "def_adagm_stop_csat") + " "
										+ Main.szovegek.getString("_csat.");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Le\u00e1ll\u00edt\u00f3_jel") + ";" + szov30
										+ ";;;;\r\n");
								String szov31 = xml.getAttrValueByName(dok, npar, "def_adagm_vezerles_kartya")
										+ " " + Main.szovegek.getString("_k.__")
										+ xml.getAttrValueByName(dok, npar, "def_adagm_vezerles_csat") + " "
										+ Main.szovegek.getString("_csat.");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._T\u00f6lt\u00e9svez.kimenet") + ";" + szov31
										+ ";;;;\r\n");
							}
							int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_adagm_feladat"));
							String szov28 = new kikodol().adagm_feladat_kikodol(kod8);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Feladat") + ";"
									+ szov28 + ";;;;\r\n");
							if (kod8 == 1) {
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def.") + " "
										+ Main.szovegek.getString("Term\u00e9k_reg._adatok") + " :;;;;;\r\n");
								pw_param.print(szoveg + ";" + Main.szovegek.getString("Reg.sz\u00e1m") + " "
										+ Main.szovegek.getString("Term\u00e9k_azonos\u00edt\u00f3") + ";"
										+ Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_(kg/m3)")
										+ ";;;;\r\n");
								// Sixteen product rows are written. Their second field is the
								// product index t, not the channel, and mertekegyseg holds the
								// product's value.
								for (int t = 1; t <= 16; t++) {
									String term_id = xml.getAttrValueByName(dok, npar, "termID" + String.valueOf(t));
									mertekegyseg = xml.getAttrValueByName(dok, npar, "termValue" + String.valueOf(t));
									pw_param.print(szoveg + ";" + String.valueOf(t) + " " + term_id + ";" + mertekegyseg
											+ ";;;;\r\n");
								}
							}
						}
						int kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_etalon_van"));
						String szov27 = new kikodol().meroellenorzes_kikodol_uj(kod7);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._M\u00e9r\u0151ellen\u0151rz\u00e9s;") + szov27 + ";;;;\r\n");
						// Check modes 1 and 2 print the shadow circuit as the mirror channel 9 - n.
						if (kod7 == 1 || kod7 == 2) {
							pw_param.print(szoveg + ";" + String.valueOf(multiplex)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._\u00c1rny\u00e9k_m\u00e9r\u0151k\u00f6r;")
									+ String.valueOf(9 - multiplex) + ";;;;\r\n");
							int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_etalon_meroag"));
							String szov28 = new kikodol().meroag_kikodol(kod8);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._M\u00e9r\u0151\u00e1g;") + szov28 + ";;;;\r\n");
						}
					}
					// The calibration rows are written for every channel type. The pressure and
					// temperature rows are skipped for type 120.
					int kod6 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "kalibralas"));
					String szov26 = new kikodol().nincs_van_kikodol(kod6);
					pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
							+ Main.szovegek.getString("Def.t\u00e1vad\u00f3_kalibr\u00e1l\u00e1s;") + szov26 + ";;;;\r\n");
					if (kod6 == 1) {
						int kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "araml_kalibr"));
						szov26 = new kikodol().tav_kalibr_nem_igen_kikodol(kod7);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + szov26 + ";;;;\r\n");
						if (aramlasmero_tip != 120) {
							int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "nyomas_kalibr"));
							String szov27 = new kikodol().tav_kalibr_nem_igen_kikodol(kod8);
							String cimke1;
							if (kozeg_tip == 1 || kozeg_tip == 2 || kozeg_tip == 3) {
								cimke1 = Main.szovegek.getString("Nyom\u00e1s");
							} else {
								cimke1 = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
							}
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + cimke1 + ";" + szov27 + ";;;;\r\n");
							kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "homers1_kalibr"));
							szov26 = new kikodol().tav_kalibr_nem_igen_kikodol(kod7);
							String cimke2;
							if (kozeg_tip == 1 || kozeg_tip == 2 || kozeg_tip == 3) {
								cimke2 = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet");
							} else {
								cimke2 = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
							}
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + cimke2 + ";" + szov26 + ";;;;\r\n");
							if (kozeg_tip == 1 || kozeg_tip == 2 || kozeg_tip == 3) {
								kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "homers2_kalibr"));
								szov26 = new kikodol().tav_kalibr_nem_igen_kikodol(kod7);
								String cimke3 = Main.szovegek.getString("K\u00f6rny.h\u0151m\u00e9rs\u00e9klet");
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + cimke3 + ";" + szov26 + ";;;;\r\n");
							}
						}
						// kod7 is reused: for 102 it holds energ_szamit and for 101
						// def_meres_rendezes.
						if (kozeg_tip == 102 || kozeg_tip == 101) {
							if (kozeg_tip == 102) {
								kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "energ_szamit"));
								szov26 = new kikodol().def_energ_szam_kikodol(kod7);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._H\u0151fogy_sz\u00e1m\u00edt\u00e1s;") + szov26
										+ ";;;;\r\n");
							}
							if (kozeg_tip == 101) {
								kod7 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_meres_rendezes"));
								szov26 = new kikodol().def_meres_rendezes_kikodol(kod7);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Cs\u0151_elrendez\u00e9s;") + szov26 + ";;;;\r\n");
							}
							// && binds tighter than ||, so this reads (kod7 1 and medium 102) or
							// (kod7 43 and medium 101). kod7 holds energ_szamit for 102 and
							// def_meres_rendezes for 101.
							if (kod7 == 1 && kozeg_tip == 102 || kod7 == 43 && kozeg_tip == 101) {
								int kod8 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_mero_hely"));
								String szov27 = new kikodol().def_mero_hely_kikodol(kod8);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._\u00c1raml\u00e1sm\u00e9r\u0151;") + szov27
										+ ";;;;\r\n");
								String cimke1;
								// Place 44 selects the second temperature label; every other value
								// selects the first.
								if (kod8 != 44) {
									cimke1 = Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs.");
								} else {
									cimke1 = Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs.");
								}
								int kod9 = Integer.parseInt(xml.getAttrValueByName(dok, npar, "def_homer2_jel_tipus"));
								szov26 = new kikodol().def_forras_kikodol(kod9);
								pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + cimke1 + ";" + szov26 + ";;;;\r\n");
								switch (kod9) {
									case 1:
										szov26 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_k_szam")
												+ " " + Main.szovegek.getString("_k.") + "  "
												+ xml.getAttrValueByName(dok, npar, "def_homer2_jel_cs_szam")
												+ " " + Main.szovegek.getString("_csat.");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke1 + ";"
												+ szov26 + ";" + mertekegyseg + ";" + "" + ";"
												+ "" + ";;;;\r\n");
										break;
									case 3:
										szov26 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_ertek");
										mertekegyseg = Main.szovegek.getString("\u00b0C");
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke1 + " "
												+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + szov26 + ";" + mertekegyseg
												+ ";;;;\r\n");
										break;
									case 7:
										szov26 = xml.getAttrValueByName(dok, npar, "def_homer2_jel_mbcim");
										mertekegyseg = "";
										pw_param.print(szoveg + ";" + String.valueOf(multiplex)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + cimke1 + " "
												+ Main.szovegek.getString("_Csatorna;") + szov26 + ";" + mertekegyseg
												+ ";;;;\r\n");
										break;
									default:
										break;
								}
								if (kozeg_tip == 101) {
									szov26 = xml.getAttrValueByName(dok, npar, "def_min_hofok");
									mertekegyseg = Main.szovegek.getString("\u00b0C");
									pw_param.print(szoveg + ";" + String.valueOf(multiplex)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ " " + Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151")
											+ ";" + szov26 + ";" + mertekegyseg + ";;;;\r\n");
								}
							}
						}
					}
					// The overload row of type 120 uses the signal name and units set in the
					// branch at 3227.
					if (aramlasmero_tip == 120 && kozeg_tip != 0) {
						if (def_mert_tulf == 0) {
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("T\u00falf.") + "---;---;---;;;;\r\n");
						} else {
							int egyeb_jeltipus = new kikodol().egyeb_jeltipus_kikodol(def_mert_tulf);
							if (jelnev.length() == 0) {
								jelnev = Main.szovegek.getString("Nincs_jeln\u00e9v_megadva");
							}
							switch (egyeb_jeltipus) {
								case 1:
									szov26 = xml.getAttrValueByName(dok, npar, "tulf_norml_hatar");
									break;
								case 2:
									szov26 = xml.getAttrValueByName(dok, npar, "tulf_tomeg_hatar");
									break;
								case 3:
								case 4:
									szov26 = xml.getAttrValueByName(dok, npar, "tulf_energ_hatar");
									break;
								default:
									szov26 = "---";
									break;
							}
							mertekegyseg = new kikodol().mertek_tipus_kikodol(def_mert_tulf, 1, 0);
							pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("T\u00falf.") + jelnev + ";" + szov26 + ";" + mertekegyseg
									+ ";;;;\r\n");
						}
					}
					// These unit codes are always read from channelN, even when npar points to
					// channelN_imp.
					if (aramlasmero_tip != 120 && kozeg_tip != 120) {
						String ertek1 = xml.getAttrValueByName(dok, npar, "tulf_norml_hatar");
						int kod7 = Integer.parseInt(new String(xml.getAttrValueByName(dok,
								"channel" + String.valueOf(multiplex), "def_terfogat_mert_pill")));
						String szov27 = new kikodol().mertek_tipus_kikodol(kod7, 1, 0);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("T\u00falf._Norm.t\u00e9rf.\u00e1ram;") + ertek1
								+ ";" + szov27 + ";;;;\r\n");
						String ertek2 = xml.getAttrValueByName(dok, npar, "tulf_uzemi_hatar");
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("T\u00falf._\u00dczemi_t\u00e9rf.\u00e1ram;")
								+ ertek2 + ";" + szov27 + ";;;;\r\n");
						String ertek3 = xml.getAttrValueByName(dok, npar, "tulf_tomeg_hatar");
						int kod8 = Integer.parseInt(new String(xml.getAttrValueByName(dok,
								"channel" + String.valueOf(multiplex), "def_tomeg_mert_pill")));
						String szov28 = new kikodol().mertek_tipus_kikodol(kod8, 1, 0);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("T\u00falf._T\u00f6meg\u00e1ram;") + ertek3 + ";"
								+ szov28 + ";;;;\r\n");
						String ertek4 = xml.getAttrValueByName(dok, npar, "tulf_energ_hatar");
						int kod9 = Integer.parseInt(new String(xml.getAttrValueByName(dok,
								"channel" + String.valueOf(multiplex), "def_energia_mert_pill")));
						mertekegyseg = new kikodol().mertek_tipus_kikodol(kod9, 1, 0);
						pw_param.print(szoveg + ";" + String.valueOf(multiplex) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("T\u00falf._Energia_\u00e1ram;") + ertek4 + ";" + mertekegyseg
								+ ";;;;\r\n");
					}
					// The limit rows close the block of each written channel.
					hatar.Aszk_hatarertekek_report(pw_param, dok, multiplex, szoveg, def_tip);
				}
			}
		}
		System.out.println("Aszk2 report feltoltes !");
	}
}
