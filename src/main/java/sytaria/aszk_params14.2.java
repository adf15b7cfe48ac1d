package sytaria;

/**
 * Internal frame for the parameter screen. The intro panel holds the circuit number and name, and
 * the tabbed pane holds the parameter pages. Many components are public static fields, so they are
 * shared by every instance, and each new frame built here replaces the components that other code
 * reaches through those fields.
 */
public class aszk_params14 extends javax.swing.JInternalFrame implements UFPInterface {

    // Builds the components of the frame and wires their listeners to the handler methods.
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
        jComboBoxkor_szam = new javax.swing.JComboBox();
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

        // The dialog is modal, always on top and ignores the window close button. Once shown, it
        // blocks the rest of the application until code hides it, and the user cannot dismiss it
        // from its title bar.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // BorderLayout gaps are 10 px horizontally and 220 px vertically. These gaps push the
        // north and south components far from the centre.
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout( 10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat.")); // NOI18N
        
        setClosable(true);
        // With DO_NOTHING_ON_CLOSE the close box does not dispose the frame by itself. Closing
        // only happens if formInternalFrameClosing does it, so any save-or-discard check belongs
        // in that handler.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
        setMinimumSize(new java.awt.Dimension(132, 32));
        setName("ASZK_PARAMS");

        // The normal bounds match the 132x32 minimum size. The 440x580 preferred size below is
        // what pack() uses for the first display.
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 580));
        setRequestFocusEnabled(false);
        // Only the opening and closing events are forwarded. The other callbacks are left empty
        // because the InternalFrameListener interface requires all seven methods.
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
        // GridBagLayout places the toolbar in row 0 and the scroll panes in row 1.
        getContentPane().setLayout(new java.awt.GridBagLayout());


            // As a focus cycle root, the scroll pane keeps Tab traversal inside its own components
            // instead of moving on to the toolbar.
            jScrollPane2.setFocusCycleRoot(true);
            jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));

            jPanelAszk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
            jPanelAszk_intro.setAutoscrolls(true);
            jPanelAszk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
            // A null layout means every child needs an explicit setBounds call. A child added
            // without bounds has zero size and never appears.
            jPanelAszk_intro.setLayout(null);

jButtonTovabb1.setText(Main.szovegek.getString("Tovább"));
            jButtonTovabb1.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt) {
                    jButtonTovabb1ActionPerformed(evt);
                }
            });
            // The keyPressed handler on the "next" button lets the step be triggered from the
            // keyboard as well as by the action event.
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

            // keyTyped sees composed characters, so the handler can inspect or consume each
            // character before it reaches the field.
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
            // The combo box has both an action listener and a key listener. Handlers that react to
            // a selection should expect to run on both paths.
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

        jScrollPane2.setViewportView(jPanelAszk_intro);
        // Setting the accessible parent explicitly makes assistive tools report the scroll pane,
        // not the viewport, as the container.
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // A gridwidth of 0 equals GridBagConstraints.REMAINDER, which makes the component the last
        // one in its row.
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // ipadx and ipady are added to the component's minimum size. The scroll pane therefore
        // needs at least about 771 px more width and 818 px more height than its own minimum
        // before the layout shrinks it. On a smaller frame the scroll bars take over.
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor =  java.awt.GridBagConstraints.NORTHWEST;
        // The weights of 1.0 let this cell take all extra space when the frame is resized. The
        // toolbar row has no weight, so it keeps its height.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);

        
        
        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        // The tabbed pane is 980x830 and sits inside an 800x560 viewport, so scroll bars appear at
        // the default frame size.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 560));
        jScrollPane1.setRequestFocusEnabled(false);

        // SCROLL_TAB_LAYOUT keeps the tabs on one row with arrow buttons rather than wrapping them
        // onto several rows.
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(980, 830));
        // Focus gained and focus lost on the tab strip are both forwarded, so the handlers run
        // each time focus moves in or out of the pane.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        // The setName values are internal identifiers and are not localized. The visible tab
        // titles come from the text bundle instead, so code that looks up a panel by name is not
        // affected by the language.
        jPanelKozeg.setName("Kozeg");
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(500, 500));
        jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        jPanelKozeg.setLayout(null);
        // Tab indices follow the insertion order: 0 medium, 1 flow meter, 2 definition, 3
        // over-consumption limits. Inserting a tab before this point shifts every later index.
        jTabbedPane1.addTab(Main.szovegek.getString("Közeg"),jPanelKozeg);

        jPanelAramlasmero.setName("Aramlasmero");
        jPanelAramlasmero.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"),jPanelAramlasmero);

        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas");
        jPanelDefinialas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });
        jPanelDefinialas.setLayout(null);
        
         jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), jPanelDefinialas);
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

        jPaneltulf_aszk.setName("Tulfogy");
        // JTabbedPane shows only the selected page and hides the others, so componentShown fires
        // each time this tab is selected. That makes it the hook for refreshing the page.
        // focusGained fires only if the panel itself takes focus.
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
        // The titled border adds insets. The child rows start at y=10 inside it, and this frame's
        // bounds leave room for all six rows plus the border.
        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(
                javax.swing.BorderFactory.createEtchedBorder(), 
                	Main.szovegek.getString("Túlfogyasztás_határértékek")));
        jPaneltulf.setName("Keret");
        jPaneltulf.setLayout(null);

    
            jPanelP1_0.setLayout(null);

            jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
jLabeltulfogy_kepzes_tipus.setText("szoveg");
            jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
            jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
            // This label shares x=170 and width 140 with the text fields below it, so its value
            // lines up in the same column as the input fields.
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
            // The x of -3 shifts this label slightly left of the other row labels, which start at
            // 0.
            jLabeln_terf.setBounds(-3, 0, 160, 24);

            jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            // Each limit field has a focus-gained handler, a focus-lost handler and a key-typed
            // handler. The focus-lost handler runs whenever the user tabs or clicks away,
            // including when focus moves to the save button.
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
            // The unit texts are literals and do not come from the bundle, so they stay the same
            // in every language.
            jLabeln_terf_mertek.setText("m3/h");
            jPanelP1_1.add(jLabeln_terf_mertek);
            jLabeln_terf_mertek.setBounds(320, 0, 50, 24);

        jPaneltulf.add(jPanelP1_1);
        // The rows are 25 px apart (y = 70, 95, 120, 145, 170) and each is 25 px high. A new row
        // must move the later ones down, or the rows will overlap.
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

            // This row has the same column layout as the field rows: label 0-160, value 170-310,
            // unit 320-360. It holds only labels, so the values here can be shown but not edited.
            jPanelP1_5.setLayout(null);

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
        // The inner 430x310 frame sits 30 px from the left and 20 px from the top of the tab.
        jPaneltulf.setBounds(30, 20, 430, 310);

        jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk);
        jPaneltulf_aszk.getAccessibleContext().setAccessibleName("Tulfogyasztas");

        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

        // The tabbed pane's scroll pane uses the same constraints as the intro scroll pane: gridx
        // 0, gridy 1, REMAINDER width and the same padding and weights.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.gridwidth = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 771;
        gridBagConstraints1.ipady = 818;
        gridBagConstraints1.anchor =  java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints1);

        // getResource returns null if the image is not on the classpath, and the ImageIcon(URL)
        // constructor then throws. The picture must be packaged under /pictures.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(0));
        jButtonSave.setFocusPainted(false);
        // Equal minimum, maximum and preferred sizes keep the button at 166x25, so the toolbar's
        // BoxLayout neither stretches nor shrinks it.
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(166, 25));

        
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
        	public void actionPerformed(java.awt.event.ActionEvent evt) {
        		jButtonSaveActionPerformed(evt);
        	}
        });
        
        jToolBar1.add(jButtonSave);

        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
        // The toolbar has no weights, so ipadx 276 is its only source of extra width. It gets the
        // padding but none of the space gained when the frame is resized.
        gridBagConstraints2.ipadx = 276;
        gridBagConstraints2.ipady = 1;
        gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        // pack() sizes the frame from the preferred sizes set above. Every component must be added
        // before this call, or it will not be counted in the size.
        pack();
    }
    
    
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtonTovabb1;
    private javax.swing.JComboBox jComboBoxkor_szam;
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
    public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
    public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;
    public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;
    private javax.swing.JToolBar jToolBar1;

}
