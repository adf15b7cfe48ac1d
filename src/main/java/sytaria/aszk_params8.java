package sytaria;

import java.io.File;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JInternalFrame;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;
import java.io.PrintWriter;

public class aszk_params8 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * XML dokumentum objektum
     */
    private org.w3c.dom.Document XMLDocument;
    /**
     * This static field is shared by every instance of the frame, not held per window.
     */
    public static org.w3c.dom.Document tmp;
    public static org.w3c.dom.Document old_tmp;

        private java.lang.String FileName;
        private java.io.File file;
        public static int selected_csatorna = 0;

        private java.lang.Integer loaded = new java.lang.Integer(0);
        private java.lang.Integer aktiv = new java.lang.Integer(0);
        private java.lang.Integer beviteli_hiba = new java.lang.Integer(0);
        /**
         * This static flag is shared across all instances, so one frame's lock state is visible to
         * the others.
         */
        public static java.lang.Integer locked = new java.lang.Integer(0);
        private java.lang.Integer kell_hely = new java.lang.Integer(0);
        private java.lang.Integer com_index = new java.lang.Integer(0);
        public static java.lang.Integer C1flag = new java.lang.Integer(0);

        private char esemeny;

        private java.lang.Integer Lepes = new java.lang.Integer(0);
        private java.lang.Integer Kor_szam = new java.lang.Integer(0);
        public static java.lang.Integer Kozeg = new java.lang.Integer(0);
        public static java.lang.Integer Aramlasmero = new java.lang.Integer(0);
        public static java.lang.Integer Szukit_tipus = new java.lang.Integer(0);
        public static java.lang.Integer Sebalap_tipus = new java.lang.Integer(0);

    java.io.FileWriter fajl;
    java.io.PrintWriter w;

        private java.lang.Integer szamlalo = new java.lang.Integer(0);

        public static boolean Nincs_hibas_mezo=true;
        private int Akt_tabindex = 0;
        public static java.lang.Integer keverek_kozeg_figyel = new java.lang.Integer(0);
        public JTextField Hibas_textfield = new JTextField();

        /**
         * The labels are fetched from Main.szovegek when the field is initialised. Main.szovegek
         * must therefore be loaded before any aszk_params8 is constructed, or construction fails.
         */
        String nincsvan[]={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
        /**
         * The stored codes are listed by index alongside nincsvan, so index 0 ("nincs") maps to
         * "0" and index 1 ("van") maps to "1". Both arrays must stay the same length and order.
         */
        String nincsvan_value[]={"0","1"};

        String nemigen[]={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
        /**
         * This maps to nemigen by position in the same way: index 0 gives "0" and index 1 gives
         * "1".
         */
        String nemigen_value[]={"0","1"};


        String kor_tipus[]={Main.szovegek.getString("Tényleges"),Main.szovegek.getString("Virtuális")};
        javax.swing.JList kor_tipus_model=new javax.swing.JList(kor_tipus);
        /**
         * kor_szam1 offers the values 1 to 8 and kor_szam2 the values 9 to 12, giving 12 numbers
         * split across two lists.
         */
        String kor_szam1[]={"1","2","3","4","5","6","7","8"};
        javax.swing.JList kor_szam1_model=new javax.swing.JList(kor_szam1);
        String kor_szam2[]={"9","10","11","12"};
        javax.swing.JList kor_szam2_model=new javax.swing.JList(kor_szam2);


        int Menu_close=0;
        int dialog_close=0;

        AcceptDialog dlg;


    public String encoding=new String();


     public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
     public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();


public static Kartya_jelek k_jel=new Kartya_jelek();
public  static kozeg_param8 kozeg=new kozeg_param8();
public static aramlasmerok8 am=new aramlasmerok8();
public static definialas_param8 def=new definialas_param8();
public static tulfogy_aszk8 tulf=new tulfogy_aszk8();

    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JButton jButtonTovabb1;
    private JComboBox jComboBoxkor_szam;
    private JDialog jDialog1;
    private JLabel jLabel10;
    private JLabel jLabel14;
    private JLabel jLabel29;
    private JLabel jLabel31;
    private JLabel jLabel32;
    private JLabel jLabel33;
    private JLabel jLabel9;
    public static JLabel jLabeldef_aramlasjelado2;
    public static JLabel jLabelfutoert_csat;
    private JLabel jLabelkor_nev;
    private JLabel jLabelkor_szam;
    private JLabel jLabelkor_tipus;
    private JLabel jLabelkor_tipus1;
    public static JPanel jPanelAramlasmero;
    private JPanel jPanelAszk_intro;
    public static JPanel jPanelDefinialas;
    public static JPanel jPanelKozeg;
    public static JPanel jPaneltulf;
    public static JPanel jPaneltulf_aszk;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;
    public static JTextField jTextFieldtulf_energ_hatar;
    public static JTextField jTextFieldtulf_norml_hatar;
    public static JTextField jTextFieldtulf_tomeg_hatar;
    public static JTextField jTextFieldtulf_uzemi_hatar;
    private JToolBar jToolBar1;

    /** Creates new form aszk_params8 */
    public aszk_params8() {
        initComponents();


         // These replace the static instances created at class load. Every new frame therefore
         // overwrites the shared kozeg, k_jel, am and def objects seen by all other frames. tulf
         // is not recreated here and keeps its first instance.
         kozeg=new kozeg_param8();
         k_jel=new Kartya_jelek();
         am=new aramlasmerok8();
         def=new definialas_param8();
        // The frame size is fixed at 797x556 at position 0,0, after initComponents has built the
        // panels.
        setBounds(0,0,797,556);



    }

    /**
     * run, load and save do nothing in this class.
     */
    @Override
    public void run(){}

        @Override
        public void load(){
        }

        @Override
        public void save() {
        }

    /**
     * Gets the XMLDocument.
     * @return org.w3c.dom.Document
     */
    @Override
    public org.w3c.dom.Document getXMLDocument() {
        return XMLDocument;
    }

    /**
     * Sets the XMLDocument.
     * @param XMLDocument The XMLDocument to set
     */
    @Override
    public void setXMLDocument(org.w3c.dom.Document XMLDocument) {
        this.XMLDocument = XMLDocument;
    }

    @Override
    public String getXMLDocumentFileName() {
        // This throws NullPointerException if setXMLDocumentFile has not been called first,
        // because file starts out null. The result is also cached in FileName on every call.
        FileName=file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * The name is ignored. The file name can only be changed through setXMLDocumentFile.
     */
    @Override
    public void setXMLDocumentFileName(String name) {
    }

    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    @Override
    public javax.swing.JInternalFrame getFrame() {
        return this;
    }

         /**
          * The mask is applied as given. An invalid mask exits the whole JVM with status -1, so a
          * bad mask literal stops the program at form construction and never returns null. Empty
          * mask positions display as '0' rather than blanks.
          */
         protected javax.swing.text.MaskFormatter createFormatter(String s) {
        javax.swing.text.MaskFormatter formatter = null;
        try {
            formatter = new javax.swing.text.MaskFormatter(s);
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }
    /**
     * Same as createFormatter but keeps the MaskFormatter default placeholder, so unfilled
     * positions are shown as spaces. A ParseException still terminates the process.
     */
    protected javax.swing.text.MaskFormatter createFormatter1(String s) {
        javax.swing.text.MaskFormatter formatter = null;
        try {
            formatter = new javax.swing.text.MaskFormatter(s);

        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

     /**
      * This is identical to createFormatter1. A parse failure ends the JVM, so callers never
      * receive null.
      */
     protected javax.swing.text.MaskFormatter createFormatter2(String s) {
        javax.swing.text.MaskFormatter formatter = null;
        try {
            formatter = new javax.swing.text.MaskFormatter(s);

        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }



    // builds the frame: intro panel, parameter tabs and the save toolbar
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
        jLabel14 = new JLabel();
        jTextFieldtulf_uzemi_hatar = new JTextField();
        jLabel31 = new JLabel();
        jTextFieldtulf_tomeg_hatar = new JTextField();
        jLabel32 = new JLabel();
        jTextFieldtulf_energ_hatar = new JTextField();
        jLabel33 = new JLabel();
        jLabel10 = new JLabel();
        jLabel9 = new JLabel();
        jLabeldef_aramlasjelado2 = new JLabel();
        jTextFieldtulf_norml_hatar = new JTextField();
        jLabel29 = new JLabel();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        // The dialog is modal and ignores the window close button, so it can only be dismissed by
        // code that hides or disposes it.
        jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));
        jDialog1.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);

        jLabelfutoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

        getContentPane().setLayout(new GridBagLayout());
        setClosable(true);
        // Clicking close does not close the frame. It only fires internalFrameClosing, which goes
        // to formInternalFrameClosing, so that handler decides whether the frame actually closes.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("\u00c1szk_Param\u00e9terek"));
        setMinimumSize(new Dimension(132, 32));
        setName("ASZK_PARAMS");
        // Normal bounds are set to the minimum size of 132x32. Restoring from maximized shrinks
        // the frame to this size rather than to the preferred 440x580.
        setNormalBounds(new Rectangle(0, 0, 132, 32));
        setPreferredSize(new Dimension(440, 580));
        setRequestFocusEnabled(false);
        // Only the opening and closing events are forwarded. The other frame events are
        // deliberately left empty.
        addInternalFrameListener(new InternalFrameListener() {
            public void internalFrameActivated(InternalFrameEvent evt) {
            }
            public void internalFrameClosed(InternalFrameEvent evt) {
            }
            public void internalFrameClosing(InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }
            public void internalFrameIconified(InternalFrameEvent evt) {
            }
            public void internalFrameOpened(InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });

        // As a focus cycle root, Tab traversal stays inside the intro panel and does not move on
        // to the tab pane that shares the same grid cell.
        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new Dimension(440, 500));

        // This uses a null layout, so every child needs an explicit setBounds call. Without one, a
        // child has zero size and does not appear.
        jPanelAszk_intro.setLayout(null);
        jPanelAszk_intro.setBorder(BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new Dimension(420, 450));

        jButtonTovabb1.setText(Main.szovegek.getString("Tov\u00e1bb"));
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
        // The bounds are set after add(). With a null layout the order does not matter, but a
        // component added without bounds stays invisible.
        jButtonTovabb1.setBounds(240, 190, 80, 25);

        jLabelkor_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("\u00c1raml\u00e1s_sz\u00e1m.k\u00f6r_:"));
        jPanelAszk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 130, 15);

        jTextFieldkor_nev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });
        jPanelAszk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(150, 110, 190, 19);

        jLabelkor_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("K\u00f6rsz\u00e1m_:"));
        jPanelAszk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(20, 80, 120, 15);

        jComboBoxkor_szam.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxkor_szam.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                // ItemListener fires twice for each new selection, once for DESELECTED and once
                // for SELECTED. The handler receives both events.
                jComboBoxkor_szamItemStateChanged(evt);
            }
        });
        jComboBoxkor_szam.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkor_szamKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxkor_szam);
        jComboBoxkor_szam.setBounds(150, 80, 80, 20);

        jLabelkor_nev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("K\u00f6rn\u00e9v_:"));
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(20, 110, 120, 15);

        jLabelkor_tipus1.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("T\u00e9nyleges"));
        jPanelAszk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(150, 50, 130, 15);

        // Setting the accessible parent explicitly keeps assistive tools pointing at the scroll
        // pane that hosts the panel.
        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        // Row 1 spans every column and fills both directions with weight 1.0, so this pane takes
        // all the extra space. The ipadx/ipady values of 771/818 are added on top of the minimum
        // size. That inflates the cell well past the frame's preferred size of 440x580, so the
        // scroll bars are expected.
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
        // The tab scroll pane is later added with identical constraints, so both panes overlap in
        // the same cell. Switching between them depends on which one is visible.
        getContentPane().add(jScrollPane2, gridBagConstraints);

        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new Dimension(800, 560));
        jScrollPane1.setRequestFocusEnabled(false);

        // Scroll layout keeps the tabs on one row with arrow buttons instead of wrapping, so the
        // fixed tab-area height stays stable.
        jTabbedPane1.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        // The preferred size of 1200x900 is larger than the scroll pane's 800x560, which forces
        // scrolling inside jScrollPane1.
        jTabbedPane1.setPreferredSize(new Dimension(1200, 900));
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        // The panel name "Kozeg" and the other setName values are the strings that code looking up
        // tabs by component name would match. Renaming them changes that lookup.
        jPanelKozeg.setLayout(null);
        jPanelKozeg.setName("Kozeg");
        jPanelKozeg.setPreferredSize(new Dimension(500, 500));
        jPanelKozeg.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        jTabbedPane1.addTab(Main.szovegek.getString("K\u00f6zeg"), jPanelKozeg);

        jPanelAramlasmero.setLayout(null);
        jPanelAramlasmero.setName("Aramlasmero");
        jTabbedPane1.addTab(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151"), jPanelAramlasmero);

        jPanelDefinialas.setLayout(null);
        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas");
        jPanelDefinialas.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });
        jTabbedPane1.addTab(Main.szovegek.getString("Defini\u00e1l\u00e1s"), jPanelDefinialas);
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

        // The tab holds an inner panel, jPaneltulf, so the four limit fields can be positioned as
        // one block at (0,0) with a size of 410x310.
        jPaneltulf_aszk.setLayout(null);
        jPaneltulf_aszk.setName("Tulfogy");

        jPaneltulf.setLayout(null);

        jLabel14.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel14.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_:"));
        jPaneltulf.add(jLabel14);
        jLabel14.setBounds(0, 60, 170, 15);

        // The four limit fields each follow the same pattern: right-aligned numbers, focus
        // gained/lost handlers, and a keyTyped filter. A new limit field should use the same three
        // hooks.
        jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtulf_uzemi_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtulf_uzemi_hatarFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtulf_uzemi_hatarFocusLost(evt);
            }
        });
        // keyTyped is used here, not keyPressed, because only keyTyped events carry the typed
        // character and can be consumed before it is inserted.
        jTextFieldtulf_uzemi_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtulf_uzemi_hatarKeyTyped(evt);
            }
        });
        jPaneltulf.add(jTextFieldtulf_uzemi_hatar);
        jTextFieldtulf_uzemi_hatar.setBounds(180, 40, 140, 19);

        jLabel31.setHorizontalAlignment(SwingConstants.LEFT);
        // Unit labels are literal strings and are not looked up in Main.szovegek, so they are the
        // same in every language.
        jLabel31.setText("m3/h");
        jPaneltulf.add(jLabel31);
        jLabel31.setBounds(330, 40, 50, 15);

        jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtulf_tomeg_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtulf_tomeg_hatarFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtulf_tomeg_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_tomeg_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtulf_tomeg_hatarKeyTyped(evt);
            }
        });
        jPaneltulf.add(jTextFieldtulf_tomeg_hatar);
        jTextFieldtulf_tomeg_hatar.setBounds(180, 60, 140, 19);

        jLabel32.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel32.setText("kg/h");
        jPaneltulf.add(jLabel32);
        jLabel32.setBounds(330, 60, 50, 15);

        jTextFieldtulf_energ_hatar.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtulf_energ_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtulf_energ_hatarFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtulf_energ_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_energ_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtulf_energ_hatarKeyTyped(evt);
            }
        });
        jPaneltulf.add(jTextFieldtulf_energ_hatar);
        jTextFieldtulf_energ_hatar.setBounds(180, 80, 140, 19);

        jLabel33.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel33.setText("GJ/h");
        jPaneltulf.add(jLabel33);
        jLabel33.setBounds(330, 80, 50, 15);

        jLabel10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel10.setText(Main.szovegek.getString("\u00dczemi_t\u00e9rf._\u00e1ram_:"));
        jPaneltulf.add(jLabel10);
        jLabel10.setBounds(0, 40, 170, 15);

        jLabel9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel9.setText(Main.szovegek.getString("Norm._t\u00e9rf._\u00e1ram_:"));
        jPaneltulf.add(jLabel9);
        // This label is 108 wide starting at x=60, ending at 168. The other labels start at 0 and
        // are 170 wide, ending at 170, so the right edges are close but not identical.
        jLabel9.setBounds(60, 20, 108, 15);

        jLabeldef_aramlasjelado2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlasjelado2.setText(Main.szovegek.getString("Energia_\u00e1ram_:"));
        jPaneltulf.add(jLabeldef_aramlasjelado2);
        jLabeldef_aramlasjelado2.setBounds(0, 80, 170, 15);

        jTextFieldtulf_norml_hatar.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtulf_norml_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtulf_norml_hatarFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtulf_norml_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_norml_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtulf_norml_hatarKeyTyped(evt);
            }
        });
        jPaneltulf.add(jTextFieldtulf_norml_hatar);
        // The rows from top to bottom are: normal volume flow (y=20), operating volume flow
        // (y=40), mass flow (y=60), and energy flow (y=80). The field order in the code does not
        // follow that visual order.
        jTextFieldtulf_norml_hatar.setBounds(180, 20, 140, 19);

        jLabel29.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel29.setText("m3/h");
        jPaneltulf.add(jLabel29);
        jLabel29.setBounds(330, 20, 50, 15);

        jPaneltulf_aszk.add(jPaneltulf);
        jPaneltulf.setBounds(0, 0, 410, 310);

        jTabbedPane1.addTab(Main.szovegek.getString("T\u00falfogy.hat\u00e1r"), jPaneltulf_aszk);

        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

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

        // getResource returns null if the image is missing from the classpath. In that case the
        // ImageIcon constructor throws, and the frame fails to build.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // Setting min, max, and preferred to the same 166x25 pins the button's size inside the
        // toolbar so it never stretches.
        jButtonSave.setMaximumSize(new Dimension(166, 25));
        jButtonSave.setMinimumSize(new Dimension(166, 25));
        jButtonSave.setPreferredSize(new Dimension(166, 25));
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // Row 0 has no weight, so the toolbar keeps its height. ipadx 276 widens it beyond the
        // button's 166 px.
        GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 276;
        gridBagConstraints2.ipady = 1;
        gridBagConstraints2.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        // pack() sizes the frame from the preferred sizes. It has to come after every add, or the
        // frame is sized without the late components.
        pack();
    }

private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
  if (C1flag == 0)
     {
       C1flag=1;
       if (dlg!=null)
       {
           dlg.setReturnStatus(1);
       }

       UFXML ufx= new UFXML();
       old_tmp=ufx.getDocumentByName(getXMLDocumentFileName());
       // The comparison must be built after old_tmp is re-read from the file and before
       // save_xml_aszk copies the form into tmp; it compares tmp as it stands at this point with
       // the file contents.
       Diff documenets_difference=new Diff(tmp, old_tmp);


       // A field flagged invalid is not saved and gets the warning dialog below.
       if (Nincs_hibas_mezo) { // hibás mező esetén nincs mentés
       save_xml_aszk();
       }
       if (!Nincs_hibas_mezo || documenets_difference.identical()==false)
        {
         // Saving needs the flow and medium checks (input_checker) and the definition check to
         // both return 0; a failure of either opens the warning dialog below.
         if(Nincs_hibas_mezo && input_checker() == 0 && def.Definialas_param_vizsga() == 0)
         {
         int OK=0;
          // A null event means the call came from closing the frame, so the user is asked first; a
          // real button press saves without asking.
          if (evt==null){
          dlg=new AcceptDialog(Main.configure.getFrame(),true);
          dlg.setDialogIcon(2);
          dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
          dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
          dlg.setokButtonText(Main.szovegek.getString("Igen"));
          dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
          dlg.setLocationRelativeTo(this.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.setVisible(true);
          OK=dlg.getReturnStatus();
           }
         else OK=1;

         if ( OK == 1) {
         try   {
                  XMLDocument=tmp;
                  DOMSource source = new DOMSource(XMLDocument);
                  StreamResult result = new StreamResult(file);
                  // Write the DOM document to the file
                  Transformer xformer = TransformerFactory.newInstance().newTransformer();
                  // Writes with the encoding read from the document when the frame opened, so the
                  // file keeps its original encoding.
                  xformer.setOutputProperty(OutputKeys.ENCODING, encoding );
                  xformer.transform(source, result);
                }
        catch (TransformerConfigurationException e) {mentes_hiba();}
        catch (TransformerException e)              {mentes_hiba();}
        // Reloads the form from tmp after the save so the fields show what was written.
        aszk_form_open(0);
         }

         }         else {                                           //input hibás
                dlg=new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
             // When closing, the buttons offer fix or quit; after a button press there is only an
             // OK button.
             if (evt==null)
             {
                 dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                 dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
             } else             {
                 dlg.setokButtonText(Main.szovegek.getString("Ok"));
                 dlg.showCancel(false);
             }

                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);


                // Status 1 here means "fix it", so it is changed to 2, the value
                // formInternalFrameClosing reads as "keep the window open".
                if (dlg.getReturnStatus()==AcceptDialog.RET_OK) {
                       dlg.setReturnStatus(2);
                      }
            }

       }
      // Clears the flag set on entry, which also releases the reload's lock.
      C1flag=0;
      }
   }

  private void mentes_hiba() {
          dlg=new AcceptDialog(Main.configure.getFrame(),true);
          dlg.setDialogIcon(3);
          dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
          dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
          dlg.showCancel(false);
          dlg.setLocationRelativeTo(this.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.setVisible(true);
          // a close keeps the frame open
          dlg.setReturnStatus(2);
   }

  private void limit_mezo_vizsga(JTextField mezo) {
       if (verify_float.Focus_lost_float(mezo))
       {
           if (Hibas_textfield==mezo) Nincs_hibas_mezo=true;
       }
       else
       {
           Hibas_textfield=mezo;
           Nincs_hibas_mezo=false;
       }
   }

  private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag == 0)
     {
       C1flag=1;
       keverek_kozeg_figyel =3;
       C1flag=0;

     }
   }

  private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0 && evt.getKeyCode()==KeyEvent.VK_ENTER)
     {
       C1flag=1;
       // The flag is cleared before the call because jButtonTovabb1ActionPerformed does nothing
       // while C1flag is set.
       C1flag=0;
       jButtonTovabb1ActionPerformed(null);
      }
   }

  private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {

     if (C1flag == 0)
     {
       C1flag=1;
       new Focus_transfer(evt,(JComponent)evt.getSource());
       C1flag=0;
     }
   }

  private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
   if (Menu_close==0)
        {
                jButtonSaveActionPerformed(null);
                // dlg stays null only if no dialog has been shown yet; that case counts as status
                // 1 and the frame closes.
                if (dlg==null)
                {
                    dialog_close=1;
                }
                else
                {
                    dialog_close=dlg.getReturnStatus();
                }
                // Status 2 is set by the save path when the input is bad and the user chose to fix
                // it; the frame then stays open.
                if (dialog_close==2)
                     {       //rossz bemenet, ablak nem zárul be
                               Menu_close=0;
                    }
                    else
                    {       Menu_close=1;
                            this.dispose();
                    }
        }
    else
    {
        Menu_close=0;
        this.dispose();
    }
}

  private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    {
       C1flag=1;
       new Online_string_data_verify(22, 1, evt,(JTextField)evt.getSource());
       C1flag=0;
    }
}

  private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {
         if (C1flag == 0)
    {
       C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
    }
}

  private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {
         if (C1flag == 0)
    {
       C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
    }
}

  private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) {
         if (C1flag == 0)
    {
       C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
    }
}

  private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {
         if (C1flag == 0)
    {
       C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
    }
}

  private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {
         if (C1flag == 0)
    {
       C1flag=1;
       new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
       C1flag=0;
    }
}

  private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {
         if (C1flag == 0)
    {
       C1flag=1;
       new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
       C1flag=0;
    }
}

  private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt) {
         if (C1flag == 0)
    {
       C1flag=1;
       new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
       C1flag=0;
    }
}

  private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {
         if (C1flag == 0)
    {
       C1flag=1;
       new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
       C1flag=0;
    }
}

  private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag == 0)
    {
       C1flag=1;
       // Keeps the field being checked so the tab pane can send focus back to it if the value is
       // invalid.
       limit_mezo_vizsga((JTextField)evt.getSource());
       C1flag=0;
    }
}

  private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag == 0)
    {
       C1flag=1;
       limit_mezo_vizsga((JTextField)evt.getSource());
       C1flag=0;
    }
}

  private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag == 0)
    {
       C1flag=1;
       limit_mezo_vizsga((JTextField)evt.getSource());
       C1flag=0;
    }
}

  private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag == 0)
    {
       C1flag=1;
       limit_mezo_vizsga((JTextField)evt.getSource());
       C1flag=0;
    }
}

  private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag == 0)
    {
       C1flag=1;
     // While a field is invalid, the user is held on the last valid tab and focus goes back to the
     // bad field.
     if (Nincs_hibas_mezo==false)
     {
       jTabbedPane1.setSelectedIndex(Akt_tabindex);
       Hibas_textfield.requestFocusInWindow();

     }
     else
                {
                    Akt_tabindex=jTabbedPane1.getSelectedIndex();
                }
      C1flag=0;
    }
 }

private void jComboBoxkor_szamItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0)
    {
       C1flag=1;
       aszk_form_open(0);
       C1flag=0;
    }
}

private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
     if (C1flag == 0)
    {
       C1flag=1;
       keverek_kozeg_figyel =2;
       if (Nincs_hibas_mezo==false)
       {
           jTabbedPane1.setSelectedIndex(Akt_tabindex);
       }
       else
                  {
                      Akt_tabindex=jTabbedPane1.getSelectedIndex();
                  }

          // Throws NullPointerException if the selected tab has no name.
          if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
              def.Definialas_default();
              def.Definialas_param_kep(1, 1);
          }


       C1flag=0;
   }
}

  private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt) {
   if (C1flag == 0)
     {
       C1flag=1;

       kozeg.Kozeg_kivalaszt();
       kozeg.Kozeg_param_kep();

       C1flag=0;
         }
   }

private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {
     if (C1flag == 0)
     {
       C1flag=1;
         Lepes=2;
         this.getFrame().setTitle(String.valueOf(selected_csatorna)+" "+ Main.szovegek.getString("_Ászk._paraméterek_-_")+ jTextFieldkor_nev.getText());
         Panel_handler();
         C1flag=0;
     }
 }

 /**
  * Returns 1 if the medium or flow meter check fails, otherwise 0. The checks run only after the
  * intro step (Lepes 2) and only while locked is 0; in every other case the method returns 0.
  */
 private int input_checker()
{
    beviteli_hiba=0;
    int ret=0;
    int kozeg_hiba =0;
    boolean aramlasmero_hiba=false;
    // Builds a shared dialog with no Cancel button but does not show it here; this replaces any
    // dlg a caller checks afterwards.
    dlg=new AcceptDialog(Main.configure.getFrame(),true);
    dlg.setLocationRelativeTo(this.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    if (locked==0)
    {if (Lepes==2)
         {
            locked=1;
            kozeg_hiba = kozeg.Kozeg_param_vizsga();
            aramlasmero_hiba=am.Aramlasmero_param_vizsga();
            locked=0;
        }
    }
if (kozeg_hiba == 1 || aramlasmero_hiba) //paraméterhiba volt
{
  ret=1;
}
else
  ret=0;
 return ret;
}

private void save_xml_aszk()
   {
     // Does nothing until the first load has finished, so the empty form never overwrites the
     // document.
     if (loaded ==1)
        {
              XMLInterface xmli= new UFXML();
              selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
              // Channel numbers run from 1 to 8, one more than the combo index; an index of -1 (no
              // selection) gives 0 and nothing is written.
              if (selected_csatorna>=1 && selected_csatorna<=8) {
              xmli.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"nev",jTextFieldkor_nev.getText());
              xmli.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"kozeg",String.valueOf(Kozeg));

              kozeg.Kozeg_param_ment(xmli);
              am.Aramlasmero_param_ment(xmli);
              def.Definialas_param_ment();
              tulf.Tulfogy_aszk_ment();
            }
        }
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        loaded=0;
        // The editor works on the loaded document itself, not a copy; tmp is static, so every
        // instance shares it.
        tmp=XMLDocument;
        try {  encoding = tmp.getXmlEncoding(); if (encoding==null) encoding="UTF-8";}
        catch(Exception e){
         String hiba =Main.szovegek.getString("xml_fájl_hiba!");
          System.out.println("Xml fájl hiba");
          dlg=new AcceptDialog(Main.configure.getFrame(),true);
          dlg.setLocationRelativeTo(this.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(hiba);
          dlg.setVisible(true);
        } ;
        Lepes=1;
         // Init flag 1 fills the channel combo box. This must happen only once, because the
         // entries are added with addItem and a second call would add them again.
         aszk_form_open(1);// első indítás: a körszám lista feltöltése
         this.loaded=1;
         C1flag=0;
    }

private void aszk_form_open(int Init_flag)
{
    String hiba=new String();
    int index;
    // Sets the flag so that the item events fired by addItem and setSelectedIndex are ignored;
    // Panel_handler does not clear it, so the caller or a later handler must.
    C1flag=1;
    if (Init_flag>0) { //első indításkor töltse fel
    for (index=0;index<kor_szam1_model.getModel().getSize();index++)
       {
          jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(index));
       }
    jComboBoxkor_szam.setSelectedIndex(0);
    };

    // Every sub-panel is reset to its defaults before the reads below, so a value missing from the
    // document keeps its default.
    kozeg.Kozeg_param_inic();
    am.Aramlasmerok_inic();
    def.Definialas_param_inic();
    tulf.Tulfogy_aszk_inic();
    selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;

                     XMLInterface xmli=( XMLInterface ) new UFXML();
                  try {
                         // new String(null) throws, so a missing "nev" attribute ends up in the
                         // catch, which clears the field and tells the user.
                         String tmpnev= new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"nev"));
                         jTextFieldkor_nev.setText(tmpnev);
                        }
                  catch(Exception e){
                         jTextFieldkor_nev.setText("");
                         hiba=String.valueOf(selected_csatorna)+ Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                         System.out.println("Körnév hiba");
                         dlg=new AcceptDialog(Main.configure.getFrame(),true);
                         dlg.setLocationRelativeTo(this.getDesktopPane());
                         dlg.setModal(true);
                         dlg.setAlwaysOnTop(true);
                         dlg.showCancel(false);
                         dlg.setDialogText(hiba);
                         dlg.setVisible(true);
                       } ;

     kozeg.Kozeg_param_olvas(xmli);

     am.Aramlasmero_param_olvas();
     am.Aramlasmero_param_kep(1);
     try {  def.Definialas_param_olvas();}
     catch(Exception e){
                hiba=String.valueOf(selected_csatorna)+ Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Definialas hiba");
                dlg=new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(hiba);
                dlg.setVisible(true);
                // Resets the definition values to defaults again because a failed read may have
                // left them partly filled.
                def.Definialas_param_inic();
       } ;
        def.Definialas_param_kep(1,0);
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);
        Panel_handler();

}

private void Panel_handler()
{
    // Step 1 shows only the intro panel; step 2 shows the tabs, redraws every sub-panel and puts
    // focus on the medium combo box.
    switch (Lepes) {
        case 1: {jPanelAszk_intro.setVisible(true);
                 jScrollPane1.setEnabled(false);
                 jScrollPane1.setVisible(false);
                 jTabbedPane1.setVisible(false);
             break;
            }
        case 2: {jScrollPane2.setVisible(false);
                 jScrollPane1.setEnabled(true);
                 jScrollPane1.setVisible(true);
                 jPanelAszk_intro.setVisible(false);
                 jTabbedPane1.setVisible(true);
                 am.Aramlasmero_param_kep(1);
                 def.Definialas_param_kep(1,0);
                 tulf.Tulfogy_aszk_kep(1);
                 kozeg.Kozeg_param_kep();
                 kozeg.jComboBoxkozeg1.requestFocusInWindow();
                 break;
                }
    }
}

    @Override
    public void report_feltolt(java.io.PrintWriter pw,int from,int to,Integer[] active) {
    }

    /**
     * Az aszk.xml aktív csatornáinak paramétereit soronként, pontosvesszővel tagolva írja a riportba.
     */
    @Override
    public void report_feltolt(PrintWriter writer, int report_sorszam) {
        // A new XML helper is made on every report call, so nothing is cached between calls.
        XMLInterface dXml = new UFXML();
        // These working values are declared before the channel loop. Each keeps its last assigned
        // value from one channel to the next until that channel overwrites it.
        int gazosszet_tip = 0;
        String konfig1 = new String("");
        int tavado_konf = 0;
        int co2_forras = 0;
        int n2_forras = 0;
        int h2_forras = 0;
        int uz_sur_tip = 0;
        int n_sur_tip = 0;
        int r_sur_tip = 0;
        int futoert_tip = 0;
        int egesho_tip = 0;
        int sm_meres_hely = 0;
        int energ_szamit = 0;
        int futoert_ftipus = 0;
        int kin_viszk_ftipus = 0;
        int konc_ftipus = 0;
        String k_cera = new String("");
        String sm_kartya = new String("");
        String sm_csat = new String("");
        // The file is looked up by this fixed name in the program's current directory.
        String asz_xmlname = "aszk.xml";
        // The first column of every row. It is the localized page title, so all rows from this
        // page share the same first field.
        String fejlec = Main.szovegek.getString("\u00c1szk._param\u00e9terek");
        // The path is built from the current directory and the platform separator. For example, a
        // current directory /cfg gives /cfg/aszk.xml on Unix.
        Document aszkDoc = dXml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + asz_xmlname);
        // Channels are numbered 1 to 8 inclusive. The XML element names are "channel1" to
        // "channel8", so the loop bound must match the number of channel elements in the file.
        for (int i = 1; i <= 8; i++) {
            // Integer.parseInt throws NumberFormatException on a missing or non-numeric attribute.
            // Every numeric read in this method has this behaviour, and the exception ends the
            // whole report.
            int kozeg = Integer.parseInt(dXml.getAttrValueByName(aszkDoc, "channel" + String.valueOf(i),
                    "kozeg"));
            // A medium code of 0 marks an unused channel. No rows are written for it.
            if (kozeg != 0) {
                int aramlasmero_tipus = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                        "channel" + String.valueOf(i), "aramlasmero_tipus"));
                // A channel with a medium but with flow-meter type 0 is also skipped completely.
                if (aramlasmero_tipus != 0) {
                    String nev = dXml.getAttrValueByName(aszkDoc, "channel" + String.valueOf(i),
                            "nev");
                    // Every row has the same layout: the title, then the channel number glued to a
                    // localized label that already ends in ";", then the value, then trailing
                    // empty fields. The ";;;;\r\n" tail pads the row to the fixed column count and
                    // uses a CRLF line end whatever the platform.
                    writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_n\u00e9v;")
                            + nev + ";;;;\r\n");
                    String kozeg_tipus_szoveg = new kikodol().kozeg_tipus_kikodol(kozeg);
                    writer.print(fejlec + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg_v\u00e1laszt\u00e1s;") + kozeg_tipus_szoveg + ";;;;\r\n");
                    // For medium code 120 only the medium-selection row is written. The separate
                    // medium-name row is left out.
                    if (kozeg != 120) {
                        String kozeg_szoveg = new kikodol().kozeg_kikodol(kozeg);
                        writer.print(fejlec + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg;") + kozeg_szoveg + ";;;;\r\n");
                    }
                    // földgáz
                    if (kozeg == 1) {
                        int n_all = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "n_all"));
                        // The stored code is turned into display text by kikodol. Only the text
                        // reaches the report, never the raw code.
                        String norm_hom = new kikodol().norm_homers_kikodol(n_all);
                        writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm._h\u0151m.;"))
                                .append(norm_hom).append(";").append("\u00b0C").append(";;;;\r\n").toString());
                        String norm_nyomas = dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "norm_nyomas");
                        writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm.nyom\u00e1s;"))
                                .append(norm_nyomas).append(";").append("bar").append(";;;;\r\n").toString());
                        // This value is kept for the whole natural-gas block. The Modbus branches
                        // of the per-component sources below use it to decide whether to print the
                        // sample-stream rows.
                        int kromatograf = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "kromatograf_van"));
                        String kromatograf_szoveg = new kikodol().nincs_van_kikodol(kromatograf);
                        writer.print(fejlec + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_kromatogr\u00e1f_lek\u00e9rdez\u00e9s;")
                                + kromatograf_szoveg + ";;;;\r\n");
                        // This assignment also feeds the definitions section further down. That
                        // section checks it against 16 when it prints the hardware addresses of
                        // the components.
                        gazosszet_tip = Integer.parseInt(dXml.getAttrValueByName(aszkDoc, "channel" + String.valueOf(i),
                                "gazosszet_tip"));
                        String gazosszet_szoveg = new kikodol().gazosszet_kikodol(gazosszet_tip);
                        writer.print(fejlec + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_g\u00e1z\u00f6sszet\u00e9tel;")
                                + gazosszet_szoveg + ";;;;\r\n");
                        // Composition type 15 reports all components from one shared source. Type
                        // 16, handled below, gives N2, CO2 and H2 their own separate sources.
                        if (gazosszet_tip == 15) {
                            int ossz_forras = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                    "channel" + String.valueOf(i), "fgaz_ossz_forras"));
                            String ossz_forras_szoveg = new kikodol().osszetevok_forrasa_kikodol(ossz_forras);
                            writer.print(fejlec + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00f6sszetev\u0151k_forr\u00e1sa;")
                                    + ossz_forras_szoveg + ";;;;\r\n");
                            int forras_tip = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                    "channel" + String.valueOf(i), "fgaz_ossz_forras_tip"));
                            String forras_tip_szoveg = new kikodol().osszetevok_forras_tip_kikodol(forras_tip);
                            writer.print(fejlec + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_forr\u00e1s;") + forras_tip_szoveg
                                    + ";;;;\r\n");
                            // Source types 3, 7 and 8 all print the full list of fixed substitute
                            // percentages first. Only 7 and 8 then go on to print register
                            // addresses.
                            switch (forras_tip) {
                                case 3:
                                case 7:
                                case 8:
                                    {
                                        String n2_fix = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_N2.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_fix_\u00e9rt\u00e9k;"))
                                                .append(n2_fix).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        String co2_fix = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_CO2.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_fix_\u00e9rt\u00e9k;"))
                                                .append(co2_fix).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        String h2s_fix = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_H2S.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2S_fix_\u00e9rt\u00e9k;"))
                                                .append(h2s_fix).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        String h2o_fix = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_H2O.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2O_fix_\u00e9rt\u00e9k;"))
                                                .append(h2o_fix).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        String he_fix = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_He.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_He_fix_\u00e9rt\u00e9k;"))
                                                .append(he_fix).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        String c1_fix = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_C1.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_C1_fix_\u00e9rt\u00e9k;"))
                                                .append(c1_fix).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        String c2_fix = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_C2.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_C2_fix_\u00e9rt\u00e9k;"))
                                                .append(c2_fix).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        String c3_fix = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_C3.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_C3_fix_\u00e9rt\u00e9k;"))
                                                .append(c3_fix).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        String nc4_fix = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_nC4.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC4_fix_\u00e9rt\u00e9k;"))
                                                .append(nc4_fix).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        String ic4_fix = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_iC4.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_iC4_fix_\u00e9rt\u00e9k;"))
                                                .append(ic4_fix).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        String nc5_fix = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_nC5.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC5_fix_\u00e9rt\u00e9k;"))
                                                .append(nc5_fix).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        String ic5_fix = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_iC5.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_iC5_fix_\u00e9rt\u00e9k;"))
                                                .append(ic5_fix).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        String nc6_fix = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_nC6.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC6_fix_\u00e9rt\u00e9k;"))
                                                .append(nc6_fix).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        String nc7_fix = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_nC7.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC7_fix_\u00e9rt\u00e9k;"))
                                                .append(nc7_fix).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        String nc8_fix = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_nC8.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC8_fix_\u00e9rt\u00e9k;"))
                                                .append(nc8_fix).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        String nc9_fix = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_nC9.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC9_fix_\u00e9rt\u00e9k;"))
                                                .append(nc9_fix).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        String nc10_fix = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_nC10.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC10_fix_\u00e9rt\u00e9k;"))
                                                .append(nc10_fix).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        String o2_fix = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_O2.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_O2_fix_\u00e9rt\u00e9k;"))
                                                .append(o2_fix).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        String co_fix = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_CO.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO_fix_\u00e9rt\u00e9k;"))
                                                .append(co_fix).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        String h2_fix = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_H2.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_fix_\u00e9rt\u00e9k;"))
                                                .append(h2_fix).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        String ar_fix = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_Ar.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Ar_fix_\u00e9rt\u00e9k;"))
                                                .append(ar_fix).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        // Source 7 uses the fixed address block starting at 7001.
                                        // There is one consecutive address per row, 24 in all,
                                        // ending at 7024.
                                        if (forras_tip == 7) {
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_mbc\u00edm;"))
                                                    .append("7001").append(";;;;\r\n").toString());
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_mbc\u00edm;"))
                                                    .append("7002").append(";;;;\r\n").toString());
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2S_mbc\u00edm;"))
                                                    .append("7003").append(";;;;\r\n").toString());
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H20_mbc\u00edm;"))
                                                    .append("7004").append(";;;;\r\n").toString());
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_He_mbc\u00edm;"))
                                                    .append("7005").append(";;;;\r\n").toString());
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_C1_mbc\u00edm;"))
                                                    .append("7006").append(";;;;\r\n").toString());
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_C2_mbc\u00edm;"))
                                                    .append("7007").append(";;;;\r\n").toString());
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_C3_mbc\u00edm;"))
                                                    .append("7008").append(";;;;\r\n").toString());
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC4_mbc\u00edm;"))
                                                    .append("7009").append(";;;;\r\n").toString());
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_iC4_mbc\u00edm;"))
                                                    .append("7010").append(";;;;\r\n").toString());
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC5_mbc\u00edm;"))
                                                    .append("7011").append(";;;;\r\n").toString());
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_iC5_mbc\u00edm;"))
                                                    .append("7012").append(";;;;\r\n").toString());
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC6_mbc\u00edm;"))
                                                    .append("7013").append(";;;;\r\n").toString());
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC7_mbc\u00edm;"))
                                                    .append("7014").append(";;;;\r\n").toString());
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC8_mbc\u00edm;"))
                                                    .append("7015").append(";;;;\r\n").toString());
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC9_mbc\u00edm;"))
                                                    .append("7016").append(";;;;\r\n").toString());
                                            // The address after nC9 (7017) belongs to nC10.
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ndek\u00e1n_mbc\u00edm;"))
                                                    .append("7017").append(";;;;\r\n").toString());
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_O2_mbc\u00edm;"))
                                                    .append("7018").append(";;;;\r\n").toString());
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO_mbc\u00edm;"))
                                                    .append("7019").append(";;;;\r\n").toString());
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_mbc\u00edm;"))
                                                    .append("7020").append(";;;;\r\n").toString());
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Rel.s\u0171r._mbc\u00edm;"))
                                                    .append("7021").append(";;;;\r\n").toString());
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;"))
                                                    .append("7022").append(";;;;\r\n").toString());
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00c9g\u00e9sh\u0151_mbc\u00edm;"))
                                                    .append("7023").append(";;;;\r\n").toString());
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Ar_mbc\u00edm;"))
                                                    .append("7024").append(";;;;\r\n").toString());
                                        }
                                        // Source 3 stops here after the fixed values. Source 7 has
                                        // already printed its block above. Only source 8 goes on
                                        // to the even-numbered block.
                                        if (forras_tip != 8) {
                                            break;
                                        }
                                        // Source 8 uses even addresses from 818 to 860, a step of
                                        // 2 per component, which is 22 rows. It has no rows for
                                        // the combustion-heat and Ar addresses that source 7
                                        // lists.
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_mbc\u00edm;"))
                                                .append("818").append(";;;;\r\n").toString());
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_mbc\u00edm;"))
                                                .append("820").append(";;;;\r\n").toString());
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2S_mbc\u00edm;"))
                                                .append("822").append(";;;;\r\n").toString());
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H20_mbc\u00edm;"))
                                                .append("824").append(";;;;\r\n").toString());
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_He_mbc\u00edm;"))
                                                .append("826").append(";;;;\r\n").toString());
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_C1_mbc\u00edm;"))
                                                .append("828").append(";;;;\r\n").toString());
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_C2_mbc\u00edm;"))
                                                .append("830").append(";;;;\r\n").toString());
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_C3_mbc\u00edm;"))
                                                .append("832").append(";;;;\r\n").toString());
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC4_mbc\u00edm;"))
                                                .append("834").append(";;;;\r\n").toString());
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_iC4_mbc\u00edm;"))
                                                .append("836").append(";;;;\r\n").toString());
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC5_mbc\u00edm;"))
                                                .append("838").append(";;;;\r\n").toString());
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_iC5_mbc\u00edm;"))
                                                .append("840").append(";;;;\r\n").toString());
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC6_mbc\u00edm;"))
                                                .append("842").append(";;;;\r\n").toString());
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC7_mbc\u00edm;"))
                                                .append("844").append(";;;;\r\n").toString());
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC8_mbc\u00edm;"))
                                                .append("846").append(";;;;\r\n").toString());
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nC9_mbc\u00edm;"))
                                                .append("848").append(";;;;\r\n").toString());
                                        // Address 850 belongs to nC10, as 7017 in the source-7
                                        // list.
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ndek\u00e1n_mbc\u00edm;"))
                                                .append("850").append(";;;;\r\n").toString());
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_O2_mbc\u00edm;"))
                                                .append("852").append(";;;;\r\n").toString());
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO_mbc\u00edm;"))
                                                .append("854").append(";;;;\r\n").toString());
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_mbc\u00edm;"))
                                                .append("856").append(";;;;\r\n").toString());
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Rel.s\u0171r._mbc\u00edm;"))
                                                .append("858").append(";;;;\r\n").toString());
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;"))
                                                .append("860").append(";;;;\r\n").toString());
                                        break;
                                    }
                                default:
                                    break;
                            }
                        }
                        // Type 16 gives N2, CO2 and H2 their own separate sources. The *_forras
                        // values set here are read again in the definitions section to print card
                        // and channel addresses when a source is 1.
                        if (gazosszet_tip == 16) {
                            n2_forras = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                    "channel" + String.valueOf(i), "fgaz_N2.forras"));
                            String n2_forras_szoveg = new kikodol().fgaz_osszetevok_forras_kikodol(n2_forras);
                            writer.print(fejlec + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_forr\u00e1s;") + n2_forras_szoveg
                                    + ";;;;\r\n");
                            // 3 means a fixed value. 7 and 8 mean Modbus. Any other code prints
                            // only the source row.
                            switch (n2_forras) {
                                case 3: // fix ertek
                                    {
                                        String n2_helyett = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_N2.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2mol%;"))
                                                .append(n2_helyett).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        break;
                                    }
                                case 7:
                                case 8: // modbus
                                    {
                                        String n2_mbcim;
                                        // Each component has one fixed register, chosen by source
                                        // type. For N2, source 8 gives 818 and source 7 gives
                                        // 7001, the same numbers as the first entries of the full
                                        // lists above.
                                        if (n2_forras != 7) {
                                            n2_mbcim = "818";
                                        } else {
                                            n2_mbcim = "7001";
                                        }
                                        writer.print(fejlec + ";" + String.valueOf(i)
                                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2mol%_Modb.c\u00edm;")
                                                + n2_mbcim + ";;;;\r\n");
                                        String n2_helyett = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_N2.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2mol%_hely.\u00e9rt.;"))
                                                .append(n2_helyett).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        // The sample-stream address and sequence number exist only
                                        // when a chromatograph is fitted (kromatograf equal to 1).
                                        // Otherwise the case ends after the substitute value.
                                        if (kromatograf != 1) {
                                            break;
                                        }
                                        String n2_minta_mbcim = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_N2_minta_mbcim");
                                        writer.print(fejlec + ";" + String.valueOf(i)
                                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Minta\u00e1ram_Mb.c\u00edm;")
                                                + n2_minta_mbcim + ";;;;\r\n");
                                        String n2_minta_sorszam = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_N2_minta_sorszam");
                                        writer.print(fejlec + ";" + String.valueOf(i)
                                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Minta\u00e1ram_sorsz\u00e1ma;")
                                                + n2_minta_sorszam + ";;;;\r\n");
                                        break;
                                    }
                                default:
                                    break;
                            }
                            co2_forras = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                    "channel" + String.valueOf(i), "fgaz_CO2.forras"));
                            String co2_forras_szoveg = new kikodol().fgaz_osszetevok_forras_kikodol(co2_forras);
                            writer.print(fejlec + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_forr\u00e1s;") + co2_forras_szoveg
                                    + ";;;;\r\n");
                            switch (co2_forras) {
                                case 3: // fix ertek
                                    {
                                        String co2_helyett = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_CO2.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2mol%;"))
                                                .append(co2_helyett).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        break;
                                    }
                                case 7:
                                case 8: // modbus
                                    {
                                        String co2_mbcim;
                                        // For CO2 the registers are 820 for source 8 and 7002 for
                                        // source 7. These are the second entries of the full
                                        // lists.
                                        if (co2_forras != 7) {
                                            co2_mbcim = "820";
                                        } else {
                                            co2_mbcim = "7002";
                                        }
                                        writer.print(fejlec + ";" + String.valueOf(i)
                                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2mol%_Modb.c\u00edm;")
                                                + co2_mbcim + ";;;;\r\n");
                                        String co2_helyett = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_CO2.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2mol%_hely.\u00e9rt.;"))
                                                .append(co2_helyett).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        if (kromatograf != 1) {
                                            break;
                                        }
                                        String co2_minta_mbcim = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_CO2_minta_mbcim");
                                        writer.print(fejlec + ";" + String.valueOf(i)
                                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Minta\u00e1ram_Mb.c\u00edm;")
                                                + co2_minta_mbcim + ";;;;\r\n");
                                        String co2_minta_sorszam = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_CO2_minta_sorszam");
                                        writer.print(fejlec + ";" + String.valueOf(i)
                                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Minta\u00e1ram_sorsz\u00e1ma;")
                                                + co2_minta_sorszam + ";;;;\r\n");
                                        break;
                                    }
                                default:
                                    break;
                            }
                            h2_forras = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                    "channel" + String.valueOf(i), "fgaz_H2.forras"));
                            String h2_forras_szoveg = new kikodol().fgaz_osszetevok_forras_kikodol(h2_forras);
                            writer.print(fejlec + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_forr\u00e1s;") + h2_forras_szoveg
                                    + ";;;;\r\n");
                            switch (h2_forras) {
                                case 3: // fix ertek
                                    {
                                        String h2_helyett = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_H2.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2mol%;"))
                                                .append(h2_helyett).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        break;
                                    }
                                case 7:
                                case 8: // modbus
                                    {
                                        String h2_mbcim;
                                        // For H2 the registers are 856 for source 8 and 7020 for
                                        // source 7. These match the H2 entries of the full lists,
                                        // not the third position in those lists.
                                        if (h2_forras != 7) {
                                            h2_mbcim = "856";
                                        } else {
                                            h2_mbcim = "7020";
                                        }
                                        writer.print(fejlec + ";" + String.valueOf(i)
                                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2mol%_Modb.c\u00edm;")
                                                + h2_mbcim + ";;;;\r\n");
                                        String h2_helyett = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_H2.helyett");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2mol%_hely.\u00e9rt.;"))
                                                .append(h2_helyett).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        if (kromatograf != 1) {
                                            break;
                                        }
                                        String h2_minta_mbcim = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_H2_minta_mbcim");
                                        writer.print(fejlec + ";" + String.valueOf(i)
                                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Minta\u00e1ram_Mb.c\u00edm;")
                                                + h2_minta_mbcim + ";;;;\r\n");
                                        String h2_minta_sorszam = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "fgaz_H2_minta_sorszam");
                                        writer.print(fejlec + ";" + String.valueOf(i)
                                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Minta\u00e1ram_sorsz\u00e1ma;")
                                                + h2_minta_sorszam + ";;;;\r\n");
                                        break;
                                    }
                                default:
                                    break;
                            }
                        }
                        // The rows below are printed for every natural-gas channel, whatever
                        // composition type it uses.
                        String tur_ido = dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "gazossz_mb_tur_ido");
                        writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_g\u00e1z\u00f6ssz.let.t\u00fcr.id\u0151;"))
                                .append(tur_ido).append(";").append("sec.").append(";;;;\r\n").toString());
                        uz_sur_tip = Integer.parseInt(dXml.getAttrValueByName(aszkDoc, "channel" + String.valueOf(i),
                                "uz_suruseg_tip"));
                        String uz_sur_szoveg = new kikodol().uz_suruseg_kikodol(uz_sur_tip);
                        writer.print(fejlec + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00fczemi_s\u0171r._forr\u00e1s;")
                                + uz_sur_szoveg + ";;;;\r\n");
                        // Codes 3, 7 and 8 all print the stored value. The unit is always kg/m3,
                        // even for the Modbus codes.
                        if (uz_sur_tip == 3 || uz_sur_tip == 7 || uz_sur_tip == 8) {
                            String uz_sur_ertek = dXml.getAttrValueByName(aszkDoc,
                                    "channel" + String.valueOf(i), "uz_suruseg_ertek");
                            writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;"))
                                    .append(uz_sur_ertek).append(";").append("kg/m3").append(";;;;\r\n").toString());
                        }
                        n_sur_tip = Integer.parseInt(dXml.getAttrValueByName(aszkDoc, "channel" + String.valueOf(i),
                                "n_suruseg_tip"));
                        String n_sur_szoveg = new kikodol().n_suruseg_kikodol(n_sur_tip);
                        writer.print(fejlec + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm\u00e1l_s\u0171r.forr\u00e1s;")
                                + n_sur_szoveg + ";;;;\r\n");
                        if (n_sur_tip == 3 || n_sur_tip == 7 || n_sur_tip == 8) {
                            String n_sur_ertek = dXml.getAttrValueByName(aszkDoc,
                                    "channel" + String.valueOf(i), "n_suruseg_ertek");
                            writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;"))
                                    .append(n_sur_ertek).append(";").append("kg/m3").append(";;;;\r\n").toString());
                        }
                        r_sur_tip = Integer.parseInt(dXml.getAttrValueByName(aszkDoc, "channel" + String.valueOf(i),
                                "r_suruseg_tip"));
                        String r_sur_szoveg = new kikodol().r_suruseg_kikodol(r_sur_tip);
                        writer.print(fejlec + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_rel.s\u0171r.forr\u00e1s;")
                                + r_sur_szoveg + ";;;;\r\n");
                        // The relative-density fixed value is printed with no unit column, unlike
                        // the other density rows.
                        if (r_sur_tip == 3 || r_sur_tip == 7 || r_sur_tip == 8) {
                            String r_sur_ertek = dXml.getAttrValueByName(aszkDoc,
                                    "channel" + String.valueOf(i), "r_suruseg_ertek");
                            writer.print(fejlec + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_rel.s\u0171r.Fix_\u00e9rt\u00e9k;")
                                    + r_sur_ertek + ";;;;\r\n");
                        }
                        futoert_tip = Integer.parseInt(dXml.getAttrValueByName(aszkDoc, "channel" + String.valueOf(i),
                                "futoert_tip"));
                        String futoert_szoveg = new kikodol().futotert_kikodol(futoert_tip);
                        writer.print(fejlec + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_f\u0171t\u0151\u00e9rt._forr\u00e1s;")
                                + futoert_szoveg + ";;;;\r\n");
                        // The heating value uses the gas unit MJ/m3 here. The oil branch below
                        // uses MJ/kg for the same attribute.
                        if (futoert_tip == 3 || futoert_tip == 7 || futoert_tip == 8) {
                            String futoert_ertek = dXml.getAttrValueByName(aszkDoc,
                                    "channel" + String.valueOf(i), "futoert_ertek");
                            writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                    .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;"))
                                    .append(futoert_ertek).append(";").append("MJ/m3").append(";;;;\r\n").toString());
                        }
                        egesho_tip = Integer.parseInt(dXml.getAttrValueByName(aszkDoc, "channel" + String.valueOf(i),
                                "egesho_tip"));
                        String egesho_szoveg = new kikodol().egesho_kikodol(egesho_tip);
                        writer.print(fejlec + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00e9g\u00e9sh\u0151_forr\u00e1s;")
                                + egesho_szoveg + ";;;;\r\n");
                        // Here the unit is joined straight onto the value ("…MJ/m3") rather than
                        // put in a separate column, so this row has one field fewer than the other
                        // fixed-value rows.
                        if (egesho_tip == 3 || egesho_tip == 7 || egesho_tip == 8) {
                            String egesho_ertek = dXml.getAttrValueByName(aszkDoc,
                                    "channel" + String.valueOf(i), "egesho_ertek");
                            writer.print(fejlec + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;")
                                    + egesho_ertek + "MJ/m3;;;;\r\n");
                        }
                        int z_tip = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "z_tip"));
                        String z_tip_szoveg = new kikodol().z_tip_kikodol(z_tip);
                        writer.print(fejlec + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Z_sz\u00e1m\u00edt\u00e1s;")
                                + z_tip_szoveg + ";;;;\r\n");
                        // 3 prints the fixed Z values for normal and operating conditions. 8 and 9
                        // print only the combustion reference temperature.
                        switch (z_tip) {
                            case 3:
                                {
                                    String z_norml = dXml.getAttrValueByName(aszkDoc,
                                            "channel" + String.valueOf(i), "z_norml");
                                    writer.print(fejlec + ";" + String.valueOf(i)
                                            + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_z_norm\u00e1l;")
                                            + z_norml + ";;;;\r\n");
                                    String z_uzemi = dXml.getAttrValueByName(aszkDoc,
                                            "channel" + String.valueOf(i), "z_uzemi");
                                    writer.print(fejlec + ";" + String.valueOf(i)
                                            + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_z_\u00fczemi;")
                                            + z_uzemi + ";;;;\r\n");
                                    break;
                                }
                            case 8:
                            case 9:
                                {
                                    int egetesi_ref = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                            "channel" + String.valueOf(i), "egetesi_ref"));
                                    String egetesi_ref_szoveg = new kikodol().egetesi_refr_kikodol(egetesi_ref);
                                    writer.print(new StringBuilder().append(fejlec).append(";")
                                            .append(String.valueOf(i))
                                            .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00e9get\u00e9si_refr.h\u0151m.;"))
                                            .append(egetesi_ref_szoveg).append(";").append("\u00b0C").append(";;;;\r\n").toString());
                                    break;
                                }
                            default:
                                break;
                        }
                        int din_viszk_forras = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "din_viszk_forras"));
                        String din_viszk_szoveg = new kikodol().din_viszk_kikodol(din_viszk_forras);
                        writer.print(fejlec + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_din.viszk_forr\u00e1s;") + din_viszk_szoveg
                                + ";;;;\r\n");
                        // Only source 3 (fixed) has a further row. For every other source the
                        // source row alone is printed.
                        switch (din_viszk_forras) {
                            case 3:
                                {
                                    String din_viszk_fix = dXml.getAttrValueByName(aszkDoc,
                                            "channel" + String.valueOf(i), "din_viszk_fix");
                                    writer.print(new StringBuilder().append(fejlec).append(";")
                                            .append(String.valueOf(i))
                                            .append(Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_din.viszk.Fix_\u00e9rt\u00e9k;"))
                                            .append(din_viszk_fix).append(";").append("Pasec").append(";;;;\r\n")
                                            .toString());
                                    break;
                                }
                            default:
                                break;
                        }
                        int izentr_forras = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "izentr_kitevo_forras"));
                        String izentr_szoveg = new kikodol().izentr_kitevo_kikodol(izentr_forras);
                        writer.print(fejlec + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_izentr.kitev\u0151_forr\u00e1s;")
                                + izentr_szoveg + ";;;;\r\n");
                        switch (izentr_forras) {
                            case 3:
                                {
                                    String izentr_fix = dXml.getAttrValueByName(aszkDoc,
                                            "channel" + String.valueOf(i), "izentr_kitevo_fix");
                                    writer.print(fejlec + ";" + String.valueOf(i)
                                            + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;")
                                            + izentr_fix + ";;;;\r\n");
                                    break;
                                }
                            default:
                                break;
                        }
                        String jt_ehato = dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "JT_ehato");
                        // The unit is given as a literal column after the value, so this row keeps
                        // the value/unit layout even though its label text comes from the resource
                        // bundle.
                        writer.print(fejlec + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_J-T_e.h;") + jt_ehato
                                + ";\u00b0C/bar;;;;\r\n");
                        int gazmin_esem = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "gazmin_esem_kepz"));
                        String gazmin_szoveg = new kikodol().nincs_van_kikodol(gazmin_esem);
                        writer.print(fejlec + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_g\u00e1zmin.esem.k\u00e9pz.;")
                                + gazmin_szoveg + ";;;;\r\n");
                        int energ_szamit_fgaz = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "energ_szamit_fgaz"));
                        String energ_szamit_fgaz_szoveg = new kikodol().energ_szamit_fgaz_kikodol(energ_szamit_fgaz);
                        writer.print(fejlec + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_energiasz\u00e1m\u00edt\u00e1s;")
                                + energ_szamit_fgaz_szoveg + ";;;;\r\n");
                    }
                    // kőolaj, kőolajtermék
                    if (kozeg == 110 || kozeg == 119) {
                        // 119 prints the product name and 110 prints the base name. Any code other
                        // than 110 would take the product branch, but only 110 and 119 reach this
                        // point.
                        if (kozeg != 110) {
                            k_cera = Main.szovegek.getString("K\u0151olaj_term\u00e9k");
                        } else {
                            k_cera = Main.szovegek.getString("K\u0151olaj");
                        }
                        // Normal temperature and pressure are printed as constants (15 °C and 1
                        // bar), not read from the file.
                        writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                .append(Main.szovegek.getString(".\u00c1szk_")).append(k_cera).append(" ")
                                .append(Main.szovegek.getString("_norm\u00e1l_h\u0151m\u00e9rs.;")).append("15")
                                .append(";").append("\u00b0C").append(";;;;\r\n").toString());
                        writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                .append(Main.szovegek.getString(".\u00c1szk_")).append(k_cera).append(" ")
                                .append(Main.szovegek.getString("_norm\u00e1l_nyom\u00e1s;")).append("1").append(";")
                                .append("bar").append(";;;;\r\n").toString());
                        // This value is kept for the definitions section. There, 35 and 34 choose
                        // which density-meter inputs are listed.
                        sm_meres_hely = Integer.parseInt(dXml.getAttrValueByName(aszkDoc, "channel" + String.valueOf(i),
                                "sm_meres_hely"));
                        String sm_meres_hely_szoveg = new kikodol().sm_meres_hely_kikodol(sm_meres_hely);
                        writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + k_cera
                                + " " + Main.szovegek.getString("_S\u0171r\u0171s\u00e9g;") + sm_meres_hely_szoveg + ";;;;\r\n");
                        int n_sur_forras = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "n_suruseg_tip"));
                        String n_sur_forras_szoveg = new kikodol().n_suruseg_kikodol(n_sur_forras);
                        writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + k_cera
                                + " " + Main.szovegek.getString("_norm\u00e1l_s\u0171r\u0171s\u00e9g_forras;") + n_sur_forras_szoveg
                                + ";;;;\r\n");
                        // For oil only source 3 prints a normal-density value. Natural gas also
                        // accepts 7 and 8.
                        if (n_sur_forras == 3) { // fix
                            String n_sur_ertek = dXml.getAttrValueByName(aszkDoc,
                                    "channel" + String.valueOf(i), "n_suruseg_ertek");
                            writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                    .append(Main.szovegek.getString(".\u00c1szk_")).append(k_cera).append(" ")
                                    .append(Main.szovegek.getString("_norm\u00e1l_s\u0171r.Fix.\u00e9rt\u00e9k;"))
                                    .append(n_sur_ertek).append(";").append("kg/m3").append(";;;;\r\n").toString());
                        }
                        int uz_sur_forras = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "uz_suruseg_tip"));
                        String uz_sur_forras_szoveg = new kikodol().uz_suruseg_kikodol(uz_sur_forras);
                        writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + k_cera
                                + " " + Main.szovegek.getString("_s\u0171r\u0171s.\u00e1r.m\u00e9r\u0151n\u00e9l;")
                                + uz_sur_forras_szoveg + ";;;;\r\n");
                        energ_szamit = Integer.parseInt(dXml.getAttrValueByName(aszkDoc, "channel" + String.valueOf(i),
                                "energ_szamit"));
                        String energ_szamit_szoveg = new kikodol().nincs_van_kikodol(energ_szamit);
                        writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + k_cera
                                + " " + Main.szovegek.getString("_energia_sz\u00e1m\u00edt\u00e1s;") + energ_szamit_szoveg + ";;;;\r\n");
                        // The fuel type and heating-value rows are printed only when energy
                        // calculation is on (1). The fuel type appears only for the product code
                        // 119.
                        if (energ_szamit == 1) {
                            if (kozeg == 119) {
                                int futoanyag_tipus = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                        "channel" + String.valueOf(i), "futoanyag_tipus"));
                                String futoanyag_szoveg = new kikodol().futoanyag_kikodol(futoanyag_tipus);
                                writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                        + k_cera + " " + Main.szovegek.getString("_F\u0171t\u0151anyag_fajta;") + futoanyag_szoveg
                                        + ";;;;\r\n");
                            }
                            int futoert_forras = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                    "channel" + String.valueOf(i), "futoert_ftipus"));
                            // Kept for the definitions section. There, a value of 1 adds the
                            // card/channel row for the heating value.
                            futoert_ftipus = futoert_forras;
                            String futoert_forras_szoveg = new kikodol().futotert_kikodol(futoert_forras);
                            writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                    + k_cera + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_koolaj;")
                                    + futoert_forras_szoveg + ";;;;\r\n");
                            if (futoert_forras == 3) { // fix
                                String futoert_ertek = dXml.getAttrValueByName(aszkDoc,
                                        "channel" + String.valueOf(i), "futoert_ertek");
                                writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                        .append(Main.szovegek.getString(".\u00c1szk_")).append(k_cera).append(" ")
                                        .append(Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Fix.\u00e9rt\u00e9k;"))
                                        .append(futoert_ertek).append(";").append("MJ/kg").append(";;;;\r\n")
                                        .toString());
                            }
                            String co2_kibocs = dXml.getAttrValueByName(aszkDoc,
                                    "channel" + String.valueOf(i), "CO2_kibocs");
                            writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                    .append(Main.szovegek.getString(".\u00c1szk_")).append(k_cera).append(" ")
                                    .append(Main.szovegek.getString("_CO2_kibocs.t\u00e9nyez\u0151;"))
                                    .append(co2_kibocs).append(";").append("kg/GJ").append(";;;;\r\n").toString());
                        }
                        // Read even when energy calculation is off. The definitions section needs
                        // it to decide on the kinematic-viscosity input.
                        kin_viszk_ftipus = Integer.parseInt(dXml.getAttrValueByName(aszkDoc, "channel" + String.valueOf(i),
                                "def_kin_viszk_ftipus"));
                        if (kin_viszk_ftipus == 3) {
                            String kin_viszk_ertek = dXml.getAttrValueByName(aszkDoc,
                                    "channel" + String.valueOf(i), "def_kin_viszk_ertek");
                            writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                    .append(Main.szovegek.getString(".\u00c1szk_")).append(k_cera).append(" ")
                                    .append(Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;"))
                                    .append(kin_viszk_ertek).append(";").append("mm2/s").append(";;;;\r\n").toString());
                        }
                    }
                    // etanol
                    if (kozeg == 103) {
                        int n_all = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "n_all"));
                        String norm_hom = new kikodol().norm_homers_kikodol(n_all);
                        writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                .append(Main.szovegek.getString(".\u00c1szk_Etanol_norm._h\u0151m.;")).append(norm_hom)
                                .append(";").append("\u00b0C").append(";;;;\r\n").toString());
                        // Normal pressure is printed as the constant 1 bar. Only the normal
                        // temperature comes from the file.
                        writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                .append(Main.szovegek.getString(".\u00c1szk_Etanol_norm.nyom\u00e1s;")).append("1")
                                .append(";").append("bar").append(";;;;\r\n").toString());
                        int uzemi_sur_ftipus = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "uzemi_sur_ftipus"));
                        String uzemi_sur_szoveg = new kikodol().uz_suruseg_kikodol(uzemi_sur_ftipus);
                        writer.print(fejlec + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_Etanol_\u00fczemi_s\u0171r\u0171s\u00e9g;") + uzemi_sur_szoveg
                                + ";;;;\r\n");
                        // Operating-density source 33 means the density comes from the
                        // concentration. In that case the concentration source, its unit and, for
                        // fixed source 3, its value are printed. Otherwise konc_ftipus is 0.
                        konc_ftipus = 0;
                        if (uzemi_sur_ftipus == 33) {
                            // Kept for the definitions section. There, 1 together with density
                            // source 33 prints the concentration input.
                            konc_ftipus = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                    "channel" + String.valueOf(i), "konc_ftipus"));
                            String konc_ftipus_szoveg = new kikodol().uz_suruseg_kikodol(konc_ftipus);
                            writer.print(fejlec + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_Etanol_koncentr\u00e1ci\u00f3;") + konc_ftipus_szoveg
                                    + ";;;;\r\n");
                            int konc_mertek = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                    "channel" + String.valueOf(i), "konc_mertek"));
                            String konc_mertek_szoveg = new kikodol().mertekegyseg_kikodol(konc_mertek);
                            writer.print(fejlec + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_Etanol_konc.m\u00e9rt.egys.;") + konc_mertek_szoveg
                                    + ";;;;\r\n");
                            if (konc_ftipus == 3) { // fix
                                String konc_ertek = dXml.getAttrValueByName(aszkDoc,
                                        "channel" + String.valueOf(i), "konc_ertek");
                                writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                        .append(Main.szovegek.getString(".\u00c1szk_Etanol_konc.Fix_\u00e9rt\u00e9k;"))
                                        .append(konc_ertek).append(";").append("%").append(";;;;\r\n").toString());
                            }
                        }
                        int nyomas_korr = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "nyomas_korr"));
                        String nyomas_korr_szoveg = new kikodol().nincs_van_kikodol(nyomas_korr);
                        writer.print(fejlec + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_Etanol_nyom\u00e1s_korrekci\u00f3;") + nyomas_korr_szoveg
                                + ";;;;\r\n");
                        if (nyomas_korr == 1) {
                            String beta_ertek = dXml.getAttrValueByName(aszkDoc,
                                    "channel" + String.valueOf(i), "beta_ertek");
                            writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                    .append(Main.szovegek.getString(".\u00c1szk_Etanol_\u00f6sszenyomh.egy.hat\u00f3;"))
                                    .append(beta_ertek).append(";").append("1/bar").append(";;;;\r\n").toString());
                        }
                        String din_viszk = dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "din_viszk_fix");
                        writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                .append(Main.szovegek.getString(".\u00c1szk_Etanol_din.viszkozit\u00e1s;"))
                                .append(din_viszk).append(";").append("Pasec").append(";;;;\r\n").toString());
                    }
                    // nem nevesített közeg
                    if (kozeg == 102) {
                        int n_all = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "n_all"));
                        String norm_hom = new kikodol().norm_homers_kikodol(n_all);
                        writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                .append(Main.szovegek.getString(".\u00c1szk_Nem_nev._norm._h\u0151m.;")).append(norm_hom)
                                .append(";").append("\u00b0C").append(";;;;\r\n").toString());
                        writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                .append(Main.szovegek.getString(".\u00c1szk_Nem_nev._norm.nyom\u00e1s;")).append("1")
                                .append(";").append("bar").append(";;;;\r\n").toString());
                        int uz_sur_forras = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "uz_suruseg_tip"));
                        String uz_sur_forras_szoveg = new kikodol().uz_suruseg_kikodol(uz_sur_forras);
                        writer.print(fejlec + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00fczemi_s\u0171r\u0171s\u00e9g;")
                                + uz_sur_forras_szoveg + ";;;;\r\n");
                        // With source 33 this branch prints the normal density rather than the
                        // operating density.
                        if (uz_sur_forras == 33) {
                            String n_sur_ertek = dXml.getAttrValueByName(aszkDoc,
                                    "channel" + String.valueOf(i), "n_suruseg_ertek");
                            writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                    .append(Main.szovegek.getString(".\u00c1szk_Nem_nev._norm\u00e1l_s\u0171r;"))
                                    .append(n_sur_ertek).append(";").append("kg/m3").append(";;;;\r\n").toString());
                        }
                        String alfa_ertek = dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "alfa_ertek");
                        writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                .append(Main.szovegek.getString(".\u00c1szk_Nem_nev._t\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3;"))
                                .append(alfa_ertek).append(";").append("1/\u00b0C").append(";;;;\r\n").toString());
                        int nyomas_korr = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "nyomas_korr"));
                        String nyomas_korr_szoveg = new kikodol().nincs_van_kikodol(nyomas_korr);
                        writer.print(fejlec + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_Nem_nev._nyom\u00e1s_korrekci\u00f3;") + nyomas_korr_szoveg
                                + ";;;;\r\n");
                        if (nyomas_korr == 1) {
                            String beta_ertek = dXml.getAttrValueByName(aszkDoc,
                                    "channel" + String.valueOf(i), "beta_ertek");
                            writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                    .append(Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00f6sszenyomh.egy.hat\u00f3;"))
                                    .append(beta_ertek).append(";").append("1/bar").append(";;;;\r\n").toString());
                        }
                        String din_viszk = dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "din_viszk_fix");
                        writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                .append(Main.szovegek.getString(".\u00c1szk_Nem_nev._din.viszkozit\u00e1s;"))
                                .append(din_viszk).append(";").append("Pasec").append(";;;;\r\n").toString());
                        String cp = dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "Cp");
                        writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                .append(Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00e1tlagos_fajh\u0151;"))
                                .append(cp).append(";").append("kJ/kgK").append(";;;;\r\n").toString());
                    }
                    // keverék
                    if (kozeg == 104) {
                        int n_all = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "n_all"));
                        String norm_hom = new kikodol().norm_homers_kikodol(n_all);
                        writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                .append(Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm._h\u0151m.;")).append(norm_hom)
                                .append(";").append("\u00b0C").append(";;;;\r\n").toString());
                        writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                .append(Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm.nyom\u00e1s;"))
                                .append("1").append(";").append("bar").append(";;;;\r\n").toString());
                        int feldolg_anyag = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "feldolg_anyag"));
                        String feldolg_szoveg = new kikodol().feldolg_anyag_kikodol(feldolg_anyag);
                        writer.print(fejlec + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_feldolg.ra_ker\u00fcl;") + feldolg_szoveg
                                + ";;;;\r\n");
                        String anyag1_szoveg = dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "anyag1");
                        // The same string is parsed twice. One int picks the name, the other
                        // drives the 110, 119 and 102 checks below. Both give the same value.
                        int anyag1 = Integer.parseInt(anyag1_szoveg);
                        int anyag1_kod = Integer.parseInt(anyag1_szoveg);
                        String anyag1_nev = new kikodol().anyag_kikodol(anyag1_kod);
                        writer.print(fejlec + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1;") + anyag1_nev + ";;;;\r\n");
                        String anyag2_szoveg = dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "anyag2");
                        int anyag2 = Integer.parseInt(anyag2_szoveg);
                        int anyag2_kod = Integer.parseInt(anyag2_szoveg);
                        String anyag2_nev = new kikodol().anyag_kikodol(anyag2_kod);
                        writer.print(fejlec + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2;") + anyag2_nev + ";;;;\r\n");
                        String anyag1_normal_sur = dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "anyag1_normal_sur");
                        writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                .append(Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;"))
                                .append(anyag1_normal_sur).append(";").append("kg/m3").append(";;;;\r\n").toString());
                        // The thermal expansion coefficient is printed only when the component is
                        // not an oil code (110 or 119).
                        if (anyag1 != 110 && anyag1 != 119) {
                            String anyag1_hotag = dXml.getAttrValueByName(aszkDoc,
                                    "channel" + String.valueOf(i), "anyag1_hotag_eh");
                            writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                    .append(Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_h\u0151t\u00e1g.eh;"))
                                    .append(anyag1_hotag).append(";").append("1/\u00b0C").append(";;;;\r\n")
                                    .toString());
                        }
                        String anyag2_normal_sur = dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "anyag2_normal_sur");
                        writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                .append(Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;"))
                                .append(anyag2_normal_sur).append(";").append("kg/m3").append(";;;;\r\n").toString());
                        if (anyag2 != 110 && anyag2 != 119) {
                            String anyag2_hotag = dXml.getAttrValueByName(aszkDoc,
                                    "channel" + String.valueOf(i), "anyag2_hotag_eh");
                            writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                    .append(Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_h\u0151t\u00e1g.eh;"))
                                    .append(anyag2_hotag).append(";").append("1/\u00b0C").append(";;;;\r\n")
                                    .toString());
                        }
                        String terf_valt = dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "terf_valt_teny");
                        writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                .append(Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_t\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny;"))
                                .append(terf_valt).append(";").append("").append(";;;;\r\n").toString());
                        int nyomas_korr = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "nyomas_korr"));
                        String nyomas_korr_szoveg = new kikodol().nincs_van_kikodol(nyomas_korr);
                        writer.print(fejlec + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_nyom\u00e1s_korrekci\u00f3;") + nyomas_korr_szoveg
                                + ";;;;\r\n");
                        // The compressibility rows are printed only for a component that is the
                        // unnamed medium (102), and only when pressure correction is on.
                        if (nyomas_korr == 1) {
                            if (anyag1 == 102) {
                                String anyag1_nyomh = dXml.getAttrValueByName(aszkDoc,
                                        "channel" + String.valueOf(i), "anyag1_nyomh_eh");
                                writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                        .append(Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_\u00f6.nyomh.eh.;"))
                                        .append(anyag1_nyomh).append(";").append("1/bar").append(";;;;\r\n")
                                        .toString());
                            }
                            if (anyag2 == 102) {
                                String anyag2_nyomh = dXml.getAttrValueByName(aszkDoc,
                                        "channel" + String.valueOf(i), "anyag2_nyomh_eh");
                                writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                        .append(Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_\u00f6.nyomh.eh.;"))
                                        .append(anyag2_nyomh).append(";").append("1/bar").append(";;;;\r\n")
                                        .toString());
                            }
                        }
                        String din_viszk = dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "din_viszk_fix");
                        writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                .append(Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_kev.din.viszkozit\u00e1s;"))
                                .append(din_viszk).append(";").append("Pasec").append(";;;;\r\n").toString());
                    }
                    // This label lets the nested switches below break out of the whole flow-meter
                    // section with "break meroTipus".
                    meroTipus: switch (aramlasmero_tipus) {
                        // Type 1 is a restriction element. Every inner case ends with "break
                        // meroTipus", so control never falls through into the velocity-based cases
                        // below.
                        case 1: // szűkítőelem
                            {
                                int szukit_tipus = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                        "channel" + String.valueOf(i), "szukit_tipus"));
                                String szukit_nev = new kikodol().szukitoelem_kikodol(szukit_tipus);
                                // The leading space lets the name be appended straight after the
                                // ".Ászk" label prefix.
                                String ramlasmero_szuk_nev = " " + szukit_nev;
                                writer.print(fejlec + ";" + String.valueOf(i)
                                        + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szukit_nev
                                        + ";;;;\r\n");
                                switch (szukit_tipus) {
                                    case 11:
                                        {
                                            String hatv_d = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "hatv_D");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ")
                                                    .append(Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;"))
                                                    .append(hatv_d).append(";").append("mm")
                                                    .append(";;;;\r\n").toString());
                                            int hibag = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "hatv_hibag"));
                                            String hibag_szoveg = new kikodol().nincs_van_kikodol(hibag);
                                            writer.print(fejlec + ";" + String.valueOf(i)
                                                    + Main.szovegek.getString(".\u00c1szk") + ramlasmero_szuk_nev + " "
                                                    + Main.szovegek.getString("_Hibag\u00f6rbe;") + hibag_szoveg + ";;;;\r\n");
                                            // When the error curve is on, exactly 10 pairs are
                                            // printed: pressure difference in mbar and coefficient
                                            // c. Both comma lists must hold at least 10 items, or
                                            // indexing throws ArrayIndexOutOfBoundsException. For
                                            // example "1,2,…,10" gives hgJ[0] to hgJ[9].
                                            if (hibag == 1) {
                                                String[] hgJ = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "hatv_hgJ").split(",");
                                                String[] hgA = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "hatv_hgA").split(",");
                                                for (int j = 1; j <= 10; j++) {
                                                    String dp_nev = " " + Main.szovegek.getString("_dp")
                                                            + String.valueOf(j);
                                                    String dp_ertek = hgJ[j - 1];
                                                    String dp_egyseg = "mbar";
                                                    String c_nev = Main.szovegek.getString("c") + String.valueOf(j);
                                                    String c_ertek = hgA[j - 1];
                                                    writer.print(fejlec + ";" + String.valueOf(i)
                                                            + Main.szovegek.getString(".\u00c1szk") + ramlasmero_szuk_nev + dp_nev + ";"
                                                            + dp_ertek + ";" + dp_egyseg + ";" + c_nev + ";" + c_ertek + ";;;;\r\n");
                                                }
                                            } else {
                                                String hatv_a = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "hatv_A");
                                                writer.print(new StringBuilder().append(fejlec).append(";")
                                                        .append(String.valueOf(i))
                                                        .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                        .append(" ").append(Main.szovegek.getString("_\u00c1tlagos_C;"))
                                                        .append(hatv_a).append(";").append("")
                                                        .append(";;;;\r\n").toString());
                                            }
                                            String szintkulomb = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "hatv_szintkulomb");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ")
                                                    .append(Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;"))
                                                    .append(szintkulomb).append(";").append("mm")
                                                    .append(";;;;\r\n").toString());
                                            break meroTipus;
                                        }
                                    case 14:
                                        {
                                            String m_szakasz_b = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "merop_m_szakasz_b");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ")
                                                    .append(Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;"))
                                                    .append(m_szakasz_b).append(";").append("mm")
                                                    .append(";;;;\r\n").toString());
                                            String szuk_elem_f = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "merop_szuk_elem_f");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ")
                                                    .append(Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;"))
                                                    .append(szuk_elem_f).append(";").append("mm")
                                                    .append(";;;;\r\n").toString());
                                            String co_atfoly = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "V_Cone_CO_atfoly");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ")
                                                    .append(Main.szovegek.getString("_CO_\u00e1tfoly.sz\u00e1m.e.h.;"))
                                                    .append(co_atfoly).append(";").append("").append(";;;;\r\n")
                                                    .toString());
                                            String b_atfoly = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "V_Cone_B_atfoly");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ")
                                                    .append(Main.szovegek.getString("_B_\u00e1tfoly.sz\u00e1m.e.h.;"))
                                                    .append(b_atfoly).append(";").append("").append(";;;;\r\n")
                                                    .toString());
                                            String m_szakasz_hotag = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "merop_m_szakasz_hotag");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ")
                                                    .append(Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;"))
                                                    .append(m_szakasz_hotag).append(";").append("1/\u00b0C")
                                                    .append(";;;;\r\n").toString());
                                            String szuk_elem_hotag = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "merop_szuk_elem_hotag");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ")
                                                    .append(Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;"))
                                                    .append(szuk_elem_hotag).append(";").append("1/\u00b0C")
                                                    .append(";;;;\r\n").toString());
                                            int nyom_korr = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "merop_nyom_korr"));
                                            String nyom_korr_szoveg = new kikodol().nincs_van_kikodol(nyom_korr);
                                            writer.print(fejlec + ";" + String.valueOf(i)
                                                    + Main.szovegek.getString(".\u00c1szk") + ramlasmero_szuk_nev + " "
                                                    + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + nyom_korr_szoveg
                                                    + ";;;;\r\n");
                                            if (nyom_korr == 1) {
                                                String falvastagsag = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "merop_falvastagsag");
                                                writer.print(new StringBuilder().append(fejlec).append(";")
                                                        .append(String.valueOf(i))
                                                        .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                        .append(" ")
                                                        .append(Main.szovegek.getString("_Falvastags\u00e1g;"))
                                                        .append(falvastagsag).append(";").append("mm")
                                                        .append(";;;;\r\n").toString());
                                                String rug_modulus = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "merop_rug_modulus");
                                                writer.print(new StringBuilder().append(fejlec).append(";")
                                                        .append(String.valueOf(i))
                                                        .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                        .append(" ").append(Main.szovegek.getString("_Rug.modulus;"))
                                                        .append(rug_modulus).append(";").append("bar")
                                                        .append(";;;;\r\n").toString());
                                            }
                                            String szintkulomb = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "merop_szintkulombseg");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ")
                                                    .append(Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;"))
                                                    .append(szintkulomb).append(";").append("mm")
                                                    .append(";;;;\r\n").toString());
                                            break meroTipus;
                                        }
                                    case 21:
                                        {
                                            int megcsapolas = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "merop_megcsapolas"));
                                            String megcsapolas_szoveg = new kikodol().merop_megcsapolas_kikodol(megcsapolas);
                                            writer.print(fejlec + ";" + String.valueOf(i)
                                                    + Main.szovegek.getString(".\u00c1szk") + ramlasmero_szuk_nev + " "
                                                    + Main.szovegek.getString("_Megcsapol\u00e1s;") + megcsapolas_szoveg + ";;;;\r\n");
                                            int szabvany = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "merop_szabvany"));
                                            String szabvany_szoveg = new kikodol().merop_szabvany_kikodol(szabvany);
                                            writer.print(fejlec + ";" + String.valueOf(i)
                                                    + Main.szovegek.getString(".\u00c1szk") + ramlasmero_szuk_nev + " "
                                                    + Main.szovegek.getString("_Szabv\u00e1ny;") + szabvany_szoveg + ";;;;\r\n");
                                            String m_szakasz_b = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "merop_m_szakasz_b");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ")
                                                    .append(Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;"))
                                                    .append(m_szakasz_b).append(";").append("mm")
                                                    .append(";;;;\r\n").toString());
                                            String szuk_elem_f = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "merop_szuk_elem_f");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ")
                                                    .append(Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;"))
                                                    .append(szuk_elem_f).append(";").append("mm")
                                                    .append(";;;;\r\n").toString());
                                            String m_szakasz_hotag = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "merop_m_szakasz_hotag");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ")
                                                    .append(Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;"))
                                                    .append(m_szakasz_hotag).append(";").append("1/\u00b0C")
                                                    .append(";;;;\r\n").toString());
                                            String szuk_elem_hotag = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "merop_szuk_elem_hotag");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ")
                                                    .append(Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;"))
                                                    .append(szuk_elem_hotag).append(";").append("1/\u00b0C")
                                                    .append(";;;;\r\n").toString());
                                            // Standard 27 leaves out the temperature-measurement
                                            // location and instead prints roughness, rounding
                                            // radius and inspection interval further down.
                                            if (szabvany != 27) {
                                                int hom_meres_helye = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "merop_hom_meres_helye"));
                                                String hom_meres_helye_szoveg = new kikodol().merop_hom_meres_helye_kikodol(hom_meres_helye);
                                                writer.print(fejlec + ";" + String.valueOf(i)
                                                        + Main.szovegek.getString(".\u00c1szk") + ramlasmero_szuk_nev + " "
                                                        + Main.szovegek.getString("_H\u0151m.m\u00e9r.helye,m\u00e9r\u0151sz.;")
                                                        + hom_meres_helye_szoveg + ";;;;\r\n");
                                                // The temperature conversion option exists only for
                                                // location 30.
                                                if (hom_meres_helye == 30) {
                                                    int homers_atszamitas = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "merop_homers_atszamitas"));
                                                    String homers_atszamitas_szoveg = new kikodol().nincs_van_kikodol(homers_atszamitas);
                                                    writer.print(fejlec + ";" + String.valueOf(i)
                                                            + Main.szovegek.getString(".\u00c1szk") + ramlasmero_szuk_nev + " "
                                                            + Main.szovegek.getString("_H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s;")
                                                            + homers_atszamitas_szoveg + ";;;;\r\n");
                                                }
                                            }
                                            int nyom_korr = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "merop_nyom_korr"));
                                            String nyom_korr_szoveg = new kikodol().nincs_van_kikodol(nyom_korr);
                                            writer.print(fejlec + ";" + String.valueOf(i)
                                                    + Main.szovegek.getString(".\u00c1szk") + ramlasmero_szuk_nev + " "
                                                    + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + nyom_korr_szoveg
                                                    + ";;;;\r\n");
                                            if (nyom_korr == 1) {
                                                String falvastagsag = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "merop_falvastagsag");
                                                writer.print(new StringBuilder().append(fejlec).append(";")
                                                        .append(String.valueOf(i))
                                                        .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                        .append(" ")
                                                        .append(Main.szovegek.getString("_Falvastags\u00e1g;"))
                                                        .append(falvastagsag).append(";").append("mm")
                                                        .append(";;;;\r\n").toString());
                                                String rug_modulus = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "merop_rug_modulus");
                                                writer.print(new StringBuilder().append(fejlec).append(";")
                                                        .append(String.valueOf(i))
                                                        .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                        .append(" ").append(Main.szovegek.getString("_Rug.modulus;"))
                                                        .append(rug_modulus).append(";").append("bar")
                                                        .append(";;;;\r\n").toString());
                                            }
                                            if (szabvany == 27) {
                                                String feluleti_erdesseg = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "merop_feluleti_erdesseg");
                                                writer.print(new StringBuilder().append(fejlec).append(";")
                                                        .append(String.valueOf(i))
                                                        .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                        .append(" ")
                                                        .append(Main.szovegek.getString("_Fel\u00fcleti_\u00e9rdess\u00e9g;"))
                                                        .append(feluleti_erdesseg).append(";").append("mm")
                                                        .append(";;;;\r\n").toString());
                                                String lekerekitesi_sugar = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "merop_lekerekitesi_sugar");
                                                writer.print(new StringBuilder().append(fejlec).append(";")
                                                        .append(String.valueOf(i))
                                                        .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                        .append(" ")
                                                        .append(Main.szovegek.getString("_Lekerek\u00edt\u00e9si_sug\u00e1r;"))
                                                        .append(lekerekitesi_sugar).append(";").append("mm")
                                                        .append(";;;;\r\n").toString());
                                                String ellenor_gyak = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "merop_ellenor_gyak");
                                                String ev = Main.szovegek.getString("\u00e9v");
                                                writer.print(fejlec + ";" + String.valueOf(i)
                                                        + Main.szovegek.getString(".\u00c1szk") + ramlasmero_szuk_nev + " "
                                                        + Main.szovegek.getString("_Ellen\u0151rz\u00e9si_gyak.;")
                                                        + ellenor_gyak + ";" + ev + ";;;;\r\n");
                                            }
                                            String szintkulomb = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "merop_szintkulombseg");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ")
                                                    .append(Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;"))
                                                    .append(szintkulomb).append(";").append("mm")
                                                    .append(";;;;\r\n").toString());
                                            break meroTipus;
                                        }
                                    default:
                                        break meroTipus;
                                }
                            }
                        // Velocity-based and other meters with a common layout. Type 3 takes its
                        // name from the velocity-meter subtype, and the others from the flow-meter
                        // type itself.
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 12:
                            {
                                String ramlasmero_szuk_nev;
                                // The flow-meter type is read again from the file. It is the same
                                // attribute that gave aramlasmero_tipus.
                                if (aramlasmero_tipus != 3) {
                                    int tipus = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                            "channel" + String.valueOf(i), "aramlasmero_tipus"));
                                    String tipus_nev = new kikodol().aramlasmero_kikodol(tipus);
                                    ramlasmero_szuk_nev = " " + tipus_nev;
                                    writer.print(fejlec + ";" + String.valueOf(i)
                                            + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;")
                                            + tipus_nev + ";;;;\r\n");
                                } else {
                                    int tipus = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                            "channel" + String.valueOf(i), "sebalap_tipus"));
                                    String tipus_nev = new kikodol().sebessegalapu_kikodol(tipus);
                                    ramlasmero_szuk_nev = " " + tipus_nev;
                                    writer.print(fejlec + ";" + String.valueOf(i)
                                            + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;")
                                            + tipus_nev + ";;;;\r\n");
                                }
                                String m_szakasz_b = dXml.getAttrValueByName(aszkDoc,
                                        "channel" + String.valueOf(i), "aramlasm_m_szakasz_b");
                                writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                        .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev).append(" ")
                                        .append(Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;"))
                                        .append(m_szakasz_b).append(";").append("mm").append(";;;;\r\n").toString());
                                String mero_korr_t = dXml.getAttrValueByName(aszkDoc,
                                        "channel" + String.valueOf(i), "aramlasm_mero_korr_t");
                                writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                        .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev).append(" ")
                                        .append(Main.szovegek.getString("_M\u00e9r\u0151.korr.t\u00e9nyez\u0151;"))
                                        .append(mero_korr_t).append(";").append("").append(";;;;\r\n").toString());
                                String szintkulomb = dXml.getAttrValueByName(aszkDoc,
                                        "channel" + String.valueOf(i), "sebalap_szintkulomb");
                                writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                        .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev).append(" ")
                                        .append(Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;"))
                                        .append(szintkulomb).append(";").append("mm").append(";;;;\r\n").toString());
                                break;
                            }
                        // Every type not listed above reaches this point. The header row is
                        // printed for all of them, but detail rows follow only for 2 and 8.
                        default:
                            {
                                int tipus = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                        "channel" + String.valueOf(i), "aramlasmero_tipus"));
                                String tipus_nev = new kikodol().aramlasmero_kikodol(tipus);
                                String ramlasmero_szuk_nev = " " + tipus_nev;
                                writer.print(fejlec + ";" + String.valueOf(i)
                                        + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + tipus_nev
                                        + ";;;;\r\n");
                                switch (aramlasmero_tipus) {
                                    case 2: // torlócső
                                        {
                                            int torl_tipus = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "torl_tipus"));
                                            String torl_tipus_szoveg = new kikodol().torlocso_tipus_kikodol(torl_tipus);
                                            writer.print(fejlec + ";" + String.valueOf(i)
                                                    + Main.szovegek.getString(".\u00c1szk") + ramlasmero_szuk_nev + " "
                                                    + Main.szovegek.getString("_T\u00edpus;") + torl_tipus_szoveg + ";;;;\r\n");
                                            String szonda_szelesseg = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "torl_szonda_szelesseg");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ")
                                                    .append(Main.szovegek.getString("_Szonda_sz\u00e9less\u00e9g;"))
                                                    .append(szonda_szelesseg).append(";").append("mm")
                                                    .append(";;;;\r\n").toString());
                                            String torl_c1 = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "torl_C1");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ")
                                                    .append(Main.szovegek.getString("_C1_szonda\u00e1lland\u00f3;"))
                                                    .append(torl_c1).append(";").append("").append(";;;;\r\n")
                                                    .toString());
                                            String torl_c2 = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "torl_C2");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ")
                                                    .append(Main.szovegek.getString("_C2_szonda\u00e1lland\u00f3;"))
                                                    .append(torl_c2).append(";").append("").append(";;;;\r\n")
                                                    .toString());
                                            String hotag_eh = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "torl_hotag_eh");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ")
                                                    .append(Main.szovegek.getString("_H\u0151t\u00e1g.egy.hat\u00f3;"))
                                                    .append(hotag_eh).append(";").append("1/\u00b0C")
                                                    .append(";;;;\r\n").toString());
                                            String red_min = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "torl_ReD_min");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ").append(Main.szovegek.getString("_Reynolds_sz.min.;"))
                                                    .append(red_min).append(";").append("").append(";;;;\r\n")
                                                    .toString());
                                            String dp_max = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "torl_dp_max");
                                            // The unit printed with the maximum pressure
                                            // difference is "mbar".
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ").append(Main.szovegek.getString("_dp_konstr.max.;"))
                                                    .append(dp_max).append(";").append("mbar")
                                                    .append(";;;;\r\n").toString());
                                            String merocso_belso_atm = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "torl_merocso_belso_atm");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ")
                                                    .append(Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm.;"))
                                                    .append(merocso_belso_atm).append(";").append("mm")
                                                    .append(";;;;\r\n").toString());
                                            String merocso_hotag_eh = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "torl_merocso_hotag_eh");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ")
                                                    .append(Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g_e.h.;"))
                                                    .append(merocso_hotag_eh).append(";").append("1/\u00b0C")
                                                    .append(";;;;\r\n").toString());
                                            int nyom_korr = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "torl_nyom_korr"));
                                            String nyom_korr_szoveg = new kikodol().nincs_van_kikodol(nyom_korr);
                                            writer.print(fejlec + ";" + String.valueOf(i)
                                                    + Main.szovegek.getString(".\u00c1szk") + ramlasmero_szuk_nev + " "
                                                    + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + nyom_korr_szoveg
                                                    + ";;;;\r\n");
                                            if (nyom_korr == 1) {
                                                String falvastagsag = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "torl_merocso_falvastagsag");
                                                writer.print(new StringBuilder().append(fejlec).append(";")
                                                        .append(String.valueOf(i))
                                                        .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                        .append(" ")
                                                        .append(Main.szovegek.getString("_Falvastags\u00e1g;"))
                                                        .append(falvastagsag).append(";").append("mm")
                                                        .append(";;;;\r\n").toString());
                                                String rug_modulus = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "torl_merocso_rug_modul");
                                                writer.print(new StringBuilder().append(fejlec).append(";")
                                                        .append(String.valueOf(i))
                                                        .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                        .append(" ").append(Main.szovegek.getString("_Rug.modulus;"))
                                                        .append(rug_modulus).append(";").append("bar")
                                                        .append(";;;;\r\n").toString());
                                            }
                                            String szintkulomb = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "torl_szintkulomb");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ")
                                                    .append(Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;"))
                                                    .append(szintkulomb).append(";").append("mm")
                                                    .append(";;;;\r\n").toString());
                                            break meroTipus;
                                        }
                                    case 8:
                                        {
                                            String hatv_mf = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "hatv_MF");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ")
                                                    .append(Main.szovegek.getString("_M.korr.t\u00e9nyez\u0151;"))
                                                    .append(hatv_mf).append(";").append("").append(";;;;\r\n")
                                                    .toString());
                                            int hibag = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "hatv_hibag"));
                                            String hibag_szoveg = new kikodol().nincs_van_kikodol(hibag);
                                            writer.print(fejlec + ";" + String.valueOf(i)
                                                    + Main.szovegek.getString(".\u00c1szk") + ramlasmero_szuk_nev + " "
                                                    + Main.szovegek.getString("_Szorz\u00f3t\u00e9ny.hibag.;") + hibag_szoveg
                                                    + ";;;;\r\n");
                                            // Here any non-zero value turns on the 10-point table,
                                            // while type 11 above tests for exactly 1. As there,
                                            // both comma lists must hold at least 10 items.
                                            if (hibag != 0) {
                                                String[] hgJ = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "hatv_hgJ").split(",");
                                                String[] hgA = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "hatv_hgA").split(",");
                                                for (int j = 1; j <= 10; j++) {
                                                    String bemenet_nev = " " + Main.szovegek.getString("_bemenet")
                                                            + String.valueOf(j);
                                                    String bemenet_ertek = hgJ[j - 1];
                                                    // The input column has no unit, so an empty field
                                                    // keeps the column layout of the type-11 table.
                                                    String bemenet_egyseg = "";
                                                    String szorzo_nev = Main.szovegek.getString("szorz\u00f3")
                                                            + String.valueOf(j);
                                                    String szorzo_ertek = hgA[j - 1];
                                                    writer.print(fejlec + ";" + String.valueOf(i)
                                                            + Main.szovegek.getString(".\u00c1szk") + ramlasmero_szuk_nev + bemenet_nev + ";"
                                                            + bemenet_ertek + ";" + bemenet_egyseg + ";" + szorzo_nev + ";" + szorzo_ertek + ";;;;\r\n");
                                                }
                                            } else {
                                                String hatv_a = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "hatv_A");
                                                writer.print(new StringBuilder().append(fejlec).append(";")
                                                        .append(String.valueOf(i))
                                                        .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                        .append(" ")
                                                        .append(Main.szovegek.getString("_Szorz\u00f3t\u00e9nyez\u0151;"))
                                                        .append(hatv_a).append(";").append("")
                                                        .append(";;;;\r\n").toString());
                                            }
                                            String hatv_n = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "hatv_n");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ")
                                                    .append(Main.szovegek.getString("_Lineariz\u00e1l\u00f3_kitev\u0151;"))
                                                    .append(hatv_n).append(";").append("").append(";;;;\r\n")
                                                    .toString());
                                            String hatv_b = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "hatv_B");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ").append(Main.szovegek.getString("_Eltol\u00e1s;"))
                                                    .append(hatv_b).append(";").append("").append(";;;;\r\n")
                                                    .toString());
                                            String hatv_d = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "hatv_D");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ")
                                                    .append(Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;"))
                                                    .append(hatv_d).append(";").append("mm")
                                                    .append(";;;;\r\n").toString());
                                            String szintkulomb = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "hatv_szintkulomb");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk")).append(ramlasmero_szuk_nev)
                                                    .append(" ")
                                                    .append(Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;"))
                                                    .append(szintkulomb).append(";").append("mm")
                                                    .append(";;;;\r\n").toString());
                                            break meroTipus;
                                        }
                                    default:
                                        break meroTipus;
                                }
                            }
                    }
                    // Flow-meter type 120 has no default units of measure. The pressure and
                    // temperature definitions and the batch-measurement rows below also depend on
                    // this check.
                    if (aramlasmero_tipus != 120) {
                        int terfogat_mert = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "def_terfogat_mert"));
                        String terfogat_szoveg = new kikodol().mertekegyseg_kikodol(terfogat_mert);
                        writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._T\u00e9rf.m\u00e9rt\u00e9k.;") + terfogat_szoveg + ";;;;\r\n");
                        int tomeg_mert = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "def_tomeg_mert"));
                        String tomeg_szoveg = new kikodol().mertekegyseg_kikodol(tomeg_mert);
                        writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._T\u00f6meg_m\u00e9rt\u00e9k.;") + tomeg_szoveg + ";;;;\r\n");
                        int energia_mert = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "def_energia_mert"));
                        String energia_szoveg = new kikodol().mertekegyseg_kikodol(energia_mert);
                        writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Energia_m\u00e9rt\u00e9k.;") + energia_szoveg + ";;;;\r\n");
                    }
                    int aramlasjel_tip = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                            "channel" + String.valueOf(i), "def_aramlas_jel_tipus"));
                    String aramlasjel_szoveg = new kikodol().def_forras_kikodol(aramlasjel_tip);
                    writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + aramlasjel_szoveg + ";;;;\r\n");
                    // Read before the switch because both the analog case (1) and the Modbus case
                    // (7) branch on it.
                    int aramlasjelado = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                            "channel" + String.valueOf(i), "def_aramlasjelado"));
                    // Case 7 prints its channel and then has no break, so it falls into case 1 and
                    // shares the transmitter handling. The parts that apply only to analog input
                    // test aramlasjel_tip == 1 again.
                    switch (aramlasjel_tip) {
                        case 7:
                            {
                                String aramlasjel_mbcim = dXml.getAttrValueByName(aszkDoc,
                                        "channel" + String.valueOf(i), "def_aramlas_jel_mbcim");
                                writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Csatorna;")
                                        + aramlasjel_mbcim + ";;;;\r\n");
                            }
                        case 1:
                            switch (aramlasjelado) {
                                // 34 stands for the summed differential-pressure transmitters.
                                case 34: // szumma
                                    {
                                        if (aramlasjel_tip == 1) {
                                            String tavado_szam_szoveg = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "def_tavado_szam");
                                            int tavado_szam = Integer.parseInt(tavado_szam_szoveg);
                                            writer.print(fejlec + ";" + String.valueOf(i)
                                                    + Main.szovegek.getString(".\u00c1szk_")
                                                    + Main.szovegek.getString("Def._T\u00e1vad\u00f3k_sz\u00e1ma;")
                                                    + tavado_szam_szoveg + ";;;;\r\n");
                                            // The configuration row is printed only when there is
                                            // more than one transmitter. Its text is kept in
                                            // konfig1 for the per-transmitter suffixes below.
                                            // With one, tavado_konf is 0.
                                            tavado_konf = 0;
                                            if (tavado_szam > 1) {
                                                int konf = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "def_tavado_konf"));
                                                String konf_szoveg = new kikodol().def_tavado_konf_kikodol(konf);
                                                konfig1 = konf_szoveg;
                                                tavado_konf = konf;
                                                writer.print(fejlec + ";" + String.valueOf(i)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._T\u00e1vad\u00f3_konfig;") + konf_szoveg
                                                        + ";;;;\r\n");
                                            }
                                            String[] dp_k_szam = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "def_dp_k_szam").split(",");
                                            String[] dp_cs_szam = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "def_dp_cs_szam").split(",");
                                            // A transmitter count of 0 prints no rows. Each of
                                            // dp_k_szam and dp_cs_szam must have at least
                                            // tavado_szam comma items.
                                            for (int j = 1; j <= tavado_szam; j++) {
                                                String dp_nev;
                                                if (tavado_szam <= 1) {
                                                    dp_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(j);
                                                } else {
                                                    // With more than one transmitter, each name gets one
                                                    // character from the configuration text at position
                                                    // j-1. For example, configuration text "AB" gives
                                                    // dp1A and dp2B. The text must be at least as long
                                                    // as the transmitter count, or substring throws.
                                                    dp_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(j)
                                                            + konfig1.substring(0 + j - 1, 1 + j - 1);
                                                }
                                                String dp_jel = dp_k_szam[j - 1] + " " + Main.szovegek.getString("_k.") + "  "
                                                        + dp_cs_szam[j - 1] + " " + Main.szovegek.getString("_csat.");
                                                writer.print(new StringBuilder().append(fejlec).append(";")
                                                        .append(String.valueOf(i))
                                                        .append(Main.szovegek.getString(".\u00c1szk_")).append(" ")
                                                        .append(Main.szovegek.getString("_Def.")).append(dp_nev)
                                                        .append(";").append(dp_jel).append(";").append("").append(";")
                                                        .append("").append(";").append("").append(";;;;\r\n").toString());
                                            }
                                        }
                                        if (aramlasjel_tip == 1) {
                                            // Configurations 37, 39 and 40 have switch-over
                                            // thresholds. 38, 40 and 41 have an allowed deviation
                                            // and tolerance time, so 40 prints both groups.
                                            if (tavado_konf == 37 || tavado_konf == 39 || tavado_konf == 40) {
                                                String atkapcs_fel = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "def_atkapcs_fel");
                                                writer.print(new StringBuilder().append(fejlec).append(";")
                                                        .append(String.valueOf(i))
                                                        .append(Main.szovegek.getString(".\u00c1szk_"))
                                                        .append(Main.szovegek.getString("Def._\u00c1tkapcs.felfel\u00e9;"))
                                                        .append(atkapcs_fel).append(";").append("%")
                                                        .append(";;;;\r\n").toString());
                                                String atkapcs_le = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "def_atkapcs_le");
                                                writer.print(new StringBuilder().append(fejlec).append(";")
                                                        .append(String.valueOf(i))
                                                        .append(Main.szovegek.getString(".\u00c1szk_"))
                                                        .append(Main.szovegek.getString("Def._\u00c1tkapcs.lefel\u00e9;"))
                                                        .append(atkapcs_le).append(";").append("%")
                                                        .append(";;;;\r\n").toString());
                                            }
                                            if (tavado_konf == 38 || tavado_konf == 40 || tavado_konf == 41) {
                                                String megeng_elteres = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "def_megeng_elteres");
                                                writer.print(new StringBuilder().append(fejlec).append(";")
                                                        .append(String.valueOf(i))
                                                        .append(Main.szovegek.getString(".\u00c1szk_"))
                                                        .append(Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;"))
                                                        .append(megeng_elteres).append(";").append("%")
                                                        .append(";;;;\r\n").toString());
                                                String tur_ido = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "def_tur_ido");
                                                writer.print(new StringBuilder().append(fejlec).append(";")
                                                        .append(String.valueOf(i))
                                                        .append(Main.szovegek.getString(".\u00c1szk_"))
                                                        .append(Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;"))
                                                        .append(tur_ido).append(";").append("s")
                                                        .append(";;;;\r\n").toString());
                                            }
                                        }
                                        String dp_kuszob = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "def_dp_kuszob");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_"))
                                                .append(Main.szovegek.getString("Def._dp_lev\u00e1g_k\u00fcsz\u00f6b;"))
                                                .append(dp_kuszob).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        break;
                                    }
                                // 35 stands for a linearized flow signal.
                                case 35: // linearizált
                                    {
                                        if (aramlasjel_tip == 1) {
                                            String jel_nev = " " + Main.szovegek.getString("_\u00c1raml\u00e1sjel");
                                            String jel_cim = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "def_aramlas_jel_k_szam") + " "
                                                    + Main.szovegek.getString("_.k") + "  "
                                                    + dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "def_aramlas_jel_cs_szam") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_"))
                                                    .append(Main.szovegek.getString("Def.")).append(jel_nev).append(";")
                                                    .append(jel_cim).append(";").append("").append(";").append("")
                                                    .append(";").append("").append(";;;;\r\n").toString());
                                            int bemenet_ok;
                                            // Only the meter types 3–7 and 12 can have a check
                                            // signal. It is allowed only when kartya_figyel
                                            // returns 0 for the card and channel of the flow
                                            // signal.
                                            switch (aramlasmero_tipus) {
                                                case 3:
                                                case 4:
                                                case 5:
                                                case 6:
                                                case 7:
                                                case 12:
                                                    if (new Kartya_jelek()
                                                            .kartya_figyel(9, 0, kozeg,
                                                            Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "def_aramlas_jel_k_szam")),
                                                            Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "def_aramlas_jel_cs_szam")))
                                                            != 0) {
                                                        bemenet_ok = 0;
                                                        break;
                                                    }
                                                    bemenet_ok = 1;
                                                    break;
                                                case 8:
                                                    bemenet_ok = 0;
                                                    break;
                                                default:
                                                    bemenet_ok = 0;
                                                    break;
                                            }
                                            if (bemenet_ok == 1) {
                                                int ell_jel_tip = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "def_ell_jel_tipus"));
                                                String ell_jel_szoveg = new kikodol().def_forras_kikodol(ell_jel_tip);
                                                writer.print(fejlec + ";" + String.valueOf(i)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._Ellen\u0151rz\u0151_jel;") + ell_jel_szoveg
                                                        + ";;;;\r\n");
                                                switch (ell_jel_tip) {
                                                    case 1:
                                                        {
                                                            // This label is a literal, not taken from the
                                                            // resource bundle, so it is not translated.
                                                            String ell_nev = " Ellen\u0151rz\u0151 jel";
                                                            String ell_cim = dXml.getAttrValueByName(aszkDoc,
                                                                    "channel" + String.valueOf(i),
                                                                    "def_ell_jel_k_szam") + " "
                                                                    + Main.szovegek.getString("_k.") + "  "
                                                                    + dXml.getAttrValueByName(aszkDoc,
                                                                    "channel" + String.valueOf(i),
                                                                    "def_ell_jel_cs_szam") + " "
                                                                    + Main.szovegek.getString("_csat.");
                                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                                    .append(String.valueOf(i))
                                                                    .append(Main.szovegek.getString(".\u00c1szk_"))
                                                                    .append(Main.szovegek.getString("Def.")).append(ell_nev)
                                                                    .append(";").append(ell_cim).append(";").append("")
                                                                    .append(";").append("").append(";").append("")
                                                                    .append(";;;;\r\n").toString());
                                                            break;
                                                        }
                                                    default:
                                                        break;
                                                }
                                                if (ell_jel_tip != 0) {
                                                    String fo_ell_jel = dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "def_fo_ell_jel");
                                                    writer.print(fejlec + ";" + String.valueOf(i)
                                                            + Main.szovegek.getString(".\u00c1szk_")
                                                            + Main.szovegek.getString("Def._F\u0151jel/ell.jel;")
                                                            + fo_ell_jel + ";;;;\r\n");
                                                    // The pulse-quality values are printed only for the
                                                    // oil codes 110 and 119.
                                                    if (kozeg == 110 || kozeg == 119) {
                                                        String rossz_imp = dXml.getAttrValueByName(aszkDoc,
                                                                "channel" + String.valueOf(i), "def_rossz_imp_hat");
                                                        writer.print(fejlec + ";" + String.valueOf(i)
                                                                + Main.szovegek.getString(".\u00c1szk_")
                                                                + Main.szovegek.getString("Def._Rossz_imp.hat.\u00e9rt;")
                                                                + rossz_imp + ";;;;\r\n");
                                                        String jo_imp = dXml.getAttrValueByName(aszkDoc,
                                                                "channel" + String.valueOf(i), "def_jo_imp_hat");
                                                        writer.print(fejlec + ";" + String.valueOf(i)
                                                                + Main.szovegek.getString(".\u00c1szk_")
                                                                + Main.szovegek.getString("Def._J\u00f3_imp.hat.\u00e9rt;")
                                                                + jo_imp + ";;;;\r\n");
                                                    }
                                                }
                                            }
                                        }
                                        String qmin_kuszob = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "def_qmin_kuszob");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_"))
                                                .append(Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;"))
                                                .append(qmin_kuszob).append(";").append("%").append(";;;;\r\n")
                                                .toString());
                                        break;
                                    }
                                default:
                                    break;
                            }
                            break;
                        // A fixed flow value. The cut-off threshold follows only for the
                        // linearized (35) kind.
                        case 3: // fix ertek
                            {
                                String aramlasjel_ertek = dXml.getAttrValueByName(aszkDoc,
                                        "channel" + String.valueOf(i), "def_aramlas_jel_ertek");
                                writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                        .append(Main.szovegek.getString(".\u00c1szk_"))
                                        .append(Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Fix_\u00e9rt\u00e9k;"))
                                        .append(aramlasjel_ertek).append(";").append(" ").append(";;;;\r\n").toString());
                                if (aramlasjelado != 35) {
                                    break;
                                }
                                String qmin_kuszob = dXml.getAttrValueByName(aszkDoc,
                                        "channel" + String.valueOf(i), "def_qmin_kuszob");
                                writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                        .append(Main.szovegek.getString(".\u00c1szk_"))
                                        .append(Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;"))
                                        .append(qmin_kuszob).append(";").append("%").append(";;;;\r\n").toString());
                                break;
                            }
                        default:
                            break;
                    }
                    // The cut-off event row belongs to the analog (1) and Modbus (7) flow signals.
                    // A fixed flow value has no such row.
                    if (aramlasjel_tip == 7 || aramlasjel_tip == 1) {
                        int levag_esem = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "def_dp_levag_esem"));
                        String levag_szoveg = new kikodol().nincs_van_kikodol(levag_esem);
                        writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._esem\u00e9ny_jelz\u00e9s;") + levag_szoveg + ";;;;\r\n");
                    }
                    if (aramlasmero_tipus != 120) {
                        int nyomas_jel_tip = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "def_nyomas_jel_tipus"));
                        String nyomas_jel_szoveg = new kikodol().def_forras_kikodol(nyomas_jel_tip);
                        String nyomas_nev;
                        // Natural gas labels these as plain pressure and temperature 1. Other
                        // media label them as belonging to the flow meter.
                        if (kozeg != 1) {
                            nyomas_nev = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                        } else {
                            nyomas_nev = Main.szovegek.getString("Nyom\u00e1s");
                        }
                        writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._") + nyomas_nev + ";" + nyomas_jel_szoveg + ";;;;\r\n");
                        switch (nyomas_jel_tip) {
                            case 1:
                                {
                                    String nyomas_cim = dXml.getAttrValueByName(aszkDoc,
                                            "channel" + String.valueOf(i), "def_nyomas_jel_k_szam") + " "
                                            + Main.szovegek.getString("_k.") + "  "
                                            + dXml.getAttrValueByName(aszkDoc, "channel" + String.valueOf(i),
                                            "def_nyomas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                    writer.print(new StringBuilder().append(fejlec).append(";")
                                            .append(String.valueOf(i)).append(Main.szovegek.getString(".\u00c1szk_"))
                                            .append(Main.szovegek.getString("Def.")).append(nyomas_nev).append(";")
                                            .append(nyomas_cim).append(";").append("").append(";").append("").append(";")
                                            .append("").append(";;;;\r\n").toString());
                                    break;
                                }
                            case 3: // fix
                                {
                                    String nyomas_ertek = dXml.getAttrValueByName(aszkDoc,
                                            "channel" + String.valueOf(i), "def_nyomas_jel_ertek");
                                    writer.print(new StringBuilder().append(fejlec).append(";")
                                            .append(String.valueOf(i)).append(Main.szovegek.getString(".\u00c1szk_"))
                                            .append(Main.szovegek.getString("Def._")).append(nyomas_nev).append(" ")
                                            .append(Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);"))
                                            .append(nyomas_ertek).append(";").append("bar").append(";;;;\r\n")
                                            .toString());
                                    break;
                                }
                            case 7:
                                {
                                    String nyomas_mbcim = dXml.getAttrValueByName(aszkDoc,
                                            "channel" + String.valueOf(i), "def_nyomas_jel_mbcim");
                                    writer.print(new StringBuilder().append(fejlec).append(";")
                                            .append(String.valueOf(i)).append(Main.szovegek.getString(".\u00c1szk_"))
                                            .append(Main.szovegek.getString("Def._")).append(nyomas_nev).append(" ")
                                            .append(Main.szovegek.getString("_Csatorna;")).append(nyomas_mbcim)
                                            .append(";").append("").append(";;;;\r\n").toString());
                                    break;
                                }
                            default:
                                break;
                        }
                        int homer1_tip = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "def_homer1_jel_tipus"));
                        String homer1_szoveg = new kikodol().def_forras_kikodol(homer1_tip);
                        String homer1_nev;
                        if (kozeg != 1) {
                            homer1_nev = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                        } else {
                            homer1_nev = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet1");
                        }
                        writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._") + homer1_nev + ";" + homer1_szoveg + ";;;;\r\n");
                        switch (homer1_tip) {
                            case 1:
                                {
                                    // Unlike the other address texts, this one uses the "k." key
                                    // with no space before it.
                                    String homer1_cim = dXml.getAttrValueByName(aszkDoc,
                                            "channel" + String.valueOf(i), "def_homer1_jel_k_szam")
                                            + Main.szovegek.getString("k.") + "  "
                                            + dXml.getAttrValueByName(aszkDoc, "channel" + String.valueOf(i),
                                            "def_homer1_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                    writer.print(new StringBuilder().append(fejlec).append(";")
                                            .append(String.valueOf(i)).append(Main.szovegek.getString(".\u00c1szk_"))
                                            .append(Main.szovegek.getString("Def.")).append(homer1_nev).append(";")
                                            .append(homer1_cim).append(";").append("").append(";").append("").append(";")
                                            .append("").append(";;;;\r\n").toString());
                                    break;
                                }
                            case 3: // fix
                                {
                                    String homer1_ertek = dXml.getAttrValueByName(aszkDoc,
                                            "channel" + String.valueOf(i), "def_homer1_jel_ertek");
                                    writer.print(new StringBuilder().append(fejlec).append(";")
                                            .append(String.valueOf(i)).append(Main.szovegek.getString(".\u00c1szk_"))
                                            .append(Main.szovegek.getString("Def._")).append(homer1_nev).append(" ")
                                            .append(Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;"))
                                            .append(homer1_ertek).append(";").append("\u00b0C").append(";;;;\r\n")
                                            .toString());
                                    break;
                                }
                            case 7:
                                {
                                    String homer1_mbcim = dXml.getAttrValueByName(aszkDoc,
                                            "channel" + String.valueOf(i), "def_homer1_jel_mbcim");
                                    writer.print(new StringBuilder().append(fejlec).append(";")
                                            .append(String.valueOf(i)).append(Main.szovegek.getString(".\u00c1szk_"))
                                            .append(Main.szovegek.getString("Def._")).append(homer1_nev).append(" ")
                                            .append(Main.szovegek.getString("_Csatorna;")).append(homer1_mbcim)
                                            .append(";").append("").append(";;;;\r\n").toString());
                                    break;
                                }
                            default:
                                break;
                        }
                        // This label lets the nested source switches leave the whole
                        // medium-specific definitions block with "break kozegDef".
                        kozegDef: switch (kozeg) {
                            case 1:
                                {
                                    int homer2_tip = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                            "channel" + String.valueOf(i), "def_homer2_jel_tipus"));
                                    String homer2_szoveg = new kikodol().def_forras_kikodol(homer2_tip);
                                    String homer2_nev = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
                                    writer.print(fejlec + ";" + String.valueOf(i)
                                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
                                            + homer2_nev + ";" + homer2_szoveg + ";;;;\r\n");
                                    switch (homer2_tip) {
                                        case 1:
                                            {
                                                String homer2_cim = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "def_homer2_jel_k_szam") + " "
                                                        + Main.szovegek.getString("_k.") + "  "
                                                        + dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "def_homer2_jel_cs_szam") + " "
                                                        + Main.szovegek.getString("_csat.");
                                                writer.print(new StringBuilder().append(fejlec).append(";")
                                                        .append(String.valueOf(i))
                                                        .append(Main.szovegek.getString(".\u00c1szk_"))
                                                        .append(Main.szovegek.getString("Def._")).append(homer2_nev)
                                                        .append(";").append(homer2_cim).append(";").append("").append(";")
                                                        .append("").append(";").append("").append(";;;;\r\n").toString());
                                                break;
                                            }
                                        case 3: // fix
                                            {
                                                String homer2_ertek = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "def_homer2_jel_ertek");
                                                writer.print(new StringBuilder().append(fejlec).append(";")
                                                        .append(String.valueOf(i))
                                                        .append(Main.szovegek.getString(".\u00c1szk_"))
                                                        .append(Main.szovegek.getString("Def._")).append(homer2_nev)
                                                        .append(" ")
                                                        .append(Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;"))
                                                        .append(homer2_ertek).append(";").append("\u00b0C")
                                                        .append(";;;;\r\n").toString());
                                                break;
                                            }
                                        case 7:
                                            {
                                                String homer2_mbcim = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "def_homer2_jel_mbcim");
                                                writer.print(new StringBuilder().append(fejlec).append(";")
                                                        .append(String.valueOf(i))
                                                        .append(Main.szovegek.getString(".\u00c1szk_"))
                                                        .append(Main.szovegek.getString("Def._")).append(homer2_nev)
                                                        .append(" ").append(Main.szovegek.getString("_Csatorna;"))
                                                        .append(homer2_mbcim).append(";").append("")
                                                        .append(";;;;\r\n").toString());
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    // These values come from the composition section of this
                                    // channel, which ran earlier in the same iteration. Source 1
                                    // means a card/channel input, so its address is printed.
                                    if (gazosszet_tip == 16) {
                                        if (n2_forras == 1) {
                                            String osszetevo = "N2";
                                            String osszetevo_cim = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "def_N2_k_szam") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "def_N2_cs_szam") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_"))
                                                    .append(Main.szovegek.getString("Def._")).append(osszetevo).append(";")
                                                    .append(osszetevo_cim).append(";").append("").append(";").append("")
                                                    .append(";").append("").append(";;;;\r\n").toString());
                                        }
                                        if (co2_forras == 1) {
                                            String osszetevo = "CO2";
                                            String osszetevo_cim = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "def_CO2_k_szam") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "def_CO2_cs_szam") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_"))
                                                    .append(Main.szovegek.getString("Def._")).append(osszetevo).append(";")
                                                    .append(osszetevo_cim).append(";").append("").append(";").append("")
                                                    .append(";").append("").append(";;;;\r\n").toString());
                                        }
                                        if (h2_forras == 1) {
                                            String osszetevo = "H2";
                                            String osszetevo_cim = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "def_H2_k_szam") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "def_H2_cs_szam") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_"))
                                                    .append(Main.szovegek.getString("Def._")).append(osszetevo).append(";")
                                                    .append(osszetevo_cim).append(";").append("").append(";").append("")
                                                    .append(";").append("").append(";;;;\r\n").toString());
                                        }
                                    }
                                    if (uz_sur_tip == 1) {
                                        String jel_nev = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                                        String jel_cim = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "uz_suruseg_kartya") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "uz_suruseg_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_"))
                                                .append(Main.szovegek.getString("Def._")).append(jel_nev).append(";")
                                                .append(jel_cim).append(";").append("").append(";").append("").append(";")
                                                .append("").append(";;;;\r\n").toString());
                                    }
                                    if (n_sur_tip == 1) {
                                        String jel_nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                                        String jel_cim = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "n_suruseg_kartya") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "n_suruseg_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_"))
                                                .append(Main.szovegek.getString("Def._")).append(jel_nev).append(";")
                                                .append(jel_cim).append(";").append("").append(";").append("").append(";")
                                                .append("").append(";;;;\r\n").toString());
                                    }
                                    if (r_sur_tip == 1) {
                                        String jel_nev = Main.szovegek.getString("Rel._s\u0171r.");
                                        String jel_cim = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "r_suruseg_kartya") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "r_suruseg_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_"))
                                                .append(Main.szovegek.getString("Def._")).append(jel_nev).append(";")
                                                .append(jel_cim).append(";").append("").append(";").append("").append(";")
                                                .append("").append(";;;;\r\n").toString());
                                    }
                                    if (futoert_tip == 1) {
                                        String jel_nev = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                                        String jel_cim = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "futoert_kartya") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "futoert_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_"))
                                                .append(Main.szovegek.getString("Def._")).append(jel_nev).append(";")
                                                .append(jel_cim).append(";").append("").append(";").append("").append(";")
                                                .append("").append(";;;;\r\n").toString());
                                    }
                                    // A plain break here leaves the kozegDef switch. The
                                    // combustion-heat input row is printed only for source 1.
                                    if (egesho_tip != 1) {
                                        break;
                                    }
                                    String jel_nev = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                                    String jel_cim = dXml.getAttrValueByName(aszkDoc,
                                            "channel" + String.valueOf(i), "egesho_kartya") + " "
                                            + Main.szovegek.getString("_k.") + "  "
                                            + dXml.getAttrValueByName(aszkDoc, "channel" + String.valueOf(i),
                                            "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                                    writer.print(new StringBuilder().append(fejlec).append(";")
                                            .append(String.valueOf(i)).append(Main.szovegek.getString(".\u00c1szk_"))
                                            .append(Main.szovegek.getString("Def._")).append(jel_nev).append(";")
                                            .append(jel_cim).append(";").append("").append(";").append("").append(";")
                                            .append("").append(";;;;\r\n").toString());
                                    break;
                                }
                            // The liquid media 102–104 share this block. A density source of 33
                            // (derived from the concentration) prints no density definition.
                            case 102:
                            case 103:
                            case 104:
                                {
                                    int uz_sur_tip_def = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                            "channel" + String.valueOf(i), "uz_suruseg_tip"));
                                    if (uz_sur_tip_def != 33) {
                                        String uz_sur_szoveg = new kikodol().forras_kikodol(uz_sur_tip_def);
                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                .append(String.valueOf(i))
                                                .append(Main.szovegek.getString(".\u00c1szk_"))
                                                .append(Main.szovegek.getString("Def._\u00dczemi_s\u0171r\u0171s\u00e9g_et;"))
                                                .append(uz_sur_szoveg).append(";").append("").append(";").append("").append(";")
                                                .append("").append(";;;;\r\n").toString());
                                        switch (uz_sur_tip_def) {
                                            case 1:
                                                {
                                                    String uz_sur_cim = dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "uz_suruseg_kartya") + " "
                                                            + Main.szovegek.getString("_k.__")
                                                            + dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "uz_suruseg_csat") + " "
                                                            + Main.szovegek.getString("_csat.");
                                                    writer.print(new StringBuilder().append(fejlec).append(";")
                                                            .append(String.valueOf(i))
                                                            .append(Main.szovegek.getString(".\u00c1szk_"))
                                                            .append(Main.szovegek.getString("Def._\u00dczemi_s\u0171r.;"))
                                                            .append(uz_sur_cim).append(";").append("").append(";").append("")
                                                            .append(";").append("").append(";;;;\r\n").toString());
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    String uz_sur_ertek = dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "uz_suruseg_ertek");
                                                    writer.print(new StringBuilder().append(fejlec).append(";")
                                                            .append(String.valueOf(i))
                                                            .append(Main.szovegek.getString(".\u00c1szk_"))
                                                            .append(Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Fix_\u00e9rt\u00e9k;"))
                                                            .append(uz_sur_ertek).append(";").append("kg/m3")
                                                            .append(";;;;\r\n").toString());
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    String uz_sur_mbcim = dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "uz_suruseg_mbcim");
                                                    writer.print(new StringBuilder().append(fejlec).append(";")
                                                            .append(String.valueOf(i))
                                                            .append(Main.szovegek.getString(".\u00c1szk_"))
                                                            .append(Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Csatorna;"))
                                                            .append(uz_sur_mbcim).append(";").append("")
                                                            .append(";;;;\r\n").toString());
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                    }
                                    // The concentration input is printed only for ethanol, when
                                    // the concentration source is 1 and the density is derived
                                    // from the concentration (33).
                                    if (kozeg != 103 || konc_ftipus != 1 || uz_sur_tip_def != 33) {
                                        break;
                                    }
                                    int konc_forras = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                            "channel" + String.valueOf(i), "konc_forras"));
                                    String konc_forras_szoveg = new kikodol().forras_kikodol(konc_forras);
                                    writer.print(new StringBuilder().append(fejlec).append(";")
                                            .append(String.valueOf(i)).append(Main.szovegek.getString(".\u00c1szk_"))
                                            .append(Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_;"))
                                            .append(konc_forras_szoveg).append(";").append("").append(";").append("").append(";")
                                            .append("").append(";;;;\r\n").toString());
                                    switch (konc_forras) {
                                        case 1:
                                            {
                                                String konc_cim = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "konc_kartya") + " "
                                                        + Main.szovegek.getString("_k.__")
                                                        + dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "konc_csat") + " "
                                                        + Main.szovegek.getString("_csat.");
                                                writer.print(new StringBuilder().append(fejlec).append(";")
                                                        .append(String.valueOf(i))
                                                        .append(Main.szovegek.getString(".\u00c1szk_"))
                                                        .append(Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3;"))
                                                        .append(konc_cim).append(";").append("").append(";").append("")
                                                        .append(";").append("").append(";;;;\r\n").toString());
                                                // Every concentration case leaves the medium switch,
                                                // so no 102–104 channel runs on into the oil block
                                                // that follows.
                                                break kozegDef;
                                            }
                                        case 3:
                                            {
                                                String konc_ertek = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "konc_ertek");
                                                writer.print(new StringBuilder().append(fejlec).append(";")
                                                        .append(String.valueOf(i))
                                                        .append(Main.szovegek.getString(".\u00c1szk_"))
                                                        .append(Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Fix_\u00e9rt\u00e9k;"))
                                                        .append(konc_ertek).append(";").append("%")
                                                        .append(";;;;\r\n").toString());
                                                break kozegDef;
                                            }
                                        case 7:
                                            {
                                                String konc_mbcim = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "konc_mbcim");
                                                writer.print(new StringBuilder().append(fejlec).append(";")
                                                        .append(String.valueOf(i))
                                                        .append(Main.szovegek.getString(".\u00c1szk_"))
                                                        .append(Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Csatorna;"))
                                                        .append(konc_mbcim).append(";").append("")
                                                        .append(";;;;\r\n").toString());
                                                break kozegDef;
                                            }
                                        default:
                                            break kozegDef;
                                    }
                                }
                            case 110:
                            case 119:
                                {
                                    // Density-meter location 35 prints a single density signal.
                                    // Location 34 prints pressure, temperature and up to two
                                    // meters (A and B).
                                    if (sm_meres_hely == 35) {
                                        String jel_nev = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                                        int sur_forras = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "sma_sur_forras"));
                                        String sur_forras_szoveg = new kikodol().def_forras_kikodol(sur_forras);
                                        writer.print(fejlec + ";" + String.valueOf(i)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + sur_forras_szoveg + ";;;;\r\n");
                                        switch (sur_forras) {
                                            case 1:
                                                {
                                                    String sur_cim = dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "sma_sur_kartya") + " "
                                                            + Main.szovegek.getString("_k.") + "  "
                                                            + dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "sma_sur_csat") + " "
                                                            + Main.szovegek.getString("_csat.");
                                                    writer.print(new StringBuilder().append(fejlec).append(";")
                                                            .append(String.valueOf(i))
                                                            .append(Main.szovegek.getString(".\u00c1szk_"))
                                                            .append(Main.szovegek.getString("Def._")).append(jel_nev)
                                                            .append(";").append(sur_cim).append(";").append("").append(";")
                                                            .append("").append(";").append("").append(";;;;\r\n")
                                                            .toString());
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    String sur_ertek = dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "sma_sur_ertek");
                                                    writer.print(new StringBuilder().append(fejlec).append(";")
                                                            .append(String.valueOf(i))
                                                            .append(Main.szovegek.getString(".\u00c1szk_"))
                                                            .append(Main.szovegek.getString("Def._")).append(jel_nev)
                                                            .append(" ")
                                                            .append(Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;"))
                                                            .append(sur_ertek).append(";").append("kg/m3")
                                                            .append(";;;;\r\n").toString());
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    String sur_mbcim = dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "sma_sur_mbcim");
                                                    writer.print(fejlec + ";" + String.valueOf(i)
                                                            + Main.szovegek.getString(".\u00c1szk_")
                                                            + Main.szovegek.getString("Def._") + jel_nev + " "
                                                            + Main.szovegek.getString("_Csatorna;") + sur_mbcim
                                                            + ";;;;;\r\n");
                                                    // The Modbus rows of the density meters end in five
                                                    // semicolons, one more than the other rows.
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                    }
                                    if (sm_meres_hely == 34) {
                                        int sm_nyomas_forras = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "sm_nyomas_forras"));
                                        String sm_nyomas_szoveg = new kikodol().def_forras_kikodol(sm_nyomas_forras);
                                        String sm_nyomas_nev = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                                        writer.print(fejlec + ";" + String.valueOf(i)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + sm_nyomas_nev + ";" + sm_nyomas_szoveg + ";;;;\r\n");
                                        switch (sm_nyomas_forras) {
                                            case 1:
                                                {
                                                    String sm_nyomas_cim = dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "sm_nyomas_kartya") + " "
                                                            + Main.szovegek.getString("_k.") + "  "
                                                            + dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "sm_nyomas_csat") + " "
                                                            + Main.szovegek.getString("_csat.");
                                                    writer.print(new StringBuilder().append(fejlec).append(";")
                                                            .append(String.valueOf(i))
                                                            .append(Main.szovegek.getString(".\u00c1szk_"))
                                                            .append(Main.szovegek.getString("Def._")).append(sm_nyomas_nev)
                                                            .append(";").append(sm_nyomas_cim).append(";").append("").append(";")
                                                            .append("").append(";").append("").append(";;;;\r\n")
                                                            .toString());
                                                    break;
                                                }
                                            case 3: // fix
                                                {
                                                    String sm_nyomas_ertek = dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "sm_nyomas_ertek");
                                                    writer.print(new StringBuilder().append(fejlec).append(";")
                                                            .append(String.valueOf(i))
                                                            .append(Main.szovegek.getString(".\u00c1szk_"))
                                                            .append(Main.szovegek.getString("Def._")).append(sm_nyomas_nev)
                                                            .append(" ")
                                                            .append(Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);"))
                                                            .append(sm_nyomas_ertek).append(";").append("bar")
                                                            .append(";;;;\r\n").toString());
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    String sm_nyomas_mbcim = dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "sm_nyomas_mbcim");
                                                    writer.print(fejlec + ";" + String.valueOf(i)
                                                            + Main.szovegek.getString(".\u00c1szk_")
                                                            + Main.szovegek.getString("Def._") + sm_nyomas_nev + " "
                                                            + Main.szovegek.getString("_Csatorna;") + sm_nyomas_mbcim
                                                            + ";;;;;\r\n");
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                        int sm_homers_forras = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "sm_homers_forras"));
                                        String sm_homers_szoveg = new kikodol().def_forras_kikodol(sm_homers_forras);
                                        String sm_homers_nev = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                                        writer.print(fejlec + ";" + String.valueOf(i)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + sm_homers_nev + ";" + sm_homers_szoveg + ";;;;\r\n");
                                        switch (sm_homers_forras) {
                                            case 1:
                                                {
                                                    String sm_homers_cim = dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "sm_homers_kartya") + " "
                                                            + Main.szovegek.getString("_k.") + "  "
                                                            + dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "sm_homers_csat") + " "
                                                            + Main.szovegek.getString("_csat.");
                                                    writer.print(new StringBuilder().append(fejlec).append(";")
                                                            .append(String.valueOf(i))
                                                            .append(Main.szovegek.getString(".\u00c1szk_"))
                                                            .append(Main.szovegek.getString("Def._")).append(sm_homers_nev)
                                                            .append(";").append(sm_homers_cim).append(";").append("").append(";")
                                                            .append("").append(";").append("").append(";;;;\r\n")
                                                            .toString());
                                                    break;
                                                }
                                            case 3: // fix
                                                {
                                                    String sm_homers_ertek = dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "sm_homers_ertek");
                                                    writer.print(new StringBuilder().append(fejlec).append(";")
                                                            .append(String.valueOf(i))
                                                            .append(Main.szovegek.getString(".\u00c1szk_"))
                                                            .append(Main.szovegek.getString("Def._")).append(sm_homers_nev)
                                                            .append(" ")
                                                            .append(Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;"))
                                                            .append(sm_homers_ertek).append(";").append("\u00b0C")
                                                            .append(";;;;\r\n").toString());
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    String sm_homers_mbcim = dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "sm_homers_mbcim");
                                                    writer.print(fejlec + ";" + String.valueOf(i)
                                                            + Main.szovegek.getString(".\u00c1szk_")
                                                            + Main.szovegek.getString("Def._") + sm_homers_nev + " "
                                                            + Main.szovegek.getString("_Csatorna;") + sm_homers_mbcim
                                                            + ";;;;;\r\n");
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                        String sm_szama_szoveg = dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "olaj_sm_szama");
                                        int sm_szama = Integer.parseInt(sm_szama_szoveg);
                                        writer.print(fejlec + ";" + String.valueOf(i)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._S\u0171r\u0171s\u00e9gm\u00e9r\u0151k_sz\u00e1ma;")
                                                + sm_szama_szoveg + ";;;;\r\n");
                                        // A second density meter brings the primary-meter choice
                                        // and the allowed deviation. The signal names then get the
                                        // 'A' prefix.
                                        if (sm_szama > 1) {
                                            int elso_sm = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "elso_olaj_sm"));
                                            String elso_sm_szoveg = new kikodol().elsodleges_sm_kikodol(elso_sm);
                                            writer.print(fejlec + ";" + String.valueOf(i)
                                                    + Main.szovegek.getString(".\u00c1szk_")
                                                    + Main.szovegek.getString("Def._Els\u0151dleges_s\u0171r\u0171s\u00e9gm.;")
                                                    + elso_sm_szoveg + ";;;;\r\n");
                                            String sm_elter = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "olaj_sm_elter");
                                            writer.print(fejlec + ";" + String.valueOf(i)
                                                    + Main.szovegek.getString(".\u00c1szk_")
                                                    + Main.szovegek.getString("Def._Megeng._elt\u00e9r\u00e9s;")
                                                    + sm_elter + ";;;;\r\n");
                                        }
                                        String sur_jel_nev;
                                        if (sm_szama <= 1) {
                                            sur_jel_nev = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                                        } else {
                                            sur_jel_nev = Main.szovegek.getString("'A' s\u0171r\u0171s\u00e9g jel");
                                        }
                                        int sma_sur_forras = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "sma_sur_forras"));
                                        String sma_sur_szoveg = new kikodol().def_forras_kikodol(sma_sur_forras);
                                        writer.print(fejlec + ";" + String.valueOf(i)
                                                + Main.szovegek.getString(".\u00c1szk_")
                                                + Main.szovegek.getString("Def._") + sur_jel_nev + ";" + sma_sur_szoveg + ";;;;\r\n");
                                        switch (sma_sur_forras) {
                                            case 1:
                                                {
                                                    // The card and channel are stored in fields so that
                                                    // the house-temperature check below can parse them.
                                                    // They are set only when the source is 1, and the
                                                    // check reads them only then.
                                                    sm_kartya = dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "sma_sur_kartya");
                                                    sm_csat = dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "sma_sur_csat");
                                                    String sma_cim = sm_kartya + " " + Main.szovegek.getString("_k.") + "  " + sm_csat
                                                            + " " + Main.szovegek.getString("_csat.");
                                                    writer.print(new StringBuilder().append(fejlec).append(";")
                                                            .append(String.valueOf(i))
                                                            .append(Main.szovegek.getString(".\u00c1szk_"))
                                                            .append(Main.szovegek.getString("Def._")).append(sur_jel_nev)
                                                            .append(";").append(sma_cim).append(";").append("").append(";")
                                                            .append("").append(";").append("").append(";;;;\r\n")
                                                            .toString());
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    String sma_ertek = dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "sma_sur_ertek");
                                                    writer.print(new StringBuilder().append(fejlec).append(";")
                                                            .append(String.valueOf(i))
                                                            .append(Main.szovegek.getString(".\u00c1szk_"))
                                                            .append(Main.szovegek.getString("Def._")).append(sur_jel_nev)
                                                            .append(" ")
                                                            .append(Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;"))
                                                            .append(sma_ertek).append(";").append("kg/m3")
                                                            .append(";;;;\r\n").toString());
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    String sma_mbcim = dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "sma_sur_mbcim");
                                                    writer.print(fejlec + ";" + String.valueOf(i)
                                                            + Main.szovegek.getString(".\u00c1szk_")
                                                            + Main.szovegek.getString("Def._") + sur_jel_nev + " "
                                                            + Main.szovegek.getString("_Csatorna;") + sma_mbcim
                                                            + ";;;;;\r\n");
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                        int hazhom_van = 0;
                                        // The house-temperature rows are printed only when the
                                        // density signal comes from a card and Jel_forras_v
                                        // returns 0 for that card and channel. && stops evaluation
                                        // first, so the card and channel strings are parsed only
                                        // for source 1.
                                        if (sma_sur_forras == 1 && k_jel.Jel_forras_v(50, kozeg, aramlasmero_tipus,
                                                Integer.parseInt(sm_kartya), Integer.parseInt(sm_csat), 1) == 0) {
                                            hazhom_van = 1;
                                        }
                                        if (hazhom_van == 1) {
                                            String haz_nev;
                                            if (sm_szama <= 1) {
                                                haz_nev = Main.szovegek.getString("M\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                            } else {
                                                haz_nev = Main.szovegek.getString("'A'_m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                            }
                                            int haz_forras = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "sma_hom_forras"));
                                            String haz_szoveg = new kikodol().def_forras_kikodol(haz_forras);
                                            writer.print(fejlec + ";" + String.valueOf(i)
                                                    + Main.szovegek.getString(".\u00c1szk_")
                                                    + Main.szovegek.getString("Def._") + haz_nev + ";" + haz_szoveg
                                                    + ";;;;\r\n");
                                            switch (haz_forras) {
                                                case 1:
                                                    {
                                                        String haz_cim = dXml.getAttrValueByName(aszkDoc,
                                                                "channel" + String.valueOf(i), "sma_hom_kartya") + " "
                                                                + Main.szovegek.getString("_k.") + "  "
                                                                + dXml.getAttrValueByName(aszkDoc,
                                                                "channel" + String.valueOf(i), "sma_hom_csat") + " "
                                                                + Main.szovegek.getString("_csat.");
                                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                                .append(String.valueOf(i))
                                                                .append(Main.szovegek.getString(".\u00c1szk_"))
                                                                .append(Main.szovegek.getString("Def._"))
                                                                .append(haz_nev).append(";").append(haz_cim).append(";")
                                                                .append("").append(";").append("").append(";")
                                                                .append("").append(";;;;\r\n").toString());
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        String haz_ertek = dXml.getAttrValueByName(aszkDoc,
                                                                "channel" + String.valueOf(i), "sma_hom_ertek");
                                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                                .append(String.valueOf(i))
                                                                .append(Main.szovegek.getString(".\u00c1szk_"))
                                                                .append(Main.szovegek.getString("Def._"))
                                                                .append(haz_nev).append(" ")
                                                                .append(Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;"))
                                                                .append(haz_ertek).append(";").append("\u00b0C")
                                                                .append(";;;;\r\n").toString());
                                                        break;
                                                    }
                                                case 7:
                                                    {
                                                        String haz_mbcim = dXml.getAttrValueByName(aszkDoc,
                                                                "channel" + String.valueOf(i), "sma_hom_mbcim");
                                                        writer.print(fejlec + ";" + String.valueOf(i)
                                                                + Main.szovegek.getString(".\u00c1szk_")
                                                                + Main.szovegek.getString("Def._") + haz_nev + " "
                                                                + Main.szovegek.getString("_Csatorna;")
                                                                + haz_mbcim + ";;;;;\r\n");
                                                        break;
                                                    }
                                                default:
                                                    break;
                                            }
                                        }
                                        // Meter B is printed only for exactly two meters.
                                        if (sm_szama == 2) {
                                            String b_nev = Main.szovegek.getString("'B'_s\u0171r\u0171s\u00e9gm\u00e9r\u0151");
                                            int b_forras = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "smb_sur_forras"));
                                            String b_szoveg = new kikodol().def_forras_kikodol(b_forras);
                                            writer.print(fejlec + ";" + String.valueOf(i)
                                                    + Main.szovegek.getString(".\u00c1szk_")
                                                    + Main.szovegek.getString("Def._") + b_nev + ";" + b_szoveg
                                                    + ";;;;\r\n");
                                            switch (b_forras) {
                                                case 1:
                                                    {
                                                        // These overwrite the A meter's card and channel, so
                                                        // the B house-temperature check below uses B's
                                                        // input.
                                                        sm_kartya = dXml.getAttrValueByName(aszkDoc,
                                                                "channel" + String.valueOf(i), "smb_sur_kartya");
                                                        sm_csat = dXml.getAttrValueByName(aszkDoc,
                                                                "channel" + String.valueOf(i), "smb_sur_csat");
                                                        String b_cim = sm_kartya + " " + Main.szovegek.getString("_k.") + "  "
                                                                + sm_csat + " " + Main.szovegek.getString("_csat.");
                                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                                .append(String.valueOf(i))
                                                                .append(Main.szovegek.getString(".\u00c1szk_"))
                                                                .append(Main.szovegek.getString("Def._"))
                                                                .append(b_nev).append(";").append(b_cim).append(";")
                                                                .append("").append(";").append("").append(";")
                                                                .append("").append(";;;;\r\n").toString());
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        String b_ertek = dXml.getAttrValueByName(aszkDoc,
                                                                "channel" + String.valueOf(i), "smb_sur_ertek");
                                                        writer.print(new StringBuilder().append(fejlec).append(";")
                                                                .append(String.valueOf(i))
                                                                .append(Main.szovegek.getString(".\u00c1szk_"))
                                                                .append(Main.szovegek.getString("Def._"))
                                                                .append(b_nev).append(" ")
                                                                .append(Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;"))
                                                                .append(b_ertek).append(";").append("kg/m3")
                                                                .append(";;;;\r\n").toString());
                                                        break;
                                                    }
                                                case 7:
                                                    {
                                                        String b_mbcim = dXml.getAttrValueByName(aszkDoc,
                                                                "channel" + String.valueOf(i), "smb_sur_mbcim");
                                                        writer.print(fejlec + ";" + String.valueOf(i)
                                                                + Main.szovegek.getString(".\u00c1szk_")
                                                                + Main.szovegek.getString("Def._") + b_nev + " "
                                                                + Main.szovegek.getString("_Csatorna;")
                                                                + b_mbcim + ";;;;;\r\n");
                                                        break;
                                                    }
                                                default:
                                                    break;
                                            }
                                            int b_hazhom_van = 0;
                                            if (b_forras == 1 && k_jel.Jel_forras_v(50, kozeg, aramlasmero_tipus,
                                                    Integer.parseInt(sm_kartya), Integer.parseInt(sm_csat), 1) == 0) {
                                                b_hazhom_van = 1;
                                            }
                                            if (b_hazhom_van == 1) {
                                                String b_haz_nev = Main.szovegek.getString("'B'_m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                                int b_haz_forras = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "smb_hom_forras"));
                                                String b_haz_szoveg = new kikodol().def_forras_kikodol(b_haz_forras);
                                                writer.print(fejlec + ";" + String.valueOf(i)
                                                        + Main.szovegek.getString(".\u00c1szk_")
                                                        + Main.szovegek.getString("Def._") + b_haz_nev + ";" + b_haz_szoveg
                                                        + ";;;;\r\n");
                                                switch (b_haz_forras) {
                                                    case 1:
                                                        {
                                                            String b_haz_cim = dXml.getAttrValueByName(aszkDoc,
                                                                    "channel" + String.valueOf(i), "smb_hom_kartya")
                                                                    + " " + Main.szovegek.getString("_k.__")
                                                                    + dXml.getAttrValueByName(aszkDoc,
                                                                    "channel" + String.valueOf(i), "smb_hom_csat")
                                                                    + " " + Main.szovegek.getString("_csat.");
                                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                                    .append(String.valueOf(i))
                                                                    .append(Main.szovegek.getString(".\u00c1szk_"))
                                                                    .append(Main.szovegek.getString("Def._"))
                                                                    .append(b_haz_nev).append(";").append(b_haz_cim).append(";")
                                                                    .append("").append(";").append("").append(";")
                                                                    .append("").append(";;;;\r\n").toString());
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            String b_haz_ertek = dXml.getAttrValueByName(aszkDoc,
                                                                    "channel" + String.valueOf(i), "smb_hom_ertek");
                                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                                    .append(String.valueOf(i))
                                                                    .append(Main.szovegek.getString(".\u00c1szk_"))
                                                                    .append(Main.szovegek.getString("Def._"))
                                                                    .append(b_haz_nev).append(" ")
                                                                    .append(Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;"))
                                                                    .append(b_haz_ertek).append(";")
                                                                    .append("\u00b0C").append(";;;;\r\n").toString());
                                                            break;
                                                        }
                                                    case 7:
                                                        {
                                                            String b_haz_mbcim = dXml.getAttrValueByName(aszkDoc,
                                                                    "channel" + String.valueOf(i), "smb_hom_mbcim");
                                                            writer.print(fejlec + ";" + String.valueOf(i)
                                                                    + Main.szovegek.getString(".\u00c1szk_")
                                                                    + Main.szovegek.getString("Def._") + b_haz_nev + " "
                                                                    + Main.szovegek.getString("_Csatorna;")
                                                                    + b_haz_mbcim + ";;;;;\r\n");
                                                            break;
                                                        }
                                                    default:
                                                        break;
                                                }
                                            }
                                        }
                                    }
                                    // futoert_ftipus was copied only when energy calculation was
                                    // on, so both conditions come from this channel's oil section.
                                    // The source used here is read again from the futoert_tip
                                    // attribute.
                                    if (energ_szamit == 1 && futoert_ftipus == 1) {
                                        int futoert_forras = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                                "channel" + String.valueOf(i), "futoert_tip"));
                                        String futoert_szoveg = new kikodol().forras_kikodol(futoert_forras);
                                        writer.print(fejlec + ";" + String.valueOf(i)
                                                + Main.szovegek.getString(".\u00c1szk_") + k_cera + " "
                                                + Main.szovegek.getString("_F\u0171t\u0151\u00e9rt\u00e9k_koolaj;")
                                                + futoert_szoveg + ";;;;\r\n");
                                        switch (futoert_forras) {
                                            case 1:
                                                {
                                                    String futoert_cim = dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "futoert_kartya") + " "
                                                            + Main.szovegek.getString("_k.__")
                                                            + dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "futoert_csat") + " "
                                                            + Main.szovegek.getString("_csat.");
                                                    writer.print(new StringBuilder().append(fejlec).append(";")
                                                            .append(String.valueOf(i))
                                                            .append(Main.szovegek.getString(".\u00c1szk_"))
                                                            .append(Main.szovegek.getString("Def._F\u0171t\u0151\u00e9rt\u00e9k;"))
                                                            .append(futoert_cim).append(";").append("").append(";").append("")
                                                            .append(";").append("").append(";;;;\r\n").toString());
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    String futoert_ertek = dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "futoert_ertek");
                                                    writer.print(new StringBuilder().append(fejlec).append(";")
                                                            .append(String.valueOf(i))
                                                            .append(Main.szovegek.getString(".\u00c1szk_")).append(k_cera)
                                                            .append(" ")
                                                            .append(Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k.Fix.\u00e9rt\u00e9k;"))
                                                            .append(futoert_ertek).append(";").append("MJ/kg")
                                                            .append(";;;;\r\n").toString());
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    String futoert_mbcim = dXml.getAttrValueByName(aszkDoc,
                                                            "channel" + String.valueOf(i), "futoert_mbcim");
                                                    writer.print(new StringBuilder().append(fejlec).append(";")
                                                            .append(String.valueOf(i))
                                                            .append(Main.szovegek.getString(".\u00c1szk_")).append(k_cera)
                                                            .append(" ")
                                                            .append(Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Csatorna;"))
                                                            .append(futoert_mbcim).append(";").append("")
                                                            .append(";;;;\r\n").toString());
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                    }
                                    // The kinematic-viscosity input is printed only for source 1
                                    // in the oil section. Every inner case leaves the medium
                                    // switch.
                                    if (kin_viszk_ftipus != 1) {
                                        break;
                                    }
                                    int kin_viszk_forras = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                            "channel" + String.valueOf(i), "def_kin_viszk_forras"));
                                    String kin_viszk_szoveg = new kikodol().forras_kikodol(kin_viszk_forras);
                                    writer.print(fejlec + ";" + String.valueOf(i)
                                            + Main.szovegek.getString(".\u00c1szk_") + k_cera + " "
                                            + Main.szovegek.getString("_kin.viszkoz\u00edt\u00e1s;") + kin_viszk_szoveg + ";;;;\r\n");
                                    switch (kin_viszk_forras) {
                                        case 1:
                                            {
                                                String kin_viszk_cim = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "def_kin_viszk_kartya") + " "
                                                        + Main.szovegek.getString("_k.__")
                                                        + dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "def_kin_viszk_csat") + " "
                                                        + Main.szovegek.getString("_csat.");
                                                writer.print(new StringBuilder().append(fejlec).append(";")
                                                        .append(String.valueOf(i))
                                                        .append(Main.szovegek.getString(".\u00c1szk_"))
                                                        .append(Main.szovegek.getString("Def._Kin._viszk.;"))
                                                        .append(kin_viszk_cim).append(";").append("").append(";").append("")
                                                        .append(";").append("").append(";;;;\r\n").toString());
                                                break kozegDef;
                                            }
                                        case 3:
                                            {
                                                String kin_viszk_ertek = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "def_kin_viszk_ertek");
                                                writer.print(new StringBuilder().append(fejlec).append(";")
                                                        .append(String.valueOf(i))
                                                        .append(Main.szovegek.getString(".\u00c1szk_")).append(k_cera)
                                                        .append(" ")
                                                        .append(Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;"))
                                                        .append(kin_viszk_ertek).append(";").append("mm2/s")
                                                        .append(";;;;\r\n").toString());
                                                break kozegDef;
                                            }
                                        case 7:
                                            {
                                                String kin_viszk_mbcim = dXml.getAttrValueByName(aszkDoc,
                                                        "channel" + String.valueOf(i), "def_kin_viszk_mbcim");
                                                writer.print(new StringBuilder().append(fejlec).append(";")
                                                        .append(String.valueOf(i))
                                                        .append(Main.szovegek.getString(".\u00c1szk_")).append(k_cera)
                                                        .append(" ")
                                                        .append(Main.szovegek.getString("_kin.viszk.Csatorna;"))
                                                        .append(kin_viszk_mbcim).append(";").append("")
                                                        .append(";;;;\r\n").toString());
                                                break kozegDef;
                                            }
                                        default:
                                            break kozegDef;
                                    }
                                }
                            default:
                                break;
                        }
                    } else {
                        // This branch is for flow-meter type 120. It prints only the unit of the
                        // flow signal, taken from the card configuration.
                        String mertekegyseg = new String();
                        int van_egyseg;
                        switch (aramlasjel_tip) {
                            case 1:
                                mertekegyseg = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                        "channel" + String.valueOf(i), "def_aramlas_jel_k_szam")),
                                        Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                        "channel" + String.valueOf(i), "def_aramlas_jel_cs_szam")), 0, 0);
                                van_egyseg = 1;
                                break;
                            case 7:
                                // A Modbus signal is looked up with the fixed first argument 6 and
                                // the register in place of the channel number.
                                mertekegyseg = k_jel.analog_bemenojel_mertekegyseg(6,
                                        Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                        "channel" + String.valueOf(i), "def_aramlas_jel_mbcim")), 0, 0);
                                van_egyseg = 1;
                                break;
                            default:
                                van_egyseg = 0;
                                break;
                        }
                        if (van_egyseg != 0) {
                            writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9g;") + mertekegyseg + ";;;;\r\n");
                        }
                    }
                    // The measurement-disable settings are printed for every active channel,
                    // including type 120.
                    int tilt_tip = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                            "channel" + String.valueOf(i), "def_mer_tilt_tipus"));
                    String tilt_szoveg = new kikodol().def_forras_kikodol(tilt_tip);
                    writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + tilt_szoveg
                            + ";;;;\r\n");
                    switch (tilt_tip) {
                        case 1:
                            {
                                String tilt_cim = dXml.getAttrValueByName(aszkDoc, "channel" + String.valueOf(i),
                                        "def_mer_tilt_k_szam") + " " + Main.szovegek.getString("_k.__")
                                        + dXml.getAttrValueByName(aszkDoc, "channel" + String.valueOf(i),
                                        "def_mer_tilt_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                                        .append(Main.szovegek.getString(".\u00c1szk_"))
                                        .append(Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;"))
                                        .append(tilt_cim).append(";").append("").append(";").append("").append(";")
                                        .append("").append(";;;;\r\n").toString());
                                break;
                            }
                        case 7:
                            {
                                String tilt_mbcim = dXml.getAttrValueByName(aszkDoc,
                                        "channel" + String.valueOf(i), "def_mer_tilt_mbcim");
                                writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_Csatorna;")
                                        + tilt_mbcim + ";;;;\r\n");
                                break;
                            }
                        // 15 stands for selecting another ÁSZK.
                        case 15: // ÁSZK választás
                            {
                                String aszk_valaszt = dXml.getAttrValueByName(aszkDoc,
                                        "channel" + String.valueOf(i), "def_aszk_valaszt");
                                writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._\u00c1SZK_v\u00e1laszt\u00e1s;")
                                        + aszk_valaszt + ";;;;\r\n");
                                int mennyiseg_v = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                        "channel" + String.valueOf(i), "def_mennyiseg_v"));
                                String mennyiseg_szoveg = new kikodol().def_mennyiseg_v_kikodol(mennyiseg_v);
                                writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._Menny.v\u00e1laszt\u00e1s;") + mennyiseg_szoveg + ";;;;\r\n");
                                break;
                            }
                        default:
                            break;
                    }
                    // Any disable source other than 0 also prints the limit-value choice.
                    if (tilt_tip != 0) {
                        int hatar_v = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "def_hatar_v"));
                        String hatar_szoveg = new kikodol().def_hatar_v_kikodol(hatar_v);
                        writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Hat.\u00e9rt.v\u00e1laszt;") + hatar_szoveg + ";;;;\r\n");
                    }
                    if (aramlasmero_tipus != 120) {
                        int adagm_van = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                "channel" + String.valueOf(i), "def_adagm_van"));
                        String adagm_szoveg = new kikodol().nincs_van_kikodol(adagm_van);
                        writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Adagm\u00e9r\u00e9s;") + adagm_szoveg + ";;;;\r\n");
                        if (adagm_van == 1) {
                            int inditas = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                    "channel" + String.valueOf(i), "def_adagm_meres_inditas"));
                            String inditas_szoveg = new kikodol().adagmeres_inditas_kikodol(inditas);
                            writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._M\u00e9r\u00e9s_ind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s;")
                                    + inditas_szoveg + ";;;;\r\n");
                            if (inditas == 17) {
                                String start_jel = dXml.getAttrValueByName(aszkDoc, "channel" + String.valueOf(i),
                                        "def_adagm_start_kartya") + " " + Main.szovegek.getString("_k.__")
                                        + dXml.getAttrValueByName(aszkDoc, "channel" + String.valueOf(i),
                                        "def_adagm_start_csat") + " " + Main.szovegek.getString("_csat.");
                                writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._Ind\u00edt\u00f3jel;") + start_jel + ";;;;\r\n");
                                String stop_jel = dXml.getAttrValueByName(aszkDoc, "channel" + String.valueOf(i),
                                        "def_adagm_stop_kartya") + " " + Main.szovegek.getString("_k.__")
                                        + dXml.getAttrValueByName(aszkDoc, "channel" + String.valueOf(i),
                                        "def_adagm_stop_csat") + " " + Main.szovegek.getString("_csat.");
                                writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._Le\u00e1ll\u00edt\u00f3_jel;") + stop_jel
                                        + ";;;;\r\n");
                            }
                        }
                        // Heat consumption applies only to the unnamed medium (102). It reuses the
                        // energ_szamit attribute.
                        if (kozeg == 102) {
                            int hofogy = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                    "channel" + String.valueOf(i), "energ_szamit"));
                            String hofogy_szoveg = new kikodol().def_energ_szam_kikodol(hofogy);
                            writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._H\u0151fogy_sz\u00e1m\u00edt\u00e1s;") + hofogy_szoveg
                                    + ";;;;\r\n");
                            if (hofogy == 1) {
                                int mero_hely = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                        "channel" + String.valueOf(i), "def_mero_hely"));
                                String mero_hely_szoveg = new kikodol().def_mero_hely_kikodol(mero_hely);
                                writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._\u00c1raml\u00e1sm\u00e9r\u0151;") + mero_hely_szoveg
                                        + ";;;;\r\n");
                                String homer_nev;
                                // Meter location 44 names the second temperature as the
                                // return-line temperature. Every other location names it as the
                                // supply-line temperature.
                                if (mero_hely != 44) {
                                    homer_nev = Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                                } else {
                                    homer_nev = Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                                }
                                int homer2_tip = Integer.parseInt(dXml.getAttrValueByName(aszkDoc,
                                        "channel" + String.valueOf(i), "def_homer2_jel_tipus"));
                                String homer2_szoveg = new kikodol().def_forras_kikodol(homer2_tip);
                                writer.print(fejlec + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                        + Main.szovegek.getString("Def._") + homer_nev + ";" + homer2_szoveg + ";;;;\r\n");
                                switch (homer2_tip) {
                                    case 1:
                                        {
                                            String homer2_cim = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "def_homer2_jel_k_szam") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "def_homer2_jel_cs_szam") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_"))
                                                    .append(Main.szovegek.getString("Def._")).append(homer_nev)
                                                    .append(";").append(homer2_cim).append(";").append("").append(";")
                                                    .append("").append(";").append("").append(";;;;\r\n").toString());
                                            break;
                                        }
                                    case 3:
                                        {
                                            String homer2_ertek = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "def_homer2_jel_ertek");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_"))
                                                    .append(Main.szovegek.getString("Def._")).append(homer_nev)
                                                    .append(" ")
                                                    .append(Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;"))
                                                    .append(homer2_ertek).append(";").append("\u00b0C")
                                                    .append(";;;;\r\n").toString());
                                            break;
                                        }
                                    case 7:
                                        {
                                            String homer2_mbcim = dXml.getAttrValueByName(aszkDoc,
                                                    "channel" + String.valueOf(i), "def_homer2_jel_mbcim");
                                            writer.print(new StringBuilder().append(fejlec).append(";")
                                                    .append(String.valueOf(i))
                                                    .append(Main.szovegek.getString(".\u00c1szk_"))
                                                    .append(Main.szovegek.getString("Def._")).append(homer_nev)
                                                    .append(" ").append(Main.szovegek.getString("_Csatorna;"))
                                                    .append(homer2_mbcim).append(";").append("").append(";;;;\r\n")
                                                    .toString());
                                            break;
                                        }
                                    default:
                                        break;
                                }
                            }
                        }
                    }
                    // The four overload limits end every active channel. Their units are fixed:
                    // m3/h, m3/h, t/h and GJ/h.
                    String tulf_norml = dXml.getAttrValueByName(aszkDoc, "channel" + String.valueOf(i),
                            "tulf_norml_hatar");
                    writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                            .append(Main.szovegek.getString(".\u00c1szk_"))
                            .append(Main.szovegek.getString("T\u00falf._Norm.t\u00e9rf.\u00e1ram;"))
                            .append(tulf_norml).append(";").append("m3/h").append(";;;;\r\n").toString());
                    String tulf_uzemi = dXml.getAttrValueByName(aszkDoc, "channel" + String.valueOf(i),
                            "tulf_uzemi_hatar");
                    writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                            .append(Main.szovegek.getString(".\u00c1szk_"))
                            .append(Main.szovegek.getString("T\u00falf._\u00dczemi_t\u00e9rf.\u00e1ram;"))
                            .append(tulf_uzemi).append(";").append("m3/h").append(";;;;\r\n").toString());
                    String tulf_tomeg = dXml.getAttrValueByName(aszkDoc, "channel" + String.valueOf(i),
                            "tulf_tomeg_hatar");
                    writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                            .append(Main.szovegek.getString(".\u00c1szk_"))
                            .append(Main.szovegek.getString("T\u00falf._T\u00f6meg\u00e1ram;")).append(tulf_tomeg)
                            .append(";").append("t/h").append(";;;;\r\n").toString());
                    String tulf_energ = dXml.getAttrValueByName(aszkDoc, "channel" + String.valueOf(i),
                            "tulf_energ_hatar");
                    writer.print(new StringBuilder().append(fejlec).append(";").append(String.valueOf(i))
                            .append(Main.szovegek.getString(".\u00c1szk_"))
                            .append(Main.szovegek.getString("T\u00falf._Energia_\u00e1ram;")).append(tulf_energ)
                            .append(";").append("GJ/h").append(";;;;\r\n").toString());
                }
            }
        }
        // A progress line on standard output. It is not written to the report.
        System.out.println("Aszk2 report feltoltes !");
    }

    @Override
    public String general(int tableLine, Integer[] result, String[] resultString) {
        return "";
    }
}
