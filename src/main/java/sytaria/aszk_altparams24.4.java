/*
 * Declares an internal Swing window that implements UFPInterface and keeps an XML DOM document
 * together with the file it belongs to. Callers attach the document with setXMLDocument and the
 * file with setXMLDocumentFile. getXMLDocumentFileName derives the path from that file, so the
 * file must be set before the path is asked for. The class also builds MaskFormatter instances for
 * fixed-pattern text input and ends the process if a mask cannot be parsed. Many Swing components
 * are declared as fields, and getFrame hands the window itself to code that works through the
 * interface.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

/**
 * Extends JInternalFrame, so getFrame can return the instance itself with no wrapper. The public
 * methods below are the points through which outside code reaches the document, its file and the
 * report.
 */
public class aszk_altparams24 extends javax.swing.JInternalFrame implements UFPInterface {
    
    /**
     * DOM tree held by reference and null until setXMLDocument is called. setXMLDocument stores
     * the object it is given and getXMLDocument returns that same object, so an edit made through
     * one reference is seen through the other.
     */
    private Document XMLDocument;
    /**
     * Written only by getXMLDocumentFileName and overwritten on every call. It therefore holds the
     * path as it was at the last call, not after a later setXMLDocumentFile.
     */
    private String FileName;
    /**
     * Null until setXMLDocumentFile runs. getXMLDocumentFileName dereferences it without a check,
     * so that call must come first.
     */
    private File file;
    
    public void run(){
        
    }
    
    public void load(){
        
    }
    
    public void save(){
        
    }
    
    /**
     * Component fields are named by a type prefix (jPanel, jLabel, jTextField, jPasswordField,
     * jList) followed by a group code such as C1, C4 or C8 that related fields share. Searching by
     * that code finds the members of one group.
     */
    private javax.swing.JToolBar jToolBar1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanelP6_1;
    private javax.swing.JLabel jLabelC6nev;
    private javax.swing.JLabel jLabelC6cim;
    private javax.swing.JLabel jLabelC8zavt_kepzes;
    private javax.swing.JLabel jLabelC8tulfogy_kepzes;
    private javax.swing.JLabel jLabelC8tulf_hiszterezis;
    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
 private javax.swing.JLabel jLabelC8tur_ido_mertek;
    private javax.swing.JLabel jLabelC8tulf_tur_ido;
    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
    private javax.swing.JLabel jLabelC8legkori_nyomas_mertek;
    private javax.swing.JLabel jLabelC8legkori_nyomas_mbcim;
    private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
    private javax.swing.JLabel jLabelC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JLabel jLabelC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JLabel jLabelC8legkori_nyomas_forras;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    private javax.swing.JLabel jLabelC8hiszt_mertek;
    
    private javax.swing.JPanel jPanelMFC300_param;
    private javax.swing.JPanel jPanelP1_Skala_tabla;
    private javax.swing.JScrollPane jScrollPane1;
    
    /**
     * Raw JList, so the type of its elements is not checked at compile time. Anything placed in
     * its model comes back as Object.
     */
    private javax.swing.JList jListC1esemenykepzes;
    private javax.swing.JPanel jPanelP1_Krom_tabla_van;
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP3_1;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP1_32;
    private javax.swing.JPanel jPanelP1_34;
    private javax.swing.JPanel jPanelP1_33;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_311;
    private javax.swing.JPanel jPanelP1_35;
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_36;
    private javax.swing.JPanel jPanelP1_37;
    private javax.swing.JPanel jPanelP1_38;
    private javax.swing.JPanel jPanelP1_39;
    private javax.swing.JPanel jPanelP7a;
    private javax.swing.JPanel jPanelP7b;
    private javax.swing.JLabel jLabeloszlop_szam;
    private javax.swing.JLabel jLabelnapi_jellemzok;
    private javax.swing.JLabel jLabelnapi_oszlop;
    private javax.swing.JLabel jLabeloras_jellemzok;
    private javax.swing.JLabel jLabeloras_oszlop;
    private javax.swing.JLabel jLabelossz_jellemzok;
    private javax.swing.JLabel jLabelossz_oszlop;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel11;
    private javax.swing.JLabel jLabelC4kep_szam;
    private javax.swing.JLabel jLabelC4kep_tipus;
    private javax.swing.JLabel jLabelC4mk_szam;
    private javax.swing.JLabel jLabelC4kepsor1;
    private javax.swing.JLabel jLabelC4kepsor2;
    private javax.swing.JLabel jLabelC4kepsor3;
    private javax.swing.JLabel jLabelC4kepsor4;
    private javax.swing.JLabel jLabelC4kepsor5;
    private javax.swing.JLabel jLabelC4kepsor7;
    private javax.swing.JLabel jLabelC4kepsor8;
    private javax.swing.JLabel jLabelC4kepsor9;
    private javax.swing.JLabel jLabelC4kepsor10;
    private javax.swing.JLabel jLabelC4kepsor11;
    private javax.swing.JLabel jLabelC4kepsor12;
    private javax.swing.JLabel jLabelC4kepsor13;
    private javax.swing.JLabel jLabelC4kepsor14;
    private javax.swing.JLabel jLabelC4kepsor15;
    private javax.swing.JLabel jLabelC4kepsor16;
    private javax.swing.JLabel jLabelC4kepsor17;
    private javax.swing.JLabel jLabelC4kepsor18;
    private javax.swing.JPanel jPanelnaplo_kep;
    private javax.swing.JPanel jPanelosszefoglalo_kep;
    private javax.swing.JLabel jLabelC4kepsor22;
    private javax.swing.JLabel jLabelC4kepsor19;
    private javax.swing.JLabel jLabelC4kepsor21;
    private javax.swing.JLabel jLabelC4kepsor26;
    private javax.swing.JLabel jLabelC4kepsor24;
    private javax.swing.JLabel jLabelC4kepsor25;
    private javax.swing.JLabel jLabelC4kepsor23;
    private javax.swing.JLabel jLabelC4kepsor20;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel12;
    private javax.swing.JPanel jPanel10;
    private javax.swing.JLabel jLabelC4kepsor28;
    private javax.swing.JLabel jLabelC4kepsor29;
    private javax.swing.JLabel jLabelC4kepsor6;
    private javax.swing.JLabel jLabelC4kepsor30;
    private javax.swing.JLabel jLabelC4kepsor31;
    private javax.swing.JLabel jLabelC4kepsor32;
    private javax.swing.JLabel jLabelC4kepsor33;
    private javax.swing.JLabel jLabelC4kepsor34;
    private javax.swing.JLabel jLabelC4kepsor35;
    private javax.swing.JLabel jLabelC4kepsor36;
    private javax.swing.JLabel jLabelC4kepsor37;
    private javax.swing.JLabel jLabelC4kepsor38;
    private javax.swing.JLabel jLabelC4kepsor39;
    private javax.swing.JLabel jLabelC4kepsor40;
    private javax.swing.JLabel jLabelC4kepsor41;
    private javax.swing.JLabel jLabelC4kepsor42;
    private javax.swing.JLabel jLabelC4kepsor43;
    private javax.swing.JLabel jLabelC4kepsor44;
    private javax.swing.JLabel jLabelC4kepsor45;
    private javax.swing.JLabel jLabelC4kepsor46;
    private javax.swing.JLabel jLabelC4kepsor47;
    private javax.swing.JLabel jLabelC4kepsor48;
    private javax.swing.JLabel jLabelC4kepsor49;
    private javax.swing.JLabel jLabelC4kepsor50;
    private javax.swing.JLabel jLabelC4kepsor51;
    private javax.swing.JLabel jLabelC4kepsor52;
    private javax.swing.JLabel jLabelC4kepsor53;
    private javax.swing.JLabel jLabelC4kepsor54;
    private javax.swing.JLabel jLabelC4kepsor55;
    private javax.swing.JLabel jLabelC4naplo_kep34_mk;
    private javax.swing.JLabel jLabelC4naplo_kep34_company1;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company1;
    private javax.swing.JLabel jLabelC4naplo_kep34_company2;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company2;
    private javax.swing.JLabel jLabelC4naplo_kep34_company3;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company3;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_location;
    private javax.swing.JPanel jPanelnaplo_kep34;
    private javax.swing.JPanel jPanelextra_kep;
    private javax.swing.JPanel jPanel13;
    private javax.swing.JPanel jPanel8;
    private javax.swing.JLabel jLabelC5atlagkepzes;
    private javax.swing.JPanel jPanel9;
    private javax.swing.JPanel jPanel14;
    private javax.swing.JPanel jPanel15;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JPanel jPanel7;
    private javax.swing.JLabel jLabelC7regi_jelszo;
    /**
     * getPassword on a JPasswordField returns a char array, not a String. The three password
     * fields can therefore be compared or blanked in place without creating String copies.
     */
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JLabel jLabelC7uj_jelszo1;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JLabel jLabelC7uj_jelszo2;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
    private javax.swing.JLabel jLabelC7szint;
    private javax.swing.JLabel jLabelC7kerdes1;
    
    private javax.swing.JLabel jLabelC7kerdes2;
    private javax.swing.JLabel jLabelC7szoveg;
    
    /**
     * The min and max text fields come in matching sets numbered 1 to 40, with one of each per
     * number. Their declarations run in text order (1, 10 to 19, 2, 20 to 29, 3, and so on) rather
     * than numeric order, so pair a min with its max by the full name, not by position in this
     * list.
     */
    private javax.swing.JTextField jTextFieldC1min1;
    private javax.swing.JTextField jTextFieldC1max1;
    
    private javax.swing.JTextField jTextFieldC1modb_cim;
    private javax.swing.JTextField jTextFieldC1nyom_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    
    private javax.swing.JTextField jTextFieldC2modb_cim;
    private javax.swing.JTextField jTextFieldC1hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1uzemi_sur_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    
    private javax.swing.JTextField jTextFieldC3muszak_kezdet;
    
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
   
    /**
     * The max series picks up again here at 3 and runs through 30 to 39, 4 and 40, then 5 to 9,
     * which completes all forty numbers.
     */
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
    private javax.swing.JTextField jTextFieldC1valaszido;   
    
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
   
    /**
     * The min series resumes in the same text order as the max series above it, ending with 9, so
     * both sets cover 1 to 40 with no gaps.
     */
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
    
    private javax.swing.JPanel jPanelP4_1;
    private javax.swing.JPanel jPanelP4_2;
    private javax.swing.JPanel jPanelP4_3;
    private javax.swing.JPanel jPanelP4_4;
    private javax.swing.JPanel jPanelP5_1;
         
        private javax.swing.JPanel jPanelP1_31;
    private javax.swing.JPanel jPanelP1_30;
    private javax.swing.JPanel jPanelP1_301;
    private javax.swing.JPanel jPanelP1_302;
    private javax.swing.JPanel jPanelP7a_1;
    private javax.swing.JPanel jPanelP7a_2;
    private javax.swing.JPanel jPanelP7b_1;
    private javax.swing.JPanel jPanelP7b_2;
    private javax.swing.JPanel jPanelP7b_3;
    private javax.swing.JPanel jPanelP7a_3;
    private javax.swing.JPanel jPanelP7a_4;
    private javax.swing.JPanel jPanelUH_param;
    
    private javax.swing.JPanel jPanelPMicromotion_param;
    
    /**
     * Builds a MaskFormatter for pattern s and shows unfilled mask positions as the digit 0. The
     * other two factory methods follow the same parse-or-exit path, differing only in the
     * placeholder. Every call returns a new instance, so no formatter is shared between fields.
     */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            // The MaskFormatter constructor parses the mask straight away and throws
            // ParseException if it cannot read it. That is why construction sits inside the try.
            formatter = new MaskFormatter(s);
           
            
            // With this placeholder, a field using mask ##:## shows 00:00 while empty. Typing 7
            // then gives 70:00, because each unfilled position keeps displaying 0.
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            // System.exit stops the whole JVM, including every other open window, so a mask that
            // will not parse is treated as a fatal setup error. Because of that, the null starting
            // value of formatter never reaches the return statement.
            System.exit(-1);
        }
        return formatter;
    }
     
     /**
      * Same parse-or-exit behaviour as createFormatter, but MaskFormatter keeps its default
      * placeholder, a space. An empty field with mask ##:## therefore shows two blanks, a colon
      * and two blanks, not 00:00.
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
      * Behaves exactly like createFormatter1: it parses the mask or ends the process, and it keeps
      * the default space placeholder. Each call builds a fresh formatter.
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
     * Returns the stored reference, or null if setXMLDocument has not been called. The caller gets
     * the live tree, not a snapshot.
     */
    public Document getXMLDocument(){
        return XMLDocument;
    }
    
    /**
     * Replaces the held document with the argument, null included. Nothing ties the new document
     * to the current file, so a caller that changes one may need to update the other.
     */
    public void setXMLDocument(Document doc){
        XMLDocument = doc;
    }
    
    /**
     * Derives the path from the file field and also records it in FileName, because the assignment
     * expression yields the value that is returned. If setXMLDocumentFile has not supplied a file,
     * the call throws NullPointerException.
     */
    public String getXMLDocumentFileName(){
        // getAbsoluteFile resolves a relative path against the working directory. For example, a
        // file named params.xml with /home/u as the working directory yields /home/u/params.xml,
        // while an absolute path comes back unchanged.
        return FileName = file.getAbsoluteFile().toString();
        
    }
    
    public void setXMLDocumentFileName(String name){
        
    }
    
    /**
     * Returns the File exactly as it was passed to setXMLDocumentFile, relative or absolute, not
     * the resolved form that getXMLDocumentFileName produces.
     */
    public File getXMLDocumentFile(){
        return file;
    }
    
    /**
     * Stores f as given; null is accepted here but makes a later getXMLDocumentFileName throw. The
     * cached FileName is not refreshed until that method is called again.
     */
    public void setXMLDocumentFile(File f){
        file=f;
    }
        
       /**
        * Returns this window as a JInternalFrame, so code that holds only the interface type can
        * add it to a desktop pane, show it or size it.
        */
       public JInternalFrame getFrame() {
        return this;
    }

    /**
     * Output goes to System.out only. Nothing is written to pw, and language does not change the
     * text printed, so the caller's writer is left as it was.
     */
    public void report_feltolt(PrintWriter pw, int language) {
    System.out.println("Aszk_alt report feltoltes !");
    }

}
