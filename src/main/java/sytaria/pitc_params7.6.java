/*
 * Builds a Swing internal frame for editing parameter values. It has four tabs of absolutely
 * positioned label and input rows, one per signal group named by the tab keys PI4, DI6, DO4 and
 * PO1, with a save button on a toolbar above them. initComponents creates every component, gives
 * it fixed pixel bounds, takes most display text from Main.szovegek by key, and attaches anonymous
 * listeners that pass each focus, key, item and action event to a handler method of this class
 * named after the component. The component fields are the state the handlers share, and they stay
 * null until initComponents has run. Closing only notifies formInternalFrameClosing, because the
 * default close operation does nothing.
 */
package sytaria;

/**
 * As a JInternalFrame this window appears only after it is added to a container such as a desktop
 * pane. The closable, maximizable and resizable flags set in initComponents control the title-bar
 * buttons of that inner frame.
 */
public class pitc_params7 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Groups jRadioButtonC1aktiv and jRadioButtonC1inaktiv so that selecting one clears the other.
     * initComponents selects the inactive button, so one button of the pair is on from the start.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    /**
     * Mutual-exclusion group for jRadioButtonDIaktiv and jRadioButtonDIinaktiv on the DI tab,
     * which, like the C1 pair, starts with the inactive button selected.
     */
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;
    /**
     * Mutual-exclusion group for the DO tab's radio pair. Unlike the other three groups,
     * initComponents selects neither button here, so both read as unselected until something
     * selects one, and getSelection() on this group returns null until then.
     */
    private javax.swing.ButtonGroup buttonGroupDOjelallapot;
    /**
     * Mutual-exclusion group for jRadioButtonFOaktiv and jRadioButtonFOinaktiv on the PO1 tab,
     * which starts with the inactive button selected.
     */
    private javax.swing.ButtonGroup buttonGroupFOjelallapot;
    /**
     * The toolbar's only control. Its action event goes to jButtonSaveActionPerformed, and nothing
     * in initComponents calls that handler itself.
     */
    private javax.swing.JButton jButtonSave;
    /**
     * The six jCheckBoxesem_ boxes form the row labelled "OHJ :" in jPanelEsemeny, one per suffix
     * ah, amh, fh, fmh, vah and vfh. Each box sits in the column under the header label with the
     * same suffix and reports clicks to its own action handler.
     */
    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    /**
     * The six jCheckBoxnaplo_ boxes form the row labelled "Naplózás :" just above the OHJ row.
     * They use the same six suffix columns, so each column pairs one naplo box with the esem box
     * of the same suffix.
     */
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
    /**
     * These combo fields are declared as raw JComboBox but created as JComboBox<String>, so
     * getSelectedItem() returns Object and callers must cast. initComponents adds no items, so
     * each model starts empty.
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
    /**
     * DI tab combos. Of these, jComboBoxDIkontakttipus, jComboBoxDIesemenyjelzes and
     * jComboBoxDIesemenykepzes get only key-pressed listeners, so a change of their selection
     * calls no handler of this class.
     */
    private javax.swing.JComboBox jComboBoxDIcsatorna;
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JComboBox jComboBoxDIkontakttipus;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDInaplozas;
    /**
     * DO tab combos. The _amh and _fmh combos and their _ASZK counterparts sit side by side at x
     * 210 and x 320, in two row panels that initComponents places at the same y of 530 in
     * jPanelDO.
     */
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOkontakttipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    /**
     * PO1 tab combos. Both get only key-pressed listeners, so a change of their selection calls no
     * handler.
     */
    private javax.swing.JComboBox jComboBoxFOcsatorna;
    private javax.swing.JComboBox jComboBoxFOjeltipus;
    /**
     * jLabel1 to jLabel3 head the three columns of the error-curve point table in jPanel4. They
     * are centred because setHorizontalAlignment(0) is SwingConstants.CENTER.
     */
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    /**
     * Labels of the K value lines in jPanel5. Each sits at x 0 of its row sub-panel, 50 px wide,
     * with the matching text field at x 70.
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
    private javax.swing.JLabel jLabelC1OHJ;
    /**
     * The _mertek labels sit at x 420, to the right of the matching input, and show the unit text.
     * Most start with the text looked up under "mérték", a few with a literal "%" or the "Hz" key.
     */
    private javax.swing.JLabel jLabelC1ah;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1amhma;
    private javax.swing.JLabel jLabelC1amhma_mertek;
    private javax.swing.JLabel jLabelC1bemtipus;
    private javax.swing.JLabel jLabelC1csatorna;
    private javax.swing.JLabel jLabelC1esemenyk1;
    private javax.swing.JLabel jLabelC1fh;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fixertek;
    private javax.swing.JLabel jLabelC1fixertek_mertek;
    private javax.swing.JLabel jLabelC1fixjel;
    private javax.swing.JLabel jLabelC1fmh;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1fmhma;
    private javax.swing.JLabel jLabelC1fmhma_mertek;
    /**
     * Labels of the error-curve rows in jPanelP7 and jPanelP8. Their texts come from the
     * "Hibagörbe_:", "Hibag.megadás_:" and "Hibag.típus_:" keys.
     */
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    /**
     * Caption of the C1 radio pair in jPanelP16. It is set 5 px down, level with the radio
     * buttons.
     */
    private javax.swing.JLabel jLabelC1jelallapot;
    private javax.swing.JLabel jLabelC1jelnev;
    private javax.swing.JLabel jLabelC1jeltipus;
    private javax.swing.JLabel jLabelC1kteny;
    private javax.swing.JLabel jLabelC1kteny_mertek;
    private javax.swing.JLabel jLabelC1ktenymegad;
    private javax.swing.JLabel jLabelC1maxterheles;
    private javax.swing.JLabel jLabelC1maxterheles_mertek;
    private javax.swing.JLabel jLabelC1mertekegyseg;
    private javax.swing.JLabel jLabelC1naplozas;
    private javax.swing.JLabel jLabelC1tavdotip;
    private javax.swing.JLabel jLabelC1uzemi_ertek;

    /**
     * Creates and lays out every component of the frame in one pass, and must finish before
     * anything reads the component fields, which are null until set here. Every component is
     * constructed in the first block. Only then is each one configured, given listeners, added to
     * its parent and given bounds. That order matters wherever setNextFocusableComponent or a
     * ButtonGroup names another component, because a field not yet constructed would pass null.
     * The method ends with pack(), which gives the frame its size.
     */
    private void initComponents()
    {

      // All components are created here, before any is configured. Later cross-references, such as
      // group membership, next-focus links and parent panels, therefore point at real objects
      // rather than null fields.
      buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
      buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
      buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
      buttonGroupFOjelallapot = new javax.swing.ButtonGroup();
      jTable1 = new javax.swing.JTable();
      jScrollPane3 = new javax.swing.JScrollPane();
      jTabbedPane1 = new javax.swing.JTabbedPane();
      jPanel1 = new javax.swing.JPanel();
      jListC1esemenykepzes = new javax.swing.JList<String>();
      jPanel4 = new javax.swing.JPanel();
      jLabel3 = new javax.swing.JLabel();
      jLabel1 = new javax.swing.JLabel();
      jLabel2 = new javax.swing.JLabel();
      // These 32 fields serve the 16 error-curve points. jTextFieldC1mpN holds the value under the
      // "munkapont:" header and jTextFieldC1kN the value under "K:" for row N.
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
      // Row-number labels "1." to "16." for the point table, one for each pair of mp and k fields.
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
      // jPanel5 and its sub-panels jPanelPK1 to jPanelPK7 carry the K value fields. Each sub-panel
      // groups one to four label and field lines.
      jPanel5 = new javax.swing.JPanel();
      jPanelPK1 = new javax.swing.JPanel();
      jLabelC1K = new javax.swing.JLabel();
      jTextFieldC1K = new javax.swing.JTextField();
      jPanelPK2 = new javax.swing.JPanel();
      jLabelC1K0 = new javax.swing.JLabel();
      jTextFieldC1K0 = new javax.swing.JTextField();
      jPanelPK3 = new javax.swing.JPanel();
      jLabelC1K1 = new javax.swing.JLabel();
      jTextFieldC1K1 = new javax.swing.JTextField();
      jPanelPK4 = new javax.swing.JPanel();
      jLabelC1K2 = new javax.swing.JLabel();
      jTextFieldC1K2 = new javax.swing.JTextField();
      jPanelPK5 = new javax.swing.JPanel();
      jLabelC1K3 = new javax.swing.JLabel();
      jTextFieldC1K3 = new javax.swing.JTextField();
      jLabelC1K4 = new javax.swing.JLabel();
      jTextFieldC1K4 = new javax.swing.JTextField();
      jPanelPK6 = new javax.swing.JPanel();
      jLabelC1K18 = new javax.swing.JLabel();
      jTextFieldC1K18 = new javax.swing.JTextField();
      jLabelC1K19 = new javax.swing.JLabel();
      jTextFieldC1K19 = new javax.swing.JTextField();
      jPanelPK7 = new javax.swing.JPanel();
      jLabelC1K20A = new javax.swing.JLabel();
      jTextFieldC1K20A = new javax.swing.JTextField();
      jLabelC1K20B = new javax.swing.JLabel();
      jTextFieldC1K20B = new javax.swing.JTextField();
      jLabelC1K21A = new javax.swing.JLabel();
      jTextFieldC1K21A = new javax.swing.JTextField();
      jLabelC1K21B = new javax.swing.JLabel();
      jTextFieldC1K21B = new javax.swing.JTextField();
      // jPanel6 and the jPanelP sub-panels created below carry the rows of the first tab. Each
      // sub-panel is one row block with its own null layout.
      jPanel6 = new javax.swing.JPanel();
      jPanelP1 = new javax.swing.JPanel();
      jLabelC1csatorna = new javax.swing.JLabel();
      jComboBoxC1csatorna = new javax.swing.JComboBox<String>();
      jLabelC1jelnev = new javax.swing.JLabel();
      jLabelC1jeltipus = new javax.swing.JLabel();
      jTextFieldC1jelnev = new javax.swing.JTextField();
      jComboBoxC1jeltipus = new javax.swing.JComboBox<String>();
      jPanelP2 = new javax.swing.JPanel();
      jLabelC1mertekegyseg = new javax.swing.JLabel();
      jComboBoxC1mertekegyseg = new javax.swing.JComboBox<String>();
      jPanelP3 = new javax.swing.JPanel();
      jLabelC1bemtipus = new javax.swing.JLabel();
      jComboBoxC1bemtipus = new javax.swing.JComboBox<String>();
      jPanelP4 = new javax.swing.JPanel();
      jLabelC1tavdotip = new javax.swing.JLabel();
      jComboBoxC1tavadotip = new javax.swing.JComboBox<String>();
      jPanelP5 = new javax.swing.JPanel();
      jLabelC1uzminaraml = new javax.swing.JLabel();
      jTextFieldC1uzminaraml = new javax.swing.JTextField();
      jLabelC1uzminaraml_mertek = new javax.swing.JLabel();
      jLabelC1uzmaxaraml = new javax.swing.JLabel();
      jTextFieldC1uzmaxaraml = new javax.swing.JTextField();
      jLabelC1uzmaxaraml_mertek = new javax.swing.JLabel();
      jLabelC1maxterheles = new javax.swing.JLabel();
      jTextFieldC1maxterheles = new javax.swing.JTextField();
      jLabelC1maxterheles_mertek = new javax.swing.JLabel();
      jPanelP6 = new javax.swing.JPanel();
      jTextFieldC1kteny = new javax.swing.JTextField();
      jLabelC1ktenymegad = new javax.swing.JLabel();
      jComboBoxC1ktenymegad = new javax.swing.JComboBox<String>();
      jLabelC1kteny = new javax.swing.JLabel();
      jLabelC1kteny_mertek = new javax.swing.JLabel();
      jPanelP61 = new javax.swing.JPanel();
      jLabelMFactor = new javax.swing.JLabel();
      jTextFieldMFactor = new javax.swing.JTextField();
      jPanelP7 = new javax.swing.JPanel();
      jLabelC1hibagorbe = new javax.swing.JLabel();
      jComboBoxC1hibagorbe = new javax.swing.JComboBox<String>();
      jPanelP8 = new javax.swing.JPanel();
      jLabelC1hibagorbemegad = new javax.swing.JLabel();
      jComboBoxC1hibagorbemegad = new javax.swing.JComboBox<String>();
      jLabelC1hibagorbetip2 = new javax.swing.JLabel();
      jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox<String>();
      jPanelP9 = new javax.swing.JPanel();
      jLabelC1amhma = new javax.swing.JLabel();
      jTextFieldC1amhma = new javax.swing.JTextField();
      jLabelC1amhma_mertek = new javax.swing.JLabel();
      jLabelC1fmhma = new javax.swing.JLabel();
      jLabelC1fmhma_mertek = new javax.swing.JLabel();
      jTextFieldC1fmhma = new javax.swing.JTextField();
      jPanelP10 = new javax.swing.JPanel();
      jLabelC1amh = new javax.swing.JLabel();
      jTextFieldC1amh = new javax.swing.JTextField();
      jLabelC1amh_mertek = new javax.swing.JLabel();
      jLabelC1fmh = new javax.swing.JLabel();
      jTextFieldC1fmh = new javax.swing.JTextField();
      jLabelC1fmh_mertek = new javax.swing.JLabel();
      jPanelP11 = new javax.swing.JPanel();
      jLabelC1ah = new javax.swing.JLabel();
      jTextFieldC1ah = new javax.swing.JTextField();
      jLabelC1ah_mertek = new javax.swing.JLabel();
      jLabelC1fh = new javax.swing.JLabel();
      jLabelC1vah = new javax.swing.JLabel();
      jLabelC1vfh = new javax.swing.JLabel();
      jTextFieldC1fh = new javax.swing.JTextField();
      jTextFieldC1vah = new javax.swing.JTextField();
      jTextFieldC1vfh = new javax.swing.JTextField();
      jLabelC1fh_mertek = new javax.swing.JLabel();
      jLabelC1vah_mertek = new javax.swing.JLabel();
      jLabelC1vfh_mertek = new javax.swing.JLabel();
      jPanelP12 = new javax.swing.JPanel();
      jLabelC1uzemi_ertek = new javax.swing.JLabel();
      jTextFieldC1uzemi_ertek = new javax.swing.JTextField();
      jLabelC1uzemi_ertek_mertek = new javax.swing.JLabel();
      jPanelP14 = new javax.swing.JPanel();
      jLabelC1fixjel = new javax.swing.JLabel();
      jComboBoxC1fixjel = new javax.swing.JComboBox<String>();
      jPanelP15 = new javax.swing.JPanel();
      jLabelC1fixertek = new javax.swing.JLabel();
      jTextFieldC1fixertek = new javax.swing.JTextField();
      jLabelC1fixertek_mertek = new javax.swing.JLabel();
      jPanelP16 = new javax.swing.JPanel();
      jLabelC1jelallapot = new javax.swing.JLabel();
      jRadioButtonC1aktiv = new javax.swing.JRadioButton();
      jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
      // jPanelEsemeny holds the event grid: six column headers, the naplo row and the esem row of
      // checkboxes.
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
      // jPanel2 is the DI tab page. jPanelDI inside it holds the jPanelPP row panels.
      jPanel2 = new javax.swing.JPanel();
      jPanelDI = new javax.swing.JPanel();
      jPanelPP1 = new javax.swing.JPanel();
      jLabelDIcsatorna = new javax.swing.JLabel();
      jComboBoxDIcsatorna = new javax.swing.JComboBox<String>();
      jLabelDIjelnev = new javax.swing.JLabel();
      jTextFieldDIjelnev = new javax.swing.JTextField();
      jLabelDIjeltipus = new javax.swing.JLabel();
      jComboBoxDIjeltipus = new javax.swing.JComboBox<String>();
      jPanelPP2 = new javax.swing.JPanel();
      jLabelDImertekegyseg = new javax.swing.JLabel();
      jComboBoxDImertekegyseg = new javax.swing.JComboBox<String>();
      jPanelPP3 = new javax.swing.JPanel();
      jLabelDkontakttipus = new javax.swing.JLabel();
      jComboBoxDIkontakttipus = new javax.swing.JComboBox<String>();
      jPanelPP4 = new javax.swing.JPanel();
      jLabelDIesemenyjelzes = new javax.swing.JLabel();
      jComboBoxDIesemenyjelzes = new javax.swing.JComboBox<String>();
      jLabelDInaplozas = new javax.swing.JLabel();
      jComboBoxDInaplozas = new javax.swing.JComboBox<String>();
      jPanelPP5 = new javax.swing.JPanel();
      jLabelDIktenymegad = new javax.swing.JLabel();
      jComboBoxDIktenymegad = new javax.swing.JComboBox<String>();
      jLabelDIkteny = new javax.swing.JLabel();
      jTextFieldDIkteny = new javax.swing.JTextField();
      jLabelDIkteny_mertek = new javax.swing.JLabel();
      jPanelPP51 = new javax.swing.JPanel();
      jLabelDIszuro1 = new javax.swing.JLabel();
      jTextFieldDIszuro1 = new javax.swing.JTextField();
      jLabelDIszuro2 = new javax.swing.JLabel();
      jTextFieldDIszuro2 = new javax.swing.JTextField();
      jPanelPP6 = new javax.swing.JPanel();
      jLabelDIjelallapot = new javax.swing.JLabel();
      jRadioButtonDIaktiv = new javax.swing.JRadioButton();
      jRadioButtonDIinaktiv = new javax.swing.JRadioButton();
      jPanelPP41 = new javax.swing.JPanel();
      jLabelDIesemenykepzes = new javax.swing.JLabel();
      jComboBoxDIesemenykepzes = new javax.swing.JComboBox<String>();
      // jPanel3 is the DO tab page. jPanelDO inside it holds the jPanelPPP row panels.
      jPanel3 = new javax.swing.JPanel();
      jPanelDO = new javax.swing.JPanel();
      jPanelPPP1 = new javax.swing.JPanel();
      jLabelDOcsatorna = new javax.swing.JLabel();
      jComboBoxDOcsatorna = new javax.swing.JComboBox<String>();
      jLabelDOjelnev = new javax.swing.JLabel();
      jTextFieldDOjelnev = new javax.swing.JTextField();
      jLabelDOjeltipus = new javax.swing.JLabel();
      jComboBoxDOjeltipus = new javax.swing.JComboBox<String>();
      jLabelDOkontakttipus = new javax.swing.JLabel();
      jComboBoxDOkontakttipus = new javax.swing.JComboBox<String>();
      jPanelPPP2 = new javax.swing.JPanel();
      jLabelDOaszkszam = new javax.swing.JLabel();
      jComboBoxDOaszkszam = new javax.swing.JComboBox<String>();
      jPanelPPP4 = new javax.swing.JPanel();
      jLabelDOktenyezomegad = new javax.swing.JLabel();
      jComboBoxDOktenyezomegad = new javax.swing.JComboBox<String>();
      jLabelDOktenyezo = new javax.swing.JLabel();
      jTextFieldDOktenyezo = new javax.swing.JTextField();
      jLabelDOkteny_mertek = new javax.swing.JLabel();
      jPanelPPP5 = new javax.swing.JPanel();
      jLabelDOperiodusido = new javax.swing.JLabel();
      jTextFieldDOperiodusido = new javax.swing.JTextField();
      jLabelDOperiodusido_mertek = new javax.swing.JLabel();
      jPanelPPP6 = new javax.swing.JPanel();
      jLabelDOimphossz = new javax.swing.JLabel();
      jTextFieldDOimphossz = new javax.swing.JTextField();
      jLabelDOimphossz_mertek = new javax.swing.JLabel();
      jPanelPPP7 = new javax.swing.JPanel();
      jLabelDObemenojel = new javax.swing.JLabel();
      jTextFieldDObemenokartya = new javax.swing.JTextField();
      jLabelDObemenokartya = new javax.swing.JLabel();
      jTextFieldDObemenocsatorna = new javax.swing.JTextField();
      jLabelDObemenocsatorna = new javax.swing.JLabel();
      jPanelPPP8 = new javax.swing.JPanel();
      jLabelDOesemvalaszt = new javax.swing.JLabel();
      jComboBoxDOesemvalaszt_amh = new javax.swing.JComboBox<String>();
      jComboBoxDOesemvalaszt_fmh = new javax.swing.JComboBox<String>();
      jPanelPPP9 = new javax.swing.JPanel();
      jLabelDOkesleltetes = new javax.swing.JLabel();
      jTextFieldDOkesleltetes = new javax.swing.JTextField();
      jLabelDOkesleltetes_mertek = new javax.swing.JLabel();
      jPanelPPP10 = new javax.swing.JPanel();
      jLabelDOszunethossz = new javax.swing.JLabel();
      jTextFieldDOszunethossz = new javax.swing.JTextField();
      jLabelDOszunethossz_mertek = new javax.swing.JLabel();
      jPanelPPP11 = new javax.swing.JPanel();
      jLabelDOinditas = new javax.swing.JLabel();
      jTextFieldDOev = new javax.swing.JTextField();
      jTextFieldDOora = new javax.swing.JTextField();
      jLabelseparator1 = new javax.swing.JLabel();
      jLabelseparator4 = new javax.swing.JLabel();
      jTextFieldDOho = new javax.swing.JTextField();
      jTextFieldDOperc = new javax.swing.JTextField();
      jLabelseparator3 = new javax.swing.JLabel();
      jTextFieldDOnap = new javax.swing.JTextField();
      jLabelseparator5 = new javax.swing.JLabel();
      jLabelseparator7 = new javax.swing.JLabel();
      jPanelPPP12 = new javax.swing.JPanel();
      jLabelDOjelallapot = new javax.swing.JLabel();
      jRadioButtonDOaktiv = new javax.swing.JRadioButton();
      jRadioButtonDOinaktiv = new javax.swing.JRadioButton();
      jPanelPPP13 = new javax.swing.JPanel();
      jLabelDOaszkjellemzo = new javax.swing.JLabel();
      jComboBoxDOaszkjellemzo = new javax.swing.JComboBox<String>();
      jPanelPPP14 = new javax.swing.JPanel();
      jLabelDOesemvalaszt_ASZK = new javax.swing.JLabel();
      jComboBoxDOesemvalaszt_amh_ASZK = new javax.swing.JComboBox<String>();
      jComboBoxDOesemvalaszt_fmh_ASZK = new javax.swing.JComboBox<String>();
      // jPanelFOUT is the PO1 tab page, with jPanelFO and a single row panel, jPanelFO1, nested
      // inside.
      jPanelFOUT = new javax.swing.JPanel();
      jPanelFO = new javax.swing.JPanel();
      jPanelFO1 = new javax.swing.JPanel();
      jLabelFOcsatorna = new javax.swing.JLabel();
      jComboBoxFOcsatorna = new javax.swing.JComboBox<String>();
      jLabelFOjelnev = new javax.swing.JLabel();
      jTextFieldFOjelnev = new javax.swing.JTextField();
      jLabelFOjeltipus = new javax.swing.JLabel();
      jComboBoxFOjeltipus = new javax.swing.JComboBox<String>();
      jLabelFOjelallapot = new javax.swing.JLabel();
      jRadioButtonFOaktiv = new javax.swing.JRadioButton();
      jRadioButtonFOinaktiv = new javax.swing.JRadioButton();
      // The toolbar above the tabs, which holds only the save button.
      jToolBar1 = new javax.swing.JToolBar();
      jButtonSave = new javax.swing.JButton();

      jTable1.setModel(new javax.swing.table.DefaultTableModel(
          new Object [][]
          {
              {null, null, null, null},
              {null, null, null, null},
              {null, null, null, null},
              {null, null, null, null}
          },
          new String []
          {
              "Title 1", "Title 2", "Title 3", "Title 4"
          }
      ));

      // These flags turn on the title-bar buttons of the inner frame. With DO_NOTHING_ON_CLOSE,
      // clicking close leaves the frame open and only runs formInternalFrameClosing through the
      // listener below. Whether the frame then goes away is up to that handler.
      setClosable(true);
      setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
      setMaximizable(true);
      setResizable(true);
      // The title text is fetched from Main.szovegek under the key "PITC4641_Kártya". The
      // component name on the next line is a literal and does not go through that lookup.
      setTitle(Main.szovegek.getString("PITC4641_Kártya")); // NOI18N
      setAutoscrolls(true);
      setName("PITC4641"); // NOI18N
      // pack() at the end uses this preferred size, so the frame opens at 700x600 whatever the
      // size of its content. The scroll pane inside gives access to the rest.
      setPreferredSize(new java.awt.Dimension(700, 600));
      // Only the opened and closing events are passed on. The other five methods are left empty
      // because InternalFrameListener is an interface, not an adapter, so every method must be
      // written out.
      addInternalFrameListener(new javax.swing.event.InternalFrameListener()
      {
          public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt)
          {
          }
          public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt)
          {
          }
          public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt)
          {
              // Runs when the user asks to close the frame. Because of DO_NOTHING_ON_CLOSE, this
              // call is the only effect of that request.
              formInternalFrameClosing(evt);
          }
          public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt)
          {
          }
          public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt)
          {
          }
          public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt)
          {
          }
          public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt)
          {
              // InternalFrameEvent.INTERNAL_FRAME_OPENED fires the first time the frame is made
              // visible, so this handler is the place for work that needs the built components and
              // a showing frame.
              formInternalFrameOpened(evt);
          }
      });
      // Move and resize events are passed on to their handlers. ComponentAdapter leaves
      // componentShown and componentHidden as no-ops, so those events are ignored.
      addComponentListener(new java.awt.event.ComponentAdapter()
      {
          public void componentMoved(java.awt.event.ComponentEvent evt)
          {
              // Runs on every position change, including each step while the user drags the frame.
              formComponentMoved(evt);
          }
          public void componentResized(java.awt.event.ComponentEvent evt)
          {
              // Runs after each size change, including those that maximizing and restoring cause.
              formComponentResized(evt);
          }
      });
      // The content pane has two GridBag cells: the toolbar in row 0 and the scroll pane in row 1.
      // Their constraints are set near the end of this method.
      getContentPane().setLayout(new java.awt.GridBagLayout());

      // As a focus-cycle root, the scroll pane keeps Tab traversal wrapping inside its contents
      // instead of moving on to the toolbar.
      jScrollPane3.setFocusCycleRoot(true);
      jScrollPane3.setPreferredSize(new java.awt.Dimension(100, 800));

      // The tabbed pane becomes the scroll pane's view, so its preferred size of 950x670 sets how
      // far the scroll pane can scroll.
      jTabbedPane1.setAutoscrolls(true);
      jTabbedPane1.setMaximumSize(new java.awt.Dimension(1000, 1000));
      jTabbedPane1.setOpaque(true);
      jTabbedPane1.setPreferredSize(new java.awt.Dimension(950, 670));
      // These listeners catch focus and key events on the tab strip itself. Fields inside the tabs
      // take focus as separate components, and their events go to their own listeners.
      jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTabbedPane1FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTabbedPane1FocusLost(evt);
          }
      });
      jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              // Key presses reach this handler only while the tabbed pane itself, not a field
              // inside it, owns the focus.
              jTabbedPane1KeyPressed(evt);
          }
      });

      // jPanel1 is the PI4 tab page. With a null layout, every child must get explicit bounds,
      // which is why each add below is followed by setBounds. The explicit 0x0 preferred size
      // means this panel asks its parent for no space of its own.
      jPanel1.setAutoscrolls(true);
      jPanel1.setPreferredSize(new java.awt.Dimension(0, 0));
      jPanel1.setLayout(null);

      jPanel1.add(jListC1esemenykepzes);
      jListC1esemenykepzes.setBounds(130, 350, 0, 0);

      // jPanel4 holds the 16-row error-curve point table. Its border title is a literal string,
      // unlike most texts here, which come from Main.szovegek.
      jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai")); // NOI18N
      jPanel4.setLayout(null);

      // 0 is SwingConstants.CENTER, so each header is centred over its column.
      jLabel3.setHorizontalAlignment(0);
      jLabel3.setText(Main.szovegek.getString("S.sz.")); // NOI18N
      jPanel4.add(jLabel3);
      jLabel3.setBounds(10, 40, 50, 25);

      jLabel1.setHorizontalAlignment(0);
      jLabel1.setText(Main.szovegek.getString("munkapont:")); // NOI18N
      jPanel4.add(jLabel1);
      jLabel1.setBounds(66, 38, 140, 25);

      jLabel2.setHorizontalAlignment(0);
      jLabel2.setText(Main.szovegek.getString("K:")); // NOI18N
      jPanel4.add(jLabel2);
      jLabel2.setBounds(240, 40, 140, 25);

      // Every point field follows one pattern: right-aligned text (TRAILING in a left-to-right
      // layout), with focus gained, focus lost and keyTyped passed to handlers named after the
      // field. keyTyped is the character event, so a handler that consumes it stops that character
      // from being inserted.
      jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              // The handler names are built from the field name plus the event. Renaming a field
              // therefore means renaming its handler methods to keep the two in step.
              jTextFieldC1mp1FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              // Focus lost fires whenever focus leaves this field, including to another tab or
              // window, so it is also called when the user never edited the text.
              jTextFieldC1mp1FocusLost(evt);
          }
      });
      jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp1KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp1);
      // Row geometry: mp fields at x 64 and k fields at x 236, each 150x22, on a 24 px pitch from
      // y 68. Row N therefore sits at y = 68 + 24*(N-1), so row 1 is at 68 and row 16 at 428.
      jTextFieldC1mp1.setBounds(64, 68, 150, 22);

      // The k field of row 1 shares the row's y with jTextFieldC1mp1 and starts 22 px after that
      // field ends (64 + 150 = 214, then 236).
      jTextFieldC1k1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k1.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k1FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k1FocusLost(evt);
          }
      });
      jTextFieldC1k1.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k1KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k1);
      jTextFieldC1k1.setBounds(236, 68, 150, 22);

      jTextFieldC1mp2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp2.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp2FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp2FocusLost(evt);
          }
      });
      jTextFieldC1mp2.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp2KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp2);
      // Row 2: 68 + 24*1 = 92.
      jTextFieldC1mp2.setBounds(64, 92, 150, 22);

      jTextFieldC1k2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k2.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k2FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k2FocusLost(evt);
          }
      });
      jTextFieldC1k2.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k2KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k2);
      jTextFieldC1k2.setBounds(236, 92, 150, 22);

      jTextFieldC1mp3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp3.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp3FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp3FocusLost(evt);
          }
      });
      jTextFieldC1mp3.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp3KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp3);
      // Row 3: 68 + 24*2 = 116. Each further row adds 24 px.
      jTextFieldC1mp3.setBounds(64, 116, 150, 22);

      jTextFieldC1k3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k3.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k3FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k3FocusLost(evt);
          }
      });
      jTextFieldC1k3.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k3KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k3);
      jTextFieldC1k3.setBounds(236, 116, 150, 22);

      jTextFieldC1mp4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp4.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp4FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp4FocusLost(evt);
          }
      });
      jTextFieldC1mp4.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp4KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp4);
      jTextFieldC1mp4.setBounds(64, 140, 150, 22);

      jTextFieldC1k4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k4.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k4FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k4FocusLost(evt);
          }
      });
      jTextFieldC1k4.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k4KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k4);
      jTextFieldC1k4.setBounds(236, 140, 150, 22);

      jTextFieldC1mp5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp5.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp5FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp5FocusLost(evt);
          }
      });
      jTextFieldC1mp5.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp5KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp5);
      jTextFieldC1mp5.setBounds(64, 164, 150, 22);

      jTextFieldC1k5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k5.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k5FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k5FocusLost(evt);
          }
      });
      jTextFieldC1k5.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k5KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k5);
      jTextFieldC1k5.setBounds(236, 164, 150, 22);

      jTextFieldC1mp6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp6.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp6FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp6FocusLost(evt);
          }
      });
      jTextFieldC1mp6.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp6KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp6);
      // Row 6: 68 + 24*5 = 188.
      jTextFieldC1mp6.setBounds(64, 188, 150, 22);

      jTextFieldC1k6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k6.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k6FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k6FocusLost(evt);
          }
      });
      jTextFieldC1k6.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k6KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k6);
      jTextFieldC1k6.setBounds(236, 188, 150, 22);

      jTextFieldC1mp7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp7.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp7FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp7FocusLost(evt);
          }
      });
      jTextFieldC1mp7.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp7KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp7);
      jTextFieldC1mp7.setBounds(64, 212, 150, 22);

      jTextFieldC1k7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k7.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k7FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k7FocusLost(evt);
          }
      });
      jTextFieldC1k7.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k7KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k7);
      jTextFieldC1k7.setBounds(236, 212, 150, 22);

      jTextFieldC1mp8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp8.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp8FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp8FocusLost(evt);
          }
      });
      jTextFieldC1mp8.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp8KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp8);
      jTextFieldC1mp8.setBounds(64, 236, 150, 22);

      jTextFieldC1k8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k8.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k8FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k8FocusLost(evt);
          }
      });
      jTextFieldC1k8.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k8KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k8);
      jTextFieldC1k8.setBounds(236, 236, 150, 22);

      jTextFieldC1mp9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp9.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp9FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp9FocusLost(evt);
          }
      });
      jTextFieldC1mp9.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp9KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp9);
      // Row 9: 68 + 24*8 = 260.
      jTextFieldC1mp9.setBounds(64, 260, 150, 22);

      jTextFieldC1k9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k9.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k9FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k9FocusLost(evt);
          }
      });
      jTextFieldC1k9.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k9KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k9);
      jTextFieldC1k9.setBounds(236, 260, 150, 22);

      jTextFieldC1mp10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp10.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp10FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp10FocusLost(evt);
          }
      });
      jTextFieldC1mp10.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp10KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp10);
      jTextFieldC1mp10.setBounds(64, 284, 150, 22);

      jTextFieldC1k10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k10.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k10FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k10FocusLost(evt);
          }
      });
      jTextFieldC1k10.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k10KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k10);
      jTextFieldC1k10.setBounds(236, 284, 150, 22);

      jTextFieldC1mp11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp11.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp11FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp11FocusLost(evt);
          }
      });
      jTextFieldC1mp11.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp11KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp11);
      // Row 11: 68 + 24*10 = 308.
      jTextFieldC1mp11.setBounds(64, 308, 150, 22);

      jTextFieldC1k11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k11.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k11FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k11FocusLost(evt);
          }
      });
      jTextFieldC1k11.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k11KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k11);
      jTextFieldC1k11.setBounds(236, 308, 150, 22);

      jTextFieldC1mp12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp12.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp12FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp12FocusLost(evt);
          }
      });
      jTextFieldC1mp12.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp12KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp12);
      jTextFieldC1mp12.setBounds(64, 332, 150, 22);

      jTextFieldC1k12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k12.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k12FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k12FocusLost(evt);
          }
      });
      jTextFieldC1k12.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k12KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k12);
      jTextFieldC1k12.setBounds(236, 332, 150, 22);

      jTextFieldC1mp13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp13.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp13FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp13FocusLost(evt);
          }
      });
      jTextFieldC1mp13.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp13KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp13);
      jTextFieldC1mp13.setBounds(64, 356, 150, 22);

      jTextFieldC1k13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k13.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k13FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k13FocusLost(evt);
          }
      });
      jTextFieldC1k13.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k13KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k13);
      jTextFieldC1k13.setBounds(236, 356, 150, 22);

      jTextFieldC1mp14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp14.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp14FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp14FocusLost(evt);
          }
      });
      jTextFieldC1mp14.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp14KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp14);
      // Row 14: 68 + 24*13 = 380.
      jTextFieldC1mp14.setBounds(64, 380, 150, 22);

      jTextFieldC1k14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k14.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k14FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k14FocusLost(evt);
          }
      });
      jTextFieldC1k14.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k14KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k14);
      jTextFieldC1k14.setBounds(236, 380, 150, 22);

      jTextFieldC1mp15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp15.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp15FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp15FocusLost(evt);
          }
      });
      jTextFieldC1mp15.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp15KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp15);
      jTextFieldC1mp15.setBounds(64, 404, 150, 22);

      jTextFieldC1k15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k15.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k15FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k15FocusLost(evt);
          }
      });
      jTextFieldC1k15.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k15KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k15);
      jTextFieldC1k15.setBounds(236, 404, 150, 22);

      jTextFieldC1mp16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp16.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp16FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp16FocusLost(evt);
          }
      });
      jTextFieldC1mp16.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp16KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp16);
      // Row 16, the last: 68 + 24*15 = 428. Its bottom edge at 450 stays within jPanel4's 460 px
      // height.
      jTextFieldC1mp16.setBounds(64, 428, 150, 22);

      jTextFieldC1k16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k16.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k16FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k16FocusLost(evt);
          }
      });
      jTextFieldC1k16.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k16KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k16);
      jTextFieldC1k16.setBounds(236, 428, 150, 22);

      // Row-number labels sit 1 px above their row's fields (67 against 68) at x 28, each 25x24
      // px.
      jLabelssz1.setText("1.");
      jPanel4.add(jLabelssz1);
      jLabelssz1.setBounds(28, 67, 25, 24);

      jLabelssz2.setText("2.");
      jPanel4.add(jLabelssz2);
      jLabelssz2.setBounds(28, 91, 25, 24);

      jLabelssz3.setText("3.");
      jPanel4.add(jLabelssz3);
      jLabelssz3.setBounds(28, 115, 25, 24);

      jLabelssz4.setText("4.");
      jPanel4.add(jLabelssz4);
      jLabelssz4.setBounds(28, 139, 25, 24);

      jLabelssz5.setText("5.");
      jPanel4.add(jLabelssz5);
      jLabelssz5.setBounds(28, 163, 25, 24);

      jLabelssz6.setText("6.");
      jPanel4.add(jLabelssz6);
      jLabelssz6.setBounds(28, 187, 25, 24);

      jLabelssz7.setText("7.");
      jPanel4.add(jLabelssz7);
      jLabelssz7.setBounds(28, 211, 25, 24);

      jLabelssz8.setText("8.");
      jPanel4.add(jLabelssz8);
      jLabelssz8.setBounds(28, 235, 25, 24);

      jLabelssz9.setText("9.");
      jPanel4.add(jLabelssz9);
      jLabelssz9.setBounds(28, 259, 25, 24);

      jLabelssz10.setText("10.");
      jPanel4.add(jLabelssz10);
      // From "10." onward the labels start at x 24 instead of 28, giving the two-digit text room
      // while keeping the same 25 px width.
      jLabelssz10.setBounds(24, 283, 25, 24);

      jLabelssz11.setText("11.");
      jPanel4.add(jLabelssz11);
      jLabelssz11.setBounds(24, 307, 25, 24);

      jLabelssz12.setText("12.");
      jPanel4.add(jLabelssz12);
      jLabelssz12.setBounds(24, 331, 25, 24);

      jLabelssz13.setText("13.");
      jPanel4.add(jLabelssz13);
      jLabelssz13.setBounds(24, 355, 25, 24);

      jLabelssz14.setText("14.");
      jPanel4.add(jLabelssz14);
      jLabelssz14.setBounds(24, 379, 25, 24);

      jLabelssz15.setText("15.");
      jPanel4.add(jLabelssz15);
      jLabelssz15.setBounds(24, 403, 25, 24);

      jLabelssz16.setText("16.");
      jPanel4.add(jLabelssz16);
      jLabelssz16.setBounds(24, 427, 25, 24);

      // jPanel4 is placed at (530, 40), 400x460. jPanel5, added next at (530, 10) and 330x360,
      // covers part of the same area. Swing paints lower-index children on top, so where both
      // show, jPanel4, added first, is drawn over jPanel5.
      jPanel1.add(jPanel4);
      jPanel4.setBounds(530, 40, 400, 460);

      // jPanel5 collects the K values. Its sub-panels stack at x 10 from y 20, 25 px per line: PK1
      // at 20, PK2 at 45, PK3 at 70, PK4 at 95, PK5 at 120 (K3 and K4), PK6 at 170 (K18 and K19)
      // and PK7 at 220 (K20A to K21B).
      jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("K értékek")); // NOI18N
      jPanel5.setLayout(null);

      jPanelPK1.setLayout(null);

      jLabelC1K.setText(Main.szovegek.getString("K_")); // NOI18N
      jPanelPK1.add(jLabelC1K);
      jLabelC1K.setBounds(0, 0, 50, 24);

      // K fields use the same trailing alignment and focus and keyTyped forwarding as the point
      // table fields.
      jTextFieldC1K.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1KFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1KFocusLost(evt);
          }
      });
      jTextFieldC1K.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1KKeyTyped(evt);
          }
      });
      jPanelPK1.add(jTextFieldC1K);
      jTextFieldC1K.setBounds(70, 0, 130, 24);

      jPanel5.add(jPanelPK1);
      // Each sub-panel is at least 210 px wide, enough for the 50 px label and the field at x 70
      // that is 130 px wide, ending at 200.
      jPanelPK1.setBounds(10, 20, 210, 25);

      jPanelPK2.setLayout(null);

      jLabelC1K0.setText(Main.szovegek.getString("K0")); // NOI18N
      jPanelPK2.add(jLabelC1K0);
      jLabelC1K0.setBounds(0, 0, 50, 24);

      jTextFieldC1K0.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K0.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K0FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K0FocusLost(evt);
          }
      });
      jTextFieldC1K0.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1K0KeyTyped(evt);
          }
      });
      jPanelPK2.add(jTextFieldC1K0);
      jTextFieldC1K0.setBounds(70, 0, 130, 24);

      jPanel5.add(jPanelPK2);
      // jPanelPK2 is given 220 px width while its neighbours get 210. Its content ends at 200 as
      // theirs does.
      jPanelPK2.setBounds(10, 45, 220, 25);

      jPanelPK3.setLayout(null);

      jLabelC1K1.setText(Main.szovegek.getString("K1")); // NOI18N
      jPanelPK3.add(jLabelC1K1);
      jLabelC1K1.setBounds(0, 0, 50, 24);

      jTextFieldC1K1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K1.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K1FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K1FocusLost(evt);
          }
      });
      jTextFieldC1K1.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1K1KeyTyped(evt);
          }
      });
      jPanelPK3.add(jTextFieldC1K1);
      jTextFieldC1K1.setBounds(70, 0, 130, 24);

      jPanel5.add(jPanelPK3);
      jPanelPK3.setBounds(10, 70, 210, 25);

      jPanelPK4.setLayout(null);

      jLabelC1K2.setText(Main.szovegek.getString("K2")); // NOI18N
      jPanelPK4.add(jLabelC1K2);
      jLabelC1K2.setBounds(0, 0, 50, 24);

      jTextFieldC1K2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K2.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K2FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K2FocusLost(evt);
          }
      });
      jTextFieldC1K2.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1K2KeyTyped(evt);
          }
      });
      jPanelPK4.add(jTextFieldC1K2);
      jTextFieldC1K2.setBounds(70, 0, 130, 24);

      jPanel5.add(jPanelPK4);
      jPanelPK4.setBounds(10, 95, 210, 25);

      jPanelPK5.setLayout(null);

      jLabelC1K3.setText(Main.szovegek.getString("K3")); // NOI18N
      jPanelPK5.add(jLabelC1K3);
      jLabelC1K3.setBounds(0, 0, 50, 24);

      jTextFieldC1K3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K3.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K3FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K3FocusLost(evt);
          }
      });
      jTextFieldC1K3.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1K3KeyTyped(evt);
          }
      });
      jPanelPK5.add(jTextFieldC1K3);
      jTextFieldC1K3.setBounds(70, 0, 130, 24);

      // K4 shares jPanelPK5 with K3, one line lower at y 25, which is why that sub-panel is 50 px
      // high.
      jLabelC1K4.setText(Main.szovegek.getString("K4")); // NOI18N
      jPanelPK5.add(jLabelC1K4);
      jLabelC1K4.setBounds(0, 25, 50, 24);

      jTextFieldC1K4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K4.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K4FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K4FocusLost(evt);
          }
      });
      jTextFieldC1K4.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1K4KeyTyped(evt);
          }
      });
      jPanelPK5.add(jTextFieldC1K4);
      jTextFieldC1K4.setBounds(70, 25, 130, 24);

      jPanel5.add(jPanelPK5);
      jPanelPK5.setBounds(10, 120, 210, 50);

      jPanelPK6.setLayout(null);

      jLabelC1K18.setText(Main.szovegek.getString("K18")); // NOI18N
      jPanelPK6.add(jLabelC1K18);
      jLabelC1K18.setBounds(0, 0, 50, 24);

      jTextFieldC1K18.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K18.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K18FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K18FocusLost(evt);
          }
      });
      jTextFieldC1K18.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1K18KeyTyped(evt);
          }
      });
      jPanelPK6.add(jTextFieldC1K18);
      jTextFieldC1K18.setBounds(70, 0, 130, 24);

      // K19 sits one line below K18 inside jPanelPK6, which is 50 px high for the same reason.
      jLabelC1K19.setText(Main.szovegek.getString("K19")); // NOI18N
      jPanelPK6.add(jLabelC1K19);
      jLabelC1K19.setBounds(0, 25, 50, 24);

      jTextFieldC1K19.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K19.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K19FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K19FocusLost(evt);
          }
      });
      jTextFieldC1K19.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1K19KeyTyped(evt);
          }
      });
      jPanelPK6.add(jTextFieldC1K19);
      jTextFieldC1K19.setBounds(70, 25, 130, 24);

      jPanel5.add(jPanelPK6);
      jPanelPK6.setBounds(10, 170, 210, 50);

      // jPanelPK7 holds four lines at y 0, 25, 50 and 75 and is 100 px high to fit them.
      jPanelPK7.setLayout(null);

      jLabelC1K20A.setText(Main.szovegek.getString("K20A")); // NOI18N
      jPanelPK7.add(jLabelC1K20A);
      jLabelC1K20A.setBounds(0, 0, 50, 24);

      jTextFieldC1K20A.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K20A.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K20AFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K20AFocusLost(evt);
          }
      });
      jTextFieldC1K20A.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1K20AKeyTyped(evt);
          }
      });
      jPanelPK7.add(jTextFieldC1K20A);
      jTextFieldC1K20A.setBounds(70, 0, 130, 24);

      jLabelC1K20B.setText(Main.szovegek.getString("K20B")); // NOI18N
      jPanelPK7.add(jLabelC1K20B);
      jLabelC1K20B.setBounds(0, 25, 50, 24);

      jTextFieldC1K20B.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K20B.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K20BFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K20BFocusLost(evt);
          }
      });
      jTextFieldC1K20B.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1K20BKeyTyped(evt);
          }
      });
      jPanelPK7.add(jTextFieldC1K20B);
      jTextFieldC1K20B.setBounds(70, 25, 130, 24);

      jLabelC1K21A.setText(Main.szovegek.getString("K21A")); // NOI18N
      jPanelPK7.add(jLabelC1K21A);
      jLabelC1K21A.setBounds(0, 50, 50, 24);

      jTextFieldC1K21A.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K21A.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K21AFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K21AFocusLost(evt);
          }
      });
      jTextFieldC1K21A.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1K21AKeyTyped(evt);
          }
      });
      jPanelPK7.add(jTextFieldC1K21A);
      jTextFieldC1K21A.setBounds(70, 50, 130, 24);

      jLabelC1K21B.setText(Main.szovegek.getString("K21B")); // NOI18N
      jPanelPK7.add(jLabelC1K21B);
      jLabelC1K21B.setBounds(0, 75, 50, 24);

      jTextFieldC1K21B.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K21B.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K21BFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K21BFocusLost(evt);
          }
      });
      jTextFieldC1K21B.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1K21BKeyTyped(evt);
          }
      });
      jPanelPK7.add(jTextFieldC1K21B);
      jTextFieldC1K21B.setBounds(70, 75, 130, 24);

      jPanel5.add(jPanelPK7);
      jPanelPK7.setBounds(10, 220, 220, 100);

      jPanel1.add(jPanel5);
      // The lowest K field ends at 220 + 75 + 24 = 319 inside jPanel5, within its 360 px height.
      jPanel5.setBounds(530, 10, 330, 360);

      // jPanel6 holds the rows of the first tab. Each row block uses one grid: right-aligned label
      // at x 0 (200 px), input at x 210 (200 px) and unit label at x 420.
      jPanel6.setLayout(null);

      jPanelP1.setLayout(null);

      jLabelC1csatorna.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:")); // NOI18N
      // With inheritsPopupMenu false, getComponentPopupMenu on this label returns only its own
      // menu, never the parent's.
      jLabelC1csatorna.setInheritsPopupMenu(false);
      jPanelP1.add(jLabelC1csatorna);
      jLabelC1csatorna.setBounds(0, 0, 200, 24);

      // Font style 0 is Font.PLAIN. Every combo on the form uses plain Dialog at 12 pt.
      jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
      // Overrides Tab order, so focus moves from the channel combo to the signal-name field. The
      // tab chains many inputs this way, and the chain jComboBoxC1jeltipus, jComboBoxC1tavadotip,
      // jComboBoxC1mertekegyseg, jComboBoxC1fixjel does not follow the top-to-bottom order of the
      // rows.
      jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
      // A JComboBox also fires its action event for selection changes made in code, such as
      // setSelectedIndex or the first addItem into an empty model. Filling this combo from code
      // therefore runs jComboBoxC1csatornaActionPerformed as well.
      jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxC1csatornaActionPerformed(evt);
          }
      });
      jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              // Runs when the channel combo gains focus. It is the only focus handler on a C1
              // combo.
              jComboBoxC1csatornaFocusGained(evt);
          }
      });
      jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxC1csatornaKeyPressed(evt);
          }
      });
      jPanelP1.add(jComboBoxC1csatorna);
      jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

      jLabelC1jelnev.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:")); // NOI18N
      jPanelP1.add(jLabelC1jelnev);
      jLabelC1jelnev.setBounds(0, 40, 200, 24);

      jLabelC1jeltipus.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:")); // NOI18N
      jLabelC1jeltipus.setInheritsPopupMenu(false);
      jPanelP1.add(jLabelC1jeltipus);
      jLabelC1jeltipus.setBounds(0, 65, 200, 24);

      // The signal-name field has focusGained and keyTyped handlers but no focusLost, unlike the
      // numeric fields.
      jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1jelnevFocusGained(evt);
          }
      });
      jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1jelnevKeyTyped(evt);
          }
      });
      jPanelP1.add(jTextFieldC1jelnev);
      jTextFieldC1jelnev.setBounds(210, 40, 200, 24);

      jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxC1jeltipus.setNextFocusableComponent(jComboBoxC1tavadotip);
      // This is an ItemListener, so each selection change delivers two events: DESELECTED for the
      // old item, then SELECTED for the new one. jComboBoxC1jeltipusItemStateChanged therefore
      // runs twice per change unless it checks evt.getStateChange().
      jComboBoxC1jeltipus.addItemListener(new java.awt.event.ItemListener()
      {
          public void itemStateChanged(java.awt.event.ItemEvent evt)
          {
              jComboBoxC1jeltipusItemStateChanged(evt);
          }
      });
      jComboBoxC1jeltipus.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxC1jeltipusKeyPressed(evt);
          }
      });
      jPanelP1.add(jComboBoxC1jeltipus);
      jComboBoxC1jeltipus.setBounds(210, 65, 200, 24);

      // jPanelP1 spans y 0 to 90 of jPanel6. Its lines sit at 0, 40 and 65, so there is extra
      // space between the channel line and the name line.
      jPanel6.add(jPanelP1);
      jPanelP1.setBounds(0, 0, 500, 90);

      jPanelP2.setLayout(null);

      jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:")); // NOI18N
      jLabelC1mertekegyseg.setInheritsPopupMenu(false);
      jPanelP2.add(jLabelC1mertekegyseg);
      jLabelC1mertekegyseg.setBounds(0, 0, 200, 24);

      jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxC1mertekegyseg.setNextFocusableComponent(jComboBoxC1fixjel);
      jComboBoxC1mertekegyseg.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxC1mertekegysegActionPerformed(evt);
          }
      });
      jComboBoxC1mertekegyseg.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxC1mertekegysegKeyPressed(evt);
          }
      });
      jPanelP2.add(jComboBoxC1mertekegyseg);
      jComboBoxC1mertekegyseg.setBounds(210, 0, 200, 24);

      jPanel6.add(jPanelP2);
      // Row slots in jPanel6: P2 at 100, P3 130, P4 160, P5 190, P6 280, P7 330, P8 360, P9 420,
      // P10 470, P11 530, P12 640, P14 750, P15 780 and P16 820. jPanelEsemeny is placed at 500
      // and jPanelP61 at 640.
      jPanelP2.setBounds(0, 100, 500, 25);

      jPanelP3.setLayout(null);

      jLabelC1bemtipus.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1bemtipus.setText(Main.szovegek.getString("Távadó_jel_:")); // NOI18N
      jPanelP3.add(jLabelC1bemtipus);
      jLabelC1bemtipus.setBounds(0, 0, 200, 24);

      // jComboBoxC1bemtipus has only a key listener, so its selection can change without any
      // handler of this class being told.
      jComboBoxC1bemtipus.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxC1bemtipus.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxC1bemtipusKeyPressed(evt);
          }
      });
      jPanelP3.add(jComboBoxC1bemtipus);
      jComboBoxC1bemtipus.setBounds(210, 0, 200, 24);

      jPanel6.add(jPanelP3);
      jPanelP3.setBounds(0, 130, 500, 25);

      jPanelP4.setLayout(null);

      jLabelC1tavdotip.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1tavdotip.setText(Main.szovegek.getString("Távadó_típus_:")); // NOI18N
      jLabelC1tavdotip.setInheritsPopupMenu(false);
      jPanelP4.add(jLabelC1tavdotip);
      jLabelC1tavdotip.setBounds(0, 0, 200, 24);

      jComboBoxC1tavadotip.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxC1tavadotip.setNextFocusableComponent(jComboBoxC1mertekegyseg);
      // This is an item listener like the signal type combo's, so it gets two events per selection
      // change.
      jComboBoxC1tavadotip.addItemListener(new java.awt.event.ItemListener()
      {
          public void itemStateChanged(java.awt.event.ItemEvent evt)
          {
              jComboBoxC1tavadotipItemStateChanged(evt);
          }
      });
      jComboBoxC1tavadotip.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxC1tavadotipKeyPressed(evt);
          }
      });
      jPanelP4.add(jComboBoxC1tavadotip);
      jComboBoxC1tavadotip.setBounds(210, 0, 200, 24);

      jPanel6.add(jPanelP4);
      jPanelP4.setBounds(0, 160, 500, 25);

      jPanelP5.setLayout(null);

      // jPanelP5 stacks three lines at y 0, 25 and 50. Each has a label, a right-aligned field and
      // a unit label.
      jLabelC1uzminaraml.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1uzminaraml.setText(Main.szovegek.getString("Üz.min.áraml._:")); // NOI18N
      jLabelC1uzminaraml.setInheritsPopupMenu(false);
      jPanelP5.add(jLabelC1uzminaraml);
      jLabelC1uzminaraml.setBounds(0, 0, 200, 24);

      jTextFieldC1uzminaraml.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      // Tab order in this block runs from the min field to the max field to the load field, then
      // on to jComboBoxC1ktenymegad in the next block.
      jTextFieldC1uzminaraml.setNextFocusableComponent(jTextFieldC1uzmaxaraml);
      jTextFieldC1uzminaraml.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1uzminaramlFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1uzminaramlFocusLost(evt);
          }
      });
      jTextFieldC1uzminaraml.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1uzminaramlKeyTyped(evt);
          }
      });
      jPanelP5.add(jTextFieldC1uzminaraml);
      jTextFieldC1uzminaraml.setBounds(210, 0, 200, 24);

      // The first and third unit labels are a literal "%". The middle one starts with the text of
      // the "mérték" key.
      jLabelC1uzminaraml_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1uzminaraml_mertek.setText("%");
      jPanelP5.add(jLabelC1uzminaraml_mertek);
      jLabelC1uzminaraml_mertek.setBounds(420, 0, 80, 24);

      jLabelC1uzmaxaraml.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1uzmaxaraml.setText(Main.szovegek.getString("Üz.max.áraml._:")); // NOI18N
      jLabelC1uzmaxaraml.setInheritsPopupMenu(false);
      jPanelP5.add(jLabelC1uzmaxaraml);
      jLabelC1uzmaxaraml.setBounds(0, 25, 200, 24);

      jTextFieldC1uzmaxaraml.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1uzmaxaraml.setNextFocusableComponent(jTextFieldC1maxterheles);
      jTextFieldC1uzmaxaraml.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1uzmaxaramlFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1uzmaxaramlFocusLost(evt);
          }
      });
      jTextFieldC1uzmaxaraml.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1uzmaxaramlKeyTyped(evt);
          }
      });
      jPanelP5.add(jTextFieldC1uzmaxaraml);
      jTextFieldC1uzmaxaraml.setBounds(210, 25, 200, 24);

      jLabelC1uzmaxaraml_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1uzmaxaraml_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanelP5.add(jLabelC1uzmaxaraml_mertek);
      jLabelC1uzmaxaraml_mertek.setBounds(420, 25, 80, 24);

      jLabelC1maxterheles.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1maxterheles.setText(Main.szovegek.getString("Max.terhelés_:")); // NOI18N
      jLabelC1maxterheles.setInheritsPopupMenu(false);
      jPanelP5.add(jLabelC1maxterheles);
      jLabelC1maxterheles.setBounds(0, 50, 200, 24);

      jTextFieldC1maxterheles.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1maxterheles.setNextFocusableComponent(jComboBoxC1ktenymegad);
      jTextFieldC1maxterheles.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1maxterhelesFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1maxterhelesFocusLost(evt);
          }
      });
      jTextFieldC1maxterheles.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1maxterhelesKeyTyped(evt);
          }
      });
      jPanelP5.add(jTextFieldC1maxterheles);
      jTextFieldC1maxterheles.setBounds(210, 50, 200, 24);

      jLabelC1maxterheles_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1maxterheles_mertek.setText("%");
      jPanelP5.add(jLabelC1maxterheles_mertek);
      jLabelC1maxterheles_mertek.setBounds(420, 50, 80, 24);

      jPanel6.add(jPanelP5);
      // jPanelP5 is 75 px high, enough for three 24 px lines on a 25 px pitch.
      jPanelP5.setBounds(0, 190, 500, 75);

      jPanelP6.setLayout(null);

      // jTextFieldC1kteny is created before its label and combo but placed on the second line at y
      // 25. Under a null layout, only the bounds decide the position, not the order of creation or
      // adding. Tab from this field goes to jComboBoxC1hibagorbe.
      jTextFieldC1kteny.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1kteny.setNextFocusableComponent(jComboBoxC1hibagorbe);
      jTextFieldC1kteny.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1ktenyFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1ktenyFocusLost(evt);
          }
      });
      jTextFieldC1kteny.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1ktenyKeyTyped(evt);
          }
      });
      jPanelP6.add(jTextFieldC1kteny);
      jTextFieldC1kteny.setBounds(210, 25, 200, 24);

      jLabelC1ktenymegad.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1ktenymegad.setText(Main.szovegek.getString("K_tény._megad._:")); // NOI18N
      jLabelC1ktenymegad.setInheritsPopupMenu(false);
      jPanelP6.add(jLabelC1ktenymegad);
      jLabelC1ktenymegad.setBounds(0, 0, 200, 24);

      jComboBoxC1ktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
      // Tab goes from the K-factor mode combo to jTextFieldC1kteny just below it.
      jComboBoxC1ktenymegad.setNextFocusableComponent(jTextFieldC1kteny);
      jComboBoxC1ktenymegad.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxC1ktenymegadActionPerformed(evt);
          }
      });
      jComboBoxC1ktenymegad.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxC1ktenymegadKeyPressed(evt);
          }
      });
      jPanelP6.add(jComboBoxC1ktenymegad);
      jComboBoxC1ktenymegad.setBounds(210, 0, 200, 24);

      jLabelC1kteny.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1kteny.setText(Main.szovegek.getString("K_tényező_:")); // NOI18N
      jPanelP6.add(jLabelC1kteny);
      jLabelC1kteny.setBounds(0, 25, 200, 24);

      jLabelC1kteny_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1kteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanelP6.add(jLabelC1kteny_mertek);
      jLabelC1kteny_mertek.setBounds(420, 25, 120, 20);

      jPanel6.add(jPanelP6);
      // jPanelP6 is 550 px wide, 50 more than most rows, so the unit label at x 420, 120 px wide,
      // ends at 540 inside the panel.
      jPanelP6.setBounds(0, 280, 550, 50);

      jPanelP61.setLayout(null);

      jLabelMFactor.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      // The label is the "MFactor" text with " :" appended in code, rather than a key that already
      // ends in a colon.
      jLabelMFactor.setText(Main.szovegek.getString("MFactor") + " :"); // NOI18N
      jLabelMFactor.setInheritsPopupMenu(false);
      jPanelP61.add(jLabelMFactor);
      jLabelMFactor.setBounds(0, 0, 200, 24);

      jTextFieldMFactor.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldMFactor.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldMFactorFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldMFactorFocusLost(evt);
          }
      });
      jTextFieldMFactor.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldMFactorKeyTyped(evt);
          }
      });
      jPanelP61.add(jTextFieldMFactor);
      jTextFieldMFactor.setBounds(210, 0, 200, 24);

      jPanel6.add(jPanelP61);
      // jPanelP61 is placed at y 640, the same slot jPanelP12 gets later. Both span x 0 to 500, so
      // while both are visible they cover each other.
      jPanelP61.setBounds(0, 640, 500, 25);

      jPanelP7.setLayout(null);

      jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:")); // NOI18N
      jLabelC1hibagorbe.setInheritsPopupMenu(false);
      jPanelP7.add(jLabelC1hibagorbe);
      jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

      // Tab from this combo goes to jComboBoxC1hibagorbemegad and then to
      // jComboBoxC1hibagorbetip2. Both of those use item listeners, so each gets two events per
      // selection change.
      jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxC1hibagorbe.setNextFocusableComponent(jComboBoxC1hibagorbemegad);
      jComboBoxC1hibagorbe.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxC1hibagorbeActionPerformed(evt);
          }
      });
      jComboBoxC1hibagorbe.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxC1hibagorbeKeyPressed(evt);
          }
      });
      jPanelP7.add(jComboBoxC1hibagorbe);
      jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

      jPanel6.add(jPanelP7);
      jPanelP7.setBounds(0, 330, 500, 25);

      jPanelP8.setLayout(null);

      jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:")); // NOI18N
      jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
      jPanelP8.add(jLabelC1hibagorbemegad);
      jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

      jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxC1hibagorbemegad.setNextFocusableComponent(jComboBoxC1hibagorbetip2);
      jComboBoxC1hibagorbemegad.addItemListener(new java.awt.event.ItemListener()
      {
          public void itemStateChanged(java.awt.event.ItemEvent evt)
          {
              jComboBoxC1hibagorbemegadItemStateChanged(evt);
          }
      });
      jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxC1hibagorbemegadKeyPressed(evt);
          }
      });
      jPanelP8.add(jComboBoxC1hibagorbemegad);
      jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

      jLabelC1hibagorbetip2.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:")); // NOI18N
      jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
      jPanelP8.add(jLabelC1hibagorbetip2);
      jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

      jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
      // Tab continues from the error-curve type combo into jTextFieldC1amhma, the first field of
      // jPanelP9.
      jComboBoxC1hibagorbetip2.setNextFocusableComponent(jTextFieldC1amhma);
      jComboBoxC1hibagorbetip2.addItemListener(new java.awt.event.ItemListener()
      {
          public void itemStateChanged(java.awt.event.ItemEvent evt)
          {
              jComboBoxC1hibagorbetip2ItemStateChanged(evt);
          }
      });
      jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxC1hibagorbetip2KeyPressed(evt);
          }
      });
      jPanelP8.add(jComboBoxC1hibagorbetip2);
      jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

      jPanel6.add(jPanelP8);
      jPanelP8.setBounds(0, 360, 500, 50);

      jPanelP9.setLayout(null);

      jLabelC1amhma.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      // jPanelP9 holds the amhma and fmhma fields, whose unit labels come from the "Hz" key.
      jLabelC1amhma.setText(Main.szovegek.getString("amh_Hz_:")); // NOI18N
      jLabelC1amhma.setInheritsPopupMenu(false);
      jPanelP9.add(jLabelC1amhma);
      jLabelC1amhma.setBounds(0, 0, 200, 24);

      jTextFieldC1amhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1amhma.setNextFocusableComponent(jTextFieldC1fmhma);
      jTextFieldC1amhma.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1amhmaFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1amhmaFocusLost(evt);
          }
      });
      jTextFieldC1amhma.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1amhmaKeyTyped(evt);
          }
      });
      jPanelP9.add(jTextFieldC1amhma);
      jTextFieldC1amhma.setBounds(210, 0, 200, 24);

      jLabelC1amhma_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1amhma_mertek.setText(Main.szovegek.getString("Hz")); // NOI18N
      jPanelP9.add(jLabelC1amhma_mertek);
      jLabelC1amhma_mertek.setBounds(420, 0, 80, 24);

      jLabelC1fmhma.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1fmhma.setText(Main.szovegek.getString("fmh_Hz_:")); // NOI18N
      jLabelC1fmhma.setInheritsPopupMenu(false);
      jPanelP9.add(jLabelC1fmhma);
      jLabelC1fmhma.setBounds(0, 25, 200, 24);

      jLabelC1fmhma_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1fmhma_mertek.setText(Main.szovegek.getString("Hz")); // NOI18N
      jPanelP9.add(jLabelC1fmhma_mertek);
      jLabelC1fmhma_mertek.setBounds(420, 25, 80, 24);

      jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      // Tab from jTextFieldC1fmhma goes to jTextFieldC1amh in the next block. jTextFieldC1amh
      // itself has no next-focus link, so Tab from it follows the default traversal order.
      jTextFieldC1fmhma.setNextFocusableComponent(jTextFieldC1amh);
      jTextFieldC1fmhma.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1fmhmaFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1fmhmaFocusLost(evt);
          }
      });
      jTextFieldC1fmhma.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1fmhmaKeyTyped(evt);
          }
      });
      jPanelP9.add(jTextFieldC1fmhma);
      jTextFieldC1fmhma.setBounds(210, 25, 200, 24);

      jPanel6.add(jPanelP9);
      jPanelP9.setBounds(0, 420, 500, 50);

      jPanelP10.setLayout(null);

      jLabelC1amh.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1amh.setText(Main.szovegek.getString("amh_:")); // NOI18N
      jLabelC1amh.setInheritsPopupMenu(false);
      jPanelP10.add(jLabelC1amh);
      jLabelC1amh.setBounds(0, 0, 200, 24);

      jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1amh.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1amhFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1amhFocusLost(evt);
          }
      });
      jTextFieldC1amh.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1amhKeyTyped(evt);
          }
      });
      jPanelP10.add(jTextFieldC1amh);
      jTextFieldC1amh.setBounds(210, 0, 200, 24);

      jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanelP10.add(jLabelC1amh_mertek);
      jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

      jLabelC1fmh.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1fmh.setText(Main.szovegek.getString("fmh_:")); // NOI18N
      jLabelC1fmh.setInheritsPopupMenu(false);
      jPanelP10.add(jLabelC1fmh);
      jLabelC1fmh.setBounds(0, 25, 200, 24);

      jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      // Tab from jTextFieldC1fmh goes to jTextFieldC1ah in jPanelP11.
      jTextFieldC1fmh.setNextFocusableComponent(jTextFieldC1ah);
      jTextFieldC1fmh.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1fmhFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1fmhFocusLost(evt);
          }
      });
      jTextFieldC1fmh.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1fmhKeyTyped(evt);
          }
      });
      jPanelP10.add(jTextFieldC1fmh);
      jTextFieldC1fmh.setBounds(210, 25, 200, 24);

      jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanelP10.add(jLabelC1fmh_mertek);
      jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

      jPanel6.add(jPanelP10);
      jPanelP10.setBounds(0, 470, 500, 50);

      jPanelP11.setLayout(null);

      // jPanelP11 holds four lines, ah, fh, vah and vfh, at y 0, 25, 50 and 75. These are the same
      // suffixes the event grid columns use.
      jLabelC1ah.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1ah.setText(Main.szovegek.getString("ah_:")); // NOI18N
      jLabelC1ah.setInheritsPopupMenu(false);
      jPanelP11.add(jLabelC1ah);
      jLabelC1ah.setBounds(0, 0, 200, 24);

      jTextFieldC1ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1ahFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1ahFocusLost(evt);
          }
      });
      jTextFieldC1ah.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1ahKeyTyped(evt);
          }
      });
      jPanelP11.add(jTextFieldC1ah);
      jTextFieldC1ah.setBounds(210, 0, 200, 24);

      jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanelP11.add(jLabelC1ah_mertek);
      jLabelC1ah_mertek.setBounds(420, 0, 80, 24);

      jLabelC1fh.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1fh.setText(Main.szovegek.getString("fh_:")); // NOI18N
      jLabelC1fh.setInheritsPopupMenu(false);
      jPanelP11.add(jLabelC1fh);
      jLabelC1fh.setBounds(0, 25, 200, 24);

      jLabelC1vah.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1vah.setText(Main.szovegek.getString("vah_:")); // NOI18N
      jLabelC1vah.setInheritsPopupMenu(false);
      jPanelP11.add(jLabelC1vah);
      jLabelC1vah.setBounds(0, 50, 200, 24);

      jLabelC1vfh.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1vfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
      jLabelC1vfh.setInheritsPopupMenu(false);
      jPanelP11.add(jLabelC1vfh);
      jLabelC1vfh.setBounds(0, 75, 200, 24);

      // The fields are created after all four labels, but each field's y matches its label: fh 25,
      // vah 50, vfh 75.
      jTextFieldC1fh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1fh.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1fhFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1fhFocusLost(evt);
          }
      });
      jTextFieldC1fh.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1fhKeyTyped(evt);
          }
      });
      jPanelP11.add(jTextFieldC1fh);
      jTextFieldC1fh.setBounds(210, 25, 200, 24);

      jTextFieldC1vah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1vah.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1vahFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1vahFocusLost(evt);
          }
      });
      jTextFieldC1vah.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1vahKeyTyped(evt);
          }
      });
      jPanelP11.add(jTextFieldC1vah);
      jTextFieldC1vah.setBounds(210, 50, 200, 24);

      jTextFieldC1vfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1vfh.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1vfhFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1vfhFocusLost(evt);
          }
      });
      jTextFieldC1vfh.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1vfhKeyTyped(evt);
          }
      });
      jPanelP11.add(jTextFieldC1vfh);
      jTextFieldC1vfh.setBounds(210, 75, 200, 24);

      jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanelP11.add(jLabelC1fh_mertek);
      jLabelC1fh_mertek.setBounds(420, 25, 80, 24);

      jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanelP11.add(jLabelC1vah_mertek);
      jLabelC1vah_mertek.setBounds(420, 50, 80, 24);

      jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanelP11.add(jLabelC1vfh_mertek);
      jLabelC1vfh_mertek.setBounds(420, 75, 80, 24);

      jPanel6.add(jPanelP11);
      // jPanelP11 is 100 px high for its four lines and spans y 530 to 630 of jPanel6.
      jPanelP11.setBounds(0, 530, 500, 100);

      jPanelP12.setLayout(null);

      jLabelC1uzemi_ertek.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      // The label text comes from the "Hely.érték_:" key, while the field beside it is
      // jTextFieldC1uzemi_ertek.
      jLabelC1uzemi_ertek.setText(Main.szovegek.getString("Hely.érték_:")); // NOI18N
      jLabelC1uzemi_ertek.setInheritsPopupMenu(false);
      jPanelP12.add(jLabelC1uzemi_ertek);
      jLabelC1uzemi_ertek.setBounds(0, 0, 200, 24);

      jTextFieldC1uzemi_ertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1uzemi_ertek.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1uzemi_ertekFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1uzemi_ertekFocusLost(evt);
          }
      });
      jTextFieldC1uzemi_ertek.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1uzemi_ertekKeyTyped(evt);
          }
      });
      jPanelP12.add(jTextFieldC1uzemi_ertek);
      jTextFieldC1uzemi_ertek.setBounds(210, 0, 200, 24);

      jLabelC1uzemi_ertek_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1uzemi_ertek_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanelP12.add(jLabelC1uzemi_ertek_mertek);
      jLabelC1uzemi_ertek_mertek.setBounds(420, 0, 80, 24);

      jPanel6.add(jPanelP12);
      jPanelP12.setBounds(0, 640, 500, 25);

      jPanelP14.setLayout(null);

      jLabelC1fixjel.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      // The label text is the "Élő/szimulált jel" key with " :" appended in code.
      jLabelC1fixjel.setText(Main.szovegek.getString("Élő/szimulált jel") + " :"); // NOI18N
      jLabelC1fixjel.setInheritsPopupMenu(false);
      jPanelP14.add(jLabelC1fixjel);
      jLabelC1fixjel.setBounds(0, 0, 200, 24);

      jComboBoxC1fixjel.setFont(new java.awt.Font("Dialog", 0, 12));
      // Tab chain: jComboBoxC1fixjel, then jTextFieldC1fixertek, then jRadioButtonC1aktiv, then
      // jRadioButtonC1inaktiv.
      jComboBoxC1fixjel.setNextFocusableComponent(jTextFieldC1fixertek);
      jComboBoxC1fixjel.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxC1fixjelActionPerformed(evt);
          }
      });
      jComboBoxC1fixjel.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxC1fixjelKeyPressed(evt);
          }
      });
      jPanelP14.add(jComboBoxC1fixjel);
      jComboBoxC1fixjel.setBounds(210, 0, 200, 24);

      jPanel6.add(jPanelP14);
      // The last three blocks sit at y 750, 780 and 820.
      jPanelP14.setBounds(0, 750, 500, 25);

      jPanelP15.setLayout(null);

      jLabelC1fixertek.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1fixertek.setText(Main.szovegek.getString("Szimulált jel") + " :"); // NOI18N
      jLabelC1fixertek.setInheritsPopupMenu(false);
      jPanelP15.add(jLabelC1fixertek);
      jLabelC1fixertek.setBounds(0, 0, 200, 24);

      jTextFieldC1fixertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1fixertek.setNextFocusableComponent(jRadioButtonC1aktiv);
      jTextFieldC1fixertek.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1fixertekFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1fixertekFocusLost(evt);
          }
      });
      jTextFieldC1fixertek.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1fixertekKeyTyped(evt);
          }
      });
      jPanelP15.add(jTextFieldC1fixertek);
      jTextFieldC1fixertek.setBounds(210, 0, 200, 24);

      jLabelC1fixertek_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1fixertek_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanelP15.add(jLabelC1fixertek_mertek);
      jLabelC1fixertek_mertek.setBounds(420, 0, 80, 24);

      jPanel6.add(jPanelP15);
      jPanelP15.setBounds(0, 780, 500, 24);

      jPanelP16.setLayout(null);

      jLabelC1jelallapot.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:")); // NOI18N
      jLabelC1jelallapot.setInheritsPopupMenu(false);
      jPanelP16.add(jLabelC1jelallapot);
      jLabelC1jelallapot.setBounds(0, 5, 200, 24);

      // The button joins its group before either button is selected, so the group handles the
      // exclusive selection from the first setSelected call.
      buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
      jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
      jRadioButtonC1aktiv.setNextFocusableComponent(jRadioButtonC1inaktiv);
      jRadioButtonC1aktiv.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jRadioButtonC1aktivActionPerformed(evt);
          }
      });
      jRadioButtonC1aktiv.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jRadioButtonC1aktivKeyPressed(evt);
          }
      });
      jPanelP16.add(jRadioButtonC1aktiv);
      jRadioButtonC1aktiv.setBounds(210, 5, 110, 24);

      buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
      // setSelected(true) changes the state without an ActionEvent, so
      // jRadioButtonC1inaktivActionPerformed does not run during construction. It runs only on
      // user clicks or doClick().
      jRadioButtonC1inaktiv.setSelected(true);
      jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
      jRadioButtonC1inaktiv.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jRadioButtonC1inaktivActionPerformed(evt);
          }
      });
      jRadioButtonC1inaktiv.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jRadioButtonC1inaktivKeyPressed(evt);
          }
      });
      jPanelP16.add(jRadioButtonC1inaktiv);
      jRadioButtonC1inaktiv.setBounds(320, 5, 130, 24);

      jPanel6.add(jPanelP16);
      // jPanelP16 spans y 820 to 850, exactly the 850 px height jPanel6 gets.
      jPanelP16.setBounds(0, 820, 500, 30);

      // Under its parent's null layout, this preferred size of 450x125 plays no part in placement.
      // The setBounds after the grid is built gives the panel 500x75, room for the header line and
      // the two checkbox lines at y 0, 25 and 50.
      jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
      jPanelEsemeny.setLayout(null);

      jLabelC1esemenyk1.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:")); // NOI18N
      jPanelEsemeny.add(jLabelC1esemenyk1);
      jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

      // Grid columns: amh at x 200, fmh 240, ah 280, fh 320, vah 360 and vfh 400, each 40 px wide
      // with the box centred. The boxes are created in a different order from the columns, but
      // only the bounds decide where they appear.
      jCheckBoxnaplo_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      // A checkbox action event fires on user toggles and doClick(), not on setSelected(). Setting
      // these boxes from stored values therefore calls no handler.
      jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jCheckBoxnaplo_fhActionPerformed(evt);
          }
      });
      jPanelEsemeny.add(jCheckBoxnaplo_fh);
      jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

      jCheckBoxnaplo_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jCheckBoxnaplo_amh.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jCheckBoxnaplo_amhActionPerformed(evt);
          }
      });
      jPanelEsemeny.add(jCheckBoxnaplo_amh);
      jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

      jCheckBoxnaplo_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jCheckBoxnaplo_fmh.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jCheckBoxnaplo_fmhActionPerformed(evt);
          }
      });
      jPanelEsemeny.add(jCheckBoxnaplo_fmh);
      jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

      jCheckBoxnaplo_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jCheckBoxnaplo_vah.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jCheckBoxnaplo_vahActionPerformed(evt);
          }
      });
      jPanelEsemeny.add(jCheckBoxnaplo_vah);
      jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

      jCheckBoxnaplo_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jCheckBoxnaplo_vfh.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jCheckBoxnaplo_vfhActionPerformed(evt);
          }
      });
      jPanelEsemeny.add(jCheckBoxnaplo_vfh);
      jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

      jCheckBoxnaplo_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jCheckBoxnaplo_ah.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jCheckBoxnaplo_ahActionPerformed(evt);
          }
      });
      jPanelEsemeny.add(jCheckBoxnaplo_ah);
      jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

      jLabelC1naplozas.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      // The captions of both checkbox rows are literal strings, not looked up through
      // Main.szovegek.
      jLabelC1naplozas.setText("Naplózás :");
      jPanelEsemeny.add(jLabelC1naplozas);
      jLabelC1naplozas.setBounds(0, 25, 200, 24);

      jLabelC1OHJ.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1OHJ.setText("OHJ :");
      jPanelEsemeny.add(jLabelC1OHJ);
      jLabelC1OHJ.setBounds(0, 50, 200, 24);

      jCheckBoxesem_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jCheckBoxesem_amh.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jCheckBoxesem_amhActionPerformed(evt);
          }
      });
      jPanelEsemeny.add(jCheckBoxesem_amh);
      jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

      jCheckBoxesem_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jCheckBoxesem_fmh.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jCheckBoxesem_fmhActionPerformed(evt);
          }
      });
      jPanelEsemeny.add(jCheckBoxesem_fmh);
      jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

      jCheckBoxesem_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jCheckBoxesem_ah.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jCheckBoxesem_ahActionPerformed(evt);
          }
      });
      jPanelEsemeny.add(jCheckBoxesem_ah);
      jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

      jCheckBoxesem_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jCheckBoxesem_fh.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jCheckBoxesem_fhActionPerformed(evt);
          }
      });
      jPanelEsemeny.add(jCheckBoxesem_fh);
      jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

      jCheckBoxesem_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jCheckBoxesem_vah.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jCheckBoxesem_vahActionPerformed(evt);
          }
      });
      jPanelEsemeny.add(jCheckBoxesem_vah);
      jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

      jCheckBoxesem_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jCheckBoxesem_vfh.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jCheckBoxesem_vfhActionPerformed(evt);
          }
      });
      jPanelEsemeny.add(jCheckBoxesem_vfh);
      jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

      // The column headers are the literal suffixes, centred over the 40 px column of their boxes.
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

      jPanel6.add(jPanelEsemeny);
      // jPanelEsemeny spans y 500 to 575. That overlaps jPanelP10 (470 to 520) and jPanelP11 (530
      // to 630), both added earlier, which Swing paints on top where they overlap.
      jPanelEsemeny.setBounds(0, 500, 500, 75);

      jPanel1.add(jPanel6);
      // jPanel6 spans x 20 to 570, so its right part shares the area that jPanel4 and jPanel5
      // occupy from x 530 onward.
      jPanel6.setBounds(20, 10, 550, 850);

      // Tabs are indexed in the order addTab is called: PI4 is 0, DI6 1, DO4 2 and PO1 3. Code
      // that selects a tab by index depends on this order.
      jTabbedPane1.addTab(Main.szovegek.getString("PI4_jelparaméterek"), jPanel1); // NOI18N

      jPanel2.setLayout(null);

      jPanelDI.setLayout(null);

      // Under jPanelDI's null layout, this preferred size does not affect placement. The setBounds
      // call below gives the panel 500x90.
      jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
      jPanelPP1.setLayout(null);

      jLabelDIcsatorna.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
      jLabelDIcsatorna.setInheritsPopupMenu(false);
      jPanelPP1.add(jLabelDIcsatorna);
      // The DI channel line uses 20 px heights for the label and combo, 4 px less than most lines.
      jLabelDIcsatorna.setBounds(0, 0, 200, 20);

      jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
      // No next-focus links are set on the DI, DO or PO1 tabs, so Tab there follows the default
      // traversal order.
      jComboBoxDIcsatorna.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxDIcsatornaActionPerformed(evt);
          }
      });
      jComboBoxDIcsatorna.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDIcsatornaKeyPressed(evt);
          }
      });
      jPanelPP1.add(jComboBoxDIcsatorna);
      jComboBoxDIcsatorna.setBounds(210, 0, 200, 20);

      jLabelDIjelnev.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:")); // NOI18N
      jPanelPP1.add(jLabelDIjelnev);
      jLabelDIjelnev.setBounds(0, 40, 200, 20);

      // Like the C1 name field, this one has focusGained and keyTyped handlers but no focusLost.
      jTextFieldDIjelnev.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDIjelnevFocusGained(evt);
          }
      });
      jTextFieldDIjelnev.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDIjelnevKeyTyped(evt);
          }
      });
      jPanelPP1.add(jTextFieldDIjelnev);
      jTextFieldDIjelnev.setBounds(210, 40, 200, 22);

      jLabelDIjeltipus.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:")); // NOI18N
      jLabelDIjeltipus.setInheritsPopupMenu(false);
      jPanelPP1.add(jLabelDIjeltipus);
      jLabelDIjeltipus.setBounds(0, 65, 200, 24);

      jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
      // The DI signal type combo uses an ActionListener where the C1 one uses an ItemListener, so
      // it gets one call per selection change instead of two item events.
      jComboBoxDIjeltipus.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxDIjeltipusActionPerformed(evt);
          }
      });
      jComboBoxDIjeltipus.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDIjeltipusKeyPressed(evt);
          }
      });
      jPanelPP1.add(jComboBoxDIjeltipus);
      jComboBoxDIjeltipus.setBounds(210, 65, 200, 24);

      jPanelDI.add(jPanelPP1);
      jPanelPP1.setBounds(0, 0, 500, 90);

      jPanelPP2.setLayout(null);

      jLabelDImertekegyseg.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:")); // NOI18N
      jLabelDImertekegyseg.setInheritsPopupMenu(false);
      jPanelPP2.add(jLabelDImertekegyseg);
      jLabelDImertekegyseg.setBounds(0, 0, 200, 24);

      jComboBoxDImertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDImertekegyseg.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxDImertekegysegActionPerformed(evt);
          }
      });
      jComboBoxDImertekegyseg.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDImertekegysegKeyPressed(evt);
          }
      });
      jPanelPP2.add(jComboBoxDImertekegyseg);
      jComboBoxDImertekegyseg.setBounds(210, 0, 200, 24);

      jPanelDI.add(jPanelPP2);
      // DI block slots: PP1 at 0, PP2 120, PP3 150, PP4 180, PP41 240, PP5 270, PP51 330 and PP6
      // 380. PP41 is built last but sits between PP4 and PP5.
      jPanelPP2.setBounds(0, 120, 500, 25);

      jPanelPP3.setLayout(null);

      jLabelDkontakttipus.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:")); // NOI18N
      jLabelDkontakttipus.setInheritsPopupMenu(false);
      jPanelPP3.add(jLabelDkontakttipus);
      jLabelDkontakttipus.setBounds(0, 0, 200, 24);

      jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDIkontakttipus.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDIkontakttipusKeyPressed(evt);
          }
      });
      jPanelPP3.add(jComboBoxDIkontakttipus);
      jComboBoxDIkontakttipus.setBounds(210, 0, 200, 24);

      jPanelDI.add(jPanelPP3);
      jPanelPP3.setBounds(0, 150, 500, 25);

      jPanelPP4.setLayout(null);

      jLabelDIesemenyjelzes.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:")); // NOI18N
      jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
      jPanelPP4.add(jLabelDIesemenyjelzes);
      jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);

      jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDIesemenyjelzes.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDIesemenyjelzesKeyPressed(evt);
          }
      });
      jPanelPP4.add(jComboBoxDIesemenyjelzes);
      jComboBoxDIesemenyjelzes.setBounds(210, 0, 200, 24);

      jLabelDInaplozas.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDInaplozas.setText(Main.szovegek.getString("Naplózás:")); // NOI18N
      jLabelDInaplozas.setInheritsPopupMenu(false);
      jPanelPP4.add(jLabelDInaplozas);
      jLabelDInaplozas.setBounds(0, 25, 200, 24);

      jComboBoxDInaplozas.setFont(new java.awt.Font("Dialog", 0, 12));
      // Of the two combos in jPanelPP4, only this one reports selection changes.
      // jComboBoxDIesemenyjelzes above it has only a key listener.
      jComboBoxDInaplozas.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxDInaplozasActionPerformed(evt);
          }
      });
      jComboBoxDInaplozas.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDInaplozasKeyPressed(evt);
          }
      });
      jPanelPP4.add(jComboBoxDInaplozas);
      jComboBoxDInaplozas.setBounds(210, 25, 200, 24);

      jPanelDI.add(jPanelPP4);
      jPanelPP4.setBounds(0, 180, 500, 50);

      jPanelPP5.setLayout(null);

      jLabelDIktenymegad.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:")); // NOI18N
      jLabelDIktenymegad.setInheritsPopupMenu(false);
      jPanelPP5.add(jLabelDIktenymegad);
      jLabelDIktenymegad.setBounds(0, 0, 200, 24);

      jComboBoxDIktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDIktenymegad.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxDIktenymegadActionPerformed(evt);
          }
      });
      jComboBoxDIktenymegad.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDIktenymegadKeyPressed(evt);
          }
      });
      jPanelPP5.add(jComboBoxDIktenymegad);
      jComboBoxDIktenymegad.setBounds(210, 0, 200, 24);

      jLabelDIkteny.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:")); // NOI18N
      jPanelPP5.add(jLabelDIkteny);
      jLabelDIkteny.setBounds(0, 25, 200, 24);

      // DI and DO numeric fields use JTextField.RIGHT, while the C1 fields use TRAILING. The two
      // agree in left-to-right layouts and differ only when the component orientation is
      // right-to-left.
      jTextFieldDIkteny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDIkteny.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDIktenyFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDIktenyFocusLost(evt);
          }
      });
      jTextFieldDIkteny.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDIktenyKeyTyped(evt);
          }
      });
      jPanelPP5.add(jTextFieldDIkteny);
      jTextFieldDIkteny.setBounds(210, 25, 200, 24);

      jLabelDIkteny_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanelPP5.add(jLabelDIkteny_mertek);
      jLabelDIkteny_mertek.setBounds(420, 25, 120, 24);

      jPanelDI.add(jPanelPP5);
      // jPanelPP5 is 600 px wide, so the unit label at x 420, 120 px wide, ends at 540 inside it.
      jPanelPP5.setBounds(0, 270, 600, 50);

      jPanelPP51.setLayout(null);

      jLabelDIszuro1.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:")); // NOI18N
      jPanelPP51.add(jLabelDIszuro1);
      jLabelDIszuro1.setBounds(0, 0, 200, 24);

      // The two fields in jPanelPP51 follow the usual pattern of focus gained and lost plus
      // keyTyped handlers named after each field.
      jTextFieldDIszuro1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDIszuro1.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDIszuro1FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDIszuro1FocusLost(evt);
          }
      });
      jTextFieldDIszuro1.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDIszuro1KeyTyped(evt);
          }
      });
      jPanelPP51.add(jTextFieldDIszuro1);
      jTextFieldDIszuro1.setBounds(210, 0, 200, 24);

      jLabelDIszuro2.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:")); // NOI18N
      jPanelPP51.add(jLabelDIszuro2);
      jLabelDIszuro2.setBounds(0, 25, 200, 24);

      jTextFieldDIszuro2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDIszuro2.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDIszuro2FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDIszuro2FocusLost(evt);
          }
      });
      jTextFieldDIszuro2.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDIszuro2KeyTyped(evt);
          }
      });
      jPanelPP51.add(jTextFieldDIszuro2);
      jTextFieldDIszuro2.setBounds(210, 25, 200, 24);

      jPanelDI.add(jPanelPP51);
      jPanelPP51.setBounds(0, 330, 500, 50);

      jPanelPP6.setLayout(null);

      jLabelDIjelallapot.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:")); // NOI18N
      jLabelDIjelallapot.setInheritsPopupMenu(false);
      jPanelPP6.add(jLabelDIjelallapot);
      jLabelDIjelallapot.setBounds(0, 5, 200, 24);

      buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
      jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
      jRadioButtonDIaktiv.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jRadioButtonDIaktivActionPerformed(evt);
          }
      });
      jRadioButtonDIaktiv.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jRadioButtonDIaktivKeyPressed(evt);
          }
      });
      jPanelPP6.add(jRadioButtonDIaktiv);
      jRadioButtonDIaktiv.setBounds(210, 5, 110, 24);

      buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
      // The DI pair starts with the inactive button selected. As with the C1 pair, setSelected
      // fires no ActionEvent, so no handler runs here.
      jRadioButtonDIinaktiv.setSelected(true);
      jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
      jRadioButtonDIinaktiv.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jRadioButtonDIinaktivActionPerformed(evt);
          }
      });
      jRadioButtonDIinaktiv.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jRadioButtonDIinaktivKeyPressed(evt);
          }
      });
      jPanelPP6.add(jRadioButtonDIinaktiv);
      jRadioButtonDIinaktiv.setBounds(320, 5, 130, 24);

      jPanelDI.add(jPanelPP6);
      jPanelPP6.setBounds(0, 380, 500, 75);

      jPanelPP41.setLayout(null);

      jLabelDIesemenykepzes.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:")); // NOI18N
      jLabelDIesemenykepzes.setInheritsPopupMenu(false);
      jPanelPP41.add(jLabelDIesemenykepzes);
      jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

      jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDIesemenykepzes.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDIesemenykepzesKeyPressed(evt);
          }
      });
      jPanelPP41.add(jComboBoxDIesemenykepzes);
      jComboBoxDIesemenykepzes.setBounds(210, 0, 200, 24);

      jPanelDI.add(jPanelPP41);
      jPanelPP41.setBounds(0, 240, 500, 25);

      jPanel2.add(jPanelDI);
      // jPanelDI is 600x680 at (20, 10) inside the DI tab page.
      jPanelDI.setBounds(20, 10, 600, 680);

      jTabbedPane1.addTab(Main.szovegek.getString("DI6_jelparaméterek"), jPanel2); // NOI18N

      jPanel3.setLayout(null);

      jPanelDO.setLayout(null);

      jPanelPPP1.setLayout(null);

      jLabelDOcsatorna.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
      jLabelDOcsatorna.setInheritsPopupMenu(false);
      jPanelPPP1.add(jLabelDOcsatorna);
      jLabelDOcsatorna.setBounds(0, 0, 200, 24);

      jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
      // The DO channel combo has focus, action and key listeners. The action handler also runs on
      // selection changes made in code.
      jComboBoxDOcsatorna.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jComboBoxDOcsatornaFocusGained(evt);
          }
      });
      jComboBoxDOcsatorna.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxDOcsatornaActionPerformed(evt);
          }
      });
      jComboBoxDOcsatorna.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDOcsatornaKeyPressed(evt);
          }
      });
      jPanelPPP1.add(jComboBoxDOcsatorna);
      jComboBoxDOcsatorna.setBounds(210, 0, 200, 24);

      jLabelDOjelnev.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:")); // NOI18N
      jPanelPPP1.add(jLabelDOjelnev);
      jLabelDOjelnev.setBounds(0, 40, 200, 24);

      jTextFieldDOjelnev.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOjelnevFocusGained(evt);
          }
      });
      jTextFieldDOjelnev.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDOjelnevKeyTyped(evt);
          }
      });
      jPanelPPP1.add(jTextFieldDOjelnev);
      jTextFieldDOjelnev.setBounds(210, 40, 200, 24);

      jLabelDOjeltipus.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:")); // NOI18N
      jLabelDOjeltipus.setInheritsPopupMenu(false);
      jPanelPPP1.add(jLabelDOjeltipus);
      jLabelDOjeltipus.setBounds(0, 65, 200, 24);

      jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
      // This combo has both an item listener and an action listener. On a selection change,
      // JComboBox notifies item listeners before firing the action event, so
      // jComboBoxDOjeltipusItemStateChanged runs for DESELECTED and for SELECTED before
      // jComboBoxDOjeltipusActionPerformed runs once.
      jComboBoxDOjeltipus.addItemListener(new java.awt.event.ItemListener()
      {
          public void itemStateChanged(java.awt.event.ItemEvent evt)
          {
              jComboBoxDOjeltipusItemStateChanged(evt);
          }
      });
      jComboBoxDOjeltipus.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxDOjeltipusActionPerformed(evt);
          }
      });
      jComboBoxDOjeltipus.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDOjeltipusKeyPressed(evt);
          }
      });
      jPanelPPP1.add(jComboBoxDOjeltipus);
      jComboBoxDOjeltipus.setBounds(210, 65, 200, 24);

      jLabelDOkontakttipus.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:")); // NOI18N
      jLabelDOkontakttipus.setInheritsPopupMenu(false);
      jPanelPPP1.add(jLabelDOkontakttipus);
      jLabelDOkontakttipus.setBounds(0, 90, 200, 24);

      jComboBoxDOkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDOkontakttipus.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDOkontakttipusKeyPressed(evt);
          }
      });
      jPanelPPP1.add(jComboBoxDOkontakttipus);
      jComboBoxDOkontakttipus.setBounds(210, 90, 200, 24);

      jPanelDO.add(jPanelPPP1);
      // jPanelPPP1 holds four lines at y 0, 40, 65 and 90 and is 115 px high to fit them.
      jPanelPPP1.setBounds(0, 0, 500, 115);

      jPanelPPP2.setLayout(null);

      jLabelDOaszkszam.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:")); // NOI18N
      jPanelPPP2.add(jLabelDOaszkszam);
      jLabelDOaszkszam.setBounds(0, 0, 200, 24);

      jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
      // This is an item listener, so jComboBoxDOaszkszamItemStateChanged receives two events per
      // selection change.
      jComboBoxDOaszkszam.addItemListener(new java.awt.event.ItemListener()
      {
          public void itemStateChanged(java.awt.event.ItemEvent evt)
          {
              jComboBoxDOaszkszamItemStateChanged(evt);
          }
      });
      jComboBoxDOaszkszam.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDOaszkszamKeyPressed(evt);
          }
      });
      jPanelPPP2.add(jComboBoxDOaszkszam);
      jComboBoxDOaszkszam.setBounds(210, 0, 200, 24);

      jPanelDO.add(jPanelPPP2);
      // jPanelPPP2 ("ÁSZK_szám:") is placed at y 140, and jPanelPPP13 ("ÁSZK_jellemző:") later
      // gets the same bounds, so the two rows share one slot.
      jPanelPPP2.setBounds(0, 140, 500, 25);

      jPanelPPP4.setLayout(null);

      jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:")); // NOI18N
      jLabelDOktenyezomegad.setInheritsPopupMenu(false);
      jPanelPPP4.add(jLabelDOktenyezomegad);
      jLabelDOktenyezomegad.setBounds(0, 0, 200, 24);

      jComboBoxDOktenyezomegad.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDOktenyezomegad.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxDOktenyezomegadActionPerformed(evt);
          }
      });
      jComboBoxDOktenyezomegad.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDOktenyezomegadKeyPressed(evt);
          }
      });
      jPanelPPP4.add(jComboBoxDOktenyezomegad);
      jComboBoxDOktenyezomegad.setBounds(210, 0, 200, 24);

      jLabelDOktenyezo.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:")); // NOI18N
      jPanelPPP4.add(jLabelDOktenyezo);
      jLabelDOktenyezo.setBounds(0, 25, 200, 24);

      jTextFieldDOktenyezo.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOktenyezo.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOktenyezoFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOktenyezoFocusLost(evt);
          }
      });
      jTextFieldDOktenyezo.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDOktenyezoKeyTyped(evt);
          }
      });
      jPanelPPP4.add(jTextFieldDOktenyezo);
      jTextFieldDOktenyezo.setBounds(210, 25, 200, 24);

      jLabelDOkteny_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanelPPP4.add(jLabelDOkteny_mertek);
      jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

      jPanelDO.add(jPanelPPP4);
      // jPanelPPP4 is 600 px wide, so its 140 px unit label at x 420 ends at 560 inside it.
      jPanelPPP4.setBounds(0, 380, 600, 50);

      jPanelPPP5.setLayout(null);

      jLabelDOperiodusido.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:")); // NOI18N
      jPanelPPP5.add(jLabelDOperiodusido);
      jLabelDOperiodusido.setBounds(0, 0, 200, 24);

      jTextFieldDOperiodusido.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOperiodusido.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOperiodusidoFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOperiodusidoFocusLost(evt);
          }
      });
      jTextFieldDOperiodusido.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDOperiodusidoKeyTyped(evt);
          }
      });
      jPanelPPP5.add(jTextFieldDOperiodusido);
      // Timing fields in the DO tab are 90 px wide, with their unit label just to the right of the
      // field.
      jTextFieldDOperiodusido.setBounds(210, 0, 90, 24);

      jLabelDOperiodusido_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelDOperiodusido_mertek.setText(Main.szovegek.getString("sec.")); // NOI18N
      jPanelPPP5.add(jLabelDOperiodusido_mertek);
      jLabelDOperiodusido_mertek.setBounds(310, 0, 140, 24);

      jPanelDO.add(jPanelPPP5);
      jPanelPPP5.setBounds(0, 440, 500, 25);

      jPanelPPP6.setLayout(null);

      jLabelDOimphossz.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:")); // NOI18N
      jPanelPPP6.add(jLabelDOimphossz);
      jLabelDOimphossz.setBounds(0, 0, 200, 24);

      jTextFieldDOimphossz.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOimphossz.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOimphosszFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOimphosszFocusLost(evt);
          }
      });
      jTextFieldDOimphossz.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDOimphosszKeyTyped(evt);
          }
      });
      jPanelPPP6.add(jTextFieldDOimphossz);
      jTextFieldDOimphossz.setBounds(210, 0, 90, 24);

      jLabelDOimphossz_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      // The unit label uses the key "*10 msec.", which presents the field as a count of 10 ms
      // steps. Read that way, an entry of 25 means 25 × 10 = 250 ms.
      jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec.")); // NOI18N
      jPanelPPP6.add(jLabelDOimphossz_mertek);
      jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

      jPanelDO.add(jPanelPPP6);
      jPanelPPP6.setBounds(0, 470, 500, 25);

      jPanelPPP7.setLayout(null);

      jLabelDObemenojel.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:")); // NOI18N
      jPanelPPP7.add(jLabelDObemenojel);
      jLabelDObemenojel.setBounds(0, 0, 200, 24);

      // Two 40 px fields form one line: the first is followed by the "kártya" label, the second by
      // the "csatorna" label.
      jTextFieldDObemenokartya.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDObemenokartya.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDObemenokartyaFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDObemenokartyaFocusLost(evt);
          }
      });
      jTextFieldDObemenokartya.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDObemenokartyaKeyTyped(evt);
          }
      });
      jPanelPPP7.add(jTextFieldDObemenokartya);
      jTextFieldDObemenokartya.setBounds(210, 0, 40, 24);

      jLabelDObemenokartya.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelDObemenokartya.setText(Main.szovegek.getString("kártya")); // NOI18N
      jPanelPPP7.add(jLabelDObemenokartya);
      jLabelDObemenokartya.setBounds(255, 0, 60, 24);

      jTextFieldDObemenocsatorna.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDObemenocsatorna.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDObemenocsatornaFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDObemenocsatornaFocusLost(evt);
          }
      });
      jTextFieldDObemenocsatorna.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDObemenocsatornaKeyTyped(evt);
          }
      });
      jPanelPPP7.add(jTextFieldDObemenocsatorna);
      jTextFieldDObemenocsatorna.setBounds(320, 0, 40, 24);

      jLabelDObemenocsatorna.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna")); // NOI18N
      jPanelPPP7.add(jLabelDObemenocsatorna);
      jLabelDObemenocsatorna.setBounds(360, 0, 100, 24);

      jPanelDO.add(jPanelPPP7);
      jPanelPPP7.setBounds(0, 500, 500, 25);

      jPanelPPP8.setLayout(null);

      jLabelDOesemvalaszt.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:")); // NOI18N
      jLabelDOesemvalaszt.setInheritsPopupMenu(false);
      jPanelPPP8.add(jLabelDOesemvalaszt);
      jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);

      // The two event-choice combos sit at x 210 and x 320, 90 px each, with their own action and
      // key handlers.
      jComboBoxDOesemvalaszt_amh.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDOesemvalaszt_amh.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxDOesemvalaszt_amhActionPerformed(evt);
          }
      });
      jComboBoxDOesemvalaszt_amh.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDOesemvalaszt_amhKeyPressed(evt);
          }
      });
      jPanelPPP8.add(jComboBoxDOesemvalaszt_amh);
      jComboBoxDOesemvalaszt_amh.setBounds(210, 0, 90, 24);

      jComboBoxDOesemvalaszt_fmh.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDOesemvalaszt_fmh.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxDOesemvalaszt_fmhActionPerformed(evt);
          }
      });
      jComboBoxDOesemvalaszt_fmh.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDOesemvalaszt_fmhKeyPressed(evt);
          }
      });
      jPanelPPP8.add(jComboBoxDOesemvalaszt_fmh);
      jComboBoxDOesemvalaszt_fmh.setBounds(320, 0, 90, 24);

      jPanelDO.add(jPanelPPP8);
      // jPanelPPP8 is placed at y 530, the same slot jPanelPPP14 takes later.
      jPanelPPP8.setBounds(0, 530, 500, 25);

      jPanelPPP9.setLayout(null);

      jLabelDOkesleltetes.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:")); // NOI18N
      jPanelPPP9.add(jLabelDOkesleltetes);
      jLabelDOkesleltetes.setBounds(0, 0, 200, 24);

      jTextFieldDOkesleltetes.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOkesleltetes.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOkesleltetesFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOkesleltetesFocusLost(evt);
          }
      });
      jTextFieldDOkesleltetes.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDOkesleltetesKeyTyped(evt);
          }
      });
      jPanelPPP9.add(jTextFieldDOkesleltetes);
      jTextFieldDOkesleltetes.setBounds(210, 0, 90, 24);

      jLabelDOkesleltetes_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      // The delay field's unit label uses the "sec." key, like the period field.
      jLabelDOkesleltetes_mertek.setText(Main.szovegek.getString("sec.")); // NOI18N
      jPanelPPP9.add(jLabelDOkesleltetes_mertek);
      jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

      jPanelDO.add(jPanelPPP9);
      jPanelPPP9.setBounds(0, 560, 500, 25);

      jPanelPPP10.setLayout(null);

      jLabelDOszunethossz.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:")); // NOI18N
      jPanelPPP10.add(jLabelDOszunethossz);
      jLabelDOszunethossz.setBounds(0, 0, 200, 20);

      jTextFieldDOszunethossz.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOszunethossz.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOszunethosszFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOszunethosszFocusLost(evt);
          }
      });
      jTextFieldDOszunethossz.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDOszunethosszKeyTyped(evt);
          }
      });
      jPanelPPP10.add(jTextFieldDOszunethossz);
      // The field is 22 px high while its label and unit label are 20 px, slightly shorter than
      // the 24 px lines elsewhere.
      jTextFieldDOszunethossz.setBounds(210, 0, 90, 22);

      jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelDOszunethossz_mertek.setText(Main.szovegek.getString("*10 msec.")); // NOI18N
      jPanelPPP10.add(jLabelDOszunethossz_mertek);
      jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

      jPanelDO.add(jPanelPPP10);
      jPanelPPP10.setBounds(0, 590, 500, 25);

      jPanelPPP11.setLayout(null);

      jLabelDOinditas.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOinditas.setText(Main.szovegek.getString("Indítás:")); // NOI18N
      jPanelPPP11.add(jLabelDOinditas);
      jLabelDOinditas.setBounds(0, 0, 200, 24);

      // Start time fields: jTextFieldDOev, jTextFieldDOho and jTextFieldDOnap sit on the first
      // line at x 210, 260 and 310, separated by "." labels, matching the "éé.hh.nn" hint.
      // jTextFieldDOora and jTextFieldDOperc sit on the second line, separated by ":", matching
      // "óó:pp".
      jTextFieldDOev.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOev.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOevFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOevFocusLost(evt);
          }
      });
      jTextFieldDOev.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDOevKeyTyped(evt);
          }
      });
      jPanelPPP11.add(jTextFieldDOev);
      jTextFieldDOev.setBounds(210, 0, 40, 24);

      jTextFieldDOora.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOora.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOoraFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOoraFocusLost(evt);
          }
      });
      jTextFieldDOora.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDOoraKeyTyped(evt);
          }
      });
      jPanelPPP11.add(jTextFieldDOora);
      jTextFieldDOora.setBounds(210, 25, 40, 24);

      // Each separator label is 10 px wide and fills the gap between a 40 px field and the next
      // (250 to 260 and 300 to 310).
      jLabelseparator1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jLabelseparator1.setText(".");
      jLabelseparator1.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
      jPanelPPP11.add(jLabelseparator1);
      jLabelseparator1.setBounds(250, 0, 10, 24);

      jLabelseparator4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jLabelseparator4.setText(":");
      jLabelseparator4.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
      jPanelPPP11.add(jLabelseparator4);
      jLabelseparator4.setBounds(250, 25, 10, 24);

      jTextFieldDOho.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOho.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOhoFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOhoFocusLost(evt);
          }
      });
      jTextFieldDOho.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDOhoKeyTyped(evt);
          }
      });
      jPanelPPP11.add(jTextFieldDOho);
      jTextFieldDOho.setBounds(260, 0, 40, 24);

      jTextFieldDOperc.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOperc.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOpercFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOpercFocusLost(evt);
          }
      });
      jTextFieldDOperc.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDOpercKeyTyped(evt);
          }
      });
      jPanelPPP11.add(jTextFieldDOperc);
      jTextFieldDOperc.setBounds(260, 25, 40, 24);

      jLabelseparator3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jLabelseparator3.setText(".");
      jLabelseparator3.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
      jPanelPPP11.add(jLabelseparator3);
      jLabelseparator3.setBounds(300, 0, 10, 24);

      jTextFieldDOnap.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOnap.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOnapFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOnapFocusLost(evt);
          }
      });
      jTextFieldDOnap.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDOnapKeyTyped(evt);
          }
      });
      jPanelPPP11.add(jTextFieldDOnap);
      jTextFieldDOnap.setBounds(310, 0, 40, 24);

      jLabelseparator5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      // Both hint labels sit at x 360, 10 px after the last field on their line ends.
      jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn")); // NOI18N
      jLabelseparator5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
      jPanelPPP11.add(jLabelseparator5);
      jLabelseparator5.setBounds(360, 0, 100, 24);

      jLabelseparator7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelseparator7.setText(Main.szovegek.getString("óó:pp")); // NOI18N
      jLabelseparator7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
      jPanelPPP11.add(jLabelseparator7);
      jLabelseparator7.setBounds(360, 25, 100, 24);

      jPanelDO.add(jPanelPPP11);
      // jPanelPPP11 spans y 620 to 670 for its two lines.
      jPanelPPP11.setBounds(0, 620, 500, 50);

      jPanelPPP12.setLayout(null);

      jLabelDOjelallapot.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:")); // NOI18N
      jLabelDOjelallapot.setInheritsPopupMenu(false);
      jPanelPPP12.add(jLabelDOjelallapot);
      jLabelDOjelallapot.setBounds(0, 5, 200, 24);

      buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
      jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
      jRadioButtonDOaktiv.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jRadioButtonDOaktivActionPerformed(evt);
          }
      });
      jRadioButtonDOaktiv.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jRadioButtonDOaktivKeyPressed(evt);
          }
      });
      jPanelPPP12.add(jRadioButtonDOaktiv);
      jRadioButtonDOaktiv.setBounds(210, 5, 110, 24);

      // Unlike the C1, DI and PO1 pairs, the DO inactive button is not selected here, so the DO
      // pair starts with neither button on.
      buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
      jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
      jRadioButtonDOinaktiv.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jRadioButtonDOinaktivActionPerformed(evt);
          }
      });
      jRadioButtonDOinaktiv.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jRadioButtonDOinaktivKeyPressed(evt);
          }
      });
      jPanelPPP12.add(jRadioButtonDOinaktiv);
      jRadioButtonDOinaktiv.setBounds(320, 5, 130, 24);

      jPanelDO.add(jPanelPPP12);
      // jPanelPPP12 is placed at y 680, below the start-time block.
      jPanelPPP12.setBounds(0, 680, 500, 30);

      jPanelPPP13.setLayout(null);

      jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:")); // NOI18N
      jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
      jPanelPPP13.add(jLabelDOaszkjellemzo);
      jLabelDOaszkjellemzo.setBounds(0, 0, 200, 24);

      jComboBoxDOaszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDOaszkjellemzo.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxDOaszkjellemzoActionPerformed(evt);
          }
      });
      jComboBoxDOaszkjellemzo.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDOaszkjellemzoKeyPressed(evt);
          }
      });
      jPanelPPP13.add(jComboBoxDOaszkjellemzo);
      jComboBoxDOaszkjellemzo.setBounds(210, 0, 200, 24);

      jPanelDO.add(jPanelPPP13);
      // This block shares y 140 with jPanelPPP2, so the two rows cover each other while both are
      // visible.
      jPanelPPP13.setBounds(0, 140, 500, 25);

      jPanelPPP14.setLayout(null);

      jLabelDOesemvalaszt_ASZK.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOesemvalaszt_ASZK.setText(Main.szovegek.getString("Esem._választás:")); // NOI18N
      jLabelDOesemvalaszt_ASZK.setInheritsPopupMenu(false);
      jPanelPPP14.add(jLabelDOesemvalaszt_ASZK);
      jLabelDOesemvalaszt_ASZK.setBounds(0, 0, 200, 24);

      jComboBoxDOesemvalaszt_amh_ASZK.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDOesemvalaszt_amh_ASZK.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(evt);
          }
      });
      jComboBoxDOesemvalaszt_amh_ASZK.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(evt);
          }
      });
      jPanelPPP14.add(jComboBoxDOesemvalaszt_amh_ASZK);
      jComboBoxDOesemvalaszt_amh_ASZK.setBounds(210, 0, 90, 24);

      jComboBoxDOesemvalaszt_fmh_ASZK.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDOesemvalaszt_fmh_ASZK.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(evt);
          }
      });
      jComboBoxDOesemvalaszt_fmh_ASZK.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(evt);
          }
      });
      jPanelPPP14.add(jComboBoxDOesemvalaszt_fmh_ASZK);
      jComboBoxDOesemvalaszt_fmh_ASZK.setBounds(320, 0, 90, 24);

      jPanelDO.add(jPanelPPP14);
      // This block shares y 530 with jPanelPPP8. It repeats that row's label with a second pair of
      // event-choice combos.
      jPanelPPP14.setBounds(0, 530, 500, 25);

      jPanel3.add(jPanelDO);
      // jPanelDO is 600x720, reaching y 730 in its tab page.
      jPanelDO.setBounds(20, 10, 600, 720);

      jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3); // NOI18N

      // The PO1 tab nests jPanelFO and then jPanelFO1 inside jPanelFOUT, the same nesting the DI
      // and DO tabs use.
      jPanelFOUT.setLayout(null);

      jPanelFO.setLayout(null);

      jPanelFO1.setLayout(null);

      jLabelFOcsatorna.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelFOcsatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
      jLabelFOcsatorna.setInheritsPopupMenu(false);
      jPanelFO1.add(jLabelFOcsatorna);
      jLabelFOcsatorna.setBounds(0, 0, 200, 24);

      jComboBoxFOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
      // Both PO1 combos have only key listeners, so their selection changes reach no handler.
      jComboBoxFOcsatorna.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxFOcsatornaKeyPressed(evt);
          }
      });
      jPanelFO1.add(jComboBoxFOcsatorna);
      jComboBoxFOcsatorna.setBounds(210, 0, 200, 24);

      jLabelFOjelnev.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelFOjelnev.setText(Main.szovegek.getString("Jelnév:")); // NOI18N
      jPanelFO1.add(jLabelFOjelnev);
      jLabelFOjelnev.setBounds(0, 40, 200, 24);

      jTextFieldFOjelnev.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldFOjelnevFocusGained(evt);
          }
      });
      jTextFieldFOjelnev.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldFOjelnevKeyTyped(evt);
          }
      });
      jPanelFO1.add(jTextFieldFOjelnev);
      jTextFieldFOjelnev.setBounds(210, 40, 200, 24);

      jLabelFOjeltipus.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      // The caption is the "Mód" key with " :" appended in code.
      jLabelFOjeltipus.setText(Main.szovegek.getString("Mód") + " :"); // NOI18N
      jLabelFOjeltipus.setInheritsPopupMenu(false);
      jPanelFO1.add(jLabelFOjeltipus);
      jLabelFOjeltipus.setBounds(0, 65, 200, 24);

      jComboBoxFOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxFOjeltipus.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxFOjeltipusKeyPressed(evt);
          }
      });
      jPanelFO1.add(jComboBoxFOjeltipus);
      jComboBoxFOjeltipus.setBounds(210, 65, 200, 24);

      jLabelFOjelallapot.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelFOjelallapot.setText(Main.szovegek.getString("Jelállapot:")); // NOI18N
      jLabelFOjelallapot.setInheritsPopupMenu(false);
      jPanelFO1.add(jLabelFOjelallapot);
      jLabelFOjelallapot.setBounds(0, 90, 200, 24);

      buttonGroupFOjelallapot.add(jRadioButtonFOaktiv);
      jRadioButtonFOaktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
      jRadioButtonFOaktiv.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jRadioButtonFOaktivActionPerformed(evt);
          }
      });
      jRadioButtonFOaktiv.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jRadioButtonFOaktivKeyPressed(evt);
          }
      });
      jPanelFO1.add(jRadioButtonFOaktiv);
      jRadioButtonFOaktiv.setBounds(210, 90, 110, 24);

      buttonGroupFOjelallapot.add(jRadioButtonFOinaktiv);
      // The PO1 pair starts with the inactive button selected, like the C1 and DI pairs.
      jRadioButtonFOinaktiv.setSelected(true);
      jRadioButtonFOinaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
      jRadioButtonFOinaktiv.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jRadioButtonFOinaktivActionPerformed(evt);
          }
      });
      jRadioButtonFOinaktiv.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jRadioButtonFOinaktivKeyPressed(evt);
          }
      });
      jPanelFO1.add(jRadioButtonFOinaktiv);
      jRadioButtonFOinaktiv.setBounds(320, 90, 130, 24);

      jPanelFO.add(jPanelFO1);
      // jPanelFO1 spans y 0 to 115 and holds four lines at 0, 40, 65 and 90.
      jPanelFO1.setBounds(0, 0, 500, 115);

      jPanelFOUT.add(jPanelFO);
      jPanelFO.setBounds(20, 10, 600, 720);

      jTabbedPane1.addTab(Main.szovegek.getString("PO1 jelparaméterek"), jPanelFOUT); // NOI18N

      // The tabbed pane itself is the scroll pane's view, so scrolling moves the tab headers
      // together with the tab contents.
      jScrollPane3.setViewportView(jTabbedPane1);

      java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 1;
      // A gridwidth of 0 is GridBagConstraints.REMAINDER, which makes the scroll pane the last
      // cell of its row.
      gridBagConstraints.gridwidth = 0;
      gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
      // GridBag adds internal padding to the component's size when sizing cells. With the 100x800
      // preferred size set earlier, the scroll pane's preferred cell works out to 1164x1438 px.
      gridBagConstraints.ipadx = 1064;
      gridBagConstraints.ipady = 638;
      gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
      // Only the scroll pane has non-zero weights, so extra height when the frame grows goes to
      // its row. The toolbar shares column 0 and, with fill BOTH, stretches to the same width.
      gridBagConstraints.weightx = 1.0;
      gridBagConstraints.weighty = 1.0;
      getContentPane().add(jScrollPane3, gridBagConstraints);

      // The toolbar's minimum and maximum are both 178x26, while its preferred size is 100x26.
      // GridBagLayout does not use maximum sizes and works from the preferred width plus ipadx
      // (100 + 362 = 462).
      jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
      jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
      jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

      // Font style 1 is Font.BOLD.
      jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
      // getResource returns null when "/pictures/save-16x16.png" is not on the classpath, and an
      // ImageIcon built from a null URL throws NullPointerException. A missing icon therefore
      // stops initComponents here, before the toolbar and content pane are finished.
      jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
      jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
      jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
      // With focus painting off, the button shows no focus rectangle.
      jButtonSave.setFocusPainted(false);
      jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
      jButtonSave.setMinimumSize(new java.awt.Dimension(190, 25));
      jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
      jButtonSave.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jButtonSaveActionPerformed(evt);
          }
      });
      jToolBar1.add(jButtonSave);

      java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 0;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
      // The toolbar's cell gets 362 px of horizontal and 1 px of vertical internal padding, and
      // has no weight, so it never takes extra height.
      gridBagConstraints1.ipadx = 362;
      gridBagConstraints1.ipady = 1;
      gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
      getContentPane().add(jToolBar1, gridBagConstraints1);

      // pack() lays out the content with the constraints above and sizes the frame to its
      // preferred size, which was fixed at 700x600 near the top of this method.
      pack();
    }

}
