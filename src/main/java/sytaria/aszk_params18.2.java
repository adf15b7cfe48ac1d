package sytaria;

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
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

/**
 * Internal frame holding the parameter pages; many widgets are public static, so every instance
 * shares one set and the latest constructed frame owns them.
 */
public class aszk_params18 extends JInternalFrame implements UFPInterface {

  private ButtonGroup buttonGroup1;
  private ButtonGroup buttonGroupC1jellalapot;
  private JButton jButtonSave;
  private JButton jButtonTovabb1;
  private JComboBox jComboBoxkor_szam;
  private JDialog jDialog1;
  private JLabel jLabel2;
  private JLabel jLabel3;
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
  public static JPanel jPanelAszk_hatar;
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

  // Builds the frame: intro panel, tabbed parameter pages and the save toolbar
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
    // 0 is DO_NOTHING_ON_CLOSE, so closing the dialog with the window button has no effect; only
    // code can hide it.
    jDialog1.setDefaultCloseOperation(0);
    jDialog1.setTitle("dialog");
    jDialog1.setAlwaysOnTop(true);
    jDialog1.setModal(true);
    // BorderLayout with a horizontal gap of 10 and a vertical gap of 220 between regions of the
    // dialog.
    jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));
    jLabelfutoert_csat.setHorizontalAlignment(2);
    jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));
    setClosable(true);
    // 0 is DO_NOTHING_ON_CLOSE: the close button does not dispose the frame by itself, so closing
    // depends entirely on formInternalFrameClosing.
    setDefaultCloseOperation(0);
    setMaximizable(true);
    setResizable(true);
    setTitle(Main.szovegek.getString("\u00c1szk_Param\u00e9terek"));
    setMinimumSize(new Dimension(132, 32));
    setName("ASZK_PARAMS");
    // The normal bounds equal the minimum size, so restoring from maximized shrinks the frame to
    // 132 by 32 until it is resized or packed again.
    setNormalBounds(new Rectangle(0, 0, 132, 32));
    setPreferredSize(new Dimension(440, 580));
    setRequestFocusEnabled(false);
    // Only the closing and opened events are forwarded; the other callbacks are deliberately
    // empty.
    addInternalFrameListener(new InternalFrameListener() {
      @Override
      public void internalFrameActivated(InternalFrameEvent evt) {}

      @Override
      public void internalFrameClosed(InternalFrameEvent evt) {}

      @Override
      public void internalFrameClosing(InternalFrameEvent evt) {
        aszk_params18.this.formInternalFrameClosing(evt);
      }

      @Override
      public void internalFrameDeactivated(InternalFrameEvent evt) {}

      @Override
      public void internalFrameDeiconified(InternalFrameEvent evt) {}

      @Override
      public void internalFrameIconified(InternalFrameEvent evt) {}

      @Override
      public void internalFrameOpened(InternalFrameEvent evt) {
        aszk_params18.this.formInternalFrameOpened(evt);
      }
    });
    getContentPane().setLayout(new GridBagLayout());
    jScrollPane2.setFocusCycleRoot(true);
    jScrollPane2.setPreferredSize(new Dimension(440, 500));
    jPanelAszk_intro.setBorder(BorderFactory.createEtchedBorder());
    jPanelAszk_intro.setAutoscrolls(true);
    jPanelAszk_intro.setPreferredSize(new Dimension(420, 450));
    // Null layout: every child below needs an explicit setBounds or it stays at zero size and is
    // invisible.
    jPanelAszk_intro.setLayout(null);
    jButtonTovabb1.setText(Main.szovegek.getString("Tov\u00e1bb"));
    jButtonTovabb1.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent evt) {
        aszk_params18.this.jButtonTovabb1ActionPerformed(evt);
      }
    });
    jButtonTovabb1.addKeyListener(new KeyAdapter() {
      @Override
      public void keyPressed(KeyEvent evt) {
        aszk_params18.this.jButtonTovabb1KeyPressed(evt);
      }
    });
    // Components are added before setBounds; with a null layout the order does not matter, only
    // that both happen.
    jPanelAszk_intro.add(jButtonTovabb1);
    jButtonTovabb1.setBounds(240, 190, 90, 27);
    jLabelkor_tipus.setHorizontalAlignment(4);
    jLabelkor_tipus.setText(Main.szovegek.getString("\u00c1raml\u00e1s_sz\u00e1m.k\u00f6r_:"));
    jPanelAszk_intro.add(jLabelkor_tipus);
    jLabelkor_tipus.setBounds(10, 50, 160, 24);
    // keyTyped, not keyPressed, so the handler sees the typed character and can consume it before
    // it reaches the field.
    jTextFieldkor_nev.addKeyListener(new KeyAdapter() {
      @Override
      public void keyTyped(KeyEvent evt) {
        aszk_params18.this.jTextFieldkor_nevKeyTyped(evt);
      }
    });
    jPanelAszk_intro.add(jTextFieldkor_nev);
    jTextFieldkor_nev.setBounds(180, 110, 190, 24);
    jLabelkor_szam.setHorizontalAlignment(4);
    jLabelkor_szam.setText(Main.szovegek.getString("K\u00f6rsz\u00e1m_:"));
    jPanelAszk_intro.add(jLabelkor_szam);
    jLabelkor_szam.setBounds(10, 80, 160, 24);
    jComboBoxkor_szam.setFont(new Font("Dialog", 0, 12));
    jComboBoxkor_szam.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent evt) {
        aszk_params18.this.jComboBoxkor_szamActionPerformed(evt);
      }
    });
    jComboBoxkor_szam.addKeyListener(new KeyAdapter() {
      @Override
      public void keyPressed(KeyEvent evt) {
        aszk_params18.this.jComboBoxkor_szamKeyPressed(evt);
      }
    });
    jPanelAszk_intro.add(jComboBoxkor_szam);
    jComboBoxkor_szam.setBounds(180, 80, 80, 24);
    jLabelkor_nev.setHorizontalAlignment(4);
    jLabelkor_nev.setText(Main.szovegek.getString("K\u00f6rn\u00e9v_:"));
    jPanelAszk_intro.add(jLabelkor_nev);
    jLabelkor_nev.setBounds(10, 110, 160, 24);
    jLabelkor_tipus1.setHorizontalAlignment(2);
    jLabelkor_tipus1.setText(Main.szovegek.getString("T\u00e9nyleges"));
    jPanelAszk_intro.add(jLabelkor_tipus1);
    jLabelkor_tipus1.setBounds(180, 50, 130, 24);
    jScrollPane2.setViewportView(jPanelAszk_intro);
    jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);
    // gridwidth 0 is REMAINDER, fill 1 is BOTH and anchor 18 is FIRST_LINE_START; the large
    // internal padding adds 771 by 818 pixels to the scroll pane's minimum size.
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.gridx = 0;
    constraints.gridy = 1;
    constraints.gridwidth = 0;
    constraints.fill = 1;
    constraints.ipadx = 771;
    constraints.ipady = 818;
    constraints.anchor = 18;
    constraints.weightx = 1.0;
    constraints.weighty = 1.0;
    // This scroll pane and jScrollPane1 use the same cell, gridx 0 and gridy 1, so they overlap;
    // which one shows must be controlled by visibility elsewhere.
    getContentPane().add(jScrollPane2, constraints);
    jScrollPane1.setAlignmentY(2.0F);
    jScrollPane1.setFocusCycleRoot(true);
    jScrollPane1.setPreferredSize(new Dimension(1000, 560));
    jScrollPane1.setRequestFocusEnabled(false);
    // 1 is SCROLL_TAB_LAYOUT, keeping the tabs on one scrolling row instead of wrapping.
    jTabbedPane1.setTabLayoutPolicy(1);
    jTabbedPane1.setAutoscrolls(true);
    jTabbedPane1.setFocusCycleRoot(true);
    jTabbedPane1.setOpaque(true);
    jTabbedPane1.setPreferredSize(new Dimension(1100, 830));
    jTabbedPane1.addFocusListener(new FocusAdapter() {
      @Override
      public void focusGained(FocusEvent evt) {
        aszk_params18.this.jTabbedPane1FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt) {
        aszk_params18.this.jTabbedPane1FocusLost(evt);
      }
    });
    jPanelKozeg.setName("Kozeg");
    jPanelKozeg.setPreferredSize(new Dimension(900, 900));
    jPanelKozeg.addFocusListener(new FocusAdapter() {
      @Override
      public void focusGained(FocusEvent evt) {
        aszk_params18.this.jPanelKozegFocusGained(evt);
      }
    });
    jPanelKozeg.setLayout(null);
    // Tab order defines the tab indices: 0 is the medium page, 1 the flow meter, 2 definition, 3
    // the overconsumption limits and 4 the limits; code selecting tabs by index depends on this
    // order.
    jTabbedPane1.addTab(Main.szovegek.getString("K\u00f6zeg"), jPanelKozeg);
    jPanelAramlasmero.setName("Aramlasmero");
    jPanelAramlasmero.setLayout(null);
    jTabbedPane1.addTab(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151"), jPanelAramlasmero);
    jPanelDefinialas.setAutoscrolls(true);
    jPanelDefinialas.setName("Definialas");
    jPanelDefinialas.addFocusListener(new FocusAdapter() {
      @Override
      public void focusGained(FocusEvent evt) {
        aszk_params18.this.jPanelDefinialasFocusGained(evt);
      }
    });
    jPanelDefinialas.setLayout(null);
    jTabbedPane1.addTab(Main.szovegek.getString("Defini\u00e1l\u00e1s"), jPanelDefinialas);
    jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");
    jPaneltulf_aszk.setName("Tulfogy");
    // componentShown fires when this tab becomes the selected one, which is the point where its
    // fields can be refreshed.
    jPaneltulf_aszk.addComponentListener(new ComponentAdapter() {
      @Override
      public void componentShown(ComponentEvent evt) {
        aszk_params18.this.jPaneltulf_aszkComponentShown(evt);
      }
    });
    jPaneltulf_aszk.addFocusListener(new FocusAdapter() {
      @Override
      public void focusGained(FocusEvent evt) {
        aszk_params18.this.jPaneltulf_aszkFocusGained(evt);
      }
    });
    jPaneltulf_aszk.setLayout(null);
    jPaneltulf.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
        Main.szovegek.getString("T\u00falfogyaszt\u00e1s_hat\u00e1r\u00e9rt\u00e9kek")));
    jPaneltulf.setName("Keret");
    jPaneltulf.setPreferredSize(new Dimension(500, 310));
    jPaneltulf.setLayout(null);
    jPanelP1_0.setLayout(null);
    jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(4);
    // Placeholder text; the overconsumption type label is expected to be set at runtime.
    jLabeltulfogy_kepzes_tipus.setText("szoveg");
    jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(4);
    jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
    jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);
    jLabel2.setText(Main.szovegek.getString("Hat\u00e1r\u00e9rt\u00e9kek"));
    jPanelP1_0.add(jLabel2);
    jLabel2.setBounds(0, 25, 200, 24);
    jLabel3.setHorizontalAlignment(2);
    jLabel3.setText(Main.szovegek.getString("A_t\u00falfogy._k\u00e9pz\u00e9se"));
    jPanelP1_0.add(jLabel3);
    jLabel3.setBounds(0, 0, 200, 24);
    jPaneltulf.add(jPanelP1_0);
    // Each row panel is 25 pixels high and stacked at y 70, 95, 120, 145 and 170, so inserting a
    // row means shifting every later row by 25.
    jPanelP1_0.setBounds(0, 10, 450, 50);
    jPanelP1_1.setLayout(null);
    jLabeln_terf.setHorizontalAlignment(4);
    jLabeln_terf.setText(Main.szovegek.getString("Norm._t\u00e9rf._\u00e1ram_:"));
    jPanelP1_1.add(jLabeln_terf);
    jLabeln_terf.setBounds(0, 0, 200, 24);
    // 4 is RIGHT alignment, so the numbers line up against the unit label to their right.
    jTextFieldtulf_norml_hatar.setHorizontalAlignment(4);
    // Focus and key handlers are wired the same way on all four limit fields; changing the input
    // rules on one means changing all four handlers.
    jTextFieldtulf_norml_hatar.addFocusListener(new FocusAdapter() {
      @Override
      public void focusGained(FocusEvent evt) {
        aszk_params18.this.jTextFieldtulf_norml_hatarFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt) {
        aszk_params18.this.jTextFieldtulf_norml_hatarFocusLost(evt);
      }
    });
    jTextFieldtulf_norml_hatar.addKeyListener(new KeyAdapter() {
      @Override
      public void keyTyped(KeyEvent evt) {
        aszk_params18.this.jTextFieldtulf_norml_hatarKeyTyped(evt);
      }
    });
    jPanelP1_1.add(jTextFieldtulf_norml_hatar);
    // Inside each row, columns sit at x 0 (label, 200 wide), 210 (value, 140 wide) and 360 (unit,
    // 80 wide); the first row panel and the V labels use the same grid.
    jTextFieldtulf_norml_hatar.setBounds(210, 0, 140, 24);
    jLabeln_terf_mertek.setHorizontalAlignment(2);
    // Unit strings are fixed and not taken from the resource bundle, unlike the captions.
    jLabeln_terf_mertek.setText("m3/h");
    jPanelP1_1.add(jLabeln_terf_mertek);
    jLabeln_terf_mertek.setBounds(360, 0, 80, 24);
    jPaneltulf.add(jPanelP1_1);
    jPanelP1_1.setBounds(10, 70, 450, 25);
    jPanelP1_2.setLayout(null);
    jLabeluz_terf.setHorizontalAlignment(4);
    jLabeluz_terf.setText(Main.szovegek.getString("\u00dczemi_t\u00e9rf._\u00e1ram_:"));
    jPanelP1_2.add(jLabeluz_terf);
    jLabeluz_terf.setBounds(0, 0, 200, 24);
    jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(4);
    jTextFieldtulf_uzemi_hatar.addFocusListener(new FocusAdapter() {
      @Override
      public void focusGained(FocusEvent evt) {
        aszk_params18.this.jTextFieldtulf_uzemi_hatarFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt) {
        aszk_params18.this.jTextFieldtulf_uzemi_hatarFocusLost(evt);
      }
    });
    jTextFieldtulf_uzemi_hatar.addKeyListener(new KeyAdapter() {
      @Override
      public void keyTyped(KeyEvent evt) {
        aszk_params18.this.jTextFieldtulf_uzemi_hatarKeyTyped(evt);
      }
    });
    jPanelP1_2.add(jTextFieldtulf_uzemi_hatar);
    jTextFieldtulf_uzemi_hatar.setBounds(210, 0, 140, 24);
    jLabeluz_terf_mertek.setHorizontalAlignment(2);
    jLabeluz_terf_mertek.setText("m3/h");
    jPanelP1_2.add(jLabeluz_terf_mertek);
    jLabeluz_terf_mertek.setBounds(360, 0, 80, 24);
    jPaneltulf.add(jPanelP1_2);
    jPanelP1_2.setBounds(10, 95, 450, 25);
    jPanelP1_3.setLayout(null);
    jLabeltomegaram.setHorizontalAlignment(4);
    jLabeltomegaram.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_:"));
    jPanelP1_3.add(jLabeltomegaram);
    jLabeltomegaram.setBounds(0, 0, 200, 24);
    jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(4);
    jTextFieldtulf_tomeg_hatar.addFocusListener(new FocusAdapter() {
      @Override
      public void focusGained(FocusEvent evt) {
        aszk_params18.this.jTextFieldtulf_tomeg_hatarFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt) {
        aszk_params18.this.jTextFieldtulf_tomeg_hatarFocusLost(evt);
      }
    });
    jTextFieldtulf_tomeg_hatar.addKeyListener(new KeyAdapter() {
      @Override
      public void keyTyped(KeyEvent evt) {
        aszk_params18.this.jTextFieldtulf_tomeg_hatarKeyTyped(evt);
      }
    });
    jPanelP1_3.add(jTextFieldtulf_tomeg_hatar);
    jTextFieldtulf_tomeg_hatar.setBounds(210, 0, 140, 24);
    jLabeltomeg_mertek.setHorizontalAlignment(2);
    jLabeltomeg_mertek.setText("kg/h");
    jPanelP1_3.add(jLabeltomeg_mertek);
    jLabeltomeg_mertek.setBounds(360, 0, 80, 24);
    jPaneltulf.add(jPanelP1_3);
    jPanelP1_3.setBounds(10, 120, 450, 25);
    jPanelP1_4.setLayout(null);
    jLabelenergiaaram.setHorizontalAlignment(4);
    jLabelenergiaaram.setText(Main.szovegek.getString("Energia_\u00e1ram_:"));
    jPanelP1_4.add(jLabelenergiaaram);
    jLabelenergiaaram.setBounds(0, 0, 200, 24);
    jTextFieldtulf_energ_hatar.setHorizontalAlignment(4);
    jTextFieldtulf_energ_hatar.addFocusListener(new FocusAdapter() {
      @Override
      public void focusGained(FocusEvent evt) {
        aszk_params18.this.jTextFieldtulf_energ_hatarFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt) {
        aszk_params18.this.jTextFieldtulf_energ_hatarFocusLost(evt);
      }
    });
    jTextFieldtulf_energ_hatar.addKeyListener(new KeyAdapter() {
      @Override
      public void keyTyped(KeyEvent evt) {
        aszk_params18.this.jTextFieldtulf_energ_hatarKeyTyped(evt);
      }
    });
    jPanelP1_4.add(jTextFieldtulf_energ_hatar);
    jTextFieldtulf_energ_hatar.setBounds(210, 0, 140, 24);
    jLabelenergia_mertek.setHorizontalAlignment(2);
    jLabelenergia_mertek.setText("GJ/h");
    jPanelP1_4.add(jLabelenergia_mertek);
    jLabelenergia_mertek.setBounds(360, 0, 80, 24);
    jPaneltulf.add(jPanelP1_4);
    jPanelP1_4.setBounds(10, 145, 450, 25);
    jPanelP1_5.setLayout(null);
    // The V1, V2 and V3 labels start as "---" and, being public static, are meant to be filled in
    // from outside this class in the label, value and unit columns.
    jLabelV3.setText("---");
    jPanelP1_5.add(jLabelV3);
    jLabelV3.setBounds(360, 0, 80, 24);
    jLabelV1.setHorizontalAlignment(4);
    jLabelV1.setText("---");
    jPanelP1_5.add(jLabelV1);
    jLabelV1.setBounds(0, 0, 200, 24);
    jLabelV2.setHorizontalAlignment(4);
    jLabelV2.setText("---");
    jPanelP1_5.add(jLabelV2);
    jLabelV2.setBounds(210, 0, 140, 24);
    jPaneltulf.add(jPanelP1_5);
    jPanelP1_5.setBounds(10, 170, 450, 25);
    jPaneltulf_aszk.add(jPaneltulf);
    // The titled border panel is 500 by 310 while its last row ends at y 195, leaving the
    // remaining space empty inside the frame.
    jPaneltulf.setBounds(30, 20, 500, 310);
    jTabbedPane1.addTab(Main.szovegek.getString("T\u00falfogy.hat\u00e1r"), jPaneltulf_aszk);
    jPaneltulf_aszk.getAccessibleContext().setAccessibleName("Tulfogyasztas");
    jPanelAszk_hatar.setName("Hatarertekek");
    jPanelAszk_hatar.setPreferredSize(new Dimension(900, 900));
    jPanelAszk_hatar.addFocusListener(new FocusAdapter() {
      @Override
      public void focusGained(FocusEvent evt) {
        aszk_params18.this.jPanelAszk_hatarFocusGained(evt);
      }
    });
    jPanelAszk_hatar.setLayout(null);
    jTabbedPane1.addTab(Main.szovegek.getString("Hat\u00e1r\u00e9rt\u00e9kek"), jPanelAszk_hatar);
    jScrollPane1.setViewportView(jTabbedPane1);
    jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);
    GridBagConstraints constraints1 = new GridBagConstraints();
    constraints1.gridx = 0;
    constraints1.gridy = 1;
    constraints1.gridwidth = 0;
    // Same constraints as the intro scroll pane, so both scroll panes claim the whole area below
    // the toolbar.
    constraints1.fill = 1;
    constraints1.ipadx = 771;
    constraints1.ipady = 818;
    constraints1.anchor = 18;
    constraints1.weightx = 1.0;
    constraints1.weighty = 1.0;
    getContentPane().add(jScrollPane1, constraints1);
    // getResource returns null when the image is not on the classpath, and ImageIcon then throws,
    // so the frame cannot be built without this resource.
    jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
    jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
    jButtonSave.setBorder(new SoftBevelBorder(0));
    jButtonSave.setFocusPainted(false);
    // The maximum width of 166 is below the preferred width of 190; the toolbar layout decides
    // which one wins.
    jButtonSave.setMaximumSize(new Dimension(166, 25));
    jButtonSave.setMinimumSize(new Dimension(166, 25));
    jButtonSave.setPreferredSize(new Dimension(190, 25));
    jButtonSave.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent evt) {
        aszk_params18.this.jButtonSaveActionPerformed(evt);
      }
    });
    jToolBar1.add(jButtonSave);
    GridBagConstraints constraints2 = new GridBagConstraints();
    constraints2.gridx = 0;
    constraints2.gridy = 0;
    constraints2.fill = 1;
    // Row 0 holds the toolbar with no weights, so it keeps its own height while the row-1 content
    // takes all extra space.
    constraints2.ipadx = 276;
    constraints2.ipady = 1;
    constraints2.anchor = 18;
    getContentPane().add(jToolBar1, constraints2);
    // pack sizes the frame from the preferred sizes set above, replacing the 132 by 32 normal
    // bounds.
    pack();
  }
}
