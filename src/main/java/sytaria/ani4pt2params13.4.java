package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Internal frame with two tabs of parameter fields, one for the ANI4 signal and one for the PT2
 * signal, plus a save button in a toolbar above them. All labels come from Main.szovegek by key.
 */
public class ani4pt2params13 extends javax.swing.JInternalFrame implements UFPInterface {
    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupPTjelallapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxPtesem_ah;
    private JCheckBox jCheckBoxPtesem_amh;
    private JCheckBox jCheckBoxPtesem_fh;
    private JCheckBox jCheckBoxPtesem_fmh;
    private JCheckBox jCheckBoxPtesem_vah;
    private JCheckBox jCheckBoxPtesem_vfh;
    private JCheckBox jCheckBoxPtnaplo_ah;
    private JCheckBox jCheckBoxPtnaplo_amh;
    private JCheckBox jCheckBoxPtnaplo_fh;
    private JCheckBox jCheckBoxPtnaplo_fmh;
    private JCheckBox jCheckBoxPtnaplo_vah;
    private JCheckBox jCheckBoxPtnaplo_vfh;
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
    private JComboBox jComboBoxPT2csatorna;
    private JComboBox jComboBoxPT2jellemzok;
    private JComboBox jComboBoxPT2jeltipus;
    private JComboBox jComboBoxPT2mertekegyseg;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk;
    private JLabel jLabelC1esemenyk1;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1fmhma;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
    private JLabel jLabelC1jelnev3;
    private JLabel jLabelC1jelnev4;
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
    private JLabel jLabelPT2a;
    private JLabel jLabelPT2a_mertek;
    private JLabel jLabelPT2ah;
    private JLabel jLabelPT2amh;
    private JLabel jLabelPT2b;
    private JLabel jLabelPT2b_mertek;
    private JLabel jLabelPT2c;
    private JLabel jLabelPT2c_mertek;
    private JLabel jLabelPT2csatorna;
    private JLabel jLabelPT2fh;
    private JLabel jLabelPT2fmh;
    private JLabel jLabelPT2helyertek;
    private JLabel jLabelPT2jelallapot;
    private JLabel jLabelPT2jellemzok;
    private JLabel jLabelPT2jelnev;
    private JLabel jLabelPT2jeltipus;
    private JLabel jLabelPT2mertekegyseg;
    private JLabel jLabelPT2mtart;
    private JLabel jLabelPT2r0;
    private JLabel jLabelPT2r0_mertek;
    private JPanel jPanel1;

    /**
     * The GEN-BEGIN/GEN-END markers delimit a block that the NetBeans form editor regenerates from
     * its form file. Hand edits inside it can be overwritten the next time the form is saved in
     * the editor.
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
        jCheckBoxnaplo_fh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_amh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_fmh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vah = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vfh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_ah = new javax.swing.JCheckBox();
        jLabelC1naplozas = new javax.swing.JLabel();
        jLabelC1OHJ = new javax.swing.JLabel();
        jCheckBoxesem_amh = new javax.swing.JCheckBox();
        jCheckBoxesem_fmh = new javax.swing.JCheckBox();
        jCheckBoxesem_ah = new javax.swing.JCheckBox();
        jCheckBoxesem_fh = new javax.swing.JCheckBox();
        jCheckBoxesem_vah = new javax.swing.JCheckBox();
        jCheckBoxesem_vfh = new javax.swing.JCheckBox();
        jLabeles_amh = new javax.swing.JLabel();
        jLabeles_fmh = new javax.swing.JLabel();
        jLabeles_ah = new javax.swing.JLabel();
        jLabeles_fh = new javax.swing.JLabel();
        jLabeles_vah = new javax.swing.JLabel();
        jLabeles_vfh = new javax.swing.JLabel();
        jPanelP10 = new javax.swing.JPanel();
        jLabelC1jelallapot = new javax.swing.JLabel();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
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
        jRadioButtonPT2inaktiv = new javax.swing.JRadioButton();
        jRadioButtonPT2aktiv = new javax.swing.JRadioButton();
        jLabelPT2jelallapot = new javax.swing.JLabel();
        jPanelPP50 = new javax.swing.JPanel();
        jLabelC1esemenyk1 = new javax.swing.JLabel();
        jCheckBoxPtnaplo_fh = new javax.swing.JCheckBox();
        jCheckBoxPtnaplo_amh = new javax.swing.JCheckBox();
        jCheckBoxPtnaplo_fmh = new javax.swing.JCheckBox();
        jCheckBoxPtnaplo_vah = new javax.swing.JCheckBox();
        jCheckBoxPtnaplo_vfh = new javax.swing.JCheckBox();
        jCheckBoxPtnaplo_ah = new javax.swing.JCheckBox();
        jLabelPtnaplozas = new javax.swing.JLabel();
        jLabelPtOHJ = new javax.swing.JLabel();
        jCheckBoxPtesem_amh = new javax.swing.JCheckBox();
        jCheckBoxPtesem_fmh = new javax.swing.JCheckBox();
        jCheckBoxPtesem_ah = new javax.swing.JCheckBox();
        jCheckBoxPtesem_fh = new javax.swing.JCheckBox();
        jCheckBoxPtesem_vah = new javax.swing.JCheckBox();
        jCheckBoxPtesem_vfh = new javax.swing.JCheckBox();
        jLabeles_amh_pt = new javax.swing.JLabel();
        jLabeles_fmh_pt = new javax.swing.JLabel();
        jLabeles_ah_pt = new javax.swing.JLabel();
        jLabeles_fh_pt = new javax.swing.JLabel();
        jLabeles_vah_pt = new javax.swing.JLabel();
        jLabeles_vfh_pt = new javax.swing.JLabel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // The frame ignores the close button on its own. Closing goes through
        // formInternalFrameClosing, so the frame stays open unless that handler hides or disposes
        // it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("ANI4PT2_Kártya"));
        setName("ANI4PT2");
        // This preferred size is smaller than the tab content, so the scroll pane shows scrollbars
        // at the initial size.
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
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentMoved(java.awt.event.ComponentEvent evt) {
                formComponentMoved(evt);
            }
            public void componentResized(java.awt.event.ComponentEvent evt) {
                formComponentResized(evt);
            }
        });

        // The content pane uses GridBagLayout with two rows: the toolbar in row 0 and the scroll
        // pane in row 1.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        // The tabbed pane forwards focus gain and loss and key presses to their handlers. Arrow
        // keys also switch tabs by default while it has focus.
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

        // Key presses on the panel itself go to jPanel1KeyPressed. The panel only receives them
        // while it, rather than one of its child fields, holds focus.
        jPanel1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jPanel1KeyPressed(evt);
            }
        });

        // AbsoluteLayout places each child at the x, y, width and height given in its
        // AbsoluteConstraints. Moving a panel means editing those four numbers.
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(""));
        // With a null layout nothing positions the children. Every component added here needs its
        // own setBounds call, or it stays at size 0 and is invisible.
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 40, 60, 16);

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 16);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 16);

        // Text fields in this table are right-aligned (TRAILING), as suits numeric input. Rows are
        // 24 pixels apart starting at y=68; for example, row 16 lands at 68 + 24*15 = 428.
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
        // Each table row pairs an mp field at x=64 with a k field at x=236. Both fields are 150
        // wide, matching the widths of the column headers above them.
        jTextFieldC1mp1.setBounds(64, 68, 150, 22);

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
        jTextFieldC1k1.setBounds(236, 68, 150, 22);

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
        jTextFieldC1mp2.setBounds(64, 92, 150, 22);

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
        jTextFieldC1k2.setBounds(236, 92, 150, 22);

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
        jTextFieldC1mp3.setBounds(64, 116, 150, 22);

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
        jTextFieldC1k3.setBounds(236, 116, 150, 22);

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
        jTextFieldC1mp4.setBounds(64, 140, 150, 22);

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
        jTextFieldC1k4.setBounds(236, 140, 150, 22);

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
        jTextFieldC1mp5.setBounds(64, 164, 150, 22);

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
        jTextFieldC1k5.setBounds(236, 164, 150, 22);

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
        jTextFieldC1mp6.setBounds(64, 188, 150, 22);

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
        jTextFieldC1k6.setBounds(236, 188, 150, 22);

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
        jTextFieldC1mp7.setBounds(64, 212, 150, 22);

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
        jTextFieldC1k7.setBounds(236, 212, 150, 22);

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
        jTextFieldC1mp8.setBounds(64, 236, 150, 22);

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
        jTextFieldC1k8.setBounds(236, 236, 150, 22);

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
        jTextFieldC1mp9.setBounds(64, 260, 150, 22);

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
        jTextFieldC1k9.setBounds(236, 260, 150, 22);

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
        jTextFieldC1mp10.setBounds(64, 284, 150, 22);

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
        jTextFieldC1k10.setBounds(236, 284, 150, 22);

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
        jTextFieldC1mp11.setBounds(64, 308, 150, 22);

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
        jTextFieldC1k11.setBounds(236, 308, 150, 22);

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
        jTextFieldC1mp12.setBounds(64, 332, 150, 22);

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
        jTextFieldC1k12.setBounds(236, 332, 150, 22);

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
        jTextFieldC1mp13.setBounds(64, 356, 150, 22);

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
        jTextFieldC1k13.setBounds(236, 356, 150, 22);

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
        jTextFieldC1mp14.setBounds(64, 380, 150, 22);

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
        jTextFieldC1k14.setBounds(236, 380, 150, 22);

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
        jTextFieldC1mp15.setBounds(64, 404, 150, 22);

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
        jTextFieldC1k15.setBounds(236, 404, 150, 22);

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
        jTextFieldC1mp16.setBounds(64, 428, 150, 22);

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
        jTextFieldC1k16.setBounds(236, 428, 150, 22);

        // Row numbers 1 to 9 sit at x=28 and 10 to 16 at x=24. The 4-pixel shift keeps the
        // two-digit labels roughly aligned with the single-digit ones.
        jLabelssz1.setText("1.");
        // Clearing the preferred size lets the label report its natural size. Under the null
        // layout, however, the setBounds call below is what actually places it.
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

        // The table panel is placed at x=530, to the right of jPanel3, which is 500 wide at x=0.
        // The 30-pixel gap keeps the two from overlapping.
        jPanel1.add(jPanelhibagorbe, new org.netbeans.lib.awtextra.AbsoluteConstraints(530, 50, 400, 460));

        // jPanel3 also uses a null layout. Its sub-panels P1 to P10 are stacked by the y values in
        // their setBounds calls, so inserting a panel means shifting every y value below it.
        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setMaximumSize(new java.awt.Dimension(100, 15));
        jLabelC1csatorna.setPreferredSize(new java.awt.Dimension(90, 15));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // The channel combo box has an action listener, which fires whenever its selection
        // changes, including when the selection is set from code.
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
        // Sub-panels are 500 wide, with labels at x=0 (width 200) and inputs at x=210 (width 200).
        // Unit labels at x=420 are 80 wide, which ends exactly at the panel edge.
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

        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8));
        jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The transmitter-type combo box reports changes through an ItemListener. An item listener
        // fires on both deselection of the old item and selection of the new one, so each change
        // produces two events.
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

        // The two error-curve combo boxes in P5 have only key listeners; unlike the main
        // error-curve combo box, they have no action listener.
        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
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
        // Besides focus and key handling, this field also reacts to hierarchy changes, such as
        // being added to or shown in a displayed container.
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
        // The two mA fields (amh and fmh) have fixed mA unit labels, unlike the limit fields below
        // them.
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
        // Like the level parameter field, this field gets a hierarchy listener in addition to its
        // focus and key listeners.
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

        // The C1 limit-value unit labels all start from the same "mérték" text. Any change to
        // match the selected unit has to be made outside this method.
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

        jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

        // The event checkboxes are laid out in 40-pixel columns from x=200 in the order amh, fmh,
        // ah, fh, vah, vfh. These columns match the header labels added at y=0. The order in which
        // the checkboxes are created does not matter; only their x values do.
        jCheckBoxnaplo_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });

        // Row y=25 of this panel holds the naplo checkboxes and row y=50 the esem checkboxes. A
        // column must keep the same x in both rows to stay under its header.
        jPanelP9.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });

        jPanelP9.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });

        jPanelP9.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });

        jPanelP9.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });

        jPanelP9.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });

        jPanelP9.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1naplozas.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelP9.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1OHJ.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelP9.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        jCheckBoxesem_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });

        jPanelP9.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });

        jPanelP9.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });

        jPanelP9.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });

        jPanelP9.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });

        jPanelP9.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });

        jPanelP9.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        // The header texts here are fixed strings, not taken from Main.szovegek, so they do not
        // change with the language of the other labels.
        jLabeles_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_amh.setText("amh");
        jPanelP9.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh");
        jPanelP9.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelP9.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelP9.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelP9.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelP9.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jPanel3.add(jPanelP9);
        jPanelP9.setBounds(0, 500, 500, 75);

        jPanelP10.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP10.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jPanelP10.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 0, 200, 24);

        // Adding both radio buttons to one ButtonGroup makes them mutually exclusive: selecting
        // Aktív deselects Inaktív and vice versa. Until one is selected in code, neither is
        // selected.
        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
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

        jPanelP10.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(320, 0, 130, 25);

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

        jPanelP10.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 0, 110, 25);

        jPanel3.add(jPanelP10);
        jPanelP10.setBounds(0, 500, 500, 25);

        // jPanel3 is 680 high within its tab, enough to hold the sub-panels stacked down to y=575.
        jPanel1.add(jPanel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 10, 500, 680));

        // Tab order matters to code that selects tabs by index: the ANI4 panel is index 0 and the
        // PT2 panel (added below) is index 1.
        jTabbedPane1.addTab(Main.szovegek.getString("ANI4_jelparaméterek"), jPanel1);

        jPanel2.setDoubleBuffered(false);
        // When focus leaves jPanel2 it moves to the PT2 channel combo box, which is the first
        // input on this tab.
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

        // The PT2 signal-type combo box is the only one here that listens to keyTyped as well as
        // keyPressed.
        jComboBoxPT2jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxPT2jeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2jeltipusActionPerformed(evt);
            }
        });
        // keyTyped receives the character typed, while keyPressed receives key codes. The two
        // handlers therefore see different events for the same keystroke.
        jComboBoxPT2jeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2jeltipusKeyPressed(evt);
            }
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
        jLabelnevl_ellenallas.setBounds(170, 25, 200, 24);

        jPanel4.add(jPanelPP2);
        jPanelPP2.setBounds(0, 40, 500, 125);

        jPanelPP3.setPreferredSize(new java.awt.Dimension(440, 100));
        jPanelPP3.setLayout(null);

        jLabelPT2r0.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2r0.setText(Main.szovegek.getString("R0_(0°C)_:"));
        jPanelPP3.add(jLabelPT2r0);
        jLabelPT2r0.setBounds(0, 0, 200, 24);

        // The R0, A, B and C fields use RIGHT alignment, while the other numeric fields use
        // TRAILING. The two are the same in a left-to-right locale.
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

        // The R0, A, B and C unit labels are looked up by key like the other texts. The °C labels
        // in jPanelPP4 are fixed strings instead.
        jLabelPT2r0_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPT2r0_mertek.setText(Main.szovegek.getString("ohm"));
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
        jLabelPT2a_mertek.setText(Main.szovegek.getString("1/°C"));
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
        jLabelPT2b_mertek.setText(Main.szovegek.getString("1/°Ce2"));
        jPanelPP3.add(jLabelPT2b_mertek);
        jLabelPT2b_mertek.setBounds(420, 50, 80, 24);

        jLabelPT2c.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jLabelPT2c_mertek.setText(Main.szovegek.getString("1/°Ce3"));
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

        // On the PT2 tab, every limit and the substitute value are shown in °C, whatever is
        // selected in the PT2 unit combo box.
        jLabelPTamh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTamh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTamh_mertek);
        jLabelPTamh_mertek.setBounds(420, 0, 80, 24);

        jLabelPTfmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTfmh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTfmh_mertek);
        jLabelPTfmh_mertek.setBounds(420, 25, 80, 24);

        jLabelPTah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTah_mertek.setText("°C");
        jPanelPP4.add(jLabelPTah_mertek);
        jLabelPTah_mertek.setBounds(420, 50, 80, 24);

        jLabelPTfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTfh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTfh_mertek);
        jLabelPTfh_mertek.setBounds(420, 75, 80, 24);

        jLabelPTvah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTvah_mertek.setText("°C");
        jPanelPP4.add(jLabelPTvah_mertek);
        jLabelPTvah_mertek.setBounds(420, 100, 80, 24);

        jLabelPTvfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTvfh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTvfh_mertek);
        jLabelPTvfh_mertek.setBounds(420, 125, 80, 24);

        jLabelPThely_ertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPThely_ertek_mertek.setText("°C");
        jPanelPP4.add(jLabelPThely_ertek_mertek);
        jLabelPThely_ertek_mertek.setBounds(420, 150, 80, 24);

        jPanel4.add(jPanelPP4);
        jPanelPP4.setBounds(0, 270, 500, 175);

        jPanelPP5.setLayout(null);

        // This second ButtonGroup keeps the PT2 tab's active/inactive state independent of the
        // ANI4 tab's.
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
        jRadioButtonPT2inaktiv.setBounds(320, 0, 130, 24);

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
        jRadioButtonPT2aktiv.setBounds(210, 0, 110, 24);

        jLabelPT2jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelPT2jelallapot.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2jelallapot);
        jLabelPT2jelallapot.setBounds(0, 0, 200, 24);

        jPanel4.add(jPanelPP5);
        jPanelPP5.setBounds(0, 450, 500, 25);

        // The PT2 event panel copies the ANI4 one: the same column x positions and the same two
        // checkbox rows at y=25 and y=50.
        jPanelPP50.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelPP50.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelPP50.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        jCheckBoxPtnaplo_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtnaplo_fhActionPerformed(evt);
            }
        });

        jPanelPP50.add(jCheckBoxPtnaplo_fh);
        jCheckBoxPtnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxPtnaplo_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtnaplo_amhActionPerformed(evt);
            }
        });

        jPanelPP50.add(jCheckBoxPtnaplo_amh);
        jCheckBoxPtnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxPtnaplo_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtnaplo_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtnaplo_fmhActionPerformed(evt);
            }
        });

        jPanelPP50.add(jCheckBoxPtnaplo_fmh);
        jCheckBoxPtnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxPtnaplo_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtnaplo_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtnaplo_vahActionPerformed(evt);
            }
        });

        jPanelPP50.add(jCheckBoxPtnaplo_vah);
        jCheckBoxPtnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxPtnaplo_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtnaplo_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtnaplo_vfhActionPerformed(evt);
            }
        });

        jPanelPP50.add(jCheckBoxPtnaplo_vfh);
        jCheckBoxPtnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxPtnaplo_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtnaplo_ahActionPerformed(evt);
            }
        });

        jPanelPP50.add(jCheckBoxPtnaplo_ah);
        jCheckBoxPtnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelPtnaplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPtnaplozas.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelPP50.add(jLabelPtnaplozas);
        jLabelPtnaplozas.setBounds(0, 25, 200, 24);

        jLabelPtOHJ.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPtOHJ.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelPP50.add(jLabelPtOHJ);
        jLabelPtOHJ.setBounds(0, 50, 200, 24);

        jCheckBoxPtesem_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtesem_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtesem_amhActionPerformed(evt);
            }
        });

        jPanelPP50.add(jCheckBoxPtesem_amh);
        jCheckBoxPtesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxPtesem_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtesem_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtesem_fmhActionPerformed(evt);
            }
        });

        jPanelPP50.add(jCheckBoxPtesem_fmh);
        jCheckBoxPtesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxPtesem_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtesem_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtesem_ahActionPerformed(evt);
            }
        });

        jPanelPP50.add(jCheckBoxPtesem_ah);
        jCheckBoxPtesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxPtesem_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtesem_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtesem_fhActionPerformed(evt);
            }
        });

        jPanelPP50.add(jCheckBoxPtesem_fh);
        jCheckBoxPtesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxPtesem_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtesem_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtesem_vahActionPerformed(evt);
            }
        });

        jPanelPP50.add(jCheckBoxPtesem_vah);
        jCheckBoxPtesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxPtesem_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtesem_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtesem_vfhActionPerformed(evt);
            }
        });

        jPanelPP50.add(jCheckBoxPtesem_vfh);
        jCheckBoxPtesem_vfh.setBounds(400, 50, 40, 24);

        jLabeles_amh_pt.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_amh_pt.setText("amh");
        jPanelPP50.add(jLabeles_amh_pt);
        jLabeles_amh_pt.setBounds(200, 0, 40, 24);

        jLabeles_fmh_pt.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fmh_pt.setText("fmh");
        jPanelPP50.add(jLabeles_fmh_pt);
        jLabeles_fmh_pt.setBounds(240, 0, 40, 24);

        jLabeles_ah_pt.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_ah_pt.setText("ah");
        jPanelPP50.add(jLabeles_ah_pt);
        jLabeles_ah_pt.setBounds(280, 0, 40, 24);

        jLabeles_fh_pt.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fh_pt.setText("fh");
        jPanelPP50.add(jLabeles_fh_pt);
        jLabeles_fh_pt.setBounds(320, 0, 40, 24);

        jLabeles_vah_pt.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vah_pt.setText("vah");
        jPanelPP50.add(jLabeles_vah_pt);
        jLabeles_vah_pt.setBounds(360, 0, 40, 24);

        jLabeles_vfh_pt.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vfh_pt.setText("vfh");
        jPanelPP50.add(jLabeles_vfh_pt);
        jLabeles_vfh_pt.setBounds(400, 0, 40, 24);

        jPanel4.add(jPanelPP50);
        jPanelPP50.setBounds(0, 500, 500, 75);

        // jPanel4 is placed at (0, 10) and is 680 high in the tab, the same as jPanel3 on the
        // first tab, so both tabs line up.
        jPanel2.add(jPanel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 10, 500, 680));

        jTabbedPane1.addTab(Main.szovegek.getString("PT2_jelparaméterek"), jPanel2);

        // The tabbed pane is the scroll pane's view. Its 910x570 preferred size is larger than the
        // scroll pane's 800x600 width, so a horizontal scrollbar appears when needed.
        jScrollPane1.setViewportView(jTabbedPane1);

        // The scroll pane sits in grid row 1, below the toolbar in row 0. A gridwidth of 0 is
        // GridBagConstraints.REMAINDER, so it spans the rest of the row. Weights of 1.0 let it
        // take all spare space, and ipadx 778 / ipady 528 add that much internal padding to its
        // minimum size.
        getContentPane().add(jScrollPane1, new java.awt.GridBagConstraints(0, 1, 0, 1, 1.0, 1.0, java.awt.GridBagConstraints.NORTHWEST, java.awt.GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 778, 528));

        jToolBar1.setMaximumSize(new java.awt.Dimension(32767, 29));
        // A preferred width of 32767 lets the toolbar stretch across the whole frame. Its height
        // is held at 26 preferred and 29 maximum.
        jToolBar1.setPreferredSize(new java.awt.Dimension(32767, 26));
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11));
        // The icon is loaded from the classpath. If the resource is absent, getResource returns
        // null and the ImageIcon(URL) constructor fails, so the frame cannot be built.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // With focus painting off, the save button shows no focus rectangle when it gains focus.
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 22));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        // The toolbar sits in row 0 with zero weights, so it keeps its height when the frame is
        // resized. Only the scroll pane below it grows.
        getContentPane().add(jToolBar1, new java.awt.GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, java.awt.GridBagConstraints.NORTHWEST, java.awt.GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 620, 4));

        // pack sizes the frame from the children's preferred sizes. The 440x560 preferred size set
        // earlier therefore determines the initial frame size.
        pack();
    }//GEN-END:initComponents
}
