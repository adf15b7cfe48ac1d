package sytaria;

/**
 * Internal frame for the parameters form. Many child components are public static, so every
 * instance writes to the same fields, and the last form built owns what these fields point to.
 */
public class aszk_params16 extends javax.swing.JInternalFrame implements UFPInterface {    

    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtonTovabb1;
    private javax.swing.JComboBox jComboBoxkor_szam;
    private javax.swing.JDialog jDialog1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    /**
     * Static placeholder labels for the sixth row of the limits frame. They start as "---" and
     * take the same three-column layout as the rows above them.
     */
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
    public static javax.swing.JLabel jLabeltomeg_mertek;
    public static javax.swing.JLabel jLabeltomegaram;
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
    public javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldkor_nev;
    /**
     * The four limit text fields are public static, so they always refer to the fields of the most
     * recently built instance.
     */
    public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
    public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;
    public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;
    private javax.swing.JToolBar jToolBar1;

    /**
     * Builds the components and the layout of the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {
        // One constraints object is reused, and a new one is created before each add. Without
        // that, settings from one component would carry over to the next.
        java.awt.GridBagConstraints gridBagConstraints;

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

        // The dialog ignores the window close button and only has a layout with large gaps (10 px
        // horizontal, 220 px vertical). Nothing is put into it in this method.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // BorderLayout(10, 220) puts a 220 px vertical gap between the north, centre and south
        // regions.
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

        // The frame is closable, but DO_NOTHING_ON_CLOSE means the close button does not hide or
        // dispose it by itself. Whatever happens on close is left to formInternalFrameClosing.
        setClosable(true);
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek")); // NOI18N
        // The minimum size and normal bounds are 132x32, much smaller than the 440x580 preferred
        // size. pack() at the end uses the preferred sizes, not these.
        setMinimumSize(new java.awt.Dimension(132, 32));
        setName("ASZK_PARAMS"); // NOI18N
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 580));
        setRequestFocusEnabled(false);
        // Only the closing and opened events are forwarded. The other internal-frame events are
        // received and ignored.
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
        // The content pane has three children: the toolbar at grid row 0, and two scroll panes
        // that both go at grid row 1.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));

        jPanelAszk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
        // A null layout: every child of this panel is placed only by its setBounds call. A child
        // without bounds stays at size 0x0 and is not visible.
        jPanelAszk_intro.setLayout(null);

        jButtonTovabb1.setText(Main.szovegek.getString("Tovább")); // NOI18N
        jButtonTovabb1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonTovabb1ActionPerformed(evt);
            }
        });
        jButtonTovabb1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jButtonTovabb1KeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jButtonTovabb1);
        // The button sits at x 240, y 190 on the intro panel, below the three label and field rows
        // at y 50, 80 and 110.
        jButtonTovabb1.setBounds(240, 190, 90, 27);

        jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_tipus);
        // The intro labels use a 10..170 px column and right alignment, and their values start at
        // x 180. This keeps each label directly left of its field.
        jLabelkor_tipus.setBounds(10, 50, 160, 24);

        jTextFieldkor_nev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });
        jPanelAszk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(180, 110, 190, 24);

        jLabelkor_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(10, 80, 160, 24);

        // Font style 0 is Font.PLAIN.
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
        jComboBoxkor_szam.setBounds(180, 80, 80, 24);

        jLabelkor_nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 160, 24);

        jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(180, 50, 130, 24);

        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        // ipadx 771 and ipady 818 add that many pixels to the scroll pane's minimum width and
        // height. For example, a 20 px minimum width becomes 791 px.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // With fill BOTH and weights of 1.0, the pane also takes all extra space in the row when
        // the frame is enlarged.
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);

        // An alignmentY of 2.0 is outside the usual 0..1 range. GridBagLayout positions this pane
        // by its constraints and does not use this value.
        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(1000, 560));
        jScrollPane1.setRequestFocusEnabled(false);

        // SCROLL_TAB_LAYOUT keeps the tabs in one row with scroll arrows instead of wrapping them
        // when the frame is narrow.
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(1100, 830));
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        // The tab panels get fixed component names. These names can be read back with getName(),
        // independent of the localized tab titles.
        jPanelKozeg.setName("Kozeg"); // NOI18N
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        jPanelKozeg.setLayout(null);
        // The tab titles come from the Main.szovegek resource bundle. A missing key throws when
        // the form is built, so a key renamed here must also be renamed in the bundle.
        jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg); // NOI18N

        jPanelAramlasmero.setName("Aramlasmero"); // NOI18N
        jPanelAramlasmero.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero); // NOI18N

        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas"); // NOI18N
        jPanelDefinialas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });
        jPanelDefinialas.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), jPanelDefinialas); // NOI18N
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

        // The limits tab reacts both when it becomes visible (componentShown) and when it gains
        // focus. Switching tabs shows the panel but does not always move focus to it.
        jPaneltulf_aszk.setName("Tulfogy"); // NOI18N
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

        // The titled frame is 500x310 and is placed at 30,20 inside the null-layout tab. All limit
        // rows are positioned inside it.
        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek"))); // NOI18N
        jPaneltulf.setName("Keret"); // NOI18N
        jPaneltulf.setPreferredSize(new java.awt.Dimension(500, 310));
        jPaneltulf.setLayout(null);

        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // This label's starting text "szoveg" is not taken from the bundle. It shows until other
        // code changes it.
        jLabeltulfogy_kepzes_tipus.setText("szoveg"); // NOI18N
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek")); // NOI18N
        jPanelP1_0.add(jLabel2);
        // jLabel2 at y 25 and jLabel3 at y 0 share the 200 px left column. This gives a two-line
        // heading inside the 50 px tall row panel.
        jLabel2.setBounds(0, 25, 200, 24);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése")); // NOI18N
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 200, 24);

        jPaneltulf.add(jPanelP1_0);
        // Unlike the 25 px rows below it, which start at x 10, the heading row starts at x 0 and
        // is 50 px tall. It ends at y 60, and the first value row starts at y 70.
        jPanelP1_0.setBounds(0, 10, 450, 50);

        // Each limit row is its own null-layout panel, 450x25, with three columns: the label at
        // 0..200 (right-aligned), the field at 210..350, and the unit at 360..440.
        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:")); // NOI18N
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(0, 0, 200, 24);

        // The text fields are right-aligned so that numbers line up against the unit column.
        jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Each limit field has the same three handlers: focus gained, focus lost, and key typed.
        // Keep all four rows consistent when changing one of them.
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
        jTextFieldtulf_norml_hatar.setBounds(210, 0, 140, 24);

        jLabeln_terf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The unit texts are literal and are not looked up in the bundle. Only the captions are
        // localized.
        jLabeln_terf_mertek.setText("m3/h");
        jPanelP1_1.add(jLabeln_terf_mertek);
        jLabeln_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_1);
        // The rows are stacked 25 px apart: y 70, 95, 120, 145 and 170. A new row must move the
        // ones below it, or the rows overlap.
        jPanelP1_1.setBounds(10, 70, 450, 25);

        jPanelP1_2.setLayout(null);

        jLabeluz_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:")); // NOI18N
        jPanelP1_2.add(jLabeluz_terf);
        jLabeluz_terf.setBounds(0, 0, 200, 24);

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
        jTextFieldtulf_uzemi_hatar.setBounds(210, 0, 140, 24);

        jLabeluz_terf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabeluz_terf_mertek.setText("m3/h");
        jPanelP1_2.add(jLabeluz_terf_mertek);
        jLabeluz_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 95, 450, 25);

        jPanelP1_3.setLayout(null);

        jLabeltomegaram.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:")); // NOI18N
        jPanelP1_3.add(jLabeltomegaram);
        jLabeltomegaram.setBounds(0, 0, 200, 24);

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
        jTextFieldtulf_tomeg_hatar.setBounds(210, 0, 140, 24);

        jLabeltomeg_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabeltomeg_mertek.setText("kg/h");
        jPanelP1_3.add(jLabeltomeg_mertek);
        jLabeltomeg_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 120, 450, 25);

        jPanelP1_4.setLayout(null);

        jLabelenergiaaram.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:")); // NOI18N
        jPanelP1_4.add(jLabelenergiaaram);
        jLabelenergiaaram.setBounds(0, 0, 200, 24);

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
        jTextFieldtulf_energ_hatar.setBounds(210, 0, 140, 24);

        jLabelenergia_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelenergia_mertek.setText("GJ/h");
        jPanelP1_4.add(jLabelenergia_mertek);
        jLabelenergia_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 145, 450, 25);

        // The placeholder row uses the same column widths as the value rows, so its three labels
        // line up under the caption, field and unit columns.
        jPanelP1_5.setLayout(null);

        jLabelV3.setText("---");
        jPanelP1_5.add(jLabelV3);
        jLabelV3.setBounds(360, 0, 80, 24);

        jLabelV1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelV1.setText("---");
        jPanelP1_5.add(jLabelV1);
        jLabelV1.setBounds(0, 0, 200, 24);

        jLabelV2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelV2.setText("---");
        jPanelP1_5.add(jLabelV2);
        jLabelV2.setBounds(210, 0, 140, 24);

        jPaneltulf.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 170, 450, 25);

        jPaneltulf_aszk.add(jPaneltulf);
        jPaneltulf.setBounds(30, 20, 500, 310);

        jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk); // NOI18N
        jPaneltulf_aszk.getAccessibleContext().setAccessibleName("Tulfogyasztas");

        // The tabbed pane's preferred size is 1100x830, larger than the 1000x560 scroll pane. The
        // scroll bars only appear because of this difference.
        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

        // These are the same constraints as jScrollPane2: cell 0,1, spanning the row, with the
        // same padding and weights. Both panes get the same bounds and overlap.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // getResource returns null if the image is not on the classpath, and then building the
        // form fails at this line.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar is in row 0. It has no weights, so it keeps its height, and ipadx 276 widens
        // its minimum by 276 px.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 276;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack() sizes the frame from the children's preferred sizes. It must come after all
        // components are added, or the frame is sized without them.
        pack();
    }// </editor-fold>//GEN-END:initComponents
}
