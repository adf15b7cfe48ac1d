package sytaria;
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

/**
 * Internal frame for a parameter set; several of its fields are static, so their values are shared
 * by all instances and live on after a frame closes.
 */
public class aszk_params36 extends javax.swing.JInternalFrame  implements UFPInterface
{
   private org.w3c.dom.Document XMLDocument;
   public static org.w3c.dom.Document tmp;
   public static org.w3c.dom.Document old_tmp;
   private String FileName;
   private java.io.File file;
   public static int selected_csatorna=0;
   public static boolean arnyek_mk=false;

  private java.lang.Integer loaded = new java.lang.Integer(0);
  private java.lang.Integer aktiv = new java.lang.Integer(0);
  private java.lang.Integer beviteli_hiba = new java.lang.Integer(0);
  public static java.lang.Integer locked = new java.lang.Integer(0);
  private java.lang.Integer kell_hely = new java.lang.Integer(0);
  private java.lang.Integer com_index = new java.lang.Integer(0);
  public static java.lang.Integer C1flag = new java.lang.Integer(0);
  private int esemeny;
  private java.lang.Integer Lepes = new java.lang.Integer(0);
  private java.lang.Integer Kor_szam = new java.lang.Integer(0);
  public static java.lang.Integer Kozeg =new java.lang.Integer(0);
  public static java.lang.Integer Aramlasmero =new java.lang.Integer(0);
   public static java.lang.Integer Szukit_tipus =new java.lang.Integer(0);
  public static java.lang.Integer Sebalap_tipus =new java.lang.Integer(0);
  java.io.FileWriter fajl;
  java.io.PrintWriter w;
   private  java.lang.Integer szamlalo = new java.lang.Integer(0);
   public static boolean  Nincs_hibas_mezo =true;
   public static int Akt_tabindex=0;
   public static int Regi_tabindex=0;
   public static java.lang.Integer keverek_kozeg_figyel = new java.lang.Integer(0);
   public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
   public static int mertekrendszer_r=0;
   public static int mertekrendszer=0;
   public static int Param_ok=0;
   public static int Klonozas=0;


   /**
    * Shown labels come from the localized text bundle, while the matching value arrays hold the
    * fixed codes "0" and "1" in the same order, so an index picks a label and its code alike.
    */
   String[] nincsvan={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
   String[] nincsvan_value= {"0","1"};

   String[] nemigen= {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
   String[] nemigen_value= {"0","1"};

   String[] kor_tipus= {Main.szovegek.getString("Tényleges"),Main.szovegek.getString("Virtuális")};
   JList kor_tipus_model = new JList(kor_tipus);

   /**
    * Circuit numbers are split into two lists, 1 to 8 and 9 to 12, each wrapped in its own list.
    */
   String[] kor_szam1= {"1","2","3","4","5","6","7","8"};
   JList kor_szam1_model = new JList(kor_szam1);

   String[] kor_szam2= {"9","10","11","12"};
   JList kor_szam2_model = new JList(kor_szam2);

    String[] mertek_rendszer={Main.szovegek.getString("metrikus_egységek"),Main.szovegek.getString("imperial_mértékegység")};
  JList mertek_rendszer_model = new JList(mertek_rendszer);

 /**
  * Index 0 is the metric system and index 1 the imperial one, matching the order of
  * mertek_rendszer.
  */
 String[] mertek_rendszer_value={String.valueOf(0),String.valueOf(1)};
 JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);

 JList mk_klonozas_model = new JList(nemigen);
 JList mk_klonozas_value_model = new JList(nemigen_value);

   int Menu_close=0;
   int dialog_close=0;
   AcceptDialog dlg;
    public String encoding=new String();

   public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
   public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
   public NumberVerifier  Fl2Str = new NumberVerifier();

   public static Kartya_jelek k_jel = new Kartya_jelek();
   public static kozeg_param36 kozeg = new kozeg_param36();
   public static aramlasmerok36 am = new aramlasmerok36();
   public static definialas_param36 def = new definialas_param36();
   public static tulfogy_aszk36 tulf = new tulfogy_aszk36();
   public static aszk_hatarertekek_36 hatar = new aszk_hatarertekek_36();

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


   /**
    * Left empty, so starting this frame through the interface has no effect.
    */
   @Override
   public void run() {
   }

   public void load() {

   }

   public void save() {

   }


  public org.w3c.dom.Document getXMLDocument() {
    return XMLDocument;
  }

  public void setXMLDocument(org.w3c.dom.Document doc) {
    XMLDocument = doc;
  }

  public String getXMLDocumentFileName() {
     // Throws NullPointerException if no file was set through setXMLDocumentFile; FileName is
     // refreshed from the file on every call.
     FileName=file.getAbsoluteFile().toString();
    return FileName;
  }

  /**
   * Ignores its argument; the file name is only derived from the file set by setXMLDocumentFile.
   */
  public void setXMLDocumentFileName(String s) {

  }
  public java.io.File getXMLDocumentFile() {
    return file;
  }

  public void setXMLDocumentFile(java.io.File file) {
    this.file = file;
  }


  /**
   * Builds a mask formatter whose unfilled positions show '0', so a partly typed field still reads
   * as digits.
   */
  protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
		formatter.setPlaceholderCharacter('0');

        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            // An invalid mask ends the whole application with status -1 instead of returning null,
            // so callers never receive a null formatter.
            System.exit(-1);
        }
        return formatter;
    }

   /**
    * Same as createFormatter but keeps the default placeholder, so unfilled positions stay blank.
    */
   protected MaskFormatter createFormatter1(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
	

        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

     /**
      * Same behaviour as createFormatter1, also ending the process on an invalid mask.
      */
     protected MaskFormatter createFormatter2(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
	

        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    /** Creates new form aszk_params36 */
    public aszk_params36() 
    {      
      // The static panel helpers are rebuilt after initComponents, so every new frame replaces the
      // shared instances that other code reads through these static fields; tulf is not rebuilt
      // and keeps its earlier instance.
      initComponents();
      kozeg=new kozeg_param36();
      k_jel=new Kartya_jelek();
      am=new aramlasmerok36();
      def=new definialas_param36();
      hatar=new aszk_hatarertekek_36();
      // Fixed size and position at the desktop origin; the frame is not sized from its contents.
      this.setBounds(0, 0, 797, 556);
    }

}
