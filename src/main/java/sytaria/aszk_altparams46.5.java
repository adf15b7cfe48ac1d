/*
 * Swing internal frame that holds a parsed DOM document and the File it belongs to, and offers
 * helpers that build MaskFormatter objects for masked text input. The file name is not stored on
 * its own; getXMLDocumentFileName derives it from the File on every call, so setXMLDocumentFile
 * must come first. The UFPInterface entry points run, load and save have empty bodies, and
 * report_feltolt only prints a fixed line to the console. The long list of Swing component fields
 * is declared but never assigned anywhere in this class body, so each of them reads as null here.
 */
package sytaria;
import java.io.File;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

/**
 * Being both a JInternalFrame and a UFPInterface lets getFrame hand this same object back wherever
 * a frame is wanted, with no wrapper or copy.
 */
public class aszk_altparams46 extends javax.swing.JInternalFrame implements UFPInterface{

     /**
      * Empty body: calling run returns at once and changes neither the document nor the file
      * fields.
      */
     public void run(){
         
     }
     
    
     /**
      * Reads nothing. XMLDocument stays whatever setXMLDocument last stored, or null if it was
      * never called, so callers cannot rely on load to fill it from the file.
      */
     public void load(){
         
     }
     
    
     /**
      * Writes nothing. The DOM held in XMLDocument is not written to the File held in file, and
      * the file on disk is left untouched.
      */
     public void save(){
         
     }
     
    /**
     * Starts as null. The getter returns the exact reference the setter was given, so changes made
     * through either caller's reference are visible to the other.
     */
    private Document XMLDocument;
    /**
     * Written only inside getXMLDocumentFileName, just before it is returned.
     * setXMLDocumentFileName never assigns it, so its value always comes from the File field.
     */
    private String FileName;
    /**
     * Null until setXMLDocumentFile is called, and the source of both getXMLDocumentFile and
     * getXMLDocumentFileName.
     */
    private File file;
    
    public Document getXMLDocument() {
	return (XMLDocument);
    }    

    public void setXMLDocument(Document a) {
	XMLDocument = a;
    }
    
    public String getXMLDocumentFileName() {
        // The name is rebuilt from file on every call, so it follows the most recent
        // setXMLDocumentFile. getAbsoluteFile resolves a relative path against the current working
        // directory: a File "params.xml" with working directory /opt/app yields
        // "/opt/app/params.xml". If file is still null, this line throws NullPointerException.
        FileName = file.getAbsoluteFile().toString();
        return(FileName);
    }
    
    /**
     * The body is empty, so the argument is dropped. A later getXMLDocumentFileName still returns
     * the path of the File field, not this string.
     */
    public void setXMLDocumentFileName(String a){
    }
    
    public File getXMLDocumentFile(){
        return(file);
    }
    
    /**
     * Replaces only the File reference. XMLDocument is not reloaded or cleared, so the stored
     * document and file can refer to different content until setXMLDocument is called too.
     */
    public void setXMLDocumentFile(File a){
	file = a;
    }    

    
    /**
     * Builds a formatter from a MaskFormatter pattern and sets '0' as the placeholder. Mask
     * positions the user has not typed then show 0 instead of the default space, so with mask
     * "##.##" an empty field shows "00.00".
     */
    protected MaskFormatter createFormatter(String pars) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(pars);
            // The placeholder is set only after construction succeeds. On a bad pattern the catch
            // runs and this line is skipped.
            formatter.setPlaceholderCharacter('0');
            
        } catch (java.text.ParseException exc) {
            // MaskFormatter throws ParseException when the pattern is not a valid mask. The
            // handler reports it on standard error and then ends the whole JVM with status -1, so
            // the null initial value of formatter is never returned to a caller.
            System.err.println("formatter is bad: " + exc.getMessage());
            // System.exit stops every window and thread of the application, not just this frame,
            // when any single mask is bad.
            System.exit(-1);
        }
        return formatter;
    }
    
    /**
     * Same construction and failure handling as createFormatter, but the placeholder is left at
     * MaskFormatter's default, a space. The same "##.##" mask therefore shows blanks around the
     * literal dot instead of zeros.
     */
    protected MaskFormatter createFormatter1(String pars) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(pars);
            
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }
    /**
     * Same steps as createFormatter1: default placeholder, and the JVM ends with status -1 on an
     * invalid pattern. Neither variant sets any other formatter property, so both behave alike for
     * the same pattern.
     */
    protected MaskFormatter createFormatter2(String pars) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(pars);
            
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Returns this object itself, so the frame given to a caller is the same instance that holds
     * the document and file fields.
     */
    public javax.swing.JInternalFrame getFrame() {
        return(this);
    }

    /**
     * Neither parameter is used: nothing is written to out, and mit does not change the behaviour.
     * The only effect is one fixed line on System.out, so a caller that reads out afterwards finds
     * nothing added by this method.
     */
    public void report_feltolt(java.io.PrintWriter out, int mit) {
        System.out.println("Aszk_alt report feltoltes !");
    }

    /**
     * All Swing components below are only declared. No statement in this class creates or adds
     * them, so any code here that dereferenced one would throw NullPointerException.
     */
    private javax.swing.JLabel jLabelRMAnyom_reg_cim;
    private javax.swing.JLabel jLabelRMAhom_reg_cim;
    private javax.swing.JLabel jLabelRMAuzterfaram_reg_cim;
    private javax.swing.JToolBar jToolBar1;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JLabel jLabelC8legkori_nyomas_forras;
    private javax.swing.JLabel jLabelC8legkori_nyomas_mbcim;
    private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;
    private javax.swing.JLabel jLabelC8legkori_nyomas_kartya;
    private javax.swing.JLabel jLabelC8legkori_nyomas_csat;
    private javax.swing.JLabel jLabelC8legkori_nyomas_mertek;
    private javax.swing.JPanel jPanelP7b;
    private javax.swing.JPanel jPanelP7b_3;
    private javax.swing.JPanel jPanelP7a;
    private javax.swing.JPanel jPanelP7b_1;
    private javax.swing.JPanel jPanelP7b_2;
    private javax.swing.JPanel jPanelP7a_1;
    private javax.swing.JPanel jPanelP6_1;
    private javax.swing.JPanel jPanelP7a_2;
    private javax.swing.JPanel jPanelP7a_4;
    private javax.swing.JPanel jPanelP7a_3;
    private javax.swing.JLabel jLabeloszlop_szam;
    private javax.swing.JPanel jPanelP5_1;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JLabel jLabelCal_hom;
    /**
     * jTextFieldC2modb_cim, jTextFieldC1modb_cim and the other _reg_cim fields are JTextFields, so
     * their contents are free text with no mask applied unless a formatter is attached to them.
     */
    private javax.swing.JTextField jTextFieldC2modb_cim;
    private javax.swing.JTextField jTextFieldCal_nyom_reg_cim;
    private javax.swing.JTextField jTextFieldCal_hom_reg_cim;
    private javax.swing.JLabel jLabelCal_nyom;
    private javax.swing.JLabel jLabelCal_uzterfaram;
    private javax.swing.JLabel jLabelCal_uzterfaram_reg_cim;
    private javax.swing.JLabel jLabelflowsic600xt_ch_nr;
    private javax.swing.JPanel jPanelPCaldon_param;
    private javax.swing.JLabel jLabelC4kepsor48;
    private javax.swing.JLabel jLabelC4kepsor49;
    private javax.swing.JLabel jLabelC4kepsor5;
    private javax.swing.JLabel jLabelC4kepsor50;
    private javax.swing.JLabel jLabelC4kepsor51;
    private javax.swing.JLabel jLabelC4kepsor52;
    private javax.swing.JLabel jLabelC4kepsor53;
    private javax.swing.JLabel jLabelC4kepsor54;
    private javax.swing.JLabel jLabelC4kepsor55;
    private javax.swing.JLabel jLabelC4kepsor6;
    private javax.swing.JLabel jLabelC4kepsor7;
    private javax.swing.JLabel jLabelC4kepsor8;
    private javax.swing.JLabel jLabelC4kepsor9;
    private javax.swing.JLabel jLabelC4mk_szam;
    private javax.swing.JLabel jLabelC4mk_szam2;
    private javax.swing.JLabel jLabelC4naplo_kep34_company1;
    private javax.swing.JLabel jLabelC4naplo_kep34_company2;
    private javax.swing.JLabel jLabelC4naplo_kep34_company3;
    private javax.swing.JLabel jLabelC4naplo_kep34_mk;
    private javax.swing.JLabel jLabelC5atlagkepzes;
    private javax.swing.JLabel jLabelC5ossz_disp;
    private javax.swing.JLabel jLabelC5tizedes_nr;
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
    private javax.swing.JLabel jLabelC8tulf_hiszterezis;
    private javax.swing.JLabel jLabelC8tulf_tur_ido;
    private javax.swing.JLabel jLabelC8tulfogy_kepzes;
    private javax.swing.JLabel jLabelC8tur_ido_mertek;
    private javax.swing.JLabel jLabelC8zavt_kepzes;
    private javax.swing.JLabel jLabelEmerson3095_DP;
    private javax.swing.JLabel jLabelEmerson3095_DP_reg;
    private javax.swing.JLabel jLabelEmerson3095_reg0;
    private javax.swing.JLabel jLabelEmerson3095_reg1;
    private javax.swing.JLabel jLabelQSonicPlushom_reg_cim;
    private javax.swing.JLabel jLabelQSonicPlusnyom_reg_cim;
    private javax.swing.JLabel jLabelQSonicPlusuzterfaram_reg_cim;
    private javax.swing.JLabel jLabelQSonicPlusuzterfaram_reg_cim_ertek;
    private javax.swing.JLabel jLabelRMA_PT_forrasa;
    private javax.swing.JLabel jLabelRMAuzterfaram_reg_cim_ertek;
    private javax.swing.JLabel jLabelnapi_jellemzok;
    private javax.swing.JLabel jLabelnapi_oszlop;
    private javax.swing.JLabel jLabeloras_jellemzok;
    private javax.swing.JLabel jLabeloras_oszlop;
    private javax.swing.JLabel jLabelossz_jellemzok;
    private javax.swing.JLabel jLabelossz_oszlop;
    /**
     * The only list component among the fields; it is declared without a generic element type, so
     * its items are handled as plain Object values.
     */
    private javax.swing.JList jListC1esemenykepzes;
    private javax.swing.JMenu jMenu1;
    private javax.swing.JMenuItem jMenuItem1;
    private javax.swing.JPanel jPanel10;
    private javax.swing.JPanel jPanel11;
    private javax.swing.JPanel jPanel12;
    private javax.swing.JPanel jPanel13;
    private javax.swing.JPanel jPanel14;
    private javax.swing.JPanel jPanel15;
    private javax.swing.JPanel jPanel16;
    private javax.swing.JPanel jPanel4;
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
    private javax.swing.JPanel jPanelP1_310;
    private javax.swing.JPanel jPanelP1_311;
    private javax.swing.JPanel jPanelP1_312;
    private javax.swing.JPanel jPanelP1_313;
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
    private javax.swing.JPanel jPanelP2_2;
    private javax.swing.JPanel jPanelP2_3;
    private javax.swing.JPanel jPanelP3_1;
    private javax.swing.JPanel jPanelP4_1;
    private javax.swing.JPanel jPanelP4_2;
    private javax.swing.JPanel jPanelP4_3;
    private javax.swing.JPanel jPanelP4_4;
    private javax.swing.JPanel jPanelP4_9;
    private javax.swing.JPanel jPanelPEmerson3095_param;
    private javax.swing.JPanel jPanelPMicromotion_param;
    private javax.swing.JPanel jPanelPQSonicPlus_param;
    private javax.swing.JPanel jPanelPRMA_param;
    private javax.swing.JPanel jPanelP_FC_CALIBR;
    private javax.swing.JPanel jPanelUH_param;
    private javax.swing.JPanel jPaneladagmeres_kep;
    private javax.swing.JPanel jPanelextra_kep;
    private javax.swing.JPanel jPanelnaplo_kep;
    private javax.swing.JPanel jPanelnaplo_kep34;
    private javax.swing.JPanel jPanelosszefoglalo_kep;
    /**
     * The three password fields return their contents as char arrays through
     * JPasswordField.getPassword, not as String values as the plain JTextFields do.
     */
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
    private javax.swing.JScrollPane jScrollPane1;
    /**
     * The single tabbed pane is the only container among the fields that switches between
     * children; the many JPanel fields are plain containers.
     */
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1kezdocim;
    /**
     * jTextFieldC1max1 to jTextFieldC1max40 are declared in lexical order of their names, not
     * numeric order: 1, 10 to 19, 2, 20 to 29 and so on, so index 2 comes after 19. Each max field
     * shares its numeric suffix with the min field of the same number.
     */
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
    /**
     * The five mfc300 text fields share the jTextFieldC1mfc300_ prefix and the _reg_cim suffix,
     * and are declared together here.
     */
    private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    /**
     * jTextFieldC1min1 to jTextFieldC1min40 follow the same lexical ordering as the max block.
     * Their suffix runs from 1 to 40 with no gaps, matching the max fields one to one.
     */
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
    /**
     * The four slave text fields share the suffixes 1 to 4 of the jPanelP1_slave panels declared
     * above.
     */
    private javax.swing.JTextField jTextFieldC1slave1_mb;
    private javax.swing.JTextField jTextFieldC1slave2_mb;
    private javax.swing.JTextField jTextFieldC1slave3_mb;
    private javax.swing.JTextField jTextFieldC1slave4_mb;
    private javax.swing.JTextField jTextFieldC1uzemi_sur_reg_cim;
    private javax.swing.JTextField jTextFieldC1valaszido;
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
    /**
     * The reg0 and reg1 text fields pair with the jLabelEmerson3095_reg0 and reg1 labels by name
     * suffix.
     */
    private javax.swing.JTextField jTextFieldEmerson3095_reg0;
    private javax.swing.JTextField jTextFieldEmerson3095_reg1;
    /**
     * The QSonicPlus and RMA text fields each pair with a jLabel of the same name stem, declared
     * earlier in the list.
     */
    private javax.swing.JTextField jTextFieldQSonicPlushom_reg_cim;
    private javax.swing.JTextField jTextFieldQSonicPlusnyom_reg_cim;
    private javax.swing.JTextField jTextFieldRMAhom_reg_cim;
    private javax.swing.JTextField jTextFieldRMAnyom_reg_cim;



}
