package sytaria;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;

/**
 * Ez az osztály végzi az adott DEI4 kártya paramétereinek beállítását.
 * <p>
 * Az osztály magába foglalja:
 * <ul>
 * <li>a kártyához tartozó érték megjelenítését és módosítását adó panelokat
 * <li>az inicializációhoz, üzenetkezeléshez szükséges eljárásokat.
 * </ul>
 */
public class dei4params8 extends JInternalFrame  implements UFPInterface {

  /**
   * Holds jRadioButtonC1aktiv and jRadioButtonC1inaktiv (see initComponents), so at most one of
   * them is selected.
   */
  private ButtonGroup buttonGroupC1jellalapot;

  private ButtonGroup buttonGroupPTjelallapot;

  private JButton jButtonSave;
  /**
   * The esem_ boxes form the OHJ line and the naplo_ boxes the Naplózás line of jPanelEsemeny. The
   * suffix names the column each box sits under: amh, fmh, ah, fh, vah or vfh.
   */
  private JCheckBox jCheckBoxesem_ah;
  private JCheckBox jCheckBoxesem_amh;
  private JCheckBox jCheckBoxesem_fh;
  private JCheckBox jCheckBoxesem_fmh;
  private JCheckBox jCheckBoxesem_vah;
  private JCheckBox jCheckBoxesem_vfh;
  private JCheckBox jCheckBoxnaplo_ah;
  private JCheckBox jCheckBoxnaplo_amh;
  private JCheckBox jCheckBoxnaplo_fh;
  private JCheckBox jCheckBoxnaplo_fmh;
  private JCheckBox jCheckBoxnaplo_vah;
  private JCheckBox jCheckBoxnaplo_vfh;
  private JComboBox jComboBoxC1csatorna;
  private JComboBox jComboBoxC1hibagorbe;
  private JComboBox jComboBoxC1hibagorbemegad;
  private JComboBox jComboBoxC1hibagorbetip2;
  private JComboBox jComboBoxC1jeltipus;
  private JComboBox jComboBoxC1mertekegyseg;
  private JComboBox jComboBoxC1tavadotipus;
  private JLabel jLabel1;
  private JLabel jLabel2;
  private JLabel jLabel3;
  private JLabel jLabelC1OHJ;
  private JLabel jLabelC1ah;
  private JLabel jLabelC1ah_mertek;
  private JLabel jLabelC1amh;
  private JLabel jLabelC1amh_mertek;
  private JLabel jLabelC1csatorna;
  private JLabel jLabelC1esemenyk1;
  private JLabel jLabelC1fh;
  private JLabel jLabelC1fh_mertek;
  private JLabel jLabelC1fmh;
  private JLabel jLabelC1fmh_mertek;
  private JLabel jLabelC1helyertek;
  private JLabel jLabelC1helyertek_mertek;
  private JLabel jLabelC1hibagorbe;
  private JLabel jLabelC1hibagorbemegad;
  private JLabel jLabelC1hibagorbetip2;
  private JLabel jLabelC1jelallapot;
  private JLabel jLabelC1jelnev;
  private JLabel jLabelC1jeltipus;
  private JLabel jLabelC1mertekegyseg;
  private JLabel jLabelC1naplozas;
  private JLabel jLabelC1nullparam;
  private JLabel jLabelC1nullparam_mertek;
  private JLabel jLabelC1szintparam;
  private JLabel jLabelC1szintparam_mertek;
  private JLabel jLabelC1tavadotipus;
  private JLabel jLabelC1vah;
  private JLabel jLabelC1vah_mertek;
  private JLabel jLabelC1vfh;
  private JLabel jLabelC1vfh_mertek;
  private JLabel jLabeles_ah;
  private JLabel jLabeles_amh;
  private JLabel jLabeles_fh;
  private JLabel jLabeles_fmh;
  private JLabel jLabeles_vah;
  private JLabel jLabeles_vfh;
  private JLabel jLabelssz1;
  private JLabel jLabelssz10;
  private JLabel jLabelssz11;
  private JLabel jLabelssz12;
  private JLabel jLabelssz13;
  private JLabel jLabelssz14;
  private JLabel jLabelssz15;
  private JLabel jLabelssz16;
  private JLabel jLabelssz2;
  private JLabel jLabelssz3;
  private JLabel jLabelssz4;
  private JLabel jLabelssz5;
  private JLabel jLabelssz6;
  private JLabel jLabelssz7;
  private JLabel jLabelssz8;
  private JLabel jLabelssz9;
  private JPanel jPanel1;
  private JPanel jPanel3;
  private JPanel jPanelEsemeny;
  private JPanel jPanelP1;
  private JPanel jPanelP2;
  private JPanel jPanelP3;
  private JPanel jPanelP4;
  private JPanel jPanelP5;
  private JPanel jPanelP6;
  private JPanel jPanelP7;
  private JPanel jPanelP8;
  private JPanel jPanelP9;
  private JPanel jPanelhibagorbe;
  private JRadioButton jRadioButtonC1aktiv;
  private JRadioButton jRadioButtonC1inaktiv;
  private JScrollPane jScrollPane1;
  private JTabbedPane jTabbedPane1;
  private JTextField jTextFieldC1ah;
  private JTextField jTextFieldC1amh;
  private JTextField jTextFieldC1fh;
  private JTextField jTextFieldC1fmh;
  private JTextField jTextFieldC1helyertek;
  private JTextField jTextFieldC1jelnev;
  /**
   * K column of the sixteen-row hibagorbe table. Field k<n> sits on the same row as
   * jTextFieldC1mp<n> and under row label jLabelssz<n>.
   */
  private JTextField jTextFieldC1k1;
  private JTextField jTextFieldC1k10;
  private JTextField jTextFieldC1k11;
  private JTextField jTextFieldC1k12;
  private JTextField jTextFieldC1k13;
  private JTextField jTextFieldC1k14;
  private JTextField jTextFieldC1k15;
  private JTextField jTextFieldC1k16;


  /**
   * Initializes the Form
   */
  private void initComponents() {
    // Every component is constructed in this block before any listener is attached or any add
    // happens. A handler that fires during setup therefore never meets a null field, such as the
    // hierarchy event on jTextFieldC1szintparam or a combo action event. Keep new controls
    // constructed here, ahead of their configuration.
    buttonGroupC1jellalapot = new ButtonGroup();
    buttonGroupPTjelallapot = new ButtonGroup();
    jScrollPane1 = new JScrollPane();
    jTabbedPane1 = new JTabbedPane();
    jPanel1 = new JPanel();
    jPanelhibagorbe = new JPanel();
    jLabel3 = new JLabel();
    jLabel1 = new JLabel();
    jLabel2 = new JLabel();
    jTextFieldC1mp1 = new JTextField();
    jTextFieldC1k1 = new JTextField();
    jTextFieldC1mp2 = new JTextField();
    jTextFieldC1k2 = new JTextField();
    jTextFieldC1mp3 = new JTextField();
    jTextFieldC1k3 = new JTextField();
    jTextFieldC1mp4 = new JTextField();
    jTextFieldC1k4 = new JTextField();
    jTextFieldC1mp5 = new JTextField();
    jTextFieldC1k5 = new JTextField();
    jTextFieldC1mp6 = new JTextField();
    jTextFieldC1k6 = new JTextField();
    jTextFieldC1mp7 = new JTextField();
    jTextFieldC1k7 = new JTextField();
    jTextFieldC1mp8 = new JTextField();
    jTextFieldC1k8 = new JTextField();
    jTextFieldC1mp9 = new JTextField();
    jTextFieldC1k9 = new JTextField();
    jTextFieldC1mp10 = new JTextField();
    jTextFieldC1k10 = new JTextField();
    jTextFieldC1mp11 = new JTextField();
    jTextFieldC1k11 = new JTextField();
    jTextFieldC1mp12 = new JTextField();
    jTextFieldC1k12 = new JTextField();
    jTextFieldC1mp13 = new JTextField();
    jTextFieldC1k13 = new JTextField();
    jTextFieldC1mp14 = new JTextField();
    jTextFieldC1k14 = new JTextField();
    jTextFieldC1mp15 = new JTextField();
    jTextFieldC1k15 = new JTextField();
    jTextFieldC1mp16 = new JTextField();
    jTextFieldC1k16 = new JTextField();
    jLabelssz1 = new JLabel();
    jLabelssz2 = new JLabel();
    jLabelssz3 = new JLabel();
    jLabelssz4 = new JLabel();
    jLabelssz5 = new JLabel();
    jLabelssz6 = new JLabel();
    jLabelssz7 = new JLabel();
    jLabelssz8 = new JLabel();
    jLabelssz9 = new JLabel();
    jLabelssz10 = new JLabel();
    jLabelssz11 = new JLabel();
    jLabelssz12 = new JLabel();
    jLabelssz13 = new JLabel();
    jLabelssz14 = new JLabel();
    jLabelssz15 = new JLabel();
    jLabelssz16 = new JLabel();
    jPanel3 = new JPanel();
    jPanelP1 = new JPanel();
    jLabelC1csatorna = new JLabel();
    jComboBoxC1csatorna = new JComboBox<>();
    jPanelP2 = new JPanel();
    jLabelC1jelnev = new JLabel();
    jTextFieldC1jelnev = new JTextField();
    jLabelC1jeltipus = new JLabel();
    jComboBoxC1jeltipus = new JComboBox<>();
    jLabelC1mertekegyseg = new JLabel();
    jComboBoxC1mertekegyseg = new JComboBox<>();
    jPanelP3 = new JPanel();
    jLabelC1tavadotipus = new JLabel();
    jComboBoxC1tavadotipus = new JComboBox<>();
    jPanelP4 = new JPanel();
    jLabelC1hibagorbe = new JLabel();
    jComboBoxC1hibagorbe = new JComboBox<>();
    jPanelP5 = new JPanel();
    jLabelC1hibagorbemegad = new JLabel();
    jComboBoxC1hibagorbemegad = new JComboBox<>();
    jLabelC1hibagorbetip2 = new JLabel();
    jComboBoxC1hibagorbetip2 = new JComboBox<>();
    jPanelP6 = new JPanel();
    jLabelC1szintparam = new JLabel();
    jTextFieldC1szintparam = new JTextField();
    jLabelC1szintparam_mertek = new JLabel();
    jLabelC1nullparam = new JLabel();
    jTextFieldC1nullparam = new JTextField();
    jLabelC1nullparam_mertek = new JLabel();
    jPanelP7 = new JPanel();
    jLabelC1amh = new JLabel();
    jLabelC1fmh = new JLabel();
    jLabelC1ah = new JLabel();
    jLabelC1fh = new JLabel();
    jLabelC1vah = new JLabel();
    jLabelC1vfh = new JLabel();
    jTextFieldC1amh = new JTextField();
    jTextFieldC1fmh = new JTextField();
    jTextFieldC1ah = new JTextField();
    jTextFieldC1fh = new JTextField();
    jTextFieldC1vah = new JTextField();
    jTextFieldC1vfh = new JTextField();
    jLabelC1amh_mertek = new JLabel();
    jLabelC1fmh_mertek = new JLabel();
    jLabelC1ah_mertek = new JLabel();
    jLabelC1fh_mertek = new JLabel();
    jLabelC1vah_mertek = new JLabel();
    jLabelC1vfh_mertek = new JLabel();
    jPanelP8 = new JPanel();
    jLabelC1helyertek = new JLabel();
    jTextFieldC1helyertek = new JTextField();
    jLabelC1helyertek_mertek = new JLabel();
    jPanelP9 = new JPanel();
    jLabelC1jelallapot = new JLabel();
    jRadioButtonC1aktiv = new JRadioButton();
    jRadioButtonC1inaktiv = new JRadioButton();
    jPanelEsemeny = new JPanel();
    jLabelC1esemenyk1 = new JLabel();
    jCheckBoxnaplo_fh = new JCheckBox();
    jCheckBoxnaplo_amh = new JCheckBox();
    jCheckBoxnaplo_fmh = new JCheckBox();
    jCheckBoxnaplo_vah = new JCheckBox();
    jCheckBoxnaplo_vfh = new JCheckBox();
    jCheckBoxnaplo_ah = new JCheckBox();
    jLabelC1naplozas = new JLabel();
    jLabelC1OHJ = new JLabel();
    jCheckBoxesem_amh = new JCheckBox();
    jCheckBoxesem_fmh = new JCheckBox();
    jCheckBoxesem_ah = new JCheckBox();
    jCheckBoxesem_fh = new JCheckBox();
    jCheckBoxesem_vah = new JCheckBox();
    jCheckBoxesem_vfh = new JCheckBox();
    jLabeles_amh = new JLabel();
    jLabeles_fmh = new JLabel();
    jLabeles_ah = new JLabel();
    jLabeles_fh = new JLabel();
    jLabeles_vah = new JLabel();
    jLabeles_vfh = new JLabel();
    jToolBar1 = new JToolBar();
    jButtonSave = new JButton();

    setClosable(true);
    // The close box does nothing by itself. It only raises internalFrameClosing, and the frame
    // stays open unless formInternalFrameClosing hides or disposes it. Switching to another close
    // operation would close the frame regardless of what that handler does.
    setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
    setMaximizable(true);
    setResizable(true);
    // The title and most captions are looked up in Main.szovegek by key. A key changed here must
    // exist under the same spelling there.
    setTitle(Main.szovegek.getString("DEI4_Kártya"));
    // The component name "DEI4" is a fixed identifier for the frame. Unlike the title, it is not
    // translated.
    setName("DEI4"); // NOI18N
    setPreferredSize(new Dimension(440, 560));
    // Only opening and closing are forwarded. internalFrameOpened fires once, the first time the
    // frame is shown. internalFrameClosing is the only close hook, because DO_NOTHING_ON_CLOSE is
    // set above.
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
    getContentPane().setLayout(new GridBagLayout());
    // GridBagLayout starts from this 800 x 600 before adding ipadx and ipady. The frame's fixed
    // preferred size still decides the size the frame opens at.
    jScrollPane1.setPreferredSize(new Dimension(800, 600));
    jTabbedPane1.setAutoscrolls(true);
    jTabbedPane1.setOpaque(true);
    // jPanel1 has no layout manager to compute a preferred size from its children. This fixed 910
    // x 570 is therefore what the scroll pane's viewport scrolls over. Content placed outside that
    // area cannot be scrolled to unless this size grows with it.
    jTabbedPane1.setPreferredSize(new Dimension(910, 570));
    // Key events go only to the focused component. jTabbedPane1KeyPressed runs only while the
    // tabbed pane itself has focus, not while a field inside it does. This is why each combo and
    // radio button registers its own keyPressed handler.
    jTabbedPane1.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jTabbedPane1KeyPressed(evt);
      }
    });
    // With a null layout each child is placed only by its own setBounds call. Preferred sizes set
    // on children, such as jPanel3's 400 x 500, do not affect where they appear or how large they
    // are.
    jPanel1.setLayout(null);
    
   
    jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
    jPanelhibagorbe.setLayout(null);
    
    
    jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel3.setText(Main.szovegek.getString("S.sz."));
    jPanelhibagorbe.add(jLabel3);
    jLabel3.setBounds(10, 35, 70, 20);

    jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel1.setText(Main.szovegek.getString("munkapont:"));
    jPanelhibagorbe.add(jLabel1);
    jLabel1.setBounds(76, 33, 130, 20);

    jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel2.setText(Main.szovegek.getString("K:"));
    jPanelhibagorbe.add(jLabel2);
    jLabel2.setBounds(240, 40, 140, 14);

    // TRAILING right-aligns the value in a left-to-right orientation and follows the component
    // orientation otherwise. Each curve field forwards focus-gained, focus-lost and key-typed
    // events. keyTyped sees typed characters only, not keys such as the arrows or Delete.
    jTextFieldC1mp1.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1mp1.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1mp1FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1mp1FocusLost(evt);
      }
    });
    jTextFieldC1mp1.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1mp1KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp1);
    // Curve rows are 24 pixels apart starting at y 68, so row n sits at 68 + 24*(n-1). Row 16 is
    // at 68 + 360 = 428 and ends at 448, inside jPanelhibagorbe's 460-pixel height. The mp column
    // is at x 64 and the K column at x 236, both 150 wide.
    jTextFieldC1mp1.setBounds(64, 68, 150, 20);

    jTextFieldC1k1.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1k1.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1k1FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1k1FocusLost(evt);
      }
    });
    jTextFieldC1k1.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1k1KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k1);
    jTextFieldC1k1.setBounds(236, 68, 150, 20);

    jTextFieldC1mp2.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1mp2.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1mp2FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1mp2FocusLost(evt);
      }
    });
    jTextFieldC1mp2.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1mp2KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp2);
    jTextFieldC1mp2.setBounds(64, 92, 150, 20);

    jTextFieldC1k2.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1k2.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1k2FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1k2FocusLost(evt);
      }
    });
    jTextFieldC1k2.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1k2KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k2);
    jTextFieldC1k2.setBounds(236, 92, 150, 20);

    jTextFieldC1mp3.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1mp3.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1mp3FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1mp3FocusLost(evt);
      }
    });
    jTextFieldC1mp3.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1mp3KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp3);
    jTextFieldC1mp3.setBounds(64, 116, 150, 20);

    jTextFieldC1k3.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1k3.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1k3FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1k3FocusLost(evt);
      }
    });
    jTextFieldC1k3.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1k3KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k3);
    jTextFieldC1k3.setBounds(236, 116, 150, 20);

    jTextFieldC1mp4.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1mp4.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1mp4FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1mp4FocusLost(evt);
      }
    });
    jTextFieldC1mp4.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1mp4KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp4);
    jTextFieldC1mp4.setBounds(64, 140, 150, 20);

    jTextFieldC1k4.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1k4.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1k4FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1k4FocusLost(evt);
      }
    });
    jTextFieldC1k4.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1k4KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k4);
    jTextFieldC1k4.setBounds(236, 140, 150, 20);

    jTextFieldC1mp5.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1mp5.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1mp5FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1mp5FocusLost(evt);
      }
    });
    jTextFieldC1mp5.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1mp5KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp5);
    jTextFieldC1mp5.setBounds(64, 164, 150, 20);

    jTextFieldC1k5.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1k5.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1k5FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1k5FocusLost(evt);
      }
    });
    jTextFieldC1k5.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1k5KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k5);
    jTextFieldC1k5.setBounds(236, 164, 150, 20);

    jTextFieldC1mp6.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1mp6.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1mp6FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1mp6FocusLost(evt);
      }
    });
    jTextFieldC1mp6.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1mp6KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp6);
    jTextFieldC1mp6.setBounds(64, 188, 150, 20);

    jTextFieldC1k6.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1k6.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1k6FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1k6FocusLost(evt);
      }
    });
    jTextFieldC1k6.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1k6KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k6);
    jTextFieldC1k6.setBounds(236, 188, 150, 20);

    jTextFieldC1mp7.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1mp7.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1mp7FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1mp7FocusLost(evt);
      }
    });
    jTextFieldC1mp7.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1mp7KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp7);
    jTextFieldC1mp7.setBounds(64, 212, 150, 20);

    jTextFieldC1k7.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1k7.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1k7FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1k7FocusLost(evt);
      }
    });
    jTextFieldC1k7.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1k7KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k7);
    jTextFieldC1k7.setBounds(236, 212, 150, 20);

    jTextFieldC1mp8.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1mp8.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1mp8FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1mp8FocusLost(evt);
      }
    });
    jTextFieldC1mp8.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1mp8KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp8);
    jTextFieldC1mp8.setBounds(64, 236, 150, 20);

    jTextFieldC1k8.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1k8.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1k8FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1k8FocusLost(evt);
      }
    });
    jTextFieldC1k8.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1k8KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k8);
    jTextFieldC1k8.setBounds(236, 236, 150, 20);

    jTextFieldC1mp9.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1mp9.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1mp9FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1mp9FocusLost(evt);
      }
    });
    jTextFieldC1mp9.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1mp9KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp9);
    jTextFieldC1mp9.setBounds(64, 260, 150, 20);

    jTextFieldC1k9.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1k9.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1k9FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1k9FocusLost(evt);
      }
    });
    jTextFieldC1k9.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1k9KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k9);
    jTextFieldC1k9.setBounds(236, 260, 150, 20);

    jTextFieldC1mp10.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1mp10.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1mp10FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1mp10FocusLost(evt);
      }
    });
    jTextFieldC1mp10.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1mp10KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp10);
    jTextFieldC1mp10.setBounds(64, 284, 150, 20);

    jTextFieldC1k10.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1k10.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1k10FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1k10FocusLost(evt);
      }
    });
    jTextFieldC1k10.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1k10KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k10);
    jTextFieldC1k10.setBounds(236, 284, 150, 20);

    jTextFieldC1mp11.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1mp11.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1mp11FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1mp11FocusLost(evt);
      }
    });
    jTextFieldC1mp11.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1mp11KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp11);
    jTextFieldC1mp11.setBounds(64, 308, 150, 20);

    jTextFieldC1k11.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1k11.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1k11FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1k11FocusLost(evt);
      }
    });
    jTextFieldC1k11.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1k11KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k11);
    jTextFieldC1k11.setBounds(236, 308, 150, 20);

    jTextFieldC1mp12.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1mp12.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1mp12FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1mp12FocusLost(evt);
      }
    });
    jTextFieldC1mp12.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1mp12KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp12);
    jTextFieldC1mp12.setBounds(64, 332, 150, 20);

    jTextFieldC1k12.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1k12.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1k12FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1k12FocusLost(evt);
      }
    });
    jTextFieldC1k12.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1k12KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k12);
    jTextFieldC1k12.setBounds(236, 332, 150, 20);

    jTextFieldC1mp13.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1mp13.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1mp13FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1mp13FocusLost(evt);
      }
    });
    jTextFieldC1mp13.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1mp13KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp13);
    jTextFieldC1mp13.setBounds(64, 356, 150, 20);

    jTextFieldC1k13.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1k13.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1k13FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1k13FocusLost(evt);
      }
    });
    jTextFieldC1k13.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1k13KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k13);
    jTextFieldC1k13.setBounds(236, 356, 150, 20);

    jTextFieldC1mp14.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1mp14.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1mp14FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1mp14FocusLost(evt);
      }
    });
    jTextFieldC1mp14.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1mp14KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp14);
    jTextFieldC1mp14.setBounds(64, 380, 150, 20);

    jTextFieldC1k14.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1k14.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1k14FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1k14FocusLost(evt);
      }
    });
    jTextFieldC1k14.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1k14KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k14);
    jTextFieldC1k14.setBounds(236, 380, 150, 20);

    jTextFieldC1mp15.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1mp15.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1mp15FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1mp15FocusLost(evt);
      }
    });
    jTextFieldC1mp15.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1mp15KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp15);
    jTextFieldC1mp15.setBounds(64, 404, 150, 20);

    jTextFieldC1k15.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1k15.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1k15FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1k15FocusLost(evt);
      }
    });
    jTextFieldC1k15.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1k15KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k15);
    jTextFieldC1k15.setBounds(236, 404, 150, 20);

    jTextFieldC1mp16.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1mp16.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1mp16FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1mp16FocusLost(evt);
      }
    });
    jTextFieldC1mp16.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1mp16KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp16);
    jTextFieldC1mp16.setBounds(64, 428, 150, 20);

    jTextFieldC1k16.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1k16.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1k16FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1k16FocusLost(evt);
      }
    });
    jTextFieldC1k16.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1k16KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k16);
    jTextFieldC1k16.setBounds(236, 428, 150, 20);

    // Row number labels sit one pixel above their fields (67 against 68) and are 24 high around
    // the 20-high field. From "10." on they move from x 28 to x 24 to make room for the second
    // digit.
    jLabelssz1.setText("1.");
    jPanelhibagorbe.add(jLabelssz1);
    jLabelssz1.setBounds(28, 67, 30, 24);

    jLabelssz2.setText("2.");
    jPanelhibagorbe.add(jLabelssz2);
    jLabelssz2.setBounds(28, 91, 30, 24);

    jLabelssz3.setText("3.");
    jPanelhibagorbe.add(jLabelssz3);
    jLabelssz3.setBounds(28, 115, 30, 24);

    jLabelssz4.setText("4.");
    jPanelhibagorbe.add(jLabelssz4);
    jLabelssz4.setBounds(28, 139, 30, 24);

    jLabelssz5.setText("5.");
    jPanelhibagorbe.add(jLabelssz5);
    jLabelssz5.setBounds(28, 163, 30, 24);

    jLabelssz6.setText("6.");
    jPanelhibagorbe.add(jLabelssz6);
    jLabelssz6.setBounds(28, 187, 30, 24);

    jLabelssz7.setText("7.");
    jPanelhibagorbe.add(jLabelssz7);
    jLabelssz7.setBounds(28, 211, 30, 24);

    jLabelssz8.setText("8.");
    jPanelhibagorbe.add(jLabelssz8);
    jLabelssz8.setBounds(28, 235, 30, 24);

    jLabelssz9.setText("9.");
    jPanelhibagorbe.add(jLabelssz9);
    jLabelssz9.setBounds(28, 259, 30, 24);

    jLabelssz10.setText("10.");
    jPanelhibagorbe.add(jLabelssz10);
    jLabelssz10.setBounds(24, 283, 30, 24);

    jLabelssz11.setText("11.");
    jPanelhibagorbe.add(jLabelssz11);
    jLabelssz11.setBounds(24, 307, 30, 24);

    jLabelssz12.setText("12.");
    jPanelhibagorbe.add(jLabelssz12);
    jLabelssz12.setBounds(24, 331, 30, 24);

    jLabelssz13.setText("13.");
    jPanelhibagorbe.add(jLabelssz13);
    jLabelssz13.setBounds(24, 355, 30, 24);

    jLabelssz14.setText("14.");
    jPanelhibagorbe.add(jLabelssz14);
    jLabelssz14.setBounds(24, 379, 30, 24);

    jLabelssz15.setText("15.");
    jPanelhibagorbe.add(jLabelssz15);
    jLabelssz15.setBounds(24, 403, 30, 24);

    jLabelssz16.setText("16.");
    jPanelhibagorbe.add(jLabelssz16);
    jLabelssz16.setBounds(24, 427, 30, 24);

    jPanel1.add(jPanelhibagorbe);
    // jPanelhibagorbe is placed at x 530 inside jPanel1, to the right of jPanel3, which spans x 0
    // to 500.
    jPanelhibagorbe.setBounds(530, 30, 400, 460);

   
    jPanel3.setAlignmentX(1.0F);
    jPanel3.setAlignmentY(1.0F);
    jPanel3.setOpaque(false);
    jPanel3.setPreferredSize(new Dimension(400, 500));
    // Rows inside jPanel3 are stacked by hand. P1 is at y 0 (40 high), P2 at 40 (74), P3 at 116,
    // P4 at 141, P5 at 166 (50), P6 at 216 (50), P7 at 266 (150), P8 at 420, P9 at 450 and
    // jPanelEsemeny at 500 (75). Making a row taller means moving every row below it.
    jPanel3.setLayout(null);

    // This preferred size is ignored because jPanel3 has no layout manager; the setBounds below,
    // 500 x 40, is what counts. Inside the row a right-aligned caption spans x 0 to 200 and the
    // control starts at x 210. Every row in jPanel3 follows this pattern.
    jPanelP1.setPreferredSize(new Dimension(400, 40));
    jPanelP1.setLayout(null);

    jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
    jPanelP1.add(jLabelC1csatorna);
    jLabelC1csatorna.setBounds(0, 0, 200, 24);

    // Style 0 is Font.PLAIN, so each combo gets a plain 12-point Dialog font.
    jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12)); // NOI18N
    // A JComboBox fires actionPerformed when the user picks an item. It also fires when the
    // selection changes from code, including the first addItem into an empty model. This handler
    // therefore also runs while jComboBoxC1csatorna is being filled or preset.
    jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxC1csatornaActionPerformed(evt);
      }
    });
    jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jComboBoxC1csatornaFocusGained(evt);
      }
    });
    jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxC1csatornaKeyPressed(evt);
      }
    });
    jPanelP1.add(jComboBoxC1csatorna);
    jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

    jPanel3.add(jPanelP1);
    jPanelP1.setBounds(0, 0, 500, 40);

    // Three lines at y 0, 25 and 50, each 24 high, give the 74-pixel height passed to setBounds
    // for jPanelP2.
    jPanelP2.setPreferredSize(new Dimension(400, 74));
    jPanelP2.setLayout(null);

    jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
    jPanelP2.add(jLabelC1jelnev);
    jLabelC1jelnev.setBounds(0, 0, 200, 24);

    // Unlike the numeric fields, jTextFieldC1jelnev has no focus-lost handler and keeps the
    // default leading alignment. Nothing in this form runs when it loses focus.
    jTextFieldC1jelnev.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1jelnevFocusGained(evt);
      }
    });
    jTextFieldC1jelnev.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1jelnevKeyTyped(evt);
      }
    });
    jPanelP2.add(jTextFieldC1jelnev);
    jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

    jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
    jPanelP2.add(jLabelC1jeltipus);
    jLabelC1jeltipus.setBounds(0, 25, 200, 24);

    jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12)); // NOI18N
    jComboBoxC1jeltipus.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jComboBoxC1jeltipusActionPerformed(evt);
      }
    });
    jComboBoxC1jeltipus.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxC1jeltipusKeyPressed(evt);
      }
    });
    jPanelP2.add(jComboBoxC1jeltipus);
    jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);

    jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
    jPanelP2.add(jLabelC1mertekegyseg);
    jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

    jComboBoxC1mertekegyseg.setFont(new Font("Dialog", 0, 12)); // NOI18N
    jComboBoxC1mertekegyseg.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jComboBoxC1mertekegysegActionPerformed(evt);
      }
    });
    jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxC1mertekegysegKeyPressed(evt);
      }
    });
    jPanelP2.add(jComboBoxC1mertekegyseg);
    jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

    jPanel3.add(jPanelP2);
    jPanelP2.setBounds(0, 40, 500, 74);

    jPanelP3.setAlignmentX(0.0F);
    jPanelP3.setAlignmentY(0.0F);
    // The 8-point font applies to jPanelP3 itself. The combo inside sets its own font explicitly
    // below.
    jPanelP3.setFont(new Font("DejaVu Sans", 0, 8)); // NOI18N
    jPanelP3.setPreferredSize(new Dimension(400, 25));
    jPanelP3.setLayout(null);

    jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
    jPanelP3.add(jLabelC1tavadotipus);
    jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

    jComboBoxC1tavadotipus.setFont(new Font("Dialog", 0, 12)); // NOI18N
    // This combo uses an item listener, unlike the others. One change of selection delivers two
    // calls: DESELECTED for the old item, then SELECTED for the new one. Reselecting the current
    // item delivers none. Selection changes made from code fire these events as well.
    jComboBoxC1tavadotipus.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent evt) {
        jComboBoxC1tavadotipusItemStateChanged(evt);
      }
    });
    jComboBoxC1tavadotipus.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxC1tavadotipusKeyPressed(evt);
      }
    });
    jPanelP3.add(jComboBoxC1tavadotipus);
    jComboBoxC1tavadotipus.setBounds(210, 0, 200, 24);

    jPanel3.add(jPanelP3);
    jPanelP3.setBounds(0, 116, 500, 25);

    jPanelP4.setPreferredSize(new Dimension(400, 25));
    jPanelP4.setLayout(null);

    jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
    jLabelC1hibagorbe.setInheritsPopupMenu(false);
    jPanelP4.add(jLabelC1hibagorbe);
    jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

    jComboBoxC1hibagorbe.setFont(new Font("Dialog", 0, 12)); // NOI18N
    jComboBoxC1hibagorbe.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxC1hibagorbeActionPerformed(evt);
      }
    });
    jComboBoxC1hibagorbe.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxC1hibagorbeKeyPressed(evt);
      }
    });
    jPanelP4.add(jComboBoxC1hibagorbe);
    jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

    jPanel3.add(jPanelP4);
    jPanelP4.setBounds(0, 141, 500, 25);

    jPanelP5.setPreferredSize(new Dimension(400, 50));
    jPanelP5.setLayout(null);

    jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
    jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
    jPanelP5.add(jLabelC1hibagorbemegad);
    jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

    jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12)); // NOI18N
    // Only key presses are forwarded from jComboBoxC1hibagorbemegad and jComboBoxC1hibagorbetip2.
    // Choosing an item in either of them triggers no handler in this form.
    jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxC1hibagorbemegadKeyPressed(evt);
      }
    });
    jPanelP5.add(jComboBoxC1hibagorbemegad);
    jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

    jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
    jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
    jPanelP5.add(jLabelC1hibagorbetip2);
    jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

    jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", 0, 12)); // NOI18N
    jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxC1hibagorbetip2KeyPressed(evt);
      }
    });
    jPanelP5.add(jComboBoxC1hibagorbetip2);
    jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

    jPanel3.add(jPanelP5);
    jPanelP5.setBounds(0, 166, 500, 50);

    jPanelP6.setPreferredSize(new Dimension(400, 50));
    jPanelP6.setLayout(null);

    jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
    jPanelP6.add(jLabelC1szintparam);
    jLabelC1szintparam.setBounds(0, 0, 200, 24);

    jTextFieldC1szintparam.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1szintparam.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1szintparamFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1szintparamFocusLost(evt);
      }
    });
    // The hierarchy listener is attached before the field is added to jPanelP6. The add call
    // therefore fires a parent-changed event, and jTextFieldC1szintparamHierarchyChanged already
    // runs during initComponents, before this field has bounds and before the controls below it
    // are configured. It runs again whenever the field's showing state changes, for example when
    // the frame is first displayed.
    jTextFieldC1szintparam.addHierarchyListener(new HierarchyListener() {
      public void hierarchyChanged(HierarchyEvent evt) {
        jTextFieldC1szintparamHierarchyChanged(evt);
      }
    });
    jTextFieldC1szintparam.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1szintparamKeyTyped(evt);
      }
    });
    jPanelP6.add(jTextFieldC1szintparam);
    jTextFieldC1szintparam.setBounds(210, 0, 200, 24);

    jLabelC1szintparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP6.add(jLabelC1szintparam_mertek);
    jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

    jLabelC1nullparam.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
    jPanelP6.add(jLabelC1nullparam);
    jLabelC1nullparam.setBounds(0, 25, 200, 24);

    jTextFieldC1nullparam.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1nullparam.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1nullparamFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1nullparamFocusLost(evt);
      }
    });
    jTextFieldC1nullparam.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1nullparamKeyTyped(evt);
      }
    });
    jPanelP6.add(jTextFieldC1nullparam);
    jTextFieldC1nullparam.setBounds(210, 25, 200, 24);

    jLabelC1nullparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP6.add(jLabelC1nullparam_mertek);
    jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

    jPanel3.add(jPanelP6);
    jPanelP6.setBounds(0, 216, 500, 50);

    // Six lines at a 25-pixel pitch, y 0 to 125, hold amh, fmh, ah, fh, vah and vfh. The last line
    // ends at 149, inside the 150 that setBounds gives jPanelP7. Each line has a caption at x 0, a
    // field at x 210 and a unit label at x 420.
    jPanelP7.setPreferredSize(new Dimension(450, 200));
    jPanelP7.setLayout(null);

    jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
    jPanelP7.add(jLabelC1amh);
    jLabelC1amh.setBounds(0, 0, 200, 24);

    jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
    jPanelP7.add(jLabelC1fmh);
    jLabelC1fmh.setBounds(0, 25, 200, 24);

    jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
    jPanelP7.add(jLabelC1ah);
    jLabelC1ah.setBounds(0, 50, 200, 24);

    jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
    jPanelP7.add(jLabelC1fh);
    jLabelC1fh.setBounds(0, 75, 200, 24);

    jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
    jPanelP7.add(jLabelC1vah);
    jLabelC1vah.setBounds(0, 100, 200, 24);

    jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
    jPanelP7.add(jLabelC1vfh);
    jLabelC1vfh.setBounds(0, 125, 200, 24);

    jTextFieldC1amh.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1amh.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1amhFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1amhFocusLost(evt);
      }
    });
    jTextFieldC1amh.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1amhKeyTyped(evt);
      }
    });
    jPanelP7.add(jTextFieldC1amh);
    jTextFieldC1amh.setBounds(210, 0, 200, 24);

    jTextFieldC1fmh.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1fmh.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1fmhFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1fmhFocusLost(evt);
      }
    });
    jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1fmhKeyTyped(evt);
      }
    });
    jPanelP7.add(jTextFieldC1fmh);
    jTextFieldC1fmh.setBounds(210, 25, 200, 24);

    jTextFieldC1ah.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1ah.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1ahFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1ahFocusLost(evt);
      }
    });
    jTextFieldC1ah.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1ahKeyTyped(evt);
      }
    });
    jPanelP7.add(jTextFieldC1ah);
    jTextFieldC1ah.setBounds(210, 50, 200, 24);

    jTextFieldC1fh.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1fh.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1fhFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1fhFocusLost(evt);
      }
    });
    jTextFieldC1fh.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1fhKeyTyped(evt);
      }
    });
    jPanelP7.add(jTextFieldC1fh);
    jTextFieldC1fh.setBounds(210, 75, 200, 24);

    jTextFieldC1vah.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1vah.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1vahFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1vahFocusLost(evt);
      }
    });
    jTextFieldC1vah.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1vahKeyTyped(evt);
      }
    });
    jPanelP7.add(jTextFieldC1vah);
    jTextFieldC1vah.setBounds(210, 100, 200, 24);

    jTextFieldC1vfh.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1vfh.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1vfhFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1vfhFocusLost(evt);
      }
    });
    jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1vfhKeyTyped(evt);
      }
    });
    jPanelP7.add(jTextFieldC1vfh);
    jTextFieldC1vfh.setBounds(210, 125, 200, 24);

    jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP7.add(jLabelC1amh_mertek);
    jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

    jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP7.add(jLabelC1fmh_mertek);
    jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

    jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP7.add(jLabelC1ah_mertek);
    jLabelC1ah_mertek.setBounds(420, 50, 80, 24);

    jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP7.add(jLabelC1fh_mertek);
    jLabelC1fh_mertek.setBounds(420, 75, 80, 24);

    jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP7.add(jLabelC1vah_mertek);
    jLabelC1vah_mertek.setBounds(420, 100, 80, 24);

    jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP7.add(jLabelC1vfh_mertek);
    jLabelC1vfh_mertek.setBounds(420, 125, 80, 24);

    jPanel3.add(jPanelP7);
    jPanelP7.setBounds(0, 266, 500, 150);

    jPanelP8.setPreferredSize(new Dimension(450, 25));
    jPanelP8.setLayout(null);

    jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
    jPanelP8.add(jLabelC1helyertek);
    jLabelC1helyertek.setBounds(0, 0, 200, 24);

    jTextFieldC1helyertek.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1helyertek.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldC1helyertekFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldC1helyertekFocusLost(evt);
      }
    });
    jTextFieldC1helyertek.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldC1helyertekKeyTyped(evt);
      }
    });
    jPanelP8.add(jTextFieldC1helyertek);
    jTextFieldC1helyertek.setBounds(210, 0, 200, 24);

    jLabelC1helyertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP8.add(jLabelC1helyertek_mertek);
    jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

    jPanel3.add(jPanelP8);
    jPanelP8.setBounds(0, 420, 500, 25);

    // The preferred height of 125 plays no part. setBounds gives jPanelP9 25 pixels, enough for
    // the single line of radio buttons.
    jPanelP9.setPreferredSize(new Dimension(450, 125));
    jPanelP9.setLayout(null);

    jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
    jPanelP9.add(jLabelC1jelallapot);
    jLabelC1jelallapot.setBounds(0, 0, 200, 24);

   
    // Both radio buttons go into buttonGroupC1jellalapot, so selecting one deselects the other.
    buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
    jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
    jRadioButtonC1aktiv.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jRadioButtonC1aktivActionPerformed(evt);
      }
    });
    jRadioButtonC1aktiv.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jRadioButtonC1aktivKeyPressed(evt);
      }
    });
    jPanelP9.add(jRadioButtonC1aktiv);
    jRadioButtonC1aktiv.setBounds(210, 0, 90, 24);

       
    buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
    // jRadioButtonC1inaktiv starts selected, so the group has exactly one selection from the
    // start; a ButtonGroup otherwise starts with none. setSelected fires no ActionEvent, so
    // neither radio button's action handler runs for this initial state.
    jRadioButtonC1inaktiv.setSelected(true);
    jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
    jRadioButtonC1inaktiv.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jRadioButtonC1inaktivActionPerformed(evt);
      }
    });
    jRadioButtonC1inaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jRadioButtonC1inaktivKeyPressed(evt);
      }
    });
    jPanelP9.add(jRadioButtonC1inaktiv);
    jRadioButtonC1inaktiv.setBounds(310, 0, 130, 24);

    jPanel3.add(jPanelP9);
    jPanelP9.setBounds(0, 450, 500, 25);

    // jPanelEsemeny is laid out as a grid. Header labels are on line y 0, the naplo_ check boxes
    // on y 25 and the esem_ check boxes on y 50. The 40-pixel columns at x 200, 240, 280, 320, 360
    // and 400 are amh, fmh, ah, fh, vah and vfh. A box's column comes only from its x, not from
    // the order of the add calls.
    jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
    jPanelEsemeny.setLayout(null);

    jLabelC1esemenyk1.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
    jPanelEsemeny.add(jLabelC1esemenyk1);
    jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

    // jCheckBoxnaplo_fh is added first but sits in the fourth column, x 320, under the "fh"
    // header. When reordering or adding boxes, keep each box's x equal to the x of its header
    // label.
    jCheckBoxnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxnaplo_fh.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxnaplo_fhActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxnaplo_fh);
    jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

    jCheckBoxnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxnaplo_amh.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxnaplo_amhActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxnaplo_amh);
    jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

    jCheckBoxnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxnaplo_fmh.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxnaplo_fmhActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxnaplo_fmh);
    jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

    jCheckBoxnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxnaplo_vah.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxnaplo_vahActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxnaplo_vah);
    jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

    jCheckBoxnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxnaplo_vfh.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxnaplo_vfhActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxnaplo_vfh);
    jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

    jCheckBoxnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxnaplo_ah.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxnaplo_ahActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxnaplo_ah);
    jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

    jLabelC1naplozas.setHorizontalAlignment(SwingConstants.RIGHT);
    // This caption, "OHJ :" and the column headers amh to vfh below are literal strings. They are
    // not looked up through Main.szovegek like the other captions, so they show the same text in
    // every language.
    jLabelC1naplozas.setText("Naplózás :");
    jPanelEsemeny.add(jLabelC1naplozas);
    jLabelC1naplozas.setBounds(0, 25, 200, 24);

    jLabelC1OHJ.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1OHJ.setText("OHJ :");
    jPanelEsemeny.add(jLabelC1OHJ);
    jLabelC1OHJ.setBounds(0, 50, 200, 24);

    jCheckBoxesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxesem_amh.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxesem_amhActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxesem_amh);
    jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

    jCheckBoxesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxesem_fmh.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxesem_fmhActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxesem_fmh);
    jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

    jCheckBoxesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxesem_ah.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxesem_ahActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxesem_ah);
    jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

    jCheckBoxesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxesem_fh.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxesem_fhActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxesem_fh);
    jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

    jCheckBoxesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxesem_vah.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxesem_vahActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxesem_vah);
    jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

    jCheckBoxesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxesem_vfh.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxesem_vfhActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxesem_vfh);
    jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

    jLabeles_amh.setHorizontalAlignment(SwingConstants.CENTER);
    jLabeles_amh.setText("amh");
    jPanelEsemeny.add(jLabeles_amh);
    jLabeles_amh.setBounds(200, 0, 40, 24);

    jLabeles_fmh.setHorizontalAlignment(SwingConstants.CENTER);
    jLabeles_fmh.setText("fmh");
    jPanelEsemeny.add(jLabeles_fmh);
    jLabeles_fmh.setBounds(240, 0, 40, 24);

    jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
    jLabeles_ah.setText("ah");
    jPanelEsemeny.add(jLabeles_ah);
    jLabeles_ah.setBounds(280, 0, 40, 24);

    jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
    jLabeles_fh.setText("fh");
    jPanelEsemeny.add(jLabeles_fh);
    jLabeles_fh.setBounds(320, 0, 40, 24);

    jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
    jLabeles_vah.setText("vah");
    jPanelEsemeny.add(jLabeles_vah);
    jLabeles_vah.setBounds(360, 0, 40, 24);

    jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
    jLabeles_vfh.setText("vfh");
    jPanelEsemeny.add(jLabeles_vfh);
    jLabeles_vfh.setBounds(400, 0, 40, 24);

    jPanel3.add(jPanelEsemeny);
    jPanelEsemeny.setBounds(0, 500, 500, 75);

    jPanel1.add(jPanel3);
    // jPanel3 is given 640 pixels of height; its lowest row, jPanelEsemeny, ends at 575.
    jPanel3.setBounds(0, 10, 500, 640);

    // jPanel1 is the only tab. The tab strip takes part of jTabbedPane1's 570-pixel height,
    // leaving that much less for jPanel1.
    jTabbedPane1.addTab(Main.szovegek.getString("DEI4_jelparameterek"), jPanel1);  // NOI18N

    // The scroll pane wraps the whole tabbed pane, tab strip included. When the content is
    // scrolled, the tab strip scrolls out of view with it.
    jScrollPane1.setViewportView(jTabbedPane1);

    // The toolbar is in grid row 0 and the scroll pane in row 1. Only the scroll pane has nonzero
    // weights, so it receives all extra height and width when the frame is resized.
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    // ipadx and ipady make GridBagLayout request 461 x 468 pixels more for the scroll pane than
    // the scroll pane's own size.
    gridBagConstraints.ipadx = 461;
    gridBagConstraints.ipady = 468;
    gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    getContentPane().add(jScrollPane1, gridBagConstraints);

    jToolBar1.setMaximumSize(new Dimension(184, 26));
    jToolBar1.setMinimumSize(new Dimension(184, 26));
    jToolBar1.setPreferredSize(new Dimension(100, 26));

    // The leading slash makes getResource resolve the path from the classpath root. If the image
    // is missing, getResource returns null and the ImageIcon constructor throws, so initComponents
    // fails and the frame is never built.
    jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
    jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
    jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
    jButtonSave.setFocusPainted(false);
    jButtonSave.setMaximumSize(new Dimension(166, 25));
    jButtonSave.setMinimumSize(new Dimension(166, 25));
    jButtonSave.setPreferredSize(new Dimension(190, 25));
    jButtonSave.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButtonSaveActionPerformed(evt);
      }
    });
    jToolBar1.add(jButtonSave);

    GridBagConstraints gridBagConstraints_1 = new GridBagConstraints();
    gridBagConstraints_1.gridx = 0;
    gridBagConstraints_1.gridy = 0;
    gridBagConstraints_1.fill = GridBagConstraints.BOTH;
    // fill BOTH stretches the toolbar to the full width of column 0, which it shares with the
    // scroll pane below. ipadx and ipady add 306 x 11 pixels to the size requested for it.
    gridBagConstraints_1.ipadx = 306;
    gridBagConstraints_1.ipady = 11;
    gridBagConstraints_1.anchor = GridBagConstraints.NORTHWEST;
    getContentPane().add(jToolBar1, gridBagConstraints_1);

    // pack sizes the frame to its preferred size, fixed above at 440 x 560. The frame therefore
    // opens at that size even though the scroll pane and tabbed pane ask for more; the scroll pane
    // provides scroll bars for the rest.
    pack();
  }                        

}
