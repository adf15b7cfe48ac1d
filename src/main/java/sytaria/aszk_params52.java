package sytaria;

import java.awt.Rectangle;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.ParseException;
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


public class aszk_params52 extends javax.swing.JInternalFrame  implements UFPInterface{
    
    private Document XMLDocument;
    public static Document tmp;
    public static Document old_tmp;
    private String FileName;
    private File file;
    public static int selected_csatorna = 0;
    public static boolean arnyek_mk = false;
    private Integer loaded = new Integer(0);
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
    public static int mertekrendszer = 0;
    public static int Param_ok = 0;
    public static int Klonozas = 0;
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] nincsvan_value = {"0", "1"};
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = {"0", "1"};
    String[] kor_tipus = {Main.szovegek.getString("T\u00e9nyleges"), Main.szovegek.getString("Virtu\u00e1lis")};
    /**
     * The JList wrappers only hold the option arrays; the positions of the display texts match the
     * "0"/"1" value arrays by index.
     */
    JList kor_tipus_model = new JList<>(kor_tipus);
    String[] kor_szam1 = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList kor_szam1_model = new JList<>(kor_szam1);
    String[] kor_szam2 = {"9", "10", "11", "12"};
    JList kor_szam2_model = new JList<>(kor_szam2);
    String[] mertek_rendszer = {Main.szovegek.getString("metrikus_egys\u00e9gek"),
            Main.szovegek.getString("imperial_m\u00e9rt\u00e9kegys\u00e9g")};
    JList mertek_rendszer_model = new JList<>(mertek_rendszer);
    String[] mertek_rendszer_value = {String.valueOf(0), String.valueOf(1)};
    JList mertek_rendszer_value_model = new JList<>(mertek_rendszer_value);
    JList mk_klonozas_model = new JList<>(nemigen);
    JList mk_klonozas_value_model = new JList<>(nemigen_value);
    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;

	public String encoding = new String();
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str = new NumberVerifier();


    public static Kartya_jelek k_jel = new Kartya_jelek();

    public static kozeg_param52  kozeg = new kozeg_param52 ();

    public static aramlasmerok52  am = new aramlasmerok52();

    public static definialas_param52  def = new definialas_param52();
   public static tulfogy_aszk52  tulf = new tulfogy_aszk52();
   public static aszk_hatarertekek_52  hatar = new aszk_hatarertekek_52();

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

  /** Creates new form aszk_params52 */

    public aszk_params52() {
	// Builds the Swing components first, so the fields they assign exist before the bounds are set
	// below.
	initComponents();

        // Replaces the static panels created at class load, so every new frame overwrites the
        // shared kozeg, k_jel, am, def and hatar instances seen by all other users of these
        // fields; tulf is not replaced and keeps its first instance.
        kozeg = new kozeg_param52 ();
        k_jel = new Kartya_jelek();
        am = new aramlasmerok52();
        def = new definialas_param52();
        hatar = new aszk_hatarertekek_52();

        // Window position and size
        Rectangle wp = WorkParam.getWP("w5", 0, 0, 797, 556);
        // Prints the frame bounds read from WorkParam.w5, not wp, so the logged values and the
        // bounds actually applied can differ if getWP does not store its result there.
        System.out.println("w5-inic - x:" + WorkParam.w5.x + " y:" + WorkParam.w5.y + " width:" + WorkParam.w5.width + " height:" + WorkParam.w5.height);
        this.setBounds(wp);


    } //aszk_params52()

    /**
     * Empty implementation, so saving through UFPInterface writes nothing for this frame.
     */
    @Override
    public void save(){};

    /**
     * Empty implementation; loading through UFPInterface leaves the fields unchanged.
     */
    @Override
    public void load(){}

  @Override
  public Document getXMLDocument(){
    return XMLDocument;
  }

  @Override
  public void setXMLDocument(Document XMLDocument){
    this.XMLDocument = XMLDocument;
  }

@Override
    public String getXMLDocumentFileName() {
        // Throws NullPointerException when no file was set through setXMLDocumentFile; the
        // FileName field is refreshed on each call.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * Ignores its argument; the name is always derived from the stored File in
     * getXMLDocumentFileName.
     */
    @Override
    public void setXMLDocumentFileName(String FileName) {
    }

    @Override
    public File getXMLDocumentFile(){
        return file;
    }

    @Override
    public void setXMLDocumentFile(File file){
        this.file = file;
    }

    /**
     * Builds a mask formatter whose unfilled positions show '0', so a partly typed number still
     * reads as digits. An invalid mask ends the whole JVM with status -1 instead of returning
     * null.
     */
    protected MaskFormatter createFormatter(String s) {
    MaskFormatter formatter = null;
    try {
    formatter = new MaskFormatter(s);
    formatter.setPlaceholderCharacter('0');
    } catch (ParseException exc) {
    System.err.println("formatter is bad: " + exc.getMessage());
    System.exit(-1);
    }
    return formatter;
    }

    /**
     * Same as createFormatter but keeps the default placeholder; an invalid mask also exits the
     * JVM.
     */
    protected MaskFormatter createFormatter1(String s) {
    MaskFormatter formatter = null;
    try {
    formatter = new MaskFormatter(s);
    } catch (ParseException exc) {
    System.err.println("formatter is bad: " + exc.getMessage());
    System.exit(-1);
    }
    return formatter;
    }
    /**
     * Identical in behaviour to createFormatter1; an invalid mask exits the JVM.
     */
    protected MaskFormatter createFormatter2(String s) {
    MaskFormatter formatter = null;
    try {
    formatter = new MaskFormatter(s);
    } catch (ParseException exc) {
    System.err.println("formatter is bad: " + exc.getMessage());
    System.exit(-1);
    }
    return formatter;
    }

@Override
    public JInternalFrame getFrame(){
       return this;

    }


/**
 * Empty body, so running this frame through UFPInterface has no effect.
 */
@Override
  public void run()
  {

  }




}
