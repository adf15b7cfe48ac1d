package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JList;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

/**
 * Internal frame that holds a parsed XML document and the file it belongs to, and hands itself out
 * through UFPInterface.
 */
public class aszk_altparams5 extends javax.swing.JInternalFrame implements UFPInterface{
    
    
    
    public void run(){
        
    }
    
    public void load(){
    
    }
    
    public void save(){
    
    }
    
    
    private Document XMLDocument;
    
    public Document getXMLDocument(){
        return this.XMLDocument;
    }
    
    public void setXMLDocument(Document documentum){
        // Only the reference is stored. Later changes the caller makes to the same Document are
        // seen through getXMLDocument.
        XMLDocument = documentum;
    }
    
    private String FileName;
    private File file;
    public String getXMLDocumentFileName(){
      // file must be set through setXMLDocumentFile first, or this throws NullPointerException. A
      // relative path is resolved against the process working directory, so the same File can give
      // different results if that directory changes. Each call overwrites FileName.
      FileName = file.getAbsoluteFile().toString(); 
     return FileName;
    }
    
    public void setXMLDocumentFileName(String filename){
    };
    
    public File getXMLDocumentFile(){
      
      return file ;
    }
    
    public void setXMLDocumentFile(File f){
      
        // Null is accepted here, but getXMLDocumentFileName then throws on its next call.
        file = f;
    };
    
    
  
/**
 * Index 0 holds "1" and index 1 holds "0". Code that picks an entry by position depends on this
 * order.
 */
String[] zavt_kepzes_value = { "1", "0"};

  /**
   * Despite its name this is a JList component built over the array above, not a ListModel.
   */
  JList zavt_kepzes_value_model = new JList(zavt_kepzes_value);
 
  int Menu_close = 0;
  int dialog_close = 0;
   AcceptDialog dlg;

  
  int jellemzo_tipus = 0;
  int archiv_tipus = 0;
  String fejlec = new String("");
  
  /**
   * Static, so a single Kartya_jelek is shared by every aszk_altparams5 frame. It is created once
   * when the class is initialised.
   */
  static Kartya_jelek k_jel = new Kartya_jelek();
  
  String encoding = new String(); 
  
  
  
  /**
   * On a bad mask this ends the whole JVM with status -1, not just this frame. So the method never
   * returns null, and callers need no null check.
   */
  protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
             // Unfilled mask positions show as '0' instead of MaskFormatter's default space. A
             // partly typed value therefore still reads as digits. This is the only difference
             // from createFormatter1 and createFormatter2.
             formatter.setPlaceholderCharacter('0');
          
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }
  
   /**
    * Same as createFormatter, but keeps MaskFormatter's default placeholder character.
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
   * Same as createFormatter1; a change to one of these does not reach the others.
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
  
  
 /**
  * Lets callers that only know UFPInterface add this frame to a desktop pane.
  */
 public javax.swing.JInternalFrame getFrame(){
        return this;
    }
 
 
 
 
 
 

private javax.swing.ButtonGroup buttonGroupC1jellalapot;
private javax.swing.JButton jButtonSave;
private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
private javax.swing.JComboBox jComboBoxC1baudrate;
private javax.swing.JComboBox jComboBoxC1interfesz;
private javax.swing.JComboBox jComboBoxC1mod;
private javax.swing.JComboBox jComboBoxC1paritasbit;
private javax.swing.JComboBox jComboBoxC1protokoll;
private javax.swing.JComboBox jComboBoxC1rts;
private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
private javax.swing.JComboBox jComboBoxC1tipus;
private javax.swing.JComboBox jComboBoxC2dhcp;
private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
private javax.swing.JComboBox jComboBoxC3dekad_napok;
private javax.swing.JComboBox jComboBoxC3ho_eleje;
private javax.swing.JComboBox jComboBoxC3muszak_hossz;
private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo1;
private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo10;
private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo11;
private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo12;
private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo13;
private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo2;
private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo3;
private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo4;
private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo5;
private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo6;
private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo7;
private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo8;
private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo9;
private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;
private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;
private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;
private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;
private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;
private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;
private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;
private javax.swing.JComboBox jComboBoxC4extra_kep_mk4;
private javax.swing.JComboBox jComboBoxC4extra_kep_mk5;
private javax.swing.JComboBox jComboBoxC4extra_kep_mk6;
private javax.swing.JComboBox jComboBoxC4extra_kep_mk7;
private javax.swing.JComboBox jComboBoxC4extra_kep_mk8;
private javax.swing.JComboBox jComboBoxC4extra_kep_mk9;
private javax.swing.JComboBox jComboBoxC4kep_szam;
private javax.swing.JComboBox jComboBoxC4kep_tipus;
private javax.swing.JComboBox jComboBoxC4kepsor1;
private javax.swing.JComboBox jComboBoxC4kepsor10;
private javax.swing.JComboBox jComboBoxC4kepsor11;
private javax.swing.JComboBox jComboBoxC4kepsor12;
private javax.swing.JComboBox jComboBoxC4kepsor13;
private javax.swing.JComboBox jComboBoxC4kepsor2;
private javax.swing.JComboBox jComboBoxC4kepsor3;
private javax.swing.JComboBox jComboBoxC4kepsor4;
private javax.swing.JComboBox jComboBoxC4kepsor5;
private javax.swing.JComboBox jComboBoxC4kepsor6;
private javax.swing.JComboBox jComboBoxC4kepsor7;
private javax.swing.JComboBox jComboBoxC4kepsor8;
private javax.swing.JComboBox jComboBoxC4kepsor9;
private javax.swing.JComboBox jComboBoxC4mk_szam;
private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
private javax.swing.JComboBox jComboBoxC5atlagkepzes;
private javax.swing.JComboBox jComboBoxC7kerdes1;
private javax.swing.JComboBox jComboBoxC7kerdes2;
private javax.swing.JComboBox jComboBoxC7szint;
private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
private javax.swing.JComboBox jComboBoxC8zavt_kepzes;
private javax.swing.JDialog jDialog1;
private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;
private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
private javax.swing.JFormattedTextField jFormattedTextFieldC6cim;
private javax.swing.JFormattedTextField jFormattedTextFieldC6nev;
private javax.swing.JLabel jLabel1;
private javax.swing.JLabel jLabel2;
private javax.swing.JLabel jLabelC1adatbitek_sz;
private javax.swing.JLabel jLabelC1baudrate;
private javax.swing.JLabel jLabelC1interfesz;
private javax.swing.JLabel jLabelC1mod;
private javax.swing.JLabel jLabelC1modb_cim;
private javax.swing.JLabel jLabelC1msec;
private javax.swing.JLabel jLabelC1paritasbit;
private javax.swing.JLabel jLabelC1protokoll;
private javax.swing.JLabel jLabelC1rts;
private javax.swing.JLabel jLabelC1stopbitek_sz;
private javax.swing.JLabel jLabelC1tipus;
private javax.swing.JLabel jLabelC1valaszido;
private javax.swing.JLabel jLabelC2atjaro;
private javax.swing.JLabel jLabelC2dhcp;
private javax.swing.JLabel jLabelC2interfesz;
private javax.swing.JLabel jLabelC2interfesz1;
private javax.swing.JLabel jLabelC2ipcim;
private javax.swing.JLabel jLabelC2maszk;
private javax.swing.JLabel jLabelC2modb_cim;
private javax.swing.JLabel jLabelC2reg_kiosztas;
private javax.swing.JLabel jLabelC3dekad_napok;
private javax.swing.JLabel jLabelC3ho_eleje;
private javax.swing.JLabel jLabelC3muszak_hossz;
private javax.swing.JLabel jLabelC3muszak_hossz1;
private javax.swing.JLabel jLabelC3muszak_hossz2;
private javax.swing.JLabel jLabelC3muszak_kezdet;
private javax.swing.JLabel jLabelC3szoveg;
private javax.swing.JLabel jLabelC3szoveg1;
private javax.swing.JLabel jLabelC4kep_szam;
private javax.swing.JLabel jLabelC4kep_tipus;
private javax.swing.JLabel jLabelC4kepsor1;
private javax.swing.JLabel jLabelC4kepsor10;
private javax.swing.JLabel jLabelC4kepsor11;
private javax.swing.JLabel jLabelC4kepsor12;
private javax.swing.JLabel jLabelC4kepsor13;
private javax.swing.JLabel jLabelC4kepsor14;
private javax.swing.JLabel jLabelC4kepsor15;
private javax.swing.JLabel jLabelC4kepsor16;
private javax.swing.JLabel jLabelC4kepsor17;
private javax.swing.JLabel jLabelC4kepsor18;
private javax.swing.JLabel jLabelC4kepsor19;
private javax.swing.JLabel jLabelC4kepsor2;
private javax.swing.JLabel jLabelC4kepsor20;
private javax.swing.JLabel jLabelC4kepsor21;
private javax.swing.JLabel jLabelC4kepsor22;
private javax.swing.JLabel jLabelC4kepsor23;
private javax.swing.JLabel jLabelC4kepsor24;
private javax.swing.JLabel jLabelC4kepsor25;
private javax.swing.JLabel jLabelC4kepsor26;
private javax.swing.JLabel jLabelC4kepsor3;
private javax.swing.JLabel jLabelC4kepsor4;
private javax.swing.JLabel jLabelC4kepsor5;
private javax.swing.JLabel jLabelC4kepsor6;
private javax.swing.JLabel jLabelC4kepsor7;
private javax.swing.JLabel jLabelC4kepsor8;
private javax.swing.JLabel jLabelC4kepsor9;
private javax.swing.JLabel jLabelC4mk_szam;
private javax.swing.JLabel jLabelC5atlagkepzes;
private javax.swing.JLabel jLabelC6cim;
private javax.swing.JLabel jLabelC6nev;
private javax.swing.JLabel jLabelC7kerdes1;
private javax.swing.JLabel jLabelC7kerdes2;
private javax.swing.JLabel jLabelC7regi_jelszo;
private javax.swing.JLabel jLabelC7szint;
private javax.swing.JLabel jLabelC7szoveg;
private javax.swing.JLabel jLabelC7uj_jelszo1;
private javax.swing.JLabel jLabelC7uj_jelszo2;
private javax.swing.JLabel jLabelC8hiszt_mertek;
private javax.swing.JLabel jLabelC8legkori_nyomas_csat;
private javax.swing.JLabel jLabelC8legkori_nyomas_forras;
private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;
private javax.swing.JLabel jLabelC8legkori_nyomas_kartya;
private javax.swing.JLabel jLabelC8legkori_nyomas_mbcim;
private javax.swing.JLabel jLabelC8legkori_nyomas_mertek;
private javax.swing.JLabel jLabelC8tulf_hiszterezis;
private javax.swing.JLabel jLabelC8tulf_tur_ido;
private javax.swing.JLabel jLabelC8tulfogy_kepzes;
private javax.swing.JLabel jLabelC8tur_ido_mertek;
private javax.swing.JLabel jLabelC8zavt_kepzes;
private javax.swing.JList jListC1esemenykepzes;
private javax.swing.JPanel jPanel1;
private javax.swing.JPanel jPanel10;
private javax.swing.JPanel jPanel12;
private javax.swing.JPanel jPanel2;
private javax.swing.JPanel jPanel3;
private javax.swing.JPanel jPanel4;
private javax.swing.JPanel jPanel5;
private javax.swing.JPanel jPanel6;
private javax.swing.JPanel jPanel7;
private javax.swing.JPanel jPanel8;
private javax.swing.JPanel jPanel9;
private javax.swing.JPanel jPanelextra_kep;
private javax.swing.JPanel jPanelosszefoglalo_kep;
private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
private javax.swing.JScrollPane jScrollPane1;
private javax.swing.JTabbedPane jTabbedPane1;
private javax.swing.JTextField jTextFieldC1modb_cim;
private javax.swing.JTextField jTextFieldC1valaszido;
private javax.swing.JTextField jTextFieldC2modb_cim;
private javax.swing.JTextField jTextFieldC3muszak_kezdet;
private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
private javax.swing.JToolBar jToolBar1;

    @Override
    public void report_feltolt(PrintWriter KimenetWr, int szint) {
      System.out.println("Aszk_alt report feltoltes !");
      
       
       }
}
