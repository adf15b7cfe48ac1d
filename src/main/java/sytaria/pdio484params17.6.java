/*
 * Builds a Swing internal frame that edits parameters on three tabs, with a toolbar Save button
 * above them. The first tab is jPanel1 with the C1 controls, a K values panel and a grid of 16
 * numbered point pairs; the second is jPanel2 with the DI controls; the third is jPanel3 with the
 * DO controls. Everything is created and wired in initComponents: all components are instantiated
 * first, then each gets its text, bounds and listeners and is nested into null-layout panels, and
 * finally the tabbed pane goes into a scroll pane and the frame is packed. Every listener only
 * forwards its event to a like-named handler of this class, so all behaviour lives in those
 * handlers. Most visible text is looked up by key through Main.szovegek.
 */
package sytaria;

import javax.swing.SwingConstants;

/**
 * Because it extends JInternalFrame, this frame is shown inside a desktop-style container rather
 * than as a top-level window. As a concrete class implementing UFPInterface, it has to supply
 * every abstract method that interface declares.
 */
public class pdio484params17 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Makes the two C1 Jelállapot radio buttons mutually exclusive, so selecting one deselects the
     * other. initComponents adds jRadioButtonC1aktiv and jRadioButtonC1inaktiv to this group and
     * starts with the inaktiv button selected.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    /**
     * Mutual-exclusion group for jRadioButtonDIaktiv and jRadioButtonDIinaktiv on the DI tab. It
     * starts with the inaktiv button selected, as on the other two tabs.
     */
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;
    /**
     * Mutual-exclusion group for jRadioButtonDOaktiv and jRadioButtonDOinaktiv on the DO tab. It
     * starts with the inaktiv button selected.
     */
    private javax.swing.ButtonGroup buttonGroupDOjelallapot;
    /**
     * The only control on jToolBar1. A click reaches jButtonSaveActionPerformed through an
     * ActionListener, so whatever saving happens is done by that handler and not by the button
     * itself.
     */
    private javax.swing.JButton jButtonSave;
    /**
     * The six jCheckBoxesem_* boxes form the OHJ row of jPanelEsemeny, one under each column
     * header amh, fmh, ah, fh, vah and vfh. Each box forwards to its own action handler, so its
     * state is independent of the jCheckBoxnaplo_* box in the same column.
     */
    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    /**
     * The six jCheckBoxnaplo_* boxes form the Naplózás row of jPanelEsemeny, directly above the
     * OHJ row. Each forwards clicks to its own jCheckBoxnaplo_*ActionPerformed handler.
     */
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
    /**
     * C1 combo boxes on the first tab report changes in two ways. Csatorna, mertekegyseg,
     * ktenymegad, hibagorbe and fixjel use an ActionListener, called once per selection. Jeltipus,
     * tavadotip, hibagorbemegad and hibagorbetip2 use an ItemListener, called twice per change:
     * once for the deselected item and once for the selected one. Bemtipus has only a key
     * listener.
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
     * DI combo boxes on the second tab. Csatorna, jeltipus, mertekegyseg, naplozas and ktenymegad
     * forward selection changes through ActionListeners. Kontakttipus, esemenyjelzes and
     * esemenykepzes forward only key presses, so a new selection in them raises no event in this
     * class and has to be read from the box when it is needed.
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
     * DO combo boxes on the third tab. Jeltipus is the only one with both an ItemListener and an
     * ActionListener. The two _ASZK combos belong to jPanelPPP14, which has the same bounds as
     * jPanelPPP8 holding the plain esemvalaszt pair.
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
     * Column headers of the numbered point grid in jPanel4. Their texts come from the keys
     * "S.sz.", "munkapont:" and "K:", and they are centred over the row-number, mp and k columns.
     */
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    /**
     * Captions of the K value fields in jPanel5. Each caption sits at x 0 of its jPanelPK*
     * sub-panel, with its text field at x 70 in the same row.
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
     * Caption of the jCheckBoxesem_* row. Its text is the literal "OHJ :" set directly, not a
     * Main.szovegek lookup, so it does not follow whatever text source the looked-up labels use.
     */
    private javax.swing.JLabel jLabelC1OHJ;
    private javax.swing.JLabel jLabelC1ah;
    /**
     * The *_mertek labels sit in the x 420 column to the right of their fields. Most take their
     * text from the key "mérték". The uzminaraml and maxterheles ones show a literal "%", and the
     * amhma and fmhma ones use the key "Hz".
     */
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
    /**
     * Caption of the jCheckBoxnaplo_* row. Like jLabelC1OHJ, it gets a literal "Naplózás :"
     * instead of a looked-up string.
     */
    private javax.swing.JLabel jLabelC1naplozas;
    private javax.swing.JLabel jLabelC1tavdotip;
    private javax.swing.JLabel jLabelC1uzemi_ertek;
    private javax.swing.JLabel jLabelC1uzemi_ertek_mertek;
    private javax.swing.JLabel jLabelC1uzmaxaraml;
    private javax.swing.JLabel jLabelC1uzminaraml;

    /**
     * Every component field stays null until this method assigns it, so any handler or other
     * method that touches a component can run only after this has finished. Each call creates a
     * complete new set of components and listeners and adds another scroll pane and toolbar to the
     * content pane. The order that matters is this: all components are created before any is
     * configured, and pack() comes last so the size is computed with every child present.
     */
    private void initComponents()
    {
        // This first block only instantiates components; configuration follows later. The split
        // matters because configuration cross-references components:
        // jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev), for example, names a
        // field configured further down, and that field must already exist or null would be
        // passed.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
        buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
        jTable1 = new javax.swing.JTable();
        jScrollPane3 = new javax.swing.JScrollPane();
        // Holds three tabs in addTab order: index 0 is jPanel1 (C1), index 1 is jPanel2 (DI) and
        // index 2 is jPanel3 (DO). Handlers that test the selected index rely on this order.
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jListC1esemenykepzes = new javax.swing.JList();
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
        // Row numbers "1." to "16." for the point grid in jPanel4. Their texts are literal, not
        // looked up.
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
        // jPanel5 holds seven sub-panels, jPanelPK1 to jPanelPK7, each wrapping one to four label
        // and field pairs. A whole group can therefore be moved by changing one setBounds call,
        // because children are positioned relative to their sub-panel.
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
        // jPanel6 holds the C1 parameter rows, each in its own null-layout sub-panel jPanelP1 to
        // jPanelP16, plus jPanelEsemeny. Most rows follow one column scheme: caption at x 0 to
        // 200, control at x 210 to 410, and unit label from x 420.
        jPanel6 = new javax.swing.JPanel();
        jPanelP1 = new javax.swing.JPanel();
        jLabelC1csatorna = new javax.swing.JLabel();
        jComboBoxC1csatorna = new javax.swing.JComboBox();
        jLabelC1jelnev = new javax.swing.JLabel();
        jLabelC1jeltipus = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jComboBoxC1jeltipus = new javax.swing.JComboBox();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1mertekegyseg = new javax.swing.JLabel();
        jComboBoxC1mertekegyseg = new javax.swing.JComboBox();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1bemtipus = new javax.swing.JLabel();
        jComboBoxC1bemtipus = new javax.swing.JComboBox();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1tavdotip = new javax.swing.JLabel();
        jComboBoxC1tavadotip = new javax.swing.JComboBox();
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
        jComboBoxC1ktenymegad = new javax.swing.JComboBox();
        jLabelC1kteny = new javax.swing.JLabel();
        jLabelC1kteny_mertek = new javax.swing.JLabel();
        jPanelP7 = new javax.swing.JPanel();
        jLabelC1hibagorbe = new javax.swing.JLabel();
        jComboBoxC1hibagorbe = new javax.swing.JComboBox();
        jPanelP8 = new javax.swing.JPanel();
        jLabelC1hibagorbemegad = new javax.swing.JLabel();
        jComboBoxC1hibagorbemegad = new javax.swing.JComboBox();
        jLabelC1hibagorbetip2 = new javax.swing.JLabel();
        jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox();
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
        jComboBoxC1fixjel = new javax.swing.JComboBox();
        jPanelP15 = new javax.swing.JPanel();
        jLabelC1fixertek = new javax.swing.JLabel();
        jTextFieldC1fixertek = new javax.swing.JTextField();
        jLabelC1fixertek_mertek = new javax.swing.JLabel();
        jPanelP16 = new javax.swing.JPanel();
        jLabelC1jelallapot = new javax.swing.JLabel();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        // jPanelEsemeny holds a small matrix: a header row of six column names, then a Naplózás
        // row and an OHJ row, each with six check boxes.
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
        // jPanel2 is the DI tab page and jPanelDI its single content panel, built from the
        // jPanelPP* sub-panels.
        jPanel2 = new javax.swing.JPanel();
        jPanelDI = new javax.swing.JPanel();
        jPanelPP1 = new javax.swing.JPanel();
        jLabelDIcsatorna = new javax.swing.JLabel();
        jComboBoxDIcsatorna = new javax.swing.JComboBox();
        jLabelDIjelnev = new javax.swing.JLabel();
        jTextFieldDIjelnev = new javax.swing.JTextField();
        jLabelDIjeltipus = new javax.swing.JLabel();
        jComboBoxDIjeltipus = new javax.swing.JComboBox();
        jPanelPP2 = new javax.swing.JPanel();
        jLabelDImertekegyseg = new javax.swing.JLabel();
        jComboBoxDImertekegyseg = new javax.swing.JComboBox();
        jPanelPP3 = new javax.swing.JPanel();
        jLabelDkontakttipus = new javax.swing.JLabel();
        jComboBoxDIkontakttipus = new javax.swing.JComboBox();
        jPanelPP4 = new javax.swing.JPanel();
        jLabelDIesemenyjelzes = new javax.swing.JLabel();
        jComboBoxDIesemenyjelzes = new javax.swing.JComboBox();
        jLabelDInaplozas = new javax.swing.JLabel();
        jComboBoxDInaplozas = new javax.swing.JComboBox();
        jPanelPP5 = new javax.swing.JPanel();
        jLabelDIktenymegad = new javax.swing.JLabel();
        jComboBoxDIktenymegad = new javax.swing.JComboBox();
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
        jComboBoxDIesemenykepzes = new javax.swing.JComboBox();
        // jPanel3 is the DO tab page and jPanelDO its single content panel, built from the
        // jPanelPPP* sub-panels.
        jPanel3 = new javax.swing.JPanel();
        jPanelDO = new javax.swing.JPanel();
        jPanelPPP1 = new javax.swing.JPanel();
        jLabelDOcsatorna = new javax.swing.JLabel();
        jComboBoxDOcsatorna = new javax.swing.JComboBox();
        jLabelDOjelnev = new javax.swing.JLabel();
        jTextFieldDOjelnev = new javax.swing.JTextField();
        jLabelDOjeltipus = new javax.swing.JLabel();
        jComboBoxDOjeltipus = new javax.swing.JComboBox();
        jLabelDOkontakttipus = new javax.swing.JLabel();
        jComboBoxDOkontakttipus = new javax.swing.JComboBox();
        jPanelPPP2 = new javax.swing.JPanel();
        jLabelDOaszkszam = new javax.swing.JLabel();
        jComboBoxDOaszkszam = new javax.swing.JComboBox();
        jPanelPPP4 = new javax.swing.JPanel();
        jLabelDOktenyezomegad = new javax.swing.JLabel();
        jComboBoxDOktenyezomegad = new javax.swing.JComboBox();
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
        jComboBoxDOesemvalaszt_amh = new javax.swing.JComboBox();
        jComboBoxDOesemvalaszt_fmh = new javax.swing.JComboBox();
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
        // The start moment on the DO tab is entered in five separate fields: jTextFieldDOev,
        // jTextFieldDOho and jTextFieldDOnap on one row, jTextFieldDOora and jTextFieldDOperc on
        // the next. Separator labels sit between them.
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
        jComboBoxDOaszkjellemzo = new javax.swing.JComboBox();
        jPanelPPP14 = new javax.swing.JPanel();
        jLabelDOesemvalaszt_ASZK = new javax.swing.JLabel();
        jComboBoxDOesemvalaszt_amh_ASZK = new javax.swing.JComboBox();
        jComboBoxDOesemvalaszt_fmh_ASZK = new javax.swing.JComboBox();
        // The toolbar sits above the scroll pane in the content pane and holds only jButtonSave.
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        jTable1.setModel(
            new javax.swing.table.DefaultTableModel(
                new Object[][]{
                    { null, null, null, null }, { null, null, null, null }, { null, null, null, null }, { null, null, null, null }
                },
                new String[]{ "Title 1", "Title 2", "Title 3", "Title 4" }));

        // The user can close, maximize and resize the frame. Closing only raises an event, because
        // of the default close operation set next.
        setClosable(true);
        // With DO_NOTHING_ON_CLOSE, the close button neither hides nor disposes the frame by
        // itself. The request is delivered to internalFrameClosing below and forwarded to
        // formInternalFrameClosing, so that handler alone decides whether and how the frame goes
        // away.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // The title is looked up through Main.szovegek with the key "PDIO484_Kártya", like most
        // texts in this method. Changing what the user sees therefore means changing the looked-up
        // entry, not this call.
        setTitle(Main.szovegek.getString("PDIO484_Kártya"));
        setAutoscrolls(true);
        // Sets the component name returned by getName(). It is separate from the window title set
        // above, so code that finds the frame by name keeps working when the title text changes.
        setName("PDIO484");
        // This fixed preferred size means pack() at the end sizes the frame to 700 by 600 rather
        // than computing a size from the content. The much larger content is reached through
        // jScrollPane3.
        setPreferredSize(new java.awt.Dimension(700, 600));
        // Only two of the seven frame events are forwarded: closing goes to
        // formInternalFrameClosing and opened goes to formInternalFrameOpened. Activation,
        // deactivation, iconify, deiconify and closed are received and ignored.
        addInternalFrameListener(
            new javax.swing.event.InternalFrameListener()
            {
                public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {}

                public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {}

                // Runs when the user asks to close the frame. Because of DO_NOTHING_ON_CLOSE, the
                // frame stays open unless formInternalFrameClosing hides or disposes it.
                public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt)
                {
                    formInternalFrameClosing(evt);
                }

                public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {}

                public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {}

                public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {}

                // Swing calls internalFrameOpened once, the first time the frame is made visible.
                // It is therefore the first point at which formInternalFrameOpened can act on a
                // frame that is on screen with all components built.
                public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt)
                {
                    formInternalFrameOpened(evt);
                }
            });
        // The content pane uses a two-row GridBagLayout. Row 0 holds jToolBar1 and row 1 holds
        // jScrollPane3; the constraints at the end of this method decide how extra space is
        // shared.
        getContentPane().setLayout(new java.awt.GridBagLayout());
        // Making the scroll pane a focus cycle root keeps Tab and Shift-Tab traversal cycling
        // among the components inside it, instead of leaving for the toolbar.
        jScrollPane3.setFocusCycleRoot(true);
        // This preferred size is only a starting value. The GridBag constraints later add ipadx
        // 1064 and ipady 638, so the cell asks for 100 + 1064 = 1164 by 800 + 638 = 1438 pixels.
        jScrollPane3.setPreferredSize(new java.awt.Dimension(100, 800));
        // The tabbed pane has a fixed preferred size of 950 by 670. As the scroll pane's view,
        // that size sets the scrollable extent: scroll bars appear whenever the viewport is
        // smaller than 950 by 670.
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMaximumSize(new java.awt.Dimension(1000, 1000));
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(950, 670));
        // Focus changes on the tab strip itself are forwarded to jTabbedPane1FocusGained and
        // jTabbedPane1FocusLost. Focus moving into a field inside a tab does not reach these.
        jTabbedPane1.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        // Key presses on the tab strip go to jTabbedPane1KeyPressed. keyPressed reports key codes,
        // so arrow and function keys arrive here, unlike the keyTyped listeners on the text
        // fields.
        jTabbedPane1.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jTabbedPane1KeyPressed(evt);
                }
            });
        // With a null layout, every child must get explicit bounds through setBounds, or it stays
        // 0 by 0 and is not painted. The (0, 0) preferred size does not shrink the tab, because
        // the tabbed pane lays its tab content out to fill its own content area.
        jPanel1.setAutoscrolls(true);
        jPanel1.setPreferredSize(new java.awt.Dimension(0, 0));
        jPanel1.setLayout(null);
        jPanel1.add(jListC1esemenykepzes);
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);
        // The titled border text "Hibagörbe pontjai" is a literal, not a Main.szovegek lookup.
        // Under a null layout the border's insets are not applied to children, so their
        // coordinates count from the panel's outer corner; that is why the first grid row starts
        // low, at y 68.
        jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanel4.setLayout(null);
        // Header x positions line up with the columns below: "S.sz." at 10 is 50 wide over the row
        // numbers, "munkapont:" at 66 is 140 wide over the mp fields at 64, and "K:" at 240 is 140
        // wide over the k fields at 236.
        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanel4.add(jLabel3);
        jLabel3.setBounds(10, 40, 50, 25);
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanel4.add(jLabel1);
        jLabel1.setBounds(66, 38, 140, 25);
        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanel4.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 25);
        // Every mp and k field gets trailing alignment and three listeners that forward
        // focusGained, focusLost and keyTyped to its own handler. The pattern repeats for all 32
        // grid fields, so adding a row means a new field, three handler methods, and a bounds line
        // that follows the 24-pixel step.
        jTextFieldC1mp1.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp1.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp1FocusGained(evt);
                }

                public void focusLost(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1mp1FocusLost(evt);
                }
            });
        // keyTyped reports characters rather than key codes, so jTextFieldC1mp1KeyTyped sees each
        // typed character before the field inserts it. Filtering input by consuming the event
        // works only in this listener type.
        jTextFieldC1mp1.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp1KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp1);
        // Row n of the grid sits at y = 68 + 24·(n−1): row 1 at 68, row 2 at 92, row 16 at 428. Mp
        // fields are at x 64 and k fields at x 236, both 150 wide, which leaves a 22-pixel gap
        // between the columns (64 + 150 = 214, and 236 − 214 = 22).
        jTextFieldC1mp1.setBounds(64, 68, 150, 22);
        jTextFieldC1k1.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k1.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1k1.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k1KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k1);
        // The k field of row 1 shares y 68 with jTextFieldC1mp1. A point is the pair of fields on
        // the same y, not a single component.
        jTextFieldC1k1.setBounds(236, 68, 150, 22);
        jTextFieldC1mp2.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp2.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1mp2.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp2KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp2);
        // Row 2: y = 68 + 24·1 = 92. The mp and k fields of each row always use the same y.
        jTextFieldC1mp2.setBounds(64, 92, 150, 22);
        jTextFieldC1k2.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k2.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1k2.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k2KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 22);
        jTextFieldC1mp3.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp3.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1mp3.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp3KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp3);
        // Row 3: y = 68 + 24·2 = 116. The fields are 22 high on a 24-pixel step, so 2 pixels
        // separate consecutive rows.
        jTextFieldC1mp3.setBounds(64, 116, 150, 22);
        jTextFieldC1k3.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k3.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1k3.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k3KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 22);
        jTextFieldC1mp4.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp4.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1mp4.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp4KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp4);
        jTextFieldC1mp4.setBounds(64, 140, 150, 22);
        jTextFieldC1k4.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k4.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1k4.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k4KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 22);
        jTextFieldC1mp5.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp5.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1mp5.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp5KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp5);
        // Row 5: y = 68 + 24·4 = 164, for both jTextFieldC1mp5 and jTextFieldC1k5.
        jTextFieldC1mp5.setBounds(64, 164, 150, 22);
        jTextFieldC1k5.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k5.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1k5.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k5KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 22);
        jTextFieldC1mp6.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp6.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1mp6.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp6KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 22);
        jTextFieldC1k6.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k6.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1k6.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k6KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 22);
        jTextFieldC1mp7.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp7.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1mp7.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp7KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp7);
        // Row 7: y = 68 + 24·6 = 212. Each field still has its own three handlers; nothing is
        // shared between rows.
        jTextFieldC1mp7.setBounds(64, 212, 150, 22);
        jTextFieldC1k7.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k7.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1k7.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k7KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 22);
        jTextFieldC1mp8.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp8.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1mp8.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp8KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 22);
        jTextFieldC1k8.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k8.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1k8.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k8KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 22);
        jTextFieldC1mp9.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp9.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1mp9.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp9KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp9);
        // Row 9: y = 68 + 24·8 = 260.
        jTextFieldC1mp9.setBounds(64, 260, 150, 22);
        jTextFieldC1k9.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k9.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1k9.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k9KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 22);
        jTextFieldC1mp10.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp10.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1mp10.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp10KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp10);
        jTextFieldC1mp10.setBounds(64, 284, 150, 22);
        jTextFieldC1k10.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k10.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1k10.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k10KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 22);
        jTextFieldC1mp11.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp11.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1mp11.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp11KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp11);
        // Row 11: y = 68 + 24·10 = 308.
        jTextFieldC1mp11.setBounds(64, 308, 150, 22);
        jTextFieldC1k11.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k11.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1k11.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k11KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 22);
        jTextFieldC1mp12.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp12.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1mp12.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp12KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 22);
        jTextFieldC1k12.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k12.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1k12.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k12KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 22);
        jTextFieldC1mp13.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp13.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1mp13.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp13KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp13);
        // Row 13: y = 68 + 24·12 = 356.
        jTextFieldC1mp13.setBounds(64, 356, 150, 22);
        jTextFieldC1k13.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k13.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1k13.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k13KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 22);
        jTextFieldC1mp14.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp14.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1mp14.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp14KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 22);
        jTextFieldC1k14.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k14.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1k14.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k14KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 22);
        jTextFieldC1mp15.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp15.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1mp15.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp15KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp15);
        // Row 15: y = 68 + 24·14 = 404.
        jTextFieldC1mp15.setBounds(64, 404, 150, 22);
        jTextFieldC1k15.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k15.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1k15.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k15KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 22);
        jTextFieldC1mp16.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp16.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1mp16.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1mp16KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1mp16);
        // Row 16 is the last: y = 68 + 24·15 = 428, so it ends at 450, inside jPanel4's 460-pixel
        // height. A 17th row at 452 would reach 474 and be cut off unless jPanel4 grows.
        jTextFieldC1mp16.setBounds(64, 428, 150, 22);
        jTextFieldC1k16.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k16.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1k16.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1k16KeyTyped(evt);
                }
            });
        jPanel4.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 22);
        // Row-number labels sit at y = 67 + 24·(n−1), one pixel above their fields and 24 high
        // against the fields' 22, so each number is vertically centred on its row.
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
        // From "10." on, the labels move 4 pixels left to x 24. The wider two-digit text therefore
        // ends about where the one-digit labels at x 28 end.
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
        jPanel1.add(jPanel4);
        jPanel4.setBounds(530, 40, 400, 460);
        // The "K értékek" border title is a literal string. Children are positioned from the
        // panel's outer corner, so the first sub-panel starts at y 20 to clear the title.
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("K értékek"));
        jPanel5.setLayout(null);
        // Each jPanelPK* sub-panel repeats one row scheme: caption at x 0, 50 wide; field at x 70,
        // 130 wide, ending at 200 inside the sub-panel's 210 or 220 width.
        jPanelPK1.setLayout(null);
        jLabelC1K.setText(Main.szovegek.getString("K_"));
        jPanelPK1.add(jLabelC1K);
        jLabelC1K.setBounds(0, 0, 50, 24);
        jTextFieldC1K.setHorizontalAlignment(SwingConstants.TRAILING);
        // The K fields use the same three-listener pattern as the grid fields: focusGained,
        // focusLost and keyTyped, each forwarded to a handler named after the field.
        jTextFieldC1K.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1K.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1KKeyTyped(evt);
                }
            });
        jPanelPK1.add(jTextFieldC1K);
        jTextFieldC1K.setBounds(70, 0, 130, 24);
        jPanel5.add(jPanelPK1);
        // The sub-panels step down jPanel5 by 25 pixels: PK1 at 20, PK2 at 45, PK3 at 70, PK4 at
        // 95. A sub-panel with two rows is 50 high, so the next one starts 50 lower.
        jPanelPK1.setBounds(10, 20, 210, 25);
        jPanelPK2.setLayout(null);
        jLabelC1K0.setText(Main.szovegek.getString("K0"));
        jPanelPK2.add(jLabelC1K0);
        jLabelC1K0.setBounds(0, 0, 50, 24);
        jTextFieldC1K0.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K0.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1K0.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1K0KeyTyped(evt);
                }
            });
        jPanelPK2.add(jTextFieldC1K0);
        jTextFieldC1K0.setBounds(70, 0, 130, 24);
        jPanel5.add(jPanelPK2);
        jPanelPK2.setBounds(10, 45, 220, 25);
        jPanelPK3.setLayout(null);
        jLabelC1K1.setText(Main.szovegek.getString("K1"));
        jPanelPK3.add(jLabelC1K1);
        jLabelC1K1.setBounds(0, 0, 50, 24);
        jTextFieldC1K1.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K1.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1K1.addKeyListener(
            new java.awt.event.KeyAdapter()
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
        jLabelC1K2.setText(Main.szovegek.getString("K2"));
        jPanelPK4.add(jLabelC1K2);
        jLabelC1K2.setBounds(0, 0, 50, 24);
        jTextFieldC1K2.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K2.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1K2.addKeyListener(
            new java.awt.event.KeyAdapter()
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
        jLabelC1K3.setText(Main.szovegek.getString("K3"));
        jPanelPK5.add(jLabelC1K3);
        jLabelC1K3.setBounds(0, 0, 50, 24);
        jTextFieldC1K3.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K3.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1K3.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1K3KeyTyped(evt);
                }
            });
        jPanelPK5.add(jTextFieldC1K3);
        jTextFieldC1K3.setBounds(70, 0, 130, 24);
        // K4 shares jPanelPK5 with K3 as its second row at y 25. That is why jPanelPK5 is 50 high
        // and jPanelPK6 starts at 120 + 50 = 170.
        jLabelC1K4.setText(Main.szovegek.getString("K4"));
        jPanelPK5.add(jLabelC1K4);
        jLabelC1K4.setBounds(0, 25, 50, 24);
        jTextFieldC1K4.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K4.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1K4.addKeyListener(
            new java.awt.event.KeyAdapter()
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
        // jPanelPK6 holds K18 at y 0 and K19 at y 25. It occupies 170 to 220 in jPanel5, so
        // jPanelPK7 starts at 220.
        jLabelC1K18.setText(Main.szovegek.getString("K18"));
        jPanelPK6.add(jLabelC1K18);
        jLabelC1K18.setBounds(0, 0, 50, 24);
        jTextFieldC1K18.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K18.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1K18.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1K18KeyTyped(evt);
                }
            });
        jPanelPK6.add(jTextFieldC1K18);
        jTextFieldC1K18.setBounds(70, 0, 130, 24);
        jLabelC1K19.setText(Main.szovegek.getString("K19"));
        jPanelPK6.add(jLabelC1K19);
        jLabelC1K19.setBounds(0, 25, 50, 24);
        jTextFieldC1K19.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K19.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1K19.addKeyListener(
            new java.awt.event.KeyAdapter()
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
        jPanelPK7.setLayout(null);
        // jPanelPK7 holds four rows, K20A, K20B, K21A and K21B, at y 0, 25, 50 and 75. It is 100
        // high and ends at 220 + 100 = 320, inside jPanel5's 360-pixel height.
        jLabelC1K20A.setText(Main.szovegek.getString("K20A"));
        jPanelPK7.add(jLabelC1K20A);
        jLabelC1K20A.setBounds(0, 0, 50, 24);
        jTextFieldC1K20A.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K20A.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1K20A.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1K20AKeyTyped(evt);
                }
            });
        jPanelPK7.add(jTextFieldC1K20A);
        jTextFieldC1K20A.setBounds(70, 0, 130, 24);
        jLabelC1K20B.setText(Main.szovegek.getString("K20B"));
        jPanelPK7.add(jLabelC1K20B);
        jLabelC1K20B.setBounds(0, 25, 50, 24);
        jTextFieldC1K20B.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K20B.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1K20B.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1K20BKeyTyped(evt);
                }
            });
        jPanelPK7.add(jTextFieldC1K20B);
        jTextFieldC1K20B.setBounds(70, 25, 130, 24);
        jLabelC1K21A.setText(Main.szovegek.getString("K21A"));
        jPanelPK7.add(jLabelC1K21A);
        jLabelC1K21A.setBounds(0, 50, 50, 24);
        jTextFieldC1K21A.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K21A.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1K21A.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1K21AKeyTyped(evt);
                }
            });
        jPanelPK7.add(jTextFieldC1K21A);
        jTextFieldC1K21A.setBounds(70, 50, 130, 24);
        jLabelC1K21B.setText(Main.szovegek.getString("K21B"));
        jPanelPK7.add(jLabelC1K21B);
        jLabelC1K21B.setBounds(0, 75, 50, 24);
        jTextFieldC1K21B.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K21B.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1K21B.addKeyListener(
            new java.awt.event.KeyAdapter()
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
        // jPanel5 is placed at x 530, y 10, 330 by 360, in jPanel1.
        jPanel1.add(jPanel5);
        jPanel5.setBounds(530, 10, 330, 360);
        // jPanel6 holds the C1 rows. Each jPanelP* sub-panel is 500 wide; only jPanelP6 is 550
        // wide, to fit its wider unit label.
        jPanel6.setLayout(null);
        jPanelP1.setLayout(null);
        // Captions are right-aligned in a 200-pixel column, so their text ends next to the control
        // at x 210, regardless of the text's length.
        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);
        // In new Font("Dialog", 0, 12), style 0 is Font.PLAIN. Every combo box on the three tabs
        // gets this plain 12-point font.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // setNextFocusableComponent overrides normal focus traversal, so Tab from the csatorna
        // combo goes straight to jTextFieldC1jelnev, whatever the traversal policy would choose.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        // The csatorna combo has three listeners: selection through ActionListener, focusGained,
        // and keyPressed. Swing also fires the ActionListener when the selection is changed from
        // code, including when the first item is added to an empty combo.
        // jComboBoxC1csatornaActionPerformed therefore runs during filling as well as on user
        // choice.
        jComboBoxC1csatorna.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxC1csatornaActionPerformed(evt);
                }
            });
        jComboBoxC1csatorna.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jComboBoxC1csatornaFocusGained(evt);
                }
            });
        jComboBoxC1csatorna.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxC1csatornaKeyPressed(evt);
                }
            });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);
        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP1.add(jLabelC1jelnev);
        // The jelnev row is at y 40, leaving a 16-pixel gap below the csatorna row (0 to 24). The
        // jeltipus row follows at 65, so jPanelP1 is 90 high.
        jLabelC1jelnev.setBounds(0, 40, 200, 24);
        jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jLabelC1jeltipus.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 65, 200, 24);
        // Unlike the numeric fields, the jelnev field has only focusGained and keyTyped listeners
        // and keeps the default leading alignment. Leaving it therefore triggers no handler; its
        // text has to be read when needed.
        jTextFieldC1jelnev.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldC1jelnevFocusGained(evt);
                }
            });
        jTextFieldC1jelnev.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1jelnevKeyTyped(evt);
                }
            });
        jPanelP1.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 40, 200, 24);
        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // Part of an explicit focus chain: C1jeltipus → C1tavadotip → C1mertekegyseg → C1fixjel →
        // C1fixertek → C1aktiv → C1inaktiv. The chain passes over jComboBoxC1bemtipus and jumps
        // from the mertekegyseg row straight down to the fixjel row.
        jComboBoxC1jeltipus.setNextFocusableComponent(jComboBoxC1tavadotip);
        // An ItemListener is called twice per selection change, first with DESELECTED for the old
        // item and then with SELECTED for the new one. jComboBoxC1jeltipusItemStateChanged
        // therefore has to check the state change to act once.
        jComboBoxC1jeltipus.addItemListener(
            new java.awt.event.ItemListener()
            {
                public void itemStateChanged(java.awt.event.ItemEvent evt)
                {
                    jComboBoxC1jeltipusItemStateChanged(evt);
                }
            });
        jComboBoxC1jeltipus.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxC1jeltipusKeyPressed(evt);
                }
            });
        jPanelP1.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 65, 200, 24);
        jPanel6.add(jPanelP1);
        // Vertical map of jPanel6: P1 at 0 (90 high), P2 at 100, P3 at 130, P4 at 160, P5 at 190
        // (75 high), P6 at 280 (50), P7 at 330, P8 at 360 (50), P9 at 420 (50), P10 at 470 (50),
        // P11 at 530 (100), P12 at 640, P14 at 750, P15 at 780, P16 at 820 (30), and jPanelEsemeny
        // at 500 (75).
        jPanelP1.setBounds(0, 0, 500, 90);
        jPanelP2.setLayout(null);
        jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jLabelC1mertekegyseg.setInheritsPopupMenu(false);
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 0, 200, 24);
        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1mertekegyseg.setNextFocusableComponent(jComboBoxC1fixjel);
        // The mertekegyseg combo reports selection through an ActionListener, called once per
        // change, including changes made from code.
        jComboBoxC1mertekegyseg.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxC1mertekegysegActionPerformed(evt);
                }
            });
        jComboBoxC1mertekegyseg.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxC1mertekegysegKeyPressed(evt);
                }
            });
        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 0, 200, 24);
        jPanel6.add(jPanelP2);
        jPanelP2.setBounds(0, 100, 500, 25);
        jPanelP3.setLayout(null);
        jLabelC1bemtipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1bemtipus.setText(Main.szovegek.getString("Távadó_jel_:"));
        jPanelP3.add(jLabelC1bemtipus);
        jLabelC1bemtipus.setBounds(0, 0, 200, 24);
        jComboBoxC1bemtipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The bemtipus combo has only a key listener, so a new selection produces no event here.
        // Code that needs the choice must read it from the combo, for example when saving.
        jComboBoxC1bemtipus.addKeyListener(
            new java.awt.event.KeyAdapter()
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
        jLabelC1tavdotip.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavdotip.setText(Main.szovegek.getString("Távadó_típus_:"));
        jLabelC1tavdotip.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1tavdotip);
        jLabelC1tavdotip.setBounds(0, 0, 200, 24);
        jComboBoxC1tavadotip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1tavadotip.setNextFocusableComponent(jComboBoxC1mertekegyseg);
        // Tavadotip uses an ItemListener, so a change arrives as a DESELECTED and a SELECTED event
        // in turn.
        jComboBoxC1tavadotip.addItemListener(
            new java.awt.event.ItemListener()
            {
                public void itemStateChanged(java.awt.event.ItemEvent evt)
                {
                    jComboBoxC1tavadotipItemStateChanged(evt);
                }
            });
        jComboBoxC1tavadotip.addKeyListener(
            new java.awt.event.KeyAdapter()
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
        jLabelC1uzminaraml.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1uzminaraml.setText(Main.szovegek.getString("Üz.min.áraml._:"));
        jLabelC1uzminaraml.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1uzminaraml);
        jLabelC1uzminaraml.setBounds(0, 0, 200, 24);
        jTextFieldC1uzminaraml.setHorizontalAlignment(SwingConstants.TRAILING);
        // Start of the second explicit focus chain: uzminaraml → uzmaxaraml → maxterheles →
        // ktenymegad → kteny → hibagorbe → hibagorbemegad → hibagorbetip2 → amhma → fmhma → amh.
        // Adding a field between these means updating the link that should point to it.
        jTextFieldC1uzminaraml.setNextFocusableComponent(jTextFieldC1uzmaxaraml);
        jTextFieldC1uzminaraml.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1uzminaraml.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1uzminaramlKeyTyped(evt);
                }
            });
        jPanelP5.add(jTextFieldC1uzminaraml);
        jTextFieldC1uzminaraml.setBounds(210, 0, 200, 24);
        jLabelC1uzminaraml_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // A literal "%" rather than a looked-up text, as for maxterheles below. The uzmaxaraml
        // unit between them uses the key "mérték" instead.
        jLabelC1uzminaraml_mertek.setText("%");
        jPanelP5.add(jLabelC1uzminaraml_mertek);
        jLabelC1uzminaraml_mertek.setBounds(420, 0, 80, 24);
        jLabelC1uzmaxaraml.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1uzmaxaraml.setText(Main.szovegek.getString("Üz.max.áraml._:"));
        jLabelC1uzmaxaraml.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1uzmaxaraml);
        jLabelC1uzmaxaraml.setBounds(0, 25, 200, 24);
        jTextFieldC1uzmaxaraml.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1uzmaxaraml.setNextFocusableComponent(jTextFieldC1maxterheles);
        jTextFieldC1uzmaxaraml.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1uzmaxaraml.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1uzmaxaramlKeyTyped(evt);
                }
            });
        jPanelP5.add(jTextFieldC1uzmaxaraml);
        jTextFieldC1uzmaxaraml.setBounds(210, 25, 200, 24);
        jLabelC1uzmaxaraml_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // This unit label starts from the key "mérték", unlike the "%" labels above and below it
        // in the same panel.
        jLabelC1uzmaxaraml_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP5.add(jLabelC1uzmaxaraml_mertek);
        jLabelC1uzmaxaraml_mertek.setBounds(420, 25, 80, 24);
        jLabelC1maxterheles.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1maxterheles.setText(Main.szovegek.getString("Max.terhelés_:"));
        jLabelC1maxterheles.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1maxterheles);
        jLabelC1maxterheles.setBounds(0, 50, 200, 24);
        jTextFieldC1maxterheles.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1maxterheles.setNextFocusableComponent(jComboBoxC1ktenymegad);
        jTextFieldC1maxterheles.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1maxterheles.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1maxterhelesKeyTyped(evt);
                }
            });
        jPanelP5.add(jTextFieldC1maxterheles);
        jTextFieldC1maxterheles.setBounds(210, 50, 200, 24);
        jLabelC1maxterheles_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1maxterheles_mertek.setText("%");
        jPanelP5.add(jLabelC1maxterheles_mertek);
        jLabelC1maxterheles_mertek.setBounds(420, 50, 80, 24);
        // jPanelP5 has three rows 25 pixels apart (0, 25, 50), so its height is 75. Placed at 190,
        // it ends at 265.
        jPanel6.add(jPanelP5);
        jPanelP5.setBounds(0, 190, 500, 75);
        jPanelP6.setLayout(null);
        // The kteny field is configured before the ktenymegad combo of the same panel. Under a
        // null layout only the bounds set position, so the field still shows in the second row at
        // y 25.
        jTextFieldC1kteny.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1kteny.setNextFocusableComponent(jComboBoxC1hibagorbe);
        jTextFieldC1kteny.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1kteny.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1ktenyKeyTyped(evt);
                }
            });
        jPanelP6.add(jTextFieldC1kteny);
        jTextFieldC1kteny.setBounds(210, 25, 200, 24);

        jLabelC1ktenymegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ktenymegad.setText(Main.szovegek.getString("K_tény._megad._:"));
        jLabelC1ktenymegad.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1ktenymegad);
        jLabelC1ktenymegad.setBounds(0, 0, 200, 24);
        jComboBoxC1ktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // ktenymegad hands Tab focus to jTextFieldC1kteny just below it, and the field then hands
        // it to jComboBoxC1hibagorbe in the next panel.
        jComboBoxC1ktenymegad.setNextFocusableComponent(jTextFieldC1kteny);
        // ktenymegad uses an ActionListener, called once per selection, including selections made
        // from code.
        jComboBoxC1ktenymegad.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxC1ktenymegadActionPerformed(evt);
                }
            });
        jComboBoxC1ktenymegad.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxC1ktenymegadKeyPressed(evt);
                }
            });
        jPanelP6.add(jComboBoxC1ktenymegad);
        jComboBoxC1ktenymegad.setBounds(210, 0, 200, 24);
        jLabelC1kteny.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1kteny.setText(Main.szovegek.getString("K_tényező_:"));
        jPanelP6.add(jLabelC1kteny);
        jLabelC1kteny.setBounds(0, 25, 200, 24);
        jLabelC1kteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1kteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1kteny_mertek);
        // This unit label is 120 wide instead of 80, so it ends at 420 + 120 = 540. jPanelP6 is
        // given 550 pixels of width to hold it.
        jLabelC1kteny_mertek.setBounds(420, 25, 120, 20);
        jPanel6.add(jPanelP6);
        jPanelP6.setBounds(0, 280, 550, 50);
        jPanelP7.setLayout(null);
        jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);
        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
        // hibagorbe passes focus to hibagorbemegad, which passes it to hibagorbetip2 and then to
        // jTextFieldC1amhma.
        jComboBoxC1hibagorbe.setNextFocusableComponent(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbe.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxC1hibagorbeActionPerformed(evt);
                }
            });
        jComboBoxC1hibagorbe.addKeyListener(
            new java.awt.event.KeyAdapter()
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
        jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP8.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);
        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hibagorbemegad.setNextFocusableComponent(jComboBoxC1hibagorbetip2);
        // hibagorbemegad and hibagorbetip2 report through ItemListeners, so each change arrives as
        // a DESELECTED and a SELECTED event.
        jComboBoxC1hibagorbemegad.addItemListener(
            new java.awt.event.ItemListener()
            {
                public void itemStateChanged(java.awt.event.ItemEvent evt)
                {
                    jComboBoxC1hibagorbemegadItemStateChanged(evt);
                }
            });
        jComboBoxC1hibagorbemegad.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxC1hibagorbemegadKeyPressed(evt);
                }
            });
        jPanelP8.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);
        jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP8.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);
        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hibagorbetip2.setNextFocusableComponent(jTextFieldC1amhma);
        jComboBoxC1hibagorbetip2.addItemListener(
            new java.awt.event.ItemListener()
            {
                public void itemStateChanged(java.awt.event.ItemEvent evt)
                {
                    jComboBoxC1hibagorbetip2ItemStateChanged(evt);
                }
            });
        jComboBoxC1hibagorbetip2.addKeyListener(
            new java.awt.event.KeyAdapter()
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
        jLabelC1amhma.setHorizontalAlignment(SwingConstants.RIGHT);
        // The amhma and fmhma rows take captions from the keys "amh_Hz_:" and "fmh_Hz_:", and
        // units from the key "Hz".
        jLabelC1amhma.setText(Main.szovegek.getString("amh_Hz_:"));
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanelP9.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);
        jTextFieldC1amhma.setHorizontalAlignment(SwingConstants.TRAILING);
        // amhma → fmhma → amh continues the explicit focus chain. Below jTextFieldC1amh, only
        // jTextFieldC1fmh sets a next component.
        jTextFieldC1amhma.setNextFocusableComponent(jTextFieldC1fmhma);
        jTextFieldC1amhma.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1amhma.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1amhmaKeyTyped(evt);
                }
            });
        jPanelP9.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(210, 0, 200, 24);
        jLabelC1amhma_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amhma_mertek.setText(Main.szovegek.getString("Hz"));
        jPanelP9.add(jLabelC1amhma_mertek);
        jLabelC1amhma_mertek.setBounds(420, 0, 80, 24);
        jLabelC1fmhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_Hz_:"));
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanelP9.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 25, 200, 24);
        jLabelC1fmhma_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmhma_mertek.setText(Main.szovegek.getString("Hz"));
        jPanelP9.add(jLabelC1fmhma_mertek);
        jLabelC1fmhma_mertek.setBounds(420, 25, 80, 24);
        jTextFieldC1fmhma.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fmhma.setNextFocusableComponent(jTextFieldC1amh);
        jTextFieldC1fmhma.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1fmhma.addKeyListener(
            new java.awt.event.KeyAdapter()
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
        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanelP10.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);
        jTextFieldC1amh.setHorizontalAlignment(SwingConstants.TRAILING);
        // jTextFieldC1amh sets no next focusable component, so Tab from it follows the frame's
        // focus traversal policy rather than an explicit link.
        jTextFieldC1amh.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1amh.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1amhKeyTyped(evt);
                }
            });
        jPanelP10.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 0, 200, 24);
        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP10.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);
        jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanelP10.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);
        jTextFieldC1fmh.setHorizontalAlignment(SwingConstants.TRAILING);
        // fmh hands focus explicitly to jTextFieldC1ah, the first field of jPanelP11.
        jTextFieldC1fmh.setNextFocusableComponent(jTextFieldC1ah);
        jTextFieldC1fmh.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1fmh.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1fmhKeyTyped(evt);
                }
            });
        jPanelP10.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 25, 200, 24);
        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP10.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);
        jPanel6.add(jPanelP10);
        jPanelP10.setBounds(0, 470, 500, 50);
        jPanelP11.setLayout(null);
        // jPanelP11 has four rows, ah, fh, vah and vfh, at y 0, 25, 50 and 75, hence its height of
        // 100.
        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 0, 200, 24);
        jTextFieldC1ah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1ah.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1ah.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1ahKeyTyped(evt);
                }
            });
        jPanelP11.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 0, 200, 24);
        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 0, 80, 24);
        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 25, 200, 24);
        // The four captions are created before their fields. Under a null layout the bounds alone
        // decide position, so the vah caption at y 50 pairs with jTextFieldC1vah at y 50.
        jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 50, 200, 24);
        jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 75, 200, 24);
        jTextFieldC1fh.setHorizontalAlignment(SwingConstants.TRAILING);
        // None of fh, vah or vfh set a next focusable component. Tab between them follows the
        // traversal policy, while each still forwards focus and typing to its own handlers.
        jTextFieldC1fh.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1fh.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1fhKeyTyped(evt);
                }
            });
        jPanelP11.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 25, 200, 24);
        jTextFieldC1vah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vah.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1vah.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1vahKeyTyped(evt);
                }
            });
        jPanelP11.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 50, 200, 24);
        jTextFieldC1vfh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vfh.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1vfh.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1vfhKeyTyped(evt);
                }
            });
        jPanelP11.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 75, 200, 24);
        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 25, 80, 24);
        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 50, 80, 24);
        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 75, 80, 24);
        jPanel6.add(jPanelP11);
        jPanelP11.setBounds(0, 530, 500, 100);
        jPanelP12.setLayout(null);
        jLabelC1uzemi_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        // The caption for jTextFieldC1uzemi_ertek comes from the key "Hely.érték_:". Going by the
        // code, the field and its label are tied only by sharing jPanelP12.
        jLabelC1uzemi_ertek.setText(Main.szovegek.getString("Hely.érték_:"));
        jLabelC1uzemi_ertek.setInheritsPopupMenu(false);
        jPanelP12.add(jLabelC1uzemi_ertek);
        jLabelC1uzemi_ertek.setBounds(0, 0, 200, 24);
        jTextFieldC1uzemi_ertek.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1uzemi_ertek.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1uzemi_ertek.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1uzemi_ertekKeyTyped(evt);
                }
            });
        jPanelP12.add(jTextFieldC1uzemi_ertek);
        jTextFieldC1uzemi_ertek.setBounds(210, 0, 200, 24);
        jLabelC1uzemi_ertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1uzemi_ertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP12.add(jLabelC1uzemi_ertek_mertek);
        jLabelC1uzemi_ertek_mertek.setBounds(420, 0, 80, 24);
        jPanel6.add(jPanelP12);
        jPanelP12.setBounds(0, 640, 500, 25);
        jPanelP14.setLayout(null);
        jLabelC1fixjel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fixjel.setText(Main.szovegek.getString("Fix_jel_:"));
        jLabelC1fixjel.setInheritsPopupMenu(false);
        jPanelP14.add(jLabelC1fixjel);
        jLabelC1fixjel.setBounds(0, 0, 200, 24);
        jComboBoxC1fixjel.setFont(new java.awt.Font("Dialog", 0, 12));
        // fixjel passes focus to jTextFieldC1fixertek, and the fixjel combo itself is reached from
        // jComboBoxC1mertekegyseg through the first focus chain.
        jComboBoxC1fixjel.setNextFocusableComponent(jTextFieldC1fixertek);
        jComboBoxC1fixjel.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxC1fixjelActionPerformed(evt);
                }
            });
        jComboBoxC1fixjel.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxC1fixjelKeyPressed(evt);
                }
            });
        jPanelP14.add(jComboBoxC1fixjel);
        jComboBoxC1fixjel.setBounds(210, 0, 200, 24);
        jPanel6.add(jPanelP14);
        jPanelP14.setBounds(0, 750, 500, 25);
        jPanelP15.setLayout(null);
        jLabelC1fixertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fixertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jLabelC1fixertek.setInheritsPopupMenu(false);
        jPanelP15.add(jLabelC1fixertek);
        jLabelC1fixertek.setBounds(0, 0, 200, 24);
        jTextFieldC1fixertek.setHorizontalAlignment(SwingConstants.TRAILING);
        // fixertek passes focus to the aktiv radio button, which passes it to inaktiv, ending the
        // first focus chain.
        jTextFieldC1fixertek.setNextFocusableComponent(jRadioButtonC1aktiv);
        jTextFieldC1fixertek.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldC1fixertek.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldC1fixertekKeyTyped(evt);
                }
            });
        jPanelP15.add(jTextFieldC1fixertek);
        jTextFieldC1fixertek.setBounds(210, 0, 200, 24);
        jLabelC1fixertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fixertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP15.add(jLabelC1fixertek_mertek);
        jLabelC1fixertek_mertek.setBounds(420, 0, 80, 24);
        jPanel6.add(jPanelP15);
        jPanelP15.setBounds(0, 780, 500, 24);
        jPanelP16.setLayout(null);
        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanelP16.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 5, 200, 24);
        // Both buttons are added to buttonGroupC1jellalapot, then inaktiv is selected. The group
        // deselects the other button whenever one becomes selected, so exactly one stays selected
        // once a choice is made.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonC1aktiv.setNextFocusableComponent(jRadioButtonC1inaktiv);
        // A radio button's ActionListener fires on user clicks and doClick, not when setSelected
        // is called from code. Setting the state programmatically does not run
        // jRadioButtonC1aktivActionPerformed.
        jRadioButtonC1aktiv.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jRadioButtonC1aktivActionPerformed(evt);
                }
            });
        jRadioButtonC1aktiv.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jRadioButtonC1aktivKeyPressed(evt);
                }
            });
        jPanelP16.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 5, 110, 24);
        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // The C1 signal state starts as inaktiv for every new frame, until the user or a handler
        // selects aktiv.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonC1inaktiv.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jRadioButtonC1inaktivActionPerformed(evt);
                }
            });
        jRadioButtonC1inaktiv.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jRadioButtonC1inaktivKeyPressed(evt);
                }
            });
        jPanelP16.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(320, 5, 130, 24);
        jPanel6.add(jPanelP16);
        jPanelP16.setBounds(0, 820, 500, 30);
        // This preferred size is not used for placement, because jPanel6 has a null layout. The
        // setBounds call below fixes the panel at 500 by 75.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);
        // Row 0 holds the caption and the six column headers. Rows at y 25 (Naplózás) and y 50
        // (OHJ) hold the check boxes, so the matrix fits the 75-pixel height.
        jLabelC1esemenyk1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);
        // The naplo boxes are created in the order fh, amh, fmh, vah, vfh, ah, but their x
        // positions put each under its header: amh at 200, fmh at 240, ah at 280, fh at 320, vah
        // at 360, vfh at 400. Only these bounds decide which column a box is in.
        jCheckBoxnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fh.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jCheckBoxnaplo_fhActionPerformed(evt);
                }
            });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);
        jCheckBoxnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jCheckBoxnaplo_amhActionPerformed(evt);
                }
            });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);
        jCheckBoxnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jCheckBoxnaplo_fmhActionPerformed(evt);
                }
            });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);
        jCheckBoxnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jCheckBoxnaplo_vahActionPerformed(evt);
                }
            });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);
        jCheckBoxnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jCheckBoxnaplo_vfhActionPerformed(evt);
                }
            });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);
        jCheckBoxnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jCheckBoxnaplo_ahActionPerformed(evt);
                }
            });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);
        jLabelC1naplozas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);
        jLabelC1OHJ.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);
        // The OHJ boxes use the same six x positions as the naplo boxes, one row lower at y 50.
        // For example, jCheckBoxesem_amh sits at (200, 50), directly below jCheckBoxnaplo_amh at
        // (200, 25).
        jCheckBoxesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jCheckBoxesem_amhActionPerformed(evt);
                }
            });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);
        jCheckBoxesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jCheckBoxesem_fmhActionPerformed(evt);
                }
            });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);
        jCheckBoxesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jCheckBoxesem_ahActionPerformed(evt);
                }
            });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);
        jCheckBoxesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jCheckBoxesem_fhActionPerformed(evt);
                }
            });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);
        jCheckBoxesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jCheckBoxesem_vahActionPerformed(evt);
                }
            });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);
        jCheckBoxesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jCheckBoxesem_vfhActionPerformed(evt);
                }
            });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);
        // The column headers are literal strings, each 40 wide at x 200 + 40·i for i from 0 to 5.
        // Their width equals the check box width, so centred header text lines up over the centred
        // box beneath it.
        jLabeles_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_amh.setText("amh");
        jPanelEsemeny.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);
        jLabeles_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh");
        jPanelEsemeny.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);
        jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);
        jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);
        jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);
        jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);
        jPanel6.add(jPanelEsemeny);
        // jPanelEsemeny is placed at y 500 in jPanel6, spanning to y 575.
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        // jPanel6 is placed at (20, 10) in jPanel1 and is 550 by 850.
        jPanel1.add(jPanel6);
        jPanel6.setBounds(20, 10, 550, 850);

        // The first tab is added with the key "PI4_jelparaméterek" and becomes index 0.
        jTabbedPane1.addTab(Main.szovegek.getString("PI4_jelparaméterek"), jPanel1);
        jPanel2.setLayout(null);
        jPanelDI.setLayout(null);
        // As with jPanelEsemeny, this preferred size is overridden by setBounds under jPanelDI's
        // null layout.
        jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
        jPanelPP1.setLayout(null);
        jLabelDIcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        // The DI csatorna row is 20 high, while most other rows are 24, so these controls are
        // slightly shorter than the ones below them.
        jLabelDIcsatorna.setBounds(0, 0, 200, 20);
        jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // DI csatorna has an ActionListener and a key listener but no focus listener, unlike the
        // C1 and DO csatorna combos.
        jComboBoxDIcsatorna.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxDIcsatornaActionPerformed(evt);
                }
            });
        jComboBoxDIcsatorna.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDIcsatornaKeyPressed(evt);
                }
            });
        jPanelPP1.add(jComboBoxDIcsatorna);
        jComboBoxDIcsatorna.setBounds(210, 0, 200, 20);
        jLabelDIjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPP1.add(jLabelDIjelnev);
        jLabelDIjelnev.setBounds(0, 40, 200, 20);
        // Like the C1 one, the DI jelnev field has only focusGained and keyTyped listeners; losing
        // focus triggers no handler.
        jTextFieldDIjelnev.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDIjelnevFocusGained(evt);
                }
            });
        jTextFieldDIjelnev.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDIjelnevKeyTyped(evt);
                }
            });
        jPanelPP1.add(jTextFieldDIjelnev);
        jTextFieldDIjelnev.setBounds(210, 40, 200, 22);
        jLabelDIjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(0, 65, 200, 24);
        jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // DI jeltipus reports through an ActionListener, once per change, while C1 jeltipus uses
        // an ItemListener that is called twice per change.
        jComboBoxDIjeltipus.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxDIjeltipusActionPerformed(evt);
                }
            });
        jComboBoxDIjeltipus.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDIjeltipusKeyPressed(evt);
                }
            });
        jPanelPP1.add(jComboBoxDIjeltipus);
        jComboBoxDIjeltipus.setBounds(210, 65, 200, 24);
        // Vertical map of jPanelDI: PP1 at 0 (90 high), PP2 at 120, PP3 at 150, PP4 at 180 (50),
        // PP41 at 240, PP5 at 270 (50), PP51 at 330 (50), PP6 at 380 (75). PP41 is added last but
        // placed between PP4 and PP5, because position comes only from bounds.
        jPanelDI.add(jPanelPP1);
        jPanelPP1.setBounds(0, 0, 500, 90);
        jPanelPP2.setLayout(null);
        jLabelDImertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:"));
        jLabelDImertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelDImertekegyseg);
        jLabelDImertekegyseg.setBounds(0, 0, 200, 24);
        jComboBoxDImertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDImertekegyseg.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxDImertekegysegActionPerformed(evt);
                }
            });
        jComboBoxDImertekegyseg.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDImertekegysegKeyPressed(evt);
                }
            });
        jPanelPP2.add(jComboBoxDImertekegyseg);
        jComboBoxDImertekegyseg.setBounds(210, 0, 200, 24);
        jPanelDI.add(jPanelPP2);
        jPanelPP2.setBounds(0, 120, 500, 25);
        jPanelPP3.setLayout(null);
        jLabelDkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 0, 200, 24);
        jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // kontakttipus has only a key listener, so its selection is not reported and has to be
        // read from the combo.
        jComboBoxDIkontakttipus.addKeyListener(
            new java.awt.event.KeyAdapter()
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
        jLabelDIesemenyjelzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
        jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDIesemenyjelzes);
        jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);
        jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12));
        // esemenyjelzes likewise reports only key presses. The naplozas combo in the same panel
        // does report selection through an ActionListener.
        jComboBoxDIesemenyjelzes.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDIesemenyjelzesKeyPressed(evt);
                }
            });
        jPanelPP4.add(jComboBoxDIesemenyjelzes);
        jComboBoxDIesemenyjelzes.setBounds(210, 0, 200, 24);
        jLabelDInaplozas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDInaplozas.setText(Main.szovegek.getString("Naplózás:"));
        jLabelDInaplozas.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDInaplozas);
        jLabelDInaplozas.setBounds(0, 25, 200, 24);
        jComboBoxDInaplozas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDInaplozas.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxDInaplozasActionPerformed(evt);
                }
            });
        jComboBoxDInaplozas.addKeyListener(
            new java.awt.event.KeyAdapter()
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
        jLabelDIktenymegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDIktenymegad.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelDIktenymegad);
        jLabelDIktenymegad.setBounds(0, 0, 200, 24);
        jComboBoxDIktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // DI ktenymegad reports selection through an ActionListener, including changes made from
        // code.
        jComboBoxDIktenymegad.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxDIktenymegadActionPerformed(evt);
                }
            });
        jComboBoxDIktenymegad.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDIktenymegadKeyPressed(evt);
                }
            });
        jPanelPP5.add(jComboBoxDIktenymegad);
        jComboBoxDIktenymegad.setBounds(210, 0, 200, 24);
        jLabelDIkteny.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPP5.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 25, 200, 24);
        // The DI and DO numeric fields use RIGHT alignment, while the C1 fields use TRAILING. The
        // two look the same in left-to-right orientation and differ only when the component
        // orientation is right-to-left.
        jTextFieldDIkteny.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDIkteny.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldDIkteny.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDIktenyKeyTyped(evt);
                }
            });
        jPanelPP5.add(jTextFieldDIkteny);
        jTextFieldDIkteny.setBounds(210, 25, 200, 24);
        jLabelDIkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPP5.add(jLabelDIkteny_mertek);
        jLabelDIkteny_mertek.setBounds(420, 25, 120, 24);
        jPanelDI.add(jPanelPP5);
        // jPanelPP5 is 600 wide so that the unit label at 420, 120 wide, ends at 540 inside the
        // panel.
        jPanelPP5.setBounds(0, 270, 600, 50);
        jPanelPP51.setLayout(null);
        jLabelDIszuro1.setHorizontalAlignment(SwingConstants.RIGHT);
        // The two filter fields take their captions from the keys "Szűrő_konst.1:" and
        // "Szűrő_konst.2:". Each forwards focusGained, focusLost and keyTyped to its own handler.
        jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:"));
        jPanelPP51.add(jLabelDIszuro1);
        jLabelDIszuro1.setBounds(0, 0, 200, 24);
        jTextFieldDIszuro1.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDIszuro1.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldDIszuro1.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDIszuro1KeyTyped(evt);
                }
            });
        jPanelPP51.add(jTextFieldDIszuro1);
        jTextFieldDIszuro1.setBounds(210, 0, 200, 24);
        jLabelDIszuro2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:"));
        jPanelPP51.add(jLabelDIszuro2);
        jLabelDIszuro2.setBounds(0, 25, 200, 24);
        jTextFieldDIszuro2.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDIszuro2.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldDIszuro2.addKeyListener(
            new java.awt.event.KeyAdapter()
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
        jLabelDIjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanelPP6.add(jLabelDIjelallapot);
        jLabelDIjelallapot.setBounds(0, 5, 200, 24);
        // The DI radio buttons use the same pattern as C1: both join buttonGroupDIjelallapot, and
        // inaktiv starts selected. Programmatic setSelected calls do not fire their
        // ActionListeners.
        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonDIaktiv.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jRadioButtonDIaktivActionPerformed(evt);
                }
            });
        jRadioButtonDIaktiv.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jRadioButtonDIaktivKeyPressed(evt);
                }
            });
        jPanelPP6.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setBounds(210, 5, 110, 24);
        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setSelected(true);
        jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonDIinaktiv.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jRadioButtonDIinaktivActionPerformed(evt);
                }
            });
        jRadioButtonDIinaktiv.addKeyListener(
            new java.awt.event.KeyAdapter()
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
        // jPanelPP41 is created and added after the other DI rows but placed at y 240, between PP4
        // (180 to 230) and PP5 (270).
        jPanelPP41.setLayout(null);
        jLabelDIesemenykepzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:"));
        jLabelDIesemenykepzes.setInheritsPopupMenu(false);
        jPanelPP41.add(jLabelDIesemenykepzes);
        jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);
        jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        // esemenykepzes has only a key listener, so its selection is not reported and has to be
        // read from the combo.
        jComboBoxDIesemenykepzes.addKeyListener(
            new java.awt.event.KeyAdapter()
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
        jPanelDI.setBounds(20, 10, 600, 680);

        // The DI tab is added with the key "DI8_jelparaméterek" and becomes index 1.
        jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2);
        jPanel3.setLayout(null);
        jPanelDO.setLayout(null);
        // jPanelPPP1 holds four DO rows at y 0, 40, 65 and 90. It is 115 high, so the last row
        // ends at 114.
        jPanelPPP1.setLayout(null);
        jLabelDOcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(0, 0, 200, 24);
        jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // The DO csatorna combo has the same three listeners as the C1 one: selection through
        // ActionListener, focusGained, and keyPressed.
        jComboBoxDOcsatorna.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxDOcsatornaActionPerformed(evt);
                }
            });
        jComboBoxDOcsatorna.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jComboBoxDOcsatornaFocusGained(evt);
                }
            });
        jComboBoxDOcsatorna.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDOcsatornaKeyPressed(evt);
                }
            });
        jPanelPPP1.add(jComboBoxDOcsatorna);
        jComboBoxDOcsatorna.setBounds(210, 0, 200, 24);
        jLabelDOjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPPP1.add(jLabelDOjelnev);
        jLabelDOjelnev.setBounds(0, 40, 200, 24);
        jTextFieldDOjelnev.addFocusListener(
            new java.awt.event.FocusAdapter()
            {
                public void focusGained(java.awt.event.FocusEvent evt)
                {
                    jTextFieldDOjelnevFocusGained(evt);
                }
            });
        jTextFieldDOjelnev.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDOjelnevKeyTyped(evt);
                }
            });
        jPanelPPP1.add(jTextFieldDOjelnev);
        jTextFieldDOjelnev.setBounds(210, 40, 200, 24);
        jLabelDOjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(0, 65, 200, 24);
        jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // DO jeltipus has both listener types. For one selection change, Swing calls the
        // ItemListener for DESELECTED and then SELECTED, and only afterwards the ActionListener.
        // Work split between the two handlers therefore runs in that order.
        jComboBoxDOjeltipus.addItemListener(
            new java.awt.event.ItemListener()
            {
                public void itemStateChanged(java.awt.event.ItemEvent evt)
                {
                    jComboBoxDOjeltipusItemStateChanged(evt);
                }
            });
        jComboBoxDOjeltipus.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxDOjeltipusActionPerformed(evt);
                }
            });
        jComboBoxDOjeltipus.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDOjeltipusKeyPressed(evt);
                }
            });
        jPanelPPP1.add(jComboBoxDOjeltipus);
        jComboBoxDOjeltipus.setBounds(210, 65, 200, 24);
        jLabelDOkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDOkontakttipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOkontakttipus);
        jLabelDOkontakttipus.setBounds(0, 90, 200, 24);
        jComboBoxDOkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // DO kontakttipus, like the DI one, forwards only key presses.
        jComboBoxDOkontakttipus.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDOkontakttipusKeyPressed(evt);
                }
            });
        jPanelPPP1.add(jComboBoxDOkontakttipus);
        jComboBoxDOkontakttipus.setBounds(210, 90, 200, 24);

        jPanelDO.add(jPanelPPP1);
        jPanelPPP1.setBounds(0, 0, 500, 115);
        jPanelPPP2.setLayout(null);
        jLabelDOaszkszam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
        jPanelPPP2.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 0, 200, 24);
        jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
        // aszkszam reports through an ItemListener, so each change arrives as a DESELECTED and a
        // SELECTED event.
        jComboBoxDOaszkszam.addItemListener(
            new java.awt.event.ItemListener()
            {
                public void itemStateChanged(java.awt.event.ItemEvent evt)
                {
                    jComboBoxDOaszkszamItemStateChanged(evt);
                }
            });
        jComboBoxDOaszkszam.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDOaszkszamKeyPressed(evt);
                }
            });
        jPanelPPP2.add(jComboBoxDOaszkszam);
        jComboBoxDOaszkszam.setBounds(210, 0, 200, 24);

        jPanelDO.add(jPanelPPP2);
        // jPanelPPP2 is placed at (0, 140), 500 by 25. jPanelPPP13 gets exactly the same bounds
        // further down, so the two panels occupy the same rectangle; this method leaves both
        // visible.
        jPanelPPP2.setBounds(0, 140, 500, 25);
        jPanelPPP4.setLayout(null);
        jLabelDOktenyezomegad.setHorizontalAlignment(SwingConstants.RIGHT);
        // Vertical map of jPanelDO: PPP1 at 0 (115 high), PPP2 and PPP13 at 140, PPP4 at 380 (50),
        // PPP5 at 440, PPP6 at 470, PPP7 at 500, PPP8 and PPP14 at 530, PPP9 at 560, PPP10 at 590,
        // PPP11 at 620 (50), PPP12 at 680 (30).
        jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        jPanelPPP4.add(jLabelDOktenyezomegad);
        jLabelDOktenyezomegad.setBounds(0, 0, 200, 24);
        jComboBoxDOktenyezomegad.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOktenyezomegad.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxDOktenyezomegadActionPerformed(evt);
                }
            });
        jComboBoxDOktenyezomegad.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDOktenyezomegadKeyPressed(evt);
                }
            });
        jPanelPPP4.add(jComboBoxDOktenyezomegad);
        jComboBoxDOktenyezomegad.setBounds(210, 0, 200, 24);
        jLabelDOktenyezo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPPP4.add(jLabelDOktenyezo);
        jLabelDOktenyezo.setBounds(0, 25, 200, 24);
        jTextFieldDOktenyezo.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOktenyezo.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldDOktenyezo.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDOktenyezoKeyTyped(evt);
                }
            });
        jPanelPPP4.add(jTextFieldDOktenyezo);
        jTextFieldDOktenyezo.setBounds(210, 25, 200, 24);
        jLabelDOkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPPP4.add(jLabelDOkteny_mertek);
        jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

        jPanelDO.add(jPanelPPP4);
        // jPanelPPP4 is 600 wide so its unit label, at 420 and 140 wide, ends at 560 inside it.
        jPanelPPP4.setBounds(0, 380, 600, 50);
        jPanelPPP5.setLayout(null);
        jLabelDOperiodusido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
        jPanelPPP5.add(jLabelDOperiodusido);
        jLabelDOperiodusido.setBounds(0, 0, 200, 24);
        jTextFieldDOperiodusido.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOperiodusido.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldDOperiodusido.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDOperiodusidoKeyTyped(evt);
                }
            });
        jPanelPPP5.add(jTextFieldDOperiodusido);
        // The time fields on the DO tab are 90 wide, from 210 to 300. The periodusido and
        // kesleltetes units start at 310, while the imphossz and szunethossz units start right at
        // 300.
        jTextFieldDOperiodusido.setBounds(210, 0, 90, 24);
        jLabelDOperiodusido_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOperiodusido_mertek.setText(Main.szovegek.getString("sec."));
        jPanelPPP5.add(jLabelDOperiodusido_mertek);
        jLabelDOperiodusido_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP5);
        jPanelPPP5.setBounds(0, 440, 500, 25);
        jPanelPPP6.setLayout(null);
        jLabelDOimphossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:"));
        jPanelPPP6.add(jLabelDOimphossz);
        jLabelDOimphossz.setBounds(0, 0, 200, 24);
        jTextFieldDOimphossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOimphossz.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldDOimphossz.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDOimphosszKeyTyped(evt);
                }
            });
        jPanelPPP6.add(jTextFieldDOimphossz);
        jTextFieldDOimphossz.setBounds(210, 0, 90, 24);
        jLabelDOimphossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // The unit text is looked up with the key "*10 msec.", the same key used for szunethossz.
        jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP6.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

        jPanelDO.add(jPanelPPP6);
        jPanelPPP6.setBounds(0, 470, 500, 25);

        // jPanelPPP7 combines two narrow fields on one row: the kartya field at 210 to 250 with
        // its caption at 255, and the csatorna field at 320 to 360 with its caption at 360.
        jPanelPPP7.setLayout(null);
        jLabelDObemenojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
        jPanelPPP7.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(0, 0, 200, 24);
        jTextFieldDObemenokartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDObemenokartya.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldDObemenokartya.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDObemenokartyaKeyTyped(evt);
                }
            });
        jPanelPPP7.add(jTextFieldDObemenokartya);
        jTextFieldDObemenokartya.setBounds(210, 0, 40, 24);
        jLabelDObemenokartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDObemenokartya.setText(Main.szovegek.getString("kártya"));
        jPanelPPP7.add(jLabelDObemenokartya);
        jLabelDObemenokartya.setBounds(255, 0, 60, 24);
        jTextFieldDObemenocsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDObemenocsatorna.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldDObemenocsatorna.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDObemenocsatornaKeyTyped(evt);
                }
            });
        jPanelPPP7.add(jTextFieldDObemenocsatorna);
        jTextFieldDObemenocsatorna.setBounds(320, 0, 40, 24);
        jLabelDObemenocsatorna.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelPPP7.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(360, 0, 100, 24);
        jPanelDO.add(jPanelPPP7);
        jPanelPPP7.setBounds(0, 500, 500, 25);
        jPanelPPP8.setLayout(null);
        // The two esemvalaszt combos share a row: amh at 210 to 300 and fmh at 320 to 400 wide, 90
        // each, with a 20-pixel gap. Each reports selection through its own ActionListener.
        jLabelDOesemvalaszt.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        jPanelPPP8.add(jLabelDOesemvalaszt);
        jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);
        jComboBoxDOesemvalaszt_amh.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_amh.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxDOesemvalaszt_amhActionPerformed(evt);
                }
            });
        jComboBoxDOesemvalaszt_amh.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDOesemvalaszt_amhKeyPressed(evt);
                }
            });
        jPanelPPP8.add(jComboBoxDOesemvalaszt_amh);
        jComboBoxDOesemvalaszt_amh.setBounds(210, 0, 90, 24);
        jComboBoxDOesemvalaszt_fmh.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_fmh.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxDOesemvalaszt_fmhActionPerformed(evt);
                }
            });
        jComboBoxDOesemvalaszt_fmh.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDOesemvalaszt_fmhKeyPressed(evt);
                }
            });
        jPanelPPP8.add(jComboBoxDOesemvalaszt_fmh);
        jComboBoxDOesemvalaszt_fmh.setBounds(320, 0, 90, 24);

        jPanelDO.add(jPanelPPP8);
        jPanelPPP8.setBounds(0, 530, 500, 25);
        jPanelPPP9.setLayout(null);
        jLabelDOkesleltetes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
        jPanelPPP9.add(jLabelDOkesleltetes);
        jLabelDOkesleltetes.setBounds(0, 0, 200, 24);
        jTextFieldDOkesleltetes.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOkesleltetes.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldDOkesleltetes.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDOkesleltetesKeyTyped(evt);
                }
            });
        jPanelPPP9.add(jTextFieldDOkesleltetes);
        jTextFieldDOkesleltetes.setBounds(210, 0, 90, 24);
        jLabelDOkesleltetes_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOkesleltetes_mertek.setText(Main.szovegek.getString("sec."));
        jPanelPPP9.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);
        jPanelDO.add(jPanelPPP9);
        jPanelPPP9.setBounds(0, 560, 500, 25);

        jPanelPPP10.setLayout(null);
        jLabelDOszunethossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
        jPanelPPP10.add(jLabelDOszunethossz);
        // The szunethossz row uses 20-pixel-high label and unit and a 22-pixel field, while
        // neighbouring rows use 24.
        jLabelDOszunethossz.setBounds(0, 0, 200, 20);
        jTextFieldDOszunethossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOszunethossz.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldDOszunethossz.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDOszunethosszKeyTyped(evt);
                }
            });
        jPanelPPP10.add(jTextFieldDOszunethossz);
        jTextFieldDOszunethossz.setBounds(210, 0, 90, 22);
        jLabelDOszunethossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOszunethossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP10.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);
        jPanelDO.add(jPanelPPP10);
        jPanelPPP10.setBounds(0, 590, 500, 25);
        // jPanelPPP11 has two rows: ev, ho and nap at y 0, and ora and perc at y 25. Each field is
        // 40 wide; the separator labels are 10 wide, at 250 and 300 on the first row and at 250 on
        // the second.
        jPanelPPP11.setLayout(null);
        jLabelDOinditas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
        jPanelPPP11.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 0, 200, 24);
        jTextFieldDOev.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOev.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldDOev.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDOevKeyTyped(evt);
                }
            });
        jPanelPPP11.add(jTextFieldDOev);
        jTextFieldDOev.setBounds(210, 0, 40, 24);
        // The ora field is created right after ev but placed on the second row, under it, at (210,
        // 25).
        jTextFieldDOora.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOora.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldDOora.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDOoraKeyTyped(evt);
                }
            });
        jPanelPPP11.add(jTextFieldDOora);
        jTextFieldDOora.setBounds(210, 25, 40, 24);
        // Separators are literal "." and ":" strings in 10-pixel-wide labels between the 40-pixel
        // fields, for example ev 210–250, "." 250–260, ho 260–300.
        jLabelseparator1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator1.setText(".");
        jLabelseparator1.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator1);
        jLabelseparator1.setBounds(250, 0, 10, 24);
        jLabelseparator4.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator4.setText(":");
        jLabelseparator4.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator4);
        jLabelseparator4.setBounds(250, 25, 10, 24);
        jTextFieldDOho.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOho.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldDOho.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDOhoKeyTyped(evt);
                }
            });
        jPanelPPP11.add(jTextFieldDOho);
        jTextFieldDOho.setBounds(260, 0, 40, 24);
        jTextFieldDOperc.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOperc.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldDOperc.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDOpercKeyTyped(evt);
                }
            });
        jPanelPPP11.add(jTextFieldDOperc);
        jTextFieldDOperc.setBounds(260, 25, 40, 24);
        jLabelseparator3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator3.setText(".");
        jLabelseparator3.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator3);
        jLabelseparator3.setBounds(300, 0, 10, 24);
        jTextFieldDOnap.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOnap.addFocusListener(
            new java.awt.event.FocusAdapter()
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
        jTextFieldDOnap.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyTyped(java.awt.event.KeyEvent evt)
                {
                    jTextFieldDOnapKeyTyped(evt);
                }
            });
        jPanelPPP11.add(jTextFieldDOnap);
        jTextFieldDOnap.setBounds(310, 0, 40, 24);
        jLabelseparator5.setHorizontalAlignment(SwingConstants.LEFT);
        // Format hints at x 360 take their texts from the keys "éé.hh.nn" and "óó:pp". They are
        // shown only as labels; nothing here enforces the format.
        jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
        jLabelseparator5.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator5);
        jLabelseparator5.setBounds(360, 0, 100, 24);
        jLabelseparator7.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
        jLabelseparator7.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator7);
        jLabelseparator7.setBounds(360, 25, 100, 24);
        jPanelDO.add(jPanelPPP11);
        jPanelPPP11.setBounds(0, 620, 500, 50);
        jPanelPPP12.setLayout(null);
        jLabelDOjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPanelPPP12.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(0, 5, 200, 24);
        // The DO radio buttons use the same pattern as the other tabs: both join
        // buttonGroupDOjelallapot, and inaktiv starts selected.
        buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonDOaktiv.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jRadioButtonDOaktivActionPerformed(evt);
                }
            });
        jRadioButtonDOaktiv.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jRadioButtonDOaktivKeyPressed(evt);
                }
            });
        jPanelPPP12.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setBounds(210, 5, 110, 24);
        buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setSelected(true);
        jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonDOinaktiv.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jRadioButtonDOinaktivActionPerformed(evt);
                }
            });
        jRadioButtonDOinaktiv.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jRadioButtonDOinaktivKeyPressed(evt);
                }
            });
        jPanelPPP12.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setBounds(320, 5, 130, 24);
        jPanelDO.add(jPanelPPP12);
        jPanelPPP12.setBounds(0, 680, 500, 30);

        // jPanelPPP13 gets the same bounds, (0, 140, 500, 25), as jPanelPPP2 and is added to
        // jPanelDO after it.
        jPanelPPP13.setLayout(null);
        jLabelDOaszkjellemzo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPanelPPP13.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(0, 0, 200, 24);
        jComboBoxDOaszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOaszkjellemzo.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxDOaszkjellemzoActionPerformed(evt);
                }
            });
        jComboBoxDOaszkjellemzo.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDOaszkjellemzoKeyPressed(evt);
                }
            });
        jPanelPPP13.add(jComboBoxDOaszkjellemzo);
        jComboBoxDOaszkjellemzo.setBounds(210, 0, 200, 24);

        jPanelDO.add(jPanelPPP13);
        jPanelPPP13.setBounds(0, 140, 500, 25);

        // jPanelPPP14 mirrors jPanelPPP8: same bounds (0, 530, 500, 25), the same caption key and
        // the two combos at the same x positions, 210 and 320.
        jPanelPPP14.setLayout(null);
        jLabelDOesemvalaszt_ASZK.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOesemvalaszt_ASZK.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt_ASZK.setInheritsPopupMenu(false);
        jPanelPPP14.add(jLabelDOesemvalaszt_ASZK);
        jLabelDOesemvalaszt_ASZK.setBounds(0, 0, 200, 24);
        jComboBoxDOesemvalaszt_amh_ASZK.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_amh_ASZK.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(evt);
                }
            });
        jComboBoxDOesemvalaszt_amh_ASZK.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(evt);
                }
            });
        jPanelPPP14.add(jComboBoxDOesemvalaszt_amh_ASZK);
        jComboBoxDOesemvalaszt_amh_ASZK.setBounds(210, 0, 90, 24);
        jComboBoxDOesemvalaszt_fmh_ASZK.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_fmh_ASZK.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(evt);
                }
            });
        jComboBoxDOesemvalaszt_fmh_ASZK.addKeyListener(
            new java.awt.event.KeyAdapter()
            {
                public void keyPressed(java.awt.event.KeyEvent evt)
                {
                    jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(evt);
                }
            });
        jPanelPPP14.add(jComboBoxDOesemvalaszt_fmh_ASZK);
        jComboBoxDOesemvalaszt_fmh_ASZK.setBounds(320, 0, 90, 24);

        jPanelDO.add(jPanelPPP14);
        jPanelPPP14.setBounds(0, 530, 500, 25);

        jPanel3.add(jPanelDO);
        // jPanelDO is placed at (20, 10) in jPanel3 and is 600 by 720.
        jPanelDO.setBounds(20, 10, 600, 720);

        // The DO tab is added with the key "DO4_jelparaméterek" and becomes index 2.
        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);

        // The tabbed pane becomes the scroll pane's view, so all three tabs scroll together
        // whenever the frame is smaller than the tabbed pane's 950 by 670 preferred size.
        jScrollPane3.setViewportView(jTabbedPane1);

        // The scroll pane goes in row 1, spanning the remaining columns. With fill BOTH and
        // weights of 1.0, it takes all extra space when the frame is resized, while the toolbar
        // row keeps its own height.
        java.awt.GridBagConstraints gridBagConstraints;
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // ipadx and ipady are added to the component's size in the grid: width 100 + 1064 = 1164
        // and height 800 + 638 = 1438. The frame's fixed 700 by 600 preferred size still governs
        // pack(), so the scroll pane shows only part of that.
        gridBagConstraints.ipadx = 1064;
        gridBagConstraints.ipady = 638;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane3, gridBagConstraints);

        // The toolbar's preferred width of 100 is what GridBagLayout starts from. With ipadx 362
        // the cell requests 100 + 362 = 462 pixels, and fill BOTH stretches the toolbar across the
        // column.
        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // In this font, style 1 is Font.BOLD at 11 points. If no font family with this name is
        // available, AWT substitutes a default font, so the button still shows its text.
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11));
        // The icon is loaded from the classpath at "/pictures/save-16x16.png", an absolute path.
        // If the image is missing, getResource returns null and building the ImageIcon fails, so
        // initComponents does not complete.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        // The raised soft bevel replaces the toolbar button's default look, and
        // setFocusPainted(false) suppresses the focus rectangle around the text.
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // The button is 190 to 200 wide and 25 high, which fits inside the toolbar's 26-pixel
        // height.
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(190, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    jButtonSaveActionPerformed(evt);
                }
            });
        jToolBar1.add(jButtonSave);
        // The toolbar goes in row 0 with no weights, so extra vertical space goes to the scroll
        // pane. ipady 1 makes the row 26 + 1 = 27 pixels high.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 362;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack() lays out the whole tree and sizes the frame to its preferred size, fixed above at
        // 700 by 600. It must come after every component is added, or children added later would
        // not be laid out until the next validation.
        pack();
    }
}
