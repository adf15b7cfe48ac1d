/*
 * Presents a tabbed parameter form as a Swing internal frame and makes it available to the rest of
 * the program through UFPInterface. The only state that interface shares is the parsed XML
 * Document and the File it belongs to, which callers set and read back through the accessor pairs.
 * The file name is not stored on its own; it is rebuilt from the File on every request, so
 * setXMLDocumentFile must be called before getXMLDocumentFileName. The run, load, save and report
 * hooks do no work with the document or the writer here. Three small factories build MaskFormatter
 * objects for formatted text input.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

/**
 * Because it is both a JInternalFrame and a UFPInterface, an instance can be passed to code that
 * only knows the interface and can still be used as a frame through getFrame.
 */
public class aszk_altparams45 extends javax.swing.JInternalFrame  implements UFPInterface  {
    /**
     * Parsed XML, held by reference exactly as it was passed to setXMLDocument; nothing in this
     * class reads or changes its contents.
     */
    private Document XMLDocument;
    /**
     * Cache of the last path computed by getXMLDocumentFileName; it is overwritten on each call,
     * and setXMLDocumentFileName never writes it.
     */
    private String FileName;
    /**
     * Source of the file name; it stays null until setXMLDocumentFile is called.
     */
    private File file;
    private JLabel jLabelC4kepsor51;
    private JLabel jLabelC4kepsor52;
    private JLabel jLabelC4kepsor53;
    private JLabel jLabelC4kepsor54;
    private JLabel jLabelC4kepsor55;
    private JLabel jLabelC4kepsor6;
    private JLabel jLabelC4kepsor7;
    private JLabel jLabelC4kepsor8;
    private JLabel jLabelC4kepsor9;
    private JLabel jLabelC4mk_szam;
    private JLabel jLabelC4mk_szam2;
    private JLabel jLabelC4naplo_kep34_company1;
    private JLabel jLabelC4naplo_kep34_company2;
    private JLabel jLabelC4naplo_kep34_company3;
    private JLabel jLabelC4naplo_kep34_mk;
    private JLabel jLabelC5atlagkepzes;
    private JLabel jLabelC5ossz_disp;
    private JLabel jLabelC5tizedes_nr;
    private JLabel jLabelC6cim;
    private JLabel jLabelC6nev;
    private JLabel jLabelC7kerdes1;
    private JLabel jLabelC7kerdes2;
    private JLabel jLabelC7regi_jelszo;
    private JLabel jLabelC7szint;
    private JLabel jLabelC7szoveg;
    private JLabel jLabelC7uj_jelszo1;
    private JLabel jLabelC7uj_jelszo2;
    private JLabel jLabelC8hiszt_mertek;
    private JLabel jLabelC8legkori_nyomas_csat;
    private JLabel jLabelC8legkori_nyomas_forras;
    private JLabel jLabelC8legkori_nyomas_helyett;
    private JLabel jLabelC8legkori_nyomas_kartya;
    private JLabel jLabelC8legkori_nyomas_mbcim;
    private JLabel jLabelC8legkori_nyomas_mertek;
    private JLabel jLabelC8tulf_hiszterezis;
    private JLabel jLabelC8tulf_tur_ido;
    private JLabel jLabelC8tulfogy_kepzes;
    private JLabel jLabelC8tur_ido_mertek;
    private JLabel jLabelC8zavt_kepzes;
    private JLabel jLabelCal_hom;
    private JLabel jLabelCal_nyom;
    private JLabel jLabelCal_uzterfaram;
    private JLabel jLabelCal_uzterfaram_reg_cim;
    private JLabel jLabelEmerson3095_DP;
    private JLabel jLabelEmerson3095_DP_reg;
    private JLabel jLabelEmerson3095_reg0;
    private JLabel jLabelEmerson3095_reg1;
    private JLabel jLabelQSonicPlushom_reg_cim;
    private JLabel jLabelQSonicPlusnyom_reg_cim;
    private JLabel jLabelQSonicPlusuzterfaram_reg_cim;
    private JLabel jLabelQSonicPlusuzterfaram_reg_cim_ertek;
    private JLabel jLabelRMA_PT_forrasa;
    private JLabel jLabelRMAhom_reg_cim;
    private JLabel jLabelRMAnyom_reg_cim;
    private JLabel jLabelRMAuzterfaram_reg_cim;
    private JLabel jLabelRMAuzterfaram_reg_cim_ertek;
    private JLabel jLabelflowsic600xt_ch_nr;
    private JLabel jLabelnapi_jellemzok;
    private JLabel jLabelnapi_oszlop;
    private JLabel jLabeloras_jellemzok;
    private JLabel jLabeloras_oszlop;
    private JLabel jLabelossz_jellemzok;
    private JLabel jLabelossz_oszlop;
    private JLabel jLabeloszlop_szam;
    private JList jListC1esemenykepzes;
    private JMenu jMenu1;
    private JMenuItem jMenuItem1;
    private JPanel jPanel1;
    private JPanel jPanel10;
    private JPanel jPanel11;
    private JPanel jPanel12;
    private JPanel jPanel13;
    private JPanel jPanel14;
    private JPanel jPanel15;
    private JPanel jPanel16;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JPanel jPanel9;
    private JPanel jPanelAdagmeres;
    private JPanel jPanelMFC300_param;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_30;
    private JPanel jPanelP1_301;
    private JPanel jPanelP1_302;
    private JPanel jPanelP1_31;
    private JPanel jPanelP1_310;
    private JPanel jPanelP1_311;
    private JPanel jPanelP1_312;
    private JPanel jPanelP1_313;
    private JPanel jPanelP1_32;
    private JPanel jPanelP1_33;
    private JPanel jPanelP1_34;
    private JPanel jPanelP1_35;
    private JPanel jPanelP1_36;
    private JPanel jPanelP1_37;
    private JPanel jPanelP1_38;
    private JPanel jPanelP1_39;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_Flexim_ch_nr;
    private JPanel jPanelP1_Krom_tabla_van;
    private JPanel jPanelP1_Skala_tabla;
    private JPanel jPanelP1_slave1;
    private JPanel jPanelP1_slave2;
    private JPanel jPanelP1_slave3;
    private JPanel jPanelP1_slave4;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP3_1;
    private JPanel jPanelP4_1;
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP4_9;
    private JPanel jPanelP5_1;
    private JPanel jPanelP6_1;
    private JPanel jPanelP7a;
    private JPanel jPanelP7a_1;
    private JPanel jPanelP7a_2;
    private JPanel jPanelP7a_3;
    private JPanel jPanelP7a_4;
    private JPanel jPanelP7b;
    private JPanel jPanelP7b_1;
    private JPanel jPanelP7b_2;
    private JPanel jPanelP7b_3;
    private JPanel jPanelPCaldon_param;
    private JPanel jPanelPEmerson3095_param;
    private JPanel jPanelPMicromotion_param;
    private JPanel jPanelPQSonicPlus_param;
    private JPanel jPanelPRMA_param;
    private JPanel jPanelP_FC_CALIBR;
    private JPanel jPanelUH_param;
    private JPanel jPaneladagmeres_kep;
    private JPanel jPanelextra_kep;
    private JPanel jPanelnaplo_kep;
    private JPanel jPanelnaplo_kep34;
    private JPanel jPanelosszefoglalo_kep;
    /**
     * JPasswordField hands out its contents as a char array through getPassword rather than as a
     * String.
     */
    private JPasswordField jPasswordFieldC7regi_jelszo;
    private JPasswordField jPasswordFieldC7uj_jelszo1;
    private JPasswordField jPasswordFieldC7uj_jelszo2;
    private JScrollPane jScrollPane1;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1kezdocim;
    /**
     * The min and max text field series each run from 1 to 40 and are declared in string order, so
     * 10 to 19 come right after 1.
     */
    private JTextField jTextFieldC1max1;
    private JTextField jTextFieldC1max10;
    private JTextField jTextFieldC1max11;
    private JTextField jTextFieldC1max12;
    private JTextField jTextFieldC1max13;
    private JTextField jTextFieldC1max14;
    private JTextField jTextFieldC1max15;
    private JTextField jTextFieldC1max16;
    private JTextField jTextFieldC1max17;
    private JTextField jTextFieldC1max18;
    private JTextField jTextFieldC1max19;
    private JTextField jTextFieldC1max2;
    private JTextField jTextFieldC1max20;
    private JTextField jTextFieldC1max21;
    private JTextField jTextFieldC1max22;
    private JTextField jTextFieldC1max23;
    private JTextField jTextFieldC1max24;
    private JTextField jTextFieldC1max25;
    private JTextField jTextFieldC1max26;
    private JTextField jTextFieldC1max27;
    private JTextField jTextFieldC1max28;
    private JTextField jTextFieldC1max29;
    private JTextField jTextFieldC1max3;
    private JTextField jTextFieldC1max30;
    private JTextField jTextFieldC1max31;
    private JTextField jTextFieldC1max32;
    private JTextField jTextFieldC1max33;
    private JTextField jTextFieldC1max34;
    private JTextField jTextFieldC1max35;
    private JTextField jTextFieldC1max36;
    private JTextField jTextFieldC1max37;
    private JTextField jTextFieldC1max38;
    private JTextField jTextFieldC1max39;
    private JTextField jTextFieldC1max4;
    private JTextField jTextFieldC1max40;
    private JTextField jTextFieldC1max5;
    private JTextField jTextFieldC1max6;
    private JTextField jTextFieldC1max7;
    private JTextField jTextFieldC1max8;
    private JTextField jTextFieldC1max9;
    private JTextField jTextFieldC1mfc300_hom_reg_cim;
    private JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    private JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    private JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    private JTextField jTextFieldC1min1;
    private JTextField jTextFieldC1min10;
    private JTextField jTextFieldC1min11;
    private JTextField jTextFieldC1min12;
    private JTextField jTextFieldC1min13;
    private JTextField jTextFieldC1min14;
    private JTextField jTextFieldC1min15;
    private JTextField jTextFieldC1min16;
    private JTextField jTextFieldC1min17;
    private JTextField jTextFieldC1min18;
    private JTextField jTextFieldC1min19;
    private JTextField jTextFieldC1min2;
    private JTextField jTextFieldC1min20;
    private JTextField jTextFieldC1min21;
    private JTextField jTextFieldC1min22;
    private JTextField jTextFieldC1min23;
    private JTextField jTextFieldC1min24;
    private JTextField jTextFieldC1min25;
    private JTextField jTextFieldC1min26;
    private JTextField jTextFieldC1min27;
    private JTextField jTextFieldC1min28;
    private JTextField jTextFieldC1min29;
    private JTextField jTextFieldC1min3;
    private JTextField jTextFieldC1min30;
    private JTextField jTextFieldC1min31;
    private JTextField jTextFieldC1min32;
    private JTextField jTextFieldC1min33;
    private JTextField jTextFieldC1min34;
    private JTextField jTextFieldC1min35;
    private JTextField jTextFieldC1min36;
    private JTextField jTextFieldC1min37;
    private JTextField jTextFieldC1min38;
    private JTextField jTextFieldC1min39;
    private JTextField jTextFieldC1min4;
    private JTextField jTextFieldC1min40;
    private JTextField jTextFieldC1min5;
    private JTextField jTextFieldC1min6;
    private JTextField jTextFieldC1min7;
    private JTextField jTextFieldC1min8;
    private JTextField jTextFieldC1min9;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1nyom_reg_cim;
    private JTextField jTextFieldC1slave1_mb;
    private JTextField jTextFieldC1slave2_mb;
    private JTextField jTextFieldC1slave3_mb;
    private JTextField jTextFieldC1slave4_mb;
    private JTextField jTextFieldC1uzemi_sur_reg_cim;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC2modb_cim;
    private JTextField jTextFieldC3muszak_kezdet;
    private JTextField jTextFieldC4naplo_kep34_company1;
    private JTextField jTextFieldC4naplo_kep34_company2;
    private JTextField jTextFieldC4naplo_kep34_company3;
    private JTextField jTextFieldC4naplo_kep34_location;
    private JTextField jTextFieldC5tizedes_nr;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;
    private JTextField jTextFieldCal_hom_reg_cim;
    private JTextField jTextFieldCal_nyom_reg_cim;
    private JTextField jTextFieldEmerson3095_reg0;
    private JTextField jTextFieldEmerson3095_reg1;
    private JTextField jTextFieldQSonicPlushom_reg_cim;
    private JTextField jTextFieldQSonicPlusnyom_reg_cim;
    private JTextField jTextFieldRMAhom_reg_cim;
    private JTextField jTextFieldRMAnyom_reg_cim;
    private JToolBar jToolBar1;

    /**
     * Empty body, so invoking run through UFPInterface, on any thread, does no work and returns at
     * once.
     */
    @Override
    public void run() {
    }

    /**
     * Empty body, so nothing is read from the File into the Document; the document and form fields
     * keep whatever values they already had.
     */
    @Override
    public void load() {
    }

    /**
     * Empty body, so nothing is written to the File, whatever state the Document or the form
     * fields are in.
     */
    @Override
    public void save() {
    }


    @Override
    public Document getXMLDocument() {
        // Returns the same reference that setXMLDocument stored, or null if none has been set yet.
        return XMLDocument;
    }
    
    
    @Override
    public void setXMLDocument(Document set) {
        // The reference is assigned, not copied, so the caller and this frame see the same tree
        // and later edits made by either side are shared.
        XMLDocument = set;
    }
    
    @Override
    public String getXMLDocumentFileName() {
        // Recomputes the path from file on every call and throws NullPointerException if
        // setXMLDocumentFile has not supplied a File. A relative File such as cfg/p.xml becomes
        // /opt/ufp/cfg/p.xml when the working directory is /opt/ufp, because getAbsoluteFile
        // resolves it against that directory.
        this.FileName = this.file.getAbsoluteFile().toString();
        // Returns the value just computed, so the cached field never holds a name that differs
        // from the current File.
        return this.FileName;
    }
    
    /**
     * The argument is ignored; the name can only change when a different File is passed to
     * setXMLDocumentFile.
     */
    @Override
    public void setXMLDocumentFileName(String set) {
    }
 
    @Override
    public File getXMLDocumentFile() {
        // Returns the stored File itself, which is null if it was never set.
        return this.file;
    }
    
    @Override
    public void setXMLDocumentFile(File set) {
        // Replacing the File also changes what getXMLDocumentFileName returns next, because that
        // name is derived from this field each time.
        this.file = set;
    }    

    
    /**
     * Builds a MaskFormatter for the given mask with '0' as the placeholder, so unfilled positions
     * show zeros; for example, the mask ##.## with nothing typed displays 00.00.
     */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            // The constructor parses the mask and throws ParseException if it is invalid, and the
            // catch below turns that into process termination.
            formatter = new MaskFormatter(s);
            // The placeholder can only be set after construction; the other two factories skip
            // this step and keep the default space placeholder.
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            // This message on standard error is the only record of which mask failed, because the
            // process ends right after it.
            System.err.println("formatter is bad: " + exc.getMessage());
            // A malformed mask stops the whole JVM with status -1 instead of returning null, so
            // callers never receive a null formatter.
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Works like createFormatter except that unfilled positions keep MaskFormatter's default space
     * placeholder, so ##.## with nothing typed displays two spaces, a dot and two spaces.
     */
    protected MaskFormatter createFormatter1(String s) {
            MaskFormatter formatter = null;
            try {
                formatter = new MaskFormatter(s);
            } catch (java.text.ParseException exc) {
                System.err.println("formatter is bad: " + exc.getMessage());
                // Exits the JVM just as createFormatter does, so a bad mask passed here also ends
                // the program rather than returning null.
                System.exit(-1);
            }
            return formatter;
        }

    /**
     * Its body matches createFormatter1 step for step: it gives a formatter with space
     * placeholders and exits the JVM on a bad mask.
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

    
    // JInternalFrame ---------------------------------------------------------
    @Override
    public javax.swing.JInternalFrame getFrame(){
        // Returns this frame itself, typed as JInternalFrame, so code that holds only the
        // interface can use it as a frame without a cast.
        return this;
    }
    
    /**
     * Writes nothing to outp and does not use rec_len; its only effect is a fixed message on
     * standard output.
     */
    @Override
    public void report_feltolt(PrintWriter outp,int rec_len){
        System.out.println("Aszk_alt report feltoltes !");
    }//end report_feltolt
}
