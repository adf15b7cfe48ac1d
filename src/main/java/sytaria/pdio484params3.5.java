/*
 * Builds a Swing internal frame whose content pane stacks a one-button toolbar above a scroll
 * pane, and the scroll pane wraps a three-tab JTabbedPane. Each tab is a panel that places its
 * labels, text fields, combo boxes, checkboxes and radio pairs at fixed pixel bounds.
 * initComponents creates every component first and only then configures them, so focus-order links
 * can point at components that are set up further down. Each input's anonymous listeners only call
 * a handler method of this class, named after the field plus the event. Most captions come from
 * Main.szovegek.getString with a key; a few are literal strings.
 */
package sytaria;

import javax.swing.JInternalFrame;

/*
 * Internal frame for editing the PDIO484 card parameters: the component
 * fields and the tabbed layout with the input-channel panel, the digital-input
 * and digital-output panels, the limit and sub-panels, and the save toolbar,
 * with their listeners.
 */
public class pdio484params3
    extends JInternalFrame implements UFPInterface {

  /**
   * Builds the whole component tree in one pass. It creates every component, configures the three
   * tab panels from top to bottom and adds them as tabs. It then puts the tab pane into the scroll
   * pane, adds the scroll pane and the toolbar to the content pane, and ends with pack. Every
   * component field stays null until this method has run, so no handler or data-loading code may
   * touch them before it. Each call builds a fresh set of components and registers another
   * InternalFrameListener.
   */
  private void initComponents() {
      // One variable serves both content-pane children, but it gets a fresh GridBagConstraints
      // before each add. Without that, the toolbar would inherit the scroll pane's REMAINDER
      // width, its 1064x638 padding and its 1.0 weights, because every field of the old instance
      // would still be set.
      java.awt.GridBagConstraints gridBagConstraints;

      // All three ButtonGroups and every widget are constructed here before any property is set.
      // The order matters because setNextFocusableComponent calls further down pass components
      // that are only configured later. For example, jCheckBoxC1vfh names jComboBoxC1fixjel as its
      // successor before that combo gets its font and listeners. If construction were interleaved
      // with configuration, these references would be null at the time of the call.
      buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
      buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
      buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
      jTable1 = new javax.swing.JTable();
      // jScrollPane3 ends up as the only scrolling container: the tab pane goes into its viewport,
      // and the content pane holds only this scroll pane and jToolBar1.
      jScrollPane3 = new javax.swing.JScrollPane();
      // jTabbedPane1 receives jPanel1, jPanel2 and jPanel3 as tabs in that order, so tab indexes
      // 0, 1 and 2 map to those panels. Any code that selects or tests a tab by index depends on
      // the order of the addTab calls further down.
      jTabbedPane1 = new javax.swing.JTabbedPane();
      jPanel1 = new javax.swing.JPanel();
      jLabelC1jelnev = new javax.swing.JLabel();
      jTextFieldC1jelnev = new javax.swing.JTextField();
      jTextFieldC1ah = new javax.swing.JTextField();
      jTextFieldC1fh = new javax.swing.JTextField();
      jTextFieldC1vah = new javax.swing.JTextField();
      jTextFieldC1vfh = new javax.swing.JTextField();
      jLabelC1ah = new javax.swing.JLabel();
      jLabelC1fh = new javax.swing.JLabel();
      jLabelC1vah = new javax.swing.JLabel();
      jLabelC1vfh = new javax.swing.JLabel();
      jListC1esemenykepzes = new javax.swing.JList();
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
      jComboBoxC1csatorna = new javax.swing.JComboBox();
      jLabelC1jeltipus = new javax.swing.JLabel();
      jComboBoxC1jeltipus = new javax.swing.JComboBox();
      jLabelC1mertekegyseg = new javax.swing.JLabel();
      jComboBoxC1mertekegyseg = new javax.swing.JComboBox();
      jLabelC1fixjel = new javax.swing.JLabel();
      jComboBoxC1fixjel = new javax.swing.JComboBox();
      jLabelC1fixertek = new javax.swing.JLabel();
      jTextFieldC1fixertek = new javax.swing.JTextField();
      jLabelC1uzminaraml = new javax.swing.JLabel();
      jTextFieldC1uzminaraml = new javax.swing.JTextField();
      jLabelC1uzmaxaraml = new javax.swing.JLabel();
      jTextFieldC1uzmaxaraml = new javax.swing.JTextField();
      jLabelC1maxterheles = new javax.swing.JLabel();
      jTextFieldC1maxterheles = new javax.swing.JTextField();
      jLabelC1ktenymegad = new javax.swing.JLabel();
      jComboBoxC1ktenymegad = new javax.swing.JComboBox();
      jLabelC1kteny = new javax.swing.JLabel();
      jTextFieldC1kteny = new javax.swing.JTextField();
      jLabelC1hibagorbe = new javax.swing.JLabel();
      jComboBoxC1hibagorbe = new javax.swing.JComboBox();
      jLabelC1hibagorbemegad = new javax.swing.JLabel();
      jComboBoxC1hibagorbemegad = new javax.swing.JComboBox();
      jTextFieldC1amhma = new javax.swing.JTextField();
      jTextFieldC1fmhma = new javax.swing.JTextField();
      jLabelC1amhma = new javax.swing.JLabel();
      jLabelC1fmhma = new javax.swing.JLabel();
      jLabelC1amh = new javax.swing.JLabel();
      jTextFieldC1amh = new javax.swing.JTextField();
      jLabelC1fmh = new javax.swing.JLabel();
      jTextFieldC1fmh = new javax.swing.JTextField();
      jLabelC1tavdotip = new javax.swing.JLabel();
      jComboBoxC1tavadotip = new javax.swing.JComboBox();
      jLabelC1hibagorbetip2 = new javax.swing.JLabel();
      jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox();
      // jPanel4 holds a 16-row, two-column table made of jTextFieldC1mp1 to jTextFieldC1mp16 and
      // jTextFieldC1k1 to jTextFieldC1k16. Each cell is its own field with the row number as a
      // suffix, so each row's field has to be named explicitly.
      jPanel4 = new javax.swing.JPanel();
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
      // jLabelssz1 to jLabelssz16 label the rows of the jPanel4 table. Their text is the literal
      // row number rather than a looked-up caption.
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
      // jPanel5 gets twelve text field and label pairs with suffixes K, K0 to K4, K18, K19, K20A,
      // K20B, K21A and K21B. The suffixes are kept as written and do not form a contiguous range.
      jPanel5 = new javax.swing.JPanel();
      jTextFieldC1K0 = new javax.swing.JTextField();
      jLabelC1K0 = new javax.swing.JLabel();
      jTextFieldC1K1 = new javax.swing.JTextField();
      jLabelC1K1 = new javax.swing.JLabel();
      jTextFieldC1K2 = new javax.swing.JTextField();
      jLabelC1K2 = new javax.swing.JLabel();
      jTextFieldC1K3 = new javax.swing.JTextField();
      jLabelC1K3 = new javax.swing.JLabel();
      jTextFieldC1K4 = new javax.swing.JTextField();
      jLabelC1K4 = new javax.swing.JLabel();
      jTextFieldC1K18 = new javax.swing.JTextField();
      jLabelC1K18 = new javax.swing.JLabel();
      jTextFieldC1K19 = new javax.swing.JTextField();
      jLabelC1K19 = new javax.swing.JLabel();
      jTextFieldC1K20A = new javax.swing.JTextField();
      jLabelC1K20A = new javax.swing.JLabel();
      jTextFieldC1K20B = new javax.swing.JTextField();
      jLabelC1K20B = new javax.swing.JLabel();
      jTextFieldC1K21A = new javax.swing.JTextField();
      jLabelC1K21A = new javax.swing.JLabel();
      jTextFieldC1K21B = new javax.swing.JTextField();
      jLabelC1K21B = new javax.swing.JLabel();
      jTextFieldC1K = new javax.swing.JTextField();
      jLabelC1K = new javax.swing.JLabel();
      jLabelC1bemtipus = new javax.swing.JLabel();
      jComboBoxC1bemtipus = new javax.swing.JComboBox();
      jLabelC1amhma_mertek = new javax.swing.JLabel();
      jLabelC1fmhma_mertek = new javax.swing.JLabel();
      jLabelC1uzminaraml_mertek = new javax.swing.JLabel();
      jLabelC1uzmaxaraml_mertek = new javax.swing.JLabel();
      jLabelC1ah_mertek = new javax.swing.JLabel();
      jLabelC1fh_mertek = new javax.swing.JLabel();
      jLabelC1vah_mertek = new javax.swing.JLabel();
      jLabelC1vfh_mertek = new javax.swing.JLabel();
      jLabelC1kteny_mertek = new javax.swing.JLabel();
      jLabelC1maxterheles_mertek = new javax.swing.JLabel();
      jLabelC1amh_mertek = new javax.swing.JLabel();
      jLabelC1fmh_mertek = new javax.swing.JLabel();
      jLabelC1fixertek_mertek = new javax.swing.JLabel();
      jLabelC1uzemi_ertek = new javax.swing.JLabel();
      jTextFieldC1uzemi_ertek = new javax.swing.JTextField();
      jLabelC1uzemi_ertek_mertek = new javax.swing.JLabel();
      // jPanel2 becomes the second tab. It holds its own csatorna, jeltipus and other combos, the
      // jelnev and kteny fields, and a radio pair in buttonGroupDIjelallapot.
      jPanel2 = new javax.swing.JPanel();
      jLabelDIcsatorna = new javax.swing.JLabel();
      jComboBoxDIcsatorna = new javax.swing.JComboBox();
      jLabelDIjelnev = new javax.swing.JLabel();
      jTextFieldDIjelnev = new javax.swing.JTextField();
      jRadioButtonDIaktiv = new javax.swing.JRadioButton();
      jRadioButtonDIinaktiv = new javax.swing.JRadioButton();
      jLabelDIjelallapot = new javax.swing.JLabel();
      jLabelDIjeltipus = new javax.swing.JLabel();
      jComboBoxDIjeltipus = new javax.swing.JComboBox();
      jLabelDkontakttipus = new javax.swing.JLabel();
      jComboBoxDIkontakttipus = new javax.swing.JComboBox();
      jLabelDIesemenyjelzes = new javax.swing.JLabel();
      jComboBoxDIesemenyjelzes = new javax.swing.JComboBox();
      jLabelDIesemenyjkepzes = new javax.swing.JLabel();
      jComboBoxDIesemenykepzes = new javax.swing.JComboBox();
      jLabelDImertekegyseg = new javax.swing.JLabel();
      jComboBoxDImertekegyseg = new javax.swing.JComboBox();
      jLabelDIktenymegad = new javax.swing.JLabel();
      jComboBoxDIktenymegad = new javax.swing.JComboBox();
      jLabelDIkteny = new javax.swing.JLabel();
      jTextFieldDIkteny = new javax.swing.JTextField();
      jLabelDIkteny_mertek = new javax.swing.JLabel();
      // jPanel3 is the third tab. Instead of holding widgets directly, it holds the three
      // sub-panels jPaneldo_kozos1, jPanelAszk_hatarertekek and jPaneldo_kozos2, each with its own
      // coordinate space.
      jPanel3 = new javax.swing.JPanel();
      jPaneldo_kozos1 = new javax.swing.JPanel();
      jLabelDOcsatorna = new javax.swing.JLabel();
      jComboBoxDOcsatorna = new javax.swing.JComboBox();
      jLabelDOjelnev = new javax.swing.JLabel();
      jTextFieldDOjelnev = new javax.swing.JTextField();
      jLabelDOjeltipus = new javax.swing.JLabel();
      jComboBoxDOjeltipus = new javax.swing.JComboBox();
      jLabelDOkontakttipus = new javax.swing.JLabel();
      jComboBoxDOkontakttipus = new javax.swing.JComboBox();
      jLabelDOaszkszam = new javax.swing.JLabel();
      jComboBoxDOaszkszam = new javax.swing.JComboBox();
      jLabelDOaszkjellemzo = new javax.swing.JLabel();
      jComboBoxDOaszkjellemzo = new javax.swing.JComboBox();
      jPanelAszk_hatarertekek = new javax.swing.JPanel();
      jLabelDOah = new javax.swing.JLabel();
      jTextFieldDOah = new javax.swing.JTextField();
      jLabelDOah_mertek = new javax.swing.JLabel();
      jLabelDOfh = new javax.swing.JLabel();
      jTextFieldDOfh = new javax.swing.JTextField();
      jLabelDOfh_mertek = new javax.swing.JLabel();
      jLabelDOvah = new javax.swing.JLabel();
      jTextFieldDOvah = new javax.swing.JTextField();
      jLabelDOvah_mertek = new javax.swing.JLabel();
      jLabelDOvfh = new javax.swing.JLabel();
      jTextFieldDOvfh = new javax.swing.JTextField();
      jLabelDOvfh_mertek = new javax.swing.JLabel();
      jLabelDOesemenyk = new javax.swing.JLabel();
      jCheckBoxDOah = new javax.swing.JCheckBox();
      jCheckBoxDOfh = new javax.swing.JCheckBox();
      jCheckBoxDOvah = new javax.swing.JCheckBox();
      jCheckBoxDOvfh = new javax.swing.JCheckBox();
      jPaneldo_kozos2 = new javax.swing.JPanel();
      jLabelDOktenyezomegad = new javax.swing.JLabel();
      jComboBoxDOktenyezomegad = new javax.swing.JComboBox();
      jLabelDOktenyezo = new javax.swing.JLabel();
      jTextFieldDOktenyezo = new javax.swing.JTextField();
      jLabelDOkteny_mertek = new javax.swing.JLabel();
      jLabelDOimphossz = new javax.swing.JLabel();
      jTextFieldDOimphossz = new javax.swing.JTextField();
      jLabelDOimphossz_mertek = new javax.swing.JLabel();
      jLabelDOszunethossz_mertek = new javax.swing.JLabel();
      jTextFieldDOszunethossz = new javax.swing.JTextField();
      jLabelDOszunethossz = new javax.swing.JLabel();
      jLabelDObemenojel = new javax.swing.JLabel();
      jTextFieldDObemenokartya = new javax.swing.JTextField();
      jLabelDObemenokartya = new javax.swing.JLabel();
      jTextFieldDObemenocsatorna = new javax.swing.JTextField();
      jLabelDObemenocsatorna = new javax.swing.JLabel();
      jComboBoxDOesemvalaszt = new javax.swing.JComboBox();
      jLabelDOesemvalaszt = new javax.swing.JLabel();
      jLabelDOkesleltetes = new javax.swing.JLabel();
      jTextFieldDOkesleltetes = new javax.swing.JTextField();
      jLabelDOkesleltetes_mertek = new javax.swing.JLabel();
      jLabelDOperiodusido_mertek = new javax.swing.JLabel();
      jTextFieldDOperiodusido = new javax.swing.JTextField();
      jLabelDOperiodusido = new javax.swing.JLabel();
      jLabelDOinditas = new javax.swing.JLabel();
      jTextFieldDOev = new javax.swing.JTextField();
      jLabelseparator1 = new javax.swing.JLabel();
      jTextFieldDOho = new javax.swing.JTextField();
      jLabelseparator3 = new javax.swing.JLabel();
      jTextFieldDOnap = new javax.swing.JTextField();
      jLabelseparator5 = new javax.swing.JLabel();
      jLabelseparator7 = new javax.swing.JLabel();
      jTextFieldDOperc = new javax.swing.JTextField();
      jLabelseparator4 = new javax.swing.JLabel();
      jTextFieldDOora = new javax.swing.JTextField();
      jLabelDOjelallapot = new javax.swing.JLabel();
      jRadioButtonDOaktiv = new javax.swing.JRadioButton();
      jRadioButtonDOinaktiv = new javax.swing.JRadioButton();
      // jToolBar1 carries only jButtonSave and sits in grid row 0, above the scroll pane in row 1.
      jToolBar1 = new javax.swing.JToolBar();
      jButtonSave = new javax.swing.JButton();


      jTable1.setModel(new javax.swing.table.DefaultTableModel(
              new Object[][]{
        {null, null, null, null},
        {null, null, null, null},
        {null, null, null, null},
        {null, null, null, null}
      },
              new String[]{
        "Title 1", "Title 2", "Title 3", "Title 4"
      }));

      // The frame gets a close button, maximize control and resize borders. No iconify control is
      // enabled here, so the title bar offers no iconify button.
      setClosable(true);
      // With DO_NOTHING_ON_CLOSE, pressing the close button only fires internalFrameClosing. The
      // frame stays open until formInternalFrameClosing, wired below, hides or disposes it itself.
      // If that handler returns without doing so, the frame simply stays on screen.
      setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
      setMaximizable(true);
      setResizable(true);
      // The title is looked up by key through Main.szovegek.getString once, while the frame is
      // built. Captions set this way are not refreshed later, so an open frame keeps the text it
      // got at construction.
      setTitle(Main.szovegek.getString("PDIO484_Kártya"));
      setAutoscrolls(true);
      // setName gives the frame the component name PDIO484, which getName returns. It is separate
      // from the visible title and does not change with it.
      setName("PDIO484"); // NOI18N
      // pack() at the end of this method reads this explicit 700x600 preferred size, so the frame
      // is sized to 700x600 whatever its contents ask for.
      setPreferredSize(new java.awt.Dimension(700, 600));
      // Of the seven InternalFrameListener callbacks, only internalFrameClosing and
      // internalFrameOpened forward to handler methods. The other five are empty, so activation,
      // deactivation, iconify, deiconify and closed events are dropped.
      addInternalFrameListener(new javax.swing.event.InternalFrameListener() {

        public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
        }

        public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
        }

        // Runs on every close request before anything is closed. Because of the close operation
        // set above, ending the frame is this handler's job.
        public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
          formInternalFrameClosing(evt);
        }

        public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
        }

        public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
        }

        public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
        }

        // JInternalFrame fires internalFrameOpened once, the first time the frame is shown.
        // formInternalFrameOpened therefore runs after initComponents has built every field, and
        // it does not run again on later activations.
        public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
          formInternalFrameOpened(evt);
        }
      });
      // The content pane uses GridBagLayout with two cells in column 0: the toolbar in row 0 and
      // the scroll pane in row 1. The constraints near the end of this method decide how space is
      // split between them.
      getContentPane().setLayout(new java.awt.GridBagLayout());

      // As a focus cycle root, the scroll pane keeps plain Tab and Shift+Tab inside its
      // descendants. Moving past the last focusable widget in the tabs wraps back to the first one
      // instead of reaching jButtonSave in the toolbar.
      jScrollPane3.setFocusCycleRoot(true);
      // GridBagLayout starts from this 100x800 preferred size for the scroll pane cell before
      // adding the ipadx and ipady padding set further down.
      jScrollPane3.setPreferredSize(new java.awt.Dimension(100, 800));

      jTabbedPane1.setAutoscrolls(true);
      jTabbedPane1.setMaximumSize(new java.awt.Dimension(800, 600));
      jTabbedPane1.setOpaque(true);
      // JTabbedPane is not Scrollable, so the scroll pane scrolls over the tab pane's preferred
      // size. That makes 900x650 the smallest area the tabs are laid out in, and anything placed
      // beyond those coordinates falls outside it. The viewport does not consult the 800x600
      // maximum size.
      jTabbedPane1.setPreferredSize(new java.awt.Dimension(900, 650));
      // These focus events belong to the tab strip itself, not to the fields inside a tab. Focus
      // events go only to the component that gains or loses focus, so moving between fields on a
      // tab never reaches jTabbedPane1FocusGained or jTabbedPane1FocusLost.
      jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTabbedPane1FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTabbedPane1FocusLost(evt);
        }
      });
      // jTabbedPane1KeyPressed receives key presses only while the tab strip owns focus. Keys
      // pressed in a child field go to that field's own listeners.
      jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jTabbedPane1KeyPressed(evt);
        }
      });

      jPanel1.setAutoscrolls(true);
      // The 0x0 preferred size has no effect on the overall size, because jTabbedPane1's preferred
      // size is fixed at 900x650. Every position on this tab comes from the absolute bounds set
      // below.
      jPanel1.setPreferredSize(new java.awt.Dimension(0, 0));
      // With a null layout nothing is positioned automatically. Every child must get setBounds
      // after add; a child left without bounds is 0x0 and never appears. Coordinates are pixels
      // from the panel's top-left corner.
      jPanel1.setLayout(null);

      // Captions on this tab follow one pattern: right-aligned labels that mostly start at x 20
      // and end at x 130 (20 + 110). Inputs start at x 140, leaving a 10-pixel gap, and rows are
      // 20 pixels apart.
      jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:")); // NOI18N
      jPanel1.add(jLabelC1jelnev);
      jLabelC1jelnev.setBounds(20, 20, 110, 20);

      // The jelnev field forwards only focus gain and typed characters. Unlike the numeric fields
      // below, it has no focusLost handler, so nothing runs when the user leaves it.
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
      // Text fields are 23 pixels tall while rows step by 20, so each field overlaps the next row
      // by 3 pixels. Inserting a row means shifting every component below it by the same 20-pixel
      // step, because nothing reflows on its own.
      jTextFieldC1jelnev.setBounds(140, 20, 200, 23);

      // TRAILING follows the component orientation, so in a left-to-right orientation the number
      // sits at the right edge. Some fields on the DI and DO tabs use RIGHT instead, which stays
      // right-aligned in either orientation.
      jTextFieldC1ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      // Every numeric field on this tab gets a focusGained and focusLost pair. focusLost also
      // fires on temporary focus loss, for example when another window or a popup takes focus, so
      // the lost handler can run while the field still holds partly typed text.
      jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1ahFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1ahFocusLost(evt);
        }
      });
      // keyTyped carries the character (getKeyChar), and its key code is VK_UNDEFINED. Calling
      // consume() on this event stops the character from being inserted into a JTextField, so a
      // handler on this event can reject characters one by one.
      jTextFieldC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1ahKeyTyped(evt);
        }
      });
      jPanel1.add(jTextFieldC1ah);
      // The ah, fh, vah and vfh fields occupy rows 360, 380, 400 and 420. They sit below the amh
      // and fmh rows at 320 and 340 and above the uzemi_ertek row at 440.
      jTextFieldC1ah.setBounds(140, 360, 200, 23);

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
      jTextFieldC1fh.setBounds(140, 380, 200, 23);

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
      jTextFieldC1vah.setBounds(140, 400, 200, 23);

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
      jTextFieldC1vfh.setBounds(140, 420, 200, 23);

      // setInheritsPopupMenu(false) matches the JComponent default, so these labels simply keep
      // not using the parent panel's popup menu.
      jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1ah.setText(Main.szovegek.getString("ah_:")); // NOI18N
      jLabelC1ah.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1ah);
      jLabelC1ah.setBounds(20, 360, 110, 20);

      jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1fh.setText(Main.szovegek.getString("fh_:")); // NOI18N
      jLabelC1fh.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1fh);
      jLabelC1fh.setBounds(20, 380, 110, 20);

      jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1vah.setText(Main.szovegek.getString("vah_:")); // NOI18N
      jLabelC1vah.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1vah);
      jLabelC1vah.setBounds(20, 400, 110, 20);

      jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1vfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
      jLabelC1vfh.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1vfh);
      jLabelC1vfh.setBounds(20, 420, 110, 20);

      jPanel1.add(jListC1esemenykepzes);
      jListC1esemenykepzes.setBounds(130, 350, 0, 0);

      // A checkbox's actionPerformed fires when the user toggles it or doClick is called, but not
      // on setSelected. Code that writes saved state into these boxes therefore does not trigger
      // jCheckBoxC1amhActionPerformed or its siblings.
      jCheckBoxC1amh.setText(Main.szovegek.getString("amh")); // NOI18N
      jCheckBoxC1amh.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jCheckBoxC1amhActionPerformed(evt);
        }
      });
      // Checkboxes, radio buttons and combos listen for keyPressed, which carries a virtual key
      // code such as VK_ENTER or VK_TAB. Text fields listen for keyTyped, which carries the
      // character instead.
      jCheckBoxC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jCheckBoxC1amhKeyPressed(evt);
        }
      });
      jPanel1.add(jCheckBoxC1amh);
      // The six checkboxes form a two-column grid. The left column at x 140 (110 wide) holds amh,
      // ah and vah; the right column at x 250 (90 wide) holds fmh, fh and vfh, on rows 460, 480
      // and 500. The right edge, 250 + 90 = 340, matches the right edge of the text fields.
      jCheckBoxC1amh.setBounds(140, 460, 110, 21);

      jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh")); // NOI18N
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
      jCheckBoxC1fmh.setBounds(250, 460, 90, 21);

      jCheckBoxC1ah.setText(Main.szovegek.getString("ah")); // NOI18N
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
      jCheckBoxC1ah.setBounds(140, 480, 110, 21);

      jCheckBoxC1fh.setText(Main.szovegek.getString("fh")); // NOI18N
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
      jCheckBoxC1fh.setBounds(250, 480, 90, 21);

      jCheckBoxC1vah.setText(Main.szovegek.getString("vah")); // NOI18N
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
      jCheckBoxC1vah.setBounds(140, 500, 110, 21);

      jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh")); // NOI18N
      // After vfh, Tab goes to jComboBoxC1fixjel on row 530, the next control down on the tab.
      jCheckBoxC1vfh.setNextFocusableComponent(jComboBoxC1fixjel);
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
      jCheckBoxC1vfh.setBounds(250, 500, 90, 21);

      // The caption sits on row 460, next to the first checkbox row only; the rows at 480 and 500
      // have no caption of their own.
      jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1esemenyk.setText(Main.szovegek.getString("Eseményképzés_:")); // NOI18N
      jLabelC1esemenyk.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1esemenyk);
      jLabelC1esemenyk.setBounds(20, 460, 110, 20);

      jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:")); // NOI18N
      jLabelC1jelallapot.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1jelallapot);
      jLabelC1jelallapot.setBounds(20, 580, 110, 20);

      // Adding both radio buttons to buttonGroupC1jellalapot makes them mutually exclusive.
      // Selecting one clears the other, and once either is selected the user cannot get back to
      // having neither selected.
      buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
      jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
      // In the focus chain, aktiv passes Tab to inaktiv. inaktiv names no successor, so the
      // default traversal policy decides where focus goes after it.
      jRadioButtonC1aktiv.setNextFocusableComponent(jRadioButtonC1inaktiv);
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
      jRadioButtonC1aktiv.setBounds(140, 580, 100, 21);

      buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
      // inaktiv starts selected, so this group has exactly one selected button from the start,
      // while the DI and DO groups start with none. The ActionListener is added only afterwards,
      // and setSelected fires no ActionEvent anyway, so jRadioButtonC1inaktivActionPerformed does
      // not run for this initial state.
      jRadioButtonC1inaktiv.setSelected(true);
      jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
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
      jRadioButtonC1inaktiv.setBounds(250, 580, 100, 21);

      jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:")); // NOI18N
      jLabelC1csatorna.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1csatorna);
      // Row 0 of this tab holds the csatorna combo. Rows then run downward in 20-pixel steps to
      // the radio pair at 580, with a 10-pixel extra gap before fixjel at 530.
      jLabelC1csatorna.setBounds(20, 0, 110, 20);

      // Font style 0 is Font.PLAIN, so this and every other combo built the same way uses plain
      // 12-point Dialog instead of the look-and-feel font.
      jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
      // Tab order on this tab is set component by component with setNextFocusableComponent,
      // starting with csatorna to jelnev. Further down, jeltipus (row 40) passes Tab to tavadotip
      // (row 100), then to mertekegyseg (row 60), then to fixjel (row 530). Tab order therefore
      // does not follow the visual top-to-bottom order.
      jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
      // csatorna forwards actions, focus gain and key presses. Its ActionEvent fires on selection
      // changes made by the user and also on selection changes made in code with setSelectedIndex
      // or setSelectedItem. Any work in jComboBoxC1csatornaActionPerformed therefore also runs
      // whenever code moves the selection.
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
      jComboBoxC1csatorna.setBounds(140, 0, 200, 20);

      jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:")); // NOI18N
      jLabelC1jeltipus.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1jeltipus);
      jLabelC1jeltipus.setBounds(50, 40, 80, 20);

      jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
      // jeltipus passes Tab to tavadotip on row 100, skipping mertekegyseg and bemtipus on rows 60
      // and 80. mertekegyseg is reached next from tavadotip.
      jComboBoxC1jeltipus.setNextFocusableComponent(jComboBoxC1tavadotip);
      // An ItemListener on a JComboBox receives two events per change: DESELECTED for the old
      // item, then SELECTED for the new one. A handler that does not check evt.getStateChange()
      // does its work twice. These events also fire when code changes the selection.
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
      jPanel1.add(jComboBoxC1jeltipus);
      jComboBoxC1jeltipus.setBounds(140, 40, 200, 20);

      jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:")); // NOI18N
      jLabelC1mertekegyseg.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1mertekegyseg);
      jLabelC1mertekegyseg.setBounds(30, 60, 100, 20);

      jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
      // mertekegyseg passes Tab straight to fixjel, skipping everything on rows 80 to 520,
      // including bemtipus and the uzminaraml group.
      jComboBoxC1mertekegyseg.setNextFocusableComponent(jComboBoxC1fixjel);
      // Unlike jeltipus, this combo uses an ActionListener, so
      // jComboBoxC1mertekegysegActionPerformed gets one event per change instead of a DESELECTED
      // and SELECTED pair.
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
      jComboBoxC1mertekegyseg.setBounds(140, 60, 200, 20);

      jLabelC1fixjel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1fixjel.setText(Main.szovegek.getString("Fix_jel_:")); // NOI18N
      jLabelC1fixjel.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1fixjel);
      // The fixjel label starts at x 10 and is 120 wide. Its right edge therefore lands at 130,
      // the same as the other captions; only its left edge differs.
      jLabelC1fixjel.setBounds(10, 530, 120, 20);

      jComboBoxC1fixjel.setFont(new java.awt.Font("Dialog", 0, 12));
      // fixjel passes Tab to fixertek, and fixertek passes it to the aktiv radio button, which
      // closes the bottom end of the focus chain on this tab.
      jComboBoxC1fixjel.setNextFocusableComponent(jTextFieldC1fixertek);
      jComboBoxC1fixjel.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jComboBoxC1fixjelActionPerformed(evt);
        }
      });
      jComboBoxC1fixjel.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxC1fixjelKeyPressed(evt);
        }
      });
      jPanel1.add(jComboBoxC1fixjel);
      jComboBoxC1fixjel.setBounds(140, 530, 200, 20);

      jLabelC1fixertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1fixertek.setText(Main.szovegek.getString("Fix_érték_:")); // NOI18N
      jLabelC1fixertek.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1fixertek);
      jLabelC1fixertek.setBounds(20, 550, 110, 20);

      jTextFieldC1fixertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1fixertek.setNextFocusableComponent(jRadioButtonC1aktiv);
      jTextFieldC1fixertek.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1fixertekFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1fixertekFocusLost(evt);
        }
      });
      jTextFieldC1fixertek.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1fixertekKeyTyped(evt);
        }
      });
      jPanel1.add(jTextFieldC1fixertek);
      jTextFieldC1fixertek.setBounds(140, 550, 200, 23);

      jLabelC1uzminaraml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1uzminaraml.setText(Main.szovegek.getString("Üz.min.áraml._:")); // NOI18N
      jLabelC1uzminaraml.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1uzminaraml);
      jLabelC1uzminaraml.setBounds(20, 120, 110, 20);

      jTextFieldC1uzminaraml.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      // uzminaraml, uzmaxaraml and maxterheles on rows 120, 140 and 160 pass Tab forward one row
      // at a time, and maxterheles hands on to the ktenymegad combo.
      jTextFieldC1uzminaraml.setNextFocusableComponent(jTextFieldC1uzmaxaraml);
      jTextFieldC1uzminaraml.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1uzminaramlFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1uzminaramlFocusLost(evt);
        }
      });
      jTextFieldC1uzminaraml.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1uzminaramlKeyTyped(evt);
        }
      });
      jPanel1.add(jTextFieldC1uzminaraml);
      jTextFieldC1uzminaraml.setBounds(140, 120, 200, 23);

      jLabelC1uzmaxaraml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1uzmaxaraml.setText(Main.szovegek.getString("Üz.max.áraml._:")); // NOI18N
      jLabelC1uzmaxaraml.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1uzmaxaraml);
      jLabelC1uzmaxaraml.setBounds(20, 140, 110, 20);

      jTextFieldC1uzmaxaraml.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1uzmaxaraml.setNextFocusableComponent(jTextFieldC1maxterheles);
      jTextFieldC1uzmaxaraml.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1uzmaxaramlFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1uzmaxaramlFocusLost(evt);
        }
      });
      jTextFieldC1uzmaxaraml.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1uzmaxaramlKeyTyped(evt);
        }
      });
      jPanel1.add(jTextFieldC1uzmaxaraml);
      jTextFieldC1uzmaxaraml.setBounds(140, 140, 200, 23);

      jLabelC1maxterheles.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1maxterheles.setText(Main.szovegek.getString("Max.terhelés_:")); // NOI18N
      jLabelC1maxterheles.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1maxterheles);
      jLabelC1maxterheles.setBounds(20, 160, 110, 20);

      jTextFieldC1maxterheles.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      // maxterheles passes Tab to ktenymegad on row 180. That continues the middle chain:
      // ktenymegad, kteny, hibagorbe, hibagorbemegad, hibagorbetip2, amhma, fmhma, amh.
      jTextFieldC1maxterheles.setNextFocusableComponent(jComboBoxC1ktenymegad);
      jTextFieldC1maxterheles.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1maxterhelesFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1maxterhelesFocusLost(evt);
        }
      });
      jTextFieldC1maxterheles.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1maxterhelesKeyTyped(evt);
        }
      });
      jPanel1.add(jTextFieldC1maxterheles);
      jTextFieldC1maxterheles.setBounds(140, 160, 200, 23);

      jLabelC1ktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1ktenymegad.setText(Main.szovegek.getString("K_tény._megad._:")); // NOI18N
      jLabelC1ktenymegad.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1ktenymegad);
      jLabelC1ktenymegad.setBounds(20, 180, 110, 20);

      jComboBoxC1ktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
      // ktenymegad hands Tab to the kteny text field directly below it on row 200.
      jComboBoxC1ktenymegad.setNextFocusableComponent(jTextFieldC1kteny);
      jComboBoxC1ktenymegad.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jComboBoxC1ktenymegadActionPerformed(evt);
        }
      });
      jComboBoxC1ktenymegad.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxC1ktenymegadKeyPressed(evt);
        }
      });
      jPanel1.add(jComboBoxC1ktenymegad);
      jComboBoxC1ktenymegad.setBounds(140, 180, 200, 20);

      jLabelC1kteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1kteny.setText(Main.szovegek.getString("K_tényező_:")); // NOI18N
      jPanel1.add(jLabelC1kteny);
      jLabelC1kteny.setBounds(20, 200, 110, 20);

      jTextFieldC1kteny.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      // kteny hands Tab to hibagorbe on row 220. Here Tab order and visual order still agree.
      jTextFieldC1kteny.setNextFocusableComponent(jComboBoxC1hibagorbe);
      jTextFieldC1kteny.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1ktenyFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1ktenyFocusLost(evt);
        }
      });
      jTextFieldC1kteny.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1ktenyKeyTyped(evt);
        }
      });
      jPanel1.add(jTextFieldC1kteny);
      jTextFieldC1kteny.setBounds(140, 200, 200, 23);

      jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:")); // NOI18N
      jLabelC1hibagorbe.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1hibagorbe);
      jLabelC1hibagorbe.setBounds(20, 220, 110, 20);

      jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
      // hibagorbe passes Tab to hibagorbemegad on row 240. hibagorbe uses an ActionListener, while
      // hibagorbemegad below uses an ItemListener.
      jComboBoxC1hibagorbe.setNextFocusableComponent(jComboBoxC1hibagorbemegad);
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
      jComboBoxC1hibagorbe.setBounds(140, 220, 200, 20);

      jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:")); // NOI18N
      jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1hibagorbemegad);
      // This label spans x 0 to 130, 130 pixels wide, so a longer caption fits. Its right edge
      // still lines up with the other captions at 130.
      jLabelC1hibagorbemegad.setBounds(0, 240, 130, 20);

      jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxC1hibagorbemegad.setNextFocusableComponent(jComboBoxC1hibagorbetip2);
      // An ItemListener again, so jComboBoxC1hibagorbemegadItemStateChanged receives both the
      // DESELECTED and the SELECTED event for each change.
      jComboBoxC1hibagorbemegad.addItemListener(new java.awt.event.ItemListener() {
        public void itemStateChanged(java.awt.event.ItemEvent evt) {
          jComboBoxC1hibagorbemegadItemStateChanged(evt);
        }
      });
      jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxC1hibagorbemegadKeyPressed(evt);
        }
      });
      jPanel1.add(jComboBoxC1hibagorbemegad);
      jComboBoxC1hibagorbemegad.setBounds(140, 240, 200, 20);

      jTextFieldC1amhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      // amhma passes Tab to fmhma on row 300, and fmhma passes it to amh on row 320.
      jTextFieldC1amhma.setNextFocusableComponent(jTextFieldC1fmhma);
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
      jTextFieldC1amhma.setBounds(140, 280, 200, 23);

      jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      // amh names no successor of its own. The step from amh to fmh therefore relies on the
      // default traversal policy, and fmh then passes Tab to ah on row 360.
      jTextFieldC1fmhma.setNextFocusableComponent(jTextFieldC1amh);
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
      jTextFieldC1fmhma.setBounds(140, 300, 200, 23);

      jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1amhma.setText(Main.szovegek.getString("amh_Hz_:")); // NOI18N
      jLabelC1amhma.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1amhma);
      jLabelC1amhma.setBounds(10, 280, 120, 20);

      jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1fmhma.setText(Main.szovegek.getString("fmh_Hz_:")); // NOI18N
      jLabelC1fmhma.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1fmhma);
      jLabelC1fmhma.setBounds(10, 300, 120, 20);

      jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1amh.setText(Main.szovegek.getString("amh_:")); // NOI18N
      jLabelC1amh.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1amh);
      jLabelC1amh.setBounds(10, 320, 120, 20);

      jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      // amh forwards focus and typed keys like the other numeric fields but sets no next focusable
      // component; see the focus chain note above.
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
      jTextFieldC1amh.setBounds(140, 320, 200, 23);

      jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1fmh.setText(Main.szovegek.getString("fmh_:")); // NOI18N
      jLabelC1fmh.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1fmh);
      jLabelC1fmh.setBounds(10, 340, 120, 20);

      jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      // fmh passes Tab to ah. From ah through vfh and uzemi_ertek no successors are set, so the
      // default traversal policy orders those fields.
      jTextFieldC1fmh.setNextFocusableComponent(jTextFieldC1ah);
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
      jTextFieldC1fmh.setBounds(140, 340, 200, 23);

      jLabelC1tavdotip.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1tavdotip.setText(Main.szovegek.getString("Távadó_típus_:")); // NOI18N
      jLabelC1tavdotip.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1tavdotip);
      // The tavadotip row at y 100 uses a caption spanning x 0 to 130. Its combo at x 140 fills
      // the row below bemtipus.
      jLabelC1tavdotip.setBounds(0, 100, 130, 20);

      jComboBoxC1tavadotip.setFont(new java.awt.Font("Dialog", 0, 12));
      // tavadotip passes Tab back up to mertekegyseg on row 60. This is the step that makes the
      // top of the chain jump upward.
      jComboBoxC1tavadotip.setNextFocusableComponent(jComboBoxC1mertekegyseg);
      // ItemListener again, so jComboBoxC1tavadotipItemStateChanged sees a DESELECTED and a
      // SELECTED event for each change, and also events for selection changes made in code.
      jComboBoxC1tavadotip.addItemListener(new java.awt.event.ItemListener() {
        public void itemStateChanged(java.awt.event.ItemEvent evt) {
          jComboBoxC1tavadotipItemStateChanged(evt);
        }
      });
      jComboBoxC1tavadotip.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxC1tavadotipKeyPressed(evt);
        }
      });
      jPanel1.add(jComboBoxC1tavadotip);
      jComboBoxC1tavadotip.setBounds(140, 100, 200, 20);

      jLabelC1hibagorbetip2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:")); // NOI18N
      jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1hibagorbetip2);
      jLabelC1hibagorbetip2.setBounds(20, 260, 110, 20);

      jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
      // hibagorbetip2 passes Tab to amhma on row 280, linking the combo group to the block of
      // numeric fields below it.
      jComboBoxC1hibagorbetip2.setNextFocusableComponent(jTextFieldC1amhma);
      jComboBoxC1hibagorbetip2.addItemListener(new java.awt.event.ItemListener() {
        public void itemStateChanged(java.awt.event.ItemEvent evt) {
          jComboBoxC1hibagorbetip2ItemStateChanged(evt);
        }
      });
      jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxC1hibagorbetip2KeyPressed(evt);
        }
      });
      jPanel1.add(jComboBoxC1hibagorbetip2);
      jComboBoxC1hibagorbetip2.setBounds(140, 260, 200, 20);

      // The titled border text is a literal string rather than a Main.szovegek lookup, so unlike
      // most captions here it is never taken from that lookup.
      jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai")); // NOI18N
      // jPanel4 also uses a null layout, so the table's fields and labels are placed by the
      // coordinates below, relative to jPanel4's own corner.
      jPanel4.setLayout(null);

      // The three column headers sit at y 38 to 40, above the first row at y 68. The S.sz. header
      // is at x 20 over the row numbers, the munkapont header at x 96 over the mp column starting
      // at 64, and the K header at x 270 over the k column starting at 236.
      jLabel3.setText(Main.szovegek.getString("S.sz.")); // NOI18N
      jPanel4.add(jLabel3);
      jLabel3.setBounds(20, 40, 30, 15);

      jLabel1.setText(Main.szovegek.getString("munkapont:")); // NOI18N
      jPanel4.add(jLabel1);
      jLabel1.setBounds(96, 38, 90, 15);

      jLabel2.setText(Main.szovegek.getString("K:")); // NOI18N
      jPanel4.add(jLabel2);
      jLabel2.setBounds(270, 40, 70, 15);

      // Each of the 16 rows has one mp field and one k field, and each field forwards focusGained,
      // focusLost and keyTyped. Handler names carry the row number, so row 3's mp field calls
      // jTextFieldC1mp3FocusLost.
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
      jPanel4.add(jTextFieldC1mp1);
      // Row n of the table sits at y = 68 + 24 × (n − 1): row 1 at 68, row 2 at 92, row 16 at 68 +
      // 360 = 428. With 23-pixel fields this leaves a 1-pixel gap between rows, unlike the
      // overlapping 20-pixel rows on the main tab.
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
      jPanel4.add(jTextFieldC1k1);
      // The k column runs from x 236 to 386 (236 + 150), leaving 14 pixels to the right edge of
      // the 400-wide jPanel4. The mp column runs from 64 to 214, leaving a 22-pixel gap before the
      // k column.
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
      jPanel4.add(jTextFieldC1mp2);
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
      jPanel4.add(jTextFieldC1k2);
      jTextFieldC1k2.setBounds(236, 92, 150, 23);

      // Rows 3 to 16 repeat the pattern of rows 1 and 2; only the number suffix and the y
      // coordinate change.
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
      jPanel4.add(jTextFieldC1mp3);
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
      jPanel4.add(jTextFieldC1k3);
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
      jPanel4.add(jTextFieldC1mp4);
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
      jPanel4.add(jTextFieldC1k4);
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
      jPanel4.add(jTextFieldC1mp5);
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
      jPanel4.add(jTextFieldC1k5);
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
      jPanel4.add(jTextFieldC1mp6);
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
      jPanel4.add(jTextFieldC1k6);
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
      jPanel4.add(jTextFieldC1mp7);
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
      jPanel4.add(jTextFieldC1k7);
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
      jPanel4.add(jTextFieldC1mp8);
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
      jPanel4.add(jTextFieldC1k8);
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
      jPanel4.add(jTextFieldC1mp9);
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
      jPanel4.add(jTextFieldC1k9);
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
      jPanel4.add(jTextFieldC1mp10);
      // Row 10 of the k column sits at y 68 + 24 × 9 = 284, beside jTextFieldC1mp10 at the same
      // height.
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
      jPanel4.add(jTextFieldC1k10);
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
      jPanel4.add(jTextFieldC1mp11);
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
      jPanel4.add(jTextFieldC1k11);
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
      jPanel4.add(jTextFieldC1mp12);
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
      jPanel4.add(jTextFieldC1k12);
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
      jPanel4.add(jTextFieldC1mp13);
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
      jPanel4.add(jTextFieldC1k13);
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
      jPanel4.add(jTextFieldC1mp14);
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
      jPanel4.add(jTextFieldC1k14);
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
      jPanel4.add(jTextFieldC1mp15);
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
      jPanel4.add(jTextFieldC1k15);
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
      jPanel4.add(jTextFieldC1mp16);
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
      jPanel4.add(jTextFieldC1k16);
      // The last row ends at 428 + 23 = 451, which leaves 9 pixels to the bottom of jPanel4's
      // 460-pixel height.
      jTextFieldC1k16.setBounds(236, 428, 150, 23);

      jLabelssz1.setText("1."); // NOI18N
      jPanel4.add(jLabelssz1);
      // Row-number labels sit one pixel above their fields, for example at 67 against 68 for row
      // 1, and are 15 pixels tall.
      jLabelssz1.setBounds(28, 67, 12, 15);

      jLabelssz2.setText("2."); // NOI18N
      jPanel4.add(jLabelssz2);
      jLabelssz2.setBounds(28, 91, 12, 15);

      jLabelssz3.setText("3."); // NOI18N
      jPanel4.add(jLabelssz3);
      jLabelssz3.setBounds(28, 115, 12, 15);

      jLabelssz4.setText("4."); // NOI18N
      jPanel4.add(jLabelssz4);
      jLabelssz4.setBounds(28, 139, 12, 15);

      jLabelssz5.setText("5."); // NOI18N
      jPanel4.add(jLabelssz5);
      jLabelssz5.setBounds(28, 163, 12, 15);

      jLabelssz6.setText("6."); // NOI18N
      jPanel4.add(jLabelssz6);
      jLabelssz6.setBounds(28, 187, 12, 15);

      jLabelssz7.setText("7."); // NOI18N
      jPanel4.add(jLabelssz7);
      jLabelssz7.setBounds(28, 211, 12, 15);

      jLabelssz8.setText("8."); // NOI18N
      jPanel4.add(jLabelssz8);
      jLabelssz8.setBounds(28, 235, 12, 15);

      jLabelssz9.setText("9."); // NOI18N
      jPanel4.add(jLabelssz9);
      jLabelssz9.setBounds(28, 259, 12, 15);

      // From row 10 on, the labels start at x 24 and are 20 wide instead of x 28 and 12 wide, so
      // two-digit numbers fit. Their right edge moves from 40 to 44.
      jLabelssz10.setText("10."); // NOI18N
      jPanel4.add(jLabelssz10);
      jLabelssz10.setBounds(24, 283, 20, 15);

      jLabelssz11.setText("11."); // NOI18N
      jPanel4.add(jLabelssz11);
      jLabelssz11.setBounds(24, 307, 20, 15);

      jLabelssz12.setText("12."); // NOI18N
      jPanel4.add(jLabelssz12);
      jLabelssz12.setBounds(24, 331, 20, 15);

      jLabelssz13.setText("13."); // NOI18N
      jPanel4.add(jLabelssz13);
      jLabelssz13.setBounds(24, 355, 20, 15);

      jLabelssz14.setText("14."); // NOI18N
      jPanel4.add(jLabelssz14);
      jLabelssz14.setBounds(24, 379, 20, 15);

      jLabelssz15.setText("15."); // NOI18N
      jPanel4.add(jLabelssz15);
      jLabelssz15.setBounds(24, 403, 20, 15);

      jLabelssz16.setText("16."); // NOI18N
      jPanel4.add(jLabelssz16);
      jLabelssz16.setBounds(24, 427, 20, 15);

      jPanel1.add(jPanel4);
      // jPanel4 spans x 440 to 840 (440 + 400) and y 20 to 480 on the first tab. That is to the
      // right of the unit labels, which end at x 410 (350 + 60).
      jPanel4.setBounds(440, 20, 400, 460);

      // Like the table's border, this titled border uses a literal string rather than a looked-up
      // caption.
      jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("K értékek"));
      jPanel5.setLayout(null);

      // In jPanel5, fields run from x 90 to 220 (90 + 130) and labels start at x 20, so captions
      // and inputs share rows.
      jTextFieldC1K0.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K0.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1K0FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1K0FocusLost(evt);
        }
      });
      jTextFieldC1K0.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1K0KeyTyped(evt);
        }
      });
      jPanel5.add(jTextFieldC1K0);
      // Rows in jPanel5 step by 20. jTextFieldC1K sits at 20, K0 at 40, K1 at 60, and so on down
      // to K21B at 240, twelve rows in all. The fields are 23 tall, so each overlaps the next row
      // by 3 pixels.
      jTextFieldC1K0.setBounds(90, 40, 130, 23);

      jLabelC1K0.setText(Main.szovegek.getString("K0")); // NOI18N
      jPanel5.add(jLabelC1K0);
      jLabelC1K0.setBounds(20, 40, 40, 20);

      jTextFieldC1K1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K1.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1K1FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1K1FocusLost(evt);
        }
      });
      jTextFieldC1K1.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1K1KeyTyped(evt);
        }
      });
      jPanel5.add(jTextFieldC1K1);
      jTextFieldC1K1.setBounds(90, 60, 130, 23);

      jLabelC1K1.setText(Main.szovegek.getString("K1")); // NOI18N
      jPanel5.add(jLabelC1K1);
      jLabelC1K1.setBounds(20, 60, 30, 20);

      jTextFieldC1K2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K2.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1K2FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1K2FocusLost(evt);
        }
      });
      jTextFieldC1K2.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1K2KeyTyped(evt);
        }
      });
      jPanel5.add(jTextFieldC1K2);
      jTextFieldC1K2.setBounds(90, 80, 130, 23);

      jLabelC1K2.setText(Main.szovegek.getString("K2")); // NOI18N
      jPanel5.add(jLabelC1K2);
      jLabelC1K2.setBounds(20, 80, 30, 20);

      jTextFieldC1K3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K3.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1K3FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1K3FocusLost(evt);
        }
      });
      jTextFieldC1K3.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1K3KeyTyped(evt);
        }
      });
      jPanel5.add(jTextFieldC1K3);
      jTextFieldC1K3.setBounds(90, 100, 130, 23);

      jLabelC1K3.setText(Main.szovegek.getString("K3")); // NOI18N
      jPanel5.add(jLabelC1K3);
      jLabelC1K3.setBounds(20, 100, 30, 20);

      jTextFieldC1K4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K4.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1K4FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1K4FocusLost(evt);
        }
      });
      jTextFieldC1K4.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1K4KeyTyped(evt);
        }
      });
      jPanel5.add(jTextFieldC1K4);
      jTextFieldC1K4.setBounds(90, 120, 130, 23);

      jLabelC1K4.setText(Main.szovegek.getString("K4")); // NOI18N
      jPanel5.add(jLabelC1K4);
      jLabelC1K4.setBounds(20, 120, 30, 20);

      // After K4 the suffix jumps to K18. Screen order follows the y coordinates written here, not
      // any numeric rule in the names.
      jTextFieldC1K18.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K18.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1K18FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1K18FocusLost(evt);
        }
      });
      jTextFieldC1K18.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1K18KeyTyped(evt);
        }
      });
      jPanel5.add(jTextFieldC1K18);
      jTextFieldC1K18.setBounds(90, 140, 130, 23);

      jLabelC1K18.setText(Main.szovegek.getString("K18")); // NOI18N
      jPanel5.add(jLabelC1K18);
      jLabelC1K18.setBounds(20, 140, 40, 20);

      jTextFieldC1K19.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K19.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1K19FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1K19FocusLost(evt);
        }
      });
      jTextFieldC1K19.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1K19KeyTyped(evt);
        }
      });
      jPanel5.add(jTextFieldC1K19);
      jTextFieldC1K19.setBounds(90, 160, 130, 23);

      jLabelC1K19.setText(Main.szovegek.getString("K19")); // NOI18N
      jPanel5.add(jLabelC1K19);
      jLabelC1K19.setBounds(20, 160, 40, 20);

      jTextFieldC1K20A.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K20A.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1K20AFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1K20AFocusLost(evt);
        }
      });
      jTextFieldC1K20A.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1K20AKeyTyped(evt);
        }
      });
      jPanel5.add(jTextFieldC1K20A);
      jTextFieldC1K20A.setBounds(90, 180, 130, 23);

      jLabelC1K20A.setText(Main.szovegek.getString("K20A")); // NOI18N
      jPanel5.add(jLabelC1K20A);
      jLabelC1K20A.setBounds(20, 180, 40, 20);

      jTextFieldC1K20B.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K20B.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1K20BFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1K20BFocusLost(evt);
        }
      });
      jTextFieldC1K20B.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1K20BKeyTyped(evt);
        }
      });
      jPanel5.add(jTextFieldC1K20B);
      jTextFieldC1K20B.setBounds(90, 200, 130, 23);

      jLabelC1K20B.setText(Main.szovegek.getString("K20B")); // NOI18N
      jPanel5.add(jLabelC1K20B);
      jLabelC1K20B.setBounds(20, 200, 40, 20);

      jTextFieldC1K21A.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K21A.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1K21AFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1K21AFocusLost(evt);
        }
      });
      jTextFieldC1K21A.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1K21AKeyTyped(evt);
        }
      });
      jPanel5.add(jTextFieldC1K21A);
      jTextFieldC1K21A.setBounds(90, 220, 130, 23);

      jLabelC1K21A.setText(Main.szovegek.getString("K21A")); // NOI18N
      jPanel5.add(jLabelC1K21A);
      jLabelC1K21A.setBounds(20, 220, 40, 20);

      jTextFieldC1K21B.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K21B.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1K21BFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1K21BFocusLost(evt);
        }
      });
      jTextFieldC1K21B.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1K21BKeyTyped(evt);
        }
      });
      jPanel5.add(jTextFieldC1K21B);
      jTextFieldC1K21B.setBounds(90, 240, 130, 23);

      jLabelC1K21B.setText(Main.szovegek.getString("K21B")); // NOI18N
      jPanel5.add(jLabelC1K21B);
      jLabelC1K21B.setBounds(20, 240, 50, 20);

      // jTextFieldC1K is configured after K21B but placed on the top row at y 20, above K0,
      // because only the bounds set its position.
      jTextFieldC1K.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1KFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1KFocusLost(evt);
        }
      });
      jTextFieldC1K.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1KKeyTyped(evt);
        }
      });
      jPanel5.add(jTextFieldC1K);
      jTextFieldC1K.setBounds(90, 20, 130, 23);

      jLabelC1K.setText(Main.szovegek.getString("K_")); // NOI18N
      jPanel5.add(jLabelC1K);
      jLabelC1K.setBounds(20, 20, 7, 20);

      jPanel1.add(jPanel5);
      // jPanel5 starts at x 840, exactly where jPanel4 ends, and reaches x 1070 (840 + 230). That
      // is past the 900-pixel preferred width of jTabbedPane1, so how much of it shows depends on
      // the width the tabs end up laid out at.
      jPanel5.setBounds(840, 20, 230, 290);

      // The bemtipus row at y 80 fills the gap between mertekegyseg at 60 and tavadotip at 100.
      // Its caption spans x 0 to 130.
      jLabelC1bemtipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1bemtipus.setText(Main.szovegek.getString("Távadó_jel_:")); // NOI18N
      jPanel1.add(jLabelC1bemtipus);
      jLabelC1bemtipus.setBounds(0, 80, 130, 20);

      // bemtipus forwards only key presses. Changing its selection runs no handler of this frame;
      // its value is only what getSelectedItem returns when read.
      jComboBoxC1bemtipus.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxC1bemtipus.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxC1bemtipusKeyPressed(evt);
        }
      });
      jPanel1.add(jComboBoxC1bemtipus);
      jComboBoxC1bemtipus.setBounds(140, 80, 200, 20);

      // The Hz and % unit labels are literal strings, while the other unit labels get text looked
      // up with a key. All unit labels on this tab start at x 350, 10 pixels after the input
      // fields end at 340.
      jLabelC1amhma_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1amhma_mertek.setText("Hz"); // NOI18N
      jPanel1.add(jLabelC1amhma_mertek);
      jLabelC1amhma_mertek.setBounds(350, 280, 60, 20);

      jLabelC1fmhma_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1fmhma_mertek.setText("Hz"); // NOI18N
      jPanel1.add(jLabelC1fmhma_mertek);
      jLabelC1fmhma_mertek.setBounds(350, 300, 60, 20);

      jLabelC1uzminaraml_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1uzminaraml_mertek.setText("%"); // NOI18N
      jPanel1.add(jLabelC1uzminaraml_mertek);
      jLabelC1uzminaraml_mertek.setBounds(350, 120, 60, 20);

      jLabelC1uzmaxaraml_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1uzmaxaraml_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanel1.add(jLabelC1uzmaxaraml_mertek);
      jLabelC1uzmaxaraml_mertek.setBounds(350, 140, 60, 20);

      jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanel1.add(jLabelC1ah_mertek);
      jLabelC1ah_mertek.setBounds(350, 360, 60, 20);

      jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanel1.add(jLabelC1fh_mertek);
      jLabelC1fh_mertek.setBounds(350, 380, 60, 20);

      jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanel1.add(jLabelC1vah_mertek);
      jLabelC1vah_mertek.setBounds(350, 400, 60, 20);

      jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanel1.add(jLabelC1vfh_mertek);
      jLabelC1vfh_mertek.setBounds(350, 420, 60, 20);

      jLabelC1kteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1kteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanel1.add(jLabelC1kteny_mertek);
      // The kteny unit label is 80 wide, 20 more than the other unit labels on this tab, so it
      // ends at x 430, just short of jPanel4 at 440.
      jLabelC1kteny_mertek.setBounds(350, 200, 80, 20);

      jLabelC1maxterheles_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1maxterheles_mertek.setText("%"); // NOI18N
      jPanel1.add(jLabelC1maxterheles_mertek);
      jLabelC1maxterheles_mertek.setBounds(350, 160, 60, 20);

      jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanel1.add(jLabelC1amh_mertek);
      jLabelC1amh_mertek.setBounds(350, 320, 60, 20);

      jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanel1.add(jLabelC1fmh_mertek);
      jLabelC1fmh_mertek.setBounds(350, 340, 60, 20);

      jLabelC1fixertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1fixertek_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanel1.add(jLabelC1fixertek_mertek);
      jLabelC1fixertek_mertek.setBounds(350, 550, 60, 20);

      // The uzemi_ertek row at y 440 sits between vfh at 420 and the first checkbox row at 460.
      jLabelC1uzemi_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1uzemi_ertek.setText(Main.szovegek.getString("Hely.érték_:")); // NOI18N
      jLabelC1uzemi_ertek.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1uzemi_ertek);
      jLabelC1uzemi_ertek.setBounds(20, 440, 110, 20);

      // uzemi_ertek forwards focus gain, focus loss and typed keys like the other numeric fields.
      // It names no next focusable component, so the default traversal policy places it in the Tab
      // order.
      jTextFieldC1uzemi_ertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1uzemi_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1uzemi_ertekFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1uzemi_ertekFocusLost(evt);
        }
      });
      jTextFieldC1uzemi_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1uzemi_ertekKeyTyped(evt);
        }
      });
      jPanel1.add(jTextFieldC1uzemi_ertek);
      jTextFieldC1uzemi_ertek.setBounds(140, 440, 200, 23);

      jLabelC1uzemi_ertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1uzemi_ertek_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanel1.add(jLabelC1uzemi_ertek_mertek);
      jLabelC1uzemi_ertek_mertek.setBounds(350, 440, 60, 20);

      // jPanel1 becomes tab index 0, with its tab caption looked up by key.
      jTabbedPane1.addTab(Main.szovegek.getString("PI4_jelparaméterek"), jPanel1); // NOI18N

      // jPanel2 uses a different column grid from the first tab: labels from x 0 and 140 wide,
      // inputs from x 150 and 200 wide, ending at 350. Nothing on this tab sets a next focusable
      // component, so Tab follows the default traversal policy.
      jPanel2.setLayout(null);

      jLabelDIcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
      jLabelDIcsatorna.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDIcsatorna);
      jLabelDIcsatorna.setBounds(0, 0, 140, 20);

      // DIcsatorna forwards actions and key presses but, unlike the csatorna combo on the first
      // tab, has no focus listener.
      jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDIcsatorna.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jComboBoxDIcsatornaActionPerformed(evt);
        }
      });
      jComboBoxDIcsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDIcsatornaKeyPressed(evt);
        }
      });
      jPanel2.add(jComboBoxDIcsatorna);
      jComboBoxDIcsatorna.setBounds(150, 0, 200, 20);

      jLabelDIjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:")); // NOI18N
      jPanel2.add(jLabelDIjelnev);
      jLabelDIjelnev.setBounds(0, 40, 140, 20);

      // As on the first tab, the jelnev field forwards only focus gain and typed characters, with
      // no focusLost handler.
      jTextFieldDIjelnev.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDIjelnevFocusGained(evt);
        }
      });
      jTextFieldDIjelnev.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDIjelnevKeyTyped(evt);
        }
      });
      jPanel2.add(jTextFieldDIjelnev);
      jTextFieldDIjelnev.setBounds(150, 40, 200, 23);

      // Neither DI radio button starts selected, so both report false from isSelected until code
      // or the user selects one. After that, the group allows switching but not clearing.
      buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
      jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
      jRadioButtonDIaktiv.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jRadioButtonDIaktivActionPerformed(evt);
        }
      });
      jRadioButtonDIaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jRadioButtonDIaktivKeyPressed(evt);
        }
      });
      jPanel2.add(jRadioButtonDIaktiv);
      // The radio pair sits at y 210, 30 pixels below the kteny row at 180, whose 23-pixel field
      // ends at 203. aktiv spans 150 to 250 and inaktiv spans 250 to 360.
      jRadioButtonDIaktiv.setBounds(150, 210, 100, 21);

      buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
      jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
      jRadioButtonDIinaktiv.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jRadioButtonDIinaktivActionPerformed(evt);
        }
      });
      jRadioButtonDIinaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jRadioButtonDIinaktivKeyPressed(evt);
        }
      });
      jPanel2.add(jRadioButtonDIinaktiv);
      jRadioButtonDIinaktiv.setBounds(250, 210, 110, 21);

      jLabelDIjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:")); // NOI18N
      jLabelDIjelallapot.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDIjelallapot);
      jLabelDIjelallapot.setBounds(0, 210, 140, 20);

      jLabelDIjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:")); // NOI18N
      jLabelDIjeltipus.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDIjeltipus);
      jLabelDIjeltipus.setBounds(0, 60, 140, 20);

      // DIjeltipus uses an ActionListener, so jComboBoxDIjeltipusActionPerformed runs once per
      // selection change, including changes made in code.
      jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDIjeltipus.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jComboBoxDIjeltipusActionPerformed(evt);
        }
      });
      jComboBoxDIjeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDIjeltipusKeyPressed(evt);
        }
      });
      jPanel2.add(jComboBoxDIjeltipus);
      jComboBoxDIjeltipus.setBounds(150, 60, 200, 20);

      jLabelDkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:")); // NOI18N
      jLabelDkontakttipus.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDkontakttipus);
      jLabelDkontakttipus.setBounds(0, 100, 140, 20);

      // kontakttipus, esemenyjelzes and esemenykepzes on this tab forward only key presses, so
      // changing their selection runs no handler.
      jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDIkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDIkontakttipusKeyPressed(evt);
        }
      });
      jPanel2.add(jComboBoxDIkontakttipus);
      jComboBoxDIkontakttipus.setBounds(150, 100, 200, 20);

      jLabelDIesemenyjelzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:")); // NOI18N
      jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDIesemenyjelzes);
      jLabelDIesemenyjelzes.setBounds(0, 120, 140, 20);

      jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDIesemenyjelzes.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDIesemenyjelzesKeyPressed(evt);
        }
      });
      jPanel2.add(jComboBoxDIesemenyjelzes);
      jComboBoxDIesemenyjelzes.setBounds(150, 120, 200, 20);

      jLabelDIesemenyjkepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDIesemenyjkepzes.setText(Main.szovegek.getString("Esem._képzés:")); // NOI18N
      jLabelDIesemenyjkepzes.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDIesemenyjkepzes);
      jLabelDIesemenyjkepzes.setBounds(0, 140, 140, 20);

      jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDIesemenykepzes.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDIesemenykepzesKeyPressed(evt);
        }
      });
      jPanel2.add(jComboBoxDIesemenykepzes);
      jComboBoxDIesemenykepzes.setBounds(150, 140, 200, 20);

      jLabelDImertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:")); // NOI18N
      jLabelDImertekegyseg.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDImertekegyseg);
      // The mertekegyseg caption is set up after esemenykepzes but placed at row 80, between
      // jeltipus at 60 and kontakttipus at 100. On a null-layout panel, screen order is set by the
      // y coordinate alone.
      jLabelDImertekegyseg.setBounds(0, 80, 140, 20);

      jComboBoxDImertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDImertekegyseg.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jComboBoxDImertekegysegActionPerformed(evt);
        }
      });
      jComboBoxDImertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDImertekegysegKeyPressed(evt);
        }
      });
      jPanel2.add(jComboBoxDImertekegyseg);
      jComboBoxDImertekegyseg.setBounds(150, 80, 200, 20);

      jLabelDIktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:")); // NOI18N
      jLabelDIktenymegad.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDIktenymegad);
      jLabelDIktenymegad.setBounds(0, 160, 140, 20);

      // ktenymegad on this tab forwards actions and key presses, so
      // jComboBoxDIktenymegadActionPerformed runs on every selection change.
      jComboBoxDIktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDIktenymegad.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jComboBoxDIktenymegadActionPerformed(evt);
        }
      });
      jComboBoxDIktenymegad.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDIktenymegadKeyPressed(evt);
        }
      });
      jPanel2.add(jComboBoxDIktenymegad);
      jComboBoxDIktenymegad.setBounds(150, 160, 200, 20);

      jLabelDIkteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:")); // NOI18N
      jPanel2.add(jLabelDIkteny);
      jLabelDIkteny.setBounds(0, 180, 140, 20);

      // This field uses RIGHT rather than TRAILING, so its text stays right-aligned whatever the
      // component orientation.
      jTextFieldDIkteny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDIkteny.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDIktenyFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDIktenyFocusLost(evt);
        }
      });
      jTextFieldDIkteny.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDIktenyKeyTyped(evt);
        }
      });
      jPanel2.add(jTextFieldDIkteny);
      jTextFieldDIkteny.setBounds(150, 180, 200, 23);

      jLabelDIkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanel2.add(jLabelDIkteny_mertek);
      // The unit label spans x 360 to 450, starting 10 pixels after the kteny field ends at 350.
      jLabelDIkteny_mertek.setBounds(360, 180, 90, 20);

      // jPanel2 becomes tab index 1.
      jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2); // NOI18N

      // jPanel3's null layout positions only its three sub-panels. The widgets inside each
      // sub-panel are placed relative to that sub-panel's own corner.
      jPanel3.setLayout(null);

      // Child coordinates here are relative to jPaneldo_kozos1, which is placed at x 40 on
      // jPanel3. A combo at x 150 in this panel therefore shows at x 190 on the tab.
      jPaneldo_kozos1.setLayout(null);

      jLabelDOcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
      jLabelDOcsatorna.setInheritsPopupMenu(false);
      jPaneldo_kozos1.add(jLabelDOcsatorna);
      jLabelDOcsatorna.setBounds(0, 0, 140, 20);

      // DOcsatorna forwards actions and key presses. Its ActionEvent also fires when code changes
      // the selection.
      jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDOcsatorna.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jComboBoxDOcsatornaActionPerformed(evt);
        }
      });
      jComboBoxDOcsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDOcsatornaKeyPressed(evt);
        }
      });
      jPaneldo_kozos1.add(jComboBoxDOcsatorna);
      jComboBoxDOcsatorna.setBounds(150, 0, 200, 20);

      jLabelDOjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:")); // NOI18N
      jPaneldo_kozos1.add(jLabelDOjelnev);
      jLabelDOjelnev.setBounds(0, 40, 140, 20);

      // The DO jelnev field, like the other jelnev fields, forwards only focus gain and typed
      // characters.
      jTextFieldDOjelnev.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOjelnevFocusGained(evt);
        }
      });
      jTextFieldDOjelnev.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOjelnevKeyTyped(evt);
        }
      });
      jPaneldo_kozos1.add(jTextFieldDOjelnev);
      jTextFieldDOjelnev.setBounds(150, 40, 200, 23);

      jLabelDOjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:")); // NOI18N
      jLabelDOjeltipus.setInheritsPopupMenu(false);
      jPaneldo_kozos1.add(jLabelDOjeltipus);
      jLabelDOjeltipus.setBounds(0, 60, 140, 20);

      jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDOjeltipus.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jComboBoxDOjeltipusActionPerformed(evt);
        }
      });
      jComboBoxDOjeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDOjeltipusKeyPressed(evt);
        }
      });
      jPaneldo_kozos1.add(jComboBoxDOjeltipus);
      jComboBoxDOjeltipus.setBounds(150, 60, 200, 20);

      jLabelDOkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:")); // NOI18N
      jLabelDOkontakttipus.setInheritsPopupMenu(false);
      jPaneldo_kozos1.add(jLabelDOkontakttipus);
      jLabelDOkontakttipus.setBounds(0, 80, 140, 20);

      // kontakttipus on this tab forwards only key presses, so changing its selection runs no
      // handler.
      jComboBoxDOkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDOkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDOkontakttipusKeyPressed(evt);
        }
      });
      jPaneldo_kozos1.add(jComboBoxDOkontakttipus);
      jComboBoxDOkontakttipus.setBounds(150, 80, 200, 20);

      jLabelDOaszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:")); // NOI18N
      jPaneldo_kozos1.add(jLabelDOaszkszam);
      jLabelDOaszkszam.setBounds(0, 100, 140, 20);

      jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
      // aszkszam uses an ItemListener, so jComboBoxDOaszkszamItemStateChanged receives a
      // DESELECTED and a SELECTED event per change, including changes made in code.
      jComboBoxDOaszkszam.addItemListener(new java.awt.event.ItemListener() {
        public void itemStateChanged(java.awt.event.ItemEvent evt) {
          jComboBoxDOaszkszamItemStateChanged(evt);
        }
      });
      jComboBoxDOaszkszam.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDOaszkszamKeyPressed(evt);
        }
      });
      jPaneldo_kozos1.add(jComboBoxDOaszkszam);
      jComboBoxDOaszkszam.setBounds(150, 100, 200, 20);

      jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:")); // NOI18N
      jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
      jPaneldo_kozos1.add(jLabelDOaszkjellemzo);
      jLabelDOaszkjellemzo.setBounds(0, 120, 140, 20);

      jComboBoxDOaszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
      // aszkjellemzo uses an ActionListener, one event per change, unlike the ItemListener on
      // aszkszam just above.
      jComboBoxDOaszkjellemzo.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jComboBoxDOaszkjellemzoActionPerformed(evt);
        }
      });
      jComboBoxDOaszkjellemzo.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDOaszkjellemzoKeyPressed(evt);
        }
      });
      jPaneldo_kozos1.add(jComboBoxDOaszkjellemzo);
      jComboBoxDOaszkjellemzo.setBounds(150, 120, 200, 20);

      jPanel3.add(jPaneldo_kozos1);
      // jPaneldo_kozos1 sits at (40, 0) with size 500x140. The three sub-panels stack with no
      // gaps: y 0 to 140, 140 to 260 and 260 to 500.
      jPaneldo_kozos1.setBounds(40, 0, 500, 140);

      // jPanelAszk_hatarertekek has its own null layout. Keeping these fields in one panel means
      // the group can be moved with a single setBounds or hidden with a single setVisible call on
      // the panel.
      jPanelAszk_hatarertekek.setLayout(null);

      jLabelDOah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOah.setText(Main.szovegek.getString("ah_:")); // NOI18N
      jLabelDOah.setInheritsPopupMenu(false);
      jPanelAszk_hatarertekek.add(jLabelDOah);
      // Here labels span x 30 to 140, inputs 150 to 350 and unit labels 360 to 420, all within the
      // panel's 450-pixel width.
      jLabelDOah.setBounds(30, 0, 110, 20);

      jTextFieldDOah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldDOah.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOahFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOahFocusLost(evt);
        }
      });
      jTextFieldDOah.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOahKeyTyped(evt);
        }
      });
      jPanelAszk_hatarertekek.add(jTextFieldDOah);
      jTextFieldDOah.setBounds(150, 0, 200, 23);

      jLabelDOah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      // Unit labels on this sub-panel use the key me/h rather than the key mérték used on the
      // other tabs.
      jLabelDOah_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
      jPanelAszk_hatarertekek.add(jLabelDOah_mertek);
      jLabelDOah_mertek.setBounds(360, 0, 60, 20);

      jLabelDOfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOfh.setText(Main.szovegek.getString("fh_:")); // NOI18N
      jLabelDOfh.setInheritsPopupMenu(false);
      jPanelAszk_hatarertekek.add(jLabelDOfh);
      jLabelDOfh.setBounds(30, 20, 110, 20);

      jTextFieldDOfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldDOfh.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOfhFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOfhFocusLost(evt);
        }
      });
      jTextFieldDOfh.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOfhKeyTyped(evt);
        }
      });
      jPanelAszk_hatarertekek.add(jTextFieldDOfh);
      jTextFieldDOfh.setBounds(150, 20, 200, 23);

      jLabelDOfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelDOfh_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
      jPanelAszk_hatarertekek.add(jLabelDOfh_mertek);
      jLabelDOfh_mertek.setBounds(360, 20, 60, 20);

      jLabelDOvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOvah.setText(Main.szovegek.getString("vah_:")); // NOI18N
      jLabelDOvah.setInheritsPopupMenu(false);
      jPanelAszk_hatarertekek.add(jLabelDOvah);
      jLabelDOvah.setBounds(30, 40, 110, 20);

      jTextFieldDOvah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldDOvah.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOvahFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOvahFocusLost(evt);
        }
      });
      jTextFieldDOvah.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOvahKeyTyped(evt);
        }
      });
      jPanelAszk_hatarertekek.add(jTextFieldDOvah);
      jTextFieldDOvah.setBounds(150, 40, 200, 23);

      jLabelDOvah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelDOvah_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
      jPanelAszk_hatarertekek.add(jLabelDOvah_mertek);
      jLabelDOvah_mertek.setBounds(360, 40, 60, 20);

      jLabelDOvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOvfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
      jLabelDOvfh.setInheritsPopupMenu(false);
      jPanelAszk_hatarertekek.add(jLabelDOvfh);
      jLabelDOvfh.setBounds(30, 60, 110, 20);

      jTextFieldDOvfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldDOvfh.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOvfhFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOvfhFocusLost(evt);
        }
      });
      jTextFieldDOvfh.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOvfhKeyTyped(evt);
        }
      });
      jPanelAszk_hatarertekek.add(jTextFieldDOvfh);
      jTextFieldDOvfh.setBounds(150, 60, 200, 23);

      jLabelDOvfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelDOvfh_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
      jPanelAszk_hatarertekek.add(jLabelDOvfh_mertek);
      jLabelDOvfh_mertek.setBounds(360, 60, 60, 20);

      jLabelDOesemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOesemenyk.setText(Main.szovegek.getString("Eseményképzés_:")); // NOI18N
      jLabelDOesemenyk.setInheritsPopupMenu(false);
      jPanelAszk_hatarertekek.add(jLabelDOesemenyk);
      jLabelDOesemenyk.setBounds(30, 80, 110, 20);

      // As on the first tab, these checkboxes fire their ActionEvent only on user toggles or
      // doClick, never on setSelected from code.
      jCheckBoxDOah.setText(Main.szovegek.getString("ah")); // NOI18N
      jCheckBoxDOah.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jCheckBoxDOahActionPerformed(evt);
        }
      });
      jCheckBoxDOah.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jCheckBoxDOahKeyPressed(evt);
        }
      });
      jPanelAszk_hatarertekek.add(jCheckBoxDOah);
      // Only four checkboxes here, in a two-column grid: ah at (150, 80), fh at (260, 80), vah at
      // (150, 100) and vfh at (260, 100).
      jCheckBoxDOah.setBounds(150, 80, 110, 21);

      jCheckBoxDOfh.setText(Main.szovegek.getString("fh")); // NOI18N
      jCheckBoxDOfh.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jCheckBoxDOfhActionPerformed(evt);
        }
      });
      jCheckBoxDOfh.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jCheckBoxDOfhKeyPressed(evt);
        }
      });
      jPanelAszk_hatarertekek.add(jCheckBoxDOfh);
      jCheckBoxDOfh.setBounds(260, 80, 90, 21);

      jCheckBoxDOvah.setText(Main.szovegek.getString("vah")); // NOI18N
      jCheckBoxDOvah.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jCheckBoxDOvahActionPerformed(evt);
        }
      });
      jCheckBoxDOvah.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jCheckBoxDOvahKeyPressed(evt);
        }
      });
      jPanelAszk_hatarertekek.add(jCheckBoxDOvah);
      jCheckBoxDOvah.setBounds(150, 100, 110, 21);

      jCheckBoxDOvfh.setText(Main.szovegek.getString("vfh")); // NOI18N
      jCheckBoxDOvfh.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jCheckBoxDOvfhActionPerformed(evt);
        }
      });
      jCheckBoxDOvfh.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jCheckBoxDOvfhKeyPressed(evt);
        }
      });
      jPanelAszk_hatarertekek.add(jCheckBoxDOvfh);
      jCheckBoxDOvfh.setBounds(260, 100, 90, 21);

      jPanel3.add(jPanelAszk_hatarertekek);
      // jPanelAszk_hatarertekek sits at (40, 140), directly below jPaneldo_kozos1, and reaches y
      // 260, where jPaneldo_kozos2 begins.
      jPanelAszk_hatarertekek.setBounds(40, 140, 450, 120);

      // jPaneldo_kozos2 has rows from y 0 to 220 inside itself. It is placed at y 260 on jPanel3,
      // so its first row shows at y 260 on the tab.
      jPaneldo_kozos2.setLayout(null);

      jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:")); // NOI18N
      jLabelDOktenyezomegad.setInheritsPopupMenu(false);
      jPaneldo_kozos2.add(jLabelDOktenyezomegad);
      jLabelDOktenyezomegad.setBounds(0, 0, 140, 20);

      jComboBoxDOktenyezomegad.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDOktenyezomegad.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jComboBoxDOktenyezomegadActionPerformed(evt);
        }
      });
      jComboBoxDOktenyezomegad.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDOktenyezomegadKeyPressed(evt);
        }
      });
      jPaneldo_kozos2.add(jComboBoxDOktenyezomegad);
      jComboBoxDOktenyezomegad.setBounds(150, 0, 200, 20);

      jLabelDOktenyezo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:")); // NOI18N
      jPaneldo_kozos2.add(jLabelDOktenyezo);
      jLabelDOktenyezo.setBounds(0, 20, 140, 20);

      // ktenyezo uses fixed RIGHT alignment like the other DO fields, and forwards focus gain,
      // focus loss and typed keys.
      jTextFieldDOktenyezo.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOktenyezo.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOktenyezoFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOktenyezoFocusLost(evt);
        }
      });
      jTextFieldDOktenyezo.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOktenyezoKeyTyped(evt);
        }
      });
      jPaneldo_kozos2.add(jTextFieldDOktenyezo);
      jTextFieldDOktenyezo.setBounds(150, 20, 200, 23);

      jLabelDOkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPaneldo_kozos2.add(jLabelDOkteny_mertek);
      jLabelDOkteny_mertek.setBounds(360, 20, 90, 20);

      jLabelDOimphossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:")); // NOI18N
      jPaneldo_kozos2.add(jLabelDOimphossz);
      jLabelDOimphossz.setBounds(0, 60, 140, 20);

      // The imphossz field is 90 wide, from x 150 to 240, and its unit label starts immediately
      // after it at 240.
      jTextFieldDOimphossz.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOimphossz.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOimphosszFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOimphosszFocusLost(evt);
        }
      });
      jTextFieldDOimphossz.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOimphosszKeyTyped(evt);
        }
      });
      jPaneldo_kozos2.add(jTextFieldDOimphossz);
      jTextFieldDOimphossz.setBounds(150, 60, 90, 23);

      jLabelDOimphossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      // The literal unit text tells the user the entry counts 10-millisecond steps, so an entry of
      // 25 is presented as 25 × 10 = 250 ms.
      jLabelDOimphossz_mertek.setText("*10 msec."); // NOI18N
      jPaneldo_kozos2.add(jLabelDOimphossz_mertek);
      jLabelDOimphossz_mertek.setBounds(240, 60, 90, 20);

      // The szunethossz unit label is created before its field and caption. All three end up on
      // row 140 because placement depends only on the bounds.
      jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelDOszunethossz_mertek.setText("*10 msec."); // NOI18N
      jPaneldo_kozos2.add(jLabelDOszunethossz_mertek);
      jLabelDOszunethossz_mertek.setBounds(240, 140, 90, 20);

      jTextFieldDOszunethossz.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOszunethossz.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOszunethosszFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOszunethosszFocusLost(evt);
        }
      });
      jTextFieldDOszunethossz.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOszunethosszKeyTyped(evt);
        }
      });
      jPaneldo_kozos2.add(jTextFieldDOszunethossz);
      jTextFieldDOszunethossz.setBounds(150, 140, 90, 23);

      jLabelDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:")); // NOI18N
      jPaneldo_kozos2.add(jLabelDOszunethossz);
      jLabelDOszunethossz.setBounds(0, 140, 140, 20);

      // The bemenojel row at y 80 has two 40-pixel fields. kartya spans 150 to 190 with its
      // caption at 190 to 240, and csatorna spans 240 to 280 with its caption at 280 to 350.
      jLabelDObemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:")); // NOI18N
      jPaneldo_kozos2.add(jLabelDObemenojel);
      jLabelDObemenojel.setBounds(30, 80, 110, 20);

      jTextFieldDObemenokartya.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDObemenokartya.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDObemenokartyaFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDObemenokartyaFocusLost(evt);
        }
      });
      jTextFieldDObemenokartya.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDObemenokartyaKeyTyped(evt);
        }
      });
      jPaneldo_kozos2.add(jTextFieldDObemenokartya);
      jTextFieldDObemenokartya.setBounds(150, 80, 40, 23);

      jLabelDObemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelDObemenokartya.setText(Main.szovegek.getString("kártya")); // NOI18N
      jPaneldo_kozos2.add(jLabelDObemenokartya);
      jLabelDObemenokartya.setBounds(190, 80, 50, 20);

      jTextFieldDObemenocsatorna.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDObemenocsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDObemenocsatornaFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDObemenocsatornaFocusLost(evt);
        }
      });
      jTextFieldDObemenocsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDObemenocsatornaKeyTyped(evt);
        }
      });
      jPaneldo_kozos2.add(jTextFieldDObemenocsatorna);
      jTextFieldDObemenocsatorna.setBounds(240, 80, 40, 23);

      jLabelDObemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna")); // NOI18N
      jPaneldo_kozos2.add(jLabelDObemenocsatorna);
      jLabelDObemenocsatorna.setBounds(280, 80, 70, 20);

      // esemvalaszt forwards only key presses, so a selection change there runs no handler of this
      // frame.
      jComboBoxDOesemvalaszt.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDOesemvalaszt.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDOesemvalasztKeyPressed(evt);
        }
      });
      jPaneldo_kozos2.add(jComboBoxDOesemvalaszt);
      jComboBoxDOesemvalaszt.setBounds(150, 100, 200, 20);

      jLabelDOesemvalaszt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:")); // NOI18N
      jLabelDOesemvalaszt.setInheritsPopupMenu(false);
      jPaneldo_kozos2.add(jLabelDOesemvalaszt);
      jLabelDOesemvalaszt.setBounds(0, 100, 140, 20);

      // The kesleltetes row is at y 120. Its unit label starts at 250, 10 pixels after the field
      // ends at 240, whereas the imphossz unit label sits flush at 240.
      jLabelDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:")); // NOI18N
      jPaneldo_kozos2.add(jLabelDOkesleltetes);
      jLabelDOkesleltetes.setBounds(0, 120, 140, 20);

      jTextFieldDOkesleltetes.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOkesleltetes.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOkesleltetesFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOkesleltetesFocusLost(evt);
        }
      });
      jTextFieldDOkesleltetes.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOkesleltetesKeyTyped(evt);
        }
      });
      jPaneldo_kozos2.add(jTextFieldDOkesleltetes);
      jTextFieldDOkesleltetes.setBounds(150, 120, 90, 23);

      jLabelDOkesleltetes_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelDOkesleltetes_mertek.setText("sec."); // NOI18N
      jPaneldo_kozos2.add(jLabelDOkesleltetes_mertek);
      jLabelDOkesleltetes_mertek.setBounds(250, 120, 90, 20);

      jLabelDOperiodusido_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelDOperiodusido_mertek.setText("sec."); // NOI18N
      jPaneldo_kozos2.add(jLabelDOperiodusido_mertek);
      jLabelDOperiodusido_mertek.setBounds(250, 40, 90, 20);

      // periodusido is placed on row 40, between ktenyezo at 20 and imphossz at 60, although it is
      // configured later than both.
      jTextFieldDOperiodusido.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOperiodusido.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOperiodusidoFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOperiodusidoFocusLost(evt);
        }
      });
      jTextFieldDOperiodusido.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOperiodusidoKeyTyped(evt);
        }
      });
      jPaneldo_kozos2.add(jTextFieldDOperiodusido);
      jTextFieldDOperiodusido.setBounds(150, 40, 90, 23);

      jLabelDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:")); // NOI18N
      jPaneldo_kozos2.add(jLabelDOperiodusido);
      jLabelDOperiodusido.setBounds(0, 40, 140, 20);

      // The row at y 160 holds three date fields, and the row at y 180 below it holds two time
      // fields. Both rows share this single caption.
      jLabelDOinditas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOinditas.setText(Main.szovegek.getString("Indítás:")); // NOI18N
      jPaneldo_kozos2.add(jLabelDOinditas);
      jLabelDOinditas.setBounds(0, 160, 140, 20);

      // The date row is ev at 150 to 190, a dot, ho at 200 to 240, a dot, nap at 250 to 290, then
      // the format hint at 300. These are three separate fields, so any combined value has to be
      // assembled by the code that reads them.
      jTextFieldDOev.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOev.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOevFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOevFocusLost(evt);
        }
      });
      jTextFieldDOev.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOevKeyTyped(evt);
        }
      });
      jPaneldo_kozos2.add(jTextFieldDOev);
      jTextFieldDOev.setBounds(150, 160, 40, 23);

      // The separators are plain JLabels, which are not focusable by default, so Tab moves from
      // field to field without stopping on them.
      jLabelseparator1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jLabelseparator1.setText("."); // NOI18N
      jLabelseparator1.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
      jPaneldo_kozos2.add(jLabelseparator1);
      jLabelseparator1.setBounds(190, 160, 10, 15);

      jTextFieldDOho.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOho.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOhoFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOhoFocusLost(evt);
        }
      });
      jTextFieldDOho.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOhoKeyTyped(evt);
        }
      });
      jPaneldo_kozos2.add(jTextFieldDOho);
      jTextFieldDOho.setBounds(200, 160, 40, 23);

      jLabelseparator3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jLabelseparator3.setText("."); // NOI18N
      jLabelseparator3.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
      jPaneldo_kozos2.add(jLabelseparator3);
      jLabelseparator3.setBounds(240, 160, 10, 15);

      jTextFieldDOnap.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOnap.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOnapFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOnapFocusLost(evt);
        }
      });
      jTextFieldDOnap.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOnapKeyTyped(evt);
        }
      });
      jPaneldo_kozos2.add(jTextFieldDOnap);
      jTextFieldDOnap.setBounds(250, 160, 40, 23);

      jLabelseparator5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn")); // NOI18N
      jLabelseparator5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
      jPaneldo_kozos2.add(jLabelseparator5);
      jLabelseparator5.setBounds(300, 160, 70, 15);

      // A second hint label at y 180 serves the time row, to the right of the perc field, which
      // ends at 240.
      jLabelseparator7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelseparator7.setText(Main.szovegek.getString("óó:pp")); // NOI18N
      jLabelseparator7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
      jPaneldo_kozos2.add(jLabelseparator7);
      jLabelseparator7.setBounds(300, 180, 50, 15);

      jTextFieldDOperc.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOperc.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOpercFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOpercFocusLost(evt);
        }
      });
      jTextFieldDOperc.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOpercKeyTyped(evt);
        }
      });
      jPaneldo_kozos2.add(jTextFieldDOperc);
      jTextFieldDOperc.setBounds(200, 180, 40, 23);

      jLabelseparator4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jLabelseparator4.setText(":"); // NOI18N
      jLabelseparator4.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
      jPaneldo_kozos2.add(jLabelseparator4);
      jLabelseparator4.setBounds(190, 180, 10, 15);

      // ora is configured after perc but sits to its left, at 150 to 190, with the colon at 190 to
      // 200 and perc at 200 to 240.
      jTextFieldDOora.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOora.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOoraFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOoraFocusLost(evt);
        }
      });
      jTextFieldDOora.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOoraKeyTyped(evt);
        }
      });
      jPaneldo_kozos2.add(jTextFieldDOora);
      jTextFieldDOora.setBounds(150, 180, 40, 23);

      // The DO jelallapot row is at y 220 inside jPaneldo_kozos2, which puts it at y 480 on the
      // tab.
      jLabelDOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:")); // NOI18N
      jLabelDOjelallapot.setInheritsPopupMenu(false);
      jPaneldo_kozos2.add(jLabelDOjelallapot);
      jLabelDOjelallapot.setBounds(0, 220, 140, 20);

      // As with the DI group, neither DO radio button starts selected. Both read false until a
      // selection is made, after which the group allows switching but not clearing.
      buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
      jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
      jRadioButtonDOaktiv.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jRadioButtonDOaktivActionPerformed(evt);
        }
      });
      jRadioButtonDOaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jRadioButtonDOaktivKeyPressed(evt);
        }
      });
      jPaneldo_kozos2.add(jRadioButtonDOaktiv);
      jRadioButtonDOaktiv.setBounds(150, 220, 90, 21);

      buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
      jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
      jRadioButtonDOinaktiv.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jRadioButtonDOinaktivActionPerformed(evt);
        }
      });
      jRadioButtonDOinaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jRadioButtonDOinaktivKeyPressed(evt);
        }
      });
      jPaneldo_kozos2.add(jRadioButtonDOinaktiv);
      jRadioButtonDOinaktiv.setBounds(250, 220, 110, 21);

      jPanel3.add(jPaneldo_kozos2);
      // jPaneldo_kozos2 is 530 wide, so it ends at x 570, and 240 tall, so it ends at y 500 on
      // jPanel3. That stays within the 900x650 area the tabs are given.
      jPaneldo_kozos2.setBounds(40, 260, 530, 240);

      // jPanel3 becomes tab index 2.
      jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3); // NOI18N

      // The whole tab pane becomes the scroll pane's view, so scrolling moves the tab headers
      // together with the selected panel.
      jScrollPane3.setViewportView(jTabbedPane1);

      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 1;
      // REMAINDER makes the scroll pane the last cell in its row, and gridy 1 puts it below the
      // toolbar's row 0.
      gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
      // GridBagLayout adds ipadx and ipady to the component's size once. Starting from the 100x800
      // preferred size, the cell asks for 1164x1438, far more than the 700x600 the frame is packed
      // to.
      gridBagConstraints.ipadx = 1064;
      gridBagConstraints.ipady = 638;
      gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
      // Both weights are 1.0, so any space left over in the content pane goes to this row and
      // column. The toolbar's row keeps weighty 0 and never grows taller than it asks for.
      gridBagConstraints.weightx = 1.0;
      gridBagConstraints.weighty = 1.0;
      getContentPane().add(jScrollPane3, gridBagConstraints);

      // GridBagLayout reads only minimum and preferred sizes and ignores maximum size. With fill
      // BOTH, the toolbar therefore stretches to the full column width regardless of the 178-pixel
      // maximum.
      jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
      jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
      jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

      // getResource resolves the absolute path from the classpath root. If the image is missing it
      // returns null, and new ImageIcon with a null URL throws NullPointerException, so the frame
      // cannot be built without that resource.
      jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
      jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
      jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
      // setFocusPainted(false) only hides the focus rectangle; the button still takes focus when
      // clicked. Tab from inside the tabs does not reach it because the scroll pane is a focus
      // cycle root.
      jButtonSave.setFocusPainted(false);
      // Setting minimum, maximum and preferred size all to 160x25 pins the button's size, because
      // the toolbar's box-style layout respects all three.
      jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
      jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
      jButtonSave.setPreferredSize(new java.awt.Dimension(160, 25));
      // Clicking the button calls jButtonSaveActionPerformed. It is the only control in the frame
      // outside the scroll pane.
      jButtonSave.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jButtonSaveActionPerformed(evt);
        }
      });
      jToolBar1.add(jButtonSave);

      // A fresh instance resets every constraint to its default, so the toolbar gets gridwidth 1
      // and weights 0 instead of inheriting the scroll pane's values.
      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 0;
      gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
      // Starting from the toolbar's 100x26 preferred size, this padding makes its cell ask for
      // 462x27: 100 + 362 wide and 26 + 1 tall.
      gridBagConstraints.ipadx = 362;
      gridBagConstraints.ipady = 1;
      gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
      getContentPane().add(jToolBar1, gridBagConstraints);

      // pack() lays out the content pane and sizes the frame to its pinned 700x600 preferred size.
      // It neither shows the frame nor adds it to a desktop pane.
      pack();
  }

  /**
   * Each ButtonGroup holds exactly one aktiv and inaktiv radio pair. The groups only track which
   * button of the pair is selected and are never added to any container.
   */
  private javax.swing.ButtonGroup buttonGroupC1jellalapot;
  private javax.swing.ButtonGroup buttonGroupDIjelallapot;
  private javax.swing.ButtonGroup buttonGroupDOjelallapot;
  /**
   * jButtonSave lives in jToolBar1, outside the scroll pane, so it stays in place while the tabs
   * scroll.
   */
  private javax.swing.JButton jButtonSave;
  /**
   * The C1 checkboxes hold their on and off state themselves; it is read back with isSelected, and
   * setSelected changes it without firing their action handlers.
   */
  private javax.swing.JCheckBox jCheckBoxC1ah;
  private javax.swing.JCheckBox jCheckBoxC1amh;
  private javax.swing.JCheckBox jCheckBoxC1fh;
  private javax.swing.JCheckBox jCheckBoxC1fmh;
  private javax.swing.JCheckBox jCheckBoxC1vah;
  private javax.swing.JCheckBox jCheckBoxC1vfh;
  /**
   * The four DO checkboxes mirror the ah, fh, vah and vfh boxes on the first tab but live in
   * jPanelAszk_hatarertekek.
   */
  private javax.swing.JCheckBox jCheckBoxDOah;
  private javax.swing.JCheckBox jCheckBoxDOfh;
  private javax.swing.JCheckBox jCheckBoxDOvah;
  private javax.swing.JCheckBox jCheckBoxDOvfh;
  /**
   * The combos are declared as raw JComboBox, so getSelectedItem returns Object and every caller
   * has to cast the result.
   */
  private javax.swing.JComboBox jComboBoxC1bemtipus;
  private javax.swing.JComboBox jComboBoxC1csatorna;
  private javax.swing.JComboBox jComboBoxC1fixjel;
  private javax.swing.JComboBox jComboBoxC1hibagorbe;
  private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
  private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
  private javax.swing.JComboBox jComboBoxC1jeltipus;
  private javax.swing.JComboBox jComboBoxC1ktenymegad;
  private javax.swing.JComboBox jComboBoxC1mertekegyseg;
  private javax.swing.JComboBox jComboBoxC1tavadotip;
  private javax.swing.JComboBox jComboBoxDIcsatorna;
  private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
  private javax.swing.JComboBox jComboBoxDIesemenykepzes;
  private javax.swing.JComboBox jComboBoxDIjeltipus;
  private javax.swing.JComboBox jComboBoxDIkontakttipus;
  private javax.swing.JComboBox jComboBoxDIktenymegad;
  private javax.swing.JComboBox jComboBoxDImertekegyseg;
  private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
  private javax.swing.JComboBox jComboBoxDOaszkszam;
  private javax.swing.JComboBox jComboBoxDOcsatorna;
  private javax.swing.JComboBox jComboBoxDOesemvalaszt;
  private javax.swing.JComboBox jComboBoxDOjeltipus;
  private javax.swing.JComboBox jComboBoxDOkontakttipus;
  private javax.swing.JComboBox jComboBoxDOktenyezomegad;
  /**
   * jLabel1 to jLabel3 are the column headers of the 16-row table in jPanel4.
   */
  private javax.swing.JLabel jLabel1;
  private javax.swing.JLabel jLabel2;
  private javax.swing.JLabel jLabel3;
  /**
   * These labels caption the twelve fields of jPanel5 and share their suffixes.
   */
  private javax.swing.JLabel jLabelC1K;
  private javax.swing.JLabel jLabelC1K0;
  private javax.swing.JLabel jLabelC1K1;
  private javax.swing.JLabel jLabelC1K18;
  private javax.swing.JLabel jLabelC1K19;
  private javax.swing.JLabel jLabelC1K2;
  private javax.swing.JLabel jLabelC1K20A;
  private javax.swing.JLabel jLabelC1K20B;
  private javax.swing.JLabel jLabelC1K21A;
  private javax.swing.JLabel jLabelC1K21B;
  private javax.swing.JLabel jLabelC1K3;
  private javax.swing.JLabel jLabelC1K4;
  /**
   * The C1 labels are captions and unit labels on the first tab; their text is set once in
   * initComponents.
   */
  private javax.swing.JLabel jLabelC1ah;
  private javax.swing.JLabel jLabelC1ah_mertek;
  private javax.swing.JLabel jLabelC1amh;
  private javax.swing.JLabel jLabelC1amh_mertek;
  private javax.swing.JLabel jLabelC1amhma;
  private javax.swing.JLabel jLabelC1amhma_mertek;
  private javax.swing.JLabel jLabelC1bemtipus;
  private javax.swing.JLabel jLabelC1csatorna;
  private javax.swing.JLabel jLabelC1esemenyk;
  private javax.swing.JLabel jLabelC1fh;
  private javax.swing.JLabel jLabelC1fh_mertek;
  private javax.swing.JLabel jLabelC1fixertek;
  private javax.swing.JLabel jLabelC1fixertek_mertek;
  private javax.swing.JLabel jLabelC1fixjel;
  private javax.swing.JLabel jLabelC1fmh;
  private javax.swing.JLabel jLabelC1fmh_mertek;
  private javax.swing.JLabel jLabelC1fmhma;
  private javax.swing.JLabel jLabelC1fmhma_mertek;
  private javax.swing.JLabel jLabelC1hibagorbe;
  private javax.swing.JLabel jLabelC1hibagorbemegad;
  private javax.swing.JLabel jLabelC1hibagorbetip2;
  private javax.swing.JLabel jLabelC1jelallapot;
  private javax.swing.JLabel jLabelC1jelnev;
  private javax.swing.JLabel jLabelC1jeltipus;
  private javax.swing.JLabel jLabelC1kteny;
  private javax.swing.JLabel jLabelC1kteny_mertek;
  private javax.swing.JLabel jLabelC1ktenymegad;
  private javax.swing.JLabel jLabelC1maxterheles;
  private javax.swing.JLabel jLabelC1maxterheles_mertek;
  private javax.swing.JLabel jLabelC1mertekegyseg;
  private javax.swing.JLabel jLabelC1tavdotip;
  private javax.swing.JLabel jLabelC1uzemi_ertek;
  private javax.swing.JLabel jLabelC1uzemi_ertek_mertek;
  private javax.swing.JLabel jLabelC1uzmaxaraml;
  private javax.swing.JLabel jLabelC1uzmaxaraml_mertek;
  private javax.swing.JLabel jLabelC1uzminaraml;
  private javax.swing.JLabel jLabelC1uzminaraml_mertek;
  private javax.swing.JLabel jLabelC1vah;
  private javax.swing.JLabel jLabelC1vah_mertek;
  private javax.swing.JLabel jLabelC1vfh;
  private javax.swing.JLabel jLabelC1vfh_mertek;
  /**
   * The DI labels are captions on the second tab, aligned right and ending at x 140.
   */
  private javax.swing.JLabel jLabelDIcsatorna;
  private javax.swing.JLabel jLabelDIesemenyjelzes;
  private javax.swing.JLabel jLabelDIesemenyjkepzes;
  private javax.swing.JLabel jLabelDIjelallapot;
  private javax.swing.JLabel jLabelDIkteny;
}
