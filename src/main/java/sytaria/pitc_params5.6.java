/*
 * Builds a Swing internal frame that shows four tabs of input forms and a toolbar with one save
 * button; every widget is held in a field of the class. initComponents is the single builder: it
 * first constructs every widget, then sets up and places each one with absolute bounds inside
 * panels that use a null layout, and wires each listener to a handler of this class named after
 * the widget and the event. It then adds the four tab panels to jTabbedPane1, wraps that pane in
 * jScrollPane3 and packs the frame. Widgets refer to one another as focus successors and
 * button-group members, so every field must hold an instance before setup starts; that is why
 * construction and setup are two separate passes. The handler methods hold the behaviour; this
 * code fixes only structure, geometry, text keys and event routing.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.table.DefaultTableModel;

/**
 * As a JInternalFrame the window is meant to sit inside a container such as a JDesktopPane rather
 * than stand alone. Every widget it shows is kept in an instance field so the handlers wired in
 * initComponents can read and change the form state after construction.
 */
public class pitc_params5 extends JInternalFrame implements UFPInterface
{

  /**
   * Four independent groups, one per tab, each holding that tab's aktiv/inaktiv radio pair. A
   * ButtonGroup lets at most one member be selected, so picking one button clears the other in the
   * same tab without touching the other tabs.
   */
  private ButtonGroup buttonGroupC1jellalapot;
  private ButtonGroup buttonGroupDIjelallapot;
  private ButtonGroup buttonGroupDOjelallapot;
  private ButtonGroup buttonGroupFOjelallapot;
  /**
   * The only action in the toolbar. Its click is forwarded to jButtonSaveActionPerformed, and it
   * is the only widget outside the tabbed pane.
   */
  private JButton jButtonSave;
  /**
   * Twelve check boxes form two rows of six in jPanelEsemeny: the naplo_ row sits at y 25 and the
   * esem_ row at y 50. The suffix of each name (amh, fmh, ah, fh, vah, vfh) matches the header
   * label placed above it at the same x, so a box's name and its on-screen column always agree.
   */
  private JCheckBox jCheckBoxesem_ah;
  private JCheckBox jCheckBoxesem_amh;
  private JCheckBox jCheckBoxesem_fh;
  private JCheckBox jCheckBoxesem_fmh;
  private JCheckBox jCheckBoxesem_vah;
  private JCheckBox jCheckBoxesem_vfh;
  private JCheckBox jCheckBoxnaplo_ah;
  private JCheckBox jCheckBoxnaplo_amh;
  private JCheckBox jCheckBoxnaplo_fh;
  private JCheckBox jCheckBoxnaplo_fmh;
  private JCheckBox jCheckBoxnaplo_vah;
  private JCheckBox jCheckBoxnaplo_vfh;
  /**
   * All combo boxes are raw JComboBox instances. initComponents adds no items to any of them, so
   * each starts with an empty model and no selection, and getSelectedItem returns a plain Object
   * that callers must cast.
   */
  private JComboBox jComboBoxC1bemtipus;
  private JComboBox jComboBoxC1csatorna;
  private JComboBox jComboBoxC1fixjel;
  private JComboBox jComboBoxC1hibagorbe;
  private JComboBox jComboBoxC1hibagorbemegad;
  private JComboBox jComboBoxC1hibagorbetip2;
  private JComboBox jComboBoxC1jeltipus;
  private JComboBox jComboBoxC1ktenymegad;
  private JComboBox jComboBoxC1mertekegyseg;
  private JComboBox jComboBoxC1tavadotip;
  private JComboBox jComboBoxDIcsatorna;
  private JComboBox jComboBoxDIesemenyjelzes;
  private JComboBox jComboBoxDIesemenykepzes;
  private JComboBox jComboBoxDIjeltipus;
  private JComboBox jComboBoxDIkontakttipus;
  private JComboBox jComboBoxDIktenymegad;
  private JComboBox jComboBoxDImertekegyseg;
  private JComboBox jComboBoxDInaplozas;
  private JComboBox jComboBoxDOaszkjellemzo;
  private JComboBox jComboBoxDOaszkszam;
  private JComboBox jComboBoxDOcsatorna;
  private JComboBox jComboBoxDOesemvalaszt_amh;
  private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
  private JComboBox jComboBoxDOesemvalaszt_fmh;
  private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
  private JComboBox jComboBoxDOjeltipus;
  private JComboBox jComboBoxDOkontakttipus;
  private JComboBox jComboBoxDOktenyezomegad;
  private JComboBox jComboBoxFOcsatorna;
  private JComboBox jComboBoxFOjeltipus;
  /**
   * Column headers for the 16-row grid in jPanel4: jLabel3 heads the row-number column, jLabel1
   * the mp column and jLabel2 the k column, each centred over its column.
   */
  private JLabel jLabel1;
  private JLabel jLabel2;
  private JLabel jLabel3;
  /**
   * Captions for the K-value text fields in jPanel5. Each caption sits at x 0 with width 50 in the
   * same small sub-panel as its field at x 70, so a caption and its field always share a row.
   */
  private JLabel jLabelC1K;
  private JLabel jLabelC1K0;
  private JLabel jLabelC1K1;
  private JLabel jLabelC1K18;
  private JLabel jLabelC1K19;
  private JLabel jLabelC1K2;
  private JLabel jLabelC1K20A;
  private JLabel jLabelC1K20B;
  private JLabel jLabelC1K21A;
  private JLabel jLabelC1K21B;
  private JLabel jLabelC1K3;
  private JLabel jLabelC1K4;
  /**
   * Caption for the esem_ check-box row in jPanelEsemeny, at y 50. Its text is a literal string,
   * not a key looked up through Main.szovegek.
   */
  private JLabel jLabelC1OHJ;
  /**
   * Fields ending in _mertek are unit captions. Each sits at x 420, right of its text field, which
   * starts at x 210 with width 200, leaving a 10 px gap.
   */
  private JLabel jLabelC1ah;
  private JLabel jLabelC1ah_mertek;
  private JLabel jLabelC1amh;
  private JLabel jLabelC1amh_mertek;
  private JLabel jLabelC1amhma;
  private JLabel jLabelC1amhma_mertek;
  private JLabel jLabelC1bemtipus;
  private JLabel jLabelC1csatorna;
  private JLabel jLabelC1esemenyk1;
  private JLabel jLabelC1fh;
  private JLabel jLabelC1fh_mertek;
  private JLabel jLabelC1fixertek;
  private JLabel jLabelC1fixertek_mertek;
  private JLabel jLabelC1fixjel;
  private JLabel jLabelC1fmh;
  private JLabel jLabelC1fmh_mertek;
  private JLabel jLabelC1fmhma;
  private JLabel jLabelC1fmhma_mertek;
  private JLabel jLabelC1hibagorbe;
  private JLabel jLabelC1hibagorbemegad;
  private JLabel jLabelC1hibagorbetip2;
  /**
   * Caption for the aktiv/inaktiv radio pair of the first tab, right-aligned so its text ends just
   * before the buttons at x 210.
   */
  private JLabel jLabelC1jelallapot;
  private JLabel jLabelC1jelnev;
  private JLabel jLabelC1jeltipus;
  private JLabel jLabelC1kteny;
  private JLabel jLabelC1kteny_mertek;
  private JLabel jLabelC1ktenymegad;
  private JLabel jLabelC1maxterheles;
  private JLabel jLabelC1maxterheles_mertek;
  private JLabel jLabelC1mertekegyseg;
  private JLabel jLabelC1naplozas;
  private JLabel jLabelC1tavdotip;
  private JLabel jLabelC1uzemi_ertek;

  /**
   * Builds the whole widget tree in three stages: construct every component, set up each tab's
   * panels from top to bottom, then assemble the scroll pane, toolbar and frame and call pack.
   * Like any Swing construction it belongs on the event dispatch thread, and it must finish before
   * the frame is shown, since pack and every handler rely on the fields it fills.
   */
  private void initComponents()
  {

    // The groups are created before any radio button is set up, because each aktiv/inaktiv button
    // is added to its group during its own setup further down.
    buttonGroupC1jellalapot = new ButtonGroup();
    buttonGroupDIjelallapot = new ButtonGroup();
    buttonGroupDOjelallapot = new ButtonGroup();
    buttonGroupFOjelallapot = new ButtonGroup();

    // Every field is instantiated here, before any of them is set up. Later setup calls such as
    // setNextFocusableComponent pass widgets that are set up further down, for example
    // jComboBoxC1csatorna naming jTextFieldC1jelnev. If construction were merged into setup, those
    // calls would receive null.
    jTable1 = new JTable();
    jScrollPane3 = new JScrollPane();
    jTabbedPane1 = new JTabbedPane();
    jPanel1 = new JPanel();
    jListC1esemenykepzes = new JList();
    jPanel4 = new JPanel();
    jLabel3 = new JLabel();
    jLabel1 = new JLabel();
    jLabel2 = new JLabel();
    // Sixteen mp/k text-field pairs, one pair per row of the jPanel4 grid. Index n in both names
    // belongs to row n, so the two fields of a row are always addressed by the same number.
    jTextFieldC1mp1 = new JTextField();
    jTextFieldC1k1 = new JTextField();
    jTextFieldC1mp2 = new JTextField();
    jTextFieldC1k2 = new JTextField();
    jTextFieldC1mp3 = new JTextField();
    jTextFieldC1k3 = new JTextField();
    jTextFieldC1mp4 = new JTextField();
    jTextFieldC1k4 = new JTextField();
    jTextFieldC1mp5 = new JTextField();
    jTextFieldC1k5 = new JTextField();
    jTextFieldC1mp6 = new JTextField();
    jTextFieldC1k6 = new JTextField();
    jTextFieldC1mp7 = new JTextField();
    jTextFieldC1k7 = new JTextField();
    jTextFieldC1mp8 = new JTextField();
    jTextFieldC1k8 = new JTextField();
    jTextFieldC1mp9 = new JTextField();
    jTextFieldC1k9 = new JTextField();
    jTextFieldC1mp10 = new JTextField();
    jTextFieldC1k10 = new JTextField();
    jTextFieldC1mp11 = new JTextField();
    jTextFieldC1k11 = new JTextField();
    jTextFieldC1mp12 = new JTextField();
    jTextFieldC1k12 = new JTextField();
    jTextFieldC1mp13 = new JTextField();
    jTextFieldC1k13 = new JTextField();
    jTextFieldC1mp14 = new JTextField();
    jTextFieldC1k14 = new JTextField();
    jTextFieldC1mp15 = new JTextField();
    jTextFieldC1k15 = new JTextField();
    jTextFieldC1mp16 = new JTextField();
    jTextFieldC1k16 = new JTextField();
    // Row numbers 1 to 16 for the jPanel4 grid. Their text is fixed literal digits, not looked up.
    jLabelssz1 = new JLabel();
    jLabelssz2 = new JLabel();
    jLabelssz3 = new JLabel();
    jLabelssz4 = new JLabel();
    jLabelssz5 = new JLabel();
    jLabelssz6 = new JLabel();
    jLabelssz7 = new JLabel();
    jLabelssz8 = new JLabel();
    jLabelssz9 = new JLabel();
    jLabelssz10 = new JLabel();
    jLabelssz11 = new JLabel();
    jLabelssz12 = new JLabel();
    jLabelssz13 = new JLabel();
    jLabelssz14 = new JLabel();
    jLabelssz15 = new JLabel();
    jLabelssz16 = new JLabel();
    jPanel5 = new JPanel();
    // jPanelPK1 to jPanelPK7 are small null-layout sub-panels inside jPanel5. Each bundles one to
    // four caption/field rows so a whole group moves by changing a single setBounds call.
    jPanelPK1 = new JPanel();
    jLabelC1K = new JLabel();
    jTextFieldC1K = new JTextField();
    jPanelPK2 = new JPanel();
    jLabelC1K0 = new JLabel();
    jTextFieldC1K0 = new JTextField();
    jPanelPK3 = new JPanel();
    jLabelC1K1 = new JLabel();
    jTextFieldC1K1 = new JTextField();
    jPanelPK4 = new JPanel();
    jLabelC1K2 = new JLabel();
    jTextFieldC1K2 = new JTextField();
    jPanelPK5 = new JPanel();
    jLabelC1K3 = new JLabel();
    jTextFieldC1K3 = new JTextField();
    jLabelC1K4 = new JLabel();
    jTextFieldC1K4 = new JTextField();
    jPanelPK6 = new JPanel();
    jLabelC1K18 = new JLabel();
    jTextFieldC1K18 = new JTextField();
    jLabelC1K19 = new JLabel();
    jTextFieldC1K19 = new JTextField();
    jPanelPK7 = new JPanel();
    jLabelC1K20A = new JLabel();
    jTextFieldC1K20A = new JTextField();
    jLabelC1K20B = new JLabel();
    jTextFieldC1K20B = new JTextField();
    jLabelC1K21A = new JLabel();
    jTextFieldC1K21A = new JTextField();
    jLabelC1K21B = new JLabel();
    jTextFieldC1K21B = new JTextField();
    jPanel6 = new JPanel();
    // jPanelP1 to jPanelP16 and jPanelEsemeny are the row groups of the first tab's main column,
    // jPanel6. Each is positioned inside jPanel6 with its own bounds.
    jPanelP1 = new JPanel();
    jLabelC1csatorna = new JLabel();
    jComboBoxC1csatorna = new JComboBox();
    jLabelC1jelnev = new JLabel();
    jLabelC1jeltipus = new JLabel();
    jTextFieldC1jelnev = new JTextField();
    jComboBoxC1jeltipus = new JComboBox();
    jPanelP2 = new JPanel();
    jLabelC1mertekegyseg = new JLabel();
    jComboBoxC1mertekegyseg = new JComboBox();
    jPanelP3 = new JPanel();
    jLabelC1bemtipus = new JLabel();
    jComboBoxC1bemtipus = new JComboBox();
    jPanelP4 = new JPanel();
    jLabelC1tavdotip = new JLabel();
    jComboBoxC1tavadotip = new JComboBox();
    jPanelP5 = new JPanel();
    jLabelC1uzminaraml = new JLabel();
    jTextFieldC1uzminaraml = new JTextField();
    jLabelC1uzminaraml_mertek = new JLabel();
    jLabelC1uzmaxaraml = new JLabel();
    jTextFieldC1uzmaxaraml = new JTextField();
    jLabelC1uzmaxaraml_mertek = new JLabel();
    jLabelC1maxterheles = new JLabel();
    jTextFieldC1maxterheles = new JTextField();
    jLabelC1maxterheles_mertek = new JLabel();
    jPanelP6 = new JPanel();
    jTextFieldC1kteny = new JTextField();
    jLabelC1ktenymegad = new JLabel();
    jComboBoxC1ktenymegad = new JComboBox();
    jLabelC1kteny = new JLabel();
    jLabelC1kteny_mertek = new JLabel();
    jPanelP7 = new JPanel();
    jLabelC1hibagorbe = new JLabel();
    jComboBoxC1hibagorbe = new JComboBox();
    jPanelP8 = new JPanel();
    jLabelC1hibagorbemegad = new JLabel();
    jComboBoxC1hibagorbemegad = new JComboBox();
    jLabelC1hibagorbetip2 = new JLabel();
    jComboBoxC1hibagorbetip2 = new JComboBox();
    jPanelP9 = new JPanel();
    jLabelC1amhma = new JLabel();
    jTextFieldC1amhma = new JTextField();
    jLabelC1amhma_mertek = new JLabel();
    jLabelC1fmhma = new JLabel();
    jLabelC1fmhma_mertek = new JLabel();
    jTextFieldC1fmhma = new JTextField();
    jPanelP10 = new JPanel();
    jLabelC1amh = new JLabel();
    jTextFieldC1amh = new JTextField();
    jLabelC1amh_mertek = new JLabel();
    jLabelC1fmh = new JLabel();
    jTextFieldC1fmh = new JTextField();
    jLabelC1fmh_mertek = new JLabel();
    jPanelP11 = new JPanel();
    jLabelC1ah = new JLabel();
    jTextFieldC1ah = new JTextField();
    jLabelC1ah_mertek = new JLabel();
    jLabelC1fh = new JLabel();
    jLabelC1vah = new JLabel();
    jLabelC1vfh = new JLabel();
    jTextFieldC1fh = new JTextField();
    jTextFieldC1vah = new JTextField();
    jTextFieldC1vfh = new JTextField();
    jLabelC1fh_mertek = new JLabel();
    jLabelC1vah_mertek = new JLabel();
    jLabelC1vfh_mertek = new JLabel();
    jPanelP12 = new JPanel();
    jLabelC1uzemi_ertek = new JLabel();
    jTextFieldC1uzemi_ertek = new JTextField();
    jLabelC1uzemi_ertek_mertek = new JLabel();
    jPanelP14 = new JPanel();
    jLabelC1fixjel = new JLabel();
    jComboBoxC1fixjel = new JComboBox();
    jPanelP15 = new JPanel();
    jLabelC1fixertek = new JLabel();
    jTextFieldC1fixertek = new JTextField();
    jLabelC1fixertek_mertek = new JLabel();
    jPanelP16 = new JPanel();
    jLabelC1jelallapot = new JLabel();
    jRadioButtonC1aktiv = new JRadioButton();
    jRadioButtonC1inaktiv = new JRadioButton();
    // jPanelEsemeny holds the 3-by-6 grid of column headers and the naplo_ and esem_ check boxes.
    jPanelEsemeny = new JPanel();

    jLabelC1esemenyk1 = new JLabel();
    jCheckBoxnaplo_fh = new JCheckBox();
    jCheckBoxnaplo_amh = new JCheckBox();
    jCheckBoxnaplo_fmh = new JCheckBox();
    jCheckBoxnaplo_vah = new JCheckBox();
    jCheckBoxnaplo_vfh = new JCheckBox();
    jCheckBoxnaplo_ah = new JCheckBox();
    jLabelC1naplozas = new JLabel();
    jLabelC1OHJ = new JLabel();
    jCheckBoxesem_amh = new JCheckBox();
    jCheckBoxesem_fmh = new JCheckBox();
    jCheckBoxesem_ah = new JCheckBox();
    jCheckBoxesem_fh = new JCheckBox();
    jCheckBoxesem_vah = new JCheckBox();
    jCheckBoxesem_vfh = new JCheckBox();
    jLabeles_amh = new JLabel();
    jLabeles_fmh = new JLabel();
    jLabeles_ah = new JLabel();
    jLabeles_fh = new JLabel();
    jLabeles_vah = new JLabel();
    jLabeles_vfh = new JLabel();

    // Second tab: jPanel2 is the tab page and jPanelDI the column inside it, with jPanelPP1 to
    // jPanelPP6, jPanelPP41 and jPanelPP51 as its row groups.
    jPanel2 = new JPanel();
    jPanelDI = new JPanel();

    jPanelPP1 = new JPanel();
    jLabelDIcsatorna = new JLabel();
    jComboBoxDIcsatorna = new JComboBox();
    jLabelDIjelnev = new JLabel();
    jTextFieldDIjelnev = new JTextField();
    jLabelDIjeltipus = new JLabel();
    jComboBoxDIjeltipus = new JComboBox();

    jPanelPP2 = new JPanel();
    jLabelDImertekegyseg = new JLabel();
    jComboBoxDImertekegyseg = new JComboBox();

    jPanelPP3 = new JPanel();
    jLabelDkontakttipus = new JLabel();
    jComboBoxDIkontakttipus = new JComboBox();

    jPanelPP4 = new JPanel();
    jLabelDIesemenyjelzes = new JLabel();
    jComboBoxDIesemenyjelzes = new JComboBox();
    jLabelDInaplozas = new JLabel();
    jComboBoxDInaplozas = new JComboBox();

    jPanelPP5 = new JPanel();
    jLabelDIktenymegad = new JLabel();
    jComboBoxDIktenymegad = new JComboBox();
    jLabelDIkteny = new JLabel();
    jTextFieldDIkteny = new JTextField();
    jLabelDIkteny_mertek = new JLabel();

    jPanelPP51 = new JPanel();
    jLabelDIszuro1 = new JLabel();
    jTextFieldDIszuro1 = new JTextField();
    jLabelDIszuro2 = new JLabel();
    jTextFieldDIszuro2 = new JTextField();

    jPanelPP6 = new JPanel();
    jLabelDIjelallapot = new JLabel();
    jRadioButtonDIaktiv = new JRadioButton();
    jRadioButtonDIinaktiv = new JRadioButton();

    jPanelPP41 = new JPanel();
    jLabelDIesemenykepzes = new JLabel();
    jComboBoxDIesemenykepzes = new JComboBox();

    // Third tab: jPanel3 is the tab page, jPanelDO the column, and jPanelPPP1 to jPanelPPP14 its
    // row groups.
    jPanel3 = new JPanel();
    jPanelDO = new JPanel();

    jPanelPPP1 = new JPanel();
    jLabelDOcsatorna = new JLabel();
    jComboBoxDOcsatorna = new JComboBox();
    jLabelDOjelnev = new JLabel();
    jTextFieldDOjelnev = new JTextField();
    jLabelDOjeltipus = new JLabel();
    jComboBoxDOjeltipus = new JComboBox();
    jLabelDOkontakttipus = new JLabel();
    jComboBoxDOkontakttipus = new JComboBox();

    jPanelPPP2 = new JPanel();
    jLabelDOaszkszam = new JLabel();
    jComboBoxDOaszkszam = new JComboBox();

    jPanelPPP4 = new JPanel();
    jLabelDOktenyezomegad = new JLabel();
    jComboBoxDOktenyezomegad = new JComboBox();
    jLabelDOktenyezo = new JLabel();
    jTextFieldDOktenyezo = new JTextField();
    jLabelDOkteny_mertek = new JLabel();

    jPanelPPP5 = new JPanel();
    jLabelDOperiodusido = new JLabel();
    jTextFieldDOperiodusido = new JTextField();
    jLabelDOperiodusido_mertek = new JLabel();

    jPanelPPP6 = new JPanel();
    jLabelDOimphossz = new JLabel();
    jTextFieldDOimphossz = new JTextField();
    jLabelDOimphossz_mertek = new JLabel();

    jPanelPPP7 = new JPanel();
    jLabelDObemenojel = new JLabel();
    jTextFieldDObemenokartya = new JTextField();
    jLabelDObemenokartya = new JLabel();
    jTextFieldDObemenocsatorna = new JTextField();
    jLabelDObemenocsatorna = new JLabel();

    jPanelPPP8 = new JPanel();
    jLabelDOesemvalaszt = new JLabel();
    jComboBoxDOesemvalaszt_amh = new JComboBox();
    jComboBoxDOesemvalaszt_fmh = new JComboBox();

    jPanelPPP9 = new JPanel();
    jLabelDOkesleltetes = new JLabel();
    jTextFieldDOkesleltetes = new JTextField();
    jLabelDOkesleltetes_mertek = new JLabel();

    jPanelPPP10 = new JPanel();
    jLabelDOszunethossz = new JLabel();
    jTextFieldDOszunethossz = new JTextField();
    jLabelDOszunethossz_mertek = new JLabel();

    jPanelPPP11 = new JPanel();
    jLabelDOinditas = new JLabel();
    jTextFieldDOev = new JTextField();
    jTextFieldDOora = new JTextField();
    jLabelseparator1 = new JLabel();
    jLabelseparator4 = new JLabel();
    jTextFieldDOho = new JTextField();
    jTextFieldDOperc = new JTextField();
    jLabelseparator3 = new JLabel();
    jTextFieldDOnap = new JTextField();
    jLabelseparator5 = new JLabel();
    jLabelseparator7 = new JLabel();

    jPanelPPP12 = new JPanel();
    jLabelDOjelallapot = new JLabel();
    jRadioButtonDOaktiv = new JRadioButton();
    jRadioButtonDOinaktiv = new JRadioButton();

    jPanelPPP13 = new JPanel();
    jLabelDOaszkjellemzo = new JLabel();
    jComboBoxDOaszkjellemzo = new JComboBox();

    jPanelPPP14 = new JPanel();
    jLabelDOesemvalaszt_ASZK = new JLabel();
    jComboBoxDOesemvalaszt_amh_ASZK = new JComboBox();
    jComboBoxDOesemvalaszt_fmh_ASZK = new JComboBox();

    // Fourth tab: jPanelFOUT is the tab page and jPanelFO the column, with a single row group,
    // jPanelFO1.
    jPanelFOUT = new JPanel();
    jPanelFO = new JPanel();

    jPanelFO1 = new JPanel();
    jLabelFOcsatorna = new JLabel();
    jComboBoxFOcsatorna = new JComboBox();
    jLabelFOjelnev = new JLabel();
    jTextFieldFOjelnev = new JTextField();
    jLabelFOjeltipus = new JLabel();
    jComboBoxFOjeltipus = new JComboBox();
    jLabelFOjelallapot = new JLabel();
    jRadioButtonFOaktiv = new JRadioButton();
    jRadioButtonFOinaktiv = new JRadioButton();


    // The toolbar and its save button sit above the scroll pane in the frame's content pane, so
    // they stay visible whichever tab is shown or however far it is scrolled.
    jToolBar1 = new JToolBar();
    jButtonSave = new JButton();

    jTable1.setModel(new DefaultTableModel(new Object[][]
        {
          {null, null, null, null},
          {null, null, null, null},
          {null, null, null, null},
          {null, null, null, null}
        },
        new String[]
        {
          "Title 1", "Title 2", "Title 3", "Title 4"
        }));
    // Closable, maximizable and resizable give the frame the standard title-bar controls of an
    // internal frame.
    setClosable(true);
    // 0 is WindowConstants.DO_NOTHING_ON_CLOSE. Clicking the close button neither hides nor
    // disposes the frame on its own; the only reaction is the internalFrameClosing callback below,
    // which forwards to formInternalFrameClosing, so that handler alone decides whether the frame
    // goes away.
    setDefaultCloseOperation(0);
    setMaximizable(true);
    setResizable(true);
    // The title is looked up by key through Main.szovegek.getString, as most captions in this
    // frame are. A key missing from that source fails at the point of this call.
    setTitle(Main.szovegek.getString("PITC4641_Kártya"));
    setAutoscrolls(true);
    // The component name is a fixed string, independent of the translated title. Code that finds
    // the frame by getName keeps working whatever language the title is in.
    setName("PITC4641");
    // An explicit preferred size overrides the one computed from the content. The final pack()
    // therefore sizes the frame to 700 by 600 even though the tabs inside are larger, and the
    // scroll pane takes up the difference.
    setPreferredSize(new Dimension(700, 600));
    // InternalFrameListener is a full interface, not an adapter, so all seven callbacks must be
    // present. Only closing and opened are forwarded; the other five are left empty on purpose.
    addInternalFrameListener(new InternalFrameListener()
    {
      public void internalFrameActivated(InternalFrameEvent evt)
      {
      }

      public void internalFrameClosed(InternalFrameEvent evt)
      {
      }

      // Because the default close operation does nothing, this forwarding is the only path by
      // which a click on the close button has any effect.
      public void internalFrameClosing(InternalFrameEvent evt)
      {
        formInternalFrameClosing(evt);
      }

      public void internalFrameDeactivated(InternalFrameEvent evt)
      {
      }

      public void internalFrameDeiconified(InternalFrameEvent evt)
      {
      }

      public void internalFrameIconified(InternalFrameEvent evt)
      {
      }

      // Fires once, the first time the frame is made visible, and is forwarded to
      // formInternalFrameOpened. That is after initComponents has filled every field, so the
      // handler can rely on all widgets existing.
      public void internalFrameOpened(InternalFrameEvent evt)
      {
        formInternalFrameOpened(evt);
      }
    });
    // The content pane gets two GridBag cells in one column: the toolbar in row 0 and the scroll
    // pane in row 1, set by the constraints built at the end of this method.
    getContentPane().setLayout(new GridBagLayout());

    // As a focus cycle root, the scroll pane keeps Tab and Shift+Tab traversal inside its own
    // components, so focus wraps within the tabs instead of escaping to the toolbar.
    jScrollPane3.setFocusCycleRoot(true);
    jScrollPane3.setPreferredSize(new Dimension(100, 800));

    // The tabbed pane is the scroll pane's view. Its preferred size of 950 by 670 is what
    // jScrollPane3 scrolls over, because the null-layout tab pages report no useful preferred size
    // of their own.
    jTabbedPane1.setAutoscrolls(true);
    jTabbedPane1.setMaximumSize(new Dimension(1000, 1000));
    jTabbedPane1.setOpaque(true);
    jTabbedPane1.setPreferredSize(new Dimension(950, 670));
    // Focus changes of the tab pane itself, for example after the user clicks a tab header, go to
    // jTabbedPane1FocusGained and jTabbedPane1FocusLost.
    jTabbedPane1.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTabbedPane1FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTabbedPane1FocusLost(evt);
      }
    });
    // keyPressed on the tab pane sees navigation keys such as the arrow keys used to switch tabs;
    // keyTyped would never report those.
    jTabbedPane1.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jTabbedPane1KeyPressed(evt);
      }
    });
    // With a null layout, jPanel1 computes no preferred size, and the explicit 0 by 0 confirms
    // that. Every child must be given bounds by hand, or it stays 0 by 0 and never appears.
    jPanel1.setAutoscrolls(true);
    jPanel1.setPreferredSize(new Dimension(0, 0));
    jPanel1.setLayout(null);

    jPanel1.add(jListC1esemenykepzes);
    jListC1esemenykepzes.setBounds(130, 350, 0, 0);

    // The border title is a literal string, not a key passed to Main.szovegek. It does not change
    // with the translated captions around it.
    jPanel4.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
    // A null layout means the grid is positioned purely by setBounds, so every row's coordinates
    // below must stay in step by hand.
    jPanel4.setLayout(null);

    // Horizontal alignment 0 is SwingConstants.CENTER, centring each header over its column of
    // fields.
    jLabel3.setHorizontalAlignment(0);
    jLabel3.setText(Main.szovegek.getString("S.sz."));
    jPanel4.add(jLabel3);
    jLabel3.setBounds(10, 40, 50, 25);

    jLabel1.setHorizontalAlignment(0);
    jLabel1.setText(Main.szovegek.getString("munkapont:"));
    jPanel4.add(jLabel1);
    jLabel1.setBounds(66, 38, 140, 25);

    jLabel2.setHorizontalAlignment(0);
    jLabel2.setText(Main.szovegek.getString("K:"));
    jPanel4.add(jLabel2);
    jLabel2.setBounds(240, 40, 140, 25);

    // Alignment 11 is SwingConstants.TRAILING, which right-aligns the text in a left-to-right
    // locale so numbers line up on their last digit.
    jTextFieldC1mp1.setHorizontalAlignment(11);
    // Each grid field forwards both focus gain and loss to its own pair of handlers, so entering
    // and leaving one cell can be handled per field.
    jTextFieldC1mp1.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp1FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp1FocusLost(evt);
      }
    });
    // keyTyped is delivered before the typed character reaches the field's document, so a handler
    // that consumes the event keeps that character out of the field.
    jTextFieldC1mp1.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp1KeyTyped(evt);
      }
    });
    // Under a null layout, add and setBounds may come in either order, but both are required: add
    // alone leaves a 0 by 0 field, and setBounds alone leaves it out of the panel.
    jPanel4.add(jTextFieldC1mp1);
    // Grid rows are 24 px apart and start at y 68, so row n lies at y = 68 + 24 × (n − 1). Row 16,
    // for example, lands at 68 + 360 = 428. Each field is 22 px high, leaving a 2 px gap between
    // rows.
    jTextFieldC1mp1.setBounds(64, 68, 150, 22);

    jTextFieldC1k1.setHorizontalAlignment(11);
    jTextFieldC1k1.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k1FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k1FocusLost(evt);
      }
    });
    jTextFieldC1k1.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k1KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k1);
    // The k column starts at x 236, 22 px right of where the mp column ends (64 + 150 = 214). Both
    // columns are 150 px wide.
    jTextFieldC1k1.setBounds(236, 68, 150, 22);

    jTextFieldC1mp2.setHorizontalAlignment(11);
    jTextFieldC1mp2.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp2FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp2FocusLost(evt);
      }
    });
    jTextFieldC1mp2.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp2KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp2);
    // Second grid row: y 92 is 68 + 24.
    jTextFieldC1mp2.setBounds(64, 92, 150, 22);

    jTextFieldC1k2.setHorizontalAlignment(11);
    jTextFieldC1k2.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k2FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k2FocusLost(evt);
      }
    });
    jTextFieldC1k2.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k2KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k2);
    jTextFieldC1k2.setBounds(236, 92, 150, 22);

    jTextFieldC1mp3.setHorizontalAlignment(11);
    jTextFieldC1mp3.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp3FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp3FocusLost(evt);
      }
    });
    jTextFieldC1mp3.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp3KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp3);
    // Third row: y 116 is 68 + 2 × 24.
    jTextFieldC1mp3.setBounds(64, 116, 150, 22);

    jTextFieldC1k3.setHorizontalAlignment(11);
    jTextFieldC1k3.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k3FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k3FocusLost(evt);
      }
    });
    jTextFieldC1k3.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k3KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k3);
    jTextFieldC1k3.setBounds(236, 116, 150, 22);

    jTextFieldC1mp4.setHorizontalAlignment(11);
    jTextFieldC1mp4.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp4FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp4FocusLost(evt);
      }
    });
    jTextFieldC1mp4.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp4KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp4);
    jTextFieldC1mp4.setBounds(64, 140, 150, 22);

    jTextFieldC1k4.setHorizontalAlignment(11);
    jTextFieldC1k4.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k4FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k4FocusLost(evt);
      }
    });
    jTextFieldC1k4.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k4KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k4);
    jTextFieldC1k4.setBounds(236, 140, 150, 22);

    jTextFieldC1mp5.setHorizontalAlignment(11);
    jTextFieldC1mp5.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp5FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp5FocusLost(evt);
      }
    });
    jTextFieldC1mp5.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp5KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp5);
    // Fifth row: y 164 is 68 + 4 × 24.
    jTextFieldC1mp5.setBounds(64, 164, 150, 22);

    jTextFieldC1k5.setHorizontalAlignment(11);
    jTextFieldC1k5.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k5FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k5FocusLost(evt);
      }
    });
    jTextFieldC1k5.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k5KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k5);
    jTextFieldC1k5.setBounds(236, 164, 150, 22);

    jTextFieldC1mp6.setHorizontalAlignment(11);
    jTextFieldC1mp6.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp6FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp6FocusLost(evt);
      }
    });
    jTextFieldC1mp6.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp6KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp6);
    jTextFieldC1mp6.setBounds(64, 188, 150, 22);

    jTextFieldC1k6.setHorizontalAlignment(11);
    jTextFieldC1k6.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k6FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k6FocusLost(evt);
      }
    });
    jTextFieldC1k6.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k6KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k6);
    jTextFieldC1k6.setBounds(236, 188, 150, 22);

    jTextFieldC1mp7.setHorizontalAlignment(11);
    jTextFieldC1mp7.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp7FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp7FocusLost(evt);
      }
    });
    jTextFieldC1mp7.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp7KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp7);
    jTextFieldC1mp7.setBounds(64, 212, 150, 22);

    jTextFieldC1k7.setHorizontalAlignment(11);
    jTextFieldC1k7.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k7FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k7FocusLost(evt);
      }
    });
    jTextFieldC1k7.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k7KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k7);
    jTextFieldC1k7.setBounds(236, 212, 150, 22);

    jTextFieldC1mp8.setHorizontalAlignment(11);
    jTextFieldC1mp8.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp8FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp8FocusLost(evt);
      }
    });
    jTextFieldC1mp8.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp8KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp8);
    jTextFieldC1mp8.setBounds(64, 236, 150, 22);

    jTextFieldC1k8.setHorizontalAlignment(11);
    jTextFieldC1k8.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k8FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k8FocusLost(evt);
      }
    });
    jTextFieldC1k8.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k8KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k8);
    jTextFieldC1k8.setBounds(236, 236, 150, 22);

    jTextFieldC1mp9.setHorizontalAlignment(11);
    jTextFieldC1mp9.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp9FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp9FocusLost(evt);
      }
    });
    jTextFieldC1mp9.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp9KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp9);
    // Ninth row: y 260 is 68 + 8 × 24.
    jTextFieldC1mp9.setBounds(64, 260, 150, 22);

    jTextFieldC1k9.setHorizontalAlignment(11);
    jTextFieldC1k9.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k9FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k9FocusLost(evt);
      }
    });
    jTextFieldC1k9.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k9KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k9);
    jTextFieldC1k9.setBounds(236, 260, 150, 22);

    jTextFieldC1mp10.setHorizontalAlignment(11);
    jTextFieldC1mp10.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp10FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp10FocusLost(evt);
      }
    });
    jTextFieldC1mp10.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp10KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp10);
    jTextFieldC1mp10.setBounds(64, 284, 150, 22);

    jTextFieldC1k10.setHorizontalAlignment(11);
    jTextFieldC1k10.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k10FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k10FocusLost(evt);
      }
    });
    jTextFieldC1k10.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k10KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k10);
    jTextFieldC1k10.setBounds(236, 284, 150, 22);

    jTextFieldC1mp11.setHorizontalAlignment(11);
    jTextFieldC1mp11.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp11FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp11FocusLost(evt);
      }
    });
    jTextFieldC1mp11.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp11KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp11);
    jTextFieldC1mp11.setBounds(64, 308, 150, 22);

    jTextFieldC1k11.setHorizontalAlignment(11);
    jTextFieldC1k11.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k11FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k11FocusLost(evt);
      }
    });
    jTextFieldC1k11.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k11KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k11);
    jTextFieldC1k11.setBounds(236, 308, 150, 22);

    jTextFieldC1mp12.setHorizontalAlignment(11);
    jTextFieldC1mp12.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp12FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp12FocusLost(evt);
      }
    });
    jTextFieldC1mp12.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp12KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp12);
    // Twelfth row: y 332 is 68 + 11 × 24.
    jTextFieldC1mp12.setBounds(64, 332, 150, 22);

    jTextFieldC1k12.setHorizontalAlignment(11);
    jTextFieldC1k12.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k12FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k12FocusLost(evt);
      }
    });
    jTextFieldC1k12.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k12KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k12);
    jTextFieldC1k12.setBounds(236, 332, 150, 22);

    jTextFieldC1mp13.setHorizontalAlignment(11);
    jTextFieldC1mp13.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp13FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp13FocusLost(evt);
      }
    });
    jTextFieldC1mp13.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp13KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp13);
    jTextFieldC1mp13.setBounds(64, 356, 150, 22);

    jTextFieldC1k13.setHorizontalAlignment(11);
    jTextFieldC1k13.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k13FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k13FocusLost(evt);
      }
    });
    jTextFieldC1k13.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k13KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k13);
    jTextFieldC1k13.setBounds(236, 356, 150, 22);

    jTextFieldC1mp14.setHorizontalAlignment(11);
    jTextFieldC1mp14.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp14FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp14FocusLost(evt);
      }
    });
    jTextFieldC1mp14.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp14KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp14);
    jTextFieldC1mp14.setBounds(64, 380, 150, 22);

    jTextFieldC1k14.setHorizontalAlignment(11);
    jTextFieldC1k14.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k14FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k14FocusLost(evt);
      }
    });
    jTextFieldC1k14.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k14KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k14);
    jTextFieldC1k14.setBounds(236, 380, 150, 22);

    jTextFieldC1mp15.setHorizontalAlignment(11);
    jTextFieldC1mp15.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp15FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp15FocusLost(evt);
      }
    });
    jTextFieldC1mp15.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp15KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp15);
    jTextFieldC1mp15.setBounds(64, 404, 150, 22);

    jTextFieldC1k15.setHorizontalAlignment(11);
    jTextFieldC1k15.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k15FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k15FocusLost(evt);
      }
    });
    jTextFieldC1k15.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k15KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k15);
    jTextFieldC1k15.setBounds(236, 404, 150, 22);

    jTextFieldC1mp16.setHorizontalAlignment(11);
    jTextFieldC1mp16.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1mp16FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1mp16FocusLost(evt);
      }
    });
    jTextFieldC1mp16.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1mp16KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1mp16);
    // Last grid row: y 428 is 68 + 15 × 24. The field ends at 428 + 22 = 450, which still fits
    // inside jPanel4's height of 460.
    jTextFieldC1mp16.setBounds(64, 428, 150, 22);

    jTextFieldC1k16.setHorizontalAlignment(11);
    jTextFieldC1k16.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1k16FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1k16FocusLost(evt);
      }
    });
    jTextFieldC1k16.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1k16KeyTyped(evt);
      }
    });
    jPanel4.add(jTextFieldC1k16);
    jTextFieldC1k16.setBounds(236, 428, 150, 22);

    // Row numbers are literal text, and each label sits 1 px above its row's fields (y 67 against
    // 68) with height 24, so it overlaps the whole 22 px field height.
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

    // From row 10 on, the numbers are two digits wide, so the label starts at x 24 instead of 28,
    // keeping the digits roughly centred in the same 25 px slot.
    jLabelssz10.setText("10.");
    jPanel4.add(jLabelssz10);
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
    // jPanel4 is 400 px wide, enough for the k column's right edge at 236 + 150 = 386, and its
    // height of 460 covers the last row ending at 450.
    jPanel4.setBounds(530, 40, 400, 460);

    // Like jPanel4, this border title is a literal string, not a lookup key.
    jPanel5.setBorder(BorderFactory.createTitledBorder("K értékek"));
    jPanel5.setLayout(null);

    // Every PK sub-panel uses the same local layout: caption from x 0 to 50 and field from x 70 to
    // 200, so the fields of all sub-panels line up in one column inside jPanel5.
    jPanelPK1.setLayout(null);

    jLabelC1K.setText(Main.szovegek.getString("K_"));
    jPanelPK1.add(jLabelC1K);
    jLabelC1K.setBounds(0, 0, 50, 24);

    // Same TRAILING alignment as the grid fields, so the K values read right-aligned.
    jTextFieldC1K.setHorizontalAlignment(11);
    jTextFieldC1K.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1KFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1KFocusLost(evt);
      }
    });
    jTextFieldC1K.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1KKeyTyped(evt);
      }
    });
    jPanelPK1.add(jTextFieldC1K);
    jTextFieldC1K.setBounds(70, 0, 130, 24);

    jPanel5.add(jPanelPK1);
    // The one-row sub-panels are stacked 25 px apart: 20, 45, 70, 95, 120. jPanelPK5 and jPanelPK6
    // hold two rows, so each is 50 tall and the next starts 50 px later: 120, then 170, then 220.
    jPanelPK1.setBounds(10, 20, 210, 25);

    jPanelPK2.setLayout(null);

    jLabelC1K0.setText(Main.szovegek.getString("K0"));
    jPanelPK2.add(jLabelC1K0);
    jLabelC1K0.setBounds(0, 0, 50, 24);

    jTextFieldC1K0.setHorizontalAlignment(11);
    jTextFieldC1K0.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1K0FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1K0FocusLost(evt);
      }
    });
    jTextFieldC1K0.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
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

    jTextFieldC1K1.setHorizontalAlignment(11);
    jTextFieldC1K1.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1K1FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1K1FocusLost(evt);
      }
    });
    jTextFieldC1K1.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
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

    jTextFieldC1K2.setHorizontalAlignment(11);
    jTextFieldC1K2.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1K2FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1K2FocusLost(evt);
      }
    });
    jTextFieldC1K2.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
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

    jTextFieldC1K3.setHorizontalAlignment(11);
    jTextFieldC1K3.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1K3FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1K3FocusLost(evt);
      }
    });
    jTextFieldC1K3.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1K3KeyTyped(evt);
      }
    });
    jPanelPK5.add(jTextFieldC1K3);
    jTextFieldC1K3.setBounds(70, 0, 130, 24);

    // K4 is the second row inside jPanelPK5, 25 px below K3, which is why jPanelPK5 is 50 px tall
    // rather than 25.
    jLabelC1K4.setText(Main.szovegek.getString("K4"));
    jPanelPK5.add(jLabelC1K4);
    jLabelC1K4.setBounds(0, 25, 50, 24);

    jTextFieldC1K4.setHorizontalAlignment(11);
    jTextFieldC1K4.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1K4FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1K4FocusLost(evt);
      }
    });
    jTextFieldC1K4.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1K4KeyTyped(evt);
      }
    });
    jPanelPK5.add(jTextFieldC1K4);
    jTextFieldC1K4.setBounds(70, 25, 130, 24);

    jPanel5.add(jPanelPK5);
    jPanelPK5.setBounds(10, 120, 210, 50);

    jPanelPK6.setLayout(null);

    jLabelC1K18.setText(Main.szovegek.getString("K18"));
    jPanelPK6.add(jLabelC1K18);
    jLabelC1K18.setBounds(0, 0, 50, 24);

    jTextFieldC1K18.setHorizontalAlignment(11);
    jTextFieldC1K18.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1K18FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1K18FocusLost(evt);
      }
    });
    jTextFieldC1K18.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1K18KeyTyped(evt);
      }
    });
    jPanelPK6.add(jTextFieldC1K18);
    jTextFieldC1K18.setBounds(70, 0, 130, 24);

    // K19 sits in the second row of jPanelPK6, mirroring how K4 sits in jPanelPK5.
    jLabelC1K19.setText(Main.szovegek.getString("K19"));
    jPanelPK6.add(jLabelC1K19);
    jLabelC1K19.setBounds(0, 25, 50, 24);

    jTextFieldC1K19.setHorizontalAlignment(11);
    jTextFieldC1K19.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1K19FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1K19FocusLost(evt);
      }
    });
    jTextFieldC1K19.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1K19KeyTyped(evt);
      }
    });
    jPanelPK6.add(jTextFieldC1K19);
    jTextFieldC1K19.setBounds(70, 25, 130, 24);

    jPanel5.add(jPanelPK6);
    jPanelPK6.setBounds(10, 170, 210, 50);

    jPanelPK7.setLayout(null);

    jLabelC1K20A.setText(Main.szovegek.getString("K20A"));
    jPanelPK7.add(jLabelC1K20A);
    jLabelC1K20A.setBounds(0, 0, 50, 24);

    jTextFieldC1K20A.setHorizontalAlignment(11);
    jTextFieldC1K20A.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1K20AFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1K20AFocusLost(evt);
      }
    });
    jTextFieldC1K20A.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1K20AKeyTyped(evt);
      }
    });
    jPanelPK7.add(jTextFieldC1K20A);
    jTextFieldC1K20A.setBounds(70, 0, 130, 24);

    jLabelC1K20B.setText(Main.szovegek.getString("K20B"));
    jPanelPK7.add(jLabelC1K20B);
    jLabelC1K20B.setBounds(0, 25, 50, 24);

    jTextFieldC1K20B.setHorizontalAlignment(11);
    jTextFieldC1K20B.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1K20BFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1K20BFocusLost(evt);
      }
    });
    jTextFieldC1K20B.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1K20BKeyTyped(evt);
      }
    });
    jPanelPK7.add(jTextFieldC1K20B);
    jTextFieldC1K20B.setBounds(70, 25, 130, 24);

    // jPanelPK7 holds four rows at local y 0, 25, 50 and 75 (K20A, K20B, K21A, K21B), so it is
    // given a height of 100.
    jLabelC1K21A.setText(Main.szovegek.getString("K21A"));
    jPanelPK7.add(jLabelC1K21A);
    jLabelC1K21A.setBounds(0, 50, 50, 24);

    jTextFieldC1K21A.setHorizontalAlignment(11);
    jTextFieldC1K21A.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1K21AFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1K21AFocusLost(evt);
      }
    });
    jTextFieldC1K21A.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1K21AKeyTyped(evt);
      }
    });
    jPanelPK7.add(jTextFieldC1K21A);
    jTextFieldC1K21A.setBounds(70, 50, 130, 24);

    jLabelC1K21B.setText(Main.szovegek.getString("K21B"));
    jPanelPK7.add(jLabelC1K21B);
    jLabelC1K21B.setBounds(0, 75, 50, 24);

    jTextFieldC1K21B.setHorizontalAlignment(11);
    jTextFieldC1K21B.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1K21BFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1K21BFocusLost(evt);
      }
    });
    jTextFieldC1K21B.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1K21BKeyTyped(evt);
      }
    });
    jPanelPK7.add(jTextFieldC1K21B);
    jTextFieldC1K21B.setBounds(70, 75, 130, 24);

    jPanel5.add(jPanelPK7);
    // jPanelPK7 starts at y 220 and ends at 320, inside jPanel5's height of 360.
    jPanelPK7.setBounds(10, 220, 220, 100);

    jPanel1.add(jPanel5);
    // jPanel5 shares its left edge x 530 with jPanel4 and is added to jPanel1 after it, so in
    // Swing's painting order jPanel4 is drawn on top where the two panels meet.
    jPanel5.setBounds(530, 10, 330, 360);

    // jPanel6 is the main form column of the first tab. Its row groups are placed at fixed y
    // values: P1 0, P2 100, P3 130, P4 160, P5 190, P6 280, P7 330, P8 360, P9 420, P10 470,
    // jPanelEsemeny 500, P11 530, P12 640, P14 750, P15 780, P16 820.
    jPanel6.setLayout(null);

    jPanelP1.setLayout(null);

    // Alignment 4 is SwingConstants.RIGHT. The caption text ends at x 200, 10 px before its combo
    // box at x 210, and the same 200-plus-10 pattern is used in every row of this column.
    jLabelC1csatorna.setHorizontalAlignment(4);
    jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
    jLabelC1csatorna.setInheritsPopupMenu(false);
    jPanelP1.add(jLabelC1csatorna);
    jLabelC1csatorna.setBounds(0, 0, 200, 24);

    // Style 0 is Font.PLAIN. "Dialog" is a Java logical font name that every platform maps to a
    // real font, so the combo text looks the same size on any system.
    jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
    // Explicit focus successors chain the form in a fixed Tab order: csatorna to jelnev, jeltipus
    // to tavadotip, then mertekegyseg, fixjel, fixertek and the aktiv and inaktiv radios.
    // Components without a successor fall back to the default traversal of the focus cycle.
    jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
    // A JComboBox fires actionPerformed both on a user choice and when code changes the selection.
    // Adding the first item to an empty model selects it, so filling this combo also reaches
    // jComboBoxC1csatornaActionPerformed.
    jComboBoxC1csatorna.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxC1csatornaActionPerformed(evt);
      }
    });
    // Only focus gain is forwarded for this combo; losing focus triggers nothing.
    jComboBoxC1csatorna.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jComboBoxC1csatornaFocusGained(evt);
      }
    });
    // Combo boxes listen to keyPressed rather than keyTyped, because keys such as Enter, Tab and
    // the arrows arrive only as pressed events.
    jComboBoxC1csatorna.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxC1csatornaKeyPressed(evt);
      }
    });
    jPanelP1.add(jComboBoxC1csatorna);
    jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

    jLabelC1jelnev.setHorizontalAlignment(4);
    jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
    jPanelP1.add(jLabelC1jelnev);
    jLabelC1jelnev.setBounds(0, 40, 200, 24);

    jLabelC1jeltipus.setHorizontalAlignment(4);
    jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
    jLabelC1jeltipus.setInheritsPopupMenu(false);
    jPanelP1.add(jLabelC1jeltipus);
    jLabelC1jeltipus.setBounds(0, 65, 200, 24);

    // Unlike the numeric fields, jelnev forwards only focus gain, not focus loss, so leaving it
    // triggers nothing.
    jTextFieldC1jelnev.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1jelnevFocusGained(evt);
      }
    });
    jTextFieldC1jelnev.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1jelnevKeyTyped(evt);
      }
    });
    jPanelP1.add(jTextFieldC1jelnev);
    jTextFieldC1jelnev.setBounds(210, 40, 200, 24);

    jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1jeltipus.setNextFocusableComponent(jComboBoxC1tavadotip);
    // An ItemListener receives two events for each change of selection, DESELECTED for the old
    // item and SELECTED for the new one. jComboBoxC1jeltipusItemStateChanged is therefore called
    // twice per change and can tell the two apart with getStateChange.
    jComboBoxC1jeltipus.addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent evt)
      {
        jComboBoxC1jeltipusItemStateChanged(evt);
      }
    });
    jComboBoxC1jeltipus.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxC1jeltipusKeyPressed(evt);
      }
    });
    jPanelP1.add(jComboBoxC1jeltipus);
    jComboBoxC1jeltipus.setBounds(210, 65, 200, 24);

    jPanel6.add(jPanelP1);
    // jPanelP1 is 90 px tall for its three rows at local y 0, 40 and 65. The extra 15 px after the
    // csatorna row comes from that row's larger spacing.
    jPanelP1.setBounds(0, 0, 500, 90);

    jPanelP2.setLayout(null);

    jLabelC1mertekegyseg.setHorizontalAlignment(4);
    jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
    jLabelC1mertekegyseg.setInheritsPopupMenu(false);
    jPanelP2.add(jLabelC1mertekegyseg);
    jLabelC1mertekegyseg.setBounds(0, 0, 200, 24);

    jComboBoxC1mertekegyseg.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1mertekegyseg.setNextFocusableComponent(jComboBoxC1fixjel);
    jComboBoxC1mertekegyseg.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxC1mertekegysegActionPerformed(evt);
      }
    });
    jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxC1mertekegysegKeyPressed(evt);
      }
    });
    jPanelP2.add(jComboBoxC1mertekegyseg);
    // Combo boxes in this column all sit at x 210 with width 200, so their right edges line up at
    // 410.
    jComboBoxC1mertekegyseg.setBounds(210, 0, 200, 24);

    jPanel6.add(jPanelP2);
    jPanelP2.setBounds(0, 100, 500, 25);

    jPanelP3.setLayout(null);

    jLabelC1bemtipus.setHorizontalAlignment(4);
    jLabelC1bemtipus.setText(Main.szovegek.getString("Távadó_jel_:"));
    jPanelP3.add(jLabelC1bemtipus);
    jLabelC1bemtipus.setBounds(0, 0, 200, 24);

    // jComboBoxC1bemtipus has no action or item listener, so changing its selection triggers no
    // handler; only key presses are forwarded.
    jComboBoxC1bemtipus.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1bemtipus.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxC1bemtipusKeyPressed(evt);
      }
    });
    jPanelP3.add(jComboBoxC1bemtipus);
    jComboBoxC1bemtipus.setBounds(210, 0, 200, 24);

    jPanel6.add(jPanelP3);
    jPanelP3.setBounds(0, 130, 500, 25);

    jPanelP4.setLayout(null);

    jLabelC1tavdotip.setHorizontalAlignment(4);
    jLabelC1tavdotip.setText(Main.szovegek.getString("Távadó_típus_:"));
    jLabelC1tavdotip.setInheritsPopupMenu(false);
    jPanelP4.add(jLabelC1tavdotip);
    jLabelC1tavdotip.setBounds(0, 0, 200, 24);

    jComboBoxC1tavadotip.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1tavadotip.setNextFocusableComponent(jComboBoxC1mertekegyseg);
    // As with jeltipus, an item listener reports every change of transmitter type twice, once for
    // the deselected item and once for the selected one.
    jComboBoxC1tavadotip.addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent evt)
      {
        jComboBoxC1tavadotipItemStateChanged(evt);
      }
    });
    jComboBoxC1tavadotip.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxC1tavadotipKeyPressed(evt);
      }
    });
    jPanelP4.add(jComboBoxC1tavadotip);
    jComboBoxC1tavadotip.setBounds(210, 0, 200, 24);

    jPanel6.add(jPanelP4);
    jPanelP4.setBounds(0, 160, 500, 25);

    jPanelP5.setLayout(null);

    jLabelC1uzminaraml.setHorizontalAlignment(4);
    jLabelC1uzminaraml.setText(Main.szovegek.getString("Üz.min.áraml._:"));
    jLabelC1uzminaraml.setInheritsPopupMenu(false);
    jPanelP5.add(jLabelC1uzminaraml);
    jLabelC1uzminaraml.setBounds(0, 0, 200, 24);

    // The Tab chain continues from here: uzminaraml, uzmaxaraml, maxterheles, ktenymegad, kteny,
    // hibagorbe, hibagorbemegad, hibagorbetip2, amhma, fmhma and amh. Each step is set explicitly
    // so the order follows the visual top-to-bottom layout.
    jTextFieldC1uzminaraml.setHorizontalAlignment(11);
    jTextFieldC1uzminaraml.setNextFocusableComponent(jTextFieldC1uzmaxaraml);
    jTextFieldC1uzminaraml.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1uzminaramlFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1uzminaramlFocusLost(evt);
      }
    });
    jTextFieldC1uzminaraml.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1uzminaramlKeyTyped(evt);
      }
    });
    jPanelP5.add(jTextFieldC1uzminaraml);
    jTextFieldC1uzminaraml.setBounds(210, 0, 200, 24);

    // Alignment 2 is SwingConstants.LEFT, placing the unit text right after the gap that follows
    // the field.
    jLabelC1uzminaraml_mertek.setHorizontalAlignment(2);
    // This unit caption is the literal "%", while the next row's unit text is looked up through
    // the key "mérték", so only the looked-up captions follow the translation source.
    jLabelC1uzminaraml_mertek.setText("%");
    jPanelP5.add(jLabelC1uzminaraml_mertek);
    jLabelC1uzminaraml_mertek.setBounds(420, 0, 80, 24);

    jLabelC1uzmaxaraml.setHorizontalAlignment(4);
    jLabelC1uzmaxaraml.setText(Main.szovegek.getString("Üz.max.áraml._:"));
    jLabelC1uzmaxaraml.setInheritsPopupMenu(false);
    jPanelP5.add(jLabelC1uzmaxaraml);
    jLabelC1uzmaxaraml.setBounds(0, 25, 200, 24);

    jTextFieldC1uzmaxaraml.setHorizontalAlignment(11);
    jTextFieldC1uzmaxaraml.setNextFocusableComponent(jTextFieldC1maxterheles);
    jTextFieldC1uzmaxaraml.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1uzmaxaramlFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1uzmaxaramlFocusLost(evt);
      }
    });
    jTextFieldC1uzmaxaraml.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1uzmaxaramlKeyTyped(evt);
      }
    });
    jPanelP5.add(jTextFieldC1uzmaxaraml);
    jTextFieldC1uzmaxaraml.setBounds(210, 25, 200, 24);

    jLabelC1uzmaxaraml_mertek.setHorizontalAlignment(2);
    jLabelC1uzmaxaraml_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP5.add(jLabelC1uzmaxaraml_mertek);
    jLabelC1uzmaxaraml_mertek.setBounds(420, 25, 80, 24);

    jLabelC1maxterheles.setHorizontalAlignment(4);
    jLabelC1maxterheles.setText(Main.szovegek.getString("Max.terhelés_:"));
    jLabelC1maxterheles.setInheritsPopupMenu(false);
    jPanelP5.add(jLabelC1maxterheles);
    jLabelC1maxterheles.setBounds(0, 50, 200, 24);

    jTextFieldC1maxterheles.setHorizontalAlignment(11);
    jTextFieldC1maxterheles.setNextFocusableComponent(jComboBoxC1ktenymegad);
    jTextFieldC1maxterheles.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1maxterhelesFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1maxterhelesFocusLost(evt);
      }
    });
    jTextFieldC1maxterheles.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1maxterhelesKeyTyped(evt);
      }
    });
    jPanelP5.add(jTextFieldC1maxterheles);
    jTextFieldC1maxterheles.setBounds(210, 50, 200, 24);

    jLabelC1maxterheles_mertek.setHorizontalAlignment(2);
    jLabelC1maxterheles_mertek.setText("%");
    jPanelP5.add(jLabelC1maxterheles_mertek);
    jLabelC1maxterheles_mertek.setBounds(420, 50, 80, 24);

    jPanel6.add(jPanelP5);
    // jPanelP5 holds three rows at local y 0, 25 and 50, which gives it a height of 75 and places
    // the next group, jPanelP6, at y 280 after a 15 px gap.
    jPanelP5.setBounds(0, 190, 500, 75);

    jPanelP6.setLayout(null);

    // Within jPanelP6, the field occupies the second row at local y 25, while the ktenymegad combo
    // takes the first at y 0. The order of add calls does not affect placement under a null
    // layout.
    jTextFieldC1kteny.setHorizontalAlignment(11);
    jTextFieldC1kteny.setNextFocusableComponent(jComboBoxC1hibagorbe);
    jTextFieldC1kteny.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1ktenyFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1ktenyFocusLost(evt);
      }
    });
    jTextFieldC1kteny.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1ktenyKeyTyped(evt);
      }
    });
    jPanelP6.add(jTextFieldC1kteny);
    jTextFieldC1kteny.setBounds(210, 25, 200, 24);

    jLabelC1ktenymegad.setHorizontalAlignment(4);
    jLabelC1ktenymegad.setText(Main.szovegek.getString("K_tény._megad._:"));
    jLabelC1ktenymegad.setInheritsPopupMenu(false);
    jPanelP6.add(jLabelC1ktenymegad);
    jLabelC1ktenymegad.setBounds(0, 0, 200, 24);

    jComboBoxC1ktenymegad.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1ktenymegad.setNextFocusableComponent(jTextFieldC1kteny);
    jComboBoxC1ktenymegad.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxC1ktenymegadActionPerformed(evt);
      }
    });
    jComboBoxC1ktenymegad.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxC1ktenymegadKeyPressed(evt);
      }
    });
    jPanelP6.add(jComboBoxC1ktenymegad);
    jComboBoxC1ktenymegad.setBounds(210, 0, 200, 24);

    jLabelC1kteny.setHorizontalAlignment(4);
    jLabelC1kteny.setText(Main.szovegek.getString("K_tényező_:"));
    jPanelP6.add(jLabelC1kteny);
    jLabelC1kteny.setBounds(0, 25, 200, 24);

    jLabelC1kteny_mertek.setHorizontalAlignment(2);
    jLabelC1kteny_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP6.add(jLabelC1kteny_mertek);
    // This unit caption is 120 px wide and 20 high, wider than most _mertek labels, and jPanelP6
    // is made 550 px wide so the caption's right edge at 540 stays inside the panel.
    jLabelC1kteny_mertek.setBounds(420, 25, 120, 20);

    jPanel6.add(jPanelP6);
    jPanelP6.setBounds(0, 280, 550, 50);

    jPanelP7.setLayout(null);

    jLabelC1hibagorbe.setHorizontalAlignment(4);
    jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
    jLabelC1hibagorbe.setInheritsPopupMenu(false);
    jPanelP7.add(jLabelC1hibagorbe);
    jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

    jComboBoxC1hibagorbe.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1hibagorbe.setNextFocusableComponent(jComboBoxC1hibagorbemegad);
    jComboBoxC1hibagorbe.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxC1hibagorbeActionPerformed(evt);
      }
    });
    jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxC1hibagorbeKeyPressed(evt);
      }
    });
    jPanelP7.add(jComboBoxC1hibagorbe);
    jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

    jPanel6.add(jPanelP7);
    jPanelP7.setBounds(0, 330, 500, 25);

    jPanelP8.setLayout(null);

    jLabelC1hibagorbemegad.setHorizontalAlignment(4);
    jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
    jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
    jPanelP8.add(jLabelC1hibagorbemegad);
    jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

    jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1hibagorbemegad.setNextFocusableComponent(jComboBoxC1hibagorbetip2);
    // Selection changes of the error-curve mode go through an item listener, so each change
    // reaches jComboBoxC1hibagorbemegadItemStateChanged twice, once per state.
    jComboBoxC1hibagorbemegad.addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent evt)
      {
        jComboBoxC1hibagorbemegadItemStateChanged(evt);
      }
    });
    jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxC1hibagorbemegadKeyPressed(evt);
      }
    });
    jPanelP8.add(jComboBoxC1hibagorbemegad);
    jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

    jLabelC1hibagorbetip2.setHorizontalAlignment(4);
    jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
    jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
    jPanelP8.add(jLabelC1hibagorbetip2);
    jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

    jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1hibagorbetip2.setNextFocusableComponent(jTextFieldC1amhma);
    jComboBoxC1hibagorbetip2.addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent evt)
      {
        jComboBoxC1hibagorbetip2ItemStateChanged(evt);
      }
    });
    jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxC1hibagorbetip2KeyPressed(evt);
      }
    });
    jPanelP8.add(jComboBoxC1hibagorbetip2);
    jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

    jPanel6.add(jPanelP8);
    // jPanelP8 holds two combo rows at local y 0 and 25, so it is 50 tall and jPanelP9 begins 60
    // px further down at 420.
    jPanelP8.setBounds(0, 360, 500, 50);

    jPanelP9.setLayout(null);

    jLabelC1amhma.setHorizontalAlignment(4);
    jLabelC1amhma.setText(Main.szovegek.getString("amh_Hz_:"));
    jLabelC1amhma.setInheritsPopupMenu(false);
    jPanelP9.add(jLabelC1amhma);
    jLabelC1amhma.setBounds(0, 0, 200, 24);

    jTextFieldC1amhma.setHorizontalAlignment(11);
    jTextFieldC1amhma.setNextFocusableComponent(jTextFieldC1fmhma);
    jTextFieldC1amhma.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1amhmaFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1amhmaFocusLost(evt);
      }
    });
    jTextFieldC1amhma.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1amhmaKeyTyped(evt);
      }
    });
    jPanelP9.add(jTextFieldC1amhma);
    jTextFieldC1amhma.setBounds(210, 0, 200, 24);

    jLabelC1amhma_mertek.setHorizontalAlignment(2);
    // Both amhma and fmhma carry a unit caption looked up with the key "Hz", unlike the _mertek
    // captions below, which use "mérték".
    jLabelC1amhma_mertek.setText(Main.szovegek.getString("Hz"));
    jPanelP9.add(jLabelC1amhma_mertek);
    jLabelC1amhma_mertek.setBounds(420, 0, 80, 24);

    jLabelC1fmhma.setHorizontalAlignment(4);
    jLabelC1fmhma.setText(Main.szovegek.getString("fmh_Hz_:"));
    jLabelC1fmhma.setInheritsPopupMenu(false);
    jPanelP9.add(jLabelC1fmhma);
    jLabelC1fmhma.setBounds(0, 25, 200, 24);

    jLabelC1fmhma_mertek.setHorizontalAlignment(2);
    jLabelC1fmhma_mertek.setText(Main.szovegek.getString("Hz"));
    jPanelP9.add(jLabelC1fmhma_mertek);
    jLabelC1fmhma_mertek.setBounds(420, 25, 80, 24);

    jTextFieldC1fmhma.setHorizontalAlignment(11);
    // fmhma hands focus on to amh, which has no successor of its own, so Tab from amh follows the
    // default traversal order of the focus cycle.
    jTextFieldC1fmhma.setNextFocusableComponent(jTextFieldC1amh);
    jTextFieldC1fmhma.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1fmhmaFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1fmhmaFocusLost(evt);
      }
    });
    jTextFieldC1fmhma.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1fmhmaKeyTyped(evt);
      }

    });
    jPanelP9.add(jTextFieldC1fmhma);
    jTextFieldC1fmhma.setBounds(210, 25, 200, 24);

    jPanel6.add(jPanelP9);
    jPanelP9.setBounds(0, 420, 500, 50);

    jPanelP10.setLayout(null);

    jLabelC1amh.setHorizontalAlignment(4);
    jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
    jLabelC1amh.setInheritsPopupMenu(false);
    jPanelP10.add(jLabelC1amh);
    jLabelC1amh.setBounds(0, 0, 200, 24);

    jTextFieldC1amh.setHorizontalAlignment(11);
    jTextFieldC1amh.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1amhFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1amhFocusLost(evt);
      }
    });
    jTextFieldC1amh.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1amhKeyTyped(evt);
      }

    });
    jPanelP10.add(jTextFieldC1amh);
    jTextFieldC1amh.setBounds(210, 0, 200, 24);

    jLabelC1amh_mertek.setHorizontalAlignment(2);
    jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP10.add(jLabelC1amh_mertek);
    jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

    jLabelC1fmh.setHorizontalAlignment(4);
    jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
    jLabelC1fmh.setInheritsPopupMenu(false);
    jPanelP10.add(jLabelC1fmh);
    jLabelC1fmh.setBounds(0, 25, 200, 24);

    jTextFieldC1fmh.setHorizontalAlignment(11);
    // fmh continues the chain to ah. From ah onward no explicit successors are set, so focus moves
    // in default order.
    jTextFieldC1fmh.setNextFocusableComponent(jTextFieldC1ah);
    jTextFieldC1fmh.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1fmhFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1fmhFocusLost(evt);
      }
    });
    jTextFieldC1fmh.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1fmhKeyTyped(evt);
      }

    });
    jPanelP10.add(jTextFieldC1fmh);
    jTextFieldC1fmh.setBounds(210, 25, 200, 24);

    jLabelC1fmh_mertek.setHorizontalAlignment(2);
    jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP10.add(jLabelC1fmh_mertek);
    jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

    jPanel6.add(jPanelP10);
    jPanelP10.setBounds(0, 470, 500, 50);

    // jPanelP11 holds four rows: ah at local y 0, fh at 25, vah at 50 and vfh at 75, hence its
    // height of 100 and its position at 530, after jPanelP10 ends at 520.
    jPanelP11.setLayout(null);

    jLabelC1ah.setHorizontalAlignment(4);
    jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
    jLabelC1ah.setInheritsPopupMenu(false);
    jPanelP11.add(jLabelC1ah);
    jLabelC1ah.setBounds(0, 0, 200, 24);

    jTextFieldC1ah.setHorizontalAlignment(11);
    jTextFieldC1ah.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1ahFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1ahFocusLost(evt);
      }
    });
    jTextFieldC1ah.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1ahKeyTyped(evt);
      }

    });
    jPanelP11.add(jTextFieldC1ah);
    jTextFieldC1ah.setBounds(210, 0, 200, 24);

    jLabelC1ah_mertek.setHorizontalAlignment(2);
    jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP11.add(jLabelC1ah_mertek);
    jLabelC1ah_mertek.setBounds(420, 0, 80, 24);

    jLabelC1fh.setHorizontalAlignment(4);
    jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
    jLabelC1fh.setInheritsPopupMenu(false);
    jPanelP11.add(jLabelC1fh);
    jLabelC1fh.setBounds(0, 25, 200, 24);

    jLabelC1vah.setHorizontalAlignment(4);
    jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
    jLabelC1vah.setInheritsPopupMenu(false);
    jPanelP11.add(jLabelC1vah);
    jLabelC1vah.setBounds(0, 50, 200, 24);

    jLabelC1vfh.setHorizontalAlignment(4);
    jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
    jLabelC1vfh.setInheritsPopupMenu(false);
    jPanelP11.add(jLabelC1vfh);
    jLabelC1vfh.setBounds(0, 75, 200, 24);

    jTextFieldC1fh.setHorizontalAlignment(11);
    jTextFieldC1fh.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1fhFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1fhFocusLost(evt);
      }
    });
    jTextFieldC1fh.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1fhKeyTyped(evt);
      }

    });
    jPanelP11.add(jTextFieldC1fh);
    jTextFieldC1fh.setBounds(210, 25, 200, 24);

    jTextFieldC1vah.setHorizontalAlignment(11);
    jTextFieldC1vah.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1vahFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1vahFocusLost(evt);
      }
    });
    jTextFieldC1vah.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1vahKeyTyped(evt);
      }

    });
    jPanelP11.add(jTextFieldC1vah);
    jTextFieldC1vah.setBounds(210, 50, 200, 24);

    jTextFieldC1vfh.setHorizontalAlignment(11);
    jTextFieldC1vfh.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1vfhFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1vfhFocusLost(evt);
      }
    });
    jTextFieldC1vfh.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1vfhKeyTyped(evt);
      }

    });
    jPanelP11.add(jTextFieldC1vfh);
    jTextFieldC1vfh.setBounds(210, 75, 200, 24);

    // The fh, vah and vfh unit captions are placed after all three fields are added; each one's y
    // matches its field's row (25, 50, 75).
    jLabelC1fh_mertek.setHorizontalAlignment(2);
    jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP11.add(jLabelC1fh_mertek);
    jLabelC1fh_mertek.setBounds(420, 25, 80, 24);

    jLabelC1vah_mertek.setHorizontalAlignment(2);
    jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP11.add(jLabelC1vah_mertek);
    jLabelC1vah_mertek.setBounds(420, 50, 80, 24);

    jLabelC1vfh_mertek.setHorizontalAlignment(2);
    jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP11.add(jLabelC1vfh_mertek);
    jLabelC1vfh_mertek.setBounds(420, 75, 80, 24);

    jPanel6.add(jPanelP11);
    jPanelP11.setBounds(0, 530, 500, 100);

    jPanelP12.setLayout(null);

    jLabelC1uzemi_ertek.setHorizontalAlignment(4);
    jLabelC1uzemi_ertek.setText(Main.szovegek.getString("Hely.érték_:"));
    jLabelC1uzemi_ertek.setInheritsPopupMenu(false);
    jPanelP12.add(jLabelC1uzemi_ertek);
    jLabelC1uzemi_ertek.setBounds(0, 0, 200, 24);

    jTextFieldC1uzemi_ertek.setHorizontalAlignment(11);
    jTextFieldC1uzemi_ertek.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1uzemi_ertekFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1uzemi_ertekFocusLost(evt);
      }
    });
    jTextFieldC1uzemi_ertek.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1uzemi_ertekKeyTyped(evt);
      }

    });
    jPanelP12.add(jTextFieldC1uzemi_ertek);
    jTextFieldC1uzemi_ertek.setBounds(210, 0, 200, 24);

    jLabelC1uzemi_ertek_mertek.setHorizontalAlignment(2);
    jLabelC1uzemi_ertek_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP12.add(jLabelC1uzemi_ertek_mertek);
    jLabelC1uzemi_ertek_mertek.setBounds(420, 0, 80, 24);

    jPanel6.add(jPanelP12);
    // jPanelP12 sits at y 640, 10 px below jPanelP11's bottom edge at 630.
    jPanelP12.setBounds(0, 640, 500, 25);

    jPanelP14.setLayout(null);

    jLabelC1fixjel.setHorizontalAlignment(4);
    jLabelC1fixjel.setText(Main.szovegek.getString("Fix_jel_:"));
    jLabelC1fixjel.setInheritsPopupMenu(false);
    jPanelP14.add(jLabelC1fixjel);
    jLabelC1fixjel.setBounds(0, 0, 200, 24);

    jComboBoxC1fixjel.setFont(new Font("Dialog", 0, 12));
    // Fix_jel hands focus to the fixed-value field, which in turn hands it to the aktiv radio,
    // closing the Tab chain at the bottom of the column.
    jComboBoxC1fixjel.setNextFocusableComponent(jTextFieldC1fixertek);
    jComboBoxC1fixjel.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxC1fixjelActionPerformed(evt);
      }
    });
    jComboBoxC1fixjel.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxC1fixjelKeyPressed(evt);
      }
    });
    jPanelP14.add(jComboBoxC1fixjel);
    jComboBoxC1fixjel.setBounds(210, 0, 200, 24);

    jPanel6.add(jPanelP14);
    // jPanelP14 starts at y 750, and jPanelP15 and jPanelP16 follow at 780 and 820, so the lowest
    // row of jPanel6 ends at 850, exactly jPanel6's height.
    jPanelP14.setBounds(0, 750, 500, 25);

    jPanelP15.setLayout(null);

    jLabelC1fixertek.setHorizontalAlignment(4);
    jLabelC1fixertek.setText(Main.szovegek.getString("Fix_érték_:"));
    jLabelC1fixertek.setInheritsPopupMenu(false);
    jPanelP15.add(jLabelC1fixertek);
    jLabelC1fixertek.setBounds(0, 0, 200, 24);

    jTextFieldC1fixertek.setHorizontalAlignment(11);
    jTextFieldC1fixertek.setNextFocusableComponent(jRadioButtonC1aktiv);
    jTextFieldC1fixertek.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldC1fixertekFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldC1fixertekFocusLost(evt);
      }
    });
    jTextFieldC1fixertek.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldC1fixertekKeyTyped(evt);
      }

    });
    jPanelP15.add(jTextFieldC1fixertek);
    jTextFieldC1fixertek.setBounds(210, 0, 200, 24);

    jLabelC1fixertek_mertek.setHorizontalAlignment(2);
    jLabelC1fixertek_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP15.add(jLabelC1fixertek_mertek);
    jLabelC1fixertek_mertek.setBounds(420, 0, 80, 24);

    jPanel6.add(jPanelP15);
    jPanelP15.setBounds(0, 780, 500, 24);

    jPanelP16.setLayout(null);

    jLabelC1jelallapot.setHorizontalAlignment(4);
    jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
    jLabelC1jelallapot.setInheritsPopupMenu(false);
    jPanelP16.add(jLabelC1jelallapot);
    jLabelC1jelallapot.setBounds(0, 5, 200, 24);

    // The button joins its group before its text and listeners are set; membership takes effect at
    // once, so any later selection of it clears its partner.
    buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
    jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
    jRadioButtonC1aktiv.setNextFocusableComponent(jRadioButtonC1inaktiv);
    jRadioButtonC1aktiv.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jRadioButtonC1aktivActionPerformed(evt);
      }
    });
    jRadioButtonC1aktiv.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jRadioButtonC1aktivKeyPressed(evt);
      }
    });
    jPanelP16.add(jRadioButtonC1aktiv);
    jRadioButtonC1aktiv.setBounds(210, 5, 110, 24);

    buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
    // setSelected preselects inaktiv without firing an ActionEvent, so
    // jRadioButtonC1inaktivActionPerformed is not called for this default, only for the user's
    // clicks.
    jRadioButtonC1inaktiv.setSelected(true);
    jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
    jRadioButtonC1inaktiv.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jRadioButtonC1inaktivActionPerformed(evt);
      }
    });
    jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jRadioButtonC1inaktivKeyPressed(evt);
      }
    });
    jPanelP16.add(jRadioButtonC1inaktiv);
    jRadioButtonC1inaktiv.setBounds(320, 5, 130, 24);

    jPanel6.add(jPanelP16);
    jPanelP16.setBounds(0, 820, 500, 30);

    // The preferred size of 450 by 125 has no effect here: jPanel6 uses a null layout, and the
    // setBounds call below fixes the panel at 500 by 75.
    jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
    jPanelEsemeny.setLayout(null);

    // The grid has three rows at local y 0, 25 and 50: column headers, the naplo_ boxes and the
    // esem_ boxes. Columns are 40 px wide starting at x 200: amh 200, fmh 240, ah 280, fh 320, vah
    // 360, vfh 400.
    jLabelC1esemenyk1.setHorizontalAlignment(4);
    jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
    jPanelEsemeny.add(jLabelC1esemenyk1);
    jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

    // Centring each check box in its 40 px cell puts the box directly under its header. The boxes
    // are added in a different order from their columns, but only the x coordinate decides where
    // each appears.
    jCheckBoxnaplo_fh.setHorizontalAlignment(0);
    jCheckBoxnaplo_fh.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jCheckBoxnaplo_fhActionPerformed(evt);
      }
    });

    jPanelEsemeny.add(jCheckBoxnaplo_fh);
    // naplo_fh is created first but lands in the fourth column, x 320, under the "fh" header.
    jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

    jCheckBoxnaplo_amh.setHorizontalAlignment(0);
    jCheckBoxnaplo_amh.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jCheckBoxnaplo_amhActionPerformed(evt);
      }
    });

    jPanelEsemeny.add(jCheckBoxnaplo_amh);
    jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

    jCheckBoxnaplo_fmh.setHorizontalAlignment(0);
    jCheckBoxnaplo_fmh.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jCheckBoxnaplo_fmhActionPerformed(evt);
      }
    });

    jPanelEsemeny.add(jCheckBoxnaplo_fmh);
    jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

    jCheckBoxnaplo_vah.setHorizontalAlignment(0);
    jCheckBoxnaplo_vah.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jCheckBoxnaplo_vahActionPerformed(evt);
      }
    });

    jPanelEsemeny.add(jCheckBoxnaplo_vah);
    jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

    jCheckBoxnaplo_vfh.setHorizontalAlignment(0);
    jCheckBoxnaplo_vfh.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jCheckBoxnaplo_vfhActionPerformed(evt);
      }
    });

    jPanelEsemeny.add(jCheckBoxnaplo_vfh);
    jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

    jCheckBoxnaplo_ah.setHorizontalAlignment(0);
    jCheckBoxnaplo_ah.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jCheckBoxnaplo_ahActionPerformed(evt);
      }
    });

    jPanelEsemeny.add(jCheckBoxnaplo_ah);
    jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

    jLabelC1naplozas.setHorizontalAlignment(4);
    // The row captions "Naplózás :" and "OHJ :" are literal strings, while the "Esemény_képzés_:"
    // header above them is looked up through Main.szovegek.
    jLabelC1naplozas.setText("Naplózás :");
    jPanelEsemeny.add(jLabelC1naplozas);
    jLabelC1naplozas.setBounds(0, 25, 200, 24);

    jLabelC1OHJ.setHorizontalAlignment(4);
    jLabelC1OHJ.setText("OHJ :");
    jPanelEsemeny.add(jLabelC1OHJ);
    jLabelC1OHJ.setBounds(0, 50, 200, 24);

    jCheckBoxesem_amh.setHorizontalAlignment(0);
    jCheckBoxesem_amh.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jCheckBoxesem_amhActionPerformed(evt);
      }
    });

    jPanelEsemeny.add(jCheckBoxesem_amh);
    jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

    jCheckBoxesem_fmh.setHorizontalAlignment(0);
    jCheckBoxesem_fmh.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jCheckBoxesem_fmhActionPerformed(evt);
      }
    });

    jPanelEsemeny.add(jCheckBoxesem_fmh);
    jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

    jCheckBoxesem_ah.setHorizontalAlignment(0);
    jCheckBoxesem_ah.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jCheckBoxesem_ahActionPerformed(evt);
      }
    });

    jPanelEsemeny.add(jCheckBoxesem_ah);
    jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

    jCheckBoxesem_fh.setHorizontalAlignment(0);
    jCheckBoxesem_fh.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jCheckBoxesem_fhActionPerformed(evt);
      }
    });

    jPanelEsemeny.add(jCheckBoxesem_fh);
    jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

    jCheckBoxesem_vah.setHorizontalAlignment(0);
    jCheckBoxesem_vah.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jCheckBoxesem_vahActionPerformed(evt);
      }
    });

    jPanelEsemeny.add(jCheckBoxesem_vah);
    jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

    jCheckBoxesem_vfh.setHorizontalAlignment(0);
    jCheckBoxesem_vfh.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jCheckBoxesem_vfhActionPerformed(evt);
      }
    });

    jPanelEsemeny.add(jCheckBoxesem_vfh);
    jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

    jLabeles_amh.setHorizontalAlignment(0);
    jLabeles_amh.setText("amh");
    jPanelEsemeny.add(jLabeles_amh);
    jLabeles_amh.setBounds(200, 0, 40, 24);

    jLabeles_fmh.setHorizontalAlignment(0);
    jLabeles_fmh.setText("fmh");
    jPanelEsemeny.add(jLabeles_fmh);
    jLabeles_fmh.setBounds(240, 0, 40, 24);

    jLabeles_ah.setHorizontalAlignment(0);
    jLabeles_ah.setText("ah");
    jPanelEsemeny.add(jLabeles_ah);
    jLabeles_ah.setBounds(280, 0, 40, 24);

    jLabeles_fh.setHorizontalAlignment(0);
    jLabeles_fh.setText("fh");
    jPanelEsemeny.add(jLabeles_fh);
    jLabeles_fh.setBounds(320, 0, 40, 24);

    jLabeles_vah.setHorizontalAlignment(0);
    jLabeles_vah.setText("vah");
    jPanelEsemeny.add(jLabeles_vah);
    jLabeles_vah.setBounds(360, 0, 40, 24);

    jLabeles_vfh.setHorizontalAlignment(0);
    jLabeles_vfh.setText("vfh");
    jPanelEsemeny.add(jLabeles_vfh);
    jLabeles_vfh.setBounds(400, 0, 40, 24);

    jPanel6.add(jPanelEsemeny);
    // jPanelEsemeny is placed at y 500 with a height of 75, covering local rows y 500 to 575 of
    // jPanel6.
    jPanelEsemeny.setBounds(0, 500, 500, 75);

    jPanel1.add(jPanel6);
    // jPanel6 is 550 by 850 inside jPanel1, which is taller than the 670 px preferred height of
    // jTabbedPane1, the size the scroll pane works with.
    jPanel6.setBounds(20, 10, 550, 850);

    // The first tab added gets index 0. Code that selects tabs by index depends on this order:
    // index 0 here, then the DI, DO and PO pages as 1, 2 and 3.
    jTabbedPane1.addTab(Main.szovegek.getString("PI4_jelparaméterek"), jPanel1);


    //DI FUL
    jPanel2.setLayout(null);

    // The DI column reuses the first tab's geometry: captions from x 0 to 200 right-aligned,
    // inputs at x 210 with width 200, and units at x 420.
    jPanelDI.setLayout(null);

    // This preferred size is ignored for placement because jPanelDI has a null layout; the
    // setBounds call after the rows are filled fixes the group at 500 by 90.
    jPanelPP1.setPreferredSize(new Dimension(450, 90));
    jPanelPP1.setLayout(null);

    jLabelDIcsatorna.setHorizontalAlignment(4);
    jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
    jLabelDIcsatorna.setInheritsPopupMenu(false);
    jPanelPP1.add(jLabelDIcsatorna);
    // The DI channel caption and combo are 20 px tall, while most other rows use 24, so this row
    // ends 4 px higher than its neighbours.
    jLabelDIcsatorna.setBounds(0, 0, 200, 20);

    jComboBoxDIcsatorna.setFont(new Font("Dialog", 0, 12));
    jComboBoxDIcsatorna.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxDIcsatornaActionPerformed(evt);
      }
    });
    jComboBoxDIcsatorna.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDIcsatornaKeyPressed(evt);
      }
    });
    jPanelPP1.add(jComboBoxDIcsatorna);
    jComboBoxDIcsatorna.setBounds(210, 0, 200, 20);

    jLabelDIjelnev.setHorizontalAlignment(4);
    jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:"));
    jPanelPP1.add(jLabelDIjelnev);
    jLabelDIjelnev.setBounds(0, 40, 200, 20);

    jTextFieldDIjelnev.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDIjelnevFocusGained(evt);
      }
    });
    jTextFieldDIjelnev.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDIjelnevKeyTyped(evt);
      }
    });
    jPanelPP1.add(jTextFieldDIjelnev);
    jTextFieldDIjelnev.setBounds(210, 40, 200, 22);

    jLabelDIjeltipus.setHorizontalAlignment(4);
    jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
    jLabelDIjeltipus.setInheritsPopupMenu(false);
    jPanelPP1.add(jLabelDIjeltipus);
    jLabelDIjeltipus.setBounds(0, 65, 200, 24);

    jComboBoxDIjeltipus.setFont(new Font("Dialog", 0, 12));
    // For this combo, both user choices and programmatic selection changes reach
    // jComboBoxDIjeltipusActionPerformed, as with every ActionListener on a JComboBox.
    jComboBoxDIjeltipus.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxDIjeltipusActionPerformed(evt);
      }
    });
    jComboBoxDIjeltipus.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDIjeltipusKeyPressed(evt);
      }
    });
    jPanelPP1.add(jComboBoxDIjeltipus);
    jComboBoxDIjeltipus.setBounds(210, 65, 200, 24);

    jPanelDI.add(jPanelPP1);
    jPanelPP1.setBounds(0, 0, 500, 90);

    jPanelPP2.setLayout(null);

    jLabelDImertekegyseg.setHorizontalAlignment(4);
    jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:"));
    jLabelDImertekegyseg.setInheritsPopupMenu(false);
    jPanelPP2.add(jLabelDImertekegyseg);
    jLabelDImertekegyseg.setBounds(0, 0, 200, 24);

    jComboBoxDImertekegyseg.setFont(new Font("Dialog", 0, 12));
    jComboBoxDImertekegyseg.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxDImertekegysegActionPerformed(evt);
      }
    });
    jComboBoxDImertekegyseg.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDImertekegysegKeyPressed(evt);
      }
    });
    jPanelPP2.add(jComboBoxDImertekegyseg);
    jComboBoxDImertekegyseg.setBounds(210, 0, 200, 24);

    jPanelDI.add(jPanelPP2);
    jPanelPP2.setBounds(0, 120, 500, 25);

    jPanelPP3.setLayout(null);

    jLabelDkontakttipus.setHorizontalAlignment(4);
    jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
    jLabelDkontakttipus.setInheritsPopupMenu(false);
    jPanelPP3.add(jLabelDkontakttipus);
    jLabelDkontakttipus.setBounds(0, 0, 200, 24);

    jComboBoxDIkontakttipus.setFont(new Font("Dialog", 0, 12));
    // The contact-type combo forwards only key presses; selecting an item triggers no handler.
    jComboBoxDIkontakttipus.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDIkontakttipusKeyPressed(evt);
      }
    });
    jPanelPP3.add(jComboBoxDIkontakttipus);
    jComboBoxDIkontakttipus.setBounds(210, 0, 200, 24);

    jPanelDI.add(jPanelPP3);
    jPanelPP3.setBounds(0, 150, 500, 25);

    jPanelPP4.setLayout(null);

    jLabelDIesemenyjelzes.setHorizontalAlignment(4);
    jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
    jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
    jPanelPP4.add(jLabelDIesemenyjelzes);
    jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);

    jComboBoxDIesemenyjelzes.setFont(new Font("Dialog", 0, 12));
    jComboBoxDIesemenyjelzes.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDIesemenyjelzesKeyPressed(evt);
      }
    });
    jPanelPP4.add(jComboBoxDIesemenyjelzes);
    jComboBoxDIesemenyjelzes.setBounds(210, 0, 200, 24);

    jLabelDInaplozas.setHorizontalAlignment(4);
    jLabelDInaplozas.setText(Main.szovegek.getString("Naplózás:"));
    jLabelDInaplozas.setInheritsPopupMenu(false);
    jPanelPP4.add(jLabelDInaplozas);
    jLabelDInaplozas.setBounds(0, 25, 200, 24);

    jComboBoxDInaplozas.setFont(new Font("Dialog", 0, 12));
    jComboBoxDInaplozas.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxDInaplozasActionPerformed(evt);
      }
    });
    jComboBoxDInaplozas.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDInaplozasKeyPressed(evt);
      }
    });
    jPanelPP4.add(jComboBoxDInaplozas);
    jComboBoxDInaplozas.setBounds(210, 25, 200, 24);

    jPanelDI.add(jPanelPP4);
    jPanelPP4.setBounds(0, 180, 500, 50);

    jPanelPP5.setLayout(null);

    jLabelDIktenymegad.setHorizontalAlignment(4);
    jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
    jLabelDIktenymegad.setInheritsPopupMenu(false);
    jPanelPP5.add(jLabelDIktenymegad);
    jLabelDIktenymegad.setBounds(0, 0, 200, 24);

    jComboBoxDIktenymegad.setFont(new Font("Dialog", 0, 12));
    jComboBoxDIktenymegad.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxDIktenymegadActionPerformed(evt);
      }
    });
    jComboBoxDIktenymegad.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDIktenymegadKeyPressed(evt);
      }
    });
    jPanelPP5.add(jComboBoxDIktenymegad);
    jComboBoxDIktenymegad.setBounds(210, 0, 200, 24);

    jLabelDIkteny.setHorizontalAlignment(4);
    jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
    jPanelPP5.add(jLabelDIkteny);
    jLabelDIkteny.setBounds(0, 25, 200, 24);

    // Alignment 4 is RIGHT, while the first tab's fields use TRAILING (11). The two give the same
    // result in a left-to-right locale and differ only under right-to-left orientation.
    jTextFieldDIkteny.setHorizontalAlignment(4);
    jTextFieldDIkteny.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDIktenyFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDIktenyFocusLost(evt);
      }
    });
    jTextFieldDIkteny.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDIktenyKeyTyped(evt);
      }
    });
    jPanelPP5.add(jTextFieldDIkteny);
    jTextFieldDIkteny.setBounds(210, 25, 200, 24);

    jLabelDIkteny_mertek.setHorizontalAlignment(2);
    jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelPP5.add(jLabelDIkteny_mertek);
    jLabelDIkteny_mertek.setBounds(420, 25, 120, 24);

    jPanelDI.add(jPanelPP5);
    // jPanelPP5 is 600 px wide, so its 120 px unit caption at x 420 (right edge 540) fits inside
    // the group.
    jPanelPP5.setBounds(0, 270, 600, 50);

    jPanelPP51.setLayout(null);

    jLabelDIszuro1.setHorizontalAlignment(4);
    jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:"));
    jPanelPP51.add(jLabelDIszuro1);
    jLabelDIszuro1.setBounds(0, 0, 200, 24);

    jTextFieldDIszuro1.setHorizontalAlignment(4);
    // The two filter-constant fields forward focus gain, focus loss and each typed character to
    // their own handler, the same pattern as the numeric fields of the first tab.
    jTextFieldDIszuro1.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDIszuro1FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDIszuro1FocusLost(evt);
      }
    });
    jTextFieldDIszuro1.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDIszuro1KeyTyped(evt);
      }
    });
    jPanelPP51.add(jTextFieldDIszuro1);
    jTextFieldDIszuro1.setBounds(210, 0, 200, 24);

    jLabelDIszuro2.setHorizontalAlignment(4);
    jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:"));
    jPanelPP51.add(jLabelDIszuro2);
    jLabelDIszuro2.setBounds(0, 25, 200, 24);

    jTextFieldDIszuro2.setHorizontalAlignment(4);
    jTextFieldDIszuro2.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDIszuro2FocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDIszuro2FocusLost(evt);
      }
    });
    jTextFieldDIszuro2.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDIszuro2KeyTyped(evt);
      }
    });
    jPanelPP51.add(jTextFieldDIszuro2);
    jTextFieldDIszuro2.setBounds(210, 25, 200, 24);

    jPanelDI.add(jPanelPP51);
    jPanelPP51.setBounds(0, 330, 500, 50);

    jPanelPP6.setLayout(null);

    jLabelDIjelallapot.setHorizontalAlignment(4);
    jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
    jLabelDIjelallapot.setInheritsPopupMenu(false);
    jPanelPP6.add(jLabelDIjelallapot);
    jLabelDIjelallapot.setBounds(0, 5, 200, 24);

    buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
    jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív"));
    jRadioButtonDIaktiv.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jRadioButtonDIaktivActionPerformed(evt);
      }
    });
    jRadioButtonDIaktiv.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jRadioButtonDIaktivKeyPressed(evt);
      }
    });
    jPanelPP6.add(jRadioButtonDIaktiv);
    jRadioButtonDIaktiv.setBounds(210, 5, 110, 24);

    buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
    // As on the first tab, inaktiv is the default choice, set without an ActionEvent being fired.
    jRadioButtonDIinaktiv.setSelected(true);
    jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív"));
    jRadioButtonDIinaktiv.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jRadioButtonDIinaktivActionPerformed(evt);
      }
    });
    jRadioButtonDIinaktiv.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jRadioButtonDIinaktivKeyPressed(evt);
      }
    });
    jPanelPP6.add(jRadioButtonDIinaktiv);
    jRadioButtonDIinaktiv.setBounds(320, 5, 130, 24);

    jPanelDI.add(jPanelPP6);
    // jPanelPP6 is 75 px tall though its radio row uses only y 5 to 29; the rest of the group
    // stays empty.
    jPanelPP6.setBounds(0, 380, 500, 75);

    jPanelPP41.setLayout(null);

    jLabelDIesemenykepzes.setHorizontalAlignment(4);
    jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:"));
    jLabelDIesemenykepzes.setInheritsPopupMenu(false);
    jPanelPP41.add(jLabelDIesemenykepzes);
    jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

    jComboBoxDIesemenykepzes.setFont(new Font("Dialog", 0, 12));
    jComboBoxDIesemenykepzes.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDIesemenykepzesKeyPressed(evt);
      }
    });
    jPanelPP41.add(jComboBoxDIesemenykepzes);
    jComboBoxDIesemenykepzes.setBounds(210, 0, 200, 24);

    jPanelDI.add(jPanelPP41);
    // jPanelPP41 is set up last but placed at y 240, between jPanelPP4 (180 to 230) and jPanelPP5
    // (from 270), because under a null layout the bounds alone decide where a group appears.
    jPanelPP41.setBounds(0, 240, 500, 25);

    jPanel2.add(jPanelDI);
    // jPanelDI's 680 px height covers the lowest row group, jPanelPP6, which ends at 380 + 75 =
    // 455.
    jPanelDI.setBounds(20, 10, 600, 680);

    // Second tab, index 1.
    jTabbedPane1.addTab(Main.szovegek.getString("DI6_jelparaméterek"), jPanel2);

    //DO FUL
    jPanel3.setLayout(null);

    // The DO column follows the same caption/input/unit geometry as the other tabs; several of its
    // row groups carry shorter 90 px inputs followed by a unit caption.
    jPanelDO.setLayout(null);


    jPanelPPP1.setLayout(null);

    jLabelDOcsatorna.setHorizontalAlignment(4);
    jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
    jLabelDOcsatorna.setInheritsPopupMenu(false);
    jPanelPPP1.add(jLabelDOcsatorna);
    jLabelDOcsatorna.setBounds(0, 0, 200, 24);

    jComboBoxDOcsatorna.setFont(new Font("Dialog", 0, 12));
    // The DO channel combo reacts to focus gain, selection changes and key presses, the most event
    // types of any channel combo in this frame.
    jComboBoxDOcsatorna.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jComboBoxDOcsatornaFocusGained(evt);
      }
    });
    jComboBoxDOcsatorna.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxDOcsatornaActionPerformed(evt);
      }
    });
    jComboBoxDOcsatorna.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDOcsatornaKeyPressed(evt);
      }
    });
    jPanelPPP1.add(jComboBoxDOcsatorna);
    jComboBoxDOcsatorna.setBounds(210, 0, 200, 24);

    jLabelDOjelnev.setHorizontalAlignment(4);
    jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:"));
    jPanelPPP1.add(jLabelDOjelnev);
    jLabelDOjelnev.setBounds(0, 40, 200, 24);

    jTextFieldDOjelnev.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDOjelnevFocusGained(evt);
      }
    });
    jTextFieldDOjelnev.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDOjelnevKeyTyped(evt);
      }
    });
    jPanelPPP1.add(jTextFieldDOjelnev);
    jTextFieldDOjelnev.setBounds(210, 40, 200, 24);

    jLabelDOjeltipus.setHorizontalAlignment(4);
    jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
    jLabelDOjeltipus.setInheritsPopupMenu(false);
    jPanelPPP1.add(jLabelDOjeltipus);
    jLabelDOjeltipus.setBounds(0, 65, 200, 24);

    jComboBoxDOjeltipus.setFont(new Font("Dialog", 0, 12));
    // This combo has both an item and an action listener. On one selection change, JComboBox first
    // delivers the DESELECTED and SELECTED item events, then a single action event, so
    // jComboBoxDOjeltipusItemStateChanged runs twice before jComboBoxDOjeltipusActionPerformed
    // runs once.
    jComboBoxDOjeltipus.addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent evt)
      {
        jComboBoxDOjeltipusItemStateChanged(evt);
      }
    });
    jComboBoxDOjeltipus.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxDOjeltipusActionPerformed(evt);
      }
    });
    jComboBoxDOjeltipus.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDOjeltipusKeyPressed(evt);
      }
    });
    jPanelPPP1.add(jComboBoxDOjeltipus);
    jComboBoxDOjeltipus.setBounds(210, 65, 200, 24);

    jLabelDOkontakttipus.setHorizontalAlignment(4);
    jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
    jLabelDOkontakttipus.setInheritsPopupMenu(false);
    jPanelPPP1.add(jLabelDOkontakttipus);
    jLabelDOkontakttipus.setBounds(0, 90, 200, 24);

    jComboBoxDOkontakttipus.setFont(new Font("Dialog", 0, 12));
    jComboBoxDOkontakttipus.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDOkontakttipusKeyPressed(evt);
      }
    });
    jPanelPPP1.add(jComboBoxDOkontakttipus);
    jComboBoxDOkontakttipus.setBounds(210, 90, 200, 24);

    jPanelDO.add(jPanelPPP1);
    // jPanelPPP1 holds four rows at local y 0, 40, 65 and 90, so it is 115 tall.
    jPanelPPP1.setBounds(0, 0, 500, 115);

    jPanelPPP2.setLayout(null);

    jLabelDOaszkszam.setHorizontalAlignment(4);
    jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
    jPanelPPP2.add(jLabelDOaszkszam);
    jLabelDOaszkszam.setBounds(0, 0, 200, 24);

    jComboBoxDOaszkszam.setFont(new Font("Dialog", 0, 12));
    // Changes of the ÁSZK number arrive as item events, two per selection change, at
    // jComboBoxDOaszkszamItemStateChanged.
    jComboBoxDOaszkszam.addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent evt)
      {
        jComboBoxDOaszkszamItemStateChanged(evt);
      }
    });
    jComboBoxDOaszkszam.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDOaszkszamKeyPressed(evt);
      }
    });
    jPanelPPP2.add(jComboBoxDOaszkszam);
    jComboBoxDOaszkszam.setBounds(210, 0, 200, 24);

    jPanelDO.add(jPanelPPP2);
    // jPanelPPP2 sits at y 140, the same position later given to jPanelPPP13. Because jPanelPPP2
    // is added to jPanelDO first, it is painted on top wherever both are visible.
    jPanelPPP2.setBounds(0, 140, 500, 25);

    jPanelPPP4.setLayout(null);

    jLabelDOktenyezomegad.setHorizontalAlignment(4);
    jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
    jLabelDOktenyezomegad.setInheritsPopupMenu(false);
    jPanelPPP4.add(jLabelDOktenyezomegad);
    jLabelDOktenyezomegad.setBounds(0, 0, 200, 24);

    jComboBoxDOktenyezomegad.setFont(new Font("Dialog", 0, 12));
    jComboBoxDOktenyezomegad.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxDOktenyezomegadActionPerformed(evt);
      }
    });
    jComboBoxDOktenyezomegad.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDOktenyezomegadKeyPressed(evt);
      }
    });
    jPanelPPP4.add(jComboBoxDOktenyezomegad);
    jComboBoxDOktenyezomegad.setBounds(210, 0, 200, 24);

    jLabelDOktenyezo.setHorizontalAlignment(4);
    jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
    jPanelPPP4.add(jLabelDOktenyezo);
    jLabelDOktenyezo.setBounds(0, 25, 200, 24);

    jTextFieldDOktenyezo.setHorizontalAlignment(4);
    jTextFieldDOktenyezo.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDOktenyezoFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDOktenyezoFocusLost(evt);
      }
    });
    jTextFieldDOktenyezo.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDOktenyezoKeyTyped(evt);
      }
    });
    jPanelPPP4.add(jTextFieldDOktenyezo);
    jTextFieldDOktenyezo.setBounds(210, 25, 200, 24);

    jLabelDOkteny_mertek.setHorizontalAlignment(2);
    jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelPPP4.add(jLabelDOkteny_mertek);
    jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

    jPanelDO.add(jPanelPPP4);
    // jPanelPPP4 is 600 px wide to fit its 140 px unit caption at x 420.
    jPanelPPP4.setBounds(0, 380, 600, 50);

    jPanelPPP5.setLayout(null);

    jLabelDOperiodusido.setHorizontalAlignment(4);
    jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
    jPanelPPP5.add(jLabelDOperiodusido);
    jLabelDOperiodusido.setBounds(0, 0, 200, 24);

    jTextFieldDOperiodusido.setHorizontalAlignment(4);
    jTextFieldDOperiodusido.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDOperiodusidoFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDOperiodusidoFocusLost(evt);
      }
    });
    jTextFieldDOperiodusido.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDOperiodusidoKeyTyped(evt);
      }
    });
    jPanelPPP5.add(jTextFieldDOperiodusido);
    // Time-like fields on this tab are 90 px wide, so their unit captions start at x 300 or 310
    // instead of 420.
    jTextFieldDOperiodusido.setBounds(210, 0, 90, 24);

    jLabelDOperiodusido_mertek.setHorizontalAlignment(2);
    jLabelDOperiodusido_mertek.setText(Main.szovegek.getString("sec."));
    jPanelPPP5.add(jLabelDOperiodusido_mertek);
    jLabelDOperiodusido_mertek.setBounds(310, 0, 140, 24);

    jPanelDO.add(jPanelPPP5);
    jPanelPPP5.setBounds(0, 440, 500, 25);

    jPanelPPP6.setLayout(null);

    jLabelDOimphossz.setHorizontalAlignment(4);
    jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:"));
    jPanelPPP6.add(jLabelDOimphossz);
    jLabelDOimphossz.setBounds(0, 0, 200, 24);

    jTextFieldDOimphossz.setHorizontalAlignment(4);
    jTextFieldDOimphossz.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDOimphosszFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDOimphosszFocusLost(evt);
      }
    });
    jTextFieldDOimphossz.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDOimphosszKeyTyped(evt);
      }
    });
    jPanelPPP6.add(jTextFieldDOimphossz);
    jTextFieldDOimphossz.setBounds(210, 0, 90, 24);

    jLabelDOimphossz_mertek.setHorizontalAlignment(2);
    // The unit caption uses the key "*10 msec."; read against that caption, an entry of 25 stands
    // for 25 × 10 = 250 ms.
    jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
    jPanelPPP6.add(jLabelDOimphossz_mertek);
    jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

    jPanelDO.add(jPanelPPP6);
    jPanelPPP6.setBounds(0, 470, 500, 25);

    // The input signal row has two 40 px fields, each followed by its own caption: card number at
    // x 210 with "kártya" at 255, and channel at x 320 with "csatorna" at 360.
    jPanelPPP7.setLayout(null);

    jLabelDObemenojel.setHorizontalAlignment(4);
    jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
    jPanelPPP7.add(jLabelDObemenojel);
    jLabelDObemenojel.setBounds(0, 0, 200, 24);

    jTextFieldDObemenokartya.setHorizontalAlignment(4);
    jTextFieldDObemenokartya.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDObemenokartyaFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDObemenokartyaFocusLost(evt);
      }
    });
    jTextFieldDObemenokartya.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDObemenokartyaKeyTyped(evt);
      }
    });
    jPanelPPP7.add(jTextFieldDObemenokartya);
    jTextFieldDObemenokartya.setBounds(210, 0, 40, 24);

    jLabelDObemenokartya.setHorizontalAlignment(2);
    jLabelDObemenokartya.setText(Main.szovegek.getString("kártya"));
    jPanelPPP7.add(jLabelDObemenokartya);
    jLabelDObemenokartya.setBounds(255, 0, 60, 24);

    jTextFieldDObemenocsatorna.setHorizontalAlignment(4);
    jTextFieldDObemenocsatorna.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDObemenocsatornaFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDObemenocsatornaFocusLost(evt);
      }
    });
    jTextFieldDObemenocsatorna.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDObemenocsatornaKeyTyped(evt);
      }
    });
    jPanelPPP7.add(jTextFieldDObemenocsatorna);
    jTextFieldDObemenocsatorna.setBounds(320, 0, 40, 24);

    jLabelDObemenocsatorna.setHorizontalAlignment(2);
    jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
    jPanelPPP7.add(jLabelDObemenocsatorna);
    jLabelDObemenocsatorna.setBounds(360, 0, 100, 24);

    jPanelDO.add(jPanelPPP7);
    jPanelPPP7.setBounds(0, 500, 500, 25);

    // The two event-selection combos sit side by side, amh at x 210 and fmh at x 320, each 90 px
    // wide with a 20 px gap between them.
    jPanelPPP8.setLayout(null);

    jLabelDOesemvalaszt.setHorizontalAlignment(4);
    jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:"));
    jLabelDOesemvalaszt.setInheritsPopupMenu(false);
    jPanelPPP8.add(jLabelDOesemvalaszt);
    jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);

    jComboBoxDOesemvalaszt_amh.setFont(new Font("Dialog", 0, 12));
    jComboBoxDOesemvalaszt_amh.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxDOesemvalaszt_amhActionPerformed(evt);
      }
    });
    jComboBoxDOesemvalaszt_amh.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDOesemvalaszt_amhKeyPressed(evt);
      }
    });
    jPanelPPP8.add(jComboBoxDOesemvalaszt_amh);
    jComboBoxDOesemvalaszt_amh.setBounds(210, 0, 90, 24);

    jComboBoxDOesemvalaszt_fmh.setFont(new Font("Dialog", 0, 12));
    jComboBoxDOesemvalaszt_fmh.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxDOesemvalaszt_fmhActionPerformed(evt);
      }
    });
    jComboBoxDOesemvalaszt_fmh.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDOesemvalaszt_fmhKeyPressed(evt);
      }
    });
    jPanelPPP8.add(jComboBoxDOesemvalaszt_fmh);
    jComboBoxDOesemvalaszt_fmh.setBounds(320, 0, 90, 24);

    jPanelDO.add(jPanelPPP8);
    // jPanelPPP8 is placed at y 530, the same position later given to jPanelPPP14. Being added
    // earlier, jPanelPPP8 is painted above it wherever both are visible.
    jPanelPPP8.setBounds(0, 530, 500, 25);

    jPanelPPP9.setLayout(null);

    jLabelDOkesleltetes.setHorizontalAlignment(4);
    jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
    jPanelPPP9.add(jLabelDOkesleltetes);
    jLabelDOkesleltetes.setBounds(0, 0, 200, 24);

    jTextFieldDOkesleltetes.setHorizontalAlignment(4);
    jTextFieldDOkesleltetes.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDOkesleltetesFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDOkesleltetesFocusLost(evt);
      }
    });
    jTextFieldDOkesleltetes.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDOkesleltetesKeyTyped(evt);
      }
    });
    jPanelPPP9.add(jTextFieldDOkesleltetes);
    jTextFieldDOkesleltetes.setBounds(210, 0, 90, 24);

    jLabelDOkesleltetes_mertek.setHorizontalAlignment(2);
    jLabelDOkesleltetes_mertek.setText(Main.szovegek.getString("sec."));
    jPanelPPP9.add(jLabelDOkesleltetes_mertek);
    jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

    jPanelDO.add(jPanelPPP9);
    jPanelPPP9.setBounds(0, 560, 500, 25);

    jPanelPPP10.setLayout(null);

    jLabelDOszunethossz.setHorizontalAlignment(4);
    jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
    jPanelPPP10.add(jLabelDOszunethossz);
    jLabelDOszunethossz.setBounds(0, 0, 200, 20);

    jTextFieldDOszunethossz.setHorizontalAlignment(4);
    jTextFieldDOszunethossz.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDOszunethosszFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDOszunethosszFocusLost(evt);
      }
    });
    jTextFieldDOszunethossz.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDOszunethosszKeyTyped(evt);
      }
    });
    jPanelPPP10.add(jTextFieldDOszunethossz);
    jTextFieldDOszunethossz.setBounds(210, 0, 90, 22);

    jLabelDOszunethossz_mertek.setHorizontalAlignment(2);
    // As with the pulse length, this caption uses the "*10 msec." key, so an entry of 50 reads as
    // 500 ms.
    jLabelDOszunethossz_mertek.setText(Main.szovegek.getString("*10 msec."));
    jPanelPPP10.add(jLabelDOszunethossz_mertek);
    jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

    jPanelDO.add(jPanelPPP10);
    jPanelPPP10.setBounds(0, 590, 500, 25);

    // The start-time group is a small grid. Row 0 holds ev at x 210, a "." at 250, ho at 260, a
    // "." at 300, nap at 310 and the format hint at 360. Row 1 holds ora at x 210, a ":" at 250,
    // perc at 260 and its hint at 360.
    jPanelPPP11.setLayout(null);

    jLabelDOinditas.setHorizontalAlignment(4);
    jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
    jPanelPPP11.add(jLabelDOinditas);
    jLabelDOinditas.setBounds(0, 0, 200, 24);

    // Each of the five date and time fields forwards focus gain, focus loss and each typed
    // character to its own handler, so each part can be handled separately.
    jTextFieldDOev.setHorizontalAlignment(4);
    jTextFieldDOev.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDOevFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDOevFocusLost(evt);
      }
    });
    jTextFieldDOev.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDOevKeyTyped(evt);
      }
    });
    jPanelPPP11.add(jTextFieldDOev);
    jTextFieldDOev.setBounds(210, 0, 40, 24);

    jTextFieldDOora.setHorizontalAlignment(4);
    jTextFieldDOora.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDOoraFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDOoraFocusLost(evt);
      }
    });
    jTextFieldDOora.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDOoraKeyTyped(evt);
      }
    });
    jPanelPPP11.add(jTextFieldDOora);
    jTextFieldDOora.setBounds(210, 25, 40, 24);

    // The separators are literal "." and ":" labels, centred in 10 px slots between the 40 px
    // fields, so the row reads as one date or time value.
    jLabelseparator1.setHorizontalAlignment(0);
    jLabelseparator1.setText(".");
    jLabelseparator1.setVerticalTextPosition(3);
    jPanelPPP11.add(jLabelseparator1);
    jLabelseparator1.setBounds(250, 0, 10, 24);

    jLabelseparator4.setHorizontalAlignment(0);
    jLabelseparator4.setText(":");
    jLabelseparator4.setVerticalTextPosition(3);
    jPanelPPP11.add(jLabelseparator4);
    jLabelseparator4.setBounds(250, 25, 10, 24);

    jTextFieldDOho.setHorizontalAlignment(4);
    jTextFieldDOho.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDOhoFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDOhoFocusLost(evt);
      }
    });
    jTextFieldDOho.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDOhoKeyTyped(evt);
      }
    });
    jPanelPPP11.add(jTextFieldDOho);
    jTextFieldDOho.setBounds(260, 0, 40, 24);

    jTextFieldDOperc.setHorizontalAlignment(4);
    jTextFieldDOperc.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDOpercFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDOpercFocusLost(evt);
      }
    });
    jTextFieldDOperc.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDOpercKeyTyped(evt);
      }
    });
    jPanelPPP11.add(jTextFieldDOperc);
    jTextFieldDOperc.setBounds(260, 25, 40, 24);

    jLabelseparator3.setHorizontalAlignment(0);
    jLabelseparator3.setText(".");
    jLabelseparator3.setVerticalTextPosition(3);
    jPanelPPP11.add(jLabelseparator3);
    jLabelseparator3.setBounds(300, 0, 10, 24);

    jTextFieldDOnap.setHorizontalAlignment(4);
    jTextFieldDOnap.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldDOnapFocusGained(evt);
      }

      public void focusLost(FocusEvent evt)
      {
        jTextFieldDOnapFocusLost(evt);
      }
    });
    jTextFieldDOnap.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldDOnapKeyTyped(evt);
      }
    });
    jPanelPPP11.add(jTextFieldDOnap);
    jTextFieldDOnap.setBounds(310, 0, 40, 24);

    jLabelseparator5.setHorizontalAlignment(2);
    // The format hints are looked up through Main.szovegek with the keys "éé.hh.nn" and "óó:pp",
    // one per row.
    jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
    jLabelseparator5.setVerticalTextPosition(3);
    jPanelPPP11.add(jLabelseparator5);
    jLabelseparator5.setBounds(360, 0, 100, 24);

    jLabelseparator7.setHorizontalAlignment(2);
    jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
    jLabelseparator7.setVerticalTextPosition(3);
    jPanelPPP11.add(jLabelseparator7);
    jLabelseparator7.setBounds(360, 25, 100, 24);

    jPanelDO.add(jPanelPPP11);
    jPanelPPP11.setBounds(0, 620, 500, 50);

    jPanelPPP12.setLayout(null);

    jLabelDOjelallapot.setHorizontalAlignment(4);
    jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
    jLabelDOjelallapot.setInheritsPopupMenu(false);
    jPanelPPP12.add(jLabelDOjelallapot);
    jLabelDOjelallapot.setBounds(0, 5, 200, 24);

    buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
    jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív"));
    jRadioButtonDOaktiv.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jRadioButtonDOaktivActionPerformed(evt);
      }
    });
    jRadioButtonDOaktiv.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jRadioButtonDOaktivKeyPressed(evt);
      }
    });
    jPanelPPP12.add(jRadioButtonDOaktiv);
    jRadioButtonDOaktiv.setBounds(210, 5, 110, 24);

    buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
    // Unlike the other tabs, neither DO radio button is preselected, so this group starts with no
    // selection until a user click or other code selects one.
    jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív"));
    jRadioButtonDOinaktiv.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jRadioButtonDOinaktivActionPerformed(evt);
      }
    });
    jRadioButtonDOinaktiv.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jRadioButtonDOinaktivKeyPressed(evt);
      }
    });
    jPanelPPP12.add(jRadioButtonDOinaktiv);
    jRadioButtonDOinaktiv.setBounds(320, 5, 130, 24);

    jPanelDO.add(jPanelPPP12);
    // jPanelPPP12 ends at 680 + 30 = 710, inside jPanelDO's height of 720.
    jPanelPPP12.setBounds(0, 680, 500, 30);

    jPanelPPP13.setLayout(null);

    jLabelDOaszkjellemzo.setHorizontalAlignment(4);
    jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
    jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
    jPanelPPP13.add(jLabelDOaszkjellemzo);
    jLabelDOaszkjellemzo.setBounds(0, 0, 200, 24);

    jComboBoxDOaszkjellemzo.setFont(new Font("Dialog", 0, 12));
    jComboBoxDOaszkjellemzo.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxDOaszkjellemzoActionPerformed(evt);
      }
    });
    jComboBoxDOaszkjellemzo.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDOaszkjellemzoKeyPressed(evt);
      }
    });
    jPanelPPP13.add(jComboBoxDOaszkjellemzo);
    jComboBoxDOaszkjellemzo.setBounds(210, 0, 200, 24);

    jPanelDO.add(jPanelPPP13);
    // jPanelPPP13 is given the same rectangle as jPanelPPP2, (0, 140, 500, 25), so the two rows
    // share one slot on the tab.
    jPanelPPP13.setBounds(0, 140, 500, 25);

    jPanelPPP14.setLayout(null);

    jLabelDOesemvalaszt_ASZK.setHorizontalAlignment(4);
    jLabelDOesemvalaszt_ASZK.setText(Main.szovegek.getString("Esem._választás:"));
    jLabelDOesemvalaszt_ASZK.setInheritsPopupMenu(false);
    jPanelPPP14.add(jLabelDOesemvalaszt_ASZK);
    jLabelDOesemvalaszt_ASZK.setBounds(0, 0, 200, 24);

    jComboBoxDOesemvalaszt_amh_ASZK.setFont(new Font("Dialog", 0, 12));
    jComboBoxDOesemvalaszt_amh_ASZK.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(evt);
      }
    });
    jComboBoxDOesemvalaszt_amh_ASZK.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(evt);
      }
    });
    jPanelPPP14.add(jComboBoxDOesemvalaszt_amh_ASZK);
    jComboBoxDOesemvalaszt_amh_ASZK.setBounds(210, 0, 90, 24);

    jComboBoxDOesemvalaszt_fmh_ASZK.setFont(new Font("Dialog", 0, 12));
    jComboBoxDOesemvalaszt_fmh_ASZK.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(evt);
      }
    });
    jComboBoxDOesemvalaszt_fmh_ASZK.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(evt);
      }
    });
    jPanelPPP14.add(jComboBoxDOesemvalaszt_fmh_ASZK);
    jComboBoxDOesemvalaszt_fmh_ASZK.setBounds(320, 0, 90, 24);

    jPanelDO.add(jPanelPPP14);
    // jPanelPPP14 shares its rectangle, (0, 530, 500, 25), with jPanelPPP8; both carry an amh and
    // an fmh event-selection combo at the same x positions.
    jPanelPPP14.setBounds(0, 530, 500, 25);

    jPanel3.add(jPanelDO);
    jPanelDO.setBounds(20, 10, 600, 720);

    // Third tab, index 2.
    jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);

    //FO FUL
    jPanelFOUT.setLayout(null);

    // The PO tab has one row group with four rows: channel, signal name, mode and signal state.
    jPanelFO.setLayout(null);

    jPanelFO1.setLayout(null);

    jLabelFOcsatorna.setHorizontalAlignment(4);
    jLabelFOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
    jLabelFOcsatorna.setInheritsPopupMenu(false);
    jPanelFO1.add(jLabelFOcsatorna);
    jLabelFOcsatorna.setBounds(0, 0, 200, 24);

    jComboBoxFOcsatorna.setFont(new Font("Dialog", 0, 12));
    jComboBoxFOcsatorna.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxFOcsatornaKeyPressed(evt);
      }
    });
    jPanelFO1.add(jComboBoxFOcsatorna);
    jComboBoxFOcsatorna.setBounds(210, 0, 200, 24);

    jLabelFOjelnev.setHorizontalAlignment(4);
    jLabelFOjelnev.setText(Main.szovegek.getString("Jelnév:"));
    jPanelFO1.add(jLabelFOjelnev);
    jLabelFOjelnev.setBounds(0, 40, 200, 24);

    jTextFieldFOjelnev.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent evt)
      {
        jTextFieldFOjelnevFocusGained(evt);
      }
    });
    jTextFieldFOjelnev.addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent evt)
      {
        jTextFieldFOjelnevKeyTyped(evt);
      }
    });
    jPanelFO1.add(jTextFieldFOjelnev);
    jTextFieldFOjelnev.setBounds(210, 40, 200, 24);

    jLabelFOjeltipus.setHorizontalAlignment(4);
    // This caption appends " :" to the looked-up "Mód" text, while every other caption's key
    // already includes its colon.
    jLabelFOjeltipus.setText(Main.szovegek.getString("Mód") + " :");
    jLabelFOjeltipus.setInheritsPopupMenu(false);
    jPanelFO1.add(jLabelFOjeltipus);
    jLabelFOjeltipus.setBounds(0, 65, 200, 24);

    jComboBoxFOjeltipus.setFont(new Font("Dialog", 0, 12));
    // The mode and channel combos on this tab forward only key presses; selection changes trigger
    // no handler.
    jComboBoxFOjeltipus.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jComboBoxFOjeltipusKeyPressed(evt);
      }
    });
    jPanelFO1.add(jComboBoxFOjeltipus);
    jComboBoxFOjeltipus.setBounds(210, 65, 200, 24);

    jLabelFOjelallapot.setHorizontalAlignment(4);
    jLabelFOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
    jLabelFOjelallapot.setInheritsPopupMenu(false);
    jPanelFO1.add(jLabelFOjelallapot);
    jLabelFOjelallapot.setBounds(0, 90, 200, 24);

    buttonGroupFOjelallapot.add(jRadioButtonFOaktiv);
    jRadioButtonFOaktiv.setText(Main.szovegek.getString("Aktív"));
    jRadioButtonFOaktiv.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jRadioButtonFOaktivActionPerformed(evt);
      }
    });
    jRadioButtonFOaktiv.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jRadioButtonFOaktivKeyPressed(evt);
      }
    });
    jPanelFO1.add(jRadioButtonFOaktiv);
    jRadioButtonFOaktiv.setBounds(210, 90, 110, 24);

    buttonGroupFOjelallapot.add(jRadioButtonFOinaktiv);
    // As on the first two tabs, inaktiv is preselected without firing an ActionEvent.
    jRadioButtonFOinaktiv.setSelected(true);
    jRadioButtonFOinaktiv.setText(Main.szovegek.getString("Inaktív"));
    jRadioButtonFOinaktiv.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jRadioButtonFOinaktivActionPerformed(evt);
      }
    });
    jRadioButtonFOinaktiv.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent evt)
      {
        jRadioButtonFOinaktivKeyPressed(evt);
      }
    });
    jPanelFO1.add(jRadioButtonFOinaktiv);
    jRadioButtonFOinaktiv.setBounds(320, 90, 130, 24);

    jPanelFO.add(jPanelFO1);
    jPanelFO1.setBounds(0, 0, 500, 115);

    jPanelFOUT.add(jPanelFO);
    jPanelFO.setBounds(20, 10, 600, 720);

    // Fourth tab, index 3. Its key uses a space ("PO1 jelparaméterek") where the other tab keys
    // use underscores, so the key must match exactly in the text source.
    jTabbedPane1.addTab(Main.szovegek.getString("PO1 jelparaméterek"), jPanelFOUT);

    // The tabbed pane becomes the scroll pane's view, so scrolling covers jTabbedPane1's preferred
    // 950 by 670 area, not the larger null-layout pages inside it.
    jScrollPane3.setViewportView(jTabbedPane1);

    // gridwidth 0 is GridBagConstraints.REMAINDER, so the scroll pane spans the rest of its row.
    // fill BOTH and weights of 1.0 give it all extra space as the frame is resized, and
    // ipadx/ipady add 1064 by 638 px to the size the layout allots it.
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.gridwidth = 0;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.ipadx = 1064;
    gridBagConstraints.ipady = 638;
    gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    getContentPane().add(jScrollPane3, gridBagConstraints);

    // The toolbar's preferred width of 100 is below its minimum of 178. GridBagLayout adds the 362
    // px ipadx to the size it uses, and fill BOTH stretches the toolbar across its cell.
    jToolBar1.setMaximumSize(new Dimension(178, 26));
    jToolBar1.setMinimumSize(new Dimension(178, 26));
    jToolBar1.setPreferredSize(new Dimension(100, 26));

    // Style 1 is Font.BOLD, so the save caption is bold 11 pt in "DejaVu Sans"; a system without
    // that font falls back to another one.
    jButtonSave.setFont(new Font("DejaVu Sans", 1, 11));
    // The leading slash resolves the path from the classpath root. If the image is not found,
    // getResource returns null and the ImageIcon constructor throws, aborting construction of the
    // whole frame.
    jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
    jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
    // 0 is BevelBorder.RAISED, giving the button a soft raised edge instead of the toolbar's
    // default look.
    jButtonSave.setBorder(new SoftBevelBorder(0));
    // With focus painting off, no focus rectangle is drawn around the caption after a click.
    jButtonSave.setFocusPainted(false);
    jButtonSave.setMaximumSize(new Dimension(200, 25));
    jButtonSave.setMinimumSize(new Dimension(190, 25));
    // Preferred and minimum width are both 190, which keeps the translated caption from being
    // squeezed when the toolbar is narrow.
    jButtonSave.setPreferredSize(new Dimension(190, 25));
    jButtonSave.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jButtonSaveActionPerformed(evt);
      }
    });
    jToolBar1.add(jButtonSave);

    // Row 0 puts the toolbar above the scroll pane. Its weights stay at the default 0, so when the
    // frame grows it keeps its height and the scroll pane takes the added space.
    GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
    gridBagConstraints1.gridx = 0;
    gridBagConstraints1.gridy = 0;
    gridBagConstraints1.fill = GridBagConstraints.BOTH;
    gridBagConstraints1.ipadx = 362;
    gridBagConstraints1.ipady = 1;
    gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
    getContentPane().add(jToolBar1, gridBagConstraints1);

    // pack() comes last so every child already exists and has its size. Because the frame's
    // preferred size was set explicitly to 700 by 600, pack sizes the frame to that, not to the
    // sum of its contents.
    pack();
  }
}
