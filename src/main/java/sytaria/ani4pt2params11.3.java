package sytaria;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.Toolkit;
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
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

/**
 * Internal frame that edits one card's parameters in two tabs, ANI4 signal parameters and PT2
 * signal parameters, with a save button on a toolbar. Every visible caption is fetched by key
 * through Main.szovegek.getString, so renaming a key here needs the same rename wherever those
 * texts are defined. All panels below the tabs use absolute or null layouts, so every position and
 * size is a hand-set pixel value.
 */
public class ani4pt2params11 extends JInternalFrame implements UFPInterface{

	/**
	 * Builds all components, then overrides some texts and the frame's bounds. The steps after
	 * initComponents depend on the components it creates and replace values it set.
	 */
	public ani4pt2params11() {

		System.out.println(Main.szovegek.getString("ANI4PT2_BELEP"));
		// This must run first, because every label, panel and field touched below stays null until
		// initComponents creates it.
		initComponents();
		
		// initComponents shows the literal headers "amh", "fmh", "ah", "fh", "vah" and "vfh".
		// These lines replace them with texts looked up under the matching "_r" keys.
		jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
		jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
		jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
		jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
		jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
		jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
		
		// initComponents gives these two row labels the same "Esemény_képzés_:" text as the
		// section heading above them. Only these lines give them their own captions, with " :"
		// appended to the looked-up text. Without them all three rows of the event grid would
		// carry the same caption.
		jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
		jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");
		
		// Same replacement of the literal column headers and row captions, for the event grid on
		// the PT2 tab.
		jLabeles_amh_pt.setText(Main.szovegek.getString("amh_r"));
		jLabeles_fmh_pt.setText(Main.szovegek.getString("fmh_r"));
		jLabeles_ah_pt.setText(Main.szovegek.getString("ah_r"));
		jLabeles_fh_pt.setText(Main.szovegek.getString("fh_r"));
		jLabeles_vah_pt.setText(Main.szovegek.getString("vah_r"));
		jLabeles_vfh_pt.setText(Main.szovegek.getString("vfh_r"));
		
		jLabelPtnaplozas.setText(Main.szovegek.getString("Naplózás")+" :");
		jLabelPtOHJ.setText(Main.szovegek.getString("OHJ")+" :");
		
		// center the frame on the desktop, shrinking it to the desktop where it does not fit
		Rectangle rDesk = MainFrame.jDesktopPane1.getBounds();
		Toolkit.getDefaultToolkit().getScreenSize();
		int x,y,dx,dy;
		// Target frame size. On a 1280x800 desktop this gives x = (1280-950)/2 = 165 and y =
		// (800-675)/2 = 62, the integer division dropping the half pixel.
		dx=950;
		dy=675;
		x=(rDesk.width-dx)/2;
		y=(rDesk.height-dy)/2;

		// Each axis is handled on its own. On a desktop 800 wide, x would be (800-950)/2 = -75, so
		// the frame is pinned to x = 0 and narrowed to exactly 800, while the height can still be
		// centred. In a clamped direction the frame starts at the edge and matches the desktop
		// size exactly.
		if (x<0) {
			x=0;
			dx=rDesk.width;
		}
		if (y<0) {
			y=0;
			dy=rDesk.height;
		}

		// This replaces the size pack() gave the frame at the end of initComponents, which came
		// from the 440x560 preferred size. Without it the frame would open at that smaller size at
		// the desktop's top-left corner.
		setBounds(x,y,dx,dy);

		// This replaces the empty-titled border set in initComponents, so it has to come after
		// that call.
		jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
	}
	
	private void initComponents() {
		// All components are created before any of them is configured, because later statements
		// refer to each other. For example, jPanel2 names jComboBoxPT2csatorna as its next focus
		// target before that combo box's own setup. Creating components section by section instead
		// would hand over a null there.
		buttonGroupC1jellalapot = new ButtonGroup();
		buttonGroupPTjelallapot = new ButtonGroup();
		jScrollPane1 = new JScrollPane();
		jTabbedPane1 = new JTabbedPane();
		jPanel1 = new JPanel();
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
		jPanel3 = new JPanel();
		jPanelP1 = new JPanel();
		jLabelC1csatorna = new JLabel();
		jComboBoxC1csatorna = new JComboBox<>();
		jPanelP2 = new JPanel();
		jLabelC1jelnev = new JLabel();
		jTextFieldC1jelnev = new JTextField();
		jLabelC1jeltipus = new JLabel();
		jComboBoxC1jeltipus = new JComboBox<>();
		jLabelC1mertekegyseg = new JLabel();
		jComboBoxC1mertekegyseg = new JComboBox<>();
		jPanelP3 = new JPanel();
		jLabelC1tavadotipus = new JLabel();
		jComboBoxC1tavadotipus = new JComboBox<>();
		jPanelP4 = new JPanel();
		jLabelC1hibagorbe = new JLabel();
		jComboBoxC1hibagorbe = new JComboBox<>();
		jPanelP5 = new JPanel();
		jLabelC1hibagorbemegad = new JLabel();
		jComboBoxC1hibagorbemegad = new JComboBox<>();
		jLabelC1hibagorbetip2 = new JLabel();
		jComboBoxC1hibagorbetip2 = new JComboBox<>();
		jPanelP6 = new JPanel();
		jLabelC1szintparam = new JLabel();
		jTextFieldC1szintparam = new JTextField();
		jLabelC1szintparam_mertek = new JLabel();
		jLabelC1nullparam = new JLabel();
		jTextFieldC1nullparam = new JTextField();
		jLabelC1nullparam_mertek = new JLabel();
		jPanelP7 = new JPanel();
		jLabelC1amhma = new JLabel();
		jTextFieldC1amhma = new JTextField();
		jLabelC1jelnev3 = new JLabel();
		jLabelC1fmhma = new JLabel();
		jLabelC1amh = new JLabel();
		jLabelC1fmh = new JLabel();
		jLabelC1ah = new JLabel();
		jLabelC1fh = new JLabel();
		jLabelC1vah = new JLabel();
		jLabelC1vfh = new JLabel();
		jTextFieldC1fmhma = new JTextField();
		jTextFieldC1amh = new JTextField();
		jTextFieldC1fmh = new JTextField();
		jTextFieldC1ah = new JTextField();
		jTextFieldC1fh = new JTextField();
		jTextFieldC1vah = new JTextField();
		jTextFieldC1vfh = new JTextField();
		jLabelC1jelnev4 = new JLabel();
		jLabelC1amh_mertek = new JLabel();
		jLabelC1fmh_mertek = new JLabel();
		jLabelC1ah_mertek = new JLabel();
		jLabelC1fh_mertek = new JLabel();
		jLabelC1vah_mertek = new JLabel();
		jLabelC1vfh_mertek = new JLabel();
		jPanelP8 = new JPanel();
		jLabelC1helyertek = new JLabel();
		jTextFieldC1helyertek = new JTextField();
		jLabelC1helyertek_mertek = new JLabel();
		jPanelP9 = new JPanel();
		jLabelC1esemenyk = new JLabel();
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
		jPanelP10 = new JPanel();
		jLabelC1jelallapot = new JLabel();
		jRadioButtonC1inaktiv = new JRadioButton();
		jRadioButtonC1aktiv = new JRadioButton();
		jPanel2 = new JPanel();
		jPanel4 = new JPanel();
		jPanelPP1 = new JPanel();
		jLabelPT2csatorna = new JLabel();
		jComboBoxPT2csatorna = new JComboBox<>();
		jPanelPP2 = new JPanel();
		jLabelPT2mtart = new JLabel();
		jLabelPT2mertekegyseg = new JLabel();
		jComboBoxPT2mertekegyseg = new JComboBox<>();
		jLabelPT2jeltipus = new JLabel();
		jComboBoxPT2jeltipus = new JComboBox<>();
		jLabelPT2jellemzok = new JLabel();
		jComboBoxPT2jellemzok = new JComboBox<>();
		jPanel5 = new JPanel();
		jLabelPT2jelnev = new JLabel();
		jTextFieldPT2jelnev = new JTextField();
		jLabelnevl_ellenallas = new JLabel();
		jPanelPP3 = new JPanel();
		jLabelPT2r0 = new JLabel();
		jTextFieldPT2r0 = new JTextField();
		jLabelPT2r0_mertek = new JLabel();
		jLabelPT2a = new JLabel();
		jTextFieldPT2a = new JTextField();
		jLabelPT2a_mertek = new JLabel();
		jLabelPT2b = new JLabel();
		jTextFieldPT2b = new JTextField();
		jLabelPT2b_mertek = new JLabel();
		jLabelPT2c = new JLabel();
		jTextFieldPT2c = new JTextField();
		jLabelPT2c_mertek = new JLabel();
		jPanelPP4 = new JPanel();
		jLabelPT2amh = new JLabel();
		jTextFieldPT2amh = new JTextField();
		jLabelPT2fmh = new JLabel();
		jLabelPT2ah = new JLabel();
		jLabelPT2fh = new JLabel();
		jLabelPT2vah = new JLabel();
		jLabelPT2vfh = new JLabel();
		jLabelPT2helyertek = new JLabel();
		jTextFieldPT2fmh = new JTextField();
		jTextFieldPT2ah = new JTextField();
		jTextFieldPT2fh = new JTextField();
		jTextFieldPT2vah = new JTextField();
		jTextFieldPT2vfh = new JTextField();
		jTextFieldPT2helyertek = new JTextField();
		jLabelPTamh_mertek = new JLabel();
		jLabelPTfmh_mertek = new JLabel();
		jLabelPTah_mertek = new JLabel();
		jLabelPTfh_mertek = new JLabel();
		jLabelPTvah_mertek = new JLabel();
		jLabelPTvfh_mertek = new JLabel();
		jLabelPThely_ertek_mertek = new JLabel();
		jPanelPP5 = new JPanel();
		jRadioButtonPT2inaktiv = new JRadioButton();
		jRadioButtonPT2aktiv = new JRadioButton();
		jLabelPT2jelallapot = new JLabel();
		jPanelPP50 = new JPanel();
		jLabelC1esemenyk1 = new JLabel();
		jCheckBoxPtnaplo_fh = new JCheckBox();
		jCheckBoxPtnaplo_amh = new JCheckBox();
		jCheckBoxPtnaplo_fmh = new JCheckBox();
		jCheckBoxPtnaplo_vah = new JCheckBox();
		jCheckBoxPtnaplo_vfh = new JCheckBox();
		jCheckBoxPtnaplo_ah = new JCheckBox();
		jLabelPtnaplozas = new JLabel();
		jLabelPtOHJ = new JLabel();
		jCheckBoxPtesem_amh = new JCheckBox();
		jCheckBoxPtesem_fmh = new JCheckBox();
		jCheckBoxPtesem_ah = new JCheckBox();
		jCheckBoxPtesem_fh = new JCheckBox();
		jCheckBoxPtesem_vah = new JCheckBox();
		jCheckBoxPtesem_vfh = new JCheckBox();
		jLabeles_amh_pt = new JLabel();
		jLabeles_fmh_pt = new JLabel();
		jLabeles_ah_pt = new JLabel();
		jLabeles_fh_pt = new JLabel();
		jLabeles_vah_pt = new JLabel();
		jLabeles_vfh_pt = new JLabel();
		jToolBar1 = new JToolBar();
		jButtonSave = new JButton();

		setClosable(true);
		// With DO_NOTHING_ON_CLOSE the close box neither hides nor disposes the frame. It only
		// fires internalFrameClosing, which is routed to formInternalFrameClosing below, so that
		// handler decides whether the frame goes away. Changing this constant changes close
		// behaviour for both tabs.
		setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
		setMaximizable(true);
		setResizable(true);
		setTitle(Main.szovegek.getString("ANI4PT2_Kártya"));
		setName("ANI4PT2");
		// This only feeds pack() at the end of this method; the constructor sets the bounds the
		// frame actually opens with.
		setPreferredSize(new Dimension(440, 560));
		// Only closing and opening are forwarded to handlers; the other callbacks are empty
		// because InternalFrameListener requires all seven.
		addInternalFrameListener(new InternalFrameListener() {
			public void internalFrameActivated(InternalFrameEvent evt) {
			}
			public void internalFrameClosed(InternalFrameEvent evt) {
			}
			public void internalFrameClosing(InternalFrameEvent evt) {
				formInternalFrameClosing(evt);
			}
			public void internalFrameDeactivated(InternalFrameEvent evt) {
			}
			public void internalFrameDeiconified(InternalFrameEvent evt) {
			}
			public void internalFrameIconified(InternalFrameEvent evt) {
			}
			public void internalFrameOpened(InternalFrameEvent evt) {
				formInternalFrameOpened(evt);
			}
		});
		getContentPane().setLayout(new GridBagLayout());

		jScrollPane1.setPreferredSize(new Dimension(800, 600));

		jTabbedPane1.setAutoscrolls(true);
		jTabbedPane1.setOpaque(true);
		jTabbedPane1.setPreferredSize(new Dimension(910, 570));
		jTabbedPane1.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTabbedPane1FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTabbedPane1FocusLost(evt);
			}
		});
		jTabbedPane1.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jTabbedPane1KeyPressed(evt);
			}
		});

		jPanel1.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jPanel1KeyPressed(evt);
			}
		});
		// AbsoluteLayout comes from the NetBeans awtextra library, which must be on the classpath.
		// Children of this panel are placed with AbsoluteConstraints(x, y, width, height).
		jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

		// This is a placeholder title; the constructor replaces the border with one titled from
		// "Hibagörbe_pontjai".
		jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(""));
		// Under a null layout a child is visible only once setBounds gives it a size, which is why
		// every add below is followed by setBounds.
		jPanelhibagorbe.setLayout(null);

		// Header row of the table at y 38 to 40, above the first data row at 68. Each header is
		// roughly centred over its column.
		jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
		jLabel3.setText(Main.szovegek.getString("S.sz."));
		jPanelhibagorbe.add(jLabel3);
		jLabel3.setBounds(10, 40, 60, 16);

		jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
		jLabel1.setText(Main.szovegek.getString("munkapont:"));
		jPanelhibagorbe.add(jLabel1);
		jLabel1.setBounds(66, 38, 150, 16);

		jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
		jLabel2.setText(Main.szovegek.getString("K:"));
		jPanelhibagorbe.add(jLabel2);
		jLabel2.setBounds(240, 40, 140, 16);

		// The error-curve table has 16 rows of two fields. The mp column sits at x 64 and the K
		// column at x 236, both 150 wide and 22 high. Row n is at y = 68 + 24*(n-1), so row 16 is
		// at 428 and ends at 450, inside the 460-high panel. Adding a row also means raising that
		// panel's height in its AbsoluteConstraints. Every field forwards focusGained, focusLost
		// and keyTyped to handlers named after the field.
		jTextFieldC1mp1.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp1.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1mp1FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1mp1FocusLost(evt);
			}
		});
		jTextFieldC1mp1.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1mp1KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp1);
		jTextFieldC1mp1.setBounds(64, 68, 150, 22);

		// The K field of each row starts 22 px right of where the mp field ends (64 + 150 = 214,
		// field at 236).
		jTextFieldC1k1.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k1.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1k1FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1k1FocusLost(evt);
			}
		});
		jTextFieldC1k1.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1k1KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k1);
		jTextFieldC1k1.setBounds(236, 68, 150, 22);

		jTextFieldC1mp2.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp2.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1mp2FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1mp2FocusLost(evt);
			}
		});
		jTextFieldC1mp2.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1mp2KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp2);
		jTextFieldC1mp2.setBounds(64, 92, 150, 22);

		jTextFieldC1k2.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k2.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1k2FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1k2FocusLost(evt);
			}
		});
		jTextFieldC1k2.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1k2KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k2);
		jTextFieldC1k2.setBounds(236, 92, 150, 22);

		jTextFieldC1mp3.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp3.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1mp3FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1mp3FocusLost(evt);
			}
		});
		jTextFieldC1mp3.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1mp3KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp3);
		jTextFieldC1mp3.setBounds(64, 116, 150, 22);

		jTextFieldC1k3.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k3.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1k3FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1k3FocusLost(evt);
			}
		});
		jTextFieldC1k3.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1k3KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k3);
		jTextFieldC1k3.setBounds(236, 116, 150, 22);

		jTextFieldC1mp4.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp4.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1mp4FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1mp4FocusLost(evt);
			}
		});
		jTextFieldC1mp4.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1mp4KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp4);
		jTextFieldC1mp4.setBounds(64, 140, 150, 22);

		jTextFieldC1k4.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k4.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1k4FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1k4FocusLost(evt);
			}
		});
		jTextFieldC1k4.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1k4KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k4);
		jTextFieldC1k4.setBounds(236, 140, 150, 22);

		jTextFieldC1mp5.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp5.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1mp5FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1mp5FocusLost(evt);
			}
		});
		jTextFieldC1mp5.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1mp5KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp5);
		jTextFieldC1mp5.setBounds(64, 164, 150, 22);

		jTextFieldC1k5.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k5.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1k5FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1k5FocusLost(evt);
			}
		});
		jTextFieldC1k5.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1k5KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k5);
		jTextFieldC1k5.setBounds(236, 164, 150, 22);

		jTextFieldC1mp6.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp6.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1mp6FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1mp6FocusLost(evt);
			}
		});
		jTextFieldC1mp6.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1mp6KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp6);
		jTextFieldC1mp6.setBounds(64, 188, 150, 22);

		jTextFieldC1k6.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k6.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1k6FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1k6FocusLost(evt);
			}
		});
		jTextFieldC1k6.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1k6KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k6);
		jTextFieldC1k6.setBounds(236, 188, 150, 22);

		jTextFieldC1mp7.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp7.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1mp7FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1mp7FocusLost(evt);
			}
		});
		jTextFieldC1mp7.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1mp7KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp7);
		jTextFieldC1mp7.setBounds(64, 212, 150, 22);

		jTextFieldC1k7.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k7.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1k7FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1k7FocusLost(evt);
			}
		});
		jTextFieldC1k7.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1k7KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k7);
		jTextFieldC1k7.setBounds(236, 212, 150, 22);

		jTextFieldC1mp8.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp8.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1mp8FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1mp8FocusLost(evt);
			}
		});
		jTextFieldC1mp8.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1mp8KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp8);
		jTextFieldC1mp8.setBounds(64, 236, 150, 22);

		jTextFieldC1k8.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k8.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1k8FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1k8FocusLost(evt);
			}
		});
		jTextFieldC1k8.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1k8KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k8);
		jTextFieldC1k8.setBounds(236, 236, 150, 22);

		jTextFieldC1mp9.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp9.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1mp9FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1mp9FocusLost(evt);
			}
		});
		jTextFieldC1mp9.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1mp9KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp9);
		jTextFieldC1mp9.setBounds(64, 260, 150, 22);

		jTextFieldC1k9.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k9.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1k9FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1k9FocusLost(evt);
			}
		});
		jTextFieldC1k9.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1k9KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k9);
		jTextFieldC1k9.setBounds(236, 260, 150, 22);

		jTextFieldC1mp10.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp10.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1mp10FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1mp10FocusLost(evt);
			}
		});
		jTextFieldC1mp10.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1mp10KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp10);
		jTextFieldC1mp10.setBounds(64, 284, 150, 22);

		jTextFieldC1k10.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k10.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1k10FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1k10FocusLost(evt);
			}
		});
		jTextFieldC1k10.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1k10KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k10);
		jTextFieldC1k10.setBounds(236, 284, 150, 22);

		jTextFieldC1mp11.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp11.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1mp11FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1mp11FocusLost(evt);
			}
		});
		jTextFieldC1mp11.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1mp11KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp11);
		jTextFieldC1mp11.setBounds(64, 308, 150, 22);

		jTextFieldC1k11.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k11.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1k11FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1k11FocusLost(evt);
			}
		});
		jTextFieldC1k11.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1k11KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k11);
		jTextFieldC1k11.setBounds(236, 308, 150, 22);

		jTextFieldC1mp12.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp12.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1mp12FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1mp12FocusLost(evt);
			}
		});
		jTextFieldC1mp12.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1mp12KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp12);
		jTextFieldC1mp12.setBounds(64, 332, 150, 22);

		jTextFieldC1k12.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k12.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1k12FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1k12FocusLost(evt);
			}
		});
		jTextFieldC1k12.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1k12KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k12);
		jTextFieldC1k12.setBounds(236, 332, 150, 22);

		jTextFieldC1mp13.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp13.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1mp13FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1mp13FocusLost(evt);
			}
		});
		jTextFieldC1mp13.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1mp13KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp13);
		jTextFieldC1mp13.setBounds(64, 356, 150, 22);

		jTextFieldC1k13.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k13.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1k13FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1k13FocusLost(evt);
			}
		});
		jTextFieldC1k13.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1k13KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k13);
		jTextFieldC1k13.setBounds(236, 356, 150, 22);

		jTextFieldC1mp14.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp14.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1mp14FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1mp14FocusLost(evt);
			}
		});
		jTextFieldC1mp14.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1mp14KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp14);
		jTextFieldC1mp14.setBounds(64, 380, 150, 22);

		jTextFieldC1k14.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k14.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1k14FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1k14FocusLost(evt);
			}
		});
		jTextFieldC1k14.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1k14KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k14);
		jTextFieldC1k14.setBounds(236, 380, 150, 22);

		jTextFieldC1mp15.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp15.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1mp15FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1mp15FocusLost(evt);
			}
		});
		jTextFieldC1mp15.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1mp15KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp15);
		jTextFieldC1mp15.setBounds(64, 404, 150, 22);

		jTextFieldC1k15.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k15.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1k15FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1k15FocusLost(evt);
			}
		});
		jTextFieldC1k15.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1k15KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k15);
		jTextFieldC1k15.setBounds(236, 404, 150, 22);

		jTextFieldC1mp16.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1mp16.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1mp16FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1mp16FocusLost(evt);
			}
		});
		jTextFieldC1mp16.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1mp16KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1mp16);
		jTextFieldC1mp16.setBounds(64, 428, 150, 22);

		jTextFieldC1k16.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1k16.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1k16FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1k16FocusLost(evt);
			}
		});
		jTextFieldC1k16.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1k16KeyTyped(evt);
			}
		});
		jPanelhibagorbe.add(jTextFieldC1k16);
		jTextFieldC1k16.setBounds(236, 428, 150, 22);

		// Row numbers sit one pixel above their fields (67 against 68) and are 24 high against the
		// fields' 22, so their text lines up with the field's middle. One-digit numbers start at x
		// 28 and two-digit ones at x 24, so the wider numbers do not end further right. Under the
		// null layout setPreferredSize has no effect on placement; only setBounds does.
		jLabelssz1.setText("1.");
		jLabelssz1.setPreferredSize(null);
		jPanelhibagorbe.add(jLabelssz1);
		jLabelssz1.setBounds(28, 67, 30, 24);

		jLabelssz2.setText("2.");
		jLabelssz2.setPreferredSize(null);
		jPanelhibagorbe.add(jLabelssz2);
		jLabelssz2.setBounds(28, 91, 30, 24);

		jLabelssz3.setText("3.");
		jLabelssz3.setPreferredSize(null);
		jPanelhibagorbe.add(jLabelssz3);
		jLabelssz3.setBounds(28, 115, 30, 24);

		jLabelssz4.setText("4.");
		jLabelssz4.setPreferredSize(null);
		jPanelhibagorbe.add(jLabelssz4);
		jLabelssz4.setBounds(28, 139, 30, 24);

		jLabelssz5.setText("5.");
		jLabelssz5.setPreferredSize(null);
		jPanelhibagorbe.add(jLabelssz5);
		jLabelssz5.setBounds(28, 163, 30, 24);

		jLabelssz6.setText("6.");
		jLabelssz6.setPreferredSize(null);
		jPanelhibagorbe.add(jLabelssz6);
		jLabelssz6.setBounds(28, 187, 30, 24);

		jLabelssz7.setText("7.");
		jLabelssz7.setPreferredSize(null);
		jPanelhibagorbe.add(jLabelssz7);
		jLabelssz7.setBounds(28, 211, 30, 24);

		jLabelssz8.setText("8.");
		jLabelssz8.setPreferredSize(null);
		jPanelhibagorbe.add(jLabelssz8);
		jLabelssz8.setBounds(28, 235, 30, 24);

		jLabelssz9.setText("9.");
		jLabelssz9.setPreferredSize(null);
		jPanelhibagorbe.add(jLabelssz9);
		jLabelssz9.setBounds(28, 259, 30, 24);

		jLabelssz10.setText("10.");
		jLabelssz10.setPreferredSize(null);
		jPanelhibagorbe.add(jLabelssz10);
		jLabelssz10.setBounds(24, 283, 30, 24);

		jLabelssz11.setText("11.");
		jLabelssz11.setPreferredSize(null);
		jPanelhibagorbe.add(jLabelssz11);
		jLabelssz11.setBounds(24, 307, 30, 24);

		jLabelssz12.setText("12.");
		jLabelssz12.setPreferredSize(null);
		jPanelhibagorbe.add(jLabelssz12);
		jLabelssz12.setBounds(24, 331, 30, 24);

		jLabelssz13.setText("13.");
		jLabelssz13.setPreferredSize(null);
		jPanelhibagorbe.add(jLabelssz13);
		jLabelssz13.setBounds(24, 355, 30, 24);

		jLabelssz14.setText("14.");
		jLabelssz14.setPreferredSize(null);
		jPanelhibagorbe.add(jLabelssz14);
		jLabelssz14.setBounds(24, 379, 30, 24);

		jLabelssz15.setText("15.");
		jLabelssz15.setPreferredSize(null);
		jPanelhibagorbe.add(jLabelssz15);
		jLabelssz15.setBounds(24, 403, 30, 24);

		jLabelssz16.setText("16.");
		jLabelssz16.setPreferredSize(null);
		jPanelhibagorbe.add(jLabelssz16);
		jLabelssz16.setBounds(24, 427, 30, 24);

		// The error-curve table sits right of the parameter column, which spans x 0 to 500, at x
		// 530, leaving a 30 px gap.
		jPanel1.add(jPanelhibagorbe, new org.netbeans.lib.awtextra.AbsoluteConstraints(530, 50, 400, 460));

		// jPanel3 uses a null layout, so its row panels are stacked by hand. Each panel's y is at
		// or just below the previous panel's y plus its height; for example P7 at 266 with height
		// 200 puts P8 at 466. Inserting or resizing a row panel means shifting every y below it.
		// The setPreferredSize calls on these row panels do not affect where they go.
		jPanel3.setAlignmentX(1.0F);
		jPanel3.setAlignmentY(1.0F);
		jPanel3.setOpaque(false);
		jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
		jPanel3.setLayout(null);

		// Every row follows one grid: a right-aligned caption at x 0 width 200, the control at x
		// 210 width 200, and an optional unit label at x 420 width 80, all 24 high.
		jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
		jPanelP1.setLayout(null);

		jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
		jLabelC1csatorna.setMaximumSize(new Dimension(100, 15));
		jLabelC1csatorna.setPreferredSize(new Dimension(90, 15));
		jPanelP1.add(jLabelC1csatorna);
		jLabelC1csatorna.setBounds(0, 0, 200, 24);

		// Style 0 is Font.PLAIN.
		jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
		// JComboBox fires actionPerformed when code calls setSelectedItem or setSelectedIndex, not
		// only when the user picks an item. Code that fills or preselects this list therefore also
		// runs jComboBoxC1csatornaActionPerformed.
		jComboBoxC1csatorna.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxC1csatornaActionPerformed(evt);
			}
		});
		jComboBoxC1csatorna.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jComboBoxC1csatornaFocusGained(evt);
			}
		});
		jComboBoxC1csatorna.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxC1csatornaKeyPressed(evt);
			}
		});
		jPanelP1.add(jComboBoxC1csatorna);
		jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

		jPanel3.add(jPanelP1);
		jPanelP1.setBounds(0, 0, 500, 40);

		jPanelP2.setPreferredSize(new java.awt.Dimension(400, 74));
		jPanelP2.setLayout(null);

		jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
		jPanelP2.add(jLabelC1jelnev);
		jLabelC1jelnev.setBounds(0, 0, 200, 24);

		jTextFieldC1jelnev.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1jelnevFocusGained(evt);
			}
		});
		jTextFieldC1jelnev.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1jelnevKeyTyped(evt);
			}
		});
		jPanelP2.add(jTextFieldC1jelnev);
		jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

		jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
		jPanelP2.add(jLabelC1jeltipus);
		jLabelC1jeltipus.setBounds(0, 25, 200, 24);

		jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1jeltipus.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxC1jeltipusActionPerformed(evt);
			}
		});
		jComboBoxC1jeltipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxC1jeltipusKeyPressed(evt);
			}
		});
		jPanelP2.add(jComboBoxC1jeltipus);
		jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);

		jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
		jPanelP2.add(jLabelC1mertekegyseg);
		jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

		jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1mertekegyseg.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxC1mertekegysegActionPerformed(evt);
			}
		});
		jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxC1mertekegysegKeyPressed(evt);
			}
		});
		jPanelP2.add(jComboBoxC1mertekegyseg);
		jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

		jPanel3.add(jPanelP2);
		jPanelP2.setBounds(0, 40, 500, 74);

		jPanelP3.setAlignmentX(0.0F);
		jPanelP3.setAlignmentY(0.0F);
		jPanelP3.setFont(new Font("DejaVu Sans", Font.PLAIN, 8));
		jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
		jPanelP3.setLayout(null);

		jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
		jPanelP3.add(jLabelC1tavadotipus);
		jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

		jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12));
		// Unlike the other combo boxes, this one uses an ItemListener. Each selection change
		// delivers two events, DESELECTED for the old item and SELECTED for the new one, so the
		// handler sees every change twice unless it checks getStateChange.
		jComboBoxC1tavadotipus.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				jComboBoxC1tavadotipusItemStateChanged(evt);
			}
		});
		jComboBoxC1tavadotipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxC1tavadotipusKeyPressed(evt);
			}
		});
		jPanelP3.add(jComboBoxC1tavadotipus);
		jComboBoxC1tavadotipus.setBounds(210, 0, 200, 24);

		jPanel3.add(jPanelP3);
		jPanelP3.setBounds(0, 116, 500, 25);

		jPanelP4.setPreferredSize(new Dimension(400, 25));
		jPanelP4.setLayout(null);

		jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
		jLabelC1hibagorbe.setInheritsPopupMenu(false);
		jPanelP4.add(jLabelC1hibagorbe);
		jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

		jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1hibagorbe.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxC1hibagorbeActionPerformed(evt);
			}
		});
		jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxC1hibagorbeKeyPressed(evt);
			}
		});
		jPanelP4.add(jComboBoxC1hibagorbe);
		jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

		jPanel3.add(jPanelP4);
		jPanelP4.setBounds(0, 141, 500, 25);

		jPanelP5.setPreferredSize(new Dimension(400, 50));
		jPanelP5.setLayout(null);

		jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
		jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
		jPanelP5.add(jLabelC1hibagorbemegad);
		jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

		jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
		// These two combo boxes forward only key presses, so picking an item runs no handler.
		// Their selection takes effect only where other code reads it.
		jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxC1hibagorbemegadKeyPressed(evt);
			}
		});
		jPanelP5.add(jComboBoxC1hibagorbemegad);
		jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

		jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
		jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
		jPanelP5.add(jLabelC1hibagorbetip2);
		jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

		jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxC1hibagorbetip2KeyPressed(evt);
			}
		});
		jPanelP5.add(jComboBoxC1hibagorbetip2);
		jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

		jPanel3.add(jPanelP5);
		jPanelP5.setBounds(0, 166, 500, 50);

		jPanelP6.setPreferredSize(new Dimension(400, 50));
		jPanelP6.setLayout(null);

		jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
		jPanelP6.add(jLabelC1szintparam);
		jLabelC1szintparam.setBounds(0, 0, 200, 24);

		jTextFieldC1szintparam.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1szintparam.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1szintparamFocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1szintparamFocusLost(evt);
			}
		});
		// A HierarchyListener fires when the field's ancestry or showing state changes, for
		// example when its tab is shown or hidden, and not only when the user edits it. Only this
		// field and jTextFieldC1fmhma register one.
		jTextFieldC1szintparam.addHierarchyListener(new HierarchyListener() {
			public void hierarchyChanged(HierarchyEvent evt) {
				jTextFieldC1szintparamHierarchyChanged(evt);
			}
		});
		jTextFieldC1szintparam.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1szintparamKeyTyped(evt);
			}
		});
		jPanelP6.add(jTextFieldC1szintparam);
		jTextFieldC1szintparam.setBounds(210, 0, 200, 24);

		jLabelC1szintparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP6.add(jLabelC1szintparam_mertek);
		jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

		jLabelC1nullparam.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
		jPanelP6.add(jLabelC1nullparam);
		jLabelC1nullparam.setBounds(0, 25, 200, 24);

		jTextFieldC1nullparam.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1nullparam.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1nullparamFocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1nullparamFocusLost(evt);
			}
		});
		jTextFieldC1nullparam.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1nullparamKeyTyped(evt);
			}
		});
		jPanelP6.add(jTextFieldC1nullparam);
		jTextFieldC1nullparam.setBounds(210, 25, 200, 24);

		jLabelC1nullparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP6.add(jLabelC1nullparam_mertek);
		jLabelC1nullparam_mertek.setBounds(420, 25, 80, 24);

		jPanel3.add(jPanelP6);
		jPanelP6.setBounds(0, 216, 500, 50);

		jPanelP7.setPreferredSize(new Dimension(450, 200));
		jPanelP7.setLayout(null);

		// The first two rows take the amh and fmh values in mA, each with a fixed "mA" unit label
		// (jLabelC1jelnev3 and jLabelC1jelnev4). Six limit rows follow, each with a unit label
		// that starts from the "mérték" text.
		jLabelC1amhma.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
		jPanelP7.add(jLabelC1amhma);
		jLabelC1amhma.setBounds(0, 0, 200, 24);

		jTextFieldC1amhma.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1amhma.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1amhmaFocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1amhmaFocusLost(evt);
			}
		});
		jTextFieldC1amhma.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1amhmaKeyTyped(evt);
			}
		});
		jPanelP7.add(jTextFieldC1amhma);
		jTextFieldC1amhma.setBounds(210, 0, 200, 24);

		jLabelC1jelnev3.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1jelnev3.setText(Main.szovegek.getString("mA"));
		jPanelP7.add(jLabelC1jelnev3);
		jLabelC1jelnev3.setBounds(420, 0, 80, 24);

		jLabelC1fmhma.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
		jPanelP7.add(jLabelC1fmhma);
		jLabelC1fmhma.setBounds(0, 25, 200, 24);

		jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
		jPanelP7.add(jLabelC1amh);
		jLabelC1amh.setBounds(0, 50, 200, 24);

		jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
		jPanelP7.add(jLabelC1fmh);
		jLabelC1fmh.setBounds(0, 75, 200, 24);

		jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
		jPanelP7.add(jLabelC1ah);
		jLabelC1ah.setBounds(0, 100, 200, 24);

		jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
		jPanelP7.add(jLabelC1fh);
		jLabelC1fh.setBounds(0, 125, 200, 24);

		jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
		jPanelP7.add(jLabelC1vah);
		jLabelC1vah.setBounds(0, 150, 200, 24);

		jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
		jPanelP7.add(jLabelC1vfh);
		jLabelC1vfh.setBounds(0, 175, 200, 24);

		jTextFieldC1fmhma.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1fmhma.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1fmhmaFocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1fmhmaFocusLost(evt);
			}
		});
		// Same hierarchy notification as on jTextFieldC1szintparam, so this handler also runs on
		// tab switches, not just on edits.
		jTextFieldC1fmhma.addHierarchyListener(new HierarchyListener() {
			public void hierarchyChanged(HierarchyEvent evt) {
				jTextFieldC1fmhmaHierarchyChanged(evt);
			}
		});
		jTextFieldC1fmhma.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1fmhmaKeyTyped(evt);
			}
		});
		jPanelP7.add(jTextFieldC1fmhma);
		jTextFieldC1fmhma.setBounds(210, 25, 200, 24);

		jTextFieldC1amh.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1amh.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1amhFocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1amhFocusLost(evt);
			}
		});
		jTextFieldC1amh.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1amhKeyTyped(evt);
			}
		});
		jPanelP7.add(jTextFieldC1amh);
		jTextFieldC1amh.setBounds(210, 50, 200, 24);

		jTextFieldC1fmh.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1fmh.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1fmhFocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1fmhFocusLost(evt);
			}
		});
		jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1fmhKeyTyped(evt);
			}
		});
		jPanelP7.add(jTextFieldC1fmh);
		jTextFieldC1fmh.setBounds(210, 75, 200, 24);

		jTextFieldC1ah.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1ah.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1ahFocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1ahFocusLost(evt);
			}
		});
		jTextFieldC1ah.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1ahKeyTyped(evt);
			}
		});
		jPanelP7.add(jTextFieldC1ah);
		jTextFieldC1ah.setBounds(210, 100, 200, 24);

		jTextFieldC1fh.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1fh.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1fhFocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1fhFocusLost(evt);
			}
		});
		jTextFieldC1fh.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1fhKeyTyped(evt);
			}
		});
		jPanelP7.add(jTextFieldC1fh);
		jTextFieldC1fh.setBounds(210, 125, 200, 24);

		jTextFieldC1vah.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1vah.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1vahFocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1vahFocusLost(evt);
			}
		});
		jTextFieldC1vah.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1vahKeyTyped(evt);
			}
		});
		jPanelP7.add(jTextFieldC1vah);
		jTextFieldC1vah.setBounds(210, 150, 200, 24);

		jTextFieldC1vfh.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1vfh.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1vfhFocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1vfhFocusLost(evt);
			}
		});
		jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1vfhKeyTyped(evt);
			}
		});
		jPanelP7.add(jTextFieldC1vfh);
		jTextFieldC1vfh.setBounds(210, 175, 200, 24);

		jLabelC1jelnev4.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1jelnev4.setText(Main.szovegek.getString("mA"));
		jPanelP7.add(jLabelC1jelnev4);
		jLabelC1jelnev4.setBounds(420, 25, 80, 24);

		jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP7.add(jLabelC1amh_mertek);
		jLabelC1amh_mertek.setBounds(420, 50, 80, 24);

		jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP7.add(jLabelC1fmh_mertek);
		jLabelC1fmh_mertek.setBounds(420, 75, 80, 24);

		jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP7.add(jLabelC1ah_mertek);
		jLabelC1ah_mertek.setBounds(420, 100, 80, 24);

		jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP7.add(jLabelC1fh_mertek);
		jLabelC1fh_mertek.setBounds(420, 125, 80, 24);

		jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP7.add(jLabelC1vah_mertek);
		jLabelC1vah_mertek.setBounds(420, 150, 80, 24);

		jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP7.add(jLabelC1vfh_mertek);
		jLabelC1vfh_mertek.setBounds(420, 175, 80, 24);

		jPanel3.add(jPanelP7);
		jPanelP7.setBounds(0, 266, 500, 200);

		jPanelP8.setPreferredSize(new Dimension(450, 25));
		jPanelP8.setLayout(null);

		jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
		jPanelP8.add(jLabelC1helyertek);
		jLabelC1helyertek.setBounds(0, 0, 200, 24);

		jTextFieldC1helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1helyertek.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldC1helyertekFocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldC1helyertekFocusLost(evt);
			}
		});
		jTextFieldC1helyertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldC1helyertekKeyTyped(evt);
			}
		});
		jPanelP8.add(jTextFieldC1helyertek);
		jTextFieldC1helyertek.setBounds(210, 0, 200, 24);

		jLabelC1helyertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP8.add(jLabelC1helyertek_mertek);
		jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

		jPanel3.add(jPanelP8);
		jPanelP8.setBounds(0, 466, 500, 25);

		// Event grid: a header row at y 0, then two rows of six check boxes, logging at y 25 and
		// OHJ at y 50. Columns are 40 px wide from x 200, in the order amh, fmh, ah, fh, vah, vfh.
		// The check boxes are created in a different order; only the x in setBounds decides the
		// column. Each check box must keep the same x as its header label.
		jPanelP9.setPreferredSize(new Dimension(450, 125));
		jPanelP9.setLayout(null);

		jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:"));
		jPanelP9.add(jLabelC1esemenyk);
		jLabelC1esemenyk.setBounds(0, 0, 200, 24);

		jCheckBoxnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxnaplo_fh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxnaplo_fhActionPerformed(evt);
			}
		});
		jPanelP9.add(jCheckBoxnaplo_fh);
		jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

		jCheckBoxnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxnaplo_amh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxnaplo_amhActionPerformed(evt);
			}
		});
		jPanelP9.add(jCheckBoxnaplo_amh);
		jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

		jCheckBoxnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxnaplo_fmh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxnaplo_fmhActionPerformed(evt);
			}
		});
		jPanelP9.add(jCheckBoxnaplo_fmh);
		jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

		jCheckBoxnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxnaplo_vah.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxnaplo_vahActionPerformed(evt);
			}
		});
		jPanelP9.add(jCheckBoxnaplo_vah);
		jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

		jCheckBoxnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxnaplo_vfh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxnaplo_vfhActionPerformed(evt);
			}
		});
		jPanelP9.add(jCheckBoxnaplo_vfh);
		jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

		jCheckBoxnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxnaplo_ah.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxnaplo_ahActionPerformed(evt);
			}
		});
		jPanelP9.add(jCheckBoxnaplo_ah);
		jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

		jLabelC1naplozas.setHorizontalAlignment(SwingConstants.RIGHT);
		// Placeholder text; the constructor replaces it with the "Naplózás" text.
		jLabelC1naplozas.setText(Main.szovegek.getString("Esemény_képzés_:"));
		jPanelP9.add(jLabelC1naplozas);
		jLabelC1naplozas.setBounds(0, 25, 200, 24);

		jLabelC1OHJ.setHorizontalAlignment(SwingConstants.RIGHT);
		// Placeholder text; the constructor replaces it with the "OHJ" text.
		jLabelC1OHJ.setText(Main.szovegek.getString("Esemény_képzés_:"));
		jPanelP9.add(jLabelC1OHJ);
		jLabelC1OHJ.setBounds(0, 50, 200, 24);

		jCheckBoxesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxesem_amh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxesem_amhActionPerformed(evt);
			}
		});
		jPanelP9.add(jCheckBoxesem_amh);
		jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

		jCheckBoxesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxesem_fmh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxesem_fmhActionPerformed(evt);
			}
		});
		jPanelP9.add(jCheckBoxesem_fmh);
		jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

		jCheckBoxesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxesem_ah.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxesem_ahActionPerformed(evt);
			}
		});
		jPanelP9.add(jCheckBoxesem_ah);
		jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

		jCheckBoxesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxesem_fh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxesem_fhActionPerformed(evt);
			}
		});
		jPanelP9.add(jCheckBoxesem_fh);
		jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

		jCheckBoxesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxesem_vah.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxesem_vahActionPerformed(evt);
			}
		});
		jPanelP9.add(jCheckBoxesem_vah);
		jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

		jCheckBoxesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxesem_vfh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxesem_vfhActionPerformed(evt);
			}
		});
		jPanelP9.add(jCheckBoxesem_vfh);
		jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

		jLabeles_amh.setHorizontalAlignment(SwingConstants.CENTER);
		jLabeles_amh.setText("amh");
		jPanelP9.add(jLabeles_amh);
		jLabeles_amh.setBounds(200, 0, 40, 24);

		jLabeles_fmh.setHorizontalAlignment(SwingConstants.CENTER);
		jLabeles_fmh.setText("fmh");
		jPanelP9.add(jLabeles_fmh);
		jLabeles_fmh.setBounds(240, 0, 40, 24);

		jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
		jLabeles_ah.setText("ah");
		jPanelP9.add(jLabeles_ah);
		jLabeles_ah.setBounds(280, 0, 40, 24);

		jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
		jLabeles_fh.setText("fh");
		jPanelP9.add(jLabeles_fh);
		jLabeles_fh.setBounds(320, 0, 40, 24);

		jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
		jLabeles_vah.setText("vah");
		jPanelP9.add(jLabeles_vah);
		jLabeles_vah.setBounds(360, 0, 40, 24);

		jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
		jLabeles_vfh.setText("vfh");
		jPanelP9.add(jLabeles_vfh);
		jLabeles_vfh.setBounds(400, 0, 40, 24);

		jPanel3.add(jPanelP9);
		jPanelP9.setBounds(0, 500, 500, 75);

		jPanelP10.setPreferredSize(new Dimension(450, 125));
		jPanelP10.setLayout(null);

		jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
		jPanelP10.add(jLabelC1jelallapot);
		jLabelC1jelallapot.setBounds(0, 0, 200, 24);

		// Both state buttons share buttonGroupC1jellalapot, so selecting one clears the other. A
		// new ButtonGroup has nothing selected and none is selected here, so both buttons appear
		// empty until other code selects one. "Aktív" sits at x 210, left of "Inaktív" at 320.
		buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
		jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
		jRadioButtonC1inaktiv.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jRadioButtonC1inaktivActionPerformed(evt);
			}
		});
		jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jRadioButtonC1inaktivKeyPressed(evt);
			}
		});


		jPanelP10.add(jRadioButtonC1inaktiv);
		jRadioButtonC1inaktiv.setBounds(320, 0, 130, 25);

		buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
		jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
		jRadioButtonC1aktiv.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jRadioButtonC1aktivActionPerformed(evt);
			}
		});
		jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jRadioButtonC1aktivKeyPressed(evt);
			}
		});


		jPanelP10.add(jRadioButtonC1aktiv);
		jRadioButtonC1aktiv.setBounds(210, 0, 110, 25);

		jPanel3.add(jPanelP10);
		jPanelP10.setBounds(0, 500, 500, 25);

		jPanel1.add(jPanel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 10, 500, 680));

		// Tab indices follow the order of addTab: index 0 is the ANI4 tab, index 1 the PT2 tab.
		jTabbedPane1.addTab(Main.szovegek.getString("ANI4_jelparaméterek"),jPanel1);

		jPanel2.setDoubleBuffered(false);
		// Tab-key focus traversal from jPanel2 goes straight to jComboBoxPT2csatorna. The combo
		// box was already created near the top of this method, which is why it can be named here
		// before it is configured.
		jPanel2.setNextFocusableComponent(jComboBoxPT2csatorna);
		jPanel2.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jPanel2KeyPressed(evt);
			}
		});
		jPanel2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

		// The PT2 tab stacks its row panels the same way: PP1 at 0 (40 high), PP2 at 40 (125), PP3
		// at 170 (100), PP4 at 270 (175), PP5 at 450 and PP50 at 500.
		jPanel4.setPreferredSize(new java.awt.Dimension(400, 500));
		jPanel4.setLayout(null);

		jPanelPP1.setPreferredSize(new java.awt.Dimension(400, 40));
		jPanelPP1.setLayout(null);

		jLabelPT2csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2csatorna.setText(Main.szovegek.getString("Csatorna_:"));
		jLabelPT2csatorna.setInheritsPopupMenu(false);
		jPanelPP1.add(jLabelPT2csatorna);
		jLabelPT2csatorna.setBounds(0, 0, 200, 24);

		jComboBoxPT2csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxPT2csatorna.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxPT2csatornaActionPerformed(evt);
			}
		});
		jComboBoxPT2csatorna.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jComboBoxPT2csatornaFocusGained(evt);
			}
		});
		jComboBoxPT2csatorna.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxPT2csatornaKeyPressed(evt);
			}
		});
		jPanelPP1.add(jComboBoxPT2csatorna);
		jComboBoxPT2csatorna.setBounds(210, 0, 200, 24);

		jPanel4.add(jPanelPP1);
		jPanelPP1.setBounds(0, 0, 500, 40);

		jPanelPP2.setPreferredSize(new java.awt.Dimension(440, 100));
		jPanelPP2.setLayout(null);

		jLabelPT2mtart.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2mtart.setText(Main.szovegek.getString("Ell._hőmérő_típusa_:"));
		jLabelPT2mtart.setInheritsPopupMenu(false);
		jPanelPP2.add(jLabelPT2mtart);
		jLabelPT2mtart.setBounds(0, 25, 200, 24);

		jLabelPT2mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
		jLabelPT2mertekegyseg.setInheritsPopupMenu(false);
		jPanelPP2.add(jLabelPT2mertekegyseg);
		jLabelPT2mertekegyseg.setBounds(0, 50, 200, 24);

		jComboBoxPT2mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxPT2mertekegyseg.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxPT2mertekegysegActionPerformed(evt);
			}
		});
		jComboBoxPT2mertekegyseg.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxPT2mertekegysegKeyPressed(evt);
			}
		});
		jPanelPP2.add(jComboBoxPT2mertekegyseg);
		jComboBoxPT2mertekegyseg.setBounds(210, 50, 200, 24);

		jLabelPT2jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2jeltipus.setText(Main.szovegek.getString("Ell._hőmérő_kalibrált_?_:"));
		jLabelPT2jeltipus.setInheritsPopupMenu(false);
		jPanelPP2.add(jLabelPT2jeltipus);
		jLabelPT2jeltipus.setBounds(0, 75, 200, 24);

		jComboBoxPT2jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxPT2jeltipus.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxPT2jeltipusActionPerformed(evt);
			}
		});
		jComboBoxPT2jeltipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxPT2jeltipusKeyPressed(evt);
			}

			// This combo box forwards both keyPressed and keyTyped, while the other combo boxes
			// forward keyPressed only.
			public void keyTyped(KeyEvent evt) {
				jComboBoxPT2jeltipusKeyTyped(evt);
			}
		});
		jPanelPP2.add(jComboBoxPT2jeltipus);
		jComboBoxPT2jeltipus.setBounds(210, 75, 200, 24);

		jLabelPT2jellemzok.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2jellemzok.setText(Main.szovegek.getString("Érzékelő_Jellemzők_:"));
		jLabelPT2jellemzok.setInheritsPopupMenu(false);
		jPanelPP2.add(jLabelPT2jellemzok);
		jLabelPT2jellemzok.setBounds(0, 100, 200, 24);

		jComboBoxPT2jellemzok.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxPT2jellemzok.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxPT2jellemzokActionPerformed(evt);
			}
		});
		jComboBoxPT2jellemzok.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxPT2jellemzokKeyPressed(evt);
			}
		});
		jPanelPP2.add(jComboBoxPT2jellemzok);
		jComboBoxPT2jellemzok.setBounds(210, 100, 200, 24);

		jPanel5.setPreferredSize(new Dimension(440, 125));
		jPanel5.setLayout(null);
		jPanelPP2.add(jPanel5);
		jPanel5.setBounds(10, 130, 440, 125);

		jLabelPT2jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2jelnev.setText(Main.szovegek.getString("Jelnév_:"));
		jPanelPP2.add(jLabelPT2jelnev);
		jLabelPT2jelnev.setBounds(0, 0, 200, 24);

		jTextFieldPT2jelnev.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldPT2jelnevFocusGained(evt);
			}
		});
		jTextFieldPT2jelnev.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldPT2jelnevKeyTyped(evt);
			}
		});
		jPanelPP2.add(jTextFieldPT2jelnev);
		jTextFieldPT2jelnev.setBounds(210, 0, 200, 24);

		// No text is set here. The label sits on the same row as jLabelPT2mtart but reaches into
		// the control column (x 170 to 370), right-aligned, so any text it gets later ends at x
		// 370.
		jLabelnevl_ellenallas.setHorizontalAlignment(SwingConstants.RIGHT);
		jPanelPP2.add(jLabelnevl_ellenallas);
		jLabelnevl_ellenallas.setBounds(170, 25, 200, 24);

		jPanel4.add(jPanelPP2);
		jPanelPP2.setBounds(0, 40, 500, 125);

		jPanelPP3.setPreferredSize(new Dimension(440, 100));
		jPanelPP3.setLayout(null);

		jLabelPT2r0.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2r0.setText(Main.szovegek.getString("R0_(0°C)_:"));
		jPanelPP3.add(jLabelPT2r0);
		jLabelPT2r0.setBounds(0, 0, 200, 24);

		// RIGHT here and TRAILING on the other fields align the same way in left-to-right
		// orientation; they differ only for right-to-left component orientation.
		jTextFieldPT2r0.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldPT2r0.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldPT2r0FocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldPT2r0FocusLost(evt);
			}
		});
		jTextFieldPT2r0.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldPT2r0KeyTyped(evt);
			}
		});
		jPanelPP3.add(jTextFieldPT2r0);
		jTextFieldPT2r0.setBounds(210, 0, 200, 24);

		jLabelPT2r0_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelPT2r0_mertek.setText(Main.szovegek.getString("ohm"));
		jPanelPP3.add(jLabelPT2r0_mertek);
		jLabelPT2r0_mertek.setBounds(420, 0, 80, 24);

		jLabelPT2a.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2a.setText(Main.szovegek.getString("A_:"));
		jPanelPP3.add(jLabelPT2a);
		jLabelPT2a.setBounds(0, 30, 200, 24);

		jTextFieldPT2a.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldPT2a.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldPT2aFocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldPT2aFocusLost(evt);
			}
		});
		jTextFieldPT2a.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldPT2aKeyTyped(evt);
			}
		});
		jPanelPP3.add(jTextFieldPT2a);
		jTextFieldPT2a.setBounds(210, 25, 200, 24);

		jLabelPT2a_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelPT2a_mertek.setText(Main.szovegek.getString("1/°C"));
		jPanelPP3.add(jLabelPT2a_mertek);
		jLabelPT2a_mertek.setBounds(420, 25, 80, 24);

		jLabelPT2b.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2b.setText(Main.szovegek.getString("B_:"));
		jPanelPP3.add(jLabelPT2b);
		jLabelPT2b.setBounds(0, 50, 200, 24);

		jTextFieldPT2b.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldPT2b.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldPT2bFocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldPT2bFocusLost(evt);
			}
		});
		jTextFieldPT2b.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldPT2bKeyTyped(evt);
			}
		});
		jPanelPP3.add(jTextFieldPT2b);
		jTextFieldPT2b.setBounds(210, 50, 200, 24);

		jLabelPT2b_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelPT2b_mertek.setText(Main.szovegek.getString("1/°Ce2"));
		jPanelPP3.add(jLabelPT2b_mertek);
		jLabelPT2b_mertek.setBounds(420, 50, 80, 24);

		jLabelPT2c.setHorizontalAlignment(SwingConstants.RIGHT);
		// The caption is the literal "C :", not looked up through Main.szovegek like the A and B
		// captions.
		jLabelPT2c.setText("C :");
		jPanelPP3.add(jLabelPT2c);
		jLabelPT2c.setBounds(0, 70, 200, 24);

		jTextFieldPT2c.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldPT2c.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldPT2cFocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldPT2cFocusLost(evt);
			}
		});
		jTextFieldPT2c.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldPT2cKeyTyped(evt);
			}
		});
		jPanelPP3.add(jTextFieldPT2c);
		jTextFieldPT2c.setBounds(210, 75, 200, 24);

		jLabelPT2c_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelPT2c_mertek.setText(Main.szovegek.getString("1/°Ce3"));
		jPanelPP3.add(jLabelPT2c_mertek);
		jLabelPT2c_mertek.setBounds(420, 75, 80, 24);

		jPanel4.add(jPanelPP3);
		jPanelPP3.setBounds(0, 170, 500, 100);

		jPanelPP4.setPreferredSize(new Dimension(440, 175));
		jPanelPP4.setLayout(null);

		jLabelPT2amh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2amh.setText(Main.szovegek.getString("amh_:"));
		jLabelPT2amh.setInheritsPopupMenu(false);
		jPanelPP4.add(jLabelPT2amh);
		jLabelPT2amh.setBounds(0, 0, 200, 24);

		jTextFieldPT2amh.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldPT2amh.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldPT2amhFocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldPT2amhFocusLost(evt);
			}
		});
		jTextFieldPT2amh.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldPT2amhKeyTyped(evt);
			}
		});
		jPanelPP4.add(jTextFieldPT2amh);
		jTextFieldPT2amh.setBounds(210, 0, 200, 24);

		jLabelPT2fmh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2fmh.setText(Main.szovegek.getString("fmh_:"));
		jLabelPT2fmh.setInheritsPopupMenu(false);
		jPanelPP4.add(jLabelPT2fmh);
		jLabelPT2fmh.setBounds(0, 25, 200, 24);

		jLabelPT2ah.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2ah.setText(Main.szovegek.getString("ah_:"));
		jLabelPT2ah.setInheritsPopupMenu(false);
		jPanelPP4.add(jLabelPT2ah);
		jLabelPT2ah.setBounds(0, 50, 200, 24);

		jLabelPT2fh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2fh.setText(Main.szovegek.getString("fh_:"));
		jLabelPT2fh.setInheritsPopupMenu(false);
		jPanelPP4.add(jLabelPT2fh);
		jLabelPT2fh.setBounds(0, 75, 200, 24);

		jLabelPT2vah.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2vah.setText(Main.szovegek.getString("vah_:"));
		jLabelPT2vah.setInheritsPopupMenu(false);
		jPanelPP4.add(jLabelPT2vah);
		jLabelPT2vah.setBounds(0, 100, 200, 24);

		jLabelPT2vfh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2vfh.setText(Main.szovegek.getString("vfh_:"));
		jLabelPT2vfh.setInheritsPopupMenu(false);
		jPanelPP4.add(jLabelPT2vfh);
		jLabelPT2vfh.setBounds(0, 125, 200, 24);

		jLabelPT2helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
		jLabelPT2helyertek.setInheritsPopupMenu(false);
		jPanelPP4.add(jLabelPT2helyertek);
		jLabelPT2helyertek.setBounds(0, 150, 200, 24);

		jTextFieldPT2fmh.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldPT2fmh.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldPT2fmhFocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldPT2fmhFocusLost(evt);
			}
		});
		jTextFieldPT2fmh.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldPT2fmhKeyTyped(evt);
			}
		});
		jPanelPP4.add(jTextFieldPT2fmh);
		jTextFieldPT2fmh.setBounds(210, 25, 200, 24);

		jTextFieldPT2ah.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldPT2ah.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldPT2ahFocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldPT2ahFocusLost(evt);
			}
		});
		jTextFieldPT2ah.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldPT2ahKeyTyped(evt);
			}
		});
		jPanelPP4.add(jTextFieldPT2ah);
		jTextFieldPT2ah.setBounds(210, 50, 200, 24);

		jTextFieldPT2fh.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldPT2fh.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldPT2fhFocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldPT2fhFocusLost(evt);
			}
		});
		jTextFieldPT2fh.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldPT2fhKeyTyped(evt);
			}
		});
		jPanelPP4.add(jTextFieldPT2fh);
		jTextFieldPT2fh.setBounds(210, 75, 200, 24);

		jTextFieldPT2vah.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldPT2vah.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldPT2vahFocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldPT2vahFocusLost(evt);
			}
		});
		jTextFieldPT2vah.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldPT2vahKeyTyped(evt);
			}
		});
		jPanelPP4.add(jTextFieldPT2vah);
		jTextFieldPT2vah.setBounds(210, 100, 200, 24);

		jTextFieldPT2vfh.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldPT2vfh.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldPT2vfhFocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldPT2vfhFocusLost(evt);
			}
		});
		jTextFieldPT2vfh.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldPT2vfhKeyTyped(evt);
			}
		});
		jPanelPP4.add(jTextFieldPT2vfh);
		jTextFieldPT2vfh.setBounds(210, 125, 200, 24);

		jTextFieldPT2helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldPT2helyertek.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldPT2helyertekFocusGained(evt);
			}
			public void focusLost(FocusEvent evt) {
				jTextFieldPT2helyertekFocusLost(evt);
			}
		});
		jTextFieldPT2helyertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				jTextFieldPT2helyertekKeyTyped(evt);
			}
		});
		jPanelPP4.add(jTextFieldPT2helyertek);
		jTextFieldPT2helyertek.setBounds(210, 150, 200, 24);

		jLabelPTamh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		// The PT2 limit units are the literal "°C", not looked up. On the ANI4 tab the matching
		// unit labels start from the "mérték" text instead.
		jLabelPTamh_mertek.setText("°C");
		jPanelPP4.add(jLabelPTamh_mertek);
		jLabelPTamh_mertek.setBounds(420, 0, 80, 24);

		jLabelPTfmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelPTfmh_mertek.setText("°C");
		jPanelPP4.add(jLabelPTfmh_mertek);
		jLabelPTfmh_mertek.setBounds(420, 25, 80, 24);

		jLabelPTah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelPTah_mertek.setText("°C");
		jPanelPP4.add(jLabelPTah_mertek);
		jLabelPTah_mertek.setBounds(420, 50, 80, 24);

		jLabelPTfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelPTfh_mertek.setText("°C");
		jPanelPP4.add(jLabelPTfh_mertek);
		jLabelPTfh_mertek.setBounds(420, 75, 80, 24);

		jLabelPTvah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelPTvah_mertek.setText("°C");
		jPanelPP4.add(jLabelPTvah_mertek);
		jLabelPTvah_mertek.setBounds(420, 100, 80, 24);

		jLabelPTvfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelPTvfh_mertek.setText("°C");
		jPanelPP4.add(jLabelPTvfh_mertek);
		jLabelPTvfh_mertek.setBounds(420, 125, 80, 24);

		jLabelPThely_ertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelPThely_ertek_mertek.setText("°C");
		jPanelPP4.add(jLabelPThely_ertek_mertek);
		jLabelPThely_ertek_mertek.setBounds(420, 150, 80, 24);

		jPanel4.add(jPanelPP4);
		jPanelPP4.setBounds(0, 270, 500, 175);

		jPanelPP5.setLayout(null);

		// The PT2 state buttons use their own group, so choosing a state on this tab leaves the
		// ANI4 tab's selection untouched.
		buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
		jRadioButtonPT2inaktiv.setText(Main.szovegek.getString("Inaktív"));
		jRadioButtonPT2inaktiv.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jRadioButtonPT2inaktivActionPerformed(evt);
			}
		});
		jRadioButtonPT2inaktiv.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jRadioButtonPT2inaktivKeyPressed(evt);
			}
		});
		jPanelPP5.add(jRadioButtonPT2inaktiv);
		jRadioButtonPT2inaktiv.setBounds(320, 0, 130, 24);

		buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
		jRadioButtonPT2aktiv.setText(Main.szovegek.getString("Aktív"));
		jRadioButtonPT2aktiv.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jRadioButtonPT2aktivActionPerformed(evt);
			}
		});
		jRadioButtonPT2aktiv.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jRadioButtonPT2aktivKeyPressed(evt);
			}
		});
		jPanelPP5.add(jRadioButtonPT2aktiv);
		jRadioButtonPT2aktiv.setBounds(210, 0, 110, 24);

		jLabelPT2jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelPT2jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
		jLabelPT2jelallapot.setInheritsPopupMenu(false);
		jPanelPP5.add(jLabelPT2jelallapot);
		jLabelPT2jelallapot.setBounds(0, 0, 200, 24);

		jPanel4.add(jPanelPP5);
		jPanelPP5.setBounds(0, 450, 500, 25);

		jPanelPP50.setPreferredSize(new Dimension(450, 125));
		jPanelPP50.setLayout(null);

		// Despite its C1 prefix, this label heads the PT2 tab's event grid.
		jLabelC1esemenyk1.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
		jPanelPP50.add(jLabelC1esemenyk1);
		jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

		// The same column grid as on the ANI4 tab: x 200 amh, 240 fmh, 280 ah, 320 fh, 360 vah,
		// 400 vfh. Again only setBounds decides the column, not this creation order.
		jCheckBoxPtnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxPtnaplo_fh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxPtnaplo_fhActionPerformed(evt);
			}
		});
		jPanelPP50.add(jCheckBoxPtnaplo_fh);
		jCheckBoxPtnaplo_fh.setBounds(320, 25, 40, 24);

		jCheckBoxPtnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxPtnaplo_amh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxPtnaplo_amhActionPerformed(evt);
			}
		});
		jPanelPP50.add(jCheckBoxPtnaplo_amh);
		jCheckBoxPtnaplo_amh.setBounds(200, 25, 40, 24);

		jCheckBoxPtnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxPtnaplo_fmh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxPtnaplo_fmhActionPerformed(evt);
			}
		});
		jPanelPP50.add(jCheckBoxPtnaplo_fmh);
		jCheckBoxPtnaplo_fmh.setBounds(240, 25, 40, 24);

		jCheckBoxPtnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxPtnaplo_vah.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxPtnaplo_vahActionPerformed(evt);
			}
		});
		jPanelPP50.add(jCheckBoxPtnaplo_vah);
		jCheckBoxPtnaplo_vah.setBounds(360, 25, 40, 24);

		jCheckBoxPtnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxPtnaplo_vfh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxPtnaplo_vfhActionPerformed(evt);
			}
		});
		jPanelPP50.add(jCheckBoxPtnaplo_vfh);
		jCheckBoxPtnaplo_vfh.setBounds(400, 25, 40, 24);

		jCheckBoxPtnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxPtnaplo_ah.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxPtnaplo_ahActionPerformed(evt);
			}
		});
		jPanelPP50.add(jCheckBoxPtnaplo_ah);
		jCheckBoxPtnaplo_ah.setBounds(280, 25, 40, 24);

		jLabelPtnaplozas.setHorizontalAlignment(SwingConstants.RIGHT);
		// Placeholder text; the constructor replaces it with the "Naplózás" text.
		jLabelPtnaplozas.setText(Main.szovegek.getString("Esemény_képzés_:"));
		jPanelPP50.add(jLabelPtnaplozas);
		jLabelPtnaplozas.setBounds(0, 25, 200, 24);

		jLabelPtOHJ.setHorizontalAlignment(SwingConstants.RIGHT);
		// Placeholder text; the constructor replaces it with the "OHJ" text.
		jLabelPtOHJ.setText(Main.szovegek.getString("Esemény_képzés_:"));
		jPanelPP50.add(jLabelPtOHJ);
		jLabelPtOHJ.setBounds(0, 50, 200, 24);

		jCheckBoxPtesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxPtesem_amh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxPtesem_amhActionPerformed(evt);
			}
		});
		jPanelPP50.add(jCheckBoxPtesem_amh);
		jCheckBoxPtesem_amh.setBounds(200, 50, 40, 24);

		jCheckBoxPtesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxPtesem_fmh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxPtesem_fmhActionPerformed(evt);
			}
		});
		jPanelPP50.add(jCheckBoxPtesem_fmh);
		jCheckBoxPtesem_fmh.setBounds(240, 50, 40, 24);

		jCheckBoxPtesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxPtesem_ah.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxPtesem_ahActionPerformed(evt);
			}
		});
		jPanelPP50.add(jCheckBoxPtesem_ah);
		jCheckBoxPtesem_ah.setBounds(280, 50, 40, 24);

		jCheckBoxPtesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxPtesem_fh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxPtesem_fhActionPerformed(evt);
			}
		});
		jPanelPP50.add(jCheckBoxPtesem_fh);
		jCheckBoxPtesem_fh.setBounds(320, 50, 40, 24);

		jCheckBoxPtesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxPtesem_vah.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxPtesem_vahActionPerformed(evt);
			}
		});
		jPanelPP50.add(jCheckBoxPtesem_vah);
		jCheckBoxPtesem_vah.setBounds(360, 50, 40, 24);

		jCheckBoxPtesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
		jCheckBoxPtesem_vfh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jCheckBoxPtesem_vfhActionPerformed(evt);
			}
		});
		jPanelPP50.add(jCheckBoxPtesem_vfh);
		jCheckBoxPtesem_vfh.setBounds(400, 50, 40, 24);

		jLabeles_amh_pt.setHorizontalAlignment(SwingConstants.CENTER);
		jLabeles_amh_pt.setText("amh");
		jPanelPP50.add(jLabeles_amh_pt);
		jLabeles_amh_pt.setBounds(200, 0, 40, 24);

		jLabeles_fmh_pt.setHorizontalAlignment(SwingConstants.CENTER);
		jLabeles_fmh_pt.setText("fmh");
		jPanelPP50.add(jLabeles_fmh_pt);
		jLabeles_fmh_pt.setBounds(240, 0, 40, 24);

		jLabeles_ah_pt.setHorizontalAlignment(SwingConstants.CENTER);
		jLabeles_ah_pt.setText("ah");
		jPanelPP50.add(jLabeles_ah_pt);
		jLabeles_ah_pt.setBounds(280, 0, 40, 24);

		jLabeles_fh_pt.setHorizontalAlignment(SwingConstants.CENTER);
		jLabeles_fh_pt.setText("fh");
		jPanelPP50.add(jLabeles_fh_pt);
		jLabeles_fh_pt.setBounds(320, 0, 40, 24);

		jLabeles_vah_pt.setHorizontalAlignment(SwingConstants.CENTER);
		jLabeles_vah_pt.setText("vah");
		jPanelPP50.add(jLabeles_vah_pt);
		jLabeles_vah_pt.setBounds(360, 0, 40, 24);

		jLabeles_vfh_pt.setHorizontalAlignment(SwingConstants.CENTER);
		jLabeles_vfh_pt.setText("vfh");
		jPanelPP50.add(jLabeles_vfh_pt);
		jLabeles_vfh_pt.setBounds(400, 0, 40, 24);

		jPanel4.add(jPanelPP50);
		jPanelPP50.setBounds(0, 500, 500, 75);

		// Same constraints as jPanel3 on the first tab, so both parameter columns start at the
		// same place in their tabs.
		jPanel2.add(jPanel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 10, 500, 680));

		jTabbedPane1.addTab(Main.szovegek.getString("PT2_jelparaméterek"),jPanel2);


		// Scrolling follows the tabbed pane's fixed preferred size of 910x570, set above, not the
		// extent of the panels inside the tabs. An explicit preferred size overrides whatever the
		// tab contents would compute.
		jScrollPane1.setViewportView(jTabbedPane1);
		// Row 1 holds the scroll pane across all columns. Fill BOTH with weight 1.0 on both axes
		// gives it all extra space when the frame is resized, while the toolbar row keeps its
		// height. ipadx 778 and ipady 528 are added to the size GridBagLayout computes for this
		// cell.
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.ipadx = 778;
		gridBagConstraints.ipady = 528;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.weighty = 1.0;
		getContentPane().add(jScrollPane1, gridBagConstraints);

		// The preferred width of 32767 asks GridBagLayout for as much width as the row offers.
		jToolBar1.setMaximumSize(new Dimension(32767, 29));
		jToolBar1.setPreferredSize(new Dimension(32767, 26));
		jButtonSave.setFont(new Font("DejaVu Sans", Font.BOLD, 11));
		// The icon is loaded from the classpath at /pictures/save-16x16.png. If it is not there,
		// getResource returns null and the ImageIcon constructor throws. The whole frame then
		// fails to build, rather than showing a button without an icon.
		jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
		jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
		// Bevel type 0 is BevelBorder.RAISED.
		jButtonSave.setBorder(new SoftBevelBorder(0));
		jButtonSave.setFocusPainted(false);
		jButtonSave.setMaximumSize(new Dimension(200, 25));
		jButtonSave.setPreferredSize(new Dimension(190, 22));
		jButtonSave.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jButtonSaveActionPerformed(evt);
			}
		});
		jToolBar1.add(jButtonSave);

		// Row 0 holds the toolbar. With default zero weights it takes no extra vertical space when
		// the frame grows, and fill BOTH stretches it across the width of the column.
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.ipadx = 620;
		gridBagConstraints.ipady = 4;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		getContentPane().add(jToolBar1, gridBagConstraints);

		// pack() sizes the frame from the 440x560 preferred size. The constructor then overrides
		// that with setBounds.
		pack();
	}



	/**
	 * One button group per tab keeps the two tabs' active/inactive choices independent of each
	 * other.
	 */
	private ButtonGroup buttonGroupC1jellalapot;
	private ButtonGroup buttonGroupPTjelallapot;

	private JButton jButtonSave;
	
	private JCheckBox jCheckBoxesem_amh;
	private JCheckBox jCheckBoxesem_ah;
	private JCheckBox jCheckBoxesem_fmh;
	private JCheckBox jCheckBoxesem_vfh;
	private JCheckBox jCheckBoxesem_fh;
	private JCheckBox jCheckBoxesem_vah;
	
	private JCheckBox jCheckBoxnaplo_amh;
	private JCheckBox jCheckBoxnaplo_ah;
	private JCheckBox jCheckBoxnaplo_fmh;
	private JCheckBox jCheckBoxnaplo_vfh;
	private JCheckBox jCheckBoxnaplo_fh;
	private JCheckBox jCheckBoxnaplo_vah;
	
	// PT2 csatorna beállításánál checkbox
	private JCheckBox jCheckBoxPtesem_amh;
	private JCheckBox jCheckBoxPtesem_ah;
	private JCheckBox jCheckBoxPtesem_fmh;
	private JCheckBox jCheckBoxPtesem_vfh;
	private JCheckBox jCheckBoxPtesem_fh;
	private JCheckBox jCheckBoxPtesem_vah;
	
	private JCheckBox jCheckBoxPtnaplo_amh;
	private JCheckBox jCheckBoxPtnaplo_ah;
	private JCheckBox jCheckBoxPtnaplo_fmh;
	private JCheckBox jCheckBoxPtnaplo_vfh;
	private JCheckBox jCheckBoxPtnaplo_fh;
	private JCheckBox jCheckBoxPtnaplo_vah;
	
	private JComboBox jComboBoxC1csatorna;
	private JComboBox jComboBoxC1jeltipus;
	private JComboBox jComboBoxC1tavadotipus;
	private JComboBox jComboBoxC1hibagorbe;
	private JComboBox jComboBoxC1hibagorbemegad;
	private JComboBox jComboBoxC1mertekegyseg;
	private JComboBox jComboBoxC1hibagorbetip2;
	private JComboBox jComboBoxPT2csatorna;
	private JComboBox jComboBoxPT2jeltipus;
	private JComboBox jComboBoxPT2jellemzok;
	private JComboBox jComboBoxPT2mertekegyseg;
	
	private JLabel jLabel1;
	private JLabel jLabel2;
	private JLabel jLabel3;
	private JLabel jLabelC1hibagorbe;
	private JLabel jLabelC1tavadotipus;
	private JLabel jLabelC1esemenyk;
	private JLabel jLabelC1mertekegyseg;
	private JLabel jLabelC1hibagorbetip2;
	private JLabel jLabelC1hibagorbemegad;
	private JLabel jLabelC1csatorna;
	private JLabel jLabelC1jelnev;
	private JLabel jLabelC1jeltipus;
	private JLabel jLabelC1szintparam_mertek;
	private JLabel jLabelC1fmh;
	private JLabel jLabelC1fmh_mertek;
	private JLabel jLabelC1vfh_mertek;
	private JLabel jLabelC1amhma;
	private JLabel jLabelC1fmhma;
	private JLabel jLabelC1jelnev3;
	private JLabel jLabelC1ah_mertek;
	private JLabel jLabelC1vah;
	private JLabel jLabelC1vah_mertek;
	private JLabel jLabelC1ah;
	private JLabel jLabelC1esemenyk1;
	private JLabel jLabelC1fh_mertek;
	private JLabel jLabelC1vfh;
	private JLabel jLabelC1helyertek;
	private JLabel jLabelC1jelnev4;
	private JLabel jLabelC1helyertek_mertek;
	private JLabel jLabelC1fh;
	private JLabel jLabelC1amh;
	private JLabel jLabelC1amh_mertek;
	private JLabel jLabelC1jelallapot;


	private JLabel jLabelPT2jelnev;
	private JLabel jLabelPT2mtart;
	private JLabel jLabelPT2r0;
	private JLabel jLabelPT2a;
	private JLabel jLabelPT2b;
	private JLabel jLabelPT2c;
	private JLabel jLabelPT2c_mertek;
	private JLabel jLabelPT2b_mertek;
	private JLabel jLabelPT2ah;
	private JLabel jLabelPT2helyertek;
	private JLabel jLabelPT2fh;
	private JLabel jLabelPT2a_mertek;
	private JLabel jLabelPT2r0_mertek;
	private JLabel jLabelPT2amh;
	private JLabel jLabelPT2fmh;
	private JLabel jLabelPT2jelallapot;
	private JLabel jLabelPT2csatorna;
	private JLabel jLabelPT2jeltipus;
	private JLabel jLabelPT2jellemzok;
	private JLabel jLabelPT2mertekegyseg;
	
	private JLabel jLabelC1nullparam_mertek;
	private JLabel jLabelC1nullparam;
	private JLabel jLabelC1szintparam;
	
	private JPanel jPanelhibagorbe;
	
	private JPanel jPanel1;
	
	private JLabel jLabeles_vfh;
	private JLabel jLabeles_vah;
	private JLabel jLabeles_fh;
	private JLabel jLabeles_fmh;
	private JLabel jLabeles_amh;
	private JLabel jLabeles_ah;
	
	private JLabel jLabeles_amh_pt;
	private JLabel jLabeles_fmh_pt;
	private JLabel jLabeles_ah_pt;
	private JLabel jLabeles_fh_pt;
	private JLabel jLabeles_vah_pt;
	private JLabel jLabeles_vfh_pt;
	
	private JLabel jLabelC1naplozas;
	private JLabel jLabelC1OHJ;
	private JLabel jLabelPtnaplozas;
	private JLabel jLabelPtOHJ;
}
