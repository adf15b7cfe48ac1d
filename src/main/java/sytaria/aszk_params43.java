package sytaria;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.ParseException;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

public class aszk_params43 extends javax.swing.JInternalFrame implements UFPInterface
{

	public void run()
	{
	}

	private Document XMLDocument; // tárolja az XML dokumentumot
	public static Document tmp, old_tmp; // temporálisan szerkeszti az XML dokumentumot
	private String FileName; // az állomány neve
	private File file; // a dokumentumhoz tartozó állomány

	public static int selected_csatorna = 0;
	public static boolean arnyek_mk = false;
	/**
	 * Boxed zero counters and flags. new Integer gives each field its own object, so comparing two
	 * of them with == tests identity, not value.
	 */
	private Integer loaded = new Integer(0); // betöltés
	private Integer aktiv = new Integer(0);
	private Integer beviteli_hiba = new Integer(0);
	public static Integer locked = new Integer(0);
	private Integer kell_hely = new Integer(0);
	private Integer com_index = new Integer(0);
	public static Integer C1flag = new Integer(0);
	private int esemeny;
	private Integer Lepes = new Integer(0);
	private Integer Kor_szam = new Integer(0);
	public static Integer Kozeg = new Integer(0);
	public static Integer Aramlasmero = new Integer(0);
	public static Integer Szukit_tipus = new Integer(0);
	public static Integer Sebalap_tipus = new Integer(0);
	FileWriter fajl;
	PrintWriter w;
	private Integer szamlalo = new Integer(0);
	public static boolean Nincs_hibas_mezo = true;
	public static int Akt_tabindex = 0;
	public static int Regi_tabindex = 0;
	public static Integer keverek_kozeg_figyel = new Integer(0);
	public JTextField Hibas_textfield = new JTextField();
	public static int mertekrendszer_r = 0;
	public static int mertekrendszer = 0; // metrikus 0
	public static int Param_ok = 0;
	public static int Klonozas = 0;

	/**
	 * Display labels pair index by index with the "0"/"1" codes in the matching _value array; both
	 * arrays must keep the same order and length.
	 */
	String[] nincsvan =
	{ Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };

	String[] nincsvan_value =
	{ "0", "1" };
	String[] nemigen =
	{ Main.szovegek.getString("nem"), Main.szovegek.getString("igen") };
	String[] nemigen_value =
	{ "0", "1" };
	String[] kor_tipus =
	{ Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális") };
	JList kor_tipus_model = new JList(kor_tipus); // JList listához

	/**
	 * Circuit numbers split into two ranges: 1 to 8 and 9 to 12.
	 */
	String[] kor_szam1 =
	{ "1", "2", "3", "4", "5", "6", "7", "8" };
	JList kor_szam1_model = new JList(kor_szam1); // JList listához
	String[] kor_szam2 =
	{ "9", "10", "11", "12" };
	JList kor_szam2_model = new JList(kor_szam2); // JList listához

	String[] mertek_rendszer =
	{ Main.szovegek.getString("metrikus_egységek"), Main.szovegek.getString("imperial_mértékegység") };

	JList mertek_rendszer_model = new JList(mertek_rendszer); // JList listához

	/**
	 * Stored codes for the unit system: index 0 is metric and index 1 is imperial, matching the
	 * order of mertek_rendszer.
	 */
	String[] mertek_rendszer_value =
	{ String.valueOf(0), String.valueOf(1) };
	JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);

	JList mk_klonozas_model = new JList(nemigen);
	JList mk_klonozas_value_model = new JList(nemigen_value);

	int Menu_close = 0; // a menü bezárása
	int dialog_close = 0;
	AcceptDialog dlg;
	public String encoding = new String(); // állomány karakterkódolása
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
	public NumberVerifier Fl2Str = new NumberVerifier();
	public static Kartya_jelek k_jel = new Kartya_jelek();
	public static kozeg_param43 kozeg = new kozeg_param43();
	public static aramlasmerok43 am = new aramlasmerok43();
	public static definialas_param43 def = new definialas_param43();
	public static tulfogy_aszk43 tulf = new tulfogy_aszk43();
	public static aszk_hatarertekek_43 hatar = new aszk_hatarertekek_43();

// ----------------------------------------------------------------------------------
	public Document getXMLDocument()
	{
		return XMLDocument;
	}

	public void setXMLDocument(Document doc)
	{
		XMLDocument = doc;
	}

	public String getXMLDocumentFileName()
	{
		// Concatenating with an empty string turns the absolute File into its path text. Throws
		// NullPointerException if setXMLDocumentFile has not been called first.
		FileName = file.getAbsoluteFile() + "";
		return FileName;
	}

	/**
	 * The argument is ignored; the name is always derived from the stored File in
	 * getXMLDocumentFileName.
	 */
	public void setXMLDocumentFileName(String fName)
	{
	}

	public File getXMLDocumentFile()
	{
		return file;
	}

	public void setXMLDocumentFile(File file)
	{
		this.file = file;
	}

	public void save()
	{
	}

	public void load()
	{
	}

	/**
	 * Builds a mask formatter whose unfilled positions show '0' instead of the default space, so
	 * an empty field already displays a zero in every digit slot.
	 */
	protected MaskFormatter createFormatter(String s)
	{
		MaskFormatter formatter = null;
		try
		{
			formatter = new MaskFormatter(s);
			formatter.setPlaceholderCharacter('0');
		}
		catch (ParseException exc)
		{
			// A malformed mask string is treated as fatal: the whole application exits with status
			// -1 instead of returning null to the caller.
			System.err.println("formatter is bad: " + exc.getMessage());
			System.exit(-1);
		}
		return formatter;
	}

	/**
	 * Same as createFormatter but keeps MaskFormatter's default placeholder, so unfilled positions
	 * stay blank.
	 */
	protected MaskFormatter createFormatter1(String s)
	{
		MaskFormatter formatter = null;
		try
		{
			formatter = new MaskFormatter(s);

		}
		catch (ParseException exc)
		{
			System.err.println("formatter is bad: " + exc.getMessage());
			System.exit(-1);
		}
		return formatter;
	}

	/**
	 * Same construction as createFormatter1; a bad mask also ends the process rather than yielding
	 * null.
	 */
	protected MaskFormatter createFormatter2(String s)
	{
		MaskFormatter formatter = null;
		try
		{
			formatter = new MaskFormatter(s);
		}
		catch (ParseException exc)
		{
			System.err.println("formatter is bad: " + exc.getMessage());
			System.exit(-1);
		}
		return formatter;
	}

	/**
	 * Returns this frame itself so callers working through the interface can add it to a desktop
	 * pane.
	 */
	public JInternalFrame getFrame()
	{
		return this;
	}

	/** Creates new form aszk_params43 */
	public aszk_params43()
	{
		initComponents();

		// The static sub-panels were already created by their field initializers; they are created
		// again here, so every new frame replaces the shared instances seen by all other code
		// through these static fields.
		kozeg = new kozeg_param43();

		k_jel = new Kartya_jelek();

		am = new aramlasmerok43();

		def = new definialas_param43();

		hatar = new aszk_hatarertekek_43();

		// Fixed initial position at the parent's top-left corner with a size of 797 by 556 pixels.
		this.setBounds(0, 0, 797, 556);
	}

	private javax.swing.ButtonGroup buttonGroup1;
	private javax.swing.ButtonGroup buttonGroupC1jellalapot;
	private javax.swing.JButton jButtonSave;
	private javax.swing.JButton jButtonTovabb1;
	private javax.swing.JComboBox jComboBoxforras_mk;
	private javax.swing.JComboBox jComboBoxkor_szam;
	private javax.swing.JComboBox jComboBoxmertekrendszer;
	private javax.swing.JComboBox jComboBoxmk_klonozas;
	private javax.swing.JDialog jDialog1;
	private javax.swing.JLabel jLabelforras_mk;
	public static javax.swing.JLabel jLabelfutoert_csat;
	private javax.swing.JLabel jLabelkor_nev;
	private javax.swing.JLabel jLabelkor_szam;
	private javax.swing.JLabel jLabelkor_tipus;
	private javax.swing.JLabel jLabelkor_tipus1;
	private javax.swing.JLabel jLabelmk_klonozas;
	public static javax.swing.JPanel jPanelAramlasmero;
	public static javax.swing.JPanel jPanelAszk_hatar;
	private javax.swing.JPanel jPanelAszk_intro;
	public static javax.swing.JPanel jPanelDefinialas;
	public static javax.swing.JPanel jPanelKozeg;
	public static javax.swing.JPanel jPaneltulf_aszk;
	private javax.swing.JScrollPane jScrollPane1;
	private javax.swing.JScrollPane jScrollPane2;
	public javax.swing.JTabbedPane jTabbedPane1;
	private javax.swing.JTextField jTextFieldkor_nev;
	private javax.swing.JToolBar jToolBar1;
// End of variables declaration//GEN-END:variables

}
