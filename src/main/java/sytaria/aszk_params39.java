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

public class aszk_params39 extends javax.swing.JInternalFrame implements UFPInterface
{

   private Document XMLDocument;
   /**
    * Static documents are shared by every instance of this frame and by any other class that reads
    * them.
    */
   public static Document tmp;
   public static Document old_tmp;
   private String FileName;

   
    private File file;

   public static int selected_csatorna=0;
   public static boolean arnyek_mk=false;

   /**
    * Flags are kept as Integer objects, not int. Compare their values, not their references,
    * because new Integer creates distinct objects.
    */
   private Integer loaded=new Integer(0);

   private Integer aktiv =new Integer(0);
   private Integer beviteli_hiba=new Integer(0);
   public static Integer locked=new Integer(0);
   private Integer kell_hely=new Integer(0);
   private Integer com_index=new Integer(0);
   public static Integer C1flag=new Integer(0);

    public aszk_params39()

    {
         initComponents();
         // These replace the sub-panels already created by the static initializers below. The
         // fields are static, so each new frame swaps the instances that every other frame and
         // static reader sees. tulf is not reassigned and stays shared.
         kozeg= new kozeg_param39();
         k_jel=new Kartya_jelek();
         am=new aramlasmerok39();
         def= new definialas_param39();
         hatar=new aszk_hatarertekek_39(); 
         
     
        // Fixed frame size. The generated layout appears to be laid out for these dimensions.
        this.setBounds(0,0,797,556);
    }

    @Override
   public void run(){
         
   }

      @Override
   public void load(){

     
   }

      @Override
   public void save()
   {
      
     
    
   }

   @Override
   public Document getXMLDocument(){
       return XMLDocument;
   }
    
    @Override
   public void setXMLDocument(Document XML){
       XMLDocument=XML;
      
       
   }

   @Override
   public String getXMLDocumentFileName(){
       // Builds the name from the file on every call and stores it in FileName as a side effect.
       // Throws NullPointerException if no file has been set yet through setXMLDocumentFile.
       return  FileName=file.getAbsoluteFile().toString();      
   }

   @Override
   public void setXMLDocumentFileName(String FileName){
   }


    @Override
   public File getXMLDocumentFile(){
       return file;
   }
    
    @Override
   public void setXMLDocumentFile(File file){
       this.file=file;
   }
   
   
    
    private int esemeny;
   
  
   private Integer Lepes=new Integer(0);
   private Integer Kor_szam=new Integer(0);


  
  
   public static Integer Kozeg=new Integer(0),Aramlasmero=new Integer(0);
   public static Integer Szukit_tipus=new Integer(0),Sebalap_tipus=new Integer(0);

  
   FileWriter fajl;
   PrintWriter w;

  
 
   private Integer szamlalo=new Integer(0);
  
   public static boolean Nincs_hibas_mezo=true;
   public static int Akt_tabindex=0,Regi_tabindex=0;

   public static Integer keverek_kozeg_figyel=new Integer(0);
   public JTextField Hibas_textfield=new JTextField();
 
   public static int mertekrendszer_r=0,mertekrendszer=0;
   
   public static int Param_ok=0;
   public static int Klonozas=0;

 

  
        /**
         * Display labels and stored values are parallel arrays. Index 0 maps to "0" and index 1 to
         * "1", so the two arrays must keep the same order and length.
         */
        String nincsvan[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
        String[] nincsvan_value = {"0", "1"};
        
        String nemigen[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
        String nemigen_value[] = {"0", "1"};
        
        String[] kor_tipus={Main.szovegek.getString("Tényleges"),Main.szovegek.getString("Virtuális")};
        JList kor_tipus_model=new JList(kor_tipus);
        /**
         * The circuit numbers are split into 1–8 and 9–12. Each list's entries are strings whose
         * index is one less than the number shown in the first list.
         */
        String[] kor_szam1={"1","2","3","4","5","6","7","8"};
        JList kor_szam1_model=new JList(kor_szam1);
        String[] kor_szam2={"9","10","11","12"};
        JList kor_szam2_model=new JList(kor_szam2);
        /**
         * The unit-system labels line up by index with mertek_rendszer_value: 0 for the first
         * label, 1 for the second.
         */
        String[] mertek_rendszer={Main.szovegek.getString("metrikus_egységek"),Main.szovegek.getString("imperial_mértékegység")};
        JList mertek_rendszer_model=new JList(mertek_rendszer);
        String[] mertek_rendszer_value={String.valueOf(0),String.valueOf(1)};
        JList mertek_rendszer_value_model=new JList(mertek_rendszer_value);
        JList mk_klonozas_model=new JList(nemigen);
        JList mk_klonozas_value_model=new JList(nemigen_value);
   
 
      int Menu_close=0;
       int dialog_close=0;
      AcceptDialog dlg;

        public String encoding =new String();

        
         /**
          * Placeholder '0' makes unfilled mask positions read as zeros rather than blanks. An
          * invalid mask pattern ends the whole application through System.exit(-1), so masks
          * passed here must be fixed, valid patterns.
          */
         protected MaskFormatter createFormatter(String s) {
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
 * Same as createFormatter but keeps the default placeholder, so unfilled positions stay blank. An
 * invalid mask also exits the program.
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
 * Identical to createFormatter1. A bad mask exits the program.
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

    
      public Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost();
      public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
      public NumberVerifier Fl2Str= new NumberVerifier();
      @Override
      public JInternalFrame getFrame() {
        
        return this;
    }

   
   public static Kartya_jelek k_jel=new Kartya_jelek();

   public static kozeg_param39 kozeg = new kozeg_param39();

   
   public static aramlasmerok39 am=new aramlasmerok39();

   
   public static definialas_param39 def= new definialas_param39();

    
   public static tulfogy_aszk39 tulf=new tulfogy_aszk39();
    
    
   public static aszk_hatarertekek_39 hatar=new aszk_hatarertekek_39();
 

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

    

}
