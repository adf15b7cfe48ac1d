package sytaria;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

/**
 * Internal frame for the version 37 parameter screens. It keeps its helper objects and tab panels
 * in static fields, so every instance shares them and the newest one built wins.
 */
public class aszk_params37 extends javax.swing.JInternalFrame implements
		UFPInterface {
	private Document XMLDocument;
	public static Document tmp, old_tmp;
	private String FileName;
	private File file;
	public static int selected_csatorna = 0;
	public static boolean arnyek_mk = false;
	private java.lang.Integer loaded = new java.lang.Integer(0);
	private java.lang.Integer aktiv = new java.lang.Integer(0);
	private java.lang.Integer beviteli_hiba = new java.lang.Integer(0);
	public static java.lang.Integer locked = new java.lang.Integer(0);
	private java.lang.Integer kell_hely = new java.lang.Integer(0);
	private java.lang.Integer com_index = new java.lang.Integer(0);
	public static java.lang.Integer C1flag = new java.lang.Integer(0); // torkenyszeritveC1
	private int esemeny;
	private java.lang.Integer Lepes = new java.lang.Integer(0);
	private java.lang.Integer Kor_szam = new java.lang.Integer(0);
	public static java.lang.Integer Kozeg = new java.lang.Integer(0);
	public static java.lang.Integer Aramlasmero = new java.lang.Integer(0);
	public static java.lang.Integer Szukit_tipus = new java.lang.Integer(0);
	public static java.lang.Integer Sebalap_tipus = new java.lang.Integer(0);
	FileWriter fajl;
	PrintWriter w;
	private java.lang.Integer szamlalo = new java.lang.Integer(0);
	public static boolean Nincs_hibas_mezo = true;
	public static int Akt_tabindex = 0, Regi_tabindex = 0;
	public static java.lang.Integer keverek_kozeg_figyel = new java.lang.Integer(0);

	public JTextField Hibas_textfield = new JTextField();
	/**
	 * The combo box writes this value. mertekrendszer is the copy the rest of the program reads,
	 * so the two can differ until it is copied over.
	 */
	public static int mertekrendszer_r = 0; // ezt kezeli a combobox
	public static int mertekrendszer = 0; // ezt használja a program
	public static int Param_ok = 0;
	public static int Klonozas = 0; // Klönzozva vannak-e a modulok

	String[] nincsvan = { Main.szovegek.getString("nincs"),
			Main.szovegek.getString("van") };
	/**
	 * The codes line up with nincsvan by index: "0" is the first label and "1" the second.
	 * nemigen_value follows the same rule.
	 */
	String[] nincsvan_value = { "0", "1" };
	String[] nemigen = { Main.szovegek.getString("nem"),
			Main.szovegek.getString("igen") };
	String[] nemigen_value = { "0", "1" };
	String[] kor_tipus = { Main.szovegek.getString("Tényleges"),
			Main.szovegek.getString("Virtuális") };
	JList kor_tipus_model = new JList(kor_tipus);
	String[] kor_szam1 = { "1", "2", "3", "4", "5", "6", "7", "8" };
	JList kor_szam1_model = new JList(kor_szam1);
	String[] kor_szam2 = { "9", "10", "11", "12" };
	JList kor_szam2_model = new JList(kor_szam2);
	String[] mertek_rendszer = { Main.szovegek.getString("metrikus_egységek"),
			Main.szovegek.getString("imperial_mértékegység") };
	JList mertek_rendszer_model = new JList(mertek_rendszer);
	/**
	 * The values line up with mertek_rendszer by index: 0 is metric and 1 is imperial.
	 */
	String[] mertek_rendszer_value = { String.valueOf(0), String.valueOf(1) };
	JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);
	JList mk_klonozas_model = new JList(nemigen);
	JList mk_klonozas_value_model = new JList(nemigen_value);

	int Menu_close = 0;
	int dialog_close = 0;

	AcceptDialog dlg;
	public String encoding = new String();
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
	public NumberVerifier Fl2Str = new NumberVerifier();

	public static Kartya_jelek k_jel = new Kartya_jelek();
	public static kozeg_param37 kozeg = new kozeg_param37();
	public static aramlasmerok37 am = new aramlasmerok37();
	public static definialas_param37 def = new definialas_param37();
	public static tulfogy_aszk37 tulf = new tulfogy_aszk37();
	public static aszk_hatarertekek_37 hatar = new aszk_hatarertekek_37();

	private ButtonGroup buttonGroup1;
	private ButtonGroup buttonGroupC1jellalapot;
	private JButton jButtonSave;
	private JButton jButtonTovabb1;
	private JComboBox jComboBoxforras_mk;
	private JComboBox jComboBoxkor_szam;
	private JComboBox jComboBoxmertekrendszer;
	private JComboBox jComboBoxmk_klonozas;
	private JDialog jDialog1;
	private JLabel jLabelforras_mk;
	public static JLabel jLabelfutoert_csat;
	private JLabel jLabelkor_nev;
	private JLabel jLabelkor_szam;
	private JLabel jLabelkor_tipus;
	private JLabel jLabelkor_tipus1;
	private JLabel jLabelmk_klonozas;
	public static JPanel jPanelAramlasmero;
	public static JPanel jPanelAszk_hatar;
	private JPanel jPanelAszk_intro;
	public static JPanel jPanelDefinialas;
	public static JPanel jPanelKozeg;
	public static JPanel jPaneltulf_aszk;
	private JScrollPane jScrollPane1;
	private JScrollPane jScrollPane2;
	public JTabbedPane jTabbedPane1;
	private JTextField jTextFieldkor_nev;
	private JToolBar jToolBar1;

	public void run() {
	}

	public void load() {
	}

	public void save() {
	}

	public Document getXMLDocument() {
		return XMLDocument;
	}

	public void setXMLDocument(Document document) {
		XMLDocument = document;
	}

	public String getXMLDocumentFileName() {
		// This also caches the path in FileName. It throws NullPointerException if
		// setXMLDocumentFile has not been called with a non-null file first.
		return FileName = file.getAbsoluteFile().toString();
	}

	/**
	 * The argument is ignored. The name always comes from the File passed to setXMLDocumentFile.
	 */
	public void setXMLDocumentFileName(String fileName) {
	}

	public File getXMLDocumentFile() {
		return file;
	}

	public void setXMLDocumentFile(File file) {
		this.file = file;
	}

	/**
	 * Builds a mask formatter whose unfilled positions show '0' instead of the default space, so a
	 * partly typed field still reads as digits. A bad mask string ends the whole JVM with status
	 * -1 rather than returning null.
	 */
	protected MaskFormatter createFormatter(String mask) {
		MaskFormatter formatter = null;
		try {
			formatter = new MaskFormatter(mask);
			formatter.setPlaceholderCharacter('0');

		} catch (java.text.ParseException e) {
			System.err.println("formatter is bad: " + e.getMessage());
			System.exit(-1);
		}
		return formatter;
	}

	/**
	 * Same as createFormatter, but the placeholder is left at the MaskFormatter default. A bad
	 * mask still exits the JVM.
	 */
	protected MaskFormatter createFormatter1(String mask) {
		MaskFormatter formatter = null;
		try {
			formatter = new MaskFormatter(mask);

		} catch (java.text.ParseException e) {
			System.err.println("formatter is bad: " + e.getMessage());
			System.exit(-1);
		}
		return formatter;
	}

	/**
	 * Same as createFormatter1, including the exit on a bad mask.
	 */
	protected MaskFormatter createFormatter2(String mask) {
		MaskFormatter formatter = null;
		try {
			formatter = new MaskFormatter(mask);

		} catch (java.text.ParseException e) {
			System.err.println("formatter is bad: " + e.getMessage());
			System.exit(-1);
		}
		return formatter;
	}

	public JInternalFrame getFrame() {
		return (JInternalFrame) this;
	}

	public aszk_params37() {
		initComponents();
		// The static helpers are built again here even though their field initializers already
		// built them. As a result, each new frame replaces the instances that earlier frames and
		// other classes read. tulf is the only one not rebuilt, so it keeps its first instance.
		kozeg = new kozeg_param37();
		k_jel = new Kartya_jelek();
		am = new aramlasmerok37();
		def = new definialas_param37();
		hatar = new aszk_hatarertekek_37();
		// This sets a fixed size at the origin of the desktop pane, and it replaces whatever
		// bounds initComponents set.
		this.setBounds(0, 0, 797, 556);
	}
}
