package sytaria;

import javax.swing.ButtonGroup;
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

/**
 * An internal frame with a single tab of input fields for the parameters titled by the key
 * "Modbus_ jel_paraméterek". A toolbar above it holds the save button.
 */
public class mbregparams4 extends JInternalFrame implements UFPInterface {
    /**
     * Groups jRadioButtonC1aktiv and jRadioButtonC1inaktiv, so at most one of them is selected.
     */
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1regkiosztas;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabelC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk;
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
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1regcim;
    private JLabel jLabelC1regkiosztas;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1turido;
    private JLabel jLabelC1turido_mertek;
    private JLabel jLabelC1vah;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh;
    private JLabel jLabelC1vfh_mertek;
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
    private JPanel jPanelP1;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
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
     * The k and mp fields with the same number, 1 to 16, form one row of the jPanelhibagorbe grid.
     */
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;

/**
 * The combo fields are raw JComboBox, so generic calls on them are unchecked. The annotation
 * silences those warnings for this method only.
 */
@SuppressWarnings("unchecked")
private void initComponents() {

    // All components are created before any of them is configured. Listener code that already runs
    // during setup, such as the hierarchy handler or a combo's action handler, therefore finds
    // every field constructed rather than null.
    buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
    jScrollPane1 = new javax.swing.JScrollPane();
    jTabbedPane1 = new javax.swing.JTabbedPane();
    jPanel1 = new javax.swing.JPanel();
    jPanelhibagorbe = new javax.swing.JPanel();
    jLabel3 = new javax.swing.JLabel();
    jLabel1 = new javax.swing.JLabel();
    jLabel2 = new javax.swing.JLabel();
    jTextFieldC1mp1 = new javax.swing.JTextField();
    jTextFieldC1k1 = new javax.swing.JTextField();
    jTextFieldC1mp2 = new javax.swing.JTextField();
    jTextFieldC1k2 = new javax.swing.JTextField();
    jTextFieldC1mp3 = new javax.swing.JTextField();
    jTextFieldC1k3 = new javax.swing.JTextField();
    jTextFieldC1mp4 = new javax.swing.JTextField();
    jTextFieldC1k4 = new javax.swing.JTextField();
    jTextFieldC1mp5 = new javax.swing.JTextField();
    jTextFieldC1k5 = new javax.swing.JTextField();
    jTextFieldC1mp6 = new javax.swing.JTextField();
    jTextFieldC1k6 = new javax.swing.JTextField();
    jTextFieldC1mp7 = new javax.swing.JTextField();
    jTextFieldC1k7 = new javax.swing.JTextField();
    jTextFieldC1mp8 = new javax.swing.JTextField();
    jTextFieldC1k8 = new javax.swing.JTextField();
    jTextFieldC1mp9 = new javax.swing.JTextField();
    jTextFieldC1k9 = new javax.swing.JTextField();
    jTextFieldC1mp10 = new javax.swing.JTextField();
    jTextFieldC1k10 = new javax.swing.JTextField();
    jTextFieldC1mp11 = new javax.swing.JTextField();
    jTextFieldC1k11 = new javax.swing.JTextField();
    jTextFieldC1mp12 = new javax.swing.JTextField();
    jTextFieldC1k12 = new javax.swing.JTextField();
    jTextFieldC1mp13 = new javax.swing.JTextField();
    jTextFieldC1k13 = new javax.swing.JTextField();
    jTextFieldC1mp14 = new javax.swing.JTextField();
    jTextFieldC1k14 = new javax.swing.JTextField();
    jTextFieldC1mp15 = new javax.swing.JTextField();
    jTextFieldC1k15 = new javax.swing.JTextField();
    jTextFieldC1mp16 = new javax.swing.JTextField();
    jTextFieldC1k16 = new javax.swing.JTextField();
    jLabelssz1 = new javax.swing.JLabel();
    jLabelssz2 = new javax.swing.JLabel();
    jLabelssz3 = new javax.swing.JLabel();
    jLabelssz4 = new javax.swing.JLabel();
    jLabelssz5 = new javax.swing.JLabel();
    jLabelssz6 = new javax.swing.JLabel();
    jLabelssz7 = new javax.swing.JLabel();
    jLabelssz8 = new javax.swing.JLabel();
    jLabelssz9 = new javax.swing.JLabel();
    jLabelssz10 = new javax.swing.JLabel();
    jLabelssz11 = new javax.swing.JLabel();
    jLabelssz12 = new javax.swing.JLabel();
    jLabelssz13 = new javax.swing.JLabel();
    jLabelssz14 = new javax.swing.JLabel();
    jLabelssz15 = new javax.swing.JLabel();
    jLabelssz16 = new javax.swing.JLabel();
    jPanel3 = new javax.swing.JPanel();
    jPanelP1 = new javax.swing.JPanel();
    jLabelC1csatorna = new javax.swing.JLabel();
    jComboBoxC1csatorna = new javax.swing.JComboBox<>();
    jPanelP1_1 = new javax.swing.JPanel();
    jLabelC1regkiosztas = new javax.swing.JLabel();
    jComboBoxC1regkiosztas = new javax.swing.JComboBox<>();
    jLabelC1regcim = new javax.swing.JLabel();
    jTextFieldC1regcim = new javax.swing.JTextField();
    jPanelP1_2 = new javax.swing.JPanel();
    jLabelC1turido = new javax.swing.JLabel();
    jTextFieldC1turido = new javax.swing.JTextField();
    jLabelC1turido_mertek = new javax.swing.JLabel();
    jPanelP2 = new javax.swing.JPanel();
    jLabelC1mertekegyseg = new javax.swing.JLabel();
    jComboBoxC1mertekegyseg = new javax.swing.JComboBox<>();
    jLabelC1jelnev = new javax.swing.JLabel();
    jTextFieldC1jelnev = new javax.swing.JTextField();
    jLabelC1jeltipus = new javax.swing.JLabel();
    jComboBoxC1jeltipus = new javax.swing.JComboBox<>();
    jPanelP3 = new javax.swing.JPanel();
    jLabelC1tavadotipus = new javax.swing.JLabel();
    jComboBoxC1tavadotipus = new javax.swing.JComboBox<>();
    jPanelP4 = new javax.swing.JPanel();
    jLabelC1hibagorbe = new javax.swing.JLabel();
    jComboBoxC1hibagorbe = new javax.swing.JComboBox<>();
    jPanelP5 = new javax.swing.JPanel();
    jLabelC1hibagorbemegad = new javax.swing.JLabel();
    jComboBoxC1hibagorbemegad = new javax.swing.JComboBox<>();
    jLabelC1hibagorbetip2 = new javax.swing.JLabel();
    jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox<>();
    jPanelP6 = new javax.swing.JPanel();
    jLabelC1szintparam = new javax.swing.JLabel();
    jTextFieldC1szintparam = new javax.swing.JTextField();
    jLabelC1szintparam_mertek = new javax.swing.JLabel();
    jLabelC1nullparam = new javax.swing.JLabel();
    jTextFieldC1nullparam = new javax.swing.JTextField();
    jLabelC1nullparam_mertek = new javax.swing.JLabel();
    jPanelP7 = new javax.swing.JPanel();
    jLabelC1amh = new javax.swing.JLabel();
    jLabelC1fmh = new javax.swing.JLabel();
    jLabelC1ah = new javax.swing.JLabel();
    jLabelC1fh = new javax.swing.JLabel();
    jLabelC1vah = new javax.swing.JLabel();
    jLabelC1vfh = new javax.swing.JLabel();
    jTextFieldC1amh = new javax.swing.JTextField();
    jTextFieldC1fmh = new javax.swing.JTextField();
    jTextFieldC1ah = new javax.swing.JTextField();
    jTextFieldC1fh = new javax.swing.JTextField();
    jTextFieldC1vah = new javax.swing.JTextField();
    jTextFieldC1vfh = new javax.swing.JTextField();
    jLabelC1amh_mertek = new javax.swing.JLabel();
    jLabelC1fmh_mertek = new javax.swing.JLabel();
    jLabelC1ah_mertek = new javax.swing.JLabel();
    jLabelC1fh_mertek = new javax.swing.JLabel();
    jLabelC1vah_mertek = new javax.swing.JLabel();
    jLabelC1vfh_mertek = new javax.swing.JLabel();
    jPanelP8 = new javax.swing.JPanel();
    jLabelC1helyertek = new javax.swing.JLabel();
    jTextFieldC1helyertek = new javax.swing.JTextField();
    jLabelC1helyertek_mertek = new javax.swing.JLabel();
    jPanelP9 = new javax.swing.JPanel();
    jLabelC1esemenyk = new javax.swing.JLabel();
    jCheckBoxC1amh = new javax.swing.JCheckBox();
    jCheckBoxC1fmh = new javax.swing.JCheckBox();
    jCheckBoxC1fh = new javax.swing.JCheckBox();
    jCheckBoxC1ah = new javax.swing.JCheckBox();
    jCheckBoxC1vah = new javax.swing.JCheckBox();
    jCheckBoxC1vfh = new javax.swing.JCheckBox();
    jLabelC1jelallapot = new javax.swing.JLabel();
    jRadioButtonC1aktiv = new javax.swing.JRadioButton();
    jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
    jToolBar1 = new javax.swing.JToolBar();
    jButtonSave = new javax.swing.JButton();

    setClosable(true);
    // Closing the frame does nothing by itself. It stays open unless formInternalFrameClosing
    // hides or disposes it, so that handler alone decides whether a close goes ahead.
    setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
    setMaximizable(true);
    setResizable(true);
    // Title, labels and button texts are looked up in Main.szovegek under the exact keys given
    // here. Renaming a key here means renaming it there as well.
    setTitle(Main.szovegek.getString("Modbus_jel"));
    // The component name is the fixed "MODBUS", independent of the looked-up title, and getName()
    // returns it.
    setName("MODBUS"); // NOI18N
    // An explicit preferred size overrides what the layout would compute. pack() at the end
    // therefore sizes the frame to 440 x 560, whatever the content asks for.
    setPreferredSize(new java.awt.Dimension(440, 560));
    // Of the seven frame events only closing and opened are passed on to this class; the other
    // five are ignored.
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

    // This size only feeds the content pane's grid. The frame's own size comes from its fixed
    // preferred size.
    jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));

    jTabbedPane1.setAutoscrolls(true);
    jTabbedPane1.setOpaque(true);
    // The width 910 matches the right edge of jPanelhibagorbe (510 + 400). The viewport shows the
    // tabbed pane at this preferred size, so scroll bars appear once the viewport is smaller than
    // 910 x 570.
    jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
    // Key events reach this listener only while the tab pane itself has focus, not while a control
    // inside the tab has it.
    jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jTabbedPane1KeyPressed(evt);
      }
    });

    jPanel1.setPreferredSize(new java.awt.Dimension(440, 25));
    // jPanel1 has no layout manager, so each child is placed only by its setBounds call. A child
    // added without bounds stays 0 x 0 and cannot be seen. The same holds for jPanelhibagorbe,
    // jPanel3 and every jPanelP panel.
    jPanel1.setLayout(null);

    // The border title is a literal rather than a Main.szovegek lookup, so it does not follow the
    // texts the other labels use.
    jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai")); // NOI18N
    jPanelhibagorbe.setLayout(null);

    // Column headers: jLabel3 sits over the row numbers, jLabel1 over the mp fields (x 66 to 216)
    // and jLabel2 over the k fields (x 240 to 380).
    jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    jLabel3.setText(Main.szovegek.getString("S.sz.")); // NOI18N
    jPanelhibagorbe.add(jLabel3);
    jLabel3.setBounds(10, 40, 50, 25);

    jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    jLabel1.setText(Main.szovegek.getString("munkapont:")); // NOI18N
    jPanelhibagorbe.add(jLabel1);
    jLabel1.setBounds(66, 38, 150, 25);

    jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    jLabel2.setText(Main.szovegek.getString("K:")); // NOI18N
    jPanelhibagorbe.add(jLabel2);
    jLabel2.setBounds(240, 40, 140, 25);

    // Every mp and k field gets the same three hooks: focus gained, focus lost and key typed.
    // keyTyped fires only for keys that produce a character, so the handler sees the character
    // before it is inserted and can consume it to keep it out. Arrow and function keys never reach
    // it.
    jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp1FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp1FocusLost(evt);
      }
    });
    jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp1KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp1);
    // Row n of the grid sits at y = 68 + 24 × (n − 1), so row 1 is at 68 and row 16 at 68 + 360 =
    // 428. The mp field spans x 64 to 214 and its k partner on the same row x 236 to 386.
    jTextFieldC1mp1.setBounds(64, 68, 150, 23);

    jTextFieldC1k1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k1.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k1FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k1FocusLost(evt);
      }
    });
    jTextFieldC1k1.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k1KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k1);
    jTextFieldC1k1.setBounds(236, 68, 150, 23);

    jTextFieldC1mp2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp2.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp2FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp2FocusLost(evt);
      }
    });
    jTextFieldC1mp2.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp2KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp2);
    jTextFieldC1mp2.setBounds(64, 92, 150, 23);

    jTextFieldC1k2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k2.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k2FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k2FocusLost(evt);
      }
    });
    jTextFieldC1k2.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k2KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k2);
    jTextFieldC1k2.setBounds(236, 92, 150, 23);

    jTextFieldC1mp3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp3.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp3FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp3FocusLost(evt);
      }
    });
    jTextFieldC1mp3.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp3KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp3);
    jTextFieldC1mp3.setBounds(64, 116, 150, 23);

    jTextFieldC1k3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k3.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k3FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k3FocusLost(evt);
      }
    });
    jTextFieldC1k3.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k3KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k3);
    jTextFieldC1k3.setBounds(236, 116, 150, 23);

    jTextFieldC1mp4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp4.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp4FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp4FocusLost(evt);
      }
    });
    jTextFieldC1mp4.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp4KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp4);
    jTextFieldC1mp4.setBounds(64, 140, 150, 23);

    jTextFieldC1k4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k4.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k4FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k4FocusLost(evt);
      }
    });
    jTextFieldC1k4.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k4KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k4);
    jTextFieldC1k4.setBounds(236, 140, 150, 23);

    jTextFieldC1mp5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp5.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp5FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp5FocusLost(evt);
      }
    });
    jTextFieldC1mp5.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp5KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp5);
    jTextFieldC1mp5.setBounds(64, 164, 150, 23);

    jTextFieldC1k5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k5.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k5FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k5FocusLost(evt);
      }
    });
    jTextFieldC1k5.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k5KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k5);
    jTextFieldC1k5.setBounds(236, 164, 150, 23);

    jTextFieldC1mp6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp6.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp6FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp6FocusLost(evt);
      }
    });
    jTextFieldC1mp6.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp6KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp6);
    jTextFieldC1mp6.setBounds(64, 188, 150, 23);

    jTextFieldC1k6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k6.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k6FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k6FocusLost(evt);
      }
    });
    jTextFieldC1k6.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k6KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k6);
    jTextFieldC1k6.setBounds(236, 188, 150, 23);

    jTextFieldC1mp7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp7.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp7FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp7FocusLost(evt);
      }
    });
    jTextFieldC1mp7.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp7KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp7);
    jTextFieldC1mp7.setBounds(64, 212, 150, 23);

    jTextFieldC1k7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k7.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k7FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k7FocusLost(evt);
      }
    });
    jTextFieldC1k7.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k7KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k7);
    jTextFieldC1k7.setBounds(236, 212, 150, 23);

    jTextFieldC1mp8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp8.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp8FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp8FocusLost(evt);
      }
    });
    jTextFieldC1mp8.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp8KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp8);
    jTextFieldC1mp8.setBounds(64, 236, 150, 23);

    jTextFieldC1k8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k8.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k8FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k8FocusLost(evt);
      }
    });
    jTextFieldC1k8.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k8KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k8);
    jTextFieldC1k8.setBounds(236, 236, 150, 23);

    jTextFieldC1mp9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp9.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp9FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp9FocusLost(evt);
      }
    });
    jTextFieldC1mp9.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp9KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp9);
    jTextFieldC1mp9.setBounds(64, 260, 150, 23);

    jTextFieldC1k9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k9.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k9FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k9FocusLost(evt);
      }
    });
    jTextFieldC1k9.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k9KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k9);
    jTextFieldC1k9.setBounds(236, 260, 150, 23);

    jTextFieldC1mp10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp10.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp10FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp10FocusLost(evt);
      }
    });
    jTextFieldC1mp10.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp10KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp10);
    jTextFieldC1mp10.setBounds(64, 284, 150, 23);

    jTextFieldC1k10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k10.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k10FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k10FocusLost(evt);
      }
    });
    jTextFieldC1k10.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k10KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k10);
    jTextFieldC1k10.setBounds(236, 284, 150, 23);

    jTextFieldC1mp11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp11.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp11FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp11FocusLost(evt);
      }
    });
    jTextFieldC1mp11.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp11KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp11);
    jTextFieldC1mp11.setBounds(64, 308, 150, 23);

    jTextFieldC1k11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k11.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k11FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k11FocusLost(evt);
      }
    });
    jTextFieldC1k11.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k11KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k11);
    jTextFieldC1k11.setBounds(236, 308, 150, 23);

    jTextFieldC1mp12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp12.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp12FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp12FocusLost(evt);
      }
    });
    jTextFieldC1mp12.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp12KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp12);
    jTextFieldC1mp12.setBounds(64, 332, 150, 23);

    jTextFieldC1k12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k12.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k12FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k12FocusLost(evt);
      }
    });
    jTextFieldC1k12.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k12KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k12);
    jTextFieldC1k12.setBounds(236, 332, 150, 23);

    jTextFieldC1mp13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp13.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp13FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp13FocusLost(evt);
      }
    });
    jTextFieldC1mp13.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp13KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp13);
    jTextFieldC1mp13.setBounds(64, 356, 150, 23);

    jTextFieldC1k13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k13.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k13FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k13FocusLost(evt);
      }
    });
    jTextFieldC1k13.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k13KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k13);
    jTextFieldC1k13.setBounds(236, 356, 150, 23);

    jTextFieldC1mp14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp14.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp14FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp14FocusLost(evt);
      }
    });
    jTextFieldC1mp14.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp14KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp14);
    jTextFieldC1mp14.setBounds(64, 380, 150, 23);

    jTextFieldC1k14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k14.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k14FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k14FocusLost(evt);
      }
    });
    jTextFieldC1k14.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k14KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k14);
    jTextFieldC1k14.setBounds(236, 380, 150, 23);

    jTextFieldC1mp15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp15.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp15FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp15FocusLost(evt);
      }
    });
    jTextFieldC1mp15.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp15KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp15);
    jTextFieldC1mp15.setBounds(64, 404, 150, 23);

    jTextFieldC1k15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k15.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k15FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k15FocusLost(evt);
      }
    });
    jTextFieldC1k15.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k15KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k15);
    jTextFieldC1k15.setBounds(236, 404, 150, 23);

    jTextFieldC1mp16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp16.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp16FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1mp16FocusLost(evt);
      }
    });
    jTextFieldC1mp16.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1mp16KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1mp16);
    // The last row's bottom edge is 428 + 23 = 451, inside the 460-high panel.
    jTextFieldC1mp16.setBounds(64, 428, 150, 23);

    jTextFieldC1k16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k16.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1k16FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1k16FocusLost(evt);
      }
    });
    jTextFieldC1k16.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1k16KeyTyped(evt);
      }
    });
    jPanelhibagorbe.add(jTextFieldC1k16);
    jTextFieldC1k16.setBounds(236, 428, 150, 23);

    // Row numbers are fixed literals placed one pixel above their fields (67 against 68), at the
    // same 24-pixel step.
    jLabelssz1.setText("1.");
    jPanelhibagorbe.add(jLabelssz1);
    jLabelssz1.setBounds(28, 67, 25, 24);

    jLabelssz2.setText("2.");
    jPanelhibagorbe.add(jLabelssz2);
    jLabelssz2.setBounds(28, 91, 25, 24);

    jLabelssz3.setText("3.");
    jPanelhibagorbe.add(jLabelssz3);
    jLabelssz3.setBounds(28, 115, 25, 24);

    jLabelssz4.setText("4.");
    jPanelhibagorbe.add(jLabelssz4);
    jLabelssz4.setBounds(28, 139, 25, 24);

    jLabelssz5.setText("5.");
    jPanelhibagorbe.add(jLabelssz5);
    jLabelssz5.setBounds(28, 163, 25, 24);

    jLabelssz6.setText("6.");
    jPanelhibagorbe.add(jLabelssz6);
    jLabelssz6.setBounds(28, 187, 25, 24);

    jLabelssz7.setText("7.");
    jPanelhibagorbe.add(jLabelssz7);
    jLabelssz7.setBounds(28, 211, 25, 24);

    jLabelssz8.setText("8.");
    jPanelhibagorbe.add(jLabelssz8);
    jLabelssz8.setBounds(28, 235, 25, 24);

    jLabelssz9.setText("9.");
    jPanelhibagorbe.add(jLabelssz9);
    jLabelssz9.setBounds(28, 259, 25, 24);

    // From "10." on, the two-digit labels start at x 24 instead of 28.
    jLabelssz10.setText("10.");
    jPanelhibagorbe.add(jLabelssz10);
    jLabelssz10.setBounds(24, 283, 25, 24);

    jLabelssz11.setText("11.");
    jPanelhibagorbe.add(jLabelssz11);
    jLabelssz11.setBounds(24, 307, 25, 24);

    jLabelssz12.setText("12.");
    jPanelhibagorbe.add(jLabelssz12);
    jLabelssz12.setBounds(24, 331, 25, 24);

    jLabelssz13.setText("13.");
    jPanelhibagorbe.add(jLabelssz13);
    jLabelssz13.setBounds(24, 355, 25, 24);

    jLabelssz14.setText("14.");
    jPanelhibagorbe.add(jLabelssz14);
    jLabelssz14.setBounds(24, 379, 25, 24);

    jLabelssz15.setText("15.");
    jPanelhibagorbe.add(jLabelssz15);
    jLabelssz15.setBounds(24, 403, 25, 24);

    jLabelssz16.setText("16.");
    jPanelhibagorbe.add(jLabelssz16);
    jLabelssz16.setBounds(24, 427, 25, 24);

    jPanel1.add(jPanelhibagorbe);
    // Its right edge, 510 + 400 = 910, is the width the tabbed pane asks for.
    jPanelhibagorbe.setBounds(510, 40, 400, 460);

    jPanel3.setAlignmentX(1.0F);
    jPanel3.setAlignmentY(1.0F);
    jPanel3.setOpaque(false);
    jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
    // jPanel3 stacks the jPanelP strips at fixed y offsets: 0, 40, 90, 120, 191, 216, 241, 291,
    // 341, 495 and 520. Moving or resizing one strip means shifting every later offset by hand.
    jPanel3.setLayout(null);

    jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
    jPanelP1.setLayout(null);

    jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
    jLabelC1csatorna.setInheritsPopupMenu(false);
    jPanelP1.add(jLabelC1csatorna);
    jLabelC1csatorna.setBounds(0, 0, 200, 20);

    // Style 0 is Font.PLAIN. Each combo gets plain Dialog at 12 points here instead of the
    // look-and-feel default.
    jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
    // A JComboBox fires actionPerformed for programmatic selection changes too. That includes the
    // first addItem into an empty model, which selects that item. So filling this box in code
    // already runs jComboBoxC1csatornaActionPerformed. The same holds for the other combos with an
    // action listener.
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
    jComboBoxC1csatorna.setBounds(210, 0, 200, 20);

    jPanel3.add(jPanelP1);
    // The strip width 500 holds the three columns used in every strip: label (0 to 200), input
    // (210 to 410) and unit label (420 to 500).
    jPanelP1.setBounds(0, 0, 500, 40);

    jPanelP1_1.setPreferredSize(new java.awt.Dimension(440, 25));
    jPanelP1_1.setLayout(null);

    jLabelC1regkiosztas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1regkiosztas.setText(Main.szovegek.getString("Reg.kiosztás:")); // NOI18N
    jPanelP1_1.add(jLabelC1regkiosztas);
    jLabelC1regkiosztas.setBounds(0, 0, 200, 24);

    jComboBoxC1regkiosztas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
    jComboBoxC1regkiosztas.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxC1regkiosztasActionPerformed(evt);
      }
    });
    jComboBoxC1regkiosztas.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxC1regkiosztasKeyPressed(evt);
      }
    });
    jPanelP1_1.add(jComboBoxC1regkiosztas);
    jComboBoxC1regkiosztas.setBounds(210, 0, 200, 24);

    jLabelC1regcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1regcim.setText(Main.szovegek.getString("Reg.cím:")); // NOI18N
    jPanelP1_1.add(jLabelC1regcim);
    jLabelC1regcim.setBounds(0, 25, 200, 24);

    jTextFieldC1regcim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1regcim.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1regcimFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1regcimFocusLost(evt);
      }
    });
    jTextFieldC1regcim.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1regcimKeyTyped(evt);
      }
    });
    jPanelP1_1.add(jTextFieldC1regcim);
    jTextFieldC1regcim.setBounds(210, 25, 200, 24);

    jPanel3.add(jPanelP1_1);
    jPanelP1_1.setBounds(0, 40, 500, 50);

    jPanelP1_2.setPreferredSize(new java.awt.Dimension(440, 25));
    jPanelP1_2.setLayout(null);

    jLabelC1turido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1turido.setText(Main.szovegek.getString("Reg.friss.túr.idő:")); // NOI18N
    jPanelP1_2.add(jLabelC1turido);
    jLabelC1turido.setBounds(0, 0, 200, 24);

    jTextFieldC1turido.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1turido.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1turidoFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1turidoFocusLost(evt);
      }
    });
    jTextFieldC1turido.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1turidoKeyTyped(evt);
      }
    });
    jPanelP1_2.add(jTextFieldC1turido);
    jTextFieldC1turido.setBounds(210, 0, 200, 24);

    jLabelC1turido_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    // This is a fixed literal. The unit labels of the other strips are looked up in Main.szovegek
    // under the key "mérték".
    jLabelC1turido_mertek.setText("sec.");
    jPanelP1_2.add(jLabelC1turido_mertek);
    jLabelC1turido_mertek.setBounds(420, 0, 80, 24);

    jPanel3.add(jPanelP1_2);
    jPanelP1_2.setBounds(0, 90, 500, 25);

    jPanelP2.setPreferredSize(new java.awt.Dimension(400, 200));
    jPanelP2.setLayout(null);

    // This combo is created first but placed at y 50. Swing's default focus traversal follows
    // on-screen position, so Tab visits jelnev (y 0), then jeltipus (y 25), then this combo.
    jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:")); // NOI18N
    jPanelP2.add(jLabelC1mertekegyseg);
    jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

    jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
    jComboBoxC1mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxC1mertekegysegActionPerformed(evt);
      }
    });
    jComboBoxC1mertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxC1mertekegysegKeyPressed(evt);
      }
    });
    jPanelP2.add(jComboBoxC1mertekegyseg);
    jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

    jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév:")); // NOI18N
    jPanelP2.add(jLabelC1jelnev);
    jLabelC1jelnev.setBounds(0, 0, 200, 24);

    // Unlike the other text fields, jelnev has no focus-lost handler and keeps the default leading
    // alignment. Nothing in this class runs when focus leaves it.
    jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1jelnevFocusGained(evt);
      }
    });
    jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1jelnevKeyTyped(evt);
      }
    });
    jPanelP2.add(jTextFieldC1jelnev);
    jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

    jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus:")); // NOI18N
    jLabelC1jeltipus.setInheritsPopupMenu(false);
    jPanelP2.add(jLabelC1jeltipus);
    jLabelC1jeltipus.setBounds(0, 25, 200, 24);

    jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
    jComboBoxC1jeltipus.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxC1jeltipusActionPerformed(evt);
      }
    });
    jComboBoxC1jeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxC1jeltipusKeyPressed(evt);
      }
    });
    jPanelP2.add(jComboBoxC1jeltipus);
    jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);

    jPanel3.add(jPanelP2);
    jPanelP2.setBounds(0, 120, 500, 75);

    jPanelP3.setBorder(null);
    jPanelP3.setAlignmentX(0.0F);
    jPanelP3.setAlignmentY(0.0F);
    jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8)); // NOI18N
    jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
    jPanelP3.setLayout(null);

    jLabelC1tavadotipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:")); // NOI18N
    jPanelP3.add(jLabelC1tavadotipus);
    jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

    jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
    // This is the only combo here with an ItemListener. One change of choice fires twice, once for
    // the deselected item and once for the selected one, so the handler runs twice. Picking the
    // item that is already chosen fires nothing. Programmatic setSelectedItem or setSelectedIndex
    // calls fire it as well.
    jComboBoxC1tavadotipus.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(java.awt.event.ItemEvent evt) {
        jComboBoxC1tavadotipusItemStateChanged(evt);
      }
    });
    jComboBoxC1tavadotipus.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxC1tavadotipusKeyPressed(evt);
      }
    });
    jPanelP3.add(jComboBoxC1tavadotipus);
    jComboBoxC1tavadotipus.setBounds(210, 0, 200, 24);

    jPanel3.add(jPanelP3);
    jPanelP3.setBounds(0, 191, 500, 25);

    jPanelP4.setPreferredSize(new java.awt.Dimension(400, 25));
    jPanelP4.setLayout(null);

    jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:")); // NOI18N
    jLabelC1hibagorbe.setInheritsPopupMenu(false);
    jPanelP4.add(jLabelC1hibagorbe);
    jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

    jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
    jPanelP4.setBounds(0, 216, 500, 25);

    jPanelP5.setPreferredSize(new java.awt.Dimension(400, 50));
    jPanelP5.setLayout(null);

    jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:")); // NOI18N
    jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
    jPanelP5.add(jLabelC1hibagorbemegad);
    jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

    jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
    // Neither this combo nor jComboBoxC1hibagorbetip2 has an action or item listener. A change of
    // their selection runs no handler in this class; only key presses are reported.
    jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxC1hibagorbemegadKeyPressed(evt);
      }
    });
    jPanelP5.add(jComboBoxC1hibagorbemegad);
    jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

    jLabelC1hibagorbetip2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:")); // NOI18N
    jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
    jPanelP5.add(jLabelC1hibagorbetip2);
    jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

    jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
    jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxC1hibagorbetip2KeyPressed(evt);
      }
    });
    jPanelP5.add(jComboBoxC1hibagorbetip2);
    jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

    jPanel3.add(jPanelP5);
    jPanelP5.setBounds(0, 241, 500, 50);

    jPanelP6.setPreferredSize(new java.awt.Dimension(400, 50));
    jPanelP6.setLayout(null);

    jLabelC1szintparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:")); // NOI18N
    jPanelP6.add(jLabelC1szintparam);
    jLabelC1szintparam.setBounds(0, 0, 200, 24);

    jTextFieldC1szintparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1szintparam.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1szintparamFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1szintparamFocusLost(evt);
      }
    });
    // The hierarchy listener fires when the field's ancestry or showing state changes, not when
    // its text is edited. That covers the add calls that put it into jPanelP6 and jPanelP6 into
    // its parents, and the frame being shown, hidden or made displayable.
    jTextFieldC1szintparam.addHierarchyListener(new java.awt.event.HierarchyListener() {
      public void hierarchyChanged(java.awt.event.HierarchyEvent evt) {
        jTextFieldC1szintparamHierarchyChanged(evt);
      }
    });
    jTextFieldC1szintparam.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1szintparamKeyTyped(evt);
      }
    });
    jPanelP6.add(jTextFieldC1szintparam);
    jTextFieldC1szintparam.setBounds(210, 0, 200, 24);

    jLabelC1szintparam_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
    jPanelP6.add(jLabelC1szintparam_mertek);
    jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

    jLabelC1nullparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:")); // NOI18N
    jPanelP6.add(jLabelC1nullparam);
    jLabelC1nullparam.setBounds(0, 25, 200, 24);

    jTextFieldC1nullparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1nullparam.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1nullparamFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1nullparamFocusLost(evt);
      }
    });
    jTextFieldC1nullparam.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1nullparamKeyTyped(evt);
      }
    });
    jPanelP6.add(jTextFieldC1nullparam);
    jTextFieldC1nullparam.setBounds(210, 25, 200, 24);

    jLabelC1nullparam_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
    jPanelP6.add(jLabelC1nullparam_mertek);
    jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

    jPanel3.add(jPanelP6);
    jPanelP6.setBounds(0, 291, 500, 50);

    jPanelP7.setPreferredSize(new java.awt.Dimension(450, 200));
    jPanelP7.setLayout(null);

    // The six labels, fields and unit labels of this strip share rows at y 0, 25, 50, 75, 100 and
    // 125, in the order amh, fmh, ah, fh, vah, vfh. A field and unit label must keep the y of the
    // label with the same name.
    jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1amh.setText(Main.szovegek.getString("amh_:")); // NOI18N
    jPanelP7.add(jLabelC1amh);
    jLabelC1amh.setBounds(0, 0, 200, 24);

    jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1fmh.setText(Main.szovegek.getString("fmh_:")); // NOI18N
    jPanelP7.add(jLabelC1fmh);
    jLabelC1fmh.setBounds(0, 25, 200, 24);

    jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1ah.setText(Main.szovegek.getString("ah_:")); // NOI18N
    jPanelP7.add(jLabelC1ah);
    jLabelC1ah.setBounds(0, 50, 200, 24);

    jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1fh.setText(Main.szovegek.getString("fh_:")); // NOI18N
    jPanelP7.add(jLabelC1fh);
    jLabelC1fh.setBounds(0, 75, 200, 24);

    jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1vah.setText(Main.szovegek.getString("vah_:")); // NOI18N
    jPanelP7.add(jLabelC1vah);
    jLabelC1vah.setBounds(0, 100, 200, 24);

    jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1vfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
    jPanelP7.add(jLabelC1vfh);
    jLabelC1vfh.setBounds(0, 125, 200, 24);

    jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1amh.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amhFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1amhFocusLost(evt);
      }
    });
    jTextFieldC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1amhKeyTyped(evt);
      }
    });
    jPanelP7.add(jTextFieldC1amh);
    jTextFieldC1amh.setBounds(210, 0, 200, 24);

    jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1fmh.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmhFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmhFocusLost(evt);
      }
    });
    jTextFieldC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1fmhKeyTyped(evt);
      }
    });
    jPanelP7.add(jTextFieldC1fmh);
    jTextFieldC1fmh.setBounds(210, 25, 200, 24);

    jTextFieldC1ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1ahFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1ahFocusLost(evt);
      }
    });
    jTextFieldC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1ahKeyTyped(evt);
      }
    });
    jPanelP7.add(jTextFieldC1ah);
    jTextFieldC1ah.setBounds(210, 50, 200, 24);

    jTextFieldC1fh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1fh.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fhFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1fhFocusLost(evt);
      }
    });
    jTextFieldC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1fhKeyTyped(evt);
      }
    });
    jPanelP7.add(jTextFieldC1fh);
    jTextFieldC1fh.setBounds(210, 75, 200, 24);

    jTextFieldC1vah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1vah.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vahFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1vahFocusLost(evt);
      }
    });
    jTextFieldC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1vahKeyTyped(evt);
      }
    });
    jPanelP7.add(jTextFieldC1vah);
    jTextFieldC1vah.setBounds(210, 100, 200, 24);

    jTextFieldC1vfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1vfh.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vfhFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1vfhFocusLost(evt);
      }
    });
    jTextFieldC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1vfhKeyTyped(evt);
      }
    });
    jPanelP7.add(jTextFieldC1vfh);
    jTextFieldC1vfh.setBounds(210, 125, 200, 24);

    jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
    jPanelP7.add(jLabelC1amh_mertek);
    jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

    jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
    jPanelP7.add(jLabelC1fmh_mertek);
    jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

    jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
    jPanelP7.add(jLabelC1ah_mertek);
    jLabelC1ah_mertek.setBounds(420, 50, 80, 24);

    jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
    jPanelP7.add(jLabelC1fh_mertek);
    jLabelC1fh_mertek.setBounds(420, 75, 80, 24);

    jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
    jPanelP7.add(jLabelC1vah_mertek);
    jLabelC1vah_mertek.setBounds(420, 100, 80, 24);

    jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
    jPanelP7.add(jLabelC1vfh_mertek);
    jLabelC1vfh_mertek.setBounds(420, 125, 80, 24);

    jPanel3.add(jPanelP7);
    jPanelP7.setBounds(0, 341, 500, 150);

    jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
    jPanelP8.setLayout(null);

    jLabelC1helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:")); // NOI18N
    jPanelP8.add(jLabelC1helyertek);
    jLabelC1helyertek.setBounds(0, 0, 200, 24);

    jTextFieldC1helyertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1helyertek.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1helyertekFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1helyertekFocusLost(evt);
      }
    });
    jTextFieldC1helyertek.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1helyertekKeyTyped(evt);
      }
    });
    jPanelP8.add(jTextFieldC1helyertek);
    jTextFieldC1helyertek.setBounds(210, 0, 200, 24);

    jLabelC1helyertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
    jPanelP8.add(jLabelC1helyertek_mertek);
    jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

    jPanel3.add(jPanelP8);
    jPanelP8.setBounds(0, 495, 500, 25);

    jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
    jPanelP9.setLayout(null);

    jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:")); // NOI18N
    jPanelP9.add(jLabelC1esemenyk);
    jLabelC1esemenyk.setBounds(0, 0, 200, 24);

    jCheckBoxC1amh.setText(Main.szovegek.getString("amh")); // NOI18N
    jCheckBoxC1amh.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jCheckBoxC1amhActionPerformed(evt);
      }
    });
    jCheckBoxC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jCheckBoxC1amhKeyPressed(evt);
      }
    });
    jPanelP9.add(jCheckBoxC1amh);
    // The checkboxes sit in two columns, x 210 and x 310, with rows at y 0, 20 and 40. Each row
    // holds one pair, amh/fmh, ah/fh and vah/vfh, in the same order as the fields of jPanelP7.
    jCheckBoxC1amh.setBounds(210, 0, 90, 24);

    jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh")); // NOI18N
    jCheckBoxC1fmh.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jCheckBoxC1fmhActionPerformed(evt);
      }
    });
    jCheckBoxC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jCheckBoxC1fmhKeyPressed(evt);
      }
    });
    jPanelP9.add(jCheckBoxC1fmh);
    jCheckBoxC1fmh.setBounds(310, 0, 100, 24);

    jCheckBoxC1fh.setText(Main.szovegek.getString("fh")); // NOI18N
    jCheckBoxC1fh.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jCheckBoxC1fhActionPerformed(evt);
      }
    });
    jCheckBoxC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jCheckBoxC1fhKeyPressed(evt);
      }
    });
    jPanelP9.add(jCheckBoxC1fh);
    jCheckBoxC1fh.setBounds(310, 20, 110, 24);

    jCheckBoxC1ah.setText(Main.szovegek.getString("ah")); // NOI18N
    jCheckBoxC1ah.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jCheckBoxC1ahActionPerformed(evt);
      }
    });
    jCheckBoxC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jCheckBoxC1ahKeyPressed(evt);
      }
    });
    jPanelP9.add(jCheckBoxC1ah);
    jCheckBoxC1ah.setBounds(210, 20, 90, 24);

    jCheckBoxC1vah.setText(Main.szovegek.getString("vah")); // NOI18N
    jCheckBoxC1vah.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jCheckBoxC1vahActionPerformed(evt);
      }
    });
    jCheckBoxC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jCheckBoxC1vahKeyPressed(evt);
      }
    });
    jPanelP9.add(jCheckBoxC1vah);
    jCheckBoxC1vah.setBounds(210, 40, 100, 24);

    jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh")); // NOI18N
    jCheckBoxC1vfh.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jCheckBoxC1vfhActionPerformed(evt);
      }
    });
    jCheckBoxC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jCheckBoxC1vfhKeyPressed(evt);
      }
    });
    jPanelP9.add(jCheckBoxC1vfh);
    jCheckBoxC1vfh.setBounds(310, 40, 110, 24);

    // At y 70 this row clears the last checkbox row, which ends at 40 + 24 = 64.
    jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:")); // NOI18N
    jPanelP9.add(jLabelC1jelallapot);
    jLabelC1jelallapot.setBounds(0, 70, 200, 24);

    // Membership in the group makes aktiv and inaktiv mutually exclusive. Picking one clears the
    // other, and clicking the chosen one again does not leave both cleared.
    buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
    jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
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
    jRadioButtonC1aktiv.setBounds(210, 70, 90, 24);

    buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
    // The selection is set only after both buttons have joined the group, so the group records
    // inaktiv as its one selection and the frame opens with it chosen. ButtonGroup.add clears the
    // selection of a selected button if the group already holds a selected one.
    jRadioButtonC1inaktiv.setSelected(true);
    jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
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
    jRadioButtonC1inaktiv.setBounds(310, 70, 130, 24);

    jPanel3.add(jPanelP9);
    jPanelP9.setBounds(0, 520, 500, 125);

    jPanel1.add(jPanel3);
    // The height 680 covers the last strip, jPanelP9, which ends at 520 + 125 = 645.
    jPanel3.setBounds(20, 10, 500, 680);

    // The tab title comes from a Main.szovegek key. The accessible name set just below is a fixed
    // literal, so assistive tools read the same name whatever text the key yields.
    jTabbedPane1.addTab(Main.szovegek.getString("Modbus_ jel_paraméterek"), jPanel1);

    jScrollPane1.setViewportView(jTabbedPane1);
    jTabbedPane1.getAccessibleContext().setAccessibleName("Modbus  jel paraméterek");

    java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
    // Internal padding is added to the scroll pane's own size in the grid. With its preferred 800
    // x 600 the cell asks for 800 + 462 = 1262 by 600 + 568 = 1168.
    gridBagConstraints.ipadx = 462;
    gridBagConstraints.ipady = 568;
    gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
    // The weights are 1.0 here and 0 for the toolbar. All extra space from resizing the frame goes
    // to the scroll pane, and the toolbar row keeps its height.
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    getContentPane().add(jScrollPane1, gridBagConstraints);

    jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
    jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
    jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

    // The leading slash resolves the image from the classpath root. If the image is missing,
    // getResource returns null, the ImageIcon constructor throws and the frame cannot be built.
    jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
    jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
    jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
    jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
    jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
    jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
    // This button is the only control in the form wired to jButtonSaveActionPerformed.
    jButtonSave.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jButtonSaveActionPerformed(evt);
      }
    });
    jToolBar1.add(jButtonSave);

    java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
    // Row 0 puts the toolbar above the scroll pane, which sits in row 1 of the same column.
    gridBagConstraints1.gridx = 0;
    gridBagConstraints1.gridy = 0;
    gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
    // The toolbar cell asks for 100 + 302 = 402 by 26 + 1 = 27. When the frame is smaller than the
    // preferred grid, GridBagLayout switches to minimum sizes, which gives 178 + 302 = 480 wide
    // for this cell.
    gridBagConstraints1.ipadx = 302;
    gridBagConstraints1.ipady = 1;
    gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
    getContentPane().add(jToolBar1, gridBagConstraints1);

    // The frame is sized to its preferred size, fixed above at 440 x 560. The content's larger
    // requests only show up as scrolling inside jScrollPane1.
    pack();
  }
}
