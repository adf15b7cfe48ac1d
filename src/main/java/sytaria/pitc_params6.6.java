/*
 * Builds the whole widget tree of a parameter-editing internal frame in a single pass. The frame
 * holds a toolbar with one save button above a scroll pane, and the scroll pane wraps a four-tab
 * JTabbedPane. Each tab is a null-layout panel of labelled text fields, combo boxes, check boxes
 * and Aktív/Inaktív radio pairs, all placed at fixed pixel bounds. Every component is constructed
 * first and configured afterwards, so focus chains and ButtonGroups can refer to components whose
 * own setup comes later. No listener here holds logic: each anonymous adapter passes its event to
 * a handler on the enclosing frame named after the component and the event, so all behaviour lives
 * in those handlers. Almost all captions are fetched through Main.szovegek.getString, and the
 * method ends with pack().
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
 * A JInternalFrame, so it is shown inside a desktop-style container rather than as a top-level
 * window. Every control is kept in a field so the forwarded event handlers can still reach it
 * after initComponents has returned.
 */
public class pitc_params6
        extends JInternalFrame implements UFPInterface
{
  /**
   * One ButtonGroup per tab for its Aktív/Inaktív radio pair. A ButtonGroup allows at most one
   * selected member, so choosing one button of a pair clears the other without any handler code.
   * The C1 group keeps its own spelling, jellalapot, so a search for jelallapot finds only the DI,
   * DO and FO groups.
   */
  private ButtonGroup buttonGroupC1jellalapot;
  private ButtonGroup buttonGroupDIjelallapot;
  private ButtonGroup buttonGroupDOjelallapot;
  private ButtonGroup buttonGroupFOjelallapot;
  /**
   * The single toolbar button. Because the toolbar sits in its own grid row above the scroll pane,
   * the button stays visible whichever tab is open and however far the tab content is scrolled.
   */
  private JButton jButtonSave;
  /**
   * Six check boxes forming the OHJ row of the event panel on the first tab, one for each of the
   * column headers amh, fmh, ah, fh, vah and vfh. Each has its own ActionListener, so a click
   * reaches a handler specific to that column.
   */
  private JCheckBox jCheckBoxesem_ah;
  private JCheckBox jCheckBoxesem_amh;
  private JCheckBox jCheckBoxesem_fh;
  private JCheckBox jCheckBoxesem_fmh;
  private JCheckBox jCheckBoxesem_vah;
  private JCheckBox jCheckBoxesem_vfh;
  /**
   * The Naplózás row counterpart of the esem boxes. They use the same six x positions at y 25
   * instead of 50, so the two boxes belonging to one header sit directly above each other.
   */
  private JCheckBox jCheckBoxnaplo_ah;
  private JCheckBox jCheckBoxnaplo_amh;
  private JCheckBox jCheckBoxnaplo_fh;
  private JCheckBox jCheckBoxnaplo_fmh;
  private JCheckBox jCheckBoxnaplo_vah;
  private JCheckBox jCheckBoxnaplo_vfh;
  /**
   * Combo boxes are declared with the raw JComboBox type but constructed as JComboBox<String>. The
   * C1, DI, DO and FO prefixes match the first, second, third and fourth tab on which each combo
   * is placed.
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
  /**
   * The DO combos below all sit on the third tab. Some report selections through ActionListener,
   * some through ItemListener, and jComboBoxDOjeltipus through both, which changes how many
   * handler calls a single user choice produces.
   */
  private JComboBox jComboBoxDOaszkjellemzo;
  private JComboBox jComboBoxDOaszkszam;
  private JComboBox jComboBoxDOcsatorna;
  private JComboBox jComboBoxDOesemvalaszt_amh;
  /**
   * ASZK variants of the two event-selection combos. They live in jPanelPPP14, which is given the
   * same rectangle as jPanelPPP8, the panel holding the plain pair.
   */
  private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
  private JComboBox jComboBoxDOesemvalaszt_fmh;
  private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
  private JComboBox jComboBoxDOjeltipus;
  private JComboBox jComboBoxDOkontakttipus;
  private JComboBox jComboBoxDOktenyezomegad;
  /**
   * The only two combos of the fourth tab. Neither has an action or item listener, so a change of
   * selection calls no handler and the value is only available by reading the combo.
   */
  private JComboBox jComboBoxFOcsatorna;
  private JComboBox jComboBoxFOjeltipus;
  /**
   * Column captions of the numbered grid in jPanel4. They are centred over the row numbers, the
   * left field column and the right field column.
   */
  private JLabel jLabel1;
  private JLabel jLabel2;
  private JLabel jLabel3;
  /**
   * Captions for the single K fields in jPanel5. Each caption is 50 pixels wide at x 0 of its
   * sub-panel, and its field starts at x 70.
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
   * Row caption of the OHJ check-box row. Its text is a literal, not a Main.szovegek key.
   */
  private JLabel jLabelC1OHJ;
  /**
   * The _mertek labels form the unit column at x 420 to the right of their input. Most start with
   * the text looked up under "mérték"; jLabelC1uzminaraml_mertek and jLabelC1maxterheles_mertek
   * show a literal "%" instead.
   */
  private JLabel jLabelC1ah;
  private JLabel jLabelC1ah_mertek;
  private JLabel jLabelC1amh;
  private JLabel jLabelC1amh_mertek;
  private JLabel jLabelC1amhma;
  private JLabel jLabelC1amhma_mertek;
  private JLabel jLabelC1bemtipus;
  private JLabel jLabelC1csatorna;
  /**
   * Caption of the event panel's first row, which also holds the six column headers of the
   * check-box grid.
   */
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
  /**
   * Captions of the P7 and P8 rows. Their combos are chained for keyboard focus from hibagorbe
   * through hibagorbemegad to hibagorbetip2.
   */
  private JLabel jLabelC1hibagorbe;
  private JLabel jLabelC1hibagorbemegad;
  private JLabel jLabelC1hibagorbetip2;
  /**
   * Caption of the C1 radio pair. It is placed at y 5 inside its 30-high sub-panel, the same
   * offset as the radio buttons, so caption and buttons line up.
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
  /**
   * Caption of the Naplózás check-box row. Like jLabelC1OHJ it uses literal text, so its wording
   * does not change with the Main.szovegek lookup.
   */
  private JLabel jLabelC1naplozas;
  private JLabel jLabelC1tavdotip;
  private JLabel jLabelC1uzemi_ertek;

  /**
   * Builds, configures, places and wires every component, then lays out the toolbar and scroll
   * pane in the content pane and packs the frame. Fields are assigned here, so no handler can
   * safely use a control before this method has returned. Like all Swing construction, it belongs
   * on the event dispatch thread.
   */
  private void initComponents()
  {
    // Every component is instantiated in this block before any is configured. Later steps depend
    // on that order: setNextFocusableComponent and ButtonGroup.add receive components whose own
    // configuration comes further down. If creation were interleaved with setup, those calls would
    // receive null. For example, jComboBoxC1mertekegyseg points at jComboBoxC1fixjel, whose panel
    // P14 is built much later.
    this.buttonGroupC1jellalapot = new ButtonGroup();
    this.buttonGroupDIjelallapot = new ButtonGroup();
    this.buttonGroupDOjelallapot = new ButtonGroup();
    this.buttonGroupFOjelallapot = new ButtonGroup();
    this.jTable1 = new JTable();
    this.jScrollPane3 = new JScrollPane();
    // The tabbed pane becomes the scroll pane's viewport view. Tab indices follow the order of the
    // addTab calls: 0 for the C1 panel, 1 for DI, 2 for DO and 3 for FO.
    this.jTabbedPane1 = new JTabbedPane();
    this.jPanel1 = new JPanel();
    this.jListC1esemenykepzes = new JList<>();
    this.jPanel4 = new JPanel();
    this.jLabel3 = new JLabel();
    this.jLabel1 = new JLabel();
    this.jLabel2 = new JLabel();
    // Sixteen numbered pairs, with jTextFieldC1mpN in the left column and jTextFieldC1kN in the
    // right, one pair per grid row N of jPanel4. The numbering of the fields, their handlers and
    // the row captions all use the same N.
    this.jTextFieldC1mp1 = new JTextField();
    this.jTextFieldC1k1 = new JTextField();
    this.jTextFieldC1mp2 = new JTextField();
    this.jTextFieldC1k2 = new JTextField();
    this.jTextFieldC1mp3 = new JTextField();
    this.jTextFieldC1k3 = new JTextField();
    this.jTextFieldC1mp4 = new JTextField();
    this.jTextFieldC1k4 = new JTextField();
    this.jTextFieldC1mp5 = new JTextField();
    this.jTextFieldC1k5 = new JTextField();
    this.jTextFieldC1mp6 = new JTextField();
    this.jTextFieldC1k6 = new JTextField();
    this.jTextFieldC1mp7 = new JTextField();
    this.jTextFieldC1k7 = new JTextField();
    this.jTextFieldC1mp8 = new JTextField();
    this.jTextFieldC1k8 = new JTextField();
    this.jTextFieldC1mp9 = new JTextField();
    this.jTextFieldC1k9 = new JTextField();
    this.jTextFieldC1mp10 = new JTextField();
    this.jTextFieldC1k10 = new JTextField();
    this.jTextFieldC1mp11 = new JTextField();
    this.jTextFieldC1k11 = new JTextField();
    this.jTextFieldC1mp12 = new JTextField();
    this.jTextFieldC1k12 = new JTextField();
    this.jTextFieldC1mp13 = new JTextField();
    this.jTextFieldC1k13 = new JTextField();
    this.jTextFieldC1mp14 = new JTextField();
    this.jTextFieldC1k14 = new JTextField();
    this.jTextFieldC1mp15 = new JTextField();
    this.jTextFieldC1k15 = new JTextField();
    this.jTextFieldC1mp16 = new JTextField();
    this.jTextFieldC1k16 = new JTextField();
    // Row-number captions "1." to "16.". These are literals, not lookups, so they stay the same in
    // every language.
    this.jLabelssz1 = new JLabel();
    this.jLabelssz2 = new JLabel();
    this.jLabelssz3 = new JLabel();
    this.jLabelssz4 = new JLabel();
    this.jLabelssz5 = new JLabel();
    this.jLabelssz6 = new JLabel();
    this.jLabelssz7 = new JLabel();
    this.jLabelssz8 = new JLabel();
    this.jLabelssz9 = new JLabel();
    this.jLabelssz10 = new JLabel();
    this.jLabelssz11 = new JLabel();
    this.jLabelssz12 = new JLabel();
    this.jLabelssz13 = new JLabel();
    this.jLabelssz14 = new JLabel();
    this.jLabelssz15 = new JLabel();
    this.jLabelssz16 = new JLabel();
    // jPanel5 holds seven sub-panels, jPanelPK1 to jPanelPK7, each grouping one to four
    // caption/field rows of the single K values. The fields are placed relative to their
    // sub-panel, so a whole group can be moved by changing only the sub-panel's bounds.
    this.jPanel5 = new JPanel();
    this.jPanelPK1 = new JPanel();
    this.jLabelC1K = new JLabel();
    this.jTextFieldC1K = new JTextField();
    this.jPanelPK2 = new JPanel();
    this.jLabelC1K0 = new JLabel();
    this.jTextFieldC1K0 = new JTextField();
    this.jPanelPK3 = new JPanel();
    this.jLabelC1K1 = new JLabel();
    this.jTextFieldC1K1 = new JTextField();
    this.jPanelPK4 = new JPanel();
    this.jLabelC1K2 = new JLabel();
    this.jTextFieldC1K2 = new JTextField();
    this.jPanelPK5 = new JPanel();
    this.jLabelC1K3 = new JLabel();
    this.jTextFieldC1K3 = new JTextField();
    this.jLabelC1K4 = new JLabel();
    this.jTextFieldC1K4 = new JTextField();
    this.jPanelPK6 = new JPanel();
    this.jLabelC1K18 = new JLabel();
    this.jTextFieldC1K18 = new JTextField();
    this.jLabelC1K19 = new JLabel();
    this.jTextFieldC1K19 = new JTextField();
    this.jPanelPK7 = new JPanel();
    this.jLabelC1K20A = new JLabel();
    this.jTextFieldC1K20A = new JTextField();
    this.jLabelC1K20B = new JLabel();
    this.jTextFieldC1K20B = new JTextField();
    this.jLabelC1K21A = new JLabel();
    this.jTextFieldC1K21A = new JTextField();
    this.jLabelC1K21B = new JLabel();
    this.jTextFieldC1K21B = new JTextField();
    // jPanel6 and its sub-panels P1 to P16, plus jPanelEsemeny, make up the left column of the
    // first tab. The K grid and the K values sit to its right from x 530.
    this.jPanel6 = new JPanel();
    this.jPanelP1 = new JPanel();
    this.jLabelC1csatorna = new JLabel();
    this.jComboBoxC1csatorna = new JComboBox<String>();
    this.jLabelC1jelnev = new JLabel();
    this.jLabelC1jeltipus = new JLabel();
    this.jTextFieldC1jelnev = new JTextField();
    this.jComboBoxC1jeltipus = new JComboBox<String>();
    this.jPanelP2 = new JPanel();
    this.jLabelC1mertekegyseg = new JLabel();
    this.jComboBoxC1mertekegyseg = new JComboBox<String>();
    this.jPanelP3 = new JPanel();
    this.jLabelC1bemtipus = new JLabel();
    this.jComboBoxC1bemtipus = new JComboBox<String>();
    this.jPanelP4 = new JPanel();
    this.jLabelC1tavdotip = new JLabel();
    this.jComboBoxC1tavadotip = new JComboBox<String>();
    this.jPanelP5 = new JPanel();
    this.jLabelC1uzminaraml = new JLabel();
    this.jTextFieldC1uzminaraml = new JTextField();
    this.jLabelC1uzminaraml_mertek = new JLabel();
    this.jLabelC1uzmaxaraml = new JLabel();
    this.jTextFieldC1uzmaxaraml = new JTextField();
    this.jLabelC1uzmaxaraml_mertek = new JLabel();
    this.jLabelC1maxterheles = new JLabel();
    this.jTextFieldC1maxterheles = new JTextField();
    this.jLabelC1maxterheles_mertek = new JLabel();
    this.jPanelP6 = new JPanel();
    this.jTextFieldC1kteny = new JTextField();
    this.jLabelC1ktenymegad = new JLabel();
    this.jComboBoxC1ktenymegad = new JComboBox<String>();
    this.jLabelC1kteny = new JLabel();
    this.jLabelC1kteny_mertek = new JLabel();
    this.jPanelP7 = new JPanel();
    this.jLabelC1hibagorbe = new JLabel();
    this.jComboBoxC1hibagorbe = new JComboBox<String>();
    this.jPanelP8 = new JPanel();
    this.jLabelC1hibagorbemegad = new JLabel();
    this.jComboBoxC1hibagorbemegad = new JComboBox<String>();
    this.jLabelC1hibagorbetip2 = new JLabel();
    this.jComboBoxC1hibagorbetip2 = new JComboBox<String>();
    this.jPanelP9 = new JPanel();
    this.jLabelC1amhma = new JLabel();
    this.jTextFieldC1amhma = new JTextField();
    this.jLabelC1amhma_mertek = new JLabel();
    this.jLabelC1fmhma = new JLabel();
    this.jLabelC1fmhma_mertek = new JLabel();
    this.jTextFieldC1fmhma = new JTextField();
    this.jPanelP10 = new JPanel();
    this.jLabelC1amh = new JLabel();
    this.jTextFieldC1amh = new JTextField();
    this.jLabelC1amh_mertek = new JLabel();
    this.jLabelC1fmh = new JLabel();
    this.jTextFieldC1fmh = new JTextField();
    this.jLabelC1fmh_mertek = new JLabel();
    this.jPanelP11 = new JPanel();
    this.jLabelC1ah = new JLabel();
    this.jTextFieldC1ah = new JTextField();
    this.jLabelC1ah_mertek = new JLabel();
    this.jLabelC1fh = new JLabel();
    this.jLabelC1vah = new JLabel();
    this.jLabelC1vfh = new JLabel();
    this.jTextFieldC1fh = new JTextField();
    this.jTextFieldC1vah = new JTextField();
    this.jTextFieldC1vfh = new JTextField();
    this.jLabelC1fh_mertek = new JLabel();
    this.jLabelC1vah_mertek = new JLabel();
    this.jLabelC1vfh_mertek = new JLabel();
    this.jPanelP12 = new JPanel();
    this.jLabelC1uzemi_ertek = new JLabel();
    this.jTextFieldC1uzemi_ertek = new JTextField();
    this.jLabelC1uzemi_ertek_mertek = new JLabel();
    this.jPanelP14 = new JPanel();
    this.jLabelC1fixjel = new JLabel();
    this.jComboBoxC1fixjel = new JComboBox<String>();
    this.jPanelP15 = new JPanel();
    this.jLabelC1fixertek = new JLabel();
    this.jTextFieldC1fixertek = new JTextField();
    this.jLabelC1fixertek_mertek = new JLabel();
    this.jPanelP16 = new JPanel();
    this.jLabelC1jelallapot = new JLabel();
    this.jRadioButtonC1aktiv = new JRadioButton();
    this.jRadioButtonC1inaktiv = new JRadioButton();
    this.jPanelEsemeny = new JPanel();
    this.jLabelC1esemenyk1 = new JLabel();
    this.jCheckBoxnaplo_fh = new JCheckBox();
    this.jCheckBoxnaplo_amh = new JCheckBox();
    this.jCheckBoxnaplo_fmh = new JCheckBox();
    this.jCheckBoxnaplo_vah = new JCheckBox();
    this.jCheckBoxnaplo_vfh = new JCheckBox();
    this.jCheckBoxnaplo_ah = new JCheckBox();
    this.jLabelC1naplozas = new JLabel();
    this.jLabelC1OHJ = new JLabel();
    this.jCheckBoxesem_amh = new JCheckBox();
    this.jCheckBoxesem_fmh = new JCheckBox();
    this.jCheckBoxesem_ah = new JCheckBox();
    this.jCheckBoxesem_fh = new JCheckBox();
    this.jCheckBoxesem_vah = new JCheckBox();
    this.jCheckBoxesem_vfh = new JCheckBox();
    this.jLabeles_amh = new JLabel();
    this.jLabeles_fmh = new JLabel();
    this.jLabeles_ah = new JLabel();
    this.jLabeles_fh = new JLabel();
    this.jLabeles_vah = new JLabel();
    this.jLabeles_vfh = new JLabel();
    // Components of the second tab: jPanel2 holds jPanelDI, whose rows are the PP sub-panels.
    this.jPanel2 = new JPanel();
    this.jPanelDI = new JPanel();
    this.jPanelPP1 = new JPanel();
    this.jLabelDIcsatorna = new JLabel();
    this.jComboBoxDIcsatorna = new JComboBox<String>();
    this.jLabelDIjelnev = new JLabel();
    this.jTextFieldDIjelnev = new JTextField();
    this.jLabelDIjeltipus = new JLabel();
    this.jComboBoxDIjeltipus = new JComboBox<String>();
    this.jPanelPP2 = new JPanel();
    this.jLabelDImertekegyseg = new JLabel();
    this.jComboBoxDImertekegyseg = new JComboBox<String>();
    this.jPanelPP3 = new JPanel();
    this.jLabelDkontakttipus = new JLabel();
    this.jComboBoxDIkontakttipus = new JComboBox<String>();
    this.jPanelPP4 = new JPanel();
    this.jLabelDIesemenyjelzes = new JLabel();
    this.jComboBoxDIesemenyjelzes = new JComboBox<String>();
    this.jLabelDInaplozas = new JLabel();
    this.jComboBoxDInaplozas = new JComboBox<String>();
    this.jPanelPP5 = new JPanel();
    this.jLabelDIktenymegad = new JLabel();
    this.jComboBoxDIktenymegad = new JComboBox<String>();
    this.jLabelDIkteny = new JLabel();
    this.jTextFieldDIkteny = new JTextField();
    this.jLabelDIkteny_mertek = new JLabel();
    this.jPanelPP51 = new JPanel();
    this.jLabelDIszuro1 = new JLabel();
    this.jTextFieldDIszuro1 = new JTextField();
    this.jLabelDIszuro2 = new JLabel();
    this.jTextFieldDIszuro2 = new JTextField();
    this.jPanelPP6 = new JPanel();
    this.jLabelDIjelallapot = new JLabel();
    this.jRadioButtonDIaktiv = new JRadioButton();
    this.jRadioButtonDIinaktiv = new JRadioButton();
    this.jPanelPP41 = new JPanel();
    this.jLabelDIesemenykepzes = new JLabel();
    this.jComboBoxDIesemenykepzes = new JComboBox<String>();
    // Components of the third tab: jPanel3 holds jPanelDO, whose rows are the PPP sub-panels,
    // including the ASZK panels PPP13 and PPP14.
    this.jPanel3 = new JPanel();
    this.jPanelDO = new JPanel();
    this.jPanelPPP1 = new JPanel();
    this.jLabelDOcsatorna = new JLabel();
    this.jComboBoxDOcsatorna = new JComboBox<String>();
    this.jLabelDOjelnev = new JLabel();
    this.jTextFieldDOjelnev = new JTextField();
    this.jLabelDOjeltipus = new JLabel();
    this.jComboBoxDOjeltipus = new JComboBox<String>();
    this.jLabelDOkontakttipus = new JLabel();
    this.jComboBoxDOkontakttipus = new JComboBox<String>();
    this.jPanelPPP2 = new JPanel();
    this.jLabelDOaszkszam = new JLabel();
    this.jComboBoxDOaszkszam = new JComboBox<String>();
    this.jPanelPPP4 = new JPanel();
    this.jLabelDOktenyezomegad = new JLabel();
    this.jComboBoxDOktenyezomegad = new JComboBox<String>();
    this.jLabelDOktenyezo = new JLabel();
    this.jTextFieldDOktenyezo = new JTextField();
    this.jLabelDOkteny_mertek = new JLabel();
    this.jPanelPPP5 = new JPanel();
    this.jLabelDOperiodusido = new JLabel();
    this.jTextFieldDOperiodusido = new JTextField();
    this.jLabelDOperiodusido_mertek = new JLabel();
    this.jPanelPPP6 = new JPanel();
    this.jLabelDOimphossz = new JLabel();
    this.jTextFieldDOimphossz = new JTextField();
    this.jLabelDOimphossz_mertek = new JLabel();
    this.jPanelPPP7 = new JPanel();
    this.jLabelDObemenojel = new JLabel();
    this.jTextFieldDObemenokartya = new JTextField();
    this.jLabelDObemenokartya = new JLabel();
    this.jTextFieldDObemenocsatorna = new JTextField();
    this.jLabelDObemenocsatorna = new JLabel();
    this.jPanelPPP8 = new JPanel();
    this.jLabelDOesemvalaszt = new JLabel();
    this.jComboBoxDOesemvalaszt_amh = new JComboBox<String>();
    this.jComboBoxDOesemvalaszt_fmh = new JComboBox<String>();
    this.jPanelPPP9 = new JPanel();
    this.jLabelDOkesleltetes = new JLabel();
    this.jTextFieldDOkesleltetes = new JTextField();
    this.jLabelDOkesleltetes_mertek = new JLabel();
    this.jPanelPPP10 = new JPanel();
    this.jLabelDOszunethossz = new JLabel();
    this.jTextFieldDOszunethossz = new JTextField();
    this.jLabelDOszunethossz_mertek = new JLabel();
    this.jPanelPPP11 = new JPanel();
    this.jLabelDOinditas = new JLabel();
    this.jTextFieldDOev = new JTextField();
    this.jTextFieldDOora = new JTextField();
    this.jLabelseparator1 = new JLabel();
    this.jLabelseparator4 = new JLabel();
    this.jTextFieldDOho = new JTextField();
    this.jTextFieldDOperc = new JTextField();
    this.jLabelseparator3 = new JLabel();
    this.jTextFieldDOnap = new JTextField();
    this.jLabelseparator5 = new JLabel();
    this.jLabelseparator7 = new JLabel();
    this.jPanelPPP12 = new JPanel();
    this.jLabelDOjelallapot = new JLabel();
    this.jRadioButtonDOaktiv = new JRadioButton();
    this.jRadioButtonDOinaktiv = new JRadioButton();
    this.jPanelPPP13 = new JPanel();
    this.jLabelDOaszkjellemzo = new JLabel();
    this.jComboBoxDOaszkjellemzo = new JComboBox<String>();
    this.jPanelPPP14 = new JPanel();
    this.jLabelDOesemvalaszt_ASZK = new JLabel();
    this.jComboBoxDOesemvalaszt_amh_ASZK = new JComboBox<String>();
    this.jComboBoxDOesemvalaszt_fmh_ASZK = new JComboBox<String>();
    // Components of the fourth tab: jPanelFOUT holds jPanelFO, which holds the single row panel
    // jPanelFO1.
    this.jPanelFOUT = new JPanel();
    this.jPanelFO = new JPanel();
    this.jPanelFO1 = new JPanel();
    this.jLabelFOcsatorna = new JLabel();
    this.jComboBoxFOcsatorna = new JComboBox<String>();
    this.jLabelFOjelnev = new JLabel();
    this.jTextFieldFOjelnev = new JTextField();
    this.jLabelFOjeltipus = new JLabel();
    this.jComboBoxFOjeltipus = new JComboBox<String>();
    this.jLabelFOjelallapot = new JLabel();
    this.jRadioButtonFOaktiv = new JRadioButton();
    this.jRadioButtonFOinaktiv = new JRadioButton();
    // The toolbar and its save button are created last but are placed in grid row 0 of the content
    // pane, above the scroll pane.
    this.jToolBar1 = new JToolBar();
    this.jButtonSave = new JButton();

    this.jTable1.setModel(new DefaultTableModel(new Object[][] { { null, null, null, null }, {
      null, null,
      null, null }, { null, null, null, null }, { null, null, null, null } }, new String[] {
        "Title 1",
        "Title 2", "Title 3", "Title 4" }));

    // The frame is closable, maximizable and resizable. setDefaultCloseOperation(0) is
    // WindowConstants.DO_NOTHING_ON_CLOSE. Clicking the close box therefore only fires
    // internalFrameClosing and leaves the frame open until code reacting to that event hides or
    // disposes it.
    setClosable(true);
    setDefaultCloseOperation(0);
    setMaximizable(true);
    setResizable(true);
    // The title text comes from Main.szovegek under the key PITC4641_Kártya. setName stores the
    // literal PITC4641, so getName returns the same value whatever language the title is shown in.
    setTitle(Main.szovegek.getString("PITC4641_Kártya"));
    setAutoscrolls(true);
    setName("PITC4641");
    // An explicit preferred size makes pack() at the end size the frame to exactly 700 x 600
    // instead of computing a size from its content. Anything larger is reached through the scroll
    // pane.
    setPreferredSize(new Dimension(700, 600));
    // The listener implements all seven InternalFrameListener callbacks, because the full
    // interface is used rather than an adapter class. Only closing and opened pass their events
    // on; the other five stay empty.
    addInternalFrameListener(new InternalFrameListener()
    {
      @Override
      public void internalFrameActivated(InternalFrameEvent evt)
      {
      }

      @Override
      public void internalFrameClosed(InternalFrameEvent evt)
      {
      }

      @Override
      public void internalFrameClosing(InternalFrameEvent evt)
      {
        // The qualified pitc_params6.this names the enclosing frame; inside the anonymous listener
        // a plain this would be the listener itself. With DO_NOTHING_ON_CLOSE set above, this call
        // is the only effect of a close request, so what happens on close is decided entirely by
        // formInternalFrameClosing.
        pitc_params6.this.formInternalFrameClosing(evt);
      }

      @Override
      public void internalFrameDeactivated(InternalFrameEvent evt)
      {
      }

      @Override
      public void internalFrameDeiconified(InternalFrameEvent evt)
      {
      }

      @Override
      public void internalFrameIconified(InternalFrameEvent evt)
      {
      }

      @Override
      public void internalFrameOpened(InternalFrameEvent evt)
      {
        // Fires when the frame is first opened. Work that needs the frame to exist on screen is
        // passed to formInternalFrameOpened rather than done in this method.
        pitc_params6.this.formInternalFrameOpened(evt);
      }
    });
    // GridBagLayout with one column: the toolbar goes to gridy 0 and the scroll pane to gridy 1.
    // Both are added at the end of this method.
    getContentPane().setLayout(new GridBagLayout());

    // Making the scroll pane a focus cycle root keeps Tab traversal inside its contents. Focus
    // wraps from the last tab control back to the first instead of moving out to the toolbar
    // button.
    this.jScrollPane3.setFocusCycleRoot(true);
    // This preferred size is the base to which GridBagLayout adds the scroll pane's ipadx and
    // ipady further down.
    this.jScrollPane3.setPreferredSize(new Dimension(100, 800));

    // Because a preferred size is set explicitly, the viewport scrolls over 950 x 670 whatever the
    // null-layout tab panels contain. The maximum size of 1000 x 1000 only matters to layouts that
    // read it.
    this.jTabbedPane1.setAutoscrolls(true);
    this.jTabbedPane1.setMaximumSize(new Dimension(1000, 1000));
    this.jTabbedPane1.setOpaque(true);
    this.jTabbedPane1.setPreferredSize(new Dimension(950, 670));
    // Focus gained and lost on the tab strip go to their own pair of handlers, separate from the
    // focus handlers of the fields inside the tabs.
    this.jTabbedPane1.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTabbedPane1FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTabbedPane1FocusLost(evt);
      }
    });
    // keyPressed is used here, not keyTyped, so the handler also sees keys that produce no
    // character, such as the arrow keys that move between tabs.
    this.jTabbedPane1.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jTabbedPane1KeyPressed(evt);
      }
    });

    // Root panel of the first tab with absolute positioning. Every child must get explicit
    // setBounds, and nothing moves or stretches when the frame is resized.
    this.jPanel1.setAutoscrolls(true);
    this.jPanel1.setPreferredSize(new Dimension(0, 0));
    this.jPanel1.setLayout(null);
    this.jPanel1.add(this.jListC1esemenykepzes);
    this.jListC1esemenykepzes.setBounds(130, 350, 0, 0);

    // This border title is a literal rather than a Main.szovegek lookup, so it stays the same in
    // every language; the "K értékek" border of jPanel5 is handled the same way.
    this.jPanel4.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
    this.jPanel4.setLayout(null);

    // Alignment 0 is SwingConstants.CENTER, which centres "S.sz." within its 50-pixel box at x 10
    // above the row numbers.
    this.jLabel3.setHorizontalAlignment(0);
    this.jLabel3.setText(Main.szovegek.getString("S.sz."));
    this.jPanel4.add(this.jLabel3);
    this.jLabel3.setBounds(10, 40, 50, 25);

    // The "munkapont:" header spans x 66 to 206 over the left field column (64 to 214). It sits 2
    // pixels higher than the other two headers, at y 38 instead of 40.
    this.jLabel1.setHorizontalAlignment(0);
    this.jLabel1.setText(Main.szovegek.getString("munkapont:"));
    this.jPanel4.add(this.jLabel1);
    this.jLabel1.setBounds(66, 38, 140, 25);

    // The "K:" header spans x 240 to 380 over the right field column, which runs from x 236 to
    // 386.
    this.jLabel2.setHorizontalAlignment(0);
    this.jLabel2.setText(Main.szovegek.getString("K:"));
    this.jPanel4.add(this.jLabel2);
    this.jLabel2.setBounds(240, 40, 140, 25);

    // Alignment 11 is SwingConstants.TRAILING: it right-aligns the number in a left-to-right
    // orientation and left-aligns it in a right-to-left one. The DI and DO fields use 4, RIGHT,
    // which ignores orientation.
    this.jTextFieldC1mp1.setHorizontalAlignment(11);
    // Every numeric field in this frame gets the same three hooks, focusGained, focusLost and
    // keyTyped, each passed to a handler named after the field. Handlers can therefore react on
    // entering the field, on leaving it, and on each character typed.
    this.jTextFieldC1mp1.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp1FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp1FocusLost(evt);
      }
    });
    // keyTyped fires only for keys that produce a character, and it arrives before the text
    // component inserts that character. A handler that consumes the event can therefore stop
    // single characters from reaching the field.
    this.jTextFieldC1mp1.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp1KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp1);
    // Row 1 of the grid: the left field starts at x 64 and is 150 wide. Each later row adds 24 to
    // y, so row N sits at y = 68 + 24 × (N − 1); row 16, for example, lands at 68 + 360 = 428.
    this.jTextFieldC1mp1.setBounds(64, 68, 150, 22);

    this.jTextFieldC1k1.setHorizontalAlignment(11);
    this.jTextFieldC1k1.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k1FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k1FocusLost(evt);
      }
    });
    this.jTextFieldC1k1.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k1KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k1);
    // The right column starts at x 236, leaving a 22-pixel gap after the left field, which ends at
    // 64 + 150 = 214.
    this.jTextFieldC1k1.setBounds(236, 68, 150, 22);

    this.jTextFieldC1mp2.setHorizontalAlignment(11);
    this.jTextFieldC1mp2.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp2FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp2FocusLost(evt);
      }
    });
    this.jTextFieldC1mp2.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp2KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp2);
    // Row 2 at y 92 = 68 + 24. Each field is 22 high, which leaves a 2-pixel gap before the next
    // row.
    this.jTextFieldC1mp2.setBounds(64, 92, 150, 22);

    this.jTextFieldC1k2.setHorizontalAlignment(11);
    this.jTextFieldC1k2.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k2FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k2FocusLost(evt);
      }
    });
    this.jTextFieldC1k2.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k2KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k2);
    this.jTextFieldC1k2.setBounds(236, 92, 150, 22);

    this.jTextFieldC1mp3.setHorizontalAlignment(11);
    this.jTextFieldC1mp3.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp3FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp3FocusLost(evt);
      }
    });
    this.jTextFieldC1mp3.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp3KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp3);
    // Row 3 at y 116 = 68 + 48. The field's handlers carry the suffix mp3, matching its caption
    // "3.".
    this.jTextFieldC1mp3.setBounds(64, 116, 150, 22);

    this.jTextFieldC1k3.setHorizontalAlignment(11);
    this.jTextFieldC1k3.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k3FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k3FocusLost(evt);
      }
    });
    this.jTextFieldC1k3.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k3KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k3);
    this.jTextFieldC1k3.setBounds(236, 116, 150, 22);

    this.jTextFieldC1mp4.setHorizontalAlignment(11);
    this.jTextFieldC1mp4.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp4FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp4FocusLost(evt);
      }
    });
    this.jTextFieldC1mp4.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp4KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp4);
    this.jTextFieldC1mp4.setBounds(64, 140, 150, 22);

    this.jTextFieldC1k4.setHorizontalAlignment(11);
    this.jTextFieldC1k4.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k4FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k4FocusLost(evt);
      }
    });
    this.jTextFieldC1k4.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k4KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k4);
    this.jTextFieldC1k4.setBounds(236, 140, 150, 22);

    this.jTextFieldC1mp5.setHorizontalAlignment(11);
    this.jTextFieldC1mp5.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp5FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp5FocusLost(evt);
      }
    });
    this.jTextFieldC1mp5.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp5KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp5);
    // Row 5 at y 164 = 68 + 24 × 4. Focus and key events of this field go only to the mp5
    // handlers, never to those of neighbouring rows.
    this.jTextFieldC1mp5.setBounds(64, 164, 150, 22);

    this.jTextFieldC1k5.setHorizontalAlignment(11);
    this.jTextFieldC1k5.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k5FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k5FocusLost(evt);
      }
    });
    this.jTextFieldC1k5.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k5KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k5);
    this.jTextFieldC1k5.setBounds(236, 164, 150, 22);

    this.jTextFieldC1mp6.setHorizontalAlignment(11);
    this.jTextFieldC1mp6.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp6FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp6FocusLost(evt);
      }
    });
    this.jTextFieldC1mp6.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp6KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp6);
    this.jTextFieldC1mp6.setBounds(64, 188, 150, 22);

    this.jTextFieldC1k6.setHorizontalAlignment(11);
    this.jTextFieldC1k6.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k6FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k6FocusLost(evt);
      }
    });
    this.jTextFieldC1k6.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k6KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k6);
    this.jTextFieldC1k6.setBounds(236, 188, 150, 22);

    this.jTextFieldC1mp7.setHorizontalAlignment(11);
    this.jTextFieldC1mp7.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp7FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp7FocusLost(evt);
      }
    });
    this.jTextFieldC1mp7.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp7KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp7);
    this.jTextFieldC1mp7.setBounds(64, 212, 150, 22);

    this.jTextFieldC1k7.setHorizontalAlignment(11);
    this.jTextFieldC1k7.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k7FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k7FocusLost(evt);
      }
    });
    this.jTextFieldC1k7.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k7KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k7);
    this.jTextFieldC1k7.setBounds(236, 212, 150, 22);

    this.jTextFieldC1mp8.setHorizontalAlignment(11);
    this.jTextFieldC1mp8.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp8FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp8FocusLost(evt);
      }
    });
    this.jTextFieldC1mp8.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp8KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp8);
    // Row 8 at y 236 = 68 + 24 × 7, the middle of the sixteen rows.
    this.jTextFieldC1mp8.setBounds(64, 236, 150, 22);

    this.jTextFieldC1k8.setHorizontalAlignment(11);
    this.jTextFieldC1k8.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k8FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k8FocusLost(evt);
      }
    });
    this.jTextFieldC1k8.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k8KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k8);
    this.jTextFieldC1k8.setBounds(236, 236, 150, 22);

    this.jTextFieldC1mp9.setHorizontalAlignment(11);
    this.jTextFieldC1mp9.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp9FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp9FocusLost(evt);
      }
    });
    this.jTextFieldC1mp9.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp9KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp9);
    // Row 9 at y 260 = 68 + 192. From the next row on, the row caption uses two digits and moves 4
    // pixels left.
    this.jTextFieldC1mp9.setBounds(64, 260, 150, 22);

    this.jTextFieldC1k9.setHorizontalAlignment(11);
    this.jTextFieldC1k9.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k9FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k9FocusLost(evt);
      }
    });
    this.jTextFieldC1k9.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k9KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k9);
    this.jTextFieldC1k9.setBounds(236, 260, 150, 22);

    this.jTextFieldC1mp10.setHorizontalAlignment(11);
    this.jTextFieldC1mp10.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp10FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp10FocusLost(evt);
      }
    });
    this.jTextFieldC1mp10.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp10KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp10);
    // Row 10 at y 284 = 68 + 24 × 9.
    this.jTextFieldC1mp10.setBounds(64, 284, 150, 22);

    this.jTextFieldC1k10.setHorizontalAlignment(11);
    this.jTextFieldC1k10.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k10FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k10FocusLost(evt);
      }
    });
    this.jTextFieldC1k10.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k10KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k10);
    this.jTextFieldC1k10.setBounds(236, 284, 150, 22);

    this.jTextFieldC1mp11.setHorizontalAlignment(11);
    this.jTextFieldC1mp11.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp11FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp11FocusLost(evt);
      }
    });
    this.jTextFieldC1mp11.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp11KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp11);
    this.jTextFieldC1mp11.setBounds(64, 308, 150, 22);

    this.jTextFieldC1k11.setHorizontalAlignment(11);
    this.jTextFieldC1k11.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k11FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k11FocusLost(evt);
      }
    });
    this.jTextFieldC1k11.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k11KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k11);
    this.jTextFieldC1k11.setBounds(236, 308, 150, 22);

    this.jTextFieldC1mp12.setHorizontalAlignment(11);
    this.jTextFieldC1mp12.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp12FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp12FocusLost(evt);
      }
    });
    this.jTextFieldC1mp12.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp12KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp12);
    // Row 12 at y 332 = 68 + 24 × 11.
    this.jTextFieldC1mp12.setBounds(64, 332, 150, 22);

    this.jTextFieldC1k12.setHorizontalAlignment(11);
    this.jTextFieldC1k12.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k12FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k12FocusLost(evt);
      }
    });
    this.jTextFieldC1k12.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k12KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k12);
    this.jTextFieldC1k12.setBounds(236, 332, 150, 22);

    this.jTextFieldC1mp13.setHorizontalAlignment(11);
    this.jTextFieldC1mp13.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp13FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp13FocusLost(evt);
      }
    });
    this.jTextFieldC1mp13.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp13KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp13);
    this.jTextFieldC1mp13.setBounds(64, 356, 150, 22);

    this.jTextFieldC1k13.setHorizontalAlignment(11);
    this.jTextFieldC1k13.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k13FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k13FocusLost(evt);
      }
    });
    this.jTextFieldC1k13.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k13KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k13);
    this.jTextFieldC1k13.setBounds(236, 356, 150, 22);

    this.jTextFieldC1mp14.setHorizontalAlignment(11);
    this.jTextFieldC1mp14.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp14FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp14FocusLost(evt);
      }
    });
    this.jTextFieldC1mp14.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp14KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp14);
    // Row 14 at y 380 = 68 + 24 × 13.
    this.jTextFieldC1mp14.setBounds(64, 380, 150, 22);

    this.jTextFieldC1k14.setHorizontalAlignment(11);
    this.jTextFieldC1k14.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k14FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k14FocusLost(evt);
      }
    });
    this.jTextFieldC1k14.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k14KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k14);
    this.jTextFieldC1k14.setBounds(236, 380, 150, 22);

    this.jTextFieldC1mp15.setHorizontalAlignment(11);
    this.jTextFieldC1mp15.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp15FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp15FocusLost(evt);
      }
    });
    this.jTextFieldC1mp15.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp15KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp15);
    this.jTextFieldC1mp15.setBounds(64, 404, 150, 22);

    this.jTextFieldC1k15.setHorizontalAlignment(11);
    this.jTextFieldC1k15.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k15FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k15FocusLost(evt);
      }
    });
    this.jTextFieldC1k15.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k15KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k15);
    this.jTextFieldC1k15.setBounds(236, 404, 150, 22);

    this.jTextFieldC1mp16.setHorizontalAlignment(11);
    this.jTextFieldC1mp16.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp16FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp16FocusLost(evt);
      }
    });
    this.jTextFieldC1mp16.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1mp16KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1mp16);
    // Row 16 at y 428 = 68 + 24 × 15, the last row of the grid.
    this.jTextFieldC1mp16.setBounds(64, 428, 150, 22);

    this.jTextFieldC1k16.setHorizontalAlignment(11);
    this.jTextFieldC1k16.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k16FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1k16FocusLost(evt);
      }
    });
    this.jTextFieldC1k16.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1k16KeyTyped(evt);
      }
    });
    this.jPanel4.add(this.jTextFieldC1k16);
    // The last right-column field ends at y 428 + 22 = 450, inside jPanel4's height of 460, so the
    // full grid shows within the bordered panel.
    this.jTextFieldC1k16.setBounds(236, 428, 150, 22);

    // Row captions span y 67 to 91, covering their field's 68 to 90, which keeps each number level
    // with its pair. Single-digit captions start at x 28, left of the field column at x 64.
    this.jLabelssz1.setText("1.");
    this.jPanel4.add(this.jLabelssz1);
    this.jLabelssz1.setBounds(28, 67, 25, 24);

    this.jLabelssz2.setText("2.");
    this.jPanel4.add(this.jLabelssz2);
    this.jLabelssz2.setBounds(28, 91, 25, 24);

    this.jLabelssz3.setText("3.");
    this.jPanel4.add(this.jLabelssz3);
    this.jLabelssz3.setBounds(28, 115, 25, 24);

    this.jLabelssz4.setText("4.");
    this.jPanel4.add(this.jLabelssz4);
    this.jLabelssz4.setBounds(28, 139, 25, 24);

    this.jLabelssz5.setText("5.");
    this.jPanel4.add(this.jLabelssz5);
    this.jLabelssz5.setBounds(28, 163, 25, 24);

    this.jLabelssz6.setText("6.");
    this.jPanel4.add(this.jLabelssz6);
    this.jLabelssz6.setBounds(28, 187, 25, 24);

    this.jLabelssz7.setText("7.");
    this.jPanel4.add(this.jLabelssz7);
    this.jLabelssz7.setBounds(28, 211, 25, 24);

    this.jLabelssz8.setText("8.");
    this.jPanel4.add(this.jLabelssz8);
    this.jLabelssz8.setBounds(28, 235, 25, 24);

    this.jLabelssz9.setText("9.");
    this.jPanel4.add(this.jLabelssz9);
    this.jLabelssz9.setBounds(28, 259, 25, 24);

    // From "10." on, the caption starts 4 pixels further left, at x 24, so the wider two-digit
    // text stays clear of the field column.
    this.jLabelssz10.setText("10.");
    this.jPanel4.add(this.jLabelssz10);
    this.jLabelssz10.setBounds(24, 283, 25, 24);

    this.jLabelssz11.setText("11.");
    this.jPanel4.add(this.jLabelssz11);
    this.jLabelssz11.setBounds(24, 307, 25, 24);

    this.jLabelssz12.setText("12.");
    this.jPanel4.add(this.jLabelssz12);
    this.jLabelssz12.setBounds(24, 331, 25, 24);

    this.jLabelssz13.setText("13.");
    this.jPanel4.add(this.jLabelssz13);
    this.jLabelssz13.setBounds(24, 355, 25, 24);

    this.jLabelssz14.setText("14.");
    this.jPanel4.add(this.jLabelssz14);
    this.jLabelssz14.setBounds(24, 379, 25, 24);

    this.jLabelssz15.setText("15.");
    this.jPanel4.add(this.jLabelssz15);
    this.jLabelssz15.setBounds(24, 403, 25, 24);

    this.jLabelssz16.setText("16.");
    this.jPanel4.add(this.jLabelssz16);
    this.jLabelssz16.setBounds(24, 427, 25, 24);

    // jPanel4 is placed at x 530, y 40 and is 400 x 460, in the right-hand area of the first tab
    // next to jPanel6.
    this.jPanel1.add(this.jPanel4);
    this.jPanel4.setBounds(530, 40, 400, 460);

    // A titled border with a literal caption. Its contents are the K sub-panels, each with its own
    // null layout.
    this.jPanel5.setBorder(BorderFactory.createTitledBorder("K értékek"));
    this.jPanel5.setLayout(null);

    // Every PK sub-panel has the same inner layout: caption at x 0 and 50 wide, field at x 70 and
    // 130 wide, rows 25 pixels apart.
    this.jPanelPK1.setLayout(null);

    this.jLabelC1K.setText(Main.szovegek.getString("K_"));
    this.jPanelPK1.add(this.jLabelC1K);
    this.jLabelC1K.setBounds(0, 0, 50, 24);

    // The K fields use the same focusGained, focusLost and keyTyped forwarding as the grid fields,
    // with handlers named after the field, here C1K.
    this.jTextFieldC1K.setHorizontalAlignment(11);
    this.jTextFieldC1K.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1KFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1KFocusLost(evt);
      }
    });
    this.jTextFieldC1K.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1KKeyTyped(evt);
      }
    });
    this.jPanelPK1.add(this.jTextFieldC1K);
    this.jTextFieldC1K.setBounds(70, 0, 130, 24);

    this.jPanel5.add(this.jPanelPK1);
    // Sub-panels are stacked 25 pixels apart within jPanel5: PK1 at y 20, PK2 45, PK3 70, PK4 95.
    // PK5 at 120 is 50 high because it holds two rows, so PK6 starts at 170. PK7 starts at 220 and
    // holds four rows in 100 pixels.
    this.jPanelPK1.setBounds(10, 20, 210, 25);

    this.jPanelPK2.setLayout(null);

    this.jLabelC1K0.setText(Main.szovegek.getString("K0"));
    this.jPanelPK2.add(this.jLabelC1K0);
    this.jLabelC1K0.setBounds(0, 0, 50, 24);

    this.jTextFieldC1K0.setHorizontalAlignment(11);
    this.jTextFieldC1K0.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K0FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K0FocusLost(evt);
      }
    });
    this.jTextFieldC1K0.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1K0KeyTyped(evt);
      }
    });
    this.jPanelPK2.add(this.jTextFieldC1K0);
    this.jTextFieldC1K0.setBounds(70, 0, 130, 24);

    this.jPanel5.add(this.jPanelPK2);
    // PK2 is 220 wide rather than 210, which still fits its 200-pixel content, since the field
    // ends at x 70 + 130.
    this.jPanelPK2.setBounds(10, 45, 220, 25);

    this.jPanelPK3.setLayout(null);

    this.jLabelC1K1.setText(Main.szovegek.getString("K1"));
    this.jPanelPK3.add(this.jLabelC1K1);
    this.jLabelC1K1.setBounds(0, 0, 50, 24);

    this.jTextFieldC1K1.setHorizontalAlignment(11);
    this.jTextFieldC1K1.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K1FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K1FocusLost(evt);
      }
    });
    this.jTextFieldC1K1.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1K1KeyTyped(evt);
      }
    });
    this.jPanelPK3.add(this.jTextFieldC1K1);
    this.jTextFieldC1K1.setBounds(70, 0, 130, 24);

    this.jPanel5.add(this.jPanelPK3);
    // PK3 at y 70 = 20 + 25 × 2.
    this.jPanelPK3.setBounds(10, 70, 210, 25);

    this.jPanelPK4.setLayout(null);

    this.jLabelC1K2.setText(Main.szovegek.getString("K2"));
    this.jPanelPK4.add(this.jLabelC1K2);
    this.jLabelC1K2.setBounds(0, 0, 50, 24);

    this.jTextFieldC1K2.setHorizontalAlignment(11);
    this.jTextFieldC1K2.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K2FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K2FocusLost(evt);
      }
    });
    this.jTextFieldC1K2.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1K2KeyTyped(evt);
      }
    });
    this.jPanelPK4.add(this.jTextFieldC1K2);
    this.jTextFieldC1K2.setBounds(70, 0, 130, 24);

    this.jPanel5.add(this.jPanelPK4);
    this.jPanelPK4.setBounds(10, 95, 210, 25);

    this.jPanelPK5.setLayout(null);

    this.jLabelC1K3.setText(Main.szovegek.getString("K3"));
    this.jPanelPK5.add(this.jLabelC1K3);
    this.jLabelC1K3.setBounds(0, 0, 50, 24);

    this.jTextFieldC1K3.setHorizontalAlignment(11);
    this.jTextFieldC1K3.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K3FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K3FocusLost(evt);
      }
    });
    this.jTextFieldC1K3.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1K3KeyTyped(evt);
      }
    });
    this.jPanelPK5.add(this.jTextFieldC1K3);
    this.jTextFieldC1K3.setBounds(70, 0, 130, 24);

    // K4 shares jPanelPK5 with K3 as its second row, at y 25. That is why PK5 is 50 high and not
    // 25.
    this.jLabelC1K4.setText(Main.szovegek.getString("K4"));
    this.jPanelPK5.add(this.jLabelC1K4);
    this.jLabelC1K4.setBounds(0, 25, 50, 24);

    this.jTextFieldC1K4.setHorizontalAlignment(11);
    this.jTextFieldC1K4.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K4FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K4FocusLost(evt);
      }
    });
    this.jTextFieldC1K4.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1K4KeyTyped(evt);
      }
    });
    this.jPanelPK5.add(this.jTextFieldC1K4);
    this.jTextFieldC1K4.setBounds(70, 25, 130, 24);

    this.jPanel5.add(this.jPanelPK5);
    // PK5 ends at y 170, exactly where PK6 begins.
    this.jPanelPK5.setBounds(10, 120, 210, 50);

    this.jPanelPK6.setLayout(null);

    // K18 and K19 form a two-row group in jPanelPK6, following the same pattern as K3/K4.
    this.jLabelC1K18.setText(Main.szovegek.getString("K18"));
    this.jPanelPK6.add(this.jLabelC1K18);
    this.jLabelC1K18.setBounds(0, 0, 50, 24);

    this.jTextFieldC1K18.setHorizontalAlignment(11);
    this.jTextFieldC1K18.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K18FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K18FocusLost(evt);
      }
    });
    this.jTextFieldC1K18.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1K18KeyTyped(evt);
      }
    });
    this.jPanelPK6.add(this.jTextFieldC1K18);
    this.jTextFieldC1K18.setBounds(70, 0, 130, 24);

    this.jLabelC1K19.setText(Main.szovegek.getString("K19"));
    this.jPanelPK6.add(this.jLabelC1K19);
    this.jLabelC1K19.setBounds(0, 25, 50, 24);

    this.jTextFieldC1K19.setHorizontalAlignment(11);
    this.jTextFieldC1K19.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K19FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K19FocusLost(evt);
      }
    });
    this.jTextFieldC1K19.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1K19KeyTyped(evt);
      }
    });
    this.jPanelPK6.add(this.jTextFieldC1K19);
    this.jTextFieldC1K19.setBounds(70, 25, 130, 24);

    this.jPanel5.add(this.jPanelPK6);
    // PK6 spans y 170 to 220, directly above PK7.
    this.jPanelPK6.setBounds(10, 170, 210, 50);

    this.jPanelPK7.setLayout(null);

    // K20A, K20B, K21A and K21B occupy rows at y 0, 25, 50 and 75 of jPanelPK7. The last row ends
    // at 99, inside the sub-panel's height of 100.
    this.jLabelC1K20A.setText(Main.szovegek.getString("K20A"));
    this.jPanelPK7.add(this.jLabelC1K20A);
    this.jLabelC1K20A.setBounds(0, 0, 50, 24);

    this.jTextFieldC1K20A.setHorizontalAlignment(11);
    this.jTextFieldC1K20A.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K20AFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K20AFocusLost(evt);
      }
    });
    this.jTextFieldC1K20A.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1K20AKeyTyped(evt);
      }
    });
    this.jPanelPK7.add(this.jTextFieldC1K20A);
    this.jTextFieldC1K20A.setBounds(70, 0, 130, 24);

    this.jLabelC1K20B.setText(Main.szovegek.getString("K20B"));
    this.jPanelPK7.add(this.jLabelC1K20B);
    this.jLabelC1K20B.setBounds(0, 25, 50, 24);

    this.jTextFieldC1K20B.setHorizontalAlignment(11);
    this.jTextFieldC1K20B.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K20BFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K20BFocusLost(evt);
      }
    });
    this.jTextFieldC1K20B.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1K20BKeyTyped(evt);
      }
    });
    this.jPanelPK7.add(this.jTextFieldC1K20B);
    this.jTextFieldC1K20B.setBounds(70, 25, 130, 24);

    this.jLabelC1K21A.setText(Main.szovegek.getString("K21A"));
    this.jPanelPK7.add(this.jLabelC1K21A);
    this.jLabelC1K21A.setBounds(0, 50, 50, 24);

    this.jTextFieldC1K21A.setHorizontalAlignment(11);
    this.jTextFieldC1K21A.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K21AFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K21AFocusLost(evt);
      }
    });
    this.jTextFieldC1K21A.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1K21AKeyTyped(evt);
      }
    });
    this.jPanelPK7.add(this.jTextFieldC1K21A);
    this.jTextFieldC1K21A.setBounds(70, 50, 130, 24);

    // The fourth and last row of PK7, at y 75.
    this.jLabelC1K21B.setText(Main.szovegek.getString("K21B"));
    this.jPanelPK7.add(this.jLabelC1K21B);
    this.jLabelC1K21B.setBounds(0, 75, 50, 24);

    this.jTextFieldC1K21B.setHorizontalAlignment(11);
    this.jTextFieldC1K21B.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K21BFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1K21BFocusLost(evt);
      }
    });
    this.jTextFieldC1K21B.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1K21BKeyTyped(evt);
      }
    });
    this.jPanelPK7.add(this.jTextFieldC1K21B);
    this.jTextFieldC1K21B.setBounds(70, 75, 130, 24);

    this.jPanel5.add(this.jPanelPK7);
    // PK7 spans y 220 to 320 inside jPanel5, which is 360 high, leaving 40 pixels free at the
    // bottom.
    this.jPanelPK7.setBounds(10, 220, 220, 100);

    this.jPanel1.add(this.jPanel5);
    // jPanel5 is at x 530, y 10, 330 x 360, and it is added after jPanel4. Where the two
    // rectangles meet, Swing paints the earlier-added jPanel4 on top.
    this.jPanel5.setBounds(530, 10, 330, 360);

    // Every row of jPanel6 uses the same columns: caption at x 0, 200 wide and right-aligned;
    // input at x 210, 200 wide; unit label, where there is one, at x 420.
    this.jPanel6.setLayout(null);

    this.jPanelP1.setLayout(null);

    // Alignment 4 is SwingConstants.RIGHT, so each caption ends next to the input column.
    this.jLabelC1csatorna.setHorizontalAlignment(4);
    this.jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
    this.jLabelC1csatorna.setInheritsPopupMenu(false);
    this.jPanelP1.add(this.jLabelC1csatorna);
    this.jLabelC1csatorna.setBounds(0, 0, 200, 24);

    // Every combo gets a plain (style 0) 12-point "Dialog" font, so the look of combo items does
    // not depend on the look-and-feel's default font.
    this.jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
    // Tab from the channel combo goes to jTextFieldC1jelnev. The explicit chains on this tab run
    // C1jeltipus, C1tavadotip, C1mertekegyseg, C1fixjel, C1fixertek, C1aktiv, C1inaktiv. A second
    // chain runs uzminaraml, uzmaxaraml, maxterheles, ktenymegad, kteny, hibagorbe,
    // hibagorbemegad, hibagorbetip2, amhma, fmhma, amh; another link goes from fmh to ah. Controls
    // without a setting follow the default traversal order.
    this.jComboBoxC1csatorna.setNextFocusableComponent(this.jTextFieldC1jelnev);
    // The channel combo reports three kinds of event: an ActionEvent on each selection,
    // focusGained, and raw keyPressed. JComboBox also fires the ActionEvent when the selection is
    // set in code, so changing this combo programmatically re-enters
    // jComboBoxC1csatornaActionPerformed.
    this.jComboBoxC1csatorna.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxC1csatornaActionPerformed(evt);
      }
    });
    this.jComboBoxC1csatorna.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jComboBoxC1csatornaFocusGained(evt);
      }
    });
    this.jComboBoxC1csatorna.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxC1csatornaKeyPressed(evt);
      }
    });
    this.jPanelP1.add(this.jComboBoxC1csatorna);
    this.jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

    // The name row starts at y 40, leaving a 16-pixel gap after the channel row (y 0 to 24); the
    // type row follows directly at 65.
    this.jLabelC1jelnev.setHorizontalAlignment(4);
    this.jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
    this.jPanelP1.add(this.jLabelC1jelnev);
    this.jLabelC1jelnev.setBounds(0, 40, 200, 24);

    this.jLabelC1jeltipus.setHorizontalAlignment(4);
    this.jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
    this.jLabelC1jeltipus.setInheritsPopupMenu(false);
    this.jPanelP1.add(this.jLabelC1jeltipus);
    this.jLabelC1jeltipus.setBounds(0, 65, 200, 24);

    // The name fields on all four tabs get only focusGained and keyTyped, with no focusLost. So,
    // unlike the numeric fields, no handler is notified when the user leaves a name field.
    this.jTextFieldC1jelnev.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1jelnevFocusGained(evt);
      }
    });
    this.jTextFieldC1jelnev.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1jelnevKeyTyped(evt);
      }
    });
    this.jPanelP1.add(this.jTextFieldC1jelnev);
    this.jTextFieldC1jelnev.setBounds(210, 40, 200, 24);

    // Explicit next-focus target: Tab from the signal-type combo jumps to jComboBoxC1tavadotip in
    // panel P4, skipping P2 and P3.
    this.jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxC1jeltipus.setNextFocusableComponent(this.jComboBoxC1tavadotip);
    // An ItemListener fires twice for each change of selection: DESELECTED for the old item and
    // SELECTED for the new one. The handler acts only once per change if it filters on
    // evt.getStateChange().
    this.jComboBoxC1jeltipus.addItemListener(new ItemListener()
    {
      @Override
      public void itemStateChanged(ItemEvent evt)
      {
        pitc_params6.this.jComboBoxC1jeltipusItemStateChanged(evt);
      }
    });
    this.jComboBoxC1jeltipus.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxC1jeltipusKeyPressed(evt);
      }
    });
    this.jPanelP1.add(this.jComboBoxC1jeltipus);
    this.jComboBoxC1jeltipus.setBounds(210, 65, 200, 24);

    // Vertical stack of jPanel6: P1 at 0 (90 high), P2 at 100, P3 at 130, P4 at 160, P5 at 190 (75
    // high), P6 at 280, P7 at 330, P8 at 360, P9 at 420, P10 at 470, P11 at 530 (100 high), P12 at
    // 640, P14 at 750, P15 at 780, P16 at 820. jPanelEsemeny is placed at 500.
    this.jPanel6.add(this.jPanelP1);
    this.jPanelP1.setBounds(0, 0, 500, 90);

    this.jPanelP2.setLayout(null);

    this.jLabelC1mertekegyseg.setHorizontalAlignment(4);
    this.jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
    this.jLabelC1mertekegyseg.setInheritsPopupMenu(false);
    this.jPanelP2.add(this.jLabelC1mertekegyseg);
    this.jLabelC1mertekegyseg.setBounds(0, 0, 200, 24);

    this.jComboBoxC1mertekegyseg.setFont(new Font("Dialog", 0, 12));
    // The unit combo chains focus to jComboBoxC1fixjel in P14, jumping over the measurement and
    // curve rows.
    this.jComboBoxC1mertekegyseg.setNextFocusableComponent(this.jComboBoxC1fixjel);
    this.jComboBoxC1mertekegyseg.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxC1mertekegysegActionPerformed(evt);
      }
    });
    this.jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxC1mertekegysegKeyPressed(evt);
      }
    });
    this.jPanelP2.add(this.jComboBoxC1mertekegyseg);
    this.jComboBoxC1mertekegyseg.setBounds(210, 0, 200, 24);

    this.jPanel6.add(this.jPanelP2);
    this.jPanelP2.setBounds(0, 100, 500, 25);

    this.jPanelP3.setLayout(null);

    this.jLabelC1bemtipus.setHorizontalAlignment(4);
    this.jLabelC1bemtipus.setText(Main.szovegek.getString("Távadó_jel_:"));
    this.jPanelP3.add(this.jLabelC1bemtipus);
    this.jLabelC1bemtipus.setBounds(0, 0, 200, 24);

    // This combo has only a key listener. A mouse selection calls no handler, so its value can
    // only be read from the combo itself.
    this.jComboBoxC1bemtipus.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxC1bemtipus.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxC1bemtipusKeyPressed(evt);
      }
    });
    this.jPanelP3.add(this.jComboBoxC1bemtipus);
    this.jComboBoxC1bemtipus.setBounds(210, 0, 200, 24);

    this.jPanel6.add(this.jPanelP3);
    this.jPanelP3.setBounds(0, 130, 500, 25);

    this.jPanelP4.setLayout(null);

    this.jLabelC1tavdotip.setHorizontalAlignment(4);
    this.jLabelC1tavdotip.setText(Main.szovegek.getString("Távadó_típus_:"));
    this.jLabelC1tavdotip.setInheritsPopupMenu(false);
    this.jPanelP4.add(this.jLabelC1tavdotip);
    this.jLabelC1tavdotip.setBounds(0, 0, 200, 24);

    // Tab from jComboBoxC1tavadotip goes back up to jComboBoxC1mertekegyseg in P2, which then
    // continues down to P14.
    this.jComboBoxC1tavadotip.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxC1tavadotip.setNextFocusableComponent(this.jComboBoxC1mertekegyseg);
    // Same double DESELECTED/SELECTED delivery as the signal-type combo, here to
    // jComboBoxC1tavadotipItemStateChanged.
    this.jComboBoxC1tavadotip.addItemListener(new ItemListener()
    {
      @Override
      public void itemStateChanged(ItemEvent evt)
      {
        pitc_params6.this.jComboBoxC1tavadotipItemStateChanged(evt);
      }
    });
    this.jComboBoxC1tavadotip.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxC1tavadotipKeyPressed(evt);
      }
    });
    this.jPanelP4.add(this.jComboBoxC1tavadotip);
    this.jComboBoxC1tavadotip.setBounds(210, 0, 200, 24);

    this.jPanel6.add(this.jPanelP4);
    this.jPanelP4.setBounds(0, 160, 500, 25);

    this.jPanelP5.setLayout(null);

    this.jLabelC1uzminaraml.setHorizontalAlignment(4);
    this.jLabelC1uzminaraml.setText(Main.szovegek.getString("Üz.min.áraml._:"));
    this.jLabelC1uzminaraml.setInheritsPopupMenu(false);
    this.jPanelP5.add(this.jLabelC1uzminaraml);
    this.jLabelC1uzminaraml.setBounds(0, 0, 200, 24);

    // Field at x 210, 200 wide, with a literal "%" unit label at x 420 instead of the looked-up
    // "mérték".
    this.jTextFieldC1uzminaraml.setHorizontalAlignment(11);
    this.jTextFieldC1uzminaraml.setNextFocusableComponent(this.jTextFieldC1uzmaxaraml);
    this.jTextFieldC1uzminaraml.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1uzminaramlFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1uzminaramlFocusLost(evt);
      }
    });
    this.jTextFieldC1uzminaraml.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1uzminaramlKeyTyped(evt);
      }
    });
    this.jPanelP5.add(this.jTextFieldC1uzminaraml);
    this.jTextFieldC1uzminaraml.setBounds(210, 0, 200, 24);

    this.jLabelC1uzminaraml_mertek.setHorizontalAlignment(2);
    // A literal "%" rather than a Main.szovegek key, so this unit text is the same in every
    // language.
    this.jLabelC1uzminaraml_mertek.setText("%");
    this.jPanelP5.add(this.jLabelC1uzminaraml_mertek);
    this.jLabelC1uzminaraml_mertek.setBounds(420, 0, 80, 24);

    this.jLabelC1uzmaxaraml.setHorizontalAlignment(4);
    this.jLabelC1uzmaxaraml.setText(Main.szovegek.getString("Üz.max.áraml._:"));
    this.jLabelC1uzmaxaraml.setInheritsPopupMenu(false);
    this.jPanelP5.add(this.jLabelC1uzmaxaraml);
    this.jLabelC1uzmaxaraml.setBounds(0, 25, 200, 24);

    this.jTextFieldC1uzmaxaraml.setHorizontalAlignment(11);
    // The P5 rows chain in order, min, max, then maximum load, and then leave P5 for the K-factor
    // combo in P6.
    this.jTextFieldC1uzmaxaraml.setNextFocusableComponent(this.jTextFieldC1maxterheles);
    this.jTextFieldC1uzmaxaraml.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1uzmaxaramlFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1uzmaxaramlFocusLost(evt);
      }
    });
    this.jTextFieldC1uzmaxaraml.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1uzmaxaramlKeyTyped(evt);
      }
    });
    this.jPanelP5.add(this.jTextFieldC1uzmaxaraml);
    this.jTextFieldC1uzmaxaraml.setBounds(210, 25, 200, 24);

    this.jLabelC1uzmaxaraml_mertek.setHorizontalAlignment(2);
    // This unit label starts with the "mérték" text from the lookup. Because it is kept in a
    // field, code holding the frame can still change it after construction.
    this.jLabelC1uzmaxaraml_mertek.setText(Main.szovegek.getString("mérték"));
    this.jPanelP5.add(this.jLabelC1uzmaxaraml_mertek);
    this.jLabelC1uzmaxaraml_mertek.setBounds(420, 25, 80, 24);

    this.jLabelC1maxterheles.setHorizontalAlignment(4);
    this.jLabelC1maxterheles.setText(Main.szovegek.getString("Max.terhelés_:"));
    this.jLabelC1maxterheles.setInheritsPopupMenu(false);
    this.jPanelP5.add(this.jLabelC1maxterheles);
    this.jLabelC1maxterheles.setBounds(0, 50, 200, 24);

    this.jTextFieldC1maxterheles.setHorizontalAlignment(11);
    // The link from the last field of P5 into jComboBoxC1ktenymegad carries the focus chain on to
    // the next panel.
    this.jTextFieldC1maxterheles.setNextFocusableComponent(this.jComboBoxC1ktenymegad);
    this.jTextFieldC1maxterheles.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1maxterhelesFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1maxterhelesFocusLost(evt);
      }
    });
    this.jTextFieldC1maxterheles.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1maxterhelesKeyTyped(evt);
      }
    });
    this.jPanelP5.add(this.jTextFieldC1maxterheles);
    this.jTextFieldC1maxterheles.setBounds(210, 50, 200, 24);

    this.jLabelC1maxterheles_mertek.setHorizontalAlignment(2);
    this.jLabelC1maxterheles_mertek.setText("%");
    this.jPanelP5.add(this.jLabelC1maxterheles_mertek);
    this.jLabelC1maxterheles_mertek.setBounds(420, 50, 80, 24);

    this.jPanel6.add(this.jPanelP5);
    // P5 holds three rows at y 0, 25 and 50, which is why it is 75 high and P6 starts at 280.
    this.jPanelP5.setBounds(0, 190, 500, 75);

    this.jPanelP6.setLayout(null);

    // The factor field is built before its caption; with a null layout, add order only affects
    // which overlapping component is painted on top, not position.
    this.jTextFieldC1kteny.setHorizontalAlignment(11);
    this.jTextFieldC1kteny.setNextFocusableComponent(this.jComboBoxC1hibagorbe);
    this.jTextFieldC1kteny.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1ktenyFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1ktenyFocusLost(evt);
      }
    });
    this.jTextFieldC1kteny.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1ktenyKeyTyped(evt);
      }
    });
    this.jPanelP6.add(this.jTextFieldC1kteny);
    this.jTextFieldC1kteny.setBounds(210, 25, 200, 24);

    this.jLabelC1ktenymegad.setHorizontalAlignment(4);
    this.jLabelC1ktenymegad.setText(Main.szovegek.getString("K_tény._megad._:"));
    this.jLabelC1ktenymegad.setInheritsPopupMenu(false);
    this.jPanelP6.add(this.jLabelC1ktenymegad);
    this.jLabelC1ktenymegad.setBounds(0, 0, 200, 24);

    this.jComboBoxC1ktenymegad.setFont(new Font("Dialog", 0, 12));
    // Tab from the factor-entry combo goes to the factor field just below it.
    this.jComboBoxC1ktenymegad.setNextFocusableComponent(this.jTextFieldC1kteny);
    // ActionListener on the factor-entry combo: one event per selection, including selections made
    // in code.
    this.jComboBoxC1ktenymegad.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxC1ktenymegadActionPerformed(evt);
      }
    });
    this.jComboBoxC1ktenymegad.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxC1ktenymegadKeyPressed(evt);
      }
    });
    this.jPanelP6.add(this.jComboBoxC1ktenymegad);
    this.jComboBoxC1ktenymegad.setBounds(210, 0, 200, 24);

    this.jLabelC1kteny.setHorizontalAlignment(4);
    this.jLabelC1kteny.setText(Main.szovegek.getString("K_tényező_:"));
    this.jPanelP6.add(this.jLabelC1kteny);
    this.jLabelC1kteny.setBounds(0, 25, 200, 24);

    this.jLabelC1kteny_mertek.setHorizontalAlignment(2);
    this.jLabelC1kteny_mertek.setText(Main.szovegek.getString("mérték"));
    this.jPanelP6.add(this.jLabelC1kteny_mertek);
    // This unit label is 120 wide and ends at x 540. It fits because P6 is 550 wide, whereas most
    // rows are 500 wide with 80-wide unit labels ending at exactly 500.
    this.jLabelC1kteny_mertek.setBounds(420, 25, 120, 20);

    this.jPanel6.add(this.jPanelP6);
    // P6 spans y 280 to 330, touching P7 at 330.
    this.jPanelP6.setBounds(0, 280, 550, 50);

    this.jPanelP7.setLayout(null);

    this.jLabelC1hibagorbe.setHorizontalAlignment(4);
    this.jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
    this.jLabelC1hibagorbe.setInheritsPopupMenu(false);
    this.jPanelP7.add(this.jLabelC1hibagorbe);
    this.jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

    this.jComboBoxC1hibagorbe.setFont(new Font("Dialog", 0, 12));
    // Tab from the curve combo goes to jComboBoxC1hibagorbemegad in P8.
    this.jComboBoxC1hibagorbe.setNextFocusableComponent(this.jComboBoxC1hibagorbemegad);
    this.jComboBoxC1hibagorbe.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxC1hibagorbeActionPerformed(evt);
      }
    });
    this.jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxC1hibagorbeKeyPressed(evt);
      }
    });
    this.jPanelP7.add(this.jComboBoxC1hibagorbe);
    this.jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

    this.jPanel6.add(this.jPanelP7);
    this.jPanelP7.setBounds(0, 330, 500, 25);

    this.jPanelP8.setLayout(null);

    this.jLabelC1hibagorbemegad.setHorizontalAlignment(4);
    this.jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
    this.jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
    this.jPanelP8.add(this.jLabelC1hibagorbemegad);
    this.jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

    this.jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxC1hibagorbemegad.setNextFocusableComponent(this.jComboBoxC1hibagorbetip2);
    // Item listener again: each change produces a DESELECTED and a SELECTED call of
    // jComboBoxC1hibagorbemegadItemStateChanged.
    this.jComboBoxC1hibagorbemegad.addItemListener(new ItemListener()
    {
      @Override
      public void itemStateChanged(ItemEvent evt)
      {
        pitc_params6.this.jComboBoxC1hibagorbemegadItemStateChanged(evt);
      }
    });
    this.jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxC1hibagorbemegadKeyPressed(evt);
      }
    });
    this.jPanelP8.add(this.jComboBoxC1hibagorbemegad);
    this.jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

    this.jLabelC1hibagorbetip2.setHorizontalAlignment(4);
    this.jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
    this.jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
    this.jPanelP8.add(this.jLabelC1hibagorbetip2);
    this.jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

    this.jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", 0, 12));
    // Tab from jComboBoxC1hibagorbetip2 continues to jTextFieldC1amhma in P9.
    this.jComboBoxC1hibagorbetip2.setNextFocusableComponent(this.jTextFieldC1amhma);
    // The second curve combo also reports through an ItemListener, so it receives the same paired
    // events per change.
    this.jComboBoxC1hibagorbetip2.addItemListener(new ItemListener()
    {
      @Override
      public void itemStateChanged(ItemEvent evt)
      {
        pitc_params6.this.jComboBoxC1hibagorbetip2ItemStateChanged(evt);
      }
    });
    this.jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxC1hibagorbetip2KeyPressed(evt);
      }
    });
    this.jPanelP8.add(this.jComboBoxC1hibagorbetip2);
    this.jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

    this.jPanel6.add(this.jPanelP8);
    this.jPanelP8.setBounds(0, 360, 500, 50);

    this.jPanelP9.setLayout(null);

    this.jLabelC1amhma.setHorizontalAlignment(4);
    // The captions and units in P9 come from the keys "amh_Hz_:", "fmh_Hz_:" and "Hz"; the fields
    // are set up like the other numeric fields.
    this.jLabelC1amhma.setText(Main.szovegek.getString("amh_Hz_:"));
    this.jLabelC1amhma.setInheritsPopupMenu(false);
    this.jPanelP9.add(this.jLabelC1amhma);
    this.jLabelC1amhma.setBounds(0, 0, 200, 24);

    this.jTextFieldC1amhma.setHorizontalAlignment(11);
    // amhma passes focus to fmhma, which passes it to jTextFieldC1amh in P10.
    this.jTextFieldC1amhma.setNextFocusableComponent(this.jTextFieldC1fmhma);
    this.jTextFieldC1amhma.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1amhmaFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1amhmaFocusLost(evt);
      }
    });
    this.jTextFieldC1amhma.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1amhmaKeyTyped(evt);
      }
    });
    this.jPanelP9.add(this.jTextFieldC1amhma);
    this.jTextFieldC1amhma.setBounds(210, 0, 200, 24);

    this.jLabelC1amhma_mertek.setHorizontalAlignment(2);
    // The Hz unit labels are looked up like the captions, unlike the literal "%" in P5.
    this.jLabelC1amhma_mertek.setText(Main.szovegek.getString("Hz"));
    this.jPanelP9.add(this.jLabelC1amhma_mertek);
    this.jLabelC1amhma_mertek.setBounds(420, 0, 80, 24);

    this.jLabelC1fmhma.setHorizontalAlignment(4);
    this.jLabelC1fmhma.setText(Main.szovegek.getString("fmh_Hz_:"));
    this.jLabelC1fmhma.setInheritsPopupMenu(false);
    this.jPanelP9.add(this.jLabelC1fmhma);
    this.jLabelC1fmhma.setBounds(0, 25, 200, 24);

    this.jLabelC1fmhma_mertek.setHorizontalAlignment(2);
    this.jLabelC1fmhma_mertek.setText(Main.szovegek.getString("Hz"));
    this.jPanelP9.add(this.jLabelC1fmhma_mertek);
    this.jLabelC1fmhma_mertek.setBounds(420, 25, 80, 24);

    this.jTextFieldC1fmhma.setHorizontalAlignment(11);
    // This link crosses into P10; from jTextFieldC1amh onward no next-focus target is set, so the
    // default order applies there.
    this.jTextFieldC1fmhma.setNextFocusableComponent(this.jTextFieldC1amh);
    this.jTextFieldC1fmhma.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1fmhmaFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1fmhmaFocusLost(evt);
      }
    });
    this.jTextFieldC1fmhma.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1fmhmaKeyTyped(evt);
      }
    });
    this.jPanelP9.add(this.jTextFieldC1fmhma);
    this.jTextFieldC1fmhma.setBounds(210, 25, 200, 24);

    this.jPanel6.add(this.jPanelP9);
    // P9 spans y 420 to 470, directly above P10.
    this.jPanelP9.setBounds(0, 420, 500, 50);

    this.jPanelP10.setLayout(null);

    this.jLabelC1amh.setHorizontalAlignment(4);
    this.jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
    this.jLabelC1amh.setInheritsPopupMenu(false);
    this.jPanelP10.add(this.jLabelC1amh);
    this.jLabelC1amh.setBounds(0, 0, 200, 24);

    // No explicit next-focus target: Tab from jTextFieldC1amh follows the container's default
    // traversal.
    this.jTextFieldC1amh.setHorizontalAlignment(11);
    this.jTextFieldC1amh.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1amhFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1amhFocusLost(evt);
      }
    });
    this.jTextFieldC1amh.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1amhKeyTyped(evt);
      }
    });
    this.jPanelP10.add(this.jTextFieldC1amh);
    this.jTextFieldC1amh.setBounds(210, 0, 200, 24);

    this.jLabelC1amh_mertek.setHorizontalAlignment(2);
    this.jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
    this.jPanelP10.add(this.jLabelC1amh_mertek);
    this.jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

    this.jLabelC1fmh.setHorizontalAlignment(4);
    this.jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
    this.jLabelC1fmh.setInheritsPopupMenu(false);
    this.jPanelP10.add(this.jLabelC1fmh);
    this.jLabelC1fmh.setBounds(0, 25, 200, 24);

    this.jTextFieldC1fmh.setHorizontalAlignment(11);
    // jTextFieldC1fmh hands focus on to jTextFieldC1ah in P11, linking the two limit panels.
    this.jTextFieldC1fmh.setNextFocusableComponent(this.jTextFieldC1ah);
    this.jTextFieldC1fmh.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1fmhFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1fmhFocusLost(evt);
      }
    });
    this.jTextFieldC1fmh.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1fmhKeyTyped(evt);
      }
    });
    this.jPanelP10.add(this.jTextFieldC1fmh);
    this.jTextFieldC1fmh.setBounds(210, 25, 200, 24);

    this.jLabelC1fmh_mertek.setHorizontalAlignment(2);
    this.jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
    this.jPanelP10.add(this.jLabelC1fmh_mertek);
    this.jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

    this.jPanel6.add(this.jPanelP10);
    // P10 spans y 470 to 520.
    this.jPanelP10.setBounds(0, 470, 500, 50);

    this.jPanelP11.setLayout(null);

    // P11 holds four rows at y 0, 25, 50 and 75: ah, fh, vah and vfh. The captions are created
    // first and the fields after, which affects only z-order.
    this.jLabelC1ah.setHorizontalAlignment(4);
    this.jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
    this.jLabelC1ah.setInheritsPopupMenu(false);
    this.jPanelP11.add(this.jLabelC1ah);
    this.jLabelC1ah.setBounds(0, 0, 200, 24);

    this.jTextFieldC1ah.setHorizontalAlignment(11);
    this.jTextFieldC1ah.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1ahFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1ahFocusLost(evt);
      }
    });
    this.jTextFieldC1ah.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1ahKeyTyped(evt);
      }
    });
    this.jPanelP11.add(this.jTextFieldC1ah);
    this.jTextFieldC1ah.setBounds(210, 0, 200, 24);

    this.jLabelC1ah_mertek.setHorizontalAlignment(2);
    this.jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
    this.jPanelP11.add(this.jLabelC1ah_mertek);
    this.jLabelC1ah_mertek.setBounds(420, 0, 80, 24);

    this.jLabelC1fh.setHorizontalAlignment(4);
    this.jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
    this.jLabelC1fh.setInheritsPopupMenu(false);
    this.jPanelP11.add(this.jLabelC1fh);
    this.jLabelC1fh.setBounds(0, 25, 200, 24);

    this.jLabelC1vah.setHorizontalAlignment(4);
    this.jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
    this.jLabelC1vah.setInheritsPopupMenu(false);
    this.jPanelP11.add(this.jLabelC1vah);
    this.jLabelC1vah.setBounds(0, 50, 200, 24);

    this.jLabelC1vfh.setHorizontalAlignment(4);
    this.jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
    this.jLabelC1vfh.setInheritsPopupMenu(false);
    this.jPanelP11.add(this.jLabelC1vfh);
    this.jLabelC1vfh.setBounds(0, 75, 200, 24);

    // fh, vah and vfh use the same three-hook forwarding as ah. Each has its own handler set, so a
    // change to one field's handling does not affect the others.
    this.jTextFieldC1fh.setHorizontalAlignment(11);
    this.jTextFieldC1fh.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1fhFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1fhFocusLost(evt);
      }
    });
    this.jTextFieldC1fh.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1fhKeyTyped(evt);
      }
    });
    this.jPanelP11.add(this.jTextFieldC1fh);
    this.jTextFieldC1fh.setBounds(210, 25, 200, 24);

    this.jTextFieldC1vah.setHorizontalAlignment(11);
    this.jTextFieldC1vah.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1vahFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1vahFocusLost(evt);
      }
    });
    this.jTextFieldC1vah.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1vahKeyTyped(evt);
      }
    });
    this.jPanelP11.add(this.jTextFieldC1vah);
    this.jTextFieldC1vah.setBounds(210, 50, 200, 24);

    this.jTextFieldC1vfh.setHorizontalAlignment(11);
    this.jTextFieldC1vfh.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1vfhFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1vfhFocusLost(evt);
      }
    });
    this.jTextFieldC1vfh.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1vfhKeyTyped(evt);
      }
    });
    this.jPanelP11.add(this.jTextFieldC1vfh);
    this.jTextFieldC1vfh.setBounds(210, 75, 200, 24);

    this.jLabelC1fh_mertek.setHorizontalAlignment(2);
    this.jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
    this.jPanelP11.add(this.jLabelC1fh_mertek);
    this.jLabelC1fh_mertek.setBounds(420, 25, 80, 24);

    this.jLabelC1vah_mertek.setHorizontalAlignment(2);
    this.jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
    this.jPanelP11.add(this.jLabelC1vah_mertek);
    this.jLabelC1vah_mertek.setBounds(420, 50, 80, 24);

    this.jLabelC1vfh_mertek.setHorizontalAlignment(2);
    this.jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
    this.jPanelP11.add(this.jLabelC1vfh_mertek);
    this.jLabelC1vfh_mertek.setBounds(420, 75, 80, 24);

    this.jPanel6.add(this.jPanelP11);
    // P11 spans y 530 to 630; P12 follows at 640.
    this.jPanelP11.setBounds(0, 530, 500, 100);

    this.jPanelP12.setLayout(null);

    // The caption text comes from the key "Hely.érték_:", whose wording differs from the field
    // names; the field is jTextFieldC1uzemi_ertek.
    this.jLabelC1uzemi_ertek.setHorizontalAlignment(4);
    this.jLabelC1uzemi_ertek.setText(Main.szovegek.getString("Hely.érték_:"));
    this.jLabelC1uzemi_ertek.setInheritsPopupMenu(false);
    this.jPanelP12.add(this.jLabelC1uzemi_ertek);
    this.jLabelC1uzemi_ertek.setBounds(0, 0, 200, 24);

    this.jTextFieldC1uzemi_ertek.setHorizontalAlignment(11);
    this.jTextFieldC1uzemi_ertek.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1uzemi_ertekFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1uzemi_ertekFocusLost(evt);
      }
    });
    this.jTextFieldC1uzemi_ertek.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1uzemi_ertekKeyTyped(evt);
      }
    });
    this.jPanelP12.add(this.jTextFieldC1uzemi_ertek);
    this.jTextFieldC1uzemi_ertek.setBounds(210, 0, 200, 24);

    this.jLabelC1uzemi_ertek_mertek.setHorizontalAlignment(2);
    this.jLabelC1uzemi_ertek_mertek.setText(Main.szovegek.getString("mérték"));
    this.jPanelP12.add(this.jLabelC1uzemi_ertek_mertek);
    this.jLabelC1uzemi_ertek_mertek.setBounds(420, 0, 80, 24);

    this.jPanel6.add(this.jPanelP12);
    // P12 at 640 ends at 665, and the next panel, P14, starts at 750.
    this.jPanelP12.setBounds(0, 640, 500, 25);

    this.jPanelP14.setLayout(null);

    this.jLabelC1fixjel.setHorizontalAlignment(4);
    // The " :" suffix is appended after the lookup here, whereas most other caption keys include
    // their colon, so the resource entry for this key must not contain it.
    this.jLabelC1fixjel.setText(Main.szovegek.getString("Élő/szimulált jel") + " :");
    this.jLabelC1fixjel.setInheritsPopupMenu(false);
    this.jPanelP14.add(this.jLabelC1fixjel);
    this.jLabelC1fixjel.setBounds(0, 0, 200, 24);

    this.jComboBoxC1fixjel.setFont(new Font("Dialog", 0, 12));
    // Tab from the fixjel combo moves to the simulated-value field directly below in P15.
    this.jComboBoxC1fixjel.setNextFocusableComponent(this.jTextFieldC1fixertek);
    this.jComboBoxC1fixjel.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxC1fixjelActionPerformed(evt);
      }
    });
    this.jComboBoxC1fixjel.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxC1fixjelKeyPressed(evt);
      }
    });
    this.jPanelP14.add(this.jComboBoxC1fixjel);
    this.jComboBoxC1fixjel.setBounds(210, 0, 200, 24);

    this.jPanel6.add(this.jPanelP14);
    // P14 at y 750, 25 high.
    this.jPanelP14.setBounds(0, 750, 500, 25);

    this.jPanelP15.setLayout(null);

    this.jLabelC1fixertek.setHorizontalAlignment(4);
    // Same pattern as P14: the lookup key has no colon, and " :" is added in code.
    this.jLabelC1fixertek.setText(Main.szovegek.getString("Szimulált jel") + " :");
    this.jLabelC1fixertek.setInheritsPopupMenu(false);
    this.jPanelP15.add(this.jLabelC1fixertek);
    this.jLabelC1fixertek.setBounds(0, 0, 200, 24);

    this.jTextFieldC1fixertek.setHorizontalAlignment(11);
    // Tab from the simulated-value field goes to the Aktív radio button in P16, and from there to
    // Inaktív.
    this.jTextFieldC1fixertek.setNextFocusableComponent(this.jRadioButtonC1aktiv);
    this.jTextFieldC1fixertek.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1fixertekFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldC1fixertekFocusLost(evt);
      }
    });
    this.jTextFieldC1fixertek.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldC1fixertekKeyTyped(evt);
      }
    });
    this.jPanelP15.add(this.jTextFieldC1fixertek);
    this.jTextFieldC1fixertek.setBounds(210, 0, 200, 24);

    this.jLabelC1fixertek_mertek.setHorizontalAlignment(2);
    this.jLabelC1fixertek_mertek.setText(Main.szovegek.getString("mérték"));
    this.jPanelP15.add(this.jLabelC1fixertek_mertek);
    this.jLabelC1fixertek_mertek.setBounds(420, 0, 80, 24);

    this.jPanel6.add(this.jPanelP15);
    // P15 spans y 780 to 804.
    this.jPanelP15.setBounds(0, 780, 500, 24);

    this.jPanelP16.setLayout(null);

    this.jLabelC1jelallapot.setHorizontalAlignment(4);
    this.jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
    this.jLabelC1jelallapot.setInheritsPopupMenu(false);
    this.jPanelP16.add(this.jLabelC1jelallapot);
    this.jLabelC1jelallapot.setBounds(0, 5, 200, 24);

    // Adding both radio buttons to buttonGroupC1jellalapot makes them mutually exclusive. Inaktív
    // is preselected below, so the tab opens in that state until the user or a handler changes it.
    this.buttonGroupC1jellalapot.add(this.jRadioButtonC1aktiv);
    this.jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
    // Tab from Aktív goes to Inaktív.
    this.jRadioButtonC1aktiv.setNextFocusableComponent(this.jRadioButtonC1inaktiv);
    this.jRadioButtonC1aktiv.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jRadioButtonC1aktivActionPerformed(evt);
      }
    });
    this.jRadioButtonC1aktiv.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jRadioButtonC1aktivKeyPressed(evt);
      }
    });
    this.jPanelP16.add(this.jRadioButtonC1aktiv);
    this.jRadioButtonC1aktiv.setBounds(210, 5, 110, 24);

    this.buttonGroupC1jellalapot.add(this.jRadioButtonC1inaktiv);
    // Selecting after ButtonGroup.add lets the group record Inaktív as its current selection.
    this.jRadioButtonC1inaktiv.setSelected(true);
    this.jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
    this.jRadioButtonC1inaktiv.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jRadioButtonC1inaktivActionPerformed(evt);
      }
    });
    this.jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jRadioButtonC1inaktivKeyPressed(evt);
      }
    });
    this.jPanelP16.add(this.jRadioButtonC1inaktiv);
    this.jRadioButtonC1inaktiv.setBounds(320, 5, 130, 24);

    this.jPanel6.add(this.jPanelP16);
    // P16 spans y 820 to 850, which equals jPanel6's height of 850.
    this.jPanelP16.setBounds(0, 820, 500, 30);

    // The parent jPanel6 has a null layout, so this preferred size of 450 x 125 is not used for
    // placement. The real bounds, 500 x 75, are set when the panel is added, and they show the
    // header row plus the two check-box rows.
    this.jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
    this.jPanelEsemeny.setLayout(null);

    this.jLabelC1esemenyk1.setHorizontalAlignment(4);
    this.jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
    this.jPanelEsemeny.add(this.jLabelC1esemenyk1);
    this.jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

    // The columns are fixed by the header labels at y 0: amh at x 200, fmh 240, ah 280, fh 320,
    // vah 360, vfh 400. The boxes are created in a different order but are placed under the header
    // with the same suffix, so jCheckBoxnaplo_fh goes to x 320. Alignment 0 centres each box in
    // its 40-wide cell.
    this.jCheckBoxnaplo_fh.setHorizontalAlignment(0);
    this.jCheckBoxnaplo_fh.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jCheckBoxnaplo_fhActionPerformed(evt);
      }
    });
    this.jPanelEsemeny.add(this.jCheckBoxnaplo_fh);
    // naplo_fh goes to x 320, the fh column, in the Naplózás row at y 25.
    this.jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

    this.jCheckBoxnaplo_amh.setHorizontalAlignment(0);
    this.jCheckBoxnaplo_amh.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jCheckBoxnaplo_amhActionPerformed(evt);
      }
    });
    this.jPanelEsemeny.add(this.jCheckBoxnaplo_amh);
    // naplo_amh goes to x 200, the first column, under the amh header.
    this.jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

    this.jCheckBoxnaplo_fmh.setHorizontalAlignment(0);
    this.jCheckBoxnaplo_fmh.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jCheckBoxnaplo_fmhActionPerformed(evt);
      }
    });
    this.jPanelEsemeny.add(this.jCheckBoxnaplo_fmh);
    this.jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

    this.jCheckBoxnaplo_vah.setHorizontalAlignment(0);
    this.jCheckBoxnaplo_vah.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jCheckBoxnaplo_vahActionPerformed(evt);
      }
    });
    this.jPanelEsemeny.add(this.jCheckBoxnaplo_vah);
    this.jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

    this.jCheckBoxnaplo_vfh.setHorizontalAlignment(0);
    this.jCheckBoxnaplo_vfh.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jCheckBoxnaplo_vfhActionPerformed(evt);
      }
    });
    this.jPanelEsemeny.add(this.jCheckBoxnaplo_vfh);
    this.jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

    this.jCheckBoxnaplo_ah.setHorizontalAlignment(0);
    this.jCheckBoxnaplo_ah.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jCheckBoxnaplo_ahActionPerformed(evt);
      }
    });
    this.jPanelEsemeny.add(this.jCheckBoxnaplo_ah);
    this.jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

    // Literal row caption "Naplózás :"; it does not pass through Main.szovegek.
    this.jLabelC1naplozas.setHorizontalAlignment(4);
    this.jLabelC1naplozas.setText("Naplózás :");
    this.jPanelEsemeny.add(this.jLabelC1naplozas);
    this.jLabelC1naplozas.setBounds(0, 25, 200, 24);

    this.jLabelC1OHJ.setHorizontalAlignment(4);
    this.jLabelC1OHJ.setText("OHJ :");
    this.jPanelEsemeny.add(this.jLabelC1OHJ);
    this.jLabelC1OHJ.setBounds(0, 50, 200, 24);

    // The OHJ row at y 50 repeats the six columns of the Naplózás row, so each header has one box
    // per row.
    this.jCheckBoxesem_amh.setHorizontalAlignment(0);
    this.jCheckBoxesem_amh.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jCheckBoxesem_amhActionPerformed(evt);
      }
    });
    this.jPanelEsemeny.add(this.jCheckBoxesem_amh);
    this.jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

    this.jCheckBoxesem_fmh.setHorizontalAlignment(0);
    this.jCheckBoxesem_fmh.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jCheckBoxesem_fmhActionPerformed(evt);
      }
    });
    this.jPanelEsemeny.add(this.jCheckBoxesem_fmh);
    this.jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

    this.jCheckBoxesem_ah.setHorizontalAlignment(0);
    this.jCheckBoxesem_ah.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jCheckBoxesem_ahActionPerformed(evt);
      }
    });
    this.jPanelEsemeny.add(this.jCheckBoxesem_ah);
    this.jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

    this.jCheckBoxesem_fh.setHorizontalAlignment(0);
    this.jCheckBoxesem_fh.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jCheckBoxesem_fhActionPerformed(evt);
      }
    });
    this.jPanelEsemeny.add(this.jCheckBoxesem_fh);
    this.jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

    this.jCheckBoxesem_vah.setHorizontalAlignment(0);
    this.jCheckBoxesem_vah.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jCheckBoxesem_vahActionPerformed(evt);
      }
    });
    this.jPanelEsemeny.add(this.jCheckBoxesem_vah);
    this.jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

    this.jCheckBoxesem_vfh.setHorizontalAlignment(0);
    this.jCheckBoxesem_vfh.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jCheckBoxesem_vfhActionPerformed(evt);
      }
    });
    this.jPanelEsemeny.add(this.jCheckBoxesem_vfh);
    this.jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

    // The column headers are literal strings at y 0, each 40 wide and centred, matching the x
    // positions of the boxes below.
    this.jLabeles_amh.setHorizontalAlignment(0);
    this.jLabeles_amh.setText("amh");
    this.jPanelEsemeny.add(this.jLabeles_amh);
    this.jLabeles_amh.setBounds(200, 0, 40, 24);

    this.jLabeles_fmh.setHorizontalAlignment(0);
    this.jLabeles_fmh.setText("fmh");
    this.jPanelEsemeny.add(this.jLabeles_fmh);
    this.jLabeles_fmh.setBounds(240, 0, 40, 24);

    this.jLabeles_ah.setHorizontalAlignment(0);
    this.jLabeles_ah.setText("ah");
    this.jPanelEsemeny.add(this.jLabeles_ah);
    this.jLabeles_ah.setBounds(280, 0, 40, 24);

    this.jLabeles_fh.setHorizontalAlignment(0);
    this.jLabeles_fh.setText("fh");
    this.jPanelEsemeny.add(this.jLabeles_fh);
    this.jLabeles_fh.setBounds(320, 0, 40, 24);

    this.jLabeles_vah.setHorizontalAlignment(0);
    this.jLabeles_vah.setText("vah");
    this.jPanelEsemeny.add(this.jLabeles_vah);
    this.jLabeles_vah.setBounds(360, 0, 40, 24);

    this.jLabeles_vfh.setHorizontalAlignment(0);
    this.jLabeles_vfh.setText("vfh");
    this.jPanelEsemeny.add(this.jLabeles_vfh);
    this.jLabeles_vfh.setBounds(400, 0, 40, 24);

    this.jPanel6.add(this.jPanelEsemeny);
    // The event panel spans y 500 to 575 in jPanel6, the same band as parts of jPanelP10 (470 to
    // 520) and jPanelP11 (530 to 630). With a null layout nothing separates them; where both are
    // visible, the earlier-added P10 and P11 are painted on top.
    this.jPanelEsemeny.setBounds(0, 500, 500, 75);

    this.jPanel1.add(this.jPanel6);
    // jPanel6 is placed at x 20, y 10 and is 550 x 850, so its content reaches y 860 of jPanel1.
    // The viewport scrolls over 670 pixels, the tabbed pane's preferred height.
    this.jPanel6.setBounds(20, 10, 550, 850);

    // The first tab, index 0, with its title from the key "PI4_jelparaméterek".
    this.jTabbedPane1.addTab(Main.szovegek.getString("PI4_jelparaméterek"), this.jPanel1);

    // Second-tab root with a null layout; the DI panel inside is placed at x 20, y 10 like the
    // panels of the other tabs.
    this.jPanel2.setLayout(null);

    this.jPanelDI.setLayout(null);

    // The parent jPanelDI has a null layout, so this preferred size is not used; the bounds set
    // when the panel is added (500 x 90) decide its placement.
    this.jPanelPP1.setPreferredSize(new Dimension(450, 90));
    this.jPanelPP1.setLayout(null);

    this.jLabelDIcsatorna.setHorizontalAlignment(4);
    this.jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
    this.jLabelDIcsatorna.setInheritsPopupMenu(false);
    this.jPanelPP1.add(this.jLabelDIcsatorna);
    // The first two DI rows are 20 high, and the name field 22, while most rows on all tabs are
    // 24.
    this.jLabelDIcsatorna.setBounds(0, 0, 200, 20);

    this.jComboBoxDIcsatorna.setFont(new Font("Dialog", 0, 12));
    // The DI channel combo has an action listener and a key listener but, unlike the C1 and DO
    // channel combos, no focus listener.
    this.jComboBoxDIcsatorna.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxDIcsatornaActionPerformed(evt);
      }
    });
    this.jComboBoxDIcsatorna.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDIcsatornaKeyPressed(evt);
      }
    });
    this.jPanelPP1.add(this.jComboBoxDIcsatorna);
    this.jComboBoxDIcsatorna.setBounds(210, 0, 200, 20);

    this.jLabelDIjelnev.setHorizontalAlignment(4);
    this.jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:"));
    this.jPanelPP1.add(this.jLabelDIjelnev);
    this.jLabelDIjelnev.setBounds(0, 40, 200, 20);

    // The DI name field follows the same focusGained and keyTyped pattern as the C1 name field,
    // with its own handlers.
    this.jTextFieldDIjelnev.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDIjelnevFocusGained(evt);
      }
    });
    this.jTextFieldDIjelnev.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDIjelnevKeyTyped(evt);
      }
    });
    this.jPanelPP1.add(this.jTextFieldDIjelnev);
    this.jTextFieldDIjelnev.setBounds(210, 40, 200, 22);

    this.jLabelDIjeltipus.setHorizontalAlignment(4);
    this.jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
    this.jLabelDIjeltipus.setInheritsPopupMenu(false);
    this.jPanelPP1.add(this.jLabelDIjeltipus);
    this.jLabelDIjeltipus.setBounds(0, 65, 200, 24);

    // DI signal type uses an ActionListener, so it gets a single event per selection, while the C1
    // signal type gets the paired item events.
    this.jComboBoxDIjeltipus.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDIjeltipus.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxDIjeltipusActionPerformed(evt);
      }
    });
    this.jComboBoxDIjeltipus.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDIjeltipusKeyPressed(evt);
      }
    });
    this.jPanelPP1.add(this.jComboBoxDIjeltipus);
    this.jComboBoxDIjeltipus.setBounds(210, 65, 200, 24);

    this.jPanelDI.add(this.jPanelPP1);
    // DI stack: PP1 at 0, PP2 120, PP3 150, PP4 180 (two rows), PP41 240, PP5 270, PP51 330, PP6
    // 380. PP41 is configured last but sits between PP4 and PP5, because the position comes only
    // from setBounds.
    this.jPanelPP1.setBounds(0, 0, 500, 90);

    this.jPanelPP2.setLayout(null);

    this.jLabelDImertekegyseg.setHorizontalAlignment(4);
    this.jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:"));
    this.jLabelDImertekegyseg.setInheritsPopupMenu(false);
    this.jPanelPP2.add(this.jLabelDImertekegyseg);
    this.jLabelDImertekegyseg.setBounds(0, 0, 200, 24);

    this.jComboBoxDImertekegyseg.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDImertekegyseg.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxDImertekegysegActionPerformed(evt);
      }
    });
    this.jComboBoxDImertekegyseg.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDImertekegysegKeyPressed(evt);
      }
    });
    this.jPanelPP2.add(this.jComboBoxDImertekegyseg);
    this.jComboBoxDImertekegyseg.setBounds(210, 0, 200, 24);

    this.jPanelDI.add(this.jPanelPP2);
    // PP2 at y 120, 30 pixels below the end of PP1 at 90.
    this.jPanelPP2.setBounds(0, 120, 500, 25);

    this.jPanelPP3.setLayout(null);

    this.jLabelDkontakttipus.setHorizontalAlignment(4);
    this.jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
    this.jLabelDkontakttipus.setInheritsPopupMenu(false);
    this.jPanelPP3.add(this.jLabelDkontakttipus);
    this.jLabelDkontakttipus.setBounds(0, 0, 200, 24);

    // Contact type on DI reports only key presses; a selection change calls no handler.
    this.jComboBoxDIkontakttipus.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDIkontakttipus.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDIkontakttipusKeyPressed(evt);
      }
    });
    this.jPanelPP3.add(this.jComboBoxDIkontakttipus);
    this.jComboBoxDIkontakttipus.setBounds(210, 0, 200, 24);

    this.jPanelDI.add(this.jPanelPP3);
    this.jPanelPP3.setBounds(0, 150, 500, 25);

    this.jPanelPP4.setLayout(null);

    this.jLabelDIesemenyjelzes.setHorizontalAlignment(4);
    this.jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
    this.jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
    this.jPanelPP4.add(this.jLabelDIesemenyjelzes);
    this.jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);

    // The event-signalling combo has only a key listener, while the logging combo below it also
    // has an action listener.
    this.jComboBoxDIesemenyjelzes.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDIesemenyjelzes.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDIesemenyjelzesKeyPressed(evt);
      }
    });
    this.jPanelPP4.add(this.jComboBoxDIesemenyjelzes);
    this.jComboBoxDIesemenyjelzes.setBounds(210, 0, 200, 24);

    this.jLabelDInaplozas.setHorizontalAlignment(4);
    this.jLabelDInaplozas.setText(Main.szovegek.getString("Naplózás:"));
    this.jLabelDInaplozas.setInheritsPopupMenu(false);
    this.jPanelPP4.add(this.jLabelDInaplozas);
    this.jLabelDInaplozas.setBounds(0, 25, 200, 24);

    // The logging combo reports each selection to jComboBoxDInaplozasActionPerformed, including
    // selections set in code.
    this.jComboBoxDInaplozas.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDInaplozas.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxDInaplozasActionPerformed(evt);
      }
    });
    this.jComboBoxDInaplozas.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDInaplozasKeyPressed(evt);
      }
    });
    this.jPanelPP4.add(this.jComboBoxDInaplozas);
    this.jComboBoxDInaplozas.setBounds(210, 25, 200, 24);

    this.jPanelDI.add(this.jPanelPP4);
    // PP4 holds two rows at y 0 and 25, spanning 180 to 230; PP41 follows at 240.
    this.jPanelPP4.setBounds(0, 180, 500, 50);

    this.jPanelPP5.setLayout(null);

    this.jLabelDIktenymegad.setHorizontalAlignment(4);
    this.jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
    this.jLabelDIktenymegad.setInheritsPopupMenu(false);
    this.jPanelPP5.add(this.jLabelDIktenymegad);
    this.jLabelDIktenymegad.setBounds(0, 0, 200, 24);

    // The DI factor-entry combo, the field below it and the unit label mirror the C1 K-factor row
    // in P6.
    this.jComboBoxDIktenymegad.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDIktenymegad.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxDIktenymegadActionPerformed(evt);
      }
    });
    this.jComboBoxDIktenymegad.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDIktenymegadKeyPressed(evt);
      }
    });
    this.jPanelPP5.add(this.jComboBoxDIktenymegad);
    this.jComboBoxDIktenymegad.setBounds(210, 0, 200, 24);

    this.jLabelDIkteny.setHorizontalAlignment(4);
    this.jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
    this.jPanelPP5.add(this.jLabelDIkteny);
    this.jLabelDIkteny.setBounds(0, 25, 200, 24);

    // Alignment 4, RIGHT, right-aligns the text regardless of component orientation, unlike the
    // TRAILING setting on the C1 fields.
    this.jTextFieldDIkteny.setHorizontalAlignment(4);
    this.jTextFieldDIkteny.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDIktenyFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDIktenyFocusLost(evt);
      }
    });
    this.jTextFieldDIkteny.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDIktenyKeyTyped(evt);
      }
    });
    this.jPanelPP5.add(this.jTextFieldDIkteny);
    this.jTextFieldDIkteny.setBounds(210, 25, 200, 24);

    this.jLabelDIkteny_mertek.setHorizontalAlignment(2);
    this.jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
    this.jPanelPP5.add(this.jLabelDIkteny_mertek);
    this.jLabelDIkteny_mertek.setBounds(420, 25, 120, 24);

    this.jPanelDI.add(this.jPanelPP5);
    // PP5 is 600 wide, so its 120-wide unit label at x 420 fits, ending at 540.
    this.jPanelPP5.setBounds(0, 270, 600, 50);

    this.jPanelPP51.setLayout(null);

    this.jLabelDIszuro1.setHorizontalAlignment(4);
    this.jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:"));
    this.jPanelPP51.add(this.jLabelDIszuro1);
    this.jLabelDIszuro1.setBounds(0, 0, 200, 24);

    // Two filter-constant fields with the three-hook forwarding, in rows 0 and 25 of PP51.
    this.jTextFieldDIszuro1.setHorizontalAlignment(4);
    this.jTextFieldDIszuro1.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDIszuro1FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDIszuro1FocusLost(evt);
      }
    });
    this.jTextFieldDIszuro1.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDIszuro1KeyTyped(evt);
      }
    });
    this.jPanelPP51.add(this.jTextFieldDIszuro1);
    this.jTextFieldDIszuro1.setBounds(210, 0, 200, 24);

    this.jLabelDIszuro2.setHorizontalAlignment(4);
    this.jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:"));
    this.jPanelPP51.add(this.jLabelDIszuro2);
    this.jLabelDIszuro2.setBounds(0, 25, 200, 24);

    this.jTextFieldDIszuro2.setHorizontalAlignment(4);
    this.jTextFieldDIszuro2.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDIszuro2FocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDIszuro2FocusLost(evt);
      }
    });
    this.jTextFieldDIszuro2.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDIszuro2KeyTyped(evt);
      }
    });
    this.jPanelPP51.add(this.jTextFieldDIszuro2);
    this.jTextFieldDIszuro2.setBounds(210, 25, 200, 24);

    this.jPanelDI.add(this.jPanelPP51);
    this.jPanelPP51.setBounds(0, 330, 500, 50);

    this.jPanelPP6.setLayout(null);

    this.jLabelDIjelallapot.setHorizontalAlignment(4);
    this.jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
    this.jLabelDIjelallapot.setInheritsPopupMenu(false);
    this.jPanelPP6.add(this.jLabelDIjelallapot);
    this.jLabelDIjelallapot.setBounds(0, 5, 200, 24);

    // The DI radio pair is mutually exclusive through buttonGroupDIjelallapot.
    this.buttonGroupDIjelallapot.add(this.jRadioButtonDIaktiv);
    this.jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív"));
    this.jRadioButtonDIaktiv.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jRadioButtonDIaktivActionPerformed(evt);
      }
    });
    this.jRadioButtonDIaktiv.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jRadioButtonDIaktivKeyPressed(evt);
      }
    });
    this.jPanelPP6.add(this.jRadioButtonDIaktiv);
    this.jRadioButtonDIaktiv.setBounds(210, 5, 110, 24);

    this.buttonGroupDIjelallapot.add(this.jRadioButtonDIinaktiv);
    // As on the first tab, Inaktív starts selected.
    this.jRadioButtonDIinaktiv.setSelected(true);
    this.jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív"));
    this.jRadioButtonDIinaktiv.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jRadioButtonDIinaktivActionPerformed(evt);
      }
    });
    this.jRadioButtonDIinaktiv.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jRadioButtonDIinaktivKeyPressed(evt);
      }
    });
    this.jPanelPP6.add(this.jRadioButtonDIinaktiv);
    this.jRadioButtonDIinaktiv.setBounds(320, 5, 130, 24);

    this.jPanelDI.add(this.jPanelPP6);
    this.jPanelPP6.setBounds(0, 380, 500, 75);

    this.jPanelPP41.setLayout(null);

    // The event-forming combo in PP41 has only a key listener, so its selection is reported to no
    // handler.
    this.jLabelDIesemenykepzes.setHorizontalAlignment(4);
    this.jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:"));
    this.jLabelDIesemenykepzes.setInheritsPopupMenu(false);
    this.jPanelPP41.add(this.jLabelDIesemenykepzes);
    this.jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

    this.jComboBoxDIesemenykepzes.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDIesemenykepzes.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDIesemenykepzesKeyPressed(evt);
      }
    });
    this.jPanelPP41.add(this.jComboBoxDIesemenykepzes);
    this.jComboBoxDIesemenykepzes.setBounds(210, 0, 200, 24);

    this.jPanelDI.add(this.jPanelPP41);
    // PP41 is placed at y 240, between PP4 (ending at 230) and PP5 (starting at 270).
    this.jPanelPP41.setBounds(0, 240, 500, 25);

    this.jPanel2.add(this.jPanelDI);
    // jPanelDI is 600 x 680; its last row, PP6, ends at 380 + 75 = 455.
    this.jPanelDI.setBounds(20, 10, 600, 680);

    // The second tab, index 1, titled from the key "DI6_jelparaméterek".
    this.jTabbedPane1.addTab(Main.szovegek.getString("DI6_jelparaméterek"), this.jPanel2);

    // Third-tab root; jPanelDO inside is placed at x 20, y 10, like the roots of the other tabs.
    this.jPanel3.setLayout(null);

    this.jPanelDO.setLayout(null);

    this.jPanelPPP1.setLayout(null);

    this.jLabelDOcsatorna.setHorizontalAlignment(4);
    this.jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
    this.jLabelDOcsatorna.setInheritsPopupMenu(false);
    this.jPanelPPP1.add(this.jLabelDOcsatorna);
    this.jLabelDOcsatorna.setBounds(0, 0, 200, 24);

    this.jComboBoxDOcsatorna.setFont(new Font("Dialog", 0, 12));
    // The DO channel combo has focusGained, action and key listeners, the same three hooks as the
    // C1 channel combo.
    this.jComboBoxDOcsatorna.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jComboBoxDOcsatornaFocusGained(evt);
      }
    });
    this.jComboBoxDOcsatorna.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxDOcsatornaActionPerformed(evt);
      }
    });
    this.jComboBoxDOcsatorna.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDOcsatornaKeyPressed(evt);
      }
    });
    this.jPanelPPP1.add(this.jComboBoxDOcsatorna);
    this.jComboBoxDOcsatorna.setBounds(210, 0, 200, 24);

    this.jLabelDOjelnev.setHorizontalAlignment(4);
    this.jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:"));
    this.jPanelPPP1.add(this.jLabelDOjelnev);
    this.jLabelDOjelnev.setBounds(0, 40, 200, 24);

    this.jTextFieldDOjelnev.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOjelnevFocusGained(evt);
      }
    });
    this.jTextFieldDOjelnev.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDOjelnevKeyTyped(evt);
      }
    });
    this.jPanelPPP1.add(this.jTextFieldDOjelnev);
    this.jTextFieldDOjelnev.setBounds(210, 40, 200, 24);

    this.jLabelDOjeltipus.setHorizontalAlignment(4);
    this.jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
    this.jLabelDOjeltipus.setInheritsPopupMenu(false);
    this.jPanelPPP1.add(this.jLabelDOjeltipus);
    this.jLabelDOjeltipus.setBounds(0, 65, 200, 24);

    this.jComboBoxDOjeltipus.setFont(new Font("Dialog", 0, 12));
    // Both an ItemListener and an ActionListener are registered. One user selection therefore
    // produces two item events (DESELECTED, then SELECTED) and one action event. JComboBox fires
    // the item events before the action event, so jComboBoxDOjeltipusItemStateChanged runs twice
    // before jComboBoxDOjeltipusActionPerformed runs once.
    this.jComboBoxDOjeltipus.addItemListener(new ItemListener()
    {
      @Override
      public void itemStateChanged(ItemEvent evt)
      {
        pitc_params6.this.jComboBoxDOjeltipusItemStateChanged(evt);
      }
    });
    this.jComboBoxDOjeltipus.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxDOjeltipusActionPerformed(evt);
      }
    });
    this.jComboBoxDOjeltipus.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDOjeltipusKeyPressed(evt);
      }
    });
    this.jPanelPPP1.add(this.jComboBoxDOjeltipus);
    this.jComboBoxDOjeltipus.setBounds(210, 65, 200, 24);

    // The contact-type row sits at y 90, which is why PPP1 is 115 high rather than 90 like PP1.
    this.jLabelDOkontakttipus.setHorizontalAlignment(4);
    this.jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
    this.jLabelDOkontakttipus.setInheritsPopupMenu(false);
    this.jPanelPPP1.add(this.jLabelDOkontakttipus);
    this.jLabelDOkontakttipus.setBounds(0, 90, 200, 24);

    this.jComboBoxDOkontakttipus.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDOkontakttipus.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDOkontakttipusKeyPressed(evt);
      }
    });
    this.jPanelPPP1.add(this.jComboBoxDOkontakttipus);
    this.jComboBoxDOkontakttipus.setBounds(210, 90, 200, 24);

    this.jPanelDO.add(this.jPanelPPP1);
    // PPP1 spans y 0 to 115 of jPanelDO.
    this.jPanelPPP1.setBounds(0, 0, 500, 115);

    this.jPanelPPP2.setLayout(null);

    this.jLabelDOaszkszam.setHorizontalAlignment(4);
    this.jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
    this.jPanelPPP2.add(this.jLabelDOaszkszam);
    this.jLabelDOaszkszam.setBounds(0, 0, 200, 24);

    this.jComboBoxDOaszkszam.setFont(new Font("Dialog", 0, 12));
    // The ASZK-number combo reports through an ItemListener, with the paired DESELECTED/SELECTED
    // calls per change.
    this.jComboBoxDOaszkszam.addItemListener(new ItemListener()
    {
      @Override
      public void itemStateChanged(ItemEvent evt)
      {
        pitc_params6.this.jComboBoxDOaszkszamItemStateChanged(evt);
      }
    });
    this.jComboBoxDOaszkszam.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDOaszkszamKeyPressed(evt);
      }
    });
    this.jPanelPPP2.add(this.jComboBoxDOaszkszam);
    this.jComboBoxDOaszkszam.setBounds(210, 0, 200, 24);

    this.jPanelDO.add(this.jPanelPPP2);
    // PPP2 is given the rectangle (0, 140, 500, 25), which jPanelPPP13 also uses.
    this.jPanelPPP2.setBounds(0, 140, 500, 25);

    this.jPanelPPP4.setLayout(null);

    this.jLabelDOktenyezomegad.setHorizontalAlignment(4);
    this.jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
    this.jLabelDOktenyezomegad.setInheritsPopupMenu(false);
    this.jPanelPPP4.add(this.jLabelDOktenyezomegad);
    this.jLabelDOktenyezomegad.setBounds(0, 0, 200, 24);

    this.jComboBoxDOktenyezomegad.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDOktenyezomegad.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxDOktenyezomegadActionPerformed(evt);
      }
    });
    this.jComboBoxDOktenyezomegad.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDOktenyezomegadKeyPressed(evt);
      }
    });
    this.jPanelPPP4.add(this.jComboBoxDOktenyezomegad);
    this.jComboBoxDOktenyezomegad.setBounds(210, 0, 200, 24);

    this.jLabelDOktenyezo.setHorizontalAlignment(4);
    this.jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
    this.jPanelPPP4.add(this.jLabelDOktenyezo);
    this.jLabelDOktenyezo.setBounds(0, 25, 200, 24);

    // The DO factor field uses RIGHT alignment and the same three-hook forwarding as the DI factor
    // field.
    this.jTextFieldDOktenyezo.setHorizontalAlignment(4);
    this.jTextFieldDOktenyezo.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOktenyezoFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOktenyezoFocusLost(evt);
      }
    });
    this.jTextFieldDOktenyezo.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDOktenyezoKeyTyped(evt);
      }
    });
    this.jPanelPPP4.add(this.jTextFieldDOktenyezo);
    this.jTextFieldDOktenyezo.setBounds(210, 25, 200, 24);

    this.jLabelDOkteny_mertek.setHorizontalAlignment(2);
    this.jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
    this.jPanelPPP4.add(this.jLabelDOkteny_mertek);
    this.jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

    this.jPanelDO.add(this.jPanelPPP4);
    // PPP4 at y 380 is 600 wide, so the 140-wide unit label at x 420 ends at 560.
    this.jPanelPPP4.setBounds(0, 380, 600, 50);

    this.jPanelPPP5.setLayout(null);

    this.jLabelDOperiodusido.setHorizontalAlignment(4);
    this.jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
    this.jPanelPPP5.add(this.jLabelDOperiodusido);
    this.jLabelDOperiodusido.setBounds(0, 0, 200, 24);

    // Period field, 90 wide, with its unit label from the "sec." key at x 310.
    this.jTextFieldDOperiodusido.setHorizontalAlignment(4);
    this.jTextFieldDOperiodusido.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOperiodusidoFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOperiodusidoFocusLost(evt);
      }
    });
    this.jTextFieldDOperiodusido.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDOperiodusidoKeyTyped(evt);
      }
    });
    this.jPanelPPP5.add(this.jTextFieldDOperiodusido);
    // The field ends at x 300 and the unit label begins at 310.
    this.jTextFieldDOperiodusido.setBounds(210, 0, 90, 24);

    this.jLabelDOperiodusido_mertek.setHorizontalAlignment(2);
    this.jLabelDOperiodusido_mertek.setText(Main.szovegek.getString("sec."));
    this.jPanelPPP5.add(this.jLabelDOperiodusido_mertek);
    this.jLabelDOperiodusido_mertek.setBounds(310, 0, 140, 24);

    this.jPanelDO.add(this.jPanelPPP5);
    // PPP5 at y 440; the DO timing rows follow about every 30 pixels: 470, 500, 530, 560, 590.
    this.jPanelPPP5.setBounds(0, 440, 500, 25);

    this.jPanelPPP6.setLayout(null);

    this.jLabelDOimphossz.setHorizontalAlignment(4);
    this.jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:"));
    this.jPanelPPP6.add(this.jLabelDOimphossz);
    this.jLabelDOimphossz.setBounds(0, 0, 200, 24);

    this.jTextFieldDOimphossz.setHorizontalAlignment(4);
    this.jTextFieldDOimphossz.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOimphosszFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOimphosszFocusLost(evt);
      }
    });
    this.jTextFieldDOimphossz.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDOimphosszKeyTyped(evt);
      }
    });
    this.jPanelPPP6.add(this.jTextFieldDOimphossz);
    this.jTextFieldDOimphossz.setBounds(210, 0, 90, 24);

    this.jLabelDOimphossz_mertek.setHorizontalAlignment(2);
    // The unit text comes from the key "*10 msec." and starts at x 300, immediately after the
    // field, which ends there.
    this.jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
    this.jPanelPPP6.add(this.jLabelDOimphossz_mertek);
    this.jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

    this.jPanelDO.add(this.jPanelPPP6);
    // PPP6 at y 470.
    this.jPanelPPP6.setBounds(0, 470, 500, 25);

    this.jPanelPPP7.setLayout(null);

    this.jLabelDObemenojel.setHorizontalAlignment(4);
    this.jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
    this.jPanelPPP7.add(this.jLabelDObemenojel);
    this.jLabelDObemenojel.setBounds(0, 0, 200, 24);

    // Input row: card field at x 210 to 250, "kártya" label at 255 to 315, channel field at 320 to
    // 360, "csatorna" label at 360 to 460. Both fields are 40 wide with RIGHT alignment.
    this.jTextFieldDObemenokartya.setHorizontalAlignment(4);
    this.jTextFieldDObemenokartya.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDObemenokartyaFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDObemenokartyaFocusLost(evt);
      }
    });
    this.jTextFieldDObemenokartya.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDObemenokartyaKeyTyped(evt);
      }
    });
    this.jPanelPPP7.add(this.jTextFieldDObemenokartya);
    this.jTextFieldDObemenokartya.setBounds(210, 0, 40, 24);

    this.jLabelDObemenokartya.setHorizontalAlignment(2);
    this.jLabelDObemenokartya.setText(Main.szovegek.getString("kártya"));
    this.jPanelPPP7.add(this.jLabelDObemenokartya);
    this.jLabelDObemenokartya.setBounds(255, 0, 60, 24);

    this.jTextFieldDObemenocsatorna.setHorizontalAlignment(4);
    this.jTextFieldDObemenocsatorna.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDObemenocsatornaFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDObemenocsatornaFocusLost(evt);
      }
    });
    this.jTextFieldDObemenocsatorna.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDObemenocsatornaKeyTyped(evt);
      }
    });
    this.jPanelPPP7.add(this.jTextFieldDObemenocsatorna);
    this.jTextFieldDObemenocsatorna.setBounds(320, 0, 40, 24);

    this.jLabelDObemenocsatorna.setHorizontalAlignment(2);
    this.jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
    this.jPanelPPP7.add(this.jLabelDObemenocsatorna);
    this.jLabelDObemenocsatorna.setBounds(360, 0, 100, 24);

    this.jPanelDO.add(this.jPanelPPP7);
    // PPP7 at y 500.
    this.jPanelPPP7.setBounds(0, 500, 500, 25);

    this.jPanelPPP8.setLayout(null);

    this.jLabelDOesemvalaszt.setHorizontalAlignment(4);
    this.jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:"));
    this.jLabelDOesemvalaszt.setInheritsPopupMenu(false);
    this.jPanelPPP8.add(this.jLabelDOesemvalaszt);
    this.jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);

    // Two 90-wide event-selection combos, amh at x 210 and fmh at x 320, each passing its own
    // ActionEvents to its own handler.
    this.jComboBoxDOesemvalaszt_amh.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDOesemvalaszt_amh.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxDOesemvalaszt_amhActionPerformed(evt);
      }
    });
    this.jComboBoxDOesemvalaszt_amh.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDOesemvalaszt_amhKeyPressed(evt);
      }
    });
    this.jPanelPPP8.add(this.jComboBoxDOesemvalaszt_amh);
    this.jComboBoxDOesemvalaszt_amh.setBounds(210, 0, 90, 24);

    this.jComboBoxDOesemvalaszt_fmh.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDOesemvalaszt_fmh.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxDOesemvalaszt_fmhActionPerformed(evt);
      }
    });
    this.jComboBoxDOesemvalaszt_fmh.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDOesemvalaszt_fmhKeyPressed(evt);
      }
    });
    this.jPanelPPP8.add(this.jComboBoxDOesemvalaszt_fmh);
    this.jComboBoxDOesemvalaszt_fmh.setBounds(320, 0, 90, 24);

    this.jPanelDO.add(this.jPanelPPP8);
    // PPP8 is given the rectangle (0, 530, 500, 25), which jPanelPPP14 also uses.
    this.jPanelPPP8.setBounds(0, 530, 500, 25);

    this.jPanelPPP9.setLayout(null);

    this.jLabelDOkesleltetes.setHorizontalAlignment(4);
    this.jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
    this.jPanelPPP9.add(this.jLabelDOkesleltetes);
    this.jLabelDOkesleltetes.setBounds(0, 0, 200, 24);

    this.jTextFieldDOkesleltetes.setHorizontalAlignment(4);
    this.jTextFieldDOkesleltetes.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOkesleltetesFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOkesleltetesFocusLost(evt);
      }
    });
    this.jTextFieldDOkesleltetes.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDOkesleltetesKeyTyped(evt);
      }
    });
    this.jPanelPPP9.add(this.jTextFieldDOkesleltetes);
    // Delay field, 90 wide, with the "sec." unit at x 310, like the period row.
    this.jTextFieldDOkesleltetes.setBounds(210, 0, 90, 24);

    this.jLabelDOkesleltetes_mertek.setHorizontalAlignment(2);
    this.jLabelDOkesleltetes_mertek.setText(Main.szovegek.getString("sec."));
    this.jPanelPPP9.add(this.jLabelDOkesleltetes_mertek);
    this.jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

    this.jPanelDO.add(this.jPanelPPP9);
    this.jPanelPPP9.setBounds(0, 560, 500, 25);

    this.jPanelPPP10.setLayout(null);

    this.jLabelDOszunethossz.setHorizontalAlignment(4);
    this.jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
    this.jPanelPPP10.add(this.jLabelDOszunethossz);
    this.jLabelDOszunethossz.setBounds(0, 0, 200, 20);

    // The pause-length field is 22 high, like the 20-high row caption beside it, slightly smaller
    // than the 24 used by the other DO rows.
    this.jTextFieldDOszunethossz.setHorizontalAlignment(4);
    this.jTextFieldDOszunethossz.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOszunethosszFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOszunethosszFocusLost(evt);
      }
    });
    this.jTextFieldDOszunethossz.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDOszunethosszKeyTyped(evt);
      }
    });
    this.jPanelPPP10.add(this.jTextFieldDOszunethossz);
    this.jTextFieldDOszunethossz.setBounds(210, 0, 90, 22);

    this.jLabelDOszunethossz_mertek.setHorizontalAlignment(2);
    this.jLabelDOszunethossz_mertek.setText(Main.szovegek.getString("*10 msec."));
    this.jPanelPPP10.add(this.jLabelDOszunethossz_mertek);
    // Unit text from the key "*10 msec.", the same key as the pulse-length row.
    this.jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

    this.jPanelDO.add(this.jPanelPPP10);
    // PPP10 at y 590.
    this.jPanelPPP10.setBounds(0, 590, 500, 25);

    this.jPanelPPP11.setLayout(null);

    // Start row: row 0 has three 40-wide fields at x 210, 260 and 310 with "." separators at 250
    // and 300, then a hint label at 360. Row 1 has fields at 210 and 260 with ":" at 250 and a
    // hint at 360. Fields and 10-wide separators tile the space from 210 to 350 with no gaps.
    this.jLabelDOinditas.setHorizontalAlignment(4);
    this.jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
    this.jPanelPPP11.add(this.jLabelDOinditas);
    this.jLabelDOinditas.setBounds(0, 0, 200, 24);

    this.jTextFieldDOev.setHorizontalAlignment(4);
    this.jTextFieldDOev.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOevFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOevFocusLost(evt);
      }
    });
    this.jTextFieldDOev.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDOevKeyTyped(evt);
      }
    });
    this.jPanelPPP11.add(this.jTextFieldDOev);
    this.jTextFieldDOev.setBounds(210, 0, 40, 24);

    this.jTextFieldDOora.setHorizontalAlignment(4);
    this.jTextFieldDOora.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOoraFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOoraFocusLost(evt);
      }
    });
    this.jTextFieldDOora.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDOoraKeyTyped(evt);
      }
    });
    this.jPanelPPP11.add(this.jTextFieldDOora);
    this.jTextFieldDOora.setBounds(210, 25, 40, 24);

    // Separator labels are literal "." and ":", centred (alignment 0) in their 10-pixel cells.
    this.jLabelseparator1.setHorizontalAlignment(0);
    this.jLabelseparator1.setText(".");
    this.jLabelseparator1.setVerticalTextPosition(3);
    this.jPanelPPP11.add(this.jLabelseparator1);
    this.jLabelseparator1.setBounds(250, 0, 10, 24);

    this.jLabelseparator4.setHorizontalAlignment(0);
    this.jLabelseparator4.setText(":");
    this.jLabelseparator4.setVerticalTextPosition(3);
    this.jPanelPPP11.add(this.jLabelseparator4);
    this.jLabelseparator4.setBounds(250, 25, 10, 24);

    this.jTextFieldDOho.setHorizontalAlignment(4);
    this.jTextFieldDOho.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOhoFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOhoFocusLost(evt);
      }
    });
    this.jTextFieldDOho.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDOhoKeyTyped(evt);
      }
    });
    this.jPanelPPP11.add(this.jTextFieldDOho);
    // The second row-0 field sits at x 260, right after the "." separator at 250 to 260.
    this.jTextFieldDOho.setBounds(260, 0, 40, 24);

    this.jTextFieldDOperc.setHorizontalAlignment(4);
    this.jTextFieldDOperc.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOpercFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOpercFocusLost(evt);
      }
    });
    this.jTextFieldDOperc.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDOpercKeyTyped(evt);
      }
    });
    this.jPanelPPP11.add(this.jTextFieldDOperc);
    this.jTextFieldDOperc.setBounds(260, 25, 40, 24);

    this.jLabelseparator3.setHorizontalAlignment(0);
    this.jLabelseparator3.setText(".");
    this.jLabelseparator3.setVerticalTextPosition(3);
    this.jPanelPPP11.add(this.jLabelseparator3);
    this.jLabelseparator3.setBounds(300, 0, 10, 24);

    this.jTextFieldDOnap.setHorizontalAlignment(4);
    this.jTextFieldDOnap.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOnapFocusGained(evt);
      }

      @Override
      public void focusLost(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldDOnapFocusLost(evt);
      }
    });
    this.jTextFieldDOnap.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldDOnapKeyTyped(evt);
      }
    });
    this.jPanelPPP11.add(this.jTextFieldDOnap);
    // The third row-0 field at x 310 ends at 350, leaving 10 pixels before the hint label.
    this.jTextFieldDOnap.setBounds(310, 0, 40, 24);

    this.jLabelseparator5.setHorizontalAlignment(2);
    // The two hint labels take their text from the keys "éé.hh.nn" and "óó:pp" and are
    // left-aligned (2) after the fields.
    this.jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
    this.jLabelseparator5.setVerticalTextPosition(3);
    this.jPanelPPP11.add(this.jLabelseparator5);
    this.jLabelseparator5.setBounds(360, 0, 100, 24);

    this.jLabelseparator7.setHorizontalAlignment(2);
    this.jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
    this.jLabelseparator7.setVerticalTextPosition(3);
    this.jPanelPPP11.add(this.jLabelseparator7);
    this.jLabelseparator7.setBounds(360, 25, 100, 24);

    this.jPanelDO.add(this.jPanelPPP11);
    // PPP11 holds the two start rows, spanning y 620 to 670.
    this.jPanelPPP11.setBounds(0, 620, 500, 50);

    this.jPanelPPP12.setLayout(null);

    this.jLabelDOjelallapot.setHorizontalAlignment(4);
    this.jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
    this.jLabelDOjelallapot.setInheritsPopupMenu(false);
    this.jPanelPPP12.add(this.jLabelDOjelallapot);
    this.jLabelDOjelallapot.setBounds(0, 5, 200, 24);

    // The DO radio pair is mutually exclusive through buttonGroupDOjelallapot.
    this.buttonGroupDOjelallapot.add(this.jRadioButtonDOaktiv);
    this.jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív"));
    this.jRadioButtonDOaktiv.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jRadioButtonDOaktivActionPerformed(evt);
      }
    });
    this.jRadioButtonDOaktiv.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jRadioButtonDOaktivKeyPressed(evt);
      }
    });
    this.jPanelPPP12.add(this.jRadioButtonDOaktiv);
    this.jRadioButtonDOaktiv.setBounds(210, 5, 110, 24);

    this.buttonGroupDOjelallapot.add(this.jRadioButtonDOinaktiv);
    // Unlike on the other three tabs, neither DO radio button is set selected, so this group
    // starts with no selection. Once the user picks one, a ButtonGroup only returns to "none
    // selected" through clearSelection.
    this.jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív"));
    this.jRadioButtonDOinaktiv.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jRadioButtonDOinaktivActionPerformed(evt);
      }
    });
    this.jRadioButtonDOinaktiv.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jRadioButtonDOinaktivKeyPressed(evt);
      }
    });
    this.jPanelPPP12.add(this.jRadioButtonDOinaktiv);
    this.jRadioButtonDOinaktiv.setBounds(320, 5, 130, 24);

    this.jPanelDO.add(this.jPanelPPP12);
    // PPP12 spans y 680 to 710, the last row of jPanelDO.
    this.jPanelPPP12.setBounds(0, 680, 500, 30);

    this.jPanelPPP13.setLayout(null);

    // The ASZK-characteristic combo in PPP13 passes its selections through an ActionListener.
    this.jLabelDOaszkjellemzo.setHorizontalAlignment(4);
    this.jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
    this.jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
    this.jPanelPPP13.add(this.jLabelDOaszkjellemzo);
    this.jLabelDOaszkjellemzo.setBounds(0, 0, 200, 24);

    this.jComboBoxDOaszkjellemzo.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDOaszkjellemzo.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxDOaszkjellemzoActionPerformed(evt);
      }
    });
    this.jComboBoxDOaszkjellemzo.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDOaszkjellemzoKeyPressed(evt);
      }
    });
    this.jPanelPPP13.add(this.jComboBoxDOaszkjellemzo);
    this.jComboBoxDOaszkjellemzo.setBounds(210, 0, 200, 24);

    this.jPanelDO.add(this.jPanelPPP13);
    // PPP13 gets the same rectangle (0, 140, 500, 25) as jPanelPPP2. This method sets no
    // visibility on either; where both are visible, the earlier-added PPP2 is painted on top.
    this.jPanelPPP13.setBounds(0, 140, 500, 25);

    this.jPanelPPP14.setLayout(null);

    this.jLabelDOesemvalaszt_ASZK.setHorizontalAlignment(4);
    this.jLabelDOesemvalaszt_ASZK.setText(Main.szovegek.getString("Esem._választás:"));
    this.jLabelDOesemvalaszt_ASZK.setInheritsPopupMenu(false);
    this.jPanelPPP14.add(this.jLabelDOesemvalaszt_ASZK);
    this.jLabelDOesemvalaszt_ASZK.setBounds(0, 0, 200, 24);

    // ASZK counterparts of the amh/fmh event combos, at the same x positions (210 and 320) and
    // widths (90).
    this.jComboBoxDOesemvalaszt_amh_ASZK.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDOesemvalaszt_amh_ASZK.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(evt);
      }
    });
    this.jComboBoxDOesemvalaszt_amh_ASZK.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(evt);
      }
    });
    this.jPanelPPP14.add(this.jComboBoxDOesemvalaszt_amh_ASZK);
    this.jComboBoxDOesemvalaszt_amh_ASZK.setBounds(210, 0, 90, 24);

    this.jComboBoxDOesemvalaszt_fmh_ASZK.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxDOesemvalaszt_fmh_ASZK.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(evt);
      }
    });
    this.jComboBoxDOesemvalaszt_fmh_ASZK.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(evt);
      }
    });
    this.jPanelPPP14.add(this.jComboBoxDOesemvalaszt_fmh_ASZK);
    this.jComboBoxDOesemvalaszt_fmh_ASZK.setBounds(320, 0, 90, 24);

    this.jPanelDO.add(this.jPanelPPP14);
    // PPP14 gets the same rectangle as jPanelPPP8 (0, 530, 500, 25); PPP8 was added earlier, so
    // where both are visible it is painted on top.
    this.jPanelPPP14.setBounds(0, 530, 500, 25);

    this.jPanel3.add(this.jPanelDO);
    // jPanelDO is 600 x 720; its lowest row, PPP12, ends at 710.
    this.jPanelDO.setBounds(20, 10, 600, 720);

    // The third tab, index 2, titled from the key "DO4_jelparaméterek".
    this.jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), this.jPanel3);

    // Fourth-tab root with the same nesting as the other tabs: outer panel, inner panel at (20,
    // 10), then the row panel.
    this.jPanelFOUT.setLayout(null);

    this.jPanelFO.setLayout(null);

    this.jPanelFO1.setLayout(null);

    this.jLabelFOcsatorna.setHorizontalAlignment(4);
    this.jLabelFOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
    this.jLabelFOcsatorna.setInheritsPopupMenu(false);
    this.jPanelFO1.add(this.jLabelFOcsatorna);
    this.jLabelFOcsatorna.setBounds(0, 0, 200, 24);

    // The FO channel combo has only a key listener, so a mouse selection calls no handler.
    this.jComboBoxFOcsatorna.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxFOcsatorna.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxFOcsatornaKeyPressed(evt);
      }
    });
    this.jPanelFO1.add(this.jComboBoxFOcsatorna);
    this.jComboBoxFOcsatorna.setBounds(210, 0, 200, 24);

    this.jLabelFOjelnev.setHorizontalAlignment(4);
    this.jLabelFOjelnev.setText(Main.szovegek.getString("Jelnév:"));
    this.jPanelFO1.add(this.jLabelFOjelnev);
    this.jLabelFOjelnev.setBounds(0, 40, 200, 24);

    // FO name field with the focusGained and keyTyped hooks, like the other name fields.
    this.jTextFieldFOjelnev.addFocusListener(new FocusAdapter()
    {
      @Override
      public void focusGained(FocusEvent evt)
      {
        pitc_params6.this.jTextFieldFOjelnevFocusGained(evt);
      }
    });
    this.jTextFieldFOjelnev.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent evt)
      {
        pitc_params6.this.jTextFieldFOjelnevKeyTyped(evt);
      }
    });
    this.jPanelFO1.add(this.jTextFieldFOjelnev);
    this.jTextFieldFOjelnev.setBounds(210, 40, 200, 24);

    this.jLabelFOjeltipus.setHorizontalAlignment(4);
    // Caption from the key "Mód" with " :" appended in code, beside a combo that again has only a
    // key listener.
    this.jLabelFOjeltipus.setText(Main.szovegek.getString("Mód") + " :");
    this.jLabelFOjeltipus.setInheritsPopupMenu(false);
    this.jPanelFO1.add(this.jLabelFOjeltipus);
    this.jLabelFOjeltipus.setBounds(0, 65, 200, 24);

    this.jComboBoxFOjeltipus.setFont(new Font("Dialog", 0, 12));
    this.jComboBoxFOjeltipus.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jComboBoxFOjeltipusKeyPressed(evt);
      }
    });
    this.jPanelFO1.add(this.jComboBoxFOjeltipus);
    this.jComboBoxFOjeltipus.setBounds(210, 65, 200, 24);

    this.jLabelFOjelallapot.setHorizontalAlignment(4);
    this.jLabelFOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
    this.jLabelFOjelallapot.setInheritsPopupMenu(false);
    this.jPanelFO1.add(this.jLabelFOjelallapot);
    this.jLabelFOjelallapot.setBounds(0, 90, 200, 24);

    // The FO radio pair shares jPanelFO1 with the other FO controls, at row y 90, instead of
    // having a panel of its own.
    this.buttonGroupFOjelallapot.add(this.jRadioButtonFOaktiv);
    this.jRadioButtonFOaktiv.setText(Main.szovegek.getString("Aktív"));
    this.jRadioButtonFOaktiv.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jRadioButtonFOaktivActionPerformed(evt);
      }
    });
    this.jRadioButtonFOaktiv.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jRadioButtonFOaktivKeyPressed(evt);
      }
    });
    this.jPanelFO1.add(this.jRadioButtonFOaktiv);
    this.jRadioButtonFOaktiv.setBounds(210, 90, 110, 24);

    this.buttonGroupFOjelallapot.add(this.jRadioButtonFOinaktiv);
    // Inaktív starts selected, as on the C1 and DI tabs.
    this.jRadioButtonFOinaktiv.setSelected(true);
    this.jRadioButtonFOinaktiv.setText(Main.szovegek.getString("Inaktív"));
    this.jRadioButtonFOinaktiv.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jRadioButtonFOinaktivActionPerformed(evt);
      }
    });
    this.jRadioButtonFOinaktiv.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyPressed(KeyEvent evt)
      {
        pitc_params6.this.jRadioButtonFOinaktivKeyPressed(evt);
      }
    });
    this.jPanelFO1.add(this.jRadioButtonFOinaktiv);
    this.jRadioButtonFOinaktiv.setBounds(320, 90, 130, 24);

    this.jPanelFO.add(this.jPanelFO1);
    // jPanelFO1 spans y 0 to 115, with its four rows at 0, 40, 65 and 90.
    this.jPanelFO1.setBounds(0, 0, 500, 115);

    this.jPanelFOUT.add(this.jPanelFO);
    // jPanelFO is 600 x 720 like jPanelDO, although its only row ends at 115.
    this.jPanelFO.setBounds(20, 10, 600, 720);

    // The fourth tab, index 3. Its lookup key "PO1 jelparaméterek" contains a space where the
    // other tab keys use an underscore, so the resource entry must match it exactly.
    this.jTabbedPane1.addTab(Main.szovegek.getString("PO1 jelparaméterek"), this.jPanelFOUT);

    // The tabbed pane is the scroll pane's only view, so all four tabs scroll together within the
    // 950 x 670 preferred area.
    this.jScrollPane3.setViewportView(this.jTabbedPane1);

    // Constraints for the scroll pane in grid row 1. Weights of 1.0 in both directions give it all
    // extra space, so resizing the frame grows or shrinks only this cell.
    GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
    gridBagConstraints13.gridx = 0;
    gridBagConstraints13.gridy = 1;
    // gridwidth 0 is GridBagConstraints.REMAINDER, making the scroll pane the last cell of its
    // row.
    gridBagConstraints13.gridwidth = 0;
    // fill 1 is BOTH and anchor 18 is NORTHWEST, so the scroll pane stretches to fill its cell
    // and, when smaller, hangs from the top-left corner.
    gridBagConstraints13.fill = 1;
    // The padding is added to the preferred size when GridBagLayout computes its request: 100 +
    // 1064 = 1164 wide and 800 + 638 = 1438 high for this cell.
    gridBagConstraints13.ipadx = 1064;
    gridBagConstraints13.ipady = 638;
    gridBagConstraints13.anchor = 18;
    gridBagConstraints13.weightx = 1.0D;
    gridBagConstraints13.weighty = 1.0D;
    getContentPane().add(this.jScrollPane3, gridBagConstraints13);

    // Minimum and maximum are both 178 x 26, while the preferred size is 100 x 26, so the height
    // stays 26 in every case.
    this.jToolBar1.setMaximumSize(new Dimension(178, 26));
    this.jToolBar1.setMinimumSize(new Dimension(178, 26));
    this.jToolBar1.setPreferredSize(new Dimension(100, 26));

    // Style 1 is BOLD at 11 points. If no "DejaVu Sans" font is installed, Java substitutes its
    // default logical font.
    this.jButtonSave.setFont(new Font("DejaVu Sans", 1, 11));
    // The leading slash makes getResource search the classpath root. If the image is absent,
    // getResource returns null and the ImageIcon(URL) constructor throws a NullPointerException,
    // so the frame cannot be built without it.
    this.jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
    this.jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
    // SoftBevelBorder(0) is a raised soft bevel (BevelBorder.RAISED), which makes the button look
    // raised even in a flat toolbar.
    this.jButtonSave.setBorder(new SoftBevelBorder(0));
    // No focus rectangle is painted on the button when it gains keyboard focus.
    this.jButtonSave.setFocusPainted(false);
    // The width is bounded between 190 and 200 with a preferred width of 190, so the toolbar's
    // layout keeps the button near that size instead of stretching it.
    this.jButtonSave.setMaximumSize(new Dimension(200, 25));
    this.jButtonSave.setMinimumSize(new Dimension(190, 25));
    this.jButtonSave.setPreferredSize(new Dimension(190, 25));
    // A click on the save button calls jButtonSaveActionPerformed; nothing in this method reads or
    // writes the field values.
    this.jButtonSave.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        pitc_params6.this.jButtonSaveActionPerformed(evt);
      }
    });
    this.jToolBar1.add(this.jButtonSave);

    // Constraints for the toolbar in grid row 0, with default weights of 0. The row keeps its
    // requested height while the scroll pane's row takes all extra height. Fill BOTH still
    // stretches the toolbar across the column's full width.
    GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
    gridBagConstraints14.gridx = 0;
    gridBagConstraints14.gridy = 0;
    gridBagConstraints14.fill = 1;
    // The requested toolbar size becomes 100 + 362 = 462 wide and 26 + 1 = 27 high.
    gridBagConstraints14.ipadx = 362;
    gridBagConstraints14.ipady = 1;
    gridBagConstraints14.anchor = 18;
    getContentPane().add(this.jToolBar1, gridBagConstraints14);

    // Because setPreferredSize(700, 600) was called on the frame, pack() resizes it to exactly 700
    // x 600 and validates the layout. Without that call, the frame would take the GridBag request,
    // including the padded 1164 x 1438 scroll-pane cell.
    pack();
  }
}
