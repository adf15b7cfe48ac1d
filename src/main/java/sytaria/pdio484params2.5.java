/*
 * Builds a closable internal frame whose content is a scroll pane holding a three-tab form. Each
 * tab is a null-layout panel in which every label, text field, combo box, check box and radio
 * button is placed by absolute pixel bounds. initComponents first constructs every component and
 * only then configures them, because the focus-order calls hand one component a reference to
 * another that is configured later. Inputs forward their focus, key, action or item events to a
 * method of this class named after the component, so the form holds no logic of its own. A
 * two-item menu with accelerators is added, and pack runs last.
 */
package sytaria;

import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.Font;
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
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.table.DefaultTableModel;

 /**
  * An internal frame that also implements UFPInterface. Every widget is an instance field, so the
  * event methods named in initComponents can reach any of them without parameters. Names pair up
  * by suffix: a jLabelX captions the jTextFieldX or jComboBoxX on the same row, and a
  * jLabelX_mertek sits to its right as the unit text. The prefixes C1, DI and DO keep the three
  * tabs' fields apart even where the rest of the name repeats, as in jComboBoxDIcsatorna and
  * jComboBoxDOcsatorna.
  */
 public class pdio484params2
   extends JInternalFrame implements UFPInterface
{
    /**
     * Holds the first tab's Aktív and Inaktív radio buttons, so selecting one clears the other. A
     * ButtonGroup allows at most one selected member, and once one is selected the user cannot
     * clear both. initComponents selects Inaktív in this group, so the first tab opens with a
     * state already chosen, unlike the DI and DO groups.
     */
    private ButtonGroup buttonGroupC1jellalapot;
    /**
     * Pairs jRadioButtonDIaktiv with jRadioButtonDIinaktiv. No member is selected in
     * initComponents, so until a handler or the user picks one, isSelected on both radios returns
     * false and the group's getSelection returns null.
     */
    private ButtonGroup buttonGroupDIjelallapot;
    /**
     * The same exclusive pairing for the DO tab's two radios. This group is also left with no
     * selection at construction, so code reading the state must allow for neither being chosen.
     */
    private ButtonGroup buttonGroupDOjelallapot;
    /**
     * The six check boxes form a two-column grid on the first tab in the order amh, fmh, ah, fh,
     * vah, vfh. That is the same order the matching text-field rows run from top to bottom. Each
     * box forwards clicks to its ActionPerformed method and key presses to its KeyPressed method.
     */
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    /**
     * First-tab combo boxes, which use three kinds of wiring. jeltipus, hibagorbemegad, tavadotip
     * and hibagorbetip2 report changes through an ItemListener. csatorna, mertekegyseg, fixjel,
     * ktenymegad and hibagorbe use an ActionListener. jComboBoxC1bemtipus gets key events only, so
     * a change to it runs no handler when it happens.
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
    /**
     * DI tab combo boxes. csatorna, jeltipus, mertekegyseg and ktenymegad report their selection
     * through an ActionListener. kontakttipus, esemenyjelzes and esemenykepzes forward only key
     * presses, so their value is seen only when some method reads it.
     */
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    /**
     * DO tab combo boxes. csatorna, jeltipus, ktenyezomegad and aszkjellemzo have ActionListeners,
     * while aszkszam, esemvalaszt and kontakttipus forward only key presses. jComboBoxDOaszkszam
     * is configured near the end of initComponents, although on screen it sits on the y=100 row
     * between kontakttipus and aszkjellemzo.
     */
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    /**
     * Column headers of the bordered panel with sixteen numbered rows. jLabel3 shows S.sz. above
     * the row numbers, jLabel1 heads the mp column and jLabel2 the k column.
     */
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    /**
     * Captions of the K-value panel, one for each jTextFieldC1K* field with the same suffix. Each
     * caption sits at x=20 on the same y as its field, so the captions form one column with a 20
     * px step.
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
     * First-tab captions. Plain names are right-aligned labels ending at about x=110, while names
     * ending in _mertek are left-aligned unit labels at x=330. jLabelC1amh and jLabelC1fmh are 40
     * px wide at x=70, and the amhma/fmhma captions are 60 px wide at x=50, so all of them still
     * end at x=110.
     */
    private JLabel jLabelC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1amhma_mertek;
    private JLabel jLabelC1bemtipus;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk;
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
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
    private JLabel jLabelC1jeltipus;
    private JLabel jLabelC1kteny;
    private JLabel jLabelC1kteny_mertek;
    private JLabel jLabelC1ktenymegad;
    private JLabel jLabelC1maxterheles;
    private JLabel jLabelC1maxterheles_mertek;
    private JLabel jLabelC1mertekegyseg;
    private JLabel jLabelC1tavdotip;
    private JLabel jLabelC1uzemi_ertek;
    private JLabel jLabelC1uzemi_ertek_mertek;
    private JLabel jLabelC1uzmaxaraml;
    private JLabel jLabelC1uzmaxaraml_mertek;
    private JLabel jLabelC1uzminaraml;
    private JLabel jLabelC1uzminaraml_mertek;
    private JLabel jLabelC1vah;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh;
    private JLabel jLabelC1vfh_mertek;
    /**
     * DI tab captions, which use a wider 140 px column at x=0. That is why DI fields start at
     * x=150 instead of the first tab's x=120.
     */
    private JLabel jLabelDIcsatorna;
    private JLabel jLabelDIesemenyjelzes;
    private JLabel jLabelDIesemenyjkepzes;
    private JLabel jLabelDIjelallapot;
    private JLabel jLabelDIjelnev;
    private JLabel jLabelDIjeltipus;
    private JLabel jLabelDIkteny;
    private JLabel jLabelDIkteny_mertek;
    private JLabel jLabelDIktenymegad;
    private JLabel jLabelDImertekegyseg;

  /**
   * Creates, places and wires every component of the form; each field it assigns stays null until
   * it runs. It works in passes: construct all objects; then, tab by tab, set properties, attach
   * listeners and add each child with bounds; then assemble the tabbed pane, scroll pane and menu,
   * and pack.
   */
  private void initComponents()
  {
    // Every component is constructed here before any is configured, because several setup calls
    // pass one component to another. For example, jCheckBoxC1vfh is told to hand focus to
    // jComboBoxC1fixjel before that combo's own setup runs. Creating each object at its setup
    // point instead would pass null to those calls.
    buttonGroupC1jellalapot = new ButtonGroup();
    buttonGroupDIjelallapot = new ButtonGroup();
    buttonGroupDOjelallapot = new ButtonGroup();
    jTable1 = new JTable();
    jScrollPane3 = new JScrollPane();
    jTabbedPane1 = new JTabbedPane();
    jPanel1 = new JPanel();
    jLabelC1jelnev = new JLabel();
    jTextFieldC1jelnev = new JTextField();
    jTextFieldC1ah = new JTextField();
    jTextFieldC1fh = new JTextField();
    jTextFieldC1vah = new JTextField();
    jTextFieldC1vfh = new JTextField();
    jLabelC1ah = new JLabel();
    jLabelC1fh = new JLabel();
    jLabelC1vah = new JLabel();
    jLabelC1vfh = new JLabel();
    // The list is built empty and nothing in initComponents adds items to it.
    jListC1esemenykepzes = new JList<>();
    jCheckBoxC1amh = new JCheckBox();
    jCheckBoxC1fmh = new JCheckBox();
    jCheckBoxC1ah = new JCheckBox();
    jCheckBoxC1fh = new JCheckBox();
    jCheckBoxC1vah = new JCheckBox();
    jCheckBoxC1vfh = new JCheckBox();
    jLabelC1esemenyk = new JLabel();
    jLabelC1jelallapot = new JLabel();
    jRadioButtonC1aktiv = new JRadioButton();
    jRadioButtonC1inaktiv = new JRadioButton();
    jLabelC1csatorna = new JLabel();
    jComboBoxC1csatorna = new JComboBox<>();
    jLabelC1jeltipus = new JLabel();
    jComboBoxC1jeltipus = new JComboBox<>();
    jLabelC1mertekegyseg = new JLabel();
    jComboBoxC1mertekegyseg = new JComboBox<>();
    jLabelC1fixjel = new JLabel();
    jComboBoxC1fixjel = new JComboBox<>();
    jLabelC1fixertek = new JLabel();
    jTextFieldC1fixertek = new JTextField();
    jLabelC1uzminaraml = new JLabel();
    jTextFieldC1uzminaraml = new JTextField();
    jLabelC1uzmaxaraml = new JLabel();
    jTextFieldC1uzmaxaraml = new JTextField();
    jLabelC1maxterheles = new JLabel();
    jTextFieldC1maxterheles = new JTextField();
    jLabelC1ktenymegad = new JLabel();
    jComboBoxC1ktenymegad = new JComboBox<>();
    jLabelC1kteny = new JLabel();
    jTextFieldC1kteny = new JTextField();
    jLabelC1hibagorbe = new JLabel();
    jComboBoxC1hibagorbe = new JComboBox<>();
    jLabelC1hibagorbemegad = new JLabel();
    jComboBoxC1hibagorbemegad = new JComboBox<>();
    jTextFieldC1amhma = new JTextField();
    jTextFieldC1fmhma = new JTextField();
    jLabelC1amhma = new JLabel();
    jLabelC1fmhma = new JLabel();
    jLabelC1amh = new JLabel();
    jTextFieldC1amh = new JTextField();
    jLabelC1fmh = new JLabel();
    jTextFieldC1fmh = new JTextField();
    jLabelC1tavdotip = new JLabel();
    jComboBoxC1tavadotip = new JComboBox<>();
    jLabelC1hibagorbetip2 = new JLabel();
    jComboBoxC1hibagorbetip2 = new JComboBox<>();
    jPanel4 = new JPanel();
    jLabel3 = new JLabel();
    jLabel1 = new JLabel();
    jLabel2 = new JLabel();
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
    // Sixteen fixed row-number labels, 1. to 16., one for each row of the point panel.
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
    jTextFieldC1K0 = new JTextField();
    jLabelC1K0 = new JLabel();
    jTextFieldC1K1 = new JTextField();
    jLabelC1K1 = new JLabel();
    jTextFieldC1K2 = new JTextField();
    jLabelC1K2 = new JLabel();
    jTextFieldC1K3 = new JTextField();
    jLabelC1K3 = new JLabel();
    jTextFieldC1K4 = new JTextField();
    jLabelC1K4 = new JLabel();
    jTextFieldC1K18 = new JTextField();
    jLabelC1K18 = new JLabel();
    jTextFieldC1K19 = new JTextField();
    jLabelC1K19 = new JLabel();
    jTextFieldC1K20A = new JTextField();
    jLabelC1K20A = new JLabel();
    jTextFieldC1K20B = new JTextField();
    jLabelC1K20B = new JLabel();
    jTextFieldC1K21A = new JTextField();
    jLabelC1K21A = new JLabel();
    jTextFieldC1K21B = new JTextField();
    jLabelC1K21B = new JLabel();
    jTextFieldC1K = new JTextField();
    jLabelC1K = new JLabel();
    jLabelC1bemtipus = new JLabel();
    jComboBoxC1bemtipus = new JComboBox<>();
    jLabelC1amhma_mertek = new JLabel();
    jLabelC1fmhma_mertek = new JLabel();
    jLabelC1uzminaraml_mertek = new JLabel();
    jLabelC1uzmaxaraml_mertek = new JLabel();
    jLabelC1ah_mertek = new JLabel();
    jLabelC1fh_mertek = new JLabel();
    jLabelC1vah_mertek = new JLabel();
    jLabelC1vfh_mertek = new JLabel();
    jLabelC1kteny_mertek = new JLabel();
    jLabelC1maxterheles_mertek = new JLabel();
    jLabelC1amh_mertek = new JLabel();
    jLabelC1fmh_mertek = new JLabel();
    jLabelC1fixertek_mertek = new JLabel();
    jLabelC1uzemi_ertek = new JLabel();
    jTextFieldC1uzemi_ertek = new JTextField();
    jLabelC1uzemi_ertek_mertek = new JLabel();
    jPanel2 = new JPanel();
    jLabelDIcsatorna = new JLabel();
    jComboBoxDIcsatorna = new JComboBox<>();
    jLabelDIjelnev = new JLabel();
    jTextFieldDIjelnev = new JTextField();
    jRadioButtonDIaktiv = new JRadioButton();
    jRadioButtonDIinaktiv = new JRadioButton();
    jLabelDIjelallapot = new JLabel();
    jLabelDIjeltipus = new JLabel();
    jComboBoxDIjeltipus = new JComboBox<>();
    jLabelDkontakttipus = new JLabel();
    jComboBoxDIkontakttipus = new JComboBox<>();
    jLabelDIesemenyjelzes = new JLabel();
    jComboBoxDIesemenyjelzes = new JComboBox<>();
    jLabelDIesemenyjkepzes = new JLabel();
    jComboBoxDIesemenykepzes = new JComboBox<>();
    jLabelDImertekegyseg = new JLabel();
    jComboBoxDImertekegyseg = new JComboBox<>();
    jLabelDIktenymegad = new JLabel();
    jComboBoxDIktenymegad = new JComboBox<>();
    jLabelDIkteny = new JLabel();
    jTextFieldDIkteny = new JTextField();
    jLabelDIkteny_mertek = new JLabel();
    jPanel3 = new JPanel();
    jLabelDOcsatorna = new JLabel();
    jComboBoxDOcsatorna = new JComboBox<>();
    jLabelDOjelnev = new JLabel();
    jTextFieldDOjelnev = new JTextField();
    jRadioButtonDOaktiv = new JRadioButton();
    jRadioButtonDOinaktiv = new JRadioButton();
    jLabelDOjelallapot = new JLabel();
    jLabelDOjeltipus = new JLabel();
    jComboBoxDOjeltipus = new JComboBox<>();
    jLabelDOkontakttipus = new JLabel();
    jComboBoxDOkontakttipus = new JComboBox<>();
    jLabelDOktenyezomegad = new JLabel();
    jComboBoxDOktenyezomegad = new JComboBox<>();
    jLabelDOktenyezo = new JLabel();
    jTextFieldDOktenyezo = new JTextField();
    jLabelDOaszkszam = new JLabel();
    jLabelDOaszkjellemzo = new JLabel();
    jComboBoxDOaszkjellemzo = new JComboBox<>();
    jLabelDOimphossz = new JLabel();
    jTextFieldDOimphossz = new JTextField();
    jLabelDOszunethossz = new JLabel();
    jTextFieldDOszunethossz = new JTextField();
    jLabelDOkesleltetes = new JLabel();
    jTextFieldDOkesleltetes = new JTextField();
    jLabelDObemenojel = new JLabel();
    jTextFieldDObemenokartya = new JTextField();
    jLabelDObemenokartya = new JLabel();
    jTextFieldDObemenocsatorna = new JTextField();
    jLabelDObemenocsatorna = new JLabel();
    jLabelDOesemvalaszt = new JLabel();
    jComboBoxDOesemvalaszt = new JComboBox<>();
    jLabelDOperiodusido = new JLabel();
    jTextFieldDOperiodusido = new JTextField();
    jLabelDOinditas = new JLabel();
    jTextFieldDOev = new JTextField();
    jTextFieldDOho = new JTextField();
    jTextFieldDOnap = new JTextField();
    jLabelseparator1 = new JLabel();
    jLabelseparator2 = new JLabel();
    jLabelseparator3 = new JLabel();
    jLabelseparator4 = new JLabel();
    jLabelseparator5 = new JLabel();
    jLabelseparator7 = new JLabel();
    jTextFieldDOora = new JTextField();
    jTextFieldDOperc = new JTextField();
    jComboBoxDOaszkszam = new JComboBox<>();
    jLabelDOkteny_mertek = new JLabel();
    jLabelDOimphossz_mertek = new JLabel();
    jLabelDOszunethossz_mertek = new JLabel();
    jLabelDOkesleltetes_mertek = new JLabel();
    jLabelDOperiodusido_mertek = new JLabel();
    // One menu bar with one menu and two items, attached to this frame after the form is
    // assembled.
    jMenuBar1 = new JMenuBar();
    jMenu1 = new JMenu();
    jMenuItem1 = new JMenuItem();
    jMenuItem2 = new JMenuItem();

    // Gives the table a 4 by 4 model in which every cell is null, under four column titles.
    // DefaultTableModel reports every cell as editable.
    jTable1.setModel(new DefaultTableModel(new Object[][]{{null, null, null, null}, {null, null, null, null},
            {null, null, null, null}, {null, null, null, null}},
            new String[]{"Title 1", "Title 2", "Title 3", "Title 4"}));
    // Shows the close button. With the close operation set below, pressing it only raises
    // internalFrameClosing.
    setClosable(true);
    // 0 is WindowConstants.DO_NOTHING_ON_CLOSE, so Swing neither hides nor disposes the frame when
    // the user closes it. formInternalFrameClosing therefore decides whether the frame actually
    // goes away.
    setDefaultCloseOperation(0);
    setResizable(true);
    setTitle("PDIO484 K\u00e1rtya");
    setAutoscrolls(true);
    // The title is what users see in the frame's bar. The component name is separate and is what
    // getName returns.
    setName("PDIO484");
    // pack at the end sizes the frame to this preferred size, so the frame opens at 700 by 600
    // even though the tabbed pane inside asks for more. The scroll pane absorbs the difference.
    setPreferredSize(new Dimension(700, 600));
    // Only two of the seven InternalFrameListener callbacks do anything: opening forwards to
    // formInternalFrameOpened and closing to formInternalFrameClosing. The other five are empty
    // because the interface requires every method and no adapter class is used.
    addInternalFrameListener(new InternalFrameListener()
                             {
                               public void internalFrameActivated(InternalFrameEvent e) {}
                               public void internalFrameClosed(InternalFrameEvent e) {}
                               // Runs whenever a close is requested and before it takes effect.
                               // Since the default operation does nothing, the frame stays open
                               // unless the forwarded method closes or disposes it.
                               public void internalFrameClosing(InternalFrameEvent e)
                               {
                                 formInternalFrameClosing(e);
                               }
                               public void internalFrameDeactivated(InternalFrameEvent e) {}
                               public void internalFrameDeiconified(InternalFrameEvent e) {}
                               public void internalFrameIconified(InternalFrameEvent e) {}
                               // internalFrameOpened fires once, the first time the frame is
                               // shown. That makes formInternalFrameOpened the hook for work that
                               // needs the components built and the frame showing.
                               public void internalFrameOpened(InternalFrameEvent e)
                               {
                                 formInternalFrameOpened(e);
                               }
                             });
    // CardLayout shows one child at a time and stretches it over the whole content pane. With the
    // scroll pane as the only card, it always fills the frame's content area.
    getContentPane().setLayout(new CardLayout());
    // Makes the scroll pane a focus cycle root, so Tab traversal wraps around among the components
    // inside it instead of leaving for other parts of the window.
    jScrollPane3.setFocusCycleRoot( true );
    // This preferred size does not decide the frame's size, because the frame has its own fixed
    // preferred size and CardLayout stretches the scroll pane to the content pane.
    jScrollPane3.setPreferredSize(new Dimension(100, 800));
    jTabbedPane1.setAutoscrolls(true);
    jTabbedPane1.setMaximumSize(new Dimension(800, 600));
    jTabbedPane1.setOpaque(true);
    // The viewport compares this 900 by 650 preferred size with the visible area. At the 700 by
    // 600 frame size, the content is larger in both directions, so the as-needed scroll bars
    // appear until the frame is enlarged past it.
    jTabbedPane1.setPreferredSize(new Dimension(900, 650));
    // Forwards focus gained and lost on the tab strip itself. These fire when the tabbed pane
    // takes focus, for example from a click on a tab title, not when a field inside a tab is
    // focused.
    jTabbedPane1.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTabbedPane1FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTabbedPane1FocusLost(e);
                                      }
                                    });
    // keyPressed fires for every key, including the arrow keys the tab strip uses to switch tabs.
    // A KeyListener runs before the component's key bindings, so consuming the event in the
    // handler would stop the binding.
    jTabbedPane1.addKeyListener(new KeyAdapter()
                                  {
                                    public void keyPressed(KeyEvent e)
                                    {
                                      jTabbedPane1KeyPressed(e);
                                    }
                                  });
    jPanel1.setAutoscrolls(true);
    // A zero preferred size means this panel asks the tabbed pane for no room. The tabbed pane
    // stretches every tab to its content area, and its own fixed preferred size sets the
    // scrollable extent.
    jPanel1.setPreferredSize(new Dimension(0, 0));
    // With a null layout nothing moves when the frame is resized, and every child needs setBounds.
    // A child given no bounds keeps the zero size it was created with.
    jPanel1.setLayout(null);
    // 4 is SwingConstants.RIGHT, so each caption's text hugs the right edge of its box and ends
    // just left of the field column at x=120.
    jLabelC1jelnev.setHorizontalAlignment(4);
    jLabelC1jelnev.setText("Jeln\u00e9v :");
    jPanel1.add(jLabelC1jelnev);
    jLabelC1jelnev.setBounds(0, 20, 110, 20);
    // The jelnev field forwards only focusGained. Unlike the numeric fields it has no focusLost
    // forwarding, so leaving it runs nothing here.
    jTextFieldC1jelnev.addFocusListener(new FocusAdapter()
                                          {
                                            public void focusGained(FocusEvent e)
                                            {
                                              jTextFieldC1jelnevFocusGained(e);
                                            }
                                          });
    // Text fields use keyTyped rather than keyPressed. keyTyped carries the character actually
    // entered, and consuming it keeps the character out of the document, which is where input can
    // be filtered one character at a time.
    jTextFieldC1jelnev.addKeyListener(new KeyAdapter()
                                          {
                                            public void keyTyped(KeyEvent e)
                                            {
                                              jTextFieldC1jelnevKeyTyped(e);
                                            }
                                          });
    jPanel1.add(jTextFieldC1jelnev);
    jTextFieldC1jelnev.setBounds(120, 20, 200, 23);
    // 11 is SwingConstants.TRAILING. In a left-to-right orientation the number aligns right, but
    // under a right-to-left orientation it would align left, unlike the DI and DO fields, which
    // use RIGHT.
    jTextFieldC1ah.setHorizontalAlignment(11);
    // Numeric fields forward both focusGained and focusLost. Moving with Tab from ah to fh, for
    // example, fires jTextFieldC1ahFocusLost first and then jTextFieldC1fhFocusGained.
    jTextFieldC1ah.addFocusListener(new FocusAdapter()
                                      {
                                        public void focusGained(FocusEvent e)
                                        {
                                          jTextFieldC1ahFocusGained(e);
                                        }
                                        public void focusLost(FocusEvent e)
                                        {
                                          jTextFieldC1ahFocusLost(e);
                                        }
                                      });
    jTextFieldC1ah.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1ahKeyTyped(e);
                       }
                     });
    jPanel1.add(jTextFieldC1ah);
    // The ah, fh, vah and vfh rows sit at y=360, 380, 400 and 420. Each field is 23 px tall on a
    // 20 px step, so every field overlaps the next by 3 px, the same spacing used throughout this
    // column.
    jTextFieldC1ah.setBounds(120, 360, 200, 23);
    jTextFieldC1fh.setHorizontalAlignment(11);
    jTextFieldC1fh.addFocusListener(new FocusAdapter()
                                      {
                                        public void focusGained(FocusEvent e)
                                        {
                                          jTextFieldC1fhFocusGained(e);
                                        }
                                        public void focusLost(FocusEvent e)
                                        {
                                          jTextFieldC1fhFocusLost(e);
                                        }
                                      });
    jTextFieldC1fh.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1fhKeyTyped(e);
                       }
                     });
    jPanel1.add(jTextFieldC1fh);
    jTextFieldC1fh.setBounds(120, 380, 200, 23);
    jTextFieldC1vah.setHorizontalAlignment(11);
    jTextFieldC1vah.addFocusListener(new FocusAdapter()
                                       {
                                         public void focusGained(FocusEvent e)
                                         {
                                           jTextFieldC1vahFocusGained(e);
                                         }
                                         public void focusLost(FocusEvent e)
                                         {
                                           jTextFieldC1vahFocusLost(e);
                                         }
                                       });
    jTextFieldC1vah.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1vahKeyTyped(e);
                       }
                     });
    jPanel1.add(jTextFieldC1vah);
    jTextFieldC1vah.setBounds(120, 400, 200, 23);
    jTextFieldC1vfh.setHorizontalAlignment(11);
    jTextFieldC1vfh.addFocusListener(new FocusAdapter()
                                       {
                                         public void focusGained(FocusEvent e)
                                         {
                                           jTextFieldC1vfhFocusGained(e);
                                         }
                                         public void focusLost(FocusEvent e)
                                         {
                                           jTextFieldC1vfhFocusLost(e);
                                         }
                                       });
    jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1vfhKeyTyped(e);
                       }
                     });
    jPanel1.add(jTextFieldC1vfh);
    jTextFieldC1vfh.setBounds(120, 420, 200, 23);
    // Captions for the four fields above use the same right-aligned 110 px box, one per 20 px row
    // starting at y=360.
    jLabelC1ah.setHorizontalAlignment(4);
    jLabelC1ah.setText("ah :");
    jLabelC1ah.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1ah);
    jLabelC1ah.setBounds(0, 360, 110, 20);
    jLabelC1fh.setHorizontalAlignment(4);
    jLabelC1fh.setText("fh :");
    jLabelC1fh.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1fh);
    jLabelC1fh.setBounds(0, 380, 110, 20);
    jLabelC1vah.setHorizontalAlignment(4);
    jLabelC1vah.setText("vah :");
    jLabelC1vah.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1vah);
    jLabelC1vah.setBounds(0, 400, 110, 20);
    jLabelC1vfh.setHorizontalAlignment(4);
    jLabelC1vfh.setText("vfh :");
    jLabelC1vfh.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1vfh);
    jLabelC1vfh.setBounds(0, 420, 110, 20);
    // Placed at (130,350) with zero width and height, so under the null layout the list covers no
    // visible area, though it is still a child of the panel.
    jPanel1.add(jListC1esemenykepzes);
    jListC1esemenykepzes.setBounds(130, 350, 0, 0);
    // The check boxes form a grid with columns at x=120 and x=180 and rows at y=460, 480 and 500,
    // each box 60 by 21. amh and fmh share the first row, beside the caption at y=460.
    jCheckBoxC1amh.setText("amh");
    // The ActionListener fires on a mouse click and on the space key, after the selected state has
    // already flipped. The forwarded method therefore sees the new state through isSelected.
    jCheckBoxC1amh.addActionListener(new ActionListener()
                                       {
                                         public void actionPerformed(ActionEvent e)
                                         {
                                           jCheckBoxC1amhActionPerformed( e );
                                         }
                                       });
    // Key presses are forwarded separately, so the handler also sees keys such as Enter or the
    // arrows that do not toggle the box.
    jCheckBoxC1amh.addKeyListener(new KeyAdapter()
                                    {
                                           public void keyPressed(KeyEvent e)
                                           {
                                            jCheckBoxC1amhKeyPressed(e);
                                           }
                                    });
    jPanel1.add(jCheckBoxC1amh);
    jCheckBoxC1amh.setBounds(120, 460, 60, 21);
    jCheckBoxC1fmh.setText("fmh");
    jCheckBoxC1fmh.addActionListener(new ActionListener()
                                       {
                                         public void actionPerformed(ActionEvent e)
                                         {
                                           jCheckBoxC1fmhActionPerformed( e );
                                         }
                                       });
    jCheckBoxC1fmh.addKeyListener(new KeyAdapter()
                                    {
                                           public void keyPressed(KeyEvent e)
                                           {
                                            jCheckBoxC1fmhKeyPressed(e);
                                           }
                                    });
    jPanel1.add(jCheckBoxC1fmh);
    jCheckBoxC1fmh.setBounds(180, 460, 60, 21);
    jCheckBoxC1ah.setText("ah");
    jCheckBoxC1ah.addActionListener(new ActionListener()
                                      {
                                        public void actionPerformed(ActionEvent e)
                                        {
                                          jCheckBoxC1ahActionPerformed( e );
                                        }
                                      });
    jCheckBoxC1ah.addKeyListener(new KeyAdapter()
                                    {
                                           public void keyPressed(KeyEvent e)
                                           {
                                            jCheckBoxC1ahKeyPressed(e);
                                           }
                                    });
    jPanel1.add(jCheckBoxC1ah);
    jCheckBoxC1ah.setBounds(120, 480, 60, 21);
    jCheckBoxC1fh.setText("fh");
    jCheckBoxC1fh.addActionListener(new ActionListener()
                                      {
                                        public void actionPerformed(ActionEvent e)
                                        {
                                          jCheckBoxC1fhActionPerformed( e );
                                        }
                                      });
    jCheckBoxC1fh.addKeyListener(new KeyAdapter()
                                    {
                                           public void keyPressed(KeyEvent e)
                                           {
                                            jCheckBoxC1fhKeyPressed(e);
                                           }
                                    });
    jPanel1.add(jCheckBoxC1fh);
    jCheckBoxC1fh.setBounds(180, 480, 60, 21);
    jCheckBoxC1vah.setText("vah");
    jCheckBoxC1vah.addActionListener(new ActionListener()
                                       {
                                         public void actionPerformed(ActionEvent e)
                                         {
                                           jCheckBoxC1vahActionPerformed( e );
                                         }
                                       });
    jCheckBoxC1vah.addKeyListener(new KeyAdapter()
                                    {
                                           public void keyPressed(KeyEvent e)
                                           {
                                            jCheckBoxC1vahKeyPressed(e);
                                           }
                                    });
    jPanel1.add(jCheckBoxC1vah);
    jCheckBoxC1vah.setBounds(120, 500, 60, 21);
    jCheckBoxC1vfh.setText("vfh");
    // Tab from vfh goes straight to the fixjel combo. This ties the check-box grid explicitly to
    // the fixed-value rows instead of leaving the step to the default traversal policy.
    jCheckBoxC1vfh.setNextFocusableComponent(jComboBoxC1fixjel);
    jCheckBoxC1vfh.addActionListener(new ActionListener()
                                       {
                                         public void actionPerformed(ActionEvent e)
                                         {
                                           jCheckBoxC1vfhActionPerformed( e );
                                         }
                                       });
    jCheckBoxC1vfh.addKeyListener(new KeyAdapter()
                                    {
                                           public void keyPressed(KeyEvent e)
                                           {
                                            jCheckBoxC1vfhKeyPressed(e);
                                           }
                                    });
    jPanel1.add(jCheckBoxC1vfh);
    jCheckBoxC1vfh.setBounds(180, 500, 60, 21);
    jLabelC1esemenyk.setHorizontalAlignment(4);
    jLabelC1esemenyk.setText("Esem\u00e9nyk\u00e9pz\u00e9s :");
    jLabelC1esemenyk.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1esemenyk);
    jLabelC1esemenyk.setBounds(0, 460, 110, 20);
    jLabelC1jelallapot.setHorizontalAlignment(4);
    jLabelC1jelallapot.setText("Jel\u00e1llapot :");
    jLabelC1jelallapot.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1jelallapot);
    jLabelC1jelallapot.setBounds(0, 580, 110, 20);
    // The radio joins the group before its text and listeners are set. The order makes no
    // difference to ButtonGroup, which only needs membership before the user clicks.
    buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
    jRadioButtonC1aktiv.setText("Akt\u00edv");
    // Tab from Aktív goes to Inaktív. Inaktív names no successor, so from there the default
    // traversal policy decides.
    jRadioButtonC1aktiv.setNextFocusableComponent(jRadioButtonC1inaktiv);
    // A radio's ActionListener fires on every click, even when the radio is already selected. The
    // forwarded method can therefore run twice in a row for the same state.
    jRadioButtonC1aktiv.addActionListener(new ActionListener()
                                      {
                                        public void actionPerformed(ActionEvent e)
                                        {
                                          jRadioButtonC1aktivActionPerformed( e );
                                        }
                                      });
    jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
        public void keyPressed(KeyEvent e) {
          jRadioButtonC1aktivKeyPressed(e);
        }
      });
    jPanel1.add(jRadioButtonC1aktiv);
    jRadioButtonC1aktiv.setBounds(120, 580, 52, 21);
    buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
    // Inaktív starts selected, so the first tab reads as inactive until something changes it.
    // setSelected does not fire the ActionListener, which fires only on user action or doClick, so
    // no handler runs for this initial choice.
    jRadioButtonC1inaktiv.setSelected(true);
    jRadioButtonC1inaktiv.setText("Inakt\u00edv");
    jRadioButtonC1inaktiv.addActionListener(new ActionListener()
                                      {
                                        public void actionPerformed(ActionEvent e)
                                        {
                                          jRadioButtonC1inaktivActionPerformed( e );
                                        }
                                      });
    jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
                       public void keyPressed(KeyEvent e) {
                         jRadioButtonC1inaktivKeyPressed(e);
                       }
                     });
    jPanel1.add(jRadioButtonC1inaktiv);
    jRadioButtonC1inaktiv.setBounds(180, 580, 70, 21);
    jLabelC1csatorna.setHorizontalAlignment(4);
    jLabelC1csatorna.setText("Csatorna :");
    jLabelC1csatorna.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1csatorna);
    // The csatorna row is the top row at y=0, and the caption and combo share its 20 px height.
    jLabelC1csatorna.setBounds(0, 0, 110, 20);
    // Font style 0 is Font.PLAIN, so every combo gets a plain 12-point Dialog font regardless of
    // what the look and feel would supply.
    jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
    // Tab from the csatorna combo goes to the jelnev field below it, so the two top rows are
    // visited first.
    jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
    // JComboBox fires an ActionEvent whenever its selection is set, whether by the user or by code
    // such as setSelectedIndex or the first addItem into an empty model.
    // jComboBoxC1csatornaActionPerformed therefore also runs while the combo is being filled or
    // positioned in code.
    jComboBoxC1csatorna.addActionListener(new ActionListener()
                                            {
                                              public void actionPerformed(ActionEvent e)
                                              {
                                                jComboBoxC1csatornaActionPerformed( e );
                                              }
                                            });
    // The csatorna combo is the only first-tab combo with a focus listener, and only focusGained
    // is forwarded.
    jComboBoxC1csatorna.addFocusListener(new FocusAdapter()
                                           {
                                             public void focusGained(FocusEvent e)
                                             {
                                               jComboBoxC1csatornaFocusGained(e);
                                             }
                                           });
    // keyPressed on a combo sees the arrow and Enter keys before the combo's own key bindings act
    // on them.
    jComboBoxC1csatorna.addKeyListener(new KeyAdapter()
                                         {
                                           public void keyPressed(KeyEvent e)
                                           {
                                             jComboBoxC1csatornaKeyPressed(e);
                                           }
                                         });
    jPanel1.add(jComboBoxC1csatorna);
    jComboBoxC1csatorna.setBounds(120, 0, 200, 20);
    jLabelC1jeltipus.setHorizontalAlignment(4);
    jLabelC1jeltipus.setText("Jelt\u00edpus :");
    jLabelC1jeltipus.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1jeltipus);
    // The Jeltípus caption is 80 px wide at x=31, ending at x=111, level with the other captions'
    // right edge.
    jLabelC1jeltipus.setBounds(31, 40, 80, 20);
    jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12));
    // Tab from jeltipus goes to the tavadotip combo at y=100, passing the rows at y=60 and y=80.
    // tavadotip then leads to mertekegyseg, which leads to fixjel at y=530, so this chain runs
    // jeltipus, tavadotip, mertekegyseg, fixjel, fixertek, Aktív, Inaktív.
    jComboBoxC1jeltipus.setNextFocusableComponent(jComboBoxC1tavadotip);
    // An ItemListener reports two events per change, DESELECTED for the old item and SELECTED for
    // the new, and none when the same item is picked again. jComboBoxC1jeltipusItemStateChanged
    // therefore runs twice per real change unless it checks getStateChange.
    jComboBoxC1jeltipus.addItemListener(new ItemListener()
    {
      public void itemStateChanged( ItemEvent e )
      {
    	    jComboBoxC1jeltipusItemStateChanged( e );
      }
    });
    jComboBoxC1jeltipus.addKeyListener(new KeyAdapter()
                                         {
                                           public void keyPressed(KeyEvent e)
                                           {
                                             jComboBoxC1jeltipusKeyPressed(e);
                                           }
                                         });
    jPanel1.add(jComboBoxC1jeltipus);
    jComboBoxC1jeltipus.setBounds(120, 40, 200, 20);
    jLabelC1mertekegyseg.setHorizontalAlignment(4);
    jLabelC1mertekegyseg.setText("M\u00e9rt\u00e9kegys\u00e9g :");
    jLabelC1mertekegyseg.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1mertekegyseg);
    jLabelC1mertekegyseg.setBounds(10, 60, 100, 20);
    jComboBoxC1mertekegyseg.setFont(new Font("Dialog", 0, 12));
    // Tab from mertekegyseg jumps to the fixjel combo at y=530, so the rows from y=80 to y=500 are
    // not visited on this Tab path.
    jComboBoxC1mertekegyseg.setNextFocusableComponent(jComboBoxC1fixjel);
    // As an ActionListener, this also fires on selection set in code, so filling or resetting the
    // unit combo runs jComboBoxC1mertekegysegActionPerformed as well.
    jComboBoxC1mertekegyseg.addActionListener(new ActionListener()
                                                {
                                                  public void actionPerformed(ActionEvent e)
                                                  {
                                                    jComboBoxC1mertekegysegActionPerformed( e );
                                                  }
                                                });
    jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter()
                                             {
                                               public void keyPressed(KeyEvent e)
                                               {
                                                 jComboBoxC1mertekegysegKeyPressed(e);
                                               }
                                             });
    jPanel1.add(jComboBoxC1mertekegyseg);
    jComboBoxC1mertekegyseg.setBounds(120, 60, 200, 20);
    jLabelC1fixjel.setHorizontalAlignment(4);
    jLabelC1fixjel.setText("Fix jel :");
    jLabelC1fixjel.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1fixjel);
    // Fixjel starts at y=530, 9 px below the check-box grid, which ends at y=521.
    jLabelC1fixjel.setBounds(0, 530, 110, 20);
    jComboBoxC1fixjel.setFont(new Font("Dialog", 0, 12));
    // Fixjel hands Tab to the Fix érték field directly below it, and fixertek hands it on to
    // Aktív. These three rows form an explicit chain down to the radio buttons.
    jComboBoxC1fixjel.setNextFocusableComponent(jTextFieldC1fixertek);
    jComboBoxC1fixjel.addActionListener(new ActionListener()
                                          {
                                            public void actionPerformed(ActionEvent e)
                                            {
                                              jComboBoxC1fixjelActionPerformed( e );
                                            }
                                          });
    jComboBoxC1fixjel.addKeyListener(new KeyAdapter()
                                       {
                                         public void keyPressed(KeyEvent e)
                                         {
                                           jComboBoxC1fixjelKeyPressed(e);
                                         }
                                       });
    jPanel1.add(jComboBoxC1fixjel);
    jComboBoxC1fixjel.setBounds(120, 530, 200, 20);
    jLabelC1fixertek.setHorizontalAlignment(4);
    jLabelC1fixertek.setText("Fix \u00e9rt\u00e9k :");
    jLabelC1fixertek.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1fixertek);
    jLabelC1fixertek.setBounds(0, 550, 110, 20);
    jTextFieldC1fixertek.setHorizontalAlignment(11);
    jTextFieldC1fixertek.setNextFocusableComponent(jRadioButtonC1aktiv);
    jTextFieldC1fixertek.addFocusListener(new FocusAdapter()
                                            {
                                              public void focusGained(FocusEvent e)
                                              {
                                                jTextFieldC1fixertekFocusGained(e);
                                              }
                                              public void focusLost(FocusEvent e)
                                              {
                                                jTextFieldC1fixertekFocusLost(e);
                                              }
                                            });
    jTextFieldC1fixertek.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1fixertekKeyTyped(e);
                       }
                     });
    jPanel1.add(jTextFieldC1fixertek);
    jTextFieldC1fixertek.setBounds(120, 550, 200, 23);
    // The rows from y=120 to y=160 hold three numbers whose unit labels differ. uzminaraml and
    // maxterheles show %, while uzmaxaraml starts with the text mérték.
    jLabelC1uzminaraml.setHorizontalAlignment(4);
    jLabelC1uzminaraml.setText("\u00dcz.min.\u00e1raml. :");
    jLabelC1uzminaraml.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1uzminaraml);
    jLabelC1uzminaraml.setBounds(0, 120, 110, 20);
    jTextFieldC1uzminaraml.setHorizontalAlignment(11);
    // Tab runs uzminaraml, uzmaxaraml, maxterheles, ktenymegad, kteny, hibagorbe, hibagorbemegad,
    // hibagorbetip2, amhma, fmhma, amh, with each link set on the component being left. No
    // component here names uzminaraml as its successor, so reaching it is left to the default
    // policy.
    jTextFieldC1uzminaraml.setNextFocusableComponent(jTextFieldC1uzmaxaraml);
    jTextFieldC1uzminaraml.addFocusListener(new FocusAdapter()
                                              {
                                                public void focusGained(FocusEvent e)
                                                {
                                                  jTextFieldC1uzminaramlFocusGained(e);
                                                }
                                                public void focusLost(FocusEvent e)
                                                {
                                                  jTextFieldC1uzminaramlFocusLost(e);
                                                }
                                              });
    jTextFieldC1uzminaraml.addKeyListener(new KeyAdapter()
                                           {
                                             public void keyTyped(KeyEvent e)
                                             {
                                               jTextFieldC1uzminaramlKeyTyped(e);
                                             }
                                           });
    jPanel1.add(jTextFieldC1uzminaraml);
    jTextFieldC1uzminaraml.setBounds(120, 120, 200, 23);
    jLabelC1uzmaxaraml.setHorizontalAlignment(4);
    jLabelC1uzmaxaraml.setText("\u00dcz.max.\u00e1raml. :");
    jLabelC1uzmaxaraml.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1uzmaxaraml);
    jLabelC1uzmaxaraml.setBounds(0, 140, 110, 20);
    jTextFieldC1uzmaxaraml.setHorizontalAlignment(11);
    jTextFieldC1uzmaxaraml.setNextFocusableComponent(jTextFieldC1maxterheles);
    jTextFieldC1uzmaxaraml.addFocusListener(new FocusAdapter()
                                              {
                                                public void focusGained(FocusEvent e)
                                                {
                                                  jTextFieldC1uzmaxaramlFocusGained(e);
                                                }
                                                public void focusLost(FocusEvent e)
                                                {
                                                  jTextFieldC1uzmaxaramlFocusLost(e);
                                                }
                                              });
    jTextFieldC1uzmaxaraml.addKeyListener(new KeyAdapter()
                                           {
                                             public void keyTyped(KeyEvent e)
                                             {
                                               jTextFieldC1uzmaxaramlKeyTyped(e);
                                             }
                                           });
    jPanel1.add(jTextFieldC1uzmaxaraml);
    jTextFieldC1uzmaxaraml.setBounds(120, 140, 200, 23);
    jLabelC1maxterheles.setHorizontalAlignment(4);
    jLabelC1maxterheles.setText("Max.terhel\u00e9s :");
    jLabelC1maxterheles.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1maxterheles);
    jLabelC1maxterheles.setBounds(0, 160, 110, 20);
    jTextFieldC1maxterheles.setHorizontalAlignment(11);
    // maxterheles hands Tab to the ktenymegad combo on the next row, keeping the chain moving down
    // the column.
    jTextFieldC1maxterheles.setNextFocusableComponent(jComboBoxC1ktenymegad);
    jTextFieldC1maxterheles.addFocusListener(new FocusAdapter()
                                               {
                                                 public void focusGained(FocusEvent e)
                                                 {
                                                   jTextFieldC1maxterhelesFocusGained(e);
                                                 }
                                                 public void focusLost(FocusEvent e)
                                                 {
                                                   jTextFieldC1maxterhelesFocusLost(e);
                                                 }
                                               });
    jTextFieldC1maxterheles.addKeyListener(new KeyAdapter()
                                          {
                                            public void keyTyped(KeyEvent e)
                                            {
                                              jTextFieldC1maxterhelesKeyTyped(e);
                                            }
                                          });
    jPanel1.add(jTextFieldC1maxterheles);
    jTextFieldC1maxterheles.setBounds(120, 160, 200, 23);
    jLabelC1ktenymegad.setHorizontalAlignment(4);
    jLabelC1ktenymegad.setText("K t\u00e9ny. megad. :");
    jLabelC1ktenymegad.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1ktenymegad);
    jLabelC1ktenymegad.setBounds(0, 180, 110, 20);
    jComboBoxC1ktenymegad.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1ktenymegad.setNextFocusableComponent(jTextFieldC1kteny);
    jComboBoxC1ktenymegad.addActionListener(new ActionListener()
                                              {
                                                public void actionPerformed(ActionEvent e)
                                                {
                                                  jComboBoxC1ktenymegadActionPerformed( e );
                                                }
                                              });
    jComboBoxC1ktenymegad.addKeyListener(new KeyAdapter()
                                           {
                                             public void keyPressed(KeyEvent e)
                                             {
                                               jComboBoxC1ktenymegadKeyPressed(e);
                                             }
                                           });
    jPanel1.add(jComboBoxC1ktenymegad);
    jComboBoxC1ktenymegad.setBounds(120, 180, 200, 20);
    jLabelC1kteny.setHorizontalAlignment(4);
    jLabelC1kteny.setText("K t\u00e9nyez\u0151 :");
    jPanel1.add(jLabelC1kteny);
    jLabelC1kteny.setBounds(0, 200, 110, 20);
    jTextFieldC1kteny.setHorizontalAlignment(11);
    // From the K tényező field, Tab goes to the hibagorbe combo at y=220. From there the chain
    // passes through the two related combos at y=240 and y=260.
    jTextFieldC1kteny.setNextFocusableComponent(jComboBoxC1hibagorbe);
    jTextFieldC1kteny.addFocusListener(new FocusAdapter()
                                         {
                                           public void focusGained(FocusEvent e)
                                           {
                                             jTextFieldC1ktenyFocusGained(e);
                                           }
                                           public void focusLost(FocusEvent e)
                                           {
                                             jTextFieldC1ktenyFocusLost(e);
                                           }
                                         });
    jTextFieldC1kteny.addKeyListener(new KeyAdapter()
                                       {
                                         public void keyTyped(KeyEvent e)
                                         {
                                           jTextFieldC1ktenyKeyTyped(e);
                                         }
                                       });
    jPanel1.add(jTextFieldC1kteny);
    jTextFieldC1kteny.setBounds(120, 200, 200, 23);
    jLabelC1hibagorbe.setHorizontalAlignment(4);
    jLabelC1hibagorbe.setText("Hibag\u00f6rbe :");
    jLabelC1hibagorbe.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1hibagorbe);
    jLabelC1hibagorbe.setBounds(0, 220, 110, 20);
    jComboBoxC1hibagorbe.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1hibagorbe.setNextFocusableComponent(jComboBoxC1hibagorbemegad);
    // hibagorbe uses an ActionListener, so it fires once per selection, even when the same item is
    // chosen again. This differs from the ItemListener on hibagorbemegad just below.
    jComboBoxC1hibagorbe.addActionListener(new ActionListener()
                                             {
                                               public void actionPerformed(ActionEvent e)
                                               {
                                                 jComboBoxC1hibagorbeActionPerformed( e );
                                               }
                                             });
    jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter()
                                          {
                                            public void keyPressed(KeyEvent e)
                                            {
                                              jComboBoxC1hibagorbeKeyPressed(e);
                                            }
                                          });
    jPanel1.add(jComboBoxC1hibagorbe);
    jComboBoxC1hibagorbe.setBounds(120, 220, 200, 20);
    jLabelC1hibagorbemegad.setHorizontalAlignment(4);
    jLabelC1hibagorbemegad.setText("Hibag.megad\u00e1s :");
    jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1hibagorbemegad);
    jLabelC1hibagorbemegad.setBounds(0, 240, 110, 20);
    jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1hibagorbemegad.setNextFocusableComponent(jComboBoxC1hibagorbetip2);
    // hibagorbemegad uses an ItemListener, so its method receives a DESELECTED and a SELECTED
    // event for each change and nothing when the same item is chosen again.
    jComboBoxC1hibagorbemegad.addItemListener(new ItemListener()
                                                {
                                                  public void itemStateChanged(ItemEvent e)
                                                  {
                                                    jComboBoxC1hibagorbemegadItemStateChanged( e );
                                                  }
                                                });
    jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter()
                                               {
                                                 public void keyPressed(KeyEvent e)
                                                 {
                                                   jComboBoxC1hibagorbemegadKeyPressed(e);
                                                 }
                                               });
    jPanel1.add(jComboBoxC1hibagorbemegad);
    jComboBoxC1hibagorbemegad.setBounds(120, 240, 200, 20);
    jTextFieldC1amhma.setHorizontalAlignment(11);
    jTextFieldC1amhma.setNextFocusableComponent(jTextFieldC1fmhma);
    jTextFieldC1amhma.addFocusListener(new FocusAdapter()
                                       {
                                         public void focusGained(FocusEvent e)
                                         {
                                           jTextFieldC1amhmaFocusGained(e);
                                         }
                                         public void focusLost(FocusEvent e)
                                         {
                                           jTextFieldC1amhmaFocusLost(e);
                                         }
                                       });
    jTextFieldC1amhma.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1amhmaKeyTyped(e);
                       }
                     });
    jPanel1.add(jTextFieldC1amhma);
    jTextFieldC1amhma.setBounds(120, 280, 200, 23);
    jTextFieldC1fmhma.setHorizontalAlignment(11);
    // fmhma leads to the amh field at y=320. amh sets no successor of its own, so Tab from amh is
    // left to the default traversal policy.
    jTextFieldC1fmhma.setNextFocusableComponent(jTextFieldC1amh);
    jTextFieldC1fmhma.addFocusListener(new FocusAdapter()
                                       {
                                         public void focusGained(FocusEvent e)
                                         {
                                           jTextFieldC1fmhmaFocusGained(e);
                                         }
                                         public void focusLost(FocusEvent e)
                                         {
                                           jTextFieldC1fmhmaFocusLost(e);
                                         }
                                       });
    jTextFieldC1fmhma.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1fmhmaKeyTyped(e);
                       }
                     });
    jPanel1.add(jTextFieldC1fmhma);
    jTextFieldC1fmhma.setBounds(120, 300, 200, 23);
    jLabelC1amhma.setHorizontalAlignment(4);
    jLabelC1amhma.setText("amh Hz :");
    jLabelC1amhma.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1amhma);
    // The amhma and fmhma captions are 60 px wide at x=50, so they end at x=110 like the wider
    // captions.
    jLabelC1amhma.setBounds(50, 280, 60, 20);
    jLabelC1fmhma.setHorizontalAlignment(4);
    jLabelC1fmhma.setText("fmh Hz :");
    jLabelC1fmhma.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1fmhma);
    jLabelC1fmhma.setBounds(50, 300, 60, 20);
    jLabelC1amh.setHorizontalAlignment(4);
    jLabelC1amh.setText("amh :");
    jLabelC1amh.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1amh);
    jLabelC1amh.setBounds(70, 320, 40, 20);
    jTextFieldC1amh.setHorizontalAlignment(11);
    jTextFieldC1amh.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1amhFocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1amhFocusLost(e);
                                       }
                                     });
    jTextFieldC1amh.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1amhKeyTyped(e);
                       }
                     });
    jPanel1.add(jTextFieldC1amh);
    jTextFieldC1amh.setBounds(120, 320, 200, 23);
    jLabelC1fmh.setHorizontalAlignment(4);
    jLabelC1fmh.setText("fmh :");
    jLabelC1fmh.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1fmh);
    jLabelC1fmh.setBounds(70, 340, 40, 20);
    jTextFieldC1fmh.setHorizontalAlignment(11);
    // fmh hands Tab to the ah field at y=360. ah, fh, vah and vfh set no successor, so Tab past
    // them follows the default policy.
    jTextFieldC1fmh.setNextFocusableComponent(jTextFieldC1ah);
    jTextFieldC1fmh.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1fmhFocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1fmhFocusLost(e);
                                       }
                                     });
    jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1fmhKeyTyped(e);
                       }
                     });
    jPanel1.add(jTextFieldC1fmh);
    jTextFieldC1fmh.setBounds(120, 340, 200, 23);
    jLabelC1tavdotip.setHorizontalAlignment(4);
    jLabelC1tavdotip.setText("T\u00e1vad\u00f3 t\u00edpus :");
    jLabelC1tavdotip.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1tavdotip);
    // The Távadó típus caption is 90 px wide at x=20, ending at x=110.
    jLabelC1tavdotip.setBounds(20, 100, 90, 20);
    jComboBoxC1tavadotip.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1tavadotip.setNextFocusableComponent(jComboBoxC1mertekegyseg);
    // Also an ItemListener, so jComboBoxC1tavadotipItemStateChanged receives both the DESELECTED
    // and the SELECTED event of each change.
    jComboBoxC1tavadotip.addItemListener(new ItemListener()
                                         {
                                           public void itemStateChanged(ItemEvent e)
                                           {
                                             jComboBoxC1tavadotipItemStateChanged( e );
                                           }
                                         });
    jComboBoxC1tavadotip.addKeyListener(new KeyAdapter()
                                         {
                                           public void keyPressed(KeyEvent e)
                                           {
                                          	 jComboBoxC1tavadotipKeyPressed(e);
                                           }
                                         });
    jPanel1.add(jComboBoxC1tavadotip);
    jComboBoxC1tavadotip.setBounds(120, 100, 200, 20);
    jLabelC1hibagorbetip2.setHorizontalAlignment(4);
    jLabelC1hibagorbetip2.setText("Hibag.t\u00edpus :");
    jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1hibagorbetip2);
    jLabelC1hibagorbetip2.setBounds(0, 260, 110, 20);
    jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", 0, 12));
    // hibagorbetip2 passes Tab to the amhma field at y=280, continuing the chain down the column.
    jComboBoxC1hibagorbetip2.setNextFocusableComponent(jTextFieldC1amhma);
    jComboBoxC1hibagorbetip2.addItemListener(new ItemListener()
                                         {
                                           public void itemStateChanged(ItemEvent e)
                                           {
                                             jComboBoxC1hibagorbetip2ItemStateChanged( e );
                                           }
                                         });
    jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter()
                                         {
                                           public void keyPressed(KeyEvent e)
                                           {
                                          	 jComboBoxC1hibagorbetip2KeyPressed(e);
                                           }
                                         });
    jPanel1.add(jComboBoxC1hibagorbetip2);
    jComboBoxC1hibagorbetip2.setBounds(120, 260, 200, 20);
    // A titled border around a separate null-layout panel. The bounds of its children are relative
    // to this panel's own origin, not to jPanel1.
    jPanel4.setBorder(BorderFactory.createTitledBorder("Hibag\u00f6rbe pontjai"));
    jPanel4.setLayout(null);
    jLabel3.setText("S.sz.");
    jPanel4.add(jLabel3);
    // The headers sit at y=38 to y=40, above the first row of fields at y=68.
    jLabel3.setBounds(20, 40, 30, 15);
    jLabel1.setText("munkapont:");
    jPanel4.add(jLabel1);
    jLabel1.setBounds(96, 38, 90, 15);
    jLabel2.setText("K:");
    jPanel4.add(jLabel2);
    jLabel2.setBounds(270, 40, 70, 15);
    // mp1 and k1 form row 1. Every row's pair forwards focusGained, focusLost and keyTyped to its
    // own numbered methods, so a change in one row's behaviour has to be repeated in all sixteen
    // sets of methods.
    jTextFieldC1mp1.setHorizontalAlignment(11);
    jTextFieldC1mp1.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1mp1FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1mp1FocusLost(e);
                                       }
                                     });
    jTextFieldC1mp1.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp1KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp1);
    // Row n puts its mp field at (64, 68+24*(n-1)) and its k field at x=236 on the same y, both
    // 150 by 23. Row 1 is at y=68 and row 16 at 68+24*15=428, whose bottom edge at 451 stays
    // inside the 460 px panel.
    jTextFieldC1mp1.setBounds(64, 68, 150, 23);
    jTextFieldC1k1.setHorizontalAlignment(11);
    jTextFieldC1k1.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1k1FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1k1FocusLost(e);
                                      }
                                    });
    jTextFieldC1k1.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k1KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k1);
    // The k column starts at x=236, 22 px to the right of the mp column's end at x=214.
    jTextFieldC1k1.setBounds(236, 68, 150, 23);
    jTextFieldC1mp2.setHorizontalAlignment(11);
    jTextFieldC1mp2.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1mp2FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1mp2FocusLost(e);
                                       }
                                     });
    jTextFieldC1mp2.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp2KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp2);
    // Row 2 is 24 px below row 1, one pixel more than the 23 px field height, so rows in this
    // panel do not overlap, unlike the 20 px spacing on the main panel.
    jTextFieldC1mp2.setBounds(64, 92, 150, 23);
    jTextFieldC1k2.setHorizontalAlignment(11);
    jTextFieldC1k2.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1k2FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1k2FocusLost(e);
                                      }
                                    });
    jTextFieldC1k2.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k2KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k2);
    jTextFieldC1k2.setBounds(236, 92, 150, 23);
    jTextFieldC1mp3.setHorizontalAlignment(11);
    jTextFieldC1mp3.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1mp3FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1mp3FocusLost(e);
                                       }
                                     });
    jTextFieldC1mp3.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp3KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp3);
    jTextFieldC1mp3.setBounds(64, 116, 150, 23);
    jTextFieldC1k3.setHorizontalAlignment(11);
    jTextFieldC1k3.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1k3FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1k3FocusLost(e);
                                      }
                                    });
    jTextFieldC1k3.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k3KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k3);
    jTextFieldC1k3.setBounds(236, 116, 150, 23);
    jTextFieldC1mp4.setHorizontalAlignment(11);
    jTextFieldC1mp4.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1mp4FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1mp4FocusLost(e);
                                       }
                                     });
    jTextFieldC1mp4.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp4KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp4);
    jTextFieldC1mp4.setBounds(64, 140, 150, 23);
    jTextFieldC1k4.setHorizontalAlignment(11);
    jTextFieldC1k4.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1k4FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1k4FocusLost(e);
                                      }
                                    });
    jTextFieldC1k4.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k4KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k4);
    jTextFieldC1k4.setBounds(236, 140, 150, 23);
    jTextFieldC1mp5.setHorizontalAlignment(11);
    jTextFieldC1mp5.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1mp5FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1mp5FocusLost(e);
                                       }
                                     });
    jTextFieldC1mp5.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp5KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp5);
    jTextFieldC1mp5.setBounds(64, 164, 150, 23);
    jTextFieldC1k5.setHorizontalAlignment(11);
    jTextFieldC1k5.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1k5FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1k5FocusLost(e);
                                      }
                                    });
    jTextFieldC1k5.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k5KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k5);
    jTextFieldC1k5.setBounds(236, 164, 150, 23);
    jTextFieldC1mp6.setHorizontalAlignment(11);
    jTextFieldC1mp6.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1mp6FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1mp6FocusLost(e);
                                       }
                                     });
    jTextFieldC1mp6.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp6KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp6);
    jTextFieldC1mp6.setBounds(64, 188, 150, 23);
    jTextFieldC1k6.setHorizontalAlignment(11);
    jTextFieldC1k6.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1k6FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1k6FocusLost(e);
                                      }
                                    });
    jTextFieldC1k6.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k6KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k6);
    jTextFieldC1k6.setBounds(236, 188, 150, 23);
    jTextFieldC1mp7.setHorizontalAlignment(11);
    jTextFieldC1mp7.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1mp7FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1mp7FocusLost(e);
                                       }
                                     });
    jTextFieldC1mp7.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp7KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp7);
    // Row 7 follows the same formula, 68+24*6=212, for both columns.
    jTextFieldC1mp7.setBounds(64, 212, 150, 23);
    jTextFieldC1k7.setHorizontalAlignment(11);
    jTextFieldC1k7.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1k7FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1k7FocusLost(e);
                                      }
                                    });
    jTextFieldC1k7.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k7KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k7);
    jTextFieldC1k7.setBounds(236, 212, 150, 23);
    jTextFieldC1mp8.setHorizontalAlignment(11);
    jTextFieldC1mp8.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1mp8FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1mp8FocusLost(e);
                                       }
                                     });
    jTextFieldC1mp8.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp8KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp8);
    jTextFieldC1mp8.setBounds(64, 236, 150, 23);
    jTextFieldC1k8.setHorizontalAlignment(11);
    jTextFieldC1k8.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1k8FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1k8FocusLost(e);
                                      }
                                    });
    jTextFieldC1k8.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k8KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k8);
    jTextFieldC1k8.setBounds(236, 236, 150, 23);
    jTextFieldC1mp9.setHorizontalAlignment(11);
    jTextFieldC1mp9.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1mp9FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1mp9FocusLost(e);
                                       }
                                     });
    jTextFieldC1mp9.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp9KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp9);
    jTextFieldC1mp9.setBounds(64, 260, 150, 23);
    jTextFieldC1k9.setHorizontalAlignment(11);
    jTextFieldC1k9.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1k9FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1k9FocusLost(e);
                                      }
                                    });
    jTextFieldC1k9.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k9KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k9);
    jTextFieldC1k9.setBounds(236, 260, 150, 23);
    jTextFieldC1mp10.setHorizontalAlignment(11);
    jTextFieldC1mp10.addFocusListener(new FocusAdapter()
                                      {
                                        public void focusGained(FocusEvent e)
                                        {
                                          jTextFieldC1mp10FocusGained(e);
                                        }
                                        public void focusLost(FocusEvent e)
                                        {
                                          jTextFieldC1mp10FocusLost(e);
                                        }
                                      });
    jTextFieldC1mp10.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp10KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp10);
    // From row 10 on, the row numbers have two digits, but the field layout is unchanged, at
    // y=68+24*9=284.
    jTextFieldC1mp10.setBounds(64, 284, 150, 23);
    jTextFieldC1k10.setHorizontalAlignment(11);
    jTextFieldC1k10.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1k10FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1k10FocusLost(e);
                                       }
                                     });
    jTextFieldC1k10.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k10KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k10);
    jTextFieldC1k10.setBounds(236, 284, 150, 23);
    jTextFieldC1mp11.setHorizontalAlignment(11);
    jTextFieldC1mp11.addFocusListener(new FocusAdapter()
                                      {
                                        public void focusGained(FocusEvent e)
                                        {
                                          jTextFieldC1mp11FocusGained(e);
                                        }
                                        public void focusLost(FocusEvent e)
                                        {
                                          jTextFieldC1mp11FocusLost(e);
                                        }
                                      });
    jTextFieldC1mp11.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp11KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp11);
    jTextFieldC1mp11.setBounds(64, 308, 150, 23);
    jTextFieldC1k11.setHorizontalAlignment(11);
    jTextFieldC1k11.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1k11FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1k11FocusLost(e);
                                       }
                                     });
    jTextFieldC1k11.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k11KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k11);
    jTextFieldC1k11.setBounds(236, 308, 150, 23);
    jTextFieldC1mp12.setHorizontalAlignment(11);
    jTextFieldC1mp12.addFocusListener(new FocusAdapter()
                                      {
                                        public void focusGained(FocusEvent e)
                                        {
                                          jTextFieldC1mp12FocusGained(e);
                                        }
                                        public void focusLost(FocusEvent e)
                                        {
                                          jTextFieldC1mp12FocusLost(e);
                                        }
                                      });
    jTextFieldC1mp12.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp12KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp12);
    jTextFieldC1mp12.setBounds(64, 332, 150, 23);
    jTextFieldC1k12.setHorizontalAlignment(11);
    jTextFieldC1k12.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1k12FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1k12FocusLost(e);
                                       }
                                     });
    jTextFieldC1k12.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k12KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k12);
    jTextFieldC1k12.setBounds(236, 332, 150, 23);
    jTextFieldC1mp13.setHorizontalAlignment(11);
    jTextFieldC1mp13.addFocusListener(new FocusAdapter()
                                      {
                                        public void focusGained(FocusEvent e)
                                        {
                                          jTextFieldC1mp13FocusGained(e);
                                        }
                                        public void focusLost(FocusEvent e)
                                        {
                                          jTextFieldC1mp13FocusLost(e);
                                        }
                                      });
    jTextFieldC1mp13.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp13KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp13);
    jTextFieldC1mp13.setBounds(64, 356, 150, 23);
    jTextFieldC1k13.setHorizontalAlignment(11);
    jTextFieldC1k13.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1k13FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1k13FocusLost(e);
                                       }
                                     });
    jTextFieldC1k13.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k13KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k13);
    jTextFieldC1k13.setBounds(236, 356, 150, 23);
    jTextFieldC1mp14.setHorizontalAlignment(11);
    jTextFieldC1mp14.addFocusListener(new FocusAdapter()
                                      {
                                        public void focusGained(FocusEvent e)
                                        {
                                          jTextFieldC1mp14FocusGained(e);
                                        }
                                        public void focusLost(FocusEvent e)
                                        {
                                          jTextFieldC1mp14FocusLost(e);
                                        }
                                      });
    jTextFieldC1mp14.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp14KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp14);
    jTextFieldC1mp14.setBounds(64, 380, 150, 23);
    jTextFieldC1k14.setHorizontalAlignment(11);
    jTextFieldC1k14.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1k14FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1k14FocusLost(e);
                                       }
                                     });
    jTextFieldC1k14.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k14KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k14);
    jTextFieldC1k14.setBounds(236, 380, 150, 23);
    jTextFieldC1mp15.setHorizontalAlignment(11);
    jTextFieldC1mp15.addFocusListener(new FocusAdapter()
                                      {
                                        public void focusGained(FocusEvent e)
                                        {
                                          jTextFieldC1mp15FocusGained(e);
                                        }
                                        public void focusLost(FocusEvent e)
                                        {
                                          jTextFieldC1mp15FocusLost(e);
                                        }
                                      });
    jTextFieldC1mp15.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp15KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp15);
    jTextFieldC1mp15.setBounds(64, 404, 150, 23);
    jTextFieldC1k15.setHorizontalAlignment(11);
    jTextFieldC1k15.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1k15FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1k15FocusLost(e);
                                       }
                                     });
    jTextFieldC1k15.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k15KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k15);
    jTextFieldC1k15.setBounds(236, 404, 150, 23);
    jTextFieldC1mp16.setHorizontalAlignment(11);
    jTextFieldC1mp16.addFocusListener(new FocusAdapter()
                                      {
                                        public void focusGained(FocusEvent e)
                                        {
                                          jTextFieldC1mp16FocusGained(e);
                                        }
                                        public void focusLost(FocusEvent e)
                                        {
                                          jTextFieldC1mp16FocusLost(e);
                                        }
                                      });
    jTextFieldC1mp16.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp16KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp16);
    jTextFieldC1mp16.setBounds(64, 428, 150, 23);
    jTextFieldC1k16.setHorizontalAlignment(11);
    jTextFieldC1k16.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1k16FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1k16FocusLost(e);
                                       }
                                     });
    jTextFieldC1k16.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k16KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k16);
    jTextFieldC1k16.setBounds(236, 428, 150, 23);
    // Each number label sits one pixel above its row's fields at y=67+24*(n-1). Label 5, for
    // example, is at 67+96=163, beside fields at y=164.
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
    jLabelssz10.setText("10.");
    jPanel4.add(jLabelssz10);
    // From 10. onward the labels move 4 px left to x=24 and widen from 12 to 20 px to fit two
    // digits.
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
    // The point panel goes onto jPanel1 at (440,20), 400 by 460, to the right of the label, field
    // and unit columns, which end at x=390.
    jPanel1.add(jPanel4);
    jPanel4.setBounds(440, 20, 400, 460);
    // A second bordered null-layout panel, holding one K value field per 20 px row.
    jPanel5.setBorder(BorderFactory.createTitledBorder("K \u00e9rt\u00e9kek"));
    jPanel5.setLayout(null);
    jTextFieldC1K0.setHorizontalAlignment(11);
    jTextFieldC1K0.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1K0FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1K0FocusLost(e);
                                       }
                                     });
    jTextFieldC1K0.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1K0KeyTyped(e);
                       }
                     });
    jPanel5.add(jTextFieldC1K0);
    // K0 is the second row. The plain K field is configured last but placed at y=20 above it, so
    // on screen the panel reads K, K0, K1 and so on, even though the setup code runs in a
    // different order.
    jTextFieldC1K0.setBounds(90, 40, 130, 23);
    jLabelC1K0.setText("K0");
    jPanel5.add(jLabelC1K0);
    jLabelC1K0.setBounds(20, 40, 40, 20);
    jTextFieldC1K1.setHorizontalAlignment(11);
    jTextFieldC1K1.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1K1FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1K1FocusLost(e);
                                      }
                                    });
    jTextFieldC1K1.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1K1KeyTyped(e);
                       }
                     });
    jPanel5.add(jTextFieldC1K1);
    jTextFieldC1K1.setBounds(90, 60, 130, 23);
    jLabelC1K1.setText("K1");
    jPanel5.add(jLabelC1K1);
    jLabelC1K1.setBounds(20, 60, 30, 20);
    jTextFieldC1K2.setHorizontalAlignment(11);
    jTextFieldC1K2.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1K2FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1K2FocusLost(e);
                                      }
                                    });
    jTextFieldC1K2.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1K2KeyTyped(e);
                       }
                     });
    jPanel5.add(jTextFieldC1K2);
    jTextFieldC1K2.setBounds(90, 80, 130, 23);
    jLabelC1K2.setText("K2");
    jPanel5.add(jLabelC1K2);
    jLabelC1K2.setBounds(20, 80, 30, 20);
    jTextFieldC1K3.setHorizontalAlignment(11);
    jTextFieldC1K3.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1K3FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1K3FocusLost(e);
                                      }
                                    });
    jTextFieldC1K3.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1K3KeyTyped(e);
                       }
                     });
    jPanel5.add(jTextFieldC1K3);
    jTextFieldC1K3.setBounds(90, 100, 130, 23);
    jLabelC1K3.setText("K3");
    jPanel5.add(jLabelC1K3);
    jLabelC1K3.setBounds(20, 100, 30, 20);
    jTextFieldC1K4.setHorizontalAlignment(11);
    jTextFieldC1K4.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1K4FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1K4FocusLost(e);
                                      }
                                    });
    jTextFieldC1K4.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1K4KeyTyped(e);
                       }
                     });
    jPanel5.add(jTextFieldC1K4);
    jTextFieldC1K4.setBounds(90, 120, 130, 23);
    jLabelC1K4.setText("K4");
    jPanel5.add(jLabelC1K4);
    jLabelC1K4.setBounds(20, 120, 30, 20);
    // K18 follows K4 directly at y=140. The K fields step 20 px but are 23 px tall, so
    // neighbouring fields overlap by 3 px.
    jTextFieldC1K18.setHorizontalAlignment(11);
    jTextFieldC1K18.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1K18FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1K18FocusLost(e);
                                      }
                                    });
    jTextFieldC1K18.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1K18KeyTyped(e);
                       }
                     });
    jPanel5.add(jTextFieldC1K18);
    jTextFieldC1K18.setBounds(90, 140, 130, 23);
    jLabelC1K18.setText("K18");
    jPanel5.add(jLabelC1K18);
    jLabelC1K18.setBounds(20, 140, 40, 20);
    jTextFieldC1K19.setHorizontalAlignment(11);
    jTextFieldC1K19.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1K19FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1K19FocusLost(e);
                                      }
                                    });
    jTextFieldC1K19.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1K19KeyTyped(e);
                       }
                     });
    jPanel5.add(jTextFieldC1K19);
    jTextFieldC1K19.setBounds(90, 160, 130, 23);
    jLabelC1K19.setText("K19");
    jPanel5.add(jLabelC1K19);
    jLabelC1K19.setBounds(20, 160, 40, 20);
    // K20A, K20B, K21A and K21B are separate fields at y=180, 200, 220 and 240, each with its own
    // focus and key methods.
    jTextFieldC1K20A.setHorizontalAlignment(11);
    jTextFieldC1K20A.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1K20AFocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1K20AFocusLost(e);
                                      }
                                    });
    jTextFieldC1K20A.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1K20AKeyTyped(e);
                       }
                     });
    jPanel5.add(jTextFieldC1K20A);
    jTextFieldC1K20A.setBounds(90, 180, 130, 23);
    jLabelC1K20A.setText("K20A");
    jPanel5.add(jLabelC1K20A);
    jLabelC1K20A.setBounds(20, 180, 40, 20);
    jTextFieldC1K20B.setHorizontalAlignment(11);
    jTextFieldC1K20B.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1K20BFocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1K20BFocusLost(e);
                                      }
                                    });
    jTextFieldC1K20B.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1K20BKeyTyped(e);
                       }
                     });
    jPanel5.add(jTextFieldC1K20B);
    jTextFieldC1K20B.setBounds(90, 200, 130, 23);
    jLabelC1K20B.setText("K20B");
    jPanel5.add(jLabelC1K20B);
    jLabelC1K20B.setBounds(20, 200, 40, 20);
    jTextFieldC1K21A.setHorizontalAlignment(11);
    jTextFieldC1K21A.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1K21AFocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1K21AFocusLost(e);
                                      }
                                    });
    jTextFieldC1K21A.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1K21AKeyTyped(e);
                       }
                     });
    jPanel5.add(jTextFieldC1K21A);
    jTextFieldC1K21A.setBounds(90, 220, 130, 23);
    jLabelC1K21A.setText("K21A");
    jPanel5.add(jLabelC1K21A);
    jLabelC1K21A.setBounds(20, 220, 40, 20);
    jTextFieldC1K21B.setHorizontalAlignment(11);
    jTextFieldC1K21B.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1K21BFocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1K21BFocusLost(e);
                                      }
                                    });
    jTextFieldC1K21B.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1K21BKeyTyped(e);
                       }
                     });
    jPanel5.add(jTextFieldC1K21B);
    jTextFieldC1K21B.setBounds(90, 240, 130, 23);
    jLabelC1K21B.setText("K21B");
    jPanel5.add(jLabelC1K21B);
    jLabelC1K21B.setBounds(20, 240, 50, 20);
    jTextFieldC1K.setHorizontalAlignment(11);
    jTextFieldC1K.addFocusListener(new FocusAdapter()
                                  {
                                    public void focusGained(FocusEvent e)
                                    {
                                      jTextFieldC1KFocusGained(e);
                                    }
                                    public void focusLost(FocusEvent e)
                                    {
                                      jTextFieldC1KFocusLost(e);
                                    }
                                  });
    jTextFieldC1K.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1KKeyTyped(e);
                       }
                     });
    jPanel5.add(jTextFieldC1K);
    jTextFieldC1K.setBounds(90, 20, 130, 23);
    jLabelC1K.setText("K");
    jPanel5.add(jLabelC1K);
    // The K caption is only 7 px wide at x=20, enough for the single letter. Its field at y=20
    // tops the column.
    jLabelC1K.setBounds(20, 20, 7, 20);
    jPanel1.add(jPanel5);
    // The panel sits at (840,20), 230 by 290, and its last field, K21B, ends at y=263 inside it.
    // Its left edge at x=840 is where the 400 px point panel starting at x=440 ends, so the two
    // panels touch.
    jPanel5.setBounds(840, 20, 230, 290);
    // The Távadó jel caption for jComboBoxC1bemtipus, on the y=80 row between mertekegyseg and
    // tavadotip.
    jLabelC1bemtipus.setHorizontalAlignment(4);
    jLabelC1bemtipus.setText("T\u00e1vad\u00f3 jel :");
    jPanel1.add(jLabelC1bemtipus);
    jLabelC1bemtipus.setBounds(0, 80, 110, 20);
    jComboBoxC1bemtipus.setFont(new Font("Dialog", 0, 12));
    // bemtipus has only a key listener and names no Tab successor. No method runs when its
    // selection changes, so its value counts only when other code reads it.
    jComboBoxC1bemtipus.addKeyListener(new KeyAdapter()
                                         {
                                         public void keyPressed(KeyEvent e)
                                         {
                                           jComboBoxC1bemtipusKeyPressed(e);
                                         }
                                         });
    jPanel1.add(jComboBoxC1bemtipus);
    jComboBoxC1bemtipus.setBounds(120, 80, 200, 20);
    // 2 is SwingConstants.LEFT. The unit labels start at x=330, 10 px past the fields' right edge
    // at x=320, and read from their left edge.
    jLabelC1amhma_mertek.setHorizontalAlignment(2);
    jLabelC1amhma_mertek.setText("Hz");
    jPanel1.add(jLabelC1amhma_mertek);
    jLabelC1amhma_mertek.setBounds(330, 280, 60, 20);
    jLabelC1fmhma_mertek.setHorizontalAlignment(2);
    jLabelC1fmhma_mertek.setText("Hz");
    jPanel1.add(jLabelC1fmhma_mertek);
    jLabelC1fmhma_mertek.setBounds(330, 300, 60, 20);
    // uzminaraml and maxterheles have a fixed % unit, and amhma and fmhma a fixed Hz unit. The
    // remaining unit labels start with the text mérték.
    jLabelC1uzminaraml_mertek.setHorizontalAlignment(2);
    jLabelC1uzminaraml_mertek.setText("%");
    jPanel1.add(jLabelC1uzminaraml_mertek);
    jLabelC1uzminaraml_mertek.setBounds(330, 120, 60, 20);
    jLabelC1uzmaxaraml_mertek.setHorizontalAlignment(2);
    jLabelC1uzmaxaraml_mertek.setText("m\u00e9rt\u00e9k");
    jPanel1.add(jLabelC1uzmaxaraml_mertek);
    jLabelC1uzmaxaraml_mertek.setBounds(330, 140, 60, 20);
    jLabelC1ah_mertek.setHorizontalAlignment(2);
    jLabelC1ah_mertek.setText("m\u00e9rt\u00e9k");
    jPanel1.add(jLabelC1ah_mertek);
    jLabelC1ah_mertek.setBounds(330, 360, 60, 20);
    jLabelC1fh_mertek.setHorizontalAlignment(2);
    jLabelC1fh_mertek.setText("m\u00e9rt\u00e9k");
    jPanel1.add(jLabelC1fh_mertek);
    jLabelC1fh_mertek.setBounds(330, 380, 60, 20);
    jLabelC1vah_mertek.setHorizontalAlignment(2);
    jLabelC1vah_mertek.setText("m\u00e9rt\u00e9k");
    jPanel1.add(jLabelC1vah_mertek);
    jLabelC1vah_mertek.setBounds(330, 400, 60, 20);
    jLabelC1vfh_mertek.setHorizontalAlignment(2);
    jLabelC1vfh_mertek.setText("m\u00e9rt\u00e9k");
    jPanel1.add(jLabelC1vfh_mertek);
    jLabelC1vfh_mertek.setBounds(330, 420, 60, 20);
    jLabelC1kteny_mertek.setHorizontalAlignment(2);
    jLabelC1kteny_mertek.setText("m\u00e9rt\u00e9k");
    jPanel1.add(jLabelC1kteny_mertek);
    jLabelC1kteny_mertek.setBounds(330, 200, 60, 20);
    jLabelC1maxterheles_mertek.setHorizontalAlignment(2);
    jLabelC1maxterheles_mertek.setText("%");
    jPanel1.add(jLabelC1maxterheles_mertek);
    jLabelC1maxterheles_mertek.setBounds(330, 160, 60, 20);
    jLabelC1amh_mertek.setHorizontalAlignment(2);
    jLabelC1amh_mertek.setText("m\u00e9rt\u00e9k");
    jPanel1.add(jLabelC1amh_mertek);
    jLabelC1amh_mertek.setBounds(330, 320, 60, 20);
    jLabelC1fmh_mertek.setHorizontalAlignment(2);
    jLabelC1fmh_mertek.setText("m\u00e9rt\u00e9k");
    jPanel1.add(jLabelC1fmh_mertek);
    jLabelC1fmh_mertek.setBounds(330, 340, 60, 20);
    jLabelC1fixertek_mertek.setHorizontalAlignment(2);
    jLabelC1fixertek_mertek.setText("m\u00e9rt\u00e9k");
    jPanel1.add(jLabelC1fixertek_mertek);
    jLabelC1fixertek_mertek.setBounds(330, 550, 60, 20);
    // The Hely.érték row at y=440 sits between vfh at y=420 and the check-box grid at y=460, with
    // its own unit label at x=330.
    jLabelC1uzemi_ertek.setHorizontalAlignment(4);
    jLabelC1uzemi_ertek.setText("Hely.\u00e9rt\u00e9k :");
    jLabelC1uzemi_ertek.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1uzemi_ertek);
    jLabelC1uzemi_ertek.setBounds(0, 440, 110, 20);
    jTextFieldC1uzemi_ertek.setHorizontalAlignment(11);
    // Like the other numeric fields, it forwards both focus events and keyTyped, so leaving the
    // field always runs jTextFieldC1uzemi_ertekFocusLost.
    jTextFieldC1uzemi_ertek.addFocusListener(new FocusAdapter()
                                           {
                                             public void focusGained(FocusEvent e)
                                             {
                                               jTextFieldC1uzemi_ertekFocusGained(e);
                                             }
                                             public void focusLost(FocusEvent e)
                                             {
                                               jTextFieldC1uzemi_ertekFocusLost(e);
                                             }
                                           });
    jTextFieldC1uzemi_ertek.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1uzemi_ertekKeyTyped(e);
                       }
                     });
    jPanel1.add(jTextFieldC1uzemi_ertek);
    jTextFieldC1uzemi_ertek.setBounds(120, 440, 200, 23);
    jLabelC1uzemi_ertek_mertek.setHorizontalAlignment(2);
    jLabelC1uzemi_ertek_mertek.setText("m\u00e9rt\u00e9k");
    jPanel1.add(jLabelC1uzemi_ertek_mertek);
    jLabelC1uzemi_ertek_mertek.setBounds(330, 440, 60, 20);
    // The order of addTab fixes the tab indices: this panel is index 0, the DI panel index 1 and
    // the DO panel index 2. These are the indices getSelectedIndex and setSelectedIndex use.
    jTabbedPane1.addTab("PI4 jelparam\u00e9terek", jPanel1);
    // Unlike jPanel1, jPanel2 gets no preferred size. The tabbed pane stretches it to the content
    // area in the same way.
    jPanel2.setLayout(null);
      jLabelDIcsatorna.setHorizontalAlignment(4);
      jLabelDIcsatorna.setText("Csatorna:");
      jLabelDIcsatorna.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDIcsatorna);
      // DI captions are 140 px right-aligned boxes, so every DI input starts at x=150.
      jLabelDIcsatorna.setBounds(0, 0, 140, 20);
      jComboBoxDIcsatorna.setFont(new Font("Dialog", 0, 12));
      jComboBoxDIcsatorna.addActionListener(new ActionListener()
                                            {
                                              public void actionPerformed(ActionEvent e)
                                              {
                                                jComboBoxDIcsatornaActionPerformed( e );
                                              }
                                            });
      jComboBoxDIcsatorna.addKeyListener(new KeyAdapter()
                                      {
                                        public void keyPressed(KeyEvent e)
                                        {
                                          jComboBoxDIcsatornaKeyPressed(e);
                                        }
                                      });
      jPanel2.add(jComboBoxDIcsatorna);
      jComboBoxDIcsatorna.setBounds(150, 0, 200, 20);
      jLabelDIjelnev.setHorizontalAlignment(4);
      jLabelDIjelnev.setText("Jeln\u00e9v:");
      jPanel2.add(jLabelDIjelnev);
      jLabelDIjelnev.setBounds(0, 40, 140, 20);
      // As on the first tab, the jelnev field forwards only focusGained, so leaving it runs
      // nothing here.
      jTextFieldDIjelnev.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldDIjelnevFocusGained(e);
                                      }
                                    });
      // keyTyped is used so the forwarded method sees each character as it is entered and can
      // consume it before it reaches the field.
      jTextFieldDIjelnev.addKeyListener(new KeyAdapter()
            {
	             public void keyTyped(KeyEvent e)
                  {
                    jTextFieldDIjelnevKeyTyped(e);
                  }
            });
      jPanel2.add(jTextFieldDIjelnev);
      jTextFieldDIjelnev.setBounds(150, 40, 200, 23);
      buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
      jRadioButtonDIaktiv.setText("Akt\u00edv");
      jRadioButtonDIaktiv.addActionListener(new ActionListener()
                                      {
                                        public void actionPerformed(ActionEvent e)
                                        {
                                          jRadioButtonDIaktivActionPerformed( e );
                                        }
                                      });
      jRadioButtonDIaktiv.addKeyListener(new KeyAdapter() {
                       public void keyPressed(KeyEvent e) {
                         jRadioButtonDIaktivKeyPressed(e);
                       }
                     });
      jPanel2.add(jRadioButtonDIaktiv);
      // The radio row is at y=210, 7 px below the K tényező field, which ends at y=203. Aktív sits
      // at x=150 and Inaktív at x=210.
      jRadioButtonDIaktiv.setBounds(150, 210, 52, 21);
      buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
      jRadioButtonDIinaktiv.setText("Inakt\u00edv");
      jRadioButtonDIinaktiv.addActionListener(new ActionListener()
                                      {
                                        public void actionPerformed(ActionEvent e)
                                        {
                                          jRadioButtonDIinaktivActionPerformed( e );
                                        }
                                      });
      jRadioButtonDIinaktiv.addKeyListener(new KeyAdapter() {
                       public void keyPressed(KeyEvent e) {
                         jRadioButtonDIinaktivKeyPressed(e);
                       }
                     });
      jPanel2.add(jRadioButtonDIinaktiv);
      jRadioButtonDIinaktiv.setBounds(210, 210, 70, 21);
      jLabelDIjelallapot.setHorizontalAlignment(4);
      jLabelDIjelallapot.setText("Jel\u00e1llapot:");
      jLabelDIjelallapot.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDIjelallapot);
      jLabelDIjelallapot.setBounds(0, 210, 140, 20);
      jLabelDIjeltipus.setHorizontalAlignment(4);
      jLabelDIjeltipus.setText("Jelt\u00edpus:");
      jLabelDIjeltipus.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDIjeltipus);
      jLabelDIjeltipus.setBounds(0, 60, 140, 20);
      jComboBoxDIjeltipus.setFont(new Font("Dialog", 0, 12));
      // The first tab's jeltipus combo uses an ItemListener, but this one uses an ActionListener.
      // Its method therefore runs once per selection, including when the same item is picked again
      // or the index is set in code.
      jComboBoxDIjeltipus.addActionListener(new ActionListener()
                                              {
                                                public void actionPerformed(ActionEvent e)
                                                {
                                                  jComboBoxDIjeltipusActionPerformed( e );
                                                }
                                              });
      jComboBoxDIjeltipus.addKeyListener(new KeyAdapter()
                                         {
                                           public void keyPressed(KeyEvent e)
                                           {
                                        	   jComboBoxDIjeltipusKeyPressed( e );
                                           }
                                         });
      jPanel2.add(jComboBoxDIjeltipus);
      jComboBoxDIjeltipus.setBounds(150, 60, 200, 20);
      // The caption for the kontakt combo is the field named jLabelDkontakttipus, used here under
      // that exact name.
      jLabelDkontakttipus.setHorizontalAlignment(4);
      jLabelDkontakttipus.setText("Kontakt t\u00edpus:");
      jLabelDkontakttipus.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDkontakttipus);
      jLabelDkontakttipus.setBounds(0, 80, 140, 20);
      jComboBoxDIkontakttipus.setFont(new Font("Dialog", 0, 12));
      // kontakttipus forwards only key presses, so changing its selection runs no method at that
      // moment.
      jComboBoxDIkontakttipus.addKeyListener(new KeyAdapter()
                                             {
                                               public void keyPressed(KeyEvent e)
                                               {
                                                   jComboBoxDIkontakttipusKeyPressed(e);
                                               }
                                             });
      jPanel2.add(jComboBoxDIkontakttipus);
      jComboBoxDIkontakttipus.setBounds(150, 80, 200, 20);
      jLabelDIesemenyjelzes.setHorizontalAlignment(4);
      jLabelDIesemenyjelzes.setText("Esem\u00e9ny jelz\u00e9s:");
      jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDIesemenyjelzes);
      jLabelDIesemenyjelzes.setBounds(0, 100, 140, 20);
      jComboBoxDIesemenyjelzes.setFont(new Font("Dialog", 0, 12));
      // esemenyjelzes and the esemenykepzes combo below it also forward only key presses. Their
      // selections are read, not reacted to.
      jComboBoxDIesemenyjelzes.addKeyListener(new KeyAdapter()
                                              {
                                                public void keyPressed(KeyEvent e)
                                                {
                                                  jComboBoxDIesemenyjelzesKeyPressed(e);
                                                }
                                              });
      jPanel2.add(jComboBoxDIesemenyjelzes);
      jComboBoxDIesemenyjelzes.setBounds(150, 100, 200, 20);
      jLabelDIesemenyjkepzes.setHorizontalAlignment(4);
      jLabelDIesemenyjkepzes.setText("Esem. k\u00e9pz\u00e9s:");
      jLabelDIesemenyjkepzes.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDIesemenyjkepzes);
      jLabelDIesemenyjkepzes.setBounds(0, 120, 140, 20);
      jComboBoxDIesemenykepzes.setFont(new Font("Dialog", 0, 12));
      jComboBoxDIesemenykepzes.addKeyListener(new KeyAdapter()
                                              {
                                                public void keyPressed(KeyEvent e)
                                                {
                                                  jComboBoxDIesemenykepzesKeyPressed(e);
                                                }
                                              });
      jPanel2.add(jComboBoxDIesemenykepzes);
      jComboBoxDIesemenykepzes.setBounds(150, 120, 200, 20);
      jLabelDImertekegyseg.setHorizontalAlignment(4);
      jLabelDImertekegyseg.setText("M\u00e9rt\u00e9kegys\u00e9g:");
      jLabelDImertekegyseg.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDImertekegyseg);
      jLabelDImertekegyseg.setBounds(0, 140, 140, 20);
      jComboBoxDImertekegyseg.setFont(new Font("Dialog", 0, 12));
      // mertekegyseg on the DI tab fires its ActionListener on every selection set, by the user or
      // in code.
      jComboBoxDImertekegyseg.addActionListener(new ActionListener()
                                                {
                                                  public void actionPerformed(ActionEvent e)
                                                  {
                                                    jComboBoxDImertekegysegActionPerformed( e );
                                                  }
                                                });
      jComboBoxDImertekegyseg.addKeyListener(new KeyAdapter()
                                             {
                                               public void keyPressed(KeyEvent e)
                                               {
                                                   jComboBoxDImertekegysegKeyPressed(e);
                                               }
                                             });
      jPanel2.add(jComboBoxDImertekegyseg);
      jComboBoxDImertekegyseg.setBounds(150, 140, 200, 20);
      jLabelDIktenymegad.setHorizontalAlignment(4);
      jLabelDIktenymegad.setText("K t\u00e9ny. megad\u00e1sa:");
      jLabelDIktenymegad.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDIktenymegad);
      jLabelDIktenymegad.setBounds(0, 160, 140, 20);
      jComboBoxDIktenymegad.setFont(new Font("Dialog", 0, 12));
      jComboBoxDIktenymegad.addActionListener(new ActionListener()
                                                {
                                                  public void actionPerformed(ActionEvent e)
                                                  {
                                                    jComboBoxDIktenymegadActionPerformed( e );
                                                  }
                                                });
      jComboBoxDIktenymegad.addKeyListener(new KeyAdapter() {
                       public void keyPressed(KeyEvent e) {
                         jComboBoxDIktenymegadKeyPressed(e);
                       }
                     });
      jPanel2.add(jComboBoxDIktenymegad);
      jComboBoxDIktenymegad.setBounds(150, 160, 200, 20);
      jLabelDIkteny.setHorizontalAlignment(4);
      jLabelDIkteny.setText("K t\u00e9nyez\u0151:");
      jPanel2.add(jLabelDIkteny);
      jLabelDIkteny.setBounds(0, 180, 140, 20);
      // DI and DO numeric fields use RIGHT (4) rather than TRAILING, so they stay right-aligned
      // even under a right-to-left component orientation.
      jTextFieldDIkteny.setHorizontalAlignment(4);
      jTextFieldDIkteny.addFocusListener(new FocusAdapter()
                                       {
                                         public void focusGained(FocusEvent e)
                                         {
                                           jTextFieldDIktenyFocusGained(e);
                                         }
                                         public void focusLost(FocusEvent e)
                                         {
                                           jTextFieldDIktenyFocusLost(e);
                                         }
                                       });
      jTextFieldDIkteny.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldDIktenyKeyTyped(e);
                       }
                     });
      jPanel2.add(jTextFieldDIkteny);
      jTextFieldDIkteny.setBounds(150, 180, 200, 23);
      jLabelDIkteny_mertek.setHorizontalAlignment(2);
      jLabelDIkteny_mertek.setText("m\u00e9rt\u00e9k");
      jPanel2.add(jLabelDIkteny_mertek);
      // This unit label is 90 px wide at x=360, 10 px past the field's end at x=350.
      jLabelDIkteny_mertek.setBounds(360, 180, 90, 20);
      jTabbedPane1.addTab("DI8 jelparam\u00e9terek", jPanel2);
    // The DO panel uses the same 140/150 column split as DI, but its rows continue down to y=350
    // with extra timing and start-time fields.
    jPanel3.setLayout(null);
      jLabelDOcsatorna.setHorizontalAlignment(4);
      jLabelDOcsatorna.setText("Csatorna:");
      jLabelDOcsatorna.setInheritsPopupMenu(false);
      jPanel3.add(jLabelDOcsatorna);
      jLabelDOcsatorna.setBounds(0, 0, 140, 20);
      jComboBoxDOcsatorna.setFont(new Font("Dialog", 0, 12));
      jComboBoxDOcsatorna.addActionListener(new ActionListener()
                                            {
                                              public void actionPerformed(ActionEvent e)
                                              {
                                                jComboBoxDOcsatornaActionPerformed( e );
                                              }
                                            });
      jComboBoxDOcsatorna.addKeyListener(new KeyAdapter() {
                       public void keyPressed(KeyEvent e) {
                         jComboBoxDOcsatornaKeyPressed(e);
                       }
                     });
      jPanel3.add(jComboBoxDOcsatorna);
      jComboBoxDOcsatorna.setBounds(150, 0, 200, 20);
      jLabelDOjelnev.setHorizontalAlignment(4);
      jLabelDOjelnev.setText("Jeln\u00e9v:");
      jPanel3.add(jLabelDOjelnev);
      jLabelDOjelnev.setBounds(0, 40, 140, 20);
      jTextFieldDOjelnev.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldDOjelnevFocusGained(e);
                                      }
                                    });
      jTextFieldDOjelnev.addKeyListener(new KeyAdapter()
            {
	             public void keyTyped(KeyEvent e)
                  {
                    jTextFieldDOjelnevKeyTyped(e);
                  }
            });
      jPanel3.add(jTextFieldDOjelnev);
      jTextFieldDOjelnev.setBounds(150, 40, 200, 23);
      buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
      jRadioButtonDOaktiv.setText("Akt\u00edv");
      jRadioButtonDOaktiv.addActionListener(new ActionListener()
                                      {
                                        public void actionPerformed(ActionEvent e)
                                        {
                                          jRadioButtonDOaktivActionPerformed( e );
                                        }
                                      });
      jRadioButtonDOaktiv.addKeyListener(new KeyAdapter() {
                       public void keyPressed(KeyEvent e) {
                         jRadioButtonDOaktivKeyPressed(e);
                       }
                     });
      jPanel3.add(jRadioButtonDOaktiv);
      // The DO radios sit at y=350, below the start-time rows at y=300 and y=320.
      jRadioButtonDOaktiv.setBounds(150, 350, 52, 21);
      buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
      jRadioButtonDOinaktiv.setText("Inakt\u00edv");
      jRadioButtonDOinaktiv.addActionListener(new ActionListener()
                                      {
                                        public void actionPerformed(ActionEvent e)
                                        {
                                          jRadioButtonDOinaktivActionPerformed( e );
                                        }
                                      });
      jRadioButtonDOinaktiv.addKeyListener(new KeyAdapter() {
                       public void keyPressed(KeyEvent e) {
                         jRadioButtonDOinaktivKeyPressed(e);
                       }
                     });
      jPanel3.add(jRadioButtonDOinaktiv);
      jRadioButtonDOinaktiv.setBounds(210, 350, 70, 21);
      jLabelDOjelallapot.setHorizontalAlignment(4);
      jLabelDOjelallapot.setText("Jel\u00e1llapot:");
      jLabelDOjelallapot.setInheritsPopupMenu(false);
      jPanel3.add(jLabelDOjelallapot);
      jLabelDOjelallapot.setBounds(0, 350, 140, 20);
      jLabelDOjeltipus.setHorizontalAlignment(4);
      jLabelDOjeltipus.setText("Jelt\u00edpus:");
      jLabelDOjeltipus.setInheritsPopupMenu(false);
      jPanel3.add(jLabelDOjeltipus);
      jLabelDOjeltipus.setBounds(0, 60, 140, 20);
      jComboBoxDOjeltipus.setFont(new Font("Dialog", 0, 12));
      jComboBoxDOjeltipus.addActionListener(new ActionListener()
                                            {
                                              public void actionPerformed(ActionEvent e)
                                              {
                                                jComboBoxDOjeltipusActionPerformed( e );
                                              }
                                            });
      jComboBoxDOjeltipus.addKeyListener(new KeyAdapter() {
                       public void keyPressed(KeyEvent e) {
                         jComboBoxDOjeltipusKeyPressed(e);
                       }
                     });
      jPanel3.add(jComboBoxDOjeltipus);
      jComboBoxDOjeltipus.setBounds(150, 60, 200, 20);
      jLabelDOkontakttipus.setHorizontalAlignment(4);
      jLabelDOkontakttipus.setText("Kontakt t\u00edpus:");
      jLabelDOkontakttipus.setInheritsPopupMenu(false);
      jPanel3.add(jLabelDOkontakttipus);
      jLabelDOkontakttipus.setBounds(0, 80, 140, 20);
      jComboBoxDOkontakttipus.setFont(new Font("Dialog", 0, 12));
      jComboBoxDOkontakttipus.addKeyListener(new KeyAdapter() {
                       public void keyPressed(KeyEvent e) {
                         jComboBoxDOkontakttipusKeyPressed(e);
                       }
                     });
      jPanel3.add(jComboBoxDOkontakttipus);
      jComboBoxDOkontakttipus.setBounds(150, 80, 200, 20);
      jLabelDOktenyezomegad.setHorizontalAlignment(4);
      jLabelDOktenyezomegad.setText("K t\u00e9ny. megad\u00e1sa:");
      jLabelDOktenyezomegad.setInheritsPopupMenu(false);
      jPanel3.add(jLabelDOktenyezomegad);
      jLabelDOktenyezomegad.setBounds(0, 140, 140, 20);
      jComboBoxDOktenyezomegad.setFont(new Font("Dialog", 0, 12));
      // The DO tab's ktenyezomegad combo sits at y=140, below the two ÁSZK rows. Its
      // ActionListener fires on every selection set.
      jComboBoxDOktenyezomegad.addActionListener(new ActionListener()
                                                 {
                                                   public void actionPerformed(ActionEvent e)
                                                   {
                                                     jComboBoxDOktenyezomegadActionPerformed( e );
                                                   }
                                                 });
      jComboBoxDOktenyezomegad.addKeyListener(new KeyAdapter() {
                       public void keyPressed(KeyEvent e) {
                         jComboBoxDOktenyezomegadKeyPressed(e);
                       }
                     });
      jPanel3.add(jComboBoxDOktenyezomegad);
      jComboBoxDOktenyezomegad.setBounds(150, 140, 200, 20);
      jLabelDOktenyezo.setHorizontalAlignment(4);
      jLabelDOktenyezo.setText("K t\u00e9nyez\u0151:");
      jPanel3.add(jLabelDOktenyezo);
      jLabelDOktenyezo.setBounds(0, 160, 140, 20);
      jTextFieldDOktenyezo.setHorizontalAlignment(4);
      jTextFieldDOktenyezo.addFocusListener(new FocusAdapter()
                                   {
                                     public void focusGained(FocusEvent e)
                                     {
                                       jTextFieldDOktenyezoFocusGained(e);
                                     }
                                     public void focusLost(FocusEvent e)
                                     {
                                       jTextFieldDOktenyezoFocusLost(e);
                                     }
                                   });
      jTextFieldDOktenyezo.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldDOktenyezoKeyTyped(e);
                       }
                     });
      jPanel3.add(jTextFieldDOktenyezo);
      jTextFieldDOktenyezo.setBounds(150, 160, 200, 23);
      // The ÁSZK szám caption is placed here, but its combo, jComboBoxDOaszkszam, is configured
      // near the end. Both are at y=100, so on screen they pair up regardless of the setup order.
      jLabelDOaszkszam.setHorizontalAlignment(4);
      jLabelDOaszkszam.setText("\u00c1SZK sz\u00e1m:");
      jPanel3.add(jLabelDOaszkszam);
      jLabelDOaszkszam.setBounds(0, 100, 140, 20);
      jLabelDOaszkjellemzo.setHorizontalAlignment(4);
      jLabelDOaszkjellemzo.setText("\u00c1SZK jellemz\u0151:");
      jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
      jPanel3.add(jLabelDOaszkjellemzo);
      jLabelDOaszkjellemzo.setBounds(0, 120, 140, 20);
      jComboBoxDOaszkjellemzo.setFont(new Font("Dialog", 0, 12));
      jComboBoxDOaszkjellemzo.addActionListener(new ActionListener()
                                                {
                                                  public void actionPerformed(ActionEvent e)
                                                  {
                                                    jComboBoxDOaszkjellemzoActionPerformed( e );
                                                  }
                                                });
      jComboBoxDOaszkjellemzo.addKeyListener(new KeyAdapter() {
                       public void keyPressed(KeyEvent e) {
                         jComboBoxDOaszkjellemzoKeyPressed(e);
                       }
                     });
      jPanel3.add(jComboBoxDOaszkjellemzo);
      jComboBoxDOaszkjellemzo.setBounds(150, 120, 200, 20);
    jLabelDOimphossz.setHorizontalAlignment(4);
    jLabelDOimphossz.setText("Imp. hossz:");
    jPanel3.add(jLabelDOimphossz);
    jLabelDOimphossz.setBounds(0, 180, 140, 20);
    // The Imp. hossz and Szünet hossz fields are 90 px wide, so their unit labels at x=240 follow
    // right after them. The displayed unit is *10 msec., so an entry of 25 is shown to the user as
    // 250 ms.
    jTextFieldDOimphossz.setHorizontalAlignment(4);
    jTextFieldDOimphossz.addFocusListener(new FocusAdapter()
                                             {
                                               public void focusGained(FocusEvent e)
                                               {
                                                 jTextFieldDOimphosszFocusGained(e);
                                               }
                                               public void focusLost(FocusEvent e)
                                               {
                                                 jTextFieldDOimphosszFocusLost(e);
                                               }
                                             });
    jTextFieldDOimphossz.addKeyListener(new KeyAdapter() {
                                           public void keyTyped(KeyEvent e) {
                                             jTextFieldDOimphosszKeyTyped(e);
                                           }
                                         });
    jPanel3.add(jTextFieldDOimphossz);
    jTextFieldDOimphossz.setBounds(150, 180, 90, 23);
    jLabelDOszunethossz.setHorizontalAlignment(4);
    jLabelDOszunethossz.setText("Sz\u00fcnet hossz:");
    jPanel3.add(jLabelDOszunethossz);
    jLabelDOszunethossz.setBounds(0, 200, 140, 20);
    jTextFieldDOszunethossz.setHorizontalAlignment(4);
    // This field has the same geometry as Imp. hossz, one row lower at y=200, and the same
    // displayed unit.
    jTextFieldDOszunethossz.addFocusListener(new FocusAdapter()
                                             {
                                               public void focusGained(FocusEvent e)
                                               {
                                                 jTextFieldDOszunethosszFocusGained(e);
                                               }
                                               public void focusLost(FocusEvent e)
                                               {
                                                 jTextFieldDOszunethosszFocusLost(e);
                                               }
                                             });
    jTextFieldDOszunethossz.addKeyListener(new KeyAdapter() {
                                           public void keyTyped(KeyEvent e) {
                                             jTextFieldDOszunethosszKeyTyped(e);
                                           }
                                         });
    jPanel3.add(jTextFieldDOszunethossz);
    jTextFieldDOszunethossz.setBounds(150, 200, 90, 23);
    jLabelDOkesleltetes.setHorizontalAlignment(4);
    jLabelDOkesleltetes.setText("K\u00e9sleltet\u00e9s:");
    jPanel3.add(jLabelDOkesleltetes);
    jLabelDOkesleltetes.setBounds(0, 260, 140, 20);
    jTextFieldDOkesleltetes.setHorizontalAlignment(4);
    jTextFieldDOkesleltetes.addFocusListener(new FocusAdapter()
                                             {
                                               public void focusGained(FocusEvent e)
                                               {
                                                 jTextFieldDOkesleltetesFocusGained(e);
                                               }
                                               public void focusLost(FocusEvent e)
                                               {
                                                 jTextFieldDOkesleltetesFocusLost(e);
                                               }
                                             });
    jTextFieldDOkesleltetes.addKeyListener(new KeyAdapter() {
                                           public void keyTyped(KeyEvent e) {
                                             jTextFieldDOkesleltetesKeyTyped(e);
                                           }
                                         });
    jPanel3.add(jTextFieldDOkesleltetes);
    jTextFieldDOkesleltetes.setBounds(150, 260, 90, 23);
    // The Bemenőjel row at y=220 is split in two: a 40 px field at x=150 with the caption kártya
    // at x=190, then a 40 px field at x=240 with the caption csatorna at x=280.
    jLabelDObemenojel.setHorizontalAlignment(4);
    jLabelDObemenojel.setText("Bemen\u0151jel:");
    jPanel3.add(jLabelDObemenojel);
    jLabelDObemenojel.setBounds(30, 220, 110, 20);
    jTextFieldDObemenokartya.setHorizontalAlignment(4);
    jTextFieldDObemenokartya.addFocusListener(new FocusAdapter()
                                             {
                                               public void focusGained(FocusEvent e)
                                               {
                                                 jTextFieldDObemenokartyaFocusGained(e);
                                               }
                                               public void focusLost(FocusEvent e)
                                               {
                                                 jTextFieldDObemenokartyaFocusLost(e);
                                               }
                                             });
    jTextFieldDObemenokartya.addKeyListener(new KeyAdapter() {
                                           public void keyTyped(KeyEvent e) {
                                             jTextFieldDObemenokartyaKeyTyped(e);
                                           }
                                         });
    jPanel3.add(jTextFieldDObemenokartya);
    // The kártya field is only 40 px wide, so it fits a few digits before scrolling its text.
    jTextFieldDObemenokartya.setBounds(150, 220, 40, 23);
    jLabelDObemenokartya.setHorizontalAlignment(2);
    jLabelDObemenokartya.setText("k\u00e1rtya");
    jPanel3.add(jLabelDObemenokartya);
    jLabelDObemenokartya.setBounds(190, 220, 50, 20);
    jTextFieldDObemenocsatorna.setHorizontalAlignment(4);
    jTextFieldDObemenocsatorna.addFocusListener(new FocusAdapter()
                                             {
                                               public void focusGained(FocusEvent e)
                                               {
                                                 jTextFieldDObemenocsatornaFocusGained(e);
                                               }
                                               public void focusLost(FocusEvent e)
                                               {
                                                 jTextFieldDObemenocsatornaFocusLost(e);
                                               }
                                             });
    jTextFieldDObemenocsatorna.addKeyListener(new KeyAdapter() {
                                           public void keyTyped(KeyEvent e) {
                                             jTextFieldDObemenocsatornaKeyTyped(e);
                                           }
                                         });
    jPanel3.add(jTextFieldDObemenocsatorna);
    jTextFieldDObemenocsatorna.setBounds(240, 220, 40, 23);
    jLabelDObemenocsatorna.setHorizontalAlignment(2);
    jLabelDObemenocsatorna.setText("csatorna");
    jPanel3.add(jLabelDObemenocsatorna);
    jLabelDObemenocsatorna.setBounds(280, 220, 70, 20);
    jLabelDOesemvalaszt.setHorizontalAlignment(4);
    jLabelDOesemvalaszt.setText("Esem. v\u00e1laszt\u00e1s:");
    jLabelDOesemvalaszt.setInheritsPopupMenu(false);
    jPanel3.add(jLabelDOesemvalaszt);
    jLabelDOesemvalaszt.setBounds(0, 240, 140, 20);
    jComboBoxDOesemvalaszt.setFont(new Font("Dialog", 0, 12));
    // esemvalaszt forwards only key presses, so its selection is seen only when some method reads
    // it.
    jComboBoxDOesemvalaszt.addKeyListener(new KeyAdapter() {
                       public void keyPressed(KeyEvent e) {
                         jComboBoxDOesemvalasztKeyPressed(e);
                       }
                     });
    jPanel3.add(jComboBoxDOesemvalaszt);
    jComboBoxDOesemvalaszt.setBounds(150, 240, 200, 20);
    // The Periódus idő field ends at x=240, and its unit label sec. starts at x=250.
    jLabelDOperiodusido.setHorizontalAlignment(4);
    jLabelDOperiodusido.setText("Peri\u00f3dus id\u0151:");
    jPanel3.add(jLabelDOperiodusido);
    jLabelDOperiodusido.setBounds(0, 280, 140, 20);
    jTextFieldDOperiodusido.setHorizontalAlignment(4);
    jTextFieldDOperiodusido.addFocusListener(new FocusAdapter()
                                             {
                                               public void focusGained(FocusEvent e)
                                               {
                                                jTextFieldDOperiodusidoFocusGained(e);
                                               }
                                               public void focusLost(FocusEvent e)
                                               {
                                                jTextFieldDOperiodusidoFocusLost(e);
                                               }
                                             });
    jTextFieldDOperiodusido.addKeyListener(new KeyAdapter() {
                                           public void keyTyped(KeyEvent e) {
                                             jTextFieldDOperiodusidoKeyTyped(e);
                                           }
                                         });
    jPanel3.add(jTextFieldDOperiodusido);
    jTextFieldDOperiodusido.setBounds(150, 280, 90, 23);
    // The Indítás row at y=300 holds three 40 px fields at x=150, 200 and 250 (ev, ho, nap). The
    // row at y=320 holds two fields at x=150 and 200 (ora, perc), and 10 px separator labels fill
    // the gaps at x=190 and x=240.
    jLabelDOinditas.setHorizontalAlignment(4);
    jLabelDOinditas.setText("Ind\u00edt\u00e1s:");
    jPanel3.add(jLabelDOinditas);
    jLabelDOinditas.setBounds(0, 300, 140, 20);
    jTextFieldDOev.setHorizontalAlignment(4);
    jTextFieldDOev.addFocusListener(new FocusAdapter()
                                   {
                                     public void focusGained(FocusEvent e)
                                     {
                                       jTextFieldDOevFocusGained(e);
                                     }
                                     public void focusLost(FocusEvent e)
                                     {
                                       jTextFieldDOevFocusLost(e);
                                     }
                                   });
    // Each of the date and time fields forwards keyTyped, so every character entered into them
    // passes through its own method.
    jTextFieldDOev.addKeyListener(new KeyAdapter() {
		                   public void keyTyped(KeyEvent e) {
  		                     jTextFieldDOevKeyTyped(e);
		                   }
                     });
    jPanel3.add(jTextFieldDOev);
    jTextFieldDOev.setBounds(150, 300, 40, 23);
    jTextFieldDOho.setHorizontalAlignment(4);
    jTextFieldDOho.addFocusListener(new FocusAdapter()
                                      {
                                        public void focusGained(FocusEvent e)
                                        {
                                          jTextFieldDOhoFocusGained(e);
                                        }
                                        public void focusLost(FocusEvent e)
                                        {
                                          jTextFieldDOhoFocusLost(e);
                                        }
                                      });
    jTextFieldDOho.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldDOhoKeyTyped(e);
                       }
                     });
    jPanel3.add(jTextFieldDOho);
    jTextFieldDOho.setBounds(200, 300, 40, 23);
    jTextFieldDOnap.setHorizontalAlignment(4);
    jTextFieldDOnap.addFocusListener(new FocusAdapter()
                                      {
                                        public void focusGained(FocusEvent e)
                                        {
                                          jTextFieldDOnapFocusGained(e);
                                        }
                                        public void focusLost(FocusEvent e)
                                        {
                                          jTextFieldDOnapFocusLost(e);
                                        }
                                      });
    jTextFieldDOnap.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldDOnapKeyTyped(e);
                       }
                     });
    jPanel3.add(jTextFieldDOnap);
    jTextFieldDOnap.setBounds(250, 300, 40, 23);
    // 0 is SwingConstants.CENTER, which puts the dot in the middle of its 10 px gap between two 40
    // px fields.
    jLabelseparator1.setHorizontalAlignment(0);
    jLabelseparator1.setText(".");
    // 3 is SwingConstants.BOTTOM. Vertical text position matters only relative to an icon, and
    // these labels have none, so the 15 px bounds decide where the text sits.
    jLabelseparator1.setVerticalTextPosition(3);
    jPanel3.add(jLabelseparator1);
    jLabelseparator1.setBounds(190, 300, 10, 15);
    jLabelseparator2.setHorizontalAlignment(0);
    jLabelseparator2.setText(".");
    jLabelseparator2.setVerticalTextPosition(3);
    jPanel3.add(jLabelseparator2);
    jLabelseparator2.setBounds(240, 300, 10, 15);
    jLabelseparator3.setHorizontalAlignment(0);
    jLabelseparator3.setText(".");
    jLabelseparator3.setVerticalTextPosition(3);
    jPanel3.add(jLabelseparator3);
    jLabelseparator3.setBounds(240, 300, 10, 15);
    jLabelseparator4.setHorizontalAlignment(0);
    jLabelseparator4.setText(":");
    jLabelseparator4.setVerticalTextPosition(3);
    jPanel3.add(jLabelseparator4);
    // The colon label at (190,320) fills the gap between ora, which ends at x=190, and perc, which
    // starts at x=200.
    jLabelseparator4.setBounds(190, 320, 10, 15);
    jLabelseparator5.setHorizontalAlignment(2);
    jLabelseparator5.setText("\u00e9\u00e9.hh.nn");
    jLabelseparator5.setVerticalTextPosition(3);
    jPanel3.add(jLabelseparator5);
    // The format hint for the date row, left-aligned at x=300 after nap ends at x=290. separator7
    // below does the same for the time row at y=320.
    jLabelseparator5.setBounds(300, 300, 70, 15);
    jLabelseparator7.setHorizontalAlignment(2);
    jLabelseparator7.setText("\u00f3\u00f3:pp");
    jLabelseparator7.setVerticalTextPosition(3);
    jPanel3.add(jLabelseparator7);
    jLabelseparator7.setBounds(300, 320, 50, 15);
    jTextFieldDOora.setHorizontalAlignment(4);
    jTextFieldDOora.addFocusListener(new FocusAdapter()
                                             {
                                               public void focusGained(FocusEvent e)
                                               {
                                                 jTextFieldDOoraFocusGained(e);
                                               }
                                               public void focusLost(FocusEvent e)
                                               {
                                                 jTextFieldDOoraFocusLost(e);
                                               }
                                             });
    jTextFieldDOora.addKeyListener(new KeyAdapter() {
                                           public void keyTyped(KeyEvent e) {
                                             jTextFieldDOoraKeyTyped(e);
                                           }
                                         });
    jPanel3.add(jTextFieldDOora);
    // ora starts the time row at x=150, directly under ev.
    jTextFieldDOora.setBounds(150, 320, 40, 23);
    jTextFieldDOperc.setHorizontalAlignment(4);
    jTextFieldDOperc.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldDOpercFocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldDOpercFocusLost(e);
                                      }
                                    });
    jTextFieldDOperc.addKeyListener(new KeyAdapter() {
                            public void keyTyped(KeyEvent e) {
                              jTextFieldDOpercKeyTyped(e);
                            }
                          });
    jPanel3.add(jTextFieldDOperc);
    // perc sits at x=200, under ho. No field sits under nap, so the time row ends at x=240.
    jTextFieldDOperc.setBounds(200, 320, 40, 23);
    // The aszkszam combo is configured here, but its bounds put it on the y=100 row next to its
    // caption, between kontakttipus and aszkjellemzo.
    jComboBoxDOaszkszam.setFont(new Font("Dialog", 0, 12));
    jComboBoxDOaszkszam.addKeyListener(new KeyAdapter() {
                       public void keyPressed(KeyEvent e) {
                         jComboBoxDOaszkszamKeyPressed(e);
                       }
                     });
    jPanel3.add(jComboBoxDOaszkszam);
    jComboBoxDOaszkszam.setBounds(150, 100, 200, 20);
    jLabelDOkteny_mertek.setHorizontalAlignment(2);
    jLabelDOkteny_mertek.setText("m\u00e9rt\u00e9k");
    jPanel3.add(jLabelDOkteny_mertek);
    jLabelDOkteny_mertek.setBounds(360, 160, 90, 20);
    jLabelDOimphossz_mertek.setHorizontalAlignment(2);
    // The same *10 msec. unit as Szünet hossz, so both durations are entered in steps of 10 ms.
    jLabelDOimphossz_mertek.setText("*10 msec.");
    jPanel3.add(jLabelDOimphossz_mertek);
    jLabelDOimphossz_mertek.setBounds(240, 180, 90, 20);
    jLabelDOszunethossz_mertek.setHorizontalAlignment(2);
    jLabelDOszunethossz_mertek.setText("*10 msec.");
    jPanel3.add(jLabelDOszunethossz_mertek);
    jLabelDOszunethossz_mertek.setBounds(240, 200, 90, 20);
    jLabelDOkesleltetes_mertek.setHorizontalAlignment(2);
    // The Késleltetés and Periódus idő units are plain seconds, unlike the 10 ms steps of the two
    // rows above them.
    jLabelDOkesleltetes_mertek.setText("sec.");
    jPanel3.add(jLabelDOkesleltetes_mertek);
    jLabelDOkesleltetes_mertek.setBounds(250, 260, 90, 20);
    jLabelDOperiodusido_mertek.setHorizontalAlignment(2);
    jLabelDOperiodusido_mertek.setText("sec.");
    jPanel3.add(jLabelDOperiodusido_mertek);
    jLabelDOperiodusido_mertek.setBounds(250, 280, 90, 20);
    // Third tab, index 2. After it the tabbed pane holds all three panels and goes into the scroll
    // pane.
    jTabbedPane1.addTab("DO4 jelparam\u00e9terek", jPanel3);
    // The tabbed pane becomes the viewport's view, so scrolling moves the tab strip together with
    // the panel contents.
    jScrollPane3.setViewportView(jTabbedPane1);
    // card3 is this card's name in the CardLayout. As the first and only card, it is shown without
    // any call to show.
    getContentPane().add(jScrollPane3, "card3");
    jMenu1.setText("F\u00e1jl");
    // Ctrl+S
    jMenuItem1.setAccelerator(KeyStroke.getKeyStroke(83, 2));
    // The accelerator fires jMenuItem1's ActionEvent without opening the menu, the same as
    // clicking Ment.
    jMenuItem1.setText("Ment");
    jMenuItem1.addActionListener(new ActionListener()
                                   {
                                     public void actionPerformed(ActionEvent e)
                                     {
                                       jMenuItem1ActionPerformed( e );
                                     }
                                   });
    // Ment also forwards focusLost, which fires only if the item had focus to lose.
    jMenuItem1.addFocusListener(new FocusAdapter()
                                  {
                                    public void focusLost(FocusEvent e)
                                    {
                                      jMenuItem1FocusLost(e);
                                    }
                                  });
    jMenu1.add(jMenuItem1);
    // Ctrl+Z
    jMenuItem2.setAccelerator(KeyStroke.getKeyStroke(90, 2));
    // Bezár forwards to jMenuItem2ActionPerformed. The close button instead goes through
    // internalFrameClosing, so the two ways of asking to close reach different methods.
    jMenuItem2.setText("Bez\u00e1r");
    jMenuItem2.addActionListener(new ActionListener()
                                   {
                                     public void actionPerformed(ActionEvent e)
                                     {
                                       jMenuItem2ActionPerformed( e );
                                     }
                                   });
    jMenu1.add(jMenuItem2);
    jMenuBar1.add(jMenu1);
    // setJMenuBar places the bar inside the internal frame above the content pane, so each frame
    // of this class carries its own Fájl menu.
    setJMenuBar(jMenuBar1);
    // pack must come last, after every child and the menu bar are in place. It sets the frame to
    // its 700 by 600 preferred size and lays out the content pane.
    pack();
  }

}
