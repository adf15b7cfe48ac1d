package sytaria;

import java.awt.BorderLayout;
import java.awt.Dimension;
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
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

public class aszk_params15 extends javax.swing.JInternalFrame implements UFPInterface {

    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JButton jButtonTovabb1;
    private JComboBox jComboBoxkor_szam;
    private JDialog jDialog1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    /**
     * These widgets are public static, so there is one copy shared by every instance of this
     * class. Each call to initComponents replaces them, and outside code that reaches them through
     * the class sees only the most recently built frame.
     */
    public static JLabel jLabelV1;
    public static JLabel jLabelV2;
    public static JLabel jLabelV3;
    public static JLabel jLabelenergia_mertek;
    public static JLabel jLabelenergiaaram;
    public static JLabel jLabelfutoert_csat;
    private JLabel jLabelkor_nev;
    private JLabel jLabelkor_szam;
    private JLabel jLabelkor_tipus;
    private JLabel jLabelkor_tipus1;
    public static JLabel jLabeln_terf;
    public static JLabel jLabeln_terf_mertek;
    public static JLabel jLabeltomeg_mertek;
    public static JLabel jLabeltomegaram;
    public static JLabel jLabeltulfogy_kepzes_tipus;
    public static JLabel jLabeluz_terf;
    public static JLabel jLabeluz_terf_mertek;
    public static JPanel jPanelAramlasmero;
    private JPanel jPanelAszk_intro;
    public static JPanel jPanelDefinialas;
    public static JPanel jPanelKozeg;
    private JPanel jPanelP1_0;
    public static JPanel jPanelP1_1;
    public static JPanel jPanelP1_2;
    public static JPanel jPanelP1_3;
    public static JPanel jPanelP1_4;
    public static JPanel jPanelP1_5;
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
    
    
    /** Builds the frame's components, lays them out and connects their listeners. */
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
        jComboBoxkor_szam = new JComboBox();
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
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        // The dialog is modal, always on top and ignores its own close button, so it can only be
        // dismissed by code that hides or disposes it. The BorderLayout gaps are 10 px horizontal
        // and 220 px vertical.
        jDialog1.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
        // This label is configured but never added to any container in this method, so it is not
        // visible unless other code places it.
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

        setClosable(true);
        // Because the close button is enabled but the default operation does nothing, clicking it
        // only fires internalFrameClosing. The frame stays open unless formInternalFrameClosing
        // hides or disposes it, so any close logic must live in that handler.
        setDefaultCloseOperation(JInternalFrame.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
        setMinimumSize(new Dimension(132, 32));
        setName("ASZK_PARAMS");
        // The minimum size and normal bounds are only 132 x 32, so a restored frame can shrink far
        // below its 440 x 580 preferred size.
        setNormalBounds(new Rectangle(0, 0, 132, 32));
        setPreferredSize(new Dimension(440, 580));
        // Disabling request-focus keeps the frame itself from taking focus when clicked, while its
        // children can still receive it.
        setRequestFocusEnabled(false);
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
        getContentPane().setLayout(new GridBagLayout());

        // As a focus cycle root, the scroll pane keeps Tab and Shift+Tab cycling inside its own
        // components instead of moving on to the toolbar.
        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new Dimension(440, 500));

        jPanelAszk_intro.setBorder(BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new Dimension(420, 450));
        // With a null layout, every child is placed only by its setBounds call. Nothing reflows
        // when the panel or a translated label changes size, so long texts are clipped at their
        // fixed widths.
        jPanelAszk_intro.setLayout(null);

        jButtonTovabb1.setText(Main.szovegek.getString("Tovább"));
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
        // Each component is added first and positioned afterwards. Under a null layout this order
        // does not matter, because the bounds take effect whenever they are set.
        jButtonTovabb1.setBounds(240, 190, 90, 27);

        jLabelkor_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:"));
        jPanelAszk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 130, 24);

        jTextFieldkor_nev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });

        jPanelAszk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(150, 110, 190, 24);

        jLabelkor_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:"));
        jPanelAszk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(20, 80, 120, 24);

        // Font style 0 is Font.PLAIN, at 12 points.
        jComboBoxkor_szam.setFont(new java.awt.Font("Dialog", 0, 12));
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
        jComboBoxkor_szam.setBounds(150, 80, 80, 24);

        jLabelkor_nev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:"));
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(20, 110, 120, 24);

        jLabelkor_tipus1.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges"));
        jPanelAszk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(150, 50, 130, 24);

        jScrollPane2.setViewportView(jPanelAszk_intro);
        // Setting the accessible parent reports the intro panel to assistive tools as a child of
        // the scroll pane rather than of the viewport that actually holds it.
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // ipadx and ipady add 771 and 818 pixels to the scroll pane's minimum size inside the
        // cell. Together with pack(), this makes the frame start far larger than its 440 x 580
        // preferred size suggests.
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);

        // The alignment value 2.0 lies outside Swing's 0 to 1 alignment range, so layouts that
        // read it get an out-of-range fraction.
        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new Dimension(800, 560));
        jScrollPane1.setRequestFocusEnabled(false);
        // With scroll tab layout, tabs that do not fit stay in one row with arrow buttons instead
        // of wrapping into extra rows.
        jTabbedPane1.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new Dimension(980, 830));
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        jPanelKozeg.setName("Kozeg");
        jPanelKozeg.setPreferredSize(new Dimension(500, 500));
        jPanelKozeg.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });

        jPanelKozeg.setLayout(null);

        // Tabs are added in a fixed order: Közeg, Áramlásmérő, Definiálás, then Túlfogy.határ. Any
        // code that selects or tests a tab by index relies on this order.
        jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg);

        jPanelAramlasmero.setName("Aramlasmero");
        jPanelAramlasmero.setLayout(null);

        jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero);

        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas");
        jPanelDefinialas.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });

        jPanelDefinialas.setLayout(null);

        jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), jPanelDefinialas);
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

        jPaneltulf_aszk.setName("Tulfogy");
        // A JTabbedPane shows only the selected tab's component, so componentShown runs each time
        // the overconsumption tab is selected, not just once at startup.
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

        // The titled border's text comes from Main.szovegek, so the key must exist there or the
        // lookup fails while the frame is being built.
        jPaneltulf.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek")));
        jPaneltulf.setName("Keret");
        jPaneltulf.setLayout(null);

        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        // Unlike its neighbours, this label's text is a literal rather than a lookup in
        // Main.szovegek, so it is not translated until other code calls setText on it.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(170, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek"));
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 160, 24);

        jLabel3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése"));
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 160, 24);

        jPaneltulf.add(jPanelP1_0);
        // Each row panel starts at x 10 and is 410 wide, which fits inside the 430-wide titled
        // frame. The value rows are 25 high and placed 25 apart at y 70, 95, 120, 145 and 170,
        // leaving one pixel below each 24-high field.
        jPanelP1_0.setBounds(10, 10, 410, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
        jPanelP1_1.add(jLabeln_terf);
        // This label starts at x -3 while the matching labels in the other rows start at 0. Its
        // right-aligned text therefore ends three pixels further left than theirs.
        jLabeln_terf.setBounds(-3, 0, 160, 24);

        jTextFieldtulf_norml_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        // Each limit field gets a focus-gained, focus-lost and key-typed handler. Input checks and
        // reformatting for the field belong in those handlers, which all four limit fields share
        // in the same pattern.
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

        jPanelP1_1.add(jTextFieldtulf_norml_hatar);
        // Every value row uses the same columns: label at x 0 (width 160), text field at x 170
        // (width 140), unit at x 320 (width 50). Changing one row's columns breaks the vertical
        // alignment of the grid.
        jTextFieldtulf_norml_hatar.setBounds(170, 0, 140, 24);

        jLabeln_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeln_terf_mertek.setText("m3/h");
        jPanelP1_1.add(jLabeln_terf_mertek);
        jLabeln_terf_mertek.setBounds(320, 0, 50, 24);

        jPaneltulf.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 70, 410, 25);

        jPanelP1_2.setLayout(null);

        jLabeluz_terf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:"));
        jPanelP1_2.add(jLabeluz_terf);
        jLabeluz_terf.setBounds(0, 0, 160, 24);

        jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldtulf_uzemi_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtulf_uzemi_hatarFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtulf_uzemi_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_uzemi_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtulf_uzemi_hatarKeyTyped(evt);
            }
        });

        jPanelP1_2.add(jTextFieldtulf_uzemi_hatar);
        jTextFieldtulf_uzemi_hatar.setBounds(170, 0, 140, 24);

        jLabeluz_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeluz_terf_mertek.setText("m3/h");
        jPanelP1_2.add(jLabeluz_terf_mertek);
        jLabeluz_terf_mertek.setBounds(320, 0, 50, 24);

        jPaneltulf.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 95, 410, 25);

        jPanelP1_3.setLayout(null);

        jLabeltomegaram.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
        jPanelP1_3.add(jLabeltomegaram);
        jLabeltomegaram.setBounds(0, 0, 160, 24);

        jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jPanelP1_3.add(jTextFieldtulf_tomeg_hatar);
        jTextFieldtulf_tomeg_hatar.setBounds(170, 0, 140, 24);

        jLabeltomeg_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeltomeg_mertek.setText("kg/h");
        jPanelP1_3.add(jLabeltomeg_mertek);
        jLabeltomeg_mertek.setBounds(320, 0, 50, 24);

        jPaneltulf.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 120, 410, 25);

        jPanelP1_4.setLayout(null);

        jLabelenergiaaram.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
        jPanelP1_4.add(jLabelenergiaaram);
        jLabelenergiaaram.setBounds(0, 0, 160, 24);

        jTextFieldtulf_energ_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jPanelP1_4.add(jTextFieldtulf_energ_hatar);
        jTextFieldtulf_energ_hatar.setBounds(170, 0, 140, 24);

        jLabelenergia_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelenergia_mertek.setText("GJ/h");
        jPanelP1_4.add(jLabelenergia_mertek);
        jLabelenergia_mertek.setBounds(320, 0, 50, 24);

        jPaneltulf.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 145, 410, 25);

        jPanelP1_5.setLayout(null);

        // The three V labels reuse the label, field and unit columns of the rows above (x 0, 170,
        // 320) so their output lines up under those columns. They start as "---" until other code
        // writes to them.
        jLabelV3.setText("---");
        jPanelP1_5.add(jLabelV3);
        jLabelV3.setBounds(320, 0, 40, 24);

        jLabelV1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelV1.setText("---");
        jPanelP1_5.add(jLabelV1);
        jLabelV1.setBounds(0, 0, 160, 24);

        jLabelV2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelV2.setText("---");
        jPanelP1_5.add(jLabelV2);
        jLabelV2.setBounds(170, 0, 140, 24);

        jPaneltulf.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 170, 410, 25);

        jPaneltulf_aszk.add(jPaneltulf);
        // The titled frame is 430 x 310 at (30, 20), but its rows end at y 195. The space below
        // the last row stays empty.
        jPaneltulf.setBounds(30, 20, 430, 310);

        jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk);
        jPaneltulf_aszk.getAccessibleContext().setAccessibleName("Tulfogyasztas");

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
        // This scroll pane uses the same cell as jScrollPane2 (gridx 0, gridy 1, REMAINDER width,
        // fill BOTH, same weights and padding). The two therefore overlap in one area rather than
        // stacking, and moving either one to another gridy changes that.
        getContentPane().add(jScrollPane1, gridBagConstraints1);

        // getResource returns null if the image is not on the classpath, and the ImageIcon
        // constructor then fails. Frame construction therefore requires /pictures/save-16x16.png
        // to be packaged with the classes.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // Minimum, maximum and preferred size are all set to 166 x 25, so the toolbar cannot
        // stretch or shrink this button.
        jButtonSave.setMaximumSize(new Dimension(166, 25));
        jButtonSave.setMinimumSize(new Dimension(166, 25));
        jButtonSave.setPreferredSize(new Dimension(166, 25));
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 276;
        gridBagConstraints2.ipady = 1;
        gridBagConstraints2.anchor = GridBagConstraints.NORTHWEST;
        // The toolbar sits in row 0 with no weight, so it keeps its packed height while row 1
        // (weight 1.0) takes all extra space when the frame is resized.
        getContentPane().add(jToolBar1, gridBagConstraints2);

        // pack() sizes the frame from the preferred sizes of everything added above. It must stay
        // the last step, or components added after it will not count toward the initial size.
        pack();
    }
        
        
}
