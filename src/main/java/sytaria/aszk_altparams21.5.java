/*
 * Builds a Swing internal frame for editing parameters. It holds seven tabs of labelled combo
 * boxes, check boxes, text fields and password fields inside a scroll pane, with a single save
 * button on a toolbar above them. initComponents first creates every component, then configures
 * each one and places it by absolute bounds on null-layout panels. Each anonymous listener only
 * forwards its event to a handler method named after the component and the event, such as
 * jButtonSaveActionPerformed. Visible text is looked up by key through Main.szovegek. All widgets
 * are instance fields, so they stay null until initComponents has run, and the handler methods
 * read them from there.
 */
package sytaria;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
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
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

/**
 * Because it extends JInternalFrame, an instance is shown inside a container such as a desktop
 * pane rather than as a top-level window. Every widget below is a field so that the event handler
 * methods of this class can read and change it after initComponents has built the form.
 */
public class aszk_altparams21 extends JInternalFrame implements UFPInterface {
	/**
	 * Created at the start of initComponents. A ButtonGroup lets at most one of the buttons added
	 * to it be selected at a time; selecting one clears whichever was selected before.
	 */
	private ButtonGroup buttonGroupC1jellalapot;
	/**
	 * The only control placed on the toolbar row; its action event is forwarded to
	 * jButtonSaveActionPerformed.
	 */
	private JButton jButtonSave;
	/**
	 * Eight check boxes labelled 1 to 8, placed left to right in one row on jPanelP1_302. Each has
	 * its own ActionListener that forwards to a handler named after that box, so the boxes share
	 * no listener object.
	 */
	private JCheckBox jCheckBoxC1fgsz_mk1;
	private JCheckBox jCheckBoxC1fgsz_mk2;
	private JCheckBox jCheckBoxC1fgsz_mk3;
	private JCheckBox jCheckBoxC1fgsz_mk4;
	private JCheckBox jCheckBoxC1fgsz_mk5;
	private JCheckBox jCheckBoxC1fgsz_mk6;
	private JCheckBox jCheckBoxC1fgsz_mk7;
	private JCheckBox jCheckBoxC1fgsz_mk8;
	/**
	 * Forty check boxes form a grid of five rows (str1 to str5) by eight columns (_1 to _8). Row n
	 * sits on the panel whose label uses the n.minta key. Column k is at x = 220 + 40*(k-1) in
	 * every row, so the same column number lines up vertically across all five rows.
	 */
	private JCheckBox jCheckBoxC1str1_1;
	private JCheckBox jCheckBoxC1str1_2;
	private JCheckBox jCheckBoxC1str1_3;
	private JCheckBox jCheckBoxC1str1_4;
	private JCheckBox jCheckBoxC1str1_5;
	private JCheckBox jCheckBoxC1str1_6;
	private JCheckBox jCheckBoxC1str1_7;
	private JCheckBox jCheckBoxC1str1_8;
	private JCheckBox jCheckBoxC1str2_1;
	private JCheckBox jCheckBoxC1str2_2;
	private JCheckBox jCheckBoxC1str2_3;
	private JCheckBox jCheckBoxC1str2_4;
	private JCheckBox jCheckBoxC1str2_5;
	private JCheckBox jCheckBoxC1str2_6;
	private JCheckBox jCheckBoxC1str2_7;
	private JCheckBox jCheckBoxC1str2_8;
	private JCheckBox jCheckBoxC1str3_1;
	private JCheckBox jCheckBoxC1str3_2;
	private JCheckBox jCheckBoxC1str3_3;
	private JCheckBox jCheckBoxC1str3_4;
	private JCheckBox jCheckBoxC1str3_5;
	private JCheckBox jCheckBoxC1str3_6;
	private JCheckBox jCheckBoxC1str3_7;
	private JCheckBox jCheckBoxC1str3_8;
	private JCheckBox jCheckBoxC1str4_1;
	private JCheckBox jCheckBoxC1str4_2;
	private JCheckBox jCheckBoxC1str4_3;
	private JCheckBox jCheckBoxC1str4_4;
	private JCheckBox jCheckBoxC1str4_5;
	private JCheckBox jCheckBoxC1str4_6;
	private JCheckBox jCheckBoxC1str4_7;
	private JCheckBox jCheckBoxC1str4_8;
	private JCheckBox jCheckBoxC1str5_1;
	private JCheckBox jCheckBoxC1str5_2;
	private JCheckBox jCheckBoxC1str5_3;
	private JCheckBox jCheckBoxC1str5_4;
	private JCheckBox jCheckBoxC1str5_5;
	private JCheckBox jCheckBoxC1str5_6;
	private JCheckBox jCheckBoxC1str5_7;
	private JCheckBox jCheckBoxC1str5_8;
	/**
	 * Combo boxes of the Com tab. None is given items in initComponents, so each starts with an
	 * empty DefaultComboBoxModel. When items are added later, that model makes the first added
	 * item the selection, and the item and action listeners registered here fire at that moment,
	 * before the list is complete.
	 */
	private JComboBox jComboBoxC1adagm_rep;
	private JComboBox jComboBoxC1adatbitek_sz;
	private JComboBox jComboBoxC1baudrate;
	private JComboBox jComboBoxC1fgsz_rep;
	private JComboBox jComboBoxC1interfesz;
	private JComboBox jComboBoxC1mintaaram;
	private JComboBox jComboBoxC1mod;
	private JComboBox jComboBoxC1paritasbit;
	private JComboBox jComboBoxC1periodikus;
	private JComboBox jComboBoxC1protokoll;
	private JComboBox jComboBoxC1rep1;
	private JComboBox jComboBoxC1rep2;
	private JComboBox jComboBoxC1rts;
	private JComboBox jComboBoxC1stopbitek_sz;
	private JComboBox jComboBoxC1tipus;
	/**
	 * Combo boxes of the Ethernet tab. Both report changes through itemStateChanged, which runs
	 * twice when the choice moves from one item to another: once with DESELECTED for the old item
	 * and once with SELECTED for the new one.
	 */
	private JComboBox jComboBoxC2dhcp;
	private JComboBox jComboBoxC2reg_kiosztas;
	/**
	 * Combo boxes of the Intervallum tab. jComboBoxC3dekad_napok is only 50 pixels wide, against
	 * 100 for the other two, because the nap unit label follows it at x 280, right after its right
	 * edge at 270.
	 */
	private JComboBox jComboBoxC3dekad_napok;
	private JComboBox jComboBoxC3ho_eleje;
	private JComboBox jComboBoxC3muszak_hossz;
	/**
	 * Thirteen jellemzo selectors in the right-hand column of jPanelextra_kep, one per row Sor_1
	 * to Sor_13. Each jellemzo n shares its y position with jComboBoxC4extra_kep_mk n, which sits
	 * in the narrower column to its left.
	 */
	private JComboBox jComboBoxC4extra_kep_jellemzo1;
	private JComboBox jComboBoxC4extra_kep_jellemzo10;
	private JComboBox jComboBoxC4extra_kep_jellemzo11;
	private JComboBox jComboBoxC4extra_kep_jellemzo12;
	private JComboBox jComboBoxC4extra_kep_jellemzo13;
	private JComboBox jComboBoxC4extra_kep_jellemzo2;
	private JComboBox jComboBoxC4extra_kep_jellemzo3;
	private JComboBox jComboBoxC4extra_kep_jellemzo4;
	private JComboBox jComboBoxC4extra_kep_jellemzo5;
	private JComboBox jComboBoxC4extra_kep_jellemzo6;
	private JComboBox jComboBoxC4extra_kep_jellemzo7;
	private JComboBox jComboBoxC4extra_kep_jellemzo8;
	private JComboBox jComboBoxC4extra_kep_jellemzo9;

	/**
	 * Every field is null until this runs, so it has to complete before the frame is shown or any
	 * handler touches a field. It works in three phases. First it creates all components. Then it
	 * configures and places them tab by tab in the order Com, Ethernet, Intervallum,
	 * Def.Par.-Kijelzés, Felhaszn.adatok, Jelszó, Mérökör_általános. Finally it puts the toolbar
	 * and scroll pane into the content pane and packs. A second call would build a fresh set of
	 * components and add a second scroll pane and toolbar to the same content pane.
	 */
	private void initComponents() {
		// All components are instantiated before any of them is configured, and later steps depend
		// on this. Several setNextFocusableComponent calls pass components that are configured
		// further down, such as jTabbedPane1 from jTextFieldC1valaszido or jComboBoxC7kerdes1 from
		// jComboBoxC7szint. If each component were only created in its own section, those calls
		// would receive null.
		buttonGroupC1jellalapot = new ButtonGroup();
		jDialog1 = new JDialog();
		jScrollPane1 = new JScrollPane();
		jTabbedPane1 = new JTabbedPane();
		jPanel1 = new JPanel();
		jListC1esemenykepzes = new JList();
		jPanel11 = new JPanel();
		jPanelP1_1 = new JPanel();
		jLabelC1interfesz = new JLabel();
		jComboBoxC1interfesz = new JComboBox();
		jLabelC1tipus = new JLabel();
		jComboBoxC1tipus = new JComboBox();
		jPanelP1_2 = new JPanel();
		jLabelC1rts = new JLabel();
		jComboBoxC1rts = new JComboBox();
		jPanelP1_31 = new JPanel();
		jLabelC1baudrate = new JLabel();
		jLabelC1adatbitek_sz = new JLabel();
		jLabelC1stopbitek_sz = new JLabel();
		jLabelC1paritasbit = new JLabel();
		jLabelC1protokoll = new JLabel();
		jComboBoxC1baudrate = new JComboBox();
		jComboBoxC1adatbitek_sz = new JComboBox();
		jComboBoxC1stopbitek_sz = new JComboBox();
		jComboBoxC1paritasbit = new JComboBox();
		jComboBoxC1protokoll = new JComboBox();
		jPanelP1_311 = new JPanel();
		jLabelC1mod = new JLabel();
		jComboBoxC1mod = new JComboBox();
		jPanelP1_32 = new JPanel();
		jLabelC1mintaaram = new JLabel();
		jComboBoxC1mintaaram = new JComboBox();
		jPanelP1_33 = new JPanel();
		jLabelC1minta1 = new JLabel();
		jCheckBoxC1str1_8 = new JCheckBox();
		jCheckBoxC1str1_1 = new JCheckBox();
		jCheckBoxC1str1_5 = new JCheckBox();
		jCheckBoxC1str1_2 = new JCheckBox();
		jCheckBoxC1str1_3 = new JCheckBox();
		jCheckBoxC1str1_4 = new JCheckBox();
		jCheckBoxC1str1_6 = new JCheckBox();
		jCheckBoxC1str1_7 = new JCheckBox();
		jPanelP1_34 = new JPanel();
		jLabelC1modb_cim = new JLabel();
		jTextFieldC1modb_cim = new JTextField();
		jPanelP1_4 = new JPanel();
		jLabelC1valaszido = new JLabel();
		jTextFieldC1valaszido = new JTextField();
		jLabelC1msec = new JLabel();
		jPanelP1_35 = new JPanel();
		jLabelC1minta2 = new JLabel();
		jCheckBoxC1str2_8 = new JCheckBox();
		jCheckBoxC1str2_1 = new JCheckBox();
		jCheckBoxC1str2_5 = new JCheckBox();
		jCheckBoxC1str2_2 = new JCheckBox();
		jCheckBoxC1str2_3 = new JCheckBox();
		jCheckBoxC1str2_4 = new JCheckBox();
		jCheckBoxC1str2_6 = new JCheckBox();
		jCheckBoxC1str2_7 = new JCheckBox();
		jPanelP1_36 = new JPanel();
		jLabelC1minta3 = new JLabel();
		jCheckBoxC1str3_8 = new JCheckBox();
		jCheckBoxC1str3_1 = new JCheckBox();
		jCheckBoxC1str3_5 = new JCheckBox();
		jCheckBoxC1str3_2 = new JCheckBox();
		jCheckBoxC1str3_3 = new JCheckBox();
		jCheckBoxC1str3_4 = new JCheckBox();
		jCheckBoxC1str3_6 = new JCheckBox();
		jCheckBoxC1str3_7 = new JCheckBox();
		jPanelP1_37 = new JPanel();
		jLabelC1minta4 = new JLabel();
		jCheckBoxC1str4_8 = new JCheckBox();
		jCheckBoxC1str4_1 = new JCheckBox();
		jCheckBoxC1str4_5 = new JCheckBox();
		jCheckBoxC1str4_2 = new JCheckBox();
		jCheckBoxC1str4_3 = new JCheckBox();
		jCheckBoxC1str4_4 = new JCheckBox();
		jCheckBoxC1str4_6 = new JCheckBox();
		jCheckBoxC1str4_7 = new JCheckBox();
		jPanelP1_38 = new JPanel();
		jLabelC1minta5 = new JLabel();
		jCheckBoxC1str5_8 = new JCheckBox();
		jCheckBoxC1str5_1 = new JCheckBox();
		jCheckBoxC1str5_5 = new JCheckBox();
		jCheckBoxC1str5_2 = new JCheckBox();
		jCheckBoxC1str5_3 = new JCheckBox();
		jCheckBoxC1str5_4 = new JCheckBox();
		jCheckBoxC1str5_6 = new JCheckBox();
		jCheckBoxC1str5_7 = new JCheckBox();
		jPanelP1_30 = new JPanel();
		jLabelC1periodikus = new JLabel();
		jComboBoxC1periodikus = new JComboBox();
		jPanelP1_301 = new JPanel();
		jLabelC1rep1 = new JLabel();
		jComboBoxC1rep1 = new JComboBox();
		jLabelC1rep2 = new JLabel();
		jComboBoxC1rep2 = new JComboBox();
		jLabelC1fgsz_rep = new JLabel();
		jComboBoxC1fgsz_rep = new JComboBox();
		jPanelP1_302 = new JPanel();
		jLabelC1fgsz_mk = new JLabel();
		jCheckBoxC1fgsz_mk1 = new JCheckBox();
		jCheckBoxC1fgsz_mk2 = new JCheckBox();
		jCheckBoxC1fgsz_mk3 = new JCheckBox();
		jCheckBoxC1fgsz_mk4 = new JCheckBox();
		jCheckBoxC1fgsz_mk5 = new JCheckBox();
		jCheckBoxC1fgsz_mk6 = new JCheckBox();
		jCheckBoxC1fgsz_mk7 = new JCheckBox();
		jCheckBoxC1fgsz_mk8 = new JCheckBox();
		jPanelP1_39 = new JPanel();
		jLabelC1adagm_rep = new JLabel();
		jComboBoxC1adagm_rep = new JComboBox();
		jPanelPMicromotion_param = new JPanel();
		jLabelC1hom_reg_cim = new JLabel();
		jTextFieldC1hom_reg_cim = new JTextField();
		jLabelC1nyom_reg_cim = new JLabel();
		jTextFieldC1nyom_reg_cim = new JTextField();
		jPanel2 = new JPanel();
		jPanel13 = new JPanel();
		jPanelP2_1 = new JPanel();
		jLabelC2interfesz = new JLabel();
		jLabelC2interfesz1 = new JLabel();
		jLabelC2ipcim = new JLabel();
		jLabelC2maszk = new JLabel();
		jLabelC2atjaro = new JLabel();
		jLabelC2modb_cim = new JLabel();
		jLabelC2reg_kiosztas = new JLabel();
		jLabelC2dhcp = new JLabel();
		// createFormatter is called once per field with the same pattern of four three-position
		// groups separated by dots, so the IP, mask and gateway fields share one input shape. The
		// pattern is 15 characters long, for example 192.168.001.010.
		jFormattedTextFieldC2ip = new JFormattedTextField(createFormatter(
				"###.###.###.###"));
		jFormattedTextFieldC2maszk = new JFormattedTextField(createFormatter(
				"###.###.###.###"));
		jFormattedTextFieldC2atjaro = new JFormattedTextField(createFormatter(
				"###.###.###.###"));
		jTextFieldC2modb_cim = new JTextField();
		jComboBoxC2reg_kiosztas = new JComboBox();
		jComboBoxC2dhcp = new JComboBox();
		jPanel3 = new JPanel();
		jPanel14 = new JPanel();
		jPanelP3_1 = new JPanel();
		jLabelC3szoveg = new JLabel();
		jLabelC3muszak_hossz = new JLabel();
		jComboBoxC3muszak_hossz = new JComboBox();
		jLabelC3muszak_kezdet = new JLabel();
		jTextFieldC3muszak_kezdet = new JTextField();
		jLabelC3muszak_hossz1 = new JLabel();
		jLabelC3ho_eleje = new JLabel();
		jComboBoxC3ho_eleje = new JComboBox();
		jLabelC3dekad_napok = new JLabel();
		jComboBoxC3dekad_napok = new JComboBox();
		jLabelC3muszak_hossz2 = new JLabel();
		jPanel4 = new JPanel();
		jPanelosszefoglalo_kep = new JPanel();
		jLabelC4kepsor1 = new JLabel();
		jLabelC4kepsor2 = new JLabel();
		jComboBoxC4kepsor1 = new JComboBox();
		jComboBoxC4kepsor2 = new JComboBox();
		jComboBoxC4kepsor4 = new JComboBox();
		jLabelC4kepsor3 = new JLabel();
		jComboBoxC4kepsor3 = new JComboBox();
		jLabelC4kepsor4 = new JLabel();
		jLabelC4kepsor5 = new JLabel();
		jComboBoxC4kepsor5 = new JComboBox();
		jLabelC4kepsor6 = new JLabel();
		jComboBoxC4kepsor6 = new JComboBox();
		jLabelC4kepsor7 = new JLabel();
		jComboBoxC4kepsor7 = new JComboBox();
		jLabelC4kepsor8 = new JLabel();
		jComboBoxC4kepsor8 = new JComboBox();
		jLabelC4kepsor9 = new JLabel();
		jLabelC4kepsor10 = new JLabel();
		jLabelC4kepsor11 = new JLabel();
		jLabelC4kepsor12 = new JLabel();
		jLabelC4kepsor13 = new JLabel();
		jComboBoxC4kepsor9 = new JComboBox();
		jComboBoxC4kepsor10 = new JComboBox();
		jComboBoxC4kepsor11 = new JComboBox();
		jComboBoxC4kepsor12 = new JComboBox();
		jComboBoxC4kepsor13 = new JComboBox();
		jPanelextra_kep = new JPanel();
		jLabelC4kepsor14 = new JLabel();
		jLabelC4kepsor15 = new JLabel();
		jComboBoxC4extra_kep_jellemzo1 = new JComboBox();
		jComboBoxC4extra_kep_jellemzo2 = new JComboBox();
		jComboBoxC4extra_kep_jellemzo4 = new JComboBox();
		jLabelC4kepsor16 = new JLabel();
		jComboBoxC4extra_kep_jellemzo3 = new JComboBox();
		jLabelC4kepsor17 = new JLabel();
		jLabelC4kepsor18 = new JLabel();
		jComboBoxC4extra_kep_jellemzo5 = new JComboBox();
		jLabelC4kepsor19 = new JLabel();
		jComboBoxC4extra_kep_jellemzo6 = new JComboBox();
		jLabelC4kepsor20 = new JLabel();
		jComboBoxC4extra_kep_jellemzo7 = new JComboBox();
		jLabelC4kepsor21 = new JLabel();
		jComboBoxC4extra_kep_jellemzo8 = new JComboBox();
		jLabelC4kepsor22 = new JLabel();
		jLabelC4kepsor23 = new JLabel();
		jLabelC4kepsor24 = new JLabel();
		jLabelC4kepsor25 = new JLabel();
		jLabelC4kepsor26 = new JLabel();
		jComboBoxC4extra_kep_jellemzo9 = new JComboBox();
		jComboBoxC4extra_kep_jellemzo10 = new JComboBox();
		jComboBoxC4extra_kep_jellemzo11 = new JComboBox();
		jComboBoxC4extra_kep_jellemzo12 = new JComboBox();
		jComboBoxC4extra_kep_jellemzo13 = new JComboBox();
		jLabel1 = new JLabel();
		jComboBoxC4extra_kep_mk1 = new JComboBox();
		jLabel2 = new JLabel();
		jComboBoxC4extra_kep_mk2 = new JComboBox();
		jComboBoxC4extra_kep_mk3 = new JComboBox();
		jComboBoxC4extra_kep_mk4 = new JComboBox();
		jComboBoxC4extra_kep_mk5 = new JComboBox();
		jComboBoxC4extra_kep_mk6 = new JComboBox();
		jComboBoxC4extra_kep_mk7 = new JComboBox();
		jComboBoxC4extra_kep_mk8 = new JComboBox();
		jComboBoxC4extra_kep_mk9 = new JComboBox();
		jComboBoxC4extra_kep_mk10 = new JComboBox();
		jComboBoxC4extra_kep_mk11 = new JComboBox();
		jComboBoxC4extra_kep_mk12 = new JComboBox();
		jComboBoxC4extra_kep_mk13 = new JComboBox();
		jPanelnaplo_kep = new JPanel();
		jLabelC4kepsor28 = new JLabel();
		jComboBoxC4naplo_kep_jellemzo2 = new JComboBox();
		jComboBoxC4naplo_kep_jellemzo4 = new JComboBox();
		jLabelC4kepsor29 = new JLabel();
		jComboBoxC4naplo_kep_jellemzo3 = new JComboBox();
		jLabelC4kepsor30 = new JLabel();
		jLabelC4kepsor31 = new JLabel();
		jComboBoxC4naplo_kep_jellemzo5 = new JComboBox();
		jLabelC4kepsor32 = new JLabel();
		jComboBoxC4naplo_kep_jellemzo6 = new JComboBox();
		jLabelC4kepsor33 = new JLabel();
		jComboBoxC4naplo_kep_jellemzo7 = new JComboBox();
		jLabel3 = new JLabel();
		jLabeloszlop_szam = new JLabel();
		jComboBoxC4naplo_kep_mk2 = new JComboBox();
		jComboBoxC4naplo_kep_mk3 = new JComboBox();
		jComboBoxC4naplo_kep_mk4 = new JComboBox();
		jComboBoxC4naplo_kep_mk5 = new JComboBox();
		jComboBoxC4naplo_kep_mk6 = new JComboBox();
		jComboBoxC4naplo_kep_mk7 = new JComboBox();
		jLabelC4kepsor40 = new JLabel();
		jLabel5 = new JLabel();
		jLabelC4kepsor41 = new JLabel();
		jLabelC4kepsor42 = new JLabel();
		jPanel15 = new JPanel();
		jPanelP4_1 = new JPanel();
		jComboBoxC4osszefoglalo_kep = new JComboBox();
		jPanelP4_2 = new JPanel();
		jLabelC4mk_szam = new JLabel();
		jComboBoxC4mk_szam = new JComboBox();
		jPanelP4_3 = new JPanel();
		jLabelC4kep_szam = new JLabel();
		jComboBoxC4kep_szam = new JComboBox();
		jPanelP4_4 = new JPanel();
		jLabelC4kep_tipus = new JLabel();
		jComboBoxC4kep_tipus = new JComboBox();
		jPanel6 = new JPanel();
		jPanelP5_1 = new JPanel();
		jLabelC3szoveg1 = new JLabel();
		jLabelC6nev = new JLabel();
		jLabelC6cim = new JLabel();
		jFormattedTextFieldC6nev = new JFormattedTextField();
		jFormattedTextFieldC6cim = new JFormattedTextField();
		jPanel7 = new JPanel();
		jPanelP6_1 = new JPanel();
		jLabelC7szoveg = new JLabel();
		jLabelC7szint = new JLabel();
		jComboBoxC7szint = new JComboBox();
		jLabelC7kerdes1 = new JLabel();
		jComboBoxC7kerdes1 = new JComboBox();
		jLabelC7regi_jelszo = new JLabel();
		jPasswordFieldC7regi_jelszo = new JPasswordField();
		jLabelC7uj_jelszo1 = new JLabel();
		jPasswordFieldC7uj_jelszo1 = new JPasswordField();
		jLabelC7kerdes2 = new JLabel();
		jComboBoxC7kerdes2 = new JComboBox();
		jLabelC7uj_jelszo2 = new JLabel();
		jPasswordFieldC7uj_jelszo2 = new JPasswordField();
		jPanel8 = new JPanel();
		jPanel5 = new JPanel();
		jLabelC5atlagkepzes = new JLabel();
		jComboBoxC5atlagkepzes = new JComboBox();
		jPanel9 = new JPanel();
		jPanelP7a = new JPanel();
		jPanelP7a_1 = new JPanel();
		jLabelC8legkori_nyomas_forras = new JLabel();
		jComboBoxC8legkori_nyomas_forras = new JComboBox();
		jPanelP7a_2 = new JPanel();
		jTextFieldC8legkori_nyomas_kartya = new JTextField();
		jLabelC8legkori_nyomas_kartya = new JLabel();
		jTextFieldC8legkori_nyomas_csat = new JTextField();
		jLabelC8legkori_nyomas_csat = new JLabel();
		jPanelP7a_3 = new JPanel();
		jLabelC8legkori_nyomas_mbcim = new JLabel();
		jTextFieldC8legkori_nyomas_mbcim = new JTextField();
		jPanelP7a_4 = new JPanel();
		jLabelC8legkori_nyomas_helyett = new JLabel();
		jTextFieldC8legkori_nyomas_helyett = new JTextField();
		jLabelC8legkori_nyomas_mertek = new JLabel();
		jPanel10 = new JPanel();
		jPanelP7b = new JPanel();
		jPanelP7b_1 = new JPanel();
		jLabelC8tulfogy_kepzes = new JLabel();
		jComboBoxC8tulfogy_kepzes = new JComboBox();
		jPanelP7b_2 = new JPanel();
		jLabelC8tulf_hiszterezis = new JLabel();
		jTextFieldC8tulf_hiszterezis = new JTextField();
		jLabelC8hiszt_mertek = new JLabel();
		jPanelP7b_3 = new JPanel();
		jLabelC8tulf_tur_ido = new JLabel();
		jTextFieldC8tulf_tur_ido = new JTextField();
		jLabelC8tur_ido_mertek = new JLabel();
		jPanel12 = new JPanel();
		jLabelC8zavt_kepzes = new JLabel();
		jComboBoxC8zavt_kepzes = new JComboBox();
		jToolBar1 = new JToolBar();
		jButtonSave = new JButton();

		// 0 is WindowConstants.DO_NOTHING_ON_CLOSE. The window close control therefore neither
		// hides nor disposes jDialog1, and only code can close it.
		jDialog1.setDefaultCloseOperation(0);
		jDialog1.setTitle("dialog");
		// Because the dialog is modal, setVisible(true) on it blocks the calling code and input to
		// the application's other windows until the dialog is hidden again. Always-on-top keeps it
		// above other windows meanwhile.
		jDialog1.setAlwaysOnTop(true);
		jDialog1.setModal(true);
		// BorderLayout(10, 220) leaves 10 pixels between regions horizontally and 220 pixels
		// vertically. A component in the NORTH or SOUTH region is therefore separated from the
		// CENTER by 220 pixels.
		jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));

		// The user can close, maximize and resize the frame. It cannot be iconified, because
		// setIconifiable is not called here and JInternalFrame starts with iconifiable set to
		// false.
		setClosable(true);
		// JInternalFrame's default is to dispose on close; 0 (DO_NOTHING_ON_CLOSE) keeps the frame
		// open when its close button is pressed instead. The click's only effect is the
		// internalFrameClosing callback, forwarded to formInternalFrameClosing, so that handler
		// decides whether the frame actually goes away.
		setDefaultCloseOperation(0);
		setMaximizable(true);
		setResizable(true);
		// The title in the frame's bar and the component name come from two different keys,
		// ÁLTALÁNOS_PARAMÉTEREK and MODBUS. The name is not displayed, but it can be read back
		// with getName.
		setTitle(Main.szovegek.getString("ÁLTALÁNOS_PARAMÉTEREK"));
		setName(Main.szovegek.getString("MODBUS"));
		// Because the preferred size is fixed here, the pack() at the end of this method sizes the
		// frame to 797 by 520 pixels. The larger sizes and paddings requested for the scroll
		// pane's grid cell do not change that.
		setPreferredSize(new Dimension(797, 520));
		// With request-focus disabled, the look-and-feel is told not to move keyboard focus to the
		// frame component itself when it is clicked. Focus can still reach the components inside
		// it.
		setRequestFocusEnabled(false);
		// Of the seven InternalFrameListener callbacks, only closing and opened do anything. The
		// other five are empty because the interface requires all of them to be implemented.
		addInternalFrameListener(new InternalFrameListener() {
			public void internalFrameActivated(InternalFrameEvent e) {
			}

			public void internalFrameClosed(InternalFrameEvent e) {
			}

			// Called when the user asks to close the frame, before anything is closed. With
			// DO_NOTHING_ON_CLOSE set above, this forwarded handler is the single place where the
			// close request is acted on.
			public void internalFrameClosing(InternalFrameEvent e) {
				formInternalFrameClosing(e);
			}

			public void internalFrameDeactivated(InternalFrameEvent e) {
			}

			public void internalFrameDeiconified(InternalFrameEvent e) {
			}

			public void internalFrameIconified(InternalFrameEvent e) {
			}

			// internalFrameOpened fires the first time the frame is made visible, which is after
			// initComponents has finished. formInternalFrameOpened can therefore rely on every
			// field having been created.
			public void internalFrameOpened(InternalFrameEvent e) {
				formInternalFrameOpened(e);
			}
		});
		// GridBagLayout is used for just two cells: the toolbar in row 0 and the scroll pane
		// holding the tabs in row 1, both spanning the whole width.
		getContentPane().setLayout(new GridBagLayout());

		// The scroll pane's preferred width of 800 is smaller than the 860 preferred for
		// jTabbedPane1. With the default as-needed policy, a horizontal scroll bar is therefore
		// needed to reach at least the right-most 60 pixels of the tab content.
		jScrollPane1.setPreferredSize(new Dimension(800, 560));

		jTabbedPane1.setPreferredSize(new Dimension(860, 550));
		// These fire when jTabbedPane1 as a component gains or loses keyboard focus. They do not
		// fire when the selected tab changes; JTabbedPane reports that through a ChangeListener.
		jTabbedPane1.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jTabbedPane1FocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jTabbedPane1FocusLost(e);
			}
		});
		// keyPressed sees every key while the tab strip has focus, including arrows and function
		// keys that produce no character. Key listeners run before the tabbed pane's key bindings,
		// so a handler that consumes the event also stops built-in actions such as switching tabs
		// with the arrow keys.
		jTabbedPane1.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jTabbedPane1KeyPressed(e);
			}
		});

		// A null layout means every child keeps exactly the bounds given by setBounds. Nothing
		// moves when the frame is resized, and preferred or minimum sizes set on the children play
		// no part in placing them.
		jPanel1.setLayout(null);

		jPanel1.add(jListC1esemenykepzes);
		// Bounds of width and height 0 put jListC1esemenykepzes on jPanel1 without giving it any
		// area on screen.
		jListC1esemenykepzes.setBounds(130, 350, 0, 0);

		// jPanel11 is itself placed by setBounds on the null-layout jPanel1. Its size on screen is
		// therefore the 700 by 550 given further down, not this preferred 500 by 550.
		jPanel11.setPreferredSize(new Dimension(500, 550));
		jPanel11.setLayout(null);

		// jPanelP1_1 holds two rows, at y 0 and y 50, with an empty slot at 25. As in every row
		// panel on this tab, the label fills x 0 to 210 with right-aligned text and the control
		// starts at x 220, so each label ends 10 pixels before its control.
		jPanelP1_1.setLayout(null);

		jLabelC1interfesz.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1interfesz.setText(Main.szovegek.getString("Interfész_:"));
		jLabelC1interfesz.setInheritsPopupMenu(false);
		jPanelP1_1.add(jLabelC1interfesz);
		jLabelC1interfesz.setBounds(0, 0, 210, 24);

		// Style 0 is Font.PLAIN, so every combo box given this font shows plain 12-point Dialog
		// text instead of the look-and-feel's default combo font.
		jComboBoxC1interfesz.setFont(new java.awt.Font("Dialog", 0, 12));
		// jComboBoxC1interfesz reports through ActionListener rather than ItemListener, so its
		// handler runs once per selection. It also runs when the already selected item is chosen
		// again, because JComboBox.setSelectedItem fires an action event even when nothing
		// changes.
		jComboBoxC1interfesz.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC1interfeszActionPerformed(e);
			}
		});
		jComboBoxC1interfesz.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1interfeszKeyPressed(e);
			}
		});
		jPanelP1_1.add(jComboBoxC1interfesz);
		jComboBoxC1interfesz.setBounds(220, 0, 200, 24);

		jLabelC1tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1tipus.setText(Main.szovegek.getString("Típus_:"));
		jPanelP1_1.add(jLabelC1tipus);
		jLabelC1tipus.setBounds(0, 50, 210, 24);

		jComboBoxC1tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		// A change from one item to another calls itemStateChanged twice, first with DESELECTED
		// for the previous item and then with SELECTED for the new one. A handler that does not
		// test e.getStateChange() acts on both calls. Choosing the current item again fires no
		// item event at all.
		jComboBoxC1tipus.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC1tipusItemStateChanged(e);
			}
		});
		jComboBoxC1tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1tipusKeyPressed(e);
			}
		});
		jPanelP1_1.add(jComboBoxC1tipus);
		jComboBoxC1tipus.setBounds(220, 50, 200, 24);

		jPanel11.add(jPanelP1_1);
		// jPanelP1_1 (y 0 to 75) and jPanelP1_31 (y 0 to 125) are given overlapping rectangles on
		// jPanel11. In a Swing container the child added earlier is painted on top and is found
		// first for mouse events. Wherever these opaque row panels are visible together,
		// jPanelP1_1 hides the part of jPanelP1_31 that lies beneath it.
		jPanelP1_1.setBounds(10, 0, 500, 75);

		jPanelP1_2.setLayout(null);

		jLabelC1rts.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1rts.setText(Main.szovegek.getString("RTS/CTS_haszn._:"));
		jPanelP1_2.add(jLabelC1rts);
		jLabelC1rts.setBounds(0, 0, 210, 24);

		jComboBoxC1rts.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1rts.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC1rtsItemStateChanged(e);
			}
		});
		jComboBoxC1rts.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1rtsKeyPressed(e);
			}
		});
		jPanelP1_2.add(jComboBoxC1rts);
		jComboBoxC1rts.setBounds(220, 0, 200, 24);

		jPanel11.add(jPanelP1_2);
		// Four row panels share the band starting at y 65 on jPanel11: jPanelP1_2, jPanelP1_30 and
		// jPanelP1_39, each 25 high, and jPanelP1_301, which is 75 high. jPanelP1_2 was added
		// first of these, so it lies on top when several are visible.
		jPanelP1_2.setBounds(10, 65, 500, 25);

		// Five rows spaced 25 pixels apart. Row k, counting from 0, sits at y = 25*k, so the fifth
		// row, with jComboBoxC1protokoll, is at y 100 and the panel needs a height of 125.
		jPanelP1_31.setLayout(null);

		jLabelC1baudrate.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1baudrate.setText(Main.szovegek.getString("Baud_rate_:"));
		jPanelP1_31.add(jLabelC1baudrate);
		jLabelC1baudrate.setBounds(0, 0, 210, 24);

		jLabelC1adatbitek_sz.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1adatbitek_sz.setText(Main.szovegek.getString("_Adatbitek_sz._:"));
		jPanelP1_31.add(jLabelC1adatbitek_sz);
		jLabelC1adatbitek_sz.setBounds(0, 25, 210, 24);

		jLabelC1stopbitek_sz.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1stopbitek_sz.setText(Main.szovegek.getString("Stopbitek_sz._:"));
		jLabelC1stopbitek_sz.setInheritsPopupMenu(false);
		jPanelP1_31.add(jLabelC1stopbitek_sz);
		jLabelC1stopbitek_sz.setBounds(0, 50, 210, 24);

		jLabelC1paritasbit.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1paritasbit.setText(Main.szovegek.getString("Paritás_bit_:"));
		jLabelC1paritasbit.setInheritsPopupMenu(false);
		jPanelP1_31.add(jLabelC1paritasbit);
		jLabelC1paritasbit.setBounds(0, 75, 210, 24);

		jLabelC1protokoll.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1protokoll.setText(Main.szovegek.getString("Protokoll_:"));
		jLabelC1protokoll.setInheritsPopupMenu(false);
		jPanelP1_31.add(jLabelC1protokoll);
		jLabelC1protokoll.setBounds(0, 100, 210, 24);

		// The baud rate, data bit, stop bit and parity combos use ItemListener, while
		// jComboBoxC1protokoll uses ActionListener. One change therefore reaches these handlers
		// twice and the protokoll handler once.
		jComboBoxC1baudrate.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1baudrate.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC1baudrateItemStateChanged(e);
			}
		});
		jComboBoxC1baudrate.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1baudrateKeyPressed(e);
			}
		});
		jPanelP1_31.add(jComboBoxC1baudrate);
		jComboBoxC1baudrate.setBounds(220, 0, 200, 24);

		jComboBoxC1adatbitek_sz.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1adatbitek_sz.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC1adatbitek_szItemStateChanged(e);
			}
		});
		jComboBoxC1adatbitek_sz.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1adatbitek_szKeyPressed(e);
			}
		});
		jPanelP1_31.add(jComboBoxC1adatbitek_sz);
		jComboBoxC1adatbitek_sz.setBounds(220, 25, 200, 24);

		jComboBoxC1stopbitek_sz.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1stopbitek_sz.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC1stopbitek_szItemStateChanged(e);
			}
		});
		jComboBoxC1stopbitek_sz.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1stopbitek_szKeyPressed(e);
			}
		});
		jPanelP1_31.add(jComboBoxC1stopbitek_sz);
		jComboBoxC1stopbitek_sz.setBounds(220, 50, 200, 24);

		jComboBoxC1paritasbit.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1paritasbit.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC1paritasbitItemStateChanged(e);
			}
		});
		jComboBoxC1paritasbit.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1paritasbitKeyPressed(e);
			}
		});
		jPanelP1_31.add(jComboBoxC1paritasbit);
		jComboBoxC1paritasbit.setBounds(220, 75, 200, 24);

		jComboBoxC1protokoll.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1protokoll.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC1protokollActionPerformed(e);
			}
		});
		jComboBoxC1protokoll.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1protokollKeyPressed(e);
			}
		});
		jPanelP1_31.add(jComboBoxC1protokoll);
		jComboBoxC1protokoll.setBounds(220, 100, 200, 24);

		jPanel11.add(jPanelP1_31);
		// Placed at the same (10, 0) origin as jPanelP1_1 but 125 pixels high, so it also reaches
		// down into the y 65 band of jPanelP1_2, jPanelP1_30, jPanelP1_301 and jPanelP1_39. It was
		// added after jPanelP1_1 and jPanelP1_2, so it lies beneath both of them.
		jPanelP1_31.setBounds(10, 0, 500, 125);

		jPanelP1_311.setLayout(null);

		jLabelC1mod.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1mod.setText(Main.szovegek.getString("Mód_:"));
		jLabelC1mod.setInheritsPopupMenu(false);
		jPanelP1_311.add(jLabelC1mod);
		jLabelC1mod.setBounds(0, 0, 210, 24);

		jComboBoxC1mod.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1mod.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC1modItemStateChanged(e);
			}
		});
		jComboBoxC1mod.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1modKeyPressed(e);
			}
		});
		jPanelP1_311.add(jComboBoxC1mod);
		jComboBoxC1mod.setBounds(220, 0, 200, 24);

		jPanel11.add(jPanelP1_311);
		jPanelP1_311.setBounds(10, 150, 500, 25);

		jPanelP1_32.setLayout(null);

		jLabelC1mintaaram.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1mintaaram.setText(Main.szovegek.getString("Mintaáramok_:"));
		jLabelC1mintaaram.setInheritsPopupMenu(false);
		jPanelP1_32.add(jLabelC1mintaaram);
		jLabelC1mintaaram.setBounds(0, 0, 210, 24);

		jComboBoxC1mintaaram.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1mintaaram.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC1mintaaramItemStateChanged(e);
			}
		});
		jComboBoxC1mintaaram.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1mintaaramKeyPressed(e);
			}
		});
		jPanelP1_32.add(jComboBoxC1mintaaram);
		jComboBoxC1mintaaram.setBounds(220, 0, 200, 24);

		jPanel11.add(jPanelP1_32);
		// jPanelP1_311 and jPanelP1_32 have identical bounds (10, 150, 500, 25), so jComboBoxC1mod
		// and jComboBoxC1mintaaram occupy the same spot, x 230 to 430 on jPanel11. jPanelP1_311
		// was added first and covers jPanelP1_32 whenever both are visible.
		jPanelP1_32.setBounds(10, 150, 500, 25);

		jPanelP1_33.setLayout(null);

		jLabelC1minta1.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1minta1.setText(Main.szovegek.getString("1.minta->ÁSZK_:"));
		jLabelC1minta1.setInheritsPopupMenu(false);
		jPanelP1_33.add(jLabelC1minta1);
		jLabelC1minta1.setBounds(0, 0, 210, 24);

		// The boxes are created and added in the order 8, 1, 5, 2, 3, 4, 6, 7, but with a null
		// layout only setBounds decides their position. Box k is at x = 220 + 40*(k-1), so box 1
		// is at 220 and box 8 at 500, ending at 540 inside the 560-wide row panel.
		jCheckBoxC1str1_8.setText("8");
		jCheckBoxC1str1_8.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str1_8ActionPerformed(e);
			}
		});
		jPanelP1_33.add(jCheckBoxC1str1_8);
		jCheckBoxC1str1_8.setBounds(500, 0, 40, 24);

		jCheckBoxC1str1_1.setText("1");
		jCheckBoxC1str1_1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str1_1ActionPerformed(e);
			}
		});
		jPanelP1_33.add(jCheckBoxC1str1_1);
		jCheckBoxC1str1_1.setBounds(220, 0, 40, 24);

		jCheckBoxC1str1_5.setText("5");
		jCheckBoxC1str1_5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str1_5ActionPerformed(e);
			}
		});
		jPanelP1_33.add(jCheckBoxC1str1_5);
		jCheckBoxC1str1_5.setBounds(380, 0, 40, 24);

		jCheckBoxC1str1_2.setText("2");
		jCheckBoxC1str1_2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str1_2ActionPerformed(e);
			}
		});
		jPanelP1_33.add(jCheckBoxC1str1_2);
		jCheckBoxC1str1_2.setBounds(260, 0, 40, 24);

		jCheckBoxC1str1_3.setText("3");
		jCheckBoxC1str1_3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str1_3ActionPerformed(e);
			}
		});
		jPanelP1_33.add(jCheckBoxC1str1_3);
		jCheckBoxC1str1_3.setBounds(300, 0, 40, 24);

		jCheckBoxC1str1_4.setText("4");
		jCheckBoxC1str1_4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str1_4ActionPerformed(e);
			}
		});
		jPanelP1_33.add(jCheckBoxC1str1_4);
		jCheckBoxC1str1_4.setBounds(340, 0, 40, 24);

		jCheckBoxC1str1_6.setText("6");
		jCheckBoxC1str1_6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str1_6ActionPerformed(e);
			}
		});
		jPanelP1_33.add(jCheckBoxC1str1_6);
		jCheckBoxC1str1_6.setBounds(420, 0, 40, 24);

		jCheckBoxC1str1_7.setText("7");
		jCheckBoxC1str1_7.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str1_7ActionPerformed(e);
			}
		});
		jPanelP1_33.add(jCheckBoxC1str1_7);
		jCheckBoxC1str1_7.setBounds(460, 0, 40, 24);

		jPanel11.add(jPanelP1_33);
		// The five sample rows sit 30 pixels apart, at y 175, 205, 235, 265 and 295, and each is
		// 30 high. The last one, jPanelP1_38, ends up with the same bounds as jPanelP1_302.
		jPanelP1_33.setBounds(10, 175, 560, 30);

		jPanelP1_34.setLayout(null);

		jLabelC1modb_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
		jLabelC1modb_cim.setInheritsPopupMenu(false);
		jPanelP1_34.add(jLabelC1modb_cim);
		jLabelC1modb_cim.setBounds(0, 0, 210, 24);

		jTextFieldC1modb_cim.setHorizontalAlignment(SwingConstants.TRAILING);
		// Both focus gained and focus lost are forwarded, so the handlers see the field's text
		// when the user enters the field and again when the user leaves it. Leaving by Tab and
		// leaving by clicking another component both end in focusLost.
		jTextFieldC1modb_cim.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jTextFieldC1modb_cimFocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jTextFieldC1modb_cimFocusLost(e);
			}
		});
		jTextFieldC1modb_cim.addKeyListener(new KeyAdapter() {
			// keyTyped receives only keys that produce a character, so this is where each typed
			// character reaches the handler. Listeners run before the text field inserts the
			// character, so a handler that calls e.consume() keeps that character out of the
			// field.
			public void keyTyped(KeyEvent e) {
				jTextFieldC1modb_cimKeyTyped(e);
			}
		});
		jPanelP1_34.add(jTextFieldC1modb_cim);
		jTextFieldC1modb_cim.setBounds(220, 0, 200, 24);

		jPanel11.add(jPanelP1_34);
		// jPanelP1_34 (y 480, 25 high) lies inside the rectangle of the panel holding
		// jTextFieldC1hom_reg_cim (y 480 to 530). That panel was added later, so jPanelP1_34 is on
		// top where they overlap.
		jPanelP1_34.setBounds(0, 480, 500, 25);

		jPanelP1_4.setLayout(null);

		jLabelC1valaszido.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1valaszido.setText(Main.szovegek.getString("Válaszidő_:"));
		jLabelC1valaszido.setInheritsPopupMenu(false);
		jPanelP1_4.add(jLabelC1valaszido);
		jLabelC1valaszido.setBounds(0, 0, 210, 24);

		jTextFieldC1valaszido.setHorizontalAlignment(SwingConstants.TRAILING);
		// Pressing Tab in jTextFieldC1valaszido moves focus straight to jTabbedPane1, overriding
		// the focus traversal policy for this one component. jTabbedPane1 already exists at this
		// point only because all creation happens at the top of the method.
		jTextFieldC1valaszido.setNextFocusableComponent(jTabbedPane1);
		jTextFieldC1valaszido.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jTextFieldC1valaszidoFocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jTextFieldC1valaszidoFocusLost(e);
			}
		});
		jTextFieldC1valaszido.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldC1valaszidoKeyTyped(e);
			}
		});
		jPanelP1_4.add(jTextFieldC1valaszido);
		jTextFieldC1valaszido.setBounds(220, 0, 200, 24);

		// The unit label starts at x 430, 10 pixels right of the field's right edge at 420. That
		// is why jPanelP1_4 is 550 wide rather than the 500 used by most rows.
		jLabelC1msec.setText("msec.");
		jPanelP1_4.add(jLabelC1msec);
		jLabelC1msec.setBounds(430, 0, 80, 24);

		jPanel11.add(jPanelP1_4);
		// jPanelP1_4, at y 510 to 535, overlaps the lower part of the panel holding
		// jTextFieldC1nyom_reg_cim, which spans y 480 to 530. That panel was added later, so the y
		// 510 to 530 strip of jTextFieldC1nyom_reg_cim lies beneath jPanelP1_4.
		jPanelP1_4.setBounds(0, 510, 550, 25);

		jPanelP1_35.setLayout(null);

		jLabelC1minta2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1minta2.setText(Main.szovegek.getString("2.minta->ÁSZK_:"));
		jLabelC1minta2.setInheritsPopupMenu(false);
		jPanelP1_35.add(jLabelC1minta2);
		jLabelC1minta2.setBounds(0, 0, 210, 24);

		jCheckBoxC1str2_8.setText("8");
		jCheckBoxC1str2_8.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str2_8ActionPerformed(e);
			}
		});
		jPanelP1_35.add(jCheckBoxC1str2_8);
		jCheckBoxC1str2_8.setBounds(500, 0, 40, 24);

		jCheckBoxC1str2_1.setText("1");
		jCheckBoxC1str2_1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str2_1ActionPerformed(e);
			}
		});
		jPanelP1_35.add(jCheckBoxC1str2_1);
		jCheckBoxC1str2_1.setBounds(220, 0, 40, 24);

		jCheckBoxC1str2_5.setText("5");
		jCheckBoxC1str2_5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str2_5ActionPerformed(e);
			}
		});
		jPanelP1_35.add(jCheckBoxC1str2_5);
		jCheckBoxC1str2_5.setBounds(380, 0, 40, 24);

		jCheckBoxC1str2_2.setText("2");
		jCheckBoxC1str2_2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str2_2ActionPerformed(e);
			}
		});
		jPanelP1_35.add(jCheckBoxC1str2_2);
		jCheckBoxC1str2_2.setBounds(260, 0, 40, 24);

		jCheckBoxC1str2_3.setText("3");
		jCheckBoxC1str2_3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str2_3ActionPerformed(e);
			}
		});
		jPanelP1_35.add(jCheckBoxC1str2_3);
		jCheckBoxC1str2_3.setBounds(300, 0, 40, 24);

		jCheckBoxC1str2_4.setText("4");
		jCheckBoxC1str2_4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str2_4ActionPerformed(e);
			}
		});
		jPanelP1_35.add(jCheckBoxC1str2_4);
		jCheckBoxC1str2_4.setBounds(340, 0, 40, 24);

		jCheckBoxC1str2_6.setText("6");
		jCheckBoxC1str2_6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str2_6ActionPerformed(e);
			}
		});
		jPanelP1_35.add(jCheckBoxC1str2_6);
		jCheckBoxC1str2_6.setBounds(420, 0, 40, 24);

		jCheckBoxC1str2_7.setText("7");
		jCheckBoxC1str2_7.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str2_7ActionPerformed(e);
			}
		});
		jPanelP1_35.add(jCheckBoxC1str2_7);
		jCheckBoxC1str2_7.setBounds(460, 0, 40, 24);

		jPanel11.add(jPanelP1_35);
		jPanelP1_35.setBounds(10, 205, 560, 30);

		jPanelP1_36.setLayout(null);

		jLabelC1minta3.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1minta3.setText(Main.szovegek.getString("3.minta->ÁSZK_:"));
		jLabelC1minta3.setInheritsPopupMenu(false);
		jPanelP1_36.add(jLabelC1minta3);
		jLabelC1minta3.setBounds(0, 0, 210, 24);

		jCheckBoxC1str3_8.setText("8");
		jCheckBoxC1str3_8.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str3_8ActionPerformed(e);
			}
		});
		jPanelP1_36.add(jCheckBoxC1str3_8);
		jCheckBoxC1str3_8.setBounds(500, 0, 40, 24);

		jCheckBoxC1str3_1.setText("1");
		jCheckBoxC1str3_1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str3_1ActionPerformed(e);
			}
		});
		jPanelP1_36.add(jCheckBoxC1str3_1);
		jCheckBoxC1str3_1.setBounds(220, 0, 40, 24);

		jCheckBoxC1str3_5.setText("5");
		jCheckBoxC1str3_5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str3_5ActionPerformed(e);
			}
		});
		jPanelP1_36.add(jCheckBoxC1str3_5);
		jCheckBoxC1str3_5.setBounds(380, 0, 40, 24);

		jCheckBoxC1str3_2.setText("2");
		jCheckBoxC1str3_2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str3_2ActionPerformed(e);
			}
		});
		jPanelP1_36.add(jCheckBoxC1str3_2);
		jCheckBoxC1str3_2.setBounds(260, 0, 40, 24);

		jCheckBoxC1str3_3.setText("3");
		jCheckBoxC1str3_3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str3_3ActionPerformed(e);
			}
		});
		jPanelP1_36.add(jCheckBoxC1str3_3);
		jCheckBoxC1str3_3.setBounds(300, 0, 40, 24);

		jCheckBoxC1str3_4.setText("4");
		jCheckBoxC1str3_4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str3_4ActionPerformed(e);
			}
		});
		jPanelP1_36.add(jCheckBoxC1str3_4);
		jCheckBoxC1str3_4.setBounds(340, 0, 40, 24);

		jCheckBoxC1str3_6.setText("6");
		jCheckBoxC1str3_6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str3_6ActionPerformed(e);
			}
		});
		jPanelP1_36.add(jCheckBoxC1str3_6);
		jCheckBoxC1str3_6.setBounds(420, 0, 40, 24);

		jCheckBoxC1str3_7.setText("7");
		jCheckBoxC1str3_7.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str3_7ActionPerformed(e);
			}
		});
		jPanelP1_36.add(jCheckBoxC1str3_7);
		jCheckBoxC1str3_7.setBounds(460, 0, 40, 24);

		jPanel11.add(jPanelP1_36);
		jPanelP1_36.setBounds(10, 235, 560, 30);

		jPanelP1_37.setLayout(null);

		jLabelC1minta4.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1minta4.setText(Main.szovegek.getString("4.minta->ÁSZK_:"));
		jLabelC1minta4.setInheritsPopupMenu(false);
		jPanelP1_37.add(jLabelC1minta4);
		jLabelC1minta4.setBounds(0, 0, 210, 24);

		jCheckBoxC1str4_8.setText("8");
		jCheckBoxC1str4_8.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str4_8ActionPerformed(e);
			}
		});
		jPanelP1_37.add(jCheckBoxC1str4_8);
		jCheckBoxC1str4_8.setBounds(500, 0, 40, 24);

		jCheckBoxC1str4_1.setText("1");
		jCheckBoxC1str4_1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str4_1ActionPerformed(e);
			}
		});
		jPanelP1_37.add(jCheckBoxC1str4_1);
		jCheckBoxC1str4_1.setBounds(220, 0, 40, 24);

		jCheckBoxC1str4_5.setText("5");
		jCheckBoxC1str4_5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str4_5ActionPerformed(e);
			}
		});
		jPanelP1_37.add(jCheckBoxC1str4_5);
		jCheckBoxC1str4_5.setBounds(380, 0, 40, 24);

		jCheckBoxC1str4_2.setText("2");
		jCheckBoxC1str4_2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str4_2ActionPerformed(e);
			}
		});
		jPanelP1_37.add(jCheckBoxC1str4_2);
		jCheckBoxC1str4_2.setBounds(260, 0, 40, 24);

		jCheckBoxC1str4_3.setText("3");
		jCheckBoxC1str4_3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str4_3ActionPerformed(e);
			}
		});
		jPanelP1_37.add(jCheckBoxC1str4_3);
		jCheckBoxC1str4_3.setBounds(300, 0, 40, 24);

		jCheckBoxC1str4_4.setText("4");
		jCheckBoxC1str4_4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str4_4ActionPerformed(e);
			}
		});
		jPanelP1_37.add(jCheckBoxC1str4_4);
		jCheckBoxC1str4_4.setBounds(340, 0, 40, 24);

		jCheckBoxC1str4_6.setText("6");
		jCheckBoxC1str4_6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str4_6ActionPerformed(e);
			}
		});
		jPanelP1_37.add(jCheckBoxC1str4_6);
		jCheckBoxC1str4_6.setBounds(420, 0, 40, 24);

		jCheckBoxC1str4_7.setText("7");
		jCheckBoxC1str4_7.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str4_7ActionPerformed(e);
			}
		});
		jPanelP1_37.add(jCheckBoxC1str4_7);
		jCheckBoxC1str4_7.setBounds(460, 0, 40, 24);

		jPanel11.add(jPanelP1_37);
		jPanelP1_37.setBounds(10, 265, 560, 30);

		jPanelP1_38.setLayout(null);

		jLabelC1minta5.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1minta5.setText(Main.szovegek.getString("5.minta->ÁSZK_:"));
		jLabelC1minta5.setInheritsPopupMenu(false);
		jPanelP1_38.add(jLabelC1minta5);
		jLabelC1minta5.setBounds(0, 0, 210, 24);

		jCheckBoxC1str5_8.setText("8");
		jCheckBoxC1str5_8.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str5_8ActionPerformed(e);
			}
		});
		jPanelP1_38.add(jCheckBoxC1str5_8);
		jCheckBoxC1str5_8.setBounds(500, 0, 40, 24);

		jCheckBoxC1str5_1.setText("1");
		jCheckBoxC1str5_1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str5_1ActionPerformed(e);
			}
		});
		jPanelP1_38.add(jCheckBoxC1str5_1);
		jCheckBoxC1str5_1.setBounds(220, 0, 40, 24);

		jCheckBoxC1str5_5.setText("5");
		jCheckBoxC1str5_5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str5_5ActionPerformed(e);
			}
		});
		jPanelP1_38.add(jCheckBoxC1str5_5);
		jCheckBoxC1str5_5.setBounds(380, 0, 40, 24);

		jCheckBoxC1str5_2.setText("2");
		jCheckBoxC1str5_2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str5_2ActionPerformed(e);
			}
		});
		jPanelP1_38.add(jCheckBoxC1str5_2);
		jCheckBoxC1str5_2.setBounds(260, 0, 40, 24);

		jCheckBoxC1str5_3.setText("3");
		jCheckBoxC1str5_3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str5_3ActionPerformed(e);
			}
		});
		jPanelP1_38.add(jCheckBoxC1str5_3);
		jCheckBoxC1str5_3.setBounds(300, 0, 40, 24);

		jCheckBoxC1str5_4.setText("4");
		jCheckBoxC1str5_4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str5_4ActionPerformed(e);
			}
		});
		jPanelP1_38.add(jCheckBoxC1str5_4);
		jCheckBoxC1str5_4.setBounds(340, 0, 40, 24);

		jCheckBoxC1str5_6.setText("6");
		jCheckBoxC1str5_6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str5_6ActionPerformed(e);
			}
		});
		jPanelP1_38.add(jCheckBoxC1str5_6);
		jCheckBoxC1str5_6.setBounds(420, 0, 40, 24);

		jCheckBoxC1str5_7.setText("7");
		jCheckBoxC1str5_7.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1str5_7ActionPerformed(e);
			}
		});
		jPanelP1_38.add(jCheckBoxC1str5_7);
		jCheckBoxC1str5_7.setBounds(460, 0, 40, 24);

		jPanel11.add(jPanelP1_38);
		jPanelP1_38.setBounds(10, 295, 560, 30);

		jPanelP1_30.setLayout(null);

		jLabelC1periodikus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1periodikus.setText(Main.szovegek.getString("Periodikus_:"));
		jPanelP1_30.add(jLabelC1periodikus);
		jLabelC1periodikus.setBounds(0, 0, 210, 24);

		jComboBoxC1periodikus.setFont(new java.awt.Font("Dialog", 0, 12));
		// jComboBoxC1periodikus has both an ItemListener and an ActionListener. On a change
		// between two items JComboBox fires the DESELECTED and SELECTED item events first and then
		// one action event. jComboBoxC1periodikusItemStateChanged therefore runs twice before
		// jComboBoxC1periodikusActionPerformed runs once, and choosing the same item again
		// triggers only the action handler.
		jComboBoxC1periodikus.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC1periodikusItemStateChanged(e);
			}
		});
		jComboBoxC1periodikus.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC1periodikusActionPerformed(e);
			}
		});
		jComboBoxC1periodikus.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1periodikusKeyPressed(e);
			}
		});
		jPanelP1_30.add(jComboBoxC1periodikus);
		jComboBoxC1periodikus.setBounds(220, 0, 200, 24);

		jPanel11.add(jPanelP1_30);
		// Same origin and size as jPanelP1_2, so jComboBoxC1periodikus and jComboBoxC1rts occupy
		// the same 200 by 24 spot, at x 230, y 65 of jPanel11.
		jPanelP1_30.setBounds(10, 65, 500, 25);

		jPanelP1_301.setLayout(null);

		jLabelC1rep1.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1rep1.setText(Main.szovegek.getString("Definiált_napló1_:"));
		jPanelP1_301.add(jLabelC1rep1);
		jLabelC1rep1.setBounds(0, 0, 210, 24);

		jComboBoxC1rep1.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1rep1.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC1rep1ItemStateChanged(e);
			}
		});
		jComboBoxC1rep1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC1rep1ActionPerformed(e);
			}
		});
		jComboBoxC1rep1.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1rep1KeyPressed(e);
			}
		});
		jPanelP1_301.add(jComboBoxC1rep1);
		jComboBoxC1rep1.setBounds(220, 0, 200, 24);

		jLabelC1rep2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1rep2.setText(Main.szovegek.getString("Definiált_napló2_:"));
		jPanelP1_301.add(jLabelC1rep2);
		jLabelC1rep2.setBounds(0, 25, 210, 24);

		jComboBoxC1rep2.setFont(new java.awt.Font("Dialog", 0, 12));
		// Unlike jComboBoxC1rep1 above, jComboBoxC1rep2 and jComboBoxC1fgsz_rep listen only for
		// action events. They get one call per selection and never see the DESELECTED/SELECTED
		// pair.
		jComboBoxC1rep2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC1rep2ActionPerformed(e);
			}
		});
		jComboBoxC1rep2.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1rep2KeyPressed(e);
			}
		});
		jPanelP1_301.add(jComboBoxC1rep2);
		jComboBoxC1rep2.setBounds(220, 25, 200, 24);

		jLabelC1fgsz_rep.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1fgsz_rep.setText(Main.szovegek.getString("Akt._napi_(órai_rövid)_:"));
		jPanelP1_301.add(jLabelC1fgsz_rep);
		jLabelC1fgsz_rep.setBounds(0, 50, 210, 24);

		jComboBoxC1fgsz_rep.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1fgsz_rep.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC1fgsz_repActionPerformed(e);
			}
		});
		jComboBoxC1fgsz_rep.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1fgsz_repKeyPressed(e);
			}
		});
		jPanelP1_301.add(jComboBoxC1fgsz_rep);
		jComboBoxC1fgsz_rep.setBounds(220, 50, 200, 24);

		jPanel11.add(jPanelP1_301);
		// 75 pixels high for three rows at y 0, 25 and 50, so the panel covers jPanel11 from y 65
		// to 140, across the band used by jPanelP1_2, jPanelP1_30 and jPanelP1_39.
		jPanelP1_301.setBounds(10, 65, 500, 75);

		jPanelP1_302.setLayout(null);

		jLabelC1fgsz_mk.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1fgsz_mk.setText(Main.szovegek.getString("Mérőkörök_:"));
		jLabelC1fgsz_mk.setInheritsPopupMenu(false);
		jPanelP1_302.add(jLabelC1fgsz_mk);
		jLabelC1fgsz_mk.setBounds(0, 0, 210, 24);

		// Unlike the sample rows, these boxes are created, added and placed in numeric order. The
		// position rule is the same: box k at x = 220 + 40*(k-1).
		jCheckBoxC1fgsz_mk1.setText("1");
		jCheckBoxC1fgsz_mk1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1fgsz_mk1ActionPerformed(e);
			}
		});
		jPanelP1_302.add(jCheckBoxC1fgsz_mk1);
		jCheckBoxC1fgsz_mk1.setBounds(220, 0, 40, 24);

		jCheckBoxC1fgsz_mk2.setText("2");
		jCheckBoxC1fgsz_mk2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1fgsz_mk2ActionPerformed(e);
			}
		});
		jPanelP1_302.add(jCheckBoxC1fgsz_mk2);
		jCheckBoxC1fgsz_mk2.setBounds(260, 0, 40, 24);

		jCheckBoxC1fgsz_mk3.setText("3");
		jCheckBoxC1fgsz_mk3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1fgsz_mk3ActionPerformed(e);
			}
		});
		jPanelP1_302.add(jCheckBoxC1fgsz_mk3);
		jCheckBoxC1fgsz_mk3.setBounds(300, 0, 40, 24);

		jCheckBoxC1fgsz_mk4.setText("4");
		jCheckBoxC1fgsz_mk4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1fgsz_mk4ActionPerformed(e);
			}
		});
		jPanelP1_302.add(jCheckBoxC1fgsz_mk4);
		jCheckBoxC1fgsz_mk4.setBounds(340, 0, 40, 24);

		jCheckBoxC1fgsz_mk5.setText("5");
		jCheckBoxC1fgsz_mk5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1fgsz_mk5ActionPerformed(e);
			}
		});
		jPanelP1_302.add(jCheckBoxC1fgsz_mk5);
		jCheckBoxC1fgsz_mk5.setBounds(380, 0, 40, 24);

		jCheckBoxC1fgsz_mk6.setText("6");
		jCheckBoxC1fgsz_mk6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1fgsz_mk6ActionPerformed(e);
			}
		});
		jPanelP1_302.add(jCheckBoxC1fgsz_mk6);
		jCheckBoxC1fgsz_mk6.setBounds(420, 0, 40, 24);

		jCheckBoxC1fgsz_mk7.setText("7");
		jCheckBoxC1fgsz_mk7.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1fgsz_mk7ActionPerformed(e);
			}
		});
		jPanelP1_302.add(jCheckBoxC1fgsz_mk7);
		jCheckBoxC1fgsz_mk7.setBounds(460, 0, 40, 24);

		jCheckBoxC1fgsz_mk8.setText("8");
		jCheckBoxC1fgsz_mk8.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jCheckBoxC1fgsz_mk8ActionPerformed(e);
			}
		});
		jPanelP1_302.add(jCheckBoxC1fgsz_mk8);
		jCheckBoxC1fgsz_mk8.setBounds(500, 0, 40, 24);

		jPanel11.add(jPanelP1_302);
		// Same bounds as jPanelP1_38 (10, 295, 560, 30), so the jCheckBoxC1fgsz_mk boxes and the
		// boxes of the fifth sample row sit on identical coordinates. jPanelP1_38 was added
		// earlier and is on top.
		jPanelP1_302.setBounds(10, 295, 560, 30);

		jPanelP1_39.setLayout(null);

		jLabelC1adagm_rep.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1adagm_rep.setText(Main.szovegek.getString("Adagmérés_:"));
		jPanelP1_39.add(jLabelC1adagm_rep);
		jLabelC1adagm_rep.setBounds(0, 0, 210, 24);

		jComboBoxC1adagm_rep.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1adagm_rep.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC1adagm_repItemStateChanged(e);
			}
		});
		// The same three listeners as on jComboBoxC1periodikus and jComboBoxC1rep1, so here too
		// the item handler runs for the deselect and select pair before the action handler runs
		// once.
		jComboBoxC1adagm_rep.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC1adagm_repActionPerformed(e);
			}
		});
		jComboBoxC1adagm_rep.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC1adagm_repKeyPressed(e);
			}
		});
		jPanelP1_39.add(jComboBoxC1adagm_rep);
		jComboBoxC1adagm_rep.setBounds(220, 0, 200, 24);

		jPanel11.add(jPanelP1_39);
		// The fourth panel in the y 65 band. jComboBoxC1adagm_rep therefore shares its position
		// with jComboBoxC1rts, jComboBoxC1periodikus and jComboBoxC1rep1.
		jPanelP1_39.setBounds(10, 65, 500, 25);

		jPanelPMicromotion_param.setLayout(null);

		jLabelC1hom_reg_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1hom_reg_cim.setText(Main.szovegek.getString("Hőmérséklet_reg.cím_:"));
		jLabelC1hom_reg_cim.setInheritsPopupMenu(false);
		jPanelPMicromotion_param.add(jLabelC1hom_reg_cim);
		jLabelC1hom_reg_cim.setBounds(0, 0, 210, 24);

		jTextFieldC1hom_reg_cim.setHorizontalAlignment(SwingConstants.TRAILING);
		// Tab from jTextFieldC1hom_reg_cim goes directly to jTextFieldC1nyom_reg_cim on the next
		// row. That field was created at the top of the method, so the reference passed here is
		// not null.
		jTextFieldC1hom_reg_cim.setNextFocusableComponent(jTextFieldC1nyom_reg_cim);
		jTextFieldC1hom_reg_cim.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jTextFieldC1hom_reg_cimFocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jTextFieldC1hom_reg_cimFocusLost(e);
			}
		});
		// This field alone forwards keyPressed as well as keyTyped, so its handlers also see keys
		// with no character, such as arrows or function keys. For a character key, keyPressed
		// arrives before keyTyped.
		jTextFieldC1hom_reg_cim.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jTextFieldC1hom_reg_cimKeyPressed(e);
			}

			public void keyTyped(KeyEvent e) {
				jTextFieldC1hom_reg_cimKeyTyped(e);
			}
		});
		jPanelPMicromotion_param.add(jTextFieldC1hom_reg_cim);
		jTextFieldC1hom_reg_cim.setBounds(220, 0, 200, 24);

		jLabelC1nyom_reg_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1nyom_reg_cim.setText(Main.szovegek.getString("Nyomás_reg.cím_:"));
		jLabelC1nyom_reg_cim.setInheritsPopupMenu(false);
		jPanelPMicromotion_param.add(jLabelC1nyom_reg_cim);
		jLabelC1nyom_reg_cim.setBounds(0, 25, 210, 24);

		jTextFieldC1nyom_reg_cim.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC1nyom_reg_cim.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jTextFieldC1nyom_reg_cimFocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jTextFieldC1nyom_reg_cimFocusLost(e);
			}
		});
		jTextFieldC1nyom_reg_cim.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldC1nyom_reg_cimKeyTyped(e);
			}
		});
		jPanelPMicromotion_param.add(jTextFieldC1nyom_reg_cim);
		jTextFieldC1nyom_reg_cim.setBounds(220, 25, 200, 24);

		jPanel11.add(jPanelPMicromotion_param);
		// Placed at x 0, like jPanelP1_34 with which it shares y 480, whereas most rows above
		// start at x 10. Its labels and fields therefore sit 10 pixels further left than those
		// rows.
		jPanelPMicromotion_param.setBounds(0, 480, 500, 50);

		jPanel1.add(jPanel11);
		// jPanel11 starts 20 pixels below the top of jPanel1 and is 550 high, so its bottom is at
		// y 570 on jPanel1. For example, jPanelP1_4 at 510 to 535 within jPanel11 appears at 530
		// to 555 on jPanel1.
		jPanel11.setBounds(0, 20, 700, 550);

		// addTab order fixes the tab indices that getSelectedIndex returns: Com 0, Ethernet 1,
		// Intervallum 2, Def.Par.-Kijelzés 3, Felhaszn.adatok 4, Jelszó 5 and Mérökör_általános 6.
		// The titles Com and Ethernet are literals rather than Main.szovegek keys, so they stay
		// the same whichever text set is loaded.
		jTabbedPane1.addTab("Com", jPanel1);

		jPanel2.setAlignmentX(0.01F);
		jPanel2.setAlignmentY(0.01F);
		jPanel2.setLayout(null);

		jPanel13.setLayout(null);

		jPanelP2_1.setLayout(null);

		jLabelC2interfesz.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC2interfesz.setText(Main.szovegek.getString("Interfész_:"));
		jLabelC2interfesz.setInheritsPopupMenu(false);
		jPanelP2_1.add(jLabelC2interfesz);
		jLabelC2interfesz.setBounds(0, 0, 210, 24);

		// The interface is shown as fixed, left-aligned label text at x 220, where other rows have
		// their controls, instead of as a selector. The y 25 slot below it stays empty, so the
		// address rows start at 50.
		jLabelC2interfesz1.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC2interfesz1.setText(Main.szovegek.getString("Ethernet"));
		jLabelC2interfesz1.setInheritsPopupMenu(false);
		jPanelP2_1.add(jLabelC2interfesz1);
		jLabelC2interfesz1.setBounds(220, 0, 60, 24);

		jLabelC2ipcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC2ipcim.setText(Main.szovegek.getString("IP_cím_:"));
		jLabelC2ipcim.setInheritsPopupMenu(false);
		jPanelP2_1.add(jLabelC2ipcim);
		jLabelC2ipcim.setBounds(0, 50, 210, 24);

		jLabelC2maszk.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC2maszk.setText(Main.szovegek.getString("Hálózati_maszk_:"));
		jLabelC2maszk.setInheritsPopupMenu(false);
		jPanelP2_1.add(jLabelC2maszk);
		jLabelC2maszk.setBounds(0, 75, 210, 24);

		jLabelC2atjaro.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC2atjaro.setText(Main.szovegek.getString("Átjáró_:"));
		jLabelC2atjaro.setInheritsPopupMenu(false);
		jPanelP2_1.add(jLabelC2atjaro);
		jLabelC2atjaro.setBounds(0, 100, 210, 24);

		jLabelC2modb_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC2modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
		jLabelC2modb_cim.setInheritsPopupMenu(false);
		jPanelP2_1.add(jLabelC2modb_cim);
		jLabelC2modb_cim.setBounds(0, 125, 210, 24);

		jLabelC2reg_kiosztas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC2reg_kiosztas.setText(Main.szovegek.getString("Reg._kiosztás_:"));
		jLabelC2reg_kiosztas.setInheritsPopupMenu(false);
		jPanelP2_1.add(jLabelC2reg_kiosztas);
		jLabelC2reg_kiosztas.setBounds(0, 150, 210, 24);

		jLabelC2dhcp.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC2dhcp.setText(Main.szovegek.getString("DHCP_szerver_:"));
		jLabelC2dhcp.setInheritsPopupMenu(false);
		jPanelP2_1.add(jLabelC2dhcp);
		jLabelC2dhcp.setBounds(0, 175, 210, 24);

		// An InputVerifier is consulted when focus is about to leave the field, and if it rejects
		// the text, focus stays in jFormattedTextFieldC2ip. The check runs before focus moves, so
		// the focusLost handler below runs only after the verifier has accepted the input.
		jFormattedTextFieldC2ip
				.setInputVerifier(new aszk_altparams21.Ip_vizsgal());
		jFormattedTextFieldC2ip.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusLost(FocusEvent e) {
				jFormattedTextFieldC2ipFocusLost(e);
			}
		});
		jFormattedTextFieldC2ip.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jFormattedTextFieldC2ipKeyTyped(e);
			}
		});
		jPanelP2_1.add(jFormattedTextFieldC2ip);
		jFormattedTextFieldC2ip.setBounds(220, 50, 128, 24);

		// The mask field gets its own verifier class, Halozati_maszk_vizsgal, and has no focus
		// listener. The verifier's decision on whether focus may move is the only reaction to
		// leaving this field.
		jFormattedTextFieldC2maszk
				.setInputVerifier(new aszk_altparams21.Halozati_maszk_vizsgal());
		jFormattedTextFieldC2maszk.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jFormattedTextFieldC2maszkKeyTyped(e);
			}
		});
		jPanelP2_1.add(jFormattedTextFieldC2maszk);
		jFormattedTextFieldC2maszk.setBounds(220, 75, 128, 24);

		// The gateway gets a separate instance of the same Ip_vizsgal class as the IP field, so
		// both fields accept the same input.
		jFormattedTextFieldC2atjaro
				.setInputVerifier(new aszk_altparams21.Ip_vizsgal());
		// The gateway forwards keyPressed, whereas the IP and mask fields forward keyTyped. Its
		// handler therefore receives a key code for every key, including non-character keys,
		// instead of typed characters only.
		jFormattedTextFieldC2atjaro.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jFormattedTextFieldC2atjaroKeyPressed(e);
			}
		});
		jPanelP2_1.add(jFormattedTextFieldC2atjaro);
		jFormattedTextFieldC2atjaro.setBounds(220, 100, 128, 24);

		jTextFieldC2modb_cim.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC2modb_cim.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jTextFieldC2modb_cimFocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jTextFieldC2modb_cimFocusLost(e);
			}
		});
		jTextFieldC2modb_cim.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldC2modb_cimKeyTyped(e);
			}
		});
		jPanelP2_1.add(jTextFieldC2modb_cim);
		jTextFieldC2modb_cim.setBounds(220, 125, 200, 24);

		jComboBoxC2reg_kiosztas.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC2reg_kiosztas.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC2reg_kiosztasItemStateChanged(e);
			}
		});
		jComboBoxC2reg_kiosztas.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC2reg_kiosztasKeyPressed(e);
			}
		});
		jPanelP2_1.add(jComboBoxC2reg_kiosztas);
		jComboBoxC2reg_kiosztas.setBounds(220, 150, 200, 24);

		jComboBoxC2dhcp.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC2dhcp.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC2dhcpItemStateChanged(e);
			}
		});
		jComboBoxC2dhcp.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC2dhcpKeyPressed(e);
			}
		});
		jPanelP2_1.add(jComboBoxC2dhcp);
		jComboBoxC2dhcp.setBounds(220, 175, 200, 24);

		jPanel13.add(jPanelP2_1);
		// jPanelP2_1 is offset 60 pixels to the right within jPanel13. Relative to jPanel13 its
		// labels end at x 270 (60 + 210) and its controls begin at x 280 (60 + 220).
		jPanelP2_1.setBounds(60, 0, 500, 200);

		jPanel2.add(jPanel13);
		jPanel13.setBounds(0, 20, 500, 500);

		jTabbedPane1.addTab("Ethernet", jPanel2);

		jPanel3.setLayout(null);

		jPanel14.setLayout(null);

		jPanelP3_1.setLayout(null);

		jLabelC3szoveg.setHorizontalAlignment(SwingConstants.RIGHT);
		// The heading label is 240 pixels wide, starts at x 50 and is right-aligned, so its text
		// ends at x 290, 80 pixels past the point where the row labels below end at 210.
		jLabelC3szoveg.setText(Main.szovegek.getString("Intervallum_paraméterek"));
		jLabelC3szoveg.setInheritsPopupMenu(false);
		jPanelP3_1.add(jLabelC3szoveg);
		jLabelC3szoveg.setBounds(50, 0, 240, 24);

		jLabelC3muszak_hossz.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC3muszak_hossz.setText(Main.szovegek.getString("Műszak_hossza_:"));
		jLabelC3muszak_hossz.setInheritsPopupMenu(false);
		jPanelP3_1.add(jLabelC3muszak_hossz);
		jLabelC3muszak_hossz.setBounds(0, 50, 210, 24);

		// The three combos of this tab forward only item events. Each call is one half of a
		// DESELECTED/SELECTED pair when the selection moves between two items.
		jComboBoxC3muszak_hossz.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC3muszak_hossz.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC3muszak_hosszItemStateChanged(e);
			}
		});
		jComboBoxC3muszak_hossz.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC3muszak_hosszKeyPressed(e);
			}
		});
		jPanelP3_1.add(jComboBoxC3muszak_hossz);
		jComboBoxC3muszak_hossz.setBounds(220, 50, 100, 24);

		jLabelC3muszak_kezdet.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC3muszak_kezdet.setText(Main.szovegek.getString("Nap_kezdete_:"));
		jLabelC3muszak_kezdet.setInheritsPopupMenu(false);
		jPanelP3_1.add(jLabelC3muszak_kezdet);
		jLabelC3muszak_kezdet.setBounds(0, 75, 210, 24);

		// A free text field 50 pixels wide, followed by the óra unit label at x 280. Unlike the
		// combos around it, its content is not limited to a list of choices here, so checking the
		// input is left to the forwarded focus and key handlers.
		jTextFieldC3muszak_kezdet.setHorizontalAlignment(SwingConstants.TRAILING);
		jTextFieldC3muszak_kezdet.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jTextFieldC3muszak_kezdetFocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jTextFieldC3muszak_kezdetFocusLost(e);
			}
		});
		jTextFieldC3muszak_kezdet.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldC3muszak_kezdetKeyTyped(e);
			}
		});
		jPanelP3_1.add(jTextFieldC3muszak_kezdet);
		jTextFieldC3muszak_kezdet.setBounds(220, 75, 50, 24);

		jLabelC3muszak_hossz1.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC3muszak_hossz1.setText(Main.szovegek.getString("óra"));
		jLabelC3muszak_hossz1.setInheritsPopupMenu(false);
		jPanelP3_1.add(jLabelC3muszak_hossz1);
		jLabelC3muszak_hossz1.setBounds(280, 75, 110, 24);

		jLabelC3ho_eleje.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC3ho_eleje.setText(Main.szovegek.getString("Hónap_kezdete_:"));
		jLabelC3ho_eleje.setInheritsPopupMenu(false);
		jPanelP3_1.add(jLabelC3ho_eleje);
		jLabelC3ho_eleje.setBounds(0, 100, 210, 24);

		jComboBoxC3ho_eleje.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC3ho_eleje.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC3ho_elejeItemStateChanged(e);
			}
		});
		jComboBoxC3ho_eleje.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC3ho_elejeKeyPressed(e);
			}
		});
		jPanelP3_1.add(jComboBoxC3ho_eleje);
		jComboBoxC3ho_eleje.setBounds(220, 100, 100, 24);

		jLabelC3dekad_napok.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC3dekad_napok.setText(Main.szovegek.getString("Dekád_hossza_:"));
		jLabelC3dekad_napok.setInheritsPopupMenu(false);
		jPanelP3_1.add(jLabelC3dekad_napok);
		jLabelC3dekad_napok.setBounds(0, 125, 210, 24);

		jComboBoxC3dekad_napok.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC3dekad_napok.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC3dekad_napokItemStateChanged(e);
			}
		});
		jComboBoxC3dekad_napok.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC3dekad_napokKeyPressed(e);
			}
		});
		jPanelP3_1.add(jComboBoxC3dekad_napok);
		jComboBoxC3dekad_napok.setBounds(220, 125, 50, 24);

		jLabelC3muszak_hossz2.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC3muszak_hossz2.setText(Main.szovegek.getString("nap"));
		jLabelC3muszak_hossz2.setInheritsPopupMenu(false);
		jPanelP3_1.add(jLabelC3muszak_hossz2);
		jLabelC3muszak_hossz2.setBounds(280, 125, 110, 24);

		jPanel14.add(jPanelP3_1);
		jPanelP3_1.setBounds(60, 0, 500, 150);

		jPanel3.add(jPanel14);
		jPanel14.setBounds(0, 20, 500, 500);

		jTabbedPane1.addTab(Main.szovegek.getString("Intervallum"), jPanel3);

		jPanel4.setLayout(null);

		// The titled border text " Jellemzők " is a literal with surrounding spaces, while setName
		// on the next line uses the Main.szovegek key Jellemzők. jPanelextra_kep and
		// jPanelnaplo_kep are given the same name, so getName cannot tell these three panels
		// apart.
		jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null,
				" Jellemzők ",
				TitledBorder.CENTER, TitledBorder.TOP));
		jPanelosszefoglalo_kep.setName(Main.szovegek.getString("Jellemzők"));
		jPanelosszefoglalo_kep.setLayout(null);

		jLabelC4kepsor1.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor1.setText(Main.szovegek.getString("Sor_1_:"));
		jLabelC4kepsor1.setInheritsPopupMenu(false);
		jPanelosszefoglalo_kep.add(jLabelC4kepsor1);
		// Summary rows follow y = 50 + 25*(n-1), from Sor_1 at 50 to Sor_13 at 350. The labels are
		// 100 wide at x 0, and the combos start at x 120 and are 270 wide, ending at 390 inside
		// the 500-wide panel.
		jLabelC4kepsor1.setBounds(0, 50, 100, 24);

		jLabelC4kepsor2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor2.setText(Main.szovegek.getString("Sor_2_:"));
		jLabelC4kepsor2.setInheritsPopupMenu(false);
		jPanelosszefoglalo_kep.add(jLabelC4kepsor2);
		jLabelC4kepsor2.setBounds(0, 75, 100, 24);

		jComboBoxC4kepsor1.setFont(new java.awt.Font("Dialog", 0, 12));
		// The thirteen jComboBoxC4kepsor selectors use ActionListener, while the
		// jComboBoxC4extra_kep and jComboBoxC4naplo_kep selectors use ItemListener. Only the
		// kepsor handlers run when a row's current item is chosen again, and they run once per
		// change rather than twice.
		jComboBoxC4kepsor1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4kepsor1ActionPerformed(e);
			}
		});
		jComboBoxC4kepsor1.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kepsor1KeyPressed(e);
			}
		});
		jPanelosszefoglalo_kep.add(jComboBoxC4kepsor1);
		jComboBoxC4kepsor1.setBounds(120, 50, 270, 24);

		jComboBoxC4kepsor2.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4kepsor2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4kepsor2ActionPerformed(e);
			}
		});
		jComboBoxC4kepsor2.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kepsor2KeyPressed(e);
			}
		});
		jPanelosszefoglalo_kep.add(jComboBoxC4kepsor2);
		jComboBoxC4kepsor2.setBounds(120, 75, 270, 24);

		jComboBoxC4kepsor4.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4kepsor4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4kepsor4ActionPerformed(e);
			}
		});
		jComboBoxC4kepsor4.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kepsor4KeyPressed(e);
			}
		});
		jPanelosszefoglalo_kep.add(jComboBoxC4kepsor4);
		// jComboBoxC4kepsor4 is set up before the Sor_3 label and combo. Position comes only from
		// setBounds (y 125, row 4), so this order changes nothing on screen, only the child's
		// index on the panel.
		jComboBoxC4kepsor4.setBounds(120, 125, 270, 24);

		jLabelC4kepsor3.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor3.setText(Main.szovegek.getString("Sor_3_:"));
		jLabelC4kepsor3.setInheritsPopupMenu(false);
		jPanelosszefoglalo_kep.add(jLabelC4kepsor3);
		jLabelC4kepsor3.setBounds(0, 100, 100, 24);

		jComboBoxC4kepsor3.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4kepsor3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4kepsor3ActionPerformed(e);
			}
		});
		jComboBoxC4kepsor3.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kepsor3KeyPressed(e);
			}
		});
		jPanelosszefoglalo_kep.add(jComboBoxC4kepsor3);
		jComboBoxC4kepsor3.setBounds(120, 100, 270, 24);

		jLabelC4kepsor4.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor4.setText(Main.szovegek.getString("Sor_4_:"));
		jLabelC4kepsor4.setInheritsPopupMenu(false);
		jPanelosszefoglalo_kep.add(jLabelC4kepsor4);
		jLabelC4kepsor4.setBounds(0, 125, 100, 24);

		jLabelC4kepsor5.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor5.setText(Main.szovegek.getString("Sor_5_:"));
		jLabelC4kepsor5.setInheritsPopupMenu(false);
		jPanelosszefoglalo_kep.add(jLabelC4kepsor5);
		jLabelC4kepsor5.setBounds(0, 150, 100, 24);

		jComboBoxC4kepsor5.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4kepsor5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4kepsor5ActionPerformed(e);
			}
		});
		jComboBoxC4kepsor5.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kepsor5KeyPressed(e);
			}
		});
		jPanelosszefoglalo_kep.add(jComboBoxC4kepsor5);
		jComboBoxC4kepsor5.setBounds(120, 150, 270, 24);

		jLabelC4kepsor6.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor6.setText(Main.szovegek.getString("Sor_6_:"));
		jLabelC4kepsor6.setInheritsPopupMenu(false);
		jPanelosszefoglalo_kep.add(jLabelC4kepsor6);
		jLabelC4kepsor6.setBounds(0, 175, 100, 24);

		jComboBoxC4kepsor6.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4kepsor6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4kepsor6ActionPerformed(e);
			}
		});
		jComboBoxC4kepsor6.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kepsor6KeyPressed(e);
			}
		});
		jPanelosszefoglalo_kep.add(jComboBoxC4kepsor6);
		jComboBoxC4kepsor6.setBounds(120, 175, 270, 24);

		jLabelC4kepsor7.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor7.setText(Main.szovegek.getString("Sor_7_:"));
		jLabelC4kepsor7.setInheritsPopupMenu(false);
		jPanelosszefoglalo_kep.add(jLabelC4kepsor7);
		jLabelC4kepsor7.setBounds(0, 200, 100, 24);

		jComboBoxC4kepsor7.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4kepsor7.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4kepsor7ActionPerformed(e);
			}
		});
		jComboBoxC4kepsor7.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kepsor7KeyPressed(e);
			}
		});
		jPanelosszefoglalo_kep.add(jComboBoxC4kepsor7);
		jComboBoxC4kepsor7.setBounds(120, 200, 270, 24);

		jLabelC4kepsor8.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor8.setText(Main.szovegek.getString("Sor_8_:"));
		jLabelC4kepsor8.setInheritsPopupMenu(false);
		jPanelosszefoglalo_kep.add(jLabelC4kepsor8);
		jLabelC4kepsor8.setBounds(0, 225, 100, 24);

		jComboBoxC4kepsor8.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4kepsor8.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4kepsor8ActionPerformed(e);
			}
		});
		jComboBoxC4kepsor8.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kepsor8KeyPressed(e);
			}
		});
		jPanelosszefoglalo_kep.add(jComboBoxC4kepsor8);
		jComboBoxC4kepsor8.setBounds(120, 225, 270, 24);

		jLabelC4kepsor9.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor9.setText(Main.szovegek.getString("Sor_9_:"));
		jLabelC4kepsor9.setInheritsPopupMenu(false);
		jPanelosszefoglalo_kep.add(jLabelC4kepsor9);
		jLabelC4kepsor9.setBounds(0, 250, 100, 24);

		jLabelC4kepsor10.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor10.setText(Main.szovegek.getString("Sor_10_:"));
		jLabelC4kepsor10.setInheritsPopupMenu(false);
		jPanelosszefoglalo_kep.add(jLabelC4kepsor10);
		jLabelC4kepsor10.setBounds(0, 275, 100, 24);

		jLabelC4kepsor11.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor11.setText(Main.szovegek.getString("Sor_11_:"));
		jLabelC4kepsor11.setInheritsPopupMenu(false);
		jPanelosszefoglalo_kep.add(jLabelC4kepsor11);
		jLabelC4kepsor11.setBounds(0, 300, 100, 24);

		jLabelC4kepsor12.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor12.setText(Main.szovegek.getString("Sor_12_:"));
		jLabelC4kepsor12.setInheritsPopupMenu(false);
		jPanelosszefoglalo_kep.add(jLabelC4kepsor12);
		jLabelC4kepsor12.setBounds(0, 325, 100, 24);

		jLabelC4kepsor13.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor13.setText(Main.szovegek.getString("Sor_13_:"));
		jLabelC4kepsor13.setInheritsPopupMenu(false);
		jPanelosszefoglalo_kep.add(jLabelC4kepsor13);
		jLabelC4kepsor13.setBounds(0, 350, 100, 24);

		jComboBoxC4kepsor9.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4kepsor9.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4kepsor9ActionPerformed(e);
			}
		});
		jComboBoxC4kepsor9.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kepsor9KeyPressed(e);
			}
		});
		jPanelosszefoglalo_kep.add(jComboBoxC4kepsor9);
		jComboBoxC4kepsor9.setBounds(120, 250, 270, 24);

		jComboBoxC4kepsor10.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4kepsor10.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4kepsor10ActionPerformed(e);
			}
		});
		jComboBoxC4kepsor10.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kepsor10KeyPressed(e);
			}
		});
		jPanelosszefoglalo_kep.add(jComboBoxC4kepsor10);
		jComboBoxC4kepsor10.setBounds(120, 275, 270, 24);

		jComboBoxC4kepsor11.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4kepsor11.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4kepsor11ActionPerformed(e);
			}
		});
		jComboBoxC4kepsor11.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kepsor11KeyPressed(e);
			}
		});
		jPanelosszefoglalo_kep.add(jComboBoxC4kepsor11);
		jComboBoxC4kepsor11.setBounds(120, 300, 270, 24);

		jComboBoxC4kepsor12.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4kepsor12.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4kepsor12ActionPerformed(e);
			}
		});
		jComboBoxC4kepsor12.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kepsor12KeyPressed(e);
			}
		});
		jPanelosszefoglalo_kep.add(jComboBoxC4kepsor12);
		jComboBoxC4kepsor12.setBounds(120, 325, 270, 24);

		jComboBoxC4kepsor13.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4kepsor13.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4kepsor13ActionPerformed(e);
			}
		});
		jComboBoxC4kepsor13.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kepsor13KeyPressed(e);
			}
		});
		jPanelosszefoglalo_kep.add(jComboBoxC4kepsor13);
		jComboBoxC4kepsor13.setBounds(120, 350, 270, 24);

		jPanel4.add(jPanelosszefoglalo_kep);
		// jPanelosszefoglalo_kep, jPanelextra_kep and jPanelnaplo_kep are all placed at (300, 80)
		// on jPanel4, each 500 or 525 wide and 425 high, so they overlap almost completely.
		// jPanelosszefoglalo_kep was added first and is on top of the other two whenever more than
		// one is visible.
		jPanelosszefoglalo_kep.setBounds(300, 80, 500, 425);

		// A second titled border with literal text, centred at the top. The rows here start at y
		// 75 instead of 50 because the column headings jLabel2 and jLabel1 take y 25.
		jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null,
				" Extra összefoglaló kép ",
				TitledBorder.CENTER, TitledBorder.TOP));
		// jPanel4 has a null layout, so this minimum size has no say in where jPanelextra_kep
		// appears or how large it is; its setBounds of 525 by 425 decides both.
		jPanelextra_kep.setMinimumSize(new Dimension(480, 360));
		jPanelextra_kep.setName(Main.szovegek.getString("Jellemzők"));
		jPanelextra_kep.setLayout(null);

		jLabelC4kepsor14.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor14.setText(Main.szovegek.getString("Sor_1_:"));
		jLabelC4kepsor14.setInheritsPopupMenu(false);
		jPanelextra_kep.add(jLabelC4kepsor14);
		// Extra-picture rows follow y = 75 + 25*(n-1), from Sor_1 at 75 to Sor_13 at 375. Labels
		// start at x 10, the mk combos at 120 (70 wide) and the jellemzo combos at 210 (270 wide),
		// ending at 480.
		jLabelC4kepsor14.setBounds(10, 75, 100, 24);

		jLabelC4kepsor15.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor15.setText(Main.szovegek.getString("Sor_2_:"));
		jLabelC4kepsor15.setInheritsPopupMenu(false);
		jPanelextra_kep.add(jLabelC4kepsor15);
		jLabelC4kepsor15.setBounds(10, 100, 100, 24);

		jComboBoxC4extra_kep_jellemzo1
				.setFont(new java.awt.Font("Dialog", 0, 12));
		// Each jellemzo combo forwards its ItemEvent. When the first item is added to an empty
		// combo, the model selects it automatically, and that alone produces a SELECTED event for
		// this handler.
		jComboBoxC4extra_kep_jellemzo1.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_jellemzo1ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_jellemzo1.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_jellemzo1KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo1);
		jComboBoxC4extra_kep_jellemzo1.setBounds(210, 75, 270, 24);

		jComboBoxC4extra_kep_jellemzo2
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_jellemzo2.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_jellemzo2ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_jellemzo2.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_jellemzo2KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo2);
		jComboBoxC4extra_kep_jellemzo2.setBounds(210, 100, 270, 24);

		jComboBoxC4extra_kep_jellemzo4
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_jellemzo4.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_jellemzo4ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_jellemzo4.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_jellemzo4KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo4);
		jComboBoxC4extra_kep_jellemzo4.setBounds(210, 150, 270, 24);

		jLabelC4kepsor16.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor16.setText(Main.szovegek.getString("Sor_3_:"));
		jLabelC4kepsor16.setInheritsPopupMenu(false);
		jPanelextra_kep.add(jLabelC4kepsor16);
		jLabelC4kepsor16.setBounds(10, 125, 100, 24);

		jComboBoxC4extra_kep_jellemzo3
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_jellemzo3.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_jellemzo3ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_jellemzo3.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_jellemzo3KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo3);
		jComboBoxC4extra_kep_jellemzo3.setBounds(210, 125, 270, 24);

		jLabelC4kepsor17.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor17.setText(Main.szovegek.getString("Sor_4_:"));
		jLabelC4kepsor17.setInheritsPopupMenu(false);
		jPanelextra_kep.add(jLabelC4kepsor17);
		jLabelC4kepsor17.setBounds(10, 150, 100, 24);

		jLabelC4kepsor18.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor18.setText(Main.szovegek.getString("Sor_5_:"));
		jLabelC4kepsor18.setInheritsPopupMenu(false);
		jPanelextra_kep.add(jLabelC4kepsor18);
		jLabelC4kepsor18.setBounds(10, 175, 100, 24);

		jComboBoxC4extra_kep_jellemzo5
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_jellemzo5.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_jellemzo5ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_jellemzo5.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_jellemzo5KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo5);
		jComboBoxC4extra_kep_jellemzo5.setBounds(210, 175, 270, 24);

		jLabelC4kepsor19.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor19.setText(Main.szovegek.getString("Sor_6_:"));
		jLabelC4kepsor19.setInheritsPopupMenu(false);
		jPanelextra_kep.add(jLabelC4kepsor19);
		jLabelC4kepsor19.setBounds(10, 200, 100, 24);

		jComboBoxC4extra_kep_jellemzo6
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_jellemzo6.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_jellemzo6ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_jellemzo6.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_jellemzo6KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo6);
		jComboBoxC4extra_kep_jellemzo6.setBounds(210, 200, 270, 24);

		jLabelC4kepsor20.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor20.setText(Main.szovegek.getString("Sor_7_:"));
		jLabelC4kepsor20.setInheritsPopupMenu(false);
		jPanelextra_kep.add(jLabelC4kepsor20);
		jLabelC4kepsor20.setBounds(10, 225, 100, 24);

		jComboBoxC4extra_kep_jellemzo7
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_jellemzo7.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_jellemzo7ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_jellemzo7.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_jellemzo7KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo7);
		jComboBoxC4extra_kep_jellemzo7.setBounds(210, 225, 270, 24);

		jLabelC4kepsor21.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor21.setText(Main.szovegek.getString("Sor_8_:"));
		jLabelC4kepsor21.setInheritsPopupMenu(false);
		jPanelextra_kep.add(jLabelC4kepsor21);
		jLabelC4kepsor21.setBounds(10, 250, 100, 24);

		jComboBoxC4extra_kep_jellemzo8
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_jellemzo8.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_jellemzo8ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_jellemzo8.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_jellemzo8KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo8);
		jComboBoxC4extra_kep_jellemzo8.setBounds(210, 250, 270, 24);

		jLabelC4kepsor22.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor22.setText(Main.szovegek.getString("Sor_9_:"));
		jLabelC4kepsor22.setInheritsPopupMenu(false);
		jPanelextra_kep.add(jLabelC4kepsor22);
		jLabelC4kepsor22.setBounds(10, 275, 100, 24);

		jLabelC4kepsor23.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor23.setText(Main.szovegek.getString("Sor_10_:"));
		jLabelC4kepsor23.setInheritsPopupMenu(false);
		jPanelextra_kep.add(jLabelC4kepsor23);
		jLabelC4kepsor23.setBounds(10, 300, 100, 24);

		jLabelC4kepsor24.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor24.setText(Main.szovegek.getString("Sor_11_:"));
		jLabelC4kepsor24.setInheritsPopupMenu(false);
		jPanelextra_kep.add(jLabelC4kepsor24);
		jLabelC4kepsor24.setBounds(10, 325, 100, 24);

		jLabelC4kepsor25.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor25.setText(Main.szovegek.getString("Sor_12_:"));
		jLabelC4kepsor25.setInheritsPopupMenu(false);
		jPanelextra_kep.add(jLabelC4kepsor25);
		jLabelC4kepsor25.setBounds(10, 350, 100, 24);

		jLabelC4kepsor26.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor26.setText(Main.szovegek.getString("Sor_13_:"));
		jLabelC4kepsor26.setInheritsPopupMenu(false);
		jPanelextra_kep.add(jLabelC4kepsor26);
		jLabelC4kepsor26.setBounds(10, 375, 100, 24);

		jComboBoxC4extra_kep_jellemzo9
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_jellemzo9.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_jellemzo9ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_jellemzo9.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_jellemzo9KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo9);
		jComboBoxC4extra_kep_jellemzo9.setBounds(210, 275, 270, 24);

		jComboBoxC4extra_kep_jellemzo10
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_jellemzo10.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_jellemzo10ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_jellemzo10.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_jellemzo10KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo10);
		jComboBoxC4extra_kep_jellemzo10.setBounds(210, 300, 270, 24);

		jComboBoxC4extra_kep_jellemzo11
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_jellemzo11.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_jellemzo11ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_jellemzo11.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_jellemzo11KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo11);
		jComboBoxC4extra_kep_jellemzo11.setBounds(210, 325, 270, 24);

		jComboBoxC4extra_kep_jellemzo12
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_jellemzo12.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_jellemzo12ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_jellemzo12.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_jellemzo12KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo12);
		jComboBoxC4extra_kep_jellemzo12.setBounds(210, 350, 270, 24);

		jComboBoxC4extra_kep_jellemzo13
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_jellemzo13.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_jellemzo13ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_jellemzo13.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_jellemzo13KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo13);
		jComboBoxC4extra_kep_jellemzo13.setBounds(210, 375, 270, 24);

		jLabel1.setText(Main.szovegek.getString("Jellemzők"));
		jPanelextra_kep.add(jLabel1);
		jLabel1.setBounds(300, 25, 150, 24);

		// The jComboBoxC4extra_kep_mk combos form the narrow left column under the Mk.szám
		// heading. Each is 70 wide at x 120, on the same y as the jellemzo combo of its row, which
		// pairs mk n with jellemzo n.
		jComboBoxC4extra_kep_mk1.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_mk1.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_mk1ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_mk1.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_mk1KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_mk1);
		jComboBoxC4extra_kep_mk1.setBounds(120, 75, 70, 24);

		// jLabel2 centres its text over x 90 to 190, while the mk combos span 120 to 190. The
		// heading's centre at x 140 therefore sits 15 pixels left of the column's centre at 155.
		jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
		jLabel2.setText(Main.szovegek.getString("Mk.szám"));
		jPanelextra_kep.add(jLabel2);
		jLabel2.setBounds(90, 25, 100, 24);

		jComboBoxC4extra_kep_mk2.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_mk2.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_mk2ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_mk2.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_mk2KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_mk2);
		jComboBoxC4extra_kep_mk2.setBounds(120, 100, 70, 24);

		jComboBoxC4extra_kep_mk3.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_mk3.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_mk3ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_mk3.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_mk3KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_mk3);
		jComboBoxC4extra_kep_mk3.setBounds(120, 125, 70, 24);

		jComboBoxC4extra_kep_mk4.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_mk4.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_mk4ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_mk4.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_mk4KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_mk4);
		jComboBoxC4extra_kep_mk4.setBounds(120, 150, 70, 24);

		jComboBoxC4extra_kep_mk5.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_mk5.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_mk5ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_mk5.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_mk5KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_mk5);
		jComboBoxC4extra_kep_mk5.setBounds(120, 175, 70, 24);

		jComboBoxC4extra_kep_mk6.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_mk6.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_mk6ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_mk6.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_mk6KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_mk6);
		jComboBoxC4extra_kep_mk6.setBounds(120, 200, 70, 24);

		jComboBoxC4extra_kep_mk7.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_mk7.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_mk7ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_mk7.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_mk7KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_mk7);
		jComboBoxC4extra_kep_mk7.setBounds(120, 225, 70, 24);

		jComboBoxC4extra_kep_mk8.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_mk8.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_mk8ItemStateChanged(e);
			}
		});
		// Of the thirteen mk combos, only jComboBoxC4extra_kep_mk8 also has an ActionListener. For
		// row 8, jComboBoxC4extra_kep_mk8ItemStateChanged runs for the deselect and select events,
		// and jComboBoxC4extra_kep_mk8ActionPerformed then runs once.
		jComboBoxC4extra_kep_mk8.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4extra_kep_mk8ActionPerformed(e);
			}
		});
		jComboBoxC4extra_kep_mk8.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_mk8KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_mk8);
		jComboBoxC4extra_kep_mk8.setBounds(120, 250, 70, 24);

		jComboBoxC4extra_kep_mk9.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_mk9.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_mk9ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_mk9.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_mk9KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_mk9);
		jComboBoxC4extra_kep_mk9.setBounds(120, 275, 70, 24);

		jComboBoxC4extra_kep_mk10.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_mk10.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_mk10ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_mk10.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_mk10KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_mk10);
		jComboBoxC4extra_kep_mk10.setBounds(120, 300, 70, 24);

		jComboBoxC4extra_kep_mk11.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_mk11.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_mk11ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_mk11.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_mk11KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_mk11);
		jComboBoxC4extra_kep_mk11.setBounds(120, 325, 70, 24);

		jComboBoxC4extra_kep_mk12.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_mk12.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_mk12ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_mk12.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_mk12KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_mk12);
		jComboBoxC4extra_kep_mk12.setBounds(120, 350, 70, 24);

		jComboBoxC4extra_kep_mk13.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4extra_kep_mk13.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4extra_kep_mk13ItemStateChanged(e);
			}
		});
		jComboBoxC4extra_kep_mk13.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4extra_kep_mk13KeyPressed(e);
			}
		});
		jPanelextra_kep.add(jComboBoxC4extra_kep_mk13);
		jComboBoxC4extra_kep_mk13.setBounds(120, 375, 70, 24);

		jPanel4.add(jPanelextra_kep);
		// 525 wide, 25 pixels more than jPanelosszefoglalo_kep at the same origin. Its right-most
		// 25-pixel strip, x 800 to 825 on jPanel4, stays uncovered even when
		// jPanelosszefoglalo_kep is visible on top of it.
		jPanelextra_kep.setBounds(300, 80, 525, 425);

		// Unlike the other two picture panels, this panel takes its border title from
		// Main.szovegek rather than from a literal.
		jPanelnaplo_kep.setBorder(BorderFactory.createTitledBorder(
				null,
				Main.szovegek.getString("Felhasználói_napló_kép"),
				TitledBorder.CENTER,
				TitledBorder.TOP));
		jPanelnaplo_kep.setMinimumSize(new Dimension(480, 360));
		jPanelnaplo_kep.setName(Main.szovegek.getString("Jellemzők"));
		jPanelnaplo_kep.setLayout(null);

		// The row-number labels are taller than the combos, 40 or 50 pixels, and centre their text
		// vertically, so the chosen y offsets put the text level with the 24-pixel combo rows.
		// Label 2 spans 94 to 134, centred at 114, close to the centre at 112 of its combos (100
		// to 124). Label 3 spans 114 to 164, centred at 139, against 137 for its combos.
		jLabelC4kepsor28.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor28.setText("2");
		jLabelC4kepsor28.setInheritsPopupMenu(false);
		jPanelnaplo_kep.add(jLabelC4kepsor28);
		jLabelC4kepsor28.setBounds(10, 94, 70, 40);
		jLabelC4kepsor28.getAccessibleContext().setAccessibleName("");

		jComboBoxC4naplo_kep_jellemzo2.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4naplo_kep_jellemzo2.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(e);
			}
		});
		jComboBoxC4naplo_kep_jellemzo2.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4naplo_kep_jellemzo2KeyPressed(e);
			}
		});
		jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo2);
		// Log-picture rows 2 to 7 follow y = 100 + 25*(n-2), so jellemzo2 is at 100 and jellemzo7
		// at 225. The matching mk combo sits at x 120 on the same y.
		jComboBoxC4naplo_kep_jellemzo2.setBounds(210, 100, 270, 24);

		jComboBoxC4naplo_kep_jellemzo4.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4naplo_kep_jellemzo4.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(e);
			}
		});
		jComboBoxC4naplo_kep_jellemzo4.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4naplo_kep_jellemzo4KeyPressed(e);
			}
		});
		jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo4);
		jComboBoxC4naplo_kep_jellemzo4.setBounds(210, 150, 270, 24);

		jLabelC4kepsor29.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor29.setText("3");
		jLabelC4kepsor29.setInheritsPopupMenu(false);
		jPanelnaplo_kep.add(jLabelC4kepsor29);
		jLabelC4kepsor29.setBounds(10, 114, 70, 50);

		jComboBoxC4naplo_kep_jellemzo3.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4naplo_kep_jellemzo3.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(e);
			}
		});
		jComboBoxC4naplo_kep_jellemzo3.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4naplo_kep_jellemzo3KeyPressed(e);
			}
		});
		jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo3);
		jComboBoxC4naplo_kep_jellemzo3.setBounds(210, 125, 270, 24);

		// The same centring applies further down. Label 4 spans 144 to 184 (centre 164) against
		// its combo row at 150 to 174 (centre 162), and label 5 spans 170 to 210 (centre 190)
		// against 175 to 199 (centre 187).
		jLabelC4kepsor30.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor30.setText("4");
		jLabelC4kepsor30.setInheritsPopupMenu(false);
		jPanelnaplo_kep.add(jLabelC4kepsor30);
		jLabelC4kepsor30.setBounds(10, 144, 70, 40);

		jLabelC4kepsor31.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor31.setText("5");
		jLabelC4kepsor31.setInheritsPopupMenu(false);
		jPanelnaplo_kep.add(jLabelC4kepsor31);
		jLabelC4kepsor31.setBounds(10, 170, 70, 40);

		jComboBoxC4naplo_kep_jellemzo5.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4naplo_kep_jellemzo5.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(e);
			}
		});
		jComboBoxC4naplo_kep_jellemzo5.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4naplo_kep_jellemzo5KeyPressed(e);
			}
		});
		jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo5);
		jComboBoxC4naplo_kep_jellemzo5.setBounds(210, 175, 270, 24);

		jLabelC4kepsor32.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor32.setText("6");
		jLabelC4kepsor32.setInheritsPopupMenu(false);
		jPanelnaplo_kep.add(jLabelC4kepsor32);
		jLabelC4kepsor32.setBounds(10, 194, 70, 40);

		jComboBoxC4naplo_kep_jellemzo6.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4naplo_kep_jellemzo6.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(e);
			}
		});
		jComboBoxC4naplo_kep_jellemzo6.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4naplo_kep_jellemzo6KeyPressed(e);
			}
		});
		jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo6);
		jComboBoxC4naplo_kep_jellemzo6.setBounds(210, 200, 270, 24);

		jLabelC4kepsor33.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor33.setText("7");
		jLabelC4kepsor33.setInheritsPopupMenu(false);
		jPanelnaplo_kep.add(jLabelC4kepsor33);
		jLabelC4kepsor33.setBounds(10, 214, 70, 50);

		jComboBoxC4naplo_kep_jellemzo7.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4naplo_kep_jellemzo7.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(e);
			}
		});
		jComboBoxC4naplo_kep_jellemzo7.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4naplo_kep_jellemzo7KeyPressed(e);
			}
		});
		jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo7);
		jComboBoxC4naplo_kep_jellemzo7.setBounds(210, 225, 270, 24);

		jLabel3.setText(Main.szovegek.getString("Jellemzők"));
		jPanelnaplo_kep.add(jLabel3);
		jLabel3.setBounds(300, 25, 150, 24);

		jLabeloszlop_szam.setHorizontalAlignment(SwingConstants.CENTER);
		jLabeloszlop_szam.setText(Main.szovegek.getString("Oszlop"));
		jPanelnaplo_kep.add(jLabeloszlop_szam);
		// jLabeloszlop_szam is 110 by 50 at (20, 10), so its centred text sits around (75, 35).
		// That is above the right-aligned row numbers at x 10 to 80 rather than above the Mk.szám
		// column.
		jLabeloszlop_szam.setBounds(20, 10, 110, 50);

		jComboBoxC4naplo_kep_mk2.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4naplo_kep_mk2.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4naplo_kep_mk2ItemStateChanged(e);
			}
		});
		jComboBoxC4naplo_kep_mk2.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4naplo_kep_mk2KeyPressed(e);
			}
		});
		jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk2);
		jComboBoxC4naplo_kep_mk2.setBounds(120, 100, 70, 24);

		jComboBoxC4naplo_kep_mk3.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4naplo_kep_mk3.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4naplo_kep_mk3ItemStateChanged(e);
			}
		});
		jComboBoxC4naplo_kep_mk3.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4naplo_kep_mk3KeyPressed(e);
			}
		});
		jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk3);
		jComboBoxC4naplo_kep_mk3.setBounds(120, 125, 70, 24);

		jComboBoxC4naplo_kep_mk4.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4naplo_kep_mk4.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4naplo_kep_mk4ItemStateChanged(e);
			}
		});
		jComboBoxC4naplo_kep_mk4.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4naplo_kep_mk4KeyPressed(e);
			}
		});
		jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk4);
		jComboBoxC4naplo_kep_mk4.setBounds(120, 150, 70, 24);

		jComboBoxC4naplo_kep_mk5.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4naplo_kep_mk5.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4naplo_kep_mk5ItemStateChanged(e);
			}
		});
		jComboBoxC4naplo_kep_mk5.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4naplo_kep_mk5KeyPressed(e);
			}
		});
		jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk5);
		jComboBoxC4naplo_kep_mk5.setBounds(120, 175, 70, 24);

		jComboBoxC4naplo_kep_mk6.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4naplo_kep_mk6.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4naplo_kep_mk6ItemStateChanged(e);
			}
		});
		jComboBoxC4naplo_kep_mk6.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4naplo_kep_mk6KeyPressed(e);
			}
		});
		jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk6);
		jComboBoxC4naplo_kep_mk6.setBounds(120, 200, 70, 24);

		jComboBoxC4naplo_kep_mk7.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4naplo_kep_mk7.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4naplo_kep_mk7ItemStateChanged(e);
			}
		});
		jComboBoxC4naplo_kep_mk7.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4naplo_kep_mk7KeyPressed(e);
			}
		});
		jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk7);
		jComboBoxC4naplo_kep_mk7.setBounds(120, 225, 70, 24);

		// Row 1 has no selectors. The fixed texts Idő at x 210 and --- at x 120 stand where the
		// jellemzo and mk combos of the other rows would be, so only rows 2 to 7 have combo boxes
		// on this panel.
		jLabelC4kepsor40.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelC4kepsor40.setText(Main.szovegek.getString("Idő"));
		jLabelC4kepsor40.setInheritsPopupMenu(false);
		jPanelnaplo_kep.add(jLabelC4kepsor40);
		jLabelC4kepsor40.setBounds(210, 70, 240, 30);

		jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
		jLabel5.setText(Main.szovegek.getString("Mk.szám"));
		jPanelnaplo_kep.add(jLabel5);
		jLabel5.setBounds(100, 25, 100, 24);

		jLabelC4kepsor41.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor41.setText("1");
		jLabelC4kepsor41.setInheritsPopupMenu(false);
		jPanelnaplo_kep.add(jLabelC4kepsor41);
		// Label 1 spans 74 to 104, centred at 89. The --- and Idő labels in the same row both span
		// 70 to 100 and are centred at 85, 4 pixels higher.
		jLabelC4kepsor41.setBounds(30, 74, 50, 30);
		jLabelC4kepsor41.getAccessibleContext().setAccessibleName("");

		jLabelC4kepsor42.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kepsor42.setText("---");
		jLabelC4kepsor42.setInheritsPopupMenu(false);
		jPanelnaplo_kep.add(jLabelC4kepsor42);
		jLabelC4kepsor42.setBounds(120, 70, 50, 30);

		jPanel4.add(jPanelnaplo_kep);
		// Same bounds as jPanelextra_kep, so these two panels cover each other exactly.
		// jPanelextra_kep was added earlier and hides this panel when both are visible.
		jPanelnaplo_kep.setBounds(300, 80, 525, 425);

		jPanel15.setLayout(null);

		jPanelP4_1.setLayout(null);

		// jComboBoxC4osszefoglalo_kep has no label of its own and is the only control on
		// jPanelP4_1, placed at its top-left corner, 270 wide.
		jComboBoxC4osszefoglalo_kep.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4osszefoglalo_kep.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4osszefoglalo_kepItemStateChanged(e);
			}
		});
		jComboBoxC4osszefoglalo_kep.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4osszefoglalo_kepKeyPressed(e);
			}
		});
		jPanelP4_1.add(jComboBoxC4osszefoglalo_kep);
		jComboBoxC4osszefoglalo_kep.setBounds(0, 0, 270, 24);

		jPanel15.add(jPanelP4_1);
		jPanelP4_1.setBounds(20, 0, 400, 50);

		jPanelP4_2.setLayout(null);

		jLabelC4mk_szam.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4mk_szam.setText(Main.szovegek.getString("Mérőkörszám_:"));
		jLabelC4mk_szam.setInheritsPopupMenu(false);
		jPanelP4_2.add(jLabelC4mk_szam);
		jLabelC4mk_szam.setBounds(0, 0, 150, 24);

		jComboBoxC4mk_szam.setFont(new java.awt.Font("Dialog", 0, 12));
		// The Mérőkörszám selector uses ActionListener, while the other two selectors on jPanel15
		// use ItemListener. Its handler is called once per selection, including when the same
		// number is chosen again.
		jComboBoxC4mk_szam.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC4mk_szamActionPerformed(e);
			}
		});
		jComboBoxC4mk_szam.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4mk_szamKeyPressed(e);
			}
		});
		jPanelP4_2.add(jComboBoxC4mk_szam);
		jComboBoxC4mk_szam.setBounds(170, 0, 60, 24);

		jPanel15.add(jPanelP4_2);
		jPanelP4_2.setBounds(0, 40, 400, 25);

		jPanelP4_3.setLayout(null);

		jLabelC4kep_szam.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kep_szam.setText(Main.szovegek.getString("Képszám_:"));
		jLabelC4kep_szam.setInheritsPopupMenu(false);
		jPanelP4_3.add(jLabelC4kep_szam);
		jLabelC4kep_szam.setBounds(0, 0, 120, 24);

		jComboBoxC4kep_szam.setFont(new java.awt.Font("Dialog", 0, 12));
		// The three combos on jPanel15 all end at x 230: 170 + 60 for jComboBoxC4mk_szam and
		// jComboBoxC4kep_szam, and 130 + 100 for jComboBoxC4kep_tipus, which is wider and so
		// starts further left.
		jComboBoxC4kep_szam.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4kep_szamItemStateChanged(e);
			}
		});
		jComboBoxC4kep_szam.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kep_szamKeyPressed(e);
			}
		});
		jPanelP4_3.add(jComboBoxC4kep_szam);
		jComboBoxC4kep_szam.setBounds(170, 0, 60, 24);

		jPanel15.add(jPanelP4_3);
		jPanelP4_3.setBounds(0, 70, 400, 25);

		jPanelP4_4.setLayout(null);

		jLabelC4kep_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC4kep_tipus.setText(Main.szovegek.getString("Képtípus_:"));
		jLabelC4kep_tipus.setInheritsPopupMenu(false);
		jPanelP4_4.add(jLabelC4kep_tipus);
		jLabelC4kep_tipus.setBounds(0, 0, 120, 24);

		jComboBoxC4kep_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC4kep_tipus.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxC4kep_tipusItemStateChanged(e);
			}
		});
		jComboBoxC4kep_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC4kep_tipusKeyPressed(e);
			}
		});
		jPanelP4_4.add(jComboBoxC4kep_tipus);
		jComboBoxC4kep_tipus.setBounds(130, 0, 100, 24);

		jPanel15.add(jPanelP4_4);
		jPanelP4_4.setBounds(0, 100, 400, 25);

		jPanel4.add(jPanel15);
		// jPanel15 spans y 35 to 335 on jPanel4, but its four rows occupy only y 0 to 125 of it
		// (jPanelP4_4 ends at 100 + 25), so the rest of its area is empty.
		jPanel15.setBounds(20, 35, 500, 300);

		jTabbedPane1.addTab(Main.szovegek.getString("Def.Par.-Kijelzés"), jPanel4);

		jPanel6.setLayout(null);

		jPanelP5_1.setLayout(null);

		jLabelC3szoveg1.setHorizontalAlignment(SwingConstants.CENTER);
		jLabelC3szoveg1.setText(Main.szovegek.getString("Felhasználói_adatok"));
		jLabelC3szoveg1.setInheritsPopupMenu(false);
		jPanelP5_1.add(jLabelC3szoveg1);
		jLabelC3szoveg1.setBounds(120, 20, 360, 24);

		jLabelC6nev.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC6nev.setText(Main.szovegek.getString("Név_:"));
		jLabelC6nev.setInheritsPopupMenu(false);
		jPanelP5_1.add(jLabelC6nev);
		jLabelC6nev.setBounds(0, 75, 210, 24);

		jLabelC6cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC6cim.setText(Main.szovegek.getString("Cím_:"));
		jLabelC6cim.setInheritsPopupMenu(false);
		jPanelP5_1.add(jLabelC6cim);
		jLabelC6cim.setBounds(0, 100, 210, 24);

		// jFormattedTextFieldC6nev and jFormattedTextFieldC6cim are constructed with no formatter
		// and no value, unlike the Ethernet address fields. Nothing here restricts what can be
		// typed apart from the forwarded key handlers.
		jFormattedTextFieldC6nev.setHorizontalAlignment(SwingConstants.LEFT);
		// Only focusGained is forwarded for these two fields, not focusLost. Their handlers learn
		// when editing starts but get no event when the user leaves the field.
		jFormattedTextFieldC6nev.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jFormattedTextFieldC6nevFocusGained(e);
			}
		});
		jFormattedTextFieldC6nev.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jFormattedTextFieldC6nevKeyTyped(e);
			}
		});
		jPanelP5_1.add(jFormattedTextFieldC6nev);
		jFormattedTextFieldC6nev.setBounds(220, 75, 260, 24);

		jFormattedTextFieldC6cim.setHorizontalAlignment(SwingConstants.LEFT);
		jFormattedTextFieldC6cim.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jFormattedTextFieldC6cimFocusGained(e);
			}
		});
		jFormattedTextFieldC6cim.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jFormattedTextFieldC6cimKeyTyped(e);
			}
		});
		jPanelP5_1.add(jFormattedTextFieldC6cim);
		jFormattedTextFieldC6cim.setBounds(220, 100, 260, 24);

		jPanel6.add(jPanelP5_1);
		jPanelP5_1.setBounds(60, 50, 500, 200);

		jTabbedPane1.addTab(Main.szovegek.getString("Felhaszn.adatok"), jPanel6);

		// JTabbedPane makes the selected tab's component visible and hides the others, so
		// componentShown on jPanel7 fires every time the Jelszó tab becomes selected, not just
		// once. jPanel7FocusGained is a separate event that fires only when the panel itself takes
		// keyboard focus.
		jPanel7.addComponentListener(new java.awt.event.ComponentAdapter() {
			public void componentShown(ComponentEvent e) {
				jPanel7ComponentShown(e);
			}
		});
		jPanel7.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jPanel7FocusGained(e);
			}
		});
		jPanel7.setLayout(null);

		jPanelP6_1.setLayout(null);

		jLabelC7szoveg.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC7szoveg.setText(Main.szovegek.getString("Jelszó_módosítás"));
		jLabelC7szoveg.setInheritsPopupMenu(false);
		jPanelP6_1.add(jLabelC7szoveg);
		jLabelC7szoveg.setBounds(160, 25, 210, 24);

		jLabelC7szint.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC7szint.setText(Main.szovegek.getString("Szint_:"));
		jLabelC7szint.setInheritsPopupMenu(false);
		jPanelP6_1.add(jLabelC7szint);
		jLabelC7szint.setBounds(100, 75, 190, 24);

		// The focus chain on this tab runs jComboBoxC7szint, jComboBoxC7kerdes1,
		// jPasswordFieldC7regi_jelszo, jPasswordFieldC7uj_jelszo1, jComboBoxC7kerdes2, each link
		// set explicitly with setNextFocusableComponent. jPasswordFieldC7uj_jelszo2 has no
		// explicit successor, so Tab from it follows the normal traversal policy.
		jComboBoxC7szint.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC7szint.setNextFocusableComponent(jComboBoxC7kerdes1);
		// The combos on the password tab forward only action events and have no key listeners,
		// unlike the combos on the other tabs.
		jComboBoxC7szint.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC7szintActionPerformed(e);
			}
		});
		jPanelP6_1.add(jComboBoxC7szint);
		jComboBoxC7szint.setBounds(310, 75, 200, 24);

		jLabelC7kerdes1.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC7kerdes1.setText(Main.szovegek.getString("Meg_kívánja_változtatni_a_jelszót_?"));
		jPanelP6_1.add(jLabelC7kerdes1);
		jLabelC7kerdes1.setBounds(0, 100, 300, 24);

		jComboBoxC7kerdes1.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC7kerdes1.setNextFocusableComponent(jPasswordFieldC7regi_jelszo);
		jComboBoxC7kerdes1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC7kerdes1ActionPerformed(e);
			}
		});
		jPanelP6_1.add(jComboBoxC7kerdes1);
		jComboBoxC7kerdes1.setBounds(310, 100, 70, 24);

		jLabelC7regi_jelszo.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC7regi_jelszo.setText(Main.szovegek.getString("Régi_jelszó_:"));
		jLabelC7regi_jelszo.setInheritsPopupMenu(false);
		jPanelP6_1.add(jLabelC7regi_jelszo);
		jLabelC7regi_jelszo.setBounds(100, 125, 190, 24);

		// setColumns(10) sets the preferred width in characters and setMaximumSize(10, 10) sets a
		// maximum. jPanelP6_1 has a null layout, though, so neither affects placement: the field
		// is 100 by 24, as given by setBounds.
		jPasswordFieldC7regi_jelszo.setColumns(10);
		jPasswordFieldC7regi_jelszo.setMaximumSize(new Dimension(10, 10));
		jPasswordFieldC7regi_jelszo.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
		jPasswordFieldC7regi_jelszo.addKeyListener(new KeyAdapter() {
			// Each password field forwards only keyTyped. JPasswordField shows a mask character
			// instead of the typed text, and its content is read as a char array through
			// getPassword.
			public void keyTyped(KeyEvent e) {
				jPasswordFieldC7regi_jelszoKeyTyped(e);
			}
		});
		jPanelP6_1.add(jPasswordFieldC7regi_jelszo);
		jPasswordFieldC7regi_jelszo.setBounds(310, 125, 100, 24);

		jLabelC7uj_jelszo1.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC7uj_jelszo1.setText(Main.szovegek.getString("Új_jelszó_:"));
		jLabelC7uj_jelszo1.setInheritsPopupMenu(false);
		jPanelP6_1.add(jLabelC7uj_jelszo1);
		jLabelC7uj_jelszo1.setBounds(100, 150, 190, 24);

		jPasswordFieldC7uj_jelszo1.setNextFocusableComponent(jComboBoxC7kerdes2);
		jPasswordFieldC7uj_jelszo1.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jPasswordFieldC7uj_jelszo1KeyTyped(e);
			}
		});
		jPanelP6_1.add(jPasswordFieldC7uj_jelszo1);
		jPasswordFieldC7uj_jelszo1.setBounds(310, 150, 100, 24);

		jLabelC7kerdes2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC7kerdes2.setText(Main.szovegek.getString("Megjegyezte_az_új_jelszót_?"));
		jPanelP6_1.add(jLabelC7kerdes2);
		jLabelC7kerdes2.setBounds(40, 175, 250, 24);

		jComboBoxC7kerdes2.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC7kerdes2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC7kerdes2ActionPerformed(e);
			}
		});
		jPanelP6_1.add(jComboBoxC7kerdes2);
		jComboBoxC7kerdes2.setBounds(310, 175, 70, 24);

		jLabelC7uj_jelszo2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC7uj_jelszo2.setText(Main.szovegek.getString("Új_jelszó_ism._:"));
		jLabelC7uj_jelszo2.setInheritsPopupMenu(false);
		jPanelP6_1.add(jLabelC7uj_jelszo2);
		jLabelC7uj_jelszo2.setBounds(100, 200, 190, 24);

		jPasswordFieldC7uj_jelszo2.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jPasswordFieldC7uj_jelszo2KeyTyped(e);
			}
		});
		jPanelP6_1.add(jPasswordFieldC7uj_jelszo2);
		jPasswordFieldC7uj_jelszo2.setBounds(310, 200, 100, 24);

		jPanel7.add(jPanelP6_1);
		jPanelP6_1.setBounds(0, 0, 550, 400);

		jTabbedPane1.addTab(Main.szovegek.getString("Jelszó"), jPanel7);

		jPanel8.setLayout(null);

		// jPanel5, jPanel9, jPanel10 and jPanel12 have literal border titles, while the labels
		// inside them are looked up by key. Only the labels follow the text set loaded through
		// Main.szovegek.
		jPanel5.setBorder(BorderFactory.createTitledBorder("Átlagképzés"));
		jPanel5.setLayout(null);

		jLabelC5atlagkepzes.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC5atlagkepzes.setText(Main.szovegek.getString("Átlagképzés_módja_:"));
		jLabelC5atlagkepzes.setInheritsPopupMenu(false);
		jPanel5.add(jLabelC5atlagkepzes);
		jLabelC5atlagkepzes.setBounds(10, 30, 240, 24);

		jComboBoxC5atlagkepzes.setFont(new java.awt.Font("Dialog", 0, 12));
		// jComboBoxC5atlagkepzes has no item or action listener, only a key listener, so a new
		// selection is not reported when the user makes it. Its value can only be read from the
		// combo afterwards, for example with getSelectedItem.
		jComboBoxC5atlagkepzes.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC5atlagkepzesKeyPressed(e);
			}
		});
		jPanel5.add(jComboBoxC5atlagkepzes);
		jComboBoxC5atlagkepzes.setBounds(270, 30, 200, 24);

		jPanel8.add(jPanel5);
		// On jPanel8, from top to bottom: jPanel9 (x 40 to 420) and jPanel10 (x 430 to 800) side
		// by side at y 50 to 210, then jPanel12 at y 240 to 330, then jPanel5 at y 350 to 430.
		// jPanel5 is added first even though it sits lowest.
		jPanel5.setBounds(50, 350, 710, 80);

		jPanel9.setBorder(BorderFactory.createTitledBorder("Légköri nyomás"));
		jPanel9.setInputVerifier(jTextFieldC8legkori_nyomas_mbcim.getInputVerifier());
		jPanel9.setLayout(null);

		jPanelP7a.setLayout(null);

		jPanelP7a_1.setLayout(null);

		jLabelC8legkori_nyomas_forras.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC8legkori_nyomas_forras.setText(Main.szovegek.getString("Légköri_nyomás_:"));
		jPanelP7a_1.add(jLabelC8legkori_nyomas_forras);
		jLabelC8legkori_nyomas_forras.setBounds(0, 0, 140, 24);

		jComboBoxC8legkori_nyomas_forras.setFont(new java.awt.Font("Dialog", 0, 12));
		// The forras selector forwards action events, so its handler runs once per selection,
		// including when the current entry is chosen again.
		jComboBoxC8legkori_nyomas_forras.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC8legkori_nyomas_forrasActionPerformed(e);
			}
		});
		jComboBoxC8legkori_nyomas_forras.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC8legkori_nyomas_forrasKeyPressed(e);
			}
		});
		jPanelP7a_1.add(jComboBoxC8legkori_nyomas_forras);
		jComboBoxC8legkori_nyomas_forras.setBounds(150, 0, 130, 24);

		jPanelP7a.add(jPanelP7a_1);
		jPanelP7a_1.setBounds(10, 0, 350, 25);

		jPanelP7a_2.setLayout(null);

		// jTextFieldC8legkori_nyomas_kartya and jTextFieldC8legkori_nyomas_csat are 30 pixels
		// wide, each followed by its own unit label, so together they form one row: a field at
		// 150, the kártya label at 190, a field at 250 and the csatorna label at 290.
		jTextFieldC8legkori_nyomas_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldC8legkori_nyomas_kartya.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jTextFieldC8legkori_nyomas_kartyaFocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jTextFieldC8legkori_nyomas_kartyaFocusLost(e);
			}
		});
		jTextFieldC8legkori_nyomas_kartya.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldC8legkori_nyomas_kartyaKeyTyped(e);
			}
		});
		jPanelP7a_2.add(jTextFieldC8legkori_nyomas_kartya);
		jTextFieldC8legkori_nyomas_kartya.setBounds(150, 0, 30, 25);

		jLabelC8legkori_nyomas_kartya.setText(Main.szovegek.getString("kártya"));
		jPanelP7a_2.add(jLabelC8legkori_nyomas_kartya);
		jLabelC8legkori_nyomas_kartya.setBounds(190, 0, 60, 25);

		jTextFieldC8legkori_nyomas_csat.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldC8legkori_nyomas_csat.addFocusListener(new FocusAdapter() {

			public void focusGained(FocusEvent e) {
				jTextFieldC8legkori_nyomas_csatFocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jTextFieldC8legkori_nyomas_csatFocusLost(e);
			}
		});
		jTextFieldC8legkori_nyomas_csat.addKeyListener(new KeyAdapter() {

			public void keyTyped(KeyEvent e) {
				jTextFieldC8legkori_nyomas_csatKeyTyped(e);
			}
		});
		jPanelP7a_2.add(jTextFieldC8legkori_nyomas_csat);
		jTextFieldC8legkori_nyomas_csat.setBounds(250, 0, 30, 25);

		jLabelC8legkori_nyomas_csat.setText(Main.szovegek.getString("csatorna"));
		jPanelP7a_2.add(jLabelC8legkori_nyomas_csat);
		jLabelC8legkori_nyomas_csat.setBounds(290, 0, 70, 25);

		jPanelP7a.add(jPanelP7a_2);
		jPanelP7a_2.setBounds(10, 25, 350, 25);

		jPanelP7a_3.setLayout(null);

		jLabelC8legkori_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC8legkori_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
		jPanelP7a_3.add(jLabelC8legkori_nyomas_mbcim);
		jLabelC8legkori_nyomas_mbcim.setBounds(10, 0, 130, 24);

		// On jPanelP7a every label ends at x 140 and every field starts at x 150. Here the label
		// is indented to x 10 with width 130 to reach the same edge as the 140-wide label of the
		// first row.
		jTextFieldC8legkori_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldC8legkori_nyomas_mbcim.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jTextFieldC8legkori_nyomas_mbcimFocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jTextFieldC8legkori_nyomas_mbcimFocusLost(e);
			}
		});
		jTextFieldC8legkori_nyomas_mbcim.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldC8legkori_nyomas_mbcimKeyTyped(e);
			}
		});
		jPanelP7a_3.add(jTextFieldC8legkori_nyomas_mbcim);
		jTextFieldC8legkori_nyomas_mbcim.setBounds(150, 0, 130, 24);

		jPanelP7a.add(jPanelP7a_3);
		jPanelP7a_3.setBounds(10, 50, 350, 25);

		jPanelP7a_4.setLayout(null);

		jLabelC8legkori_nyomas_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC8legkori_nyomas_helyett.setText(Main.szovegek.getString("Fix_érték_:"));
		jPanelP7a_4.add(jLabelC8legkori_nyomas_helyett);
		jLabelC8legkori_nyomas_helyett.setBounds(10, 0, 130, 24);

		// A plain text field for this value, so what is shown is whatever text was typed. The bar
		// unit label at x 290 follows the field, which ends at 280.
		jTextFieldC8legkori_nyomas_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldC8legkori_nyomas_helyett.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jTextFieldC8legkori_nyomas_helyettFocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jTextFieldC8legkori_nyomas_helyettFocusLost(e);
			}
		});
		jTextFieldC8legkori_nyomas_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldC8legkori_nyomas_helyettKeyTyped(e);
			}
		});
		jPanelP7a_4.add(jTextFieldC8legkori_nyomas_helyett);
		jTextFieldC8legkori_nyomas_helyett.setBounds(150, 0, 130, 24);

		jLabelC8legkori_nyomas_mertek.setText("bar");
		jPanelP7a_4.add(jLabelC8legkori_nyomas_mertek);
		jLabelC8legkori_nyomas_mertek.setBounds(290, 0, 70, 24);

		jPanelP7a.add(jPanelP7a_4);
		jPanelP7a_4.setBounds(10, 75, 350, 25);

		jPanel9.add(jPanelP7a);
		// jPanelP7a is 100 high and holds four 25-pixel rows at y 0, 25, 50 and 75. Its 30-pixel
		// top offset in jPanel9 keeps the first row below the line where the titled border draws
		// its caption.
		jPanelP7a.setBounds(5, 30, 360, 100);

		jPanel8.add(jPanel9);
		jPanel9.setBounds(40, 50, 380, 160);

		jPanel10.setBorder(BorderFactory.createTitledBorder("Túlfogyasztás kezelés"));
		// These fire only when jPanel10 itself gains or loses focus. Moving focus between the text
		// fields inside it does not trigger them, because a focus event goes only to the component
		// that gains or loses focus.
		jPanel10.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jPanel10FocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jPanel10FocusLost(e);
			}
		});
		jPanel10.setLayout(null);

		jPanelP7b.setLayout(null);

		jPanelP7b_1.setLayout(null);

		jLabelC8tulfogy_kepzes.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC8tulfogy_kepzes.setText(Main.szovegek.getString("Túlfogy._képzése_:"));
		jPanelP7b_1.add(jLabelC8tulfogy_kepzes);
		jLabelC8tulfogy_kepzes.setBounds(0, 0, 150, 24);

		jComboBoxC8tulfogy_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC8tulfogy_kepzes.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxC8tulfogy_kepzesActionPerformed(e);
			}
		});
		jComboBoxC8tulfogy_kepzes.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC8tulfogy_kepzesKeyPressed(e);
			}
		});
		jPanelP7b_1.add(jComboBoxC8tulfogy_kepzes);
		jComboBoxC8tulfogy_kepzes.setBounds(160, 0, 130, 24);

		jPanelP7b.add(jPanelP7b_1);
		jPanelP7b_1.setBounds(0, 0, 350, 25);

		jPanelP7b_2.setLayout(null);

		jLabelC8tulf_hiszterezis.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC8tulf_hiszterezis.setText(Main.szovegek.getString("Hiszterézis_:"));
		jPanelP7b_2.add(jLabelC8tulf_hiszterezis);
		jLabelC8tulf_hiszterezis.setBounds(20, 0, 130, 24);

		// jTextFieldC8tulf_hiszterezis and jTextFieldC8tulf_tur_ido follow the same pattern as the
		// other text fields on this tab: focus gained, focus lost and keyTyped are forwarded. A
		// unit label, % or sec., stands to the right of each field at x 300.
		jTextFieldC8tulf_hiszterezis.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldC8tulf_hiszterezis.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jTextFieldC8tulf_hiszterezisFocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jTextFieldC8tulf_hiszterezisFocusLost(e);
			}
		});
		jTextFieldC8tulf_hiszterezis.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldC8tulf_hiszterezisKeyTyped(e);
			}
		});
		jPanelP7b_2.add(jTextFieldC8tulf_hiszterezis);
		jTextFieldC8tulf_hiszterezis.setBounds(160, 0, 130, 24);

		jLabelC8hiszt_mertek.setText("%");
		jPanelP7b_2.add(jLabelC8hiszt_mertek);
		jLabelC8hiszt_mertek.setBounds(300, 0, 40, 24);

		jPanelP7b.add(jPanelP7b_2);
		jPanelP7b_2.setBounds(0, 25, 350, 25);

		jPanelP7b_3.setLayout(null);

		jLabelC8tulf_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC8tulf_tur_ido.setText(Main.szovegek.getString("Türelmi_idő_:"));
		jPanelP7b_3.add(jLabelC8tulf_tur_ido);
		jLabelC8tulf_tur_ido.setBounds(20, 0, 130, 25);

		jTextFieldC8tulf_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldC8tulf_tur_ido.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				jTextFieldC8tulf_tur_idoFocusGained(e);
			}

			public void focusLost(FocusEvent e) {
				jTextFieldC8tulf_tur_idoFocusLost(e);
			}
		});
		jTextFieldC8tulf_tur_ido.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldC8tulf_tur_idoKeyTyped(e);
			}
		});
		jPanelP7b_3.add(jTextFieldC8tulf_tur_ido);
		jTextFieldC8tulf_tur_ido.setBounds(160, 0, 130, 25);

		jLabelC8tur_ido_mertek.setText("sec.");
		jPanelP7b_3.add(jLabelC8tur_ido_mertek);
		jLabelC8tur_ido_mertek.setBounds(300, 0, 50, 25);

		jPanelP7b.add(jPanelP7b_3);
		jPanelP7b_3.setBounds(0, 50, 350, 25);

		jPanel10.add(jPanelP7b);
		jPanelP7b.setBounds(5, 30, 340, 75);

		jPanel8.add(jPanel10);
		jPanel10.setBounds(430, 50, 370, 160);

		jPanel12.setBorder(BorderFactory.createTitledBorder("Zavart mennyiségek kezelése"));
		jPanel12.setLayout(null);

		jLabelC8zavt_kepzes.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC8zavt_kepzes.setText(Main.szovegek.getString("Zavart_mennyiségek_összegzése_:"));
		jPanel12.add(jLabelC8zavt_kepzes);
		jLabelC8zavt_kepzes.setBounds(7, 30, 240, 24);

		jComboBoxC8zavt_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
		// Like jComboBoxC5atlagkepzes, jComboBoxC8zavt_kepzes forwards only key presses, so a
		// change of its selection is not reported when it happens.
		jComboBoxC8zavt_kepzes.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jComboBoxC8zavt_kepzesKeyPressed(e);
			}
		});
		jPanel12.add(jComboBoxC8zavt_kepzes);
		// At 370 pixels this is the widest combo on the form. It starts at x 270 and ends at 640,
		// inside the 720-wide jPanel12.
		jComboBoxC8zavt_kepzes.setBounds(270, 30, 370, 24);

		jPanel8.add(jPanel12);
		jPanel12.setBounds(50, 240, 720, 90);

		jTabbedPane1.addTab(Main.szovegek.getString("Mérökör_általános"), jPanel8);

		// jTabbedPane1 becomes the scroll pane's view, so all seven tabs scroll together. The
		// scroll pane, not the tabbed pane, is what goes into the content pane below.
		jScrollPane1.setViewportView(jTabbedPane1);

		GridBagConstraints gridBagConstraints;
		gridBagConstraints = new GridBagConstraints();
		// The scroll pane goes in row 1 with gridwidth REMAINDER, so it ends its row and spans the
		// single column. fill BOTH makes it fill the whole cell, and weights of 1.0 give it all
		// extra space when the frame is enlarged or maximized, since the toolbar row has zero
		// weight.
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		// ipadx and ipady add 771 and 578 pixels to the size the layout computes for the scroll
		// pane. The frame's own preferred size is fixed at 797 by 520, so pack does not grow the
		// frame to meet this request, and the cell gets whatever space the frame has.
		gridBagConstraints.ipadx = 771;
		gridBagConstraints.ipady = 578;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.weighty = 1.0;
		getContentPane().add(jScrollPane1, gridBagConstraints);

		// GridBagLayout never reads maximum sizes, and fill BOTH stretches the toolbar across the
		// full width of the column, so the 178-pixel width limits have no effect there. The row's
		// height comes from the preferred height: 26 plus the ipady of 4 set below, 30 pixels.
		jToolBar1.setMaximumSize(new Dimension(178, 26));
		jToolBar1.setMinimumSize(new Dimension(178, 26));
		jToolBar1.setPreferredSize(new Dimension(100, 26));

		// Because of the leading slash, getResource looks the image up from the root of the class
		// path. If /pictures/save-16x16.png is absent it returns null, new ImageIcon then throws,
		// and initComponents stops before the toolbar is added and pack runs.
		jButtonSave.setIcon(new ImageIcon(getClass().getResource(
				"/pictures/save-16x16.png")));
		jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
		// SoftBevelBorder.RAISED draws a raised bevel in place of the look-and-feel's button
		// border. setFocusPainted(false) suppresses the focus rectangle, so the button does not
		// show when it has keyboard focus.
		jButtonSave
				.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
		jButtonSave.setFocusPainted(false);
		// Equal minimum, maximum and preferred sizes of 160 by 25 keep the button at that size
		// whichever of them the toolbar's layout asks for. Text longer than fits in 160 pixels is
		// cut off with an ellipsis.
		jButtonSave.setMaximumSize(new Dimension(160, 25));
		jButtonSave.setMinimumSize(new Dimension(160, 25));
		jButtonSave.setPreferredSize(new Dimension(160, 25));
		// The single ActionListener forwards a click, or Space while the button has focus, to
		// jButtonSaveActionPerformed.
		jButtonSave.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jButtonSaveActionPerformed(e);
			}
		});
		jToolBar1.add(jButtonSave);

		// The toolbar goes in row 0, above the scroll pane in row 1. Its weighty stays at the
		// default 0, so the toolbar row keeps its computed height when the frame grows and all
		// added height goes to the scroll pane.
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		// ipadx 282 widens the size requested for the toolbar cell. ipady 4 makes the row 4 pixels
		// taller than the toolbar's preferred height of 26.
		gridBagConstraints.ipadx = 282;
		gridBagConstraints.ipady = 4;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		getContentPane().add(jToolBar1, gridBagConstraints);

		// pack sizes the frame to the preferred size fixed earlier, 797 by 520, and lays out the
		// content pane. The frame still has to be added to a container and made visible by code
		// outside this method.
		pack();
	}

}
