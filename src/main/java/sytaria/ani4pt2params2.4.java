package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;

/**
 * Internal frame that edits the parameters of one card, exposed through UFPInterface. It has two
 * tabs: the channel parameters on the first and the second sensor parameters on the second. All
 * captions are looked up through Main.szovegek by key, so every key used here must exist there.
 */
public class ani4pt2params2 extends javax.swing.JInternalFrame implements UFPInterface{
    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupPTjelallapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxPT2ah;
    private JCheckBox jCheckBoxPT2amh;
    private JCheckBox jCheckBoxPT2fh;
    private JCheckBox jCheckBoxPT2fmh;
    private JCheckBox jCheckBoxPT2vah;
    private JCheckBox jCheckBoxPT2vfh;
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
     * Builds every component, wires each listener to its handler method and lays out the frame.
     * Components are created first and configured afterwards. Several setNextFocusableComponent
     * calls refer to components by reference, and those components must already exist when the
     * call runs.
     */
    private void initComponents() {
        java.awt.GridBagConstraints gridBagConstraints;

        // Each button group makes its pair of Aktív/Inaktív radio buttons mutually exclusive, one
        // group per tab.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupPTjelallapot = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1jeltipus = new javax.swing.JLabel();
        jComboBoxC1jeltipus = new javax.swing.JComboBox<>();
        jLabelC1mertekegyseg = new javax.swing.JLabel();
        jComboBoxC1mertekegyseg = new javax.swing.JComboBox<>();
        jLabelC1tavadotipus = new javax.swing.JLabel();
        jComboBoxC1tavadotipus = new javax.swing.JComboBox<>();
        jLabelC1szintparam = new javax.swing.JLabel();
        jLabelC1nullparam = new javax.swing.JLabel();
        jTextFieldC1szintparam = new javax.swing.JTextField();
        jTextFieldC1nullparam = new javax.swing.JTextField();
        jTextFieldC1amhma = new javax.swing.JTextField();
        jTextFieldC1fmhma = new javax.swing.JTextField();
        jTextFieldC1amh = new javax.swing.JTextField();
        jTextFieldC1fmh = new javax.swing.JTextField();
        jTextFieldC1ah = new javax.swing.JTextField();
        jTextFieldC1fh = new javax.swing.JTextField();
        jTextFieldC1vah = new javax.swing.JTextField();
        jTextFieldC1vfh = new javax.swing.JTextField();
        jTextFieldC1helyertek = new javax.swing.JTextField();
        jLabelC1amhma = new javax.swing.JLabel();
        jLabelC1fmhma = new javax.swing.JLabel();
        jLabelC1amh = new javax.swing.JLabel();
        jLabelC1fmh = new javax.swing.JLabel();
        jLabelC1ah = new javax.swing.JLabel();
        jLabelC1fh = new javax.swing.JLabel();
        jLabelC1vah = new javax.swing.JLabel();
        jLabelC1vfh = new javax.swing.JLabel();
        jLabelC1helyertek = new javax.swing.JLabel();
        jListC1esemenykepzes = new javax.swing.JList<>();
        jCheckBoxC1amh = new javax.swing.JCheckBox();
        jCheckBoxC1fmh = new javax.swing.JCheckBox();
        jCheckBoxC1ah = new javax.swing.JCheckBox();
        jCheckBoxC1fh = new javax.swing.JCheckBox();
        jCheckBoxC1vah = new javax.swing.JCheckBox();
        jCheckBoxC1vfh = new javax.swing.JCheckBox();
        jLabelC1esemenyk = new javax.swing.JLabel();
        jLabelC1jelallapot = new javax.swing.JLabel();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        jLabelC1csatorna = new javax.swing.JLabel();
        jComboBoxC1csatorna = new javax.swing.JComboBox<>();
        jLabelC1szintparam_mertek = new javax.swing.JLabel();
        jLabelC1nullparam_mertek = new javax.swing.JLabel();
        jLabelC1jelnev3 = new javax.swing.JLabel();
        jLabelC1jelnev4 = new javax.swing.JLabel();
        jLabelC1amh_mertek = new javax.swing.JLabel();
        jLabelC1fmh_mertek = new javax.swing.JLabel();
        jLabelC1ah_mertek = new javax.swing.JLabel();
        jLabelC1fh_mertek = new javax.swing.JLabel();
        jLabelC1vah_mertek = new javax.swing.JLabel();
        jLabelC1vfh_mertek = new javax.swing.JLabel();
        jLabelC1helyertek_mertek = new javax.swing.JLabel();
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
        jLabelC1hibagorbe = new javax.swing.JLabel();
        jComboBoxC1hibagorbe = new javax.swing.JComboBox<>();
        jLabelC1hibagorbemegad = new javax.swing.JLabel();
        jComboBoxC1hibagorbemegad = new javax.swing.JComboBox<>();
        jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox<>();
        jLabelC1hibagorbetip2 = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        jLabelPT2csatorna = new javax.swing.JLabel();
        jComboBoxPT2csatorna = new javax.swing.JComboBox<>();
        jLabelPT2jelnev = new javax.swing.JLabel();
        jTextFieldPT2jelnev = new javax.swing.JTextField();
        jLabelPT2jeltipus = new javax.swing.JLabel();
        jComboBoxPT2jeltipus = new javax.swing.JComboBox<>();
        jLabelPT2jellemzok = new javax.swing.JLabel();
        jComboBoxPT2jellemzok = new javax.swing.JComboBox<>();
        jLabelPT2r0 = new javax.swing.JLabel();
        jTextFieldPT2r0 = new javax.swing.JTextField();
        jLabelPT2a = new javax.swing.JLabel();
        jTextFieldPT2a = new javax.swing.JTextField();
        jLabelPT2b = new javax.swing.JLabel();
        jTextFieldPT2b = new javax.swing.JTextField();
        jLabelPT2mtart = new javax.swing.JLabel();
        jLabelPT2amh = new javax.swing.JLabel();
        jTextFieldPT2amh = new javax.swing.JTextField();
        jLabelPT2fmh = new javax.swing.JLabel();
        jTextFieldPT2fmh = new javax.swing.JTextField();
        jLabelPT2ah = new javax.swing.JLabel();
        jTextFieldPT2ah = new javax.swing.JTextField();
        jLabelPT2fh = new javax.swing.JLabel();
        jTextFieldPT2fh = new javax.swing.JTextField();
        jLabelPT2vah = new javax.swing.JLabel();
        jTextFieldPT2vah = new javax.swing.JTextField();
        jLabelPT2vfh = new javax.swing.JLabel();
        jCheckBoxPT2amh = new javax.swing.JCheckBox();
        jCheckBoxPT2fmh = new javax.swing.JCheckBox();
        jCheckBoxPT2ah = new javax.swing.JCheckBox();
        jCheckBoxPT2fh = new javax.swing.JCheckBox();
        jCheckBoxPT2vah = new javax.swing.JCheckBox();
        jCheckBoxPT2vfh = new javax.swing.JCheckBox();
        jLabelPT2helyertek = new javax.swing.JLabel();
        jTextFieldPT2helyertek = new javax.swing.JTextField();
        jLabelPT2esemenyk = new javax.swing.JLabel();
        jRadioButtonPT2aktiv = new javax.swing.JRadioButton();
        jRadioButtonPT2inaktiv = new javax.swing.JRadioButton();
        jLabelPT2jelallapot = new javax.swing.JLabel();
        jLabelPT2r0_mertek = new javax.swing.JLabel();
        jLabelPT2a_mertek = new javax.swing.JLabel();
        jLabelPT2b_mertek = new javax.swing.JLabel();
        jLabelC1szintparam_mertek4 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek5 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek6 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek7 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek8 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek9 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek10 = new javax.swing.JLabel();
        jLabelnevl_ellenallas = new javax.swing.JLabel();
        jLabelPT2c = new javax.swing.JLabel();
        jTextFieldPT2c = new javax.swing.JTextField();
        jLabelPT2c_mertek = new javax.swing.JLabel();
        jLabelPT2mertekegyseg = new javax.swing.JLabel();
        jComboBoxPT2mertekegyseg = new javax.swing.JComboBox<>();
        jTextFieldPT2vfh = new javax.swing.JTextField();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // The frame does not close by itself. internalFrameClosing is routed to
        // formInternalFrameClosing, and that handler decides whether and how the frame is
        // disposed. Changing this operation would bypass that decision.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // The title key is the same one used for the frame's identifier below, so code that looks
        // frames up by name relies on "ANI4PT2" staying fixed.
        setTitle(Main.szovegek.getString("ANI4PT2_K\u00e1rtya")); 
        // The component name, unlike the title, is not localized, so it stays stable across
        // languages.
        setName("ANI4PT2");
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Only the opened and closing events carry behaviour. The other callbacks are empty
        // because the listener interface requires them.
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
        // The content pane uses a grid bag layout with two rows: the toolbar in row 0 and the
        // scrolling tab area in row 1.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // The scroll pane prefers 440x560 while the tabbed pane inside prefers 850x610. At the
        // preferred size both scrollbars are therefore needed to reach the whole form.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(440, 560));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        // The width of 850 is chosen so the error-curve panel on the first tab fits. That panel
        // spans x 440 to 840.
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(850, 610));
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
        // Absolute positioning is used here, so every child needs an explicit setBounds. A child
        // added without bounds has zero size and stays invisible.
        jPanel1.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jeln\u00e9v_:")); 
        jPanel1.add(jLabelC1jelnev);
        // Rows on this tab are 20 pixels apart. Labels sit at x 20 (110 wide, right aligned) and
        // inputs at x 140 (200 wide), so labels end 10 pixels before the inputs.
        jLabelC1jelnev.setBounds(20, 40, 110, 20);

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
        jPanel1.add(jTextFieldC1jelnev);
        // Text fields are 23 high on a 20-pixel row pitch, so each overlaps the next row by 3
        // pixels.
        jTextFieldC1jelnev.setBounds(140, 40, 200, 23);

        jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jelt\u00edpus_:")); 
        jLabelC1jeltipus.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(20, 60, 110, 20);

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
        jPanel1.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(140, 60, 200, 20);

        jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g_:")); 
        jLabelC1mertekegyseg.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(20, 80, 110, 20);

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
        jPanel1.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(140, 80, 200, 20);

        jLabelC1tavadotipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus_:")); 
        jLabelC1tavadotipus.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1tavadotipus);
        // This label starts at x 0 with width 130 instead of 20/110. Its right edge stays at 130
        // like the others, giving the longer caption more room.
        jLabelC1tavadotipus.setBounds(0, 100, 130, 20);

        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // This combo uses an ItemListener rather than an ActionListener. A selection change fires
        // one DESELECTED and one SELECTED event, so the handler runs twice per change unless it
        // checks the state change.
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
        jPanel1.add(jComboBoxC1tavadotipus);
        jComboBoxC1tavadotipus.setBounds(140, 100, 200, 20);

        jLabelC1szintparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:")); 
        jLabelC1szintparam.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1szintparam);
        // The rows between y 120 and 160 are held by the error-curve combos added further down,
        // which is why this group starts at 180.
        jLabelC1szintparam.setBounds(20, 180, 110, 20);

        jLabelC1nullparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:")); 
        jLabelC1nullparam.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(20, 200, 110, 20);

        // TRAILING alignment keeps numeric values right aligned in left-to-right locales and
        // mirrors them in right-to-left ones.
        jTextFieldC1szintparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        // Only this text field also listens for hierarchy changes. Its handler therefore runs when
        // the field is shown, hidden or re-parented, not only on user input.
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
        jPanel1.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(140, 180, 200, 23);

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
        jPanel1.add(jTextFieldC1nullparam);
        jTextFieldC1nullparam.setBounds(140, 200, 200, 23);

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
        jPanel1.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(140, 220, 200, 23);

        jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(140, 240, 200, 23);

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
        jPanel1.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(140, 260, 200, 23);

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
        jPanel1.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(140, 280, 200, 23);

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
        jPanel1.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(140, 300, 200, 23);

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
        jPanel1.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(140, 320, 200, 23);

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
        jPanel1.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(140, 340, 200, 23);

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
        jPanel1.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(140, 360, 200, 23);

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
        jPanel1.add(jTextFieldC1helyertek);
        // The last numeric row ends at y 403. The event checkboxes below start at 400.
        jTextFieldC1helyertek.setBounds(140, 380, 200, 23);

        jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:")); 
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(20, 220, 110, 20);

        jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:")); 
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(20, 240, 110, 20);

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:")); 
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1amh);
        jLabelC1amh.setBounds(20, 260, 110, 20);

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:")); 
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(20, 280, 110, 20);

        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:")); 
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1ah);
        jLabelC1ah.setBounds(20, 300, 110, 20);

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:")); 
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1fh);
        jLabelC1fh.setBounds(20, 320, 110, 20);

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:")); 
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1vah);
        jLabelC1vah.setBounds(20, 340, 110, 20);

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:")); 
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(20, 360, 110, 20);

        jLabelC1helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._\u00e9rt\u00e9k_:")); 
        jLabelC1helyertek.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(20, 380, 110, 20);
        // This list is placed with zero width and height, so it takes no space and cannot be seen
        // or clicked.
        jPanel1.add(jListC1esemenykepzes);
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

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
        jPanel1.add(jCheckBoxC1amh);
        // The six event checkboxes form a 2x3 grid. The left column is at x 140 and the right at x
        // 240, on rows 400, 420 and 440. This one is 90 wide and the rest are 100.
        jCheckBoxC1amh.setBounds(140, 400, 90, 21);

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh")); 
        // From this checkbox, focus moves to the first box of the next row instead of following
        // the default traversal order.
        jCheckBoxC1fmh.setNextFocusableComponent(jCheckBoxC1ah);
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
        jPanel1.add(jCheckBoxC1fmh);
        jCheckBoxC1fmh.setBounds(240, 400, 100, 21);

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
        jPanel1.add(jCheckBoxC1ah);
        jCheckBoxC1ah.setBounds(140, 420, 100, 21);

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
        jPanel1.add(jCheckBoxC1fh);
        jCheckBoxC1fh.setBounds(240, 420, 100, 21);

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
        jPanel1.add(jCheckBoxC1vah);
        jCheckBoxC1vah.setBounds(140, 440, 100, 21);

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
        jPanel1.add(jCheckBoxC1vfh);
        jCheckBoxC1vfh.setBounds(240, 440, 100, 21);

        jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:")); 
        jLabelC1esemenyk.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(20, 400, 110, 20);

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot_:")); 
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1jelallapot);
        // The signal state row sits at 470, leaving a 9-pixel gap below the last checkbox row,
        // which ends at 461.
        jLabelC1jelallapot.setBounds(20, 470, 110, 20);

        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Akt\u00edv")); 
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
        jPanel1.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(140, 470, 80, 21);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Inaktív is the initial choice on the first tab. On the second tab no radio button is
        // preselected, so that group starts with neither selected.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inakt\u00edv")); 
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
        jPanel1.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(240, 470, 110, 21);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:")); 
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(20, 0, 110, 20);

        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // Tabbing out of the channel combo goes straight to the signal name field.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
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
        jPanel1.add(jComboBoxC1csatorna);
        // The channel selector occupies row 0. Row 20 is left empty above the signal name at 40.
        jComboBoxC1csatorna.setBounds(140, 0, 200, 20);

        jLabelC1szintparam_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // All unit labels on this tab start with the same placeholder caption. Their real text is
        // expected to be set from code elsewhere, for example when the unit is chosen.
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); 
        jPanel1.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(350, 180, 60, 20);

        jLabelC1nullparam_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); 
        jPanel1.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(350, 200, 60, 20);

        jLabelC1jelnev3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The two mA fields show a fixed unit, unlike the neighbouring rows whose unit label
        // follows the selected unit.
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA")); 
        jPanel1.add(jLabelC1jelnev3);
        jLabelC1jelnev3.setBounds(350, 220, 60, 20);

        jLabelC1jelnev4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA")); 
        jPanel1.add(jLabelC1jelnev4);
        jLabelC1jelnev4.setBounds(350, 240, 60, 20);

        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); 
        jPanel1.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(350, 260, 60, 20);

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); 
        jPanel1.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(350, 280, 60, 20);

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); 
        jPanel1.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(350, 300, 60, 20);

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); 
        jPanel1.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(350, 320, 60, 20);

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); 
        jPanel1.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(350, 340, 60, 20);

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); 
        jPanel1.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(350, 360, 60, 20);

        jLabelC1helyertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); 
        jPanel1.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(350, 380, 60, 20);

        // The titled border has an empty title, so it draws a frame around the error-curve table
        // without a caption.
        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(""));
        // This panel also uses absolute positioning, and its children's coordinates are relative
        // to the panel.
        jPanelhibagorbe.setLayout(null);

        jLabel3.setText(Main.szovegek.getString("S.sz.")); 
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(20, 40, 30, 15);

        jLabel1.setText(Main.szovegek.getString("munkapont:")); 
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(96, 38, 90, 15);

        jLabel2.setText(Main.szovegek.getString("K:")); 
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(270, 40, 70, 15);

        // The error-curve table has 16 rows, each with an mp field at x 64 and a K field at x 236,
        // both 150 wide. Row n sits at y = 68 + 24 × (n − 1), so row 16 is at 68 + 360 = 428 and
        // ends at 451, inside the panel height of 460.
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

        // The row number labels are one pixel above their fields (67 for 68) and are plain text
        // rather than bundle keys.
        jLabelssz1.setText("1."); 
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 12, 15);

        jLabelssz2.setText("2."); 
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 12, 15);

        jLabelssz3.setText("3."); 
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 12, 15);

        jLabelssz4.setText("4."); 
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 12, 15);

        jLabelssz5.setText("5."); 
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 12, 15);

        jLabelssz6.setText("6."); 
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 12, 15);

        jLabelssz7.setText("7."); 
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 12, 15);

        jLabelssz8.setText("8."); 
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 12, 15);

        jLabelssz9.setText("9."); 
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 12, 15);

        // Two-digit numbers get a wider label (20 instead of 12) moved 4 pixels left, which keeps
        // them roughly centred with the single digits.
        jLabelssz10.setText("10."); 
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 20, 15);

        jLabelssz11.setText("11."); 
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 20, 15);

        jLabelssz12.setText("12."); 
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 20, 15);

        jLabelssz13.setText("13."); 
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 20, 15);

        jLabelssz14.setText("14."); 
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 20, 15);

        jLabelssz15.setText("15."); 
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 20, 15);

        jLabelssz16.setText("16."); 
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 20, 15);

        jPanel1.add(jPanelhibagorbe);
        // The panel spans x 440 to 840 and y 20 to 480, to the right of the parameter column,
        // which ends at x 410.
        jPanelhibagorbe.setBounds(440, 20, 400, 460);

        jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibag\u00f6rbe_:")); 
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(10, 120, 120, 20);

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
        jPanel1.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(140, 120, 200, 20);

        jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megad\u00e1s_:")); 
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(10, 140, 120, 20);

        // Unlike the error-curve combo above, this combo and the type combo below have only key
        // listeners, so changing their selection triggers no handler here.
        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(140, 140, 200, 20);

        // The type combo is added before its label. Under absolute layout the order of add calls
        // does not affect placement, only component order and painting overlap.
        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(140, 160, 200, 20);

        jLabelC1hibagorbetip2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.t\u00edpus_:")); 
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 160, 130, 20);

        // Tab index 0 holds the channel parameters and index 1 the PT2 parameters. Code that
        // selects tabs by index relies on this order.
        jTabbedPane1.addTab(Main.szovegek.getString("ANI4_jelparam\u00e9terek"), jPanel1); 

        // Double buffering is turned off for this panel only. Painting then goes directly to the
        // screen unless a parent buffers it.
        jPanel2.setDoubleBuffered(false);
        // Focus leaving the panel goes to the channel selector of the second tab.
        jPanel2.setNextFocusableComponent(jComboBoxPT2csatorna);
        jPanel2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jPanel2KeyPressed(evt);
            }
        });
        jPanel2.setLayout(null);

        jLabelPT2csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2csatorna.setText(Main.szovegek.getString("Csatorna_:")); 
        jLabelPT2csatorna.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2csatorna);
        // The second tab uses a wider label column (x 20, width 140) with inputs at x 170, because
        // its captions are longer.
        jLabelPT2csatorna.setBounds(20, 0, 140, 20);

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
        jPanel2.add(jComboBoxPT2csatorna);
        jComboBoxPT2csatorna.setBounds(170, 0, 200, 20);

        jLabelPT2jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jelnev.setText(Main.szovegek.getString("Jeln\u00e9v_:")); 
        jPanel2.add(jLabelPT2jelnev);
        jLabelPT2jelnev.setBounds(20, 40, 140, 20);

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
        jPanel2.add(jTextFieldPT2jelnev);
        jTextFieldPT2jelnev.setBounds(170, 40, 200, 23);

        jLabelPT2jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jeltipus.setText(Main.szovegek.getString("Ell._h\u0151m\u00e9r\u0151_kalibr\u00e1lt_?_:")); 
        jLabelPT2jeltipus.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2jeltipus);
        // This label is placed at x 0 with width 160, so it ends at 160 like the others while
        // fitting a longer question caption.
        jLabelPT2jeltipus.setBounds(0, 100, 160, 20);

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
            // This combo reacts to both key presses and key typed events. A single keystroke can
            // therefore invoke two handlers.
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jComboBoxPT2jeltipusKeyTyped(evt);
            }
        });
        jPanel2.add(jComboBoxPT2jeltipus);
        jComboBoxPT2jeltipus.setBounds(170, 100, 200, 20);

        jLabelPT2jellemzok.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jellemzok.setText(Main.szovegek.getString("\u00c9rz\u00e9kel\u0151_Jellemz\u0151k_:")); 
        jLabelPT2jellemzok.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2jellemzok);
        jLabelPT2jellemzok.setBounds(20, 120, 140, 20);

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
        jPanel2.add(jComboBoxPT2jellemzok);
        jComboBoxPT2jellemzok.setBounds(170, 120, 200, 20);

        jLabelPT2r0.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2r0.setText(Main.szovegek.getString("R0_(0\u00b0C)_:")); 
        jPanel2.add(jLabelPT2r0);
        jLabelPT2r0.setBounds(20, 140, 140, 20);

        // The coefficient fields use RIGHT instead of TRAILING, so they stay right aligned even in
        // right-to-left orientation.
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
        jPanel2.add(jTextFieldPT2r0);
        jTextFieldPT2r0.setBounds(170, 140, 200, 23);

        jLabelPT2a.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2a.setText(Main.szovegek.getString("A_:")); 
        jPanel2.add(jLabelPT2a);
        jLabelPT2a.setBounds(20, 160, 140, 20);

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
        jPanel2.add(jTextFieldPT2a);
        jTextFieldPT2a.setBounds(170, 160, 200, 23);

        jLabelPT2b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2b.setText(Main.szovegek.getString("B_:")); 
        jPanel2.add(jLabelPT2b);
        jLabelPT2b.setBounds(20, 180, 140, 20);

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
        jPanel2.add(jTextFieldPT2b);
        jTextFieldPT2b.setBounds(170, 180, 200, 23);

        jLabelPT2mtart.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2mtart.setText(Main.szovegek.getString("Ell._h\u0151m\u00e9r\u0151_t\u00edpusa_:")); 
        jLabelPT2mtart.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2mtart);
        // This label captions row 60. The only component at that row is a zero-height label, so
        // the row appears without a visible value.
        jLabelPT2mtart.setBounds(20, 60, 140, 20);

        jLabelPT2amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2amh.setText(Main.szovegek.getString("amh_:")); 
        jLabelPT2amh.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2amh);
        jLabelPT2amh.setBounds(20, 220, 140, 20);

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
        jPanel2.add(jTextFieldPT2amh);
        jTextFieldPT2amh.setBounds(170, 220, 200, 23);

        jLabelPT2fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2fmh.setText(Main.szovegek.getString("fmh_:")); 
        jLabelPT2fmh.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2fmh);
        jLabelPT2fmh.setBounds(20, 240, 140, 20);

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
        jPanel2.add(jTextFieldPT2fmh);
        jTextFieldPT2fmh.setBounds(170, 240, 200, 23);

        jLabelPT2ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2ah.setText(Main.szovegek.getString("ah_:")); 
        jLabelPT2ah.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2ah);
        jLabelPT2ah.setBounds(20, 260, 140, 20);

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
        jPanel2.add(jTextFieldPT2ah);
        jTextFieldPT2ah.setBounds(170, 260, 200, 23);

        jLabelPT2fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2fh.setText(Main.szovegek.getString("fh_:")); 
        jLabelPT2fh.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2fh);
        jLabelPT2fh.setBounds(20, 280, 140, 20);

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
        jPanel2.add(jTextFieldPT2fh);
        jTextFieldPT2fh.setBounds(170, 280, 200, 23);

        jLabelPT2vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2vah.setText(Main.szovegek.getString("vah_:")); 
        jLabelPT2vah.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2vah);
        jLabelPT2vah.setBounds(20, 300, 140, 20);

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
        jPanel2.add(jTextFieldPT2vah);
        jTextFieldPT2vah.setBounds(170, 300, 200, 23);

        jLabelPT2vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2vfh.setText(Main.szovegek.getString("vfh_:")); 
        jLabelPT2vfh.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2vfh);
        jLabelPT2vfh.setBounds(20, 320, 140, 20);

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
        jPanel2.add(jCheckBoxPT2amh);
        jCheckBoxPT2amh.setBounds(170, 360, 100, 21);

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
        jPanel2.add(jCheckBoxPT2fmh);
        jCheckBoxPT2fmh.setBounds(270, 360, 100, 21);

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
        jPanel2.add(jCheckBoxPT2ah);
        jCheckBoxPT2ah.setBounds(170, 380, 100, 21);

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
        jPanel2.add(jCheckBoxPT2fh);
        jCheckBoxPT2fh.setBounds(270, 380, 100, 21);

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
        jPanel2.add(jCheckBoxPT2vah);
        jCheckBoxPT2vah.setBounds(170, 400, 100, 21);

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
        jPanel2.add(jCheckBoxPT2vfh);
        jCheckBoxPT2vfh.setBounds(270, 400, 100, 21);

        jLabelPT2helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2helyertek.setText(Main.szovegek.getString("Hely._\u00e9rt\u00e9k_:")); 
        jLabelPT2helyertek.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2helyertek);
        jLabelPT2helyertek.setBounds(20, 340, 140, 20);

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
        jPanel2.add(jTextFieldPT2helyertek);
        jTextFieldPT2helyertek.setBounds(170, 340, 200, 23);

        jLabelPT2esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2esemenyk.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:")); 
        jLabelPT2esemenyk.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2esemenyk);
        jLabelPT2esemenyk.setBounds(20, 360, 140, 20);

        buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setText(Main.szovegek.getString("Akt\u00edv")); 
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
        jPanel2.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setBounds(170, 430, 100, 21);

        buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setText(Main.szovegek.getString("Inakt\u00edv")); 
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
        jPanel2.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setBounds(270, 430, 100, 21);

        jLabelPT2jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot_:")); 
        jLabelPT2jelallapot.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2jelallapot);
        jLabelPT2jelallapot.setBounds(20, 430, 140, 20);

        jLabelPT2r0_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Unit labels for R0 and the coefficients are fixed literals, not bundle keys, so they are
        // the same in every language.
        jLabelPT2r0_mertek.setText("ohm"); 
        jPanel2.add(jLabelPT2r0_mertek);
        jLabelPT2r0_mertek.setBounds(380, 140, 60, 20);

        jLabelPT2a_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The units go with rising powers of temperature: A in 1/°C, B in 1/°C², C in 1/°C³.
        jLabelPT2a_mertek.setText("1/\u00b0C"); 
        jPanel2.add(jLabelPT2a_mertek);
        jLabelPT2a_mertek.setBounds(380, 160, 60, 20);

        jLabelPT2b_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPT2b_mertek.setText("1/\u00b0Ce2"); 
        jPanel2.add(jLabelPT2b_mertek);
        jLabelPT2b_mertek.setBounds(380, 180, 60, 20);

        // These labels belong to the second tab even though their names start with C1. They mark
        // the limit and position fields from y 220 to 340 in °C.
        jLabelC1szintparam_mertek4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek4.setText("\u00b0C"); 
        jPanel2.add(jLabelC1szintparam_mertek4);
        jLabelC1szintparam_mertek4.setBounds(380, 220, 60, 20);

        jLabelC1szintparam_mertek5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek5.setText("\u00b0C"); 
        jPanel2.add(jLabelC1szintparam_mertek5);
        jLabelC1szintparam_mertek5.setBounds(380, 240, 60, 20);

        jLabelC1szintparam_mertek6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek6.setText("\u00b0C"); 
        jPanel2.add(jLabelC1szintparam_mertek6);
        jLabelC1szintparam_mertek6.setBounds(380, 260, 60, 20);

        jLabelC1szintparam_mertek7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek7.setText("\u00b0C"); 
        jPanel2.add(jLabelC1szintparam_mertek7);
        jLabelC1szintparam_mertek7.setBounds(380, 280, 60, 20);

        jLabelC1szintparam_mertek8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek8.setText("\u00b0C"); 
        jPanel2.add(jLabelC1szintparam_mertek8);
        jLabelC1szintparam_mertek8.setBounds(380, 300, 60, 20);

        jLabelC1szintparam_mertek9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek9.setText("\u00b0C"); 
        jPanel2.add(jLabelC1szintparam_mertek9);
        jLabelC1szintparam_mertek9.setBounds(380, 320, 60, 20);

        jLabelC1szintparam_mertek10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek10.setText("\u00b0C"); 
        jPanel2.add(jLabelC1szintparam_mertek10);
        jLabelC1szintparam_mertek10.setBounds(380, 340, 60, 20);

        jLabelnevl_ellenallas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanel2.add(jLabelnevl_ellenallas);
        // The label has zero height, so it is invisible until code elsewhere gives it a height.
        jLabelnevl_ellenallas.setBounds(170, 60, 200, 0);

        jLabelPT2c.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2c.setText("C :"); 
        jPanel2.add(jLabelPT2c);
        jLabelPT2c.setBounds(20, 200, 140, 20);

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
        jPanel2.add(jTextFieldPT2c);
        jTextFieldPT2c.setBounds(170, 200, 200, 23);

        jLabelPT2c_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPT2c_mertek.setText("1/\u00b0Ce3"); 
        jPanel2.add(jLabelPT2c_mertek);
        jLabelPT2c_mertek.setBounds(380, 200, 60, 20);

        jLabelPT2mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2mertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g_:")); 
        jLabelPT2mertekegyseg.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2mertekegyseg);
        jLabelPT2mertekegyseg.setBounds(50, 80, 110, 20);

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
        jPanel2.add(jComboBoxPT2mertekegyseg);
        jComboBoxPT2mertekegyseg.setBounds(170, 80, 200, 20);

        // The vfh field is created and added last, but its bounds place it at y 320, between vah
        // (300) and the position value (340).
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
        jPanel2.add(jTextFieldPT2vfh);
        jTextFieldPT2vfh.setBounds(170, 320, 200, 23);

        jTabbedPane1.addTab(Main.szovegek.getString("PT2_jelparam\u00e9terek"), jPanel2); 

        // The tabbed pane is wrapped in the scroll pane, so an enlarged frame shows more of the
        // form and a small one scrolls.
        jScrollPane1.setViewportView(jTabbedPane1);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // With this internal padding the scroll pane's minimum size grows by 778×528 pixels. With
        // weights of 1.0, this row takes all extra space when the frame is resized.
        gridBagConstraints.ipadx = 778;
        gridBagConstraints.ipady = 528;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The toolbar keeps a fixed height of about 26–29 pixels. A width of 32767 lets it stretch
        // across the frame.
        jToolBar1.setMaximumSize(new java.awt.Dimension(32767, 29));
        jToolBar1.setPreferredSize(new java.awt.Dimension(32767, 26));

        // If the icon resource is missing from the classpath, getResource returns null and
        // building the ImageIcon from a null URL throws, so the frame fails to build.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); 
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); 
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // The save button is capped at 160×25 so it does not stretch inside the wide toolbar.
        jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // The toolbar sits in row 0 with zero weight. It does not grow vertically when the frame
        // is resized, and the padding keeps it at least 620 pixels wide.
        gridBagConstraints.ipadx = 620;
        gridBagConstraints.ipady = 4;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack sizes the frame from the children's preferred sizes, which replaces the 440x560
        // preferred size set on the frame itself.
        pack();
    }
}
