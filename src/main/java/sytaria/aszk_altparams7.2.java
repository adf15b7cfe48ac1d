package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

/**
 * Internal frame for a parameter page. It keeps the XML document and the file it belongs to, which
 * the caller sets through the accessors below.
 */
public class aszk_altparams7 extends JInternalFrame implements UFPInterface {
    
  
    /**
     * Display texts for the zavt_kepzes choice. The entries are resource keys looked up in
     * Main.szovegek, so the key spelling must match that bundle exactly.
     */
    String[] zavt_kepzes =  {Main.szovegek.getString("normál_és_zavart_számlálókban"), Main.szovegek.getString("csak_a_zavart_számlálókban")}; 
    JList zavt_kepzes_model = new JList(zavt_kepzes); 

   /**
    * Values that go with zavt_kepzes, matched by index. The first display entry maps to "1" and
    * the second to "0", so reordering either array changes the meaning of the selected value.
    */
   String [] zavt_kepzes_value=            {"1","0"}; 
 JList zavt_kepzes_value_model = new JList(zavt_kepzes_value);
 
 int Menu_close=0, dialog_close=0;    
  AcceptDialog dlg;
  int jellemzo_tipus=0, archiv_tipus=0;
  String fejlec =  new String("");
  Kartya_jelek k_jel = new Kartya_jelek();
 
  private Document XMLDocument;
  private String FileName;
  private File file;
  String encoding = new String();
  private javax.swing.JPanel jPanel15;


  public void run() {

  }

  public void load() {
  }

  public void save() {
  }
  
  /**
   * The name is rebuilt from the stored File on every call and overwrites FileName.
   * setXMLDocumentFile must have been called first, or file is null and this throws
   * NullPointerException.
   */
  public String getXMLDocumentFileName(){
    FileName=file.getAbsoluteFile().toString();
    return FileName;
  }

  public void setXMLDocumentFileName(String FileName){
  }

  public File getXMLDocumentFile(){
    return file;
  }

  /**
   * This only stores the reference. The name returned by getXMLDocumentFileName follows this file,
   * not anything passed to setXMLDocumentFileName.
   */
  public void setXMLDocumentFile(File file){
    this.file=file;
  }  
  public Document getXMLDocument(){
    return this.XMLDocument;
  }

  /**
   * The reference is kept as given, so later changes made through the caller's Document are also
   * seen through getXMLDocument.
   */
  public void setXMLDocument(Document doc){
    this.XMLDocument=doc;
  }  
	
	private javax.swing.JToolBar jToolBar1;
	private javax.swing.JPanel jPanel2;
	private javax.swing.JPanel jPanel3;
	private javax.swing.JPanel jPanel4;
	private javax.swing.JPanel jPanel5;
	private javax.swing.JPanel jPanel6;
	private javax.swing.JPanel jPanel7;
	private javax.swing.JPanel jPanel8;
	private javax.swing.JPanel jPanel9;
	private javax.swing.JPanel jPanel10;
	private javax.swing.JPanel jPanel11;
	private javax.swing.JComboBox jComboBoxC4kep_szam;
	private javax.swing.JLabel jLabelC4kep_szam;
	private javax.swing.JComboBox jComboBoxC4mk_szam;
	private javax.swing.JLabel jLabelC4mk_szam;
	private javax.swing.JPanel jPanel12;
	private javax.swing.JPanel jPanel13;
	private javax.swing.JComboBox jComboBoxC4kep_tipus;
	private javax.swing.JComboBox jComboBoxC4kepsor1;
	private javax.swing.JComboBox jComboBoxC4kepsor2;
	private javax.swing.JComboBox jComboBoxC4kepsor3;
	private javax.swing.JComboBox jComboBoxC4kepsor4;
	private javax.swing.JComboBox jComboBoxC4kepsor5;
	private javax.swing.JComboBox jComboBoxC4kepsor6;
	private javax.swing.JComboBox jComboBoxC4kepsor7;
	private javax.swing.JComboBox jComboBoxC4kepsor8;
	private javax.swing.JComboBox jComboBoxC4kepsor9;
	private javax.swing.JComboBox jComboBoxC4kepsor10;
	private javax.swing.JLabel jLabelC4kepsor10;
	private javax.swing.JComboBox jComboBoxC4kepsor11;
	private javax.swing.JLabel jLabelC4kepsor11;
	private javax.swing.JComboBox jComboBoxC4kepsor12;
	private javax.swing.JLabel jLabelC4kepsor12;
	private javax.swing.JComboBox jComboBoxC4kepsor13;
	private javax.swing.JLabel jLabelC4kepsor13;
	private javax.swing.JLabel jLabelC4kepsor14;
	private javax.swing.JLabel jLabelC4kepsor15;
	private javax.swing.JLabel jLabelC4kepsor16;
	private javax.swing.JLabel jLabelC4kepsor17;
	private javax.swing.JLabel jLabelC4kepsor18;
	private javax.swing.JLabel jLabelC4kepsor19;
	private javax.swing.JLabel jLabelC4kepsor20;
	private javax.swing.JLabel jLabelC4kepsor21;
	private javax.swing.JLabel jLabelC4kepsor22;
	private javax.swing.JLabel jLabelC4kepsor23;
	private javax.swing.JLabel jLabelC4kepsor24;
	private javax.swing.JLabel jLabelC4kepsor25;
	private javax.swing.JLabel jLabelC4kepsor26;
	private javax.swing.JLabel jLabelC4kepsor1;
	private javax.swing.JLabel jLabelC4kepsor2;
	private javax.swing.JLabel jLabelC4kepsor3;
	private javax.swing.JLabel jLabelC4kepsor4;
	private javax.swing.JLabel jLabelC4kepsor5;
	private javax.swing.JLabel jLabelC4kepsor6;
	private javax.swing.JLabel jLabelC4kepsor7;
	private javax.swing.JLabel jLabelC4kepsor8;
	private javax.swing.JLabel jLabelC4kepsor9;
	private javax.swing.JLabel jLabelC4kep_tipus;
	private javax.swing.JComboBox jComboBoxC7kerdes1;
	private javax.swing.JComboBox jComboBoxC3dekad_napok;
	private javax.swing.JLabel jLabelC3dekad_napok;
	private javax.swing.JComboBox jComboBoxC3ho_eleje;
	private javax.swing.JLabel jLabelC3ho_eleje;
	private javax.swing.JComboBox jComboBoxC3muszak_hossz;
	private javax.swing.JLabel jLabelC3muszak_hossz;
	private JFormattedTextField jFormattedTextFieldC2maszk;
	private JFormattedTextField jFormattedTextFieldC2atjaro;
	private JFormattedTextField jFormattedTextFieldC2ip;
	private JFormattedTextField jFormattedTextFieldC6cim;
	private JFormattedTextField jFormattedTextFieldC6nev;
	private javax.swing.JLabel jLabelC7kerdes2;
	private javax.swing.JLabel jLabelC2maszk;
	private javax.swing.JLabel jLabelC2atjaro;
	private javax.swing.JComboBox jComboBoxC7kerdes2;
	private javax.swing.JLabel jLabelC7kerdes1;
	private javax.swing.JLabel jLabelC2ipcim;
	private javax.swing.JLabel jLabelC2interfesz;
	private javax.swing.JLabel jLabelC2interfesz1;
	private javax.swing.JLabel jLabelC2reg_kiosztas;
	private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo8;
	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo12;
	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo13;
	private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
	private javax.swing.JTextField jTextFieldC2modb_cim;
	private javax.swing.JComboBox jComboBoxC4extra_kep_mk4;
	private javax.swing.JLabel jLabelC2modb_cim;
	
	private javax.swing.JComboBox jComboBoxC5atlagkepzes;
	private javax.swing.JLabel jLabelC5atlagkepzes;
	
	private javax.swing.JPanel jPanelP2_1;
	private javax.swing.ButtonGroup buttonGroupC1jellalapot;
	private javax.swing.JLabel jLabelC3muszak_kezdet;
	private javax.swing.JLabel jLabelC2dhcp;
	private javax.swing.JPanel jPanelP1_1;
	private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
	private javax.swing.JPanel jPanel1;
	private javax.swing.JLabel jLabelC1mod;
	private javax.swing.JLabel jLabelC1modb_cim;
	private javax.swing.JLabel jLabelC1valaszido;
	private javax.swing.JLabel jLabelC1paritasbit;
	private javax.swing.JLabel jLabelC1rts;
	private javax.swing.JLabel jLabelC1adatbitek_sz;
	private javax.swing.JLabel jLabelC1stopbitek_sz;
	private javax.swing.JLabel jLabelC1protokoll;
	private javax.swing.JLabel jLabelC1baudrate;
	private javax.swing.JButton jButtonSave;
	private javax.swing.JLabel jLabelC1interfesz;
	private javax.swing.JPanel jPanelP1_2;
	private javax.swing.JPanel jPanelP1_3;
	private javax.swing.JPanel jPanelP1_4;
	private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;
	private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;
	private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;
	private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;
	private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;
	private javax.swing.JComboBox jComboBoxC4extra_kep_mk9;
	private javax.swing.JComboBox jComboBoxC4extra_kep_mk8;
	private javax.swing.JComboBox jComboBoxC4extra_kep_mk7;
	private javax.swing.JComboBox jComboBoxC4extra_kep_mk5;
	private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;
	private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;
	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo9;
	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo10;
	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo11;
	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo7;
	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo6;
	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo5;
	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo4;
	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo3;
	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo2;
	private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo1;
	private javax.swing.JPanel jPanelextra_kep;
	private javax.swing.JPanel jPanelosszefoglalo_kep;
	private javax.swing.JComboBox jComboBoxC4extra_kep_mk6;
	private javax.swing.JComboBox jComboBoxC2dhcp;
	private javax.swing.JLabel jLabelC6nev;
	private javax.swing.JLabel jLabelC6cim;
	
	private javax.swing.JLabel jLabelC3muszak_hossz2;
	private javax.swing.JLabel jLabelC3muszak_hossz1;
	private javax.swing.JLabel jLabelC3szoveg1;
	private javax.swing.JTextField jTextFieldC3muszak_kezdet;
	private javax.swing.JLabel jLabelC3szoveg;
	private javax.swing.JPanel jPanel14;
	private javax.swing.JTabbedPane jTabbedPane1;
	private javax.swing.JScrollPane jScrollPane1;
	private javax.swing.JPanel jPanelP3_1;
	private javax.swing.JPanel jPanelP4_1;
	private javax.swing.JPanel jPanelP4_2;
	private javax.swing.JLabel jLabelC1msec;
	private javax.swing.JTextField jTextFieldC1valaszido;
	private javax.swing.JTextField jTextFieldC1modb_cim;
	private javax.swing.JComboBox jComboBoxC1tipus;
	private javax.swing.JLabel jLabelC1tipus;
	
	private javax.swing.JComboBox jComboBoxC1baudrate;
	private javax.swing.JComboBox jComboBoxC1interfesz;
	private javax.swing.JComboBox jComboBoxC1mod;
	private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
	private javax.swing.JComboBox jComboBoxC1paritasbit;
	private javax.swing.JComboBox jComboBoxC1protokoll;
	private javax.swing.JComboBox jComboBoxC1rts;
	private javax.swing.JList jListC1esemenykepzes;
	private javax.swing.JLabel jLabel1;
	private javax.swing.JLabel jLabel2;
	
	private javax.swing.JPanel jPanelP4_3;
	private javax.swing.JPanel jPanelP4_4;
	private javax.swing.JPanel jPanelP5_1;
	
	private javax.swing.JLabel jLabelC7szoveg;
	private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
	private javax.swing.JLabel jLabelC7uj_jelszo2;
	private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
	private javax.swing.JLabel jLabelC7uj_jelszo1;
	private javax.swing.JLabel jLabelC7regi_jelszo;
	private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
	private javax.swing.JLabel jLabelC7szint;
	private javax.swing.JComboBox jComboBoxC7szint;
	private javax.swing.JPanel jPanelP6_1;
	private javax.swing.JLabel jLabelC8legkori_nyomas_forras;
	private javax.swing.JLabel jLabelC8legkori_nyomas_kartya;
	private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
	private javax.swing.JLabel jLabelC8legkori_nyomas_mbcim;
	private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
	private javax.swing.JLabel jLabelC8legkori_nyomas_csat;
	private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
	private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
	private javax.swing.JLabel jLabelC8legkori_nyomas_mertek;
	private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
	private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;
	private javax.swing.JLabel jLabelC8hiszt_mertek;
	private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
	private javax.swing.JLabel jLabelC8tulf_hiszterezis;
	private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
	private javax.swing.JLabel jLabelC8tulf_tur_ido;
	private javax.swing.JLabel jLabelC8tur_ido_mertek;
	private javax.swing.JPanel jPanelP7a;
	private javax.swing.JPanel jPanelP7a_1;
	private javax.swing.JPanel jPanelP7a_2;
	private javax.swing.JPanel jPanelP7a_3;
	private javax.swing.JPanel jPanelP7a_4;
	private javax.swing.JPanel jPanelP7b;
	private javax.swing.JPanel jPanelP7b_1;
	private javax.swing.JPanel jPanelP7b_2;
	private javax.swing.JPanel jPanelP7b_3;
	private javax.swing.JLabel jLabelC8zavt_kepzes;
	private javax.swing.JLabel jLabelC8tulfogy_kepzes;
	private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
	private javax.swing.JComboBox jComboBoxC8zavt_kepzes;
	private javax.swing.JDialog jDialog1;
  
  /**
   * Builds a MaskFormatter whose empty positions show '0' instead of the default space. For
   * example, a mask of "###" displays "000" before anything is typed.
   */
  protected MaskFormatter createFormatter(String s) {
      MaskFormatter formatter = null;
      try {
          formatter = new MaskFormatter(s);
          char c = '0';
		formatter.setPlaceholderCharacter(c);
      } catch (java.text.ParseException exc) {
          System.err.println("formatter is bad: " + exc.getMessage());
          System.exit(-1);
      }
      return formatter;
  }  
  
  /**
   * Same as createFormatter but keeps MaskFormatter's default space placeholder, so unfilled
   * positions show blank rather than '0'. The JVM also exits on a bad mask.
   */
  protected MaskFormatter createFormatter1(String s) {
      MaskFormatter formatter1 = null;
      try {
          formatter1 = new MaskFormatter(s);
      } catch (java.text.ParseException exc) {
          System.err.println("formatter is bad: " + exc.getMessage());
          System.exit(-1);
      }
      return formatter1;
  }  
  
    /**
     * Same behaviour as createFormatter1: default space placeholder, and the JVM exits on a bad
     * mask.
     */
    protected MaskFormatter createFormatter2(String s) {
      MaskFormatter formatter2 = null;
      try {
          formatter2 = new MaskFormatter(s);
      } catch (java.text.ParseException exc) {
          System.err.println("formatter is bad: " + exc.getMessage());
          System.exit(-1);
      }
      return formatter2;
  }  
  
 /**
 * @return Interalframe
 *
 */
  public JInternalFrame getFrame()
  {
      return this;
  }   
     /**
     * @param writer - PrintWriter Objektum
     * @param szal_ID - Szál azonosítója
     */
    public void report_feltolt(PrintWriter writer, int szal_ID)
    {
    	System.out.println("Aszk_alt report feltoltes !");
    }
    

  
}
