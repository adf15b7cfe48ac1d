package sytaria;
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

public class aszk_params9 extends javax.swing.JInternalFrame implements UFPInterface {
    
    
    @Override
    public void run()
    {
    }
   
    @Override
    public void load()
    {
    }  
    
    @Override
    public void save()
    {
    }  
       
    private Document XMLDocument;
    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }
    
    @Override
    public void setXMLDocument(Document xmlDocument) {
        this.XMLDocument = xmlDocument;
    }
    
    /**
     * Shared by every instance of this frame, since the field is static.
     */
    public static Document tmp;
    public static Document old_tmp;
    
    private String FileName;
    private File file;
    
    @Override
    public String getXMLDocumentFileName() {
        // Throws NullPointerException if no file has been set through setXMLDocumentFile. The
        // cached FileName is refreshed on every call, so it always matches the current file.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }
    
    /**
     * The given name is ignored; the file name is only ever derived from the File set through
     * setXMLDocumentFile.
     */
    @Override
    public void setXMLDocumentFileName(String XMLDocumentFileName) {
    }
    
    @Override
    public File getXMLDocumentFile() {
        return file;
    }
    
    @Override
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }
    
    /**
     * Static selection and flag values are shared across all instances and visible to other
     * classes.
     */
    public static int selected_csatorna = 0;
    private Integer loaded = new Integer(0);
    private Integer aktiv = new Integer(0);
    private Integer beviteli_hiba = new Integer(0);
    public static Integer locked = new Integer(0);
    private Integer kell_hely = new Integer(0);
    private Integer com_index = new Integer(0);
    public static Integer C1flag = new Integer(0);
    
    private char esemeny;
    private Integer Lepes = new Integer(0);
    private Integer Kor_szam = new Integer(0);
    
        
     public static Integer Kozeg = new Integer(0);
     public static Integer Aramlasmero = new Integer(0);
     public static Integer Szukit_tipus = new Integer(0);
     public static Integer Sebalap_tipus = new Integer(0);
     
   
     FileWriter fajl;
     PrintWriter w;
   
     private Integer szamlalo = new Integer(0);
     
     /**
      * Static, so one instance marking a field invalid affects the check in every instance.
      */
     public static boolean Nincs_hibas_mezo = true;
   
     public static	int Akt_tabindex = 0, Regi_tabindex = 0 ;
     public static  Integer keverek_kozeg_figyel = new Integer(0) ;
     
     
     public JTextField Hibas_textfield = new JTextField();
     
     
     
     // Combobox-okhoz
     String[] nincsvan = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
     /**
      * Stored values parallel the localized labels by index: label 0 maps to "0" and label 1 maps
      * to "1".
      */
     String[] nincsvan_value = {"0","1"};
     
     String[] nemigen = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
     /**
      * Parallel to nemigen by index, in the same way as nincsvan_value.
      */
     String[] nemigen_value = {"0","1"};
     
     String[] kor_tipus = {Main.szovegek.getString("Tényleges"),Main.szovegek.getString("Virtuális")};
     JList kor_tipus_model = new JList(kor_tipus);
     
     /**
      * Circuit numbers are split into two lists, 1 to 8 and 9 to 12.
      */
     String[] kor_szam1 = {"1","2","3","4","5","6","7","8"};
     JList kor_szam1_model = new JList(kor_szam1);
     
     String[] kor_szam2 = {"9","10","11","12"};
     JList kor_szam2_model = new JList(kor_szam2);
     
     int Menu_close = 0;
     int dialog_close = 0;
     
    AcceptDialog dlg;    
    
     
     
    public String encoding = new String();
     	    
    // Float szamok ellenorzése
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); 
    
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();   
    
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static kozeg_param9 kozeg = new kozeg_param9();
    public static aramlasmerok9 am = new aramlasmerok9();
    public static definialas_param9 def = new definialas_param9();
    public static tulfogy_aszk9 tulf = new tulfogy_aszk9();
    
    
    /** Creates new form aszk_params9 */
    public aszk_params9() {
        // Builds the Swing components first, then replaces the shared static panel models created
        // at class load, so every new frame overwrites kozeg, k_jel, am and def for all users of
        // these statics; tulf is not replaced here and keeps its class-load instance.
        initComponents();
        
        kozeg = new kozeg_param9();
        k_jel = new Kartya_jelek();
        am = new aramlasmerok9();
        def = new definialas_param9();
        
        // Fixed frame size of 797 by 556 pixels at the origin of the desktop pane.
        setBounds(0,0,797,556);
        
    
   }
    
    
     /**
      * Builds a MaskFormatter whose unfilled positions show '0' instead of the default space. An
      * invalid mask pattern terminates the whole JVM with exit status -1, so callers get a
      * non-null formatter whenever this method returns.
      */
     protected MaskFormatter createFormatter(String s){
          MaskFormatter formatter = null;
          try {
                 formatter = new MaskFormatter(s);
                 formatter.setPlaceholderCharacter('0');
           } catch (java.text.ParseException exc) {
              System.err.println("formatter is bad: " + exc.getMessage());
              System.exit(-1);
           }
            return formatter;
    }
     
     /**
      * Same as createFormatter but keeps MaskFormatter's default placeholder character; an invalid
      * mask also ends the process with status -1.
      */
     protected MaskFormatter createFormatter1(String s){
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
      * Same as createFormatter1; an invalid mask ends the process with status -1.
      */
     protected MaskFormatter createFormatter2(String s){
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
    public JInternalFrame getFrame()
    {
      return this;
    }

    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JButton jButtonTovabb1;
    private JComboBox jComboBoxkor_szam;
    private JDialog jDialog1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    public static JLabel jLabelV1;
    public static JLabel jLabelV2;
    public static JLabel jLabelV3;
    public static JLabel jLabelenergia_mertek;
    public static JLabel jLabelenergiaaram;
    public static JLabel jLabelfutoert_csat;
    private JLabel jLabelkor_nev;
    private JLabel jLabelkor_szam;
    private JLabel jLabelkor_tipus;
    private JLabel jLabelkor_tipus1;
    public static JLabel jLabeln_terf;
    public static JLabel jLabeln_terf_mertek;
    public static JLabel jLabeltomeg_mertek;
    public static JLabel jLabeltomegaram;
    public static JLabel jLabeltulfogy_kepzes_tipus;
    public static JLabel jLabeluz_terf;
    public static JLabel jLabeluz_terf_mertek;
    public static JPanel jPanelAramlasmero;
    private JPanel jPanelAszk_intro;
    public static JPanel jPanelDefinialas;
    public static JPanel jPanelKozeg;
    private JPanel jPanelP1_0;
    public static JPanel jPanelP1_1;
    public static JPanel jPanelP1_2;
    public static JPanel jPanelP1_3;
    public static JPanel jPanelP1_4;
    public static JPanel jPanelP1_5;
    public static JPanel jPaneltulf;
    public static JPanel jPaneltulf_aszk;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;
    public static JTextField jTextFieldtulf_energ_hatar;
    public static JTextField jTextFieldtulf_norml_hatar;
    public static JTextField jTextFieldtulf_tomeg_hatar;
    public static JTextField jTextFieldtulf_uzemi_hatar;
    private JToolBar jToolBar1;

}
