package sytaria;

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
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

/**
 * Internal frame for one circuit's parameters. The toolbar sits in grid row 0; the intro scroll
 * pane and the tab scroll pane are both placed in grid row 1.
 */
public class aszk_params8 extends JInternalFrame implements UFPInterface {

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
}
