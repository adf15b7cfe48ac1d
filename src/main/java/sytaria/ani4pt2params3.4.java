package sytaria;

import javax.swing.ButtonGroup;

public class ani4pt2params3 extends javax.swing.JInternalFrame implements UFPInterface 
{
    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupPTjelallapot;    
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
    private javax.swing.JLabel jLabelC1szintparam_mertek10;
    private javax.swing.JLabel jLabelC1szintparam_mertek4;
    private javax.swing.JLabel jLabelC1szintparam_mertek5;
    private javax.swing.JLabel jLabelC1szintparam_mertek6;
    private javax.swing.JLabel jLabelC1szintparam_mertek7;
    private javax.swing.JLabel jLabelC1szintparam_mertek8;
    private javax.swing.JLabel jLabelC1szintparam_mertek9;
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

    /**
     * Builds both parameter tabs, the ANI4 signal tab and the PT2 signal tab, plus the save
     * toolbar. Every child uses absolute coordinates, so moving one control means updating its
     * setBounds or AbsoluteConstraints numbers by hand. The GEN-BEGIN/GEN-END markers mean the
     * NetBeans form editor regenerates this body, so edits typed directly here are lost on the
     * next regeneration.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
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
        jLabelC1szintparam_mertek4 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek5 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek6 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek7 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek8 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek9 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek10 = new javax.swing.JLabel();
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

        setClosable(true);
        // Closing the frame does nothing by itself. The close request goes only to
        // formInternalFrameClosing, so that handler has to dispose or hide the frame, or the frame
        // stays open.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("ANI4PT2_Kártya"));
        setName("ANI4PT2");
        // This preferred size is smaller than the tab content, which is why the content scrolls.
        setPreferredSize(new java.awt.Dimension(440, 560));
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

        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        // The tab content is 910 wide: the 500-pixel form plus the table at x 530 with its
        // 400-pixel width, minus overlap from the panel insets.
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        // Focus and key events on the tab strip go to their own handlers, separate from the
        // per-panel key handlers at 350 and 1714.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        jPanel1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jPanel1KeyPressed(evt);
            }
        });

        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(""));
        // With a null layout nothing is positioned automatically. Every component added below must
        // get setBounds, or it keeps a zero size and does not show.
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 40, 60, 15);

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 15);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 15);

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

        // Each row has a munkapont field (mp, x 64) and a K field (k, x 236). Both are 150 pixels
        // wide, and each has its own focus and key handlers. The 16 pairs follow the same pattern,
        // so a new row needs a field pair, handlers and a number label.
        jPanelhibagorbe.add(jTextFieldC1mp1);
        // The table rows are 24 pixels apart, starting at y 68. Row n is at 68 + 24·(n−1), so row
        // 16 lands at 68 + 360 = 428. Each text field is 23 pixels tall, which leaves a one-pixel
        // gap between rows.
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

        // The row number labels start at y 67, one pixel above their fields, and are 24 pixels
        // tall to cover the field height.
        jLabelssz1.setText("1.");
        // A null preferred size lets the label compute its own size. Under this null layout, only
        // setBounds decides where it appears.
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

        // Two-digit labels start at x 24 instead of 28, making room for the extra character within
        // the same 30-pixel width.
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

        // The error-curve table sits at x 530, to the right of the 500-pixel-wide jPanel3 form
        // column. Widening jPanel3 past 530 would overlap the two.
        jPanel1.add(jPanelhibagorbe, new org.netbeans.lib.awtextra.AbsoluteConstraints(530, 50, 400, 460));

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        jPanel3.setLayout(null);

        // Each P row panel is 500 wide with the label in columns 0–200, the input at 210–410 and
        // the unit label at 420–500. New rows keep the same columns so they line up.
        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setMaximumSize(new java.awt.Dimension(100, 15));
        jLabelC1csatorna.setPreferredSize(new java.awt.Dimension(90, 15));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // The font style 0 is Font.PLAIN at 12 points, used the same way for every combo on both
        // tabs.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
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

        jPanelP2.setPreferredSize(new java.awt.Dimension(400, 74));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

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
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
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

        jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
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

        jPanel3.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 74);

        jPanelP3.setBorder(null);
        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        // This panel font applies only to components that inherit it. Its children set no font of
        // their own.
        jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8));
        jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // This combo uses an ItemListener rather than an ActionListener. A change of selection
        // therefore reaches the handler twice, once as DESELECTED for the old item and once as
        // SELECTED for the new one.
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
        jPanelP3.setBounds(0, 116, 500, 25);

        jPanelP4.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP4.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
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

        jPanelP5.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // Unlike its neighbours, this combo has only a key listener. A mouse selection here
        // triggers no handler of its own.
        jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });

        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
        // Only a key listener is attached, as with the combo above, so selection changes are not
        // observed here.
        jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });

        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP5);
        jPanelP5.setBounds(0, 166, 500, 50);

        jPanelP6.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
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
        // A HierarchyListener fires when the field is added, removed, shown or hidden within its
        // container tree, not on text edits.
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
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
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
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 24);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 216, 500, 50);

        // P7 holds eight 25-pixel rows, 0 through 175, so its 200-pixel height fits exactly. A
        // ninth row needs the panel enlarged and every panel below moved down.
        jPanelP7.setPreferredSize(new java.awt.Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
        jPanelP7.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);

        jTextFieldC1amhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1amhma.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        jTextFieldC1amhma.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });

        jPanelP7.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(210, 0, 200, 24);

        jLabelC1jelnev3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA"));
        jPanelP7.add(jLabelC1jelnev3);
        jLabelC1jelnev3.setBounds(420, 0, 80, 24);

        jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
        jPanelP7.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 25, 200, 24);

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 50, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 75, 200, 24);

        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 100, 200, 24);

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 125, 200, 24);

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 150, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 175, 200, 24);

        jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        // As with the level parameter field, the hierarchy handler runs on visibility and parent
        // changes of this field.
        jTextFieldC1fmhma.addHierarchyListener(new java.awt.event.HierarchyListener() {
            public void hierarchyChanged(java.awt.event.HierarchyEvent evt) {
                jTextFieldC1fmhmaHierarchyChanged(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });

        jPanelP7.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(210, 25, 200, 24);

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
        jTextFieldC1amh.setBounds(210, 50, 200, 24);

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
        jTextFieldC1fmh.setBounds(210, 75, 200, 24);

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
        jTextFieldC1ah.setBounds(210, 100, 200, 24);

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
        jTextFieldC1fh.setBounds(210, 125, 200, 24);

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
        jTextFieldC1vah.setBounds(210, 150, 200, 24);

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
        jTextFieldC1vfh.setBounds(210, 175, 200, 24);

        jLabelC1jelnev4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA"));
        jPanelP7.add(jLabelC1jelnev4);
        jLabelC1jelnev4.setBounds(420, 25, 80, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 125, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 150, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 175, 80, 24);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 266, 500, 200);

        jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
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
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 466, 500, 25);

        // P9 places its checkboxes in two columns, x 210 and 310, spaced 20 pixels apart. The
        // active/inactive row sits lower, at y 70.
        jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

        jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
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
        jCheckBoxC1amh.setBounds(210, 0, 90, 21);

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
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
        jCheckBoxC1fmh.setBounds(310, 0, 100, 21);

        jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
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
        jCheckBoxC1fh.setBounds(310, 20, 110, 21);

        jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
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
        jCheckBoxC1ah.setBounds(210, 20, 90, 21);

        jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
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
        jCheckBoxC1vah.setBounds(210, 40, 100, 21);

        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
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
        jCheckBoxC1vfh.setBounds(310, 40, 110, 21);

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 70, 200, 24);

        // A ButtonGroup keeps at most one of its buttons selected, so choosing active clears
        // inactive and the reverse.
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
        jRadioButtonC1aktiv.setBounds(210, 70, 90, 21);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Only the C1 group gets a starting selection, with inactive preselected. The PT2 group at
        // 2289 starts with neither button selected until something else sets one.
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
        jRadioButtonC1inaktiv.setBounds(310, 70, 130, 21);

        jPanel3.add(jPanelP9);
        jPanelP9.setBounds(0, 500, 500, 125);

        // Reserves 680 pixels of height although the preferred size is 500. The last row panel,
        // P9, ends at 500 + 125 = 625 and needs the extra room.
        jPanel1.add(jPanel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 10, 500, 680));

        // Tab index 0 is the ANI4 tab. The PT2 tab added at 2332 is index 1, so code that selects
        // tabs by index depends on this order.
        jTabbedPane1.addTab(Main.szovegek.getString("ANI4_jelparaméterek"), jPanel1);

        jPanel2.setDoubleBuffered(false);
        // Moves focus from the PT2 tab panel straight to its channel combo, so keyboard navigation
        // starts on the first field of that tab.
        jPanel2.setNextFocusableComponent(jComboBoxPT2csatorna);
        jPanel2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jPanel2KeyPressed(evt);
            }
        });

        jPanel2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jPanel4.setPreferredSize(new java.awt.Dimension(400, 500));
        jPanel4.setLayout(null);

        jPanelPP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelPP1.setLayout(null);

        jLabelPT2csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelPT2csatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelPT2csatorna);
        jLabelPT2csatorna.setBounds(0, 0, 200, 24);

        jComboBoxPT2csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxPT2csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2csatornaActionPerformed(evt);
            }
        });
        jComboBoxPT2csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxPT2csatornaFocusGained(evt);
            }
        });
        jComboBoxPT2csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2csatornaKeyPressed(evt);
            }
        });

        jPanelPP1.add(jComboBoxPT2csatorna);
        jComboBoxPT2csatorna.setBounds(210, 0, 200, 24);

        jPanel4.add(jPanelPP1);
        jPanelPP1.setBounds(0, 0, 500, 40);

        jPanelPP2.setPreferredSize(new java.awt.Dimension(440, 100));
        jPanelPP2.setLayout(null);

        jLabelPT2mtart.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2mtart.setText(Main.szovegek.getString("Ell._hőmérő_típusa_:"));
        jLabelPT2mtart.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mtart);
        jLabelPT2mtart.setBounds(0, 25, 200, 24);

        jLabelPT2mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jLabelPT2mertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mertekegyseg);
        jLabelPT2mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxPT2mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxPT2mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxPT2mertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2mertekegysegKeyPressed(evt);
            }
        });

        jPanelPP2.add(jComboBoxPT2mertekegyseg);
        jComboBoxPT2mertekegyseg.setBounds(210, 50, 200, 24);

        jLabelPT2jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jeltipus.setText(Main.szovegek.getString("Ell._hőmérő_kalibrált_?_:"));
        jLabelPT2jeltipus.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jeltipus);
        jLabelPT2jeltipus.setBounds(0, 75, 200, 24);

        jComboBoxPT2jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxPT2jeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2jeltipusActionPerformed(evt);
            }
        });
        jComboBoxPT2jeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2jeltipusKeyPressed(evt);
            }
            // This combo is the only one that also reacts to keyTyped in addition to keyPressed.
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jComboBoxPT2jeltipusKeyTyped(evt);
            }
        });

        jPanelPP2.add(jComboBoxPT2jeltipus);
        jComboBoxPT2jeltipus.setBounds(210, 75, 200, 24);

        jLabelPT2jellemzok.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jellemzok.setText(Main.szovegek.getString("Érzékelő_Jellemzők_:"));
        jLabelPT2jellemzok.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jellemzok);
        jLabelPT2jellemzok.setBounds(0, 100, 200, 24);

        jComboBoxPT2jellemzok.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxPT2jellemzok.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2jellemzokActionPerformed(evt);
            }
        });
        jComboBoxPT2jellemzok.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2jellemzokKeyPressed(evt);
            }
        });

        jPanelPP2.add(jComboBoxPT2jellemzok);
        jComboBoxPT2jellemzok.setBounds(210, 100, 200, 24);

        jPanel5.setPreferredSize(new java.awt.Dimension(440, 125));
        jPanel5.setLayout(null);

        // jPanel5 is empty when created here and occupies the area from y 130 inside PP2.
        jPanelPP2.add(jPanel5);
        jPanel5.setBounds(10, 130, 440, 125);

        jLabelPT2jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelPP2.add(jLabelPT2jelnev);
        jLabelPT2jelnev.setBounds(0, 0, 200, 24);

        jTextFieldPT2jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2jelnevFocusGained(evt);
            }
        });
        jTextFieldPT2jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2jelnevKeyTyped(evt);
            }
        });

        jPanelPP2.add(jTextFieldPT2jelnev);
        jTextFieldPT2jelnev.setBounds(210, 0, 200, 24);

        jLabelnevl_ellenallas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelPP2.add(jLabelnevl_ellenallas);
        // Starts with no text. The label overlaps the thermometer-type row at y 25 and only shows
        // something once text is set on it.
        jLabelnevl_ellenallas.setBounds(170, 25, 200, 24);

        jPanel4.add(jPanelPP2);
        jPanelPP2.setBounds(0, 40, 500, 125);

        jPanelPP3.setPreferredSize(new java.awt.Dimension(440, 100));
        jPanelPP3.setLayout(null);

        jLabelPT2r0.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2r0.setText(Main.szovegek.getString("R0_(0°C)_:"));
        jPanelPP3.add(jLabelPT2r0);
        jLabelPT2r0.setBounds(0, 0, 200, 24);

        jTextFieldPT2r0.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldPT2r0.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2r0FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2r0FocusLost(evt);
            }
        });
        jTextFieldPT2r0.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2r0KeyTyped(evt);
            }
        });

        jPanelPP3.add(jTextFieldPT2r0);
        jTextFieldPT2r0.setBounds(210, 0, 200, 24);

        jLabelPT2r0_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Unit labels on this tab are literal strings rather than resource-bundle lookups, so they
        // do not change with the language.
        jLabelPT2r0_mertek.setText("ohm");
        jPanelPP3.add(jLabelPT2r0_mertek);
        jLabelPT2r0_mertek.setBounds(420, 0, 80, 24);

        jLabelPT2a.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2a.setText(Main.szovegek.getString("A_:"));
        jPanelPP3.add(jLabelPT2a);
        jLabelPT2a.setBounds(0, 30, 200, 24);

        jTextFieldPT2a.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldPT2a.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2aFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2aFocusLost(evt);
            }
        });
        jTextFieldPT2a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2aKeyTyped(evt);
            }
        });

        jPanelPP3.add(jTextFieldPT2a);
        jTextFieldPT2a.setBounds(210, 25, 200, 24);

        jLabelPT2a_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPT2a_mertek.setText("1/°C");
        jPanelPP3.add(jLabelPT2a_mertek);
        jLabelPT2a_mertek.setBounds(420, 25, 80, 24);

        jLabelPT2b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2b.setText(Main.szovegek.getString("B_:"));
        jPanelPP3.add(jLabelPT2b);
        jLabelPT2b.setBounds(0, 50, 200, 24);

        jTextFieldPT2b.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldPT2b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2bFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2bFocusLost(evt);
            }
        });
        jTextFieldPT2b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2bKeyTyped(evt);
            }
        });

        jPanelPP3.add(jTextFieldPT2b);
        jTextFieldPT2b.setBounds(210, 50, 200, 24);

        jLabelPT2b_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPT2b_mertek.setText("1/°Ce2");
        jPanelPP3.add(jLabelPT2b_mertek);
        jLabelPT2b_mertek.setBounds(420, 50, 80, 24);

        jLabelPT2c.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // This label text is literal, unlike the A and B labels, which come from Main.szovegek.
        jLabelPT2c.setText("C :");
        jPanelPP3.add(jLabelPT2c);
        jLabelPT2c.setBounds(0, 70, 200, 24);

        jTextFieldPT2c.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldPT2c.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2cFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2cFocusLost(evt);
            }
        });
        jTextFieldPT2c.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2cKeyTyped(evt);
            }
        });

        jPanelPP3.add(jTextFieldPT2c);
        jTextFieldPT2c.setBounds(210, 75, 200, 24);

        jLabelPT2c_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPT2c_mertek.setText("1/°Ce3");
        jPanelPP3.add(jLabelPT2c_mertek);
        jLabelPT2c_mertek.setBounds(420, 75, 80, 24);

        jPanel4.add(jPanelPP3);
        jPanelPP3.setBounds(0, 170, 500, 100);

        jPanelPP4.setPreferredSize(new java.awt.Dimension(440, 175));
        jPanelPP4.setLayout(null);

        jLabelPT2amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2amh.setText(Main.szovegek.getString("amh_:"));
        jLabelPT2amh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2amh);
        jLabelPT2amh.setBounds(0, 0, 200, 24);

        jTextFieldPT2amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldPT2amh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2amhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2amhFocusLost(evt);
            }
        });
        jTextFieldPT2amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2amhKeyTyped(evt);
            }
        });

        jPanelPP4.add(jTextFieldPT2amh);
        jTextFieldPT2amh.setBounds(210, 0, 200, 24);

        jLabelPT2fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelPT2fmh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fmh);
        jLabelPT2fmh.setBounds(0, 25, 200, 24);

        jLabelPT2ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2ah.setText(Main.szovegek.getString("ah_:"));
        jLabelPT2ah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2ah);
        jLabelPT2ah.setBounds(0, 50, 200, 24);

        jLabelPT2fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2fh.setText(Main.szovegek.getString("fh_:"));
        jLabelPT2fh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fh);
        jLabelPT2fh.setBounds(0, 75, 200, 24);

        jLabelPT2vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2vah.setText(Main.szovegek.getString("vah_:"));
        jLabelPT2vah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vah);
        jLabelPT2vah.setBounds(0, 100, 200, 24);

        jLabelPT2vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelPT2vfh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vfh);
        jLabelPT2vfh.setBounds(0, 125, 200, 24);

        jLabelPT2helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
        jLabelPT2helyertek.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2helyertek);
        jLabelPT2helyertek.setBounds(0, 150, 200, 24);

        jTextFieldPT2fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldPT2fmh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2fmhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2fmhFocusLost(evt);
            }
        });
        jTextFieldPT2fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2fmhKeyTyped(evt);
            }
        });

        jPanelPP4.add(jTextFieldPT2fmh);
        jTextFieldPT2fmh.setBounds(210, 25, 200, 24);

        jTextFieldPT2ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldPT2ah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2ahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2ahFocusLost(evt);
            }
        });
        jTextFieldPT2ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2ahKeyTyped(evt);
            }
        });

        jPanelPP4.add(jTextFieldPT2ah);
        jTextFieldPT2ah.setBounds(210, 50, 200, 24);

        jTextFieldPT2fh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldPT2fh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2fhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2fhFocusLost(evt);
            }
        });
        jTextFieldPT2fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2fhKeyTyped(evt);
            }
        });

        jPanelPP4.add(jTextFieldPT2fh);
        jTextFieldPT2fh.setBounds(210, 75, 200, 24);

        jTextFieldPT2vah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldPT2vah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2vahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2vahFocusLost(evt);
            }
        });
        jTextFieldPT2vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2vahKeyTyped(evt);
            }
        });

        jPanelPP4.add(jTextFieldPT2vah);
        jTextFieldPT2vah.setBounds(210, 100, 200, 24);

        jTextFieldPT2vfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldPT2vfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2vfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2vfhFocusLost(evt);
            }
        });
        jTextFieldPT2vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2vfhKeyTyped(evt);
            }
        });

        jPanelPP4.add(jTextFieldPT2vfh);
        jTextFieldPT2vfh.setBounds(210, 125, 200, 24);

        jTextFieldPT2helyertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldPT2helyertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2helyertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2helyertekFocusLost(evt);
            }
        });
        jTextFieldPT2helyertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2helyertekKeyTyped(evt);
            }
        });

        jPanelPP4.add(jTextFieldPT2helyertek);
        jTextFieldPT2helyertek.setBounds(210, 150, 200, 24);

        // Despite the C1 prefix, these seven labels are the °C unit captions for the PT2 limit
        // rows, one per 25-pixel row from 0 to 150.
        jLabelC1szintparam_mertek4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek4.setText("°C");
        jPanelPP4.add(jLabelC1szintparam_mertek4);
        jLabelC1szintparam_mertek4.setBounds(420, 0, 80, 24);

        jLabelC1szintparam_mertek5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek5.setText("°C");
        jPanelPP4.add(jLabelC1szintparam_mertek5);
        jLabelC1szintparam_mertek5.setBounds(420, 25, 80, 24);

        jLabelC1szintparam_mertek6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek6.setText("°C");
        jPanelPP4.add(jLabelC1szintparam_mertek6);
        jLabelC1szintparam_mertek6.setBounds(420, 50, 80, 24);

        jLabelC1szintparam_mertek7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek7.setText("°C");
        jPanelPP4.add(jLabelC1szintparam_mertek7);
        jLabelC1szintparam_mertek7.setBounds(420, 75, 80, 24);

        jLabelC1szintparam_mertek8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek8.setText("°C");
        jPanelPP4.add(jLabelC1szintparam_mertek8);
        jLabelC1szintparam_mertek8.setBounds(420, 100, 80, 24);

        jLabelC1szintparam_mertek9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek9.setText("°C");
        jPanelPP4.add(jLabelC1szintparam_mertek9);
        jLabelC1szintparam_mertek9.setBounds(420, 125, 80, 24);

        jLabelC1szintparam_mertek10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek10.setText("°C");
        jPanelPP4.add(jLabelC1szintparam_mertek10);
        jLabelC1szintparam_mertek10.setBounds(420, 150, 80, 24);

        jPanel4.add(jPanelPP4);
        jPanelPP4.setBounds(0, 270, 500, 175);

        jPanelPP5.setLayout(null);

        jLabelPT2esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jLabelPT2esemenyk.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2esemenyk);
        jLabelPT2esemenyk.setBounds(0, 0, 200, 24);

        jCheckBoxPT2amh.setText(Main.szovegek.getString("amh"));
        jCheckBoxPT2amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2amhActionPerformed(evt);
            }
        });
        jCheckBoxPT2amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2amhKeyPressed(evt);
            }
        });

        jPanelPP5.add(jCheckBoxPT2amh);
        jCheckBoxPT2amh.setBounds(210, 0, 100, 24);

        jCheckBoxPT2fmh.setText(Main.szovegek.getString("fmh"));
        jCheckBoxPT2fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2fmhActionPerformed(evt);
            }
        });
        jCheckBoxPT2fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2fmhKeyPressed(evt);
            }
        });

        jPanelPP5.add(jCheckBoxPT2fmh);
        jCheckBoxPT2fmh.setBounds(310, 0, 100, 24);

        jCheckBoxPT2fh.setText(Main.szovegek.getString("fh"));
        jCheckBoxPT2fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2fhActionPerformed(evt);
            }
        });
        jCheckBoxPT2fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2fhKeyPressed(evt);
            }
        });

        jPanelPP5.add(jCheckBoxPT2fh);
        jCheckBoxPT2fh.setBounds(310, 20, 100, 24);

        jCheckBoxPT2ah.setText(Main.szovegek.getString("ah"));
        jCheckBoxPT2ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2ahActionPerformed(evt);
            }
        });
        jCheckBoxPT2ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2ahKeyPressed(evt);
            }
        });

        jPanelPP5.add(jCheckBoxPT2ah);
        jCheckBoxPT2ah.setBounds(210, 20, 100, 24);

        jCheckBoxPT2vah.setText(Main.szovegek.getString("vah"));
        jCheckBoxPT2vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2vahActionPerformed(evt);
            }
        });
        jCheckBoxPT2vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2vahKeyPressed(evt);
            }
        });

        jPanelPP5.add(jCheckBoxPT2vah);
        jCheckBoxPT2vah.setBounds(210, 40, 100, 24);

        jCheckBoxPT2vfh.setText(Main.szovegek.getString("vfh"));
        jCheckBoxPT2vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2vfhActionPerformed(evt);
            }
        });
        jCheckBoxPT2vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2vfhKeyPressed(evt);
            }
        });

        jPanelPP5.add(jCheckBoxPT2vfh);
        jCheckBoxPT2vfh.setBounds(310, 40, 100, 24);

        // PT2 has its own group, separate from C1. Its active/inactive choice is therefore
        // independent of the ANI4 tab.
        buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonPT2inaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonPT2inaktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2inaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonPT2inaktivKeyPressed(evt);
            }
        });

        jPanelPP5.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setBounds(310, 70, 100, 24);

        buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonPT2aktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonPT2aktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2aktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonPT2aktivKeyPressed(evt);
            }
        });

        jPanelPP5.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setBounds(210, 70, 100, 24);

        jLabelPT2jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelPT2jelallapot.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2jelallapot);
        jLabelPT2jelallapot.setBounds(0, 70, 200, 24);

        jPanel4.add(jPanelPP5);
        jPanelPP5.setBounds(0, 450, 500, 125);

        // Mirrors the constraints used for jPanel3 so both tabs line up at the same offset.
        jPanel2.add(jPanel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 10, 500, 680));

        jTabbedPane1.addTab(Main.szovegek.getString("PT2_jelparaméterek"), jPanel2);

        // The tabbed pane sits in a scroll pane, so the fixed 910×570 tab content can scroll when
        // the frame is smaller.
        jScrollPane1.setViewportView(jTabbedPane1);

        java.awt.GridBagConstraints gridBagConstraints;
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // REMAINDER makes the scroll pane the last cell in its row, spanning the full width under
        // the toolbar in row 0.
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // Internal padding enlarges the scroll pane's minimum and preferred size by 778 × 528
        // pixels beyond its own request.
        gridBagConstraints.ipadx = 778;
        gridBagConstraints.ipady = 528;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        // Only the scroll pane has nonzero weights, so all extra frame space goes to it and the
        // toolbar keeps its height.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jToolBar1.setMaximumSize(new java.awt.Dimension(32767, 29));
        // A preferred width of 32767 asks the toolbar to stretch across the whole frame. Its
        // maximum height of 29 keeps it a thin strip.
        jToolBar1.setPreferredSize(new java.awt.Dimension(32767, 26));

        // getResource returns null when the icon is not on the classpath, and ImageIcon then
        // throws a NullPointerException. The image file must ship under /pictures.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // No focus ring is painted on the save button, though it can still take focus.
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 22));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        java.awt.GridBagConstraints gridBagConstraints1;
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        // The toolbar occupies grid row 0, above the scroll pane in row 1.
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 620;
        gridBagConstraints1.ipady = 4;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack sizes the frame from its children's preferred sizes plus the padding above. The
        // result can exceed the 440×560 preferred size set on the frame.
        pack();
    }//GEN-END:initComponents
}
