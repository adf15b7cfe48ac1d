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
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

/**
 * Internal frame for one parameter set: an intro panel for the circuit and a tabbed pane of
 * parameter pages. Most components are public static, so every instance shares the same fields,
 * and building a second instance rebinds them to the newest frame's widgets.
 */
public class aszk_params19 extends JInternalFrame implements UFPInterface {
    private JDialog jDialog1;

 public static JLabel jLabeluz_terf_mertek;
 private ButtonGroup buttonGroup1;
 public static JLabel jLabelfutoert_csat;
 public static JPanel jPaneltulf_aszk;
 public static JLabel jLabelV1;
 public static JLabel jLabelV2;
 public static JLabel jLabelV3;
 private JScrollPane jScrollPane1;
 private JPanel jPanelAszk_intro;
 private JLabel jLabelkor_tipus1;
 private JLabel jLabelkor_tipus;
 public JTabbedPane jTabbedPane1;
 private JLabel jLabelkor_szam;
 private JLabel jLabelkor_nev;
 public static JPanel jPanelAszk_hatar;
 public static JPanel jPanelKozeg;
 public static JPanel jPanelAramlasmero;
 public static JPanel jPanelDefinialas;
 public static JPanel jPaneltulf;
 public static JPanel jPanelP1_1;
 public static JLabel jLabeln_terf;
 public static JLabel jLabeln_terf_mertek;
 public static JTextField jTextFieldtulf_tomeg_hatar;
 public static JPanel jPanelP1_3;
 public static JPanel jPanelP1_2;
 public static JLabel jLabeluz_terf;
 public static JTextField jTextFieldtulf_uzemi_hatar;
 public static JLabel jLabeltulfogy_kepzes_tipus;
 public static JLabel jLabelenergiaaram;
 private JLabel jLabel2;
 private JLabel jLabel3;
 private JPanel jPanelP1_0;
 public static JPanel jPanelP1_4;
 public static JPanel jPanelP1_5;
 public static JLabel jLabeltomegaram;
 private ButtonGroup buttonGroupC1jellalapot;
 public static JLabel jLabeltomeg_mertek;
 private JToolBar jToolBar1;
 private JButton jButtonSave;
 private JButton jButtonTovabb1;
 private JTextField jTextFieldkor_nev;
 private JScrollPane jScrollPane2;
 private JComboBox jComboBoxkor_szam;
 public static JTextField jTextFieldtulf_norml_hatar;
 public static JTextField jTextFieldtulf_energ_hatar;
 public static JLabel jLabelenergia_mertek;
    
 /**
  * Builds the whole component tree and wires every listener to the handler methods of this class.
  * It must run before any static field is read, because until then those fields are null.
  */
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
  // The dialog ignores its window close button, so only code can hide it. Being modal and always
  // on top, it blocks input to other windows while it is shown.
  jDialog1.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
  jDialog1.setTitle("dialog");
  jDialog1.setAlwaysOnTop(true);
  jDialog1.setModal(true);
  // A vertical gap of 220 separates any north and south components of the dialog's content pane.
  jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));
  jLabelfutoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
  jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));
  setClosable(true);
  // The frame is closable, but the close button does not dispose it by itself. Closing goes only
  // through formInternalFrameClosing, which decides whether the frame actually goes away.
  setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
  setMaximizable(true);
  setResizable(true);
  setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
  // The minimum size and the normal bounds are both 132 x 32, so restoring from maximized can
  // shrink the frame to that size.
  setMinimumSize(new Dimension(132, 32));
  setName("ASZK_PARAMS");
  setNormalBounds(new Rectangle(0, 0, 132, 32));
  setPreferredSize(new Dimension(440, 580));
  setRequestFocusEnabled(false);
  // Only the opened and closing events are forwarded to handlers. The other five callbacks are
  // empty on purpose, because the listener interface requires all seven.
  this.addInternalFrameListener(new InternalFrameListener() {
   @Override
   public void internalFrameOpened(InternalFrameEvent evt) {
    formInternalFrameOpened(evt);}
   @Override
   public void internalFrameClosing(InternalFrameEvent evt) {
    formInternalFrameClosing(evt);}
   @Override
   public void internalFrameClosed(InternalFrameEvent evt) {
   }
   @Override
   public void internalFrameIconified(InternalFrameEvent evt) {
   }
   @Override
   public void internalFrameDeiconified(InternalFrameEvent evt) {
   }
   @Override
   public void internalFrameActivated(InternalFrameEvent evt) {
   }
   @Override
   public void internalFrameDeactivated(InternalFrameEvent evt) {
   }
  });
  getContentPane().setLayout(new GridBagLayout());
  jScrollPane2.setFocusCycleRoot(true);
  jScrollPane2.setPreferredSize(new Dimension(440, 500));
  jPanelAszk_intro.setBorder(BorderFactory.createEtchedBorder());
  jPanelAszk_intro.setAutoscrolls(true);
  jPanelAszk_intro.setPreferredSize(new Dimension(420, 450));
  // With a null layout, each child appears only through its own setBounds call. Adding a component
  // without bounds leaves it at size 0 x 0 and invisible.
  jPanelAszk_intro.setLayout(null);
  jButtonTovabb1.setText(Main.szovegek.getString("Tovább"));
  jButtonTovabb1.addActionListener(new ActionListener() {
    @Override
    public void actionPerformed(ActionEvent evt) {
     jButtonTovabb1ActionPerformed(evt);
    }
   });
  jButtonTovabb1.addKeyListener(new KeyAdapter() {
   @Override
   public void keyPressed(KeyEvent evt) {
    jButtonTovabb1KeyPressed(evt);}
  });
  jPanelAszk_intro.add(jButtonTovabb1);
  // The intro rows sit at y 50, 80 and 110, 30 px apart. The Tovább button at y 190 is below all
  // of them.
  jButtonTovabb1.setBounds(240, 190, 90, 27);
  jLabelkor_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:"));
  jPanelAszk_intro.add(jLabelkor_tipus);
  jLabelkor_tipus.setBounds(10, 50, 160, 24);
  jTextFieldkor_nev.addKeyListener(new KeyAdapter() {
    @Override
    public void keyTyped(KeyEvent evt) {
     jTextFieldkor_nevKeyTyped(evt);}
  });
  jPanelAszk_intro.add(jTextFieldkor_nev);
  jTextFieldkor_nev.setBounds(180, 110, 190, 24);
  jLabelkor_szam.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:"));
  jPanelAszk_intro.add(jLabelkor_szam);
  jLabelkor_szam.setBounds(10, 80, 160, 24);
  jComboBoxkor_szam.setFont(new Font("Dialog", 0, 12));
  jComboBoxkor_szam.addActionListener(new ActionListener() {
    @Override
    public void actionPerformed(ActionEvent evt) {
     jComboBoxkor_szamActionPerformed(evt);
    }
   });
  jComboBoxkor_szam.addKeyListener(new KeyAdapter() {
   @Override
   public void keyPressed(KeyEvent evt) {
    jComboBoxkor_szamKeyPressed(evt);}
  });
  jPanelAszk_intro.add(jComboBoxkor_szam);
  jComboBoxkor_szam.setBounds(180, 80, 80, 24);
  jLabelkor_nev.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:"));
  jPanelAszk_intro.add(jLabelkor_nev);
  jLabelkor_nev.setBounds(10, 110, 160, 24);
  jLabelkor_tipus1.setHorizontalAlignment(SwingConstants.LEFT);
  jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges"));
  jPanelAszk_intro.add(jLabelkor_tipus1);
  jLabelkor_tipus1.setBounds(180, 50, 130, 24);
  jScrollPane2.setViewportView(jPanelAszk_intro);
  jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);
  // The intro scroll pane fills row 1 across all columns. The ipadx of 771 and ipady of 818 are
  // added to its minimum size, so the content pane asks for far more than the 440 x 500 preferred
  // size.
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
  getContentPane().add(jScrollPane2, gridBagConstraints);
  jScrollPane1.setAlignmentY(2.0F);
  jScrollPane1.setFocusCycleRoot(true);
  jScrollPane1.setPreferredSize(new Dimension(1000, 560));
  jScrollPane1.setRequestFocusEnabled(false);
  // Scroll tab layout keeps all five tabs on one row instead of wrapping them into several rows.
  jTabbedPane1.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
  jTabbedPane1.setAutoscrolls(true);
  jTabbedPane1.setFocusCycleRoot(true);
  jTabbedPane1.setOpaque(true);
  jTabbedPane1.setPreferredSize(new Dimension(1100, 830));
  jTabbedPane1.addFocusListener(new FocusAdapter() {
    @Override
    public void focusGained(FocusEvent evt) {
     jTabbedPane1FocusGained(evt);
    }
    @Override
    public void focusLost(FocusEvent evt) {
     jTabbedPane1FocusLost(evt);
    }
   });
  // Tab panels get names so they can be told apart by getName; the accessible names set further
  // down are a separate property.
  jPanelKozeg.setName("Kozeg");
  jPanelKozeg.setPreferredSize(new Dimension(900, 900));
  jPanelKozeg.addFocusListener(new FocusAdapter() {
    @Override
    public void focusGained(FocusEvent evt) {
     jPanelKozegFocusGained(evt);
    }
   });
  jPanelKozeg.setLayout(null);
  // Tabs are added in a fixed order: Közeg, Áramlásmérő, Definiálás, Túlfogy.határ, Határértékek.
  // That gives indices 0 to 4, so reordering these calls changes any index-based tab selection.
  jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg);
  jPanelAramlasmero.setName("Aramlasmero");
  jPanelAramlasmero.setLayout(null);
  jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero);
  jPanelDefinialas.setAutoscrolls(true);
  jPanelDefinialas.setName("Definialas");
  jPanelDefinialas.addFocusListener(new FocusAdapter() {
    @Override
    public void focusGained(FocusEvent evt) {
     jPanelDefinialasFocusGained(evt);
    }
   });
  jPanelDefinialas.setLayout(null);
  jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), jPanelDefinialas);
  jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");
  jPaneltulf_aszk.setName("Tulfogy");
  // componentShown fires each time this tab becomes the selected one, not only the first time.
  jPaneltulf_aszk.addComponentListener(new ComponentAdapter() {
   @Override
   public void componentShown(ComponentEvent evt) {
    jPaneltulf_aszkComponentShown(evt);
   }
  });
  jPaneltulf_aszk.addFocusListener(new FocusAdapter() {
    @Override
    public void focusGained(FocusEvent evt) {
     jPaneltulf_aszkFocusGained(evt);
    }
   });
  jPaneltulf_aszk.setLayout(null);
  jPaneltulf.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek")));
  jPaneltulf.setName("Keret");
  jPaneltulf.setPreferredSize(new Dimension(500, 310));
  jPaneltulf.setLayout(null);
  jPanelP1_0.setLayout(null);
  jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
  // This placeholder text is replaced by the setting shown at run time.
  jLabeltulfogy_kepzes_tipus.setText("szoveg");
  jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(SwingConstants.RIGHT);
  jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
  jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);
  jLabel2.setText(Main.szovegek.getString("Határértékek"));
  jPanelP1_0.add(jLabel2);
  jLabel2.setBounds(0, 25, 200, 24);
  jLabel3.setHorizontalAlignment(SwingConstants.LEFT);
  jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése"));
  jPanelP1_0.add(jLabel3);
  jLabel3.setBounds(0, 0, 200, 24);
  jPaneltulf.add(jPanelP1_0);
  // The header block is 50 high at y 10. The limit rows start at y 70 and step by their height of
  // 25: 70, 95, 120, 145, 170. A new row must shift every row below it.
  jPanelP1_0.setBounds(0, 10, 450, 50);
  jPanelP1_1.setLayout(null);
  jLabeln_terf.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
  jPanelP1_1.add(jLabeln_terf);
  // Each limit row uses three columns: a label at x 0 with width 200, a field at x 210 with width
  // 140, and a unit at x 360 with width 80. The unit ends at 440, which fits the row width of 450.
  jLabeln_terf.setBounds(0, 0, 200, 24);
  jTextFieldtulf_norml_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
  // Every limit field has a focus-gained handler, a focus-lost handler and a key-typed handler.
  // New fields should get the same three so they behave the same way.
  jTextFieldtulf_norml_hatar.addFocusListener(new FocusAdapter() {
    @Override
    public void focusGained(FocusEvent evt) {
     jTextFieldtulf_norml_hatarFocusGained(evt);
    }
    @Override
    public void focusLost(FocusEvent evt) {
     jTextFieldtulf_norml_hatarFocusLost(evt);
    }
   });
  jTextFieldtulf_norml_hatar.addKeyListener(new KeyAdapter() {
    @Override
    public void keyTyped(KeyEvent evt) {
     jTextFieldtulf_norml_hatarKeyTyped(evt);}
  });
  jPanelP1_1.add(jTextFieldtulf_norml_hatar);
  jTextFieldtulf_norml_hatar.setBounds(210, 0, 140, 24);
  jLabeln_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
  // The unit texts m3/h, kg/h and GJ/h are fixed, not looked up, so they are identical in every
  // language.
  jLabeln_terf_mertek.setText("m3/h");
  jPanelP1_1.add(jLabeln_terf_mertek);
  jLabeln_terf_mertek.setBounds(360, 0, 80, 24);
  jPaneltulf.add(jPanelP1_1);
  jPanelP1_1.setBounds(10, 70, 450, 25);
  jPanelP1_2.setLayout(null);
  jLabeluz_terf.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:"));
  jPanelP1_2.add(jLabeluz_terf);
  jLabeluz_terf.setBounds(0, 0, 200, 24);
  jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
  jTextFieldtulf_uzemi_hatar.addFocusListener(new FocusAdapter() {
    @Override
    public void focusGained(FocusEvent evt) {
     jTextFieldtulf_uzemi_hatarFocusGained(evt);
    }
    @Override
    public void focusLost(FocusEvent evt) {
     jTextFieldtulf_uzemi_hatarFocusLost(evt);
    }
   });
  jTextFieldtulf_uzemi_hatar.addKeyListener(new KeyAdapter() {
    @Override
    public void keyTyped(KeyEvent evt) {
     jTextFieldtulf_uzemi_hatarKeyTyped(evt);}
  });
  jPanelP1_2.add(jTextFieldtulf_uzemi_hatar);
  jTextFieldtulf_uzemi_hatar.setBounds(210, 0, 140, 24);
  jLabeluz_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
  jLabeluz_terf_mertek.setText("m3/h");
  jPanelP1_2.add(jLabeluz_terf_mertek);
  jLabeluz_terf_mertek.setBounds(360, 0, 80, 24);
  jPaneltulf.add(jPanelP1_2);
  jPanelP1_2.setBounds(10, 95, 450, 25);
  jPanelP1_3.setLayout(null);
  jLabeltomegaram.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
  jPanelP1_3.add(jLabeltomegaram);
  jLabeltomegaram.setBounds(0, 0, 200, 24);
  jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
  jTextFieldtulf_tomeg_hatar.addFocusListener(new FocusAdapter() {
   @Override
   public void focusGained(FocusEvent evt) {
    jTextFieldtulf_tomeg_hatarFocusGained(evt);
   }
   @Override
   public void focusLost(FocusEvent evt) {
    jTextFieldtulf_tomeg_hatarFocusLost(evt);
   }
  });
  jTextFieldtulf_tomeg_hatar.addKeyListener(new KeyAdapter() {
   @Override
   public void keyTyped(KeyEvent evt) {
    jTextFieldtulf_tomeg_hatarKeyTyped(evt);}
  });
  jPanelP1_3.add(jTextFieldtulf_tomeg_hatar);
  jTextFieldtulf_tomeg_hatar.setBounds(210, 0, 140, 24);
  jLabeltomeg_mertek.setHorizontalAlignment(SwingConstants.LEFT);
  jLabeltomeg_mertek.setText("kg/h");
  jPanelP1_3.add(jLabeltomeg_mertek);
  jLabeltomeg_mertek.setBounds(360, 0, 80, 24);
  jPaneltulf.add(jPanelP1_3);
  jPanelP1_3.setBounds(10, 120, 450, 25);
  jPanelP1_4.setLayout(null);
  jLabelenergiaaram.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
  jPanelP1_4.add(jLabelenergiaaram);
  jLabelenergiaaram.setBounds(0, 0, 200, 24);
  jTextFieldtulf_energ_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
  jTextFieldtulf_energ_hatar.addFocusListener(new FocusAdapter() {
   @Override
   public void focusGained(FocusEvent evt) {
    jTextFieldtulf_energ_hatarFocusGained(evt);
   }
   @Override
   public void focusLost(FocusEvent evt) {
    jTextFieldtulf_energ_hatarFocusLost(evt);
   }
  });
  jTextFieldtulf_energ_hatar.addKeyListener(new KeyAdapter() {
   @Override
   public void keyTyped(KeyEvent evt) {
    jTextFieldtulf_energ_hatarKeyTyped(evt);}
  });
  jPanelP1_4.add(jTextFieldtulf_energ_hatar);
  jTextFieldtulf_energ_hatar.setBounds(210, 0, 140, 24);
  jLabelenergia_mertek.setHorizontalAlignment(SwingConstants.LEFT);
  jLabelenergia_mertek.setText("GJ/h");
  jPanelP1_4.add(jLabelenergia_mertek);
  jLabelenergia_mertek.setBounds(360, 0, 80, 24);
  jPaneltulf.add(jPanelP1_4);
  jPanelP1_4.setBounds(10, 145, 450, 25);
  jPanelP1_5.setLayout(null);
  // The three V labels start as "---". They sit exactly in the label, field and unit columns of
  // the rows above.
  jLabelV3.setText("---");
  jPanelP1_5.add(jLabelV3);
  jLabelV3.setBounds(360, 0, 80, 24);
  jLabelV1.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelV1.setText("---");
  jPanelP1_5.add(jLabelV1);
  jLabelV1.setBounds(0, 0, 200, 24);
  jLabelV2.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelV2.setText("---");
  jPanelP1_5.add(jLabelV2);
  jLabelV2.setBounds(210, 0, 140, 24);
  jPaneltulf.add(jPanelP1_5);
  jPanelP1_5.setBounds(10, 170, 450, 25);
  jPaneltulf_aszk.add(jPaneltulf);
  // The frame is 500 x 310, matching its preferred size, so the null layout of jPaneltulf_aszk
  // does not clip it.
  jPaneltulf.setBounds(30, 20, 500, 310);
  jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk);
  jPaneltulf_aszk.getAccessibleContext().setAccessibleName("Tulfogyasztas");
  jPanelAszk_hatar.setName("Hatarertekek");
  jPanelAszk_hatar.setPreferredSize(new Dimension(900, 900));
  jPanelAszk_hatar.addFocusListener(new FocusAdapter() {
    @Override
    public void focusGained(FocusEvent evt) {
     jPanelAszk_hatarFocusGained(evt);}
  });
  jPanelAszk_hatar.setLayout(null);
  jTabbedPane1.addTab(Main.szovegek.getString("Határértékek"), jPanelAszk_hatar);
  jScrollPane1.setViewportView(jTabbedPane1);
  jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);
  // The tabbed scroll pane takes the same grid cell and padding as the intro scroll pane (column
  // 0, row 1). Both are added to that one cell.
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
  // getResource returns null when the image is not on the classpath, and ImageIcon then throws a
  // NullPointerException. In that case the frame cannot be built at all.
  jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
  jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
  jButtonSave.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
  jButtonSave.setFocusPainted(false);
  // The minimum and maximum widths are 166, but the preferred width is 190.
  jButtonSave.setMaximumSize(new Dimension(166, 25));
  jButtonSave.setMinimumSize(new Dimension(166, 25));
  jButtonSave.setPreferredSize(new Dimension(190, 25));
  jButtonSave.addActionListener(new ActionListener() {
    @Override
    public void actionPerformed(ActionEvent evt) {
     jButtonSaveActionPerformed(evt);}
    });
  jToolBar1.add(jButtonSave);
  // The toolbar sits in row 0 above the scroll panes. It has no weights, so it never takes extra
  // space when the frame is resized.
  GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
  gridBagConstraints2.gridx = 0;
  gridBagConstraints2.gridy = 0;
  gridBagConstraints2.fill = GridBagConstraints.BOTH;
  gridBagConstraints2.ipadx = 276;
  gridBagConstraints2.ipady = 1;
  gridBagConstraints2.anchor = GridBagConstraints.NORTHWEST;
  getContentPane().add(jToolBar1, gridBagConstraints2);
  // pack sizes the frame from the preferred sizes set above. It must stay last, because components
  // added after it are not taken into account until the next layout.
  pack();
 }

}
