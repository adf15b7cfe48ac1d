/*
 * A Swing internal frame that fills the UFPInterface contract by keeping a File and an XML
 * Document supplied by its caller and handing them back through getters. The file name getter
 * derives its result from that File, so setXMLDocumentFile must run before getXMLDocumentFileName.
 * The run, load and save hooks have empty bodies, and the report hook only prints a console line.
 * Three MaskFormatter factories build input masks, and each one ends the whole JVM when it is
 * given a malformed mask.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

/**
 * Being a JInternalFrame lets getFrame return the object itself, so a host can place it straight
 * into a desktop pane through the interface type.
 */
public class aszk_altparams32 extends javax.swing.JInternalFrame 
        implements UFPInterface
{
  /**
   * Written only by setXMLDocumentFile and read by getXMLDocumentFile and getXMLDocumentFileName,
   * so all file information flows through this one reference.
   */
  private File file;
  /**
   * Recomputed from file on every call to getXMLDocumentFileName; setXMLDocumentFileName does not
   * change it, so any name stored here reflects the last getter call.
   */
  private String FileName;
  /**
   * Starts as null, so getXMLDocument returns null until a caller passes a Document to
   * setXMLDocument.
   */
  private Document XMLDocument = null;

  /**
   * Swing widget fields for the tabbed parameter editor, declared with fully qualified javax.swing
   * types; none is assigned anywhere in this class.
   */
  private javax.swing.JLabel jLabelEmerson3095_DP_reg;
  private javax.swing.JLabel jLabelEmerson3095_reg0;
  private javax.swing.JLabel jLabelEmerson3095_reg1;
  private javax.swing.JLabel jLabelossz_jellemzok;
  private javax.swing.JLabel jLabelossz_oszlop;
  private javax.swing.JLabel jLabelnapi_jellemzok;
  private javax.swing.JLabel jLabelnapi_oszlop;
  private javax.swing.JLabel jLabeloras_jellemzok;
  private javax.swing.JLabel jLabeloras_oszlop;
  private javax.swing.JLabel jLabeloszlop_szam;
  /**
   * The only list widget; it sits with the C1 text fields in the declared names.
   */
  private javax.swing.JList jListC1esemenykepzes;
  private javax.swing.JPanel jPanel1;
  private javax.swing.JPanel jPanel10;
  private javax.swing.JPanel jPanel11;
  private javax.swing.JPanel jPanel12;
  private javax.swing.JPanel jPanel13;
  private javax.swing.JPanel jPanel14;
  private javax.swing.JPanel jPanel15;  
  private javax.swing.JPanel jPanel16;  
  private javax.swing.JPanel jPanel2;
  private javax.swing.JPanel jPanel3;
  private javax.swing.JPanel jPanel4;
  private javax.swing.JPanel jPanel5;
  private javax.swing.JPanel jPanel6;
  private javax.swing.JPanel jPanel7;
  private javax.swing.JPanel jPanel8;
  private javax.swing.JPanel jPanel9;
  private javax.swing.JPanel jPanelAdagmeres;  
  private javax.swing.JPanel jPanelMFC300_param;  
  private javax.swing.JPanel jPanelP1_1;
  private javax.swing.JPanel jPanelP1_2;
  private javax.swing.JPanel jPanelP1_30;
  private javax.swing.JPanel jPanelP1_301;
  private javax.swing.JPanel jPanelP1_302;
  private javax.swing.JPanel jPanelP1_31;
  private javax.swing.JPanel jPanelP1_311;
  private javax.swing.JPanel jPanelP1_32;
  private javax.swing.JPanel jPanelP1_33;
  private javax.swing.JPanel jPanelP1_34;
  private javax.swing.JPanel jPanelP1_35;
  private javax.swing.JPanel jPanelP1_36;
  private javax.swing.JPanel jPanelP1_37;
  private javax.swing.JPanel jPanelP1_38;
  private javax.swing.JPanel jPanelP1_39;
  private javax.swing.JPanel jPanelP1_4;
  private javax.swing.JPanel jPanelP1_Flexim_ch_nr;
  private javax.swing.JPanel jPanelP1_Krom_tabla_van;
  private javax.swing.JPanel jPanelP1_Skala_tabla;
  private javax.swing.JPanel jPanelP1_slave1;
  private javax.swing.JPanel jPanelP1_slave2;
  private javax.swing.JPanel jPanelP1_slave3;
  private javax.swing.JPanel jPanelP1_slave4;
  private javax.swing.JPanel jPanelP2_1;
  private javax.swing.JPanel jPanelP3_1;
  private javax.swing.JPanel jPanelP4_1;
  private javax.swing.JPanel jPanelP4_2;
  private javax.swing.JPanel jPanelP4_3;
  private javax.swing.JPanel jPanelP4_4;
  private javax.swing.JPanel jPanelP4_9;
  private javax.swing.JPanel jPanelP5_1;
  private javax.swing.JPanel jPanelP6_1;
  private javax.swing.JPanel jPanelP7a;
  private javax.swing.JPanel jPanelP7a_1;
  private javax.swing.JPanel jPanelP7a_2;
  private javax.swing.JPanel jPanelP7a_3;
  private javax.swing.JPanel jPanelP7a_4;
  private javax.swing.JPanel jPanelP7b;
  private javax.swing.JPanel jPanelP7b_1;
  private javax.swing.JPanel jPanelP7b_2;
  private javax.swing.JPanel jPanelP7b_3;  
  private javax.swing.JPanel jPanelPCaldon_param;
  private javax.swing.JPanel jPanelPEmerson3095_param;
  private javax.swing.JPanel jPanelPMicromotion_param;
  private javax.swing.JPanel jPanelUH_param;
  private javax.swing.JPanel jPaneladagmeres_kep;
  private javax.swing.JPanel jPanelextra_kep;
  private javax.swing.JPanel jPanelnaplo_kep;
  private javax.swing.JPanel jPanelnaplo_kep34;
  private javax.swing.JPanel jPanelosszefoglalo_kep;  
  /**
   * Three password fields: one old-password entry and two new-password entries under the C7
   * prefix.
   */
  private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
  private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
  private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
  private javax.swing.JScrollPane jScrollPane1;
  /**
   * Declared as the tabbed container among the panel fields listed above.
   */
  private javax.swing.JTabbedPane jTabbedPane1;
  /**
   * The C1max1 to C1max40 and C1min1 to C1min40 fields form forty numbered max/min pairs, listed
   * in text order (1, 10, 11 ... 19, 2, 20), not numeric order.
   */
  private javax.swing.JTextField jTextFieldC1hom_reg_cim;
  private javax.swing.JTextField jTextFieldC1max1;
  private javax.swing.JTextField jTextFieldC1max10;
  private javax.swing.JTextField jTextFieldC1max11;
  private javax.swing.JTextField jTextFieldC1max12;
  private javax.swing.JTextField jTextFieldC1max13;
  private javax.swing.JTextField jTextFieldC1max14;
  private javax.swing.JTextField jTextFieldC1max15;
  private javax.swing.JTextField jTextFieldC1max16;
  private javax.swing.JTextField jTextFieldC1max17;
  private javax.swing.JTextField jTextFieldC1max18;
  private javax.swing.JTextField jTextFieldC1max19;
  private javax.swing.JTextField jTextFieldC1max2;
  private javax.swing.JTextField jTextFieldC1max20;
  private javax.swing.JTextField jTextFieldC1max21;
  private javax.swing.JTextField jTextFieldC1max22;
  private javax.swing.JTextField jTextFieldC1max23;
  private javax.swing.JTextField jTextFieldC1max24;
  private javax.swing.JTextField jTextFieldC1max25;
  private javax.swing.JTextField jTextFieldC1max26;
  private javax.swing.JTextField jTextFieldC1max27;
  private javax.swing.JTextField jTextFieldC1max28;
  private javax.swing.JTextField jTextFieldC1max29;
  private javax.swing.JTextField jTextFieldC1max3;
  private javax.swing.JTextField jTextFieldC1max30;
  private javax.swing.JTextField jTextFieldC1max31;
  private javax.swing.JTextField jTextFieldC1max32;
  private javax.swing.JTextField jTextFieldC1max33;
  private javax.swing.JTextField jTextFieldC1max34;
  private javax.swing.JTextField jTextFieldC1max35;
  private javax.swing.JTextField jTextFieldC1max36;
  private javax.swing.JTextField jTextFieldC1max37;
  private javax.swing.JTextField jTextFieldC1max38;
  private javax.swing.JTextField jTextFieldC1max39;
  private javax.swing.JTextField jTextFieldC1max4;
  private javax.swing.JTextField jTextFieldC1max40;
  private javax.swing.JTextField jTextFieldC1max5;
  private javax.swing.JTextField jTextFieldC1max6;
  private javax.swing.JTextField jTextFieldC1max7;
  private javax.swing.JTextField jTextFieldC1max8;
  private javax.swing.JTextField jTextFieldC1max9;
  private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
  private javax.swing.JTextField jTextFieldC1mfc300_szamlalo1_reg_cim; 
  private javax.swing.JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;  
  private javax.swing.JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim; 
  private javax.swing.JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
  private javax.swing.JTextField jTextFieldC1min1;
  private javax.swing.JTextField jTextFieldC1min10;
  private javax.swing.JTextField jTextFieldC1min11;
  private javax.swing.JTextField jTextFieldC1min12;
  private javax.swing.JTextField jTextFieldC1min13;
  private javax.swing.JTextField jTextFieldC1min14;
  private javax.swing.JTextField jTextFieldC1min15;
  private javax.swing.JTextField jTextFieldC1min16;
  private javax.swing.JTextField jTextFieldC1min17;
  private javax.swing.JTextField jTextFieldC1min18;
  private javax.swing.JTextField jTextFieldC1min19;
  private javax.swing.JTextField jTextFieldC1min2;
  private javax.swing.JTextField jTextFieldC1min20;
  private javax.swing.JTextField jTextFieldC1min21;
  private javax.swing.JTextField jTextFieldC1min22;
  private javax.swing.JTextField jTextFieldC1min23;
  private javax.swing.JTextField jTextFieldC1min24;
  private javax.swing.JTextField jTextFieldC1min25;
  private javax.swing.JTextField jTextFieldC1min26;
  private javax.swing.JTextField jTextFieldC1min27;
  private javax.swing.JTextField jTextFieldC1min28;
  private javax.swing.JTextField jTextFieldC1min29;
  private javax.swing.JTextField jTextFieldC1min3;
  private javax.swing.JTextField jTextFieldC1min30;
  private javax.swing.JTextField jTextFieldC1min31;
  private javax.swing.JTextField jTextFieldC1min32;
  private javax.swing.JTextField jTextFieldC1min33;
  private javax.swing.JTextField jTextFieldC1min34;
  private javax.swing.JTextField jTextFieldC1min35;
  private javax.swing.JTextField jTextFieldC1min36;
  private javax.swing.JTextField jTextFieldC1min37;
  private javax.swing.JTextField jTextFieldC1min38;
  private javax.swing.JTextField jTextFieldC1min39;
  private javax.swing.JTextField jTextFieldC1min4;
  private javax.swing.JTextField jTextFieldC1min40;
  private javax.swing.JTextField jTextFieldC1min5;
  private javax.swing.JTextField jTextFieldC1min6;
  private javax.swing.JTextField jTextFieldC1min7;
  private javax.swing.JTextField jTextFieldC1min8;
  private javax.swing.JTextField jTextFieldC1min9;
  private javax.swing.JTextField jTextFieldC1modb_cim;
  private javax.swing.JTextField jTextFieldC1nyom_reg_cim;
  private javax.swing.JTextField jTextFieldC1slave1_mb;
  private javax.swing.JTextField jTextFieldC1slave2_mb;
  private javax.swing.JTextField jTextFieldC1slave3_mb;
  private javax.swing.JTextField jTextFieldC1slave4_mb;
  private javax.swing.JTextField jTextFieldC1uzemi_sur_reg_cim;
  private javax.swing.JTextField jTextFieldC1valaszido;
  private javax.swing.JTextField jTextFieldC2modb_cim;
  private javax.swing.JTextField jTextFieldC3muszak_kezdet;
  private javax.swing.JTextField jTextFieldC4naplo_kep34_company1;
  private javax.swing.JTextField jTextFieldC4naplo_kep34_company2;
  private javax.swing.JTextField jTextFieldC4naplo_kep34_company3;
  private javax.swing.JTextField jTextFieldC4naplo_kep34_location;
  private javax.swing.JTextField jTextFieldC5tizedes_nr;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
  private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
  private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
  private javax.swing.JTextField jTextFieldCal_hom_reg_cim;
  private javax.swing.JTextField jTextFieldCal_nyom_reg_cim;
  private javax.swing.JTextField jTextFieldEmerson3095_reg0;
  private javax.swing.JTextField jTextFieldEmerson3095_reg1;
  private javax.swing.JToolBar jToolBar1;

  /**
   * Part of UFPInterface; the body is empty, so calling it starts no work and returns at once.
   */
  @Override
    public void run(){
    
    }
  
  /**
   * Empty, so nothing from XMLDocument is copied into the widget fields when a caller asks for a
   * load.
   */
  @Override
   public void load(){
      
   }
  
  /**
   * Empty, so a save request writes neither the file nor XMLDocument.
   */
  @Override
   public void save(){
      
   } 
  
   /**
    * Returns the same reference last given to setXMLDocument, or null if none was given.
    */
   @Override
   public Document getXMLDocument(){
      return this.XMLDocument;
   }
  
  /**
   * Stores the caller's reference as is; later changes to that Document are visible through
   * getXMLDocument.
   */
  @Override
   public void setXMLDocument(Document XMLDocument){
      this.XMLDocument=XMLDocument;
   }
  
   /**
    * Requires file to be set first; with a null file the getAbsoluteFile call throws
    * NullPointerException. A relative file such as "params.xml" is resolved against the working
    * directory, so the returned string is the full path, not the bare name.
    */
   @Override
   public String getXMLDocumentFileName(){
      FileName= this.file.getAbsoluteFile().toString();
      return FileName;
   }
  
   /**
    * Empty, so the given name is dropped; to change what getXMLDocumentFileName reports, call
    * setXMLDocumentFile with a new File.
    */
   @Override
   public void setXMLDocumentFileName(String FileName){
      
   } 
  
  /**
   * Returns the stored File unresolved, unlike getXMLDocumentFileName, which returns the absolute
   * path.
   */
  @Override
   public File getXMLDocumentFile(){
      return this.file;
   } 
  
  /**
   * Replaces the File that getXMLDocumentFile and getXMLDocumentFileName read; null is accepted
   * here but makes the name getter throw.
   */
  @Override
   public void setXMLDocumentFile(File file){
      this.file=file;
   }

  /**
   * Builds a mask formatter whose unfilled positions show '0' instead of a space. For the mask
   * "##.##", an empty field displays "00.00".
   */
  protected MaskFormatter createFormatter(String s) {
    MaskFormatter formatter = null;
    try {
        formatter = new MaskFormatter(s);
        // Set before the formatter is returned, so every field built from this mask starts with
        // zeros showing.
        formatter.setPlaceholderCharacter('0');
    } catch (java.text.ParseException exc) {
        System.err.println("formatter is bad: " + exc.getMessage());
        // A malformed mask ends the whole application, not just this frame. The process exit
        // status is -1, which Unix shells report as 255, so every mask passed in must be a valid
        // literal.
        System.exit(-1);
    }
    return formatter;
  }
  
  /**
   * Same as createFormatter except that no placeholder is set, so unfilled positions use
   * MaskFormatter's default space character.
   */
  protected MaskFormatter createFormatter1(String s) {
    MaskFormatter formatter = null;
    try {
        formatter = new MaskFormatter(s);
    } catch (java.text.ParseException exc) {
        // The same error path as createFormatter: the message goes to standard error and the JVM
        // exits.
        System.err.println("formatter is bad: " + exc.getMessage());
        System.exit(-1);
    }
    return formatter;
  }
  
   /**
    * Same body as createFormatter1, so it gives the same space-placeholder formatter and also
    * exits the JVM on a bad mask.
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
   * Returns this object, so callers holding only a UFPInterface can still add, show or close the
   * underlying frame.
   */
  @Override
  public JInternalFrame getFrame(){
    return this;
  }
  
  /**
   * Writes a fixed message to standard output; neither report nor uj is read, so nothing reaches
   * the given PrintWriter and the caller's report gets no content from this frame.
   */
  @Override
   public  void report_feltolt(PrintWriter report,int uj){
        
       System.out.println("Aszk_alt report feltoltes !");
       
     }
}
