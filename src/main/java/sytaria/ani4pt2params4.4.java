package sytaria;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;

/**
 * ANI4PT2 jelparaméter kártya grafikus felületének megvalósításáért felelős osztály
 */
public class ani4pt2params4 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Radio group for the ANI4 signal state, so the active and inactive buttons on the first tab
     * exclude each other.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    /**
     * Radio group for the PT2 signal state, so the active and inactive buttons on the second tab
     * exclude each other.
     */
    private javax.swing.ButtonGroup buttonGroupPTjelallapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JCheckBox jCheckBoxPT2ah;
    private javax.swing.JCheckBox jCheckBoxPT2amh;
    private javax.swing.JCheckBox jCheckBoxPT2fh;
    private javax.swing.JCheckBox jCheckBoxPT2fmh;
    private javax.swing.JCheckBox jCheckBoxPT2vah;
    private javax.swing.JCheckBox jCheckBoxPT2vfh;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JComboBox jComboBoxPT2csatorna;
    private javax.swing.JComboBox jComboBoxPT2jellemzok;
    private javax.swing.JComboBox jComboBoxPT2jeltipus;
    private javax.swing.JComboBox jComboBoxPT2mertekegyseg;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabelC1ah;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1amhma;
    private javax.swing.JLabel jLabelC1csatorna;
    private javax.swing.JLabel jLabelC1esemenyk;
    private javax.swing.JLabel jLabelC1fh;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fmh;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1fmhma;
    private javax.swing.JLabel jLabelC1helyertek;
    private javax.swing.JLabel jLabelC1helyertek_mertek;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JLabel jLabelC1jelallapot;
    private javax.swing.JLabel jLabelC1jelnev;
    private javax.swing.JLabel jLabelC1jelnev3;
    private javax.swing.JLabel jLabelC1jelnev4;
    private javax.swing.JLabel jLabelC1jeltipus;
    private javax.swing.JLabel jLabelC1mertekegyseg;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1nullparam_mertek;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1szintparam_mertek;
    private javax.swing.JLabel jLabelC1tavadotipus;
    private javax.swing.JLabel jLabelC1vah;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JLabel jLabelPT2a;
    private javax.swing.JLabel jLabelPT2a_mertek;
    private javax.swing.JLabel jLabelPT2ah;
    private javax.swing.JLabel jLabelPT2amh;
    private javax.swing.JLabel jLabelPT2b;
    private javax.swing.JLabel jLabelPT2b_mertek;
    private javax.swing.JLabel jLabelPT2c;
    private javax.swing.JLabel jLabelPT2c_mertek;
    private javax.swing.JLabel jLabelPT2csatorna;
    private javax.swing.JLabel jLabelPT2esemenyk;
    private javax.swing.JLabel jLabelPT2fh;
    private javax.swing.JLabel jLabelPT2fmh;
    private javax.swing.JLabel jLabelPT2helyertek;
    private javax.swing.JLabel jLabelPT2jelallapot;
    private javax.swing.JLabel jLabelPT2jellemzok;
    private javax.swing.JLabel jLabelPT2jelnev;
    private javax.swing.JLabel jLabelPT2jeltipus;
    private javax.swing.JLabel jLabelPT2mertekegyseg;
    private javax.swing.JLabel jLabelPT2mtart;
    private javax.swing.JLabel jLabelPT2r0;
    private javax.swing.JLabel jLabelPT2r0_mertek;
    private javax.swing.JLabel jLabelPT2vah;
    private javax.swing.JLabel jLabelPT2vfh;
    private javax.swing.JLabel jLabelPTah_mertek;
    private javax.swing.JLabel jLabelPTamh_mertek;
    private javax.swing.JLabel jLabelPTfh_mertek;
    private javax.swing.JLabel jLabelPTfmh_mertek;
    private javax.swing.JLabel jLabelPThely_ertek_mertek;
    private javax.swing.JLabel jLabelPTvah_mertek;
    private javax.swing.JLabel jLabelPTvfh_mertek;
    private javax.swing.JLabel jLabelnevl_ellenallas;
    private javax.swing.JLabel jLabelssz1;
    private javax.swing.JLabel jLabelssz10;
    private javax.swing.JLabel jLabelssz11;
    private javax.swing.JLabel jLabelssz12;
    private javax.swing.JLabel jLabelssz13;
    private javax.swing.JLabel jLabelssz14;
    private javax.swing.JLabel jLabelssz15;
    private javax.swing.JLabel jLabelssz16;
    private javax.swing.JLabel jLabelssz2;
    private javax.swing.JLabel jLabelssz3;
    private javax.swing.JLabel jLabelssz4;

    /**
     * Builds the whole component tree in one pass: every component is created first, then each is
     * configured and added to its parent. All children use absolute positions, so any size or
     * position change has to be made by hand in the bounds below, and neighbouring rows must be
     * shifted to match. Must run before the frame is shown, since the frame's size comes from the
     * pack call at the end.
     */
    private void initComponents() {

        // The button groups are created before the radio buttons are configured, because each
        // radio button is added to its group before its text and listeners are set.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupPTjelallapot = new javax.swing.ButtonGroup();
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
        jComboBoxC1csatorna = new javax.swing.JComboBox();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1jeltipus = new javax.swing.JLabel();
        jComboBoxC1jeltipus = new javax.swing.JComboBox();
        jLabelC1mertekegyseg = new javax.swing.JLabel();
        jComboBoxC1mertekegyseg = new javax.swing.JComboBox();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1tavadotipus = new javax.swing.JLabel();
        jComboBoxC1tavadotipus = new javax.swing.JComboBox();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1hibagorbe = new javax.swing.JLabel();
        jComboBoxC1hibagorbe = new javax.swing.JComboBox();
        jPanelP5 = new javax.swing.JPanel();
        jLabelC1hibagorbemegad = new javax.swing.JLabel();
        jComboBoxC1hibagorbemegad = new javax.swing.JComboBox();
        jLabelC1hibagorbetip2 = new javax.swing.JLabel();
        jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox();
        jPanelP6 = new javax.swing.JPanel();
        jLabelC1szintparam = new javax.swing.JLabel();
        jTextFieldC1szintparam = new javax.swing.JTextField();
        jLabelC1szintparam_mertek = new javax.swing.JLabel();
        jLabelC1nullparam = new javax.swing.JLabel();
        jTextFieldC1nullparam = new javax.swing.JTextField();
        jLabelC1nullparam_mertek = new javax.swing.JLabel();
        jPanelP7 = new javax.swing.JPanel();
        jLabelC1amhma = new javax.swing.JLabel();
        jTextFieldC1amhma = new javax.swing.JTextField();
        jLabelC1jelnev3 = new javax.swing.JLabel();
        jLabelC1fmhma = new javax.swing.JLabel();
        jLabelC1amh = new javax.swing.JLabel();
        jLabelC1fmh = new javax.swing.JLabel();
        jLabelC1ah = new javax.swing.JLabel();
        jLabelC1fh = new javax.swing.JLabel();
        jLabelC1vah = new javax.swing.JLabel();
        jLabelC1vfh = new javax.swing.JLabel();
        jTextFieldC1fmhma = new javax.swing.JTextField();
        jTextFieldC1amh = new javax.swing.JTextField();
        jTextFieldC1fmh = new javax.swing.JTextField();
        jTextFieldC1ah = new javax.swing.JTextField();
        jTextFieldC1fh = new javax.swing.JTextField();
        jTextFieldC1vah = new javax.swing.JTextField();
        jTextFieldC1vfh = new javax.swing.JTextField();
        jLabelC1jelnev4 = new javax.swing.JLabel();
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
        jPanel2 = new javax.swing.JPanel();
        jPanel4 = new javax.swing.JPanel();
        jPanelPP1 = new javax.swing.JPanel();
        jLabelPT2csatorna = new javax.swing.JLabel();
        jComboBoxPT2csatorna = new javax.swing.JComboBox();
        jPanelPP2 = new javax.swing.JPanel();
        jLabelPT2mtart = new javax.swing.JLabel();
        jLabelPT2mertekegyseg = new javax.swing.JLabel();
        jComboBoxPT2mertekegyseg = new javax.swing.JComboBox();
        jLabelPT2jeltipus = new javax.swing.JLabel();
        jComboBoxPT2jeltipus = new javax.swing.JComboBox();
        jLabelPT2jellemzok = new javax.swing.JLabel();
        jComboBoxPT2jellemzok = new javax.swing.JComboBox();
        jPanel5 = new javax.swing.JPanel();
        jLabelPT2jelnev = new javax.swing.JLabel();
        jTextFieldPT2jelnev = new javax.swing.JTextField();
        jLabelnevl_ellenallas = new javax.swing.JLabel();
        jPanelPP3 = new javax.swing.JPanel();
        jLabelPT2r0 = new javax.swing.JLabel();
        jTextFieldPT2r0 = new javax.swing.JTextField();
        jLabelPT2r0_mertek = new javax.swing.JLabel();
        jLabelPT2a = new javax.swing.JLabel();
        jTextFieldPT2a = new javax.swing.JTextField();
        jLabelPT2a_mertek = new javax.swing.JLabel();
        jLabelPT2b = new javax.swing.JLabel();
        jTextFieldPT2b = new javax.swing.JTextField();
        jLabelPT2b_mertek = new javax.swing.JLabel();
        jLabelPT2c = new javax.swing.JLabel();
        jTextFieldPT2c = new javax.swing.JTextField();
        jLabelPT2c_mertek = new javax.swing.JLabel();
        jPanelPP4 = new javax.swing.JPanel();
        jLabelPT2amh = new javax.swing.JLabel();
        jTextFieldPT2amh = new javax.swing.JTextField();
        jLabelPT2fmh = new javax.swing.JLabel();
        jLabelPT2ah = new javax.swing.JLabel();
        jLabelPT2fh = new javax.swing.JLabel();
        jLabelPT2vah = new javax.swing.JLabel();
        jLabelPT2vfh = new javax.swing.JLabel();
        jLabelPT2helyertek = new javax.swing.JLabel();
        jTextFieldPT2fmh = new javax.swing.JTextField();
        jTextFieldPT2ah = new javax.swing.JTextField();
        jTextFieldPT2fh = new javax.swing.JTextField();
        jTextFieldPT2vah = new javax.swing.JTextField();
        jTextFieldPT2vfh = new javax.swing.JTextField();
        jTextFieldPT2helyertek = new javax.swing.JTextField();
        jLabelPTamh_mertek = new javax.swing.JLabel();
        jLabelPTfmh_mertek = new javax.swing.JLabel();
        jLabelPTah_mertek = new javax.swing.JLabel();
        jLabelPTfh_mertek = new javax.swing.JLabel();
        jLabelPTvah_mertek = new javax.swing.JLabel();
        jLabelPTvfh_mertek = new javax.swing.JLabel();
        jLabelPThely_ertek_mertek = new javax.swing.JLabel();
        jPanelPP5 = new javax.swing.JPanel();
        jLabelPT2esemenyk = new javax.swing.JLabel();
        jCheckBoxPT2amh = new javax.swing.JCheckBox();
        jCheckBoxPT2fmh = new javax.swing.JCheckBox();
        jCheckBoxPT2fh = new javax.swing.JCheckBox();
        jCheckBoxPT2ah = new javax.swing.JCheckBox();
        jCheckBoxPT2vah = new javax.swing.JCheckBox();
        jCheckBoxPT2vfh = new javax.swing.JCheckBox();
        jRadioButtonPT2inaktiv = new javax.swing.JRadioButton();
        jRadioButtonPT2aktiv = new javax.swing.JRadioButton();
        jLabelPT2jelallapot = new javax.swing.JLabel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        // Closing is left to formInternalFrameClosing: with DO_NOTHING_ON_CLOSE the close button
        // alone never hides or disposes the frame, so that handler decides whether and how it
        // closes.
        setClosable(true);
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // The title and every other translated text come from Main.szovegek by key; a key renamed
        // there has to be renamed here as well.
        setTitle(Main.szovegek.getString("ANI4PT2_Kártya")); // NOI18N
        setName("ANI4PT2"); // NOI18N
        // The frame's preferred size is much smaller than its content, which is over 900 pixels
        // wide; the scroll pane around the tabs is what makes the rest reachable.
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Only opening and closing are handled; the other internal frame events are implemented
        // empty because the listener interface requires all of them.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
        });
        // The content pane is a grid bag: the toolbar sits in row 0 and the scrolling tab area in
        // row 1.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // The scroll pane asks for 800 by 600, while the tabbed pane inside asks for 910 by 570,
        // so a horizontal scroll bar is expected when the frame is not widened.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));

        // The tabbed pane reports its own focus changes and key presses to handlers of this class,
        // separately from the fields on its tabs.
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // The first tab's panel gets key presses of its own; it uses an absolute layout, so its
        // two children are placed by the constraints given when they are added.
        jPanel1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jPanel1KeyPressed(evt);
            }
        });
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // The table of sixteen point pairs has an empty titled border and no layout manager, so
        // each label and field below is placed by its own bounds.
        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(""));
        jPanelhibagorbe.setLayout(null);

        // Column headers of the table: row number, the "munkapont" column and the "K" column.
        // Their x positions line up with the number labels at 24 to 28, the first field column at
        // 64 and the second at 236.
        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 40, 60, 15);

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 15);

        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 15);

        // Sixteen rows of paired fields follow, one "mp" and one "k" per row. Each row is 24
        // pixels below the previous one, starting at y 68, so row n sits at y = 68 + 24 × (n − 1);
        // row 16 sits at 68 + 360 = 428 and ends at 451, inside the table's 460-pixel height.
        // Adding a row means growing the table height too.
        jTextFieldC1mp1.setHorizontalAlignment(SwingConstants.TRAILING);
        // Every numeric field carries the same trio of handlers, focus gained, focus lost and key
        // typed, each named after the field it belongs to; a new field needs its own three handler
        // methods.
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
        // The "mp" column is 150 pixels wide starting at x 64; the "k" column starts at x 236,
        // leaving a 22-pixel gap.
        jTextFieldC1mp1.setBounds(64, 68, 150, 23);

        jTextFieldC1k1.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k1.setBounds(236, 68, 150, 23);

        jTextFieldC1mp2.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp2.setBounds(64, 92, 150, 23);

        jTextFieldC1k2.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k2.setBounds(236, 92, 150, 23);

        jTextFieldC1mp3.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp3.setBounds(64, 116, 150, 23);

        jTextFieldC1k3.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k3.setBounds(236, 116, 150, 23);

        jTextFieldC1mp4.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp4.setBounds(64, 140, 150, 23);

        jTextFieldC1k4.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k4.setBounds(236, 140, 150, 23);

        jTextFieldC1mp5.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp5.setBounds(64, 164, 150, 23);

        jTextFieldC1k5.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k5.setBounds(236, 164, 150, 23);

        jTextFieldC1mp6.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp6.setBounds(64, 188, 150, 23);

        jTextFieldC1k6.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k6.setBounds(236, 188, 150, 23);

        jTextFieldC1mp7.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp7.setBounds(64, 212, 150, 23);

        jTextFieldC1k7.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k7.setBounds(236, 212, 150, 23);

        jTextFieldC1mp8.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp8.setBounds(64, 236, 150, 23);

        jTextFieldC1k8.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k8.setBounds(236, 236, 150, 23);

        jTextFieldC1mp9.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp9.setBounds(64, 260, 150, 23);

        jTextFieldC1k9.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k9.setBounds(236, 260, 150, 23);

        jTextFieldC1mp10.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp10.setBounds(64, 284, 150, 23);

        jTextFieldC1k10.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k10.setBounds(236, 284, 150, 23);

        jTextFieldC1mp11.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp11.setBounds(64, 308, 150, 23);

        jTextFieldC1k11.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k11.setBounds(236, 308, 150, 23);

        jTextFieldC1mp12.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp12.setBounds(64, 332, 150, 23);

        jTextFieldC1k12.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k12.setBounds(236, 332, 150, 23);

        jTextFieldC1mp13.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp13.setBounds(64, 356, 150, 23);

        jTextFieldC1k13.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k13.setBounds(236, 356, 150, 23);

        jTextFieldC1mp14.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp14.setBounds(64, 380, 150, 23);

        jTextFieldC1k14.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k14.setBounds(236, 380, 150, 23);

        jTextFieldC1mp15.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp15.setBounds(64, 404, 150, 23);

        jTextFieldC1k15.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k15.setBounds(236, 404, 150, 23);

        jTextFieldC1mp16.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp16.setBounds(64, 428, 150, 23);

        jTextFieldC1k16.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k16.setBounds(236, 428, 150, 23);

        // Row number labels. They sit one pixel above their fields (67 against 68) and are 24
        // high, so their text centres on the 23-pixel fields. Clearing the preferred size leaves
        // the bounds below as the only size source, which is all the null layout uses.
        jLabelssz1.setText("1.");
        jLabelssz1.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 30, 24);

        jLabelssz2.setText("2.");
        jLabelssz2.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 30, 24);

        jLabelssz3.setText("3.");
        jLabelssz3.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 30, 24);

        jLabelssz4.setText("4.");
        jLabelssz4.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 30, 24);

        jLabelssz5.setText("5.");
        jLabelssz5.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 30, 24);

        jLabelssz6.setText("6.");
        jLabelssz6.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 30, 24);

        jLabelssz7.setText("7.");
        jLabelssz7.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 30, 24);

        jLabelssz8.setText("8.");
        jLabelssz8.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 30, 24);

        jLabelssz9.setText("9.");
        jLabelssz9.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 30, 24);

        // From row 10 onward the labels start at x 24 instead of 28, moving the two-digit numbers
        // four pixels left so they stay clear of the first field column at 64.
        jLabelssz10.setText("10.");
        jLabelssz10.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 30, 24);

        jLabelssz11.setText("11.");
        jLabelssz11.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 30, 24);

        jLabelssz12.setText("12.");
        jLabelssz12.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 30, 24);

        jLabelssz13.setText("13.");
        jLabelssz13.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 30, 24);

        jLabelssz14.setText("14.");
        jLabelssz14.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 30, 24);

        jLabelssz15.setText("15.");
        jLabelssz15.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 30, 24);

        jLabelssz16.setText("16.");
        jLabelssz16.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 30, 24);

        // The table goes to the right of the form: the form panel is 500 wide from x 0, and the
        // table starts at x 530, 400 wide and 460 high.
        jPanel1.add(jPanelhibagorbe, new org.netbeans.lib.awtextra.AbsoluteConstraints(530, 50, 400, 460));

        // The form panel of the first tab stacks nine sub-panels vertically with null layout. Each
        // sub-panel uses the same three columns: a right-aligned label from 0 to 200, the input
        // from 210 to 410 and a unit label from 420 to 500. Keep that grid when adding rows so
        // labels and inputs stay aligned across sub-panels.
        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        jPanel3.setLayout(null);

        // Channel row, 40 high, so a 16-pixel gap is left under the channel selector before the
        // next sub-panel at y 40.
        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:")); // NOI18N
        // The maximum and preferred sizes here are overridden in practice by the bounds set below,
        // since the parent has no layout manager.
        jLabelC1csatorna.setMaximumSize(new java.awt.Dimension(100, 15));
        jLabelC1csatorna.setPreferredSize(new java.awt.Dimension(90, 15));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Combo boxes are given a plain 12-point Dialog font (style 0 is Font.PLAIN) so they match
        // each other rather than the look and feel's default.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The channel selector reports selection, focus and key presses; the other combo boxes on
        // this tab report only some of these.
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        jComboBoxC1csatorna.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        jComboBoxC1csatorna.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP1);
        // The sub-panels' y positions chain together: P1 at 0 and 40 high, P2 at 40 and 74 high,
        // P3 at 116, P4 at 141, P5 at 166, P6 at 216, P7 at 266, P8 at 466 and P9 at 500. Changing
        // one height means moving every sub-panel below it.
        jPanelP1.setBounds(0, 0, 500, 40);

        // Name, signal type and unit rows, 25 pixels apart.
        jPanelP2.setPreferredSize(new java.awt.Dimension(400, 74));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:")); // NOI18N
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        // The signal name field only reacts to focus gain and typed keys; unlike the numeric
        // fields it has no focus-lost handler and keeps default left alignment.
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
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:")); // NOI18N
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1jeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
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
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:")); // NOI18N
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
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
        // Ends at y 114, two pixels above the next sub-panel at 116.
        jPanelP2.setBounds(0, 40, 500, 74);

        jPanelP3.setBorder(null);
        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        // The panel font only affects children that do not set their own; the combo box below sets
        // its own.
        jPanelP3.setFont(new Font("DejaVu Sans", 0, 8));
        jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:")); // NOI18N
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // This combo box reports item state changes instead of actions. Swing sends one event for
        // the deselected item and one for the newly selected item, so the handler is called twice
        // for a single change and has to tell them apart by the event's state.
        jComboBoxC1tavadotipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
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

        jPanelP4.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP4.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:")); // NOI18N
        // Popup menu inheritance is switched off on this label, so it shows no popup menu from its
        // parent.
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hibagorbe.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbeKeyPressed(evt);
            }
        });
        jPanelP4.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP4);
        jPanelP4.setBounds(0, 141, 500, 25);

        jPanelP5.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:")); // NOI18N
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        // The error-curve entry and error-curve type selectors have only key handlers; choosing a
        // value in them triggers no handler here.
        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:")); // NOI18N
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP5);
        jPanelP5.setBounds(0, 166, 500, 50);

        jPanelP6.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:")); // NOI18N
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        // Numeric entry fields are right-aligned so numbers line up on their last digit.
        jTextFieldC1szintparam.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        // This field, and the fmh mA field further down, also report hierarchy changes, which
        // happen for example when the field or one of its ancestors is added, removed or shown;
        // the other fields do not.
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
        // Unit labels start with the placeholder text looked up under "mérték"; they sit in the
        // third column, 80 pixels wide.
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:")); // NOI18N
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);

        jTextFieldC1nullparam.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 24);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 216, 500, 50);

        // Limit rows: amh mA, fmh mA, then amh, fmh, ah, fh, vah and vfh, eight rows of 25 pixels
        // for a 200-pixel panel.
        jPanelP7.setPreferredSize(new java.awt.Dimension(450, 200));
        jPanelP7.setLayout(null);

        // Labels for all eight rows are added first and their fields after; only the bounds decide
        // the visual order, but focus traversal can follow the order components were added, so
        // reordering these adds changes tab order.
        jLabelC1amhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:")); // NOI18N
        jPanelP7.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);

        jTextFieldC1amhma.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1amhma.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        jTextFieldC1amhma.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(210, 0, 200, 24);

        jLabelC1jelnev3.setHorizontalAlignment(SwingConstants.LEFT);
        // The two mA rows have a fixed "mA" unit label; the remaining six use the changeable
        // "mérték" unit label.
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA")); // NOI18N
        jPanelP7.add(jLabelC1jelnev3);
        jLabelC1jelnev3.setBounds(420, 0, 80, 24);

        jLabelC1fmhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:")); // NOI18N
        jPanelP7.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 25, 200, 24);

        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:")); // NOI18N
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 50, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:")); // NOI18N
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 75, 200, 24);

        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:")); // NOI18N
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 100, 200, 24);

        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:")); // NOI18N
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 125, 200, 24);

        jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:")); // NOI18N
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 150, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 175, 200, 24);

        jTextFieldC1fmhma.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        jTextFieldC1fmhma.addHierarchyListener(new HierarchyListener() {
            public void hierarchyChanged(HierarchyEvent evt) {
                jTextFieldC1fmhmaHierarchyChanged(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(210, 25, 200, 24);

        jTextFieldC1amh.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1amh.setBounds(210, 50, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1fmh.setBounds(210, 75, 200, 24);

        jTextFieldC1ah.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1ah.setBounds(210, 100, 200, 24);

        jTextFieldC1fh.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1fh.setBounds(210, 125, 200, 24);

        jTextFieldC1vah.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1vah.setBounds(210, 150, 200, 24);

        jTextFieldC1vfh.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1vfh.setBounds(210, 175, 200, 24);

        jLabelC1jelnev4.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA")); // NOI18N
        jPanelP7.add(jLabelC1jelnev4);
        jLabelC1jelnev4.setBounds(420, 25, 80, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 125, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 150, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 175, 80, 24);

        jPanel3.add(jPanelP7);
        // 200 high from y 266, ending at 466 where the place value row begins.
        jPanelP7.setBounds(0, 266, 500, 200);

        jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:")); // NOI18N
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 466, 500, 25);

        // Event and state panel: the six event check boxes sit in a 2 by 3 grid at x 210 and 310,
        // rows at y 0, 20 and 40; the signal state row is at y 70.
        jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:")); // NOI18N
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

        // Each event check box reports both actions and key presses to its own handlers.
        jCheckBoxC1amh.setText(Main.szovegek.getString("amh")); // NOI18N
        jCheckBoxC1amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1amhActionPerformed(evt);
            }
        });
        jCheckBoxC1amh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1amhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1amh);
        // Check boxes in this column are 90 to 100 wide so they do not run into the column at x
        // 310.
        jCheckBoxC1amh.setBounds(210, 0, 90, 21);

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh")); // NOI18N
        jCheckBoxC1fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fmhActionPerformed(evt);
            }
        });
        jCheckBoxC1fmh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1fmhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1fmh);
        jCheckBoxC1fmh.setBounds(310, 0, 100, 21);

        jCheckBoxC1fh.setText(Main.szovegek.getString("fh")); // NOI18N
        jCheckBoxC1fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fhActionPerformed(evt);
            }
        });
        jCheckBoxC1fh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1fhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1fh);
        jCheckBoxC1fh.setBounds(310, 20, 110, 21);

        jCheckBoxC1ah.setText(Main.szovegek.getString("ah")); // NOI18N
        jCheckBoxC1ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1ahActionPerformed(evt);
            }
        });
        jCheckBoxC1ah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1ahKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1ah);
        jCheckBoxC1ah.setBounds(210, 20, 90, 21);

        jCheckBoxC1vah.setText(Main.szovegek.getString("vah")); // NOI18N
        jCheckBoxC1vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1vahActionPerformed(evt);
            }
        });
        jCheckBoxC1vah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1vahKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1vah);
        jCheckBoxC1vah.setBounds(210, 40, 100, 21);

        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh")); // NOI18N
        jCheckBoxC1vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1vfhActionPerformed(evt);
            }
        });
        jCheckBoxC1vfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1vfhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1vfh);
        jCheckBoxC1vfh.setBounds(310, 40, 110, 21);

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:")); // NOI18N
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 70, 200, 24);

        // The radio button is put in its group before being placed, so only one of active and
        // inactive can be selected.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
        jRadioButtonC1aktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 70, 90, 21);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // The ANI4 state starts as inactive. The PT2 state on the other tab has no initial
        // selection, so both of its buttons start unselected until something selects one.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
        jRadioButtonC1inaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(310, 70, 130, 21);

        jPanel3.add(jPanelP9);
        // Starts at y 500, leaving a 9-pixel gap after the place value row, which ends at 491; it
        // ends at 625, inside the 680-pixel height given to the form panel.
        jPanelP9.setBounds(0, 500, 500, 125);

        // The form gets 680 pixels of height although its preferred height is 500, so the
        // sub-panels down to y 625 are not clipped.
        jPanel1.add(jPanel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 10, 500, 680));

        // The ANI4 tab is added first and so has index 0; the PT2 tab added later has index 1.
        jTabbedPane1.addTab(Main.szovegek.getString("ANI4_jelparaméterek"), jPanel1); // NOI18N

        // Double buffering is turned off for the second tab's panel.
        jPanel2.setDoubleBuffered(false);
        // Moving focus forward from this panel goes straight to the PT2 channel selector. This
        // setter is deprecated in Swing in favour of focus traversal policies.
        jPanel2.setNextFocusableComponent(jComboBoxPT2csatorna);
        jPanel2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jPanel2KeyPressed(evt);
            }
        });
        jPanel2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // The PT2 form uses the same three columns as the first tab: labels 0 to 200, inputs 210
        // to 410, units 420 to 500.
        jPanel4.setPreferredSize(new java.awt.Dimension(400, 500));
        jPanel4.setLayout(null);

        jPanelPP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelPP1.setLayout(null);

        jLabelPT2csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2csatorna.setText(Main.szovegek.getString("Csatorna_:")); // NOI18N
        jLabelPT2csatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelPT2csatorna);
        jLabelPT2csatorna.setBounds(0, 0, 200, 24);

        jComboBoxPT2csatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxPT2csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2csatornaActionPerformed(evt);
            }
        });
        jComboBoxPT2csatorna.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jComboBoxPT2csatornaFocusGained(evt);
            }
        });
        jComboBoxPT2csatorna.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2csatornaKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxPT2csatorna);
        jComboBoxPT2csatorna.setBounds(210, 0, 200, 24);

        jPanel4.add(jPanelPP1);
        jPanelPP1.setBounds(0, 0, 500, 40);

        // Rows in this sub-panel are in the order name at y 0, resistance thermometer type at 25,
        // unit at 50, calibration at 75 and sensor characteristics at 100. The name row is added
        // last, but the bounds still put it at the top.
        jPanelPP2.setPreferredSize(new java.awt.Dimension(440, 100));
        jPanelPP2.setLayout(null);

        jLabelPT2mtart.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2mtart.setText(Main.szovegek.getString("Ell._hőmérő_típusa_:")); // NOI18N
        jLabelPT2mtart.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mtart);
        jLabelPT2mtart.setBounds(0, 25, 200, 24);

        jLabelPT2mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:")); // NOI18N
        jLabelPT2mertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mertekegyseg);
        jLabelPT2mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxPT2mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxPT2mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxPT2mertekegyseg.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2mertekegysegKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2mertekegyseg);
        jComboBoxPT2mertekegyseg.setBounds(210, 50, 200, 24);

        jLabelPT2jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jeltipus.setText(Main.szovegek.getString("Ell._hőmérő_kalibrált_?_:")); // NOI18N
        jLabelPT2jeltipus.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jeltipus);
        jLabelPT2jeltipus.setBounds(0, 75, 200, 24);

        // This combo box handles both pressed and typed keys; the other combo boxes handle only
        // pressed keys.
        jComboBoxPT2jeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxPT2jeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2jeltipusActionPerformed(evt);
            }
        });
        jComboBoxPT2jeltipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2jeltipusKeyPressed(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jComboBoxPT2jeltipusKeyTyped(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2jeltipus);
        jComboBoxPT2jeltipus.setBounds(210, 75, 200, 24);

        jLabelPT2jellemzok.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jellemzok.setText(Main.szovegek.getString("Érzékelő_Jellemzők_:")); // NOI18N
        jLabelPT2jellemzok.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jellemzok);
        jLabelPT2jellemzok.setBounds(0, 100, 200, 24);

        jComboBoxPT2jellemzok.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxPT2jellemzok.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2jellemzokActionPerformed(evt);
            }
        });
        jComboBoxPT2jellemzok.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2jellemzokKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2jellemzok);
        jComboBoxPT2jellemzok.setBounds(210, 100, 200, 24);

        // An empty panel with null layout, placed at y 130 in its parent.
        jPanel5.setPreferredSize(new java.awt.Dimension(440, 125));
        jPanel5.setLayout(null);
        jPanelPP2.add(jPanel5);
        jPanel5.setBounds(10, 130, 440, 125);

        jLabelPT2jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jelnev.setText(Main.szovegek.getString("Jelnév_:")); // NOI18N
        jPanelPP2.add(jLabelPT2jelnev);
        jLabelPT2jelnev.setBounds(0, 0, 200, 24);

        jTextFieldPT2jelnev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2jelnevFocusGained(evt);
            }
        });
        jTextFieldPT2jelnev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2jelnevKeyTyped(evt);
            }
        });
        jPanelPP2.add(jTextFieldPT2jelnev);
        jTextFieldPT2jelnev.setBounds(210, 0, 200, 24);

        // No text is set on this label here, so it starts empty. It starts at x 170, not 0, so its
        // right-aligned text ends at 370, inside the input column rather than the label column.
        jLabelnevl_ellenallas.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelPP2.add(jLabelnevl_ellenallas);
        jLabelnevl_ellenallas.setBounds(170, 25, 200, 24);

        jPanel4.add(jPanelPP2);
        // The PT2 sub-panels stack as PP1 at 0, PP2 at 40, PP3 at 170, PP4 at 270 and PP5 at 450;
        // moving one means moving the ones below it.
        jPanelPP2.setBounds(0, 40, 500, 125);

        // Sensor coefficients R0, A, B and C. Their unit labels are fixed text rather than looked
        // up by key, so they are not translated.
        jPanelPP3.setPreferredSize(new java.awt.Dimension(440, 100));
        jPanelPP3.setLayout(null);

        jLabelPT2r0.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2r0.setText(Main.szovegek.getString("R0_(0°C)_:")); // NOI18N
        jPanelPP3.add(jLabelPT2r0);
        jLabelPT2r0.setBounds(0, 0, 200, 24);

        // These coefficient fields use RIGHT alignment while the other numeric fields use
        // TRAILING; the two differ only for right-to-left component orientation.
        jTextFieldPT2r0.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldPT2r0.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2r0FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2r0FocusLost(evt);
            }
        });
        jTextFieldPT2r0.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2r0KeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2r0);
        jTextFieldPT2r0.setBounds(210, 0, 200, 24);

        jLabelPT2r0_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPT2r0_mertek.setText("ohm");
        jPanelPP3.add(jLabelPT2r0_mertek);
        jLabelPT2r0_mertek.setBounds(420, 0, 80, 24);

        jLabelPT2a.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2a.setText(Main.szovegek.getString("A_:")); // NOI18N
        jPanelPP3.add(jLabelPT2a);
        jLabelPT2a.setBounds(0, 30, 200, 24);

        jTextFieldPT2a.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldPT2a.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2aFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2aFocusLost(evt);
            }
        });
        jTextFieldPT2a.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2aKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2a);
        jTextFieldPT2a.setBounds(210, 25, 200, 24);

        jLabelPT2a_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPT2a_mertek.setText("1/°C");
        jPanelPP3.add(jLabelPT2a_mertek);
        jLabelPT2a_mertek.setBounds(420, 25, 80, 24);

        jLabelPT2b.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2b.setText(Main.szovegek.getString("B_:")); // NOI18N
        jPanelPP3.add(jLabelPT2b);
        jLabelPT2b.setBounds(0, 50, 200, 24);

        jTextFieldPT2b.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldPT2b.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2bFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2bFocusLost(evt);
            }
        });
        jTextFieldPT2b.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2bKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2b);
        jTextFieldPT2b.setBounds(210, 50, 200, 24);

        jLabelPT2b_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPT2b_mertek.setText("1/°Ce2");
        jPanelPP3.add(jLabelPT2b_mertek);
        jLabelPT2b_mertek.setBounds(420, 50, 80, 24);

        jLabelPT2c.setHorizontalAlignment(SwingConstants.RIGHT);
        // The C label is fixed text, while the A and B labels are looked up by key.
        jLabelPT2c.setText("C :");
        jPanelPP3.add(jLabelPT2c);
        jLabelPT2c.setBounds(0, 70, 200, 24);

        jTextFieldPT2c.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldPT2c.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2cFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2cFocusLost(evt);
            }
        });
        jTextFieldPT2c.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2cKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2c);
        jTextFieldPT2c.setBounds(210, 75, 200, 24);

        jLabelPT2c_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPT2c_mertek.setText("1/°Ce3");
        jPanelPP3.add(jLabelPT2c_mertek);
        jLabelPT2c_mertek.setBounds(420, 75, 80, 24);

        jPanel4.add(jPanelPP3);
        jPanelPP3.setBounds(0, 170, 500, 100);

        // Limits and place value for PT2, seven rows of 25 pixels in a 175-pixel panel, all with a
        // fixed °C unit.
        jPanelPP4.setPreferredSize(new java.awt.Dimension(440, 175));
        jPanelPP4.setLayout(null);

        jLabelPT2amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2amh.setText(Main.szovegek.getString("amh_:")); // NOI18N
        jLabelPT2amh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2amh);
        jLabelPT2amh.setBounds(0, 0, 200, 24);

        jTextFieldPT2amh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2amh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2amhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2amhFocusLost(evt);
            }
        });
        jTextFieldPT2amh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2amhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2amh);
        jTextFieldPT2amh.setBounds(210, 0, 200, 24);

        jLabelPT2fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2fmh.setText(Main.szovegek.getString("fmh_:")); // NOI18N
        jLabelPT2fmh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fmh);
        jLabelPT2fmh.setBounds(0, 25, 200, 24);

        jLabelPT2ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2ah.setText(Main.szovegek.getString("ah_:")); // NOI18N
        jLabelPT2ah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2ah);
        jLabelPT2ah.setBounds(0, 50, 200, 24);

        jLabelPT2fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2fh.setText(Main.szovegek.getString("fh_:")); // NOI18N
        jLabelPT2fh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fh);
        jLabelPT2fh.setBounds(0, 75, 200, 24);

        jLabelPT2vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2vah.setText(Main.szovegek.getString("vah_:")); // NOI18N
        jLabelPT2vah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vah);
        jLabelPT2vah.setBounds(0, 100, 200, 24);

        jLabelPT2vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2vfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
        jLabelPT2vfh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vfh);
        jLabelPT2vfh.setBounds(0, 125, 200, 24);

        jLabelPT2helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2helyertek.setText(Main.szovegek.getString("Hely._érték_:")); // NOI18N
        jLabelPT2helyertek.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2helyertek);
        jLabelPT2helyertek.setBounds(0, 150, 200, 24);

        jTextFieldPT2fmh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2fmh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2fmhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2fmhFocusLost(evt);
            }
        });
        jTextFieldPT2fmh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2fmhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2fmh);
        jTextFieldPT2fmh.setBounds(210, 25, 200, 24);

        jTextFieldPT2ah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2ah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2ahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2ahFocusLost(evt);
            }
        });
        jTextFieldPT2ah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2ahKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2ah);
        jTextFieldPT2ah.setBounds(210, 50, 200, 24);

        jTextFieldPT2fh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2fh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2fhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2fhFocusLost(evt);
            }
        });
        jTextFieldPT2fh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2fhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2fh);
        jTextFieldPT2fh.setBounds(210, 75, 200, 24);

        jTextFieldPT2vah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2vah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2vahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2vahFocusLost(evt);
            }
        });
        jTextFieldPT2vah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2vahKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2vah);
        jTextFieldPT2vah.setBounds(210, 100, 200, 24);

        jTextFieldPT2vfh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2vfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2vfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2vfhFocusLost(evt);
            }
        });
        jTextFieldPT2vfh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2vfhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2vfh);
        jTextFieldPT2vfh.setBounds(210, 125, 200, 24);

        jTextFieldPT2helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2helyertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2helyertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2helyertekFocusLost(evt);
            }
        });
        jTextFieldPT2helyertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2helyertekKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2helyertek);
        jTextFieldPT2helyertek.setBounds(210, 150, 200, 24);

        // These units are fixed at °C, while the ANI4 limit units start with the changeable
        // "mérték" label.
        jLabelPTamh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTamh_mertek.setText("°C"); // NOI18N
        jPanelPP4.add(jLabelPTamh_mertek);
        jLabelPTamh_mertek.setBounds(420, 0, 80, 24);

        jLabelPTfmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTfmh_mertek.setText("°C"); // NOI18N
        jPanelPP4.add(jLabelPTfmh_mertek);
        jLabelPTfmh_mertek.setBounds(420, 25, 80, 24);

        jLabelPTah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTah_mertek.setText("°C"); // NOI18N
        jPanelPP4.add(jLabelPTah_mertek);
        jLabelPTah_mertek.setBounds(420, 50, 80, 24);

        jLabelPTfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTfh_mertek.setText("°C"); // NOI18N
        jPanelPP4.add(jLabelPTfh_mertek);
        jLabelPTfh_mertek.setBounds(420, 75, 80, 24);

        jLabelPTvah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTvah_mertek.setText("°C"); // NOI18N
        jPanelPP4.add(jLabelPTvah_mertek);
        jLabelPTvah_mertek.setBounds(420, 100, 80, 24);

        jLabelPTvfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTvfh_mertek.setText("°C"); // NOI18N
        jPanelPP4.add(jLabelPTvfh_mertek);
        jLabelPTvfh_mertek.setBounds(420, 125, 80, 24);

        jLabelPThely_ertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPThely_ertek_mertek.setText("°C"); // NOI18N
        jPanelPP4.add(jLabelPThely_ertek_mertek);
        jLabelPThely_ertek_mertek.setBounds(420, 150, 80, 24);

        jPanel4.add(jPanelPP4);
        jPanelPP4.setBounds(0, 270, 500, 175);

        // No preferred size is set here; the bounds below give it 500 by 125.
        jPanelPP5.setLayout(null);

        jLabelPT2esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:")); // NOI18N
        jLabelPT2esemenyk.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2esemenyk);
        jLabelPT2esemenyk.setBounds(0, 0, 200, 24);

        jCheckBoxPT2amh.setText(Main.szovegek.getString("amh")); // NOI18N
        jCheckBoxPT2amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2amhActionPerformed(evt);
            }
        });
        jCheckBoxPT2amh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxPT2amhKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2amh);
        jCheckBoxPT2amh.setBounds(210, 0, 100, 24);

        jCheckBoxPT2fmh.setText(Main.szovegek.getString("fmh")); // NOI18N
        jCheckBoxPT2fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2fmhActionPerformed(evt);
            }
        });
        jCheckBoxPT2fmh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxPT2fmhKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2fmh);
        jCheckBoxPT2fmh.setBounds(310, 0, 100, 24);

        jCheckBoxPT2fh.setText(Main.szovegek.getString("fh")); // NOI18N
        jCheckBoxPT2fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2fhActionPerformed(evt);
            }
        });
        jCheckBoxPT2fh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxPT2fhKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2fh);
        jCheckBoxPT2fh.setBounds(310, 20, 100, 24);

        jCheckBoxPT2ah.setText(Main.szovegek.getString("ah")); // NOI18N
        jCheckBoxPT2ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2ahActionPerformed(evt);
            }
        });
        jCheckBoxPT2ah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxPT2ahKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2ah);
        jCheckBoxPT2ah.setBounds(210, 20, 100, 24);

        jCheckBoxPT2vah.setText(Main.szovegek.getString("vah")); // NOI18N
        jCheckBoxPT2vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2vahActionPerformed(evt);
            }
        });
        jCheckBoxPT2vah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxPT2vahKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2vah);
        jCheckBoxPT2vah.setBounds(210, 40, 100, 24);

        jCheckBoxPT2vfh.setText(Main.szovegek.getString("vfh")); // NOI18N
        jCheckBoxPT2vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2vfhActionPerformed(evt);
            }
        });
        jCheckBoxPT2vfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxPT2vfhKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2vfh);
        jCheckBoxPT2vfh.setBounds(310, 40, 100, 24);

        // Inactive is placed at x 310 and active at x 210, the reverse of the order they are added
        // in, so the same left-to-right order as the ANI4 tab is kept.
        buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
        jRadioButtonPT2inaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonPT2inaktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2inaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonPT2inaktivKeyPressed(evt);
            }
        });
        jPanelPP5.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setBounds(310, 70, 100, 24);

        buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
        jRadioButtonPT2aktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonPT2aktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2aktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonPT2aktivKeyPressed(evt);
            }
        });
        jPanelPP5.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setBounds(210, 70, 100, 24);

        jLabelPT2jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jelallapot.setText(Main.szovegek.getString("Jelállapot_:")); // NOI18N
        jLabelPT2jelallapot.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2jelallapot);
        jLabelPT2jelallapot.setBounds(0, 70, 200, 24);

        jPanel4.add(jPanelPP5);
        jPanelPP5.setBounds(0, 450, 500, 125);

        // The PT2 form is given the same 680-pixel height as the ANI4 form.
        jPanel2.add(jPanel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 10, 500, 680));

        jTabbedPane1.addTab(Main.szovegek.getString("PT2_jelparaméterek"), jPanel2); // NOI18N

        // The scroll pane shows the tabbed pane directly, so both tabs scroll together in the one
        // viewport.
        jScrollPane1.setViewportView(jTabbedPane1);

        // The scrolling area takes all remaining width (REMAINDER) and all extra space (weights
        // 1.0) in both directions. The internal padding of 778 by 528 is added to its minimum
        // size, so the frame cannot usefully shrink below about that size.
        getContentPane().add(jScrollPane1, new java.awt.GridBagConstraints(0, 1, GridBagConstraints.REMAINDER, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 778, 528));

        // The toolbar may stretch to any width but no taller than 29 pixels.
        jToolBar1.setMaximumSize(new java.awt.Dimension(32767, 29));
        jToolBar1.setPreferredSize(new java.awt.Dimension(32767, 26));

        // The icon is loaded from the class path. If the resource is missing, getResource returns
        // null and building the ImageIcon fails, so the picture must ship at that path.
        jButtonSave.setIcon(new javax.swing.ImageIcon(this.getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        // Bevel type 0 is BevelBorder.RAISED.
        jButtonSave.setBorder(new SoftBevelBorder(0));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 22));
        // Saving runs only through this button's handler; none of the field handlers above are
        // called from here.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar sits in row 0 with zero weights, so it keeps its own height while the
        // scrolling area below takes the extra space. Its padding of 620 by 4 widens its minimum
        // size.
        getContentPane().add(jToolBar1, new java.awt.GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 620, 4));

        // pack must come last, after every component has been added, so the frame is sized from
        // the finished preferred sizes. It uses the frame's preferred size of 440 by 560.
        pack();
    }
}
