package sytaria;

import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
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
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

/**
 * Internal frame for the parameters of an ANI4PT2 card, laid out in two tabs. The first tab holds
 * the ANI4 signal parameters together with a 16-row Hibagörbe table; the second holds the PT2
 * signal parameters. Both panels are absolutely positioned inside a tabbed pane wrapped in a
 * scroll pane, and a Fájl menu offers Ment and Bezár.
 */
public class ani4pt2params extends JInternalFrame implements UFPInterface {

	/**
	 * Fields prefixed C1 sit on the first tab (jPanel1) and PT2 fields on the second (jPanel2).
	 * The exception is jLabelC1szintparam_mertek4 to 10, which are on jPanel2.
	 */
	private JLabel jLabelC1jelnev;
	private JLabel jLabelC1jeltipus;
	private JComboBox jComboBoxC1jeltipus;
	private JLabel jLabelC1mertekegyseg;
	private JComboBox jComboBoxC1mertekegyseg;
	private JLabel jLabelC1tavadotipus;
	private JComboBox jComboBoxC1tavadotipus;
	private JLabel jLabelC1szintparam;
	private JLabel jLabelC1nullparam;
	private JLabel jLabelC1amhma;
	private JLabel jLabelC1fmhma;
	private JLabel jLabelC1amh;
	private JLabel jLabelC1fmh;
	private JLabel jLabelC1ah;
	private JLabel jLabelC1fh;
	private JLabel jLabelC1vah;
	private JLabel jLabelC1vfh;
	private JLabel jLabelC1helyertek;
	private JCheckBox jCheckBoxC1amh;
	private JCheckBox jCheckBoxC1fmh;
	private JCheckBox jCheckBoxC1ah;
	private JCheckBox jCheckBoxC1fh;
	private JCheckBox jCheckBoxC1vah;
	private JCheckBox jCheckBoxC1vfh;
	private JLabel jLabelC1esemenyk;
	private JLabel jLabelC1jelallapot;
	private ButtonGroup buttonGroupC1jellalapot;
	private JLabel jLabelPT2csatorna;
	private JComboBox jComboBoxPT2csatorna;
	private JLabel jLabelPT2jelnev;
	private JLabel jLabelPT2jeltipus;
	private JComboBox jComboBoxPT2jeltipus;
	private JLabel jLabelPT2jellemzok;
	private JComboBox jComboBoxPT2jellemzok;
	private JLabel jLabelPT2r0;
	private JLabel jLabelPT2a;
	private JLabel jLabelPT2b;
	private JLabel jLabelPT2mtart;
	private JComboBox jComboBoxPT2mtart;
	private JLabel jLabelPT2amh;
	private JLabel jLabelPT2fmh;
	private JLabel jLabelPT2ah;
	private JLabel jLabelPT2fh;
	private JLabel jLabelPT2vah;
	private JLabel jLabelPT2vfh;
	private JCheckBox jCheckBoxPT2amh;
	private JCheckBox jCheckBoxPT2fmh;
	private JCheckBox jCheckBoxPT2ah;
	private JCheckBox jCheckBoxPT2fh;
	private JCheckBox jCheckBoxPT2vah;
	private JCheckBox jCheckBoxPT2vfh;
	private JLabel jLabelPT2helyertek;
	private JLabel jLabelPT2esemenyk;
	private ButtonGroup buttonGroupPTjelallapot;
	private JLabel jLabelPT2jelallapot;
	private JLabel jLabelPT2r0_mertek;
	private JLabel jLabelPT2a_mertek;
	private JLabel jLabelPT2b_mertek;
	private JLabel jLabelC1szintparam_mertek4;
	private JLabel jLabelC1szintparam_mertek5;
	private JLabel jLabelC1szintparam_mertek6;
	private JLabel jLabelC1szintparam_mertek7;
	private JLabel jLabelC1szintparam_mertek8;
	private JLabel jLabelC1szintparam_mertek9;
	private JLabel jLabelC1szintparam_mertek10;
	private JLabel jLabelssz1;
	private JLabel jLabelssz2;
	private JLabel jLabelssz3;
	private JLabel jLabelssz4;
	private JLabel jLabelssz5;
	private JLabel jLabelssz6;
	private JLabel jLabelssz7;
	private JLabel jLabelssz8;
	private JLabel jLabelssz9;
	private JLabel jLabelssz10;
	private JLabel jLabelssz11;
	private JLabel jLabelssz12;
	private JLabel jLabelssz13;
	private JLabel jLabelssz14;
	private JLabel jLabelssz15;
	private JLabel jLabelssz16;
	private JLabel jLabel1;
	private JLabel jLabel2;
	private JLabel jLabel3;
	private JLabel jLabelC1csatorna;
	private JComboBox jComboBoxC1csatorna;
	private JLabel jLabelC1szintparam_mertek;
	private JLabel jLabelC1nullparam_mertek;
	private JLabel jLabelC1jelnev3;
	private JLabel jLabelC1jelnev4;
	private JLabel jLabelC1amh_mertek;
	private JLabel jLabelC1fmh_mertek;
	private JLabel jLabelC1ah_mertek;
	private JLabel jLabelC1fh_mertek;
	private JLabel jLabelC1vah_mertek;
	private JLabel jLabelC1vfh_mertek;
	private JLabel jLabelC1helyertek_mertek;
	private JLabel jLabelC1hibagorbe;
	private JComboBox jComboBoxC1hibagorbe;
	private JLabel jLabelC1hibagorbemegad;
	private JComboBox jComboBoxC1hibagorbemegad;
	private JComboBox jComboBoxC1hibagorbetip2;
	private JLabel jLabelC1hibagorbetip2;

	/**
	 * Initialize the form.
	 */

	private void initComponents() {
		// Every component is constructed here, before any listener is attached or any component is
		// added to a panel. Adding a component fires hierarchy events (see
		// jTextFieldC1szintparam), so handlers can run during this method. Built this way, every
		// field they touch is already non-null, even one whose setup comes later. Keep new
		// constructions in this block rather than beside their setup code.
		buttonGroupC1jellalapot = new ButtonGroup();
		buttonGroupPTjelallapot = new ButtonGroup();
		jScrollPane1 = new JScrollPane();
		jTabbedPane1 = new JTabbedPane();
		jPanel1 = new JPanel();
		jLabelC1jelnev = new JLabel();
		jTextFieldC1jelnev = new JTextField();
		jLabelC1jeltipus = new JLabel();
		jComboBoxC1jeltipus = new JComboBox<>();
		jLabelC1mertekegyseg = new JLabel();
		jComboBoxC1mertekegyseg = new JComboBox<>();
		jLabelC1tavadotipus = new JLabel();
		jComboBoxC1tavadotipus = new JComboBox<>();
		jLabelC1szintparam = new JLabel();
		jLabelC1nullparam = new JLabel();
		jTextFieldC1szintparam = new JTextField();
		jTextFieldC1nullparam = new JTextField();
		jTextFieldC1amhma = new JTextField();
		jTextFieldC1fmhma = new JTextField();
		jTextFieldC1amh = new JTextField();
		jTextFieldC1fmh = new JTextField();
		jTextFieldC1ah = new JTextField();
		jTextFieldC1fh = new JTextField();
		jTextFieldC1vah = new JTextField();
		jTextFieldC1vfh = new JTextField();
		jTextFieldC1helyertek = new JTextField();
		jLabelC1amhma = new JLabel();
		jLabelC1fmhma = new JLabel();
		jLabelC1amh = new JLabel();
		jLabelC1fmh = new JLabel();
		jLabelC1ah = new JLabel();
		jLabelC1fh = new JLabel();
		jLabelC1vah = new JLabel();
		jLabelC1vfh = new JLabel();
		jLabelC1helyertek = new JLabel();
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
		jLabelC1szintparam_mertek = new JLabel();
		jLabelC1nullparam_mertek = new JLabel();
		jLabelC1jelnev3 = new JLabel();
		jLabelC1jelnev4 = new JLabel();
		jLabelC1amh_mertek = new JLabel();
		jLabelC1fmh_mertek = new JLabel();
		jLabelC1ah_mertek = new JLabel();
		jLabelC1fh_mertek = new JLabel();
		jLabelC1vah_mertek = new JLabel();
		jLabelC1vfh_mertek = new JLabel();
		jLabelC1helyertek_mertek = new JLabel();
		jPanelhibagorbe = new JPanel();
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
		jLabelC1hibagorbe = new JLabel();
		jComboBoxC1hibagorbe = new JComboBox<>();
		jLabelC1hibagorbemegad = new JLabel();
		jComboBoxC1hibagorbemegad = new JComboBox<>();
		jComboBoxC1hibagorbetip2 = new JComboBox<>();
		jLabelC1hibagorbetip2 = new JLabel();
		jPanel2 = new JPanel();
		jLabelPT2csatorna = new JLabel();
		jComboBoxPT2csatorna = new JComboBox<>();
		jLabelPT2jelnev = new JLabel();
		jTextFieldPT2jelnev = new JTextField();
		jLabelPT2jeltipus = new JLabel();
		jComboBoxPT2jeltipus = new JComboBox<>();
		jLabelPT2jellemzok = new JLabel();
		jComboBoxPT2jellemzok = new JComboBox<>();
		jLabelPT2r0 = new JLabel();
		jTextFieldPT2r0 = new JTextField();
		jLabelPT2a = new JLabel();
		jTextFieldPT2a = new JTextField();
		jLabelPT2b = new JLabel();
		jTextFieldPT2b = new JTextField();
		jLabelPT2mtart = new JLabel();
		jComboBoxPT2mtart = new JComboBox<>();
		jLabelPT2amh = new JLabel();
		jTextFieldPT2amh = new JTextField();
		jLabelPT2fmh = new JLabel();
		jTextFieldPT2fmh = new JTextField();
		jLabelPT2ah = new JLabel();
		jTextFieldPT2ah = new JTextField();
		jLabelPT2fh = new JLabel();
		jTextFieldPT2fh = new JTextField();
		jLabelPT2vah = new JLabel();
		jTextFieldPT2vah = new JTextField();
		jLabelPT2vfh = new JLabel();
		jTextFieldPT2vfh = new JTextField();
		jCheckBoxPT2amh = new JCheckBox();
		jCheckBoxPT2fmh = new JCheckBox();
		jCheckBoxPT2ah = new JCheckBox();
		jCheckBoxPT2fh = new JCheckBox();
		jCheckBoxPT2vah = new JCheckBox();
		jCheckBoxPT2vfh = new JCheckBox();
		jLabelPT2helyertek = new JLabel();
		jTextFieldPT2helyertek = new JTextField();
		jLabelPT2esemenyk = new JLabel();
		jRadioButtonPT2aktiv = new JRadioButton();
		jRadioButtonPT2inaktiv = new JRadioButton();
		jLabelPT2jelallapot = new JLabel();
		jLabelPT2r0_mertek = new JLabel();
		jLabelPT2a_mertek = new JLabel();
		jLabelPT2b_mertek = new JLabel();
		jLabelC1szintparam_mertek4 = new JLabel();
		jLabelC1szintparam_mertek5 = new JLabel();
		jLabelC1szintparam_mertek6 = new JLabel();
		jLabelC1szintparam_mertek7 = new JLabel();
		jLabelC1szintparam_mertek8 = new JLabel();
		jLabelC1szintparam_mertek9 = new JLabel();
		jLabelC1szintparam_mertek10 = new JLabel();
		jMenuBar1 = new JMenuBar();
		jMenu1 = new JMenu();
		jMenuItem1 = new JMenuItem();
		jMenuItem2 = new JMenuItem();

		setClosable(true);
		// 0 is DO_NOTHING_ON_CLOSE, so the close button enabled by setClosable does not close or
		// dispose the frame on its own. The frame closes only if formInternalFrameClosing, called
		// from internalFrameClosing below, disposes or hides it itself.
		setDefaultCloseOperation(0);
		setResizable(true);
		setTitle("ANI4PT2 Kártya");
		// The component name returned by getName() is "ANI4PT2", separate from the title shown in
		// the frame's title bar.
		setName("ANI4PT2");
		// An explicit preferred size makes pack() at the end give the frame exactly 440 x 560,
		// menu bar included, however large the content is. The scroll pane absorbs the difference.
		setPreferredSize(new Dimension(440, 560));
		addInternalFrameListener(new InternalFrameListener() {
			@Override
			public void internalFrameActivated(InternalFrameEvent e) {
			}

			@Override
			public void internalFrameClosed(InternalFrameEvent e) {
			}

			@Override
			public void internalFrameClosing(InternalFrameEvent e) {
				formInternalFrameClosing(e);
			}

			@Override
			public void internalFrameDeactivated(InternalFrameEvent e) {
			}

			@Override
			public void internalFrameDeiconified(InternalFrameEvent e) {
			}

			@Override
			public void internalFrameIconified(InternalFrameEvent e) {
			}

			@Override
			public void internalFrameOpened(InternalFrameEvent e) {
				formInternalFrameOpened(e);
			}
		});
		// A CardLayout holding a single card makes the scroll pane fill the whole content pane.
		getContentPane().setLayout(new CardLayout());

		// The viewport gets the same 440 x 560 as the whole frame, far smaller than the 850 x 610
		// tabbed pane. At the default size both scroll bars are therefore expected.
		jScrollPane1.setPreferredSize(new Dimension(440, 560));

		// With autoscrolls on, Swing keeps sending mouse-dragged events while a drag continues
		// outside the tabbed pane's bounds.
		jTabbedPane1.setAutoscrolls(true);
		jTabbedPane1.setOpaque(true);
		// The panels below use absolute positioning, so their preferred size is only their current
		// size. This fixed 850 x 610 is therefore what the scroll pane treats as the content
		// extent. The first tab's widest part is the Hibagörbe panel, ending at x = 440 + 400 =
		// 840, and its deepest point is that panel's bottom at 20 + 460 = 480 plus the tab header.
		// Grow this size if anything is placed beyond those edges.
		jTabbedPane1.setPreferredSize(new Dimension(850, 610));
		jTabbedPane1.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTabbedPane1FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTabbedPane1FocusLost(e);
			}
		});
		jTabbedPane1.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jTabbedPane1KeyPressed(e);
			}
		});

		jPanel1.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jPanel1KeyPressed(e);
			}
		});
		// With absolute positioning, every child needs setBounds, or it stays 0 x 0 and invisible.
		// No layout runs here, so the order of add and setBounds does not matter.
		jPanel1.setLayout(null);

		jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1jelnev.setText("Jelnév proba:");
		jPanel1.add(jLabelC1jelnev);
		// First-tab grid: labels are right-aligned in x = 0 to 110, inputs start at x = 120 with
		// width 200, and unit labels start at x = 330. Rows are 20 px apart, and the 23 px text
		// fields overlap the next row by 3 px.
		jLabelC1jelnev.setBounds(0, 40, 110, 20);

		jTextFieldC1jelnev.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1jelnevFocusGained(e);
			}
		});
		// Text fields listen to keyTyped, which carries the composed character from getKeyChar.
		// Consuming that event keeps the character out of the field. The combos, check boxes and
		// radio buttons listen to keyPressed instead, which carries key codes such as Enter or the
		// arrows.
		jTextFieldC1jelnev.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1jelnevKeyTyped(e);
			}
		});
		jPanel1.add(jTextFieldC1jelnev);
		jTextFieldC1jelnev.setBounds(120, 40, 200, 23);

		jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1jeltipus.setText("Jeltípus:");
		jLabelC1jeltipus.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1jeltipus);
		jLabelC1jeltipus.setBounds(0, 60, 110, 20);

		// Style 0 is Font.PLAIN; every combo on both tabs uses plain Dialog at 12 pt.
		jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12));
		// A JComboBox fires actionPerformed on programmatic selection changes too, such as
		// setSelectedItem or setSelectedIndex, not only on user picks. Filling or presetting this
		// combo from code therefore runs jComboBoxC1jeltipusActionPerformed.
		jComboBoxC1jeltipus.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jComboBoxC1jeltipusActionPerformed(e);
			}
		});
		jComboBoxC1jeltipus.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jComboBoxC1jeltipusKeyPressed(e);
			}
		});
		jPanel1.add(jComboBoxC1jeltipus);
		jComboBoxC1jeltipus.setBounds(120, 60, 200, 20);

		jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1mertekegyseg.setText("Mértékegység:");
		jLabelC1mertekegyseg.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1mertekegyseg);
		// The unit row sits at y = 100, below Távadó típusa at y = 80, even though it is set up
		// first. The y values, not the source order, decide what appears on screen.
		jLabelC1mertekegyseg.setBounds(0, 100, 110, 20);

		jComboBoxC1mertekegyseg.setFont(new Font("Dialog", 0, 12));
		jComboBoxC1mertekegyseg.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jComboBoxC1mertekegysegActionPerformed(e);
			}
		});
		jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jComboBoxC1mertekegysegKeyPressed(e);
			}
		});
		jPanel1.add(jComboBoxC1mertekegyseg);
		jComboBoxC1mertekegyseg.setBounds(120, 100, 200, 20);

		jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1tavadotipus.setText("Távadó típusa:");
		jLabelC1tavadotipus.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1tavadotipus);
		jLabelC1tavadotipus.setBounds(0, 80, 110, 20);

		jComboBoxC1tavadotipus.setFont(new Font("Dialog", 0, 12));
		// Unlike its neighbours, this combo uses an ItemListener. itemStateChanged fires twice per
		// change: DESELECTED for the old item, then SELECTED for the new one. It does not fire at
		// all when the same item is chosen again, so the handler has to check e.getStateChange()
		// if it should act only once.
		jComboBoxC1tavadotipus.addItemListener(new ItemListener() {
			@Override
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC1tavadotipusItemStateChanged(e);
			}
		});
		jComboBoxC1tavadotipus.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jComboBoxC1tavadotipusKeyPressed(e);
			}
		});
		jPanel1.add(jComboBoxC1tavadotipus);
		jComboBoxC1tavadotipus.setBounds(120, 80, 200, 20);

		jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1szintparam.setText("Szintparam.:");
		jLabelC1szintparam.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1szintparam);
		jLabelC1szintparam.setBounds(0, 180, 110, 20);

		jLabelC1nullparam.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1nullparam.setText("Nullparam.:");
		jLabelC1nullparam.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1nullparam);
		jLabelC1nullparam.setBounds(0, 200, 110, 20);

		jTextFieldC1szintparam.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1szintparam.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1szintparamFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1szintparamFocusLost(e);
			}
		});
		jTextFieldC1szintparam.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1szintparamKeyTyped(e);
			}
		});
		// This listener fires as soon as the field is added to jPanel1 a few lines below, which is
		// still inside initComponents. At that point the rest of the form has no listeners, text
		// or bounds yet. It fires again whenever the field's showing state changes, for example
		// when the tab or the frame is shown or hidden.
		jTextFieldC1szintparam.addHierarchyListener(new HierarchyListener() {
			@Override
			public void hierarchyChanged(HierarchyEvent e) {
				jTextFieldC1szintparamHierarchyChanged(e);
			}
		});
		jPanel1.add(jTextFieldC1szintparam);
		jTextFieldC1szintparam.setBounds(120, 180, 200, 23);

		jTextFieldC1nullparam.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1nullparam.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1nullparamFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1nullparamFocusLost(e);
			}
		});
		jTextFieldC1nullparam.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1nullparamKeyTyped(e);
			}
		});
		jPanel1.add(jTextFieldC1nullparam);
		jTextFieldC1nullparam.setBounds(120, 200, 200, 23);

		jTextFieldC1amhma.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1amhma.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1amhmaFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1amhmaFocusLost(e);
			}
		});
		jTextFieldC1amhma.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1amhmaKeyTyped(e);
			}
		});
		jPanel1.add(jTextFieldC1amhma);
		jTextFieldC1amhma.setBounds(120, 220, 200, 23);

		jTextFieldC1fmhma.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1fmhma.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1fmhmaFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1fmhmaFocusLost(e);
			}
		});
		jTextFieldC1fmhma.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1fmhmaKeyTyped(e);
			}
		});
		jPanel1.add(jTextFieldC1fmhma);
		jTextFieldC1fmhma.setBounds(120, 240, 200, 23);

		jTextFieldC1amh.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1amh.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1amhFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1amhFocusLost(e);
			}
		});
		jTextFieldC1amh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1amhKeyTyped(e);
			}
		});
		jPanel1.add(jTextFieldC1amh);
		jTextFieldC1amh.setBounds(120, 260, 200, 23);

		jTextFieldC1fmh.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1fmh.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1fmhFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1fmhFocusLost(e);
			}
		});
		jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1fmhKeyTyped(e);
			}
		});
		jPanel1.add(jTextFieldC1fmh);
		jTextFieldC1fmh.setBounds(120, 280, 200, 23);

		jTextFieldC1ah.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1ah.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1ahFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1ahFocusLost(e);
			}
		});
		jTextFieldC1ah.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1ahKeyTyped(e);
			}
		});
		jPanel1.add(jTextFieldC1ah);
		jTextFieldC1ah.setBounds(120, 300, 200, 23);

		jTextFieldC1fh.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1fh.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1fhFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1fhFocusLost(e);
			}
		});
		jTextFieldC1fh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1fhKeyTyped(e);
			}
		});
		jPanel1.add(jTextFieldC1fh);
		jTextFieldC1fh.setBounds(120, 320, 200, 23);

		jTextFieldC1vah.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1vah.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1vahFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1vahFocusLost(e);
			}
		});
		jTextFieldC1vah.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1vahKeyTyped(e);
			}
		});
		jPanel1.add(jTextFieldC1vah);
		jTextFieldC1vah.setBounds(120, 340, 200, 23);

		jTextFieldC1vfh.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1vfh.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1vfhFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1vfhFocusLost(e);
			}
		});
		jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1vfhKeyTyped(e);
			}
		});
		jPanel1.add(jTextFieldC1vfh);
		jTextFieldC1vfh.setBounds(120, 360, 200, 23);

		jTextFieldC1helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1helyertek.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1helyertekFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1helyertekFocusLost(e);
			}
		});
		jTextFieldC1helyertek.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1helyertekKeyTyped(e);
			}
		});
		jPanel1.add(jTextFieldC1helyertek);
		jTextFieldC1helyertek.setBounds(120, 380, 200, 23);

		jLabelC1amhma.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1amhma.setText("amh mA:");
		jLabelC1amhma.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1amhma);
		jLabelC1amhma.setBounds(0, 220, 110, 20);

		jLabelC1fmhma.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1fmhma.setText("fmh mA:");
		jLabelC1fmhma.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1fmhma);
		jLabelC1fmhma.setBounds(0, 240, 110, 20);

		jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1amh.setText("amh:");
		jLabelC1amh.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1amh);
		jLabelC1amh.setBounds(0, 260, 110, 20);

		jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1fmh.setText("fmh:");
		jLabelC1fmh.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1fmh);
		jLabelC1fmh.setBounds(0, 280, 110, 20);

		jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1ah.setText("ah:");
		jLabelC1ah.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1ah);
		jLabelC1ah.setBounds(0, 300, 110, 20);

		jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1fh.setText("fh:");
		jLabelC1fh.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1fh);
		jLabelC1fh.setBounds(0, 320, 110, 20);

		jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1vah.setText("vah:");
		jLabelC1vah.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1vah);
		jLabelC1vah.setBounds(0, 340, 110, 20);

		jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1vfh.setText("vfh:");
		jLabelC1vfh.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1vfh);
		jLabelC1vfh.setBounds(0, 360, 110, 20);

		jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1helyertek.setText("Hely. érték:");
		jLabelC1helyertek.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1helyertek);
		jLabelC1helyertek.setBounds(0, 380, 110, 20);
		jPanel1.add(jListC1esemenykepzes);
		// With zero width and height the list is part of jPanel1's children but takes no space on
		// screen.
		jListC1esemenykepzes.setBounds(130, 350, 0, 0);

		jCheckBoxC1amh.setText("amh");
		jCheckBoxC1amh.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1amhActionPerformed(e);
			}
		});
		jCheckBoxC1amh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jCheckBoxC1amhKeyPressed(e);
			}
		});
		jPanel1.add(jCheckBoxC1amh);
		// The event check boxes form a two-column grid at x = 120 and 180, on rows 400, 420 and
		// 440, paired amh|fmh, ah|fh and vah|vfh.
		jCheckBoxC1amh.setBounds(120, 400, 60, 21);

		jCheckBoxC1fmh.setText("fmh");
		// Focus is wired by hand here: Tab from fmh goes to ah, the first box of the next row.
		jCheckBoxC1fmh.setNextFocusableComponent(jCheckBoxC1ah);
		jCheckBoxC1fmh.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1fmhActionPerformed(e);
			}
		});
		jCheckBoxC1fmh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jCheckBoxC1fmhKeyPressed(e);
			}
		});
		jPanel1.add(jCheckBoxC1fmh);
		jCheckBoxC1fmh.setBounds(180, 400, 60, 21);

		jCheckBoxC1ah.setText("ah");
		jCheckBoxC1ah.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1ahActionPerformed(e);
			}
		});
		jCheckBoxC1ah.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jCheckBoxC1ahKeyPressed(e);
			}
		});
		jPanel1.add(jCheckBoxC1ah);
		jCheckBoxC1ah.setBounds(120, 420, 60, 21);

		jCheckBoxC1fh.setText("fh");
		jCheckBoxC1fh.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1fhActionPerformed(e);
			}
		});
		jCheckBoxC1fh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jCheckBoxC1fhKeyPressed(e);
			}
		});
		jPanel1.add(jCheckBoxC1fh);
		jCheckBoxC1fh.setBounds(180, 420, 60, 21);

		jCheckBoxC1vah.setText("vah");
		jCheckBoxC1vah.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1vahActionPerformed(e);
			}
		});
		jCheckBoxC1vah.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jCheckBoxC1vahKeyPressed(e);
			}
		});
		jPanel1.add(jCheckBoxC1vah);
		jCheckBoxC1vah.setBounds(120, 440, 60, 21);

		jCheckBoxC1vfh.setText("vfh");
		jCheckBoxC1vfh.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1vfhActionPerformed(e);
			}
		});
		jCheckBoxC1vfh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jCheckBoxC1vfhKeyPressed(e);
			}
		});
		jPanel1.add(jCheckBoxC1vfh);
		jCheckBoxC1vfh.setBounds(180, 440, 60, 21);

		jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1esemenyk.setText("Eseményképzés:");
		jLabelC1esemenyk.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1esemenyk);
		jLabelC1esemenyk.setBounds(0, 400, 110, 20);

		jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1jelallapot.setText("Jelállapot:");
		jLabelC1jelallapot.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1jelallapot);
		jLabelC1jelallapot.setBounds(0, 460, 110, 20);

		// The ButtonGroup only makes Aktív and Inaktív mutually exclusive; it has no effect on
		// layout, and the buttons must still be added to the panel.
		buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
		jRadioButtonC1aktiv.setText("Aktív");
		jRadioButtonC1aktiv.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jRadioButtonC1aktivActionPerformed(e);
			}
		});
		jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jRadioButtonC1aktivKeyPressed(e);
			}
		});
		jPanel1.add(jRadioButtonC1aktiv);
		jRadioButtonC1aktiv.setBounds(120, 460, 52, 21);

		buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
		// On the ANI4 tab Inaktív starts selected, and from then on the group keeps exactly one of
		// Aktív and Inaktív selected. The PT2 group is given no initial selection here, so both
		// PT2 buttons stay unselected until one is set from code or clicked.
		jRadioButtonC1inaktiv.setSelected(true);
		jRadioButtonC1inaktiv.setText("Inaktív");
		jRadioButtonC1inaktiv.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jRadioButtonC1inaktivActionPerformed(e);
			}
		});
		jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jRadioButtonC1inaktivKeyPressed(e);
			}
		});
		jPanel1.add(jRadioButtonC1inaktiv);
		jRadioButtonC1inaktiv.setBounds(180, 460, 70, 21);

		jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1csatorna.setText("Csatorna:");
		jLabelC1csatorna.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1csatorna);
		jLabelC1csatorna.setBounds(0, 0, 110, 20);

		jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
		// Tab from the channel combo goes straight to the Jelnév field.
		jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
		jComboBoxC1csatorna.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jComboBoxC1csatornaActionPerformed(e);
			}
		});
		jComboBoxC1csatorna.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jComboBoxC1csatornaFocusGained(e);
			}
		});
		jComboBoxC1csatorna.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jComboBoxC1csatornaKeyPressed(e);
			}
		});
		jPanel1.add(jComboBoxC1csatorna);
		jComboBoxC1csatorna.setBounds(120, 0, 200, 20);

		jLabelC1szintparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1szintparam_mertek.setText("mérték");
		jPanel1.add(jLabelC1szintparam_mertek);
		jLabelC1szintparam_mertek.setBounds(330, 180, 60, 20);

		jLabelC1nullparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1nullparam_mertek.setText("mérték");
		jPanel1.add(jLabelC1nullparam_mertek);
		jLabelC1nullparam_mertek.setBounds(330, 200, 60, 20);

		// jLabelC1jelnev3 and jLabelC1jelnev4 are the mA unit labels of the amh mA and fmh mA rows
		// (y = 220 and 240), not name labels.
		jLabelC1jelnev3.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1jelnev3.setText("mA");
		jPanel1.add(jLabelC1jelnev3);
		jLabelC1jelnev3.setBounds(330, 220, 60, 20);

		jLabelC1jelnev4.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1jelnev4.setText("mA");
		jPanel1.add(jLabelC1jelnev4);
		jLabelC1jelnev4.setBounds(330, 240, 60, 20);

		jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1amh_mertek.setText("mérték");
		jPanel1.add(jLabelC1amh_mertek);
		jLabelC1amh_mertek.setBounds(330, 260, 60, 20);

		jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1fmh_mertek.setText("mérték");
		jPanel1.add(jLabelC1fmh_mertek);
		jLabelC1fmh_mertek.setBounds(330, 280, 60, 20);

		jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1ah_mertek.setText("mérték");
		jPanel1.add(jLabelC1ah_mertek);
		jLabelC1ah_mertek.setBounds(330, 300, 60, 20);

		jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1fh_mertek.setText("mérték");
		jPanel1.add(jLabelC1fh_mertek);
		jLabelC1fh_mertek.setBounds(330, 320, 60, 20);

		jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1vah_mertek.setText("mérték");
		jPanel1.add(jLabelC1vah_mertek);
		jLabelC1vah_mertek.setBounds(330, 340, 60, 20);

		jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1vfh_mertek.setText("mérték");
		jPanel1.add(jLabelC1vfh_mertek);
		jLabelC1vfh_mertek.setBounds(330, 360, 60, 20);

		jLabelC1helyertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1helyertek_mertek.setText("mérték");
		jPanel1.add(jLabelC1helyertek_mertek);
		jLabelC1helyertek_mertek.setBounds(330, 380, 60, 20);

		// This panel is also absolutely positioned, with coordinates that include the titled
		// border. The header labels at y = 38 to 40 and the first row at 68 clear the title.
		jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
		jPanelhibagorbe.setLayout(null);

		jLabel3.setText("S.sz.");
		jPanelhibagorbe.add(jLabel3);
		jLabel3.setBounds(20, 40, 30, 15);

		jLabel1.setText("munkapont:");
		jPanelhibagorbe.add(jLabel1);
		jLabel1.setBounds(96, 38, 90, 15);

		jLabel2.setText("K:");
		jPanelhibagorbe.add(jLabel2);
		jLabel2.setBounds(270, 40, 70, 15);

		jTextFieldC1mp1.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp1.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp1FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp1FocusLost(e);
			}
		});
		jTextFieldC1mp1.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp1KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp1);
		// Curve rows are 24 px apart starting at y = 68, so row n is at 68 + 24 × (n − 1). Row 16
		// is at 428 and ends at 451, inside the panel's 460 px height. Munkapont fields form the x
		// = 64 column and K fields the x = 236 column, each 150 px wide.
		jTextFieldC1mp1.setBounds(64, 68, 150, 23);

		jTextFieldC1k1.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k1.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k1FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k1FocusLost(e);
			}
		});
		jTextFieldC1k1.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k1KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k1);
		jTextFieldC1k1.setBounds(236, 68, 150, 23);

		jTextFieldC1mp2.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp2.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp2FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp2FocusLost(e);
			}
		});
		jTextFieldC1mp2.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp2KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp2);
		jTextFieldC1mp2.setBounds(64, 92, 150, 23);

		jTextFieldC1k2.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k2.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k2FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k2FocusLost(e);
			}
		});
		jTextFieldC1k2.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k2KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k2);
		jTextFieldC1k2.setBounds(236, 92, 150, 23);

		jTextFieldC1mp3.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp3.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp3FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp3FocusLost(e);
			}
		});
		jTextFieldC1mp3.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp3KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp3);
		jTextFieldC1mp3.setBounds(64, 116, 150, 23);

		jTextFieldC1k3.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k3.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k3FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k3FocusLost(e);
			}
		});
		jTextFieldC1k3.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k3KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k3);
		jTextFieldC1k3.setBounds(236, 116, 150, 23);

		jTextFieldC1mp4.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp4.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp4FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp4FocusLost(e);
			}
		});
		jTextFieldC1mp4.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp4KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp4);
		jTextFieldC1mp4.setBounds(64, 140, 150, 23);

		jTextFieldC1k4.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k4.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k4FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k4FocusLost(e);
			}
		});
		jTextFieldC1k4.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k4KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k4);
		jTextFieldC1k4.setBounds(236, 140, 150, 23);

		jTextFieldC1mp5.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp5.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp5FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp5FocusLost(e);
			}
		});
		jTextFieldC1mp5.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp5KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp5);
		jTextFieldC1mp5.setBounds(64, 164, 150, 23);

		jTextFieldC1k5.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k5.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k5FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k5FocusLost(e);
			}
		});
		jTextFieldC1k5.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k5KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k5);
		jTextFieldC1k5.setBounds(236, 164, 150, 23);

		jTextFieldC1mp6.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp6.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp6FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp6FocusLost(e);
			}
		});
		jTextFieldC1mp6.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp6KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp6);
		jTextFieldC1mp6.setBounds(64, 188, 150, 23);

		jTextFieldC1k6.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k6.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k6FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k6FocusLost(e);
			}
		});
		jTextFieldC1k6.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k6KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k6);
		jTextFieldC1k6.setBounds(236, 188, 150, 23);

		jTextFieldC1mp7.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp7.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp7FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp7FocusLost(e);
			}
		});
		jTextFieldC1mp7.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp7KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp7);
		jTextFieldC1mp7.setBounds(64, 212, 150, 23);

		jTextFieldC1k7.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k7.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k7FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k7FocusLost(e);
			}
		});
		jTextFieldC1k7.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k7KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k7);
		jTextFieldC1k7.setBounds(236, 212, 150, 23);

		jTextFieldC1mp8.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp8.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp8FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp8FocusLost(e);
			}
		});
		jTextFieldC1mp8.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp8KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp8);
		jTextFieldC1mp8.setBounds(64, 236, 150, 23);

		jTextFieldC1k8.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k8.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k8FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k8FocusLost(e);
			}
		});
		jTextFieldC1k8.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k8KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k8);
		jTextFieldC1k8.setBounds(236, 236, 150, 23);

		jTextFieldC1mp9.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp9.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp9FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp9FocusLost(e);
			}
		});
		jTextFieldC1mp9.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp9KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp9);
		jTextFieldC1mp9.setBounds(64, 260, 150, 23);

		jTextFieldC1k9.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k9.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k9FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k9FocusLost(e);
			}
		});
		jTextFieldC1k9.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k9KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k9);
		jTextFieldC1k9.setBounds(236, 260, 150, 23);

		jTextFieldC1mp10.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp10.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp10FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp10FocusLost(e);
			}
		});
		jTextFieldC1mp10.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp10KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp10);
		jTextFieldC1mp10.setBounds(64, 284, 150, 23);

		jTextFieldC1k10.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k10.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k10FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k10FocusLost(e);
			}
		});
		jTextFieldC1k10.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k10KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k10);
		jTextFieldC1k10.setBounds(236, 284, 150, 23);

		jTextFieldC1mp11.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp11.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp11FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp11FocusLost(e);
			}
		});
		jTextFieldC1mp11.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp11KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp11);
		jTextFieldC1mp11.setBounds(64, 308, 150, 23);

		jTextFieldC1k11.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k11.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k11FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k11FocusLost(e);
			}
		});
		jTextFieldC1k11.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k11KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k11);
		jTextFieldC1k11.setBounds(236, 308, 150, 23);

		jTextFieldC1mp12.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp12.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp12FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp12FocusLost(e);
			}
		});
		jTextFieldC1mp12.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp12KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp12);
		jTextFieldC1mp12.setBounds(64, 332, 150, 23);

		jTextFieldC1k12.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k12.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k12FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k12FocusLost(e);
			}
		});
		jTextFieldC1k12.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k12KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k12);
		jTextFieldC1k12.setBounds(236, 332, 150, 23);

		jTextFieldC1mp13.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp13.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp13FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp13FocusLost(e);
			}
		});
		jTextFieldC1mp13.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp13KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp13);
		jTextFieldC1mp13.setBounds(64, 356, 150, 23);

		jTextFieldC1k13.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k13.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k13FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k13FocusLost(e);
			}
		});
		jTextFieldC1k13.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k13KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k13);
		jTextFieldC1k13.setBounds(236, 356, 150, 23);

		jTextFieldC1mp14.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp14.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp14FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp14FocusLost(e);
			}
		});
		jTextFieldC1mp14.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp14KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp14);
		jTextFieldC1mp14.setBounds(64, 380, 150, 23);

		jTextFieldC1k14.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k14.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k14FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k14FocusLost(e);
			}
		});
		jTextFieldC1k14.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k14KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k14);
		jTextFieldC1k14.setBounds(236, 380, 150, 23);

		jTextFieldC1mp15.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp15.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp15FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp15FocusLost(e);
			}
		});
		jTextFieldC1mp15.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp15KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp15);
		jTextFieldC1mp15.setBounds(64, 404, 150, 23);

		jTextFieldC1k15.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k15.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k15FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k15FocusLost(e);
			}
		});
		jTextFieldC1k15.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k15KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k15);
		jTextFieldC1k15.setBounds(236, 404, 150, 23);

		jTextFieldC1mp16.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp16.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1mp16FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1mp16FocusLost(e);
			}
		});
		jTextFieldC1mp16.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1mp16KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp16);
		jTextFieldC1mp16.setBounds(64, 428, 150, 23);

		jTextFieldC1k16.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k16.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldC1k16FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldC1k16FocusLost(e);
			}
		});
		jTextFieldC1k16.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldC1k16KeyTyped(e);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k16);
		jTextFieldC1k16.setBounds(236, 428, 150, 23);

		jLabelssz1.setText("1.");
		jPanelhibagorbe.add(jLabelssz1);
		// Single-digit sequence labels sit at x = 28 with width 12, and two-digit ones at x = 24
		// with width 20, so both are centred on x = 34. Each label is 1 px above its row of
		// fields, for example 67 against 68.
		jLabelssz1.setBounds(28, 67, 12, 15);

		jLabelssz2.setText("2.");
		jPanelhibagorbe.add(jLabelssz2);
		jLabelssz2.setBounds(28, 91, 12, 15);

		jLabelssz3.setText("3.");
		jPanelhibagorbe.add(jLabelssz3);
		jLabelssz3.setBounds(28, 115, 12, 15);

		jLabelssz4.setText("4.");
		jPanelhibagorbe.add(jLabelssz4);
		jLabelssz4.setBounds(28, 139, 12, 15);

		jLabelssz5.setText("5.");
		jPanelhibagorbe.add(jLabelssz5);
		jLabelssz5.setBounds(28, 163, 12, 15);

		jLabelssz6.setText("6.");
		jPanelhibagorbe.add(jLabelssz6);
		jLabelssz6.setBounds(28, 187, 12, 15);

		jLabelssz7.setText("7.");
		jPanelhibagorbe.add(jLabelssz7);
		jLabelssz7.setBounds(28, 211, 12, 15);

		jLabelssz8.setText("8.");
		jPanelhibagorbe.add(jLabelssz8);
		jLabelssz8.setBounds(28, 235, 12, 15);

		jLabelssz9.setText("9.");
		jPanelhibagorbe.add(jLabelssz9);
		jLabelssz9.setBounds(28, 259, 12, 15);

		jLabelssz10.setText("10.");
		jPanelhibagorbe.add(jLabelssz10);
		jLabelssz10.setBounds(24, 283, 20, 15);

		jLabelssz11.setText("11.");
		jPanelhibagorbe.add(jLabelssz11);
		jLabelssz11.setBounds(24, 307, 20, 15);

		jLabelssz12.setText("12.");
		jPanelhibagorbe.add(jLabelssz12);
		jLabelssz12.setBounds(24, 331, 20, 15);

		jLabelssz13.setText("13.");
		jPanelhibagorbe.add(jLabelssz13);
		jLabelssz13.setBounds(24, 355, 20, 15);

		jLabelssz14.setText("14.");
		jPanelhibagorbe.add(jLabelssz14);
		jLabelssz14.setBounds(24, 379, 20, 15);

		jLabelssz15.setText("15.");
		jPanelhibagorbe.add(jLabelssz15);
		jLabelssz15.setBounds(24, 403, 20, 15);

		jLabelssz16.setText("16.");
		jPanelhibagorbe.add(jLabelssz16);
		jLabelssz16.setBounds(24, 427, 20, 15);

		jPanel1.add(jPanelhibagorbe);
		// The curve panel starts at x = 440, right of the unit column, which ends at 330 + 60 =
		// 390. That is beyond the frame's 440 px preferred width, so at the default size it is
		// seen only after scrolling right.
		jPanelhibagorbe.setBounds(440, 20, 400, 460);

		jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1hibagorbe.setText("Hibagörbe:");
		jLabelC1hibagorbe.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1hibagorbe);
		jLabelC1hibagorbe.setBounds(0, 120, 110, 20);

		jComboBoxC1hibagorbe.setFont(new Font("Dialog", 0, 12));
		jComboBoxC1hibagorbe.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jComboBoxC1hibagorbeActionPerformed(e);
			}
		});
		jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jComboBoxC1hibagorbeKeyPressed(e);
			}
		});
		jPanel1.add(jComboBoxC1hibagorbe);
		jComboBoxC1hibagorbe.setBounds(120, 120, 200, 20);

		jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1hibagorbemegad.setText("Hibag.megadás:");
		jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1hibagorbemegad);
		jLabelC1hibagorbemegad.setBounds(0, 140, 110, 20);

		jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12));
		// Only a key listener is attached, so choosing an item here runs no handler in this form.
		// The selection takes effect only where the combo is read.
		jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jComboBoxC1hibagorbemegadKeyPressed(e);
			}
		});
		jPanel1.add(jComboBoxC1hibagorbemegad);
		jComboBoxC1hibagorbemegad.setBounds(120, 140, 200, 20);

		jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", 0, 12));
		// As with Hibag.megadás above, a new selection here triggers nothing; only key presses are
		// handled.
		jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jComboBoxC1hibagorbetip2KeyPressed(e);
			}
		});
		jPanel1.add(jComboBoxC1hibagorbetip2);
		jComboBoxC1hibagorbetip2.setBounds(120, 160, 200, 20);

		jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1hibagorbetip2.setText("Hibag.típus:");
		jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
		jPanel1.add(jLabelC1hibagorbetip2);
		jLabelC1hibagorbetip2.setBounds(0, 160, 110, 20);

		// Tab indices follow the order of addTab: the ANI4 panel is index 0 and the PT2 panel is
		// index 1.
		jTabbedPane1.addTab("ANI4 jelparaméterek", jPanel1);

		jPanel2.setDoubleBuffered(false);
		// On the PT2 tab, Tab from the panel itself goes to the channel combo, the topmost input.
		jPanel2.setNextFocusableComponent(jComboBoxPT2csatorna);
		jPanel2.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jPanel2KeyPressed(e);
			}
		});
		// Like jPanel1, this panel is absolutely positioned; every child needs its own setBounds.
		jPanel2.setLayout(null);

		jLabelPT2csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2csatorna.setText("Csatorna:");
		jLabelPT2csatorna.setInheritsPopupMenu(false);
		jPanel2.add(jLabelPT2csatorna);
		// The PT2 tab uses a wider label column (140) than the first tab (110), so its inputs
		// start at x = 150 and its units at x = 360.
		jLabelPT2csatorna.setBounds(0, 0, 140, 20);

		jComboBoxPT2csatorna.setFont(new Font("Dialog", 0, 12));
		jComboBoxPT2csatorna.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jComboBoxPT2csatornaActionPerformed(e);
			}
		});
		jComboBoxPT2csatorna.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jComboBoxPT2csatornaFocusGained(e);
			}
		});
		jComboBoxPT2csatorna.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jComboBoxPT2csatornaKeyPressed(e);
			}
		});
		jPanel2.add(jComboBoxPT2csatorna);
		jComboBoxPT2csatorna.setBounds(150, 0, 200, 20);

		jLabelPT2jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2jelnev.setText("Jelnév:");
		jPanel2.add(jLabelPT2jelnev);
		jLabelPT2jelnev.setBounds(0, 40, 140, 20);

		jTextFieldPT2jelnev.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldPT2jelnevFocusGained(e);
			}
		});
		jTextFieldPT2jelnev.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldPT2jelnevKeyTyped(e);
			}
		});
		jPanel2.add(jTextFieldPT2jelnev);
		jTextFieldPT2jelnev.setBounds(150, 40, 200, 23);

		jLabelPT2jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2jeltipus.setText("W(R100/R0):");
		jLabelPT2jeltipus.setInheritsPopupMenu(false);
		jPanel2.add(jLabelPT2jeltipus);
		jLabelPT2jeltipus.setBounds(0, 60, 140, 20);

		jComboBoxPT2jeltipus.setFont(new Font("Dialog", 0, 12));
		jComboBoxPT2jeltipus.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jComboBoxPT2jeltipusActionPerformed(e);
			}
		});
		// This combo listens to both keyPressed and keyTyped. For character keys keyTyped arrives
		// after keyPressed; for arrows and function keys only keyPressed arrives.
		jComboBoxPT2jeltipus.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jComboBoxPT2jeltipusKeyPressed(e);
			}

			@Override
			public void keyTyped(KeyEvent e) {
				jComboBoxPT2jeltipusKeyTyped(e);
			}
		});
		jPanel2.add(jComboBoxPT2jeltipus);
		jComboBoxPT2jeltipus.setBounds(150, 60, 200, 20);

		jLabelPT2jellemzok.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2jellemzok.setText("PT100 Jellemzők:");
		jLabelPT2jellemzok.setInheritsPopupMenu(false);
		jPanel2.add(jLabelPT2jellemzok);
		jLabelPT2jellemzok.setBounds(0, 80, 140, 20);

		jComboBoxPT2jellemzok.setFont(new Font("Dialog", 0, 12));
		jComboBoxPT2jellemzok.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jComboBoxPT2jellemzokActionPerformed(e);
			}
		});
		jComboBoxPT2jellemzok.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jComboBoxPT2jellemzokKeyPressed(e);
			}
		});
		jPanel2.add(jComboBoxPT2jellemzok);
		jComboBoxPT2jellemzok.setBounds(150, 80, 200, 20);

		jLabelPT2r0.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2r0.setText("R0 (0°C):");
		jPanel2.add(jLabelPT2r0);
		jLabelPT2r0.setBounds(0, 100, 140, 20);

		// RIGHT stays right-aligned in every component orientation, while the other numeric fields
		// use TRAILING, which flips to the left under right-to-left orientation. In the default
		// left-to-right orientation the two look the same.
		jTextFieldPT2r0.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldPT2r0.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldPT2r0FocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldPT2r0FocusLost(e);
			}
		});
		jTextFieldPT2r0.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldPT2r0KeyTyped(e);
			}
		});
		jPanel2.add(jTextFieldPT2r0);
		jTextFieldPT2r0.setBounds(150, 100, 200, 23);

		jLabelPT2a.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2a.setText("A:");
		jPanel2.add(jLabelPT2a);
		jLabelPT2a.setBounds(0, 120, 140, 20);

		jTextFieldPT2a.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldPT2a.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldPT2aFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldPT2aFocusLost(e);
			}
		});
		jTextFieldPT2a.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldPT2aKeyTyped(e);
			}
		});
		jPanel2.add(jTextFieldPT2a);
		jTextFieldPT2a.setBounds(150, 120, 200, 23);

		jLabelPT2b.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2b.setText("B:");
		jPanel2.add(jLabelPT2b);
		jLabelPT2b.setBounds(0, 140, 140, 20);

		jTextFieldPT2b.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldPT2b.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldPT2bFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldPT2bFocusLost(e);
			}
		});
		jTextFieldPT2b.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldPT2bKeyTyped(e);
			}
		});
		jPanel2.add(jTextFieldPT2b);
		jTextFieldPT2b.setBounds(150, 140, 200, 23);

		jLabelPT2mtart.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2mtart.setText("Mérési tartomány:");
		jLabelPT2mtart.setInheritsPopupMenu(false);
		jPanel2.add(jLabelPT2mtart);
		jLabelPT2mtart.setBounds(0, 160, 140, 20);

		jComboBoxPT2mtart.setFont(new Font("Dialog", 0, 12));
		// Only key presses are handled; picking a Mérési tartomány entry runs no handler.
		jComboBoxPT2mtart.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jComboBoxPT2mtartKeyPressed(e);
			}
		});
		jPanel2.add(jComboBoxPT2mtart);
		jComboBoxPT2mtart.setBounds(150, 160, 200, 20);

		jLabelPT2amh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2amh.setText("amh:");
		jLabelPT2amh.setInheritsPopupMenu(false);
		jPanel2.add(jLabelPT2amh);
		jLabelPT2amh.setBounds(0, 180, 140, 20);

		jTextFieldPT2amh.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldPT2amh.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldPT2amhFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldPT2amhFocusLost(e);
			}
		});
		jTextFieldPT2amh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldPT2amhKeyTyped(e);
			}
		});
		jPanel2.add(jTextFieldPT2amh);
		jTextFieldPT2amh.setBounds(150, 180, 200, 23);

		jLabelPT2fmh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2fmh.setText("fmh:");
		jLabelPT2fmh.setInheritsPopupMenu(false);
		jPanel2.add(jLabelPT2fmh);
		jLabelPT2fmh.setBounds(0, 200, 140, 20);

		jTextFieldPT2fmh.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldPT2fmh.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldPT2fmhFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldPT2fmhFocusLost(e);
			}
		});
		jTextFieldPT2fmh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldPT2fmhKeyTyped(e);
			}
		});
		jPanel2.add(jTextFieldPT2fmh);
		jTextFieldPT2fmh.setBounds(150, 200, 200, 23);

		jLabelPT2ah.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2ah.setText("ah:");
		jLabelPT2ah.setInheritsPopupMenu(false);
		jPanel2.add(jLabelPT2ah);
		jLabelPT2ah.setBounds(0, 220, 140, 20);

		jTextFieldPT2ah.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldPT2ah.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldPT2ahFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldPT2ahFocusLost(e);
			}
		});
		jTextFieldPT2ah.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldPT2ahKeyTyped(e);
			}
		});
		jPanel2.add(jTextFieldPT2ah);
		jTextFieldPT2ah.setBounds(150, 220, 200, 23);

		jLabelPT2fh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2fh.setText("fh:");
		jLabelPT2fh.setInheritsPopupMenu(false);
		jPanel2.add(jLabelPT2fh);
		jLabelPT2fh.setBounds(0, 240, 140, 20);

		jTextFieldPT2fh.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldPT2fh.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldPT2fhFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldPT2fhFocusLost(e);
			}
		});
		jTextFieldPT2fh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldPT2fhKeyTyped(e);
			}
		});
		jPanel2.add(jTextFieldPT2fh);
		jTextFieldPT2fh.setBounds(150, 240, 200, 23);

		jLabelPT2vah.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2vah.setText("vah:");
		jLabelPT2vah.setInheritsPopupMenu(false);
		jPanel2.add(jLabelPT2vah);
		jLabelPT2vah.setBounds(0, 260, 140, 20);

		jTextFieldPT2vah.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldPT2vah.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldPT2vahFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldPT2vahFocusLost(e);
			}
		});
		jTextFieldPT2vah.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldPT2vahKeyTyped(e);
			}
		});
		jPanel2.add(jTextFieldPT2vah);
		jTextFieldPT2vah.setBounds(150, 260, 200, 23);

		jLabelPT2vfh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2vfh.setText("vfh:");
		jLabelPT2vfh.setInheritsPopupMenu(false);
		jPanel2.add(jLabelPT2vfh);
		jLabelPT2vfh.setBounds(0, 280, 140, 20);

		jTextFieldPT2vfh.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldPT2vfh.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldPT2vfhFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldPT2vfhFocusLost(e);
			}
		});
		jTextFieldPT2vfh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldPT2vfhKeyTyped(e);
			}
		});
		jPanel2.add(jTextFieldPT2vfh);
		jTextFieldPT2vfh.setBounds(150, 280, 200, 23);

		jCheckBoxPT2amh.setText("amh");
		jCheckBoxPT2amh.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jCheckBoxPT2amhActionPerformed(e);
			}
		});
		jCheckBoxPT2amh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jCheckBoxPT2amhKeyPressed(e);
			}
		});
		jPanel2.add(jCheckBoxPT2amh);
		// PT2 check boxes use columns x = 150 and 210 on rows 320, 340 and 360, with the same
		// pairing as the first tab.
		jCheckBoxPT2amh.setBounds(150, 320, 60, 21);

		jCheckBoxPT2fmh.setText("fmh");
		jCheckBoxPT2fmh.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jCheckBoxPT2fmhActionPerformed(e);
			}
		});
		jCheckBoxPT2fmh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jCheckBoxPT2fmhKeyPressed(e);
			}
		});
		jPanel2.add(jCheckBoxPT2fmh);
		jCheckBoxPT2fmh.setBounds(210, 320, 60, 21);

		jCheckBoxPT2ah.setText("ah");
		jCheckBoxPT2ah.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jCheckBoxPT2ahActionPerformed(e);
			}
		});
		jCheckBoxPT2ah.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jCheckBoxPT2ahKeyPressed(e);
			}
		});
		jPanel2.add(jCheckBoxPT2ah);
		jCheckBoxPT2ah.setBounds(150, 340, 60, 21);

		jCheckBoxPT2fh.setText("fh");
		jCheckBoxPT2fh.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jCheckBoxPT2fhActionPerformed(e);
			}
		});
		jCheckBoxPT2fh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jCheckBoxPT2fhKeyPressed(e);
			}
		});
		jPanel2.add(jCheckBoxPT2fh);
		jCheckBoxPT2fh.setBounds(210, 340, 60, 21);

		jCheckBoxPT2vah.setText("vah");
		jCheckBoxPT2vah.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jCheckBoxPT2vahActionPerformed(e);
			}
		});
		jCheckBoxPT2vah.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jCheckBoxPT2vahKeyPressed(e);
			}
		});
		jPanel2.add(jCheckBoxPT2vah);
		jCheckBoxPT2vah.setBounds(150, 360, 60, 21);

		jCheckBoxPT2vfh.setText("vfh");
		jCheckBoxPT2vfh.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jCheckBoxPT2vfhActionPerformed(e);
			}
		});
		jCheckBoxPT2vfh.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jCheckBoxPT2vfhKeyPressed(e);
			}
		});
		jPanel2.add(jCheckBoxPT2vfh);
		jCheckBoxPT2vfh.setBounds(210, 360, 60, 21);

		jLabelPT2helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2helyertek.setText("Hely. érték:");
		jLabelPT2helyertek.setInheritsPopupMenu(false);
		jPanel2.add(jLabelPT2helyertek);
		jLabelPT2helyertek.setBounds(0, 300, 140, 20);

		jTextFieldPT2helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldPT2helyertek.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				jTextFieldPT2helyertekFocusGained(e);
			}

			@Override
			public void focusLost(FocusEvent e) {
				jTextFieldPT2helyertekFocusLost(e);
			}
		});
		jTextFieldPT2helyertek.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent e) {
				jTextFieldPT2helyertekKeyTyped(e);
			}
		});
		jPanel2.add(jTextFieldPT2helyertek);
		jTextFieldPT2helyertek.setBounds(150, 300, 200, 23);

		jLabelPT2esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2esemenyk.setText("Eseményképzés:");
		jLabelPT2esemenyk.setInheritsPopupMenu(false);
		jPanel2.add(jLabelPT2esemenyk);
		jLabelPT2esemenyk.setBounds(0, 320, 140, 20);

		buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
		jRadioButtonPT2aktiv.setText("Aktív");
		jRadioButtonPT2aktiv.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jRadioButtonPT2aktivActionPerformed(e);
			}
		});
		jRadioButtonPT2aktiv.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jRadioButtonPT2aktivKeyPressed(e);
			}
		});
		jPanel2.add(jRadioButtonPT2aktiv);
		// The Jelállapot row at y = 390 leaves a gap below the last check box row, which ends at
		// 360 + 21 = 381.
		jRadioButtonPT2aktiv.setBounds(150, 390, 52, 21);

		buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
		jRadioButtonPT2inaktiv.setText("Inaktív");
		jRadioButtonPT2inaktiv.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jRadioButtonPT2inaktivActionPerformed(e);
			}
		});
		jRadioButtonPT2inaktiv.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				jRadioButtonPT2inaktivKeyPressed(e);
			}
		});
		jPanel2.add(jRadioButtonPT2inaktiv);
		jRadioButtonPT2inaktiv.setBounds(210, 390, 70, 21);

		jLabelPT2jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2jelallapot.setText("Jelállapot:");
		jLabelPT2jelallapot.setInheritsPopupMenu(false);
		jPanel2.add(jLabelPT2jelallapot);
		jLabelPT2jelallapot.setBounds(0, 390, 140, 20);

		jLabelPT2r0_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelPT2r0_mertek.setText("ohm");
		jPanel2.add(jLabelPT2r0_mertek);
		jLabelPT2r0_mertek.setBounds(360, 100, 60, 20);

		jLabelPT2a_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelPT2a_mertek.setText("1/°C");
		jPanel2.add(jLabelPT2a_mertek);
		jLabelPT2a_mertek.setBounds(360, 120, 60, 20);

		jLabelPT2b_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelPT2b_mertek.setText("1/°Ce2");
		jPanel2.add(jLabelPT2b_mertek);
		jLabelPT2b_mertek.setBounds(360, 140, 60, 20);

		// Despite the C1 in their names, these seven labels are added to jPanel2. They show °C for
		// the PT2 rows from amh to Hely. érték, at y = 180 to 300.
		jLabelC1szintparam_mertek4.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1szintparam_mertek4.setText("°C");
		jPanel2.add(jLabelC1szintparam_mertek4);
		jLabelC1szintparam_mertek4.setBounds(360, 180, 60, 20);

		jLabelC1szintparam_mertek5.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1szintparam_mertek5.setText("°C");
		jPanel2.add(jLabelC1szintparam_mertek5);
		jLabelC1szintparam_mertek5.setBounds(360, 200, 60, 20);

		jLabelC1szintparam_mertek6.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1szintparam_mertek6.setText("°C");
		jPanel2.add(jLabelC1szintparam_mertek6);
		jLabelC1szintparam_mertek6.setBounds(360, 220, 60, 20);

		jLabelC1szintparam_mertek7.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1szintparam_mertek7.setText("°C");
		jPanel2.add(jLabelC1szintparam_mertek7);
		jLabelC1szintparam_mertek7.setBounds(360, 240, 60, 20);

		jLabelC1szintparam_mertek8.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1szintparam_mertek8.setText("°C");
		jPanel2.add(jLabelC1szintparam_mertek8);
		jLabelC1szintparam_mertek8.setBounds(360, 260, 60, 20);

		jLabelC1szintparam_mertek9.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1szintparam_mertek9.setText("°C");
		jPanel2.add(jLabelC1szintparam_mertek9);
		jLabelC1szintparam_mertek9.setBounds(360, 280, 60, 20);

		jLabelC1szintparam_mertek10.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1szintparam_mertek10.setText("°C");
		jPanel2.add(jLabelC1szintparam_mertek10);
		jLabelC1szintparam_mertek10.setBounds(360, 300, 60, 20);

		jTabbedPane1.addTab("PT2 jelparaméterek", jPanel2);

		jScrollPane1.setViewportView(jTabbedPane1);

		// CardLayout requires a String constraint, which becomes the card's name. With this as the
		// only card, it is always the one shown.
		getContentPane().add(jScrollPane1, "card3");

		jMenu1.setText("Fájl");
		// Ctrl+S runs jMenuItem1ActionPerformed (Ment) without opening the menu.
		jMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S,
				ActionEvent.CTRL_MASK));
		jMenuItem1.setText("Ment");
		jMenuItem1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jMenuItem1ActionPerformed(e);
			}
		});
		jMenuItem1.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				jMenuItem1FocusLost(e);
			}
		});
		jMenu1.add(jMenuItem1);

		// Ctrl+Z is bound to Bezár here, not to undo.
		jMenuItem2.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Z,
				ActionEvent.CTRL_MASK));
		jMenuItem2.setText("Bezár");
		jMenuItem2.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jMenuItem2ActionPerformed(e);
			}
		});
		jMenu1.add(jMenuItem2);

		jMenuBar1.add(jMenu1);

		setJMenuBar(jMenuBar1);

		// pack() has to stay last, so that it runs after the menu bar and the scroll pane are in
		// place. Because of the explicit preferred size set on the frame, the result is 440 x 560.
		pack();
	}

}
