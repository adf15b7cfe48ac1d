package sytaria;
import java.io.File;
import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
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
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.io.PrintWriter;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.UIManager;
import javax.swing.event.InternalFrameEvent;

/**
 * Internal frame for the parameters form. Many child components are public static, so every
 * instance writes to the same fields, and the last form built owns what these fields point to.
 */
public class aszk_params16 extends javax.swing.JInternalFrame implements UFPInterface {    

    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtonTovabb1;
    private javax.swing.JComboBox jComboBoxkor_szam;
    private javax.swing.JDialog jDialog1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    /**
     * Static placeholder labels for the sixth row of the limits frame. They start as "---" and
     * take the same three-column layout as the rows above them.
     */
    public static javax.swing.JLabel jLabelV1;
    public static javax.swing.JLabel jLabelV2;
    public static javax.swing.JLabel jLabelV3;
    public static javax.swing.JLabel jLabelenergia_mertek;
    public static javax.swing.JLabel jLabelenergiaaram;
    public static javax.swing.JLabel jLabelfutoert_csat;
    private javax.swing.JLabel jLabelkor_nev;
    private javax.swing.JLabel jLabelkor_szam;
    private javax.swing.JLabel jLabelkor_tipus;
    private javax.swing.JLabel jLabelkor_tipus1;
    public static javax.swing.JLabel jLabeln_terf;
    public static javax.swing.JLabel jLabeln_terf_mertek;
    public static javax.swing.JLabel jLabeltomeg_mertek;
    public static javax.swing.JLabel jLabeltomegaram;
    public static javax.swing.JLabel jLabeltulfogy_kepzes_tipus;
    public static javax.swing.JLabel jLabeluz_terf;
    public static javax.swing.JLabel jLabeluz_terf_mertek;
    public static javax.swing.JPanel jPanelAramlasmero;
    private javax.swing.JPanel jPanelAszk_intro;
    public static javax.swing.JPanel jPanelDefinialas;
    public static javax.swing.JPanel jPanelKozeg;
    private javax.swing.JPanel jPanelP1_0;
    public static javax.swing.JPanel jPanelP1_1;
    public static javax.swing.JPanel jPanelP1_2;
    public static javax.swing.JPanel jPanelP1_3;
    public static javax.swing.JPanel jPanelP1_4;
    public static javax.swing.JPanel jPanelP1_5;
    public static javax.swing.JPanel jPaneltulf;
    public static javax.swing.JPanel jPaneltulf_aszk;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    public javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldkor_nev;
    /**
     * The four limit text fields are public static, so they always refer to the fields of the most
     * recently built instance.
     */
    public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
    public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;
    public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;
    private javax.swing.JToolBar jToolBar1;

    /**
     * Builds the components and the layout of the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {
        // One constraints object is reused, and a new one is created before each add. Without
        // that, settings from one component would carry over to the next.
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
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanelKozeg = new javax.swing.JPanel();
        jPanelAramlasmero = new javax.swing.JPanel();
        jPanelDefinialas = new javax.swing.JPanel();
        jPaneltulf_aszk = new javax.swing.JPanel();
        jPaneltulf = new javax.swing.JPanel();
        jPanelP1_0 = new javax.swing.JPanel();
        jLabeltulfogy_kepzes_tipus = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabeln_terf = new javax.swing.JLabel();
        jTextFieldtulf_norml_hatar = new javax.swing.JTextField();
        jLabeln_terf_mertek = new javax.swing.JLabel();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabeluz_terf = new javax.swing.JLabel();
        jTextFieldtulf_uzemi_hatar = new javax.swing.JTextField();
        jLabeluz_terf_mertek = new javax.swing.JLabel();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabeltomegaram = new javax.swing.JLabel();
        jTextFieldtulf_tomeg_hatar = new javax.swing.JTextField();
        jLabeltomeg_mertek = new javax.swing.JLabel();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabelenergiaaram = new javax.swing.JLabel();
        jTextFieldtulf_energ_hatar = new javax.swing.JTextField();
        jLabelenergia_mertek = new javax.swing.JLabel();
        jPanelP1_5 = new javax.swing.JPanel();
        jLabelV3 = new javax.swing.JLabel();
        jLabelV1 = new javax.swing.JLabel();
        jLabelV2 = new javax.swing.JLabel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        // The dialog ignores the window close button and only has a layout with large gaps (10 px
        // horizontal, 220 px vertical). Nothing is put into it in this method.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // BorderLayout(10, 220) puts a 220 px vertical gap between the north, centre and south
        // regions.
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

        // The frame is closable, but DO_NOTHING_ON_CLOSE means the close button does not hide or
        // dispose it by itself. Whatever happens on close is left to formInternalFrameClosing.
        setClosable(true);
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek")); // NOI18N
        // The minimum size and normal bounds are 132x32, much smaller than the 440x580 preferred
        // size. pack() at the end uses the preferred sizes, not these.
        setMinimumSize(new java.awt.Dimension(132, 32));
        setName("ASZK_PARAMS"); // NOI18N
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 580));
        setRequestFocusEnabled(false);
        // Only the closing and opened events are forwarded. The other internal-frame events are
        // received and ignored.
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
        // The content pane has three children: the toolbar at grid row 0, and two scroll panes
        // that both go at grid row 1.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));

        jPanelAszk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
        // A null layout: every child of this panel is placed only by its setBounds call. A child
        // without bounds stays at size 0x0 and is not visible.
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
        // The button sits at x 240, y 190 on the intro panel, below the three label and field rows
        // at y 50, 80 and 110.
        jButtonTovabb1.setBounds(240, 190, 90, 27);

        jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_tipus);
        // The intro labels use a 10..170 px column and right alignment, and their values start at
        // x 180. This keeps each label directly left of its field.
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

        // Font style 0 is Font.PLAIN.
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
        jComboBoxkor_szam.setBounds(180, 80, 80, 24);

        jLabelkor_nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 160, 24);

        jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(180, 50, 130, 24);

        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        // ipadx 771 and ipady 818 add that many pixels to the scroll pane's minimum width and
        // height. For example, a 20 px minimum width becomes 791 px.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // With fill BOTH and weights of 1.0, the pane also takes all extra space in the row when
        // the frame is enlarged.
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);

        // An alignmentY of 2.0 is outside the usual 0..1 range. GridBagLayout positions this pane
        // by its constraints and does not use this value.
        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(1000, 560));
        jScrollPane1.setRequestFocusEnabled(false);

        // SCROLL_TAB_LAYOUT keeps the tabs in one row with scroll arrows instead of wrapping them
        // when the frame is narrow.
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(1100, 830));
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        // The tab panels get fixed component names. These names can be read back with getName(),
        // independent of the localized tab titles.
        jPanelKozeg.setName("Kozeg"); // NOI18N
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        jPanelKozeg.setLayout(null);
        // The tab titles come from the Main.szovegek resource bundle. A missing key throws when
        // the form is built, so a key renamed here must also be renamed in the bundle.
        jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg); // NOI18N

        jPanelAramlasmero.setName("Aramlasmero"); // NOI18N
        jPanelAramlasmero.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero); // NOI18N

        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas"); // NOI18N
        jPanelDefinialas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });
        jPanelDefinialas.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), jPanelDefinialas); // NOI18N
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

        // The limits tab reacts both when it becomes visible (componentShown) and when it gains
        // focus. Switching tabs shows the panel but does not always move focus to it.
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

        // The titled frame is 500x310 and is placed at 30,20 inside the null-layout tab. All limit
        // rows are positioned inside it.
        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek"))); // NOI18N
        jPaneltulf.setName("Keret"); // NOI18N
        jPaneltulf.setPreferredSize(new java.awt.Dimension(500, 310));
        jPaneltulf.setLayout(null);

        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // This label's starting text "szoveg" is not taken from the bundle. It shows until other
        // code changes it.
        jLabeltulfogy_kepzes_tipus.setText("szoveg"); // NOI18N
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek")); // NOI18N
        jPanelP1_0.add(jLabel2);
        // jLabel2 at y 25 and jLabel3 at y 0 share the 200 px left column. This gives a two-line
        // heading inside the 50 px tall row panel.
        jLabel2.setBounds(0, 25, 200, 24);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése")); // NOI18N
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 200, 24);

        jPaneltulf.add(jPanelP1_0);
        // Unlike the 25 px rows below it, which start at x 10, the heading row starts at x 0 and
        // is 50 px tall. It ends at y 60, and the first value row starts at y 70.
        jPanelP1_0.setBounds(0, 10, 450, 50);

        // Each limit row is its own null-layout panel, 450x25, with three columns: the label at
        // 0..200 (right-aligned), the field at 210..350, and the unit at 360..440.
        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:")); // NOI18N
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(0, 0, 200, 24);

        // The text fields are right-aligned so that numbers line up against the unit column.
        jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Each limit field has the same three handlers: focus gained, focus lost, and key typed.
        // Keep all four rows consistent when changing one of them.
        jTextFieldtulf_norml_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_norml_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_norml_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_norml_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_norml_hatarKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldtulf_norml_hatar);
        jTextFieldtulf_norml_hatar.setBounds(210, 0, 140, 24);

        jLabeln_terf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The unit texts are literal and are not looked up in the bundle. Only the captions are
        // localized.
        jLabeln_terf_mertek.setText("m3/h");
        jPanelP1_1.add(jLabeln_terf_mertek);
        jLabeln_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_1);
        // The rows are stacked 25 px apart: y 70, 95, 120, 145 and 170. A new row must move the
        // ones below it, or the rows overlap.
        jPanelP1_1.setBounds(10, 70, 450, 25);

        jPanelP1_2.setLayout(null);

        jLabeluz_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:")); // NOI18N
        jPanelP1_2.add(jLabeluz_terf);
        jLabeluz_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtulf_uzemi_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_uzemi_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_uzemi_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_uzemi_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_uzemi_hatarKeyTyped(evt);
            }
        });
        jPanelP1_2.add(jTextFieldtulf_uzemi_hatar);
        jTextFieldtulf_uzemi_hatar.setBounds(210, 0, 140, 24);

        jLabeluz_terf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabeluz_terf_mertek.setText("m3/h");
        jPanelP1_2.add(jLabeluz_terf_mertek);
        jLabeluz_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 95, 450, 25);

        jPanelP1_3.setLayout(null);

        jLabeltomegaram.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:")); // NOI18N
        jPanelP1_3.add(jLabeltomegaram);
        jLabeltomegaram.setBounds(0, 0, 200, 24);

        jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtulf_tomeg_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_tomeg_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_tomeg_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_tomeg_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_tomeg_hatarKeyTyped(evt);
            }
        });
        jPanelP1_3.add(jTextFieldtulf_tomeg_hatar);
        jTextFieldtulf_tomeg_hatar.setBounds(210, 0, 140, 24);

        jLabeltomeg_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabeltomeg_mertek.setText("kg/h");
        jPanelP1_3.add(jLabeltomeg_mertek);
        jLabeltomeg_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 120, 450, 25);

        jPanelP1_4.setLayout(null);

        jLabelenergiaaram.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:")); // NOI18N
        jPanelP1_4.add(jLabelenergiaaram);
        jLabelenergiaaram.setBounds(0, 0, 200, 24);

        jTextFieldtulf_energ_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtulf_energ_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_energ_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_energ_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_energ_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_energ_hatarKeyTyped(evt);
            }
        });
        jPanelP1_4.add(jTextFieldtulf_energ_hatar);
        jTextFieldtulf_energ_hatar.setBounds(210, 0, 140, 24);

        jLabelenergia_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelenergia_mertek.setText("GJ/h");
        jPanelP1_4.add(jLabelenergia_mertek);
        jLabelenergia_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 145, 450, 25);

        // The placeholder row uses the same column widths as the value rows, so its three labels
        // line up under the caption, field and unit columns.
        jPanelP1_5.setLayout(null);

        jLabelV3.setText("---");
        jPanelP1_5.add(jLabelV3);
        jLabelV3.setBounds(360, 0, 80, 24);

        jLabelV1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelV1.setText("---");
        jPanelP1_5.add(jLabelV1);
        jLabelV1.setBounds(0, 0, 200, 24);

        jLabelV2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelV2.setText("---");
        jPanelP1_5.add(jLabelV2);
        jLabelV2.setBounds(210, 0, 140, 24);

        jPaneltulf.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 170, 450, 25);

        jPaneltulf_aszk.add(jPaneltulf);
        jPaneltulf.setBounds(30, 20, 500, 310);

        jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk); // NOI18N
        jPaneltulf_aszk.getAccessibleContext().setAccessibleName("Tulfogyasztas");

        // The tabbed pane's preferred size is 1100x830, larger than the 1000x560 scroll pane. The
        // scroll bars only appear because of this difference.
        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

        // These are the same constraints as jScrollPane2: cell 0,1, spanning the row, with the
        // same padding and weights. Both panes get the same bounds and overlap.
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

        // getResource returns null if the image is not on the classpath, and then building the
        // form fails at this line.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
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

        // The toolbar is in row 0. It has no weights, so it keeps its height, and ipadx 276 widens
        // its minimum by 276 px.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 276;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack() sizes the frame from the children's preferred sizes. It must come after all
        // components are added, or the frame is sized without them.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private Document XMLDocument;

    public static Document tmp;

    public static Document old_tmp;

    private File file;

    public static int selected_csatorna=0;

    private Integer beviteli_hiba = new Integer(0);

    public static Integer locked = new Integer(0);

    public static Integer C1flag = new Integer(0);

    private Integer Lepes = new Integer(0);

    public static boolean Nincs_hibas_mezo = true;

    public static int Akt_tabindex = 0;

    public static int Regi_tabindex = 0;

    public static Integer keverek_kozeg_figyel = new Integer(0);

    public JTextField Hibas_textfield = new JTextField();

    int Menu_close = 0;

    int dialog_close = 0;

    AcceptDialog dlg;

    public String encoding = new String();

    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    public static kozeg_param16 kozeg = new kozeg_param16();

    public static aramlasmerok16 am = new aramlasmerok16();

    public static definialas_param16 def = new definialas_param16();

    /**
     * Called by the save button with a real event and by window closing with null. A null event
     * asks before saving and offers fix-or-quit on error. A non-null event saves without asking
     * and only reports errors.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent event) {
        if(C1flag == 0){
            int gen_beviteli_hiba = 0;    //ha ertek 1 ne engedje menteni, mert hiba volt
            int dlg_return = 0;
            // Sets status 1 on any dialog left over from before. That way a stale 2 ("keep open")
            // cannot carry over into the close decision.
            if (dlg != null) dlg.setReturnStatus(1); //a korabbi dialogus allapotat visszaallitjuk
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            // Diff compares the in-memory edits (tmp) against the file as it was last saved. When
            // they are identical, no check, prompt or write happens.
            Diff diff = new Diff(tmp, old_tmp);
            if(Nincs_hibas_mezo){
                // save_xml_aszk runs before the Diff result is read. The diff was built from tmp,
                // so any change save_xml_aszk makes here is not reflected in identical().
                save_xml_aszk();
                if (!diff.identical()){     //ha a ket XML nem azonos, akkor vizsgalgatjuk tovabb
                    gen_beviteli_hiba = input_checker();
                    if(gen_beviteli_hiba == 0){
                        if(def.Definialas_param_vizsga() == 0){
                            if(event == null){    //bezaraskor (event == null) rakerdezunk a mentesre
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
                                dlg_return = dlg.getReturnStatus();
                            }
                            else{
                                dlg_return = 1;
                            }
                            if (dlg_return == 1){//ha igen volt a valasz, mentjuk
                                try {
                                    // The edited document becomes the current one, and it is
                                    // written out with the encoding held in the encoding field.
                                    XMLDocument = tmp;
                                    DOMSource que = new DOMSource(XMLDocument);
                                    StreamResult result = new StreamResult(file);                //file hozzarendeles
                                    TransformerFactory transformerFactory = TransformerFactory.newInstance();
                                    Transformer transformer = transformerFactory.newTransformer();
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(que, result);
                                } catch (TransformerConfigurationException ex) {
                                } catch (TransformerException ex) {
                                }
                                // Reopens the form with argument 0 after writing, whether or not
                                // the transform succeeded.
                                aszk_form_open(0);
                            }
                        }
                    }
                    else{ //ha a vizsgalat soran hiba tortent, akkor ezt szolni kell a kezelonek
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setDialogIcon(3);
                        dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                        //bezaraskor javitas vagy kilepes valaszthato
                        if(event == null){
                            dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                            dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                        }
                        else{
                            dlg.setokButtonText(Main.szovegek.getString("Ok"));
                            dlg.showCancel(false);          //csak jelezzuk a hibat
                        }
                        dlg.setLocationRelativeTo(getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        // Status 1 here means "Javítom" (fix it) on close, or "Ok" from the
                        // button. It is turned into 2, which formInternalFrameClosing reads as
                        // "keep the frame open".
                        if (dlg.getReturnStatus() == 1){
                            dlg.setReturnStatus(2);                             //2: a keret nyitva marad javitasra
                        }
                    }
                }
            }
            // Reset even though this handler never sets C1flag to 1. It clears any flag left set
            // by a handler that dialog events called in between.
            C1flag = 0;
        }
    }

    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            keverek_kozeg_figyel = 3;
            C1flag = 0;
        }
    }

    /**
     * C1flag must be 0 again before the call, or the action handler's own guard would skip it.
     */
    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            C1flag = 0;                             //vissza kell allitani, kulonben a hivott kezelo nem futna le
            jButtonTovabb1ActionPerformed(null);
        }
    }

    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(event,(JComponent) (event.getSource()));
            C1flag = 0;
        }
    }

    /**
     * Menu_close tells a close from inside the frame (0) apart from the second close that
     * dispose() triggers (1). This keeps the save prompt from running twice.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent event) {
        if(Menu_close == 0){ //ekkor igazabol nem a Menubol leptunk ki, belulrol kattintottak a bezaras gombot
            jButtonSaveActionPerformed(null);   //null: bezaraskor rakerdezunk a mentesre
            // If no dialog was created (no changes, or an invalid field), status 1 is assumed so
            // the frame is disposed.
            if( dlg == null){           //ha nem jott letre dialogus, nincs mit lekerdezni
                dialog_close = 1;
            }
            else{
                dialog_close = dlg.getReturnStatus();   //2, ha a kezelo javitani akar
            }
            // Only status 2 (the user chose to fix errors) keeps the frame open. Every other
            // outcome disposes it.
            if (dialog_close == 2){
                Menu_close = 0;
            }
            else  {
                Menu_close = 1;
                this.dispose();
            }
        }
        else{ //itt meg a menubol leptunk ki...
            Menu_close = 0;
            this.dispose();
        }
    }

    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_string_data_verify(22,1,event,(JTextField) (event.getSource()));
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) (event.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) (event.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) (event.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) (event.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,event,(JTextField) (event.getSource()));
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,event,(JTextField) (event.getSource()));
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,event,(JTextField) (event.getSource()));
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,event,(JTextField) (event.getSource()));
            C1flag = 0;
        }
    }

    /**
     * The last field checked on focus loss is remembered so that tab switching can send focus back
     * to it while it is invalid.
     */
    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
             Hibas_textfield = (JTextField) (event.getSource());
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) (event.getSource());
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) (event.getSource());
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) (event.getSource());
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    /**
     * While a field is invalid, leaving the tab pane pulls the selection back to the last valid
     * tab and refocuses the bad field. Otherwise the current index is recorded.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            
            if( Nincs_hibas_mezo == false){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else{
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    /**
     * Regi_tabindex keeps the previous tab only when no field is invalid. An invalid field forces
     * the selection back to Akt_tabindex.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            keverek_kozeg_figyel = 2;
            
            if( Nincs_hibas_mezo == false){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }
            else{
                Regi_tabindex = Akt_tabindex;
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            // A tab component with no name throws a NullPointerException here. The match ignores
            // case, so "definialas" also counts.
            if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) { //a definialas tabra lepve frissitjuk a parametereket
                def.Definialas_default();
                def.Definialas_param_kep(1,1);
            }
            C1flag = 0;
        }
    }

    private void jPanelKozegFocusGained(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            C1flag = 0;
        }
    }

    /**
     * Lepes = 2 is the precondition that lets input_checker actually validate. Before this step,
     * input_checker always returns 0.
     */
    private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            Lepes = 2;
            // The title is formed as channel number, the localized label, then the circuit name,
            // e.g. "3 <label>MyCircuit".
            this.getFrame().setTitle(String.valueOf(aszk_params16.selected_csatorna)+" "+Main.szovegek.getString("_Ászk._paraméterek_-_") + jTextFieldkor_nev.getText());
            Panel_handler();
            C1flag = 0;
        }
    }

    //1-et ad vissza, ha a kozeg vagy az aramlasmero parameterei hibasak
    private int input_checker(){
        int tmp1 = 0;
        boolean tmp2 = false;
        beviteli_hiba = 0;
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // locked keeps validation from running again while it is already in progress. If locked is
        // already 1, both results keep their defaults and 0 is returned.
        if ( locked == 0 && Lepes == 2){
            locked = 1;
            tmp1 = kozeg.Kozeg_param_vizsga();
            tmp2 = am.Aramlasmero_param_vizsga();
            locked = 0;
        }
        // The medium check signals an error with int 1 and the flowmeter check with true. Either
        // one makes the result 1.
        if ( tmp1 == 1 || tmp2){
            return (1);
        }
        else{
            return(0);
        }
    }

    public  static boolean  arnyek_mk = false;

    private Integer loaded = new Integer( 0 );

    public  static  Integer Kozeg = new Integer( 0 );

    String  kor_szam1[] = {"1","2","3","4","5","6","7","8"};

    JList   kor_szam1_model = new JList( kor_szam1 );

    public  static tulfogy_aszk16         tulf = new  tulfogy_aszk16();

    private void save_xml_aszk() {
        int     selected_csatorna_tmp;
        boolean is_finished;
        is_finished = false;
        
        // Saving only runs once the form has been filled; loaded is 0 while
        // formInternalFrameOpened is filling the fields, so writes made during loading are
        // skipped.
        if( loaded == 1 ) {
            XMLInterface xmli = new UFXML();
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex()+1;
            selected_csatorna_tmp = selected_csatorna;
            do {
                // The range check covers the 8 entries of kor_szam1; with no selection
                // getSelectedIndex() returns -1, giving 0, and nothing is written.
                if( selected_csatorna >= 1 && selected_csatorna <= 8 ) {
                    xmli.setAttrValueByName(tmp,  "channel" + String.valueOf(selected_csatorna),    "nev",            jTextFieldkor_nev.getText());
                    xmli.setAttrValueByName(tmp,  "channel" + String.valueOf(selected_csatorna),    "kozeg",         String.valueOf(Kozeg));
                    kozeg.Kozeg_param_ment(xmli, selected_csatorna);
                    am.Aramlasmero_param_ment(xmli,selected_csatorna);
                    def.Definialas_param_ment(selected_csatorna);
                    tulf.Tulfogy_aszk_ment(selected_csatorna);
                }
                // with a reference (shadow) circuit, channel 1 is saved into channel 8 as well
                if (selected_csatorna == 1 && def.etalon_van_i == 1) {
                    selected_csatorna = 8;
                } else {
                    // The loop ends here, on the second pass (channel 8) or on the only pass when
                    // no copy is made.
                    is_finished = true;
                    // The def_etalon_van flag on channel 8 is written only when channel 1 itself
                    // was saved; saving any other channel leaves it as it was.
                    if (selected_csatorna == 1) {
                        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(8),
                                "def_etalon_van", String.valueOf(def.etalon_van_i));
                    }
                }
            } while (!(is_finished));
            // Restore the channel chosen in the combo box, because the copy pass left
            // selected_csatorna at 8.
            selected_csatorna = selected_csatorna_tmp;
        }
    }

    private void formInternalFrameOpened(InternalFrameEvent evt) {
        int     p_width,p_height,p_x,p_y;
        loaded = 0;
        // tmp is static, so every sub-form reads and writes this document through it.
        tmp = XMLDocument;
        try {
            this.encoding = tmp.getXmlEncoding();
        } catch (Exception e) {
            String szoveg = Main.szovegek.getString("xml_f\u00e1jl_hiba!");
            System.out.println("Xml f\u00e1jl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
        }
        Lepes = 1;
        Rectangle s = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

        p_width = 1060;
        p_height = 910;
        // Centres the frame in the desktop; for example, a 1920x1080 desktop gives x =
        // (1920-1060)/2 = 430 and y = (1080-910)/2 = 85.
        p_x = ( s.width - p_width ) / 2;
        p_y = ( s.height - p_height ) / 2;

        // When the desktop is smaller than 1060x910, that dimension fills the desktop, starting
        // from 0.
        if(p_x < 0) {
            p_x = 0;
            p_width = (int) s.width;
        }
        if(p_y < 0) {
            p_y = 0;
            p_height = (int) s.height;
        }

        this.setBounds(p_x,p_y,p_width,p_height);

        aszk_form_open(1);
        // Only now is saving allowed and C1flag cleared, so events fired during setup have no
        // effect.
        loaded = 1;
        C1flag = 0;
    }

    private void jPaneltulf_aszkFocusGained(FocusEvent evt) {
    }

    private void jPaneltulf_aszkComponentShown(ComponentEvent evt) {
        // C1flag stops re-entry: events raised while the form is being filled or redrawn find it
        // set to 1 and do nothing.
        if( C1flag == 0 ) {
            C1flag = 1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag = 0;
        }
    }

    private void jComboBoxkor_szamActionPerformed(ActionEvent evt) {
        int     is_etalon_van_i;
        
        if( C1flag == 0 ) {
            C1flag = 1;

            // The combo entries are the strings "1" to "8", so the parsed value equals the channel
            // number; only channel 8 can be a shadow channel.
            if ((Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()])) == 8) {

                XMLInterface xmli = new UFXML();
                try {
                    // Channel 8 is read-only when its def_etalon_van attribute is 1; a missing or
                    // non-numeric value lands in the catch and leaves it editable.
                    is_etalon_van_i = Integer.parseInt
                           (new String( xmli.getAttrValueByName(tmp, "channel8", "def_etalon_van") ));
                    if (is_etalon_van_i == 1) {
                        kozeg.Message(Main.szovegek.getString("8.mk._\u00e1rny\u00e9k_m\u00e9r\u0151k\u00f6r._Nem_szerkeszthet\u0151!"));
                        arnyek_mk = true;
                    } else {
                        arnyek_mk = false;
                    }
                } catch (Exception e) {
                    arnyek_mk = false;
                }
            } else {
                arnyek_mk = false;
            }

            // Refill every sub-form for the newly selected channel, with ini 0 so the combo box is
            // not filled a second time.
            aszk_form_open(0);
            C1flag = 0;
        }
    }

    /**
     * Fills all parameter panels from tmp for the selected channel. ini > 0 adds the eight channel
     * entries and selects channel 1; this must happen only once, because every call with ini > 0
     * appends the items again.
     */
    private void aszk_form_open(int ini ) {
        String kul_nev = new String();
        // Set before the combo box is filled, so the action events raised by addItem and
        // setSelectedIndex do not start a nested reload.
        C1flag = 1;
        if( ini > 0 ) {
            for( int i = 0; i < kor_szam1_model.getModel().getSize(); i++ ) {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
            }
            jComboBoxkor_szam.setSelectedIndex(0);
        }
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex()+1;
        XMLInterface xmli = new UFXML();
        try {
            kul_nev = new String( xmli.getAttrValueByName( tmp,
                    "channel" + String.valueOf(selected_csatorna), "nev" ));
            jTextFieldkor_nev.setText(kul_nev);
            // The name field is locked only for channel 8 while it is a shadow channel; any other
            // case also clears arnyek_mk.
            if (arnyek_mk && selected_csatorna == 8) {
                jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            } else {
                arnyek_mk = false;
                jTextFieldkor_nev.setEditable(true);
            }
        } catch (Exception e) {
            jTextFieldkor_nev.setText("");
            String szoveg = selected_csatorna+Main.szovegek.getString("._\u00c1szk_'K\u00f6rn\u00e9v'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("K\u00f6rn\u00e9v hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
        }

        kozeg.Kozeg_param_olvas(xmli);
        am.Aramlasmero_param_olvas();
        am.Aramlasmero_param_kep(1);
        try {
            def.Definialas_param_olvas();
        } catch (Exception e) {
            String szoveg = selected_csatorna+Main.szovegek.getString("._\u00c1szk_Defini\u00e1l\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("Definialas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
            // After a failed read, the definition fields return to their initial values before
            // they are displayed.
            def.Definialas_param_inic();
        }
        def.Definialas_param_kep(1,0);
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);

        Panel_handler();
        Kep_frissites();
    }

    public void Kep_frissites() {
        Kep_frissites_p1();
    }

    // stacks the visible panels vertically
    private void Kep_frissites_p1() {
        int     left, top;
        top = 50;
        left = 10;
        // Visibility must be settled before positions are worked out, since only visible panels
        // are laid out.
        Panel1_aktiv_vizsga();
        if( jPanelP1_0.isVisible() ) {
            jPanelP1_0.setLocation(left,top);
            top = top + jPanelP1_0.getSize().height;
        }
        if( jPanelP1_1.isVisible() ) {
            jPanelP1_1.setLocation(left,top);
            top = top + jPanelP1_1.getSize().height;
        }
        if( jPanelP1_2.isVisible() ) {
            jPanelP1_2.setLocation(left,top);
            top = top + jPanelP1_2.getSize().height;
        }
        if( jPanelP1_3.isVisible() ) {
            jPanelP1_3.setLocation(left,top);
            top = top + jPanelP1_3.getSize().height;
        }
        if( jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(left,top);
            top = top + jPanelP1_4.getSize().height;
        }
        if( jPanelP1_5.isVisible() ) {
            jPanelP1_5.setLocation(left,top);
            top = top + jPanelP1_5.getSize().height;
        }
    }

    /**
     * Each panel from P1_1 to P1_5 is shown only while its main field or label is visible; P1_0 is
     * always shown.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_0.setVisible(true);
        if (jTextFieldtulf_norml_hatar.isVisible()) {
            jPanelP1_1.setVisible(true);
        } else {
            jPanelP1_1.setVisible(false);
        }
        if (jTextFieldtulf_uzemi_hatar.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }

        if (jTextFieldtulf_tomeg_hatar.isVisible()) {
            jPanelP1_3.setVisible(true);
        } else {
            jPanelP1_3.setVisible(false);
        }

        if (jTextFieldtulf_energ_hatar.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }

        if (jLabelV2.isVisible()) {
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }
    }

    private void Panel_handler() {
        // Lepes 1 shows only the intro panel; Lepes 2 hides it and shows the tabs with all
        // sub-forms redrawn. Any other value changes nothing.
        switch( Lepes ) {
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
                aszk_params16.kozeg.Kozeg_param_kep();
                kozeg_param16.jComboBoxkozeg1.requestFocusInWindow();
                break;
        }
    }

    @Override
    public void report_feltolt(PrintWriter p, int i1, int i2, Integer mert[] ) {
    }
}
