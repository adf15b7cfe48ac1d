package sytaria;

/**
 * Form for these parameters, built on a JInternalFrame. Many components are public static, so
 * every instance shares one set of them. Creating a second frame repoints those fields at the new
 * components, and code that reaches them through the class then affects only the newest frame.
 */
public class aszk_params13 extends javax.swing.JInternalFrame implements  UFPInterface{

    /**
     * Builds the form's components and lays them out.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        jDialog1 = new javax.swing.JDialog();
        buttonGroup1 = new javax.swing.ButtonGroup();
        jLabelfutoert_csat = new javax.swing.JLabel();
        jScrollPane2 = new javax.swing.JScrollPane();
        jPanelAszk_intro = new javax.swing.JPanel();
        jButtonTovabb1 = new javax.swing.JButton();
        jLabelkor_tipus = new javax.swing.JLabel();
        jTextFieldkor_nev = new javax.swing.JTextField();
        jLabelkor_szam = new javax.swing.JLabel();
        jComboBoxkor_szam = new javax.swing.JComboBox<>();
        jLabelkor_nev = new javax.swing.JLabel();
        jLabelkor_tipus1 = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanelKozeg = new javax.swing.JPanel();
        jPanelAramlasmero = new javax.swing.JPanel();
        jPanelDefinialas = new javax.swing.JPanel();
        jPaneltulf_aszk = new javax.swing.JPanel();
        jPaneltulf = new javax.swing.JPanel();
        jPanelP1_0 = new javax.swing.JPanel();
        jLabeltulfogy_kepzes_tipus = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabeln_terf = new javax.swing.JLabel();
        jTextFieldtulf_norml_hatar = new javax.swing.JTextField();
        jLabeln_terf_mertek = new javax.swing.JLabel();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabeluz_terf = new javax.swing.JLabel();
        jTextFieldtulf_uzemi_hatar = new javax.swing.JTextField();
        jLabeluz_terf_mertek = new javax.swing.JLabel();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabeltomegaram = new javax.swing.JLabel();
        jTextFieldtulf_tomeg_hatar = new javax.swing.JTextField();
        jLabeltomeg_mertek = new javax.swing.JLabel();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabelenergiaaram = new javax.swing.JLabel();
        jTextFieldtulf_energ_hatar = new javax.swing.JTextField();
        jLabelenergia_mertek = new javax.swing.JLabel();
        jPanelP1_5 = new javax.swing.JPanel();
        jLabelV3 = new javax.swing.JLabel();
        jLabelV1 = new javax.swing.JLabel();
        jLabelV2 = new javax.swing.JLabel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        // The dialog also ignores the window close button, so whatever shows it must hide or
        // dispose of it itself. Being modal, it blocks input to other windows while visible.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // The BorderLayout gaps are 10 px horizontally and 220 px vertically between regions.
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

        setClosable(true);
        // Closing does nothing by default. The only route out is formInternalFrameClosing, which
        // must dispose of or hide the frame for the close button to have any effect.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
        setMinimumSize(new java.awt.Dimension(132, 32));
        // The component name is fixed and not localised, so lookups by name keep working whatever
        // language the texts use.
        setName("ASZK_PARAMS"); // NOI18N
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 580));
        setRequestFocusEnabled(false);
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
        // The content pane uses GridBagLayout. The toolbar sits in row 0 and the scroll panes in
        // row 1, per the constraints further down.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));

        jPanelAszk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
        // This is a null (absolute) layout. Each child must get setBounds after add, or it has
        // zero size and stays invisible. The preferred size is set by hand because a null layout
        // computes none.
        jPanelAszk_intro.setLayout(null);

        jButtonTovabb1.setText(Main.szovegek.getString("Tovább"));
        jButtonTovabb1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonTovabb1ActionPerformed(evt);
            }
        });
        // Key listeners on the button and the combo use keyPressed, while those on the text fields
        // use keyTyped. keyTyped carries the typed character, and keyPressed carries the key code,
        // which is needed for keys such as Enter.
        jButtonTovabb1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jButtonTovabb1KeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jButtonTovabb1);
        jButtonTovabb1.setBounds(240, 190, 90, 27);

        jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:"));
        jPanelAszk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 130, 24);
        jTextFieldkor_nev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });
        jPanelAszk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(150, 110, 190, 24);

        jLabelkor_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:"));
        jPanelAszk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(20, 80, 120, 24);

        jComboBoxkor_szam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxkor_szam.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkor_szamActionPerformed(evt);
            }
        });
        jComboBoxkor_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkor_szamKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxkor_szam);
        jComboBoxkor_szam.setBounds(150, 80, 80, 24);

        jLabelkor_nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:"));
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(20, 110, 120, 24);

        jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges"));
        jPanelAszk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(150, 50, 130, 24);

        // The intro panel is shown through the viewport, so its preferred size of 420x450 decides
        // when scrollbars appear.
        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // gridwidth 0 is GridBagConstraints.RELATIVE, so the component occupies the cells up to
        // the next-to-last in its row.
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // Internal padding is added to the component's minimum size. With 771x818 added, this cell
        // asks for far more room than the frame's preferred size of 440x580. Both fill and weight
        // are 1, so the cell takes all spare space.
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);

        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 560));
        jScrollPane1.setRequestFocusEnabled(false);

        // Tabs stay on a single scrolling row instead of wrapping, which keeps tab positions
        // steady when the frame is narrow.
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(980, 830));
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });


        // The panel names are non-localised identifiers, separate from the translated tab titles
        // added with addTab.
        jPanelKozeg.setName("Kozeg"); // NOI18N
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(500, 500));
        jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        jPanelKozeg.setLayout(null);

        // The order of the addTab calls fixes the tab indices: Kozeg 0, Aramlasmero 1, Definialas
        // 2, Tulfogy 3. Reordering these calls changes any index-based selection.
        jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg);

        jPanelAramlasmero.setName("Aramlasmero"); // NOI18N
        jPanelAramlasmero.setLayout(null);

        jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero);

        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas"); // NOI18N
        jPanelDefinialas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });
        jPanelDefinialas.setLayout(null);

        jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), jPanelDefinialas);
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

        jPaneltulf_aszk.setName("Tulfogy"); // NOI18N
        // componentShown fires when this tab becomes the visible tab of the tabbed pane. Focus
        // listeners fire only when the panel itself gets keyboard focus.
        jPaneltulf_aszk.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                jPaneltulf_aszkComponentShown(evt);
            }
        });
        jPaneltulf_aszk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPaneltulf_aszkFocusGained(evt);
            }
        });
        jPaneltulf_aszk.setLayout(null);

        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek")));
        jPaneltulf.setName("Keret"); // NOI18N
        jPaneltulf.setLayout(null);

        // Each P1_n row panel is 410 px wide, with a label at x 0, a value at x 170 and a unit at
        // x 320. The rows are stacked 25 px apart, starting at y 70 inside jPaneltulf.
        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // This placeholder text is not taken from the text bundle. It shows as is unless other
        // code overwrites it.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(170, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek"));
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 160, 24);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése"));
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 160, 24);

        jPaneltulf.add(jPanelP1_0);
        jPanelP1_0.setBounds(10, 10, 410, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
        jPanelP1_1.add(jLabeln_terf);
        // The x offset of -3 shifts this label 3 px left of the other row labels, which start at
        // 0.
        jLabeln_terf.setBounds(-3, 0, 160, 24);

        jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Each threshold field routes focus-gained, focus-lost and key-typed events to its own
        // handlers. Input can be checked per keystroke and again when focus leaves.
        jTextFieldtulf_norml_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_norml_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_norml_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_norml_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_norml_hatarKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldtulf_norml_hatar);
        jTextFieldtulf_norml_hatar.setBounds(170, 0, 140, 24);

        jLabeln_terf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The unit strings are literals, not bundle texts, so they stay the same in every
        // language.
        jLabeln_terf_mertek.setText("m3/h");
        jPanelP1_1.add(jLabeln_terf_mertek);
        jLabeln_terf_mertek.setBounds(320, 0, 50, 24);

        jPaneltulf.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 70, 410, 25);

        jPanelP1_2.setLayout(null);

        jLabeluz_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:"));
        jPanelP1_2.add(jLabeluz_terf);
        jLabeluz_terf.setBounds(0, 0, 160, 24);

        jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtulf_uzemi_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_uzemi_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_uzemi_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_uzemi_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_uzemi_hatarKeyTyped(evt);
            }
        });
        jPanelP1_2.add(jTextFieldtulf_uzemi_hatar);
        jTextFieldtulf_uzemi_hatar.setBounds(170, 0, 140, 24);

        jLabeluz_terf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabeluz_terf_mertek.setText("m3/h");
        jPanelP1_2.add(jLabeluz_terf_mertek);
        jLabeluz_terf_mertek.setBounds(320, 0, 50, 24);

        jPaneltulf.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 95, 410, 25);

        jPanelP1_3.setLayout(null);

        jLabeltomegaram.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
        jPanelP1_3.add(jLabeltomegaram);
        jLabeltomegaram.setBounds(0, 0, 160, 24);

        jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtulf_tomeg_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_tomeg_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_tomeg_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_tomeg_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_tomeg_hatarKeyTyped(evt);
            }
        });
        jPanelP1_3.add(jTextFieldtulf_tomeg_hatar);
        jTextFieldtulf_tomeg_hatar.setBounds(170, 0, 140, 24);

        jLabeltomeg_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabeltomeg_mertek.setText("kg/h");
        jPanelP1_3.add(jLabeltomeg_mertek);
        jLabeltomeg_mertek.setBounds(320, 0, 50, 24);

        jPaneltulf.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 120, 410, 25);

        jPanelP1_4.setLayout(null);

        jLabelenergiaaram.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
        jPanelP1_4.add(jLabelenergiaaram);
        jLabelenergiaaram.setBounds(0, 0, 160, 24);

        jTextFieldtulf_energ_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtulf_energ_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_energ_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_energ_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_energ_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_energ_hatarKeyTyped(evt);
            }
        });
        jPanelP1_4.add(jTextFieldtulf_energ_hatar);
        jTextFieldtulf_energ_hatar.setBounds(170, 0, 140, 24);

        jLabelenergia_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelenergia_mertek.setText("GJ/h");
        jPanelP1_4.add(jLabelenergia_mertek);
        jLabelenergia_mertek.setBounds(320, 0, 50, 24);

        jPaneltulf.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 145, 410, 25);

        jPanelP1_5.setLayout(null);

        // The row-5 labels start as "---" and line up with the label, value and unit columns of
        // the rows above.
        jLabelV3.setText("---");
        jPanelP1_5.add(jLabelV3);
        jLabelV3.setBounds(320, 0, 40, 24);

        jLabelV1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelV1.setText("---");
        jPanelP1_5.add(jLabelV1);
        jLabelV1.setBounds(0, 0, 160, 24);

        jLabelV2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelV2.setText("---");
        jPanelP1_5.add(jLabelV2);
        jLabelV2.setBounds(170, 0, 140, 24);

        jPaneltulf.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 170, 410, 25);

        jPaneltulf_aszk.add(jPaneltulf);
        // The frame is 430x310, which leaves room below the last row, whose bottom edge sits at y
        // 195.
        jPaneltulf.setBounds(30, 20, 430, 310);

        jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk);
        jPaneltulf_aszk.getAccessibleContext().setAccessibleName("Tulfogyasztas");

        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

        // This scroll pane uses the same grid cell and the same constraints as jScrollPane2.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.gridwidth = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 771;
        gridBagConstraints1.ipady = 818;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints1);

        // getResource returns null if the image is missing from the classpath. ImageIcon then
        // throws on the null URL, so the form cannot be built without /pictures/save-16x16.png.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // Minimum, maximum and preferred sizes are all 166x25, so the toolbar never stretches or
        // shrinks the button.
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(166, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // There is no weight, so row 0 keeps its natural height and all extra vertical space goes
        // to row 1.
        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
        // Padding of 276 px widens the toolbar's minimum width, and 1 px adds almost nothing to
        // its height.
        gridBagConstraints2.ipadx = 276;
        gridBagConstraints2.ipady = 1;
        gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        // pack sizes the frame from the preferred sizes. It must come last, after every component
        // is added.
        pack();
    }// </editor-fold>                        

    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtonTovabb1;
    private javax.swing.JComboBox<String> jComboBoxkor_szam;
    private javax.swing.JDialog jDialog1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    public static javax.swing.JLabel jLabelV1;
    public static javax.swing.JLabel jLabelV2;
    public static javax.swing.JLabel jLabelV3;
    public static javax.swing.JLabel jLabelenergia_mertek;
    public static javax.swing.JLabel jLabelenergiaaram;
    public static javax.swing.JLabel jLabelfutoert_csat;
    private javax.swing.JLabel jLabelkor_nev;
    private javax.swing.JLabel jLabelkor_szam;
    private javax.swing.JLabel jLabelkor_tipus;
    private javax.swing.JLabel jLabelkor_tipus1;
    public static javax.swing.JLabel jLabeln_terf;
    public static javax.swing.JLabel jLabeln_terf_mertek;
    public static javax.swing.JLabel jLabeltomegaram;
    public static javax.swing.JLabel jLabeltomeg_mertek;
    public static javax.swing.JLabel jLabeltulfogy_kepzes_tipus;
    public static javax.swing.JLabel jLabeluz_terf;
    public static javax.swing.JLabel jLabeluz_terf_mertek;
    public static javax.swing.JPanel jPanelAramlasmero;
    private javax.swing.JPanel jPanelAszk_intro;
    public static javax.swing.JPanel jPanelDefinialas;
    public static javax.swing.JPanel jPanelKozeg;
    private javax.swing.JPanel jPanelP1_0;
    public static javax.swing.JPanel jPanelP1_1;
    public static javax.swing.JPanel jPanelP1_2;
    public static javax.swing.JPanel jPanelP1_3;
    public static javax.swing.JPanel jPanelP1_4;
    public static javax.swing.JPanel jPanelP1_5;
    public static javax.swing.JPanel jPaneltulf;
    public static javax.swing.JPanel jPaneltulf_aszk;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    /**
     * Unlike the other shared components, the tabbed pane is a public instance field, so each
     * frame keeps its own.
     */
    public javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldkor_nev;
    public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
    public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;
    public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;
    private javax.swing.JToolBar jToolBar1;
}
