/*
 * Provides an internal Swing window for alternative parameter settings and exposes it through
 * UFPInterface, declaring the labels, panels, list, password and text fields that make up its
 * layout. It also holds an XML Document and the File it belongs to, each set and read back through
 * accessor pairs. getXMLDocumentFileName reads the stored File, so setXMLDocumentFile must run
 * first. The three createFormatter variants build MaskFormatter instances for masked input and
 * stop the whole process if a mask cannot be parsed.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import java.text.ParseException;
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
 * Alternativ szk paraméterek beállítására ablak
 *
 */
public class aszk_altparams41 extends javax.swing.JInternalFrame implements sytaria.UFPInterface {

    /**
     * Holds the document exactly as passed to setXMLDocument; getXMLDocument returns the same
     * reference, so changes made through either side are visible to the other.
     */
    private Document XMLDocument;
    /**
     * Only getXMLDocumentFileName writes this, and it rewrites it on every call, so it always
     * reflects the File stored at the moment of the latest call.
     */
    private String FileName;
    /**
     * Stays null until setXMLDocumentFile is called; getXMLDocumentFileName dereferences it
     * without a check.
     */
    private File file;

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
    private JLabel jLabelRMAhom_reg_cim;
    private JLabel jLabelRMAnyom_reg_cim;
    private JLabel jLabelRMAuzterfaram_reg_cim;
    private JLabel jLabelRMAuzterfaram_reg_cim_ertek;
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
    private JPasswordField jPasswordFieldC7regi_jelszo;
    private JPasswordField jPasswordFieldC7uj_jelszo1;
    private JPasswordField jPasswordFieldC7uj_jelszo2;
    private JScrollPane jScrollPane1;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1kezdocim;
    /**
     * The min and max text fields come in matched pairs numbered 1 to 40, one min and one max per
     * index, in the same order as their field names.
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
    /**
     * Four slave fields, numbered 1 to 4 to match the four jPanelP1_slave panels declared above.
     */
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
    /**
     * These two fields sit beside the Cal labels for the temperature and pressure register
     * addresses; the volumetric-flow register entries for Cal, RMA and QSonicPlus appear only as
     * labels, with no matching text field.
     */
    private JTextField jTextFieldCal_hom_reg_cim;
    private JTextField jTextFieldCal_nyom_reg_cim;
    private JTextField jTextFieldEmerson3095_reg0;
    private JTextField jTextFieldEmerson3095_reg1;
    private JTextField jTextFieldQSonicPlushom_reg_cim;
    private JTextField jTextFieldQSonicPlusnyom_reg_cim;
    private JTextField jTextFieldRMAhom_reg_cim;
    private JTextField jTextFieldRMAnyom_reg_cim;
    private JToolBar jToolBar1;

    public void run() {
    }

    public void load() {
    }

    public void  save() {
    }

    /**
     * Returns the stored reference unchanged, or null if setXMLDocument has not been called yet.
     */
    public Document getXMLDocument() {
        return XMLDocument;
    }

    /**
     * Stores the reference itself; the caller's Document and this frame share one object from here
     * on.
     */
    public void setXMLDocument(Document doc) {
        XMLDocument = doc;
    }

    /**
     * Rebuilds the name from the stored File on every call, so a File replaced with
     * setXMLDocumentFile is picked up at once. getAbsoluteFile resolves a relative path against
     * the current working directory, so a File of data.xml with working directory /work yields
     * /work/data.xml. If no File has been set, file is null and the call ends in a
     * NullPointerException.
     */
    public String getXMLDocumentFileName() {
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    public void setXMLDocumentFileName(String filename) {
    }
    public File getXMLDocumentFile() {
        return file;
    }

    /**
     * Stores the reference as given; this is the only place file is assigned, and
     * getXMLDocumentFileName and getXMLDocumentFile both read it.
     */
    public void setXMLDocumentFile(File xmlfile) {
        file = xmlfile;
    }

    /**
     * Builds a mask formatter whose unfilled positions show '0' instead of the default space, so
     * an empty mask of ##.## displays as 00.00. A mask string that MaskFormatter cannot parse does
     * not return to the caller: the message goes to standard error and System.exit ends the JVM
     * with status -1, so the null initial value is never returned.
     */
    protected MaskFormatter createFormatter(String string) {
    MaskFormatter formatter = null;
    try {
      formatter = new MaskFormatter(string);
      // Must be set before the formatter is installed on a field; without it empty positions fall
      // back to the space character.
      formatter.setPlaceholderCharacter('0');
    } catch (ParseException e) {
      System.err.println("formatter is bad: " + e.getMessage());
      // Ends the whole application, not just this window, so a bad mask string found at layout
      // time stops the program.
      System.exit(-1);
    }
    return formatter;
  }

    /**
     * Same as createFormatter but keeps MaskFormatter's default space placeholder, so an empty
     * ##.## mask shows blanks around the dot. A mask that fails to parse likewise exits the JVM
     * with status -1.
     */
    protected MaskFormatter createFormatter1(String string) {
    MaskFormatter formatter = null;
    try {
      formatter = new MaskFormatter(string);
    } catch (ParseException e) {
      System.err.println("formatter is bad: " + e.getMessage());
      System.exit(-1);
    }
    return formatter;
  }
    /**
     * Same body as createFormatter1: default space placeholder, and process exit with status -1 on
     * a mask that cannot be parsed.
     */
    protected MaskFormatter createFormatter2(String string) {
    MaskFormatter formatter = null;
    try {
      formatter = new MaskFormatter(string);
    } catch (ParseException e) {
      System.err.println("formatter is bad: " + e.getMessage());
      System.exit(-1);
    }
    return formatter;
  }
    /**
     * Returns this same instance typed as JInternalFrame, so code holding only the UFPInterface
     * can reach the window without a cast.
     */
    public javax.swing.JInternalFrame getFrame(){
        return this;
    }
    /**
     * Prints one fixed line to standard output; the line is the same for every type value, and
     * nothing is written to out.
     */
    public void report_feltolt(PrintWriter out, int type){

        System.out.println("Aszk_alt report feltoltes !");
       
    }
    

}
