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

/**
 * Internal frame holding the parameter tabs, shared through static panel references and the
 * UFPInterface document accessors.
 */
public class aszk_params19 extends JInternalFrame implements UFPInterface{
    private    Document XMLDocument;
    public     static Document tmp;
    public     static Document old_tmp;
    private    String FileName;
    private    File file;
    /**
     * Static fields are shared by every instance of this frame and by the other parameter panels
     * that read them.
     */
    public     static int selected_csatorna=0;      
    public     static boolean arnyek_mk=false;    
    private    Integer loaded=new Integer(0), aktiv=new Integer(0); 
    private    Integer beviteli_hiba=new Integer(0);   
    public     static Integer locked = new Integer(0);  
    private    Integer kell_hely=new Integer(0);
    private    Integer com_index=new Integer(0);
    public     static Integer C1flag=new Integer(0);
    private    int esemeny;
    private    Integer Lepes=new Integer(0), Kor_szam=new Integer(0);
    public     static Integer  Kozeg=new Integer(0), Aramlasmero=new Integer(0),
            Szukit_tipus=new Integer(0), Sebalap_tipus=new Integer(0);
    FileWriter fajl;
    PrintWriter w;
    private Integer szamlalo=new Integer(0);
    public  static boolean Nincs_hibas_mezo=true;
    public  static int Akt_tabindex=0, Regi_tabindex=0;
    public static  Integer keverek_kozeg_figyel=new Integer(0);

    public JTextField Hibas_textfield=new JTextField();
    String [] nincsvan={Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Stored values match the displayed choices by index: "0" for the first label, "1" for the
     * second.
     */
    String [] nincsvan_value={"0", "1"};
    String [] nemigen={Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    /**
     * Same index mapping as nincsvan_value.
     */
    String [] nemigen_value={"0", "1"};

    String [] kor_tipus={Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális")};
    JList kor_tipus_model=new JList(kor_tipus);

    /**
     * Circuit numbers are split into two lists, 1 to 8 and 9 to 12.
     */
    String [] kor_szam1={"1","2","3","4","5","6","7","8"};
    JList kor_szam1_model=new JList(kor_szam1);
    String [] kor_szam2={"9","10","11","12"};
    JList kor_szam2_model=new JList(kor_szam2);

    int Menu_close=0;
    int dialog_close=0;
    AcceptDialog dlg;
    public String encoding=new String();
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost  verify_int=new Verify_int_data_focus_lost();

    public static Kartya_jelek k_jel= new Kartya_jelek();
    public static kozeg_param19 kozeg= new kozeg_param19();
    public static aramlasmerok19 am= new aramlasmerok19();
    public static definialas_param19 def= new definialas_param19();
    public static tulfogy_aszk19 tulf= new tulfogy_aszk19();
    public static aszk_hatarertekek_19 hatar= new aszk_hatarertekek_19();

    @Override
    public void run() {}    
    @Override
    public void load() {}    
    @Override
    public void save() {}    
    @Override
    public Document getXMLDocument() {
        // May be null until setXMLDocument has been called.
        return XMLDocument;
    }    

    @Override
    public void setXMLDocument(Document document) {    
        XMLDocument=document;
    }  
    
    @Override
    public String getXMLDocumentFileName(){
        // Returns the absolute path of the file set through setXMLDocumentFile and also stores it
        // in FileName; throws NullPointerException if no file has been set yet.
        return FileName=file.getAbsoluteFile().toString();
    }
    @Override
    public void setXMLDocumentFileName(String fileName){ }
    @Override
    public File getXMLDocumentFile(){
        return file;
    }    
    @Override
    public void setXMLDocumentFile(File file) {     
        this.file=file;
    }    

    /**
     * Builds a MaskFormatter for the given mask pattern; the result is never null because a
     * ParseException exits the program.
     */
    protected MaskFormatter createFormatter(String mask) {
        MaskFormatter formatter= null;
        try {
            formatter= new MaskFormatter(mask);
            // Unfilled positions show '0' instead of the default space, so a partly typed field
            // still reads as a number.
            formatter.setPlaceholderCharacter('0');
        } catch (ParseException e) {
            System.err.println("formatter is bad: "+e.getMessage());
            // A bad mask pattern ends the whole application, not just this frame, so mask strings
            // passed here must be valid.
            System.exit(-1);
        }
        return formatter;
    }  
    
    /**
     * Same as createFormatter but keeps the default space placeholder.
     */
    protected MaskFormatter createFormatter1(String mask) {
        MaskFormatter formatter= null;
        try {
            formatter= new MaskFormatter(mask);
          } catch (ParseException e) {
            System.err.println("formatter is bad: "+e.getMessage());
            System.exit(-1);
        }
        return formatter;
    }  

    /**
     * Identical to createFormatter1; callers may use either.
     */
    protected MaskFormatter createFormatter2(String mask) {
        MaskFormatter formatter= null;
        try {
            formatter= new MaskFormatter(mask);
        } catch (ParseException e) {
            System.err.println("formatter is bad: "+e.getMessage());
            System.exit(-1);
        }
        return formatter;
    }  
   
   
    @Override
    public JInternalFrame getFrame(){
        return this;
    }

   
    /**
     * The constructor replaces the shared static panels created by the field initialisers, so
     * opening a second frame discards the panels of the first one for every class that reads them
     * through these statics.
     */
    public aszk_params19() {
        initComponents();
        kozeg=new kozeg_param19();
        k_jel=new Kartya_jelek();
        am=new aramlasmerok19();
        def=new definialas_param19();
        hatar=new aszk_hatarertekek_19();
        // Fixed frame size of 797 by 556 pixels at the top left corner of the desktop pane.
        this.setBounds(0,0,797,556);
    }

//------------------------ Változók --------------------------------
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonTovabb1;
    private JComboBox jComboBoxkor_szam;
    private JLabel jLabelkor_nev;
    private JLabel jLabelkor_tipus;
    public static JPanel jPanelKozeg;
    public static JPanel jPanelDefinialas;
    public static JPanel jPanelAramlasmero;
    public static JPanel jPaneltulf;
    public static JPanel jPanelAszk_hatar;
    public static JPanel jPaneltulf_aszk;
    public static JTextField jTextFieldtulf_uzemi_hatar;
    public static JTextField jTextFieldtulf_norml_hatar;
    public static JTextField jTextFieldtulf_tomeg_hatar;
    public static JTextField jTextFieldtulf_energ_hatar;
    private JButton jButtonSave;
    public static JLabel jLabeltulfogy_kepzes_tipus;
    public static JLabel jLabelfutoert_csat;
    public static JLabel jLabelenergiaaram;
    public static JLabel jLabeltomegaram;
    public static JLabel jLabelV1;
    public static JLabel jLabelV2;
    public static JLabel jLabelV3;
    private JLabel jLabelkor_szam;
    private JLabel jLabelkor_tipus1;
    private JPanel jPanelAszk_intro;
    private JPanel jPanelP1_0;
    public static JPanel jPanelP1_1;
    public static JPanel jPanelP1_2;
    public static JPanel jPanelP1_3;
    public static JPanel jPanelP1_4;
    public static JPanel jPanelP1_5;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JTextField jTextFieldkor_nev;
    private JToolBar jToolBar1;
    public static JLabel jLabeluz_terf;
    public static JLabel jLabeln_terf;
    public static JLabel jLabelenergia_mertek;
    public static JLabel jLabeluz_terf_mertek;
    public static JLabel jLabeln_terf_mertek;
    public static JLabel jLabeltomeg_mertek;
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    public javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JDialog jDialog1;
// End of variables declaration
   

}
