package sytaria;

public class aszk_params7 extends javax.swing.JInternalFrame implements UFPInterface{

     /** Initializes the Form */
	private void initComponents() {//GEN-BEGIN:initComponents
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
		jLabel14 = new javax.swing.JLabel();
		jTextFieldtulf_uzemi_hatar = new javax.swing.JTextField();
		jLabel31 = new javax.swing.JLabel();
		jTextFieldtulf_tomeg_hatar = new javax.swing.JTextField();
		jLabel32 = new javax.swing.JLabel();
		jTextFieldtulf_energ_hatar = new javax.swing.JTextField();
		jLabel33 = new javax.swing.JLabel();
		jLabel10 = new javax.swing.JLabel();
		jLabel9 = new javax.swing.JLabel();
		jLabeldef_aramlasjelado2 = new javax.swing.JLabel();
		jTextFieldtulf_norml_hatar = new javax.swing.JTextField();
		jLabel29 = new javax.swing.JLabel();
		jToolBar1 = new javax.swing.JToolBar();
		jButtonSave = new javax.swing.JButton();

		// The dialog is modal, stays on top and ignores the window close button, so it can only be
		// dismissed by code that hides it explicitly; the layout gaps of 10 and 220 pixels are
		// used by whatever is later added to it.
		jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));
		jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
		jDialog1.setTitle("dialog");
		jDialog1.setAlwaysOnTop(true);
		jDialog1.setModal(true);

		jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelfutoert_csat.setText(Main.szovegek.getString("csat.")); // NOI18N

		getContentPane().setLayout(new java.awt.GridBagLayout());

		setClosable(true);
		// Closing is not automatic: the close button only fires the closing event, and
		// formInternalFrameClosing decides whether and how the frame goes away.
		setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
		setMaximizable(true);
		setResizable(true);
		setTitle(Main.szovegek.getString("\u00c1szk_Param\u00e9terek")); // NOI18N
		// The minimum and normal bounds of 132 by 32 let the frame shrink to little more than its
		// title bar when restored, while the preferred size of 440 by 580 is what pack() uses at
		// first display.
		setMinimumSize(new java.awt.Dimension(132, 32));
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

		// Making both scroll panes focus cycle roots keeps Tab traversal inside the intro panel or
		// inside the tab pane, so focus does not jump between the two views that share grid cell
		// (0,1).
		jScrollPane2.setFocusCycleRoot(true);
		jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));

		// The intro panel and every tab panel use absolute positioning, so each child needs
		// explicit setBounds after it is added, and the panel's preferred size must be set by hand
		// for the scroll pane to know how far to scroll.
		jPanelAszk_intro.setLayout(null);

		jPanelAszk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
		jPanelAszk_intro.setAutoscrolls(true);
		jPanelAszk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
		jButtonTovabb1.setText(Main.szovegek.getString("Tov\u00e1bb")); // NOI18N
		jButtonTovabb1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButtonTovabb1ActionPerformed(evt);
			}
		});
		// Besides the action listener, the continue button has a key listener so keyboard handling
		// (such as Enter) can be dealt with separately from a mouse click.
		jButtonTovabb1.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(java.awt.event.KeyEvent evt) {
				jButtonTovabb1KeyPressed(evt);
			}
		});

		jPanelAszk_intro.add(jButtonTovabb1);
		jButtonTovabb1.setBounds(240, 190, 80, 25);

		jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelkor_tipus.setText(Main.szovegek.getString("\u00c1raml\u00e1s_sz\u00e1m.k\u00f6r_:")); // NOI18N
		jPanelAszk_intro.add(jLabelkor_tipus);
		jLabelkor_tipus.setBounds(10, 50, 130, 15);

		// Typed characters in the circuit name field are intercepted on keyTyped, which fires
		// before the text is inserted, so the handler can consume unwanted characters.
		jTextFieldkor_nev.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldkor_nevKeyTyped(evt);
			}
		});

		jPanelAszk_intro.add(jTextFieldkor_nev);
		jTextFieldkor_nev.setBounds(150, 110, 190, 19);

		jLabelkor_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelkor_szam.setText(Main.szovegek.getString("K\u00f6rsz\u00e1m_:")); // NOI18N
		jPanelAszk_intro.add(jLabelkor_szam);
		jLabelkor_szam.setBounds(20, 80, 120, 15);

		jComboBoxkor_szam.setFont(new java.awt.Font("Dialog", 0, 12));
		// Changes to the circuit number selection are reacted to through item events; an item
		// listener fires for both deselection of the old item and selection of the new one, so the
		// handler may run twice per change.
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

		jPanelAszk_intro.add(jComboBoxkor_szam);
		jComboBoxkor_szam.setBounds(150, 80, 80, 20);

		jLabelkor_nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelkor_nev.setText(Main.szovegek.getString("K\u00f6rn\u00e9v_:")); // NOI18N
		jPanelAszk_intro.add(jLabelkor_nev);
		jLabelkor_nev.setBounds(20, 110, 120, 15);

		jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelkor_tipus1.setText(Main.szovegek.getString("T\u00e9nyleges")); // NOI18N
		jPanelAszk_intro.add(jLabelkor_tipus1);
		jLabelkor_tipus1.setBounds(150, 50, 130, 15);

		jScrollPane2.setViewportView(jPanelAszk_intro);
		jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

		// The intro scroll pane and the tabbed scroll pane are both placed at gridx 0, gridy 1
		// with the same constraints, so they occupy the same cell and overlap; which one the user
		// sees depends on visibility being switched elsewhere, because the layout alone does not
		// separate them.
		java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 1;
		gridBagConstraints1.gridwidth = java.awt.GridBagConstraints.REMAINDER;
		gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
		// The large internal padding (771 by 818) is added on top of the component's preferred
		// size, so the cell asks for far more room than the 440 by 580 preferred frame size; the
		// scroll pane's viewport then absorbs the difference.
		gridBagConstraints1.ipadx = 771;
		gridBagConstraints1.ipady = 818;
		gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
		gridBagConstraints1.weightx = 1.0;
		gridBagConstraints1.weighty = 1.0;
		getContentPane().add(jScrollPane2, gridBagConstraints1);

		jScrollPane1.setAlignmentY(2.0F);
		jScrollPane1.setFocusCycleRoot(true);
		jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 560));
		jScrollPane1.setRequestFocusEnabled(false);

		jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
		jTabbedPane1.setAutoscrolls(true);
		jTabbedPane1.setFocusCycleRoot(true);
		jTabbedPane1.setOpaque(true);
		jTabbedPane1.setPreferredSize(new java.awt.Dimension(1200, 900));
		// Focus gain and loss on the tab pane are tracked so that data can be loaded into or read
		// back from the tab contents as the user enters or leaves them.
		jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent evt) {
				jTabbedPane1FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt) {
				jTabbedPane1FocusLost(evt);
			}
		});

		jPanelKozeg.setLayout(null);

		jPanelKozeg.setName("Kozeg"); // NOI18N
		jPanelKozeg.setPreferredSize(new java.awt.Dimension(500, 500));
		jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent evt) {
				jPanelKozegFocusGained(evt);
			}
		});

		jTabbedPane1.addTab(Main.szovegek.getString("K\u00f6zeg"), jPanelKozeg); // NOI18N

		jPanelAramlasmero.setLayout(null);

		jPanelAramlasmero.setName("Aramlasmero"); // NOI18N
		jTabbedPane1.addTab(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151"), jPanelAramlasmero); // NOI18N

		jPanelDefinialas.setLayout(null);

		jPanelDefinialas.setAutoscrolls(true);
		jPanelDefinialas.setName("Definialas"); // NOI18N
		jPanelDefinialas.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent evt) {
				jPanelDefinialasFocusGained(evt);
			}
		});

		jTabbedPane1.addTab(Main.szovegek.getString("Defini\u00e1l\u00e1s"), jPanelDefinialas); // NOI18N
		jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

		jPaneltulf_aszk.setLayout(null);

		jPaneltulf_aszk.setName("Tulfogy"); // NOI18N
		jPaneltulf.setLayout(null);

		jLabel14.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabel14.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_:")); // NOI18N
		jPaneltulf.add(jLabel14);
		jLabel14.setBounds(0, 60, 170, 15);

		// Each of the four limit fields has the same trio of handlers: focus gained, focus lost
		// and key typed. The focus-lost handler is the point where a typed value is taken over,
		// and keyTyped can filter input before it reaches the field.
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

		jPaneltulf.add(jTextFieldtulf_uzemi_hatar);
		jTextFieldtulf_uzemi_hatar.setBounds(180, 40, 140, 19);

		jLabel31.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabel31.setText("m3/h"); // NOI18N
		jPaneltulf.add(jLabel31);
		jLabel31.setBounds(330, 40, 50, 15);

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

		jPaneltulf.add(jTextFieldtulf_tomeg_hatar);
		jTextFieldtulf_tomeg_hatar.setBounds(180, 60, 140, 19);

		jLabel32.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabel32.setText("kg/h"); // NOI18N
		jPaneltulf.add(jLabel32);
		jLabel32.setBounds(330, 60, 50, 15);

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

		jPaneltulf.add(jTextFieldtulf_energ_hatar);
		jTextFieldtulf_energ_hatar.setBounds(180, 80, 140, 19);

		jLabel33.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabel33.setText("GJ/h"); // NOI18N
		jPaneltulf.add(jLabel33);
		jLabel33.setBounds(330, 80, 50, 15);

		jLabel10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabel10.setText(Main.szovegek.getString("\u00dczemi_t\u00e9rf._\u00e1ram_:")); // NOI18N
		jPaneltulf.add(jLabel10);
		jLabel10.setBounds(0, 40, 170, 15);

		jLabel9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabel9.setText(Main.szovegek.getString("Norm._t\u00e9rf._\u00e1ram_:")); // NOI18N
		jPaneltulf.add(jLabel9);
		// This label is narrower and starts at x 60 instead of 0, yet still ends near x 168, so
		// its right-aligned text lines up with the other labels that end at x 170.
		jLabel9.setBounds(60, 20, 108, 15);

		jLabeldef_aramlasjelado2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabeldef_aramlasjelado2.setText(Main.szovegek.getString("Energia_\u00e1ram_:")); // NOI18N
		jPaneltulf.add(jLabeldef_aramlasjelado2);
		jLabeldef_aramlasjelado2.setBounds(0, 80, 170, 15);

		jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

		jPaneltulf.add(jTextFieldtulf_norml_hatar);
		jTextFieldtulf_norml_hatar.setBounds(180, 20, 140, 19);

		jLabel29.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabel29.setText("m3/h"); // NOI18N
		jPaneltulf.add(jLabel29);
		jLabel29.setBounds(330, 20, 50, 15);

		// The limit fields live on an inner panel placed at the origin of the tab panel and sized
		// 410 by 310; fields outside that area would be clipped.
		jPaneltulf_aszk.add(jPaneltulf);
		jPaneltulf.setBounds(0, 0, 410, 310);

		jTabbedPane1.addTab(Main.szovegek.getString("T\u00falfogy.hat\u00e1r"), jPaneltulf_aszk); // NOI18N

		jScrollPane1.setViewportView(jTabbedPane1);

		jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

		// These constraints repeat those of the intro scroll pane on purpose: both views must fill
		// the same area below the toolbar so swapping them does not move the layout.
		java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 1;
		gridBagConstraints2.gridwidth = java.awt.GridBagConstraints.REMAINDER;
		gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints2.ipadx = 771;
		gridBagConstraints2.ipady = 818;
		gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
		gridBagConstraints2.weightx = 1.0;
		gridBagConstraints2.weighty = 1.0;
		getContentPane().add(jScrollPane1, gridBagConstraints2);

		// The icon is loaded from the classpath; if the resource is missing, getResource returns
		// null and the ImageIcon constructor throws, so the frame cannot be built.
		jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
		jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
		jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.SoftBevelBorder.RAISED));
		jButtonSave.setFocusPainted(false);
		// Equal minimum, maximum and preferred sizes fix the save button at 166 by 25 so the
		// toolbar cannot stretch or squeeze it.
		jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
		jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
		jButtonSave.setPreferredSize(new java.awt.Dimension(166, 25));
		jButtonSave.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButtonSaveActionPerformed(evt);
			}
		});

		jToolBar1.add(jButtonSave);

		// The toolbar sits alone in row 0 without weights, so it keeps its own height and all
		// extra space on resize goes to the row 1 views, which have weight 1.0 in both directions.
		java.awt.GridBagConstraints gridBagConstraints3 = new java.awt.GridBagConstraints();
		gridBagConstraints3.gridx = 0;
		gridBagConstraints3.gridy = 0;
		gridBagConstraints3.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints3.ipadx = 276;
		gridBagConstraints3.ipady = 1;
		gridBagConstraints3.anchor = java.awt.GridBagConstraints.NORTHWEST;
		getContentPane().add(jToolBar1, gridBagConstraints3);

		// pack() sizes the frame from the preferred sizes and padding set above, so it has to come
		// after every component is added.
		pack();
	}//GEN-END:initComponents

	// Variables declaration - do not modify//GEN-BEGIN:variables
	private javax.swing.ButtonGroup buttonGroup1;
	private javax.swing.ButtonGroup buttonGroupC1jellalapot;
	private javax.swing.JButton jButtonSave;
	private javax.swing.JButton jButtonTovabb1;
	private javax.swing.JComboBox<String> jComboBoxkor_szam;
	private javax.swing.JDialog jDialog1;
	private javax.swing.JLabel jLabel10;
	private javax.swing.JLabel jLabel14;
	private javax.swing.JLabel jLabel29;
	private javax.swing.JLabel jLabel31;
	private javax.swing.JLabel jLabel32;
	private javax.swing.JLabel jLabel33;
	private javax.swing.JLabel jLabel9;
	/**
	 * Several labels, panels and limit fields are public static, so they are shared across all
	 * instances of this frame and can be reached from other classes; creating a second instance
	 * replaces them for everyone.
	 */
	public static javax.swing.JLabel jLabeldef_aramlasjelado2;
	public static javax.swing.JLabel jLabelfutoert_csat;
	private javax.swing.JLabel jLabelkor_nev;
	private javax.swing.JLabel jLabelkor_szam;
	private javax.swing.JLabel jLabelkor_tipus;
	private javax.swing.JLabel jLabelkor_tipus1;
	public static javax.swing.JPanel jPanelAramlasmero;
	private javax.swing.JPanel jPanelAszk_intro;
	public static javax.swing.JPanel jPanelDefinialas;
	public static javax.swing.JPanel jPanelKozeg;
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
	// End of variables declaration//GEN-END:variables

}
