package sytaria;

/**
 * Internal frame holding the virtual metering circuit parameter screen. Many widgets are public
 * static, so they are shared across all instances, and code outside this class can read and change
 * them. If two frames are open at once, the second initComponents call replaces the first frame's
 * static references.
 */
public class vmk_params7 extends javax.swing.JInternalFrame implements UFPInterface {

    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtonTovabb;
    private javax.swing.JCheckBox jCheckBoxah;
    private javax.swing.JCheckBox jCheckBoxfh;
    private javax.swing.JCheckBox jCheckBoxvah;
    private javax.swing.JCheckBox jCheckBoxvfh;
    /**
     * Static, so every instance shares this one field. It always points at the combo created by
     * the most recent initComponents call.
     */
    public static javax.swing.JComboBox jComboBoxarchiv_tipus;
    private javax.swing.JComboBox jComboBoxenerg_mert;
    private javax.swing.JComboBox jComboBoxenerg_mert_pill;
    public static javax.swing.JComboBox jComboBoxjellemzo;
    public static javax.swing.JComboBox jComboBoxjellemzo_tipus;
    private javax.swing.JComboBox jComboBoxkor_szam;
    public static javax.swing.JComboBox jComboBoxmennyiseg;
    private javax.swing.JComboBox jComboBoxmertekrendszer;
    public static javax.swing.JComboBox jComboBoxterf_mert;
    public static javax.swing.JComboBox jComboBoxterf_mert2;
    public static javax.swing.JComboBox jComboBoxterf_mert_pill;
    public static javax.swing.JComboBox jComboBoxtomeg_mert;
    public static javax.swing.JComboBox jComboBoxtomeg_mert_pill;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo1;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo2;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo3;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo4;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke;
    private javax.swing.JLabel jLabelMertekegyseg_cimke1;
    private javax.swing.JLabel jLabelMertekegyseg_cimke2;
    public static javax.swing.JLabel jLabelMx;
    public static javax.swing.JLabel jLabelah;
    public static javax.swing.JLabel jLabelah_mertek;
    public static javax.swing.JLabel jLabelarchiv_tipus;
    public static javax.swing.JLabel jLabeldef_aramlasjelado1;
    public static javax.swing.JLabel jLabeldim_fejlec;
    private javax.swing.JLabel jLabelenerg_mert;
    public static javax.swing.JLabel jLabelenergia;
    private javax.swing.JLabel jLabelenergia_mertek;
    private javax.swing.JLabel jLabelesemeny;
    public static javax.swing.JLabel jLabelfejlec;
    public static javax.swing.JLabel jLabelfh;
    public static javax.swing.JLabel jLabelfh_mertek;
    public static javax.swing.JLabel jLabeljellemzo;
    private javax.swing.JLabel jLabeljellemzo_tipus;
    private javax.swing.JLabel jLabelkor_nev;
    private javax.swing.JLabel jLabelkor_szam;
    private javax.swing.JLabel jLabelkor_tipus;
    private javax.swing.JLabel jLabelkor_tipus1;
    public static javax.swing.JLabel jLabelmennyiseg;
    public static javax.swing.JLabel jLabelmennyiseg_egyeb;
    private javax.swing.JLabel jLabelmennyiseg_nev;
    private javax.swing.JLabel jLabelterf;
    private javax.swing.JLabel jLabelterf_mert;
    public static javax.swing.JLabel jLabelterf_mert2;
    private javax.swing.JLabel jLabelterf_mertek;
    private javax.swing.JLabel jLabeltomeg;
    private javax.swing.JLabel jLabeltomeg_mert;
    private javax.swing.JLabel jLabeltomeg_mertek;
    public static javax.swing.JLabel jLabeltulfogy_kepzes_tipus;
    public static javax.swing.JLabel jLabelvah;
    public static javax.swing.JLabel jLabelvah_mertek;
    public static javax.swing.JLabel jLabelvfh;
    public static javax.swing.JLabel jLabelvfh_mertek;
    public static javax.swing.JLabel jLabelvmk_jellemzok;
    public static javax.swing.JPanel jPanelAszk_hatarertekek;
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_3;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP1_5;
    private javax.swing.JPanel jPanelP1_6;
    private javax.swing.JPanel jPanelP2_0;
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP2_2;
    private javax.swing.JPanel jPanelP2_3;
    private javax.swing.JPanel jPanelP3_1;
    private javax.swing.JPanel jPanelP3_2;
    private javax.swing.JPanel jPanelP3_3;
    private javax.swing.JPanel jPanelVmk_hatar;
    private javax.swing.JPanel jPanelVmk_intro;
    public static javax.swing.JPanel jPanelkozos1;
    private javax.swing.JPanel jPanelvmk_def;
    private javax.swing.JPanel jPanelvmk_tulf;
    private javax.swing.JPanel jPanelvtulf;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JTabbedPane jTabbedPanevmk;
    public static javax.swing.JTextField jTextFieldah;
    public static javax.swing.JTextField jTextFielddim_fejlec;
    public static javax.swing.JTextField jTextFieldfejlec;
    public static javax.swing.JTextField jTextFieldfh;
    private javax.swing.JTextField jTextFieldkor_nev;
    public static javax.swing.JTextField jTextFieldvah;
    public static javax.swing.JTextField jTextFieldvfh;
    public static javax.swing.JTextField jTextFieldvmk_definicio;
    public static javax.swing.JTextField jTextFieldvtulf_energ_hatar;
    public static javax.swing.JTextField jTextFieldvtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldvtulf_tomeg_hatar;
    private javax.swing.JToolBar jToolBar1;

    // Builds the tabs, panels, fields and toolbar and wires their listeners.
    @SuppressWarnings("unchecked")

    private void initComponents() {
        // Every add to the content pane gets a fresh GridBagConstraints object, so settings from
        // one add cannot carry over to the next.
        java.awt.GridBagConstraints gridBagConstraints;

        jScrollPane2 = new javax.swing.JScrollPane();
        jPanelVmk_intro = new javax.swing.JPanel();
        jButtonTovabb = new javax.swing.JButton();
        jLabelkor_tipus = new javax.swing.JLabel();
        jTextFieldkor_nev = new javax.swing.JTextField();
        jLabelkor_szam = new javax.swing.JLabel();
        jComboBoxkor_szam = new javax.swing.JComboBox();
        jLabelkor_nev = new javax.swing.JLabel();
        jLabelkor_tipus1 = new javax.swing.JLabel();
        jComboBoxmertekrendszer = new javax.swing.JComboBox();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPanevmk = new javax.swing.JTabbedPane();
        jPanelvmk_def = new javax.swing.JPanel();
        jPanelkozos1 = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabeljellemzo_tipus = new javax.swing.JLabel();
        jComboBoxjellemzo_tipus = new javax.swing.JComboBox();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabelterf_mert = new javax.swing.JLabel();
        jComboBoxterf_mert = new javax.swing.JComboBox();
        jLabeltomeg_mert = new javax.swing.JLabel();
        jLabelenerg_mert = new javax.swing.JLabel();
        jLabelvmk_jellemzok = new javax.swing.JLabel();
        jComboBoxvmk_jellemzo1 = new javax.swing.JComboBox();
        jComboBoxvmk_jellemzo2 = new javax.swing.JComboBox();
        jComboBoxvmk_jellemzo3 = new javax.swing.JComboBox();
        jComboBoxvmk_jellemzo4 = new javax.swing.JComboBox();
        jComboBoxenerg_mert = new javax.swing.JComboBox();
        jLabelMertekegyseg_cimke = new javax.swing.JLabel();
        jLabelMertekegyseg_cimke2 = new javax.swing.JLabel();
        jLabelMertekegyseg_cimke1 = new javax.swing.JLabel();
        jComboBoxtomeg_mert_pill = new javax.swing.JComboBox();
        jComboBoxterf_mert_pill = new javax.swing.JComboBox();
        jComboBoxtomeg_mert = new javax.swing.JComboBox();
        jComboBoxenerg_mert_pill = new javax.swing.JComboBox();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabelfejlec = new javax.swing.JLabel();
        jLabelterf_mert2 = new javax.swing.JLabel();
        jTextFieldfejlec = new javax.swing.JTextField();
        jComboBoxterf_mert2 = new javax.swing.JComboBox();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabeldim_fejlec = new javax.swing.JLabel();
        jTextFielddim_fejlec = new javax.swing.JTextField();
        jPanelP1_5 = new javax.swing.JPanel();
        jLabeljellemzo = new javax.swing.JLabel();
        jComboBoxjellemzo = new javax.swing.JComboBox();
        jLabelarchiv_tipus = new javax.swing.JLabel();
        jComboBoxarchiv_tipus = new javax.swing.JComboBox();
        jPanelP1_6 = new javax.swing.JPanel();
        jLabeldef_aramlasjelado1 = new javax.swing.JLabel();
        jLabelMx = new javax.swing.JLabel();
        jTextFieldvmk_definicio = new javax.swing.JTextField();
        jPanelvmk_tulf = new javax.swing.JPanel();
        jPanelvtulf = new javax.swing.JPanel();
        jPanelP2_0 = new javax.swing.JPanel();
        jLabeltulfogy_kepzes_tipus = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jPanelP2_1 = new javax.swing.JPanel();
        jLabelterf = new javax.swing.JLabel();
        jTextFieldvtulf_norml_hatar = new javax.swing.JTextField();
        jLabelterf_mertek = new javax.swing.JLabel();
        jPanelP2_2 = new javax.swing.JPanel();
        jLabeltomeg = new javax.swing.JLabel();
        jTextFieldvtulf_tomeg_hatar = new javax.swing.JTextField();
        jLabeltomeg_mertek = new javax.swing.JLabel();
        jPanelP2_3 = new javax.swing.JPanel();
        jLabelenergia = new javax.swing.JLabel();
        jTextFieldvtulf_energ_hatar = new javax.swing.JTextField();
        jLabelenergia_mertek = new javax.swing.JLabel();
        jPanelVmk_hatar = new javax.swing.JPanel();
        jPanelAszk_hatarertekek = new javax.swing.JPanel();
        jPanelP3_1 = new javax.swing.JPanel();
        jLabelmennyiseg = new javax.swing.JLabel();
        jComboBoxmennyiseg = new javax.swing.JComboBox();
        jPanelP3_2 = new javax.swing.JPanel();
        jLabelmennyiseg_egyeb = new javax.swing.JLabel();
        jLabelmennyiseg_nev = new javax.swing.JLabel();
        jPanelP3_3 = new javax.swing.JPanel();
        jLabelah = new javax.swing.JLabel();
        jLabelesemeny = new javax.swing.JLabel();
        jTextFieldvah = new javax.swing.JTextField();
        jLabelvah_mertek = new javax.swing.JLabel();
        jLabelvah = new javax.swing.JLabel();
        jLabelah_mertek = new javax.swing.JLabel();
        jCheckBoxah = new javax.swing.JCheckBox();
        jLabelvfh = new javax.swing.JLabel();
        jLabelfh_mertek = new javax.swing.JLabel();
        jLabelfh = new javax.swing.JLabel();
        jLabelvfh_mertek = new javax.swing.JLabel();
        jTextFieldfh = new javax.swing.JTextField();
        jCheckBoxvfh = new javax.swing.JCheckBox();
        jTextFieldvfh = new javax.swing.JTextField();
        jCheckBoxvah = new javax.swing.JCheckBox();
        jTextFieldah = new javax.swing.JTextField();
        jCheckBoxfh = new javax.swing.JCheckBox();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // Closing does nothing by default. The frame only closes if formInternalFrameClosing
        // disposes or hides it, so that handler controls whether a close actually happens.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // All user-visible text comes from the Main.szovegek resource bundle. A missing key throws
        // at construction time and the frame is never built.
        setTitle(Main.szovegek.getString("Virtuális_mérőkör")); // NOI18N
        // The component name is a fixed identifier, separate from the localized title. Code that
        // finds this frame by name depends on it staying unchanged.
        setName("VMK_PARAMS"); // NOI18N
        setPreferredSize(new java.awt.Dimension(797, 520));
        // Only the opening and closing events are routed to handlers. The other callbacks are
        // required by the interface and are left empty on purpose.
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

        jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));
        jPanelVmk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelVmk_intro.setAutoscrolls(true);
        jPanelVmk_intro.setFocusCycleRoot(true);
        jPanelVmk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
        // Null layout, so every child must get explicit setBounds. A child added without bounds
        // stays at size zero and never shows.
        jPanelVmk_intro.setLayout(null);

        jButtonTovabb.setText(Main.szovegek.getString("Tovább")); // NOI18N
        jButtonTovabb.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonTovabbActionPerformed(evt);
            }
        });
        jButtonTovabb.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jButtonTovabbKeyPressed(evt);
            }
        });
        // The component is added before setBounds. With a null layout the order does not matter,
        // because the bounds are read at paint time.
        jPanelVmk_intro.add(jButtonTovabb);
        jButtonTovabb.setBounds(240, 190, 90, 27);

        jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:")); // NOI18N
        jPanelVmk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 180, 25);

        // Typed keys are routed to a keyTyped handler, which can consume the event to filter
        // characters before they reach the document.
        jTextFieldkor_nev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });
        jPanelVmk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(200, 110, 190, 25);

        jLabelkor_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:")); // NOI18N
        jPanelVmk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(10, 80, 180, 25);

        jComboBoxkor_szam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // An ItemListener fires twice on each selection change, once for DESELECTED and once for
        // SELECTED. The handler has to check the state to avoid doing its work twice.
        jComboBoxkor_szam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkor_szamItemStateChanged(evt);
            }
        });
        jComboBoxkor_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkor_szamKeyPressed(evt);
            }
        });
        jPanelVmk_intro.add(jComboBoxkor_szam);
        jComboBoxkor_szam.setBounds(200, 80, 80, 25);

        jLabelkor_nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:")); // NOI18N
        jPanelVmk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 180, 25);

        jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Virtuális")); // NOI18N
        jPanelVmk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(200, 50, 130, 25);

        jComboBoxmertekrendszer.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // An ActionListener on a combo also fires when the selection is set from code. Filling or
        // selecting items programmatically runs this handler too.
        jComboBoxmertekrendszer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmertekrendszerActionPerformed(evt);
            }
        });
        jComboBoxmertekrendszer.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmertekrendszerKeyPressed(evt);
            }
        });
        jPanelVmk_intro.add(jComboBoxmertekrendszer);
        // The x origin of 420 plus width 260 reaches 680, past the panel's preferred width of 420.
        // Part of this combo sits outside the scroll pane's scrollable area unless the pane is
        // widened.
        jComboBoxmertekrendszer.setBounds(420, 80, 260, 25);

        jScrollPane2.setViewportView(jPanelVmk_intro);

        // Both scroll panes use gridx 0, gridy 1, so they occupy the same grid cell and overlap.
        // Which one is visible depends on setVisible calls made elsewhere.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // The internal padding adds 552 by 408 pixels on top of the scroll pane's preferred size.
        // With fill BOTH and weight 1.0, the pane also takes all the extra space.
        gridBagConstraints.ipadx = 552;
        gridBagConstraints.ipady = 408;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);

        jTabbedPanevmk.setAutoscrolls(true);
        jTabbedPanevmk.setOpaque(true);
        jTabbedPanevmk.setPreferredSize(new java.awt.Dimension(750, 480));
        // Focus gained and focus lost on the tab pane itself go to handlers. Moving focus between
        // tabs, or into a child field, triggers the focus-lost handler.
        jTabbedPanevmk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPanevmkFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPanevmkFocusLost(evt);
            }
        });
        jTabbedPanevmk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPanevmkKeyPressed(evt);
            }
        });

        // The preferred size is set to 32767 by 32767, the largest short value. Inside
        // jScrollPane1 the tab can then scroll almost without limit, while its content sits in a
        // 700 by 400 area.
        jPanelvmk_def.setPreferredSize(new java.awt.Dimension(32767, 32767));
        jPanelvmk_def.setLayout(null);

        jPanelkozos1.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelkozos1.setMinimumSize(new java.awt.Dimension(400, 400));
        jPanelkozos1.setName("Panelkozos1"); // NOI18N
        jPanelkozos1.setLayout(null);

        jPanelP1_1.setLayout(null);

        jLabeljellemzo_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeljellemzo_tipus.setText(Main.szovegek.getString("Szám_jellemző_:")); // NOI18N
        jPanelP1_1.add(jLabeljellemzo_tipus);
        jLabeljellemzo_tipus.setBounds(0, 0, 210, 24);

        jComboBoxjellemzo_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxjellemzo_tipusItemStateChanged(evt);
            }
        });
        jComboBoxjellemzo_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxjellemzo_tipusKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxjellemzo_tipus);
        // Child bounds are relative to jPanelP1_1. The combo's right edge at 220 + 190 = 410 fits
        // within the parent's width of 615.
        jComboBoxjellemzo_tipus.setBounds(220, 0, 190, 24);

        jPanelkozos1.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 10, 615, 25);

        jPanelP1_2.setLayout(null);

        jLabelterf_mert.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelterf_mert.setText(Main.szovegek.getString("Térfogat_mértékegység_:")); // NOI18N
        jPanelP1_2.add(jLabelterf_mert);
        jLabelterf_mert.setBounds(0, 25, 210, 24);

        jComboBoxterf_mert.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxterf_mertActionPerformed(evt);
            }
        });
        jComboBoxterf_mert.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxterf_mertKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxterf_mert);
        jComboBoxterf_mert.setBounds(220, 25, 90, 24);

        jLabeltomeg_mert.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltomeg_mert.setText(Main.szovegek.getString("Tömeg_mértékegység_:")); // NOI18N
        jPanelP1_2.add(jLabeltomeg_mert);
        jLabeltomeg_mert.setBounds(0, 50, 210, 24);

        jLabelenerg_mert.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_mert.setText(Main.szovegek.getString("Energia_mértékegység_:")); // NOI18N
        jPanelP1_2.add(jLabelenerg_mert);
        jLabelenerg_mert.setBounds(0, 75, 210, 24);

        jLabelvmk_jellemzok.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvmk_jellemzok.setText(Main.szovegek.getString("Jellemzők_választása_:")); // NOI18N
        jPanelP1_2.add(jLabelvmk_jellemzok);
        jLabelvmk_jellemzok.setBounds(0, 100, 210, 24);

        jComboBoxvmk_jellemzo1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvmk_jellemzo1KeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxvmk_jellemzo1);
        jComboBoxvmk_jellemzo1.setBounds(220, 100, 90, 24);

        jComboBoxvmk_jellemzo2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvmk_jellemzo2KeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxvmk_jellemzo2);
        jComboBoxvmk_jellemzo2.setBounds(320, 100, 90, 24);

        jComboBoxvmk_jellemzo3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvmk_jellemzo3KeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxvmk_jellemzo3);
        jComboBoxvmk_jellemzo3.setBounds(420, 100, 90, 24);

        jComboBoxvmk_jellemzo4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvmk_jellemzo4KeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxvmk_jellemzo4);
        jComboBoxvmk_jellemzo4.setBounds(520, 100, 100, 24);

        // Placeholder items in the model. Nothing shown here replaces them, so this combo lists
        // "Item 1" through "Item 4" unless other code repopulates it.
        jComboBoxenerg_mert.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        jComboBoxenerg_mert.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxenerg_mertActionPerformed(evt);
            }
        });
        // The energy combo has no key listener, unlike the volume and mass combos, so keyboard
        // navigation from it is not handled by this frame.
        jPanelP1_2.add(jComboBoxenerg_mert);
        jComboBoxenerg_mert.setBounds(220, 75, 90, 24);

        jLabelMertekegyseg_cimke.setFont(new java.awt.Font("DejaVu Sans", 1, 12)); // NOI18N
        jLabelMertekegyseg_cimke.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelMertekegyseg_cimke.setText(Main.szovegek.getString("Mértékegységek_:")); // NOI18N
        jPanelP1_2.add(jLabelMertekegyseg_cimke);
        // Row at y 0 holds the column headers: the caption, then "Össz." at x 220 and "Pill." at x
        // 320. Each unit row below puts its total combo at x 220 and its instantaneous combo at x
        // 320, lining up with those headers.
        jLabelMertekegyseg_cimke.setBounds(0, 0, 210, 24);

        jLabelMertekegyseg_cimke2.setFont(new java.awt.Font("DejaVu Sans", 1, 12)); // NOI18N
        jLabelMertekegyseg_cimke2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelMertekegyseg_cimke2.setText(Main.szovegek.getString("Össz.")); // NOI18N
        jPanelP1_2.add(jLabelMertekegyseg_cimke2);
        jLabelMertekegyseg_cimke2.setBounds(220, 0, 80, 24);

        jLabelMertekegyseg_cimke1.setFont(new java.awt.Font("DejaVu Sans", 1, 12)); // NOI18N
        jLabelMertekegyseg_cimke1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelMertekegyseg_cimke1.setText(Main.szovegek.getString("Pill.")); // NOI18N
        jPanelP1_2.add(jLabelMertekegyseg_cimke1);
        jLabelMertekegyseg_cimke1.setBounds(320, 0, 80, 24);

        jComboBoxtomeg_mert_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxtomeg_mert_pillActionPerformed(evt);
            }
        });
        jComboBoxtomeg_mert_pill.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxtomeg_mert_pillKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxtomeg_mert_pill);
        jComboBoxtomeg_mert_pill.setBounds(320, 50, 90, 24);

        jComboBoxterf_mert_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxterf_mert_pillActionPerformed(evt);
            }
        });
        jComboBoxterf_mert_pill.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxterf_mert_pillKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxterf_mert_pill);
        jComboBoxterf_mert_pill.setBounds(320, 25, 90, 24);

        jComboBoxtomeg_mert.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxtomeg_mertActionPerformed(evt);
            }
        });
        jComboBoxtomeg_mert.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxtomeg_mertKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxtomeg_mert);
        jComboBoxtomeg_mert.setBounds(220, 50, 90, 24);

        // The same placeholder model as jComboBoxenerg_mert. Each combo gets its own
        // DefaultComboBoxModel instance, so changing one list does not affect the other.
        jComboBoxenerg_mert_pill.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        jComboBoxenerg_mert_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxenerg_mert_pillActionPerformed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxenerg_mert_pill);
        jComboBoxenerg_mert_pill.setBounds(320, 75, 90, 24);

        jPanelkozos1.add(jPanelP1_2);
        // The panel is 125 high starting at y 40, so it ends at 165. jPanelP1_3 starts at y 140,
        // so the two panels overlap by 25 pixels, where the unit grid's last row lies.
        jPanelP1_2.setBounds(10, 40, 630, 125);

        jPanelP1_3.setLayout(null);

        jLabelfejlec.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfejlec.setText(Main.szovegek.getString("Jellemző_megnevezés_:")); // NOI18N
        jPanelP1_3.add(jLabelfejlec);
        jLabelfejlec.setBounds(0, 0, 210, 24);

        jLabelterf_mert2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelterf_mert2.setText(Main.szovegek.getString("Mértékegység_választás_:")); // NOI18N
        jPanelP1_3.add(jLabelterf_mert2);
        jLabelterf_mert2.setBounds(0, 25, 210, 24);

        jTextFieldfejlec.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfejlec.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfejlecFocusGained(evt);
            }
        });
        jTextFieldfejlec.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfejlecKeyTyped(evt);
            }
        });
        jPanelP1_3.add(jTextFieldfejlec);
        jTextFieldfejlec.setBounds(220, 0, 290, 24);

        jComboBoxterf_mert2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxterf_mert2ItemStateChanged(evt);
            }
        });
        jComboBoxterf_mert2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxterf_mert2KeyPressed(evt);
            }
        });
        jPanelP1_3.add(jComboBoxterf_mert2);
        // x 270 lines up with the definition and characteristic fields below, not with the x 220
        // column used by the combos above.
        jComboBoxterf_mert2.setBounds(270, 25, 90, 24);

        jPanelkozos1.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 140, 615, 50);

        jPanelP1_4.setLayout(null);

        jLabeldim_fejlec.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeldim_fejlec.setText(Main.szovegek.getString("mértékegység_:")); // NOI18N
        jPanelP1_4.add(jLabeldim_fejlec);
        jLabeldim_fejlec.setBounds(0, 0, 210, 24);

        jTextFielddim_fejlec.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFielddim_fejlec.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddim_fejlecFocusGained(evt);
            }
        });
        jTextFielddim_fejlec.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddim_fejlecKeyTyped(evt);
            }
        });
        jPanelP1_4.add(jTextFielddim_fejlec);
        jTextFielddim_fejlec.setBounds(270, 0, 90, 24);

        jPanelkozos1.add(jPanelP1_4);
        // The stacked rows sit at y 140, 190, 240 and 300 within jPanelkozos1. jPanelP1_4 ends at
        // 215, so there is a 25 pixel gap before jPanelP1_5.
        jPanelP1_4.setBounds(10, 190, 615, 25);

        jPanelP1_5.setLayout(null);

        jLabeljellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeljellemzo.setText(Main.szovegek.getString("Bem._jellemző_választás_:")); // NOI18N
        jPanelP1_5.add(jLabeljellemzo);
        jLabeljellemzo.setBounds(0, 0, 210, 24);

        jComboBoxjellemzo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxjellemzoKeyPressed(evt);
            }
        });
        jPanelP1_5.add(jComboBoxjellemzo);
        jComboBoxjellemzo.setBounds(270, 0, 90, 24);

        jLabelarchiv_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelarchiv_tipus.setText(Main.szovegek.getString("Archiválási_feladat_:")); // NOI18N
        jPanelP1_5.add(jLabelarchiv_tipus);
        jLabelarchiv_tipus.setBounds(0, 25, 210, 24);

        jComboBoxarchiv_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxarchiv_tipusKeyPressed(evt);
            }
        });
        jPanelP1_5.add(jComboBoxarchiv_tipus);
        jComboBoxarchiv_tipus.setBounds(220, 25, 140, 24);

        jPanelkozos1.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 240, 615, 50);

        jPanelP1_6.setLayout(null);

        jLabeldef_aramlasjelado1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeldef_aramlasjelado1.setText(Main.szovegek.getString("Definició")); // NOI18N
        jPanelP1_6.add(jLabeldef_aramlasjelado1);
        // The label spans x 0 to 150, and jLabelMx starts at 120, so the two labels overlap by 30
        // pixels on the same row.
        jLabeldef_aramlasjelado1.setBounds(0, 25, 150, 24);

        jLabelMx.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelMx.setText(Main.szovegek.getString("Mx_:")); // NOI18N
        jPanelP1_6.add(jLabelMx);
        jLabelMx.setBounds(120, 25, 80, 24);

        jTextFieldvmk_definicio.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvmk_definicio.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvmk_definicioFocusGained(evt);
            }
        });
        jTextFieldvmk_definicio.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvmk_definicioKeyTyped(evt);
            }
        });
        jPanelP1_6.add(jTextFieldvmk_definicio);
        jTextFieldvmk_definicio.setBounds(220, 25, 280, 24);

        jPanelkozos1.add(jPanelP1_6);
        jPanelP1_6.setBounds(10, 300, 615, 50);

        jPanelvmk_def.add(jPanelkozos1);
        // The parent is 700 by 400 at offset 30,30. The child rows are at most 630 wide, ending at
        // x 640, so they fit inside.
        jPanelkozos1.setBounds(30, 30, 700, 400);

        jTabbedPanevmk.addTab(Main.szovegek.getString("Definiálás"), jPanelvmk_def); // NOI18N

        // The handler runs every time this tab becomes visible, including when the user switches
        // tabs, not only the first time.
        jPanelvmk_tulf.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                jPanelvmk_tulfComponentShown(evt);
            }
        });
        jPanelvmk_tulf.setLayout(null);

        jPanelvtulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("VMK_Túlfogyasztás_paraméterek"))); // NOI18N
        jPanelvtulf.setLayout(null);

        jPanelP2_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // A literal placeholder that is not taken from the resource bundle. Other code has to set
        // the real text before it makes sense to the user.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanelP2_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(180, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek")); // NOI18N
        jPanelP2_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 160, 24);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése")); // NOI18N
        jPanelP2_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 160, 24);

        jPanelvtulf.add(jPanelP2_0);
        jPanelP2_0.setBounds(10, 70, 410, 50);

        jPanelP2_1.setLayout(null);

        jLabelterf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelterf.setText(Main.szovegek.getString("Norm._térf._áram_:")); // NOI18N
        jPanelP2_1.add(jLabelterf);
        jLabelterf.setBounds(0, 0, 170, 24);

        jTextFieldvtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // A focus-lost handler on each limit field. Leaving the field is the point where an
        // entered value can be checked or stored.
        jTextFieldvtulf_norml_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvtulf_norml_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvtulf_norml_hatarFocusLost(evt);
            }
        });
        jTextFieldvtulf_norml_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvtulf_norml_hatarKeyTyped(evt);
            }
        });
        jPanelP2_1.add(jTextFieldvtulf_norml_hatar);
        jTextFieldvtulf_norml_hatar.setBounds(180, 0, 140, 24);

        jLabelterf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The unit labels on this tab are fixed literals, not localized and not tied to the unit
        // combos on the definition tab.
        jLabelterf_mertek.setText("m3/h");
        jPanelP2_1.add(jLabelterf_mertek);
        jLabelterf_mertek.setBounds(330, 0, 80, 24);

        jPanelvtulf.add(jPanelP2_1);
        jPanelP2_1.setBounds(10, 140, 410, 25);

        jPanelP2_2.setLayout(null);

        jLabeltomeg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltomeg.setText(Main.szovegek.getString("Tömegáram_:")); // NOI18N
        jPanelP2_2.add(jLabeltomeg);
        jLabeltomeg.setBounds(0, 0, 170, 24);

        jTextFieldvtulf_tomeg_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvtulf_tomeg_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvtulf_tomeg_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvtulf_tomeg_hatarFocusLost(evt);
            }
        });
        jTextFieldvtulf_tomeg_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvtulf_tomeg_hatarKeyTyped(evt);
            }
        });
        jPanelP2_2.add(jTextFieldvtulf_tomeg_hatar);
        jTextFieldvtulf_tomeg_hatar.setBounds(180, 0, 140, 24);

        jLabeltomeg_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabeltomeg_mertek.setText("kg/h");
        jPanelP2_2.add(jLabeltomeg_mertek);
        jLabeltomeg_mertek.setBounds(330, 0, 80, 24);

        jPanelvtulf.add(jPanelP2_2);
        jPanelP2_2.setBounds(10, 170, 410, 25);

        jPanelP2_3.setLayout(null);

        jLabelenergia.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenergia.setText(Main.szovegek.getString("Energia_áram_:")); // NOI18N
        jPanelP2_3.add(jLabelenergia);
        jLabelenergia.setBounds(0, 0, 170, 24);

        jTextFieldvtulf_energ_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvtulf_energ_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvtulf_energ_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvtulf_energ_hatarFocusLost(evt);
            }
        });
        jTextFieldvtulf_energ_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvtulf_energ_hatarKeyTyped(evt);
            }
        });
        jPanelP2_3.add(jTextFieldvtulf_energ_hatar);
        jTextFieldvtulf_energ_hatar.setBounds(180, 0, 140, 24);

        jLabelenergia_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelenergia_mertek.setText("GJ/h");
        jPanelP2_3.add(jLabelenergia_mertek);
        jLabelenergia_mertek.setBounds(330, 0, 80, 24);

        jPanelvtulf.add(jPanelP2_3);
        jPanelP2_3.setBounds(10, 200, 410, 25);

        jPanelvmk_tulf.add(jPanelvtulf);
        jPanelvtulf.setBounds(30, 30, 450, 310);

        jTabbedPanevmk.addTab(Main.szovegek.getString("Túlfogy.határ"), jPanelvmk_tulf); // NOI18N

        jPanelVmk_hatar.setName("Hatarertekek"); // NOI18N
        // The component-shown handler runs on every switch to this tab, so anything it refreshes
        // is rebuilt each time.
        jPanelVmk_hatar.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                jPanelVmk_hatarComponentShown(evt);
            }
        });
        jPanelVmk_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelVmk_hatarFocusGained(evt);
            }
        });
        jPanelVmk_hatar.setLayout(null);

        jPanelAszk_hatarertekek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Vmk_határértékek"), javax.swing.border.TitledBorder.LEADING, javax.swing.border.TitledBorder.DEFAULT_POSITION)); // NOI18N
        // The preferred size of 900 by 900 is ignored by the null-layout parent. The actual size
        // is the 550 by 310 set through setBounds below.
        jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelAszk_hatarertekek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelAszk_hatarertekekFocusGained(evt);
            }
        });
        jPanelAszk_hatarertekek.setLayout(null);

        jPanelP3_1.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:")); // NOI18N
        jPanelP3_1.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 0, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // setNextFocusableComponent is deprecated but still sets an explicit Tab order. The chain
        // here runs mennyiseg, ah, fh, vah, vfh, checkbox ah.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        jComboBoxmennyiseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmennyisegActionPerformed(evt);
            }
        });
        jComboBoxmennyiseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmennyisegKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxmennyiseg);
        jComboBoxmennyiseg.setBounds(210, 0, 160, 24);

        jPanelAszk_hatarertekek.add(jPanelP3_1);
        // jPanelP3_1 and jPanelP3_2 get identical bounds at y 70. They are alternatives, and only
        // one should be visible at a time, switched elsewhere.
        jPanelP3_1.setBounds(10, 70, 500, 25);

        // Both panels also overlap jPanelP3_3, which covers y 25 to 175, so rows in the middle of
        // the limit grid are painted underneath them.
        jPanelP3_2.setLayout(null);

        jLabelmennyiseg_egyeb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg_egyeb.setText(Main.szovegek.getString("Választott_mennyiség_:")); // NOI18N
        jPanelP3_2.add(jLabelmennyiseg_egyeb);
        jLabelmennyiseg_egyeb.setBounds(10, 0, 190, 24);

        // A placeholder name. Other code is expected to set the quantity name shown here.
        jLabelmennyiseg_nev.setText("jLabel1");
        jPanelP3_2.add(jLabelmennyiseg_nev);
        jLabelmennyiseg_nev.setBounds(210, 0, 250, 24);

        jPanelAszk_hatarertekek.add(jPanelP3_2);
        jPanelP3_2.setBounds(10, 70, 500, 25);

        jPanelP3_3.setLayout(null);

        jLabelah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelah.setText(Main.szovegek.getString("ah_:")); // NOI18N
        jPanelP3_3.add(jLabelah);
        jLabelah.setBounds(10, 0, 190, 24);

        jLabelesemeny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelesemeny.setText(Main.szovegek.getString("Eseményképzés_:")); // NOI18N
        jLabelesemeny.setInheritsPopupMenu(false);
        jPanelP3_3.add(jLabelesemeny);
        // The event label is at y 105, below the four limit rows at y 0, 25, 50 and 75. The
        // checkboxes fill two rows at y 105 and 125.
        jLabelesemeny.setBounds(0, 105, 200, 24);

        jTextFieldvah.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Tab order across the four limit fields is ah, fh, vah, vfh, going down the rows. It does
        // not follow the order in which the components were created.
        jTextFieldvah.setNextFocusableComponent(jTextFieldvfh);
        jTextFieldvah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvahFocusLost(evt);
            }
        });
        jTextFieldvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldvahKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvahKeyTyped(evt);
            }
        });
        jPanelP3_3.add(jTextFieldvah);
        jTextFieldvah.setBounds(210, 50, 160, 24);

        jLabelvah_mertek.setText("mérték");
        jPanelP3_3.add(jLabelvah_mertek);
        jLabelvah_mertek.setBounds(380, 50, 100, 24);

        jLabelvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvah.setText(Main.szovegek.getString("vah_:")); // NOI18N
        jPanelP3_3.add(jLabelvah);
        jLabelvah.setBounds(10, 50, 190, 24);

        jLabelah_mertek.setText("mérték");
        jPanelP3_3.add(jLabelah_mertek);
        jLabelah_mertek.setBounds(380, 0, 100, 24);

        jCheckBoxah.setText(Main.szovegek.getString("ah")); // NOI18N
        jCheckBoxah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxahActionPerformed(evt);
            }
        });
        jCheckBoxah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxahKeyPressed(evt);
            }
        });
        jPanelP3_3.add(jCheckBoxah);
        jCheckBoxah.setBounds(210, 105, 110, 20);

        jLabelvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
        jPanelP3_3.add(jLabelvfh);
        jLabelvfh.setBounds(10, 75, 190, 24);

        jLabelfh_mertek.setText("mérték");
        jPanelP3_3.add(jLabelfh_mertek);
        jLabelfh_mertek.setBounds(380, 25, 100, 24);

        jLabelfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfh.setText(Main.szovegek.getString("fh_:")); // NOI18N
        jPanelP3_3.add(jLabelfh);
        jLabelfh.setBounds(10, 25, 190, 24);

        jLabelvfh_mertek.setText("mérték");
        jPanelP3_3.add(jLabelvfh_mertek);
        jLabelvfh_mertek.setBounds(380, 75, 100, 24);

        jTextFieldfh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfh.setNextFocusableComponent(jTextFieldvah);
        jTextFieldfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfhFocusLost(evt);
            }
        });
        jTextFieldfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldfhKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfhKeyTyped(evt);
            }
        });
        jPanelP3_3.add(jTextFieldfh);
        jTextFieldfh.setBounds(210, 25, 160, 24);

        jCheckBoxvfh.setText(Main.szovegek.getString("vfh")); // NOI18N
        // Focus wraps from the last checkbox back to the quantity combo, which closes the Tab
        // cycle. jCheckBoxvah and jCheckBoxfh have no explicit successor, so they fall back to the
        // default focus traversal.
        jCheckBoxvfh.setNextFocusableComponent(jComboBoxmennyiseg);
        jCheckBoxvfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxvfhActionPerformed(evt);
            }
        });
        jCheckBoxvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxvfhKeyPressed(evt);
            }
        });
        jPanelP3_3.add(jCheckBoxvfh);
        // The checkbox grid is ah at 210,105, fh at 320,105, vah at 210,125 and vfh at 320,125.
        // Each label sits in the same column position as its text field's row.
        jCheckBoxvfh.setBounds(320, 125, 90, 20);

        jTextFieldvfh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvfh.setNextFocusableComponent(jCheckBoxah);
        jTextFieldvfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvfhFocusLost(evt);
            }
        });
        jTextFieldvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldvfhKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvfhKeyTyped(evt);
            }
        });
        jPanelP3_3.add(jTextFieldvfh);
        jTextFieldvfh.setBounds(210, 75, 160, 24);

        jCheckBoxvah.setText(Main.szovegek.getString("vah")); // NOI18N
        jCheckBoxvah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxvahActionPerformed(evt);
            }
        });
        jCheckBoxvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxvahKeyPressed(evt);
            }
        });
        jPanelP3_3.add(jCheckBoxvah);
        jCheckBoxvah.setBounds(210, 125, 110, 20);

        jTextFieldah.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldah.setNextFocusableComponent(jTextFieldfh);
        jTextFieldah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldahFocusLost(evt);
            }
        });
        jTextFieldah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldahKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldahKeyTyped(evt);
            }
        });
        jPanelP3_3.add(jTextFieldah);
        jTextFieldah.setBounds(210, 0, 160, 24);

        jCheckBoxfh.setText(Main.szovegek.getString("fh")); // NOI18N
        jCheckBoxfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxfhActionPerformed(evt);
            }
        });
        jCheckBoxfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxfhKeyPressed(evt);
            }
        });
        jPanelP3_3.add(jCheckBoxfh);
        jCheckBoxfh.setBounds(320, 105, 90, 20);

        jPanelAszk_hatarertekek.add(jPanelP3_3);
        // jPanelP3_3 starts at y 25 and is 150 high, so it covers y 25 to 175 inside the titled
        // border.
        jPanelP3_3.setBounds(10, 25, 500, 150);

        jPanelVmk_hatar.add(jPanelAszk_hatarertekek);
        jPanelAszk_hatarertekek.setBounds(30, 30, 550, 310);

        jTabbedPanevmk.addTab(Main.szovegek.getString("Határértékek"), jPanelVmk_hatar); // NOI18N

        jScrollPane1.setViewportView(jTabbedPanevmk);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 552;
        gridBagConstraints.ipady = 408;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        // jScrollPane1 uses the same grid cell and constraints as jScrollPane2, so the
        // introduction page and the tab pages stack in one place.
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The maximum and minimum width is 178, but the preferred width is 100. Together with
        // ipadx 142 this gives a toolbar cell wide enough for the 160 pixel save button.
        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // getResource returns null if the image is not on the classpath. Passing that null to the
        // ImageIcon constructor throws, and the frame is never built.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(160, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // The toolbar sits alone in row 0, above both scroll panes. With no weight it keeps its
        // size and does not grow when the frame is resized.
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 142;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack sizes the frame from the preferred sizes of its children, so the earlier
        // setPreferredSize of 797 by 520 only takes effect if pack produces the same result.
        pack();
    }
}
