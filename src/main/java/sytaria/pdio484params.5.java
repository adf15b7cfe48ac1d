/*
 * Builds a Swing internal window with three tabs of parameter fields, one tab each for the PI4,
 * DI8 and DO4 signal groups, and connects every control to a handler method. initComponents
 * creates all components first and then configures them one by one. Each control is placed at
 * absolute pixel bounds on a panel with a null layout, given listeners that forward to a named
 * handler, and added to its tab. The tabbed pane sits inside a scroll pane, which is the only card
 * of the content pane. The Fájl menu supplies the save and close commands. The frame stays open on
 * its close button, so closing goes only through the closing handler.
 */
package sytaria;

/**
 * PDIO484 kártya jelparaméterei (PI4, DI8, DO4 fülek).
 */
public class pdio484params extends javax.swing.JInternalFrame implements UFPInterface{

	// <editor-fold desc="Változók" defaultstate="collapsed">

  private javax.swing.ButtonGroup buttonGroupC1jellalapot;
  /**
   * Each ButtonGroup holds the Aktív/Inaktív radio pair of one tab, so selecting one button of a
   * pair clears the other. The three groups are separate, so the PI4, DI8 and DO4 tabs each keep
   * their own state. A group enforces only exclusivity: a pair can start with neither button
   * selected, and the DI and DO pairs do exactly that until a user or the code picks one.
   */
  private javax.swing.ButtonGroup buttonGroupDIjelallapot;
  private javax.swing.ButtonGroup buttonGroupDOjelallapot;
  /**
   * The six PI4 checkboxes are not in a ButtonGroup, so any combination of them, including none or
   * all six, can be checked at the same time. Each one reports a click through its own action
   * handler and a key press through its own key handler, so reading the combined state means
   * asking each box for isSelected.
   */
  private javax.swing.JCheckBox jCheckBoxC1ah;
  private javax.swing.JCheckBox jCheckBoxC1amh;
  private javax.swing.JCheckBox jCheckBoxC1fh;
  private javax.swing.JCheckBox jCheckBoxC1fmh;
  private javax.swing.JCheckBox jCheckBoxC1vah;
  private javax.swing.JCheckBox jCheckBoxC1vfh;
  /**
   * Every JComboBox field is created with the no-argument constructor, so it starts with an empty
   * model. Nothing in initComponents adds items, so getSelectedItem returns null until items are
   * added. Adding the first item to an empty combo also selects it, and that selection reaches
   * whichever action or item listener the combo has.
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
   * jLabel1, jLabel2 and jLabel3 are the column headings of the sixteen-row curve-point grid. They
   * show "munkapont:", "K:" and "S.sz." above the point column, the K column and the row-number
   * column.
   */
  private javax.swing.JLabel jLabel1;
  private javax.swing.JLabel jLabel2;
  private javax.swing.JLabel jLabel3;
  /**
   * The jLabelC1K* labels name the twelve fields in the K values box. The label names run K, K0 to
   * K4, K18, K19, K20A, K20B, K21A and K21B. The rows stay evenly spaced even where the numbering
   * jumps from K4 to K18.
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
   * Labels ending in _mertek sit to the right of their matching text field and show a unit. Some
   * are fixed, such as "Hz" for the amh and fmh frequency fields and "%" for the minimum-flow and
   * max-load fields. The others are created with the generic word "mérték", and initComponents
   * changes none of them.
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
  private javax.swing.JLabel jLabelC1uzmaxaraml;
  private javax.swing.JLabel jLabelC1uzmaxaraml_mertek;
  private javax.swing.JLabel jLabelC1uzminaraml;
  private javax.swing.JLabel jLabelC1uzminaraml_mertek;
  private javax.swing.JLabel jLabelC1vah;
  private javax.swing.JLabel jLabelC1vah_mertek;
  private javax.swing.JLabel jLabelC1vfh;
  private javax.swing.JLabel jLabelC1vfh_mertek;
  /**
   * The jLabelDI* labels form the right-aligned caption column of the DI8 tab. Their x range is 0
   * to 140, which is wider than the 0 to 110 column of the PI4 tab, so DI8 fields start at x 150
   * instead of 120.
   */
  private javax.swing.JLabel jLabelDIcsatorna;
  private javax.swing.JLabel jLabelDIesemenyjelzes;
  private javax.swing.JLabel jLabelDIesemenyjkepzes;
  private javax.swing.JLabel jLabelDIjelallapot;
  private javax.swing.JLabel jLabelDIjelnev;
  private javax.swing.JLabel jLabelDIjeltipus;
  private javax.swing.JLabel jLabelDIkteny;
  private javax.swing.JLabel jLabelDIkteny_mertek;
  private javax.swing.JLabel jLabelDIktenymegad;
  private javax.swing.JLabel jLabelDImertekegyseg;
  /**
   * The two ÁSZK labels caption the DO4 rows at y 100 and y 120. The combo for the first row is
   * configured near the end of initComponents, but it is still placed on the y 100 row beside its
   * label.
   */
  private javax.swing.JLabel jLabelDOaszkjellemzo;
  private javax.swing.JLabel jLabelDOaszkszam;
  // </editor-fold>

	// <editor-fold desc="Komponens" defaultstate="collapsed">

  private void initComponents() {//GEN-BEGIN:initComponents
    // All components are constructed before any of them is configured. The configuration code
    // cross-references components that are set up later. For example, the jeltipus combo names
    // jComboBoxC1tavadotip as its next focus target long before that combo's own block runs. If
    // the creation order were interleaved with the configuration, such a reference could pass
    // null.
    buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
    buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
    buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
    jTable1 = new javax.swing.JTable();
    jScrollPane3 = new javax.swing.JScrollPane();
    // The tabbed pane receives three panels in a fixed order, so the tab indices are 0 for PI4, 1
    // for DI8 and 2 for DO4. Any code that selects a tab by index depends on this insertion order.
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
    jPanel3 = new javax.swing.JPanel();
    jLabelDOcsatorna = new javax.swing.JLabel();
    jComboBoxDOcsatorna = new javax.swing.JComboBox();
    jLabelDOjelnev = new javax.swing.JLabel();
    jTextFieldDOjelnev = new javax.swing.JTextField();
    jRadioButtonDOaktiv = new javax.swing.JRadioButton();
    jRadioButtonDOinaktiv = new javax.swing.JRadioButton();
    jLabelDOjelallapot = new javax.swing.JLabel();
    jLabelDOjeltipus = new javax.swing.JLabel();
    jComboBoxDOjeltipus = new javax.swing.JComboBox();
    jLabelDOkontakttipus = new javax.swing.JLabel();
    jComboBoxDOkontakttipus = new javax.swing.JComboBox();
    jLabelDOktenyezomegad = new javax.swing.JLabel();
    jComboBoxDOktenyezomegad = new javax.swing.JComboBox();
    jLabelDOktenyezo = new javax.swing.JLabel();
    jTextFieldDOktenyezo = new javax.swing.JTextField();
    jLabelDOaszkszam = new javax.swing.JLabel();
    jLabelDOaszkjellemzo = new javax.swing.JLabel();
    jComboBoxDOaszkjellemzo = new javax.swing.JComboBox();
    jLabelDOimphossz = new javax.swing.JLabel();
    jTextFieldDOimphossz = new javax.swing.JTextField();
    jLabelDOszunethossz = new javax.swing.JLabel();
    jTextFieldDOszunethossz = new javax.swing.JTextField();
    jLabelDOkesleltetes = new javax.swing.JLabel();
    jTextFieldDOkesleltetes = new javax.swing.JTextField();
    jLabelDObemenojel = new javax.swing.JLabel();
    jTextFieldDObemenokartya = new javax.swing.JTextField();
    jLabelDObemenokartya = new javax.swing.JLabel();
    jTextFieldDObemenocsatorna = new javax.swing.JTextField();
    jLabelDObemenocsatorna = new javax.swing.JLabel();
    jLabelDOesemvalaszt = new javax.swing.JLabel();
    jComboBoxDOesemvalaszt = new javax.swing.JComboBox();
    jLabelDOperiodusido = new javax.swing.JLabel();
    jTextFieldDOperiodusido = new javax.swing.JTextField();
    jLabelDOinditas = new javax.swing.JLabel();
    jTextFieldDOev = new javax.swing.JTextField();
    jTextFieldDOho = new javax.swing.JTextField();
    jTextFieldDOnap = new javax.swing.JTextField();
    jLabelseparator1 = new javax.swing.JLabel();
    jLabelseparator2 = new javax.swing.JLabel();
    jLabelseparator3 = new javax.swing.JLabel();
    jLabelseparator4 = new javax.swing.JLabel();
    jLabelseparator5 = new javax.swing.JLabel();
    jLabelseparator7 = new javax.swing.JLabel();
    jTextFieldDOora = new javax.swing.JTextField();
    jTextFieldDOperc = new javax.swing.JTextField();
    jComboBoxDOaszkszam = new javax.swing.JComboBox();
    jLabelDOkteny_mertek = new javax.swing.JLabel();
    jLabelDOimphossz_mertek = new javax.swing.JLabel();
    jLabelDOszunethossz_mertek = new javax.swing.JLabel();
    jLabelDOkesleltetes_mertek = new javax.swing.JLabel();
    jLabelDOperiodusido_mertek = new javax.swing.JLabel();
    // The menu bar, its single Fájl menu and the two items are created here. They are wired at the
    // end of initComponents and attached with setJMenuBar, so the menu belongs to this internal
    // frame rather than to the enclosing top-level window.
    jMenuBar1 = new javax.swing.JMenuBar();
    jMenu1 = new javax.swing.JMenu();
    jMenuItem1 = new javax.swing.JMenuItem();
    jMenuItem2 = new javax.swing.JMenuItem();

    // The table gets a DefaultTableModel of four rows by four columns, with every cell null and
    // generic column titles. DefaultTableModel keeps this data in growable row vectors, so rows
    // can be added or removed later without replacing the model.
    jTable1.setModel(new javax.swing.table.DefaultTableModel(
      new Object [][] {
        {null, null, null, null},
        {null, null, null, null},
        {null, null, null, null},
        {null, null, null, null}
      },
      new String [] {
        "Title 1", "Title 2", "Title 3", "Title 4"
      }
    ));

    // The frame shows a close button, but the next line makes that button do nothing by itself.
    // The only reaction to a close request is whatever formInternalFrameClosing does.
    setClosable(true);
    // With DO_NOTHING_ON_CLOSE, clicking close still fires internalFrameClosing, but Swing neither
    // hides nor disposes the frame. Any hiding or disposing has to be done by the handler.
    // Switching this to DISPOSE_ON_CLOSE would remove the frame even if the handler wanted it kept
    // open.
    setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
    setResizable(true);
    setTitle("PDIO484 Kártya");
    setAutoscrolls(true);
    // setName gives the component the name "PDIO484", which getName returns. This is separate from
    // the title bar text set just above, so code that looks frames up by name must match this
    // string and not the title.
    setName("PDIO484");
    // A fixed preferred size of 700 by 600 overrides whatever the child components would ask for.
    // The pack call at the end of initComponents therefore sizes the frame to exactly 700 by 600,
    // even though the scroll pane and the tabbed pane request more.
    setPreferredSize(new java.awt.Dimension(700, 600));
    // The listener implements the full InternalFrameListener interface, so all seven methods have
    // to exist. Only closing and opened forward to handlers. The other five are empty and react to
    // nothing.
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
        // internalFrameOpened fires the first time the frame becomes visible, not on every
        // activation. Work that has to run each time the frame is focused would need the activated
        // callback, which is empty here.
        formInternalFrameOpened(evt);
      }
    });
    // The content pane uses a CardLayout that holds a single card, the scroll pane added under
    // "card3". CardLayout shows the first card added, so this card is always the visible one and
    // fills the whole content area.
    getContentPane().setLayout(new java.awt.CardLayout());

    // Making the scroll pane a focus cycle root keeps Tab and Shift+Tab traversal inside its
    // descendants. Focus therefore cycles through the tab fields instead of leaving for other
    // components of the frame.
    jScrollPane3.setFocusCycleRoot(true);
    // The scroll pane asks for 800 by 800, but the frame's explicit 700 by 600 size wins after
    // pack. The scroll pane is therefore laid out smaller than it asks, and its viewport scrolls
    // whenever the tabbed pane is larger than the visible area.
    jScrollPane3.setPreferredSize(new java.awt.Dimension(800, 800));
    jTabbedPane1.setAutoscrolls(true);
    jTabbedPane1.setMaximumSize(new java.awt.Dimension(800, 600));
    jTabbedPane1.setOpaque(true);
    // The viewport sizes its view from the view's preferred size, so the 850 by 650 set here is
    // the scrollable area. The tab panels use null layouts with no computed size, so this explicit
    // value alone decides how far the user can scroll. The maximum size set above plays no part in
    // that calculation.
    jTabbedPane1.setPreferredSize(new java.awt.Dimension(850, 650));
    // Focus gained and focus lost on the tab strip go to two separate handlers. These events fire
    // when the tab header itself takes or loses keyboard focus, not when a field inside a tab
    // does.
    jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTabbedPane1FocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTabbedPane1FocusLost(evt);
      }
    });
    // keyPressed on the tab strip sees keys only while the strip holds focus. This includes the
    // arrow keys that JTabbedPane also uses on its own to move between tabs, so the handler and
    // the built-in tab switching both receive them.
    jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jTabbedPane1KeyPressed(evt);
      }
    });

    jPanel1.setAutoscrolls(true);
    // The PI4 panel's preferred size is forced to zero by zero. With a null layout the panel never
    // computes a size from its children, so its visible area comes only from the space the tabbed
    // pane gives it.
    jPanel1.setPreferredSize(new java.awt.Dimension(0, 0));
    // Under a null layout a component appears only after setBounds gives it a position and size. A
    // component that is added but never sized stays at zero by zero and cannot be seen. Every add
    // below is therefore followed by a setBounds call.
    jPanel1.setLayout(null);

    // The PI4 tab uses a fixed grid. Captions are right-aligned in x 0 to 110, inputs start at x
    // 120 with a width of 200 and end at 320, and unit labels start at 330. Rows step down by 20
    // pixels, so a row's y value equals its slot number times 20. For example, Jelnév is at slot
    // 1, which gives y 20.
    jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1jelnev.setText("Jelnév:");
    jPanel1.add(jLabelC1jelnev);
    jLabelC1jelnev.setBounds(0, 20, 110, 20);

    // The signal-name field has focusGained and keyTyped handlers but no focusLost handler, unlike
    // the numeric fields. Any check or commit of the name has to happen while typing or elsewhere,
    // because leaving the field triggers nothing here.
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
    // Text fields are 23 pixels high, while rows are spaced 20 pixels apart. Each field therefore
    // overlaps the top 3 pixels of the row below, and the combos are set to 20 pixels high to
    // match the row step exactly.
    jTextFieldC1jelnev.setBounds(120, 20, 200, 23);

    // TRAILING aligns the typed value against the end edge of the field, which is the right edge
    // in a left-to-right locale. This suits the numeric entries on this tab.
    jTextFieldC1ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1ahFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1ahFocusLost(evt);
      }
    });
    // Text fields listen for keyTyped, while combos and buttons listen for keyPressed. A keyTyped
    // event carries the actual character and can be consumed to stop it from reaching the
    // document, so it is the event to use for filtering input per character. A keyPressed event
    // carries key codes such as Enter or the arrow keys.
    jTextFieldC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1ahKeyTyped(evt);
      }
    });
    jPanel1.add(jTextFieldC1ah);
    // The ah field sits at y 360, which is slot 18. It follows fmh at slot 17 and precedes fh at
    // slot 19, so this group of rows reads amh, fmh, ah, fh, vah, vfh from top to bottom.
    jTextFieldC1ah.setBounds(120, 360, 200, 23);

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
    jTextFieldC1fh.setBounds(120, 380, 200, 23);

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
    jTextFieldC1vah.setBounds(120, 400, 200, 23);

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
    jTextFieldC1vfh.setBounds(120, 420, 200, 23);

    // setInheritsPopupMenu(false) matches the JComponent default, so these labels show no popup
    // menu taken from their parent panel.
    jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1ah.setText("ah:");
    jLabelC1ah.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1ah);
    jLabelC1ah.setBounds(0, 360, 110, 20);

    jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1fh.setText("fh:");
    jLabelC1fh.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1fh);
    jLabelC1fh.setBounds(0, 380, 110, 20);

    jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1vah.setText("vah:");
    jLabelC1vah.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1vah);
    jLabelC1vah.setBounds(0, 400, 110, 20);

    jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1vfh.setText("vfh:");
    jLabelC1vfh.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1vfh);
    jLabelC1vfh.setBounds(0, 420, 110, 20);

    jPanel1.add(jListC1esemenykepzes);
    // Width and height are both zero, so the list is part of jPanel1 but covers no pixels. It
    // cannot be seen or clicked, although code can still set and read its data.
    jListC1esemenykepzes.setBounds(130, 350, 0, 0);

    // The action handler fires once for each toggle, whether by a mouse click or by the space bar
    // while the box has focus. The key handler also sees the space bar press, so a space toggle
    // reaches both the action handler and the key handler.
    jCheckBoxC1amh.setText("amh");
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
    // The six checkboxes form a two-column grid. x 120 and x 180 are the columns, and y 440, 460
    // and 480 are the rows, holding amh/fmh, ah/fh and vah/vfh in turn. Each box is 60 wide, so
    // the first column ends exactly where the second begins.
    jCheckBoxC1amh.setBounds(120, 440, 60, 21);

    jCheckBoxC1fmh.setText("fmh");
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
    jCheckBoxC1fmh.setBounds(180, 440, 60, 21);

    jCheckBoxC1ah.setText("ah");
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
    jCheckBoxC1ah.setBounds(120, 460, 60, 21);

    jCheckBoxC1fh.setText("fh");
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
    jCheckBoxC1fh.setBounds(180, 460, 60, 21);

    jCheckBoxC1vah.setText("vah");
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
    jCheckBoxC1vah.setBounds(120, 480, 60, 21);

    jCheckBoxC1vfh.setText("vfh");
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
    jCheckBoxC1vfh.setBounds(180, 480, 60, 21);

    jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1esemenyk.setText("Eseményképzés:");
    jLabelC1esemenyk.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1esemenyk);
    // The Eseményképzés caption is placed at y 440, level with the first checkbox row only. The
    // two rows below it have no caption of their own.
    jLabelC1esemenyk.setBounds(0, 440, 110, 20);

    jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1jelallapot.setText("Jelállapot:");
    jLabelC1jelallapot.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1jelallapot);
    jLabelC1jelallapot.setBounds(0, 560, 110, 20);

    // The button has to be added to buttonGroupC1jellalapot to take part in mutual exclusion.
    // Without this call, selecting Aktív would leave Inaktív selected as well.
    buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
    jRadioButtonC1aktiv.setText("Aktív");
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
    jRadioButtonC1aktiv.setBounds(120, 560, 52, 21);

    buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
    // Only the PI4 pair starts with a selected button, Inaktív. The DI8 and DO4 pairs set no
    // initial selection, so both of their buttons report false until one is chosen.
    jRadioButtonC1inaktiv.setSelected(true);
    jRadioButtonC1inaktiv.setText("Inaktív");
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
    jRadioButtonC1inaktiv.setBounds(180, 560, 70, 21);

    jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1csatorna.setText("Csatorna:");
    jLabelC1csatorna.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1csatorna);
    // The Csatorna row is at y 0, the top of the tab. Jelnév follows at y 20, matching the
    // 20-pixel row step of this tab.
    jLabelC1csatorna.setBounds(0, 0, 110, 20);

    // Font style 0 is Font.PLAIN, so every combo on these tabs uses plain 12-point Dialog text,
    // set again on each combo one by one.
    jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
    // The explicit next-focus link sends Tab from the channel combo straight to the signal-name
    // field. Traversal then continues through the focus chain defined on the combos and fields
    // below.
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
    jComboBoxC1csatorna.setBounds(120, 0, 200, 20);

    jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1jeltipus.setText("Jeltípus:");
    jLabelC1jeltipus.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1jeltipus);
    // This caption spans only x 60 to 109 instead of the full column. It is still right-aligned
    // and ends just left of the input at x 120, like the other captions.
    jLabelC1jeltipus.setBounds(60, 40, 49, 20);

    jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
    // Tab does not follow the screen order here. From jeltipus (y 40), focus moves to tavadotip (y
    // 100), back up to mertekegyseg (y 60), down to fixjel (y 510) and fixertek (y 530), then up
    // to the flow fields at y 120. It then runs through max load, the K fields, the curve combos,
    // amhma and fmhma, and ends at amh. Changing any one link reroutes the rest of this chain.
    jComboBoxC1jeltipus.setNextFocusableComponent(jComboBoxC1tavadotip);
    // An ItemListener fires twice when the selection changes, once for the old item with
    // DESELECTED and once for the new one with SELECTED. A handler that does not check
    // getStateChange runs its work twice per change. Choosing the item that is already selected
    // fires no item event at all.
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
    jComboBoxC1jeltipus.setBounds(120, 40, 200, 20);

    jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1mertekegyseg.setText("Mértékegység:");
    jLabelC1mertekegyseg.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1mertekegyseg);
    jLabelC1mertekegyseg.setBounds(20, 60, 92, 20);

    jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1mertekegyseg.setNextFocusableComponent(jComboBoxC1fixjel);
    // An ActionListener on a combo fires once per selection, and also when the user picks the item
    // that is already selected. This differs from the item-listener combos above, which stay
    // silent on such a reselection.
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
    jComboBoxC1mertekegyseg.setBounds(120, 60, 200, 20);

    jLabelC1fixjel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1fixjel.setText("Fix jel:");
    jLabelC1fixjel.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1fixjel);
    // The Fix jel row is placed at y 510, below the checkbox block that ends at y 501. It is not
    // next to its neighbours in the focus chain, which sends Tab here from the unit combo at y 60.
    jLabelC1fixjel.setBounds(0, 510, 110, 20);

    jComboBoxC1fixjel.setFont(new java.awt.Font("Dialog", 0, 12));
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
    jComboBoxC1fixjel.setBounds(120, 510, 200, 20);

    jLabelC1fixertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1fixertek.setText("Fix érték:");
    jLabelC1fixertek.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1fixertek);
    jLabelC1fixertek.setBounds(0, 530, 110, 20);

    jTextFieldC1fixertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    // From fixertek, Tab returns up the tab to the minimum-flow field at y 120 and continues down
    // through the middle rows.
    jTextFieldC1fixertek.setNextFocusableComponent(jTextFieldC1uzminaraml);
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
    jTextFieldC1fixertek.setBounds(120, 530, 200, 23);

    jLabelC1uzminaraml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1uzminaraml.setText("Üz.min.áraml.:");
    jLabelC1uzminaraml.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1uzminaraml);
    // This row and the next two hold the operating minimum flow, the operating maximum flow and
    // the max load, at y 120, 140 and 160. Their captions are shortened with dots to fit the
    // 110-pixel column.
    jLabelC1uzminaraml.setBounds(0, 120, 110, 20);

    jTextFieldC1uzminaraml.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
    // The minimum-flow field shares the standard focus, lost-focus and typed-key trio with the
    // other numeric fields. Its unit label to the right is a fixed "%".
    jTextFieldC1uzminaraml.setBounds(120, 120, 200, 23);

    jLabelC1uzmaxaraml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1uzmaxaraml.setText("Üz.max.áraml.:");
    jLabelC1uzmaxaraml.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1uzmaxaraml);
    jLabelC1uzmaxaraml.setBounds(0, 140, 110, 20);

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
    jTextFieldC1uzmaxaraml.setBounds(120, 140, 200, 23);

    jLabelC1maxterheles.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1maxterheles.setText("Max.terhelés:");
    jLabelC1maxterheles.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1maxterheles);
    jLabelC1maxterheles.setBounds(0, 160, 110, 20);

    jTextFieldC1maxterheles.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    // The next focus target is the K-factor mode combo at y 180, so Tab continues straight down
    // the middle block of the tab from here.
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
    jTextFieldC1maxterheles.setBounds(120, 160, 200, 23);

    jLabelC1ktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1ktenymegad.setText("K tény. megad.:");
    jLabelC1ktenymegad.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1ktenymegad);
    jLabelC1ktenymegad.setBounds(0, 180, 110, 20);

    jComboBoxC1ktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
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
    jComboBoxC1ktenymegad.setBounds(120, 180, 200, 20);

    jLabelC1kteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1kteny.setText("K tényező:");
    jPanel1.add(jLabelC1kteny);
    jLabelC1kteny.setBounds(0, 200, 110, 20);

    jTextFieldC1kteny.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    // From the K-factor field, Tab goes to the error-curve combo, which starts the three combos at
    // y 220, 240 and 260.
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
    jTextFieldC1kteny.setBounds(120, 200, 200, 23);

    jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1hibagorbe.setText("Hibagörbe:");
    jLabelC1hibagorbe.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1hibagorbe);
    jLabelC1hibagorbe.setBounds(0, 220, 110, 20);

    jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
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
    jComboBoxC1hibagorbe.setBounds(120, 220, 200, 20);

    jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1hibagorbemegad.setText("Hibag.megadás:");
    jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1hibagorbemegad);
    jLabelC1hibagorbemegad.setBounds(0, 240, 110, 20);

    jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1hibagorbemegad.setNextFocusableComponent(jComboBoxC1hibagorbetip2);
    // The error-curve setting combo uses an ItemListener, so each real change reaches its handler
    // as a DESELECTED event followed by a SELECTED event, as described for jeltipus.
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
    jComboBoxC1hibagorbemegad.setBounds(120, 240, 200, 20);

    // amhma and fmhma have "Hz" as both their caption suffix and their fixed unit label. Tab goes
    // from amhma to fmhma and then to amh.
    jTextFieldC1amhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
    jTextFieldC1amhma.setBounds(120, 280, 200, 23);

    jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
    jTextFieldC1fmhma.setBounds(120, 300, 200, 23);

    jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1amhma.setText("amh Hz:");
    jLabelC1amhma.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1amhma);
    // The caption spans x 50 to 110, 60 pixels wide and right-aligned, so its right edge lines up
    // with the full-width captions around it.
    jLabelC1amhma.setBounds(50, 280, 60, 20);

    jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1fmhma.setText("fmh Hz:");
    jLabelC1fmhma.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1fmhma);
    jLabelC1fmhma.setBounds(50, 300, 60, 20);

    jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1amh.setText("amh:");
    jLabelC1amh.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1amh);
    jLabelC1amh.setBounds(70, 320, 40, 20);

    // Neither amh nor fmh sets a next focus component. The explicit chain therefore ends at amh,
    // and traversal from there falls back to the default focus traversal policy.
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
    jTextFieldC1amh.setBounds(120, 320, 200, 23);

    jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1fmh.setText("fmh:");
    jLabelC1fmh.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1fmh);
    jLabelC1fmh.setBounds(70, 340, 40, 20);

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
    jTextFieldC1fmh.setBounds(120, 340, 200, 23);

    jLabelC1tavdotip.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1tavdotip.setText("Távadó típus:");
    jLabelC1tavdotip.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1tavdotip);
    // The Távadó típus caption spans x 20 to 110. Its combo at y 100 is the second link of the
    // focus chain that starts at jeltipus.
    jLabelC1tavdotip.setBounds(20, 100, 90, 20);

    jComboBoxC1tavadotip.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1tavadotip.setNextFocusableComponent(jComboBoxC1mertekegyseg);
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
    jComboBoxC1tavadotip.setBounds(120, 100, 200, 20);

    jLabelC1hibagorbetip2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1hibagorbetip2.setText("Hibag.típus:");
    jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1hibagorbetip2);
    jLabelC1hibagorbetip2.setBounds(0, 260, 110, 20);

    jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
    // The error-curve type combo hands Tab on to the amh frequency field, so the curve settings
    // are followed directly by the amhma and fmhma fields below them.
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
    jComboBoxC1hibagorbetip2.setBounds(120, 260, 200, 20);

    // With a null layout, the coordinates inside this panel are measured from its top-left corner,
    // including the area the titled border paints. The heading row at y 38 to 40 and the first
    // data row at y 68 are placed below the title.
    jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
    jPanel4.setLayout(null);

    // The three headings sit above their columns: S.sz. at x 20 over the row numbers, munkapont at
    // x 96 over the point fields, and K: at x 270 over the K fields.
    jLabel3.setText("S.sz.");
    jPanel4.add(jLabel3);
    jLabel3.setBounds(20, 40, 30, 15);

    jLabel1.setText("munkapont:");
    jPanel4.add(jLabel1);
    jLabel1.setBounds(96, 38, 90, 15);

    jLabel2.setText("K:");
    jPanel4.add(jLabel2);
    jLabel2.setBounds(270, 40, 70, 15);

    // Curve row n places its point field at y 68 + 24·(n−1). Row 1 is at y 68 and row 16 at y 68 +
    // 360 = 428. The 24-pixel step leaves one pixel between the 23-pixel fields.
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
    // The point column runs from x 64 to 214 and the K column from x 236 to 386. Both fit inside
    // the panel's 400-pixel width, with a 22-pixel gap between the columns.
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
    jTextFieldC1k16.setBounds(236, 428, 150, 23);

    // Row-number labels sit at y 67 + 24·(n−1), one pixel above their fields, so label 1 is at 67
    // and label 16 at 427.
    jLabelssz1.setText("1.");
    jPanel4.add(jLabelssz1);
    jLabelssz1.setBounds(28, 67, 12, 15);

    jLabelssz2.setText("2.");
    jPanel4.add(jLabelssz2);
    jLabelssz2.setBounds(28, 91, 12, 15);

    jLabelssz3.setText("3.");
    jPanel4.add(jLabelssz3);
    jLabelssz3.setBounds(28, 115, 12, 15);

    jLabelssz4.setText("4.");
    jPanel4.add(jLabelssz4);
    jLabelssz4.setBounds(28, 139, 12, 15);

    jLabelssz5.setText("5.");
    jPanel4.add(jLabelssz5);
    jLabelssz5.setBounds(28, 163, 12, 15);

    jLabelssz6.setText("6.");
    jPanel4.add(jLabelssz6);
    jLabelssz6.setBounds(28, 187, 12, 15);

    jLabelssz7.setText("7.");
    jPanel4.add(jLabelssz7);
    jLabelssz7.setBounds(28, 211, 12, 15);

    jLabelssz8.setText("8.");
    jPanel4.add(jLabelssz8);
    jLabelssz8.setBounds(28, 235, 12, 15);

    jLabelssz9.setText("9.");
    jPanel4.add(jLabelssz9);
    jLabelssz9.setBounds(28, 259, 12, 15);

    // From row 10 on, the number needs two digits, so the label moves to x 24 with a width of 20
    // instead of x 28 with a width of 12. This keeps the wider text roughly centred over the same
    // column.
    jLabelssz10.setText("10.");
    jPanel4.add(jLabelssz10);
    jLabelssz10.setBounds(24, 283, 20, 15);

    jLabelssz11.setText("11.");
    jPanel4.add(jLabelssz11);
    jLabelssz11.setBounds(24, 307, 20, 15);

    jLabelssz12.setText("12.");
    jPanel4.add(jLabelssz12);
    jLabelssz12.setBounds(24, 331, 20, 15);

    jLabelssz13.setText("13.");
    jPanel4.add(jLabelssz13);
    jLabelssz13.setBounds(24, 355, 20, 15);

    jLabelssz14.setText("14.");
    jPanel4.add(jLabelssz14);
    jLabelssz14.setBounds(24, 379, 20, 15);

    jLabelssz15.setText("15.");
    jPanel4.add(jLabelssz15);
    jLabelssz15.setBounds(24, 403, 20, 15);

    jLabelssz16.setText("16.");
    jPanel4.add(jLabelssz16);
    jLabelssz16.setBounds(24, 427, 20, 15);

    // The curve panel sits at (440, 20) and is 400 by 460. Its last field ends at 428 + 23 = 451,
    // inside the 460-pixel height, so all sixteen rows are visible within the border.
    jPanel1.add(jPanel4);
    jPanel4.setBounds(440, 20, 400, 460);

    // The K values box also uses absolute bounds. Each field starts at x 90 with a width of 130,
    // each caption starts at x 20, and rows step by 20 pixels.
    jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("K értékek"));
    jPanel5.setLayout(null);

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
    // Although K0 is configured first, it is placed on the second row at y 40. The plain K field,
    // configured last, takes the first row at y 20. Placement depends only on the bounds given,
    // not on the order of the blocks.
    jTextFieldC1K0.setBounds(90, 40, 130, 23);

    jLabelC1K0.setText("K0");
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

    jLabelC1K1.setText("K1");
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

    jLabelC1K2.setText("K2");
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

    jLabelC1K3.setText("K3");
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

    jLabelC1K4.setText("K4");
    jPanel5.add(jLabelC1K4);
    jLabelC1K4.setBounds(20, 120, 30, 20);

    // After K4 at y 120, the next row at y 140 holds K18. The field names jump in number but the
    // rows continue without a gap.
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

    jLabelC1K18.setText("K18");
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

    jLabelC1K19.setText("K19");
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

    jLabelC1K20A.setText("K20A");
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

    jLabelC1K20B.setText("K20B");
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

    jLabelC1K21A.setText("K21A");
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

    jLabelC1K21B.setText("K21B");
    jPanel5.add(jLabelC1K21B);
    jLabelC1K21B.setBounds(20, 240, 50, 20);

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
    // Default Swing focus traversal orders components by screen position, not by the order they
    // were added. So this field, added last but placed at the top, still comes first when tabbing
    // through the box.
    jTextFieldC1K.setBounds(90, 20, 130, 23);

    jLabelC1K.setText("K");
    jPanel5.add(jLabelC1K);
    jLabelC1K.setBounds(20, 20, 7, 20);

    jPanel1.add(jPanel5);
    // The K values box is placed at x 840 with a width of 230, so its right edge is at 1070.
    jPanel5.setBounds(840, 20, 230, 290);

    jLabelC1bemtipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1bemtipus.setText("Távadó jel:");
    jPanel1.add(jLabelC1bemtipus);
    jLabelC1bemtipus.setBounds(0, 80, 110, 20);

    // The transmitter-signal combo has only a key listener. A mouse selection here reaches no
    // handler, so its value counts only where other code reads getSelectedItem.
    jComboBoxC1bemtipus.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1bemtipus.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxC1bemtipusKeyPressed(evt);
      }
    });
    jPanel1.add(jComboBoxC1bemtipus);
    jComboBoxC1bemtipus.setBounds(120, 80, 200, 20);

    // The unit labels share x 330 with a width of 60 and left alignment, forming a unit column
    // just right of the 320-pixel edge of the inputs.
    jLabelC1amhma_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1amhma_mertek.setText("Hz");
    jPanel1.add(jLabelC1amhma_mertek);
    jLabelC1amhma_mertek.setBounds(330, 280, 60, 20);

    jLabelC1fmhma_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1fmhma_mertek.setText("Hz");
    jPanel1.add(jLabelC1fmhma_mertek);
    jLabelC1fmhma_mertek.setBounds(330, 300, 60, 20);

    jLabelC1uzminaraml_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1uzminaraml_mertek.setText("%");
    jPanel1.add(jLabelC1uzminaraml_mertek);
    jLabelC1uzminaraml_mertek.setBounds(330, 120, 60, 20);

    jLabelC1uzmaxaraml_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1uzmaxaraml_mertek.setText("mérték");
    jPanel1.add(jLabelC1uzmaxaraml_mertek);
    jLabelC1uzmaxaraml_mertek.setBounds(330, 140, 60, 20);

    jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1ah_mertek.setText("mérték");
    jPanel1.add(jLabelC1ah_mertek);
    jLabelC1ah_mertek.setBounds(330, 360, 60, 20);

    jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1fh_mertek.setText("mérték");
    jPanel1.add(jLabelC1fh_mertek);
    jLabelC1fh_mertek.setBounds(330, 380, 60, 20);

    jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1vah_mertek.setText("mérték");
    jPanel1.add(jLabelC1vah_mertek);
    jLabelC1vah_mertek.setBounds(330, 400, 60, 20);

    jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1vfh_mertek.setText("mérték");
    jPanel1.add(jLabelC1vfh_mertek);
    jLabelC1vfh_mertek.setBounds(330, 420, 60, 20);

    jLabelC1kteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1kteny_mertek.setText("mérték");
    jPanel1.add(jLabelC1kteny_mertek);
    jLabelC1kteny_mertek.setBounds(330, 200, 60, 20);

    jLabelC1maxterheles_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1maxterheles_mertek.setText("%");
    jPanel1.add(jLabelC1maxterheles_mertek);
    jLabelC1maxterheles_mertek.setBounds(330, 160, 60, 20);

    jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1amh_mertek.setText("mérték");
    jPanel1.add(jLabelC1amh_mertek);
    jLabelC1amh_mertek.setBounds(330, 320, 60, 20);

    jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1fmh_mertek.setText("mérték");
    jPanel1.add(jLabelC1fmh_mertek);
    jLabelC1fmh_mertek.setBounds(330, 340, 60, 20);

    jLabelC1fixertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1fixertek_mertek.setText("mérték");
    jPanel1.add(jLabelC1fixertek_mertek);
    jLabelC1fixertek_mertek.setBounds(330, 530, 60, 20);

    // Adding jPanel1 first makes the PI4 tab index 0, and it is the tab shown when the frame
    // opens.
    jTabbedPane1.addTab("PI4 jelparaméterek", jPanel1);

    // The DI8 panel also uses a null layout, but unlike jPanel1 it has no explicit preferred size.
    // Its size comes from the tabbed pane's fixed preferred size.
    jPanel2.setLayout(null);

    jLabelDIcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDIcsatorna.setText("Csatorna:");
    jLabelDIcsatorna.setInheritsPopupMenu(false);
    jPanel2.add(jLabelDIcsatorna);
    // DI8 uses its own grid. Captions are right-aligned in x 0 to 140, inputs run from x 150 to
    // 350, and the unit label sits at x 360. Rows still step by 20, but y 20 is left empty between
    // Csatorna and Jelnév.
    jLabelDIcsatorna.setBounds(0, 0, 140, 20);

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
    jLabelDIjelnev.setText("Jelnév:");
    jPanel2.add(jLabelDIjelnev);
    jLabelDIjelnev.setBounds(0, 40, 140, 20);

    // As on PI4, the DI8 name field has no focusLost handler, only focusGained and keyTyped.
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

    // Neither DI8 button is preselected, so a freshly built tab reports both Aktív and Inaktív as
    // unselected.
    buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
    jRadioButtonDIaktiv.setText("Aktív");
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
    // The Jelállapot row is at y 210, not 200. This leaves room under the 23-pixel K-factor field,
    // which ends at y 203.
    jRadioButtonDIaktiv.setBounds(150, 210, 52, 21);

    buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
    jRadioButtonDIinaktiv.setText("Inaktív");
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
    jRadioButtonDIinaktiv.setBounds(210, 210, 70, 21);

    jLabelDIjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDIjelallapot.setText("Jelállapot:");
    jLabelDIjelallapot.setInheritsPopupMenu(false);
    jPanel2.add(jLabelDIjelallapot);
    jLabelDIjelallapot.setBounds(0, 210, 140, 20);

    jLabelDIjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDIjeltipus.setText("Jeltípus:");
    jLabelDIjeltipus.setInheritsPopupMenu(false);
    jPanel2.add(jLabelDIjeltipus);
    jLabelDIjeltipus.setBounds(0, 60, 140, 20);

    // The DI8 signal-type combo uses an ActionListener, so it fires once per pick, including a
    // reselection. PI4's signal-type combo uses an ItemListener instead.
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
    jLabelDkontakttipus.setText("Kontakt típus:");
    jLabelDkontakttipus.setInheritsPopupMenu(false);
    jPanel2.add(jLabelDkontakttipus);
    jLabelDkontakttipus.setBounds(0, 80, 140, 20);

    // The contact-type, event-signalling and event-forming combos of DI8 carry only key listeners.
    // Changing them with the mouse calls no handler in this class directly.
    jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxDIkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxDIkontakttipusKeyPressed(evt);
      }
    });
    jPanel2.add(jComboBoxDIkontakttipus);
    jComboBoxDIkontakttipus.setBounds(150, 80, 200, 20);

    jLabelDIesemenyjelzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDIesemenyjelzes.setText("Esemény jelzés:");
    jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
    jPanel2.add(jLabelDIesemenyjelzes);
    jLabelDIesemenyjelzes.setBounds(0, 100, 140, 20);

    jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxDIesemenyjelzes.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxDIesemenyjelzesKeyPressed(evt);
      }
    });
    jPanel2.add(jComboBoxDIesemenyjelzes);
    jComboBoxDIesemenyjelzes.setBounds(150, 100, 200, 20);

    jLabelDIesemenyjkepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDIesemenyjkepzes.setText("Esem. képzés:");
    jLabelDIesemenyjkepzes.setInheritsPopupMenu(false);
    jPanel2.add(jLabelDIesemenyjkepzes);
    jLabelDIesemenyjkepzes.setBounds(0, 120, 140, 20);

    jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxDIesemenykepzes.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxDIesemenykepzesKeyPressed(evt);
      }
    });
    jPanel2.add(jComboBoxDIesemenykepzes);
    jComboBoxDIesemenykepzes.setBounds(150, 120, 200, 20);

    jLabelDImertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDImertekegyseg.setText("Mértékegység:");
    jLabelDImertekegyseg.setInheritsPopupMenu(false);
    jPanel2.add(jLabelDImertekegyseg);
    jLabelDImertekegyseg.setBounds(0, 140, 140, 20);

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
    jComboBoxDImertekegyseg.setBounds(150, 140, 200, 20);

    jLabelDIktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDIktenymegad.setText("K tény. megadása:");
    jLabelDIktenymegad.setInheritsPopupMenu(false);
    jPanel2.add(jLabelDIktenymegad);
    jLabelDIktenymegad.setBounds(0, 160, 140, 20);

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
    jLabelDIkteny.setText("K tényező:");
    jPanel2.add(jLabelDIkteny);
    jLabelDIkteny.setBounds(0, 180, 140, 20);

    // RIGHT and the TRAILING used on the PI4 fields give the same result in a left-to-right
    // orientation. They differ only in a right-to-left orientation, where TRAILING would move to
    // the left edge.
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
    jLabelDIkteny_mertek.setText("mérték");
    jPanel2.add(jLabelDIkteny_mertek);
    jLabelDIkteny_mertek.setBounds(360, 180, 90, 20);

    // The DI8 panel becomes tab index 1.
    jTabbedPane1.addTab("DI8 jelparaméterek", jPanel2);

    jPanel3.setLayout(null);

    // The DO4 tab reuses the DI8 grid of captions in x 0 to 140, inputs from x 150 and units from
    // x 360. It adds narrower 90-pixel and 40-pixel fields for durations, card/channel numbers and
    // the date and time.
    jLabelDOcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOcsatorna.setText("Csatorna:");
    jLabelDOcsatorna.setInheritsPopupMenu(false);
    jPanel3.add(jLabelDOcsatorna);
    jLabelDOcsatorna.setBounds(0, 0, 140, 20);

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
    jPanel3.add(jComboBoxDOcsatorna);
    jComboBoxDOcsatorna.setBounds(150, 0, 200, 20);

    jLabelDOjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOjelnev.setText("Jelnév:");
    jPanel3.add(jLabelDOjelnev);
    jLabelDOjelnev.setBounds(0, 40, 140, 20);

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
    jPanel3.add(jTextFieldDOjelnev);
    jTextFieldDOjelnev.setBounds(150, 40, 200, 23);

    buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
    jRadioButtonDOaktiv.setText("Aktív");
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
    jPanel3.add(jRadioButtonDOaktiv);
    // The DO4 status row is at y 350, below the two-line start date and time block at y 300 and y
    // 320. As on DI8, neither button of the pair is preselected.
    jRadioButtonDOaktiv.setBounds(150, 350, 52, 21);

    buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
    jRadioButtonDOinaktiv.setText("Inaktív");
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
    jPanel3.add(jRadioButtonDOinaktiv);
    jRadioButtonDOinaktiv.setBounds(210, 350, 70, 21);

    jLabelDOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOjelallapot.setText("Jelállapot:");
    jLabelDOjelallapot.setInheritsPopupMenu(false);
    jPanel3.add(jLabelDOjelallapot);
    jLabelDOjelallapot.setBounds(0, 350, 140, 20);

    jLabelDOjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOjeltipus.setText("Jeltípus:");
    jLabelDOjeltipus.setInheritsPopupMenu(false);
    jPanel3.add(jLabelDOjeltipus);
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
    jPanel3.add(jComboBoxDOjeltipus);
    jComboBoxDOjeltipus.setBounds(150, 60, 200, 20);

    jLabelDOkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOkontakttipus.setText("Kontakt típus:");
    jLabelDOkontakttipus.setInheritsPopupMenu(false);
    jPanel3.add(jLabelDOkontakttipus);
    jLabelDOkontakttipus.setBounds(0, 80, 140, 20);

    jComboBoxDOkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxDOkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxDOkontakttipusKeyPressed(evt);
      }
    });
    jPanel3.add(jComboBoxDOkontakttipus);
    jComboBoxDOkontakttipus.setBounds(150, 80, 200, 20);

    jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOktenyezomegad.setText("K tény. megadása:");
    jLabelDOktenyezomegad.setInheritsPopupMenu(false);
    jPanel3.add(jLabelDOktenyezomegad);
    jLabelDOktenyezomegad.setBounds(0, 140, 140, 20);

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
    jPanel3.add(jComboBoxDOktenyezomegad);
    jComboBoxDOktenyezomegad.setBounds(150, 140, 200, 20);

    jLabelDOktenyezo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOktenyezo.setText("K tényező:");
    jPanel3.add(jLabelDOktenyezo);
    jLabelDOktenyezo.setBounds(0, 160, 140, 20);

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
    jPanel3.add(jTextFieldDOktenyezo);
    jTextFieldDOktenyezo.setBounds(150, 160, 200, 23);

    // The ÁSZK number caption sits at y 100, the row where the matching combo is placed later. Its
    // ÁSZK characteristic partner follows at y 120.
    jLabelDOaszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOaszkszam.setText("ÁSZK szám:");
    jPanel3.add(jLabelDOaszkszam);
    jLabelDOaszkszam.setBounds(0, 100, 140, 20);

    jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOaszkjellemzo.setText("ÁSZK jellemző:");
    jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
    jPanel3.add(jLabelDOaszkjellemzo);
    jLabelDOaszkjellemzo.setBounds(0, 120, 140, 20);

    jComboBoxDOaszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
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
    jPanel3.add(jComboBoxDOaszkjellemzo);
    jComboBoxDOaszkjellemzo.setBounds(150, 120, 200, 20);

    jLabelDOimphossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOimphossz.setText("Imp. hossz:");
    jPanel3.add(jLabelDOimphossz);
    jLabelDOimphossz.setBounds(0, 180, 140, 20);

    // The pulse-length field is 90 wide and ends at x 240, where its unit label "*10 msec."
    // begins. By that label, an entry of 25 stands for 250 milliseconds.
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
    jPanel3.add(jTextFieldDOimphossz);
    jTextFieldDOimphossz.setBounds(150, 180, 90, 23);

    jLabelDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOszunethossz.setText("Szünet hossz:");
    jPanel3.add(jLabelDOszunethossz);
    jLabelDOszunethossz.setBounds(0, 200, 140, 20);

    // The pause-length field is laid out like the pulse-length field, with the same width and the
    // same "*10 msec." unit label, one row lower at y 200.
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
    jPanel3.add(jTextFieldDOszunethossz);
    jTextFieldDOszunethossz.setBounds(150, 200, 90, 23);

    jLabelDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOkesleltetes.setText("Késleltetés:");
    jPanel3.add(jLabelDOkesleltetes);
    jLabelDOkesleltetes.setBounds(0, 260, 140, 20);

    // The delay field is also 90 wide, ending at x 240, but its "sec." unit label starts at x 250,
    // 10 pixels further right than the "*10 msec." labels.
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
    jPanel3.add(jTextFieldDOkesleltetes);
    jTextFieldDOkesleltetes.setBounds(150, 260, 90, 23);

    jLabelDObemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDObemenojel.setText("Bemenőjel:");
    jPanel3.add(jLabelDObemenojel);
    // The Bemenőjel row holds two 40-pixel number fields, each followed by a word label. The card
    // field runs from x 150 to 190 with "kártya" from 190 to 240, and the channel field runs from
    // 240 to 280 with "csatorna" from 280 to 350.
    jLabelDObemenojel.setBounds(30, 220, 110, 20);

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
    jPanel3.add(jTextFieldDObemenokartya);
    jTextFieldDObemenokartya.setBounds(150, 220, 40, 23);

    jLabelDObemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelDObemenokartya.setText("kártya");
    jPanel3.add(jLabelDObemenokartya);
    jLabelDObemenokartya.setBounds(190, 220, 50, 20);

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
    jPanel3.add(jTextFieldDObemenocsatorna);
    jTextFieldDObemenocsatorna.setBounds(240, 220, 40, 23);

    jLabelDObemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelDObemenocsatorna.setText("csatorna");
    jPanel3.add(jLabelDObemenocsatorna);
    jLabelDObemenocsatorna.setBounds(280, 220, 70, 20);

    jLabelDOesemvalaszt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOesemvalaszt.setText("Esem. választás:");
    jLabelDOesemvalaszt.setInheritsPopupMenu(false);
    jPanel3.add(jLabelDOesemvalaszt);
    jLabelDOesemvalaszt.setBounds(0, 240, 140, 20);

    // The event-selection combo has only a key listener, so choosing an item with the mouse calls
    // no handler.
    jComboBoxDOesemvalaszt.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxDOesemvalaszt.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxDOesemvalasztKeyPressed(evt);
      }
    });
    jPanel3.add(jComboBoxDOesemvalaszt);
    jComboBoxDOesemvalaszt.setBounds(150, 240, 200, 20);

    jLabelDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOperiodusido.setText("Periódus idő:");
    jPanel3.add(jLabelDOperiodusido);
    jLabelDOperiodusido.setBounds(0, 280, 140, 20);

    // The period-time field follows the delay field's layout at y 280, with a width of 90 and a
    // "sec." unit label at x 250.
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
    jPanel3.add(jTextFieldDOperiodusido);
    jTextFieldDOperiodusido.setBounds(150, 280, 90, 23);

    jLabelDOinditas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelDOinditas.setText("Indítás:");
    jPanel3.add(jLabelDOinditas);
    // The Indítás row uses two lines. Line y 300 holds year, month and day fields at x 150, 200
    // and 250, and line y 320 holds hour and minute fields at x 150 and 200. Every field is 40
    // pixels wide, and the 10-pixel gaps between them hold separator labels.
    jLabelDOinditas.setBounds(0, 300, 140, 20);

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
    jPanel3.add(jTextFieldDOev);
    jTextFieldDOev.setBounds(150, 300, 40, 23);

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
    jPanel3.add(jTextFieldDOho);
    jTextFieldDOho.setBounds(200, 300, 40, 23);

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
    jPanel3.add(jTextFieldDOnap);
    jTextFieldDOnap.setBounds(250, 300, 40, 23);

    jLabelseparator1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    jLabelseparator1.setText(".");
    jLabelseparator1.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
    jPanel3.add(jLabelseparator1);
    // The "." separator fills the gap from x 190 to 200, between the year field ending at 190 and
    // the month field starting at 200.
    jLabelseparator1.setBounds(190, 300, 10, 15);

    jLabelseparator2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    jLabelseparator2.setText(".");
    jLabelseparator2.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
    jPanel3.add(jLabelseparator2);
    jLabelseparator2.setBounds(240, 300, 10, 15);

    jLabelseparator3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    jLabelseparator3.setText(".");
    jLabelseparator3.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
    jPanel3.add(jLabelseparator3);
    jLabelseparator3.setBounds(240, 300, 10, 15);

    jLabelseparator4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    jLabelseparator4.setText(":");
    jLabelseparator4.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
    jPanel3.add(jLabelseparator4);
    // The ":" separator at x 190 on the y 320 line sits between the hour and minute fields. It
    // matches the "óó:pp" format hint placed at x 300 on the same line.
    jLabelseparator4.setBounds(190, 320, 10, 15);

    jLabelseparator5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelseparator5.setText("éé.hh.nn");
    jLabelseparator5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
    jPanel3.add(jLabelseparator5);
    // The format hint "éé.hh.nn" at x 300 follows the day field, which ends at 290, and spells out
    // the order of the three date fields.
    jLabelseparator5.setBounds(300, 300, 70, 15);

    jLabelseparator7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelseparator7.setText("óó:pp");
    jLabelseparator7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
    jPanel3.add(jLabelseparator7);
    jLabelseparator7.setBounds(300, 320, 50, 15);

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
    jPanel3.add(jTextFieldDOora);
    jTextFieldDOora.setBounds(150, 320, 40, 23);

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
    jPanel3.add(jTextFieldDOperc);
    jTextFieldDOperc.setBounds(200, 320, 40, 23);

    // The ÁSZK number combo has only a key listener, unlike the ÁSZK characteristic combo above
    // it, which also forwards selections to an action handler.
    jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxDOaszkszam.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxDOaszkszamKeyPressed(evt);
      }
    });
    jPanel3.add(jComboBoxDOaszkszam);
    jComboBoxDOaszkszam.setBounds(150, 100, 200, 20);

    jLabelDOkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelDOkteny_mertek.setText("mérték");
    jPanel3.add(jLabelDOkteny_mertek);
    jLabelDOkteny_mertek.setBounds(360, 160, 90, 20);

    jLabelDOimphossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelDOimphossz_mertek.setText("*10 msec.");
    jPanel3.add(jLabelDOimphossz_mertek);
    jLabelDOimphossz_mertek.setBounds(240, 180, 90, 20);

    jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelDOszunethossz_mertek.setText("*10 msec.");
    jPanel3.add(jLabelDOszunethossz_mertek);
    jLabelDOszunethossz_mertek.setBounds(240, 200, 90, 20);

    jLabelDOkesleltetes_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelDOkesleltetes_mertek.setText("sec.");
    jPanel3.add(jLabelDOkesleltetes_mertek);
    jLabelDOkesleltetes_mertek.setBounds(250, 260, 90, 20);

    jLabelDOperiodusido_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelDOperiodusido_mertek.setText("sec.");
    jPanel3.add(jLabelDOperiodusido_mertek);
    jLabelDOperiodusido_mertek.setBounds(250, 280, 90, 20);

    // The DO4 panel becomes tab index 2, the last tab.
    jTabbedPane1.addTab("DO4 jelparaméterek", jPanel3);

    // The tabbed pane becomes the scroll pane's view. From this point its preferred size of 850 by
    // 650 sets the scrollable extent.
    jScrollPane3.setViewportView(jTabbedPane1);

    // "card3" is the CardLayout name of this card. It is the only card, so it is shown at once,
    // and only a call to the layout's show method with this name would refer to it.
    getContentPane().add(jScrollPane3, "card3");

    jMenu1.setText("Fájl");
    // CTRL_MASK combined with VK_S binds Ctrl+S to the Ment item. The accelerator calls the same
    // action handler as clicking the item, without opening the menu.
    jMenuItem1.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_S, java.awt.event.InputEvent.CTRL_MASK));
    jMenuItem1.setText("Ment");
    jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jMenuItem1ActionPerformed(evt);
      }
    });
    // The Ment item also forwards focus loss to its own handler. This is the only focus listener
    // on a menu item here.
    jMenuItem1.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusLost(java.awt.event.FocusEvent evt) {
        jMenuItem1FocusLost(evt);
      }
    });
    jMenu1.add(jMenuItem1);

    // Ctrl+Z triggers the Bezár item. Its handler is jMenuItem2ActionPerformed, which is separate
    // from the frame's closing handler, so the menu command and the title-bar close button can
    // behave differently.
    jMenuItem2.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_Z, java.awt.event.InputEvent.CTRL_MASK));
    jMenuItem2.setText("Bezár");
    jMenuItem2.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jMenuItem2ActionPerformed(evt);
      }
    });

    jMenu1.add(jMenuItem2);

    jMenuBar1.add(jMenu1);

    // setJMenuBar places the menu bar inside this internal frame, below its title bar. Each frame
    // built from this class therefore carries its own Fájl menu.
    setJMenuBar(jMenuBar1);

    // pack sizes the frame to its preferred size. Because that was fixed at 700 by 600 earlier,
    // the result is exactly 700 by 600, and the larger requests of the scroll pane and tabs are
    // met by scrolling.
    pack();
  }//GEN-END:initComponents

	// </editor-fold>
  
}
