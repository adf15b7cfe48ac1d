/*
 * Builds a closable, resizable internal window holding one scrollable tab of signal parameters,
 * laid out as two blocks of absolutely positioned controls. The left block (jPanel3) stacks
 * labeled text fields, combo boxes, a radio pair and two rows of check boxes. The right block
 * (jPanelhibagorbe) holds a sixteen-row grid of paired mp and k text fields. initComponents only
 * creates, captions, places and wires the components; every listener forwards its event to a
 * same-named handler method of this class, so all behavior lives in those handlers. A save button
 * in a toolbar above the scroll pane triggers jButtonSaveActionPerformed. The fields hold null
 * until initComponents assigns them.
 */
package sytaria;

import javax.swing.JInternalFrame;

/**
 * As a JInternalFrame the form is shown inside another Swing container rather than as its own
 * top-level window. Its user-visible captions come from Main.szovegek by key, except for a handful
 * of literal strings set directly on labels and the titled border. It also implements
 * UFPInterface.
 */
public class htiparams16 extends JInternalFrame implements UFPInterface
{
  /**
   * Groups jRadioButtonC1aktiv and jRadioButtonC1inaktiv so that selecting one deselects the
   * other. initComponents preselects the inaktiv button, so the group never starts with neither
   * button selected.
   */
  private javax.swing.ButtonGroup buttonGroupC1jellalapot;
  /**
   * Scrolls the tab pane. Its preferred size of 440x560 is smaller than the tab pane's 910x570, so
   * the tab content can be scrolled in both directions rather than squeezed.
   */
  private javax.swing.JScrollPane jScrollPane1;
  /**
   * Holds a single tab, whose content is jPanel1. Its key presses are forwarded to
   * jTabbedPane1KeyPressed.
   */
  private javax.swing.JTabbedPane jTabbedPane1;
  /**
   * Tab content with a null layout. It holds jPanel3 at x=0 (500 wide) and jPanelhibagorbe at
   * x=530 (400 wide), so the two blocks sit side by side with a 30-pixel gap.
   */
  private javax.swing.JPanel jPanel1;
  /**
   * Bordered grid of sixteen numbered rows, each with an mp field at x=64 and a k field at x=236,
   * spaced 24 pixels apart from y=68.
   */
  private javax.swing.JPanel jPanelhibagorbe;
  /**
   * Column headings of the sixteen-row grid, all placed near y=40. jLabel3 heads the row numbers,
   * jLabel1 the mp column and jLabel2 the k column.
   */
  private javax.swing.JLabel jLabel3;
  private javax.swing.JLabel jLabel1;
  private javax.swing.JLabel jLabel2;
  /**
   * Row-number captions "1." through "16.", one per mp/k row, each placed one pixel above its
   * fields' y.
   */
  private javax.swing.JLabel jLabelssz1;
  private javax.swing.JLabel jLabelssz2;
  private javax.swing.JLabel jLabelssz3;
  private javax.swing.JLabel jLabelssz4;
  private javax.swing.JLabel jLabelssz5;
  private javax.swing.JLabel jLabelssz6;
  private javax.swing.JLabel jLabelssz7;
  private javax.swing.JLabel jLabelssz8;
  private javax.swing.JLabel jLabelssz9;
  private javax.swing.JLabel jLabelssz10;
  private javax.swing.JLabel jLabelssz11;
  private javax.swing.JLabel jLabelssz12;
  private javax.swing.JLabel jLabelssz13;
  private javax.swing.JLabel jLabelssz14;
  private javax.swing.JLabel jLabelssz15;
  private javax.swing.JLabel jLabelssz16;
  /**
   * Transparent left-hand container that stacks the parameter panels P1 through P9, the P2_x
   * panels and jPanelEsemeny at fixed y offsets inside a 500x640 area.
   */
  private javax.swing.JPanel jPanel3;
  /**
   * Top panel at y=0 with the csatorna caption and combo box side by side.
   */
  private javax.swing.JPanel jPanelP1;
  private javax.swing.JLabel jLabelC1csatorna;
  private javax.swing.JComboBox jComboBoxC1csatorna;
  /**
   * Four-row panel: hurok_szam at y=0, hurok_mode at 25, tavado_cim at 50 and pv at 75, each a
   * right-aligned caption followed by its control.
   */
  private javax.swing.JPanel jPanelP2;
  /**
   * One-row panels. jPanelP2_0 holds the friss_ido_van combo, jPanelP2_1 the turido field with its
   * "sec." unit, and jPanelP2_2 the jelnev, jeltipus and mertekegyseg rows.
   */
  private javax.swing.JPanel jPanelP2_0;
  private javax.swing.JPanel jPanelP2_1;
  private javax.swing.JPanel jPanelP2_2;
  /**
   * Right-aligned captions of jPanelP2, ending at x=200 so they line up with their controls
   * starting at x=210.
   */
  private javax.swing.JLabel jLabelC1pv;
  private javax.swing.JLabel jLabelC1tavado_cim;
  private javax.swing.JLabel jLabelC1hurok_szam;
  private javax.swing.JLabel jLabelC1hurok_mode;
  /**
   * Combo box whose selections go to jComboBoxC1hurok_modeActionPerformed.
   */
  private javax.swing.JComboBox jComboBoxC1hurok_mode;
  /**
   * Holds the tavadotipus caption and combo and is placed at y=191 inside jPanel3.
   */
  private javax.swing.JPanel jPanelP3;
  /**
   * Caption and combo for friss_ido_van. The caption text is the looked-up text with " :"
   * appended, not a key ending in "_:".
   */
  private javax.swing.JLabel jLabelC1friss_ido_van;
  private javax.swing.JComboBox jComboBoxC1friss_ido_van;
  /**
   * Caption and unit label around jTextFieldC1turido. The unit text comes from the "sec." key.
   */
  private javax.swing.JLabel jLabelC1turido;
  private javax.swing.JLabel jLabelC1turido_mertek;
  /**
   * Captions and combos of jPanelP2_2: jelnev at y=0, jeltipus at 25 and mertekegyseg at 50.
   */
  private javax.swing.JLabel jLabelC1jelnev;
  private javax.swing.JLabel jLabelC1jeltipus;
  /**
   * Combo whose changes go through an ItemListener rather than an ActionListener, so its handler
   * sees a DESELECTED event for the old item and a SELECTED event for the new one.
   */
  private javax.swing.JComboBox jComboBoxC1jeltipus;
  private javax.swing.JLabel jLabelC1mertekegyseg;
  private javax.swing.JComboBox jComboBoxC1mertekegyseg;
  /**
   * Holds the hibagorbe caption and combo at y=216. The tavadotipus components declared next
   * belong to jPanelP3, not to this panel.
   */
  private javax.swing.JPanel jPanelP4;
  private javax.swing.JLabel jLabelC1tavadotipus;
  private javax.swing.JComboBox jComboBoxC1tavadotipus;
  /**
   * Holds the hibagorbemegad row at y=0 and the hibagorbetip2 row at y=25, and sits at y=241 in
   * jPanel3.
   */
  private javax.swing.JPanel jPanelP5;
  private javax.swing.JLabel jLabelC1hibagorbe;
  private javax.swing.JComboBox jComboBoxC1hibagorbe;
  /**
   * Holds the szintparam row and the nullparam row, each with a "mérték" unit label at x=420,
   * placed at y=291.
   */
  private javax.swing.JPanel jPanelP6;
  private javax.swing.JLabel jLabelC1hibagorbemegad;
  private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
  private javax.swing.JLabel jLabelC1hibagorbetip2;
  private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
  /**
   * Holds the six value rows amh, fmh, ah, fh, vah and vfh at y = 0, 25, 50, 75, 100 and 125,
   * placed at y=341 with height 150.
   */
  private javax.swing.JPanel jPanelP7;
  private javax.swing.JLabel jLabelC1szintparam;
  private javax.swing.JLabel jLabelC1szintparam_mertek;
  private javax.swing.JLabel jLabelC1nullparam;
  private javax.swing.JLabel jLabelC1nullparam_mertek;
  private javax.swing.JPanel jPanelP8;
  /**
   * Row captions of jPanelP7, each looked up under its own key such as "amh_:".
   */
  private javax.swing.JLabel jLabelC1amh;
  private javax.swing.JLabel jLabelC1fmh;
  private javax.swing.JLabel jLabelC1ah;
  private javax.swing.JLabel jLabelC1fh;
  private javax.swing.JLabel jLabelC1vah;
  private javax.swing.JLabel jLabelC1vfh;
  /**
   * Numeric entry fields of jPanelP7, right-aligned, each forwarding focus-gained, focus-lost and
   * key-typed events to its own handlers.
   */
  private javax.swing.JTextField jTextFieldC1amh;
  private javax.swing.JTextField jTextFieldC1ah;
  private javax.swing.JTextField jTextFieldC1fh;
  /**
   * Unit labels at x=420 beside each jPanelP7 field. initComponents gives all of them the same
   * "mérték" key text.
   */
  private javax.swing.JLabel jLabelC1amh_mertek;
  private javax.swing.JLabel jLabelC1fmh_mertek;
  private javax.swing.JLabel jLabelC1ah_mertek;
  private javax.swing.JLabel jLabelC1fh_mertek;
  private javax.swing.JLabel jLabelC1vah_mertek;
  private javax.swing.JLabel jLabelC1vfh_mertek;
  /**
   * Holds the jelallapot caption and its radio pair, placed at y=525.
   */
  private javax.swing.JPanel jPanelP9;
  /**
   * Caption and unit label of the helyertek row in jPanelP8, which sits at y=495.
   */
  private javax.swing.JLabel jLabelC1helyertek;
  private javax.swing.JLabel jLabelC1helyertek_mertek;
  /**
   * Caption and radio buttons of the jelallapot row. The buttons sit at x=210 (110 wide) and x=320
   * (130 wide).
   */
  private javax.swing.JLabel jLabelC1jelallapot;
  private javax.swing.JRadioButton jRadioButtonC1aktiv;
  private javax.swing.JRadioButton jRadioButtonC1inaktiv;
  /**
   * Grid of check boxes. The columns amh, fmh, ah, fh, vah and vfh start at x = 200, 240, 280,
   * 320, 360 and 400, each 40 wide. The heading row is at y=0, the naplo row at 25 and the esem
   * (OHJ) row at 50.
   */
  private javax.swing.JPanel jPanelEsemeny;
  /**
   * Caption at the left of the heading row of jPanelEsemeny.
   */
  private javax.swing.JLabel jLabelC1esemenyk1;
  /**
   * Naplo-row check boxes. Their column is set by their x bounds, not by this declaration order,
   * so for example jCheckBoxnaplo_fh sits at x=320.
   */
  private javax.swing.JCheckBox jCheckBoxnaplo_fh;
  private javax.swing.JCheckBox jCheckBoxnaplo_amh;
  private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
  private javax.swing.JCheckBox jCheckBoxnaplo_vah;
  private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
  private javax.swing.JCheckBox jCheckBoxnaplo_ah;
  /**
   * Row captions of jPanelEsemeny. Their texts are literal strings set in initComponents, not
   * looked up in Main.szovegek.
   */
  private javax.swing.JLabel jLabelC1naplozas;
  private javax.swing.JLabel jLabelC1OHJ;
  /**
   * Esem-row check boxes at y=50, aligned under the same six column headings as the naplo row.
   */
  private javax.swing.JCheckBox jCheckBoxesem_amh;
  private javax.swing.JCheckBox jCheckBoxesem_fmh;
  private javax.swing.JCheckBox jCheckBoxesem_ah;
  private javax.swing.JCheckBox jCheckBoxesem_fh;
  private javax.swing.JCheckBox jCheckBoxesem_vah;
  private javax.swing.JCheckBox jCheckBoxesem_vfh;
  /**
   * Column headings of jPanelEsemeny with literal texts amh through vfh, each centered over its
   * 40-pixel check box column.
   */
  private javax.swing.JLabel jLabeles_amh;
  private javax.swing.JLabel jLabeles_fmh;
  private javax.swing.JLabel jLabeles_ah;
  private javax.swing.JLabel jLabeles_fh;
  private javax.swing.JLabel jLabeles_vah;
  private javax.swing.JLabel jLabeles_vfh;
  /**
   * Toolbar button whose click is forwarded to jButtonSaveActionPerformed.
   */
  private javax.swing.JButton jButtonSave;
  
    /**
     * Creates every child component first, then configures the frame, captions, listeners and
     * absolute bounds, nests the panels, and finally packs the frame. Because all objects exist
     * before any are configured, a panel can be filled before it is added to its parent, as with
     * jPanelhibagorbe. Each component is sized with setBounds right after it is added, because its
     * parent has a null layout and would otherwise leave it at zero size. The method must run
     * before any field is used, since the fields stay null until this point.
     */
    private void initComponents() {
        // All components are constructed up front, so every later statement can reference any
        // field without depending on the order of the configuration blocks below.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jPanelhibagorbe = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        // The mp/k text fields of the sixteen grid rows are created in pairs, row 1 to row 16,
        // matching the order in which they are configured and placed below.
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
        // Row-number labels for the sixteen grid rows. They get their literal texts and bounds
        // further down.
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
        // Left-hand block and its sub-panels, created in the top-to-bottom order of their
        // captions, although their final y positions are set later by setBounds.
        jPanel3 = new javax.swing.JPanel();
        jPanelP1 = new javax.swing.JPanel();
        jLabelC1csatorna = new javax.swing.JLabel();
        // Combos are created with the diamond operator and raw field types. No items are added
        // anywhere in this method, so every combo is still empty when initComponents returns.
        jComboBoxC1csatorna = new javax.swing.JComboBox<>();
        jPanelP2 = new javax.swing.JPanel();
        jTextFieldC1tavado_cim = new javax.swing.JTextField();
        jTextFieldC1pv = new javax.swing.JTextField();
        jLabelC1pv = new javax.swing.JLabel();
        jLabelC1tavado_cim = new javax.swing.JLabel();
        jLabelC1hurok_szam = new javax.swing.JLabel();
        jTextFieldC1hurok_szam = new javax.swing.JTextField();
        jLabelC1hurok_mode = new javax.swing.JLabel();
        jComboBoxC1hurok_mode = new javax.swing.JComboBox<>();
        jPanelP2_0 = new javax.swing.JPanel();
        jLabelC1friss_ido_van = new javax.swing.JLabel();
        jComboBoxC1friss_ido_van = new javax.swing.JComboBox<>();
        jPanelP2_1 = new javax.swing.JPanel();
        jLabelC1turido = new javax.swing.JLabel();
        jTextFieldC1turido = new javax.swing.JTextField();
        jLabelC1turido_mertek = new javax.swing.JLabel();
        jPanelP2_2 = new javax.swing.JPanel();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1jeltipus = new javax.swing.JLabel();
        jComboBoxC1jeltipus = new javax.swing.JComboBox<>();
        jLabelC1mertekegyseg = new javax.swing.JLabel();
        jComboBoxC1mertekegyseg = new javax.swing.JComboBox<>();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1tavadotipus = new javax.swing.JLabel();
        jComboBoxC1tavadotipus = new javax.swing.JComboBox<>();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1hibagorbe = new javax.swing.JLabel();
        jComboBoxC1hibagorbe = new javax.swing.JComboBox<>();
        jPanelP5 = new javax.swing.JPanel();
        jLabelC1hibagorbemegad = new javax.swing.JLabel();
        jComboBoxC1hibagorbemegad = new javax.swing.JComboBox<>();
        jLabelC1hibagorbetip2 = new javax.swing.JLabel();
        jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox<>();
        jPanelP6 = new javax.swing.JPanel();
        jLabelC1szintparam = new javax.swing.JLabel();
        jTextFieldC1szintparam = new javax.swing.JTextField();
        jLabelC1szintparam_mertek = new javax.swing.JLabel();
        jLabelC1nullparam = new javax.swing.JLabel();
        jTextFieldC1nullparam = new javax.swing.JTextField();
        jLabelC1nullparam_mertek = new javax.swing.JLabel();
        jPanelP7 = new javax.swing.JPanel();
        jLabelC1amh = new javax.swing.JLabel();
        jLabelC1fmh = new javax.swing.JLabel();
        jLabelC1ah = new javax.swing.JLabel();
        jLabelC1fh = new javax.swing.JLabel();
        jLabelC1vah = new javax.swing.JLabel();
        jLabelC1vfh = new javax.swing.JLabel();
        jTextFieldC1amh = new javax.swing.JTextField();
        jTextFieldC1fmh = new javax.swing.JTextField();
        jTextFieldC1ah = new javax.swing.JTextField();
        jTextFieldC1fh = new javax.swing.JTextField();
        jTextFieldC1vah = new javax.swing.JTextField();
        jTextFieldC1vfh = new javax.swing.JTextField();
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
        jLabelC1jelallapot = new javax.swing.JLabel();
        // Radio buttons of the jelallapot row. They are joined to buttonGroupC1jellalapot later,
        // before their texts are set.
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        jPanelEsemeny = new javax.swing.JPanel();
        jLabelC1esemenyk1 = new javax.swing.JLabel();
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
        // The toolbar that will carry the save button and occupy the top cell of the content
        // pane's grid.
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        // Closable, maximizable and resizable frame flags enable the matching title-bar controls.
        setClosable(true);
        // With DO_NOTHING_ON_CLOSE, pressing the close control leaves the frame open. Whether it
        // actually closes is decided by whatever formInternalFrameClosing does with the closing
        // event.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // The title is looked up by the "HTI4x15" key.
        setTitle(Main.szovegek.getString("HTI4x15"));
        // Sets the component name that getName() returns. It is not shown to the user.
        setName("HTI");
        // This explicit preferred size is what pack() uses at the end of the method, so the frame
        // opens at 440x560 regardless of its larger contents.
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Anonymous listener that must implement all seven InternalFrameListener methods. Only the
        // closing and opened callbacks forward anything, and the other five are empty.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            // Runs when the user asks to close the frame. Because of DO_NOTHING_ON_CLOSE, this
            // forwarded handler is the only place the close can be carried out.
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            // Swing calls internalFrameOpened the first time the frame is made visible, so
            // formInternalFrameOpened runs once per frame instance, not on every activation.
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // Forwards every move and resize. During a drag these fire repeatedly, so
        // formComponentMoved and formComponentResized may run many times in a row.
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentMoved(java.awt.event.ComponentEvent evt) {
                formComponentMoved(evt);
            }
            public void componentResized(java.awt.event.ComponentEvent evt) {
                formComponentResized(evt);
            }
        });
        // The content pane uses a GridBagLayout with two cells: the toolbar at gridy 0 and the
        // scroll pane at gridy 1.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // The scroll pane's own preferred size matches the frame's 440x560.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(440, 560));

        // Autoscrolls lets drag gestures inside the tab pane scroll its enclosing viewport.
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        // Because jPanel1 uses a null layout, this explicit 910x570 size, not the children, fixes
        // how far the scroll pane can scroll.
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        // Key presses on the tab strip go to jTabbedPane1KeyPressed.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // With a null layout every child keeps whatever bounds it is given. A child added without
        // setBounds would stay at zero size and never appear.
        jPanel1.setLayout(null);

        // The border title is a literal string rather than a Main.szovegek lookup, unlike most
        // captions in the form.
        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanelhibagorbe.setLayout(null);

        // jLabel3 spans x=10 to 70 over the row numbers, which sit at x=24 to 58.
        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 40, 60, 25);

        // jLabel1 spans x=66 to 216 over the mp fields at x=64 to 214. It sits at y=38, two pixels
        // above its neighbors at y=40.
        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 25);

        // jLabel2 spans x=240 to 380, roughly centered over the k fields at x=236 to 386.
        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 25);

        // Every grid field follows the pattern shown here: trailing (right) alignment, then
        // focus-gained, focus-lost and key-typed events forwarded to handlers named after the
        // field. Changing the layout of one row means editing all 32 blocks the same way.
        jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        // keyTyped fires for character input, not for arrow or function keys, so
        // jTextFieldC1mp1KeyTyped sees only typed characters.
        jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        // The field is added to the panel before its bounds are set. The order does not matter
        // under a null layout, but setBounds must not be skipped.
        jPanelhibagorbe.add(jTextFieldC1mp1);
        // Row n of the mp column sits at y = 68 + 24·(n−1), x=64, 150 wide and 22 high, leaving a
        // 2-pixel gap between rows.
        jTextFieldC1mp1.setBounds(64, 68, 150, 22);

        // The k field of row 1 uses the same listener pattern as its mp partner, with handlers
        // named after jTextFieldC1k1.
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
        // k fields sit at x=236, so there is a 22-pixel gap after the mp field ending at x=214.
        jTextFieldC1k1.setBounds(236, 68, 150, 22);

        // Row 2 begins here. Each further row repeats the mp/k pair with the next index in the
        // handler names.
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
        // Row 2: y = 68 + 24 = 92.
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
        // The k field shares its row's y, here 92.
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
        // Row 3: y = 68 + 2·24 = 116.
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
        // Row 4: y = 68 + 3·24 = 140.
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
        // Row 5: y = 68 + 4·24 = 164.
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
        // Row 6: y = 68 + 5·24 = 188.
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
        // Row 7: y = 68 + 6·24 = 212.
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
        // Row 8: y = 68 + 7·24 = 236.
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
        // Row 9: y = 68 + 8·24 = 260.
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
        // Row 10: y = 68 + 9·24 = 284.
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
        // Row 11: y = 68 + 10·24 = 308.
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
        // Row 12: y = 68 + 11·24 = 332.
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
        // Row 13: y = 68 + 12·24 = 356.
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
        // Row 14: y = 68 + 13·24 = 380.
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
        // Row 15: y = 68 + 14·24 = 404.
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
        // Row 16: y = 68 + 15·24 = 428. The field's bottom edge at 450 stays inside the panel's
        // 460-pixel height.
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
        // This is the last grid field. Adding a seventeenth row would need y=452 and would
        // overflow the 460-high panel unless the panel is enlarged at setBounds(530, 50, 400,
        // 460).
        jTextFieldC1k16.setBounds(236, 428, 150, 22);

        // Row-number texts are literal strings, not keys. Each label sits at its row's field y
        // minus one, for example 67 for row 1.
        jLabelssz1.setText("1.");
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 30, 16);

        jLabelssz2.setText("2.");
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 30, 16);

        jLabelssz3.setText("3.");
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 30, 16);

        jLabelssz4.setText("4.");
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 30, 16);

        jLabelssz5.setText("5.");
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 30, 16);

        jLabelssz6.setText("6.");
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 30, 16);

        jLabelssz7.setText("7.");
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 30, 16);

        jLabelssz8.setText("8.");
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 30, 16);

        jLabelssz9.setText("9.");
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 30, 16);

        // From row 10 on, the labels move from x=28 to x=24 so the wider two-digit numbers still
        // fit before the mp field at x=64.
        jLabelssz10.setText("10.");
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 30, 16);

        jLabelssz11.setText("11.");
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 30, 16);

        jLabelssz12.setText("12.");
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 30, 16);

        jLabelssz13.setText("13.");
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 30, 16);

        jLabelssz14.setText("14.");
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 30, 16);

        jLabelssz15.setText("15.");
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 30, 16);

        // Row 16's label at y=427 lines up with its fields at y=428.
        jLabelssz16.setText("16.");
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 30, 16);

        // Placed at x=530, 30 pixels right of jPanel3's 500-pixel width, with its right edge at
        // 930.
        jPanel1.add(jPanelhibagorbe);
        jPanelhibagorbe.setBounds(530, 50, 400, 460);

        // Alignment values only matter to layouts that read them. jPanel1 has a null layout, so
        // they do not affect where this panel appears.
        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        // The bounds set later (500x640) decide this panel's real size, because its parent uses a
        // null layout.
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        // Children of jPanel3 are positioned only by their own setBounds calls. Their order of
        // addition matters only where bounds overlap, since a container paints its later-added
        // children underneath earlier ones.
        jPanel3.setLayout(null);

        // Each sub-panel below uses the same three-column grid: a right-aligned caption at x=0 to
        // 200, a control at x=210 to 410, and an optional unit label at x=420 to 500.
        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        // Right alignment makes each caption end next to its control.
        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Font style 0 is Font.PLAIN. The same plain Dialog 12 font is set on every combo in the
        // form.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // JComboBox fires actionPerformed on user selection and also when the selection is changed
        // programmatically, so jComboBoxC1csatornaActionPerformed can also run while the combo is
        // being filled or set from code.
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        // This is the only combo that also listens for focus gained.
        jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        // Key presses, not typed characters, are forwarded for the combos, so navigation keys
        // reach jComboBoxC1csatornaKeyPressed.
        jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP1);
        // jPanelP1 occupies y=0 to 40 of jPanel3.
        jPanelP1.setBounds(0, 0, 500, 40);

        // Components are added in a different order from their rows. Each one's y in setBounds
        // alone decides its row.
        jPanelP2.setPreferredSize(new java.awt.Dimension(400, 200));
        jPanelP2.setLayout(null);

        // Numeric-style fields in this form are right-aligned and forward focus gained, focus lost
        // and key typed.
        jTextFieldC1tavado_cim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1tavado_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1tavado_cimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1tavado_cimFocusLost(evt);
            }
        });
        jTextFieldC1tavado_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1tavado_cimKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1tavado_cim);
        // Row 3 of jPanelP2 (y=50).
        jTextFieldC1tavado_cim.setBounds(210, 50, 200, 24);

        jTextFieldC1pv.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1pv.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1pvFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1pvFocusLost(evt);
            }
        });
        jTextFieldC1pv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1pvKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1pv);
        // Row 4 of jPanelP2 (y=75). Its caption jLabelC1pv is added right after it with the same
        // y.
        jTextFieldC1pv.setBounds(210, 75, 200, 24);

        jLabelC1pv.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1pv.setText(Main.szovegek.getString("PV_index_:"));
        jPanelP2.add(jLabelC1pv);
        jLabelC1pv.setBounds(0, 75, 200, 24);

        jLabelC1tavado_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavado_cim.setText(Main.szovegek.getString("Távadó_cím_:"));
        jPanelP2.add(jLabelC1tavado_cim);
        jLabelC1tavado_cim.setBounds(0, 50, 200, 24);

        // Caption of row 1 (y=0). It is created and added after the row 3 and 4 fields but is
        // still drawn at the top.
        jLabelC1hurok_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hurok_szam.setText(Main.szovegek.getString("Hart_hurok_száma_:"));
        jPanelP2.add(jLabelC1hurok_szam);
        jLabelC1hurok_szam.setBounds(0, 0, 200, 24);

        jTextFieldC1hurok_szam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1hurok_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1hurok_szamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1hurok_szamFocusLost(evt);
            }
        });
        jTextFieldC1hurok_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1hurok_szamKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1hurok_szam);
        // Row 1 of jPanelP2 (y=0).
        jTextFieldC1hurok_szam.setBounds(210, 0, 200, 24);

        jLabelC1hurok_mode.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hurok_mode.setText(Main.szovegek.getString("Hurok_mode_:"));
        jPanelP2.add(jLabelC1hurok_mode);
        // Row 2 of jPanelP2 (y=25), holding the hurok_mode caption and combo.
        jLabelC1hurok_mode.setBounds(0, 25, 200, 24);

        jComboBoxC1hurok_mode.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hurok_mode.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1hurok_modeActionPerformed(evt);
            }
        });
        jComboBoxC1hurok_mode.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hurok_modeKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1hurok_mode);
        jComboBoxC1hurok_mode.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP2);
        // jPanelP2 spans y=40 to 140 in jPanel3. Its tavado_cim row therefore lands at 40 + 50 =
        // 90 and its pv row at 115.
        jPanelP2.setBounds(0, 40, 500, 100);

        // Declared as 440x25, but the parent's null layout uses the 500x25 bounds set below.
        jPanelP2_0.setPreferredSize(new java.awt.Dimension(440, 25));
        jPanelP2_0.setLayout(null);

        jLabelC1friss_ido_van.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The " :" suffix is appended in code here, while most other captions use keys that
        // already end in "_:".
        jLabelC1friss_ido_van.setText(Main.szovegek.getString("Jel.friss.tür.idő") + " :");
        jPanelP2_0.add(jLabelC1friss_ido_van);
        jLabelC1friss_ido_van.setBounds(0, 0, 200, 24);

        jComboBoxC1friss_ido_van.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1friss_ido_van.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1friss_ido_vanActionPerformed(evt);
            }
        });
        jComboBoxC1friss_ido_van.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1friss_ido_vanKeyPressed(evt);
            }
        });
        jPanelP2_0.add(jComboBoxC1friss_ido_van);
        jComboBoxC1friss_ido_van.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP2_0);
        // Placed at y=90 with size 500x25, the same rectangle given to jPanelP2_1 below, within
        // the band where jPanelP2 draws its tavado_cim row.
        jPanelP2_0.setBounds(0, 90, 500, 25);

        jPanelP2_1.setPreferredSize(new java.awt.Dimension(440, 25));
        jPanelP2_1.setLayout(null);

        jLabelC1turido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The turido caption also appends " :" to the looked-up text.
        jLabelC1turido.setText(Main.szovegek.getString("Türelmi idő") + " :");
        jPanelP2_1.add(jLabelC1turido);
        jLabelC1turido.setBounds(0, 0, 200, 24);

        jTextFieldC1turido.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1turido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1turidoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1turidoFocusLost(evt);
            }
        });
        jTextFieldC1turido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1turidoKeyTyped(evt);
            }
        });
        jPanelP2_1.add(jTextFieldC1turido);
        // The turido value field uses the standard numeric pattern of trailing alignment plus
        // focus and key handlers.
        jTextFieldC1turido.setBounds(210, 0, 200, 24);

        jLabelC1turido_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Unit label in the third column (x=420, 80 wide). Its text comes from the "sec." key.
        jLabelC1turido_mertek.setText(Main.szovegek.getString("sec."));
        jPanelP2_1.add(jLabelC1turido_mertek);
        jLabelC1turido_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP2_1);
        // jPanelP2_1 gets the same bounds as jPanelP2_0, (0, 90, 500, 25).
        jPanelP2_1.setBounds(0, 90, 500, 25);

        // jPanelP2_2 has three 25-pixel rows: jelnev, jeltipus and mertekegyseg.
        jPanelP2_2.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP2_2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP2_2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        // Unlike the numeric fields, jelnev keeps the default leading alignment and forwards only
        // focus gained and key typed, with no focus-lost handler.
        jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        // Typed characters in jelnev go to jTextFieldC1jelnevKeyTyped.
        jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP2_2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jPanelP2_2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        // Font style 0 is plain, matching the other combos.
        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // An ItemListener fires only when the selected item really changes, once with DESELECTED
        // for the old item and once with SELECTED for the new one. A handler that does not check
        // evt.getStateChange() runs twice per change.
        jComboBoxC1jeltipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1jeltipusItemStateChanged(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });
        jPanelP2_2.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);

        jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jPanelP2_2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        // The mertekegyseg combo is the third row of jPanelP2_2, at y=50.
        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Like the other ActionListener combos, this one also fires on programmatic selection
        // changes.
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
        jPanelP2_2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

        jPanel3.add(jPanelP2_2);
        // jPanelP2_2 spans y=241 to 316, the same starting y as jPanelP5 and into the range where
        // jPanelP6 begins at 291.
        jPanelP2_2.setBounds(0, 241, 500, 75);

        // The alignment settings have no effect under jPanel3's null layout. The panel's bounds
        // come from setBounds below.
        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8)); // NOI18N
        jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        // The tavadotipus combo also uses an ItemListener, so its handler receives paired deselect
        // and select events.
        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        // jPanelP3 sits at y=191, directly above jPanelP4 at 216 (191 + 25).
        jPanelP3.setBounds(0, 191, 500, 25);

        // jPanelP4 holds the hibagorbe row only.
        jPanelP4.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP4.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        // The hibagorbe combo forwards selections to jComboBoxC1hibagorbeActionPerformed.
        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        // jPanelP4 occupies y=216 to 241.
        jPanelP4.setBounds(0, 216, 500, 25);

        // jPanelP5 has two rows: hibagorbemegad at y=0 and hibagorbetip2 at y=25.
        jPanelP5.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        // Plain Dialog 12 font, as on the other combos.
        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // This combo and hibagorbetip2 register only key listeners, so a selection made with the
        // mouse triggers no handler in this class.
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

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Key presses on the hibagorbetip2 combo go to jComboBoxC1hibagorbetip2KeyPressed.
        jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP5);
        // jPanelP5 spans y=241 to 291, ending exactly where jPanelP6 starts.
        jPanelP5.setBounds(0, 241, 500, 50);

        // jPanelP6 has two rows, szintparam and nullparam, each with a unit label.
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
        // A HierarchyListener is called when the field's ancestor chain changes, for example when
        // it is added to a parent or its showing state changes. It fires during setup and when the
        // frame is shown or hidden, not only during editing.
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
        // Unit label in the third column, captioned from the "mérték" key.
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
        // This unit label is 20 pixels high, while the others in the form are 24.
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

        jPanel3.add(jPanelP6);
        // jPanelP6 spans y=291 to 341, ending where jPanelP7 starts.
        jPanelP6.setBounds(0, 291, 500, 50);

        // The declared 450x200 preferred size is not used. The null-layout parent applies the
        // 500x150 bounds below.
        jPanelP7.setPreferredSize(new java.awt.Dimension(450, 200));
        jPanelP7.setLayout(null);

        // The six captions are stacked 25 pixels apart, starting at y=0.
        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);

        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 50, 200, 24);

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 75, 200, 24);

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 100, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 125, 200, 24);

        // Value fields amh to vfh each use the numeric pattern of trailing alignment and focus and
        // key handlers named after the field.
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
        // First value row at y=0. Each following field moves down 25 pixels.
        jTextFieldC1amh.setBounds(210, 0, 200, 24);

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
        jTextFieldC1fmh.setBounds(210, 25, 200, 24);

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
        jTextFieldC1ah.setBounds(210, 50, 200, 24);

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
        jTextFieldC1fh.setBounds(210, 75, 200, 24);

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
        jTextFieldC1vah.setBounds(210, 100, 200, 24);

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
        // Last value row at y=125, the bottom edge at 149 inside the panel's 150-pixel height.
        jTextFieldC1vfh.setBounds(210, 125, 200, 24);

        // Unit labels share the "mérték" key text and line up with their fields at the same y
        // values.
        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 125, 80, 24);

        jPanel3.add(jPanelP7);
        // jPanelP7 spans y=341 to 491 in jPanel3.
        jPanelP7.setBounds(0, 341, 500, 150);

        // jPanelP8 has a single helyertek row with a unit label.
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
        // jPanelP8 spans y=495 to 520, which lies within jPanelEsemeny's 500 to 575 range.
        jPanelP8.setBounds(0, 495, 500, 25);

        // jPanelP9 is the jelallapot row, holding a caption and two radio buttons.
        jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 0, 200, 24);

        // Adding the button to the group before its text is set is harmless. The group only
        // enforces single selection.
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
        // aktiv spans x=210 to 320, and inaktiv starts right after it at 320.
        jRadioButtonC1aktiv.setBounds(210, 0, 110, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Preselecting inaktiv gives the group an initial selection. setSelected does not fire
        // actionPerformed, so jRadioButtonC1inaktivActionPerformed does not run here.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
        // The action listeners on both radios fire on user clicks (or doClick), not on
        // programmatic setSelected calls.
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
        // inaktiv is 130 wide (x=320 to 450), wider than aktiv's 110.
        jRadioButtonC1inaktiv.setBounds(320, 0, 130, 24);

        jPanel3.add(jPanelP9);
        // jPanelP9 spans y=525 to 550, also inside jPanelEsemeny's range.
        jPanelP9.setBounds(0, 525, 500, 25);

        // Declared as 450x125, while the bounds set later are 500x75.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        // Caption of the heading row at y=0. The column heading labels come at the end of this
        // block.
        jLabelC1esemenyk1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // Check boxes forward only action events. These fire on user toggles, not when code calls
        // setSelected.
        jCheckBoxnaplo_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        // The fh naplo box sits in the fourth column (x=320), although it is configured first.
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        // The amh naplo box sits in the first column (x=200).
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Literal caption, not looked up in Main.szovegek.
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Literal caption for the esem row at y=50.
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        // The esem check boxes are placed in column order amh to vfh, at x = 200 + 40·i.
        jCheckBoxesem_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        // Example: amh is column i=0, so x = 200.
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        // Heading texts are literal and sit at y=0 directly above their check box columns. For
        // example vfh is at x = 200 + 40·5 = 400.
        jLabeles_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_amh.setText("amh");
        jPanelEsemeny.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh");
        jPanelEsemeny.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jPanel3.add(jPanelEsemeny);
        // jPanelEsemeny spans y=500 to 575, inside jPanel3's 640-pixel height.
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        // jPanel3 is added to the tab content at the end, after all its children have been placed.
        jPanel1.add(jPanel3);
        // Offset 10 pixels from the top, so jPanel3 spans y=10 to 650.
        jPanel3.setBounds(0, 10, 500, 640);

        // The only tab's title is looked up by key.
        jTabbedPane1.addTab(Main.szovegek.getString("HTI4x15_jelparaméterek"), jPanel1);

        // The tab pane becomes the scrolled view, and the scroll pane reads its 910x570 preferred
        // size to set the scroll range.
        jScrollPane1.setViewportView(jTabbedPane1);

        // Cell for the scroll pane below the toolbar. Its gridy, not the order of add calls,
        // decides its vertical position.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // REMAINDER makes the scroll pane the last cell of its row, spanning the full width.
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        // BOTH stretches the scroll pane to fill its cell in both directions.
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // Internal padding widens the component by ipadx and heightens it by ipady beyond its
        // minimum size.
        gridBagConstraints.ipadx = 438;
        gridBagConstraints.ipady = 607;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        // Weights of 1.0 give the scroll pane all extra space when the frame grows. The toolbar
        // keeps weight 0 and does not grow vertically.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        // Added before the toolbar. GridBagLayout places cells by gridx/gridy, so this order does
        // not matter.
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // Font style 1 is Font.BOLD.
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
        // The leading slash resolves the icon from the classpath root. getResource returns null if
        // /pictures/save-16x16.png is not on the classpath.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        // A raised bevel border with no focus rectangle gives the button a flat toolbar look.
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // Minimum, preferred and maximum sizes keep the button between 166 and 200 pixels wide and
        // 25 high within the toolbar.
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        // A click on the button is forwarded to jButtonSaveActionPerformed.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        // The button is the toolbar's only item.
        jToolBar1.add(jButtonSave);

        // The toolbar sits at the top cell (0, 0), above the scroll pane.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        // BOTH fills the cell's width. With default weights of 0 the toolbar does not receive
        // extra space on resize.
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        // 166 pixels of horizontal padding plus one of vertical padding are added to the toolbar's
        // minimum size.
        gridBagConstraints1.ipadx = 166;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        // The toolbar is added to the content pane last, so all frame content is in place before
        // pack().
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack() lays out the children and resizes the frame to its preferred size, which was
        // fixed at 440x560 earlier. It must come after every add call, or late-added components
        // would not be laid out.
        pack();
    }
}
