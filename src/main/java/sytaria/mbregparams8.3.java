package sytaria;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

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
import javax.swing.border.SoftBevelBorder;

// Internal frame for the parameters of a Modbus signal. initComponents builds the parameter tab:
// the hibagorbe point grid, the channel, register, unit, fault-curve, level and event-logging
// panels, and the save toolbar.
public class mbregparams8 extends JInternalFrame implements UFPInterface {
  /**
   * Holds jRadioButtonC1aktiv and jRadioButtonC1inaktiv, so selecting one deselects the other;
   * initComponents starts it with the inactive one selected.
   */
  private ButtonGroup buttonGroupC1jellalapot;
  private JButton jButtonSave;
  /**
   * The esem_* and naplo_* boxes come in one pair per suffix: amh, fmh, ah, fh, vah, vfh.
   * initComponents puts both boxes of a pair in the same column of jPanelEsemeny, naplo in the
   * Naplózás row and esem in the OHJ row.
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
  private JComboBox jComboBoxC1regkiosztas;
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
  private JLabel jLabeles_ah;
  private JLabel jLabeles_amh;
  private JLabel jLabeles_fh;
  private JLabel jLabeles_fmh;
  private JLabel jLabeles_vah;
  private JLabel jLabeles_vfh;
  /**
   * jLabelssz1 to jLabelssz16 carry the texts "1." to "16." and number the rows of the point grid.
   */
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
  private JTextField jTextFieldC1k1;
  private JTextField jTextFieldC1k10;
  private JToolBar jToolBar1;

  /**
   * Builds the whole frame: one tab of absolutely positioned panels inside a scroll pane, with the
   * save toolbar above it. Each call creates fresh components and adds another scroll pane and
   * toolbar to the content pane, so calling it a second time would double the content. Like any
   * Swing construction it belongs on the event dispatch thread.
   */
  private void initComponents() {
    // Every component is constructed here before any property or listener is set, so a handler
    // that fires during the build (a hierarchy event, or a combo action event) already finds every
    // component non-null, though later properties may not be applied yet.
    buttonGroupC1jellalapot = new ButtonGroup();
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
    jPanelP1_1 = new JPanel();
    jLabelC1regkiosztas = new JLabel();
    jComboBoxC1regkiosztas = new JComboBox<>();
    jLabelC1regcim = new JLabel();
    jTextFieldC1regcim = new JTextField();
    jPanelP1_2 = new JPanel();
    jLabelC1turido = new JLabel();
    jTextFieldC1turido = new JTextField();
    jLabelC1turido_mertek = new JLabel();
    jPanelP2 = new JPanel();
    jLabelC1mertekegyseg = new JLabel();
    jComboBoxC1mertekegyseg = new JComboBox<>();
    jLabelC1jelnev = new JLabel();
    jTextFieldC1jelnev = new JTextField();
    jLabelC1jeltipus = new JLabel();
    jComboBoxC1jeltipus = new JComboBox<>();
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

    //======== this ========
    setClosable(true);
    // closing is handled by formInternalFrameClosing
    setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
    setMaximizable(true);
    setResizable(true);
    // The title is looked up in Main.szovegek, while setName below gives the fixed string "MODBUS"
    // that getName() returns in every language.
    setTitle(Main.szovegek.getString("Modbus_jel"));
    setName("MODBUS");
    // This fixed preferred size is what pack() uses for the frame's starting size. The content is
    // much larger (the tabbed pane asks for 910 × 570), so it is reached by scrolling.
    setPreferredSize(new java.awt.Dimension(440, 560));
    // Only the closing and opened events are forwarded; the other five callbacks are left empty
    // because the interface requires them.
    addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
      @Override
      public void internalFrameActivated(javax.swing.event.InternalFrameEvent e) {
      }
      @Override
      public void internalFrameClosed(javax.swing.event.InternalFrameEvent e) {
      }
      @Override
      public void internalFrameClosing(javax.swing.event.InternalFrameEvent e) {
        // With DO_NOTHING_ON_CLOSE, pressing the close button only delivers this event. The frame
        // stays open unless formInternalFrameClosing hides or disposes it.
        formInternalFrameClosing(e);
      }
      @Override
      public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent e) {
      }
      @Override
      public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent e) {
      }
      @Override
      public void internalFrameIconified(javax.swing.event.InternalFrameEvent e) {
      }
      @Override
      public void internalFrameOpened(javax.swing.event.InternalFrameEvent e) {
        // Swing fires internalFrameOpened only the first time the frame is made visible, not on
        // later reactivation or deiconifying.
        formInternalFrameOpened(e);
      }
    });
    // The content pane has two GridBag cells: the toolbar in row 0 and the scroll pane in row 1.
    getContentPane().setLayout(new GridBagLayout());

    //======== jScrollPane1 ========
    {
      // The tabbed pane asks for 910 × 570, so a viewport narrower than 910 px shows a horizontal
      // scrollbar. At this preferred size of 800 × 600, for example, 910 > 800.
      jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));

      //======== jTabbedPane1 ========
      {
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        // The scrollable extent comes from this preferred size, not from the children's bounds,
        // because the panels below use null layout. 910 = 510 + 400, the right edge of
        // jPanelhibagorbe. Moving a panel further right or down does not enlarge the scroll area
        // unless this value changes too.
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
          @Override
          public void keyPressed(java.awt.event.KeyEvent e) {
            // The tabbed pane receives keyPressed only while it has keyboard focus itself. Keys
            // typed into the fields inside its tab go to their own listeners instead.
            jTabbedPane1KeyPressed(e);
          }
        });

        //======== jPanel1 ========
        {
          // The tabbed pane sizes its tab content to its own content area, so this small preferred
          // size does not limit what is shown; the tabbed pane's 910 × 570 does.
          jPanel1.setPreferredSize(new java.awt.Dimension(440, 25));
          // Null layout: every child is placed only by its setBounds call and keeps size 0 × 0
          // until it gets one. The panel's preferred size is not computed from the children
          // either.
          jPanel1.setLayout(null);

          //======== jPanelhibagorbe ========
          {
            jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
            jPanelhibagorbe.setLayout(null);

            //---- jLabel3 ----
            jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
            jLabel3.setText(Main.szovegek.getString("S.sz."));
            jPanelhibagorbe.add(jLabel3);
            jLabel3.setBounds(10, 40, 50, 25);

            //---- jLabel1 ----
            jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
            jLabel1.setText(Main.szovegek.getString("munkapont:"));
            jPanelhibagorbe.add(jLabel1);
            jLabel1.setBounds(66, 38, 150, 25);

            //---- jLabel2 ----
            jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
            jLabel2.setText(Main.szovegek.getString("K:"));
            jPanelhibagorbe.add(jLabel2);
            jLabel2.setBounds(240, 40, 140, 25);

            //---- jTextFieldC1mp1 ----
            jTextFieldC1mp1.setHorizontalAlignment(SwingConstants.TRAILING);
            // focusLost also fires when the whole frame or window loses focus (a temporary focus
            // change), not only when the user tabs to another field. Every text field of the point
            // grid is wired with the same three handlers.
            jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp1FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp1FocusLost(e);
              }
            });
            // keyTyped receives the character before it is inserted into the field. A handler that
            // consumes the event keeps the character out of the text; keyPressed on the combos
            // below sees virtual keys such as Enter and the arrows instead.
            jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp1KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp1);
            // The point grid rows are 24 px apart starting at y = 68, so row n sits at 68 + 24·(n
            // − 1). For example, row 16 is at 68 + 24·15 = 428. The fields are 20 px high, which
            // leaves a 4 px gap between rows.
            jTextFieldC1mp1.setBounds(64, 68, 150, 20);

            //---- jTextFieldC1k1 ----
            jTextFieldC1k1.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k1.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k1FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k1FocusLost(e);
              }
            });
            jTextFieldC1k1.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k1KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k1);
            // The K column is at x = 236, under jLabel2, and the first column is at x = 64, under
            // jLabel1. Both are 150 px wide, so the K field ends at 386, inside the 400 px wide
            // grid panel.
            jTextFieldC1k1.setBounds(236, 68, 150, 20);

            //---- jTextFieldC1mp2 ----
            jTextFieldC1mp2.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp2.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp2FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp2FocusLost(e);
              }
            });
            jTextFieldC1mp2.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp2KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp2);
            jTextFieldC1mp2.setBounds(64, 92, 150, 20);

            //---- jTextFieldC1k2 ----
            jTextFieldC1k2.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k2.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k2FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k2FocusLost(e);
              }
            });
            jTextFieldC1k2.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k2KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k2);
            jTextFieldC1k2.setBounds(236, 92, 150, 20);

            //---- jTextFieldC1mp3 ----
            jTextFieldC1mp3.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp3.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp3FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp3FocusLost(e);
              }
            });
            jTextFieldC1mp3.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp3KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp3);
            jTextFieldC1mp3.setBounds(64, 116, 150, 20);

            //---- jTextFieldC1k3 ----
            jTextFieldC1k3.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k3.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k3FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k3FocusLost(e);
              }
            });
            jTextFieldC1k3.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k3KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k3);
            jTextFieldC1k3.setBounds(236, 116, 150, 20);

            //---- jTextFieldC1mp4 ----
            jTextFieldC1mp4.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp4.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp4FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp4FocusLost(e);
              }
            });
            jTextFieldC1mp4.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp4KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp4);
            jTextFieldC1mp4.setBounds(64, 140, 150, 20);

            //---- jTextFieldC1k4 ----
            jTextFieldC1k4.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k4.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k4FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k4FocusLost(e);
              }
            });
            jTextFieldC1k4.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k4KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k4);
            jTextFieldC1k4.setBounds(236, 140, 150, 20);

            //---- jTextFieldC1mp5 ----
            jTextFieldC1mp5.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp5.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp5FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp5FocusLost(e);
              }
            });
            jTextFieldC1mp5.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp5KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp5);
            jTextFieldC1mp5.setBounds(64, 164, 150, 20);

            //---- jTextFieldC1k5 ----
            jTextFieldC1k5.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k5.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k5FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k5FocusLost(e);
              }
            });
            jTextFieldC1k5.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k5KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k5);
            jTextFieldC1k5.setBounds(236, 164, 150, 20);

            //---- jTextFieldC1mp6 ----
            jTextFieldC1mp6.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp6.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp6FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp6FocusLost(e);
              }
            });
            jTextFieldC1mp6.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp6KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp6);
            jTextFieldC1mp6.setBounds(64, 188, 150, 20);

            //---- jTextFieldC1k6 ----
            jTextFieldC1k6.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k6.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k6FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k6FocusLost(e);
              }
            });
            jTextFieldC1k6.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k6KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k6);
            jTextFieldC1k6.setBounds(236, 188, 150, 20);

            //---- jTextFieldC1mp7 ----
            jTextFieldC1mp7.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp7.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp7FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp7FocusLost(e);
              }
            });
            jTextFieldC1mp7.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp7KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp7);
            jTextFieldC1mp7.setBounds(64, 212, 150, 20);

            //---- jTextFieldC1k7 ----
            jTextFieldC1k7.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k7.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k7FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k7FocusLost(e);
              }
            });
            jTextFieldC1k7.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k7KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k7);
            jTextFieldC1k7.setBounds(236, 212, 150, 20);

            //---- jTextFieldC1mp8 ----
            jTextFieldC1mp8.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp8.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp8FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp8FocusLost(e);
              }
            });
            jTextFieldC1mp8.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp8KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp8);
            jTextFieldC1mp8.setBounds(64, 236, 150, 20);

            //---- jTextFieldC1k8 ----
            jTextFieldC1k8.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k8.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k8FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k8FocusLost(e);
              }
            });
            jTextFieldC1k8.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k8KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k8);
            jTextFieldC1k8.setBounds(236, 236, 150, 20);

            //---- jTextFieldC1mp9 ----
            jTextFieldC1mp9.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp9.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp9FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp9FocusLost(e);
              }
            });
            jTextFieldC1mp9.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp9KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp9);
            jTextFieldC1mp9.setBounds(64, 260, 150, 20);

            //---- jTextFieldC1k9 ----
            jTextFieldC1k9.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k9.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k9FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k9FocusLost(e);
              }
            });
            jTextFieldC1k9.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k9KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k9);
            jTextFieldC1k9.setBounds(236, 260, 150, 20);

            //---- jTextFieldC1mp10 ----
            jTextFieldC1mp10.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp10.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp10FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp10FocusLost(e);
              }
            });
            jTextFieldC1mp10.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp10KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp10);
            jTextFieldC1mp10.setBounds(64, 284, 150, 20);

            //---- jTextFieldC1k10 ----
            jTextFieldC1k10.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k10.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k10FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k10FocusLost(e);
              }
            });
            jTextFieldC1k10.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k10KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k10);
            jTextFieldC1k10.setBounds(236, 284, 150, 20);

            //---- jTextFieldC1mp11 ----
            jTextFieldC1mp11.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp11.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp11FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp11FocusLost(e);
              }
            });
            jTextFieldC1mp11.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp11KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp11);
            jTextFieldC1mp11.setBounds(64, 308, 150, 20);

            //---- jTextFieldC1k11 ----
            jTextFieldC1k11.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k11.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k11FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k11FocusLost(e);
              }
            });
            jTextFieldC1k11.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k11KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k11);
            jTextFieldC1k11.setBounds(236, 308, 150, 20);

            //---- jTextFieldC1mp12 ----
            jTextFieldC1mp12.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp12.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp12FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp12FocusLost(e);
              }
            });
            jTextFieldC1mp12.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp12KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp12);
            jTextFieldC1mp12.setBounds(64, 332, 150, 20);

            //---- jTextFieldC1k12 ----
            jTextFieldC1k12.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k12.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k12FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k12FocusLost(e);
              }
            });
            jTextFieldC1k12.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k12KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k12);
            jTextFieldC1k12.setBounds(236, 332, 150, 20);

            //---- jTextFieldC1mp13 ----
            jTextFieldC1mp13.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp13.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp13FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp13FocusLost(e);
              }
            });
            jTextFieldC1mp13.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp13KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp13);
            jTextFieldC1mp13.setBounds(64, 356, 150, 20);

            //---- jTextFieldC1k13 ----
            jTextFieldC1k13.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k13.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k13FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k13FocusLost(e);
              }
            });
            jTextFieldC1k13.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k13KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k13);
            jTextFieldC1k13.setBounds(236, 356, 150, 20);

            //---- jTextFieldC1mp14 ----
            jTextFieldC1mp14.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp14.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp14FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp14FocusLost(e);
              }
            });
            jTextFieldC1mp14.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp14KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp14);
            jTextFieldC1mp14.setBounds(64, 380, 150, 20);

            //---- jTextFieldC1k14 ----
            jTextFieldC1k14.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k14.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k14FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k14FocusLost(e);
              }
            });
            jTextFieldC1k14.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k14KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k14);
            jTextFieldC1k14.setBounds(236, 380, 150, 20);

            //---- jTextFieldC1mp15 ----
            jTextFieldC1mp15.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp15.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp15FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp15FocusLost(e);
              }
            });
            jTextFieldC1mp15.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp15KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp15);
            jTextFieldC1mp15.setBounds(64, 404, 150, 20);

            //---- jTextFieldC1k15 ----
            jTextFieldC1k15.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k15.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k15FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k15FocusLost(e);
              }
            });
            jTextFieldC1k15.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k15KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k15);
            jTextFieldC1k15.setBounds(236, 404, 150, 20);

            //---- jTextFieldC1mp16 ----
            jTextFieldC1mp16.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp16.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp16FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp16FocusLost(e);
              }
            });
            jTextFieldC1mp16.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp16KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp16);
            jTextFieldC1mp16.setBounds(64, 428, 150, 20);

            //---- jTextFieldC1k16 ----
            jTextFieldC1k16.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k16.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k16FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k16FocusLost(e);
              }
            });
            jTextFieldC1k16.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k16KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k16);
            // Last grid row: it ends at 428 + 20 = 448, within the 460 px height given to
            // jPanelhibagorbe.
            jTextFieldC1k16.setBounds(236, 428, 150, 20);

            //---- jLabelssz1 ----
            jLabelssz1.setText("1.");
            jPanelhibagorbe.add(jLabelssz1);
            // Each row number label starts one pixel above its row's fields and is 24 px high
            // against their 20, so the text sits centred on the row. Label n is at y = 67 + 24·(n
            // − 1).
            jLabelssz1.setBounds(28, 67, 25, 24);

            //---- jLabelssz2 ----
            jLabelssz2.setText("2.");
            jPanelhibagorbe.add(jLabelssz2);
            jLabelssz2.setBounds(28, 91, 25, 24);

            //---- jLabelssz3 ----
            jLabelssz3.setText("3.");
            jPanelhibagorbe.add(jLabelssz3);
            jLabelssz3.setBounds(28, 115, 25, 24);

            //---- jLabelssz4 ----
            jLabelssz4.setText("4.");
            jPanelhibagorbe.add(jLabelssz4);
            jLabelssz4.setBounds(28, 139, 25, 24);

            //---- jLabelssz5 ----
            jLabelssz5.setText("5.");
            jPanelhibagorbe.add(jLabelssz5);
            jLabelssz5.setBounds(28, 163, 25, 24);

            //---- jLabelssz6 ----
            jLabelssz6.setText("6.");
            jPanelhibagorbe.add(jLabelssz6);
            jLabelssz6.setBounds(28, 187, 25, 24);

            //---- jLabelssz7 ----
            jLabelssz7.setText("7.");
            jPanelhibagorbe.add(jLabelssz7);
            jLabelssz7.setBounds(28, 211, 25, 24);

            //---- jLabelssz8 ----
            jLabelssz8.setText("8.");
            jPanelhibagorbe.add(jLabelssz8);
            jLabelssz8.setBounds(28, 235, 25, 24);

            //---- jLabelssz9 ----
            jLabelssz9.setText("9.");
            jPanelhibagorbe.add(jLabelssz9);
            jLabelssz9.setBounds(28, 259, 25, 24);

            //---- jLabelssz10 ----
            jLabelssz10.setText("10.");
            jPanelhibagorbe.add(jLabelssz10);
            // From 10 on, the number labels move 4 px left, to x = 24, so the extra digit still
            // fits in the 25 px width.
            jLabelssz10.setBounds(24, 283, 25, 24);

            //---- jLabelssz11 ----
            jLabelssz11.setText("11.");
            jPanelhibagorbe.add(jLabelssz11);
            jLabelssz11.setBounds(24, 307, 25, 24);

            //---- jLabelssz12 ----
            jLabelssz12.setText("12.");
            jPanelhibagorbe.add(jLabelssz12);
            jLabelssz12.setBounds(24, 331, 25, 24);

            //---- jLabelssz13 ----
            jLabelssz13.setText("13.");
            jPanelhibagorbe.add(jLabelssz13);
            jLabelssz13.setBounds(24, 355, 25, 24);

            //---- jLabelssz14 ----
            jLabelssz14.setText("14.");
            jPanelhibagorbe.add(jLabelssz14);
            jLabelssz14.setBounds(24, 379, 25, 24);

            //---- jLabelssz15 ----
            jLabelssz15.setText("15.");
            jPanelhibagorbe.add(jLabelssz15);
            jLabelssz15.setBounds(24, 403, 25, 24);

            //---- jLabelssz16 ----
            jLabelssz16.setText("16.");
            jPanelhibagorbe.add(jLabelssz16);
            jLabelssz16.setBounds(24, 427, 25, 24);

          }
          jPanel1.add(jPanelhibagorbe);
          // The grid panel occupies x 510–910 and y 40–500 of jPanel1. Its right edge is what the
          // tabbed pane's preferred width of 910 is matched to.
          jPanelhibagorbe.setBounds(510, 40, 400, 460);

          //======== jPanel3 ========
          {
            jPanel3.setAlignmentX(1.0F);
            jPanel3.setAlignmentY(1.0F);
            // Non-opaque, so jPanel3 paints no background of its own and whatever lies beneath it
            // in jPanel1 shows through.
            jPanel3.setOpaque(false);
            jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
            jPanel3.setLayout(null);

            //======== jPanelP1 ========
            {
              jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
              // As in jPanel1, each row panel uses null layout. Its children appear only through
              // their setBounds calls, and the preferred sizes set here do not follow from them.
              jPanelP1.setLayout(null);

              //---- jLabelC1csatorna ----
              jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:"));
              jLabelC1csatorna.setInheritsPopupMenu(false);
              jPanelP1.add(jLabelC1csatorna);
              // Every row of jPanel3 uses the same columns: a right-aligned caption at x 0–200,
              // the editor at 210–410, and an optional unit label at 420–500. The unit label ends
              // exactly at the 500 px width of the row panels.
              jLabelC1csatorna.setBounds(0, 0, 200, 20);

              //---- jComboBoxC1csatorna ----
              jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
              // JComboBox also fires actionPerformed when the selection is changed from code
              // (setSelectedItem, or the first addItem into an empty model). Loading values into
              // this combo therefore runs jComboBoxC1csatornaActionPerformed as well.
              jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jComboBoxC1csatornaActionPerformed(e);
                }
              });
              // jComboBoxC1csatorna is the only combo on this tab with a focus listener.
              jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                  jComboBoxC1csatornaFocusGained(e);
                }
              });
              jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyPressed(java.awt.event.KeyEvent e) {
                  jComboBoxC1csatornaKeyPressed(e);
                }
              });
              jPanelP1.add(jComboBoxC1csatorna);
              jComboBoxC1csatorna.setBounds(210, 0, 200, 20);

            }
            // The panels of jPanel3 are stacked by hand. Each y offset follows from the previous
            // panel's y and height, so changing one height means moving every panel below it.
            jPanel3.add(jPanelP1);
            // jPanelP1 is given 500 px of width, although its preferred size says 400. Under null
            // layout the bounds, not the preferred size, decide what is shown.
            jPanelP1.setBounds(0, 0, 500, 40);

            //======== jPanelP1_1 ========
            {
              jPanelP1_1.setPreferredSize(new java.awt.Dimension(440, 25));
              jPanelP1_1.setLayout(null);

              //---- jLabelC1regkiosztas ----
              jLabelC1regkiosztas.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1regkiosztas.setText(Main.szovegek.getString("Reg.kiosztás:"));
              jPanelP1_1.add(jLabelC1regkiosztas);
              jLabelC1regkiosztas.setBounds(0, 0, 200, 24);

              //---- jComboBoxC1regkiosztas ----
              jComboBoxC1regkiosztas.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
              jComboBoxC1regkiosztas.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jComboBoxC1regkiosztasActionPerformed(e);
                }
              });
              jComboBoxC1regkiosztas.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyPressed(java.awt.event.KeyEvent e) {
                  jComboBoxC1regkiosztasKeyPressed(e);
                }
              });
              jPanelP1_1.add(jComboBoxC1regkiosztas);
              jComboBoxC1regkiosztas.setBounds(210, 0, 200, 24);

              //---- jLabelC1regcim ----
              jLabelC1regcim.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1regcim.setText(Main.szovegek.getString("Reg.cím:"));
              jPanelP1_1.add(jLabelC1regcim);
              jLabelC1regcim.setBounds(0, 25, 200, 24);

              //---- jTextFieldC1regcim ----
              jTextFieldC1regcim.setHorizontalAlignment(SwingConstants.TRAILING);
              jTextFieldC1regcim.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                  jTextFieldC1regcimFocusGained(e);
                }
                @Override
                public void focusLost(java.awt.event.FocusEvent e) {
                  jTextFieldC1regcimFocusLost(e);
                }
              });
              jTextFieldC1regcim.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent e) {
                  jTextFieldC1regcimKeyTyped(e);
                }
              });
              jPanelP1_1.add(jTextFieldC1regcim);
              jTextFieldC1regcim.setBounds(210, 25, 200, 24);

            }
            jPanel3.add(jPanelP1_1);
            // jPanelP1_1 holds two rows, at y 0 and 25, so it is 50 high. The next panel starts at
            // 40 + 50 = 90.
            jPanelP1_1.setBounds(0, 40, 500, 50);

            //======== jPanelP1_2 ========
            {
              jPanelP1_2.setPreferredSize(new java.awt.Dimension(440, 25));
              jPanelP1_2.setLayout(null);

              //---- jLabelC1turido ----
              jLabelC1turido.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1turido.setText(Main.szovegek.getString("Reg.friss.t\u00fcr.id\u0151:"));
              jPanelP1_2.add(jLabelC1turido);
              jLabelC1turido.setBounds(0, 0, 200, 24);

              //---- jTextFieldC1turido ----
              jTextFieldC1turido.setHorizontalAlignment(SwingConstants.TRAILING);
              jTextFieldC1turido.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                  jTextFieldC1turidoFocusGained(e);
                }
                @Override
                public void focusLost(java.awt.event.FocusEvent e) {
                  jTextFieldC1turidoFocusLost(e);
                }
              });
              jTextFieldC1turido.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent e) {
                  jTextFieldC1turidoKeyTyped(e);
                }
              });
              jPanelP1_2.add(jTextFieldC1turido);
              jTextFieldC1turido.setBounds(210, 0, 200, 24);

              //---- jLabelC1turido_mertek ----
              jLabelC1turido_mertek.setHorizontalAlignment(SwingConstants.LEFT);
              jLabelC1turido_mertek.setText("sec.");
              jPanelP1_2.add(jLabelC1turido_mertek);
              // Unlike the other unit labels, this one gets a fixed text instead of the shared
              // "mérték" string from Main.szovegek.
              jLabelC1turido_mertek.setBounds(420, 0, 80, 24);

            }
            jPanel3.add(jPanelP1_2);
            // jPanelP1_2 covers y 90–115 in jPanel3; jPanelP2 starts 5 px lower, at 120.
            jPanelP1_2.setBounds(0, 90, 500, 25);

            //======== jPanelP2 ========
            {
              jPanelP2.setPreferredSize(new java.awt.Dimension(400, 200));
              jPanelP2.setLayout(null);

              //---- jLabelC1mertekegyseg ----
              jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
              jPanelP2.add(jLabelC1mertekegyseg);
              // The row comes from the y of setBounds, not from creation order. In jPanelP2 the
              // order is Jelnév at 0, Jeltípus at 25 and Mértékegység at 50, even though this
              // label is created first.
              jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

              //---- jComboBoxC1mertekegyseg ----
              jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
              jComboBoxC1mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jComboBoxC1mertekegysegActionPerformed(e);
                }
              });
              jComboBoxC1mertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyPressed(java.awt.event.KeyEvent e) {
                  jComboBoxC1mertekegysegKeyPressed(e);
                }
              });
              jPanelP2.add(jComboBoxC1mertekegyseg);
              jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

              //---- jLabelC1jelnev ----
              jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév:"));
              jPanelP2.add(jLabelC1jelnev);
              jLabelC1jelnev.setBounds(0, 0, 200, 24);

              //---- jTextFieldC1jelnev ----
              jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                  jTextFieldC1jelnevFocusGained(e);
                }
              });
              jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent e) {
                  jTextFieldC1jelnevKeyTyped(e);
                }
              });
              // Unlike the other text fields of this tab, jTextFieldC1jelnev keeps the default
              // leading alignment and gets only a focus-gained handler, so nothing here reacts
              // when it loses focus.
              jPanelP2.add(jTextFieldC1jelnev);
              jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

              //---- jLabelC1jeltipus ----
              jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus:"));
              jLabelC1jeltipus.setInheritsPopupMenu(false);
              jPanelP2.add(jLabelC1jeltipus);
              jLabelC1jeltipus.setBounds(0, 25, 200, 24);

              //---- jComboBoxC1jeltipus ----
              jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
              jComboBoxC1jeltipus.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jComboBoxC1jeltipusActionPerformed(e);
                }
              });
              jComboBoxC1jeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyPressed(java.awt.event.KeyEvent e) {
                  jComboBoxC1jeltipusKeyPressed(e);
                }
              });
              jPanelP2.add(jComboBoxC1jeltipus);
              jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);

            }
            jPanel3.add(jPanelP2);
            // Three 25 px rows give jPanelP2 its height of 75.
            jPanelP2.setBounds(0, 120, 500, 75);

            //======== jPanelP3 ========
            {
              jPanelP3.setAlignmentX(0.0F);
              jPanelP3.setAlignmentY(0.0F);
              jPanelP3.setFont(new java.awt.Font("DejaVu Sans", Font.PLAIN, 8));
              jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
              jPanelP3.setLayout(null);

              //---- jLabelC1tavadotipus ----
              jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
              jPanelP3.add(jLabelC1tavadotipus);
              jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

              //---- jComboBoxC1tavadotipus ----
              jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
              // This combo gets an ItemListener instead of an ActionListener. Each selection
              // change delivers two events, DESELECTED for the old item and SELECTED for the new
              // one, and programmatic selection changes deliver them too.
              jComboBoxC1tavadotipus.addItemListener(new java.awt.event.ItemListener() {
                @Override
                public void itemStateChanged(java.awt.event.ItemEvent e) {
                  jComboBoxC1tavadotipusItemStateChanged(e);
                }
              });
              jComboBoxC1tavadotipus.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyPressed(java.awt.event.KeyEvent e) {
                  jComboBoxC1tavadotipusKeyPressed(e);
                }
              });
              jPanelP3.add(jComboBoxC1tavadotipus);
              jComboBoxC1tavadotipus.setBounds(210, 0, 200, 24);

            }
            jPanel3.add(jPanelP3);
            jPanelP3.setBounds(0, 191, 500, 25);

            //======== jPanelP4 ========
            {
              jPanelP4.setPreferredSize(new java.awt.Dimension(400, 25));
              jPanelP4.setLayout(null);

              //---- jLabelC1hibagorbe ----
              jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
              jLabelC1hibagorbe.setInheritsPopupMenu(false);
              jPanelP4.add(jLabelC1hibagorbe);
              jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

              //---- jComboBoxC1hibagorbe ----
              jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
              jComboBoxC1hibagorbe.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jComboBoxC1hibagorbeActionPerformed(e);
                }
              });
              jComboBoxC1hibagorbe.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyPressed(java.awt.event.KeyEvent e) {
                  jComboBoxC1hibagorbeKeyPressed(e);
                }
              });
              jPanelP4.add(jComboBoxC1hibagorbe);
              jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

            }
            jPanel3.add(jPanelP4);
            // 216 = 191 + 25, directly below jPanelP3.
            jPanelP4.setBounds(0, 216, 500, 25);

            //======== jPanelP5 ========
            {
              jPanelP5.setPreferredSize(new java.awt.Dimension(400, 50));
              jPanelP5.setLayout(null);

              //---- jLabelC1hibagorbemegad ----
              jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
              jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
              jPanelP5.add(jLabelC1hibagorbemegad);
              jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

              //---- jComboBoxC1hibagorbemegad ----
              jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
              // jComboBoxC1hibagorbemegad gets only a key listener, so changing its selection with
              // the mouse triggers no handler of this frame.
              jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyPressed(java.awt.event.KeyEvent e) {
                  jComboBoxC1hibagorbemegadKeyPressed(e);
                }
              });
              jPanelP5.add(jComboBoxC1hibagorbemegad);
              jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

              //---- jLabelC1hibagorbetip2 ----
              jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
              jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
              jPanelP5.add(jLabelC1hibagorbetip2);
              jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

              //---- jComboBoxC1hibagorbetip2 ----
              jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
              // Like jComboBoxC1hibagorbemegad, this combo has no action or item listener here;
              // only key presses reach a handler.
              jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyPressed(java.awt.event.KeyEvent e) {
                  jComboBoxC1hibagorbetip2KeyPressed(e);
                }
              });
              jPanelP5.add(jComboBoxC1hibagorbetip2);
              jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

            }
            jPanel3.add(jPanelP5);
            // 241 = 216 + 25, below jPanelP4. jPanelP5 has two rows, so it is 50 high.
            jPanelP5.setBounds(0, 241, 500, 50);

            //======== jPanelP6 ========
            {
              jPanelP6.setPreferredSize(new java.awt.Dimension(400, 50));
              jPanelP6.setLayout(null);

              //---- jLabelC1szintparam ----
              jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
              jPanelP6.add(jLabelC1szintparam);
              jLabelC1szintparam.setBounds(0, 0, 200, 24);

              //---- jTextFieldC1szintparam ----
              jTextFieldC1szintparam.setHorizontalAlignment(SwingConstants.TRAILING);
              jTextFieldC1szintparam.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                  jTextFieldC1szintparamFocusGained(e);
                }
                @Override
                public void focusLost(java.awt.event.FocusEvent e) {
                  jTextFieldC1szintparamFocusLost(e);
                }
              });
              // A hierarchy listener fires when the component's parent changes or when it becomes
              // displayable or showing. It is registered before the jPanelP6.add call below, so
              // that add and the frame's first display already run
              // jTextFieldC1szintparamHierarchyChanged.
              jTextFieldC1szintparam.addHierarchyListener(new java.awt.event.HierarchyListener() {
                @Override
                public void hierarchyChanged(java.awt.event.HierarchyEvent e) {
                  jTextFieldC1szintparamHierarchyChanged(e);
                }
              });
              jTextFieldC1szintparam.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent e) {
                  jTextFieldC1szintparamKeyTyped(e);
                }
              });
              jPanelP6.add(jTextFieldC1szintparam);
              jTextFieldC1szintparam.setBounds(210, 0, 200, 24);

              //---- jLabelC1szintparam_mertek ----
              jLabelC1szintparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
              // All the unit labels of jPanelP6, jPanelP7 and jPanelP8 start with the same
              // "mérték" text from Main.szovegek.
              jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték"));
              jPanelP6.add(jLabelC1szintparam_mertek);
              jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

              //---- jLabelC1nullparam ----
              jLabelC1nullparam.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
              jPanelP6.add(jLabelC1nullparam);
              jLabelC1nullparam.setBounds(0, 25, 200, 24);

              //---- jTextFieldC1nullparam ----
              jTextFieldC1nullparam.setHorizontalAlignment(SwingConstants.TRAILING);
              jTextFieldC1nullparam.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                  jTextFieldC1nullparamFocusGained(e);
                }
                @Override
                public void focusLost(java.awt.event.FocusEvent e) {
                  jTextFieldC1nullparamFocusLost(e);
                }
              });
              jTextFieldC1nullparam.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent e) {
                  jTextFieldC1nullparamKeyTyped(e);
                }
              });
              jPanelP6.add(jTextFieldC1nullparam);
              jTextFieldC1nullparam.setBounds(210, 25, 200, 24);

              //---- jLabelC1nullparam_mertek ----
              jLabelC1nullparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
              jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték"));
              jPanelP6.add(jLabelC1nullparam_mertek);
              jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

            }
            jPanel3.add(jPanelP6);
            // 291 = 241 + 50, below jPanelP5.
            jPanelP6.setBounds(0, 291, 500, 50);

            //======== jPanelP7 ========
            {
              jPanelP7.setPreferredSize(new java.awt.Dimension(450, 200));
              jPanelP7.setLayout(null);

              //---- jLabelC1amh ----
              jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
              jPanelP7.add(jLabelC1amh);
              jLabelC1amh.setBounds(0, 0, 200, 24);

              //---- jLabelC1fmh ----
              jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
              jPanelP7.add(jLabelC1fmh);
              jLabelC1fmh.setBounds(0, 25, 200, 24);

              //---- jLabelC1ah ----
              jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
              jPanelP7.add(jLabelC1ah);
              jLabelC1ah.setBounds(0, 50, 200, 24);

              //---- jLabelC1fh ----
              jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
              jPanelP7.add(jLabelC1fh);
              jLabelC1fh.setBounds(0, 75, 200, 24);

              //---- jLabelC1vah ----
              jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
              jPanelP7.add(jLabelC1vah);
              jLabelC1vah.setBounds(0, 100, 200, 24);

              //---- jLabelC1vfh ----
              jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
              jPanelP7.add(jLabelC1vfh);
              jLabelC1vfh.setBounds(0, 125, 200, 24);

              //---- jTextFieldC1amh ----
              jTextFieldC1amh.setHorizontalAlignment(SwingConstants.TRAILING);
              jTextFieldC1amh.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                  jTextFieldC1amhFocusGained(e);
                }
                @Override
                public void focusLost(java.awt.event.FocusEvent e) {
                  jTextFieldC1amhFocusLost(e);
                }
              });
              jTextFieldC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent e) {
                  jTextFieldC1amhKeyTyped(e);
                }
              });
              jPanelP7.add(jTextFieldC1amh);
              jTextFieldC1amh.setBounds(210, 0, 200, 24);

              //---- jTextFieldC1fmh ----
              jTextFieldC1fmh.setHorizontalAlignment(SwingConstants.TRAILING);
              jTextFieldC1fmh.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                  jTextFieldC1fmhFocusGained(e);
                }
                @Override
                public void focusLost(java.awt.event.FocusEvent e) {
                  jTextFieldC1fmhFocusLost(e);
                }
              });
              jTextFieldC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent e) {
                  jTextFieldC1fmhKeyTyped(e);
                }
              });
              jPanelP7.add(jTextFieldC1fmh);
              jTextFieldC1fmh.setBounds(210, 25, 200, 24);

              //---- jTextFieldC1ah ----
              jTextFieldC1ah.setHorizontalAlignment(SwingConstants.TRAILING);
              jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                  jTextFieldC1ahFocusGained(e);
                }
                @Override
                public void focusLost(java.awt.event.FocusEvent e) {
                  jTextFieldC1ahFocusLost(e);
                }
              });
              jTextFieldC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent e) {
                  jTextFieldC1ahKeyTyped(e);
                }
              });
              jPanelP7.add(jTextFieldC1ah);
              jTextFieldC1ah.setBounds(210, 50, 200, 24);

              //---- jTextFieldC1fh ----
              jTextFieldC1fh.setHorizontalAlignment(SwingConstants.TRAILING);
              jTextFieldC1fh.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                  jTextFieldC1fhFocusGained(e);
                }
                @Override
                public void focusLost(java.awt.event.FocusEvent e) {
                  jTextFieldC1fhFocusLost(e);
                }
              });
              jTextFieldC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent e) {
                  jTextFieldC1fhKeyTyped(e);
                }
              });
              jPanelP7.add(jTextFieldC1fh);
              jTextFieldC1fh.setBounds(210, 75, 200, 24);

              //---- jTextFieldC1vah ----
              jTextFieldC1vah.setHorizontalAlignment(SwingConstants.TRAILING);
              jTextFieldC1vah.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                  jTextFieldC1vahFocusGained(e);
                }
                @Override
                public void focusLost(java.awt.event.FocusEvent e) {
                  jTextFieldC1vahFocusLost(e);
                }
              });
              jTextFieldC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent e) {
                  jTextFieldC1vahKeyTyped(e);
                }
              });
              jPanelP7.add(jTextFieldC1vah);
              jTextFieldC1vah.setBounds(210, 100, 200, 24);

              //---- jTextFieldC1vfh ----
              jTextFieldC1vfh.setHorizontalAlignment(SwingConstants.TRAILING);
              jTextFieldC1vfh.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                  jTextFieldC1vfhFocusGained(e);
                }
                @Override
                public void focusLost(java.awt.event.FocusEvent e) {
                  jTextFieldC1vfhFocusLost(e);
                }
              });
              jTextFieldC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent e) {
                  jTextFieldC1vfhKeyTyped(e);
                }
              });
              jPanelP7.add(jTextFieldC1vfh);
              jTextFieldC1vfh.setBounds(210, 125, 200, 24);

              //---- jLabelC1amh_mertek ----
              jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
              jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
              jPanelP7.add(jLabelC1amh_mertek);
              jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

              //---- jLabelC1fmh_mertek ----
              jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
              jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
              jPanelP7.add(jLabelC1fmh_mertek);
              jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

              //---- jLabelC1ah_mertek ----
              jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
              jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
              jPanelP7.add(jLabelC1ah_mertek);
              jLabelC1ah_mertek.setBounds(420, 50, 80, 24);

              //---- jLabelC1fh_mertek ----
              jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
              jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
              jPanelP7.add(jLabelC1fh_mertek);
              jLabelC1fh_mertek.setBounds(420, 75, 80, 24);

              //---- jLabelC1vah_mertek ----
              jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
              jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
              jPanelP7.add(jLabelC1vah_mertek);
              jLabelC1vah_mertek.setBounds(420, 100, 80, 24);

              //---- jLabelC1vfh_mertek ----
              jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
              jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
              jPanelP7.add(jLabelC1vfh_mertek);
              jLabelC1vfh_mertek.setBounds(420, 125, 80, 24);

            }
            jPanel3.add(jPanelP7);
            // 341 = 291 + 50. Six rows of 25 px give jPanelP7 its height of 150.
            jPanelP7.setBounds(0, 341, 500, 150);

            //======== jPanelP8 ========
            {
              jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
              jPanelP8.setLayout(null);

              //---- jLabelC1helyertek ----
              jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
              jPanelP8.add(jLabelC1helyertek);
              jLabelC1helyertek.setBounds(0, 0, 200, 24);

              //---- jTextFieldC1helyertek ----
              jTextFieldC1helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
              jTextFieldC1helyertek.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                  jTextFieldC1helyertekFocusGained(e);
                }
                @Override
                public void focusLost(java.awt.event.FocusEvent e) {
                  jTextFieldC1helyertekFocusLost(e);
                }
              });
              jTextFieldC1helyertek.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent e) {
                  jTextFieldC1helyertekKeyTyped(e);
                }
              });
              jPanelP8.add(jTextFieldC1helyertek);
              jTextFieldC1helyertek.setBounds(210, 0, 200, 24);

              //---- jLabelC1helyertek_mertek ----
              jLabelC1helyertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
              jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték"));
              jPanelP8.add(jLabelC1helyertek_mertek);
              jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

            }
            jPanel3.add(jPanelP8);
            jPanelP8.setBounds(0, 495, 500, 25);

            //======== jPanelP9 ========
            {
              jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
              jPanelP9.setLayout(null);

              //---- jLabelC1jelallapot ----
              jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
              jPanelP9.add(jLabelC1jelallapot);
              jLabelC1jelallapot.setBounds(0, 0, 200, 24);

              //---- jRadioButtonC1aktiv ----
              buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
              jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
              // A radio button fires actionPerformed on every click, including a click on the
              // button that is already selected. Calls to setSelected from code fire none.
              jRadioButtonC1aktiv.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jRadioButtonC1aktivActionPerformed(e);
                }
              });
              jRadioButtonC1aktiv.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyPressed(java.awt.event.KeyEvent e) {
                  jRadioButtonC1aktivKeyPressed(e);
                }
              });
              jPanelP9.add(jRadioButtonC1aktiv);
              jRadioButtonC1aktiv.setBounds(210, 0, 90, 24);

              //---- jRadioButtonC1inaktiv ----
              buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
              // The Inaktív button starts selected. Because both buttons are in
              // buttonGroupC1jellalapot, selecting one clears the other. setSelected fires no
              // ActionEvent, and the listener is only added afterwards anyway, so this initial
              // state runs no handler.
              jRadioButtonC1inaktiv.setSelected(true);
              jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
              jRadioButtonC1inaktiv.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jRadioButtonC1inaktivActionPerformed(e);
                }
              });
              jRadioButtonC1inaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyPressed(java.awt.event.KeyEvent e) {
                  jRadioButtonC1inaktivKeyPressed(e);
                }
              });
              jPanelP9.add(jRadioButtonC1inaktiv);
              jRadioButtonC1inaktiv.setBounds(310, 0, 130, 24);

            }
            jPanel3.add(jPanelP9);
            jPanelP9.setBounds(0, 520, 500, 25);

            //======== jPanelEsemeny ========
            {
              jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
              jPanelEsemeny.setLayout(null);

              //---- jLabelC1esemenyk1 ----
              jLabelC1esemenyk1.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
              jPanelEsemeny.add(jLabelC1esemenyk1);
              jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

              //---- jCheckBoxnaplo_fh ----
              jCheckBoxnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
              // A check box fires actionPerformed only on user toggles or doClick. Setting its
              // state with setSelected from code does not run this handler.
              jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jCheckBoxnaplo_fhActionPerformed(e);
                }
              });
              jPanelEsemeny.add(jCheckBoxnaplo_fh);
              // The column comes only from x, not from the order the boxes are created in. The
              // columns run 200 amh, 240 fmh, 280 ah, 320 fh, 360 vah and 400 vfh, each 40 px
              // wide, matching the row order of jPanelP7 and ending at 440.
              jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

              //---- jCheckBoxnaplo_amh ----
              jCheckBoxnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
              jCheckBoxnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jCheckBoxnaplo_amhActionPerformed(e);
                }
              });
              jPanelEsemeny.add(jCheckBoxnaplo_amh);
              jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

              //---- jCheckBoxnaplo_fmh ----
              jCheckBoxnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
              jCheckBoxnaplo_fmh.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jCheckBoxnaplo_fmhActionPerformed(e);
                }
              });
              jPanelEsemeny.add(jCheckBoxnaplo_fmh);
              jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

              //---- jCheckBoxnaplo_vah ----
              jCheckBoxnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
              jCheckBoxnaplo_vah.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jCheckBoxnaplo_vahActionPerformed(e);
                }
              });
              jPanelEsemeny.add(jCheckBoxnaplo_vah);
              jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

              //---- jCheckBoxnaplo_vfh ----
              jCheckBoxnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
              jCheckBoxnaplo_vfh.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jCheckBoxnaplo_vfhActionPerformed(e);
                }
              });
              jPanelEsemeny.add(jCheckBoxnaplo_vfh);
              jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

              //---- jCheckBoxnaplo_ah ----
              jCheckBoxnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
              jCheckBoxnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jCheckBoxnaplo_ahActionPerformed(e);
                }
              });
              jPanelEsemeny.add(jCheckBoxnaplo_ah);
              jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

              //---- jLabelC1naplozas ----
              jLabelC1naplozas.setHorizontalAlignment(SwingConstants.RIGHT);
              // This text and "OHJ :" are set directly rather than through Main.szovegek, so they
              // are the same in every language.
              jLabelC1naplozas.setText("Naplózás :");
              jPanelEsemeny.add(jLabelC1naplozas);
              jLabelC1naplozas.setBounds(0, 25, 200, 24);

              //---- jLabelC1OHJ ----
              jLabelC1OHJ.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1OHJ.setText("OHJ :");
              jPanelEsemeny.add(jLabelC1OHJ);
              jLabelC1OHJ.setBounds(0, 50, 200, 24);

              //---- jCheckBoxesem_amh ----
              jCheckBoxesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
              jCheckBoxesem_amh.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jCheckBoxesem_amhActionPerformed(e);
                }
              });
              jPanelEsemeny.add(jCheckBoxesem_amh);
              // The OHJ row is at y = 50, one 25 px row below the Naplózás row, and uses the same
              // column positions.
              jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

              //---- jCheckBoxesem_fmh ----
              jCheckBoxesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
              jCheckBoxesem_fmh.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jCheckBoxesem_fmhActionPerformed(e);
                }
              });
              jPanelEsemeny.add(jCheckBoxesem_fmh);
              jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

              //---- jCheckBoxesem_ah ----
              jCheckBoxesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
              jCheckBoxesem_ah.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jCheckBoxesem_ahActionPerformed(e);
                }
              });
              jPanelEsemeny.add(jCheckBoxesem_ah);
              jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

              //---- jCheckBoxesem_fh ----
              jCheckBoxesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
              jCheckBoxesem_fh.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jCheckBoxesem_fhActionPerformed(e);
                }
              });
              jPanelEsemeny.add(jCheckBoxesem_fh);
              jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

              //---- jCheckBoxesem_vah ----
              jCheckBoxesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
              jCheckBoxesem_vah.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jCheckBoxesem_vahActionPerformed(e);
                }
              });
              jPanelEsemeny.add(jCheckBoxesem_vah);
              jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

              //---- jCheckBoxesem_vfh ----
              jCheckBoxesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
              jCheckBoxesem_vfh.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jCheckBoxesem_vfhActionPerformed(e);
                }
              });
              jPanelEsemeny.add(jCheckBoxesem_vfh);
              jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

              //---- jLabeles_amh ----
              jLabeles_amh.setHorizontalAlignment(SwingConstants.CENTER);
              jLabeles_amh.setText("amh");
              jPanelEsemeny.add(jLabeles_amh);
              // The column headers sit in row 0 at the same x and width as the check boxes beneath
              // them. A column moves only if the header and both of its boxes move together.
              jLabeles_amh.setBounds(200, 0, 40, 24);

              //---- jLabeles_fmh ----
              jLabeles_fmh.setHorizontalAlignment(SwingConstants.CENTER);
              jLabeles_fmh.setText("fmh");
              jPanelEsemeny.add(jLabeles_fmh);
              jLabeles_fmh.setBounds(240, 0, 40, 24);

              //---- jLabeles_ah ----
              jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
              jLabeles_ah.setText("ah");
              jPanelEsemeny.add(jLabeles_ah);
              jLabeles_ah.setBounds(280, 0, 40, 24);

              //---- jLabeles_fh ----
              jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
              jLabeles_fh.setText("fh");
              jPanelEsemeny.add(jLabeles_fh);
              jLabeles_fh.setBounds(320, 0, 40, 24);

              //---- jLabeles_vah ----
              jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
              jLabeles_vah.setText("vah");
              jPanelEsemeny.add(jLabeles_vah);
              jLabeles_vah.setBounds(360, 0, 40, 24);

              //---- jLabeles_vfh ----
              jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
              jLabeles_vfh.setText("vfh");
              jPanelEsemeny.add(jLabeles_vfh);
              jLabeles_vfh.setBounds(400, 0, 40, 24);

            }
            jPanel3.add(jPanelEsemeny);
            jPanelEsemeny.setBounds(0, 500, 500, 75);

          }
          jPanel1.add(jPanel3);
          // jPanel3 is placed at (20, 10) in jPanel1, so every row panel's coordinates are offset
          // by that amount in the tab.
          jPanel3.setBounds(20, 10, 500, 680);

        }
        // The tab is added only after jPanel1 has been filled, so the tab's content is complete
        // when it is added.
        jTabbedPane1.addTab(Main.szovegek.getString("Modbus_ jel_paraméterek"), jPanel1);

      }
      // The tabbed pane becomes the scrolled view. Scrolling is therefore measured against its
      // preferred size of 910 × 570.
      jScrollPane1.setViewportView(jTabbedPane1);
      // Set after the tab is added. This names the tabbed pane for assistive technology; the text
      // is set directly, not taken from Main.szovegek like the tab title.
      jTabbedPane1.getAccessibleContext().setAccessibleName("Modbus  jel paraméterek");
    }
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    // REMAINDER makes the scroll pane the last cell in its row. Row 0 holds only the toolbar.
    gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    // ipadx and ipady add 462 × 568 px to the size GridBagLayout requests for the scroll pane. The
    // frame's fixed preferred size still decides what pack() uses.
    gridBagConstraints.ipadx = 462;
    gridBagConstraints.ipady = 568;
    gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
    // Only the scroll pane has non-zero weights, so every extra pixel of a resized frame goes to
    // it, and row 0 stays at the toolbar's own height.
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    getContentPane().add(jScrollPane1, gridBagConstraints);

    //======== jToolBar1 ========
    {
      // The toolbar's minimum and maximum sizes are both 178 × 26, so any layout that honours
      // those bounds keeps it at 26 px high.
      jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
      jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
      jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

      //---- jButtonSave ----
      jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
      // The icon on the line above is looked up with a leading slash, so it comes from the
      // classpath root rather than from this package. If the image is absent, getResource returns
      // null and the ImageIcon constructor throws NullPointerException before this line is
      // reached.
      jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
      jButtonSave.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
      jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
      jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
      jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
      jButtonSave.addActionListener(new java.awt.event.ActionListener() {
        @Override
        public void actionPerformed(java.awt.event.ActionEvent e) {
          // The toolbar's save button is the only control in this method wired to
          // jButtonSaveActionPerformed.
          jButtonSaveActionPerformed(e);
        }
      });
      jToolBar1.add(jButtonSave);

    }
    GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
    gridBagConstraints1.gridx = 0;
    gridBagConstraints1.gridy = 0;
    // fill BOTH stretches the toolbar across the column, whose width the scroll pane below sets.
    // With weighty 0 the toolbar's row does not grow.
    gridBagConstraints1.fill = GridBagConstraints.BOTH;
    // ipadx 302 widens the space requested for the toolbar by 302 px beyond its own size.
    gridBagConstraints1.ipadx = 302;
    gridBagConstraints1.ipady = 1;
    gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
    getContentPane().add(jToolBar1, gridBagConstraints1);

    // pack() sizes the frame from getPreferredSize(). The preferred size was fixed at 440 × 560
    // above, so the frame opens at that size, not at the size of its content, and the scroll pane
    // scrolls over the rest.
    pack();
  }
}
